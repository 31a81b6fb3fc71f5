/*
 * Wraps a single common_detailHolder. toString nests the inner labelled form as "
 * common_detail=common_detail(…)". stickString passes the inner holder through fmt, which, since
 * common_detailHolder is Stickable, returns its stickString unchanged.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import org.apache.log4j.Logger;

/**
 * type spec detail
 */
public class detailHolder implements Stickable // "detail"
{
    protected static Logger syslog = Logger.getLogger (detailHolder.class.getName());

    private com.galvofen.msg.common_detailHolder common_detail;

    public void setCommon_detail (com.galvofen.msg.common_detailHolder common_detail) { this.common_detail = common_detail; }
    public com.galvofen.msg.common_detailHolder getCommon_detail () { return common_detail; }

    @Override
    public String toString ()
    {
        StringBuffer str = new StringBuffer();
        str.append ("detail(");
        str.append (" common_detail=").append (getCommon_detail());
        str.append (")");
        return str.toString();
    }

    /**
     * Only the Stickable branch and the null check matter for the one field this class has.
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
     * With no inner detail set, the result is "null"; otherwise it equals the inner stickString
     * exactly, for example "12badnullnullnull".
     */
    public String stickString()
    {
        StringBuffer str = new StringBuffer();
        str.append (fmt (getCommon_detail()));
        return str.toString();
    }
}
