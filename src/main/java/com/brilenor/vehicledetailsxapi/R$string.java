/*
 * Binds more than a thousand keys to fixed int values, each a public static final field of one
 * final class, with no methods, no mutable state and no order in which anything must be called.
 * Every initializer is a literal, so each field is a constant variable under Java's rules: classes
 * compiled against it copy the number into their own bytecode, and a changed value reaches those
 * callers only once they are recompiled too. Most values are written in hexadecimal and the last
 * two runs in decimal; both are plain int literals, so 0x7f130000 and 2131951616 are one number.
 * Within each run, values climb as keys advance in code-point order, so a key's sorted position
 * decides its number.
 */
package com.brilenor.vehicledetailsxapi;

/**
 * Only static members are declared and no constructor is written, so Java supplies a public
 * no-argument one; an instance can be created but holds nothing, and a field read through it still
 * resolves to the same static constant. The dollar sign belongs to this top-level class's own
 * name, so other code refers to a field as R$string, a dot, then the key.
 */
public final class R$string {
  /**
   * The smallest hex value, 0x7f130000, serves as a base: subtracting it from a later value gives
   * a small offset, so this key sits at offset 0, Common_registration_next at offset 2 and Key at
   * offset 6. In decimal the base is 2131951616, the form in which it would appear beside the
   * decimal runs further down.
   */
  public static final int Account_resetpassword_new_password_error_message_bg=0x7f130000;
  public static final int Common_registration_next=0x7f130002;
  /**
   * The three fuel-price keys differ only in a three-letter segment, and those segments sort
   * alphabetically, aud before mex before nzd, which gives offsets 3, 4 and 5 in that order.
   */
  public static final int Find_Fuel_detailsPriceaudPerlitre=0x7f130003;
  public static final int Find_Fuel_detailsPricemexPerlitre=0x7f130004;
  public static final int Find_Fuel_detailsPricenzdPerlitre=0x7f130005;
  /**
   * Key, unlike its neighbours, has no underscore; at offset 6 its decimal value is 2131951622,
   * that is 2131951616 plus 6. Its capital K places it after the Find keys and before the Move
   * key.
   */
  public static final int Key=0x7f130006;
  /**
   * Keys that start with an uppercase letter come first because uppercase code points, 0x41 to
   * 0x5A, are lower than lowercase ones, which start at 0x61; this capital-M key at 0x7f130007
   * closes that group, and the lowercase aar_beta keys follow at higher values.
   */
  public static final int Move_Movetlc_trailerLightCheckVhaBannerDelete=0x7f130007;
  /**
   * The aar_beta keys run from 0x7f130009 to 0x7f13004a, sixty-six consecutive values for
   * sixty-six declarations, so within this group no value is shared. The arithmetic: 0x4a minus
   * 0x09 is 0x41, which is 65, plus one for the first key.
   */
  public static final int aar_beta_aqi_error_code1=0x7f130009;
  public static final int aar_beta_aqi_error_code2=0x7f13000a;
  public static final int aar_beta_aqi_error_text1=0x7f13000b;
  public static final int aar_beta_aqi_error_text2_aar020=0x7f13000c;
  public static final int aar_beta_aqi_error_text3_aar021=0x7f13000d;
  /**
   * The two inside-circle keys differ only in a final digit, so value1 at 0x7f13000e is followed
   * directly by value2 at 0x7f13000f.
   */
  public static final int aar_beta_cabin_air_cabin_pm_display_inside_circle_value1=0x7f13000e;
  public static final int aar_beta_cabin_air_cabin_pm_display_inside_circle_value2=0x7f13000f;
  /**
   * Digits in keys are compared character by character, not as numbers: state147 starts with 1, so
   * it lands at 0x7f130011, after state0 at 0x7f130010 and before state2 at 0x7f130012, although
   * 147 is the largest suffix of the five. Walking these constants by value meets them in the
   * order 0, 147, 2, 3, 6.
   */
  public static final int aar_beta_cabin_air_diagnostic_state0=0x7f130010;
  public static final int aar_beta_cabin_air_diagnostic_state147=0x7f130011;
  public static final int aar_beta_cabin_air_diagnostic_state2=0x7f130012;
  public static final int aar_beta_cabin_air_diagnostic_state3=0x7f130013;
  public static final int aar_beta_cabin_air_diagnostic_state6=0x7f130014;
  /**
   * The six numbered pollution levels take 0x7f130015 through 0x7f13001a, and level_na follows at
   * 0x7f13001b because an underscore, 0x5F, is higher than every digit, 0x30 to 0x39. So the na
   * key does not sit between level1 and level2 even though it shares their stem.
   */
  public static final int aar_beta_cabin_air_pollution_level1=0x7f130015;
  public static final int aar_beta_cabin_air_pollution_level2=0x7f130016;
  public static final int aar_beta_cabin_air_pollution_level3=0x7f130017;
  public static final int aar_beta_cabin_air_pollution_level4=0x7f130018;
  public static final int aar_beta_cabin_air_pollution_level5=0x7f130019;
  public static final int aar_beta_cabin_air_pollution_level6=0x7f13001a;
  public static final int aar_beta_cabin_air_pollution_level_na=0x7f13001b;
  public static final int aar_beta_cabin_air_source=0x7f13001c;
  /**
   * details_date_formatter at 0x7f13001d comes before every details_screen key because d precedes
   * s, so it stays outside the screen group that starts at 0x7f13001e.
   */
  public static final int aar_beta_details_date_formatter=0x7f13001d;
  public static final int aar_beta_details_screen_city=0x7f13001e;
  public static final int aar_beta_details_screen_color_range_symbol=0x7f13001f;
  public static final int aar_beta_details_screen_color_range_symbol2=0x7f130020;
  public static final int aar_beta_details_screen_date_at=0x7f130021;
  public static final int aar_beta_details_screen_location_icon=0x7f130022;
  public static final int aar_beta_details_screen_location_value=0x7f130023;
  public static final int aar_beta_details_screen_measure=0x7f130024;
  public static final int aar_beta_details_screen_quality_chart_subtitle=0x7f130025;
  /**
   * With single-digit suffixes, character order and numeric order agree: value1 is 0x7f130026 and
   * value6 is 0x7f13002b, five steps later.
   */
  public static final int aar_beta_details_screen_quality_chart_value1=0x7f130026;
  public static final int aar_beta_details_screen_quality_chart_value2=0x7f130027;
  public static final int aar_beta_details_screen_quality_chart_value3=0x7f130028;
  public static final int aar_beta_details_screen_quality_chart_value4=0x7f130029;
  public static final int aar_beta_details_screen_quality_chart_value5=0x7f13002a;
  public static final int aar_beta_details_screen_quality_chart_value6=0x7f13002b;
  public static final int aar_beta_details_screen_refresh=0x7f13002c;
  /**
   * Two-digit subtitle suffixes break the numeric pattern: subtitle1 at 0x7f13002d is followed by
   * subtitle10, 11 and 12, so subtitle2 only arrives at 0x7f130031, four values after subtitle1.
   * Computing subtitleN as subtitle1 plus N minus 1 would name the wrong key from subtitle2
   * onward.
   */
  public static final int aar_beta_details_screen_subtitle1=0x7f13002d;
  public static final int aar_beta_details_screen_subtitle10=0x7f13002e;
  public static final int aar_beta_details_screen_subtitle11=0x7f13002f;
  public static final int aar_beta_details_screen_subtitle12=0x7f130030;
  public static final int aar_beta_details_screen_subtitle2=0x7f130031;
  public static final int aar_beta_details_screen_subtitle3=0x7f130032;
  public static final int aar_beta_details_screen_subtitle4=0x7f130033;
  public static final int aar_beta_details_screen_subtitle5=0x7f130034;
  public static final int aar_beta_details_screen_subtitle6=0x7f130035;
  /**
   * subtitle6_andr lies between subtitle6 and subtitle7 because a key that is a prefix of another
   * sorts first, and at the first differing character 6 is lower than 7; the values are
   * 0x7f130035, 0x7f130036 and 0x7f130037.
   */
  public static final int aar_beta_details_screen_subtitle6_andr=0x7f130036;
  public static final int aar_beta_details_screen_subtitle7=0x7f130037;
  public static final int aar_beta_details_screen_subtitle8=0x7f130038;
  public static final int aar_beta_details_screen_subtitle9=0x7f130039;
  public static final int aar_beta_outside_air_source=0x7f13003a;
  public static final int aar_beta_static_text_hyphen=0x7f13003b;
  public static final int aar_beta_static_text_landing_notes=0x7f13003c;
  public static final int aar_beta_static_text_notification_page_content1=0x7f13003d;
  public static final int aar_beta_static_text_notification_page_content2=0x7f13003e;
  public static final int aar_beta_static_text_notification_page_ok_button=0x7f13003f;
  public static final int aar_beta_static_text_notification_page_title=0x7f130040;
  /**
   * warning_icon at 0x7f130041 comes just before warning_icon1 at 0x7f130042, the bare stem ahead
   * of the same stem with a digit added.
   */
  public static final int aar_beta_static_text_notification_page_warning_icon=0x7f130041;
  public static final int aar_beta_static_text_notification_page_warning_icon1=0x7f130042;
  /**
   * pm_value, pm_value1 and pm_value2 precede pm_value_outside_air at 0x7f130046: the bare stem
   * first, digit suffixes next, and the underscore-led suffix last.
   */
  public static final int aar_beta_static_text_pm_value=0x7f130043;
  public static final int aar_beta_static_text_pm_value1=0x7f130044;
  public static final int aar_beta_static_text_pm_value2=0x7f130045;
  public static final int aar_beta_static_text_pm_value_outside_air=0x7f130046;
  public static final int aar_beta_static_text_sync_not_connected=0x7f130047;
  /**
   * The three title keys close the aar_beta group; initializing, not_available and text fall in
   * alphabetical order at 0x7f130048 to 0x7f13004a.
   */
  public static final int aar_beta_title_initializing=0x7f130048;
  public static final int aar_beta_title_not_available=0x7f130049;
  public static final int aar_beta_title_text=0x7f13004a;
  /**
   * The abc keys take 0x7f13004b through 0x7f130065, twenty-seven values for twenty-seven
   * declarations; they come after aar_beta because at the second character b is higher than a.
   */
  public static final int abc_action_bar_home_description=0x7f13004b;
  public static final int abc_action_bar_up_description=0x7f13004c;
  public static final int abc_action_menu_overflow_description=0x7f13004d;
  public static final int abc_action_mode_done=0x7f13004e;
  public static final int abc_activity_chooser_view_see_all=0x7f13004f;
  public static final int abc_activitychooserview_choose_application=0x7f130050;
  public static final int abc_capital_off=0x7f130051;
  public static final int abc_capital_on=0x7f130052;
  /**
   * The nine menu shortcut-label keys differ only in their middle word, alt, ctrl, delete, enter,
   * function, meta, shift, space and sym, and take 0x7f130053 to 0x7f13005b in that alphabetical
   * order.
   */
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
   * abc_prepend_shortcut_label sits outside the menu group, at 0x7f13005c, because its second
   * segment starts with p, which follows m.
   */
  public static final int abc_prepend_shortcut_label=0x7f13005c;
  /**
   * abc_search_hint at 0x7f13005d precedes the five searchview keys at 0x7f13005e to 0x7f130062:
   * after the shared stem, an underscore, 0x5F, is lower than v, 0x76.
   */
  public static final int abc_search_hint=0x7f13005d;
  public static final int abc_searchview_description_clear=0x7f13005e;
  public static final int abc_searchview_description_query=0x7f13005f;
  public static final int abc_searchview_description_search=0x7f130060;
  public static final int abc_searchview_description_submit=0x7f130061;
  public static final int abc_searchview_description_voice=0x7f130062;
  /**
   * share_with at 0x7f130063 precedes share_with_application at 0x7f130064, the shorter key being
   * a prefix of the longer.
   */
  public static final int abc_shareactionprovider_share_with=0x7f130063;
  public static final int abc_shareactionprovider_share_with_application=0x7f130064;
  public static final int abc_toolbar_collapse_description=0x7f130065;
  /**
   * The account_addaddress keys run from 0x7f130066 to 0x7f130096, forty-nine consecutive values;
   * they follow the abc keys because at the second character c is higher than b.
   */
  public static final int account_addaddress_address=0x7f130066;
  /**
   * A capital letter inside a key sorts below an underscore: addressLine1 at 0x7f130067 and its
   * error key come before address_error_message at 0x7f13006b, since L is 0x4C and underscore is
   * 0x5F. The six address keys therefore run address, addressLine1, its error, addressLine2, its
   * error, then address_error_message.
   */
  public static final int account_addaddress_addressLine1=0x7f130067;
  public static final int account_addaddress_addressLine1_error_message=0x7f130068;
  public static final int account_addaddress_addressLine2=0x7f130069;
  public static final int account_addaddress_addressLine2_error_message=0x7f13006a;
  public static final int account_addaddress_address_error_message=0x7f13006b;
  public static final int account_addaddress_apartment_number=0x7f13006c;
  public static final int account_addaddress_apartment_number_error_message=0x7f13006d;
  /**
   * cep at 0x7f13006e is placed by its letters alone; city follows at 0x7f13006f because e is
   * lower than i.
   */
  public static final int account_addaddress_cep=0x7f13006e;
  /**
   * The five city keys, city, city_error_message, city_optional, city_town and
   * city_town_error_message, take 0x7f13006f to 0x7f130073; after the underscore, e, o and t
   * decide their order.
   */
  public static final int account_addaddress_city=0x7f13006f;
  public static final int account_addaddress_city_error_message=0x7f130070;
  public static final int account_addaddress_city_optional=0x7f130071;
  public static final int account_addaddress_city_town=0x7f130072;
  public static final int account_addaddress_city_town_error_message=0x7f130073;
  public static final int account_addaddress_complement=0x7f130074;
  /**
   * county, county_error_message and county_optional take 0x7f130075 to 0x7f130077, repeating the
   * stem, error, optional pattern of the city keys; eircode follows at 0x7f130078.
   */
  public static final int account_addaddress_county=0x7f130075;
  public static final int account_addaddress_county_error_message=0x7f130076;
  public static final int account_addaddress_county_optional=0x7f130077;
  public static final int account_addaddress_eircode=0x7f130078;
  public static final int account_addaddress_eircode_error_message=0x7f130079;
  public static final int account_addaddress_enter_address=0x7f13007a;
  public static final int account_addaddress_header=0x7f13007b;
  /**
   * mobilenumber at 0x7f13007c precedes municipality at 0x7f13007d because they differ at the
   * second letter, and o is lower than u.
   */
  public static final int account_addaddress_mobilenumber=0x7f13007c;
  public static final int account_addaddress_municipality=0x7f13007d;
  public static final int account_addaddress_municipality_error_message=0x7f13007e;
  public static final int account_addaddress_neighborhood=0x7f13007f;
  public static final int account_addaddress_neighborhood_error_message=0x7f130080;
  public static final int account_addaddress_note=0x7f130081;
  public static final int account_addaddress_notes=0x7f130082;
  /**
   * number at 0x7f130083 sits just before phonenumber at 0x7f130084; phonenumber_ar and
   * phonenumber_header follow at 0x7f130085 and 0x7f130086 since a is lower than h.
   */
  public static final int account_addaddress_number=0x7f130083;
  public static final int account_addaddress_phonenumber=0x7f130084;
  public static final int account_addaddress_phonenumber_ar=0x7f130085;
  public static final int account_addaddress_phonenumber_header=0x7f130086;
  /**
   * The three post_code keys take 0x7f130087 to 0x7f130089, and primary_address follows at
   * 0x7f13008a because po is lower than pr.
   */
  public static final int account_addaddress_post_code=0x7f130087;
  public static final int account_addaddress_post_code_error_message=0x7f130088;
  public static final int account_addaddress_post_code_optional=0x7f130089;
  public static final int account_addaddress_primary_address=0x7f13008a;
  public static final int account_addaddress_province=0x7f13008b;
  public static final int account_addaddress_province_error_message=0x7f13008c;
  /**
   * state, state_county, state_county_error_message and state_optional take 0x7f13008d to
   * 0x7f130090; state_county comes before state_optional because c is lower than o.
   */
  public static final int account_addaddress_state=0x7f13008d;
  public static final int account_addaddress_state_county=0x7f13008e;
  public static final int account_addaddress_state_county_error_message=0x7f13008f;
  public static final int account_addaddress_state_optional=0x7f130090;
  /**
   * The address keys end with zip_code_error_message at 0x7f130096, so any value from 0x7f130066
   * through 0x7f130096 belongs to this group.
   */
  public static final int account_addaddress_street_name=0x7f130091;
  public static final int account_addaddress_town=0x7f130092;
  public static final int account_addaddress_town_error_message=0x7f130093;
  public static final int account_addaddress_town_optional=0x7f130094;
  public static final int account_addaddress_zip_code=0x7f130095;
  public static final int account_addaddress_zip_code_error_message=0x7f130096;
  /**
   * The appcatalog keys run from 0x7f130097 to 0x7f1300d9, sixty-seven consecutive values for
   * sixty-seven declarations.
   */
  public static final int account_appcatalog_app_detail_description=0x7f130097;
  public static final int account_appcatalog_app_detail_how_to_connect=0x7f130098;
  /**
   * line1 through line8 take 0x7f130099 to 0x7f1300a0; with one-digit suffixes, lineN is line1
   * plus N minus 1, so line5 is 0x7f13009d.
   */
  public static final int account_appcatalog_app_detail_line1=0x7f130099;
  public static final int account_appcatalog_app_detail_line2=0x7f13009a;
  public static final int account_appcatalog_app_detail_line3=0x7f13009b;
  public static final int account_appcatalog_app_detail_line4=0x7f13009c;
  public static final int account_appcatalog_app_detail_line5=0x7f13009d;
  public static final int account_appcatalog_app_detail_line6=0x7f13009e;
  public static final int account_appcatalog_app_detail_line7=0x7f13009f;
  public static final int account_appcatalog_app_detail_line8=0x7f1300a0;
  public static final int account_appcatalog_copy_add_to_vehicle=0x7f1300a1;
  public static final int account_appcatalog_copy_okay=0x7f1300a2;
  public static final int account_appcatalog_detail_copy_read_less=0x7f1300a3;
  public static final int account_appcatalog_detail_copy_read_more=0x7f1300a4;
  public static final int account_appcatalog_error_apps_not_available=0x7f1300a5;
  public static final int account_appcatalog_error_trouble_connecting=0x7f1300a6;
  /**
   * button1, button2, text and title share the get_connected stem and take 0x7f1300a7 to
   * 0x7f1300aa; digits sort below the letters of text and title.
   */
  public static final int account_appcatalog_get_connected_button1=0x7f1300a7;
  public static final int account_appcatalog_get_connected_button2=0x7f1300a8;
  public static final int account_appcatalog_get_connected_text=0x7f1300a9;
  public static final int account_appcatalog_get_connected_title=0x7f1300aa;
  /**
   * The bluetooth how-to keys span 0x7f1300ab to 0x7f1300c0: the button, the copy keys, the helper
   * keys, then text keys and title keys, in the order their next differing letters give.
   */
  public static final int account_appcatalog_how_to_connect_bluetooth_button1=0x7f1300ab;
  public static final int account_appcatalog_how_to_connect_bluetooth_copy_for_dropdown=0x7f1300ac;
  public static final int account_appcatalog_how_to_connect_bluetooth_copy_or=0x7f1300ad;
  public static final int account_appcatalog_how_to_connect_bluetooth_copy_unplug_from_usbport=0x7f1300ae;
  public static final int account_appcatalog_how_to_connect_bluetooth_copy_use_usb_port=0x7f1300af;
  public static final int account_appcatalog_how_to_connect_bluetooth_copy_vehicle_parked=0x7f1300b0;
  public static final int account_appcatalog_how_to_connect_bluetooth_copy_wait_for_app_icon=0x7f1300b1;
  public static final int account_appcatalog_how_to_connect_bluetooth_helper_copy_enable_apple_carplay=0x7f1300b2;
  public static final int account_appcatalog_how_to_connect_bluetooth_helper_copy_settings=0x7f1300b3;
  /**
   * text1 is 0x7f1300b4 and text10 is 0x7f1300b5, so text2 through text9 each sit at text1 plus N:
   * text2 is 0x7f1300b6 and text9 is 0x7f1300bd.
   */
  public static final int account_appcatalog_how_to_connect_bluetooth_text1=0x7f1300b4;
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
   * tab1 at 0x7f1300c1 precedes its two section keys at 0x7f1300c2 and 0x7f1300c3; tab2 follows at
   * 0x7f1300c4 and title at 0x7f1300c5.
   */
  public static final int account_appcatalog_landing_page_tab1=0x7f1300c1;
  public static final int account_appcatalog_landing_page_tab1_section1_title=0x7f1300c2;
  public static final int account_appcatalog_landing_page_tab1_section2_title=0x7f1300c3;
  public static final int account_appcatalog_landing_page_tab2=0x7f1300c4;
  public static final int account_appcatalog_landing_page_title=0x7f1300c5;
  /**
   * android_body and android_header share the notification stem and come before ios, as a is lower
   * than i.
   */
  public static final int account_appcatalog_notification_android_body=0x7f1300c6;
  public static final int account_appcatalog_notification_android_header=0x7f1300c7;
  public static final int account_appcatalog_notification_ios=0x7f1300c8;
  /**
   * The onboarding keys with screen followed by an underscore, 0x7f1300c9 to 0x7f1300cf, all come
   * before screens_skip at 0x7f1300d0 because an underscore is lower than s.
   */
  public static final int account_appcatalog_onboarding_screen_1_text=0x7f1300c9;
  public static final int account_appcatalog_onboarding_screen_1_title=0x7f1300ca;
  public static final int account_appcatalog_onboarding_screen_2_text=0x7f1300cb;
  public static final int account_appcatalog_onboarding_screen_2_title=0x7f1300cc;
  public static final int account_appcatalog_onboarding_screen_3_cta=0x7f1300cd;
  public static final int account_appcatalog_onboarding_screen_3_text=0x7f1300ce;
  public static final int account_appcatalog_onboarding_screen_3_title=0x7f1300cf;
  public static final int account_appcatalog_onboarding_screens_skip=0x7f1300d0;
  /**
   * The wishlist keys take 0x7f1300d1 to 0x7f1300d9; copy_get precedes copy_remove, and empty
   * precedes empty_description.
   */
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
   * countryselector_india at 0x7f1300da comes before the create_account keys because at the fourth
   * letter of the second segment, o is lower than r.
   */
  public static final int account_countryselector_india=0x7f1300da;
  /**
   * The eleven create_account keys take 0x7f1300db to 0x7f1300e5; the two verification_code keys
   * are last, india before text.
   */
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
   * The device-location keys take 0x7f1300e6 to 0x7f1300eb; para1_subtext follows para1 directly,
   * and share_location_title closes the group because location sorts after device.
   */
  public static final int account_devicelocation_share_device_location_body_para1=0x7f1300e6;
  public static final int account_devicelocation_share_device_location_body_para1_subtext=0x7f1300e7;
  public static final int account_devicelocation_share_device_location_body_para2=0x7f1300e8;
  public static final int account_devicelocation_share_device_location_body_para3=0x7f1300e9;
  public static final int account_devicelocation_share_device_location_body_para3_subtext=0x7f1300ea;
  public static final int account_devicelocation_share_location_title=0x7f1300eb;
  /**
   * addphoto and addphoto_line at 0x7f1300ec and 0x7f1300ed precede the and_modal keys at
   * 0x7f1300ee to 0x7f1300f1, because d is lower than n at the second letter.
   */
  public static final int account_editprofile_editphoto_addphoto=0x7f1300ec;
  public static final int account_editprofile_editphoto_addphoto_line=0x7f1300ed;
  public static final int account_editprofile_editphoto_and_modal_allow=0x7f1300ee;
  public static final int account_editprofile_editphoto_and_modal_camera_title=0x7f1300ef;
  public static final int account_editprofile_editphoto_and_modal_deny=0x7f1300f0;
  public static final int account_editprofile_editphoto_and_modal_title=0x7f1300f1;
  public static final int account_editprofile_editphoto_camera=0x7f1300f2;
  public static final int account_editprofile_editphoto_choosephoto=0x7f1300f3;
  public static final int account_editprofile_editphoto_deny_permission=0x7f1300f4;
  public static final int account_editprofile_editphoto_gallery=0x7f1300f5;
  public static final int account_editprofile_editphoto_goto_settings_button=0x7f1300f6;
  /**
   * The ios_modal keys start at 0x7f1300f7, right after goto_settings_button at 0x7f1300f6, since
   * g is lower than i.
   */
  public static final int account_editprofile_editphoto_ios_modal_accept=0x7f1300f7;
  public static final int account_editprofile_editphoto_ios_modal_camera_title=0x7f1300f8;
  public static final int account_editprofile_editphoto_ios_modal_cancel=0x7f1300f9;
  public static final int account_editprofile_editphoto_ios_modal_line=0x7f1300fa;
  public static final int account_editprofile_editphoto_ios_modal_title=0x7f1300fb;
  public static final int account_editprofile_editphoto_takephoto=0x7f1300fc;
  /**
   * suffixes at 0x7f1300fd and titles at 0x7f1300fe precede the vieweditprofilelanding keys
   * starting at 0x7f1300ff, in the order s, t, v.
   */
  public static final int account_editprofile_suffixes=0x7f1300fd;
  public static final int account_editprofile_titles=0x7f1300fe;
  public static final int account_editprofile_vieweditprofilelanding_address=0x7f1300ff;
  public static final int account_editprofile_vieweditprofilelanding_address_line_three=0x7f130100;
  public static final int account_editprofile_vieweditprofilelanding_address_title=0x7f130101;
  /**
   * apartment_number at 0x7f130102 and appartment_number at 0x7f130103 are two separate keys with
   * separate values; apa sorts before app.
   */
  public static final int account_editprofile_vieweditprofilelanding_apartment_number=0x7f130102;
  public static final int account_editprofile_vieweditprofilelanding_appartment_number=0x7f130103;
  public static final int account_editprofile_vieweditprofilelanding_cep=0x7f130104;
  public static final int account_editprofile_vieweditprofilelanding_changepic=0x7f130105;
  public static final int account_editprofile_vieweditprofilelanding_city=0x7f130106;
  public static final int account_editprofile_vieweditprofilelanding_complement=0x7f130107;
  /**
   * delete, deletealert, deleteinfo and deletemsg take 0x7f130108 to 0x7f13010b, the bare word
   * first and then a, i, m.
   */
  public static final int account_editprofile_vieweditprofilelanding_delete=0x7f130108;
  public static final int account_editprofile_vieweditprofilelanding_deletealert=0x7f130109;
  public static final int account_editprofile_vieweditprofilelanding_deleteinfo=0x7f13010a;
  public static final int account_editprofile_vieweditprofilelanding_deletemsg=0x7f13010b;
  /**
   * email_address_text_field at 0x7f13010c precedes email_address_title at 0x7f13010d because te
   * is lower than ti.
   */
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
   * The firstimpression keys run button, header keys, skip, then subheader keys, 0x7f13011f to
   * 0x7f13012c; skip precedes subheader because k is lower than u.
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
  /**
   * subheader3_noguideoption at 0x7f13012b sits between subheader3 and subheader4, a
   * prefix-extended key right after its stem.
   */
  public static final int account_firstimpression_subheader1=0x7f130128;
  public static final int account_firstimpression_subheader2=0x7f130129;
  public static final int account_firstimpression_subheader3=0x7f13012a;
  public static final int account_firstimpression_subheader3_noguideoption=0x7f13012b;
  public static final int account_firstimpression_subheader4=0x7f13012c;
  /**
   * These last account keys show case and punctuation ordering on one shared stem: the stem
   * followed by a capital C takes 0x7f13012d to 0x7f130137, the stem followed by an underscore
   * takes 0x7f130138, followed by lowercase b takes 0x7f130139 to 0x7f13013c, and followed by
   * lowercase c takes 0x7f13013d to 0x7f13013f, since C, underscore, b and c are 0x43, 0x5F, 0x62
   * and 0x63.
   */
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

