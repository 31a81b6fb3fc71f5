package com.galvofen.msg;

import com.galvofen.core.Stickable;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * Реквизиты документа.
 */
public class CredentialsHolder implements Stickable {
  /** Logger. */
  protected static Logger syslog = Logger.getLogger( CredentialsHolder.class.getName() );


  /** 
   * Код страны, выдавшей документ.
   */
  private String credCountry;

  /** 
   * Тип документа.
   */
  private String credType;

  /** 
   * Серия документа.
   */
  private String serialNumber;

  /** 
   * Номер документа.
   */
  private String credNumber;

  /** 
   * Кем выдан документ.
   */
  private String issuer;

  /** 
   * Код выдавшей организации.
   */
  private String issuerCode;

  /** 
   * Место выдачи документа.
   */
  private String issueCity;

  /** 
   * Дата выдачи документа.
   */
  private Date issueDate;

  /** 
   * Срок действия документа.
   */
  private Date expiryDate;

  /**
   * @param CredCountry  country code value.
   */
  public void setCredCountry( String CredCountry ) {
    credCountry = CredCountry;
  }

  /**
   * @return country code value.
   */
  public String getCredCountry() {
    return credCountry;
  }

  /**
   * @param CredType  string value.
   */
  public void setCredType( String CredType ) {
    credType = CredType;
  }

  /**
   * @return string value.
   */
  public String getCredType() {
    return credType;
  }

  /**
   * @param SerialNumber  string value.
   */
  public void setSerialNumber( String SerialNumber ) {
    serialNumber = SerialNumber;
  }

  /**
   * @return string value.
   */
  public String getSerialNumber() {
    return serialNumber;
  }

  /**
   * @param CredNumber  string value.
   */
  public void setCredNumber( String CredNumber ) {
    credNumber = CredNumber;
  }

  /**
   * @return string value.
   */
  public String getCredNumber() {
    return credNumber;
  }

  /**
   * @param Issuer  string value.
   */
  public void setIssuer( String Issuer ) {
    issuer = Issuer;
  }

  /**
   * @return string value.
   */
  public String getIssuer() {
    return issuer;
  }

  /**
   * @param IssuerCode  string value.
   */
  public void setIssuerCode( String IssuerCode ) {
    issuerCode = IssuerCode;
  }

  /**
   * @return string value.
   */
  public String getIssuerCode() {
    return issuerCode;
  }

  /**
   * @param IssueCity  string value.
   */
  public void setIssueCity( String IssueCity ) {
    issueCity = IssueCity;
  }

  /**
   * @return string value.
   */
  public String getIssueCity() {
    return issueCity;
  }

  /**
   * @param IssueDate  date value.
   */
  public void setIssueDate( Date IssueDate ) {
    issueDate = IssueDate;
  }

  /**
   * @return date value.
   */
  public Date getIssueDate() {
    return issueDate;
  }

  /**
   * @param ExpiryDate  date value.
   */
  public void setExpiryDate( Date ExpiryDate ) {
    expiryDate = ExpiryDate;
  }

  /**
   * @return date value.
   */
  public Date getExpiryDate() {
    return expiryDate;
  }

  /**
   * Dates print through Date.toString, which differs from the pattern used in stickString.
   */
  @Override
  public String toString() {
    StringBuffer str = new StringBuffer();
    str.append( "Credentials(");
    str.append(" credCountry=").append( getCredCountry() );
    str.append(" credType=").append( getCredType() );
    str.append(" serialNumber=").append( getSerialNumber() );
    str.append(" credNumber=").append( getCredNumber() );
    str.append(" issuer=").append( getIssuer() );
    str.append(" issuerCode=").append( getIssuerCode() );
    str.append(" issueCity=").append( getIssueCity() );
    str.append(" issueDate=").append( getIssueDate() );
    str.append(" expiryDate=").append( getExpiryDate() );
    str.append(")");
    return str.toString();
  }

  /**
   * The only holder here with Date fields, so the date branch serves issueDate and expiryDate. The
   * formatter uses the JVM default time zone and locale, so one instant can give different text on
   * hosts with different zone settings.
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
   * Nine fields in fixed order with no separators. serialNumber and credNumber sit next to each
   * other, so "AB"+"123" and "AB1"+"23" give the same text.
   */
  public String stickString() {
    StringBuffer str = new StringBuffer();
    str.append( fmt( getCredCountry() ) );
    str.append( fmt( getCredType() ) );
    str.append( fmt( getSerialNumber() ) );
    str.append( fmt( getCredNumber() ) );
    str.append( fmt( getIssuer() ) );
    str.append( fmt( getIssuerCode() ) );
    str.append( fmt( getIssueCity() ) );
    // Both dates go through the pattern above; a null date adds "null".
    str.append( fmt( getIssueDate() ) );
    str.append( fmt( getExpiryDate() ) );
    return str.toString();
  }
}
