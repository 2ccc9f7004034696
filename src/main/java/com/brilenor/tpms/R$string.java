/*
 * Gives each string resource a named int constant, so other code can pass a name such as
 * abc_search_hint wherever a string resource ID is expected and get the text when it looks the ID
 * up; the class holds IDs only, never the text itself. There is no logic, no mutable state and no
 * required call order, because every member is a static final int. Most fields take their value
 * from a hex or decimal literal in the declaration, which makes them compile-time constants that
 * the compiler copies into any class that reads them. Six tire-pressure and tpms fields at the end
 * are instead blank finals, set once in the static initializer and read at run time. Every value
 * here lies between 0x7f130000 and 0x7f132709.
 */
package com.brilenor.tpms;

/**
 * Top-level final class whose name contains a dollar sign, so Java source names a member as
 * R$string.test_ev, with no dot between R and string. final only stops subclassing; no constructor
 * is declared, so the implicit public no-argument constructor still exists, though an instance
 * carries nothing because every field is static. The hex and decimal literals below all have the
 * same int type, and each is below Integer.MAX_VALUE, so every value is positive.
 */
public final class R$string {
  /**
   * 0x7f130000 is the lowest value in the class. Names compare character by character on their
   * char codes, and uppercase letters (0x41 to 0x5A) come before lowercase ones (0x61 to 0x7A).
   * The capitalised Account_, Common_, Find_, Key and Move_ entries hold the lowest values, and
   * aar_beta_ starts only at 0x7f130009, which matches that order.
   */
  public static final int Account_resetpassword_new_password_error_message_bg=0x7f130000;
  /**
   * The value goes from 0x7f130000 to 0x7f130002, so neighbouring fields do not differ by one as a
   * rule. Code must refer to each ID by its name and never derive one ID by adding an offset to
   * another.
   */
  public static final int Common_registration_next=0x7f130002;
  /**
   * Three per-litre price entries that differ only in the three letters between Price and Per hold
   * 0x7f130003, 0x7f130004 and 0x7f130005, in the order aud, mex, nzd. Code that picks one from
   * such a code needs an explicit mapping to these fields. No field exists for any other code, and
   * a name put together at run time cannot be resolved against these constants without reflection.
   */
  public static final int Find_Fuel_detailsPriceaudPerlitre=0x7f130003;
  public static final int Find_Fuel_detailsPricemexPerlitre=0x7f130004;
  public static final int Find_Fuel_detailsPricenzdPerlitre=0x7f130005;
  /**
   * A one-word name is as valid as the long ones; its capital K places it after the Find_ entries
   * and before Move_, at 0x7f130006.
   */
  public static final int Key=0x7f130006;
  /**
   * Identifiers are case-sensitive, so this capitalised Move_ entry at 0x7f130007 is a different
   * name from every lowercase move_ entry further down, which start in the 0x7f1311xx range; a
   * lowercase search for move_ will not match it.
   */
  public static final int Move_Movetlc_trailerLightCheckVhaBannerDelete=0x7f130007;
  /**
   * Error entries sort by the characters after error_, so code1 and code2 (0x7f130009, 0x7f13000a)
   * come before text1 (0x7f13000b) and the suffixed text2_aar020 and text3_aar021. Code that shows
   * a code together with its text has to pair the two fields by name, not by counting positions.
   */
  public static final int aar_beta_aqi_error_code1=0x7f130009;
  public static final int aar_beta_aqi_error_code2=0x7f13000a;
  public static final int aar_beta_aqi_error_text1=0x7f13000b;
  public static final int aar_beta_aqi_error_text2_aar020=0x7f13000c;
  public static final int aar_beta_aqi_error_text3_aar021=0x7f13000d;
  /**
   * Two values for the same circle display, 0x7f13000e and 0x7f13000f. The trailing digit is part
   * of each name, and nothing in the class links the pair.
   */
  public static final int aar_beta_cabin_air_cabin_pm_display_inside_circle_value1=0x7f13000e;
  public static final int aar_beta_cabin_air_cabin_pm_display_inside_circle_value2=0x7f13000f;
  /**
   * Suffix digits compare as characters, not as numbers: state147 (0x7f130011) comes right after
   * state0 because '1' sorts before '2', and state2, state3 and state6 follow. A state number
   * cannot be turned into an ID by arithmetic. State 6 is 0x7f130014, while state0 plus 6 would be
   * 0x7f130016, which is pollution_level2. Only states 0, 147, 2, 3 and 6 have fields.
   */
  public static final int aar_beta_cabin_air_diagnostic_state0=0x7f130010;
  public static final int aar_beta_cabin_air_diagnostic_state147=0x7f130011;
  public static final int aar_beta_cabin_air_diagnostic_state2=0x7f130012;
  public static final int aar_beta_cabin_air_diagnostic_state3=0x7f130013;
  public static final int aar_beta_cabin_air_diagnostic_state6=0x7f130014;
  /**
   * Levels 1 to 6 take six consecutive values, 0x7f130015 to 0x7f13001a. level_na follows at
   * 0x7f13001b because '_' (0x5F) sorts after '6' (0x36). No numbered field exists for a level
   * outside 1 to 6, and level_na is the only other pollution-level entry.
   */
  public static final int aar_beta_cabin_air_pollution_level1=0x7f130015;
  public static final int aar_beta_cabin_air_pollution_level2=0x7f130016;
  public static final int aar_beta_cabin_air_pollution_level3=0x7f130017;
  public static final int aar_beta_cabin_air_pollution_level4=0x7f130018;
  public static final int aar_beta_cabin_air_pollution_level5=0x7f130019;
  public static final int aar_beta_cabin_air_pollution_level6=0x7f13001a;
  public static final int aar_beta_cabin_air_pollution_level_na=0x7f13001b;
  /**
   * cabin_air_source (0x7f13001c) and outside_air_source (0x7f13003a) are separate IDs. The
   * details_ entries between them, 0x7f13001d to 0x7f130039, sort under 'd', which lies between
   * 'c' and 'o'. The static_text_ entries come right after at 0x7f13003b because 's' follows 'o'.
   */
  public static final int aar_beta_cabin_air_source=0x7f13001c;
  public static final int aar_beta_details_date_formatter=0x7f13001d;
  public static final int aar_beta_details_screen_city=0x7f13001e;
  /**
   * color_range_symbol and color_range_symbol2 are distinct fields, 0x7f13001f and 0x7f130020. The
   * shorter name sorts first because it is a prefix of the longer one.
   */
  public static final int aar_beta_details_screen_color_range_symbol=0x7f13001f;
  public static final int aar_beta_details_screen_color_range_symbol2=0x7f130020;
  public static final int aar_beta_details_screen_date_at=0x7f130021;
  public static final int aar_beta_details_screen_location_icon=0x7f130022;
  public static final int aar_beta_details_screen_location_value=0x7f130023;
  public static final int aar_beta_details_screen_measure=0x7f130024;
  public static final int aar_beta_details_screen_quality_chart_subtitle=0x7f130025;
  /**
   * Six chart values take 0x7f130026 to 0x7f13002b, one per digit from 1 to 6; no value0 field is
   * declared, so a zero-based index needs shifting by one before it names a field.
   */
  public static final int aar_beta_details_screen_quality_chart_value1=0x7f130026;
  public static final int aar_beta_details_screen_quality_chart_value2=0x7f130027;
  public static final int aar_beta_details_screen_quality_chart_value3=0x7f130028;
  public static final int aar_beta_details_screen_quality_chart_value4=0x7f130029;
  public static final int aar_beta_details_screen_quality_chart_value5=0x7f13002a;
  public static final int aar_beta_details_screen_quality_chart_value6=0x7f13002b;
  public static final int aar_beta_details_screen_refresh=0x7f13002c;
  /**
   * Character order puts subtitle10, subtitle11 and subtitle12 (0x7f13002e to 0x7f130030) straight
   * after subtitle1 and before subtitle2. So subtitle2 is 0x7f130031, three above subtitle1, not
   * one above it. An index cannot pick a subtitle by arithmetic, and each number has to be mapped
   * to its field by name.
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
   * subtitle6_andr sits between subtitle6 and subtitle7 at 0x7f130036. subtitle6 is its prefix and
   * comes first, and '6' still sorts before '7'. Both subtitle6 fields exist side by side; which
   * one is shown is up to the calling code.
   */
  public static final int aar_beta_details_screen_subtitle6_andr=0x7f130036;
  public static final int aar_beta_details_screen_subtitle7=0x7f130037;
  public static final int aar_beta_details_screen_subtitle8=0x7f130038;
  public static final int aar_beta_details_screen_subtitle9=0x7f130039;
  public static final int aar_beta_outside_air_source=0x7f13003a;
  /**
   * Only the ID 0x7f13003b lives here; whatever character the entry holds is read from resources
   * at lookup time, not from this class.
   */
  public static final int aar_beta_static_text_hyphen=0x7f13003b;
  public static final int aar_beta_static_text_landing_notes=0x7f13003c;
  /**
   * The notification page entries run content1, content2, ok_button, title, warning_icon and
   * warning_icon1, from 0x7f13003d to 0x7f130042. warning_icon1 is a separate entry, not a
   * fallback for warning_icon.
   */
  public static final int aar_beta_static_text_notification_page_content1=0x7f13003d;
  public static final int aar_beta_static_text_notification_page_content2=0x7f13003e;
  public static final int aar_beta_static_text_notification_page_ok_button=0x7f13003f;
  public static final int aar_beta_static_text_notification_page_title=0x7f130040;
  public static final int aar_beta_static_text_notification_page_warning_icon=0x7f130041;
  public static final int aar_beta_static_text_notification_page_warning_icon1=0x7f130042;
  /**
   * pm_value, pm_value1 and pm_value2 come before pm_value_outside_air (0x7f130046) because '_'
   * (0x5F) sorts after the digits '1' and '2' (0x31, 0x32).
   */
  public static final int aar_beta_static_text_pm_value=0x7f130043;
  public static final int aar_beta_static_text_pm_value1=0x7f130044;
  public static final int aar_beta_static_text_pm_value2=0x7f130045;
  public static final int aar_beta_static_text_pm_value_outside_air=0x7f130046;
  /**
   * sync_not_connected and the three title_ entries close the aar_beta run at 0x7f13004a. abc_
   * starts at the next value because "aar" sorts before "abc" on the second letter.
   */
  public static final int aar_beta_static_text_sync_not_connected=0x7f130047;
  public static final int aar_beta_title_initializing=0x7f130048;
  public static final int aar_beta_title_not_available=0x7f130049;
  public static final int aar_beta_title_text=0x7f13004a;
  /**
   * abc_ entries take 0x7f13004b to 0x7f130065, 27 fields with consecutive values in letter order.
   * That contrast with the gaps elsewhere is one more reason not to rely on spacing between IDs.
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
   * Nine modifier-key labels, alt through sym, hold consecutive values 0x7f130053 to 0x7f13005b in
   * alphabetical order of the key word. prepend_shortcut_label follows at 0x7f13005c because
   * "menu" sorts before "prepend".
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
  public static final int abc_prepend_shortcut_label=0x7f13005c;
  /**
   * search_hint comes before the five searchview_ descriptions (0x7f13005d, then 0x7f13005e to
   * 0x7f130062) because after "search" the character '_' (0x5F) sorts before 'v' (0x76).
   */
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
   * address (0x7f130066) comes first because it is a prefix of the rest. Then come addressLine1,
   * its error message, addressLine2 and its error message, and only after them
   * address_error_message at 0x7f13006b, since uppercase 'L' (0x4C) sorts before '_' (0x5F). So a
   * field and its error message are not always neighbours: address and address_error_message are
   * five apart.
   */
  public static final int account_addaddress_address=0x7f130066;
  public static final int account_addaddress_addressLine1=0x7f130067;
  public static final int account_addaddress_addressLine1_error_message=0x7f130068;
  public static final int account_addaddress_addressLine2=0x7f130069;
  public static final int account_addaddress_addressLine2_error_message=0x7f13006a;
  public static final int account_addaddress_address_error_message=0x7f13006b;
  /**
   * apartment_number and its error message are adjacent at 0x7f13006c and 0x7f13006d. cep at
   * 0x7f13006e has no error-message field declared.
   */
  public static final int account_addaddress_apartment_number=0x7f13006c;
  public static final int account_addaddress_apartment_number_error_message=0x7f13006d;
  public static final int account_addaddress_cep=0x7f13006e;
  public static final int account_addaddress_city=0x7f13006f;
  public static final int account_addaddress_city_error_message=0x7f130070;
  /**
   * city_optional (0x7f130071) comes before city_town (0x7f130072) because 'o' sorts before 't'.
   * So the optional label of city sits between city's error message and a different field, and
   * code that pairs a label with its optional variant must go by name.
   */
  public static final int account_addaddress_city_optional=0x7f130071;
  public static final int account_addaddress_city_town=0x7f130072;
  public static final int account_addaddress_city_town_error_message=0x7f130073;
  public static final int account_addaddress_complement=0x7f130074;
  /**
   * For county, the entries are county (0x7f130075), county_error_message (0x7f130076) and
   * county_optional (0x7f130077). The error message sorts before the optional label because 'e'
   * comes before 'o'. The same three-part order holds for post_code at 0x7f130087 to 0x7f130089
   * and for town at 0x7f130092 to 0x7f130094.
   */
  public static final int account_addaddress_county=0x7f130075;
  public static final int account_addaddress_county_error_message=0x7f130076;
  public static final int account_addaddress_county_optional=0x7f130077;
  public static final int account_addaddress_eircode=0x7f130078;
  public static final int account_addaddress_eircode_error_message=0x7f130079;
  public static final int account_addaddress_enter_address=0x7f13007a;
  public static final int account_addaddress_header=0x7f13007b;
  /**
   * mobilenumber (0x7f13007c) and phonenumber (0x7f130084) are two separate IDs with different
   * neighbours. phonenumber has _ar and _header variants right after it ("ar" before "header");
   * mobilenumber has none.
   */
  public static final int account_addaddress_mobilenumber=0x7f13007c;
  public static final int account_addaddress_municipality=0x7f13007d;
  public static final int account_addaddress_municipality_error_message=0x7f13007e;
  public static final int account_addaddress_neighborhood=0x7f13007f;
  public static final int account_addaddress_neighborhood_error_message=0x7f130080;
  public static final int account_addaddress_note=0x7f130081;
  public static final int account_addaddress_notes=0x7f130082;
  public static final int account_addaddress_number=0x7f130083;
  public static final int account_addaddress_phonenumber=0x7f130084;
  public static final int account_addaddress_phonenumber_ar=0x7f130085;
  public static final int account_addaddress_phonenumber_header=0x7f130086;
  public static final int account_addaddress_post_code=0x7f130087;
  public static final int account_addaddress_post_code_error_message=0x7f130088;
  public static final int account_addaddress_post_code_optional=0x7f130089;
  /**
   * primary_address at 0x7f13008a lies between post_code_optional and province because "pri"
   * follows "pos" and comes before "pro".
   */
  public static final int account_addaddress_primary_address=0x7f13008a;
  public static final int account_addaddress_province=0x7f13008b;
  public static final int account_addaddress_province_error_message=0x7f13008c;
  /**
   * state, state_county, state_county_error_message and state_optional take 0x7f13008d to
   * 0x7f130090. state has no error message of its own in this run, while state_county does.
   */
  public static final int account_addaddress_state=0x7f13008d;
  public static final int account_addaddress_state_county=0x7f13008e;
  public static final int account_addaddress_state_county_error_message=0x7f13008f;
  public static final int account_addaddress_state_optional=0x7f130090;
  public static final int account_addaddress_street_name=0x7f130091;
  public static final int account_addaddress_town=0x7f130092;
  public static final int account_addaddress_town_error_message=0x7f130093;
  public static final int account_addaddress_town_optional=0x7f130094;
  /**
   * zip_code and zip_code_error_message, 0x7f130095 and 0x7f130096, close the addaddress run.
   * appcatalog follows because "ad" sorts before "ap".
   */
  public static final int account_addaddress_zip_code=0x7f130095;
  public static final int account_addaddress_zip_code_error_message=0x7f130096;
  public static final int account_appcatalog_app_detail_description=0x7f130097;
  public static final int account_appcatalog_app_detail_how_to_connect=0x7f130098;
  /**
   * line1 to line8 take eight consecutive values, 0x7f130099 to 0x7f1300a0. With single digits
   * only, character order equals numeric order here, so line n is line1 plus n minus 1. That holds
   * only for this run.
   */
  public static final int account_appcatalog_app_detail_line1=0x7f130099;
  public static final int account_appcatalog_app_detail_line2=0x7f13009a;
  public static final int account_appcatalog_app_detail_line3=0x7f13009b;
  public static final int account_appcatalog_app_detail_line4=0x7f13009c;
  public static final int account_appcatalog_app_detail_line5=0x7f13009d;
  public static final int account_appcatalog_app_detail_line6=0x7f13009e;
  public static final int account_appcatalog_app_detail_line7=0x7f13009f;
  public static final int account_appcatalog_app_detail_line8=0x7f1300a0;
  /**
   * copy_add_to_vehicle and copy_okay come before detail_copy_read_less and detail_copy_read_more
   * because "copy" sorts before "detail"; read_less comes before read_more on 'l' before 'm'.
   */
  public static final int account_appcatalog_copy_add_to_vehicle=0x7f1300a1;
  public static final int account_appcatalog_copy_okay=0x7f1300a2;
  public static final int account_appcatalog_detail_copy_read_less=0x7f1300a3;
  public static final int account_appcatalog_detail_copy_read_more=0x7f1300a4;
  public static final int account_appcatalog_error_apps_not_available=0x7f1300a5;
  public static final int account_appcatalog_error_trouble_connecting=0x7f1300a6;
  /**
   * get_connected_button1, button2, text and title take 0x7f1300a7 to 0x7f1300aa; the two buttons
   * are separate fields, not a pair indexed by anything in this class.
   */
  public static final int account_appcatalog_get_connected_button1=0x7f1300a7;
  public static final int account_appcatalog_get_connected_button2=0x7f1300a8;
  public static final int account_appcatalog_get_connected_text=0x7f1300a9;
  public static final int account_appcatalog_get_connected_title=0x7f1300aa;
  /**
   * In the bluetooth group, button1 and the copy_ and helper_copy_ entries come first, then text1
   * (0x7f1300b4), text10 (0x7f1300b5) and text2 to text9. Because text10 sits between text1 and
   * text2, text n for n from 2 to 9 is text1 plus n rather than plus n minus 1. For example, text9
   * is 0x7f1300bd, which is 0x7f1300b4 plus 9.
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
  /**
   * title1 to title3 close the bluetooth group at 0x7f1300be to 0x7f1300c0. There are three titles
   * and ten texts, so the index of a title does not name a text.
   */
  public static final int account_appcatalog_how_to_connect_bluetooth_title1=0x7f1300be;
  public static final int account_appcatalog_how_to_connect_bluetooth_title2=0x7f1300bf;
  public static final int account_appcatalog_how_to_connect_bluetooth_title3=0x7f1300c0;
  /**
   * tab1, tab1_section1_title, tab1_section2_title, tab2: the section entries share the tab1
   * prefix, so they come before tab2 at 0x7f1300c4.
   */
  public static final int account_appcatalog_landing_page_tab1=0x7f1300c1;
  public static final int account_appcatalog_landing_page_tab1_section1_title=0x7f1300c2;
  public static final int account_appcatalog_landing_page_tab1_section2_title=0x7f1300c3;
  public static final int account_appcatalog_landing_page_tab2=0x7f1300c4;
  public static final int account_appcatalog_landing_page_title=0x7f1300c5;
  /**
   * notification_android_body and notification_android_header (0x7f1300c6, 0x7f1300c7) are
   * followed by notification_ios (0x7f1300c8). The first prefix has a body and header pair, while
   * the second is a single entry.
   */
  public static final int account_appcatalog_notification_android_body=0x7f1300c6;
  public static final int account_appcatalog_notification_android_header=0x7f1300c7;
  public static final int account_appcatalog_notification_ios=0x7f1300c8;
  /**
   * Screens 1 and 2 each have text and title. Screen 3 adds cta, which sorts first within screen 3
   * at 0x7f1300cd. screens_skip at 0x7f1300d0 comes after every screen_ entry because 's' (0x73)
   * sorts after '_' (0x5F).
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
   * wishlist entries take 0x7f1300d1 to 0x7f1300d9. empty is followed by empty_description, and
   * each landingmodal and remove_modal_screen pair puts description before header.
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
  public static final int account_countryselector_india=0x7f1300da;
  /**
   * The _india entries for email, mobile_no, passcode, resend_code and verification_code are
   * separate fields from the general existing_, invalid_ and missing_ messages mixed in among
   * them. verification_code_text at 0x7f1300e5 follows verification_code_india because 'i' comes
   * before 't'.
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
   * The device-location paragraphs run para1, para1_subtext, para2, para3 and para3_subtext, then
   * share_location_title at 0x7f1300eb. para2 has no subtext field.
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
   * The and_modal_ and ios_modal_ families are separate fields with different members. and_modal
   * has allow, camera_title, deny and title (0x7f1300ee to 0x7f1300f1). ios_modal has accept,
   * camera_title, cancel, line and title (0x7f1300f7 to 0x7f1300fb).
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
  public static final int account_editprofile_suffixes=0x7f1300fd;
  public static final int account_editprofile_titles=0x7f1300fe;
  /**
   * address, address_line_three and address_title take 0x7f1300ff to 0x7f130101. The bare address
   * comes first as a prefix, and "line" sorts before "title".
   */
  public static final int account_editprofile_vieweditprofilelanding_address=0x7f1300ff;
  public static final int account_editprofile_vieweditprofilelanding_address_line_three=0x7f130100;
  public static final int account_editprofile_vieweditprofilelanding_address_title=0x7f130101;
  /**
   * apartment_number (0x7f130102) and appartment_number (0x7f130103) are two distinct fields with
   * different values, and code that names one never gets the other. Their order is set by the
   * third letter, 'a' before 'p'.
   */
  public static final int account_editprofile_vieweditprofilelanding_apartment_number=0x7f130102;
  public static final int account_editprofile_vieweditprofilelanding_appartment_number=0x7f130103;
  public static final int account_editprofile_vieweditprofilelanding_cep=0x7f130104;
  public static final int account_editprofile_vieweditprofilelanding_changepic=0x7f130105;
  public static final int account_editprofile_vieweditprofilelanding_city=0x7f130106;
  public static final int account_editprofile_vieweditprofilelanding_complement=0x7f130107;
  /**
   * delete, deletealert, deleteinfo and deletemsg take 0x7f130108 to 0x7f13010b. The bare delete
   * is a prefix of the rest and comes first.
   */
  public static final int account_editprofile_vieweditprofilelanding_delete=0x7f130108;
  public static final int account_editprofile_vieweditprofilelanding_deletealert=0x7f130109;
  public static final int account_editprofile_vieweditprofilelanding_deleteinfo=0x7f13010a;
  public static final int account_editprofile_vieweditprofilelanding_deletemsg=0x7f13010b;
  /**
   * email_address_text_field (0x7f13010c) comes before email_address_title (0x7f13010d) because
   * after "t" the letter 'e' sorts before 'i'.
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
  /**
   * zipcode, with no underscore, is 0x7f13011e. The addaddress run uses zip_code; the two are
   * separate fields.
   */
  public static final int account_editprofile_vieweditprofilelanding_zipcode=0x7f13011e;
  /**
   * button_after_last_video comes first, then header1 to header4, with a subtext only for 1 to 3.
   * After skip come subheader1 to subheader4, with an extra subheader3_noguideoption at 0x7f13012b
   * between subheader3 and subheader4, since it extends subheader3 and '3' sorts before '4'.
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
  public static final int account_firstimpression_subheader3_noguideoption=0x7f13012b;
  public static final int account_firstimpression_subheader4=0x7f13012c;
  /**
   * Four spellings of the word after account_ follow one another: camel case with a capital C, an
   * underscore form, lowercase b and lowercase c. They take 0x7f13012d to 0x7f130137, then
   * 0x7f130138, then 0x7f130139 to 0x7f13013c, and 0x7f13013d onward. The reason is that 'C'
   * (0x43) sorts before '_' (0x5F), which sorts before 'b' and 'c'. Each spelling is a different
   * identifier.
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
     * Subtext fields are named by number words, which sort alphabetically: eight, five, four,
     * nine, seven, six, three, two. A digit count cannot be turned into an ID by arithmetic; five
     * maps to 0x7f13027b, six to 0x7f13028d. Each count has a plain and an arabic variant, and the
     * arabic one comes first because 'a' sorts before 's'. No count below two has a field.
     */
    public static final int account_pin_eight_arabic_subtext=0x7f130271;
    public static final int account_pin_eight_subtext=0x7f130272;
    public static final int account_pin_enter_pin_forgot=0x7f130273;
    public static final int account_pin_enter_pin_nomatch=0x7f130274;
    public static final int account_pin_enter_pin_subtitle=0x7f130275;
    public static final int account_pin_enter_pin_title=0x7f130276;
    public static final int account_pin_enter_pin_too_many_failed_attempts_para1=0x7f130277;
    /**
     * update_current_pin_invalid (0x7f130278) and update_current_pin_nine_times_invalid
     * (0x7f130279) are separate entries. The class holds no attempt counter, so the choice between
     * them is made by the calling code.
     */
    public static final int account_pin_enter_update_current_pin_invalid=0x7f130278;
    public static final int account_pin_enter_update_current_pin_nine_times_invalid=0x7f130279;
    public static final int account_pin_five_arabic_subtext=0x7f13027a;
    public static final int account_pin_five_subtext=0x7f13027b;
    /**
     * forgot_pin runs body, bullet1 to bullet3, then bullets at 0x7f130280, which comes after
     * bullet3 because 's' follows '3'. cancel, cta, firstline, subtitle and title follow. bullets
     * is its own entry, separate from the numbered ones.
     */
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
    /**
     * update_pin_current_pin_subtitle, new_pin_subtitle and title come before
     * updatepin_success_message (0x7f130295) because after "update" the character '_' (0x5F) sorts
     * before 'p'.
     */
    public static final int account_pin_update_pin_current_pin_subtitle=0x7f130292;
    public static final int account_pin_update_pin_new_pin_subtitle=0x7f130293;
    public static final int account_pin_update_pin_title=0x7f130294;
    public static final int account_pin_updatepin_success_message=0x7f130295;
    /**
     * viewedit_profilelanding_first_last_name (0x7f130296) and
     * vieweditprofilelanding_first_last_name (0x7f1302a6) differ by one underscore. The underscore
     * form sorts first because '_' comes before 'p'. They hold different values and cannot be
     * swapped for each other.
     */
    public static final int account_profile_viewedit_profilelanding_first_last_name=0x7f130296;
    public static final int account_profile_vieweditprofilelanding_address=0x7f130297;
    /**
     * In the profile run, address (0x7f130297) again comes before addressLine1, addressLine2 and
     * their error messages, because the shorter name is a prefix and uppercase 'L' sorts before
     * any lowercase continuation.
     */
    public static final int account_profile_vieweditprofilelanding_addressLine1=0x7f130298;
    public static final int account_profile_vieweditprofilelanding_addressLine1_error_message=0x7f130299;
    public static final int account_profile_vieweditprofilelanding_addressLine2=0x7f13029a;
    public static final int account_profile_vieweditprofilelanding_addressLine2_error_message=0x7f13029b;
    public static final int account_profile_vieweditprofilelanding_cep=0x7f13029c;
    public static final int account_profile_vieweditprofilelanding_city=0x7f13029d;
    public static final int account_profile_vieweditprofilelanding_city_town=0x7f13029e;
    public static final int account_profile_vieweditprofilelanding_city_town_error_message=0x7f13029f;
    public static final int account_profile_vieweditprofilelanding_county_error_message=0x7f1302a0;
    /**
     * cpf, cuit and dni take 0x7f1302a1 to 0x7f1302a3 in letter order, and each is its own field.
     */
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
    /**
     * mobile_number_za (0x7f1302ac) is the only mobile-number field in this run; phone_number at
     * 0x7f1302af is separate.
     */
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
    /**
     * username and username_title are followed by your_address, your_login_information and
     * your_phone_number (0x7f1302b8 to 0x7f1302ba), then yourinformation (0x7f1302bb), since '_'
     * sorts before 'i'.
     */
    public static final int account_profile_vieweditprofilelanding_username=0x7f1302b6;
    public static final int account_profile_vieweditprofilelanding_username_title=0x7f1302b7;
    public static final int account_profile_vieweditprofilelanding_your_address=0x7f1302b8;
    public static final int account_profile_vieweditprofilelanding_your_login_information=0x7f1302b9;
    public static final int account_profile_vieweditprofilelanding_your_phone_number=0x7f1302ba;
    public static final int account_profile_vieweditprofilelanding_yourinformation=0x7f1302bb;
    public static final int account_profile_vieweditprofilelanding_zipcode=0x7f1302bc;
    /**
     * Content1 to Content4, with a capital C, take 0x7f1302bd to 0x7f1302c0, ahead of every
     * lowercase entry. The number words one, three and two are spread among the others in letter
     * order, so step order is not value order: one is 0x7f1302c3, two is 0x7f1302c7 and three is
     * 0x7f1302c6.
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
     * The accept_cookies entries run allow_button, content, then para1 to para4 with their
     * newzealand, subtext and anchortag variants, then dont_allow_button and title, from
     * 0x7f1302c8 to 0x7f1302d5. Each variant is its own field, and no code in this class picks
     * between them.
     */
    public static final int account_registration_accept_cookies_allow_button=0x7f1302c8;
    public static final int account_registration_accept_cookies_content=0x7f1302c9;
    public static final int account_registration_accept_cookies_content_para1=0x7f1302ca;
    /**
     * para1_newzealand (0x7f1302cb) comes before para1_subtext (0x7f1302cc) because 'n' sorts
     * before 's'. para4_anchortag comes before para4_newzealand for the same reason, with 'a'
     * before 'n'.
     */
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
    /**
     * The ordering here is marketing text, company_name_hint, confirm_password and then the
     * consent_ entries. "company" comes before "confirm" because 'm' precedes 'n', and "conf"
     * comes before "cons" because 'f' precedes 's'.
     */
    public static final int account_registration_accept_marketing_comm_text=0x7f1302d6;
    public static final int account_registration_accept_marketing_comm_text_subtext=0x7f1302d7;
    public static final int account_registration_company_name_hint=0x7f1302d8;
    public static final int account_registration_confirm_password=0x7f1302d9;
    /**
     * Seven consent_ fields take 0x7f1302da to 0x7f1302e0 in the order accept_cookies,
     * device_location, email, inapp, mobile, phone, postcode. These are consecutive IDs, but code
     * should still name each one.
     */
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
    /**
     * error_cpf_exists, inactive, invalid, message and missing take 0x7f1302e5 to 0x7f1302e9,
     * followed by error_cuit_invalid and error_dni_invalid. The generic error comes in two forms,
     * error_generic and error_generic_message.
     */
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
    /**
     * error_invalid_email and error_invalid_email_bg are separate entries, and the _bg form sits
     * right after its base. The same base-then-_bg pairing appears for invalid_email_error_message
     * at 0x7f130301 and 0x7f130302.
     */
    public static final int account_registration_error_invalid_email_bg=0x7f1302f0;
    public static final int account_registration_error_registrationIncomplete=0x7f1302f1;
    public static final int account_registration_error_terms_acceptance_failure=0x7f1302f2;
    public static final int account_registration_error_user_exists=0x7f1302f3;
    public static final int account_registration_error_user_profile_incomplete=0x7f1302f4;
    /**
     * first_last_name_hint (0x7f1302f5) comes before first_name_hint (0x7f1302f6) because after
     * "first_" the letter 'l' sorts before 'n'.
     */
    public static final int account_registration_first_last_name_hint=0x7f1302f5;
    public static final int account_registration_first_name_hint=0x7f1302f6;
    public static final int account_registration_generic_error_message=0x7f1302f7;
    public static final int account_registration_important_information=0x7f1302f8;
    public static final int account_registration_important_information_subtext=0x7f1302f9;
    /**
     * infotext_1 to infotext_5 take 0x7f1302fa to 0x7f1302fe. With single digits only, character
     * order equals numeric order in this run.
     */
    public static final int account_registration_infotext_1=0x7f1302fa;
    public static final int account_registration_infotext_2=0x7f1302fb;
    public static final int account_registration_infotext_3=0x7f1302fc;
    public static final int account_registration_infotext_4=0x7f1302fd;
    public static final int account_registration_infotext_5=0x7f1302fe;
    public static final int account_registration_introduction=0x7f1302ff;
    /**
     * error_invalid_email (0x7f1302ef) and invalid_email_error_message (0x7f130301) are separate
     * fields with different values, listed under different prefixes.
     */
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
     * Only the ID 0x7f13030a lives here. Any address the entry refers to is in the resource text,
     * not in this class.
     */
    public static final int account_registration_marketing_comm_disclaimer_url=0x7f13030a;
    public static final int account_registration_mobile_phone_existing_error_message=0x7f13030b;
    public static final int account_registration_mobile_verification_code=0x7f13030c;
    public static final int account_registration_password_hint=0x7f13030d;
    /**
     * password_rules_ entries take 0x7f13030e to 0x7f130318. consecutive_repeats,
     * eight_char_length, not_username_email and title each have a _bg twin right after them; case,
     * contains_number and length do not.
     */
    public static final int account_registration_password_rules_case=0x7f13030e;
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
    /**
     * pp_main_text and pp_main_text_newzealand come first, then privacy_policy,
     * privacy_policy_anchortag and privacy_policy_anchortag_newzealand. Each variant immediately
     * follows the name it extends.
     */
    public static final int account_registration_pp_main_text=0x7f130319;
    public static final int account_registration_pp_main_text_newzealand=0x7f13031a;
    public static final int account_registration_privacy_policy=0x7f13031b;
    public static final int account_registration_privacy_policy_anchortag=0x7f13031c;
    public static final int account_registration_privacy_policy_anchortag_newzealand=0x7f13031d;
    /**
     * remember_username (0x7f13031e) is a different field from login_remember_username
     * (0x7f130307) further up.
     */
    public static final int account_registration_remember_username=0x7f13031e;
    public static final int account_registration_resend_verification_code_link=0x7f13031f;
    public static final int account_registration_resend_verification_code_timer=0x7f130320;
    /**
     * second_last_name_error_text (0x7f130321) comes before second_last_name_hint (0x7f130322)
     * because 'e' sorts before 'h'.
     */
    public static final int account_registration_second_last_name_error_text=0x7f130321;
    public static final int account_registration_second_last_name_hint=0x7f130322;
    public static final int account_registration_send_code=0x7f130323;
    public static final int account_registration_state=0x7f130324;
    /**
     * state (0x7f130324) comes before state_AUONLY (0x7f130325) because it is the prefix; the
     * uppercase suffix is part of the second name.
     */
    public static final int account_registration_state_AUONLY=0x7f130325;
    /**
     * success_skip_for_now, success_sub_title, success_take_the_tour and success_title take
     * 0x7f130326 to 0x7f130329. take_the_tour comes before title because 'a' sorts before 'i'.
     */
    public static final int account_registration_success_skip_for_now=0x7f130326;
    public static final int account_registration_success_sub_title=0x7f130327;
    public static final int account_registration_success_take_the_tour=0x7f130328;
    public static final int account_registration_success_title=0x7f130329;
    /**
     * tandc_subtext (0x7f13032a) comes before tc_main_text (0x7f13032b) because 'a' sorts before
     * 'c'. tc_ comes before tcandpp_label (0x7f13032d) because '_' (0x5F) sorts before 'a' (0x61),
     * so tc_main_text_newzealand at 0x7f13032c sits between them, and tcpp_maintext follows at
     * 0x7f13032e.
     */
    public static final int account_registration_tandc_subtext=0x7f13032a;
    public static final int account_registration_tc_main_text=0x7f13032b;
    public static final int account_registration_tc_main_text_newzealand=0x7f13032c;
    public static final int account_registration_tcandpp_label=0x7f13032d;
    public static final int account_registration_tcpp_maintext=0x7f13032e;
    public static final int account_registration_tcpp_subtext=0x7f13032f;
    /**
     * tcpp_subtext has arg, mx and newzealand variants at 0x7f130330 to 0x7f130332.
     * terms_conditions has arg, bg and mx variants at 0x7f130335 to 0x7f130337, but no newzealand
     * one, so the two sets of suffixes differ.
     */
    public static final int account_registration_tcpp_subtext_arg=0x7f130330;
    public static final int account_registration_tcpp_subtext_mx=0x7f130331;
    public static final int account_registration_tcpp_subtext_newzealand=0x7f130332;
    public static final int account_registration_temporary_passcode_valid_attempts_exceeded_banner=0x7f130333;
    public static final int account_registration_terms_conditions=0x7f130334;
    public static final int account_registration_terms_conditions_arg=0x7f130335;
    public static final int account_registration_terms_conditions_bg=0x7f130336;
    public static final int account_registration_terms_conditions_mx=0x7f130337;
    /**
     * username_mobile, username_text and username_text_bg take 0x7f130338 to 0x7f13033a, and the
     * _bg form directly follows its base.
     */
    public static final int account_registration_username_mobile=0x7f130338;
    public static final int account_registration_username_text=0x7f130339;
    public static final int account_registration_username_text_bg=0x7f13033a;
    public static final int account_registration_valid_isd_code=0x7f13033b;
    /**
     * The verification_code_ entries run expired_error_message, incorrect_attempts_text,
     * incorrect_attempts_title, incorrect_error_message, lockout_text and lockout_title, from
     * 0x7f13033c to 0x7f130341. incorrect_attempts_ comes before incorrect_error_message because
     * 'a' sorts before 'e'.
     */
    public static final int account_registration_verification_code_expired_error_message=0x7f13033c;
    public static final int account_registration_verification_code_incorrect_attempts_text=0x7f13033d;
    public static final int account_registration_verification_code_incorrect_attempts_title=0x7f13033e;
    public static final int account_registration_verification_code_incorrect_error_message=0x7f13033f;
    public static final int account_registration_verification_code_lockout_text=0x7f130340;
    public static final int account_registration_verification_code_lockout_title=0x7f130341;
    /**
     * The carsharing base entry is 0x7f130342. completed follows, then its last6months,
     * lr_previous_reservation_button and tab_desc variants. "last6months" comes before "lr_"
     * because 'a' sorts before 'r'.
     */
    public static final int account_reservation_carsharing=0x7f130342;
    public static final int account_reservation_carsharing_completed=0x7f130343;
    public static final int account_reservation_carsharing_completed_last6months=0x7f130344;
    public static final int account_reservation_carsharing_completed_lr_previous_reservation_button=0x7f130345;
    public static final int account_reservation_carsharing_completed_tab_desc=0x7f130346;
    /**
     * The confirm_booking_ended entries are cancel_cta, checkbox_1 to checkbox_3, content, header
     * and yes_cta, and the confirm_cancel entries are content, header, no_cta and yes_cta. Each
     * dialog therefore has its own set of fields.
     */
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
    /**
     * contact_guide_cta and list_header come before the listreservation_ entries because "list_"
     * sorts before "listr".
     */
    public static final int account_reservation_carsharing_contact_guide_cta=0x7f130352;
    public static final int account_reservation_carsharing_list_header=0x7f130353;
    /**
     * listreservation_Carsharing_cta (0x7f130354) comes first in its group because capital 'C'
     * (0x43) sorts before every lowercase letter, ahead of activate_account_banner at 0x7f130355.
     */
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
    /**
     * manage_your_account (0x7f130364) has indev and url variants at 0x7f130365 and 0x7f130366.
     * The url entry is an int ID like the others, not a link.
     */
    public static final int account_reservation_carsharing_manage_your_account=0x7f130364;
    public static final int account_reservation_carsharing_manage_your_account_indev=0x7f130365;
    public static final int account_reservation_carsharing_manage_your_account_url=0x7f130366;
    public static final int account_reservation_carsharing_mya_also=0x7f130367;
    public static final int account_reservation_carsharing_mya_desc=0x7f130368;
    public static final int account_reservation_carsharing_mya_download_link=0x7f130369;
    /**
     * pin_OK_cta (0x7f13036a) sorts before pin_cancel_cta (0x7f13036b) because uppercase 'O' comes
     * before lowercase 'c'. The other pin_ entries follow in letter order.
     */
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
    /**
     * The reservationdatetime_ entries are now, today, tomorrow, until and yesterday, at
     * 0x7f130375 to 0x7f130379; today comes before tomorrow because 'd' sorts before 'm'. A
     * separate set under account_reservations_osb_ (0x7f130391 to 0x7f130394) has now, today,
     * tomorrow and yesterday but no until.
     */
    public static final int account_reservation_carsharing_reservationdatetime_now=0x7f130375;
    public static final int account_reservation_carsharing_reservationdatetime_today=0x7f130376;
    public static final int account_reservation_carsharing_reservationdatetime_tomorrow=0x7f130377;
    public static final int account_reservation_carsharing_reservationdatetime_until=0x7f130378;
    public static final int account_reservation_carsharing_reservationdatetime_yesterday=0x7f130379;
    /**
     * The start_end_ entries are description, header, instructions, lock_cta, time_left, timer and
     * unlock_cta. time_left comes before timer because after "time" the character '_' (0x5F) sorts
     * before 'r' (0x72).
     */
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
    /**
     * hourly_van_hire_ (0x7f130386, 0x7f130387) comes before hourlyvanhire_ (0x7f130388,
     * 0x7f130389) because '_' sorts before 'v'. The two spellings are separate fields.
     */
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
     * The plural account_reservations_ entries come after every account_reservation_ entry because
     * "reservation_" sorts before "reservations".
     */
    public static final int account_reservations_osb_error_message=0x7f130390;
    public static final int account_reservations_osb_now=0x7f130391;
    public static final int account_reservations_osb_today=0x7f130392;
    public static final int account_reservations_osb_tomorrow=0x7f130393;
    public static final int account_reservations_osb_yesterday=0x7f130394;
    /**
     * Inside the camel-case pair, 'I' sorts before 'P'. Capital 'P' after "reset" sorts before
     * lowercase 'p', and 'N' (0x4E) sorts before '_' (0x5F). That gives 0x7f130395, 0x7f130396 and
     * 0x7f130397 for the three camel-case names, then 0x7f130398 onward for resetpassword_.
     */
    public static final int account_resetPasswordInvalidPassword=0x7f130395;
    public static final int account_resetPasswordPassword_Timeout=0x7f130396;
    public static final int account_resetpasswordNGSDNDown=0x7f130397;
    public static final int account_resetpassword_confirm_password_error_message=0x7f130398;
    public static final int account_resetpassword_confirm_password_label=0x7f130399;
    public static final int account_resetpassword_continue_error_banner=0x7f13039a;
    public static final int account_resetpassword_incorrect_temp_code=0x7f13039b;
    public static final int account_resetpassword_instruction=0x7f13039c;
    /**
     * instruction, instruction1, instruction2, instruction_nontrusted and instruction_subtext take
     * 0x7f13039c to 0x7f1303a0, because digits sort before '_'.
     */
    public static final int account_resetpassword_instruction1=0x7f13039d;
    public static final int account_resetpassword_instruction2=0x7f13039e;
    public static final int account_resetpassword_instruction_nontrusted=0x7f13039f;
    public static final int account_resetpassword_instruction_subtext=0x7f1303a0;
    /**
     * new_password_error_message (0x7f1303a1) is a different field from
     * Account_resetpassword_new_password_error_message_bg (0x7f130000). That one starts with a
     * capital A and ends in _bg.
     */
    public static final int account_resetpassword_new_password_error_message=0x7f1303a1;
    /**
     * The password_recovery_ entries take 0x7f1303a2 to 0x7f1303ae in letter order of the word
     * after recovery_. confirm_pwd is first and verification_code is last, and req_ and resend_
     * verification codes are two separate fields.
     */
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
    public static final int account_resetpassword_request_password=0x7f1303af;

