package com.ibm.websphere.personalization.debug.query;

import com.ibm.websphere.personalization.RequestContext;
import com.ibm.websphere.personalization.log.LogFactory;
import com.ibm.websphere.personalization.log.Logger;
import com.ibm.websphere.personalization.resources.AddResourceException;
import com.ibm.websphere.personalization.resources.CreateResourceFromStreamException;
import com.ibm.websphere.personalization.resources.DeleteResourceException;
import com.ibm.websphere.personalization.resources.DuplicateResourceException;
import com.ibm.websphere.personalization.resources.InitException;
import com.ibm.websphere.personalization.resources.Resource;
import com.ibm.websphere.personalization.resources.ResourceDomain3;
import com.ibm.websphere.personalization.resources.ResourceManager3;
import com.ibm.websphere.personalization.resources.ResourceUpdateException;
import com.ibm.websphere.personalization.resources.WriteResourceToStreamException;
import com.ibm.websphere.query.base.ISelectQueryCallback;
import com.ibm.websphere.query.base.Query;
import com.ibm.websphere.query.base.QueryException;
import com.ibm.websphere.query.callbacks.CloudscapeSqlSelectQueryCallback;
import com.ibm.websphere.query.callbacks.DB2390SqlSelectQueryCallback;
import com.ibm.websphere.query.callbacks.DB2400SqlSelectQueryCallback;
import com.ibm.websphere.query.callbacks.DB2SqlSelectQueryCallback;
import com.ibm.websphere.query.callbacks.EipSelectQueryCallback;
import com.ibm.websphere.query.callbacks.LdapSelectQueryCallback;
import com.ibm.websphere.query.callbacks.OracleSqlSelectQueryCallback;
import com.ibm.websphere.query.callbacks.SqlSelectQueryCallback;
import com.ibm.websphere.query.serialization.XMLSelectQueryCallback;

import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Vector;

/**
 *
 * QueryGeneratingResourceManager will generate a list of available query language
 * or data source language objects which can be used for prototyping, testing, and showing
 * queries within the C&P Tooling.
 */

public class QueryGeneratingResourceManager implements ResourceManager3, ResourceDomain3 {

	/**
	* Constant containing copyright information
	*/
private static final String COPYRIGHT =
      "Licensed Materials - Property of Example Vendor, 5724-E76 and 5724-E77, " +
      "(C) Copyright Example Vendor 2001, 2004 - All Rights reserved. " +
"US Government Users Restricted Rights - Use, duplication or disclosure " +
"restricted by GSA ADP Schedule Contract with Example Vendor.";

   //Logger object for errors
	private static final Logger log = LogFactory.getLog(QueryGeneratingResourceManager.class);

    /**
     * Add the resource passed into this ResourceManager
     * @param r com.ibm.websphere.personalization.resources.Resource to add.
     * @param requestContext com.ibm.websphere.personalization.RequestContext associated.
     * @exception com.ibm.websphere.personalization.resources.AddResourceException
     * @exception com.ibm.websphere.personalization.resources.DuplicateResourceException
     **/
    public void add(com.ibm.websphere.personalization.resources.Resource r,
                    com.ibm.websphere.personalization.RequestContext requestContext)
        throws AddResourceException, DuplicateResourceException
    {
    }

    /**
     * Delete the resource passed into this ResourceManager
     * @param r The resource to delete from this ResourceManager
     * @param requestContext The requestContext to use
     * @exception com.ibm.websphere.personalization.resources.DeleteResourceException
     **/
    public void delete(Resource r, RequestContext requestContext)
        throws DeleteResourceException
    {
    }

    /**
     * Sync the resource passed into the ResourceManager
     * @param r com.ibm.websphere.personalization.resources.Resource to sync
     * @param requestContext com.ibm.websphere.personalization.RequestContext associated.
     * @exception com.ibm.websphere.personalization.resources.ResourceUpdateException
     **/
    public void sync(Resource r, RequestContext requestContext)
        throws ResourceUpdateException
    {
    }


    /**
     * Building a resource from a stream is not supported here, so this always returns null and
     * never throws.
     */
    public Resource createResourceFromStream(InputStreamReader reader,
                                             RequestContext rc,
                                             String format) throws CreateResourceFromStreamException {
        return null;
    }

    /**
     * Writing a single resource does nothing and leaves the writer untouched.
     */
    public void writeResourceToStream(OutputStreamWriter writer,
                                      Resource resource,
                                      RequestContext rc,
                                      String format) throws WriteResourceToStreamException {
    }

    /**
     * Always returns null rather than an empty enumeration, so callers must check for null before
     * iterating.
     */
    public Enumeration createResourcesFromStream(InputStreamReader reader,
                                                 RequestContext rc,
                                                 String format) throws CreateResourceFromStreamException {
        return null;

    }

