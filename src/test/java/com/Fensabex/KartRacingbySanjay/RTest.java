/*
 * Uses reflection to check that each R field's value combines 0x7f000000 with a one-based type
 * index and a zero-based entry index, both ranked by alphabetical name.
 */
package com.Fensabex.KartRacingbySanjay;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackedByTypeAndEntryInNameOrder() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    // Reflection returns nested classes in no guaranteed order, so sorting makes the indices
    // repeatable.
    Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
    for (int type = 0; type < types.length; type++) {
      Field[] fields = types[type].getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      for (int entry = 0; entry < fields.length; entry++) {
        // For example, the second field of the first type must equal 0x7f010001.
        assertEquals(types[type].getSimpleName() + "." + fields[entry].getName(),
            0x7f000000 | (type + 1) << 16 | entry, fields[entry].getInt(null));
      }
    }
  }
}
