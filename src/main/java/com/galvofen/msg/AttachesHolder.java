/*
 * Holds an array of AFileHolder attachments and renders it in two ways. toString gives a labelled,
 * indexed dump for reading. stickString joins each element's own rendering, taken through fmt,
 * with no separators between them.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * AttachesHolder - объект вложений.
 */
public class AttachesHolder implements Stickable {
  /** Logger. */
  protected static Logger syslog = Logger.getLogger( AttachesHolder.class.getName() );


  /** 
   * Массив объектов AFileHolder - вложения.
   */
  private AFileHolder[] aFile;

  /**
   * @param AFile  AFileHolder is array value.
   */
  public void setAFile( AFileHolder[] AFile ) {
    aFile = AFile;
  }

  /**
   * @return AFileHolder is array value.
   */
  public AFileHolder[] getAFile() {
    return aFile;
  }

  @Override
  public String toString() {
    StringBuffer str = new StringBuffer();
    str.append( "Attaches(");
    // When the array is null the loop is skipped and the output is just "Attaches()"; two entries
    // give "Attaches( aFile[0]=... aFile[1]=...)".
    if( getAFile() != null )
      for( int i = 0; i < getAFile().length; i++)
        str.append(" aFile["+ i +"]=").append( getAFile()[i] );
    str.append(")");
    return str.toString();
  }

  private String fmt( Object data) {
    SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSSZ" );
    StringBuffer str = new StringBuffer();
    // A null return makes the caller's StringBuffer append the text "null", so an absent array
    // element still leaves a mark in the output.
    if( data == null )  return null;
    if( data instanceof Date ) str.append( sdf.format( (Date)data ) );
    else str.append( data instanceof Stickable ? (( Stickable ) data).stickString() : data );
    return str.toString();
  }

  public String stickString() {
    StringBuffer str = new StringBuffer();
    // A null or empty array contributes nothing, so the result is then an empty string.
    if( getAFile() != null )
      for( int i = 0; i < getAFile().length; i++)
        str.append( fmt( getAFile()[i] ) );
    return str.toString();
  }
}
