/*
 * Holds two strings, peerAuthentication and secureContext, with plain setters and getters.
 * toString labels each one for logging, while stickString joins both through fmt with no
 * separator, in the same order as the fields.
 */
package com.galvofen.msg;

import com.galvofen.core.Stickable;

import org.apache.log4j.Logger;

/**
 * The data holder: SecureAccessManagement.
 */
public class SecureAccessManagementHolder implements Stickable {
    
    protected static Logger syslog = Logger.getLogger(SecureAccessManagementHolder.class.getName());
    
    public SecureAccessManagementHolder() {}
    
    /**
     * Both fields stay null until set, and the setters store whatever they are given without
     * checking it.
     */
    private String peerAuthentication;
    private String secureContext;
    /**
     * Set the value of peerAuthentication
     * @param PeerAuthentication new value of peerAuthentication
     */
    public void setPeerAuthentication(String PeerAuthentication){
        this.peerAuthentication = PeerAuthentication;
    }
    /**
     * Get the value of peerAuthentication
     * @return PeerAuthentication
     */
    public String getPeerAuthentication(){
        return peerAuthentication;
    }
    /**
     * Set the value of secureContext
     * @param SecureContext new value of secureContext
     */
    public void setSecureContext(String SecureContext){
        this.secureContext = SecureContext;
    }
    /**
     * Get the value of secureContext
     * @return SecureContext
     */
    public String getSecureContext(){
        return secureContext;
    }
    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("SecureAccessManagement(");
        // Nulls print as "null" here as well, giving for example "SecureAccessManagement(
        // peerAuthentication=null secureContext=x)".
        str.append(" peerAuthentication=").append(getPeerAuthentication());
        str.append(" secureContext=").append(getSecureContext());
        str.append(")");
        return str.toString();
    }
    private String fmt(Object data) {
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        StringBuffer str = new StringBuffer();
        if(data==null)return null;
        else if (data instanceof java.util.Date) {
            str.append(sdf.format((java.util.Date) data));
        } else {
            // The fields of this class are Strings, so they reach this branch and come back as
            // their own text.
            str.append(data instanceof Stickable ?((Stickable) data).stickString() : data);
        }
        return str.toString();
    }
    /**
     * {@inheritDoc}
     */
    public String stickString() {
        StringBuffer str = new StringBuffer();
        // Values are joined end to end, so "ab" with "c" and "a" with "bc" both give "abc". An
        // unset value adds the text "null", so both unset give "nullnull".
        str.append(fmt(getPeerAuthentication()));
        str.append(fmt(getSecureContext()));
        return str.toString();
    }
}
