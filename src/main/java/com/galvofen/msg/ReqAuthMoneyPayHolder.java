package com.galvofen.msg;

import com.galvofen.core.Stickable;

import java.math.BigDecimal;

import org.apache.log4j.Logger;

/**
 * The data holder: ReqAuthMoneyPay.
 */
public class ReqAuthMoneyPayHolder implements Stickable {
    
    /**
     * Holds the fields of a ReqAuthMoneyPay message. It renders them two ways: toString for
     * reading, and stickString as one flat string built from the same fields in a fixed order.
     */
    protected static Logger syslog = Logger.getLogger(ReqAuthMoneyPayHolder.class.getName());
    
    public ReqAuthMoneyPayHolder() {}
    
    private String stan;
    private String timeStamp;
    private String sysID;
    private BigDecimal userID;
    private String txID;
    private PersonHolder payee;
    private FundsHolder dstFunds;
    private FundsHolder payFunds;
    private DstPayRateHolder dstPayRate;
    private ExtFundsHolder[] taxFunds;
    private ExtFundsHolder[] feeFunds;
    private String docID;
    private String docDate;
    private String approvalCode;
    private String cardTxID;
    private String signature;
    /**
     * Set the value of stan
     * @param Stan new value of stan
     */
    public void setStan(String Stan){
        this.stan = Stan;
    }
    /**
     * Get the value of stan
     * @return Stan
     */
    public String getStan(){
        return stan;
    }
    /**
     * Set the value of timeStamp
     * @param TimeStamp new value of timeStamp
     */
    public void setTimeStamp(String TimeStamp){
        this.timeStamp = TimeStamp;
    }
    /**
     * Get the value of timeStamp
     * @return TimeStamp
     */
    public String getTimeStamp(){
        return timeStamp;
    }
    /**
     * Set the value of sysID
     * @param SysID new value of sysID
     */
    public void setSysID(String SysID){
        this.sysID = SysID;
    }
    /**
     * Get the value of sysID
     * @return SysID
     */
    public String getSysID(){
        return sysID;
    }
    /**
     * Set the value of userID
     * @param UserID new value of userID
     */
    public void setUserID(BigDecimal UserID){
        this.userID = UserID;
    }
    /**
     * Get the value of userID
     * @return UserID
     */
    public BigDecimal getUserID(){
        return userID;
    }
    /**
     * Set the value of txID
     * @param TxID new value of txID
     */
    public void setTxID(String TxID){
        this.txID = TxID;
    }
    /**
     * Get the value of txID
     * @return TxID
     */
    public String getTxID(){
        return txID;
    }
    /**
     * Set the value of payee
     * @param Payee new value of payee
     */
    public void setPayee(PersonHolder Payee){
        this.payee = Payee;
    }
    /**
     * Get the value of payee
     * @return Payee
     */
    public PersonHolder getPayee(){
        return payee;
    }
    /**
     * Set the value of dstFunds
     * @param DstFunds new value of dstFunds
     */
    public void setDstFunds(FundsHolder DstFunds){
        this.dstFunds = DstFunds;
    }
    /**
     * Get the value of dstFunds
     * @return DstFunds
     */
    public FundsHolder getDstFunds(){
        return dstFunds;
    }
    /**
     * Set the value of payFunds
     * @param PayFunds new value of payFunds
     */
    public void setPayFunds(FundsHolder PayFunds){
        this.payFunds = PayFunds;
    }
    /**
     * Get the value of payFunds
     * @return PayFunds
     */
    public FundsHolder getPayFunds(){
        return payFunds;
    }
    /**
     * Set the value of dstPayRate
     * @param DstPayRate new value of dstPayRate
     */
    public void setDstPayRate(DstPayRateHolder DstPayRate){
        this.dstPayRate = DstPayRate;
    }
    /**
     * Get the value of dstPayRate
     * @return DstPayRate
     */
    public DstPayRateHolder getDstPayRate(){
        return dstPayRate;
    }
    /**
     * Set the value of taxFunds
     * @param TaxFunds new value of taxFunds
     */
    public void setTaxFunds(ExtFundsHolder[] TaxFunds){
        // The array is stored by reference, not copied. Later changes to the caller's array show
        // up in toString and stickString.
        this.taxFunds = TaxFunds;
    }
    /**
     * Get the value of taxFunds
     * @return TaxFunds
     */
    public ExtFundsHolder[] getTaxFunds(){
        return taxFunds;
    }
    /**
     * Set the value of feeFunds
     * @param FeeFunds new value of feeFunds
     */
    public void setFeeFunds(ExtFundsHolder[] FeeFunds){
        this.feeFunds = FeeFunds;
    }
    /**
     * Get the value of feeFunds
     * @return FeeFunds
     */
    public ExtFundsHolder[] getFeeFunds(){
        return feeFunds;
    }
    /**
     * Set the value of docID
     * @param DocID new value of docID
     */
    public void setDocID(String DocID){
        this.docID = DocID;
    }
    /**
     * Get the value of docID
     * @return DocID
     */
    public String getDocID(){
        return docID;
    }
    /**
     * Set the value of docDate
     * @param DocDate new value of docDate
     */
    public void setDocDate(String DocDate){
        this.docDate = DocDate;
    }
    /**
     * Get the value of docDate
     * @return DocDate
     */
    public String getDocDate(){
        return docDate;
    }
    /**
     * Set the value of approvalCode
     * @param ApprovalCode new value of approvalCode
     */
    public void setApprovalCode(String ApprovalCode){
        this.approvalCode = ApprovalCode;
    }
    /**
     * Get the value of approvalCode
     * @return ApprovalCode
     */
    public String getApprovalCode(){
        return approvalCode;
    }
    /**
     * Set the value of cardTxID
     * @param CardTxID new value of cardTxID
     */
    public void setCardTxID(String CardTxID){
        this.cardTxID = CardTxID;
    }
    /**
     * Get the value of cardTxID
     * @return CardTxID
     */
    public String getCardTxID(){
        return cardTxID;
    }
    /**
     * Set the value of signature
     * @param Signature new value of signature
     */
    public void setSignature(String Signature){
        this.signature = Signature;
    }
    /**
     * Get the value of signature
     * @return Signature
     */
    public String getSignature(){
        return signature;
    }
    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Unlike stickString, this output labels every field and includes the signature. A null
        // array prints no entries, while a null element prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("ReqAuthMoneyPay(");
        str.append(" stan=").append(getStan());
        str.append(" timeStamp=").append(getTimeStamp());
        str.append(" sysID=").append(getSysID());
        str.append(" userID=").append(getUserID());
        str.append(" txID=").append(getTxID());
        str.append(" payee=").append(getPayee());
        str.append(" dstFunds=").append(getDstFunds());
        str.append(" payFunds=").append(getPayFunds());
        str.append(" dstPayRate=").append(getDstPayRate());
        if(getTaxFunds()!=null){
          for (int i = 0; i < getTaxFunds().length; i++) {
            str.append(" taxFunds["+i+"]=").append(getTaxFunds()[i]);
          }
        }
        if(getFeeFunds()!=null){
          for (int i = 0; i < getFeeFunds().length; i++) {
            str.append(" feeFunds["+i+"]=").append(getFeeFunds()[i]);
          }
        }
        str.append(" docID=").append(getDocID());
        str.append(" docDate=").append(getDocDate());
        str.append(" approvalCode=").append(getApprovalCode());
        str.append(" cardTxID=").append(getCardTxID());
        str.append(" signature=").append(getSignature());
        str.append(")");
        return str.toString();
    }
    private String fmt(Object data) {
        // A new formatter is built on each call because SimpleDateFormat keeps mutable state and
        // must not be shared across threads. The pattern gives the date, a literal T, the time
        // with milliseconds, then a numeric zone offset such as +0000.
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        StringBuffer str = new StringBuffer();
        // The caller appends this null through StringBuffer.append(String), which writes the four
        // characters "null". So an unset field still takes space in the result.
        if(data==null)return null;
        else if (data instanceof java.util.Date) {
            str.append(sdf.format((java.util.Date) data));
        } else {
            // Nested Stickable values are flattened through their own stickString. Anything else,
            // such as BigDecimal, goes through toString, so scale matters: 5.0 gives "5.0" and
            // 5.00 gives "5.00".
            str.append(data instanceof Stickable ?((Stickable) data).stickString() : data);
        }
        return str.toString();
    }
    /**
     * {@inheritDoc}
     */
    public String stickString() {
        // Field values are joined in this exact order with no separators. Reordering, adding or
        // removing a line changes the result for every message.
        StringBuffer str = new StringBuffer();
        str.append(fmt(getStan()));
        str.append(fmt(getTimeStamp()));
        str.append(fmt(getSysID()));
        str.append(fmt(getUserID()));
        str.append(fmt(getTxID()));
        str.append(fmt(getPayee()));
        str.append(fmt(getDstFunds()));
        str.append(fmt(getPayFunds()));
        str.append(fmt(getDstPayRate()));
        // A null array adds nothing, while an unset scalar field adds "null". So a null array and
        // an empty array produce the same result. Elements are appended in index order, and each
        // null element adds "null".
        if(getTaxFunds()!=null){
          for (int i = 0; i < getTaxFunds().length; i++) {
            str.append(fmt(getTaxFunds()[i]));
          }
        }
        if(getFeeFunds()!=null){
          for (int i = 0; i < getFeeFunds().length; i++) {
            str.append(fmt(getFeeFunds()[i]));
          }
        }
        str.append(fmt(getDocID()));
        str.append(fmt(getDocDate()));
        str.append(fmt(getApprovalCode()));
        // The string ends after cardTxID, so the signature is never part of it. Changing the
        // signature leaves stickString unchanged.
        str.append(fmt(getCardTxID()));
        return str.toString();
    }
}
