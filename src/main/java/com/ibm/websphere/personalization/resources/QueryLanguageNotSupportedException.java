package com.ibm.websphere.personalization.resources;

/**
 * This exception is thrown when the resource manager doesn't support the query language
**/

public class QueryLanguageNotSupportedException extends ResourceException {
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
 * Standard constructor for QueryLanguageNotSupportedException
**/
public QueryLanguageNotSupportedException() {
  // Thrown by ResourceDomain.findResourcesByQueryString for an unsupported language. It carries
  // only an optional message, and any cause must be attached afterwards.
  super();
}

/**
 * Constructor for QueryLanguageNotSupportedException
 * @param msg A string containing details about the exception
**/
public QueryLanguageNotSupportedException(String msg) {
  super(msg);
}
}