    /**
     * At 0x7f1303b0 this is one above request_password just above, so the resetpassword_ values
     * carry on without a break here.
     */
    public static final int account_resetpassword_reset_password_header=0x7f1303b0;
    /**
     * success_message_bullet1 to bullet4 come first, then bullets at 0x7f1303b5 because 's'
     * follows '4', then para1 and para2. temp_password follows at 0x7f1303b8 because "success"
     * sorts before "temp".
     */
    public static final int account_resetpassword_success_message_bullet1=0x7f1303b1;
    public static final int account_resetpassword_success_message_bullet2=0x7f1303b2;
    public static final int account_resetpassword_success_message_bullet3=0x7f1303b3;
    public static final int account_resetpassword_success_message_bullet4=0x7f1303b4;
    public static final int account_resetpassword_success_message_bullets=0x7f1303b5;
    public static final int account_resetpassword_success_message_para1=0x7f1303b6;
    public static final int account_resetpassword_success_message_para2=0x7f1303b7;
    public static final int account_resetpassword_temp_password=0x7f1303b8;
    /**
     * MD, MF and Service come before defaultdesc (0x7f1303bc) because capitals sort before
     * lowercase letters. Of the four earn and redeem groups here, only the two earn groups carry
     * MD and MF.
     */
    public static final int account_rewardscan_fprearnsst_MD=0x7f1303b9;
    public static final int account_rewardscan_fprearnsst_MF=0x7f1303ba;
    public static final int account_rewardscan_fprearnsst_Service=0x7f1303bb;
    public static final int account_rewardscan_fprearnsst_defaultdesc=0x7f1303bc;
    public static final int account_rewardscan_fprearnsst_headline=0x7f1303bd;
    public static final int account_rewardscan_fprearnsst_messagebody=0x7f1303be;
    /**
     * smartcard_content, cta, ctaurl, heading and title follow in that order; cta comes before
     * ctaurl because it is a prefix of it.
     */
    public static final int account_rewardscan_fprearnsst_smartcard_content=0x7f1303bf;
    public static final int account_rewardscan_fprearnsst_smartcard_cta=0x7f1303c0;
    public static final int account_rewardscan_fprearnsst_smartcard_ctaurl=0x7f1303c1;
    public static final int account_rewardscan_fprearnsst_smartcard_heading=0x7f1303c2;
    public static final int account_rewardscan_fprearnsst_smartcard_title=0x7f1303c3;
    public static final int account_rewardscan_fprearnsst_tile_body=0x7f1303c4;
    public static final int account_rewardscan_fprearnsst_tile_title=0x7f1303c5;
    /**
     * The redeem group has smartcard_content1 and smartcard_content2 (0x7f1303ca, 0x7f1303cb)
     * where the earn groups have a single smartcard_content. A field name copied from one group
     * will not exist in the other.
     */
    public static final int account_rewardscan_fprredeemsst_Service=0x7f1303c6;
    public static final int account_rewardscan_fprredeemsst_defaultdesc=0x7f1303c7;
    public static final int account_rewardscan_fprredeemsst_headline=0x7f1303c8;
    public static final int account_rewardscan_fprredeemsst_messagebody=0x7f1303c9;
    public static final int account_rewardscan_fprredeemsst_smartcard_content1=0x7f1303ca;
    public static final int account_rewardscan_fprredeemsst_smartcard_content2=0x7f1303cb;
    public static final int account_rewardscan_fprredeemsst_smartcard_cta=0x7f1303cc;
    public static final int account_rewardscan_fprredeemsst_smartcard_ctaurl=0x7f1303cd;
    public static final int account_rewardscan_fprredeemsst_smartcard_heading=0x7f1303ce;
    public static final int account_rewardscan_fprredeemsst_smartcard_title=0x7f1303cf;
    public static final int account_rewardscan_fprredeemsst_tile_body=0x7f1303d0;
    public static final int account_rewardscan_fprredeemsst_tile_title=0x7f1303d1;
    /**
     * The second earn group has the same 13 suffixes as the first, at 0x7f1303d2 to 0x7f1303de.
     * The fpr groups sort before the lar groups because 'f' comes before 'l'.
     */
    public static final int account_rewardscan_larearnsst_MD=0x7f1303d2;
    public static final int account_rewardscan_larearnsst_MF=0x7f1303d3;
    public static final int account_rewardscan_larearnsst_Service=0x7f1303d4;
    public static final int account_rewardscan_larearnsst_defaultdesc=0x7f1303d5;
    public static final int account_rewardscan_larearnsst_headline=0x7f1303d6;
    public static final int account_rewardscan_larearnsst_messagebody=0x7f1303d7;
    public static final int account_rewardscan_larearnsst_smartcard_content=0x7f1303d8;
    public static final int account_rewardscan_larearnsst_smartcard_cta=0x7f1303d9;
    public static final int account_rewardscan_larearnsst_smartcard_ctaurl=0x7f1303da;
    public static final int account_rewardscan_larearnsst_smartcard_heading=0x7f1303db;
    public static final int account_rewardscan_larearnsst_smartcard_title=0x7f1303dc;
    public static final int account_rewardscan_larearnsst_tile_body=0x7f1303dd;
    public static final int account_rewardscan_larearnsst_tile_title=0x7f1303de;
    /**
     * The second redeem group carries the same 12 suffixes as the first redeem group, at
     * 0x7f1303df to 0x7f1303ea.
     */
    public static final int account_rewardscan_larredeemsst_Service=0x7f1303df;
    public static final int account_rewardscan_larredeemsst_defaultdesc=0x7f1303e0;
    public static final int account_rewardscan_larredeemsst_headline=0x7f1303e1;
    public static final int account_rewardscan_larredeemsst_messagebody=0x7f1303e2;
    public static final int account_rewardscan_larredeemsst_smartcard_content1=0x7f1303e3;
    public static final int account_rewardscan_larredeemsst_smartcard_content2=0x7f1303e4;
    public static final int account_rewardscan_larredeemsst_smartcard_cta=0x7f1303e5;
    public static final int account_rewardscan_larredeemsst_smartcard_ctaurl=0x7f1303e6;
    public static final int account_rewardscan_larredeemsst_smartcard_heading=0x7f1303e7;
    public static final int account_rewardscan_larredeemsst_smartcard_title=0x7f1303e8;
    public static final int account_rewardscan_larredeemsst_tile_body=0x7f1303e9;
    public static final int account_rewardscan_larredeemsst_tile_title=0x7f1303ea;
    /**
     * Each of the four mod groups (modacnotif, modact, modem, modemnew) has ten mobile_ fields and
     * five web_ fields. Mobile puts cta and ctaurl on the smartcard and adds a disclaimer; web
     * puts cta and ctaurl on the tile. modacnotif comes before modact because 'n' sorts before
     * 't'.
     */
    public static final int account_rewardscan_modacnotif_mobile_headline=0x7f1303eb;
    public static final int account_rewardscan_modacnotif_mobile_messagebody=0x7f1303ec;
    public static final int account_rewardscan_modacnotif_mobile_smartcard_content=0x7f1303ed;
    public static final int account_rewardscan_modacnotif_mobile_smartcard_cta=0x7f1303ee;
    public static final int account_rewardscan_modacnotif_mobile_smartcard_ctaurl=0x7f1303ef;
    public static final int account_rewardscan_modacnotif_mobile_smartcard_disclaimer=0x7f1303f0;
    public static final int account_rewardscan_modacnotif_mobile_smartcard_heading=0x7f1303f1;
    public static final int account_rewardscan_modacnotif_mobile_smartcard_title=0x7f1303f2;
    public static final int account_rewardscan_modacnotif_mobile_tile_body=0x7f1303f3;
    public static final int account_rewardscan_modacnotif_mobile_tile_title=0x7f1303f4;
    public static final int account_rewardscan_modacnotif_web_headline=0x7f1303f5;
    public static final int account_rewardscan_modacnotif_web_tile_body=0x7f1303f6;
    public static final int account_rewardscan_modacnotif_web_tile_cta=0x7f1303f7;
    public static final int account_rewardscan_modacnotif_web_tile_ctaurl=0x7f1303f8;
    public static final int account_rewardscan_modacnotif_web_tile_title=0x7f1303f9;
    public static final int account_rewardscan_modact_mobile_headline=0x7f1303fa;
    public static final int account_rewardscan_modact_mobile_messagebody=0x7f1303fb;
    public static final int account_rewardscan_modact_mobile_smartcard_content=0x7f1303fc;
    public static final int account_rewardscan_modact_mobile_smartcard_cta=0x7f1303fd;
    public static final int account_rewardscan_modact_mobile_smartcard_ctaurl=0x7f1303fe;
    public static final int account_rewardscan_modact_mobile_smartcard_disclaimer=0x7f1303ff;
    public static final int account_rewardscan_modact_mobile_smartcard_heading=0x7f130400;
    public static final int account_rewardscan_modact_mobile_smartcard_title=0x7f130401;
    public static final int account_rewardscan_modact_mobile_tile_body=0x7f130402;
    public static final int account_rewardscan_modact_mobile_tile_title=0x7f130403;
    public static final int account_rewardscan_modact_web_headline=0x7f130404;
    public static final int account_rewardscan_modact_web_tile_body=0x7f130405;
    public static final int account_rewardscan_modact_web_tile_cta=0x7f130406;
    public static final int account_rewardscan_modact_web_tile_ctaurl=0x7f130407;
    public static final int account_rewardscan_modact_web_tile_title=0x7f130408;
    /**
     * modem_ comes before modemnew_ because '_' sorts before 'n'. So 0x7f130409 to 0x7f130417
     * belong to modem and 0x7f130418 to 0x7f130426 belong to modemnew.
     */
    public static final int account_rewardscan_modem_mobile_headline=0x7f130409;
    public static final int account_rewardscan_modem_mobile_messagebody=0x7f13040a;
    public static final int account_rewardscan_modem_mobile_smartcard_content=0x7f13040b;
    public static final int account_rewardscan_modem_mobile_smartcard_cta=0x7f13040c;
    public static final int account_rewardscan_modem_mobile_smartcard_ctaurl=0x7f13040d;
    public static final int account_rewardscan_modem_mobile_smartcard_disclaimer=0x7f13040e;
    public static final int account_rewardscan_modem_mobile_smartcard_heading=0x7f13040f;
    public static final int account_rewardscan_modem_mobile_smartcard_title=0x7f130410;
    public static final int account_rewardscan_modem_mobile_tile_body=0x7f130411;
    public static final int account_rewardscan_modem_mobile_tile_title=0x7f130412;
    public static final int account_rewardscan_modem_web_headline=0x7f130413;
    public static final int account_rewardscan_modem_web_tile_body=0x7f130414;
    public static final int account_rewardscan_modem_web_tile_cta=0x7f130415;
    public static final int account_rewardscan_modem_web_tile_ctaurl=0x7f130416;
    public static final int account_rewardscan_modem_web_tile_title=0x7f130417;
    public static final int account_rewardscan_modemnew_mobile_headline=0x7f130418;
    public static final int account_rewardscan_modemnew_mobile_messagebody=0x7f130419;
    public static final int account_rewardscan_modemnew_mobile_smartcard_content=0x7f13041a;
    public static final int account_rewardscan_modemnew_mobile_smartcard_cta=0x7f13041b;
    public static final int account_rewardscan_modemnew_mobile_smartcard_ctaurl=0x7f13041c;
    public static final int account_rewardscan_modemnew_mobile_smartcard_disclaimer=0x7f13041d;
    public static final int account_rewardscan_modemnew_mobile_smartcard_heading=0x7f13041e;
    public static final int account_rewardscan_modemnew_mobile_smartcard_title=0x7f13041f;
    public static final int account_rewardscan_modemnew_mobile_tile_body=0x7f130420;
    public static final int account_rewardscan_modemnew_mobile_tile_title=0x7f130421;
    public static final int account_rewardscan_modemnew_web_headline=0x7f130422;
    public static final int account_rewardscan_modemnew_web_tile_body=0x7f130423;
    public static final int account_rewardscan_modemnew_web_tile_cta=0x7f130424;
    public static final int account_rewardscan_modemnew_web_tile_ctaurl=0x7f130425;
    public static final int account_rewardscan_modemnew_web_tile_title=0x7f130426;
    public static final int account_service_notxn_header_text=0x7f130427;
    public static final int account_service_notxn_lw_text=0x7f130428;
    /**
     * The singular account_setting_ entries (0x7f130429 to 0x7f13042e) come before
     * account_settings_ (0x7f13042f onward) because '_' sorts before 's'. Both prefixes are in
     * use, and they are different names.
     */
    public static final int account_setting_data_controller_list=0x7f130429;
    public static final int account_setting_fordbank_login=0x7f13042a;
    public static final int account_setting_fordbank_pin_turn_off=0x7f13042b;
    public static final int account_setting_fordbank_pin_turned_on=0x7f13042c;
    public static final int account_setting_imp_ford_bank=0x7f13042d;
    public static final int account_setting_imp_ford_werke=0x7f13042e;
    /**
     * app_version and app_version2 are 0x7f13042f and 0x7f130430, two fields and not an array.
     */
    public static final int account_settings_app_version=0x7f13042f;
    public static final int account_settings_app_version2=0x7f130430;
    public static final int account_settings_carsharing=0x7f130431;
    /**
     * changePasswordIncorrectCurrentPassword (0x7f130432) comes before change_password
     * (0x7f130433) because uppercase 'P' (0x50) sorts before '_' (0x5F). change_username comes
     * next, then the changepassword_ and changeusername_ entries, since '_' also sorts before
     * lowercase 'p' and 'u'.
     */
    public static final int account_settings_changePasswordIncorrectCurrentPassword=0x7f130432;
    public static final int account_settings_change_password=0x7f130433;
    public static final int account_settings_change_username=0x7f130434;
    public static final int account_settings_changepassword_confirm_new_password_hint=0x7f130435;
    public static final int account_settings_changepassword_current_new_password_same=0x7f130436;
    public static final int account_settings_changepassword_current_password=0x7f130437;
    public static final int account_settings_changepassword_header=0x7f130438;
    public static final int account_settings_changepassword_new_password=0x7f130439;
    public static final int account_settings_changepassword_success_message=0x7f13043a;
    /**
     * The changeusername_ entries take 0x7f13043b to 0x7f13045f. alert_info and alert_info_img
     * come before alertinfo_verification because '_' sorts before 'i'.
     */
    public static final int account_settings_changeusername_alert_info=0x7f13043b;
    public static final int account_settings_changeusername_alert_info_img=0x7f13043c;
    public static final int account_settings_changeusername_alertinfo_verification=0x7f13043d;
    public static final int account_settings_changeusername_bad_request=0x7f13043e;
    public static final int account_settings_changeusername_confirmusername_hint=0x7f13043f;
    public static final int account_settings_changeusername_crm_update_failed=0x7f130440;
    public static final int account_settings_changeusername_current_new_are_same=0x7f130441;
    public static final int account_settings_changeusername_current_username=0x7f130442;
    public static final int account_settings_changeusername_email_newtitle=0x7f130443;
    public static final int account_settings_changeusername_error_username_mismatch=0x7f130444;
    public static final int account_settings_changeusername_header=0x7f130445;
    public static final int account_settings_changeusername_mobile_number_img=0x7f130446;
    public static final int account_settings_changeusername_newusername=0x7f130447;
    public static final int account_settings_changeusername_newusername_hint=0x7f130448;
    public static final int account_settings_changeusername_resend_verification_code=0x7f130449;
    public static final int account_settings_changeusername_setas_preferrred=0x7f13044a;
    /**
     * success_bullet1 to bullet3 are followed by success_bullets (0x7f13044e), success_cta and
     * success_para1. success_para1_delete sits between para1 and para2, then success_title closes
     * the set.
     */
    public static final int account_settings_changeusername_success_bullet1=0x7f13044b;
    public static final int account_settings_changeusername_success_bullet2=0x7f13044c;
    public static final int account_settings_changeusername_success_bullet3=0x7f13044d;
    public static final int account_settings_changeusername_success_bullets=0x7f13044e;
    public static final int account_settings_changeusername_success_cta=0x7f13044f;
    public static final int account_settings_changeusername_success_para1=0x7f130450;
    public static final int account_settings_changeusername_success_para1_delete=0x7f130451;
    public static final int account_settings_changeusername_success_para2=0x7f130452;
    public static final int account_settings_changeusername_success_title=0x7f130453;
    public static final int account_settings_changeusername_system_error=0x7f130454;
    public static final int account_settings_changeusername_timer_text=0x7f130455;
    public static final int account_settings_changeusername_title=0x7f130456;
    public static final int account_settings_changeusername_update_failed=0x7f130457;
    /**
     * user_authentication_desc comes first, then fp_desc, fp_logout and fp_title, then title.
     * "desc" sorts before "fp_" because 'd' comes before 'f', and every fp_ entry sorts before
     * title.
     */
    public static final int account_settings_changeusername_user_authentication_desc=0x7f130458;
    public static final int account_settings_changeusername_user_authentication_fp_desc=0x7f130459;
    public static final int account_settings_changeusername_user_authentication_fp_logout=0x7f13045a;
    public static final int account_settings_changeusername_user_authentication_fp_title=0x7f13045b;
    public static final int account_settings_changeusername_user_authentication_title=0x7f13045c;
    public static final int account_settings_changeusername_user_exists=0x7f13045d;
    public static final int account_settings_changeusername_username_hint=0x7f13045e;
    public static final int account_settings_changeusername_verification_code=0x7f13045f;
    /**
     * The driving_insights base entry is 0x7f130460. Every longer name that starts with it sorts
     * after it, up to smart_tile_header at 0x7f1304b0.
     */
    public static final int account_settings_driving_insights=0x7f130460;
    public static final int account_settings_driving_insights_applink_tracking_modal_button=0x7f130461;
    public static final int account_settings_driving_insights_applink_tracking_modal_copy=0x7f130462;
    public static final int account_settings_driving_insights_applink_tracking_modal_header=0x7f130463;
    public static final int account_settings_driving_insights_auto_tracking_modal_copy=0x7f130464;
    public static final int account_settings_driving_insights_auto_tracking_modal_header=0x7f130465;
    /**
     * default_vehicle_header and title, desc_copy and filtered_view_title come before the filters_
     * entries. "filtered" sorts before "filters" because 'e' comes before 's'.
     */
    public static final int account_settings_driving_insights_default_vehicle_header=0x7f130466;
    public static final int account_settings_driving_insights_default_vehicle_title=0x7f130467;
    public static final int account_settings_driving_insights_desc_copy=0x7f130468;
    public static final int account_settings_driving_insights_filtered_view_title=0x7f130469;
    /**
     * The filters_ entries take 0x7f13046a to 0x7f130480 in letter order of the word after
     * filters_. Related choices such as last_week and this_week, or last_month and this_month, are
     * therefore not adjacent, and no range of values here forms a group.
     */
    public static final int account_settings_driving_insights_filters_all=0x7f13046a;
    public static final int account_settings_driving_insights_filters_all_vehicles=0x7f13046b;
    public static final int account_settings_driving_insights_filters_apply=0x7f13046c;
    public static final int account_settings_driving_insights_filters_business=0x7f13046d;
    public static final int account_settings_driving_insights_filters_commute=0x7f13046e;
    public static final int account_settings_driving_insights_filters_custom_date=0x7f13046f;
    public static final int account_settings_driving_insights_filters_date_range=0x7f130470;
    public static final int account_settings_driving_insights_filters_days=0x7f130471;
    public static final int account_settings_driving_insights_filters_default=0x7f130472;
    public static final int account_settings_driving_insights_filters_done=0x7f130473;
    public static final int account_settings_driving_insights_filters_journeys_filters=0x7f130474;
    public static final int account_settings_driving_insights_filters_last_month=0x7f130475;
    public static final int account_settings_driving_insights_filters_last_week=0x7f130476;
    public static final int account_settings_driving_insights_filters_month=0x7f130477;
    /**
     * past30 and past60 have two-digit suffixes of equal length, so character order and numeric
     * order agree here; that would no longer hold once a suffix of a different length was present.
     */
    public static final int account_settings_driving_insights_filters_past30=0x7f130478;
    public static final int account_settings_driving_insights_filters_past60=0x7f130479;
    public static final int account_settings_driving_insights_filters_personal=0x7f13047a;
    public static final int account_settings_driving_insights_filters_reset=0x7f13047b;
    public static final int account_settings_driving_insights_filters_tags=0x7f13047c;
    public static final int account_settings_driving_insights_filters_this_month=0x7f13047d;
    public static final int account_settings_driving_insights_filters_this_week=0x7f13047e;
    public static final int account_settings_driving_insights_filters_vehicles=0x7f13047f;
    public static final int account_settings_driving_insights_filters_week=0x7f130480;
    /**
     * fitlers_vehilce_disclaim (0x7f130481) comes after filters_week (0x7f130480) because the
     * names share "fi" and then 't' sorts after 'l'. This field therefore lands after every
     * filters_ entry and must be named exactly as spelled.
     */
    public static final int account_settings_driving_insights_fitlers_vehilce_disclaim=0x7f130481;
    public static final int account_settings_driving_insights_header=0x7f130482;
    /**
     * The journey_ entries are after_journey, disclaimer, learn_more, notification,
     * recommend_applink and record. Then come journey_settings_ (0x7f130489 to 0x7f130492),
     * journey_tracking_ (0x7f130493 to 0x7f1304a2) and journey_update_refresh and
     * journey_update_time.
     */
    public static final int account_settings_driving_insights_journey_after_journey=0x7f130483;
    public static final int account_settings_driving_insights_journey_disclaimer=0x7f130484;
    public static final int account_settings_driving_insights_journey_learn_more=0x7f130485;
    public static final int account_settings_driving_insights_journey_notification=0x7f130486;
    public static final int account_settings_driving_insights_journey_recommend_applink=0x7f130487;
    public static final int account_settings_driving_insights_journey_record=0x7f130488;
    /**
     * The journey_settings_ entries are auto_blue_usb, auto_details, everything, header, label,
     * manually, norecord, record, record_details and record_off. norecord comes before record
     * because 'n' sorts before 'r'.
     */
    public static final int account_settings_driving_insights_journey_settings_auto_blue_usb=0x7f130489;
    public static final int account_settings_driving_insights_journey_settings_auto_details=0x7f13048a;
    public static final int account_settings_driving_insights_journey_settings_everything=0x7f13048b;
    public static final int account_settings_driving_insights_journey_settings_header=0x7f13048c;
    public static final int account_settings_driving_insights_journey_settings_label=0x7f13048d;
    public static final int account_settings_driving_insights_journey_settings_manually=0x7f13048e;
    public static final int account_settings_driving_insights_journey_settings_norecord=0x7f13048f;
    public static final int account_settings_driving_insights_journey_settings_record=0x7f130490;
    public static final int account_settings_driving_insights_journey_settings_record_details=0x7f130491;
    public static final int account_settings_driving_insights_journey_settings_record_off=0x7f130492;
    /**
     * The journey_tracking_ entries run applink, automatic, desc, header, manual with its
     * error_banner, start and stop variants, then five modal_copy_ entries, modal_header,
     * modal_okay_cta and off. Each manual_ variant follows manual because manual is its prefix.
     */
    public static final int account_settings_driving_insights_journey_tracking_applink=0x7f130493;
    public static final int account_settings_driving_insights_journey_tracking_automatic=0x7f130494;
    public static final int account_settings_driving_insights_journey_tracking_desc=0x7f130495;
    public static final int account_settings_driving_insights_journey_tracking_header=0x7f130496;
    public static final int account_settings_driving_insights_journey_tracking_manual=0x7f130497;
    public static final int account_settings_driving_insights_journey_tracking_manual_error_banner=0x7f130498;
    public static final int account_settings_driving_insights_journey_tracking_manual_start=0x7f130499;
    public static final int account_settings_driving_insights_journey_tracking_manual_stop=0x7f13049a;
    /**
     * In the modal copy, auto and off each have a header and a subtext, while manual has only a
     * header (0x7f13049d).
     */
    public static final int account_settings_driving_insights_journey_tracking_modal_copy_auto_header=0x7f13049b;
    public static final int account_settings_driving_insights_journey_tracking_modal_copy_auto_subtext=0x7f13049c;
    public static final int account_settings_driving_insights_journey_tracking_modal_copy_manual_header=0x7f13049d;
    public static final int account_settings_driving_insights_journey_tracking_modal_copy_off_header=0x7f13049e;
    public static final int account_settings_driving_insights_journey_tracking_modal_copy_off_subtext=0x7f13049f;
    public static final int account_settings_driving_insights_journey_tracking_modal_header=0x7f1304a0;
    public static final int account_settings_driving_insights_journey_tracking_modal_okay_cta=0x7f1304a1;
    public static final int account_settings_driving_insights_journey_tracking_off=0x7f1304a2;
    public static final int account_settings_driving_insights_journey_update_refresh=0x7f1304a3;
    public static final int account_settings_driving_insights_journey_update_time=0x7f1304a4;
    /**
     * manual_start_button (0x7f1304a6) and manual_stop_button (0x7f1304a7) are different fields
     * from journey_tracking_manual_start (0x7f130499) and journey_tracking_manual_stop
     * (0x7f13049a).
     */
    public static final int account_settings_driving_insights_manual_journey_saved=0x7f1304a5;
    public static final int account_settings_driving_insights_manual_start_button=0x7f1304a6;
    public static final int account_settings_driving_insights_manual_stop_button=0x7f1304a7;
    public static final int account_settings_driving_insights_manual_tracking_modal_copy=0x7f1304a8;
    public static final int account_settings_driving_insights_manual_tracking_modal_header=0x7f1304a9;
    /**
     * milestone_header, no_eligible_vin_message, no_vin_message, push_notification_body,
     * push_notification_title, smart_tile_desc and smart_tile_header take 0x7f1304aa to
     * 0x7f1304b0. no_eligible comes before no_vin because 'e' sorts before 'v'.
     */
    public static final int account_settings_driving_insights_milestone_header=0x7f1304aa;
    public static final int account_settings_driving_insights_no_eligible_vin_message=0x7f1304ab;
    public static final int account_settings_driving_insights_no_vin_message=0x7f1304ac;
    public static final int account_settings_driving_insights_push_notification_body=0x7f1304ad;
    public static final int account_settings_driving_insights_push_notification_title=0x7f1304ae;
    public static final int account_settings_driving_insights_smart_tile_desc=0x7f1304af;
    public static final int account_settings_driving_insights_smart_tile_header=0x7f1304b0;
    public static final int account_settings_electronic_consent_agreement=0x7f1304b1;
    public static final int account_settings_header_text=0x7f1304b2;
    public static final int account_settings_hertz=0x7f1304b3;
    public static final int account_settings_hertz_account_details_url=0x7f1304b4;
    public static final int account_settings_managemydata=0x7f1304b5;
    public static final int account_settings_mktoptions=0x7f1304b6;
    /**
     * The notification_settings_ entries take 0x7f1304b7 to 0x7f1304d3 in letter order of the
     * topic word. For example, charge_complete_notifications (0x7f1304b8) and
     * fast_charge_complete_notifications (0x7f1304bf) are apart, with other topics between them.
     */
    public static final int account_settings_notification_settings_cabin_temperature_ready_notifications=0x7f1304b7;
    public static final int account_settings_notification_settings_charge_complete_notifications=0x7f1304b8;
    public static final int account_settings_notification_settings_charge_status_group=0x7f1304b9;
    public static final int account_settings_notification_settings_charge_status_notifications=0x7f1304ba;
    public static final int account_settings_notification_settings_charging_has_begun_notifications=0x7f1304bb;
    public static final int account_settings_notification_settings_dc_fast_charge_complete_notifications=0x7f1304bc;
    public static final int account_settings_notification_settings_driver_information_header=0x7f1304bd;
    public static final int account_settings_notification_settings_error=0x7f1304be;
    public static final int account_settings_notification_settings_fast_charge_complete_notifications=0x7f1304bf;
    public static final int account_settings_notification_settings_group_status=0x7f1304c0;
    public static final int account_settings_notification_settings_header=0x7f1304c1;
    public static final int account_settings_notification_settings_individual_alert_setting_option=0x7f1304c2;
    public static final int account_settings_notification_settings_info_text=0x7f1304c3;
    /**
     * journeys_off, journeys_on, journeys_section_info and journeys_weekly take 0x7f1304c4 to
     * 0x7f1304c7; off comes before on because 'f' sorts before 'n'.
     */
    public static final int account_settings_notification_settings_journeys_off=0x7f1304c4;
    public static final int account_settings_notification_settings_journeys_on=0x7f1304c5;
    public static final int account_settings_notification_settings_journeys_section_info=0x7f1304c6;
    public static final int account_settings_notification_settings_journeys_weekly=0x7f1304c7;
    public static final int account_settings_notification_settings_low_fuel_level_notifications=0x7f1304c8;
    public static final int account_settings_notification_settings_notifications_include_text=0x7f1304c9;
    public static final int account_settings_notification_settings_option=0x7f1304ca;
    public static final int account_settings_notification_settings_plug_in_reminder_notifications=0x7f1304cb;
    public static final int account_settings_notification_settings_preferred_charge_begin_notifications=0x7f1304cc;
    public static final int account_settings_notification_settings_target_accidental_unplug_notifications=0x7f1304cd;
    public static final int account_settings_notification_settings_target_charge_level_will_not_reach_notifications=0x7f1304ce;
    /**
     * unknown_notifications (0x7f1304cf) and update_error (0x7f1304d0) are separate from error
     * (0x7f1304be) earlier in the same run.
     */
    public static final int account_settings_notification_settings_unknown_notifications=0x7f1304cf;
    public static final int account_settings_notification_settings_update_error=0x7f1304d0;
    public static final int account_settings_notification_settings_vehicle_alerts_group=0x7f1304d1;
    public static final int account_settings_notification_settings_vehicle_alerts_notifications=0x7f1304d2;
    public static final int account_settings_notification_settings_vehicle_charging_outside_preferred_times_notifications=0x7f1304d3;
    /**
     * privacy_policy comes before privacycookiepolicy because '_' sorts before 'c'. The bare
     * security comes before security_header and security_update_pin because it is their prefix.
     */
    public static final int account_settings_privacy_policy=0x7f1304d4;
    public static final int account_settings_privacycookiepolicy=0x7f1304d5;
    public static final int account_settings_security=0x7f1304d6;
    public static final int account_settings_security_header=0x7f1304d7;
    public static final int account_settings_security_update_pin=0x7f1304d8;

