/*
 * Stand-in for the outside query framework, which no registry serves: only what this
 * library calls, written from its callers.
 */
package com.ibm.websphere.query.callbacks;

/**
 * SQL for DB2390, which writes a select with conditions as plain SQL does.
 */
public class DB2390SqlSelectQueryCallback extends SqlSelectQueryCallback {
}
