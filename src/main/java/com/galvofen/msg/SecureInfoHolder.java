package com.galvofen.msg;

import com.galvofen.core.Stickable;

import org.apache.log4j.Logger;

/**
 * The data holder: SecureInfo.
 */
public class SecureInfoHolder implements Stickable {
    
    protected static Logger syslog = Logger.getLogger(SecureInfoHolder.class.getName());
    
    public SecureInfoHolder() {}
    
    private AuthenticationHolder authentication;
    private SecureAccessManagementHolder secureAccessManagement;
    private DataConfidentialityHolder dataConfidentiality;
    private DataIntegrityHolder dataIntegrity;
    private NonRepudationHolder nonRepudation;
    /**
     * Set the value of authentication
     * @param Authentication new value of authentication
     */
    public void setAuthentication(AuthenticationHolder Authentication){
        this.authentication = Authentication;
    }
    /**
     * Get the value of authentication
     * @return Authentication
     */
    public AuthenticationHolder getAuthentication(){
        return authentication;
    }
    /**
     * Set the value of secureAccessManagement
     * @param SecureAccessManagement new value of secureAccessManagement
     */
    public void setSecureAccessManagement(SecureAccessManagementHolder SecureAccessManagement){
        this.secureAccessManagement = SecureAccessManagement;
    }
    /**
     * Get the value of secureAccessManagement
     * @return SecureAccessManagement
     */
    public SecureAccessManagementHolder getSecureAccessManagement(){
        return secureAccessManagement;
    }
    /**
     * Set the value of dataConfidentiality
     * @param DataConfidentiality new value of dataConfidentiality
     */
    public void setDataConfidentiality(DataConfidentialityHolder DataConfidentiality){
        this.dataConfidentiality = DataConfidentiality;
    }
    /**
     * Get the value of dataConfidentiality
     * @return DataConfidentiality
     */
    public DataConfidentialityHolder getDataConfidentiality(){
        return dataConfidentiality;
    }
    /**
     * Set the value of dataIntegrity
     * @param DataIntegrity new value of dataIntegrity
     */
    public void setDataIntegrity(DataIntegrityHolder DataIntegrity){
        this.dataIntegrity = DataIntegrity;
    }
    /**
     * Get the value of dataIntegrity
     * @return DataIntegrity
     */
    public DataIntegrityHolder getDataIntegrity(){
        return dataIntegrity;
    }
    /**
     * Set the value of nonRepudation
     * @param NonRepudation new value of nonRepudation
     */
    public void setNonRepudation(NonRepudationHolder NonRepudation){
        this.nonRepudation = NonRepudation;
    }
    /**
     * Get the value of nonRepudation
     * @return NonRepudation
     */
    public NonRepudationHolder getNonRepudation(){
        return nonRepudation;
    }
    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("SecureInfo(");
        str.append(" authentication=").append(getAuthentication());
        str.append(" secureAccessManagement=").append(getSecureAccessManagement());
        str.append(" dataConfidentiality=").append(getDataConfidentiality());
        str.append(" dataIntegrity=").append(getDataIntegrity());
        str.append(" nonRepudation=").append(getNonRepudation());
        str.append(")");
        return str.toString();
    }
    private String fmt(Object data) {
        // A new formatter is made per call because SimpleDateFormat is not thread-safe.
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        StringBuffer str = new StringBuffer();
        if(data==null)return null;
        else if (data instanceof java.util.Date) {
            str.append(sdf.format((java.util.Date) data));
        } else {
            // Each nested holder contributes its own stickString if it implements Stickable, and
            // its toString otherwise.
            str.append(data instanceof Stickable ?((Stickable) data).stickString() : data);
        }
        return str.toString();
    }
    /**
     * {@inheritDoc}
     */
    public String stickString() {
        StringBuffer str = new StringBuffer();
        // The five nested parts are appended in this fixed order with no separators. Each unset
        // part adds "null", so an empty instance gives "null" five times in a row. Reordering
        // these lines changes the result.
        str.append(fmt(getAuthentication()));
        str.append(fmt(getSecureAccessManagement()));
        str.append(fmt(getDataConfidentiality()));
        str.append(fmt(getDataIntegrity()));
        str.append(fmt(getNonRepudation()));
        return str.toString();
    }
}