    /**
     * This field is written ahead of the plugandcharge entries but its value is 0x7f1311e1. That
     * falls between setpreferredchargetime_settime_totab (0x7f1311e0) and smartcharging_activate
     * (0x7f1311e2), where its name sorts, because the bare prefix move_ev_smartcharging_ comes
     * before every longer name that starts with it. Source order is not value order, so a field's
     * value cannot be inferred from where it is written.
     */
    public static final int move_ev_smartcharging_ = 0x7f1311e1;

    /**
     * The plugandcharge_plugandcharge_ entries take 0x7f1311a6 to 0x7f1311ac.
     * plugandchargetoggle_label_copy (0x7f1311ad) follows them because '_' (0x5F) sorts before
     * 't', and test1 comes after that.
     */
    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_tile_title = 0x7f1311a6;
    public static final int move_ev_plugandcharge_plugandcharge_text = 0x7f1311a7;
    public static final int move_ev_plugandcharge_plugandcharge_title = 0x7f1311a8;
    /**
     * The four toggle banners are toggleofferror, toggleonerror, toggleonfirsttimeerror and
     * toggleonsuccess, at 0x7f1311a9 to 0x7f1311ac. "toggleof" comes before "toggleon" because 'f'
     * sorts before 'n'.
     */
    public static final int move_ev_plugandcharge_plugandcharge_toggleofferror_banner = 0x7f1311a9;
    public static final int move_ev_plugandcharge_plugandcharge_toggleonerror_banner = 0x7f1311aa;
    public static final int move_ev_plugandcharge_plugandcharge_toggleonfirsttimeerror_banner = 0x7f1311ab;
    public static final int move_ev_plugandcharge_plugandcharge_toggleonsuccess_banner = 0x7f1311ac;
    public static final int move_ev_plugandcharge_plugandchargetoggle_label_copy = 0x7f1311ad;
    public static final int move_ev_plugandcharge_test1 = 0x7f1311ae;
    /**
     * The restorehistoricaldata_modal_ entries are delete_button, header, info_text and
     * restore_button, at 0x7f1311af to 0x7f1311b2.
     */
    public static final int move_ev_restorehistoricaldata_modal_delete_button = 0x7f1311af;
    public static final int move_ev_restorehistoricaldata_modal_header = 0x7f1311b0;
    public static final int move_ev_restorehistoricaldata_modal_info_text = 0x7f1311b1;
    public static final int move_ev_restorehistoricaldata_modal_restore_button = 0x7f1311b2;
    /**
     * saveOrContinue_ with a capital O (ten fields, 0x7f1311b3 to 0x7f1311bc) and saveorContinue_
     * with a lowercase o (0x7f1311bd) are different prefixes. 'O' (0x4F) sorts before 'o' (0x6F),
     * so the single lowercase entry comes after all ten capital ones, and a search for one
     * spelling will not find the other.
     */
    public static final int move_ev_saveOrContinue_chargeAnyTime_fieldValue = 0x7f1311b3;
    public static final int move_ev_saveOrContinue_default_fieldName = 0x7f1311b4;
    public static final int move_ev_saveOrContinue_header = 0x7f1311b5;
    public static final int move_ev_saveOrContinue_info_text = 0x7f1311b6;
    public static final int move_ev_saveOrContinue_locationName_subHeader = 0x7f1311b7;
    public static final int move_ev_saveOrContinue_saveAndExit_button = 0x7f1311b8;
    public static final int move_ev_saveOrContinue_setPreferredChargeTimes_button = 0x7f1311b9;
    public static final int move_ev_saveOrContinue_update_error_message = 0x7f1311ba;
    public static final int move_ev_saveOrContinue_weekday_fieldName = 0x7f1311bb;
    public static final int move_ev_saveOrContinue_weekend_fieldName = 0x7f1311bc;
    public static final int move_ev_saveorContinue_chargeTimes_subHeader = 0x7f1311bd;
    /**
     * The singular setPreferredChargeTime_ entries (0x7f1311be to 0x7f1311c0) come before
     * setPreferredChargeTimes_ (0x7f1311c1 onward) because '_' sorts before 's'. Each prefix has
     * its own timePicker_next and timePicker_startTime fields, so there are two of each with
     * different values.
     */
    public static final int move_ev_setPreferredChargeTime_setTime_fieldName = 0x7f1311be;
    public static final int move_ev_setPreferredChargeTime_timePicker_next = 0x7f1311bf;
    public static final int move_ev_setPreferredChargeTime_timePicker_startTime = 0x7f1311c0;
    /**
     * Name_subHeader starts with a capital N, so it comes first among the plural entries at
     * 0x7f1311c1, ahead of every lowercase continuation.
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
    /**
     * opition1_info_text (0x7f1311ca) comes before option1_header (0x7f1311cb) because the names
     * share "op" and then 'i' sorts before 't'. Option 1's info text exists only under the
     * opition1 spelling, while option 2 uses option2_info_text (0x7f1311cd). Each must be
     * referenced by its exact name.
     */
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
    /**
     * weekday_chargeLevel_field (0x7f1311d5) comes before weekdays_tab (0x7f1311d6) because '_'
     * sorts before 's'. weekendChargeTime_subHeader (0x7f1311d7) comes before weekends_tab
     * (0x7f1311d8) because 'C' sorts before 's'.
     */
    public static final int move_ev_setPreferredChargeTimes_weekday_chargeLevel_field = 0x7f1311d5;
    public static final int move_ev_setPreferredChargeTimes_weekdays_tab = 0x7f1311d6;
    public static final int move_ev_setPreferredChargeTimes_weekendChargeTime_subHeader = 0x7f1311d7;
    public static final int move_ev_setPreferredChargeTimes_weekends_tab = 0x7f1311d8;
    /**
     * The setUpUnsavedChargeLocation_ entries (0x7f1311d9 to 0x7f1311de) sit between
     * setPreferredChargeTimes_ and setpreferredchargetime_. After "set", 'P' (0x50) sorts before
     * 'U' (0x55), which sorts before 'p' (0x70).
     */
    public static final int move_ev_setUpUnsavedChargeLocation_header = 0x7f1311d9;
    public static final int move_ev_setUpUnsavedChargeLocation_info_text = 0x7f1311da;
    public static final int move_ev_setUpUnsavedChargeLocation_locationAddress_subHeader = 0x7f1311db;
    public static final int move_ev_setUpUnsavedChargeLocation_locationName_hint = 0x7f1311dc;
    public static final int move_ev_setUpUnsavedChargeLocation_locationName_subHeader = 0x7f1311dd;
    public static final int move_ev_setUpUnsavedChargeLocation_next_button = 0x7f1311de;
    /**
     * fromtab (0x7f1311df) and totab (0x7f1311e0) belong to the all-lowercase prefix, which is
     * separate from both camel-case forms above.
     */
    public static final int move_ev_setpreferredchargetime_settime_fromtab = 0x7f1311df;
    public static final int move_ev_setpreferredchargetime_settime_totab = 0x7f1311e0;
    public static final int move_ev_smartcharging_activate = 0x7f1311e2;
    /**
     * battery_chargelevel_min comes before battery_level_usage_note because "c" sorts before "l".
     */
    public static final int move_ev_smartcharging_battery_chargelevel_min = 0x7f1311e3;
    public static final int move_ev_smartcharging_battery_level_usage_note = 0x7f1311e4;
    public static final int move_ev_smartcharging_begin_setup = 0x7f1311e5;
    /**
     * The cabin_comfort_ entries run info_text, info_title, level_precondition, level_title,
     * level_title1, popup_title, select_timezone and timezone. level_title1 follows level_title as
     * the longer name, and select_timezone comes before timezone.
     */
    public static final int move_ev_smartcharging_cabin_comfort_info_text = 0x7f1311e6;
    public static final int move_ev_smartcharging_cabin_comfort_info_title = 0x7f1311e7;
    public static final int move_ev_smartcharging_cabin_comfort_level_precondition = 0x7f1311e8;
    public static final int move_ev_smartcharging_cabin_comfort_level_title = 0x7f1311e9;
    public static final int move_ev_smartcharging_cabin_comfort_level_title1 = 0x7f1311ea;
    public static final int move_ev_smartcharging_cabin_comfort_popup_title = 0x7f1311eb;
    public static final int move_ev_smartcharging_cabin_comfort_select_timezone = 0x7f1311ec;
    public static final int move_ev_smartcharging_cabin_comfort_timezone = 0x7f1311ed;
    /**
     * cabin_settings_title, cabin_temperature and cabin_temperature_text are separate from
     * chargesettings_cabin_temperature (0x7f13120e) further on.
     */
    public static final int move_ev_smartcharging_cabin_settings_title = 0x7f1311ee;
    public static final int move_ev_smartcharging_cabin_temperature = 0x7f1311ef;
    public static final int move_ev_smartcharging_cabin_temperature_text = 0x7f1311f0;
    public static final int move_ev_smartcharging_cancel_text = 0x7f1311f1;
    /**
     * The day names are spread alphabetically among other labels: fri 0x7f1311f8, mon 0x7f1311fa,
     * sat 0x7f1311fc, sun 0x7f1311fd, thu 0x7f1311ff, tue 0x7f131201 and wed 0x7f131203. Turning a
     * weekday into one of these needs an explicit table; Tuesday, for example, is seven above
     * Monday. am (0x7f1311f2) and pm (0x7f1311fb) are also apart.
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
    public static final int move_ev_smartcharging_charge_forecast_title = 0x7f131200;
    public static final int move_ev_smartcharging_charge_forecast_tue = 0x7f131201;
    public static final int move_ev_smartcharging_charge_forecast_view_link = 0x7f131202;
    public static final int move_ev_smartcharging_charge_forecast_wed = 0x7f131203;
    public static final int move_ev_smartcharging_charge_session_disclaimer = 0x7f131204;
    public static final int move_ev_smartcharging_charge_session_set_alert = 0x7f131205;
    /**
     * charge_target_level, charge_to_hundred, charge_to_hundred_now, charge_up_cheaper and
     * charge_up_cheaper_text take 0x7f131206 to 0x7f13120a. "target" comes before "to" because 'a'
     * sorts before 'o'.
     */
    public static final int move_ev_smartcharging_charge_target_level = 0x7f131206;
    public static final int move_ev_smartcharging_charge_to_hundred = 0x7f131207;
    public static final int move_ev_smartcharging_charge_to_hundred_now = 0x7f131208;
    public static final int move_ev_smartcharging_charge_up_cheaper = 0x7f131209;
    public static final int move_ev_smartcharging_charge_up_cheaper_text = 0x7f13120a;
    /**
     * charges_session_charge_location and charges_session_disclaimer come after charge_up_cheaper
     * because "charge_" sorts before "charges". So charge_session_disclaimer (0x7f131204) and
     * charges_session_disclaimer (0x7f13120c) are two different fields.
     */
    public static final int move_ev_smartcharging_charges_session_charge_location = 0x7f13120b;
    public static final int move_ev_smartcharging_charges_session_disclaimer = 0x7f13120c;
    /**
     * The chargesettings_ entries take 0x7f13120d to 0x7f131240 in letter order of what follows
     * the prefix, from alert_notifications first to utilityplanprovider_notifications last.
     */
    public static final int move_ev_smartcharging_chargesettings_alert_notifications = 0x7f13120d;
    public static final int move_ev_smartcharging_chargesettings_cabin_temperature = 0x7f13120e;
    /**
     * cabin_temperature_sel1 to sel4 take four consecutive values, 0x7f13120f to 0x7f131212, right
     * after the base cabin_temperature entry. Single digits keep character and numeric order
     * equal.
     */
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
    /**
     * The daily_ entries (0x7f13121b to 0x7f13121e) come before dailychargelevel_header, text1 and
     * text2 because '_' sorts before 'c'. daily_minimum_charge_level has both _text and _text1
     * variants.
     */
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
    /**
     * manualchargetimes_notification1 and notification2 come before notification_header, because
     * '_' (0x5F) sorts after the digits '1' and '2'.
     */
    public static final int move_ev_smartcharging_chargesettings_manualchargetimes_notification1 = 0x7f131228;
    public static final int move_ev_smartcharging_chargesettings_manualchargetimes_notification2 = 0x7f131229;
    public static final int move_ev_smartcharging_chargesettings_manualchargetimes_notification_header = 0x7f13122a;
    /**
     * The noscheduling_ entries are alert_notifications, chargelevel_notifications, notification1,
     * notification2 and notification_header, at 0x7f13122b to 0x7f13122f, with the header again
     * last.
     */
    public static final int move_ev_smartcharging_chargesettings_noscheduling_alert_notifications = 0x7f13122b;
    public static final int move_ev_smartcharging_chargesettings_noscheduling_chargelevel_notifications = 0x7f13122c;
    public static final int move_ev_smartcharging_chargesettings_noscheduling_notification1 = 0x7f13122d;
    public static final int move_ev_smartcharging_chargesettings_noscheduling_notification2 = 0x7f13122e;
    public static final int move_ev_smartcharging_chargesettings_noscheduling_notification_header = 0x7f13122f;
    /**
     * "precondition" comes before "preferences" because 'c' sorts before 'f'. "preferences" comes
     * before "preferred" because 'n' sorts before 'r'.
     */
    public static final int move_ev_smartcharging_chargesettings_precondition_cabin_setting = 0x7f131230;
    public static final int move_ev_smartcharging_chargesettings_precondition_setting_info = 0x7f131231;
    public static final int move_ev_smartcharging_chargesettings_preferences_header = 0x7f131232;
    public static final int move_ev_smartcharging_chargesettings_preferred_charge_locations = 0x7f131233;
    public static final int move_ev_smartcharging_chargesettings_preferred_charge_times = 0x7f131234;
    /**
     * set_daily_minimum_charge_level comes before setup_preferred_charge_times because '_' sorts
     * before 'u'.
     */
    public static final int move_ev_smartcharging_chargesettings_set_daily_minimum_charge_level = 0x7f131235;
    public static final int move_ev_smartcharging_chargesettings_setup_preferred_charge_times = 0x7f131236;
    /**
     * smart_charging_locations, its _text and its _title come before smartchargetimes_ because
     * "smart_" sorts before "smartc".
     */
    public static final int move_ev_smartcharging_chargesettings_smart_charging_locations = 0x7f131237;
    public static final int move_ev_smartcharging_chargesettings_smart_charging_locations_text = 0x7f131238;
    public static final int move_ev_smartcharging_chargesettings_smart_charging_locations_title = 0x7f131239;
    /**
     * smartchargetimes_notification1 to notification5 take 0x7f13123a to 0x7f13123e, and
     * notification_header (0x7f13123f) comes after all of them.
     */
    public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification1 = 0x7f13123a;
    public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification2 = 0x7f13123b;
    public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification3 = 0x7f13123c;
    public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification4 = 0x7f13123d;
    public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification5 = 0x7f13123e;
    public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification_header = 0x7f13123f;
    public static final int move_ev_smartcharging_chargesettings_utilityplanprovider_notifications = 0x7f131240;
    /**
     * charging_forecast_charging_to and charging_forecast_text are separate from
     * charge_forecast_text (0x7f1311fe) and from charging_to (0x7f131248).
     */
    public static final int move_ev_smartcharging_charging_forecast_charging_to = 0x7f131241;
    public static final int move_ev_smartcharging_charging_forecast_text = 0x7f131242;
    /**
     * charging_mode, charging_started, started_at, stopped, stopped_at and charging_to take
     * 0x7f131243 to 0x7f131248. "mode" sorts before "started", which sorts before "stopped", which
     * sorts before "to".
     */
    public static final int move_ev_smartcharging_charging_mode = 0x7f131243;
    public static final int move_ev_smartcharging_charging_started = 0x7f131244;
    public static final int move_ev_smartcharging_charging_started_at = 0x7f131245;
    public static final int move_ev_smartcharging_charging_stopped = 0x7f131246;
    public static final int move_ev_smartcharging_charging_stopped_at = 0x7f131247;
    public static final int move_ev_smartcharging_charging_to = 0x7f131248;
    /**
     * daily_charge_level_ has disclaimer, header, note, overview and text at 0x7f131249 to
     * 0x7f13124d. daily_min_charge_level_title1 (0x7f13124e) follows because 'c' sorts before 'm',
     * then dailychargelevel_overview (0x7f13124f). That is a different field from
     * daily_charge_level_overview (0x7f13124c).
     */
    public static final int move_ev_smartcharging_daily_charge_level_disclaimer = 0x7f131249;
    public static final int move_ev_smartcharging_daily_charge_level_header = 0x7f13124a;
    public static final int move_ev_smartcharging_daily_charge_level_note = 0x7f13124b;
    public static final int move_ev_smartcharging_daily_charge_level_overview = 0x7f13124c;
    public static final int move_ev_smartcharging_daily_charge_level_text = 0x7f13124d;
    public static final int move_ev_smartcharging_daily_min_charge_level_title1 = 0x7f13124e;
    public static final int move_ev_smartcharging_dailychargelevel_overview = 0x7f13124f;
    public static final int move_ev_smartcharging_departure_time_at = 0x7f131250;
    public static final int move_ev_smartcharging_details = 0x7f131251;
    /**
     * ed_cabin_comfort_level_text, ed_daily_charge_level_text, ed_gotit_button and
     * ed_utility_provider_plan_text come first. Then edit_homecharging_title (0x7f131256) and
     * education_adjust_settings (0x7f131257), since "ed_" sorts before "edi", which sorts before
     * "edu".
     */
    public static final int move_ev_smartcharging_ed_cabin_comfort_level_text = 0x7f131252;
    public static final int move_ev_smartcharging_ed_daily_charge_level_text = 0x7f131253;
    public static final int move_ev_smartcharging_ed_gotit_button = 0x7f131254;
    public static final int move_ev_smartcharging_ed_utility_provider_plan_text = 0x7f131255;
    /**
     * edit_homecharging_title is separate from chargesettings_edit_homecharging (0x7f131225) and
     * chargesettings_homecharging_title (0x7f131227).
     */
    public static final int move_ev_smartcharging_edit_homecharging_title = 0x7f131256;
    public static final int move_ev_smartcharging_education_adjust_settings = 0x7f131257;
    public static final int move_ev_smartcharging_energy_consumed_label = 0x7f131258;
    /**
     * home_charging_begin_setup (0x7f131259) is separate from begin_setup (0x7f1311e5). It comes
     * before homecharging_update_msg because '_' sorts before 'c'.
     */
    public static final int move_ev_smartcharging_home_charging_begin_setup = 0x7f131259;
    public static final int move_ev_smartcharging_homecharging_update_msg = 0x7f13125a;
    public static final int move_ev_smartcharging_ic_title = 0x7f13125b;
    /**
     * lpr_message_long, lpr_message_notification and lpr_message_short take 0x7f13125c to
     * 0x7f13125e in letter order.
     */
    public static final int move_ev_smartcharging_lpr_message_long = 0x7f13125c;
    public static final int move_ev_smartcharging_lpr_message_notification = 0x7f13125d;
    public static final int move_ev_smartcharging_lpr_message_short = 0x7f13125e;
    /**
     * manage_charging_header (0x7f13125f) comes before the managecharging_ entries (0x7f131260
     * onward) because '_' sorts before 'c'. The two spellings are different names.
     */
    public static final int move_ev_smartcharging_manage_charging_header = 0x7f13125f;
    public static final int move_ev_smartcharging_managecharging_automatic = 0x7f131260;
    public static final int move_ev_smartcharging_managecharging_chargescheduling = 0x7f131261;
    /**
     * The chargesession_ entries take 0x7f131262 to 0x7f13126d, from chargetype to viewmore.
     * chargetype comes before chargingto because after "charg" the letter 'e' sorts before 'i'.
     */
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
    /**
     * chargesettings_header, link and radio1 to radio3 (0x7f131270 to 0x7f131272) belong to
     * managecharging_ and are separate from the chargesettings_ entries higher up.
     */
    public static final int move_ev_smartcharging_managecharging_chargesettings_header = 0x7f13126e;
    public static final int move_ev_smartcharging_managecharging_chargesettings_link = 0x7f13126f;
    public static final int move_ev_smartcharging_managecharging_chargesettings_radio1 = 0x7f131270;
    public static final int move_ev_smartcharging_managecharging_chargesettings_radio2 = 0x7f131271;
    public static final int move_ev_smartcharging_managecharging_chargesettings_radio3 = 0x7f131272;
    public static final int move_ev_smartcharging_managecharging_chargestationpaused = 0x7f131273;
    public static final int move_ev_smartcharging_managecharging_chargestationpaused_at = 0x7f131274;
    /**
     * estdistancetoempty_text, estdte, estdte1 and estimatedtime take 0x7f131275 to 0x7f131278.
     * "estdi" sorts before "estdt", and both sort before "esti".
     */
    public static final int move_ev_smartcharging_managecharging_estdistancetoempty_text = 0x7f131275;
    public static final int move_ev_smartcharging_managecharging_estdte = 0x7f131276;
    public static final int move_ev_smartcharging_managecharging_estdte1 = 0x7f131277;
    public static final int move_ev_smartcharging_managecharging_estimatedtime = 0x7f131278;
    /**
     * vehicle_status (0x7f131280) comes before vehiclestatusasof (0x7f131281) because '_' sorts
     * before 's'. The two are separate fields.
     */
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
    /**
     * The onboarding_ entries take 0x7f131283 to 0x7f13129f in letter order of what follows the
     * prefix, from activate_text to utility_provider_title.
     */
    public static final int move_ev_smartcharging_onboarding_activate_text = 0x7f131283;
    public static final int move_ev_smartcharging_onboarding_activate_title = 0x7f131284;
    public static final int move_ev_smartcharging_onboarding_cabin_condition_setting_note = 0x7f131285;
    /**
     * cancel_text and cancel_title come before cancelactivation_button and cancelactivation_title
     * because after "cancel" the character '_' sorts before 'a'.
     */
    public static final int move_ev_smartcharging_onboarding_cancel_text = 0x7f131286;
    public static final int move_ev_smartcharging_onboarding_cancel_title = 0x7f131287;
    public static final int move_ev_smartcharging_onboarding_cancelactivation_button = 0x7f131288;
    public static final int move_ev_smartcharging_onboarding_cancelactivation_title = 0x7f131289;
    /**
     * choose_utility_plan comes before choose_utility_provider and its _note and _text variants
     * because "pl" sorts before "pr".
     */
    public static final int move_ev_smartcharging_onboarding_choose_utility_plan = 0x7f13128a;
    public static final int move_ev_smartcharging_onboarding_choose_utility_provider = 0x7f13128b;
    public static final int move_ev_smartcharging_onboarding_choose_utility_provider_note = 0x7f13128c;
    public static final int move_ev_smartcharging_onboarding_choose_utility_provider_text = 0x7f13128d;
    public static final int move_ev_smartcharging_onboarding_confirmation_text1 = 0x7f13128e;
    public static final int move_ev_smartcharging_onboarding_confirmation_text2 = 0x7f13128f;
    public static final int move_ev_smartcharging_onboarding_confirmation_title = 0x7f131290;
    public static final int move_ev_smartcharging_onboarding_continueactivation_button = 0x7f131291;
    public static final int move_ev_smartcharging_onboarding_enable_button = 0x7f131292;
    /**
     * homecharging_text, homecharging_text_p1, homecharging_text_p2 and homecharging_title take
     * 0x7f131293 to 0x7f131296. The p1 and p2 parts follow their base text.
     */
    public static final int move_ev_smartcharging_onboarding_homecharging_text = 0x7f131293;
    public static final int move_ev_smartcharging_onboarding_homecharging_text_p1 = 0x7f131294;
    public static final int move_ev_smartcharging_onboarding_homecharging_text_p2 = 0x7f131295;
    public static final int move_ev_smartcharging_onboarding_homecharging_title = 0x7f131296;
    public static final int move_ev_smartcharging_onboarding_learnmore_button = 0x7f131297;
    /**
     * select_utility_provider and its _text variant (0x7f131298, 0x7f131299) are separate from
     * choose_utility_provider (0x7f13128b).
     */
    public static final int move_ev_smartcharging_onboarding_select_utility_provider = 0x7f131298;
    public static final int move_ev_smartcharging_onboarding_select_utility_provider_text = 0x7f131299;
    public static final int move_ev_smartcharging_onboarding_utility_plan_note = 0x7f13129a;
    public static final int move_ev_smartcharging_onboarding_utility_plan_text = 0x7f13129b;
    public static final int move_ev_smartcharging_onboarding_utility_plan_title = 0x7f13129c;
    public static final int move_ev_smartcharging_onboarding_utility_provider_near = 0x7f13129d;
    public static final int move_ev_smartcharging_onboarding_utility_provider_subheader = 0x7f13129e;
    public static final int move_ev_smartcharging_onboarding_utility_provider_title = 0x7f13129f;
    /**
     * original_charge_target_level (0x7f1312a0) and revised_charge_target_level (0x7f1312a9) are
     * far apart because 'o' and 'r' start their names. charge_target_level (0x7f131206) is a
     * third, separate field.
     */
    public static final int move_ev_smartcharging_original_charge_target_level = 0x7f1312a0;
    /**
     * picker_end_time and picker_start_time are 0x7f1312a1 and 0x7f1312a2; end comes before start
     * in letter order.
     */
    public static final int move_ev_smartcharging_picker_end_time = 0x7f1312a1;
    public static final int move_ev_smartcharging_picker_start_time = 0x7f1312a2;
    public static final int move_ev_smartcharging_precondition_cabin_settings_title = 0x7f1312a3;
    public static final int move_ev_smartcharging_preferred_charge_times_adjusting_text = 0x7f1312a4;
    public static final int move_ev_smartcharging_preferred_charge_times_adjusting_title = 0x7f1312a5;
    public static final int move_ev_smartcharging_preferred_charge_times_text = 0x7f1312a6;
    /**
     * resume_schedule comes before review_settings because "res" sorts before "rev".
     */
    public static final int move_ev_smartcharging_resume_schedule = 0x7f1312a7;
    public static final int move_ev_smartcharging_review_settings = 0x7f1312a8;
    public static final int move_ev_smartcharging_revised_charge_target_level = 0x7f1312a9;
    /**
     * At 0x7f1312aa this is the highest move_ev_ value in the class; the next field, under
     * move_guardmode_, is at 0x7f131667.
     */
    public static final int move_ev_smartcharging_save_settings_button = 0x7f1312aa;

