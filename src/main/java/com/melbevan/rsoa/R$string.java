/*
 * Declares one public static final int per name, giving every name a fixed numeric ID and holding
 * no other state and no methods. Each initializer is a constant expression, so the Java compiler
 * copies the value into any class that reads it; a changed value reaches a reader only after that
 * reader is recompiled. Names sort by character code: digits before uppercase, uppercase before
 * '_', '_' before lowercase. Values rise in the same order as the names. Most values are written
 * in hex and share the high half 0x7f13. The last run is written in decimal, yet it fits the same
 * name order.
 */
package com.melbevan.rsoa;

/**
 * Final, so no subclass can add entries or hide these names. It declares no constructor, so Java
 * supplies a public no-argument one, but an instance would carry nothing because every member is
 * static. Every field is a compile-time constant, so a value can serve as a switch case label. Two
 * fields cannot collide there, because the values strictly rise.
 */
public final class R$string {
  /**
   * 0x7f130000 is the lowest value in the class and equals 2131951616 in decimal (127 × 16777216 +
   * 19 × 65536). That base is handy for reading the decimal entries near the end: subtract it and
   * the remainder is the low 16 bits in hex.
   */
  public static final int Account_resetpassword_new_password_error_message_bg=0x7f130000;

  /**
   * This value is 0x7f130002, while the entry before it is 0x7f130000, so the values are not
   * dense. Adding 1 to one ID does not give the next named ID, and nothing should derive one
   * constant from another by arithmetic.
   */
  public static final int Common_registration_next=0x7f130002;

  public static final int Find_Fuel_detailsPriceaudPerlitre=0x7f130003;

  public static final int Find_Fuel_detailsPricemexPerlitre=0x7f130004;

  public static final int Find_Fuel_detailsPricenzdPerlitre=0x7f130005;

  /**
   * "Key" sits between the names starting "Find_" and "Move_" because 'F' (0x46) < 'K' (0x4B) <
   * 'M' (0x4D). All five capitalised names come ahead of the lowercase "aar_" run, since uppercase
   * letters have lower codes than lowercase ones.
   */
  public static final int Key=0x7f130006;

  public static final int Move_Movetlc_trailerLightCheckVhaBannerDelete=0x7f130007;

  /**
   * This is the first lowercase name and takes 0x7f130009, just after
   * "Move_Movetlc_trailerLightCheckVhaBannerDelete" at 0x7f130007. The order holds because 'M'
   * (0x4D) < 'a' (0x61).
   */
  public static final int aar_beta_aqi_error_code1=0x7f130009;

  public static final int aar_beta_aqi_error_code2=0x7f13000a;

  public static final int aar_beta_aqi_error_text1=0x7f13000b;

  public static final int aar_beta_aqi_error_text2_aar020=0x7f13000c;

  public static final int aar_beta_aqi_error_text3_aar021=0x7f13000d;

  /**
   * The value1/value2 pair takes the consecutive values 0x7f13000e and 0x7f13000f. The numeric
   * suffix agrees with the value order here only because both suffixes are single digits.
   */
  public static final int aar_beta_cabin_air_cabin_pm_display_inside_circle_value1=0x7f13000e;

  public static final int aar_beta_cabin_air_cabin_pm_display_inside_circle_value2=0x7f13000f;

  public static final int aar_beta_cabin_air_diagnostic_state0=0x7f130010;

  /**
   * "state147" gets 0x7f130011 and sits between "state0" (0x7f130010) and "state2" (0x7f130012).
   * Comparison is by character, and '1' < '2', so the suffix is not read as the number 147.
   */
  public static final int aar_beta_cabin_air_diagnostic_state147=0x7f130011;

  public static final int aar_beta_cabin_air_diagnostic_state2=0x7f130012;

  public static final int aar_beta_cabin_air_diagnostic_state3=0x7f130013;

  public static final int aar_beta_cabin_air_diagnostic_state6=0x7f130014;

  public static final int aar_beta_cabin_air_pollution_level1=0x7f130015;

  public static final int aar_beta_cabin_air_pollution_level2=0x7f130016;

  public static final int aar_beta_cabin_air_pollution_level3=0x7f130017;

  public static final int aar_beta_cabin_air_pollution_level4=0x7f130018;

  public static final int aar_beta_cabin_air_pollution_level5=0x7f130019;

  public static final int aar_beta_cabin_air_pollution_level6=0x7f13001a;

  /**
   * "pollution_level_na" takes 0x7f13001b, after "pollution_level6" at 0x7f13001a, because '6'
   * (0x36) < '_' (0x5F). A loop that builds names from level1 to level6 would not reach this
   * entry.
   */
  public static final int aar_beta_cabin_air_pollution_level_na=0x7f13001b;

  public static final int aar_beta_cabin_air_source=0x7f13001c;

  public static final int aar_beta_details_date_formatter=0x7f13001d;

  public static final int aar_beta_details_screen_city=0x7f13001e;

  /**
   * "color_range_symbol" (0x7f13001f) precedes "color_range_symbol2" (0x7f130020): a name that is
   * a prefix of another sorts first.
   */
  public static final int aar_beta_details_screen_color_range_symbol=0x7f13001f;

  public static final int aar_beta_details_screen_color_range_symbol2=0x7f130020;

  public static final int aar_beta_details_screen_date_at=0x7f130021;

  public static final int aar_beta_details_screen_location_icon=0x7f130022;

  public static final int aar_beta_details_screen_location_value=0x7f130023;

  public static final int aar_beta_details_screen_measure=0x7f130024;

  public static final int aar_beta_details_screen_quality_chart_subtitle=0x7f130025;

  public static final int aar_beta_details_screen_quality_chart_value1=0x7f130026;

  public static final int aar_beta_details_screen_quality_chart_value2=0x7f130027;

  public static final int aar_beta_details_screen_quality_chart_value3=0x7f130028;

  public static final int aar_beta_details_screen_quality_chart_value4=0x7f130029;

  public static final int aar_beta_details_screen_quality_chart_value5=0x7f13002a;

  public static final int aar_beta_details_screen_quality_chart_value6=0x7f13002b;

  public static final int aar_beta_details_screen_refresh=0x7f13002c;

  public static final int aar_beta_details_screen_subtitle1=0x7f13002d;

  /**
   * "subtitle10" takes 0x7f13002e, right after "subtitle1" at 0x7f13002d. "subtitle11" and
   * "subtitle12" follow, and only then "subtitle2" at 0x7f130031. Ordering subtitles by value
   * therefore reads 1, 10, 11, 12, 2, 3 and so on, not counting order.
   */
  public static final int aar_beta_details_screen_subtitle10=0x7f13002e;

  public static final int aar_beta_details_screen_subtitle11=0x7f13002f;

  public static final int aar_beta_details_screen_subtitle12=0x7f130030;

  public static final int aar_beta_details_screen_subtitle2=0x7f130031;

  public static final int aar_beta_details_screen_subtitle3=0x7f130032;

  public static final int aar_beta_details_screen_subtitle4=0x7f130033;

  public static final int aar_beta_details_screen_subtitle5=0x7f130034;

  public static final int aar_beta_details_screen_subtitle6=0x7f130035;

  /**
   * "subtitle6_andr" (0x7f130036) follows "subtitle6" (0x7f130035) because a shorter prefix sorts
   * first. It precedes "subtitle7" because '_' is compared against '7', and in that comparison the
   * '6' already decided the order.
   */
  public static final int aar_beta_details_screen_subtitle6_andr=0x7f130036;

  public static final int aar_beta_details_screen_subtitle7=0x7f130037;

  public static final int aar_beta_details_screen_subtitle8=0x7f130038;

  public static final int aar_beta_details_screen_subtitle9=0x7f130039;

  public static final int aar_beta_outside_air_source=0x7f13003a;

  /**
   * The "aar_beta_static_text_" names take 0x7f13003b to 0x7f130047 in one unbroken run. Within
   * it, "pm_value" precedes "pm_value1", "pm_value2" and "pm_value_outside_air", because digits
   * (0x30–0x39) sort before '_'.
   */
  public static final int aar_beta_static_text_hyphen=0x7f13003b;

  public static final int aar_beta_static_text_landing_notes=0x7f13003c;

  public static final int aar_beta_static_text_notification_page_content1=0x7f13003d;

  public static final int aar_beta_static_text_notification_page_content2=0x7f13003e;

  public static final int aar_beta_static_text_notification_page_ok_button=0x7f13003f;

  public static final int aar_beta_static_text_notification_page_title=0x7f130040;

  public static final int aar_beta_static_text_notification_page_warning_icon=0x7f130041;

  public static final int aar_beta_static_text_notification_page_warning_icon1=0x7f130042;

  public static final int aar_beta_static_text_pm_value=0x7f130043;

  public static final int aar_beta_static_text_pm_value1=0x7f130044;

  public static final int aar_beta_static_text_pm_value2=0x7f130045;

  public static final int aar_beta_static_text_pm_value_outside_air=0x7f130046;

  public static final int aar_beta_static_text_sync_not_connected=0x7f130047;

  public static final int aar_beta_title_initializing=0x7f130048;

  public static final int aar_beta_title_not_available=0x7f130049;

  public static final int aar_beta_title_text=0x7f13004a;

  /**
   * "abc_" names follow every "aar_" name because the second letters compare 'a' < 'b'. The run
   * starts at 0x7f13004b, just after "aar_beta_title_text" at 0x7f13004a.
   */
  public static final int abc_action_bar_home_description=0x7f13004b;

  public static final int abc_action_bar_up_description=0x7f13004c;

  public static final int abc_action_menu_overflow_description=0x7f13004d;

  public static final int abc_action_mode_done=0x7f13004e;

  public static final int abc_activity_chooser_view_see_all=0x7f13004f;

  public static final int abc_activitychooserview_choose_application=0x7f130050;

  /**
   * "abc_capital_off" (0x7f130051) precedes "abc_capital_on" (0x7f130052) because after "o" the
   * next letters compare 'f' < 'n'.
   */
  public static final int abc_capital_off=0x7f130051;

  public static final int abc_capital_on=0x7f130052;

  public static final int abc_menu_alt_shortcut_label=0x7f130053;

  public static final int abc_menu_ctrl_shortcut_label=0x7f130054;

  public static final int abc_menu_delete_shortcut_label=0x7f130055;

  public static final int abc_menu_enter_shortcut_label=0x7f130056;

  public static final int abc_menu_function_shortcut_label=0x7f130057;

  public static final int abc_menu_meta_shortcut_label=0x7f130058;

  public static final int abc_menu_shift_shortcut_label=0x7f130059;

  public static final int abc_menu_space_shortcut_label=0x7f13005a;

  public static final int abc_menu_sym_shortcut_label=0x7f13005b;

  /**
   * "abc_prepend_shortcut_label" (0x7f13005c) follows the nine "abc_menu_*_shortcut_label" names
   * (0x7f130053–0x7f13005b) because 'm' < 'p'. It is a separate entry with its own value, not part
   * of that group.
   */
  public static final int abc_prepend_shortcut_label=0x7f13005c;

  public static final int abc_search_hint=0x7f13005d;

  public static final int abc_searchview_description_clear=0x7f13005e;

  public static final int abc_searchview_description_query=0x7f13005f;

  public static final int abc_searchview_description_search=0x7f130060;

  public static final int abc_searchview_description_submit=0x7f130061;

  public static final int abc_searchview_description_voice=0x7f130062;

  public static final int abc_shareactionprovider_share_with=0x7f130063;

  public static final int abc_shareactionprovider_share_with_application=0x7f130064;

  public static final int abc_toolbar_collapse_description=0x7f130065;

  /**
   * "account_" follows "abc_" because the third letters compare 'c' < 'b' is false and 'b' < 'c'
   * holds. The run opens at 0x7f130066.
   */
  public static final int account_addaddress_address=0x7f130066;

  /**
   * "addressLine1" (0x7f130067) follows "address" (0x7f130066) as the longer name. It precedes
   * "address_error_message" (0x7f13006b) because 'L' (0x4C) < '_' (0x5F), so both addressLine
   * entries and their error messages sit between the two plain "address" names.
   */
  public static final int account_addaddress_addressLine1=0x7f130067;

  public static final int account_addaddress_addressLine1_error_message=0x7f130068;

  public static final int account_addaddress_addressLine2=0x7f130069;

  public static final int account_addaddress_addressLine2_error_message=0x7f13006a;

  /**
   * The value 0x7f13006b lands after "addressLine2_error_message" at 0x7f13006a. An address label
   * and its error message are therefore not always adjacent: the Line1/Line2 entries intervene.
   */
  public static final int account_addaddress_address_error_message=0x7f13006b;

  public static final int account_addaddress_apartment_number=0x7f13006c;

  public static final int account_addaddress_apartment_number_error_message=0x7f13006d;

  public static final int account_addaddress_cep=0x7f13006e;

  public static final int account_addaddress_city=0x7f13006f;

  public static final int account_addaddress_city_error_message=0x7f130070;

  /**
   * "city_optional" (0x7f130071) follows "city_error_message" (0x7f130070) and precedes
   * "city_town" (0x7f130072): 'e' < 'o' < 't'.
   */
  public static final int account_addaddress_city_optional=0x7f130071;

  public static final int account_addaddress_city_town=0x7f130072;

  public static final int account_addaddress_city_town_error_message=0x7f130073;

  public static final int account_addaddress_complement=0x7f130074;

  public static final int account_addaddress_county=0x7f130075;

  public static final int account_addaddress_county_error_message=0x7f130076;

  public static final int account_addaddress_county_optional=0x7f130077;

  public static final int account_addaddress_eircode=0x7f130078;

  public static final int account_addaddress_eircode_error_message=0x7f130079;

  public static final int account_addaddress_enter_address=0x7f13007a;

  public static final int account_addaddress_header=0x7f13007b;

  public static final int account_addaddress_mobilenumber=0x7f13007c;

  public static final int account_addaddress_municipality=0x7f13007d;

  public static final int account_addaddress_municipality_error_message=0x7f13007e;

  public static final int account_addaddress_neighborhood=0x7f13007f;

  public static final int account_addaddress_neighborhood_error_message=0x7f130080;

  public static final int account_addaddress_note=0x7f130081;

  public static final int account_addaddress_notes=0x7f130082;

  public static final int account_addaddress_number=0x7f130083;

  public static final int account_addaddress_phonenumber=0x7f130084;

  /**
   * "phonenumber_ar" (0x7f130085) comes before "phonenumber_header" (0x7f130086) because 'a' <
   * 'h'. Both follow plain "phonenumber" (0x7f130084) as longer names.
   */
  public static final int account_addaddress_phonenumber_ar=0x7f130085;

  public static final int account_addaddress_phonenumber_header=0x7f130086;

  public static final int account_addaddress_post_code=0x7f130087;

  public static final int account_addaddress_post_code_error_message=0x7f130088;

  public static final int account_addaddress_post_code_optional=0x7f130089;

  public static final int account_addaddress_primary_address=0x7f13008a;

  public static final int account_addaddress_province=0x7f13008b;

  public static final int account_addaddress_province_error_message=0x7f13008c;

  public static final int account_addaddress_state=0x7f13008d;

  public static final int account_addaddress_state_county=0x7f13008e;

  public static final int account_addaddress_state_county_error_message=0x7f13008f;

  public static final int account_addaddress_state_optional=0x7f130090;

  public static final int account_addaddress_street_name=0x7f130091;

  public static final int account_addaddress_town=0x7f130092;

  public static final int account_addaddress_town_error_message=0x7f130093;

  public static final int account_addaddress_town_optional=0x7f130094;

  public static final int account_addaddress_zip_code=0x7f130095;

  public static final int account_addaddress_zip_code_error_message=0x7f130096;

  /**
   * The "account_appcatalog_" run follows "account_addaddress_" because, after the shared
   * "account_a", 'd' < 'p'. It starts at 0x7f130097.
   */
  public static final int account_appcatalog_app_detail_description=0x7f130097;

  public static final int account_appcatalog_app_detail_how_to_connect=0x7f130098;

  public static final int account_appcatalog_app_detail_line1=0x7f130099;

  public static final int account_appcatalog_app_detail_line2=0x7f13009a;

  public static final int account_appcatalog_app_detail_line3=0x7f13009b;

  public static final int account_appcatalog_app_detail_line4=0x7f13009c;

  public static final int account_appcatalog_app_detail_line5=0x7f13009d;

  public static final int account_appcatalog_app_detail_line6=0x7f13009e;

  public static final int account_appcatalog_app_detail_line7=0x7f13009f;

  /**
   * "app_detail_line1" through "line8" take 0x7f130099 to 0x7f1300a0. These values are consecutive
   * because every suffix is a single digit.
   */
  public static final int account_appcatalog_app_detail_line8=0x7f1300a0;

  public static final int account_appcatalog_copy_add_to_vehicle=0x7f1300a1;

  public static final int account_appcatalog_copy_okay=0x7f1300a2;

  public static final int account_appcatalog_detail_copy_read_less=0x7f1300a3;

  public static final int account_appcatalog_detail_copy_read_more=0x7f1300a4;

  public static final int account_appcatalog_error_apps_not_available=0x7f1300a5;

  public static final int account_appcatalog_error_trouble_connecting=0x7f1300a6;

  public static final int account_appcatalog_get_connected_button1=0x7f1300a7;

  public static final int account_appcatalog_get_connected_button2=0x7f1300a8;

  public static final int account_appcatalog_get_connected_text=0x7f1300a9;

  public static final int account_appcatalog_get_connected_title=0x7f1300aa;

  public static final int account_appcatalog_how_to_connect_bluetooth_button1=0x7f1300ab;

  public static final int account_appcatalog_how_to_connect_bluetooth_copy_for_dropdown=0x7f1300ac;

  public static final int account_appcatalog_how_to_connect_bluetooth_copy_or=0x7f1300ad;

  public static final int account_appcatalog_how_to_connect_bluetooth_copy_unplug_from_usbport=0x7f1300ae;

  public static final int account_appcatalog_how_to_connect_bluetooth_copy_use_usb_port=0x7f1300af;

  public static final int account_appcatalog_how_to_connect_bluetooth_copy_vehicle_parked=0x7f1300b0;

  public static final int account_appcatalog_how_to_connect_bluetooth_copy_wait_for_app_icon=0x7f1300b1;

  public static final int account_appcatalog_how_to_connect_bluetooth_helper_copy_enable_apple_carplay=0x7f1300b2;

  public static final int account_appcatalog_how_to_connect_bluetooth_helper_copy_settings=0x7f1300b3;

  public static final int account_appcatalog_how_to_connect_bluetooth_text1=0x7f1300b4;

  /**
   * "how_to_connect_bluetooth_text10" takes 0x7f1300b5, between "text1" (0x7f1300b4) and "text2"
   * (0x7f1300b6). Stepping these by value gives 1, 10, 2, 3 … 9, not 1 to 10.
   */
  public static final int account_appcatalog_how_to_connect_bluetooth_text10=0x7f1300b5;

  public static final int account_appcatalog_how_to_connect_bluetooth_text2=0x7f1300b6;

  public static final int account_appcatalog_how_to_connect_bluetooth_text3=0x7f1300b7;

  public static final int account_appcatalog_how_to_connect_bluetooth_text4=0x7f1300b8;

  public static final int account_appcatalog_how_to_connect_bluetooth_text5=0x7f1300b9;

  public static final int account_appcatalog_how_to_connect_bluetooth_text6=0x7f1300ba;

  public static final int account_appcatalog_how_to_connect_bluetooth_text7=0x7f1300bb;

  public static final int account_appcatalog_how_to_connect_bluetooth_text8=0x7f1300bc;

  public static final int account_appcatalog_how_to_connect_bluetooth_text9=0x7f1300bd;

  public static final int account_appcatalog_how_to_connect_bluetooth_title1=0x7f1300be;

  public static final int account_appcatalog_how_to_connect_bluetooth_title2=0x7f1300bf;

  public static final int account_appcatalog_how_to_connect_bluetooth_title3=0x7f1300c0;

  /**
   * "landing_page_tab1" (0x7f1300c1) is followed by "tab1_section1_title" and
   * "tab1_section2_title" before "tab2" (0x7f1300c4). A name is followed by all names that extend
   * it before its numbered sibling.
   */
  public static final int account_appcatalog_landing_page_tab1=0x7f1300c1;

  public static final int account_appcatalog_landing_page_tab1_section1_title=0x7f1300c2;

  public static final int account_appcatalog_landing_page_tab1_section2_title=0x7f1300c3;

  public static final int account_appcatalog_landing_page_tab2=0x7f1300c4;

  public static final int account_appcatalog_landing_page_title=0x7f1300c5;

  public static final int account_appcatalog_notification_android_body=0x7f1300c6;

  public static final int account_appcatalog_notification_android_header=0x7f1300c7;

  public static final int account_appcatalog_notification_ios=0x7f1300c8;

  public static final int account_appcatalog_onboarding_screen_1_text=0x7f1300c9;

  public static final int account_appcatalog_onboarding_screen_1_title=0x7f1300ca;

  public static final int account_appcatalog_onboarding_screen_2_text=0x7f1300cb;

  public static final int account_appcatalog_onboarding_screen_2_title=0x7f1300cc;

  public static final int account_appcatalog_onboarding_screen_3_cta=0x7f1300cd;

  public static final int account_appcatalog_onboarding_screen_3_text=0x7f1300ce;

  public static final int account_appcatalog_onboarding_screen_3_title=0x7f1300cf;

  /**
   * "onboarding_screens_skip" (0x7f1300d0) follows every "onboarding_screen_" name because
   * "screen_" vs "screens" compares '_' (0x5F) < 's' (0x73).
   */
  public static final int account_appcatalog_onboarding_screens_skip=0x7f1300d0;

  public static final int account_appcatalog_wishlist_copy_get=0x7f1300d1;

  public static final int account_appcatalog_wishlist_copy_remove=0x7f1300d2;

  public static final int account_appcatalog_wishlist_empty=0x7f1300d3;

  public static final int account_appcatalog_wishlist_empty_description=0x7f1300d4;

  public static final int account_appcatalog_wishlist_landingmodal_description=0x7f1300d5;

  public static final int account_appcatalog_wishlist_landingmodal_header=0x7f1300d6;

  public static final int account_appcatalog_wishlist_remove_modal_screen_description=0x7f1300d7;

  public static final int account_appcatalog_wishlist_remove_modal_screen_header=0x7f1300d8;

  public static final int account_appcatalog_wishlist_title=0x7f1300d9;

  /**
   * "account_countryselector_india" (0x7f1300da) opens a short run of account_co… and account_cr…
   * names, since 'o' < 'r'.
   */
  public static final int account_countryselector_india=0x7f1300da;

  public static final int account_create_account_email_india=0x7f1300db;

  public static final int account_create_account_existing_mobile_no=0x7f1300dc;

  public static final int account_create_account_invalid_code=0x7f1300dd;

  public static final int account_create_account_invalid_email=0x7f1300de;

  public static final int account_create_account_invalid_mobile_no=0x7f1300df;

  public static final int account_create_account_missing_mandatory_field=0x7f1300e0;

  public static final int account_create_account_mobile_no_india=0x7f1300e1;

  public static final int account_create_account_passcode_india=0x7f1300e2;

  public static final int account_create_account_resend_code_india=0x7f1300e3;

  public static final int account_create_account_verification_code_india=0x7f1300e4;

  public static final int account_create_account_verification_code_text=0x7f1300e5;

  /**
   * The six "account_devicelocation_" entries take 0x7f1300e6 to 0x7f1300eb. "body_para1_subtext"
   * follows "body_para1" as the longer name and precedes "body_para2".
   */
  public static final int account_devicelocation_share_device_location_body_para1=0x7f1300e6;

  public static final int account_devicelocation_share_device_location_body_para1_subtext=0x7f1300e7;

  public static final int account_devicelocation_share_device_location_body_para2=0x7f1300e8;

  public static final int account_devicelocation_share_device_location_body_para3=0x7f1300e9;

  public static final int account_devicelocation_share_device_location_body_para3_subtext=0x7f1300ea;

  public static final int account_devicelocation_share_location_title=0x7f1300eb;

  public static final int account_editprofile_editphoto_addphoto=0x7f1300ec;

  public static final int account_editprofile_editphoto_addphoto_line=0x7f1300ed;

  /**
   * "editphoto_and_modal_*" (0x7f1300ee–0x7f1300f1) sort before "editphoto_camera" because 'a' <
   * 'c'. They are plain sibling names, with no grouping beyond the shared prefix.
   */
  public static final int account_editprofile_editphoto_and_modal_allow=0x7f1300ee;

  public static final int account_editprofile_editphoto_and_modal_camera_title=0x7f1300ef;

  public static final int account_editprofile_editphoto_and_modal_deny=0x7f1300f0;

  public static final int account_editprofile_editphoto_and_modal_title=0x7f1300f1;

  public static final int account_editprofile_editphoto_camera=0x7f1300f2;

  public static final int account_editprofile_editphoto_choosephoto=0x7f1300f3;

  public static final int account_editprofile_editphoto_deny_permission=0x7f1300f4;

  public static final int account_editprofile_editphoto_gallery=0x7f1300f5;

  public static final int account_editprofile_editphoto_goto_settings_button=0x7f1300f6;

  public static final int account_editprofile_editphoto_ios_modal_accept=0x7f1300f7;

  public static final int account_editprofile_editphoto_ios_modal_camera_title=0x7f1300f8;

  public static final int account_editprofile_editphoto_ios_modal_cancel=0x7f1300f9;

  public static final int account_editprofile_editphoto_ios_modal_line=0x7f1300fa;

  public static final int account_editprofile_editphoto_ios_modal_title=0x7f1300fb;

  public static final int account_editprofile_editphoto_takephoto=0x7f1300fc;

  /**
   * "account_editprofile_suffixes" and "account_editprofile_titles" (0x7f1300fd, 0x7f1300fe) sit
   * between the "editphoto_" and "vieweditprofilelanding_" runs because 'e' < 's' < 't' < 'v'.
   */
  public static final int account_editprofile_suffixes=0x7f1300fd;

  public static final int account_editprofile_titles=0x7f1300fe;

  public static final int account_editprofile_vieweditprofilelanding_address=0x7f1300ff;

  public static final int account_editprofile_vieweditprofilelanding_address_line_three=0x7f130100;

  public static final int account_editprofile_vieweditprofilelanding_address_title=0x7f130101;

  /**
   * "apartment_number" (0x7f130102) and "appartment_number" (0x7f130103) are two separate names
   * with different values. A lookup by one spelling never reaches the other. 'a' < 'p' at the
   * third letter puts "apartment" first.
   */
  public static final int account_editprofile_vieweditprofilelanding_apartment_number=0x7f130102;

  public static final int account_editprofile_vieweditprofilelanding_appartment_number=0x7f130103;

  public static final int account_editprofile_vieweditprofilelanding_cep=0x7f130104;

  public static final int account_editprofile_vieweditprofilelanding_changepic=0x7f130105;

  public static final int account_editprofile_vieweditprofilelanding_city=0x7f130106;

  public static final int account_editprofile_vieweditprofilelanding_complement=0x7f130107;

  public static final int account_editprofile_vieweditprofilelanding_delete=0x7f130108;

  public static final int account_editprofile_vieweditprofilelanding_deletealert=0x7f130109;

  public static final int account_editprofile_vieweditprofilelanding_deleteinfo=0x7f13010a;

  public static final int account_editprofile_vieweditprofilelanding_deletemsg=0x7f13010b;

  public static final int account_editprofile_vieweditprofilelanding_email_address_text_field=0x7f13010c;

  public static final int account_editprofile_vieweditprofilelanding_email_address_title=0x7f13010d;

  public static final int account_editprofile_vieweditprofilelanding_first_name=0x7f13010e;

  public static final int account_editprofile_vieweditprofilelanding_heading=0x7f13010f;

