/*
 * Holds a SubjLimitType that pairs a string sysID with a nested LimitTypeHolder. It renders both
 * as a labelled toString, where limit shows through its own toString, and as a stickString with no
 * separators, where limit goes through fmt.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import org.apache.log4j.Logger;

/**
 * type spec SubjLimitType
 */
public class SubjLimitTypeHolder implements Stickable // "SubjLimitType"
{
    protected static Logger syslog = Logger.getLogger (SubjLimitTypeHolder.class.getName());

    private java.lang.String sysID; // "sysID"
    private com.galvofen.msg.LimitTypeHolder limit; // "limit"

    public void setSysID (java.lang.String SysID) { sysID = SysID; }
    public java.lang.String getSysID () { return sysID; }

    public void setLimit (com.galvofen.msg.LimitTypeHolder Limit) { limit = Limit; }
    public com.galvofen.msg.LimitTypeHolder getLimit () { return limit; }

    @Override
    public String toString ()
    {
        StringBuffer str = new StringBuffer();
        str.append ("SubjLimitType(");
        str.append (" sysID=").append (getSysID());
        str.append (" limit=").append (getLimit());
        str.append (")");
        return str.toString();
    }

    /**
     * A null input stays null. A Date uses the millisecond pattern with a numeric zone offset, a
     * Stickable contributes its own stickString, and any other value contributes its toString.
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

    public String stickString()
    {
        StringBuffer str = new StringBuffer();
        str.append (fmt (getSysID()));
        // If limit is a Stickable, its whole stickString is spliced in directly after sysID, so
        // its fields appear flat with no marker where they begin; an unset limit adds "null".
        str.append (fmt (getLimit()));
        return str.toString();
    }
}
