/*
 * Holds a person's full name and credentials as nested holders. toString embeds their toString
 * forms. stickString appends their stick strings name first, so every field of both children lands
 * in the flattened text in order.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import org.apache.log4j.Logger;

/**
 * type spec Person
 */
public class PersonHolder implements Stickable // "Person"
{
    protected static Logger syslog = Logger.getLogger (PersonHolder.class.getName());

    private com.galvofen.msg.FullNameTypeHolder name; // "name"
    private com.galvofen.msg.CredentialsHolder credentials; // "credentials"

    public void setName (com.galvofen.msg.FullNameTypeHolder Name) { name = Name; }
    public com.galvofen.msg.FullNameTypeHolder getName () { return name; }

    public void setCredentials (com.galvofen.msg.CredentialsHolder Credentials) { credentials = Credentials; }
    public com.galvofen.msg.CredentialsHolder getCredentials () { return credentials; }

    @Override
    public String toString ()
    {
        StringBuffer str = new StringBuffer();
        str.append ("Person(");
        str.append (" name=").append (getName());
        str.append (" credentials=").append (getCredentials());
        str.append (")");
        return str.toString();
    }

    /**
     * A null child returns null, appended as the text null. A Stickable child gives its own
     * stickString, a Date the default-zone pattern, and anything else toString.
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
     * For the payee in MessagesTest, the name contributes PetrovPetrnullPetenullnull. The
     * credentials follow, with the issue date formatted to the millisecond and offset. An unset
     * name or credentials gives a single null instead.
     */
    public String stickString()
    {
        StringBuffer str = new StringBuffer();
        str.append (fmt (getName()));
        str.append (fmt (getCredentials()));
        return str.toString();
    }
}