  public static final int account_editprofile_vieweditprofilelanding_last_name=0x7f130110;

  public static final int account_editprofile_vieweditprofilelanding_member=0x7f130111;

  public static final int account_editprofile_vieweditprofilelanding_middle_name=0x7f130112;

  public static final int account_editprofile_vieweditprofilelanding_number=0x7f130113;

  public static final int account_editprofile_vieweditprofilelanding_phone_number=0x7f130114;

  public static final int account_editprofile_vieweditprofilelanding_phone_number_title=0x7f130115;

  public static final int account_editprofile_vieweditprofilelanding_photo=0x7f130116;

  public static final int account_editprofile_vieweditprofilelanding_second_last_name=0x7f130117;

  public static final int account_editprofile_vieweditprofilelanding_state=0x7f130118;

  public static final int account_editprofile_vieweditprofilelanding_street_name=0x7f130119;

  public static final int account_editprofile_vieweditprofilelanding_submit_success=0x7f13011a;

  public static final int account_editprofile_vieweditprofilelanding_suffix=0x7f13011b;

  public static final int account_editprofile_vieweditprofilelanding_username_title=0x7f13011c;

  public static final int account_editprofile_vieweditprofilelanding_yourinformation=0x7f13011d;

  public static final int account_editprofile_vieweditprofilelanding_zipcode=0x7f13011e;

  /**
   * The "account_firstimpression_" run opens at 0x7f13011f. "button_after_last_video" comes before
   * "header1" because 'b' < 'h'.
   */
  public static final int account_firstimpression_button_after_last_video=0x7f13011f;

  public static final int account_firstimpression_header1=0x7f130120;

  public static final int account_firstimpression_header1_subtext=0x7f130121;

  public static final int account_firstimpression_header2=0x7f130122;

  public static final int account_firstimpression_header2_subtext=0x7f130123;

  public static final int account_firstimpression_header3=0x7f130124;

  public static final int account_firstimpression_header3_subtext=0x7f130125;

  public static final int account_firstimpression_header4=0x7f130126;

  public static final int account_firstimpression_skip=0x7f130127;

  public static final int account_firstimpression_subheader1=0x7f130128;

  public static final int account_firstimpression_subheader2=0x7f130129;

  public static final int account_firstimpression_subheader3=0x7f13012a;

  /**
   * "subheader3_noguideoption" (0x7f13012b) follows "subheader3" and precedes "subheader4"
   * (0x7f13012c). That makes it a fourth-place value for what reads as a variant of the third.
   */
  public static final int account_firstimpression_subheader3_noguideoption=0x7f13012b;

  public static final int account_firstimpression_subheader4=0x7f13012c;

  public static final int account_fordCredit_ShortcutTitle=0x7f13012d;

  public static final int account_fordCredit_forgot_login=0x7f13012e;

  public static final int account_fordCredit_login=0x7f13012f;

  public static final int account_fordCredit_new_account=0x7f130130;

  public static final int account_fordCredit_password=0x7f130131;

  public static final int account_fordCredit_register_now=0x7f130132;

  public static final int account_fordCredit_register_text=0x7f130133;

  public static final int account_fordCredit_remember_pin=0x7f130134;

  public static final int account_fordCredit_title=0x7f130135;

  public static final int account_fordCredit_title_desc=0x7f130136;

  public static final int account_fordCredit_username=0x7f130137;

  public static final int account_ford_bank_pin=0x7f130138;

  public static final int account_fordbank_deactivate_pin=0x7f130139;

  public static final int account_fordbank_error1=0x7f13013a;

  public static final int account_fordbank_error2=0x7f13013b;

  public static final int account_fordbank_register_text=0x7f13013c;

  public static final int account_fordcredit_account_locked=0x7f13013d;

  public static final int account_fordcredit_deactivate_desc1=0x7f13013e;

  public static final int account_fordcredit_deactivate_desc2=0x7f13013f;

  public static final int account_fordcredit_deactivate_pin=0x7f130140;
  public static final int account_fordcredit_enable_pin_desc=0x7f130141;
  public static final int account_fordcredit_error1=0x7f130142;
  public static final int account_fordcredit_error2=0x7f130143;
  /**
   * In this error run the suffixes sort as error1, error2, error201, error3, error3000,
   * error3_807, error4 (0x7f130142–0x7f130148). "error3000" precedes "error3_807" because '0'
   * (0x30) < '_' (0x5F), so the suffix numbers do not give the value order.
   */
  public static final int account_fordcredit_error201=0x7f130144;
  public static final int account_fordcredit_error3=0x7f130145;
  public static final int account_fordcredit_error3000=0x7f130146;
  public static final int account_fordcredit_error3_807=0x7f130147;
  public static final int account_fordcredit_error4=0x7f130148;
  public static final int account_fordcredit_error5=0x7f130149;
  public static final int account_fordcredit_error6=0x7f13014a;
  /**
   * "error809" (0x7f13014b) follows "error6" (0x7f13014a) because '6' < '8', even though 809 is
   * numerically larger than every other suffix in the run.
   */
  public static final int account_fordcredit_error809=0x7f13014b;
  public static final int account_fordcredit_forgot_password=0x7f13014c;
  public static final int account_fordcredit_forgot_username=0x7f13014d;
  public static final int account_fordcredit_recover_text=0x7f13014e;
  public static final int account_fordcredit_settings_login=0x7f13014f;
  public static final int account_fordcredit_unsave_warning1=0x7f130150;
  public static final int account_fordcredit_unsave_warning2=0x7f130151;
  /**
   * The "account_forgotpassword_" run starts at 0x7f130152, which is 2131951616 + 338 = 2131951954
   * in decimal.
   */
  public static final int account_forgotpassword_account_secure=0x7f130152;
  public static final int account_forgotpassword_already_received_temp_password=0x7f130153;
  public static final int account_forgotpassword_contact_a_guide=0x7f130154;
  public static final int account_forgotpassword_device_not_trusted=0x7f130155;
  public static final int account_forgotpassword_device_not_trusted_email_desc=0x7f130156;
  public static final int account_forgotpassword_device_not_trusted_learn_more=0x7f130157;
  public static final int account_forgotpassword_enter_here=0x7f130158;
  public static final int account_forgotpassword_enter_username_hint=0x7f130159;
  /**
   * "enter_username_mobile_number_hint_keyword" (0x7f13015a) follows "enter_username_hint"
   * (0x7f130159) because 'h' < 'm'.
   */
  public static final int account_forgotpassword_enter_username_mobile_number_hint_keyword=0x7f13015a;
  public static final int account_forgotpassword_fma_popup_button1=0x7f13015b;
  public static final int account_forgotpassword_fma_popup_content=0x7f13015c;
  public static final int account_forgotpassword_fma_popup_header=0x7f13015d;
  public static final int account_forgotpassword_forgot_password_header=0x7f13015e;
  public static final int account_forgotpassword_forgot_username=0x7f13015f;
  public static final int account_forgotpassword_instruction_para=0x7f130160;
  public static final int account_forgotpassword_invalidUserName=0x7f130161;
  public static final int account_forgotpassword_non_trusted_device=0x7f130162;
  public static final int account_forgotpassword_password_expired=0x7f130163;
  public static final int account_forgotpassword_password_invalid=0x7f130164;
  public static final int account_forgotpassword_please_request_new_passcode=0x7f130165;
  public static final int account_forgotpassword_request_new_passcode=0x7f130166;
  /**
   * "request_new_passcode_t" (0x7f130167) follows "request_new_passcode" (0x7f130166) as the
   * longer name. Note that "please_request_new_passcode" sorts earlier still, at 0x7f130165,
   * because 'p' < 'r'.
   */
  public static final int account_forgotpassword_request_new_passcode_t=0x7f130167;
  public static final int account_forgotpassword_reset_password=0x7f130168;
  public static final int account_forgotpassword_reset_your_password=0x7f130169;
  public static final int account_forgotpassword_send_sms=0x7f13016a;
  public static final int account_forgotpassword_verification_description=0x7f13016b;
  public static final int account_forgotpassword_verification_sent=0x7f13016c;
  /**
   * "account_forgotusername_" follows "account_forgotpassword_" because 'p' < 'u'. Its seven
   * entries take 0x7f13016d to 0x7f130174, with the "updated_" variants last since 'u' follows
   * 'b', 'c', 'f', 'h' and 'l'.
   */
  public static final int account_forgotusername_bullet1=0x7f13016d;
  public static final int account_forgotusername_bullet2=0x7f13016e;
  public static final int account_forgotusername_contact_guide_cta=0x7f13016f;
  public static final int account_forgotusername_first_line=0x7f130170;
  public static final int account_forgotusername_header=0x7f130171;
  public static final int account_forgotusername_last_line=0x7f130172;
  public static final int account_forgotusername_updated_bullet2=0x7f130173;
  public static final int account_forgotusername_updated_last_line=0x7f130174;
  public static final int account_hertzreservationuk_hourly_van_hire_accountissue_desc=0x7f130175;
  public static final int account_hertzreservationuk_hourly_van_hire_accountissue_guide_cta=0x7f130176;
  public static final int account_hertzreservationuk_hourly_van_hire_accountissue_header=0x7f130177;
  public static final int account_hertzreservationuk_hourly_van_hire_accountissue_title=0x7f130178;
  public static final int account_hertzreservationuk_hourly_van_hire_amend_booking_cta=0x7f130179;
  public static final int account_hertzreservationuk_hourly_van_hire_booking_sub_title=0x7f13017a;
  public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_dropoff=0x7f13017b;
  public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_pickup=0x7f13017c;
  public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_subheader=0x7f13017d;
  public static final int account_hertzreservationuk_hourly_van_hire_call_cta=0x7f13017e;
  public static final int account_hertzreservationuk_hourly_van_hire_cancel_cta=0x7f13017f;
  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_changepassword_cta=0x7f130180;
  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_confirm_label=0x7f130181;
  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_guides_cta=0x7f130182;
  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_header=0x7f130183;
  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_instruction_desc=0x7f130184;
  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_name_label=0x7f130185;
  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_new_label=0x7f130186;
  /**
   * The three "requirementsNN_label" entries take the consecutive values 0x7f130187, 0x7f130188
   * and 0x7f130189. Because the suffixes are zero-padded, character order and numeric order agree,
   * unlike the text1/text10/text2 case. "requirements_desc" follows at 0x7f13018a since digits
   * precede '_'.
   */
  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements01_label=0x7f130187;
  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements02_label=0x7f130188;
  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements03_label=0x7f130189;
  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements_desc=0x7f13018a;
  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_temporary_label=0x7f13018b;
  public static final int account_hertzreservationuk_hourly_van_hire_collection_details=0x7f13018c;
  public static final int account_hertzreservationuk_hourly_van_hire_damage_report_cta=0x7f13018d;
  public static final int account_hertzreservationuk_hourly_van_hire_email_label=0x7f13018e;
  public static final int account_hertzreservationuk_hourly_van_hire_entry_pin_sub_title=0x7f13018f;
  public static final int account_hertzreservationuk_hourly_van_hire_favourite_cta=0x7f130190;
  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_email_label=0x7f130191;
  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_guides_cta=0x7f130192;
  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_header=0x7f130193;
  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_instruction_desc=0x7f130194;
  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_name_label=0x7f130195;
  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_resetpassword_cta=0x7f130196;
  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_successful_banner=0x7f130197;
  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_title_label=0x7f130198;
  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_unrecognised_banner=0x7f130199;
  public static final int account_hertzreservationuk_hourly_van_hire_forgotpwd_cta=0x7f13019a;
  public static final int account_hertzreservationuk_hourly_van_hire_fuel_refill_cta=0x7f13019b;
  public static final int account_hertzreservationuk_hourly_van_hire_getdirections_cta=0x7f13019c;
  public static final int account_hertzreservationuk_hourly_van_hire_hertz_247=0x7f13019d;
  public static final int account_hertzreservationuk_hourly_van_hire_information1=0x7f13019e;
  public static final int account_hertzreservationuk_hourly_van_hire_instruction_label=0x7f13019f;
  public static final int account_hertzreservationuk_hourly_van_hire_licence_plate=0x7f1301a0;
  public static final int account_hertzreservationuk_hourly_van_hire_licence_plate_empty=0x7f1301a1;
  public static final int account_hertzreservationuk_hourly_van_hire_login_cta=0x7f1301a2;
  public static final int account_hertzreservationuk_hourly_van_hire_login_invalid_banner=0x7f1301a3;
  public static final int account_hertzreservationuk_hourly_van_hire_login_label=0x7f1301a4;
  public static final int account_hertzreservationuk_hourly_van_hire_mileage_charge=0x7f1301a5;
  public static final int account_hertzreservationuk_hourly_van_hire_mileage_estimate_cta=0x7f1301a6;
  public static final int account_hertzreservationuk_hourly_van_hire_name_label=0x7f1301a7;
  public static final int account_hertzreservationuk_hourly_van_hire_new_user_instruction_label=0x7f1301a8;
  public static final int account_hertzreservationuk_hourly_van_hire_newuser_label=0x7f1301a9;
  public static final int account_hertzreservationuk_hourly_van_hire_option=0x7f1301aa;
  public static final int account_hertzreservationuk_hourly_van_hire_payment_method_title=0x7f1301ab;
  public static final int account_hertzreservationuk_hourly_van_hire_powered_by=0x7f1301ac;
  public static final int account_hertzreservationuk_hourly_van_hire_pwd_label=0x7f1301ad;
  public static final int account_hertzreservationuk_hourly_van_hire_register_cta=0x7f1301ae;
  public static final int account_hertzreservationuk_hourly_van_hire_reservation_list_title=0x7f1301af;
  public static final int account_hertzreservationuk_hourly_van_hire_reserved_for=0x7f1301b0;
  public static final int account_hertzreservationuk_hourly_van_hire_service_provider_title=0x7f1301b1;
  public static final int account_hertzreservationuk_hourly_van_hire_title=0x7f1301b2;
  public static final int account_hertzreservationuk_hourly_van_hire_total_estimate=0x7f1301b3;
  /**
   * The tutorial entries group by topic and then by field: "damage_detail1" to "damage_videolink"
   * take 0x7f1301b4 to 0x7f1301b8, ahead of the fuel group (0x7f1301b9–0x7f1301bd) because 'd' <
   * 'f'.
   */
  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail1=0x7f1301b4;
  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail2=0x7f1301b5;
  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail3=0x7f1301b6;
  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_title=0x7f1301b7;
  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_videolink=0x7f1301b8;
  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail1=0x7f1301b9;
  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail2=0x7f1301ba;
  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail3=0x7f1301bb;
  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_title=0x7f1301bc;
  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_video_url=0x7f1301bd;
  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail1=0x7f1301be;
  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail2=0x7f1301bf;
  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail3=0x7f1301c0;
  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_title=0x7f1301c1;
  /**
   * "unlock_video_url" (0x7f1301c2) precedes "unlock_videolink" (0x7f1301c3) because "video_" vs
   * "videol" compares '_' (0x5F) < 'l' (0x6C).
   */
  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_video_url=0x7f1301c2;
  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_videolink=0x7f1301c3;
  public static final int account_hertzreservationuk_hourly_van_hire_unlock_van_cta=0x7f1301c4;
  public static final int account_hertzreservationuk_reservations_title=0x7f1301c5;
  public static final int account_hertzreservationuk_weburl=0x7f1301c6;
  public static final int account_journey_complete_notification_sub_text=0x7f1301c7;
  public static final int account_journey_complete_notification_title=0x7f1301c8;
  /**
   * The "account_landing_CCPA_" names (0x7f1301c9–0x7f1301cf) and "LAFS_title" (0x7f1301d0) open
   * the account_landing_ run because uppercase 'C' and 'L' sort before every lowercase letter,
   * including the 'a' of "app_catalog".
   */
  public static final int account_landing_CCPA_Privacy_link=0x7f1301c9;
  public static final int account_landing_CCPA_Privacy_link_And1=0x7f1301ca;
  public static final int account_landing_CCPA_Privacy_link_here=0x7f1301cb;
  public static final int account_landing_CCPA_additional_message=0x7f1301cc;
  public static final int account_landing_CCPA_message=0x7f1301cd;
  /**
   * "CCPA_message_Android" (0x7f1301ce) follows "CCPA_message" (0x7f1301cd) as the longer name. It
   * is a separate key, so choosing between the two happens in whatever code reads them.
   */
  public static final int account_landing_CCPA_message_Android=0x7f1301ce;
  public static final int account_landing_CCPA_state=0x7f1301cf;
  public static final int account_landing_LAFS_title=0x7f1301d0;
  public static final int account_landing_app_catalog_description=0x7f1301d1;
  public static final int account_landing_app_catalog_title=0x7f1301d2;
  public static final int account_landing_connected_services_info=0x7f1301d3;
  public static final int account_landing_connected_services_info_header=0x7f1301d4;
  public static final int account_landing_connected_services_manage=0x7f1301d5;
  public static final int account_landing_connected_services_title=0x7f1301d6;
  public static final int account_landing_ford_bank_forgot_password=0x7f1301d7;
  public static final int account_landing_ford_bank_forgot_username=0x7f1301d8;
  public static final int account_landing_ford_bank_login_page_desc=0x7f1301d9;
  public static final int account_landing_ford_bank_password=0x7f1301da;
  public static final int account_landing_ford_bank_registration=0x7f1301db;
  public static final int account_landing_ford_bank_remember_pin=0x7f1301dc;
  public static final int account_landing_ford_bank_title=0x7f1301dd;
  public static final int account_landing_ford_bank_username=0x7f1301de;
  public static final int account_landing_ford_credit_description=0x7f1301df;
  public static final int account_landing_ford_credit_title=0x7f1301e0;
  public static final int account_landing_ford_credit_title_ar=0x7f1301e1;
  public static final int account_landing_fordinsure_about_cta=0x7f1301e2;
  public static final int account_landing_fordinsure_about_description=0x7f1301e3;
  public static final int account_landing_fordinsure_about_title=0x7f1301e4;
  public static final int account_landing_fordinsure_contact_us=0x7f1301e5;
  public static final int account_landing_fordinsure_contact_us_description=0x7f1301e6;
  public static final int account_landing_fordinsure_contact_us_number=0x7f1301e7;
  public static final int account_landing_fordinsure_how_description=0x7f1301e8;
  public static final int account_landing_fordinsure_how_title=0x7f1301e9;
  public static final int account_landing_fordinsure_page_title=0x7f1301ea;
  public static final int account_landing_fordinsure_quote_cta=0x7f1301eb;
  public static final int account_landing_fordinsure_smallprint=0x7f1301ec;
  public static final int account_landing_fordinsure_tile=0x7f1301ed;
  public static final int account_landing_fordinsure_tile_description=0x7f1301ee;
  public static final int account_landing_journey_history_description=0x7f1301ef;
  public static final int account_landing_journey_history_title=0x7f1301f0;
  public static final int account_landing_leave_ralratro_alert_modal=0x7f1301f1;
  /**
   * "logout_bullet1" to "bullet4" take 0x7f1301f2 to 0x7f1301f5. Then come "bullet_insurance"
   * (0x7f1301f6), because digits precede '_', and "bullets" (0x7f1301f7), because '_' (0x5F) < 's'
   * (0x73).
   */
  public static final int account_landing_logout_bullet1=0x7f1301f2;
  public static final int account_landing_logout_bullet2=0x7f1301f3;
  public static final int account_landing_logout_bullet3=0x7f1301f4;
  public static final int account_landing_logout_bullet4=0x7f1301f5;
  public static final int account_landing_logout_bullet_insurance=0x7f1301f6;
  public static final int account_landing_logout_bullets=0x7f1301f7;
  public static final int account_landing_logout_button=0x7f1301f8;
  public static final int account_landing_logout_cancel=0x7f1301f9;
  public static final int account_landing_logout_cta=0x7f1301fa;
  public static final int account_landing_logout_first_line=0x7f1301fb;
  public static final int account_landing_logout_message_body=0x7f1301fc;
  /**
   * The "logout_paak_body1" to "body5" values run from 0x7f1301fd to 0x7f130201 without a break.
   * The "paak_cta1" and "paak_header" entries follow, since 'b' < 'c' < 'h'.
   */
  public static final int account_landing_logout_paak_body1=0x7f1301fd;
  public static final int account_landing_logout_paak_body2=0x7f1301fe;
  public static final int account_landing_logout_paak_body3=0x7f1301ff;
  public static final int account_landing_logout_paak_body4=0x7f130200;
  public static final int account_landing_logout_paak_body5=0x7f130201;
  public static final int account_landing_logout_paak_cta1=0x7f130202;
  public static final int account_landing_logout_paak_header=0x7f130203;
  public static final int account_landing_logout_title=0x7f130204;
  public static final int account_landing_message_center_description=0x7f130205;
  public static final int account_landing_message_center_title=0x7f130206;
  public static final int account_landing_perks_description=0x7f130207;
  public static final int account_landing_perks_title=0x7f130208;
  public static final int account_landing_permissions_description=0x7f130209;
  public static final int account_landing_permissions_title=0x7f13020a;
  public static final int account_landing_personalization_consent=0x7f13020b;
  public static final int account_landing_personalization_consent_d1=0x7f13020c;
  public static final int account_landing_personalization_title=0x7f13020d;
  public static final int account_landing_privacy_description=0x7f13020e;
  public static final int account_landing_privacy_title=0x7f13020f;
  public static final int account_landing_reservations_description=0x7f130210;
  public static final int account_landing_reservations_title=0x7f130211;
  public static final int account_landing_settings_description=0x7f130212;
  public static final int account_landing_settings_title=0x7f130213;
  public static final int account_landing_smartlink_bullets=0x7f130214;
  public static final int account_landing_smartlink_enjoycv=0x7f130215;
  public static final int account_landing_subscriptions_description=0x7f130216;
  public static final int account_landing_subscriptions_title=0x7f130217;
  public static final int account_landing_subscriptions_vehicle_select_context=0x7f130218;
  public static final int account_landing_thirdparty_consent_management_title=0x7f130219;
  public static final int account_landing_view_edit_profile=0x7f13021a;
  public static final int account_landing_wallet_description=0x7f13021b;
  public static final int account_landing_wallet_title=0x7f13021c;
  /**
   * "account_leasetracker_" opens at 0x7f13021d. Its entries sort by the word after the prefix:
   * calculator, current, driving, excess, header and so on.
   */
  public static final int account_leasetracker_calculator_instructions=0x7f13021d;
  public static final int account_leasetracker_current_lease_status_title=0x7f13021e;
  public static final int account_leasetracker_driving_average_message=0x7f13021f;
  public static final int account_leasetracker_excess_mileage_calculator_title=0x7f130220;
  public static final int account_leasetracker_header_greeting=0x7f130221;
  public static final int account_leasetracker_header_message=0x7f130222;
  public static final int account_leasetracker_lease_end_process_title=0x7f130223;
  public static final int account_leasetracker_lease_miles_allowed=0x7f130224;
  public static final int account_leasetracker_lease_miles_driven=0x7f130225;
  public static final int account_leasetracker_monthly_average=0x7f130226;
  /**
   * "tip1" to "tip7" take 0x7f130227 to 0x7f13022d, and "tip_of_day_title" follows at 0x7f13022e
   * because '7' (0x37) < '_' (0x5F).
   */
  public static final int account_leasetracker_tip1=0x7f130227;
  public static final int account_leasetracker_tip2=0x7f130228;
  public static final int account_leasetracker_tip3=0x7f130229;
  public static final int account_leasetracker_tip4=0x7f13022a;
  public static final int account_leasetracker_tip5=0x7f13022b;
  public static final int account_leasetracker_tip6=0x7f13022c;
  public static final int account_leasetracker_tip7=0x7f13022d;
  public static final int account_leasetracker_tip_of_day_title=0x7f13022e;
  public static final int account_leasetracker_wear_and_use_instructions=0x7f13022f;
  public static final int account_leasetracker_wear_and_use_title=0x7f130230;
  public static final int account_lincolnafs_error2=0x7f130231;
  public static final int account_lincolnafs_register_text=0x7f130232;
  public static final int account_lincolnafs_remember_pin=0x7f130233;
  public static final int account_lincolnafs_title1=0x7f130234;
  public static final int account_lincolnafs_title2=0x7f130235;
  /**
   * "lockdown_screen_cs" (0x7f130236) precedes "lockdown_screen_cs_email" (0x7f130237). Likewise
   * "rsa" precedes "rsa_no1" and "rsa_no2" (0x7f13023c–0x7f13023e).
   */
  public static final int account_lockdown_screen_cs=0x7f130236;
  public static final int account_lockdown_screen_cs_email=0x7f130237;
  public static final int account_lockdown_screen_description=0x7f130238;
  public static final int account_lockdown_screen_fordcare=0x7f130239;
  public static final int account_lockdown_screen_fordindiahelp=0x7f13023a;
  public static final int account_lockdown_screen_header=0x7f13023b;
  public static final int account_lockdown_screen_rsa=0x7f13023c;
  public static final int account_lockdown_screen_rsa_no1=0x7f13023d;
  public static final int account_lockdown_screen_rsa_no2=0x7f13023e;
  public static final int account_login_mobileno_india=0x7f13023f;
  public static final int account_login_terms_privacy_update_button=0x7f130240;
  public static final int account_login_terms_privacy_update_header=0x7f130241;
  public static final int account_login_terms_privacy_update_version_body=0x7f130242;
  /**
   * "managemydata_Accept_Cookie_Para1" (0x7f130243) through "Para2_newzealand" (0x7f130246)
   * precede "adv_cookie" (0x7f130247) because 'A' (0x41) < 'a' (0x61). Each "_newzealand" entry
   * follows its base name as the longer string.
   */
  public static final int account_managemydata_Accept_Cookie_Para1=0x7f130243;
  public static final int account_managemydata_Accept_Cookie_Para1_newzealand=0x7f130244;
  public static final int account_managemydata_Accept_Cookie_Para2=0x7f130245;
  public static final int account_managemydata_Accept_Cookie_Para2_newzealand=0x7f130246;
  public static final int account_managemydata_adv_cookie=0x7f130247;
  public static final int account_managemydata_adv_cookie_legaltext=0x7f130248;
  public static final int account_managemydata_adv_cookies_modal_title=0x7f130249;
  public static final int account_managemydata_content_desc_subtext=0x7f13024a;
  public static final int account_managemydata_desc=0x7f13024b;
  public static final int account_managemydata_dev_loc_legaltext=0x7f13024c;
  public static final int account_managemydata_device_location=0x7f13024d;
  /**
   * "privacy_link" (0x7f13024e) and "privacy_linkios" (0x7f13024f) are distinct keys. The longer
   * name sorts second.
   */
  public static final int account_managemydata_privacy_link=0x7f13024e;
  public static final int account_managemydata_privacy_linkios=0x7f13024f;
  public static final int account_managemydata_share_location_Para1=0x7f130250;
  public static final int account_managemydata_share_location_Para1_newzealand=0x7f130251;
  public static final int account_managemydata_share_location_Para2=0x7f130252;
  public static final int account_managemydata_share_location_Para2_subtext=0x7f130253;
  public static final int account_managemydata_share_location_title=0x7f130254;
  /**
   * "account_marketOptions_Mobile" and "account_marketOptions_Phone" (0x7f130255, 0x7f130256) lead
   * their group through uppercase 'M' and 'P'. The lowercase-led siblings follow, from
   * "content_desc" at 0x7f130257.
   */
  public static final int account_marketOptions_Mobile=0x7f130255;
  public static final int account_marketOptions_Phone=0x7f130256;
  public static final int account_marketOptions_content_desc=0x7f130257;
  public static final int account_marketOptions_content_desc_newzealand=0x7f130258;
  public static final int account_marketOptions_content_desc_subtext=0x7f130259;
  public static final int account_marketOptions_email=0x7f13025a;
  public static final int account_marketOptions_in_app_msg=0x7f13025b;
  public static final int account_marketOptions_personalisation=0x7f13025c;
  public static final int account_marketOptions_personalisation_sub_text=0x7f13025d;
  public static final int account_marketOptions_post=0x7f13025e;
  public static final int account_marketOptions_post_Address_dropdown=0x7f13025f;
  public static final int account_marketOptions_profiling=0x7f130260;
  public static final int account_marketOptions_profiling_sub_text=0x7f130261;
  public static final int account_marketOptions_push_notification=0x7f130262;
  public static final int account_marketOptions_save_button=0x7f130263;
  public static final int account_marketOptions_title=0x7f130264;
  /**
   * "account_marketoptions_address_statecode" (0x7f130265) comes after
   * "account_marketOptions_title" (0x7f130264) because 'O' (0x4F) < 'o' (0x6F). A name differing
   * only in letter case is a different key.
   */
  public static final int account_marketoptions_address_statecode=0x7f130265;
  public static final int account_notxn_service_text=0x7f130266;
  public static final int account_osbreservation_reservations_title=0x7f130267;
  /**
   * "permissions_url_prod" (0x7f130268) and "permissions_url_qa" (0x7f130269) are separate
   * constants. Which one is read is not decided here.
   */
  public static final int account_permissions_url_prod=0x7f130268;
  public static final int account_permissions_url_qa=0x7f130269;
  public static final int account_pin_confirm_pin_subtitle=0x7f13026a;
  public static final int account_pin_confirm_pin_title=0x7f13026b;
  /**
   * "create_pin_error_same_digits" (0x7f13026c) precedes "create_pin_subtitle" (0x7f13026d) and
   * "create_pin_title" (0x7f13026e): 'e' < 's' < 't'.
   */
  public static final int account_pin_create_pin_error_same_digits=0x7f13026c;
  public static final int account_pin_create_pin_subtitle=0x7f13026d;
  public static final int account_pin_create_pin_title=0x7f13026e;
  public static final int account_pin_create_update_current_new_pin_same=0x7f13026f;
  /**
   * 0x7f130270 is the highest value in this opening run. The next entry, "country_usa", resumes at
   * 0x7f130673, and its name sorts later, so the rising order holds across the jump.
   */
  public static final int account_pin_create_update_pin_security_nomatch=0x7f130270;

