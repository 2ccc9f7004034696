/*
 * Declares one int constant per named string resource, each holding that resource's numeric
 * identifier, so other code can name a string by field instead of by a raw number. The class has
 * no methods and no mutable state: callers only read fields, so no call order applies. Every value
 * has the same high 16 bits, 0x7f13, whether the literal is written in hex or in decimal. Within a
 * run of shared prefixes, the low 16 bits rise with the character order of the field names.
 * Further down, declaration order no longer follows value order, so find a field by its name,
 * never by its position.
 */
package com.brilenor.geofence;

/*
 * Static int constants that map string resource names to their resource identifiers.
 */
public final class R$string {
    /**
     * Holds the lowest value in the class, 0x7f130000. Each field here is a static final int set
     * from a constant expression, which makes it a compile-time constant. Java copies such a
     * constant into every class that reads it. A class compiled against an older value keeps using
     * that older number until that class is itself recompiled, so a value changed here must be
     * rebuilt together with all its readers.
     */
    public static final int Account_resetpassword_new_password_error_message_bg=0x7f130000;
    /**
     * The value is 0x7f130002, so 0x7f130001 belongs to no field. Identifiers skip numbers. Code
     * must therefore never reach a neighbouring string by adding one to an identifier; it should
     * always name the field it wants.
     */
    public static final int Common_registration_next=0x7f130002;
    /**
     * Names that start with a capital letter take the lowest values, because capitals sort before
     * lowercase letters in character order. This field (0x7f130003) and the next two come before
     * every lowercase name, such as the aar_ fields from 0x7f130009. They are separate from the
     * lowercase per-litre and per-gallon price fields declared much further down, which have
     * unrelated decimal values. The exact spelling and case a caller uses decides which string it
     * gets.
     */
    public static final int Find_Fuel_detailsPriceaudPerlitre=0x7f130003;
    public static final int Find_Fuel_detailsPricemexPerlitre=0x7f130004;
    public static final int Find_Fuel_detailsPricenzdPerlitre=0x7f130005;
    /**
     * Key gets 0x7f130006 because K sorts after F and before M. Java field names are
     * case-sensitive, so a reference spelled key would not compile against this field.
     */
    public static final int Key=0x7f130006;
    /**
     * Holds 0x7f130007, the last of the capitalised names. The next field jumps to 0x7f130009, and
     * 0x7f130008 belongs to no field here.
     */
    public static final int Move_Movetlc_trailerLightCheckVhaBannerDelete=0x7f130007;
    /**
     * From here the run has no gaps: the sixty-six constants sharing the aar_beta_ prefix take
     * 0x7f130009 through 0x7f13004a in turn, each one above the one before.
     */
    public static final int aar_beta_aqi_error_code1=0x7f130009;
    public static final int aar_beta_aqi_error_code2=0x7f13000a;
    public static final int aar_beta_aqi_error_text1=0x7f13000b;
    public static final int aar_beta_aqi_error_text2_aar020=0x7f13000c;
    public static final int aar_beta_aqi_error_text3_aar021=0x7f13000d;
    /**
     * The two inside_circle_value fields differ only in their last digit and take adjacent values,
     * 0x7f13000e and 0x7f13000f. A caller choosing between them must pick the field by name, not
     * by offset.
     */
    public static final int aar_beta_cabin_air_cabin_pm_display_inside_circle_value1=0x7f13000e;
    public static final int aar_beta_cabin_air_cabin_pm_display_inside_circle_value2=0x7f13000f;
    /**
     * The number at the end of a name is not an offset into the identifiers. The five
     * diagnostic_state fields are ordered by their characters, not by numeric value. So state147
     * (0x7f130011) sits between state0 (0x7f130010) and state2 (0x7f130012), and state6 is
     * 0x7f130014 rather than state0 plus six.
     */
    public static final int aar_beta_cabin_air_diagnostic_state0=0x7f130010;
    public static final int aar_beta_cabin_air_diagnostic_state147=0x7f130011;
    public static final int aar_beta_cabin_air_diagnostic_state2=0x7f130012;
    public static final int aar_beta_cabin_air_diagnostic_state3=0x7f130013;
    public static final int aar_beta_cabin_air_diagnostic_state6=0x7f130014;
    /**
     * The six pollution_level fields run from 0x7f130015 to 0x7f13001a. Because every suffix is a
     * single digit, level n happens to equal 0x7f130014 plus n here; for example, level3 is
     * 0x7f130017. level_na follows at 0x7f13001b because '_' sorts after every digit. Renaming or
     * adding a level would change these numbers, so do not rely on the arithmetic.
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
     * The date_formatter field is valued like every other string, at 0x7f13001d. What the string
     * holds, and how a caller parses it, is not visible here.
     */
    public static final int aar_beta_details_date_formatter=0x7f13001d;
    public static final int aar_beta_details_screen_city=0x7f13001e;
    /**
     * The two color_range_symbol fields take 0x7f13001f and 0x7f130020. The plain name comes first
     * because a shorter name sorts before a longer name with the same start.
     */
    public static final int aar_beta_details_screen_color_range_symbol=0x7f13001f;
    public static final int aar_beta_details_screen_color_range_symbol2=0x7f130020;
    public static final int aar_beta_details_screen_date_at=0x7f130021;
    public static final int aar_beta_details_screen_location_icon=0x7f130022;
    public static final int aar_beta_details_screen_location_value=0x7f130023;
    public static final int aar_beta_details_screen_measure=0x7f130024;
    public static final int aar_beta_details_screen_quality_chart_subtitle=0x7f130025;
    /**
     * The six quality_chart_value fields run from 0x7f130026 to 0x7f13002b in digit order, because
     * their suffixes are single digits. Here, value n equals 0x7f130025 plus n.
     */
    public static final int aar_beta_details_screen_quality_chart_value1=0x7f130026;
    public static final int aar_beta_details_screen_quality_chart_value2=0x7f130027;
    public static final int aar_beta_details_screen_quality_chart_value3=0x7f130028;
    public static final int aar_beta_details_screen_quality_chart_value4=0x7f130029;
    public static final int aar_beta_details_screen_quality_chart_value5=0x7f13002a;
    public static final int aar_beta_details_screen_quality_chart_value6=0x7f13002b;
    public static final int aar_beta_details_screen_refresh=0x7f13002c;
    /**
     * With two-digit suffixes, character order places subtitle10, subtitle11 and subtitle12
     * (0x7f13002e to 0x7f130030) right after subtitle1 (0x7f13002d) and before subtitle2
     * (0x7f130031). subtitle6_andr (0x7f130036) follows subtitle6 (0x7f130035) and comes before
     * subtitle7.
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
    public static final int aar_beta_static_text_hyphen=0x7f13003b;
    public static final int aar_beta_static_text_landing_notes=0x7f13003c;
    /**
     * The notification_page fields sort by their final words: content1 and content2 (0x7f13003d
     * and 0x7f13003e), then ok_button, title, and the two warning_icon fields ending at
     * 0x7f130042.
     */
    public static final int aar_beta_static_text_notification_page_content1=0x7f13003d;
    public static final int aar_beta_static_text_notification_page_content2=0x7f13003e;
    public static final int aar_beta_static_text_notification_page_ok_button=0x7f13003f;
    public static final int aar_beta_static_text_notification_page_title=0x7f130040;
    public static final int aar_beta_static_text_notification_page_warning_icon=0x7f130041;
    public static final int aar_beta_static_text_notification_page_warning_icon1=0x7f130042;
    /**
     * The four pm_value fields are ordered as pm_value (0x7f130043), pm_value1, pm_value2, then
     * pm_value_outside_air (0x7f130046). A bare name sorts first, digits sort next, and '_' sorts
     * after digits.
     */
    public static final int aar_beta_static_text_pm_value=0x7f130043;
    public static final int aar_beta_static_text_pm_value1=0x7f130044;
    public static final int aar_beta_static_text_pm_value2=0x7f130045;
    public static final int aar_beta_static_text_pm_value_outside_air=0x7f130046;
    public static final int aar_beta_static_text_sync_not_connected=0x7f130047;
    /**
     * The three aar_beta_title_ fields close this prefix at 0x7f130048 to 0x7f13004a, ordered
     * initializing, not_available, text.
     */
    public static final int aar_beta_title_initializing=0x7f130048;
    public static final int aar_beta_title_not_available=0x7f130049;
    public static final int aar_beta_title_text=0x7f13004a;
    /**
     * A new prefix begins directly after the previous run, at 0x7f13004b. Its twenty-seven
     * constants take 0x7f13004b through 0x7f130065 with no gap.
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
     * The nine menu_*_shortcut_label fields are ordered by the key word in the middle (alt, ctrl,
     * delete, enter, function, meta, shift, space, sym), taking 0x7f130053 through 0x7f13005b.
     * prepend_shortcut_label follows at 0x7f13005c.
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
     * search_hint (0x7f13005d) comes before the five searchview_description fields (0x7f13005e to
     * 0x7f130062), because '_' after "search" sorts before 'v'.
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
     * Each address field and its error message are ordered by characters, so they are not always
     * next to each other. For example, address is 0x7f130066, then addressLine1 (0x7f130067) and
     * addressLine2 come first because 'L' sorts before '_'. After those, address_error_message
     * lands at 0x7f13006b, five above address.
     */
    public static final int account_addaddress_address=0x7f130066;
    public static final int account_addaddress_addressLine1=0x7f130067;
    public static final int account_addaddress_addressLine1_error_message=0x7f130068;
    public static final int account_addaddress_addressLine2=0x7f130069;
    public static final int account_addaddress_addressLine2_error_message=0x7f13006a;
    public static final int account_addaddress_address_error_message=0x7f13006b;
    public static final int account_addaddress_apartment_number=0x7f13006c;
    public static final int account_addaddress_apartment_number_error_message=0x7f13006d;
    public static final int account_addaddress_cep=0x7f13006e;
    /**
     * city (0x7f13006f) is followed by city_error_message, city_optional and city_town (0x7f130070
     * to 0x7f130072). city_town has its own error message at 0x7f130073. county, post_code, state
     * and town follow the same pattern, with the variant suffixes after the base name.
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
    /**
     * number (0x7f130083) comes before the three phonenumber fields (0x7f130084 to 0x7f130086).
     * The phonenumber_ar and phonenumber_header variants follow the bare name, each with its own
     * value.
     */
    public static final int account_addaddress_number=0x7f130083;
    public static final int account_addaddress_phonenumber=0x7f130084;
    public static final int account_addaddress_phonenumber_ar=0x7f130085;
    public static final int account_addaddress_phonenumber_header=0x7f130086;
    /**
     * post_code, its error message and its optional form take 0x7f130087 to 0x7f130089.
     * primary_address and province come next because 'r' sorts after 'o'.
     */
    public static final int account_addaddress_post_code=0x7f130087;
    public static final int account_addaddress_post_code_error_message=0x7f130088;
    public static final int account_addaddress_post_code_optional=0x7f130089;
    public static final int account_addaddress_primary_address=0x7f13008a;
    public static final int account_addaddress_province=0x7f13008b;
    public static final int account_addaddress_province_error_message=0x7f13008c;
    /**
     * state is 0x7f13008d. The state_county pair (0x7f13008e and 0x7f13008f) comes before
     * state_optional (0x7f130090), because 'c' sorts before 'o'.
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
     * The app catalog prefix starts here at 0x7f130097 and runs without a gap to 0x7f1300d9. The
     * eight detail line fields take 0x7f130099 through 0x7f1300a0 in digit order.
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
    /**
     * read_less (0x7f1300a3) comes before read_more (0x7f1300a4). They are two separate fields, so
     * a caller toggling between them must keep track of which one is currently shown.
     */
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
    /**
     * text10 gets 0x7f1300b5, directly after text1 at 0x7f1300b4, so these ten text fields are not
     * in numeric order. text2 is 0x7f1300b6 and text9 ends the group at 0x7f1300bd, before title1
     * to title3 (0x7f1300be to 0x7f1300c0).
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
     * tab1 (0x7f1300c1) is followed by its two section title fields (0x7f1300c2 and 0x7f1300c3),
     * and only then by tab2 (0x7f1300c4), because "tab1_" sorts before "tab2".
     */
    public static final int account_appcatalog_landing_page_tab1=0x7f1300c1;
    public static final int account_appcatalog_landing_page_tab1_section1_title=0x7f1300c2;
    public static final int account_appcatalog_landing_page_tab1_section2_title=0x7f1300c3;
    public static final int account_appcatalog_landing_page_tab2=0x7f1300c4;
    public static final int account_appcatalog_landing_page_title=0x7f1300c5;
    public static final int account_appcatalog_notification_android_body=0x7f1300c6;
    public static final int account_appcatalog_notification_android_header=0x7f1300c7;
    public static final int account_appcatalog_notification_ios=0x7f1300c8;
    /**
     * The onboarding screens are ordered by screen number and then by field word: screen_1_text
     * comes before screen_1_title, and screen_3_cta comes before screen_3_text. screens_skip comes
     * last at 0x7f1300d0, because 's' sorts after '_'.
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
     * The wishlist fields run 0x7f1300d1 through 0x7f1300d9. wishlist_title closes the whole app
     * catalog prefix, since "title" sorts after "remove_modal".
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
     * The create_account fields (0x7f1300db to 0x7f1300e5) are ordered by the word after the
     * prefix: email, existing, invalid, missing, mobile, passcode, resend, verification.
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
     * The device location body fields alternate between a paragraph and its subtext: para1
     * (0x7f1300e6), para1_subtext, para2, para3 and para3_subtext (0x7f1300ea). para2 has no
     * subtext field. The title comes last at 0x7f1300eb.
     */
    public static final int account_devicelocation_share_device_location_body_para1=0x7f1300e6;
    public static final int account_devicelocation_share_device_location_body_para1_subtext=0x7f1300e7;
    public static final int account_devicelocation_share_device_location_body_para2=0x7f1300e8;
    public static final int account_devicelocation_share_device_location_body_para3=0x7f1300e9;
    public static final int account_devicelocation_share_device_location_body_para3_subtext=0x7f1300ea;
    public static final int account_devicelocation_share_location_title=0x7f1300eb;
    /**
     * The edit photo fields run from 0x7f1300ec to 0x7f1300fc. The modal fields form two separate
     * groups under different middle words, at 0x7f1300ee to 0x7f1300f1 and at 0x7f1300f7 to
     * 0x7f1300fb. Callers choose between the groups by name.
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
    public static final int account_editprofile_suffixes=0x7f1300fd;
    public static final int account_editprofile_titles=0x7f1300fe;
    public static final int account_editprofile_vieweditprofilelanding_address=0x7f1300ff;
    public static final int account_editprofile_vieweditprofilelanding_address_line_three=0x7f130100;
    public static final int account_editprofile_vieweditprofilelanding_address_title=0x7f130101;
    /**
     * apartment_number (0x7f130102) and appartment_number (0x7f130103) are two separate fields
     * with adjacent values. Each resolves only to its own string, so a caller must use the exact
     * spelling it intends.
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
    /**
     * first_name, last_name, middle_name and second_last_name are spread through this run by
     * spelling rather than by their order on a form. For example, first_name is 0x7f13010e and
     * second_last_name is 0x7f130117.
     */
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
     * The header fields interleave with their subtexts: header1 (0x7f130120), header1_subtext
     * (0x7f130121), and so on up to header3_subtext (0x7f130125). header4 (0x7f130126) has no
     * subtext field.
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
     * The subheader numbers run 1 to 4 from 0x7f130128, but subheader3_noguideoption takes
     * 0x7f13012b between subheader3 and subheader4. As a result, subheader4 is 0x7f13012c, not
     * 0x7f130128 plus 3.
     */
    public static final int account_firstimpression_subheader1=0x7f130128;
    public static final int account_firstimpression_subheader2=0x7f130129;
    public static final int account_firstimpression_subheader3=0x7f13012a;
    public static final int account_firstimpression_subheader3_noguideoption=0x7f13012b;
    public static final int account_firstimpression_subheader4=0x7f13012c;
    /**
     * This group spells its prefix with a capital letter inside the word, so it sorts ahead of the
     * spellings that follow. Those are the one with an underscore (0x7f130138), the all-lowercase
     * bank spelling (from 0x7f130139), and the all-lowercase credit spelling (from 0x7f13013d).
     * The order follows 'C' before '_' before 'b' before 'c'.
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
    /**
     * The all-lowercase spelling of this prefix starts at 0x7f13013d. It continues across the
     * change in spacing style below, up to 0x7f130151.
     */
    public static final int account_fordcredit_account_locked=0x7f13013d;
    public static final int account_fordcredit_deactivate_desc1=0x7f13013e;
    public static final int account_fordcredit_deactivate_desc2=0x7f13013f;
    public static final int account_fordcredit_deactivate_pin=0x7f130140;

