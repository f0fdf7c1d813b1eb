package com.ibm.websphere.personalization;

import com.ibm.websphere.personalization.resources.Resource;
import com.ibm.websphere.personalization.resources.ResourceContext;

import java.io.Serializable;
import java.util.Date;
import java.util.Locale;

import javax.servlet.http.Cookie;

/**
 * A <code>RequestContext</code> provides request-related information.  This information consists of
 * request-scoped attributes, request parameters, session information, authentication
 * information, and context (request/response) time.  Note that these attributes, request
 * parameters, and session information may also be accessed via a
 * <code>javax.servlet.http.HttpServletRequest</code>.
 **/

public interface RequestContext extends Cloneable, Serializable {

    /**
     * Constant containing copyright information
     */
    static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76 and 5724-E77, " +
        "(C) Copyright Example Vendor 2001, 2004 - All Rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Returns the request-scoped attribute with the given name, or <code>null</code> if there is no
     * attribute by that name.
     *
     * @param name the name of the request-scoped attribute
     * @return an <code>Object</code> containing the value of the attribute, or <code>null</code> if
     *    no attribute exists matching the given name
     * @see javax.servlet.ServletRequest#getAttribute
     */
    public Object getRequestAttribute(String name);


    /**
     * Stores an attribute in this request.
     *
     * <p>Attributes are objects associated with a request.  An attribute is set
     * during a request using this methods and is accessed using the
     * {@link #getRequestAttribute} method.
     *
     * @param name the name of the attribute
     * @param o the <code>Object</code> to be stored
     * @see javax.servlet.ServletRequest#setAttribute
     */
    public void setRequestAttribute(String name, Object o);


    /**
     * Removes an attribute from this request.
     *
     * @param name the name of the attribute
     * @see javax.servlet.ServletRequest#removeAttribute
     */
    public void removeRequestAttribute(String name);


    /**
    * Returns the portlet-scoped attribute with the given name, or <code>null</code> if there is no
    * attribute by that name. This method will attempt to return the attribute matching the specified
    * name within the context of a portlet request. If it is determined that no portlet request is running,
    * an attempt will be made to return the attribute from the HttpSession associated with this RequestContext.
    * If it is determined that there is not a portlet request running and no HttpSession is associated with
    * this RequestContext replacement objects will be created using the HttpServletRequest and HttpSession associated
    * with this Request Context and store the attribute set associated with that portlet request.
    *
    * @param name the name of the attribute
    * @return an <code>Object</code> containing the value of the attribute, or <code>null</code> if
    *  no attribute exists matching the given name
    */
    public Object getPortletAttribute(String name);


    /**
     * Stores an attribute in this request. This method will attempt to store the
     * attribute within the context of a portlet request. If it is determined that no portlet request is
     * running, an attempt will be made to store the attribute off of the
     * HttpSession associated with this RequestContext.
     * If no HttpSession or portlet request is associated with this RequestContext
     * a simple Hashtable will be associated with this RequestContext. The returned
     * attribute set by this RequestContext will be either a Map
     * or a Hashtable reference depending upon whether or not a portlet request is being serviced. If
     * no portlet request is running, the caller must determine the type of the returned object and
     * handle it accordingly.
     *
     * @param name the name of the attribute
     * @param o the <code>Object</code> to be stored
     * @return an boolean value that will be true if the attribute was stored and
     * false if the attribute was not stored
     */
    public boolean setPortletAttribute(String name, Object o);


    /**
     * Removes an attribute from this request. This method will attempt to remove the
     * attribute from within the context of a portlet request. If it is determined that no portlet request is
     * running, an attempt will be made to remove the attribute from the HttpSession associated with this RequestContext.
     * If it is determined there is not a portlet request running and no HttpSession is associated with
     * this RequestContext replacement objects will be created using the HttpServletRequest and HttpSession associated
     * with this Request Context and remove the attribute from the attribute set associated with the RequestContext.
     *
     * @param name the name of the attribute
     * @see javax.servlet.ServletRequest#removeAttribute
     */
    public void removePortletAttribute(String name);


