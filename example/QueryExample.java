/*
 * Turns the command-line arguments into a Query, asks a freshly initialised
 * QueryGeneratingResourceManager for matching resources, and prints each one. The argument count
 * is checked first so that the condition loop never reads past the end of the array.
 */
import com.ibm.websphere.personalization.debug.query.QueryGeneratingResourceManager;
import com.ibm.websphere.personalization.resources.Resource;
import com.ibm.websphere.query.base.Query;

import java.util.Enumeration;

/**
 * Does the host's part: builds a Query from the command line, hands it to
 * QueryGeneratingResourceManager and prints each resource it gets back as "id: text".
 */
public class QueryExample {

    public static void main(String[] args) throws Exception {
        // Valid counts are 1, 4, 7 and so on: one collection name plus whole triples. For example,
        // 5 arguments give (5-1)%3=1 and are rejected.
        if (args.length == 0 || (args.length - 1) % 3 != 0) {
            System.err.println("usage: QueryExample <resource collection> [<attribute> <operator> <value>]...");
            System.exit(1);
        }
        Query query = new Query(args[0]);
        for (int i = 1; i < args.length; i += 3) {
            query.addCondition(args[i], args[i + 1], args[i + 2]);
        }
        QueryGeneratingResourceManager manager = new QueryGeneratingResourceManager();
        // The manager reads nothing from the request context, so none is passed.
        manager.init(null);
        Enumeration resources = manager.findResourcesByQuery(query, null);
        while (resources.hasMoreElements()) {
            Resource resource = (Resource) resources.nextElement();
            System.out.println(resource.getId() + ": " + resource.get("text"));
        }
    }
}
