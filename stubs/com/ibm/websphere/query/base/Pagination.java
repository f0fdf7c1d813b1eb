/*
 * Stand-in for the outside query framework, which no registry serves: only what this
 * library calls, written from its callers.
 */
package com.ibm.websphere.query.base;

/**
 * A page of results; only named in signatures here.
 */
public class Pagination {
}