    /**
     * Retrieve the value associated with this name from shared portlet settings.
     */
    public Object getPortletSetting(String name);


    /**
     * Returns the IP address of the client machine.
     *
     * @return a <code>String</code> containing the IP address of the client machine.
     * @see javax.servlet.ServletRequest#getRemoteHost
     */
    public String getRemoteHost();


    /**
     * Returns the name of the server receiving the request.
     *
     * @return a <code>String</code> containing the server's name
     * @see javax.servlet.ServletRequest#getServerName
     */
    public String getServerName();


    /**
     * Returns the value of a request parameter, or <code>null</code> if no such parameter
     * exists.
     *
     * @param name the name of the request parameter whose value is desired
     * @return the value of the request parameter, or <code>null</code> if no such parameter exists
     * @see javax.servlet.ServletRequest#getParameter
     */
    public String getRequestParameter(String name);


    /**
     * Returns information about the servlet request.  The information is formatted in a compact
     * way, and consists of the request query string, or the POST data if the request is a POST.
     * The information returned from this method is used for logging.
     *
     * @return a <code>String</code> containing information about the servlet request.
     */
    public String getRequestInfo();

    /**
     * Returns information about the user's session.  The returned information
     * can consist of session attributes, such as the logged-in user or the
     * current X,Y position of the cursor on a page.  The information is
     * formatted in a compact way.  The information returned from this method
     * is used for logging and routing purposes.
     *
     * @return a <code>String</code> containing information about the user's session.
     */
    public String getSessionInfo();


    /**
     * Set the value of a request parameter on a clone of the current request context,
     * similar to HttpRequestContext.setSessionAttribute().
     *
     * @param name  The name to set.
     * @param value The object to set.
     * @return true if this request context type
     *         allows for modification, false otherwise.
     */
    public boolean setRequestParameter(String name, String value);


    /**
     * Returns the values associated with a given name.  No order is guaranteed for the values.
     *
     * @return A <code>String[]</code> containing the values.
     */
    public String[] getRequestParameterValues(String name);


    /**
     * Set the values of a request parameter on a clone of the current Request Context, analagous to
     * setRequestParameter.
     *
     * @return An boolean if the modification was allowed to be successfully. Modification of the
     * value of a request parameter will not be allowed in certain cases, in which case this method
     * will return false. You should ALWAYS check the return value of this method to ensure successful
     * modification.
     */
    public boolean setRequestParameterValues(String name, String[] values);


    /**
     * Returns the session attribute with the given name, or <code>null</code> if there is no
     * attribute by that name.
     *
     * <p>This method will attempt to retrieve an attribute from within the context of
     * an HTTP session.  It is possible, however, for this RequestContext to be associated
     * with objects within J2EE not connected with a session.  In this case, an attempt
     * will be made to store the attribute off of the resource items associated
     * with this RequestContext.  In the case of this <code>RequestContext</code> not being
     * associated with a Servlet request, a simple Hashtable will be associated
     * with this RequestContext.  In these cases, the caller must determine the
     * type of the higher-level object and handle it accordingly.
     *
     * @param name the name of the session attribute
     * @return an <code>Object</code> containing the value of the attribute, or <code>null</code>
     *    if no attribute exists matching the given name
     * @see javax.servlet.http.HttpSession#getAttribute
     */
    public Object getSessionAttribute(String name);


    /**
     * Stores an attribute in this request's session.  This attribute persists throughout the
     * duration of the request's session.
     *
     * <p>Attributes are objects associated with a session throughout the duration of
     * that session.  An attribute is set during a request using this method
     * and maintains that value until it is either explicitly removed using
     * the removeSessionAttribute(String) method or until the session times out.
     *
     * <p>This method will attempt to store an attribute within the context of an
     * HTTP session.  It is possible, however, for this RequestContext to be associated
     * with objects within J2EE not connected with an HTTP session.  In this case,
     * an attempt will be made to store the attribute off of the resource items associated
     * with this RequestContext.  In the case of this <code>RequestContext</code> not being
     * associated with a Servlet request, a simple Hashtable will be associated
     * with this RequestContext.  In these cases, the caller must determine the type
     * of the higher-level object and handle it accordingly
     *
     * @param name the name of the session attribute
     * @param value the <code>Object</code> to be stored
     * @return boolean If the method was able to store the attribute to any resource.
     */
    public boolean setSessionAttribute(String name, Object value);