    /**
     * activated_snackbar_push_off_settings and push_off_text come before activated_snackbar_text
     * because "push" sorts before "text".
     */
    public static final int move_guardmode_activated_snackbar_push_off_settings = 0x7f131667;
    public static final int move_guardmode_activated_snackbar_push_off_text = 0x7f131668;
    public static final int move_guardmode_activated_snackbar_text = 0x7f131669;
    public static final int move_guardmode_active = 0x7f13166a;
    public static final int move_guardmode_connectivity_off_banner = 0x7f13166b;
    public static final int move_guardmode_deep_sleep_banner = 0x7f13166c;
    public static final int move_guardmode_message_centre_cta = 0x7f13166d;
    /**
     * Each bare state word comes before its longer variants: off (0x7f13166e) before off_alerts,
     * and on (0x7f131670) before on_alerts and on_push_notifications.
     */
    public static final int move_guardmode_off = 0x7f13166e;
    public static final int move_guardmode_off_alerts = 0x7f13166f;
    public static final int move_guardmode_on = 0x7f131670;
    public static final int move_guardmode_on_alerts = 0x7f131671;
    public static final int move_guardmode_on_push_notifications = 0x7f131672;
    /**
     * popup_alert10_text (0x7f131673) comes before popup_alert1_text (0x7f131674): after "alert1"
     * the names compare '0' (0x30) with '_' (0x5F), and '0' is lower. Alerts 2 to 9 follow at
     * 0x7f131675 to 0x7f13167c. So alert n for n from 2 to 9 is alert1_text plus n minus 1, while
     * alert10 is one below alert1.
     */
    public static final int move_guardmode_popup_alert10_text = 0x7f131673;
    public static final int move_guardmode_popup_alert1_text = 0x7f131674;
    public static final int move_guardmode_popup_alert2_text = 0x7f131675;
    public static final int move_guardmode_popup_alert3_text = 0x7f131676;
    public static final int move_guardmode_popup_alert4_text = 0x7f131677;
    public static final int move_guardmode_popup_alert5_text = 0x7f131678;
    public static final int move_guardmode_popup_alert6_text = 0x7f131679;
    public static final int move_guardmode_popup_alert7_text = 0x7f13167a;
    public static final int move_guardmode_popup_alert8_text = 0x7f13167b;
    public static final int move_guardmode_popup_alert9_text = 0x7f13167c;
    /**
     * The confirm, description1, disclaimer, dismiss and dismiss_modal entries take 0x7f13167d to
     * 0x7f131684. Each dismiss_modal_ entry follows dismiss_cta because "dismiss_c" sorts before
     * "dismiss_m".
     */
    public static final int move_guardmode_popup_confirm_cta = 0x7f13167d;
    public static final int move_guardmode_popup_description1 = 0x7f13167e;
    public static final int move_guardmode_popup_disclaimer = 0x7f13167f;
    public static final int move_guardmode_popup_dismiss_cta = 0x7f131680;
    public static final int move_guardmode_popup_dismiss_modal_cancel_cta = 0x7f131681;
    public static final int move_guardmode_popup_dismiss_modal_dismiss_cta = 0x7f131682;
    public static final int move_guardmode_popup_dismiss_modal_header = 0x7f131683;
    public static final int move_guardmode_popup_dismiss_modal_text = 0x7f131684;
    public static final int move_guardmode_popup_header = 0x7f131685;
    public static final int move_guardmode_popup_latest_vehicle_location_header = 0x7f131686;
    public static final int move_guardmode_popup_non_emergency_cta = 0x7f131687;
    /**
     * Within police_modal_, emergency_title (0x7f13168e) comes before non_emergency_description
     * and non_emergency_title because 'e' sorts before 'n'. police_description also has a
     * _non_emergency variant right after it.
     */
    public static final int move_guardmode_popup_police_bullet_points = 0x7f131688;
    public static final int move_guardmode_popup_police_call_cta = 0x7f131689;
    public static final int move_guardmode_popup_police_description = 0x7f13168a;
    public static final int move_guardmode_popup_police_description_non_emergency = 0x7f13168b;
    public static final int move_guardmode_popup_police_modal_call_cta = 0x7f13168c;
    public static final int move_guardmode_popup_police_modal_cancel_cta = 0x7f13168d;
    public static final int move_guardmode_popup_police_modal_emergency_title = 0x7f13168e;
    public static final int move_guardmode_popup_police_modal_non_emergency_description = 0x7f13168f;
    public static final int move_guardmode_popup_police_modal_non_emergency_title = 0x7f131690;
    public static final int move_guardmode_popup_police_modal_ok_cta = 0x7f131691;
    /**
     * status10_text (0x7f131692) comes before status1_text for the same reason as the alerts: '0'
     * sorts before '_'. status_header (0x7f13169c) follows status9_text because '_' (0x5F) sorts
     * after '9' (0x39). Both sets have ten entries in the same order, so alert n and status n are
     * 0x1f apart for every n, but only because of the fields between them.
     */
    public static final int move_guardmode_popup_status10_text = 0x7f131692;
    public static final int move_guardmode_popup_status1_text = 0x7f131693;
    public static final int move_guardmode_popup_status2_text = 0x7f131694;
    public static final int move_guardmode_popup_status3_text = 0x7f131695;
    public static final int move_guardmode_popup_status4_text = 0x7f131696;
    public static final int move_guardmode_popup_status5_text = 0x7f131697;
    public static final int move_guardmode_popup_status6_text = 0x7f131698;
    public static final int move_guardmode_popup_status7_text = 0x7f131699;
    public static final int move_guardmode_popup_status8_text = 0x7f13169a;
    public static final int move_guardmode_popup_status9_text = 0x7f13169b;
    public static final int move_guardmode_popup_status_header = 0x7f13169c;
    /**
     * popup_tickbox and popup_today_text close the popup entries at 0x7f13169d and 0x7f13169e;
     * "tic" sorts before "tod".
     */
    public static final int move_guardmode_popup_tickbox = 0x7f13169d;
    public static final int move_guardmode_popup_today_text = 0x7f13169e;
    /**
     * amend_schedule_header, no_cta, question and yes_cta take 0x7f13169f to 0x7f1316a2. The no
     * and yes buttons are separate fields, with question between them in letter order.
     */
    public static final int move_guardmode_schedule_amend_schedule_header = 0x7f13169f;
    public static final int move_guardmode_schedule_amend_schedule_no_cta = 0x7f1316a0;
    public static final int move_guardmode_schedule_amend_schedule_question = 0x7f1316a1;
    public static final int move_guardmode_schedule_amend_schedule_yes_cta = 0x7f1316a2;
    public static final int move_guardmode_schedule_cell_title = 0x7f1316a3;
    public static final int move_guardmode_schedule_create_screen_cta = 0x7f1316a4;
    public static final int move_guardmode_schedule_create_screen_description = 0x7f1316a5;
    public static final int move_guardmode_schedule_create_screen_header = 0x7f1316a6;
    public static final int move_guardmode_schedule_create_screen_no_alerts = 0x7f1316a7;
    public static final int move_guardmode_schedule_create_screen_title = 0x7f1316a8;
    /**
     * delete_schedule_ comes before delete_unsaved_ because 's' sorts before 'u'. Within
     * delete_unsaved_, cancel_cta and ok_cta come before unsaved_schedule_description and
     * unsaved_schedule_header.
     */
    public static final int move_guardmode_schedule_delete_schedule_header = 0x7f1316a9;
    public static final int move_guardmode_schedule_delete_schedule_no_cta = 0x7f1316aa;
    public static final int move_guardmode_schedule_delete_schedule_ok_cta = 0x7f1316ab;
    public static final int move_guardmode_schedule_delete_schedule_question = 0x7f1316ac;
    public static final int move_guardmode_schedule_delete_unsaved_cancel_cta = 0x7f1316ad;
    public static final int move_guardmode_schedule_delete_unsaved_ok_cta = 0x7f1316ae;
    public static final int move_guardmode_schedule_delete_unsaved_schedule_description = 0x7f1316af;
    public static final int move_guardmode_schedule_delete_unsaved_schedule_header = 0x7f1316b0;
    /**
     * existing_screen_header comes first, then the plural day entries from repeat_fridays
     * (0x7f1316b2) to repeat_wednesdays (0x7f1316b8) in letter order, then repeat_weekly and
     * title.
     */
    public static final int move_guardmode_schedule_existing_screen_header = 0x7f1316b1;
    public static final int move_guardmode_schedule_existing_screen_repeat_fridays = 0x7f1316b2;
    public static final int move_guardmode_schedule_existing_screen_repeat_mondays = 0x7f1316b3;
    public static final int move_guardmode_schedule_existing_screen_repeat_saturdays = 0x7f1316b4;
    public static final int move_guardmode_schedule_existing_screen_repeat_sundays = 0x7f1316b5;
    public static final int move_guardmode_schedule_existing_screen_repeat_thursdays = 0x7f1316b6;
    public static final int move_guardmode_schedule_existing_screen_repeat_tuesdays = 0x7f1316b7;
    public static final int move_guardmode_schedule_existing_screen_repeat_wednesdays = 0x7f1316b8;
    public static final int move_guardmode_schedule_existing_screen_repeat_weekly = 0x7f1316b9;
    public static final int move_guardmode_schedule_existing_screen_title = 0x7f1316ba;
    /**
     * The singular day entries are mixed with repeat_save_cta (0x7f1316bf), repeat_select_banner
     * (0x7f1316c0) and repeat_title (0x7f1316c3). So the gap to the plural set varies by day:
     * friday is 10 above fridays, sunday is 12 above sundays and tuesday is 13 above tuesdays.
     * Mapping a day to both sets needs two separate tables.
     */
    public static final int move_guardmode_schedule_frequency_screen_header = 0x7f1316bb;
    public static final int move_guardmode_schedule_frequency_screen_repeat_friday = 0x7f1316bc;
    public static final int move_guardmode_schedule_frequency_screen_repeat_monday = 0x7f1316bd;
    public static final int move_guardmode_schedule_frequency_screen_repeat_saturday = 0x7f1316be;
    public static final int move_guardmode_schedule_frequency_screen_repeat_save_cta = 0x7f1316bf;
    public static final int move_guardmode_schedule_frequency_screen_repeat_select_banner = 0x7f1316c0;
    public static final int move_guardmode_schedule_frequency_screen_repeat_sunday = 0x7f1316c1;
    public static final int move_guardmode_schedule_frequency_screen_repeat_thursday = 0x7f1316c2;
    public static final int move_guardmode_schedule_frequency_screen_repeat_title = 0x7f1316c3;
    public static final int move_guardmode_schedule_frequency_screen_repeat_tuesday = 0x7f1316c4;
    public static final int move_guardmode_schedule_frequency_screen_repeat_wednesday = 0x7f1316c5;
    /**
     * repeat_weekday (0x7f1316c6) exists only under frequency_screen; existing_screen has
     * repeat_weekly instead.
     */
    public static final int move_guardmode_schedule_frequency_screen_repeat_weekday = 0x7f1316c6;
    public static final int move_guardmode_schedule_frequency_screen_title = 0x7f1316c7;
    /**
     * The new_screen_ entries take 0x7f1316c8 to 0x7f1316d8 in letter order, from all_day_toggle
     * to title. The schedule_placeholder_name and schedule_placeholder_time pair follows
     * schedule_name.
     */
    public static final int move_guardmode_schedule_new_screen_all_day_toggle = 0x7f1316c8;
    public static final int move_guardmode_schedule_new_screen_delete_cta = 0x7f1316c9;
    public static final int move_guardmode_schedule_new_screen_description = 0x7f1316ca;
    public static final int move_guardmode_schedule_new_screen_end_time = 0x7f1316cb;
    public static final int move_guardmode_schedule_new_screen_end_time_banner = 0x7f1316cc;
    public static final int move_guardmode_schedule_new_screen_header = 0x7f1316cd;
    public static final int move_guardmode_schedule_new_screen_name_banner = 0x7f1316ce;
    public static final int move_guardmode_schedule_new_screen_repeat_banner = 0x7f1316cf;
    public static final int move_guardmode_schedule_new_screen_repeat_title = 0x7f1316d0;
    public static final int move_guardmode_schedule_new_screen_save_cta = 0x7f1316d1;
    public static final int move_guardmode_schedule_new_screen_schedule_frequency = 0x7f1316d2;
    public static final int move_guardmode_schedule_new_screen_schedule_name = 0x7f1316d3;
    public static final int move_guardmode_schedule_new_screen_schedule_placeholder_name = 0x7f1316d4;
    public static final int move_guardmode_schedule_new_screen_schedule_placeholder_time = 0x7f1316d5;
    public static final int move_guardmode_schedule_new_screen_start_time = 0x7f1316d6;
    public static final int move_guardmode_schedule_new_screen_time_rounding_banner = 0x7f1316d7;
    public static final int move_guardmode_schedule_new_screen_title = 0x7f1316d8;
    /**
     * overlap_description and overlap_header come first, then the five success_ banners.
     * success_next_window_create and success_next_window_update come after create, delete and edit
     * because "n" sorts after "e".
     */
    public static final int move_guardmode_schedule_overlap_description = 0x7f1316d9;
    public static final int move_guardmode_schedule_overlap_header = 0x7f1316da;
    public static final int move_guardmode_schedule_success_create_banner = 0x7f1316db;
    public static final int move_guardmode_schedule_success_delete_banner = 0x7f1316dc;
    public static final int move_guardmode_schedule_success_edit_banner = 0x7f1316dd;
    public static final int move_guardmode_schedule_success_next_window_create_banner = 0x7f1316de;
    public static final int move_guardmode_schedule_success_next_window_update_banner = 0x7f1316df;
    /**
     * The time_in_past_ entries are description, header, no_cta and yes_cta. move_guardmode_title
     * at 0x7f1316e4 comes after them and ends the guardmode run.
     */
    public static final int move_guardmode_schedule_time_in_past_description = 0x7f1316e0;
    public static final int move_guardmode_schedule_time_in_past_header = 0x7f1316e1;
    public static final int move_guardmode_schedule_time_in_past_no_cta = 0x7f1316e2;
    public static final int move_guardmode_schedule_time_in_past_yes_cta = 0x7f1316e3;
    public static final int move_guardmode_title = 0x7f1316e4;
    /**
     * 2nf_car (0x7f1316e5) comes first in move_landing_ because the digit '2' (0x32) sorts before
     * the uppercase 'H' (0x48) of Help (0x7f1316e6). Help in turn sorts before lowercase
     * activation_pending_heading (0x7f1316e7).
     */
    public static final int move_landing_2nf_car = 0x7f1316e5;
    public static final int move_landing_Help = 0x7f1316e6;
    /**
     * activation_pending_ has heading, message and secondary_user, and activation_requested_ has
     * heading and message. pending comes before requested because 'p' sorts before 'r'.
     */
    public static final int move_landing_activation_pending_heading = 0x7f1316e7;
    public static final int move_landing_activation_pending_message = 0x7f1316e8;
    public static final int move_landing_activation_pending_secondary_user = 0x7f1316e9;
    public static final int move_landing_activation_requested_heading = 0x7f1316ea;
    public static final int move_landing_activation_requested_message = 0x7f1316eb;
    public static final int move_landing_add_to_my_garage = 0x7f1316ec;
    public static final int move_landing_add_vehicle_link = 0x7f1316ed;
    public static final int move_landing_add_vehicle_menu = 0x7f1316ee;
    public static final int move_landing_bikesharing_description = 0x7f1316ef;
    public static final int move_landing_bikesharing_heading1 = 0x7f1316f0;
    /**
     * The box_of_links_ entries take 0x7f1316f1 to 0x7f1316fd, one per tile word. my_vehicle and
     * my_vehicle_link are separate fields, in that order.
     */
    public static final int move_landing_box_of_links_destinations = 0x7f1316f1;
    public static final int move_landing_box_of_links_ford_auto_finance = 0x7f1316f2;
    public static final int move_landing_box_of_links_fuel = 0x7f1316f3;
    public static final int move_landing_box_of_links_messages = 0x7f1316f4;
    public static final int move_landing_box_of_links_my_dealer = 0x7f1316f5;
    public static final int move_landing_box_of_links_my_vehicle = 0x7f1316f6;
    public static final int move_landing_box_of_links_my_vehicle_link = 0x7f1316f7;
    public static final int move_landing_box_of_links_my_wallet = 0x7f1316f8;
    public static final int move_landing_box_of_links_osb = 0x7f1316f9;
    public static final int move_landing_box_of_links_parking = 0x7f1316fa;
    public static final int move_landing_box_of_links_perks = 0x7f1316fb;
    public static final int move_landing_box_of_links_pud = 0x7f1316fc;
    public static final int move_landing_box_of_links_settings = 0x7f1316fd;
    /**
     * The doubled underscore after common is part of the name. The two fields here differ only by
     * a trailing _link, at 0x7f1316fe and 0x7f1316ff.
     */
    public static final int move_landing_common__textview_download_banma = 0x7f1316fe;
    public static final int move_landing_common__textview_download_banma_link = 0x7f1316ff;
    /**
     * dashboard_carsharing is followed by its _deatils and _reservations variants, then
     * dashboard_locate_button and dashboard_reservations. The _deatils field is referenced by
     * exactly that spelling.
     */
    public static final int move_landing_dashboard_carsharing = 0x7f131700;
    public static final int move_landing_dashboard_carsharing_deatils = 0x7f131701;
    public static final int move_landing_dashboard_carsharing_reservations = 0x7f131702;
    public static final int move_landing_dashboard_locate_button = 0x7f131703;
    public static final int move_landing_dashboard_reservations = 0x7f131704;
    public static final int move_landing_details_and_service_booking = 0x7f131705;
    public static final int move_landing_double_lock_failure_message = 0x7f131706;
    public static final int move_landing_empty_garage_heading = 0x7f131707;
    public static final int move_landing_empty_garage_message = 0x7f131708;
    public static final int move_landing_epid_no_activation_header = 0x7f131709;
    public static final int move_landing_epid_no_activation_message = 0x7f13170a;
    public static final int move_landing_error_recall_failed = 0x7f13170b;
    public static final int move_landing_extend_start_exceeded_duration = 0x7f13170c;
    /**
     * find_charge_station_link (0x7f13170d) comes before findbike_button (0x7f13170e) because '_'
     * sorts before 'b'.
     */
    public static final int move_landing_find_charge_station_link = 0x7f13170d;
    public static final int move_landing_findbike_button = 0x7f13170e;
    /**
     * gobike_button, the three gobike_description_ variants (shared_motivate_account,
     * user_address, user_location) and gobike_heading1 take 0x7f13170f to 0x7f131713.
     */
    public static final int move_landing_gobike_button = 0x7f13170f;
    public static final int move_landing_gobike_description_shared_motivate_account = 0x7f131710;
    public static final int move_landing_gobike_description_user_address = 0x7f131711;
    public static final int move_landing_gobike_description_user_location = 0x7f131712;
    public static final int move_landing_gobike_heading1 = 0x7f131713;
    /**
     * greeting_afternoon, greeting_evening and greeting_morning take 0x7f131714 to 0x7f131716 in
     * alphabetical order, not time-of-day order. A choice by hour has to name each field rather
     * than step through the values.
     */
    public static final int move_landing_greeting_afternoon = 0x7f131714;
    public static final int move_landing_greeting_evening = 0x7f131715;
    public static final int move_landing_greeting_morning = 0x7f131716;
    public static final int move_landing_hertz_description = 0x7f131717;
    public static final int move_landing_hertz_heading1 = 0x7f131718;
    public static final int move_landing_hertz_locateavan = 0x7f131719;
    public static final int move_landing_hertz_reservations = 0x7f13171a;
    public static final int move_landing_my_news = 0x7f13171b;
    public static final int move_landing_navbar_home = 0x7f13171c;
    public static final int move_landing_navbar_more = 0x7f13171d;
    public static final int move_landing_notices = 0x7f13171e;
    /**
     * cta_Reserve_Now and cta_Reserve_Now_upper come before cta_View_Reservations because 'R'
     * sorts before 'V'. The title_ entries run delivery, newline, newline_sec and pickup.
     */
    public static final int move_landing_pickup_and_delivery_cta_Reserve_Now = 0x7f13171f;
    public static final int move_landing_pickup_and_delivery_cta_Reserve_Now_upper = 0x7f131720;
    public static final int move_landing_pickup_and_delivery_cta_View_Reservations = 0x7f131721;
    public static final int move_landing_pickup_and_delivery_header = 0x7f131722;
    /**
     * header_lw_canada_android sits right after header at 0x7f131723 because it is the longer
     * name.
     */
    public static final int move_landing_pickup_and_delivery_header_lw_canada_android = 0x7f131723;
    public static final int move_landing_pickup_and_delivery_ineligible_msg = 0x7f131724;
    public static final int move_landing_pickup_and_delivery_link = 0x7f131725;
    public static final int move_landing_pickup_and_delivery_title_delivery = 0x7f131726;
    public static final int move_landing_pickup_and_delivery_title_newline = 0x7f131727;
    public static final int move_landing_pickup_and_delivery_title_newline_sec = 0x7f131728;
    public static final int move_landing_pickup_and_delivery_title_pickup = 0x7f131729;
    public static final int move_landing_point_in_time_banner_rsa = 0x7f13172a;
    /**
     * Six product_url_ fields with two-letter suffixes take 0x7f13172b to 0x7f131730 in letter
     * order. Each is an int ID, so choosing one by suffix needs an explicit mapping in the calling
     * code.
     */
    public static final int move_landing_product_url_ae = 0x7f13172b;
    public static final int move_landing_product_url_bh = 0x7f13172c;
    public static final int move_landing_product_url_kw = 0x7f13172d;
    public static final int move_landing_product_url_om = 0x7f13172e;
    public static final int move_landing_product_url_qa = 0x7f13172f;
    public static final int move_landing_product_url_sa = 0x7f131730;
    public static final int move_landing_recall_button = 0x7f131731;
    public static final int move_landing_rsa_label = 0x7f131732;
    public static final int move_landing_select_or_add_vehicle = 0x7f131733;
    public static final int move_landing_share_device_location_allow = 0x7f131734;
    public static final int move_landing_share_device_location_body = 0x7f131735;
    public static final int move_landing_share_device_location_do_not_allow = 0x7f131736;
    public static final int move_landing_share_device_location_header = 0x7f131737;
    public static final int move_landing_shop_button = 0x7f131738;
    /**
     * The shop_url_ entries mix two-letter suffixes and whole words in one character order. ca
     * (0x7f13173f) comes before ca_en and ca_fr, then china (0x7f131742) comes before cn
     * (0x7f131743), since ca is a prefix of ca_en and 'h' sorts before 'n'. The li, li_de, li_it
     * group works the same way and ends before lt.
     */
    public static final int move_landing_shop_url_ar = 0x7f131739;
    public static final int move_landing_shop_url_australia = 0x7f13173a;
    public static final int move_landing_shop_url_austria = 0x7f13173b;
    public static final int move_landing_shop_url_belgium = 0x7f13173c;
    public static final int move_landing_shop_url_bg = 0x7f13173d;
    public static final int move_landing_shop_url_br = 0x7f13173e;
    public static final int move_landing_shop_url_ca = 0x7f13173f;
    public static final int move_landing_shop_url_ca_en = 0x7f131740;
    public static final int move_landing_shop_url_ca_fr = 0x7f131741;
    public static final int move_landing_shop_url_china = 0x7f131742;
    public static final int move_landing_shop_url_cn = 0x7f131743;
    public static final int move_landing_shop_url_cy = 0x7f131744;
    public static final int move_landing_shop_url_czech = 0x7f131745;
    public static final int move_landing_shop_url_de = 0x7f131746;
    public static final int move_landing_shop_url_den = 0x7f131747;
    public static final int move_landing_shop_url_ee = 0x7f131748;
    public static final int move_landing_shop_url_es = 0x7f131749;
    public static final int move_landing_shop_url_finland = 0x7f13174a;
    public static final int move_landing_shop_url_fo = 0x7f13174b;
    public static final int move_landing_shop_url_fr = 0x7f13174c;
    public static final int move_landing_shop_url_gg = 0x7f13174d;
    public static final int move_landing_shop_url_greece = 0x7f13174e;
    public static final int move_landing_shop_url_hr = 0x7f13174f;
    public static final int move_landing_shop_url_hungary = 0x7f131750;
    public static final int move_landing_shop_url_im = 0x7f131751;
    public static final int move_landing_shop_url_ireland = 0x7f131752;
    public static final int move_landing_shop_url_is = 0x7f131753;
    public static final int move_landing_shop_url_it = 0x7f131754;
    public static final int move_landing_shop_url_je = 0x7f131755;
    public static final int move_landing_shop_url_li = 0x7f131756;
    public static final int move_landing_shop_url_li_de = 0x7f131757;
    public static final int move_landing_shop_url_li_it = 0x7f131758;
    public static final int move_landing_shop_url_lt = 0x7f131759;
    public static final int move_landing_shop_url_luxembourg = 0x7f13175a;
    public static final int move_landing_shop_url_lv = 0x7f13175b;
    public static final int move_landing_shop_url_mc = 0x7f13175c;
    public static final int move_landing_shop_url_mx = 0x7f13175d;
    public static final int move_landing_shop_url_netherlands = 0x7f13175e;
    public static final int move_landing_shop_url_newzealand = 0x7f13175f;
    public static final int move_landing_shop_url_norway = 0x7f131760;
    public static final int move_landing_shop_url_poland = 0x7f131761;
    public static final int move_landing_shop_url_portugal = 0x7f131762;
    public static final int move_landing_shop_url_romania = 0x7f131763;
    public static final int move_landing_shop_url_sk = 0x7f131764;
    public static final int move_landing_shop_url_sl = 0x7f131765;
    public static final int move_landing_shop_url_sm = 0x7f131766;
    public static final int move_landing_shop_url_sweden = 0x7f131767;
    public static final int move_landing_shop_url_switzerland = 0x7f131768;
    public static final int move_landing_shop_url_uk = 0x7f131769;
    /**
     * us and us_es are adjacent at 0x7f13176a and 0x7f13176b, and za at 0x7f13176c is the last
     * shop_url_ entry.
     */
    public static final int move_landing_shop_url_us = 0x7f13176a;
    public static final int move_landing_shop_url_us_es = 0x7f13176b;
    public static final int move_landing_shop_url_za = 0x7f13176c;
    /**
     * milestone_10, 11 and 12 (0x7f13176d to 0x7f13177e) come before milestone_1 (0x7f13177f)
     * because the digits after "milestone_1" sort below '_'. Within a milestone the order is
     * content_km, content_km_US, content_miles, content_miles_US, title, title_US.
     */
    public static final int move_landing_smartcard_dcp_milestone_10_content_km = 0x7f13176d;
    public static final int move_landing_smartcard_dcp_milestone_10_content_km_US = 0x7f13176e;
    public static final int move_landing_smartcard_dcp_milestone_10_content_miles = 0x7f13176f;
    public static final int move_landing_smartcard_dcp_milestone_10_content_miles_US = 0x7f131770;
    public static final int move_landing_smartcard_dcp_milestone_10_title = 0x7f131771;
    public static final int move_landing_smartcard_dcp_milestone_10_title_US = 0x7f131772;
    public static final int move_landing_smartcard_dcp_milestone_11_content_km = 0x7f131773;
    public static final int move_landing_smartcard_dcp_milestone_11_content_km_US = 0x7f131774;
    public static final int move_landing_smartcard_dcp_milestone_11_content_miles = 0x7f131775;
    public static final int move_landing_smartcard_dcp_milestone_11_content_miles_US = 0x7f131776;
    public static final int move_landing_smartcard_dcp_milestone_11_title = 0x7f131777;
    public static final int move_landing_smartcard_dcp_milestone_11_title_US = 0x7f131778;
    public static final int move_landing_smartcard_dcp_milestone_12_content_km = 0x7f131779;
    public static final int move_landing_smartcard_dcp_milestone_12_content_km_US = 0x7f13177a;
    public static final int move_landing_smartcard_dcp_milestone_12_content_miles = 0x7f13177b;
    public static final int move_landing_smartcard_dcp_milestone_12_content_miles_US = 0x7f13177c;
    public static final int move_landing_smartcard_dcp_milestone_12_title = 0x7f13177d;
    public static final int move_landing_smartcard_dcp_milestone_12_title_US = 0x7f13177e;
    /**
     * milestone_1 has three fields, content_km, content_miles and title, with no _US variants;
     * milestones 3, 5 and 7 have the same three. Milestones 2, 4, 6, 10, 11 and 12 have six fields
     * each. Code that appends _US must keep to the names declared here, because a reference to an
     * undeclared field does not compile.
     */
    public static final int move_landing_smartcard_dcp_milestone_1_content_km = 0x7f13177f;
    public static final int move_landing_smartcard_dcp_milestone_1_content_miles = 0x7f131780;
    public static final int move_landing_smartcard_dcp_milestone_1_title = 0x7f131781;
    public static final int move_landing_smartcard_dcp_milestone_2_content_km = 0x7f131782;
    public static final int move_landing_smartcard_dcp_milestone_2_content_km_US = 0x7f131783;
    public static final int move_landing_smartcard_dcp_milestone_2_content_miles = 0x7f131784;
    public static final int move_landing_smartcard_dcp_milestone_2_content_miles_US = 0x7f131785;
    public static final int move_landing_smartcard_dcp_milestone_2_title = 0x7f131786;
    public static final int move_landing_smartcard_dcp_milestone_2_title_US = 0x7f131787;
    public static final int move_landing_smartcard_dcp_milestone_3_content_km = 0x7f131788;
    public static final int move_landing_smartcard_dcp_milestone_3_content_miles = 0x7f131789;
    public static final int move_landing_smartcard_dcp_milestone_3_title = 0x7f13178a;
    public static final int move_landing_smartcard_dcp_milestone_4_content_km = 0x7f13178b;
    public static final int move_landing_smartcard_dcp_milestone_4_content_km_US = 0x7f13178c;
    public static final int move_landing_smartcard_dcp_milestone_4_content_miles = 0x7f13178d;
    public static final int move_landing_smartcard_dcp_milestone_4_content_miles_US = 0x7f13178e;
    public static final int move_landing_smartcard_dcp_milestone_4_title = 0x7f13178f;
    public static final int move_landing_smartcard_dcp_milestone_4_title_US = 0x7f131790;
    public static final int move_landing_smartcard_dcp_milestone_5_content_km = 0x7f131791;
    public static final int move_landing_smartcard_dcp_milestone_5_content_miles = 0x7f131792;
    public static final int move_landing_smartcard_dcp_milestone_5_title = 0x7f131793;
    public static final int move_landing_smartcard_dcp_milestone_6_content_km = 0x7f131794;
    public static final int move_landing_smartcard_dcp_milestone_6_content_km_US = 0x7f131795;
    public static final int move_landing_smartcard_dcp_milestone_6_content_miles = 0x7f131796;
    public static final int move_landing_smartcard_dcp_milestone_6_content_miles_US = 0x7f131797;
    public static final int move_landing_smartcard_dcp_milestone_6_title = 0x7f131798;
    public static final int move_landing_smartcard_dcp_milestone_6_title_US = 0x7f131799;
    public static final int move_landing_smartcard_dcp_milestone_7_content_km = 0x7f13179a;
    public static final int move_landing_smartcard_dcp_milestone_7_content_miles = 0x7f13179b;
    /**
     * milestone_7_title is 0x7f13179c; the move_pdl_ entries that follow start at 0x7f131da6.
     */
    public static final int move_landing_smartcard_dcp_milestone_7_title = 0x7f13179c;