    /**
     * 0x7f130673 is 2131951616 + 1651 = 2131953267 in decimal.
     * "common_error_alert_something_went_wrong", given near the end as 2131953070 (0x7f1305ae),
     * has a lower value, matching "common" < "country" ('m' < 'u').
     */
    public static final int country_usa = 0x7f130673;
    /**
     * "deeplink_schema" (0x7f130685) and "default_default_text" (0x7f130686) compare at the third
     * letter, 'e' < 'f'. Both precede "departure_times_" because 'f' < 'p'.
     */
    public static final int deeplink_schema = 0x7f130685;
    public static final int default_default_text = 0x7f130686;
    /**
     * "departure_times_off_plug_notice" and "departure_times_off_plug_title" (0x7f130689,
     * 0x7f13068a) share their tail with the move_vehicle_details_ entries at 0x7f1320e6 and
     * 0x7f1320e7. Those are different names with different values.
     */
    public static final int departure_times_off_plug_notice = 0x7f130689;
    public static final int departure_times_off_plug_title = 0x7f13068a;
    /**
     * "du_" names (0x7f13068d–0x7f130694) follow "departure_" because, after the shared 'd', 'e' <
     * 'u'.
     */
    public static final int du_account_myvehicle_button_edit = 0x7f13068d;
    public static final int du_account_passwordreset_textview_charcterscope = 0x7f13068e;
    public static final int du_account_registration_addvehicle_text_notfound = 0x7f13068f;
    public static final int du_account_registration_addvehicle_title = 0x7f130690;
    public static final int du_account_registration_vehicleadded_button_tcu = 0x7f130691;
    /**
     * "remove_account_rule2a" (0x7f130692) is one opaque key. Its suffix sorts by characters like
     * any other.
     */
    public static final int du_account_settings_common_label_remove_account_rule2a = 0x7f130692;
    public static final int du_account_username_text_updatesuccessful = 0x7f130693;
    public static final int du_home_dashboard_smartcard_text_osbbody = 0x7f130694;
    /**
     * "error_icon_content_description" (0x7f130696) precedes the "expertconnect_" run at
     * 0x7f1306ca because 'r' < 'x'.
     */
    public static final int error_icon_content_description = 0x7f130696;
    public static final int expertconnect_address = 0x7f1306ca;
    public static final int expertconnect_agent_disconnected = 0x7f1306cb;
    public static final int expertconnect_alternative_email_address = 0x7f1306cc;
    public static final int expertconnect_answers = 0x7f1306cd;
    public static final int expertconnect_api_error = 0x7f1306ce;
    /**
     * "api_error_500" (0x7f1306cf) directly follows "api_error" (0x7f1306ce) as the longer name.
     * The trailing number is part of the key, not a value read from elsewhere.
     */
    public static final int expertconnect_api_error_500 = 0x7f1306cf;
    public static final int expertconnect_ask_a_question = 0x7f1306d0;
    public static final int expertconnect_back = 0x7f1306d1;
    public static final int expertconnect_call = 0x7f1306d2;
    public static final int expertconnect_call_inprogress_body = 0x7f1306d3;
    public static final int expertconnect_call_inprogress_description = 0x7f1306d4;
    public static final int expertconnect_call_inprogress_title = 0x7f1306d5;
    public static final int expertconnect_callback_completed = 0x7f1306d6;
    /**
     * "callback_time_greater_than_five" (0x7f1306d7) follows "callback_completed" because 'c' <
     * 't'. It precedes "callcenter_times" because "callb" < "callc".
     */
    public static final int expertconnect_callback_time_greater_than_five = 0x7f1306d7;
    public static final int expertconnect_callcenter_times = 0x7f1306d8;
    public static final int expertconnect_cancel_call_request = 0x7f1306d9;
    public static final int expertconnect_cancel_sms_request = 0x7f1306da;
    public static final int expertconnect_change_password = 0x7f1306db;
    public static final int expertconnect_chat = 0x7f1306dc;
    public static final int expertconnect_chat_ended = 0x7f1306dd;
    public static final int expertconnect_chat_exit_title = 0x7f1306de;
    public static final int expertconnect_chat_hint = 0x7f1306df;
    public static final int expertconnect_chat_logs = 0x7f1306e0;
    /**
     * "chat_logs_actionbar" (0x7f1306e1) follows "chat_logs" (0x7f1306e0). "history_actionbar"
     * repeats the same pattern at 0x7f13070a after "history" at 0x7f130709.
     */
    public static final int expertconnect_chat_logs_actionbar = 0x7f1306e1;
    public static final int expertconnect_chat_queue_disconnected_message = 0x7f1306e2;
    public static final int expertconnect_chat_queue_network_error = 0x7f1306e3;
    public static final int expertconnect_chat_session_ended = 0x7f1306e4;
    public static final int expertconnect_chat_timed_out = 0x7f1306e5;
    public static final int expertconnect_chat_transfer = 0x7f1306e6;
    public static final int expertconnect_chat_with_agent = 0x7f1306e7;
    public static final int expertconnect_chat_with_agent_message = 0x7f1306e8;
    public static final int expertconnect_check_network_connection = 0x7f1306e9;
    public static final int expertconnect_close = 0x7f1306ea;
    public static final int expertconnect_connect = 0x7f1306eb;
    /**
     * "connect_chat_time_greater_than_five" (0x7f1306ec) follows plain "connect" (0x7f1306eb).
     * "connect_to_agent_wait_time_none" follows next because 'c' < 't'.
     */
    public static final int expertconnect_connect_chat_time_greater_than_five = 0x7f1306ec;
    public static final int expertconnect_connect_to_agent_wait_time_none = 0x7f1306ed;
    public static final int expertconnect_contact_thanks = 0x7f1306ee;
    public static final int expertconnect_country = 0x7f1306ef;
    public static final int expertconnect_debug_agent = 0x7f1306f0;
    public static final int expertconnect_disconnect = 0x7f1306f1;
    public static final int expertconnect_done = 0x7f1306f2;
    public static final int expertconnect_edit_profile = 0x7f1306f3;
    public static final int expertconnect_email_address = 0x7f1306f4;
    public static final int expertconnect_email_id = 0x7f1306f5;
    public static final int expertconnect_email_message = 0x7f1306f6;
    public static final int expertconnect_email_subject = 0x7f1306f7;
    public static final int expertconnect_email_support = 0x7f1306f8;
    public static final int expertconnect_email_title = 0x7f1306f9;
    public static final int expertconnect_end_call = 0x7f1306fa;
    public static final int expertconnect_end_chat = 0x7f1306fb;
    public static final int expertconnect_enter_phone_number_call = 0x7f1306fc;
    public static final int expertconnect_enter_phone_number_text = 0x7f1306fd;
    public static final int expertconnect_enter_response = 0x7f1306fe;
    public static final int expertconnect_error = 0x7f1306ff;
    public static final int expertconnect_error_missing_required = 0x7f130700;
    public static final int expertconnect_existing_gallery = 0x7f130701;
    public static final int expertconnect_exit_chat = 0x7f130702;
    public static final int expertconnect_expertise_title = 0x7f130703;
    public static final int expertconnect_faq = 0x7f130704;
    public static final int expertconnect_first_name = 0x7f130705;
    public static final int expertconnect_form_submitted = 0x7f130706;
    public static final int expertconnect_forward = 0x7f130707;
    public static final int expertconnect_frequently_asked_questions = 0x7f130708;
    public static final int expertconnect_history = 0x7f130709;
    public static final int expertconnect_history_actionbar = 0x7f13070a;
    public static final int expertconnect_home_phone = 0x7f13070b;
    public static final int expertconnect_http_error = 0x7f13070c;
    public static final int expertconnect_interests_title = 0x7f13070d;
    public static final int expertconnect_join = 0x7f13070e;
    public static final int expertconnect_joined = 0x7f13070f;
    public static final int expertconnect_last_name = 0x7f130710;
    /**
     * The four "leave_queue_" entries take 0x7f130711 to 0x7f130714 in the order message, no,
     * title, yes, by character rather than by the order a dialog would show them.
     */
    public static final int expertconnect_leave_queue_message = 0x7f130711;
    public static final int expertconnect_leave_queue_no = 0x7f130712;
    public static final int expertconnect_leave_queue_title = 0x7f130713;
    public static final int expertconnect_leave_queue_yes = 0x7f130714;
    public static final int expertconnect_left = 0x7f130715;
    public static final int expertconnect_missing_required = 0x7f130716;
    public static final int expertconnect_mobile_phone = 0x7f130717;
    /**
     * "n_of_n" (0x7f130718) sits between "mobile_phone" and "network_error" because "n_" vs "ne"
     * compares '_' (0x5F) < 'e' (0x65).
     */
    public static final int expertconnect_n_of_n = 0x7f130718;
    public static final int expertconnect_network_error = 0x7f130719;
    public static final int expertconnect_next = 0x7f13071a;
    public static final int expertconnect_no = 0x7f13071b;
    public static final int expertconnect_no_agents_available = 0x7f13071c;
    public static final int expertconnect_ok = 0x7f13071d;
    public static final int expertconnect_open_in_browser = 0x7f13071e;
    public static final int expertconnect_others_asked = 0x7f13071f;
    public static final int expertconnect_phone_call = 0x7f130720;
    public static final int expertconnect_phone_number = 0x7f130721;
    public static final int expertconnect_phone_rates = 0x7f130722;
    public static final int expertconnect_possible_answer = 0x7f130723;
    public static final int expertconnect_postal_code = 0x7f130724;
    public static final int expertconnect_press_to_record_audio = 0x7f130725;
    public static final int expertconnect_press_to_start_over = 0x7f130726;
    public static final int expertconnect_presurvey = 0x7f130727;
    public static final int expertconnect_previous = 0x7f130728;
    public static final int expertconnect_rate_chat = 0x7f130729;
    public static final int expertconnect_rating = 0x7f13072a;
    public static final int expertconnect_record_video = 0x7f13072b;
    public static final int expertconnect_refresh = 0x7f13072c;
    public static final int expertconnect_region_title = 0x7f13072d;
    public static final int expertconnect_repeat_password = 0x7f13072e;
    public static final int expertconnect_request_call = 0x7f13072f;
    public static final int expertconnect_request_sms = 0x7f130730;
    public static final int expertconnect_request_sms_title = 0x7f130731;
    public static final int expertconnect_required = 0x7f130732;
    public static final int expertconnect_response_helpful = 0x7f130733;
    public static final int expertconnect_retry = 0x7f130734;
    public static final int expertconnect_send_image = 0x7f130735;
    public static final int expertconnect_send_inline_survey = 0x7f130736;
    public static final int expertconnect_send_link = 0x7f130737;
    public static final int expertconnect_send_survey = 0x7f130738;
    public static final int expertconnect_send_text = 0x7f130739;
    public static final int expertconnect_share = 0x7f13073a;
    public static final int expertconnect_sms_message = 0x7f13073b;
    public static final int expertconnect_start_typing = 0x7f13073c;
    public static final int expertconnect_storage_permission_message = 0x7f13073d;
    public static final int expertconnect_storage_permission_title = 0x7f13073e;
    public static final int expertconnect_submit = 0x7f13073f;
    public static final int expertconnect_submit_message = 0x7f130740;
    public static final int expertconnect_submit_rating = 0x7f130741;
    public static final int expertconnect_take_photo = 0x7f130742;
    public static final int expertconnect_tap_to_respond = 0x7f130743;
    public static final int expertconnect_temp_disconnected = 0x7f130744;
    public static final int expertconnect_thank_you = 0x7f130745;
    public static final int expertconnect_thank_you_subheader = 0x7f130746;
    public static final int expertconnect_thanks_for_feedback = 0x7f130747;
    public static final int expertconnect_timeout_warning = 0x7f130748;
    public static final int expertconnect_today = 0x7f130749;
    public static final int expertconnect_try_reconnecting = 0x7f13074a;
    public static final int expertconnect_update = 0x7f13074b;
    public static final int expertconnect_update_wait = 0x7f13074c;
    public static final int expertconnect_username = 0x7f13074d;
    public static final int expertconnect_welcome = 0x7f13074e;
    public static final int expertconnect_welcome_from = 0x7f13074f;
    public static final int expertconnect_well_call_you = 0x7f130750;
    public static final int expertconnect_well_call_you_subhead = 0x7f130751;
    public static final int expertconnect_well_text_you = 0x7f130752;
    /**
     * "yes" (0x7f130753) precedes "yesterday" (0x7f130754) as the shorter prefix. It closes the
     * expertconnect_ run.
     */
    public static final int expertconnect_yes = 0x7f130753;
    public static final int expertconnect_yesterday = 0x7f130754;
    /**
     * "exposed_dropdown_menu_content_description" (0x7f130755) follows every "expertconnect_"
     * name: "expe" vs "expo" compares 'e' < 'o'.
     */
    public static final int exposed_dropdown_menu_content_description = 0x7f130755;
    public static final int fab_transformation_scrim_behavior = 0x7f130756;
    public static final int fab_transformation_sheet_behavior = 0x7f130757;
    public static final int fallback_menu_item_copy_link = 0x7f130758;
    public static final int fallback_menu_item_open_in_browser = 0x7f130759;
    public static final int fallback_menu_item_share_link = 0x7f13075a;
    /**
     * "find_bike_bike_title" and "find_bike_modal_consent_header" (0x7f13075c, 0x7f13075d) sort
     * before the "find_bikes_" names (from 0x7f13075e) because "bike_" vs "bikes" compares '_'
     * (0x5F) < 's' (0x73).
     */
    public static final int find_bike_bike_title = 0x7f13075c;
    public static final int find_bike_modal_consent_header = 0x7f13075d;
    public static final int find_bikes_modal_cancel_cta = 0x7f13075e;
    public static final int find_bikes_modal_confirm_cta = 0x7f13075f;
    public static final int find_bikes_modal_consent_content = 0x7f130760;
    public static final int find_bikes_modal_penalty_content = 0x7f130761;
    /**
     * The "find_carshare_" run opens at 0x7f130762 with "booking_collect_from_return_to". The long
     * "booking_details_" block follows because 'c' < 'd'.
     */
    public static final int find_carshare_booking_collect_from_return_to = 0x7f130762;
    public static final int find_carshare_booking_details_amend_booking_cta = 0x7f130763;
    public static final int find_carshare_booking_details_amend_booking_modal_confirm_cta = 0x7f130764;
    public static final int find_carshare_booking_details_amend_booking_modal_content = 0x7f130765;
    public static final int find_carshare_booking_details_amend_booking_modal_header = 0x7f130766;
    public static final int find_carshare_booking_details_and = 0x7f130767;
    /**
     * "banner_15mins_left" (0x7f130768) precedes "banner_15mins_left_extend" (0x7f130769), and
     * "banner_1hr_left" (0x7f13076a) comes after both: '5' (0x35) < 'h' (0x68).
     */
    public static final int find_carshare_booking_details_banner_15mins_left = 0x7f130768;
    public static final int find_carshare_booking_details_banner_15mins_left_extend = 0x7f130769;
    public static final int find_carshare_booking_details_banner_1hr_left = 0x7f13076a;
    public static final int find_carshare_booking_details_banner_activate_account = 0x7f13076b;
    public static final int find_carshare_booking_details_banner_activate_account2 = 0x7f13076c;
    public static final int find_carshare_booking_details_banner_amend = 0x7f13076d;
    public static final int find_carshare_booking_details_banner_error_amend = 0x7f13076e;
    public static final int find_carshare_booking_details_banner_error_extend = 0x7f13076f;
    public static final int find_carshare_booking_details_banner_extend = 0x7f130770;
    public static final int find_carshare_booking_details_banner_late_no_extend = 0x7f130771;
    public static final int find_carshare_booking_details_banner_late_with_extend = 0x7f130772;
    public static final int find_carshare_booking_details_banner_not_ready = 0x7f130773;
    public static final int find_carshare_booking_details_banner_payment_error = 0x7f130774;
    public static final int find_carshare_booking_details_banner_pickup = 0x7f130775;
    public static final int find_carshare_booking_details_banner_started = 0x7f130776;
    public static final int find_carshare_booking_details_booking_timings_amend = 0x7f130777;
    public static final int find_carshare_booking_details_booking_timings_dropoff = 0x7f130778;
    public static final int find_carshare_booking_details_booking_timings_pickup = 0x7f130779;
    public static final int find_carshare_booking_details_booking_timings_subheader = 0x7f13077a;
    public static final int find_carshare_booking_details_cancel_cta = 0x7f13077b;
    public static final int find_carshare_booking_details_collection_details = 0x7f13077c;
    /**
     * The duration names pair singular and plural: day/days, hour/hours, min/mins, week/weeks take
     * 0x7f13077d to 0x7f130784. Each plural is the singular plus 's', so it always lands right
     * after its singular.
     */
    public static final int find_carshare_booking_details_duration_day = 0x7f13077d;
    public static final int find_carshare_booking_details_duration_days = 0x7f13077e;
    public static final int find_carshare_booking_details_duration_hour = 0x7f13077f;
    public static final int find_carshare_booking_details_duration_hours = 0x7f130780;
    public static final int find_carshare_booking_details_duration_min = 0x7f130781;
    public static final int find_carshare_booking_details_duration_mins = 0x7f130782;
    public static final int find_carshare_booking_details_duration_week = 0x7f130783;
    public static final int find_carshare_booking_details_duration_weeks = 0x7f130784;
    public static final int find_carshare_booking_details_edit_cancellation_description = 0x7f130785;
    public static final int find_carshare_booking_details_edit_cancellation_title = 0x7f130786;
    public static final int find_carshare_booking_details_extend_booking_cta = 0x7f130787;
    public static final int find_carshare_booking_details_extend_booking_modal_content = 0x7f130788;
    public static final int find_carshare_booking_details_extend_booking_modal_content2 = 0x7f130789;
    public static final int find_carshare_booking_details_extend_booking_modal_extend_cta = 0x7f13078a;
    public static final int find_carshare_booking_details_extend_booking_modal_header = 0x7f13078b;
    public static final int find_carshare_booking_details_extend_booking_options = 0x7f13078c;
    /**
     * The extension options sort as 1hr (0x7f13078d), 1hr30mins (0x7f13078e), 2hr (0x7f13078f),
     * 30mins (0x7f130790). By character, "30mins" follows "2hr" even though it is the shortest
     * span, so value order is not duration order.
     */
    public static final int find_carshare_booking_details_extend_booking_options_1hr = 0x7f13078d;
    public static final int find_carshare_booking_details_extend_booking_options_1hr30mins = 0x7f13078e;
    public static final int find_carshare_booking_details_extend_booking_options_2hr = 0x7f13078f;
    public static final int find_carshare_booking_details_extend_booking_options_30mins = 0x7f130790;
    public static final int find_carshare_booking_details_extend_booking_phone_number = 0x7f130791;
    public static final int find_carshare_booking_details_instructions_header = 0x7f130792;
    public static final int find_carshare_booking_details_late_return = 0x7f130793;
    public static final int find_carshare_booking_details_licence_plate = 0x7f130794;
    public static final int find_carshare_booking_details_licence_plate_empty = 0x7f130795;
    public static final int find_carshare_booking_details_local_time = 0x7f130796;
    public static final int find_carshare_booking_details_mileage_result = 0x7f130797;
    public static final int find_carshare_booking_details_mileage_text = 0x7f130798;
    public static final int find_carshare_booking_details_no_extend = 0x7f130799;
    /**
     * "payment_direct_debit" (0x7f13079a) and "payment_error" (0x7f13079b) sit ahead of the
     * "payment_method_" entries because 'd' < 'e' < 'm'. "payment_method_unknown" is the last of
     * that group at 0x7f1307a3.
     */
    public static final int find_carshare_booking_details_payment_direct_debit = 0x7f13079a;
    public static final int find_carshare_booking_details_payment_error = 0x7f13079b;
    public static final int find_carshare_booking_details_payment_method_banktransfer = 0x7f13079c;
    public static final int find_carshare_booking_details_payment_method_creditcard = 0x7f13079d;
    public static final int find_carshare_booking_details_payment_method_debitcard = 0x7f13079e;
    public static final int find_carshare_booking_details_payment_method_description = 0x7f13079f;
    public static final int find_carshare_booking_details_payment_method_loading = 0x7f1307a0;
    public static final int find_carshare_booking_details_payment_method_paymentcard = 0x7f1307a1;
    public static final int find_carshare_booking_details_payment_method_title = 0x7f1307a2;
    public static final int find_carshare_booking_details_payment_method_unknown = 0x7f1307a3;
    public static final int find_carshare_booking_details_refuel_description = 0x7f1307a4;
    public static final int find_carshare_booking_details_refuel_title = 0x7f1307a5;
    public static final int find_carshare_booking_details_reserve_cta = 0x7f1307a6;
    public static final int find_carshare_booking_details_reserved_for = 0x7f1307a7;
    public static final int find_carshare_booking_details_service_fees = 0x7f1307a8;
    public static final int find_carshare_booking_details_service_fees_result = 0x7f1307a9;
    public static final int find_carshare_booking_details_service_provider_text = 0x7f1307aa;
    public static final int find_carshare_booking_details_service_provider_title = 0x7f1307ab;
    public static final int find_carshare_booking_details_start_end_cta = 0x7f1307ac;
    public static final int find_carshare_booking_details_withdrawal_description = 0x7f1307ad;
    public static final int find_carshare_booking_details_withdrawal_text = 0x7f1307ae;
    public static final int find_carshare_booking_details_withdrawal_title = 0x7f1307af;
    /**
     * "find_carshare_button_filters" (0x7f1307b0) follows the booking_details_ block since 'o' <
     * 'u' in "booking" vs "button".
     */
    public static final int find_carshare_button_filters = 0x7f1307b0;
    public static final int find_carshare_carshare_title = 0x7f1307b1;
    public static final int find_carshare_filters_applybutton = 0x7f1307b2;
    public static final int find_carshare_filters_bodycopy = 0x7f1307b3;
    public static final int find_carshare_filters_carshare = 0x7f1307b4;
    public static final int find_carshare_filters_petrol = 0x7f1307b5;
    public static final int find_carshare_filters_title = 0x7f1307b6;
    public static final int find_carshare_fuel_details_fill_up = 0x7f1307b7;
    public static final int find_carshare_fuel_details_fuel_bodycopy = 0x7f1307b8;
    public static final int find_carshare_fuel_details_fuel_card = 0x7f1307b9;
    public static final int find_carshare_header_carsharing = 0x7f1307ba;
    public static final int find_carshare_listview_availability = 0x7f1307bb;
    public static final int find_carshare_listview_checkingavailability = 0x7f1307bc;
    public static final int find_carshare_listview_getdirections = 0x7f1307bd;
    public static final int find_carshare_listview_no_availability = 0x7f1307be;
    public static final int find_carshare_listview_petrol_title = 0x7f1307bf;
    public static final int find_carshare_listview_singleavailability = 0x7f1307c0;
    public static final int find_carshare_listview_stations = 0x7f1307c1;
    /**
     * The "find_carshare_login_" entries take 0x7f1307c2 to 0x7f1307cd. "new_user" precedes
     * "new_user_instructions" as the shorter prefix.
     */
    public static final int find_carshare_login_card_number = 0x7f1307c2;
    public static final int find_carshare_login_customer_number = 0x7f1307c3;
    public static final int find_carshare_login_error_message = 0x7f1307c4;
    public static final int find_carshare_login_forgot_password_cta = 0x7f1307c5;
    public static final int find_carshare_login_header = 0x7f1307c6;
    public static final int find_carshare_login_help = 0x7f1307c7;
    public static final int find_carshare_login_login_cta = 0x7f1307c8;
    public static final int find_carshare_login_new_user = 0x7f1307c9;
    public static final int find_carshare_login_new_user_instructions = 0x7f1307ca;
    public static final int find_carshare_login_password = 0x7f1307cb;
    public static final int find_carshare_login_register_cta = 0x7f1307cc;
    public static final int find_carshare_login_subtitle = 0x7f1307cd;
    public static final int find_carshare_modal_password_reset_content = 0x7f1307ce;
    public static final int find_carshare_modal_password_reset_header = 0x7f1307cf;
    public static final int find_carshare_modal_password_reset_website_cta = 0x7f1307d0;
    public static final int find_carshare_picker_dropoff = 0x7f1307d1;
    public static final int find_carshare_picker_pickup = 0x7f1307d2;
    public static final int find_carshare_price_list_url = 0x7f1307d3;
    public static final int find_carshare_register_call_cta = 0x7f1307d4;
    public static final int find_carshare_register_cta = 0x7f1307d5;
    public static final int find_carshare_register_step_1 = 0x7f1307d6;
    public static final int find_carshare_register_step_2 = 0x7f1307d7;
    public static final int find_carshare_register_step_3 = 0x7f1307d8;
    public static final int find_carshare_register_title = 0x7f1307d9;
    public static final int find_carshare_review_booking_header = 0x7f1307da;
    public static final int find_carshare_review_booking_sub_title = 0x7f1307db;
    public static final int find_carshare_search_dismiss = 0x7f1307dc;
    public static final int find_carshare_search_no_results = 0x7f1307dd;
    public static final int find_carshare_search_search_here = 0x7f1307de;
    public static final int find_carshare_station_details = 0x7f1307df;
    public static final int find_carshare_station_details_description_header = 0x7f1307e0;
    public static final int find_carshare_station_details_operated_by = 0x7f1307e1;
    public static final int find_carshare_station_details_parking_header = 0x7f1307e2;
    public static final int find_carshare_station_details_public_transport_header = 0x7f1307e3;
    public static final int find_carshare_station_vehicle_available = 0x7f1307e4;
    public static final int find_carshare_station_vehicle_doors = 0x7f1307e5;
    /**
     * The fuel-type names sort alphabetically, compressed through unknown, across 0x7f1307e6 to
     * 0x7f1307ee. "unknown" lands last only because 'u' follows the other initials.
     */
    public static final int find_carshare_station_vehicle_fuel_compressed = 0x7f1307e6;
    public static final int find_carshare_station_vehicle_fuel_diesel = 0x7f1307e7;
    public static final int find_carshare_station_vehicle_fuel_electric = 0x7f1307e8;
    public static final int find_carshare_station_vehicle_fuel_ethanol = 0x7f1307e9;
    public static final int find_carshare_station_vehicle_fuel_hybrid = 0x7f1307ea;
    public static final int find_carshare_station_vehicle_fuel_hydrogen = 0x7f1307eb;
    public static final int find_carshare_station_vehicle_fuel_multi = 0x7f1307ec;
    public static final int find_carshare_station_vehicle_fuel_petrol = 0x7f1307ed;
    public static final int find_carshare_station_vehicle_fuel_unknown = 0x7f1307ee;
    public static final int find_carshare_station_vehicle_no_available_cars = 0x7f1307ef;
    public static final int find_carshare_station_vehicle_seats = 0x7f1307f0;
    /**
     * The transmission trio automatic, manual, unknown takes 0x7f1307f1 to 0x7f1307f3.
     * "station_vehicles" follows at 0x7f1307f4 because "vehicle_" vs "vehicles" compares '_' <
     * 's'.
     */
    public static final int find_carshare_station_vehicle_transmission_automatic = 0x7f1307f1;
    public static final int find_carshare_station_vehicle_transmission_manual = 0x7f1307f2;
    public static final int find_carshare_station_vehicle_transmission_unknown = 0x7f1307f3;
    public static final int find_carshare_station_vehicles = 0x7f1307f4;
    /**
     * "find_carsharing_call_number" (0x7f1307f5) follows every "find_carshare_" name: at the ninth
     * letter, 'e' < 'i'.
     */
    public static final int find_carsharing_call_number = 0x7f1307f5;
    public static final int find_charging_ac = 0x7f1307f6;
    public static final int find_charging_ac_dc = 0x7f1307f7;
    /**
     * "accesstype_id_1" to "id_6" take 0x7f1307f8 to 0x7f1307fd, then "id_94" to "id_99" take
     * 0x7f1307fe to 0x7f130803. The suffix is text, so value order reads 1…6 and then 94…99.
     */
    public static final int find_charging_accesstype_id_1 = 0x7f1307f8;
    public static final int find_charging_accesstype_id_2 = 0x7f1307f9;
    public static final int find_charging_accesstype_id_3 = 0x7f1307fa;
    public static final int find_charging_accesstype_id_4 = 0x7f1307fb;
    public static final int find_charging_accesstype_id_5 = 0x7f1307fc;
    public static final int find_charging_accesstype_id_6 = 0x7f1307fd;
    public static final int find_charging_accesstype_id_94 = 0x7f1307fe;
    public static final int find_charging_accesstype_id_95 = 0x7f1307ff;
    public static final int find_charging_accesstype_id_96 = 0x7f130800;
    public static final int find_charging_accesstype_id_97 = 0x7f130801;
    public static final int find_charging_accesstype_id_98 = 0x7f130802;
    public static final int find_charging_accesstype_id_99 = 0x7f130803;
    /**
     * "availability_0" to "availability_4" (0x7f130804–0x7f130808) precede "availability_inuse"
     * and "availability_nouse" because digits sort before letters.
     */
    public static final int find_charging_availability_0 = 0x7f130804;
    public static final int find_charging_availability_1 = 0x7f130805;
    public static final int find_charging_availability_2 = 0x7f130806;
    public static final int find_charging_availability_3 = 0x7f130807;
    public static final int find_charging_availability_4 = 0x7f130808;
    public static final int find_charging_availability_inuse = 0x7f130809;
    public static final int find_charging_availability_nouse = 0x7f13080a;
    /**
     * "find_charging_dc" (0x7f13080b) follows the availability entries and precedes "filter_"
     * because 'a' < 'd' < 'f'. "ac" and "ac_dc" earlier at 0x7f1307f6 and 0x7f1307f7 follow the
     * shorter-first rule.
     */
    public static final int find_charging_dc = 0x7f13080b;
    public static final int find_charging_filter_accessibility_access = 0x7f13080c;
    public static final int find_charging_filter_amenities_header = 0x7f13080d;
    /**
     * "amenities_id_1" through "amenities_id_9" take nine consecutive values, 0x7f13080e to
     * 0x7f130816, because every suffix here is one digit.
     */
    public static final int find_charging_filter_amenities_id_1 = 0x7f13080e;
    public static final int find_charging_filter_amenities_id_2 = 0x7f13080f;
    public static final int find_charging_filter_amenities_id_3 = 0x7f130810;
    public static final int find_charging_filter_amenities_id_4 = 0x7f130811;
    public static final int find_charging_filter_amenities_id_5 = 0x7f130812;
    public static final int find_charging_filter_amenities_id_6 = 0x7f130813;
    public static final int find_charging_filter_amenities_id_7 = 0x7f130814;
    public static final int find_charging_filter_amenities_id_8 = 0x7f130815;
    public static final int find_charging_filter_amenities_id_9 = 0x7f130816;
    public static final int find_charging_filter_availability_title = 0x7f130817;
    public static final int find_charging_filter_coming_soon_description = 0x7f130818;
    public static final int find_charging_filter_coming_soon_title = 0x7f130819;
    public static final int find_charging_filter_default_text = 0x7f13081a;
    public static final int find_charging_filter_expand_results_text = 0x7f13081b;
    public static final int find_charging_filter_fast_chargers_title = 0x7f13081c;

