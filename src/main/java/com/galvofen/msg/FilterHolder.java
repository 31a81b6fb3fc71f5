package com.galvofen.msg;

import com.galvofen.core.Stickable;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * Класс ( формат ) для сериализации поля Filter запросов.
 */
public class FilterHolder implements Stickable { 

    /**
     *  The system logger object.
     */
    protected static Logger syslog  = Logger.getLogger( FilterHolder.class.getName() ); 

    /**
     * The Date setters keep the reference they are given. A caller who later changes that Date
     * also changes what both toString and stickString print.
     */
    private Date  fromDate;
    private Date  toDate;
    private BigDecimal state;
    private String txID;
    private String stan;
    private String sysID;
    private String bIN;
    private String remID;
    private String cardID;
    private String cardPAN;
    private String accountID;
    private String approvalCode;
    private String docID;
    private String docDate;
    private String phone;
    private String orgCountry;
    private BigDecimal errCode;

    /** 
     * Данный метод записывает данные в поле Filter.setFromDate формируемых запросов FilterHolder.
     * @param FromDate Дата/время первой транзакции, включаемой в запрос.
     */     
    public void setFromDate(Date FromDate) {
        this.fromDate = FromDate;    
    }
    /**
     * Данный метод возвращает значение поля Filter.setFromDate ответа FilterHolder.
     */    
    public Date getFromDate() {
        return this.fromDate; 
    }
  
    /** 
     * Данный метод записывает данные в поле Filter.setToDate формируемых запросов FilterHolder.
     * @param ToDate Дата/время последней транзакции, включаемой в запрос.
     */     
    public void setToDate(Date ToDate) {
        this.toDate = ToDate;    
    }
    /**
     * Данный метод возвращает значение поля Filter.setToDate ответа FilterHolder.
     */    
    public Date getToDate() {
        return this.toDate; 
    }
  
    /** 
     * Данный метод записывает данные в поле Filter.setState формируемых запросов FilterHolder.
     * @param State Состояние транзакции.
     */     
    public void setState(BigDecimal State) {
        this.state = State;    
    }
    /**
     * Данный метод возвращает значение поля Filter.setState ответа FilterHolder.
     */    
    public BigDecimal getState() {
        return this.state; 
    }
  
    /** 
     * Данный метод записывает данные в поле Filter.setTxID формируемых запросов FilterHolder.
     * @param TxID Номер транзакции.
     */     
    public void setTxID(String TxID) {
        this.txID = TxID;    
    }
    /**
     * Данный метод возвращает значение поля Filter.setTxID ответа FilterHolder.
     */    
    public String getTxID() {
        return this.txID; 
    }
  
    /** 
     * Данный метод записывает данные в поле Filter.setStan формируемых запросов FilterHolder.
     * @param Stan System Trace Audit Number (STAN) - транзакционная метка (идентификатор операции в системе эквайера).
     */     
    public void setStan(String Stan) {
        this.stan = Stan;    
    }
    /**
     * Данный метод возвращает значение поля Filter.setStan ответа FilterHolder.
     */    
    public String getStan() {
        return this.stan; 
    }
  
    /** 
     * Данный метод записывает данные в поле Filter.setSysID формируемых запросов FilterHolder.
     * @param SysID Код системы, сгенерировавшей номер транзакции. 
     */     
    public void setSysID(String SysID) {
        this.sysID = SysID;
    }
    /**
     * Данный метод возвращает значение поля Filter.setSysID ответа FilterHolder.
     */    
    public String getSysID() {
        return this.sysID; 
    }

  
    /** 
     * Данный метод записывает данные в поле Filter.setBIN формируемых запросов FilterHolder.
     * @param BIN Идентификационный номер банка (Bank Identification Number).
     */     
    public void setBIN(String BIN) {
        this.bIN = BIN;    
    }
    /**
     * Данный метод возвращает значение поля Filter.setBIN ответа FilterHolder.
     */    
    public String getBIN() {
        return this.bIN; 
    }
  
