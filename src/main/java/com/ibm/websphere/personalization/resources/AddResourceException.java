package com.ibm.websphere.personalization.resources;

/**
 * This exception is thrown when a resource cannot be added to the resource manager database
**/

public class AddResourceException extends ResourceException {
/**
 * Constant containing copyright information
 */
private static final String COPYRIGHT =
          "Licensed Materials - Property of Example Vendor, 5724-E76 and 5724-E77, " +
          "(C) Copyright Example Vendor 2001, 2004 - All Rights reserved. " +
		       "US Government Users Restricted Rights - Use, duplication or disclosure " +
 	        "restricted by GSA ADP Schedule Contract with Example Vendor.";

  private static final String copyright =
      "Licensed Materials - Property of Example Vendor\n\n" +
      "5724-B88\n\n" +
      "\u00a9 Copyright Example Vendor  2001, 2002";

/**
 * Standard constructor for AddResourceException
**/
public AddResourceException() {
  // There is no constructor that takes a cause, unlike ResourceException. A cause can still be
  // attached once through initCause.
  super();
}

/**
 * Constructor for AddResourceException
 * @param msg A string containing details about the exception
**/
public AddResourceException(String msg) {
  super(msg);
}
}
