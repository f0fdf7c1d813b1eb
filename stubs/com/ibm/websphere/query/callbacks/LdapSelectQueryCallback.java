/*
 * Stand-in for the outside query framework, which no registry serves: only what this
 * library calls, written from its callers.
 */
package com.ibm.websphere.query.callbacks;

import com.ibm.websphere.query.base.ISelectQueryCallback;

import java.util.List;

/**
 * Writes an LDAP filter (RFC 4515): (&amp;(objectClass=collection)(a=v)...). LDAP has no !=, &lt;
 * or &gt;, so those are written as the negation of =, &gt;= and &lt;=.
 */
public class LdapSelectQueryCallback implements ISelectQueryCallback {

    public String writeCondition(String attribute, String operator, String value) {
        String v = escape(value);
        if ("!=".equals(operator)) return "(!(" + attribute + "=" + v + "))";
        if ("<".equals(operator)) return "(!(" + attribute + ">=" + v + "))";
        if (">".equals(operator)) return "(!(" + attribute + "<=" + v + "))";
        return "(" + attribute + operator + v + ")";
    }

    public String writeSelect(String resourceCollection, List<String> conditions) {
        return "(&(objectClass=" + escape(resourceCollection) + ")" + String.join("", conditions) + ")";
    }

    private static String escape(String value) {
        StringBuilder escaped = new StringBuilder();
        for (char c : value.toCharArray()) {
            if (c == '*' || c == '(' || c == ')' || c == '\\' || c == 0) {
                escaped.append(String.format("\\%02x", (int) c));
            } else {
                escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
