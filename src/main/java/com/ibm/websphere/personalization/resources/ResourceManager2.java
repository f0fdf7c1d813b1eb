package com.ibm.websphere.personalization.resources;

/**
 * Extends ResourceManager, so implementers must also supply the context-free add, delete,
 * getForUpdate and sync.
 */
public interface ResourceManager2 extends ResourceManager {

	static final String COPYRIGHT =
	                                "Licensed Materials - Property of Example Vendor, 5724-E76 and 5724-E77, " +
	                                "(C) Copyright Example Vendor 2001, 2004 - All Rights reserved. " +
	                                "US Government Users Restricted Rights - Use, duplication or disclosure " +
	                                "restricted by GSA ADP Schedule Contract with Example Vendor.";

	  /**
     * Add the resource passed into this ResourceManager
     * @param r A com.ibm.websphere.personalization.resources.Resource to add.
     * @param context A ResourceContext providing the context for this resource.
     * @exception com.ibm.websphere.personalization.resources.AddResourceException
     * @exception com.ibm.websphere.personalization.resources.DuplicateResourceException
     */
    public void add(Resource r, ResourceContext context) throws AddResourceException, DuplicateResourceException;

    /**
     * Delete the resource passed into this ResourceManager
     * @param r The resource to delete from this ResourceManager
     * @param context A ResourceContext representing the context for this resource.
     * @exception com.ibm.websphere.personalization.resources.DeleteResourceException
     **/
    public void delete(Resource r, ResourceContext context) throws DeleteResourceException;

    /**
     * @param id A String containing the id of the resource to
     * attempt to retrieve from the pool
     * @param context A ResourceContext representing the context for this resource.
     * @return the resource identified by id
     */
    public Resource getForUpdate(String id, ResourceContext context);

    /**
     * Sync the resource passed into the ResourceManager
     * @param r A com.ibm.websphere.personalization.resources.Resource to sync
     * @param context A ResourceContext representing the context for this resource.
     * @exception com.ibm.websphere.personalization.resources.ResourceUpdateException
     **/
    public void sync(Resource r, ResourceContext context) throws ResourceUpdateException;


}
