package com.ibm.websphere.personalization.resources;

/**
 * This exception is thrown when a resource cannot be deleted from the resource manager database
**/

public class DeleteResourceException extends ResourceException {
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
 * Standard constructor for DeleteResourceException
**/
public DeleteResourceException() {
  // There are only no-argument and message constructors, so no cause is attached at construction.
  // initCause can still attach one once.
  super();
}

/**
 * Constructor for DeleteResourceException
 * @param msg A string containing details about the exception
**/
public DeleteResourceException(String msg) {
  super(msg);
}
}
