/*
 * Table of integer drawable resource IDs, keyed by resource name, which callers pass to Android
 * lookups such as Resources.getDrawable or setImageResource. Every field is a public static final
 * int and the class holds no logic; the platform resolves each number against the app's compiled
 * resource table. All fields but one are compile-time constants, so javac copies their values into
 * each class that reads them. The remaining field is assigned in the static block and is read from
 * this class at run time.
 */
package com.galnezo.merlin;

/**
 * The values must match the resource table packaged with the app. An ID that points to another
 * entry returns a different drawable, and one absent from the table makes Resources throw
 * Resources.NotFoundException. Changing a literal here without rebuilding the classes that use it
 * leaves their inlined copies unchanged.
 */
public final class R$drawable {
    /**
     * Within this table the values rise in step with the alphabetical order of the names. Skipped
     * values, such as the one after the check_material entry, belong to no field in this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230780;
    public static final int abc_action_bar_item_background_material = 2131230781;
    public static final int abc_btn_borderless_material = 2131230782;
    public static final int abc_btn_check_material = 2131230783;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230785;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230786;
    public static final int abc_btn_colored_material = 2131230787;
    public static final int abc_btn_default_mtrl_shape = 2131230788;
    public static final int abc_btn_radio_material = 2131230789;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230791;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230792;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230793;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230794;
    public static final int abc_cab_background_internal_bg = 2131230795;
    public static final int abc_cab_background_top_material = 2131230796;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230797;
    public static final int abc_control_background_material = 2131230798;
    public static final int abc_dialog_material_background = 2131230799;
    public static final int abc_edit_text_material = 2131230800;
    public static final int abc_ic_ab_back_material = 2131230801;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230802;
    public static final int abc_ic_clear_material = 2131230803;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230804;
    public static final int abc_ic_go_search_api_material = 2131230805;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230806;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230807;
    public static final int abc_ic_menu_overflow_material = 2131230808;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230809;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230810;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230811;
    public static final int abc_ic_search_api_material = 2131230812;
    public static final int abc_ic_star_black_16dp = 2131230813;
    public static final int abc_ic_star_black_36dp = 2131230814;
    public static final int abc_ic_star_black_48dp = 2131230815;
    public static final int abc_ic_star_half_black_16dp = 2131230816;
    public static final int abc_ic_star_half_black_36dp = 2131230817;
    public static final int abc_ic_star_half_black_48dp = 2131230818;
    public static final int abc_ic_voice_search_api_material = 2131230819;
    public static final int abc_item_background_holo_dark = 2131230820;
    public static final int abc_item_background_holo_light = 2131230821;
    public static final int abc_list_divider_mtrl_alpha = 2131230823;
    public static final int abc_list_focused_holo = 2131230824;
    public static final int abc_list_longpressed_holo = 2131230825;
    public static final int abc_list_pressed_holo_dark = 2131230826;
    public static final int abc_list_pressed_holo_light = 2131230827;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230828;
    public static final int abc_list_selector_background_transition_holo_light = 2131230829;
    public static final int abc_list_selector_disabled_holo_dark = 2131230830;
    public static final int abc_list_selector_disabled_holo_light = 2131230831;
    public static final int abc_list_selector_holo_dark = 2131230832;
    public static final int abc_list_selector_holo_light = 2131230833;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230834;
    public static final int abc_popup_background_mtrl_mult = 2131230835;
    public static final int abc_ratingbar_indicator_material = 2131230836;
    public static final int abc_ratingbar_material = 2131230837;
    public static final int abc_ratingbar_small_material = 2131230838;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230839;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230840;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230841;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230842;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230843;
    public static final int abc_seekbar_thumb_material = 2131230844;
    public static final int abc_seekbar_tick_mark_material = 2131230845;
    public static final int abc_seekbar_track_material = 2131230846;
    public static final int abc_spinner_mtrl_am_alpha = 2131230847;
    public static final int abc_spinner_textfield_background_material = 2131230848;
    public static final int abc_switch_thumb_material = 2131230849;
    public static final int abc_switch_track_mtrl_alpha = 2131230850;
    public static final int abc_tab_indicator_material = 2131230851;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230852;
    public static final int abc_text_cursor_material = 2131230853;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230854;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230855;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230856;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230857;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230858;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230859;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230860;
    public static final int abc_textfield_default_mtrl_alpha = 2131230861;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230862;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230863;
    public static final int abc_textfield_search_material = 2131230864;
    public static final int abc_vector_test = 2131230865;
    /**
     * This second group of literal constants continues the ascending order of the values above it.
     */
    public static final int common_full_open_on_phone = 2131230997;
    public static final int common_google_signin_btn_icon_dark = 2131230998;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230999;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231000;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231001;
    public static final int common_google_signin_btn_icon_disabled = 2131231002;
    public static final int common_google_signin_btn_icon_light = 2131231003;
    public static final int common_google_signin_btn_icon_light_focused = 2131231004;
    public static final int common_google_signin_btn_icon_light_normal = 2131231005;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231006;
    public static final int common_google_signin_btn_text_dark = 2131231007;
    public static final int common_google_signin_btn_text_dark_focused = 2131231008;
    public static final int common_google_signin_btn_text_dark_normal = 2131231009;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231010;
    public static final int common_google_signin_btn_text_disabled = 2131231011;
    public static final int common_google_signin_btn_text_light = 2131231012;
    public static final int common_google_signin_btn_text_light_focused = 2131231013;
    public static final int common_google_signin_btn_text_light_normal = 2131231014;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231015;
    /**
     * These are the last two literal constants before the one field that has no initializer.
     */
    public static final int googleg_disabled_color_18 = 2131231259;
    public static final int googleg_standard_color_18 = 2131231260;
    /**
     * Blank final with no initializer: Java requires it to be assigned exactly once in a static
     * initializer, which the block below does. It is not a compile-time constant, so it cannot
     * serve as a switch case label or an annotation value. Every read goes through this class and
     * triggers its initialization on first use.
     */
    public static final int ic_ford_pass;
    /**
     * Literal constants resume here, with values above the one assigned in the static block, so
     * the ascending order holds across the whole table.
     */
    public static final int notification_action_background = 2131232350;
    public static final int notification_bg = 2131232351;
    public static final int notification_bg_low = 2131232352;
    public static final int notification_bg_low_normal = 2131232353;
    public static final int notification_bg_low_pressed = 2131232354;
    public static final int notification_bg_normal = 2131232355;
    public static final int notification_bg_normal_pressed = 2131232356;
    public static final int notification_icon_background = 2131232357;
    public static final int notification_template_icon_bg = 2131232360;
    public static final int notification_template_icon_low_bg = 2131232361;
    public static final int notification_tile_bg = 2131232362;
    public static final int notify_panel_notification_icon_bg = 2131232363;

    static {
        // This is the only assignment of the blank final. Removing it is a compile error, and a
        // second assignment would also fail to compile.
        ic_ford_pass = 2131231730;
    }
}
