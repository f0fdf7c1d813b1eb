package com.ibm.websphere.personalization.resources;

/**
 * This interface provides methods to add, delete, and update the
 * resource manager database.  In addition, the ResourceManager
 * abstraction allows you to treat permanent data objects like
 * resources from which you can extract information.
 **/

public interface ResourceManager {
	  /**
	   * This is the context-free contract for add, delete, getForUpdate and sync. ResourceManager2
	   * adds ResourceContext overloads, while ResourceManager3 stands apart and takes a
	   * RequestContext.
	   */
	  static final String COPYRIGHT =
	                                "Licensed Materials - Property of Example Vendor, 5724-E76 and 5724-E77, " +
	                                "(C) Copyright Example Vendor 2001, 2004 - All Rights reserved. " +
	                                "US Government Users Restricted Rights - Use, duplication or disclosure " +
	                                "restricted by GSA ADP Schedule Contract with Example Vendor.";

	  /**
       * Add the resource passed into this ResourceManager
       * @param r A com.ibm.websphere.personalization.resources.Resource to add.
       * @exception com.ibm.websphere.personalization.resources.AddResourceException
       * @exception com.ibm.websphere.personalization.resources.DuplicateResourceException
       */
      public void add(Resource r) throws AddResourceException, DuplicateResourceException;

      /**
       * Delete the resource passed into this ResourceManager
       * @param r The resource to delete from this ResourceManager
       * @exception com.ibm.websphere.personalization.resources.DeleteResourceException
       **/
      public void delete(Resource r) throws DeleteResourceException;

      /**
       * @param id A String containing the id of the resource to
       * attempt to retrieve from the pool
       * @return the resource identified by id
       */
      public Resource getForUpdate(String id);

      /**
       * Sync the resource passed into the ResourceManager
       * @param r A com.ibm.websphere.personalization.resources.Resource to sync
       * @exception com.ibm.websphere.personalization.resources.ResourceUpdateException
       **/
      public void sync(Resource r) throws ResourceUpdateException;

}
