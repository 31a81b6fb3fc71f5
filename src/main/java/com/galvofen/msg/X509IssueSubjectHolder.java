/*
 * Holds the issuer and subject names of an X509IssueSubject entry. Its fields and both renderings
 * match X509DataHolder and differ only in the "X509IssueSubject(" label of toString.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import org.apache.log4j.Logger;

/**
 * type spec X509IssueSubject
 */
public class X509IssueSubjectHolder implements Stickable // "X509IssueSubject"
{
    protected static Logger syslog = Logger.getLogger (X509IssueSubjectHolder.class.getName());

    private java.lang.String issuerName; // "issuerName"
    private java.lang.String subjectName; // "subjectName"

    public void setIssuerName (java.lang.String IssuerName) { issuerName = IssuerName; }
    public java.lang.String getIssuerName () { return issuerName; }

    public void setSubjectName (java.lang.String SubjectName) { subjectName = SubjectName; }
    public java.lang.String getSubjectName () { return subjectName; }

    @Override
    public String toString ()
    {
        StringBuffer str = new StringBuffer();
        str.append ("X509IssueSubject(");
        str.append (" issuerName=").append (getIssuerName());
        str.append (" subjectName=").append (getSubjectName());
        str.append (")");
        return str.toString();
    }

    /**
     * Same rules as the other holders: null stays null, a Date is pattern-formatted, a Stickable
     * is inlined, and any other value uses toString.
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
     * Issuer "I" with no subject gives "Inull", while subject "S" with no issuer gives "nullS", so
     * the position of "null" shows which name is unset.
     */
    public String stickString()
    {
        StringBuffer str = new StringBuffer();
        str.append (fmt (getIssuerName()));
        str.append (fmt (getSubjectName()));
        return str.toString();
    }
}
