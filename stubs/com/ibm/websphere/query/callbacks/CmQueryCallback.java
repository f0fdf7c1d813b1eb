/*
 * Stand-in for the outside query framework, which no registry serves: only what this
 * library calls, written from its callers.
 */
package com.ibm.websphere.query.callbacks;

import com.ibm.websphere.query.base.ISelectQueryCallback;
import com.ibm.websphere.query.base.QueryException;

import java.util.List;

/**
 * Writes XPATH: /collection[@a = "v" and @b &gt; "w"].
 */
public class CmQueryCallback implements ISelectQueryCallback {

    public String writeCondition(String attribute, String operator, String value) throws QueryException {
        String quote = value.indexOf('"') < 0 ? "\"" : "'";
        if (value.indexOf(quote) >= 0) {
            // An XPath 1.0 literal has no escape, so it cannot hold both quote characters.
            throw new QueryException("an XPath literal cannot hold both quote characters: " + value);
        }
        return "@" + attribute + " " + operator + " " + quote + value + quote;
    }

    public String writeSelect(String resourceCollection, List<String> conditions) {
        String predicate = conditions.isEmpty() ? "" : "[" + String.join(" and ", conditions) + "]";
        return "/" + resourceCollection + predicate;
    }
}
