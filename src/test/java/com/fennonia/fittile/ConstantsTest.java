/*
 * Checks by reflection that both R classes share one resource id layout, and that the permission
 * name carries the Manifest package.
 */
package com.fennonia.fittile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void idsFollowOneResourceTable() throws Exception {
        Map<String, Integer> typeOf = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> r : new Class<?>[] {com.zenbevio.udp.sdk.R.class, com.fennonia.fittile.resources.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    // Bits 16 to 23 hold the type, so 0x7F040001 gives 0x04.
                    Integer typeByte = id >> 16 & 0xFF;
                    assertEquals(f.toString(), 0x7F, id >>> 24);
                    // The first field of each type name fixes its byte; later fields must match
                    // it.
                    assertEquals(f.toString(), typeOf.computeIfAbsent(type.getSimpleName(), k -> typeByte), typeByte);
                    // One set spans both R classes, so ids must be unique across them.
                    assertTrue(f + " repeats an id", ids.add(id));
                }
            }
        }
        // Equal sizes mean no two type names map to one byte.
        assertEquals("differently named types share a type byte", typeOf.size(), new HashSet<>(typeOf.values()).size());
    }

    @Test
    public void permissionIsPrefixedWithThePackage() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
