/*
 * Uses reflection to check that each constant in every nested class of R holds a distinct id. Each
 * id must have 0x7f as its top byte, and its third byte must be the same across one class and
 * different between classes.
 */
package com.valmedex.yz.mi.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndTypedByTheirClass() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Takes bits 16 to 23, so the id 0x7f0a0001 gives 0x0a.
                int idType = (id >> 16) & 0xff;
                // The unsigned shift stops the sign bit from being copied in, so the top byte
                // compares as 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    // The put returns any class that already claimed this byte, so a non-null
                    // result means two classes share it.
                    assertEquals(name, null, typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name, (int) typeByte, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Only classes with at least one field register a byte, so exactly five such classes must
        // exist.
        assertEquals(5, typeOwners.size());
    }
}
