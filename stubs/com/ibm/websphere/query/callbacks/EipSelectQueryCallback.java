/*
 * Stand-in for the outside query framework, which no registry serves: only what this
 * library calls, written from its callers.
 */
package com.ibm.websphere.query.callbacks;

import com.ibm.websphere.query.base.ISelectQueryCallback;

import java.util.List;

/**
 * Writes an EIP query: the collection followed by one [attribute operator ?] predicate for each
 * condition, with the values as ? parameters.
 */
public class EipSelectQueryCallback implements ISelectQueryCallback {

    public String writeCondition(String attribute, String operator, String value) {
        return "[" + attribute + " " + operator + " ?]";
    }

    public String writeSelect(String resourceCollection, List<String> conditions) {
        return resourceCollection + String.join("", conditions);
    }
}
