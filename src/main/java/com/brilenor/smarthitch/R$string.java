package com.brilenor.smarthitch;

/**
 * Maps each string resource name to the int ID that Android resource lookups such as getString
 * take. Every field is a static final int compile-time constant, so javac copies the number into
 * each class that uses it. Changing a value here does not update classes already compiled against
 * the old number, so the whole set has to be regenerated and recompiled together.
 */
public final class R$string {
    /**
     * IDs pack three parts into one int. For example, 2131951618 is 0x7F130002: the top byte 0x7F
     * is the app's own package, the next byte 0x13 is the resource type shared by every constant
     * in this class, and the low 16 bits 0x0002 are the entry index.
     */
    public static final int Common_registration_next = 2131951618;
    public static final int Find_Fuel_detailsPriceaudPerlitre = 2131951619;
    public static final int Find_Fuel_detailsPricemexPerlitre = 2131951620;
    public static final int Find_Fuel_detailsPricenzdPerlitre = 2131951621;
    /**
     * Lookups go by the integer, not the field name, so every value in this class has to be
     * distinct. Two names sharing a number would resolve to the same string.
     */
    public static final int Key = 2131951622;
    public static final int Move_Movetlc_trailerLightCheckVhaBannerDelete = 2131951623;
    /**
     * This is 2131951616 (0x7F130000), entry index 0, lower than every line above it. Declaration
     * order does not follow numeric order, so code must not assume the fields are sorted by value.
     * It also must not derive one ID from a neighbour by adding or subtracting.
     */
    public static final int Account_resetpassword_new_password_error_message_bg = 2131951616;
    /**
     * Worked example of the low 16 bits: 2131951625 is 0x7F130009, entry index 9. The package and
     * type bytes match the other constants in this class.
     */
    public static final int aar_beta_aqi_error_code1 = 2131951625;
    public static final int aar_beta_aqi_error_code2 = 2131951626;
    public static final int aar_beta_aqi_error_text1 = 2131951627;
    public static final int aar_beta_aqi_error_text2_aar020 = 2131951628;
    public static final int aar_beta_aqi_error_text3_aar021 = 2131951629;
    public static final int aar_beta_cabin_air_cabin_pm_display_inside_circle_value1 = 2131951630;
    public static final int aar_beta_cabin_air_cabin_pm_display_inside_circle_value2 = 2131951631;
    public static final int aar_beta_cabin_air_diagnostic_state0 = 2131951632;
    /**
     * Entry indexes follow the names sorted as plain strings, not by any numeric suffix. So
     * state147 (2131951633) lands between state0 (2131951632) and state2 (2131951634).
     */
    public static final int aar_beta_cabin_air_diagnostic_state147 = 2131951633;
    public static final int aar_beta_cabin_air_diagnostic_state2 = 2131951634;
    public static final int aar_beta_cabin_air_diagnostic_state3 = 2131951635;
    public static final int aar_beta_cabin_air_diagnostic_state6 = 2131951636;
    public static final int aar_beta_cabin_air_pollution_level1 = 2131951637;
    public static final int aar_beta_cabin_air_pollution_level2 = 2131951638;
    public static final int aar_beta_cabin_air_pollution_level3 = 2131951639;
    public static final int aar_beta_cabin_air_pollution_level4 = 2131951640;
    public static final int aar_beta_cabin_air_pollution_level5 = 2131951641;
    public static final int aar_beta_cabin_air_pollution_level6 = 2131951642;
    public static final int aar_beta_cabin_air_pollution_level_na = 2131951643;
    public static final int aar_beta_cabin_air_source = 2131951644;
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
    public static final int aar_beta_details_screen_subtitle1 = 2131951661;
    /**
     * The same string ordering puts subtitle10, 11 and 12 right after subtitle1, and subtitle2
     * only after them. A loop over a suffix i therefore cannot expect the IDs to rise with i, and
     * it needs an explicit name-to-ID mapping.
     */
    public static final int aar_beta_details_screen_subtitle10 = 2131951662;
    public static final int aar_beta_details_screen_subtitle11 = 2131951663;
    public static final int aar_beta_details_screen_subtitle12 = 2131951664;
    public static final int aar_beta_details_screen_subtitle2 = 2131951665;
    public static final int aar_beta_details_screen_subtitle3 = 2131951666;
    public static final int aar_beta_details_screen_subtitle4 = 2131951667;
    public static final int aar_beta_details_screen_subtitle5 = 2131951668;
    public static final int aar_beta_details_screen_subtitle6 = 2131951669;
    /**
     * A name that extends another, such as subtitle6_andr after subtitle6, sorts directly after
     * it. It takes the next index, shifting subtitle7 and later entries up by one.
     */
    public static final int aar_beta_details_screen_subtitle6_andr = 2131951670;
    public static final int aar_beta_details_screen_subtitle7 = 2131951671;
    public static final int aar_beta_details_screen_subtitle8 = 2131951672;
    public static final int aar_beta_details_screen_subtitle9 = 2131951673;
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
    public static final int aar_beta_title_initializing = 2131951688;
    public static final int aar_beta_title_not_available = 2131951689;
    public static final int aar_beta_title_text = 2131951690;
    public static final int abc_action_bar_home_description = 2131951691;
    public static final int abc_action_bar_up_description = 2131951692;
    public static final int abc_action_menu_overflow_description = 2131951693;
    public static final int abc_action_mode_done = 2131951694;
    public static final int abc_activity_chooser_view_see_all = 2131951695;
    public static final int abc_activitychooserview_choose_application = 2131951696;
    public static final int abc_capital_off = 2131951697;
    public static final int abc_capital_on = 2131951698;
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
    public static final int account_addaddress_zip_code = 2131951765;
    public static final int account_addaddress_zip_code_error_message = 2131951766;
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
    public static final int account_devicelocation_share_device_location_body_para1 = 2131951846;
    public static final int account_devicelocation_share_device_location_body_para1_subtext = 2131951847;
    public static final int account_devicelocation_share_device_location_body_para2 = 2131951848;
    public static final int account_devicelocation_share_device_location_body_para3 = 2131951849;
    public static final int account_devicelocation_share_device_location_body_para3_subtext = 2131951850;
    public static final int account_devicelocation_share_location_title = 2131951851;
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
    public static final int account_editprofile_suffixes = 2131951869;
    public static final int account_editprofile_titles = 2131951870;
    public static final int account_editprofile_vieweditprofilelanding_address = 2131951871;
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
    public static final int account_firstimpression_button_after_last_video = 2131951903;
    public static final int account_firstimpression_header1 = 2131951904;
    public static final int account_firstimpression_header1_subtext = 2131951905;
    public static final int account_firstimpression_header2 = 2131951906;
    public static final int account_firstimpression_header2_subtext = 2131951907;
    public static final int account_firstimpression_header3 = 2131951908;
    public static final int account_firstimpression_header3_subtext = 2131951909;
    public static final int account_firstimpression_header4 = 2131951910;
    public static final int account_firstimpression_skip = 2131951911;
    public static final int account_firstimpression_subheader1 = 2131951912;
    public static final int account_firstimpression_subheader2 = 2131951913;
    public static final int account_firstimpression_subheader3 = 2131951914;
    public static final int account_firstimpression_subheader3_noguideoption = 2131951915;
    public static final int account_firstimpression_subheader4 = 2131951916;
    /**
     * The sort is by raw character code, where uppercase letters come before '_', which comes
     * before lowercase. That is why account_fordCredit_* (from 2131951917) precedes
     * account_ford_bank_pin (2131951928), which precedes account_fordbank_* and
     * account_fordcredit_*.
     */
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
     * The highest value shown is 2131951936 (0x7F130140), entry index 320. Within one package and
     * type the index field holds at most 0xFFFF, so a single type can hold at most 65,536 entries.
     */
    public static final int account_fordcredit_deactivate_pin = 2131951936;
}