    /**
     * "filter_ford_network_title" and "filter_limited_access_title" take 0x7f13081d and
     * 0x7f13081e. The surrounding blank lines carry no meaning for the values, which keep rising.
     */
    public static final int find_charging_filter_ford_network_title=0x7f13081d;
    public static final int find_charging_filter_limited_access_title=0x7f13081e;

    public static final int find_charging_filter_minimum_rating_display=0x7f13081f;
    public static final int find_charging_filter_minimum_rating_header=0x7f130820;
    public static final int find_charging_filter_minimum_rating_info_text=0x7f130821;
    public static final int find_charging_filter_narrow_results_text=0x7f130822;
    public static final int find_charging_filter_networks_header=0x7f130823;
    /**
     * The network ids sort as text: id_1 (0x7f130824), id_13, id_14, id_15, id_19, then id_2
     * (0x7f130829). Finding an entry's value from its number needs the full sorted list, not
     * arithmetic.
     */
    public static final int find_charging_filter_networks_id_1=0x7f130824;
    public static final int find_charging_filter_networks_id_13=0x7f130825;
    public static final int find_charging_filter_networks_id_14=0x7f130826;
    public static final int find_charging_filter_networks_id_15=0x7f130827;
    public static final int find_charging_filter_networks_id_19=0x7f130828;
    public static final int find_charging_filter_networks_id_2=0x7f130829;
    public static final int find_charging_filter_networks_id_20=0x7f13082a;
    public static final int find_charging_filter_networks_id_21=0x7f13082b;
    public static final int find_charging_filter_networks_id_22=0x7f13082c;
    public static final int find_charging_filter_networks_id_23=0x7f13082d;
    public static final int find_charging_filter_networks_id_25=0x7f13082e;
    public static final int find_charging_filter_networks_id_26=0x7f13082f;
    public static final int find_charging_filter_networks_id_29=0x7f130830;
    /**
     * "networks_id_3" is at 0x7f130831, after "id_29" and before "id_30": "29" < "3" < "30" by
     * character.
     */
    public static final int find_charging_filter_networks_id_3=0x7f130831;
    public static final int find_charging_filter_networks_id_30=0x7f130832;
    public static final int find_charging_filter_networks_id_33=0x7f130833;
    public static final int find_charging_filter_networks_id_34=0x7f130834;
    public static final int find_charging_filter_networks_id_35=0x7f130835;
    public static final int find_charging_filter_networks_id_36=0x7f130836;
    public static final int find_charging_filter_networks_id_37=0x7f130837;
    public static final int find_charging_filter_networks_id_4=0x7f130838;
    public static final int find_charging_filter_networks_id_41=0x7f130839;
    public static final int find_charging_filter_networks_id_45=0x7f13083a;
    public static final int find_charging_filter_networks_id_46=0x7f13083b;
    public static final int find_charging_filter_networks_id_47=0x7f13083c;
    public static final int find_charging_filter_networks_id_5=0x7f13083d;
    public static final int find_charging_filter_networks_id_6=0x7f13083e;
    public static final int find_charging_filter_networks_id_7=0x7f13083f;
    public static final int find_charging_filter_networks_id_8=0x7f130840;
    public static final int find_charging_filter_networks_id_80=0x7f130841;
    public static final int find_charging_filter_networks_id_81=0x7f130842;
    public static final int find_charging_filter_networks_id_82=0x7f130843;
    public static final int find_charging_filter_networks_id_83=0x7f130844;
    public static final int find_charging_filter_networks_id_84=0x7f130845;
    public static final int find_charging_filter_networks_id_85=0x7f130846;
    public static final int find_charging_filter_networks_id_86=0x7f130847;
    public static final int find_charging_filter_networks_id_87=0x7f130848;
    public static final int find_charging_filter_networks_id_88=0x7f130849;
    public static final int find_charging_filter_networks_id_89=0x7f13084a;
    /**
     * "networks_id_9" (0x7f13084b) follows "id_89" and precedes "id_90". The single digit sits
     * where a prefix comparison puts it.
     */
    public static final int find_charging_filter_networks_id_9=0x7f13084b;
    public static final int find_charging_filter_networks_id_90=0x7f13084c;
    public static final int find_charging_filter_networks_id_91=0x7f13084d;
    public static final int find_charging_filter_networks_id_92=0x7f13084e;
    public static final int find_charging_filter_networks_id_93=0x7f13084f;
    public static final int find_charging_filter_networks_id_94=0x7f130850;
    public static final int find_charging_filter_networks_id_95=0x7f130851;
    public static final int find_charging_filter_networks_id_96=0x7f130852;
    public static final int find_charging_filter_networks_id_97=0x7f130853;
    public static final int find_charging_filter_networks_id_98=0x7f130854;
    public static final int find_charging_filter_networks_id_99=0x7f130855;
    /**
     * "networks_id_minus1" (0x7f130856) is the last network entry because 'm' (0x6D) is greater
     * than every digit.
     */
    public static final int find_charging_filter_networks_id_minus1=0x7f130856;
    public static final int find_charging_filter_plug_types_header=0x7f130857;
    /**
     * Plug types follow the same text ordering: id_1 (0x7f130858), id_10, id_11, id_12, id_13,
     * id_13_2, id_14. "id_13_2" follows "id_13" as the longer name and precedes "id_14" because
     * '3' < '4'.
     */
    public static final int find_charging_filter_plug_types_id_1=0x7f130858;
    public static final int find_charging_filter_plug_types_id_10=0x7f130859;
    public static final int find_charging_filter_plug_types_id_11=0x7f13085a;
    public static final int find_charging_filter_plug_types_id_12=0x7f13085b;
    public static final int find_charging_filter_plug_types_id_13=0x7f13085c;
    public static final int find_charging_filter_plug_types_id_13_2=0x7f13085d;
    public static final int find_charging_filter_plug_types_id_14=0x7f13085e;
    public static final int find_charging_filter_plug_types_id_15=0x7f13085f;
    public static final int find_charging_filter_plug_types_id_16=0x7f130860;
    public static final int find_charging_filter_plug_types_id_17=0x7f130861;
    public static final int find_charging_filter_plug_types_id_18=0x7f130862;
    public static final int find_charging_filter_plug_types_id_19=0x7f130863;
    public static final int find_charging_filter_plug_types_id_2=0x7f130864;
    /**
     * "plug_types_id_21" (0x7f130865) sits directly after "id_2" (0x7f130864), since no other name
     * starts "id_2" between them.
     */
    public static final int find_charging_filter_plug_types_id_21=0x7f130865;
    public static final int find_charging_filter_plug_types_id_3=0x7f130866;
    public static final int find_charging_filter_plug_types_id_4=0x7f130867;
    public static final int find_charging_filter_plug_types_id_5=0x7f130868;
    public static final int find_charging_filter_plug_types_id_6=0x7f130869;
    public static final int find_charging_filter_plug_types_id_7=0x7f13086a;
    public static final int find_charging_filter_plug_types_id_8=0x7f13086b;
    public static final int find_charging_filter_plug_types_id_9=0x7f13086c;
    /**
     * "plug_types_id_95" to "id_99" (0x7f13086d–0x7f130871) follow "id_9" as longer names.
     */
    public static final int find_charging_filter_plug_types_id_95=0x7f13086d;
    public static final int find_charging_filter_plug_types_id_96=0x7f13086e;
    public static final int find_charging_filter_plug_types_id_97=0x7f13086f;
    public static final int find_charging_filter_plug_types_id_98=0x7f130870;
    public static final int find_charging_filter_plug_types_id_99=0x7f130871;
    public static final int find_charging_filter_restricted_access=0x7f130872;
    public static final int find_charging_filter_show_available_charge_option=0x7f130873;
    public static final int find_charging_filter_show_fast_charge_option=0x7f130874;
    public static final int find_charging_filter_show_in_network_charge_option=0x7f130875;
    /**
     * "leave_feedback" (0x7f130876) heads the feedback run, and every longer "leave_feedback_"
     * name follows. "cancel", "cancel_warning" and its three extensions come next in prefix order.
     */
    public static final int find_charging_leave_feedback=0x7f130876;
    public static final int find_charging_leave_feedback_be_first=0x7f130877;
    public static final int find_charging_leave_feedback_cancel=0x7f130878;
    public static final int find_charging_leave_feedback_cancel_warning=0x7f130879;
    public static final int find_charging_leave_feedback_cancel_warning_cancel=0x7f13087a;
    public static final int find_charging_leave_feedback_cancel_warning_description=0x7f13087b;
    public static final int find_charging_leave_feedback_cancel_warning_discard=0x7f13087c;
    public static final int find_charging_leave_feedback_charge_successful=0x7f13087d;
    public static final int find_charging_leave_feedback_description=0x7f13087e;
    public static final int find_charging_leave_feedback_error_banner=0x7f13087f;
    public static final int find_charging_leave_feedback_network_selection=0x7f130880;
    public static final int find_charging_leave_feedback_no=0x7f130881;
    public static final int find_charging_leave_feedback_no_rating=0x7f130882;
    public static final int find_charging_leave_feedback_plug_type=0x7f130883;
    public static final int find_charging_leave_feedback_plug_type_selection=0x7f130884;
    /**
     * The seven "problem_" reasons take 0x7f130885 to 0x7f13088b alphabetically. "problems_text"
     * follows at 0x7f13088c because "problem_" vs "problems" compares '_' < 's'.
     */
    public static final int find_charging_leave_feedback_problem_blocked_by_vehicle=0x7f130885;
    public static final int find_charging_leave_feedback_problem_broken_hardware=0x7f130886;
    public static final int find_charging_leave_feedback_problem_cable_too_short=0x7f130887;
    public static final int find_charging_leave_feedback_problem_could_not_activate=0x7f130888;
    public static final int find_charging_leave_feedback_problem_in_use=0x7f130889;
    public static final int find_charging_leave_feedback_problem_permanently_closed=0x7f13088a;
    public static final int find_charging_leave_feedback_problem_unknown=0x7f13088b;
    public static final int find_charging_leave_feedback_problems_text=0x7f13088c;
    public static final int find_charging_leave_feedback_review=0x7f13088d;
    public static final int find_charging_leave_feedback_submit=0x7f13088e;
    public static final int find_charging_leave_feedback_success_banner=0x7f13088f;
    public static final int find_charging_leave_feedback_type_review=0x7f130890;
    public static final int find_charging_leave_feedback_yes=0x7f130891;
    public static final int find_charging_location_details_call=0x7f130892;
    public static final int find_charging_location_details_charging_types=0x7f130893;
    public static final int find_charging_location_details_connector_subheader=0x7f130894;
    public static final int find_charging_location_details_connector_types=0x7f130895;
    public static final int find_charging_location_details_cost_to_charge=0x7f130896;
    public static final int find_charging_location_details_description=0x7f130897;
    public static final int find_charging_location_details_directions=0x7f130898;
    public static final int find_charging_location_details_favorite=0x7f130899;
    public static final int find_charging_location_details_hours=0x7f13089a;
    public static final int find_charging_location_details_location_details_sub_header=0x7f13089b;
    public static final int find_charging_location_details_network=0x7f13089c;
    public static final int find_charging_location_details_no_of_stations=0x7f13089d;
    public static final int find_charging_location_details_no_rating_text=0x7f13089e;
    public static final int find_charging_location_details_parking=0x7f13089f;
    public static final int find_charging_location_details_photographs=0x7f1308a0;
    public static final int find_charging_location_details_plug_score_value_suffix=0x7f1308a1;
    public static final int find_charging_location_details_plug_type_unamed=0x7f1308a2;
    public static final int find_charging_location_details_rating=0x7f1308a3;
    /**
     * "find_charging_location_photos_count" (0x7f1308a4) follows "location_details_rating" because
     * 'd' < 'p'.
     */
    public static final int find_charging_location_photos_count=0x7f1308a4;
    public static final int find_charging_nearby_chargers=0x7f1308a5;
    public static final int find_charging_plug_score_rating_info_text=0x7f1308a6;
    public static final int find_charging_plugscorerating_info_text=0x7f1308a7;
    public static final int find_charging_plugscorerating_title=0x7f1308a8;
    public static final int find_charging_powered_by=0x7f1308a9;
    /**
     * The three "*_charging_access_caps" names take 0x7f1308aa to 0x7f1308ac in the order public,
     * residential, restricted, by character.
     */
    public static final int find_charging_public_charging_access_caps=0x7f1308aa;
    public static final int find_charging_residential_charging_access_caps=0x7f1308ab;
    public static final int find_charging_restricted_charging_access_caps=0x7f1308ac;
    /**
     * The "find_dealer_" run opens at 0x7f1308ad with "applyfilter_cta". "button_*" follows, since
     * 'a' < 'b'.
     */
    public static final int find_dealer_applyfilter_cta=0x7f1308ad;
    public static final int find_dealer_button_accepts_mobile_payment=0x7f1308ae;
    public static final int find_dealer_button_filters=0x7f1308af;
    public static final int find_dealer_button_services=0x7f1308b0;
    public static final int find_dealer_changecity_label=0x7f1308b1;
    public static final int find_dealer_city_label=0x7f1308b2;
    public static final int find_dealer_common_button_select=0x7f1308b3;
    public static final int find_dealer_dealer_list_content_address=0x7f1308b4;
    public static final int find_dealer_dealer_list_content_distance=0x7f1308b5;
    public static final int find_dealer_dealer_list_header_dealership_name=0x7f1308b6;
    public static final int find_dealer_details_mblpay_message=0x7f1308b7;
    public static final int find_dealer_filter_button_apply_filters=0x7f1308b8;
    public static final int find_dealer_filter_button_clear=0x7f1308b9;
    public static final int find_dealer_filter_check_accepts_mobile_pay=0x7f1308ba;
    public static final int find_dealer_filter_check_service_variables=0x7f1308bb;
    public static final int find_dealer_filter_header_1_payment=0x7f1308bc;
    public static final int find_dealer_filter_header_2_services=0x7f1308bd;
    public static final int find_dealer_header_dealer=0x7f1308be;
    public static final int find_dealer_hint_text_current_location=0x7f1308bf;
    public static final int find_dealer_label_change_dealer=0x7f1308c0;
    public static final int find_dealer_map_filter_button_accepts_mobile_payment=0x7f1308c1;
    public static final int find_dealer_mblpay_message=0x7f1308c2;
    public static final int find_dealer_no_preferred_dealer_set=0x7f1308c3;
    public static final int find_dealer_nocar_label=0x7f1308c4;
    public static final int find_dealer_nocity_label=0x7f1308c5;
    public static final int find_dealer_osb_unavailable_modal_content=0x7f1308c6;
    public static final int find_dealer_osb_unavailable_modal_title=0x7f1308c7;
    public static final int find_dealer_preferred_banner_saved=0x7f1308c8;
    public static final int find_dealer_preferred_modal_content_change=0x7f1308c9;
    public static final int find_dealer_preferred_modal_content_new=0x7f1308ca;
    public static final int find_dealer_preferred_modal_header_change=0x7f1308cb;
    public static final int find_dealer_preferred_modal_header_new=0x7f1308cc;
    public static final int find_dealer_preferred_pick_vehicle=0x7f1308cd;
    public static final int find_dealer_preview_button_all_services=0x7f1308ce;
    public static final int find_dealer_preview_dealer_detail_button_schedule_service=0x7f1308cf;
    public static final int find_dealer_preview_dealer_detail_check_box_set_preferred=0x7f1308d0;
    public static final int find_dealer_preview_dealer_detail_content_address_line_1=0x7f1308d1;
    public static final int find_dealer_preview_dealer_detail_content_address_line_2=0x7f1308d2;
    public static final int find_dealer_preview_dealer_detail_cta_call_dealer=0x7f1308d3;
    public static final int find_dealer_preview_dealer_detail_cta_directions=0x7f1308d4;
    public static final int find_dealer_preview_dealer_detail_cta_distance=0x7f1308d5;
    public static final int find_dealer_preview_dealer_detail_cta_get_directions=0x7f1308d6;
    public static final int find_dealer_preview_dealer_detail_header_1_dealership_name=0x7f1308d7;
    public static final int find_dealer_preview_dealer_detail_header_2_services_hours=0x7f1308d8;
    public static final int find_dealer_preview_dealer_detail_header_3_sales_hours=0x7f1308d9;
    public static final int find_dealer_preview_dealer_detail_header_4_parts_hours=0x7f1308da;
    public static final int find_dealer_preview_dealer_detail_list_hours_closed=0x7f1308db;
    /**
     * Sales hours by weekday take 0x7f1308dc to 0x7f1308e2 as friday, monday, saturday, sunday,
     * thursday, tuesday, wednesday. Value order is alphabetical, so rebuilding a Monday-first week
     * needs an explicit mapping.
     */
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_friday=0x7f1308dc;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_monday=0x7f1308dd;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_saturday=0x7f1308de;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_sunday=0x7f1308df;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_thursday=0x7f1308e0;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_tuesday=0x7f1308e1;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_wednesday=0x7f1308e2;
    /**
     * The service-hours weekdays repeat the alphabetical day order at 0x7f1308e3 to 0x7f1308e9.
     * They follow the sales block because "sales" < "services".
     */
    public static final int find_dealer_preview_dealer_detail_list_services_hours_friday=0x7f1308e3;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_monday=0x7f1308e4;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_saturday=0x7f1308e5;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_sunday=0x7f1308e6;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_thursday=0x7f1308e7;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_tuesday=0x7f1308e8;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_wednesday=0x7f1308e9;
    public static final int find_dealer_preview_dealer_detail_menu_view_inventory=0x7f1308ea;
    public static final int find_dealer_preview_dealer_detail_menu_view_services=0x7f1308eb;
    public static final int find_dealer_preview_dealer_services_header_services=0x7f1308ec;
    public static final int find_dealer_preview_dealer_services_list_content_variable=0x7f1308ed;
    public static final int find_dealer_preview_fnol_detail_call_dealer=0x7f1308ee;
    public static final int find_dealer_preview_fnol_detail_call_tow_center=0x7f1308ef;
    public static final int find_dealer_preview_fnol_detail_content_address_line_1=0x7f1308f0;
    public static final int find_dealer_preview_fnol_detail_content_address_line_2=0x7f1308f1;
    public static final int find_dealer_preview_fnol_detail_directions=0x7f1308f2;
    public static final int find_dealer_preview_fnol_detail_list_hours_closed=0x7f1308f3;
    /**
     * "fnol_detail_list_services_hours_format" (0x7f1308f4) precedes the day names because
     * "format" < "friday" ('o' < 'r').
     */
    public static final int find_dealer_preview_fnol_detail_list_services_hours_format=0x7f1308f4;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_friday=0x7f1308f5;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_monday=0x7f1308f6;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_saturday=0x7f1308f7;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_sunday=0x7f1308f8;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_thursday=0x7f1308f9;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_tuesday=0x7f1308fa;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_wednesday=0x7f1308fb;
    public static final int find_dealer_preview_fnol_detail_services_hours=0x7f1308fc;
    public static final int find_dealer_preview_select_vehicle=0x7f1308fd;
    public static final int find_dealer_preview_tile_content_address=0x7f1308fe;
    public static final int find_dealer_preview_tile_cta_24h=0x7f1308ff;
    public static final int find_dealer_preview_tile_cta_distance=0x7f130900;
    public static final int find_dealer_preview_tile_cta_osb=0x7f130901;
    public static final int find_dealer_preview_tile_header_dealership_name=0x7f130902;
    /**
     * "quick_lane_tab" (0x7f130903) and "quicklane_tab" (0x7f130907) are separate names with
     * different values. "quick_" sorts before "quickl" because '_' < 'l'.
     */
    public static final int find_dealer_quick_lane_tab=0x7f130903;
    public static final int find_dealer_quicklane_call=0x7f130904;
    public static final int find_dealer_quicklane_content=0x7f130905;
    public static final int find_dealer_quicklane_dealer=0x7f130906;
    public static final int find_dealer_quicklane_tab=0x7f130907;
    public static final int find_dealer_quicklane_website=0x7f130908;
    /**
     * The four "remove…/select…_cta" names take 0x7f130909 to 0x7f13090c in the order removecar,
     * removecity, selectcar, selectcity.
     */
    public static final int find_dealer_removecar_cta=0x7f130909;
    public static final int find_dealer_removecity_cta=0x7f13090a;
    public static final int find_dealer_selectcar_cta=0x7f13090b;
    public static final int find_dealer_selectcity_cta=0x7f13090c;
    public static final int find_dealer_services_a1_euro_guarantee=0x7f13090d;
    public static final int find_dealer_services_accepts_mobile_payment=0x7f13090e;
    public static final int find_dealer_services_accident_repair=0x7f13090f;
    public static final int find_dealer_services_accident_repair_centre=0x7f130910;
    public static final int find_dealer_services_agent=0x7f130911;
    public static final int find_dealer_services_approved_used=0x7f130912;
    public static final int find_dealer_services_authorized_parts=0x7f130913;
    public static final int find_dealer_services_autoclub=0x7f130914;
    public static final int find_dealer_services_battery_electronic_vehicles=0x7f130915;
    /**
     * "battery_electronic_vehicles" (0x7f130915) and "batteryelectronic_vehicles" (0x7f130916) are
     * distinct keys, ordered by '_' (0x5F) < 'e' (0x65).
     */
    public static final int find_dealer_services_batteryelectronic_vehicles=0x7f130916;
    public static final int find_dealer_services_blue_oval_certified=0x7f130917;
    public static final int find_dealer_services_business=0x7f130918;
    public static final int find_dealer_services_business_preferred=0x7f130919;
    public static final int find_dealer_services_cappedprice_service=0x7f13091a;
    public static final int find_dealer_services_car_sales=0x7f13091b;
    public static final int find_dealer_services_car_service=0x7f13091c;
    public static final int find_dealer_services_cat_certified=0x7f13091d;
    public static final int find_dealer_services_certified_collision_001=0x7f13091e;
    public static final int find_dealer_services_certified_collision_repair=0x7f13091f;
    public static final int find_dealer_services_certified_pre_owned=0x7f130920;
    public static final int find_dealer_services_collision_general_repair=0x7f130921;
    public static final int find_dealer_services_commercial_vehicle_center=0x7f130922;
    /**
     * "commercial_vehicle_center_replicated" (0x7f130923) follows "commercial_vehicle_center"
     * (0x7f130922) as the longer name.
     */
    public static final int find_dealer_services_commercial_vehicle_center_replicated=0x7f130923;
    public static final int find_dealer_services_courtesy_car=0x7f130924;
    public static final int find_dealer_services_cummins_certified=0x7f130925;
    public static final int find_dealer_services_dealer_category=0x7f130926;
    public static final int find_dealer_services_disability_specialist=0x7f130927;
    public static final int find_dealer_services_disclaimer=0x7f130928;
    public static final int find_dealer_services_electric=0x7f130929;
    public static final int find_dealer_services_electric_vehicles=0x7f13092a;
    public static final int find_dealer_services_evening_hours=0x7f13092b;
    public static final int find_dealer_services_f150_aluminum_repair=0x7f13092c;
    public static final int find_dealer_services_fcsd_credit_card=0x7f13092d;
    public static final int find_dealer_services_focus_rs_sales=0x7f13092e;
    public static final int find_dealer_services_focusrs_sales=0x7f13092f;
    public static final int find_dealer_services_ford_approved_used=0x7f130930;
    public static final int find_dealer_services_ford_rental_car=0x7f130931;
    public static final int find_dealer_services_ford_rental_cv=0x7f130932;
    public static final int find_dealer_services_fordstore=0x7f130933;
    public static final int find_dealer_services_hasparts_department=0x7f130934;
    public static final int find_dealer_services_hassales_departmentcv=0x7f130935;
    public static final int find_dealer_services_hassales_departmentpv=0x7f130936;
    public static final int find_dealer_services_hasservices_departmentcv=0x7f130937;
    public static final int find_dealer_services_hasservices_departmentpv=0x7f130938;
    public static final int find_dealer_services_hybrid_certified=0x7f130939;
    public static final int find_dealer_services_lincoln_black_label=0x7f13093a;
    public static final int find_dealer_services_medium_trucks=0x7f13093b;
    public static final int find_dealer_services_motability=0x7f13093c;
    public static final int find_dealer_services_mustang=0x7f13093d;
    public static final int find_dealer_services_newvehicles=0x7f13093e;
    public static final int find_dealer_services_online_requests=0x7f13093f;
    public static final int find_dealer_services_owner_advantage_rewards=0x7f130940;
    public static final int find_dealer_services_parts=0x7f130941;
    public static final int find_dealer_services_performance_vehicles=0x7f130942;
    public static final int find_dealer_services_plugin_hybrid=0x7f130943;
    public static final int find_dealer_services_premium_sales=0x7f130944;
    public static final int find_dealer_services_premium_sales_cv=0x7f130945;
    public static final int find_dealer_services_premium_sales_pv=0x7f130946;
    public static final int find_dealer_services_premium_service=0x7f130947;
    public static final int find_dealer_services_premium_test_drive=0x7f130948;
    public static final int find_dealer_services_premium_testdrive=0x7f130949;
    public static final int find_dealer_services_premium_transit_centre=0x7f13094a;
    /**
     * "premiumsales_cv" (0x7f13094b) and "premiumsales_pv" come after "premium_transit_centre"
     * (0x7f13094a), because "premium_" vs "premiums" compares '_' < 's'. They are separate from
     * "premium_sales_cv" at 0x7f130945.
     */
    public static final int find_dealer_services_premiumsales_cv=0x7f13094b;
    public static final int find_dealer_services_premiumsales_pv=0x7f13094c;
    public static final int find_dealer_services_quicklane=0x7f13094d;
    public static final int find_dealer_services_rental=0x7f13094e;
    public static final int find_dealer_services_rentalcv=0x7f13094f;
    public static final int find_dealer_services_rewards_programme=0x7f130950;
    /**
     * "saleagent_pv" (0x7f130951) precedes "sales_agent_pv" (0x7f130952): "salea" vs "sales"
     * compares 'a' < 's'.
     */
    public static final int find_dealer_services_saleagent_pv=0x7f130951;
    public static final int find_dealer_services_sales_agent_pv=0x7f130952;
    public static final int find_dealer_services_salesmonday_open=0x7f130953;
    public static final int find_dealer_services_saturday_hours=0x7f130954;
    public static final int find_dealer_services_saturday_service=0x7f130955;
    public static final int find_dealer_services_screen_title=0x7f130956;
    public static final int find_dealer_services_sells_tires=0x7f130957;
    public static final int find_dealer_services_service_car_motorcraft=0x7f130958;
    /**
     * 0x7f130959 closes the find_dealer_services_ run. The next value, 0x7f13109b, belongs to a
     * "move_ev_" name, so the rising order continues because "find" < "move".
     */
    public static final int find_dealer_services_service_car_motorhome=0x7f130959;