        /**
         * The find_ entries start with found_modal_reservation_found and
         * found_modal_view_reservation. not_found_modal_ and unable_to_ follow, because 'f' sorts
         * before 'n', which sorts before 'u'.
         */
        public static final int move_pdl_find_found_modal_reservation_found=0x7f131da6;
        public static final int move_pdl_find_found_modal_view_reservation=0x7f131da7;
        public static final int move_pdl_find_not_found_modal_copy=0x7f131da8;
        public static final int move_pdl_find_not_found_modal_reservation_not_found=0x7f131da9;
        public static final int move_pdl_find_unable_to_refresh_error=0x7f131daa;
        public static final int move_pdl_find_unable_to_retrieve_error=0x7f131dab;
        public static final int move_pdl_findadealer_copy_find_a_dealer=0x7f131dac;
        /**
         * landing_copy_schedule_pickup and its _lw_canada_android variant are adjacent at
         * 0x7f131dad and 0x7f131dae. The same base-then-variant order holds for
         * disclaimer_valid_model and scheduling_copy_booking.
         */
        public static final int move_pdl_landing_copy_schedule_pickup=0x7f131dad;
        public static final int move_pdl_landing_copy_schedule_pickup_lw_canada_android=0x7f131dae;
        public static final int move_pdl_landing_copy_view_reservations=0x7f131daf;
        /**
         * cta_schedule_pickup has a plain and an _upper form. view_reservations has only
         * cta_view_reservations_upper under cta_, while copy_view_reservations sits under copy_.
         */
        public static final int move_pdl_landing_cta_schedule_pickup=0x7f131db0;
        public static final int move_pdl_landing_cta_schedule_pickup_upper=0x7f131db1;
        public static final int move_pdl_landing_cta_view_reservations_upper=0x7f131db2;
        public static final int move_pdl_landing_disclaimer_rates=0x7f131db3;
        public static final int move_pdl_landing_disclaimer_valid_model=0x7f131db4;
        public static final int move_pdl_landing_disclaimer_valid_model_lw_canada_android=0x7f131db5;
        public static final int move_pdl_landing_header_reservations=0x7f131db6;
        public static final int move_pdl_landing_header_schedule_pickup=0x7f131db7;
        /**
         * location_copy_hint, location_error and location_title_pickup_location take 0x7f131db8 to
         * 0x7f131dba.
         */
        public static final int move_pdl_location_copy_hint=0x7f131db8;
        public static final int move_pdl_location_error=0x7f131db9;
        public static final int move_pdl_location_title_pickup_location=0x7f131dba;
        public static final int move_pdl_reservations_api_failure_or_data_missing=0x7f131dbb;
        public static final int move_pdl_reservations_cancel_success_msg=0x7f131dbc;
        public static final int move_pdl_reservations_completed_copy=0x7f131dbd;
        public static final int move_pdl_reservations_copy_canceled=0x7f131dbe;
        public static final int move_pdl_reservations_copy_under_no_reservations=0x7f131dbf;
        /**
         * cta_find_reservation, cta_make_reservation and cta_track_service_valet take 0x7f131dc0
         * to 0x7f131dc2 in letter order.
         */
        public static final int move_pdl_reservations_cta_find_reservation=0x7f131dc0;
        public static final int move_pdl_reservations_cta_make_reservation=0x7f131dc1;
        public static final int move_pdl_reservations_cta_track_service_valet=0x7f131dc2;
        public static final int move_pdl_reservations_error_unable_to_retrieve_reservation=0x7f131dc3;
        /**
         * hdr_advisor and hdr_valet (0x7f131dc4, 0x7f131dc5) come before header_completed
         * (0x7f131dc6) because "hd" sorts before "he". Both abbreviations are in use side by side.
         */
        public static final int move_pdl_reservations_hdr_advisor=0x7f131dc4;
        public static final int move_pdl_reservations_hdr_valet=0x7f131dc5;
        public static final int move_pdl_reservations_header_completed=0x7f131dc6;
        public static final int move_pdl_reservations_header_copy_help=0x7f131dc7;
        public static final int move_pdl_reservations_header_copy_make_reservation=0x7f131dc8;
        public static final int move_pdl_reservations_header_no_reservations=0x7f131dc9;
        /**
         * header_pickup_delivery_Reservations_new_line_char (0x7f131dca) comes before
         * header_pickup_delivery_title_case (0x7f131dcb) because capital 'R' sorts before
         * lowercase 't'.
         */
        public static final int move_pdl_reservations_header_pickup_delivery_Reservations_new_line_char=0x7f131dca;
        public static final int move_pdl_reservations_header_pickup_delivery_title_case=0x7f131dcb;
        public static final int move_pdl_reservations_header_reservations=0x7f131dcc;
        public static final int move_pdl_reservations_header_upcoming=0x7f131dcd;
        /**
         * no_available_days_msg, no_available_months_msg and no_available_times_msg take
         * 0x7f131dce to 0x7f131dd0.
         */
        public static final int move_pdl_reservations_no_available_days_msg=0x7f131dce;
        public static final int move_pdl_reservations_no_available_months_msg=0x7f131dcf;
        public static final int move_pdl_reservations_no_available_times_msg=0x7f131dd0;
        /**
         * Thirteen status_ title fields with capitalised words take 0x7f131dd1 to 0x7f131ddd, all
         * before status_description_ (0x7f131dde onward), because uppercase letters sort before
         * 'd'. Only ten description fields are declared. Delivery_Complete, Delivery_Scheduled,
         * Pickup_Complete and Pickup_Scheduled have none, and Valet_Arrived has two. Code mapping
         * a status to both a title and a description has to allow for both cases.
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
        public static final int move_pdl_reservations_status_description_Delivery_Assigned=0x7f131dde;
        public static final int move_pdl_reservations_status_description_Delivery_Cancelled=0x7f131ddf;
        public static final int move_pdl_reservations_status_description_Delivery_En_Route=0x7f131de0;
        public static final int move_pdl_reservations_status_description_En_Route_to_Dealer=0x7f131de1;
        public static final int move_pdl_reservations_status_description_Pickup_Assigned=0x7f131de2;
        public static final int move_pdl_reservations_status_description_Pickup_Cancelled=0x7f131de3;
        public static final int move_pdl_reservations_status_description_Pickup_En_Route=0x7f131de4;
        /**
         * Valet_Arrived has two descriptions, _loaner (0x7f131de5) and _return (0x7f131de6), while
         * its title status_Valet_Arrived is a single field.
         */
        public static final int move_pdl_reservations_status_description_Valet_Arrived_loaner=0x7f131de5;
        public static final int move_pdl_reservations_status_description_Valet_Arrived_return=0x7f131de6;
        public static final int move_pdl_reservations_status_description_Vehicle_Delivered=0x7f131de7;
        /**
         * copy_update comes first, then the err_ entries, hdr, the sub_hdr_ entries and the
         * warning_ pair, because 'c' sorts before 'e', then 'h', then 's', then 'w'.
         */
        public static final int move_pdl_schedule_contacts_copy_update=0x7f131de8;
        public static final int move_pdl_schedule_contacts_err_email=0x7f131de9;
        public static final int move_pdl_schedule_contacts_err_first_name=0x7f131dea;
        public static final int move_pdl_schedule_contacts_err_invalid_phone=0x7f131deb;
        public static final int move_pdl_schedule_contacts_err_last_name=0x7f131dec;
        public static final int move_pdl_schedule_contacts_hdr=0x7f131ded;
        public static final int move_pdl_schedule_contacts_sub_hdr_email=0x7f131dee;
        public static final int move_pdl_schedule_contacts_sub_hdr_first_name=0x7f131def;
        public static final int move_pdl_schedule_contacts_sub_hdr_info=0x7f131df0;
        public static final int move_pdl_schedule_contacts_sub_hdr_last_name=0x7f131df1;
        public static final int move_pdl_schedule_contacts_sub_hdr_phone=0x7f131df2;
        public static final int move_pdl_schedule_contacts_warning_hdr=0x7f131df3;
        public static final int move_pdl_schedule_contacts_warning_sub_hdr=0x7f131df4;
        /**
         * schedule_error_available_dates comes first. booked_unable_to_retrieve_res_details
         * precedes the unable_to_ entries because 'b' sorts before 'u'.
         */
        public static final int move_pdl_schedule_error_available_dates=0x7f131df5;
        public static final int move_pdl_schedule_error_booked_unable_to_retrieve_res_details=0x7f131df6;
        public static final int move_pdl_schedule_error_unable_to_reserve=0x7f131df7;
        public static final int move_pdl_schedule_error_unable_to_retrieve_res_details=0x7f131df8;
        public static final int move_pdl_schedule_error_unable_to_retrieve_vehicles=0x7f131df9;
        /**
         * The schedule_success_ entries take 0x7f131dfa to 0x7f131e02: copy_, cta_, disclaimer,
         * hdr_, sub_hdr_ and success_banner, in letter order.
         */
        public static final int move_pdl_schedule_success_copy_confirmation=0x7f131dfa;
        public static final int move_pdl_schedule_success_copy_requested=0x7f131dfb;
        public static final int move_pdl_schedule_success_cta_cancel_pickup=0x7f131dfc;
        public static final int move_pdl_schedule_success_disclaimer=0x7f131dfd;
        public static final int move_pdl_schedule_success_hdr_pickup_scheduled=0x7f131dfe;
        public static final int move_pdl_schedule_success_sub_hdr_confirmation=0x7f131dff;
        public static final int move_pdl_schedule_success_sub_hdr_pickup_date_time=0x7f131e00;
        public static final int move_pdl_schedule_success_sub_hdr_vehicle=0x7f131e01;
        public static final int move_pdl_schedule_success_success_banner=0x7f131e02;
        /**
         * copy_booking is followed by its _lw_canada_android variant, then the other copy_
         * entries. The cta_ entries follow, each _upper form right after its base.
         */
        public static final int move_pdl_scheduling_copy_booking=0x7f131e03;
        public static final int move_pdl_scheduling_copy_booking_lw_canada_android=0x7f131e04;
        public static final int move_pdl_scheduling_copy_call_dealer_for_assistance=0x7f131e05;
        public static final int move_pdl_scheduling_copy_dealer_will_contact=0x7f131e06;
        public static final int move_pdl_scheduling_copy_preferred_dealer=0x7f131e07;
        public static final int move_pdl_scheduling_copy_selected_dealer=0x7f131e08;
        public static final int move_pdl_scheduling_cta_add_location=0x7f131e09;
        public static final int move_pdl_scheduling_cta_add_mobile=0x7f131e0a;
        public static final int move_pdl_scheduling_cta_add_mobile_upper=0x7f131e0b;
        /**
         * cta_pickup_date, cta_pickup_day, cta_pickup_month and cta_pickup_time take 0x7f131e0c to
         * 0x7f131e0f. date comes before day because 't' sorts before 'y'.
         */
        public static final int move_pdl_scheduling_cta_pickup_date=0x7f131e0c;
        public static final int move_pdl_scheduling_cta_pickup_day=0x7f131e0d;
        public static final int move_pdl_scheduling_cta_pickup_month=0x7f131e0e;
        public static final int move_pdl_scheduling_cta_pickup_time=0x7f131e0f;
        public static final int move_pdl_scheduling_cta_select_dealer=0x7f131e10;
        public static final int move_pdl_scheduling_cta_select_dealer_upper=0x7f131e11;
        public static final int move_pdl_scheduling_date_picker_hdr_pickup_date=0x7f131e12;
        public static final int move_pdl_scheduling_default_copy_dealer_instructions=0x7f131e13;
        public static final int move_pdl_scheduling_default_copy_valet_instructions=0x7f131e14;
        /**
         * The hdr_ entries run booking, contact_information, dealer_instructions, pickup_location,
         * service_location and valet_instructions. The two default_copy_ instruction texts just
         * above pair with the hdr_ instruction headers by name only.
         */
        public static final int move_pdl_scheduling_hdr_booking=0x7f131e15;
        public static final int move_pdl_scheduling_hdr_contact_information=0x7f131e16;
        public static final int move_pdl_scheduling_hdr_dealer_instructions=0x7f131e17;
        public static final int move_pdl_scheduling_hdr_pickup_location=0x7f131e18;
        public static final int move_pdl_scheduling_hdr_service_location=0x7f131e19;
        public static final int move_pdl_scheduling_hdr_valet_instructions=0x7f131e1a;
        public static final int move_pdl_scheduling_sub_hdr_instructions_optional=0x7f131e1b;
        public static final int move_pdl_scheduling_vehicle_selector_copy=0x7f131e1c;
        /**
         * termsprivacy_link and the three trackvalet_ entries come before update_error_msg
         * (0x7f131e21), the last move_pdl_ field.
         */
        public static final int move_pdl_termsprivacy_link=0x7f131e1d;
        public static final int move_pdl_trackvalet_error_tracking_not_available=0x7f131e1e;
        public static final int move_pdl_trackvalet_header=0x7f131e1f;
        public static final int move_pdl_trackvalet_map_updated=0x7f131e20;
        public static final int move_pdl_update_error_msg=0x7f131e21;

