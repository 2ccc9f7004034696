/*
 * Gives each piece of display text a fixed int handle, held as public static final fields of one
 * final class that declares no methods and no mutable state, so there is no call order to follow
 * and every thread reads the same values. Each initializer is a constant expression, so javac
 * copies the value into every class that reads the field: a value changed here reaches those
 * classes only after they are recompiled, and any field can serve as a case label in a switch.
 * Most runs write their values in hexadecimal, while the move_pd and move_pdl runs write them in
 * decimal, which Java treats the same way. Every value here has 0x7f as its top byte, so each one
 * is a positive int and none is zero. Inside each run, the order of the values matches the
 * character-code order of the names, where capitals come before '_' and '_' comes before lowercase
 * letters, so a field's place in that order decides its value.
 */
package com.ralratro.extendedwarranty;

/**
 * String resource identifiers, each a constant integer that points at a
 * string resource.
 */
public final class R$string {
  /**
   * Account_resetpassword_new_password_error_message_bg starts with a capital A and is a different
   * field from account_resetpassword_new_password_error_message further down, which holds
   * 0x7f1303a1. Java tells identifiers apart by letter case, so a caller gets one handle or the
   * other purely by how it spells the name. The value 0x7f130000 is 2131951616 in decimal, a
   * useful base when comparing against the decimal literals used later.
   */
  public static final int Account_resetpassword_new_password_error_message_bg = 0x7f130000;

  /**
   * Common_registration_next holds 0x7f130002, two above the field before it rather than one. Gaps
   * like this are legal because no field's value is computed from another's. The capitalized names
   * at the top of the run take the lowest values because capitals come before every lowercase
   * letter in character order.
   */
  public static final int Common_registration_next = 0x7f130002;

  /**
   * The three Find_Fuel_detailsPrice...Perlitre fields differ only in the three letters before
   * Perlitre and hold 0x7f130003, 0x7f130004 and 0x7f130005 in that order. The class has no table
   * from those letters to a field, so any choice among the three is made by the caller naming one
   * of them.
   */
  public static final int Find_Fuel_detailsPriceaudPerlitre = 0x7f130003;

  public static final int Find_Fuel_detailsPricemexPerlitre = 0x7f130004;

  public static final int Find_Fuel_detailsPricenzdPerlitre = 0x7f130005;

  /**
   * Key is a one-word public constant. A static import of it next to another static import that
   * also brings in a member called Key makes the bare name clash at compile time; writing
   * R$string.Key in full avoids the clash.
   */
  public static final int Key = 0x7f130006;

  public static final int Move_Movetlc_trailerLightCheckVhaBannerDelete = 0x7f130007;

  /**
   * From this field on, the values rise by exactly one per field with no gaps up to 0x7f13013f at
   * the end of this run, which is 311 fields. The n-th field counting from here therefore holds
   * 0x7f130009 + (n − 1). For example, aar_beta_title_text is the 66th and holds 0x7f130009 + 65 =
   * 0x7f13004a.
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
   * The digits at the end of the diagnostic_state names do not set the values. state147 sorts
   * before state2 because the character 1 comes before 2, so it takes 0x7f130011, between state0
   * at 0x7f130010 and state2 at 0x7f130012.
   */
  public static final int aar_beta_cabin_air_diagnostic_state147 = 0x7f130011;

  public static final int aar_beta_cabin_air_diagnostic_state2 = 0x7f130012;

  public static final int aar_beta_cabin_air_diagnostic_state3 = 0x7f130013;

  public static final int aar_beta_cabin_air_diagnostic_state6 = 0x7f130014;

  /**
   * pollution_level1 to pollution_level6 hold 0x7f130015 to 0x7f13001a, so level n is 0x7f130014 +
   * n. For example, level4 is 0x7f130018. pollution_level_na comes next at 0x7f13001b because '_'
   * sorts after every digit.
   */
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

  /**
   * The subtitle numbers do not follow numeric order. subtitle1 is 0x7f13002d, then subtitle10 to
   * subtitle12 take 0x7f13002e to 0x7f130030, ahead of subtitle2 at 0x7f130031. subtitle2 to
   * subtitle6 then run to 0x7f130035, but subtitle6_andr takes 0x7f130036. That pushes subtitle7,
   * subtitle8 and subtitle9 to 0x7f130037, 0x7f130038 and 0x7f130039, so no single formula in n
   * covers subtitle1 to subtitle12.
   */
  public static final int aar_beta_details_screen_subtitle1 = 0x7f13002d;

  public static final int aar_beta_details_screen_subtitle10 = 0x7f13002e;

  public static final int aar_beta_details_screen_subtitle11 = 0x7f13002f;

  public static final int aar_beta_details_screen_subtitle12 = 0x7f130030;

  public static final int aar_beta_details_screen_subtitle2 = 0x7f130031;

  public static final int aar_beta_details_screen_subtitle3 = 0x7f130032;

  public static final int aar_beta_details_screen_subtitle4 = 0x7f130033;

  public static final int aar_beta_details_screen_subtitle5 = 0x7f130034;

  public static final int aar_beta_details_screen_subtitle6 = 0x7f130035;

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

  public static final int aar_beta_title_text = 0x7f13004a;

  /**
   * The 27 abc_ fields run from 0x7f13004b to 0x7f130065 and carry straight on from the aar_beta
   * values with no break. The prefix marks no separate numbering range of its own.
   */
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

  /**
   * account_addaddress_address is 0x7f130066, but account_addaddress_address_error_message is
   * 0x7f13006b, five higher. The reason is that addressLine1 and addressLine2, each with its error
   * message, sort between those two names, because 'L' comes before '_' in character order. By
   * contrast, each addressLine field's error message sits directly after it, as 0x7f130067 and
   * 0x7f130068 do.
   */
  public static final int account_addaddress_address = 0x7f130066;

  public static final int account_addaddress_addressLine1 = 0x7f130067;

  public static final int account_addaddress_addressLine1_error_message = 0x7f130068;

  public static final int account_addaddress_addressLine2 = 0x7f130069;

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

  /**
   * account_addaddress_note and account_addaddress_notes are separate adjacent fields, 0x7f130081
   * and 0x7f130082. Adding or dropping the trailing s in a caller silently switches to the other
   * handle, and either spelling compiles.
   */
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

  /**
   * app_detail_line1 to app_detail_line8 use single digits, so here character order matches
   * numeric order: line n is 0x7f130099 + (n − 1). For example, line8 is 0x7f130099 + 7 =
   * 0x7f1300a0. This is unlike the subtitle fields above, where the order broke at two digits.
   */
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

  /**
   * how_to_connect_bluetooth_text10 sits between text1 at 0x7f1300b4 and text2 because of
   * character order, taking 0x7f1300b5. For text2 to text9, the value is 0x7f1300b6 + (n − 2), so
   * text9 is 0x7f1300b6 + 7 = 0x7f1300bd.
   */
  public static final int account_appcatalog_how_to_connect_bluetooth_text1 = 0x7f1300b4;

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

  /**
   * The _android and _ios fields here, 0x7f1300c6 to 0x7f1300c8, are plain fields on equal
   * footing. Nothing in the class picks one by platform, so which one is used rests entirely with
   * the code that names it.
   */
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

  /**
   * account_editprofile_suffixes and account_editprofile_titles each hold a single int, 0x7f1300fd
   * and 0x7f1300fe. The class holds one int per name and no arrays, so a plural name still maps to
   * exactly one value.
   */
  public static final int account_editprofile_suffixes = 0x7f1300fd;

  public static final int account_editprofile_titles = 0x7f1300fe;

  public static final int account_editprofile_vieweditprofilelanding_address = 0x7f1300ff;

  public static final int account_editprofile_vieweditprofilelanding_address_line_three = 0x7f130100;

  public static final int account_editprofile_vieweditprofilelanding_address_title = 0x7f130101;

  /**
   * account_editprofile_vieweditprofilelanding_apartment_number (0x7f130102) and
   * ..._appartment_number (0x7f130103) differ by one letter and are separate fields. Both
   * spellings compile, so the spelling a caller uses decides which handle it gets.
   */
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

  /**
   * The firstimpression headers come in pairs, each header followed by its _subtext. header n is
   * therefore 0x7f13011e + 2n for n from 1 to 4: header1 is 0x7f130120 and header4 is 0x7f130126.
   */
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
   * The last 19 fields of this run, from 0x7f13012d to 0x7f13013f (2131951935 in decimal), share
   * one stem but differ in letter case and underscores. The form with a capital letter comes
   * first, then the one with an underscore, then the all-lowercase ones, following the order
   * capital, '_', lowercase.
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

  public static final int account_ford_bank_pin = 0x7f130138;

  public static final int account_fordbank_deactivate_pin = 0x7f130139;

  public static final int account_fordbank_error1 = 0x7f13013a;

  public static final int account_fordbank_error2 = 0x7f13013b;

  public static final int account_fordbank_register_text = 0x7f13013c;

  public static final int account_fordcredit_account_locked = 0x7f13013d;

  public static final int account_fordcredit_deactivate_desc1 = 0x7f13013e;

  public static final int account_fordcredit_deactivate_desc2 = 0x7f13013f;