    /**
     * 0x7f13109b is 2131951616 + 4251 = 2131955867 in decimal.
     */
    public static final int move_ev_editSavedChargeLocation_info_text = 0x7f13109b;
    public static final int move_ev_editSavedChargeLocation_invalid_name_errorMessage_text = 0x7f13109c;
    public static final int move_ev_editSavedChargeLocation_locationAddress_subHeader = 0x7f13109d;
    public static final int move_ev_editSavedChargeLocation_locationRename_subHeader = 0x7f13109e;
    public static final int move_ev_editSavedChargeLocation_next_button = 0x7f13109f;
    /**
     * Names with "ChooseChargeTimeType" (capital T, 0x7f1310a0–0x7f1310a7) all precede those with
     * "ChooseChargeTimetype" (lowercase t, from 0x7f1310a8) because 'T' (0x54) < 't' (0x74). The
     * two spellings are different keys.
     */
    public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_header = 0x7f1310a0;
    public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_info_text = 0x7f1310a1;
    public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_header = 0x7f1310a2;
    public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_info_text = 0x7f1310a3;
    /**
     * "weekdaychargeTimesModal_*" (0x7f1310a4, 0x7f1310a5) precede "weekendChargeTimesModal_*"
     * (0x7f1310a6, 0x7f1310a7) because "weekd" < "weeke".
     */
    public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_header = 0x7f1310a4;
    public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_info_text = 0x7f1310a5;
    public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_header = 0x7f1310a6;
    public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_info_text = 0x7f1310a7;
    public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_continue_button = 0x7f1310a8;
    public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_discard_button = 0x7f1310a9;
    /**
     * The "historicaldata_modal_" entries (0x7f1310aa–0x7f1310ad) follow the "evChoose…" names
     * because 'e' < 'h'.
     */
    public static final int move_ev_historicaldata_modal_delete_button = 0x7f1310aa;
    public static final int move_ev_historicaldata_modal_header = 0x7f1310ab;
    public static final int move_ev_historicaldata_modal_info_text = 0x7f1310ac;
    public static final int move_ev_historicaldata_modal_restore_button = 0x7f1310ad;
    /**
     * Many landing names come in pairs where the "_deprecated" variant follows the base name, e.g.
     * "achievements_description" at 0x7f1310ae and "achievements_description_deprecated" at
     * 0x7f1310af. Both keys remain, with separate values.
     */
    public static final int move_ev_landing_achievements_description = 0x7f1310ae;
    public static final int move_ev_landing_achievements_description_deprecated = 0x7f1310af;
    public static final int move_ev_landing_achievements_tile_header = 0x7f1310b0;
    public static final int move_ev_landing_achievements_tile_sub_header = 0x7f1310b1;
    public static final int move_ev_landing_achievements_title = 0x7f1310b2;
    public static final int move_ev_landing_achievements_title_deprecated = 0x7f1310b3;
    public static final int move_ev_landing_battery_charge_logs_description = 0x7f1310b4;
    public static final int move_ev_landing_battery_charge_logs_title = 0x7f1310b5;
    public static final int move_ev_landing_battery_level_alert_tile_header = 0x7f1310b6;
    public static final int move_ev_landing_battery_level_alert_tile_sub_header = 0x7f1310b7;
    /**
     * Each ccs banner has four variants in the order text, text_and, text_and_deprecated,
     * text_deprecated; here that is 0x7f1310b8 to 0x7f1310bb. "_and" precedes "_deprecated"
     * because 'a' < 'd'.
     */
    public static final int move_ev_landing_ccs_connectivity_banner_text = 0x7f1310b8;
    public static final int move_ev_landing_ccs_connectivity_banner_text_and = 0x7f1310b9;
    public static final int move_ev_landing_ccs_connectivity_banner_text_and_deprecated = 0x7f1310ba;
    public static final int move_ev_landing_ccs_connectivity_banner_text_deprecated = 0x7f1310bb;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text = 0x7f1310bc;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text_and = 0x7f1310bd;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text_and_deprecated = 0x7f1310be;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text_deprecated = 0x7f1310bf;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text = 0x7f1310c0;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text_and = 0x7f1310c1;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text_and_deprecated = 0x7f1310c2;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text_deprecated = 0x7f1310c3;
    /**
     * "ccs_data_banner_*" (from 0x7f1310c4) follows the "ccs_connectivity_" groups because 'c' <
     * 'd'. The location and location_data groups come after it.
     */
    public static final int move_ev_landing_ccs_data_banner_text = 0x7f1310c4;
    public static final int move_ev_landing_ccs_data_banner_text_and = 0x7f1310c5;
    public static final int move_ev_landing_ccs_data_banner_text_and_deprecated = 0x7f1310c6;
    public static final int move_ev_landing_ccs_data_banner_text_deprecated = 0x7f1310c7;
    public static final int move_ev_landing_ccs_location_banner_text = 0x7f1310c8;
    public static final int move_ev_landing_ccs_location_banner_text_and = 0x7f1310c9;
    public static final int move_ev_landing_ccs_location_banner_text_and_deprecated = 0x7f1310ca;
    public static final int move_ev_landing_ccs_location_banner_text_deprecated = 0x7f1310cb;
    public static final int move_ev_landing_ccs_location_data_banner_text = 0x7f1310cc;
    public static final int move_ev_landing_ccs_location_data_banner_text_and = 0x7f1310cd;
    public static final int move_ev_landing_ccs_location_data_banner_text_and_deprecated = 0x7f1310ce;
    public static final int move_ev_landing_ccs_location_data_banner_text_deprecated = 0x7f1310cf;
    public static final int move_ev_landing_charge_level_notifications_description = 0x7f1310d0;
    public static final int move_ev_landing_charge_level_notifications_description_deprecated = 0x7f1310d1;
    public static final int move_ev_landing_charge_level_notifications_title = 0x7f1310d2;
    public static final int move_ev_landing_charge_level_notifications_title_deprecated = 0x7f1310d3;
    public static final int move_ev_landing_charge_logs_tile_header = 0x7f1310d4;
    public static final int move_ev_landing_charge_logs_tile_sub_header = 0x7f1310d5;
    public static final int move_ev_landing_charge_times_description = 0x7f1310d6;
    public static final int move_ev_landing_charge_times_description_deprecated = 0x7f1310d7;
    public static final int move_ev_landing_charge_times_tile_header = 0x7f1310d8;
    public static final int move_ev_landing_charge_times_tile_sub_header = 0x7f1310d9;
    public static final int move_ev_landing_charge_times_title = 0x7f1310da;
    public static final int move_ev_landing_charge_times_title_deprecated = 0x7f1310db;
    public static final int move_ev_landing_departure_times_description = 0x7f1310dc;
    public static final int move_ev_landing_departure_times_description_deprecated = 0x7f1310dd;
    public static final int move_ev_landing_departure_times_tile_header = 0x7f1310de;
    public static final int move_ev_landing_departure_times_tile_sub_header = 0x7f1310df;
    public static final int move_ev_landing_departure_times_title = 0x7f1310e0;
    public static final int move_ev_landing_departure_times_title_deprecated = 0x7f1310e1;
    public static final int move_ev_landing_distance_to_empty = 0x7f1310e2;
    public static final int move_ev_landing_distance_to_empty_deprecated = 0x7f1310e3;
    public static final int move_ev_landing_distance_to_empty_disclaimer = 0x7f1310e4;
    public static final int move_ev_landing_driving_trends_description = 0x7f1310e5;
    public static final int move_ev_landing_driving_trends_description_deprecated = 0x7f1310e6;
    public static final int move_ev_landing_driving_trends_title = 0x7f1310e7;
    public static final int move_ev_landing_driving_trends_title_deprecated = 0x7f1310e8;
    public static final int move_ev_landing_fuel_percentage = 0x7f1310e9;
    public static final int move_ev_landing_fuel_percentage_deprecated = 0x7f1310ea;
    public static final int move_ev_landing_header = 0x7f1310eb;
    public static final int move_ev_landing_manage_ev_tab_title = 0x7f1310ec;
    public static final int move_ev_landing_manage_ev_tab_title_deprecated = 0x7f1310ed;
    public static final int move_ev_landing_next_departure_times_error = 0x7f1310ee;
    public static final int move_ev_landing_no_departure_times_info_text = 0x7f1310ef;
    public static final int move_ev_landing_no_departure_times_title = 0x7f1310f0;
    /**
     * "notification_settings_desc" (0x7f1310f1) precedes "notification_settings_description"
     * (0x7f1310f2) as its prefix. The two are separate keys.
     */
    public static final int move_ev_landing_notification_settings_desc = 0x7f1310f1;
    public static final int move_ev_landing_notification_settings_description = 0x7f1310f2;
    public static final int move_ev_landing_notification_settings_description_deprecated = 0x7f1310f3;
    public static final int move_ev_landing_notification_settings_title = 0x7f1310f4;
    public static final int move_ev_landing_notification_settings_title_deprecated = 0x7f1310f5;
    public static final int move_ev_landing_notifications_tile_header = 0x7f1310f6;
    public static final int move_ev_landing_notifications_tile_sub_header = 0x7f1310f7;
    public static final int move_ev_landing_rankings_tile_header = 0x7f1310f8;
    public static final int move_ev_landing_rankings_tile_sub_header = 0x7f1310f9;
    public static final int move_ev_landing_station_finder_tile_header = 0x7f1310fa;
    public static final int move_ev_landing_station_finder_tile_sub_header = 0x7f1310fb;
    public static final int move_ev_landing_sub_header = 0x7f1310fc;
    /**
     * "total_distance_to_empty" and its deprecated twin (0x7f1310fd, 0x7f1310fe) sit after
     * "sub_header" because 's' < 't'. They are not next to "distance_to_empty" (0x7f1310e2).
     */
    public static final int move_ev_landing_total_distance_to_empty = 0x7f1310fd;
    public static final int move_ev_landing_total_distance_to_empty_deprecated = 0x7f1310fe;
    public static final int move_ev_landing_trends_tile_driving_efficiency = 0x7f1310ff;
    public static final int move_ev_landing_trends_tile_header = 0x7f131100;
    public static final int move_ev_landing_trends_tile_sub_header = 0x7f131101;
    public static final int move_ev_landing_trip_and_battery_charge_logs_description = 0x7f131102;
    public static final int move_ev_landing_trip_and_battery_charge_logs_description_deprecated = 0x7f131103;
    public static final int move_ev_landing_trip_and_battery_charge_logs_title = 0x7f131104;
    public static final int move_ev_landing_trip_and_battery_charge_logs_title_deprecated = 0x7f131105;
    public static final int move_ev_landing_updated_text = 0x7f131106;
    public static final int move_ev_landing_updated_text_deprecated = 0x7f131107;
    /**
     * "payforcharging_Payment_…" and "payforcharging_Processing_*" (0x7f131108–0x7f13110c) lead
     * the payforcharging_ run because uppercase 'P' precedes the lowercase 'a' of "activation".
     */
    public static final int move_ev_payforcharging_Payment_EAbalance_iBall = 0x7f131108;
    public static final int move_ev_payforcharging_Processing_Header = 0x7f131109;
    /**
     * "Processing_Step1" to "Step3" take 0x7f13110a to 0x7f13110c, after "Processing_Header" at
     * 0x7f131109, because 'H' < 'S'.
     */
    public static final int move_ev_payforcharging_Processing_Step1 = 0x7f13110a;
    public static final int move_ev_payforcharging_Processing_Step2 = 0x7f13110b;
    public static final int move_ev_payforcharging_Processing_Step3 = 0x7f13110c;
    public static final int move_ev_payforcharging_activation_success_modal_header = 0x7f13110d;
    public static final int move_ev_payforcharging_banner_bad_pmt = 0x7f13110e;
    public static final int move_ev_payforcharging_blocked_card_text = 0x7f13110f;
    public static final int move_ev_payforcharging_charge_card_only = 0x7f131110;
    public static final int move_ev_payforcharging_disclaimer_eu_ionity = 0x7f131111;
    public static final int move_ev_payforcharging_disclaimer_uk_bpcm = 0x7f131112;
    /**
     * Within "education_", the capitalised step names sort alphabetically: Activate, Connect,
     * Header, Locate, Receipt, Select, Title (0x7f131113–0x7f131120). "education_screen_title"
     * follows at 0x7f131121 because lowercase 's' comes after every capital.
     */
    public static final int move_ev_payforcharging_education_Activate = 0x7f131113;
    public static final int move_ev_payforcharging_education_Activate_Header = 0x7f131114;
    public static final int move_ev_payforcharging_education_Activate_Note = 0x7f131115;
    public static final int move_ev_payforcharging_education_Connect = 0x7f131116;
    public static final int move_ev_payforcharging_education_Connect_Header = 0x7f131117;
    public static final int move_ev_payforcharging_education_Connect_Note = 0x7f131118;
    public static final int move_ev_payforcharging_education_Header = 0x7f131119;
    public static final int move_ev_payforcharging_education_Locate = 0x7f13111a;
    public static final int move_ev_payforcharging_education_Locate_Header = 0x7f13111b;
    public static final int move_ev_payforcharging_education_Receipt = 0x7f13111c;
    public static final int move_ev_payforcharging_education_Receipt_Header = 0x7f13111d;
    public static final int move_ev_payforcharging_education_Select = 0x7f13111e;
    public static final int move_ev_payforcharging_education_Select_Header = 0x7f13111f;
    public static final int move_ev_payforcharging_education_Title = 0x7f131120;
    public static final int move_ev_payforcharging_education_screen_title = 0x7f131121;
    public static final int move_ev_payforcharging_help_for_new_card = 0x7f131122;
    public static final int move_ev_payforcharging_loading_copy = 0x7f131123;
    public static final int move_ev_payforcharging_loading_title = 0x7f131124;
    /**
     * The "manage_rfid_" entries run from 0x7f131125 to 0x7f13113f. Action names sort
     * alphabetically (activate, active, card, contact, deactivate…), not in the order a screen
     * would show them.
     */
    public static final int move_ev_payforcharging_manage_rfid_activate_label = 0x7f131125;
    public static final int move_ev_payforcharging_manage_rfid_active_subscription_info = 0x7f131126;
    public static final int move_ev_payforcharging_manage_rfid_card_entry_label = 0x7f131127;
    public static final int move_ev_payforcharging_manage_rfid_contact_us = 0x7f131128;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_action_result = 0x7f131129;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_button = 0x7f13112a;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_subtitle = 0x7f13112b;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_success_message = 0x7f13112c;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_yes_button = 0x7f13112d;
    public static final int move_ev_payforcharging_manage_rfid_deactivated_label = 0x7f13112e;
    public static final int move_ev_payforcharging_manage_rfid_dial_in_number = 0x7f13112f;
    public static final int move_ev_payforcharging_manage_rfid_go_back_button = 0x7f131130;
    public static final int move_ev_payforcharging_manage_rfid_initiate = 0x7f131131;
    public static final int move_ev_payforcharging_manage_rfid_need_card_label = 0x7f131132;
    public static final int move_ev_payforcharging_manage_rfid_open_hours_label = 0x7f131133;
    public static final int move_ev_payforcharging_manage_rfid_open_hours_timings = 0x7f131134;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_action_result = 0x7f131135;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_button = 0x7f131136;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_subtitle = 0x7f131137;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_success_message = 0x7f131138;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_yes_button = 0x7f131139;
    public static final int move_ev_payforcharging_manage_rfid_replace_add_failure_message = 0x7f13113a;
    public static final int move_ev_payforcharging_manage_rfid_replace_button = 0x7f13113b;
    public static final int move_ev_payforcharging_manage_rfid_replace_card_info = 0x7f13113c;
    public static final int move_ev_payforcharging_manage_rfid_replace_subtitle = 0x7f13113d;
    public static final int move_ev_payforcharging_manage_rfid_replace_success_message = 0x7f13113e;
    public static final int move_ev_payforcharging_manage_rfid_subtitle = 0x7f13113f;
    public static final int move_ev_payforcharging_manageev_eabalance_unknown_info_message = 0x7f131140;
    public static final int move_ev_payforcharging_manageev_payforcharging_copy = 0x7f131141;
    public static final int move_ev_payforcharging_manageev_payforcharging_feature_description = 0x7f131142;
    public static final int move_ev_payforcharging_manageev_payforcharging_link_to_more_info = 0x7f131143;
    public static final int move_ev_payforcharging_manageev_payforcharging_more_info = 0x7f131144;
    public static final int move_ev_payforcharging_manageev_payforcharging_payment_description = 0x7f131145;
    public static final int move_ev_payforcharging_manageev_payforcharging_payment_description_EA = 0x7f131146;
    public static final int move_ev_payforcharging_manageev_payforcharging_session_idle_fee = 0x7f131147;
    public static final int move_ev_payforcharging_manageev_payforcharging_title = 0x7f131148;
    public static final int move_ev_payforcharging_payforcharging_EAbalance = 0x7f131149;
    public static final int move_ev_payforcharging_payforcharging_EAbalance_subtext = 0x7f13114a;
    /**
     * The entries ending "kW" and "kWh" take 0x7f13114b and 0x7f13114c; the kWh key extends the kW
     * key by one letter.
     */
    public static final int move_ev_payforcharging_payforcharging_EAbalancekW = 0x7f13114b;
    public static final int move_ev_payforcharging_payforcharging_EAbalancekWh = 0x7f13114c;
    public static final int move_ev_payforcharging_payforcharging_activate = 0x7f13114d;
    public static final int move_ev_payforcharging_payforcharging_available_chargestations = 0x7f13114e;
    public static final int move_ev_payforcharging_payforcharging_chargernotreserved = 0x7f13114f;
    public static final int move_ev_payforcharging_payforcharging_confirmpayment = 0x7f131150;
    public static final int move_ev_payforcharging_payforcharging_contactsupport = 0x7f131151;
    public static final int move_ev_payforcharging_payforcharging_copy = 0x7f131152;
    public static final int move_ev_payforcharging_payforcharging_copy_newsignup = 0x7f131153;
    public static final int move_ev_payforcharging_payforcharging_copy_nonsubscriber = 0x7f131154;
    public static final int move_ev_payforcharging_payforcharging_cost = 0x7f131155;
    public static final int move_ev_payforcharging_payforcharging_dcfastcharger = 0x7f131156;
    public static final int move_ev_payforcharging_payforcharging_disabled = 0x7f131157;
    public static final int move_ev_payforcharging_payforcharging_disclaimer = 0x7f131158;
    public static final int move_ev_payforcharging_payforcharging_done = 0x7f131159;
    public static final int move_ev_payforcharging_payforcharging_enabled = 0x7f13115a;
    public static final int move_ev_payforcharging_payforcharging_error_activation_failure = 0x7f13115b;
    public static final int move_ev_payforcharging_payforcharging_error_unavailable = 0x7f13115c;
    public static final int move_ev_payforcharging_payforcharging_havingtrouble = 0x7f13115d;
    public static final int move_ev_payforcharging_payforcharging_innetwork = 0x7f13115e;
    /**
     * "payforcharging_payforcharging_kW" (0x7f13115f) sits between "innetwork" and
     * "makesurevehicle" because 'i' < 'k' < 'm'. It is not grouped with the kW/kWh pair above.
     */
    public static final int move_ev_payforcharging_payforcharging_kW = 0x7f13115f;
    public static final int move_ev_payforcharging_payforcharging_makesurevehicle = 0x7f131160;
    public static final int move_ev_payforcharging_payforcharging_monitorprogress = 0x7f131161;
    public static final int move_ev_payforcharging_payforcharging_no_subscription_banner = 0x7f131162;
    public static final int move_ev_payforcharging_payforcharging_nonsubscriber_banner = 0x7f131163;
    public static final int move_ev_payforcharging_payforcharging_nonsubscriber_enabled = 0x7f131164;
    public static final int move_ev_payforcharging_payforcharging_payment = 0x7f131165;
    public static final int move_ev_payforcharging_payforcharging_powered_by_EA = 0x7f131166;
    public static final int move_ev_payforcharging_payforcharging_select = 0x7f131167;
    public static final int move_ev_payforcharging_payforcharging_signuptoday_CTA = 0x7f131168;
    public static final int move_ev_payforcharging_payforcharging_stationdetails = 0x7f131169;
    public static final int move_ev_payforcharging_payforcharging_successbanner = 0x7f13116a;
    public static final int move_ev_payforcharging_payforcharging_title = 0x7f13116b;
    public static final int move_ev_payforcharging_payforcharging_toggleofferror_banner = 0x7f13116c;
    public static final int move_ev_payforcharging_payforcharging_toggleoffsuccess_banner = 0x7f13116d;
    public static final int move_ev_payforcharging_payforcharging_toggleonerror_banner = 0x7f13116e;
    public static final int move_ev_payforcharging_payforcharging_toggleonfirsttimeerror_banner = 0x7f13116f;
    public static final int move_ev_payforcharging_payforcharging_toggleonsuccess_banner = 0x7f131170;
    public static final int move_ev_payforcharging_payforcharging_wallet = 0x7f131171;
    public static final int move_ev_payforcharging_payforchargingtoggle_label_copy = 0x7f131172;
    public static final int move_ev_payforcharging_pnc_information = 0x7f131173;
    public static final int move_ev_payforcharging_pnc_question = 0x7f131174;
    public static final int move_ev_payforcharging_pnc_suggestion = 0x7f131175;
    public static final int move_ev_payforcharging_public_charging_desc = 0x7f131176;
    /**
     * "subscribe_info_1_3" (0x7f131177), "info_3_3", "info_eu", then "info_url_2_3" (0x7f13117a).
     * The entry numbered 2 of 3 sorts last because 'u' > 'e' > the digits.
     */
    public static final int move_ev_payforcharging_public_charging_subscribe_info_1_3 = 0x7f131177;
    public static final int move_ev_payforcharging_public_charging_subscribe_info_3_3 = 0x7f131178;
    public static final int move_ev_payforcharging_public_charging_subscribe_info_eu = 0x7f131179;
    public static final int move_ev_payforcharging_public_charging_subscribe_info_url_2_3 = 0x7f13117a;
    public static final int move_ev_payforcharging_public_charging_title = 0x7f13117b;
    /**
     * The "move_ev_plugandcharge_" run opens at 0x7f13117c and follows payforcharging_ because 'a'
     * < 'l' after "p".
     */
    public static final int move_ev_plugandcharge_education_howto_copy = 0x7f13117c;
    public static final int move_ev_plugandcharge_education_howto_title = 0x7f13117d;
    public static final int move_ev_plugandcharge_education_plugin_copy = 0x7f13117e;
    public static final int move_ev_plugandcharge_education_plugin_tile = 0x7f13117f;
    public static final int move_ev_plugandcharge_education_receipt_copy = 0x7f131180;
    public static final int move_ev_plugandcharge_education_receipt_title = 0x7f131181;
    public static final int move_ev_plugandcharge_education_walk_copy = 0x7f131182;
    public static final int move_ev_plugandcharge_education_walk_title = 0x7f131183;
    public static final int move_ev_plugandcharge_info = 0x7f131184;
    public static final int move_ev_plugandcharge_loading_copy = 0x7f131185;
    public static final int move_ev_plugandcharge_loading_title = 0x7f131186;
    public static final int move_ev_plugandcharge_manageev_plugandcharge_copy = 0x7f131187;
    public static final int move_ev_plugandcharge_manageev_plugandcharge_title = 0x7f131188;
    public static final int move_ev_plugandcharge_plugandcharge_capable_info = 0x7f131189;
    public static final int move_ev_plugandcharge_plugandcharge_certificate = 0x7f13118a;
    public static final int move_ev_plugandcharge_plugandcharge_contact_a_guide = 0x7f13118b;
    public static final int move_ev_plugandcharge_plugandcharge_copy = 0x7f13118c;
    public static final int move_ev_plugandcharge_plugandcharge_copy_newsignup = 0x7f13118d;
    public static final int move_ev_plugandcharge_plugandcharge_copy_nonsubscriber = 0x7f13118e;
    public static final int move_ev_plugandcharge_plugandcharge_disabled = 0x7f13118f;
    public static final int move_ev_plugandcharge_plugandcharge_disclaimer = 0x7f131190;
    public static final int move_ev_plugandcharge_plugandcharge_disclaimer_combined = 0x7f131191;
    public static final int move_ev_plugandcharge_plugandcharge_enabled = 0x7f131192;
    public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_successbanner = 0x7f131193;
    public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_waitingbanner = 0x7f131194;
    public static final int move_ev_plugandcharge_plugandcharge_nonsubscriber_banner = 0x7f131195;
    public static final int move_ev_plugandcharge_plugandcharge_signuptoday_CTA = 0x7f131196;
    /**
     * The smart card bodies run body_1, body_1_CTA, body_2, body_2_CTA, body_3_CTA_EU, body_3_EU,
     * body_4, body_4_CTA across 0x7f131197 to 0x7f13119e. "3_CTA_EU" precedes "3_EU" because 'C' <
     * 'E'.
     */
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1 = 0x7f131197;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1_CTA = 0x7f131198;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2 = 0x7f131199;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2_CTA = 0x7f13119a;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_CTA_EU = 0x7f13119b;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_EU = 0x7f13119c;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4 = 0x7f13119d;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4_CTA = 0x7f13119e;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_headline = 0x7f13119f;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_subtitle_1 = 0x7f1311a0;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_subtitle_2 = 0x7f1311a1;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_title = 0x7f1311a2;
    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_body = 0x7f1311a3;
    /**
     * 0x7f1311a4 ends this move_ev_ stretch. The next value, 0x7f131664, belongs to
     * "move_guardmode_", keeping the rise since "move_e" < "move_g".
     */
    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_body_2_CTA = 0x7f1311a4;

