/*
 * Wraps an array of parameter holders. toString lists each element under its index. stickString
 * concatenates the elements' own stick strings in index order, each passed through fmt.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import org.apache.log4j.Logger;

/**
 * type spec ExtInfoType
 */
public class ExtInfoTypeHolder implements Stickable // "ExtInfoType"
{
    protected static Logger syslog = Logger.getLogger (ExtInfoTypeHolder.class.getName());

    private com.galvofen.msg.ParamTypeHolder[] params; // "params"

    public void setParams (com.galvofen.msg.ParamTypeHolder[] Params) { params = Params; }
    public com.galvofen.msg.ParamTypeHolder[] getParams () { return params; }

    @Override
    public String toString ()
    {
        StringBuffer str = new StringBuffer();
        str.append ("ExtInfoType(");
        if (getParams() != null)
            for (int i=0; i < getParams().length; i++)
                str.append (" params["+i+"]=").append (getParams()[i]);
        str.append (")");
        return str.toString();
    }

    /**
     * A null element yields null, which appends as the text null. A Date is formatted in the
     * default zone and a Stickable contributes its own stickString.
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
     * Params a/1 and b/2 give a1b2. When the array itself is null the loop is skipped and the
     * result is the empty string, not null. A null element inside the array still shows as null.
     */
    public String stickString()
    {
        StringBuffer str = new StringBuffer();
        if (getParams() != null)
            for (int i=0; i < getParams().length; i++)
                str.append (fmt (getParams()[i]));
        return str.toString();
    }
}
