package com.ibm.websphere.personalization.resources;

/**
 *
 *
 * Models a generic resource in the application database.
 * This class provides access to the name/value properties by
 * set/get accessor methods.
 **/

public interface Resource extends java.io.Serializable
{
	/**
	 * Resource is Serializable, so values stored with put must themselves be serializable for a
	 * resource to be serialized.
	 */
	static final String COPYRIGHT =
	"Licensed Materials - Property of Example Vendor, 5724-E76 and 5724-E77, " +
	"(C) Copyright Example Vendor 2001, 2004 - All Rights reserved. " +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with Example Vendor.";


      /**
       * Get the object associated with the given string
       * @param a_key A string used to look up an object
       * @return value The object associated with that string, if present
       */
	public Object get(String a_key);

      /**
       * Get the id of this resource
       * @return id A string representing the identifier for an object
       */
	public String getId();

      /**
       * @return an enumeration of the keys for the resource properties associated
       * 				with this resource
       */
    public java.util.Enumeration keys();

      /**
       * Insert something into the resource.  This stores a named property in this
	 * resource.
       * @param a_key The string used to add the object
       * @param a_value The object to add to the resource
       */
	public void put(String a_key, Object a_value);


      /**
       * Remove the property from this <code>Resource</code>
       * @param a_key The string used to look up the object
       */
	public void remove(String a_key);

}