    /** 
     * Данный метод записывает данные в поле Filter.setRemID формируемых запросов FilterHolder.
     * @param RemID Идентификатор участника.
     */     
    public void setRemID(String RemID) {
        this.remID = RemID;    
    }
    /**
     * Данный метод возвращает значение поля Filter.setRemID ответа FilterHolder.
     */    
    public String getRemID() {
        return this.remID; 
    }
  
    /** 
     * Данный метод записывает данные в поле Filter.setCardID формируемых запросов FilterHolder.
     * @param CardID Идентификатор учетной карты. 
     */     
    public void setCardID(String CardID) {
        this.cardID = CardID;    
    }
    /**
     * Данный метод возвращает значение поля Filter.setCardID ответа FilterHolder.
     */    
    public String getCardID() {
        return this.cardID; 
    }
  
    /** 
     * Данный метод записывает данные в поле Filter.setCardPAN формируемых запросов FilterHolder.
     * @param CardPAN Основной номер учетной карты (Primary Account Number).
     */     
    public void setCardPAN(String CardPAN) {
        this.cardPAN = CardPAN;    
    }
    /**
     * Данный метод возвращает значение поля Filter.setCardPAN ответа FilterHolder.
     */    
    public String getCardPAN() {
        return this.cardPAN; 
    }
  
    /** 
     * Данный метод записывает данные в поле Filter.setAccountID формируемых запросов FilterHolder.
     * @param AccountID Идентификатор счета.
     */     
    public void setAccountID(String AccountID) {
        this.accountID = AccountID;    
    }
    /**
     * Данный метод возвращает значение поля Filter.setAccountID ответа FilterHolder.
     */    
    public String getAccountID() {
        return this.accountID; 
    }
  
    /** 
     * Данный метод записывает данные в поле Filter.setApprovalCode формируемых запросов FilterHolder.
     * @param ApprovalCode Код авторизации.
     */     
    public void setApprovalCode(String ApprovalCode) {
        this.approvalCode = ApprovalCode;    
    }
    /**
     * Данный метод возвращает значение поля Filter.setApprovalCode ответа FilterHolder.
     */    
    public String getApprovalCode() {
        return this.approvalCode; 
    }
  
    /** 
     * Данный метод записывает данные в поле Filter.setDocID формируемых запросов FilterHolder.
     * @param DocID Номер документа-основания в системе агента.
     */     
    public void setDocID(String DocID) {
        this.docID = DocID;    
    }
    /**
     * Данный метод возвращает значение поля Filter.setDocID ответа FilterHolder.
     */    
    public String getDocID() {
        return this.docID; 
    }
  
    /** 
     * Данный метод записывает данные в поле Filter.setDocDate формируемых запросов FilterHolder.
     * @param DocDate Дата документа-основания.
     */     
    public void setDocDate(String DocDate) {
        this.docDate = DocDate;    
    }
    /**
     * Данный метод возвращает значение поля Filter.setDocDate ответа FilterHolder.
     */    
    public String getDocDate() {
        return this.docDate; 
    }
  
    /** 
     * Данный метод записывает данные в поле Filter.setPhone формируемых запросов FilterHolder.
     * @param Phone номер телефона.
     */     
    public void setPhone(String Phone) {
        this.phone = Phone;    
    }
    /**
     * Данный метод возвращает значение поля Filter.setPhone ответа FilterHolder.
     */    
    public String getPhone() {
        return this.phone; 
    }
  
    /** 
     * Данный метод записывает данные в поле Filter.setOrgCountry формируемых запросов FilterHolder.
     * @param OrgCountry Код страны отправителя платежа.
     */     
    public void setOrgCountry(String OrgCountry) {
        this.orgCountry = OrgCountry;    
    }
    /**
     * Данный метод возвращает значение поля Filter.setOrgCountry ответа FilterHolder.
     */    
    public String getOrgCountry() {
        return this.orgCountry; 
    }
  
