/*
 * Declares only public static final int constants that name string resource ids, with no methods
 * or mutable state and so no call order; every value, decimal or hex, shares the high half 0x7F13
 * (2131951616 is 0x7F130000), and the order of declarations does not follow the order of the
 * values.
 */
package com.brilenor.smarthitch;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one, and
 * an instance holds no state. Every member is a static compile-time constant, which javac copies
 * into each class that reads it, so a class compiled against an old value keeps that value until
 * it is recompiled. The simple name contains '$', which is legal in Java, so source code names
 * this top-level class as R$string. In the Android resource-id layout 0xPPTTEEEE, each value's top
 * byte is the package and its next byte is the type, so only the low 16 bits differ here.
 */
public final class R$string {
    /**
     * 2131951618 minus 2131951616 leaves 2, so this is 0x7F130002. The id at offset 0 belongs to
     * Account_resetpassword_new_password_error_message_bg, which is declared a few lines further
     * down, so source order cannot be used to find the smallest or the next id.
     */
    public static final int Common_registration_next = 2131951618;
    /**
     * These three names take offsets 3, 4 and 5 (0x7F130003 to 0x7F130005), one apart. Their
     * suffixes aud, mex and nzd also rise in character-code order.
     */
    public static final int Find_Fuel_detailsPriceaudPerlitre = 2131951619;
    public static final int Find_Fuel_detailsPricemexPerlitre = 2131951620;
    public static final int Find_Fuel_detailsPricenzdPerlitre = 2131951621;
    /**
     * Key sits at offset 6, after the Find_Fuel names at 3 to 5 and before Move_ at 7. In these
     * examples ids rise with the names' character codes: 'F' (0x46) < 'K' (0x4B) < 'M' (0x4D).
     */
    public static final int Key = 2131951622;
    /**
     * Offset 7, 0x7F130007, is the highest of the capitalised names shown in this opening group.
     */
    public static final int Move_Movetlc_trailerLightCheckVhaBannerDelete = 2131951623;
    /**
     * Account_ sorts before Common_ because 'A' < 'C', and it holds the smaller id, 2131951616 or
     * 0x7F130000, even though it is declared after it.
     */
    public static final int Account_resetpassword_new_password_error_message_bg = 2131951616;
    /**
     * Lowercase names start at offset 9, 0x7F130009, above every capitalised name before them,
     * because lowercase letters have larger character codes than capitals ('a' is 0x61, 'M' is
     * 0x4D).
     */
    public static final int aar_beta_aqi_error_code1 = 2131951625;
    public static final int aar_beta_aqi_error_code2 = 2131951626;
    public static final int aar_beta_aqi_error_text1 = 2131951627;
    public static final int aar_beta_aqi_error_text2_aar020 = 2131951628;
    public static final int aar_beta_aqi_error_text3_aar021 = 2131951629;
    /**
     * value1 and value2 take 2131951630 and 2131951631, offsets 14 and 15 (0x00E and 0x00F). They
     * are one apart, as their suffixes differ only in the last digit.
     */
    public static final int aar_beta_cabin_air_cabin_pm_display_inside_circle_value1 = 2131951630;
    public static final int aar_beta_cabin_air_cabin_pm_display_inside_circle_value2 = 2131951631;
    /**
     * state0 is 2131951632 and state147 is 2131951633, which comes before state2 at 2131951634.
     * The suffixes are compared as text, where "147" < "2" because '1' < '2', not by the numbers
     * they spell.
     */
    public static final int aar_beta_cabin_air_diagnostic_state0 = 2131951632;
    public static final int aar_beta_cabin_air_diagnostic_state147 = 2131951633;
    public static final int aar_beta_cabin_air_diagnostic_state2 = 2131951634;
    public static final int aar_beta_cabin_air_diagnostic_state3 = 2131951635;
    public static final int aar_beta_cabin_air_diagnostic_state6 = 2131951636;
    /**
     * level1 to level6 hold 2131951637 to 2131951642 (offsets 21 to 26), and level_na follows at
     * 2131951643. That order holds because '_' (0x5F) has a larger code than any digit (0x30 to
     * 0x39).
     */
    public static final int aar_beta_cabin_air_pollution_level1 = 2131951637;
    public static final int aar_beta_cabin_air_pollution_level2 = 2131951638;
    public static final int aar_beta_cabin_air_pollution_level3 = 2131951639;
    public static final int aar_beta_cabin_air_pollution_level4 = 2131951640;
    public static final int aar_beta_cabin_air_pollution_level5 = 2131951641;
    public static final int aar_beta_cabin_air_pollution_level6 = 2131951642;
    public static final int aar_beta_cabin_air_pollution_level_na = 2131951643;
    public static final int aar_beta_cabin_air_source = 2131951644;
    /**
     * 2131951645 is offset 29, 0x7F13001D, the first of the aar_beta_details_ names. Their ids run
     * without a break through the subtitle names below.
     */
    public static final int aar_beta_details_date_formatter = 2131951645;
    public static final int aar_beta_details_screen_city = 2131951646;
    public static final int aar_beta_details_screen_color_range_symbol = 2131951647;
    public static final int aar_beta_details_screen_color_range_symbol2 = 2131951648;
    public static final int aar_beta_details_screen_date_at = 2131951649;
    public static final int aar_beta_details_screen_location_icon = 2131951650;
    public static final int aar_beta_details_screen_location_value = 2131951651;
    public static final int aar_beta_details_screen_measure = 2131951652;
    public static final int aar_beta_details_screen_quality_chart_subtitle = 2131951653;
    public static final int aar_beta_details_screen_quality_chart_value1 = 2131951654;
    public static final int aar_beta_details_screen_quality_chart_value2 = 2131951655;
    public static final int aar_beta_details_screen_quality_chart_value3 = 2131951656;
    public static final int aar_beta_details_screen_quality_chart_value4 = 2131951657;
    public static final int aar_beta_details_screen_quality_chart_value5 = 2131951658;
    public static final int aar_beta_details_screen_quality_chart_value6 = 2131951659;
    public static final int aar_beta_details_screen_refresh = 2131951660;
    /**
     * subtitle1 is 2131951661, and subtitle10, subtitle11 and subtitle12 take 2131951662 to
     * 2131951664 before subtitle2 at 2131951665. This is the same text ordering seen in the
     * diagnostic states.
     */
    public static final int aar_beta_details_screen_subtitle1 = 2131951661;
    public static final int aar_beta_details_screen_subtitle10 = 2131951662;
    public static final int aar_beta_details_screen_subtitle11 = 2131951663;
    public static final int aar_beta_details_screen_subtitle12 = 2131951664;
    public static final int aar_beta_details_screen_subtitle2 = 2131951665;
    public static final int aar_beta_details_screen_subtitle3 = 2131951666;
    public static final int aar_beta_details_screen_subtitle4 = 2131951667;
    public static final int aar_beta_details_screen_subtitle5 = 2131951668;
    public static final int aar_beta_details_screen_subtitle6 = 2131951669;
    /**
     * subtitle6_andr at 2131951670 directly follows subtitle6 at 2131951669, because a name that
     * extends another sorts right after it here.
     */
    public static final int aar_beta_details_screen_subtitle6_andr = 2131951670;
    public static final int aar_beta_details_screen_subtitle7 = 2131951671;
    public static final int aar_beta_details_screen_subtitle8 = 2131951672;
    public static final int aar_beta_details_screen_subtitle9 = 2131951673;
    /**
     * 2131951674 is offset 58, 0x7F13003A, so outside_air_ lands after details_ ('o' > 'd') within
     * the aar_beta_ names.
     */
    public static final int aar_beta_outside_air_source = 2131951674;
    public static final int aar_beta_static_text_hyphen = 2131951675;
    public static final int aar_beta_static_text_landing_notes = 2131951676;
    public static final int aar_beta_static_text_notification_page_content1 = 2131951677;
    public static final int aar_beta_static_text_notification_page_content2 = 2131951678;
    public static final int aar_beta_static_text_notification_page_ok_button = 2131951679;
    public static final int aar_beta_static_text_notification_page_title = 2131951680;
    public static final int aar_beta_static_text_notification_page_warning_icon = 2131951681;
    public static final int aar_beta_static_text_notification_page_warning_icon1 = 2131951682;
    public static final int aar_beta_static_text_pm_value = 2131951683;
    public static final int aar_beta_static_text_pm_value1 = 2131951684;
    public static final int aar_beta_static_text_pm_value2 = 2131951685;
    public static final int aar_beta_static_text_pm_value_outside_air = 2131951686;
    public static final int aar_beta_static_text_sync_not_connected = 2131951687;
    /**
     * The three title_ names occupy offsets 72 to 74 (0x048 to 0x04A), in the order initializing,
     * not_available, text.
     */
    public static final int aar_beta_title_initializing = 2131951688;
    public static final int aar_beta_title_not_available = 2131951689;
    public static final int aar_beta_title_text = 2131951690;
    /**
     * The abc_ names start at 2131951691, offset 75 or 0x7F13004B, after all aar_ names, because
     * the second characters compare 'a' < 'b'.
     */
    public static final int abc_action_bar_home_description = 2131951691;
    public static final int abc_action_bar_up_description = 2131951692;
    public static final int abc_action_menu_overflow_description = 2131951693;
    public static final int abc_action_mode_done = 2131951694;
    public static final int abc_activity_chooser_view_see_all = 2131951695;
    public static final int abc_activitychooserview_choose_application = 2131951696;
    public static final int abc_capital_off = 2131951697;
    public static final int abc_capital_on = 2131951698;
    /**
     * The nine shortcut labels from alt to sym take 2131951699 to 2131951707 (offsets 83 to 91)
     * without a break, in alphabetical order of the key word.
     */
    public static final int abc_menu_alt_shortcut_label = 2131951699;
    public static final int abc_menu_ctrl_shortcut_label = 2131951700;
    public static final int abc_menu_delete_shortcut_label = 2131951701;
    public static final int abc_menu_enter_shortcut_label = 2131951702;
    public static final int abc_menu_function_shortcut_label = 2131951703;
    public static final int abc_menu_meta_shortcut_label = 2131951704;
    public static final int abc_menu_shift_shortcut_label = 2131951705;
    public static final int abc_menu_space_shortcut_label = 2131951706;
    public static final int abc_menu_sym_shortcut_label = 2131951707;
    public static final int abc_prepend_shortcut_label = 2131951708;
    public static final int abc_search_hint = 2131951709;
    public static final int abc_searchview_description_clear = 2131951710;
    public static final int abc_searchview_description_query = 2131951711;
    public static final int abc_searchview_description_search = 2131951712;
    public static final int abc_searchview_description_submit = 2131951713;
    public static final int abc_searchview_description_voice = 2131951714;
    public static final int abc_shareactionprovider_share_with = 2131951715;
    public static final int abc_shareactionprovider_share_with_application = 2131951716;
    public static final int abc_toolbar_collapse_description = 2131951717;
    /**
     * account_addaddress_ begins at 2131951718, offset 102 or 0x7F130066. It directly follows
     * abc_toolbar_collapse_description at 2131951717, since "ac" > "ab".
     */
    public static final int account_addaddress_address = 2131951718;
    public static final int account_addaddress_addressLine1 = 2131951719;
    public static final int account_addaddress_addressLine1_error_message = 2131951720;
    public static final int account_addaddress_addressLine2 = 2131951721;
    public static final int account_addaddress_addressLine2_error_message = 2131951722;
    public static final int account_addaddress_address_error_message = 2131951723;
    public static final int account_addaddress_apartment_number = 2131951724;
    public static final int account_addaddress_apartment_number_error_message = 2131951725;
    public static final int account_addaddress_cep = 2131951726;
    public static final int account_addaddress_city = 2131951727;
    public static final int account_addaddress_city_error_message = 2131951728;
    /**
     * city_optional at 2131951729 follows city_error_message at 2131951728, and city_town at
     * 2131951730 follows it, matching "_e" < "_o" < "_t".
     */
    public static final int account_addaddress_city_optional = 2131951729;
    public static final int account_addaddress_city_town = 2131951730;
    public static final int account_addaddress_city_town_error_message = 2131951731;
    public static final int account_addaddress_complement = 2131951732;
    public static final int account_addaddress_county = 2131951733;
    public static final int account_addaddress_county_error_message = 2131951734;
    public static final int account_addaddress_county_optional = 2131951735;
    public static final int account_addaddress_eircode = 2131951736;
    public static final int account_addaddress_eircode_error_message = 2131951737;
    public static final int account_addaddress_enter_address = 2131951738;
    public static final int account_addaddress_header = 2131951739;
    public static final int account_addaddress_mobilenumber = 2131951740;
    public static final int account_addaddress_municipality = 2131951741;
    public static final int account_addaddress_municipality_error_message = 2131951742;
    public static final int account_addaddress_neighborhood = 2131951743;
    public static final int account_addaddress_neighborhood_error_message = 2131951744;
    public static final int account_addaddress_note = 2131951745;
    public static final int account_addaddress_notes = 2131951746;
    public static final int account_addaddress_number = 2131951747;
    public static final int account_addaddress_phonenumber = 2131951748;
    public static final int account_addaddress_phonenumber_ar = 2131951749;
    public static final int account_addaddress_phonenumber_header = 2131951750;
    public static final int account_addaddress_post_code = 2131951751;
    public static final int account_addaddress_post_code_error_message = 2131951752;
    public static final int account_addaddress_post_code_optional = 2131951753;
    public static final int account_addaddress_primary_address = 2131951754;
    public static final int account_addaddress_province = 2131951755;
    public static final int account_addaddress_province_error_message = 2131951756;
    public static final int account_addaddress_state = 2131951757;
    public static final int account_addaddress_state_county = 2131951758;
    public static final int account_addaddress_state_county_error_message = 2131951759;
    public static final int account_addaddress_state_optional = 2131951760;
    public static final int account_addaddress_street_name = 2131951761;
    public static final int account_addaddress_town = 2131951762;
    public static final int account_addaddress_town_error_message = 2131951763;
    public static final int account_addaddress_town_optional = 2131951764;
    /**
     * zip_code and its error message take 2131951765 and 2131951766 (offsets 149 and 150), the
     * last of the addaddress names.
     */
    public static final int account_addaddress_zip_code = 2131951765;
    public static final int account_addaddress_zip_code_error_message = 2131951766;
    /**
     * account_appcatalog_ starts at 2131951767, offset 151 or 0x7F130097.
     */
    public static final int account_appcatalog_app_detail_description = 2131951767;
    public static final int account_appcatalog_app_detail_how_to_connect = 2131951768;
    public static final int account_appcatalog_app_detail_line1 = 2131951769;
    public static final int account_appcatalog_app_detail_line2 = 2131951770;
    public static final int account_appcatalog_app_detail_line3 = 2131951771;
    public static final int account_appcatalog_app_detail_line4 = 2131951772;
    public static final int account_appcatalog_app_detail_line5 = 2131951773;
    public static final int account_appcatalog_app_detail_line6 = 2131951774;
    public static final int account_appcatalog_app_detail_line7 = 2131951775;
    public static final int account_appcatalog_app_detail_line8 = 2131951776;
    public static final int account_appcatalog_copy_add_to_vehicle = 2131951777;
    public static final int account_appcatalog_copy_okay = 2131951778;
    public static final int account_appcatalog_detail_copy_read_less = 2131951779;
    public static final int account_appcatalog_detail_copy_read_more = 2131951780;
    public static final int account_appcatalog_error_apps_not_available = 2131951781;
    public static final int account_appcatalog_error_trouble_connecting = 2131951782;
    public static final int account_appcatalog_get_connected_button1 = 2131951783;
    public static final int account_appcatalog_get_connected_button2 = 2131951784;
    public static final int account_appcatalog_get_connected_text = 2131951785;
    public static final int account_appcatalog_get_connected_title = 2131951786;
    public static final int account_appcatalog_how_to_connect_bluetooth_button1 = 2131951787;
    public static final int account_appcatalog_how_to_connect_bluetooth_copy_for_dropdown = 2131951788;
    public static final int account_appcatalog_how_to_connect_bluetooth_copy_or = 2131951789;
    public static final int account_appcatalog_how_to_connect_bluetooth_copy_unplug_from_usbport = 2131951790;
    public static final int account_appcatalog_how_to_connect_bluetooth_copy_use_usb_port = 2131951791;
    public static final int account_appcatalog_how_to_connect_bluetooth_copy_vehicle_parked = 2131951792;
    public static final int account_appcatalog_how_to_connect_bluetooth_copy_wait_for_app_icon = 2131951793;
    public static final int account_appcatalog_how_to_connect_bluetooth_helper_copy_enable_apple_carplay = 2131951794;
    public static final int account_appcatalog_how_to_connect_bluetooth_helper_copy_settings = 2131951795;
    /**
     * text1 is 2131951796 and text10 is 2131951797, so text10 comes before text2 at 2131951798.
     * Code that builds an id by adding an index to text1 would therefore land on the wrong entry.
     */
    public static final int account_appcatalog_how_to_connect_bluetooth_text1 = 2131951796;
    public static final int account_appcatalog_how_to_connect_bluetooth_text10 = 2131951797;
    public static final int account_appcatalog_how_to_connect_bluetooth_text2 = 2131951798;
    public static final int account_appcatalog_how_to_connect_bluetooth_text3 = 2131951799;
    public static final int account_appcatalog_how_to_connect_bluetooth_text4 = 2131951800;
    public static final int account_appcatalog_how_to_connect_bluetooth_text5 = 2131951801;
    public static final int account_appcatalog_how_to_connect_bluetooth_text6 = 2131951802;
    public static final int account_appcatalog_how_to_connect_bluetooth_text7 = 2131951803;
    public static final int account_appcatalog_how_to_connect_bluetooth_text8 = 2131951804;
    public static final int account_appcatalog_how_to_connect_bluetooth_text9 = 2131951805;
    public static final int account_appcatalog_how_to_connect_bluetooth_title1 = 2131951806;
    public static final int account_appcatalog_how_to_connect_bluetooth_title2 = 2131951807;
    public static final int account_appcatalog_how_to_connect_bluetooth_title3 = 2131951808;
    /**
     * landing_page_tab1 is 2131951809, offset 193 or 0x7F1300C1. Its section titles at 2131951810
     * and 2131951811 come before tab2 at 2131951812, because "tab1_" extends "tab1".
     */
    public static final int account_appcatalog_landing_page_tab1 = 2131951809;
    public static final int account_appcatalog_landing_page_tab1_section1_title = 2131951810;
    public static final int account_appcatalog_landing_page_tab1_section2_title = 2131951811;
    public static final int account_appcatalog_landing_page_tab2 = 2131951812;
    public static final int account_appcatalog_landing_page_title = 2131951813;
    public static final int account_appcatalog_notification_android_body = 2131951814;
    public static final int account_appcatalog_notification_android_header = 2131951815;
    public static final int account_appcatalog_notification_ios = 2131951816;
    public static final int account_appcatalog_onboarding_screen_1_text = 2131951817;
    public static final int account_appcatalog_onboarding_screen_1_title = 2131951818;
    public static final int account_appcatalog_onboarding_screen_2_text = 2131951819;
    public static final int account_appcatalog_onboarding_screen_2_title = 2131951820;
    public static final int account_appcatalog_onboarding_screen_3_cta = 2131951821;
    public static final int account_appcatalog_onboarding_screen_3_text = 2131951822;
    public static final int account_appcatalog_onboarding_screen_3_title = 2131951823;
    public static final int account_appcatalog_onboarding_screens_skip = 2131951824;
    public static final int account_appcatalog_wishlist_copy_get = 2131951825;
    public static final int account_appcatalog_wishlist_copy_remove = 2131951826;
    public static final int account_appcatalog_wishlist_empty = 2131951827;
    public static final int account_appcatalog_wishlist_empty_description = 2131951828;
    public static final int account_appcatalog_wishlist_landingmodal_description = 2131951829;
    public static final int account_appcatalog_wishlist_landingmodal_header = 2131951830;
    public static final int account_appcatalog_wishlist_remove_modal_screen_description = 2131951831;
    public static final int account_appcatalog_wishlist_remove_modal_screen_header = 2131951832;
    public static final int account_appcatalog_wishlist_title = 2131951833;
    /**
     * 2131951834 is offset 218, 0x7F1300DA.
     */
    public static final int account_countryselector_india = 2131951834;
    public static final int account_create_account_email_india = 2131951835;
    public static final int account_create_account_existing_mobile_no = 2131951836;
    public static final int account_create_account_invalid_code = 2131951837;
    public static final int account_create_account_invalid_email = 2131951838;
    public static final int account_create_account_invalid_mobile_no = 2131951839;
    public static final int account_create_account_missing_mandatory_field = 2131951840;
    public static final int account_create_account_mobile_no_india = 2131951841;
    public static final int account_create_account_passcode_india = 2131951842;
    public static final int account_create_account_resend_code_india = 2131951843;
    public static final int account_create_account_verification_code_india = 2131951844;
    public static final int account_create_account_verification_code_text = 2131951845;
    /**
     * account_devicelocation_ starts at 2131951846, offset 230 or 0x7F1300E6. The para1 and
     * para1_subtext pair are one apart.
     */
    public static final int account_devicelocation_share_device_location_body_para1 = 2131951846;
    public static final int account_devicelocation_share_device_location_body_para1_subtext = 2131951847;
    public static final int account_devicelocation_share_device_location_body_para2 = 2131951848;
    public static final int account_devicelocation_share_device_location_body_para3 = 2131951849;
    public static final int account_devicelocation_share_device_location_body_para3_subtext = 2131951850;
    public static final int account_devicelocation_share_location_title = 2131951851;
    /**
     * account_editprofile_editphoto_ starts at 2131951852, offset 236 or 0x7F1300EC.
     */
    public static final int account_editprofile_editphoto_addphoto = 2131951852;
    public static final int account_editprofile_editphoto_addphoto_line = 2131951853;
    public static final int account_editprofile_editphoto_and_modal_allow = 2131951854;
    public static final int account_editprofile_editphoto_and_modal_camera_title = 2131951855;
    public static final int account_editprofile_editphoto_and_modal_deny = 2131951856;
    public static final int account_editprofile_editphoto_and_modal_title = 2131951857;
    public static final int account_editprofile_editphoto_camera = 2131951858;
    public static final int account_editprofile_editphoto_choosephoto = 2131951859;
    public static final int account_editprofile_editphoto_deny_permission = 2131951860;
    public static final int account_editprofile_editphoto_gallery = 2131951861;
    public static final int account_editprofile_editphoto_goto_settings_button = 2131951862;
    public static final int account_editprofile_editphoto_ios_modal_accept = 2131951863;
    public static final int account_editprofile_editphoto_ios_modal_camera_title = 2131951864;
    public static final int account_editprofile_editphoto_ios_modal_cancel = 2131951865;
    public static final int account_editprofile_editphoto_ios_modal_line = 2131951866;
    public static final int account_editprofile_editphoto_ios_modal_title = 2131951867;
    public static final int account_editprofile_editphoto_takephoto = 2131951868;
    /**
     * suffixes and titles take 2131951869 and 2131951870 (offsets 253 and 254, 0x0FD and 0x0FE),
     * just before the low byte reaches 0xFF.
     */
    public static final int account_editprofile_suffixes = 2131951869;
    public static final int account_editprofile_titles = 2131951870;
    /**
     * 2131951871 is offset 255, 0x7F1300FF, the largest value whose low byte can still hold the
     * entry.
     */
    public static final int account_editprofile_vieweditprofilelanding_address = 2131951871;
    /**
     * 2131951872 is offset 256, 0x7F130100. The low byte wraps from 0xFF to 0x00 and the next hex
     * digit rises, while the 0x7F13 half stays the same.
     */
    public static final int account_editprofile_vieweditprofilelanding_address_line_three = 2131951872;
    public static final int account_editprofile_vieweditprofilelanding_address_title = 2131951873;
    public static final int account_editprofile_vieweditprofilelanding_apartment_number = 2131951874;
    public static final int account_editprofile_vieweditprofilelanding_appartment_number = 2131951875;
    public static final int account_editprofile_vieweditprofilelanding_cep = 2131951876;
    public static final int account_editprofile_vieweditprofilelanding_changepic = 2131951877;
    public static final int account_editprofile_vieweditprofilelanding_city = 2131951878;
    public static final int account_editprofile_vieweditprofilelanding_complement = 2131951879;
    public static final int account_editprofile_vieweditprofilelanding_delete = 2131951880;
    public static final int account_editprofile_vieweditprofilelanding_deletealert = 2131951881;
    public static final int account_editprofile_vieweditprofilelanding_deleteinfo = 2131951882;
    public static final int account_editprofile_vieweditprofilelanding_deletemsg = 2131951883;
    public static final int account_editprofile_vieweditprofilelanding_email_address_text_field = 2131951884;
    public static final int account_editprofile_vieweditprofilelanding_email_address_title = 2131951885;
    public static final int account_editprofile_vieweditprofilelanding_first_name = 2131951886;
    public static final int account_editprofile_vieweditprofilelanding_heading = 2131951887;
    public static final int account_editprofile_vieweditprofilelanding_last_name = 2131951888;
    public static final int account_editprofile_vieweditprofilelanding_member = 2131951889;
    public static final int account_editprofile_vieweditprofilelanding_middle_name = 2131951890;
    public static final int account_editprofile_vieweditprofilelanding_number = 2131951891;
    public static final int account_editprofile_vieweditprofilelanding_phone_number = 2131951892;
    public static final int account_editprofile_vieweditprofilelanding_phone_number_title = 2131951893;
    public static final int account_editprofile_vieweditprofilelanding_photo = 2131951894;
    public static final int account_editprofile_vieweditprofilelanding_second_last_name = 2131951895;
    public static final int account_editprofile_vieweditprofilelanding_state = 2131951896;
    public static final int account_editprofile_vieweditprofilelanding_street_name = 2131951897;
    public static final int account_editprofile_vieweditprofilelanding_submit_success = 2131951898;
    public static final int account_editprofile_vieweditprofilelanding_suffix = 2131951899;
    public static final int account_editprofile_vieweditprofilelanding_username_title = 2131951900;
    public static final int account_editprofile_vieweditprofilelanding_yourinformation = 2131951901;
    public static final int account_editprofile_vieweditprofilelanding_zipcode = 2131951902;
    /**
     * account_firstimpression_ starts at 2131951903, offset 287 or 0x7F13011F.
     */
    public static final int account_firstimpression_button_after_last_video = 2131951903;
    public static final int account_firstimpression_header1 = 2131951904;
    public static final int account_firstimpression_header1_subtext = 2131951905;
    public static final int account_firstimpression_header2 = 2131951906;
    public static final int account_firstimpression_header2_subtext = 2131951907;
    public static final int account_firstimpression_header3 = 2131951908;
    public static final int account_firstimpression_header3_subtext = 2131951909;
    public static final int account_firstimpression_header4 = 2131951910;
    /**
     * skip at 2131951911 sits between header4 at 2131951910 and subheader1 at 2131951912, because
     * 'h' < 's', and "sk" < "su" since 'k' < 'u'.
     */
    public static final int account_firstimpression_skip = 2131951911;
    public static final int account_firstimpression_subheader1 = 2131951912;
    public static final int account_firstimpression_subheader2 = 2131951913;
    public static final int account_firstimpression_subheader3 = 2131951914;
    public static final int account_firstimpression_subheader3_noguideoption = 2131951915;
    public static final int account_firstimpression_subheader4 = 2131951916;
    public static final int account_fordCredit_ShortcutTitle = 2131951917;
    public static final int account_fordCredit_forgot_login = 2131951918;
    public static final int account_fordCredit_login = 2131951919;
    public static final int account_fordCredit_new_account = 2131951920;
    public static final int account_fordCredit_password = 2131951921;
    public static final int account_fordCredit_register_now = 2131951922;
    public static final int account_fordCredit_register_text = 2131951923;
    public static final int account_fordCredit_remember_pin = 2131951924;
    public static final int account_fordCredit_title = 2131951925;
    public static final int account_fordCredit_title_desc = 2131951926;
    public static final int account_fordCredit_username = 2131951927;
    public static final int account_ford_bank_pin = 2131951928;
    public static final int account_fordbank_deactivate_pin = 2131951929;
    public static final int account_fordbank_error1 = 2131951930;
    public static final int account_fordbank_error2 = 2131951931;
    public static final int account_fordbank_register_text = 2131951932;
    public static final int account_fordcredit_account_locked = 2131951933;
    public static final int account_fordcredit_deactivate_desc1 = 2131951934;
    public static final int account_fordcredit_deactivate_desc2 = 2131951935;
    /**
     * 2131951936 is offset 320, 0x7F130140, the last decimal value in this run. The next
     * declaration switches to hex at 0x7F130C09.
     */
    public static final int account_fordcredit_deactivate_pin = 2131951936;

