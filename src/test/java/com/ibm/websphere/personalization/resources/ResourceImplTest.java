/*
 * Checks that get, remove and keys stay consistent on a ResourceImpl, both before any put and
 * after puts and a removal.
 */
package com.ibm.websphere.personalization.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceImplTest {

    @Test
    void beforeTheFirstPutNothingIsStored() {
        ResourceImpl resource = new ResourceImpl("id");
        // Removing a key from a resource that has stored nothing must not throw.
        resource.remove("a");
        assertNull(resource.get("a"));
        assertFalse(resource.keys().hasMoreElements());
    }

    @Test
    void getRemoveAndKeysAgreeAfterPuts() {
        ResourceImpl resource = new ResourceImpl("id");
        resource.put("a", "1");
        resource.put("b", "2");
        resource.remove("a");
        assertNull(resource.get("a"));
        assertEquals("2", resource.get("b"));
        // The keys are gathered into a set, so the check ignores enumeration order.
        Set<Object> keys = new HashSet<Object>(Collections.list(resource.keys()));
        assertEquals(Collections.singleton("b"), keys);
    }
}
