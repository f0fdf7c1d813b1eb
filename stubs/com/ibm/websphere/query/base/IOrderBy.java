/*
 * Stand-in for the outside query framework, which no registry serves: only what this
 * library calls, written from its callers.
 */
package com.ibm.websphere.query.base;

/**
 * A sort order; only named in signatures here.
 */
public interface IOrderBy {
}
