package com.galvofen.msg;

import com.galvofen.core.Stickable;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * Класс для сериализации поля MtBrief ответов.
 */
public class MtBriefHolder implements Stickable { 

    /**
     *  The system logger object.
     */
    protected static Logger syslog  = Logger.getLogger( MtBriefHolder.class.getName() ); 

    private String remName;
    private String remID;
    private String txID;
    private FundsHolder orgFunds;
    private FundsHolder dstFunds;
    private FundsHolder payFunds;
    private DstPayRateHolder dstPayRate;
    /**
     * Both fee and tax arrays are stored as the given reference, not copied. Changes the caller
     * makes to the array or its elements after the set call show up in toString and stickString.
     */
    private ExtFundsHolder[] taxFunds;
    private ExtFundsHolder[] feeFunds;
    private FullNameTypeHolder payerName;
    private FullNameTypeHolder payeeName;
    private String message;
    private BigDecimal termsOfServiceVersion;

    /** 
     * Данный метод записывает данные в поле RemName формируемых ответов MtBriefHolder.
     * @param RemName Имя агента.
     */     
    public void setRemName(String RemName) {
        this.remName = RemName;    
    }
    /**
     * Данный метод возвращает значение поля RemName запросов MtBriefHolder.
     */    
    public String getRemName() {
        return this.remName; 
    }
  
    /** 
     * Данный метод записывает данные в поле RemID формируемых ответов MtBriefHolder.
     * @param RemID Идентификатор агента.
     */     
    public void setRemID(String RemID) {
        this.remID = RemID;    
    }
    /**
     * Данный метод возвращает значение поля RemID запросов MtBriefHolder.
     */    
    public String getRemID() {
        return this.remID; 
    }
  
    /** 
     * Данный метод записывает данные в поле TxID формируемых ответов MtBriefHolder.
     * @param TxID Номер (идентификатор) транзакции
     */     
    public void setTxID(String TxID) {
        this.txID = TxID;    
    }
    /**
     * Данный метод возвращает значение поля TxID запросов MtBriefHolder.
     */    
    public String getTxID() {
        return this.txID; 
    }
  
    /** 
     * Данный метод записывает данные в поле OrgFunds формируемых ответов MtBriefHolder.
     * @param OrgFunds Сумма отправляемого платежа и валюта
     */     
    public void setOrgFunds(FundsHolder OrgFunds) {
        this.orgFunds = OrgFunds;    
    }
    /**
     * Данный метод возвращает значение поля OrgFunds запросов MtBriefHolder.
     */    
    public FundsHolder getOrgFunds() {
        return this.orgFunds; 
    }
  
    /** 
     * Данный метод записывает данные в поле DstFunds формируемых ответов MtBriefHolder.
     * @param DstFunds Сумма выплачиваемого платежа и валюта (без учета удержанных комиссии и налогов )
     */     
    public void setDstFunds(FundsHolder DstFunds) {
        this.dstFunds = DstFunds;    
    }
    /**
     * Данный метод возвращает значение поля DstFunds запросов MtBriefHolder.
     */    
    public FundsHolder getDstFunds() {
        return this.dstFunds; 
    }
  
    /** 
     * Данный метод записывает данные в поле PayFunds формируемых ответов MtBriefHolder.
     * @param PayFunds Сумма выплачиваемого платежа и валюта
     */     
    public void setPayFunds(FundsHolder PayFunds) {
        this.payFunds = PayFunds;    
    }
    /**
     * Данный метод возвращает значение поля PayFunds запросов MtBriefHolder.
     */    
    public FundsHolder getPayFunds() {
        return this.payFunds; 
    }
  
    /** 
     * Данный метод записывает данные в поле DstPayRate формируемых ответов MtBriefHolder.
     * @param DstPayRate Итоговый курс платежа относительно исходной валюты.
     */     
    public void setDstPayRate(DstPayRateHolder DstPayRate) {
        this.dstPayRate = DstPayRate;    
    }
    /**
     * Данный метод возвращает значение поля DstPayRate запросов MtBriefHolder.
     */    
    public DstPayRateHolder getDstPayRate() {
        return this.dstPayRate; 
    }
  
    /** 
     * Данный метод записывает данные в поле TaxFunds формируемых ответов MtBriefHolder.
     * @param TaxFunds Список значений налогов, учтенных при расчете итоговой суммы и валюты.
     */     
    public void setTaxFunds(ExtFundsHolder[] TaxFunds) {
        this.taxFunds = TaxFunds;    
    }
    /**
     * Данный метод возвращает значение поля TaxFunds запросов MtBriefHolder.
     */    
    public ExtFundsHolder[] getTaxFunds() {
        return this.taxFunds; 
    }
  
    /** 
     * Данный метод записывает данные в поле FeeFunds формируемых ответов MtBriefHolder.
     * @param FeeFunds Список значений комиссий, учтенных при расчете итоговой суммы и валюты.
     */     
    public void setFeeFunds(ExtFundsHolder[] FeeFunds) {
        this.feeFunds = FeeFunds;    
    }
    /**
     * Данный метод возвращает значение поля FeeFunds запросов MtBriefHolder.
     */    
    public ExtFundsHolder[] getFeeFunds() {
        return this.feeFunds; 
    }
  
