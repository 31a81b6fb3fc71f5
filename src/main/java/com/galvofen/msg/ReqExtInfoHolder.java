/*
 * Wraps one ExtInfoTypeHolder value. toString embeds that value's own toString in a labelled form,
 * while stickString asks fmt for the value's compact text, which for a Stickable is its
 * stickString.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import org.apache.log4j.Logger;

/**
 * The data holder: ReqExtInfo.
 */
public class ReqExtInfoHolder implements Stickable {
    
    protected static Logger syslog = Logger.getLogger(ReqExtInfoHolder.class.getName());
    
    public ReqExtInfoHolder() {}
    
    private ExtInfoTypeHolder extInfo;
    /**
     * Set the value of extInfo
     * @param ExtInfo new value of extInfo
     */
    public void setExtInfo(ExtInfoTypeHolder ExtInfo){
        this.extInfo = ExtInfo;
    }
    /**
     * Get the value of extInfo
     * @return ExtInfo
     */
    public ExtInfoTypeHolder getExtInfo(){
        return extInfo;
    }
    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("ReqExtInfo(");
        str.append(" extInfo=").append(getExtInfo());
        str.append(")");
        return str.toString();
    }
    private String fmt(Object data) {
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        StringBuffer str = new StringBuffer();
        // Returning null here makes the caller's StringBuffer append the four letters "null", so
        // an unset field shows in the output rather than vanishing.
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
        // With extInfo unset this returns "null"; otherwise it returns the nested value's compact
        // text, with no label or separators added.
        str.append(fmt(getExtInfo()));
        return str.toString();
    }
}