	/**
	 * The hex literals use capital digits, which Java treats the same as lowercase. 0x7F130C09 is
	 * 2131951616 + 3081 = 2131954697, well above 2131951936 on the previous line.
	 */
	public static final int fpp_home_garage_remove_vehicle_modal_title = 0x7F130C09;
	public static final int fpp_home_garage_title = 0x7F130C0A;
	public static final int fpp_inappmessage = 0x7F130C0B;
	public static final int fpp_login_confirmpassword_label = 0x7F130C0C;
	public static final int fpp_login_createaccount_cta = 0x7F130C0D;
	public static final int fpp_login_email_header = 0x7F130C0E;
	public static final int fpp_login_error_message = 0x7F130C0F;
	public static final int fpp_login_forgot_contactguide_cta = 0x7F130C10;
	public static final int fpp_login_forgot_cta = 0x7F130C11;
	public static final int fpp_login_forgot_email_title = 0x7F130C12;
	public static final int fpp_login_forgot_emaillabel = 0x7F130C13;
	public static final int fpp_login_forgot_message = 0x7F130C14;
	public static final int fpp_login_forgot_password = 0x7F130C15;
	public static final int fpp_login_forgot_receivedcode = 0x7F130C16;
	public static final int fpp_login_forgotemail_label = 0x7F130C17;
	/**
	 * 0x7F130C18 is offset 3096, or 2131954712 in decimal.
	 */
	public static final int fpp_login_login = 0x7F130C18;
	public static final int fpp_login_message = 0x7F130C19;
	public static final int fpp_login_newpassword_label = 0x7F130C1A;
	public static final int fpp_login_password_header = 0x7F130C1B;
	public static final int fpp_login_passwordreset_message = 0x7F130C1C;
	public static final int fpp_login_remember_email = 0x7F130C1D;
	public static final int fpp_login_requestnew_cta = 0x7F130C1E;
	public static final int fpp_login_resetpassword = 0x7F130C1F;
	public static final int fpp_login_resetpassword_message = 0x7F130C20;
	public static final int fpp_login_resetpassword_message_subtext = 0x7F130C21;
	public static final int fpp_login_temppassword_label = 0x7F130C22;
	public static final int fpp_loginforgot_email_desc1 = 0x7F130C23;
	public static final int fpp_loginforgot_email_desc2 = 0x7F130C24;
	public static final int fpp_loginforgot_email_desc3 = 0x7F130C25;
	public static final int fpp_loginforgot_email_desc4 = 0x7F130C26;
	public static final int fpp_loginforgot_email_desc5 = 0x7F130C27;
	public static final int fpp_loginforgot_email_desc6 = 0x7F130C28;
	/**
	 * 0x7F130C29 is 2131954729. The para, para_android and para_here_linkout_android names run one
	 * apart, from 0x7F130C29 to 0x7F130C2B.
	 */
	public static final int fpp_manage_data_para = 0x7F130C29;
	public static final int fpp_manage_data_para_android = 0x7F130C2A;
	public static final int fpp_manage_data_para_here_linkout_android = 0x7F130C2B;
	/**
	 * 0x7F130C2C is offset 3116. The fpp_pin_ names run to 0x7F130C33.
	 */
	public static final int fpp_pin_currentpassword = 0x7F130C2C;
	public static final int fpp_pin_entercurrentpin = 0x7F130C2D;
	public static final int fpp_pin_forgotpin = 0x7F130C2E;
	public static final int fpp_pin_forgotpin_bullet = 0x7F130C2F;
	public static final int fpp_pin_forgotpin_firstline = 0x7F130C30;
	public static final int fpp_pin_forgotpin_secondline = 0x7F130C31;
	public static final int fpp_pin_forgotpin_sentencecase = 0x7F130C32;
	public static final int fpp_pin_newpassword = 0x7F130C33;
	public static final int fpp_post = 0x7F130C34;
	/**
	 * fpp_register_ starts at 0x7F130C35, offset 3125 or 2131954741.
	 */
	public static final int fpp_register_accept_cookies_heading = 0x7F130C35;
	public static final int fpp_register_confirmpassword = 0x7F130C36;
	public static final int fpp_register_create_account_firstname = 0x7F130C37;
	public static final int fpp_register_create_account_firstname_error = 0x7F130C38;
	public static final int fpp_register_create_account_heading = 0x7F130C39;
	public static final int fpp_register_create_account_lastname = 0x7F130C3A;
	public static final int fpp_register_create_account_lastname_error = 0x7F130C3B;
	public static final int fpp_register_create_account_password = 0x7F130C3C;
	public static final int fpp_register_create_account_password_error = 0x7F130C3D;
	/**
	 * rule1 to rule3 take 0x7F130C3E to 0x7F130C40, and rules_title follows at 0x7F130C41, because
	 * '3' (0x33) < 's' (0x73).
	 */
	public static final int fpp_register_create_account_password_rule1 = 0x7F130C3E;
	public static final int fpp_register_create_account_password_rule2 = 0x7F130C3F;
	public static final int fpp_register_create_account_password_rule3 = 0x7F130C40;
	public static final int fpp_register_create_account_password_rules_title = 0x7F130C41;
	public static final int fpp_register_create_account_privacy = 0x7F130C42;
	public static final int fpp_register_create_account_success_description = 0x7F130C43;
	public static final int fpp_register_create_account_success_title = 0x7F130C44;
	public static final int fpp_register_create_account_tandc = 0x7F130C45;
	public static final int fpp_register_create_account_user_exists_error = 0x7F130C46;
	public static final int fpp_register_create_account_username = 0x7F130C47;
	public static final int fpp_register_create_account_username_error = 0x7F130C48;
	public static final int fpp_register_enter_address_desc = 0x7F130C49;
	public static final int fpp_register_enter_address_title = 0x7F130C4A;
	public static final int fpp_register_passwordmatch = 0x7F130C4B;
	public static final int fpp_register_passwordupdated = 0x7F130C4C;
	public static final int fpp_register_select_country_description = 0x7F130C4D;
	public static final int fpp_register_select_country_heading = 0x7F130C4E;
	public static final int fpp_register_wrongoldpassword = 0x7F130C4F;
	/**
	 * fpp_rsa_ starts at 0x7F130C50, offset 3152 or 2131954768.
	 */
	public static final int fpp_rsa_call_cta = 0x7F130C50;
	public static final int fpp_rsa_call_now = 0x7F130C51;
	public static final int fpp_rsa_desc = 0x7F130C52;
	public static final int fpp_rsa_disclaimer = 0x7F130C53;
	public static final int fpp_rsa_modal_desc = 0x7F130C54;
	public static final int fpp_rsa_motab_call_cta = 0x7F130C55;
	public static final int fpp_rsa_motab_modal_desc = 0x7F130C56;
	public static final int fpp_rsa_motab_phone_number = 0x7F130C57;
	public static final int fpp_rsa_phone_number = 0x7F130C58;
	/**
	 * The rsa_service_ names from accommodation to winch_out fill 0x7F130C59 through 0x7F130C66:
	 * 0x66 minus 0x59 is 13, so there are 14 consecutive ids.
	 */
	public static final int fpp_rsa_service_accommodation = 0x7F130C59;
	public static final int fpp_rsa_service_batery_jump_charge = 0x7F130C5A;
	public static final int fpp_rsa_service_continue_journey = 0x7F130C5B;
	public static final int fpp_rsa_service_crane = 0x7F130C5C;
	public static final int fpp_rsa_service_flat_tyre_charge = 0x7F130C5D;
	public static final int fpp_rsa_service_fuel_delivery = 0x7F130C5E;
	public static final int fpp_rsa_service_lock_out_assistance = 0x7F130C5F;
	public static final int fpp_rsa_service_recovery_service = 0x7F130C60;
	public static final int fpp_rsa_service_replacement_vehicle = 0x7F130C61;
	public static final int fpp_rsa_service_return_home = 0x7F130C62;
	public static final int fpp_rsa_service_rsa = 0x7F130C63;
	public static final int fpp_rsa_service_towing = 0x7F130C64;
	public static final int fpp_rsa_service_trailers = 0x7F130C65;
	public static final int fpp_rsa_service_winch_out = 0x7F130C66;
	/**
	 * 0x7F130C67 is offset 3175 and closes the fpp_rsa_ names. The next value, 0x7F130C68, follows
	 * it directly.
	 */
	public static final int fpp_rsa_title = 0x7F130C67;
	public static final int fpp_share_device_location_para1 = 0x7F130C68;
	public static final int fpp_share_device_location_para2 = 0x7F130C69;
	public static final int fpp_temp_passoword_enter = 0x7F130C6A;
	public static final int fpp_update_pin_line1 = 0x7F130C6B;
	public static final int fpp_update_pin_samenumberserror = 0x7F130C6C;
	public static final int fpp_update_pin_success = 0x7F130C6D;
	public static final int fpp_vehicle_details_sec_auth_accept_deny_error = 0x7F130C6E;
	public static final int fpp_vehicle_details_sec_auth_update_header = 0x7F130C6F;
	/**
	 * 0x7F130C70 is offset 3184, or 2131954800.
	 */
	public static final int fuel_search_category_recreation = 0x7F130C70;
	/**
	 * 0x7F130C76 is offset 3190, a step of 6 from the line before rather than 1, so neighbouring
	 * declarations need not hold neighbouring ids.
	 */
	public static final int guide_rsa_request_landing_flattire_nogoodcondtn_qn_desc = 0x7F130C76;
	public static final int guide_rsa_requestlanding_consent_failure_popup_title_desc = 0x7F130C77;
	/**
	 * guides_call_ begins at 0x7F130C78, offset 3192.
	 */
	public static final int guides_call_bikesharingheader = 0x7F130C78;
	public static final int guides_call_bikesharingnumber = 0x7F130C79;
	public static final int guides_call_call_chargesmodal = 0x7F130C7A;
	public static final int guides_call_concierge_header = 0x7F130C7B;
	public static final int guides_call_credit = 0x7F130C7C;
	public static final int guides_call_credit_fordbank = 0x7F130C7D;
	public static final int guides_call_creditheader = 0x7F130C7E;
	public static final int guides_call_creditheader_fordbank = 0x7F130C7F;
	public static final int guides_call_creditmodal = 0x7F130C80;
	public static final int guides_call_creditnumber = 0x7F130C81;
	public static final int guides_call_fordcarsharingheader = 0x7F130C82;
	public static final int guides_call_fordcarsharingmodal = 0x7F130C83;
	public static final int guides_call_fordcarsharingnumber = 0x7F130C84;
	/**
	 * guides_call_guide_ starts at 0x7F130C85, which is 3072 + 133 = 3205 past the base.
	 */
	public static final int guides_call_guide_acceptable_wait_time = 0x7F130C85;
	public static final int guides_call_guide_call_back_button_text = 0x7F130C86;
	public static final int guides_call_guide_call_guide_text = 0x7F130C87;
	public static final int guides_call_guide_confirm_phone_no_description = 0x7F130C88;
	public static final int guides_call_guide_description = 0x7F130C89;
	public static final int guides_call_guide_description_low_wait_time = 0x7F130C8A;
	public static final int guides_call_guide_enter_phone_no_header = 0x7F130C8B;
	public static final int guides_call_guide_enter_phone_no_hint_text = 0x7F130C8C;
	public static final int guides_call_guide_estimated_time_header = 0x7F130C8D;
	public static final int guides_call_guide_header = 0x7F130C8E;
	public static final int guides_call_guide_modal_updated_description = 0x7F130C8F;
	public static final int guides_call_guide_send_message_button_text = 0x7F130C90;
	public static final int guides_call_guide_unavailable_during_hours_banner = 0x7F130C91;
	public static final int guides_call_guide_wait_time_exceeds_header = 0x7F130C92;
	public static final int guides_call_hourlyvanhireheader = 0x7F130C93;
	public static final int guides_call_hourlyvansharemodal = 0x7F130C94;
	public static final int guides_call_hourlyvansharenumber = 0x7F130C95;
	public static final int guides_call_modal = 0x7F130C96;
	public static final int guides_call_personaldriver = 0x7F130C97;
	/**
	 * guides_callback_ starts at 0x7F130C98, offset 3224 or 2131954840.
	 */
	public static final int guides_callback_call911 = 0x7F130C98;
	public static final int guides_callback_cancelbutton = 0x7F130C99;
	public static final int guides_callback_cancelmodal = 0x7F130C9A;
	public static final int guides_callback_cancelmodalbody = 0x7F130C9B;
	public static final int guides_callback_cancelmodalstay = 0x7F130C9C;
	public static final int guides_callback_populartopics = 0x7F130C9D;
	/**
	 * Endchatpopup and Leavechatpopup, capitalised, take 0x7F130C9E to 0x7F130CA1 before the
	 * lowercase endchat at 0x7F130CA2, since 'E' (0x45) < 'e' (0x65).
	 */
	public static final int guides_chat_Endchatpopup_message = 0x7F130C9E;
	public static final int guides_chat_Endchatpopup_title = 0x7F130C9F;
	public static final int guides_chat_Leavechatpopup_message = 0x7F130CA0;
	public static final int guides_chat_Leavechatpopup_title = 0x7F130CA1;
	public static final int guides_chat_endchat = 0x7F130CA2;
	public static final int guides_chat_endchat_ModalContent = 0x7F130CA3;
	public static final int guides_chat_endchat_ModalHeader = 0x7F130CA4;
	public static final int guides_chat_endchat_No = 0x7F130CA5;
	public static final int guides_chat_endchat_Yes = 0x7F130CA6;
	public static final int guides_chat_guide_modal_updated_description = 0x7F130CA7;
	public static final int guides_chat_guide_updated_header = 0x7F130CA8;
	public static final int guides_chat_persntchat_ModalContent = 0x7F130CA9;
	public static final int guides_chat_persntchat_ModalHeader = 0x7F130CAA;
	public static final int guides_chat_persntchat_No = 0x7F130CAB;
	public static final int guides_chat_persntchat_Yes = 0x7F130CAC;
	/**
	 * The capitalised topics, from CabinAirQuality at 0x7F130CAD (2131954861) to
	 * ServicePickupDelivery at 0x7F130CBA, all come before the lowercase topics.
	 */
	public static final int guides_choose_topic_CabinAirQuality = 0x7F130CAD;
	public static final int guides_choose_topic_Financial = 0x7F130CAE;
	public static final int guides_choose_topic_Find = 0x7F130CAF;
	public static final int guides_choose_topic_FordAutomotiveFinance = 0x7F130CB0;
	public static final int guides_choose_topic_HourlyVanShare = 0x7F130CB1;
	public static final int guides_choose_topic_LAFS = 0x7F130CB2;
	public static final int guides_choose_topic_LincolnBlackLabel = 0x7F130CB3;
	public static final int guides_choose_topic_Locate = 0x7F130CB4;
	public static final int guides_choose_topic_Messages = 0x7F130CB5;
	public static final int guides_choose_topic_OnlineServiceBooking = 0x7F130CB6;
	public static final int guides_choose_topic_Operate = 0x7F130CB7;
	public static final int guides_choose_topic_PersonalDriver = 0x7F130CB8;
	public static final int guides_choose_topic_Reservations = 0x7F130CB9;
	public static final int guides_choose_topic_ServicePickupDelivery = 0x7F130CBA;
	/**
	 * 0x7F130CBB is offset 3259, the first lowercase topic. It is one above the last capitalised
	 * topic at 0x7F130CBA.
	 */
	public static final int guides_choose_topic_account = 0x7F130CBB;
	public static final int guides_choose_topic_bikeshare = 0x7F130CBC;
	public static final int guides_choose_topic_connected_vehicles = 0x7F130CBD;
	public static final int guides_choose_topic_destination = 0x7F130CBE;
	public static final int guides_choose_topic_ford_carsharing = 0x7F130CBF;
	public static final int guides_choose_topic_ford_credit = 0x7F130CC0;
	public static final int guides_choose_topic_fuel = 0x7F130CC1;
	public static final int guides_choose_topic_guides = 0x7F130CC2;
	public static final int guides_choose_topic_header = 0x7F130CC3;
	public static final int guides_choose_topic_hertz = 0x7F130CC4;
	public static final int guides_choose_topic_my_controls = 0x7F130CC5;
	public static final int guides_choose_topic_my_dealer = 0x7F130CC6;
	public static final int guides_choose_topic_my_vehicles = 0x7F130CC7;
	public static final int guides_choose_topic_my_wallet = 0x7F130CC8;
	public static final int guides_choose_topic_park = 0x7F130CC9;
	public static final int guides_choose_topic_perks = 0x7F130CCA;
	public static final int guides_choose_topic_pickup_delivery = 0x7F130CCB;
	public static final int guides_choose_topic_popular_topics = 0x7F130CCC;
	public static final int guides_choose_topic_wallet = 0x7F130CCD;
	public static final int guides_cta_header = 0x7F130CCE;
	public static final int guides_email_guide_modal_updated_description = 0x7F130CCF;
	public static final int guides_email_guide_updated_header = 0x7F130CD0;
	/**
	 * guides_landing_ starts at 0x7F130CD1, offset 3281 or 2131954897.
	 */
	public static final int guides_landing_call = 0x7F130CD1;
	public static final int guides_landing_call_guide_unavailable_title = 0x7F130CD2;
	public static final int guides_landing_change_topic = 0x7F130CD3;
	public static final int guides_landing_chat = 0x7F130CD4;
	public static final int guides_landing_chat_unavailable_message_body = 0x7F130CD5;
	public static final int guides_landing_chat_unavailable_message_title = 0x7F130CD6;
	public static final int guides_landing_chat_verification_text = 0x7F130CD7;
	public static final int guides_landing_chat_verification_title = 0x7F130CD8;
	public static final int guides_landing_contact_guide_anchor_tag = 0x7F130CD9;
	public static final int guides_landing_contact_guide_desc = 0x7F130CDA;
	public static final int guides_landing_email = 0x7F130CDB;
	public static final int guides_landing_message = 0x7F130CDC;
	/**
	 * message, message_NZ and message_NZnew take 0x7F130CDC to 0x7F130CDE, each name extending the
	 * one before it.
	 */
	public static final int guides_landing_message_NZ = 0x7F130CDD;
	public static final int guides_landing_message_NZnew = 0x7F130CDE;
	public static final int guides_landing_owerportal_AU = 0x7F130CDF;
	public static final int guides_landing_owerportal_NZ = 0x7F130CE0;
	public static final int guides_landing_owner_website_terms = 0x7F130CE1;
	public static final int guides_landing_search = 0x7F130CE2;
	public static final int guides_landing_wechathoop = 0x7F130CE3;
	public static final int guides_live_chat_info_desc = 0x7F130CE4;
	public static final int guides_live_chat_info_desc2 = 0x7F130CE5;
	public static final int guides_live_chat_info_header = 0x7F130CE6;
	/**
	 * 0x7F130CE7 is 3072 + 231 = 3303 past the base, or 2131954919. The _mx variant follows at
	 * 0x7F130CE8.
	 */
	public static final int guides_rich_content_baseurl = 0x7F130CE7;
	public static final int guides_rich_content_baseurl_mx = 0x7F130CE8;
	/**
	 * Digits, capitals and lowercase come in that order here: the 911 name at 0x7F130CE9,
	 * CallAgent at 0x7F130CEA, Transportation at 0x7F130CEB, Wheelshift at 0x7F130CEC, then aa_ at
	 * 0x7F130CED.
	 */
	public static final int guides_rsa_911_text_desc = 0x7F130CE9;
	public static final int guides_rsa_CallAgent_CTA_desc1 = 0x7F130CEA;
	public static final int guides_rsa_Transportation_Breakdown = 0x7F130CEB;
	public static final int guides_rsa_Wheelshift = 0x7F130CEC;
	public static final int guides_rsa_aa_armed_response_descname_za = 0x7F130CED;
	public static final int guides_rsa_aa_armed_response_name_za = 0x7F130CEE;
	public static final int guides_rsa_accomodation = 0x7F130CEF;
	public static final int guides_rsa_addvehicle_desc1 = 0x7F130CF0;
	public static final int guides_rsa_addvehicle_desc2 = 0x7F130CF1;
	public static final int guides_rsa_addvehicle_name = 0x7F130CF2;
	public static final int guides_rsa_arrival_header = 0x7F130CF3;
	public static final int guides_rsa_arrival_time = 0x7F130CF4;
	public static final int guides_rsa_assigned_vehicle = 0x7F130CF5;
	public static final int guides_rsa_battery_jump_change = 0x7F130CF6;
	public static final int guides_rsa_battery_jump_start = 0x7F130CF7;
	public static final int guides_rsa_broken_down = 0x7F130CF8;
	public static final int guides_rsa_call_button = 0x7F130CF9;
	public static final int guides_rsa_call_contact1 = 0x7F130CFA;
	public static final int guides_rsa_call_contact2 = 0x7F130CFB;
	public static final int guides_rsa_call_mobily_sa = 0x7F130CFC;
	public static final int guides_rsa_call_now_text = 0x7F130CFD;
	public static final int guides_rsa_call_rsa_button = 0x7F130CFE;
	public static final int guides_rsa_call_rsa_button_newline = 0x7F130CFF;
	/**
	 * 0x7F130D00 is 3328 past the base, or 2131954944, one above 0x7F130CFF on the line before.
	 * The third hex digit carries from C to D.
	 */
	public static final int guides_rsa_call_stc_zain_sa = 0x7F130D00;
	public static final int guides_rsa_callmotability = 0x7F130D01;
	public static final int guides_rsa_callmotabilityassistance = 0x7F130D02;
	public static final int guides_rsa_cancel_button = 0x7F130D03;
	public static final int guides_rsa_case_id = 0x7F130D04;
	public static final int guides_rsa_case_not_found = 0x7F130D05;
	public static final int guides_rsa_caseno = 0x7F130D06;
	public static final int guides_rsa_change_header = 0x7F130D07;
	public static final int guides_rsa_comms_error = 0x7F130D08;
	public static final int guides_rsa_completed_case = 0x7F130D09;
	public static final int guides_rsa_confirm_details = 0x7F130D0A;
	public static final int guides_rsa_contact_number = 0x7F130D0B;
	public static final int guides_rsa_continue_body = 0x7F130D0C;
	public static final int guides_rsa_continue_button = 0x7F130D0D;
	public static final int guides_rsa_continue_header = 0x7F130D0E;
	public static final int guides_rsa_continue_journey = 0x7F130D0F;
	public static final int guides_rsa_coverage_link = 0x7F130D10;
	public static final int guides_rsa_crane = 0x7F130D11;
	public static final int guides_rsa_damaged_tyres = 0x7F130D12;
	/**
	 * The pointintimebanner names start at 0x7F130D13, offset 3347 or 2131954963, and run through
	 * 0x7F130D1A.
	 */
	public static final int guides_rsa_dashboard_pointintimebanner_accepted_desc = 0x7F130D13;
	public static final int guides_rsa_dashboard_pointintimebanner_assigned_desc = 0x7F130D14;
	public static final int guides_rsa_dashboard_pointintimebanner_draft_desc = 0x7F130D15;
	public static final int guides_rsa_dashboard_pointintimebanner_enroute_trackingavailable_desc = 0x7F130D16;
	public static final int guides_rsa_dashboard_pointintimebanner_onsite_desc = 0x7F130D17;
	public static final int guides_rsa_dashboard_pointintimebanner_pending_desc = 0x7F130D18;
	public static final int guides_rsa_dashboard_pointintimebanner_submitted_desc = 0x7F130D19;
	public static final int guides_rsa_dashboard_pointintimebanner_towdestination_desc = 0x7F130D1A;
	public static final int guides_rsa_data_share_ask = 0x7F130D1B;
	public static final int guides_rsa_data_share_bullets = 0x7F130D1C;
	public static final int guides_rsa_data_share_no = 0x7F130D1D;
	public static final int guides_rsa_data_terms = 0x7F130D1E;
	public static final int guides_rsa_defaults = 0x7F130D1F;
	public static final int guides_rsa_desc = 0x7F130D20;
	public static final int guides_rsa_desc2 = 0x7F130D21;
	public static final int guides_rsa_desc3 = 0x7F130D22;
	public static final int guides_rsa_desc_alt1 = 0x7F130D23;
	public static final int guides_rsa_desc_nzonly = 0x7F130D24;
	public static final int guides_rsa_desc_nzonlynew = 0x7F130D25;
	/**
	 * guides_rsa_digital_rsa_ starts at 0x7F130D26, offset 3366, and runs to 0x7F130D30.
	 */
	public static final int guides_rsa_digital_rsa_call_button = 0x7F130D26;
	public static final int guides_rsa_digital_rsa_header1 = 0x7F130D27;
	public static final int guides_rsa_digital_rsa_header2 = 0x7F130D28;
	public static final int guides_rsa_digital_rsa_modal_consent_content = 0x7F130D29;
	public static final int guides_rsa_digital_rsa_request_button = 0x7F130D2A;
	public static final int guides_rsa_digital_rsa_request_copy = 0x7F130D2B;
	public static final int guides_rsa_digital_rsa_request_error = 0x7F130D2C;
	public static final int guides_rsa_digital_rsa_request_phone_required_add_button = 0x7F130D2D;
	public static final int guides_rsa_digital_rsa_request_phone_required_desc = 0x7F130D2E;
	public static final int guides_rsa_digital_rsa_request_phone_required_title = 0x7F130D2F;
	public static final int guides_rsa_digital_rsa_track_request_button = 0x7F130D30;
	public static final int guides_rsa_dischargedbattery = 0x7F130D31;
	public static final int guides_rsa_disclaimer_za = 0x7F130D32;
	public static final int guides_rsa_driver_eta = 0x7F130D33;
	public static final int guides_rsa_driver_information_desc = 0x7F130D34;
	public static final int guides_rsa_enter_case_id = 0x7F130D35;
	public static final int guides_rsa_enter_case_id_text = 0x7F130D36;
	public static final int guides_rsa_establishing_comm = 0x7F130D37;
	public static final int guides_rsa_evcharge_continue_cta_desc = 0x7F130D38;
	public static final int guides_rsa_evcharge_popup_copy_desc = 0x7F130D39;
	public static final int guides_rsa_evcharge_popup_title_desc = 0x7F130D3A;
	public static final int guides_rsa_evcharge_speaktoagent_cta_desc = 0x7F130D3B;
	public static final int guides_rsa_finding_vehicle = 0x7F130D3C;
	public static final int guides_rsa_first_notification = 0x7F130D3D;
	public static final int guides_rsa_flat_battery = 0x7F130D3E;
	public static final int guides_rsa_flat_tire_change = 0x7F130D3F;
	public static final int guides_rsa_fourth_notification = 0x7F130D40;
	public static final int guides_rsa_fuel_delivery = 0x7F130D41;
	public static final int guides_rsa_fuel_leakage = 0x7F130D42;
	public static final int guides_rsa_garageempty_Addvehicle_CTA_desc = 0x7F130D43;
	public static final int guides_rsa_garageempty_copy_desc = 0x7F130D44;
	public static final int guides_rsa_garageempty_fp_copy_desc = 0x7F130D45;
	public static final int guides_rsa_garageempty_title_desc = 0x7F130D46;
	public static final int guides_rsa_glitch = 0x7F130D47;
	public static final int guides_rsa_gps_fail = 0x7F130D48;
	public static final int guides_rsa_gps_lost = 0x7F130D49;
	/**
	 * 0x7F130D4A is 3328 + 74 = 3402 past the base. header_alt follows at 0x7F130D4B.
	 */
	public static final int guides_rsa_header = 0x7F130D4A;
	public static final int guides_rsa_header_alt = 0x7F130D4B;
	public static final int guides_rsa_info = 0x7F130D4C;
	public static final int guides_rsa_landing_assistance_copy_desc = 0x7F130D4D;
	public static final int guides_rsa_landing_bulletin_desc = 0x7F130D4E;
	public static final int guides_rsa_landing_bulletin_fp_desc = 0x7F130D4F;
	public static final int guides_rsa_landing_spanishnotavailable_popup_Callagent_desc = 0x7F130D50;
	public static final int guides_rsa_landing_spanishnotavailable_popup_Continueinenglish_desc = 0x7F130D51;
	public static final int guides_rsa_landing_spanishnotavailable_popup_copy_desc = 0x7F130D52;
	public static final int guides_rsa_landing_spanishnotavailable_popup_title_desc = 0x7F130D53;
	public static final int guides_rsa_landing_viewdetails_cta_desc = 0x7F130D54;
	public static final int guides_rsa_last_eta = 0x7F130D55;
	public static final int guides_rsa_last_location = 0x7F130D56;
	public static final int guides_rsa_loading = 0x7F130D57;
	public static final int guides_rsa_location_of_van = 0x7F130D58;
	public static final int guides_rsa_location_off = 0x7F130D59;
	public static final int guides_rsa_lock_out_assistance = 0x7F130D5A;
	public static final int guides_rsa_lost_keys = 0x7F130D5B;
	public static final int guides_rsa_message = 0x7F130D5C;
	public static final int guides_rsa_message_AU = 0x7F130D5D;
	public static final int guides_rsa_message_NZ = 0x7F130D5E;
	public static final int guides_rsa_message_gcc = 0x7F130D5F;
	public static final int guides_rsa_motabilitymodal = 0x7F130D60;
	public static final int guides_rsa_motabilitynumber = 0x7F130D61;
	public static final int guides_rsa_nearest_vehicle_note = 0x7F130D62;
	public static final int guides_rsa_network_error_message = 0x7F130D63;
	public static final int guides_rsa_network_fail = 0x7F130D64;
	/**
	 * 0x7F130D65 is offset 3429, or 2131955045. The next declaration is 2131955333, written in
	 * decimal, which is 288 higher.
	 */
	public static final int guides_rsa_no_vehicle = 0x7F130D65;

