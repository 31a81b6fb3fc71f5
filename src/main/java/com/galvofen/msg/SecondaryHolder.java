package com.galvofen.msg;

import com.galvofen.core.Stickable;

import org.apache.log4j.Logger;

/**
 * The data holder: Secondary.
 */
public class SecondaryHolder implements Stickable {
    
    protected static Logger syslog = Logger.getLogger(SecondaryHolder.class.getName());
    
    public SecondaryHolder() {}
    
    private String given;
    private String paternal;
    private String maternal;
    /**
     * Set the value of given
     * @param Given new value of given
     */
    public void setGiven(String Given){
        this.given = Given;
    }
    /**
     * Get the value of given
     * @return Given
     */
    public String getGiven(){
        return given;
    }
    /**
     * Set the value of paternal
     * @param Paternal new value of paternal
     */
    public void setPaternal(String Paternal){
        this.paternal = Paternal;
    }
    /**
     * Get the value of paternal
     * @return Paternal
     */
    public String getPaternal(){
        return paternal;
    }
    /**
     * Set the value of maternal
     * @param Maternal new value of maternal
     */
    public void setMaternal(String Maternal){
        this.maternal = Maternal;
    }
    /**
     * Get the value of maternal
     * @return Maternal
     */
    public String getMaternal(){
        return maternal;
    }
    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("Secondary(");
        str.append(" given=").append(getGiven());
        str.append(" paternal=").append(getPaternal());
        str.append(" maternal=").append(getMaternal());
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
        // The three name parts are joined with nothing between them. Given "ab" with paternal "c"
        // gives the same text as given "a" with paternal "bc", and an unset part adds "null".
        str.append(fmt(getGiven()));
        str.append(fmt(getPaternal()));
        str.append(fmt(getMaternal()));
        return str.toString();
    }
}
