/*
 * Holds one Tx record: string identifiers and date texts, a BigDecimal error code, nested
 * state-history, funds and pay-rate holders, and two arrays of ExtFundsHolder. Setters store the
 * given reference as is, so a caller that later changes an array or nested holder changes what
 * both renderings show. toString builds a labelled form and expands each array element with its
 * index. stickString concatenates fmt of every field in declaration order and descends into nested
 * Stickable values. Both skip a null array entirely.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import org.apache.log4j.Logger;

/**
 * type spec Tx
 */
public class TxHolder implements Stickable // "Tx"
{
    protected static Logger syslog = Logger.getLogger (TxHolder.class.getName());

    private java.lang.String txID; // "txID"
    /**
     * insDate, updDate and docDate are plain strings, so fmt's Date branch does not touch them and
     * their text passes through exactly as set.
     */
    private java.lang.String insDate; // "insDate"
    private java.lang.String updDate; // "updDate"
    private java.lang.String sysID; // "sysID"
    private java.lang.String bIN; // "BIN"
    private java.lang.String cardID; // "cardID"
    private java.lang.String cardPAN; // "cardPAN"
    private java.lang.String accountID; // "accountID"
    private com.galvofen.msg.StateHistoryHolder stateHistory; // "stateHistory"
    private java.lang.String mTCN; // "MTCN"
    private java.lang.String remID; // "remID"
    private java.lang.String mtID; // "mtID"
    private java.lang.String phone; // "phone"
    private java.lang.String docID; // "docID"
    private java.lang.String docDate; // "docDate"
    private java.lang.String approvalCode; // "approvalCode"
    private java.lang.String cardTxID; // "cardTxID"
    private java.lang.String orgCountry; // "orgCountry"
    /**
     * errCode goes through BigDecimal.toString in both outputs, which keeps the scale: a value of
     * 5.00 prints as "5.00", not "5".
     */
    private java.math.BigDecimal errCode; // "errCode"
    /**
     * orgFunds, dstFunds and payFunds share one holder type and are rendered one after another in
     * this order; swapping the field order here alone does not change either rendering, since the
     * methods name the getters explicitly.
     */
    private com.galvofen.msg.FundsHolder orgFunds; // "orgFunds"
    private com.galvofen.msg.FundsHolder dstFunds; // "dstFunds"
    private com.galvofen.msg.FundsHolder payFunds; // "payFunds"
    private com.galvofen.msg.DstPayRateHolder dstPayRate; // "dstPayRate"
    /**
     * A null array and a zero-length array both add nothing to either rendering, so the output
     * cannot tell the two apart.
     */
    private com.galvofen.msg.ExtFundsHolder[] taxFunds; // "taxFunds"
    private com.galvofen.msg.ExtFundsHolder[] feeFunds; // "feeFunds"

    public void setTxID (java.lang.String TxID) { txID = TxID; }
    public java.lang.String getTxID () { return txID; }

    public void setInsDate (java.lang.String InsDate) { insDate = InsDate; }
    public java.lang.String getInsDate () { return insDate; }

    public void setUpdDate (java.lang.String UpdDate) { updDate = UpdDate; }
    public java.lang.String getUpdDate () { return updDate; }

    public void setSysID (java.lang.String SysID) { sysID = SysID; }
    public java.lang.String getSysID () { return sysID; }

    public void setBIN (java.lang.String BIN) { bIN = BIN; }
    public java.lang.String getBIN () { return bIN; }

    public void setCardID (java.lang.String CardID) { cardID = CardID; }
    public java.lang.String getCardID () { return cardID; }

    public void setCardPAN (java.lang.String CardPAN) { cardPAN = CardPAN; }
    public java.lang.String getCardPAN () { return cardPAN; }

    public void setAccountID (java.lang.String AccountID) { accountID = AccountID; }
    public java.lang.String getAccountID () { return accountID; }

