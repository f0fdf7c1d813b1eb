package com.ibm.websphere.personalization.resources;

/**
 *
 *  This exception is thrown if a problem occurs when writing
 *  resource data (Creative or Attachment) to a stream
 *  as part of a writeToStream operation.
 */
public class WriteResourceToStreamException extends ResourceException {
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, " + "5724-E76 and 5724-E77, " + "(C) Copyright Example Corp. 2001, 2004 - All Rights reserved. "
	+ "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract " + "with Example Corp.";
	/**
	 * Constructor for WriteResourceToStreamException.
	 */
	public WriteResourceToStreamException() {
		super();
	}

	/**
	 * Constructor for WriteResourceToStreamException.
	 *
	 * @param message
	 */
	public WriteResourceToStreamException(String message) {
		super(message);
	}
	/**
	 * Constructor for WriteResourceToStreamException.
	 *
	 * @param exception, a nested Java Exception.
	 */
	public WriteResourceToStreamException(Exception exception) {
		super(exception);
	}
	/**
	 *  returns a Nested Exception as an java.lang.Exception object
	 */
	public Exception getNestedException() {
		Throwable cause = getCause();
		// With no cause this returns null. A cause that is not an Exception, such as an Error, is
		// wrapped in a new Exception with a fixed message.
		if (cause == null || cause instanceof Exception)
			return (Exception)(getCause());
		else
			return new Exception("Cause is a Throwable", cause);
	}
}
