package com.ibm.websphere.personalization.resources;

import java.util.Hashtable;

/**
 *
 * A generic resource which serves as the basis for all resources
 *  in the system
 **/

public class ResourceImpl implements Resource
{

	private static final String COPYRIGHT =
	                                "Licensed Materials - Property of Example Vendor, 5724-E76 and 5724-E77, " +
	                                "(C) Copyright Example Vendor 2001, 2004 - All Rights reserved. " +
	                                "US Government Users Restricted Rights - Use, duplication or disclosure " +
	                                "restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Create a new, empty resource
     */
    public ResourceImpl()
    {
    }

    /**
     * Create a new, empty resource which is associated with the
     * given unique identifier.
     * @param id
     */
    public ResourceImpl(String id)
    {
        // A null id is accepted and returned unchanged by getId.
        this.id = id;
    }

      /**
       * Get the ID associated with this object
       * @return id The string value representing the id of this resource
       **/
	public String getId() { return this.id; }

      /**
       * Add the object to the table with the associated string value as the key
       * @param a_key the object which is used to query this object
       * @param a_object the object to add keyed on the a_key value
       **/
      public void put(String a_key, Object a_object)
      {
        // The table is created lazily on the first put, so a resource with no properties holds no
        // table.
        if (properties == null) properties = new Hashtable();
        // Hashtable rejects null keys and null values, so a put with either one throws
        // NullPointerException.
        properties.put(a_key, a_object);
      }

      /**
       * Get the object associated with the key
       * @param a_key A string used to look up an object
       * @return value The object associated with that string, if present
       */
      public Object get(String a_key)
      {
		// Before any put there is no table, so every key yields null. After that, a null key
		// throws NullPointerException.
		if (properties != null) return properties.get(a_key);
		else return null;
      }

    /*
     * (non-Javadoc)
     * @see com.ibm.websphere.personalization.resources.Resource#remove(java.lang.String)
     */
    public void remove(String a_key) 
    {
		// Removing a key before any put is a no-op.
		if (properties != null) properties.remove(a_key);	
    }

    /**
     * @return Enumeration The keys for properties and attributes in this resource
     */
    public java.util.Enumeration keys()
    {
		// Returns an empty enumeration rather than null when nothing was ever stored.
		if (properties != null) return properties.keys();
		else return (new java.util.Vector()).elements();
    }

    /**
     * The table of objects to store within the object
     */
    protected Hashtable properties;

    /**
     * The id of this object
     */
    private String id;

}
