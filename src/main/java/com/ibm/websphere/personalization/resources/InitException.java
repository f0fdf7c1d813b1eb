package com.ibm.websphere.personalization.resources;

/**
 * This exception is thrown when a resource manager cannot be initialized
 */
public class InitException extends ResourceException {

	/**
	* Constant containing copyright information
	*/
private static final String COPYRIGHT =
      "Licensed Materials - Property of Example Vendor, 5724-E76 and 5724-E77, " +
      "(C) Copyright Example Vendor 2001, 2004 - All Rights reserved. " +
"US Government Users Restricted Rights - Use, duplication or disclosure " +
"restricted by GSA ADP Schedule Contract with Example Vendor.";

/**
 * Standard constructor for InitException
 **/
public InitException() {
  super();
}

/**
 * Constructor for InitException
 * @param msg A string containing details about the exception
 **/
public InitException(String msg) {
  super(msg);
}

/**
 * Constructor for wrapping exceptions into an InitException
 * @param e An exception to be wrapped into this exception.
 **/
public InitException(Exception e)
{
  // The exception is passed up as the cause, so getCause returns it directly.
  super(e);
}

/**
 * Return the nested exception
 * @return Exception
 **/
public Exception getNestedException()
{
  Throwable cause = this.getCause();
  // A cause that is not an Exception is wrapped, and a missing cause returns null.
  if (cause == null || cause instanceof Exception)
    return (Exception)this.getCause();
  else
    return new Exception("Cause is a Throwable", cause);
}

}