  /**
   * The find_sendtovehicle keys start at 0x7f130ab9, which is 2131951616 plus 2745, or 2131954361.
   * The blank lines between declarations from here on carry no meaning for Java.
   */
  public static final int find_sendtovehicle_cancel_description=0x7f130ab9;

  public static final int find_sendtovehicle_cancel_header=0x7f130aba;

  public static final int find_sendtovehicle_directions_sendtovehicle=0x7f130abb;

  /**
   * The five disable keys, description, header, help, ok and trademark, take 0x7f130abc to
   * 0x7f130ac0 in alphabetical order.
   */
  public static final int find_sendtovehicle_disableandroidauto_description=0x7f130abc;

  public static final int find_sendtovehicle_disableandroidauto_header=0x7f130abd;

  public static final int find_sendtovehicle_disableandroidauto_help=0x7f130abe;

  public static final int find_sendtovehicle_disableandroidauto_ok=0x7f130abf;

  public static final int find_sendtovehicle_disableandroidauto_trademark=0x7f130ac0;

  /**
   * findscreen_plugin at 0x7f130ac1 precedes pluginhelp at 0x7f130ac2 as its prefix; sent follows
   * at 0x7f130ac3.
   */
  public static final int find_sendtovehicle_findscreen_plugin=0x7f130ac1;

  public static final int find_sendtovehicle_findscreen_pluginhelp=0x7f130ac2;

  public static final int find_sendtovehicle_findscreen_sent=0x7f130ac3;

  public static final int find_sendtovehicle_help_connecting_with_sync=0x7f130ac4;

  public static final int find_sendtovehicle_help_connecting_with_sync_android_text=0x7f130ac5;

  /**
   * The five instructions keys, cancel, header, help, nextsteps and ok, take 0x7f130ac6 to
   * 0x7f130aca.
   */
  public static final int find_sendtovehicle_instructions_cancel=0x7f130ac6;

  public static final int find_sendtovehicle_instructions_header=0x7f130ac7;

  public static final int find_sendtovehicle_instructions_help=0x7f130ac8;

  public static final int find_sendtovehicle_instructions_nextsteps=0x7f130ac9;

  public static final int find_sendtovehicle_instructions_ok=0x7f130aca;

  /**
   * The two no_ralratro_icon keys at 0x7f130acb and 0x7f130acc precede nodata_returned at
   * 0x7f130acd, because after no an underscore is lower than d.
   */
  public static final int find_sendtovehicle_no_ralratro_icon=0x7f130acb;

  public static final int find_sendtovehicle_no_ralratro_icon_android_text=0x7f130acc;

  public static final int find_sendtovehicle_nodata_returned=0x7f130acd;

  /**
   * onboarding at 0x7f130ace and press_ralratro_icon at 0x7f130acf are placed by their first
   * letters, o then p.
   */
  public static final int find_sendtovehicle_onboarding=0x7f130ace;

  public static final int find_sendtovehicle_press_ralratro_icon=0x7f130acf;

  /**
   * The four replace keys, back, description, header and replace, take 0x7f130ad0 to 0x7f130ad3.
   */
  public static final int find_sendtovehicle_replace_back=0x7f130ad0;

  public static final int find_sendtovehicle_replace_description=0x7f130ad1;

  public static final int find_sendtovehicle_replace_header=0x7f130ad2;

  public static final int find_sendtovehicle_replace_replace=0x7f130ad3;

  public static final int find_sendtovehicle_search_sendtovehicle=0x7f130ad4;

  /**
   * The send keys run from call at 0x7f130ad5 to upcomingheader at 0x7f130ade; call precedes
   * cancel because l is lower than n.
   */
  public static final int find_sendtovehicle_send_call=0x7f130ad5;

  public static final int find_sendtovehicle_send_cancel=0x7f130ad6;

  public static final int find_sendtovehicle_send_connectinstructions=0x7f130ad7;

  public static final int find_sendtovehicle_send_connectnotification=0x7f130ad8;

  public static final int find_sendtovehicle_send_directions=0x7f130ad9;

  public static final int find_sendtovehicle_send_header=0x7f130ada;

  /**
   * norecents and noupcoming at 0x7f130adb and 0x7f130adc precede recents and upcomingheader,
   * since n is lower than r and u.
   */
  public static final int find_sendtovehicle_send_norecents=0x7f130adb;

  public static final int find_sendtovehicle_send_noupcoming=0x7f130adc;

  public static final int find_sendtovehicle_send_recents=0x7f130add;

  public static final int find_sendtovehicle_send_upcomingheader=0x7f130ade;

  /**
   * find_vehicle_details at 0x7f130adf follows every find_sendtovehicle key, since v is higher
   * than s.
   */
  public static final int find_vehicle_details_fnol_icontray_collisionicon=0x7f130adf;

  public static final int ford_flinkster_fill_up_free=0x7f130ae2;

  /**
   * The five contact-number keys take 0x7f130ae3 to 0x7f130ae7: the EN pair, the ES pair, then
   * MEX, because N is lower than S and E is lower than M.
   */
  public static final int forgotusernamepassword_contact_number_EN_MEX_FP=0x7f130ae3;

  public static final int forgotusernamepassword_contact_number_EN_MEX_LW=0x7f130ae4;

  public static final int forgotusernamepassword_contact_number_ES_MEX_FP=0x7f130ae5;

  public static final int forgotusernamepassword_contact_number_ES_MEX_LW=0x7f130ae6;

  public static final int forgotusernamepassword_contact_number_MEX=0x7f130ae7;

  /**
   * The fpp keys start at 0x7f130aea with accept_cookies, which precedes the account keys because
   * acce is lower than acco.
   */
  public static final int fpp_accept_cookies=0x7f130aea;

  /**
   * confirm_cancel at 0x7f130aeb precedes the two confirm_delete keys, heading then message.
   */
  public static final int fpp_account_confirm_cancel=0x7f130aeb;

  public static final int fpp_account_confirm_delete_heading=0x7f130aec;

  public static final int fpp_account_confirm_delete_message=0x7f130aed;

  /**
   * device_location_description at 0x7f130aee is followed by description1_android,
   * description2_android and description3_android at 0x7f130aef to 0x7f130af1.
   */
  public static final int fpp_account_device_location_description=0x7f130aee;

  public static final int fpp_account_device_location_description1_android=0x7f130aef;

  public static final int fpp_account_device_location_description2_android=0x7f130af0;

  public static final int fpp_account_device_location_description3_android=0x7f130af1;

  public static final int fpp_account_device_location_ford_grp_linkout_android=0x7f130af2;

  public static final int fpp_account_device_location_heading=0x7f130af3;

  public static final int fpp_account_device_location_here_linkout_android=0x7f130af4;

  /**
   * The edit_profile keys take 0x7f130af5 to 0x7f130afb; title at 0x7f130afa comes just before
   * titles at 0x7f130afb.
   */
  public static final int fpp_account_edit_profile_header=0x7f130af5;

  public static final int fpp_account_edit_profile_permissions=0x7f130af6;

  public static final int fpp_account_edit_profile_picture_choose_photo=0x7f130af7;

  public static final int fpp_account_edit_profile_picture_take_photo=0x7f130af8;

  public static final int fpp_account_edit_profile_success=0x7f130af9;

  public static final int fpp_account_edit_profile_title=0x7f130afa;

  public static final int fpp_account_edit_profile_titles=0x7f130afb;

  /**
   * The three face_id keys at 0x7f130afc to 0x7f130afe precede faceid at 0x7f130aff, because an
   * underscore is lower than i.
   */
  public static final int fpp_account_face_id_description=0x7f130afc;

  public static final int fpp_account_face_id_enable_cta=0x7f130afd;

  public static final int fpp_account_face_id_heading=0x7f130afe;

  public static final int fpp_account_faceid=0x7f130aff;

  /**
   * header at 0x7f130b00 comes before landing_edit_profile at 0x7f130b01 and its android twin at
   * 0x7f130b02.
   */
  public static final int fpp_account_header=0x7f130b00;

  public static final int fpp_account_landing_edit_profile=0x7f130b01;

  public static final int fpp_account_landing_edit_profile_android=0x7f130b02;

  /**
   * The landing tiles come in desc and title pairs from 0x7f130b03 to 0x7f130b12, sixteen keys;
   * within each pair desc precedes title because d is lower than t.
   */
  public static final int fpp_account_landing_tile_fordcredit_desc=0x7f130b03;

  public static final int fpp_account_landing_tile_fordcredit_title=0x7f130b04;

  public static final int fpp_account_landing_tile_message_centre_desc=0x7f130b05;

  public static final int fpp_account_landing_tile_message_centre_title=0x7f130b06;

  public static final int fpp_account_landing_tile_perks_desc=0x7f130b07;

  public static final int fpp_account_landing_tile_perks_title=0x7f130b08;

  public static final int fpp_account_landing_tile_permissions_desc=0x7f130b09;

  public static final int fpp_account_landing_tile_permissions_title=0x7f130b0a;

  public static final int fpp_account_landing_tile_reservations_desc=0x7f130b0b;

  public static final int fpp_account_landing_tile_reservations_title=0x7f130b0c;

  public static final int fpp_account_landing_tile_settings_desc=0x7f130b0d;

  public static final int fpp_account_landing_tile_settings_title=0x7f130b0e;

  public static final int fpp_account_landing_tile_subscriptions_desc=0x7f130b0f;

  public static final int fpp_account_landing_tile_subscriptions_title=0x7f130b10;

  public static final int fpp_account_landing_tile_wallet_desc=0x7f130b11;

  public static final int fpp_account_landing_tile_wallet_title=0x7f130b12;

  /**
   * bullet1 to bullet3 at 0x7f130b13 to 0x7f130b15 precede desc and title, since digits sort below
   * letters.
   */
  public static final int fpp_account_logout_bullet1=0x7f130b13;

  public static final int fpp_account_logout_bullet2=0x7f130b14;

  public static final int fpp_account_logout_bullet3=0x7f130b15;

  public static final int fpp_account_logout_desc=0x7f130b16;

  public static final int fpp_account_logout_title=0x7f130b17;

  /**
   * marketOptions at 0x7f130b18 and 0x7f130b19 precede marketing_options at 0x7f130b1a: capital O,
   * 0x4F, is lower than i, 0x69.
   */
  public static final int fpp_account_marketOptions_content_desc_subtext=0x7f130b18;

  public static final int fpp_account_marketOptions_profiling_sub_text=0x7f130b19;