    /**
     * A new run starts here at 0x7f130271 and again climbs by exactly one per field through
     * 0x7f1303af, 319 fields in all. It starts 0x132 above the previous field's 0x7f13013f, so
     * values on either side of this point cannot be related by a shared offset.
     */
    public static final int account_pin_eight_arabic_subtext=0x7f130271;
    public static final int account_pin_eight_subtext=0x7f130272;
    public static final int account_pin_enter_pin_forgot=0x7f130273;
    public static final int account_pin_enter_pin_nomatch=0x7f130274;
    public static final int account_pin_enter_pin_subtitle=0x7f130275;
    public static final int account_pin_enter_pin_title=0x7f130276;
    public static final int account_pin_enter_pin_too_many_failed_attempts_para1=0x7f130277;
    public static final int account_pin_enter_update_current_pin_invalid=0x7f130278;
    public static final int account_pin_enter_update_current_pin_nine_times_invalid=0x7f130279;
    /**
     * Spelled-out numbers sort alphabetically, not by size. That is why account_pin_eight_subtext
     * (0x7f130272) is lower than account_pin_two_subtext (0x7f130291). Each _arabic_subtext field
     * sits just before its plain _subtext partner, for example five_arabic_subtext at 0x7f13027a
     * and five_subtext at 0x7f13027b.
     */
    public static final int account_pin_five_arabic_subtext=0x7f13027a;
    public static final int account_pin_five_subtext=0x7f13027b;
    public static final int account_pin_forgot_pin_body=0x7f13027c;
    public static final int account_pin_forgot_pin_bullet1=0x7f13027d;
    public static final int account_pin_forgot_pin_bullet2=0x7f13027e;
    public static final int account_pin_forgot_pin_bullet3=0x7f13027f;
    public static final int account_pin_forgot_pin_bullets=0x7f130280;
    public static final int account_pin_forgot_pin_cancel=0x7f130281;
    public static final int account_pin_forgot_pin_cta=0x7f130282;
    public static final int account_pin_forgot_pin_firstline=0x7f130283;
    public static final int account_pin_forgot_pin_subtitle=0x7f130284;
    public static final int account_pin_forgot_pin_title=0x7f130285;
    public static final int account_pin_four_arabic_subtext=0x7f130286;
    public static final int account_pin_four_subtext=0x7f130287;
    public static final int account_pin_nine_arabic_subtext=0x7f130288;
    public static final int account_pin_nine_subtext=0x7f130289;
    public static final int account_pin_seven_arabic_subtext=0x7f13028a;
    public static final int account_pin_seven_subtext=0x7f13028b;
    public static final int account_pin_six_arabic_subtext=0x7f13028c;
    public static final int account_pin_six_subtext=0x7f13028d;
    public static final int account_pin_three_arabic_subtext=0x7f13028e;
    public static final int account_pin_three_subtext=0x7f13028f;
    public static final int account_pin_two_arabic_subtext=0x7f130290;
    public static final int account_pin_two_subtext=0x7f130291;
    public static final int account_pin_update_pin_current_pin_subtitle=0x7f130292;
    public static final int account_pin_update_pin_new_pin_subtitle=0x7f130293;
    public static final int account_pin_update_pin_title=0x7f130294;
    public static final int account_pin_updatepin_success_message=0x7f130295;
    /**
     * account_profile_viewedit_profilelanding_first_last_name, with an underscore after viewedit,
     * holds 0x7f130296. account_profile_vieweditprofilelanding_first_last_name further down holds
     * 0x7f1302a6, 16 higher. The two names differ by one underscore and are unrelated fields.
     */
    public static final int account_profile_viewedit_profilelanding_first_last_name=0x7f130296;
    /**
     * The account_profile_vieweditprofilelanding_ fields echo many names in the
     * account_editprofile_vieweditprofilelanding_ set, but they are separate values. For example,
     * ..._address is 0x7f130297 here against 0x7f1300ff in the editprofile set, so one set cannot
     * be reached from the other by any fixed offset.
     */
    public static final int account_profile_vieweditprofilelanding_address=0x7f130297;
    public static final int account_profile_vieweditprofilelanding_addressLine1=0x7f130298;
    public static final int account_profile_vieweditprofilelanding_addressLine1_error_message=0x7f130299;
    public static final int account_profile_vieweditprofilelanding_addressLine2=0x7f13029a;
    public static final int account_profile_vieweditprofilelanding_addressLine2_error_message=0x7f13029b;
    public static final int account_profile_vieweditprofilelanding_cep=0x7f13029c;
    public static final int account_profile_vieweditprofilelanding_city=0x7f13029d;
    public static final int account_profile_vieweditprofilelanding_city_town=0x7f13029e;
    public static final int account_profile_vieweditprofilelanding_city_town_error_message=0x7f13029f;
    public static final int account_profile_vieweditprofilelanding_county_error_message=0x7f1302a0;
    public static final int account_profile_vieweditprofilelanding_cpf=0x7f1302a1;
    public static final int account_profile_vieweditprofilelanding_cuit=0x7f1302a2;
    public static final int account_profile_vieweditprofilelanding_dni=0x7f1302a3;
    public static final int account_profile_vieweditprofilelanding_edit=0x7f1302a4;
    public static final int account_profile_vieweditprofilelanding_edit_photo=0x7f1302a5;
    public static final int account_profile_vieweditprofilelanding_first_last_name=0x7f1302a6;
    public static final int account_profile_vieweditprofilelanding_first_name=0x7f1302a7;
    public static final int account_profile_vieweditprofilelanding_heading=0x7f1302a8;
    public static final int account_profile_vieweditprofilelanding_heading_scroll=0x7f1302a9;
    public static final int account_profile_vieweditprofilelanding_last_name=0x7f1302aa;
    public static final int account_profile_vieweditprofilelanding_middle_name=0x7f1302ab;
    public static final int account_profile_vieweditprofilelanding_mobile_number_za=0x7f1302ac;
    public static final int account_profile_vieweditprofilelanding_notes=0x7f1302ad;
    public static final int account_profile_vieweditprofilelanding_notes_sub=0x7f1302ae;
    public static final int account_profile_vieweditprofilelanding_phone_number=0x7f1302af;
    public static final int account_profile_vieweditprofilelanding_post_code=0x7f1302b0;
    public static final int account_profile_vieweditprofilelanding_post_code_error_message=0x7f1302b1;
    public static final int account_profile_vieweditprofilelanding_second_last_name=0x7f1302b2;
    public static final int account_profile_vieweditprofilelanding_state=0x7f1302b3;
    public static final int account_profile_vieweditprofilelanding_state_county=0x7f1302b4;
    public static final int account_profile_vieweditprofilelanding_suffix=0x7f1302b5;
    public static final int account_profile_vieweditprofilelanding_username=0x7f1302b6;
    public static final int account_profile_vieweditprofilelanding_username_title=0x7f1302b7;
    public static final int account_profile_vieweditprofilelanding_your_address=0x7f1302b8;
    public static final int account_profile_vieweditprofilelanding_your_login_information=0x7f1302b9;
    public static final int account_profile_vieweditprofilelanding_your_phone_number=0x7f1302ba;
    public static final int account_profile_vieweditprofilelanding_yourinformation=0x7f1302bb;
    public static final int account_profile_vieweditprofilelanding_zipcode=0x7f1302bc;
    /**
     * Content1 to Content4 take the lowest progbenefits values, 0x7f1302bd to 0x7f1302c0, because
     * capital C comes before every lowercase letter. That places them ahead of
     * account_progbenefits_add at 0x7f1302c1.
     */
    public static final int account_progbenefits_Content1=0x7f1302bd;
    public static final int account_progbenefits_Content2=0x7f1302be;
    public static final int account_progbenefits_Content3=0x7f1302bf;
    public static final int account_progbenefits_Content4=0x7f1302c0;
    public static final int account_progbenefits_add=0x7f1302c1;
    public static final int account_progbenefits_header=0x7f1302c2;
    public static final int account_progbenefits_one=0x7f1302c3;
    public static final int account_progbenefits_skip=0x7f1302c4;
    public static final int account_progbenefits_subheader=0x7f1302c5;
    public static final int account_progbenefits_three=0x7f1302c6;
    public static final int account_progbenefits_two=0x7f1302c7;
    /**
     * The 122 account_registration_ fields run from 0x7f1302c8 to 0x7f130341. They start directly
     * above account_progbenefits_two at 0x7f1302c7 and continue the same one-step sequence.
     */
    public static final int account_registration_accept_cookies_allow_button=0x7f1302c8;
    public static final int account_registration_accept_cookies_content=0x7f1302c9;
    public static final int account_registration_accept_cookies_content_para1=0x7f1302ca;
    public static final int account_registration_accept_cookies_content_para1_newzealand=0x7f1302cb;
    public static final int account_registration_accept_cookies_content_para1_subtext=0x7f1302cc;
    public static final int account_registration_accept_cookies_content_para2=0x7f1302cd;
    public static final int account_registration_accept_cookies_content_para2_newzealand=0x7f1302ce;
    public static final int account_registration_accept_cookies_content_para3=0x7f1302cf;
    public static final int account_registration_accept_cookies_content_para3_newzealand=0x7f1302d0;
    public static final int account_registration_accept_cookies_content_para4=0x7f1302d1;
    public static final int account_registration_accept_cookies_content_para4_anchortag=0x7f1302d2;
    public static final int account_registration_accept_cookies_content_para4_newzealand=0x7f1302d3;
    public static final int account_registration_accept_cookies_dont_allow_button=0x7f1302d4;
    public static final int account_registration_accept_cookies_title=0x7f1302d5;
    public static final int account_registration_accept_marketing_comm_text=0x7f1302d6;
    public static final int account_registration_accept_marketing_comm_text_subtext=0x7f1302d7;
    public static final int account_registration_company_name_hint=0x7f1302d8;
    public static final int account_registration_confirm_password=0x7f1302d9;
    public static final int account_registration_consent_accept_cookies=0x7f1302da;
    public static final int account_registration_consent_device_location=0x7f1302db;
    public static final int account_registration_consent_email=0x7f1302dc;
    public static final int account_registration_consent_inapp=0x7f1302dd;
    public static final int account_registration_consent_mobile=0x7f1302de;
    public static final int account_registration_consent_phone=0x7f1302df;
    public static final int account_registration_consent_postcode=0x7f1302e0;
    public static final int account_registration_contact_guides_button=0x7f1302e1;
    public static final int account_registration_cpf_hint=0x7f1302e2;
    public static final int account_registration_create_account_heading=0x7f1302e3;
    public static final int account_registration_createaccount_mobile=0x7f1302e4;
    public static final int account_registration_error_cpf_exists=0x7f1302e5;
    public static final int account_registration_error_cpf_inactive=0x7f1302e6;
    public static final int account_registration_error_cpf_invalid=0x7f1302e7;
    public static final int account_registration_error_cpf_message=0x7f1302e8;
    public static final int account_registration_error_cpf_missing=0x7f1302e9;
    public static final int account_registration_error_cuit_invalid=0x7f1302ea;
    public static final int account_registration_error_dni_invalid=0x7f1302eb;
    public static final int account_registration_error_generic=0x7f1302ec;
    public static final int account_registration_error_generic_message=0x7f1302ed;
    public static final int account_registration_error_incompleteData=0x7f1302ee;
    public static final int account_registration_error_invalid_email=0x7f1302ef;
    public static final int account_registration_error_invalid_email_bg=0x7f1302f0;
    public static final int account_registration_error_registrationIncomplete=0x7f1302f1;
    public static final int account_registration_error_terms_acceptance_failure=0x7f1302f2;
    public static final int account_registration_error_user_exists=0x7f1302f3;
    public static final int account_registration_error_user_profile_incomplete=0x7f1302f4;
    public static final int account_registration_first_last_name_hint=0x7f1302f5;
    public static final int account_registration_first_name_hint=0x7f1302f6;
    public static final int account_registration_generic_error_message=0x7f1302f7;
    public static final int account_registration_important_information=0x7f1302f8;
    public static final int account_registration_important_information_subtext=0x7f1302f9;
    public static final int account_registration_infotext_1=0x7f1302fa;
    public static final int account_registration_infotext_2=0x7f1302fb;
    public static final int account_registration_infotext_3=0x7f1302fc;
    public static final int account_registration_infotext_4=0x7f1302fd;
    public static final int account_registration_infotext_5=0x7f1302fe;
    public static final int account_registration_introduction=0x7f1302ff;
    public static final int account_registration_invalid_cpf_error_message=0x7f130300;
    public static final int account_registration_invalid_email_error_message=0x7f130301;
    public static final int account_registration_invalid_email_error_message_bg=0x7f130302;
    public static final int account_registration_invalid_mobile_phone_error_message=0x7f130303;
    public static final int account_registration_last_name_hint=0x7f130304;
    public static final int account_registration_legal_disclaimer=0x7f130305;
    public static final int account_registration_legal_disclaimer_newzealand=0x7f130306;
    public static final int account_registration_login_remember_username=0x7f130307;
    public static final int account_registration_marketingOptions_create_account_heading=0x7f130308;
    public static final int account_registration_marketing_comm_disclaimer=0x7f130309;
    /**
     * Like every field here, account_registration_marketing_comm_disclaimer_url holds only an int,
     * 0x7f13030a, not an address. Fields elsewhere in the class whose names end in _url or _link
     * are the same: no text of any kind is stored in this class.
     */
    public static final int account_registration_marketing_comm_disclaimer_url=0x7f13030a;
    public static final int account_registration_mobile_phone_existing_error_message=0x7f13030b;
    public static final int account_registration_mobile_verification_code=0x7f13030c;
    public static final int account_registration_password_hint=0x7f13030d;
    public static final int account_registration_password_rules_case=0x7f13030e;
    /**
     * Each _bg field directly follows its base name: consecutive_repeats is 0x7f13030f and
     * consecutive_repeats_bg is 0x7f130310, and eight_char_length is 0x7f130312 and
     * eight_char_length_bg is 0x7f130313. The pairing comes only from adjacency in name order;
     * nothing links the two values.
     */
    public static final int account_registration_password_rules_consecutive_repeats=0x7f13030f;
    public static final int account_registration_password_rules_consecutive_repeats_bg=0x7f130310;
    public static final int account_registration_password_rules_contains_number=0x7f130311;
    public static final int account_registration_password_rules_eight_char_length=0x7f130312;
    public static final int account_registration_password_rules_eight_char_length_bg=0x7f130313;
    public static final int account_registration_password_rules_length=0x7f130314;
    public static final int account_registration_password_rules_not_username_email=0x7f130315;
    public static final int account_registration_password_rules_not_username_email_bg=0x7f130316;
    public static final int account_registration_password_rules_title=0x7f130317;
    public static final int account_registration_password_rules_title_bg=0x7f130318;
    public static final int account_registration_pp_main_text=0x7f130319;
    public static final int account_registration_pp_main_text_newzealand=0x7f13031a;
    public static final int account_registration_privacy_policy=0x7f13031b;
    public static final int account_registration_privacy_policy_anchortag=0x7f13031c;
    public static final int account_registration_privacy_policy_anchortag_newzealand=0x7f13031d;
    /**
     * account_registration_remember_username (0x7f13031e) and
     * account_registration_login_remember_username (0x7f130307) are separate fields, 23 apart. The
     * extra login_ in a caller's spelling decides which one it reads.
     */
    public static final int account_registration_remember_username=0x7f13031e;
    public static final int account_registration_resend_verification_code_link=0x7f13031f;
    public static final int account_registration_resend_verification_code_timer=0x7f130320;
    public static final int account_registration_second_last_name_error_text=0x7f130321;
    public static final int account_registration_second_last_name_hint=0x7f130322;
    public static final int account_registration_send_code=0x7f130323;
    public static final int account_registration_state=0x7f130324;
    public static final int account_registration_state_AUONLY=0x7f130325;
    public static final int account_registration_success_skip_for_now=0x7f130326;
    public static final int account_registration_success_sub_title=0x7f130327;
    public static final int account_registration_success_take_the_tour=0x7f130328;
    public static final int account_registration_success_title=0x7f130329;
    public static final int account_registration_tandc_subtext=0x7f13032a;
    public static final int account_registration_tc_main_text=0x7f13032b;
    public static final int account_registration_tc_main_text_newzealand=0x7f13032c;
    public static final int account_registration_tcandpp_label=0x7f13032d;
    public static final int account_registration_tcpp_maintext=0x7f13032e;
    public static final int account_registration_tcpp_subtext=0x7f13032f;
    public static final int account_registration_tcpp_subtext_arg=0x7f130330;
    public static final int account_registration_tcpp_subtext_mx=0x7f130331;
    public static final int account_registration_tcpp_subtext_newzealand=0x7f130332;
    public static final int account_registration_temporary_passcode_valid_attempts_exceeded_banner=0x7f130333;
    public static final int account_registration_terms_conditions=0x7f130334;
    public static final int account_registration_terms_conditions_arg=0x7f130335;
    public static final int account_registration_terms_conditions_bg=0x7f130336;
    public static final int account_registration_terms_conditions_mx=0x7f130337;
    public static final int account_registration_username_mobile=0x7f130338;
    public static final int account_registration_username_text=0x7f130339;
    public static final int account_registration_username_text_bg=0x7f13033a;
    public static final int account_registration_valid_isd_code=0x7f13033b;
    public static final int account_registration_verification_code_expired_error_message=0x7f13033c;
    public static final int account_registration_verification_code_incorrect_attempts_text=0x7f13033d;
    public static final int account_registration_verification_code_incorrect_attempts_title=0x7f13033e;
    public static final int account_registration_verification_code_incorrect_error_message=0x7f13033f;
    public static final int account_registration_verification_code_lockout_text=0x7f130340;
    public static final int account_registration_verification_code_lockout_title=0x7f130341;
    public static final int account_reservation_carsharing=0x7f130342;
    public static final int account_reservation_carsharing_completed=0x7f130343;
    public static final int account_reservation_carsharing_completed_last6months=0x7f130344;
    public static final int account_reservation_carsharing_completed_lr_previous_reservation_button=0x7f130345;
    public static final int account_reservation_carsharing_completed_tab_desc=0x7f130346;
    public static final int account_reservation_carsharing_confirm_booking_ended_cancel_cta=0x7f130347;
    public static final int account_reservation_carsharing_confirm_booking_ended_checkbox_1=0x7f130348;
    public static final int account_reservation_carsharing_confirm_booking_ended_checkbox_2=0x7f130349;
    public static final int account_reservation_carsharing_confirm_booking_ended_checkbox_3=0x7f13034a;
    public static final int account_reservation_carsharing_confirm_booking_ended_content=0x7f13034b;
    public static final int account_reservation_carsharing_confirm_booking_ended_header=0x7f13034c;
    public static final int account_reservation_carsharing_confirm_booking_ended_yes_cta=0x7f13034d;
    public static final int account_reservation_carsharing_confirm_cancel_content=0x7f13034e;
    public static final int account_reservation_carsharing_confirm_cancel_header=0x7f13034f;
    public static final int account_reservation_carsharing_confirm_cancel_no_cta=0x7f130350;
    public static final int account_reservation_carsharing_confirm_cancel_yes_cta=0x7f130351;
    public static final int account_reservation_carsharing_contact_guide_cta=0x7f130352;
    public static final int account_reservation_carsharing_list_header=0x7f130353;
    public static final int account_reservation_carsharing_listreservation_Carsharing_cta=0x7f130354;
    public static final int account_reservation_carsharing_listreservation_activate_account_banner=0x7f130355;
    public static final int account_reservation_carsharing_listreservation_cancelled_banner=0x7f130356;
    public static final int account_reservation_carsharing_listreservation_late_banner=0x7f130357;
    public static final int account_reservation_carsharing_listreservation_osb_cta=0x7f130358;
    public static final int account_reservation_carsharing_listreservation_pickup_banner=0x7f130359;
    public static final int account_reservation_carsharing_listreservation_reservation_end_banner=0x7f13035a;
    public static final int account_reservation_carsharing_listreservation_return_start_banner=0x7f13035b;
    public static final int account_reservation_carsharing_listreservation_success_banner=0x7f13035c;
    public static final int account_reservation_carsharing_listreservation_title=0x7f13035d;
    public static final int account_reservation_carsharing_lock_header=0x7f13035e;
    public static final int account_reservation_carsharing_lock_question=0x7f13035f;
    public static final int account_reservation_carsharing_logout_button=0x7f130360;
    public static final int account_reservation_carsharing_logout_snackbar=0x7f130361;
    public static final int account_reservation_carsharing_lr_completed_empty_reservation_desc=0x7f130362;
    public static final int account_reservation_carsharing_lr_upcoming_empty_reservation_desc=0x7f130363;
    public static final int account_reservation_carsharing_manage_your_account=0x7f130364;
    public static final int account_reservation_carsharing_manage_your_account_indev=0x7f130365;
    public static final int account_reservation_carsharing_manage_your_account_url=0x7f130366;
    public static final int account_reservation_carsharing_mya_also=0x7f130367;
    public static final int account_reservation_carsharing_mya_desc=0x7f130368;
    public static final int account_reservation_carsharing_mya_download_link=0x7f130369;
    public static final int account_reservation_carsharing_pin_OK_cta=0x7f13036a;
    public static final int account_reservation_carsharing_pin_cancel_cta=0x7f13036b;
    public static final int account_reservation_carsharing_pin_content=0x7f13036c;
    public static final int account_reservation_carsharing_pin_error_message=0x7f13036d;
    public static final int account_reservation_carsharing_pin_field=0x7f13036e;
    public static final int account_reservation_carsharing_pin_header=0x7f13036f;
    public static final int account_reservation_carsharing_res_success_content=0x7f130370;
    public static final int account_reservation_carsharing_res_success_find_cta=0x7f130371;
    public static final int account_reservation_carsharing_res_success_title=0x7f130372;
    public static final int account_reservation_carsharing_res_success_view_reservation_cta=0x7f130373;
    public static final int account_reservation_carsharing_reservation_title=0x7f130374;
    public static final int account_reservation_carsharing_reservationdatetime_now=0x7f130375;
    public static final int account_reservation_carsharing_reservationdatetime_today=0x7f130376;
    public static final int account_reservation_carsharing_reservationdatetime_tomorrow=0x7f130377;
    public static final int account_reservation_carsharing_reservationdatetime_until=0x7f130378;
    public static final int account_reservation_carsharing_reservationdatetime_yesterday=0x7f130379;
    public static final int account_reservation_carsharing_start_end_description=0x7f13037a;
    public static final int account_reservation_carsharing_start_end_header=0x7f13037b;
    public static final int account_reservation_carsharing_start_end_instructions=0x7f13037c;
    public static final int account_reservation_carsharing_start_end_lock_cta=0x7f13037d;
    public static final int account_reservation_carsharing_start_end_time_left=0x7f13037e;
    public static final int account_reservation_carsharing_start_end_timer=0x7f13037f;
    public static final int account_reservation_carsharing_start_end_unlock_cta=0x7f130380;
    public static final int account_reservation_carsharing_title=0x7f130381;
    public static final int account_reservation_carsharing_unlock_content=0x7f130382;
    public static final int account_reservation_carsharing_unlock_header=0x7f130383;
    public static final int account_reservation_carsharing_unlock_question=0x7f130384;
    public static final int account_reservation_carsharing_unlock_retry_cta=0x7f130385;
    public static final int account_reservation_hourly_van_hire_reservation_option=0x7f130386;
    public static final int account_reservation_hourly_van_hire_reservation_title=0x7f130387;
    public static final int account_reservation_hourlyvanhire_completed_empty_reservation_desc=0x7f130388;
    public static final int account_reservation_hourlyvanhire_upcoming_empty_reservation_desc=0x7f130389;
    public static final int account_reservation_listreservation_tab1=0x7f13038a;
    public static final int account_reservation_listreservation_tab2=0x7f13038b;
    public static final int account_reservation_osb_lr_completed_empty_reservation_desc=0x7f13038c;
    public static final int account_reservation_osb_lr_upcoming_empty_reservation_desc=0x7f13038d;
    public static final int account_reservation_osb_online_service_reservation_option=0x7f13038e;
    public static final int account_reservation_osb_service_reservation_title=0x7f13038f;
    /**
     * account_reservations_, with an s, sorts after every account_reservation_ name because 's'
     * follows '_'. As a result the osb fields sit in two separate stretches of values: 0x7f13038c
     * to 0x7f13038f, and 0x7f130390 to 0x7f130394 starting here.
     */
    public static final int account_reservations_osb_error_message=0x7f130390;
    /**
     * The osb group has now, today, tomorrow and yesterday (0x7f130391 to 0x7f130394) but no
     * until. So it does not line up one-for-one with the five carsharing reservationdatetime
     * fields at 0x7f130375 to 0x7f130379, where until sits between tomorrow and yesterday;
     * matching the two sets has to be done name by name.
     */
    public static final int account_reservations_osb_now=0x7f130391;
    public static final int account_reservations_osb_today=0x7f130392;
    public static final int account_reservations_osb_tomorrow=0x7f130393;
    public static final int account_reservations_osb_yesterday=0x7f130394;
    /**
     * account_resetPassword... and account_resetpassword... differ only in the case of one letter,
     * yet they take different values. The capital-P forms come first at 0x7f130395 and 0x7f130396,
     * then account_resetpasswordNGSDNDown at 0x7f130397, and then the underscore forms from
     * 0x7f130398.
     */
    public static final int account_resetPasswordInvalidPassword=0x7f130395;
    public static final int account_resetPasswordPassword_Timeout=0x7f130396;
    public static final int account_resetpasswordNGSDNDown=0x7f130397;
    public static final int account_resetpassword_confirm_password_error_message=0x7f130398;
    public static final int account_resetpassword_confirm_password_label=0x7f130399;
    public static final int account_resetpassword_continue_error_banner=0x7f13039a;
    public static final int account_resetpassword_incorrect_temp_code=0x7f13039b;
    public static final int account_resetpassword_instruction=0x7f13039c;
    public static final int account_resetpassword_instruction1=0x7f13039d;
    public static final int account_resetpassword_instruction2=0x7f13039e;
    public static final int account_resetpassword_instruction_nontrusted=0x7f13039f;
    public static final int account_resetpassword_instruction_subtext=0x7f1303a0;
    public static final int account_resetpassword_new_password_error_message=0x7f1303a1;
    public static final int account_resetpassword_password_recovery_confirm_pwd=0x7f1303a2;
    public static final int account_resetpassword_password_recovery_contains_numbers=0x7f1303a3;
    public static final int account_resetpassword_password_recovery_desc1=0x7f1303a4;
    public static final int account_resetpassword_password_recovery_enter_mobile_text_field=0x7f1303a5;
    public static final int account_resetpassword_password_recovery_forgot_mobile_number=0x7f1303a6;
    public static final int account_resetpassword_password_recovery_header=0x7f1303a7;
    public static final int account_resetpassword_password_recovery_mobile_number_filled=0x7f1303a8;
    public static final int account_resetpassword_password_recovery_password=0x7f1303a9;
    public static final int account_resetpassword_password_recovery_req_verification_code=0x7f1303aa;
    public static final int account_resetpassword_password_recovery_resend_verification_code=0x7f1303ab;
    public static final int account_resetpassword_password_recovery_submit=0x7f1303ac;
    public static final int account_resetpassword_password_recovery_title_desc2=0x7f1303ad;
    public static final int account_resetpassword_password_recovery_verification_code=0x7f1303ae;
    /**
     * 0x7f1303af, 2131952559 in decimal, ends the run that began at 0x7f130271.
     */
    public static final int account_resetpassword_request_password=0x7f1303af;

