/*
 * Stand-in for the outside query framework, which no registry serves: only what this
 * library calls, written from its callers.
 */
package com.ibm.websphere.query.base;

/**
 * Raised when a query cannot be written in a query language.
 */
public class QueryException extends Exception {

    public QueryException(String message) {
        super(message);
    }
}
