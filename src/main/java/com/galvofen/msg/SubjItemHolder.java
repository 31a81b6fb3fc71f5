/*
 * Holds one SubjItem record as five nullable fields with plain setters and getters, and renders it
 * in two ways. toString gives a labelled, readable form. stickString joins each field's fmt
 * rendering in declaration order with no separator, so its output depends on field order and on
 * the exact text of every field.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import org.apache.log4j.Logger;

/**
 * type spec SubjItem
 */
public class SubjItemHolder implements Stickable // "SubjItem"
{
    protected static Logger syslog = Logger.getLogger (SubjItemHolder.class.getName());

    private java.lang.String sysID; // "sysID"
    /**
     * sysType is a BigDecimal, and both outputs use BigDecimal.toString, so a value created as
     * 1E+3 stays "1E+3" rather than "1000".
     */
    private java.math.BigDecimal sysType; // "sysType"
    private java.lang.String isActive; // "isActive"
    private java.lang.String sysName; // "sysName"
    private java.lang.String phone; // "phone"

    public void setSysID (java.lang.String SysID) { sysID = SysID; }
    public java.lang.String getSysID () { return sysID; }

    public void setSysType (java.math.BigDecimal SysType) { sysType = SysType; }
    public java.math.BigDecimal getSysType () { return sysType; }

    public void setIsActive (java.lang.String isActive) { this.isActive = isActive; }
    public java.lang.String getIsActive () { return isActive; }

    public void setSysName (java.lang.String SysName) { sysName = SysName; }
    public java.lang.String getSysName () { return sysName; }

    public void setPhone (java.lang.String Phone) { phone = Phone; }
    public java.lang.String getPhone () { return phone; }

    @Override
    public String toString ()
    {
        StringBuffer str = new StringBuffer();
        str.append ("SubjItem(");
        str.append (" sysID=").append (getSysID());
        str.append (" sysType=").append (getSysType());
        str.append (" isActive=").append (getIsActive());
        str.append (" sysName=").append (getSysName());
        str.append (" phone=").append (getPhone());
        str.append (")");
        return str.toString();
    }

    /**
     * Returns null for null input, a pattern-formatted string for a Date, the nested stickString
     * for a Stickable, and toString for anything else; it builds a fresh formatter on each call,
     * so no formatter state is kept between calls.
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
     * fmt returns null for an unset field, and StringBuffer appends that as the four letters
     * "null"; with sysID "A1", sysType 5 and the rest unset, the result is "A15nullnullnull".
     */
    public String stickString()
    {
        StringBuffer str = new StringBuffer();
        str.append (fmt (getSysID()));
        str.append (fmt (getSysType()));
        str.append (fmt (getIsActive()));
        str.append (fmt (getSysName()));
        str.append (fmt (getPhone()));
        return str.toString();
    }
}
