package com.ibm.websphere.personalization.resources;

import java.io.Serializable;
import java.util.Enumeration;

/**
 *
 * This class represents both the state and the context used around a set of ResourceDomains.
 * It holds both private properties as well as allowing properties to be referenced
 * using the calculated values based on the preference order and other schemes used within
 * personalization. The usage is intended to hold the state necessary to perform all resource-related
 * calculations.
 */

public interface ResourceContext extends Cloneable, Serializable {

	/**
	* Constant containing copyright information
	*/
	static final String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor, 5724-E76 and 5724-E77, " +
	    "(C) Copyright Example Vendor 2001, 2004 - All Rights reserved. " +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with Example Vendor.";


	/**
	 * Changing this value changes the key under which a resource context is stored, so everything
	 * that stores or reads it must use this same string.
	 */
	public static final String RESOURCE_CONTEXT_KEY = "pzn.resource.context";

	/**
	 * These property keys are plain strings passed to getPropertyValue and setPropertyValue.
	 * Callers must use these constants for lookups to match.
	 */
	public static final String WORKSPACEID = "workspaceId";

	/**
	 * Propagated to users objects. Set to "true" when user is invoked from profile action.
	 */
	public static final String USERID = "userId";
	
	/**
	 * PreviewMode property is set to true while testing selector from tool , so that P13n run in preview mode.
	 */
	public static final String PREVIEW_MODE = "previewMode";
	
	/**
	 *
	 * This method gets a value of the property specified by the key which should have 
	 * either a string value or a complex object.  
	 * @param key an <code>Object</code> denoting the unique preference used to retrieve the preference.
	 * @return Object which contains the value set
	 */
	public Object getPropertyValue(Object key);

	/**
	 * This method allows a string value to be set to the specified key.
	 * The setPropertyKey will not re-evaluate the preferenceOrder and so will not re-
	 * evaluate the returned value. The set value will be the one returned from now on.
	 * If the key is set by getPropertyValue(String key), the key set by setPropertyValue will
	 * not be considered any more. All new RequestContexts created from this object will also have
	 * that key value set.
	 *
	 * Note that in the case a set method hits and empty and full layer of object, the set method
	 * will always set this value back to the empty layer (such as a viewer) and never to the system
	 * level.
	 *
	 * @param key an <code>Object</code> representing the unique key to set the value against.
	 * @param value an <code>Object</code> representing the value to set for the key
	 */
	public void setPropertyValue(Object key, Object value);

	/**
	* Return all possible keys the can used to get property values.  Since this class
	* allows the keys to remain undefined.  This is purely for informational purposes to display or log
	* the complete set of context properties captured.
	* @return Enumeration The property names
	*/
	public Enumeration getPropertyNames();

	/**
	 * Duplicates the ResourceContext.  If mutable components of the <code>ResourceContext</code>
     * like the List subclasses are expandable, those objects are cloned as well.  If they are
     * not expandable, we do not clone them.
	 * @return Object
	 */
	public Object clone();

}
