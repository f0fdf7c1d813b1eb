/*
 * Built once per query language and not changed afterwards; the test checks that get("type")
 * matches getId() for every resource returned.
 */
package com.ibm.websphere.personalization.debug.query;

import com.ibm.websphere.personalization.resources.ResourceImpl;

/**
 * The text of a query written in one query language. The id is the type (the language), and
 * both values are stored under the keys "type" and "text".
 */
public class QueryResource extends ResourceImpl {

    public QueryResource(String type, String text) {
        super(type);
        put("type", type);
        put("text", text);
    }
}
