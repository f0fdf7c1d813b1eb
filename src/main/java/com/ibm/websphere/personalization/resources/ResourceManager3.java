package com.ibm.websphere.personalization.resources;

import com.ibm.websphere.personalization.RequestContext;

import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Enumeration;

/**
 * API for C&P ResourceManager used to be in charge of CRUD operation on resources.
 * This version adds support for creating and writing resources from streams.
 *
 * Use the constant strings defined by StreamResourceConstants when passing a format to
 * the load/read/write stream methods.
 */
public interface ResourceManager3 {
    /**
     * Does not extend ResourceManager or ResourceManager2, and unlike them has no getForUpdate.
     * Stream formats are plain strings passed through unchanged. A null from
     * getSupportedStreamFormats means the manager supports no streams, so callers should check it
     * before using the stream methods. The single-resource reader returns a resource that is only
     * built, not persisted. QueryGeneratingResourceManager implements every operation here as
     * empty or returning null.
     */
    static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76 and 5724-E77, " +
        "(C) Copyright Example Vendor 2001, 2004 - All Rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Example Vendor.";
    /**
     * Add the resource passed into this ResourceManager
     * @param r A com.ibm.websphere.personalization.resources.Resource to add.
     * @param requestContext A RequestContext providing the context for this resource.
     * @exception com.ibm.websphere.personalization.resources.AddResourceException
     * @exception com.ibm.websphere.personalization.resources.DuplicateResourceException
     */
    public void add(Resource r, RequestContext requestContext) throws AddResourceException, DuplicateResourceException;

    /**
     * Delete the resource passed into this ResourceManager
     * @param r The resource to delete from this ResourceManager
     * @param requestContext A RequestContext representing the context for this resource.
     * @exception com.ibm.websphere.personalization.resources.DeleteResourceException
     */
    public void delete(Resource r, RequestContext requestContext) throws DeleteResourceException;


    /**
     * Sync the resource passed into the ResourceManager
     * @param r A com.ibm.websphere.personalization.resources.Resource to sync
     * @param context A RequestContext representing the context for this resource.
     * @exception com.ibm.websphere.personalization.resources.ResourceUpdateException
     */
    public void sync(Resource r, RequestContext context) throws ResourceUpdateException;


    /**
     * Creates a resource from a stream
     * @param in input stream reader
     * @param context A RequestContext representing the context for this resource.
     * @param streamFormat a String code from StreamResourceConstants describing the format of the stream
     * @return a resource created from a serialized available data source. The resource will only have been
     * created/defined, but not persisted to a repository.
     * @throws com.ibm.websphere.personalization.resources.CreateResourceFromStreamException
     */
    public Resource createResourceFromStream(InputStreamReader in, RequestContext context, String streamFormat)
    	throws CreateResourceFromStreamException;

    /**
     * Write a resource to a stream
     * @param out output stream writer
     * @param r resource to serialize
     * @param context A RequestContext representing the context for this resource.
     * @param streamFormat a String code from StreamResourceConstants describing the format of the stream
     */
    public void writeResourceToStream(OutputStreamWriter out, Resource r, RequestContext context, String streamFormat)
    	throws WriteResourceToStreamException;

    /**
     * Load a set of resources from an input stream
     * @param in the input stream to read from
     * @param context A RequestContext representing the context for this resource.
     * @param streamFormat a String code from StreamResourceConstants describing the format of the stream
     * @return an enumeration of Resources loaded from the stream
     */
    public Enumeration createResourcesFromStream(InputStreamReader in, RequestContext context, String streamFormat)
		throws CreateResourceFromStreamException;


    /**
     * Write a set of resources to an external stream
     * @param out the output stream to write to
     * @param resources the resources to write out
     * @param context A RequestContext representing the context for this resource.
     * @param streamFormat a String code from StreamResourceConstants describing the format of the stream
     */
    public void writeResourcesToStream(OutputStreamWriter out, Enumeration resources, RequestContext context, String streamFormat)
    	throws WriteResourceToStreamException;


    /**
     * Return the list of supported stream formats. Use this to determine what formats are supported by the resource manager.
     * @return a list of formats that this domain supports. Return null if this domain doesn't support streams
     */
    public String[] getSupportedStreamFormats();


    /**
     * Any initialization code to run before the resourcemanager is used. The InitRequestContext will take care of ensuring
     * that exceptions thrown by this method are reported back to the administrator
     * @param context A RequestContext representing the context for this resource.
     * @throws com.ibm.websphere.personalization.resources.InitException
     */
    public void init(RequestContext context) throws InitException;
}
