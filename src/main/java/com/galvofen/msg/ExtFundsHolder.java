/*
 * Holds one typed amount: a type, a BigDecimal amount and a currency. toString labels the three
 * values, while stickString concatenates them in type, amount, currency order after fmt. Parent
 * messages place several of these in arrays, whose elements stick one after another.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import org.apache.log4j.Logger;

/**
 * type spec ExtFunds
 */
public class ExtFundsHolder implements Stickable // "ExtFunds"
{
    protected static Logger syslog = Logger.getLogger (ExtFundsHolder.class.getName());

    private java.lang.String type; // "type"
    private java.math.BigDecimal amount; // "amount"
    private java.lang.String cur; // "cur"

    public void setType (java.lang.String Type) { type = Type; }
    public java.lang.String getType () { return type; }

    public void setAmount (java.math.BigDecimal Amount) { amount = Amount; }
    public java.math.BigDecimal getAmount () { return amount; }

    public void setCur (java.lang.String Cur) { cur = Cur; }
    public java.lang.String getCur () { return cur; }

    @Override
    public String toString ()
    {
        StringBuffer str = new StringBuffer();
        str.append ("ExtFunds(");
        str.append (" type=").append (getType());
        str.append (" amount=").append (getAmount());
        str.append (" cur=").append (getCur());
        str.append (")");
        return str.toString();
    }

    /**
     * Null returns null so the caller appends the text null. A Date is formatted in the default
     * zone, a Stickable gives its stickString and anything else its toString.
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
     * Type VAT, amount 2.00 and currency RUB give VAT2.00RUB. Two array elements F1 1.00 USD and
     * F2 0.50 USD, stuck in turn by a parent, give F11.00USDF20.50USD.
     */
    public String stickString()
    {
        StringBuffer str = new StringBuffer();
        str.append (fmt (getType()));
        str.append (fmt (getAmount()));
        str.append (fmt (getCur()));
        return str.toString();
    }
}
