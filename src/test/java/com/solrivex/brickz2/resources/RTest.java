/*
 * Reflects over each class nested in R and checks its public int fields: every id has top byte
 * 0x7f, one type byte per class, no repeated id, and no type shared between classes.
 */
package com.solrivex.brickz2.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            // -1 means no field seen yet; a class with no fields keeps -1 as its type, so two such
            // classes fail the check at the end.
            int type = -1;
            for (Field f : c.getFields()) {
                int v = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                // For 0x7f030001, v >>> 24 gives 0x7f and v >> 16 & 0xff gives 0x03, which each
                // later field must match.
                assertTrue(name, v >>> 24 == 0x7f && (type < 0 || type == (v >> 16 & 0xff)));
                type = v >> 16 & 0xff;
                assertTrue(name + " repeats", ids.add(v));
            }
            assertTrue(c.getSimpleName() + " shares a type", types.add(type));
        }
    }
}
