package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks that callers read the numbers of {@link DrawableIds}, and the rules that tie it to
 * {@link c.a.a.c.DrawableIds}.
 */
public class DrawableIdsTest {
    /**
     * A caller gets the number of a compile-time constant and of a blank final set at run time.
     */
    @Test
    public void readsConstantAndBlankFinal() {
        assertEquals(2131230922, DrawableIds.abc_vector_test);
        assertEquals(2131230837, DrawableIds.abc_ab_share_pack_mtrl_alpha);
    }

    /**
     * Every field of this table stands in c.a.a.c.DrawableIds with the same number, and within
     * each table no two fields share a number.
     */
    @Test
    public void namesMatchOtherTableAndNumbersAreUnique() throws Exception {
        for (Field field : DrawableIds.class.getFields()) {
            Field other = c.a.a.c.DrawableIds.class.getField(field.getName());
            assertEquals(field.getName(), field.getInt(null), other.getInt(null));
        }
        assertUniqueNumbers(DrawableIds.class);
        assertUniqueNumbers(c.a.a.c.DrawableIds.class);
    }

    /**
     * Fails when two id fields of the table hold the same number.
     */
    private static void assertUniqueNumbers(Class<?> table) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : table.getFields()) {
            String previous = names.put(field.getInt(null), field.getName());
            assertNull(table.getName() + "." + field.getName() + " repeats " + previous, previous);
        }
    }
}