    /**
     * The declarations put spaces around '=' from here on. This has no effect on the values, which
     * continue at 0x7f130141 straight after 0x7f130140.
     */
    public static final int account_fordcredit_enable_pin_desc = 0x7f130141;
    public static final int account_fordcredit_error1 = 0x7f130142;
    public static final int account_fordcredit_error2 = 0x7f130143;
    /**
     * The error fields sort by characters, not numbers: error1, error2, error201, error3,
     * error3000, error3_807, error4. So error3000 (0x7f130146) comes before error3_807
     * (0x7f130147) because '0' sorts before '_', and error4 is 0x7f130148.
     */
    public static final int account_fordcredit_error201 = 0x7f130144;
    public static final int account_fordcredit_error3 = 0x7f130145;
    public static final int account_fordcredit_error3000 = 0x7f130146;
    public static final int account_fordcredit_error3_807 = 0x7f130147;
    public static final int account_fordcredit_error4 = 0x7f130148;
    public static final int account_fordcredit_error5 = 0x7f130149;
    public static final int account_fordcredit_error6 = 0x7f13014a;
    public static final int account_fordcredit_error809 = 0x7f13014b;
    public static final int account_fordcredit_forgot_password = 0x7f13014c;
    public static final int account_fordcredit_forgot_username = 0x7f13014d;
    public static final int account_fordcredit_recover_text = 0x7f13014e;
    public static final int account_fordcredit_settings_login = 0x7f13014f;
    public static final int account_fordcredit_unsave_warning1 = 0x7f130150;
    public static final int account_fordcredit_unsave_warning2 = 0x7f130151;
    /**
     * The forgot-password fields run from 0x7f130152 through 0x7f13016c. The three
     * request_new_passcode fields sit together at 0x7f130165 to 0x7f130167, in the order
     * please_request, request, then request with a suffix.
     */
    public static final int account_forgotpassword_account_secure = 0x7f130152;
    public static final int account_forgotpassword_already_received_temp_password = 0x7f130153;
    public static final int account_forgotpassword_contact_a_guide = 0x7f130154;
    public static final int account_forgotpassword_device_not_trusted = 0x7f130155;
    public static final int account_forgotpassword_device_not_trusted_email_desc = 0x7f130156;
    public static final int account_forgotpassword_device_not_trusted_learn_more = 0x7f130157;
    public static final int account_forgotpassword_enter_here = 0x7f130158;
    public static final int account_forgotpassword_enter_username_hint = 0x7f130159;
    public static final int account_forgotpassword_enter_username_mobile_number_hint_keyword = 0x7f13015a;
    public static final int account_forgotpassword_fma_popup_button1 = 0x7f13015b;
    public static final int account_forgotpassword_fma_popup_content = 0x7f13015c;
    public static final int account_forgotpassword_fma_popup_header = 0x7f13015d;
    public static final int account_forgotpassword_forgot_password_header = 0x7f13015e;
    public static final int account_forgotpassword_forgot_username = 0x7f13015f;
    public static final int account_forgotpassword_instruction_para = 0x7f130160;
    public static final int account_forgotpassword_invalidUserName = 0x7f130161;
    public static final int account_forgotpassword_non_trusted_device = 0x7f130162;
    public static final int account_forgotpassword_password_expired = 0x7f130163;
    public static final int account_forgotpassword_password_invalid = 0x7f130164;
    public static final int account_forgotpassword_please_request_new_passcode = 0x7f130165;
    public static final int account_forgotpassword_request_new_passcode = 0x7f130166;
    public static final int account_forgotpassword_request_new_passcode_t = 0x7f130167;
    public static final int account_forgotpassword_reset_password = 0x7f130168;
    public static final int account_forgotpassword_reset_your_password = 0x7f130169;
    public static final int account_forgotpassword_send_sms = 0x7f13016a;
    public static final int account_forgotpassword_verification_description = 0x7f13016b;
    public static final int account_forgotpassword_verification_sent = 0x7f13016c;
    /**
     * updated_bullet2 (0x7f130173) and updated_last_line (0x7f130174) come after the fields whose
     * names they extend, because "updated" sorts after "last_line". A caller choosing the updated
     * text reads a different field.
     */
    public static final int account_forgotusername_bullet1 = 0x7f13016d;
    public static final int account_forgotusername_bullet2 = 0x7f13016e;
    public static final int account_forgotusername_contact_guide_cta = 0x7f13016f;
    public static final int account_forgotusername_first_line = 0x7f130170;
    public static final int account_forgotusername_header = 0x7f130171;
    public static final int account_forgotusername_last_line = 0x7f130172;
    public static final int account_forgotusername_updated_bullet2 = 0x7f130173;
    public static final int account_forgotusername_updated_last_line = 0x7f130174;
    /**
     * The eighty fields sharing this long prefix take 0x7f130175 through 0x7f1301c4 with no gap.
     * After them come the reservations title (0x7f1301c5) and the web address field (0x7f1301c6),
     * whose shorter prefix continues with letters that sort after 'h'.
     */
    public static final int account_hertzreservationuk_hourly_van_hire_accountissue_desc = 0x7f130175;
    public static final int account_hertzreservationuk_hourly_van_hire_accountissue_guide_cta = 0x7f130176;
    public static final int account_hertzreservationuk_hourly_van_hire_accountissue_header = 0x7f130177;
    public static final int account_hertzreservationuk_hourly_van_hire_accountissue_title = 0x7f130178;
    public static final int account_hertzreservationuk_hourly_van_hire_amend_booking_cta = 0x7f130179;
    public static final int account_hertzreservationuk_hourly_van_hire_booking_sub_title = 0x7f13017a;
    public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_dropoff = 0x7f13017b;
    public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_pickup = 0x7f13017c;
    public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_subheader = 0x7f13017d;
    public static final int account_hertzreservationuk_hourly_van_hire_call_cta = 0x7f13017e;
    public static final int account_hertzreservationuk_hourly_van_hire_cancel_cta = 0x7f13017f;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_changepassword_cta = 0x7f130180;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_confirm_label = 0x7f130181;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_guides_cta = 0x7f130182;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_header = 0x7f130183;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_instruction_desc = 0x7f130184;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_name_label = 0x7f130185;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_new_label = 0x7f130186;
    /**
     * The three requirements fields numbered 01 to 03 (0x7f130187 to 0x7f130189) come before
     * requirements_desc (0x7f13018a), because digits sort before '_'. The zero-padded suffix keeps
     * them in numeric order.
     */
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements01_label = 0x7f130187;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements02_label = 0x7f130188;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements03_label = 0x7f130189;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements_desc = 0x7f13018a;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_temporary_label = 0x7f13018b;
    public static final int account_hertzreservationuk_hourly_van_hire_collection_details = 0x7f13018c;
    public static final int account_hertzreservationuk_hourly_van_hire_damage_report_cta = 0x7f13018d;
    public static final int account_hertzreservationuk_hourly_van_hire_email_label = 0x7f13018e;
    public static final int account_hertzreservationuk_hourly_van_hire_entry_pin_sub_title = 0x7f13018f;
    public static final int account_hertzreservationuk_hourly_van_hire_favourite_cta = 0x7f130190;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_email_label = 0x7f130191;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_guides_cta = 0x7f130192;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_header = 0x7f130193;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_instruction_desc = 0x7f130194;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_name_label = 0x7f130195;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_resetpassword_cta = 0x7f130196;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_successful_banner = 0x7f130197;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_title_label = 0x7f130198;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_unrecognised_banner = 0x7f130199;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpwd_cta = 0x7f13019a;
    public static final int account_hertzreservationuk_hourly_van_hire_fuel_refill_cta = 0x7f13019b;
    public static final int account_hertzreservationuk_hourly_van_hire_getdirections_cta = 0x7f13019c;
    public static final int account_hertzreservationuk_hourly_van_hire_hertz_247 = 0x7f13019d;
    public static final int account_hertzreservationuk_hourly_van_hire_information1 = 0x7f13019e;
    public static final int account_hertzreservationuk_hourly_van_hire_instruction_label = 0x7f13019f;
    /**
     * licence_plate (0x7f1301a0) and licence_plate_empty (0x7f1301a1) are separate fields. A
     * caller shows one or the other by choosing which one to read.
     */
    public static final int account_hertzreservationuk_hourly_van_hire_licence_plate = 0x7f1301a0;
    public static final int account_hertzreservationuk_hourly_van_hire_licence_plate_empty = 0x7f1301a1;
    public static final int account_hertzreservationuk_hourly_van_hire_login_cta = 0x7f1301a2;
    public static final int account_hertzreservationuk_hourly_van_hire_login_invalid_banner = 0x7f1301a3;
    public static final int account_hertzreservationuk_hourly_van_hire_login_label = 0x7f1301a4;
    public static final int account_hertzreservationuk_hourly_van_hire_mileage_charge = 0x7f1301a5;
    public static final int account_hertzreservationuk_hourly_van_hire_mileage_estimate_cta = 0x7f1301a6;
    public static final int account_hertzreservationuk_hourly_van_hire_name_label = 0x7f1301a7;
    public static final int account_hertzreservationuk_hourly_van_hire_new_user_instruction_label = 0x7f1301a8;
    public static final int account_hertzreservationuk_hourly_van_hire_newuser_label = 0x7f1301a9;
    public static final int account_hertzreservationuk_hourly_van_hire_option = 0x7f1301aa;
    public static final int account_hertzreservationuk_hourly_van_hire_payment_method_title = 0x7f1301ab;
    public static final int account_hertzreservationuk_hourly_van_hire_powered_by = 0x7f1301ac;
    public static final int account_hertzreservationuk_hourly_van_hire_pwd_label = 0x7f1301ad;
    public static final int account_hertzreservationuk_hourly_van_hire_register_cta = 0x7f1301ae;
    public static final int account_hertzreservationuk_hourly_van_hire_reservation_list_title = 0x7f1301af;
    public static final int account_hertzreservationuk_hourly_van_hire_reserved_for = 0x7f1301b0;
    public static final int account_hertzreservationuk_hourly_van_hire_service_provider_title = 0x7f1301b1;
    public static final int account_hertzreservationuk_hourly_van_hire_title = 0x7f1301b2;
    public static final int account_hertzreservationuk_hourly_van_hire_total_estimate = 0x7f1301b3;
    /**
     * The three tutorial topics (damage, fuel, unlock) each have detail1 to detail3 and a title.
     * Their video fields differ by topic: damage has only videolink (0x7f1301b8), fuel has only
     * video_url (0x7f1301bd), and unlock has both (0x7f1301c2 and 0x7f1301c3).
     */
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail1 = 0x7f1301b4;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail2 = 0x7f1301b5;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail3 = 0x7f1301b6;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_title = 0x7f1301b7;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_videolink = 0x7f1301b8;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail1 = 0x7f1301b9;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail2 = 0x7f1301ba;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail3 = 0x7f1301bb;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_title = 0x7f1301bc;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_video_url = 0x7f1301bd;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail1 = 0x7f1301be;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail2 = 0x7f1301bf;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail3 = 0x7f1301c0;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_title = 0x7f1301c1;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_video_url = 0x7f1301c2;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_videolink = 0x7f1301c3;
    public static final int account_hertzreservationuk_hourly_van_hire_unlock_van_cta = 0x7f1301c4;
    public static final int account_hertzreservationuk_reservations_title = 0x7f1301c5;
    public static final int account_hertzreservationuk_weburl = 0x7f1301c6;
    public static final int account_journey_complete_notification_sub_text = 0x7f1301c7;
    public static final int account_journey_complete_notification_title = 0x7f1301c8;
    /**
     * The capitalised acronym names come before the lowercase names under this prefix. The CCPA
     * fields take 0x7f1301c9 to 0x7f1301cf, LAFS_title takes 0x7f1301d0, and
     * app_catalog_description follows at 0x7f1301d1. Inside the CCPA group, Privacy_link sorts
     * before additional_message because of the capital P.
     */
    public static final int account_landing_CCPA_Privacy_link = 0x7f1301c9;
    public static final int account_landing_CCPA_Privacy_link_And1 = 0x7f1301ca;
    public static final int account_landing_CCPA_Privacy_link_here = 0x7f1301cb;
    public static final int account_landing_CCPA_additional_message = 0x7f1301cc;
    public static final int account_landing_CCPA_message = 0x7f1301cd;
    public static final int account_landing_CCPA_message_Android = 0x7f1301ce;
    public static final int account_landing_CCPA_state = 0x7f1301cf;
    public static final int account_landing_LAFS_title = 0x7f1301d0;
    public static final int account_landing_app_catalog_description = 0x7f1301d1;
    public static final int account_landing_app_catalog_title = 0x7f1301d2;
    public static final int account_landing_connected_services_info = 0x7f1301d3;
    public static final int account_landing_connected_services_info_header = 0x7f1301d4;
    public static final int account_landing_connected_services_manage = 0x7f1301d5;
    public static final int account_landing_connected_services_title = 0x7f1301d6;
    public static final int account_landing_ford_bank_forgot_password = 0x7f1301d7;
    public static final int account_landing_ford_bank_forgot_username = 0x7f1301d8;
    public static final int account_landing_ford_bank_login_page_desc = 0x7f1301d9;
    public static final int account_landing_ford_bank_password = 0x7f1301da;
    public static final int account_landing_ford_bank_registration = 0x7f1301db;
    public static final int account_landing_ford_bank_remember_pin = 0x7f1301dc;
    public static final int account_landing_ford_bank_title = 0x7f1301dd;
    public static final int account_landing_ford_bank_username = 0x7f1301de;
    public static final int account_landing_ford_credit_description = 0x7f1301df;
    public static final int account_landing_ford_credit_title = 0x7f1301e0;
    public static final int account_landing_ford_credit_title_ar = 0x7f1301e1;
    /**
     * The insurance-related fields under this prefix run from 0x7f1301e2 to 0x7f1301ee. They are
     * ordered by the word after the prefix, so tile and tile_description close the group.
     */
    public static final int account_landing_fordinsure_about_cta = 0x7f1301e2;
    public static final int account_landing_fordinsure_about_description = 0x7f1301e3;
    public static final int account_landing_fordinsure_about_title = 0x7f1301e4;
    public static final int account_landing_fordinsure_contact_us = 0x7f1301e5;
    public static final int account_landing_fordinsure_contact_us_description = 0x7f1301e6;
    public static final int account_landing_fordinsure_contact_us_number = 0x7f1301e7;
    public static final int account_landing_fordinsure_how_description = 0x7f1301e8;
    public static final int account_landing_fordinsure_how_title = 0x7f1301e9;
    public static final int account_landing_fordinsure_page_title = 0x7f1301ea;
    public static final int account_landing_fordinsure_quote_cta = 0x7f1301eb;
    public static final int account_landing_fordinsure_smallprint = 0x7f1301ec;
    public static final int account_landing_fordinsure_tile = 0x7f1301ed;
    public static final int account_landing_fordinsure_tile_description = 0x7f1301ee;
    public static final int account_landing_journey_history_description = 0x7f1301ef;
    public static final int account_landing_journey_history_title = 0x7f1301f0;
    public static final int account_landing_leave_ralratro_alert_modal = 0x7f1301f1;
    /**
     * The logout bullet fields run bullet1 to bullet4 (0x7f1301f2 to 0x7f1301f5), then
     * bullet_insurance (0x7f1301f6), then bullets (0x7f1301f7). '_' sorts after digits but before
     * 's'.
     */
    public static final int account_landing_logout_bullet1 = 0x7f1301f2;
    public static final int account_landing_logout_bullet2 = 0x7f1301f3;
    public static final int account_landing_logout_bullet3 = 0x7f1301f4;
    public static final int account_landing_logout_bullet4 = 0x7f1301f5;
    public static final int account_landing_logout_bullet_insurance = 0x7f1301f6;
    public static final int account_landing_logout_bullets = 0x7f1301f7;
    public static final int account_landing_logout_button = 0x7f1301f8;
    public static final int account_landing_logout_cancel = 0x7f1301f9;
    public static final int account_landing_logout_cta = 0x7f1301fa;
    public static final int account_landing_logout_first_line = 0x7f1301fb;
    public static final int account_landing_logout_message_body = 0x7f1301fc;
    /**
     * The five paak body fields take 0x7f1301fd to 0x7f130201 in digit order, followed by cta1 and
     * header. The logout title closes the logout fields at 0x7f130204.
     */
    public static final int account_landing_logout_paak_body1 = 0x7f1301fd;
    public static final int account_landing_logout_paak_body2 = 0x7f1301fe;
    public static final int account_landing_logout_paak_body3 = 0x7f1301ff;
    public static final int account_landing_logout_paak_body4 = 0x7f130200;
    public static final int account_landing_logout_paak_body5 = 0x7f130201;
    public static final int account_landing_logout_paak_cta1 = 0x7f130202;
    public static final int account_landing_logout_paak_header = 0x7f130203;
    public static final int account_landing_logout_title = 0x7f130204;
    public static final int account_landing_message_center_description = 0x7f130205;
    public static final int account_landing_message_center_title = 0x7f130206;
    public static final int account_landing_perks_description = 0x7f130207;
    public static final int account_landing_perks_title = 0x7f130208;
    public static final int account_landing_permissions_description = 0x7f130209;
    public static final int account_landing_permissions_title = 0x7f13020a;
    public static final int account_landing_personalization_consent = 0x7f13020b;
    public static final int account_landing_personalization_consent_d1 = 0x7f13020c;
    public static final int account_landing_personalization_title = 0x7f13020d;
    public static final int account_landing_privacy_description = 0x7f13020e;
    public static final int account_landing_privacy_title = 0x7f13020f;
    public static final int account_landing_reservations_description = 0x7f130210;
    public static final int account_landing_reservations_title = 0x7f130211;
    public static final int account_landing_settings_description = 0x7f130212;
    public static final int account_landing_settings_title = 0x7f130213;
    public static final int account_landing_smartlink_bullets = 0x7f130214;
    public static final int account_landing_smartlink_enjoycv = 0x7f130215;
    public static final int account_landing_subscriptions_description = 0x7f130216;
    public static final int account_landing_subscriptions_title = 0x7f130217;
    public static final int account_landing_subscriptions_vehicle_select_context = 0x7f130218;
    public static final int account_landing_thirdparty_consent_management_title = 0x7f130219;
    public static final int account_landing_view_edit_profile = 0x7f13021a;
    public static final int account_landing_wallet_description = 0x7f13021b;
    public static final int account_landing_wallet_title = 0x7f13021c;
    /**
     * The lease tracker fields run from 0x7f13021d to 0x7f130230. tip1 to tip7 take 0x7f130227 to
     * 0x7f13022d, and tip_of_day_title follows at 0x7f13022e because '_' sorts after digits.
     */
    public static final int account_leasetracker_calculator_instructions = 0x7f13021d;
    public static final int account_leasetracker_current_lease_status_title = 0x7f13021e;
    public static final int account_leasetracker_driving_average_message = 0x7f13021f;
    public static final int account_leasetracker_excess_mileage_calculator_title = 0x7f130220;
    public static final int account_leasetracker_header_greeting = 0x7f130221;
    public static final int account_leasetracker_header_message = 0x7f130222;
    public static final int account_leasetracker_lease_end_process_title = 0x7f130223;
    public static final int account_leasetracker_lease_miles_allowed = 0x7f130224;
    public static final int account_leasetracker_lease_miles_driven = 0x7f130225;
    public static final int account_leasetracker_monthly_average = 0x7f130226;
    public static final int account_leasetracker_tip1 = 0x7f130227;
    public static final int account_leasetracker_tip2 = 0x7f130228;
    public static final int account_leasetracker_tip3 = 0x7f130229;
    public static final int account_leasetracker_tip4 = 0x7f13022a;
    public static final int account_leasetracker_tip5 = 0x7f13022b;
    public static final int account_leasetracker_tip6 = 0x7f13022c;
    public static final int account_leasetracker_tip7 = 0x7f13022d;
    public static final int account_leasetracker_tip_of_day_title = 0x7f13022e;
    public static final int account_leasetracker_wear_and_use_instructions = 0x7f13022f;
    public static final int account_leasetracker_wear_and_use_title = 0x7f130230;
    public static final int account_lincolnafs_error2 = 0x7f130231;
    public static final int account_lincolnafs_register_text = 0x7f130232;
    public static final int account_lincolnafs_remember_pin = 0x7f130233;
    public static final int account_lincolnafs_title1 = 0x7f130234;
    public static final int account_lincolnafs_title2 = 0x7f130235;
    /**
     * The lockdown screen fields take 0x7f130236 to 0x7f13023e. rsa is followed by rsa_no1 and
     * rsa_no2 as separate fields.
     */
    public static final int account_lockdown_screen_cs = 0x7f130236;
    public static final int account_lockdown_screen_cs_email = 0x7f130237;
    public static final int account_lockdown_screen_description = 0x7f130238;
    public static final int account_lockdown_screen_fordcare = 0x7f130239;
    public static final int account_lockdown_screen_fordindiahelp = 0x7f13023a;
    public static final int account_lockdown_screen_header = 0x7f13023b;
    public static final int account_lockdown_screen_rsa = 0x7f13023c;
    public static final int account_lockdown_screen_rsa_no1 = 0x7f13023d;
    public static final int account_lockdown_screen_rsa_no2 = 0x7f13023e;
    public static final int account_login_mobileno_india = 0x7f13023f;
    public static final int account_login_terms_privacy_update_button = 0x7f130240;
    public static final int account_login_terms_privacy_update_header = 0x7f130241;
    public static final int account_login_terms_privacy_update_version_body = 0x7f130242;
    /**
     * Each paragraph field here is followed by its region variant: Para1 (0x7f130243),
     * Para1_newzealand, Para2, Para2_newzealand (0x7f130246). The capital A puts these ahead of
     * adv_cookie at 0x7f130247. share_location_Para1 and Para1_newzealand follow the same pattern
     * further on.
     */
    public static final int account_managemydata_Accept_Cookie_Para1 = 0x7f130243;
    public static final int account_managemydata_Accept_Cookie_Para1_newzealand = 0x7f130244;
    public static final int account_managemydata_Accept_Cookie_Para2 = 0x7f130245;
    public static final int account_managemydata_Accept_Cookie_Para2_newzealand = 0x7f130246;
    public static final int account_managemydata_adv_cookie = 0x7f130247;
    public static final int account_managemydata_adv_cookie_legaltext = 0x7f130248;
    public static final int account_managemydata_adv_cookies_modal_title = 0x7f130249;
    public static final int account_managemydata_content_desc_subtext = 0x7f13024a;
    public static final int account_managemydata_desc = 0x7f13024b;
    public static final int account_managemydata_dev_loc_legaltext = 0x7f13024c;
    public static final int account_managemydata_device_location = 0x7f13024d;
    /**
     * privacy_link (0x7f13024e) and privacy_linkios (0x7f13024f) are separate fields. The platform
     * suffix is part of the name, so a caller picks one by name.
     */
    public static final int account_managemydata_privacy_link = 0x7f13024e;
    public static final int account_managemydata_privacy_linkios = 0x7f13024f;
    public static final int account_managemydata_share_location_Para1 = 0x7f130250;
    public static final int account_managemydata_share_location_Para1_newzealand = 0x7f130251;
    public static final int account_managemydata_share_location_Para2 = 0x7f130252;
    public static final int account_managemydata_share_location_Para2_subtext = 0x7f130253;
    public static final int account_managemydata_share_location_title = 0x7f130254;
    /**
     * The mixed-case marketOptions fields (0x7f130255 to 0x7f130264) come before the lowercase
     * marketoptions field at 0x7f130265, because 'O' sorts before 'o'. Within the mixed-case
     * group, Mobile and Phone come first because of their capitals.
     */
    public static final int account_marketOptions_Mobile = 0x7f130255;
    public static final int account_marketOptions_Phone = 0x7f130256;
    public static final int account_marketOptions_content_desc = 0x7f130257;
    public static final int account_marketOptions_content_desc_newzealand = 0x7f130258;
    public static final int account_marketOptions_content_desc_subtext = 0x7f130259;
    public static final int account_marketOptions_email = 0x7f13025a;
    public static final int account_marketOptions_in_app_msg = 0x7f13025b;
    public static final int account_marketOptions_personalisation = 0x7f13025c;
    public static final int account_marketOptions_personalisation_sub_text = 0x7f13025d;
    public static final int account_marketOptions_post = 0x7f13025e;
    /**
     * post (0x7f13025e) and post_Address_dropdown (0x7f13025f) are separate fields. A name that
     * extends another sorts right after it.
     */
    public static final int account_marketOptions_post_Address_dropdown = 0x7f13025f;
    public static final int account_marketOptions_profiling = 0x7f130260;
    public static final int account_marketOptions_profiling_sub_text = 0x7f130261;
    public static final int account_marketOptions_push_notification = 0x7f130262;
    public static final int account_marketOptions_save_button = 0x7f130263;
    public static final int account_marketOptions_title = 0x7f130264;
    public static final int account_marketoptions_address_statecode = 0x7f130265;
    public static final int account_notxn_service_text = 0x7f130266;
    public static final int account_osbreservation_reservations_title = 0x7f130267;
    /**
     * The prod and qa permission address fields are two separate constants, 0x7f130268 and
     * 0x7f130269. Which one is read is decided by the code that uses them.
     */
    public static final int account_permissions_url_prod = 0x7f130268;
    public static final int account_permissions_url_qa = 0x7f130269;
    /**
     * The pin fields start here at 0x7f13026a and end the hex run at 0x7f130273 with the
     * enter_pin_forgot field.
     */
    public static final int account_pin_confirm_pin_subtitle = 0x7f13026a;
    public static final int account_pin_confirm_pin_title = 0x7f13026b;
    public static final int account_pin_create_pin_error_same_digits = 0x7f13026c;
    public static final int account_pin_create_pin_subtitle = 0x7f13026d;
    public static final int account_pin_create_pin_title = 0x7f13026e;
    public static final int account_pin_create_update_current_new_pin_same = 0x7f13026f;
    public static final int account_pin_create_update_pin_security_nomatch = 0x7f130270;
    public static final int account_pin_eight_arabic_subtext = 0x7f130271;
    public static final int account_pin_eight_subtext = 0x7f130272;
    public static final int account_pin_enter_pin_forgot = 0x7f130273;

