/*
 * Holds an UpdData record: string identity and contact fields, a nested name holder, two single
 * LimitTypeHolder limits, arrays of per-subject limits and parameters, a certificate string and a
 * password. toString builds a labelled form in which any set password shows as "***". stickString
 * joins fmt of every field in declaration order with no separator and expands nested Stickable
 * values and array elements inline.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import org.apache.log4j.Logger;

/**
 * type spec UpdData
 */
public class UpdDataHolder implements Stickable // "UpdData"
{
    protected static Logger syslog = Logger.getLogger (UpdDataHolder.class.getName());

    private java.lang.String sysID; // "sysID"
    private java.lang.String isActive; // "isActive"
    private com.galvofen.msg.LNameHolder lName; // "lName"
    private java.lang.String address; // "address"
    private java.lang.String phone; // "phone"
    private com.galvofen.msg.LimitTypeHolder tLimit; // "tLimit"
    /**
     * sLimit sits between tLimit and pLimit in both outputs, so its elements appear in the middle
     * of the text, not at the end; a null array adds nothing there.
     */
    private com.galvofen.msg.SubjLimitTypeHolder[] sLimit; // "sLimit"
    private com.galvofen.msg.LimitTypeHolder pLimit; // "pLimit"
    private java.lang.String x509Certificate; // "x509Certificate"
    private java.lang.String password; // "password"
    private com.galvofen.msg.ParamTypeHolder[] params; // "params"

    public void setSysID (java.lang.String SysID) { sysID = SysID; }
    public java.lang.String getSysID () { return sysID; }

    public void setIsActive (java.lang.String isActive) { this.isActive = isActive; }
    public java.lang.String getIsActive () { return isActive; }

    public void setLName (com.galvofen.msg.LNameHolder LName) { lName = LName; }
    public com.galvofen.msg.LNameHolder getLName () { return lName; }

    public void setAddress (java.lang.String Address) { address = Address; }
    public java.lang.String getAddress () { return address; }

    public void setPhone (java.lang.String Phone) { phone = Phone; }
    public java.lang.String getPhone () { return phone; }

    public void setTLimit (com.galvofen.msg.LimitTypeHolder TLimit) { tLimit = TLimit; }
    public com.galvofen.msg.LimitTypeHolder getTLimit () { return tLimit; }

    public void setSLimit (com.galvofen.msg.SubjLimitTypeHolder[] SLimit) { sLimit = SLimit; }
    public com.galvofen.msg.SubjLimitTypeHolder[] getSLimit () { return sLimit; }

    public void setPLimit (com.galvofen.msg.LimitTypeHolder PLimit) { pLimit = PLimit; }
    public com.galvofen.msg.LimitTypeHolder getPLimit () { return pLimit; }

    public void setX509Certificate (java.lang.String X509Certificate) { x509Certificate = X509Certificate; }
    public java.lang.String getX509Certificate () { return x509Certificate; }

    public void setPassword (java.lang.String Password) { password = Password; }
    public java.lang.String getPassword () { return password; }

    public void setParams (com.galvofen.msg.ParamTypeHolder[] Params) { params = Params; }
    public com.galvofen.msg.ParamTypeHolder[] getParams () { return params; }

    /**
     * Unset fields print as "null". Nested holders and array elements use their own toString, so
     * the result nests one labelled form inside another.
     */
    @Override
    public String toString ()
    {
        StringBuffer str = new StringBuffer();
        str.append ("UpdData(");
        str.append (" sysID=").append (getSysID());
        str.append (" isActive=").append (getIsActive());
        str.append (" lName=").append (getLName());
        str.append (" address=").append (getAddress());
        str.append (" phone=").append (getPhone());
        str.append (" tLimit=").append (getTLimit());
        // Each element is labelled with its index and rendered by SubjLimitTypeHolder.toString,
        // for example " sLimit[0]=SubjLimitType( sysID=S1 limit=null)".
        if (getSLimit() != null)
            for (int i=0; i < getSLimit().length; i++)
                str.append (" sLimit["+i+"]=").append (getSLimit()[i]);
        str.append (" pLimit=").append (getPLimit());
        str.append (" x509Certificate=").append (getX509Certificate());
        // The conditional gives the literal "***" for any non-null password, including an empty
        // one, and a null String otherwise, which append prints as "null"; the stored value itself
        // is not written to this output.
        str.append (" password=").append (getPassword() != null ? "***" : null);
        // params are listed last, after the password, one indexed label per element.
        if (getParams() != null)
            for (int i=0; i < getParams().length; i++)
                str.append (" params["+i+"]=").append (getParams()[i]);
        str.append (")");
        return str.toString();
    }

    /**
     * A Stickable argument, such as a SubjLimitTypeHolder element, is turned into its stickString,
     * which is what lets stickString below recurse into nested holders.
     */
    private String fmt (Object data)
    {
        final java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

        StringBuffer str = new StringBuffer();
        if (data == null)
            return null;

        if (data instanceof java.util.Date)
            str.append (sdf.format ((java.util.Date) data));
        else
            str.append ((data instanceof com.galvofen.core.Stickable) ? ((com.galvofen.core.Stickable) data).stickString() : (data));

        return str.toString();
    }

    /**
     * With sysID "U1", one sLimit element holding sysID "S1" and no limit, and everything else
     * unset, the result is "U1nullnullnullnullnullS1nullnullnullnull": five nulls, then the
     * element's "S1null", then three more nulls.
     */
    public String stickString()
    {
        StringBuffer str = new StringBuffer();
        str.append (fmt (getSysID()));
        str.append (fmt (getIsActive()));
        str.append (fmt (getLName()));
        str.append (fmt (getAddress()));
        str.append (fmt (getPhone()));
        str.append (fmt (getTLimit()));
        if (getSLimit() != null)
            for (int i=0; i < getSLimit().length; i++)
                str.append (fmt (getSLimit()[i]));
        str.append (fmt (getPLimit()));
        str.append (fmt (getX509Certificate()));
        str.append (fmt (getPassword()));
        if (getParams() != null)
            for (int i=0; i < getParams().length; i++)
                str.append (fmt (getParams()[i]));
        return str.toString();
    }
}
