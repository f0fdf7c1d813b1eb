package com.ibm.websphere.personalization.resources;

/**
 *
 * This exception is thrown when an attempt is made to add a duplicate resource to a resource manager
**/

public class DuplicateResourceException extends ResourceException {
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
 * Standard constructor for DuplicateResourceException
**/
public DuplicateResourceException() {
  // Signals an attempt to add a duplicate resource. It carries only an optional message, and any
  // cause must be attached afterwards through initCause.
  super();
}

/**
 * Constructor for DuplicateResourceException
 * @param msg A string containing details about the exception
**/
public DuplicateResourceException(String msg) {
  super(msg);
}
}
