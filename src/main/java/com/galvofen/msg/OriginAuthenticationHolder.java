package com.galvofen.msg;

import com.galvofen.core.Stickable;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * Класс ( формат  ) для сериализации поля OriginAuthentication запросов.
 */
public class OriginAuthenticationHolder implements Stickable { 

    /**
     *  The system logger object.
     */
    protected static Logger syslog  = Logger.getLogger( OriginAuthenticationHolder.class.getName() ); 

    /**
     * If x509Data implements Stickable, its own stickString is used; otherwise its toString is
     * used. Its text comes first and the principal ID follows it directly.
     */
    private X509DataHolder x509Data;
    private String principalID;

    /** 
     * Данный метод записывает данные в поле OriginAuthentication.setX509Data формируемых запросов OriginAuthenticationHolder.
     * @param X509Data Сертификаты и атрибуты аутентификации автора запроса
     */     
    public void setX509Data(X509DataHolder X509Data) {
        this.x509Data = X509Data;    
    }
    /**
     * Данный метод возвращает значение поля OriginAuthentication.setX509Data ответа OriginAuthenticationHolder.
     */    
    public X509DataHolder getX509Data() {
        return this.x509Data; 
    }
  
    /** 
     * Данный метод записывает данные в поле OriginAuthentication.setPrincipalID формируемых запросов OriginAuthenticationHolder.
     * @param PrincipalID Идентификатор автора запроса
     */     
    public void setPrincipalID(String PrincipalID) {
        this.principalID = PrincipalID;    
    }
    /**
     * Данный метод возвращает значение поля OriginAuthentication.setPrincipalID ответа OriginAuthenticationHolder.
     */    
    public String getPrincipalID() {
        return this.principalID; 
    }
  
    @Override
    public String toString() { 
        StringBuffer str = new StringBuffer();
        str.append( "OriginAuthentication(" );
        str.append( " x509Data=" ).append( getX509Data() );    
        str.append( " principalID=" ).append( getPrincipalID() );    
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

    @Override    
    public String stickString() {
        // An absent x509Data gives "null" in front of the principal ID. An absent principal ID
        // gives "null" after the certificate text.
        StringBuffer str = new StringBuffer();
        str.append( fmt(getX509Data()) );    
        str.append( fmt(getPrincipalID()) );    
        return str.toString();
    }

}
