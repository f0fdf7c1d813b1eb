/*
 * Stand-in for the outside query framework, which no registry serves: only what this
 * library calls, written from its callers.
 */
package com.ibm.websphere.query.base;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A select of one resource collection with conditions (attribute, operator, value), all joined
 * by AND.
 */
public class Query {

    private static final List<String> OPERATORS = Arrays.asList("=", "!=", "<", "<=", ">", ">=");

    private final String resourceCollection;

    private final List<String[]> conditions = new ArrayList<String[]>();

    public Query(String resourceCollection) {
        this.resourceCollection = resourceCollection;
    }

    public void addCondition(String attribute, String operator, String value) {
        conditions.add(new String[] {attribute, operator, value});
    }

    /**
     * Write this query in the language of the given callback.
     * @exception QueryException when the query names no resource collection, uses an unknown
     * operator, or the language cannot write it
     */
    public String buildString(ISelectQueryCallback callback) throws QueryException {
        if (resourceCollection == null || resourceCollection.length() == 0) {
            throw new QueryException("the query names no resource collection");
        }
        List<String> written = new ArrayList<String>();
        for (String[] condition : conditions) {
            if (!OPERATORS.contains(condition[1])) {
                throw new QueryException("unknown operator " + condition[1]);
            }
            written.add(callback.writeCondition(condition[0], condition[1], condition[2]));
        }
        return callback.writeSelect(resourceCollection, written);
    }
}