  /**
   * These 273 fields have 0x7f14 in their upper half, so each is numerically above any value that
   * starts 0x7f13. They climb by one per field from 0x7f140f8b (2132021131 in decimal) to
   * 0x7f14109b.
   */
  public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_header=0x7f140f8b;
  public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_description=0x7f140f8c;
  public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_header=0x7f140f8d;
  public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_location_name_header=0x7f140f8e;
  public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_name_field=0x7f140f8f;
  public static final int move_ev_chargetimes_urs_contact_a_guide_link=0x7f140f90;
  public static final int move_ev_chargetimes_urs_edit_zip_code_button=0x7f140f91;
  public static final int move_ev_chargetimes_urs_enter_zip_code_header=0x7f140f92;
  public static final int move_ev_chargetimes_urs_enter_zip_code_info_text=0x7f140f93;
  public static final int move_ev_chargetimes_urs_plan_not_found_content_line1=0x7f140f94;
  public static final int move_ev_chargetimes_urs_plan_not_found_header=0x7f140f95;
  public static final int move_ev_chargetimes_urs_recommended_times_cancel_set_my_own_charge_times_button=0x7f140f96;
  public static final int move_ev_chargetimes_urs_recommended_times_header=0x7f140f97;
  public static final int move_ev_chargetimes_urs_recommended_times_provider_and_plan_header=0x7f140f98;
  public static final int move_ev_chargetimes_urs_recommended_times_provider_and_plan_info_text=0x7f140f99;
  public static final int move_ev_chargetimes_urs_recommended_times_sub_header=0x7f140f9a;
  public static final int move_ev_chargetimes_urs_recommended_times_sub_heading_info_text=0x7f140f9b;
  public static final int move_ev_chargetimes_urs_recommended_times_weekdays=0x7f140f9c;
  public static final int move_ev_chargetimes_urs_recommended_times_weekends=0x7f140f9d;
  /**
   * move_ev_chargetimes_urs_recommended_times_zip_code (0x7f140f9e) and
   * move_ev_chargetimes_urs_recommendedtimes_zipcode (0x7f140f9f) differ only in underscores. They
   * are adjacent but separate fields, and a caller that drops an underscore reads the other
   * handle.
   */
  public static final int move_ev_chargetimes_urs_recommended_times_zip_code=0x7f140f9e;
  public static final int move_ev_chargetimes_urs_recommendedtimes_zipcode=0x7f140f9f;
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
  /**
   * move_ev_chooseChargeTimeType_oprion1_info_text sorts before option1_header because 'r' comes
   * before 't'. So it holds 0x7f140fbf, one below option1_header at 0x7f140fc0.
   */
  public static final int move_ev_chooseChargeTimeType_oprion1_info_text=0x7f140fbf;
  public static final int move_ev_chooseChargeTimeType_option1_header=0x7f140fc0;
  public static final int move_ev_chooseChargeTimeType_option2_header=0x7f140fc1;
  public static final int move_ev_chooseChargeTimeType_option2_info_text=0x7f140fc2;
  public static final int move_ev_chooseChargeTimeType_setChargeTimes_button=0x7f140fc3;
  /**
   * move_ev_common_am, _am_lowercase and _am_uppercase are three separate values, 0x7f140fc4 to
   * 0x7f140fc6, and the pm trio mirrors them at 0x7f140fdd to 0x7f140fdf. The two trios are 25
   * apart only because exactly 22 fields sort between them.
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
  /**
   * The vpoi fields alternate complete and failure for each action. Within this group, each
   * action's failure is its complete value plus one: add_complete is 0x7f140fe7 and add_failure is
   * 0x7f140fe8, and the same holds for delete and update up to 0x7f140fec.
   */
  public static final int move_ev_common_vpoi_add_complete=0x7f140fe7;
  public static final int move_ev_common_vpoi_add_failure=0x7f140fe8;
  public static final int move_ev_common_vpoi_delete_complete=0x7f140fe9;
  public static final int move_ev_common_vpoi_delete_failure=0x7f140fea;
  public static final int move_ev_common_vpoi_update_complete=0x7f140feb;
  public static final int move_ev_common_vpoi_update_failure=0x7f140fec;
  /**
   * Three spellings form three separate blocks in this run. departureTimes covers 31 fields from
   * 0x7f140fed to 0x7f14100b, departure_times covers 5 from 0x7f14100c to 0x7f141010, and
   * departuretimes covers 57 from 0x7f141011 to 0x7f141049. The blocks come in that order because
   * 'T' is below '_', which is below 't'.
   */
  public static final int move_ev_departureTimes_addDepartureTime_button=0x7f140fed;
  public static final int move_ev_departureTimes_allDepartureTimes_toggle=0x7f140fee;
  /**
   * move_ev_departureTimes_cabinTemperature_cool (0x7f140fef) and
   * move_ev_departuretimes_cabin_temperature_cool (0x7f141012) are 35 apart. The camelCase set has
   * a fieldName entry between cool and medium and the other set does not, so medium is 34 apart.
   * The two sets cannot be mapped by one fixed offset.
   */
  public static final int move_ev_departureTimes_cabinTemperature_cool=0x7f140fef;
  public static final int move_ev_departureTimes_cabinTemperature_fieldName=0x7f140ff0;
  public static final int move_ev_departureTimes_cabinTemperature_medium=0x7f140ff1;
  public static final int move_ev_departureTimes_cabinTemperature_off=0x7f140ff2;
  public static final int move_ev_departureTimes_cabinTemperature_warm=0x7f140ff3;
  public static final int move_ev_departureTimes_dayOfTheWeek_fieldName=0x7f140ff4;
  public static final int move_ev_departureTimes_dayOfTheWeek_infoText=0x7f140ff5;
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
   * move_ev_departureTimes_done (0x7f141000) and move_ev_common_done (0x7f140fd8) are distinct
   * handles 40 apart, even though both names end in done.
   */
  public static final int move_ev_departureTimes_done=0x7f141000;
  public static final int move_ev_departureTimes_editDepartureTimes_header=0x7f141001;
  public static final int move_ev_departureTimes_header=0x7f141002;
  public static final int move_ev_departureTimes_infoText=0x7f141003;
  /**
   * move_ev_departureTimes_limitReachedModal_header (0x7f141004) and
   * move_ev_departuretimes_limitReachedModal_header (0x7f141037) differ only by the case of one T.
   * The same holds for their infoText partners, 0x7f141005 and 0x7f141038. Each pair is 51 apart.
   */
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
  public static final int move_ev_departuretimes_add_departure_times_button=0x7f141011;
  public static final int move_ev_departuretimes_cabin_temperature_cool=0x7f141012;
  public static final int move_ev_departuretimes_cabin_temperature_medium=0x7f141013;
  public static final int move_ev_departuretimes_cabin_temperature_off=0x7f141014;
  public static final int move_ev_departuretimes_cabin_temperature_warm=0x7f141015;
  public static final int move_ev_departuretimes_ccs_settings_info=0x7f141016;
  /**
   * Each weekday has a full _option field and a _short field directly after it, for example
   * friday_option at 0x7f141017 and friday_option_short at 0x7f141018. monday_to_friday_option
   * sits at 0x7f14101d after monday_option_short, and today and tomorrow sit between
   * thursday_option_short and tuesday_option. So the weekday pairs do not fall at a fixed stride.
   */
  public static final int move_ev_departuretimes_days_of_the_week_friday_option=0x7f141017;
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
  public static final int move_ev_departuretimes_landing_info_bev=0x7f141034;
  public static final int move_ev_departuretimes_landing_no_departure_times=0x7f141035;
  public static final int move_ev_departuretimes_landing_set_to=0x7f141036;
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
  /**
   * The 73 drivingtrends fields run from 0x7f14104a to 0x7f141092. Names of every kind are
   * interleaved here purely by character order.
   */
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
   * The twelve month fields are scattered through this group in name order among unrelated names.
   * april is first at 0x7f141054 and sep is last at 0x7f141070, and jan at 0x7f14105d is above dec
   * at 0x7f141058, so the values follow neither calendar order nor a fixed stride. Code that needs
   * a month table has to list all twelve fields by name.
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
   * The seven day-of-week x_axis fields fall in alphabetical order: fri 0x7f14105c, mon
   * 0x7f14106a, sat 0x7f14106f, sun 0x7f141071, thu 0x7f141072, tue 0x7f14108c and wed 0x7f141090.
   * The gaps between them are irregular, so no value for one day can be derived from another's.
   */
  public static final int move_ev_drivingtrends_fri_day_x_axis=0x7f14105c;
  public static final int move_ev_drivingtrends_jan=0x7f14105d;
  public static final int move_ev_drivingtrends_july=0x7f14105e;
  public static final int move_ev_drivingtrends_june=0x7f14105f;
  public static final int move_ev_drivingtrends_kilograms_unit=0x7f141060;
  public static final int move_ev_drivingtrends_kms_regenerated=0x7f141061;
  public static final int move_ev_drivingtrends_landing_km=0x7f141062;
  public static final int move_ev_drivingtrends_leaderboard_name=0x7f141063;
  public static final int move_ev_drivingtrends_legend_name=0x7f141064;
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
  /**
   * 0x7f14109b, which is 0x7f140f8b + 272, ends the 0x7f14 run. The next field returns to a 0x7f13
   * value.
   */
  public static final int move_ev_editSavedChargeLocation_info_text=0x7f14109b;

