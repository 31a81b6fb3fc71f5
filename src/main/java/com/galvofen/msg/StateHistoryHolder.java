package com.galvofen.msg;

import com.galvofen.core.Stickable;

import java.math.BigDecimal;

import org.apache.log4j.Logger;

/**
 * The data holder: StateHistory.
 */
public class StateHistoryHolder implements Stickable {
    
    protected static Logger syslog = Logger.getLogger(StateHistoryHolder.class.getName());
    
    public StateHistoryHolder() {}
    
    private BigDecimal state;
    private String updDate;
    private String stan;
    private String timeStamp;
    /**
     * Set the value of state
     * @param State new value of state
     */
    public void setState(BigDecimal State){
        this.state = State;
    }
    /**
     * Get the value of state
     * @return State
     */
    public BigDecimal getState(){
        return state;
    }
    /**
     * Set the value of updDate
     * @param UpdDate new value of updDate
     */
    public void setUpdDate(String UpdDate){
        this.updDate = UpdDate;
    }
    /**
     * Get the value of updDate
     * @return UpdDate
     */
    public String getUpdDate(){
        return updDate;
    }
    /**
     * Set the value of stan
     * @param Stan new value of stan
     */
    public void setStan(String Stan){
        this.stan = Stan;
    }
    /**
     * Get the value of stan
     * @return Stan
     */
    public String getStan(){
        return stan;
    }
    /**
     * Set the value of timeStamp
     * @param TimeStamp new value of timeStamp
     */
    public void setTimeStamp(String TimeStamp){
        this.timeStamp = TimeStamp;
    }
    /**
     * Get the value of timeStamp
     * @return TimeStamp
     */
    public String getTimeStamp(){
        return timeStamp;
    }
    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("StateHistory(");
        str.append(" state=").append(getState());
        str.append(" updDate=").append(getUpdDate());
        str.append(" stan=").append(getStan());
        str.append(" timeStamp=").append(getTimeStamp());
        str.append(")");
        return str.toString();
    }
    private String fmt(Object data) {
        // The two date-like fields are Strings, so this date branch never applies to them. They
        // are appended exactly as stored.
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
        // The state is a BigDecimal written through toString. Scale and exponent therefore show,
        // for example 1E+2 prints as "1E+2", not "100".
        str.append(fmt(getState()));
        str.append(fmt(getUpdDate()));
        str.append(fmt(getStan()));
        // Values are joined without separators in this order. An unset field adds "null".
        str.append(fmt(getTimeStamp()));
        return str.toString();
    }
}
