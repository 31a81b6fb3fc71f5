/*
 * Wraps a single origin holder. toString nests that holder's toString. stickString is exactly the
 * nested holder's stickString, obtained through fmt.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import org.apache.log4j.Logger;

/**
 * type spec NonRepudation
 */
public class NonRepudationHolder implements Stickable // "NonRepudation"
{
    protected static Logger syslog = Logger.getLogger (NonRepudationHolder.class.getName());

    private com.galvofen.msg.OriginNonRepudationHolder originNonRepudation; // "originNonRepudation"

    public void setOriginNonRepudation (com.galvofen.msg.OriginNonRepudationHolder OriginNonRepudation) { originNonRepudation = OriginNonRepudation; }
    public com.galvofen.msg.OriginNonRepudationHolder getOriginNonRepudation () { return originNonRepudation; }

    @Override
    public String toString ()
    {
        StringBuffer str = new StringBuffer();
        str.append ("NonRepudation(");
        str.append (" originNonRepudation=").append (getOriginNonRepudation());
        str.append (")");
        return str.toString();
    }

    /**
     * Returns null for null input. Otherwise a Date is formatted in the default zone, a Stickable
     * gives its stickString, and other values give toString.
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
     * With an origin whose only set value is doc the result is doc. When no origin is set, fmt
     * returns null and the result is the text null.
     */
    public String stickString()
    {
        StringBuffer str = new StringBuffer();
        str.append (fmt (getOriginNonRepudation()));
        return str.toString();
    }
}
