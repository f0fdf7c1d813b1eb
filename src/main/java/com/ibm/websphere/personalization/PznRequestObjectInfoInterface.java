/*
 * Declares two accessors that return a request's session and request details as strings.
 */
package com.ibm.websphere.personalization;

public interface PznRequestObjectInfoInterface {
    public String getSessionInfo();
    public String getRequestInfo();
}
