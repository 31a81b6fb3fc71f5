/*
 * Holds one common_detail error description: a BigDecimal code plus message, stack,
 * source-document and advice strings, with underscore-style accessors such as getError_stack.
 * toString lists the fields with labels. stickString joins them with no separator in the order
 * code, message, error_stack, source_document, advice.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import org.apache.log4j.Logger;

/**
 * type spec common_detail
 */
public class common_detailHolder implements Stickable // "common_detail"
{
    protected static Logger syslog = Logger.getLogger (common_detailHolder.class.getName());

    /**
     * code uses BigDecimal.toString in both outputs, so 12 prints "12" and a scaled value such as
     * 1.50 keeps its trailing zero.
     */
    private java.math.BigDecimal code;
    private java.lang.String message;
    /**
     * error_stack is one string; any line breaks inside it are copied unchanged into both outputs.
     */
    private java.lang.String error_stack;
    private java.lang.String source_document;
    private java.lang.String advice;

    public void setCode (java.math.BigDecimal code) { this.code = code; }
    public java.math.BigDecimal getCode () { return code; }

    public void setMessage (java.lang.String message) { this.message = message; }
    public java.lang.String getMessage () { return message; }

    public void setError_stack (java.lang.String error_stack) { this.error_stack = error_stack; }
    public java.lang.String getError_stack () { return error_stack; }

    public void setSource_document (java.lang.String source_document) { this.source_document = source_document; }
    public java.lang.String getSource_document () { return source_document; }

    public void setAdvice (java.lang.String advice) { this.advice = advice; }
    public java.lang.String getAdvice () { return advice; }

    @Override
    public String toString ()
    {
        StringBuffer str = new StringBuffer();
        str.append ("common_detail(");
        str.append (" code=").append (getCode());
        str.append (" message=").append (getMessage());
        str.append (" error_stack=").append (getError_stack());
        str.append (" source_document=").append (getSource_document());
        str.append (" advice=").append (getAdvice());
        str.append (")");
        return str.toString();
    }

    /**
     * Unset fields come back as null here and reach the buffer as the text "null".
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
     * With code 12, message "bad" and the other three unset, the result is "12badnullnullnull".
     */
    public String stickString()
    {
        StringBuffer str = new StringBuffer();
        str.append (fmt (getCode()));
        str.append (fmt (getMessage()));
        str.append (fmt (getError_stack()));
        str.append (fmt (getSource_document()));
        str.append (fmt (getAdvice()));
        return str.toString();
    }
}
