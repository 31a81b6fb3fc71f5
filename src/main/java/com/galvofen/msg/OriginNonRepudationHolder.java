package com.galvofen.msg;

import com.galvofen.core.Stickable;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * Класс ( формат  ) для сериализации поля OriginNonRepudation запросов.
 */
public class OriginNonRepudationHolder implements Stickable { 

    /**
     *  The system logger object.
     */
    protected static Logger syslog  = Logger.getLogger( OriginNonRepudationHolder.class.getName() ); 

    /**
     * This is the only field, so stickString is exactly this string as set, or "null" when it is
     * unset.
     */
    private String auxilaryDocId;

    /** 
     * Данный метод записывает данные в поле OriginNonRepudation.setAuxilaryDocId формируемых запросов OriginNonRepudationHolder.
     * @param AuxilaryDocId Ссылка на вспомогательную подпись в документе
     */     
    public void setAuxilaryDocId(String AuxilaryDocId) {
        this.auxilaryDocId = AuxilaryDocId;    
    }
    /**
     * Данный метод возвращает значение поля OriginNonRepudation.setAuxilaryDocId ответа OriginNonRepudationHolder.
     */    
    public String getAuxilaryDocId() {
        return this.auxilaryDocId; 
    }
  
    @Override
    public String toString() { 
        StringBuffer str = new StringBuffer();
        str.append( "OriginNonRepudation(" );
        str.append( " auxilaryDocId=" ).append( getAuxilaryDocId() );    
        str.append( ")" );
        return str.toString();
    }

    private String fmt(Object data) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        StringBuffer str = new StringBuffer();
        if( data == null ) {
            return null;
        }
        if( data instanceof Date ) {
            str.append( sdf.format( (Date) data )  );
        } else {
            str.append( data instanceof Stickable ? ((Stickable)data).stickString() : data  );
        }
        return str.toString();
    }

    /**
     * An empty auxilaryDocId gives an empty result. A null one gives the four characters "null",
     * so the two cases stay distinct.
     */
    @Override    
    public String stickString() {
        StringBuffer str = new StringBuffer();
        str.append( fmt(getAuxilaryDocId()) );    
        return str.toString();
    }

}
