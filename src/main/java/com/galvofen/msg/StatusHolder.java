package com.galvofen.msg;

import com.galvofen.core.Stickable;

import java.math.BigDecimal;

import org.apache.log4j.Logger;

/**
 * The data holder: Status.
 */
public class StatusHolder implements Stickable {
    
    protected static Logger syslog = Logger.getLogger(StatusHolder.class.getName());
    
    public StatusHolder() {}
    
    private BigDecimal code;
    private String errMessage;
    /**
     * Set the value of code
     * @param Code new value of code
     */
    public void setCode(BigDecimal Code){
        this.code = Code;
    }
    /**
     * Get the value of code
     * @return Code
     */
    public BigDecimal getCode(){
        return code;
    }
    /**
     * Set the value of errMessage
     * @param errMessage new value of errMessage
     */
    public void setErrMessage(String errMessage){
        this.errMessage = errMessage;
    }
    /**
     * Get the value of errMessage
     * @return ErrMessage
     */
    public String getErrMessage(){
        return errMessage;
    }
    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("Status(");
        str.append(" code=").append(getCode());
        str.append(" errMessage=").append(getErrMessage());
        str.append(")");
        return str.toString();
    }
    private String fmt(Object data) {
        // A fresh formatter is used on each call because SimpleDateFormat is not thread-safe.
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
        // The code is written through BigDecimal.toString, so 0 and 0.00 give different strings.
        // The message follows directly, and either one adds "null" when unset.
        str.append(fmt(getCode()));
        str.append(fmt(getErrMessage()));
        return str.toString();
    }
}