    /**
     * "public final static" means the same as "public static final"; modifier order has no effect
     * in Java. 2131955333 is offset 3717, 0x7F130E85.
     */
    public final static int move_add_vehicle_error_lincoln_button = 2131955333;
    public final static int move_add_vehicle_error_lincoln_message = 2131955334;
    public final static int move_add_vehicle_error_lincoln_title = 2131955335;
    public final static int move_add_vehicle_error_oops = 2131955336;
    public final static int move_add_vehicle_error_text = 2131955337;
    public final static int move_add_vehicle_error_text_electric = 2131955338;
    public final static int move_add_vehicle_error_title = 2131955339;
    public final static int move_add_vehicle_error_title_electric = 2131955340;
    public final static int move_add_vehicle_error_unsupported_ford = 2131955341;
    public final static int move_add_vehicle_error_unsupported_vehicle = 2131955342;
    public final static int move_add_vehicle_error_vin_already_entered = 2131955343;
    /**
     * 2131955344 is offset 3728, 0x7F130E90.
     */
    public final static int move_add_vehicle_extended_warranty_active_text = 2131955344;
    public final static int move_add_vehicle_extended_warranty_active_title = 2131955345;
    public final static int move_add_vehicle_find_your_vin_dashboard = 2131955346;
    public final static int move_add_vehicle_find_your_vin_documentation = 2131955347;
    public final static int move_add_vehicle_find_your_vin_doorframe = 2131955348;
    public final static int move_add_vehicle_find_your_vin_title = 2131955349;
    public final static int move_add_vehicle_get_connected_cta = 2131955350;
    public final static int move_add_vehicle_get_started = 2131955351;
    public final static int move_add_vehicle_heading_remove_vehicle = 2131955352;
    public final static int move_add_vehicle_link_privacy_terms_policy = 2131955353;
    public final static int move_add_vehicle_nickname = 2131955354;
    public final static int move_add_vehicle_note_description = 2131955355;
    public final static int move_add_vehicle_real_name_registration_body = 2131955356;
    public final static int move_add_vehicle_real_name_registration_complete_button = 2131955357;
    public final static int move_add_vehicle_real_name_registration_heading = 2131955358;
    public final static int move_add_vehicle_real_name_registration_link = 2131955359;
    public final static int move_add_vehicle_real_name_registration_registered_button = 2131955360;
    public final static int move_add_vehicle_remove_vehicle = 2131955361;
    public final static int move_add_vehicle_scheduled_service_plan_active_text = 2131955362;
    public final static int move_add_vehicle_scheduled_service_plan_active_title = 2131955363;
    public final static int move_add_vehicle_skip_connection_cta = 2131955364;
    public final static int move_add_vehicle_smartlink_access_smartlink_check = 2131955365;
    public final static int move_add_vehicle_smartlink_access_smartlink_info = 2131955366;
    public final static int move_add_vehicle_smartlink_modal_content_block_1 = 2131955367;
    public final static int move_add_vehicle_smartlink_modal_content_block_3 = 2131955368;
    public final static int move_add_vehicle_smartlink_modal_content_bullet1 = 2131955369;
    public final static int move_add_vehicle_smartlink_modal_content_bullet2 = 2131955370;
    public final static int move_add_vehicle_smartlink_modal_content_bullet3 = 2131955371;
    public final static int move_add_vehicle_smartlink_modal_content_bullet4 = 2131955372;
    public final static int move_add_vehicle_smartlink_modal_header = 2131955373;
    public final static int move_add_vehicle_smartt_select_vehicle_success = 2131955374;
    public final static int move_add_vehicle_subheading_remove_vehicle = 2131955375;
    public final static int move_add_vehicle_text_remove_vehicle = 2131955376;
    /**
     * The bullets take 2131955377 to 2131955381 in the order fifth, first, fourth, second, third,
     * which is alphabetical order of the words and not bullet order. Look each one up by name,
     * never by adding a step to the first.
     */
    public final static int move_add_vehicle_text_remove_vehicle_fifth_bullet = 2131955377;
    public final static int move_add_vehicle_text_remove_vehicle_first_bullet = 2131955378;
    public final static int move_add_vehicle_text_remove_vehicle_fourth_bullet = 2131955379;
    public final static int move_add_vehicle_text_remove_vehicle_second_bullet = 2131955380;
    public final static int move_add_vehicle_text_remove_vehicle_third_bullet = 2131955381;
    public final static int move_add_vehicle_vehicle_found = 2131955382;
    public final static int move_add_vehicle_vehicle_searching = 2131955383;
    public final static int move_add_vehicle_vin_not_found = 2131955384;
    /**
     * move_bev_ starts at 2131955385, offset 3769 or 0x7F130EB9. The km and mi names are separated
     * by max_range (2131955389, 2131955390, 2131955391).
     */
    public final static int move_bev_charge_level_notification_current_range = 2131955385;
    public final static int move_bev_charge_level_notification_disclaimer_text = 2131955386;
    public final static int move_bev_charge_level_notification_failure_banner = 2131955387;
    public final static int move_bev_charge_level_notification_info_text = 2131955388;
    public final static int move_bev_charge_level_notification_km = 2131955389;
    public final static int move_bev_charge_level_notification_max_range = 2131955390;
    public final static int move_bev_charge_level_notification_mi = 2131955391;
    public final static int move_bev_charge_level_notification_success_banner = 2131955392;
    /**
     * 2131955393 is offset 3777, 0x7F130EC1.
     */
    public final static int move_bev_tripandbatterychargelog_distance_kWh = 2131955393;
    public final static int move_bev_tripandbatterychargelog_driving_efficiency_i_modal = 2131955394;
    public final static int move_bev_tripandbatterychargelog_energy_consumed = 2131955395;
    public final static int move_bev_tripandbatterychargelog_energy_efficiency = 2131955396;
    public final static int move_bev_tripandbatterychargelog_energy_efficiency_i_modal = 2131955397;
    public final static int move_bev_tripandbatterychargelog_kWh = 2131955398;
    public final static int move_blacklabel_benifits = 2131955399;
    public final static int move_blacklabel_black_label = 2131955400;
    public final static int move_blacklabel_call_bl_dealer = 2131955401;
    public final static int move_blacklabel_call_black_label_dealer = 2131955402;
    public final static int move_blacklabel_call_blacklabel_dealer = 2131955403;
    public final static int move_blacklabel_carwash = 2131955404;
    public final static int move_blacklabel_complimentary_pickup = 2131955405;
    public final static int move_blacklabel_culinary_collection = 2131955406;
    public final static int move_blacklabel_detailing = 2131955407;
    public final static int move_blacklabel_dinner_reservation_phone = 2131955408;
    public final static int move_blacklabel_find_bl_dealer = 2131955409;
    public final static int move_blacklabel_footnote1 = 2131955410;
    public final static int move_blacklabel_footnote2 = 2131955411;
    public final static int move_blacklabel_footnote3 = 2131955412;
    public final static int move_blacklabel_maint_plan = 2131955413;
    public final static int move_blacklabel_make_reservation = 2131955414;
    public final static int move_blacklabel_membership_privilages = 2131955415;
    public final static int move_blacklabel_more_information = 2131955416;
    public final static int move_blacklabel_pdl_button = 2131955417;
    public final static int move_blacklabel_pdl_header = 2131955418;
    public final static int move_blacklabel_reservation_assistance = 2131955419;
    /**
     * From here, 76 consecutive values run from 2131955420 to 2131955495: 2131955495 minus
     * 2131955420 is 75, plus one.
     */
    public final static int move_digitalcopilot_debug = 2131955420;
    public final static int move_digitalcopilot_fuelrpt_complete_data_AppLink = 2131955421;
    public final static int move_digitalcopilot_fuelrpt_complete_data_AppLink_cost = 2131955422;
    public final static int move_digitalcopilot_fuelrpt_complete_data_modem = 2131955423;
    public final static int move_digitalcopilot_fuelrpt_complete_data_modem_cost = 2131955424;
    public final static int move_digitalcopilot_fuelrpt_cost_average_cost = 2131955425;
    public final static int move_digitalcopilot_fuelrpt_cost_average_distance_checkbox = 2131955426;
    public final static int move_digitalcopilot_fuelrpt_cost_fuel_price_country = 2131955427;
    public final static int move_digitalcopilot_fuelrpt_cost_fuel_price_custom = 2131955428;
    public final static int move_digitalcopilot_fuelrpt_cost_fuel_price_region = 2131955429;
    public final static int move_digitalcopilot_fuelrpt_cost_tab = 2131955430;
    public final static int move_digitalcopilot_fuelrpt_efficiency_average = 2131955431;
    public final static int move_digitalcopilot_fuelrpt_efficiency_average_price = 2131955432;
    public final static int move_digitalcopilot_fuelrpt_efficiency_fuel_price_country = 2131955433;
    public final static int move_digitalcopilot_fuelrpt_efficiency_fuel_price_custom = 2131955434;
    public final static int move_digitalcopilot_fuelrpt_efficiency_fuel_price_region = 2131955435;
    public final static int move_digitalcopilot_fuelrpt_efficiency_graph_km = 2131955436;
    public final static int move_digitalcopilot_fuelrpt_efficiency_graph_miles = 2131955437;
    public final static int move_digitalcopilot_fuelrpt_efficiency_kpl = 2131955438;
    public final static int move_digitalcopilot_fuelrpt_efficiency_kpl_value = 2131955439;
    public final static int move_digitalcopilot_fuelrpt_efficiency_lkm = 2131955440;
    public final static int move_digitalcopilot_fuelrpt_efficiency_lkm_value = 2131955441;
    public final static int move_digitalcopilot_fuelrpt_efficiency_mpg = 2131955442;
    public final static int move_digitalcopilot_fuelrpt_efficiency_mpg_value = 2131955443;
    public final static int move_digitalcopilot_fuelrpt_efficiency_price = 2131955444;
    public final static int move_digitalcopilot_fuelrpt_efficiency_price_km = 2131955445;
    public final static int move_digitalcopilot_fuelrpt_efficiency_tab = 2131955446;
    public final static int move_digitalcopilot_fuelrpt_f150_extended_tank_question = 2131955447;
    public final static int move_digitalcopilot_fuelrpt_f150_extended_tank_yes = 2131955448;
    public final static int move_digitalcopilot_fuelrpt_f150_raptor_confirmed = 2131955449;
    public final static int move_digitalcopilot_fuelrpt_f150_raptor_question = 2131955450;
    public final static int move_digitalcopilot_fuelrpt_fuel_price_change = 2131955451;
    public final static int move_digitalcopilot_fuelrpt_fuel_price_modal_custom = 2131955452;
    public final static int move_digitalcopilot_fuelrpt_fuel_price_modal_enter_custom = 2131955453;
    public final static int move_digitalcopilot_fuelrpt_fuel_price_modal_gallon = 2131955454;
    public final static int move_digitalcopilot_fuelrpt_fuel_price_modal_litre = 2131955455;
    public final static int move_digitalcopilot_fuelrpt_inbox_CTA = 2131955456;
    public final static int move_digitalcopilot_fuelrpt_inbox_body1 = 2131955457;
    public final static int move_digitalcopilot_fuelrpt_inbox_body2 = 2131955458;
    public final static int move_digitalcopilot_fuelrpt_inbox_header = 2131955459;
    public final static int move_digitalcopilot_fuelrpt_insufficient_data = 2131955460;
    public final static int move_digitalcopilot_fuelrpt_insufficient_data_cost = 2131955461;
    public final static int move_digitalcopilot_fuelrpt_insufficient_data_modem = 2131955462;
    public final static int move_digitalcopilot_fuelrpt_insufficient_data_modem_cost = 2131955463;
    public final static int move_digitalcopilot_fuelrpt_no_data = 2131955464;
    public final static int move_digitalcopilot_fuelrpt_no_data_modal_context_android = 2131955465;
    public final static int move_digitalcopilot_fuelrpt_no_data_modal_context_ios = 2131955466;
    public final static int move_digitalcopilot_fuelrpt_no_data_modal_context_modem = 2131955467;
    public final static int move_digitalcopilot_fuelrpt_no_data_modal_title = 2131955468;
    public final static int move_digitalcopilot_fuelrpt_no_data_modal_title_modem = 2131955469;
    public final static int move_digitalcopilot_fuelrpt_not_ready_content = 2131955470;
    public final static int move_digitalcopilot_fuelrpt_not_ready_content_applink_android = 2131955471;
    public final static int move_digitalcopilot_fuelrpt_not_ready_content_applink_iOS = 2131955472;
    public final static int move_digitalcopilot_fuelrpt_not_ready_title = 2131955473;
    public final static int move_digitalcopilot_fuelrpt_onboarding_got_it = 2131955474;
    public final static int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_android = 2131955475;
    public final static int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_ios = 2131955476;
    public final static int move_digitalcopilot_fuelrpt_onboarding_new_feat_title = 2131955477;
    public final static int move_digitalcopilot_fuelrpt_onboarding_screen1_content = 2131955478;
    public final static int move_digitalcopilot_fuelrpt_onboarding_screen1_title = 2131955479;
    public final static int move_digitalcopilot_fuelrpt_onboarding_screen2_content_android = 2131955480;
    public final static int move_digitalcopilot_fuelrpt_onboarding_screen2_title = 2131955481;
    public final static int move_digitalcopilot_fuelrpt_onboarding_screen3_content = 2131955482;
    public final static int move_digitalcopilot_fuelrpt_onboarding_screen3_title = 2131955483;
    public final static int move_digitalcopilot_fuelrpt_super_duty_cofirmed = 2131955484;
    public final static int move_digitalcopilot_fuelrpt_super_duty_lwb = 2131955485;
    public final static int move_digitalcopilot_fuelrpt_super_duty_question = 2131955486;
    public final static int move_digitalcopilot_fuelrpt_super_duty_swb = 2131955487;
    /**
     * tip_1 to tip_6 take 2131955488 to 2131955493, and tips_title follows at 2131955494, because
     * '_' (0x5F) < 's' (0x73).
     */
    public final static int move_digitalcopilot_fuelrpt_tip_1 = 2131955488;
    public final static int move_digitalcopilot_fuelrpt_tip_2 = 2131955489;
    public final static int move_digitalcopilot_fuelrpt_tip_3 = 2131955490;
    public final static int move_digitalcopilot_fuelrpt_tip_4 = 2131955491;
    public final static int move_digitalcopilot_fuelrpt_tip_5 = 2131955492;
    public final static int move_digitalcopilot_fuelrpt_tip_6 = 2131955493;
    public final static int move_digitalcopilot_fuelrpt_tips_title = 2131955494;
    public final static int move_digitalcopilot_fuelrpt_trend_indicator = 2131955495;
    /**
     * move_ev_ begins at 2131955496, offset 3880 or 0x7F130F28.
     */
    public final static int move_ev_batterychargelog_desc = 2131955496;
    public final static int move_ev_charge_level_notification_charge_level_field = 2131955497;
    public final static int move_ev_charge_level_notification_header = 2131955498;
    public final static int move_ev_charge_level_notification_info_text = 2131955499;
    public final static int move_ev_charge_level_notification_set_value = 2131955500;
    /**
     * 2131955501 is offset 3885, 0x7F130F2D.
     */
    public final static int move_ev_charge_locations_delete_successful_banner = 2131955501;
    public final static int move_ev_charge_locations_description = 2131955502;
    public final static int move_ev_charge_locations_dummy = 2131955503;
    public final static int move_ev_charge_locations_empty_location_description = 2131955504;
    public final static int move_ev_charge_locations_generic_error_message = 2131955505;
    public final static int move_ev_charge_locations_header = 2131955506;
    public final static int move_ev_charge_locations_previous_location_description = 2131955507;
    public final static int move_ev_charge_locations_previous_locations_description = 2131955508;
    public final static int move_ev_charge_locations_previous_locations_title = 2131955509;
    public final static int move_ev_charge_locations_saved_location_item_first_radio_button_text = 2131955510;
    public final static int move_ev_charge_locations_saved_location_item_second_radio_button_text = 2131955511;
    public final static int move_ev_charge_locations_saved_locations_description = 2131955512;
    public final static int move_ev_charge_locations_saved_locations_title = 2131955513;
    /**
     * move_ev_chargetimes_ begins at 2131955514, offset 3898 or 0x7F130F3A.
     */
    public final static int move_ev_chargetimes_chargelocation_locationname_field = 2131955514;
    public final static int move_ev_chargetimes_chargelocations_any_time_value = 2131955515;
    public final static int move_ev_chargetimes_chargelocations_anytime_field = 2131955516;
    public final static int move_ev_chargetimes_chargelocations_ccs_settings_info = 2131955517;
    public final static int move_ev_chargetimes_chargelocations_charge_times_modal_header = 2131955518;
    public final static int move_ev_chargetimes_chargelocations_chargewhenpluggedin_option = 2131955519;
    public final static int move_ev_chargetimes_chargelocations_deletelocation_button = 2131955520;
    public final static int move_ev_chargetimes_chargelocations_deletelocations_modal_description = 2131955521;
    public final static int move_ev_chargetimes_chargelocations_deletelocations_modal_header = 2131955522;
    public final static int move_ev_chargetimes_chargelocations_description = 2131955523;
    public final static int move_ev_chargetimes_chargelocations_disclaimer = 2131955524;
    public final static int move_ev_chargetimes_chargelocations_duplicate_location_name_error_banner = 2131955525;
    public final static int move_ev_chargetimes_chargelocations_duplicate_name_error_message = 2131955526;
    public final static int move_ev_chargetimes_chargelocations_edit_header = 2131955527;
    public final static int move_ev_chargetimes_chargelocations_edit_info_text = 2131955528;
    public final static int move_ev_chargetimes_chargelocations_editlocation_description = 2131955529;
    public final static int move_ev_chargetimes_chargelocations_editlocation_header = 2131955530;
    public final static int move_ev_chargetimes_chargelocations_editlocation_renamelocation_field = 2131955531;
    public final static int move_ev_chargetimes_chargelocations_header = 2131955532;
    public final static int move_ev_chargetimes_chargelocations_invalid_name_error_message = 2131955533;
    public final static int move_ev_chargetimes_chargelocations_location_name_hint_name_for_this_location = 2131955534;
    public final static int move_ev_chargetimes_chargelocations_location_name_perfill_home = 2131955535;
    public final static int move_ev_chargetimes_chargelocations_location_name_perfill_location1 = 2131955536;
    public final static int move_ev_chargetimes_chargelocations_location_name_perfill_location2 = 2131955537;
    public final static int move_ev_chargetimes_chargelocations_location_name_perfill_work = 2131955538;
    public final static int move_ev_chargetimes_chargelocations_locationaddress_header = 2131955539;
    public final static int move_ev_chargetimes_chargelocations_locationname_header = 2131955540;
    public final static int move_ev_chargetimes_chargelocations_map_title = 2131955541;
    public final static int move_ev_chargetimes_chargelocations_max_charge_level_header = 2131955542;
    public final static int move_ev_chargetimes_chargelocations_max_charge_level_percentage = 2131955543;
    public final static int move_ev_chargetimes_chargelocations_max_saved_locations_error = 2131955544;
    public final static int move_ev_chargetimes_chargelocations_max_saved_locations_error_header = 2131955545;
    public final static int move_ev_chargetimes_chargelocations_min_charge_level_percentage = 2131955546;
    public final static int move_ev_chargetimes_chargelocations_namelocation_description = 2131955547;
    public final static int move_ev_chargetimes_chargelocations_namelocation_header = 2131955548;
    public final static int move_ev_chargetimes_chargelocations_namelocation_locationname_hint = 2131955549;
    public final static int move_ev_chargetimes_chargelocations_preferred_charge_times_header = 2131955550;
    public final static int move_ev_chargetimes_chargelocations_preferredchargetimes_disclaimer = 2131955551;
    public final static int move_ev_chargetimes_chargelocations_preferredchargetimes_option = 2131955552;
    public final static int move_ev_chargetimes_chargelocations_previouslocations_empty_tab_desription = 2131955553;
    public final static int move_ev_chargetimes_chargelocations_previouslocations_tab_description = 2131955554;
    public final static int move_ev_chargetimes_chargelocations_previouslocations_tab_header = 2131955555;
    public final static int move_ev_chargetimes_chargelocations_recommended_times = 2131955556;
    public final static int move_ev_chargetimes_chargelocations_recommended_times_option = 2131955557;
    public final static int move_ev_chargetimes_chargelocations_recommended_times_success_banner = 2131955558;
    public final static int move_ev_chargetimes_chargelocations_removelocation_modal_description = 2131955559;
    public final static int move_ev_chargetimes_chargelocations_removelocation_modal_header = 2131955560;
    public final static int move_ev_chargetimes_chargelocations_removepreviouslocation_modal_description = 2131955561;
    public final static int move_ev_chargetimes_chargelocations_removepreviouslocation_modal_header = 2131955562;
    public final static int move_ev_chargetimes_chargelocations_save_header = 2131955563;
    public final static int move_ev_chargetimes_chargelocations_save_info_text = 2131955564;
    public final static int move_ev_chargetimes_chargelocations_savedlocations_empty_tab_description = 2131955565;
    public final static int move_ev_chargetimes_chargelocations_savedlocations_tab_description = 2131955566;
    public final static int move_ev_chargetimes_chargelocations_savedlocations_tab_header = 2131955567;
    public final static int move_ev_chargetimes_chargelocations_saveorcontinue_anytime = 2131955568;
    public final static int move_ev_chargetimes_chargelocations_saveorcontinue_default = 2131955569;
    public final static int move_ev_chargetimes_chargelocations_saveorcontinue_description = 2131955570;
    public final static int move_ev_chargetimes_chargelocations_saveorcontinue_header = 2131955571;
    public final static int move_ev_chargetimes_chargelocations_saveorcontinue_saveandexit_button = 2131955572;
    public final static int move_ev_chargetimes_chargelocations_saveorcontinue_set_preferred_charge_times_button = 2131955573;
    public final static int move_ev_chargetimes_chargelocations_saveorcontinue_weekday = 2131955574;
    public final static int move_ev_chargetimes_chargelocations_saveorcontinue_weekend = 2131955575;
    public final static int move_ev_chargetimes_chargelocations_set_my_own_time_option = 2131955576;
    public final static int move_ev_chargetimes_chargelocations_set_times_field = 2131955577;
    public final static int move_ev_chargetimes_chargelocations_ultility_provider = 2131955578;
    public final static int move_ev_chargetimes_chargelocations_unsaved_changes_modal_description = 2131955579;
    public final static int move_ev_chargetimes_chargelocations_unsaved_changes_modal_header = 2131955580;
    public final static int move_ev_chargetimes_chargelocations_weekday_charge_time_header = 2131955581;
    public final static int move_ev_chargetimes_chargelocations_weekday_charge_times_modal_description = 2131955582;
    public final static int move_ev_chargetimes_chargelocations_weekday_charge_times_modal_header = 2131955583;
    public final static int move_ev_chargetimes_chargelocations_weekdays_tab_header = 2131955584;
    public final static int move_ev_chargetimes_chargelocations_weekend_charge_time_header = 2131955585;
    public final static int move_ev_chargetimes_chargelocations_weekend_charge_times_modal_description = 2131955586;
    public final static int move_ev_chargetimes_chargelocations_weekend_charge_times_modal_header = 2131955587;
    public final static int move_ev_chargetimes_chargelocations_weekends_tab_header = 2131955588;
    /**
     * This name, spelled charglocations, sits at 2131955589 (0x7F130F85), after every
     * chargelocations name, because the texts first differ at 'e' versus 'l' and 'e' < 'l'.
     */
    public final static int move_ev_chargetimes_charglocations_error_overlapping_charge_times = 2131955589;
    public final static int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_description = 2131955590;
    public final static int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_get_recommended_times_button = 2131955591;
    public final static int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_description = 2131955592;
    /**
     * 2131955593 is 0x7F130F89. The hex constant on the next numbered line, 0x7f130f8a, is exactly
     * one more.
     */
    public final static int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_header = 2131955593;