    /**
     * From here the literals are decimal but use the same numbering. 0x7f130000 is 2131951616, and
     * 2131954020 minus that is 2404, which is 0x964, so this field is 0x7f130964. The values jump
     * from 0x7f130273 above to 0x7f130964 here. The decimal run uses each value from 2131954020 to
     * 2131954366 once, but many fields are declared away from their numeric neighbours, so search
     * by number to find them.
     */
    public static final int find_dealer_set_dealer_vehicle_name = 2131954020;
    public static final int find_dealer_set_select_vehicle = 2131954021;
    public static final int find_dealer_setpreferred_selectvehicle = 2131954022;
    public static final int find_dealer_smartpassing_content = 2131954023;
    public static final int find_dealer_smartpassing_new = 2131954024;
    public static final int find_dealer_smartpassing_other = 2131954025;
    public static final int find_dealer_smartpassing_success = 2131954026;
    /**
     * After this field at 2131954027, the next declared value is 2131954035. The seven values in
     * between belong to the opening-hours day fields declared further down, which take friday
     * (2131954028) through wednesday (2131954034) in spelling order, not in weekday order.
     */
    public static final int find_dealer_supportedcars_label = 2131954027;
    /**
     * The favourites fields take 2131954035 to 2131954041. trip_plan_header (2131954042) follows
     * trip_plan by value, because a longer name sorts after its prefix, but it is declared near
     * the end of this run.
     */
    public static final int find_favourites_favourites_add = 2131954035;
    public static final int find_favourites_favourites_empty_howtoadd = 2131954036;
    public static final int find_favourites_favourites_empty_title = 2131954037;
    public static final int find_favourites_favourites_header = 2131954038;
    public static final int find_favourites_favourites_listCTA_getdirections = 2131954039;
    public static final int find_favourites_favourites_remove = 2131954040;
    public static final int find_favourites_favourites_trip_plan = 2131954041;
    /**
     * The three firstlastmile fields take 2131954043 to 2131954045, ordered content, header,
     * label.
     */
    public static final int find_firstlastmile_notification_content = 2131954043;
    public static final int find_firstlastmile_notification_header = 2131954044;
    public static final int find_firstlastmile_notification_label = 2131954045;
    /**
     * These two fields take 2131954046 and 2131954047. The next value, 2131954048, belongs to the
     * fnol collision search hint field declared near the end of this run, and 2131954049 starts
     * the fuel fields.
     */
    public static final int find_flinkster_flinkster_support_number = 2131954046;
    public static final int find_flinkster_map_carshare = 2131954047;
    /**
     * This field is 2131954108 and the next declared field is 2131954107. Within the thirteen
     * fields here (2131954107 to 2131954119), several neighbours are swapped relative to value
     * order. For example, the map pair is 2131954112 then 2131954111, and the picker pair is
     * 2131954118 then 2131954117.
     */
    public static final int find_hertz_listview_checkingavailability = 2131954108;
    public static final int find_hertz_listview_availability = 2131954107;
    public static final int find_hertz_listview_no_availability = 2131954109;
    public static final int find_hertz_listview_singleavailability = 2131954110;
    public static final int find_hertz_map_invalid_time = 2131954112;
    public static final int find_hertz_map_carshare = 2131954111;
    /**
     * The four modal fields here are declared in value order 115, 116, 114, 113 (counting above
     * 2131954000). By name they sort as cancel_cta, confirm_cta, consent_content, consent_header.
     */
    public static final int find_hertz_modal_consent_content = 2131954115;
    public static final int find_hertz_modal_consent_header = 2131954116;
    public static final int find_hertz_modal_confirm_cta = 2131954114;
    public static final int find_hertz_modal_cancel_cta = 2131954113;
    public static final int find_hertz_picker_pickup = 2131954118;
    public static final int find_hertz_picker_dropoff = 2131954117;
    public static final int find_hertz_search_title = 2131954119;
    /**
     * The landing run starts at 2131954120 and ends at 2131954218. Four values inside it belong to
     * landing fields declared at the end of this run, so the values here are not all consecutive.
     */
    public static final int find_landing_accommodation_category_icon_label = 2131954120;
    public static final int find_landing_activate_vehicle_banner_cta = 2131954121;
    public static final int find_landing_activate_vehicle_banner_message = 2131954122;
    public static final int find_landing_automotive_category_icon_label = 2131954123;
    public static final int find_landing_bikes_category_icon_label = 2131954124;
    public static final int find_landing_bikes_header = 2131954125;
    public static final int find_landing_bikes_help_cta = 2131954126;
    public static final int find_landing_carshare_category_icon_label = 2131954127;
    public static final int find_landing_coffee_category_icon_label = 2131954128;
    public static final int find_landing_common_okcta = 2131954129;
    public static final int find_landing_community_category_icon_label = 2131954130;
    public static final int find_landing_company_residential_category_icon_label = 2131954131;
    public static final int find_landing_covid19_category_icon_label = 2131954132;
    /**
     * The covid19 detail fields run from 2131954133 to 2131954146. The day-hours fields are in
     * spelling order, with the saturdayday variant (2131954140) right after saturday (2131954139).
     */
    public static final int find_landing_covid19_detail_call = 2131954133;
    public static final int find_landing_covid19_detail_content_address_line_1 = 2131954134;
    public static final int find_landing_covid19_detail_content_address_line_2 = 2131954135;
    public static final int find_landing_covid19_detail_directions = 2131954136;
    public static final int find_landing_covid19_detail_list_hours_friday = 2131954137;
    public static final int find_landing_covid19_detail_list_hours_monday = 2131954138;
    public static final int find_landing_covid19_detail_list_hours_saturday = 2131954139;
    public static final int find_landing_covid19_detail_list_hours_saturdayday = 2131954140;
    public static final int find_landing_covid19_detail_list_hours_sunday = 2131954141;
    public static final int find_landing_covid19_detail_list_hours_thursday = 2131954142;
    public static final int find_landing_covid19_detail_list_hours_tuesday = 2131954143;
    public static final int find_landing_covid19_detail_list_hours_wednesday = 2131954144;
    public static final int find_landing_covid19_detail_location_name = 2131954145;
    public static final int find_landing_covid19_detail_set_favourite = 2131954146;
    public static final int find_landing_covid19_editorial_header = 2131954147;
    public static final int find_landing_covid19_preview_header = 2131954148;
    public static final int find_landing_day_at = 2131954149;
    public static final int find_landing_days_ago = 2131954150;
    public static final int find_landing_dealers_category_icon_label = 2131954151;
    public static final int find_landing_education_category_icon_label = 2131954152;
    public static final int find_landing_entertainment_arts_category_icon_label = 2131954153;
    public static final int find_landing_entertainment_category_icon_label = 2131954154;
    public static final int find_landing_finance_category_icon_label = 2131954155;
    /**
     * find_header is 2131954156 and the next declared field is 2131954159. 2131954157 and
     * 2131954158 belong to the two fnol landing fields declared at the end of this run. They sort
     * between find_header and food because 'n' comes after 'i' and before 'o'.
     */
    public static final int find_landing_find_header = 2131954156;
    public static final int find_landing_food_category_icon_label = 2131954159;
    /**
     * fuel_category is 2131954160 and the next declared field is 2131954162. 2131954161 is held by
     * the later-declared disclaimer body_main field ('m' sorts before 't' of text). 2131954166,
     * between body_text4 (2131954165) and gdpr_snackbar (2131954167), is held by the
     * later-declared disclaimer header.
     */
    public static final int find_landing_fuel_category_icon_label = 2131954160;
    public static final int find_landing_fuel_disclaimer_body_text1 = 2131954162;
    public static final int find_landing_fuel_disclaimer_body_text2 = 2131954163;
    public static final int find_landing_fuel_disclaimer_body_text3 = 2131954164;
    public static final int find_landing_fuel_disclaimer_body_text4 = 2131954165;
    public static final int find_landing_gdpr_snackbar = 2131954167;
    public static final int find_landing_gdpr_snackbar_cta = 2131954168;
    public static final int find_landing_general_disclaimer = 2131954169;
    public static final int find_landing_heading = 2131954170;
    public static final int find_landing_health_category_icon_label = 2131954171;
    public static final int find_landing_health_medicine_category_icon_label = 2131954172;
    public static final int find_landing_hertz_header = 2131954173;
    /**
     * hours_ago, just_now, minutes_ago, days_ago, yesterday and yesterday_at are separate fields
     * spread by spelling. A caller choosing a relative-time string picks the field itself; their
     * values give no ordering by time span.
     */
    public static final int find_landing_hours_ago = 2131954174;
    public static final int find_landing_just_now = 2131954175;
    public static final int find_landing_legal_disclaimer = 2131954176;
    public static final int find_landing_life_service_category_icon_label = 2131954177;
    public static final int find_landing_location_off_alert = 2131954178;
    public static final int find_landing_location_off_snackbar_content = 2131954179;
    public static final int find_landing_location_off_snackbar_cta = 2131954180;
    public static final int find_landing_minutes_ago = 2131954181;
    public static final int find_landing_money_category_icon_label = 2131954182;
    public static final int find_landing_no_results_dismiss_cta = 2131954183;
    public static final int find_landing_no_results_found = 2131954184;
    public static final int find_landing_parking_category_icon_label = 2131954185;
    public static final int find_landing_recreation_category_icon_label = 2131954186;
    public static final int find_landing_recreation_sports_category_icon_label = 2131954187;
    public static final int find_landing_results_disclaimer = 2131954188;
    public static final int find_landing_search_bar_hint_text = 2131954189;
    public static final int find_landing_shopping_category_icon_label = 2131954190;
    public static final int find_landing_transportation_category_icon_label = 2131954191;
    public static final int find_landing_travel_category_icon_label = 2131954192;
    /**
     * The trip plan fields take 2131954193 to 2131954213, ordered by the words after trip_plan.
     * trip_set_destination (2131954214) follows them because "trip_s" sorts after "trip_p".
     */
    public static final int find_landing_trip_plan_add_a_stop = 2131954193;
    public static final int find_landing_trip_plan_battery_percent_sign = 2131954194;
    public static final int find_landing_trip_plan_category_icon_label = 2131954195;
    public static final int find_landing_trip_plan_category_preview_trip = 2131954196;
    public static final int find_landing_trip_plan_destination_entry_hint = 2131954197;
    public static final int find_landing_trip_plan_fastest_route = 2131954198;
    public static final int find_landing_trip_plan_leave = 2131954199;
    public static final int find_landing_trip_plan_options_button = 2131954200;
    public static final int find_landing_trip_plan_options_header = 2131954201;
    public static final int find_landing_trip_plan_past_trips_header = 2131954202;
    public static final int find_landing_trip_plan_past_trips_text = 2131954203;
    public static final int find_landing_trip_plan_save_disclaimer = 2131954204;
    public static final int find_landing_trip_plan_save_options = 2131954205;
    public static final int find_landing_trip_plan_save_trip_plan = 2131954206;
    public static final int find_landing_trip_plan_starting_charge = 2131954207;
    public static final int find_landing_trip_plan_starting_entry_hint = 2131954208;
    public static final int find_landing_trip_plan_today = 2131954209;
    public static final int find_landing_trip_plan_trip_name = 2131954210;
    public static final int find_landing_trip_plan_trip_plan_details = 2131954211;
    public static final int find_landing_trip_plan_upcoming_trips_header = 2131954212;
    public static final int find_landing_trip_plan_upcoming_trips_text = 2131954213;
    public static final int find_landing_trip_set_destination = 2131954214;
    public static final int find_landing_vehicle_category_icon_label = 2131954215;
    public static final int find_landing_welcome_message = 2131954216;
    public static final int find_landing_yesterday = 2131954217;
    public static final int find_landing_yesterday_at = 2131954218;
    /**
     * The amenity names start with 0_height_restrictions at 2131954219, because '0' sorts before
     * every letter. height_restrictions (2131954233) and no_height_restrictions (2131954241) are
     * separate fields further on.
     */
    public static final int find_park_amenities_0_height_restrictions = 2131954219;
    public static final int find_park_amenities_attendant_onsite = 2131954220;
    public static final int find_park_amenities_bike_racks = 2131954221;
    public static final int find_park_amenities_car_wash = 2131954222;
    public static final int find_park_amenities_cctv = 2131954223;
    public static final int find_park_amenities_disabled = 2131954224;
    public static final int find_park_amenities_electric_vehicle_charge = 2131954225;
    public static final int find_park_amenities_extra_large_spaces = 2131954226;
    public static final int find_park_amenities_free_shuttle = 2131954227;
    public static final int find_park_amenities_free_shuttle_from_event = 2131954228;
    public static final int find_park_amenities_free_shuttle_to_event = 2131954229;
    public static final int find_park_amenities_gated = 2131954230;
    public static final int find_park_amenities_handicap_accessible = 2131954231;
    public static final int find_park_amenities_has_gallery = 2131954232;
    public static final int find_park_amenities_height_restrictions = 2131954233;
    public static final int find_park_amenities_indoor_covered = 2131954234;
    public static final int find_park_amenities_lift = 2131954235;
    public static final int find_park_amenities_lit = 2131954236;
    public static final int find_park_amenities_loading_bay = 2131954237;
    public static final int find_park_amenities_long_term_parking = 2131954238;
    public static final int find_park_amenities_manned = 2131954239;
    public static final int find_park_amenities_mobile_pass = 2131954240;
    public static final int find_park_amenities_no_height_restrictions = 2131954241;
    public static final int find_park_amenities_overnight_parking = 2131954242;
    public static final int find_park_amenities_parent_child = 2131954243;
    public static final int find_park_amenities_price_premium = 2131954244;
    public static final int find_park_amenities_reentry_allowed = 2131954245;
    public static final int find_park_amenities_restrooms_available = 2131954246;
    public static final int find_park_amenities_safer_parking = 2131954247;
    public static final int find_park_amenities_secure_parking = 2131954248;
    public static final int find_park_amenities_tailgating = 2131954249;
    public static final int find_park_amenities_unobstructed = 2131954250;
    public static final int find_park_amenities_valet = 2131954251;
    public static final int find_park_amenities_wifi = 2131954252;
    public static final int find_park_amenities_woman_parking = 2131954253;
    public static final int find_park_delete_me = 2131954254;
    /**
     * The park details fields take 2131954255 to 2131954266, ordered from about_header to
     * setfav_label by spelling.
     */
    public static final int find_park_details_about_header = 2131954255;
    public static final int find_park_details_address1 = 2131954256;
    public static final int find_park_details_address2 = 2131954257;
    public static final int find_park_details_amenities_header = 2131954258;
    public static final int find_park_details_directions_label = 2131954259;
    public static final int find_park_details_garage_name = 2131954260;
    public static final int find_park_details_hours_subheader = 2131954261;
    public static final int find_park_details_opening_hours = 2131954262;
    public static final int find_park_details_pinparking_cta = 2131954263;
    public static final int find_park_details_rating_subheader = 2131954264;
    public static final int find_park_details_reviews_link = 2131954265;
    public static final int find_park_details_setfav_label = 2131954266;
    public static final int find_park_event_parking_content = 2131954267;
    public static final int find_park_event_parking_header = 2131954268;
    public static final int find_park_event_parking_location_details_multiple = 2131954269;
    public static final int find_park_event_parking_location_details_single = 2131954270;
    public static final int find_park_event_parking_not_looking = 2131954271;
    /**
     * filter_end (2131954272) and filter_start (2131954286) bracket the filter_page fields. This
     * is because "filter_e" sorts before "filter_h" and "filter_p", and "filter_s" sorts after
     * them.
     */
    public static final int find_park_filter_end = 2131954272;
    public static final int find_park_filter_height_header = 2131954273;
    public static final int find_park_filter_page_apply_button = 2131954274;
    public static final int find_park_filter_page_brands_checkfield = 2131954275;
    public static final int find_park_filter_page_brands_header = 2131954276;
    public static final int find_park_filter_page_clear = 2131954277;
    public static final int find_park_filter_page_height_header = 2131954278;
    public static final int find_park_filter_page_height_measurement = 2131954279;
    public static final int find_park_filter_page_maxdist_header = 2131954280;
    public static final int find_park_filter_page_maxprice_header = 2131954281;
    public static final int find_park_filter_page_rating_header = 2131954282;
    public static final int find_park_filter_page_ratings_bubble = 2131954283;
    public static final int find_park_filter_page_reservations_checkfield = 2131954284;
    public static final int find_park_filter_page_reservations_header = 2131954285;
    /**
     * filter_start is 2131954286 and the next declared field is 2131954288. 2131954287 is held by
     * filter_today_at, declared later, which sorts here because 't' follows 's'.
     */
    public static final int find_park_filter_start = 2131954286;
    public static final int find_park_modal_button_delete_spot = 2131954288;
    public static final int find_park_modal_content_delete_spot = 2131954289;
    public static final int find_park_modal_header_delete_my_spot = 2131954290;
    public static final int find_park_modal_text_cta_delete_spot = 2131954291;
    /**
     * These four notification fields are declared out of value order. By value they run content
     * (2131954292), cta (2131954293), header_sport_..._lw (2131954294), header_spot (2131954295),
     * since "sport" sorts before "spot". The two header names differ in their spelling and their
     * suffix, so each resolves to its own string.
     */
    public static final int find_park_notification_content_spot_timer_expired = 2131954292;
    public static final int find_park_notification_header_spot_timer_expired = 2131954295;
    public static final int find_park_notification_cta_spot_timer_expired = 2131954293;
    public static final int find_park_notification_header_sport_timer_expired_lw = 2131954294;
    public static final int find_park_parking_location = 2131954296;
    public static final int find_park_parking_reviews_title = 2131954297;
    public static final int find_park_parkwhiz_header = 2131954298;
    public static final int find_park_parkwhiz_modal_cancel_cta = 2131954299;
    public static final int find_park_parkwhiz_modal_confirm_cta = 2131954300;
    public static final int find_park_parkwhiz_modal_consent_content = 2131954301;
    public static final int find_park_parkwhiz_modal_consent_header = 2131954302;
    public static final int find_park_preview_panel_pin_my_spot_notes = 2131954303;
    public static final int find_park_preview_panel_pin_my_spot_saved_title = 2131954304;
    /**
     * preview_panel_pin_my_spot_title (2131954305) and preview_pannel_pin_my_spot_title
     * (2131954306) are two separate fields with adjacent values. A caller gets only the string of
     * the spelling it names.
     */
    public static final int find_park_preview_panel_pin_my_spot_title = 2131954305;
    public static final int find_park_preview_pannel_pin_my_spot_title = 2131954306;
    public static final int find_park_reviews_all_parking_reviews = 2131954307;
    public static final int find_recents_recents_header = 2131954308;
    public static final int find_safetycheck_safetycheck_button = 2131954309;
    public static final int find_safetycheck_safetycheck_content = 2131954310;
    public static final int find_safetycheck_safetycheck_header = 2131954311;
    /**
     * The search category fields run from 2131954312 to 2131954353. Three values in the middle
     * belong to fnol category fields declared at the end of this run.
     */
    public static final int find_search_category_accommodation = 2131954312;
    public static final int find_search_category_automotive = 2131954313;
    public static final int find_search_category_bikes = 2131954314;
    public static final int find_search_category_carshare = 2131954315;
    public static final int find_search_category_charging = 2131954316;
    public static final int find_search_category_coffee = 2131954317;
    public static final int find_search_category_collision = 2131954318;
    public static final int find_search_category_community = 2131954319;
    public static final int find_search_category_company_residential = 2131954320;
    public static final int find_search_category_dealers = 2131954321;
    public static final int find_search_category_education = 2131954322;
    public static final int find_search_category_entertainment = 2131954323;
    public static final int find_search_category_entertainment_arts = 2131954324;
    /**
     * finance is 2131954325 and the next declared field is 2131954329. 2131954326 to 2131954328
     * are held by the fnol collision, copy_collision and towing categories, declared later. They
     * sort between finance and food because "fn" follows "fi" and precedes "fo".
     */
    public static final int find_search_category_finance = 2131954325;
    public static final int find_search_category_food = 2131954329;
    public static final int find_search_category_fuel = 2131954330;
    public static final int find_search_category_health = 2131954331;
    public static final int find_search_category_health_medicine = 2131954332;
    public static final int find_search_category_life_service = 2131954333;
    public static final int find_search_category_money = 2131954334;
    public static final int find_search_category_parking = 2131954335;
    public static final int find_search_category_recreation = 2131954336;
    public static final int find_search_category_recreation_sports = 2131954337;
    public static final int find_search_category_shopping = 2131954338;
    public static final int find_search_category_transportation = 2131954339;
    public static final int find_search_category_travel = 2131954340;
    public static final int find_search_category_vehicle = 2131954341;
    public static final int find_search_directions_modal_text = 2131954342;
    public static final int find_search_directions_modal_title = 2131954343;
    public static final int find_search_here_cta = 2131954344;
    public static final int find_search_locations_subheader = 2131954345;
    public static final int find_search_search_for = 2131954346;
    /**
     * The zero_state fields take 2131954347 to 2131954353, from current_location to
     * vehicle_location. fuel_header and parking_header sit between favourites and recent_searches.
     */
    public static final int find_search_zero_state_current_location = 2131954347;
    public static final int find_search_zero_state_favourites = 2131954348;
    public static final int find_search_zero_state_fuel_header = 2131954349;
    public static final int find_search_zero_state_parking_header = 2131954350;
    public static final int find_search_zero_state_recent_searches_subheader = 2131954351;
    public static final int find_search_zero_state_send_to_vehicle = 2131954352;
    public static final int find_search_zero_state_vehicle_location = 2131954353;
    /**
     * The thirteen fields here take 2131954354 to 2131954366 but are declared in a different
     * order. step_two (2131954356) is declared last, and the disableandroidauto_help field
     * (2131954366) is declared before the android_auto_users pair (2131954357 and 2131954358).
     */
    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle = 2131954354;
    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_one = 2131954355;
    public static final int find_sendtovehicle_cancel_back = 2131954359;
    public static final int find_sendtovehicle_cancel_cancel = 2131954360;
    public static final int find_sendtovehicle_cancel_description = 2131954361;
    public static final int find_sendtovehicle_cancel_header = 2131954362;
    public static final int find_sendtovehicle_directions_sendtovehicle = 2131954363;
    public static final int find_sendtovehicle_disableandroidauto_help = 2131954366;
    public static final int find_sendtovehicle_android_auto_users = 2131954357;
    public static final int find_sendtovehicle_android_auto_users_warning = 2131954358;
    public static final int find_sendtovehicle_disableandroidauto_header = 2131954365;
    public static final int find_sendtovehicle_disableandroidauto_description = 2131954364;
    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_two = 2131954356;
    /**
     * This field's value, 2131954287, fills the slot between filter_start (2131954286) and
     * modal_button_delete_spot (2131954288) in the park fields above.
     */
    public static final int find_park_filter_today_at = 2131954287;
    /**
     * filter_apply (2131954074) and filters_apply (2131954077) are distinct fields. Every filter_
     * name sorts before every filters_ name because '_' comes before 's', so the brand and
     * fuel-type headers (2131954075 and 2131954076) sit between them.
     */
    public static final int find_fuel_filter_apply = 2131954074;
    public static final int find_fuel_filters_apply = 2131954077;
    public static final int find_fuel_filter_brand_header = 2131954075;
    public static final int find_fuel_filter_fuel_type_header = 2131954076;
    public static final int find_fuel_filters_applyfilters_titledone = 2131954078;
    public static final int find_fuel_fuel = 2131954079;
    public static final int find_fuel_fuel_title = 2131954080;
    /**
     * no_fuel_price_available takes 2131954104. It comes after every grade_ field because 'n'
     * sorts after 'g', and before station_type (2131954105).
     */
    public static final int find_fuel_no_fuel_price_available = 2131954104;
    /**
     * charge is 2131954050 and all_stations is 2131954049. Both come before the details fields,
     * which start at 2131954051, because 'a' and 'c' sort before 'd'.
     */
    public static final int find_fuel_charge = 2131954050;
    public static final int find_fuel_all_stations = 2131954049;
    public static final int find_fuel_details_directions_label = 2131954055;
    public static final int find_fuel_details_address_line2 = 2131954052;
    public static final int find_fuel_details_address_line1 = 2131954051;
    public static final int find_fuel_details_location_name = 2131954058;
    public static final int find_fuel_details_call_label = 2131954053;
    /**
     * The price fields are valued by the spelling of the currency letters. pricebrl_pergallon
     * (2131954059) is the lowest. Then come pricecad_pergallon (2131954060) and pricecad_perlitre
     * (2131954061), with pergallon before perlitre. priceusd_pergallon (2131954072) is the
     * highest. priceof_fuel_footer (2131954068) lands between pricenok (2131954067) and pricepln
     * (2131954069).
     */
    public static final int find_fuel_details_pricegbp_perlitre = 2131954065;
    public static final int find_fuel_details_pricehuf_perlitre = 2131954066;
    public static final int find_fuel_details_priceusd_pergallon = 2131954072;
    public static final int find_fuel_details_pricepln_perlitre = 2131954069;
    public static final int find_fuel_details_pricesek_perlitre = 2131954071;
    public static final int find_fuel_details_priceczk_perlitre = 2131954063;
    public static final int find_fuel_details_pricechf_perlitre = 2131954062;
    public static final int find_fuel_details_pricecad_perlitre = 2131954061;
    public static final int find_fuel_details_pricecad_pergallon = 2131954060;
    public static final int find_fuel_details_pricebrl_pergallon = 2131954059;
    public static final int find_fuel_details_priceron_perlitre = 2131954070;
    /**
     * The seven opening-hours day fields are declared here but valued far above the other find_
     * groups. They take 2131954028 to 2131954034, the gap after the dealer fields, in spelling
     * order from friday to wednesday.
     */
    public static final int find_details_opening_hours_thursday = 2131954032;
    public static final int find_details_opening_hours_saturday = 2131954030;
    public static final int find_details_opening_hours_sunday = 2131954031;
    public static final int find_details_opening_hours_monday = 2131954029;
    public static final int find_details_opening_hours_tuesday = 2131954033;
    public static final int find_details_opening_hours_wednesday = 2131954034;
    public static final int find_details_opening_hours_friday = 2131954028;
    public static final int find_fuel_details_fuelpricing_header = 2131954057;
    public static final int find_fuel_details_priceof_fuel_footer = 2131954068;
    public static final int find_fuel_details_pricenok_perlitre = 2131954067;
    public static final int find_fuel_details_priceeur_perlitre = 2131954064;
    public static final int find_fuel_details_disclaimer = 2131954056;
    public static final int find_fuel_details_directions_cta = 2131954054;
    public static final int find_fuel_details_set_preferred_label = 2131954073;
    /**
     * grade_undefined (2131954103) is declared first but is the highest grade value. The lowest,
     * grade_all_types (2131954081), is declared later in this run.
     */
    public static final int find_fuel_grade_undefined = 2131954103;
    public static final int find_fuel_grade_biodiesel = 2131954082;
    public static final int find_fuel_grade_diesel = 2131954083;
    public static final int find_fuel_grade_dieselplus = 2131954087;
    /**
     * diesel is 2131954083. It is followed by diesel_no_additives, diesel_plus_no_additives and
     * diesel_s50 (2131954084 to 2131954086), and only then by dieselplus (2131954087), because '_'
     * sorts before 'p'.
     */
    public static final int find_fuel_grade_diesel_no_additives = 2131954084;
    public static final int find_fuel_grade_diesel_plus_no_additives = 2131954085;
    public static final int find_fuel_grade_diesel_s50 = 2131954086;
    /**
     * e100 (2131954088) comes before e85 (2131954089), because '1' sorts before '8'. The number in
     * these names has no bearing on the order of their values.
     */
    public static final int find_fuel_grade_e100 = 2131954088;
    public static final int find_fuel_grade_e85 = 2131954089;
    public static final int find_fuel_grade_ethanol_no_additives = 2131954090;
    public static final int find_fuel_grade_lpg = 2131954091;
    public static final int find_fuel_grade_methane = 2131954092;
    public static final int find_fuel_grade_midgrade = 2131954093;
    public static final int find_fuel_grade_normal_leaded = 2131954094;
    public static final int find_fuel_grade_premium = 2131954095;
    public static final int find_fuel_grade_regular = 2131954096;
    /**
     * The sp grades take 2131954097 to 2131954101: sp92, sp95, sp95_no_additives, sp95e10, sp98.
     * '_' sorts before 'e', and 'e' sorts before '8'.
     */
    public static final int find_fuel_grade_sp92 = 2131954097;
    public static final int find_fuel_grade_sp95 = 2131954098;
    public static final int find_fuel_grade_sp95_no_additives = 2131954099;
    public static final int find_fuel_grade_sp95e10 = 2131954100;
    public static final int find_fuel_grade_sp98 = 2131954101;
    public static final int find_fuel_grade_truckdiesel = 2131954102;
    /**
     * station_type (2131954105) and test (2131954106) take the top values of the fuel fields.
     */
    public static final int find_fuel_station_type = 2131954105;
    public static final int find_fuel_test = 2131954106;
    /**
     * The fields from here to the end of this decimal run fill values left open above. 2131954326
     * to 2131954328 go to the search categories, 2131954157, 2131954158, 2131954161 and 2131954166
     * go to the landing fields, 2131954081 goes to the grade fields, 2131954042 goes to the
     * favourites, and 2131954048 goes to the slot just before the fuel fields.
     */
    public static final int find_search_category_fnol_collision = 2131954326;
    public static final int find_landing_fnol_search_bar_hint_text = 2131954157;
    public static final int find_landing_fuel_disclaimer_header = 2131954166;
    public static final int find_landing_fuel_disclaimer_body_main = 2131954161;
    /**
     * grade_all_types takes 2131954081, the lowest grade value, because "all" sorts before
     * "biodiesel" (2131954082).
     */
    public static final int find_fuel_grade_all_types = 2131954081;
    public static final int find_search_category_fnol_copy_collision = 2131954327;
    public static final int find_favourites_favourites_trip_plan_header = 2131954042;
    public static final int find_fnol_collision_location_selection_search_bar_hint_text = 2131954048;
    public static final int find_search_category_fnol_towing = 2131954328;
    public static final int find_landing_fnol_search_title = 2131954158;

