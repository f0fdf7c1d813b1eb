/*
 * Stand-in for the outside query framework, which no registry serves: only what this
 * library calls, written from its callers.
 */
package com.ibm.websphere.query.serialization;

import com.ibm.websphere.query.base.ISelectQueryCallback;

import java.util.List;

/**
 * Writes a query as XML: a select element naming the collection, holding one condition element
 * per condition.
 */
public class XMLSelectQueryCallback implements ISelectQueryCallback {

    public String writeCondition(String attribute, String operator, String value) {
        return "<condition attribute=\"" + escape(attribute) + "\" operator=\"" + escape(operator)
            + "\" value=\"" + escape(value) + "\"/>";
    }

    public String writeSelect(String resourceCollection, List<String> conditions) {
        return "<select collection=\"" + escape(resourceCollection) + "\">" + String.join("", conditions) + "</select>";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
            .replace("\"", "&quot;").replace("'", "&apos;");
    }
}