  /**
   * 0x7f130f8a is offset 3978, or 2131955594. Lowercase hex digits mean the same as uppercase, so
   * this continues the sequence of the decimal run above without a gap.
   */
  public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_description=0x7f130f8a;

  public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_header=0x7f130f8b;

  public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_description=0x7f130f8c;

  public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_header=0x7f130f8d;

  public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_location_name_header=0x7f130f8e;

  public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_name_field=0x7f130f8f;

  /**
   * The urs_ names start at 0x7f130f90, offset 3984.
   */
  public static final int move_ev_chargetimes_urs_contact_a_guide_link=0x7f130f90;

  public static final int move_ev_chargetimes_urs_edit_zip_code_button=0x7f130f91;

  public static final int move_ev_chargetimes_urs_enter_zip_code_header=0x7f130f92;

  public static final int move_ev_chargetimes_urs_enter_zip_code_info_text=0x7f130f93;

  public static final int move_ev_chargetimes_urs_plan_not_found_content_line1=0x7f130f94;

  public static final int move_ev_chargetimes_urs_plan_not_found_header=0x7f130f95;

  public static final int move_ev_chargetimes_urs_recommended_times_cancel_set_my_own_charge_times_button=0x7f130f96;

  public static final int move_ev_chargetimes_urs_recommended_times_header=0x7f130f97;

  public static final int move_ev_chargetimes_urs_recommended_times_provider_and_plan_header=0x7f130f98;

  public static final int move_ev_chargetimes_urs_recommended_times_provider_and_plan_info_text=0x7f130f99;

  public static final int move_ev_chargetimes_urs_recommended_times_sub_header=0x7f130f9a;

  public static final int move_ev_chargetimes_urs_recommended_times_sub_heading_info_text=0x7f130f9b;

  public static final int move_ev_chargetimes_urs_recommended_times_weekdays=0x7f130f9c;

  public static final int move_ev_chargetimes_urs_recommended_times_weekends=0x7f130f9d;

  public static final int move_ev_chargetimes_urs_recommended_times_zip_code=0x7f130f9e;

  public static final int move_ev_chargetimes_urs_recommendedtimes_zipcode=0x7f130f9f;

  public static final int move_ev_chargetimes_urs_select_plan_choose_plan_header=0x7f130fa0;

  public static final int move_ev_chargetimes_urs_select_plan_choose_plan_info_text=0x7f130fa1;

  public static final int move_ev_chargetimes_urs_select_plan_choose_plan_plan_not_listed_option=0x7f130fa2;

  public static final int move_ev_chargetimes_urs_select_plan_header=0x7f130fa3;

  public static final int move_ev_chargetimes_urs_select_provider_choose_provider_header=0x7f130fa4;

  public static final int move_ev_chargetimes_urs_select_provider_choose_provider_info_text=0x7f130fa5;

  public static final int move_ev_chargetimes_urs_select_provider_choose_provider_provider_not_listed_option=0x7f130fa6;

  public static final int move_ev_chargetimes_urs_select_provider_header=0x7f130fa7;

  public static final int move_ev_chargetimes_urs_select_provider_utility_providers_near_header=0x7f130fa8;

  /**
   * 0x7f130fa9 is 3840 + 169 = 4009 past the base.
   */
  public static final int move_ev_chargetimes_urs_selected_times_error_dashes=0x7f130fa9;

  public static final int move_ev_chargetimes_urs_set_my_own_charge_times_button=0x7f130faa;

  public static final int move_ev_chargetimes_urs_update_provider_button=0x7f130fab;

  public static final int move_ev_chargetimes_urs_update_recommended_chargetimes_modal_header=0x7f130fac;

  public static final int move_ev_chargetimes_urs_update_recommended_chargetimes_modal_info_text=0x7f130fad;

  /**
   * line1 to line4 take 0x7f130fae to 0x7f130fb1, offsets 4014 to 4017. The lowest hex digit wraps
   * from f to 0 between line2 and line3.
   */
  public static final int move_ev_chargetimes_urs_urs_info_content_line1=0x7f130fae;

  public static final int move_ev_chargetimes_urs_urs_info_content_line2=0x7f130faf;

  public static final int move_ev_chargetimes_urs_urs_info_content_line3=0x7f130fb0;

  public static final int move_ev_chargetimes_urs_urs_info_content_line4=0x7f130fb1;

  public static final int move_ev_chargetimes_urs_urs_info_header=0x7f130fb2;

  public static final int move_ev_chargetimes_urs_utility_provider_not_found_content_line1=0x7f130fb3;

  public static final int move_ev_chargetimes_urs_utility_provider_not_found_content_line2=0x7f130fb4;

  public static final int move_ev_chargetimes_urs_utility_provider_not_found_header=0x7f130fb5;

  public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_line3=0x7f130fb6;

  public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_part2_contact_a_guide=0x7f130fb7;

  public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_part3=0x7f130fb8;

  public static final int move_ev_chargetimes_urs_warning_low_cost_schedules_error=0x7f130fb9;

  public static final int move_ev_chargetimes_urs_warning_no_low_cost_schedules=0x7f130fba;

  public static final int move_ev_chargetimes_urs_warning_partial_low_cost_schedules=0x7f130fbb;

  /**
   * 0x7f130fbc is offset 4028, or 2131955644.
   */
  public static final int move_ev_chooseChargeTimeType_getRecommendedTimes=0x7f130fbc;

  public static final int move_ev_chooseChargeTimeType_header=0x7f130fbd;

  public static final int move_ev_chooseChargeTimeType_info_text=0x7f130fbe;

  public static final int move_ev_chooseChargeTimeType_oprion1_info_text=0x7f130fbf;

  public static final int move_ev_chooseChargeTimeType_option1_header=0x7f130fc0;

  public static final int move_ev_chooseChargeTimeType_option2_header=0x7f130fc1;

  public static final int move_ev_chooseChargeTimeType_option2_info_text=0x7f130fc2;

  public static final int move_ev_chooseChargeTimeType_setChargeTimes_button=0x7f130fc3;

  /**
   * move_ev_common_ starts at 0x7f130fc4, or 2131955652. am, am_lowercase and am_uppercase are
   * consecutive, because each extends "am".
   */
  public static final int move_ev_common_am=0x7f130fc4;

  public static final int move_ev_common_am_lowercase=0x7f130fc5;

  public static final int move_ev_common_am_uppercase=0x7f130fc6;

  public static final int move_ev_common_another_command_in_progress=0x7f130fc7;

  public static final int move_ev_common_cancel_button=0x7f130fc8;

  public static final int move_ev_common_ccs_connectivity_banner_text=0x7f130fc9;

  public static final int move_ev_common_ccs_connectivity_data_banner_text=0x7f130fca;

  public static final int move_ev_common_ccs_connectivity_location_banner_text=0x7f130fcb;

  public static final int move_ev_common_ccs_data_banner_text=0x7f130fcc;

  public static final int move_ev_common_ccs_location_banner_text=0x7f130fcd;

  public static final int move_ev_common_ccs_location_data_banner_text=0x7f130fce;

  public static final int move_ev_common_ccs_settings_connect=0x7f130fcf;

  public static final int move_ev_common_ccs_settings_failure=0x7f130fd0;

  public static final int move_ev_common_ccs_settings_try_connecting_again=0x7f130fd1;

  public static final int move_ev_common_charge_location_service_failure=0x7f130fd2;

  public static final int move_ev_common_charge_status_failure=0x7f130fd3;

  public static final int move_ev_common_confirm_button=0x7f130fd4;

  public static final int move_ev_common_continue_button=0x7f130fd5;

  public static final int move_ev_common_delete_button=0x7f130fd6;

  public static final int move_ev_common_discard_button=0x7f130fd7;

  public static final int move_ev_common_done=0x7f130fd8;

  public static final int move_ev_common_hint_prefix=0x7f130fd9;

  public static final int move_ev_common_next_button=0x7f130fda;

  public static final int move_ev_common_ok_button=0x7f130fdb;

  public static final int move_ev_common_plug_status_failure=0x7f130fdc;

  public static final int move_ev_common_pm=0x7f130fdd;

  public static final int move_ev_common_pm_lowercase=0x7f130fde;

  public static final int move_ev_common_pm_uppercase=0x7f130fdf;

  public static final int move_ev_common_remove_button=0x7f130fe0;

  public static final int move_ev_common_save_button=0x7f130fe1;

  public static final int move_ev_common_service_failure=0x7f130fe2;

  public static final int move_ev_common_text_unknown=0x7f130fe3;

  public static final int move_ev_common_update_button=0x7f130fe4;

  public static final int move_ev_common_vehicle_status_failure=0x7f130fe5;

  public static final int move_ev_common_vehicle_status_partial_failure=0x7f130fe6;

  /**
   * The six names ending in complete or failure take 0x7f130fe7 to 0x7f130fec, offsets 4071 to
   * 4076, in add, delete, update order.
   */
  public static final int move_ev_common_vpoi_add_complete=0x7f130fe7;

  public static final int move_ev_common_vpoi_add_failure=0x7f130fe8;

  public static final int move_ev_common_vpoi_delete_complete=0x7f130fe9;

  public static final int move_ev_common_vpoi_delete_failure=0x7f130fea;

  public static final int move_ev_common_vpoi_update_complete=0x7f130feb;

  public static final int move_ev_common_vpoi_update_failure=0x7f130fec;

  /**
   * departureTimes_ starts at 0x7f130fed, offset 4077.
   */
  public static final int move_ev_departureTimes_addDepartureTime_button=0x7f130fed;

  public static final int move_ev_departureTimes_allDepartureTimes_toggle=0x7f130fee;

  public static final int move_ev_departureTimes_cabinTemperature_cool=0x7f130fef;

  public static final int move_ev_departureTimes_cabinTemperature_fieldName=0x7f130ff0;

  public static final int move_ev_departureTimes_cabinTemperature_medium=0x7f130ff1;

  public static final int move_ev_departureTimes_cabinTemperature_off=0x7f130ff2;

  public static final int move_ev_departureTimes_cabinTemperature_warm=0x7f130ff3;

  public static final int move_ev_departureTimes_dayOfTheWeek_fieldName=0x7f130ff4;

  public static final int move_ev_departureTimes_dayOfTheWeek_infoText=0x7f130ff5;

  public static final int move_ev_departureTimes_daysOfTheWeek_friday_option=0x7f130ff6;

