/**
 * Reads drawable ids from both tables, constants and blank finals alike, and prints each name
 * with its number. Run it after the build: java -cp target/classes examples/DrawableIdsExample.java
 */
public class DrawableIdsExample {
    /**
     * Prints the ids.
     */
    public static void main(String[] arguments) {
        System.out.println("b.a.DrawableIds");
        print("abc_vector_test (constant)", b.a.DrawableIds.abc_vector_test);
        print("abc_ab_share_pack_mtrl_alpha (blank final)", b.a.DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("abc_textfield_search_material (blank final)", b.a.DrawableIds.abc_textfield_search_material);
        System.out.println("c.a.a.c.DrawableIds");
        print("avd_hide_password (constant)", c.a.a.c.DrawableIds.avd_hide_password);
        print("abc_ab_share_pack_mtrl_alpha (constant)", c.a.a.c.DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("mtrl_ic_cancel (blank final)", c.a.a.c.DrawableIds.mtrl_ic_cancel);
    }

    /**
     * Prints one name with its number.
     */
    private static void print(String name, int id) {
        System.out.println("    " + name + " = " + id);
    }
}