    /**
     * The trip-alert fields come in blocks of eight with a fixed suffix order: headline,
     * messagebody, smartcard_content, smartcard_cta, smartcard_heading, smartcard_title,
     * tile_body, tile_title. So block n of the brakescore coaching series starts at 0x7f1312dd + 8
     * × (n − 1); for example, coaching7's headline is 0x7f1312dd + 48 = 0x7f13130d.
     */
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_headline = 0x7f1312dd;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_messagebody = 0x7f1312de;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_content = 0x7f1312df;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_cta = 0x7f1312e0;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_heading = 0x7f1312e1;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_title = 0x7f1312e2;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_tile_body = 0x7f1312e3;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_tile_title = 0x7f1312e4;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_headline = 0x7f1312e5;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_messagebody = 0x7f1312e6;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_content = 0x7f1312e7;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_cta = 0x7f1312e8;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_heading = 0x7f1312e9;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_title = 0x7f1312ea;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_tile_body = 0x7f1312eb;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_tile_title = 0x7f1312ec;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_headline = 0x7f1312ed;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_messagebody = 0x7f1312ee;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_content = 0x7f1312ef;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_cta = 0x7f1312f0;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_heading = 0x7f1312f1;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_title = 0x7f1312f2;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_tile_body = 0x7f1312f3;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_tile_title = 0x7f1312f4;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_headline = 0x7f1312f5;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_messagebody = 0x7f1312f6;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_content = 0x7f1312f7;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_cta = 0x7f1312f8;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_heading = 0x7f1312f9;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_title = 0x7f1312fa;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_tile_body = 0x7f1312fb;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_tile_title = 0x7f1312fc;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_headline = 0x7f1312fd;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_messagebody = 0x7f1312fe;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_content = 0x7f1312ff;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_cta = 0x7f131300;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_heading = 0x7f131301;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_title = 0x7f131302;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_tile_body = 0x7f131303;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_tile_title = 0x7f131304;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_headline = 0x7f131305;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_messagebody = 0x7f131306;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_content = 0x7f131307;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_cta = 0x7f131308;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_heading = 0x7f131309;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_title = 0x7f13130a;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_tile_body = 0x7f13130b;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_tile_title = 0x7f13130c;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_headline = 0x7f13130d;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_messagebody = 0x7f13130e;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_content = 0x7f13130f;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_cta = 0x7f131310;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_heading = 0x7f131311;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_title = 0x7f131312;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_tile_body = 0x7f131313;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_tile_title = 0x7f131314;
    /**
     * The reward blocks continue the same eight-field stride straight on from coaching7. reward1's
     * headline is 0x7f13130d + 8 = 0x7f131315, and reward3's is 0x7f131325.
     */
    public static final int move_ev_tripalerts_ford_brakescore_reward1_headline = 0x7f131315;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_messagebody = 0x7f131316;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_content = 0x7f131317;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_cta = 0x7f131318;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_heading = 0x7f131319;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_title = 0x7f13131a;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_tile_body = 0x7f13131b;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_tile_title = 0x7f13131c;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_headline = 0x7f13131d;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_messagebody = 0x7f13131e;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_content = 0x7f13131f;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_cta = 0x7f131320;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_heading = 0x7f131321;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_title = 0x7f131322;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_tile_body = 0x7f131323;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_tile_title = 0x7f131324;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_headline = 0x7f131325;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_messagebody = 0x7f131326;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_content = 0x7f131327;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_cta = 0x7f131328;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_heading = 0x7f131329;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_title = 0x7f13132a;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_tile_body = 0x7f13132b;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_tile_title = 0x7f13132c;
    /**
     * The co2savings blocks hold nine fields each, because the content field comes as both
     * contentkgs and contentlbs. Level n's headline is therefore 0x7f13132d + 9 × (n − 1), so
     * level7's is 0x7f13132d + 54 = 0x7f131363. Any arithmetic over these groups would need a
     * different stride per series; the class itself does none.
     */
    public static final int move_ev_tripalerts_ford_co2savings_level1_headline = 0x7f13132d;
    public static final int move_ev_tripalerts_ford_co2savings_level1_messagebody = 0x7f13132e;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_contentkgs = 0x7f13132f;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_contentlbs = 0x7f131330;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_cta = 0x7f131331;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_heading = 0x7f131332;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_title = 0x7f131333;
    public static final int move_ev_tripalerts_ford_co2savings_level1_tile_body = 0x7f131334;
    public static final int move_ev_tripalerts_ford_co2savings_level1_tile_title = 0x7f131335;
    public static final int move_ev_tripalerts_ford_co2savings_level2_headline = 0x7f131336;
    public static final int move_ev_tripalerts_ford_co2savings_level2_messagebody = 0x7f131337;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_contentkgs = 0x7f131338;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_contentlbs = 0x7f131339;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_cta = 0x7f13133a;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_heading = 0x7f13133b;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_title = 0x7f13133c;
    public static final int move_ev_tripalerts_ford_co2savings_level2_tile_body = 0x7f13133d;
    public static final int move_ev_tripalerts_ford_co2savings_level2_tile_title = 0x7f13133e;
    public static final int move_ev_tripalerts_ford_co2savings_level3_headline = 0x7f13133f;
    public static final int move_ev_tripalerts_ford_co2savings_level3_messagebody = 0x7f131340;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_contentkgs = 0x7f131341;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_contentlbs = 0x7f131342;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_cta = 0x7f131343;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_heading = 0x7f131344;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_title = 0x7f131345;
    public static final int move_ev_tripalerts_ford_co2savings_level3_tile_body = 0x7f131346;
    public static final int move_ev_tripalerts_ford_co2savings_level3_tile_title = 0x7f131347;
    public static final int move_ev_tripalerts_ford_co2savings_level4_headline = 0x7f131348;
    public static final int move_ev_tripalerts_ford_co2savings_level4_messagebody = 0x7f131349;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_contentkgs = 0x7f13134a;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_contentlbs = 0x7f13134b;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_cta = 0x7f13134c;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_heading = 0x7f13134d;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_title = 0x7f13134e;
    public static final int move_ev_tripalerts_ford_co2savings_level4_tile_body = 0x7f13134f;
    public static final int move_ev_tripalerts_ford_co2savings_level4_tile_title = 0x7f131350;
    public static final int move_ev_tripalerts_ford_co2savings_level5_headline = 0x7f131351;
    public static final int move_ev_tripalerts_ford_co2savings_level5_messagebody = 0x7f131352;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_contentkgs = 0x7f131353;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_contentlbs = 0x7f131354;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_cta = 0x7f131355;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_heading = 0x7f131356;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_title = 0x7f131357;
    public static final int move_ev_tripalerts_ford_co2savings_level5_tile_body = 0x7f131358;
    public static final int move_ev_tripalerts_ford_co2savings_level5_tile_title = 0x7f131359;
    public static final int move_ev_tripalerts_ford_co2savings_level6_headline = 0x7f13135a;
    public static final int move_ev_tripalerts_ford_co2savings_level6_messagebody = 0x7f13135b;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_contentkgs = 0x7f13135c;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_contentlbs = 0x7f13135d;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_cta = 0x7f13135e;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_heading = 0x7f13135f;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_title = 0x7f131360;
    public static final int move_ev_tripalerts_ford_co2savings_level6_tile_body = 0x7f131361;
    public static final int move_ev_tripalerts_ford_co2savings_level6_tile_title = 0x7f131362;
    public static final int move_ev_tripalerts_ford_co2savings_level7_headline = 0x7f131363;
    public static final int move_ev_tripalerts_ford_co2savings_level7_messagebody = 0x7f131364;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_contentkgs = 0x7f131365;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_contentlbs = 0x7f131366;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_cta = 0x7f131367;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_heading = 0x7f131368;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_title = 0x7f131369;
    public static final int move_ev_tripalerts_ford_co2savings_level7_tile_body = 0x7f13136a;
    public static final int move_ev_tripalerts_ford_co2savings_level7_tile_title = 0x7f13136b;
    /**
     * The drivingefficiency series starts at 0x7f13136c, one above the last co2savings field, and
     * returns to the eight-field stride. coaching5's headline is 0x7f13136c + 32 = 0x7f13138c.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_headline = 0x7f13136c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_messagebody = 0x7f13136d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_content = 0x7f13136e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_cta = 0x7f13136f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_heading = 0x7f131370;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_title = 0x7f131371;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_body = 0x7f131372;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_title = 0x7f131373;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_headline = 0x7f131374;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_messagebody = 0x7f131375;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_content = 0x7f131376;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_cta = 0x7f131377;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_heading = 0x7f131378;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_title = 0x7f131379;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_tile_body = 0x7f13137a;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_tile_title = 0x7f13137b;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_headline = 0x7f13137c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_messagebody = 0x7f13137d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_content = 0x7f13137e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_cta = 0x7f13137f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_heading = 0x7f131380;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_title = 0x7f131381;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_tile_body = 0x7f131382;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_tile_title = 0x7f131383;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_headline = 0x7f131384;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_messagebody = 0x7f131385;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_content = 0x7f131386;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_cta = 0x7f131387;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_heading = 0x7f131388;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_title = 0x7f131389;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_tile_body = 0x7f13138a;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_tile_title = 0x7f13138b;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_headline = 0x7f13138c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_messagebody = 0x7f13138d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_content = 0x7f13138e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_cta = 0x7f13138f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_heading = 0x7f131390;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_title = 0x7f131391;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_tile_body = 0x7f131392;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_tile_title = 0x7f131393;
    /**
     * This headline holds 0x7f131394, which is 0x7f13136c + 40, the same eight-field stride as the
     * five drivingefficiency blocks before it.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_headline = 0x7f131394;
    /**
     * These 50 smartcharging values, 0x7f1312ab to 0x7f1312dc, are all below the trip-alert values
     * even though they are declared after them, and they end exactly one short of 0x7f1312dd. Java
     * assigns nothing by declaration order, so each field's value is simply its literal.
     */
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
    public static final int move_ev_smartcharging_update_plan = 0x7f1312c9;
    public static final int move_ev_smartcharging_update_provider = 0x7f1312ca;
    public static final int move_ev_smartcharging_utility_details_header = 0x7f1312cb;
    public static final int move_ev_smartcharging_utility_information_check = 0x7f1312cc;
    public static final int move_ev_smartcharging_utility_information_header = 0x7f1312cd;
    public static final int move_ev_smartcharging_utility_information_text = 0x7f1312ce;
    public static final int move_ev_smartcharging_utility_plan = 0x7f1312cf;
    public static final int move_ev_smartcharging_utility_plan_header = 0x7f1312d0;
    public static final int move_ev_smartcharging_utility_plan_select = 0x7f1312d1;
    public static final int move_ev_smartcharging_utility_plan_unavailable = 0x7f1312d2;
    public static final int move_ev_smartcharging_utility_provider = 0x7f1312d3;
    public static final int move_ev_smartcharging_utility_provider_information = 0x7f1312d4;
    public static final int move_ev_smartcharging_utility_provider_select = 0x7f1312d5;
    public static final int move_ev_smartcharging_utility_provider_unavailable = 0x7f1312d6;
    public static final int move_ev_smartcharging_view_details = 0x7f1312d7;
    /**
     * move_ev_smartcharging_weekdays (0x7f1312d8) and
     * move_ev_chargetimes_urs_recommended_times_weekdays (0x7f140f9c) are unrelated handles. A
     * shared word in two names carries no shared value.
     */
    public static final int move_ev_smartcharging_weekdays = 0x7f1312d8;
    public static final int move_ev_smartcharging_weekends = 0x7f1312d9;
    public static final int move_ev_smartcharging_welcome_text = 0x7f1312da;
    public static final int move_ev_smartcharging_welcome_title = 0x7f1312db;
    public static final int move_ev_smartcharging_zip_code = 0x7f1312dc;

