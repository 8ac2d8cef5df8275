/*
 * Maps drawable resource names to the int IDs that the Android resource system uses, so code in
 * this package can load a drawable through a compile-time constant. Every value has the form
 * 0x7f07xxxx: the 0x7f byte is the app's own package, 0x07 is the type byte shared by all
 * constants here, and the low 16 bits are the entry number. Many entries reuse the exact numbers
 * in com.ixtatro.R$drawable. The two classes therefore name slots in one resource table rather
 * than two separate sets of drawables.
 */
package com.ali.onepass;

/**
 * Holds only static final int constants and no methods. Each value is a compile-time constant, so
 * javac copies it into every class that reads it. Editing a number here changes nothing in callers
 * that are already compiled until they are recompiled too.
 */
public final class R$drawable {
    /**
     * Numbering starts at entry 0x0006, and entries 0x0000 to 0x0005 have no name here or in
     * com.ixtatro.R$drawable. An ID is a fixed slot in the resource table, so the list skips
     * numbers instead of renumbering to close gaps. Every constant from here through
     * abc_vector_test has the identical name and number in com.ixtatro.R$drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * Entry 0x000a is skipped just before this constant, and 0x0010 is skipped before
     * abc_btn_radio_to_on_mtrl_000 below. Neither class names those two numbers, so adding a name
     * for either one means giving it exactly that value in both classes.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    /**
     * The next constant jumps from entry 0x005b to 0x005f. The numbers 0x7f07005c to 0x7f07005e
     * are the aliuser_* drawables in com.ixtatro.R$drawable.
     */
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * The authsdk_ drawables take entries 0x005f to 0x0066 in one unbroken run.
     * com.ixtatro.R$drawable has no authsdk_ constants, so code that reads only that class cannot
     * reach these drawables by name.
     */
    public static final int authsdk_bg_loading_dialog = 0x7f07005f;
    public static final int authsdk_checkbox_checked_bg = 0x7f070060;
    public static final int authsdk_checkbox_uncheck_bg = 0x7f070061;
    public static final int authsdk_dialog_login_btn_bg = 0x7f070062;
    public static final int authsdk_dialog_shape_corner = 0x7f070063;
    public static final int authsdk_load_dot_white = 0x7f070064;
    public static final int authsdk_return_bg = 0x7f070065;
    public static final int authsdk_waiting_icon = 0x7f070066;
    /**
     * This has the same number as autofill_inline_suggestion_chip_background in
     * com.ixtatro.R$drawable, so both classes name one drawable.
     */
    public static final int autofill_inline_suggestion_chip_background = 0x7f070067;
    /**
     * Entries 0x0068 and 0x0069 are named only in this class. com.ixtatro.R$drawable goes straight
     * from 0x0067 to 0x0077.
     */
    public static final int avd_hide_password = 0x7f070068;
    public static final int avd_show_password = 0x7f070069;
    /**
     * The numbers jump here from 0x0069 to 0x007f. Entries 0x0077 to 0x007e are the com_ drawables
     * of com.ixtatro.R$drawable, and 0x006a to 0x0076 are named in neither class.
     */
    public static final int design_bottom_navigation_item_background = 0x7f07007f;
    public static final int design_fab_background = 0x7f070080;
    public static final int design_ic_visibility = 0x7f070081;
    public static final int design_ic_visibility_off = 0x7f070082;
    public static final int design_password_eye = 0x7f070083;
    public static final int design_snackbar_background = 0x7f070084;
    /**
     * The numbers jump from 0x0084 to 0x00ab, and no entry in between has a name in either class.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f0700ab;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700ac;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700ad;
    /**
     * This is the widest gap in the file: 0x00ae to 0x0224 have no name in either class. Read the
     * same way as every value here, 0x7f070225 is package 0x7f, type 0x07, entry 0x0225.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f070225;
    /**
     * Entries 0x0227 and 0x0228 are skipped after this one, and neither class names them.
     */
    public static final int navigation_empty_icon = 0x7f070226;
    /**
     * From here to the end, every name and number matches the closing entries of
     * com.ixtatro.R$drawable. Both classes refer to one resource table, so changing a number
     * in one class without the other makes the two classes load different drawables for the same
     * name.
     */
    public static final int notification_action_background = 0x7f070229;
    public static final int notification_bg = 0x7f07022a;
    public static final int notification_bg_low = 0x7f07022b;
    public static final int notification_bg_low_normal = 0x7f07022c;
    public static final int notification_bg_low_pressed = 0x7f07022d;
    public static final int notification_bg_normal = 0x7f07022e;
    public static final int notification_bg_normal_pressed = 0x7f07022f;
    public static final int notification_icon_background = 0x7f070230;
    public static final int notification_template_icon_bg = 0x7f070231;
    public static final int notification_template_icon_low_bg = 0x7f070232;
    public static final int notification_tile_bg = 0x7f070233;
    public static final int notify_panel_notification_icon_bg = 0x7f070234;
    public static final int redbox_top_border_background = 0x7f070235;
    /**
     * Entries 0x0236 to 0x024b are skipped before the two tooltip frames in both classes alike.
     * The list ends at 0x024d, the highest entry either class names.
     */
    public static final int tooltip_frame_dark = 0x7f07024c;
    public static final int tooltip_frame_light = 0x7f07024d;
}
