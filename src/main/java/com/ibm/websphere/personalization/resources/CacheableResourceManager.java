package com.ibm.websphere.personalization.resources;

import com.ibm.websphere.personalization.RequestContext;
import com.ibm.websphere.query.base.Pagination;
import com.ibm.websphere.query.base.Query;
import com.ibm.websphere.query.base.QueryException;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Adds cached result-set support on top of the ResourceManager3 operations.
 */
public interface CacheableResourceManager extends ResourceManager3 {

	static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Vendor, 5724-E76 and 5724-E77, " +
		"(C) Copyright Example Vendor 2001, 2004 - All Rights reserved. " +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with Example Vendor.";

    // cache based support
    public interface ResultSet extends Serializable {

        /**
         * The filter methods take a RequestContext when they are called, so one result set can be
         * filtered for different requests.
         */
        public Enumeration filter(RequestContext requestContext)
            throws QueryException;
        public Enumeration filter(RequestContext requestContext, Pagination pagination)
            throws QueryException;
        /**
         * Works like the paged filter, but also reports how far retrieval got and whether all
         * items were retrieved.
         */
        public ResultSetInfo filterWithInfo(RequestContext requestContext, Pagination pagination)
            throws QueryException;

    	/**
    	 * Returns a long, so counts beyond the int range can be represented.
    	 */
    	public long getMaxAvailableResults(RequestContext requestContext) throws QueryException;

	    /**
	     * Must succeed before getCurrentCacheSize reports the cache bound. The return value tells
	     * whether preparation succeeded.
	     */
	    public boolean prepareForCache(RequestContext requestContext);
        public boolean remove(String id);

        /**
         * Returns the size of the cache if this is a cached resultset
         * After a resultset has been prepared for cache by the prepare for cache call,
         * this Resultset will return the maximum number of elements which can be pulled from
         * the server using its cache ID. Calling a fetch style method call with a fetch size larger
         * than the number returned by this method will cause an illegal argument exception.
         */
        public int getCurrentCacheSize();

    }

    /**
     * Summary of one filtered page. getPageRetrieved counts items removed by security filtering,
     * so it can differ from the number of results returned.
     */
    public interface ResultSetInfo extends Serializable {
        /**
         * returns index of the last Resource retrieved
         * regardless if it was filtered by security
         */
	    public int getPageRetrieved();
        public int getRetrievedItems();
        public boolean getAllItemsRetrieved();
        public Enumeration getResults();
	}


    /** The <CODE>fetchResultSetByQuery</CODE> method calls the Query Manager to run the YMS Query
     * and gets back a result (not this framework's ResultSet)
     * @param clause  <CODE>Query</CODE> containing query information.
     * @param requestContext  <CODE>RequestContext</CODE> containing request information.
     * @return ResultSet from the database.
     * @exception QueryException
     */
    public ResultSet fetchResultSetByQuery(Query clause, RequestContext requestContext)
        throws QueryException;


	/** The <CODE>fetchResultSetByTypeAndQuery</CODE> method calls the Query Manager to run the YMS Query
	 * for the given type and gets back a result (not this framework's ResultSet)
     * @param query  <CODE>Query</CODE> containing query information.
     * @param type  <CODE>String</CODE> containing querytype.
     * @param requestContext  <CODE>RequestContext</CODE> containing request information.
	 * @return ResultSet from the database.
	 * @exception QueryException
	 */
	public ResultSet fetchResultSetByTypeAndQuery(Query query, String type, RequestContext requestContext)
		throws QueryException;

	/**
	 * Return a list of resources according to the query and a given type.
	 * @param query  <CODE>Query</CODE> containing query information.
	 * @param type  <CODE>String</CODE> containing querytype.
	 * @param requestContext  <CODE>RequestContext</CODE> containing request information.
	 * @return Enumeration  The list of Resources returned from this query.
	 * @exception QueryException    Raised when an an error occurs upon execution of the query
	 */

		public Enumeration findResourcesByTypeAndQuery(Query query, String type, RequestContext requestContext)
		throws QueryException;


    /**
     * Initializes the base of this collection... This should only be called in the case of
     * dynamic collections.
     * @param type Type of values to restore at initialization
     */
    public void initializeBaseCollection(String type);


    public long fetchResultSetSizeByQuery(Query query, RequestContext requestContext) throws QueryException;
    /**
     * Returns the cache key to use for this query and request, starting from the given key.
     */
    public String updateCacheKey(String key, Query query, RequestContext requestContext);

}