  /**
   * The eleven marketing_options keys take 0x7f130b1a to 0x7f130b24; description_ios follows
   * description directly.
   */
  public static final int fpp_account_marketing_options_description=0x7f130b1a;

  public static final int fpp_account_marketing_options_description_ios=0x7f130b1b;

  public static final int fpp_account_marketing_options_email=0x7f130b1c;

  public static final int fpp_account_marketing_options_heading=0x7f130b1d;

  public static final int fpp_account_marketing_options_in_app_msg=0x7f130b1e;

  public static final int fpp_account_marketing_options_personalisation=0x7f130b1f;

  public static final int fpp_account_marketing_options_personalisation_description=0x7f130b20;

  public static final int fpp_account_marketing_options_post=0x7f130b21;

  public static final int fpp_account_marketing_options_profiling=0x7f130b22;

  public static final int fpp_account_marketing_options_profiling_description=0x7f130b23;

  public static final int fpp_account_marketing_options_push_notification=0x7f130b24;

  /**
   * messagecentre_header, navpage_label and nomessages_label take 0x7f130b25 to 0x7f130b27.
   */
  public static final int fpp_account_messagecentre_header=0x7f130b25;

  public static final int fpp_account_navpage_label=0x7f130b26;

  public static final int fpp_account_nomessages_label=0x7f130b27;

  /**
   * The three confirm_pin keys, description, heading and invalid, take 0x7f130b28 to 0x7f130b2a.
   */
  public static final int fpp_account_pin_confirm_pin_description=0x7f130b28;

  public static final int fpp_account_pin_confirm_pin_heading=0x7f130b29;

  public static final int fpp_account_pin_confirm_pin_invalid=0x7f130b2a;

  public static final int fpp_account_pin_create_pin_description=0x7f130b2b;

  /**
   * Both create_pin keys at 0x7f130b2b to 0x7f130b2d precede create_update at 0x7f130b2e, since p
   * is lower than u.
   */
  public static final int fpp_account_pin_create_pin_error_same_digits=0x7f130b2c;

  public static final int fpp_account_pin_create_pin_heading=0x7f130b2d;

  public static final int fpp_account_pin_create_update_current_new_pin_same=0x7f130b2e;

  /**
   * Number words sort as words: eight at 0x7f130b2f precedes the enter keys, five at 0x7f130b33
   * precedes the forgot keys, and four, nine, seven, six, three and two follow at 0x7f130b39 to
   * 0x7f130b3e.
   */
  public static final int fpp_account_pin_eight_subtext=0x7f130b2f;

  public static final int fpp_account_pin_enter_desc=0x7f130b30;

  public static final int fpp_account_pin_enter_heading=0x7f130b31;

  public static final int fpp_account_pin_enter_pin_nomatch=0x7f130b32;

  public static final int fpp_account_pin_five_subtext=0x7f130b33;

  /**
   * forgot_desc, desc1, desc2 and desc3 take 0x7f130b34 to 0x7f130b37, and forgot_title follows at
   * 0x7f130b38.
   */
  public static final int fpp_account_pin_forgot_desc=0x7f130b34;

  public static final int fpp_account_pin_forgot_desc1=0x7f130b35;

  public static final int fpp_account_pin_forgot_desc2=0x7f130b36;

  public static final int fpp_account_pin_forgot_desc3=0x7f130b37;

  public static final int fpp_account_pin_forgot_title=0x7f130b38;

  public static final int fpp_account_pin_four_subtext=0x7f130b39;

  public static final int fpp_account_pin_nine_subtext=0x7f130b3a;

  public static final int fpp_account_pin_seven_subtext=0x7f130b3b;

  public static final int fpp_account_pin_six_subtext=0x7f130b3c;

  public static final int fpp_account_pin_three_subtext=0x7f130b3d;

  public static final int fpp_account_pin_two_subtext=0x7f130b3e;

  /**
   * address_address at 0x7f130b3f precedes address_address2 at 0x7f130b40; the other address keys
   * follow through subtitle at 0x7f130b47.
   */
  public static final int fpp_account_profile_address_address=0x7f130b3f;

  public static final int fpp_account_profile_address_address2=0x7f130b40;

  public static final int fpp_account_profile_address_city=0x7f130b41;

  public static final int fpp_account_profile_address_code=0x7f130b42;

  public static final int fpp_account_profile_address_code_error=0x7f130b43;

  public static final int fpp_account_profile_address_note1=0x7f130b44;

  public static final int fpp_account_profile_address_note2=0x7f130b45;

  public static final int fpp_account_profile_address_state=0x7f130b46;

  public static final int fpp_account_profile_address_subtitle=0x7f130b47;

  /**
   * edit_photo at 0x7f130b48 comes before the login_info keys at 0x7f130b49 and 0x7f130b4a.
   */
  public static final int fpp_account_profile_edit_photo=0x7f130b48;

  public static final int fpp_account_profile_login_info_email=0x7f130b49;

  public static final int fpp_account_profile_login_info_subtitle=0x7f130b4a;

  /**
   * phone_number and phone_number_subtitle at 0x7f130b4b and 0x7f130b4c precede the profile title
   * at 0x7f130b4d.
   */
  public static final int fpp_account_profile_phone_number=0x7f130b4b;

  public static final int fpp_account_profile_phone_number_subtitle=0x7f130b4c;

  public static final int fpp_account_profile_title=0x7f130b4d;

  /**
   * firstname, lastname, subtitle and title for your_info take 0x7f130b4e to 0x7f130b51.
   */
  public static final int fpp_account_profile_your_info_firstname=0x7f130b4e;

  public static final int fpp_account_profile_your_info_lastname=0x7f130b4f;

  public static final int fpp_account_profile_your_info_subtitle=0x7f130b50;

  public static final int fpp_account_profile_your_info_title=0x7f130b51;

  /**
   * para1, para1_subtext and para2 to para4 take 0x7f130b52 to 0x7f130b56; tandc and tcpp follow
   * at 0x7f130b57 and 0x7f130b58 because a is lower than c.
   */
  public static final int fpp_account_registration_accept_cookies_content_para1=0x7f130b52;

  public static final int fpp_account_registration_accept_cookies_content_para1_subtext=0x7f130b53;

  public static final int fpp_account_registration_accept_cookies_content_para2=0x7f130b54;

  public static final int fpp_account_registration_accept_cookies_content_para3=0x7f130b55;

  public static final int fpp_account_registration_accept_cookies_content_para4=0x7f130b56;

  public static final int fpp_account_registration_tandc_subtext=0x7f130b57;

  public static final int fpp_account_registration_tcpp_subtext=0x7f130b58;

  /**
   * security_title at 0x7f130b59 precedes the settings keys, which start at 0x7f130b5a.
   */
  public static final int fpp_account_security_title=0x7f130b59;

  public static final int fpp_account_settings_app_version=0x7f130b5a;

  public static final int fpp_account_settings_change_password_title=0x7f130b5b;

  /**
   * change_password_title at 0x7f130b5b precedes changepassword at 0x7f130b5c: after change, an
   * underscore is lower than p.
   */
  public static final int fpp_account_settings_changepassword_current_new_password_same=0x7f130b5c;

  public static final int fpp_account_settings_data_controllers_list_title=0x7f130b5d;

  public static final int fpp_account_settings_fordbank=0x7f130b5e;

  public static final int fpp_account_settings_list_settings_title=0x7f130b5f;

  public static final int fpp_account_settings_manage_my_data_title=0x7f130b60;

  public static final int fpp_account_settings_marketing_options_title=0x7f130b61;

  public static final int fpp_account_settings_privacy_cookie_policy_title=0x7f130b62;

  /**
   * settings_title at 0x7f130b63 precedes toc_title at 0x7f130b64 because ti is lower than to; the
   * settings keys end at 0x7f130b67.
   */
  public static final int fpp_account_settings_title=0x7f130b63;

  public static final int fpp_account_settings_toc_title=0x7f130b64;

  public static final int fpp_account_settings_units_of_measure_title=0x7f130b65;

  public static final int fpp_account_settings_update_pin_title=0x7f130b66;

  public static final int fpp_account_settings_werke=0x7f130b67;

  /**
   * The three touch_id keys at 0x7f130b68 to 0x7f130b6a precede touchid at 0x7f130b6b, mirroring
   * the face keys.
   */
  public static final int fpp_account_touch_id_description=0x7f130b68;

  public static final int fpp_account_touch_id_enable_cta=0x7f130b69;

  public static final int fpp_account_touch_id_heading=0x7f130b6a;

  public static final int fpp_account_touchid=0x7f130b6b;

  /**
   * The units-of-measure keys take 0x7f130b6c to 0x7f130b72: bar, distance_title, kilometers, kpa,
   * miles, psi, tyre_pressure_title.
   */
  public static final int fpp_account_units_of_measure_bar=0x7f130b6c;

  public static final int fpp_account_units_of_measure_distance_title=0x7f130b6d;

  public static final int fpp_account_units_of_measure_kilometers=0x7f130b6e;

  public static final int fpp_account_units_of_measure_kpa=0x7f130b6f;

  public static final int fpp_account_units_of_measure_miles=0x7f130b70;

  public static final int fpp_account_units_of_measure_psi=0x7f130b71;

  public static final int fpp_account_units_of_measure_tyre_pressure_title=0x7f130b72;

  /**
   * The accounts keys follow every account key because after account an underscore is lower than
   * s; accounts_message_center_accept is 0x7f130b73, right after tyre_pressure_title at
   * 0x7f130b72.
   */
  public static final int fpp_accounts_message_center_accept=0x7f130b73;

  public static final int fpp_accounts_message_center_button_view_details=0x7f130b74;

  public static final int fpp_accounts_message_center_deletetext=0x7f130b75;

  public static final int fpp_accounts_message_center_deny=0x7f130b76;

  public static final int fpp_accounts_message_center_review=0x7f130b77;

  public static final int fpp_accounts_message_center_viewreceipt=0x7f130b78;

  /**
   * accounts_nomessages_message at 0x7f130b79 follows the six message_center keys, since m is
   * lower than n.
   */
  public static final int fpp_accounts_nomessages_message=0x7f130b79;

  /**
   * activate at 0x7f130b7a follows accounts because at the third letter c is lower than t.
   */
  public static final int fpp_activate_authorisation_pending_title=0x7f130b7a;

  /**
   * The addvin keys run from 0x7f130b7b to 0x7f130ba3, forty-one consecutive values.
   */
  public static final int fpp_addvin_add_vin_description=0x7f130b7b;

  public static final int fpp_addvin_add_vin_description2=0x7f130b7c;

  public static final int fpp_addvin_add_vin_reason1=0x7f130b7d;

  public static final int fpp_addvin_add_vin_reason2=0x7f130b7e;

  public static final int fpp_addvin_add_vin_reason3=0x7f130b7f;

  public static final int fpp_addvin_add_vin_title=0x7f130b80;

  public static final int fpp_addvin_enter_vin_description=0x7f130b81;

  /**
   * error_letterO at 0x7f130b82 follows enter_vin_description directly; its capital O affects only
   * its own place against keys that share the same prefix.
   */
  public static final int fpp_addvin_enter_vin_error_letterO=0x7f130b82;

  public static final int fpp_addvin_enter_vin_find_vin=0x7f130b83;

  public static final int fpp_addvin_enter_vin_privacy=0x7f130b84;

  public static final int fpp_addvin_enter_vin_title=0x7f130b85;

  public static final int fpp_addvin_enter_vin_vinfield=0x7f130b86;

  /**
   * already_exists and not_found at 0x7f130b87 and 0x7f130b88 share the failure stem.
   */
  public static final int fpp_addvin_failure_already_exists=0x7f130b87;

  public static final int fpp_addvin_failure_not_found=0x7f130b88;

  /**
   * find_vin_subtitle1 to subtitle3 take 0x7f130b89 to 0x7f130b8b and precede find_vin_title at
   * 0x7f130b8c.
   */
  public static final int fpp_addvin_find_vin_subtitle1=0x7f130b89;

  public static final int fpp_addvin_find_vin_subtitle2=0x7f130b8a;

  public static final int fpp_addvin_find_vin_subtitle3=0x7f130b8b;

  public static final int fpp_addvin_find_vin_title=0x7f130b8c;

  /**
   * The master_reset keys take 0x7f130b8d to 0x7f130b93: description, step1 to step4, title,
   * video.
   */
  public static final int fpp_addvin_master_reset_description=0x7f130b8d;

  public static final int fpp_addvin_master_reset_step1=0x7f130b8e;

  public static final int fpp_addvin_master_reset_step2=0x7f130b8f;

  public static final int fpp_addvin_master_reset_step3=0x7f130b90;

  public static final int fpp_addvin_master_reset_step4=0x7f130b91;

  public static final int fpp_addvin_master_reset_title=0x7f130b92;

  public static final int fpp_addvin_master_reset_video=0x7f130b93;

  /**
   * The remove_vin keys take 0x7f130b94 to 0x7f130b9b, with five numbered steps between
   * description and subtitle.
   */
  public static final int fpp_addvin_remove_vin_description=0x7f130b94;

  public static final int fpp_addvin_remove_vin_step1=0x7f130b95;

  public static final int fpp_addvin_remove_vin_step2=0x7f130b96;

  public static final int fpp_addvin_remove_vin_step3=0x7f130b97;

  public static final int fpp_addvin_remove_vin_step4=0x7f130b98;

  public static final int fpp_addvin_remove_vin_step5=0x7f130b99;

  public static final int fpp_addvin_remove_vin_subtitle=0x7f130b9a;

  public static final int fpp_addvin_remove_vin_title=0x7f130b9b;

  /**
   * success_description at 0x7f130b9c precedes the vin_found keys, since s is lower than v.
   */
  public static final int fpp_addvin_success_description=0x7f130b9c;

  public static final int fpp_addvin_vin_found_description=0x7f130b9d;

  /**
   * description_tcu at 0x7f130b9e follows description at 0x7f130b9d as its prefix extension.
   */
  public static final int fpp_addvin_vin_found_description_tcu=0x7f130b9e;

  public static final int fpp_addvin_vin_found_get_started_cta=0x7f130b9f;

  /**
   * linkout_master_reset and linkout_remove at 0x7f130ba0 and 0x7f130ba1 precede nickname and
   * title.
   */
  public static final int fpp_addvin_vin_found_linkout_master_reset=0x7f130ba0;

  public static final int fpp_addvin_vin_found_linkout_remove=0x7f130ba1;

  public static final int fpp_addvin_vin_found_nickname=0x7f130ba2;

  public static final int fpp_addvin_vin_found_title=0x7f130ba3;

  /**
   * advertising_cookies at 0x7f130ba4 follows every addvin key, because add is lower than adv.
   */
  public static final int fpp_advertising_cookies=0x7f130ba4;

  /**
   * The common keys run from 0x7f130ba5 to 0x7f130bd3, forty-seven consecutive values.
   */
  public static final int fpp_common_account=0x7f130ba5;

  public static final int fpp_common_add_cta=0x7f130ba6;

  public static final int fpp_common_allow_cta=0x7f130ba7;

  public static final int fpp_common_app_name=0x7f130ba8;

  public static final int fpp_common_blank_field_error=0x7f130ba9;

  public static final int fpp_common_button_i_accept=0x7f130baa;

  /**
   * cancel_cta at 0x7f130bab precedes cancel_lc_cta at 0x7f130bac because c is lower than l.
   */
  public static final int fpp_common_cancel_cta=0x7f130bab;

  public static final int fpp_common_cancel_lc_cta=0x7f130bac;

  /**
   * confirm_delete at 0x7f130bad precedes confirm_delete_label at 0x7f130bae.
   */
  public static final int fpp_common_confirm_delete=0x7f130bad;

  public static final int fpp_common_confirm_delete_label=0x7f130bae;

  public static final int fpp_common_contact_guide=0x7f130baf;

  public static final int fpp_common_decline_title=0x7f130bb0;

  public static final int fpp_common_delete_cta=0x7f130bb1;

  public static final int fpp_common_done_cta=0x7f130bb2;

  public static final int fpp_common_dont_allow_cta=0x7f130bb3;

  public static final int fpp_common_edit_cta=0x7f130bb4;

  public static final int fpp_common_error_something_went_wrong=0x7f130bb5;

  public static final int fpp_common_error_technical_issues=0x7f130bb6;

  public static final int fpp_common_failure_title=0x7f130bb7;

  public static final int fpp_common_find=0x7f130bb8;

  public static final int fpp_common_health=0x7f130bb9;

  public static final int fpp_common_home=0x7f130bba;

  public static final int fpp_common_loading_spinner=0x7f130bbb;

  public static final int fpp_common_logout_cta=0x7f130bbc;

  /**
   * next_cta and next_lc_cta at 0x7f130bbd and 0x7f130bbe follow the cancel pattern.
   */
  public static final int fpp_common_next_cta=0x7f130bbd;

  public static final int fpp_common_next_lc_cta=0x7f130bbe;

  public static final int fpp_common_no=0x7f130bbf;

  public static final int fpp_common_ok_cta=0x7f130bc0;

  public static final int fpp_common_oops_title=0x7f130bc1;

  /**
   * password_error_1 to password_error_4 take 0x7f130bc2 to 0x7f130bc5.
   */
  public static final int fpp_common_password_error_1=0x7f130bc2;

  public static final int fpp_common_password_error_2=0x7f130bc3;

  public static final int fpp_common_password_error_3=0x7f130bc4;

  public static final int fpp_common_password_error_4=0x7f130bc5;

  public static final int fpp_common_remove_cta=0x7f130bc6;

  public static final int fpp_common_save_cta=0x7f130bc7;

  public static final int fpp_common_search=0x7f130bc8;

  public static final int fpp_common_setting_cta=0x7f130bc9;

  public static final int fpp_common_skip_cta=0x7f130bca;

  public static final int fpp_common_submit_cta=0x7f130bcb;

  public static final int fpp_common_success_title=0x7f130bcc;

  public static final int fpp_common_try_again_cta=0x7f130bcd;

  public static final int fpp_common_welcome_fpp=0x7f130bce;

  /**
   * x_day_ago at 0x7f130bcf precedes x_days_ago at 0x7f130bd0 because an underscore is lower than
   * s; the two hour keys follow the same pattern at 0x7f130bd1 and 0x7f130bd2.
   */
  public static final int fpp_common_x_day_ago=0x7f130bcf;

  public static final int fpp_common_x_days_ago=0x7f130bd0;

  public static final int fpp_common_x_hour_ago=0x7f130bd1;

  public static final int fpp_common_x_hours_ago=0x7f130bd2;

  public static final int fpp_common_yes=0x7f130bd3;

  /**
   * activate_vehicle keys at 0x7f130bd4 to 0x7f130bd6 precede activated_modal keys, which precede
   * activation keys: an underscore is lower than d, and d is lower than i.
   */
  public static final int fpp_connect_vehicle_activate_vehicle_cta=0x7f130bd4;

  public static final int fpp_connect_vehicle_activate_vehicle_desc=0x7f130bd5;

  public static final int fpp_connect_vehicle_activate_vehicle_title=0x7f130bd6;

  public static final int fpp_connect_vehicle_activated_modal_desc=0x7f130bd7;

  public static final int fpp_connect_vehicle_activated_modal_master_reset_cta=0x7f130bd8;

  public static final int fpp_connect_vehicle_activated_modal_request_auth_cta=0x7f130bd9;

