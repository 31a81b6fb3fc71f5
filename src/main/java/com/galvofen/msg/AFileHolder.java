/*
 * Holds a file's name and content and renders them two ways. toString gives a labelled form for
 * reading. stickString concatenates the values with no separators, name before content, after
 * passing each through fmt.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import org.apache.log4j.Logger;

/**
 * type spec AFile
 */
public class AFileHolder implements Stickable // "AFile"
{
    protected static Logger syslog = Logger.getLogger (AFileHolder.class.getName());

    private java.lang.String name; // "name"
    private java.lang.String content; // "content"

    public void setName (java.lang.String Name) { name = Name; }
    public java.lang.String getName () { return name; }

    public void setContent (java.lang.String Content) { content = Content; }
    public java.lang.String getContent () { return content; }

    @Override
    public String toString ()
    {
        StringBuffer str = new StringBuffer();
        str.append ("AFile(");
        str.append (" name=").append (getName());
        str.append (" content=").append (getContent());
        str.append (")");
        return str.toString();
    }

    /**
     * Converts one value for stickString. Null returns null. A Date is formatted with milliseconds
     * and a numeric offset in the default zone. A nested Stickable gives its own stickString, and
     * anything else its toString.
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
     * An unset field comes back from fmt as null, which StringBuffer.append writes as the letters
     * null, so a.txt with no content sticks as a.txtnull.
     */
    public String stickString()
    {
        StringBuffer str = new StringBuffer();
        str.append (fmt (getName()));
        str.append (fmt (getContent()));
        return str.toString();
    }
}