  public static final int move_ev_departureTimes_daysOfTheWeek_monToFri_option=0x7f130ff7;

  public static final int move_ev_departureTimes_daysOfTheWeek_monday_option=0x7f130ff8;

  public static final int move_ev_departureTimes_daysOfTheWeek_saturday_option=0x7f130ff9;

  public static final int move_ev_departureTimes_daysOfTheWeek_sunday_option=0x7f130ffa;

  public static final int move_ev_departureTimes_daysOfTheWeek_thursday_option=0x7f130ffb;

  public static final int move_ev_departureTimes_daysOfTheWeek_tuesday_option=0x7f130ffc;

  public static final int move_ev_departureTimes_daysOfTheWeek_wednesday_option=0x7f130ffd;

  /**
   * 0x7f130ffe is offset 4094. deleteAll comes before delete_button because 'A' (0x41) < '_'
   * (0x5F).
   */
  public static final int move_ev_departureTimes_deleteAll_button=0x7f130ffe;

  /**
   * 0x7f130fff is offset 4095, the largest entry offset that fits in three hex digits.
   */
  public static final int move_ev_departureTimes_delete_button=0x7f130fff;

  /**
   * 0x7f131000 is offset 4096, or 2131955712. Adding one to 0x7f130fff carries into the fourth hex
   * digit from the right, and the 0x7f13 half is unchanged.
   */
  public static final int move_ev_departureTimes_done=0x7f131000;

  public static final int move_ev_departureTimes_editDepartureTimes_header=0x7f131001;

  public static final int move_ev_departureTimes_header=0x7f131002;

  public static final int move_ev_departureTimes_infoText=0x7f131003;

  public static final int move_ev_departureTimes_limitReachedModal_header=0x7f131004;

  public static final int move_ev_departureTimes_limitReachedModal_infoText=0x7f131005;

  public static final int move_ev_departureTimes_noDepartureTimes_info_text=0x7f131006;

  public static final int move_ev_departureTimes_scheduleDepartureTimes_header=0x7f131007;

  public static final int move_ev_departureTimes_scheduleDepartureTimes_infoText=0x7f131008;

  public static final int move_ev_departureTimes_schedule_departure_times_days_of_the_week_field_name=0x7f131009;

  public static final int move_ev_departureTimes_set_text=0x7f13100a;

  public static final int move_ev_departureTimes_time_fieldName=0x7f13100b;

  /**
   * departure_times_ at 0x7f13100c (offset 4108) follows every departureTimes_ name, since 'T'
   * (0x54) < '_' (0x5F).
   */
  public static final int move_ev_departure_times_co2_warning_info=0x7f13100c;

  public static final int move_ev_departure_times_co2_warning_title=0x7f13100d;

  public static final int move_ev_departure_times_off_plug_notice=0x7f13100e;

  public static final int move_ev_departure_times_off_plug_title=0x7f13100f;

  public static final int move_ev_departure_times_timezone=0x7f131010;

  /**
   * departuretimes_ at 0x7f131011 (offset 4113) follows departure_times_, since '_' (0x5F) < 't'
   * (0x74). Three spellings that differ only in case and underscore hold separate ids.
   */
  public static final int move_ev_departuretimes_add_departure_times_button=0x7f131011;

  public static final int move_ev_departuretimes_cabin_temperature_cool=0x7f131012;

  public static final int move_ev_departuretimes_cabin_temperature_medium=0x7f131013;

  public static final int move_ev_departuretimes_cabin_temperature_off=0x7f131014;

  public static final int move_ev_departuretimes_cabin_temperature_warm=0x7f131015;

  public static final int move_ev_departuretimes_ccs_settings_info=0x7f131016;

  /**
   * Each day has an option and an option_short name one apart, for example 0x7f131017 and
   * 0x7f131018 here.
   */
  public static final int move_ev_departuretimes_days_of_the_week_friday_option=0x7f131017;

  public static final int move_ev_departuretimes_days_of_the_week_friday_option_short=0x7f131018;

  public static final int move_ev_departuretimes_days_of_the_week_header=0x7f131019;

  public static final int move_ev_departuretimes_days_of_the_week_info=0x7f13101a;

  public static final int move_ev_departuretimes_days_of_the_week_monday_option=0x7f13101b;

  public static final int move_ev_departuretimes_days_of_the_week_monday_option_short=0x7f13101c;

  public static final int move_ev_departuretimes_days_of_the_week_monday_to_friday_option=0x7f13101d;

  public static final int move_ev_departuretimes_days_of_the_week_saturday_option=0x7f13101e;

  public static final int move_ev_departuretimes_days_of_the_week_saturday_option_short=0x7f13101f;

  public static final int move_ev_departuretimes_days_of_the_week_sunday_option=0x7f131020;

  public static final int move_ev_departuretimes_days_of_the_week_sunday_option_short=0x7f131021;

  public static final int move_ev_departuretimes_days_of_the_week_thursday_option=0x7f131022;

  public static final int move_ev_departuretimes_days_of_the_week_thursday_option_short=0x7f131023;

  /**
   * today (0x7f131024) and tomorrow (0x7f131025) sit between thursday_option_short (0x7f131023)
   * and tuesday_option (0x7f131026), because "th" < "to" < "tu".
   */
  public static final int move_ev_departuretimes_days_of_the_week_today=0x7f131024;

  public static final int move_ev_departuretimes_days_of_the_week_tomorrow=0x7f131025;

  public static final int move_ev_departuretimes_days_of_the_week_tuesday_option=0x7f131026;

  public static final int move_ev_departuretimes_days_of_the_week_tuesday_option_short=0x7f131027;

  public static final int move_ev_departuretimes_days_of_the_week_wednesday_option=0x7f131028;

  public static final int move_ev_departuretimes_days_of_the_week_wednesday_option_short=0x7f131029;

  public static final int move_ev_departuretimes_delete_all_button=0x7f13102a;

  public static final int move_ev_departuretimes_delete_all_modal_header=0x7f13102b;

  public static final int move_ev_departuretimes_delete_all_modal_info=0x7f13102c;

  public static final int move_ev_departuretimes_delete_departure_time_modal_header=0x7f13102d;

  public static final int move_ev_departuretimes_delete_departure_time_modal_info=0x7f13102e;

  public static final int move_ev_departuretimes_departure_time_added_success_message=0x7f13102f;

  public static final int move_ev_departuretimes_editDepartureTimes_header=0x7f131030;

  public static final int move_ev_departuretimes_landing_all_departure_times_toggle=0x7f131031;

  public static final int move_ev_departuretimes_landing_header=0x7f131032;

  public static final int move_ev_departuretimes_landing_info=0x7f131033;

  public static final int move_ev_departuretimes_landing_info_bev=0x7f131034;

  public static final int move_ev_departuretimes_landing_no_departure_times=0x7f131035;

  public static final int move_ev_departuretimes_landing_set_to=0x7f131036;

  public static final int move_ev_departuretimes_limitReachedModal_header=0x7f131037;

  public static final int move_ev_departuretimes_limitReachedModal_infoText=0x7f131038;

  public static final int move_ev_departuretimes_next_sub_header=0x7f131039;

  public static final int move_ev_departuretimes_off_info_text=0x7f13103a;

  public static final int move_ev_departuretimes_off_sub_header=0x7f13103b;

  public static final int move_ev_departuretimes_schedule_departure_time_cabin_temperature_field_name=0x7f13103c;

  public static final int move_ev_departuretimes_schedule_departure_time_header=0x7f13103d;

  public static final int move_ev_departuretimes_schedule_departure_time_info=0x7f13103e;

  public static final int move_ev_departuretimes_schedule_departure_time_set=0x7f13103f;

  public static final int move_ev_departuretimes_srs_header=0x7f131040;

  public static final int move_ev_departuretimes_srs_info_text=0x7f131041;

  public static final int move_ev_departuretimes_srs_info_text_bev=0x7f131042;

  public static final int move_ev_departuretimes_srs_modal_header=0x7f131043;

  public static final int move_ev_departuretimes_srs_modal_text=0x7f131044;

  public static final int move_ev_departuretimes_srs_modal_text_bev=0x7f131045;

  public static final int move_ev_departuretimes_srs_select_timezone=0x7f131046;

  public static final int move_ev_departuretimes_srs_timezone_fieldname=0x7f131047;

  public static final int move_ev_departuretimes_unsaved_changes_modal_description=0x7f131048;

  public static final int move_ev_departuretimes_unsaved_changes_modal_header=0x7f131049;

  /**
   * move_ev_drivingtrends_ starts at 0x7f13104a, offset 4170 or 2131955786.
   */
  public static final int move_ev_drivingtrends_about_brake_score_name=0x7f13104a;

  public static final int move_ev_drivingtrends_about_driving_efficiency_name=0x7f13104b;

  public static final int move_ev_drivingtrends_about_electric_kms_driven_desc=0x7f13104c;

  public static final int move_ev_drivingtrends_about_electric_kms_driven_name=0x7f13104d;

  public static final int move_ev_drivingtrends_about_electric_miles_driven_desc=0x7f13104e;

  public static final int move_ev_drivingtrends_about_electric_miles_driven_name=0x7f13104f;

  public static final int move_ev_drivingtrends_about_regenerated_kms_name=0x7f131050;

  public static final int move_ev_drivingtrends_about_regenerated_miles_desc=0x7f131051;

  public static final int move_ev_drivingtrends_about_regenerated_miles_name=0x7f131052;

  public static final int move_ev_drivingtrends_achievements_ralratro_rewards=0x7f131053;

  /**
   * The month names follow alphabetical order mixed with the other names: april at 0x7f131054,
   * august at 0x7f131055, and dec at 0x7f131058 after brake_score_desc and dailyoverview_title.
   */
  public static final int move_ev_drivingtrends_april=0x7f131054;

  public static final int move_ev_drivingtrends_august=0x7f131055;

  public static final int move_ev_drivingtrends_brake_score_desc=0x7f131056;

  public static final int move_ev_drivingtrends_dailyoverview_title=0x7f131057;

  public static final int move_ev_drivingtrends_dec=0x7f131058;

  public static final int move_ev_drivingtrends_electric_kms_driven=0x7f131059;

  public static final int move_ev_drivingtrends_error_banner=0x7f13105a;

  public static final int move_ev_drivingtrends_feb=0x7f13105b;

  public static final int move_ev_drivingtrends_fri_day_x_axis=0x7f13105c;

  public static final int move_ev_drivingtrends_jan=0x7f13105d;

  public static final int move_ev_drivingtrends_july=0x7f13105e;

  public static final int move_ev_drivingtrends_june=0x7f13105f;

  public static final int move_ev_drivingtrends_kilograms_unit=0x7f131060;

  public static final int move_ev_drivingtrends_kms_regenerated=0x7f131061;

  public static final int move_ev_drivingtrends_landing_km=0x7f131062;

  public static final int move_ev_drivingtrends_leaderboard_name=0x7f131063;

  public static final int move_ev_drivingtrends_legend_name=0x7f131064;

  public static final int move_ev_drivingtrends_local_average_name=0x7f131065;

  public static final int move_ev_drivingtrends_local_avg_name=0x7f131066;

  public static final int move_ev_drivingtrends_lw_error_banner=0x7f131067;

  public static final int move_ev_drivingtrends_mar=0x7f131068;

  public static final int move_ev_drivingtrends_may=0x7f131069;

  public static final int move_ev_drivingtrends_mon_day_x_axis=0x7f13106a;

  public static final int move_ev_drivingtrends_monthlyoverview_title=0x7f13106b;

  public static final int move_ev_drivingtrends_national_avg_name=0x7f13106c;

  public static final int move_ev_drivingtrends_nov=0x7f13106d;

  public static final int move_ev_drivingtrends_oct=0x7f13106e;

  public static final int move_ev_drivingtrends_sat_day_x_axis=0x7f13106f;

  public static final int move_ev_drivingtrends_sep=0x7f131070;

  public static final int move_ev_drivingtrends_sun_day_x_axis=0x7f131071;

  public static final int move_ev_drivingtrends_thu_day_x_axis=0x7f131072;

  public static final int move_ev_drivingtrends_trends_landing_brake_score=0x7f131073;

  public static final int move_ev_drivingtrends_trends_landing_brake_score_desc=0x7f131074;

  public static final int move_ev_drivingtrends_trends_landing_co2_saved=0x7f131075;

  public static final int move_ev_drivingtrends_trends_landing_condt_notes=0x7f131076;

  public static final int move_ev_drivingtrends_trends_landing_driving_efficiency=0x7f131077;

  public static final int move_ev_drivingtrends_trends_landing_driving_efficiency_desc=0x7f131078;

  public static final int move_ev_drivingtrends_trends_landing_electric_miles_driven=0x7f131079;

  public static final int move_ev_drivingtrends_trends_landing_electric_miles_driven_desc=0x7f13107a;

  public static final int move_ev_drivingtrends_trends_landing_fuel_saved=0x7f13107b;

  public static final int move_ev_drivingtrends_trends_landing_gallons=0x7f13107c;

  public static final int move_ev_drivingtrends_trends_landing_km=0x7f13107d;

  public static final int move_ev_drivingtrends_trends_landing_kmpl=0x7f13107e;

  public static final int move_ev_drivingtrends_trends_landing_litres=0x7f13107f;

  public static final int move_ev_drivingtrends_trends_landing_miles_regenerated=0x7f131080;

  public static final int move_ev_drivingtrends_trends_landing_miles_regenerated_desc=0x7f131081;

  public static final int move_ev_drivingtrends_trends_landing_mpg=0x7f131082;

  public static final int move_ev_drivingtrends_trends_landing_pounds=0x7f131083;

  public static final int move_ev_drivingtrends_trends_landing_tab_lifetime=0x7f131084;

  public static final int move_ev_drivingtrends_trends_landing_tab_month=0x7f131085;

  public static final int move_ev_drivingtrends_trends_landing_tab_week=0x7f131086;

  public static final int move_ev_drivingtrends_trends_landing_tab_year=0x7f131087;

  public static final int move_ev_drivingtrends_trends_landing_title=0x7f131088;

  public static final int move_ev_drivingtrends_trends_landing_values_unit=0x7f131089;

  public static final int move_ev_drivingtrends_trends_landing_values_unit_km=0x7f13108a;

  public static final int move_ev_drivingtrends_trends_landing_values_unit_mi=0x7f13108b;

  public static final int move_ev_drivingtrends_tue_day_x_axis=0x7f13108c;

  public static final int move_ev_drivingtrends_veh_landing_desc=0x7f13108d;

  public static final int move_ev_drivingtrends_veh_landing_line_item=0x7f13108e;

  public static final int move_ev_drivingtrends_view_achievements_name=0x7f13108f;

  public static final int move_ev_drivingtrends_wed_day_x_axis=0x7f131090;

  public static final int move_ev_drivingtrends_weeklyoverview_title=0x7f131091;

  public static final int move_ev_drivingtrends_yearlyoverview_title=0x7f131092;

  /**
   * editSavedChargeLocation_ starts at 0x7f131093, offset 4243.
   */
  public static final int move_ev_editSavedChargeLocation_chargeLocationMap_header=0x7f131093;

  public static final int move_ev_editSavedChargeLocation_deleteLocation_button=0x7f131094;

  public static final int move_ev_editSavedChargeLocation_deleteLocation_header=0x7f131095;

  public static final int move_ev_editSavedChargeLocation_deleteLocation_info_text=0x7f131096;

  public static final int move_ev_editSavedChargeLocation_errorMessage_bannerText=0x7f131097;

  public static final int move_ev_editSavedChargeLocation_errorMessage_text=0x7f131098;

  public static final int move_ev_editSavedChargeLocation_errorMessage_validName_text=0x7f131099;

  /**
   * 0x7f13109a is offset 4250, or 2131955866. The next value, 2131955867, is declared further down
   * on move_ev_editSavedChargeLocation_info_text.
   */
  public static final int move_ev_editSavedChargeLocation_header=0x7f13109a;

    /**
     * 2131955987 is offset 4371, 0x7F131113. It is one above the last decimal constant before
     * move_ev_editSavedChargeLocation_info_text further down (2131955986), so this run continues
     * that one.
     */
    public static final int move_ev_payforcharging_education_Activate = 2131955987;

    public static final int move_ev_payforcharging_education_Activate_Header = 2131955988;

    public static final int move_ev_payforcharging_education_Activate_Note = 2131955989;

    public static final int move_ev_payforcharging_education_Connect = 2131955990;

    public static final int move_ev_payforcharging_education_Connect_Header = 2131955991;

    public static final int move_ev_payforcharging_education_Connect_Note = 2131955992;

    /**
     * education_Header at 2131955993 falls between Connect_Note at 2131955992 and Locate at
     * 2131955994, since "He" sorts between "Co" and "Lo".
     */
    public static final int move_ev_payforcharging_education_Header = 2131955993;

    public static final int move_ev_payforcharging_education_Locate = 2131955994;

    public static final int move_ev_payforcharging_education_Locate_Header = 2131955995;

    public static final int move_ev_payforcharging_education_Receipt = 2131955996;

    public static final int move_ev_payforcharging_education_Receipt_Header = 2131955997;

    public static final int move_ev_payforcharging_education_Select = 2131955998;

    public static final int move_ev_payforcharging_education_Select_Header = 2131955999;

    /**
     * education_Title at 2131956000 comes before education_screen_title at 2131956001, since 'T'
     * (0x54) < 's' (0x73).
     */
    public static final int move_ev_payforcharging_education_Title = 2131956000;

    public static final int move_ev_payforcharging_education_screen_title = 2131956001;

    public static final int move_ev_payforcharging_help_for_new_card = 2131956002;

    public static final int move_ev_payforcharging_loading_copy = 2131956003;

    public static final int move_ev_payforcharging_loading_title = 2131956004;

    /**
     * The manage_rfid_ names start at 2131956005, offset 4389 or 0x7F131125, and run to
     * 2131956031.
     */
    public static final int move_ev_payforcharging_manage_rfid_activate_label = 2131956005;

    public static final int move_ev_payforcharging_manage_rfid_active_subscription_info = 2131956006;

    public static final int move_ev_payforcharging_manage_rfid_card_entry_label = 2131956007;

    public static final int move_ev_payforcharging_manage_rfid_contact_us = 2131956008;

    public static final int move_ev_payforcharging_manage_rfid_deactivate_action_result = 2131956009;

    public static final int move_ev_payforcharging_manage_rfid_deactivate_button = 2131956010;

    public static final int move_ev_payforcharging_manage_rfid_deactivate_subtitle = 2131956011;

    public static final int move_ev_payforcharging_manage_rfid_deactivate_success_message = 2131956012;

    public static final int move_ev_payforcharging_manage_rfid_deactivate_yes_button = 2131956013;

    public static final int move_ev_payforcharging_manage_rfid_deactivated_label = 2131956014;

    public static final int move_ev_payforcharging_manage_rfid_dial_in_number = 2131956015;

    public static final int move_ev_payforcharging_manage_rfid_go_back_button = 2131956016;

    public static final int move_ev_payforcharging_manage_rfid_initiate = 2131956017;

    public static final int move_ev_payforcharging_manage_rfid_need_card_label = 2131956018;

    public static final int move_ev_payforcharging_manage_rfid_open_hours_label = 2131956019;

    public static final int move_ev_payforcharging_manage_rfid_open_hours_timings = 2131956020;

    public static final int move_ev_payforcharging_manage_rfid_reactivate_action_result = 2131956021;

    public static final int move_ev_payforcharging_manage_rfid_reactivate_button = 2131956022;

    public static final int move_ev_payforcharging_manage_rfid_reactivate_subtitle = 2131956023;

    public static final int move_ev_payforcharging_manage_rfid_reactivate_success_message = 2131956024;

    public static final int move_ev_payforcharging_manage_rfid_reactivate_yes_button = 2131956025;

    public static final int move_ev_payforcharging_manage_rfid_replace_add_failure_message = 2131956026;

    public static final int move_ev_payforcharging_manage_rfid_replace_button = 2131956027;

    public static final int move_ev_payforcharging_manage_rfid_replace_card_info = 2131956028;

    public static final int move_ev_payforcharging_manage_rfid_replace_subtitle = 2131956029;

    public static final int move_ev_payforcharging_manage_rfid_replace_success_message = 2131956030;

    public static final int move_ev_payforcharging_manage_rfid_subtitle = 2131956031;

    /**
     * manageev_ starts at 2131956032, offset 4416 or 0x7F131140.
     */
    public static final int move_ev_payforcharging_manageev_eabalance_unknown_info_message = 2131956032;

    public static final int move_ev_payforcharging_manageev_payforcharging_copy = 2131956033;

    public static final int move_ev_payforcharging_manageev_payforcharging_feature_description = 2131956034;

    public static final int move_ev_payforcharging_manageev_payforcharging_link_to_more_info = 2131956035;

    public static final int move_ev_payforcharging_manageev_payforcharging_more_info = 2131956036;

    public static final int move_ev_payforcharging_manageev_payforcharging_payment_description = 2131956037;

    public static final int move_ev_payforcharging_manageev_payforcharging_payment_description_EA = 2131956038;

    public static final int move_ev_payforcharging_manageev_payforcharging_session_idle_fee = 2131956039;

    public static final int move_ev_payforcharging_manageev_payforcharging_title = 2131956040;

    /**
     * payforcharging_payforcharging_ starts at 2131956041, offset 4425 or 0x7F131149.
     */
    public static final int move_ev_payforcharging_payforcharging_EAbalance = 2131956041;

    public static final int move_ev_payforcharging_payforcharging_EAbalance_subtext = 2131956042;

    /**
     * The names ending in kW and kWh take 2131956043 and 2131956044. The shorter name comes first
     * because it is a prefix of the longer one.
     */
    public static final int move_ev_payforcharging_payforcharging_EAbalancekW = 2131956043;

    public static final int move_ev_payforcharging_payforcharging_EAbalancekWh = 2131956044;

    public static final int move_ev_payforcharging_payforcharging_activate = 2131956045;

    public static final int move_ev_payforcharging_payforcharging_available_chargestations = 2131956046;

    public static final int move_ev_payforcharging_payforcharging_chargernotreserved = 2131956047;

    public static final int move_ev_payforcharging_payforcharging_confirmpayment = 2131956048;

    public static final int move_ev_payforcharging_payforcharging_contactsupport = 2131956049;

    public static final int move_ev_payforcharging_payforcharging_copy = 2131956050;

    public static final int move_ev_payforcharging_payforcharging_copy_newsignup = 2131956051;

    public static final int move_ev_payforcharging_payforcharging_copy_nonsubscriber = 2131956052;

    public static final int move_ev_payforcharging_payforcharging_cost = 2131956053;

    public static final int move_ev_payforcharging_payforcharging_dcfastcharger = 2131956054;

    public static final int move_ev_payforcharging_payforcharging_disabled = 2131956055;

    public static final int move_ev_payforcharging_payforcharging_disclaimer = 2131956056;

    public static final int move_ev_payforcharging_payforcharging_done = 2131956057;

    public static final int move_ev_payforcharging_payforcharging_enabled = 2131956058;

    public static final int move_ev_payforcharging_payforcharging_error_activation_failure = 2131956059;

    public static final int move_ev_payforcharging_payforcharging_error_unavailable = 2131956060;

