/*
 * Uses reflection over each nested class of R to check every id: top byte 0x7f, one type byte per
 * class that no other class uses, and no repeated id within a class.
 */
package cn.telroren.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppSpaceWithOneTypeByteEachAndNoRepeats() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        // Keeps the test from passing vacuously when R declares no nested classes.
        assertNotEquals(0, R.class.getDeclaredClasses().length);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> seen = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes its class's type byte, bits 16 to 23: 0x7f0b0003 gives
                    // 0x0b. put returns non-null if another class took that byte first.
                    typeByte = (id >> 16) & 0xff;
                    assertNull(name + " shares its type byte", typeOwner.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
