package com.galvofen.msg;

import com.galvofen.core.Stickable;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * Настраиваемые данные / Configurable Data
 */
public class CfgDataHolder implements Stickable {
  /** Logger. */
  protected static Logger syslog = Logger.getLogger( CfgDataHolder.class.getName() );


  /** String value. */
  private String sysID;

  /** Numeric value. */
  private BigDecimal sysType;

  /** 
   * Код страны.
   */
  private String country;

  /** Признак активности. */
  private String isActive;

  /** 
   * Массив объектов LNameHolder - наименования на разных языках.
   */
  private LNameHolder[] lName;

  /** 
   * Адрес.
   */
  private String address;

  /** 
   * Номер телефона.
   */
  private String phone;

  /** 
   * Объект LimitTypeHolder - лимит транзакций.
   */
  private LimitTypeHolder tLimit;

  /** 
   * Массив объектов SubjLimitTypeHolder - лимиты по субъектам.
   */
  private SubjLimitTypeHolder[] sLimit;

  /** 
   * Объект LimitTypeHolder - лимит.
   */
  private LimitTypeHolder pLimit;

  /** 
   * Объект X509IssueSubjectHolder - данные для выпуска сертификатов.
   */
  private X509IssueSubjectHolder x509IssueSubject;

  /** Пароль. */
  private String password;

  /** 
   * Массив объектов ParamTypeHolder - Доп. настраиваемые параметры.
   */
  private ParamTypeHolder[] params;

  /**
   * @param SysID  string value.
   */
  public void setSysID( String SysID ) {
    sysID = SysID;
  }

  /**
   * @return string value.
   */
  public String getSysID() {
    return sysID;
  }

  /**
   * @param SysType  numeric value.
   */
  public void setSysType( BigDecimal SysType ) {
    sysType = SysType;
  }

  /**
   * @return numeric value.
   */
  public BigDecimal getSysType() {
    return sysType;
  }

  /**
   * @param Country  country code value.
   */
  public void setCountry( String Country ) {
    country = Country;
  }

  /**
   * @return country code value.
   */
  public String getCountry() {
    return country;
  }

  /**
   * @param isActive  string value.
   */
  public void setIsActive( String isActive ) {
    this.isActive = isActive;
  }

  /**
   * @return string value.
   */
  public String getIsActive() {
    return isActive;
  }

  /**
   * @param LName  LNameHolder is array value.
   */
  public void setLName( LNameHolder[] LName ) {
    lName = LName;
  }

  /**
   * @return LNameHolder is array value.
   */
  public LNameHolder[] getLName() {
    return lName;
  }

  /**
   * @param Address  string value.
   */
  public void setAddress( String Address ) {
    address = Address;
  }

  /**
   * @return string value.
   */
  public String getAddress() {
    return address;
  }

  /**
   * @param Phone  string value.
   */
  public void setPhone( String Phone ) {
    phone = Phone;
  }

  /**
   * @return string value.
   */
  public String getPhone() {
    return phone;
  }

  /**
   * @param TLimit  LimitTypeHolder value.
   */
  public void setTLimit( LimitTypeHolder TLimit ) {
    tLimit = TLimit;
  }

  /**
   * @return LimitTypeHolder value.
   */
  public LimitTypeHolder getTLimit() {
    return tLimit;
  }

  /**
   * @param SLimit  SubjLimitTypeHolder is array value.
   */
  public void setSLimit( SubjLimitTypeHolder[] SLimit ) {
    sLimit = SLimit;
  }

  /**
   * @return SubjLimitTypeHolder is array value.
   */
  public SubjLimitTypeHolder[] getSLimit() {
    return sLimit;
  }

  /**
   * @param PLimit  LimitTypeHolder value.
   */
  public void setPLimit( LimitTypeHolder PLimit ) {
    pLimit = PLimit;
  }

  /**
   * @return LimitTypeHolder value.
   */
  public LimitTypeHolder getPLimit() {
    return pLimit;
  }

  /**
   * @param X509IssueSubject  X509IssueSubjectHolder value.
   */
  public void setX509IssueSubject( X509IssueSubjectHolder X509IssueSubject ) {
    x509IssueSubject = X509IssueSubject;
  }

  /**
   * @return X509IssueSubjectHolder value.
   */
  public X509IssueSubjectHolder getX509IssueSubject() {
    return x509IssueSubject;
  }

  /**
   * @param Password  string value.
   */
  public void setPassword( String Password ) {
    password = Password;
  }

  /**
   * @return string value.
   */
  public String getPassword() {
    return password;
  }

  /**
   * @param Params  ParamTypeHolder is array value.
   */
  public void setParams( ParamTypeHolder[] Params ) {
    params = Params;
  }

  /**
   * @return ParamTypeHolder is array value.
   */
  public ParamTypeHolder[] getParams() {
    return params;
  }

  /**
   * The lName, sLimit and params elements are expanded inline at their positions. Null and empty
   * arrays both add no entries.
   */
  @Override
  public String toString() {
    StringBuffer str = new StringBuffer();
    str.append( "CfgData(");
    str.append(" sysID=").append( getSysID() );
    str.append(" sysType=").append( getSysType() );
    str.append(" country=").append( getCountry() );
    str.append(" isActive=").append( getIsActive() );

    if( getLName() != null )
      for( int i = 0; i < getLName().length; i++)
        str.append(" lName["+ i +"]=").append( getLName()[i] );
    str.append(" address=").append( getAddress() );
    str.append(" phone=").append( getPhone() );
    str.append(" tLimit=").append( getTLimit() );

    if( getSLimit() != null )
      for( int i = 0; i < getSLimit().length; i++)
        str.append(" sLimit["+ i +"]=").append( getSLimit()[i] );
    str.append(" pLimit=").append( getPLimit() );
    str.append(" x509IssueSubject=").append( getX509IssueSubject() );
    // the password itself is kept out of the text representation
    str.append(" password=").append( getPassword() != null ? "***" : null );

    if( getParams() != null )
      for( int i = 0; i < getParams().length; i++)
        str.append(" params["+ i +"]=").append( getParams()[i] );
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
   * Thirteen parts in fixed order: sysID, sysType, country, isActive, the lName elements, address,
   * phone, tLimit, the sLimit elements, pLimit, x509IssueSubject, password, the params elements.
   * There are no separators, so moving any part changes the result. Null parts add "null".
   */
  public String stickString() {
    StringBuffer str = new StringBuffer();
    str.append( fmt( getSysID() ) );
    // sysType is neither a Date nor Stickable, so its BigDecimal.toString is appended. That keeps
    // scale and may use exponent form: "1.0" differs from "1", and new BigDecimal("1E+3") gives
    // "1E+3", not "1000".
    str.append( fmt( getSysType() ) );
    str.append( fmt( getCountry() ) );
    str.append( fmt( getIsActive() ) );

    if( getLName() != null )
      for( int i = 0; i < getLName().length; i++)
        str.append( fmt( getLName()[i] ) );
    str.append( fmt( getAddress() ) );
    str.append( fmt( getPhone() ) );
    str.append( fmt( getTLimit() ) );

    if( getSLimit() != null )
      for( int i = 0; i < getSLimit().length; i++)
        str.append( fmt( getSLimit()[i] ) );
    str.append( fmt( getPLimit() ) );
    str.append( fmt( getX509IssueSubject() ) );
    // Here the password value itself is appended; only toString shows the masked form.
    str.append( fmt( getPassword() ) );

    if( getParams() != null )
      for( int i = 0; i < getParams().length; i++)
        str.append( fmt( getParams()[i] ) );
    return str.toString();
  }
}