    public static final int move_ev_payforcharging_payforcharging_havingtrouble = 2131956061;

    public static final int move_ev_payforcharging_payforcharging_innetwork = 2131956062;

    public static final int move_ev_payforcharging_payforcharging_kW = 2131956063;

    public static final int move_ev_payforcharging_payforcharging_makesurevehicle = 2131956064;

    public static final int move_ev_payforcharging_payforcharging_monitorprogress = 2131956065;

    public static final int move_ev_payforcharging_payforcharging_no_subscription_banner = 2131956066;

    public static final int move_ev_payforcharging_payforcharging_nonsubscriber_banner = 2131956067;

    public static final int move_ev_payforcharging_payforcharging_nonsubscriber_enabled = 2131956068;

    public static final int move_ev_payforcharging_payforcharging_payment = 2131956069;

    public static final int move_ev_payforcharging_payforcharging_powered_by_EA = 2131956070;

    public static final int move_ev_payforcharging_payforcharging_select = 2131956071;

    public static final int move_ev_payforcharging_payforcharging_signuptoday_CTA = 2131956072;

    public static final int move_ev_payforcharging_payforcharging_stationdetails = 2131956073;

    public static final int move_ev_payforcharging_payforcharging_successbanner = 2131956074;

    public static final int move_ev_payforcharging_payforcharging_title = 2131956075;

    public static final int move_ev_payforcharging_payforcharging_toggleofferror_banner = 2131956076;

    public static final int move_ev_payforcharging_payforcharging_toggleoffsuccess_banner = 2131956077;

    public static final int move_ev_payforcharging_payforcharging_toggleonerror_banner = 2131956078;

    public static final int move_ev_payforcharging_payforcharging_toggleonfirsttimeerror_banner = 2131956079;

    public static final int move_ev_payforcharging_payforcharging_toggleonsuccess_banner = 2131956080;

    public static final int move_ev_payforcharging_payforcharging_wallet = 2131956081;

    public static final int move_ev_payforcharging_payforchargingtoggle_label_copy = 2131956082;

    /**
     * The pnc_ names start at 2131956083, offset 4467 or 0x7F131173.
     */
    public static final int move_ev_payforcharging_pnc_information = 2131956083;

    public static final int move_ev_payforcharging_pnc_question = 2131956084;

    public static final int move_ev_payforcharging_pnc_suggestion = 2131956085;

    public static final int move_ev_payforcharging_public_charging_desc = 2131956086;

    public static final int move_ev_payforcharging_public_charging_subscribe_info_1_3 = 2131956087;

    public static final int move_ev_payforcharging_public_charging_subscribe_info_3_3 = 2131956088;

    public static final int move_ev_payforcharging_public_charging_subscribe_info_eu = 2131956089;

    public static final int move_ev_payforcharging_public_charging_subscribe_info_url_2_3 = 2131956090;

    public static final int move_ev_payforcharging_public_charging_title = 2131956091;

    /**
     * move_ev_plugandcharge_ starts at 2131956092, offset 4476 or 0x7F13117C.
     */
    public static final int move_ev_plugandcharge_education_howto_copy = 2131956092;

    public static final int move_ev_plugandcharge_education_howto_title = 2131956093;

    public static final int move_ev_plugandcharge_education_plugin_copy = 2131956094;

    public static final int move_ev_plugandcharge_education_plugin_tile = 2131956095;

    public static final int move_ev_plugandcharge_education_receipt_copy = 2131956096;

    public static final int move_ev_plugandcharge_education_receipt_title = 2131956097;

    public static final int move_ev_plugandcharge_education_walk_copy = 2131956098;

    public static final int move_ev_plugandcharge_education_walk_title = 2131956099;

    public static final int move_ev_plugandcharge_info = 2131956100;

    public static final int move_ev_plugandcharge_loading_copy = 2131956101;

    public static final int move_ev_plugandcharge_loading_title = 2131956102;

    public static final int move_ev_plugandcharge_manageev_plugandcharge_copy = 2131956103;

    public static final int move_ev_plugandcharge_manageev_plugandcharge_title = 2131956104;

    public static final int move_ev_plugandcharge_plugandcharge_capable_info = 2131956105;

    public static final int move_ev_plugandcharge_plugandcharge_certificate = 2131956106;

    public static final int move_ev_plugandcharge_plugandcharge_contact_a_guide = 2131956107;

    public static final int move_ev_plugandcharge_plugandcharge_copy = 2131956108;

    public static final int move_ev_plugandcharge_plugandcharge_copy_newsignup = 2131956109;

    public static final int move_ev_plugandcharge_plugandcharge_copy_nonsubscriber = 2131956110;

    public static final int move_ev_plugandcharge_plugandcharge_disabled = 2131956111;

    public static final int move_ev_plugandcharge_plugandcharge_disclaimer = 2131956112;

    public static final int move_ev_plugandcharge_plugandcharge_disclaimer_combined = 2131956113;

    public static final int move_ev_plugandcharge_plugandcharge_enabled = 2131956114;

    public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_successbanner = 2131956115;

    public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_waitingbanner = 2131956116;

    public static final int move_ev_plugandcharge_plugandcharge_nonsubscriber_banner = 2131956117;

    public static final int move_ev_plugandcharge_plugandcharge_signuptoday_CTA = 2131956118;

    /**
     * body_1, body_1_CTA, body_2 and body_2_CTA take 2131956119 to 2131956122. Each _CTA name
     * follows its base by one.
     */
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1 = 2131956119;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1_CTA = 2131956120;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2 = 2131956121;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2_CTA = 2131956122;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_CTA_EU = 2131956123;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_EU = 2131956124;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4 = 2131956125;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4_CTA = 2131956126;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_headline = 2131956127;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_subtitle_1 = 2131956128;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_subtitle_2 = 2131956129;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_title = 2131956130;

    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_body = 2131956131;

    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_body_2_CTA = 2131956132;

    /**
     * 2131956133 is offset 4517, 0x7F1311A5, the largest value in this run. The next declaration
     * drops to 2131955870.
     */
    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_headline = 2131956133;

    /**
     * 2131955870 is offset 4254, 0x7F13109E. Counted by value, the chain runs 0x7f13109a (4250),
     * then the three constants ending this group (4251 to 4253), then here, up to 4370, after
     * which the payforcharging_education run begins at 4371.
     */
    public static final int move_ev_editSavedChargeLocation_locationRename_subHeader = 2131955870;

    public static final int move_ev_editSavedChargeLocation_next_button = 2131955871;

    /**
     * evChooseChargeTimetype, with a lowercase t, is declared first but holds 2131955880 and
     * 2131955881, above the evChooseChargeTimeType names at 2131955872 to 2131955879, because 'T'
     * (0x54) < 't' (0x74).
     */
    public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_continue_button = 2131955880;

    public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_discard_button = 2131955881;

    /**
     * 2131955872 is 0x7F1310A0, two above locationRename_subHeader and next_button (2131955870,
     * 2131955871).
     */
    public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_header = 2131955872;

    public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_info_text = 2131955873;

    public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_header = 2131955874;

    public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_info_text = 2131955875;

    public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_header = 2131955876;

    public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_info_text = 2131955877;

    public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_header = 2131955878;

    public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_info_text = 2131955879;

    /**
     * historicaldata_ runs from 2131955882 to 2131955885, offsets 4266 to 4269 (0x10AA to 0x10AD).
     */
    public static final int move_ev_historicaldata_modal_delete_button = 2131955882;

    public static final int move_ev_historicaldata_modal_header = 2131955883;

    public static final int move_ev_historicaldata_modal_info_text = 2131955884;

    public static final int move_ev_historicaldata_modal_restore_button = 2131955885;

    /**
     * landing_ starts at 2131955886, 0x7F1310AE. Each _deprecated name is one above its base, as
     * with achievements_description and achievements_description_deprecated.
     */
    public static final int move_ev_landing_achievements_description = 2131955886;

    public static final int move_ev_landing_achievements_description_deprecated = 2131955887;

    public static final int move_ev_landing_achievements_tile_header = 2131955888;

    public static final int move_ev_landing_achievements_tile_sub_header = 2131955889;

    public static final int move_ev_landing_achievements_title = 2131955890;

    public static final int move_ev_landing_achievements_title_deprecated = 2131955891;

    public static final int move_ev_landing_battery_charge_logs_description = 2131955892;

    public static final int move_ev_landing_battery_charge_logs_title = 2131955893;

    public static final int move_ev_landing_battery_level_alert_tile_header = 2131955894;

    public static final int move_ev_landing_battery_level_alert_tile_sub_header = 2131955895;

    /**
     * The banner family takes 24 consecutive ids, 2131955896 to 2131955919. Each base comes in the
     * order base, _and, _and_deprecated, _deprecated, because "_a" < "_d".
     */
    public static final int move_ev_landing_ccs_connectivity_banner_text = 2131955896;

    public static final int move_ev_landing_ccs_connectivity_banner_text_and = 2131955897;

    public static final int move_ev_landing_ccs_connectivity_banner_text_and_deprecated = 2131955898;

    public static final int move_ev_landing_ccs_connectivity_banner_text_deprecated = 2131955899;

    public static final int move_ev_landing_ccs_connectivity_data_banner_text = 2131955900;

    public static final int move_ev_landing_ccs_connectivity_data_banner_text_and = 2131955901;

    public static final int move_ev_landing_ccs_connectivity_data_banner_text_and_deprecated = 2131955902;

    public static final int move_ev_landing_ccs_connectivity_data_banner_text_deprecated = 2131955903;

    public static final int move_ev_landing_ccs_connectivity_location_banner_text = 2131955904;

    public static final int move_ev_landing_ccs_connectivity_location_banner_text_and = 2131955905;

    public static final int move_ev_landing_ccs_connectivity_location_banner_text_and_deprecated = 2131955906;

    public static final int move_ev_landing_ccs_connectivity_location_banner_text_deprecated = 2131955907;

    public static final int move_ev_landing_ccs_data_banner_text = 2131955908;

    public static final int move_ev_landing_ccs_data_banner_text_and = 2131955909;

    public static final int move_ev_landing_ccs_data_banner_text_and_deprecated = 2131955910;

    public static final int move_ev_landing_ccs_data_banner_text_deprecated = 2131955911;

    public static final int move_ev_landing_ccs_location_banner_text = 2131955912;

    public static final int move_ev_landing_ccs_location_banner_text_and = 2131955913;

    public static final int move_ev_landing_ccs_location_banner_text_and_deprecated = 2131955914;

    public static final int move_ev_landing_ccs_location_banner_text_deprecated = 2131955915;

    public static final int move_ev_landing_ccs_location_data_banner_text = 2131955916;

    public static final int move_ev_landing_ccs_location_data_banner_text_and = 2131955917;

    public static final int move_ev_landing_ccs_location_data_banner_text_and_deprecated = 2131955918;

    public static final int move_ev_landing_ccs_location_data_banner_text_deprecated = 2131955919;

    /**
     * 2131955920 is offset 4304, 0x7F1310D0.
     */
    public static final int move_ev_landing_charge_level_notifications_description = 2131955920;

    public static final int move_ev_landing_charge_level_notifications_description_deprecated = 2131955921;

    public static final int move_ev_landing_charge_level_notifications_title = 2131955922;

    public static final int move_ev_landing_charge_level_notifications_title_deprecated = 2131955923;

    public static final int move_ev_landing_charge_logs_tile_header = 2131955924;

    public static final int move_ev_landing_charge_logs_tile_sub_header = 2131955925;

    public static final int move_ev_landing_charge_times_description = 2131955926;

    public static final int move_ev_landing_charge_times_description_deprecated = 2131955927;

    public static final int move_ev_landing_charge_times_tile_header = 2131955928;

    public static final int move_ev_landing_charge_times_tile_sub_header = 2131955929;

    public static final int move_ev_landing_charge_times_title = 2131955930;

    public static final int move_ev_landing_charge_times_title_deprecated = 2131955931;

    public static final int move_ev_landing_departure_times_description = 2131955932;

    public static final int move_ev_landing_departure_times_description_deprecated = 2131955933;

    public static final int move_ev_landing_departure_times_tile_header = 2131955934;

    public static final int move_ev_landing_departure_times_tile_sub_header = 2131955935;

    public static final int move_ev_landing_departure_times_title = 2131955936;

    public static final int move_ev_landing_departure_times_title_deprecated = 2131955937;

    /**
     * 2131955938 is offset 4322, 0x7F1310E2. The disclaimer name at 2131955940 follows the
     * _deprecated one at 2131955939, since 'd' + "ep" < 'd' + "is".
     */
    public static final int move_ev_landing_distance_to_empty = 2131955938;

    public static final int move_ev_landing_distance_to_empty_deprecated = 2131955939;

    public static final int move_ev_landing_distance_to_empty_disclaimer = 2131955940;

    public static final int move_ev_landing_driving_trends_description = 2131955941;

    public static final int move_ev_landing_driving_trends_description_deprecated = 2131955942;

    public static final int move_ev_landing_driving_trends_title = 2131955943;

    public static final int move_ev_landing_driving_trends_title_deprecated = 2131955944;

    public static final int move_ev_landing_fuel_percentage = 2131955945;

    public static final int move_ev_landing_fuel_percentage_deprecated = 2131955946;

    /**
     * 2131955947 is offset 4331, 0x7F1310EB.
     */
    public static final int move_ev_landing_header = 2131955947;

    public static final int move_ev_landing_manage_ev_tab_title = 2131955948;

    public static final int move_ev_landing_manage_ev_tab_title_deprecated = 2131955949;

    public static final int move_ev_landing_next_departure_times_error = 2131955950;

    public static final int move_ev_landing_no_departure_times_info_text = 2131955951;

    public static final int move_ev_landing_no_departure_times_title = 2131955952;

    public static final int move_ev_landing_notification_settings_desc = 2131955953;

    public static final int move_ev_landing_notification_settings_description = 2131955954;

    public static final int move_ev_landing_notification_settings_description_deprecated = 2131955955;

    public static final int move_ev_landing_notification_settings_title = 2131955956;

    public static final int move_ev_landing_notification_settings_title_deprecated = 2131955957;

    public static final int move_ev_landing_notifications_tile_header = 2131955958;

    public static final int move_ev_landing_notifications_tile_sub_header = 2131955959;

    public static final int move_ev_landing_rankings_tile_header = 2131955960;

    public static final int move_ev_landing_rankings_tile_sub_header = 2131955961;

    public static final int move_ev_landing_station_finder_tile_header = 2131955962;

    public static final int move_ev_landing_station_finder_tile_sub_header = 2131955963;

    public static final int move_ev_landing_sub_header = 2131955964;

    public static final int move_ev_landing_total_distance_to_empty = 2131955965;

    public static final int move_ev_landing_total_distance_to_empty_deprecated = 2131955966;

    public static final int move_ev_landing_trends_tile_driving_efficiency = 2131955967;

    public static final int move_ev_landing_trends_tile_header = 2131955968;

    public static final int move_ev_landing_trends_tile_sub_header = 2131955969;

    public static final int move_ev_landing_trip_and_battery_charge_logs_description = 2131955970;

    public static final int move_ev_landing_trip_and_battery_charge_logs_description_deprecated = 2131955971;

    public static final int move_ev_landing_trip_and_battery_charge_logs_title = 2131955972;

    public static final int move_ev_landing_trip_and_battery_charge_logs_title_deprecated = 2131955973;

    public static final int move_ev_landing_updated_text = 2131955974;

    public static final int move_ev_landing_updated_text_deprecated = 2131955975;

    /**
     * The capitalised Payment and Processing names take 2131955976 to 2131955980, before the
     * lowercase activation at 2131955981. Payment comes before Processing because 'a' < 'r'.
     */
    public static final int move_ev_payforcharging_Payment_EAbalance_iBall = 2131955976;

    public static final int move_ev_payforcharging_Processing_Header = 2131955977;

    public static final int move_ev_payforcharging_Processing_Step1 = 2131955978;

    public static final int move_ev_payforcharging_Processing_Step2 = 2131955979;

    public static final int move_ev_payforcharging_Processing_Step3 = 2131955980;

    public static final int move_ev_payforcharging_activation_success_modal_header = 2131955981;

    public static final int move_ev_payforcharging_banner_bad_pmt = 2131955982;

    public static final int move_ev_payforcharging_blocked_card_text = 2131955983;

    public static final int move_ev_payforcharging_charge_card_only = 2131955984;

    public static final int move_ev_payforcharging_disclaimer_eu_ionity = 2131955985;

    /**
     * 2131955986 is offset 4370, 0x7F131112, directly below the 2131955987 that starts the
     * education run near the top of this group.
     */
    public static final int move_ev_payforcharging_disclaimer_uk_bpcm = 2131955986;

    /**
     * 2131955867 is offset 4251, 0x7F13109B, one above the hex constant 0x7f13109a that ends the
     * editSavedChargeLocation hex names.
     */
    public static final int move_ev_editSavedChargeLocation_info_text = 2131955867;

    public static final int move_ev_editSavedChargeLocation_invalid_name_errorMessage_text = 2131955868;

    /**
     * 2131955869 is 0x7F13109D, one below locationRename_subHeader at 2131955870, which closes the
     * chain across the three groups.
     */
    public static final int move_ev_editSavedChargeLocation_locationAddress_subHeader = 2131955869;