        /**
         * Charging_Status_PluggedIn, Title and Unknown_value start with capitals, so they hold the
         * lowest move_phev_ values, 0x7f131e22 to 0x7f131e24, ahead of battery_percentage_suffix.
         */
        public static final int move_phev_Charging_Status_PluggedIn=0x7f131e22;
        public static final int move_phev_Title=0x7f131e23;
        public static final int move_phev_Unknown_value=0x7f131e24;
        public static final int move_phev_battery_percentage_suffix=0x7f131e25;
        public static final int move_phev_charging_appendingtext_invalid_sceanrio=0x7f131e26;
        /**
         * The chrgestatus_ entries with capital initials (Chargefault, Charging, Fastcharging,
         * Unplugged) take 0x7f131e27 to 0x7f131e2a. The lowercase ones (fastcharging,
         * fullycharged, waittocharge) follow at 0x7f131e2b to 0x7f131e2d.
         */
        public static final int move_phev_chrgestatus_Chargefault=0x7f131e27;
        public static final int move_phev_chrgestatus_Charging=0x7f131e28;
        public static final int move_phev_chrgestatus_Fastcharging=0x7f131e29;
        public static final int move_phev_chrgestatus_Unplugged=0x7f131e2a;
        /**
         * chrgestatus_fastcharging (0x7f131e2b) and chrgestatus_Fastcharging (0x7f131e29) differ
         * only in the case of one letter. Java treats them as two fields with different values,
         * and Unplugged sorts between them because 'F' comes before 'U', which comes before 'f'.
         */
        public static final int move_phev_chrgestatus_fastcharging=0x7f131e2b;
        public static final int move_phev_chrgestatus_fullycharged=0x7f131e2c;
        public static final int move_phev_chrgestatus_waittocharge=0x7f131e2d;
        public static final int move_phev_dte_text=0x7f131e2e;
        /**
         * fastcharging_appendingtext_invalidscenario and
         * waiting_to_charge_appendingtext_invalidscenario differ in layout from
         * charging_appendingtext_invalid_sceanrio (0x7f131e26). Each has to be written exactly as
         * declared.
         */
        public static final int move_phev_fastcharging_appendingtext_invalidscenario=0x7f131e2f;
        public static final int move_phev_fuel_generic_placeholder=0x7f131e30;
        public static final int move_phev_hybridmode=0x7f131e31;
        /**
         * hybridtext_H ends in a capital letter that is part of the name; it follows hybridmode
         * because 'm' sorts before 't'.
         */
        public static final int move_phev_hybridtext_H=0x7f131e32;
        /**
         * status_append_text_Charging and Fastcharging, with capitals, come before
         * waiting_to_charge at 0x7f131e35.
         */
        public static final int move_phev_status_append_text_Charging=0x7f131e33;
        public static final int move_phev_status_append_text_Fastcharging=0x7f131e34;
        public static final int move_phev_status_append_text_waiting_to_charge=0x7f131e35;
        public static final int move_phev_waiting_to_charge_appendingtext_invalidscenario=0x7f131e36;