    /**
     * From here the literals are decimal: 2131959188 is 0x7f131d94. The 18 move_pdl fields climb
     * by one to 2131959205, which is 0x7f131da5.
     */
    public static final int move_pdl_cancel_canceled_but_lookup_failed_error = 2131959188;

    public static final int move_pdl_cancel_error_msg = 2131959189;

    public static final int move_pdl_cancelmodal_confirm_cancel = 2131959190;

    public static final int move_pdl_cancelmodal_confirm_cancel_copy = 2131959191;

    public static final int move_pdl_cancelmodal_no_cta = 2131959192;

    public static final int move_pdl_cancelmodal_yes_cta = 2131959193;

    public static final int move_pdl_copy_lw_terms_privacy_policy = 2131959194;

    public static final int move_pdl_edit_edit_reservation = 2131959195;

    public static final int move_pdl_edit_edit_reservation_copy = 2131959196;

    public static final int move_pdl_edit_success_msg = 2131959197;

    public static final int move_pdl_error_far_away_pickup_location = 2131959198;

    public static final int move_pdl_error_full_address_required = 2131959199;

    public static final int move_pdl_error_something_went_wrong = 2131959200;

    public static final int move_pdl_find_copy_enter_number = 2131959201;

    public static final int move_pdl_find_cta_find_reservation = 2131959202;

    public static final int move_pdl_find_device_location_error = 2131959203;

    public static final int move_pdl_find_find_reservation_copy = 2131959204;

    public static final int move_pdl_find_found_modal_copy = 2131959205;

    /**
     * 2131958888 is 0x7f131c68, so the move_pd run starts below the move_pdl values declared above
     * it. From here the values rise by one per field for 300 fields, and a field's position
     * counted from zero is its value minus 2131958888. For example, move_pd_LOCATIONS is
     * 2131958890, position 2.
     */
    public static final int move_pd_Invalid_phone_number = 2131958888;

    public static final int move_pd_LINCOLN_WAY = 2131958889;

    public static final int move_pd_LOCATIONS = 2131958890;

    public static final int move_pd_Last_Name = 2131958891;

    public static final int move_pd_Lincoln_Personal_Driver_Reservations = 2131958892;

    public static final int move_pd_Lincoln_Personal_Driver_Ride_Details = 2131958893;

    public static final int move_pd_Lincoln_Personal_Driver_Ride_Payment_Unsuccessful = 2131958894;

    public static final int move_pd_Make_a_Reservation = 2131958895;

    public static final int move_pd_Message = 2131958896;

    public static final int move_pd_Month_Hash_Comma_YYYY_at_HH_Colon = 2131958897;

    public static final int move_pd_NO_RESERVATIONS = 2131958898;

    public static final int move_pd_No_Comma_Keep_Reservation = 2131958899;

    public static final int move_pd_Once_your_request_is = 2131958900;

    public static final int move_pd_One_Way_equals_dollar2_6permin = 2131958901;

    public static final int move_pd_Optional = 2131958902;

    public static final int move_pd_PAYMENT_METHOD = 2131958903;

    public static final int move_pd_PERSONAL_DRIVER = 2131958904;

    public static final int move_pd_PERSONAL_DRIVER_INST = 2131958905;

    public static final int move_pd_PICKUP_AND_RETURN_LOCA = 2131958906;

    /**
     * move_pd_PICKUP_DATE_AND_TIME (2131958907) and move_pd_pickup_date_and_time_android
     * (2131959099) are 192 apart, while move_pd_Invalid_phone_number and
     * move_pd_invalid_phone_number_android are 178 apart. The distance between an uppercase name
     * and its lowercase _android form is therefore not fixed, and each has to be named. The
     * _SQBrace variant is the adjacent value 2131958908.
     */
    public static final int move_pd_PICKUP_DATE_AND_TIME = 2131958907;

    public static final int move_pd_PICKUP_DATE_AND_TIME_SQBrace = 2131958908;

    public static final int move_pd_PICKUP_DELIVERY = 2131958909;

    public static final int move_pd_PICKUP_LOCATION = 2131958910;

    public static final int move_pd_Payment_Failed = 2131958911;

    public static final int move_pd_Payment_unsuccessful = 2131958912;

    public static final int move_pd_Personal_Driver_Caps_and_Small = 2131958913;

    public static final int move_pd_Personal_Driver_arri = 2131958914;

    public static final int move_pd_Personal_Driver_assi = 2131958915;

    public static final int move_pd_Personal_Driver_canc = 2131958916;

    public static final int move_pd_Personal_Driver_en_r = 2131958917;

    public static final int move_pd_Personal_Driver_sche = 2131958918;

    public static final int move_pd_Phone_Number = 2131958919;

    public static final int move_pd_Pickup_Time = 2131958920;

    public static final int move_pd_Please_complete_paym = 2131958921;

    public static final int move_pd_Please_specify_pickup_dropoff = 2131958922;

    public static final int move_pd_Please_specify_pickup_return = 2131958923;

    public static final int move_pd_Please_update_your_p = 2131958924;

    public static final int move_pd_Please_update_your_payment_information_below_and_try_again = 2131958925;

    public static final int move_pd_RESERVATIONS = 2131958926;

    public static final int move_pd_RETURN_DATE_AND_TIME = 2131958927;

    public static final int move_pd_RETURN_DATE_AND_TIME_SQBrace = 2131958928;

    public static final int move_pd_Reservation_Cancella = 2131958929;

    public static final int move_pd_Reserve_Now = 2131958930;

    public static final int move_pd_Return_Time = 2131958931;

    public static final int move_pd_Ride_cancelled = 2131958932;

    public static final int move_pd_Ride_complete = 2131958933;

    public static final int move_pd_Ride_payment_unsucce = 2131958934;

    public static final int move_pd_Rides_cancelled_less = 2131958935;

    public static final int move_pd_Round_Trip_Dollar30Perhr = 2131958936;

    public static final int move_pd_SAVE = 2131958937;

    public static final int move_pd_SELECT = 2131958938;

    public static final int move_pd_SQBrace_Address_Line_1_SQBaace = 2131958939;

    public static final int move_pd_SQBrace_Address_SQBrace = 2131958940;

    public static final int move_pd_SQBrace_Card_type_SqBrace_ending_i = 2131958941;

    public static final int move_pd_SQBrace_Day_Date_SQBrace_at_SQBrace_HH_Colon_MM = 2131958942;

    public static final int move_pd_SQBrace_First_Name_SQBRace_SQBrace_Last_N = 2131958943;

    public static final int move_pd_SQBrace_Hash_SQBrace_M_AGO = 2131958944;

    public static final int move_pd_SQBrace_PD_Name_SQBrace = 2131958945;

    public static final int move_pd_SQBrace_Phone_Number_SQBrace = 2131958946;

    public static final int move_pd_Schedule_a_Personal = 2131958947;

    public static final int move_pd_Schedule_a_booking = 2131958948;

    public static final int move_pd_Schedule_a_pickup_ti = 2131958949;

    public static final int move_pd_Schedule_a_time_for = 2131958950;

    public static final int move_pd_See_My_Reservations = 2131958951;

    public static final int move_pd_Sorry_Comma_we_were_unabl = 2131958952;

    public static final int move_pd_Submit_Request = 2131958953;

    /**
     * move_pd_Text_Message (2131958954) and move_pd_text_message (2131959146) differ only in
     * letter case and are two fields 192 apart. A case-insensitive text search over callers finds
     * both names.
     */
    public static final int move_pd_Text_Message = 2131958954;

    public static final int move_pd_Thank_you_for_riding = 2131958955;

    public static final int move_pd_There_was_a_problem = 2131958956;

    public static final int move_pd_Track_my_Driver = 2131958957;

    public static final int move_pd_Tracking_information = 2131958958;

    public static final int move_pd_UPCOMING = 2131958959;

    public static final int move_pd_UPCOMING_PERSONAL_DR = 2131958960;

    public static final int move_pd_Unable_to_make_a_res = 2131958961;

    public static final int move_pd_Unable_to_retrieve_a = 2131958962;

    public static final int move_pd_Unsaved_Changes = 2131958963;

    public static final int move_pd_Update_Reservation = 2131958964;

    public static final int move_pd_Update_details = 2131958965;

    public static final int move_pd_Update_your_contact = 2131958966;

    public static final int move_pd_View_Reservation = 2131958967;

    public static final int move_pd_View_Reservations = 2131958968;