    /**
     * Removes an attribute from this request's session.  Once an attribute
     * is removed, there is no retrieve its value using the getAttribute method.
     *
     * <p>This method will attempt to remove an attribute from within the context
     * of an HTTP session.  It is possible, however, for this RequestContext to be
     * associated with objects within J2EE not connected with an HTTP session.
     * In this case, an attempt will be made to remove the attribute from the
     * resource items associated with this RequestContext.  In the case of this
     * <code>RequestContext</code> not being associated with a Servlet request, any
     * attempt to remove an attribute from here will not work.
     *
     * @param name the name of the session attribute
     * @see javax.servlet.http.HttpSession#removeAttribute
     */
    public void removeSessionAttribute(String name);


    /**
     * Returns the login of the user making this request, if the user has been authenticated, or
     * <code>null</code> if the user has not been authenticated.  The principal name is the name
     * returned by <code>Principal.getName()</code> for the <code>Principal</code> object returned
     * by <code>getUserPrincipal()</code>.
     *
     * <p>This method is subject to the following requirements:<br>
     * <code>getRemoteUser()</code> must return the same value as that returned by
     *    <code>getUserPrincipal().getName()</code>, and this name must be the authenticated user's login.<br>
     * If there is a pattern in a user's login, the user name stored in session may be stripped to save space.<br>
     * The <code>getRemoteUser()</code> must return the original name as entered by the user.<br>
     * If there is not an authenticated user, <code>null</code> must be returned.<br>
     * The <code>getUserPrincipal()</code> must also return a <code>Principal</code> object with the attribute name.<br>
     *
     * @return a <code>String</code> containing the login of the user making this request,
     *    or <code>null</code> if the user login is not known
     * @see javax.servlet.http.HttpServletRequest#getRemoteUser
     */
    public String getRemoteUser();


    /**
     * Sets the name of the remote user.  This value will be returned from the next call
     * to {@link #getRemoteUser()}.
     *
     * <p>Some overridden methods of this <code>RequestContext</code> may allow the name
     * of the remote user to not be changed.  In addition, some <code>RequestContext</code>s may not
     * be associated with a request, in which case the remote user will always return <code>null</code>.
     *
     * @param remoteUser the name of the new remote user
     * @return a <code>boolean</code> indicating whether or not the remote user was able to be set.
     */
    public boolean setRemoteUser(String remoteUser);


    /**
     * Returns the preferred Locale that the client will accept content in, based on the
     * Accept-Language header.  If the client request doesn't provide an Accept-Language
     * header, this method returns the default Locale for the server.
     *
     * @return the preferred Locale for the client
     * @see javax.servlet.ServletRequest#getLocale
     */
    public Locale getLocale();


    /**
     * Sets the Locale for the current request.  This value will be returned on the next call to
     * getLocale on this <code>RequestContext</code>.
     *
     * <p>Some overridden methods of this <code>RequestContext</code> may allow the Locale
     * to not be changed for a request.
     *
     * @param locale the new Locale
     * @return a <code>boolean</code> indicating whether or not the Locale was able to be set
     * successfully.
     */
    public boolean setLocale(Locale locale);


    /**
     * Returns the context that this request is in.  The context is the portion
     * of the URI path that is used to select the context in which the servlet
     * servicing the request is running.  The context path aways comes first in
     * a request URI.  The path is either an empty string ("") or begins with
     * a slash ("/"), but never ends with a slash ("/").
     *
     * @return a <code>String</code> containing the name or path of the context
     *    the current request is in.
     * @see javax.servlet.http.HttpServletRequest#getContextPath()
     */
    public String getContextPath();