  public static final int fpp_connect_vehicle_activated_modal_title=0x7f130bda;

  public static final int fpp_connect_vehicle_activated_modal_vehicle=0x7f130bdb;

  public static final int fpp_connect_vehicle_activation_granted=0x7f130bdc;

  public static final int fpp_connect_vehicle_activation_pending_title=0x7f130bdd;

  public static final int fpp_connect_vehicle_authorisation_denied=0x7f130bde;

  /**
   * cookies_para1 and para2 take 0x7f130bdf and 0x7f130be0; the single keys device_location,
   * email, enterpin_title and forgotpassword_contact follow.
   */
  public static final int fpp_cookies_para1=0x7f130bdf;

  public static final int fpp_cookies_para2=0x7f130be0;

  public static final int fpp_device_location=0x7f130be1;

  public static final int fpp_email=0x7f130be2;

  public static final int fpp_enterpin_title=0x7f130be3;

  public static final int fpp_forgotpassword_contact=0x7f130be4;

  /**
   * The health keys run from 0x7f130be5 to 0x7f130c01, twenty-nine consecutive values.
   */
  public static final int fpp_health_accessories_catalogue_label=0x7f130be5;

  public static final int fpp_health_adblue_label=0x7f130be6;

  public static final int fpp_health_alertsguide_label=0x7f130be7;

  public static final int fpp_health_battery_label=0x7f130be8;

  public static final int fpp_health_check_label=0x7f130be9;

  public static final int fpp_health_dpf_label=0x7f130bea;

  public static final int fpp_health_fuel_label=0x7f130beb;

  public static final int fpp_health_fuelreport_description=0x7f130bec;

  public static final int fpp_health_fuelreport_label=0x7f130bed;

  public static final int fpp_health_mot_reminder_description=0x7f130bee;

  public static final int fpp_health_mot_reminder_label=0x7f130bef;

  public static final int fpp_health_odometer_description=0x7f130bf0;

  public static final int fpp_health_odometer_label=0x7f130bf1;

  /**
   * oil_description_amber_warning at 0x7f130bf2 precedes oillevel_label at 0x7f130bf3, because an
   * underscore is lower than l.
   */
  public static final int fpp_health_oil_description_amber_warning=0x7f130bf2;

  public static final int fpp_health_oillevel_label=0x7f130bf3;

  /**
   * ok_label and owners_manual_label at 0x7f130bf4 and 0x7f130bf5 follow the oil keys.
   */
  public static final int fpp_health_ok_label=0x7f130bf4;

  public static final int fpp_health_owners_manual_label=0x7f130bf5;

  /**
   * preferred_dealer_label at 0x7f130bf6 precedes preferred_dealer_title at 0x7f130bf7.
   */
  public static final int fpp_health_preferred_dealer_label=0x7f130bf6;

  public static final int fpp_health_preferred_dealer_title=0x7f130bf7;

  /**
   * service_record and service_schedule pairs take 0x7f130bf8 to 0x7f130bfb; servicing follows at
   * 0x7f130bfc because e is lower than i.
   */
  public static final int fpp_health_service_record_description=0x7f130bf8;

  public static final int fpp_health_service_record_label=0x7f130bf9;

  public static final int fpp_health_service_schedule_description=0x7f130bfa;

  public static final int fpp_health_service_schedule_label=0x7f130bfb;

  public static final int fpp_health_servicing=0x7f130bfc;

  public static final int fpp_health_status=0x7f130bfd;

  public static final int fpp_health_tyrepressure_label=0x7f130bfe;

  public static final int fpp_health_vehicle_reminders_label=0x7f130bff;

  /**
   * x_km_remaining at 0x7f130c00 and x_miles_remaining at 0x7f130c01 close the health keys.
   */
  public static final int fpp_health_x_km_remaining=0x7f130c00;

  public static final int fpp_health_x_miles_remaining=0x7f130c01;

  /**
   * The home_garage keys take 0x7f130c02 to 0x7f130c09, starting with default and edit_title.
   */
  public static final int fpp_home_garage_default=0x7f130c02;

  public static final int fpp_home_garage_edit_title=0x7f130c03;

  /**
   * The three fleet_too_big_modal keys, cta, desc and title, take 0x7f130c04 to 0x7f130c06.
   */
  public static final int fpp_home_garage_fleet_too_big_modal_cta=0x7f130c04;

  public static final int fpp_home_garage_fleet_too_big_modal_desc=0x7f130c05;

  public static final int fpp_home_garage_fleet_too_big_modal_title=0x7f130c06;

  /**
   * reg_plate at 0x7f130c07 precedes the two remove_vehicle_modal keys at 0x7f130c08 and
   * 0x7f130c09.
   */
  public static final int fpp_home_garage_reg_plate=0x7f130c07;

  public static final int fpp_home_garage_remove_vehicle_modal_desc=0x7f130c08;

  public static final int fpp_home_garage_remove_vehicle_modal_title=0x7f130c09;