    public static final int move_pd_View_cancelled_ride = 2131958969;

    public static final int move_pd_View_ride_payment_de = 2131958970;

    public static final int move_pd_We_canceled_your_Lin = 2131958971;

    public static final int move_pd_We_have_received_you = 2131958972;

    public static final int move_pd_We_hope_you_are_enjo = 2131958973;

    public static final int move_pd_We_hope_you_enjoyed = 2131958974;

    public static final int move_pd_YOUR_INFORMATION = 2131958975;

    public static final int move_pd_YOUR_PERSONAL_DRIVER = 2131958976;

    public static final int move_pd_Yes_Comma_Cancel_Reservat = 2131958977;

    public static final int move_pd_You_have_successfully = 2131958978;

    public static final int move_pd_You_have_successfully_cancelled_your_reservation_free = 2131958979;

    public static final int move_pd_You_have_successfully_cancelled_your_reservation_paid = 2131958980;

    public static final int move_pd_Your_Lincoln_Persona = 2131958981;

    public static final int move_pd_Your_Lincoln_Personal_cancelled_free = 2131958982;

    public static final int move_pd_Your_Lincoln_Personal_cancelled_paid = 2131958983;

    public static final int move_pd_Your_cancellation_fe = 2131958984;

    public static final int move_pd_Your_card_expires_be = 2131958985;

    public static final int move_pd_Your_own_personal_dr = 2131958986;

    public static final int move_pd_Your_payment_has_been_submitted_and_is_being_processed = 2131958987;

    public static final int move_pd_Your_professional_dr_arrived = 2131958988;

    public static final int move_pd_Your_professional_dr_assigned = 2131958989;

    public static final int move_pd_Your_professional_dr_enroute = 2131958990;

    public static final int move_pd_Your_request_has_uns = 2131958991;

    public static final int move_pd_Your_reservation_has = 2131958992;

    public static final int move_pd_Your_reservation_req = 2131958993;

    /**
     * From move_pd_account_address_android on, the names are lowercase, which sorts them after
     * every capitalized move_pd name. The values continue the same one-step sequence, since
     * 2131958994 is one above 2131958993 just before it.
     */
    public static final int move_pd_account_address_android = 2131958994;

    public static final int move_pd_actual_total_will_va_android = 2131958995;

    public static final int move_pd_actual_total_will_vary_by_time = 2131958996;

    public static final int move_pd_add_a_location_android = 2131958997;

    public static final int move_pd_add_mobile_number_android = 2131958998;

    public static final int move_pd_amount_paid_android = 2131958999;

    public static final int move_pd_are_you_sure_you_wan_android = 2131959000;

    public static final int move_pd_are_you_sure_you_wan_paid_android = 2131959001;

    public static final int move_pd_by_tapping_submit_r_android = 2131959002;

    public static final int move_pd_call = 2131959003;

    public static final int move_pd_cancel_android = 2131959004;

    public static final int move_pd_cancel_camelcase = 2131959005;

    public static final int move_pd_cancel_ride_android = 2131959006;

    /**
     * move_pd_cancellation_fee_00_dollars (2131959007) and move_pd_cancellation_fee_35_dollars
     * (2131959008) are adjacent handles. The numbers in their names belong to the identifiers
     * only; neither field holds an amount, only its int.
     */
    public static final int move_pd_cancellation_fee_00_dollars = 2131959007;

    public static final int move_pd_cancellation_fee_35_dollars = 2131959008;

    public static final int move_pd_cancellation_fee_android = 2131959009;

    public static final int move_pd_cancellation_payment_android = 2131959010;

    public static final int move_pd_cancelled_android = 2131959011;

    public static final int move_pd_cancelled_personal_d_android = 2131959012;

    public static final int move_pd_chauffeur_arrived_android = 2131959013;

    public static final int move_pd_completed_android = 2131959014;

    public static final int move_pd_confirm_cancel_android = 2131959015;

    public static final int move_pd_confirmation_number_android = 2131959016;

    public static final int move_pd_contact_android = 2131959017;

    public static final int move_pd_contact_information_android = 2131959018;

    public static final int move_pd_contact_your_driver_android = 2131959019;

    public static final int move_pd_current_personal_driver_ride = 2131959020;

    public static final int move_pd_date_and_time_unavailable = 2131959021;

    public static final int move_pd_date_night_business_v2 = 2131959022;

    public static final int move_pd_date_nightdot_business_android = 2131959023;

    public static final int move_pd_declined_android = 2131959024;

    public static final int move_pd_delete_android = 2131959025;

    public static final int move_pd_discard_android = 2131959026;

    /**
     * move_pd_dollar_SQBrace_DoubleHash_Dot_DoubleHash_SQBrace sits among the lowercase names
     * because its first letter after move_pd_ is a lowercase d. Its partner ending in _android is
     * the very next value, 2131959028.
     */
    public static final int move_pd_dollar_SQBrace_DoubleHash_Dot_DoubleHash_SQBrace = 2131959027;

    public static final int move_pd_dollar_sqbrace_doublehash_dot_doublehash_sqbrace_android = 2131959028;

    public static final int move_pd_driver_arrived = 2131959029;

    public static final int move_pd_drop_off_location_android = 2131959030;

    public static final int move_pd_drop_off_location_camelcase = 2131959031;

    public static final int move_pd_edit_android = 2131959032;

    public static final int move_pd_edit_reservation_android = 2131959033;

    public static final int move_pd_edit_your_reservatio_android = 2131959034;

    public static final int move_pd_email_android = 2131959035;

    public static final int move_pd_email_receipt_amount = 2131959036;

    public static final int move_pd_email_receipt_android = 2131959037;

    public static final int move_pd_email_receipt_body_start_line = 2131959038;

    public static final int move_pd_email_receipt_customer_name = 2131959039;

    public static final int move_pd_email_receipt_date = 2131959040;

    public static final int move_pd_email_receipt_drop_off_location = 2131959041;

    public static final int move_pd_email_receipt_footer_paid_cancellation = 2131959042;

    public static final int move_pd_email_receipt_footer_ride = 2131959043;

    public static final int move_pd_email_receipt_mail_not_setup_alert_modal_message = 2131959044;

    public static final int move_pd_email_receipt_mail_not_setup_alert_modal_set_up_mail_button = 2131959045;

    public static final int move_pd_email_receipt_mail_not_setup_alert_modal_title = 2131959046;

    public static final int move_pd_email_receipt_payment_method = 2131959047;

    public static final int move_pd_email_receipt_pickup_date_time = 2131959048;

    public static final int move_pd_email_receipt_pickup_location = 2131959049;

    public static final int move_pd_email_receipt_reservation_confirmation_number = 2131959050;

    public static final int move_pd_email_receipt_return_date_time = 2131959051;

    public static final int move_pd_email_receipt_subject_ride_cancelled = 2131959052;

    public static final int move_pd_email_receipt_subject_ride_complete = 2131959053;

    public static final int move_pd_email_receipt_transaction_failed_message_content = 2131959054;

    public static final int move_pd_en_route = 2131959055;

    public static final int move_pd_enter_drop_off_address = 2131959056;

    public static final int move_pd_enter_pickup_address_android = 2131959057;

    public static final int move_pd_estimated_cost_android = 2131959058;

    public static final int move_pd_example_gate_code_i_android = 2131959059;

    public static final int move_pd_expiring_soon = 2131959060;

    public static final int move_pd_final_total_billed_android = 2131959061;

    public static final int move_pd_find_your_personal_d_v2 = 2131959062;

    public static final int move_pd_first_name_android = 2131959063;

    public static final int move_pd_full_address_required = 2131959064;

    public static final int move_pd_if_your_date_and_tim_android = 2131959065;

    public static final int move_pd_invalid_phone_number_android = 2131959066;

    public static final int move_pd_last_name_android = 2131959067;

    public static final int move_pd_lincoln_personal_driver_reservations_android = 2131959068;

    public static final int move_pd_lincoln_personal_driver_ride_details_android = 2131959069;

    public static final int move_pd_lincoln_personal_driver_ride_payment_unsuccessful_android = 2131959070;

    public static final int move_pd_lincoln_way_android = 2131959071;

    public static final int move_pd_locations_android = 2131959072;

    public static final int move_pd_lpdtandcs = 2131959073;

    public static final int move_pd_make_a_reservation_android = 2131959074;

    public static final int move_pd_map_updated = 2131959075;

    public static final int move_pd_message_android = 2131959076;

    public static final int move_pd_month_hash_comma_yyyy_at_hh_colon_android = 2131959077;

    public static final int move_pd_no_comma_keep_reservation_android = 2131959078;

    public static final int move_pd_no_reservations_android = 2131959079;

    public static final int move_pd_once_your_request_is_android = 2131959080;

    /**
     * The _android and _v2 forms of this base name are adjacent, 2131959081 and 2131959082,
     * because 'a' sorts before 'v'. A caller has to choose between them by name.
     */
    public static final int move_pd_one_way_equals_dollar2_6permin_android = 2131959081;

    public static final int move_pd_one_way_equals_dollar2_6permin_v2 = 2131959082;

    public static final int move_pd_optional_android = 2131959083;

    public static final int move_pd_payment_failed_android = 2131959084;

    public static final int move_pd_payment_method_android = 2131959085;

    public static final int move_pd_payment_unsuccessful_android = 2131959086;

    public static final int move_pd_personal_driver_arri_android = 2131959087;

    public static final int move_pd_personal_driver_assi_android = 2131959088;

    public static final int move_pd_personal_driver_canc_android = 2131959089;

    public static final int move_pd_personal_driver_caps_and_small_android = 2131959090;

    public static final int move_pd_personal_driver_driver_android = 2131959091;

    public static final int move_pd_personal_driver_email_receipt_one_way = 2131959092;

    public static final int move_pd_personal_driver_email_receipt_round_trip = 2131959093;

    public static final int move_pd_personal_driver_en_r_android = 2131959094;

    public static final int move_pd_personal_driver_ride = 2131959095;

    public static final int move_pd_personal_driver_sche_android = 2131959096;

    public static final int move_pd_phone_number_android = 2131959097;

    public static final int move_pd_pickup_and_return_loca_android = 2131959098;

    public static final int move_pd_pickup_date_and_time_android = 2131959099;

    public static final int move_pd_pickup_date_and_time_sqbrace_android = 2131959100;

    public static final int move_pd_pickup_delivery_android = 2131959101;

    public static final int move_pd_pickup_location_android = 2131959102;

    public static final int move_pd_pickup_time_android = 2131959103;

    public static final int move_pd_please_complete_paym_android = 2131959104;

    public static final int move_pd_please_specify_pickup_dropoff_android = 2131959105;

    public static final int move_pd_please_specify_pickup_return_android = 2131959106;

    public static final int move_pd_please_update_your_p_android = 2131959107;

    public static final int move_pd_please_update_your_payment_information_below_and_try_again_android = 2131959108;

    public static final int move_pd_reservation_cancella_android = 2131959109;

    public static final int move_pd_reservation_radius_error_banner = 2131959110;

    public static final int move_pd_reservation_radius_error_contact_concierge = 2131959111;

    public static final int move_pd_reservation_radius_error_content = 2131959112;

    public static final int move_pd_reservation_radius_error_continue = 2131959113;

    public static final int move_pd_reservationlist_details_failure_error = 2131959114;

    public static final int move_pd_reservationlist_lookup_failure_error = 2131959115;

    public static final int move_pd_reservations_android = 2131959116;

    public static final int move_pd_reserve_now_android = 2131959117;

    public static final int move_pd_return_date_and_time_android = 2131959118;

    public static final int move_pd_return_date_and_time_sqbrace_android = 2131959119;

    public static final int move_pd_return_time_android = 2131959120;

    public static final int move_pd_ride_cancelled_android = 2131959121;

    public static final int move_pd_ride_complete_android = 2131959122;

    public static final int move_pd_ride_in_progress = 2131959123;

    public static final int move_pd_ride_payment_unsucce_android = 2131959124;

    public static final int move_pd_rides_cancelled_less_android = 2131959125;

    public static final int move_pd_rides_cancelled_less_v2 = 2131959126;

    public static final int move_pd_round_trip_dollar30perhr_v2 = 2131959127;

    public static final int move_pd_sample = 2131959128;

    public static final int move_pd_save_android = 2131959129;

    public static final int move_pd_schedule_a_booking_android = 2131959130;

    public static final int move_pd_schedule_a_personal_v2 = 2131959131;

    public static final int move_pd_schedule_a_pickup_ti_android = 2131959132;

    public static final int move_pd_schedule_a_time_for_android = 2131959133;

    public static final int move_pd_see_my_reservations_android = 2131959134;

    public static final int move_pd_select_android = 2131959135;

    public static final int move_pd_sorry_comma_we_were_unabl_android = 2131959136;

    public static final int move_pd_sqbrace_address_line_1_sqbaace_android = 2131959137;

    public static final int move_pd_sqbrace_address_sqbrace_android = 2131959138;

    public static final int move_pd_sqbrace_card_type_sqbrace_ending_i_android = 2131959139;

    public static final int move_pd_sqbrace_day_date_sqbrace_at_sqbrace_hh_colon_mm_android = 2131959140;

    public static final int move_pd_sqbrace_first_name_sqbrace_sqbrace_last_n_android = 2131959141;

