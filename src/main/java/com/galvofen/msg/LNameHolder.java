/*
 * Holds a language code and a name in that language. toString labels both. stickString joins lang
 * then name through fmt, so arrays of them flatten into pairs one after another.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import org.apache.log4j.Logger;

/**
 * type spec LName
 */
public class LNameHolder implements Stickable // "LName"
{
    protected static Logger syslog = Logger.getLogger (LNameHolder.class.getName());

    private java.lang.String lang; // "lang"
    private java.lang.String name; // "name"

    public void setLang (java.lang.String Lang) { lang = Lang; }
    public java.lang.String getLang () { return lang; }

    public void setName (java.lang.String Name) { name = Name; }
    public java.lang.String getName () { return name; }

    @Override
    public String toString ()
    {
        StringBuffer str = new StringBuffer();
        str.append ("LName(");
        str.append (" lang=").append (getLang());
        str.append (" name=").append (getName());
        str.append (")");
        return str.toString();
    }

    /**
     * Null comes back as null. A Date is formatted in the default zone, a Stickable as its
     * stickString, and anything else via toString.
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
     * Lang en and name Bank give enBank. Non-ASCII text is appended unchanged, so ru with a
     * Cyrillic name sticks as ru followed by that name.
     */
    public String stickString()
    {
        StringBuffer str = new StringBuffer();
        str.append (fmt (getLang()));
        str.append (fmt (getName()));
        return str.toString();
    }
}
