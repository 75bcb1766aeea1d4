/*
 * Maps drawable resource names to int ids, as public static final int fields with no methods and
 * no mutable state. Most ids are set right on their declaration. The other 46 are declared blank
 * and set in the static block, so Java does not treat them as constant expressions. Reading one of
 * those from another class loads this class and reads the stored value. For every name it shares
 * with c.a.a.c.DrawableIds, the value is the same; for example, abc_ab_share_pack_mtrl_alpha is
 * 2131230837 in both classes.
 */
package b.a;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
    /**
     * This field has no initializer, so its value comes only from the static block, where it is
     * set to 2131230837. Java requires each blank final to be assigned exactly once before that
     * block ends. Because it is not a constant expression, it cannot be used as a switch case
     * label or an annotation element. Callers must compare it with if/else instead.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * A field with an initializer like this one is a constant expression. Code that reads it keeps
     * the value 2131230838 fixed at its own compile time. Editing the number here has no effect on
     * callers until they are compiled again.
     */
    public static final int abc_action_bar_item_background_material = 2131230838;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * In declaration order, the abc_ fields from the first one down to abc_vector_test run without
     * a gap from 2131230837 to 2131230922, whichever style sets them. So a field's value is
     * 2131230837 plus its position in that run. Here the pair 2131230842 and 2131230843 sits
     * between the blank abc_btn_check_material_anim (2131230841) and abc_btn_colored_material
     * (2131230844).
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230842;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230843;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230848;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230849;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230850;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230851;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    /**
     * This is a constant (2131230855) between two blank fields that the static block sets to
     * 2131230854 and 2131230856. Moving a field between the two styles changes whether callers see
     * a fixed value, but not the value itself.
     */
    public static final int abc_control_background_material = 2131230855;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230859;
    public static final int abc_ic_clear_material = 2131230860;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131230862;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131230865;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131230869;
    public static final int abc_ic_star_black_16dp = 2131230870;
    public static final int abc_ic_star_black_36dp = 2131230871;
    public static final int abc_ic_star_black_48dp = 2131230872;
    public static final int abc_ic_star_half_black_16dp = 2131230873;
    public static final int abc_ic_star_half_black_36dp = 2131230874;
    public static final int abc_ic_star_half_black_48dp = 2131230875;
    public static final int abc_ic_voice_search_api_material = 2131230876;
    public static final int abc_item_background_holo_dark = 2131230877;
    public static final int abc_item_background_holo_light = 2131230878;
    public static final int abc_list_divider_material = 2131230879;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131230881;
    public static final int abc_list_longpressed_holo = 2131230882;
    public static final int abc_list_pressed_holo_dark = 2131230883;
    public static final int abc_list_pressed_holo_light = 2131230884;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230885;
    public static final int abc_list_selector_background_transition_holo_light = 2131230886;
    public static final int abc_list_selector_disabled_holo_dark = 2131230887;
    public static final int abc_list_selector_disabled_holo_light = 2131230888;
    public static final int abc_list_selector_holo_dark = 2131230889;
    public static final int abc_list_selector_holo_light = 2131230890;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230896;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230897;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230898;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230899;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230900;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230909;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_vector_test = 2131230922;
    /**
     * The checkbox and radio ids form their own run, from 2131230939 to 2131230946, one per field
     * in declaration order.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230939;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230940;
    public static final int btn_checkbox_unchecked_mtrl = 2131230941;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230942;
    public static final int btn_radio_off_mtrl = 2131230943;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230944;
    public static final int btn_radio_on_mtrl = 2131230945;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230946;

    /**
     * The notification group is not declared in value order. These five take 2131231138 to
     * 2131231142, and the seven after them take 2131231131 to 2131231137. Together the twelve
     * fields cover 2131231131 to 2131231142, with no value used twice. Code that searches by value
     * cannot rely on declaration order here.
     */
    public static final int notification_icon_background = 2131231138;
    public static final int notification_template_icon_bg = 2131231139;
    public static final int notification_template_icon_low_bg = 2131231140;
    public static final int notification_tile_bg = 2131231141;
    public static final int notify_panel_notification_icon_bg = 2131231142;
    public static final int notification_action_background = 2131231131;
    public static final int notification_bg = 2131231132;
    public static final int notification_bg_low = 2131231133;
    public static final int notification_bg_low_normal = 2131231134;
    public static final int notification_bg_low_pressed = 2131231135;
    public static final int notification_bg_normal = 2131231136;
    public static final int notification_bg_normal_pressed = 2131231137;
    /**
     * The two tooltip ids are consecutive, 2131231195 and 2131231196. Like every initialized field
     * in this class, they are constant expressions.
     */
    public static final int tooltip_frame_dark = 2131231195;
    public static final int tooltip_frame_light = 2131231196;

    // Assigned here so these ids are not compile-time constants.
    static {
        // Each assignment is a plain literal, so the order inside the block has no effect on the
        // result. Removing an assignment makes the class fail to compile, because the field would
        // not be definitely assigned. Adding a second assignment to the same field fails too.
        abc_ab_share_pack_mtrl_alpha = 2131230837;
        abc_btn_borderless_material = 2131230839;
        abc_btn_check_material = 2131230840;
        abc_btn_check_material_anim = 2131230841;
        abc_btn_colored_material = 2131230844;
        abc_btn_default_mtrl_shape = 2131230845;
        abc_btn_radio_material = 2131230846;
        abc_btn_radio_material_anim = 2131230847;
        abc_cab_background_internal_bg = 2131230852;
        abc_cab_background_top_material = 2131230853;
        abc_cab_background_top_mtrl_alpha = 2131230854;
        abc_dialog_material_background = 2131230856;
        abc_edit_text_material = 2131230857;
        abc_ic_ab_back_material = 2131230858;
        abc_ic_commit_search_api_mtrl_alpha = 2131230861;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230863;
        abc_ic_menu_cut_mtrl_alpha = 2131230864;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230866;
        abc_ic_menu_selectall_mtrl_alpha = 2131230867;
        abc_ic_menu_share_mtrl_alpha = 2131230868;
        abc_list_divider_mtrl_alpha = 2131230880;
        // Assignments here follow the ascending value order of the declarations. For example,
        // abc_menu_hardkey_panel_mtrl_mult gets 2131230891, one above the constant
        // abc_list_selector_holo_light (2131230890).
        abc_menu_hardkey_panel_mtrl_mult = 2131230891;
        abc_popup_background_mtrl_mult = 2131230892;
        abc_ratingbar_indicator_material = 2131230893;
        abc_ratingbar_material = 2131230894;
        abc_ratingbar_small_material = 2131230895;
        abc_seekbar_thumb_material = 2131230901;
        abc_seekbar_tick_mark_material = 2131230902;
        abc_seekbar_track_material = 2131230903;
        abc_spinner_mtrl_am_alpha = 2131230904;
        abc_spinner_textfield_background_material = 2131230905;
        abc_switch_thumb_material = 2131230906;
        abc_switch_track_mtrl_alpha = 2131230907;
        abc_tab_indicator_material = 2131230908;
        abc_text_cursor_material = 2131230910;
        abc_text_select_handle_left_mtrl_dark = 2131230911;
        abc_text_select_handle_left_mtrl_light = 2131230912;
        abc_text_select_handle_middle_mtrl_dark = 2131230913;
        abc_text_select_handle_middle_mtrl_light = 2131230914;
        abc_text_select_handle_right_mtrl_dark = 2131230915;
        abc_text_select_handle_right_mtrl_light = 2131230916;
        abc_textfield_activated_mtrl_alpha = 2131230917;
        abc_textfield_default_mtrl_alpha = 2131230918;
        abc_textfield_search_activated_mtrl_alpha = 2131230919;
        abc_textfield_search_default_mtrl_alpha = 2131230920;
        // This is the last assignment. Once the block finishes, the class is initialized and all
        // 46 blank ids are fixed. 2131230921 is one below the constant abc_vector_test
        // (2131230922).
        abc_textfield_search_material = 2131230921;
    }
}