    /**
     * Sets the context that is specified for this request.
     *
     * <p>Some implementations of this RequestContext may not support setting the
     * context path, due to constraints in the state of the current thread.
     *
     * @return a <code>boolean</code> indicating whether or not the context path was able to be
     * successfully set.
     */
    public boolean setContextPath(String path);


    /**
     * Returns an array containing all of the <code>Cookie</code> objects the
     * client sent with this request.  This method returns <code>null</code>
     * if no cookies were sent.
     *
     * @return an array of all the <code>Cookie</code> objects sent with
     *    this request, or <code>null</code> if there are none
     * @see javax.servlet.http.HttpServletRequest#getCookies
     */
    public Cookie[] getCookies();


    /**
    * Returns the cookie associated with the specified name, or null if a
    * cookie by that name is not present.
    *
    * <p>Certain implementations of this interface may not support cookies.
    * In these cases, the result of this method will always be null.
    *
    * @return Cookie The cookie associated with this name, or null if a cookie
    * by that name is not present.
    */
    public Cookie getCookie(String cookieName);


   /**
    * Adds a cookie to the current request.
    *
    * <p>Certain implementations of this interface may not support cookies,
    * nor supporting adding a cookie at a certain point in a <code>RequestContext</code>'s
    * lifetime.  In these cases, a <code>boolean</code> indicating success/failure will be returned.
    *
    * @param cookie The cookie to add to the current request.
    * @return a <code>boolean</code> representing success of addition of the cookie.
    */
   public boolean addCookie(Cookie cookie);


    /**
     * Returns the time that the request was made.  This differs from <code>new Date()</code>,
     * which creates a new <code>Date</code> object set to the current date/time.  Instead, this
     * method returns the date/time that is associated with the original request for this
     * <code>RequestContext</code>.
     *
     * @return a <code>Date</code> corresponding to the time that the request was made
     */
    public Date getRequestDate();


    /**
     * Returns the current <code>ResourceContext</code> for this request.
     *
     * @return the <code>ResourceContext</code>
     */
    public ResourceContext getResourceContext();


    /**
     * Sets the current <code>ResourceContext</code> for this request.
     * Note that some RequestContext implementations may override this method
     * and not allow the ResourceContext to be set.  This occurs in certain
     * caching cases like JCache.  In these cases, it is generally not necessary
     * to set the ResourceContext, since its properties will be read directly from
     * within the J2EE application.
     *
     * @param context - A <code>ResourceContext</code> to be set.
     */
    public void setResourceContext(ResourceContext context);


    /**
     * Return the Authenticated username for this user... Some implementations of
     * this RequestContext may not have a different value associated with this
     * user, so this may default to getRemoteUser(). It is therefore not guaranteed to
     * return a different username than getRemoteUser().
     * Note that in NO case should this method return a different username than
     * the one that is the username that was used to authenticate the user.
     *
     * @return a <code>String</code> containing the username with which this user was
     *    authenticated.
     */
    public String getAuthenticatedUsername();


    /**
     * getRequestUsername returns the current user requested for this
     * RequestContext. It is possible for an administrator to impersonate another
     * user for a given RequestContext. Some implementations which always return
     * an unmodified version of the actual authenticated username should provide
     * <b>EXPLICIT</b> documentation pointing out that no impersonation is allowed for
     * that RequestContext implementation.
     *
     * <p>Note: This is generally used for the administrator impersonating a user
     * in the CM/P13N Tooling.
     *
     * @return a <code>String</code> containing the username this request is being serviced on
     */
    public String getRequestUsername();


    /**
     * Set the Request username to be serviced. This is generally used for certain
     * administrator functions in the CM/P13N Tooling that allow the administrator
     * to impersonate another user. IT is possible that certain RequestContext
     * implementations might not allow set the Request username, and this should
     * be <b>EXPLICITLY</b> indicated in the API documentation.
     *
     * <p>Note: Setting this property does not modify the user that is presented by
     * the getRemoteUser() method.
     *
     * @param username - The new username to set as the Requestuser.
     */
    public void setRequestUsername(String username);


