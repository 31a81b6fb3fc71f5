/*
 * Pairs an X509DataHolder with a principal identifier string and renders both. toString gives
 * labelled text. stickString runs the two values together with no separator, taking the X509 part
 * from that object's own stickString when it implements Stickable.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * DataAuthenticationHolder - аутентификация данных.
 */
public class DataAuthenticationHolder implements Stickable {
  /** Logger. */
  protected static Logger syslog = Logger.getLogger( DataAuthenticationHolder.class.getName() );


  /** 
   * Объект X509DataHolder - данные X509.
   */
  private X509DataHolder x509Data;

  /** 
   * Идентификатор отправителя. 
   */
  private String principalID;

  /**
   * @param X509Data  X509DataHolder value.
   */
  public void setX509Data( X509DataHolder X509Data ) {
    x509Data = X509Data;
  }

  /**
   * @return X509DataHolder value.
   */
  public X509DataHolder getX509Data() {
    return x509Data;
  }

  /**
   * @param PrincipalID  string value.
   */
  public void setPrincipalID( String PrincipalID ) {
    principalID = PrincipalID;
  }

  /**
   * @return string value.
   */
  public String getPrincipalID() {
    return principalID;
  }

  @Override
  public String toString() {
    StringBuffer str = new StringBuffer();
    str.append( "DataAuthentication(");
    str.append(" x509Data=").append( getX509Data() );
    str.append(" principalID=").append( getPrincipalID() );
    str.append(")");
    return str.toString();
  }

  private String fmt( Object data) {
    SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSSZ" );
    StringBuffer str = new StringBuffer();
    // Null input returns null rather than an empty string, so the caller appends the literal
    // "null" for a missing field.
    if( data == null )  return null;
    if( data instanceof Date ) str.append( sdf.format( (Date)data ) );
    else str.append( data instanceof Stickable ? (( Stickable ) data).stickString() : data );
    return str.toString();
  }

  public String stickString() {
    StringBuffer str = new StringBuffer();
    // The order is x509Data, then principalID; for example, a principal "P1" with no X509 data
    // yields "nullP1".
    str.append( fmt( getX509Data() ) );
    str.append( fmt( getPrincipalID() ) );
    return str.toString();
  }
}
