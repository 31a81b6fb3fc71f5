package com.galvofen.msg;

import com.galvofen.core.Stickable;

import java.text.SimpleDateFormat;

import org.apache.log4j.Logger;

/**
 * default holder implementation for SOAP <code>fault</code> blocks.
 *
 */
public class faultHolder implements Stickable {
	protected static Logger syslog = Logger.getLogger(faultHolder.class.getName());

	private String faultcode;
	private String faultstring;
	private String faultactor;
	private detailHolder detail;

	public void setFaultcode(String faultcode) { this.faultcode = faultcode; }
	/**
	 * returns the SOAP <code>faultcode</code> element.
	 *
	 * @return the SOAP <code>faultcode</code> element.
	 */
	public String getFaultcode() { return faultcode; }

	public void setFaultstring(String faultstring) { this.faultstring = faultstring; }
	/**
	 * returns the SOAP <code>faultstring</code> element.
	 *
	 * @return the SOAP <code>faultstring</code> element.
	 */
	public String getFaultstring() { return faultstring; }

	public void setFaultactor(String faultactor) { this.faultactor = faultactor; }
	/**
	 * returns the SOAP <code>faultactor</code> element.
	 *
	 * @return the SOAP <code>faultactor</code> element.
	 */
	public String getFaultactor() { return faultactor; }

	public void setDetail(detailHolder detail) { this.detail = detail; }
	/**
	 * returns the SOAP <code>detail</code> element.
	 *
	 * @return the SOAP <code>detail</code> element.
	 */
	public detailHolder getDetail() { return detail; }

	/**
	 * returns the message data string for the fault.
	 * Hardcoded to return data of the format &quot;fault( faultcode=value faultstring=value faultactor=value detail=detailHolder)&quot;
	 *
	 * @return message data string.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("fault(");
		str.append(" faultcode=").append(getFaultcode());
		str.append(" faultstring=").append(getFaultstring());
		str.append(" faultactor=").append(getFaultactor());
		// Unlike stickString, this uses the detail's toString, and a null detail prints as "null".
		str.append(" detail=").append(getDetail());
		str.append(")");
		return str.toString();
	}

	/**
	 * Helper method to standardise formatting the fault data values
	 */
	private String fmt(Object data) {
		// SimpleDateFormat is not thread-safe, so a new instance per call lets fmt run
		// concurrently. The pattern gives millisecond precision and a numeric zone offset such as
		// +0100.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
		StringBuffer str = new StringBuffer();

		if (data == null) return null;

		if (data instanceof java.util.Date) {
			str.append(sdf.format((java.util.Date)data));
		} else {
			// Stickable values such as the detail holder add their own stickString, not toString,
			// so nested data is hashed in its hashing format.
			str.append((data instanceof Stickable ? ((Stickable)data).stickString() : data));
		}
		return str.toString();
	}

	/**
	 * returns the data string specifically used for hashing
	 * Format is the concatenation of the formatted faultcode, faultstring, faultactor and detail values
	 *
	 * @return data string for hashing
	 */
	public String stickString() {
		StringBuffer str = new StringBuffer();
		// A null field makes fmt return null, and StringBuffer appends that as the four characters
		// "null", so an unset field still adds text to the hashed string.
		str.append(fmt(getFaultcode()));
		str.append(fmt(getFaultstring()));
		str.append(fmt(getFaultactor()));
		str.append(fmt(getDetail()));
		return str.toString();
	}
}
