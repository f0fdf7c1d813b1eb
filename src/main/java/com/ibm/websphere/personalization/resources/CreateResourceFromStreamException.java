package com.ibm.websphere.personalization.resources;

/**
 * This exception is thrown when a resource cannot be created from a stream
 */
public class CreateResourceFromStreamException extends ResourceException {

	/**
	* Constant containing copyright information
	*/
private static final String COPYRIGHT =
      "Licensed Materials - Property of Example Vendor, 5724-E76 and 5724-E77, " +
      "(C) Copyright Example Vendor 2001, 2004 - All Rights reserved. " +
"US Government Users Restricted Rights - Use, duplication or disclosure " +
"restricted by GSA ADP Schedule Contract with Example Vendor.";

/**
 * Standard constructor for CreateResourceFromStreamException
 **/
public CreateResourceFromStreamException() {
  super();
}

/**
 * Constructor for CreateResourceFromStreamException
 * @param msg A string containing details about the exception
 **/
public CreateResourceFromStreamException(String msg) {
  super(msg);
}

/**
 * Constructor for wrapping exceptions into a CreateResourceFromStreamException
 * @param e An exception to be wrapped into this exception.
 **/
public CreateResourceFromStreamException(Exception e)
{
  // The no-argument super call leaves the cause unset, so initCause can still be used. It may be
  // called only once, so the cause cannot be replaced afterwards.
  super();

  // record the wrapped exception as the cause
  initCause(e);
}


/**
 * Return the nested exception
 * @return Exception
 **/
public Exception getNestedException()
{
  Throwable cause = this.getCause();
  // A cause that is not an Exception is wrapped in a new Exception. With no cause this returns null.
  if (cause == null || cause instanceof Exception)
    return (Exception)this.getCause();
  else
    return new Exception("Cause is a Throwable", cause);
}

}
