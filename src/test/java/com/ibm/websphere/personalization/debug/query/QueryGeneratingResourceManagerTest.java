/*
 * Runs the manager on a Query and compares the full list of "type: text" lines, so both the set of
 * languages and their order count. The tests cover a plain query, an empty collection name, and a
 * value holding characters that some languages escape or cannot hold.
 */
package com.ibm.websphere.personalization.debug.query;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.websphere.personalization.resources.Resource;
import com.ibm.websphere.query.base.Query;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import org.junit.jupiter.api.Test;

class QueryGeneratingResourceManagerTest {

    /**
     * Uses a fresh manager for each call with a null context, as the example does, and flattens
     * its enumeration into lines that can be compared.
     */
    private static List<String> generate(Query query) throws Exception {
        QueryGeneratingResourceManager manager = new QueryGeneratingResourceManager();
        manager.init(null);
        List<String> lines = new ArrayList<String>();
        Enumeration resources = manager.findResourcesByQuery(query, null);
        while (resources.hasMoreElements()) {
            Resource resource = (Resource) resources.nextElement();
            assertEquals(resource.getId(), resource.get("type"));
            lines.add(resource.getId() + ": " + resource.get("text"));
        }
        return lines;
    }

    /**
     * The six SQL languages are expected to give identical text, in this order, because values
     * appear only as ? parameters.
     */
    private static List<String> sqlDialects(String sql) {
        List<String> lines = new ArrayList<String>();
        for (String type : new String[] {"SQL", "Cloudscape", "DB2", "DB2 390", "DB2 400", "Oracle"}) {
            lines.add(type + ": " + sql);
        }
        return lines;
    }

    @Test
    void writesTheQueryInEveryLanguage() throws Exception {
        Query query = new Query("Person");
        query.addCondition("department", "=", "Sales");
        query.addCondition("age", ">", "30");
        List<String> expected = new ArrayList<String>(Arrays.asList(
            "XML: <select collection=\"Person\"><condition attribute=\"department\" operator=\"=\" value=\"Sales\"/>"
                + "<condition attribute=\"age\" operator=\"&gt;\" value=\"30\"/></select>",
            "XPATH: /Person[@department = \"Sales\" and @age > \"30\"]"));
        expected.addAll(sqlDialects("SELECT * FROM Person WHERE department = ? AND age > ?"));
        expected.add("EIP: Person[department = ?][age > ?]");
        // There is no > in the expected filter: age > 30 appears as the negation of age <= 30.
        expected.add("LDAP: (&(objectClass=Person)(department=Sales)(!(age<=30)))");
        assertEquals(expected, generate(query));
    }

    @Test
    void aQueryWithNoResourceCollectionGivesNoResources() throws Exception {
        Query query = new Query("");
        query.addCondition("age", ">", "30");
        // An empty collection name is expected to give an empty list, not an exception.
        assertEquals(new ArrayList<String>(), generate(query));
    }

    @Test
    void aValueWithBothQuotesLeavesOutXpathAndIsEscapedElsewhere() throws Exception {
        Query query = new Query("Person");
        // A value with both quote characters fits in no XPath literal, so the expected list has no
        // XPATH line at all.
        query.addCondition("name", "!=", "O'Brien \"Jr\" (*)\\");
        query.addCondition("age", "<", "30");
        List<String> expected = new ArrayList<String>(Arrays.asList(
            "XML: <select collection=\"Person\"><condition attribute=\"name\" operator=\"!=\" value=\"O&apos;Brien &quot;Jr&quot; (*)\\\"/>"
                + "<condition attribute=\"age\" operator=\"&lt;\" value=\"30\"/></select>"));
        expected.addAll(sqlDialects("SELECT * FROM Person WHERE name <> ? AND age < ?"));
        expected.add("EIP: Person[name != ?][age < ?]");
        // Parentheses, asterisk and backslash each become a backslash plus two hex digits, while
        // the quotes pass through unchanged.
        expected.add("LDAP: (&(objectClass=Person)(!(name=O'Brien \"Jr\" \\28\\2a\\29\\5c))(!(age>=30)))");
        assertEquals(expected, generate(query));
    }
}
