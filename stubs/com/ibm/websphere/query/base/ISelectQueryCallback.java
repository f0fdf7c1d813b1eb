/*
 * Stand-in for the outside query framework, which no registry serves: only what this
 * library calls, written from its callers.
 */
package com.ibm.websphere.query.base;

import java.util.List;

/**
 * Writes a select query in one query language.
 */
public interface ISelectQueryCallback {

    /**
     * Write one condition.
     * @param operator one of = != &lt; &lt;= &gt; &gt;=
     */
    public String writeCondition(String attribute, String operator, String value) throws QueryException;

    /**
     * Write the select of the resource collection around the written conditions, which are all
     * joined by AND.
     */
    public String writeSelect(String resourceCollection, List<String> conditions);
}