    /** 
     * Данный метод записывает данные в поле Filter.setErrCode формируемых запросов FilterHolder.
     * @param ErrCode Код ошибки.
     */     
    public void setErrCode(BigDecimal ErrCode) {
        this.errCode = ErrCode;    
    }
    /**
     * Данный метод возвращает значение поля Filter.setErrCode ответа FilterHolder.
     */    
    public BigDecimal getErrCode() {
        return this.errCode; 
    }
  
    /**
     * This readable form names each field and uses Date.toString for the dates. It differs from
     * stickString in both layout and date text, so one cannot stand in for the other.
     */
    @Override
    public String toString() { 
        StringBuffer str = new StringBuffer();
        str.append( "Filter(" );
        str.append( " fromDate=" ).append( getFromDate() );    
        str.append( " toDate=" ).append( getToDate() );    
        str.append( " state=" ).append( getState() );    
        str.append( " txID=" ).append( getTxID() );    
        str.append( " stan=" ).append( getStan() );    
        str.append( " sysID=" ).append( getSysID() );    
        str.append( " bIN=" ).append( getBIN() );    
        str.append( " remID=" ).append( getRemID() );    
        str.append( " cardID=" ).append( getCardID() );    
        str.append( " cardPAN=" ).append( getCardPAN() );    
        str.append( " accountID=" ).append( getAccountID() );    
        str.append( " approvalCode=" ).append( getApprovalCode() );    
        str.append( " docID=" ).append( getDocID() );    
        str.append( " docDate=" ).append( getDocDate() );    
        str.append( " phone=" ).append( getPhone() );    
        str.append( " orgCountry=" ).append( getOrgCountry() );    
        str.append( " errCode=" ).append( getErrCode() );    
        str.append( ")" );
        return str.toString();
    }

    /**
     * Shared by all serialising calls: null input returns null, a Date is written with the pattern
     * below, a Stickable contributes its own stickString, and anything else contributes its
     * toString. Strings and BigDecimal values therefore pass through unchanged.
     */
    private String fmt(Object data) {
        // SimpleDateFormat is not thread-safe, so a new instance is made per call instead of
        // sharing one. The pattern uses the JVM default time zone and ends in a numeric offset
        // such as +0300, followed by milliseconds.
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

    /**
     * Writes the fields in this fixed order, with no names or separators. The order is part of the
     * format, so moving, adding or dropping a line changes the output. A null field makes fmt
     * return null, and StringBuffer.append then writes the four characters "null". An empty string
     * adds nothing. For example, txID "12", stan null and sysID "A" give "12nullA".
     */
    @Override    
    public String stickString() {
        StringBuffer str = new StringBuffer();
        // Only fromDate and toDate go through the date pattern. docDate is a String and is copied
        // exactly as set.
        str.append( fmt(getFromDate()) );    
        str.append( fmt(getToDate()) );    
        // state and errCode come out via BigDecimal.toString, so scale shows. 5, 5.0 and 5.00 give
        // three different strings, and a value built as 1E+3 prints as "1E+3", not "1000".
        str.append( fmt(getState()) );    
        str.append( fmt(getTxID()) );    
        str.append( fmt(getStan()) );    
        str.append( fmt(getSysID()) );    
        str.append( fmt(getBIN()) );    
        str.append( fmt(getRemID()) );    
        str.append( fmt(getCardID()) );    
        str.append( fmt(getCardPAN()) );    
        str.append( fmt(getAccountID()) );    
        str.append( fmt(getApprovalCode()) );    
        str.append( fmt(getDocID()) );    
        str.append( fmt(getDocDate()) );    
        str.append( fmt(getPhone()) );    
        str.append( fmt(getOrgCountry()) );    
        str.append( fmt(getErrCode()) );    
        return str.toString();
    }

}