    /**
     * 0x7f131664 is 2131951616 + 5732 = 2131957348 in decimal.
     */
    public static final int move_guardmode_activated_snackbar_deactivated_text=0x7f131664;
    public static final int move_guardmode_activated_snackbar_deactivation_failed_text=0x7f131665;
    public static final int move_guardmode_activated_snackbar_dismiss=0x7f131666;
    public static final int move_guardmode_activated_snackbar_push_off_settings=0x7f131667;
    public static final int move_guardmode_activated_snackbar_push_off_text=0x7f131668;
    public static final int move_guardmode_activated_snackbar_text=0x7f131669;
    public static final int move_guardmode_active=0x7f13166a;
    public static final int move_guardmode_connectivity_off_banner=0x7f13166b;
    public static final int move_guardmode_deep_sleep_banner=0x7f13166c;
    public static final int move_guardmode_message_centre_cta=0x7f13166d;
    public static final int move_guardmode_off=0x7f13166e;
    public static final int move_guardmode_off_alerts=0x7f13166f;
    public static final int move_guardmode_on=0x7f131670;
    public static final int move_guardmode_on_alerts=0x7f131671;
    public static final int move_guardmode_on_push_notifications=0x7f131672;
    /**
     * "popup_alert10_text" (0x7f131673) precedes "popup_alert1_text" (0x7f131674) because '0'
     * (0x30) < '_' (0x5F). In value order, alert 10 comes first and alert 9 last (0x7f13167c).
     */
    public static final int move_guardmode_popup_alert10_text=0x7f131673;
    public static final int move_guardmode_popup_alert1_text=0x7f131674;
    public static final int move_guardmode_popup_alert2_text=0x7f131675;
    public static final int move_guardmode_popup_alert3_text=0x7f131676;
    public static final int move_guardmode_popup_alert4_text=0x7f131677;
    public static final int move_guardmode_popup_alert5_text=0x7f131678;
    public static final int move_guardmode_popup_alert6_text=0x7f131679;
    public static final int move_guardmode_popup_alert7_text=0x7f13167a;
    public static final int move_guardmode_popup_alert8_text=0x7f13167b;
    public static final int move_guardmode_popup_alert9_text=0x7f13167c;
    public static final int move_guardmode_popup_confirm_cta=0x7f13167d;
    public static final int move_guardmode_popup_description1=0x7f13167e;
    public static final int move_guardmode_popup_disclaimer=0x7f13167f;
    public static final int move_guardmode_popup_dismiss_cta=0x7f131680;
    public static final int move_guardmode_popup_dismiss_modal_cancel_cta=0x7f131681;
    public static final int move_guardmode_popup_dismiss_modal_dismiss_cta=0x7f131682;
    public static final int move_guardmode_popup_dismiss_modal_header=0x7f131683;
    public static final int move_guardmode_popup_dismiss_modal_text=0x7f131684;
    public static final int move_guardmode_popup_header=0x7f131685;
    public static final int move_guardmode_popup_latest_vehicle_location_header=0x7f131686;
    public static final int move_guardmode_popup_non_emergency_cta=0x7f131687;
    public static final int move_guardmode_popup_police_bullet_points=0x7f131688;
    public static final int move_guardmode_popup_police_call_cta=0x7f131689;
    public static final int move_guardmode_popup_police_description=0x7f13168a;
    public static final int move_guardmode_popup_police_description_non_emergency=0x7f13168b;
    /**
     * "police_modal_call_cta", "cancel_cta", "emergency_title", "non_emergency_description",
     * "non_emergency_title" and "ok_cta" take 0x7f13168c to 0x7f131691 in character order.
     */
    public static final int move_guardmode_popup_police_modal_call_cta=0x7f13168c;
    public static final int move_guardmode_popup_police_modal_cancel_cta=0x7f13168d;
    public static final int move_guardmode_popup_police_modal_emergency_title=0x7f13168e;
    public static final int move_guardmode_popup_police_modal_non_emergency_description=0x7f13168f;
    public static final int move_guardmode_popup_police_modal_non_emergency_title=0x7f131690;
    public static final int move_guardmode_popup_police_modal_ok_cta=0x7f131691;
    /**
     * The status texts repeat the alert pattern: "status10_text" at 0x7f131692 leads
     * "status1_text" at 0x7f131693, and "status9_text" closes at 0x7f13169b.
     */
    public static final int move_guardmode_popup_status10_text=0x7f131692;
    public static final int move_guardmode_popup_status1_text=0x7f131693;
    public static final int move_guardmode_popup_status2_text=0x7f131694;
    public static final int move_guardmode_popup_status3_text=0x7f131695;
    public static final int move_guardmode_popup_status4_text=0x7f131696;
    public static final int move_guardmode_popup_status5_text=0x7f131697;
    public static final int move_guardmode_popup_status6_text=0x7f131698;
    public static final int move_guardmode_popup_status7_text=0x7f131699;
    public static final int move_guardmode_popup_status8_text=0x7f13169a;
    public static final int move_guardmode_popup_status9_text=0x7f13169b;
    public static final int move_guardmode_popup_status_header=0x7f13169c;
    public static final int move_guardmode_popup_tickbox=0x7f13169d;
    public static final int move_guardmode_popup_today_text=0x7f13169e;
    public static final int move_guardmode_schedule_amend_schedule_header=0x7f13169f;
    public static final int move_guardmode_schedule_amend_schedule_no_cta=0x7f1316a0;
    public static final int move_guardmode_schedule_amend_schedule_question=0x7f1316a1;
    public static final int move_guardmode_schedule_amend_schedule_yes_cta=0x7f1316a2;
    public static final int move_guardmode_schedule_cell_title=0x7f1316a3;
    public static final int move_guardmode_schedule_create_screen_cta=0x7f1316a4;
    public static final int move_guardmode_schedule_create_screen_description=0x7f1316a5;
    public static final int move_guardmode_schedule_create_screen_header=0x7f1316a6;
    public static final int move_guardmode_schedule_create_screen_no_alerts=0x7f1316a7;
    public static final int move_guardmode_schedule_create_screen_title=0x7f1316a8;
    public static final int move_guardmode_schedule_delete_schedule_header=0x7f1316a9;
    public static final int move_guardmode_schedule_delete_schedule_no_cta=0x7f1316aa;
    public static final int move_guardmode_schedule_delete_schedule_ok_cta=0x7f1316ab;
    public static final int move_guardmode_schedule_delete_schedule_question=0x7f1316ac;
    public static final int move_guardmode_schedule_delete_unsaved_cancel_cta=0x7f1316ad;
    public static final int move_guardmode_schedule_delete_unsaved_ok_cta=0x7f1316ae;
    public static final int move_guardmode_schedule_delete_unsaved_schedule_description=0x7f1316af;
    public static final int move_guardmode_schedule_delete_unsaved_schedule_header=0x7f1316b0;
    public static final int move_guardmode_schedule_existing_screen_header=0x7f1316b1;
    /**
     * The weekly-repeat labels take 0x7f1316b2 to 0x7f1316b9 as fridays, mondays, saturdays,
     * sundays, thursdays, tuesdays, wednesdays, weekly. "weekly" follows the days because "wed" <
     * "wee".
     */
    public static final int move_guardmode_schedule_existing_screen_repeat_fridays=0x7f1316b2;
    public static final int move_guardmode_schedule_existing_screen_repeat_mondays=0x7f1316b3;
    public static final int move_guardmode_schedule_existing_screen_repeat_saturdays=0x7f1316b4;
    public static final int move_guardmode_schedule_existing_screen_repeat_sundays=0x7f1316b5;
    public static final int move_guardmode_schedule_existing_screen_repeat_thursdays=0x7f1316b6;
    public static final int move_guardmode_schedule_existing_screen_repeat_tuesdays=0x7f1316b7;
    public static final int move_guardmode_schedule_existing_screen_repeat_wednesdays=0x7f1316b8;
    public static final int move_guardmode_schedule_existing_screen_repeat_weekly=0x7f1316b9;
    public static final int move_guardmode_schedule_existing_screen_title=0x7f1316ba;
    public static final int move_guardmode_schedule_frequency_screen_header=0x7f1316bb;
    /**
     * In "frequency_screen_repeat_", the day names interleave with others: saturday (0x7f1316be),
     * save_cta (0x7f1316bf), select_banner (0x7f1316c0), sunday (0x7f1316c1). "sat" < "sav" <
     * "sel" < "sun" decides this, so the day values are not contiguous.
     */
    public static final int move_guardmode_schedule_frequency_screen_repeat_friday=0x7f1316bc;
    public static final int move_guardmode_schedule_frequency_screen_repeat_monday=0x7f1316bd;
    public static final int move_guardmode_schedule_frequency_screen_repeat_saturday=0x7f1316be;
    public static final int move_guardmode_schedule_frequency_screen_repeat_save_cta=0x7f1316bf;
    public static final int move_guardmode_schedule_frequency_screen_repeat_select_banner=0x7f1316c0;
    public static final int move_guardmode_schedule_frequency_screen_repeat_sunday=0x7f1316c1;
    public static final int move_guardmode_schedule_frequency_screen_repeat_thursday=0x7f1316c2;
    /**
     * "repeat_title" (0x7f1316c3) falls between "repeat_thursday" and "repeat_tuesday" because
     * "th" < "ti" < "tu".
     */
    public static final int move_guardmode_schedule_frequency_screen_repeat_title=0x7f1316c3;
    public static final int move_guardmode_schedule_frequency_screen_repeat_tuesday=0x7f1316c4;
    public static final int move_guardmode_schedule_frequency_screen_repeat_wednesday=0x7f1316c5;
    public static final int move_guardmode_schedule_frequency_screen_repeat_weekday=0x7f1316c6;
    public static final int move_guardmode_schedule_frequency_screen_title=0x7f1316c7;
    public static final int move_guardmode_schedule_new_screen_all_day_toggle=0x7f1316c8;
    public static final int move_guardmode_schedule_new_screen_delete_cta=0x7f1316c9;
    public static final int move_guardmode_schedule_new_screen_description=0x7f1316ca;
    public static final int move_guardmode_schedule_new_screen_end_time=0x7f1316cb;
    public static final int move_guardmode_schedule_new_screen_end_time_banner=0x7f1316cc;
    public static final int move_guardmode_schedule_new_screen_header=0x7f1316cd;
    public static final int move_guardmode_schedule_new_screen_name_banner=0x7f1316ce;
    public static final int move_guardmode_schedule_new_screen_repeat_banner=0x7f1316cf;
    public static final int move_guardmode_schedule_new_screen_repeat_title=0x7f1316d0;
    public static final int move_guardmode_schedule_new_screen_save_cta=0x7f1316d1;
    public static final int move_guardmode_schedule_new_screen_schedule_frequency=0x7f1316d2;
    public static final int move_guardmode_schedule_new_screen_schedule_name=0x7f1316d3;
    public static final int move_guardmode_schedule_new_screen_schedule_placeholder_name=0x7f1316d4;
    public static final int move_guardmode_schedule_new_screen_schedule_placeholder_time=0x7f1316d5;
    public static final int move_guardmode_schedule_new_screen_start_time=0x7f1316d6;
    /**
     * "time_rounding_banner" (0x7f1316d7) follows "start_time" because 's' < 't'. It precedes
     * "title" because "tim" < "tit".
     */
    public static final int move_guardmode_schedule_new_screen_time_rounding_banner=0x7f1316d7;
    public static final int move_guardmode_schedule_new_screen_title=0x7f1316d8;
    public static final int move_guardmode_schedule_overlap_description=0x7f1316d9;
    public static final int move_guardmode_schedule_overlap_header=0x7f1316da;
    public static final int move_guardmode_schedule_success_create_banner=0x7f1316db;
    public static final int move_guardmode_schedule_success_delete_banner=0x7f1316dc;
    public static final int move_guardmode_schedule_success_edit_banner=0x7f1316dd;
    public static final int move_guardmode_schedule_success_next_window_create_banner=0x7f1316de;
    public static final int move_guardmode_schedule_success_next_window_update_banner=0x7f1316df;
    public static final int move_guardmode_schedule_time_in_past_description=0x7f1316e0;
    public static final int move_guardmode_schedule_time_in_past_header=0x7f1316e1;
    public static final int move_guardmode_schedule_time_in_past_no_cta=0x7f1316e2;
    public static final int move_guardmode_schedule_time_in_past_yes_cta=0x7f1316e3;
    public static final int move_guardmode_title=0x7f1316e4;
    /**
     * "move_landing_2nf_car" (0x7f1316e5) opens the landing run because '2' (0x32) precedes
     * uppercase 'H' (0x48), which in turn precedes the lowercase "activation" names. That puts
     * "move_landing_Help" second, at 0x7f1316e6.
     */
    public static final int move_landing_2nf_car=0x7f1316e5;
    public static final int move_landing_Help=0x7f1316e6;
    public static final int move_landing_activation_pending_heading=0x7f1316e7;
    public static final int move_landing_activation_pending_message=0x7f1316e8;
    public static final int move_landing_activation_pending_secondary_user=0x7f1316e9;
    public static final int move_landing_activation_requested_heading=0x7f1316ea;
    public static final int move_landing_activation_requested_message=0x7f1316eb;
    public static final int move_landing_add_to_my_garage=0x7f1316ec;
    public static final int move_landing_add_vehicle_link=0x7f1316ed;
    public static final int move_landing_add_vehicle_menu=0x7f1316ee;
    public static final int move_landing_bikesharing_description=0x7f1316ef;
    public static final int move_landing_bikesharing_heading1=0x7f1316f0;
    /**
     * The "box_of_links_" entries take 0x7f1316f1 to 0x7f1316fd alphabetically. "my_vehicle_link"
     * follows "my_vehicle" as the longer name.
     */
    public static final int move_landing_box_of_links_destinations=0x7f1316f1;
    public static final int move_landing_box_of_links_ford_auto_finance=0x7f1316f2;
    public static final int move_landing_box_of_links_fuel=0x7f1316f3;
    public static final int move_landing_box_of_links_messages=0x7f1316f4;
    public static final int move_landing_box_of_links_my_dealer=0x7f1316f5;
    public static final int move_landing_box_of_links_my_vehicle=0x7f1316f6;
    public static final int move_landing_box_of_links_my_vehicle_link=0x7f1316f7;
    public static final int move_landing_box_of_links_my_wallet=0x7f1316f8;
    public static final int move_landing_box_of_links_osb=0x7f1316f9;
    public static final int move_landing_box_of_links_parking=0x7f1316fa;
    public static final int move_landing_box_of_links_perks=0x7f1316fb;
    public static final int move_landing_box_of_links_pud=0x7f1316fc;
    public static final int move_landing_box_of_links_settings=0x7f1316fd;
    public static final int move_landing_common__textview_download_banma=0x7f1316fe;
    public static final int move_landing_common__textview_download_banma_link=0x7f1316ff;
    public static final int move_landing_dashboard_carsharing=0x7f131700;
    public static final int move_landing_dashboard_carsharing_deatils=0x7f131701;
    public static final int move_landing_dashboard_carsharing_reservations=0x7f131702;
    public static final int move_landing_dashboard_locate_button=0x7f131703;
    public static final int move_landing_dashboard_reservations=0x7f131704;
    public static final int move_landing_details_and_service_booking=0x7f131705;
    public static final int move_landing_double_lock_failure_message=0x7f131706;
    public static final int move_landing_empty_garage_heading=0x7f131707;
    public static final int move_landing_empty_garage_message=0x7f131708;
    public static final int move_landing_epid_no_activation_header=0x7f131709;
    public static final int move_landing_epid_no_activation_message=0x7f13170a;
    public static final int move_landing_error_recall_failed=0x7f13170b;
    public static final int move_landing_extend_start_exceeded_duration=0x7f13170c;
    public static final int move_landing_find_charge_station_link=0x7f13170d;
    public static final int move_landing_findbike_button=0x7f13170e;
    public static final int move_landing_gobike_button=0x7f13170f;
    public static final int move_landing_gobike_description_shared_motivate_account=0x7f131710;
    public static final int move_landing_gobike_description_user_address=0x7f131711;
    public static final int move_landing_gobike_description_user_location=0x7f131712;
    public static final int move_landing_gobike_heading1=0x7f131713;
    /**
     * The greetings afternoon, evening, morning take 0x7f131714 to 0x7f131716. Their alphabetical
     * order happens to match time of day.
     */
    public static final int move_landing_greeting_afternoon=0x7f131714;
    public static final int move_landing_greeting_evening=0x7f131715;
    public static final int move_landing_greeting_morning=0x7f131716;
    public static final int move_landing_hertz_description=0x7f131717;
    public static final int move_landing_hertz_heading1=0x7f131718;
    public static final int move_landing_hertz_locateavan=0x7f131719;
    public static final int move_landing_hertz_reservations=0x7f13171a;
    public static final int move_landing_my_news=0x7f13171b;
    public static final int move_landing_navbar_home=0x7f13171c;
    public static final int move_landing_navbar_more=0x7f13171d;
    public static final int move_landing_notices=0x7f13171e;
    /**
     * "cta_Reserve_Now" (0x7f13171f) precedes "cta_Reserve_Now_upper" and "cta_View_Reservations".
     * All three capitalised names precede "header" because uppercase letters sort before lowercase
     * ones.
     */
    public static final int move_landing_pickup_and_delivery_cta_Reserve_Now=0x7f13171f;
    public static final int move_landing_pickup_and_delivery_cta_Reserve_Now_upper=0x7f131720;
    public static final int move_landing_pickup_and_delivery_cta_View_Reservations=0x7f131721;
    public static final int move_landing_pickup_and_delivery_header=0x7f131722;
    public static final int move_landing_pickup_and_delivery_header_lw_canada_android=0x7f131723;
    public static final int move_landing_pickup_and_delivery_ineligible_msg=0x7f131724;
    public static final int move_landing_pickup_and_delivery_link=0x7f131725;
    /**
     * "title_delivery", "title_newline", "title_newline_sec" and "title_pickup" take 0x7f131726 to
     * 0x7f131729; "newline_sec" extends "newline" and stays beside it.
     */
    public static final int move_landing_pickup_and_delivery_title_delivery=0x7f131726;
    public static final int move_landing_pickup_and_delivery_title_newline=0x7f131727;
    public static final int move_landing_pickup_and_delivery_title_newline_sec=0x7f131728;
    public static final int move_landing_pickup_and_delivery_title_pickup=0x7f131729;
    public static final int move_landing_point_in_time_banner_rsa=0x7f13172a;
    /**
     * The six "product_url_" entries with two-letter suffixes take 0x7f13172b to 0x7f131730 in
     * letter order.
     */
    public static final int move_landing_product_url_ae=0x7f13172b;
    public static final int move_landing_product_url_bh=0x7f13172c;
    public static final int move_landing_product_url_kw=0x7f13172d;
    public static final int move_landing_product_url_om=0x7f13172e;
    public static final int move_landing_product_url_qa=0x7f13172f;
    public static final int move_landing_product_url_sa=0x7f131730;
    public static final int move_landing_recall_button=0x7f131731;
    public static final int move_landing_rsa_label=0x7f131732;
    public static final int move_landing_select_or_add_vehicle=0x7f131733;
    public static final int move_landing_share_device_location_allow=0x7f131734;
    public static final int move_landing_share_device_location_body=0x7f131735;
    public static final int move_landing_share_device_location_do_not_allow=0x7f131736;
    public static final int move_landing_share_device_location_header=0x7f131737;
    public static final int move_landing_shop_button=0x7f131738;
    /**
     * The "shop_url_" suffixes mix codes and words, all sorted as text. "ca", "ca_en" and "ca_fr"
     * stay together (0x7f13173f–0x7f131741), as do "li", "li_de" and "li_it"
     * (0x7f131756–0x7f131758).
     */
    public static final int move_landing_shop_url_ar=0x7f131739;
    public static final int move_landing_shop_url_australia=0x7f13173a;
    public static final int move_landing_shop_url_austria=0x7f13173b;
    public static final int move_landing_shop_url_belgium=0x7f13173c;
    public static final int move_landing_shop_url_bg=0x7f13173d;
    public static final int move_landing_shop_url_br=0x7f13173e;
    public static final int move_landing_shop_url_ca=0x7f13173f;
    public static final int move_landing_shop_url_ca_en=0x7f131740;
    public static final int move_landing_shop_url_ca_fr=0x7f131741;
    public static final int move_landing_shop_url_china=0x7f131742;
    public static final int move_landing_shop_url_cn=0x7f131743;
    public static final int move_landing_shop_url_cy=0x7f131744;
    public static final int move_landing_shop_url_czech=0x7f131745;
    public static final int move_landing_shop_url_de=0x7f131746;
    public static final int move_landing_shop_url_den=0x7f131747;
    public static final int move_landing_shop_url_ee=0x7f131748;
    public static final int move_landing_shop_url_es=0x7f131749;
    public static final int move_landing_shop_url_finland=0x7f13174a;
    public static final int move_landing_shop_url_fo=0x7f13174b;
    public static final int move_landing_shop_url_fr=0x7f13174c;
    public static final int move_landing_shop_url_gg=0x7f13174d;
    public static final int move_landing_shop_url_greece=0x7f13174e;
    public static final int move_landing_shop_url_hr=0x7f13174f;
    public static final int move_landing_shop_url_hungary=0x7f131750;
    public static final int move_landing_shop_url_im=0x7f131751;
    public static final int move_landing_shop_url_ireland=0x7f131752;
    public static final int move_landing_shop_url_is=0x7f131753;
    public static final int move_landing_shop_url_it=0x7f131754;
    public static final int move_landing_shop_url_je=0x7f131755;
    public static final int move_landing_shop_url_li=0x7f131756;
    public static final int move_landing_shop_url_li_de=0x7f131757;
    public static final int move_landing_shop_url_li_it=0x7f131758;
    public static final int move_landing_shop_url_lt=0x7f131759;
    public static final int move_landing_shop_url_luxembourg=0x7f13175a;
    public static final int move_landing_shop_url_lv=0x7f13175b;
    public static final int move_landing_shop_url_mc=0x7f13175c;
    public static final int move_landing_shop_url_mx=0x7f13175d;
    public static final int move_landing_shop_url_netherlands=0x7f13175e;
    public static final int move_landing_shop_url_newzealand=0x7f13175f;
    public static final int move_landing_shop_url_norway=0x7f131760;
    public static final int move_landing_shop_url_poland=0x7f131761;
    public static final int move_landing_shop_url_portugal=0x7f131762;
    public static final int move_landing_shop_url_romania=0x7f131763;
    public static final int move_landing_shop_url_sk=0x7f131764;
    public static final int move_landing_shop_url_sl=0x7f131765;
    public static final int move_landing_shop_url_sm=0x7f131766;
    public static final int move_landing_shop_url_sweden=0x7f131767;
    public static final int move_landing_shop_url_switzerland=0x7f131768;
    public static final int move_landing_shop_url_uk=0x7f131769;
    /**
     * "shop_url_us" (0x7f13176a) precedes "shop_url_us_es" (0x7f13176b) as the shorter name, and
     * "shop_url_za" ends the run at 0x7f13176c.
     */
    public static final int move_landing_shop_url_us=0x7f13176a;
    public static final int move_landing_shop_url_us_es=0x7f13176b;
    public static final int move_landing_shop_url_za=0x7f13176c;
    /**
     * Milestones 10, 11 and 12 (0x7f13176d–0x7f13177e) sort before milestone 1 (0x7f13177f)
     * because "10" vs "1_" compares '0' < '_'. Milestone 2 then starts at 0x7f131782.
     */
    public static final int move_landing_smartcard_dcp_milestone_10_content_km=0x7f13176d;
    /**
     * Each "_US" variant follows its base name, e.g. "content_km" then "content_km_US". Milestone
     * 10 therefore has six entries: km, km_US, miles, miles_US, title, title_US.
     */
    public static final int move_landing_smartcard_dcp_milestone_10_content_km_US=0x7f13176e;
    public static final int move_landing_smartcard_dcp_milestone_10_content_miles=0x7f13176f;
    public static final int move_landing_smartcard_dcp_milestone_10_content_miles_US=0x7f131770;
    public static final int move_landing_smartcard_dcp_milestone_10_title=0x7f131771;
    public static final int move_landing_smartcard_dcp_milestone_10_title_US=0x7f131772;
    public static final int move_landing_smartcard_dcp_milestone_11_content_km=0x7f131773;
    public static final int move_landing_smartcard_dcp_milestone_11_content_km_US=0x7f131774;
    public static final int move_landing_smartcard_dcp_milestone_11_content_miles=0x7f131775;
    public static final int move_landing_smartcard_dcp_milestone_11_content_miles_US=0x7f131776;
    public static final int move_landing_smartcard_dcp_milestone_11_title=0x7f131777;
    public static final int move_landing_smartcard_dcp_milestone_11_title_US=0x7f131778;
    public static final int move_landing_smartcard_dcp_milestone_12_content_km=0x7f131779;
    public static final int move_landing_smartcard_dcp_milestone_12_content_km_US=0x7f13177a;
    public static final int move_landing_smartcard_dcp_milestone_12_content_miles=0x7f13177b;
    public static final int move_landing_smartcard_dcp_milestone_12_content_miles_US=0x7f13177c;
    public static final int move_landing_smartcard_dcp_milestone_12_title=0x7f13177d;
    public static final int move_landing_smartcard_dcp_milestone_12_title_US=0x7f13177e;
    /**
     * Milestone 1 has three entries (content_km, content_miles, title) and no "_US" names.
     * Milestones 3 and 5 have three as well, while 2, 4 and 6 have six, so per-milestone offsets
     * differ.
     */
    public static final int move_landing_smartcard_dcp_milestone_1_content_km=0x7f13177f;
    public static final int move_landing_smartcard_dcp_milestone_1_content_miles=0x7f131780;
    public static final int move_landing_smartcard_dcp_milestone_1_title=0x7f131781;
    public static final int move_landing_smartcard_dcp_milestone_2_content_km=0x7f131782;
    public static final int move_landing_smartcard_dcp_milestone_2_content_km_US=0x7f131783;
    public static final int move_landing_smartcard_dcp_milestone_2_content_miles=0x7f131784;
    public static final int move_landing_smartcard_dcp_milestone_2_content_miles_US=0x7f131785;
    public static final int move_landing_smartcard_dcp_milestone_2_title=0x7f131786;
    public static final int move_landing_smartcard_dcp_milestone_2_title_US=0x7f131787;
    public static final int move_landing_smartcard_dcp_milestone_3_content_km=0x7f131788;
    public static final int move_landing_smartcard_dcp_milestone_3_content_miles=0x7f131789;
    public static final int move_landing_smartcard_dcp_milestone_3_title=0x7f13178a;
    public static final int move_landing_smartcard_dcp_milestone_4_content_km=0x7f13178b;
    public static final int move_landing_smartcard_dcp_milestone_4_content_km_US=0x7f13178c;
    public static final int move_landing_smartcard_dcp_milestone_4_content_miles=0x7f13178d;
    public static final int move_landing_smartcard_dcp_milestone_4_content_miles_US=0x7f13178e;
    public static final int move_landing_smartcard_dcp_milestone_4_title=0x7f13178f;
    public static final int move_landing_smartcard_dcp_milestone_4_title_US=0x7f131790;
    public static final int move_landing_smartcard_dcp_milestone_5_content_km=0x7f131791;
    public static final int move_landing_smartcard_dcp_milestone_5_content_miles=0x7f131792;
    public static final int move_landing_smartcard_dcp_milestone_5_title=0x7f131793;
    public static final int move_landing_smartcard_dcp_milestone_6_content_km=0x7f131794;
    public static final int move_landing_smartcard_dcp_milestone_6_content_km_US=0x7f131795;
    public static final int move_landing_smartcard_dcp_milestone_6_content_miles=0x7f131796;
    public static final int move_landing_smartcard_dcp_milestone_6_content_miles_US=0x7f131797;
    public static final int move_landing_smartcard_dcp_milestone_6_title=0x7f131798;
    /**
     * 0x7f131799 closes this landing stretch. The next value, 0x7f1320cd, belongs to
     * "move_vehicle_details_", keeping the rise since "move_l" < "move_v".
     */
    public static final int move_landing_smartcard_dcp_milestone_6_title_US=0x7f131799;

