package com.ibm.websphere.personalization.resources;

import com.ibm.websphere.personalization.RequestContext;

/**
 * Implementations supply the profile resource used when previewing as a test user.
 * RequestContext.getPreviewUserResource may return null when no creator is associated.
 */
public interface PreviewObjectCreator {

	static final String COPYRIGHT =
	                                "Licensed Materials - Property of Example Vendor, 5724-E76 and 5724-E77, " +
	                                "(C) Copyright Example Vendor 2001, 2004 - All Rights reserved. " +
	                                "US Government Users Restricted Rights - Use, duplication or disclosure " +
	                                "restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 *
	 * Allow a fake object to be created to preview an action.
	 * Objects returned from this method can be anything the implementor wants.
	 * They will be saved as the ResourceID that is used for the preview user.
	 * Preview user is a Person object stored in the Application Database
	 * which represents the test user to use for previewing.
	 * @param userId the id of the requesting user
	 * @param request the <code>RequestContext</code> for the current user
	 * @return a <code>Resource</code> to be saved as the ResourceID for the
	 * preview user.
	 */
	public Resource createProfileObject(String userId, RequestContext request);

}
