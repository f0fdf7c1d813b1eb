package com.ibm.websphere.personalization.resources;

/**
 * The super class of all Exceptions thrown from the Resource and ResourceContext classes
 */
public class ResourceException extends Exception {

	/**
	* Constant containing copyright information
	*/
private static final String COPYRIGHT =
      "Licensed Materials - Property of Example Vendor, 5724-E76 and 5724-E77, " +
      "(C) Copyright Example Vendor 2001, 2004 - All Rights reserved. " +
"US Government Users Restricted Rights - Use, duplication or disclosure " +
"restricted by GSA ADP Schedule Contract with Example Vendor.";

/**
 * Standard constructor for ResourceException
 **/
public ResourceException() {
  super();
}

/**
 * Constructor for ResourceException
 * @param msg A string containing details about the exception
 **/
public ResourceException(String msg) {
  super(msg);
}

/**
 * Constructor for wrapping exceptions into a ResourceException
 * @param e An exception to be wrapped into this exception.
 **/
public ResourceException(Exception e) {
    // Keeps the wrapped exception as the cause. Among the exceptions shown, only this one and
    // InitException pass a cause through the constructor.
    super(e);
}


}
