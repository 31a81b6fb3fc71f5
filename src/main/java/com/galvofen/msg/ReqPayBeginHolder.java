package com.galvofen.msg;

import com.galvofen.core.Stickable;

import org.apache.log4j.Logger;

/**
 * The data holder: ReqPayBegin.
 */
public class ReqPayBeginHolder implements Stickable {
    
    protected static Logger syslog = Logger.getLogger(ReqPayBeginHolder.class.getName());
    
    public ReqPayBeginHolder() {}
    
    private String stan;
    private String timeStamp;
    private String sysID;
    private String txID;
    private String mtID;
    private String remID;
    private String fromAccount;
    private String cardID;
    private String cardPAN;
    private String accountNumber;
    private FundsHolder dstFunds;
    private FundsHolder payFunds;
    private String description;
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
     * Set the value of mtID
     * @param MtID new value of mtID
     */
    public void setMtID(String MtID){
        this.mtID = MtID;
    }
    /**
     * Get the value of mtID
     * @return MtID
     */
    public String getMtID(){
        return mtID;
    }
    /**
     * Set the value of remID
     * @param RemID new value of remID
     */
    public void setRemID(String RemID){
        this.remID = RemID;
    }
    /**
     * Get the value of remID
     * @return RemID
     */
    public String getRemID(){
        return remID;
    }
    /**
     * Set the value of fromAccount
     * @param FromAccount new value of fromAccount
     */
    public void setFromAccount(String FromAccount){
        this.fromAccount = FromAccount;
    }
    /**
     * Get the value of fromAccount
     * @return FromAccount
     */
    public String getFromAccount(){
        return fromAccount;
    }
    /**
     * Set the value of cardID
     * @param CardID new value of cardID
     */
    public void setCardID(String CardID){
        this.cardID = CardID;
    }
    /**
     * Get the value of cardID
     * @return CardID
     */
    public String getCardID(){
        return cardID;
    }
    /**
     * Set the value of cardPAN
     * @param CardPAN new value of cardPAN
     */
    public void setCardPAN(String CardPAN){
        this.cardPAN = CardPAN;
    }
    /**
     * Get the value of cardPAN
     * @return CardPAN
     */
    public String getCardPAN(){
        return cardPAN;
    }
    /**
     * Set the value of accountNumber
     * @param AccountNumber new value of accountNumber
     */
    public void setAccountNumber(String AccountNumber){
        this.accountNumber = AccountNumber;
    }
    /**
     * Get the value of accountNumber
     * @return AccountNumber
     */
    public String getAccountNumber(){
        return accountNumber;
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
     * Set the value of description
     * @param Description new value of description
     */
    public void setDescription(String Description){
        this.description = Description;
    }
    /**
     * Get the value of description
     * @return Description
     */
    public String getDescription(){
        return description;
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
        StringBuffer str = new StringBuffer();
        str.append("ReqPayBegin(");
        // This form includes the signature and cardPAN with labels. The stick string leaves the
        // signature out.
        str.append(" stan=").append(getStan());
        str.append(" timeStamp=").append(getTimeStamp());
        str.append(" sysID=").append(getSysID());
        str.append(" txID=").append(getTxID());
        str.append(" mtID=").append(getMtID());
        str.append(" remID=").append(getRemID());
        str.append(" fromAccount=").append(getFromAccount());
        str.append(" cardID=").append(getCardID());
        str.append(" cardPAN=").append(getCardPAN());
        str.append(" accountNumber=").append(getAccountNumber());
        str.append(" dstFunds=").append(getDstFunds());
        str.append(" payFunds=").append(getPayFunds());
        str.append(" description=").append(getDescription());
        str.append(" signature=").append(getSignature());
        str.append(")");
        return str.toString();
    }
    private String fmt(Object data) {
        // Each call gets its own SimpleDateFormat because instances hold mutable state and are not
        // thread-safe.
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        StringBuffer str = new StringBuffer();
        // A null result is appended as the text "null" by the caller, so each unset field still
        // adds four characters.
        if(data==null)return null;
        else if (data instanceof java.util.Date) {
            str.append(sdf.format((java.util.Date) data));
        } else {
            str.append(data instanceof Stickable ?((Stickable) data).stickString() : data);
        }
        return str.toString();
    }
    /**
     * {@inheritDoc}
     */
    public String stickString() {
        StringBuffer str = new StringBuffer();
        // Values are concatenated in this fixed order without separators. Moving or inserting a
        // line changes the output for every message.
        str.append(fmt(getStan()));
        str.append(fmt(getTimeStamp()));
        str.append(fmt(getSysID()));
        str.append(fmt(getTxID()));
        str.append(fmt(getMtID()));
        str.append(fmt(getRemID()));
        str.append(fmt(getFromAccount()));
        str.append(fmt(getCardID()));
        str.append(fmt(getCardPAN()));
        str.append(fmt(getAccountNumber()));
        // If a funds holder implements Stickable, its own stickString is inlined here. Otherwise
        // its toString is used.
        str.append(fmt(getDstFunds()));
        str.append(fmt(getPayFunds()));
        // Description is the last part. The signature is not appended, so changing it does not
        // change this string.
        str.append(fmt(getDescription()));
        return str.toString();
    }
}
