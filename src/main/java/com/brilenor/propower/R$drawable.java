/*
 * Gives each drawable a fixed int identifier in the com.brilenor.propower package, as one public
 * static final int field per entry, so views, adapters and styles can name an image, shape,
 * selector or animation by an integer rather than a file. The class holds only these constants: no
 * methods, no mutable state, and no order of calls to keep. Callers pass a field's value to the
 * platform's resource lookup, for example a drawable fetch from Resources or ContextCompat, which
 * resolves it against the app's packaged resource table. The values rise with the field names in
 * roughly alphabetical order but are not contiguous and not strictly ordered, so each one must be
 * used by its field name and never derived from another.
 */
package com.brilenor.propower;

/**
 * Every field is a compile-time constant, so javac copies the literal into each class that reads
 * it instead of reading this class at run time. If a value here changes, every class using it must
 * be recompiled, or it keeps the old number and resolves a different drawable or none. Being
 * constants, the fields are also valid as case labels in a switch over a drawable id.
 */
public final class R$drawable {
    /**
     * The abc_ entries hold the lowest values in the class, from 2131230780 here up to 2131230865
     * for abc_vector_test, and are numbered one after another with no gaps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230780;
    public static final int abc_action_bar_item_background_material = 2131230781;
    public static final int abc_btn_borderless_material = 2131230782;
    public static final int abc_btn_check_material = 2131230783;
    public static final int abc_btn_check_material_anim = 2131230784;
    /**
     * Animation frame drawables such as this _000 entry and the _015 entry after it are separate
     * constants with adjacent values, 2131230785 and 2131230786. Code that picks a frame must
     * still name each field, because adjacency is not kept across the class.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230785;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230786;
    public static final int abc_btn_colored_material = 2131230787;
    public static final int abc_btn_default_mtrl_shape = 2131230788;
    public static final int abc_btn_radio_material = 2131230789;
    public static final int abc_btn_radio_material_anim = 2131230790;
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
    public static final int abc_list_divider_material = 2131230822;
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
     * The count skips a value here: abc_vector_test is 2131230865 and this entry is 2131230867, so
     * 2131230866 belongs to no field in this class. Adding 1 to an id is therefore not a reliable
     * way to reach the next drawable.
     */
    public static final int accordion_gradient = 2131230867;
    public static final int accordion_ripple = 2131230868;
    /**
     * Another gap: accordion_ripple is 2131230868 and this entry is 2131230871, leaving 2131230869
     * and 2131230870 without a field here.
     */
    public static final int account_landing_background = 2131230871;
    public static final int account_message_center_message_count = 2131230872;
    public static final int alert_banner_divider_orange = 2131230876;
    public static final int amber_circle_outline = 2131230880;
    public static final int american_express_card = 2131230881;
    public static final int american_express_half_card = 2131230882;
    /**
     * The widest early jump in the class: american_express_half_card is 2131230882 and
     * avd_hide_password is 2131230944, a difference of 62 with no field in between.
     */
    public static final int avd_hide_password = 2131230944;
    public static final int avd_show_password = 2131230945;
    public static final int background_journey_summary_item = 2131230949;
    public static final int baseline_chat_24 = 2131230952;
    public static final int baseline_chat_white_18 = 2131230953;
    public static final int baseline_chat_white_24 = 2131230954;
    public static final int baseline_chat_white_36 = 2131230955;
    public static final int baseline_chat_white_48 = 2131230956;
    public static final int bg_starter_smart_card_find_explore = 2131230958;
    public static final int bg_starter_smart_card_lincoln_financial = 2131230959;
    public static final int bg_starter_smart_card_lincoln_welcome = 2131230960;
    public static final int black_circle = 2131230961;
    public static final int black_label_culinary = 2131230962;
    public static final int black_label_landing_image = 2131230963;
    public static final int black_label_pdl = 2131230964;
    public static final int black_label_privilage = 2131230965;
    public static final int black_label_tile = 2131230966;
    public static final int blanco_car = 2131230967;
    /**
     * The checkbox and radio entries come in static states plus transition animations, each with
     * its own id, for example checked 2131230973 and checked_to_unchecked 2131230974. A selector
     * or state change has to reference the exact field for each state.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230973;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230974;
    public static final int btn_checkbox_unchecked_mtrl = 2131230975;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230976;
    public static final int btn_radio_off_mtrl = 2131230977;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230978;
    public static final int btn_radio_on_mtrl = 2131230979;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230980;
    public static final int button_brand_next = 2131230981;
    public static final int button_brand_ok = 2131230982;
    public static final int categories_tray_bar = 2131230992;
    public static final int category_panel_background = 2131230993;
    public static final int category_selected_tint = 2131230994;
    public static final int common_full_open_on_phone = 2131230997;
    /**
     * The common_google_signin_btn entries run consecutively from 2131230998 to 2131231015, split
     * into icon and text forms, each with dark and light plus focused, normal, normal_background
     * and disabled variants, and each variant is its own constant.
     */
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
    public static final int continental = 2131231016;
    public static final int cta_button_background = 2131231017;
    public static final int cursor_custom_fuel_grade_view = 2131231018;
    public static final int cyan_dark_circle = 2131231019;
    public static final int design_bottom_navigation_item_background = 2131231024;
    public static final int design_fab_background = 2131231025;
    public static final int design_ic_visibility = 2131231026;
    public static final int design_ic_visibility_off = 2131231027;
    public static final int design_password_eye = 2131231028;
    public static final int design_snackbar_background = 2131231029;
    public static final int details_shadow = 2131231030;
    public static final int diner_club_card = 2131231033;
    public static final int diners_half_card = 2131231034;
    public static final int discover_card = 2131231035;
    public static final int discover_half_card = 2131231036;
    public static final int divider_gray = 2131231037;
    public static final int divider_paak_key = 2131231038;
    public static final int edit_text_background_focussed = 2131231039;
    public static final int edit_text_background_unfocussed = 2131231040;
    public static final int edit_text_border_background = 2131231041;
    public static final int edit_text_enter_vin = 2131231042;
    public static final int edit_text_rounded_background = 2131231043;
    public static final int edit_text_rounded_fuel_detail = 2131231044;
    public static final int empty_garage_background = 2131231047;
    public static final int empty_state_half_card = 2131231048;
    public static final int error_banner_divider = 2131231051;
    public static final int error_banner_divider_blue = 2131231052;
    public static final int error_banner_divider_green = 2131231053;
    public static final int error_circle_with_exclamation = 2131231054;
    public static final int ev_battery_seekbar_style = 2131231056;
    public static final int ev_trip_filter_option_background = 2131231057;
    public static final int ev_trip_planner_header_bg = 2131231058;
    /**
     * A jump of 82 between ev_trip_planner_header_bg at 2131231058 and this entry at 2131231140;
     * the expertconnect entries that begin here then run without gaps up to 2131231242.
     */
    public static final int expertconnect_activity_indicator = 2131231140;
    public static final int expertconnect_chat_agent = 2131231141;
    public static final int expertconnect_chat_agent_overlay = 2131231142;
    public static final int expertconnect_chat_agent_selector = 2131231143;
    public static final int expertconnect_chat_avatar = 2131231144;
    public static final int expertconnect_chat_bgholder = 2131231145;
    public static final int expertconnect_chat_button = 2131231146;
    public static final int expertconnect_chat_client = 2131231147;
    public static final int expertconnect_chat_client_overlay = 2131231148;
    public static final int expertconnect_chat_error = 2131231149;
    public static final int expertconnect_chat_loading = 2131231150;
    public static final int expertconnect_chat_pdf_thumbnail = 2131231151;
    public static final int expertconnect_check_selector = 2131231152;
    public static final int expertconnect_circle = 2131231153;
    public static final int expertconnect_circle_large = 2131231154;
    /**
     * The name is used exactly as spelled, and its value 2131231155 differs from the similarly
     * named expertconnect_custom_star_off at 2131231159, so the two cannot be exchanged by
     * changing one part of the name.
     */
    public static final int expertconnect_cusom_star_on = 2131231155;
    public static final int expertconnect_custom_ratingbar = 2131231156;
    public static final int expertconnect_custom_ratingbar_empty = 2131231157;
    public static final int expertconnect_custom_ratingbar_filled = 2131231158;
    public static final int expertconnect_custom_star_off = 2131231159;
    public static final int expertconnect_default_button_compat_base = 2131231160;
    public static final int expertconnect_form_thumb_down = 2131231161;
    public static final int expertconnect_form_thumb_down_active = 2131231162;
    public static final int expertconnect_form_thumb_down_normal = 2131231163;
    public static final int expertconnect_form_thumb_up = 2131231164;
    public static final int expertconnect_form_thumb_up_active = 2131231165;
    public static final int expertconnect_form_thumb_up_normal = 2131231166;
    public static final int expertconnect_ic_action_chevron_left = 2131231167;
    public static final int expertconnect_ic_action_chevron_right = 2131231168;
    public static final int expertconnect_ic_action_refresh = 2131231169;
    public static final int expertconnect_ic_action_share = 2131231170;
    public static final int expertconnect_ic_callback = 2131231171;
    public static final int expertconnect_ic_camera = 2131231172;
    public static final int expertconnect_ic_chat_audioactive = 2131231173;
    public static final int expertconnect_ic_chat_audioinactive = 2131231174;
    public static final int expertconnect_ic_chat_locationactive = 2131231175;
    public static final int expertconnect_ic_chat_locationinactive = 2131231176;
    public static final int expertconnect_ic_chat_photoactive = 2131231177;
    public static final int expertconnect_ic_chat_photoinactive = 2131231178;
    public static final int expertconnect_ic_chat_sendactive = 2131231179;
    public static final int expertconnect_ic_chat_sendinactive = 2131231180;
    public static final int expertconnect_ic_check = 2131231181;
    public static final int expertconnect_ic_clear = 2131231182;
    public static final int expertconnect_ic_form = 2131231183;
    public static final int expertconnect_ic_keyboard_voice = 2131231184;
    public static final int expertconnect_ic_link = 2131231185;
    public static final int expertconnect_ic_navigation = 2131231186;
    public static final int expertconnect_ic_playbutton = 2131231187;
    public static final int expertconnect_ic_searchglass = 2131231188;
    public static final int expertconnect_ic_send = 2131231189;
    public static final int expertconnect_ic_star = 2131231190;
    public static final int expertconnect_ic_star_off = 2131231191;
    public static final int expertconnect_ic_textback = 2131231192;
    public static final int expertconnect_ic_thumb_down_active = 2131231193;
    public static final int expertconnect_ic_thumb_down_normal = 2131231194;
    public static final int expertconnect_ic_thumb_up_active = 2131231195;
    public static final int expertconnect_ic_thumb_up_normal = 2131231196;
    public static final int expertconnect_icon_toggle_compat = 2131231197;
    public static final int expertconnect_icon_toggle_mask = 2131231198;
    public static final int expertconnect_img_avatar = 2131231199;
    public static final int expertconnect_img_avatar_empty = 2131231200;
    public static final int expertconnect_jelly_bean_selectable_item_background = 2131231201;
    public static final int expertconnect_progress = 2131231202;
    public static final int expertconnect_rating_progress = 2131231203;
    public static final int expertconnect_scrubber_control_disabled = 2131231204;
    public static final int expertconnect_scrubber_control_focused = 2131231205;
    public static final int expertconnect_scrubber_control_normal = 2131231206;
    public static final int expertconnect_scrubber_control_pressed = 2131231207;
    public static final int expertconnect_scrubber_primary = 2131231208;
    public static final int expertconnect_scrubber_secondary = 2131231209;
    public static final int expertconnect_seekbar_thumb = 2131231210;
    public static final int expertconnect_shadow_compat_bottom = 2131231211;
    public static final int expertconnect_shadow_compat_top = 2131231212;
    public static final int expertconnect_star = 2131231213;
    public static final int expertconnect_star_off = 2131231214;
    public static final int expertconnect_text_editor_bg = 2131231215;
    public static final int expertconnect_text_editor_bg_color = 2131231216;
    public static final int expertconnect_text_editor_blockquote = 2131231217;
    public static final int expertconnect_text_editor_bold = 2131231218;
    public static final int expertconnect_text_editor_h1 = 2131231219;
    public static final int expertconnect_text_editor_h2 = 2131231220;
    public static final int expertconnect_text_editor_h3 = 2131231221;
    public static final int expertconnect_text_editor_h4 = 2131231222;
    public static final int expertconnect_text_editor_h5 = 2131231223;
    public static final int expertconnect_text_editor_h6 = 2131231224;
    public static final int expertconnect_text_editor_html_edit = 2131231225;
    public static final int expertconnect_text_editor_indent = 2131231226;
    public static final int expertconnect_text_editor_insert_image = 2131231227;
    public static final int expertconnect_text_editor_insert_link = 2131231228;
    public static final int expertconnect_text_editor_italic = 2131231229;
    public static final int expertconnect_text_editor_justify_center = 2131231230;
    public static final int expertconnect_text_editor_justify_left = 2131231231;
    public static final int expertconnect_text_editor_justify_right = 2131231232;
    public static final int expertconnect_text_editor_outdent = 2131231233;
    public static final int expertconnect_text_editor_redo = 2131231234;
    public static final int expertconnect_text_editor_strikethrough = 2131231235;
    public static final int expertconnect_text_editor_subscript = 2131231236;
    public static final int expertconnect_text_editor_superscript = 2131231237;
    public static final int expertconnect_text_editor_text_color = 2131231238;
    public static final int expertconnect_text_editor_underline = 2131231239;
    public static final int expertconnect_text_editor_undo = 2131231240;
    public static final int expertconnect_thumb_down = 2131231241;
    public static final int expertconnect_thumb_up = 2131231242;
    public static final int fds_move_landing_garage_background = 2131231244;
    public static final int filter_recyclerview_item_background_selected = 2131231245;
    public static final int filter_recyclerview_item_background_unselected = 2131231246;
    public static final int filter_recyclerview_item_group_indicator = 2131231247;
    public static final int find_filter_menu_background = 2131231248;
    public static final int fnol_error_upload = 2131231249;
    public static final int fnol_fccn_image = 2131231250;
    public static final int fp_vin_viewfinder = 2131231252;
    public static final int fuel_pump = 2131231255;
    public static final int googleg_disabled_color_18 = 2131231259;
    public static final int googleg_standard_color_18 = 2131231260;
    public static final int green_circle_outline = 2131231261;
    public static final int grey_vertical_line = 2131231262;
    public static final int guides_default_background = 2131231263;
    public static final int home_alert_item_rounded_rectangle = 2131231264;
    public static final int home_charge_session_details_button = 2131231265;
    public static final int home_nearby_station_button = 2131231266;
    public static final int horizontal_line = 2131231267;
    public static final int how_tos_manuals = 2131231268;
    public static final int hs_primary_active = 2131231269;
    public static final int hs_primary_default = 2131231270;
    public static final int hs_primary_disabled = 2131231271;
    public static final int hs_secondary_active = 2131231272;
    public static final int hs_secondary_default = 2131231273;
    public static final int hs_secondary_disabled = 2131231274;
    public static final int hs_tertiary_active = 2131231275;
    public static final int hs_tertiary_default = 2131231276;
    public static final int hs_tertiary_disabled = 2131231277;
    /**
     * The ic_ entries form the largest run in the class, from 2131231278 here to ic_zoom at
     * 2131232239, with occasional skipped values such as 2131231291 to 2131231294 just before
     * ic_activated_icon.
     */
    public static final int ic_24_hours = 2131231278;
    public static final int ic_911 = 2131231279;
    public static final int ic_abs_fault = 2131231280;
    public static final int ic_abs_fault_banner = 2131231281;
    /**
     * Each selected and unselected pair gets its own id, here 2131231282 and 2131231283. They
     * happen to be adjacent, but code that toggles state should store both field values rather
     * than compute one from the other.
     */
    public static final int ic_accl_high_selected = 2131231282;
    public static final int ic_accl_high_unselected = 2131231283;
    public static final int ic_accl_low_selected = 2131231284;
    public static final int ic_accl_low_unselected = 2131231285;
    public static final int ic_accl_mid_selected = 2131231286;
    public static final int ic_accl_mid_unselected = 2131231287;
    public static final int ic_accommodation = 2131231288;
    public static final int ic_account_appcatalog = 2131231289;
    public static final int ic_achievement_icon = 2131231290;
    public static final int ic_activated_icon = 2131231295;
    public static final int ic_activation_education = 2131231296;
    public static final int ic_add_a_stop_item_plus_icon = 2131231297;
    public static final int ic_add_black_24dp = 2131231298;
    public static final int ic_add_service = 2131231299;
    public static final int ic_add_vehicle_explanation = 2131231300;
    public static final int ic_add_vehicle_number_circle = 2131231301;
    public static final int ic_air_filter = 2131231302;
    public static final int ic_air_filter_banner = 2131231303;
    public static final int ic_alert_banner_orange = 2131231304;
    public static final int ic_almost_set = 2131231305;
    public static final int ic_amenity_dining = 2131231306;
    public static final int ic_amenity_ev_parking = 2131231307;
    public static final int ic_amenity_grocery = 2131231308;
    public static final int ic_amenity_lodging = 2131231309;
    public static final int ic_amenity_park = 2131231310;
    public static final int ic_amenity_restrooms = 2131231311;
    public static final int ic_amenity_shopping = 2131231312;
    public static final int ic_amenity_valet = 2131231313;
    public static final int ic_amenity_wifi = 2131231314;
    public static final int ic_anti_theft = 2131231315;
    public static final int ic_anti_theft_banner = 2131231316;
    public static final int ic_app_catalog_app_icon = 2131231317;
    public static final int ic_app_catalog_audio_books_category = 2131231318;
    public static final int ic_app_catalog_car = 2131231319;
    public static final int ic_app_catalog_communication_category = 2131231320;
    public static final int ic_app_catalog_food_category = 2131231321;
    public static final int ic_app_catalog_fuel_category = 2131231322;
    public static final int ic_app_catalog_health_category = 2131231323;
    public static final int ic_app_catalog_home_category = 2131231324;
    public static final int ic_app_catalog_music_category = 2131231325;
    public static final int ic_app_catalog_navigation_category = 2131231326;
    public static final int ic_app_catalog_news_category = 2131231327;
    public static final int ic_app_catalog_number_1 = 2131231328;
    public static final int ic_app_catalog_number_2 = 2131231329;
    public static final int ic_app_catalog_onboarding_bg = 2131231330;
    public static final int ic_app_catalog_onboarding_connect = 2131231331;
    public static final int ic_app_catalog_onboarding_discover = 2131231332;
    public static final int ic_app_catalog_onboarding_get = 2131231333;
    public static final int ic_app_catalog_parking_category = 2131231334;
    public static final int ic_app_catalog_plug = 2131231335;
    public static final int ic_app_catalog_productivity_category = 2131231336;
    public static final int ic_app_catalog_sports_category = 2131231337;
    public static final int ic_app_catalog_touch_screen_icon = 2131231338;
    public static final int ic_app_catalog_wish_icon = 2131231339;
    public static final int ic_arrival_time = 2131231340;
    public static final int ic_arrow = 2131231341;
    public static final int ic_arrow_back_black = 2131231342;
    public static final int ic_arrow_back_gray = 2131231343;
    public static final int ic_arrow_back_light = 2131231344;
    public static final int ic_arrow_back_white = 2131231345;
    public static final int ic_arrow_down_vha = 2131231346;
    public static final int ic_arrow_downward_black = 2131231347;
    public static final int ic_arrow_large = 2131231348;
    public static final int ic_arrow_up_vha = 2131231349;
    public static final int ic_arrow_upward_black = 2131231350;
    public static final int ic_arrow_white = 2131231351;
    public static final int ic_asu_on = 2131231352;
    public static final int ic_attachment = 2131231353;
    public static final int ic_auth_initiation_guide = 2131231354;
    public static final int ic_auth_request = 2131231355;
    public static final int ic_authorized_users = 2131231356;
    public static final int ic_battery_100_blue = 2131231358;
    public static final int ic_battery_100_gray = 2131231359;
    public static final int ic_battery_100_white = 2131231360;
    public static final int ic_battery_20_blue = 2131231361;
    public static final int ic_battery_20_gray = 2131231362;
    public static final int ic_battery_20_white = 2131231363;
    public static final int ic_battery_40_blue = 2131231364;
    public static final int ic_battery_40_gray = 2131231365;
    public static final int ic_battery_40_white = 2131231366;
    public static final int ic_battery_60_blue = 2131231367;
    public static final int ic_battery_60_gray = 2131231368;
    public static final int ic_battery_60_white = 2131231369;
    public static final int ic_battery_80_blue = 2131231370;
    public static final int ic_battery_80_gray = 2131231371;
    public static final int ic_battery_80_white = 2131231372;
    public static final int ic_battery_charge = 2131231373;
    public static final int ic_battery_level = 2131231374;
    public static final int ic_battery_level_icon = 2131231375;
    public static final int ic_behind_the_wheel = 2131231376;
    public static final int ic_bell_icon = 2131231377;
    public static final int ic_bell_notification_disabled = 2131231378;
    public static final int ic_bell_notification_off = 2131231379;
    public static final int ic_bell_notification_on = 2131231380;
    public static final int ic_beta = 2131231381;
    public static final int ic_bev_charge_later = 2131231382;
    public static final int ic_bev_fault_error = 2131231383;
    public static final int ic_bgt_2 = 2131231384;
    public static final int ic_bin_icon = 2131231385;
    public static final int ic_blind_spot = 2131231386;
    public static final int ic_blind_spot_banner = 2131231387;
    public static final int ic_blue_circle_white_border_bg = 2131231388;
    public static final int ic_bluetooth = 2131231389;
    public static final int ic_bluetooth_connected = 2131231390;
    public static final int ic_bluetooth_connected_v2 = 2131231391;
    public static final int ic_bluetooth_disconnected = 2131231392;
    public static final int ic_bluetooth_disconnected_v2 = 2131231393;
    public static final int ic_bluetooth_info = 2131231395;
    public static final int ic_bluetooth_off_vha = 2131231396;
    public static final int ic_bluetooth_on_vha = 2131231397;
    public static final int ic_bluetooth_vha = 2131231398;
    public static final int ic_bolt_bg = 2131231399;
    public static final int ic_bolt_focused = 2131231400;
    public static final int ic_bolt_trip_planner = 2131231401;
    public static final int ic_bolt_trip_planner_blue = 2131231402;
    public static final int ic_bolt_unfocused = 2131231403;
    public static final int ic_bottom_sheet_handler = 2131231404;
    public static final int ic_bottom_tab_bar_account = 2131231405;
    public static final int ic_bottom_tab_bar_active_chat = 2131231406;
    public static final int ic_bottom_tab_bar_active_chat_in_guides = 2131231407;
    public static final int ic_bottom_tab_bar_find = 2131231408;
    public static final int ic_bottom_tab_bar_guides = 2131231409;
    public static final int ic_bottom_tab_bar_guides_in_guides = 2131231410;
    public static final int ic_bottom_tab_bar_home = 2131231411;
    public static final int ic_bottom_tab_bar_more = 2131231412;
    public static final int ic_bottom_tab_bar_move = 2131231413;
    public static final int ic_boundary_location_pin = 2131231414;
    public static final int ic_brake_warning = 2131231415;
    public static final int ic_brake_warning_banner = 2131231416;
    public static final int ic_braking_high_selected = 2131231417;
    public static final int ic_braking_high_unselected = 2131231418;
    public static final int ic_braking_low_selected = 2131231419;
    public static final int ic_braking_low_unselected = 2131231420;
    /**
     * Within the braking set the unselected medium entry is spelled med while the selected one is
     * spelled mid, and they hold 2131231421 and 2131231422. Code that builds pairs must use each
     * name as it stands.
     */
    public static final int ic_braking_med_unselected = 2131231421;
    public static final int ic_braking_mid_selected = 2131231422;
    public static final int ic_brand_app_icon = 2131231423;
    public static final int ic_brand_error_logo = 2131231424;
    public static final int ic_brand_full_logo = 2131231425;
    public static final int ic_brand_full_logo_lds = 2131231426;
    public static final int ic_brand_logo = 2131231427;
    public static final int ic_brand_logo_large = 2131231428;
    public static final int ic_brand_logo_lds = 2131231429;
    public static final int ic_brand_logo_small_vha = 2131231430;
    public static final int ic_brand_srs_clock_icon = 2131231431;
    public static final int ic_brand_vha = 2131231432;
    public static final int ic_bs1363 = 2131231433;
    public static final int ic_bsocpaak = 2131231434;
    public static final int ic_cabincomforteducationimage = 2131231435;
    public static final int ic_calendar_active = 2131231436;
    public static final int ic_calendar_high_availability = 2131231437;
    public static final int ic_calendar_icon = 2131231438;
    public static final int ic_calendar_inactive = 2131231439;
    public static final int ic_calendar_low_availability = 2131231440;
    public static final int ic_calendar_selected = 2131231441;
    public static final int ic_call = 2131231442;
    public static final int ic_call_large = 2131231443;
    public static final int ic_call_white = 2131231444;
    public static final int ic_camera = 2131231445;
    public static final int ic_camera_icon = 2131231446;
    public static final int ic_camera_scan_card = 2131231447;
    public static final int ic_camera_scan_vin = 2131231448;
    public static final int ic_car_small = 2131231449;
    public static final int ic_caravan_mains_socket = 2131231450;
    public static final int ic_caret_down = 2131231451;
    public static final int ic_caret_left = 2131231453;
    public static final int ic_caret_up = 2131231454;
    public static final int ic_caretdown_ppo_accordion = 2131231456;
    public static final int ic_carshare = 2131231457;
    public static final int ic_carshare_login_registration_one = 2131231458;
    public static final int ic_carshare_login_registration_three = 2131231459;
    public static final int ic_carshare_login_registration_two = 2131231460;
    public static final int ic_carsharing_car_icon_pin = 2131231461;
    public static final int ic_catalog_wishlist = 2131231462;
    public static final int ic_ccs_connectivity = 2131231463;
    public static final int ic_ccs_education_refresh = 2131231464;
    public static final int ic_ccs_settings = 2131231465;
    public static final int ic_ccs_warning = 2131231466;
    public static final int ic_cellular_connected = 2131231467;
    public static final int ic_ch_ade_mo = 2131231468;
    public static final int ic_charge_complete_or_not_charging = 2131231469;
    public static final int ic_charge_fault = 2131231470;
    public static final int ic_charge_log = 2131231471;
    public static final int ic_charge_logs = 2131231472;
    public static final int ic_charge_logs_copy = 2131231473;
    public static final int ic_charge_plug = 2131231474;
    public static final int ic_charge_scheduled = 2131231475;
    public static final int ic_charge_station_fast_large = 2131231476;
    public static final int ic_charge_station_normal_large = 2131231477;
    public static final int ic_charge_system_fault = 2131231478;
    public static final int ic_charge_system_fault_banner = 2131231479;
    public static final int ic_charge_time = 2131231480;
    public static final int ic_charge_times = 2131231481;
    public static final int ic_charge_times_disabled = 2131231482;
    public static final int ic_chargelevelnotification_dte_highlight = 2131231483;
    public static final int ic_chargelevelnotification_progress = 2131231484;
    public static final int ic_chargelevelnotification_thumb = 2131231485;
    public static final int ic_charts_icon = 2131231486;
    public static final int ic_checkmark = 2131231487;
    public static final int ic_chevron_down = 2131231488;
    public static final int ic_chevron_left_enabled = 2131231489;
    public static final int ic_chevron_right_disabled = 2131231490;
    public static final int ic_chevron_right_enabled = 2131231491;
    public static final int ic_chevron_up = 2131231492;
    public static final int ic_circle = 2131231493;
    public static final int ic_circle_alert_moderate = 2131231494;
    public static final int ic_circle_alert_urgent = 2131231495;
    public static final int ic_circle_outline = 2131231496;
    public static final int ic_clock = 2131231497;
    public static final int ic_close_black = 2131231498;
    public static final int ic_close_icon = 2131231500;
    public static final int ic_close_white = 2131231501;
    public static final int ic_coffee = 2131231502;
    public static final int ic_collect_scene_camera = 2131231503;
    public static final int ic_collect_scene_map_pin = 2131231504;
    public static final int ic_collision = 2131231505;
    public static final int ic_collision_calendar = 2131231506;
    public static final int ic_collision_investigation_selected = 2131231507;
    public static final int ic_collision_investigation_unselected = 2131231508;
    public static final int ic_collision_pager_datetime = 2131231509;
    public static final int ic_collision_pager_default = 2131231510;
    public static final int ic_collision_people_selected = 2131231511;
    public static final int ic_collision_people_unselected = 2131231512;
    public static final int ic_collision_photo_selected = 2131231513;
    public static final int ic_collision_photo_unselected = 2131231514;
    public static final int ic_collision_time = 2131231515;
    public static final int ic_collision_time_location_selected = 2131231516;
    public static final int ic_collision_time_location_unselected = 2131231517;
    public static final int ic_collision_vehicle_drivers_selected = 2131231518;
    public static final int ic_collision_vehicle_drivers_unselected = 2131231519;
    public static final int ic_commercial_vehicle = 2131231520;
    public static final int ic_community = 2131231521;
    public static final int ic_company_residential = 2131231522;
    public static final int ic_complete_doc = 2131231523;
    public static final int ic_connectivity = 2131231524;
    public static final int ic_connectivity_settings_icon = 2131231525;
    public static final int ic_control_cargo_unlock_active = 2131231526;
    public static final int ic_control_cargo_unlock_default = 2131231527;
    public static final int ic_control_cargo_unlock_disabled = 2131231528;
    public static final int ic_control_cargo_unlock_loading = 2131231529;
    public static final int ic_control_engine_active = 2131231530;
    public static final int ic_control_engine_default = 2131231531;
    public static final int ic_control_engine_disabled = 2131231532;
    public static final int ic_control_engine_failed = 2131231533;
    public static final int ic_control_engine_loading = 2131231534;
    public static final int ic_control_engine_success = 2131231535;
    public static final int ic_control_frunk_active = 2131231536;
    public static final int ic_control_frunk_default = 2131231537;
    public static final int ic_control_frunk_disabled = 2131231538;
    public static final int ic_control_frunk_loading = 2131231539;
    public static final int ic_control_lights_and_horn_active = 2131231540;
    public static final int ic_control_lights_and_horn_default = 2131231541;
    public static final int ic_control_lights_and_horn_disabled = 2131231542;
    public static final int ic_control_lights_and_horn_loading = 2131231543;
    public static final int ic_control_lock_active = 2131231544;
    public static final int ic_control_lock_default = 2131231545;
    public static final int ic_control_lock_disabled = 2131231546;
    public static final int ic_control_lock_loading = 2131231547;
    public static final int ic_control_secondary_failed = 2131231548;
    public static final int ic_control_secondary_success = 2131231549;
    public static final int ic_control_tertiary_failed = 2131231550;
    public static final int ic_control_tertiary_success = 2131231551;
    public static final int ic_control_trunk_active = 2131231552;
    public static final int ic_control_trunk_default = 2131231553;
    public static final int ic_control_trunk_disabled = 2131231554;
    public static final int ic_control_trunk_loading = 2131231555;
    public static final int ic_control_unlock_active = 2131231556;
    public static final int ic_control_unlock_default = 2131231557;
    public static final int ic_control_unlock_disabled = 2131231558;
    public static final int ic_control_unlock_loading = 2131231559;
    public static final int ic_control_windows_down_active = 2131231560;
    public static final int ic_control_windows_down_default = 2131231561;
    public static final int ic_control_windows_down_disabled = 2131231562;
    public static final int ic_control_windows_down_loading = 2131231563;
    public static final int ic_control_windows_up_active = 2131231564;
    public static final int ic_control_windows_up_default = 2131231565;
    public static final int ic_control_windows_up_disabled = 2131231566;
    public static final int ic_control_windows_up_loading = 2131231567;
    public static final int ic_cornering_high_selected = 2131231568;
    public static final int ic_cornering_high_unselected = 2131231569;
    public static final int ic_cornering_low_selected = 2131231570;
    public static final int ic_cornering_low_unselected = 2131231571;
    /**
     * The cornering set follows the same spelling as braking: med for the unselected entry at
     * 2131231572 and mid for the selected one at 2131231573.
     */
    public static final int ic_cornering_med_unselected = 2131231572;
    public static final int ic_cornering_mid_selected = 2131231573;
    public static final int ic_covid = 2131231574;
    public static final int ic_credit = 2131231575;
    public static final int ic_critical_battery_charge = 2131231576;
    public static final int ic_critical_bsoc = 2131231577;
    public static final int ic_cta_arrow = 2131231578;
    public static final int ic_dailyminimumchargelevelimage = 2131231579;
    public static final int ic_damage = 2131231580;
    public static final int ic_dealer = 2131231581;
    public static final int ic_dealer_ford_selected_map_pin = 2131231582;
    public static final int ic_def = 2131231583;
    public static final int ic_default_alert = 2131231584;
    public static final int ic_delete = 2131231585;
    public static final int ic_delete_profile_picture = 2131231586;
    public static final int ic_departure_time = 2131231587;
    public static final int ic_departure_time_disabled = 2131231588;
    public static final int ic_departure_times_icon = 2131231589;
    public static final int ic_destination_trip_planner = 2131231590;
    public static final int ic_diesel_filter = 2131231591;
    public static final int ic_diesel_filter_banner = 2131231592;
    public static final int ic_diesel_pre_heat = 2131231593;
    public static final int ic_diesel_pre_heat_banner = 2131231594;
    public static final int ic_directions = 2131231595;
    public static final int ic_doc = 2131231596;
    public static final int ic_doc_empty = 2131231597;
    public static final int ic_down_caret = 2131231599;
    public static final int ic_drive_to_charge = 2131231600;
    public static final int ic_drivers_license = 2131231601;
    public static final int ic_driving_trends = 2131231602;
    public static final int ic_ecall_guide = 2131231603;
    public static final int ic_edit_icon = 2131231604;
    public static final int ic_edit_icon_white = 2131231605;
    public static final int ic_editorial_bullet_point = 2131231606;
    public static final int ic_education_radio_selected = 2131231608;
    public static final int ic_education_radio_unselected = 2131231609;
    public static final int ic_electric_vehicle = 2131231611;
    public static final int ic_email = 2131231612;
    public static final int ic_empty = 2131231613;
    public static final int ic_empty_garage_vehicle = 2131231614;
    public static final int ic_empty_garage_vehicle_shimmer = 2131231615;
    public static final int ic_enable_ccs = 2131231616;
    public static final int ic_ensure_safety_warning = 2131231617;
    public static final int ic_entertainment = 2131231618;
    public static final int ic_environment = 2131231619;
    public static final int ic_error_banner = 2131231620;
    public static final int ic_error_banner_blue = 2131231621;
    public static final int ic_error_exclamation = 2131231622;
    public static final int ic_error_key_shape = 2131231623;
    public static final int ic_error_modal = 2131231624;
    public static final int ic_error_on_blue_exclamation = 2131231625;
    public static final int ic_error_red_oval = 2131231626;
    public static final int ic_error_upload = 2131231627;
    public static final int ic_europlug = 2131231628;
    public static final int ic_ev_charge_station_pin = 2131231629;
    public static final int ic_ev_charging = 2131231630;
    public static final int ic_ev_destination_pin = 2131231631;
    public static final int ic_ev_hamburger = 2131231632;
    public static final int ic_ev_location_pin_icon = 2131231633;
    public static final int ic_ev_plugged_not_charging = 2131231634;
    public static final int ic_ev_trip_add_stop_icon = 2131231635;
    public static final int ic_ev_trip_dialog_icon = 2131231636;
    public static final int ic_ev_trip_error_dialog_icon = 2131231637;
    public static final int ic_ev_trip_filter_option = 2131231638;
    public static final int ic_ev_trip_planner_preview_details_icon = 2131231639;
    public static final int ic_ev_unplugged = 2131231640;
    public static final int ic_ev_unplugged_error = 2131231641;
    public static final int ic_ev_vehicle_location_icon = 2131231642;
    public static final int ic_ev_vehicle_location_pin = 2131231643;
    public static final int ic_event_accl_high = 2131231644;
    public static final int ic_event_accl_low = 2131231645;
    public static final int ic_event_accl_med = 2131231646;
    public static final int ic_event_braking_high = 2131231647;
    public static final int ic_event_braking_low = 2131231648;
    public static final int ic_event_braking_med = 2131231649;
    public static final int ic_event_cornering_high = 2131231650;
    public static final int ic_event_cornering_low = 2131231651;
    public static final int ic_event_cornering_med = 2131231652;
    public static final int ic_eye_closed = 2131231654;
    public static final int ic_eye_open = 2131231655;
    public static final int ic_fail_mark = 2131231656;
    public static final int ic_fast_charge_bolt_focused = 2131231657;
    public static final int ic_fast_charge_bolt_unfocused = 2131231658;
    public static final int ic_fastcharge_small = 2131231659;
    public static final int ic_file_upload_black_24dp = 2131231660;
    public static final int ic_financial = 2131231661;
    public static final int ic_find_arrow_back = 2131231662;
    public static final int ic_find_car_location = 2131231663;
    public static final int ic_find_details_favourite_location = 2131231664;
    public static final int ic_find_details_not_yet_favourite_location = 2131231665;
    public static final int ic_find_filter = 2131231666;
    public static final int ic_find_list_accommodation = 2131231667;
    public static final int ic_find_list_aral = 2131231668;
    public static final int ic_find_list_bp = 2131231669;
    public static final int ic_find_list_charge_station = 2131231670;
    public static final int ic_find_list_coffee = 2131231671;
    public static final int ic_find_list_collision_group = 2131231672;
    public static final int ic_find_list_community = 2131231673;
    public static final int ic_find_list_company_residential = 2131231674;
    public static final int ic_find_list_covid = 2131231675;
    public static final int ic_find_list_dealer_group = 2131231676;
    public static final int ic_find_list_dealer_service = 2131231677;
    public static final int ic_find_list_entertainment = 2131231678;
    public static final int ic_find_list_fast_charge = 2131231679;
    public static final int ic_find_list_food = 2131231680;
    public static final int ic_find_list_fuel = 2131231681;
    public static final int ic_find_list_health = 2131231682;
    public static final int ic_find_list_life_service = 2131231683;
    public static final int ic_find_list_money = 2131231684;
    public static final int ic_find_list_normal_charge = 2131231685;
    public static final int ic_find_list_parking = 2131231686;
    public static final int ic_find_list_recreation = 2131231687;
    public static final int ic_find_list_shopping = 2131231688;
    public static final int ic_find_list_towing = 2131231689;
    public static final int ic_find_list_travel = 2131231690;
    public static final int ic_find_list_vehicle = 2131231691;
    public static final int ic_find_list_view = 2131231692;
    public static final int ic_find_map_view = 2131231693;
    public static final int ic_find_my_location = 2131231694;
    public static final int ic_find_pins_poi_search = 2131231695;
    public static final int ic_find_pins_poi_search_selected = 2131231696;
    public static final int ic_find_rsa = 2131231697;
    public static final int ic_find_search_bar_location_pin = 2131231698;
    public static final int ic_find_search_bar_query = 2131231699;
    public static final int ic_find_search_favorites = 2131231700;
    public static final int ic_find_search_location_pin = 2131231701;
    public static final int ic_find_search_query = 2131231702;
    public static final int ic_find_search_send_to_vechicle = 2131231703;
    public static final int ic_find_station_right_arrow = 2131231704;
    public static final int ic_find_your_vin_doc = 2131231705;
    public static final int ic_find_your_vin_door = 2131231706;
    public static final int ic_find_your_vin_windshield = 2131231707;
    public static final int ic_flag_ca = 2131231708;
    public static final int ic_flag_mx = 2131231709;
    public static final int ic_flag_us = 2131231710;
    public static final int ic_fnol_collision = 2131231711;
    public static final int ic_fnol_collision_pin = 2131231712;
    public static final int ic_fnol_injure_check_medical_image = 2131231713;
    public static final int ic_fnol_save_modal = 2131231714;
    public static final int ic_food = 2131231715;
    public static final int ic_force_update = 2131231716;
    public static final int ic_ford_assistant = 2131231717;
    /**
     * A skip of 7 values: ic_ford_assistant is 2131231717 and this entry is 2131231725.
     */
    public static final int ic_ford_bank = 2131231725;
    public static final int ic_ford_carsharing_logo = 2131231726;
    public static final int ic_ford_credit = 2131231727;
    public static final int ic_ford_credit_logo = 2131231728;
    public static final int ic_ford_logo_pin = 2131231729;
    public static final int ic_ford_script = 2131231731;
    public static final int ic_fordccn_blue_spot_v1 = 2131231732;
    public static final int ic_forecast_education = 2131231733;
    public static final int ic_format_list_numbered_black_24dp = 2131231734;
    public static final int ic_fuel = 2131231735;
    public static final int ic_fuel_coming_soon = 2131231736;
    public static final int ic_fuel_oval = 2131231737;
    public static final int ic_fuel_white = 2131231738;
    public static final int ic_gauge_fuel = 2131231739;
    public static final int ic_generic_active_alert = 2131231740;
    public static final int ic_geofence_activation = 2131231741;
    public static final int ic_geofence_no_history = 2131231744;
    public static final int ic_get_connected = 2131231745;
    public static final int ic_goto_ccs = 2131231746;
    public static final int ic_grayed_oil_healthyicon = 2131231747;
    public static final int ic_green_key_icon = 2131231748;
    public static final int ic_grid_icon_tt = 2131231749;
    public static final int ic_grid_icon_tt_white = 2131231750;
    public static final int ic_guard_mode = 2131231751;
    public static final int ic_guard_mode_dashboard = 2131231752;
    public static final int ic_guard_mode_warning = 2131231753;
    public static final int ic_health = 2131231754;
    public static final int ic_height_restriction = 2131231755;
    public static final int ic_help_image = 2131231756;
    public static final int ic_hev_hazard = 2131231757;
    public static final int ic_hev_hazard_banner = 2131231758;
    public static final int ic_hourglass = 2131231759;
    public static final int ic_icon_alert_forward_collision = 2131231760;
    public static final int ic_icon_alert_generic_not_active = 2131231761;
    public static final int ic_icon_alert_generic_not_active_banner = 2131231762;
    public static final int ic_icon_alert_low_engine_oil_pressure = 2131231763;
    public static final int ic_icon_alert_low_engine_oil_pressure_banner = 2131231764;
    public static final int ic_icon_banner_close = 2131231765;
    public static final int ic_icon_call = 2131231766;
    public static final int ic_icon_diesel_exhaust = 2131231767;
    public static final int ic_icon_diesel_exhaust_banner = 2131231768;
    public static final int ic_icon_engine_temp = 2131231769;
    public static final int ic_icon_engine_temp_banner = 2131231770;
    public static final int ic_icon_fuel_cap = 2131231771;
    public static final int ic_icon_fuel_cap_banner = 2131231772;
    public static final int ic_icon_info_rsa = 2131231773;
    public static final int ic_icon_pin_acceleration = 2131231774;
    public static final int ic_icon_pin_braking = 2131231775;
    public static final int ic_icon_pin_cornering = 2131231776;
    public static final int ic_icon_search_close = 2131231777;
    public static final int ic_icon_tpms = 2131231778;
    public static final int ic_icon_tpms_banner = 2131231779;
    public static final int ic_icon_trailer = 2131231780;
    public static final int ic_icon_trailer_banner = 2131231781;
    public static final int ic_indicator_arrow = 2131231782;
    public static final int ic_indicator_lamp = 2131231783;
    public static final int ic_indicator_lamp_banner = 2131231784;
    public static final int ic_info = 2131231785;
    public static final int ic_info_24 = 2131231786;
    public static final int ic_info_banner = 2131231787;
    public static final int ic_info_blue_circle = 2131231788;
    public static final int ic_info_large = 2131231789;
    public static final int ic_info_ota = 2131231790;
    public static final int ic_info_oval = 2131231791;
    public static final int ic_info_small = 2131231792;
    public static final int ic_info_with_outer_circle = 2131231793;
    public static final int ic_insurance = 2131231794;
    public static final int ic_insurance_card = 2131231795;
    public static final int ic_insurance_smart_tile = 2131231796;
    public static final int ic_invalid_error_logo = 2131231797;
    public static final int ic_inventory = 2131231798;
    public static final int ic_j1772 = 2131231799;
    public static final int ic_journey_duration = 2131231800;
    public static final int ic_journey_end = 2131231801;
    public static final int ic_journey_history_map = 2131231802;
    public static final int ic_journey_onboarding_dialog = 2131231803;
    public static final int ic_journey_speed = 2131231804;
    public static final int ic_journey_start = 2131231805;
    public static final int ic_journeys_business_tag = 2131231806;
    public static final int ic_journeys_commute_tag = 2131231807;
    public static final int ic_journeys_distance = 2131231808;
    public static final int ic_journeys_distance_grey = 2131231809;
    public static final int ic_journeys_empty_vehicle = 2131231810;
    public static final int ic_journeys_filter = 2131231811;
    public static final int ic_journeys_filter_applied = 2131231812;
    public static final int ic_journeys_personal_tag = 2131231813;
    public static final int ic_journeys_summary_next = 2131231814;
    public static final int ic_journeys_summary_next_transparent = 2131231815;
    public static final int ic_journeys_summary_previous = 2131231816;
    public static final int ic_journeys_summary_previous_transparent = 2131231817;
    public static final int ic_journeys_time = 2131231818;
    public static final int ic_journeys_time_grey = 2131231819;
    public static final int ic_journeys_tracking_dialog = 2131231820;
    public static final int ic_journeys_trips = 2131231821;
    public static final int ic_key_download = 2131231822;
    public static final int ic_keyboard_arrow_down = 2131231823;
    public static final int ic_keyboard_arrow_up = 2131231824;
    public static final int ic_lane_aid = 2131231825;
    public static final int ic_lane_aid_banner = 2131231826;
    public static final int ic_last_updated = 2131231827;
    public static final int ic_launcher_foreground = 2131231828;
    public static final int ic_leading_icon = 2131231829;
    public static final int ic_led_btn_disabled_background = 2131231830;
    public static final int ic_led_btn_off_background = 2131231831;
    public static final int ic_led_btn_on_background = 2131231832;
    public static final int ic_license_plate = 2131231833;
    public static final int ic_life_service = 2131231834;
    public static final int ic_lighting_failure = 2131231835;
    public static final int ic_lighting_failure_banner = 2131231836;
    public static final int ic_lightning_bolt = 2131231837;
    public static final int ic_local_gas_station_black_24dp = 2131231838;
    public static final int ic_lock = 2131231839;
    public static final int ic_lock_alert_image = 2131231840;
    public static final int ic_lock_vehicle_control = 2131231841;
    public static final int ic_low_battery_charge = 2131231842;
    public static final int ic_low_bsoc = 2131231843;
    public static final int ic_mark_complete_button = 2131231844;
    public static final int ic_menu_black_24dp = 2131231845;
    public static final int ic_menu_item_app_catalog = 2131231846;
    public static final int ic_menu_item_chevron = 2131231847;
    public static final int ic_menu_item_guides = 2131231849;
    public static final int ic_menu_item_guides_lw = 2131231850;
    public static final int ic_menu_item_link_out = 2131231851;
    public static final int ic_menu_item_pick_up_delivery = 2131231852;
    public static final int ic_menu_item_rewards = 2131231853;
    public static final int ic_menu_item_shop = 2131231854;
    public static final int ic_menu_item_wallbox = 2131231855;
    public static final int ic_message_center = 2131231856;
    public static final int ic_message_center_delete_disabled = 2131231857;
    public static final int ic_message_center_delete_enabled = 2131231858;
    public static final int ic_message_center_mark_as_read_disabled = 2131231859;
    public static final int ic_message_center_mark_as_read_enabled = 2131231860;
    public static final int ic_message_center_notification = 2131231861;
    public static final int ic_message_center_notification_ev = 2131231862;
    public static final int ic_message_center_notification_indicator = 2131231863;
    public static final int ic_miles_away = 2131231864;
    public static final int ic_miles_away_blue = 2131231865;
    public static final int ic_milestone = 2131231866;
    public static final int ic_mmota_alert_preconditions_not_met = 2131231867;
    public static final int ic_mmota_alert_update_failed = 2131231868;
    public static final int ic_mmota_alert_update_failed_retry = 2131231869;
    public static final int ic_mmota_alert_update_failed_service_recommended = 2131231870;
    public static final int ic_mmota_alert_update_in_progress = 2131231871;
    public static final int ic_mmota_alert_update_pending = 2131231872;
    public static final int ic_mmota_alert_update_scheduled = 2131231873;
    public static final int ic_mmota_alert_update_successful = 2131231874;
    public static final int ic_mmota_clock = 2131231875;
    public static final int ic_mmota_lock = 2131231876;
    public static final int ic_mmota_wificonnected = 2131231877;
    public static final int ic_mobile = 2131231878;
    public static final int ic_modal_camera = 2131231879;
    public static final int ic_more_help_contacts = 2131231880;
    public static final int ic_more_help_facbook_near_by_friends = 2131231881;
    public static final int ic_more_help_lyft = 2131231882;
    public static final int ic_more_help_towing = 2131231883;
    public static final int ic_more_help_uber = 2131231884;
    public static final int ic_move_charge_location_pin = 2131231885;
    public static final int ic_move_smart_card_starter_details_credit = 2131231886;
    public static final int ic_move_smart_card_starter_details_find_explore = 2131231887;
    public static final int ic_move_smart_card_starter_details_ford_bank = 2131231888;
    public static final int ic_move_smart_card_starter_details_welcome = 2131231889;
    public static final int ic_move_vehicle_details_vehicle_location_map = 2131231890;
    public static final int ic_move_vehicle_details_vehicle_location_map_default = 2131231891;
    public static final int ic_move_vehicle_details_vehicle_location_map_location_off = 2131231892;
    public static final int ic_move_vehicle_marker = 2131231893;
    public static final int ic_mtrl_checked_circle = 2131231894;
    public static final int ic_mtrl_chip_checked_black = 2131231895;
    public static final int ic_mtrl_chip_checked_circle = 2131231896;
    public static final int ic_mtrl_chip_close_circle = 2131231897;
    public static final int ic_nav_link = 2131231898;
    public static final int ic_negative_review = 2131231900;
    public static final int ic_nema_14_50 = 2131231901;
    public static final int ic_next_departure_times = 2131231902;
    public static final int ic_no_profile = 2131231903;
    public static final int ic_no_scheduled_start_calendar = 2131231904;
    public static final int ic_normal_bolt_focused = 2131231905;
    public static final int ic_normal_bolt_unfocused = 2131231906;
    public static final int ic_not_connected = 2131231907;
    public static final int ic_notification_settings = 2131231908;
    public static final int ic_notification_settings_disabled = 2131231909;
    public static final int ic_odometer_icon = 2131231914;
    public static final int ic_odometer_reading = 2131231915;
    public static final int ic_oil_healthyicon = 2131231916;
    public static final int ic_oil_life_remaining = 2131231917;
    public static final int ic_oil_life_zero_can = 2131231918;
    public static final int ic_ok_icon = 2131231919;
    public static final int ic_osb = 2131231922;
    public static final int ic_ota_calendar = 2131231923;
    public static final int ic_ota_car = 2131231924;
    public static final int ic_ota_cellular_signal_strength = 2131231925;
    public static final int ic_ota_knob = 2131231926;
    public static final int ic_ota_system_update = 2131231927;
    public static final int ic_ota_update = 2131231928;
    public static final int ic_ota_update3 = 2131231929;
    public static final int ic_ota_wifi_connected = 2131231930;
    public static final int ic_ota_wifi_image1 = 2131231931;
    public static final int ic_owner_s_manual = 2131231932;
    public static final int ic_paak_bluetooth_connected = 2131231934;
    public static final int ic_paak_bluetooth_disconnected = 2131231935;
    public static final int ic_paak_delivery_failed = 2131231936;
    public static final int ic_paak_education_page4_top = 2131231937;
    public static final int ic_paak_education_page_one_image = 2131231938;
    public static final int ic_paak_key_active = 2131231939;
    public static final int ic_paak_key_inactive = 2131231940;
    public static final int ic_paak_low_battery_charge = 2131231941;
    public static final int ic_paak_name_key = 2131231942;
    public static final int ic_paak_setup_complete_check_mark = 2131231943;
    public static final int ic_paak_setup_right_chevron = 2131231944;
    public static final int ic_park = 2131231945;
    public static final int ic_park_attendant_onsite = 2131231946;
    public static final int ic_park_bike_racks = 2131231947;
    public static final int ic_park_car_wash = 2131231948;
    public static final int ic_park_cctv = 2131231949;
    public static final int ic_park_disabled = 2131231950;
    public static final int ic_park_electric_vehicle_charge = 2131231951;
    public static final int ic_park_extra_large_spaces = 2131231952;
    public static final int ic_park_free_shuttle = 2131231953;
    public static final int ic_park_gated = 2131231954;
    public static final int ic_park_indoor_covered = 2131231955;
    public static final int ic_park_lift = 2131231956;
    public static final int ic_park_lit = 2131231957;
    public static final int ic_park_loading_bay = 2131231958;
    public static final int ic_park_manned = 2131231959;
    public static final int ic_park_mobile_pass = 2131231960;
    public static final int ic_park_overnight_parking = 2131231961;
    public static final int ic_park_parent_child = 2131231962;
    public static final int ic_park_reentry_allowed = 2131231963;
    public static final int ic_park_restrooms_available = 2131231964;
    public static final int ic_park_safer_parking = 2131231965;
    public static final int ic_park_tailgating = 2131231966;
    public static final int ic_park_valet = 2131231967;
    public static final int ic_park_wifi = 2131231968;
    public static final int ic_park_woman_parking = 2131231969;
    public static final int ic_parked_car_vha = 2131231970;
    public static final int ic_partner_petrol_station = 2131231971;
    public static final int ic_passenger_collision_icon = 2131231972;
    public static final int ic_password_background_check = 2131231973;
    public static final int ic_password_icon = 2131231974;
    public static final int ic_password_success_check = 2131231975;
    public static final int ic_pdl_dealer_pin = 2131231977;
    public static final int ic_pdl_driver_pin = 2131231978;
    public static final int ic_pdl_key_dropoff_pin = 2131231979;
    public static final int ic_perks = 2131231980;
    public static final int ic_permissions = 2131231981;
    public static final int ic_personal_driver_location_pin = 2131231982;
    public static final int ic_pin_residential_list = 2131231986;
    public static final int ic_pinned_spot_selected = 2131231987;
    public static final int ic_pinned_spot_unselected = 2131231988;
    public static final int ic_pinpad_delete = 2131231989;
    public static final int ic_plan_provider_education = 2131231990;
    public static final int ic_plug_icon = 2131231992;
    public static final int ic_pnc_modal = 2131232000;
    public static final int ic_pnc_provider_electrifyamerica = 2131232001;
    public static final int ic_poi_residential_blue = 2131232006;
    public static final int ic_police_collision_icon = 2131232007;
    public static final int ic_positive_review = 2131232008;
    public static final int ic_powertrain_malfunction = 2131232009;
    public static final int ic_powertrain_malfunction_banner = 2131232010;
    public static final int ic_ppo_education_bluetooth_connected = 2131232011;
    public static final int ic_ppo_education_cell_signal = 2131232012;
    public static final int ic_ppo_education_wifinotconnected = 2131232013;
    public static final int ic_press_to_refresh = 2131232014;
    public static final int ic_preview_pannel_available = 2131232015;
    public static final int ic_preview_pannel_unavailable = 2131232016;
    public static final int ic_pro_power_arrow_back_black = 2131232017;
    public static final int ic_pro_power_onboard_truck_icon = 2131232018;
    public static final int ic_prognostic_blue_banner_icon = 2131232019;
    public static final int ic_prognostic_yellow_banner_icon = 2131232020;
    public static final int ic_public_charging = 2131232021;
    public static final int ic_radiobutton_off = 2131232023;
    public static final int ic_radiobutton_on = 2131232024;
    public static final int ic_rankings_icon = 2131232025;
    public static final int ic_rating_star_blue = 2131232026;
    public static final int ic_rating_star_grey = 2131232027;
    public static final int ic_recall = 2131232028;
    public static final int ic_recovery_vehicle = 2131232029;
    public static final int ic_recreation = 2131232030;
    public static final int ic_rectangle = 2131232031;
    public static final int ic_red_cross_error = 2131232032;
    public static final int ic_redo = 2131232033;
    public static final int ic_refresh = 2131232034;
    public static final int ic_remove_black_24dp = 2131232035;
    public static final int ic_rental_car = 2131232036;
    public static final int ic_reservations = 2131232037;
    public static final int ic_rewards = 2131232038;
    public static final int ic_rewards_background = 2131232039;
    public static final int ic_right_caret = 2131232040;
    public static final int ic_road_side_assistance = 2131232041;
    public static final int ic_rsa = 2131232042;
    public static final int ic_rsa_banner = 2131232043;
    public static final int ic_rsa_call_agent = 2131232044;
    public static final int ic_rsa_map_tow_pin = 2131232045;
    public static final int ic_rsa_on = 2131232046;
    public static final int ic_rtt_disabled = 2131232047;
    public static final int ic_rtt_disabled_v2 = 2131232048;
    public static final int ic_rtt_enabled = 2131232049;
    public static final int ic_rtt_enabled_v2 = 2131232050;
    public static final int ic_sae_combo_dc_ccs = 2131232051;
    public static final int ic_save_money = 2131232052;
    public static final int ic_schedule_remote_start = 2131232053;
    public static final int ic_scheduled_start_limit_reached = 2131232054;
    public static final int ic_seatbelt = 2131232056;
    public static final int ic_seatbelt_banner = 2131232057;
    public static final int ic_sedan_large = 2131232058;
    public static final int ic_selected_checkbox = 2131232059;
    public static final int ic_service_advisor = 2131232063;
    public static final int ic_service_history_approved = 2131232064;
    public static final int ic_service_history_onboarding_circle = 2131232065;
    public static final int ic_service_valet = 2131232066;
    public static final int ic_session_charging = 2131232067;
    public static final int ic_settings = 2131232068;
    public static final int ic_settings_journeys = 2131232069;
    public static final int ic_setup_car = 2131232070;
    public static final int ic_share = 2131232074;
    public static final int ic_share_doc = 2131232075;
    public static final int ic_share_document = 2131232076;
    public static final int ic_shopping = 2131232077;
    public static final int ic_smart_card_graph_icon = 2131232078;
    public static final int ic_smarttile_bsocpaak = 2131232080;
    public static final int ic_smarttile_critical_bsoc = 2131232081;
    public static final int ic_smarttile_low_bsoc = 2131232082;
    public static final int ic_sort_icon = 2131232083;
    public static final int ic_srs_clock_icon_disabled = 2131232084;
    public static final int ic_start_end = 2131232085;
    public static final int ic_start_stop_warning = 2131232086;
    public static final int ic_start_stop_warning_banner = 2131232087;
    public static final int ic_static_loading = 2131232088;
    public static final int ic_station_map_pin_focused_available_holder = 2131232089;
    public static final int ic_station_map_pin_focused_default_holder = 2131232090;
    public static final int ic_station_map_pin_focused_in_use_holder = 2131232091;
    public static final int ic_station_map_pin_unfocused_available_holder = 2131232092;
    public static final int ic_station_map_pin_unfocused_default_holder = 2131232093;
    public static final int ic_station_map_pin_unfocused_in_use_holder = 2131232094;
    public static final int ic_subscription_account_tile = 2131232095;
    public static final int ic_subscription_education = 2131232096;
    public static final int ic_subscriptions = 2131232097;
    public static final int ic_success = 2131232098;
    public static final int ic_success_banner = 2131232099;
    public static final int ic_super_header_no_alerts = 2131232100;
    public static final int ic_supercharger = 2131232101;
    public static final int ic_svs_car_ignition = 2131232102;
    public static final int ic_svs_car_inconsistent_location = 2131232103;
    public static final int ic_svs_car_motion_detection = 2131232104;
    public static final int ic_svs_car_perimeter = 2131232105;
    public static final int ic_svs_car_system = 2131232106;
    public static final int ic_swipe = 2131232107;
    public static final int ic_tab_bar_guides_in_ford_credit = 2131232108;
    public static final int ic_tap_on_settings = 2131232109;
    public static final int ic_tcu_def = 2131232110;
    public static final int ic_tesla_roadster = 2131232111;
    public static final int ic_tesla_s_hpwc = 2131232112;
    public static final int ic_text_bullet_point = 2131232113;
    public static final int ic_three_phase_eu = 2131232114;
    public static final int ic_tick = 2131232115;
    public static final int ic_tick_green_small = 2131232116;
    public static final int ic_time = 2131232117;
    public static final int ic_time_active = 2131232118;
    public static final int ic_time_disable = 2131232119;
    public static final int ic_time_selected = 2131232120;
    public static final int ic_timer_icon_center = 2131232121;
    public static final int ic_tmc_ccs_dialog_info = 2131232122;
    public static final int ic_tmc_ccs_info_icon = 2131232123;
    public static final int ic_tmc_ccs_warning = 2131232124;
    public static final int ic_touchscreen_vha = 2131232125;
    public static final int ic_tow = 2131232126;
    public static final int ic_towing = 2131232127;
    public static final int ic_traction_indicator_fault = 2131232128;
    public static final int ic_traction_indicator_fault_banner = 2131232129;
    public static final int ic_trailer_checklist_chevron_right = 2131232130;
    public static final int ic_trailer_checklist_component = 2131232131;
    public static final int ic_trailer_checklist_placeholder = 2131232132;
    public static final int ic_trailer_checklist_tlc = 2131232133;
    public static final int ic_trailer_light_check_component = 2131232134;
    public static final int ic_travel = 2131232135;
    public static final int ic_triangle_green_down = 2131232136;
    public static final int ic_triangle_green_up = 2131232137;
    public static final int ic_triangle_red_down = 2131232138;
    public static final int ic_triangle_red_up = 2131232139;
    public static final int ic_trip_car = 2131232140;
    public static final int ic_trip_edit_icon = 2131232141;
    public static final int ic_trip_planner_category_tray = 2131232142;
    public static final int ic_trip_planner_generic_pin = 2131232143;
    public static final int ic_trip_planner_generic_pin_selected = 2131232144;
    public static final int ic_trip_time = 2131232145;
    public static final int ic_truck_4t_large = 2131232146;
    public static final int ic_truck_6t_large = 2131232147;
    public static final int ic_truck_small = 2131232148;
    public static final int ic_type_2_mennekes = 2131232149;
    public static final int ic_type_3 = 2131232150;
    public static final int ic_uk_commando = 2131232151;
    public static final int ic_undo = 2131232152;
    public static final int ic_unlock_vehicle_control = 2131232153;
    public static final int ic_unlocked_vehicle_control = 2131232154;
    public static final int ic_unselected_checkbox = 2131232155;
    public static final int ic_up_arrow = 2131232156;
    public static final int ic_up_caret = 2131232157;
    public static final int ic_us_wall_outlet = 2131232158;
    public static final int ic_username_icon = 2131232159;
    public static final int ic_valet_banner = 2131232160;
    public static final int ic_vehicle = 2131232161;
    public static final int ic_vehicle_arrow = 2131232162;
    public static final int ic_vehicle_compatibility_failure = 2131232163;
    public static final int ic_vehicle_compatibility_success = 2131232164;
    public static final int ic_vehicle_details_wifi = 2131232165;
    public static final int ic_vehicle_driver_collision_icon = 2131232166;
    public static final int ic_vehicle_location = 2131232167;
    public static final int ic_vehicle_location_icon = 2131232168;
    public static final int ic_vehicle_location_pin = 2131232169;
    public static final int ic_vehicle_marker_trip_planner = 2131232170;
    public static final int ic_vehicle_owner = 2131232171;
    public static final int ic_vehicle_tire_large = 2131232172;
    public static final int ic_vehicle_tire_small = 2131232173;
    public static final int ic_vha_count_background = 2131232174;
    public static final int ic_vhr_car = 2131232175;
    public static final int ic_vhr_coins = 2131232176;
    public static final int ic_vhr_email = 2131232177;
    public static final int ic_vhr_engine = 2131232178;
    public static final int ic_vhr_has_alerts = 2131232179;
    public static final int ic_vhr_no_alerts = 2131232180;
    public static final int ic_vhr_tire = 2131232181;
    public static final int ic_vhr_vehicle_performance = 2131232182;
    public static final int ic_wallet = 2131232183;
    public static final int ic_warning = 2131232184;
    public static final int ic_warning_blue = 2131232185;
    public static final int ic_warning_icon = 2131232186;
    public static final int ic_warning_oval = 2131232187;
    public static final int ic_warning_secondary = 2131232189;
    public static final int ic_warning_white = 2131232190;
    public static final int ic_warning_yellow_oval = 2131232191;
    public static final int ic_washer_fluid = 2131232192;
    public static final int ic_washer_fluid_banner = 2131232193;
    public static final int ic_water_fuel = 2131232194;
    public static final int ic_water_fuel_banner = 2131232195;
    public static final int ic_wb_sunny_black_24dp = 2131232196;
    public static final int ic_wechat = 2131232197;
    public static final int ic_welcome_account = 2131232198;
    public static final int ic_welcome_background = 2131232199;
    public static final int ic_welcome_find = 2131232200;
    public static final int ic_welcome_guides_concierge = 2131232201;
    public static final int ic_welcome_move = 2131232202;
    public static final int ic_welcome_tabbar = 2131232203;
    public static final int ic_welcome_tray_top = 2131232204;
    public static final int ic_whats_new_bottom_tab_bar = 2131232205;
    public static final int ic_whats_new_dropdown_dot = 2131232206;
    public static final int ic_whats_new_hamburger = 2131232207;
    public static final int ic_whats_new_header = 2131232208;
    public static final int ic_whats_new_home_dot = 2131232209;
    public static final int ic_whatsnew_help = 2131232210;
    public static final int ic_whatsnew_illustration = 2131232211;
    public static final int ic_whatsnew_illustration_vehicle = 2131232212;
    public static final int ic_whatsnew_map = 2131232213;
    public static final int ic_whatsnew_vehicle = 2131232214;
    public static final int ic_wifi = 2131232215;
    public static final int ic_wifi_connected = 2131232216;
    public static final int ic_wifi_grey = 2131232217;
    public static final int ic_wifi_info = 2131232218;
    public static final int ic_wifi_oval = 2131232219;
    public static final int ic_wifi_red = 2131232220;
    public static final int ic_wifi_success_check = 2131232221;
    public static final int ic_wifi_usage_info = 2131232222;
    public static final int ic_wifi_yellow = 2131232223;
    public static final int ic_witness_collision_icon = 2131232224;
    public static final int ic_zone_lighting_bluetooth_icon = 2131232225;
    public static final int ic_zone_lighting_cellular_icon = 2131232226;
    public static final int ic_zone_lighting_education_bronco_parking_graphic = 2131232227;
    public static final int ic_zone_lighting_education_bronco_select_zone = 2131232228;
    public static final int ic_zone_lighting_education_parking_graphic = 2131232229;
    public static final int ic_zone_lighting_education_select_zone = 2131232230;
    public static final int ic_zone_lighting_power_on_button = 2131232231;
    public static final int ic_zonelight_front_lights_deactivated = 2131232232;
    public static final int ic_zonelight_front_lights_off = 2131232233;
    public static final int ic_zonelight_front_lights_on = 2131232234;
    public static final int ic_zonelight_left_lights_deactivated = 2131232235;
    public static final int ic_zonelight_left_lights_off = 2131232236;
    public static final int ic_zonelight_left_lights_on = 2131232237;
    public static final int ic_zonelighting_bulb = 2131232238;
    public static final int ic_zoom = 2131232239;
    public static final int icon_info_blue = 2131232240;
    public static final int icon_transfer_expired = 2131232241;
    public static final int icon_transfer_success = 2131232242;
    public static final int img_f150 = 2131232243;
    public static final int img_f150_gray = 2131232244;
    public static final int in_network_background_panel = 2131232245;
    public static final int item_set_frequency_check_box_checked = 2131232246;
    public static final int item_set_frequency_check_box_disabled = 2131232247;
    public static final int item_set_frequency_check_box_unchecked = 2131232248;
    public static final int jcb_card = 2131232249;
    public static final int jcb_half_card = 2131232250;
    public static final int journey_monthly_summary_car = 2131232251;
    public static final int journey_monthly_summary_map = 2131232252;
    public static final int journeys_landing_empty_image = 2131232253;
    public static final int led_btn_off_ripple_background = 2131232256;
    public static final int led_btn_on_ripple_background = 2131232257;
    /**
     * The declaration order and the numeric order differ here: launcher_page_background is
     * 2131232255, one below led_btn_off_ripple_background at 2131232256, though it is declared
     * after both led_ entries. Any code or tool that assumes the fields appear in ascending value
     * order would misplace this entry.
     */
    public static final int launcher_page_background = 2131232255;
    /**
     * After launcher_page_background at 2131232255, numbering continues from the led_ entries:
     * led_btn_on_ripple_background is 2131232257 and lock_icon is 2131232259, skipping 2131232258.
     */
    public static final int lock_icon = 2131232259;
    public static final int maintenance_recyclerview_item_background = 2131232264;
    public static final int map_accommodation_logo = 2131232265;
    public static final int map_accommodation_logo_selected = 2131232266;
    public static final int map_calendar_logo = 2131232267;
    public static final int map_car_logo = 2131232268;
    public static final int map_charge_location_icon = 2131232269;
    public static final int map_charge_location_icon_selected = 2131232270;
    public static final int map_coffee_logo = 2131232271;
    public static final int map_coffee_logo_selected = 2131232272;
    public static final int map_collision_logo = 2131232273;
    public static final int map_collision_logo_selected = 2131232274;
    public static final int map_community_logo = 2131232275;
    public static final int map_community_logo_selected = 2131232276;
    public static final int map_company_residential_logo = 2131232277;
    public static final int map_company_residential_logo_selected = 2131232278;
    public static final int map_covid_logo = 2131232279;
    public static final int map_covid_logo_selected = 2131232280;
    /**
     * map_dealer_ford_logo is 2131232282, leaving 2131232281 after map_covid_logo_selected at
     * 2131232280 without a field in this class.
     */
    public static final int map_dealer_ford_logo = 2131232282;
    public static final int map_dealer_quicklane_logo = 2131232283;
    public static final int map_entertainment_logo = 2131232284;
    public static final int map_entertainment_logo_selected = 2131232285;
    public static final int map_food_logo = 2131232286;
    public static final int map_food_logo_selected = 2131232287;
    public static final int map_fuel_aral_logo = 2131232288;
    public static final int map_fuel_bp_logo = 2131232289;
    public static final int map_fuel_logo = 2131232290;
    public static final int map_fuel_logo_selected = 2131232291;
    public static final int map_health_logo = 2131232292;
    public static final int map_health_logo_selected = 2131232293;
    public static final int map_life_service_logo = 2131232294;
    public static final int map_life_service_logo_selected = 2131232295;
    public static final int map_loading_logo = 2131232296;
    public static final int map_loading_logo_anim = 2131232297;
    public static final int map_money_logo = 2131232298;
    public static final int map_money_logo_selected = 2131232299;
    public static final int map_park_logo = 2131232300;
    public static final int map_park_logo_high_availability = 2131232301;
    public static final int map_park_logo_low_availability = 2131232302;
    public static final int map_park_logo_selected = 2131232303;
    public static final int map_pin_text_logo_holder = 2131232304;
    public static final int map_pin_text_logo_holder_green = 2131232305;
    public static final int map_pin_text_logo_holder_red = 2131232306;
    public static final int map_pin_text_logo_holder_selected = 2131232307;
    public static final int map_recreation_logo = 2131232308;
    public static final int map_recreation_logo_selected = 2131232309;
    public static final int map_shopping_logo = 2131232310;
    public static final int map_shopping_logo_selected = 2131232311;
    public static final int map_towing_logo = 2131232312;
    public static final int map_towing_logo_selected = 2131232313;
    public static final int map_travel_logo = 2131232314;
    public static final int map_travel_logo_selected = 2131232315;
    public static final int map_vehicle_logo = 2131232316;
    public static final int map_vehicle_logo_selected = 2131232317;
    public static final int master_card = 2131232318;
    public static final int master_card_half_card = 2131232319;
    public static final int material_ic_calendar_black_24dp = 2131232320;
    public static final int material_ic_clear_black_24dp = 2131232321;
    public static final int material_ic_edit_black_24dp = 2131232322;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232323;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232324;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232325;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232326;
    public static final int milestone_placeholder = 2131232331;
    public static final int minimum_rating_seek_bar_style = 2131232332;
    public static final int mkc = 2131232333;
    public static final int mkx_mkt = 2131232334;
    public static final int mkz = 2131232335;
    public static final int more_menu_separator = 2131232336;
    public static final int move_tab_layout_unselected_item = 2131232337;
    public static final int mtrl_dialog_background = 2131232338;
    public static final int mtrl_dropdown_arrow = 2131232339;
    public static final int mtrl_ic_arrow_drop_down = 2131232340;
    public static final int mtrl_ic_arrow_drop_up = 2131232341;
    public static final int mtrl_ic_cancel = 2131232342;
    public static final int mtrl_ic_error = 2131232343;
    public static final int mtrl_popupmenu_background = 2131232344;
    public static final int mtrl_popupmenu_background_dark = 2131232345;
    public static final int mtrl_tabs_default_indicator = 2131232346;
    public static final int nav_app_spinner = 2131232347;
    public static final int navigation_empty_icon = 2131232348;
    public static final int navigator = 2131232349;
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
    public static final int oil_life = 2131232366;
    public static final int oil_life_icon = 2131232367;
    public static final int paak_bluetooth_connection_icon = 2131232368;
    public static final int paak_setup_progress_bar = 2131232369;
    public static final int park_filter_tooltip = 2131232370;
    public static final int pdl_dashboard_image = 2131232373;
    public static final int pdl_landing_image = 2131232374;
    public static final int personal_driver_icon = 2131232375;
    public static final int pill_bg = 2131232376;
    public static final int pin_event_logo_holder = 2131232377;
    public static final int pin_multiple_logo_holder = 2131232378;
    public static final int pin_multiple_logo_holder_selected = 2131232379;
    public static final int pin_my_spot_panel_background = 2131232380;
    public static final int pin_selector_blue_circle_highlight = 2131232381;
    public static final int pin_shape_blue_circle = 2131232382;
    public static final int pnc_education_plugin = 2131232383;
    public static final int pnc_education_receipt = 2131232384;
    public static final int pnc_education_walk_away = 2131232385;
    public static final int prefered_charge_time_seekbar_style = 2131232387;
    public static final int preview_panel_background = 2131232388;
    public static final int preview_panel_header_background = 2131232389;
    public static final int radio_button_selector = 2131232390;
    public static final int recall_count = 2131232391;
    public static final int red_circle_outline = 2131232394;
    public static final int round_add_stop = 2131232398;
    public static final int rounded_ballon = 2131232399;
    public static final int rounded_rect = 2131232400;
    public static final int sc_prefchargetimes_education_screen_bottom = 2131232401;
    public static final int sc_prefchargetimes_education_screen_top = 2131232402;
    public static final int secondary_button_rect_border = 2131232407;
    public static final int selector_add_stop = 2131232408;
    public static final int selector_blue_circle_highlight = 2131232409;
    public static final int selector_brand_white_button_background = 2131232410;
    public static final int selector_calendar_icon = 2131232411;
    public static final int selector_category_item = 2131232412;
    public static final int selector_category_page = 2131232413;
    public static final int selector_collision_investigation = 2131232414;
    public static final int selector_collision_people = 2131232415;
    public static final int selector_collision_photo = 2131232416;
    public static final int selector_collision_time_location = 2131232417;
    public static final int selector_collision_vehicle_drivers = 2131232418;
    public static final int selector_cta_button_text = 2131232419;
    public static final int selector_dark_orange_button_text = 2131232420;
    public static final int selector_darkblue_button_text = 2131232421;
    public static final int selector_edit_text_background = 2131232422;
    public static final int selector_edit_text_fuel_details = 2131232423;
    public static final int selector_first_impression = 2131232424;
    public static final int selector_frequency = 2131232428;
    public static final int selector_inverse_rounded_button_background = 2131232429;
    public static final int selector_inverse_rounded_button_text = 2131232430;
    public static final int selector_journey_settings = 2131232431;
    public static final int selector_move_education = 2131232432;
    public static final int selector_password_visibility = 2131232433;
    public static final int selector_radio_button_rect_border_background = 2131232434;
    public static final int selector_rounded_button_background = 2131232435;
    public static final int selector_rounded_button_dark_orange_background = 2131232436;
    public static final int selector_rounded_white_button_background = 2131232437;
    public static final int selector_save_trip_plan = 2131232438;
    public static final int selector_time_icon = 2131232441;
    public static final int selector_trailer_checklist_indicator = 2131232442;
    public static final int selector_vehicle_details_button_background = 2131232443;
    public static final int service_history_date_background = 2131232446;
    public static final int shape_blue_circle = 2131232447;
    public static final int shape_category_page_selected_indicator = 2131232448;
    public static final int shape_category_page_unselected_indicator = 2131232449;
    public static final int shape_empty = 2131232450;
    public static final int shape_first_impression_selected_indicator = 2131232451;
    public static final int shape_first_impression_unselected_indicator = 2131232452;
    public static final int shape_journeys_graph_pip = 2131232453;
    public static final int shape_monthly_summary_no_data_gradient = 2131232454;
    public static final int shape_rectangle_rounded = 2131232455;
    public static final int shape_rectangle_rounded_black = 2131232456;
    public static final int shape_rectangle_rounded_border_brand = 2131232457;
    public static final int shape_rectangle_solid_outline = 2131232458;
    public static final int shape_rounded_rectangle = 2131232459;
    public static final int shape_rounded_rectangle_blue = 2131232460;
    public static final int shape_rounded_rectangle_solid_brand = 2131232461;
    public static final int shape_rounded_rectangle_solid_outline = 2131232462;
    public static final int shape_rounded_rectangle_with_one_dp_stroke_brand = 2131232463;
    public static final int shop_tab_background = 2131232464;
    public static final int shop_vehicle_banner = 2131232465;
    public static final int smart_card_authorization_background = 2131232466;
    public static final int smart_card_coffee = 2131232467;
    public static final int smart_card_dealer = 2131232468;
    public static final int smart_card_entertainment = 2131232469;
    public static final int smart_card_fuel = 2131232470;
    public static final int smart_card_parking = 2131232471;
    public static final int smartcard_rounded_rectangle = 2131232472;
    public static final int splash_screen = 2131232474;
    public static final int start_end_reservation_lock = 2131232475;
    public static final int start_end_reservation_lock_complete = 2131232476;
    public static final int start_end_reservation_lock_disabled = 2131232477;
    public static final int start_end_reservation_unlock = 2131232478;
    public static final int start_end_reservation_unlock_disabled = 2131232479;
    public static final int tab_dot_selector = 2131232482;
    public static final int tab_indicator_default = 2131232483;
    public static final int tab_indicator_selected = 2131232484;
    public static final int test_custom_background = 2131232489;
    public static final int tinted_top_background = 2131232490;
    public static final int toolbar_spinner_dropdown_selector = 2131232492;
    public static final int tooltip_frame_dark = 2131232493;
    public static final int tooltip_frame_light = 2131232494;
    public static final int trends_leader_board_card_background = 2131232502;
    public static final int trends_left_chevron = 2131232503;
    public static final int trends_local_icon = 2131232504;
    public static final int trends_national_icon = 2131232505;
    public static final int trends_right_chevron = 2131232506;
    public static final int trends_summary_card_background = 2131232507;
    public static final int triangle_shape = 2131232508;
    public static final int triangle_shape_ballon = 2131232509;
    public static final int triangle_shape_blue_down = 2131232510;
    public static final int triangle_shape_blue_left = 2131232511;
    public static final int triangle_shape_blue_right = 2131232512;
    public static final int triangle_shape_blue_up = 2131232513;
    public static final int unlock_icon = 2131232514;
    public static final int vha_container_background = 2131232517;
    /**
     * The highest values in the class are these last two, 2131232529 and 2131232530; the step from
     * vha_container_background at 2131232517 skips 11 values.
     */
    public static final int visa_card = 2131232529;
    public static final int visa_half_card = 2131232530;
}