    public void setStateHistory (com.galvofen.msg.StateHistoryHolder StateHistory) { stateHistory = StateHistory; }
    public com.galvofen.msg.StateHistoryHolder getStateHistory () { return stateHistory; }

    public void setMTCN (java.lang.String MTCN) { mTCN = MTCN; }
    public java.lang.String getMTCN () { return mTCN; }

    public void setRemID (java.lang.String RemID) { remID = RemID; }
    public java.lang.String getRemID () { return remID; }

    public void setMtID (java.lang.String MtID) { mtID = MtID; }
    public java.lang.String getMtID () { return mtID; }

    public void setPhone (java.lang.String Phone) { phone = Phone; }
    public java.lang.String getPhone () { return phone; }

    public void setDocID (java.lang.String DocID) { docID = DocID; }
    public java.lang.String getDocID () { return docID; }

    public void setDocDate (java.lang.String DocDate) { docDate = DocDate; }
    public java.lang.String getDocDate () { return docDate; }

    public void setApprovalCode (java.lang.String ApprovalCode) { approvalCode = ApprovalCode; }
    public java.lang.String getApprovalCode () { return approvalCode; }

    public void setCardTxID (java.lang.String CardTxID) { cardTxID = CardTxID; }
    public java.lang.String getCardTxID () { return cardTxID; }

    public void setOrgCountry (java.lang.String OrgCountry) { orgCountry = OrgCountry; }
    public java.lang.String getOrgCountry () { return orgCountry; }

    public void setErrCode (java.math.BigDecimal ErrCode) { errCode = ErrCode; }
    public java.math.BigDecimal getErrCode () { return errCode; }

    public void setOrgFunds (com.galvofen.msg.FundsHolder OrgFunds) { orgFunds = OrgFunds; }
    public com.galvofen.msg.FundsHolder getOrgFunds () { return orgFunds; }

    public void setDstFunds (com.galvofen.msg.FundsHolder DstFunds) { dstFunds = DstFunds; }
    public com.galvofen.msg.FundsHolder getDstFunds () { return dstFunds; }

    public void setPayFunds (com.galvofen.msg.FundsHolder PayFunds) { payFunds = PayFunds; }
    public com.galvofen.msg.FundsHolder getPayFunds () { return payFunds; }

    public void setDstPayRate (com.galvofen.msg.DstPayRateHolder DstPayRate) { dstPayRate = DstPayRate; }
    public com.galvofen.msg.DstPayRateHolder getDstPayRate () { return dstPayRate; }

    public void setTaxFunds (com.galvofen.msg.ExtFundsHolder[] TaxFunds) { taxFunds = TaxFunds; }
    public com.galvofen.msg.ExtFundsHolder[] getTaxFunds () { return taxFunds; }

    public void setFeeFunds (com.galvofen.msg.ExtFundsHolder[] FeeFunds) { feeFunds = FeeFunds; }
    public com.galvofen.msg.ExtFundsHolder[] getFeeFunds () { return feeFunds; }