    /**
     * 2131957421 is offset 5805, 0x7F1316AD. It is one above schedule_delete_schedule_question
     * (2131957420) further down, so this run continues that one.
     */
    public static final int move_guardmode_schedule_delete_unsaved_cancel_cta = 2131957421;
    public static final int move_guardmode_schedule_delete_unsaved_ok_cta = 2131957422;
    public static final int move_guardmode_schedule_delete_unsaved_schedule_description = 2131957423;
    public static final int move_guardmode_schedule_delete_unsaved_schedule_header = 2131957424;
    /**
     * existing_screen_ starts at 2131957425 (0x16B1). The repeat_ days are alphabetical, fridays
     * to wednesdays, with weekly last.
     */
    public static final int move_guardmode_schedule_existing_screen_header = 2131957425;
    public static final int move_guardmode_schedule_existing_screen_repeat_fridays = 2131957426;
    public static final int move_guardmode_schedule_existing_screen_repeat_mondays = 2131957427;
    public static final int move_guardmode_schedule_existing_screen_repeat_saturdays = 2131957428;
    public static final int move_guardmode_schedule_existing_screen_repeat_sundays = 2131957429;
    public static final int move_guardmode_schedule_existing_screen_repeat_thursdays = 2131957430;
    public static final int move_guardmode_schedule_existing_screen_repeat_tuesdays = 2131957431;
    public static final int move_guardmode_schedule_existing_screen_repeat_wednesdays = 2131957432;
    public static final int move_guardmode_schedule_existing_screen_repeat_weekly = 2131957433;
    public static final int move_guardmode_schedule_existing_screen_title = 2131957434;
    /**
     * In frequency_screen_ (from 2131957435, 0x16BB), repeat_save_cta and repeat_select_banner
     * fall between saturday and sunday, because "sat" < "sav" < "sel" < "sun". title falls between
     * thursday and tuesday.
     */
    public static final int move_guardmode_schedule_frequency_screen_header = 2131957435;
    public static final int move_guardmode_schedule_frequency_screen_repeat_friday = 2131957436;
    public static final int move_guardmode_schedule_frequency_screen_repeat_monday = 2131957437;
    public static final int move_guardmode_schedule_frequency_screen_repeat_saturday = 2131957438;
    public static final int move_guardmode_schedule_frequency_screen_repeat_save_cta = 2131957439;
    public static final int move_guardmode_schedule_frequency_screen_repeat_select_banner = 2131957440;
    public static final int move_guardmode_schedule_frequency_screen_repeat_sunday = 2131957441;
    public static final int move_guardmode_schedule_frequency_screen_repeat_thursday = 2131957442;
    public static final int move_guardmode_schedule_frequency_screen_repeat_title = 2131957443;
    public static final int move_guardmode_schedule_frequency_screen_repeat_tuesday = 2131957444;
    public static final int move_guardmode_schedule_frequency_screen_repeat_wednesday = 2131957445;
    public static final int move_guardmode_schedule_frequency_screen_repeat_weekday = 2131957446;
    public static final int move_guardmode_schedule_frequency_screen_title = 2131957447;
    /**
     * new_screen_ starts at 2131957448, offset 5832 or 0x7F1316C8.
     */
    public static final int move_guardmode_schedule_new_screen_all_day_toggle = 2131957448;
    public static final int move_guardmode_schedule_new_screen_delete_cta = 2131957449;
    public static final int move_guardmode_schedule_new_screen_description = 2131957450;
    public static final int move_guardmode_schedule_new_screen_end_time = 2131957451;
    public static final int move_guardmode_schedule_new_screen_end_time_banner = 2131957452;
    public static final int move_guardmode_schedule_new_screen_header = 2131957453;
    public static final int move_guardmode_schedule_new_screen_name_banner = 2131957454;
    public static final int move_guardmode_schedule_new_screen_repeat_banner = 2131957455;
    public static final int move_guardmode_schedule_new_screen_repeat_title = 2131957456;
    public static final int move_guardmode_schedule_new_screen_save_cta = 2131957457;
    public static final int move_guardmode_schedule_new_screen_schedule_frequency = 2131957458;
    public static final int move_guardmode_schedule_new_screen_schedule_name = 2131957459;
    public static final int move_guardmode_schedule_new_screen_schedule_placeholder_name = 2131957460;
    public static final int move_guardmode_schedule_new_screen_schedule_placeholder_time = 2131957461;
    public static final int move_guardmode_schedule_new_screen_start_time = 2131957462;
    public static final int move_guardmode_schedule_new_screen_time_rounding_banner = 2131957463;
    public static final int move_guardmode_schedule_new_screen_title = 2131957464;
    /**
     * 2131957465 is offset 5849, 0x7F1316D9.
     */
    public static final int move_guardmode_schedule_overlap_description = 2131957465;
    public static final int move_guardmode_schedule_overlap_header = 2131957466;
    public static final int move_guardmode_schedule_success_create_banner = 2131957467;
    public static final int move_guardmode_schedule_success_delete_banner = 2131957468;
    public static final int move_guardmode_schedule_success_edit_banner = 2131957469;
    public static final int move_guardmode_schedule_success_next_window_create_banner = 2131957470;
    public static final int move_guardmode_schedule_success_next_window_update_banner = 2131957471;
    public static final int move_guardmode_schedule_time_in_past_description = 2131957472;
    public static final int move_guardmode_schedule_time_in_past_header = 2131957473;
    public static final int move_guardmode_schedule_time_in_past_no_cta = 2131957474;
    public static final int move_guardmode_schedule_time_in_past_yes_cta = 2131957475;
    /**
     * move_guardmode_title, at 2131957476 (0x16E4), is the largest guardmode id in this group. The
     * landing names start at the next value.
     */
    public static final int move_guardmode_title = 2131957476;
    /**
     * move_landing_ starts at 2131957477 (0x16E5). The digit-led name comes first, Help (capital)
     * second, and lowercase names after.
     */
    public static final int move_landing_2nf_car = 2131957477;
    public static final int move_landing_Help = 2131957478;
    public static final int move_landing_activation_pending_heading = 2131957479;
    public static final int move_landing_activation_pending_message = 2131957480;
    public static final int move_landing_activation_pending_secondary_user = 2131957481;
    public static final int move_landing_activation_requested_heading = 2131957482;
    public static final int move_landing_activation_requested_message = 2131957483;
    public static final int move_landing_add_to_my_garage = 2131957484;
    public static final int move_landing_add_vehicle_link = 2131957485;
    public static final int move_landing_add_vehicle_menu = 2131957486;
    public static final int move_landing_bikesharing_description = 2131957487;
    public static final int move_landing_bikesharing_heading1 = 2131957488;
    public static final int move_landing_box_of_links_destinations = 2131957489;
    public static final int move_landing_box_of_links_ford_auto_finance = 2131957490;
    public static final int move_landing_box_of_links_fuel = 2131957491;
    public static final int move_landing_box_of_links_messages = 2131957492;
    public static final int move_landing_box_of_links_my_dealer = 2131957493;
    public static final int move_landing_box_of_links_my_vehicle = 2131957494;
    public static final int move_landing_box_of_links_my_vehicle_link = 2131957495;
    public static final int move_landing_box_of_links_my_wallet = 2131957496;
    public static final int move_landing_box_of_links_osb = 2131957497;
    public static final int move_landing_box_of_links_parking = 2131957498;
    public static final int move_landing_box_of_links_perks = 2131957499;
    public static final int move_landing_box_of_links_pud = 2131957500;
    public static final int move_landing_box_of_links_settings = 2131957501;
    public static final int move_landing_common__textview_download_banma = 2131957502;
    public static final int move_landing_common__textview_download_banma_link = 2131957503;
    /**
     * 2131957504 is offset 5888, 0x7F131700. The previous value, 2131957503, is 0x7F1316FF, so the
     * low byte wraps here.
     */
    public static final int move_landing_dashboard_carsharing = 2131957504;
    public static final int move_landing_dashboard_carsharing_deatils = 2131957505;
    public static final int move_landing_dashboard_carsharing_reservations = 2131957506;
    public static final int move_landing_dashboard_locate_button = 2131957507;
    public static final int move_landing_dashboard_reservations = 2131957508;
    public static final int move_landing_details_and_service_booking = 2131957509;
    public static final int move_landing_double_lock_failure_message = 2131957510;
    public static final int move_landing_empty_garage_heading = 2131957511;
    public static final int move_landing_empty_garage_message = 2131957512;
    public static final int move_landing_epid_no_activation_header = 2131957513;
    public static final int move_landing_epid_no_activation_message = 2131957514;
    public static final int move_landing_error_recall_failed = 2131957515;
    public static final int move_landing_extend_start_exceeded_duration = 2131957516;
    public static final int move_landing_find_charge_station_link = 2131957517;
    public static final int move_landing_findbike_button = 2131957518;
    public static final int move_landing_gobike_button = 2131957519;
    public static final int move_landing_gobike_description_shared_motivate_account = 2131957520;
    public static final int move_landing_gobike_description_user_address = 2131957521;
    public static final int move_landing_gobike_description_user_location = 2131957522;
    public static final int move_landing_gobike_heading1 = 2131957523;
    /**
     * The greeting names take 2131957524 to 2131957526, offset 5908 or 0x7F131714 onward, in
     * alphabetical order: afternoon, evening, morning.
     */
    public static final int move_landing_greeting_afternoon = 2131957524;
    public static final int move_landing_greeting_evening = 2131957525;
    public static final int move_landing_greeting_morning = 2131957526;
    public static final int move_landing_hertz_description = 2131957527;
    public static final int move_landing_hertz_heading1 = 2131957528;
    public static final int move_landing_hertz_locateavan = 2131957529;
    public static final int move_landing_hertz_reservations = 2131957530;
    public static final int move_landing_my_news = 2131957531;
    public static final int move_landing_navbar_home = 2131957532;
    public static final int move_landing_navbar_more = 2131957533;
    public static final int move_landing_notices = 2131957534;
    public static final int move_landing_pickup_and_delivery_cta_Reserve_Now = 2131957535;
    public static final int move_landing_pickup_and_delivery_cta_Reserve_Now_upper = 2131957536;
    public static final int move_landing_pickup_and_delivery_cta_View_Reservations = 2131957537;
    public static final int move_landing_pickup_and_delivery_header = 2131957538;
    public static final int move_landing_pickup_and_delivery_header_lw_canada_android = 2131957539;
    public static final int move_landing_pickup_and_delivery_ineligible_msg = 2131957540;
    public static final int move_landing_pickup_and_delivery_link = 2131957541;
    public static final int move_landing_pickup_and_delivery_title_delivery = 2131957542;
    public static final int move_landing_pickup_and_delivery_title_newline = 2131957543;
    public static final int move_landing_pickup_and_delivery_title_newline_sec = 2131957544;
    public static final int move_landing_pickup_and_delivery_title_pickup = 2131957545;
    public static final int move_landing_point_in_time_banner_rsa = 2131957546;
    /**
     * The product_url_ names take 2131957547 to 2131957552, offset 5931 or 0x7F13172B onward.
     */
    public static final int move_landing_product_url_ae = 2131957547;
    public static final int move_landing_product_url_bh = 2131957548;
    public static final int move_landing_product_url_kw = 2131957549;
    public static final int move_landing_product_url_om = 2131957550;
    public static final int move_landing_product_url_qa = 2131957551;
    public static final int move_landing_product_url_sa = 2131957552;
    public static final int move_landing_recall_button = 2131957553;
    public static final int move_landing_rsa_label = 2131957554;
    public static final int move_landing_select_or_add_vehicle = 2131957555;
    public static final int move_landing_share_device_location_allow = 2131957556;
    public static final int move_landing_share_device_location_body = 2131957557;
    public static final int move_landing_share_device_location_do_not_allow = 2131957558;
    public static final int move_landing_share_device_location_header = 2131957559;
    public static final int move_landing_shop_button = 2131957560;
    /**
     * The 52 shop_url_ names run from 2131957561 to 2131957612: the difference is 51, plus one.
     */
    public static final int move_landing_shop_url_ar = 2131957561;
    public static final int move_landing_shop_url_australia = 2131957562;
    public static final int move_landing_shop_url_austria = 2131957563;
    public static final int move_landing_shop_url_belgium = 2131957564;
    public static final int move_landing_shop_url_bg = 2131957565;
    public static final int move_landing_shop_url_br = 2131957566;
    public static final int move_landing_shop_url_ca = 2131957567;
    /**
     * ca, ca_en and ca_fr take 2131957567 to 2131957569. The bare name comes first because it is a
     * prefix of the others.
     */
    public static final int move_landing_shop_url_ca_en = 2131957568;
    public static final int move_landing_shop_url_ca_fr = 2131957569;
    public static final int move_landing_shop_url_china = 2131957570;
    public static final int move_landing_shop_url_cn = 2131957571;
    public static final int move_landing_shop_url_cy = 2131957572;
    public static final int move_landing_shop_url_czech = 2131957573;
    public static final int move_landing_shop_url_de = 2131957574;
    public static final int move_landing_shop_url_den = 2131957575;
    public static final int move_landing_shop_url_ee = 2131957576;
    public static final int move_landing_shop_url_es = 2131957577;
    public static final int move_landing_shop_url_finland = 2131957578;
    public static final int move_landing_shop_url_fo = 2131957579;
    public static final int move_landing_shop_url_fr = 2131957580;
    public static final int move_landing_shop_url_gg = 2131957581;
    public static final int move_landing_shop_url_greece = 2131957582;
    public static final int move_landing_shop_url_hr = 2131957583;
    public static final int move_landing_shop_url_hungary = 2131957584;
    public static final int move_landing_shop_url_im = 2131957585;
    public static final int move_landing_shop_url_ireland = 2131957586;
    public static final int move_landing_shop_url_is = 2131957587;
    public static final int move_landing_shop_url_it = 2131957588;
    public static final int move_landing_shop_url_je = 2131957589;
    public static final int move_landing_shop_url_li = 2131957590;
    public static final int move_landing_shop_url_li_de = 2131957591;
    public static final int move_landing_shop_url_li_it = 2131957592;
    public static final int move_landing_shop_url_lt = 2131957593;
    public static final int move_landing_shop_url_luxembourg = 2131957594;
    public static final int move_landing_shop_url_lv = 2131957595;
    public static final int move_landing_shop_url_mc = 2131957596;
    public static final int move_landing_shop_url_mx = 2131957597;
    public static final int move_landing_shop_url_netherlands = 2131957598;
    public static final int move_landing_shop_url_newzealand = 2131957599;
    public static final int move_landing_shop_url_norway = 2131957600;
    public static final int move_landing_shop_url_poland = 2131957601;
    public static final int move_landing_shop_url_portugal = 2131957602;
    public static final int move_landing_shop_url_romania = 2131957603;
    public static final int move_landing_shop_url_sk = 2131957604;
    public static final int move_landing_shop_url_sl = 2131957605;
    public static final int move_landing_shop_url_sm = 2131957606;
    public static final int move_landing_shop_url_sweden = 2131957607;
    public static final int move_landing_shop_url_switzerland = 2131957608;
    public static final int move_landing_shop_url_uk = 2131957609;
    public static final int move_landing_shop_url_us = 2131957610;
    public static final int move_landing_shop_url_us_es = 2131957611;
    public static final int move_landing_shop_url_za = 2131957612;
    /**
     * milestone_10 to milestone_12 take 2131957613 to 2131957630, ahead of milestone_1 at
     * 2131957631, since "10_" and "12_" compare '0' and '2' against '_' (0x5F) and digits are
     * lower.
     */
    public static final int move_landing_smartcard_dcp_milestone_10_content_km = 2131957613;
    public static final int move_landing_smartcard_dcp_milestone_10_content_km_US = 2131957614;
    public static final int move_landing_smartcard_dcp_milestone_10_content_miles = 2131957615;
    public static final int move_landing_smartcard_dcp_milestone_10_content_miles_US = 2131957616;
    public static final int move_landing_smartcard_dcp_milestone_10_title = 2131957617;
    public static final int move_landing_smartcard_dcp_milestone_10_title_US = 2131957618;
    public static final int move_landing_smartcard_dcp_milestone_11_content_km = 2131957619;
    public static final int move_landing_smartcard_dcp_milestone_11_content_km_US = 2131957620;
    public static final int move_landing_smartcard_dcp_milestone_11_content_miles = 2131957621;
    public static final int move_landing_smartcard_dcp_milestone_11_content_miles_US = 2131957622;
    public static final int move_landing_smartcard_dcp_milestone_11_title = 2131957623;
    public static final int move_landing_smartcard_dcp_milestone_11_title_US = 2131957624;
    public static final int move_landing_smartcard_dcp_milestone_12_content_km = 2131957625;
    public static final int move_landing_smartcard_dcp_milestone_12_content_km_US = 2131957626;
    public static final int move_landing_smartcard_dcp_milestone_12_content_miles = 2131957627;
    public static final int move_landing_smartcard_dcp_milestone_12_content_miles_US = 2131957628;
    public static final int move_landing_smartcard_dcp_milestone_12_title = 2131957629;
    public static final int move_landing_smartcard_dcp_milestone_12_title_US = 2131957630;
    /**
     * 2131957631 is offset 6015, 0x7F13177F. milestone_1, milestone_3, milestone_5 and milestone_7
     * have three names each here, and the other milestones have six.
     */
    public static final int move_landing_smartcard_dcp_milestone_1_content_km = 2131957631;
    public static final int move_landing_smartcard_dcp_milestone_1_content_miles = 2131957632;
    public static final int move_landing_smartcard_dcp_milestone_1_title = 2131957633;
    public static final int move_landing_smartcard_dcp_milestone_2_content_km = 2131957634;
    public static final int move_landing_smartcard_dcp_milestone_2_content_km_US = 2131957635;
    public static final int move_landing_smartcard_dcp_milestone_2_content_miles = 2131957636;
    public static final int move_landing_smartcard_dcp_milestone_2_content_miles_US = 2131957637;
    public static final int move_landing_smartcard_dcp_milestone_2_title = 2131957638;
    public static final int move_landing_smartcard_dcp_milestone_2_title_US = 2131957639;
    public static final int move_landing_smartcard_dcp_milestone_3_content_km = 2131957640;
    public static final int move_landing_smartcard_dcp_milestone_3_content_miles = 2131957641;
    public static final int move_landing_smartcard_dcp_milestone_3_title = 2131957642;
    public static final int move_landing_smartcard_dcp_milestone_4_content_km = 2131957643;
    public static final int move_landing_smartcard_dcp_milestone_4_content_km_US = 2131957644;
    public static final int move_landing_smartcard_dcp_milestone_4_content_miles = 2131957645;
    public static final int move_landing_smartcard_dcp_milestone_4_content_miles_US = 2131957646;
    public static final int move_landing_smartcard_dcp_milestone_4_title = 2131957647;
    public static final int move_landing_smartcard_dcp_milestone_4_title_US = 2131957648;
    public static final int move_landing_smartcard_dcp_milestone_5_content_km = 2131957649;
    public static final int move_landing_smartcard_dcp_milestone_5_content_miles = 2131957650;
    public static final int move_landing_smartcard_dcp_milestone_5_title = 2131957651;
    public static final int move_landing_smartcard_dcp_milestone_6_content_km = 2131957652;
    public static final int move_landing_smartcard_dcp_milestone_6_content_km_US = 2131957653;
    public static final int move_landing_smartcard_dcp_milestone_6_content_miles = 2131957654;
    public static final int move_landing_smartcard_dcp_milestone_6_content_miles_US = 2131957655;
    public static final int move_landing_smartcard_dcp_milestone_6_title = 2131957656;
    public static final int move_landing_smartcard_dcp_milestone_6_title_US = 2131957657;
    public static final int move_landing_smartcard_dcp_milestone_7_content_km = 2131957658;
    public static final int move_landing_smartcard_dcp_milestone_7_content_miles = 2131957659;
    /**
     * 2131957660 is offset 6044, 0x7F13179C, the largest value in this run. The next declaration
     * drops to 2131957351.
     */
    public static final int move_landing_smartcard_dcp_milestone_7_title = 2131957660;
    /**
     * 2131957351 is offset 5735, 0x7F131667, which is below every move_guardmode_schedule_ id
     * above.
     */
    public static final int move_guardmode_activated_snackbar_push_off_settings = 2131957351;
    public static final int move_guardmode_activated_snackbar_push_off_text = 2131957352;
    /**
     * active at 2131957354 skips 2131957353, which is held by activated_snackbar_text two numbered
     * lines further down. "activated" sorts before "active" because 'a' < 'e' at the sixth letter.
     */
    public static final int move_guardmode_active = 2131957354;
    public static final int move_guardmode_connectivity_off_banner = 2131957355;
    public static final int move_guardmode_deep_sleep_banner = 2131957356;
    public static final int move_guardmode_message_centre_cta = 2131957357;
    public static final int move_guardmode_off = 2131957358;
    public static final int move_guardmode_off_alerts = 2131957359;
    public static final int move_guardmode_on = 2131957360;
    public static final int move_guardmode_on_alerts = 2131957361;
    public static final int move_guardmode_on_push_notifications = 2131957362;
    /**
     * 2131957353 is 0x7F131669. It follows activated_snackbar_push_off_text (2131957352) because
     * 'p' < 't'.
     */
    public static final int move_guardmode_activated_snackbar_text = 2131957353;
    /**
     * alert1 is 2131957364 (0x7F131674). alert10, declared last in this group, holds 2131957363
     * just below it, because "10" compares '0' against '_' and the digit is lower.
     */
    public static final int move_guardmode_popup_alert1_text = 2131957364;
    public static final int move_guardmode_popup_alert2_text = 2131957365;
    public static final int move_guardmode_popup_alert3_text = 2131957366;
    public static final int move_guardmode_popup_alert4_text = 2131957367;
    public static final int move_guardmode_popup_alert5_text = 2131957368;
    public static final int move_guardmode_popup_alert6_text = 2131957369;
    public static final int move_guardmode_popup_alert7_text = 2131957370;
    public static final int move_guardmode_popup_alert8_text = 2131957371;
    public static final int move_guardmode_popup_alert9_text = 2131957372;
    /**
     * popup_confirm_cta at 2131957373 is offset 5757, 0x7F13167D.
     */
    public static final int move_guardmode_popup_confirm_cta = 2131957373;
    public static final int move_guardmode_popup_description1 = 2131957374;
    public static final int move_guardmode_popup_disclaimer = 2131957375;
    public static final int move_guardmode_popup_dismiss_cta = 2131957376;
    public static final int move_guardmode_popup_dismiss_modal_cancel_cta = 2131957377;
    public static final int move_guardmode_popup_dismiss_modal_dismiss_cta = 2131957378;
    public static final int move_guardmode_popup_dismiss_modal_header = 2131957379;
    public static final int move_guardmode_popup_dismiss_modal_text = 2131957380;
    public static final int move_guardmode_popup_header = 2131957381;
    public static final int move_guardmode_popup_latest_vehicle_location_header = 2131957382;
    public static final int move_guardmode_popup_non_emergency_cta = 2131957383;
    public static final int move_guardmode_popup_police_bullet_points = 2131957384;
    public static final int move_guardmode_popup_police_call_cta = 2131957385;
    public static final int move_guardmode_popup_police_description = 2131957386;
    public static final int move_guardmode_popup_police_description_non_emergency = 2131957387;
    public static final int move_guardmode_popup_police_modal_call_cta = 2131957388;
    public static final int move_guardmode_popup_police_modal_cancel_cta = 2131957389;
    public static final int move_guardmode_popup_police_modal_emergency_title = 2131957390;
    public static final int move_guardmode_popup_police_modal_non_emergency_description = 2131957391;
    public static final int move_guardmode_popup_police_modal_non_emergency_title = 2131957392;
    public static final int move_guardmode_popup_police_modal_ok_cta = 2131957393;
    /**
     * status10 at 2131957394 precedes status1 at 2131957395, again because '0' (0x30) < '_'
     * (0x5F).
     */
    public static final int move_guardmode_popup_status10_text = 2131957394;
    public static final int move_guardmode_popup_status1_text = 2131957395;
    public static final int move_guardmode_popup_status2_text = 2131957396;
    public static final int move_guardmode_popup_status3_text = 2131957397;
    public static final int move_guardmode_popup_status4_text = 2131957398;
    public static final int move_guardmode_popup_status5_text = 2131957399;
    public static final int move_guardmode_popup_status6_text = 2131957400;
    public static final int move_guardmode_popup_status7_text = 2131957401;
    public static final int move_guardmode_popup_status8_text = 2131957402;
    public static final int move_guardmode_popup_status9_text = 2131957403;
    public static final int move_guardmode_popup_status_header = 2131957404;
    public static final int move_guardmode_popup_tickbox = 2131957405;
    public static final int move_guardmode_popup_today_text = 2131957406;
    /**
     * schedule_amend_ starts at 2131957407, offset 5791 or 0x7F13169F.
     */
    public static final int move_guardmode_schedule_amend_schedule_header = 2131957407;
    public static final int move_guardmode_schedule_amend_schedule_no_cta = 2131957408;
    public static final int move_guardmode_schedule_amend_schedule_question = 2131957409;
    public static final int move_guardmode_schedule_amend_schedule_yes_cta = 2131957410;
    public static final int move_guardmode_schedule_cell_title = 2131957411;
    public static final int move_guardmode_schedule_create_screen_cta = 2131957412;
    public static final int move_guardmode_schedule_create_screen_description = 2131957413;
    public static final int move_guardmode_schedule_create_screen_header = 2131957414;
    public static final int move_guardmode_schedule_create_screen_no_alerts = 2131957415;
    public static final int move_guardmode_schedule_create_screen_title = 2131957416;
    public static final int move_guardmode_schedule_delete_schedule_header = 2131957417;
    public static final int move_guardmode_schedule_delete_schedule_no_cta = 2131957418;
    public static final int move_guardmode_schedule_delete_schedule_ok_cta = 2131957419;
    /**
     * 2131957420 is 0x7F1316AC, one below 2131957421, which starts the
     * move_guardmode_schedule_delete_unsaved_ names further up.
     */
    public static final int move_guardmode_schedule_delete_schedule_question = 2131957420;
    /**
     * 2131957363 is offset 5747, 0x7F131673, the value between on_push_notifications (2131957362)
     * and alert1 (2131957364).
     */
    public static final int move_guardmode_popup_alert10_text = 2131957363;

