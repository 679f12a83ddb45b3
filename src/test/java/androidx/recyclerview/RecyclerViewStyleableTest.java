/*
 * Checks by reflection that the RecyclerView attr array in R.styleable and its RecyclerView_
 * offset fields agree: each offset is distinct and indexes the id of the attr it names, and the
 * array is sorted strictly ascending. Offsets for android_ names are checked only for the
 * framework package byte, the top eight bits of the id.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RecyclerViewStyleableTest {

    @Test
    public void eachOffsetPointsAtItsAttrInAnAscendingArray() throws Exception {
        int[] attrs = R.styleable.RecyclerView;
        Set<Integer> offsets = new HashSet<>();
        for (Field field : R.styleable.class.getFields()) {
            if (!field.getName().startsWith("RecyclerView_")) {
                continue;
            }
            String attr = field.getName().substring("RecyclerView_".length());
            int offset = field.getInt(null);
            assertTrue(attr + " offset used twice", offsets.add(offset));
            if (attr.startsWith("android_")) {
                assertEquals(attr + " framework package", 0x01, attrs[offset] >>> 24);
            } else {
                assertEquals(attr, R.attr.class.getField(attr).getInt(null), attrs[offset]);
            }
        }
        // Offsets are distinct and each one indexed the array, so equal counts mean every entry
        // has exactly one offset.
        assertEquals("an offset for each entry", attrs.length, offsets.size());
        for (int i = 1; i < attrs.length; i++) {
            assertTrue("not ascending at " + i, attrs[i - 1] < attrs[i]);
        }
    }
}