        /**
         * education_disconnected_body and header come before education_not_connected_body and
         * header because "d" sorts before "n".
         */
        public static final int move_propoweronboard_education_disconnected_body=0x7f131e37;
        public static final int move_propoweronboard_education_disconnected_header=0x7f131e38;
        public static final int move_propoweronboard_education_not_connected_body=0x7f131e39;
        public static final int move_propoweronboard_education_not_connected_header=0x7f131e3a;
        public static final int move_propoweronboard_onboarding_back_to_ppo_btn=0x7f131e3b;
        public static final int move_propoweronboard_onboarding_circuit_tripped_sub_header=0x7f131e3c;
        /**
         * In the connectivity_differences_ entries, each topic word (applink, cellular,
         * no_connection) comes right before its _body. body1 and sub_header fall in by letter.
         */
        public static final int move_propoweronboard_onboarding_connectivity_differences_applink=0x7f131e3d;
        public static final int move_propoweronboard_onboarding_connectivity_differences_applink_body=0x7f131e3e;
        public static final int move_propoweronboard_onboarding_connectivity_differences_body1=0x7f131e3f;
        public static final int move_propoweronboard_onboarding_connectivity_differences_cellular=0x7f131e40;
        public static final int move_propoweronboard_onboarding_connectivity_differences_cellular_body=0x7f131e41;
        public static final int move_propoweronboard_onboarding_connectivity_differences_no_connection=0x7f131e42;
        public static final int move_propoweronboard_onboarding_connectivity_differences_no_connection_body=0x7f131e43;
        public static final int move_propoweronboard_onboarding_connectivity_differences_sub_header=0x7f131e44;
        /**
         * danger_overload_sub_header, first_entry_header, the generator_ entries and header take
         * 0x7f131e45 to 0x7f131e4b. generator_danger_overload_body comes before generator_mode_
         * and generator_near_max_ in letter order.
         */
        public static final int move_propoweronboard_onboarding_danger_overload_sub_header=0x7f131e45;
        public static final int move_propoweronboard_onboarding_first_entry_header=0x7f131e46;
        public static final int move_propoweronboard_onboarding_generator_danger_overload_body=0x7f131e47;
        public static final int move_propoweronboard_onboarding_generator_mode_body1=0x7f131e48;
        public static final int move_propoweronboard_onboarding_generator_mode_sub_header=0x7f131e49;
        public static final int move_propoweronboard_onboarding_generator_near_max_body=0x7f131e4a;
        public static final int move_propoweronboard_onboarding_header=0x7f131e4b;
        /**
         * how_to_use_ppo_body1 and its _cellular_temp variant come before body2 and sub_header.
         */
        public static final int move_propoweronboard_onboarding_how_to_use_ppo_body1=0x7f131e4c;
        public static final int move_propoweronboard_onboarding_how_to_use_ppo_body1_cellular_temp=0x7f131e4d;
        public static final int move_propoweronboard_onboarding_how_to_use_ppo_body2=0x7f131e4e;
        public static final int move_propoweronboard_onboarding_how_to_use_ppo_sub_header=0x7f131e4f;
        public static final int move_propoweronboard_onboarding_low_power_body1=0x7f131e50;
        public static final int move_propoweronboard_onboarding_low_power_sub_header=0x7f131e51;
        public static final int move_propoweronboard_onboarding_near_max_sub_header=0x7f131e52;
        public static final int move_propoweronboard_onboarding_power_modes_sub_header=0x7f131e53;
        public static final int move_propoweronboard_onboarding_power_off_sub_header=0x7f131e54;
        /**
         * The startup_safety_ entries run body1 to body4, btn, fault_detected_sub_header and
         * header, then turn_on_body1 to turn_on_body4 and turn_on_sub_header, from 0x7f131e55 to
         * 0x7f131e60. The turn_on_ entries come last because 't' follows the other first letters.
         */
        public static final int move_propoweronboard_onboarding_startup_safety_body1=0x7f131e55;
        public static final int move_propoweronboard_onboarding_startup_safety_body2=0x7f131e56;
        public static final int move_propoweronboard_onboarding_startup_safety_body3=0x7f131e57;
        public static final int move_propoweronboard_onboarding_startup_safety_body4=0x7f131e58;
        public static final int move_propoweronboard_onboarding_startup_safety_btn=0x7f131e59;
        public static final int move_propoweronboard_onboarding_startup_safety_fault_detected_sub_header=0x7f131e5a;
        public static final int move_propoweronboard_onboarding_startup_safety_header=0x7f131e5b;
        public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body1=0x7f131e5c;
        public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body2=0x7f131e5d;
        public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body3=0x7f131e5e;
        public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body4=0x7f131e5f;
        public static final int move_propoweronboard_onboarding_startup_safety_turn_on_sub_header=0x7f131e60;
        /**
         * The propoweronboard_propoweronboard_ entries begin with AC_back_feeding_power_body and
         * header at 0x7f131e61. They come ahead of lowercase bluetooth_sub_header because capitals
         * sort first.
         */
        public static final int move_propoweronboard_propoweronboard_AC_back_feeding_power_body=0x7f131e61;
        public static final int move_propoweronboard_propoweronboard_AC_back_feeding_power_header=0x7f131e62;
        public static final int move_propoweronboard_propoweronboard_bluetooth_sub_header=0x7f131e63;
        public static final int move_propoweronboard_propoweronboard_breaker_a_tripped_body=0x7f131e64;
        public static final int move_propoweronboard_propoweronboard_breaker_b_tripped_body=0x7f131e65;
        public static final int move_propoweronboard_propoweronboard_breaker_c_tripped_body=0x7f131e66;
        public static final int move_propoweronboard_propoweronboard_breaker_tripped_header=0x7f131e67;
        public static final int move_propoweronboard_propoweronboard_cellular_sub_header=0x7f131e68;
        public static final int move_propoweronboard_propoweronboard_circuit_a_sub_header=0x7f131e69;
        public static final int move_propoweronboard_propoweronboard_circuit_b_sub_header=0x7f131e6a;
        public static final int move_propoweronboard_propoweronboard_command_failed_banner=0x7f131e6b;
        public static final int move_propoweronboard_propoweronboard_disable_gauge_hyphen=0x7f131e6c;
        public static final int move_propoweronboard_propoweronboard_engine_run_body=0x7f131e6d;
        public static final int move_propoweronboard_propoweronboard_engine_run_header=0x7f131e6e;
        public static final int move_propoweronboard_propoweronboard_exceed_lpm_body1=0x7f131e6f;
        public static final int move_propoweronboard_propoweronboard_exceed_lpm_body2=0x7f131e70;
        public static final int move_propoweronboard_propoweronboard_exceed_lpm_header=0x7f131e71;
        public static final int move_propoweronboard_propoweronboard_generator_mode_btn=0x7f131e72;
        public static final int move_propoweronboard_propoweronboard_gfci_body=0x7f131e73;
        public static final int move_propoweronboard_propoweronboard_gfci_body_AL=0x7f131e74;
        public static final int move_propoweronboard_propoweronboard_header=0x7f131e75;
        public static final int move_propoweronboard_propoweronboard_how_to_use_ppo_header=0x7f131e76;
        public static final int move_propoweronboard_propoweronboard_low_fuel_warning_body=0x7f131e77;
        public static final int move_propoweronboard_propoweronboard_low_fuel_warning_header=0x7f131e78;
        public static final int move_propoweronboard_propoweronboard_not_available_timestamp=0x7f131e79;
        public static final int move_propoweronboard_propoweronboard_not_connected_sub_header=0x7f131e7a;
        public static final int move_propoweronboard_propoweronboard_outside_warning_header=0x7f131e7b;
        public static final int move_propoweronboard_propoweronboard_plug_warn_body=0x7f131e7c;
        public static final int move_propoweronboard_propoweronboard_plug_warn_header=0x7f131e7d;
        public static final int move_propoweronboard_propoweronboard_power_btn=0x7f131e7e;
        public static final int move_propoweronboard_propoweronboard_power_status_high_power=0x7f131e7f;
        public static final int move_propoweronboard_propoweronboard_power_status_low_power=0x7f131e80;
        public static final int move_propoweronboard_propoweronboard_power_status_off=0x7f131e81;
        public static final int move_propoweronboard_propoweronboard_power_status_sub_header=0x7f131e82;
        public static final int move_propoweronboard_propoweronboard_refresh_failed_banner=0x7f131e83;
        public static final int move_propoweronboard_propoweronboard_refresh_timestamp_sub_header=0x7f131e84;
        public static final int move_propoweronboard_propoweronboard_reset_btn=0x7f131e85;
        public static final int move_propoweronboard_propoweronboard_reset_failed_banner=0x7f131e86;
        public static final int move_propoweronboard_propoweronboard_reset_failed_desc=0x7f131e87;
        public static final int move_propoweronboard_propoweronboard_running_AC_body=0x7f131e88;
        public static final int move_propoweronboard_propoweronboard_running_AC_header=0x7f131e89;
        public static final int move_propoweronboard_propoweronboard_service_needed_body=0x7f131e8a;
        public static final int move_propoweronboard_propoweronboard_service_needed_header=0x7f131e8b;
        public static final int move_propoweronboard_propoweronboard_tripped=0x7f131e8c;
        public static final int move_propoweronboard_propoweronboard_turned_off_header=0x7f131e8d;
        public static final int move_propoweronboard_propoweronboard_turned_off_lf_body=0x7f131e8e;
        public static final int move_propoweronboard_propoweronboard_turned_off_overheat_body=0x7f131e8f;
        public static final int move_propoweronboard_propoweronboard_turned_off_overheat_body_AL=0x7f131e90;
        public static final int move_propoweronboard_propoweronboard_turned_off_overloaded_Body=0x7f131e91;
        public static final int move_propoweronboard_propoweronboard_turned_off_overloaded_Body_AL=0x7f131e92;
        public static final int move_propoweronboard_propoweronboard_unavailable_body=0x7f131e93;
        public static final int move_propoweronboard_propoweronboard_unavailable_body_AL=0x7f131e94;
        public static final int move_propoweronboard_propoweronboard_unavailable_header=0x7f131e95;
        public static final int move_propoweronboard_propoweronboard_watts=0x7f131e96;

