/*
 * Maps string resource names to fixed int identifiers, one public static final int field per name,
 * with no methods and no state besides these constants. The values rise strictly down the class,
 * from 0x7f130000 to 0x7f1324ca, in the order the names sort when compared character by character
 * by ASCII code. That puts names led by an uppercase letter first, and it sorts digits before '_'
 * and '_' before lowercase letters. Each initializer is a constant expression, so javac copies the
 * number into every class that reads the field, and a changed value reaches only classes that are
 * recompiled. The sequence steps by one except at a few jumps, so no identifier can be computed
 * from a neighbour.
 */
package com.brilenor.ubi;

// Declares string resource identifiers.
public final class R$string {
    /**
     * 0x7f130000 is the smallest value in the class and equals 2131951616 in decimal (127 ×
     * 16777216 + 19 × 65536). The top byte 0x7f leaves the int sign bit clear, so every identifier
     * here is positive and compares or sorts as a plain positive number. This name comes first
     * because 'A' (65) sorts below every lowercase letter. Uppercase 'C', 'F', 'K' and 'M' lead
     * the next six names for the same reason.
     */
    public static final int Account_resetpassword_new_password_error_message_bg=0x7f130000;
    /**
     * The value steps by two here, from 0x7f130000 to 0x7f130002, so no field of this class holds
     * 0x7f130001. Code must name each field rather than derive one identifier by adding an offset
     * to another. A loop counting upward from the first value would reach a number that no field
     * declares.
     */
    public static final int Common_registration_next=0x7f130002;
    /**
     * These three names differ only in a three-letter segment before 'Perlitre' and take the
     * consecutive values 0x7f130003, 0x7f130004 and 0x7f130005. The adjacency comes from sort
     * order alone. A new name whose segment sorted between two of them would push every later
     * value up by one, so code that picks among them should reference the fields directly rather
     * than add 0, 1 or 2 to the first.
     */
    public static final int Find_Fuel_detailsPriceaudPerlitre=0x7f130003;
    public static final int Find_Fuel_detailsPricemexPerlitre=0x7f130004;
    public static final int Find_Fuel_detailsPricenzdPerlitre=0x7f130005;
    /**
     * 'Key' sorts after the 'Find' names because 'K' (75) is above 'F' (70), and before 'Move'
     * because it is below 'M' (77). Its value 0x7f130006 is one above 0x7f130005. As a constant
     * expression it can appear in a switch case label or an annotation argument, like every field
     * in the class.
     */
    public static final int Key=0x7f130006;
    /**
     * 0x7f130007 belongs to the last uppercase-led name. The next field jumps to 0x7f130009, a
     * second place where the step is two instead of one, so 0x7f130008 names no field in this
     * class.
     */
    public static final int Move_Movetlc_trailerLightCheckVhaBannerDelete=0x7f130007;
    /**
     * This is the first lowercase-led name, at 0x7f130009. Lowercase 'a' (97) sorts above every
     * uppercase letter, so the aar_beta run follows all the capitalized names even though 'a'
     * would come first if case were ignored.
     */
    public static final int aar_beta_aqi_error_code1=0x7f130009;
    public static final int aar_beta_aqi_error_code2=0x7f13000a;
    /**
     * The three error_text fields have different tails: 'text1', 'text2_aar020' and
     * 'text3_aar021'. They sort by the digit right after 'text', so they take 0x7f13000b,
     * 0x7f13000c and 0x7f13000d in that order. The trailing segments never affect their position,
     * because the digit already differs.
     */
    public static final int aar_beta_aqi_error_text1=0x7f13000b;
    public static final int aar_beta_aqi_error_text2_aar020=0x7f13000c;
    public static final int aar_beta_aqi_error_text3_aar021=0x7f13000d;
    /**
     * The two pm_display_inside_circle names end in value1 and value2 and take 0x7f13000e and
     * 0x7f13000f. They open the cabin_air names, which sort before the details names because 'c'
     * is below 'd'.
     */
    public static final int aar_beta_cabin_air_cabin_pm_display_inside_circle_value1=0x7f13000e;
    public static final int aar_beta_cabin_air_cabin_pm_display_inside_circle_value2=0x7f13000f;
    /**
     * These five diagnostic_state names sort as text, not as numbers. 'state147' compares '1' with
     * '2' at the same position and so lands before 'state2'. Traced through: state0 is 0x7f130010,
     * state147 is 0x7f130011, state2 is 0x7f130012, state3 is 0x7f130013 and state6 is 0x7f130014.
     * Code that maps a numeric state onto one of these fields cannot rely on the value growing
     * with the number; it needs an explicit table or switch.
     */
    public static final int aar_beta_cabin_air_diagnostic_state0=0x7f130010;
    public static final int aar_beta_cabin_air_diagnostic_state147=0x7f130011;
    public static final int aar_beta_cabin_air_diagnostic_state2=0x7f130012;
    public static final int aar_beta_cabin_air_diagnostic_state3=0x7f130013;
    public static final int aar_beta_cabin_air_diagnostic_state6=0x7f130014;
    /**
     * The six pollution_level fields run from 0x7f130015 for level1 to 0x7f13001a for level6, so
     * here level1 + 5 equals level6. That holds only because no other name sorts between them.
     * level_na at 0x7f13001b comes last because digits (48 to 57) sort below '_' (95). Treat the
     * contiguity as a result of the current names, not as a rule.
     */
    public static final int aar_beta_cabin_air_pollution_level1=0x7f130015;
    public static final int aar_beta_cabin_air_pollution_level2=0x7f130016;
    public static final int aar_beta_cabin_air_pollution_level3=0x7f130017;
    public static final int aar_beta_cabin_air_pollution_level4=0x7f130018;
    public static final int aar_beta_cabin_air_pollution_level5=0x7f130019;
    public static final int aar_beta_cabin_air_pollution_level6=0x7f13001a;
    public static final int aar_beta_cabin_air_pollution_level_na=0x7f13001b;
    /**
     * cabin_air_source at 0x7f13001c sorts after every cabin_air_pollution name because 's' is
     * above 'p'. The outside_air_source name appears later at 0x7f13003a, because names starting
     * 'o' follow every details name starting 'd'.
     */
    public static final int aar_beta_cabin_air_source=0x7f13001c;
    /**
     * details_date_formatter (0x7f13001d) leads the details names because 'date' sorts below
     * 'screen'. Every details_screen_ name follows it, from city at 0x7f13001e to subtitle9 at
     * 0x7f130039.
     */
    public static final int aar_beta_details_date_formatter=0x7f13001d;
    public static final int aar_beta_details_screen_city=0x7f13001e;
    /**
     * A name that is a prefix of another sorts first, so color_range_symbol takes 0x7f13001f and
     * color_range_symbol2 takes 0x7f130020. The step from 0x1f to 0x20 is an ordinary increment of
     * one; the hex carry has no special meaning.
     */
    public static final int aar_beta_details_screen_color_range_symbol=0x7f13001f;
    public static final int aar_beta_details_screen_color_range_symbol2=0x7f130020;
    public static final int aar_beta_details_screen_date_at=0x7f130021;
    public static final int aar_beta_details_screen_location_icon=0x7f130022;
    public static final int aar_beta_details_screen_location_value=0x7f130023;
    public static final int aar_beta_details_screen_measure=0x7f130024;
    public static final int aar_beta_details_screen_quality_chart_subtitle=0x7f130025;
    /**
     * quality_chart_value1 to value6 take 0x7f130026 through 0x7f13002b, one apart.
     * quality_chart_subtitle at 0x7f130025 precedes them because 's' is below 'v'.
     */
    public static final int aar_beta_details_screen_quality_chart_value1=0x7f130026;
    public static final int aar_beta_details_screen_quality_chart_value2=0x7f130027;
    public static final int aar_beta_details_screen_quality_chart_value3=0x7f130028;
    public static final int aar_beta_details_screen_quality_chart_value4=0x7f130029;
    public static final int aar_beta_details_screen_quality_chart_value5=0x7f13002a;
    public static final int aar_beta_details_screen_quality_chart_value6=0x7f13002b;
    public static final int aar_beta_details_screen_refresh=0x7f13002c;
    /**
     * Multi-digit suffixes break numeric order here. subtitle1 is 0x7f13002d, then subtitle10,
     * subtitle11 and subtitle12 take 0x7f13002e to 0x7f130030, and subtitle2 only follows at
     * 0x7f130031. Likewise subtitle6_andr sits at 0x7f130036, between subtitle6 and subtitle7.
     * Picking the nth subtitle by adding to subtitle1 would return the wrong identifier from n = 2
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
    public static final int aar_beta_details_screen_subtitle6_andr=0x7f130036;
    public static final int aar_beta_details_screen_subtitle7=0x7f130037;
    public static final int aar_beta_details_screen_subtitle8=0x7f130038;
    public static final int aar_beta_details_screen_subtitle9=0x7f130039;
    public static final int aar_beta_outside_air_source=0x7f13003a;
    /**
     * The aar_beta_static_text names run from 0x7f13003b to 0x7f130047. 'static' sorts after
     * 'outside' and before 'title', which places this run between aar_beta_outside_air_source and
     * the three aar_beta_title names.
     */
    public static final int aar_beta_static_text_hyphen=0x7f13003b;
    public static final int aar_beta_static_text_landing_notes=0x7f13003c;
    public static final int aar_beta_static_text_notification_page_content1=0x7f13003d;
    public static final int aar_beta_static_text_notification_page_content2=0x7f13003e;
    public static final int aar_beta_static_text_notification_page_ok_button=0x7f13003f;
    public static final int aar_beta_static_text_notification_page_title=0x7f130040;
    /**
     * warning_icon and warning_icon1 are distinct fields, 0x7f130041 and 0x7f130042. The bare name
     * takes the smaller value because a shorter prefix sorts first. The same rule orders pm_value,
     * pm_value1, pm_value2 and pm_value_outside_air just below, at 0x7f130043 to 0x7f130046.
     */
    public static final int aar_beta_static_text_notification_page_warning_icon=0x7f130041;
    public static final int aar_beta_static_text_notification_page_warning_icon1=0x7f130042;
    public static final int aar_beta_static_text_pm_value=0x7f130043;
    public static final int aar_beta_static_text_pm_value1=0x7f130044;
    public static final int aar_beta_static_text_pm_value2=0x7f130045;
    public static final int aar_beta_static_text_pm_value_outside_air=0x7f130046;
    public static final int aar_beta_static_text_sync_not_connected=0x7f130047;
    public static final int aar_beta_title_initializing=0x7f130048;
    public static final int aar_beta_title_not_available=0x7f130049;
    /**
     * aar_beta_title_text, 0x7f13004a, closes the aar_beta run. The next names start with 'abc',
     * which sorts after 'aar' because 'b' is above 'a' at the second character.
     */
    public static final int aar_beta_title_text=0x7f13004a;
    /**
     * The abc_ names start at 0x7f13004b and run one apart to 0x7f130065. They share the single
     * sequence with every other prefix, so adding or removing any name that sorts before them
     * would shift each of these values by one.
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
     * The nine shortcut label names, from alt through sym, take 0x7f130053 to 0x7f13005b in
     * alphabetical order of the key word. abc_prepend_shortcut_label follows at 0x7f13005c because
     * 'p' is above 'm'.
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
     * abc_search_hint (0x7f13005d) precedes the five abc_searchview names because '_' (95) sorts
     * below 'v' (118). Those five then order by their last word: clear, query, search, submit and
     * voice, at 0x7f13005e to 0x7f130062.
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
     * The account_ run opens at 0x7f130066 with account_addaddress_address. 'acc' follows 'abc'
     * because 'c' is above 'b' at the second character. From here the values climb one per field
     * without a break up to 0x7f13013f.
     */
    public static final int account_addaddress_address=0x7f130066;
    /**
     * Capital letters and underscores interleave here. addressLine1 (0x7f130067),
     * addressLine1_error_message (0x7f130068), addressLine2 (0x7f130069) and
     * addressLine2_error_message (0x7f13006a) all come before address_error_message (0x7f13006b),
     * because 'L' (76) sorts below '_' (95). Fields that look like a pair, such as address and
     * address_error_message, are therefore not adjacent.
     */
    public static final int account_addaddress_addressLine1=0x7f130067;
    public static final int account_addaddress_addressLine1_error_message=0x7f130068;
    public static final int account_addaddress_addressLine2=0x7f130069;
    public static final int account_addaddress_addressLine2_error_message=0x7f13006a;
    public static final int account_addaddress_address_error_message=0x7f13006b;
    public static final int account_addaddress_apartment_number=0x7f13006c;
    public static final int account_addaddress_apartment_number_error_message=0x7f13006d;
    public static final int account_addaddress_cep=0x7f13006e;
    /**
     * Each _optional variant is a distinct field placed after its base name and error message.
     * city is 0x7f13006f, city_error_message 0x7f130070, city_optional 0x7f130071, and then
     * city_town 0x7f130072. The order follows from 'e' sorting below 'o', and 'o' below 't'.
     */
    public static final int account_addaddress_city=0x7f13006f;
    public static final int account_addaddress_city_error_message=0x7f130070;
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
    /**
     * phonenumber (0x7f130084) is followed by phonenumber_ar (0x7f130085) and phonenumber_header
     * (0x7f130086). Each is an independent constant, so putting one in place of another changes
     * which identifier is used.
     */
    public static final int account_addaddress_phonenumber=0x7f130084;
    public static final int account_addaddress_phonenumber_ar=0x7f130085;
    public static final int account_addaddress_phonenumber_header=0x7f130086;
    public static final int account_addaddress_post_code=0x7f130087;
    public static final int account_addaddress_post_code_error_message=0x7f130088;
    public static final int account_addaddress_post_code_optional=0x7f130089;
    /**
     * primary_address at 0x7f13008a separates the post_code names above from the province names
     * below. At the third character, 'pri' sorts between 'pos' and 'pro'.
     */
    public static final int account_addaddress_primary_address=0x7f13008a;
    public static final int account_addaddress_province=0x7f13008b;
    public static final int account_addaddress_province_error_message=0x7f13008c;
    /**
     * state, state_county, state_county_error_message and state_optional take 0x7f13008d to
     * 0x7f130090. state_county precedes state_optional because 'c' is below 'o', so the county
     * variant and its error message sit between the base name and its optional form.
     */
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
     * account_appcatalog begins at 0x7f130097. The app_detail names run description,
     * how_to_connect, then line1 to line8 at 0x7f130099 through 0x7f1300a0. With single digits the
     * lineN values rise with N; a two-digit suffix would sort right after line1 and break that
     * rise.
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
    /**
     * button1 comes first at 0x7f1300ab. Then come the six copy names (0x7f1300ac to 0x7f1300b1),
     * the two helper_copy names, the ten text names and the three title names, because 'b' < 'c' <
     * 'h' < 'te' < 'ti' in ASCII order.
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
     * text10 (0x7f1300b5) sits between text1 (0x7f1300b4) and text2 (0x7f1300b6). That makes text2
     * through text9 each one higher than a numeric reading would give, so an ordered list of these
     * texts has to name each field explicitly.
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
     * tab1 (0x7f1300c1) precedes its two section titles (0x7f1300c2 and 0x7f1300c3), and tab2
     * follows at 0x7f1300c4. A name sorts just before the longer names it prefixes, which keeps
     * tab1's sub-strings between tab1 and tab2.
     */
    public static final int account_appcatalog_landing_page_tab1=0x7f1300c1;
    public static final int account_appcatalog_landing_page_tab1_section1_title=0x7f1300c2;
    public static final int account_appcatalog_landing_page_tab1_section2_title=0x7f1300c3;
    public static final int account_appcatalog_landing_page_tab2=0x7f1300c4;
    public static final int account_appcatalog_landing_page_title=0x7f1300c5;
    /**
     * Of the three notification names, the two ending in android_body and android_header sort
     * first, at 0x7f1300c6 and 0x7f1300c7, because 'a' is below 'i'. The third follows at
     * 0x7f1300c8.
     */
    public static final int account_appcatalog_notification_android_body=0x7f1300c6;
    public static final int account_appcatalog_notification_android_header=0x7f1300c7;
    public static final int account_appcatalog_notification_ios=0x7f1300c8;
    /**
     * Onboarding screen names order by screen number and then by their last word. screen_3_cta
     * (0x7f1300cd) precedes screen_3_text because 'c' is below 't', and text precedes title
     * because 'e' is below 'i'. screens_skip comes last at 0x7f1300d0, since '_' (95) sorts below
     * 's' (115) after 'screen'.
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
     * The wishlist names run from copy_get at 0x7f1300d1 to title at 0x7f1300d9, the last of
     * account_appcatalog. empty precedes empty_description, and landingmodal precedes
     * remove_modal, each by plain character order.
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
     * account_countryselector_india (0x7f1300da) is followed by the create_account names at
     * 0x7f1300db to 0x7f1300e5. Names with a shared stem, such as verification_code_india and
     * verification_code_text, stay adjacent because they differ only in their last segment.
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
     * The devicelocation body names run para1, para1_subtext, para2, para3 and para3_subtext at
     * 0x7f1300e6 to 0x7f1300ea. share_location_title follows at 0x7f1300eb, because 'share_device'
     * sorts below 'share_location' ('d' < 'l').
     */
    public static final int account_devicelocation_share_device_location_body_para1=0x7f1300e6;
    public static final int account_devicelocation_share_device_location_body_para1_subtext=0x7f1300e7;
    public static final int account_devicelocation_share_device_location_body_para2=0x7f1300e8;
    public static final int account_devicelocation_share_device_location_body_para3=0x7f1300e9;
    public static final int account_devicelocation_share_device_location_body_para3_subtext=0x7f1300ea;
    public static final int account_devicelocation_share_location_title=0x7f1300eb;
    /**
     * The four and_modal names (0x7f1300ee to 0x7f1300f1) sort before camera, choosephoto,
     * deny_permission, gallery and goto_settings_button. The five ios_modal names land later, at
     * 0x7f1300f7 to 0x7f1300fb, because 'i' is above 'g'. takephoto closes the group at
     * 0x7f1300fc.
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
    public static final int account_editprofile_editphoto_ios_modal_accept=0x7f1300f7;
    public static final int account_editprofile_editphoto_ios_modal_camera_title=0x7f1300f8;
    public static final int account_editprofile_editphoto_ios_modal_cancel=0x7f1300f9;
    public static final int account_editprofile_editphoto_ios_modal_line=0x7f1300fa;
    public static final int account_editprofile_editphoto_ios_modal_title=0x7f1300fb;
    public static final int account_editprofile_editphoto_takephoto=0x7f1300fc;
    /**
     * suffixes (0x7f1300fd) and titles (0x7f1300fe) sort before every vieweditprofilelanding name
     * because 's' and 't' are below 'v'. The landing run then starts at 0x7f1300ff and steps to
     * 0x7f130100 with an ordinary increment.
     */
    public static final int account_editprofile_suffixes=0x7f1300fd;
    public static final int account_editprofile_titles=0x7f1300fe;
    public static final int account_editprofile_vieweditprofilelanding_address=0x7f1300ff;
    public static final int account_editprofile_vieweditprofilelanding_address_line_three=0x7f130100;
    public static final int account_editprofile_vieweditprofilelanding_address_title=0x7f130101;
    /**
     * apartment_number (0x7f130102) and appartment_number (0x7f130103) are two separate fields
     * with different values. Java identifiers must match exactly, so a reference must use the
     * spelling whose value it means.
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
    /**
     * member (0x7f130111) sits between last_name and middle_name because 'me' sorts below 'mi'.
     * second_last_name (0x7f130117) lands away from last_name, since ordering looks only at the
     * leading characters.
     */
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
     * The firstimpression names order button, header, skip and subheader. header1 (0x7f130120) is
     * followed by its subtext (0x7f130121) before header2 comes. subheader3_noguideoption
     * (0x7f13012b) follows subheader3 (0x7f13012a) as its longer form.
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
     * In this run an uppercase 'C' follows the shared stem, and 'C' (67) sorts below '_' (95) and
     * every lowercase letter. So these eleven names (0x7f13012d to 0x7f130137) come before the
     * underscore-continued and lowercase-continued names that follow. Within the run,
     * ShortcutTitle leads because its 'S' is uppercase, and the lowercase words then sort as
     * usual.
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
    /**
     * This name, at 0x7f130138, has an underscore right after the stem. That sorts above the
     * uppercase 'C' run and below the lowercase-continued names at 0x7f130139 to 0x7f13013c.
     */
    public static final int account_ford_bank_pin=0x7f130138;
    public static final int account_fordbank_deactivate_pin=0x7f130139;
    public static final int account_fordbank_error1=0x7f13013a;
    public static final int account_fordbank_error2=0x7f13013b;
    public static final int account_fordbank_register_text=0x7f13013c;
    /**
     * The lowercase 'credit' names follow the 'bank' names because 'b' is below 'c'.
     * account_locked takes 0x7f13013d, and deactivate_desc1 and desc2 take 0x7f13013e and
     * 0x7f13013f. The capitalized and lowercase forms of the stem are different identifiers with
     * unrelated values.
     */
    public static final int account_fordcredit_account_locked=0x7f13013d;
    public static final int account_fordcredit_deactivate_desc1=0x7f13013e;
    /**
     * 0x7f13013f is the highest value of the first run. The next field jumps to 0x7f1320cc, a gap
     * of 0x1f8d (8077), so a field's value cannot be found by counting fields from 0x7f130000.
     */
    public static final int account_fordcredit_deactivate_desc2=0x7f13013f;

	
	//Strings MoveVehicleDetails
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step5=0x7f1320cc;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step6=0x7f1320cd;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step7=0x7f1320ce;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step8=0x7f1320cf;
	public static final int move_vehicle_details_ccs_generic_banner=0x7f1320d0;
	public static final int move_vehicle_details_ccs_live_traffic_banner=0x7f1320d1;
	public static final int move_vehicle_details_ccs_settings_content=0x7f1320d2;
	public static final int move_vehicle_details_ccs_settings_header=0x7f1320d3;
	/**
	 * connect_phone_to_car (0x7f1320d4) precedes dealer_address (0x7f1320d5). dealer_address
	 * precedes dealernavigation_map_reminder (0x7f1320d6) because '_' (95) is below 'n' (110).
	 */
	public static final int move_vehicle_details_connect_phone_to_car=0x7f1320d4;
	public static final int move_vehicle_details_dealer_address=0x7f1320d5;
	public static final int move_vehicle_details_dealernavigation_map_reminder=0x7f1320d6;
	/**
	 * def_contaminated (0x7f1320d7) precedes the four def_detail_screen names because 'c' is below
	 * 'd'. def_empty comes next, then gauge_empty and gauge_full, which sort between empty and
	 * low. def_none ends the group at 0x7f1320e0.
	 */
	public static final int move_vehicle_details_def_contaminated=0x7f1320d7;
	public static final int move_vehicle_details_def_detail_screen_body_contaminated=0x7f1320d8;
	public static final int move_vehicle_details_def_detail_screen_body_contaminated2=0x7f1320d9;
	public static final int move_vehicle_details_def_detail_screen_body_low_or_empty=0x7f1320da;
	public static final int move_vehicle_details_def_detail_screen_title=0x7f1320db;
	public static final int move_vehicle_details_def_empty=0x7f1320dc;
	public static final int move_vehicle_details_def_gauge_empty=0x7f1320dd;
	public static final int move_vehicle_details_def_gauge_full=0x7f1320de;
	public static final int move_vehicle_details_def_low=0x7f1320df;
	public static final int move_vehicle_details_def_none=0x7f1320e0;
	/**
	 * delete_vehicle_text_fb4_phev (0x7f1320e3) is a separate constant from delete_vehicle_text
	 * (0x7f1320e2). It follows it because a name sorts just before its longer extensions.
	 */
	public static final int move_vehicle_details_delete_vehicle_header=0x7f1320e1;
	public static final int move_vehicle_details_delete_vehicle_text=0x7f1320e2;
	public static final int move_vehicle_details_delete_vehicle_text_fb4_phev=0x7f1320e3;
	/**
	 * The departure_times names run co2_warning_info, co2_warning_title, off_plug_notice,
	 * off_plug_title and timezone, at 0x7f1320e4 to 0x7f1320e8. Within each pair the shorter last
	 * word sorts first by its leading letters.
	 */
	public static final int move_vehicle_details_departure_times_co2_warning_info=0x7f1320e4;
	public static final int move_vehicle_details_departure_times_co2_warning_title=0x7f1320e5;
	public static final int move_vehicle_details_departure_times_off_plug_notice=0x7f1320e6;
	public static final int move_vehicle_details_departure_times_off_plug_title=0x7f1320e7;
	public static final int move_vehicle_details_departure_times_timezone=0x7f1320e8;
	public static final int move_vehicle_details_details_base_warranty_first_para=0x7f1320e9;
	public static final int move_vehicle_details_dummy=0x7f1320ea;
	public static final int move_vehicle_details_ecall_generic_banner=0x7f1320eb;
	public static final int move_vehicle_details_ecallonlymode_education_content=0x7f1320ec;
	public static final int move_vehicle_details_ecallonlymode_education_header=0x7f1320ed;
	public static final int move_vehicle_details_ecallonlymode_error_banner=0x7f1320ee;
	public static final int move_vehicle_details_enable_sync_applink_content3=0x7f1320ef;
	public static final int move_vehicle_details_enable_sync_applink_content4=0x7f1320f0;
	public static final int move_vehicle_details_enable_sync_applink_header=0x7f1320f1;
	public static final int move_vehicle_details_enable_sync_applink_subhead1=0x7f1320f2;
	public static final int move_vehicle_details_enable_sync_applink_subhead2=0x7f1320f3;
	/**
	 * engine_start_button (0x7f1320f4) precedes engine_started_button (0x7f1320f5) because '_'
	 * (95) is below 'e' (101) after 'start'. engine_stop_button follows at 0x7f1320f6, since 'a'
	 * is below 'o'.
	 */
	public static final int move_vehicle_details_engine_start_button=0x7f1320f4;
	public static final int move_vehicle_details_engine_started_button=0x7f1320f5;
	public static final int move_vehicle_details_engine_stop_button=0x7f1320f6;
	public static final int move_vehicle_details_enhanced_warranty_details_expires=0x7f1320f7;
	public static final int move_vehicle_details_enter_pin_forgot_pin_cta=0x7f1320f8;
	public static final int move_vehicle_details_enter_pin_header=0x7f1320f9;
	public static final int move_vehicle_details_enter_pin_text=0x7f1320fa;
	public static final int move_vehicle_details_epid_activatevehicle_consent_header=0x7f1320fb;
	public static final int move_vehicle_details_epid_activatevehicle_consent_text=0x7f1320fc;
	public static final int move_vehicle_details_epid_activatevehicle_inprogress_text=0x7f1320fd;
	public static final int move_vehicle_details_epid_user_reset_limit_reached_content=0x7f1320fe;
	/**
	 * esb_tc_link_common is 0x7f1320ff and the next field, ev_banner_header, is 0x7f132100. The
	 * carry from 0xff into the next hex digit is an ordinary increment of one.
	 */
	public static final int move_vehicle_details_esb_tc_link_common=0x7f1320ff;
	public static final int move_vehicle_details_ev_banner_header=0x7f132100;
	public static final int move_vehicle_details_ev_banner_text=0x7f132101;
	/**
	 * The extended_warranty_details names start at 0x7f132102 with deductible. expires sorts
	 * before the extended_warr_ names because 'p' is below 't' after 'ex'. The list_view,
	 * no_data_view, plan_information, product_name, rental and status names follow, up to
	 * 0x7f13210e.
	 */
	public static final int move_vehicle_details_extended_warranty_details_deductible=0x7f132102;
	public static final int move_vehicle_details_extended_warranty_details_expires=0x7f132103;
	public static final int move_vehicle_details_extended_warranty_details_extended_warr_desc=0x7f132104;
	public static final int move_vehicle_details_extended_warranty_details_extended_warr_end_odo=0x7f132105;
	public static final int move_vehicle_details_extended_warranty_details_extended_warr_exp_date=0x7f132106;
	public static final int move_vehicle_details_extended_warranty_details_list_view_expires=0x7f132107;
	public static final int move_vehicle_details_extended_warranty_details_list_view_or=0x7f132108;
	public static final int move_vehicle_details_extended_warranty_details_no_data_view_desc=0x7f132109;
	public static final int move_vehicle_details_extended_warranty_details_no_data_view_title=0x7f13210a;
	public static final int move_vehicle_details_extended_warranty_details_plan_information=0x7f13210b;
	public static final int move_vehicle_details_extended_warranty_details_product_name=0x7f13210c;
	public static final int move_vehicle_details_extended_warranty_details_rental=0x7f13210d;
	public static final int move_vehicle_details_extended_warranty_details_status=0x7f13210e;
	/**
	 * The country body names and their link names do not pair by a fixed offset. 'link_' sorts
	 * between 'italy' and 'netherland', so all fifteen link names (0x7f132118 to 0x7f132126) sit
	 * inside the body list. For example, text_body_austria is 0x7f13210f and its link is
	 * 0x7f132118, nine higher. text_body_netherland is 0x7f132127 and its link is 0x7f132121, six
	 * lower. Code that pairs a body with its link must name both fields.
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
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_austria=0x7f132118;
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_belgium=0x7f132119;
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_denmark=0x7f13211a;
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_finland=0x7f13211b;
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_france=0x7f13211c;
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_germany=0x7f13211d;
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_great_britain=0x7f13211e;
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_ireland=0x7f13211f;
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_italy=0x7f132120;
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
	 * disclaimer_title (0x7f13212d) follows the details run because 'di' sorts above 'de'.
	 * expires, expiry_date, heading, label, the odometer and plan names, start_date_label and text
	 * then follow in plain order up to 0x7f132137. expires precedes expiry_date because 'e' is
	 * below 'y'.
	 */
	public static final int move_vehicle_details_extended_warranty_disclaimer_title=0x7f13212d;
	public static final int move_vehicle_details_extended_warranty_expires=0x7f13212e;
	public static final int move_vehicle_details_extended_warranty_expiry_date=0x7f13212f;
	public static final int move_vehicle_details_extended_warranty_heading=0x7f132130;
	public static final int move_vehicle_details_extended_warranty_label=0x7f132131;
	public static final int move_vehicle_details_extended_warranty_odometer_end=0x7f132132;
	public static final int move_vehicle_details_extended_warranty_plan=0x7f132133;
	/**
	 * plan_no_number (0x7f132134) and plan_with_number (0x7f132135) follow plan (0x7f132133) as
	 * its longer forms, and 'n' below 'w' orders the two variants.
	 */
	public static final int move_vehicle_details_extended_warranty_plan_no_number=0x7f132134;
	public static final int move_vehicle_details_extended_warranty_plan_with_number=0x7f132135;
	public static final int move_vehicle_details_extended_warranty_start_date_label=0x7f132136;
	public static final int move_vehicle_details_extended_warranty_text=0x7f132137;
	/**
	 * extendrs_30minlimitreached (0x7f132138) follows every extended_ name because 'r' is above
	 * 'e' after the shared 'extend'. The digits inside the name play no part in its position.
	 */
	public static final int move_vehicle_details_extendrs_30minlimitreached=0x7f132138;
	public static final int move_vehicle_details_factory_warranty_linkaddtext=0x7f132139;
	public static final int move_vehicle_details_factory_warranty_linkout1=0x7f13213a;
	public static final int move_vehicle_details_factory_warranty_linkout2=0x7f13213b;
	/**
	 * The feature_active_subscription_required content and title take 0x7f13213c and 0x7f13213d.
	 * feature_subscribe and feature_unavailable follow, in the order set by 'a' < 's' < 'u'.
	 */
	public static final int move_vehicle_details_feature_active_subscription_required_content=0x7f13213c;
	public static final int move_vehicle_details_feature_active_subscription_required_title=0x7f13213d;
	public static final int move_vehicle_details_feature_subscribe=0x7f13213e;
	public static final int move_vehicle_details_feature_unavailable=0x7f13213f;
	public static final int move_vehicle_details_find_another_dealer=0x7f132140;
	public static final int move_vehicle_details_five_minute_roundup=0x7f132141;
	/**
	 * fleet_activation_exception (0x7f132142), its _desc (0x7f132143) and its _obsolete
	 * (0x7f132144) stay together. Each longer name sorts after the shorter one it extends, and 'd'
	 * is below 'o'.
	 */
	public static final int move_vehicle_details_fleet_activation_exception=0x7f132142;
	public static final int move_vehicle_details_fleet_activation_exception_desc=0x7f132143;
	public static final int move_vehicle_details_fleet_activation_exception_obsolete=0x7f132144;
	/**
	 * The fnol names begin here at 0x7f132145 and run through the rest of this run, up to
	 * 0x7f1321cf. The segment after fnol (accident, camera, capture_tips, collecting, collision,
	 * common and so on) decides group order, and later segments order names within a group.
	 */
	public static final int move_vehicle_details_fnol_accident_addphoto_summary_dialog_cta2=0x7f132145;
	public static final int move_vehicle_details_fnol_accident_addphoto_summary_dialog_text=0x7f132146;
	public static final int move_vehicle_details_fnol_accident_document_share_document_link=0x7f132147;
	public static final int move_vehicle_details_fnol_accident_go_to_photos=0x7f132148;
	public static final int move_vehicle_details_fnol_accident_go_to_photos_cta=0x7f132149;
	/**
	 * incomplete_upload (0x7f13214a) precedes its cta1, cta2 and text variants (0x7f13214b to
	 * 0x7f13214d). cta1 and cta2 order by their digit, and 't' puts text last.
	 */
	public static final int move_vehicle_details_fnol_accident_incomplete_upload=0x7f13214a;
	public static final int move_vehicle_details_fnol_accident_incomplete_upload_cta1=0x7f13214b;
	public static final int move_vehicle_details_fnol_accident_incomplete_upload_cta2=0x7f13214c;
	public static final int move_vehicle_details_fnol_accident_incomplete_upload_text=0x7f13214d;
	public static final int move_vehicle_details_fnol_accident_notes_list_screen_text=0x7f13214e;
	public static final int move_vehicle_details_fnol_accident_notes_list_screen_title=0x7f13214f;
	/**
	 * Each accident_photos name takes the next value from 0x7f132150 to 0x7f13215d. upload_error
	 * (0x7f132158) is followed by its cta1, dialog1, dialog2, option and text variants at
	 * 0x7f132159 to 0x7f13215d, since each extends the base name.
	 */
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
	/**
	 * camera_close_and_button and camera_delete_and_button (0x7f13215e and 0x7f13215f) come before
	 * camera_delete_button (0x7f132160). After 'camera_delete_', the letter 'a' is below 'b'.
	 */
	public static final int move_vehicle_details_fnol_camera_close_and_button=0x7f13215e;
	public static final int move_vehicle_details_fnol_camera_delete_and_button=0x7f13215f;
	public static final int move_vehicle_details_fnol_camera_delete_button=0x7f132160;
	/**
	 * Each capture tip has an icon name followed immediately by its text name, because 'icon'
	 * sorts below 'text'. For example, damages_icon is 0x7f132161 and damages_text is 0x7f132162,
	 * and the five pairs end at license_plate_text, 0x7f13216a. open_camera_button and
	 * open_camera_popup follow, and screen_text and screen_title close the group at 0x7f13216e.
	 */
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
	/**
	 * The collecting_scene_info names take 0x7f13216f to 0x7f132174. title (0x7f132172) lands
	 * between time_location_icon and vehicles_drivers_icon, because 'tit' sorts above 'tim' and
	 * below 'v'.
	 */
	public static final int move_vehicle_details_fnol_collecting_scene_info_investigation_icon=0x7f13216f;
	public static final int move_vehicle_details_fnol_collecting_scene_info_photos_icon=0x7f132170;
	public static final int move_vehicle_details_fnol_collecting_scene_info_time_location_icon=0x7f132171;
	public static final int move_vehicle_details_fnol_collecting_scene_info_title=0x7f132172;
	public static final int move_vehicle_details_fnol_collecting_scene_info_vehicles_drivers_icon=0x7f132173;
	public static final int move_vehicle_details_fnol_collecting_scene_info_witnesses_others_icon=0x7f132174;
	/**
	 * The collision names order center, date_and_time, documents and location. Within
	 * date_and_time, collision_date (0x7f132176) precedes collision_time (0x7f132177), and both
	 * precede text (0x7f132178) and title (0x7f132179).
	 */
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
	/**
	 * The common_api names (0x7f13217f to 0x7f132185) sort before common_cancel_button because 'a'
	 * is the lowest lowercase letter. They group delete, error, save_progress, success_save and
	 * success_update strings in that letter order.
	 */
	public static final int move_vehicle_details_fnol_common_api_delete_error_banner=0x7f13217f;
	public static final int move_vehicle_details_fnol_common_api_error_text=0x7f132180;
	public static final int move_vehicle_details_fnol_common_api_error_title=0x7f132181;
	public static final int move_vehicle_details_fnol_common_api_save_progress_banner_text=0x7f132182;
	public static final int move_vehicle_details_fnol_common_api_save_progress_banner_title=0x7f132183;
	public static final int move_vehicle_details_fnol_common_api_success_save_banner=0x7f132184;
	public static final int move_vehicle_details_fnol_common_api_success_update_banner=0x7f132185;
	/**
	 * Eighteen common names, from cancel_button at 0x7f132186 to yes_button at 0x7f132197, sit one
	 * apart. save_and_close_button (0x7f132192) precedes save_button (0x7f132193) because 'a' is
	 * below 'b'.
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
	/**
	 * contacts (0x7f132198) precedes contacts_access_permission (0x7f132199) as its prefix. 'cont'
	 * sorts after every 'comm' name above because 'n' is above 'm'.
	 */
	public static final int move_vehicle_details_fnol_contacts=0x7f132198;
	public static final int move_vehicle_details_fnol_contacts_access_permission=0x7f132199;
	public static final int move_vehicle_details_fnol_delete_alert_text=0x7f13219a;
	public static final int move_vehicle_details_fnol_delete_alert_title=0x7f13219b;
	public static final int move_vehicle_details_fnol_delete_photo_success_banner=0x7f13219c;
	/**
	 * document_history_title and the document_scene names (0x7f13219d to 0x7f1321a3) precede the
	 * documenting_ names. After 'document', the '_' (95) sorts below 'i' (105).
	 */
	public static final int move_vehicle_details_fnol_document_history_title=0x7f13219d;
	public static final int move_vehicle_details_fnol_document_scene_accident_form_link_button=0x7f13219e;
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
	/**
	 * The at_the_scene names follow the at_home names because 'h' is below 't'. The scene's
	 * audio_icon, camera_icon, camera_text, documentation_icon, documentation_text, text and title
	 * take 0x7f1321a9 to 0x7f1321af.
	 */
	public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_audio_icon=0x7f1321a9;
	public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_camera_icon=0x7f1321aa;
	public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_camera_text=0x7f1321ab;
	public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_documentation_icon=0x7f1321ac;
	public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_documentation_text=0x7f1321ad;
	public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_text=0x7f1321ae;
	public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_title=0x7f1321af;
	public static final int move_vehicle_details_fnol_documenting_collision_screen_title=0x7f1321b0;
	public static final int move_vehicle_details_fnol_documenting_collision_text=0x7f1321b1;
	/**
	 * The email names run attachment_text, attachment_title, collision_details_header,
	 * person_information_header, subject, text and vin, at 0x7f1321b2 to 0x7f1321b8. subject
	 * precedes text because 's' is below 't'.
	 */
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
	public static final int move_vehicle_details_fnol_more_assistance_additional_assistance_url=0x7f1321be;
	public static final int move_vehicle_details_fnol_more_help_note=0x7f1321bf;
	public static final int move_vehicle_details_fnol_more_help_note_title=0x7f1321c0;
	public static final int move_vehicle_details_fnol_more_help_text=0x7f1321c1;
	public static final int move_vehicle_details_fnol_more_help_title=0x7f1321c2;
	public static final int move_vehicle_details_fnol_need_assistance_text=0x7f1321c3;
	public static final int move_vehicle_details_fnol_need_assistance_title=0x7f1321c4;
	/**
	 * The other_driver names begin at 0x7f1321c5 with info_edit_mode_title. The insurance_agent
	 * and insurance_provider names follow, then the license_info names. The last of these,
	 * driver_name, holds 0x7f1321cf, the top of this run.
	 */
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