    /**
     * 0x7f1324d5 is offset 9429, or 2131961045. service_DATE_caps comes before service_date
     * because 'D' (0x44) < 'd' (0x64).
     */
    public static final int move_vehicle_details_service_history_service_details_header_service_DATE_caps = 0x7f1324d5;
    public static final int move_vehicle_details_service_history_service_details_header_service_date = 0x7f1324d6;
    public static final int move_vehicle_details_service_history_service_details_header_service_details = 0x7f1324d7;
    public static final int move_vehicle_details_service_history_service_details_header_service_location = 0x7f1324d8;
    public static final int move_vehicle_details_service_history_service_details_header_service_mileage = 0x7f1324d9;
    public static final int move_vehicle_details_service_history_service_details_header_services_performed = 0x7f1324da;
    public static final int move_vehicle_details_service_history_service_details_title_service_details_camel = 0x7f1324db;
    public static final int move_vehicle_details_service_history_service_history_details_header = 0x7f1324dc;
    public static final int move_vehicle_details_service_history_service_history_details_no_history_header = 0x7f1324dd;
    public static final int move_vehicle_details_service_history_service_history_details_no_history_text = 0x7f1324de;
    public static final int move_vehicle_details_service_history_service_history_details_no_history_text_lw = 0x7f1324df;
    public static final int move_vehicle_details_service_history_service_history_details_second_header = 0x7f1324e0;
    public static final int move_vehicle_details_service_history_service_history_details_title = 0x7f1324e1;
    public static final int move_vehicle_details_service_history_service_history_nohistory_text = 0x7f1324e2;
    public static final int move_vehicle_details_service_history_service_history_summary_text = 0x7f1324e3;
    public static final int move_vehicle_details_service_history_service_list_label1_desc = 0x7f1324e4;
    public static final int move_vehicle_details_service_history_service_list_label_desc = 0x7f1324e5;
    public static final int move_vehicle_details_service_history_service_type_label = 0x7f1324e6;
    public static final int move_vehicle_details_service_history_title = 0x7f1324e7;
    /**
     * The transfer_owner_ names from here run one apart from 0x7f1324e8 to 0x7f1324fc, in
     * alphabetical order of their suffixes.
     */
    public static final int move_vehicle_details_service_history_transfer_owner_buyer_login_transfer_success_info_SKIP_CTA_desc = 0x7f1324e8;
    public static final int move_vehicle_details_service_history_transfer_owner_buyer_login_transfer_void_error_screen_body_desc = 0x7f1324e9;
    public static final int move_vehicle_details_service_history_transfer_owner_buyer_login_transfer_void_error_screen_title_desc = 0x7f1324ea;
    public static final int move_vehicle_details_service_history_transfer_owner_record_CTA_desc = 0x7f1324eb;
    public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_pending_CTA_desc = 0x7f1324ec;
    public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_pending_popup_copy_desc = 0x7f1324ed;
    public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_popup_CTA_desc = 0x7f1324ee;
    public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_popup_copy_desc = 0x7f1324ef;
    public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_popup_title_desc = 0x7f1324f0;
    public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_hint_desc = 0x7f1324f1;
    public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_invaliduser_desc = 0x7f1324f2;
    public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_userverified_desc = 0x7f1324f3;
    public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_verify_CTA_desc = 0x7f1324f4;
    public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_verify_errorcopy1_desc = 0x7f1324f5;
    public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_verify_errorcopy_desc = 0x7f1324f6;
    public static final int move_vehicle_details_service_history_transfer_owner_seller_consentform_checkbox_desc = 0x7f1324f7;
    public static final int move_vehicle_details_service_history_transfer_owner_seller_consentform_consent_copy_desc = 0x7f1324f8;
    public static final int move_vehicle_details_service_history_transfer_owner_seller_consentform_subtitle_desc = 0x7f1324f9;
    public static final int move_vehicle_details_service_history_transfer_owner_seller_consentform_title_desc = 0x7f1324fa;
    public static final int move_vehicle_details_service_history_transfer_ownership_video_tutorial_fp_url_desc = 0x7f1324fb;
    public static final int move_vehicle_details_service_history_transfer_ownership_video_tutorial_lw_url_desc = 0x7f1324fc;
    public static final int move_vehicle_details_service_history_update_service_copy_failure = 0x7f1324fd;
    public static final int move_vehicle_details_service_history_update_service_copy_success = 0x7f1324fe;
    public static final int move_vehicle_details_service_history_user_record_created_date_desc = 0x7f1324ff;
    public static final int move_vehicle_details_service_history_user_record_modified_date_desc = 0x7f132500;
    public static final int move_vehicle_details_service_history_vehicle_mileage = 0x7f132501;
    public static final int move_vehicle_details_service_history_view_service_delete_copy_desc = 0x7f132502;
    public static final int move_vehicle_details_service_history_view_service_delete_copy_desc1 = 0x7f132503;
    public static final int move_vehicle_details_service_history_view_service_delete_popup_cta = 0x7f132504;
    public static final int move_vehicle_details_service_history_view_service_details_delete_cta = 0x7f132505;
    public static final int move_vehicle_details_service_history_view_service_details_edit_cta = 0x7f132506;
    public static final int move_vehicle_details_service_history_view_service_receipt_failure = 0x7f132507;
    /**
     * service_record_ starts at 0x7f132508, which is 9472 + 8 = 9480 past the base, or 2131961096.
     */
    public static final int move_vehicle_details_service_record_add_record_inline_err_msg_consent_copy_desc = 0x7f132508;
    public static final int move_vehicle_details_service_record_add_record_inline_err_msg_cost_copy_desc = 0x7f132509;
    public static final int move_vehicle_details_service_record_add_record_inline_err_msg_date_copy_desc = 0x7f13250a;
    public static final int move_vehicle_details_service_record_add_record_inline_err_msg_location_copy_desc = 0x7f13250b;
    public static final int move_vehicle_details_service_record_add_record_inline_err_msg_mileage_copy_desc = 0x7f13250c;
    public static final int move_vehicle_details_service_record_add_record_inline_err_msg_service_inspection_copy_desc = 0x7f13250d;
    public static final int move_vehicle_details_service_record_add_service_inspection_title = 0x7f13250e;
    /**
     * The srs_ names start at 0x7f13250f, offset 9487.
     */
    public static final int move_vehicle_details_srs_add_start_button = 0x7f13250f;
    public static final int move_vehicle_details_srs_content = 0x7f132510;
    public static final int move_vehicle_details_srs_dup_check = 0x7f132511;
    public static final int move_vehicle_details_srs_dup_check_header = 0x7f132512;
    public static final int move_vehicle_details_srs_feature_unavailable_content = 0x7f132513;
    public static final int move_vehicle_details_srs_feature_unavailable_subhead = 0x7f132514;
    public static final int move_vehicle_details_srs_header = 0x7f132515;
    public static final int move_vehicle_details_srs_less_than_five_minutes_error = 0x7f132516;
    public static final int move_vehicle_details_srs_less_than_five_minutes_header = 0x7f132517;
    public static final int move_vehicle_details_srs_no_data_available = 0x7f132518;
    public static final int move_vehicle_details_srs_no_scheduled_starts_subhead = 0x7f132519;
    public static final int move_vehicle_details_srs_round_5_minute = 0x7f13251a;
    /**
     * The seven sched_ names take 0x7f13251b to 0x7f132521 in the order Fri, Mon, Sat, Sun, Thu,
     * Tue, Wed, which is alphabetical and not weekday order.
     */
    public static final int move_vehicle_details_srs_sched_Fri = 0x7f13251b;
    public static final int move_vehicle_details_srs_sched_Mon = 0x7f13251c;
    public static final int move_vehicle_details_srs_sched_Sat = 0x7f13251d;
    public static final int move_vehicle_details_srs_sched_Sun = 0x7f13251e;
    public static final int move_vehicle_details_srs_sched_Thu = 0x7f13251f;
    public static final int move_vehicle_details_srs_sched_Tue = 0x7f132520;
    public static final int move_vehicle_details_srs_sched_Wed = 0x7f132521;
    public static final int move_vehicle_details_srs_schedule_add_start_cta = 0x7f132522;
    public static final int move_vehicle_details_srs_schedule_delete_this_start_cta = 0x7f132523;
    public static final int move_vehicle_details_srs_schedule_everyday = 0x7f132524;
    public static final int move_vehicle_details_srs_schedule_friday = 0x7f132525;
    public static final int move_vehicle_details_srs_schedule_monday = 0x7f132526;
    public static final int move_vehicle_details_srs_schedule_never = 0x7f132527;
    public static final int move_vehicle_details_srs_schedule_new_header = 0x7f132528;
    public static final int move_vehicle_details_srs_schedule_new_repeat = 0x7f132529;
    public static final int move_vehicle_details_srs_schedule_new_time = 0x7f13252a;
    public static final int move_vehicle_details_srs_schedule_saturday = 0x7f13252b;
    public static final int move_vehicle_details_srs_schedule_sunday = 0x7f13252c;
    public static final int move_vehicle_details_srs_schedule_thursday = 0x7f13252d;
    /**
     * today (0x7f13252e) and tomorrow (0x7f13252f) again fall between thursday and tuesday,
     * because "th" < "to" < "tu".
     */
    public static final int move_vehicle_details_srs_schedule_today = 0x7f13252e;
    public static final int move_vehicle_details_srs_schedule_tomorrow = 0x7f13252f;
    public static final int move_vehicle_details_srs_schedule_tuesday = 0x7f132530;
    public static final int move_vehicle_details_srs_schedule_wednesday = 0x7f132531;
    public static final int move_vehicle_details_srs_schedule_weekdays = 0x7f132532;
    public static final int move_vehicle_details_srs_schedule_weekends = 0x7f132533;
    public static final int move_vehicle_details_srs_scheduled_starts_content = 0x7f132534;
    public static final int move_vehicle_details_srs_scheduled_starts_header = 0x7f132535;
    public static final int move_vehicle_details_srs_selecttimezone_header = 0x7f132536;
    public static final int move_vehicle_details_srs_slow_server_response = 0x7f132537;
    public static final int move_vehicle_details_srs_slow_server_response_title = 0x7f132538;
    public static final int move_vehicle_details_srs_timezone = 0x7f132539;
    public static final int move_vehicle_details_srs_unavailable_message = 0x7f13253a;
    public static final int move_vehicle_details_start = 0x7f13253b;
    public static final int move_vehicle_details_stop = 0x7f13253c;
    /**
     * 0x7f13253d is 9472 + 61 = 9533 past the base.
     */
    public static final int move_vehicle_details_subscription_expires = 0x7f13253d;
    public static final int move_vehicle_details_subscription_feature_details_content = 0x7f13253e;
    public static final int move_vehicle_details_subscription_feature_details_title = 0x7f13253f;
    public static final int move_vehicle_details_subscription_feature_disabled = 0x7f132540;
    public static final int move_vehicle_details_subscription_feature_enabled = 0x7f132541;
    public static final int move_vehicle_details_subscription_feature_freetrial_available = 0x7f132542;
    public static final int move_vehicle_details_subscription_list_header = 0x7f132543;
    public static final int move_vehicle_details_subscription_live_traffic_updates = 0x7f132544;
    public static final int move_vehicle_details_subscription_manage_subscription_cta = 0x7f132545;
    public static final int move_vehicle_details_subscription_manage_subscriptions_header = 0x7f132546;
    public static final int move_vehicle_details_subscription_manage_subscriptions_line1 = 0x7f132547;
    public static final int move_vehicle_details_subscription_manage_subscriptions_line2 = 0x7f132548;
    public static final int move_vehicle_details_subscription_manage_subscriptions_line3 = 0x7f132549;
    public static final int move_vehicle_details_subscription_pending = 0x7f13254a;
    public static final int move_vehicle_details_subscription_subscribe_today_cta = 0x7f13254b;
    public static final int move_vehicle_details_subscription_subscription_pending = 0x7f13254c;
    public static final int move_vehicle_details_sync_applink = 0x7f13254d;
    /**
     * The tire_pressure_ names (0x7f13254e onward) come before the tpms_ names (0x7f132552
     * onward), because 'i' < 'p'.
     */
    public static final int move_vehicle_details_tire_pressure_disclaimer = 0x7f13254e;
    public static final int move_vehicle_details_tire_pressure_header = 0x7f13254f;
    public static final int move_vehicle_details_tire_pressure_recommended_header = 0x7f132550;
    public static final int move_vehicle_details_tire_pressure_recommended_values = 0x7f132551;
    public static final int move_vehicle_details_tpms_cold_tire_inf_bullet_1 = 0x7f132552;
    public static final int move_vehicle_details_tpms_cold_tire_inf_bullet_2 = 0x7f132553;
    public static final int move_vehicle_details_tpms_cold_tire_inf_content = 0x7f132554;
    public static final int move_vehicle_details_tpms_cold_tire_inf_header = 0x7f132555;
    public static final int move_vehicle_details_tpms_content = 0x7f132556;
    public static final int move_vehicle_details_tpms_header = 0x7f132557;
    public static final int move_vehicle_details_tpms_info_generic = 0x7f132558;
    public static final int move_vehicle_details_tpms_info_low_content = 0x7f132559;
    public static final int move_vehicle_details_tpms_info_low_subhead = 0x7f13255a;
    public static final int move_vehicle_details_tpms_info_monitoring_content = 0x7f13255b;
    public static final int move_vehicle_details_tpms_info_monitoring_subhead = 0x7f13255c;
    public static final int move_vehicle_details_tpms_info_warning_content = 0x7f13255d;
    public static final int move_vehicle_details_tpms_low_pressure_multiple_header = 0x7f13255e;
    public static final int move_vehicle_details_tpms_low_pressure_single_header = 0x7f13255f;
    public static final int move_vehicle_details_tpms_tirecare_learn_more_cta = 0x7f132560;
    public static final int move_vehicle_details_trailer_light_check_body = 0x7f132561;
    public static final int move_vehicle_details_trailer_light_check_heading = 0x7f132562;
    public static final int move_vehicle_details_transferownership_currentusername_newusername_error_desc = 0x7f132563;
    public static final int move_vehicle_details_user_reset_deactivation_pending = 0x7f132564;
    public static final int move_vehicle_details_user_reset_deactivation_popup_message = 0x7f132565;
    public static final int move_vehicle_details_user_reset_deactivation_popup_title = 0x7f132566;
    public static final int move_vehicle_details_user_reset_distance_unit_title = 0x7f132567;
    public static final int move_vehicle_details_user_reset_initiate_user_reset = 0x7f132568;
    public static final int move_vehicle_details_user_reset_invalid_max_attempts_reached = 0x7f132569;
    public static final int move_vehicle_details_user_reset_odometer_bullet1 = 0x7f13256a;
    public static final int move_vehicle_details_user_reset_odometer_bullet2 = 0x7f13256b;
    public static final int move_vehicle_details_user_reset_odometer_bullet3 = 0x7f13256c;
    public static final int move_vehicle_details_user_reset_odometer_entry = 0x7f13256d;
    public static final int move_vehicle_details_user_reset_odometer_header = 0x7f13256e;
    public static final int move_vehicle_details_user_reset_odometer_perform_user_reset = 0x7f13256f;
    public static final int move_vehicle_details_user_reset_odometer_popup_message = 0x7f132570;
    public static final int move_vehicle_details_user_reset_odometer_popup_title = 0x7f132571;
    public static final int move_vehicle_details_user_reset_odometer_title = 0x7f132572;
    public static final int move_vehicle_details_vehicle_activated_header = 0x7f132573;
    public static final int move_vehicle_details_vehicle_activated_text = 0x7f132574;
    public static final int move_vehicle_details_vehicle_alerts_recall_find_dealer_cta = 0x7f132575;
    public static final int move_vehicle_details_vehicle_details = 0x7f132576;
    public static final int move_vehicle_details_vehicle_in_motion_app_alert_disclaimer = 0x7f132577;
    public static final int move_vehicle_details_vehicle_in_motion_app_alert_header = 0x7f132578;
    public static final int move_vehicle_details_vehicle_in_motion_app_alert_text = 0x7f132579;
    public static final int move_vehicle_details_vehicle_location_as_of_time = 0x7f13257a;
    public static final int move_vehicle_details_vehicle_location_disabled = 0x7f13257b;
    public static final int move_vehicle_details_vehicle_location_failed_to_locate = 0x7f13257c;
    public static final int move_vehicle_details_vehicle_location_header = 0x7f13257d;
    public static final int move_vehicle_details_vehicle_location_text = 0x7f13257e;
    public static final int move_vehicle_details_vehicle_status_as_of = 0x7f13257f;
    public static final int move_vehicle_details_vehicle_status_updated_day_and_time = 0x7f132580;
    /**
     * hour_ago (0x7f132581) precedes hours_ago (0x7f132582), and minute_ago precedes minutes_ago,
     * because '_' (0x5F) < 's' (0x73).
     */
    public static final int move_vehicle_details_vehicle_status_updated_hour_ago = 0x7f132581;
    public static final int move_vehicle_details_vehicle_status_updated_hours_ago = 0x7f132582;
    public static final int move_vehicle_details_vehicle_status_updated_just_now = 0x7f132583;
    public static final int move_vehicle_details_vehicle_status_updated_minute_ago = 0x7f132584;
    public static final int move_vehicle_details_vehicle_status_updated_minutes_ago = 0x7f132585;
    public static final int move_vehicle_details_vehicle_status_updated_yesterday = 0x7f132586;
    public static final int move_vehicle_details_vehicle_support = 0x7f132587;
    public static final int move_vehicle_details_vha_multi_alert_banner = 0x7f132588;
    public static final int move_vehicle_details_vha_update_day_and_time = 0x7f132589;
    public static final int move_vehicle_details_vhr_next_report_due = 0x7f13258a;
    /**
     * annual, monthly, quarterly and semi_annual take 0x7f13258b to 0x7f13258e in alphabetical
     * order.
     */
    public static final int move_vehicle_details_vhr_schedule_report_annual = 0x7f13258b;
    public static final int move_vehicle_details_vhr_schedule_report_monthly = 0x7f13258c;
    public static final int move_vehicle_details_vhr_schedule_report_quarterly = 0x7f13258d;
    public static final int move_vehicle_details_vhr_schedule_report_semi_annual = 0x7f13258e;
    public static final int move_vehicle_details_warranty_rsa_contract_type = 0x7f13258f;
    public static final int move_vehicle_details_warranty_rsa_contract_value = 0x7f132590;
    /**
     * The wifi_ names start at 0x7f132591, which is 9472 + 145 = 9617 past the base, or
     * 2131961233.
     */
    public static final int move_vehicle_details_wifi_already_setup_cta = 0x7f132591;
    public static final int move_vehicle_details_wifi_call_provider_cta = 0x7f132592;
    public static final int move_vehicle_details_wifi_dataplan_renews_on_dt = 0x7f132593;
    public static final int move_vehicle_details_wifi_disabled_modal_content = 0x7f132594;
    public static final int move_vehicle_details_wifi_disabled_modal_cta = 0x7f132595;
    public static final int move_vehicle_details_wifi_disabled_modal_header = 0x7f132596;
    public static final int move_vehicle_details_wifi_display_data_usage_error = 0x7f132597;
    public static final int move_vehicle_details_wifi_leave_app_modal = 0x7f132598;
    public static final int move_vehicle_details_wifi_leave_app_modal_content = 0x7f132599;
    public static final int move_vehicle_details_wifi_limited_remaining_courtesy_text = 0x7f13259a;
    public static final int move_vehicle_details_wifi_plan_acct_mgmt_button = 0x7f13259b;
    public static final int move_vehicle_details_wifi_plan_content = 0x7f13259c;
    public static final int move_vehicle_details_wifi_plan_data_usage_disclaimer = 0x7f13259d;
    /**
     * The seven wifi_plan_details_ names take 0x7f13259e to 0x7f1325a4, and user_id follows at
     * 0x7f1325a5.
     */
    public static final int move_vehicle_details_wifi_plan_details_auto_renew_with_data_avl = 0x7f13259e;
    public static final int move_vehicle_details_wifi_plan_details_auto_renew_with_no_data = 0x7f13259f;
    public static final int move_vehicle_details_wifi_plan_details_no_active_plan_or_pend_trial_data_plan = 0x7f1325a0;
    public static final int move_vehicle_details_wifi_plan_details_paid_session_without_auto_renew = 0x7f1325a1;
    public static final int move_vehicle_details_wifi_plan_details_paid_shared_plan_with_data_avl = 0x7f1325a2;
    public static final int move_vehicle_details_wifi_plan_details_paid_shared_plan_with_no_data_avl = 0x7f1325a3;
    public static final int move_vehicle_details_wifi_plan_details_paid_unlimited_plan = 0x7f1325a4;
    public static final int move_vehicle_details_wifi_plan_details_user_id = 0x7f1325a5;
    public static final int move_vehicle_details_wifi_plan_expiry_date = 0x7f1325a6;
    public static final int move_vehicle_details_wifi_plan_name = 0x7f1325a7;
    public static final int move_vehicle_details_wifi_plan_status_date = 0x7f1325a8;
    public static final int move_vehicle_details_wifi_plan_t_and_c_text = 0x7f1325a9;
    public static final int move_vehicle_details_wifi_plan_trial_period_banner = 0x7f1325aa;
    public static final int move_vehicle_details_wifi_plan_used_info = 0x7f1325ab;
    public static final int move_vehicle_details_wifi_refresh = 0x7f1325ac;
    public static final int move_vehicle_details_wifi_see_details_cta = 0x7f1325ad;
    public static final int move_vehicle_details_wifi_settings_body = 0x7f1325ae;
    public static final int move_vehicle_details_wifi_settings_button = 0x7f1325af;
    public static final int move_vehicle_details_wifi_settings_comment = 0x7f1325b0;
    public static final int move_vehicle_details_wifi_settings_edit_error_banner = 0x7f1325b1;
    public static final int move_vehicle_details_wifi_settings_edit_error_wifi_name = 0x7f1325b2;
    public static final int move_vehicle_details_wifi_settings_edit_error_wifi_password = 0x7f1325b3;
    public static final int move_vehicle_details_wifi_settings_edit_heading = 0x7f1325b4;
    public static final int move_vehicle_details_wifi_settings_heading = 0x7f1325b5;
    public static final int move_vehicle_details_wifi_settings_info_body1 = 0x7f1325b6;
    public static final int move_vehicle_details_wifi_settings_info_body2 = 0x7f1325b7;
    public static final int move_vehicle_details_wifi_settings_info_body3 = 0x7f1325b8;
    public static final int move_vehicle_details_wifi_settings_info_body4 = 0x7f1325b9;
    public static final int move_vehicle_details_wifi_settings_info_connectivity = 0x7f1325ba;
    public static final int move_vehicle_details_wifi_settings_info_heading = 0x7f1325bb;
    public static final int move_vehicle_details_wifi_settings_password = 0x7f1325bc;
    public static final int move_vehicle_details_wifi_settings_password_description = 0x7f1325bd;
    public static final int move_vehicle_details_wifi_settings_slider = 0x7f1325be;
    public static final int move_vehicle_details_wifi_settings_ssid = 0x7f1325bf;
    public static final int move_vehicle_details_wifi_settings_ssid_description = 0x7f1325c0;
    public static final int move_vehicle_details_wifi_settings_sub_heading = 0x7f1325c1;
    public static final int move_vehicle_details_wifi_settings_success_message = 0x7f1325c2;
    public static final int move_vehicle_details_wifi_setup_appeal_2 = 0x7f1325c3;
    public static final int move_vehicle_details_wifi_setup_appeal_3 = 0x7f1325c4;
    public static final int move_vehicle_details_wifi_setup_dataplan_cta = 0x7f1325c5;
    public static final int move_vehicle_details_wifi_setup_dataplan_later_cta = 0x7f1325c6;
    public static final int move_vehicle_details_wifi_setup_header = 0x7f1325c7;
    public static final int move_vehicle_details_wifi_trial_setup_appeal = 0x7f1325c8;
    public static final int move_vehicle_details_wifi_trial_setup_header = 0x7f1325c9;
    public static final int move_vehicle_details_wifi_trial_setup_setup_later_button = 0x7f1325ca;
    public static final int move_vehicle_details_wifi_trial_setup_start_trial_button = 0x7f1325cb;
    public static final int move_vehicle_details_wifi_unlimited_plan_data_label = 0x7f1325cc;
    public static final int move_vehicle_details_wifi_unlimited_plan_name_header = 0x7f1325cd;
    public static final int move_vehicle_details_wifi_unsaved_body1 = 0x7f1325ce;
    public static final int move_vehicle_details_wifi_unsaved_body2 = 0x7f1325cf;
    public static final int move_vehicle_details_wifi_unsaved_heading = 0x7f1325d0;
    public static final int move_vehicle_details_wifi_vhs_content = 0x7f1325d1;
    public static final int move_vehicle_details_wifi_vhs_heading = 0x7f1325d2;
    public static final int move_vehicle_details_wifi_warning_content = 0x7f1325d3;
    public static final int move_vehicle_details_your_vehicle_tab = 0x7f1325d4;
    public static final int move_vehicle_details_zone_lighting_body = 0x7f1325d5;
    public static final int move_vehicle_details_zone_lighting_heading = 0x7f1325d6;
    /**
     * detais_ at 0x7f1325d7 follows every details_ name (the last at 0x7f1325d6), because the
     * texts first differ at 'l' versus 's' and 'l' < 's'.
     */
    public static final int move_vehicle_detais_service_history_buyer_accepttransfer_consent_LLID_desc = 0x7f1325d7;
    public static final int move_vehicle_detais_service_history_seller_initiatetransfer_consent_LLID_desc = 0x7f1325d8;
    public static final int move_vehicle_detais_service_history_transfervehicleownership_context_desc = 0x7f1325d9;
    /**
     * 0x7f1325da is offset 9690, or 2131961306, the largest value here. Like every constant in the
     * class, its top byte 0x7F leaves the int sign bit clear, so it stays below 2147483647 and is
     * positive.
     */
    public static final int move_vehicle_landing_activation_in_progress_header = 0x7f1325da;
}
