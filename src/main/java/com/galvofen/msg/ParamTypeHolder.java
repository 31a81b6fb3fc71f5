package com.galvofen.msg;

import com.galvofen.core.Stickable;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * Класс ( формат ) для сериализации параметра запроса.
 */
public class ParamTypeHolder implements Stickable { 

    /**
     *  The system logger object.
     */
    protected static Logger syslog  = Logger.getLogger( ParamTypeHolder.class.getName() ); 

    private String pName;
    private String pValue;

    /** 
     * Данный метод записывает данные в поле ParamType.setPName формируемых запросов ParamTypeHolder.
     * @param PName Имя параметра.
     */     
    public void setPName(String PName) {
        this.pName = PName;    
    }
    /**
     * Данный метод возвращает значение поля ParamType.setPName ответа ParamTypeHolder.
     */    
    public String getPName() {
        return this.pName; 
    }
  
    /** 
     * Данный метод записывает данные в поле ParamType.setPValue формируемых запросов ParamTypeHolder.
     * @param PValue Значение параметра с заданным именем.
     */     
    public void setPValue(String PValue) {
        this.pValue = PValue;    
    }
    /**
     * Данный метод возвращает значение поля ParamType.setPValue ответа ParamTypeHolder.
     */    
    public String getPValue() {
        return this.pValue; 
    }
  
    @Override
    public String toString() { 
        StringBuffer str = new StringBuffer();
        str.append( "ParamType(" );
        str.append( " pName=" ).append( getPName() );    
        str.append( " pValue=" ).append( getPValue() );    
        str.append( ")" );
        return str.toString();
    }

    private String fmt(Object data) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        StringBuffer str = new StringBuffer();
        // A null name or value returns null here, which the append in stickString writes as
        // "null".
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
     * The name and value are joined directly. Name "ab" with value "c", and name "a" with value
     * "bc", both give "abc", so this text alone does not show where the name ends.
     */
    @Override    
    public String stickString() {
        StringBuffer str = new StringBuffer();
        str.append( fmt(getPName()) );    
        str.append( fmt(getPValue()) );    
        return str.toString();
    }

}
