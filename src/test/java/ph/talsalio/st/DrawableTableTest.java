/*
 * Confirms by reflection that R$drawable's fields, taken in name order, are int constants numbered
 * consecutively from 0x7f080006 up to 0x7f0800d7.
 */
package ph.talsalio.st;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTableTest {
  /** Checks the rules stated in R$drawable's comments against every one of its fields. */
  @Test
  public void fieldsArePackedConstantsRisingByOneInNameOrder() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields guarantees no order, so sorting by name is what ties each name to its
    // number.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int expected = 0x7f080006;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName() + " is not public static final",
          Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(field.getName() + " is not an int", int.class, field.getType());
      // The fields are static, so no instance is passed.
      int id = field.getInt(null);
      assertTrue(field.getName() + " lacks the 0x7f08 prefix", (id & 0xffff0000) == 0x7f080000);
      assertEquals(field.getName() + " breaks the numbering", expected, id);
      expected++;
    }
    // This pins the count at 0xd7 - 0x06 + 1 = 210 fields; with no fields, expected - 1 is
    // 0x7f080005 and the check fails.
    assertEquals("the last entry is not 0x7f0800d7", 0x7f0800d7, expected - 1);
  }
}
