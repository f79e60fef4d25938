/*
 * Checks by reflection that the static int ids in R's nested classes are all distinct and all
 * carry package byte 0x7f, and that each nested class uses one type byte no other nested class
 * uses.
 */
package com.ZalneRix.TMP2022321f1;

import static org.junit.Assert.assertEquals;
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
  public void idsAreDistinctAndEachNestedClassHasItsOwnTypeByte() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue("duplicate id " + name, ids.add(id));
        assertEquals("package byte of " + name, 0x7f, id >>> 24);
        // Bits 16 to 23 give the type byte, so id 0x7f0b0001 yields 0x0b.
        int fieldType = (id >> 16) & 0xff;
        // The first field fixes the class's type byte and claims it in typeOwners, so a second
        // class with the same byte fails.
        if (typeByte == null) {
          typeByte = fieldType;
          assertNull("type byte of " + name + " is shared", typeOwners.put(typeByte, name));
        }
        assertEquals("type byte of " + name, typeByte.intValue(), fieldType);
      }
    }
  }
}