    /**
     * Hex literals resume here with values from 0x7f131681. The guard-mode popup fields cover
     * 0x7f131681 to 0x7f13169e but are declared in a different order. This first one,
     * status_header, is 0x7f13169c, near the top of the popup range.
     */
    public static final int move_guardmode_popup_status_header=0x7f13169c;
    public static final int move_guardmode_popup_latest_vehicle_location_header=0x7f131686;
    public static final int move_guardmode_popup_police_description=0x7f13168a;
    public static final int move_guardmode_popup_police_bullet_points=0x7f131688;
    public static final int move_guardmode_popup_police_description_non_emergency=0x7f13168b;
    public static final int move_guardmode_popup_tickbox=0x7f13169d;
    /**
     * The police_modal fields take 0x7f13168c to 0x7f131691 by spelling: call_cta, cancel_cta,
     * emergency_title, non_emergency_description, non_emergency_title, ok_cta. They are declared
     * in another order.
     */
    public static final int move_guardmode_popup_police_call_cta=0x7f131689;
    public static final int move_guardmode_popup_police_modal_non_emergency_title=0x7f131690;
    public static final int move_guardmode_popup_police_modal_non_emergency_description=0x7f13168f;
    public static final int move_guardmode_popup_police_modal_emergency_title=0x7f13168e;
    public static final int move_guardmode_popup_police_modal_call_cta=0x7f13168c;
    public static final int move_guardmode_popup_police_modal_cancel_cta=0x7f13168d;
    /**
     * The dismiss_modal fields take 0x7f131681 to 0x7f131684, ordered cancel_cta, dismiss_cta,
     * header, text, and sit lowest in the popup range because "di" sorts before "he", "la", "no"
     * and "po".
     */
    public static final int move_guardmode_popup_dismiss_modal_header=0x7f131683;
    public static final int move_guardmode_popup_header=0x7f131685;
    public static final int move_guardmode_popup_non_emergency_cta=0x7f131687;
    public static final int move_guardmode_popup_dismiss_modal_text=0x7f131684;
    public static final int move_guardmode_popup_dismiss_modal_dismiss_cta=0x7f131682;
    public static final int move_guardmode_popup_dismiss_modal_cancel_cta=0x7f131681;
    public static final int move_guardmode_popup_police_modal_ok_cta=0x7f131691;
    /**
     * status1_text to status9_text take 0x7f131693 to 0x7f13169b. status10_text, declared after
     * them, has the lowest value, 0x7f131692, because '0' sorts before '_'. The status number is
     * therefore not an offset from status1.
     */
    public static final int move_guardmode_popup_status1_text=0x7f131693;
    public static final int move_guardmode_popup_status2_text=0x7f131694;
    public static final int move_guardmode_popup_status3_text=0x7f131695;
    public static final int move_guardmode_popup_status4_text=0x7f131696;
    public static final int move_guardmode_popup_status5_text=0x7f131697;
    public static final int move_guardmode_popup_status6_text=0x7f131698;
    public static final int move_guardmode_popup_status7_text=0x7f131699;
    public static final int move_guardmode_popup_status8_text=0x7f13169a;
    public static final int move_guardmode_popup_status9_text=0x7f13169b;
    public static final int move_guardmode_popup_status10_text=0x7f131692;
    /**
     * today_text (0x7f13169e) ends the popup range. The tickbox field (0x7f13169d) sits just
     * before it because "ti" sorts before "to".
     */
    public static final int move_guardmode_popup_today_text=0x7f13169e;
    /**
     * The schedule fields cover 0x7f13169f to 0x7f1316e3. cell_title (0x7f1316a3) sorts after the
     * four amend_schedule fields (0x7f13169f to 0x7f1316a2), which are declared both before and
     * after it.
     */
    public static final int move_guardmode_schedule_cell_title=0x7f1316a3;
    public static final int move_guardmode_schedule_create_screen_cta=0x7f1316a4;
    public static final int move_guardmode_schedule_create_screen_description=0x7f1316a5;
    public static final int move_guardmode_schedule_create_screen_header=0x7f1316a6;
    public static final int move_guardmode_schedule_create_screen_no_alerts=0x7f1316a7;
    public static final int move_guardmode_schedule_amend_schedule_header=0x7f13169f;
    public static final int move_guardmode_schedule_amend_schedule_question=0x7f1316a1;
    public static final int move_guardmode_schedule_create_screen_title=0x7f1316a8;
    /**
     * The overlap pair (0x7f1316d9 and 0x7f1316da) is declared early but valued after every
     * new_screen field, because "o" sorts after "n".
     */
    public static final int move_guardmode_schedule_overlap_description=0x7f1316d9;
    public static final int move_guardmode_schedule_overlap_header=0x7f1316da;
    /**
     * The delete_unsaved fields take 0x7f1316ad to 0x7f1316b0, after the four delete_schedule
     * fields (0x7f1316a9 to 0x7f1316ac), because 's' sorts before 'u'.
     */
    public static final int move_guardmode_schedule_delete_unsaved_ok_cta=0x7f1316ae;
    public static final int move_guardmode_schedule_delete_unsaved_cancel_cta=0x7f1316ad;
    public static final int move_guardmode_schedule_delete_unsaved_schedule_header=0x7f1316b0;
    public static final int move_guardmode_schedule_delete_unsaved_schedule_description=0x7f1316af;
    /**
     * The existing-screen repeat fields use plural day names in spelling order: fridays
     * (0x7f1316b2), mondays, saturdays, sundays, thursdays, tuesdays, wednesdays (0x7f1316b8).
     * Then weekly (0x7f1316b9) follows, because "wed" sorts before "wee".
     */
    public static final int move_guardmode_schedule_existing_screen_header=0x7f1316b1;
    public static final int move_guardmode_schedule_existing_screen_repeat_weekly=0x7f1316b9;
    public static final int move_guardmode_schedule_existing_screen_repeat_mondays=0x7f1316b3;
    public static final int move_guardmode_schedule_existing_screen_repeat_tuesdays=0x7f1316b7;
    public static final int move_guardmode_schedule_existing_screen_repeat_wednesdays=0x7f1316b8;
    public static final int move_guardmode_schedule_existing_screen_repeat_thursdays=0x7f1316b6;
    public static final int move_guardmode_schedule_existing_screen_repeat_fridays=0x7f1316b2;
    public static final int move_guardmode_schedule_existing_screen_repeat_saturdays=0x7f1316b4;
    public static final int move_guardmode_schedule_existing_screen_repeat_sundays=0x7f1316b5;
    public static final int move_guardmode_schedule_existing_screen_title=0x7f1316ba;
    public static final int move_guardmode_schedule_amend_schedule_no_cta=0x7f1316a0;
    public static final int move_guardmode_schedule_amend_schedule_yes_cta=0x7f1316a2;
    public static final int move_guardmode_schedule_delete_schedule_header=0x7f1316a9;
    public static final int move_guardmode_schedule_delete_schedule_question=0x7f1316ac;
    public static final int move_guardmode_schedule_delete_schedule_ok_cta=0x7f1316ab;
    public static final int move_guardmode_schedule_delete_schedule_no_cta=0x7f1316aa;
    /**
     * The time_in_past fields take the top schedule values, 0x7f1316e0 to 0x7f1316e3, ordered
     * description, header, no_cta, yes_cta. They are declared header first.
     */
    public static final int move_guardmode_schedule_time_in_past_header=0x7f1316e1;
    public static final int move_guardmode_schedule_time_in_past_description=0x7f1316e0;
    public static final int move_guardmode_schedule_time_in_past_yes_cta=0x7f1316e3;
    public static final int move_guardmode_schedule_time_in_past_no_cta=0x7f1316e2;
    /**
     * The new_screen fields take 0x7f1316c8 to 0x7f1316d8 in spelling order. For example,
     * all_day_toggle is the lowest and title the highest, and schedule_placeholder_name and
     * schedule_placeholder_time (0x7f1316d4 and 0x7f1316d5) sit after schedule_name.
     */
    public static final int move_guardmode_schedule_new_screen_header=0x7f1316cd;
    public static final int move_guardmode_schedule_new_screen_title=0x7f1316d8;
    public static final int move_guardmode_schedule_new_screen_schedule_placeholder_name=0x7f1316d4;
    public static final int move_guardmode_schedule_new_screen_schedule_placeholder_time=0x7f1316d5;
    public static final int move_guardmode_schedule_new_screen_description=0x7f1316ca;
    public static final int move_guardmode_schedule_new_screen_schedule_name=0x7f1316d3;
    public static final int move_guardmode_schedule_new_screen_schedule_frequency=0x7f1316d2;
    public static final int move_guardmode_schedule_new_screen_name_banner=0x7f1316ce;
    public static final int move_guardmode_schedule_new_screen_start_time=0x7f1316d6;
    public static final int move_guardmode_schedule_new_screen_end_time=0x7f1316cb;
    public static final int move_guardmode_schedule_frequency_screen_header=0x7f1316bb;
    public static final int move_guardmode_schedule_frequency_screen_title=0x7f1316c7;
    public static final int move_guardmode_schedule_new_screen_time_rounding_banner=0x7f1316d7;
    public static final int move_guardmode_schedule_new_screen_end_time_banner=0x7f1316cc;
    public static final int move_guardmode_schedule_new_screen_repeat_banner=0x7f1316cf;
    public static final int move_guardmode_schedule_new_screen_repeat_title=0x7f1316d0;
    public static final int move_guardmode_schedule_new_screen_all_day_toggle=0x7f1316c8;
    public static final int move_guardmode_schedule_new_screen_save_cta=0x7f1316d1;
    public static final int move_guardmode_schedule_new_screen_delete_cta=0x7f1316c9;
    /**
     * The frequency-screen repeat fields mix day names with other words in spelling order.
     * repeat_save_cta (0x7f1316bf) and repeat_select_banner (0x7f1316c0) sit between saturday
     * (0x7f1316be) and sunday (0x7f1316c1), and repeat_title (0x7f1316c3) sits between thursday
     * and tuesday.
     */
    public static final int move_guardmode_schedule_frequency_screen_repeat_monday=0x7f1316bd;
    public static final int move_guardmode_schedule_frequency_screen_repeat_tuesday=0x7f1316c4;
    public static final int move_guardmode_schedule_frequency_screen_repeat_wednesday=0x7f1316c5;
    public static final int move_guardmode_schedule_frequency_screen_repeat_thursday=0x7f1316c2;
    public static final int move_guardmode_schedule_frequency_screen_repeat_friday=0x7f1316bc;
    public static final int move_guardmode_schedule_frequency_screen_repeat_saturday=0x7f1316be;
    public static final int move_guardmode_schedule_frequency_screen_repeat_sunday=0x7f1316c1;
    public static final int move_guardmode_schedule_frequency_screen_repeat_weekday=0x7f1316c6;
    public static final int move_guardmode_schedule_frequency_screen_repeat_select_banner=0x7f1316c0;
    public static final int move_guardmode_schedule_frequency_screen_repeat_save_cta=0x7f1316bf;
    /**
     * The five success banners take 0x7f1316db to 0x7f1316df: create, delete, edit,
     * next_window_create, next_window_update. They are declared in a different order.
     */
    public static final int move_guardmode_schedule_success_create_banner=0x7f1316db;
    public static final int move_guardmode_schedule_success_next_window_create_banner=0x7f1316de;
    public static final int move_guardmode_schedule_success_edit_banner=0x7f1316dd;
    public static final int move_guardmode_schedule_success_next_window_update_banner=0x7f1316df;
    public static final int move_guardmode_schedule_success_delete_banner=0x7f1316dc;
    public static final int move_guardmode_schedule_frequency_screen_repeat_title=0x7f1316c3;
    /**
     * The landing run is unbroken from here: 205 fields take 0x7f1316e5 through 0x7f1317b1 in
     * declaration order. 2nf_car comes first because '2' sorts before letters, and Help follows
     * because capital H sorts before lowercase letters.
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
    /**
     * The two download fields keep the double underscore in their names. A reference must match it
     * exactly.
     */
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
     * The three greeting fields are in spelling order (afternoon 0x7f131714, evening, morning
     * 0x7f131716), not in order of the day. A caller picks one by name for the time it has in
     * mind.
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
     * Reserve_Now (0x7f13171f) and Reserve_Now_upper (0x7f131720) are separate fields. Both come
     * before View_Reservations (0x7f131721) because 'R' sorts before 'V'.
     */
    public static final int move_landing_pickup_and_delivery_cta_Reserve_Now=0x7f13171f;
    public static final int move_landing_pickup_and_delivery_cta_Reserve_Now_upper=0x7f131720;
    public static final int move_landing_pickup_and_delivery_cta_View_Reservations=0x7f131721;
    public static final int move_landing_pickup_and_delivery_header=0x7f131722;
    public static final int move_landing_pickup_and_delivery_header_lw_canada_android=0x7f131723;
    public static final int move_landing_pickup_and_delivery_ineligible_msg=0x7f131724;
    public static final int move_landing_pickup_and_delivery_link=0x7f131725;
    public static final int move_landing_pickup_and_delivery_title_delivery=0x7f131726;
    public static final int move_landing_pickup_and_delivery_title_newline=0x7f131727;
    public static final int move_landing_pickup_and_delivery_title_newline_sec=0x7f131728;
    public static final int move_landing_pickup_and_delivery_title_pickup=0x7f131729;
    public static final int move_landing_point_in_time_banner_rsa=0x7f13172a;
    /**
     * The six product_url fields (0x7f13172b to 0x7f131730) differ only in their two-letter
     * suffix. A caller selects one by naming the field; no value is computed from the suffix.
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
     * The 52 shop_url fields take 0x7f131739 through 0x7f13176c. The suffixes mix short codes and
     * full words, so the order follows spelling alone. For example, ca, ca_en and ca_fr come
     * before china, and china comes before cn.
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
    public static final int move_landing_shop_url_us=0x7f13176a;
    public static final int move_landing_shop_url_us_es=0x7f13176b;
    public static final int move_landing_shop_url_za=0x7f13176c;
    /**
     * The milestone fields sort as 10, 11, 12, then 1, 2 up to 9, because '0' to '2' sort before
     * '_'. So milestone_10_content_km is 0x7f13176d while milestone_1_content_km is 0x7f13177f.
     * Within each milestone the order is content_km, content_km_US, content_miles,
     * content_miles_US, title, title_US.
     */
    public static final int move_landing_smartcard_dcp_milestone_10_content_km=0x7f13176d;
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
     * Milestones 1, 3, 5, 7 and 8 have only content_km, content_miles and title. The _US variants
     * exist for 2, 4, 6, 9, 10, 11 and 12, so the number of fields per milestone is either three
     * or six.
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
    public static final int move_landing_smartcard_dcp_milestone_6_title_US=0x7f131799;
    public static final int move_landing_smartcard_dcp_milestone_7_content_km=0x7f13179a;
    public static final int move_landing_smartcard_dcp_milestone_7_content_miles=0x7f13179b;
    public static final int move_landing_smartcard_dcp_milestone_7_title=0x7f13179c;
    public static final int move_landing_smartcard_dcp_milestone_8_content_km=0x7f13179d;
    public static final int move_landing_smartcard_dcp_milestone_8_content_miles=0x7f13179e;
    public static final int move_landing_smartcard_dcp_milestone_8_title=0x7f13179f;
    public static final int move_landing_smartcard_dcp_milestone_9_content_km=0x7f1317a0;
    public static final int move_landing_smartcard_dcp_milestone_9_content_km_US=0x7f1317a1;
    public static final int move_landing_smartcard_dcp_milestone_9_content_miles=0x7f1317a2;
    public static final int move_landing_smartcard_dcp_milestone_9_content_miles_US=0x7f1317a3;
    public static final int move_landing_smartcard_dcp_milestone_9_title=0x7f1317a4;
    public static final int move_landing_smartcard_dcp_milestone_9_title_US=0x7f1317a5;
    /**
     * The milestone fields without a number (accessories_content through vehiclefeature_cta,
     * 0x7f1317a6 to 0x7f1317aa) follow milestone_9, because letters sort after digits.
     */
    public static final int move_landing_smartcard_dcp_milestone_accessories_content=0x7f1317a6;
    public static final int move_landing_smartcard_dcp_milestone_accessories_cta=0x7f1317a7;
    public static final int move_landing_smartcard_dcp_milestone_image_base_url=0x7f1317a8;
    public static final int move_landing_smartcard_dcp_milestone_service_content=0x7f1317a9;
    public static final int move_landing_smartcard_dcp_milestone_vehiclefeature_cta=0x7f1317aa;
    /**
     * The smartlink and smarttile fields take 0x7f1317ac to 0x7f1317b1.
     * smarttile_dcp_fuel_rpt_new_feat_title ends the landing run at 0x7f1317b1.
     */
    public static final int move_landing_smartcard_weatherdetails_forecast=0x7f1317ab;
    public static final int move_landing_smartlink_access_webview_title=0x7f1317ac;
    public static final int move_landing_smartlink_feature_access_button=0x7f1317ad;
    public static final int move_landing_smartlink_feature_header=0x7f1317ae;
    public static final int move_landing_smartlink_feature_info=0x7f1317af;
    public static final int move_landing_smarttile_dcp_fuel_rpt_context=0x7f1317b0;
    public static final int move_landing_smarttile_dcp_fuel_rpt_new_feat_title=0x7f1317b1;
    /**
     * Declared last, but its value 0x7f1316e4 sits right after the last schedule field
     * (0x7f1316e3) and right before the landing run (0x7f1316e5). "title" sorts after "schedule",
     * and "guardmode" sorts before "landing".
     */
    public static final int move_guardmode_title=0x7f1316e4;
}