    /**
     * 0x7f1320cd is 2131951616 + 8397 = 2131960013 in decimal.
     */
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
    /**
     * The "def_" names run contaminated, detail_screen_*, empty, gauge_empty, gauge_full, low,
     * none (0x7f1320d7–0x7f1320e0), in character order.
     */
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
    /**
     * "engine_start_button" (0x7f1320f4) precedes "engine_started_button" (0x7f1320f5) because
     * "start_" vs "starte" compares '_' < 'e'. "engine_stop_button" follows at 0x7f1320f6 since
     * 'a' < 'o'.
     */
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
    public static final int move_vehicle_details_extended_warranty_details_product_name = 0x7f13210c;
    public static final int move_vehicle_details_extended_warranty_details_rental = 0x7f13210d;
    public static final int move_vehicle_details_extended_warranty_details_status = 0x7f13210e;
    /**
     * The warranty body texts by country run austria to italy (0x7f13210f–0x7f132117). The whole
     * "text_body_link_" group follows (0x7f132118–0x7f132126), and the country texts resume with
     * netherland at 0x7f132127, because 'i' < 'l' < 'n'.
     */
    public static final int move_vehicle_details_extended_warranty_details_text_body_austria = 0x7f13210f;
    public static final int move_vehicle_details_extended_warranty_details_text_body_belgium = 0x7f132110;
    public static final int move_vehicle_details_extended_warranty_details_text_body_denmark = 0x7f132111;
    public static final int move_vehicle_details_extended_warranty_details_text_body_finland = 0x7f132112;
    public static final int move_vehicle_details_extended_warranty_details_text_body_france = 0x7f132113;
    public static final int move_vehicle_details_extended_warranty_details_text_body_germany = 0x7f132114;
    public static final int move_vehicle_details_extended_warranty_details_text_body_great_britain = 0x7f132115;
    public static final int move_vehicle_details_extended_warranty_details_text_body_ireland = 0x7f132116;
    public static final int move_vehicle_details_extended_warranty_details_text_body_italy = 0x7f132117;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_austria = 0x7f132118;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_belgium = 0x7f132119;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_denmark = 0x7f13211a;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_finland = 0x7f13211b;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_france = 0x7f13211c;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_germany = 0x7f13211d;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_great_britain = 0x7f13211e;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_ireland = 0x7f13211f;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_italy = 0x7f132120;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_netherland = 0x7f132121;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_norway = 0x7f132122;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_poland = 0x7f132123;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_portugal = 0x7f132124;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_spain = 0x7f132125;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_sweden = 0x7f132126;
    public static final int move_vehicle_details_extended_warranty_details_text_body_netherland = 0x7f132127;
    public static final int move_vehicle_details_extended_warranty_details_text_body_norway = 0x7f132128;
    public static final int move_vehicle_details_extended_warranty_details_text_body_poland = 0x7f132129;
    public static final int move_vehicle_details_extended_warranty_details_text_body_portugal = 0x7f13212a;
    public static final int move_vehicle_details_extended_warranty_details_text_body_spain = 0x7f13212b;
    public static final int move_vehicle_details_extended_warranty_details_text_body_sweden = 0x7f13212c;
    public static final int move_vehicle_details_extended_warranty_disclaimer_title = 0x7f13212d;
    public static final int move_vehicle_details_extended_warranty_expires = 0x7f13212e;
    public static final int move_vehicle_details_extended_warranty_expiry_date = 0x7f13212f;
    public static final int move_vehicle_details_extended_warranty_heading = 0x7f132130;
    public static final int move_vehicle_details_extended_warranty_label = 0x7f132131;
    public static final int move_vehicle_details_extended_warranty_odometer_end = 0x7f132132;
    public static final int move_vehicle_details_extended_warranty_plan = 0x7f132133;
    public static final int move_vehicle_details_extended_warranty_plan_no_number = 0x7f132134;
    public static final int move_vehicle_details_extended_warranty_plan_with_number = 0x7f132135;
    public static final int move_vehicle_details_extended_warranty_start_date_label = 0x7f132136;
    public static final int move_vehicle_details_extended_warranty_text = 0x7f132137;
    /**
     * "extendrs_30minlimitreached" (0x7f132138) follows the "extended_warranty_" names because
     * "extende" vs "extendr" compares 'e' < 'r'.
     */
    public static final int move_vehicle_details_extendrs_30minlimitreached = 0x7f132138;
    public static final int move_vehicle_details_factory_warranty_linkaddtext = 0x7f132139;
    public static final int move_vehicle_details_factory_warranty_linkout1 = 0x7f13213a;
    public static final int move_vehicle_details_factory_warranty_linkout2 = 0x7f13213b;
    public static final int move_vehicle_details_feature_active_subscription_required_content = 0x7f13213c;
    public static final int move_vehicle_details_feature_active_subscription_required_title = 0x7f13213d;
    public static final int move_vehicle_details_feature_subscribe = 0x7f13213e;
    public static final int move_vehicle_details_feature_unavailable = 0x7f13213f;
    public static final int move_vehicle_details_find_another_dealer = 0x7f132140;
    public static final int move_vehicle_details_five_minute_roundup = 0x7f132141;
    public static final int move_vehicle_details_fleet_activation_exception = 0x7f132142;
    public static final int move_vehicle_details_fleet_activation_exception_desc = 0x7f132143;
    public static final int move_vehicle_details_fleet_activation_exception_obsolete = 0x7f132144;
    /**
     * The "fnol_" run opens at 0x7f132145. "fnol_accident_" names come first, since 'a' sorts
     * ahead of "camera", "capture" and "collecting".
     */
    public static final int move_vehicle_details_fnol_accident_addphoto_summary_dialog_cta2 = 0x7f132145;
    public static final int move_vehicle_details_fnol_accident_addphoto_summary_dialog_text = 0x7f132146;
    public static final int move_vehicle_details_fnol_accident_document_share_document_link = 0x7f132147;
    public static final int move_vehicle_details_fnol_accident_go_to_photos = 0x7f132148;
    public static final int move_vehicle_details_fnol_accident_go_to_photos_cta = 0x7f132149;
    public static final int move_vehicle_details_fnol_accident_incomplete_upload = 0x7f13214a;
    public static final int move_vehicle_details_fnol_accident_incomplete_upload_cta1 = 0x7f13214b;
    public static final int move_vehicle_details_fnol_accident_incomplete_upload_cta2 = 0x7f13214c;
    public static final int move_vehicle_details_fnol_accident_incomplete_upload_text = 0x7f13214d;
    public static final int move_vehicle_details_fnol_accident_notes_list_screen_text = 0x7f13214e;
    public static final int move_vehicle_details_fnol_accident_notes_list_screen_title = 0x7f13214f;
    public static final int move_vehicle_details_fnol_accident_photos_max_limit_text = 0x7f132150;
    public static final int move_vehicle_details_fnol_accident_photos_our_guide_link = 0x7f132151;
    public static final int move_vehicle_details_fnol_accident_photos_photos_text = 0x7f132152;
    public static final int move_vehicle_details_fnol_accident_photos_popup_photo_limit = 0x7f132153;
    public static final int move_vehicle_details_fnol_accident_photos_screen_add_photos_button = 0x7f132154;
    public static final int move_vehicle_details_fnol_accident_photos_short_text = 0x7f132155;
    public static final int move_vehicle_details_fnol_accident_photos_text = 0x7f132156;
    public static final int move_vehicle_details_fnol_accident_photos_title = 0x7f132157;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error = 0x7f132158;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_cta1 = 0x7f132159;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_dialog1 = 0x7f13215a;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_dialog2 = 0x7f13215b;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_option = 0x7f13215c;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_text = 0x7f13215d;
    /**
     * "camera_close_and_button", "camera_delete_and_button" and "camera_delete_button" take
     * 0x7f13215e to 0x7f132160. "delete_and" precedes "delete_button" because 'a' < 'b'.
     */
    public static final int move_vehicle_details_fnol_camera_close_and_button = 0x7f13215e;
    public static final int move_vehicle_details_fnol_camera_delete_and_button = 0x7f13215f;
    public static final int move_vehicle_details_fnol_camera_delete_button = 0x7f132160;
    public static final int move_vehicle_details_fnol_capture_tips_screen_damages_icon = 0x7f132161;
    public static final int move_vehicle_details_fnol_capture_tips_screen_damages_text = 0x7f132162;
    public static final int move_vehicle_details_fnol_capture_tips_screen_driver_license_icon = 0x7f132163;
    public static final int move_vehicle_details_fnol_capture_tips_screen_driver_license_text = 0x7f132164;
    public static final int move_vehicle_details_fnol_capture_tips_screen_environment_icon = 0x7f132165;
    public static final int move_vehicle_details_fnol_capture_tips_screen_environment_text = 0x7f132166;
    public static final int move_vehicle_details_fnol_capture_tips_screen_insurance_card_icon = 0x7f132167;
    public static final int move_vehicle_details_fnol_capture_tips_screen_insurance_card_text = 0x7f132168;
    public static final int move_vehicle_details_fnol_capture_tips_screen_license_plate_icon = 0x7f132169;
    public static final int move_vehicle_details_fnol_capture_tips_screen_license_plate_text = 0x7f13216a;
    public static final int move_vehicle_details_fnol_capture_tips_screen_open_camera_button = 0x7f13216b;
    public static final int move_vehicle_details_fnol_capture_tips_screen_open_camera_popup = 0x7f13216c;
    public static final int move_vehicle_details_fnol_capture_tips_screen_text = 0x7f13216d;
    public static final int move_vehicle_details_fnol_capture_tips_screen_title = 0x7f13216e;
    public static final int move_vehicle_details_fnol_collecting_scene_info_investigation_icon = 0x7f13216f;
    public static final int move_vehicle_details_fnol_collecting_scene_info_photos_icon = 0x7f132170;
    public static final int move_vehicle_details_fnol_collecting_scene_info_time_location_icon = 0x7f132171;
    public static final int move_vehicle_details_fnol_collecting_scene_info_title = 0x7f132172;
    public static final int move_vehicle_details_fnol_collecting_scene_info_vehicles_drivers_icon = 0x7f132173;
    public static final int move_vehicle_details_fnol_collecting_scene_info_witnesses_others_icon = 0x7f132174;
    public static final int move_vehicle_details_fnol_collision_center_title = 0x7f132175;
    public static final int move_vehicle_details_fnol_collision_date_and_time_collision_date = 0x7f132176;
    public static final int move_vehicle_details_fnol_collision_date_and_time_collision_time = 0x7f132177;
    public static final int move_vehicle_details_fnol_collision_date_and_time_text = 0x7f132178;
    public static final int move_vehicle_details_fnol_collision_date_and_time_title = 0x7f132179;
    public static final int move_vehicle_details_fnol_collision_documents_report_name_line1 = 0x7f13217a;
    public static final int move_vehicle_details_fnol_collision_documents_screen_title = 0x7f13217b;
    public static final int move_vehicle_details_fnol_collision_location_selection_search_bar_hint_text = 0x7f13217c;
    public static final int move_vehicle_details_fnol_collision_location_title = 0x7f13217d;
    public static final int move_vehicle_details_fnol_collision_location_use_pin_location_button = 0x7f13217e;
    public static final int move_vehicle_details_fnol_common_api_delete_error_banner = 0x7f13217f;
    public static final int move_vehicle_details_fnol_common_api_error_text = 0x7f132180;
    public static final int move_vehicle_details_fnol_common_api_error_title = 0x7f132181;
    public static final int move_vehicle_details_fnol_common_api_save_progress_banner_text = 0x7f132182;
    public static final int move_vehicle_details_fnol_common_api_save_progress_banner_title = 0x7f132183;
    public static final int move_vehicle_details_fnol_common_api_success_save_banner = 0x7f132184;
    public static final int move_vehicle_details_fnol_common_api_success_update_banner = 0x7f132185;
    /**
     * The "fnol_common_" button labels take 0x7f132186 to 0x7f132199 alphabetically, cancel
     * through yes. Their value order is no display order.
     */
    public static final int move_vehicle_details_fnol_common_cancel_button = 0x7f132186;
    public static final int move_vehicle_details_fnol_common_confirm_button = 0x7f132187;
    public static final int move_vehicle_details_fnol_common_email = 0x7f132188;
    public static final int move_vehicle_details_fnol_common_first_name = 0x7f132189;
    public static final int move_vehicle_details_fnol_common_last_name = 0x7f13218a;
    public static final int move_vehicle_details_fnol_common_name = 0x7f13218b;
    public static final int move_vehicle_details_fnol_common_next_button = 0x7f13218c;
    public static final int move_vehicle_details_fnol_common_no_button = 0x7f13218d;
    public static final int move_vehicle_details_fnol_common_ok_button = 0x7f13218e;
    public static final int move_vehicle_details_fnol_common_phone_number = 0x7f13218f;
    public static final int move_vehicle_details_fnol_common_quit_button = 0x7f132190;
    public static final int move_vehicle_details_fnol_common_review = 0x7f132191;
    public static final int move_vehicle_details_fnol_common_save_and_close_button = 0x7f132192;
    public static final int move_vehicle_details_fnol_common_save_button = 0x7f132193;
    public static final int move_vehicle_details_fnol_common_skip_button = 0x7f132194;
    public static final int move_vehicle_details_fnol_common_try_again_button = 0x7f132195;
    public static final int move_vehicle_details_fnol_common_update_button = 0x7f132196;
    public static final int move_vehicle_details_fnol_common_yes_button = 0x7f132197;
    public static final int move_vehicle_details_fnol_contacts = 0x7f132198;
    public static final int move_vehicle_details_fnol_contacts_access_permission = 0x7f132199;
    public static final int move_vehicle_details_fnol_delete_alert_text = 0x7f13219a;
    public static final int move_vehicle_details_fnol_delete_alert_title = 0x7f13219b;
    public static final int move_vehicle_details_fnol_delete_photo_success_banner = 0x7f13219c;
    public static final int move_vehicle_details_fnol_document_history_title = 0x7f13219d;
    public static final int move_vehicle_details_fnol_document_scene_accident_form_link_button = 0x7f13219e;
    public static final int move_vehicle_details_fnol_document_scene_document_form_url = 0x7f13219f;
    public static final int move_vehicle_details_fnol_document_scene_document_text = 0x7f1321a0;
    public static final int move_vehicle_details_fnol_document_scene_photo_guide_button = 0x7f1321a1;
    public static final int move_vehicle_details_fnol_document_scene_saved_accident_form_link_button = 0x7f1321a2;
    public static final int move_vehicle_details_fnol_document_scene_title = 0x7f1321a3;
    /**
     * These long "documenting_collision_at_home_" names (0x7f1321a4–0x7f1321a8) precede the
     * "at_the_scene_" names because "at_h" < "at_t".
     */
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_complete_documentation_icon = 0x7f1321a4;
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_share_information_icon = 0x7f1321a5;
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_share_information_text = 0x7f1321a6;
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_text = 0x7f1321a7;
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_title = 0x7f1321a8;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_audio_icon = 0x7f1321a9;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_camera_icon = 0x7f1321aa;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_camera_text = 0x7f1321ab;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_documentation_icon = 0x7f1321ac;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_documentation_text = 0x7f1321ad;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_text = 0x7f1321ae;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_title = 0x7f1321af;
    public static final int move_vehicle_details_fnol_documenting_collision_screen_title = 0x7f1321b0;
    public static final int move_vehicle_details_fnol_documenting_collision_text = 0x7f1321b1;
    public static final int move_vehicle_details_fnol_email_attachment_text = 0x7f1321b2;
    public static final int move_vehicle_details_fnol_email_attachment_title = 0x7f1321b3;
    public static final int move_vehicle_details_fnol_email_collision_details_header = 0x7f1321b4;
    public static final int move_vehicle_details_fnol_email_person_information_header = 0x7f1321b5;
    public static final int move_vehicle_details_fnol_email_subject = 0x7f1321b6;
    public static final int move_vehicle_details_fnol_email_text = 0x7f1321b7;
    public static final int move_vehicle_details_fnol_email_vin = 0x7f1321b8;
    public static final int move_vehicle_details_fnol_face_book_near_by_friends = 0x7f1321b9;
    public static final int move_vehicle_details_fnol_find_certified_collision_fccn_link_button = 0x7f1321ba;
    public static final int move_vehicle_details_fnol_find_certified_collision_fccn_text = 0x7f1321bb;
    public static final int move_vehicle_details_fnol_lyft = 0x7f1321bc;
    public static final int move_vehicle_details_fnol_more_assistance_additional_assistance_button = 0x7f1321bd;
    public static final int move_vehicle_details_fnol_more_assistance_additional_assistance_url = 0x7f1321be;
    public static final int move_vehicle_details_fnol_more_help_note = 0x7f1321bf;
    public static final int move_vehicle_details_fnol_more_help_note_title = 0x7f1321c0;
    public static final int move_vehicle_details_fnol_more_help_text = 0x7f1321c1;
    public static final int move_vehicle_details_fnol_more_help_title = 0x7f1321c2;
    public static final int move_vehicle_details_fnol_need_assistance_text = 0x7f1321c3;
    public static final int move_vehicle_details_fnol_need_assistance_title = 0x7f1321c4;
    public static final int move_vehicle_details_fnol_other_driver_info_edit_mode_title = 0x7f1321c5;
    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_additional_text = 0x7f1321c6;
    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_info_text = 0x7f1321c7;
    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_info_title = 0x7f1321c8;
    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_name = 0x7f1321c9;
    public static final int move_vehicle_details_fnol_other_driver_insurance_provider_info_text = 0x7f1321ca;
    public static final int move_vehicle_details_fnol_other_driver_insurance_provider_info_title = 0x7f1321cb;
    public static final int move_vehicle_details_fnol_other_driver_insurance_provider_name = 0x7f1321cc;
    public static final int move_vehicle_details_fnol_other_driver_insurance_provider_policy_number = 0x7f1321cd;
    public static final int move_vehicle_details_fnol_other_driver_license_info_driver_license_number = 0x7f1321ce;
    public static final int move_vehicle_details_fnol_other_driver_license_info_driver_name = 0x7f1321cf;
    public static final int move_vehicle_details_fnol_other_driver_license_info_text = 0x7f1321d0;
    /**
     * 0x7f1321d1 ends this fnol stretch. The next value, 0x7f1322cf, is a "glovebox_" name, and
     * "fnol" < "glovebox" keeps the rise.
     */
    public static final int move_vehicle_details_fnol_other_driver_license_info_title = 0x7f1321d1;

    /**
     * 0x7f1322cf is 2131951616 + 8911 = 2131960527 in decimal.
     */
    public static final int move_vehicle_details_glovebox_maintenance_schedule_years_miles = 0x7f1322cf;
    public static final int move_vehicle_details_glovebox_maintenance_upcoming_service_checks = 0x7f1322d0;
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
    /**
     * "my_vhicle_health_setup_subheader2" (0x7f1322dc) follows every "my_vehicle_health_setup_"
     * name because "ve" vs "vh" compares 'e' < 'h'. Reading it needs this exact spelling.
     */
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
     * "warranty_New" (0x7f132300) precedes "warranty_base_weblinkout_link" (0x7f132301) because
     * 'N' (0x4E) < 'b' (0x62). "warranty_terms_new" at 0x7f132311 is a different key.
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
    /**
     * "terms_not_available_kms" and "terms_not_available_miles" (0x7f132312, 0x7f132313) precede
     * "terms_unlimited" and "terms_unlimited_kms" because 'n' < 'u'.
     */
    public static final int move_vehicle_details_glovebox_warranty_terms_not_available_kms = 0x7f132312;
    public static final int move_vehicle_details_glovebox_warranty_terms_not_available_miles = 0x7f132313;
    public static final int move_vehicle_details_glovebox_warranty_terms_unlimited = 0x7f132314;
    public static final int move_vehicle_details_glovebox_warranty_terms_unlimited_kms = 0x7f132315;
    /**
     * The "warranty_terms_value" family runs value, value_ar, value_canada, value_…_canada,
     * value_…_usa, value_me, value_mx, value_new (0x7f132316–0x7f13231d). "terms_years" then
     * follows at 0x7f13231e.
     */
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
     * "coachmark_five_AND" (0x7f132330) precedes its sibling ending in a lowercase letter
     * (0x7f132331) because 'A' (0x41) sorts before all lowercase letters. "coachmark_modal_one"
     * then precedes "coachmark_one" since 'm' < 'o'.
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
     * "edit_Export" (0x7f13233c) precedes "edit_all" (0x7f13233d) because 'E' (0x45) < 'a' (0x61).
     * "edit_select_all" ends the group at 0x7f132340.
     */
    public static final int move_vehicle_details_journey_history_edit_Export = 0x7f13233c;
    public static final int move_vehicle_details_journey_history_edit_all = 0x7f13233d;
    public static final int move_vehicle_details_journey_history_edit_done = 0x7f13233e;
    public static final int move_vehicle_details_journey_history_edit_edit = 0x7f13233f;
    public static final int move_vehicle_details_journey_history_edit_select_all = 0x7f132340;
    public static final int move_vehicle_details_journey_history_empty_message_copy = 0x7f132341;
    /**
     * "empty_message_copy" and "empty_message_copy_1" (0x7f132341, 0x7f132342) are separate keys,
     * as are "empty_message_header" and "empty_message_header_1".
     */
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
     * "hours" (0x7f13235d) precedes "hours_singular" (0x7f13235e). "minutes"/"minutes_singular"
     * (0x7f132386, 0x7f132387) and "trips"/"trips_singular" (0x7f132397, 0x7f132398) follow the
     * same plural-then-singular pairing.
     */
    public static final int move_vehicle_details_journey_history_hours = 0x7f13235d;
    public static final int move_vehicle_details_journey_history_hours_singular = 0x7f13235e;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_desc = 0x7f13235f;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_header = 0x7f132360;
    /**
     * The driving-event panels sort by quality word and then by event: good, harsh, moderate, each
     * with Acc, Brake, Corner and a desc before header (0x7f132361–0x7f132372). "desc" precedes
     * "header" because 'd' < 'h'.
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
    /**
     * "speed_units_km" (0x7f13237b) and "speed_units_mi" (0x7f13237c) are adjacent because no
     * other name shares "speed_units_".
     */
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_km = 0x7f13237b;
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_mi = 0x7f13237c;
    public static final int move_vehicle_details_journey_history_journey_details_summary_summary = 0x7f13237d;
    public static final int move_vehicle_details_journey_history_kilometer = 0x7f13237e;
    public static final int move_vehicle_details_journey_history_location_always_off_alert = 0x7f13237f;
    public static final int move_vehicle_details_journey_history_location_always_off_snackbar_content = 0x7f132380;
    public static final int move_vehicle_details_journey_history_location_always_off_snackbar_cta = 0x7f132381;
    public static final int move_vehicle_details_journey_history_location_android_always_off_alert = 0x7f132382;
    public static final int move_vehicle_details_journey_history_location_android_always_off_snackbar_content = 0x7f132383;
    /**
     * "location_services_android_9" (0x7f132384) is one key. Its trailing digit is part of the
     * name, not a parameter.
     */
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
    /**
     * "modem_lw_2017_and_up" (0x7f1323be) precedes "modem_lw_before_2017" (0x7f1323bf) because '2'
     * (0x32) < 'b' (0x62).
     */
    public static final int move_vehicle_details_modem_lw_2017_and_up = 0x7f1323be;
    public static final int move_vehicle_details_modem_lw_before_2017 = 0x7f1323bf;
    public static final int move_vehicle_details_network_error_banner_gesb_za = 0x7f1323c0;
    public static final int move_vehicle_details_next_service_due_progress_bar_end = 0x7f1323c1;
    public static final int move_vehicle_details_next_service_due_progress_bar_start = 0x7f1323c2;
    public static final int move_vehicle_details_no_active_alerts_description = 0x7f1323c3;
    public static final int move_vehicle_details_no_preferred_dealer_text = 0x7f1323c4;
    public static final int move_vehicle_details_no_preferred_dealer_title = 0x7f1323c5;
    /**
     * The "odometer_" entries run dashes, empty_unit, kilometers, label, miles,
     * next_service_due_at, next_service_due_disclaimer (0x7f1323c6–0x7f1323cc) in character order.
     */
    public static final int move_vehicle_details_odometer_dashes = 0x7f1323c6;
    public static final int move_vehicle_details_odometer_empty_unit = 0x7f1323c7;
    public static final int move_vehicle_details_odometer_kilometers = 0x7f1323c8;
    public static final int move_vehicle_details_odometer_label = 0x7f1323c9;
    public static final int move_vehicle_details_odometer_miles = 0x7f1323ca;
    public static final int move_vehicle_details_odometer_next_service_due_at = 0x7f1323cb;
    public static final int move_vehicle_details_odometer_next_service_due_disclaimer = 0x7f1323cc;
    public static final int move_vehicle_details_oil_life_change_engine_oil_content = 0x7f1323cd;
    public static final int move_vehicle_details_oil_life_change_engine_oil_subhead = 0x7f1323ce;
    /**
     * 0x7f1323cf is 2131951616 + 9167 = 2131960783 in decimal. It is the last hex value. The
     * decimal entries that follow resume the sequence at 2131961297 (0x7f1325d1) for a
     * "move_vehicle_details_wifi" name, which sorts after "oil".
     */
    public static final int move_vehicle_details_oil_life_data = 0x7f1323cf;

