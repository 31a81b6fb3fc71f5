/*
 * Holds the last, first and middle parts of a person's name. toString labels them. stickString
 * concatenates them in that order via fmt, so this holder appears inside name holders wherever a
 * person is flattened.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import org.apache.log4j.Logger;

/**
 * type spec Individual
 */
public class IndividualHolder implements Stickable // "Individual"
{
    protected static Logger syslog = Logger.getLogger (IndividualHolder.class.getName());

    private java.lang.String last; // "last"
    private java.lang.String first; // "first"
    private java.lang.String middle; // "middle"

    public void setLast (java.lang.String Last) { last = Last; }
    public java.lang.String getLast () { return last; }

    public void setFirst (java.lang.String First) { first = First; }
    public java.lang.String getFirst () { return first; }

    public void setMiddle (java.lang.String Middle) { middle = Middle; }
    public java.lang.String getMiddle () { return middle; }

    @Override
    public String toString ()
    {
        StringBuffer str = new StringBuffer();
        str.append ("Individual(");
        str.append (" last=").append (getLast());
        str.append (" first=").append (getFirst());
        str.append (" middle=").append (getMiddle());
        str.append (")");
        return str.toString();
    }

    /**
     * A null part returns null. A Date is formatted in the default time zone, a Stickable gives
     * its stickString, and any other object its toString.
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
     * Ivanov, Ivan, Ivanovich give IvanovIvanIvanovich. With middle unset the result is
     * IvanovIvannull, since a null from fmt appends as the text null.
     */
    public String stickString()
    {
        StringBuffer str = new StringBuffer();
        str.append (fmt (getLast()));
        str.append (fmt (getFirst()));
        str.append (fmt (getMiddle()));
        return str.toString();
    }
}