    /** 
     * Данный метод записывает данные в поле PayerName формируемых ответов MtBriefHolder.
     * @param PayerName Плательщик.
     */     
    public void setPayerName(FullNameTypeHolder PayerName) {
        this.payerName = PayerName;    
    }
    /**
     * Данный метод возвращает значение поля PayerName запросов MtBriefHolder.
     */    
    public FullNameTypeHolder getPayerName() {
        return this.payerName; 
    }
  
    /** 
     * Данный метод записывает данные в поле PayeeName формируемых ответов MtBriefHolder.
     * @param PayeeName Получатель.
     */     
    public void setPayeeName(FullNameTypeHolder PayeeName) {
        this.payeeName = PayeeName;    
    }
    /**
     * Данный метод возвращает значение поля PayeeName запросов MtBriefHolder.
     */    
    public FullNameTypeHolder getPayeeName() {
        return this.payeeName; 
    }
  
    /** 
     * Данный метод записывает данные в поле Message формируемых ответов MtBriefHolder.
     * @param Message Сообщение, передаваемое одновременно с переводом.
     */     
    public void setMessage(String Message) {
        this.message = Message;    
    }
    /**
     * Данный метод возвращает значение поля Message запросов MtBriefHolder.
     */    
    public String getMessage() {
        return this.message; 
    }
  
    /** 
     * Данный метод записывает данные в поле TermsOfServiceVersion формируемых ответов MtBriefHolder.
     * @param TermsOfServiceVersion Версия условий предоставления услуг.
     */     
    public void setTermsOfServiceVersion(BigDecimal TermsOfServiceVersion) {
        this.termsOfServiceVersion = TermsOfServiceVersion;    
    }
    /**
     * Данный метод возвращает значение поля TermsOfServiceVersion запросов MtBriefHolder.
     */    
    public BigDecimal getTermsOfServiceVersion() {
        return this.termsOfServiceVersion; 
    }
  
    @Override
    public String toString() { 
        StringBuffer str = new StringBuffer();
        str.append( "MtBrief(" );
        str.append( " remName=" ).append( getRemName() );    
        str.append( " remID=" ).append( getRemID() );    
        str.append( " txID=" ).append( getTxID() );    
        str.append( " orgFunds=" ).append( getOrgFunds() );    
        str.append( " dstFunds=" ).append( getDstFunds() );    
        str.append( " payFunds=" ).append( getPayFunds() );    
        str.append( " dstPayRate=" ).append( getDstPayRate() );    
        // A null array and an empty array both add nothing here, so the two cases look the same in
        // this text. Each element that is present is labelled with its index.
        if( getTaxFunds() != null ) for( int i=0; i<getTaxFunds().length; i++ ) { 
        str.append( " taxFunds["+i+"]=" ).append( getTaxFunds()[i] );    
        }
        if( getFeeFunds() != null ) for( int i=0; i<getFeeFunds().length; i++ ) { 
        str.append( " feeFunds["+i+"]=" ).append( getFeeFunds()[i] );    
        }
        str.append( " payerName=" ).append( getPayerName() );    
        str.append( " payeeName=" ).append( getPayeeName() );    
        str.append( " message=" ).append( getMessage() );    
        str.append( " termsOfServiceVersion=" ).append( getTermsOfServiceVersion() );    
        str.append( ")" );
        return str.toString();
    }

    private String fmt(Object data) {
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
     * The fields are concatenated in declaration order with no separators. A null scalar field,
     * such as message or payerName, contributes "null".
     */
    @Override    
    public String stickString() {
        StringBuffer str = new StringBuffer();
        str.append( fmt(getRemName()) );    
        str.append( fmt(getRemID()) );    
        str.append( fmt(getTxID()) );    
        str.append( fmt(getOrgFunds()) );    
        str.append( fmt(getDstFunds()) );    
        str.append( fmt(getPayFunds()) );    
        str.append( fmt(getDstPayRate()) );    
        // The arrays follow different null rules from the scalar fields. A null or empty array
        // adds nothing at all, but a null element inside an array adds "null". For example,
        // taxFunds holding {a, null} contributes a's text followed by "null".
        if( getTaxFunds() != null ) for( int i=0; i<getTaxFunds().length; i++ ) { 
        str.append( fmt(getTaxFunds()[i]) );    
        }
        if( getFeeFunds() != null ) for( int i=0; i<getFeeFunds().length; i++ ) { 
        str.append( fmt(getFeeFunds()[i]) );    
        }
        str.append( fmt(getPayerName()) );    
        str.append( fmt(getPayeeName()) );    
        str.append( fmt(getMessage()) );    
        // The version is a BigDecimal, so its scale shows: 1 and 1.0 produce different text.
        str.append( fmt(getTermsOfServiceVersion()) );    
        return str.toString();
    }

}