	/**
	 * The move_ev keys run from 0x7f1310a0 to 0x7f1311a9, two hundred sixty-six consecutive values
	 * for as many declarations; tab indentation here has no effect.
	 */
	public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_header=0x7f1310a0;
	public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_info_text=0x7f1310a1;
	/**
	 * The six Type keys with a capital T take 0x7f1310a0 to 0x7f1310a7, and the two Timetype keys
	 * with a lowercase t follow at 0x7f1310a8 and 0x7f1310a9, as T is 0x54 and t is 0x74. So the
	 * unsaved-changes header and its buttons are not adjacent.
	 */
	public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_header=0x7f1310a2;
	public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_info_text=0x7f1310a3;
	public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_header=0x7f1310a4;
	public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_info_text=0x7f1310a5;
	public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_header=0x7f1310a6;
	public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_info_text=0x7f1310a7;
	public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_continue_button=0x7f1310a8;
	public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_discard_button=0x7f1310a9;
	/**
	 * The four historicaldata_modal keys take 0x7f1310aa to 0x7f1310ad.
	 */
	public static final int move_ev_historicaldata_modal_delete_button=0x7f1310aa;
	public static final int move_ev_historicaldata_modal_header=0x7f1310ab;
	public static final int move_ev_historicaldata_modal_info_text=0x7f1310ac;
	public static final int move_ev_historicaldata_modal_restore_button=0x7f1310ad;
	/**
	 * Each achievements key is followed directly by its deprecated twin: description at 0x7f1310ae
	 * then 0x7f1310af, title at 0x7f1310b2 then 0x7f1310b3.
	 */
	public static final int move_ev_landing_achievements_description=0x7f1310ae;
	public static final int move_ev_landing_achievements_description_deprecated=0x7f1310af;
	public static final int move_ev_landing_achievements_tile_header=0x7f1310b0;
	public static final int move_ev_landing_achievements_tile_sub_header=0x7f1310b1;
	public static final int move_ev_landing_achievements_title=0x7f1310b2;
	public static final int move_ev_landing_achievements_title_deprecated=0x7f1310b3;
	/**
	 * battery_charge_logs keys at 0x7f1310b4 and 0x7f1310b5 precede battery_level_alert keys at
	 * 0x7f1310b6 and 0x7f1310b7, since c is lower than l.
	 */
	public static final int move_ev_landing_battery_charge_logs_description=0x7f1310b4;
	public static final int move_ev_landing_battery_charge_logs_title=0x7f1310b5;
	public static final int move_ev_landing_battery_level_alert_tile_header=0x7f1310b6;
	public static final int move_ev_landing_battery_level_alert_tile_sub_header=0x7f1310b7;
	/**
	 * The four banner_text variants take 0x7f1310b8 to 0x7f1310bb: the bare key, and,
	 * and_deprecated, then deprecated.
	 */
	public static final int move_ev_landing_ccs_connectivity_banner_text=0x7f1310b8;
	public static final int move_ev_landing_ccs_connectivity_banner_text_and=0x7f1310b9;
	public static final int move_ev_landing_ccs_connectivity_banner_text_and_deprecated=0x7f1310ba;
	public static final int move_ev_landing_ccs_connectivity_banner_text_deprecated=0x7f1310bb;
	public static final int move_ev_landing_ccs_connectivity_data_banner_text=0x7f1310bc;
	public static final int move_ev_landing_ccs_connectivity_data_banner_text_and=0x7f1310bd;
	public static final int move_ev_landing_ccs_connectivity_data_banner_text_and_deprecated=0x7f1310be;
	public static final int move_ev_landing_ccs_connectivity_data_banner_text_deprecated=0x7f1310bf;
	public static final int move_ev_landing_ccs_connectivity_location_banner_text=0x7f1310c0;
	public static final int move_ev_landing_ccs_connectivity_location_banner_text_and=0x7f1310c1;
	public static final int move_ev_landing_ccs_connectivity_location_banner_text_and_deprecated=0x7f1310c2;
	public static final int move_ev_landing_ccs_connectivity_location_banner_text_deprecated=0x7f1310c3;
	/**
	 * ccs_data keys at 0x7f1310c4 to 0x7f1310c7 precede ccs_location keys; ccs_location_banner at
	 * 0x7f1310c8 precedes ccs_location_data at 0x7f1310cc because b is lower than d.
	 */
	public static final int move_ev_landing_ccs_data_banner_text=0x7f1310c4;
	public static final int move_ev_landing_ccs_data_banner_text_and=0x7f1310c5;
	public static final int move_ev_landing_ccs_data_banner_text_and_deprecated=0x7f1310c6;
	public static final int move_ev_landing_ccs_data_banner_text_deprecated=0x7f1310c7;
	public static final int move_ev_landing_ccs_location_banner_text=0x7f1310c8;
	public static final int move_ev_landing_ccs_location_banner_text_and=0x7f1310c9;
	public static final int move_ev_landing_ccs_location_banner_text_and_deprecated=0x7f1310ca;
	public static final int move_ev_landing_ccs_location_banner_text_deprecated=0x7f1310cb;
	public static final int move_ev_landing_ccs_location_data_banner_text=0x7f1310cc;
	public static final int move_ev_landing_ccs_location_data_banner_text_and=0x7f1310cd;
	public static final int move_ev_landing_ccs_location_data_banner_text_and_deprecated=0x7f1310ce;
	public static final int move_ev_landing_ccs_location_data_banner_text_deprecated=0x7f1310cf;
	/**
	 * charge_level_notifications at 0x7f1310d0 to 0x7f1310d3, charge_logs_tile at 0x7f1310d4 and
	 * 0x7f1310d5, and charge_times at 0x7f1310d6 to 0x7f1310db fall in the order le, lo, ti.
	 */
	public static final int move_ev_landing_charge_level_notifications_description=0x7f1310d0;
	public static final int move_ev_landing_charge_level_notifications_description_deprecated=0x7f1310d1;
	public static final int move_ev_landing_charge_level_notifications_title=0x7f1310d2;
	public static final int move_ev_landing_charge_level_notifications_title_deprecated=0x7f1310d3;
	public static final int move_ev_landing_charge_logs_tile_header=0x7f1310d4;
	public static final int move_ev_landing_charge_logs_tile_sub_header=0x7f1310d5;
	public static final int move_ev_landing_charge_times_description=0x7f1310d6;
	public static final int move_ev_landing_charge_times_description_deprecated=0x7f1310d7;
	public static final int move_ev_landing_charge_times_tile_header=0x7f1310d8;
	public static final int move_ev_landing_charge_times_tile_sub_header=0x7f1310d9;
	public static final int move_ev_landing_charge_times_title=0x7f1310da;
	public static final int move_ev_landing_charge_times_title_deprecated=0x7f1310db;
	/**
	 * The six departure_times keys take 0x7f1310dc to 0x7f1310e1, with the same description, tile
	 * and title layout as charge_times.
	 */
	public static final int move_ev_landing_departure_times_description=0x7f1310dc;
	public static final int move_ev_landing_departure_times_description_deprecated=0x7f1310dd;
	public static final int move_ev_landing_departure_times_tile_header=0x7f1310de;
	public static final int move_ev_landing_departure_times_tile_sub_header=0x7f1310df;
	public static final int move_ev_landing_departure_times_title=0x7f1310e0;
	public static final int move_ev_landing_departure_times_title_deprecated=0x7f1310e1;
	/**
	 * distance_to_empty, its deprecated twin and its disclaimer take 0x7f1310e2 to 0x7f1310e4;
	 * deprecated precedes disclaimer because e is lower than i.
	 */
	public static final int move_ev_landing_distance_to_empty=0x7f1310e2;
	public static final int move_ev_landing_distance_to_empty_deprecated=0x7f1310e3;
	public static final int move_ev_landing_distance_to_empty_disclaimer=0x7f1310e4;
	public static final int move_ev_landing_driving_trends_description=0x7f1310e5;
	public static final int move_ev_landing_driving_trends_description_deprecated=0x7f1310e6;
	public static final int move_ev_landing_driving_trends_title=0x7f1310e7;
	public static final int move_ev_landing_driving_trends_title_deprecated=0x7f1310e8;
	/**
	 * fuel_percentage and its twin at 0x7f1310e9 and 0x7f1310ea precede header and
	 * manage_ev_tab_title.
	 */
	public static final int move_ev_landing_fuel_percentage=0x7f1310e9;
	public static final int move_ev_landing_fuel_percentage_deprecated=0x7f1310ea;
	public static final int move_ev_landing_header=0x7f1310eb;
	public static final int move_ev_landing_manage_ev_tab_title=0x7f1310ec;
	public static final int move_ev_landing_manage_ev_tab_title_deprecated=0x7f1310ed;
	/**
	 * next_departure_times_error at 0x7f1310ee precedes the two no_departure_times keys, since e
	 * is lower than o.
	 */
	public static final int move_ev_landing_next_departure_times_error=0x7f1310ee;
	public static final int move_ev_landing_no_departure_times_info_text=0x7f1310ef;
	public static final int move_ev_landing_no_departure_times_title=0x7f1310f0;
	/**
	 * notification_settings_desc at 0x7f1310f1 precedes notification_settings_description at
	 * 0x7f1310f2 as its prefix.
	 */
	public static final int move_ev_landing_notification_settings_desc=0x7f1310f1;
	public static final int move_ev_landing_notification_settings_description=0x7f1310f2;
	public static final int move_ev_landing_notification_settings_description_deprecated=0x7f1310f3;
	public static final int move_ev_landing_notification_settings_title=0x7f1310f4;
	public static final int move_ev_landing_notification_settings_title_deprecated=0x7f1310f5;
	/**
	 * The notifications tile keys at 0x7f1310f6 and 0x7f1310f7 follow every notification_settings
	 * key, because after notification an underscore is lower than s.
	 */
	public static final int move_ev_landing_notifications_tile_header=0x7f1310f6;
	public static final int move_ev_landing_notifications_tile_sub_header=0x7f1310f7;
	/**
	 * rankings, station_finder and sub_header take 0x7f1310f8 to 0x7f1310fc; station precedes sub
	 * since t is lower than u.
	 */
	public static final int move_ev_landing_rankings_tile_header=0x7f1310f8;
	public static final int move_ev_landing_rankings_tile_sub_header=0x7f1310f9;
	public static final int move_ev_landing_station_finder_tile_header=0x7f1310fa;
	public static final int move_ev_landing_station_finder_tile_sub_header=0x7f1310fb;
	public static final int move_ev_landing_sub_header=0x7f1310fc;
	/**
	 * total_distance_to_empty at 0x7f1310fd, trends_tile keys at 0x7f1310ff to 0x7f131101 and
	 * trip_and_battery keys from 0x7f131102 follow in to, tre, tri order.
	 */
	public static final int move_ev_landing_total_distance_to_empty=0x7f1310fd;
	public static final int move_ev_landing_total_distance_to_empty_deprecated=0x7f1310fe;
	public static final int move_ev_landing_trends_tile_driving_efficiency=0x7f1310ff;
	public static final int move_ev_landing_trends_tile_header=0x7f131100;
	public static final int move_ev_landing_trends_tile_sub_header=0x7f131101;
	public static final int move_ev_landing_trip_and_battery_charge_logs_description=0x7f131102;
	public static final int move_ev_landing_trip_and_battery_charge_logs_description_deprecated=0x7f131103;
	public static final int move_ev_landing_trip_and_battery_charge_logs_title=0x7f131104;
	public static final int move_ev_landing_trip_and_battery_charge_logs_title_deprecated=0x7f131105;
	/**
	 * updated_text and its twin at 0x7f131106 and 0x7f131107 close the landing keys.
	 */
	public static final int move_ev_landing_updated_text=0x7f131106;
	public static final int move_ev_landing_updated_text_deprecated=0x7f131107;
	/**
	 * The payforcharging keys begin with capitalized segments, Payment at 0x7f131108 and
	 * Processing at 0x7f131109 to 0x7f13110c, ahead of all lowercase segments.
	 */
	public static final int move_ev_payforcharging_Payment_EAbalance_iBall=0x7f131108;
	public static final int move_ev_payforcharging_Processing_Header=0x7f131109;
	public static final int move_ev_payforcharging_Processing_Step1=0x7f13110a;
	public static final int move_ev_payforcharging_Processing_Step2=0x7f13110b;
	public static final int move_ev_payforcharging_Processing_Step3=0x7f13110c;
	/**
	 * activation_success_modal_header at 0x7f13110d follows Processing_Step3 at 0x7f13110c because
	 * P is lower than a.
	 */
	public static final int move_ev_payforcharging_activation_success_modal_header=0x7f13110d;
	/**
	 * banner_bad_pmt, blocked_card_text and charge_card_only take 0x7f13110e to 0x7f131110.
	 */
	public static final int move_ev_payforcharging_banner_bad_pmt=0x7f13110e;
	public static final int move_ev_payforcharging_blocked_card_text=0x7f13110f;
	public static final int move_ev_payforcharging_charge_card_only=0x7f131110;
	/**
	 * The two disclaimer keys at 0x7f131111 and 0x7f131112 sort by their region segment, eu before
	 * uk.
	 */
	public static final int move_ev_payforcharging_disclaimer_eu_ionity=0x7f131111;
	public static final int move_ev_payforcharging_disclaimer_uk_bpcm=0x7f131112;
	/**
	 * The capitalized education keys take 0x7f131113 to 0x7f131120; education_Header at 0x7f131119
	 * falls between the Connect and Locate keys because H lies between C and L.
	 */
	public static final int move_ev_payforcharging_education_Activate=0x7f131113;
	public static final int move_ev_payforcharging_education_Activate_Header=0x7f131114;
	public static final int move_ev_payforcharging_education_Activate_Note=0x7f131115;
	public static final int move_ev_payforcharging_education_Connect=0x7f131116;
	public static final int move_ev_payforcharging_education_Connect_Header=0x7f131117;
	public static final int move_ev_payforcharging_education_Connect_Note=0x7f131118;
	public static final int move_ev_payforcharging_education_Header=0x7f131119;
	public static final int move_ev_payforcharging_education_Locate=0x7f13111a;
	public static final int move_ev_payforcharging_education_Locate_Header=0x7f13111b;
	public static final int move_ev_payforcharging_education_Receipt=0x7f13111c;
	public static final int move_ev_payforcharging_education_Receipt_Header=0x7f13111d;
	public static final int move_ev_payforcharging_education_Select=0x7f13111e;
	public static final int move_ev_payforcharging_education_Select_Header=0x7f13111f;
	public static final int move_ev_payforcharging_education_Title=0x7f131120;
	/**
	 * education_screen_title at 0x7f131121 follows education_Title at 0x7f131120, since capital T
	 * is lower than s.
	 */
	public static final int move_ev_payforcharging_education_screen_title=0x7f131121;
	/**
	 * help_for_new_card at 0x7f131122 precedes the loading keys at 0x7f131123 and 0x7f131124.
	 */
	public static final int move_ev_payforcharging_help_for_new_card=0x7f131122;
	public static final int move_ev_payforcharging_loading_copy=0x7f131123;
	public static final int move_ev_payforcharging_loading_title=0x7f131124;
	/**
	 * The manage_rfid keys run from 0x7f131125 to 0x7f13113f, twenty-seven consecutive values; the
	 * deactivate keys precede deactivated_label at 0x7f13112e because an underscore is lower than
	 * d.
	 */
	public static final int move_ev_payforcharging_manage_rfid_activate_label=0x7f131125;
	public static final int move_ev_payforcharging_manage_rfid_active_subscription_info=0x7f131126;
	public static final int move_ev_payforcharging_manage_rfid_card_entry_label=0x7f131127;
	public static final int move_ev_payforcharging_manage_rfid_contact_us=0x7f131128;
	public static final int move_ev_payforcharging_manage_rfid_deactivate_action_result=0x7f131129;
	public static final int move_ev_payforcharging_manage_rfid_deactivate_button=0x7f13112a;
	public static final int move_ev_payforcharging_manage_rfid_deactivate_subtitle=0x7f13112b;
	public static final int move_ev_payforcharging_manage_rfid_deactivate_success_message=0x7f13112c;
	public static final int move_ev_payforcharging_manage_rfid_deactivate_yes_button=0x7f13112d;
	public static final int move_ev_payforcharging_manage_rfid_deactivated_label=0x7f13112e;
	public static final int move_ev_payforcharging_manage_rfid_dial_in_number=0x7f13112f;
	public static final int move_ev_payforcharging_manage_rfid_go_back_button=0x7f131130;
	public static final int move_ev_payforcharging_manage_rfid_initiate=0x7f131131;
	public static final int move_ev_payforcharging_manage_rfid_need_card_label=0x7f131132;
	public static final int move_ev_payforcharging_manage_rfid_open_hours_label=0x7f131133;
	public static final int move_ev_payforcharging_manage_rfid_open_hours_timings=0x7f131134;
	/**
	 * The five reactivate keys take 0x7f131135 to 0x7f131139, mirroring the five deactivate keys
	 * at 0x7f131129 to 0x7f13112d.
	 */
	public static final int move_ev_payforcharging_manage_rfid_reactivate_action_result=0x7f131135;
	public static final int move_ev_payforcharging_manage_rfid_reactivate_button=0x7f131136;
	public static final int move_ev_payforcharging_manage_rfid_reactivate_subtitle=0x7f131137;
	public static final int move_ev_payforcharging_manage_rfid_reactivate_success_message=0x7f131138;
	public static final int move_ev_payforcharging_manage_rfid_reactivate_yes_button=0x7f131139;
	/**
	 * replace_add_failure_message at 0x7f13113a precedes replace_button, and manage_rfid_subtitle
	 * at 0x7f13113f follows every replace key since r is lower than s.
	 */
	public static final int move_ev_payforcharging_manage_rfid_replace_add_failure_message=0x7f13113a;
	public static final int move_ev_payforcharging_manage_rfid_replace_button=0x7f13113b;
	public static final int move_ev_payforcharging_manage_rfid_replace_card_info=0x7f13113c;
	public static final int move_ev_payforcharging_manage_rfid_replace_subtitle=0x7f13113d;
	public static final int move_ev_payforcharging_manage_rfid_replace_success_message=0x7f13113e;
	public static final int move_ev_payforcharging_manage_rfid_subtitle=0x7f13113f;
	/**
	 * The manageev keys, 0x7f131140 to 0x7f131148, follow every manage_rfid key because after
	 * manage an underscore is lower than e.
	 */
	public static final int move_ev_payforcharging_manageev_eabalance_unknown_info_message=0x7f131140;
	public static final int move_ev_payforcharging_manageev_payforcharging_copy=0x7f131141;
	public static final int move_ev_payforcharging_manageev_payforcharging_feature_description=0x7f131142;
	public static final int move_ev_payforcharging_manageev_payforcharging_link_to_more_info=0x7f131143;
	public static final int move_ev_payforcharging_manageev_payforcharging_more_info=0x7f131144;
	public static final int move_ev_payforcharging_manageev_payforcharging_payment_description=0x7f131145;
	/**
	 * payment_description_EA at 0x7f131146 follows payment_description at 0x7f131145 as its prefix
	 * extension.
	 */
	public static final int move_ev_payforcharging_manageev_payforcharging_payment_description_EA=0x7f131146;
	public static final int move_ev_payforcharging_manageev_payforcharging_session_idle_fee=0x7f131147;
	public static final int move_ev_payforcharging_manageev_payforcharging_title=0x7f131148;
	/**
	 * EAbalance, EAbalance_subtext, EAbalancekW and EAbalancekWh take 0x7f131149 to 0x7f13114c: an
	 * underscore, 0x5F, is lower than k, 0x6B, and kW is a prefix of kWh.
	 */
	public static final int move_ev_payforcharging_payforcharging_EAbalance=0x7f131149;
	public static final int move_ev_payforcharging_payforcharging_EAbalance_subtext=0x7f13114a;
	public static final int move_ev_payforcharging_payforcharging_EAbalancekW=0x7f13114b;
	public static final int move_ev_payforcharging_payforcharging_EAbalancekWh=0x7f13114c;
	/**
	 * activate at 0x7f13114d is the first lowercase segment after the capital EA keys.
	 */
	public static final int move_ev_payforcharging_payforcharging_activate=0x7f13114d;
	public static final int move_ev_payforcharging_payforcharging_available_chargestations=0x7f13114e;
	public static final int move_ev_payforcharging_payforcharging_chargernotreserved=0x7f13114f;
	public static final int move_ev_payforcharging_payforcharging_confirmpayment=0x7f131150;
	public static final int move_ev_payforcharging_payforcharging_contactsupport=0x7f131151;
	public static final int move_ev_payforcharging_payforcharging_copy=0x7f131152;
	public static final int move_ev_payforcharging_payforcharging_copy_newsignup=0x7f131153;
	public static final int move_ev_payforcharging_payforcharging_copy_nonsubscriber=0x7f131154;
	public static final int move_ev_payforcharging_payforcharging_cost=0x7f131155;
	public static final int move_ev_payforcharging_payforcharging_dcfastcharger=0x7f131156;
	public static final int move_ev_payforcharging_payforcharging_disabled=0x7f131157;
	public static final int move_ev_payforcharging_payforcharging_disclaimer=0x7f131158;
	public static final int move_ev_payforcharging_payforcharging_done=0x7f131159;
	public static final int move_ev_payforcharging_payforcharging_enabled=0x7f13115a;
	/**
	 * error_activation_failure and error_unavailable take 0x7f13115b and 0x7f13115c.
	 */
	public static final int move_ev_payforcharging_payforcharging_error_activation_failure=0x7f13115b;
	public static final int move_ev_payforcharging_payforcharging_error_unavailable=0x7f13115c;
	public static final int move_ev_payforcharging_payforcharging_havingtrouble=0x7f13115d;
	public static final int move_ev_payforcharging_payforcharging_innetwork=0x7f13115e;
	/**
	 * kW at 0x7f13115f is placed by its lowercase k, between innetwork at 0x7f13115e and
	 * makesurevehicle at 0x7f131160.
	 */
	public static final int move_ev_payforcharging_payforcharging_kW=0x7f13115f;
	public static final int move_ev_payforcharging_payforcharging_makesurevehicle=0x7f131160;
	public static final int move_ev_payforcharging_payforcharging_monitorprogress=0x7f131161;
	/**
	 * no_subscription_banner at 0x7f131162 precedes the two nonsubscriber keys, since an
	 * underscore is lower than n.
	 */
	public static final int move_ev_payforcharging_payforcharging_no_subscription_banner=0x7f131162;
	public static final int move_ev_payforcharging_payforcharging_nonsubscriber_banner=0x7f131163;
	public static final int move_ev_payforcharging_payforcharging_nonsubscriber_enabled=0x7f131164;
	public static final int move_ev_payforcharging_payforcharging_payment=0x7f131165;
	/**
	 * powered_by_EA, select and signuptoday_CTA take 0x7f131166 to 0x7f131168; their capital
	 * suffixes do not move them past lowercase neighbours.
	 */
	public static final int move_ev_payforcharging_payforcharging_powered_by_EA=0x7f131166;
	public static final int move_ev_payforcharging_payforcharging_select=0x7f131167;
	public static final int move_ev_payforcharging_payforcharging_signuptoday_CTA=0x7f131168;
	public static final int move_ev_payforcharging_payforcharging_stationdetails=0x7f131169;
	public static final int move_ev_payforcharging_payforcharging_successbanner=0x7f13116a;
	public static final int move_ev_payforcharging_payforcharging_title=0x7f13116b;
	/**
	 * The five toggle banners take 0x7f13116c to 0x7f131170: the two toggleoff keys first because
	 * f is lower than n.
	 */
	public static final int move_ev_payforcharging_payforcharging_toggleofferror_banner=0x7f13116c;
	public static final int move_ev_payforcharging_payforcharging_toggleoffsuccess_banner=0x7f13116d;
	public static final int move_ev_payforcharging_payforcharging_toggleonerror_banner=0x7f13116e;
	public static final int move_ev_payforcharging_payforcharging_toggleonfirsttimeerror_banner=0x7f13116f;
	public static final int move_ev_payforcharging_payforcharging_toggleonsuccess_banner=0x7f131170;
	public static final int move_ev_payforcharging_payforcharging_wallet=0x7f131171;
	/**
	 * payforchargingtoggle_label_copy at 0x7f131172 follows payforcharging_wallet at 0x7f131171,
	 * since an underscore is lower than t.
	 */
	public static final int move_ev_payforcharging_payforchargingtoggle_label_copy=0x7f131172;
	/**
	 * The pnc keys, information, question and suggestion, take 0x7f131173 to 0x7f131175.
	 */
	public static final int move_ev_payforcharging_pnc_information=0x7f131173;
	public static final int move_ev_payforcharging_pnc_question=0x7f131174;
	public static final int move_ev_payforcharging_pnc_suggestion=0x7f131175;
	public static final int move_ev_payforcharging_public_charging_desc=0x7f131176;
	/**
	 * The subscribe_info keys sort by their suffix text, not by its numbering: 1_3 at 0x7f131177,
	 * 3_3 at 0x7f131178, eu at 0x7f131179, and url_2_3 last at 0x7f13117a, because u is higher
	 * than e and digits.
	 */
	public static final int move_ev_payforcharging_public_charging_subscribe_info_1_3=0x7f131177;
	public static final int move_ev_payforcharging_public_charging_subscribe_info_3_3=0x7f131178;
	public static final int move_ev_payforcharging_public_charging_subscribe_info_eu=0x7f131179;
	public static final int move_ev_payforcharging_public_charging_subscribe_info_url_2_3=0x7f13117a;
	/**
	 * public_charging_title at 0x7f13117b follows every subscribe_info key, since s is lower than
	 * t.
	 */
	public static final int move_ev_payforcharging_public_charging_title=0x7f13117b;
	/**
	 * The plugandcharge education keys take 0x7f13117c to 0x7f131183 in copy and title pairs:
	 * howto, plugin, receipt, walk.
	 */
	public static final int move_ev_plugandcharge_education_howto_copy=0x7f13117c;
	public static final int move_ev_plugandcharge_education_howto_title=0x7f13117d;
	public static final int move_ev_plugandcharge_education_plugin_copy=0x7f13117e;
	public static final int move_ev_plugandcharge_education_plugin_tile=0x7f13117f;
	public static final int move_ev_plugandcharge_education_receipt_copy=0x7f131180;
	public static final int move_ev_plugandcharge_education_receipt_title=0x7f131181;
	public static final int move_ev_plugandcharge_education_walk_copy=0x7f131182;
	public static final int move_ev_plugandcharge_education_walk_title=0x7f131183;
	/**
	 * info, loading_copy, loading_title and the two manageev keys take 0x7f131184 to 0x7f131188,
	 * ahead of the doubled plugandcharge keys starting at 0x7f131189.
	 */
	public static final int move_ev_plugandcharge_info=0x7f131184;
	public static final int move_ev_plugandcharge_loading_copy=0x7f131185;
	public static final int move_ev_plugandcharge_loading_title=0x7f131186;
	public static final int move_ev_plugandcharge_manageev_plugandcharge_copy=0x7f131187;
	public static final int move_ev_plugandcharge_manageev_plugandcharge_title=0x7f131188;
	public static final int move_ev_plugandcharge_plugandcharge_capable_info=0x7f131189;
	public static final int move_ev_plugandcharge_plugandcharge_certificate=0x7f13118a;
	public static final int move_ev_plugandcharge_plugandcharge_contact_a_guide=0x7f13118b;
	public static final int move_ev_plugandcharge_plugandcharge_copy=0x7f13118c;
	public static final int move_ev_plugandcharge_plugandcharge_copy_newsignup=0x7f13118d;
	public static final int move_ev_plugandcharge_plugandcharge_copy_nonsubscriber=0x7f13118e;
	public static final int move_ev_plugandcharge_plugandcharge_disabled=0x7f13118f;
	public static final int move_ev_plugandcharge_plugandcharge_disclaimer=0x7f131190;
	public static final int move_ev_plugandcharge_plugandcharge_disclaimer_combined=0x7f131191;
	public static final int move_ev_plugandcharge_plugandcharge_enabled=0x7f131192;
	/**
	 * multipleproviders_successbanner at 0x7f131193 precedes multipleproviders_waitingbanner at
	 * 0x7f131194.
	 */
	public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_successbanner=0x7f131193;
	public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_waitingbanner=0x7f131194;
	public static final int move_ev_plugandcharge_plugandcharge_nonsubscriber_banner=0x7f131195;
	public static final int move_ev_plugandcharge_plugandcharge_signuptoday_CTA=0x7f131196;
	/**
	 * body_3_CTA_EU at 0x7f13119b precedes body_3_EU at 0x7f13119c because C is lower than E,
	 * while for bodies 1, 2 and 4 the bare key precedes its CTA twin.
	 */
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1=0x7f131197;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1_CTA=0x7f131198;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2=0x7f131199;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2_CTA=0x7f13119a;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_CTA_EU=0x7f13119b;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_EU=0x7f13119c;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4=0x7f13119d;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4_CTA=0x7f13119e;
	/**
	 * smart_card_headline, subtitle_1, subtitle_2 and title take 0x7f13119f to 0x7f1311a2, ahead
	 * of the smart_tip keys because c is lower than t.
	 */
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_headline=0x7f13119f;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_subtitle_1=0x7f1311a0;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_subtitle_2=0x7f1311a1;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_title=0x7f1311a2;
	/**
	 * The four smart_tip keys take 0x7f1311a3 to 0x7f1311a6; text, title and toggleofferror_banner
	 * follow to 0x7f1311a9.
	 */
	public static final int move_ev_plugandcharge_plugandcharge_smart_tip_body=0x7f1311a3;
	public static final int move_ev_plugandcharge_plugandcharge_smart_tip_body_2_CTA=0x7f1311a4;
	public static final int move_ev_plugandcharge_plugandcharge_smart_tip_headline=0x7f1311a5;
	public static final int move_ev_plugandcharge_plugandcharge_smart_tip_tile_title=0x7f1311a6;
	public static final int move_ev_plugandcharge_plugandcharge_text=0x7f1311a7;
	public static final int move_ev_plugandcharge_plugandcharge_title=0x7f1311a8;
	public static final int move_ev_plugandcharge_plugandcharge_toggleofferror_banner=0x7f1311a9;

        /**
         * The smartcharging keys start at 0x7f1312b0; smart_tip and smart_tip_text precede
         * smartcard at 0x7f1312b2 because an underscore is lower than c.
         */
        public static final int move_ev_smartcharging_smart_tip=0x7f1312b0;

        public static final int move_ev_smartcharging_smart_tip_text=0x7f1312b1;

        public static final int move_ev_smartcharging_smartcard_button=0x7f1312b2;

        /**
         * smartcard_p1 to p3 take 0x7f1312b3 to 0x7f1312b5, and smartcard_text follows at
         * 0x7f1312b6.
         */
        public static final int move_ev_smartcharging_smartcard_p1=0x7f1312b3;

        public static final int move_ev_smartcharging_smartcard_p2=0x7f1312b4;

        public static final int move_ev_smartcharging_smartcard_p3=0x7f1312b5;

        public static final int move_ev_smartcharging_smartcard_text=0x7f1312b6;

        /**
         * The doubled smartcharging keys take 0x7f1312b7 to 0x7f1312c6; charge_at and
         * charge_settings_title precede chargelocation because an underscore is lower than l.
         */
        public static final int move_ev_smartcharging_smartcharging_address=0x7f1312b7;

        public static final int move_ev_smartcharging_smartcharging_charge_at=0x7f1312b8;

        public static final int move_ev_smartcharging_smartcharging_charge_settings_title=0x7f1312b9;

        public static final int move_ev_smartcharging_smartcharging_chargelocation=0x7f1312ba;

        public static final int move_ev_smartcharging_smartcharging_departure_time_text=0x7f1312bb;

        public static final int move_ev_smartcharging_smartcharging_description=0x7f1312bc;

        public static final int move_ev_smartcharging_smartcharging_edit=0x7f1312bd;

        /**
         * The four main keys take 0x7f1312be to 0x7f1312c1, ordered by the first letter after
         * main, c, h, p, w.
         */
        public static final int move_ev_smartcharging_smartcharging_main_chargingforecast_title=0x7f1312be;

        public static final int move_ev_smartcharging_smartcharging_main_homecharginge_title=0x7f1312bf;

        public static final int move_ev_smartcharging_smartcharging_main_preferred_charge_times_title=0x7f1312c0;

        public static final int move_ev_smartcharging_smartcharging_main_welcome_title=0x7f1312c1;

        public static final int move_ev_smartcharging_smartcharging_preferred_charge_times_title=0x7f1312c2;

        public static final int move_ev_smartcharging_smartcharging_setup_title=0x7f1312c3;

        public static final int move_ev_smartcharging_smartcharging_test=0x7f1312c4;

        public static final int move_ev_smartcharging_smartcharging_title=0x7f1312c5;

        public static final int move_ev_smartcharging_smartcharging_unavailable=0x7f1312c6;

        /**
         * start_charging, stop_charging and the two update keys take 0x7f1312c7 to 0x7f1312ca,
         * after every smartcharging key because m is lower than t.
         */
        public static final int move_ev_smartcharging_start_charging=0x7f1312c7;

        public static final int move_ev_smartcharging_stop_charging=0x7f1312c8;

        public static final int move_ev_smartcharging_update_plan=0x7f1312c9;

        public static final int move_ev_smartcharging_update_provider=0x7f1312ca;

        /**
         * The utility keys take 0x7f1312cb to 0x7f1312d6: details, then information, then plan,
         * then provider.
         */
        public static final int move_ev_smartcharging_utility_details_header=0x7f1312cb;

        public static final int move_ev_smartcharging_utility_information_check=0x7f1312cc;

