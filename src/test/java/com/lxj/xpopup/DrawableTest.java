/*
 * Collects the public static fields of R$drawable by reflection and checks that each ID's upper 16
 * bits equal 0x7f08 and that the IDs increase in alphabetical order of name.
 */
package com.lxj.xpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTest {
  /** Every ID carries the 0x7f08 prefix, and the IDs rise strictly with the names. */
  @Test
  public void idsKeepPrefixAndRiseWithNames() throws Exception {
    // A TreeMap sorts entries by field name, so the later loop walks names alphabetically.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      if (Modifier.isPublic(field.getModifiers()) && Modifier.isStatic(field.getModifiers())) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    assertTrue(ids.size() > 1);
    String previousName = null;
    int previous = 0;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      int value = id.getValue();
      // The unsigned shift keeps the upper 16 bits, so 0x7f080003 gives 0x7f08.
      assertEquals(id.getKey(), 0x7f08, value >>> 16);
      if (previousName != null) {
        // With a strict comparison, two names sharing one ID also fail.
        assertTrue(previousName + " then " + id.getKey(), value > previous);
      }
      previousName = id.getKey();
      previous = value;
    }
  }
}
