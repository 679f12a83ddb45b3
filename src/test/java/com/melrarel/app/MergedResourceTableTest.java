/*
 * Reads the four R classes as views of one merged resource table and checks every id outside
 * styleable by reflection. Each id must carry package byte 0x7f and the type byte that every id of
 * its type holds in any class. A name repeated in another class must keep its id, and a new name
 * may not take an id that another name holds.
 */
package com.melrarel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

public class MergedResourceTableTest {

    private static final Class<?>[] TABLES = {
        com.melrarel.app.R.class, com.solvalix.R.class, androidx.recyclerview.R.class, com.dalrefen.R.class
    };

    @Test
    public void everyIdFollowsOneTableAcrossTheFourClasses() throws Exception {
        Map<String, Integer> typeByteOfType = new HashMap<>();
        Map<String, Integer> idOfName = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        int sharedNames = 0;
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue; // attr arrays and offsets into them, not ids
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "/" + field.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    // The third byte from the top: for 0x7f0b0002 it is 0x0b.
                    int typeByte = (id >>> 16) & 0xff;
                    assertEquals(name + " type byte",
                            (int) typeByteOfType.computeIfAbsent(type.getSimpleName(), t -> typeByte), typeByte);
                    // A name is unique within one class, so a hit here comes from an earlier
                    // class.
                    Integer sameName = idOfName.putIfAbsent(name, id);
                    if (sameName != null) {
                        assertEquals(name + " in " + table.getName(), (int) sameName, id);
                        sharedNames++;
                    } else {
                        String sameId = nameOfId.putIfAbsent(id, name);
                        assertNull(String.format("0x%08x is %s and %s", id, sameId, name), sameId);
                    }
                }
            }
        }
        assertEquals("types sharing a byte", typeByteOfType.size(), new HashSet<>(typeByteOfType.values()).size());
        // Fails when no name repeats, since the cross-class id check would then have compared
        // nothing.
        assertTrue("no name stood in two classes", sharedNames > 0);
    }
}