    /**
     * Writing many resources does nothing and never reads from the enumeration passed in.
     */
    public void writeResourcesToStream(OutputStreamWriter writer,
                                       Enumeration resources,
                                       RequestContext rc,
                                       String format) throws WriteResourceToStreamException {

    }

    /**
     * Null tells callers that this domain supports no stream formats at all.
     */
    public String[] getSupportedStreamFormats() {
        return null;
    }

    /**
     * There is no state to prepare, so initialization never throws InitException.
     */
    public void init(RequestContext rc) throws InitException {
    }

    /**
     * Generated query resources are never stored, so a lookup by id always yields null.
     */
    public Resource findById(String id, RequestContext context) {
        return null;
    }

    /**
     * Return a list of resources according to the specified name and value pair.
     * @param name - A String containing the name of the query to run.
     * @param value - The value carrying out the query.
     * @return an Enumeration containing the resources returned from this query.
     */
    public Enumeration findResourcesByProperty(java.lang.String name, java.lang.String value,
                                               RequestContext context) {

    	// Returns an empty enumeration rather than null, so callers can iterate without a null
    	// check.
    	return (new Vector()).elements();
    }

    /**
     * Return a list of <code>Resource</code> objects, one for each query language
     * for which a representation of the query could be generated.
     * @param query An object representing the query to execute upon this Collection
     * @return an enumeration containing the set of resources returned from the query.
     * @param context A RequestContext representing the context around this query.
     * @exception QueryException Raised when an an error occurs upon execution of the query
     * @see com.ibm.websphere.query.base.Query
     */
    public Enumeration findResourcesByQuery(Query query, RequestContext context)
        throws QueryException {

        // The order of the addResource calls below sets the order of the returned resources. A
        // language whose text cannot be built is left out, so the list may be shorter than the
        // number of calls.
        Vector result = new Vector();

        //add resource objects to the result for handling XML query language
        addResource("XML", new XMLSelectQueryCallback(), query, result);

        try {
            // The XPATH callback is loaded by name, so this class still runs when that callback
            // class is not on the classpath. Any failure, including a failed load or cast, only
            // drops XPATH from the result.
            Class cmQueryCallbackClass = Class.forName("com.ibm.websphere.query.callbacks.CmQueryCallback");
            ISelectQueryCallback cmQueryCallback = (ISelectQueryCallback) (cmQueryCallbackClass.newInstance());
            addResource("XPATH", cmQueryCallback, query, result);
        } catch (Exception e) {
            // The failure is logged rather than rethrown, so the remaining languages are still
            // generated.
            log.error(QueryGeneratingResourceManager.class.getName(), "findResourcesByQuery", "caught exception with CmQueryCallback instantiation", e);
        }


        //add resource objects to the result for handling SQL query language
        addResource("SQL", new SqlSelectQueryCallback(), query, result);

        //add resource objects to the result for handling custom SQL query language
        addResource("Cloudscape", new CloudscapeSqlSelectQueryCallback(), query, result);

        // Each SQL dialect gets its own resource, labelled by its type string.
        addResource("DB2", new DB2SqlSelectQueryCallback(), query, result);

        addResource("DB2 390", new DB2390SqlSelectQueryCallback(), query, result);

        addResource("DB2 400", new DB2400SqlSelectQueryCallback(), query, result);

        addResource("Oracle", new OracleSqlSelectQueryCallback(), query, result);

        //add resource objects to the result for handling EIP query language
        addResource("EIP", new EipSelectQueryCallback(), query, result);

        //add resource objects to the result for handling LDAP query language
        addResource("LDAP", new LdapSelectQueryCallback(), query, result);


    // If every language fails, the result is empty. Query errors are caught for each language, so
    // none escapes from here.
    return (result.elements());
    }

    /**
     * Null resources are skipped, so the result holds only languages that produced text.
     */
    protected void addResource(String type, ISelectQueryCallback callback, Query query, Collection result) {
        Resource resource = createResource(type, callback, query);
        if (resource != null) {
            result.add(resource);
        }
    }

    /**
     * Returns null instead of propagating when the query cannot be rendered with this callback.
     * Runtime errors are treated like QueryException, so one bad callback never aborts the others.
     */
    protected Resource createResource(String type, ISelectQueryCallback callback, Query query) {
        QueryResource resource = null;
        try {
            // The text is built before the resource exists, so a failure leaves the resource null.
            String text = query.buildString(callback);
            resource = new QueryResource(type, text);
        } catch (QueryException e) {
            log.error(QueryGeneratingResourceManager.class.getName(), "createResource", "error generating representation of query for " + type, e);
        } catch (RuntimeException e) {
            //handle any runtime errors the same way as a QueryException
            log.error(QueryGeneratingResourceManager.class.getName(), "createResource", "error generating representation of query for " + type, e);
        }
        return resource;
    }

}