    /**
     * The third run starts at 0x7f1322cd, 0xfe (254) above the previous run's top of 0x7f1321cf,
     * and steps by one to 0x7f1323cd. Its initializers put spaces around '=', which has no effect
     * on the value. year_miles sorts before years_kms and years_miles because '_' (95) is below
     * 's' (115), giving 0x7f1322cd, 0x7f1322ce and 0x7f1322cf.
     */
    public static final int move_vehicle_details_glovebox_maintenance_schedule_year_miles = 0x7f1322cd;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_years_kms = 0x7f1322ce;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_years_miles = 0x7f1322cf;
    public static final int move_vehicle_details_glovebox_maintenance_upcoming_service_checks = 0x7f1322d0;
    /**
     * The warning names come in base and _text pairs one apart, for example
     * malfunction_indicator_lamp_regulatory (0x7f1322d1) and its _text (0x7f1322d2). The same
     * layout holds for park_aid_malfunction, passive_entry_passive_start,
     * power_train_malfunction_reduced_power, restraints_indicator_lamp_warning and
     * service_steering.
     */
    public static final int move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory = 0x7f1322d1;
    public static final int move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory_text = 0x7f1322d2;
    /**
     * my_vehicle_health_setup, its subheader, and text1 to text7 take 0x7f1322d3 to 0x7f1322db.
     * With single-digit suffixes, textN here equals text1 + (N − 1).
     */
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
     * my_vhicle_health_setup_subheader2 (0x7f1322dc) is its own identifier, not part of the
     * my_vehicle series. It sorts after all of them because 'h' is above 'e' as the second letter
     * of that segment, and it must be referenced by exactly this spelling.
     */
    public static final int move_vehicle_details_glovebox_my_vhicle_health_setup_subheader2 = 0x7f1322dc;
    /**
     * odometer (0x7f1322dd), owners_manual and owners_manual_error precede park_aid_malfunction.
     * The bare owners_manual takes the lower value because it is the prefix of the other.
     */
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
    /**
     * scheduled_service_plan (0x7f1322e9) and its content_not_found, disclaimer and error variants
     * take four consecutive values. The ssp names further down (0x7f1322ef to 0x7f1322f3) are
     * separate fields, sorted under 's' after 'service'.
     */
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
     * warranty_New (0x7f132300) sorts before warranty_base_weblinkout_link because 'N' (78) is
     * below 'b' (98). Java names are case-sensitive, so it is a different identifier from
     * warranty_terms_new (0x7f132311) and warranty_terms_value_new (0x7f13231d).
     */
    public static final int move_vehicle_details_glovebox_warranty_New = 0x7f132300;
    public static final int move_vehicle_details_glovebox_warranty_base_weblinkout_link = 0x7f132301;
    /**
     * name_mismatch_error and its longer variant take 0x7f132302 and 0x7f132303. The variant sorts
     * second because it extends the base name with an underscore segment.
     */
    public static final int move_vehicle_details_glovebox_warranty_name_mismatch_error = 0x7f132302;
    public static final int move_vehicle_details_glovebox_warranty_name_mismatch_error_lincoln = 0x7f132303;
    /**
     * warranty_start_date (0x7f132304) precedes its two not_available forms. Their endings, _ap
     * and _na, order them as 0x7f132305 and 0x7f132306.
     */
    public static final int move_vehicle_details_glovebox_warranty_start_date = 0x7f132304;
    public static final int move_vehicle_details_glovebox_warranty_start_date_not_available_ap = 0x7f132305;
    public static final int move_vehicle_details_glovebox_warranty_start_date_not_available_na = 0x7f132306;
    public static final int move_vehicle_details_glovebox_warranty_status = 0x7f132307;
    public static final int move_vehicle_details_glovebox_warranty_status_active = 0x7f132308;
    public static final int move_vehicle_details_glovebox_warranty_status_expiry = 0x7f132309;
    public static final int move_vehicle_details_glovebox_warranty_terms = 0x7f13230a;
    /**
     * terms_ar_desc, terms_br_desc and terms_cn take 0x7f13230b to 0x7f13230d in letter order of
     * their two-letter segments. description_details and distance follow, since 'de' is below
     * 'di'.
     */
    public static final int move_vehicle_details_glovebox_warranty_terms_ar_desc = 0x7f13230b;
    public static final int move_vehicle_details_glovebox_warranty_terms_br_desc = 0x7f13230c;
    public static final int move_vehicle_details_glovebox_warranty_terms_cn = 0x7f13230d;
    public static final int move_vehicle_details_glovebox_warranty_terms_description_details = 0x7f13230e;
    public static final int move_vehicle_details_glovebox_warranty_terms_distance = 0x7f13230f;
    public static final int move_vehicle_details_glovebox_warranty_terms_includes = 0x7f132310;
    public static final int move_vehicle_details_glovebox_warranty_terms_new = 0x7f132311;
    /**
     * not_available_kms precedes not_available_miles because 'k' is below 'm'. unlimited
     * (0x7f132314) precedes unlimited_kms (0x7f132315) as its prefix.
     */
    public static final int move_vehicle_details_glovebox_warranty_terms_not_available_kms = 0x7f132312;
    public static final int move_vehicle_details_glovebox_warranty_terms_not_available_miles = 0x7f132313;
    public static final int move_vehicle_details_glovebox_warranty_terms_unlimited = 0x7f132314;
    public static final int move_vehicle_details_glovebox_warranty_terms_unlimited_kms = 0x7f132315;
    /**
     * terms_value (0x7f132316) heads seven suffixed forms, which take 0x7f132317 to 0x7f13231d.
     * terms_years follows at 0x7f13231e because 'y' is above 'v'.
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
    /**
     * help_connecting_with_sync_cta (0x7f132322) follows every glovebox name because 'h' is above
     * 'g'. It precedes the insurance_applet names, which start at 0x7f132323.
     */
    public static final int move_vehicle_details_help_connecting_with_sync_cta = 0x7f132322;
    /**
     * active_insurance_1 to _3, active_retail_ubi, the three existing_quote forms and no_quote
     * take 0x7f132323 to 0x7f13232a. The numbered forms rise with their digit only because each
     * number is a single character.
     */
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_1 = 0x7f132323;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_2 = 0x7f132324;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_3 = 0x7f132325;
    public static final int move_vehicle_details_insurance_applet_body_active_retail_ubi = 0x7f132326;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_1 = 0x7f132327;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_2 = 0x7f132328;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_3 = 0x7f132329;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_no_quote = 0x7f13232a;
    public static final int move_vehicle_details_insurance_applet_title = 0x7f13232b;
    /**
     * The 117 journey_history names span 0x7f13232c to 0x7f1323a0. Their next segment (activity,
     * android, coachmark, copy, delete, edit and so on) decides the order of the groups.
     */
    public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_content = 0x7f13232c;
    public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_cta = 0x7f13232d;
    public static final int move_vehicle_details_journey_history_android_background_loc_body_one = 0x7f13232e;
    public static final int move_vehicle_details_journey_history_android_background_loc_header = 0x7f13232f;
    /**
     * The two coachmark_five names take 0x7f132330 and 0x7f132331; the one ending in uppercase 'A'
     * comes first because 'A' is below 'i'. coachmark_four, modal_one, one, three and two follow
     * in letter order, so the numeral words do not follow numeric order.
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
     * edit_Export (0x7f13233c) precedes edit_all (0x7f13233d) because uppercase 'E' (69) is below
     * lowercase 'a' (97). edit_select_all, at 0x7f132340, is a separate field from edit_all
     * despite the shared word.
     */
    public static final int move_vehicle_details_journey_history_edit_Export = 0x7f13233c;
    public static final int move_vehicle_details_journey_history_edit_all = 0x7f13233d;
    public static final int move_vehicle_details_journey_history_edit_done = 0x7f13233e;
    public static final int move_vehicle_details_journey_history_edit_edit = 0x7f13233f;
    public static final int move_vehicle_details_journey_history_edit_select_all = 0x7f132340;
    /**
     * The empty_message names copy, copy_1, header, header_1 and subcopy take 0x7f132341 to
     * 0x7f132345. Each _1 form follows its base as a longer name, and subcopy comes last because
     * 's' is above 'h'.
     */
    public static final int move_vehicle_details_journey_history_empty_message_copy = 0x7f132341;
    public static final int move_vehicle_details_journey_history_empty_message_copy_1 = 0x7f132342;
    public static final int move_vehicle_details_journey_history_empty_message_header = 0x7f132343;
    public static final int move_vehicle_details_journey_history_empty_message_header_1 = 0x7f132344;
    public static final int move_vehicle_details_journey_history_empty_message_subcopy = 0x7f132345;
    public static final int move_vehicle_details_journey_history_enable_location_services_cta = 0x7f132346;
    public static final int move_vehicle_details_journey_history_export_cancel = 0x7f132347;
    public static final int move_vehicle_details_journey_history_export_cta = 0x7f132348;
    public static final int move_vehicle_details_journey_history_export_desc = 0x7f132349;
    /**
     * The export names put the geo, location and time variants of end before those of start, since
     * 'e' is below 's', with file_name between them. So end_geo is 0x7f13234a, end_location
     * 0x7f13234b, end_time 0x7f13234c, file_name 0x7f13234d and start_geo 0x7f13234e.
     */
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
    /**
     * Each filters tag name is followed by its _descriptor form; for example, business_tag is
     * 0x7f132354 and business_tag_descriptor is 0x7f132355. tag_header (0x7f13235a) precedes
     * untagged_tag (0x7f13235b) because 't' is below 'u'.
     */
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
     * hours and hours_singular (0x7f13235d and 0x7f13235e) are two fields, so choosing between the
     * two forms means naming one field or the other. minutes and minutes_singular have the same
     * layout at 0x7f132386 and 0x7f132387.
     */
    public static final int move_vehicle_details_journey_history_hours = 0x7f13235d;
    public static final int move_vehicle_details_journey_history_hours_singular = 0x7f13235e;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_desc = 0x7f13235f;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_header = 0x7f132360;
    /**
     * The events panel names group first by good, harsh or moderate, then by Acc, Brake or Corner,
     * with _desc before _header in each pair because 'd' is below 'h'. For example, goodAcc_desc
     * is 0x7f132361 and goodAcc_header is 0x7f132362. moderateCorner_header ends the eighteen at
     * 0x7f132372.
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
    /**
     * The summary names order arrival_time, distance, driving_insights, duration, hide_details,
     * save, show_details, speed and its two units, and summary, at 0x7f132373 to 0x7f13237d.
     * speed_units_km precedes speed_units_mi by one.
     */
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
    /**
     * kilometer (0x7f13237e) and miles (0x7f132385) are not adjacent, because the location_ names
     * sort between 'k' and 'm'.
     */
    public static final int move_vehicle_details_journey_history_kilometer = 0x7f13237e;
    /**
     * The location warnings order the three always_off names, then the two android_always_off
     * names, then services_android_9, at 0x7f13237f to 0x7f132384, because 'al' < 'an' < 'se'.
     */
    public static final int move_vehicle_details_journey_history_location_always_off_alert = 0x7f13237f;
    public static final int move_vehicle_details_journey_history_location_always_off_snackbar_content = 0x7f132380;
    public static final int move_vehicle_details_journey_history_location_always_off_snackbar_cta = 0x7f132381;
    public static final int move_vehicle_details_journey_history_location_android_always_off_alert = 0x7f132382;
    public static final int move_vehicle_details_journey_history_location_android_always_off_snackbar_content = 0x7f132383;
    public static final int move_vehicle_details_journey_history_location_services_android_9 = 0x7f132384;
    public static final int move_vehicle_details_journey_history_miles = 0x7f132385;
    public static final int move_vehicle_details_journey_history_minutes = 0x7f132386;
    public static final int move_vehicle_details_journey_history_minutes_singular = 0x7f132387;
    /**
     * motion_error_banner precedes motion_off_alert and its two snackbar forms because 'e' is
     * below 'o'; together they take 0x7f132388 to 0x7f13238b. recording_off has the same
     * content-before-cta layout at 0x7f13238f and 0x7f132390.
     */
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
    /**
     * summary_duration, summary_header with its _1 and _2 forms, summary_trips and trips_singular
     * take 0x7f132393 to 0x7f132398. Each longer form follows its base.
     */
    public static final int move_vehicle_details_journey_history_summary_duration = 0x7f132393;
    public static final int move_vehicle_details_journey_history_summary_header = 0x7f132394;
    public static final int move_vehicle_details_journey_history_summary_header_1 = 0x7f132395;
    public static final int move_vehicle_details_journey_history_summary_header_2 = 0x7f132396;
    public static final int move_vehicle_details_journey_history_summary_trips = 0x7f132397;
    public static final int move_vehicle_details_journey_history_summary_trips_singular = 0x7f132398;
    public static final int move_vehicle_details_journey_history_tag_view_title = 0x7f132399;
    public static final int move_vehicle_details_journey_history_unknown_location = 0x7f13239a;
    /**
     * The welcome copy names sort by the spelled-out word, not its value: copy_four is 0x7f13239b,
     * copy_one 0x7f13239c, copy_three 0x7f13239d and copy_two 0x7f13239e. Adding 1 to copy_one
     * gives copy_three, so visiting them in numeral order means naming each field in turn.
     */
    public static final int move_vehicle_details_journey_history_welcome_copy_four = 0x7f13239b;
    public static final int move_vehicle_details_journey_history_welcome_copy_one = 0x7f13239c;
    public static final int move_vehicle_details_journey_history_welcome_copy_three = 0x7f13239d;
    public static final int move_vehicle_details_journey_history_welcome_copy_two = 0x7f13239e;
    public static final int move_vehicle_details_journey_history_welcome_header = 0x7f13239f;
    public static final int move_vehicle_details_journey_history_welcome_next = 0x7f1323a0;
    /**
     * The two single names at 0x7f1323a1 and 0x7f1323a2 sit between the journey_history group and
     * the live_traffic names, because 'lif' < 'lin' < 'liv'.
     */
    public static final int move_vehicle_details_lifecycle_activation_exception_desc = 0x7f1323a1;
    public static final int move_vehicle_details_lincoln_connect_reset_header = 0x7f1323a2;
    /**
     * The live_traffic names take 0x7f1323a3 to 0x7f1323b0. activate_header precedes
     * activate_line1 and line2, and the subscription names close the group with content, disabled,
     * footer, header and subhead in letter order.
     */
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
    /**
     * details_heading leads at 0x7f1323b1. maintenance_schedule_servicepackage (0x7f1323b2) and
     * its _distance form sort before maintenance_schedule_tab because 's' is below 't'.
     */
    public static final int move_vehicle_details_maintenance_schedule_details_heading = 0x7f1323b1;
    public static final int move_vehicle_details_maintenance_schedule_servicepackage = 0x7f1323b2;
    public static final int move_vehicle_details_maintenance_schedule_servicepackage_distance = 0x7f1323b3;
    public static final int move_vehicle_details_maintenance_schedule_tab = 0x7f1323b4;
    public static final int move_vehicle_details_map_permission_popup = 0x7f1323b5;
    public static final int move_vehicle_details_map_permission_title = 0x7f1323b6;
    /**
     * The master_reset button, description, header, owner_site_url and walkthru_step7 take
     * 0x7f1323b7 to 0x7f1323bb. This walkthru_step7 is a different field from the brand_connect
     * walkthru_step7 at 0x7f1320ce.
     */
    public static final int move_vehicle_details_master_reset_button = 0x7f1323b7;
    public static final int move_vehicle_details_master_reset_description = 0x7f1323b8;
    public static final int move_vehicle_details_master_reset_header = 0x7f1323b9;
    public static final int move_vehicle_details_master_reset_owner_site_url = 0x7f1323ba;
    public static final int move_vehicle_details_master_reset_walkthru_step7 = 0x7f1323bb;
    /**
     * mileage_kilometers and mileage_miles (0x7f1323bc and 0x7f1323bd) are distinct from
     * odometer_kilometers (0x7f1323c8) and odometer_miles (0x7f1323ca). odometer_label sits
     * between the latter two because 'l' falls between 'k' and 'm'.
     */
    public static final int move_vehicle_details_mileage_kilometers = 0x7f1323bc;
    public static final int move_vehicle_details_mileage_miles = 0x7f1323bd;
    /**
     * modem_lw_2017_and_up (0x7f1323be) precedes modem_lw_before_2017 (0x7f1323bf) because '2'
     * (50) sorts below 'b' (98).
     */
    public static final int move_vehicle_details_modem_lw_2017_and_up = 0x7f1323be;
    public static final int move_vehicle_details_modem_lw_before_2017 = 0x7f1323bf;
    public static final int move_vehicle_details_network_error_banner_gesb_za = 0x7f1323c0;
    /**
     * progress_bar_end precedes progress_bar_start by one (0x7f1323c1 and 0x7f1323c2), purely by
     * letter order.
     */
    public static final int move_vehicle_details_next_service_due_progress_bar_end = 0x7f1323c1;
    public static final int move_vehicle_details_next_service_due_progress_bar_start = 0x7f1323c2;
    public static final int move_vehicle_details_no_active_alerts_description = 0x7f1323c3;
    public static final int move_vehicle_details_no_preferred_dealer_text = 0x7f1323c4;
    public static final int move_vehicle_details_no_preferred_dealer_title = 0x7f1323c5;
    /**
     * odometer_dashes and odometer_empty_unit (0x7f1323c6 and 0x7f1323c7) come before the unit
     * names. next_service_due_at and its disclaimer close the group at 0x7f1323cb and 0x7f1323cc.
     */
    public static final int move_vehicle_details_odometer_dashes = 0x7f1323c6;
    public static final int move_vehicle_details_odometer_empty_unit = 0x7f1323c7;
    public static final int move_vehicle_details_odometer_kilometers = 0x7f1323c8;
    public static final int move_vehicle_details_odometer_label = 0x7f1323c9;
    public static final int move_vehicle_details_odometer_miles = 0x7f1323ca;
    public static final int move_vehicle_details_odometer_next_service_due_at = 0x7f1323cb;
    public static final int move_vehicle_details_odometer_next_service_due_disclaimer = 0x7f1323cc;
    public static final int move_vehicle_details_oil_life_change_engine_oil_content = 0x7f1323cd;

