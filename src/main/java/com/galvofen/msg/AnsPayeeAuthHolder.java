package com.galvofen.msg;

import com.galvofen.core.Stickable;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * AnsPayeeAuthHolder - объект ответа на запрос аутентификации получателя.
 */
public class AnsPayeeAuthHolder implements Stickable {
  /** Logger. */
  protected static Logger syslog = Logger.getLogger( AnsPayeeAuthHolder.class.getName() );


  /** String value. */
  private String stan;

  /** 
   * Timestamp.
   */
  private String timeStamp;

  /** 
   * Страна выплаты.
   */
  private String dstCountry;

  /** 
   * Объект PersonHolder - получатель перевода.
   */
  private PersonHolder payee;

  /** 
   * Список кодов валют. 
   */
  private String[] cardCur;

  /** 
   * Подпись.
   */
  private String signature;

  /**
   * @param Stan  string value.
   */
  public void setStan( String Stan ) {
    stan = Stan;
  }

  /**
   * @return string value.
   */
  public String getStan() {
    return stan;
  }

  /**
   * @param TimeStamp  timestamp value.
   */
  public void setTimeStamp( String TimeStamp ) {
    timeStamp = TimeStamp;
  }

  /**
   * @return timestamp value.
   */
  public String getTimeStamp() {
    return timeStamp;
  }

  /**
   * @param DstCountry  country code value.
   */
  public void setDstCountry( String DstCountry ) {
    dstCountry = DstCountry;
  }

  /**
   * @return country code value.
   */
  public String getDstCountry() {
    return dstCountry;
  }

  /**
   * @param Payee  PersonHolder value.
   */
  public void setPayee( PersonHolder Payee ) {
    payee = Payee;
  }

  /**
   * @return PersonHolder value.
   */
  public PersonHolder getPayee() {
    return payee;
  }

  /**
   * @param CardCur  string is array value.
   */
  public void setCardCur( String[] CardCur ) {
    cardCur = CardCur;
  }

  /**
   * @return string is array value.
   */
  public String[] getCardCur() {
    return cardCur;
  }

  /**
   * @param Signature  string value.
   */
  public void setSignature( String Signature ) {
    signature = Signature;
  }

  /**
   * @return string value.
   */
  public String getSignature() {
    return signature;
  }

  /**
   * Null fields print as "null". A null or empty cardCur adds no entries, so the two look the
   * same.
   */
  @Override
  public String toString() {
    StringBuffer str = new StringBuffer();
    str.append( "AnsPayeeAuth(");
    str.append(" stan=").append( getStan() );
    str.append(" timeStamp=").append( getTimeStamp() );
    str.append(" dstCountry=").append( getDstCountry() );
    str.append(" payee=").append( getPayee() );

    if( getCardCur() != null )
      for( int i = 0; i < getCardCur().length; i++)
        str.append(" cardCur["+ i +"]=").append( getCardCur()[i] );
    str.append(" signature=").append( getSignature() );
    str.append(")");
    return str.toString();
  }

  /**
   * A new formatter is made per call. Null returns null, which the caller appends as "null".
   */
  private String fmt( Object data) {
    SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSSZ" );
    StringBuffer str = new StringBuffer();
    if( data == null )  return null;
    if( data instanceof Date ) str.append( sdf.format( (Date)data ) );
    else str.append( data instanceof Stickable ? (( Stickable ) data).stickString() : data );
    return str.toString();
  }

  /**
   * Fixed-order concatenation without separators. The signature is left out, so changing it never
   * changes the result. A null field adds "null"; an empty string adds nothing.
   */
  public String stickString() {
    StringBuffer str = new StringBuffer();
    str.append( fmt( getStan() ) );
    str.append( fmt( getTimeStamp() ) );
    str.append( fmt( getDstCountry() ) );
    str.append( fmt( getPayee() ) );

    // Each cardCur element is a String and is appended as-is in index order. A null element adds
    // "null".
    if( getCardCur() != null )
      for( int i = 0; i < getCardCur().length; i++)
        str.append( fmt( getCardCur()[i] ) );
    return str.toString();
  }
}