    /**
     * Translate the custom username that is associated with a sign-on mechanism.
     * For example, this may turn a sign-on name into the shorter name that
     * should be looked up in the Person table. If no translation
     * is necessary, simply return the passed-in username.
     *
     * <p>Note: This should not take into account any Guest user traslations.
     * These translations should be done within the UserService implementation itself.
     *
     * @param username The username to translate into.
     * @return a <code>String</code> representation of the translated username.
     */
    public String getTranslatedUsername(String username);


    /**
     * Return the value from the request hashtable for that key.
     *
     * <p>This method was initially created for use with a
     * ResourceManager within
     * the CM/P13N Tooling, specifically with the <code>JdbcResourceManager</code> and other
     * ResourceManagers requiring a <i>data source</i>, however, it can be used potentially
     * for any object associated with this RequestContext.  In the case of
     * a <code>JdbcResourceManager</code>, the site developer can simply add a
     * <code>javax.sql.DataSource</code> to the request hashtable as it extends from the RequestContext.
     * The <code>JdbcResourceManager</code> can then access this method to find the
     * appropriate data source.  This information can then be used in a
     * configuration file of some sort and plugged in to the J2EE server.
     *
     * @param key The key to retrieve the object from
     * @return <code>Object</code> The object retrieved from the Hashtable
     */
    public Object get(String key);


    /**
     * Returns the application object with the given name. An application object can be an
     * arbitrary java object, EJB, or a Stored procedure with the exception of JDBC connections .
     * The object returned may be in the form that is locally usable (such as a JDBC connection)
     * or may be in a remote-form that must be converted for local use (such as an EJB).
     * @param jndiName the name of the application object. It is the responsibility of the domain/resource owner
     * to register application object under a given name with the RequestContext
     * @param resClassName the name of the resource class
     * @return <code>Object</code> the application object.
     */
    public Object getApplicationObject(String jndiName, String resClassName);


    /**
     * Determines whether an incoming request is a preview request. A preview
     * request is made from the CM/P13N Tooling, when an administrator is previewing
     * a selector or other object within the Tooling, using a specific CmUser
     * that they have set up as a test user.
     *
     * @return an <code>boolean</code> true if this ResourceContext represents a preview request,
     * false if it does not represent a preview request.
     */
    public boolean isPreviewMode();


    /**
     * Builds, creates, and returns a Profile Resource to be used in previewing
     * Selectors from within the C&P Tooling. Although this can be plugged in for any type
     * of Resource within an Action (for instance, a Mail Object to be previewed),
     * it is strongly recommended that if a site developer wants to do this type of advanced previews,
     * they should write a custom PreviewObjectCreator object that knows about the type of
     * Resource they are looking for, and populates the object representing this request
     * accordingly. If this creator hasn't been associated with an action,
     * this method will return null, and we assume that an Action Developer doesn't want a preview object.
     *
     * @return a <code>Resource</code> to be used within Selectors and/or Actions
     * if one is in existence.
     */
    public Resource getPreviewUserResource(String id);


    /**
     * Gets the request object associated with this Request Context
     * This method should only be used by tooling for debugging reasons
     * Site developers should not use this information if they have access to RequestContext
     **/
    public PznRequestObjectInfoInterface getPznRequestObjectInterface();

    /**
     * Creates and returns a copy of this RequestContext. The precise meaning of
     * "copy" may depend on the class of the object. The general intent is that,
     * for any RequestContext requestContext,
     * <code>requestContext.clone() != requestContext</code> will be true, and that the expression:
     * <code>requestContext.clone().getClass() == requestContext.getClass()</code> will be true.
     * However, these are not absolutes. It is possible for the clone() method to return an
     * object of some class other than requestContext.getClass() (in particular, a proxy
     * of some sort) to provide additional functionality such as transaction storage of
     * attributes or validation. It is possible to create a clone that shares mutable
     * internal fields between different objects (shallow copy). However, if true
     * "isolation" is required (to make objects independent), the clone() method should
     * be overridden.
     *
     * @return an <code>Object</code> which is a clone of this RequestContext.
     */
    public Object clone();

}
