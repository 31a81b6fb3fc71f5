/*
 * Holds two strings, content integrity and sequence integrity, and renders them either as labelled
 * text via toString or as a bare concatenation via stickString.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * DataIntegrityHolder - целостность данных.
 */
public class DataIntegrityHolder implements Stickable {
  /** Logger. */
  protected static Logger syslog = Logger.getLogger( DataIntegrityHolder.class.getName() );


  /** 
   * ContentIntegrity - Целостность содержимого.
   */
  private String contentIntegrity;

  /** 
   * sequenceIntegrity - Целостность последовательности. 
   */
  private String sequenceIntegrity;

  /**
   * @param ContentIntegrity  string value.
   */
  public void setContentIntegrity( String ContentIntegrity ) {
    contentIntegrity = ContentIntegrity;
  }

  /**
   * @return string value.
   */
  public String getContentIntegrity() {
    return contentIntegrity;
  }

  /**
   * @param SequenceIntegrity  string value.
   */
  public void setSequenceIntegrity( String SequenceIntegrity ) {
    sequenceIntegrity = SequenceIntegrity;
  }

  /**
   * @return string value.
   */
  public String getSequenceIntegrity() {
    return sequenceIntegrity;
  }

  @Override
  public String toString() {
    StringBuffer str = new StringBuffer();
    // The label drops the Holder suffix of the class name, matching the toString output of the
    // other message holders.
    str.append( "DataIntegrity(");
    str.append(" contentIntegrity=").append( getContentIntegrity() );
    str.append(" sequenceIntegrity=").append( getSequenceIntegrity() );
    str.append(")");
    return str.toString();
  }

  private String fmt( Object data) {
    SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSSZ" );
    StringBuffer str = new StringBuffer();
    // Checked before the Date test, so a missing value never reaches the formatter; the caller
    // then appends "null".
    if( data == null )  return null;
    if( data instanceof Date ) str.append( sdf.format( (Date)data ) );
    else str.append( data instanceof Stickable ? (( Stickable ) data).stickString() : data );
    return str.toString();
  }

  public String stickString() {
    StringBuffer str = new StringBuffer();
    // Content comes before sequence: "X" and "Y" give "XY", and both unset give "nullnull".
    str.append( fmt( getContentIntegrity() ) );
    str.append( fmt( getSequenceIntegrity() ) );
    return str.toString();
  }
}
