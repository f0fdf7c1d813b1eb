package com.ibm.websphere.personalization.resources;

/**
 *
 * This interface represents a generic access mechanism to the resources
 * in the system. There should be generically named properties in the system
 * as well as generic access to resources via a query language and the findById method.
 * How access is provided is specific to the internal implementation of that object.
 * All that is guaranteed is that there is a method for returning the resource based on
 * the ID of that resource.
 **/

public interface ResourceDomain {

	/**
	 * This is the context-free lookup contract. ResourceDomain2 adds ResourceContext overloads,
	 * while ResourceDomain3 stands apart and takes a RequestContext instead.
	 */
	static final String COPYRIGHT =
	                                "Licensed Materials - Property of Example Vendor, 5724-E76 and 5724-E77, " +
	                                "(C) Copyright Example Vendor 2001, 2004 - All Rights reserved. " +
	                                "US Government Users Restricted Rights - Use, duplication or disclosure " +
	                                "restricted by GSA ADP Schedule Contract with Example Vendor.";

      /**
       * This method is used to determine if users of this ResourceDomain can
       * be expected to have attributes that can't be statically written.
       * This means that users of this domain can be expected to have
       * varying attribute sets without prior knowledge. This allows
       * things like properties sheets to work for users of this domain.
       * For example, if the domain is a Database, a static representation
       * of those variable fields isn't known. On the other hand, if the Domain
       * is an LDAP class, there can be a static interface defined for the Domain
       * at compile time.
       **/
      public boolean areDynamicAttributesSupported();


      /**
       * Get the resource from the domain according to the identifier specified
       * @param id The id of the resource to retrieve
       * @return the <code>com.ibm.websphere.personalization.resources.Resource</code> found... null if no
       * Resource found
       **/
      public Resource  findById(java.lang.String id);


      /**
       * Return a list of resources according to the specified name and value pair.
       * @param name The name of the attribute to query on
       * @param value The value to query on
       * @return the <code>com.ibm.websphere.personalization.resources.Resource</code>s found using a matching
       * query on the specified name for the given value
       **/
	    public java.util.Enumeration findResourcesByProperty(String name, String value);


      /**
       * Get the list of resources found for the query specified
       * @param query_lang A String naming the query language of the query
       * @param query A string containing the query
       * @return an Enumeration of the <code>com.ibm.websphere.personalization.resources.Resource</code>s
       * found by running the query
       * @exception QueryLanguageNotSupportedException If the query language is not supported
       **/
	    public java.util.Enumeration findResourcesByQueryString(String query_lang, String query)
	        throws QueryLanguageNotSupportedException;


      /**
       * Determine whether the given query language is supported by this Domain.
       * @param query_lang A String naming the query language
       * @return true if the query language is supported
       **/
	    public boolean isQueryLanguageSupported(String query_lang);


}