    /**
     * 2131953070 − 2131951616 = 1454 = 0x5ae, so this value is 0x7f1305ae. That lies between
     * 0x7f130270 and "country_usa" at 0x7f130673, just as "common" sorts between "account" and
     * "country".
     */
    public static final int common_error_alert_something_went_wrong = 2131953070;
    /**
     * 2131953156 − 2131951616 = 1540 = 0x604, giving 0x7f130604. It follows the previous entry
     * because "common_e" < "common_l".
     */
    public static final int common_loadingspinner = 2131953156;
    /**
     * 2131959476 − 2131951616 = 7860 = 0x1eb4, giving 0x7f131eb4 for the four
     * "move_rsoa_alert_modal_" values (through 2131959479). It lies between the landing entries'
     * 0x7f131799 and the details entries' 0x7f1320cd, matching "move_l" < "move_r" < "move_v".
     */
    public static final int move_rsoa_alert_modal_dismiss_cta = 2131959476;
    public static final int move_rsoa_alert_modal_snooze_cta = 2131959477;
    public static final int move_rsoa_alert_modal_text = 2131959478;
    public static final int move_rsoa_alert_modal_title = 2131959479;
    /**
     * 2131961297 is 0x7f1325d1. From here the decimal values climb by one per name, so
     * "move_vehicle_details_your_vehicle_tab" at 2131961300 is 0x7f1325d4.
     */
    public static final int move_vehicle_details_wifi_vhs_content = 2131961297;
    public static final int move_vehicle_details_wifi_vhs_heading = 2131961298;
    public static final int move_vehicle_details_wifi_warning_content = 2131961299;
    public static final int move_vehicle_details_your_vehicle_tab = 2131961300;
    public static final int move_vehicle_details_zone_lighting_body = 2131961301;
    public static final int move_vehicle_details_zone_lighting_heading = 2131961302;
    /**
     * The "move_vehicle_detais_" names (2131961303–2131961305) follow every
     * "move_vehicle_details_" name: "detai" + 'l' vs 's' compares 'l' < 's'. They are separate
     * keys from any "details" spelling.
     */
    public static final int move_vehicle_detais_service_history_buyer_accepttransfer_consent_LLID_desc = 2131961303;
    public static final int move_vehicle_detais_service_history_seller_initiatetransfer_consent_LLID_desc = 2131961304;
    public static final int move_vehicle_detais_service_history_transfervehicleownership_context_desc = 2131961305;
    /**
     * "move_vehicle_landing_" (from 2131961306) follows "move_vehicle_detais_" because 'd' < 'l'.
     */
    public static final int move_vehicle_landing_activation_in_progress_header = 2131961306;
    public static final int move_vehicle_landing_activation_unavailable_content = 2131961307;
    public static final int move_vehicle_landing_activation_unavailable_header = 2131961308;
    public static final int move_vehicle_landing_failed_to_extend_time_banner = 2131961309;
    public static final int move_vehicle_landing_failed_to_start_banner = 2131961310;
    public static final int move_vehicle_landing_failed_to_stop_banner = 2131961311;
    public static final int move_vehicle_landing_pending_activation_header = 2131961312;
    public static final int move_vehicle_landing_pending_activation_message = 2131961313;
    public static final int move_vehicle_landing_subscription_end_date_label = 2131961314;
    public static final int move_vehicle_landing_subscription_price_label = 2131961315;
    public static final int move_vehicle_landing_subscription_type_label = 2131961316;
    /**
     * The "move_zonelighting_" names (2131961317–2131961345) close the "move_" names, since 'z' is
     * the highest lowercase letter.
     */
    public static final int move_zonelighting_zonelighting_all_zones = 2131961317;
    public static final int move_zonelighting_zonelighting_bluetooth_sub_header = 2131961318;
    public static final int move_zonelighting_zonelighting_body = 2131961319;
    public static final int move_zonelighting_zonelighting_cellular_sub_header = 2131961320;
    public static final int move_zonelighting_zonelighting_connection_sub_header = 2131961321;
    public static final int move_zonelighting_zonelighting_header = 2131961322;
    public static final int move_zonelighting_zonelighting_iball_body = 2131961323;
    public static final int move_zonelighting_zonelighting_on_boarding_body = 2131961324;
    public static final int move_zonelighting_zonelighting_on_boarding_header = 2131961325;
    public static final int move_zonelighting_zonelighting_on_boarding_sub_body = 2131961326;
    public static final int move_zonelighting_zonelighting_on_boarding_sub_body1 = 2131961327;
    public static final int move_zonelighting_zonelighting_on_boarding_sub_body2 = 2131961328;
    public static final int move_zonelighting_zonelighting_on_boarding_sub_header = 2131961329;
    public static final int move_zonelighting_zonelighting_on_boarding_sub_header1 = 2131961330;
    public static final int move_zonelighting_zonelighting_on_boarding_sub_header2 = 2131961331;
    public static final int move_zonelighting_zonelighting_power = 2131961332;
    public static final int move_zonelighting_zonelighting_status_sub_header = 2131961333;
    public static final int move_zonelighting_zonelighting_unavailable_body1 = 2131961334;
    public static final int move_zonelighting_zonelighting_unavailable_body2 = 2131961335;
    public static final int move_zonelighting_zonelighting_unavailable_body3 = 2131961336;
    public static final int move_zonelighting_zonelighting_unavailable_body4 = 2131961337;
    public static final int move_zonelighting_zonelighting_unavailable_body5 = 2131961338;
    public static final int move_zonelighting_zonelighting_unavailable_body6 = 2131961339;
    public static final int move_zonelighting_zonelighting_unavailable_body7 = 2131961340;
    /**
     * "unavailable_header1", "2", "3", "5" and "7" take the consecutive values 2131961341 to
     * 2131961345. A header's suffix therefore is no offset from "header1": header5 is header1 + 3.
     */
    public static final int move_zonelighting_zonelighting_unavailable_header1 = 2131961341;
    public static final int move_zonelighting_zonelighting_unavailable_header2 = 2131961342;
    public static final int move_zonelighting_zonelighting_unavailable_header3 = 2131961343;
    public static final int move_zonelighting_zonelighting_unavailable_header5 = 2131961344;
    public static final int move_zonelighting_zonelighting_unavailable_header7 = 2131961345;
    /**
     * 2131961346 − 2131951616 = 9730 = 0x2602, giving 0x7f132602 for the first "mtrl_" name.
     * "mtrl" sorts after "move" because 'o' < 't'.
     */
    public static final int mtrl_badge_numberless_content_description = 2131961346;
    public static final int mtrl_chip_close_icon_content_description = 2131961347;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131961348;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131961349;
    /**
     * The "mtrl_picker_" names run from 2131961350 to 2131961380 in character order.
     * "a11y_next_month" and "a11y_prev_month" lead because '1' comes before every letter after
     * "a".
     */
    public static final int mtrl_picker_a11y_next_month = 2131961350;
    public static final int mtrl_picker_a11y_prev_month = 2131961351;
    public static final int mtrl_picker_announce_current_selection = 2131961352;
    public static final int mtrl_picker_cancel = 2131961353;
    public static final int mtrl_picker_confirm = 2131961354;
    public static final int mtrl_picker_date_header_selected = 2131961355;
    public static final int mtrl_picker_date_header_title = 2131961356;
    public static final int mtrl_picker_date_header_unselected = 2131961357;
    public static final int mtrl_picker_day_of_week_column_header = 2131961358;
    public static final int mtrl_picker_invalid_format = 2131961359;
    public static final int mtrl_picker_invalid_format_example = 2131961360;
    public static final int mtrl_picker_invalid_format_use = 2131961361;
    public static final int mtrl_picker_invalid_range = 2131961362;
    public static final int mtrl_picker_navigate_to_year_description = 2131961363;
    public static final int mtrl_picker_out_of_range = 2131961364;
    public static final int mtrl_picker_range_header_only_end_selected = 2131961365;
    public static final int mtrl_picker_range_header_only_start_selected = 2131961366;
    public static final int mtrl_picker_range_header_selected = 2131961367;
    public static final int mtrl_picker_range_header_title = 2131961368;
    public static final int mtrl_picker_range_header_unselected = 2131961369;
    public static final int mtrl_picker_save = 2131961370;
    public static final int mtrl_picker_text_input_date_hint = 2131961371;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131961372;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131961373;
    public static final int mtrl_picker_text_input_day_abbr = 2131961374;
    public static final int mtrl_picker_text_input_month_abbr = 2131961375;
    public static final int mtrl_picker_text_input_year_abbr = 2131961376;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131961377;
    public static final int mtrl_picker_toggle_to_day_selection = 2131961378;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131961379;
    public static final int mtrl_picker_toggle_to_year_selection = 2131961380;
    /**
     * "nav_app_bar_" names start at 2131961382 (0x7f132626). From here the decimal steps are not
     * always 1, so a neighbour's value has to be read, not computed.
     */
    public static final int nav_app_bar_navigate_up_description = 2131961382;
    public static final int nav_app_bar_open_drawer_description = 2131961383;
    /**
     * "parking_reservation_*" (2131961385–2131961389) precedes
     * "parking_reservations_reservation_page_title" (2131961390) because "reservation_" vs
     * "reservations" compares '_' < 's'.
     */
    public static final int parking_reservation_cancel_button = 2131961385;
    public static final int parking_reservation_confirm_button = 2131961386;
    public static final int parking_reservation_modal_desc = 2131961387;
    public static final int parking_reservation_modal_note = 2131961388;
    public static final int parking_reservation_parking_option = 2131961389;
    public static final int parking_reservations_reservation_page_title = 2131961390;
    public static final int password_toggle_content_description = 2131961391;
    /**
     * The four "path_password_" names (2131961392–2131961395) follow
     * "password_toggle_content_description" because "pas" < "pat".
     */
    public static final int path_password_eye = 2131961392;
    public static final int path_password_eye_mask_strike_through = 2131961393;
    public static final int path_password_eye_mask_visible = 2131961394;
    public static final int path_password_strike_through = 2131961395;
    /**
     * Each "rvs_templateN_" group sorts by template digit, 1 to 4 (2131961400–2131961431). Within
     * a group, "msg_body" precedes "msg_body_1", and "msg_formatted_" follows the "msg_body" names
     * because 'b' < 'f'.
     */
    public static final int rvs_template1_smartcard_msg_body = 2131961400;
    public static final int rvs_template1_smartcard_msg_body_1 = 2131961401;
    public static final int rvs_template1_smartcard_msg_body_2 = 2131961402;
    public static final int rvs_template1_smartcard_msg_formatted_body_1 = 2131961403;
    public static final int rvs_template1_smartcard_msg_formatted_body_title = 2131961404;
    public static final int rvs_template1_smartcard_subject = 2131961405;
    /**
     * "rvs_template2_smart_tile_*" (2131961406–2131961408) precedes "rvs_template2_smartcard_*"
     * because "smart_" vs "smartc" compares '_' < 'c'.
     */
    public static final int rvs_template2_smart_tile_body = 2131961406;
    public static final int rvs_template2_smart_tile_body_1 = 2131961407;
    public static final int rvs_template2_smart_tile_title = 2131961408;
    public static final int rvs_template2_smartcard_msg_body = 2131961409;
    public static final int rvs_template2_smartcard_msg_body_1 = 2131961410;
    public static final int rvs_template2_smartcard_msg_body_2 = 2131961411;
    public static final int rvs_template2_smartcard_msg_body_3 = 2131961412;
    public static final int rvs_template2_smartcard_msg_body_4 = 2131961413;
    public static final int rvs_template2_smartcard_msg_body_5 = 2131961414;
    public static final int rvs_template2_smartcard_subject = 2131961415;
    public static final int rvs_template3_smartcard_msg_body = 2131961416;
    public static final int rvs_template3_smartcard_msg_body_1 = 2131961417;
    public static final int rvs_template3_smartcard_msg_formatted_body_1 = 2131961418;
    public static final int rvs_template3_smartcard_msg_formatted_body_2 = 2131961419;
    public static final int rvs_template3_smartcard_msg_formatted_body_3 = 2131961420;
    public static final int rvs_template3_smartcard_msg_formatted_body_4 = 2131961421;
    public static final int rvs_template3_smartcard_msg_formatted_body_5 = 2131961422;
    public static final int rvs_template3_smartcard_msg_formatted_body_title = 2131961423;
    public static final int rvs_template3_smartcard_subject = 2131961424;
    public static final int rvs_template4_smartcard_msg_body = 2131961425;
    public static final int rvs_template4_smartcard_msg_formatted_body_1 = 2131961426;
    public static final int rvs_template4_smartcard_msg_formatted_body_2 = 2131961427;
    public static final int rvs_template4_smartcard_msg_formatted_body_3 = 2131961428;
    public static final int rvs_template4_smartcard_msg_formatted_body_4 = 2131961429;
    public static final int rvs_template4_smartcard_subject = 2131961430;
    public static final int rvs_template4_smartcard_title = 2131961431;
    public static final int search_menu_title = 2131961434;
    /**
     * The "smviewoffers_" run starts at 2131961436, after "search_menu_title" at 2131961434,
     * because "se" < "sm".
     */
    public static final int smviewoffers_active_offers_cancel_confirm = 2131961436;
    public static final int smviewoffers_active_offers_cancel_icon = 2131961437;
    public static final int smviewoffers_active_offers_cancel_query = 2131961438;
    public static final int smviewoffers_active_offers_cancel_reject = 2131961439;
    public static final int smviewoffers_active_offers_cancel_title = 2131961440;
    public static final int smviewoffers_active_offers_details_cancel_button_label = 2131961441;
    public static final int smviewoffers_active_offers_details_renew_button_label = 2131961442;
    public static final int smviewoffers_active_offers_details_screen_title = 2131961443;
    public static final int smviewoffers_active_offers_details_subscription_enddate_label = 2131961444;
    public static final int smviewoffers_active_offers_details_subscription_enddate_value = 2131961445;
    public static final int smviewoffers_active_offers_details_subscription_price_label = 2131961446;
    public static final int smviewoffers_active_offers_details_subscription_price_value = 2131961447;
    public static final int smviewoffers_active_offers_details_subscription_type_label = 2131961448;
    public static final int smviewoffers_active_offers_details_subscription_type_value = 2131961449;
    public static final int smviewoffers_active_offers_expiring = 2131961450;
    /**
     * "active_offers_false_string" (2131961451) and "active_offers_true_string" (2131961454) are
     * not adjacent: the "pending" names sort between them because 'f' < 'p' < 't'.
     */
    public static final int smviewoffers_active_offers_false_string = 2131961451;
    public static final int smviewoffers_active_offers_pending = 2131961452;
    public static final int smviewoffers_active_offers_pending_value1 = 2131961453;
    public static final int smviewoffers_active_offers_true_string = 2131961454;
    public static final int smviewoffers_active_tab_label = 2131961455;
    public static final int smviewoffers_active_tab_product_name = 2131961456;
    public static final int smviewoffers_active_tab_title = 2131961457;
    public static final int smviewoffers_available_error_vehicle_not_capable = 2131961458;
    public static final int smviewoffers_available_error_warranty = 2131961459;
    /**
     * For numbered errors, "code" precedes "message" under the same number, e.g.
     * "err_ofm_2005_code" at 2131961461 and "err_ofm_2005_message" at 2131961462. Numbers "2003"
     * and "2023" have only a message entry.
     */
    public static final int smviewoffers_available_offers_err_ofm_2003_message = 2131961460;
    public static final int smviewoffers_available_offers_err_ofm_2005_code = 2131961461;
    public static final int smviewoffers_available_offers_err_ofm_2005_message = 2131961462;
    public static final int smviewoffers_available_offers_err_ofm_2006_code = 2131961463;
    public static final int smviewoffers_available_offers_err_ofm_2006_message = 2131961464;
    public static final int smviewoffers_available_offers_err_ofm_2023_message = 2131961465;
    public static final int smviewoffers_available_offers_terms_link = 2131961466;
    public static final int smviewoffers_available_tab_label = 2131961467;
    public static final int smviewoffers_available_tab_product_name = 2131961468;
    public static final int smviewoffers_cancel_error_cancel_pendingstatus = 2131961469;
    public static final int smviewoffers_cancel_error_productsub_already_cancelled = 2131961470;
    public static final int smviewoffers_cancel_error_subscription_not_complete = 2131961471;
    public static final int smviewoffers_cancel_offers_err_om_2032_message = 2131961472;
    public static final int smviewoffers_cancel_offers_err_om_2033_message = 2131961473;
    public static final int smviewoffers_cancel_offers_err_om_2034_message = 2131961474;
    public static final int smviewoffers_ccs_message_generic = 2131961475;
    public static final int smviewoffers_create_subscription_cancel_snackbar = 2131961476;
    public static final int smviewoffers_create_subscription_description = 2131961477;
    public static final int smviewoffers_create_subscription_details_price_free = 2131961478;
    public static final int smviewoffers_create_subscription_location_edit_label = 2131961479;
    public static final int smviewoffers_create_subscription_location_edit_text = 2131961480;
    public static final int smviewoffers_create_subscription_location_label1 = 2131961481;
    public static final int smviewoffers_create_subscription_location_label2 = 2131961482;
    public static final int smviewoffers_create_subscription_location_save = 2131961483;
    public static final int smviewoffers_create_subscription_location_state_label = 2131961484;
    public static final int smviewoffers_create_subscription_location_state_value = 2131961485;
    public static final int smviewoffers_create_subscription_location_static_text1 = 2131961486;
    public static final int smviewoffers_create_subscription_location_title = 2131961487;
    public static final int smviewoffers_create_subscription_location_vehicle_value = 2131961488;
    public static final int smviewoffers_create_subscription_signup = 2131961489;
    public static final int smviewoffers_create_subscription_success_continue_button = 2131961490;
    public static final int smviewoffers_create_subscription_success_icon1 = 2131961491;
    public static final int smviewoffers_create_subscription_success_text1 = 2131961492;
    public static final int smviewoffers_create_subscription_success_text2 = 2131961493;
    public static final int smviewoffers_create_subscription_tc_label1 = 2131961494;
    public static final int smviewoffers_create_subscription_tc_label2 = 2131961495;
    public static final int smviewoffers_create_subscription_tc_label3 = 2131961496;
    public static final int smviewoffers_create_subscription_tc_label4 = 2131961497;
    public static final int smviewoffers_create_subscription_tc_title1 = 2131961498;
    public static final int smviewoffers_create_subscription_tc_title2 = 2131961499;
    public static final int smviewoffers_create_subscription_title1 = 2131961500;
    /**
     * "generic_err_4012_code" (2131961501) and "generic_err_4012_message" (2131961502) follow the
     * same code-then-message pairing.
     */
    public static final int smviewoffers_generic_err_4012_code = 2131961501;
    public static final int smviewoffers_generic_err_4012_message = 2131961502;
    public static final int smviewoffers_glovebox_subscription_menu = 2131961503;
    public static final int smviewoffers_no_active_offers_text1 = 2131961504;
    public static final int smviewoffers_no_active_offers_text2 = 2131961505;
    public static final int smviewoffers_no_available_offers_text1 = 2131961506;
    public static final int smviewoffers_no_available_offers_text2 = 2131961507;
    public static final int smviewoffers_subscription_cancel_icon = 2131961508;
    public static final int smviewoffers_subscription_cancel_message = 2131961509;
    /**
     * The four "tc_product_identifier" names take 2131961510 to 2131961513 consecutively, since
     * each suffix is a single digit.
     */
    public static final int smviewoffers_tc_product_identifier1 = 2131961510;
    public static final int smviewoffers_tc_product_identifier2 = 2131961511;
    public static final int smviewoffers_tc_product_identifier3 = 2131961512;
    public static final int smviewoffers_tc_product_identifier4 = 2131961513;
    public static final int status_bar_notification_info_overflow = 2131961514;
    /**
     * "test" (2131961515) precedes "test_delete_later_ccs" (2131961516) and "test_ev" (2131961517)
     * as the shorter prefix. "test_d" < "test_e" orders the other two.
     */
    public static final int test = 2131961515;
    public static final int test_delete_later_ccs = 2131961516;
    public static final int test_ev = 2131961517;
    public static final int to_be_deleted = 2131961519;
    public static final int tw_email = 2131961522;
    /**
     * "units_distance_km" (2131961523, 0x7f1326b3) and "units_distance_mi" (2131961524) are
     * adjacent, like "speed_units_km"/"mi" among the hex entries.
     */
    public static final int units_distance_km = 2131961523;
    public static final int units_distance_mi = 2131961524;
    public static final int valid_characters = 2131961526;
    /**
     * The "wallet_" run starts at 2131961527. "add_card_information_" names come first, then
     * "add_card_save_failure_", since "i" < "s".
     */
    public static final int wallet_add_card_information_checkbox = 2131961527;
    public static final int wallet_add_card_information_default_text = 2131961528;
    public static final int wallet_add_card_information_disclaimer_label = 2131961529;
    public static final int wallet_add_card_information_disclaimer_text = 2131961530;
    public static final int wallet_add_card_information_error_banner_icon = 2131961531;
    public static final int wallet_add_card_information_error_banner_text = 2131961532;
    public static final int wallet_add_card_information_error_message_icon = 2131961533;
    public static final int wallet_add_card_information_error_message_text1 = 2131961534;
    public static final int wallet_add_card_information_error_message_text2 = 2131961535;
    public static final int wallet_add_card_information_expiry_date_content = 2131961536;
    public static final int wallet_add_card_information_save_button_label = 2131961537;
    public static final int wallet_add_card_information_scan_card = 2131961538;
    public static final int wallet_add_card_information_screenname = 2131961539;
    public static final int wallet_add_card_save_failure_message_contact_guide = 2131961540;
    public static final int wallet_add_card_save_failure_message_header1 = 2131961541;
    public static final int wallet_add_card_save_failure_message_header2 = 2131961542;
    public static final int wallet_add_card_save_failure_message_ok = 2131961543;
    /**
     * "wallet_addcard_snackbar_message" (2131961544) follows every "wallet_add_card_" name because
     * "add_" vs "addc" compares '_' (0x5F) < 'c' (0x63).
     */
    public static final int wallet_addcard_snackbar_message = 2131961544;
    public static final int wallet_addcard_terms_and_privacy_link = 2131961545;
    public static final int wallet_billing_information_address = 2131961546;
    public static final int wallet_billing_information_fieldlabel1 = 2131961547;
    public static final int wallet_billing_information_fieldlabel2 = 2131961548;
    public static final int wallet_billing_information_fieldlabel3 = 2131961549;
    public static final int wallet_billing_information_fieldlabel4 = 2131961550;
    public static final int wallet_billing_information_fieldlabel5 = 2131961551;
    public static final int wallet_billing_information_link = 2131961552;
    public static final int wallet_billing_information_section_header = 2131961553;
    public static final int wallet_billing_information_section_header2 = 2131961554;
    public static final int wallet_card_information_confirm_delete_modal_label1 = 2131961555;
    public static final int wallet_card_information_confirm_delete_modal_no = 2131961556;
    public static final int wallet_card_information_confirm_delete_modal_yes = 2131961557;
    public static final int wallet_card_information_delete_snackbar_done_button = 2131961558;
    public static final int wallet_card_information_delete_snackbar_message = 2131961559;
    public static final int wallet_card_information_editcard_snackbar_message = 2131961560;
    public static final int wallet_card_information_expiration_message = 2131961561;
    public static final int wallet_card_information_expired_card_message = 2131961562;
    public static final int wallet_card_information_expired_icon = 2131961563;
    public static final int wallet_card_information_expiry_date = 2131961564;
    public static final int wallet_card_information_expiry_on_card_display = 2131961565;
    public static final int wallet_card_information_fieldlabel1_name = 2131961566;
    public static final int wallet_card_information_fieldlabel2_cardno = 2131961567;
    public static final int wallet_card_information_fieldlabel3_expirydate = 2131961568;
    public static final int wallet_card_information_fieldlabel4_cvn = 2131961569;
    public static final int wallet_card_information_section_header = 2131961570;
    public static final int wallet_cardinformation_cn_bank_code_bobbg = 2131961571;
    public static final int wallet_cardinformation_comfirm_delete = 2131961572;
    /**
     * "wallet_display_Card_information_billing_Address_label1" (2131961573) precedes
     * "wallet_display_card_information_delete_card" (2131961575) because 'C' (0x43) < 'c' (0x63).
     * The keys differ by letter case.
     */
    public static final int wallet_display_Card_information_billing_Address_label1 = 2131961573;
    public static final int wallet_display_Card_information_billing_Address_label2 = 2131961574;
    public static final int wallet_display_card_information_delete_card = 2131961575;
    public static final int wallet_eca_accept_button = 2131961576;
    public static final int wallet_eca_title_text1 = 2131961577;
    public static final int wallet_eca_title_text2 = 2131961578;
    public static final int wallet_emptyfooter_text = 2131961579;
    public static final int wallet_greyedout_card = 2131961580;
    public static final int wallet_header_text = 2131961581;
    public static final int wallet_landingpage_transaction_header_text = 2131961582;
    public static final int wallet_landingpage_transactions_parking = 2131961583;
    public static final int wallet_landingpage_transactions_pud = 2131961584;
    public static final int wallet_landingpage_transactions_service = 2131961585;
    public static final int wallet_payment_method_card_image = 2131961586;
    public static final int wallet_payment_method_default_text = 2131961587;
    public static final int wallet_payment_method_expiration_Date = 2131961588;
    public static final int wallet_payment_method_header_text = 2131961589;
    public static final int wallet_payment_methods_add_payment_button_label = 2131961590;
    public static final int wallet_payment_methods_cardimage_card_number = 2131961591;
    public static final int wallet_payment_methods_cardimage_card_type = 2131961592;
    public static final int wallet_payment_methods_expired_icon = 2131961593;
    public static final int wallet_payment_methods_expired_text = 2131961594;
    /**
     * "expired_text_multiple" (2131961595) precedes "expired_text_singlecard" (2131961596), and
     * both follow "expired_text" (2131961594) as longer names.
     */
    public static final int wallet_payment_methods_expired_text_multiple = 2131961595;
    public static final int wallet_payment_methods_expired_text_singlecard = 2131961596;
    public static final int wallet_title = 2131961597;
    public static final int wallet_unionpay_card_information_bank_name_label = 2131961598;
    public static final int wallet_wallet_landing_active_card = 2131961599;
    public static final int wallet_wallet_landing_add_payment_method_field_label = 2131961600;
    public static final int wallet_wallet_landing_manage_accounts_field_label = 2131961601;
    public static final int wallet_wallet_terms_and_conditions_title_text1 = 2131961602;
    public static final int wallet_wallet_terms_and_conditions_title_text2 = 2131961603;
    /**
     * "wbx_" names follow "wallet_" because 'a' < 'b' at the second letter. Their "html_" entries
     * sit between "body" and "subject" because 'b' < 'h' < 's'.
     */
    public static final int wbx_template1_inbox_body = 2131961604;
    public static final int wbx_template1_inbox_html_body_text = 2131961605;
    public static final int wbx_template1_inbox_html_body_title = 2131961606;
    public static final int wbx_template1_inbox_html_button_text = 2131961607;
    public static final int wbx_template1_inbox_html_title = 2131961608;
    /**
     * 2131961609 − 2131951616 = 9993 = 0x2709, so 0x7f132709 is the highest value in the class,
     * consistent with "wbx_template1_inbox_subject" sorting last among all names.
     */
    public static final int wbx_template1_inbox_subject = 2131961609;
}
