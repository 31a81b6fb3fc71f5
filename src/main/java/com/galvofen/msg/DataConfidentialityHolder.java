/*
 * Carries three string settings for connection, content and flow confidentiality. toString labels
 * each value. stickString joins the raw values in declaration order with nothing between them, so
 * the boundaries between fields cannot be recovered from the result alone.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * DataConfidentialityHolder - конфиденциальность данных.
 */
public class DataConfidentialityHolder implements Stickable {
  /** Logger. */
  protected static Logger syslog = Logger.getLogger( DataConfidentialityHolder.class.getName() );


  /** 
   * connectionConfidentiality - Конфиденциальность соединения. 
   */
  private String connectionConfidentiality;

  /** 
   * ContentConfidentiality - Конфиденциальность содержимого.
   */
  private String contentConfidentiality;

  /** 
   * flowConfidentiality - Конфиденциальность потока.
   */
  private String flowConfidentiality;

  /**
   * @param ConnectionConfidentiality  string value.
   */
  public void setConnectionConfidentiality( String ConnectionConfidentiality ) {
    connectionConfidentiality = ConnectionConfidentiality;
  }

  /**
   * @return string value.
   */
  public String getConnectionConfidentiality() {
    return connectionConfidentiality;
  }

  /**
   * @param ContentConfidentiality  string value.
   */
  public void setContentConfidentiality( String ContentConfidentiality ) {
    contentConfidentiality = ContentConfidentiality;
  }

  /**
   * @return string value.
   */
  public String getContentConfidentiality() {
    return contentConfidentiality;
  }

  /**
   * @param FlowConfidentiality  string value.
   */
  public void setFlowConfidentiality( String FlowConfidentiality ) {
    flowConfidentiality = FlowConfidentiality;
  }

  /**
   * @return string value.
   */
  public String getFlowConfidentiality() {
    return flowConfidentiality;
  }

  @Override
  public String toString() {
    StringBuffer str = new StringBuffer();
    str.append( "DataConfidentiality(");
    // Null fields print as "null" here; all three unset give "DataConfidentiality(
    // connectionConfidentiality=null contentConfidentiality=null flowConfidentiality=null)".
    str.append(" connectionConfidentiality=").append( getConnectionConfidentiality() );
    str.append(" contentConfidentiality=").append( getContentConfidentiality() );
    str.append(" flowConfidentiality=").append( getFlowConfidentiality() );
    str.append(")");
    return str.toString();
  }

  private String fmt( Object data) {
    SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSSZ" );
    StringBuffer str = new StringBuffer();
    // All three fields are Strings, so only this null check and the final else branch apply to
    // them; a String is not Stickable and is appended as is.
    if( data == null )  return null;
    if( data instanceof Date ) str.append( sdf.format( (Date)data ) );
    else str.append( data instanceof Stickable ? (( Stickable ) data).stickString() : data );
    return str.toString();
  }

  public String stickString() {
    StringBuffer str = new StringBuffer();
    // Fields are concatenated in the order connection, content, flow. Values "A", "B" and null
    // give "ABnull", and reordering these calls changes the result.
    str.append( fmt( getConnectionConfidentiality() ) );
    str.append( fmt( getContentConfidentiality() ) );
    str.append( fmt( getFlowConfidentiality() ) );
    return str.toString();
  }
}
