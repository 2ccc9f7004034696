package com.brilenor.trailerlightcheck;

/**
 * Generated integer IDs for the string resources. Every field is a static final int set to a
 * constant, so javac copies each value into the class files that use it. Code compiled against one
 * copy of this class keeps the old numbers if the values here change, until it is compiled again.
 */
public final class R$string {
  /**
   * Each value follows the Android resource ID layout. The top byte is the package (0x7f), the
   * next byte is the resource type, and the low 16 bits are the entry index. Every field in this
   * class starts with 0x7f13, so only the low half differs; here the entry index is 0.
   */
  public static final int Account_resetpassword_new_password_error_message_bg = 0x7f130000;

  /**
   * Values rise with the names in plain character-code order, not in order of use. Adding or
   * renaming a string can therefore renumber every entry after it. Don't keep these ints in
   * storage, preferences or anything that outlives one build. Keep the resource name if a
   * reference must last.
   */
  public static final int Common_registration_next = 0x7f130002;

  public static final int Find_Fuel_detailsPriceaudPerlitre = 0x7f130003;

  public static final int Find_Fuel_detailsPricemexPerlitre = 0x7f130004;

  public static final int Find_Fuel_detailsPricenzdPerlitre = 0x7f130005;

  public static final int Key = 0x7f130006;

  public static final int Move_Movetlc_trailerLightCheckVhaBannerDelete = 0x7f130007;

  /**
   * Lowercase names come after all the capitalised ones because uppercase letters have lower
   * character codes. The first lowercase name therefore gets entry 0x0009, after Move_... at
   * 0x0007.
   */
  public static final int aar_beta_aqi_error_code1 = 0x7f130009;

  public static final int aar_beta_aqi_error_code2 = 0x7f13000a;

  public static final int aar_beta_aqi_error_text1 = 0x7f13000b;

  public static final int aar_beta_aqi_error_text2_aar020 = 0x7f13000c;

  public static final int aar_beta_aqi_error_text3_aar021 = 0x7f13000d;

  public static final int aar_beta_cabin_air_cabin_pm_display_inside_circle_value1 = 0x7f13000e;

  public static final int aar_beta_cabin_air_cabin_pm_display_inside_circle_value2 = 0x7f13000f;

  public static final int aar_beta_cabin_air_diagnostic_state0 = 0x7f130010;

  /**
   * Names compare one character at a time, so state147 sorts before state2 ("1" is less than "2").
   * It gets the lower entry, 0x11 against 0x12. The numeric suffix says nothing about the order of
   * the IDs.
   */
  public static final int aar_beta_cabin_air_diagnostic_state147 = 0x7f130011;

  public static final int aar_beta_cabin_air_diagnostic_state2 = 0x7f130012;

  public static final int aar_beta_cabin_air_diagnostic_state3 = 0x7f130013;

  public static final int aar_beta_cabin_air_diagnostic_state6 = 0x7f130014;

  public static final int aar_beta_cabin_air_pollution_level1 = 0x7f130015;

  public static final int aar_beta_cabin_air_pollution_level2 = 0x7f130016;

  public static final int aar_beta_cabin_air_pollution_level3 = 0x7f130017;

  public static final int aar_beta_cabin_air_pollution_level4 = 0x7f130018;

  public static final int aar_beta_cabin_air_pollution_level5 = 0x7f130019;

  public static final int aar_beta_cabin_air_pollution_level6 = 0x7f13001a;

  public static final int aar_beta_cabin_air_pollution_level_na = 0x7f13001b;

  public static final int aar_beta_cabin_air_source = 0x7f13001c;

  public static final int aar_beta_details_date_formatter = 0x7f13001d;

  public static final int aar_beta_details_screen_city = 0x7f13001e;

  public static final int aar_beta_details_screen_color_range_symbol = 0x7f13001f;

  public static final int aar_beta_details_screen_color_range_symbol2 = 0x7f130020;

  public static final int aar_beta_details_screen_date_at = 0x7f130021;

  public static final int aar_beta_details_screen_location_icon = 0x7f130022;

  public static final int aar_beta_details_screen_location_value = 0x7f130023;

  public static final int aar_beta_details_screen_measure = 0x7f130024;

  public static final int aar_beta_details_screen_quality_chart_subtitle = 0x7f130025;

  public static final int aar_beta_details_screen_quality_chart_value1 = 0x7f130026;

  public static final int aar_beta_details_screen_quality_chart_value2 = 0x7f130027;

  public static final int aar_beta_details_screen_quality_chart_value3 = 0x7f130028;

  public static final int aar_beta_details_screen_quality_chart_value4 = 0x7f130029;

  public static final int aar_beta_details_screen_quality_chart_value5 = 0x7f13002a;

  public static final int aar_beta_details_screen_quality_chart_value6 = 0x7f13002b;

  public static final int aar_beta_details_screen_refresh = 0x7f13002c;

  public static final int aar_beta_details_screen_subtitle1 = 0x7f13002d;

  /**
   * By the same text ordering, subtitle10, 11 and 12 fall between subtitle1 and subtitle2. They
   * take entries 0x2e to 0x30, ahead of subtitle2 at 0x31.
   */
  public static final int aar_beta_details_screen_subtitle10 = 0x7f13002e;

  public static final int aar_beta_details_screen_subtitle11 = 0x7f13002f;

  public static final int aar_beta_details_screen_subtitle12 = 0x7f130030;

  public static final int aar_beta_details_screen_subtitle2 = 0x7f130031;

  public static final int aar_beta_details_screen_subtitle3 = 0x7f130032;

  public static final int aar_beta_details_screen_subtitle4 = 0x7f130033;

  public static final int aar_beta_details_screen_subtitle5 = 0x7f130034;

  public static final int aar_beta_details_screen_subtitle6 = 0x7f130035;

  /**
   * A name that extends another name sorts right after it, so subtitle6_andr takes 0x36, one past
   * subtitle6 at 0x35.
   */
  public static final int aar_beta_details_screen_subtitle6_andr = 0x7f130036;

  public static final int aar_beta_details_screen_subtitle7 = 0x7f130037;

  public static final int aar_beta_details_screen_subtitle8 = 0x7f130038;

  public static final int aar_beta_details_screen_subtitle9 = 0x7f130039;

  public static final int aar_beta_outside_air_source = 0x7f13003a;

  public static final int aar_beta_static_text_hyphen = 0x7f13003b;

  public static final int aar_beta_static_text_landing_notes = 0x7f13003c;

  public static final int aar_beta_static_text_notification_page_content1 = 0x7f13003d;

  public static final int aar_beta_static_text_notification_page_content2 = 0x7f13003e;

  public static final int aar_beta_static_text_notification_page_ok_button = 0x7f13003f;

  public static final int aar_beta_static_text_notification_page_title = 0x7f130040;

  public static final int aar_beta_static_text_notification_page_warning_icon = 0x7f130041;

  public static final int aar_beta_static_text_notification_page_warning_icon1 = 0x7f130042;

  public static final int aar_beta_static_text_pm_value = 0x7f130043;

  public static final int aar_beta_static_text_pm_value1 = 0x7f130044;

  public static final int aar_beta_static_text_pm_value2 = 0x7f130045;

  public static final int aar_beta_static_text_pm_value_outside_air = 0x7f130046;

  public static final int aar_beta_static_text_sync_not_connected = 0x7f130047;

  public static final int aar_beta_title_initializing = 0x7f130048;

  public static final int aar_beta_title_not_available = 0x7f130049;

  /**
   * Worked example: 0x7f13004a splits into package 0x7f, type 0x13 and entry 0x004a, which is 74.
   */
  public static final int aar_beta_title_text = 0x7f13004a;

  public static final int abc_action_bar_home_description = 0x7f13004b;

  public static final int abc_action_bar_up_description = 0x7f13004c;

  public static final int abc_action_menu_overflow_description = 0x7f13004d;

  public static final int abc_action_mode_done = 0x7f13004e;

  public static final int abc_activity_chooser_view_see_all = 0x7f13004f;

  public static final int abc_activitychooserview_choose_application = 0x7f130050;

  public static final int abc_capital_off = 0x7f130051;

  public static final int abc_capital_on = 0x7f130052;

  public static final int abc_menu_alt_shortcut_label = 0x7f130053;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f130054;

  public static final int abc_menu_delete_shortcut_label = 0x7f130055;

  public static final int abc_menu_enter_shortcut_label = 0x7f130056;

  public static final int abc_menu_function_shortcut_label = 0x7f130057;

  public static final int abc_menu_meta_shortcut_label = 0x7f130058;

  public static final int abc_menu_shift_shortcut_label = 0x7f130059;

  public static final int abc_menu_space_shortcut_label = 0x7f13005a;

  public static final int abc_menu_sym_shortcut_label = 0x7f13005b;

  public static final int abc_prepend_shortcut_label = 0x7f13005c;

  public static final int abc_search_hint = 0x7f13005d;

  public static final int abc_searchview_description_clear = 0x7f13005e;

  public static final int abc_searchview_description_query = 0x7f13005f;

  public static final int abc_searchview_description_search = 0x7f130060;

  public static final int abc_searchview_description_submit = 0x7f130061;

  public static final int abc_searchview_description_voice = 0x7f130062;

  public static final int abc_shareactionprovider_share_with = 0x7f130063;

  public static final int abc_shareactionprovider_share_with_application = 0x7f130064;

  public static final int abc_toolbar_collapse_description = 0x7f130065;

  public static final int account_addaddress_address = 0x7f130066;

  public static final int account_addaddress_addressLine1 = 0x7f130067;

  public static final int account_addaddress_addressLine1_error_message = 0x7f130068;

  public static final int account_addaddress_addressLine2 = 0x7f130069;

  /**
   * An uppercase letter sorts before "_", so addressLine1 and addressLine2 and their error
   * messages (0x67 to 0x6a) come before address_error_message at 0x6b. That holds even though the
   * shorter name reads as more general.
   */
  public static final int account_addaddress_addressLine2_error_message = 0x7f13006a;

  public static final int account_addaddress_address_error_message = 0x7f13006b;

  public static final int account_addaddress_apartment_number = 0x7f13006c;

  public static final int account_addaddress_apartment_number_error_message = 0x7f13006d;

  public static final int account_addaddress_cep = 0x7f13006e;

  public static final int account_addaddress_city = 0x7f13006f;

  public static final int account_addaddress_city_error_message = 0x7f130070;

  public static final int account_addaddress_city_optional = 0x7f130071;

  public static final int account_addaddress_city_town = 0x7f130072;

  public static final int account_addaddress_city_town_error_message = 0x7f130073;

  public static final int account_addaddress_complement = 0x7f130074;

  public static final int account_addaddress_county = 0x7f130075;

  public static final int account_addaddress_county_error_message = 0x7f130076;

  public static final int account_addaddress_county_optional = 0x7f130077;

  public static final int account_addaddress_eircode = 0x7f130078;

  public static final int account_addaddress_eircode_error_message = 0x7f130079;

  public static final int account_addaddress_enter_address = 0x7f13007a;

  public static final int account_addaddress_header = 0x7f13007b;

  public static final int account_addaddress_mobilenumber = 0x7f13007c;

  public static final int account_addaddress_municipality = 0x7f13007d;

  public static final int account_addaddress_municipality_error_message = 0x7f13007e;

  public static final int account_addaddress_neighborhood = 0x7f13007f;

  public static final int account_addaddress_neighborhood_error_message = 0x7f130080;

  public static final int account_addaddress_note = 0x7f130081;

  public static final int account_addaddress_notes = 0x7f130082;

  public static final int account_addaddress_number = 0x7f130083;

  public static final int account_addaddress_phonenumber = 0x7f130084;

  public static final int account_addaddress_phonenumber_ar = 0x7f130085;

  public static final int account_addaddress_phonenumber_header = 0x7f130086;

  public static final int account_addaddress_post_code = 0x7f130087;

  public static final int account_addaddress_post_code_error_message = 0x7f130088;

  public static final int account_addaddress_post_code_optional = 0x7f130089;

  public static final int account_addaddress_primary_address = 0x7f13008a;

  public static final int account_addaddress_province = 0x7f13008b;

  public static final int account_addaddress_province_error_message = 0x7f13008c;

  public static final int account_addaddress_state = 0x7f13008d;

  public static final int account_addaddress_state_county = 0x7f13008e;

  public static final int account_addaddress_state_county_error_message = 0x7f13008f;

  public static final int account_addaddress_state_optional = 0x7f130090;

  public static final int account_addaddress_street_name = 0x7f130091;

  public static final int account_addaddress_town = 0x7f130092;

  public static final int account_addaddress_town_error_message = 0x7f130093;

  public static final int account_addaddress_town_optional = 0x7f130094;

  public static final int account_addaddress_zip_code = 0x7f130095;

  public static final int account_addaddress_zip_code_error_message = 0x7f130096;

  public static final int account_appcatalog_app_detail_description = 0x7f130097;

  public static final int account_appcatalog_app_detail_how_to_connect = 0x7f130098;

  public static final int account_appcatalog_app_detail_line1 = 0x7f130099;

  public static final int account_appcatalog_app_detail_line2 = 0x7f13009a;

  public static final int account_appcatalog_app_detail_line3 = 0x7f13009b;

  public static final int account_appcatalog_app_detail_line4 = 0x7f13009c;

  public static final int account_appcatalog_app_detail_line5 = 0x7f13009d;

  public static final int account_appcatalog_app_detail_line6 = 0x7f13009e;

  public static final int account_appcatalog_app_detail_line7 = 0x7f13009f;

  public static final int account_appcatalog_app_detail_line8 = 0x7f1300a0;

  public static final int account_appcatalog_copy_add_to_vehicle = 0x7f1300a1;

  public static final int account_appcatalog_copy_okay = 0x7f1300a2;

  public static final int account_appcatalog_detail_copy_read_less = 0x7f1300a3;

  public static final int account_appcatalog_detail_copy_read_more = 0x7f1300a4;

  public static final int account_appcatalog_error_apps_not_available = 0x7f1300a5;

  public static final int account_appcatalog_error_trouble_connecting = 0x7f1300a6;

  public static final int account_appcatalog_get_connected_button1 = 0x7f1300a7;

  public static final int account_appcatalog_get_connected_button2 = 0x7f1300a8;

  public static final int account_appcatalog_get_connected_text = 0x7f1300a9;

  public static final int account_appcatalog_get_connected_title = 0x7f1300aa;

  public static final int account_appcatalog_how_to_connect_bluetooth_button1 = 0x7f1300ab;

  public static final int account_appcatalog_how_to_connect_bluetooth_copy_for_dropdown = 0x7f1300ac;

  public static final int account_appcatalog_how_to_connect_bluetooth_copy_or = 0x7f1300ad;

  public static final int account_appcatalog_how_to_connect_bluetooth_copy_unplug_from_usbport = 0x7f1300ae;

  public static final int account_appcatalog_how_to_connect_bluetooth_copy_use_usb_port = 0x7f1300af;

  public static final int account_appcatalog_how_to_connect_bluetooth_copy_vehicle_parked = 0x7f1300b0;

  public static final int account_appcatalog_how_to_connect_bluetooth_copy_wait_for_app_icon = 0x7f1300b1;

  public static final int account_appcatalog_how_to_connect_bluetooth_helper_copy_enable_apple_carplay = 0x7f1300b2;

  public static final int account_appcatalog_how_to_connect_bluetooth_helper_copy_settings = 0x7f1300b3;

  public static final int account_appcatalog_how_to_connect_bluetooth_text1 = 0x7f1300b4;

  /**
   * text10 again lands between text1 and text2 (0xb4, 0xb5, 0xb6). Names built from a counter
   * therefore don't map to consecutive IDs in counter order, and the IDs can't be computed by
   * adding the counter to a base.
   */
  public static final int account_appcatalog_how_to_connect_bluetooth_text10 = 0x7f1300b5;

  public static final int account_appcatalog_how_to_connect_bluetooth_text2 = 0x7f1300b6;

  public static final int account_appcatalog_how_to_connect_bluetooth_text3 = 0x7f1300b7;

  public static final int account_appcatalog_how_to_connect_bluetooth_text4 = 0x7f1300b8;

  public static final int account_appcatalog_how_to_connect_bluetooth_text5 = 0x7f1300b9;

  public static final int account_appcatalog_how_to_connect_bluetooth_text6 = 0x7f1300ba;

  public static final int account_appcatalog_how_to_connect_bluetooth_text7 = 0x7f1300bb;

  public static final int account_appcatalog_how_to_connect_bluetooth_text8 = 0x7f1300bc;

  public static final int account_appcatalog_how_to_connect_bluetooth_text9 = 0x7f1300bd;

  public static final int account_appcatalog_how_to_connect_bluetooth_title1 = 0x7f1300be;

  public static final int account_appcatalog_how_to_connect_bluetooth_title2 = 0x7f1300bf;

  public static final int account_appcatalog_how_to_connect_bluetooth_title3 = 0x7f1300c0;

  public static final int account_appcatalog_landing_page_tab1 = 0x7f1300c1;

  public static final int account_appcatalog_landing_page_tab1_section1_title = 0x7f1300c2;

  public static final int account_appcatalog_landing_page_tab1_section2_title = 0x7f1300c3;

  public static final int account_appcatalog_landing_page_tab2 = 0x7f1300c4;

  public static final int account_appcatalog_landing_page_title = 0x7f1300c5;

  public static final int account_appcatalog_notification_android_body = 0x7f1300c6;

  public static final int account_appcatalog_notification_android_header = 0x7f1300c7;

  public static final int account_appcatalog_notification_ios = 0x7f1300c8;

  public static final int account_appcatalog_onboarding_screen_1_text = 0x7f1300c9;

  public static final int account_appcatalog_onboarding_screen_1_title = 0x7f1300ca;

  public static final int account_appcatalog_onboarding_screen_2_text = 0x7f1300cb;

  public static final int account_appcatalog_onboarding_screen_2_title = 0x7f1300cc;

  public static final int account_appcatalog_onboarding_screen_3_cta = 0x7f1300cd;

  public static final int account_appcatalog_onboarding_screen_3_text = 0x7f1300ce;

  public static final int account_appcatalog_onboarding_screen_3_title = 0x7f1300cf;

  public static final int account_appcatalog_onboarding_screens_skip = 0x7f1300d0;

  public static final int account_appcatalog_wishlist_copy_get = 0x7f1300d1;

  public static final int account_appcatalog_wishlist_copy_remove = 0x7f1300d2;

  public static final int account_appcatalog_wishlist_empty = 0x7f1300d3;

  public static final int account_appcatalog_wishlist_empty_description = 0x7f1300d4;

  public static final int account_appcatalog_wishlist_landingmodal_description = 0x7f1300d5;

  public static final int account_appcatalog_wishlist_landingmodal_header = 0x7f1300d6;

  public static final int account_appcatalog_wishlist_remove_modal_screen_description = 0x7f1300d7;

  public static final int account_appcatalog_wishlist_remove_modal_screen_header = 0x7f1300d8;

  public static final int account_appcatalog_wishlist_title = 0x7f1300d9;

  public static final int account_countryselector_india = 0x7f1300da;

  public static final int account_create_account_email_india = 0x7f1300db;

  public static final int account_create_account_existing_mobile_no = 0x7f1300dc;

  public static final int account_create_account_invalid_code = 0x7f1300dd;

  public static final int account_create_account_invalid_email = 0x7f1300de;

  public static final int account_create_account_invalid_mobile_no = 0x7f1300df;

  public static final int account_create_account_missing_mandatory_field = 0x7f1300e0;

  public static final int account_create_account_mobile_no_india = 0x7f1300e1;

  public static final int account_create_account_passcode_india = 0x7f1300e2;

  public static final int account_create_account_resend_code_india = 0x7f1300e3;

  public static final int account_create_account_verification_code_india = 0x7f1300e4;

  public static final int account_create_account_verification_code_text = 0x7f1300e5;

  public static final int account_devicelocation_share_device_location_body_para1 = 0x7f1300e6;

  public static final int account_devicelocation_share_device_location_body_para1_subtext = 0x7f1300e7;

  public static final int account_devicelocation_share_device_location_body_para2 = 0x7f1300e8;

  public static final int account_devicelocation_share_device_location_body_para3 = 0x7f1300e9;

  public static final int account_devicelocation_share_device_location_body_para3_subtext = 0x7f1300ea;

  public static final int account_devicelocation_share_location_title = 0x7f1300eb;

  public static final int account_editprofile_editphoto_addphoto = 0x7f1300ec;

  public static final int account_editprofile_editphoto_addphoto_line = 0x7f1300ed;

  public static final int account_editprofile_editphoto_and_modal_allow = 0x7f1300ee;

  public static final int account_editprofile_editphoto_and_modal_camera_title = 0x7f1300ef;

  public static final int account_editprofile_editphoto_and_modal_deny = 0x7f1300f0;

  public static final int account_editprofile_editphoto_and_modal_title = 0x7f1300f1;

  public static final int account_editprofile_editphoto_camera = 0x7f1300f2;

  public static final int account_editprofile_editphoto_choosephoto = 0x7f1300f3;

  public static final int account_editprofile_editphoto_deny_permission = 0x7f1300f4;

  public static final int account_editprofile_editphoto_gallery = 0x7f1300f5;

  public static final int account_editprofile_editphoto_goto_settings_button = 0x7f1300f6;

  public static final int account_editprofile_editphoto_ios_modal_accept = 0x7f1300f7;

  public static final int account_editprofile_editphoto_ios_modal_camera_title = 0x7f1300f8;

  public static final int account_editprofile_editphoto_ios_modal_cancel = 0x7f1300f9;

  public static final int account_editprofile_editphoto_ios_modal_line = 0x7f1300fa;

  public static final int account_editprofile_editphoto_ios_modal_title = 0x7f1300fb;

  public static final int account_editprofile_editphoto_takephoto = 0x7f1300fc;

  public static final int account_editprofile_suffixes = 0x7f1300fd;

  public static final int account_editprofile_titles = 0x7f1300fe;

  public static final int account_editprofile_vieweditprofilelanding_address = 0x7f1300ff;

  public static final int account_editprofile_vieweditprofilelanding_address_line_three = 0x7f130100;

  public static final int account_editprofile_vieweditprofilelanding_address_title = 0x7f130101;

  public static final int account_editprofile_vieweditprofilelanding_apartment_number = 0x7f130102;

  public static final int account_editprofile_vieweditprofilelanding_appartment_number = 0x7f130103;

  public static final int account_editprofile_vieweditprofilelanding_cep = 0x7f130104;

  public static final int account_editprofile_vieweditprofilelanding_changepic = 0x7f130105;

  public static final int account_editprofile_vieweditprofilelanding_city = 0x7f130106;

  public static final int account_editprofile_vieweditprofilelanding_complement = 0x7f130107;

  public static final int account_editprofile_vieweditprofilelanding_delete = 0x7f130108;

  public static final int account_editprofile_vieweditprofilelanding_deletealert = 0x7f130109;

  public static final int account_editprofile_vieweditprofilelanding_deleteinfo = 0x7f13010a;

  public static final int account_editprofile_vieweditprofilelanding_deletemsg = 0x7f13010b;

  public static final int account_editprofile_vieweditprofilelanding_email_address_text_field = 0x7f13010c;

  public static final int account_editprofile_vieweditprofilelanding_email_address_title = 0x7f13010d;

  public static final int account_editprofile_vieweditprofilelanding_first_name = 0x7f13010e;

  public static final int account_editprofile_vieweditprofilelanding_heading = 0x7f13010f;

  public static final int account_editprofile_vieweditprofilelanding_last_name = 0x7f130110;

  public static final int account_editprofile_vieweditprofilelanding_member = 0x7f130111;

  public static final int account_editprofile_vieweditprofilelanding_middle_name = 0x7f130112;

  public static final int account_editprofile_vieweditprofilelanding_number = 0x7f130113;

  public static final int account_editprofile_vieweditprofilelanding_phone_number = 0x7f130114;

  public static final int account_editprofile_vieweditprofilelanding_phone_number_title = 0x7f130115;

  public static final int account_editprofile_vieweditprofilelanding_photo = 0x7f130116;

  public static final int account_editprofile_vieweditprofilelanding_second_last_name = 0x7f130117;

  public static final int account_editprofile_vieweditprofilelanding_state = 0x7f130118;

  public static final int account_editprofile_vieweditprofilelanding_street_name = 0x7f130119;

  public static final int account_editprofile_vieweditprofilelanding_submit_success = 0x7f13011a;

  public static final int account_editprofile_vieweditprofilelanding_suffix = 0x7f13011b;

  public static final int account_editprofile_vieweditprofilelanding_username_title = 0x7f13011c;

  public static final int account_editprofile_vieweditprofilelanding_yourinformation = 0x7f13011d;

  public static final int account_editprofile_vieweditprofilelanding_zipcode = 0x7f13011e;

  public static final int account_firstimpression_button_after_last_video = 0x7f13011f;

  public static final int account_firstimpression_header1 = 0x7f130120;

  public static final int account_firstimpression_header1_subtext = 0x7f130121;

  public static final int account_firstimpression_header2 = 0x7f130122;

  public static final int account_firstimpression_header2_subtext = 0x7f130123;

  public static final int account_firstimpression_header3 = 0x7f130124;

  public static final int account_firstimpression_header3_subtext = 0x7f130125;

  public static final int account_firstimpression_header4 = 0x7f130126;

  public static final int account_firstimpression_skip = 0x7f130127;

  public static final int account_firstimpression_subheader1 = 0x7f130128;

  public static final int account_firstimpression_subheader2 = 0x7f130129;

  public static final int account_firstimpression_subheader3 = 0x7f13012a;

  public static final int account_firstimpression_subheader3_noguideoption = 0x7f13012b;

  public static final int account_firstimpression_subheader4 = 0x7f13012c;

  /**
   * The capital C makes every fordCredit name sort before ford_bank, fordbank and fordcredit, in
   * that order, because "C" < "_" < "b" < "c". That puts them at 0x12d to 0x137, ahead of
   * ford_bank at 0x138, even though fordcredit entries read as the same group.
   */
  public static final int account_fordCredit_ShortcutTitle = 0x7f13012d;

  public static final int account_fordCredit_forgot_login = 0x7f13012e;

  public static final int account_fordCredit_login = 0x7f13012f;

  public static final int account_fordCredit_new_account = 0x7f130130;

  public static final int account_fordCredit_password = 0x7f130131;

  public static final int account_fordCredit_register_now = 0x7f130132;

  public static final int account_fordCredit_register_text = 0x7f130133;

  public static final int account_fordCredit_remember_pin = 0x7f130134;

  public static final int account_fordCredit_title = 0x7f130135;

  public static final int account_fordCredit_title_desc = 0x7f130136;

  public static final int account_fordCredit_username = 0x7f130137;

  /**
   * The underscore puts this single entry, 0x138, between the fordCredit block and the fordbank
   * block at 0x139.
   */
  public static final int account_ford_bank_pin = 0x7f130138;

  public static final int account_fordbank_deactivate_pin = 0x7f130139;

  public static final int account_fordbank_error1 = 0x7f13013a;

  public static final int account_fordbank_error2 = 0x7f13013b;

  public static final int account_fordbank_register_text = 0x7f13013c;

  /**
   * The lowercase fordcredit names start at 0x13d, after all fordbank entries, and run to the end
   * of the class at 0x141. They are a separate run from the fordCredit entries, so the two can't
   * be treated as one contiguous range.
   */
  public static final int account_fordcredit_account_locked = 0x7f13013d;

  public static final int account_fordcredit_deactivate_desc1 = 0x7f13013e;

  public static final int account_fordcredit_deactivate_desc2 = 0x7f13013f;

  public static final int account_fordcredit_deactivate_pin = 0x7f130140;

  public static final int account_fordcredit_enable_pin_desc = 0x7f130141;

	/**
	 * Worked example: 0x7f140142 splits into package 0x7f, type 0x14 and entry 0x0142, which is
	 * 322. The entries from here down are consecutive. The last one, 0x7f140275, gives 0x275 -
	 * 0x142 + 1 = 308 ids in this class.
	 */
	public static final int account_fordcredit_error1 = 0x7f140142;
	public static final int account_fordcredit_error2 = 0x7f140143;
	/**
	 * The order follows character codes, not numbers: error201 comes between error2 and error3.
	 * Inside a name, digits are compared one character at a time, so 201 is not read as a
	 * quantity.
	 */
	public static final int account_fordcredit_error201 = 0x7f140144;
	public static final int account_fordcredit_error3 = 0x7f140145;
	public static final int account_fordcredit_error3000 = 0x7f140146;
	/**
	 * '0' (0x30) sorts before '_' (0x5f), so error3000 gets a lower id than error3_807. Both ids
	 * are still above error3's 0x7f140145.
	 */
	public static final int account_fordcredit_error3_807 = 0x7f140147;
	public static final int account_fordcredit_error4 = 0x7f140148;
	public static final int account_fordcredit_error5 = 0x7f140149;
	public static final int account_fordcredit_error6 = 0x7f14014a;
	public static final int account_fordcredit_error809 = 0x7f14014b;
	public static final int account_fordcredit_forgot_password = 0x7f14014c;
	public static final int account_fordcredit_forgot_username = 0x7f14014d;
	public static final int account_fordcredit_recover_text = 0x7f14014e;
	public static final int account_fordcredit_settings_login = 0x7f14014f;
	public static final int account_fordcredit_unsave_warning1 = 0x7f140150;
	public static final int account_fordcredit_unsave_warning2 = 0x7f140151;
	public static final int account_forgotpassword_account_secure = 0x7f140152;
	public static final int account_forgotpassword_already_received_temp_password = 0x7f140153;
	public static final int account_forgotpassword_contact_a_guide = 0x7f140154;
	public static final int account_forgotpassword_device_not_trusted = 0x7f140155;
	public static final int account_forgotpassword_device_not_trusted_email_desc = 0x7f140156;
	public static final int account_forgotpassword_device_not_trusted_learn_more = 0x7f140157;
	public static final int account_forgotpassword_enter_here = 0x7f140158;
	public static final int account_forgotpassword_enter_username_hint = 0x7f140159;
	public static final int account_forgotpassword_enter_username_mobile_number_hint_keyword = 0x7f14015a;
	public static final int account_forgotpassword_fma_popup_button1 = 0x7f14015b;
	public static final int account_forgotpassword_fma_popup_content = 0x7f14015c;
	public static final int account_forgotpassword_fma_popup_header = 0x7f14015d;
	public static final int account_forgotpassword_forgot_password_header = 0x7f14015e;
	public static final int account_forgotpassword_forgot_username = 0x7f14015f;
	public static final int account_forgotpassword_instruction_para = 0x7f140160;
	public static final int account_forgotpassword_invalidUserName = 0x7f140161;
	public static final int account_forgotpassword_non_trusted_device = 0x7f140162;
	public static final int account_forgotpassword_password_expired = 0x7f140163;
	public static final int account_forgotpassword_password_invalid = 0x7f140164;
	public static final int account_forgotpassword_please_request_new_passcode = 0x7f140165;
	public static final int account_forgotpassword_request_new_passcode = 0x7f140166;
	public static final int account_forgotpassword_request_new_passcode_t = 0x7f140167;
	public static final int account_forgotpassword_reset_password = 0x7f140168;
	public static final int account_forgotpassword_reset_your_password = 0x7f140169;
	public static final int account_forgotpassword_send_sms = 0x7f14016a;
	public static final int account_forgotpassword_verification_description = 0x7f14016b;
	public static final int account_forgotpassword_verification_sent = 0x7f14016c;
	public static final int account_forgotusername_bullet1 = 0x7f14016d;
	public static final int account_forgotusername_bullet2 = 0x7f14016e;
	public static final int account_forgotusername_contact_guide_cta = 0x7f14016f;
	public static final int account_forgotusername_first_line = 0x7f140170;
	public static final int account_forgotusername_header = 0x7f140171;
	public static final int account_forgotusername_last_line = 0x7f140172;
	public static final int account_forgotusername_updated_bullet2 = 0x7f140173;
	public static final int account_forgotusername_updated_last_line = 0x7f140174;
	public static final int account_hertzreservationuk_hourly_van_hire_accountissue_desc = 0x7f140175;
	public static final int account_hertzreservationuk_hourly_van_hire_accountissue_guide_cta = 0x7f140176;
	public static final int account_hertzreservationuk_hourly_van_hire_accountissue_header = 0x7f140177;
	public static final int account_hertzreservationuk_hourly_van_hire_accountissue_title = 0x7f140178;
	public static final int account_hertzreservationuk_hourly_van_hire_amend_booking_cta = 0x7f140179;
	public static final int account_hertzreservationuk_hourly_van_hire_booking_sub_title = 0x7f14017a;
	public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_dropoff = 0x7f14017b;
	public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_pickup = 0x7f14017c;
	public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_subheader = 0x7f14017d;
	public static final int account_hertzreservationuk_hourly_van_hire_call_cta = 0x7f14017e;
	public static final int account_hertzreservationuk_hourly_van_hire_cancel_cta = 0x7f14017f;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_changepassword_cta = 0x7f140180;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_confirm_label = 0x7f140181;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_guides_cta = 0x7f140182;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_header = 0x7f140183;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_instruction_desc = 0x7f140184;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_name_label = 0x7f140185;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_new_label = 0x7f140186;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements01_label = 0x7f140187;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements02_label = 0x7f140188;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements03_label = 0x7f140189;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements_desc = 0x7f14018a;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_temporary_label = 0x7f14018b;
	public static final int account_hertzreservationuk_hourly_van_hire_collection_details = 0x7f14018c;
	public static final int account_hertzreservationuk_hourly_van_hire_damage_report_cta = 0x7f14018d;
	public static final int account_hertzreservationuk_hourly_van_hire_email_label = 0x7f14018e;
	public static final int account_hertzreservationuk_hourly_van_hire_entry_pin_sub_title = 0x7f14018f;
	public static final int account_hertzreservationuk_hourly_van_hire_favourite_cta = 0x7f140190;
	public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_email_label = 0x7f140191;
	public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_guides_cta = 0x7f140192;
	public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_header = 0x7f140193;
	public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_instruction_desc = 0x7f140194;
	public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_name_label = 0x7f140195;
	public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_resetpassword_cta = 0x7f140196;
	public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_successful_banner = 0x7f140197;
	public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_title_label = 0x7f140198;
	public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_unrecognised_banner = 0x7f140199;
	public static final int account_hertzreservationuk_hourly_van_hire_forgotpwd_cta = 0x7f14019a;
	public static final int account_hertzreservationuk_hourly_van_hire_fuel_refill_cta = 0x7f14019b;
	public static final int account_hertzreservationuk_hourly_van_hire_getdirections_cta = 0x7f14019c;
	public static final int account_hertzreservationuk_hourly_van_hire_hertz_247 = 0x7f14019d;
	public static final int account_hertzreservationuk_hourly_van_hire_information1 = 0x7f14019e;
	public static final int account_hertzreservationuk_hourly_van_hire_instruction_label = 0x7f14019f;
	public static final int account_hertzreservationuk_hourly_van_hire_licence_plate = 0x7f1401a0;
	public static final int account_hertzreservationuk_hourly_van_hire_licence_plate_empty = 0x7f1401a1;
	public static final int account_hertzreservationuk_hourly_van_hire_login_cta = 0x7f1401a2;
	public static final int account_hertzreservationuk_hourly_van_hire_login_invalid_banner = 0x7f1401a3;
	public static final int account_hertzreservationuk_hourly_van_hire_login_label = 0x7f1401a4;
	public static final int account_hertzreservationuk_hourly_van_hire_mileage_charge = 0x7f1401a5;
	public static final int account_hertzreservationuk_hourly_van_hire_mileage_estimate_cta = 0x7f1401a6;
	public static final int account_hertzreservationuk_hourly_van_hire_name_label = 0x7f1401a7;
	public static final int account_hertzreservationuk_hourly_van_hire_new_user_instruction_label = 0x7f1401a8;
	public static final int account_hertzreservationuk_hourly_van_hire_newuser_label = 0x7f1401a9;
	public static final int account_hertzreservationuk_hourly_van_hire_option = 0x7f1401aa;
	public static final int account_hertzreservationuk_hourly_van_hire_payment_method_title = 0x7f1401ab;
	public static final int account_hertzreservationuk_hourly_van_hire_powered_by = 0x7f1401ac;
	public static final int account_hertzreservationuk_hourly_van_hire_pwd_label = 0x7f1401ad;
	public static final int account_hertzreservationuk_hourly_van_hire_register_cta = 0x7f1401ae;
	public static final int account_hertzreservationuk_hourly_van_hire_reservation_list_title = 0x7f1401af;
	public static final int account_hertzreservationuk_hourly_van_hire_reserved_for = 0x7f1401b0;
	public static final int account_hertzreservationuk_hourly_van_hire_service_provider_title = 0x7f1401b1;
	public static final int account_hertzreservationuk_hourly_van_hire_title = 0x7f1401b2;
	public static final int account_hertzreservationuk_hourly_van_hire_total_estimate = 0x7f1401b3;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail1 = 0x7f1401b4;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail2 = 0x7f1401b5;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail3 = 0x7f1401b6;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_title = 0x7f1401b7;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_videolink = 0x7f1401b8;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail1 = 0x7f1401b9;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail2 = 0x7f1401ba;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail3 = 0x7f1401bb;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_title = 0x7f1401bc;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_video_url = 0x7f1401bd;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail1 = 0x7f1401be;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail2 = 0x7f1401bf;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail3 = 0x7f1401c0;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_title = 0x7f1401c1;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_video_url = 0x7f1401c2;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_videolink = 0x7f1401c3;
	public static final int account_hertzreservationuk_hourly_van_hire_unlock_van_cta = 0x7f1401c4;
	public static final int account_hertzreservationuk_reservations_title = 0x7f1401c5;
	public static final int account_hertzreservationuk_weburl = 0x7f1401c6;
	public static final int account_journey_complete_notification_sub_text = 0x7f1401c7;
	public static final int account_journey_complete_notification_title = 0x7f1401c8;
	/**
	 * Upper-case letters sort before lower-case ones, so the CCPA and LAFS names get lower ids
	 * than app_catalog. Code that relies on the numeric order of these ids gets character-code
	 * order, not alphabetical order that ignores case.
	 */
	public static final int account_landing_CCPA_Privacy_link = 0x7f1401c9;
	public static final int account_landing_CCPA_Privacy_link_And1 = 0x7f1401ca;
	public static final int account_landing_CCPA_Privacy_link_here = 0x7f1401cb;
	public static final int account_landing_CCPA_additional_message = 0x7f1401cc;
	public static final int account_landing_CCPA_message = 0x7f1401cd;
	/**
	 * This is a separate entry from the unsuffixed name above, with its own id. Android
	 * configuration qualifiers only choose among variants that share one id, so the caller has to
	 * pick this field explicitly.
	 */
	public static final int account_landing_CCPA_message_Android = 0x7f1401ce;
	public static final int account_landing_CCPA_state = 0x7f1401cf;
	public static final int account_landing_LAFS_title = 0x7f1401d0;
	public static final int account_landing_app_catalog_description = 0x7f1401d1;
	public static final int account_landing_app_catalog_title = 0x7f1401d2;
	public static final int account_landing_connected_services_info = 0x7f1401d3;
	public static final int account_landing_connected_services_info_header = 0x7f1401d4;
	public static final int account_landing_connected_services_manage = 0x7f1401d5;
	public static final int account_landing_connected_services_title = 0x7f1401d6;
	public static final int account_landing_ford_bank_forgot_password = 0x7f1401d7;
	public static final int account_landing_ford_bank_forgot_username = 0x7f1401d8;
	public static final int account_landing_ford_bank_login_page_desc = 0x7f1401d9;
	public static final int account_landing_ford_bank_password = 0x7f1401da;
	public static final int account_landing_ford_bank_registration = 0x7f1401db;
	public static final int account_landing_ford_bank_remember_pin = 0x7f1401dc;
	public static final int account_landing_ford_bank_title = 0x7f1401dd;
	public static final int account_landing_ford_bank_username = 0x7f1401de;
	public static final int account_landing_ford_credit_description = 0x7f1401df;
	public static final int account_landing_ford_credit_title = 0x7f1401e0;
	/**
	 * This suffixed name is its own entry with its own id. The unsuffixed title above is never
	 * swapped for it automatically: whichever field the caller reads decides the text.
	 */
	public static final int account_landing_ford_credit_title_ar = 0x7f1401e1;
	public static final int account_landing_fordinsure_about_cta = 0x7f1401e2;
	public static final int account_landing_fordinsure_about_description = 0x7f1401e3;
	public static final int account_landing_fordinsure_about_title = 0x7f1401e4;
	public static final int account_landing_fordinsure_contact_us = 0x7f1401e5;
	public static final int account_landing_fordinsure_contact_us_description = 0x7f1401e6;
	public static final int account_landing_fordinsure_contact_us_number = 0x7f1401e7;
	public static final int account_landing_fordinsure_how_description = 0x7f1401e8;
	public static final int account_landing_fordinsure_how_title = 0x7f1401e9;
	public static final int account_landing_fordinsure_page_title = 0x7f1401ea;
	public static final int account_landing_fordinsure_quote_cta = 0x7f1401eb;
	public static final int account_landing_fordinsure_smallprint = 0x7f1401ec;
	public static final int account_landing_fordinsure_tile = 0x7f1401ed;
	public static final int account_landing_fordinsure_tile_description = 0x7f1401ee;
	public static final int account_landing_journey_history_description = 0x7f1401ef;
	public static final int account_landing_journey_history_title = 0x7f1401f0;
	public static final int account_landing_leave_ralratro_alert_modal = 0x7f1401f1;
	public static final int account_landing_logout_bullet1 = 0x7f1401f2;
	public static final int account_landing_logout_bullet2 = 0x7f1401f3;
	public static final int account_landing_logout_bullet3 = 0x7f1401f4;
	public static final int account_landing_logout_bullet4 = 0x7f1401f5;
	public static final int account_landing_logout_bullet_insurance = 0x7f1401f6;
	public static final int account_landing_logout_bullets = 0x7f1401f7;
	public static final int account_landing_logout_button = 0x7f1401f8;
	public static final int account_landing_logout_cancel = 0x7f1401f9;
	public static final int account_landing_logout_cta = 0x7f1401fa;
	public static final int account_landing_logout_first_line = 0x7f1401fb;
	public static final int account_landing_logout_message_body = 0x7f1401fc;
	public static final int account_landing_logout_paak_body1 = 0x7f1401fd;
	public static final int account_landing_logout_paak_body2 = 0x7f1401fe;
	public static final int account_landing_logout_paak_body3 = 0x7f1401ff;
	public static final int account_landing_logout_paak_body4 = 0x7f140200;
	public static final int account_landing_logout_paak_body5 = 0x7f140201;
	public static final int account_landing_logout_paak_cta1 = 0x7f140202;
	public static final int account_landing_logout_paak_header = 0x7f140203;
	public static final int account_landing_logout_title = 0x7f140204;
	public static final int account_landing_message_center_description = 0x7f140205;
	public static final int account_landing_message_center_title = 0x7f140206;
	public static final int account_landing_perks_description = 0x7f140207;
	public static final int account_landing_perks_title = 0x7f140208;
	public static final int account_landing_permissions_description = 0x7f140209;
	public static final int account_landing_permissions_title = 0x7f14020a;
	public static final int account_landing_personalization_consent = 0x7f14020b;
	public static final int account_landing_personalization_consent_d1 = 0x7f14020c;
	public static final int account_landing_personalization_title = 0x7f14020d;
	public static final int account_landing_privacy_description = 0x7f14020e;
	public static final int account_landing_privacy_title = 0x7f14020f;
	public static final int account_landing_reservations_description = 0x7f140210;
	public static final int account_landing_reservations_title = 0x7f140211;
	public static final int account_landing_settings_description = 0x7f140212;
	public static final int account_landing_settings_title = 0x7f140213;
	public static final int account_landing_smartlink_bullets = 0x7f140214;
	public static final int account_landing_smartlink_enjoycv = 0x7f140215;
	public static final int account_landing_subscriptions_description = 0x7f140216;
	public static final int account_landing_subscriptions_title = 0x7f140217;
	public static final int account_landing_subscriptions_vehicle_select_context = 0x7f140218;
	public static final int account_landing_thirdparty_consent_management_title = 0x7f140219;
	public static final int account_landing_view_edit_profile = 0x7f14021a;
	public static final int account_landing_wallet_description = 0x7f14021b;
	public static final int account_landing_wallet_title = 0x7f14021c;
	public static final int account_leasetracker_calculator_instructions = 0x7f14021d;
	public static final int account_leasetracker_current_lease_status_title = 0x7f14021e;
	public static final int account_leasetracker_driving_average_message = 0x7f14021f;
	public static final int account_leasetracker_excess_mileage_calculator_title = 0x7f140220;
	public static final int account_leasetracker_header_greeting = 0x7f140221;
	public static final int account_leasetracker_header_message = 0x7f140222;
	public static final int account_leasetracker_lease_end_process_title = 0x7f140223;
	public static final int account_leasetracker_lease_miles_allowed = 0x7f140224;
	public static final int account_leasetracker_lease_miles_driven = 0x7f140225;
	public static final int account_leasetracker_monthly_average = 0x7f140226;
	public static final int account_leasetracker_tip1 = 0x7f140227;
	public static final int account_leasetracker_tip2 = 0x7f140228;
	/**
	 * The tipN entries have consecutive ids in this stretch, tip1 at 0x7f140227 through tip7 at
	 * 0x7f14022d. The sequence is a result of name order, not a guarantee. A new name that sorts
	 * between them would not fit without renumbering every entry after it.
	 */
	public static final int account_leasetracker_tip3 = 0x7f140229;
	public static final int account_leasetracker_tip4 = 0x7f14022a;
	public static final int account_leasetracker_tip5 = 0x7f14022b;
	public static final int account_leasetracker_tip6 = 0x7f14022c;
	public static final int account_leasetracker_tip7 = 0x7f14022d;
	public static final int account_leasetracker_tip_of_day_title = 0x7f14022e;
	public static final int account_leasetracker_wear_and_use_instructions = 0x7f14022f;
	public static final int account_leasetracker_wear_and_use_title = 0x7f140230;
	public static final int account_lincolnafs_error2 = 0x7f140231;
	public static final int account_lincolnafs_register_text = 0x7f140232;
	public static final int account_lincolnafs_remember_pin = 0x7f140233;
	public static final int account_lincolnafs_title1 = 0x7f140234;
	public static final int account_lincolnafs_title2 = 0x7f140235;
	public static final int account_lockdown_screen_cs = 0x7f140236;
	public static final int account_lockdown_screen_cs_email = 0x7f140237;
	public static final int account_lockdown_screen_description = 0x7f140238;
	public static final int account_lockdown_screen_fordcare = 0x7f140239;
	public static final int account_lockdown_screen_fordindiahelp = 0x7f14023a;
	public static final int account_lockdown_screen_header = 0x7f14023b;
	public static final int account_lockdown_screen_rsa = 0x7f14023c;
	public static final int account_lockdown_screen_rsa_no1 = 0x7f14023d;
	public static final int account_lockdown_screen_rsa_no2 = 0x7f14023e;
	public static final int account_login_mobileno_india = 0x7f14023f;
	public static final int account_login_terms_privacy_update_button = 0x7f140240;
	public static final int account_login_terms_privacy_update_header = 0x7f140241;
	public static final int account_login_terms_privacy_update_version_body = 0x7f140242;
	public static final int account_managemydata_Accept_Cookie_Para1 = 0x7f140243;
	/**
	 * The variants with a region suffix are full, separate entries, not resource qualifiers.
	 * Reading Para1 never returns the Para1_newzealand text on its own. The choice between the two
	 * ids belongs to the caller.
	 */
	public static final int account_managemydata_Accept_Cookie_Para1_newzealand = 0x7f140244;
	public static final int account_managemydata_Accept_Cookie_Para2 = 0x7f140245;
	public static final int account_managemydata_Accept_Cookie_Para2_newzealand = 0x7f140246;
	public static final int account_managemydata_adv_cookie = 0x7f140247;
	public static final int account_managemydata_adv_cookie_legaltext = 0x7f140248;
	public static final int account_managemydata_adv_cookies_modal_title = 0x7f140249;
	public static final int account_managemydata_content_desc_subtext = 0x7f14024a;
	public static final int account_managemydata_desc = 0x7f14024b;
	public static final int account_managemydata_dev_loc_legaltext = 0x7f14024c;
	public static final int account_managemydata_device_location = 0x7f14024d;
	public static final int account_managemydata_privacy_link = 0x7f14024e;
	public static final int account_managemydata_privacy_linkios = 0x7f14024f;
	public static final int account_managemydata_share_location_Para1 = 0x7f140250;
	public static final int account_managemydata_share_location_Para1_newzealand = 0x7f140251;
	public static final int account_managemydata_share_location_Para2 = 0x7f140252;
	public static final int account_managemydata_share_location_Para2_subtext = 0x7f140253;
	public static final int account_managemydata_share_location_title = 0x7f140254;
	/**
	 * Java identifiers are case-sensitive. account_marketOptions_* and
	 * account_marketoptions_address_statecode are different fields, and a slip in case either
	 * fails to compile or points at a different entry.
	 */
	public static final int account_marketOptions_Mobile = 0x7f140255;
	public static final int account_marketOptions_Phone = 0x7f140256;
	public static final int account_marketOptions_content_desc = 0x7f140257;
	public static final int account_marketOptions_content_desc_newzealand = 0x7f140258;
	public static final int account_marketOptions_content_desc_subtext = 0x7f140259;
	public static final int account_marketOptions_email = 0x7f14025a;
	public static final int account_marketOptions_in_app_msg = 0x7f14025b;
	public static final int account_marketOptions_personalisation = 0x7f14025c;
	public static final int account_marketOptions_personalisation_sub_text = 0x7f14025d;
	public static final int account_marketOptions_post = 0x7f14025e;
	public static final int account_marketOptions_post_Address_dropdown = 0x7f14025f;
	public static final int account_marketOptions_profiling = 0x7f140260;
	public static final int account_marketOptions_profiling_sub_text = 0x7f140261;
	public static final int account_marketOptions_push_notification = 0x7f140262;
	public static final int account_marketOptions_save_button = 0x7f140263;
	public static final int account_marketOptions_title = 0x7f140264;
	/**
	 * This name differs from the marketOptions group above only by a lower-case 'o'. That is why
	 * it sorts after all of them and has the higher id, 0x7f140265.
	 */
	public static final int account_marketoptions_address_statecode = 0x7f140265;
	public static final int account_notxn_service_text = 0x7f140266;
	public static final int account_osbreservation_reservations_title = 0x7f140267;
	/**
	 * Two independent ids. This class only holds the numbers, so which of the pair gets read is
	 * decided entirely by the code that references it.
	 */
	public static final int account_permissions_url_prod = 0x7f140268;
	public static final int account_permissions_url_qa = 0x7f140269;
	public static final int account_pin_confirm_pin_subtitle = 0x7f14026a;
	public static final int account_pin_confirm_pin_title = 0x7f14026b;
	public static final int account_pin_create_pin_error_same_digits = 0x7f14026c;
	public static final int account_pin_create_pin_subtitle = 0x7f14026d;
	public static final int account_pin_create_pin_title = 0x7f14026e;
	public static final int account_pin_create_update_current_new_pin_same = 0x7f14026f;
	public static final int account_pin_create_update_pin_security_nomatch = 0x7f140270;
	/**
	 * The arabic-suffixed entry sorts before the unsuffixed subtext entry because 'a' comes before
	 * 's'. It keeps a separate id, 0x7f140271 against 0x7f140272.
	 */
	public static final int account_pin_eight_arabic_subtext = 0x7f140271;
	public static final int account_pin_eight_subtext = 0x7f140272;
	public static final int account_pin_enter_pin_forgot = 0x7f140273;
	public static final int account_pin_enter_pin_nomatch = 0x7f140274;
	/**
	 * This is the highest id shown, 0x7f140275, which is entry index 0x0275 = 629. A new name that
	 * sorts after this one would go at the end. One that sorts earlier would not fit the
	 * consecutive run without renumbering the entries that follow it.
	 */
	public static final int account_pin_enter_pin_subtitle = 0x7f140275;

    /**
     * Lowest value in the list, 2131952868; every later field is larger. Ids are not contiguous
     * (see the gaps noted below), so never reach an entry by adding an offset to another entry's
     * id.
     */
    public static final int account_settings_uom_miles = 2131952868;
    public static final int account_settings_uom_pounds = 2131952869;
    public static final int account_settings_uom_psi = 2131952870;
    public static final int account_settings_uom_temparature = 2131952871;
    public static final int account_settings_uom_tire_pressure = 2131952872;
    public static final int account_settings_uom_title = 2131952873;
    public static final int account_settings_uom_weight = 2131952874;
    public static final int account_touchID_faceID_modal_enable_button = 2131952875;
    public static final int account_touchID_faceID_modal_header = 2131952876;
    public static final int account_touchID_faceID_modal_line = 2131952877;
    public static final int account_touchID_faceID_title = 2131952878;
    public static final int account_touchID_modal_enable_button = 2131952879;
    public static final int account_touchID_modal_header = 2131952880;
    public static final int account_touchID_modal_header_error = 2131952881;
    public static final int account_touchID_modal_line = 2131952882;
    public static final int account_touchID_modal_password_button = 2131952883;
    public static final int account_touchID_modal_skip_button = 2131952884;
    public static final int account_touchID_touchID_cancel_button = 2131952885;
    public static final int account_touchID_touchID_title = 2131952886;
    public static final int account_txn_attachments_header = 2131952887;
    public static final int account_txn_attachments_header_collapsed = 2131952888;
    public static final int account_txn_attachments_message = 2131952889;
    public static final int account_txn_email_body = 2131952890;
    public static final int account_txn_email_subject = 2131952891;
    public static final int account_txn_email_thank_you = 2131952892;
    public static final int account_txn_send_email_receipt = 2131952893;
    public static final int account_txn_service_completed = 2131952894;
    public static final int account_txn_service_expired = 2131952895;
    public static final int account_txn_service_invoice = 2131952896;
    public static final int account_txn_service_notxn = 2131952897;
    public static final int account_txn_service_paid = 2131952898;
    public static final int account_txn_service_requested = 2131952899;
    public static final int account_txn_service_requested_details_add_pay_method = 2131952900;
    public static final int account_txn_service_requested_details_amount_due = 2131952901;
    public static final int account_txn_service_requested_details_amount_paid = 2131952902;
    public static final int account_txn_service_requested_details_confirm_no = 2131952903;
    public static final int account_txn_service_requested_details_dealer_contact = 2131952904;
    public static final int account_txn_service_requested_details_ending_in = 2131952905;
    public static final int account_txn_service_requested_details_expired_date = 2131952906;
    public static final int account_txn_service_requested_details_paid_date = 2131952907;
    public static final int account_txn_service_requested_details_paid_in_person = 2131952908;
    public static final int account_txn_service_requested_details_payment_method = 2131952909;
    public static final int account_txn_service_requested_details_pmt_success = 2131952910;
    public static final int account_txn_service_requested_details_processing = 2131952911;
    public static final int account_txn_service_requested_details_read_less = 2131952912;
    public static final int account_txn_service_requested_details_read_more = 2131952913;
    public static final int account_txn_service_requested_details_service_comments = 2131952914;
    public static final int account_txn_service_requested_details_submit_payment = 2131952915;
    /**
     * This is a separate entry from account_txn_service_requested (2131952899), with its own id,
     * 2131952916. Looking up one never yields the other, so callers must name the exact field they
     * need.
     */
    public static final int account_txn_service_requeted = 2131952916;
    public static final int account_txn_service_title = 2131952917;
    public static final int account_wallet_eca_error = 2131952918;
    public static final int account_wallet_eca_snackbar1 = 2131952919;
    public static final int account_wallet_withdraw_consent = 2131952920;
    public static final int account_wallet_withdraw_desc = 2131952921;
    public static final int account_wallet_withdraw_header = 2131952922;
    public static final int account_wallet_withdraw_yes = 2131952923;
    public static final int accounts_message_center_accept = 2131952924;
    public static final int accounts_message_center_button_view_details = 2131952925;
    public static final int accounts_message_center_delete = 2131952926;
    public static final int accounts_message_center_deletetext = 2131952927;
    public static final int accounts_message_center_deny = 2131952928;
    public static final int accounts_message_center_deselectall = 2131952929;
    public static final int accounts_message_center_edit = 2131952930;
    public static final int accounts_message_center_no_messages_desc = 2131952931;
    public static final int accounts_message_center_no_messages_title = 2131952932;
    public static final int accounts_message_center_review = 2131952933;
    public static final int accounts_message_center_selectall = 2131952934;
    public static final int accounts_message_center_selectedcount = 2131952935;
    public static final int accounts_message_center_title = 2131952936;
    public static final int accounts_message_center_viewreceipt = 2131952937;
    public static final int accounts_message_center_viewreservations = 2131952938;
    public static final int accounts_pin_create_pin_title = 2131952939;
    /**
     * First gap in the sequence: accounts_pin_create_pin_title is 2131952939 and app_name is
     * 2131952942. 2131952940 and 2131952941 belong to no field here, so a loop from one id to the
     * next would hit values this class does not name.
     */
    public static final int app_name = 2131952942;
    public static final int appbar_scrolling_view_behavior = 2131952943;
    /**
     * A second gap: appbar_scrolling_view_behavior is 2131952943 and this is 2131952946, skipping
     * two values.
     */
    public static final int bottom_sheet_behavior = 2131952946;
    public static final int carsharing_manage_account_url = 2131952949;
    public static final int ccount_firstimpression_subheader3_noguides = 2131952950;
    /**
     * A separate entry from account_txn_attachments_message (2131952889); the two ids differ by
     * 62, so swapping one name for the other changes which resource is used.
     */
    public static final int ccount_txn_attachments_message = 2131952951;
    public static final int character_counter_content_description = 2131952952;
    public static final int character_counter_overflowed_content_description = 2131952953;
    public static final int character_counter_pattern = 2131952954;
    public static final int charge_location_descriptions = 2131952955;
    public static final int charge_location_header = 2131952956;
    public static final int charge_location_previous_location_text = 2131952957;
    public static final int charge_location_previous_locations = 2131952958;
    public static final int charge_location_saved_location_text = 2131952959;
    public static final int charge_location_saved_locations = 2131952960;
    public static final int chip_text = 2131952961;
    public static final int clear_text_end_icon_content_description = 2131952962;
    /**
     * Six values are skipped here, from 2131952963 to 2131952968, after
     * clear_text_end_icon_content_description at 2131952962.
     */
    public static final int common_AM = 2131952969;
    public static final int common_account_address = 2131952970;
    public static final int common_account_city = 2131952971;
    public static final int common_account_zipcode = 2131952972;
    public static final int common_allow_button = 2131952973;
    /**
     * A separate id from app_name (2131952942), so code that reads one does not pick up changes
     * made to the other.
     */
    public static final int common_app_name = 2131952974;
    public static final int common_app_user_email_info = 2131952975;
    public static final int common_bottom_tab_bar_account = 2131952976;
    public static final int common_bottom_tab_bar_concierge = 2131952977;
    public static final int common_bottom_tab_bar_find = 2131952978;
    public static final int common_bottom_tab_bar_guides = 2131952979;
    public static final int common_bottom_tab_bar_home = 2131952980;
    public static final int common_bottom_tab_bar_move = 2131952981;
    public static final int common_bottom_tab_bar_vehicle = 2131952982;
    public static final int common_button_accept = 2131952983;
    public static final int common_button_back_cta = 2131952984;
    public static final int common_button_continue_cta = 2131952985;
    public static final int common_button_discard = 2131952986;
    public static final int common_button_download_app = 2131952987;
    public static final int common_button_find_a_dealer = 2131952988;
    public static final int common_button_find_a_dealer_uc = 2131952989;
    public static final int common_button_i_accept = 2131952990;
    public static final int common_button_ok = 2131952991;
    public static final int common_button_ok_i_understand = 2131952992;
    public static final int common_button_okay = 2131952993;
    public static final int common_button_schedule_service = 2131952994;
    /**
     * Singular and plural forms sit in adjacent pairs only because their names sort that way. Day
     * is 2131952995 and days is 2131952996, but nothing guarantees a plural is always the singular
     * plus one, so look each form up by name.
     */
    public static final int common_calendar_day = 2131952995;
    public static final int common_calendar_days = 2131952996;
    public static final int common_calendar_month = 2131952997;
    public static final int common_calendar_months = 2131952998;
    public static final int common_calendar_week = 2131952999;
    public static final int common_calendar_weeks = 2131953000;
    public static final int common_calendar_year = 2131953001;
    public static final int common_calendar_years = 2131953002;
    public static final int common_cancel_button = 2131953003;
    public static final int common_checkbox_do_not_show_again = 2131953004;
    public static final int common_close_button_bg = 2131953006;
    public static final int common_confirm_areyousure_hdr = 2131953007;
    public static final int common_contact_a_guide = 2131953008;
    public static final int common_contactguide_region_contact_number = 2131953009;
    public static final int common_contactguide_region_contact_number_ar = 2131953010;
    public static final int common_contactguide_region_contact_number_login_na = 2131953011;
    public static final int common_contactguide_region_contact_number_mx = 2131953012;
    public static final int common_copy_at = 2131953013;
    public static final int common_copy_cancelled = 2131953014;
    public static final int common_copy_expired = 2131953015;
    public static final int common_copy_or = 2131953016;
    public static final int common_copy_search = 2131953017;
    public static final int common_copy_select = 2131953018;
    public static final int common_cta_add = 2131953019;
    public static final int common_cta_apply = 2131953020;
    public static final int common_cta_call = 2131953021;
    public static final int common_cta_call_dealer = 2131953022;
    public static final int common_cta_call_dealer_upper = 2131953023;
    public static final int common_cta_call_roadside_assistance = 2131953024;
    public static final int common_cta_callsupport = 2131953025;
    public static final int common_cta_dismiss = 2131953026;
    public static final int common_cta_favourite = 2131953027;
    public static final int common_cta_filters = 2131953028;
    public static final int common_cta_retry = 2131953029;
    public static final int common_cta_track_progress = 2131953030;
    /**
     * These are ordered by code name, not by any currency rule. Picking one by position in this
     * block would change meaning if a currency were added between two names.
     */
    public static final int common_currency_brl = 2131953031;
    public static final int common_currency_cny = 2131953032;
    public static final int common_currency_eur = 2131953033;
    public static final int common_currency_gbp = 2131953034;
    public static final int common_currency_generic = 2131953035;
    public static final int common_currency_usd = 2131953036;
    public static final int common_dash_dash = 2131953037;
    public static final int common_date_end_title = 2131953038;
    public static final int common_date_start_title = 2131953039;
    public static final int common_dateformat = 2131953040;
    public static final int common_dealer_imported_vehicles_number = 2131953041;
    public static final int common_dealer_sales_number = 2131953042;
    public static final int common_dealer_service_number = 2131953043;
    /**
     * This id, 2131953044, is distinct from deeplink_schema (2131953285), despite the similar
     * names; each field refers to its own resource.
     */
    public static final int common_deeplink_schema = 2131953044;
    public static final int common_delete_button = 2131953045;
    public static final int common_details_get_directions = 2131953046;
    public static final int common_device_language = 2131953047;
    public static final int common_digital_copilot_test = 2131953048;
    public static final int common_discardchanges_confirm_header = 2131953049;
    public static final int common_discardchanges_disclaimer = 2131953050;
    public static final int common_distance_kilometres = 2131953051;
    public static final int common_distance_miles = 2131953052;
    public static final int common_done_button = 2131953053;
    public static final int common_edit_button = 2131953054;
    public static final int common_edit_email_contact_content = 2131953055;
    public static final int common_edit_email_contact_header = 2131953056;
    public static final int common_empty = 2131953057;
    /**
     * One value, 2131953058, lies between common_empty (2131953057) and this field; it is
     * common_environment_brand, declared further down.
     */
    public static final int common_environment_changes_successful_saved = 2131953059;
    public static final int common_environment_no = 2131953060;
    public static final int common_environment_select_dialog_perf = 2131953061;
    public static final int common_environment_select_dialog_prod = 2131953062;
    public static final int common_environment_select_dialog_qa = 2131953063;
    public static final int common_environment_select_dialog_quit_body = 2131953064;
    public static final int common_environment_select_dialog_quit_title = 2131953065;
    public static final int common_environment_select_dialog_staging = 2131953066;
    public static final int common_environment_select_dialog_title = 2131953067;
    public static final int common_environment_select_dialog_uat = 2131953068;
    public static final int common_environment_yes = 2131953069;
    public static final int common_error_alert_something_went_wrong = 2131953070;
    public static final int common_error_alert_try_again = 2131953071;
    public static final int common_error_banner = 2131953072;
    public static final int common_error_banner_failed_reservation = 2131953073;
    public static final int common_error_checkConnection = 2131953074;
    public static final int common_error_checkConnection_we_lost_you = 2131953075;
    public static final int common_error_checkconnection_click_for_settings = 2131953076;
    public static final int common_error_invalid_cep = 2131953077;
    public static final int common_error_invalid_city = 2131953078;
    public static final int common_error_invalid_company_name = 2131953079;
    public static final int common_error_invalid_fname = 2131953080;
    public static final int common_error_invalid_fname_bg = 2131953081;
    public static final int common_error_invalid_lname = 2131953082;
    public static final int common_error_invalid_lname_bg = 2131953083;
    public static final int common_error_invalid_phonenumber = 2131953084;
    public static final int common_error_invalid_state = 2131953085;
    public static final int common_error_invalid_street = 2131953086;
    public static final int common_error_maintainance_not_available = 2131953087;
    public static final int common_error_oops = 2131953088;
    public static final int common_error_payment_failure = 2131953089;
    public static final int common_error_something_went_wrong = 2131953090;
    public static final int common_error_something_went_wrong_bg = 2131953091;
    public static final int common_error_something_went_wrong_cn = 2131953092;
    public static final int common_error_something_went_wrong_no_try_again = 2131953093;
    public static final int common_error_something_wrong_try_later = 2131953094;
    public static final int common_error_sorry = 2131953095;
    public static final int common_error_try_again = 2131953096;
    public static final int common_error_vehicle_location_error = 2131953097;
    public static final int common_exit_button = 2131953098;
    /**
     * The days are in name order, Friday first, not week order. Monday (2131953100) lies between
     * Friday (2131953099) and Saturday (2131953101), so a weekday index cannot be turned into an
     * id by offset from this field.
     */
    public static final int common_find_detail_list_opening_hours_friday_closed = 2131953099;
    public static final int common_find_detail_list_opening_hours_monday_closed = 2131953100;
    public static final int common_find_detail_list_opening_hours_saturday_closed = 2131953101;
    public static final int common_find_detail_list_opening_hours_sunday_closed = 2131953102;
    public static final int common_find_detail_list_opening_hours_thursday_closed = 2131953103;
    public static final int common_find_detail_list_opening_hours_tuesday_closed = 2131953104;
    public static final int common_find_detail_list_opening_hours_wednesday_closed = 2131953105;
    public static final int common_find_list_view_get_directions = 2131953106;
    public static final int common_find_reminder = 2131953107;
    public static final int common_forcedupdate_contactguide = 2131953108;
    public static final int common_forcedupdate_downloadnewversion = 2131953109;
    public static final int common_forcedupdate_updaterequired = 2131953110;
    public static final int common_forcedupdated_downloadupdate = 2131953111;
    public static final int common_ralratro_connect_brand_name = 2131953112;
    public static final int common_fpr_lar_disclaimer1 = 2131953113;
    public static final int common_fpr_lar_disclaimer2 = 2131953114;
    public static final int common_fpr_lar_how_to_redeem = 2131953115;
    public static final int common_fpr_lar_message1 = 2131953116;
    public static final int common_fpr_lar_message2 = 2131953117;
    public static final int common_fpr_lar_points_available = 2131953118;
    public static final int common_fpr_lar_title = 2131953119;
    public static final int common_generic_error_try_again_later = 2131953120;
    public static final int common_google_play_services_enable_button = 2131953121;
    public static final int common_google_play_services_enable_text = 2131953122;
    public static final int common_google_play_services_enable_title = 2131953123;
    public static final int common_google_play_services_install_button = 2131953124;
    public static final int common_google_play_services_install_text = 2131953125;
    public static final int common_google_play_services_install_title = 2131953126;
    public static final int common_google_play_services_notification_channel_name = 2131953127;
    public static final int common_google_play_services_notification_ticker = 2131953128;
    public static final int common_google_play_services_unknown_issue = 2131953129;
    public static final int common_google_play_services_unsupported_text = 2131953130;
    public static final int common_google_play_services_update_button = 2131953131;
    public static final int common_google_play_services_update_text = 2131953132;
    public static final int common_google_play_services_update_title = 2131953133;
    public static final int common_google_play_services_updating_text = 2131953134;
    public static final int common_google_play_services_wear_update_text = 2131953135;
    public static final int common_goto_ford_owner_site_cta = 2131953136;
    public static final int common_guides_minutes = 2131953137;
    public static final int common_header_dealership = 2131953138;
    public static final int common_header_locations = 2131953139;
    public static final int common_header_noresults_listview = 2131953140;
    public static final int common_help_cta = 2131953141;
    public static final int common_info_banner_login_error = 2131953142;
    public static final int common_label_clear = 2131953143;
    public static final int common_label_distance = 2131953144;
    public static final int common_label_noresults_found = 2131953145;
    public static final int common_label_noresults_predictivesearch = 2131953146;
    public static final int common_label_noresults_search = 2131953147;
    public static final int common_label_price = 2131953148;
    public static final int common_label_sort_by = 2131953149;
    public static final int common_label_spots_available = 2131953150;
    public static final int common_label_time = 2131953151;
    public static final int common_lastupdated_hour_ago = 2131953152;
    public static final int common_lastupdated_hours_ago = 2131953153;
    public static final int common_learn_more = 2131953154;
    public static final int common_lincoln_connect_brand_name = 2131953155;
    public static final int common_loadingspinner = 2131953156;
    public static final int common_login_button = 2131953157;
    public static final int common_login_completeprofile = 2131953158;
    public static final int common_login_copyright = 2131953159;
    public static final int common_login_create_account = 2131953160;
    public static final int common_login_error_access_denied = 2131953161;
    public static final int common_login_error_access_denied_bg = 2131953162;
    public static final int common_login_error_account_locked = 2131953163;
    public static final int common_login_error_account_suspend = 2131953164;
    public static final int common_login_error_account_suspend_header = 2131953165;
    public static final int common_login_error_account_suspend_headermodal = 2131953166;
    public static final int common_login_error_no_certificate_identity_list = 2131953167;
    public static final int common_login_error_profile_not_found = 2131953168;
    public static final int common_login_error_profile_not_found_bg = 2131953169;
    public static final int common_login_error_user_profile_not_found = 2131953170;
    public static final int common_login_forgot = 2131953171;
    public static final int common_login_guide_contact_number = 2131953172;
    public static final int common_login_help = 2131953173;
    public static final int common_login_help_MEX = 2131953174;
    public static final int common_login_help_subtext = 2131953175;
    public static final int common_login_needassistance = 2131953176;
    public static final int common_login_needassistancebody = 2131953177;
    public static final int common_login_orphanAccount = 2131953178;
    public static final int common_login_password_hint = 2131953179;
    public static final int common_login_userNamePasswordInvalid = 2131953180;
    public static final int common_login_username_hint = 2131953181;
    public static final int common_login_wechatlogin = 2131953182;
    public static final int common_login_wechatpopup = 2131953183;
    public static final int common_message_noresults_listview = 2131953184;
    public static final int common_modal_apple_maps = 2131953185;
    public static final int common_modal_autonavi_maps = 2131953186;
    public static final int common_modal_baidu_maps = 2131953187;
    public static final int common_modal_cancel_button = 2131953188;
    public static final int common_modal_confirm_button = 2131953189;
    public static final int common_modal_google_maps = 2131953190;
    public static final int common_modal_header_note = 2131953191;
    public static final int common_modal_leave_ralratro = 2131953192;
    public static final int common_modal_send_to_vehicle = 2131953193;
    public static final int common_modal_tencent_maps = 2131953194;
    public static final int common_modal_warning_header = 2131953195;
    public static final int common_modal_waze = 2131953196;
    public static final int common_modem_lw_before_2017 = 2131953197;
    /**
     * The months sort by name, not calendar order: Jan_long is 2131953206 while Feb_long is
     * 2131953204 and Apr_long is 2131953198. A month number therefore cannot be mapped to an id by
     * arithmetic on this first field. Each month has a long and a short form that sit next to each
     * other, with the long one one lower.
     */
    public static final int common_months_Apr_long = 2131953198;
    public static final int common_months_Apr_short = 2131953199;
    public static final int common_months_Aug_long = 2131953200;
    public static final int common_months_Aug_short = 2131953201;
    public static final int common_months_Dec_long = 2131953202;
    public static final int common_months_Dec_short = 2131953203;
    public static final int common_months_Feb_long = 2131953204;
    public static final int common_months_Feb_short = 2131953205;
    public static final int common_months_Jan_long = 2131953206;
    public static final int common_months_Jan_short = 2131953207;
    public static final int common_months_Jul_long = 2131953208;
    public static final int common_months_Jul_short = 2131953209;
    public static final int common_months_Jun_long = 2131953210;
    public static final int common_months_Jun_short = 2131953211;
    public static final int common_months_Mar_long = 2131953212;
    public static final int common_months_Mar_short = 2131953213;
    public static final int common_months_May_long = 2131953214;
    public static final int common_months_May_short = 2131953215;
    public static final int common_months_Nov_long = 2131953216;
    public static final int common_months_Nov_short = 2131953217;
    public static final int common_months_Oct_long = 2131953218;
    public static final int common_months_Oct_short = 2131953219;
    public static final int common_months_Sep_long = 2131953220;
    public static final int common_months_Sep_short = 2131953221;
    public static final int common_more_information = 2131953222;
    public static final int common_next = 2131953223;
    public static final int common_no_button = 2131953224;
    public static final int common_number_d_ago = 2131953225;
    public static final int common_number_hour_ago = 2131953226;
    public static final int common_open = 2131953227;
    public static final int common_open_on_phone = 2131953228;
    public static final int common_openinghours_12_hours = 2131953229;
    public static final int common_openinghours_24_hours = 2131953230;
    public static final int common_openinghours_24_hours_alt_format = 2131953231;
    public static final int common_parts_availability_label = 2131953232;
    public static final int common_perks_nowechat = 2131953233;
    public static final int common_registration_copyright = 2131953234;
    public static final int common_registration_error_checkConnection = 2131953235;
    public static final int common_save_button = 2131953236;
    public static final int common_select_country_description = 2131953237;
    public static final int common_select_country_heading = 2131953238;
    public static final int common_select_cta = 2131953239;
    public static final int common_signin_button_text = 2131953240;
    public static final int common_signin_button_text_long = 2131953241;
    public static final int common_skip = 2131953242;
    public static final int common_sm_app_name = 2131953243;
    public static final int common_smartphone_integration_how_to_disable_cta = 2131953244;
    public static final int common_smartphone_integration_systems_disable_header = 2131953245;
    public static final int common_spinner_animation_Searching = 2131953246;
    public static final int common_submit_button = 2131953247;
    public static final int common_submit_request_button = 2131953248;
    public static final int common_submit_request_button_upper = 2131953249;
    public static final int common_success_cta = 2131953250;
    public static final int common_success_title = 2131953251;
    public static final int common_sync_connect_brand_name = 2131953252;
    /**
     * Distinct from common_AM (2131952969); both exist with separate ids, so code using one is
     * unaffected by changes to the other.
     */
    public static final int common_time_AM = 2131953253;
    public static final int common_time_PM = 2131953254;
    public static final int common_time_end_title = 2131953255;
    public static final int common_time_stamp = 2131953256;
    public static final int common_time_start_title = 2131953257;
    public static final int common_total = 2131953258;
    public static final int common_try_connect_again = 2131953259;
    public static final int common_update_device_language_mexico = 2131953260;
    public static final int common_view_privacy_policy_link = 2131953261;
    public static final int common_view_t_and_c_cta = 2131953262;
    public static final int common_yes_button = 2131953263;
    public static final int copy_toast_msg = 2131953264;
    public static final int country_canada = 2131953265;
    public static final int country_mexico = 2131953266;
    public static final int country_usa = 2131953267;
    /**
     * The widest gap shown: country_usa is 2131953267 and this is 2131953285, so 17 values in
     * between have no field in this class.
     */
    public static final int deeplink_schema = 2131953285;
    public static final int default_default_text = 2131953286;
    public static final int departure_times_off_plug_notice = 2131953289;
    public static final int departure_times_off_plug_title = 2131953290;
    /**
     * From here to the end of the numbered entries the values run without gaps, 2131953293 through
     * 2131953300. That is a property of this stretch only, not of the class as a whole.
     */
    public static final int du_account_myvehicle_button_edit = 2131953293;
    public static final int du_account_passwordreset_textview_charcterscope = 2131953294;
    public static final int du_account_registration_addvehicle_text_notfound = 2131953295;
    public static final int du_account_registration_addvehicle_title = 2131953296;
    public static final int du_account_registration_vehicleadded_button_tcu = 2131953297;
    public static final int du_account_settings_common_label_remove_account_rule2a = 2131953298;
    public static final int du_account_username_text_updatesuccessful = 2131953299;
    public static final int du_home_dashboard_smartcard_text_osbbody = 2131953300;
    public static final int common_close_button = 2131953005;
    public static final int common_environment_brand = 2131953058;

    /**
     * Each field is static final with a literal value, so it is a compile-time constant. Java
     * copies the number into every class that reads it, and a changed value reaches those callers
     * only after they are recompiled. The build tool assigns each value to name one packaged
     * string, so a hand-edited number no longer matches the string it names.
     */
    public static final int error_icon_content_description=0x7f130696;
    /**
     * Adjacent ids are not always one apart. This one is 0x34 above the field before it
     * (0x7f1306ca − 0x7f130696). Always look an id up by its field name, never by adding an offset
     * to a neighbouring value.
     */
    public static final int expertconnect_address=0x7f1306ca;
    public static final int expertconnect_agent_disconnected=0x7f1306cb;
    public static final int expertconnect_alternative_email_address=0x7f1306cc;
    public static final int expertconnect_answers=0x7f1306cd;
    public static final int expertconnect_api_error=0x7f1306ce;
    public static final int expertconnect_api_error_500=0x7f1306cf;
    public static final int expertconnect_ask_a_question=0x7f1306d0;
    public static final int expertconnect_back=0x7f1306d1;
    public static final int expertconnect_call=0x7f1306d2;
    public static final int expertconnect_call_inprogress_body=0x7f1306d3;
    public static final int expertconnect_call_inprogress_description=0x7f1306d4;
    public static final int expertconnect_call_inprogress_title=0x7f1306d5;
    public static final int expertconnect_callback_completed=0x7f1306d6;
    public static final int expertconnect_callback_time_greater_than_five=0x7f1306d7;
    public static final int expertconnect_callcenter_times=0x7f1306d8;
    public static final int expertconnect_cancel_call_request=0x7f1306d9;
    public static final int expertconnect_cancel_sms_request=0x7f1306da;
    public static final int expertconnect_change_password=0x7f1306db;
    public static final int expertconnect_chat=0x7f1306dc;
    public static final int expertconnect_chat_ended=0x7f1306dd;
    public static final int expertconnect_chat_exit_title=0x7f1306de;
    public static final int expertconnect_chat_hint=0x7f1306df;
    public static final int expertconnect_chat_logs=0x7f1306e0;
    public static final int expertconnect_chat_logs_actionbar=0x7f1306e1;
    public static final int expertconnect_chat_queue_disconnected_message=0x7f1306e2;
    public static final int expertconnect_chat_queue_network_error=0x7f1306e3;
    public static final int expertconnect_chat_session_ended=0x7f1306e4;
    public static final int expertconnect_chat_timed_out=0x7f1306e5;
    public static final int expertconnect_chat_transfer=0x7f1306e6;
    public static final int expertconnect_chat_with_agent=0x7f1306e7;
    public static final int expertconnect_chat_with_agent_message=0x7f1306e8;
    public static final int expertconnect_check_network_connection=0x7f1306e9;
    public static final int expertconnect_close=0x7f1306ea;
    public static final int expertconnect_connect=0x7f1306eb;
    public static final int expertconnect_connect_chat_time_greater_than_five=0x7f1306ec;
    public static final int expertconnect_connect_to_agent_wait_time_none=0x7f1306ed;
    public static final int expertconnect_contact_thanks=0x7f1306ee;
    public static final int expertconnect_country=0x7f1306ef;
    public static final int expertconnect_debug_agent=0x7f1306f0;
    public static final int expertconnect_disconnect=0x7f1306f1;
    public static final int expertconnect_done=0x7f1306f2;
    public static final int expertconnect_edit_profile=0x7f1306f3;
    public static final int expertconnect_email_address=0x7f1306f4;
    public static final int expertconnect_email_id=0x7f1306f5;
    public static final int expertconnect_email_message=0x7f1306f6;
    public static final int expertconnect_email_subject=0x7f1306f7;
    public static final int expertconnect_email_support=0x7f1306f8;
    public static final int expertconnect_email_title=0x7f1306f9;
    public static final int expertconnect_end_call=0x7f1306fa;
    public static final int expertconnect_end_chat=0x7f1306fb;
    public static final int expertconnect_enter_phone_number_call=0x7f1306fc;
    public static final int expertconnect_enter_phone_number_text=0x7f1306fd;
    public static final int expertconnect_enter_response=0x7f1306fe;
    public static final int expertconnect_error=0x7f1306ff;
    public static final int expertconnect_error_missing_required=0x7f130700;
    public static final int expertconnect_existing_gallery=0x7f130701;
    public static final int expertconnect_exit_chat=0x7f130702;
    public static final int expertconnect_expertise_title=0x7f130703;
    public static final int expertconnect_faq=0x7f130704;
    public static final int expertconnect_first_name=0x7f130705;
    public static final int expertconnect_form_submitted=0x7f130706;
    public static final int expertconnect_forward=0x7f130707;
    public static final int expertconnect_frequently_asked_questions=0x7f130708;
    public static final int expertconnect_history=0x7f130709;
    public static final int expertconnect_history_actionbar=0x7f13070a;
    public static final int expertconnect_home_phone=0x7f13070b;
    public static final int expertconnect_http_error=0x7f13070c;
    public static final int expertconnect_interests_title=0x7f13070d;
    public static final int expertconnect_join=0x7f13070e;
    public static final int expertconnect_joined=0x7f13070f;
    public static final int expertconnect_last_name=0x7f130710;
    public static final int expertconnect_leave_queue_message=0x7f130711;
    public static final int expertconnect_leave_queue_no=0x7f130712;
    public static final int expertconnect_leave_queue_title=0x7f130713;
    public static final int expertconnect_leave_queue_yes=0x7f130714;
    public static final int expertconnect_left=0x7f130715;
    public static final int expertconnect_missing_required=0x7f130716;
    public static final int expertconnect_mobile_phone=0x7f130717;
    public static final int expertconnect_n_of_n=0x7f130718;
    public static final int expertconnect_network_error=0x7f130719;
    public static final int expertconnect_next=0x7f13071a;
    public static final int expertconnect_no=0x7f13071b;
    public static final int expertconnect_no_agents_available=0x7f13071c;
    public static final int expertconnect_ok=0x7f13071d;
    public static final int expertconnect_open_in_browser=0x7f13071e;
    public static final int expertconnect_others_asked=0x7f13071f;
    public static final int expertconnect_phone_call=0x7f130720;
    public static final int expertconnect_phone_number=0x7f130721;
    public static final int expertconnect_phone_rates=0x7f130722;
    public static final int expertconnect_possible_answer=0x7f130723;
    public static final int expertconnect_postal_code=0x7f130724;
    public static final int expertconnect_press_to_record_audio=0x7f130725;
    public static final int expertconnect_press_to_start_over=0x7f130726;
    public static final int expertconnect_presurvey=0x7f130727;
    public static final int expertconnect_previous=0x7f130728;
    public static final int expertconnect_rate_chat=0x7f130729;
    public static final int expertconnect_rating=0x7f13072a;
    public static final int expertconnect_record_video=0x7f13072b;
    public static final int expertconnect_refresh=0x7f13072c;
    public static final int expertconnect_region_title=0x7f13072d;
    public static final int expertconnect_repeat_password=0x7f13072e;
    public static final int expertconnect_request_call=0x7f13072f;
    public static final int expertconnect_request_sms=0x7f130730;
    public static final int expertconnect_request_sms_title=0x7f130731;
    public static final int expertconnect_required=0x7f130732;
    public static final int expertconnect_response_helpful=0x7f130733;
    public static final int expertconnect_retry=0x7f130734;
    public static final int expertconnect_send_image=0x7f130735;
    public static final int expertconnect_send_inline_survey=0x7f130736;
    public static final int expertconnect_send_link=0x7f130737;
    public static final int expertconnect_send_survey=0x7f130738;
    public static final int expertconnect_send_text=0x7f130739;
    public static final int expertconnect_share=0x7f13073a;
    public static final int expertconnect_sms_message=0x7f13073b;
    public static final int expertconnect_start_typing=0x7f13073c;
    public static final int expertconnect_storage_permission_message=0x7f13073d;
    public static final int expertconnect_storage_permission_title=0x7f13073e;
    public static final int expertconnect_submit=0x7f13073f;
    public static final int expertconnect_submit_message=0x7f130740;
    public static final int expertconnect_submit_rating=0x7f130741;
    public static final int expertconnect_take_photo=0x7f130742;
    public static final int expertconnect_tap_to_respond=0x7f130743;
    public static final int expertconnect_temp_disconnected=0x7f130744;
    public static final int expertconnect_thank_you=0x7f130745;
    public static final int expertconnect_thank_you_subheader=0x7f130746;
    public static final int expertconnect_thanks_for_feedback=0x7f130747;
    public static final int expertconnect_timeout_warning=0x7f130748;
    public static final int expertconnect_today=0x7f130749;
    public static final int expertconnect_try_reconnecting=0x7f13074a;
    public static final int expertconnect_update=0x7f13074b;
    public static final int expertconnect_update_wait=0x7f13074c;
    public static final int expertconnect_username=0x7f13074d;
    public static final int expertconnect_welcome=0x7f13074e;
    public static final int expertconnect_welcome_from=0x7f13074f;
    public static final int expertconnect_well_call_you=0x7f130750;
    public static final int expertconnect_well_call_you_subhead=0x7f130751;
    public static final int expertconnect_well_text_you=0x7f130752;
    public static final int expertconnect_yes=0x7f130753;
    public static final int expertconnect_yesterday=0x7f130754;
    public static final int exposed_dropdown_menu_content_description=0x7f130755;
    public static final int fab_transformation_scrim_behavior=0x7f130756;
    public static final int fab_transformation_sheet_behavior=0x7f130757;
    public static final int fallback_menu_item_copy_link=0x7f130758;
    public static final int fallback_menu_item_open_in_browser=0x7f130759;
    public static final int fallback_menu_item_share_link=0x7f13075a;
    /**
     * This id is two above the field before it (0x7f13075c against 0x7f13075a), which is another
     * reason no id can be derived from its neighbour.
     */
    public static final int find_bike_bike_title=0x7f13075c;
    public static final int find_bike_modal_consent_header=0x7f13075d;
    public static final int find_bikes_modal_cancel_cta=0x7f13075e;
    public static final int find_bikes_modal_confirm_cta=0x7f13075f;
    public static final int find_bikes_modal_consent_content=0x7f130760;
    public static final int find_bikes_modal_penalty_content=0x7f130761;
    public static final int find_carshare_booking_collect_from_return_to=0x7f130762;
    public static final int find_carshare_booking_details_amend_booking_cta=0x7f130763;
    public static final int find_carshare_booking_details_amend_booking_modal_confirm_cta=0x7f130764;
    public static final int find_carshare_booking_details_amend_booking_modal_content=0x7f130765;
    public static final int find_carshare_booking_details_amend_booking_modal_header=0x7f130766;
    public static final int find_carshare_booking_details_and=0x7f130767;
    /**
     * Names sort as text, so banner_15mins_left comes before banner_1hr_left even though it is the
     * shorter time.
     */
    public static final int find_carshare_booking_details_banner_15mins_left=0x7f130768;
    public static final int find_carshare_booking_details_banner_15mins_left_extend=0x7f130769;
    public static final int find_carshare_booking_details_banner_1hr_left=0x7f13076a;
    public static final int find_carshare_booking_details_banner_activate_account=0x7f13076b;
    public static final int find_carshare_booking_details_banner_activate_account2=0x7f13076c;
    public static final int find_carshare_booking_details_banner_amend=0x7f13076d;
    public static final int find_carshare_booking_details_banner_error_amend=0x7f13076e;
    public static final int find_carshare_booking_details_banner_error_extend=0x7f13076f;
    public static final int find_carshare_booking_details_banner_extend=0x7f130770;
    public static final int find_carshare_booking_details_banner_late_no_extend=0x7f130771;
    public static final int find_carshare_booking_details_banner_late_with_extend=0x7f130772;
    public static final int find_carshare_booking_details_banner_not_ready=0x7f130773;
    public static final int find_carshare_booking_details_banner_payment_error=0x7f130774;
    public static final int find_carshare_booking_details_banner_pickup=0x7f130775;
    public static final int find_carshare_booking_details_banner_started=0x7f130776;
    public static final int find_carshare_booking_details_booking_timings_amend=0x7f130777;
    public static final int find_carshare_booking_details_booking_timings_dropoff=0x7f130778;
    public static final int find_carshare_booking_details_booking_timings_pickup=0x7f130779;
    public static final int find_carshare_booking_details_booking_timings_subheader=0x7f13077a;
    public static final int find_carshare_booking_details_cancel_cta=0x7f13077b;
    public static final int find_carshare_booking_details_collection_details=0x7f13077c;
    public static final int find_carshare_booking_details_duration_day=0x7f13077d;
    public static final int find_carshare_booking_details_duration_days=0x7f13077e;
    public static final int find_carshare_booking_details_duration_hour=0x7f13077f;
    public static final int find_carshare_booking_details_duration_hours=0x7f130780;
    public static final int find_carshare_booking_details_duration_min=0x7f130781;
    public static final int find_carshare_booking_details_duration_mins=0x7f130782;
    public static final int find_carshare_booking_details_duration_week=0x7f130783;
    public static final int find_carshare_booking_details_duration_weeks=0x7f130784;
    public static final int find_carshare_booking_details_edit_cancellation_description=0x7f130785;
    public static final int find_carshare_booking_details_edit_cancellation_title=0x7f130786;
    public static final int find_carshare_booking_details_extend_booking_cta=0x7f130787;
    public static final int find_carshare_booking_details_extend_booking_modal_content=0x7f130788;
    public static final int find_carshare_booking_details_extend_booking_modal_content2=0x7f130789;
    public static final int find_carshare_booking_details_extend_booking_modal_extend_cta=0x7f13078a;
    public static final int find_carshare_booking_details_extend_booking_modal_header=0x7f13078b;
    public static final int find_carshare_booking_details_extend_booking_options=0x7f13078c;
    /**
     * The extension options follow text order, not duration: _1hr (0x7f13078d), _1hr30mins
     * (0x7f13078e), _2hr (0x7f13078f), _30mins (0x7f130790). Code that lists these by length of
     * time must order the fields itself rather than rely on their ids.
     */
    public static final int find_carshare_booking_details_extend_booking_options_1hr=0x7f13078d;
    public static final int find_carshare_booking_details_extend_booking_options_1hr30mins=0x7f13078e;
    public static final int find_carshare_booking_details_extend_booking_options_2hr=0x7f13078f;
    public static final int find_carshare_booking_details_extend_booking_options_30mins=0x7f130790;
    public static final int find_carshare_booking_details_extend_booking_phone_number=0x7f130791;
    public static final int find_carshare_booking_details_instructions_header=0x7f130792;
    public static final int find_carshare_booking_details_late_return=0x7f130793;
    public static final int find_carshare_booking_details_licence_plate=0x7f130794;
    public static final int find_carshare_booking_details_licence_plate_empty=0x7f130795;
    public static final int find_carshare_booking_details_local_time=0x7f130796;
    public static final int find_carshare_booking_details_mileage_result=0x7f130797;
    public static final int find_carshare_booking_details_mileage_text=0x7f130798;
    public static final int find_carshare_booking_details_no_extend=0x7f130799;
    public static final int find_carshare_booking_details_payment_direct_debit=0x7f13079a;
    public static final int find_carshare_booking_details_payment_error=0x7f13079b;
    public static final int find_carshare_booking_details_payment_method_banktransfer=0x7f13079c;
    public static final int find_carshare_booking_details_payment_method_creditcard=0x7f13079d;
    public static final int find_carshare_booking_details_payment_method_debitcard=0x7f13079e;
    public static final int find_carshare_booking_details_payment_method_description=0x7f13079f;
    public static final int find_carshare_booking_details_payment_method_loading=0x7f1307a0;
    public static final int find_carshare_booking_details_payment_method_paymentcard=0x7f1307a1;
    public static final int find_carshare_booking_details_payment_method_title=0x7f1307a2;
    public static final int find_carshare_booking_details_payment_method_unknown=0x7f1307a3;
    public static final int find_carshare_booking_details_refuel_description=0x7f1307a4;
    public static final int find_carshare_booking_details_refuel_title=0x7f1307a5;
    public static final int find_carshare_booking_details_reserve_cta=0x7f1307a6;
    public static final int find_carshare_booking_details_reserved_for=0x7f1307a7;
    public static final int find_carshare_booking_details_service_fees=0x7f1307a8;
    public static final int find_carshare_booking_details_service_fees_result=0x7f1307a9;
    public static final int find_carshare_booking_details_service_provider_text=0x7f1307aa;
    public static final int find_carshare_booking_details_service_provider_title=0x7f1307ab;
    public static final int find_carshare_booking_details_start_end_cta=0x7f1307ac;
    public static final int find_carshare_booking_details_withdrawal_description=0x7f1307ad;
    public static final int find_carshare_booking_details_withdrawal_text=0x7f1307ae;
    public static final int find_carshare_booking_details_withdrawal_title=0x7f1307af;
    public static final int find_carshare_button_filters=0x7f1307b0;
    public static final int find_carshare_carshare_title=0x7f1307b1;
    public static final int find_carshare_filters_applybutton=0x7f1307b2;
    public static final int find_carshare_filters_bodycopy=0x7f1307b3;
    public static final int find_carshare_filters_carshare=0x7f1307b4;
    public static final int find_carshare_filters_petrol=0x7f1307b5;
    public static final int find_carshare_filters_title=0x7f1307b6;
    public static final int find_carshare_fuel_details_fill_up=0x7f1307b7;
    public static final int find_carshare_fuel_details_fuel_bodycopy=0x7f1307b8;
    public static final int find_carshare_fuel_details_fuel_card=0x7f1307b9;
    public static final int find_carshare_header_carsharing=0x7f1307ba;
    public static final int find_carshare_listview_availability=0x7f1307bb;
    public static final int find_carshare_listview_checkingavailability=0x7f1307bc;
    public static final int find_carshare_listview_getdirections=0x7f1307bd;
    public static final int find_carshare_listview_no_availability=0x7f1307be;
    public static final int find_carshare_listview_petrol_title=0x7f1307bf;
    public static final int find_carshare_listview_singleavailability=0x7f1307c0;
    public static final int find_carshare_listview_stations=0x7f1307c1;
    public static final int find_carshare_login_card_number=0x7f1307c2;
    public static final int find_carshare_login_customer_number=0x7f1307c3;
    public static final int find_carshare_login_error_message=0x7f1307c4;
    public static final int find_carshare_login_forgot_password_cta=0x7f1307c5;
    public static final int find_carshare_login_header=0x7f1307c6;
    public static final int find_carshare_login_help=0x7f1307c7;
    public static final int find_carshare_login_login_cta=0x7f1307c8;
    public static final int find_carshare_login_new_user=0x7f1307c9;
    public static final int find_carshare_login_new_user_instructions=0x7f1307ca;
    public static final int find_carshare_login_password=0x7f1307cb;
    public static final int find_carshare_login_register_cta=0x7f1307cc;
    public static final int find_carshare_login_subtitle=0x7f1307cd;
    public static final int find_carshare_modal_password_reset_content=0x7f1307ce;
    public static final int find_carshare_modal_password_reset_header=0x7f1307cf;
    public static final int find_carshare_modal_password_reset_website_cta=0x7f1307d0;
    public static final int find_carshare_picker_dropoff=0x7f1307d1;
    public static final int find_carshare_picker_pickup=0x7f1307d2;
    public static final int find_carshare_price_list_url=0x7f1307d3;
    public static final int find_carshare_register_call_cta=0x7f1307d4;
    public static final int find_carshare_register_cta=0x7f1307d5;
    public static final int find_carshare_register_step_1=0x7f1307d6;
    public static final int find_carshare_register_step_2=0x7f1307d7;
    public static final int find_carshare_register_step_3=0x7f1307d8;
    public static final int find_carshare_register_title=0x7f1307d9;
    public static final int find_carshare_review_booking_header=0x7f1307da;
    public static final int find_carshare_review_booking_sub_title=0x7f1307db;
    public static final int find_carshare_search_dismiss=0x7f1307dc;
    public static final int find_carshare_search_no_results=0x7f1307dd;
    public static final int find_carshare_search_search_here=0x7f1307de;
    public static final int find_carshare_station_details=0x7f1307df;
    public static final int find_carshare_station_details_description_header=0x7f1307e0;
    public static final int find_carshare_station_details_operated_by=0x7f1307e1;
    public static final int find_carshare_station_details_parking_header=0x7f1307e2;
    public static final int find_carshare_station_details_public_transport_header=0x7f1307e3;
    public static final int find_carshare_station_vehicle_available=0x7f1307e4;
    public static final int find_carshare_station_vehicle_doors=0x7f1307e5;
    public static final int find_carshare_station_vehicle_fuel_compressed=0x7f1307e6;
    public static final int find_carshare_station_vehicle_fuel_diesel=0x7f1307e7;
    public static final int find_carshare_station_vehicle_fuel_electric=0x7f1307e8;
    public static final int find_carshare_station_vehicle_fuel_ethanol=0x7f1307e9;
    public static final int find_carshare_station_vehicle_fuel_hybrid=0x7f1307ea;
    public static final int find_carshare_station_vehicle_fuel_hydrogen=0x7f1307eb;
    public static final int find_carshare_station_vehicle_fuel_multi=0x7f1307ec;
    public static final int find_carshare_station_vehicle_fuel_petrol=0x7f1307ed;
    public static final int find_carshare_station_vehicle_fuel_unknown=0x7f1307ee;
    public static final int find_carshare_station_vehicle_no_available_cars=0x7f1307ef;
    public static final int find_carshare_station_vehicle_seats=0x7f1307f0;
    public static final int find_carshare_station_vehicle_transmission_automatic=0x7f1307f1;
    public static final int find_carshare_station_vehicle_transmission_manual=0x7f1307f2;
    public static final int find_carshare_station_vehicle_transmission_unknown=0x7f1307f3;
    public static final int find_carshare_station_vehicles=0x7f1307f4;
    /**
     * find_carsharing_ sorts after every find_carshare_ field because 'i' follows 'e', so this
     * field is separated from the others it resembles.
     */
    public static final int find_carsharing_call_number=0x7f1307f5;
    public static final int find_charging_ac=0x7f1307f6;
    public static final int find_charging_ac_dc=0x7f1307f7;
    /**
     * The number in these names is part of the name, not the value. accesstype_id_1 to id_6 are
     * 0x7f1307f8 to 0x7f1307fd, and id_94 follows id_6 directly at 0x7f1307fe. A field therefore
     * cannot be reached by adding the suffix to a base id.
     */
    public static final int find_charging_accesstype_id_1=0x7f1307f8;
    public static final int find_charging_accesstype_id_2=0x7f1307f9;
    public static final int find_charging_accesstype_id_3=0x7f1307fa;
    public static final int find_charging_accesstype_id_4=0x7f1307fb;
    public static final int find_charging_accesstype_id_5=0x7f1307fc;
    public static final int find_charging_accesstype_id_6=0x7f1307fd;
    /**
     * ids 94 to 99 take the next six consecutive values, 0x7f1307fe to 0x7f130803, with nothing
     * between them and id_6.
     */
    public static final int find_charging_accesstype_id_94=0x7f1307fe;
    public static final int find_charging_accesstype_id_95=0x7f1307ff;
    public static final int find_charging_accesstype_id_96=0x7f130800;
    public static final int find_charging_accesstype_id_97=0x7f130801;
    public static final int find_charging_accesstype_id_98=0x7f130802;
    public static final int find_charging_accesstype_id_99=0x7f130803;
    /**
     * availability_0 to availability_4 are 0x7f130804 to 0x7f130808. inuse and nouse come after
     * them because digits sort before letters.
     */
    public static final int find_charging_availability_0=0x7f130804;
    public static final int find_charging_availability_1=0x7f130805;
    public static final int find_charging_availability_2=0x7f130806;
    public static final int find_charging_availability_3=0x7f130807;
    public static final int find_charging_availability_4=0x7f130808;
    public static final int find_charging_availability_inuse=0x7f130809;
    public static final int find_charging_availability_nouse=0x7f13080a;
    public static final int find_charging_dc=0x7f13080b;
    public static final int find_charging_filter_accessibility_access=0x7f13080c;
    public static final int find_charging_filter_amenities_header=0x7f13080d;
    /**
     * amenities_id_1 to id_9 all have one-digit suffixes, so text order and numeric order agree
     * here, running 0x7f13080e to 0x7f130816. A two-digit suffix such as id_10 would sort between
     * id_1 and id_2.
     */
    public static final int find_charging_filter_amenities_id_1=0x7f13080e;
    public static final int find_charging_filter_amenities_id_2=0x7f13080f;
    public static final int find_charging_filter_amenities_id_3=0x7f130810;
    public static final int find_charging_filter_amenities_id_4=0x7f130811;
    public static final int find_charging_filter_amenities_id_5=0x7f130812;
    public static final int find_charging_filter_amenities_id_6=0x7f130813;
    public static final int find_charging_filter_amenities_id_7=0x7f130814;
    public static final int find_charging_filter_amenities_id_8=0x7f130815;
    public static final int find_charging_filter_amenities_id_9=0x7f130816;
    public static final int find_charging_filter_availability_title=0x7f130817;
    public static final int find_charging_filter_coming_soon_description=0x7f130818;
    public static final int find_charging_filter_coming_soon_title=0x7f130819;
    public static final int find_charging_filter_default_text=0x7f13081a;
    public static final int find_charging_filter_expand_results_text=0x7f13081b;
    public static final int find_charging_filter_fast_chargers_title=0x7f13081c;
    public static final int find_charging_filter_ford_network_title=0x7f13081d;
    public static final int find_charging_filter_limited_access_title=0x7f13081e;
    public static final int find_charging_filter_minimum_rating_display=0x7f13081f;
    public static final int find_charging_filter_minimum_rating_header=0x7f130820;
    public static final int find_charging_filter_minimum_rating_info_text=0x7f130821;
    public static final int find_charging_filter_narrow_results_text=0x7f130822;
    public static final int find_charging_filter_networks_header=0x7f130823;
    /**
     * The order follows the names as text, not the numbers. id_13, id_14, id_15 and id_19 come
     * before id_2, so id_1 is 0x7f130824 while id_2 is 0x7f130829. Code that maps a network number
     * to its label has to name each field explicitly.
     */
    public static final int find_charging_filter_networks_id_1=0x7f130824;
    public static final int find_charging_filter_networks_id_13=0x7f130825;
    public static final int find_charging_filter_networks_id_14=0x7f130826;
    public static final int find_charging_filter_networks_id_15=0x7f130827;
    public static final int find_charging_filter_networks_id_19=0x7f130828;
    public static final int find_charging_filter_networks_id_2=0x7f130829;
    public static final int find_charging_filter_networks_id_20=0x7f13082a;
    public static final int find_charging_filter_networks_id_21=0x7f13082b;

    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte 0x7F, type byte 0x14 and a 16-bit
     * entry index. Here 0x7F14096D gives entry 0x096D, which is 2413.
     */
    public static final int find_details_opening_hours_monday = 0x7F14096D;
    public static final int find_details_opening_hours_saturday = 0x7F14096E;
    public static final int find_details_opening_hours_sunday = 0x7F14096F;
    public static final int find_details_opening_hours_thursday = 0x7F140970;
    public static final int find_details_opening_hours_tuesday = 0x7F140971;
    public static final int find_details_opening_hours_wednesday = 0x7F140972;
    /**
     * Names are ordered character by character, so "find_favourites_…" comes after every
     * "find_details_…" name. The index keeps counting across the change of prefix, from 0x0972 to
     * 0x0973.
     */
    public static final int find_favourites_favourites_add = 0x7F140973;
    public static final int find_favourites_favourites_empty_howtoadd = 0x7F140974;
    public static final int find_favourites_favourites_empty_title = 0x7F140975;
    public static final int find_favourites_favourites_header = 0x7F140976;
    /**
     * The upper-case part of this name is part of the resource name as it stands, and it still
     * sorts here between "header" and "remove". A reference that changes its case names a
     * different resource.
     */
    public static final int find_favourites_favourites_listCTA_getdirections = 0x7F140977;
    public static final int find_favourites_favourites_remove = 0x7F140978;
    public static final int find_favourites_favourites_trip_plan = 0x7F140979;
    public static final int find_favourites_favourites_trip_plan_header = 0x7F14097A;
    public static final int find_firstlastmile_notification_content = 0x7F14097B;
    public static final int find_firstlastmile_notification_header = 0x7F14097C;
    public static final int find_firstlastmile_notification_label = 0x7F14097D;
    public static final int find_flinkster_flinkster_support_number = 0x7F14097E;
    public static final int find_flinkster_map_carshare = 0x7F14097F;
    public static final int find_fnol_collision_location_selection_search_bar_hint_text = 0x7F140980;
    public static final int find_fuel_all_stations = 0x7F140981;
    public static final int find_fuel_charge = 0x7F140982;
    public static final int find_fuel_details_address_line1 = 0x7F140983;
    public static final int find_fuel_details_address_line2 = 0x7F140984;
    public static final int find_fuel_details_call_label = 0x7F140985;
    public static final int find_fuel_details_directions_cta = 0x7F140986;
    public static final int find_fuel_details_directions_label = 0x7F140987;
    public static final int find_fuel_details_disclaimer = 0x7F140988;
    public static final int find_fuel_details_fuelpricing_header = 0x7F140989;
    public static final int find_fuel_details_location_name = 0x7F14098A;
    public static final int find_fuel_details_pricebrl_pergallon = 0x7F14098B;
    public static final int find_fuel_details_pricecad_pergallon = 0x7F14098C;
    public static final int find_fuel_details_pricecad_perlitre = 0x7F14098D;
    public static final int find_fuel_details_pricechf_perlitre = 0x7F14098E;
    public static final int find_fuel_details_priceczk_perlitre = 0x7F14098F;
    public static final int find_fuel_details_priceeur_perlitre = 0x7F140990;
    public static final int find_fuel_details_pricegbp_perlitre = 0x7F140991;
    public static final int find_fuel_details_pricehuf_perlitre = 0x7F140992;
    public static final int find_fuel_details_pricenok_perlitre = 0x7F140993;
    public static final int find_fuel_details_priceof_fuel_footer = 0x7F140994;
    public static final int find_fuel_details_pricepln_perlitre = 0x7F140995;
    public static final int find_fuel_details_priceron_perlitre = 0x7F140996;
    public static final int find_fuel_details_pricesek_perlitre = 0x7F140997;
    public static final int find_fuel_details_priceusd_pergallon = 0x7F140998;
    public static final int find_fuel_details_set_preferred_label = 0x7F140999;
    /**
     * This id and find_fuel_filters_apply three lines below are separate resources with separate
     * numbers. Choose the one that matches the intended name exactly.
     */
    public static final int find_fuel_filter_apply = 0x7F14099A;
    public static final int find_fuel_filter_brand_header = 0x7F14099B;
    public static final int find_fuel_filter_fuel_type_header = 0x7F14099C;
    /**
     * The name with "filters" sorts after all the "filter_" names because '_' (0x5F) comes before
     * 's' (0x73) in character order.
     */
    public static final int find_fuel_filters_apply = 0x7F14099D;
    public static final int find_fuel_filters_applyfilters_titledone = 0x7F14099E;
    public static final int find_fuel_fuel = 0x7F14099F;
    public static final int find_fuel_fuel_title = 0x7F1409A0;
    public static final int find_fuel_grade_all_types = 0x7F1409A1;
    public static final int find_fuel_grade_biodiesel = 0x7F1409A2;
    public static final int find_fuel_grade_diesel = 0x7F1409A3;
    public static final int find_fuel_grade_diesel_no_additives = 0x7F1409A4;
    public static final int find_fuel_grade_diesel_plus_no_additives = 0x7F1409A5;
    public static final int find_fuel_grade_diesel_s50 = 0x7F1409A6;
    public static final int find_fuel_grade_dieselplus = 0x7F1409A7;
    public static final int find_fuel_grade_e100 = 0x7F1409A8;
    public static final int find_fuel_grade_e85 = 0x7F1409A9;
    public static final int find_fuel_grade_ethanol_no_additives = 0x7F1409AA;
    public static final int find_fuel_grade_lpg = 0x7F1409AB;
    public static final int find_fuel_grade_methane = 0x7F1409AC;
    public static final int find_fuel_grade_midgrade = 0x7F1409AD;
    public static final int find_fuel_grade_normal_leaded = 0x7F1409AE;
    public static final int find_fuel_grade_premium = 0x7F1409AF;
    public static final int find_fuel_grade_regular = 0x7F1409B0;
    public static final int find_fuel_grade_sp92 = 0x7F1409B1;
    public static final int find_fuel_grade_sp95 = 0x7F1409B2;
    public static final int find_fuel_grade_sp95_no_additives = 0x7F1409B3;
    public static final int find_fuel_grade_sp95e10 = 0x7F1409B4;
    public static final int find_fuel_grade_sp98 = 0x7F1409B5;
    public static final int find_fuel_grade_truckdiesel = 0x7F1409B6;
    public static final int find_fuel_grade_undefined = 0x7F1409B7;
    public static final int find_fuel_no_fuel_price_available = 0x7F1409B8;
    public static final int find_fuel_station_type = 0x7F1409B9;
    public static final int find_fuel_test = 0x7F1409BA;
    public static final int find_hertz_listview_availability = 0x7F1409BB;
    public static final int find_hertz_listview_checkingavailability = 0x7F1409BC;
    public static final int find_hertz_listview_no_availability = 0x7F1409BD;
    public static final int find_hertz_listview_singleavailability = 0x7F1409BE;
    public static final int find_hertz_map_carshare = 0x7F1409BF;
    public static final int find_hertz_map_invalid_time = 0x7F1409C0;
    public static final int find_hertz_modal_cancel_cta = 0x7F1409C1;
    public static final int find_hertz_modal_confirm_cta = 0x7F1409C2;
    public static final int find_hertz_modal_consent_content = 0x7F1409C3;
    public static final int find_hertz_modal_consent_header = 0x7F1409C4;
    public static final int find_hertz_picker_dropoff = 0x7F1409C5;
    public static final int find_hertz_picker_pickup = 0x7F1409C6;
    public static final int find_hertz_search_title = 0x7F1409C7;
    public static final int find_landing_accommodation_category_icon_label = 0x7F1409C8;
    public static final int find_landing_activate_vehicle_banner_cta = 0x7F1409C9;
    public static final int find_landing_activate_vehicle_banner_message = 0x7F1409CA;
    public static final int find_landing_automotive_category_icon_label = 0x7F1409CB;
    public static final int find_landing_bikes_category_icon_label = 0x7F1409CC;
    public static final int find_landing_bikes_header = 0x7F1409CD;
    public static final int find_landing_bikes_help_cta = 0x7F1409CE;
    public static final int find_landing_carshare_category_icon_label = 0x7F1409CF;
    public static final int find_landing_coffee_category_icon_label = 0x7F1409D0;
    public static final int find_landing_common_okcta = 0x7F1409D1;
    public static final int find_landing_community_category_icon_label = 0x7F1409D2;
    public static final int find_landing_company_residential_category_icon_label = 0x7F1409D3;
    public static final int find_landing_covid19_category_icon_label = 0x7F1409D4;
    public static final int find_landing_covid19_detail_call = 0x7F1409D5;
    public static final int find_landing_covid19_detail_content_address_line_1 = 0x7F1409D6;
    public static final int find_landing_covid19_detail_content_address_line_2 = 0x7F1409D7;
    public static final int find_landing_covid19_detail_directions = 0x7F1409D8;
    public static final int find_landing_covid19_detail_list_hours_friday = 0x7F1409D9;
    public static final int find_landing_covid19_detail_list_hours_monday = 0x7F1409DA;
    public static final int find_landing_covid19_detail_list_hours_saturday = 0x7F1409DB;
    /**
     * This name is exactly as declared and has its own id, 0x09DC, next to the "saturday" entry at
     * 0x09DB. The shorter name sorts first because it is a prefix of this one.
     */
    public static final int find_landing_covid19_detail_list_hours_saturdayday = 0x7F1409DC;
    public static final int find_landing_covid19_detail_list_hours_sunday = 0x7F1409DD;
    public static final int find_landing_covid19_detail_list_hours_thursday = 0x7F1409DE;
    public static final int find_landing_covid19_detail_list_hours_tuesday = 0x7F1409DF;
    public static final int find_landing_covid19_detail_list_hours_wednesday = 0x7F1409E0;
    public static final int find_landing_covid19_detail_location_name = 0x7F1409E1;
    public static final int find_landing_covid19_detail_set_favourite = 0x7F1409E2;
    public static final int find_landing_covid19_editorial_header = 0x7F1409E3;
    public static final int find_landing_covid19_preview_header = 0x7F1409E4;
    /**
     * This name and the "ago", "just_now" and "yesterday" entries below are separate ids spread
     * through the block by name order, not grouped by meaning. Look each one up by name.
     */
    public static final int find_landing_day_at = 0x7F1409E5;
    public static final int find_landing_days_ago = 0x7F1409E6;
    public static final int find_landing_dealers_category_icon_label = 0x7F1409E7;
    public static final int find_landing_education_category_icon_label = 0x7F1409E8;
    public static final int find_landing_entertainment_arts_category_icon_label = 0x7F1409E9;
    public static final int find_landing_entertainment_category_icon_label = 0x7F1409EA;
    public static final int find_landing_finance_category_icon_label = 0x7F1409EB;
    public static final int find_landing_find_header = 0x7F1409EC;
    public static final int find_landing_fnol_search_bar_hint_text = 0x7F1409ED;
    public static final int find_landing_fnol_search_title = 0x7F1409EE;
    public static final int find_landing_food_category_icon_label = 0x7F1409EF;
    public static final int find_landing_fuel_category_icon_label = 0x7F1409F0;
    public static final int find_landing_fuel_disclaimer_body_main = 0x7F1409F1;
    public static final int find_landing_fuel_disclaimer_body_text1 = 0x7F1409F2;
    public static final int find_landing_fuel_disclaimer_body_text2 = 0x7F1409F3;
    public static final int find_landing_fuel_disclaimer_body_text3 = 0x7F1409F4;
    public static final int find_landing_fuel_disclaimer_body_text4 = 0x7F1409F5;
    public static final int find_landing_fuel_disclaimer_header = 0x7F1409F6;
    public static final int find_landing_gdpr_snackbar = 0x7F1409F7;
    public static final int find_landing_gdpr_snackbar_cta = 0x7F1409F8;
    public static final int find_landing_general_disclaimer = 0x7F1409F9;
    public static final int find_landing_heading = 0x7F1409FA;
    public static final int find_landing_health_category_icon_label = 0x7F1409FB;
    public static final int find_landing_health_medicine_category_icon_label = 0x7F1409FC;
    public static final int find_landing_hertz_header = 0x7F1409FD;
    public static final int find_landing_hours_ago = 0x7F1409FE;
    public static final int find_landing_just_now = 0x7F1409FF;
    public static final int find_landing_legal_disclaimer = 0x7F140A00;
    public static final int find_landing_life_service_category_icon_label = 0x7F140A01;
    public static final int find_landing_location_off_alert = 0x7F140A02;
    public static final int find_landing_location_off_snackbar_content = 0x7F140A03;
    public static final int find_landing_location_off_snackbar_cta = 0x7F140A04;
    public static final int find_landing_minutes_ago = 0x7F140A05;
    public static final int find_landing_money_category_icon_label = 0x7F140A06;
    public static final int find_landing_no_results_dismiss_cta = 0x7F140A07;
    public static final int find_landing_no_results_found = 0x7F140A08;
    public static final int find_landing_parking_category_icon_label = 0x7F140A09;
    public static final int find_landing_recreation_category_icon_label = 0x7F140A0A;
    public static final int find_landing_recreation_sports_category_icon_label = 0x7F140A0B;
    public static final int find_landing_results_disclaimer = 0x7F140A0C;
    public static final int find_landing_search_bar_hint_text = 0x7F140A0D;
    public static final int find_landing_shopping_category_icon_label = 0x7F140A0E;
    public static final int find_landing_transportation_category_icon_label = 0x7F140A0F;
    public static final int find_landing_travel_category_icon_label = 0x7F140A10;
    public static final int find_landing_trip_plan_add_a_stop = 0x7F140A11;
    /**
     * The id points to a string resource. Any percent character in that string is part of the
     * resource text, not part of this constant.
     */
    public static final int find_landing_trip_plan_battery_percent_sign = 0x7F140A12;
    public static final int find_landing_trip_plan_category_icon_label = 0x7F140A13;
    public static final int find_landing_trip_plan_category_preview_trip = 0x7F140A14;
    public static final int find_landing_trip_plan_destination_entry_hint = 0x7F140A15;
    public static final int find_landing_trip_plan_fastest_route = 0x7F140A16;
    public static final int find_landing_trip_plan_leave = 0x7F140A17;
    public static final int find_landing_trip_plan_options_button = 0x7F140A18;
    public static final int find_landing_trip_plan_options_header = 0x7F140A19;
    public static final int find_landing_trip_plan_past_trips_header = 0x7F140A1A;
    public static final int find_landing_trip_plan_past_trips_text = 0x7F140A1B;
    public static final int find_landing_trip_plan_save_disclaimer = 0x7F140A1C;
    public static final int find_landing_trip_plan_save_options = 0x7F140A1D;
    public static final int find_landing_trip_plan_save_trip_plan = 0x7F140A1E;
    public static final int find_landing_trip_plan_starting_charge = 0x7F140A1F;
    public static final int find_landing_trip_plan_starting_entry_hint = 0x7F140A20;
    public static final int find_landing_trip_plan_today = 0x7F140A21;
    public static final int find_landing_trip_plan_trip_name = 0x7F140A22;
    public static final int find_landing_trip_plan_trip_plan_details = 0x7F140A23;
    public static final int find_landing_trip_plan_upcoming_trips_header = 0x7F140A24;
    public static final int find_landing_trip_plan_upcoming_trips_text = 0x7F140A25;
    public static final int find_landing_trip_set_destination = 0x7F140A26;
    public static final int find_landing_vehicle_category_icon_label = 0x7F140A27;
    public static final int find_landing_welcome_message = 0x7F140A28;
    public static final int find_landing_yesterday = 0x7F140A29;
    public static final int find_landing_yesterday_at = 0x7F140A2A;
    /**
     * The digit after "amenities_" puts this entry first in the park amenities group, because '0'
     * (0x30) sorts before every lower-case letter. It holds entry 0x0A2B, ahead of
     * "attendant_onsite" at 0x0A2C.
     */
    public static final int find_park_amenities_0_height_restrictions = 0x7F140A2B;
    public static final int find_park_amenities_attendant_onsite = 0x7F140A2C;
    public static final int find_park_amenities_bike_racks = 0x7F140A2D;
    public static final int find_park_amenities_car_wash = 0x7F140A2E;
    public static final int find_park_amenities_cctv = 0x7F140A2F;
    public static final int find_park_amenities_disabled = 0x7F140A30;
    public static final int find_park_amenities_electric_vehicle_charge = 0x7F140A31;
    public static final int find_park_amenities_extra_large_spaces = 0x7F140A32;
    public static final int find_park_amenities_free_shuttle = 0x7F140A33;
    public static final int find_park_amenities_free_shuttle_from_event = 0x7F140A34;
    public static final int find_park_amenities_free_shuttle_to_event = 0x7F140A35;
    public static final int find_park_amenities_gated = 0x7F140A36;
    public static final int find_park_amenities_handicap_accessible = 0x7F140A37;
    public static final int find_park_amenities_has_gallery = 0x7F140A38;
    public static final int find_park_amenities_height_restrictions = 0x7F140A39;
    public static final int find_park_amenities_indoor_covered = 0x7F140A3A;
    public static final int find_park_amenities_lift = 0x7F140A3B;
    public static final int find_park_amenities_lit = 0x7F140A3C;
    public static final int find_park_amenities_loading_bay = 0x7F140A3D;
    public static final int find_park_amenities_long_term_parking = 0x7F140A3E;
    public static final int find_park_amenities_manned = 0x7F140A3F;
    public static final int find_park_amenities_mobile_pass = 0x7F140A40;
    /**
     * This id and find_park_amenities_height_restrictions above it are separate resources. They
     * are placed by name, not next to each other.
     */
    public static final int find_park_amenities_no_height_restrictions = 0x7F140A41;
    public static final int find_park_amenities_overnight_parking = 0x7F140A42;
    public static final int find_park_amenities_parent_child = 0x7F140A43;
    public static final int find_park_amenities_price_premium = 0x7F140A44;
    public static final int find_park_amenities_reentry_allowed = 0x7F140A45;
    public static final int find_park_amenities_restrooms_available = 0x7F140A46;
    public static final int find_park_amenities_safer_parking = 0x7F140A47;
    public static final int find_park_amenities_secure_parking = 0x7F140A48;
    public static final int find_park_amenities_tailgating = 0x7F140A49;
    public static final int find_park_amenities_unobstructed = 0x7F140A4A;
    public static final int find_park_amenities_valet = 0x7F140A4B;
    public static final int find_park_amenities_wifi = 0x7F140A4C;
    public static final int find_park_amenities_woman_parking = 0x7F140A4D;
    /**
     * The id is taken like any other constant, and it counts toward the running index of every
     * entry after it.
     */
    public static final int find_park_delete_me = 0x7F140A4E;
    public static final int find_park_details_about_header = 0x7F140A4F;
    public static final int find_park_details_address1 = 0x7F140A50;
    public static final int find_park_details_address2 = 0x7F140A51;
    public static final int find_park_details_amenities_header = 0x7F140A52;
    public static final int find_park_details_directions_label = 0x7F140A53;
    public static final int find_park_details_garage_name = 0x7F140A54;
    public static final int find_park_details_hours_subheader = 0x7F140A55;
    public static final int find_park_details_opening_hours = 0x7F140A56;
    public static final int find_park_details_pinparking_cta = 0x7F140A57;
    public static final int find_park_details_rating_subheader = 0x7F140A58;
    public static final int find_park_details_reviews_link = 0x7F140A59;
    public static final int find_park_details_setfav_label = 0x7F140A5A;
    public static final int find_park_event_parking_content = 0x7F140A5B;
    public static final int find_park_event_parking_header = 0x7F140A5C;
    public static final int find_park_event_parking_location_details_multiple = 0x7F140A5D;
    public static final int find_park_event_parking_location_details_single = 0x7F140A5E;
    public static final int find_park_event_parking_not_looking = 0x7F140A5F;
    public static final int find_park_filter_end = 0x7F140A60;
    public static final int find_park_filter_height_header = 0x7F140A61;
    public static final int find_park_filter_page_apply_button = 0x7F140A62;
    public static final int find_park_filter_page_brands_checkfield = 0x7F140A63;
    public static final int find_park_filter_page_brands_header = 0x7F140A64;
    public static final int find_park_filter_page_clear = 0x7F140A65;
    public static final int find_park_filter_page_height_header = 0x7F140A66;
    public static final int find_park_filter_page_height_measurement = 0x7F140A67;
    public static final int find_park_filter_page_maxdist_header = 0x7F140A68;
    public static final int find_park_filter_page_maxprice_header = 0x7F140A69;
    public static final int find_park_filter_page_rating_header = 0x7F140A6A;
    public static final int find_park_filter_page_ratings_bubble = 0x7F140A6B;
    public static final int find_park_filter_page_reservations_checkfield = 0x7F140A6C;
    public static final int find_park_filter_page_reservations_header = 0x7F140A6D;
    public static final int find_park_filter_start = 0x7F140A6E;
    public static final int find_park_filter_today_at = 0x7F140A6F;
    public static final int find_park_modal_button_delete_spot = 0x7F140A70;
    public static final int find_park_modal_content_delete_spot = 0x7F140A71;
    public static final int find_park_modal_header_delete_my_spot = 0x7F140A72;
    public static final int find_park_modal_text_cta_delete_spot = 0x7F140A73;
    public static final int find_park_notification_content_spot_timer_expired = 0x7F140A74;
    public static final int find_park_notification_cta_spot_timer_expired = 0x7F140A75;
    /**
     * This name differs from the next line only in "sport" against "spot". Each has its own id,
     * 0x0A76 and 0x0A77. 'r' sorts before 't', which puts this one first.
     */
    public static final int find_park_notification_header_sport_timer_expired_lw = 0x7F140A76;
    public static final int find_park_notification_header_spot_timer_expired = 0x7F140A77;
    public static final int find_park_parking_location = 0x7F140A78;
    public static final int find_park_parking_reviews_title = 0x7F140A79;
    public static final int find_park_parkwhiz_header = 0x7F140A7A;
    public static final int find_park_parkwhiz_modal_cancel_cta = 0x7F140A7B;
    public static final int find_park_parkwhiz_modal_confirm_cta = 0x7F140A7C;
    public static final int find_park_parkwhiz_modal_consent_content = 0x7F140A7D;
    public static final int find_park_parkwhiz_modal_consent_header = 0x7F140A7E;
    public static final int find_park_preview_panel_pin_my_spot_notes = 0x7F140A7F;
    public static final int find_park_preview_panel_pin_my_spot_saved_title = 0x7F140A80;
    public static final int find_park_preview_panel_pin_my_spot_title = 0x7F140A81;
    /**
     * This spelling and the "panel" names above are separate resources. Each needs its own lookup.
     */
    public static final int find_park_preview_pannel_pin_my_spot_title = 0x7F140A82;
    public static final int find_park_reviews_all_parking_reviews = 0x7F140A83;
    public static final int find_recents_recents_header = 0x7F140A84;
    public static final int find_safetycheck_safetycheck_button = 0x7F140A85;
    public static final int find_safetycheck_safetycheck_content = 0x7F140A86;
    public static final int find_safetycheck_safetycheck_header = 0x7F140A87;
    public static final int find_search_category_accommodation = 0x7F140A88;
    public static final int find_search_category_automotive = 0x7F140A89;
    public static final int find_search_category_bikes = 0x7F140A8A;
    public static final int find_search_category_carshare = 0x7F140A8B;
    public static final int find_search_category_charging = 0x7F140A8C;
    public static final int find_search_category_coffee = 0x7F140A8D;
    public static final int find_search_category_collision = 0x7F140A8E;
    public static final int find_search_category_community = 0x7F140A8F;
    public static final int find_search_category_company_residential = 0x7F140A90;
    public static final int find_search_category_dealers = 0x7F140A91;
    public static final int find_search_category_education = 0x7F140A92;
    public static final int find_search_category_entertainment = 0x7F140A93;
    public static final int find_search_category_entertainment_arts = 0x7F140A94;
    public static final int find_search_category_finance = 0x7F140A95;
    public static final int find_search_category_fnol_collision = 0x7F140A96;
    /**
     * The three fnol category entries are separate ids, even though two of them both include
     * "collision".
     */
    public static final int find_search_category_fnol_copy_collision = 0x7F140A97;
    public static final int find_search_category_fnol_towing = 0x7F140A98;
    public static final int find_search_category_food = 0x7F140A99;
    public static final int find_search_category_fuel = 0x7F140A9A;
    public static final int find_search_category_health = 0x7F140A9B;
    public static final int find_search_category_health_medicine = 0x7F140A9C;
    public static final int find_search_category_life_service = 0x7F140A9D;
    public static final int find_search_category_money = 0x7F140A9E;
    public static final int find_search_category_parking = 0x7F140A9F;
    public static final int find_search_category_recreation = 0x7F140AA0;
    public static final int find_search_category_recreation_sports = 0x7F140AA1;
    public static final int find_search_category_shopping = 0x7F140AA2;
    public static final int find_search_category_transportation = 0x7F140AA3;
    public static final int find_search_category_travel = 0x7F140AA4;
    public static final int find_search_category_vehicle = 0x7F140AA5;
    public static final int find_search_directions_modal_text = 0x7F140AA6;
    public static final int find_search_directions_modal_title = 0x7F140AA7;
    public static final int find_search_here_cta = 0x7F140AA8;
    public static final int find_search_locations_subheader = 0x7F140AA9;
    public static final int find_search_search_for = 0x7F140AAA;
    public static final int find_search_zero_state_current_location = 0x7F140AAB;
    public static final int find_search_zero_state_favourites = 0x7F140AAC;
    public static final int find_search_zero_state_fuel_header = 0x7F140AAD;
    public static final int find_search_zero_state_parking_header = 0x7F140AAE;
    public static final int find_search_zero_state_recent_searches_subheader = 0x7F140AAF;
    public static final int find_search_zero_state_send_to_vehicle = 0x7F140AB0;
    public static final int find_search_zero_state_vehicle_location = 0x7F140AB1;
    /**
     * Product names inside these identifiers are part of the resource names. Renaming one changes
     * the generated constant and every reference to it.
     */
    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle = 0x7F140AB2;
    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_one = 0x7F140AB3;
    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_two = 0x7F140AB4;
    public static final int find_sendtovehicle_android_auto_users = 0x7F140AB5;
    public static final int find_sendtovehicle_android_auto_users_warning = 0x7F140AB6;
    public static final int find_sendtovehicle_cancel_back = 0x7F140AB7;
    public static final int find_sendtovehicle_cancel_cancel = 0x7F140AB8;
    public static final int find_sendtovehicle_cancel_description = 0x7F140AB9;
    public static final int find_sendtovehicle_cancel_header = 0x7F140ABA;
    public static final int find_sendtovehicle_directions_sendtovehicle = 0x7F140ABB;
    public static final int find_sendtovehicle_disableandroidauto_description = 0x7F140ABC;
    public static final int find_sendtovehicle_disableandroidauto_header = 0x7F140ABD;
    public static final int find_sendtovehicle_disableandroidauto_help = 0x7F140ABE;
    public static final int find_sendtovehicle_disableandroidauto_ok = 0x7F140ABF;
    public static final int find_sendtovehicle_disableandroidauto_trademark = 0x7F140AC0;
    public static final int find_sendtovehicle_findscreen_plugin = 0x7F140AC1;
    public static final int find_sendtovehicle_findscreen_pluginhelp = 0x7F140AC2;
    public static final int find_sendtovehicle_findscreen_sent = 0x7F140AC3;
    public static final int find_sendtovehicle_help_connecting_with_sync = 0x7F140AC4;
    public static final int find_sendtovehicle_help_connecting_with_sync_android_text = 0x7F140AC5;
    public static final int find_sendtovehicle_instructions_cancel = 0x7F140AC6;
    /**
     * This is the highest entry in the range, 0x0AC7. The next id would take 0x0AC8, and constants
     * in other classes may already use the numbers after it.
     */
    public static final int find_sendtovehicle_instructions_header = 0x7F140AC7;

  /**
   * Each field is a static final int set from a constant, so javac copies the number into every
   * class that reads it. If a value here changes, any class that was not recompiled keeps the old
   * number. Because the fields are constants, they can also be used as switch case labels.
   */
  public static final int guides_rsa_request_detail_tow_destination_desc=0x7f130d7d;
  /**
   * Within a run, each value is one more than the line above, and no two names share a value. That
   * makes mapping an id back to a name one-to-one within this class. An added entry has to keep
   * both the name order and the id order.
   */
  public static final int guides_rsa_request_detail_tow_disclaimer_desc=0x7f130d7e;
  public static final int guides_rsa_request_detail_tow_selectedoption_desc=0x7f130d7f;
  public static final int guides_rsa_request_draft_screen_subtext_desc=0x7f130d80;
  public static final int guides_rsa_request_draft_screen_title_desc=0x7f130d81;
  public static final int guides_rsa_request_enroute_screen_title_desc=0x7f130d82;
  public static final int guides_rsa_request_etaextended_screen_title_desc=0x7f130d83;
  public static final int guides_rsa_request_landing_additionalnotes_desc=0x7f130d84;
  public static final int guides_rsa_request_landing_additionalnotes_desc1=0x7f130d85;
  public static final int guides_rsa_request_landing_additionalnotes_maxchar_desc=0x7f130d86;
  public static final int guides_rsa_request_landing_additionalnotes_splchr_error_desc=0x7f130d87;
  public static final int guides_rsa_request_landing_assistance_needed_batteryjumptotow1_qn_desc=0x7f130d88;
  public static final int guides_rsa_request_landing_assistance_needed_batteryjumptotow_qn_desc=0x7f130d89;
  public static final int guides_rsa_request_landing_assistance_needed_flattire_multiple_desc=0x7f130d8a;
  public static final int guides_rsa_request_landing_assistance_needed_flattire_qn_desc=0x7f130d8b;
  public static final int guides_rsa_request_landing_assistance_needed_flattire_unknown_desc=0x7f130d8c;
  public static final int guides_rsa_request_landing_assistance_needed_lockedout_qn_desc=0x7f130d8d;
  public static final int guides_rsa_request_landing_assistance_needed_lockedouttotow_desc=0x7f130d8e;
  public static final int guides_rsa_request_landing_assistance_needed_other_opt_desc=0x7f130d8f;
  public static final int guides_rsa_request_landing_assistance_needed_winchout_desc=0x7f130d90;
  public static final int guides_rsa_request_landing_assistanceneeded_title_desc=0x7f130d91;
  public static final int guides_rsa_request_landing_chargestation_error_desc=0x7f130d92;
  public static final int guides_rsa_request_landing_clearance_hint_desc=0x7f130d93;
  public static final int guides_rsa_request_landing_consent_failure_popup_copy_desc=0x7f130d94;
  public static final int guides_rsa_request_landing_consent_failure_popup_cta_desc=0x7f130d95;
  public static final int guides_rsa_request_landing_contactinfo_firstname_desc=0x7f130d96;
  public static final int guides_rsa_request_landing_contactinfo_lastname_desc=0x7f130d97;
  public static final int guides_rsa_request_landing_contactinfo_mobileno_desc=0x7f130d98;
  public static final int guides_rsa_request_landing_contactinfo_msgrates_checkbox_copy_desc=0x7f130d99;
  public static final int guides_rsa_request_landing_contactinfo_title_desc=0x7f130d9a;
  public static final int guides_rsa_request_landing_disclaimer_text_desc=0x7f130d9b;
  /**
   * Java identifiers are case-sensitive, so the capital S is part of the name callers must write.
   */
  public static final int guides_rsa_request_landing_dropdown_Select_desc=0x7f130d9c;
  public static final int guides_rsa_request_landing_extrafield_error_desc=0x7f130d9d;
  public static final int guides_rsa_request_landing_fp_disclaimer_text_desc=0x7f130d9e;
  public static final int guides_rsa_request_landing_location_title_desc=0x7f130d9f;
  public static final int guides_rsa_request_landing_locationtype_error_desc=0x7f130da0;
  public static final int guides_rsa_request_landing_locationtype_title_desc=0x7f130da1;
  public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_call_desc=0x7f130da2;
  public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_copy_desc=0x7f130da3;
  public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_title_desc=0x7f130da4;
  public static final int guides_rsa_request_landing_locked_out_childpet_yes_updateanswer_cta_desc=0x7f130da5;
  public static final int guides_rsa_request_landing_name_error_desc=0x7f130da6;
  public static final int guides_rsa_request_landing_onhold_popup_body_desc=0x7f130da7;
  public static final int guides_rsa_request_landing_onhold_popup_cta_desc=0x7f130da8;
  public static final int guides_rsa_request_landing_onhold_popup_title_desc=0x7f130da9;
  public static final int guides_rsa_request_landing_phonenumber_consent_llid_desc=0x7f130daa;
  public static final int guides_rsa_request_landing_phonenumber_contextname_desc=0x7f130dab;
  public static final int guides_rsa_request_landing_phonenumber_fp_consent_llid_desc=0x7f130dac;
  public static final int guides_rsa_request_landing_phonenumbercheckbox_error_desc=0x7f130dad;
  public static final int guides_rsa_request_landing_privacy_policy_desc=0x7f130dae;
  public static final int guides_rsa_request_landing_question_yes_option_desc=0x7f130daf;
  public static final int guides_rsa_request_landing_select_dealer_cta_des=0x7f130db0;
  public static final int guides_rsa_request_landing_select_dealer_dealerdet_chrghere_cta_desc=0x7f130db1;
  public static final int guides_rsa_request_landing_select_location_cta_desc=0x7f130db2;
  public static final int guides_rsa_request_landing_selectdealer_error_desc=0x7f130db3;
  public static final int guides_rsa_request_landing_service_provider_desc=0x7f130db4;
  public static final int guides_rsa_request_landing_status_enroute_copy_desc=0x7f130db5;
  public static final int guides_rsa_request_landing_status_enroute_detail_desc=0x7f130db6;
  public static final int guides_rsa_request_landing_status_enroute_locationupdate_copy_desc=0x7f130db7;
  public static final int guides_rsa_request_landing_status_enroute_viewdetail_arrivingabout_desc=0x7f130db8;
  public static final int guides_rsa_request_landing_status_enroute_viewdetail_arrivingby_desc=0x7f130db9;
  public static final int guides_rsa_request_landing_status_enroute_viewdetail_driverlocation_ctadesc=0x7f130dba;
  public static final int guides_rsa_request_landing_status_enroute_viewdetail_title_desc=0x7f130dbb;
  public static final int guides_rsa_request_landing_status_enroute_viewdetail_towing_desc=0x7f130dbc;
  public static final int guides_rsa_request_landing_submit_cta_desc=0x7f130dbd;
  public static final int guides_rsa_request_landing_title_desc=0x7f130dbe;
  public static final int guides_rsa_request_landing_title_nospanishtranslation_desc=0x7f130dbf;
  public static final int guides_rsa_request_landing_vehiclelocation_error_desc=0x7f130dc0;
  public static final int guides_rsa_request_landing_vehicleselection_error_desc=0x7f130dc1;
  public static final int guides_rsa_request_nogoodspare_pop_copy_desc=0x7f130dc2;
  public static final int guides_rsa_request_nogoodspare_pop_title_desc=0x7f130dc3;
  public static final int guides_rsa_request_onsite_screen_title_desc=0x7f130dc4;
  public static final int guides_rsa_request_pending_screen_cancel_cta_desc=0x7f130dc5;
  public static final int guides_rsa_request_pending_screen_edit_cta_desc=0x7f130dc6;
  public static final int guides_rsa_request_pending_screen_edit_title_desc=0x7f130dc7;
  public static final int guides_rsa_request_pending_screen_subtext_desc=0x7f130dc8;
  public static final int guides_rsa_request_pending_screen_title_desc=0x7f130dc9;
  public static final int guides_rsa_request_requestunavailable_close_cta_desc=0x7f130dca;
  public static final int guides_rsa_request_requestunavailable_popup_copy_desc=0x7f130dcb;
  public static final int guides_rsa_request_requestunavailable_popup_title_desc=0x7f130dcc;
  public static final int guides_rsa_request_screen_assistanceneeded_tow_closestdealer_label_desc=0x7f130dcd;
  public static final int guides_rsa_request_screen_assistanceneeded_tow_preferreddealer_label_desc=0x7f130dce;
  public static final int guides_rsa_request_seedriverlocation_screen_cta_desc=0x7f130dcf;
  public static final int guides_rsa_request_serviceadvisory_otherthantow_desc=0x7f130dd0;
  public static final int guides_rsa_request_serviceadvisory_title_desc=0x7f130dd1;
  public static final int guides_rsa_request_serviceadvisory_tow_desc=0x7f130dd2;
  /**
   * For the same reason, tow_ comes before towdestination and towing.
   */
  public static final int guides_rsa_request_tow_disclaimer_url_tag_desc=0x7f130dd3;
  public static final int guides_rsa_request_towdestination_screen_title_desc=0x7f130dd4;
  public static final int guides_rsa_request_towing_screen_title_desc=0x7f130dd5;
  /**
   * '_' (0x5F) sorts before 'd' (0x64), so every guides_rsa_request_ name comes before every
   * guides_rsa_requestdetail_ name.
   */
  public static final int guides_rsa_requestdetail_lockedout_qn_callno_desc=0x7f130dd6;
  public static final int guides_rsa_requestdetail_lockedout_qn_desc=0x7f130dd7;
  public static final int guides_rsa_requestdetail_lowclearance_extrafield_title_desc=0x7f130dd8;
  public static final int guides_rsa_requestdetail_lowclearance_qn_title_desc=0x7f130dd9;
  public static final int guides_rsa_requestlanding_assistanceneeded_evchargerequired_option_desc=0x7f130dda;
  public static final int guides_rsa_requestlanding_communication_title_desc=0x7f130ddb;
  public static final int guides_rsa_requestlanding_evcharge_extrafield_chargestat_copy_desc=0x7f130ddc;
  public static final int guides_rsa_requestlanding_evcharge_extrafield_chrgingloc_title_desc=0x7f130ddd;
  public static final int guides_rsa_requestlanding_evcharge_extrafield_evdealer_copy_desc=0x7f130dde;
  public static final int guides_rsa_requestlanding_evcharge_extrafield_home_copy_desc=0x7f130ddf;
  public static final int guides_rsa_requestlanding_evcharge_extrafield_home_disclaimer_copy_desc=0x7f130de0;
  public static final int guides_rsa_requestlanding_evcharge_extrafield_selectchrgr_cta_desc=0x7f130de1;
  public static final int guides_rsa_requestlanding_evcharge_extrafield_title_desc=0x7f130de2;
  public static final int guides_rsa_requestlanding_flattire_popup_cta_desc=0x7f130de3;
  public static final int guides_rsa_requestlanding_homeaddress_inline_error_desc=0x7f130de4;
  public static final int guides_rsa_requestlanding_pushnotification_addvehicle_button_nospanishtranslation_desc=0x7f130de5;
  public static final int guides_rsa_requestlanding_pushnotification_popup_body_desc=0x7f130de6;
  public static final int guides_rsa_requestlanding_pushnotification_popup_title_desc=0x7f130de7;
  public static final int guides_rsa_requestlanding_pushnotification_title_desc=0x7f130de8;
  public static final int guides_rsa_requestlanding_textmessages_copy_desc=0x7f130de9;
  public static final int guides_rsa_requestlanding_textmessages_title_desc=0x7f130dea;
  public static final int guides_rsa_requestlanding_title_onlyenglish_desc=0x7f130deb;
  public static final int guides_rsa_requestlanding_updateaddress_address_desc=0x7f130dec;
  public static final int guides_rsa_requestlanding_updateaddress_addressline2_desc=0x7f130ded;
  public static final int guides_rsa_requestlanding_updateaddress_city_desc=0x7f130dee;
  public static final int guides_rsa_requestlanding_updateaddress_header_desc=0x7f130def;
  public static final int guides_rsa_requestlanding_updateaddress_helpcopy_desc=0x7f130df0;
  public static final int guides_rsa_requestlanding_updateaddress_state_desc=0x7f130df1;
  public static final int guides_rsa_requestlanding_updateaddress_usethisadress_cta_desc=0x7f130df2;
  public static final int guides_rsa_requestlanding_updateaddress_youraddres_title_desc=0x7f130df3;
  public static final int guides_rsa_requestlanding_updateaddress_zipcode_desc=0x7f130df4;
  public static final int guides_rsa_requestonhold_errorbanner_desc=0x7f130df5;
  public static final int guides_rsa_requestsubmitted_cancel_popup_copy_desc=0x7f130df6;
  public static final int guides_rsa_requestsubmitted_cancel_popup_nocta_desc=0x7f130df7;
  public static final int guides_rsa_requestsubmitted_cancel_popup_title_desc=0x7f130df8;
  public static final int guides_rsa_requestsubmitted_cancel_successmsg_desc=0x7f130df9;
  public static final int guides_rsa_requestsubmitted_success_msg_desc=0x7f130dfa;
  public static final int guides_rsa_rescue_live_update=0x7f130dfb;
  public static final int guides_rsa_rescue_update=0x7f130dfc;
  public static final int guides_rsa_retry=0x7f130dfd;
  public static final int guides_rsa_return_home=0x7f130dfe;
  public static final int guides_rsa_roadside_assistance=0x7f130dff;
  /**
   * 'H' (0x48) sorts before '_' (0x5F), so this name falls between guides_rsa_roadside_assistance
   * and guides_rsa_roadside_assistance_situations.
   */
  public static final int guides_rsa_roadside_assistanceHeadline=0x7f130e00;
  public static final int guides_rsa_roadside_assistance_situations=0x7f130e01;
  public static final int guides_rsa_rsalanding_evcharge_mapscreen_title_desc=0x7f130e02;
  public static final int guides_rsa_rsalanding_evdealer_listscreen_subtitle1_desc=0x7f130e03;
  public static final int guides_rsa_rsalanding_evdealer_listscreen_subtitle_desc=0x7f130e04;
  public static final int guides_rsa_save_button=0x7f130e05;
  public static final int guides_rsa_second_notification=0x7f130e06;
  public static final int guides_rsa_select_no_vehicle=0x7f130e07;
  public static final int guides_rsa_select_vehicle_not_listed=0x7f130e08;
  public static final int guides_rsa_select_vehicle_page_title=0x7f130e09;
  public static final int guides_rsa_sending_data=0x7f130e0a;
  public static final int guides_rsa_services=0x7f130e0b;
  public static final int guides_rsa_services_gcc=0x7f130e0c;
  public static final int guides_rsa_services_link=0x7f130e0d;
  public static final int guides_rsa_subtitle_desc=0x7f130e0e;
  public static final int guides_rsa_success=0x7f130e0f;
  public static final int guides_rsa_third_notification=0x7f130e10;
  public static final int guides_rsa_third_smart_card_notification=0x7f130e11;
  public static final int guides_rsa_towing=0x7f130e12;
  public static final int guides_rsa_track_recovery=0x7f130e13;
  public static final int guides_rsa_track_recovery_text=0x7f130e14;
  public static final int guides_rsa_track_your_recovery=0x7f130e15;
  public static final int guides_rsa_tracking_not_available=0x7f130e16;
  public static final int guides_rsa_trailers=0x7f130e17;
  public static final int guides_rsa_ukcontent=0x7f130e18;
  public static final int guides_rsa_vandalism=0x7f130e19;
  public static final int guides_rsa_vehicle_assist=0x7f130e1a;
  public static final int guides_rsa_vehicle_not_added_message=0x7f130e1b;
  public static final int guides_rsa_vehicleselection_subtitle_desc=0x7f130e1c;
  public static final int guides_rsa_view_request_casefield_title_desc=0x7f130e1d;
  public static final int guides_rsa_view_request_title_desc=0x7f130e1e;
  public static final int guides_rsa_vinnumber=0x7f130e1f;
  public static final int guides_rsa_winch_out=0x7f130e20;
  /**
   * The run from 0x7f130d7d to 0x7f130e21 has no gaps: 0xe21 - 0xd7d + 1 = 165 values for 165
   * names.
   */
  public static final int guides_rsa_your_info=0x7f130e21;
  /**
   * The id jumps from 0x7f130e21 to 0x7f130e26, so 0x7f130e22 through 0x7f130e25 belong to no name
   * in this class. An id cannot be worked out by counting lines from a neighbour across a gap like
   * this.
   */
  public static final int hide_bottom_view_on_scroll_behavior=0x7f130e26;
  public static final int icon_content_description=0x7f130e27;
  /**
   * Gap of two: 0x7f130e28 and 0x7f130e29 are not used in this class.
   */
  public static final int item_view_role_description=0x7f130e2a;
  public static final int journey_history_journey_details_summary_acceleration=0x7f130e2b;
  public static final int journey_history_journey_details_summary_braking=0x7f130e2c;
  public static final int journey_history_journey_details_summary_cornering=0x7f130e2d;
  public static final int journey_history_journey_details_summary_excellent=0x7f130e2e;
  public static final int journey_history_journey_details_summary_harsh=0x7f130e2f;
  public static final int journey_history_journey_details_summary_moderate=0x7f130e30;
  /**
   * Gap of eight: 0x7f130e31 through 0x7f130e38 are not used in this class.
   */
  public static final int material_slider_range_end=0x7f130e39;
  public static final int material_slider_range_start=0x7f130e3a;
  /**
   * 0x7f130e3b is skipped here. Names are ordered by character code, and uppercase 'J' (0x4A)
   * sorts before lowercase 'a' (0x61), which is why the move_JourneysMonthlySummary names come
   * before move_add_vehicle.
   */
  public static final int move_JourneysMonthlySummary_acceleration_title=0x7f130e3c;
  public static final int move_JourneysMonthlySummary_avg_journeys_distance=0x7f130e3d;
  public static final int move_JourneysMonthlySummary_bar_business=0x7f130e3e;
  public static final int move_JourneysMonthlySummary_bar_commute=0x7f130e3f;
  public static final int move_JourneysMonthlySummary_bar_personal=0x7f130e40;
  public static final int move_JourneysMonthlySummary_braking_title=0x7f130e41;
  public static final int move_JourneysMonthlySummary_business_title=0x7f130e42;
  public static final int move_JourneysMonthlySummary_commute_title=0x7f130e43;
  public static final int move_JourneysMonthlySummary_cornering_title=0x7f130e44;
  public static final int move_JourneysMonthlySummary_data_error_banner=0x7f130e45;
  public static final int move_JourneysMonthlySummary_disclaimer=0x7f130e46;
  public static final int move_JourneysMonthlySummary_driving_insights_body=0x7f130e47;
  public static final int move_JourneysMonthlySummary_driving_insights_title=0x7f130e48;
  public static final int move_JourneysMonthlySummary_excellent_bar=0x7f130e49;
  public static final int move_JourneysMonthlySummary_harsh_bar=0x7f130e4a;
  public static final int move_JourneysMonthlySummary_landing_ev_data_section=0x7f130e4b;
  public static final int move_JourneysMonthlySummary_landing_ev_driving_body=0x7f130e4c;
  public static final int move_JourneysMonthlySummary_landing_ev_driving_header=0x7f130e4d;
  public static final int move_JourneysMonthlySummary_landing_ev_driving_tab=0x7f130e4e;
  public static final int move_JourneysMonthlySummary_landing_ev_driving_tab_descr=0x7f130e4f;
  public static final int move_JourneysMonthlySummary_landing_ev_journeys_tab_descr=0x7f130e50;
  public static final int move_JourneysMonthlySummary_landing_journeys_section=0x7f130e51;
  public static final int move_JourneysMonthlySummary_landing_monthlysummary_tab_descr=0x7f130e52;
  public static final int move_JourneysMonthlySummary_latest_journeys_title=0x7f130e53;
  public static final int move_JourneysMonthlySummary_moderate_bar=0x7f130e54;
  public static final int move_JourneysMonthlySummary_no_data_body=0x7f130e55;
  public static final int move_JourneysMonthlySummary_no_data_header=0x7f130e56;
  public static final int move_JourneysMonthlySummary_no_data_settings_cta=0x7f130e57;
  public static final int move_JourneysMonthlySummary_no_data_summary_title=0x7f130e58;
  public static final int move_JourneysMonthlySummary_no_new_journey=0x7f130e59;
  public static final int move_JourneysMonthlySummary_no_new_journey_1=0x7f130e5a;
  public static final int move_JourneysMonthlySummary_no_new_journey_2=0x7f130e5b;
  public static final int move_JourneysMonthlySummary_personal_title=0x7f130e5c;
  public static final int move_JourneysMonthlySummary_prev_month=0x7f130e5d;
  public static final int move_JourneysMonthlySummary_see_all_journeys_label=0x7f130e5e;
  public static final int move_JourneysMonthlySummary_see_summary_label=0x7f130e5f;
  public static final int move_JourneysMonthlySummary_see_vin_journeys_label=0x7f130e60;
  public static final int move_JourneysMonthlySummary_tagged_body=0x7f130e61;
  public static final int move_JourneysMonthlySummary_tagged_journey_acc=0x7f130e62;
  public static final int move_JourneysMonthlySummary_tagged_title=0x7f130e63;
  public static final int move_JourneysMonthlySummary_tagging=0x7f130e64;
  public static final int move_JourneysMonthlySummary_total_distance=0x7f130e65;
  public static final int move_JourneysMonthlySummary_total_journeys=0x7f130e66;
  public static final int move_JourneysMonthlySummary_vin_summary_journeys_title=0x7f130e67;
  public static final int move_JourneysMonthlySummary_your_driving_acc=0x7f130e68;
  public static final int move_JourneysMonthlySummary_your_journeys_acc=0x7f130e69;
  public static final int move_add_vehicle_activation_note=0x7f130e6a;
  public static final int move_add_vehicle_auth_user_note_label=0x7f130e6b;
  public static final int move_add_vehicle_auth_user_note_link=0x7f130e6c;
  public static final int move_add_vehicle_auth_user_note_text=0x7f130e6d;
  public static final int move_add_vehicle_benefits_explanation_benefit_description_one=0x7f130e6e;
  public static final int move_add_vehicle_benefits_explanation_benefit_description_three=0x7f130e6f;
  public static final int move_add_vehicle_benefits_explanation_benefit_description_two=0x7f130e70;
  public static final int move_add_vehicle_benefits_explanation_benefit_no_one=0x7f130e71;
  public static final int move_add_vehicle_benefits_explanation_benefit_no_three=0x7f130e72;
  public static final int move_add_vehicle_benefits_explanation_benefit_no_two=0x7f130e73;
  public static final int move_add_vehicle_camera_permissions=0x7f130e74;
  public static final int move_add_vehicle_common_label_banma_vehicle=0x7f130e75;
  public static final int move_add_vehicle_common_textview_detected_kuga=0x7f130e76;
  public static final int move_add_vehicle_could_not_find_vehicle=0x7f130e77;
  public static final int move_add_vehicle_enter_vin_description=0x7f130e78;
  public static final int move_add_vehicle_enter_vin_error_letterO=0x7f130e79;
  public static final int move_add_vehicle_enter_vin_legal_disclaimer=0x7f130e7a;
  public static final int move_add_vehicle_enter_vin_legal_disclaimer_newzealand=0x7f130e7b;
  public static final int move_add_vehicle_enter_vin_next_button=0x7f130e7c;
  public static final int move_add_vehicle_enter_vin_scan_your_vin=0x7f130e7d;
  public static final int move_add_vehicle_enter_vin_skip_for_now=0x7f130e7e;
  public static final int move_add_vehicle_enter_vin_title=0x7f130e7f;
  public static final int move_add_vehicle_enter_vin_title_EU=0x7f130e80;
  public static final int move_add_vehicle_enter_vin_vin=0x7f130e81;
  public static final int move_add_vehicle_enter_vin_where_is_my_vin=0x7f130e82;
  public static final int move_add_vehicle_error_apology_text=0x7f130e83;
  public static final int move_add_vehicle_error_electric_button=0x7f130e84;
  public static final int move_add_vehicle_error_lincoln_button=0x7f130e85;
  public static final int move_add_vehicle_error_lincoln_message=0x7f130e86;
  public static final int move_add_vehicle_error_lincoln_title=0x7f130e87;
  public static final int move_add_vehicle_error_oops=0x7f130e88;
  public static final int move_add_vehicle_error_text=0x7f130e89;
  public static final int move_add_vehicle_error_text_electric=0x7f130e8a;
  public static final int move_add_vehicle_error_title=0x7f130e8b;
  public static final int move_add_vehicle_error_title_electric=0x7f130e8c;
  public static final int move_add_vehicle_error_unsupported_ford=0x7f130e8d;
  public static final int move_add_vehicle_error_unsupported_vehicle=0x7f130e8e;
  public static final int move_add_vehicle_error_vin_already_entered=0x7f130e8f;
  public static final int move_add_vehicle_extended_warranty_active_text=0x7f130e90;
  public static final int move_add_vehicle_extended_warranty_active_title=0x7f130e91;
  public static final int move_add_vehicle_find_your_vin_dashboard=0x7f130e92;
  public static final int move_add_vehicle_find_your_vin_documentation=0x7f130e93;
  public static final int move_add_vehicle_find_your_vin_doorframe=0x7f130e94;
  public static final int move_add_vehicle_find_your_vin_title=0x7f130e95;
  public static final int move_add_vehicle_get_connected_cta=0x7f130e96;
  public static final int move_add_vehicle_get_started=0x7f130e97;
  public static final int move_add_vehicle_heading_remove_vehicle=0x7f130e98;
  public static final int move_add_vehicle_link_privacy_terms_policy=0x7f130e99;
  public static final int move_add_vehicle_nickname=0x7f130e9a;
  public static final int move_add_vehicle_note_description=0x7f130e9b;
  public static final int move_add_vehicle_real_name_registration_body=0x7f130e9c;
  public static final int move_add_vehicle_real_name_registration_complete_button=0x7f130e9d;
  /**
   * The run from 0x7f130e3c to 0x7f130e9e has no gaps: 0x62 + 1 = 99 values for 99 names.
   */
  public static final int move_add_vehicle_real_name_registration_heading=0x7f130e9e;

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. The
     * Java compiler copies the number into every class that reads it and does not read this field
     * at run time. A class compiled against an older copy of this file keeps the older numbers, so
     * callers must be rebuilt with it. Being constants, the fields can also serve as case labels
     * in a switch.
     */
    public static final int move_ev_chargetimes_urs_recommendedtimes_zipcode=0x7f140f9f;

    /**
     * Values rise by exactly one per field in declaration order, with no gaps: 0x7f140fa0 is
     * 0x7f140f9f plus 1. Names are sorted by character code, so adding a key anywhere in the run
     * shifts every later ID by one. Read these numbers through the fields only, and never store or
     * hard-code them across builds.
     */
    public static final int move_ev_chargetimes_urs_select_plan_choose_plan_header=0x7f140fa0;

    public static final int move_ev_chargetimes_urs_select_plan_choose_plan_info_text=0x7f140fa1;

    public static final int move_ev_chargetimes_urs_select_plan_choose_plan_plan_not_listed_option=0x7f140fa2;

    public static final int move_ev_chargetimes_urs_select_plan_header=0x7f140fa3;

    public static final int move_ev_chargetimes_urs_select_provider_choose_provider_header=0x7f140fa4;

    public static final int move_ev_chargetimes_urs_select_provider_choose_provider_info_text=0x7f140fa5;

    public static final int move_ev_chargetimes_urs_select_provider_choose_provider_provider_not_listed_option=0x7f140fa6;

    public static final int move_ev_chargetimes_urs_select_provider_header=0x7f140fa7;

    public static final int move_ev_chargetimes_urs_select_provider_utility_providers_near_header=0x7f140fa8;

    public static final int move_ev_chargetimes_urs_selected_times_error_dashes=0x7f140fa9;

    public static final int move_ev_chargetimes_urs_set_my_own_charge_times_button=0x7f140faa;

    public static final int move_ev_chargetimes_urs_update_provider_button=0x7f140fab;

    public static final int move_ev_chargetimes_urs_update_recommended_chargetimes_modal_header=0x7f140fac;

    public static final int move_ev_chargetimes_urs_update_recommended_chargetimes_modal_info_text=0x7f140fad;

    public static final int move_ev_chargetimes_urs_urs_info_content_line1=0x7f140fae;

    public static final int move_ev_chargetimes_urs_urs_info_content_line2=0x7f140faf;

    public static final int move_ev_chargetimes_urs_urs_info_content_line3=0x7f140fb0;

    public static final int move_ev_chargetimes_urs_urs_info_content_line4=0x7f140fb1;

    public static final int move_ev_chargetimes_urs_urs_info_header=0x7f140fb2;

    public static final int move_ev_chargetimes_urs_utility_provider_not_found_content_line1=0x7f140fb3;

    public static final int move_ev_chargetimes_urs_utility_provider_not_found_content_line2=0x7f140fb4;

    public static final int move_ev_chargetimes_urs_utility_provider_not_found_header=0x7f140fb5;

    public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_line3=0x7f140fb6;

    public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_part2_contact_a_guide=0x7f140fb7;

    public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_part3=0x7f140fb8;

    public static final int move_ev_chargetimes_urs_warning_low_cost_schedules_error=0x7f140fb9;

    public static final int move_ev_chargetimes_urs_warning_no_low_cost_schedules=0x7f140fba;

    public static final int move_ev_chargetimes_urs_warning_partial_low_cost_schedules=0x7f140fbb;

    public static final int move_ev_chooseChargeTimeType_getRecommendedTimes=0x7f140fbc;

    public static final int move_ev_chooseChargeTimeType_header=0x7f140fbd;

    public static final int move_ev_chooseChargeTimeType_info_text=0x7f140fbe;

    public static final int move_ev_chooseChargeTimeType_oprion1_info_text=0x7f140fbf;

    public static final int move_ev_chooseChargeTimeType_option1_header=0x7f140fc0;

    public static final int move_ev_chooseChargeTimeType_option2_header=0x7f140fc1;

    public static final int move_ev_chooseChargeTimeType_option2_info_text=0x7f140fc2;

    public static final int move_ev_chooseChargeTimeType_setChargeTimes_button=0x7f140fc3;

    /**
     * The am, am_lowercase and am_uppercase keys are three separate resources. The letter case
     * comes from whichever ID is passed, since nothing here converts case. The pm keys from 134
     * follow the same pattern.
     */
    public static final int move_ev_common_am=0x7f140fc4;

    public static final int move_ev_common_am_lowercase=0x7f140fc5;

    public static final int move_ev_common_am_uppercase=0x7f140fc6;

    public static final int move_ev_common_another_command_in_progress=0x7f140fc7;

    public static final int move_ev_common_cancel_button=0x7f140fc8;

    public static final int move_ev_common_ccs_connectivity_banner_text=0x7f140fc9;

    public static final int move_ev_common_ccs_connectivity_data_banner_text=0x7f140fca;

    public static final int move_ev_common_ccs_connectivity_location_banner_text=0x7f140fcb;

    public static final int move_ev_common_ccs_data_banner_text=0x7f140fcc;

    public static final int move_ev_common_ccs_location_banner_text=0x7f140fcd;

    public static final int move_ev_common_ccs_location_data_banner_text=0x7f140fce;

    public static final int move_ev_common_ccs_settings_connect=0x7f140fcf;

    public static final int move_ev_common_ccs_settings_failure=0x7f140fd0;

    public static final int move_ev_common_ccs_settings_try_connecting_again=0x7f140fd1;

    public static final int move_ev_common_charge_location_service_failure=0x7f140fd2;

    public static final int move_ev_common_charge_status_failure=0x7f140fd3;

    public static final int move_ev_common_confirm_button=0x7f140fd4;

    public static final int move_ev_common_continue_button=0x7f140fd5;

    public static final int move_ev_common_delete_button=0x7f140fd6;

    public static final int move_ev_common_discard_button=0x7f140fd7;

    public static final int move_ev_common_done=0x7f140fd8;

    public static final int move_ev_common_hint_prefix=0x7f140fd9;

    public static final int move_ev_common_next_button=0x7f140fda;

    public static final int move_ev_common_ok_button=0x7f140fdb;

    public static final int move_ev_common_plug_status_failure=0x7f140fdc;

    public static final int move_ev_common_pm=0x7f140fdd;

    public static final int move_ev_common_pm_lowercase=0x7f140fde;

    public static final int move_ev_common_pm_uppercase=0x7f140fdf;

    public static final int move_ev_common_remove_button=0x7f140fe0;

    public static final int move_ev_common_save_button=0x7f140fe1;

    public static final int move_ev_common_service_failure=0x7f140fe2;

    public static final int move_ev_common_text_unknown=0x7f140fe3;

    public static final int move_ev_common_update_button=0x7f140fe4;

    public static final int move_ev_common_vehicle_status_failure=0x7f140fe5;

    public static final int move_ev_common_vehicle_status_partial_failure=0x7f140fe6;

    public static final int move_ev_common_vpoi_add_complete=0x7f140fe7;

    public static final int move_ev_common_vpoi_add_failure=0x7f140fe8;

    public static final int move_ev_common_vpoi_delete_complete=0x7f140fe9;

    public static final int move_ev_common_vpoi_delete_failure=0x7f140fea;

    public static final int move_ev_common_vpoi_update_complete=0x7f140feb;

    public static final int move_ev_common_vpoi_update_failure=0x7f140fec;

    public static final int move_ev_departureTimes_addDepartureTime_button=0x7f140fed;

    public static final int move_ev_departureTimes_allDepartureTimes_toggle=0x7f140fee;

    public static final int move_ev_departureTimes_cabinTemperature_cool=0x7f140fef;

    public static final int move_ev_departureTimes_cabinTemperature_fieldName=0x7f140ff0;

    public static final int move_ev_departureTimes_cabinTemperature_medium=0x7f140ff1;

    public static final int move_ev_departureTimes_cabinTemperature_off=0x7f140ff2;

    public static final int move_ev_departureTimes_cabinTemperature_warm=0x7f140ff3;

    public static final int move_ev_departureTimes_dayOfTheWeek_fieldName=0x7f140ff4;

    public static final int move_ev_departureTimes_dayOfTheWeek_infoText=0x7f140ff5;

    /**
     * Weekday options are also alphabetical. Friday at 0x7f140ff6 comes first and wednesday at
     * 0x7f140ffd last, with monToFri at 0x7f140ff7 between friday and monday. Position in this
     * list is not position in the week.
     */
    public static final int move_ev_departureTimes_daysOfTheWeek_friday_option=0x7f140ff6;

    public static final int move_ev_departureTimes_daysOfTheWeek_monToFri_option=0x7f140ff7;

    public static final int move_ev_departureTimes_daysOfTheWeek_monday_option=0x7f140ff8;

    public static final int move_ev_departureTimes_daysOfTheWeek_saturday_option=0x7f140ff9;

    public static final int move_ev_departureTimes_daysOfTheWeek_sunday_option=0x7f140ffa;

    public static final int move_ev_departureTimes_daysOfTheWeek_thursday_option=0x7f140ffb;

    public static final int move_ev_departureTimes_daysOfTheWeek_tuesday_option=0x7f140ffc;

    public static final int move_ev_departureTimes_daysOfTheWeek_wednesday_option=0x7f140ffd;

    public static final int move_ev_departureTimes_deleteAll_button=0x7f140ffe;

    public static final int move_ev_departureTimes_delete_button=0x7f140fff;

    /**
     * Here the low 16 bits carry from 0x0fff (4095) to 0x1000 (4096), while the upper half 0x7f14
     * stays the same. The run therefore continues unbroken across this line.
     */
    public static final int move_ev_departureTimes_done=0x7f141000;

    public static final int move_ev_departureTimes_editDepartureTimes_header=0x7f141001;

    public static final int move_ev_departureTimes_header=0x7f141002;

    public static final int move_ev_departureTimes_infoText=0x7f141003;

    public static final int move_ev_departureTimes_limitReachedModal_header=0x7f141004;

    public static final int move_ev_departureTimes_limitReachedModal_infoText=0x7f141005;

    public static final int move_ev_departureTimes_noDepartureTimes_info_text=0x7f141006;

    public static final int move_ev_departureTimes_scheduleDepartureTimes_header=0x7f141007;

    public static final int move_ev_departureTimes_scheduleDepartureTimes_infoText=0x7f141008;

    public static final int move_ev_departureTimes_schedule_departure_times_days_of_the_week_field_name=0x7f141009;

    public static final int move_ev_departureTimes_set_text=0x7f14100a;

    public static final int move_ev_departureTimes_time_fieldName=0x7f14100b;

    public static final int move_ev_departure_times_co2_warning_info=0x7f14100c;

    public static final int move_ev_departure_times_co2_warning_title=0x7f14100d;

    public static final int move_ev_departure_times_off_plug_notice=0x7f14100e;

    public static final int move_ev_departure_times_off_plug_title=0x7f14100f;

    public static final int move_ev_departure_times_timezone=0x7f141010;

    /**
     * This departuretimes group is separate from the departureTimes group (166 to 226) and the
     * departure_times group (228 to 236). Every key here has its own ID. For example,
     * departureTimes_cabinTemperature_cool is 0x7f140fef, but
     * departuretimes_cabin_temperature_cool is 0x7f141012. Changing one resource leaves the others
     * as they are. Uppercase letters sort before the underscore, and the underscore before
     * lowercase, which gives the three groups this order.
     */
    public static final int move_ev_departuretimes_add_departure_times_button=0x7f141011;

    public static final int move_ev_departuretimes_cabin_temperature_cool=0x7f141012;

    public static final int move_ev_departuretimes_cabin_temperature_medium=0x7f141013;

    public static final int move_ev_departuretimes_cabin_temperature_off=0x7f141014;

    public static final int move_ev_departuretimes_cabin_temperature_warm=0x7f141015;

    public static final int move_ev_departuretimes_ccs_settings_info=0x7f141016;

    public static final int move_ev_departuretimes_days_of_the_week_friday_option=0x7f141017;

    /**
     * Each _short key is its own entry. It sorts directly after the full name because it extends
     * that name: friday_option is 0x7f141017 and friday_option_short is 0x7f141018.
     */
    public static final int move_ev_departuretimes_days_of_the_week_friday_option_short=0x7f141018;

    public static final int move_ev_departuretimes_days_of_the_week_header=0x7f141019;

    public static final int move_ev_departuretimes_days_of_the_week_info=0x7f14101a;

    public static final int move_ev_departuretimes_days_of_the_week_monday_option=0x7f14101b;

    public static final int move_ev_departuretimes_days_of_the_week_monday_option_short=0x7f14101c;

    public static final int move_ev_departuretimes_days_of_the_week_monday_to_friday_option=0x7f14101d;

    public static final int move_ev_departuretimes_days_of_the_week_saturday_option=0x7f14101e;

    public static final int move_ev_departuretimes_days_of_the_week_saturday_option_short=0x7f14101f;

    public static final int move_ev_departuretimes_days_of_the_week_sunday_option=0x7f141020;

    public static final int move_ev_departuretimes_days_of_the_week_sunday_option_short=0x7f141021;

    public static final int move_ev_departuretimes_days_of_the_week_thursday_option=0x7f141022;

    public static final int move_ev_departuretimes_days_of_the_week_thursday_option_short=0x7f141023;

    public static final int move_ev_departuretimes_days_of_the_week_today=0x7f141024;

    public static final int move_ev_departuretimes_days_of_the_week_tomorrow=0x7f141025;

    public static final int move_ev_departuretimes_days_of_the_week_tuesday_option=0x7f141026;

    public static final int move_ev_departuretimes_days_of_the_week_tuesday_option_short=0x7f141027;

    public static final int move_ev_departuretimes_days_of_the_week_wednesday_option=0x7f141028;

    public static final int move_ev_departuretimes_days_of_the_week_wednesday_option_short=0x7f141029;

    public static final int move_ev_departuretimes_delete_all_button=0x7f14102a;

    public static final int move_ev_departuretimes_delete_all_modal_header=0x7f14102b;

    public static final int move_ev_departuretimes_delete_all_modal_info=0x7f14102c;

    public static final int move_ev_departuretimes_delete_departure_time_modal_header=0x7f14102d;

    public static final int move_ev_departuretimes_delete_departure_time_modal_info=0x7f14102e;

    public static final int move_ev_departuretimes_departure_time_added_success_message=0x7f14102f;

    public static final int move_ev_departuretimes_editDepartureTimes_header=0x7f141030;

    public static final int move_ev_departuretimes_landing_all_departure_times_toggle=0x7f141031;

    public static final int move_ev_departuretimes_landing_header=0x7f141032;

    public static final int move_ev_departuretimes_landing_info=0x7f141033;

    /**
     * The _bev variants likewise have their own IDs. Landing_info is 0x7f141033 and
     * landing_info_bev is 0x7f141034. The same holds for srs_info_text and srs_modal_text further
     * down.
     */
    public static final int move_ev_departuretimes_landing_info_bev=0x7f141034;

    public static final int move_ev_departuretimes_landing_no_departure_times=0x7f141035;

    public static final int move_ev_departuretimes_landing_set_to=0x7f141036;

    /**
     * This limitReachedModal header (0x7f141037) is a different resource from the one at
     * 0x7f141004 in the departureTimes group. Likewise, the editDepartureTimes header exists at
     * both 0x7f141001 and 0x7f141030.
     */
    public static final int move_ev_departuretimes_limitReachedModal_header=0x7f141037;

    public static final int move_ev_departuretimes_limitReachedModal_infoText=0x7f141038;

    public static final int move_ev_departuretimes_next_sub_header=0x7f141039;

    public static final int move_ev_departuretimes_off_info_text=0x7f14103a;

    public static final int move_ev_departuretimes_off_sub_header=0x7f14103b;

    public static final int move_ev_departuretimes_schedule_departure_time_cabin_temperature_field_name=0x7f14103c;

    public static final int move_ev_departuretimes_schedule_departure_time_header=0x7f14103d;

    public static final int move_ev_departuretimes_schedule_departure_time_info=0x7f14103e;

    public static final int move_ev_departuretimes_schedule_departure_time_set=0x7f14103f;

    public static final int move_ev_departuretimes_srs_header=0x7f141040;

    public static final int move_ev_departuretimes_srs_info_text=0x7f141041;

    public static final int move_ev_departuretimes_srs_info_text_bev=0x7f141042;

    public static final int move_ev_departuretimes_srs_modal_header=0x7f141043;

    public static final int move_ev_departuretimes_srs_modal_text=0x7f141044;

    public static final int move_ev_departuretimes_srs_modal_text_bev=0x7f141045;

    public static final int move_ev_departuretimes_srs_select_timezone=0x7f141046;

    public static final int move_ev_departuretimes_srs_timezone_fieldname=0x7f141047;

    public static final int move_ev_departuretimes_unsaved_changes_modal_description=0x7f141048;

    public static final int move_ev_departuretimes_unsaved_changes_modal_header=0x7f141049;

    public static final int move_ev_drivingtrends_about_brake_score_name=0x7f14104a;

    public static final int move_ev_drivingtrends_about_driving_efficiency_name=0x7f14104b;

    public static final int move_ev_drivingtrends_about_electric_kms_driven_desc=0x7f14104c;

    public static final int move_ev_drivingtrends_about_electric_kms_driven_name=0x7f14104d;

    public static final int move_ev_drivingtrends_about_electric_miles_driven_desc=0x7f14104e;

    public static final int move_ev_drivingtrends_about_electric_miles_driven_name=0x7f14104f;

    public static final int move_ev_drivingtrends_about_regenerated_kms_name=0x7f141050;

    public static final int move_ev_drivingtrends_about_regenerated_miles_desc=0x7f141051;

    public static final int move_ev_drivingtrends_about_regenerated_miles_name=0x7f141052;

    public static final int move_ev_drivingtrends_achievements_ralratro_rewards=0x7f141053;

    /**
     * Month keys sit in alphabetical, not calendar, order. For example, april is 0x7f141054 and
     * august 0x7f141055, but feb is 0x7f14105b and jan 0x7f14105d, so feb is lower than jan.
     * Adding an offset to one month's ID cannot give another month, so map each month to its own
     * field.
     */
    public static final int move_ev_drivingtrends_april=0x7f141054;

    public static final int move_ev_drivingtrends_august=0x7f141055;

    public static final int move_ev_drivingtrends_brake_score_desc=0x7f141056;

    public static final int move_ev_drivingtrends_dailyoverview_title=0x7f141057;

    public static final int move_ev_drivingtrends_dec=0x7f141058;

    public static final int move_ev_drivingtrends_electric_kms_driven=0x7f141059;

    public static final int move_ev_drivingtrends_error_banner=0x7f14105a;

    public static final int move_ev_drivingtrends_feb=0x7f14105b;

    /**
     * Day-axis labels follow the same rule. Fri is 0x7f14105c, mon 0x7f14106a, sat 0x7f14106f, sun
     * 0x7f141071, thu 0x7f141072, tue 0x7f14108c and wed 0x7f141090. Other keys fall between them,
     * so the gaps are uneven and carry no meaning.
     */
    public static final int move_ev_drivingtrends_fri_day_x_axis=0x7f14105c;

    public static final int move_ev_drivingtrends_jan=0x7f14105d;

    public static final int move_ev_drivingtrends_july=0x7f14105e;

    public static final int move_ev_drivingtrends_june=0x7f14105f;

    public static final int move_ev_drivingtrends_kilograms_unit=0x7f141060;

    public static final int move_ev_drivingtrends_kms_regenerated=0x7f141061;

    /**
     * Landing_km (0x7f141062) and trends_landing_km (0x7f14107d) are different keys with different
     * IDs.
     */
    public static final int move_ev_drivingtrends_landing_km=0x7f141062;

    public static final int move_ev_drivingtrends_leaderboard_name=0x7f141063;

    public static final int move_ev_drivingtrends_legend_name=0x7f141064;

    /**
     * Local_average_name and local_avg_name are two distinct resources, 0x7f141065 and 0x7f141066.
     */
    public static final int move_ev_drivingtrends_local_average_name=0x7f141065;

    public static final int move_ev_drivingtrends_local_avg_name=0x7f141066;

    public static final int move_ev_drivingtrends_lw_error_banner=0x7f141067;

    public static final int move_ev_drivingtrends_mar=0x7f141068;

    public static final int move_ev_drivingtrends_may=0x7f141069;

    public static final int move_ev_drivingtrends_mon_day_x_axis=0x7f14106a;

    public static final int move_ev_drivingtrends_monthlyoverview_title=0x7f14106b;

    public static final int move_ev_drivingtrends_national_avg_name=0x7f14106c;

    public static final int move_ev_drivingtrends_nov=0x7f14106d;

    public static final int move_ev_drivingtrends_oct=0x7f14106e;

    public static final int move_ev_drivingtrends_sat_day_x_axis=0x7f14106f;

    public static final int move_ev_drivingtrends_sep=0x7f141070;

    public static final int move_ev_drivingtrends_sun_day_x_axis=0x7f141071;

    public static final int move_ev_drivingtrends_thu_day_x_axis=0x7f141072;

    public static final int move_ev_drivingtrends_trends_landing_brake_score=0x7f141073;

    public static final int move_ev_drivingtrends_trends_landing_brake_score_desc=0x7f141074;

    public static final int move_ev_drivingtrends_trends_landing_co2_saved=0x7f141075;

    public static final int move_ev_drivingtrends_trends_landing_condt_notes=0x7f141076;

    public static final int move_ev_drivingtrends_trends_landing_driving_efficiency=0x7f141077;

    public static final int move_ev_drivingtrends_trends_landing_driving_efficiency_desc=0x7f141078;

    public static final int move_ev_drivingtrends_trends_landing_electric_miles_driven=0x7f141079;

    public static final int move_ev_drivingtrends_trends_landing_electric_miles_driven_desc=0x7f14107a;

    public static final int move_ev_drivingtrends_trends_landing_fuel_saved=0x7f14107b;

    public static final int move_ev_drivingtrends_trends_landing_gallons=0x7f14107c;

    public static final int move_ev_drivingtrends_trends_landing_km=0x7f14107d;

    public static final int move_ev_drivingtrends_trends_landing_kmpl=0x7f14107e;

    public static final int move_ev_drivingtrends_trends_landing_litres=0x7f14107f;

    public static final int move_ev_drivingtrends_trends_landing_miles_regenerated=0x7f141080;

    public static final int move_ev_drivingtrends_trends_landing_miles_regenerated_desc=0x7f141081;

    public static final int move_ev_drivingtrends_trends_landing_mpg=0x7f141082;

    public static final int move_ev_drivingtrends_trends_landing_pounds=0x7f141083;

    public static final int move_ev_drivingtrends_trends_landing_tab_lifetime=0x7f141084;

    public static final int move_ev_drivingtrends_trends_landing_tab_month=0x7f141085;

    public static final int move_ev_drivingtrends_trends_landing_tab_week=0x7f141086;

    public static final int move_ev_drivingtrends_trends_landing_tab_year=0x7f141087;

    public static final int move_ev_drivingtrends_trends_landing_title=0x7f141088;

    /**
     * Values_unit, values_unit_km and values_unit_mi are three IDs. The unit shown depends only on
     * which ID the caller passes.
     */
    public static final int move_ev_drivingtrends_trends_landing_values_unit=0x7f141089;

    public static final int move_ev_drivingtrends_trends_landing_values_unit_km=0x7f14108a;

    public static final int move_ev_drivingtrends_trends_landing_values_unit_mi=0x7f14108b;

    public static final int move_ev_drivingtrends_tue_day_x_axis=0x7f14108c;

    public static final int move_ev_drivingtrends_veh_landing_desc=0x7f14108d;

    public static final int move_ev_drivingtrends_veh_landing_line_item=0x7f14108e;

    public static final int move_ev_drivingtrends_view_achievements_name=0x7f14108f;

    public static final int move_ev_drivingtrends_wed_day_x_axis=0x7f141090;

    public static final int move_ev_drivingtrends_weeklyoverview_title=0x7f141091;

    public static final int move_ev_drivingtrends_yearlyoverview_title=0x7f141092;

    public static final int move_ev_editSavedChargeLocation_chargeLocationMap_header=0x7f141093;

    public static final int move_ev_editSavedChargeLocation_deleteLocation_button=0x7f141094;

    public static final int move_ev_editSavedChargeLocation_deleteLocation_header=0x7f141095;

    public static final int move_ev_editSavedChargeLocation_deleteLocation_info_text=0x7f141096;

    public static final int move_ev_editSavedChargeLocation_errorMessage_bannerText=0x7f141097;

    public static final int move_ev_editSavedChargeLocation_errorMessage_text=0x7f141098;

    public static final int move_ev_editSavedChargeLocation_errorMessage_validName_text=0x7f141099;

    public static final int move_ev_editSavedChargeLocation_header=0x7f14109a;

    public static final int move_ev_editSavedChargeLocation_info_text=0x7f14109b;

    public static final int move_ev_editSavedChargeLocation_invalid_name_errorMessage_text=0x7f14109c;

    public static final int move_ev_editSavedChargeLocation_locationAddress_subHeader=0x7f14109d;

    public static final int move_ev_editSavedChargeLocation_locationRename_subHeader=0x7f14109e;

    public static final int move_ev_editSavedChargeLocation_next_button=0x7f14109f;

    public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_header=0x7f1410a0;

    public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_info_text=0x7f1410a1;

    public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_header=0x7f1410a2;

    public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_info_text=0x7f1410a3;

    public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_header=0x7f1410a4;

    public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_info_text=0x7f1410a5;

    public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_header=0x7f1410a6;

    public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_info_text=0x7f1410a7;

    public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_continue_button=0x7f1410a8;

    public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_discard_button=0x7f1410a9;

    public static final int move_ev_historicaldata_modal_delete_button=0x7f1410aa;

    public static final int move_ev_historicaldata_modal_header=0x7f1410ab;

    public static final int move_ev_historicaldata_modal_info_text=0x7f1410ac;

    public static final int move_ev_historicaldata_modal_restore_button=0x7f1410ad;

    public static final int move_ev_landing_achievements_description=0x7f1410ae;

    /**
     * Keys ending in _deprecated still receive IDs, 0x7f1410af here and 0x7f1410b3 below. They
     * resolve like any other key, because the suffix is just part of the name.
     */
    public static final int move_ev_landing_achievements_description_deprecated=0x7f1410af;

    public static final int move_ev_landing_achievements_tile_header=0x7f1410b0;

    public static final int move_ev_landing_achievements_tile_sub_header=0x7f1410b1;

    public static final int move_ev_landing_achievements_title=0x7f1410b2;

    /**
     * This is the last ID in the run. The difference 0x7f1410b3 - 0x7f140f9f = 0x114 = 276, so the
     * run holds 277 IDs, one per field.
     */
    public static final int move_ev_landing_achievements_title_deprecated=0x7f1410b3;

    /**
     * Each value follows Android's resource ID layout. 0x7f1410eb splits into package byte 0x7f,
     * type byte 0x14 and entry 0x10eb. Resources.getString looks the ID up in the app's resource
     * table and throws Resources.NotFoundException when no entry matches.
     */
    public static final int move_ev_landing_header = 0x7f1410eb;

    /**
     * This _description name has its _deprecated twin at 0x7f1410f3. The similar
     * notification_settings_desc, declared below, is a separate name at 0x7f1410f1.
     */
    public static final int move_ev_landing_notification_settings_description = 0x7f1410f2;

    /**
     * info_text (0x7f1410ef) sorts before title (0x7f1410f0) because "info" comes before "title".
     */
    public static final int move_ev_landing_no_departure_times_info_text = 0x7f1410ef;

    public static final int move_ev_landing_no_departure_times_title = 0x7f1410f0;

    /**
     * The gap between description (0x7f1410d6) and tile_header (0x7f1410d8) is filled by
     * description_deprecated at 0x7f1410d7, declared further down. tile_sub_header is 0x7f1410d9.
     */
    public static final int move_ev_landing_charge_times_description = 0x7f1410d6;

    public static final int move_ev_landing_charge_times_tile_header = 0x7f1410d8;

    public static final int move_ev_landing_charge_times_title = 0x7f1410da;

    public static final int move_ev_landing_driving_trends_description = 0x7f1410e5;

    public static final int move_ev_landing_driving_trends_title = 0x7f1410e7;

    /**
     * updated_text and updated_text_deprecated (0x7f141107) are one apart only because nothing
     * sorts between them. The ccs banner groups below show that a _deprecated twin can be further
     * away.
     */
    public static final int move_ev_landing_updated_text = 0x7f141106;

    public static final int move_ev_landing_next_departure_times_error = 0x7f1410ee;

    public static final int move_ev_landing_fuel_percentage = 0x7f1410e9;

    public static final int move_ev_landing_distance_to_empty = 0x7f1410e2;

    public static final int move_ev_landing_total_distance_to_empty = 0x7f1410fd;

    public static final int move_ev_landing_distance_to_empty_disclaimer = 0x7f1410e4;

    public static final int move_ev_landing_trip_and_battery_charge_logs_title = 0x7f141104;

    public static final int move_ev_landing_trip_and_battery_charge_logs_description = 0x7f141102;

    public static final int move_ev_landing_charge_level_notifications_title = 0x7f1410d2;

    public static final int move_ev_landing_charge_level_notifications_description = 0x7f1410d0;

    /**
     * education_screen_title (0x7f141121) sorts after education_Title (0x7f141120) because
     * lowercase letters come after uppercase ones in this order.
     */
    public static final int move_ev_payforcharging_education_screen_title = 0x7f141121;

    public static final int move_ev_payforcharging_education_Title = 0x7f141120;

    public static final int move_ev_payforcharging_education_Header = 0x7f141119;

    public static final int move_ev_payforcharging_education_Select_Header = 0x7f14111f;

    public static final int move_ev_payforcharging_education_Select = 0x7f14111e;

    public static final int move_ev_payforcharging_education_Locate_Header = 0x7f14111b;

    public static final int move_ev_payforcharging_education_Locate = 0x7f14111a;

    public static final int move_ev_payforcharging_education_Connect_Header = 0x7f141117;

    public static final int move_ev_payforcharging_education_Connect = 0x7f141116;

    public static final int move_ev_payforcharging_education_Connect_Note = 0x7f141118;

    public static final int move_ev_payforcharging_education_Activate_Header = 0x7f141114;

    public static final int move_ev_payforcharging_education_Activate = 0x7f141113;

    public static final int move_ev_payforcharging_education_Activate_Note = 0x7f141115;

    public static final int move_ev_payforcharging_education_Receipt_Header = 0x7f14111d;

    public static final int move_ev_payforcharging_education_Receipt = 0x7f14111c;

    public static final int move_ev_payforcharging_loading_title = 0x7f141124;

    public static final int move_ev_payforcharging_loading_copy = 0x7f141123;

    /**
     * Processing_Header and Steps 1 to 3 take 0x7f141109 to 0x7f14110c, right after
     * Payment_EAbalance_iBall at 0x7f141108. Uppercase P sorts before every lowercase sibling, and
     * activation_success_modal_header follows at 0x7f14110d. The steps are consecutive only
     * because their names sort next to each other.
     */
    public static final int move_ev_payforcharging_Processing_Header = 0x7f141109;

    public static final int move_ev_payforcharging_Processing_Step1 = 0x7f14110a;

    public static final int move_ev_payforcharging_Processing_Step2 = 0x7f14110b;

    public static final int move_ev_payforcharging_Processing_Step3 = 0x7f14110c;

    public static final int move_ev_payforcharging_banner_bad_pmt = 0x7f14110e;

    public static final int move_ev_payforcharging_blocked_card_text = 0x7f14110f;

    public static final int move_ev_payforcharging_payforcharging_enabled = 0x7f14115a;

    public static final int move_ev_payforcharging_payforcharging_title = 0x7f14116b;

    public static final int move_ev_payforcharging_payforcharging_copy = 0x7f141152;

    public static final int move_ev_payforcharging_payforcharging_nonsubscriber_enabled = 0x7f141164;

    public static final int move_ev_payforcharging_payforcharging_copy_nonsubscriber = 0x7f141154;

    public static final int move_ev_payforcharging_payforcharging_copy_newsignup = 0x7f141153;

    public static final int move_ev_payforcharging_payforcharging_innetwork = 0x7f14115e;

    public static final int move_ev_payforcharging_payforcharging_successbanner = 0x7f14116a;

    /**
     * The EAbalance names hold the lowest payforcharging_payforcharging_ IDs, 0x7f141149 to
     * 0x7f14114c, because uppercase E sorts before lowercase. EAbalance_subtext (0x7f14114a) comes
     * before EAbalancekW (0x7f14114b) because '_' sorts before 'k'.
     */
    public static final int move_ev_payforcharging_payforcharging_EAbalance = 0x7f141149;

    public static final int move_ev_payforcharging_payforcharging_EAbalance_subtext = 0x7f14114a;

    /**
     * payforchargingtoggle_label_copy (0x7f141172) follows every payforcharging_payforcharging_
     * name, the last of which is wallet at 0x7f141171, because '_' sorts before 't'.
     */
    public static final int move_ev_payforcharging_payforchargingtoggle_label_copy = 0x7f141172;

    public static final int move_ev_payforcharging_Payment_EAbalance_iBall = 0x7f141108;

    public static final int move_ev_payforcharging_payforcharging_nonsubscriber_banner = 0x7f141163;

    public static final int move_ev_payforcharging_payforcharging_toggleonfirsttimeerror_banner = 0x7f14116f;

    public static final int move_ev_payforcharging_payforcharging_toggleoffsuccess_banner = 0x7f14116d;

    public static final int move_ev_payforcharging_payforcharging_toggleofferror_banner = 0x7f14116c;

    public static final int move_ev_payforcharging_payforcharging_toggleonerror_banner = 0x7f14116e;

    public static final int move_ev_payforcharging_payforcharging_toggleonsuccess_banner = 0x7f141170;

    public static final int move_ev_payforcharging_payforcharging_chargernotreserved = 0x7f14114f;

    public static final int move_ev_payforcharging_payforcharging_havingtrouble = 0x7f14115d;

    public static final int move_ev_payforcharging_payforcharging_makesurevehicle = 0x7f141160;

    public static final int move_ev_payforcharging_payforcharging_monitorprogress = 0x7f141161;

    public static final int move_ev_payforcharging_payforcharging_contactsupport = 0x7f141151;

    public static final int move_ev_payforcharging_payforcharging_disclaimer = 0x7f141158;

    public static final int move_ev_payforcharging_payforcharging_stationdetails = 0x7f141169;

    public static final int move_ev_payforcharging_payforcharging_kW = 0x7f14115f;

    public static final int move_ev_payforcharging_payforcharging_dcfastcharger = 0x7f141156;

    public static final int move_ev_payforcharging_payforcharging_payment = 0x7f141165;

    public static final int move_ev_payforcharging_charge_card_only = 0x7f141110;

    public static final int move_ev_payforcharging_pnc_information = 0x7f141173;

    public static final int move_ev_payforcharging_pnc_question = 0x7f141174;

    public static final int move_ev_payforcharging_pnc_suggestion = 0x7f141175;

    public static final int move_ev_payforcharging_payforcharging_cost = 0x7f141155;

    public static final int move_ev_payforcharging_payforcharging_confirmpayment = 0x7f141150;

    public static final int move_ev_payforcharging_payforcharging_EAbalancekW = 0x7f14114b;

    public static final int move_ev_payforcharging_payforcharging_EAbalancekWh = 0x7f14114c;

    public static final int move_ev_payforcharging_payforcharging_powered_by_EA = 0x7f141166;

    public static final int move_ev_payforcharging_payforcharging_available_chargestations = 0x7f14114e;

    public static final int move_ev_payforcharging_payforcharging_wallet = 0x7f141171;

    public static final int move_ev_payforcharging_payforcharging_done = 0x7f141159;

    public static final int move_ev_payforcharging_payforcharging_select = 0x7f141167;

    public static final int move_ev_payforcharging_payforcharging_error_unavailable = 0x7f14115c;

    public static final int move_ev_payforcharging_payforcharging_disabled = 0x7f141157;

    public static final int move_ev_payforcharging_payforcharging_no_subscription_banner = 0x7f141162;

    public static final int move_ev_payforcharging_payforcharging_error_activation_failure = 0x7f14115b;

    public static final int move_ev_payforcharging_payforcharging_activate = 0x7f14114d;

    public static final int move_ev_payforcharging_payforcharging_signuptoday_CTA = 0x7f141168;

    public static final int move_ev_payforcharging_manageev_payforcharging_title = 0x7f141148;

    public static final int move_ev_payforcharging_manageev_payforcharging_copy = 0x7f141141;

    public static final int move_ev_payforcharging_manageev_payforcharging_payment_description = 0x7f141145;

    public static final int move_ev_payforcharging_manageev_payforcharging_link_to_more_info = 0x7f141143;

    public static final int move_ev_payforcharging_manageev_payforcharging_more_info = 0x7f141144;

    public static final int move_ev_payforcharging_manageev_payforcharging_payment_description_EA = 0x7f141146;

    public static final int move_ev_payforcharging_manageev_eabalance_unknown_info_message = 0x7f141140;

    public static final int move_ev_payforcharging_manageev_payforcharging_feature_description = 0x7f141142;

    public static final int move_ev_payforcharging_manageev_payforcharging_session_idle_fee = 0x7f141147;

    public static final int move_ev_payforcharging_public_charging_title = 0x7f14117b;

    public static final int move_ev_payforcharging_public_charging_desc = 0x7f141176;

    public static final int move_ev_payforcharging_public_charging_subscribe_info_eu = 0x7f141179;

    /**
     * The pieces 1_3 (0x7f141177), 3_3 (0x7f141178), eu (0x7f141179) and url_2_3 (0x7f14117a) are
     * not in the order their numeric suffixes suggest. Refer to each one by name.
     */
    public static final int move_ev_payforcharging_public_charging_subscribe_info_1_3 = 0x7f141177;

    public static final int move_ev_payforcharging_public_charging_subscribe_info_url_2_3 = 0x7f14117a;

    public static final int move_ev_payforcharging_public_charging_subscribe_info_3_3 = 0x7f141178;

    public static final int move_ev_payforcharging_activation_success_modal_header = 0x7f14110d;

    public static final int move_ev_payforcharging_manage_rfid_initiate = 0x7f141131;

    public static final int move_ev_payforcharging_manage_rfid_subtitle = 0x7f14113f;

    public static final int move_ev_payforcharging_manage_rfid_need_card_label = 0x7f141132;

    public static final int move_ev_payforcharging_manage_rfid_card_entry_label = 0x7f141127;

    public static final int move_ev_payforcharging_manage_rfid_activate_label = 0x7f141125;

    public static final int move_ev_payforcharging_manage_rfid_reactivate_action_result = 0x7f141135;

    public static final int move_ev_payforcharging_manage_rfid_reactivate_subtitle = 0x7f141137;

    public static final int move_ev_payforcharging_manage_rfid_reactivate_success_message = 0x7f141138;

    public static final int move_ev_payforcharging_manage_rfid_reactivate_button = 0x7f141136;

    public static final int move_ev_payforcharging_manage_rfid_deactivate_action_result = 0x7f141129;

    public static final int move_ev_payforcharging_manage_rfid_deactivate_subtitle = 0x7f14112b;

    public static final int move_ev_payforcharging_manage_rfid_deactivate_success_message = 0x7f14112c;

    public static final int move_ev_payforcharging_manage_rfid_deactivate_button = 0x7f14112a;

    public static final int move_ev_payforcharging_manage_rfid_active_subscription_info = 0x7f141126;

    public static final int move_ev_payforcharging_manage_rfid_replace_add_failure_message = 0x7f14113a;

    public static final int move_ev_payforcharging_manage_rfid_replace_subtitle = 0x7f14113d;

    public static final int move_ev_payforcharging_manage_rfid_replace_card_info = 0x7f14113c;

    public static final int move_ev_payforcharging_manage_rfid_replace_success_message = 0x7f14113e;

    public static final int move_ev_payforcharging_manage_rfid_replace_button = 0x7f14113b;

    public static final int move_ev_payforcharging_manage_rfid_contact_us = 0x7f141128;

    public static final int move_ev_payforcharging_manage_rfid_dial_in_number = 0x7f14112f;

    public static final int move_ev_payforcharging_manage_rfid_open_hours_label = 0x7f141133;

    public static final int move_ev_payforcharging_manage_rfid_open_hours_timings = 0x7f141134;

    public static final int move_ev_payforcharging_manage_rfid_deactivate_yes_button = 0x7f14112d;

    public static final int move_ev_payforcharging_manage_rfid_reactivate_yes_button = 0x7f141139;

    public static final int move_ev_payforcharging_manage_rfid_deactivated_label = 0x7f14112e;

    public static final int move_ev_payforcharging_manage_rfid_go_back_button = 0x7f141130;

    public static final int move_ev_payforcharging_help_for_new_card = 0x7f141122;

    public static final int move_ev_payforcharging_disclaimer_uk_bpcm = 0x7f141112;

    public static final int move_ev_payforcharging_disclaimer_eu_ionity = 0x7f141111;

    public static final int move_ev_plugandcharge_education_walk_title = 0x7f141183;

    public static final int move_ev_plugandcharge_education_walk_copy = 0x7f141182;

    public static final int move_ev_plugandcharge_education_plugin_tile = 0x7f14117f;

    public static final int move_ev_plugandcharge_education_plugin_copy = 0x7f14117e;

    public static final int move_ev_plugandcharge_education_receipt_title = 0x7f141181;

    public static final int move_ev_plugandcharge_education_receipt_copy = 0x7f141180;

    public static final int move_ev_plugandcharge_education_howto_title = 0x7f14117d;

    public static final int move_ev_plugandcharge_education_howto_copy = 0x7f14117c;

    public static final int move_ev_plugandcharge_loading_title = 0x7f141186;

    public static final int move_ev_plugandcharge_loading_copy = 0x7f141185;

    public static final int move_ev_plugandcharge_manageev_plugandcharge_copy = 0x7f141187;

    public static final int move_ev_plugandcharge_manageev_plugandcharge_title = 0x7f141188;

    public static final int move_ev_plugandcharge_plugandcharge_copy_nonsubscriber = 0x7f14118e;

    public static final int move_ev_plugandcharge_plugandcharge_copy_newsignup = 0x7f14118d;

    public static final int move_ev_plugandcharge_plugandcharge_title = 0x7f1411a8;

    public static final int move_ev_plugandcharge_plugandcharge_copy = 0x7f14118c;

    public static final int move_ev_plugandcharge_plugandcharge_disclaimer = 0x7f141190;

    public static final int move_ev_plugandcharge_plugandcharge_disabled = 0x7f14118f;

    public static final int move_ev_plugandcharge_plugandcharge_enabled = 0x7f141192;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_title = 0x7f1411a2;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_headline = 0x7f14119f;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1 = 0x7f141197;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1_CTA = 0x7f141198;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_subtitle_1 = 0x7f1411a0;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2 = 0x7f141199;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2_CTA = 0x7f14119a;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_subtitle_2 = 0x7f1411a1;

    /**
     * body_3_CTA_EU (0x7f14119b) is one below body_3_EU (0x7f14119c) because "CTA_EU" sorts before
     * "EU". This is the reverse of body_1 and body_1_CTA (0x7f141197, 0x7f141198).
     */
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_EU = 0x7f14119c;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_CTA_EU = 0x7f14119b;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4 = 0x7f14119d;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4_CTA = 0x7f14119e;

    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_tile_title = 0x7f1411a6;

    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_headline = 0x7f1411a5;

    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_body_2_CTA = 0x7f1411a4;

    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_body = 0x7f1411a3;

    public static final int move_ev_plugandcharge_plugandcharge_signuptoday_CTA = 0x7f141196;

    public static final int move_ev_plugandcharge_plugandcharge_nonsubscriber_banner = 0x7f141195;

    public static final int move_ev_plugandcharge_plugandcharge_toggleonfirsttimeerror_banner = 0x7f1411ab;

    public static final int move_ev_plugandcharge_plugandcharge_toggleofferror_banner = 0x7f1411a9;

    public static final int move_ev_plugandcharge_plugandcharge_toggleonerror_banner = 0x7f1411aa;

    public static final int move_ev_plugandcharge_plugandcharge_toggleonsuccess_banner = 0x7f1411ac;

    public static final int move_ev_plugandcharge_plugandcharge_certificate = 0x7f14118a;

    public static final int move_ev_plugandcharge_plugandcharge_contact_a_guide = 0x7f14118b;

    public static final int move_ev_plugandcharge_plugandcharge_capable_info = 0x7f141189;

    public static final int move_ev_plugandcharge_plugandchargetoggle_label_copy = 0x7f1411ad;

    public static final int move_ev_plugandcharge_plugandcharge_text = 0x7f1411a7;

    public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_successbanner = 0x7f141193;

    public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_waitingbanner = 0x7f141194;

    public static final int move_ev_plugandcharge_plugandcharge_disclaimer_combined = 0x7f141191;

    public static final int move_ev_plugandcharge_info = 0x7f141184;

    public static final int move_ev_plugandcharge_test1 = 0x7f1411ae;

    public static final int move_ev_restorehistoricaldata_modal_header = 0x7f1411b0;

    public static final int move_ev_restorehistoricaldata_modal_info_text = 0x7f1411b1;

    public static final int move_ev_restorehistoricaldata_modal_restore_button = 0x7f1411b2;

    /**
     * delete_button has the lowest of the four restorehistoricaldata IDs (0x7f1411af) because
     * "delete" sorts before "header", "info_text" and "restore_button".
     */
    public static final int move_ev_restorehistoricaldata_modal_delete_button = 0x7f1411af;

    public static final int move_ev_landing_manage_ev_tab_title = 0x7f1410ec;

    public static final int move_ev_landing_sub_header = 0x7f1410fc;

    public static final int move_ev_landing_updated_text_deprecated = 0x7f141107;

    public static final int move_ev_landing_fuel_percentage_deprecated = 0x7f1410ea;

    public static final int move_ev_landing_distance_to_empty_deprecated = 0x7f1410e3;

    public static final int move_ev_landing_total_distance_to_empty_deprecated = 0x7f1410fe;

    public static final int move_ev_landing_charge_logs_tile_header = 0x7f1410d4;

    public static final int move_ev_landing_charge_logs_tile_sub_header = 0x7f1410d5;

    public static final int move_ev_landing_charge_times_tile_sub_header = 0x7f1410d9;

    public static final int move_ev_landing_driving_trends_title_deprecated = 0x7f1410e8;

    public static final int move_ev_landing_driving_trends_description_deprecated = 0x7f1410e6;

    public static final int move_ev_landing_trends_tile_header = 0x7f141100;

    public static final int move_ev_landing_trends_tile_sub_header = 0x7f141101;

    public static final int move_ev_landing_charge_level_notifications_title_deprecated = 0x7f1410d3;

    public static final int move_ev_landing_charge_level_notifications_description_deprecated = 0x7f1410d1;

    public static final int move_ev_landing_notifications_tile_header = 0x7f1410f6;

    public static final int move_ev_landing_notifications_tile_sub_header = 0x7f1410f7;

    public static final int move_ev_landing_battery_charge_logs_title = 0x7f1410b5;

    public static final int move_ev_landing_battery_charge_logs_description = 0x7f1410b4;

    public static final int move_ev_landing_battery_level_alert_tile_header = 0x7f1410b6;

    public static final int move_ev_landing_battery_level_alert_tile_sub_header = 0x7f1410b7;

    public static final int move_ev_landing_station_finder_tile_header = 0x7f1410fa;

    public static final int move_ev_landing_station_finder_tile_sub_header = 0x7f1410fb;

    public static final int move_ev_landing_rankings_tile_header = 0x7f1410f8;

    public static final int move_ev_landing_rankings_tile_sub_header = 0x7f1410f9;

    /**
     * desc and description are two separate names with separate IDs, 0x7f1410f1 and 0x7f1410f2.
     * Swapping one for the other selects a different string.
     */
    public static final int move_ev_landing_notification_settings_desc = 0x7f1410f1;

    public static final int move_ev_landing_notification_settings_title = 0x7f1410f4;

    public static final int move_ev_landing_notification_settings_description_deprecated = 0x7f1410f3;

    public static final int move_ev_landing_notification_settings_title_deprecated = 0x7f1410f5;

    public static final int move_ev_landing_manage_ev_tab_title_deprecated = 0x7f1410ed;

    public static final int move_ev_landing_trends_tile_driving_efficiency = 0x7f1410ff;

    public static final int move_ev_landing_trip_and_battery_charge_logs_title_deprecated = 0x7f141105;

    public static final int move_ev_landing_trip_and_battery_charge_logs_description_deprecated = 0x7f141103;

    public static final int move_ev_landing_departure_times_tile_header = 0x7f1410de;

    public static final int move_ev_landing_departure_times_tile_sub_header = 0x7f1410df;

    public static final int move_ev_landing_departure_times_description = 0x7f1410dc;

    public static final int move_ev_landing_departure_times_title = 0x7f1410e0;

    public static final int move_ev_landing_departure_times_description_deprecated = 0x7f1410dd;

    public static final int move_ev_landing_departure_times_title_deprecated = 0x7f1410e1;

    public static final int move_ev_landing_charge_times_description_deprecated = 0x7f1410d7;

    public static final int move_ev_landing_charge_times_title_deprecated = 0x7f1410db;

    /**
     * ccs_location_banner_text (0x7f1410c8) and its _deprecated twin (0x7f1410cb) are three apart.
     * _and (0x7f1410c9) and _and_deprecated (0x7f1410ca) sort between them because "_and" comes
     * before "_deprecated". Every ccs banner group below follows the same four-step pattern.
     */
    public static final int move_ev_landing_ccs_location_banner_text = 0x7f1410c8;

    public static final int move_ev_landing_ccs_location_banner_text_deprecated = 0x7f1410cb;

    public static final int move_ev_landing_ccs_location_banner_text_and = 0x7f1410c9;

    public static final int move_ev_landing_ccs_location_banner_text_and_deprecated = 0x7f1410ca;

    public static final int move_ev_landing_ccs_data_banner_text = 0x7f1410c4;

    public static final int move_ev_landing_ccs_data_banner_text_deprecated = 0x7f1410c7;

    public static final int move_ev_landing_ccs_data_banner_text_and = 0x7f1410c5;

    public static final int move_ev_landing_ccs_data_banner_text_and_deprecated = 0x7f1410c6;

    public static final int move_ev_landing_ccs_location_data_banner_text = 0x7f1410cc;

    public static final int move_ev_landing_ccs_location_data_banner_text_deprecated = 0x7f1410cf;

    public static final int move_ev_landing_ccs_location_data_banner_text_and = 0x7f1410cd;

    public static final int move_ev_landing_ccs_location_data_banner_text_and_deprecated = 0x7f1410ce;

    public static final int move_ev_landing_ccs_connectivity_banner_text = 0x7f1410b8;

    public static final int move_ev_landing_ccs_connectivity_banner_text_deprecated = 0x7f1410bb;

    public static final int move_ev_landing_ccs_connectivity_banner_text_and = 0x7f1410b9;

    public static final int move_ev_landing_ccs_connectivity_banner_text_and_deprecated = 0x7f1410ba;

    public static final int move_ev_landing_ccs_connectivity_data_banner_text = 0x7f1410bc;

    public static final int move_ev_landing_ccs_connectivity_data_banner_text_deprecated = 0x7f1410bf;

    public static final int move_ev_landing_ccs_connectivity_data_banner_text_and = 0x7f1410bd;

    public static final int move_ev_landing_ccs_connectivity_data_banner_text_and_deprecated = 0x7f1410be;

    public static final int move_ev_landing_ccs_connectivity_location_banner_text = 0x7f1410c0;

    public static final int move_ev_landing_ccs_connectivity_location_banner_text_deprecated = 0x7f1410c3;

    public static final int move_ev_landing_ccs_connectivity_location_banner_text_and = 0x7f1410c1;

    public static final int move_ev_landing_ccs_connectivity_location_banner_text_and_deprecated = 0x7f1410c2;

    /**
     * The setPreferredChargeTime_ entries take 0x7f1411be to 0x7f1411c0, the highest IDs in this
     * run. They follow saveorContinue_ at 0x7f1411bd.
     */
    public static final int move_ev_setPreferredChargeTime_timePicker_startTime = 0x7f1411c0;

    public static final int move_ev_setPreferredChargeTime_timePicker_next = 0x7f1411bf;

    public static final int move_ev_saveOrContinue_header = 0x7f1411b5;

    public static final int move_ev_saveOrContinue_locationName_subHeader = 0x7f1411b7;

    public static final int move_ev_setPreferredChargeTime_setTime_fieldName = 0x7f1411be;

    /**
     * saveorContinue_chargeTimes_subHeader differs from the saveOrContinue_ names only in the case
     * of one letter, so it is a distinct name. Its ID 0x7f1411bd lies after all saveOrContinue_
     * entries (0x7f1411b3 to 0x7f1411bc) because lowercase o sorts after uppercase O.
     */
    public static final int move_ev_saveorContinue_chargeTimes_subHeader = 0x7f1411bd;

    public static final int move_ev_saveOrContinue_info_text = 0x7f1411b6;

    public static final int move_ev_saveOrContinue_setPreferredChargeTimes_button = 0x7f1411b9;

    public static final int move_ev_saveOrContinue_saveAndExit_button = 0x7f1411b8;

    public static final int move_ev_saveOrContinue_update_error_message = 0x7f1411ba;

    /**
     * chargeAnyTime_fieldValue (0x7f1411b3) is the lowest saveOrContinue_ ID, even though it is
     * declared near the end, because "chargeAnyTime" sorts first among its siblings.
     */
    public static final int move_ev_saveOrContinue_chargeAnyTime_fieldValue = 0x7f1411b3;

    public static final int move_ev_saveOrContinue_default_fieldName = 0x7f1411b4;

    public static final int move_ev_saveOrContinue_weekend_fieldName = 0x7f1411bc;

    public static final int move_ev_saveOrContinue_weekday_fieldName = 0x7f1411bb;

    /**
     * The IDs follow the usual Android layout: high byte 0x7f for the app package, next byte the
     * resource type (0x13 for every string here), low 16 bits the entry index. Because the high
     * byte is 0x7f, below 0x80, every value is a positive int. For example, 0x7f1311c1 =
     * 2132021697.
     */
    public static final int move_ev_setPreferredChargeTimes_Name_subHeader = 0x7f1311c1;
    public static final int move_ev_setPreferredChargeTimes_addWeekdayChargeTime_option = 0x7f1311c2;
    public static final int move_ev_setPreferredChargeTimes_addWeekendChargeTime_option = 0x7f1311c3;
    public static final int move_ev_setPreferredChargeTimes_anyTime_fieldValue = 0x7f1311c4;
    public static final int move_ev_setPreferredChargeTimes_disclaimer_text = 0x7f1311c5;
    public static final int move_ev_setPreferredChargeTimes_getRecommendedTimes_button = 0x7f1311c6;
    public static final int move_ev_setPreferredChargeTimes_header = 0x7f1311c7;
    public static final int move_ev_setPreferredChargeTimes_info_text = 0x7f1311c8;
    public static final int move_ev_setPreferredChargeTimes_note = 0x7f1311c9;
    public static final int move_ev_setPreferredChargeTimes_opition1_info_text = 0x7f1311ca;
    public static final int move_ev_setPreferredChargeTimes_option1_header = 0x7f1311cb;
    public static final int move_ev_setPreferredChargeTimes_option2_header = 0x7f1311cc;
    public static final int move_ev_setPreferredChargeTimes_option2_info_text = 0x7f1311cd;
    public static final int move_ev_setPreferredChargeTimes_saveSuccess_message = 0x7f1311ce;
    public static final int move_ev_setPreferredChargeTimes_setChargeTimes_button = 0x7f1311cf;
    public static final int move_ev_setPreferredChargeTimes_setTimes_fieldName = 0x7f1311d0;
    public static final int move_ev_setPreferredChargeTimes_timePicker_endTime = 0x7f1311d1;
    public static final int move_ev_setPreferredChargeTimes_timePicker_from = 0x7f1311d2;
    public static final int move_ev_setPreferredChargeTimes_timePicker_next = 0x7f1311d3;
    public static final int move_ev_setPreferredChargeTimes_timePicker_startTime = 0x7f1311d4;
    public static final int move_ev_setPreferredChargeTimes_weekday_chargeLevel_field = 0x7f1311d5;
    public static final int move_ev_setPreferredChargeTimes_weekdays_tab = 0x7f1311d6;
    public static final int move_ev_setPreferredChargeTimes_weekendChargeTime_subHeader = 0x7f1311d7;
    public static final int move_ev_setPreferredChargeTimes_weekends_tab = 0x7f1311d8;
    public static final int move_ev_setUpUnsavedChargeLocation_header = 0x7f1311d9;
    public static final int move_ev_setUpUnsavedChargeLocation_info_text = 0x7f1311da;
    public static final int move_ev_setUpUnsavedChargeLocation_locationAddress_subHeader = 0x7f1311db;
    public static final int move_ev_setUpUnsavedChargeLocation_locationName_hint = 0x7f1311dc;
    public static final int move_ev_setUpUnsavedChargeLocation_locationName_subHeader = 0x7f1311dd;
    public static final int move_ev_setUpUnsavedChargeLocation_next_button = 0x7f1311de;
    /**
     * The sort is by character code, so uppercase comes before lowercase. That is why
     * setPreferredChargeTimes ('P' = 0x50) and setUpUnsavedChargeLocation ('U' = 0x55) come before
     * setpreferredchargetime ('p' = 0x70). This name therefore gets 0x7f1311df, after 0x7f1311de.
     */
    public static final int move_ev_setpreferredchargetime_settime_fromtab = 0x7f1311df;
    public static final int move_ev_setpreferredchargetime_settime_totab = 0x7f1311e0;
    /**
     * A name that is a prefix of the names after it sorts first. So this entry, ending in an
     * underscore, takes 0x7f1311e1, just before move_ev_smartcharging_activate at 0x7f1311e2.
     */
    public static final int move_ev_smartcharging_ = 0x7f1311e1;
    public static final int move_ev_smartcharging_activate = 0x7f1311e2;
    public static final int move_ev_smartcharging_battery_chargelevel_min = 0x7f1311e3;
    public static final int move_ev_smartcharging_battery_level_usage_note = 0x7f1311e4;
    public static final int move_ev_smartcharging_begin_setup = 0x7f1311e5;
    public static final int move_ev_smartcharging_cabin_comfort_info_text = 0x7f1311e6;
    public static final int move_ev_smartcharging_cabin_comfort_info_title = 0x7f1311e7;
    public static final int move_ev_smartcharging_cabin_comfort_level_precondition = 0x7f1311e8;
    public static final int move_ev_smartcharging_cabin_comfort_level_title = 0x7f1311e9;
    public static final int move_ev_smartcharging_cabin_comfort_level_title1 = 0x7f1311ea;
    public static final int move_ev_smartcharging_cabin_comfort_popup_title = 0x7f1311eb;
    public static final int move_ev_smartcharging_cabin_comfort_select_timezone = 0x7f1311ec;
    public static final int move_ev_smartcharging_cabin_comfort_timezone = 0x7f1311ed;
    public static final int move_ev_smartcharging_cabin_settings_title = 0x7f1311ee;
    public static final int move_ev_smartcharging_cabin_temperature = 0x7f1311ef;
    public static final int move_ev_smartcharging_cabin_temperature_text = 0x7f1311f0;
    public static final int move_ev_smartcharging_cancel_text = 0x7f1311f1;
    /**
     * The forecast weekday and am/pm entries take IDs in the alphabetical order of their names,
     * not calendar order. For example, fri is 0x7f1311f8 and mon is 0x7f1311fa. Indexing into this
     * range by day number would pick the wrong string.
     */
    public static final int move_ev_smartcharging_charge_forecast_am = 0x7f1311f2;
    public static final int move_ev_smartcharging_charge_forecast_empty_later_week = 0x7f1311f3;
    public static final int move_ev_smartcharging_charge_forecast_empty_today = 0x7f1311f4;
    public static final int move_ev_smartcharging_charge_forecast_empty_week = 0x7f1311f5;
    public static final int move_ev_smartcharging_charge_forecast_expected = 0x7f1311f6;
    public static final int move_ev_smartcharging_charge_forecast_expected_today = 0x7f1311f7;
    public static final int move_ev_smartcharging_charge_forecast_fri = 0x7f1311f8;
    public static final int move_ev_smartcharging_charge_forecast_later_in_week = 0x7f1311f9;
    public static final int move_ev_smartcharging_charge_forecast_mon = 0x7f1311fa;
    public static final int move_ev_smartcharging_charge_forecast_pm = 0x7f1311fb;
    public static final int move_ev_smartcharging_charge_forecast_sat = 0x7f1311fc;
    public static final int move_ev_smartcharging_charge_forecast_sun = 0x7f1311fd;
    public static final int move_ev_smartcharging_charge_forecast_text = 0x7f1311fe;
    public static final int move_ev_smartcharging_charge_forecast_thu = 0x7f1311ff;
    /**
     * The entry index carries across a byte boundary here: 0x7f1311ff for the entry above, then
     * 0x7f131200. The type byte stays 0x13 because only the low 16 bits hold the index.
     */
    public static final int move_ev_smartcharging_charge_forecast_title = 0x7f131200;
    public static final int move_ev_smartcharging_charge_forecast_tue = 0x7f131201;
    public static final int move_ev_smartcharging_charge_forecast_view_link = 0x7f131202;
    public static final int move_ev_smartcharging_charge_forecast_wed = 0x7f131203;
    public static final int move_ev_smartcharging_charge_session_disclaimer = 0x7f131204;
    public static final int move_ev_smartcharging_charge_session_set_alert = 0x7f131205;
    /**
     * Target-level strings are spread by name rather than grouped by use: charge_target_level at
     * 0x7f131206, original_charge_target_level at 0x7f1312a0, revised_charge_target_level at
     * 0x7f1312a9. Code must not assume related strings have adjacent IDs.
     */
    public static final int move_ev_smartcharging_charge_target_level = 0x7f131206;
    public static final int move_ev_smartcharging_charge_to_hundred = 0x7f131207;
    public static final int move_ev_smartcharging_charge_to_hundred_now = 0x7f131208;
    public static final int move_ev_smartcharging_charge_up_cheaper = 0x7f131209;
    public static final int move_ev_smartcharging_charge_up_cheaper_text = 0x7f13120a;
    public static final int move_ev_smartcharging_charges_session_charge_location = 0x7f13120b;
    public static final int move_ev_smartcharging_charges_session_disclaimer = 0x7f13120c;
    public static final int move_ev_smartcharging_chargesettings_alert_notifications = 0x7f13120d;
    public static final int move_ev_smartcharging_chargesettings_cabin_temperature = 0x7f13120e;
    public static final int move_ev_smartcharging_chargesettings_cabin_temperature_sel1 = 0x7f13120f;
    public static final int move_ev_smartcharging_chargesettings_cabin_temperature_sel2 = 0x7f131210;
    public static final int move_ev_smartcharging_chargesettings_cabin_temperature_sel3 = 0x7f131211;
    public static final int move_ev_smartcharging_chargesettings_cabin_temperature_sel4 = 0x7f131212;
    public static final int move_ev_smartcharging_chargesettings_charge_locations_notifications = 0x7f131213;
    public static final int move_ev_smartcharging_chargesettings_charge_times = 0x7f131214;
    public static final int move_ev_smartcharging_chargesettings_chargelevel_notifications = 0x7f131215;
    public static final int move_ev_smartcharging_chargesettings_cheaper_charge_times = 0x7f131216;
    public static final int move_ev_smartcharging_chargesettings_comfort_level = 0x7f131217;
    public static final int move_ev_smartcharging_chargesettings_comfort_level_note = 0x7f131218;
    public static final int move_ev_smartcharging_chargesettings_comfort_level_text = 0x7f131219;
    public static final int move_ev_smartcharging_chargesettings_communications_notifications = 0x7f13121a;
    public static final int move_ev_smartcharging_chargesettings_daily_charge_level_notifications = 0x7f13121b;
    public static final int move_ev_smartcharging_chargesettings_daily_minimum_charge_level = 0x7f13121c;
    public static final int move_ev_smartcharging_chargesettings_daily_minimum_charge_level_text = 0x7f13121d;
    public static final int move_ev_smartcharging_chargesettings_daily_minimum_charge_level_text1 = 0x7f13121e;
    public static final int move_ev_smartcharging_chargesettings_dailychargelevel_header = 0x7f13121f;
    public static final int move_ev_smartcharging_chargesettings_dailychargelevel_text1 = 0x7f131220;
    public static final int move_ev_smartcharging_chargesettings_dailychargelevel_text2 = 0x7f131221;
    public static final int move_ev_smartcharging_chargesettings_departure_times_comfort_notifications = 0x7f131222;
    public static final int move_ev_smartcharging_chargesettings_departure_times_text = 0x7f131223;
    public static final int move_ev_smartcharging_chargesettings_departure_times_title = 0x7f131224;
    public static final int move_ev_smartcharging_chargesettings_edit_homecharging = 0x7f131225;
    public static final int move_ev_smartcharging_chargesettings_homecharging_settings = 0x7f131226;
    public static final int move_ev_smartcharging_chargesettings_homecharging_title = 0x7f131227;
    public static final int move_ev_smartcharging_chargesettings_manualchargetimes_notification1 = 0x7f131228;
    public static final int move_ev_smartcharging_chargesettings_manualchargetimes_notification2 = 0x7f131229;
    public static final int move_ev_smartcharging_chargesettings_manualchargetimes_notification_header = 0x7f13122a;
    public static final int move_ev_smartcharging_chargesettings_noscheduling_alert_notifications = 0x7f13122b;
    public static final int move_ev_smartcharging_chargesettings_noscheduling_chargelevel_notifications = 0x7f13122c;
    public static final int move_ev_smartcharging_chargesettings_noscheduling_notification1 = 0x7f13122d;
    public static final int move_ev_smartcharging_chargesettings_noscheduling_notification2 = 0x7f13122e;
    public static final int move_ev_smartcharging_chargesettings_noscheduling_notification_header = 0x7f13122f;
    public static final int move_ev_smartcharging_chargesettings_precondition_cabin_setting = 0x7f131230;
    public static final int move_ev_smartcharging_chargesettings_precondition_setting_info = 0x7f131231;
    public static final int move_ev_smartcharging_chargesettings_preferences_header = 0x7f131232;
    public static final int move_ev_smartcharging_chargesettings_preferred_charge_locations = 0x7f131233;
    public static final int move_ev_smartcharging_chargesettings_preferred_charge_times = 0x7f131234;
    public static final int move_ev_smartcharging_chargesettings_set_daily_minimum_charge_level = 0x7f131235;
    public static final int move_ev_smartcharging_chargesettings_setup_preferred_charge_times = 0x7f131236;
    public static final int move_ev_smartcharging_chargesettings_smart_charging_locations = 0x7f131237;
    public static final int move_ev_smartcharging_chargesettings_smart_charging_locations_text = 0x7f131238;
    public static final int move_ev_smartcharging_chargesettings_smart_charging_locations_title = 0x7f131239;
    public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification1 = 0x7f13123a;
    public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification2 = 0x7f13123b;
    public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification3 = 0x7f13123c;
    public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification4 = 0x7f13123d;
    public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification5 = 0x7f13123e;
    public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification_header = 0x7f13123f;
    public static final int move_ev_smartcharging_chargesettings_utilityplanprovider_notifications = 0x7f131240;
    public static final int move_ev_smartcharging_charging_forecast_charging_to = 0x7f131241;
    public static final int move_ev_smartcharging_charging_forecast_text = 0x7f131242;
    public static final int move_ev_smartcharging_charging_mode = 0x7f131243;
    public static final int move_ev_smartcharging_charging_started = 0x7f131244;
    public static final int move_ev_smartcharging_charging_started_at = 0x7f131245;
    public static final int move_ev_smartcharging_charging_stopped = 0x7f131246;
    public static final int move_ev_smartcharging_charging_stopped_at = 0x7f131247;
    public static final int move_ev_smartcharging_charging_to = 0x7f131248;
    public static final int move_ev_smartcharging_daily_charge_level_disclaimer = 0x7f131249;
    public static final int move_ev_smartcharging_daily_charge_level_header = 0x7f13124a;
    public static final int move_ev_smartcharging_daily_charge_level_note = 0x7f13124b;
    public static final int move_ev_smartcharging_daily_charge_level_overview = 0x7f13124c;
    public static final int move_ev_smartcharging_daily_charge_level_text = 0x7f13124d;
    public static final int move_ev_smartcharging_daily_min_charge_level_title1 = 0x7f13124e;
    public static final int move_ev_smartcharging_dailychargelevel_overview = 0x7f13124f;
    public static final int move_ev_smartcharging_departure_time_at = 0x7f131250;
    public static final int move_ev_smartcharging_details = 0x7f131251;
    public static final int move_ev_smartcharging_ed_cabin_comfort_level_text = 0x7f131252;
    public static final int move_ev_smartcharging_ed_daily_charge_level_text = 0x7f131253;
    public static final int move_ev_smartcharging_ed_gotit_button = 0x7f131254;
    public static final int move_ev_smartcharging_ed_utility_provider_plan_text = 0x7f131255;
    public static final int move_ev_smartcharging_edit_homecharging_title = 0x7f131256;
    public static final int move_ev_smartcharging_education_adjust_settings = 0x7f131257;
    public static final int move_ev_smartcharging_energy_consumed_label = 0x7f131258;
    public static final int move_ev_smartcharging_home_charging_begin_setup = 0x7f131259;
    public static final int move_ev_smartcharging_homecharging_update_msg = 0x7f13125a;
    public static final int move_ev_smartcharging_ic_title = 0x7f13125b;
    public static final int move_ev_smartcharging_lpr_message_long = 0x7f13125c;
    public static final int move_ev_smartcharging_lpr_message_notification = 0x7f13125d;
    public static final int move_ev_smartcharging_lpr_message_short = 0x7f13125e;
    public static final int move_ev_smartcharging_manage_charging_header = 0x7f13125f;
    public static final int move_ev_smartcharging_managecharging_automatic = 0x7f131260;
    public static final int move_ev_smartcharging_managecharging_chargescheduling = 0x7f131261;
    public static final int move_ev_smartcharging_managecharging_chargesession_chargetype = 0x7f131262;
    public static final int move_ev_smartcharging_managecharging_chargesession_chargingto = 0x7f131263;
    public static final int move_ev_smartcharging_managecharging_chargesession_close = 0x7f131264;
    public static final int move_ev_smartcharging_managecharging_chargesession_distanceadded = 0x7f131265;
    public static final int move_ev_smartcharging_managecharging_chargesession_energy = 0x7f131266;
    public static final int move_ev_smartcharging_managecharging_chargesession_estfinish = 0x7f131267;
    public static final int move_ev_smartcharging_managecharging_chargesession_ettf = 0x7f131268;
    public static final int move_ev_smartcharging_managecharging_chargesession_header = 0x7f131269;
    public static final int move_ev_smartcharging_managecharging_chargesession_status = 0x7f13126a;
    public static final int move_ev_smartcharging_managecharging_chargesession_time = 0x7f13126b;
    public static final int move_ev_smartcharging_managecharging_chargesession_title = 0x7f13126c;
    public static final int move_ev_smartcharging_managecharging_chargesession_viewmore = 0x7f13126d;
    public static final int move_ev_smartcharging_managecharging_chargesettings_header = 0x7f13126e;
    public static final int move_ev_smartcharging_managecharging_chargesettings_link = 0x7f13126f;
    public static final int move_ev_smartcharging_managecharging_chargesettings_radio1 = 0x7f131270;
    public static final int move_ev_smartcharging_managecharging_chargesettings_radio2 = 0x7f131271;
    public static final int move_ev_smartcharging_managecharging_chargesettings_radio3 = 0x7f131272;
    public static final int move_ev_smartcharging_managecharging_chargestationpaused = 0x7f131273;
    public static final int move_ev_smartcharging_managecharging_chargestationpaused_at = 0x7f131274;
    public static final int move_ev_smartcharging_managecharging_estdistancetoempty_text = 0x7f131275;
    public static final int move_ev_smartcharging_managecharging_estdte = 0x7f131276;
    public static final int move_ev_smartcharging_managecharging_estdte1 = 0x7f131277;
    public static final int move_ev_smartcharging_managecharging_estimatedtime = 0x7f131278;
    public static final int move_ev_smartcharging_managecharging_header = 0x7f131279;
    public static final int move_ev_smartcharging_managecharging_landing_header = 0x7f13127a;
    public static final int move_ev_smartcharging_managecharging_manual = 0x7f13127b;
    public static final int move_ev_smartcharging_managecharging_network = 0x7f13127c;
    public static final int move_ev_smartcharging_managecharging_plugged_in = 0x7f13127d;
    public static final int move_ev_smartcharging_managecharging_stopcharging = 0x7f13127e;
    public static final int move_ev_smartcharging_managecharging_time_on_charger = 0x7f13127f;
    public static final int move_ev_smartcharging_managecharging_vehicle_status = 0x7f131280;
    public static final int move_ev_smartcharging_managecharging_vehiclestatusasof = 0x7f131281;
    public static final int move_ev_smartcharging_off_peak_hours = 0x7f131282;
    public static final int move_ev_smartcharging_onboarding_activate_text = 0x7f131283;
    public static final int move_ev_smartcharging_onboarding_activate_title = 0x7f131284;
    public static final int move_ev_smartcharging_onboarding_cabin_condition_setting_note = 0x7f131285;
    public static final int move_ev_smartcharging_onboarding_cancel_text = 0x7f131286;
    public static final int move_ev_smartcharging_onboarding_cancel_title = 0x7f131287;
    public static final int move_ev_smartcharging_onboarding_cancelactivation_button = 0x7f131288;
    public static final int move_ev_smartcharging_onboarding_cancelactivation_title = 0x7f131289;
    public static final int move_ev_smartcharging_onboarding_choose_utility_plan = 0x7f13128a;
    public static final int move_ev_smartcharging_onboarding_choose_utility_provider = 0x7f13128b;
    public static final int move_ev_smartcharging_onboarding_choose_utility_provider_note = 0x7f13128c;
    public static final int move_ev_smartcharging_onboarding_choose_utility_provider_text = 0x7f13128d;
    public static final int move_ev_smartcharging_onboarding_confirmation_text1 = 0x7f13128e;
    public static final int move_ev_smartcharging_onboarding_confirmation_text2 = 0x7f13128f;
    public static final int move_ev_smartcharging_onboarding_confirmation_title = 0x7f131290;
    public static final int move_ev_smartcharging_onboarding_continueactivation_button = 0x7f131291;
    public static final int move_ev_smartcharging_onboarding_enable_button = 0x7f131292;
    public static final int move_ev_smartcharging_onboarding_homecharging_text = 0x7f131293;
    public static final int move_ev_smartcharging_onboarding_homecharging_text_p1 = 0x7f131294;
    public static final int move_ev_smartcharging_onboarding_homecharging_text_p2 = 0x7f131295;
    public static final int move_ev_smartcharging_onboarding_homecharging_title = 0x7f131296;
    public static final int move_ev_smartcharging_onboarding_learnmore_button = 0x7f131297;
    public static final int move_ev_smartcharging_onboarding_select_utility_provider = 0x7f131298;
    public static final int move_ev_smartcharging_onboarding_select_utility_provider_text = 0x7f131299;
    public static final int move_ev_smartcharging_onboarding_utility_plan_note = 0x7f13129a;
    public static final int move_ev_smartcharging_onboarding_utility_plan_text = 0x7f13129b;
    public static final int move_ev_smartcharging_onboarding_utility_plan_title = 0x7f13129c;
    public static final int move_ev_smartcharging_onboarding_utility_provider_near = 0x7f13129d;
    public static final int move_ev_smartcharging_onboarding_utility_provider_subheader = 0x7f13129e;
    public static final int move_ev_smartcharging_onboarding_utility_provider_title = 0x7f13129f;
    public static final int move_ev_smartcharging_original_charge_target_level = 0x7f1312a0;
    public static final int move_ev_smartcharging_picker_end_time = 0x7f1312a1;
    public static final int move_ev_smartcharging_picker_start_time = 0x7f1312a2;
    public static final int move_ev_smartcharging_precondition_cabin_settings_title = 0x7f1312a3;
    public static final int move_ev_smartcharging_preferred_charge_times_adjusting_text = 0x7f1312a4;
    public static final int move_ev_smartcharging_preferred_charge_times_adjusting_title = 0x7f1312a5;
    public static final int move_ev_smartcharging_preferred_charge_times_text = 0x7f1312a6;
    public static final int move_ev_smartcharging_resume_schedule = 0x7f1312a7;
    public static final int move_ev_smartcharging_review_settings = 0x7f1312a8;
    public static final int move_ev_smartcharging_revised_charge_target_level = 0x7f1312a9;
    public static final int move_ev_smartcharging_save_settings_button = 0x7f1312aa;
    public static final int move_ev_smartcharging_select = 0x7f1312ab;
    public static final int move_ev_smartcharging_select_energy_plan_note = 0x7f1312ac;
    public static final int move_ev_smartcharging_select_your_energy_plan = 0x7f1312ad;
    public static final int move_ev_smartcharging_set_complete_msg = 0x7f1312ae;
    public static final int move_ev_smartcharging_set_up = 0x7f1312af;
    public static final int move_ev_smartcharging_smart_tip = 0x7f1312b0;
    public static final int move_ev_smartcharging_smart_tip_text = 0x7f1312b1;
    public static final int move_ev_smartcharging_smartcard_button = 0x7f1312b2;
    public static final int move_ev_smartcharging_smartcard_p1 = 0x7f1312b3;
    public static final int move_ev_smartcharging_smartcard_p2 = 0x7f1312b4;
    public static final int move_ev_smartcharging_smartcard_p3 = 0x7f1312b5;
    public static final int move_ev_smartcharging_smartcard_text = 0x7f1312b6;
    public static final int move_ev_smartcharging_smartcharging_address = 0x7f1312b7;
    public static final int move_ev_smartcharging_smartcharging_charge_at = 0x7f1312b8;
    public static final int move_ev_smartcharging_smartcharging_charge_settings_title = 0x7f1312b9;
    public static final int move_ev_smartcharging_smartcharging_chargelocation = 0x7f1312ba;
    public static final int move_ev_smartcharging_smartcharging_departure_time_text = 0x7f1312bb;
    public static final int move_ev_smartcharging_smartcharging_description = 0x7f1312bc;
    public static final int move_ev_smartcharging_smartcharging_edit = 0x7f1312bd;
    public static final int move_ev_smartcharging_smartcharging_main_chargingforecast_title = 0x7f1312be;
    public static final int move_ev_smartcharging_smartcharging_main_homecharginge_title = 0x7f1312bf;
    public static final int move_ev_smartcharging_smartcharging_main_preferred_charge_times_title = 0x7f1312c0;
    public static final int move_ev_smartcharging_smartcharging_main_welcome_title = 0x7f1312c1;
    public static final int move_ev_smartcharging_smartcharging_preferred_charge_times_title = 0x7f1312c2;
    public static final int move_ev_smartcharging_smartcharging_setup_title = 0x7f1312c3;
    public static final int move_ev_smartcharging_smartcharging_test = 0x7f1312c4;
    public static final int move_ev_smartcharging_smartcharging_title = 0x7f1312c5;
    public static final int move_ev_smartcharging_smartcharging_unavailable = 0x7f1312c6;
    public static final int move_ev_smartcharging_start_charging = 0x7f1312c7;
    public static final int move_ev_smartcharging_stop_charging = 0x7f1312c8;
    /**
     * Last constant in the class, at 0x7f1312c9. Nothing here takes 0x7f1312ca, so code must not
     * step past this value expecting another string from this table.
     */
    public static final int move_ev_smartcharging_update_plan = 0x7f1312c9;

  /**
   * Values run without gaps in declaration order, one per field, from 0x7f131ca3 here to
   * 0x7f131ddf on the last field: 0x1ddf - 0x1ca3 + 1 = 317 fields. All share the upper half
   * 0x7f13. In Android's resource ID layout, the top byte is the package, the next byte is the
   * type and the low 16 bits are the entry. So within this run only the entry part changes.
   */
  public static final int move_pd_Schedule_a_Personal=0x7f131ca3;
  /**
   * Every field is a static final int with a constant initializer, so javac copies the number into
   * each class that reads it. A changed value reaches only callers that are compiled again.
   * Callers should hold the field, not the raw number, since the number follows the field's
   * position in this sorted run.
   */
  public static final int move_pd_Schedule_a_booking=0x7f131ca4;
  public static final int move_pd_Schedule_a_pickup_ti=0x7f131ca5;
  public static final int move_pd_Schedule_a_time_for=0x7f131ca6;
  public static final int move_pd_See_My_Reservations=0x7f131ca7;
  public static final int move_pd_Sorry_Comma_we_were_unabl=0x7f131ca8;
  public static final int move_pd_Submit_Request=0x7f131ca9;
  public static final int move_pd_Text_Message=0x7f131caa;
  public static final int move_pd_Thank_you_for_riding=0x7f131cab;
  public static final int move_pd_There_was_a_problem=0x7f131cac;
  public static final int move_pd_Track_my_Driver=0x7f131cad;
  public static final int move_pd_Tracking_information=0x7f131cae;
  public static final int move_pd_UPCOMING=0x7f131caf;
  public static final int move_pd_UPCOMING_PERSONAL_DR=0x7f131cb0;
  public static final int move_pd_Unable_to_make_a_res=0x7f131cb1;
  public static final int move_pd_Unable_to_retrieve_a=0x7f131cb2;
  public static final int move_pd_Unsaved_Changes=0x7f131cb3;
  public static final int move_pd_Update_Reservation=0x7f131cb4;
  public static final int move_pd_Update_details=0x7f131cb5;
  public static final int move_pd_Update_your_contact=0x7f131cb6;
  public static final int move_pd_View_Reservation=0x7f131cb7;
  public static final int move_pd_View_Reservations=0x7f131cb8;
  public static final int move_pd_View_cancelled_ride=0x7f131cb9;
  public static final int move_pd_View_ride_payment_de=0x7f131cba;
  public static final int move_pd_We_canceled_your_Lin=0x7f131cbb;
  public static final int move_pd_We_have_received_you=0x7f131cbc;
  public static final int move_pd_We_hope_you_are_enjo=0x7f131cbd;
  public static final int move_pd_We_hope_you_enjoyed=0x7f131cbe;
  public static final int move_pd_YOUR_INFORMATION=0x7f131cbf;
  public static final int move_pd_YOUR_PERSONAL_DRIVER=0x7f131cc0;
  public static final int move_pd_Yes_Comma_Cancel_Reservat=0x7f131cc1;
  public static final int move_pd_You_have_successfully=0x7f131cc2;
  /**
   * Names that extend a shorter name sort right after it. So move_pd_You_have_successfully
   * (0x7f131cc2) is followed by its two _cancelled_ variants (0x7f131cc3, 0x7f131cc4) before
   * move_pd_Your_ names begin.
   */
  public static final int move_pd_You_have_successfully_cancelled_your_reservation_free=0x7f131cc3;
  public static final int move_pd_You_have_successfully_cancelled_your_reservation_paid=0x7f131cc4;
  public static final int move_pd_Your_Lincoln_Persona=0x7f131cc5;
  public static final int move_pd_Your_Lincoln_Personal_cancelled_free=0x7f131cc6;
  public static final int move_pd_Your_Lincoln_Personal_cancelled_paid=0x7f131cc7;
  public static final int move_pd_Your_cancellation_fe=0x7f131cc8;
  public static final int move_pd_Your_card_expires_be=0x7f131cc9;
  public static final int move_pd_Your_own_personal_dr=0x7f131cca;
  public static final int move_pd_Your_payment_has_been_submitted_and_is_being_processed=0x7f131ccb;
  public static final int move_pd_Your_professional_dr_arrived=0x7f131ccc;
  public static final int move_pd_Your_professional_dr_assigned=0x7f131ccd;
  public static final int move_pd_Your_professional_dr_enroute=0x7f131cce;
  public static final int move_pd_Your_request_has_uns=0x7f131ccf;
  public static final int move_pd_Your_reservation_has=0x7f131cd0;
  public static final int move_pd_Your_reservation_req=0x7f131cd1;
  /**
   * Names here are in byte order, so capitalised names come first: 'Y' (0x59) sorts before 'a'
   * (0x61). That gives 47 capitalised entries, 0x7f131ca3 to 0x7f131cd1 (0x1cd1 - 0x1ca3 + 1 =
   * 47), before this first lowercase one.
   */
  public static final int move_pd_account_address_android=0x7f131cd2;
  public static final int move_pd_actual_total_will_va_android=0x7f131cd3;
  public static final int move_pd_actual_total_will_vary_by_time=0x7f131cd4;
  public static final int move_pd_add_a_location_android=0x7f131cd5;
  public static final int move_pd_add_mobile_number_android=0x7f131cd6;
  public static final int move_pd_amount_paid_android=0x7f131cd7;
  public static final int move_pd_are_you_sure_you_wan_android=0x7f131cd8;
  public static final int move_pd_are_you_sure_you_wan_paid_android=0x7f131cd9;
  public static final int move_pd_by_tapping_submit_r_android=0x7f131cda;
  public static final int move_pd_call=0x7f131cdb;
  public static final int move_pd_cancel_android=0x7f131cdc;
  public static final int move_pd_cancel_camelcase=0x7f131cdd;
  public static final int move_pd_cancel_ride_android=0x7f131cde;
  public static final int move_pd_cancellation_fee_00_dollars=0x7f131cdf;
  public static final int move_pd_cancellation_fee_35_dollars=0x7f131ce0;
  public static final int move_pd_cancellation_fee_android=0x7f131ce1;
  public static final int move_pd_cancellation_payment_android=0x7f131ce2;
  public static final int move_pd_cancelled_android=0x7f131ce3;
  public static final int move_pd_cancelled_personal_d_android=0x7f131ce4;
  public static final int move_pd_chauffeur_arrived_android=0x7f131ce5;
  public static final int move_pd_completed_android=0x7f131ce6;
  public static final int move_pd_confirm_cancel_android=0x7f131ce7;
  public static final int move_pd_confirmation_number_android=0x7f131ce8;
  public static final int move_pd_contact_android=0x7f131ce9;
  public static final int move_pd_contact_information_android=0x7f131cea;
  public static final int move_pd_contact_your_driver_android=0x7f131ceb;
  public static final int move_pd_current_personal_driver_ride=0x7f131cec;
  public static final int move_pd_date_and_time_unavailable=0x7f131ced;
  public static final int move_pd_date_night_business_v2=0x7f131cee;
  public static final int move_pd_date_nightdot_business_android=0x7f131cef;
  public static final int move_pd_declined_android=0x7f131cf0;
  public static final int move_pd_delete_android=0x7f131cf1;
  public static final int move_pd_discard_android=0x7f131cf2;
  /**
   * These two names differ in case and suffix and are separate resources with separate IDs,
   * 0x7f131cf3 and 0x7f131cf4. Passing one where the other is meant compiles without complaint.
   */
  public static final int move_pd_dollar_SQBrace_DoubleHash_Dot_DoubleHash_SQBrace=0x7f131cf3;
  public static final int move_pd_dollar_sqbrace_doublehash_dot_doublehash_sqbrace_android=0x7f131cf4;
  public static final int move_pd_driver_arrived=0x7f131cf5;
  public static final int move_pd_drop_off_location_android=0x7f131cf6;
  public static final int move_pd_drop_off_location_camelcase=0x7f131cf7;
  public static final int move_pd_edit_android=0x7f131cf8;
  public static final int move_pd_edit_reservation_android=0x7f131cf9;
  public static final int move_pd_edit_your_reservatio_android=0x7f131cfa;
  public static final int move_pd_email_android=0x7f131cfb;
  public static final int move_pd_email_receipt_amount=0x7f131cfc;
  public static final int move_pd_email_receipt_android=0x7f131cfd;
  public static final int move_pd_email_receipt_body_start_line=0x7f131cfe;
  public static final int move_pd_email_receipt_customer_name=0x7f131cff;
  /**
   * The step from 0x7f131cff to 0x7f131d00 is an ordinary carry into the next hex digit. It is the
   * next entry, with no gap.
   */
  public static final int move_pd_email_receipt_date=0x7f131d00;
  public static final int move_pd_email_receipt_drop_off_location=0x7f131d01;
  public static final int move_pd_email_receipt_footer_paid_cancellation=0x7f131d02;
  public static final int move_pd_email_receipt_footer_ride=0x7f131d03;
  public static final int move_pd_email_receipt_mail_not_setup_alert_modal_message=0x7f131d04;
  public static final int move_pd_email_receipt_mail_not_setup_alert_modal_set_up_mail_button=0x7f131d05;
  public static final int move_pd_email_receipt_mail_not_setup_alert_modal_title=0x7f131d06;
  public static final int move_pd_email_receipt_payment_method=0x7f131d07;
  public static final int move_pd_email_receipt_pickup_date_time=0x7f131d08;
  public static final int move_pd_email_receipt_pickup_location=0x7f131d09;
  public static final int move_pd_email_receipt_reservation_confirmation_number=0x7f131d0a;
  public static final int move_pd_email_receipt_return_date_time=0x7f131d0b;
  public static final int move_pd_email_receipt_subject_ride_cancelled=0x7f131d0c;
  public static final int move_pd_email_receipt_subject_ride_complete=0x7f131d0d;
  public static final int move_pd_email_receipt_transaction_failed_message_content=0x7f131d0e;
  public static final int move_pd_en_route=0x7f131d0f;
  public static final int move_pd_enter_drop_off_address=0x7f131d10;
  public static final int move_pd_enter_pickup_address_android=0x7f131d11;
  public static final int move_pd_estimated_cost_android=0x7f131d12;
  public static final int move_pd_example_gate_code_i_android=0x7f131d13;
  public static final int move_pd_expiring_soon=0x7f131d14;
  public static final int move_pd_final_total_billed_android=0x7f131d15;
  public static final int move_pd_find_your_personal_d_v2=0x7f131d16;
  public static final int move_pd_first_name_android=0x7f131d17;
  public static final int move_pd_full_address_required=0x7f131d18;
  public static final int move_pd_if_your_date_and_tim_android=0x7f131d19;
  public static final int move_pd_invalid_phone_number_android=0x7f131d1a;
  public static final int move_pd_last_name_android=0x7f131d1b;
  public static final int move_pd_lincoln_personal_driver_reservations_android=0x7f131d1c;
  public static final int move_pd_lincoln_personal_driver_ride_details_android=0x7f131d1d;
  public static final int move_pd_lincoln_personal_driver_ride_payment_unsuccessful_android=0x7f131d1e;
  public static final int move_pd_lincoln_way_android=0x7f131d1f;
  public static final int move_pd_locations_android=0x7f131d20;
  public static final int move_pd_lpdtandcs=0x7f131d21;
  public static final int move_pd_make_a_reservation_android=0x7f131d22;
  public static final int move_pd_map_updated=0x7f131d23;
  public static final int move_pd_message_android=0x7f131d24;
  public static final int move_pd_month_hash_comma_yyyy_at_hh_colon_android=0x7f131d25;
  public static final int move_pd_no_comma_keep_reservation_android=0x7f131d26;
  public static final int move_pd_no_reservations_android=0x7f131d27;
  public static final int move_pd_once_your_request_is_android=0x7f131d28;
  public static final int move_pd_one_way_equals_dollar2_6permin_android=0x7f131d29;
  public static final int move_pd_one_way_equals_dollar2_6permin_v2=0x7f131d2a;
  public static final int move_pd_optional_android=0x7f131d2b;
  public static final int move_pd_payment_failed_android=0x7f131d2c;
  public static final int move_pd_payment_method_android=0x7f131d2d;
  public static final int move_pd_payment_unsuccessful_android=0x7f131d2e;
  public static final int move_pd_personal_driver_arri_android=0x7f131d2f;
  public static final int move_pd_personal_driver_assi_android=0x7f131d30;
  public static final int move_pd_personal_driver_canc_android=0x7f131d31;
  public static final int move_pd_personal_driver_caps_and_small_android=0x7f131d32;
  public static final int move_pd_personal_driver_driver_android=0x7f131d33;
  public static final int move_pd_personal_driver_email_receipt_one_way=0x7f131d34;
  public static final int move_pd_personal_driver_email_receipt_round_trip=0x7f131d35;
  public static final int move_pd_personal_driver_en_r_android=0x7f131d36;
  public static final int move_pd_personal_driver_ride=0x7f131d37;
  public static final int move_pd_personal_driver_sche_android=0x7f131d38;
  public static final int move_pd_phone_number_android=0x7f131d39;
  public static final int move_pd_pickup_and_return_loca_android=0x7f131d3a;
  public static final int move_pd_pickup_date_and_time_android=0x7f131d3b;
  public static final int move_pd_pickup_date_and_time_sqbrace_android=0x7f131d3c;
  public static final int move_pd_pickup_delivery_android=0x7f131d3d;
  public static final int move_pd_pickup_location_android=0x7f131d3e;
  public static final int move_pd_pickup_time_android=0x7f131d3f;
  public static final int move_pd_please_complete_paym_android=0x7f131d40;
  public static final int move_pd_please_specify_pickup_dropoff_android=0x7f131d41;
  public static final int move_pd_please_specify_pickup_return_android=0x7f131d42;
  public static final int move_pd_please_update_your_p_android=0x7f131d43;
  public static final int move_pd_please_update_your_payment_information_below_and_try_again_android=0x7f131d44;
  public static final int move_pd_reservation_cancella_android=0x7f131d45;
  public static final int move_pd_reservation_radius_error_banner=0x7f131d46;
  public static final int move_pd_reservation_radius_error_contact_concierge=0x7f131d47;
  public static final int move_pd_reservation_radius_error_content=0x7f131d48;
  public static final int move_pd_reservation_radius_error_continue=0x7f131d49;
  public static final int move_pd_reservationlist_details_failure_error=0x7f131d4a;
  public static final int move_pd_reservationlist_lookup_failure_error=0x7f131d4b;
  public static final int move_pd_reservations_android=0x7f131d4c;
  public static final int move_pd_reserve_now_android=0x7f131d4d;
  public static final int move_pd_return_date_and_time_android=0x7f131d4e;
  public static final int move_pd_return_date_and_time_sqbrace_android=0x7f131d4f;
  public static final int move_pd_return_time_android=0x7f131d50;
  public static final int move_pd_ride_cancelled_android=0x7f131d51;
  public static final int move_pd_ride_complete_android=0x7f131d52;
  public static final int move_pd_ride_in_progress=0x7f131d53;
  public static final int move_pd_ride_payment_unsucce_android=0x7f131d54;
  public static final int move_pd_rides_cancelled_less_android=0x7f131d55;
  public static final int move_pd_rides_cancelled_less_v2=0x7f131d56;
  public static final int move_pd_round_trip_dollar30perhr_v2=0x7f131d57;
  public static final int move_pd_sample=0x7f131d58;
  public static final int move_pd_save_android=0x7f131d59;
  /**
   * move_pd_schedule_a_booking_android (0x7f131d5a) and move_pd_Schedule_a_booking (0x7f131ca4)
   * are distinct fields, because Java names are case-sensitive. The capitalised set and the
   * lowercase set pair up by name like this but never share an ID, so a lookup with one never
   * yields the other.
   */
  public static final int move_pd_schedule_a_booking_android=0x7f131d5a;
  public static final int move_pd_schedule_a_personal_v2=0x7f131d5b;
  public static final int move_pd_schedule_a_pickup_ti_android=0x7f131d5c;
  public static final int move_pd_schedule_a_time_for_android=0x7f131d5d;
  public static final int move_pd_see_my_reservations_android=0x7f131d5e;
  public static final int move_pd_select_android=0x7f131d5f;
  public static final int move_pd_sorry_comma_we_were_unabl_android=0x7f131d60;
  /**
   * The field name is used as it stands. Any reference must spell it exactly this way or it will
   * not compile.
   */
  public static final int move_pd_sqbrace_address_line_1_sqbaace_android=0x7f131d61;
  public static final int move_pd_sqbrace_address_sqbrace_android=0x7f131d62;
  public static final int move_pd_sqbrace_card_type_sqbrace_ending_i_android=0x7f131d63;
  public static final int move_pd_sqbrace_day_date_sqbrace_at_sqbrace_hh_colon_mm_android=0x7f131d64;
  public static final int move_pd_sqbrace_first_name_sqbrace_sqbrace_last_n_android=0x7f131d65;
  public static final int move_pd_sqbrace_hash_sqbrace_m_ago_android=0x7f131d66;
  public static final int move_pd_sqbrace_pd_name_sqbrace_android=0x7f131d67;
  public static final int move_pd_sqbrace_phone_number_sqbrace_android=0x7f131d68;
  public static final int move_pd_submit_request_android=0x7f131d69;
  public static final int move_pd_text_message=0x7f131d6a;
  public static final int move_pd_thank_you_for_riding_android=0x7f131d6b;
  public static final int move_pd_there_was_a_problem_android=0x7f131d6c;
  public static final int move_pd_track_my_driver_android=0x7f131d6d;
  public static final int move_pd_track_personal_driver=0x7f131d6e;
  public static final int move_pd_tracking_information_android=0x7f131d6f;
  public static final int move_pd_unable_to_make_a_res_android=0x7f131d70;
  public static final int move_pd_unable_to_retrieve_a_android=0x7f131d71;
  public static final int move_pd_unsaved_changes_android=0x7f131d72;
  public static final int move_pd_upcoming_android=0x7f131d73;
  public static final int move_pd_upcoming_personal_dr_android=0x7f131d74;
  public static final int move_pd_update_details_android=0x7f131d75;
  public static final int move_pd_update_reservation_android=0x7f131d76;
  public static final int move_pd_update_your_contact_android=0x7f131d77;
  public static final int move_pd_validate_failed_error=0x7f131d78;
  public static final int move_pd_view_cancelled_ride_android=0x7f131d79;
  public static final int move_pd_view_reservation_android=0x7f131d7a;
  public static final int move_pd_view_reservations_android=0x7f131d7b;
  public static final int move_pd_view_ride_payment_de_android=0x7f131d7c;
  public static final int move_pd_we_canceled_your_lin_android=0x7f131d7d;
  public static final int move_pd_we_have_received_you_android=0x7f131d7e;
  public static final int move_pd_we_hope_you_are_enjo_android=0x7f131d7f;
  public static final int move_pd_we_hope_you_enjoyed_android=0x7f131d80;
  public static final int move_pd_yes_comma_cancel_reservat_android=0x7f131d81;
  public static final int move_pd_you_have_successfully_android=0x7f131d82;
  public static final int move_pd_you_have_successfully_cancelled_your_reservation_free_android=0x7f131d83;
  public static final int move_pd_you_have_successfully_cancelled_your_reservation_paid_android=0x7f131d84;
  public static final int move_pd_your_cancellation_fe_android=0x7f131d85;
  public static final int move_pd_your_card_expires_before_your_reservation_date=0x7f131d86;
  public static final int move_pd_your_information_android=0x7f131d87;
  public static final int move_pd_your_lincoln_persona_android=0x7f131d88;
  public static final int move_pd_your_lincoln_personal_cancelled_free_android=0x7f131d89;
  public static final int move_pd_your_lincoln_personal_cancelled_paid_android=0x7f131d8a;
  public static final int move_pd_your_own_personal_dr_android=0x7f131d8b;
  public static final int move_pd_your_payment_has_been_submitted_and_is_being_processed_android=0x7f131d8c;
  public static final int move_pd_your_personal_driver_android=0x7f131d8d;
  public static final int move_pd_your_professional_dr_arrived_android=0x7f131d8e;
  public static final int move_pd_your_professional_dr_assigned_android=0x7f131d8f;
  public static final int move_pd_your_professional_dr_enroute_android=0x7f131d90;
  public static final int move_pd_your_request_has_uns_android=0x7f131d91;
  public static final int move_pd_your_reservation_has_android=0x7f131d92;
  public static final int move_pd_your_reservation_req_android=0x7f131d93;
  /**
   * '_' (0x5F) sorts before 'l' (0x6C), so every move_pd_ name comes ahead of every move_pdl_
   * name. The move_pd_ block holds 0x1d93 - 0x1ca3 + 1 = 241 entries, and move_pdl_ starts at the
   * next value, 0x7f131d94.
   */
  public static final int move_pdl_cancel_canceled_but_lookup_failed_error=0x7f131d94;
  public static final int move_pdl_cancel_error_msg=0x7f131d95;
  public static final int move_pdl_cancelmodal_confirm_cancel=0x7f131d96;
  public static final int move_pdl_cancelmodal_confirm_cancel_copy=0x7f131d97;
  public static final int move_pdl_cancelmodal_no_cta=0x7f131d98;
  public static final int move_pdl_cancelmodal_yes_cta=0x7f131d99;
  public static final int move_pdl_copy_lw_terms_privacy_policy=0x7f131d9a;
  public static final int move_pdl_edit_edit_reservation=0x7f131d9b;
  public static final int move_pdl_edit_edit_reservation_copy=0x7f131d9c;
  public static final int move_pdl_edit_success_msg=0x7f131d9d;
  public static final int move_pdl_error_far_away_pickup_location=0x7f131d9e;
  public static final int move_pdl_error_full_address_required=0x7f131d9f;
  public static final int move_pdl_error_something_went_wrong=0x7f131da0;
  public static final int move_pdl_find_copy_enter_number=0x7f131da1;
  public static final int move_pdl_find_cta_find_reservation=0x7f131da2;
  public static final int move_pdl_find_device_location_error=0x7f131da3;
  public static final int move_pdl_find_find_reservation_copy=0x7f131da4;
  public static final int move_pdl_find_found_modal_copy=0x7f131da5;
  public static final int move_pdl_find_found_modal_reservation_found=0x7f131da6;
  public static final int move_pdl_find_found_modal_view_reservation=0x7f131da7;
  public static final int move_pdl_find_not_found_modal_copy=0x7f131da8;
  public static final int move_pdl_find_not_found_modal_reservation_not_found=0x7f131da9;
  public static final int move_pdl_find_unable_to_refresh_error=0x7f131daa;
  public static final int move_pdl_find_unable_to_retrieve_error=0x7f131dab;
  public static final int move_pdl_findadealer_copy_find_a_dealer=0x7f131dac;
  public static final int move_pdl_landing_copy_schedule_pickup=0x7f131dad;
  /**
   * This name extends move_pdl_landing_copy_schedule_pickup, so it sorts right after it and takes
   * the next ID. The two are separate resources.
   */
  public static final int move_pdl_landing_copy_schedule_pickup_lw_canada_android=0x7f131dae;
  public static final int move_pdl_landing_copy_view_reservations=0x7f131daf;
  public static final int move_pdl_landing_cta_schedule_pickup=0x7f131db0;
  public static final int move_pdl_landing_cta_schedule_pickup_upper=0x7f131db1;
  public static final int move_pdl_landing_cta_view_reservations_upper=0x7f131db2;
  public static final int move_pdl_landing_disclaimer_rates=0x7f131db3;
  public static final int move_pdl_landing_disclaimer_valid_model=0x7f131db4;
  public static final int move_pdl_landing_disclaimer_valid_model_lw_canada_android=0x7f131db5;
  public static final int move_pdl_landing_header_reservations=0x7f131db6;
  public static final int move_pdl_landing_header_schedule_pickup=0x7f131db7;
  public static final int move_pdl_location_copy_hint=0x7f131db8;
  public static final int move_pdl_location_error=0x7f131db9;
  public static final int move_pdl_location_title_pickup_location=0x7f131dba;
  public static final int move_pdl_reservations_api_failure_or_data_missing=0x7f131dbb;
  public static final int move_pdl_reservations_cancel_success_msg=0x7f131dbc;
  public static final int move_pdl_reservations_completed_copy=0x7f131dbd;
  public static final int move_pdl_reservations_copy_canceled=0x7f131dbe;
  public static final int move_pdl_reservations_copy_under_no_reservations=0x7f131dbf;
  public static final int move_pdl_reservations_cta_find_reservation=0x7f131dc0;
  public static final int move_pdl_reservations_cta_make_reservation=0x7f131dc1;
  public static final int move_pdl_reservations_cta_track_service_valet=0x7f131dc2;
  public static final int move_pdl_reservations_error_unable_to_retrieve_reservation=0x7f131dc3;
  public static final int move_pdl_reservations_hdr_advisor=0x7f131dc4;
  public static final int move_pdl_reservations_hdr_valet=0x7f131dc5;
  public static final int move_pdl_reservations_header_completed=0x7f131dc6;
  public static final int move_pdl_reservations_header_copy_help=0x7f131dc7;
  public static final int move_pdl_reservations_header_copy_make_reservation=0x7f131dc8;
  public static final int move_pdl_reservations_header_no_reservations=0x7f131dc9;
  /**
   * Within one prefix, the capital 'R' (0x52) in this name's tail still sorts the name after
   * shorter names that end at the same point. Ordering compares whole names byte by byte, not word
   * by word.
   */
  public static final int move_pdl_reservations_header_pickup_delivery_Reservations_new_line_char=0x7f131dca;
  public static final int move_pdl_reservations_header_pickup_delivery_title_case=0x7f131dcb;
  public static final int move_pdl_reservations_header_reservations=0x7f131dcc;
  public static final int move_pdl_reservations_header_upcoming=0x7f131dcd;
  public static final int move_pdl_reservations_no_available_days_msg=0x7f131dce;
  public static final int move_pdl_reservations_no_available_months_msg=0x7f131dcf;
  public static final int move_pdl_reservations_no_available_times_msg=0x7f131dd0;
  /**
   * Status names with a capitalised word come before the status_description_ names, because 'V'
   * (0x56) sorts before 'd' (0x64). So move_pdl_reservations_status_Vehicle_Delivered (0x7f131ddd)
   * is directly followed by move_pdl_reservations_status_description_Delivery_Assigned
   * (0x7f131dde).
   */
  public static final int move_pdl_reservations_status_Delivery_Assigned=0x7f131dd1;
  public static final int move_pdl_reservations_status_Delivery_Cancelled=0x7f131dd2;
  public static final int move_pdl_reservations_status_Delivery_Complete=0x7f131dd3;
  public static final int move_pdl_reservations_status_Delivery_En_Route=0x7f131dd4;
  public static final int move_pdl_reservations_status_Delivery_Scheduled=0x7f131dd5;
  public static final int move_pdl_reservations_status_En_Route_to_Dealer=0x7f131dd6;
  public static final int move_pdl_reservations_status_Pickup_Assigned=0x7f131dd7;
  public static final int move_pdl_reservations_status_Pickup_Cancelled=0x7f131dd8;
  public static final int move_pdl_reservations_status_Pickup_Complete=0x7f131dd9;
  public static final int move_pdl_reservations_status_Pickup_En_Route=0x7f131dda;
  public static final int move_pdl_reservations_status_Pickup_Scheduled=0x7f131ddb;
  public static final int move_pdl_reservations_status_Valet_Arrived=0x7f131ddc;
  public static final int move_pdl_reservations_status_Vehicle_Delivered=0x7f131ddd;
  /**
   * A status and its description are separate resources with their own IDs. For example,
   * Delivery_Assigned is 0x7f131dd1 and its description is 0x7f131dde, 13 apart. Showing both
   * needs two lookups.
   */
  public static final int move_pdl_reservations_status_description_Delivery_Assigned=0x7f131dde;
  /**
   * This is the last field of the run, at 0x7f131ddf. The move_pdl_ block spans 0x1ddf - 0x1d94 +
   * 1 = 76 entries, and 241 + 76 = 317 matches the total for the class.
   */
  public static final int move_pdl_reservations_status_description_Delivery_Cancelled=0x7f131ddf;

	/**
	 * An Android resource ID packs three parts: the top byte is the package (0x7f is the app's
	 * own), the next byte is the resource type, and the low 16 bits are the entry index. For
	 * example, 0x7f131ffa splits into package 0x7f, type 0x13 and entry 0x1ffa (8186). Every field
	 * here shares the 0x7f13 prefix, so they are all one type.
	 */
	public static final int move_vehicle_controls_deepsleep_banner = 0x7f131ffa;
	/**
	 * Entries are numbered in the text order of their names, not by the number inside the name. So
	 * banner1 is directly followed by banner10, and banner1's ID plus one is banner10's ID, not
	 * banner2's. Never derive one of these IDs from another by adding to a suffix.
	 */
	public static final int move_vehicle_controls_door_ajar_banner1 = 0x7f131ffb;
	public static final int move_vehicle_controls_door_ajar_banner10 = 0x7f131ffc;
	public static final int move_vehicle_controls_door_ajar_banner11 = 0x7f131ffd;
	public static final int move_vehicle_controls_door_ajar_banner12 = 0x7f131ffe;
	public static final int move_vehicle_controls_door_ajar_banner13 = 0x7f131fff;
	/**
	 * Here the entry index goes from 0x1fff to 0x2000 without touching the 0x13 type byte, because
	 * the entry field is the whole low 16 bits. An ID can reach 0x7f13ffff before running out of
	 * room for this type.
	 */
	public static final int move_vehicle_controls_door_ajar_banner14 = 0x7f132000;
	public static final int move_vehicle_controls_door_ajar_banner15 = 0x7f132001;
	public static final int move_vehicle_controls_door_ajar_banner16 = 0x7f132002;
	public static final int move_vehicle_controls_door_ajar_banner17 = 0x7f132003;
	public static final int move_vehicle_controls_door_ajar_banner18 = 0x7f132004;
	public static final int move_vehicle_controls_door_ajar_banner19 = 0x7f132005;
	/**
	 * banner2 sorts after banner19 because '2' (0x32) is greater than '1' (0x31) as a character.
	 * It is then followed directly by banner22.
	 */
	public static final int move_vehicle_controls_door_ajar_banner2 = 0x7f132006;
	public static final int move_vehicle_controls_door_ajar_banner22 = 0x7f132007;
	public static final int move_vehicle_controls_door_ajar_banner23 = 0x7f132008;
	public static final int move_vehicle_controls_door_ajar_banner24 = 0x7f132009;
	public static final int move_vehicle_controls_door_ajar_banner25 = 0x7f13200a;
	public static final int move_vehicle_controls_door_ajar_banner26 = 0x7f13200b;
	public static final int move_vehicle_controls_door_ajar_banner27 = 0x7f13200c;
	public static final int move_vehicle_controls_door_ajar_banner28 = 0x7f13200d;
	public static final int move_vehicle_controls_door_ajar_banner29 = 0x7f13200e;
	public static final int move_vehicle_controls_door_ajar_banner3 = 0x7f13200f;
	public static final int move_vehicle_controls_door_ajar_banner30 = 0x7f132010;
	public static final int move_vehicle_controls_door_ajar_banner31 = 0x7f132011;
	public static final int move_vehicle_controls_door_ajar_banner32 = 0x7f132012;
	public static final int move_vehicle_controls_door_ajar_banner33 = 0x7f132013;
	public static final int move_vehicle_controls_door_ajar_banner4 = 0x7f132014;
	public static final int move_vehicle_controls_door_ajar_banner5 = 0x7f132015;
	public static final int move_vehicle_controls_door_ajar_banner6 = 0x7f132016;
	public static final int move_vehicle_controls_door_ajar_banner7 = 0x7f132017;
	public static final int move_vehicle_controls_door_ajar_banner8 = 0x7f132018;
	public static final int move_vehicle_controls_door_ajar_banner9 = 0x7f132019;
	public static final int move_vehicle_controls_doors_already_double_locked = 0x7f13201a;
	public static final int move_vehicle_controls_doors_off_lock_failure = 0x7f13201b;
	public static final int move_vehicle_controls_doors_off_lock_success = 0x7f13201c;
	/**
	 * A name that is a prefix of another sorts first. That is why lock_success (0x7f13201c) comes
	 * just before lock_success_message (0x7f13201d).
	 */
	public static final int move_vehicle_controls_doors_off_lock_success_message = 0x7f13201d;
	public static final int move_vehicle_controls_doors_off_start_success_message = 0x7f13201e;
	public static final int move_vehicle_controls_engine_start_text = 0x7f13201f;
	public static final int move_vehicle_controls_engine_started_text = 0x7f132020;
	public static final int move_vehicle_controls_engine_stop_text = 0x7f132021;
	public static final int move_vehicle_controls_engine_stopped_text = 0x7f132022;
	public static final int move_vehicle_controls_engine_text = 0x7f132023;
	public static final int move_vehicle_controls_ev_remote_text = 0x7f132024;
	public static final int move_vehicle_controls_fota_banner = 0x7f132025;
	/**
	 * body sorts before body2 for the same prefix rule, so their IDs are consecutive: 0x7f132026
	 * and 0x7f132027.
	 */
	public static final int move_vehicle_controls_lights_horn_body = 0x7f132026;
	public static final int move_vehicle_controls_lights_horn_body2 = 0x7f132027;
	public static final int move_vehicle_controls_lights_horn_cancel_button = 0x7f132028;
	public static final int move_vehicle_controls_lights_horn_confirm_button = 0x7f132029;
	public static final int move_vehicle_controls_lights_horn_failure = 0x7f13202a;
	public static final int move_vehicle_controls_lights_horn_header = 0x7f13202b;
	public static final int move_vehicle_controls_lights_horn_success = 0x7f13202c;
	public static final int move_vehicle_controls_limit_reached_header = 0x7f13202d;
	public static final int move_vehicle_controls_paak_bt_status_connected = 0x7f13202e;
	public static final int move_vehicle_controls_paak_bt_status_connected_nickname = 0x7f13202f;
	public static final int move_vehicle_controls_paak_bt_status_disconnected = 0x7f132030;
	public static final int move_vehicle_controls_paak_chirp = 0x7f132031;
	public static final int move_vehicle_controls_paak_cta_start = 0x7f132032;
	public static final int move_vehicle_controls_paak_frunk = 0x7f132033;
	public static final int move_vehicle_controls_paak_frunk_failure = 0x7f132034;
	public static final int move_vehicle_controls_paak_frunk_success = 0x7f132035;
	public static final int move_vehicle_controls_paak_header = 0x7f132036;
	public static final int move_vehicle_controls_paak_lock = 0x7f132037;
	public static final int move_vehicle_controls_paak_more = 0x7f132038;
	public static final int move_vehicle_controls_paak_panic = 0x7f132039;
	public static final int move_vehicle_controls_paak_remote_start = 0x7f13203a;
	public static final int move_vehicle_controls_paak_snackbar_action_enginestop = 0x7f13203b;
	public static final int move_vehicle_controls_paak_snackbar_action_lockchirp = 0x7f13203c;
	public static final int move_vehicle_controls_paak_snackbar_action_locked = 0x7f13203d;
	public static final int move_vehicle_controls_paak_snackbar_action_manualtrunk = 0x7f13203e;
	public static final int move_vehicle_controls_paak_snackbar_action_panic = 0x7f13203f;
	public static final int move_vehicle_controls_paak_snackbar_action_panic_deactivate = 0x7f132040;
	public static final int move_vehicle_controls_paak_snackbar_action_started = 0x7f132041;
	public static final int move_vehicle_controls_paak_snackbar_action_trunk = 0x7f132042;
	public static final int move_vehicle_controls_paak_snackbar_action_unlocked = 0x7f132043;
	public static final int move_vehicle_controls_paak_snackbar_action_windowsdown = 0x7f132044;
	public static final int move_vehicle_controls_paak_snackbar_action_windowsup = 0x7f132045;
	public static final int move_vehicle_controls_paak_snackbar_actionfail_enginestart = 0x7f132046;
	public static final int move_vehicle_controls_paak_snackbar_actionfail_enginestop = 0x7f132047;
	public static final int move_vehicle_controls_paak_snackbar_actionfail_lock = 0x7f132048;
	public static final int move_vehicle_controls_paak_snackbar_actionfail_lockchirp = 0x7f132049;
	public static final int move_vehicle_controls_paak_snackbar_actionfail_manualtrunk = 0x7f13204a;
	public static final int move_vehicle_controls_paak_snackbar_actionfail_panic = 0x7f13204b;
	public static final int move_vehicle_controls_paak_snackbar_actionfail_panicdeactivate = 0x7f13204c;
	public static final int move_vehicle_controls_paak_snackbar_actionfail_trunk = 0x7f13204d;
	public static final int move_vehicle_controls_paak_snackbar_actionfail_unlock = 0x7f13204e;
	public static final int move_vehicle_controls_paak_snackbar_actionfail_windowsdown = 0x7f13204f;
	public static final int move_vehicle_controls_paak_snackbar_actionfail_windowsup = 0x7f132050;
	public static final int move_vehicle_controls_paak_trunk = 0x7f132051;
	public static final int move_vehicle_controls_paak_unlock = 0x7f132052;
	public static final int move_vehicle_controls_paak_windows_down = 0x7f132053;
	public static final int move_vehicle_controls_paak_windows_up = 0x7f132054;
	public static final int move_vehicle_controls_press_and_hold_flag = 0x7f132055;
	public static final int move_vehicle_controls_remote_start_extend_success = 0x7f132056;
	public static final int move_vehicle_controls_remote_start_lockout = 0x7f132057;
	public static final int move_vehicle_controls_remote_start_reduced_security_alarm_and_double_lock = 0x7f132058;
	public static final int move_vehicle_controls_remote_start_reduced_security_alarm_only = 0x7f132059;
	public static final int move_vehicle_controls_remote_start_reduced_security_double_lock_only = 0x7f13205a;
	public static final int move_vehicle_controls_remote_start_reduced_security_header = 0x7f13205b;
	public static final int move_vehicle_controls_remote_start_reduced_security_vcs_failure = 0x7f13205c;
	public static final int move_vehicle_controls_remote_text = 0x7f13205d;
	public static final int move_vehicle_controls_snackbar_action_remote_start_successful = 0x7f13205e;
	public static final int move_vehicle_controls_snackbar_action_remote_stop_successful = 0x7f13205f;
	public static final int move_vehicle_controls_srs_limit_reached_content = 0x7f132060;
	public static final int move_vehicle_controls_start_vehicle_header = 0x7f132061;
	public static final int move_vehicle_controls_start_with_cool_button = 0x7f132062;
	public static final int move_vehicle_controls_start_with_heat_button = 0x7f132063;
	public static final int move_vehicle_detail_live_traffic_header = 0x7f132064;
	public static final int move_vehicle_detail_master_reset_header = 0x7f132065;
	public static final int move_vehicle_detail_master_reset_sub_head = 0x7f132066;
	public static final int move_vehicle_detail_master_reset_subhead3 = 0x7f132067;
	public static final int move_vehicle_detail_master_reset_text1 = 0x7f132068;
	public static final int move_vehicle_detail_master_reset_text2 = 0x7f132069;
	public static final int move_vehicle_detail_master_reset_text3 = 0x7f13206a;
	public static final int move_vehicle_detail_master_reset_text4 = 0x7f13206b;
	public static final int move_vehicle_detail_master_reset_text5 = 0x7f13206c;
	public static final int move_vehicle_detail_master_reset_view_video_tutorial_cta = 0x7f13206d;
	public static final int move_vehicle_detail_master_reset_walkthru_description = 0x7f13206e;
	public static final int move_vehicle_detail_master_reset_walkthru_header = 0x7f13206f;
	public static final int move_vehicle_detail_master_reset_walkthru_step1 = 0x7f132070;
	public static final int move_vehicle_detail_master_reset_walkthru_step2 = 0x7f132071;
	public static final int move_vehicle_detail_master_reset_walkthru_step3 = 0x7f132072;
	public static final int move_vehicle_detail_master_reset_walkthru_step4 = 0x7f132073;
	public static final int move_vehicle_detail_master_reset_walkthru_step5 = 0x7f132074;
	public static final int move_vehicle_detail_master_reset_walkthru_step6 = 0x7f132075;
	/**
	 * These names contain an uppercase 'F' (0x46), which sorts before every lowercase letter such
	 * as 'a' (0x61). That places them ahead of activate_paak_cta1 even though "Ford" would come
	 * later in a case-blind order. Renaming to lowercase would move these entries and shift every
	 * ID after them.
	 */
	public static final int move_vehicle_details_Ford_express_new_warranty_unlimited = 0x7f132076;
	public static final int move_vehicle_details_Ford_express_warranty_details_text_body = 0x7f132077;
	/**
	 * body1_NZ comes before body_anchortag because '1' (0x31) is smaller than '_' (0x5f). After
	 * that, within the same prefix, the lowercase anchortag comes before nzanchortag.
	 */
	public static final int move_vehicle_details_Ford_express_warranty_details_text_body1_NZ = 0x7f132078;
	public static final int move_vehicle_details_Ford_express_warranty_details_text_body_anchortag = 0x7f132079;
	public static final int move_vehicle_details_Ford_express_warranty_details_text_body_nzanchortag = 0x7f13207a;
	public static final int move_vehicle_details_Ford_express_warranty_expiry_date = 0x7f13207b;
	public static final int move_vehicle_details_Ford_express_warranty_url_aus = 0x7f13207c;
	public static final int move_vehicle_details_Ford_express_warranty_url_nz = 0x7f13207d;
	/**
	 * From this point the lowercase names run on in plain text order again, starting at 0x7f13207e
	 * right after the last uppercase-led entry at 0x7f13207d.
	 */
	public static final int move_vehicle_details_activate_paak_cta1 = 0x7f13207e;
	public static final int move_vehicle_details_activate_paak_cta2 = 0x7f13207f;
	public static final int move_vehicle_details_activate_vehicle = 0x7f132080;
	public static final int move_vehicle_details_activate_vehicle_banner = 0x7f132081;
	public static final int move_vehicle_details_activation_blocked_content = 0x7f132082;
	public static final int move_vehicle_details_activation_blocked_header = 0x7f132083;
	public static final int move_vehicle_details_activation_guide_content = 0x7f132084;
	public static final int move_vehicle_details_activation_guide_header = 0x7f132085;
	public static final int move_vehicle_details_activation_in_progress_content = 0x7f132086;
	public static final int move_vehicle_details_activation_in_progress_continue_cta = 0x7f132087;
	public static final int move_vehicle_details_activation_in_progress_header = 0x7f132088;
	public static final int move_vehicle_details_activation_in_progress_text = 0x7f132089;
	public static final int move_vehicle_details_activation_requested = 0x7f13208a;
	public static final int move_vehicle_details_active_alerts_header = 0x7f13208b;
	public static final int move_vehicle_details_active_alerts_header1 = 0x7f13208c;
	public static final int move_vehicle_details_active_alerts_schedule_service_cta = 0x7f13208d;
	public static final int move_vehicle_details_active_alerts_updated_ts = 0x7f13208e;
	public static final int move_vehicle_details_alerts_alert_detail_header = 0x7f13208f;
	public static final int move_vehicle_details_alerts_vhr_about_vehicle_health_about = 0x7f132090;
	public static final int move_vehicle_details_alerts_vhr_about_vehicle_health_cta = 0x7f132091;
	public static final int move_vehicle_details_alerts_vhr_brake_suspensions_cta = 0x7f132092;
	public static final int move_vehicle_details_alerts_vhr_brake_suspensions_list_desc = 0x7f132093;
	public static final int move_vehicle_details_alerts_vhr_check_fluids_filters_cta = 0x7f132094;
	public static final int move_vehicle_details_alerts_vhr_check_fluids_filters_list_desc = 0x7f132095;
	public static final int move_vehicle_details_alerts_vhr_engine_trans_list_desc = 0x7f132096;
	public static final int move_vehicle_details_alerts_vhr_engine_transmissions_cta = 0x7f132097;
	public static final int move_vehicle_details_alerts_vhr_header = 0x7f132098;
	public static final int move_vehicle_details_alerts_vhr_issues_found = 0x7f132099;
	public static final int move_vehicle_details_alerts_vhr_no_issue_found = 0x7f13209a;
	public static final int move_vehicle_details_alerts_vhr_report_description = 0x7f13209b;
	public static final int move_vehicle_details_alerts_vhr_report_send_to_email = 0x7f13209c;
	public static final int move_vehicle_details_alerts_vhr_restraints_driver_assist_cta = 0x7f13209d;
	public static final int move_vehicle_details_alerts_vhr_restraints_driver_assist_list_desc = 0x7f13209e;
	public static final int move_vehicle_details_alerts_vhr_schedule_report_frequency = 0x7f13209f;
	public static final int move_vehicle_details_alerts_vhr_schedule_reports_cta = 0x7f1320a0;
	public static final int move_vehicle_details_alerts_vhr_schedule_reports_get_offers = 0x7f1320a1;
	public static final int move_vehicle_details_alerts_vhr_schedule_reports_subhead = 0x7f1320a2;
	public static final int move_vehicle_details_alerts_vhr_schedule_reports_t_and_c = 0x7f1320a3;
	public static final int move_vehicle_details_alerts_vhr_schedule_reports_via_email = 0x7f1320a4;
	public static final int move_vehicle_details_alerts_vhr_settings_save_success = 0x7f1320a5;
	/**
	 * The sc3_line1 to sc3_line9 suffixes are single digits, so text order and numeric order agree
	 * here. The nine IDs run from 0x7f1320a6 to 0x7f1320ae with no other entry between them.
	 */
	public static final int move_vehicle_details_auth_users_desc_sc3_line1 = 0x7f1320a6;
	public static final int move_vehicle_details_auth_users_desc_sc3_line2 = 0x7f1320a7;
	public static final int move_vehicle_details_auth_users_desc_sc3_line3 = 0x7f1320a8;
	public static final int move_vehicle_details_auth_users_desc_sc3_line4 = 0x7f1320a9;
	public static final int move_vehicle_details_auth_users_desc_sc3_line5 = 0x7f1320aa;
	public static final int move_vehicle_details_auth_users_desc_sc3_line6 = 0x7f1320ab;
	public static final int move_vehicle_details_auth_users_desc_sc3_line7 = 0x7f1320ac;
	public static final int move_vehicle_details_auth_users_desc_sc3_line8 = 0x7f1320ad;
	public static final int move_vehicle_details_auth_users_desc_sc3_line9 = 0x7f1320ae;
	/**
	 * title1 to title3 follow the sc3 lines because "t" sorts after "s" in desc_sc3 versus
	 * desc_title. The IDs continue at 0x7f1320af.
	 */
	public static final int move_vehicle_details_auth_users_desc_title1 = 0x7f1320af;
	public static final int move_vehicle_details_auth_users_desc_title2 = 0x7f1320b0;
	public static final int move_vehicle_details_auth_users_desc_title3 = 0x7f1320b1;
	public static final int move_vehicle_details_authusers_list_active = 0x7f1320b2;
	public static final int move_vehicle_details_authusers_list_section_title1 = 0x7f1320b3;
	public static final int move_vehicle_details_authusers_section3_title2 = 0x7f1320b4;
	public static final int move_vehicle_details_authusers_section3_title3 = 0x7f1320b5;
	/**
	 * The territory suffixes sort alphabetically by country word, so france, germany,
	 * great_britain, italy and spain take 0x7f1320b6 to 0x7f1320ba in that order. germany comes
	 * before great_britain because 'e' sorts before 'r'.
	 */
	public static final int move_vehicle_details_base_warranty_descr_territory_france = 0x7f1320b6;
	public static final int move_vehicle_details_base_warranty_descr_territory_germany = 0x7f1320b7;
	public static final int move_vehicle_details_base_warranty_descr_territory_great_britain = 0x7f1320b8;
	public static final int move_vehicle_details_base_warranty_descr_territory_italy = 0x7f1320b9;
	public static final int move_vehicle_details_base_warranty_descr_territory_spain = 0x7f1320ba;
	public static final int move_vehicle_details_base_warranty_details_text_body = 0x7f1320bb;
	public static final int move_vehicle_details_base_warranty_details_text_body_url = 0x7f1320bc;
	public static final int move_vehicle_details_base_warranty_url = 0x7f1320bd;
	public static final int move_vehicle_details_base_warrantys_extended_warranty_copy = 0x7f1320be;
	public static final int move_vehicle_details_bev_chargelevel_title = 0x7f1320bf;
	/**
	 * A digit sorts before a letter, so this name, starting with "fast", still sorts after
	 * chargelevel_title by its first differing character ('f' after 'c'). The digits inside the
	 * name play no part in that comparison.
	 */
	public static final int move_vehicle_details_bev_fast_charging_80percent_charge_timer = 0x7f1320c0;
	public static final int move_vehicle_details_bev_full_charge_estimated_time = 0x7f1320c1;
	public static final int move_vehicle_details_bev_legaldisclaimer_copy = 0x7f1320c2;
	public static final int move_vehicle_details_brand_connect_reset_button = 0x7f1320c3;
	public static final int move_vehicle_details_brand_connect_reset_description = 0x7f1320c4;
	public static final int move_vehicle_details_brand_connect_reset_header = 0x7f1320c5;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_description = 0x7f1320c6;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_header = 0x7f1320c7;
	/**
	 * The walkthrough steps are single-digit suffixes from step1 to step8, so their IDs 0x7f1320c8
	 * to 0x7f1320cf run in step order. A step10 would sort between step1 and step2 and shift the
	 * IDs of step2 onward.
	 */
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step1 = 0x7f1320c8;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step2 = 0x7f1320c9;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step3 = 0x7f1320ca;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step4 = 0x7f1320cb;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step5 = 0x7f1320cc;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step6 = 0x7f1320cd;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step7 = 0x7f1320ce;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step8 = 0x7f1320cf;
	public static final int move_vehicle_details_ccs_generic_banner = 0x7f1320d0;
	public static final int move_vehicle_details_ccs_live_traffic_banner = 0x7f1320d1;
	public static final int move_vehicle_details_ccs_settings_content = 0x7f1320d2;
	public static final int move_vehicle_details_ccs_settings_header = 0x7f1320d3;
	public static final int move_vehicle_details_connect_phone_to_car = 0x7f1320d4;
	public static final int move_vehicle_details_dealer_address = 0x7f1320d5;
	public static final int move_vehicle_details_dealernavigation_map_reminder = 0x7f1320d6;
	public static final int move_vehicle_details_def_contaminated = 0x7f1320d7;
	public static final int move_vehicle_details_def_detail_screen_body_contaminated = 0x7f1320d8;
	public static final int move_vehicle_details_def_detail_screen_body_contaminated2 = 0x7f1320d9;
	public static final int move_vehicle_details_def_detail_screen_body_low_or_empty = 0x7f1320da;
	public static final int move_vehicle_details_def_detail_screen_title = 0x7f1320db;
	public static final int move_vehicle_details_def_empty = 0x7f1320dc;
	public static final int move_vehicle_details_def_gauge_empty = 0x7f1320dd;
	public static final int move_vehicle_details_def_gauge_full = 0x7f1320de;
	public static final int move_vehicle_details_def_low = 0x7f1320df;
	public static final int move_vehicle_details_def_none = 0x7f1320e0;
	public static final int move_vehicle_details_delete_vehicle_header = 0x7f1320e1;
	public static final int move_vehicle_details_delete_vehicle_text = 0x7f1320e2;
	/**
	 * text_fb4_phev sorts after text because the shorter name is a prefix of the longer one, which
	 * keeps the two IDs adjacent.
	 */
	public static final int move_vehicle_details_delete_vehicle_text_fb4_phev = 0x7f1320e3;
	public static final int move_vehicle_details_departure_times_co2_warning_info = 0x7f1320e4;
	public static final int move_vehicle_details_departure_times_co2_warning_title = 0x7f1320e5;
	public static final int move_vehicle_details_departure_times_off_plug_notice = 0x7f1320e6;
	public static final int move_vehicle_details_departure_times_off_plug_title = 0x7f1320e7;
	public static final int move_vehicle_details_departure_times_timezone = 0x7f1320e8;
	public static final int move_vehicle_details_details_base_warranty_first_para = 0x7f1320e9;
	public static final int move_vehicle_details_dummy = 0x7f1320ea;
	public static final int move_vehicle_details_ecall_generic_banner = 0x7f1320eb;
	public static final int move_vehicle_details_ecallonlymode_education_content = 0x7f1320ec;
	public static final int move_vehicle_details_ecallonlymode_education_header = 0x7f1320ed;
	public static final int move_vehicle_details_ecallonlymode_error_banner = 0x7f1320ee;
	public static final int move_vehicle_details_enable_sync_applink_content3 = 0x7f1320ef;
	public static final int move_vehicle_details_enable_sync_applink_content4 = 0x7f1320f0;
	public static final int move_vehicle_details_enable_sync_applink_header = 0x7f1320f1;
	public static final int move_vehicle_details_enable_sync_applink_subhead1 = 0x7f1320f2;
	public static final int move_vehicle_details_enable_sync_applink_subhead2 = 0x7f1320f3;
	public static final int move_vehicle_details_engine_start_button = 0x7f1320f4;
	public static final int move_vehicle_details_engine_started_button = 0x7f1320f5;
	public static final int move_vehicle_details_engine_stop_button = 0x7f1320f6;
	public static final int move_vehicle_details_enhanced_warranty_details_expires = 0x7f1320f7;
	public static final int move_vehicle_details_enter_pin_forgot_pin_cta = 0x7f1320f8;
	public static final int move_vehicle_details_enter_pin_header = 0x7f1320f9;
	public static final int move_vehicle_details_enter_pin_text = 0x7f1320fa;
	public static final int move_vehicle_details_epid_activatevehicle_consent_header = 0x7f1320fb;
	public static final int move_vehicle_details_epid_activatevehicle_consent_text = 0x7f1320fc;
	public static final int move_vehicle_details_epid_activatevehicle_inprogress_text = 0x7f1320fd;
	public static final int move_vehicle_details_epid_user_reset_limit_reached_content = 0x7f1320fe;
	public static final int move_vehicle_details_esb_tc_link_common = 0x7f1320ff;
	public static final int move_vehicle_details_ev_banner_header = 0x7f132100;
	public static final int move_vehicle_details_ev_banner_text = 0x7f132101;
	public static final int move_vehicle_details_extended_warranty_details_deductible = 0x7f132102;
	public static final int move_vehicle_details_extended_warranty_details_expires = 0x7f132103;
	public static final int move_vehicle_details_extended_warranty_details_extended_warr_desc = 0x7f132104;
	public static final int move_vehicle_details_extended_warranty_details_extended_warr_end_odo = 0x7f132105;
	public static final int move_vehicle_details_extended_warranty_details_extended_warr_exp_date = 0x7f132106;
	public static final int move_vehicle_details_extended_warranty_details_list_view_expires = 0x7f132107;
	public static final int move_vehicle_details_extended_warranty_details_list_view_or = 0x7f132108;
	public static final int move_vehicle_details_extended_warranty_details_no_data_view_desc = 0x7f132109;
	public static final int move_vehicle_details_extended_warranty_details_no_data_view_title = 0x7f13210a;
	public static final int move_vehicle_details_extended_warranty_details_plan_information = 0x7f13210b;
	/**
	 * This is the highest ID in the file, 0x7f13210c. Counted from 0x7f131ffa, the entry indexes
	 * span 0x210c - 0x1ffa = 0x112 (274), which gives 275 consecutive IDs from the first field to
	 * this one.
	 */
	public static final int move_vehicle_details_extended_warranty_details_product_name = 0x7f13210c;

    /**
     * Each value uses the platform's packed resource ID layout 0xPPTTEEEE. The top byte 0x7f is
     * the application's own package, 0x13 is the type index shared by every field shown in this
     * class, and the low 16 bits are the entry index. This first entry has index 0x210d and the
     * last has 0x220c, which is 0xff higher. So the 256 fields here occupy one unbroken run of
     * indices with no gaps.
     */
    public static final int move_vehicle_details_extended_warranty_details_rental=0x7f13210d;
    public static final int move_vehicle_details_extended_warranty_details_status=0x7f13210e;
    /**
     * The per-country body and link entries are not interleaved. Sorting puts the nine bodies from
     * austria to italy first, then all fifteen links, then the six remaining bodies from
     * netherland to sweden. For example, body_austria is 0x7f13210f and link_austria is
     * 0x7f132118, nine apart. Yet body_netherland, 0x7f132127, sits six after link_netherland,
     * 0x7f132121. No fixed offset maps a body to its link, so each must be referenced through its
     * own field.
     */
    public static final int move_vehicle_details_extended_warranty_details_text_body_austria=0x7f13210f;
    public static final int move_vehicle_details_extended_warranty_details_text_body_belgium=0x7f132110;
    public static final int move_vehicle_details_extended_warranty_details_text_body_denmark=0x7f132111;
    public static final int move_vehicle_details_extended_warranty_details_text_body_finland=0x7f132112;
    public static final int move_vehicle_details_extended_warranty_details_text_body_france=0x7f132113;
    public static final int move_vehicle_details_extended_warranty_details_text_body_germany=0x7f132114;
    public static final int move_vehicle_details_extended_warranty_details_text_body_great_britain=0x7f132115;
    public static final int move_vehicle_details_extended_warranty_details_text_body_ireland=0x7f132116;
    public static final int move_vehicle_details_extended_warranty_details_text_body_italy=0x7f132117;
    /**
     * The link entries begin here and end at link_sweden, 0x7f132126. Their IDs are only
     * contiguous because no other name currently sorts between them. Any new name starting with
     * text_body_link_ would land inside this run and shift all later links and bodies.
     */
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_austria=0x7f132118;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_belgium=0x7f132119;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_denmark=0x7f13211a;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_finland=0x7f13211b;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_france=0x7f13211c;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_germany=0x7f13211d;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_great_britain=0x7f13211e;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_ireland=0x7f13211f;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_italy=0x7f132120;
    /**
     * The suffix is spelled netherland in both the link and body lists. Any code that builds or
     * matches these field names from a country key must use that exact spelling, or the lookup
     * finds nothing.
     */
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_netherland=0x7f132121;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_norway=0x7f132122;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_poland=0x7f132123;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_portugal=0x7f132124;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_spain=0x7f132125;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_sweden=0x7f132126;
    public static final int move_vehicle_details_extended_warranty_details_text_body_netherland=0x7f132127;
    public static final int move_vehicle_details_extended_warranty_details_text_body_norway=0x7f132128;
    public static final int move_vehicle_details_extended_warranty_details_text_body_poland=0x7f132129;
    public static final int move_vehicle_details_extended_warranty_details_text_body_portugal=0x7f13212a;
    public static final int move_vehicle_details_extended_warranty_details_text_body_spain=0x7f13212b;
    public static final int move_vehicle_details_extended_warranty_details_text_body_sweden=0x7f13212c;
    /**
     * The entries from here on share the extended_warranty prefix but have no grouping beyond
     * their names. Each is an independent int, and nothing in this class ties a heading, label or
     * date entry to a particular body.
     */
    public static final int move_vehicle_details_extended_warranty_disclaimer_title=0x7f13212d;
    public static final int move_vehicle_details_extended_warranty_expires=0x7f13212e;
    public static final int move_vehicle_details_extended_warranty_expiry_date=0x7f13212f;
    public static final int move_vehicle_details_extended_warranty_heading=0x7f132130;
    public static final int move_vehicle_details_extended_warranty_label=0x7f132131;
    public static final int move_vehicle_details_extended_warranty_odometer_end=0x7f132132;
    public static final int move_vehicle_details_extended_warranty_plan=0x7f132133;
    /**
     * The no_number and with_number variants are two separate IDs, 0x7f132134 and 0x7f132135.
     * Choosing between them is up to the caller; this class gives no rule for which applies.
     */
    public static final int move_vehicle_details_extended_warranty_plan_no_number=0x7f132134;
    public static final int move_vehicle_details_extended_warranty_plan_with_number=0x7f132135;
    public static final int move_vehicle_details_extended_warranty_start_date_label=0x7f132136;
    public static final int move_vehicle_details_extended_warranty_text=0x7f132137;
    public static final int move_vehicle_details_extendrs_30minlimitreached=0x7f132138;
    public static final int move_vehicle_details_factory_warranty_linkaddtext=0x7f132139;
    public static final int move_vehicle_details_factory_warranty_linkout1=0x7f13213a;
    public static final int move_vehicle_details_factory_warranty_linkout2=0x7f13213b;
    public static final int move_vehicle_details_feature_active_subscription_required_content=0x7f13213c;
    public static final int move_vehicle_details_feature_active_subscription_required_title=0x7f13213d;
    public static final int move_vehicle_details_feature_subscribe=0x7f13213e;
    public static final int move_vehicle_details_feature_unavailable=0x7f13213f;
    public static final int move_vehicle_details_find_another_dealer=0x7f132140;
    public static final int move_vehicle_details_five_minute_roundup=0x7f132141;
    public static final int move_vehicle_details_fleet_activation_exception=0x7f132142;
    public static final int move_vehicle_details_fleet_activation_exception_desc=0x7f132143;
    public static final int move_vehicle_details_fleet_activation_exception_obsolete=0x7f132144;
    /**
     * The fnol entries run from here to the end of the class, 0x7f132145 through 0x7f13220c, which
     * is 200 consecutive IDs. Because they sort last, an insertion anywhere in the earlier
     * extended_warranty or factory_warranty names renumbers all of them.
     */
    public static final int move_vehicle_details_fnol_accident_addphoto_summary_dialog_cta2=0x7f132145;
    public static final int move_vehicle_details_fnol_accident_addphoto_summary_dialog_text=0x7f132146;
    public static final int move_vehicle_details_fnol_accident_document_share_document_link=0x7f132147;
    public static final int move_vehicle_details_fnol_accident_go_to_photos=0x7f132148;
    public static final int move_vehicle_details_fnol_accident_go_to_photos_cta=0x7f132149;
    public static final int move_vehicle_details_fnol_accident_incomplete_upload=0x7f13214a;
    public static final int move_vehicle_details_fnol_accident_incomplete_upload_cta1=0x7f13214b;
    public static final int move_vehicle_details_fnol_accident_incomplete_upload_cta2=0x7f13214c;
    public static final int move_vehicle_details_fnol_accident_incomplete_upload_text=0x7f13214d;
    public static final int move_vehicle_details_fnol_accident_notes_list_screen_text=0x7f13214e;
    public static final int move_vehicle_details_fnol_accident_notes_list_screen_title=0x7f13214f;
    public static final int move_vehicle_details_fnol_accident_photos_max_limit_text=0x7f132150;
    public static final int move_vehicle_details_fnol_accident_photos_our_guide_link=0x7f132151;
    public static final int move_vehicle_details_fnol_accident_photos_photos_text=0x7f132152;
    public static final int move_vehicle_details_fnol_accident_photos_popup_photo_limit=0x7f132153;
    public static final int move_vehicle_details_fnol_accident_photos_screen_add_photos_button=0x7f132154;
    public static final int move_vehicle_details_fnol_accident_photos_short_text=0x7f132155;
    public static final int move_vehicle_details_fnol_accident_photos_text=0x7f132156;
    public static final int move_vehicle_details_fnol_accident_photos_title=0x7f132157;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error=0x7f132158;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_cta1=0x7f132159;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_dialog1=0x7f13215a;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_dialog2=0x7f13215b;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_option=0x7f13215c;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_text=0x7f13215d;
    public static final int move_vehicle_details_fnol_camera_close_and_button=0x7f13215e;
    public static final int move_vehicle_details_fnol_camera_delete_and_button=0x7f13215f;
    public static final int move_vehicle_details_fnol_camera_delete_button=0x7f132160;
    public static final int move_vehicle_details_fnol_capture_tips_screen_damages_icon=0x7f132161;
    public static final int move_vehicle_details_fnol_capture_tips_screen_damages_text=0x7f132162;
    public static final int move_vehicle_details_fnol_capture_tips_screen_driver_license_icon=0x7f132163;
    public static final int move_vehicle_details_fnol_capture_tips_screen_driver_license_text=0x7f132164;
    public static final int move_vehicle_details_fnol_capture_tips_screen_environment_icon=0x7f132165;
    public static final int move_vehicle_details_fnol_capture_tips_screen_environment_text=0x7f132166;
    public static final int move_vehicle_details_fnol_capture_tips_screen_insurance_card_icon=0x7f132167;
    public static final int move_vehicle_details_fnol_capture_tips_screen_insurance_card_text=0x7f132168;
    public static final int move_vehicle_details_fnol_capture_tips_screen_license_plate_icon=0x7f132169;
    public static final int move_vehicle_details_fnol_capture_tips_screen_license_plate_text=0x7f13216a;
    public static final int move_vehicle_details_fnol_capture_tips_screen_open_camera_button=0x7f13216b;
    public static final int move_vehicle_details_fnol_capture_tips_screen_open_camera_popup=0x7f13216c;
    public static final int move_vehicle_details_fnol_capture_tips_screen_text=0x7f13216d;
    public static final int move_vehicle_details_fnol_capture_tips_screen_title=0x7f13216e;
    public static final int move_vehicle_details_fnol_collecting_scene_info_investigation_icon=0x7f13216f;
    public static final int move_vehicle_details_fnol_collecting_scene_info_photos_icon=0x7f132170;
    public static final int move_vehicle_details_fnol_collecting_scene_info_time_location_icon=0x7f132171;
    public static final int move_vehicle_details_fnol_collecting_scene_info_title=0x7f132172;
    public static final int move_vehicle_details_fnol_collecting_scene_info_vehicles_drivers_icon=0x7f132173;
    public static final int move_vehicle_details_fnol_collecting_scene_info_witnesses_others_icon=0x7f132174;
    public static final int move_vehicle_details_fnol_collision_center_title=0x7f132175;
    public static final int move_vehicle_details_fnol_collision_date_and_time_collision_date=0x7f132176;
    public static final int move_vehicle_details_fnol_collision_date_and_time_collision_time=0x7f132177;
    public static final int move_vehicle_details_fnol_collision_date_and_time_text=0x7f132178;
    public static final int move_vehicle_details_fnol_collision_date_and_time_title=0x7f132179;
    public static final int move_vehicle_details_fnol_collision_documents_report_name_line1=0x7f13217a;
    public static final int move_vehicle_details_fnol_collision_documents_screen_title=0x7f13217b;
    public static final int move_vehicle_details_fnol_collision_location_selection_search_bar_hint_text=0x7f13217c;
    public static final int move_vehicle_details_fnol_collision_location_title=0x7f13217d;
    public static final int move_vehicle_details_fnol_collision_location_use_pin_location_button=0x7f13217e;
    public static final int move_vehicle_details_fnol_common_api_delete_error_banner=0x7f13217f;
    public static final int move_vehicle_details_fnol_common_api_error_text=0x7f132180;
    public static final int move_vehicle_details_fnol_common_api_error_title=0x7f132181;
    public static final int move_vehicle_details_fnol_common_api_save_progress_banner_text=0x7f132182;
    public static final int move_vehicle_details_fnol_common_api_save_progress_banner_title=0x7f132183;
    public static final int move_vehicle_details_fnol_common_api_success_save_banner=0x7f132184;
    public static final int move_vehicle_details_fnol_common_api_success_update_banner=0x7f132185;
    /**
     * The common entries hold the labels shared across the fnol screens, such as cancel, confirm,
     * next, ok and save. They sort between the common_api entries and contacts. A new common label
     * therefore shifts every fnol ID after it, including all summary screen entries.
     */
    public static final int move_vehicle_details_fnol_common_cancel_button=0x7f132186;
    public static final int move_vehicle_details_fnol_common_confirm_button=0x7f132187;
    public static final int move_vehicle_details_fnol_common_email=0x7f132188;
    public static final int move_vehicle_details_fnol_common_first_name=0x7f132189;
    public static final int move_vehicle_details_fnol_common_last_name=0x7f13218a;
    public static final int move_vehicle_details_fnol_common_name=0x7f13218b;
    public static final int move_vehicle_details_fnol_common_next_button=0x7f13218c;
    public static final int move_vehicle_details_fnol_common_no_button=0x7f13218d;
    public static final int move_vehicle_details_fnol_common_ok_button=0x7f13218e;
    public static final int move_vehicle_details_fnol_common_phone_number=0x7f13218f;
    public static final int move_vehicle_details_fnol_common_quit_button=0x7f132190;
    public static final int move_vehicle_details_fnol_common_review=0x7f132191;
    public static final int move_vehicle_details_fnol_common_save_and_close_button=0x7f132192;
    public static final int move_vehicle_details_fnol_common_save_button=0x7f132193;
    public static final int move_vehicle_details_fnol_common_skip_button=0x7f132194;
    public static final int move_vehicle_details_fnol_common_try_again_button=0x7f132195;
    public static final int move_vehicle_details_fnol_common_update_button=0x7f132196;
    public static final int move_vehicle_details_fnol_common_yes_button=0x7f132197;
    public static final int move_vehicle_details_fnol_contacts=0x7f132198;
    public static final int move_vehicle_details_fnol_contacts_access_permission=0x7f132199;
    public static final int move_vehicle_details_fnol_delete_alert_text=0x7f13219a;
    public static final int move_vehicle_details_fnol_delete_alert_title=0x7f13219b;
    public static final int move_vehicle_details_fnol_delete_photo_success_banner=0x7f13219c;
    public static final int move_vehicle_details_fnol_document_history_title=0x7f13219d;
    public static final int move_vehicle_details_fnol_document_scene_accident_form_link_button=0x7f13219e;
    /**
     * Names ending in _url are still string resource IDs like every other field here. The int is
     * only a lookup key. The address text comes from resolving it as a string resource, not from
     * this class.
     */
    public static final int move_vehicle_details_fnol_document_scene_document_form_url=0x7f13219f;
    public static final int move_vehicle_details_fnol_document_scene_document_text=0x7f1321a0;
    public static final int move_vehicle_details_fnol_document_scene_photo_guide_button=0x7f1321a1;
    public static final int move_vehicle_details_fnol_document_scene_saved_accident_form_link_button=0x7f1321a2;
    public static final int move_vehicle_details_fnol_document_scene_title=0x7f1321a3;
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_complete_documentation_icon=0x7f1321a4;
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_share_information_icon=0x7f1321a5;
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_share_information_text=0x7f1321a6;
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_text=0x7f1321a7;
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_title=0x7f1321a8;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_audio_icon=0x7f1321a9;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_camera_icon=0x7f1321aa;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_camera_text=0x7f1321ab;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_documentation_icon=0x7f1321ac;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_documentation_text=0x7f1321ad;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_text=0x7f1321ae;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_title=0x7f1321af;
    public static final int move_vehicle_details_fnol_documenting_collision_screen_title=0x7f1321b0;
    public static final int move_vehicle_details_fnol_documenting_collision_text=0x7f1321b1;
    public static final int move_vehicle_details_fnol_email_attachment_text=0x7f1321b2;
    public static final int move_vehicle_details_fnol_email_attachment_title=0x7f1321b3;
    public static final int move_vehicle_details_fnol_email_collision_details_header=0x7f1321b4;
    public static final int move_vehicle_details_fnol_email_person_information_header=0x7f1321b5;
    public static final int move_vehicle_details_fnol_email_subject=0x7f1321b6;
    public static final int move_vehicle_details_fnol_email_text=0x7f1321b7;
    public static final int move_vehicle_details_fnol_email_vin=0x7f1321b8;
    public static final int move_vehicle_details_fnol_face_book_near_by_friends=0x7f1321b9;
    public static final int move_vehicle_details_fnol_find_certified_collision_fccn_link_button=0x7f1321ba;
    public static final int move_vehicle_details_fnol_find_certified_collision_fccn_text=0x7f1321bb;
    public static final int move_vehicle_details_fnol_lyft=0x7f1321bc;
    public static final int move_vehicle_details_fnol_more_assistance_additional_assistance_button=0x7f1321bd;
    /**
     * Like the form URL entry above, this is an int key that must be resolved as a string before
     * use. Passing the raw number where text is expected compiles but yields a number, not a URL.
     */
    public static final int move_vehicle_details_fnol_more_assistance_additional_assistance_url=0x7f1321be;
    public static final int move_vehicle_details_fnol_more_help_note=0x7f1321bf;
    public static final int move_vehicle_details_fnol_more_help_note_title=0x7f1321c0;
    public static final int move_vehicle_details_fnol_more_help_text=0x7f1321c1;
    public static final int move_vehicle_details_fnol_more_help_title=0x7f1321c2;
    public static final int move_vehicle_details_fnol_need_assistance_text=0x7f1321c3;
    public static final int move_vehicle_details_fnol_need_assistance_title=0x7f1321c4;
    public static final int move_vehicle_details_fnol_other_driver_info_edit_mode_title=0x7f1321c5;
    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_additional_text=0x7f1321c6;
    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_info_text=0x7f1321c7;
    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_info_title=0x7f1321c8;
    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_name=0x7f1321c9;
    public static final int move_vehicle_details_fnol_other_driver_insurance_provider_info_text=0x7f1321ca;
    public static final int move_vehicle_details_fnol_other_driver_insurance_provider_info_title=0x7f1321cb;
    public static final int move_vehicle_details_fnol_other_driver_insurance_provider_name=0x7f1321cc;
    public static final int move_vehicle_details_fnol_other_driver_insurance_provider_policy_number=0x7f1321cd;
    public static final int move_vehicle_details_fnol_other_driver_license_info_driver_license_number=0x7f1321ce;
    public static final int move_vehicle_details_fnol_other_driver_license_info_driver_name=0x7f1321cf;
    public static final int move_vehicle_details_fnol_other_driver_license_info_text=0x7f1321d0;
    public static final int move_vehicle_details_fnol_other_driver_license_info_title=0x7f1321d1;
    public static final int move_vehicle_details_fnol_other_vehicle_involved_question_text=0x7f1321d2;
    public static final int move_vehicle_details_fnol_other_vehicle_involved_question_title=0x7f1321d3;
    public static final int move_vehicle_details_fnol_passenger_info_edit_mode_title=0x7f1321d4;
    public static final int move_vehicle_details_fnol_passenger_info_text=0x7f1321d5;
    public static final int move_vehicle_details_fnol_passenger_info_title=0x7f1321d6;
    public static final int move_vehicle_details_fnol_passenger_question_text=0x7f1321d7;
    public static final int move_vehicle_details_fnol_passenger_question_title=0x7f1321d8;
    public static final int move_vehicle_details_fnol_police_officer_info_badge_number=0x7f1321d9;
    public static final int move_vehicle_details_fnol_police_officer_info_officer_name=0x7f1321da;
    public static final int move_vehicle_details_fnol_police_officer_info_text=0x7f1321db;
    public static final int move_vehicle_details_fnol_police_officer_info_title=0x7f1321dc;
    public static final int move_vehicle_details_fnol_police_report_info_department_name=0x7f1321dd;
    public static final int move_vehicle_details_fnol_police_report_info_edit_mode_title=0x7f1321de;
    public static final int move_vehicle_details_fnol_police_report_info_report_number=0x7f1321df;
    public static final int move_vehicle_details_fnol_police_report_info_text=0x7f1321e0;
    public static final int move_vehicle_details_fnol_police_report_info_title=0x7f1321e1;
    public static final int move_vehicle_details_fnol_police_report_question_text=0x7f1321e2;
    public static final int move_vehicle_details_fnol_police_report_question_title=0x7f1321e3;
    public static final int move_vehicle_details_fnol_report_landing_screen_email_icon=0x7f1321e4;
    public static final int move_vehicle_details_fnol_report_landing_screen_review_notes_icon=0x7f1321e5;
    public static final int move_vehicle_details_fnol_report_landing_screen_text=0x7f1321e6;
    public static final int move_vehicle_details_fnol_review_scene_screen_text=0x7f1321e7;
    public static final int move_vehicle_details_fnol_review_scene_screen_title=0x7f1321e8;
    public static final int move_vehicle_details_fnol_safety_question_screen_all_okay_button=0x7f1321e9;
    public static final int move_vehicle_details_fnol_safety_question_screen_call_911_button=0x7f1321ea;
    public static final int move_vehicle_details_fnol_safety_question_screen_dismiss_button=0x7f1321eb;
    public static final int move_vehicle_details_fnol_safety_question_screen_new_text=0x7f1321ec;
    public static final int move_vehicle_details_fnol_safety_question_screen_question=0x7f1321ed;
    public static final int move_vehicle_details_fnol_safety_question_screen_text=0x7f1321ee;
    public static final int move_vehicle_details_fnol_summary_add_photos_txt=0x7f1321ef;
    public static final int move_vehicle_details_fnol_summary_add_report_and_button=0x7f1321f0;
    public static final int move_vehicle_details_fnol_summary_gallery_button=0x7f1321f1;
    public static final int move_vehicle_details_fnol_summary_save_text=0x7f1321f2;
    public static final int move_vehicle_details_fnol_summary_screen_add_other_driver_button=0x7f1321f3;
    public static final int move_vehicle_details_fnol_summary_screen_add_passengers_button=0x7f1321f4;
    public static final int move_vehicle_details_fnol_summary_screen_add_witness_passengers_button=0x7f1321f5;
    public static final int move_vehicle_details_fnol_summary_screen_date_location_title=0x7f1321f6;
    public static final int move_vehicle_details_fnol_summary_screen_date_time=0x7f1321f7;
    public static final int move_vehicle_details_fnol_summary_screen_driver_title=0x7f1321f8;
    public static final int move_vehicle_details_fnol_summary_screen_investigation_info_button=0x7f1321f9;
    public static final int move_vehicle_details_fnol_summary_screen_investigation_info_text=0x7f1321fa;
    public static final int move_vehicle_details_fnol_summary_screen_investigation_info_title=0x7f1321fb;
    public static final int move_vehicle_details_fnol_summary_screen_location=0x7f1321fc;
    public static final int move_vehicle_details_fnol_summary_screen_other_drivers_text=0x7f1321fd;
    public static final int move_vehicle_details_fnol_summary_screen_other_drivers_title=0x7f1321fe;
    public static final int move_vehicle_details_fnol_summary_screen_passenger_name=0x7f1321ff;
    public static final int move_vehicle_details_fnol_summary_screen_passenger_sub_title=0x7f132200;
    public static final int move_vehicle_details_fnol_summary_screen_passenger_title=0x7f132201;
    public static final int move_vehicle_details_fnol_summary_screen_passengers_text=0x7f132202;
    public static final int move_vehicle_details_fnol_summary_screen_photos_text=0x7f132203;
    public static final int move_vehicle_details_fnol_summary_screen_photos_title=0x7f132204;
    public static final int move_vehicle_details_fnol_summary_screen_text=0x7f132205;
    /**
     * Despite its name, this is a string resource ID like every field in this class. The value
     * 0x7f132206 is not a size and must not be used as a length or limit; only the resolved string
     * carries whatever the resource defines.
     */
    public static final int move_vehicle_details_fnol_summary_screen_text_box_size=0x7f132206;
    public static final int move_vehicle_details_fnol_summary_screen_text_box_title=0x7f132207;
    public static final int move_vehicle_details_fnol_summary_screen_witness_name=0x7f132208;
    public static final int move_vehicle_details_fnol_summary_screen_witness_passengers_text=0x7f132209;
    public static final int move_vehicle_details_fnol_summary_screen_witness_passengers_title=0x7f13220a;
    public static final int move_vehicle_details_fnol_summary_screen_witness_title=0x7f13220b;
    /**
     * This is the last entry, currently 0x7f13220c. Inserting any name before it raises it to
     * 0x7f13220d, and every other fnol ID moves up by one with it.
     */
    public static final int move_vehicle_details_fnol_summary_screen_your_info_name=0x7f13220c;

  /**
   * Values rise by exactly one per field in the order the fields appear. That order is the
   * alphabetical order of the names. Adding or removing a name shifts every later value, so no
   * value should be stored outside the build, for example in saved state or on a server, and read
   * back later as meaning the same text.
   */
  public static final int move_vehicle_details_service_history_view_service_details_edit_cta=0x7f132506;

  public static final int move_vehicle_details_service_history_view_service_receipt_failure=0x7f132507;

  public static final int move_vehicle_details_service_record_add_record_inline_err_msg_consent_copy_desc=0x7f132508;

  public static final int move_vehicle_details_service_record_add_record_inline_err_msg_cost_copy_desc=0x7f132509;

  public static final int move_vehicle_details_service_record_add_record_inline_err_msg_date_copy_desc=0x7f13250a;

  public static final int move_vehicle_details_service_record_add_record_inline_err_msg_location_copy_desc=0x7f13250b;

  public static final int move_vehicle_details_service_record_add_record_inline_err_msg_mileage_copy_desc=0x7f13250c;

  public static final int move_vehicle_details_service_record_add_record_inline_err_msg_service_inspection_copy_desc=0x7f13250d;

  public static final int move_vehicle_details_service_record_add_service_inspection_title=0x7f13250e;

  public static final int move_vehicle_details_srs_add_start_button=0x7f13250f;

  public static final int move_vehicle_details_srs_content=0x7f132510;

  public static final int move_vehicle_details_srs_dup_check=0x7f132511;

  public static final int move_vehicle_details_srs_dup_check_header=0x7f132512;

  public static final int move_vehicle_details_srs_feature_unavailable_content=0x7f132513;

  public static final int move_vehicle_details_srs_feature_unavailable_subhead=0x7f132514;

  public static final int move_vehicle_details_srs_header=0x7f132515;

  public static final int move_vehicle_details_srs_less_than_five_minutes_error=0x7f132516;

  public static final int move_vehicle_details_srs_less_than_five_minutes_header=0x7f132517;

  public static final int move_vehicle_details_srs_no_data_available=0x7f132518;

  public static final int move_vehicle_details_srs_no_scheduled_starts_subhead=0x7f132519;

  public static final int move_vehicle_details_srs_round_5_minute=0x7f13251a;

  /**
   * These seven short day names sort alphabetically, so their ids are not in week order. Mon is
   * 0x7f13251c, Tue is 0x7f132520 and Wed is 0x7f132521. Stepping through the days by adding one
   * to an id does not work, and a lookup from day to id has to list each constant by name.
   */
  public static final int move_vehicle_details_srs_sched_Fri=0x7f13251b;

  public static final int move_vehicle_details_srs_sched_Mon=0x7f13251c;

  public static final int move_vehicle_details_srs_sched_Sat=0x7f13251d;

  public static final int move_vehicle_details_srs_sched_Sun=0x7f13251e;

  public static final int move_vehicle_details_srs_sched_Thu=0x7f13251f;

  public static final int move_vehicle_details_srs_sched_Tue=0x7f132520;

  public static final int move_vehicle_details_srs_sched_Wed=0x7f132521;

  public static final int move_vehicle_details_srs_schedule_add_start_cta=0x7f132522;

  public static final int move_vehicle_details_srs_schedule_delete_this_start_cta=0x7f132523;

  public static final int move_vehicle_details_srs_schedule_everyday=0x7f132524;

  /**
   * The full day names are also in alphabetical order, and other schedule names sit between them.
   * friday is 0x7f132525 and monday is 0x7f132526, but never and the new_* names come before
   * saturday at 0x7f13252b. today and tomorrow fall between thursday and tuesday, so these ids
   * cannot be treated as a contiguous block.
   */
  public static final int move_vehicle_details_srs_schedule_friday=0x7f132525;

  public static final int move_vehicle_details_srs_schedule_monday=0x7f132526;

  public static final int move_vehicle_details_srs_schedule_never=0x7f132527;

  public static final int move_vehicle_details_srs_schedule_new_header=0x7f132528;

  public static final int move_vehicle_details_srs_schedule_new_repeat=0x7f132529;

  public static final int move_vehicle_details_srs_schedule_new_time=0x7f13252a;

  public static final int move_vehicle_details_srs_schedule_saturday=0x7f13252b;

  public static final int move_vehicle_details_srs_schedule_sunday=0x7f13252c;

  public static final int move_vehicle_details_srs_schedule_thursday=0x7f13252d;

  public static final int move_vehicle_details_srs_schedule_today=0x7f13252e;

  public static final int move_vehicle_details_srs_schedule_tomorrow=0x7f13252f;

  public static final int move_vehicle_details_srs_schedule_tuesday=0x7f132530;

  public static final int move_vehicle_details_srs_schedule_wednesday=0x7f132531;

  public static final int move_vehicle_details_srs_schedule_weekdays=0x7f132532;

  public static final int move_vehicle_details_srs_schedule_weekends=0x7f132533;

  public static final int move_vehicle_details_srs_scheduled_starts_content=0x7f132534;

  public static final int move_vehicle_details_srs_scheduled_starts_header=0x7f132535;

  public static final int move_vehicle_details_srs_selecttimezone_header=0x7f132536;

  public static final int move_vehicle_details_srs_slow_server_response=0x7f132537;

  public static final int move_vehicle_details_srs_slow_server_response_title=0x7f132538;

  public static final int move_vehicle_details_srs_timezone=0x7f132539;

  public static final int move_vehicle_details_srs_unavailable_message=0x7f13253a;

  public static final int move_vehicle_details_start=0x7f13253b;

  public static final int move_vehicle_details_stop=0x7f13253c;

  public static final int move_vehicle_details_subscription_expires=0x7f13253d;

  public static final int move_vehicle_details_subscription_feature_details_content=0x7f13253e;

  public static final int move_vehicle_details_subscription_feature_details_title=0x7f13253f;

  public static final int move_vehicle_details_subscription_feature_disabled=0x7f132540;

  public static final int move_vehicle_details_subscription_feature_enabled=0x7f132541;

  public static final int move_vehicle_details_subscription_feature_freetrial_available=0x7f132542;

  public static final int move_vehicle_details_subscription_list_header=0x7f132543;

  public static final int move_vehicle_details_subscription_live_traffic_updates=0x7f132544;

  public static final int move_vehicle_details_subscription_manage_subscription_cta=0x7f132545;

  public static final int move_vehicle_details_subscription_manage_subscriptions_header=0x7f132546;

  public static final int move_vehicle_details_subscription_manage_subscriptions_line1=0x7f132547;

  public static final int move_vehicle_details_subscription_manage_subscriptions_line2=0x7f132548;

  public static final int move_vehicle_details_subscription_manage_subscriptions_line3=0x7f132549;

  public static final int move_vehicle_details_subscription_pending=0x7f13254a;

  public static final int move_vehicle_details_subscription_subscribe_today_cta=0x7f13254b;

  public static final int move_vehicle_details_subscription_subscription_pending=0x7f13254c;

  public static final int move_vehicle_details_sync_applink=0x7f13254d;

  public static final int move_vehicle_details_tire_pressure_disclaimer=0x7f13254e;

  public static final int move_vehicle_details_tire_pressure_header=0x7f13254f;

  public static final int move_vehicle_details_tire_pressure_recommended_header=0x7f132550;

  public static final int move_vehicle_details_tire_pressure_recommended_values=0x7f132551;

  public static final int move_vehicle_details_tpms_cold_tire_inf_bullet_1=0x7f132552;

  public static final int move_vehicle_details_tpms_cold_tire_inf_bullet_2=0x7f132553;

  public static final int move_vehicle_details_tpms_cold_tire_inf_content=0x7f132554;

  public static final int move_vehicle_details_tpms_cold_tire_inf_header=0x7f132555;

  public static final int move_vehicle_details_tpms_content=0x7f132556;

  public static final int move_vehicle_details_tpms_header=0x7f132557;

  public static final int move_vehicle_details_tpms_info_generic=0x7f132558;

  public static final int move_vehicle_details_tpms_info_low_content=0x7f132559;

  public static final int move_vehicle_details_tpms_info_low_subhead=0x7f13255a;

  public static final int move_vehicle_details_tpms_info_monitoring_content=0x7f13255b;

  public static final int move_vehicle_details_tpms_info_monitoring_subhead=0x7f13255c;

  public static final int move_vehicle_details_tpms_info_warning_content=0x7f13255d;

  public static final int move_vehicle_details_tpms_low_pressure_multiple_header=0x7f13255e;

  public static final int move_vehicle_details_tpms_low_pressure_single_header=0x7f13255f;

  public static final int move_vehicle_details_tpms_tirecare_learn_more_cta=0x7f132560;

  public static final int move_vehicle_details_trailer_light_check_body=0x7f132561;

  public static final int move_vehicle_details_trailer_light_check_heading=0x7f132562;

  /**
   * currentusername and newusername are written as single lowercase words inside this name, and
   * references must keep that exact spelling.
   */
  public static final int move_vehicle_details_transferownership_currentusername_newusername_error_desc=0x7f132563;

  public static final int move_vehicle_details_user_reset_deactivation_pending=0x7f132564;

  public static final int move_vehicle_details_user_reset_deactivation_popup_message=0x7f132565;

  public static final int move_vehicle_details_user_reset_deactivation_popup_title=0x7f132566;

  public static final int move_vehicle_details_user_reset_distance_unit_title=0x7f132567;

  public static final int move_vehicle_details_user_reset_initiate_user_reset=0x7f132568;

  public static final int move_vehicle_details_user_reset_invalid_max_attempts_reached=0x7f132569;

  public static final int move_vehicle_details_user_reset_odometer_bullet1=0x7f13256a;

  public static final int move_vehicle_details_user_reset_odometer_bullet2=0x7f13256b;

  public static final int move_vehicle_details_user_reset_odometer_bullet3=0x7f13256c;

  public static final int move_vehicle_details_user_reset_odometer_entry=0x7f13256d;

  public static final int move_vehicle_details_user_reset_odometer_header=0x7f13256e;

  public static final int move_vehicle_details_user_reset_odometer_perform_user_reset=0x7f13256f;

  public static final int move_vehicle_details_user_reset_odometer_popup_message=0x7f132570;

  public static final int move_vehicle_details_user_reset_odometer_popup_title=0x7f132571;

  public static final int move_vehicle_details_user_reset_odometer_title=0x7f132572;

  public static final int move_vehicle_details_vehicle_activated_header=0x7f132573;

  public static final int move_vehicle_details_vehicle_activated_text=0x7f132574;

  public static final int move_vehicle_details_vehicle_alerts_recall_find_dealer_cta=0x7f132575;

  public static final int move_vehicle_details_vehicle_details=0x7f132576;

  public static final int move_vehicle_details_vehicle_in_motion_app_alert_disclaimer=0x7f132577;

  public static final int move_vehicle_details_vehicle_in_motion_app_alert_header=0x7f132578;

  public static final int move_vehicle_details_vehicle_in_motion_app_alert_text=0x7f132579;

  public static final int move_vehicle_details_vehicle_location_as_of_time=0x7f13257a;

  public static final int move_vehicle_details_vehicle_location_disabled=0x7f13257b;

  public static final int move_vehicle_details_vehicle_location_failed_to_locate=0x7f13257c;

  public static final int move_vehicle_details_vehicle_location_header=0x7f13257d;

  public static final int move_vehicle_details_vehicle_location_text=0x7f13257e;

  public static final int move_vehicle_details_vehicle_status_as_of=0x7f13257f;

  public static final int move_vehicle_details_vehicle_status_updated_day_and_time=0x7f132580;

  /**
   * Singular and plural wording have separate ids here, hour_ago and hours_ago, and later
   * minute_ago and minutes_ago. Each is a plain string constant rather than a quantity-based
   * resource, so picking one form for a given count is left to the code that reads them.
   */
  public static final int move_vehicle_details_vehicle_status_updated_hour_ago=0x7f132581;

  public static final int move_vehicle_details_vehicle_status_updated_hours_ago=0x7f132582;

  public static final int move_vehicle_details_vehicle_status_updated_just_now=0x7f132583;

  public static final int move_vehicle_details_vehicle_status_updated_minute_ago=0x7f132584;

  public static final int move_vehicle_details_vehicle_status_updated_minutes_ago=0x7f132585;

  public static final int move_vehicle_details_vehicle_status_updated_yesterday=0x7f132586;

  public static final int move_vehicle_details_vehicle_support=0x7f132587;

  public static final int move_vehicle_details_vha_multi_alert_banner=0x7f132588;

  public static final int move_vehicle_details_vha_update_day_and_time=0x7f132589;

  public static final int move_vehicle_details_vhr_next_report_due=0x7f13258a;

  public static final int move_vehicle_details_vhr_schedule_report_annual=0x7f13258b;

  public static final int move_vehicle_details_vhr_schedule_report_monthly=0x7f13258c;

  public static final int move_vehicle_details_vhr_schedule_report_quarterly=0x7f13258d;

  public static final int move_vehicle_details_vhr_schedule_report_semi_annual=0x7f13258e;

  public static final int move_vehicle_details_warranty_rsa_contract_type=0x7f13258f;

  public static final int move_vehicle_details_warranty_rsa_contract_value=0x7f132590;

  public static final int move_vehicle_details_wifi_already_setup_cta=0x7f132591;

  public static final int move_vehicle_details_wifi_call_provider_cta=0x7f132592;

  public static final int move_vehicle_details_wifi_dataplan_renews_on_dt=0x7f132593;

  public static final int move_vehicle_details_wifi_disabled_modal_content=0x7f132594;

  public static final int move_vehicle_details_wifi_disabled_modal_cta=0x7f132595;

  public static final int move_vehicle_details_wifi_disabled_modal_header=0x7f132596;

  public static final int move_vehicle_details_wifi_display_data_usage_error=0x7f132597;

  public static final int move_vehicle_details_wifi_leave_app_modal=0x7f132598;

  public static final int move_vehicle_details_wifi_leave_app_modal_content=0x7f132599;

  public static final int move_vehicle_details_wifi_limited_remaining_courtesy_text=0x7f13259a;

  public static final int move_vehicle_details_wifi_plan_acct_mgmt_button=0x7f13259b;

  public static final int move_vehicle_details_wifi_plan_content=0x7f13259c;

  public static final int move_vehicle_details_wifi_plan_data_usage_disclaimer=0x7f13259d;

  public static final int move_vehicle_details_wifi_plan_details_auto_renew_with_data_avl=0x7f13259e;

  public static final int move_vehicle_details_wifi_plan_details_auto_renew_with_no_data=0x7f13259f;

  /**
   * This name is long but still an ordinary field; Java places no length limit that these names
   * approach. Callers must match it character for character, including the abbreviations pend and
   * avl used in this group.
   */
  public static final int move_vehicle_details_wifi_plan_details_no_active_plan_or_pend_trial_data_plan=0x7f1325a0;

  public static final int move_vehicle_details_wifi_plan_details_paid_session_without_auto_renew=0x7f1325a1;

  public static final int move_vehicle_details_wifi_plan_details_paid_shared_plan_with_data_avl=0x7f1325a2;

  public static final int move_vehicle_details_wifi_plan_details_paid_shared_plan_with_no_data_avl=0x7f1325a3;

  public static final int move_vehicle_details_wifi_plan_details_paid_unlimited_plan=0x7f1325a4;

  public static final int move_vehicle_details_wifi_plan_details_user_id=0x7f1325a5;

  public static final int move_vehicle_details_wifi_plan_expiry_date=0x7f1325a6;

  public static final int move_vehicle_details_wifi_plan_name=0x7f1325a7;

  public static final int move_vehicle_details_wifi_plan_status_date=0x7f1325a8;

  public static final int move_vehicle_details_wifi_plan_t_and_c_text=0x7f1325a9;

  public static final int move_vehicle_details_wifi_plan_trial_period_banner=0x7f1325aa;

  public static final int move_vehicle_details_wifi_plan_used_info=0x7f1325ab;

  public static final int move_vehicle_details_wifi_refresh=0x7f1325ac;

  public static final int move_vehicle_details_wifi_see_details_cta=0x7f1325ad;

  public static final int move_vehicle_details_wifi_settings_body=0x7f1325ae;

  public static final int move_vehicle_details_wifi_settings_button=0x7f1325af;

  public static final int move_vehicle_details_wifi_settings_comment=0x7f1325b0;

  public static final int move_vehicle_details_wifi_settings_edit_error_banner=0x7f1325b1;

  public static final int move_vehicle_details_wifi_settings_edit_error_wifi_name=0x7f1325b2;

  public static final int move_vehicle_details_wifi_settings_edit_error_wifi_password=0x7f1325b3;

  public static final int move_vehicle_details_wifi_settings_edit_heading=0x7f1325b4;

  public static final int move_vehicle_details_wifi_settings_heading=0x7f1325b5;

  public static final int move_vehicle_details_wifi_settings_info_body1=0x7f1325b6;

  public static final int move_vehicle_details_wifi_settings_info_body2=0x7f1325b7;

  public static final int move_vehicle_details_wifi_settings_info_body3=0x7f1325b8;

  public static final int move_vehicle_details_wifi_settings_info_body4=0x7f1325b9;

  public static final int move_vehicle_details_wifi_settings_info_connectivity=0x7f1325ba;

  public static final int move_vehicle_details_wifi_settings_info_heading=0x7f1325bb;

  public static final int move_vehicle_details_wifi_settings_password=0x7f1325bc;

  public static final int move_vehicle_details_wifi_settings_password_description=0x7f1325bd;

  public static final int move_vehicle_details_wifi_settings_slider=0x7f1325be;

  public static final int move_vehicle_details_wifi_settings_ssid=0x7f1325bf;

  public static final int move_vehicle_details_wifi_settings_ssid_description=0x7f1325c0;

  public static final int move_vehicle_details_wifi_settings_sub_heading=0x7f1325c1;

  public static final int move_vehicle_details_wifi_settings_success_message=0x7f1325c2;

  public static final int move_vehicle_details_wifi_setup_appeal_2=0x7f1325c3;

  public static final int move_vehicle_details_wifi_setup_appeal_3=0x7f1325c4;

  public static final int move_vehicle_details_wifi_setup_dataplan_cta=0x7f1325c5;

  public static final int move_vehicle_details_wifi_setup_dataplan_later_cta=0x7f1325c6;

  public static final int move_vehicle_details_wifi_setup_header=0x7f1325c7;

  public static final int move_vehicle_details_wifi_trial_setup_appeal=0x7f1325c8;

  public static final int move_vehicle_details_wifi_trial_setup_header=0x7f1325c9;

  public static final int move_vehicle_details_wifi_trial_setup_setup_later_button=0x7f1325ca;

  public static final int move_vehicle_details_wifi_trial_setup_start_trial_button=0x7f1325cb;

  public static final int move_vehicle_details_wifi_unlimited_plan_data_label=0x7f1325cc;

  public static final int move_vehicle_details_wifi_unlimited_plan_name_header=0x7f1325cd;

  public static final int move_vehicle_details_wifi_unsaved_body1=0x7f1325ce;

  public static final int move_vehicle_details_wifi_unsaved_body2=0x7f1325cf;

  public static final int move_vehicle_details_wifi_unsaved_heading=0x7f1325d0;

  public static final int move_vehicle_details_wifi_vhs_content=0x7f1325d1;

  public static final int move_vehicle_details_wifi_vhs_heading=0x7f1325d2;

  public static final int move_vehicle_details_wifi_warning_content=0x7f1325d3;

  public static final int move_vehicle_details_your_vehicle_tab=0x7f1325d4;

  public static final int move_vehicle_details_zone_lighting_body=0x7f1325d5;

  public static final int move_vehicle_details_zone_lighting_heading=0x7f1325d6;

  /**
   * These three names are spelled detais and must be referenced exactly that way. Because "detai"
   * followed by "l" sorts before "detai" followed by "s", they come after every
   * move_vehicle_details name. That puts them at 0x7f1325d7 through 0x7f1325d9, directly after
   * zone_lighting_heading.
   */
  public static final int move_vehicle_detais_service_history_buyer_accepttransfer_consent_LLID_desc=0x7f1325d7;

  public static final int move_vehicle_detais_service_history_seller_initiatetransfer_consent_LLID_desc=0x7f1325d8;

  public static final int move_vehicle_detais_service_history_transfervehicleownership_context_desc=0x7f1325d9;

  /**
   * The move_vehicle_landing names continue the same numbering with no gap. The last detais entry
   * is 0x7f1325d9 and activation_in_progress_header is 0x7f1325da.
   */
  public static final int move_vehicle_landing_activation_in_progress_header=0x7f1325da;

  public static final int move_vehicle_landing_activation_unavailable_content=0x7f1325db;

  public static final int move_vehicle_landing_activation_unavailable_header=0x7f1325dc;

  public static final int move_vehicle_landing_failed_to_extend_time_banner=0x7f1325dd;

  public static final int move_vehicle_landing_failed_to_start_banner=0x7f1325de;

  public static final int move_vehicle_landing_failed_to_stop_banner=0x7f1325df;

  public static final int move_vehicle_landing_pending_activation_header=0x7f1325e0;

  public static final int move_vehicle_landing_pending_activation_message=0x7f1325e1;

  public static final int move_vehicle_landing_subscription_end_date_label=0x7f1325e2;

  public static final int move_vehicle_landing_subscription_price_label=0x7f1325e3;

  public static final int move_vehicle_landing_subscription_type_label=0x7f1325e4;

  public static final int move_zonelighting_zonelighting_all_zones=0x7f1325e5;

  public static final int move_zonelighting_zonelighting_bluetooth_sub_header=0x7f1325e6;

  public static final int move_zonelighting_zonelighting_body=0x7f1325e7;

  public static final int move_zonelighting_zonelighting_cellular_sub_header=0x7f1325e8;

  public static final int move_zonelighting_zonelighting_connection_sub_header=0x7f1325e9;

  public static final int move_zonelighting_zonelighting_header=0x7f1325ea;

  public static final int move_zonelighting_zonelighting_iball_body=0x7f1325eb;

  public static final int move_zonelighting_zonelighting_on_boarding_body=0x7f1325ec;

  public static final int move_zonelighting_zonelighting_on_boarding_header=0x7f1325ed;

  public static final int move_zonelighting_zonelighting_on_boarding_sub_body=0x7f1325ee;

  public static final int move_zonelighting_zonelighting_on_boarding_sub_body1=0x7f1325ef;

  public static final int move_zonelighting_zonelighting_on_boarding_sub_body2=0x7f1325f0;

  public static final int move_zonelighting_zonelighting_on_boarding_sub_header=0x7f1325f1;

  public static final int move_zonelighting_zonelighting_on_boarding_sub_header1=0x7f1325f2;

  public static final int move_zonelighting_zonelighting_on_boarding_sub_header2=0x7f1325f3;

  public static final int move_zonelighting_zonelighting_power=0x7f1325f4;

  public static final int move_zonelighting_zonelighting_status_sub_header=0x7f1325f5;

  /**
   * The unavailable_body names run from 1 to 7 with no gaps, at ids 0x7f1325f6 through 0x7f1325fc.
   * The unavailable_header names use only 1, 2, 3, 5 and 7. Code that pairs a header with a body
   * by its number can only rely on the pairs that exist in both sets.
   */
  public static final int move_zonelighting_zonelighting_unavailable_body1=0x7f1325f6;

  public static final int move_zonelighting_zonelighting_unavailable_body2=0x7f1325f7;

  public static final int move_zonelighting_zonelighting_unavailable_body3=0x7f1325f8;

  public static final int move_zonelighting_zonelighting_unavailable_body4=0x7f1325f9;

  public static final int move_zonelighting_zonelighting_unavailable_body5=0x7f1325fa;

  public static final int move_zonelighting_zonelighting_unavailable_body6=0x7f1325fb;

  public static final int move_zonelighting_zonelighting_unavailable_body7=0x7f1325fc;

  public static final int move_zonelighting_zonelighting_unavailable_header1=0x7f1325fd;

  public static final int move_zonelighting_zonelighting_unavailable_header2=0x7f1325fe;

  public static final int move_zonelighting_zonelighting_unavailable_header3=0x7f1325ff;

  /**
   * header5 directly follows header3, and header7 follows header5, with consecutive ids
   * 0x7f1325ff, 0x7f132600 and 0x7f132601. The number at the end of a name therefore says nothing
   * about the id's offset. The step from 0x7f1325ff to 0x7f132600 is an ordinary +1 that carries
   * into the next hex digit.
   */
  public static final int move_zonelighting_zonelighting_unavailable_header5=0x7f132600;

  public static final int move_zonelighting_zonelighting_unavailable_header7=0x7f132601;

  /**
   * The mtrl names sort after every move_ name, so they pick up the sequence at 0x7f132602, right
   * after the last zonelighting id. Their values depend on how many move_ names exist, so adding
   * any move_ string moves every mtrl id.
   */
  public static final int mtrl_badge_numberless_content_description=0x7f132602;

  public static final int mtrl_chip_close_icon_content_description=0x7f132603;

  public static final int mtrl_exceed_max_badge_number_content_description=0x7f132604;

  public static final int mtrl_exceed_max_badge_number_suffix=0x7f132605;

  public static final int mtrl_picker_a11y_next_month=0x7f132606;

  public static final int mtrl_picker_a11y_prev_month=0x7f132607;

  /**
   * The picker names follow alphabetical order, not any screen or flow order. For example, cancel
   * is 0x7f132609 and confirm is 0x7f13260a, while save comes much later at 0x7f13261a.
   */
  public static final int mtrl_picker_announce_current_selection=0x7f132608;

  public static final int mtrl_picker_cancel=0x7f132609;

  public static final int mtrl_picker_confirm=0x7f13260a;

  public static final int mtrl_picker_date_header_selected=0x7f13260b;

  public static final int mtrl_picker_date_header_title=0x7f13260c;

  public static final int mtrl_picker_date_header_unselected=0x7f13260d;

  public static final int mtrl_picker_day_of_week_column_header=0x7f13260e;

  public static final int mtrl_picker_invalid_format=0x7f13260f;

  public static final int mtrl_picker_invalid_format_example=0x7f132610;

  public static final int mtrl_picker_invalid_format_use=0x7f132611;

  public static final int mtrl_picker_invalid_range=0x7f132612;

  public static final int mtrl_picker_navigate_to_year_description=0x7f132613;

  public static final int mtrl_picker_out_of_range=0x7f132614;

  public static final int mtrl_picker_range_header_only_end_selected=0x7f132615;

  public static final int mtrl_picker_range_header_only_start_selected=0x7f132616;

  public static final int mtrl_picker_range_header_selected=0x7f132617;

  public static final int mtrl_picker_range_header_title=0x7f132618;

  public static final int mtrl_picker_range_header_unselected=0x7f132619;

  public static final int mtrl_picker_save=0x7f13261a;

  public static final int mtrl_picker_text_input_date_hint=0x7f13261b;

  /**
   * This is the last constant: 0x7f13261c minus the first value 0x7f132506 is 0x116, or 278. So
   * the class holds 279 ids in one unbroken run.
   */
  public static final int mtrl_picker_text_input_date_range_end_hint=0x7f13261c;
}
