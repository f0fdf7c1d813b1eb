package com.ibm.websphere.personalization.resources;

/**
 * 
 * This exception is thrown if a problem occurs related to updating data for
 * a resource.
 */
public class ResourceUpdateException extends ResourceException {
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, " + "5724-E76 and 5724-E77, " + "(C) Copyright Example Corp. 2001, 2004 - All Rights reserved. "
	+ "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract " + "with Example Corp.";
	/**
	 * Constructor for ResourceUpdateException.
	 *
	 */
	public ResourceUpdateException() {
		super();
	}

	/**
	 * Constructor for ResourceUpdateException.
	 *
	 * @param message
	 */
	public ResourceUpdateException(String message) {
		// Only the message is passed to ResourceException. This class adds no state, so its
		// purpose is to let callers catch update failures apart from other resource errors.
		super(message);
	}

}