    /**
     * Every value goes through append(Object), so an unset field prints as "null" and a nested
     * holder prints with its own toString, which gives a nested labelled form.
     */
    @Override
    public String toString ()
    {
        StringBuffer str = new StringBuffer();
        str.append ("Tx(");
        str.append (" txID=").append (getTxID());
        str.append (" insDate=").append (getInsDate());
        str.append (" updDate=").append (getUpdDate());
        str.append (" sysID=").append (getSysID());
        str.append (" bIN=").append (getBIN());
        str.append (" cardID=").append (getCardID());
        str.append (" cardPAN=").append (getCardPAN());
        str.append (" accountID=").append (getAccountID());
        str.append (" stateHistory=").append (getStateHistory());
        str.append (" mTCN=").append (getMTCN());
        str.append (" remID=").append (getRemID());
        str.append (" mtID=").append (getMtID());
        str.append (" phone=").append (getPhone());
        str.append (" docID=").append (getDocID());
        str.append (" docDate=").append (getDocDate());
        str.append (" approvalCode=").append (getApprovalCode());
        str.append (" cardTxID=").append (getCardTxID());
        str.append (" orgCountry=").append (getOrgCountry());
        str.append (" errCode=").append (getErrCode());
        str.append (" orgFunds=").append (getOrgFunds());
        str.append (" dstFunds=").append (getDstFunds());
        str.append (" payFunds=").append (getPayFunds());
        str.append (" dstPayRate=").append (getDstPayRate());
        // The index is written into each label, so two tax entries give " taxFunds[0]=…
        // taxFunds[1]=…"; a null element inside a non-null array still prints "null" at its index.
        if (getTaxFunds() != null)
            for (int i=0; i < getTaxFunds().length; i++)
                str.append (" taxFunds["+i+"]=").append (getTaxFunds()[i]);
        // All fee entries come after all tax entries, following the order in which the arrays are
        // declared.
        if (getFeeFunds() != null)
            for (int i=0; i < getFeeFunds().length; i++)
                str.append (" feeFunds["+i+"]=").append (getFeeFunds()[i]);
        str.append (")");
        return str.toString();
    }

    /**
     * Returns null for null, formats a Date in the JVM default time zone with milliseconds and an
     * offset such as +0100, inlines a Stickable's stickString, and otherwise uses toString.
     */
    private String fmt (Object data)
    {
        final java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

        StringBuffer str = new StringBuffer();
        // The null check comes before any append, so the method returns a null String instead of
        // an empty one; the caller's append then writes it as "null".
        if (data == null)
            return null;

        // Date is tested before Stickable, so a value matching both would take the date format.
        if (data instanceof java.util.Date)
            str.append (sdf.format ((java.util.Date) data));
        else
            str.append ((data instanceof com.galvofen.core.Stickable) ? ((com.galvofen.core.Stickable) data).stickString() : (data));

        return str.toString();
    }

    /**
     * The output is positional and has no separators, so the order of these calls is the format:
     * reordering or inserting a field changes the text for every record. With txID "T7", every
     * other single field unset and both arrays null, the result is "T7" followed by "null"
     * twenty-two times.
     */
    public String stickString()
    {
        StringBuffer str = new StringBuffer();
        str.append (fmt (getTxID()));
        str.append (fmt (getInsDate()));
        str.append (fmt (getUpdDate()));
        str.append (fmt (getSysID()));
        str.append (fmt (getBIN()));
        str.append (fmt (getCardID()));
        str.append (fmt (getCardPAN()));
        str.append (fmt (getAccountID()));
        // If StateHistoryHolder is a Stickable, its stickString is inlined here; otherwise its
        // toString is used.
        str.append (fmt (getStateHistory()));
        str.append (fmt (getMTCN()));
        str.append (fmt (getRemID()));
        str.append (fmt (getMtID()));
        str.append (fmt (getPhone()));
        str.append (fmt (getDocID()));
        str.append (fmt (getDocDate()));
        str.append (fmt (getApprovalCode()));
        str.append (fmt (getCardTxID()));
        str.append (fmt (getOrgCountry()));
        str.append (fmt (getErrCode()));
        str.append (fmt (getOrgFunds()));
        str.append (fmt (getDstFunds()));
        str.append (fmt (getPayFunds()));
        str.append (fmt (getDstPayRate()));
        // No element count or separator is written, so tax and fee entries follow each other
        // directly, and a null element adds "null".
        if (getTaxFunds() != null)
            for (int i=0; i < getTaxFunds().length; i++)
                str.append (fmt (getTaxFunds()[i]));
        if (getFeeFunds() != null)
            for (int i=0; i < getFeeFunds().length; i++)
                str.append (fmt (getFeeFunds()[i]));
        return str.toString();
    }
}