        public static final int move_ev_smartcharging_utility_information_header=0x7f1312cd;

        public static final int move_ev_smartcharging_utility_information_text=0x7f1312ce;

        /**
         * utility_plan at 0x7f1312cf precedes its header, select and unavailable variants at
         * 0x7f1312d0 to 0x7f1312d2.
         */
        public static final int move_ev_smartcharging_utility_plan=0x7f1312cf;

        public static final int move_ev_smartcharging_utility_plan_header=0x7f1312d0;

        public static final int move_ev_smartcharging_utility_plan_select=0x7f1312d1;

        public static final int move_ev_smartcharging_utility_plan_unavailable=0x7f1312d2;

        public static final int move_ev_smartcharging_utility_provider=0x7f1312d3;

        public static final int move_ev_smartcharging_utility_provider_information=0x7f1312d4;

        public static final int move_ev_smartcharging_utility_provider_select=0x7f1312d5;

        public static final int move_ev_smartcharging_utility_provider_unavailable=0x7f1312d6;

        /**
         * view_details, weekdays, weekends and the welcome pair take 0x7f1312d7 to 0x7f1312db;
         * weekdays precedes weekends because d is lower than e.
         */
        public static final int move_ev_smartcharging_view_details=0x7f1312d7;

        public static final int move_ev_smartcharging_weekdays=0x7f1312d8;

        public static final int move_ev_smartcharging_weekends=0x7f1312d9;

        public static final int move_ev_smartcharging_welcome_text=0x7f1312da;

        public static final int move_ev_smartcharging_welcome_title=0x7f1312db;

        /**
         * zip_code at 0x7f1312dc is the last smartcharging key.
         */
        public static final int move_ev_smartcharging_zip_code=0x7f1312dc;

        /**
         * Each brakescore coaching level has eight keys in a fixed order: headline, messagebody,
         * four smartcard keys, tile_body and tile_title, so level 1 spans 0x7f1312dd to
         * 0x7f1312e4.
         */
        public static final int move_ev_tripalerts_ford_brakescore_coaching1_headline=0x7f1312dd;

        public static final int move_ev_tripalerts_ford_brakescore_coaching1_messagebody=0x7f1312de;

        public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_content=0x7f1312df;

        public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_cta=0x7f1312e0;

        public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_heading=0x7f1312e1;

        public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_title=0x7f1312e2;

        public static final int move_ev_tripalerts_ford_brakescore_coaching1_tile_body=0x7f1312e3;

        public static final int move_ev_tripalerts_ford_brakescore_coaching1_tile_title=0x7f1312e4;

        /**
         * coaching2_headline is coaching1_headline plus eight: 0x7f1312dd plus 8 is 0x7f1312e5.
         */
        public static final int move_ev_tripalerts_ford_brakescore_coaching2_headline=0x7f1312e5;

        public static final int move_ev_tripalerts_ford_brakescore_coaching2_messagebody=0x7f1312e6;

        public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_content=0x7f1312e7;

        public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_cta=0x7f1312e8;

        public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_heading=0x7f1312e9;

        public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_title=0x7f1312ea;

        public static final int move_ev_tripalerts_ford_brakescore_coaching2_tile_body=0x7f1312eb;

        public static final int move_ev_tripalerts_ford_brakescore_coaching2_tile_title=0x7f1312ec;

        public static final int move_ev_tripalerts_ford_brakescore_coaching3_headline=0x7f1312ed;

        public static final int move_ev_tripalerts_ford_brakescore_coaching3_messagebody=0x7f1312ee;

        public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_content=0x7f1312ef;

        public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_cta=0x7f1312f0;

        public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_heading=0x7f1312f1;

        public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_title=0x7f1312f2;

        public static final int move_ev_tripalerts_ford_brakescore_coaching3_tile_body=0x7f1312f3;

        public static final int move_ev_tripalerts_ford_brakescore_coaching3_tile_title=0x7f1312f4;

        public static final int move_ev_tripalerts_ford_brakescore_coaching4_headline=0x7f1312f5;

        public static final int move_ev_tripalerts_ford_brakescore_coaching4_messagebody=0x7f1312f6;

        public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_content=0x7f1312f7;

        public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_cta=0x7f1312f8;

        public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_heading=0x7f1312f9;

        public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_title=0x7f1312fa;

        public static final int move_ev_tripalerts_ford_brakescore_coaching4_tile_body=0x7f1312fb;

        public static final int move_ev_tripalerts_ford_brakescore_coaching4_tile_title=0x7f1312fc;

        /**
         * coaching5_headline is 0x7f1312fd, and adding eight carries into the next hex digit,
         * giving coaching6_headline at 0x7f131305.
         */
        public static final int move_ev_tripalerts_ford_brakescore_coaching5_headline=0x7f1312fd;

        public static final int move_ev_tripalerts_ford_brakescore_coaching5_messagebody=0x7f1312fe;

        public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_content=0x7f1312ff;

        public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_cta=0x7f131300;

        public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_heading=0x7f131301;

        public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_title=0x7f131302;

        public static final int move_ev_tripalerts_ford_brakescore_coaching5_tile_body=0x7f131303;

        public static final int move_ev_tripalerts_ford_brakescore_coaching5_tile_title=0x7f131304;

        public static final int move_ev_tripalerts_ford_brakescore_coaching6_headline=0x7f131305;

        public static final int move_ev_tripalerts_ford_brakescore_coaching6_messagebody=0x7f131306;

        public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_content=0x7f131307;

        public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_cta=0x7f131308;

        public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_heading=0x7f131309;

        public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_title=0x7f13130a;

        public static final int move_ev_tripalerts_ford_brakescore_coaching6_tile_body=0x7f13130b;

        public static final int move_ev_tripalerts_ford_brakescore_coaching6_tile_title=0x7f13130c;

        /**
         * coaching7 spans 0x7f13130d to 0x7f131314, the last coaching level; the reward keys
         * follow because c is lower than r.
         */
        public static final int move_ev_tripalerts_ford_brakescore_coaching7_headline=0x7f13130d;

        public static final int move_ev_tripalerts_ford_brakescore_coaching7_messagebody=0x7f13130e;

        public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_content=0x7f13130f;

        public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_cta=0x7f131310;

        public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_heading=0x7f131311;

        public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_title=0x7f131312;

        public static final int move_ev_tripalerts_ford_brakescore_coaching7_tile_body=0x7f131313;

        public static final int move_ev_tripalerts_ford_brakescore_coaching7_tile_title=0x7f131314;

        /**
         * reward1 spans 0x7f131315 to 0x7f13131c with the same eight-key layout as the coaching
         * levels.
         */
        public static final int move_ev_tripalerts_ford_brakescore_reward1_headline=0x7f131315;

        public static final int move_ev_tripalerts_ford_brakescore_reward1_messagebody=0x7f131316;

        public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_content=0x7f131317;

        public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_cta=0x7f131318;

        public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_heading=0x7f131319;

        public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_title=0x7f13131a;

        public static final int move_ev_tripalerts_ford_brakescore_reward1_tile_body=0x7f13131b;

        public static final int move_ev_tripalerts_ford_brakescore_reward1_tile_title=0x7f13131c;

        /**
         * reward2_headline at 0x7f13131d is reward1_headline plus eight; reward3 ends at
         * 0x7f13132c, so the brakescore keys total eighty.
         */
        public static final int move_ev_tripalerts_ford_brakescore_reward2_headline=0x7f13131d;

        public static final int move_ev_tripalerts_ford_brakescore_reward2_messagebody=0x7f13131e;

        public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_content=0x7f13131f;

        public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_cta=0x7f131320;

        public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_heading=0x7f131321;

        public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_title=0x7f131322;

        public static final int move_ev_tripalerts_ford_brakescore_reward2_tile_body=0x7f131323;

        public static final int move_ev_tripalerts_ford_brakescore_reward2_tile_title=0x7f131324;

        public static final int move_ev_tripalerts_ford_brakescore_reward3_headline=0x7f131325;

        public static final int move_ev_tripalerts_ford_brakescore_reward3_messagebody=0x7f131326;

        public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_content=0x7f131327;

        public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_cta=0x7f131328;

        public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_heading=0x7f131329;

        public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_title=0x7f13132a;

        public static final int move_ev_tripalerts_ford_brakescore_reward3_tile_body=0x7f13132b;

        public static final int move_ev_tripalerts_ford_brakescore_reward3_tile_title=0x7f13132c;

        /**
         * Each co2savings level has nine keys instead of eight because content comes as contentkgs
         * and contentlbs, so level 1 spans 0x7f13132d to 0x7f131335.
         */
        public static final int move_ev_tripalerts_ford_co2savings_level1_headline=0x7f13132d;

        public static final int move_ev_tripalerts_ford_co2savings_level1_messagebody=0x7f13132e;

        /**
         * contentkgs at 0x7f13132f precedes contentlbs at 0x7f131330 because k is lower than l.
         */
        public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_contentkgs=0x7f13132f;

        public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_contentlbs=0x7f131330;

        public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_cta=0x7f131331;

        public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_heading=0x7f131332;

        public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_title=0x7f131333;

        public static final int move_ev_tripalerts_ford_co2savings_level1_tile_body=0x7f131334;

        public static final int move_ev_tripalerts_ford_co2savings_level1_tile_title=0x7f131335;

        /**
         * level2_headline is level1_headline plus nine: 0x7f13132d plus 9 is 0x7f131336.
         */
        public static final int move_ev_tripalerts_ford_co2savings_level2_headline=0x7f131336;

        public static final int move_ev_tripalerts_ford_co2savings_level2_messagebody=0x7f131337;

        public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_contentkgs=0x7f131338;

        public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_contentlbs=0x7f131339;

        public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_cta=0x7f13133a;

        public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_heading=0x7f13133b;

        public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_title=0x7f13133c;

        public static final int move_ev_tripalerts_ford_co2savings_level2_tile_body=0x7f13133d;

        public static final int move_ev_tripalerts_ford_co2savings_level2_tile_title=0x7f13133e;

        public static final int move_ev_tripalerts_ford_co2savings_level3_headline=0x7f13133f;

        public static final int move_ev_tripalerts_ford_co2savings_level3_messagebody=0x7f131340;

        public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_contentkgs=0x7f131341;

        public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_contentlbs=0x7f131342;

        public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_cta=0x7f131343;

        public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_heading=0x7f131344;

        public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_title=0x7f131345;

        public static final int move_ev_tripalerts_ford_co2savings_level3_tile_body=0x7f131346;

        public static final int move_ev_tripalerts_ford_co2savings_level3_tile_title=0x7f131347;

        public static final int move_ev_tripalerts_ford_co2savings_level4_headline=0x7f131348;

        public static final int move_ev_tripalerts_ford_co2savings_level4_messagebody=0x7f131349;

        public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_contentkgs=0x7f13134a;

        public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_contentlbs=0x7f13134b;

        public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_cta=0x7f13134c;

        public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_heading=0x7f13134d;

        public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_title=0x7f13134e;

        public static final int move_ev_tripalerts_ford_co2savings_level4_tile_body=0x7f13134f;

        public static final int move_ev_tripalerts_ford_co2savings_level4_tile_title=0x7f131350;

        public static final int move_ev_tripalerts_ford_co2savings_level5_headline=0x7f131351;

        public static final int move_ev_tripalerts_ford_co2savings_level5_messagebody=0x7f131352;

        public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_contentkgs=0x7f131353;

        public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_contentlbs=0x7f131354;

        public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_cta=0x7f131355;

        public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_heading=0x7f131356;

        public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_title=0x7f131357;

        public static final int move_ev_tripalerts_ford_co2savings_level5_tile_body=0x7f131358;

        public static final int move_ev_tripalerts_ford_co2savings_level5_tile_title=0x7f131359;

        /**
         * level6_headline is 0x7f13135a, five steps of nine past 0x7f13132d.
         */
        public static final int move_ev_tripalerts_ford_co2savings_level6_headline=0x7f13135a;

        public static final int move_ev_tripalerts_ford_co2savings_level6_messagebody=0x7f13135b;

        public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_contentkgs=0x7f13135c;

        public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_contentlbs=0x7f13135d;

        public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_cta=0x7f13135e;

        public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_heading=0x7f13135f;

        public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_title=0x7f131360;

        public static final int move_ev_tripalerts_ford_co2savings_level6_tile_body=0x7f131361;

        public static final int move_ev_tripalerts_ford_co2savings_level6_tile_title=0x7f131362;

        /**
         * level7 spans 0x7f131363 to 0x7f13136b, so the seven co2savings levels take sixty-three
         * values.
         */
        public static final int move_ev_tripalerts_ford_co2savings_level7_headline=0x7f131363;

        public static final int move_ev_tripalerts_ford_co2savings_level7_messagebody=0x7f131364;

        public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_contentkgs=0x7f131365;

        public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_contentlbs=0x7f131366;

        public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_cta=0x7f131367;

        public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_heading=0x7f131368;

        public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_title=0x7f131369;

        public static final int move_ev_tripalerts_ford_co2savings_level7_tile_body=0x7f13136a;

        public static final int move_ev_tripalerts_ford_co2savings_level7_tile_title=0x7f13136b;

        /**
         * The drivingefficiency coaching keys start at 0x7f13136c, after co2savings because c is
         * lower than d, and return to eight keys per level.
         */
        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_headline=0x7f13136c;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_messagebody=0x7f13136d;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_content=0x7f13136e;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_cta=0x7f13136f;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_heading=0x7f131370;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_title=0x7f131371;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_body=0x7f131372;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_title=0x7f131373;

        /**
         * coaching2_headline at 0x7f131374 is coaching1_headline plus eight.
         */
        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_headline=0x7f131374;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_messagebody=0x7f131375;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_content=0x7f131376;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_cta=0x7f131377;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_heading=0x7f131378;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_title=0x7f131379;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_tile_body=0x7f13137a;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_tile_title=0x7f13137b;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_headline=0x7f13137c;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_messagebody=0x7f13137d;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_content=0x7f13137e;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_cta=0x7f13137f;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_heading=0x7f131380;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_title=0x7f131381;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_tile_body=0x7f131382;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_tile_title=0x7f131383;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_headline=0x7f131384;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_messagebody=0x7f131385;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_content=0x7f131386;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_cta=0x7f131387;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_heading=0x7f131388;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_title=0x7f131389;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_tile_body=0x7f13138a;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_tile_title=0x7f13138b;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_headline=0x7f13138c;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_messagebody=0x7f13138d;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_content=0x7f13138e;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_cta=0x7f13138f;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_heading=0x7f131390;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_title=0x7f131391;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_tile_body=0x7f131392;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_tile_title=0x7f131393;

        /**
         * coaching6 starts at 0x7f131394, and its smartcard_cta at 0x7f131397 is the last value of
         * this run.
         */
        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_headline=0x7f131394;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_messagebody=0x7f131395;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_content=0x7f131396;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_cta=0x7f131397;
    

