/*
 * Holds a destination currency and a BigDecimal rate and renders them as a labelled toString. It
 * also builds a separator-free stickString, currency first, each value passed through fmt so
 * nested or date values are flattened the same way in every holder.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import org.apache.log4j.Logger;

/**
 * type spec DstPayRate
 */
public class DstPayRateHolder implements Stickable // "DstPayRate"
{
    protected static Logger syslog = Logger.getLogger (DstPayRateHolder.class.getName());

    private java.lang.String cur; // "cur"
    private java.math.BigDecimal rate; // "rate"

    public void setCur (java.lang.String Cur) { cur = Cur; }
    public java.lang.String getCur () { return cur; }

    public void setRate (java.math.BigDecimal Rate) { rate = Rate; }
    public java.math.BigDecimal getRate () { return rate; }

    @Override
    public String toString ()
    {
        StringBuffer str = new StringBuffer();
        str.append ("DstPayRate(");
        str.append (" cur=").append (getCur());
        str.append (" rate=").append (getRate());
        str.append (")");
        return str.toString();
    }

    /**
     * Null passes through as null. A Date uses the default time zone, a Stickable its own
     * stickString, and any other value its toString.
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
     * BigDecimal keeps the scale it was built with: cur EUR and rate 96.00 give EUR96.00, not
     * EUR96, and an unset rate gives EURnull.
     */
    public String stickString()
    {
        StringBuffer str = new StringBuffer();
        str.append (fmt (getCur()));
        str.append (fmt (getRate()));
        return str.toString();
    }
}
