package c.a.a.c;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that callers read the numbers of {@link DrawableIds}.
 */
public class DrawableIdsTest {
    /**
     * A caller gets the number of a compile-time constant and of a blank final set at run time.
     */
    @Test
    public void readsConstantAndBlankFinal() {
        assertEquals(2131230929, DrawableIds.avd_hide_password);
        assertEquals(2131231122, DrawableIds.mtrl_ic_cancel);
    }
}