    /**
     * The move_mmota keys through move_moveobssh run from 0x7f1318cd to 0x7f1319fc, three hundred
     * four consecutive values for as many declarations.
     */
    public static final int move_mmota_system_update_failed_tryagain_desc=0x7f1318cd;
    public static final int move_mmota_system_update_inprogress=0x7f1318ce;
    public static final int move_mmota_system_update_preconditions_not_met=0x7f1318cf;
    public static final int move_mmota_system_update_scheduled=0x7f1318d0;
    public static final int move_mmota_system_update_scheduled_desc=0x7f1318d1;
    public static final int move_mmota_system_update_success_desc=0x7f1318d2;
    /**
     * Day names sort as words: thursday at 0x7f1318d3 and tuesday at 0x7f1318d4 sit together,
     * while wednesday at 0x7f1318e3 comes only after the update and vehicle keys, since w is
     * higher than u and v.
     */
    public static final int move_mmota_thursday=0x7f1318d3;
    public static final int move_mmota_tuesday=0x7f1318d4;
    /**
     * The update keys take 0x7f1318d5 to 0x7f1318e0; scheduled precedes service_recommended
     * because c is lower than e.
     */
    public static final int move_mmota_update_failed=0x7f1318d5;
    public static final int move_mmota_update_inprogress=0x7f1318d6;
    public static final int move_mmota_update_pending=0x7f1318d7;
    public static final int move_mmota_update_retry=0x7f1318d8;
    public static final int move_mmota_update_scheduled=0x7f1318d9;
    public static final int move_mmota_update_service_recommended=0x7f1318da;
    /**
     * step1 to step3 at 0x7f1318db to 0x7f1318dd precede successful at 0x7f1318de because t is
     * lower than u.
     */
    public static final int move_mmota_update_step1=0x7f1318db;
    public static final int move_mmota_update_step2=0x7f1318dc;
    public static final int move_mmota_update_step3=0x7f1318dd;
    public static final int move_mmota_update_successful=0x7f1318de;
    public static final int move_mmota_update_time=0x7f1318df;
    public static final int move_mmota_update_willtry=0x7f1318e0;
    /**
     * vehicle_inoperable and its detailslink take 0x7f1318e1 and 0x7f1318e2.
     */
    public static final int move_mmota_vehicle_inoperable=0x7f1318e1;
    public static final int move_mmota_vehicle_inoperable_detailslink=0x7f1318e2;
    public static final int move_mmota_wednesday=0x7f1318e3;
    /**
     * The wifi keys take 0x7f1318e4 to 0x7f1318f3; text3a, text4a and text5a each follow their
     * bare numbered key directly.
     */
    public static final int move_mmota_wifi=0x7f1318e4;
    public static final int move_mmota_wifi_description=0x7f1318e5;
    public static final int move_mmota_wifi_description_note=0x7f1318e6;
    public static final int move_mmota_wifi_header1=0x7f1318e7;
    public static final int move_mmota_wifi_header2=0x7f1318e8;
    public static final int move_mmota_wifi_header3=0x7f1318e9;
    public static final int move_mmota_wifi_header4=0x7f1318ea;
    public static final int move_mmota_wifi_header5=0x7f1318eb;
    public static final int move_mmota_wifi_text1=0x7f1318ec;
    public static final int move_mmota_wifi_text2=0x7f1318ed;
    public static final int move_mmota_wifi_text3=0x7f1318ee;
    public static final int move_mmota_wifi_text3a=0x7f1318ef;
    public static final int move_mmota_wifi_text4=0x7f1318f0;
    public static final int move_mmota_wifi_text4a=0x7f1318f1;
    public static final int move_mmota_wifi_text5=0x7f1318f2;
    public static final int move_mmota_wifi_text5a=0x7f1318f3;
    /**
     * The FNOS keys, written in capitals, follow every mmota key because F is lower than m;
     * Schedule_now and the capital Why keys come first at 0x7f1318f4 to 0x7f1318f7.
     */
    public static final int move_moveFNOS_Schedule_now=0x7f1318f4;
    public static final int move_moveFNOS_Why_schedule_with_Ford_disclaimer=0x7f1318f5;
    public static final int move_moveFNOS_Why_schedule_with_Ford_disclaimer_text1=0x7f1318f6;
    public static final int move_moveFNOS_Why_schedule_with_Ford_disclaimer_text2=0x7f1318f7;
    /**
     * change_engine_oil_soon at 0x7f1318f8 follows the capital Why keys, because W is lower than
     * c.
     */
    public static final int move_moveFNOS_change_engine_oil_soon=0x7f1318f8;
    /**
     * est_distance and est_service_date precede estimated_date and estimated_distance, 0x7f1318f9
     * to 0x7f1318fc, because an underscore is lower than i.
     */
    public static final int move_moveFNOS_est_distance=0x7f1318f9;
    public static final int move_moveFNOS_est_service_date=0x7f1318fa;
    public static final int move_moveFNOS_estimated_date=0x7f1318fb;
    public static final int move_moveFNOS_estimated_distance=0x7f1318fc;
    /**
     * The feature_page and learn_more keys take 0x7f1318fd to 0x7f131901; learn_more precedes its
     * longer about_oil_life variants.
     */
    public static final int move_moveFNOS_feature_page_education=0x7f1318fd;
    public static final int move_moveFNOS_feature_page_title=0x7f1318fe;
    public static final int move_moveFNOS_learn_more=0x7f1318ff;
    public static final int move_moveFNOS_learn_more_about_oil_life_content=0x7f131900;
    public static final int move_moveFNOS_learn_more_about_oil_life_title=0x7f131901;
    /**
     * next_interval, next_service, the two oil keys, past_due and schedule_that_now take
     * 0x7f131902 to 0x7f131907.
     */
    public static final int move_moveFNOS_next_interval=0x7f131902;
    public static final int move_moveFNOS_next_service=0x7f131903;
    public static final int move_moveFNOS_oil_change_required=0x7f131904;
    public static final int move_moveFNOS_oil_life_remaining=0x7f131905;
    public static final int move_moveFNOS_past_due=0x7f131906;
    public static final int move_moveFNOS_schedule_that_now=0x7f131907;
    /**
     * The three tile keys precede time_to_plan at 0x7f13190b because l is lower than m.
     */
    public static final int move_moveFNOS_tile_est_date=0x7f131908;
    public static final int move_moveFNOS_tile_est_dist=0x7f131909;
    public static final int move_moveFNOS_tile_oil_life=0x7f13190a;
    public static final int move_moveFNOS_time_to_plan=0x7f13190b;
    public static final int move_moveFNOS_why_schedule_with_ford_pickup_delivery=0x7f13190c;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works=0x7f13190d;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_education=0x7f13190e;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service=0x7f13190f;
    /**
     * service1 to service7 take 0x7f131910 to 0x7f131916, and service_may_include follows at
     * 0x7f131917 because an underscore is higher than digits.
     */
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service1=0x7f131910;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service2=0x7f131911;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service3=0x7f131912;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service4=0x7f131913;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service5=0x7f131914;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service6=0x7f131915;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service7=0x7f131916;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service_may_include=0x7f131917;
    public static final int move_moveFNOS_why_schedule_with_ford_title=0x7f131918;
    public static final int move_moveFNOS_why_schedule_with_lincoln_text=0x7f131919;
    /**
     * The TLC keys follow the FNOS keys since T is higher than F; Body1 to Body6 take 0x7f13191a
     * to 0x7f13191f.
     */
    public static final int move_moveTLC_Trailer_Light_Check_Body1=0x7f13191a;
    public static final int move_moveTLC_Trailer_Light_Check_Body2=0x7f13191b;
    public static final int move_moveTLC_Trailer_Light_Check_Body3=0x7f13191c;
    public static final int move_moveTLC_Trailer_Light_Check_Body4=0x7f13191d;
    public static final int move_moveTLC_Trailer_Light_Check_Body5=0x7f13191e;
    public static final int move_moveTLC_Trailer_Light_Check_Body6=0x7f13191f;
    /**
     * CCS_Banner, Start, Stop, Stop_Btn_Failure_Banner and VHA_Banner take 0x7f131920 to
     * 0x7f131924, ordered B, C, S, V and Sta before Sto.
     */
    public static final int move_moveTLC_Trailer_Light_Check_CCS_Banner=0x7f131920;
    public static final int move_moveTLC_Trailer_Light_Check_Start=0x7f131921;
    public static final int move_moveTLC_Trailer_Light_Check_Stop=0x7f131922;
    public static final int move_moveTLC_Trailer_Light_Check_Stop_Btn_Failure_Banner=0x7f131923;
    public static final int move_moveTLC_Trailer_Light_Check_VHA_Banner=0x7f131924;
    /**
     * command_failed at 0x7f131925 and headline at 0x7f131926 follow every capitalized suffix,
     * since lowercase letters are higher.
     */
    public static final int move_moveTLC_Trailer_Light_Check_command_failed=0x7f131925;
    public static final int move_moveTLC_Trailer_Light_Check_headline=0x7f131926;
    /**
     * This key repeats the TLC stem with lowercase letters, so it lands at 0x7f131927, after the
     * capitalized headline key at 0x7f131926 rather than beside the other banner keys.
     */
    public static final int move_moveTLC_trailer_light_check_failure_banner=0x7f131927;
    /**
     * The UBI keys take 0x7f131928 to 0x7f13195e, fifty-five values; the two capital URL keys come
     * first.
     */
    public static final int move_moveUBI_URL_link_to_faq=0x7f131928;
    public static final int move_moveUBI_URL_link_to_faq_FP=0x7f131929;
    /**
     * claims_center and claims_phone_number at 0x7f13192a and 0x7f13192b precede the insurance
     * keys.
     */
    public static final int move_moveUBI_claims_center=0x7f13192a;
    public static final int move_moveUBI_claims_phone_number=0x7f13192b;
    public static final int move_moveUBI_insurance_agent_phone_number=0x7f13192c;
    /**
     * The brand_name variants take 0x7f13192d to 0x7f131934; insurance precedes insure because a
     * is lower than e.
     */
    public static final int move_moveUBI_insurance_brand_name=0x7f13192d;
    public static final int move_moveUBI_insurance_brand_name_fp=0x7f13192e;
    public static final int move_moveUBI_insurance_brand_name_insurance=0x7f13192f;
    public static final int move_moveUBI_insurance_brand_name_insure=0x7f131930;
    public static final int move_moveUBI_insurance_brand_name_lw=0x7f131931;
    public static final int move_moveUBI_insurance_brand_name_obsolete=0x7f131932;
    public static final int move_moveUBI_insurance_brand_name_part1=0x7f131933;
    public static final int move_moveUBI_insurance_brand_name_part2=0x7f131934;
    /**
     * call_insurance and details_description at 0x7f131935 and 0x7f131936 precede the education
     * keys, which start at 0x7f131937.
     */
    public static final int move_moveUBI_insurance_call_insurance=0x7f131935;
    public static final int move_moveUBI_insurance_details_description=0x7f131936;
    public static final int move_moveUBI_insurance_education_body=0x7f131937;
    public static final int move_moveUBI_insurance_education_bundle_section_title=0x7f131938;
    public static final int move_moveUBI_insurance_education_call_representative=0x7f131939;
    public static final int move_moveUBI_insurance_education_cta_continue=0x7f13193a;
    public static final int move_moveUBI_insurance_education_cta_get_quote_now=0x7f13193b;
    /**
     * The disclaimer keys take 0x7f13193c to 0x7f131942: 1, 1_obsolete, 2, 2_obsolete, 3, then fp
     * and lw, as digits sort below letters.
     */
    public static final int move_moveUBI_insurance_education_disclaimer_1=0x7f13193c;
    public static final int move_moveUBI_insurance_education_disclaimer_1_obsolete=0x7f13193d;
    public static final int move_moveUBI_insurance_education_disclaimer_2=0x7f13193e;
    public static final int move_moveUBI_insurance_education_disclaimer_2_obsolete=0x7f13193f;
    public static final int move_moveUBI_insurance_education_disclaimer_3=0x7f131940;
    public static final int move_moveUBI_insurance_education_disclaimer_fp=0x7f131941;
    public static final int move_moveUBI_insurance_education_disclaimer_lw=0x7f131942;
    public static final int move_moveUBI_insurance_education_get_quote=0x7f131943;
    public static final int move_moveUBI_insurance_education_headline=0x7f131944;
    /**
     * save_10_percent and its body at 0x7f131949 and 0x7f13194a precede saved_quote_id at
     * 0x7f13194b because an underscore is lower than d.
     */
    public static final int move_moveUBI_insurance_education_max_discount=0x7f131945;
    public static final int move_moveUBI_insurance_education_max_discount_body_1=0x7f131946;
    public static final int move_moveUBI_insurance_education_max_discount_body_2=0x7f131947;
    public static final int move_moveUBI_insurance_education_privacy_disclaimer=0x7f131948;
    public static final int move_moveUBI_insurance_education_save_10_percent=0x7f131949;
    public static final int move_moveUBI_insurance_education_save_10_percent_body=0x7f13194a;
    public static final int move_moveUBI_insurance_education_saved_quote_id=0x7f13194b;
    /**
     * finish_quote, get_quote and getstarted take 0x7f13194c to 0x7f13194e; get_quote precedes
     * getstarted since an underscore is lower than s.
     */
    public static final int move_moveUBI_insurance_finish_quote_in_minutes=0x7f13194c;
    public static final int move_moveUBI_insurance_get_quote_in_minutes=0x7f13194d;
    public static final int move_moveUBI_insurance_getstarted=0x7f13194e;
    public static final int move_moveUBI_insurance_marketing_tile=0x7f13194f;
    /**
     * The policy keys, promotion pair, retail_title, signup pair and wantmore pair take 0x7f131950
     * to 0x7f13195b.
     */
    public static final int move_moveUBI_insurance_policy_detail_body=0x7f131950;
    public static final int move_moveUBI_insurance_policy_detail_call=0x7f131951;
    public static final int move_moveUBI_insurance_policy_detail_cta_manage_account=0x7f131952;
    public static final int move_moveUBI_insurance_policy_number=0x7f131953;
    public static final int move_moveUBI_insurance_policy_number_pending=0x7f131954;
    public static final int move_moveUBI_insurance_promotion_fp=0x7f131955;
    public static final int move_moveUBI_insurance_promotion_lw=0x7f131956;
    public static final int move_moveUBI_insurance_retail_title=0x7f131957;
    public static final int move_moveUBI_insurance_signup_discount=0x7f131958;
    public static final int move_moveUBI_insurance_signup_max_discount=0x7f131959;
    public static final int move_moveUBI_insurance_wantmore_fp=0x7f13195a;
    public static final int move_moveUBI_insurance_wantmore_lw=0x7f13195b;
    /**
     * link_to_faq at 0x7f13195c is far from the capital URL keys at 0x7f131928 because uppercase
     * and lowercase segments sort apart.
     */
    public static final int move_moveUBI_link_to_faq=0x7f13195c;
    public static final int move_moveUBI_policy_information=0x7f13195d;
    public static final int move_moveUBI_text_faq=0x7f13195e;
    /**
     * The moveccs keys follow every moveUBI key because U, 0x55, is lower than c, 0x63; the
     * failed-on keys at 0x7f13195f and 0x7f131960 precede updateinprogress.
     */
    public static final int move_moveccs_banner_update_failed_on_backend=0x7f13195f;
    public static final int move_moveccs_banner_update_failed_on_device=0x7f131960;
    public static final int move_moveccs_banner_updateinprogress=0x7f131961;
    /**
     * privacylink, vdata_and_rcontrol and vehiclelocation follow location_disable_reconfirm; vd
     * precedes ve.
     */
    public static final int move_moveccs_ccs_location_disable_reconfirm=0x7f131962;
    public static final int move_moveccs_ccs_privacylink=0x7f131963;
    public static final int move_moveccs_ccs_vdata_and_rcontrol=0x7f131964;
    public static final int move_moveccs_ccs_vehiclelocation=0x7f131965;
    /**
     * connectivity_banner_text3 and subhdr at 0x7f131966 and 0x7f131967 precede
     * connectivitysettings at 0x7f131968, because an underscore is lower than s.
     */
    public static final int move_moveccs_connectivity_banner_text3=0x7f131966;
    public static final int move_moveccs_connectivity_subhdr=0x7f131967;
    public static final int move_moveccs_connectivitysettings_description=0x7f131968;
    /**
     * deepsleep, epid, fb5, unknown and the two vehicle-data keys take 0x7f131969 to 0x7f13196e.
     */
    public static final int move_moveccs_deepsleep_banner_text1=0x7f131969;
    public static final int move_moveccs_epid_banner_enableccs=0x7f13196a;
    public static final int move_moveccs_fb5_dcbanner_text1=0x7f13196b;
    public static final int move_moveccs_unknown_banner_text2=0x7f13196c;
    public static final int move_moveccs_vdata_and_rcontrol_disclaimer=0x7f13196d;
    public static final int move_moveccs_vehicle_location_disclaimer=0x7f13196e;
    /**
     * The moveida keys take 0x7f13196f to 0x7f1319b0, sixty-six values; each accordion key with a
     * lway suffix follows its bare number directly.
     */
    public static final int move_moveida_ida_accordion_1=0x7f13196f;
    public static final int move_moveida_ida_accordion_1_lway=0x7f131970;
    public static final int move_moveida_ida_accordion_2=0x7f131971;
    public static final int move_moveida_ida_accordion_2_lway=0x7f131972;
    public static final int move_moveida_ida_accordion_3=0x7f131973;
    public static final int move_moveida_ida_accordion_4=0x7f131974;
    public static final int move_moveida_ida_accordion_5=0x7f131975;
    /**
     * tile_title_1, its lway twin and tile_title_2 take 0x7f131976 to 0x7f131978.
     */
    public static final int move_moveida_ida_account_tile_title_1=0x7f131976;
    public static final int move_moveida_ida_account_tile_title_1_lway=0x7f131977;
    public static final int move_moveida_ida_account_tile_title_2=0x7f131978;
    public static final int move_moveida_ida_example=0x7f131979;
    /**
     * exit_header_1_lway at 0x7f13197b precedes exit_header_lway at 0x7f13197c because 1 is lower
     * than l.
     */
    public static final int move_moveida_ida_exit_header=0x7f13197a;
    public static final int move_moveida_ida_exit_header_1_lway=0x7f13197b;
    public static final int move_moveida_ida_exit_header_lway=0x7f13197c;
    /**
     * exit_msg, exit_placeholder_lw and exit_start_chat take 0x7f13197d to 0x7f13197f.
     */
    public static final int move_moveida_ida_exit_msg=0x7f13197d;
    public static final int move_moveida_ida_exit_placeholder_lw=0x7f13197e;
    public static final int move_moveida_ida_exit_start_chat=0x7f13197f;
    /**
     * highlight_1_lway lands at 0x7f13198f, after highlight_19 at 0x7f13198e, because an
     * underscore is higher than 9, and the lway twins of 12, 13, 14 and 16 sit next to their
     * numbers.
     */
    public static final int move_moveida_ida_highlight_1=0x7f131980;
    public static final int move_moveida_ida_highlight_10=0x7f131981;
    public static final int move_moveida_ida_highlight_11=0x7f131982;
    public static final int move_moveida_ida_highlight_12=0x7f131983;
    public static final int move_moveida_ida_highlight_12_lway=0x7f131984;
    public static final int move_moveida_ida_highlight_13=0x7f131985;
    public static final int move_moveida_ida_highlight_13_lway=0x7f131986;
    public static final int move_moveida_ida_highlight_14=0x7f131987;
    public static final int move_moveida_ida_highlight_14_lway=0x7f131988;
    public static final int move_moveida_ida_highlight_15=0x7f131989;
    public static final int move_moveida_ida_highlight_16=0x7f13198a;
    public static final int move_moveida_ida_highlight_16_lway=0x7f13198b;
    public static final int move_moveida_ida_highlight_17=0x7f13198c;
    public static final int move_moveida_ida_highlight_18=0x7f13198d;
    public static final int move_moveida_ida_highlight_19=0x7f13198e;
    public static final int move_moveida_ida_highlight_1_lway=0x7f13198f;
    /**
     * highlight_2 at 0x7f131990 is sixteen above highlight_1 at 0x7f131980, the fifteen keys from
     * highlight_10 to highlight_1_lway lying between.
     */
    public static final int move_moveida_ida_highlight_2=0x7f131990;
    public static final int move_moveida_ida_highlight_20=0x7f131991;
    public static final int move_moveida_ida_highlight_21=0x7f131992;
    public static final int move_moveida_ida_highlight_22=0x7f131993;
    public static final int move_moveida_ida_highlight_23=0x7f131994;
    public static final int move_moveida_ida_highlight_24_lway=0x7f131995;
    public static final int move_moveida_ida_highlight_25_lway=0x7f131996;
    public static final int move_moveida_ida_highlight_26_lway=0x7f131997;
    /**
     * highlight_2_lway at 0x7f131998 comes after highlight_26_lway at 0x7f131997, the same
     * underscore-after-digit rule as for highlight_1_lway.
     */
    public static final int move_moveida_ida_highlight_2_lway=0x7f131998;
    /**
     * highlight_3 to highlight_9 take 0x7f131999 to 0x7f13199f consecutively, since no longer key
     * shares their leading digits.
     */
    public static final int move_moveida_ida_highlight_3=0x7f131999;
    public static final int move_moveida_ida_highlight_4=0x7f13199a;
    public static final int move_moveida_ida_highlight_5=0x7f13199b;
    public static final int move_moveida_ida_highlight_6=0x7f13199c;
    public static final int move_moveida_ida_highlight_7=0x7f13199d;
    public static final int move_moveida_ida_highlight_8=0x7f13199e;
    public static final int move_moveida_ida_highlight_9=0x7f13199f;
    /**
     * highlight_header and header_lway at 0x7f1319a0 and 0x7f1319a1 follow every numbered
     * highlight, because h is higher than digits.
     */
    public static final int move_moveida_ida_highlight_header=0x7f1319a0;
    public static final int move_moveida_ida_highlight_header_lway=0x7f1319a1;
    /**
     * privacy_cta_1, cta_2, header and title take 0x7f1319a2 to 0x7f1319a5.
     */
    public static final int move_moveida_ida_privacy_cta_1=0x7f1319a2;
    public static final int move_moveida_ida_privacy_cta_2=0x7f1319a3;
    public static final int move_moveida_ida_privacy_header=0x7f1319a4;
    public static final int move_moveida_ida_privacy_title=0x7f1319a5;
    /**
     * setup_body_1 to 4 take 0x7f1319a6 to 0x7f1319a9; error_msg, header, header_lw and msg
     * follow.
     */
    public static final int move_moveida_ida_setup_body_1=0x7f1319a6;
    public static final int move_moveida_ida_setup_body_2=0x7f1319a7;
    public static final int move_moveida_ida_setup_body_3=0x7f1319a8;
    public static final int move_moveida_ida_setup_body_4=0x7f1319a9;
    public static final int move_moveida_ida_setup_error_msg=0x7f1319aa;
    public static final int move_moveida_ida_setup_header=0x7f1319ab;
    public static final int move_moveida_ida_setup_header_lw=0x7f1319ac;
    public static final int move_moveida_ida_setup_msg=0x7f1319ad;
    /**
     * start_setup, vehicle_not_eligibe and vehicle_setup_error_msg take 0x7f1319ae to 0x7f1319b0;
     * not precedes setup since n is lower than s.
     */
    public static final int move_moveida_ida_start_setup=0x7f1319ae;
    public static final int move_moveida_ida_vehicle_not_eligibe=0x7f1319af;
    public static final int move_moveida_ida_vehicle_setup_error_msg=0x7f1319b0;
    /**
     * The moveobssh keys take 0x7f1319b1 to 0x7f1319fc, seventy-six values, starting with the two
     * discard_changes keys.
     */
    public static final int move_moveobssh_discard_changes_body=0x7f1319b1;
    public static final int move_moveobssh_discard_changes_title=0x7f1319b2;
    public static final int move_moveobssh_dtw_1=0x7f1319b3;
    public static final int move_moveobssh_dtw_2=0x7f1319b4;
    public static final int move_moveobssh_hitchweight=0x7f1319b5;
    /**
     * The obs keys run from button_reassess at 0x7f1319b6 to preconditions_header at 0x7f1319be;
     * exceeded_maxpayload precedes exceeded_maxscalemode since p is lower than s.
     */
    public static final int move_moveobssh_obs_button_reassess=0x7f1319b6;
    public static final int move_moveobssh_obs_exceeded_maxpayload=0x7f1319b7;
    public static final int move_moveobssh_obs_exceeded_maxscalemode=0x7f1319b8;
    public static final int move_moveobssh_obs_max_payload=0x7f1319b9;
    public static final int move_moveobssh_obs_preconditions_body_1=0x7f1319ba;
    public static final int move_moveobssh_obs_preconditions_body_2=0x7f1319bb;
    public static final int move_moveobssh_obs_preconditions_body_3=0x7f1319bc;
    public static final int move_moveobssh_obs_preconditions_body_4=0x7f1319bd;
    public static final int move_moveobssh_obs_preconditions_header=0x7f1319be;
    /**
     * reset_weight, its confirm key, confirm_1 to confirm_4 and confirm_yes take 0x7f1319bf to
     * 0x7f1319c5.
     */
    public static final int move_moveobssh_obs_reset_weight=0x7f1319bf;
    public static final int move_moveobssh_obs_reset_weight_confirm=0x7f1319c0;
    public static final int move_moveobssh_obs_reset_weight_confirm_1=0x7f1319c1;
    public static final int move_moveobssh_obs_reset_weight_confirm_2=0x7f1319c2;
    public static final int move_moveobssh_obs_reset_weight_confirm_3=0x7f1319c3;
    public static final int move_moveobssh_obs_reset_weight_confirm_4=0x7f1319c4;
    public static final int move_moveobssh_obs_reset_weight_confirm_yes=0x7f1319c5;
    /**
     * The four scalemode keys take 0x7f1319c6 to 0x7f1319c9, and the two taillight keys follow.
     */
    public static final int move_moveobssh_obs_scalemode_cta=0x7f1319c6;
    public static final int move_moveobssh_obs_scalemode_disclaimer=0x7f1319c7;
    public static final int move_moveobssh_obs_scalemode_error=0x7f1319c8;
    public static final int move_moveobssh_obs_scalemode_header=0x7f1319c9;
    public static final int move_moveobssh_obs_taillight_banner=0x7f1319ca;
    public static final int move_moveobssh_obs_taillight_indicator=0x7f1319cb;
    /**
     * maximum_payload at 0x7f1319cf precedes maxload at 0x7f1319d0 because i is lower than l.
     */
    public static final int move_moveobssh_payload_connected_via_bluetooth=0x7f1319cc;
    public static final int move_moveobssh_payload_current_payload=0x7f1319cd;
    public static final int move_moveobssh_payload_current_vehicle_weight=0x7f1319ce;
    public static final int move_moveobssh_payload_maximum_payload=0x7f1319cf;
    public static final int move_moveobssh_payload_maxload=0x7f1319d0;
    public static final int move_moveobssh_payload_not_connected_via_bluetooth=0x7f1319d1;
    public static final int move_moveobssh_payload_passenger_applink_connection_status=0x7f1319d2;
    public static final int move_moveobssh_payload_passenger_load_reminder=0x7f1319d3;
    /**
     * passenger_menu_1 at 0x7f1319d4 comes first among the menu keys because a digit is lower than
     * every letter.
     */
    public static final int move_moveobssh_payload_passenger_menu_1=0x7f1319d4;
    public static final int move_moveobssh_payload_passenger_menu_header=0x7f1319d5;
    public static final int move_moveobssh_payload_passenger_menu_item=0x7f1319d6;
    public static final int move_moveobssh_payload_passenger_menu_item_1=0x7f1319d7;
    public static final int move_moveobssh_payload_passenger_menu_measurement_units=0x7f1319d8;
    public static final int move_moveobssh_payload_passenger_menu_scale_mode=0x7f1319d9;
    /**
     * setpassengerweight and the passenger_weight keys take 0x7f1319da to 0x7f1319e0;
     * weight_units_2 follows weight_units.
     */
    public static final int move_moveobssh_payload_passenger_setpassengerweight=0x7f1319da;
    public static final int move_moveobssh_payload_passenger_weight=0x7f1319db;
    public static final int move_moveobssh_payload_passenger_weight_max=0x7f1319dc;
    public static final int move_moveobssh_payload_passenger_weight_min=0x7f1319dd;
    public static final int move_moveobssh_payload_passenger_weight_txt=0x7f1319de;
    public static final int move_moveobssh_payload_passenger_weight_units=0x7f1319df;
    public static final int move_moveobssh_payload_passenger_weight_units_2=0x7f1319e0;
    /**
     * tail_lights and total_passenger_weight at 0x7f1319e1 and 0x7f1319e2 end the payload keys.
     */
    public static final int move_moveobssh_payload_tail_lights=0x7f1319e1;
    public static final int move_moveobssh_payload_total_passenger_weight=0x7f1319e2;
    /**
     * reset_hitchweight at 0x7f1319e3 precedes reset_ht_weight at 0x7f1319e4 because i is lower
     * than t.
     */
    public static final int move_moveobssh_reset_hitchweight=0x7f1319e3;
    public static final int move_moveobssh_reset_ht_weight=0x7f1319e4;
    /**
     * The sh keys take 0x7f1319e5 to 0x7f1319fc; close, complete and connection_checklist come in
     * l, m, n order at the third letter.
     */
    public static final int move_moveobssh_sh_check_weight_distribution=0x7f1319e5;
    public static final int move_moveobssh_sh_close=0x7f1319e6;
    public static final int move_moveobssh_sh_complete=0x7f1319e7;
    public static final int move_moveobssh_sh_connection_checklist=0x7f1319e8;
    /**
     * ct at 0x7f1319e9 follows connection_checklist since o is lower than t; the four
     * enter_trailer keys take 0x7f1319ea to 0x7f1319ed.
     */
    public static final int move_moveobssh_sh_ct=0x7f1319e9;
    public static final int move_moveobssh_sh_enter_trailer_loaded_weight=0x7f1319ea;
    public static final int move_moveobssh_sh_enter_trailer_total_weight=0x7f1319eb;
    public static final int move_moveobssh_sh_enter_trailer_weight=0x7f1319ec;
    public static final int move_moveobssh_sh_enter_trailer_weight_unknown=0x7f1319ed;
    /**
     * fwt, gnt, header and header_1 take 0x7f1319ee to 0x7f1319f1.
     */
    public static final int move_moveobssh_sh_fwt=0x7f1319ee;
    public static final int move_moveobssh_sh_gnt=0x7f1319ef;
    public static final int move_moveobssh_sh_header=0x7f1319f0;
    public static final int move_moveobssh_sh_header_1=0x7f1319f1;
    /**
     * The seven hitch keys take 0x7f1319f2 to 0x7f1319f8, with the two error keys in body, header
     * order.
     */
    public static final int move_moveobssh_sh_hitch_delear_service=0x7f1319f2;
    public static final int move_moveobssh_sh_hitch_disconncted_msg=0x7f1319f3;
    public static final int move_moveobssh_sh_hitch_error_body=0x7f1319f4;
    public static final int move_moveobssh_sh_hitch_error_header=0x7f1319f5;
    public static final int move_moveobssh_sh_hitch_reset_and_save=0x7f1319f6;
    public static final int move_moveobssh_sh_hitch_set_weight=0x7f1319f7;
    public static final int move_moveobssh_sh_hitch_weight_axle_load=0x7f1319f8;
    /**
     * load_cargo, its msg and msg_1 take 0x7f1319f9 to 0x7f1319fb.
     */
    public static final int move_moveobssh_sh_load_cargo=0x7f1319f9;
    public static final int move_moveobssh_sh_load_cargo_msg=0x7f1319fa;
    public static final int move_moveobssh_sh_load_cargo_msg_1=0x7f1319fb;
    /**
     * max_hitch_weight, 0x7f1319fc, is the largest hex value; every decimal value below is larger
     * still.
     */
    public static final int move_moveobssh_sh_max_hitch_weight=0x7f1319fc;

