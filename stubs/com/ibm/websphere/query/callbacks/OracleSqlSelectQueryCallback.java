/*
 * Stand-in for the outside query framework, which no registry serves: only what this
 * library calls, written from its callers.
 */
package com.ibm.websphere.query.callbacks;

/**
 * SQL for Oracle, which writes a select with conditions as plain SQL does.
 */
public class OracleSqlSelectQueryCallback extends SqlSelectQueryCallback {
}