    public static final int move_pd_sqbrace_hash_sqbrace_m_ago_android = 2131959142;

    public static final int move_pd_sqbrace_pd_name_sqbrace_android = 2131959143;

    public static final int move_pd_sqbrace_phone_number_sqbrace_android = 2131959144;

    public static final int move_pd_submit_request_android = 2131959145;

    public static final int move_pd_text_message = 2131959146;

    public static final int move_pd_thank_you_for_riding_android = 2131959147;

    public static final int move_pd_there_was_a_problem_android = 2131959148;

    public static final int move_pd_track_my_driver_android = 2131959149;

    public static final int move_pd_track_personal_driver = 2131959150;

    public static final int move_pd_tracking_information_android = 2131959151;

    public static final int move_pd_unable_to_make_a_res_android = 2131959152;

    public static final int move_pd_unable_to_retrieve_a_android = 2131959153;

    public static final int move_pd_unsaved_changes_android = 2131959154;

    public static final int move_pd_upcoming_android = 2131959155;

    public static final int move_pd_upcoming_personal_dr_android = 2131959156;

    public static final int move_pd_update_details_android = 2131959157;

    public static final int move_pd_update_reservation_android = 2131959158;

    public static final int move_pd_update_your_contact_android = 2131959159;

    public static final int move_pd_validate_failed_error = 2131959160;

    public static final int move_pd_view_cancelled_ride_android = 2131959161;

    public static final int move_pd_view_reservation_android = 2131959162;

    public static final int move_pd_view_reservations_android = 2131959163;

    public static final int move_pd_view_ride_payment_de_android = 2131959164;

    public static final int move_pd_we_canceled_your_lin_android = 2131959165;

    public static final int move_pd_we_have_received_you_android = 2131959166;

    public static final int move_pd_we_hope_you_are_enjo_android = 2131959167;

    public static final int move_pd_we_hope_you_enjoyed_android = 2131959168;

    public static final int move_pd_yes_comma_cancel_reservat_android = 2131959169;

    public static final int move_pd_you_have_successfully_android = 2131959170;

    public static final int move_pd_you_have_successfully_cancelled_your_reservation_free_android = 2131959171;

    public static final int move_pd_you_have_successfully_cancelled_your_reservation_paid_android = 2131959172;

    public static final int move_pd_your_cancellation_fe_android = 2131959173;

    public static final int move_pd_your_card_expires_before_your_reservation_date = 2131959174;

    public static final int move_pd_your_information_android = 2131959175;

    public static final int move_pd_your_lincoln_persona_android = 2131959176;

    public static final int move_pd_your_lincoln_personal_cancelled_free_android = 2131959177;

    public static final int move_pd_your_lincoln_personal_cancelled_paid_android = 2131959178;

    public static final int move_pd_your_own_personal_dr_android = 2131959179;

    public static final int move_pd_your_payment_has_been_submitted_and_is_being_processed_android = 2131959180;

    public static final int move_pd_your_personal_driver_android = 2131959181;

    public static final int move_pd_your_professional_dr_arrived_android = 2131959182;

    public static final int move_pd_your_professional_dr_assigned_android = 2131959183;

    public static final int move_pd_your_professional_dr_enroute_android = 2131959184;

    public static final int move_pd_your_request_has_uns_android = 2131959185;

    public static final int move_pd_your_reservation_has_android = 2131959186;

    /**
     * 2131959187, which is 0x7f131d93, tops the move_pd run and is exactly one below move_pdl's
     * first value 2131959188. Together the two runs cover one unbroken stretch of 318 values, even
     * though they are declared in the opposite order.
     */
    public static final int move_pd_your_reservation_req_android = 2131959187;