    /**
     * The move_pdl keys, 2131959188 to 2131959211, are written in decimal; 2131959188 is
     * 0x7f131d94. They are declared before the move_pd keys yet hold larger values, because after
     * move_pd an underscore, 0x5F, is lower than l, 0x6C.
     */
    public static final int move_pdl_cancel_canceled_but_lookup_failed_error = 2131959188;
    public static final int move_pdl_cancel_error_msg = 2131959189;
    /**
     * cancel_error_msg at 2131959189 precedes the cancelmodal keys because an underscore is lower
     * than m.
     */
    public static final int move_pdl_cancelmodal_confirm_cancel = 2131959190;
    public static final int move_pdl_cancelmodal_confirm_cancel_copy = 2131959191;
    public static final int move_pdl_cancelmodal_no_cta = 2131959192;
    public static final int move_pdl_cancelmodal_yes_cta = 2131959193;
    /**
     * copy_lw_terms_privacy_policy and the three edit keys take 2131959194 to 2131959197.
     */
    public static final int move_pdl_copy_lw_terms_privacy_policy = 2131959194;
    public static final int move_pdl_edit_edit_reservation = 2131959195;
    public static final int move_pdl_edit_edit_reservation_copy = 2131959196;
    public static final int move_pdl_edit_success_msg = 2131959197;
    /**
     * The three error keys take 2131959198 to 2131959200, ordered far, full, something.
     */
    public static final int move_pdl_error_far_away_pickup_location = 2131959198;
    public static final int move_pdl_error_full_address_required = 2131959199;
    public static final int move_pdl_error_something_went_wrong = 2131959200;
    /**
     * The eleven find keys take 2131959201 to 2131959211, ending the move_pdl keys.
     */
    public static final int move_pdl_find_copy_enter_number = 2131959201;
    public static final int move_pdl_find_cta_find_reservation = 2131959202;
    public static final int move_pdl_find_device_location_error = 2131959203;
    public static final int move_pdl_find_find_reservation_copy = 2131959204;
    public static final int move_pdl_find_found_modal_copy = 2131959205;
    public static final int move_pdl_find_found_modal_reservation_found = 2131959206;
    public static final int move_pdl_find_found_modal_view_reservation = 2131959207;
    public static final int move_pdl_find_not_found_modal_copy = 2131959208;
    public static final int move_pdl_find_not_found_modal_reservation_not_found = 2131959209;
    public static final int move_pdl_find_unable_to_refresh_error = 2131959210;
    public static final int move_pdl_find_unable_to_retrieve_error = 2131959211;
    /**
     * The move_pd keys begin at 2131958895, which is 0x7f131c6f, with suffixes that start in
     * uppercase; those run up to 2131958993 before any lowercase suffix.
     */
    public static final int move_pd_Make_a_Reservation = 2131958895;
    public static final int move_pd_Message = 2131958896;
    public static final int move_pd_Month_Hash_Comma_YYYY_at_HH_Colon = 2131958897;
    public static final int move_pd_NO_RESERVATIONS = 2131958898;
    public static final int move_pd_No_Comma_Keep_Reservation = 2131958899;
    public static final int move_pd_Once_your_request_is = 2131958900;
    public static final int move_pd_One_Way_equals_dollar2_6permin = 2131958901;
    public static final int move_pd_Optional = 2131958902;
    /**
     * All-capital keys such as PAYMENT_METHOD at 2131958903 and PICKUP_LOCATION at 2131958910
     * precede Payment_Failed at 2131958911, because a second capital letter is lower than the
     * lowercase a.
     */
    public static final int move_pd_PAYMENT_METHOD = 2131958903;
    public static final int move_pd_PERSONAL_DRIVER = 2131958904;
    public static final int move_pd_PERSONAL_DRIVER_INST = 2131958905;
    public static final int move_pd_PICKUP_AND_RETURN_LOCA = 2131958906;
    public static final int move_pd_PICKUP_DATE_AND_TIME = 2131958907;
    /**
     * PICKUP_DATE_AND_TIME at 2131958907 precedes its SQBrace variant at 2131958908.
     */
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
    /**
     * RESERVATIONS and the RETURN keys, 2131958926 to 2131958928, precede Reservation_Cancella at
     * 2131958929 because E is lower than e.
     */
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
    /**
     * SAVE, SELECT and the SQBrace keys, 2131958937 to 2131958946, precede Schedule_a_Personal at
     * 2131958947 because Q is lower than c.
     */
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
    /**
     * Sorry, Submit, Text_Message and the Th and Tr keys take 2131958952 to 2131958958.
     */
    public static final int move_pd_Sorry_Comma_we_were_unabl = 2131958952;
    public static final int move_pd_Submit_Request = 2131958953;
    public static final int move_pd_Text_Message = 2131958954;
    public static final int move_pd_Thank_you_for_riding = 2131958955;
    public static final int move_pd_There_was_a_problem = 2131958956;
    public static final int move_pd_Track_my_Driver = 2131958957;
    public static final int move_pd_Tracking_information = 2131958958;
    /**
     * UPCOMING and UPCOMING_PERSONAL_DR at 2131958959 and 2131958960 precede Unable at 2131958961.
     */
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
    /**
     * YOUR_INFORMATION at 2131958975 precedes Yes_Comma at 2131958977, and You_have keys at
     * 2131958978 precede the Your keys, because an underscore is lower than r.
     */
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
     * account_address_android at 2131958994 is the first lowercase suffix, one above the last
     * uppercase one at 2131958993.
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
     * cancellation_fee_00_dollars and _35_dollars at 2131959007 and 2131959008 precede
     * cancellation_fee_android, since digits are lower than a.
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

    /**
     * date_night_business_v2 at 2131959022 precedes date_nightdot_business_android at 2131959023
     * because an underscore is lower than d.
     */
    public static final int move_pd_date_night_business_v2 = 2131959022;

    public static final int move_pd_date_nightdot_business_android = 2131959023;
    public static final int move_pd_declined_android = 2131959024;
    public static final int move_pd_delete_android = 2131959025;
    public static final int move_pd_discard_android = 2131959026;
    /**
     * dollar_SQBrace at 2131959027 precedes the lowercase dollar_sqbrace key at 2131959028 because
     * S is lower than s.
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
    /**
     * The email_receipt keys take 2131959036 to 2131959054, after email_android at 2131959035.
     */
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

    /**
     * find_your_personal_d_v2 at 2131959062 follows final_total_billed_android at 2131959061
     * because a is lower than d.
     */
    public static final int move_pd_find_your_personal_d_v2 = 2131959062;
    public static final int move_pd_first_name_android = 2131959063;
    public static final int move_pd_full_address_required = 2131959064;
    public static final int move_pd_if_your_date_and_tim_android = 2131959065;
    public static final int move_pd_invalid_phone_number_android = 2131959066;
    public static final int move_pd_last_name_android = 2131959067;
    public static final int move_pd_lincoln_personal_driver_reservations_android = 2131959068;
    public static final int move_pd_lincoln_personal_driver_ride_details_android = 2131959069;
    /**
     * Declared here, this constant holds 2131958894, the smallest decimal value and one below
     * Make_a_Reservation at 2131958895, because its capitalized suffix begins with L, which is
     * lower than M. Declaration order has no effect on the value or its meaning.
     */
    public static final int move_pd_Lincoln_Personal_Driver_Ride_Payment_Unsuccessful = 2131958894;
    /**
     * Its lowercase twin holds 2131959070, placed among the other lowercase suffixes.
     */
    public static final int move_pd_lincoln_personal_driver_ride_payment_unsuccessful_android = 2131959070;
    public static final int move_pd_lincoln_way_android = 2131959071;
    public static final int move_pd_locations_android = 2131959072;

    /**
     * lpdtandcs at 2131959073 follows locations_android at 2131959072 because o is lower than p.
     */
    public static final int move_pd_lpdtandcs = 2131959073;
    public static final int move_pd_make_a_reservation_android = 2131959074;
    public static final int move_pd_map_updated = 2131959075;
    public static final int move_pd_message_android = 2131959076;
    /**
     * The lowercase month key at 2131959077 is 180 above its capitalized counterpart at
     * 2131958897.
     */
    public static final int move_pd_month_hash_comma_yyyy_at_hh_colon_android = 2131959077;
    public static final int move_pd_no_comma_keep_reservation_android = 2131959078;
    public static final int move_pd_no_reservations_android = 2131959079;
    public static final int move_pd_once_your_request_is_android = 2131959080;
    public static final int move_pd_one_way_equals_dollar2_6permin_android = 2131959081;

    /**
     * The v2 key at 2131959082 follows its android twin at 2131959081 because a is lower than v.
     */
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
    /**
     * The radius error keys take 2131959110 to 2131959113: banner, contact_concierge, content,
     * continue.
     */
    public static final int move_pd_reservation_radius_error_banner = 2131959110;
    public static final int move_pd_reservation_radius_error_contact_concierge = 2131959111;
    public static final int move_pd_reservation_radius_error_content = 2131959112;
    public static final int move_pd_reservation_radius_error_continue = 2131959113;
    /**
     * reservationlist keys at 2131959114 and 2131959115 precede reservations_android at 2131959116
     * because l is lower than s.
     */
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

    /**
     * rides_cancelled_less_v2 at 2131959126 follows its android twin at 2131959125.
     */
    public static final int move_pd_rides_cancelled_less_v2 = 2131959126;

    public static final int move_pd_round_trip_dollar30perhr_v2 = 2131959127;
    /**
     * sample, save_android and the schedule keys take 2131959128 to 2131959133;
     * schedule_a_personal_v2 precedes schedule_a_pickup since e is lower than i.
     */
    public static final int move_pd_sample = 2131959128;
    public static final int move_pd_save_android = 2131959129;
    public static final int move_pd_schedule_a_booking_android = 2131959130;

    public static final int move_pd_schedule_a_personal_v2 = 2131959131;
    public static final int move_pd_schedule_a_pickup_ti_android = 2131959132;
    public static final int move_pd_schedule_a_time_for_android = 2131959133;
    public static final int move_pd_see_my_reservations_android = 2131959134;
    public static final int move_pd_select_android = 2131959135;
    public static final int move_pd_sorry_comma_we_were_unabl_android = 2131959136;
    /**
     * sqbrace_address_line_1_sqbaace_android at 2131959137 precedes
     * sqbrace_address_sqbrace_android at 2131959138 because l is lower than s.
     */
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
    /**
     * validate_failed_error at 2131959160 sits between the update keys and the view keys, since u,
     * va and vi sort in that order.
     */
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
    /**
     * your_card_expires_before_your_reservation_date at 2131959174 is a different key from the
     * capitalized Your_card_expires_be at 2131958985, and so has its own value.
     */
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
     * The last move_pd value, 2131959187, is one below the first move_pdl value, 2131959188, so
     * the decimal runs from 2131958894 to 2131959211 meet without overlap.
     */
    public static final int move_pd_your_reservation_req_android = 2131959187;
}
