package com.ibm.websphere.personalization.resources;

import com.ibm.websphere.query.base.Query;
import com.ibm.websphere.query.base.QueryException;

/**
 * Extends ResourceDomain, so implementers must provide both the context-free methods and these
 * ResourceContext overloads.
 */
public interface ResourceDomain2 extends ResourceDomain {

	static final String COPYRIGHT =
	                                "Licensed Materials - Property of Example Vendor, 5724-E76 and 5724-E77, " +
	                                "(C) Copyright Example Vendor 2001, 2004 - All Rights reserved. " +
	                                "US Government Users Restricted Rights - Use, duplication or disclosure " +
	                                "restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Get the resource from the domain according to the identifier specified
	 * @param id The id of the resource to retrieve
	 * @return the <code>com.ibm.websphere.personalization.resources.Resource</code> found... null if no
	 * Resource found
	 **/
	public Resource findById(String id, ResourceContext context);

	/**
	 * Return a list of resources according to the specified name and value pair.
	 * @param name The name of the attribute to query on
	 * @param value The value to query on
	 * @return the <code>com.ibm.websphere.personalization.resources.Resource</code>s found using a matching
	 * query on the specified name for the given value
	 **/
	public java.util.Enumeration findResourcesByProperty(String name, String value, ResourceContext context);

	/**
	 * Get the list of resources found for the query specified
	 * @param query A <code>Query</code> object containing the name of the query, as well as the parameters
	 * @return an Enumeration of the <code>com.ibm.websphere.personalization.resources.Resource</code>s
	 * found by running a stored procedure which returns columns that represent
	 * the fields used in the produced resource objects
	 * @exception QueryException Raised when an an error occurs upon execution of the query
	 * @see com.ibm.websphere.query.base.Query
	 **/
	public java.util.Enumeration findResourcesByQuery(Query query, ResourceContext context)
		throws QueryException;


}