	/**
	 * oil_life_change_engine_oil_subhead takes 0x7f1323ce, exactly one above the _content field
	 * before it. Despite the blank line and the change to tab indentation, the sequence carries on
	 * one per field; layout never affects a constant's value.
	 */
	public static final int move_vehicle_details_oil_life_change_engine_oil_subhead = 0x7f1323ce;
	/**
	 * The oil_life data, header, the two oil_change_required forms, the two prediction texts, and
	 * the remaining content and header take 0x7f1323cf to 0x7f1323d6. data sorts first because 'd'
	 * is below 'h'.
	 */
	public static final int move_vehicle_details_oil_life_data = 0x7f1323cf;
	public static final int move_vehicle_details_oil_life_header = 0x7f1323d0;
	public static final int move_vehicle_details_oil_life_oil_change_required_content = 0x7f1323d1;
	public static final int move_vehicle_details_oil_life_oil_change_required_subhead = 0x7f1323d2;
	public static final int move_vehicle_details_oil_life_prediction_date_text = 0x7f1323d3;
	public static final int move_vehicle_details_oil_life_prediction_distance_text = 0x7f1323d4;
	public static final int move_vehicle_details_oil_life_remaining_content = 0x7f1323d5;
	public static final int move_vehicle_details_oil_life_remaining_header = 0x7f1323d6;
	/**
	 * The paak names take 0x7f1323d7 to 0x7f1323db in letter order: activated_keys, label,
	 * state_enabled, state_setup_required and your_keys.
	 */
	public static final int move_vehicle_details_paak_activated_keys = 0x7f1323d7;
	public static final int move_vehicle_details_paak_label = 0x7f1323d8;
	public static final int move_vehicle_details_paak_state_enabled = 0x7f1323d9;
	public static final int move_vehicle_details_paak_state_setup_required = 0x7f1323da;
	public static final int move_vehicle_details_paak_your_keys = 0x7f1323db;
	/**
	 * pending_activation, perform_master_reset_cta and the phone names follow at 0x7f1323dc to
	 * 0x7f1323e0. perform_master_reset_cta is a separate field from master_reset_button at
	 * 0x7f1323b7.
	 */
	public static final int move_vehicle_details_pending_activation = 0x7f1323dc;
	public static final int move_vehicle_details_perform_master_reset_cta = 0x7f1323dd;
	public static final int move_vehicle_details_phone_connected_to_car = 0x7f1323de;
	public static final int move_vehicle_details_phone_data_usage_alert_main = 0x7f1323df;
	public static final int move_vehicle_details_phone_data_usage_alert_sub = 0x7f1323e0;
	/**
	 * The preferred dealer buttons call, schedule_service and website (0x7f1323e1 to 0x7f1323e3)
	 * precede the three hotline names, because 'b' is below 'i' and 's'.
	 */
	public static final int move_vehicle_details_preferred_dealer_button_call = 0x7f1323e1;
	public static final int move_vehicle_details_preferred_dealer_button_schedule_service = 0x7f1323e2;
	public static final int move_vehicle_details_preferred_dealer_button_website = 0x7f1323e3;
	public static final int move_vehicle_details_preferred_dealer_imported_vehicles_hotline = 0x7f1323e4;
	public static final int move_vehicle_details_preferred_dealer_sales_hotline = 0x7f1323e5;
	public static final int move_vehicle_details_preferred_dealer_service_hotline = 0x7f1323e6;
	public static final int move_vehicle_details_press_to_refresh_button = 0x7f1323e7;
	public static final int move_vehicle_details_pro_power_onboard_body = 0x7f1323e8;
	public static final int move_vehicle_details_pro_power_onboard_title = 0x7f1323e9;
	/**
	 * recall_banner precedes recall_banner_single as its prefix (0x7f1323ea and 0x7f1323eb).
	 * recall_do_not_drive follows at 0x7f1323ec because 'b' is below 'd'.
	 */
	public static final int move_vehicle_details_recall_banner = 0x7f1323ea;
	public static final int move_vehicle_details_recall_banner_single = 0x7f1323eb;
	public static final int move_vehicle_details_recall_do_not_drive = 0x7f1323ec;
	public static final int move_vehicle_details_redesign_error_banner_partial_response_received = 0x7f1323ed;
	/**
	 * The super_header_tile names put alert_tile_name (0x7f1323ee) before alerts and
	 * alerts_1_alert, because '_' is below 's' after 'alert'. no_alerts (0x7f1323f3) falls among
	 * the tile names by its 'n', after next_departure_tile_name.
	 */
	public static final int move_vehicle_details_redesign_super_header_tile_alert_tile_name = 0x7f1323ee;
	public static final int move_vehicle_details_redesign_super_header_tile_alerts = 0x7f1323ef;
	public static final int move_vehicle_details_redesign_super_header_tile_alerts_1_alert = 0x7f1323f0;
	public static final int move_vehicle_details_redesign_super_header_tile_dealer_tile_name = 0x7f1323f1;
	public static final int move_vehicle_details_redesign_super_header_tile_next_departure_tile_name = 0x7f1323f2;
	public static final int move_vehicle_details_redesign_super_header_tile_no_alerts = 0x7f1323f3;
	public static final int move_vehicle_details_redesign_super_header_tile_schedule_start_tile_name = 0x7f1323f4;
	/**
	 * remote_start_button, remove_button, remove_vehicles_cta and the two remove walk names take
	 * 0x7f1323f5 to 0x7f1323f9. remove_walkthrough_content and remove_walthru_content are separate
	 * fields, ordered because 'k' is below 't'.
	 */
	public static final int move_vehicle_details_remote_start_button = 0x7f1323f5;
	public static final int move_vehicle_details_remove_button = 0x7f1323f6;
	public static final int move_vehicle_details_remove_vehicles_cta = 0x7f1323f7;
	public static final int move_vehicle_details_remove_walkthrough_content = 0x7f1323f8;
	public static final int move_vehicle_details_remove_walthru_content = 0x7f1323f9;
	public static final int move_vehicle_details_request_auth_cta = 0x7f1323fa;
	public static final int move_vehicle_details_request_authorization_description = 0x7f1323fb;
	/**
	 * The rtt_setup_live_traffic names order active_tcu_content, header and
	 * non_active_tcu_content, at 0x7f1323fc to 0x7f1323fe. They are distinct from the live_traffic
	 * names that start at 0x7f1323a3.
	 */
	public static final int move_vehicle_details_rtt_setup_live_traffic_active_tcu_content = 0x7f1323fc;
	public static final int move_vehicle_details_rtt_setup_live_traffic_header = 0x7f1323fd;
	public static final int move_vehicle_details_rtt_setup_live_traffic_non_active_tcu_content = 0x7f1323fe;
	/**
	 * The schedule_ names (0x7f1323ff to 0x7f132405) sort before schedule_service (0x7f132406).
	 * schedule_service in turn precedes all of its longer schedule_service_ forms, which run on to
	 * 0x7f13242f.
	 */
	public static final int move_vehicle_details_schedule_contact_info = 0x7f1323ff;
	public static final int move_vehicle_details_schedule_contact_info_disc_text = 0x7f132400;
	public static final int move_vehicle_details_schedule_contact_name = 0x7f132401;
	public static final int move_vehicle_details_schedule_edit = 0x7f132402;
	public static final int move_vehicle_details_schedule_email = 0x7f132403;
	public static final int move_vehicle_details_schedule_phone = 0x7f132404;
	public static final int move_vehicle_details_schedule_select = 0x7f132405;
	public static final int move_vehicle_details_schedule_service = 0x7f132406;
	/**
	 * schedule_service_advisor and schedule_service_any_available both begin with 'a'. Since 'd'
	 * is below 'n', advisor takes 0x7f132407 and any_available takes 0x7f132408.
	 */
	public static final int move_vehicle_details_schedule_service_advisor = 0x7f132407;
	public static final int move_vehicle_details_schedule_service_any_available = 0x7f132408;
	public static final int move_vehicle_details_schedule_service_available_services = 0x7f132409;
	public static final int move_vehicle_details_schedule_service_confirmation = 0x7f13240a;
	public static final int move_vehicle_details_schedule_service_confirmation_banner = 0x7f13240b;
	public static final int move_vehicle_details_schedule_service_contact_disclaimer = 0x7f13240c;
	public static final int move_vehicle_details_schedule_service_date = 0x7f13240d;
	public static final int move_vehicle_details_schedule_service_dateandtime = 0x7f13240e;
	public static final int move_vehicle_details_schedule_service_dealer = 0x7f13240f;
	public static final int move_vehicle_details_schedule_service_dropoff = 0x7f132410;
	public static final int move_vehicle_details_schedule_service_email = 0x7f132411;
	public static final int move_vehicle_details_schedule_service_estimate_note = 0x7f132412;
	public static final int move_vehicle_details_schedule_service_first_name = 0x7f132413;
	public static final int move_vehicle_details_schedule_service_last_name = 0x7f132414;
	public static final int move_vehicle_details_schedule_service_loaner_disc_text = 0x7f132415;
	public static final int move_vehicle_details_schedule_service_loaner_info = 0x7f132416;
	/**
	 * maint_service cta, desc and header (0x7f132417 to 0x7f132419) precede maintservices_more and
	 * maintservices_price, because '_' (95) is below 's' (115) after 'maint'.
	 */
	public static final int move_vehicle_details_schedule_service_maint_service_cta = 0x7f132417;
	public static final int move_vehicle_details_schedule_service_maint_service_desc = 0x7f132418;
	public static final int move_vehicle_details_schedule_service_maint_service_header = 0x7f132419;
	public static final int move_vehicle_details_schedule_service_maintservices_more = 0x7f13241a;
	public static final int move_vehicle_details_schedule_service_maintservices_price = 0x7f13241b;
	public static final int move_vehicle_details_schedule_service_make_appointment = 0x7f13241c;
	public static final int move_vehicle_details_schedule_service_max_characters = 0x7f13241d;
	public static final int move_vehicle_details_schedule_service_mileage_not_connected = 0x7f13241e;
	public static final int move_vehicle_details_schedule_service_mobile_number = 0x7f13241f;
	/**
	 * other_requests precedes other_requests_text and other_requirements (0x7f132420 to
	 * 0x7f132422). requests_text still sorts before requirements because 'e' is below 'i' at the
	 * fifth letter.
	 */
	public static final int move_vehicle_details_schedule_service_other_requests = 0x7f132420;
	public static final int move_vehicle_details_schedule_service_other_requests_text = 0x7f132421;
	public static final int move_vehicle_details_schedule_service_other_requirements = 0x7f132422;
	public static final int move_vehicle_details_schedule_service_preferred_advisor = 0x7f132423;
	public static final int move_vehicle_details_schedule_service_select_advisor = 0x7f132424;
	public static final int move_vehicle_details_schedule_service_select_price_not_available = 0x7f132425;
	public static final int move_vehicle_details_schedule_service_service_call_dealer = 0x7f132426;
	public static final int move_vehicle_details_schedule_service_service_details_header = 0x7f132427;
	public static final int move_vehicle_details_schedule_service_service_for = 0x7f132428;
	public static final int move_vehicle_details_schedule_service_service_scheduled_heading = 0x7f132429;
	public static final int move_vehicle_details_schedule_service_services_requested = 0x7f13242a;
	public static final int move_vehicle_details_schedule_service_time = 0x7f13242b;
	public static final int move_vehicle_details_schedule_service_transport_select = 0x7f13242c;
	public static final int move_vehicle_details_schedule_service_transportation = 0x7f13242d;
	public static final int move_vehicle_details_schedule_service_transportation_needs = 0x7f13242e;
	public static final int move_vehicle_details_schedule_service_vehicle_nickname = 0x7f13242f;
	/**
	 * The scheduled_service names follow every schedule_service name because after 'schedule' the
	 * 'd' (100) sorts above '_' (95). The mileage_confirm content, header, no_cta and yes_cta take
	 * 0x7f132430 to 0x7f132433.
	 */
	public static final int move_vehicle_details_scheduled_service_mileage_confirm_content = 0x7f132430;
	public static final int move_vehicle_details_scheduled_service_mileage_confirm_header = 0x7f132431;
	public static final int move_vehicle_details_scheduled_service_mileage_confirm_no_cta = 0x7f132432;
	public static final int move_vehicle_details_scheduled_service_mileage_confirm_yes_cta = 0x7f132433;
	/**
	 * The ten scheduled_service_plan names, from active_text to title, take 0x7f132434 to
	 * 0x7f13243d. expiry_date precedes expiry_date_text, and services_remaining precedes
	 * services_used.
	 */
	public static final int move_vehicle_details_scheduled_service_plan_active_text = 0x7f132434;
	public static final int move_vehicle_details_scheduled_service_plan_active_title = 0x7f132435;
	public static final int move_vehicle_details_scheduled_service_plan_disclaimer_text = 0x7f132436;
	public static final int move_vehicle_details_scheduled_service_plan_disclaimer_title = 0x7f132437;
	public static final int move_vehicle_details_scheduled_service_plan_expiry_date = 0x7f132438;
	public static final int move_vehicle_details_scheduled_service_plan_expiry_date_text = 0x7f132439;
	public static final int move_vehicle_details_scheduled_service_plan_plan = 0x7f13243a;
	public static final int move_vehicle_details_scheduled_service_plan_services_remaining = 0x7f13243b;
	public static final int move_vehicle_details_scheduled_service_plan_services_used = 0x7f13243c;
	public static final int move_vehicle_details_scheduled_service_plan_title = 0x7f13243d;
	/**
	 * The sec_auth names (0x7f13243e to 0x7f132441) precede the sec_user_activation_conf names.
	 * Both precede secondary_auth_exception (0x7f132446), since '_' is below 'o' after 'sec'.
	 */
	public static final int move_vehicle_details_sec_auth_accept_deny_error = 0x7f13243e;
	public static final int move_vehicle_details_sec_auth_accepted = 0x7f13243f;
	public static final int move_vehicle_details_sec_auth_denied = 0x7f132440;
	public static final int move_vehicle_details_sec_auth_update_header = 0x7f132441;
	public static final int move_vehicle_details_sec_user_activation_conf_allow = 0x7f132442;
	public static final int move_vehicle_details_sec_user_activation_conf_deny = 0x7f132443;
	public static final int move_vehicle_details_sec_user_activation_conf_header = 0x7f132444;
	public static final int move_vehicle_details_sec_user_activation_conf_text = 0x7f132445;
	public static final int move_vehicle_details_secondary_auth_exception = 0x7f132446;
	public static final int move_vehicle_details_secondary_auth_exception_header = 0x7f132447;
	/**
	 * service_and_support_tab and service_bookings_tab (0x7f132448 and 0x7f132449) lead the
	 * service_ names. The service_history group that follows runs to the last field of the class.
	 */
	public static final int move_vehicle_details_service_and_support_tab = 0x7f132448;
	public static final int move_vehicle_details_service_bookings_tab = 0x7f132449;
	/**
	 * service_history_Save_Record_CTA (0x7f13244a) is the first service_history name because
	 * uppercase 'S' (83) sorts below every lowercase letter. It differs in spelling and value from
	 * edit_service_save_record_cta (0x7f1324b6).
	 */
	public static final int move_vehicle_details_service_history_Save_Record_CTA = 0x7f13244a;
	/**
	 * Inside add_receipt, the capitalized segments come first: CTA_desc at 0x7f13244b, then
	 * Nothanks_CTA_desc, Receipt_title_desc and Save_CTA_desc at 0x7f13244e. The lowercase
	 * failure, hide_information, next, title and validation names follow, up to 0x7f132457,
	 * because 'C' < 'N' < 'R' < 'S' < 'f'.
	 */
	public static final int move_vehicle_details_service_history_add_receipt_CTA_desc = 0x7f13244b;
	public static final int move_vehicle_details_service_history_add_receipt_Nothanks_CTA_desc = 0x7f13244c;
	public static final int move_vehicle_details_service_history_add_receipt_Receipt_title_desc = 0x7f13244d;
	public static final int move_vehicle_details_service_history_add_receipt_Save_CTA_desc = 0x7f13244e;
	public static final int move_vehicle_details_service_history_add_receipt_failure_msg2_title = 0x7f13244f;
	public static final int move_vehicle_details_service_history_add_receipt_failure_msg_desc = 0x7f132450;
	public static final int move_vehicle_details_service_history_add_receipt_failure_msg_title = 0x7f132451;
	public static final int move_vehicle_details_service_history_add_receipt_hide_information_title_desc = 0x7f132452;
	public static final int move_vehicle_details_service_history_add_receipt_next_CTA_desc = 0x7f132453;
	public static final int move_vehicle_details_service_history_add_receipt_title_copy_desc = 0x7f132454;
	public static final int move_vehicle_details_service_history_add_receipt_validation_rule1_desc = 0x7f132455;
	public static final int move_vehicle_details_service_history_add_receipt_validation_rule2_desc = 0x7f132456;
	public static final int move_vehicle_details_service_history_add_receipt_validation_title_desc = 0x7f132457;
	/**
	 * The add_receipts_ names (0x7f132458 to 0x7f13245b) follow all the add_receipt_ names because
	 * '_' (95) is below 's' (115) after 'receipt'.
	 */
	public static final int move_vehicle_details_service_history_add_receipts_error_editedcopy_desc = 0x7f132458;
	public static final int move_vehicle_details_service_history_add_receipts_error_morethanfive_CTA_desc = 0x7f132459;
	public static final int move_vehicle_details_service_history_add_receipts_hideinfo_swipeout_copy_desc = 0x7f13245a;
	public static final int move_vehicle_details_service_history_add_receipts_hideinfo_zoom_copy_desc = 0x7f13245b;
	/**
	 * add_record (0x7f13245c) heads its longer add_record_ forms, which run to 0x7f13246a.
	 * 'record' follows 'receipts' because 'c' is below 'o' at the fourth letter.
	 */
	public static final int move_vehicle_details_service_history_add_record = 0x7f13245c;
	/**
	 * The two morethan5receipt names differ only by a trailing 1 and take 0x7f13245d and
	 * 0x7f13245e. The shorter name comes first as the prefix.
	 */
	public static final int move_vehicle_details_service_history_add_record_add_digital_receipt_error_morethan5receipt_desc = 0x7f13245d;
	public static final int move_vehicle_details_service_history_add_record_add_digital_receipt_error_morethan5receipt_desc1 = 0x7f13245e;
	public static final int move_vehicle_details_service_history_add_record_add_digital_receipt_progressbar_desc = 0x7f13245f;
	public static final int move_vehicle_details_service_history_add_record_add_inpection_CTA_desc = 0x7f132460;
	public static final int move_vehicle_details_service_history_add_record_add_inpection_option1_desc = 0x7f132461;
	public static final int move_vehicle_details_service_history_add_record_add_inpection_option2_desc = 0x7f132462;
	public static final int move_vehicle_details_service_history_add_record_add_inpection_popup_copy_desc = 0x7f132463;
	public static final int move_vehicle_details_service_history_add_record_add_inpection_popup_title_desc = 0x7f132464;
	public static final int move_vehicle_details_service_history_add_record_manage_digital_receipt_Done_CTA_desc = 0x7f132465;
	public static final int move_vehicle_details_service_history_add_record_receipt_backenderror_desc = 0x7f132466;
	public static final int move_vehicle_details_service_history_add_record_receipt_error_message = 0x7f132467;
	public static final int move_vehicle_details_service_history_add_record_receipt_success_message = 0x7f132468;
	public static final int move_vehicle_details_service_history_add_record_service_inspection_copy_desc = 0x7f132469;
	public static final int move_vehicle_details_service_history_add_record_service_inspection_label_desc = 0x7f13246a;
	/**
	 * The add_service FP_LLID and LW_LLID copies take 0x7f13246b and 0x7f13246c, ahead of the
	 * lowercase add_service names, because uppercase letters sort below lowercase ones.
	 */
	public static final int move_vehicle_details_service_history_add_service_FP_LLID_copy_desc = 0x7f13246b;
	public static final int move_vehicle_details_service_history_add_service_LW_LLID_copy_desc = 0x7f13246c;
	public static final int move_vehicle_details_service_history_add_service_copy_failure = 0x7f13246d;
	public static final int move_vehicle_details_service_history_add_service_copy_success = 0x7f13246e;
	public static final int move_vehicle_details_service_history_add_service_header_Notes = 0x7f13246f;
	public static final int move_vehicle_details_service_history_add_service_record_self_service_title_desc = 0x7f132470;
	public static final int move_vehicle_details_service_history_add_service_select_location_garage_business_name = 0x7f132471;
	public static final int move_vehicle_details_service_history_add_service_select_service_cta = 0x7f132472;
	/**
	 * The service_location names put Other, Other_Location_name and the two Your_preferred_dealer
	 * names (0x7f132473 to 0x7f132476) before garage, preferred_dealer and select.
	 * Your_preferred_dealer_Dealer_name and preferred_dealer are unrelated fields despite the
	 * shared words.
	 */
	public static final int move_vehicle_details_service_history_add_service_service_location_Other = 0x7f132473;
	public static final int move_vehicle_details_service_history_add_service_service_location_Other_Location_name = 0x7f132474;
	public static final int move_vehicle_details_service_history_add_service_service_location_Your_preferred_dealer_Dealer_address = 0x7f132475;
	public static final int move_vehicle_details_service_history_add_service_service_location_Your_preferred_dealer_Dealer_name = 0x7f132476;
	public static final int move_vehicle_details_service_history_add_service_service_location_garage = 0x7f132477;
	public static final int move_vehicle_details_service_history_add_service_service_location_preferred_dealer = 0x7f132478;
	public static final int move_vehicle_details_service_history_add_service_service_location_select = 0x7f132479;
	/**
	 * The addservice_copy names, written without the underscore, follow every add_service_ name
	 * because '_' (95) is below 's' (115) at the fourth character. api_error follows them at
	 * 0x7f13247c.
	 */
	public static final int move_vehicle_details_service_history_addservice_copy_mileage = 0x7f13247a;
	public static final int move_vehicle_details_service_history_addservice_copy_title = 0x7f13247b;
	public static final int move_vehicle_details_service_history_api_error = 0x7f13247c;
	/**
	 * The buyer names order accept_message, successful_transfer, transferaccepted and
	 * unsuccessful_transfer by their first letters a, s, t and u, across 0x7f13247d to 0x7f13248f.
	 * Within them, capitalized segments such as View_Details sort below lowercase ones such as
	 * detail.
	 */
	public static final int move_vehicle_details_service_history_buyer_accept_message_View_Details_desc = 0x7f13247d;
	public static final int move_vehicle_details_service_history_buyer_accept_message_detail_SubmitCTA_desc = 0x7f13247e;
	public static final int move_vehicle_details_service_history_buyer_accept_message_detail_body_desc = 0x7f13247f;
	public static final int move_vehicle_details_service_history_buyer_accept_message_detail_consent_desc = 0x7f132480;
	public static final int move_vehicle_details_service_history_buyer_accept_message_detail_sub_body_desc = 0x7f132481;
	public static final int move_vehicle_details_service_history_buyer_accept_message_detail_sub_header_desc = 0x7f132482;
	public static final int move_vehicle_details_service_history_buyer_accept_message_detail_title_desc = 0x7f132483;
	public static final int move_vehicle_details_service_history_buyer_successful_transfer_Masterreset_screen_Videotutorial_CTA_desc = 0x7f132484;
	public static final int move_vehicle_details_service_history_buyer_successful_transfer_Masterreset_screen_body_desc = 0x7f132485;
	public static final int move_vehicle_details_service_history_buyer_successful_transfer_Masterreset_screen_subtitle_desc = 0x7f132486;
	public static final int move_vehicle_details_service_history_buyer_successful_transfer_Masterreset_screen_title_desc = 0x7f132487;
	public static final int move_vehicle_details_service_history_buyer_transferaccepted_informationscreen_body_desc = 0x7f132488;
	public static final int move_vehicle_details_service_history_buyer_transferaccepted_informationscreen_masterreset_CTA_desc = 0x7f132489;
	public static final int move_vehicle_details_service_history_buyer_transferaccepted_informationscreen_title_desc = 0x7f13248a;
	public static final int move_vehicle_details_service_history_buyer_transferaccepted_successscreen_copy_desc = 0x7f13248b;
	public static final int move_vehicle_details_service_history_buyer_transferaccepted_successscreen_nextcta_desc = 0x7f13248c;
	public static final int move_vehicle_details_service_history_buyer_transferaccepted_successscreen_title_desc = 0x7f13248d;
	public static final int move_vehicle_details_service_history_buyer_unsuccessful_transfer_message_ContactFord_CTA_desc = 0x7f13248e;
	public static final int move_vehicle_details_service_history_buyer_unsuccessful_transfer_message_TryAgain_CTA_desc = 0x7f13248f;
	/**
	 * coachmark_copy_desc (0x7f132490) follows the buyer names, and the copy_ names take
	 * 0x7f132491 to 0x7f132499. That range holds copy_by_dealer, copy_customer_entered,
	 * copy_dealer, copy_multiple_services, the four no_history forms and copy_owner_entry.
	 */
	public static final int move_vehicle_details_service_history_coachmark_copy_desc = 0x7f132490;
	public static final int move_vehicle_details_service_history_copy_by_dealer = 0x7f132491;
	public static final int move_vehicle_details_service_history_copy_customer_entered = 0x7f132492;
	public static final int move_vehicle_details_service_history_copy_dealer = 0x7f132493;
	public static final int move_vehicle_details_service_history_copy_multiple_services = 0x7f132494;
	/**
	 * The no_history forms run no_history (0x7f132495), no_history1 (0x7f132496), no_history_LW
	 * (0x7f132497) and no_history_title (0x7f132498). '1' (49) is below '_' (95), and uppercase
	 * 'L' is below 't'.
	 */
	public static final int move_vehicle_details_service_history_copy_no_history = 0x7f132495;
	public static final int move_vehicle_details_service_history_copy_no_history1 = 0x7f132496;
	public static final int move_vehicle_details_service_history_copy_no_history_LW = 0x7f132497;
	public static final int move_vehicle_details_service_history_copy_no_history_title = 0x7f132498;
	public static final int move_vehicle_details_service_history_copy_owner_entry = 0x7f132499;
	/**
	 * credentials_mismatch text1, text2 and title take 0x7f13249a to 0x7f13249c, because 'te'
	 * sorts below 'ti'.
	 */
	public static final int move_vehicle_details_service_history_credentials_mismatch_text1 = 0x7f13249a;
	public static final int move_vehicle_details_service_history_credentials_mismatch_text2 = 0x7f13249b;
	public static final int move_vehicle_details_service_history_credentials_mismatch_title = 0x7f13249c;
	public static final int move_vehicle_details_service_history_date_label_desc = 0x7f13249d;
	public static final int move_vehicle_details_service_history_dealer_detailrecord_subtext_copy_desc = 0x7f13249e;
	public static final int move_vehicle_details_service_history_dealer_label = 0x7f13249f;
	public static final int move_vehicle_details_service_history_dealer_name_label = 0x7f1324a0;
	public static final int move_vehicle_details_service_history_dealer_ownerlrecord_subtext_cannotedit_copy_desc = 0x7f1324a1;
	public static final int move_vehicle_details_service_history_dealer_record_warranty_desc = 0x7f1324a2;
	/**
	 * The delete_receipt names (CTA, copy, title) precede the delete_service names. Within those,
	 * copy failure and success precede receipt failure and success, giving 0x7f1324a3 to
	 * 0x7f1324a9.
	 */
	public static final int move_vehicle_details_service_history_delete_receipt_CTA_desc = 0x7f1324a3;
	public static final int move_vehicle_details_service_history_delete_receipt_copy_desc = 0x7f1324a4;
	public static final int move_vehicle_details_service_history_delete_receipt_title_desc = 0x7f1324a5;
	public static final int move_vehicle_details_service_history_delete_service_copy_failure = 0x7f1324a6;
	public static final int move_vehicle_details_service_history_delete_service_copy_success = 0x7f1324a7;
	public static final int move_vehicle_details_service_history_delete_service_receipt_failure = 0x7f1324a8;
	public static final int move_vehicle_details_service_history_delete_service_receipt_success = 0x7f1324a9;
	/**
	 * The detail_ names precede the details_ names because '_' is below 's' after 'detail'.
	 * detail_bodypaintchkcomp_label_desc is 0x7f1324aa and details_datedue_label_desc is
	 * 0x7f1324ad.
	 */
	public static final int move_vehicle_details_service_history_detail_bodypaintchkcomp_label_desc = 0x7f1324aa;
	public static final int move_vehicle_details_service_history_detail_digital_receipt_title_desc = 0x7f1324ab;
	public static final int move_vehicle_details_service_history_detail_schedulesercompleted_label_desc = 0x7f1324ac;
	public static final int move_vehicle_details_service_history_details_datedue_label_desc = 0x7f1324ad;
	public static final int move_vehicle_details_service_history_details_nextserdue_disclaimer_desc = 0x7f1324ae;
	public static final int move_vehicle_details_service_history_details_nextserdue_label_desc = 0x7f1324af;
	/**
	 * The digital_receipt camera, choose_photo, gallery, name, popup_title and preview_cancel_cta
	 * take 0x7f1324b0 to 0x7f1324b5. They are separate from the editphoto camera and gallery
	 * fields at 0x7f1300f2 and 0x7f1300f5.
	 */
	public static final int move_vehicle_details_service_history_digital_receipt_camera_desc = 0x7f1324b0;
	public static final int move_vehicle_details_service_history_digital_receipt_choose_photo_desc = 0x7f1324b1;
	public static final int move_vehicle_details_service_history_digital_receipt_gallery_desc = 0x7f1324b2;
	public static final int move_vehicle_details_service_history_digital_receipt_name_desc = 0x7f1324b3;
	public static final int move_vehicle_details_service_history_digital_receipt_popup_title = 0x7f1324b4;
	public static final int move_vehicle_details_service_history_digital_receipt_preview_cancel_cta = 0x7f1324b5;
	public static final int move_vehicle_details_service_history_edit_service_save_record_cta = 0x7f1324b6;
	public static final int move_vehicle_details_service_history_edit_service_title = 0x7f1324b7;
	public static final int move_vehicle_details_service_history_limited_view_copy_desc = 0x7f1324b8;
	public static final int move_vehicle_details_service_history_manage_receipts_cta_desc = 0x7f1324b9;
	public static final int move_vehicle_details_service_history_manage_receipts_screen_title_desc = 0x7f1324ba;
	/**
	 * mileage_uom (0x7f1324bb) and next_service_due_date (0x7f1324bc) are separate from the
	 * similarly worded mileage_ and next_service_due fields elsewhere in the class. Each full name
	 * has its own constant.
	 */
	public static final int move_vehicle_details_service_history_mileage_uom = 0x7f1324bb;
	public static final int move_vehicle_details_service_history_next_service_due_date = 0x7f1324bc;
	public static final int move_vehicle_details_service_history_nodata_copytext_desc = 0x7f1324bd;
	/**
	 * The nonvehowner_limitedview_screen names put Call_CTA_desc and Chat_CTA_desc first because
	 * they are uppercase, then desc and title_desc, at 0x7f1324be to 0x7f1324c1.
	 * nonvehowner_view_subtitle_desc follows because 'v' is above 'l'.
	 */
	public static final int move_vehicle_details_service_history_nonvehowner_limitedview_screen_Call_CTA_desc = 0x7f1324be;
	public static final int move_vehicle_details_service_history_nonvehowner_limitedview_screen_Chat_CTA_desc = 0x7f1324bf;
	public static final int move_vehicle_details_service_history_nonvehowner_limitedview_screen_desc = 0x7f1324c0;
	public static final int move_vehicle_details_service_history_nonvehowner_limitedview_screen_title_desc = 0x7f1324c1;
	public static final int move_vehicle_details_service_history_nonvehowner_view_subtitle_desc = 0x7f1324c2;
	/**
	 * odometer_reading, owner and owner_detailrecord_subtext_copy_desc take 0x7f1324c3 to
	 * 0x7f1324c5. owner precedes its longer form as the prefix.
	 */
	public static final int move_vehicle_details_service_history_odometer_reading = 0x7f1324c3;
	public static final int move_vehicle_details_service_history_owner = 0x7f1324c4;
	public static final int move_vehicle_details_service_history_owner_detailrecord_subtext_copy_desc = 0x7f1324c5;
	public static final int move_vehicle_details_service_history_receipt_name_defaultvalue_desc = 0x7f1324c6;
	public static final int move_vehicle_details_service_history_repaired_part_desc = 0x7f1324c7;
	/**
	 * ro_closedate and ro_number take 0x7f1324c8 and 0x7f1324c9, because 'c' is below 'n'. Both
	 * follow repaired_part_desc since 'o' is above 'e'.
	 */
	public static final int move_vehicle_details_service_history_ro_closedate = 0x7f1324c8;
	public static final int move_vehicle_details_service_history_ro_number = 0x7f1324c9;
	/**
	 * This is the last and largest value, 0x7f1324ca, which is 2131951616 + 9418 = 2131961034 in
	 * decimal. That is well under Integer.MAX_VALUE (2147483647), so no identifier in the class
	 * overflows an int.
	 */
	public static final int move_vehicle_details_service_history_select_service_popup_add_cta = 0x7f1324ca;
}
