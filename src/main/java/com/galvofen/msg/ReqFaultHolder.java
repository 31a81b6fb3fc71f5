/*
 * Carries one faultHolder value and exposes it two ways: a labelled toString for logs, and
 * unlabelled stickString text built by fmt, which recurses into the value when it is Stickable.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import org.apache.log4j.Logger;

/**
 * The data holder: ReqFault.
 */
public class ReqFaultHolder implements Stickable {
    
    protected static Logger syslog = Logger.getLogger(ReqFaultHolder.class.getName());
    
    public ReqFaultHolder() {}
    
    private faultHolder fault;
    /**
     * Set the value of fault
     * @param fault new value of fault
     */
    public void setFault(faultHolder fault){
        this.fault = fault;
    }
    /**
     * Get the value of fault
     * @return Fault
     */
    public faultHolder getFault(){
        return fault;
    }
    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("ReqFault(");
        str.append(" fault=").append(getFault());
        str.append(")");
        return str.toString();
    }
    private String fmt(Object data) {
        // A new SimpleDateFormat is made on each call, so no formatter state is carried between
        // calls; the Z in the pattern appends the zone offset, such as +0000.
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        StringBuffer str = new StringBuffer();
        if(data==null)return null;
        else if (data instanceof java.util.Date) {
            str.append(sdf.format((java.util.Date) data));
        } else {
            str.append(data instanceof Stickable ?((Stickable) data).stickString() : data);
        }
        return str.toString();
    }
    /**
     * {@inheritDoc}
     */
    public String stickString() {
        StringBuffer str = new StringBuffer();
        // An unset fault gives "null" here, whereas toString prints " fault=null".
        str.append(fmt(getFault()));
        return str.toString();
    }
}
