/*
 * Stand-in for the outside query framework, which no registry serves: only what this
 * library calls, written from its callers.
 */
package com.ibm.websphere.query.callbacks;

/**
 * SQL for DB2400, which writes a select with conditions as plain SQL does.
 */
public class DB2400SqlSelectQueryCallback extends SqlSelectQueryCallback {
}