        public static final int move_recall_fsa=0x7f131e97;
        public static final int move_recall_fsa_info_vin=0x7f131e98;
        public static final int move_recall_fsa_number=0x7f131e99;
        public static final int move_recall_fsa_single=0x7f131e9a;
        public static final int move_recall_notices=0x7f131e9b;
        public static final int move_recall_recall_banner=0x7f131e9c;
        public static final int move_recall_recall_info_brand_recall_number=0x7f131e9d;
        public static final int move_recall_recall_info_fsa_description=0x7f131e9e;
        public static final int move_recall_recall_info_fsa_footnote=0x7f131e9f;
        public static final int move_recall_recall_info_fsa_footnote_argentina_desc=0x7f131ea0;
        public static final int move_recall_recall_info_fsa_footnote_brazil_desc=0x7f131ea1;
        public static final int move_recall_recall_info_fsa_information=0x7f131ea2;
        public static final int move_recall_recall_info_fsa_title=0x7f131ea3;
        public static final int move_recall_recall_info_manufacturer_notes=0x7f131ea4;
        public static final int move_recall_recall_info_nhtsa_recall_number=0x7f131ea5;
        public static final int move_recall_recall_info_recall_date=0x7f131ea6;
        public static final int move_recall_recall_info_recall_description=0x7f131ea7;
        public static final int move_recall_recall_info_recall_footnote=0x7f131ea8;
        public static final int move_recall_recall_info_recall_footnote_argentina_desc=0x7f131ea9;
        public static final int move_recall_recall_info_recall_footnote_brazil_desc=0x7f131eaa;
        public static final int move_recall_recall_info_recall_title=0x7f131eab;
        public static final int move_recall_recall_info_remedy_description=0x7f131eac;
        public static final int move_recall_recall_info_risk_to_safety=0x7f131ead;
        public static final int move_recall_recall_info_status=0x7f131eae;
        public static final int move_recall_recall_info_title=0x7f131eaf;
        public static final int move_recall_recall_info_vin=0x7f131eb0;
        public static final int move_recall_recall_single=0x7f131eb1;
        public static final int move_recall_recalls=0x7f131eb2;

        public static final int move_rsoa_alert_banner_warning_text=0x7f131eb3;
        public static final int move_rsoa_alert_modal_dismiss_cta=0x7f131eb4;
        public static final int move_rsoa_alert_modal_snooze_cta=0x7f131eb5;
        public static final int move_rsoa_alert_modal_text=0x7f131eb6;
        public static final int move_rsoa_alert_modal_title=0x7f131eb7;

        public static final int move_scheduleservice_mdtpicker_disclaimer=0x7f131eb8;
        public static final int move_scheduleservice_pud_common_table_timeline_datetime=0x7f131eb9;
        public static final int move_scheduleservice_pud_setpickuplocation_textview_location_disabled=0x7f131eba;
        public static final int move_scheduleservice_selectservices_modal_headertext=0x7f131ebb;

    public static final int move_vehicle_details_zone_lighting_heading = 2131961302;
    public static final int move_vehicle_detais_service_history_buyer_accepttransfer_consent_LLID_desc = 2131961303;
    public static final int move_vehicle_detais_service_history_seller_initiatetransfer_consent_LLID_desc = 2131961304;
    public static final int move_vehicle_detais_service_history_transfervehicleownership_context_desc = 2131961305;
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
    public static final int move_zonelighting_zonelighting_unavailable_header1 = 2131961341;
    public static final int move_zonelighting_zonelighting_unavailable_header2 = 2131961342;
    public static final int move_zonelighting_zonelighting_unavailable_header3 = 2131961343;
    public static final int move_zonelighting_zonelighting_unavailable_header5 = 2131961344;
    public static final int move_zonelighting_zonelighting_unavailable_header7 = 2131961345;
    public static final int mtrl_badge_numberless_content_description = 2131961346;
    public static final int mtrl_chip_close_icon_content_description = 2131961347;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131961348;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131961349;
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
    public static final int nav_app_bar_navigate_up_description = 2131961382;
    public static final int nav_app_bar_open_drawer_description = 2131961383;
    public static final int parking_reservation_cancel_button = 2131961385;
    public static final int parking_reservation_confirm_button = 2131961386;
    public static final int parking_reservation_modal_desc = 2131961387;
    public static final int parking_reservation_modal_note = 2131961388;
    public static final int parking_reservation_parking_option = 2131961389;
    public static final int parking_reservations_reservation_page_title = 2131961390;
    public static final int password_toggle_content_description = 2131961391;
    public static final int path_password_eye = 2131961392;
    public static final int path_password_eye_mask_strike_through = 2131961393;
    public static final int path_password_eye_mask_visible = 2131961394;
    public static final int path_password_strike_through = 2131961395;
    public static final int rvs_template1_smartcard_msg_body = 2131961400;
    public static final int rvs_template1_smartcard_msg_body_1 = 2131961401;
    public static final int rvs_template1_smartcard_msg_body_2 = 2131961402;
    public static final int rvs_template1_smartcard_msg_formatted_body_1 = 2131961403;
    public static final int rvs_template1_smartcard_msg_formatted_body_title = 2131961404;
    public static final int rvs_template1_smartcard_subject = 2131961405;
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
    public static final int smviewoffers_active_offers_false_string = 2131961451;
    public static final int smviewoffers_active_offers_pending = 2131961452;
    public static final int smviewoffers_active_offers_pending_value1 = 2131961453;
    public static final int smviewoffers_active_offers_true_string = 2131961454;
    public static final int smviewoffers_active_tab_label = 2131961455;
    public static final int smviewoffers_active_tab_product_name = 2131961456;
    public static final int smviewoffers_active_tab_title = 2131961457;
    public static final int smviewoffers_available_error_vehicle_not_capable = 2131961458;
    public static final int smviewoffers_available_error_warranty = 2131961459;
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
    public static final int smviewoffers_generic_err_4012_code = 2131961501;
    public static final int smviewoffers_generic_err_4012_message = 2131961502;
    public static final int smviewoffers_glovebox_subscription_menu = 2131961503;
    public static final int smviewoffers_no_active_offers_text1 = 2131961504;
    public static final int smviewoffers_no_active_offers_text2 = 2131961505;
    public static final int smviewoffers_no_available_offers_text1 = 2131961506;
    public static final int smviewoffers_no_available_offers_text2 = 2131961507;
    public static final int smviewoffers_subscription_cancel_icon = 2131961508;
    public static final int smviewoffers_subscription_cancel_message = 2131961509;
    public static final int smviewoffers_tc_product_identifier1 = 2131961510;
    public static final int smviewoffers_tc_product_identifier2 = 2131961511;
    public static final int smviewoffers_tc_product_identifier3 = 2131961512;
    public static final int smviewoffers_tc_product_identifier4 = 2131961513;
    public static final int status_bar_notification_info_overflow = 2131961514;
    public static final int test = 2131961515;
    public static final int test_delete_later_ccs = 2131961516;
    public static final int test_ev = 2131961517;
    public static final int to_be_deleted = 2131961519;
    public static final int tw_email = 2131961522;
    public static final int units_distance_km = 2131961523;
    public static final int units_distance_mi = 2131961524;
    public static final int valid_characters = 2131961526;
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
    public static final int wallet_payment_methods_expired_text_multiple = 2131961595;
    public static final int wallet_payment_methods_expired_text_singlecard = 2131961596;
    public static final int wallet_title = 2131961597;
    public static final int wallet_unionpay_card_information_bank_name_label = 2131961598;
    public static final int wallet_wallet_landing_active_card = 2131961599;
    public static final int wallet_wallet_landing_add_payment_method_field_label = 2131961600;
    public static final int wallet_wallet_landing_manage_accounts_field_label = 2131961601;
    public static final int wallet_wallet_terms_and_conditions_title_text1 = 2131961602;
    public static final int wallet_wallet_terms_and_conditions_title_text2 = 2131961603;
    public static final int wbx_template1_inbox_body = 2131961604;
    public static final int wbx_template1_inbox_html_body_text = 2131961605;
    public static final int wbx_template1_inbox_html_body_title = 2131961606;
    public static final int wbx_template1_inbox_html_button_text = 2131961607;
    public static final int wbx_template1_inbox_html_title = 2131961608;
    public static final int wbx_template1_inbox_subject = 2131961609;
    public static final int move_vehicle_details_tire_pressure_header;

    public static final int move_vehicle_details_tire_pressure_recommended_values;

    public static final int move_vehicle_details_tpms_cold_tire_inf_bullet_1;

    public static final int move_vehicle_details_tpms_content;

    public static final int move_vehicle_details_tpms_info_low_subhead;

    public static final int move_vehicle_details_tpms_info_monitoring_subhead;

    static {
        move_vehicle_details_tire_pressure_header = 2131961167;
        move_vehicle_details_tire_pressure_recommended_values = 2131961169;
        move_vehicle_details_tpms_cold_tire_inf_bullet_1 = 2131961170;
        move_vehicle_details_tpms_content = 2131961174;
        move_vehicle_details_tpms_info_low_subhead = 2131961178;
        move_vehicle_details_tpms_info_monitoring_subhead = 2131961180;
    }
}
