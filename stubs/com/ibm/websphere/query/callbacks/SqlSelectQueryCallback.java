/*
 * Stand-in for the outside query framework, which no registry serves: only what this
 * library calls, written from its callers.
 */
package com.ibm.websphere.query.callbacks;

import com.ibm.websphere.query.base.ISelectQueryCallback;

import java.util.List;

/**
 * Writes SQL. Values become ? parameters and are never pasted into the text.
 */
public class SqlSelectQueryCallback implements ISelectQueryCallback {

    public String writeCondition(String attribute, String operator, String value) {
        return attribute + " " + ("!=".equals(operator) ? "<>" : operator) + " ?";
    }

    public String writeSelect(String resourceCollection, List<String> conditions) {
        String where = conditions.isEmpty() ? "" : " WHERE " + String.join(" AND ", conditions);
        return "SELECT * FROM " + resourceCollection + where;
    }
}
