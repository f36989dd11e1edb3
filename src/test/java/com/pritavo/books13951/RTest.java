/*
 * Reflects over every nested class of R, requiring each id to be unique, to sit in package byte
 * 0x7f, and to share its class's type byte, which no other class may reuse.
 */
package com.pritavo.books13951;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachResourceHasItsOwnIdInItsTypesRange() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // Bits 16 to 23 hold the type, so 0x7f0b0001 gives 0x0b; the first field sets the value its
      // class's other fields must match.
      int typeByte = fields[0].getInt(null) >> 16 & 0xff;
      assertTrue(type + " shares its type byte", types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertTrue(field + " shares its id", ids.add(id));
        assertEquals(field + " leaves the app's package", 0x7f, id >>> 24);
        assertEquals(field + " leaves its type", typeByte, id >> 16 & 0xff);
      }
    }
    // Each successful add was one nested class, so this pins the count of resource types at eight.
    assertEquals(8, types.size());
  }
}
