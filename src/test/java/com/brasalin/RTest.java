/*
 * Reflects over each nested class of R, checking that every public field id has 0x7f as its top
 * byte, shares its class's type byte, and never repeats.
 */
package com.brasalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageTypeAndStayUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Bits 16 to 23 of the first field set the expected type byte, so a class with no
            // fields would throw here.
            int typeByte = type.getFields()[0].getInt(null) >> 16 & 0xff;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >> 16 & 0xff);
                assertTrue(name + " stands twice", seen.add(id));
            }
        }
        assertEquals(6, R.class.getDeclaredClasses().length);
    }
}
