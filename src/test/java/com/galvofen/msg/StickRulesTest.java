/*
 * Pins down, through JUnit assertions on several message holders, how stickString joins field
 * values and how toString labels them. Each test builds a holder, sets fields through setters and
 * checks both forms, covering unset fields, empty strings, empty and null-bearing arrays,
 * BigDecimal scale and nested holders.
 */
package com.galvofen.msg;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * The rules that every holder's stickString and toString rest on.
 */
public class StickRulesTest
{
    @Test
    public void unsetFieldAddsNullAndEmptyStringAddsNothing ()
    {
        StatusHolder status = new StatusHolder();
        // The unset code gives "null" while the empty errMessage adds nothing, so the stick string
        // is just "null".
        status.setErrMessage ("");
        assertEquals ("null", status.stickString());
        assertEquals ("Status( code=null errMessage=)", status.toString());
    }

    @Test
    public void nullOrEmptyArrayAddsNothingAndNullElementAddsNull ()
    {
        AttachesHolder attaches = new AttachesHolder();
        assertEquals ("", attaches.stickString());
        assertEquals ("Attaches()", attaches.toString());
        attaches.setAFile (new AFileHolder[0]);
        assertEquals ("", attaches.stickString());
        assertEquals ("Attaches()", attaches.toString());
        AFileHolder file = new AFileHolder();
        file.setName ("a.txt");
        // The null element gives "null", then the file gives its name and its unset content, so
        // the result is "null" + "a.txt" + "null".
        attaches.setAFile (new AFileHolder[] { null, file });
        assertEquals ("nulla.txtnull", attaches.stickString());
        assertEquals ("Attaches( aFile[0]=null aFile[1]=AFile( name=a.txt content=null))", attaches.toString());
    }

    @Test
    public void bigDecimalKeepsItsScale ()
    {
        FundsHolder funds = new FundsHolder();
        funds.setCur ("USD");
        funds.setAmount (new BigDecimal ("5"));
        assertEquals ("5USD", funds.stickString());
        // Same value, but with scale 2, so "5.00" is added rather than "5".
        funds.setAmount (new BigDecimal ("5.00"));
        assertEquals ("5.00USD", funds.stickString());
        assertEquals ("Funds( amount=5.00 cur=USD)", funds.toString());
    }

    @Test
    public void nestedHolderGivesItsOwnForms ()
    {
        OriginNonRepudationHolder origin = new OriginNonRepudationHolder();
        NonRepudationHolder nonRepudation = new NonRepudationHolder();
        assertEquals ("null", nonRepudation.stickString());
        assertEquals ("NonRepudation( originNonRepudation=null)", nonRepudation.toString());
        nonRepudation.setOriginNonRepudation (origin);
        // Set after attaching, yet the outer holder's forms show it, as the assertions below
        // expect.
        origin.setAuxilaryDocId ("doc");
        assertEquals ("doc", nonRepudation.stickString());
        assertEquals ("NonRepudation( originNonRepudation=OriginNonRepudation( auxilaryDocId=doc))", nonRepudation.toString());
    }
}
