/*
 * Checks ids in the listed classes: every id starts with byte 0x7f, each class uses a single type
 * byte that no other class uses, and no id repeats.
 */
package com.sydaria.gas.station.car.parking.simulator.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void eachClassHasItsOwnTypeByteAndNoIdStandsTwice() throws Exception {
        Class<?>[] types = {R.integer.class, R.layout.class, R.menu.class, R.mipmap.class, R.plurals.class,
                R.raw.class, R$dimen.class, R$drawable.class, R$font.class};
        Map<Integer, String> typeBytes = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : types) {
            Set<Integer> own = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Unsigned shift, so 0x7f0b0001 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f0b0001 yields 0x0b.
                own.add((id >> 16) & 0xff);
                // ids spans every class, so add returns false on a repeat anywhere.
                assertTrue(name + " stands twice", ids.add(id));
            }
            // A class with no fields leaves own empty and fails here too.
            assertEquals(type.getName() + " type bytes " + own, 1, own.size());
            // put returns the class that held this type byte before, or null if none did.
            String other = typeBytes.put(own.iterator().next(), type.getName());
            assertNull(type.getName() + " shares its type byte with " + other, other);
        }
    }
}
