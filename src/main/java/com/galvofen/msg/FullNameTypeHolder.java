package com.galvofen.msg;

import com.galvofen.core.Stickable;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * Класс ( формат  ) для сериализации поля FullNameType запросов.
 */
public class FullNameTypeHolder implements Stickable { 

    /**
     *  The system logger object.
     */
    protected static Logger syslog  = Logger.getLogger( FullNameTypeHolder.class.getName() ); 

    /**
     * Both parts are nested holders. If one implements Stickable, fmt writes its stickString;
     * otherwise it writes its toString.
     */
    private IndividualHolder individual;
    private SecondaryHolder secondary;

    /** 
     * Данный метод записывает данные в поле FullNameType.setIndividual формируемых запросов FullNameTypeHolder.
     * @param Individual Контрагент - физическое лицо.
     */     
    public void setIndividual(IndividualHolder Individual) {
        this.individual = Individual;    
    }
    /**
     * Данный метод возвращает значение поля FullNameType.setIndividual ответа FullNameTypeHolder.
     */    
    public IndividualHolder getIndividual() {
        return this.individual; 
    }
  
    /** 
     * Данный метод записывает данные в поле FullNameType.setSecondary формируемых запросов FullNameTypeHolder.
     * @param Secondary Дополнительные свойства контрагента.
     */     
    public void setSecondary(SecondaryHolder Secondary) {
        this.secondary = Secondary;    
    }
    /**
     * Данный метод возвращает значение поля FullNameType.setSecondary ответа FullNameTypeHolder.
     */    
    public SecondaryHolder getSecondary() {
        return this.secondary; 
    }
  
    @Override
    public String toString() { 
        StringBuffer str = new StringBuffer();
        str.append( "FullNameType(" );
        str.append( " individual=" ).append( getIndividual() );    
        str.append( " secondary=" ).append( getSecondary() );    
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
     * The individual part comes first and the secondary part second, joined with nothing between
     * them. A missing part contributes "null", so the result still has text in that place.
     */
    @Override    
    public String stickString() {
        StringBuffer str = new StringBuffer();
        str.append( fmt(getIndividual()) );    
        str.append( fmt(getSecondary()) );    
        return str.toString();
    }

}
