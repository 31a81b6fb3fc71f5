/*
 * Holds one byte for an echo request and renders it two ways: as a labelled toString for logs or,
 * through fmt, as the bare stickString text.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import org.apache.log4j.Logger;

/**
 * The data holder: ReqEcho.
 */
public class ReqEchoHolder implements Stickable {
    
    protected static Logger syslog = Logger.getLogger(ReqEchoHolder.class.getName());
    
    public ReqEchoHolder() {}
    
    private byte dummy;
    /**
     * Set the value of dummy
     * @param dummy new value of dummy
     */
    public void setDummy(byte dummy){
        this.dummy = dummy;
    }
    /**
     * Get the value of dummy
     * @return Dummy
     */
    public byte getDummy(){
        return dummy;
    }
    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("ReqEcho(");
        str.append(" dummy=").append(getDummy());
        str.append(")");
        return str.toString();
    }
    /**
     * Null returns null; a Date uses a formatter built fresh on each call; a Stickable gives its
     * own stickString; anything else gives its string value.
     */
    private String fmt(Object data) {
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
        // The byte is boxed to Byte and takes fmt's last branch, so a dummy of -3 yields "-3" and
        // an unset field yields "0".
        str.append(fmt(getDummy()));
        return str.toString();
    }
}
