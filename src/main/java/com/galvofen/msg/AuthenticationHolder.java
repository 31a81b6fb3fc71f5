/*
 * Groups a data-authentication array with a single origin-authentication object and offers two
 * renderings. toString prints labelled, indexed fields using each nested object's toString.
 * stickString joins the nested objects' values in a fixed order through the fmt helper: the array
 * elements first, then the origin object.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * AuthenticationHolder - параметры аутентификации.
 */
public class AuthenticationHolder implements Stickable {
  /** Logger. */
  protected static Logger syslog = Logger.getLogger( AuthenticationHolder.class.getName() );


  /** 
   * Массив объектов DataAuthenticationHolder - аутентификация данных.
   */
  private DataAuthenticationHolder[] dataAuthentication;

  /** 
   * Объект OriginAuthenticationHolder - аутентификация источника.
   */
  private OriginAuthenticationHolder originAuthentication;

  /**
   * @param DataAuthentication  DataAuthenticationHolder is array value.
   */
  public void setDataAuthentication( DataAuthenticationHolder[] DataAuthentication ) {
    dataAuthentication = DataAuthentication;
  }

  /**
   * @return DataAuthenticationHolder is array value.
   */
  public DataAuthenticationHolder[] getDataAuthentication() {
    return dataAuthentication;
  }

  /**
   * @param OriginAuthentication  OriginAuthenticationHolder value.
   */
  public void setOriginAuthentication( OriginAuthenticationHolder OriginAuthentication ) {
    originAuthentication = OriginAuthentication;
  }

  /**
   * @return OriginAuthenticationHolder value.
   */
  public OriginAuthenticationHolder getOriginAuthentication() {
    return originAuthentication;
  }

  @Override
  public String toString() {
    StringBuffer str = new StringBuffer();
    str.append( "Authentication(");
    // Skipped entirely when the array is null, so no index labels appear, but originAuthentication
    // is still printed, as "null" if unset.
    if( getDataAuthentication() != null )
      for( int i = 0; i < getDataAuthentication().length; i++)
        str.append(" dataAuthentication["+ i +"]=").append( getDataAuthentication()[i] );
    str.append(" originAuthentication=").append( getOriginAuthentication() );
    str.append(")");
    return str.toString();
  }

  private String fmt( Object data) {
    SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSSZ" );
    StringBuffer str = new StringBuffer();
    // A null result is appended by the caller as the text "null". A Date gets an ISO-like form
    // with milliseconds and zone offset from a formatter built fresh on each call. Other objects
    // fall back to their stickString, or to toString if they are not Stickable.
    if( data == null )  return null;
    if( data instanceof Date ) str.append( sdf.format( (Date)data ) );
    else str.append( data instanceof Stickable ? (( Stickable ) data).stickString() : data );
    return str.toString();
  }

  public String stickString() {
    StringBuffer str = new StringBuffer();
    if( getDataAuthentication() != null )
      for( int i = 0; i < getDataAuthentication().length; i++)
        str.append( fmt( getDataAuthentication()[i] ) );
    // Appended after the array elements, so the output order matches field order; with no array
    // and no origin object the result is "null".
    str.append( fmt( getOriginAuthentication() ) );
    return str.toString();
  }
}