    /**
     * Hexadecimal literals resume here. 0x7f1322d1 is 2131960529, above every move_pd and move_pdl
     * value, and from here the values climb by one per field to 0x7f1323d2, 258 fields in all.
     */
    public static final int move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory = 0x7f1322d1;
    public static final int move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory_text = 0x7f1322d2;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup = 0x7f1322d3;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_subheader = 0x7f1322d4;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text1 = 0x7f1322d5;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text2 = 0x7f1322d6;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text3 = 0x7f1322d7;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text4 = 0x7f1322d8;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text5 = 0x7f1322d9;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text6 = 0x7f1322da;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text7 = 0x7f1322db;
    public static final int move_vehicle_details_glovebox_my_vhicle_health_setup_subheader2 = 0x7f1322dc;
    public static final int move_vehicle_details_glovebox_odometer = 0x7f1322dd;
    public static final int move_vehicle_details_glovebox_owners_manual = 0x7f1322de;
    public static final int move_vehicle_details_glovebox_owners_manual_error = 0x7f1322df;
    public static final int move_vehicle_details_glovebox_park_aid_malfunction = 0x7f1322e0;
    public static final int move_vehicle_details_glovebox_park_aid_malfunction_text = 0x7f1322e1;
    public static final int move_vehicle_details_glovebox_passive_entry_passive_start = 0x7f1322e2;
    public static final int move_vehicle_details_glovebox_passive_entry_passive_start_text = 0x7f1322e3;
    public static final int move_vehicle_details_glovebox_power_train_malfunction_reduced_power = 0x7f1322e4;
    public static final int move_vehicle_details_glovebox_power_train_malfunction_reduced_power_text = 0x7f1322e5;
    public static final int move_vehicle_details_glovebox_restraints_indicator_lamp_warning = 0x7f1322e6;
    public static final int move_vehicle_details_glovebox_restraints_indicator_lamp_warning_text = 0x7f1322e7;
    public static final int move_vehicle_details_glovebox_save_error = 0x7f1322e8;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan = 0x7f1322e9;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan_content_not_found = 0x7f1322ea;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan_disclaimer = 0x7f1322eb;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan_error = 0x7f1322ec;
    public static final int move_vehicle_details_glovebox_service_steering = 0x7f1322ed;
    public static final int move_vehicle_details_glovebox_service_steering_text = 0x7f1322ee;
    public static final int move_vehicle_details_glovebox_ssp_odometer = 0x7f1322ef;
    public static final int move_vehicle_details_glovebox_ssp_plan_start_date = 0x7f1322f0;
    public static final int move_vehicle_details_glovebox_ssp_plan_tc = 0x7f1322f1;
    public static final int move_vehicle_details_glovebox_ssp_plan_terms_link = 0x7f1322f2;
    public static final int move_vehicle_details_glovebox_ssp_plan_type_of_contract = 0x7f1322f3;
    public static final int move_vehicle_details_glovebox_store_cta = 0x7f1322f4;
    public static final int move_vehicle_details_glovebox_store_description = 0x7f1322f5;
    public static final int move_vehicle_details_glovebox_subscriptions = 0x7f1322f6;
    public static final int move_vehicle_details_glovebox_sync_applink_catalog = 0x7f1322f7;
    public static final int move_vehicle_details_glovebox_tire_pressure_monitor_system_monitor = 0x7f1322f8;
    public static final int move_vehicle_details_glovebox_tire_pressure_monitor_system_monitor_text = 0x7f1322f9;
    public static final int move_vehicle_details_glovebox_title = 0x7f1322fa;
    public static final int move_vehicle_details_glovebox_title_text = 0x7f1322fb;
    public static final int move_vehicle_details_glovebox_vehicle_details = 0x7f1322fc;
    public static final int move_vehicle_details_glovebox_vehicle_health_reports = 0x7f1322fd;
    public static final int move_vehicle_details_glovebox_vehicle_support = 0x7f1322fe;
    public static final int move_vehicle_details_glovebox_vehicle_support_collision = 0x7f1322ff;
    /**
     * move_vehicle_details_glovebox_warranty_New comes first among the warranty fields at
     * 0x7f132300 because its capital N comes before every lowercase letter. It is a separate field
     * from warranty_terms_new at 0x7f132311 and from warranty_terms_value_new at 0x7f13231d.
     */
    public static final int move_vehicle_details_glovebox_warranty_New = 0x7f132300;
    public static final int move_vehicle_details_glovebox_warranty_base_weblinkout_link = 0x7f132301;
    public static final int move_vehicle_details_glovebox_warranty_name_mismatch_error = 0x7f132302;
    public static final int move_vehicle_details_glovebox_warranty_name_mismatch_error_lincoln = 0x7f132303;
    public static final int move_vehicle_details_glovebox_warranty_start_date = 0x7f132304;
    public static final int move_vehicle_details_glovebox_warranty_start_date_not_available_ap = 0x7f132305;
    public static final int move_vehicle_details_glovebox_warranty_start_date_not_available_na = 0x7f132306;
    public static final int move_vehicle_details_glovebox_warranty_status = 0x7f132307;
    public static final int move_vehicle_details_glovebox_warranty_status_active = 0x7f132308;
    public static final int move_vehicle_details_glovebox_warranty_status_expiry = 0x7f132309;
    public static final int move_vehicle_details_glovebox_warranty_terms = 0x7f13230a;
    public static final int move_vehicle_details_glovebox_warranty_terms_ar_desc = 0x7f13230b;
    public static final int move_vehicle_details_glovebox_warranty_terms_br_desc = 0x7f13230c;
    public static final int move_vehicle_details_glovebox_warranty_terms_cn = 0x7f13230d;
    public static final int move_vehicle_details_glovebox_warranty_terms_description_details = 0x7f13230e;
    public static final int move_vehicle_details_glovebox_warranty_terms_distance = 0x7f13230f;
    public static final int move_vehicle_details_glovebox_warranty_terms_includes = 0x7f132310;
    public static final int move_vehicle_details_glovebox_warranty_terms_new = 0x7f132311;
    public static final int move_vehicle_details_glovebox_warranty_terms_not_available_kms = 0x7f132312;
    public static final int move_vehicle_details_glovebox_warranty_terms_not_available_miles = 0x7f132313;
    public static final int move_vehicle_details_glovebox_warranty_terms_unlimited = 0x7f132314;
    public static final int move_vehicle_details_glovebox_warranty_terms_unlimited_kms = 0x7f132315;
    public static final int move_vehicle_details_glovebox_warranty_terms_value = 0x7f132316;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_ar = 0x7f132317;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_canada = 0x7f132318;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_lincoln_canada = 0x7f132319;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_lincoln_usa = 0x7f13231a;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_me = 0x7f13231b;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_mx = 0x7f13231c;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_new = 0x7f13231d;
    public static final int move_vehicle_details_glovebox_warranty_terms_years = 0x7f13231e;
    public static final int move_vehicle_details_glovebox_warranty_weblinkout_click_here_link = 0x7f13231f;
    public static final int move_vehicle_details_glovebox_water_in_fuel = 0x7f132320;
    public static final int move_vehicle_details_glovebox_water_in_fuel_text = 0x7f132321;
    public static final int move_vehicle_details_help_connecting_with_sync_cta = 0x7f132322;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_1 = 0x7f132323;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_2 = 0x7f132324;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_3 = 0x7f132325;
    public static final int move_vehicle_details_insurance_applet_body_active_retail_ubi = 0x7f132326;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_1 = 0x7f132327;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_2 = 0x7f132328;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_3 = 0x7f132329;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_no_quote = 0x7f13232a;
    public static final int move_vehicle_details_insurance_applet_title = 0x7f13232b;
    public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_content = 0x7f13232c;
    public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_cta = 0x7f13232d;
    public static final int move_vehicle_details_journey_history_android_background_loc_body_one = 0x7f13232e;
    public static final int move_vehicle_details_journey_history_android_background_loc_header = 0x7f13232f;
    /**
     * coachmark_five_AND and coachmark_five_iOS are adjacent, separate values, 0x7f132330 and
     * 0x7f132331, because uppercase A comes before lowercase i. The other coachmarks sort by
     * spelling: four at 0x7f132332, modal_one, one, three, and two at 0x7f132336. So their values
     * do not follow the numbers the words name.
     */
    public static final int move_vehicle_details_journey_history_coachmark_five_AND = 0x7f132330;
    public static final int move_vehicle_details_journey_history_coachmark_five_iOS = 0x7f132331;
    public static final int move_vehicle_details_journey_history_coachmark_four = 0x7f132332;
    public static final int move_vehicle_details_journey_history_coachmark_modal_one = 0x7f132333;
    public static final int move_vehicle_details_journey_history_coachmark_one = 0x7f132334;
    public static final int move_vehicle_details_journey_history_coachmark_three = 0x7f132335;
    public static final int move_vehicle_details_journey_history_coachmark_two = 0x7f132336;
    public static final int move_vehicle_details_journey_history_copy = 0x7f132337;
    public static final int move_vehicle_details_journey_history_delete_modal_button_cancel = 0x7f132338;
    public static final int move_vehicle_details_journey_history_delete_modal_button_confirm = 0x7f132339;
    public static final int move_vehicle_details_journey_history_delete_modal_copy = 0x7f13233a;
    public static final int move_vehicle_details_journey_history_delete_modal_header = 0x7f13233b;
    /**
     * move_vehicle_details_journey_history_edit_Export takes 0x7f13233c, ahead of edit_all,
     * edit_done, edit_edit and edit_select_all (0x7f13233d to 0x7f132340), only because of its
     * capital E.
     */
    public static final int move_vehicle_details_journey_history_edit_Export = 0x7f13233c;
    public static final int move_vehicle_details_journey_history_edit_all = 0x7f13233d;
    public static final int move_vehicle_details_journey_history_edit_done = 0x7f13233e;
    public static final int move_vehicle_details_journey_history_edit_edit = 0x7f13233f;
    public static final int move_vehicle_details_journey_history_edit_select_all = 0x7f132340;
    public static final int move_vehicle_details_journey_history_empty_message_copy = 0x7f132341;
    public static final int move_vehicle_details_journey_history_empty_message_copy_1 = 0x7f132342;
    public static final int move_vehicle_details_journey_history_empty_message_header = 0x7f132343;
    public static final int move_vehicle_details_journey_history_empty_message_header_1 = 0x7f132344;
    public static final int move_vehicle_details_journey_history_empty_message_subcopy = 0x7f132345;
    public static final int move_vehicle_details_journey_history_enable_location_services_cta = 0x7f132346;
    public static final int move_vehicle_details_journey_history_export_cancel = 0x7f132347;
    public static final int move_vehicle_details_journey_history_export_cta = 0x7f132348;
    public static final int move_vehicle_details_journey_history_export_desc = 0x7f132349;
    public static final int move_vehicle_details_journey_history_export_end_geo = 0x7f13234a;
    public static final int move_vehicle_details_journey_history_export_end_location = 0x7f13234b;
    public static final int move_vehicle_details_journey_history_export_end_time = 0x7f13234c;
    public static final int move_vehicle_details_journey_history_export_file_name = 0x7f13234d;
    public static final int move_vehicle_details_journey_history_export_start_geo = 0x7f13234e;
    public static final int move_vehicle_details_journey_history_export_start_location = 0x7f13234f;
    public static final int move_vehicle_details_journey_history_export_start_time = 0x7f132350;
    public static final int move_vehicle_details_journey_history_export_type_business = 0x7f132351;
    public static final int move_vehicle_details_journey_history_export_type_other = 0x7f132352;
    public static final int move_vehicle_details_journey_history_export_type_title = 0x7f132353;
    public static final int move_vehicle_details_journey_history_filters_business_tag = 0x7f132354;
    public static final int move_vehicle_details_journey_history_filters_business_tag_descriptor = 0x7f132355;
    public static final int move_vehicle_details_journey_history_filters_commute_tag = 0x7f132356;
    public static final int move_vehicle_details_journey_history_filters_commute_tag_descriptor = 0x7f132357;
    public static final int move_vehicle_details_journey_history_filters_personal_tag = 0x7f132358;
    public static final int move_vehicle_details_journey_history_filters_personal_tag_descriptor = 0x7f132359;
    public static final int move_vehicle_details_journey_history_filters_tag_header = 0x7f13235a;
    public static final int move_vehicle_details_journey_history_filters_untagged_tag = 0x7f13235b;
    public static final int move_vehicle_details_journey_history_header = 0x7f13235c;
    /**
     * The plural and _singular forms are separate adjacent values: hours is 0x7f13235d and
     * hours_singular is 0x7f13235e, with the same pattern for minutes and summary_trips. The class
     * does no selection by count, so the caller decides which handle to use.
     */
    public static final int move_vehicle_details_journey_history_hours = 0x7f13235d;
    public static final int move_vehicle_details_journey_history_hours_singular = 0x7f13235e;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_desc = 0x7f13235f;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_header = 0x7f132360;
    /**
     * The 18 events_panel fields form a regular grid here. good, harsh and moderate each take six
     * consecutive values: Acc, Brake and Corner, each as desc then header. So harshAcc_desc is
     * goodAcc_desc + 6 = 0x7f132367, and moderateAcc_desc is + 12 = 0x7f13236d. This regularity
     * comes only from name order and lasts only as long as no field whose name sorts between these
     * is placed in the run.
     */
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_desc = 0x7f132361;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_header = 0x7f132362;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_desc = 0x7f132363;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_header = 0x7f132364;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_desc = 0x7f132365;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_header = 0x7f132366;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_desc = 0x7f132367;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_header = 0x7f132368;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_desc = 0x7f132369;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_header = 0x7f13236a;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_desc = 0x7f13236b;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_header = 0x7f13236c;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_desc = 0x7f13236d;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_header = 0x7f13236e;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_desc = 0x7f13236f;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_header = 0x7f132370;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_desc = 0x7f132371;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_header = 0x7f132372;
    public static final int move_vehicle_details_journey_history_journey_details_summary_arrival_time = 0x7f132373;
    public static final int move_vehicle_details_journey_history_journey_details_summary_distance = 0x7f132374;
    public static final int move_vehicle_details_journey_history_journey_details_summary_driving_insights = 0x7f132375;
    public static final int move_vehicle_details_journey_history_journey_details_summary_duration = 0x7f132376;
    public static final int move_vehicle_details_journey_history_journey_details_summary_hide_details = 0x7f132377;
    public static final int move_vehicle_details_journey_history_journey_details_summary_save = 0x7f132378;
    public static final int move_vehicle_details_journey_history_journey_details_summary_show_details = 0x7f132379;
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed = 0x7f13237a;
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_km = 0x7f13237b;
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_mi = 0x7f13237c;
    public static final int move_vehicle_details_journey_history_journey_details_summary_summary = 0x7f13237d;
    public static final int move_vehicle_details_journey_history_kilometer = 0x7f13237e;
    public static final int move_vehicle_details_journey_history_location_always_off_alert = 0x7f13237f;
    public static final int move_vehicle_details_journey_history_location_always_off_snackbar_content = 0x7f132380;
    public static final int move_vehicle_details_journey_history_location_always_off_snackbar_cta = 0x7f132381;
    public static final int move_vehicle_details_journey_history_location_android_always_off_alert = 0x7f132382;
    public static final int move_vehicle_details_journey_history_location_android_always_off_snackbar_content = 0x7f132383;
    public static final int move_vehicle_details_journey_history_location_services_android_9 = 0x7f132384;
    public static final int move_vehicle_details_journey_history_miles = 0x7f132385;
    public static final int move_vehicle_details_journey_history_minutes = 0x7f132386;
    public static final int move_vehicle_details_journey_history_minutes_singular = 0x7f132387;
    public static final int move_vehicle_details_journey_history_motion_error_banner = 0x7f132388;
    public static final int move_vehicle_details_journey_history_motion_off_alert = 0x7f132389;
    public static final int move_vehicle_details_journey_history_motion_off_snackbar_content = 0x7f13238a;
    public static final int move_vehicle_details_journey_history_motion_off_snackbar_cta = 0x7f13238b;
    public static final int move_vehicle_details_journey_history_my_journeys_header = 0x7f13238c;
    public static final int move_vehicle_details_journey_history_notification_subtext = 0x7f13238d;
    public static final int move_vehicle_details_journey_history_notification_title = 0x7f13238e;
    public static final int move_vehicle_details_journey_history_recording_off_snackbar_content = 0x7f13238f;
    public static final int move_vehicle_details_journey_history_recording_off_snackbar_cta = 0x7f132390;
    public static final int move_vehicle_details_journey_history_set_up_now_banner = 0x7f132391;
    public static final int move_vehicle_details_journey_history_set_up_now_banner_cta = 0x7f132392;
    public static final int move_vehicle_details_journey_history_summary_duration = 0x7f132393;
    public static final int move_vehicle_details_journey_history_summary_header = 0x7f132394;
    public static final int move_vehicle_details_journey_history_summary_header_1 = 0x7f132395;
    public static final int move_vehicle_details_journey_history_summary_header_2 = 0x7f132396;
    public static final int move_vehicle_details_journey_history_summary_trips = 0x7f132397;
    public static final int move_vehicle_details_journey_history_summary_trips_singular = 0x7f132398;
    public static final int move_vehicle_details_journey_history_tag_view_title = 0x7f132399;
    public static final int move_vehicle_details_journey_history_unknown_location = 0x7f13239a;
    public static final int move_vehicle_details_journey_history_welcome_copy_four = 0x7f13239b;
    public static final int move_vehicle_details_journey_history_welcome_copy_one = 0x7f13239c;
    public static final int move_vehicle_details_journey_history_welcome_copy_three = 0x7f13239d;
    public static final int move_vehicle_details_journey_history_welcome_copy_two = 0x7f13239e;
    public static final int move_vehicle_details_journey_history_welcome_header = 0x7f13239f;
    public static final int move_vehicle_details_journey_history_welcome_next = 0x7f1323a0;
    public static final int move_vehicle_details_lifecycle_activation_exception_desc = 0x7f1323a1;
    public static final int move_vehicle_details_lincoln_connect_reset_header = 0x7f1323a2;
    public static final int move_vehicle_details_live_traffic_activate_header = 0x7f1323a3;
    public static final int move_vehicle_details_live_traffic_activate_line1 = 0x7f1323a4;
    public static final int move_vehicle_details_live_traffic_activate_line2 = 0x7f1323a5;
    public static final int move_vehicle_details_live_traffic_carplay_header = 0x7f1323a6;
    public static final int move_vehicle_details_live_traffic_carplay_ok_cta = 0x7f1323a7;
    public static final int move_vehicle_details_live_traffic_disabled_label = 0x7f1323a8;
    public static final int move_vehicle_details_live_traffic_enable_toggle = 0x7f1323a9;
    public static final int move_vehicle_details_live_traffic_enabled_label = 0x7f1323aa;
    public static final int move_vehicle_details_live_traffic_smartphone_integration_content = 0x7f1323ab;
    public static final int move_vehicle_details_live_traffic_subscription_content = 0x7f1323ac;
    public static final int move_vehicle_details_live_traffic_subscription_disabled = 0x7f1323ad;
    public static final int move_vehicle_details_live_traffic_subscription_footer = 0x7f1323ae;
    public static final int move_vehicle_details_live_traffic_subscription_header = 0x7f1323af;
    public static final int move_vehicle_details_live_traffic_subscription_subhead = 0x7f1323b0;
    public static final int move_vehicle_details_maintenance_schedule_details_heading = 0x7f1323b1;
    public static final int move_vehicle_details_maintenance_schedule_servicepackage = 0x7f1323b2;
    public static final int move_vehicle_details_maintenance_schedule_servicepackage_distance = 0x7f1323b3;
    public static final int move_vehicle_details_maintenance_schedule_tab = 0x7f1323b4;
    public static final int move_vehicle_details_map_permission_popup = 0x7f1323b5;
    public static final int move_vehicle_details_map_permission_title = 0x7f1323b6;
    public static final int move_vehicle_details_master_reset_button = 0x7f1323b7;
    public static final int move_vehicle_details_master_reset_description = 0x7f1323b8;
    public static final int move_vehicle_details_master_reset_header = 0x7f1323b9;
    public static final int move_vehicle_details_master_reset_owner_site_url = 0x7f1323ba;
    public static final int move_vehicle_details_master_reset_walkthru_step7 = 0x7f1323bb;
    public static final int move_vehicle_details_mileage_kilometers = 0x7f1323bc;
    public static final int move_vehicle_details_mileage_miles = 0x7f1323bd;
    public static final int move_vehicle_details_modem_lw_2017_and_up = 0x7f1323be;
    public static final int move_vehicle_details_modem_lw_before_2017 = 0x7f1323bf;
    public static final int move_vehicle_details_network_error_banner_gesb_za = 0x7f1323c0;
    public static final int move_vehicle_details_next_service_due_progress_bar_end = 0x7f1323c1;
    public static final int move_vehicle_details_next_service_due_progress_bar_start = 0x7f1323c2;
    public static final int move_vehicle_details_no_active_alerts_description = 0x7f1323c3;
    public static final int move_vehicle_details_no_preferred_dealer_text = 0x7f1323c4;
    public static final int move_vehicle_details_no_preferred_dealer_title = 0x7f1323c5;
    public static final int move_vehicle_details_odometer_dashes = 0x7f1323c6;
    public static final int move_vehicle_details_odometer_empty_unit = 0x7f1323c7;
    /**
     * odometer_kilometers and odometer_miles (0x7f1323c8 and 0x7f1323ca) are separate from
     * mileage_kilometers and mileage_miles (0x7f1323bc and 0x7f1323bd) despite the shared unit
     * words. odometer_label sits between the two odometer units at 0x7f1323c9.
     */
    public static final int move_vehicle_details_odometer_kilometers = 0x7f1323c8;
    public static final int move_vehicle_details_odometer_label = 0x7f1323c9;
    public static final int move_vehicle_details_odometer_miles = 0x7f1323ca;
    public static final int move_vehicle_details_odometer_next_service_due_at = 0x7f1323cb;
    public static final int move_vehicle_details_odometer_next_service_due_disclaimer = 0x7f1323cc;
    public static final int move_vehicle_details_oil_life_change_engine_oil_content = 0x7f1323cd;
    public static final int move_vehicle_details_oil_life_change_engine_oil_subhead = 0x7f1323ce;
    public static final int move_vehicle_details_oil_life_data = 0x7f1323cf;
    public static final int move_vehicle_details_oil_life_header = 0x7f1323d0;
    public static final int move_vehicle_details_oil_life_oil_change_required_content = 0x7f1323d1;
    /**
     * 0x7f1323d2, which is 0x7f1322d1 + 257 or 2131960786 in decimal, is the 258th and last value
     * of this run.
     */
    public static final int move_vehicle_details_oil_life_oil_change_required_subhead = 0x7f1323d2;
}
