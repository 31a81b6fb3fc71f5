package com.galvofen.msg;

import com.galvofen.core.Stickable;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * AnsPayCalcHolder - объект ответа на запрос расчета суммы перевода.
 */
public class AnsPayCalcHolder implements Stickable {
  /** Logger. */
  protected static Logger syslog = Logger.getLogger( AnsPayCalcHolder.class.getName() );


  /** String value. */
  private String stan;

  /** 
   * Timestamp.
   */
  private String timeStamp;

  /** 
   * Объект FundsHolder - сумма и валюта выплаты. 
   */
  private FundsHolder payFunds;

  /** 
   * Объект DstPayRateHolder - валюта и обменный курс выплаты.
   */
  private DstPayRateHolder dstPayRate;

  /** 
   * Массив объектов ExtFundsHolder - банковский сбор.
   */
  private ExtFundsHolder[] taxFunds;

  /** 
   * Массив объектов ExtFundsHolder - вознаграждения.
   */
  private ExtFundsHolder[] feeFunds;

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
   * @param PayFunds  FundsHolder value.
   */
  public void setPayFunds( FundsHolder PayFunds ) {
    payFunds = PayFunds;
  }

  /**
   * @return FundsHolder value.
   */
  public FundsHolder getPayFunds() {
    return payFunds;
  }

  /**
   * @param DstPayRate  DstPayRateHolder value.
   */
  public void setDstPayRate( DstPayRateHolder DstPayRate ) {
    dstPayRate = DstPayRate;
  }

  /**
   * @return DstPayRateHolder value.
   */
  public DstPayRateHolder getDstPayRate() {
    return dstPayRate;
  }

  /**
   * @param TaxFunds  ExtFundsHolder is array value.
   */
  public void setTaxFunds( ExtFundsHolder[] TaxFunds ) {
    // Keeps the caller's array itself, so later changes to its elements show up in both string
    // forms.
    taxFunds = TaxFunds;
  }

  /**
   * @return ExtFundsHolder is array value.
   */
  public ExtFundsHolder[] getTaxFunds() {
    return taxFunds;
  }

  /**
   * @param FeeFunds  ExtFundsHolder is array value.
   */
  public void setFeeFunds( ExtFundsHolder[] FeeFunds ) {
    feeFunds = FeeFunds;
  }

  /**
   * @return ExtFundsHolder is array value.
   */
  public ExtFundsHolder[] getFeeFunds() {
    return feeFunds;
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
   * Diagnostic text only. Null fields print as "null", and a null array and an empty array both
   * add no entries, so the two look the same here.
   */
  @Override
  public String toString() {
    StringBuffer str = new StringBuffer();
    str.append( "AnsPayCalc(");
    str.append(" stan=").append( getStan() );
    str.append(" timeStamp=").append( getTimeStamp() );
    str.append(" payFunds=").append( getPayFunds() );
    str.append(" dstPayRate=").append( getDstPayRate() );

    if( getTaxFunds() != null )
      for( int i = 0; i < getTaxFunds().length; i++)
        str.append(" taxFunds["+ i +"]=").append( getTaxFunds()[i] );
    if( getFeeFunds() != null )
      for( int i = 0; i < getFeeFunds().length; i++)
        str.append(" feeFunds["+ i +"]=").append( getFeeFunds()[i] );
    str.append(" signature=").append( getSignature() );
    str.append(")");
    return str.toString();
  }

  /**
   * Renders one value for stickString. A new SimpleDateFormat is made on every call, so no
   * instance of that non-thread-safe class is shared. Dates carry milliseconds and a numeric zone
   * offset such as +0300. Null returns null, and StringBuffer.append writes that as the four
   * letters "null".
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
   * Concatenates the fields in a fixed order with no separators, so reordering them changes the
   * result, and neighbours can run together ("ab"+"c" equals "a"+"bc"). The signature is not
   * included. An empty string adds nothing, while null adds "null".
   */
  public String stickString() {
    StringBuffer str = new StringBuffer();
    str.append( fmt( getStan() ) );
    str.append( fmt( getTimeStamp() ) );
    str.append( fmt( getPayFunds() ) );
    str.append( fmt( getDstPayRate() ) );

    // A null taxFunds or feeFunds adds nothing. Elements follow in index order, each through its
    // own stickString.
    if( getTaxFunds() != null )
      for( int i = 0; i < getTaxFunds().length; i++)
        str.append( fmt( getTaxFunds()[i] ) );
    if( getFeeFunds() != null )
      for( int i = 0; i < getFeeFunds().length; i++)
        str.append( fmt( getFeeFunds()[i] ) );
    return str.toString();
  }
}
