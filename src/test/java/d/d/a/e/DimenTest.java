/*
 * Checks that Dimen declares exactly 326 public static final int fields whose values, sorted by
 * name, run consecutively from 0x7f070004.
 */
package d.d.a.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {
    @Test
    public void idsClimbByOneInRawNameOrder() throws Exception {
        Field[] fields = Dimen.class.getDeclaredFields();
        // getDeclaredFields has no guaranteed order, so sorting by String comparison (uppercase
        // before lowercase) fixes the expected sequence.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(326, fields.length);
        int mods = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (int i = 0; i < fields.length; i++) {
            Field f = fields[i];
            assertTrue(f.getName(), (f.getModifiers() & mods) == mods && f.getType() == int.class);
            // For example, the third name in sorted order (i = 2) must hold 0x7f070006.
            assertEquals(f.getName(), 0x7f070004 + i, f.getInt(null));
        }
    }
}
