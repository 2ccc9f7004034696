/*
 * Maps string-resource names to fixed int ids and holds nothing else: no methods, no instance
 * state, and no logic beyond constant declarations and one static initializer. Most fields get
 * their value in the declaration itself, written as lowercase hex, uppercase hex, plain decimal or
 * decimal with digit underscores, and every one of these forms compiles to an int in the
 * 0x7f130000 to 0x7f13ffff range. A few fields are blank finals whose values are set in the static
 * block at the end, so they are read at run time rather than copied into callers at compile time.
 * The class exposes only fields to read, so no call order or shared mutable state is involved.
 */
package com.brilenor.ev.logs;

/**
 * Final, so it cannot be subclassed; with no constructor declared the compiler supplies a public
 * no-argument one, but an instance would carry no data because every member is static. In
 * Android's resource-id layout the top byte 0x7f marks the app package and the next byte, 0x13
 * here, marks the resource type. The low 16 bits pick the entry, which is why each value below
 * differs from the others only in its last four hex digits.
 */
public final class R$string {
    /**
     * A static final int set from a constant expression is a compile-time constant, so javac
     * copies the number into every class that reads it. After changing a value here, those classes
     * must be recompiled or they keep the old number. Worked value: 0x7f130000 = 127·16777216 +
     * 19·65536 = 2131951616, the lowest id in this class.
     */
    public static final int Account_resetpassword_new_password_error_message_bg=0x7f130000;
    /**
     * The compiler accepts two fields holding the same number; only a repeated field name is
     * rejected. Keeping ids distinct therefore falls to whoever edits this list. Values also do
     * not have to be consecutive: this one is 0x7f130002 while the field above is 0x7f130000.
     */
    public static final int Common_registration_next=0x7f130002;
    public static final int Find_Fuel_detailsPriceaudPerlitre=0x7f130003;
    public static final int Find_Fuel_detailsPricemexPerlitre=0x7f130004;
    public static final int Find_Fuel_detailsPricenzdPerlitre=0x7f130005;
    /**
     * A field name is case-sensitive, so Key and a lowercase key would be two separate constants.
     * At the top of the class, names that start with a capital letter come before lowercase ones,
     * which matches ASCII order, but declaration order has no effect on any value.
     */
    public static final int Key=0x7f130006;
    public static final int Move_Movetlc_trailerLightCheckVhaBannerDelete=0x7f130007;
    /**
     * The aar_beta_ names continue the same lowercase hex sequence, starting at 0x7f130009 =
     * 2131951625. The low 16 bits rise by one per line from here to the end of this run.
     */
    public static final int aar_beta_aqi_error_code1=0x7f130009;
    public static final int aar_beta_aqi_error_code2=0x7f13000a;
    public static final int aar_beta_aqi_error_text1=0x7f13000b;
    public static final int aar_beta_aqi_error_text2_aar020=0x7f13000c;
    public static final int aar_beta_aqi_error_text3_aar021=0x7f13000d;
    public static final int aar_beta_cabin_air_cabin_pm_display_inside_circle_value1=0x7f13000e;
    public static final int aar_beta_cabin_air_cabin_pm_display_inside_circle_value2=0x7f13000f;
    public static final int aar_beta_cabin_air_diagnostic_state0=0x7f130010;
    /**
     * The digits at the end of a name are part of the identifier and have no link to the stored
     * value: this field is 0x7f130011, the next id after state0's 0x7f130010.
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
    public static final int aar_beta_cabin_air_pollution_level_na=0x7f13001b;
    public static final int aar_beta_cabin_air_source=0x7f13001c;
    /**
     * The value is an id, not the text itself; what it resolves to depends on the resource table
     * it is looked up in, which this class does not contain.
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
    public static final int aar_beta_details_screen_quality_chart_value1=0x7f130026;
    public static final int aar_beta_details_screen_quality_chart_value2=0x7f130027;
    public static final int aar_beta_details_screen_quality_chart_value3=0x7f130028;
    public static final int aar_beta_details_screen_quality_chart_value4=0x7f130029;
    public static final int aar_beta_details_screen_quality_chart_value5=0x7f13002a;
    public static final int aar_beta_details_screen_quality_chart_value6=0x7f13002b;
    public static final int aar_beta_details_screen_refresh=0x7f13002c;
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
     * The abc_ names begin at 0x7f13004b, which is 75 in the low 16 bits, giving 2131951616 + 75 =
     * 2131951691 in decimal.
     */
    public static final int abc_action_bar_home_description=0x7f13004b;
    public static final int abc_action_bar_up_description=0x7f13004c;
    public static final int abc_action_menu_overflow_description=0x7f13004d;
    public static final int abc_action_mode_done=0x7f13004e;
    public static final int abc_activity_chooser_view_see_all=0x7f13004f;
    public static final int abc_activitychooserview_choose_application=0x7f130050;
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
     * The account_addaddress_ run starts at 0x7f130066 = 2131951718. Names ending in
     * _error_message sit next to the field they pair with only because of name order; the ids are
     * not linked in any way the compiler checks.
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
    public static final int account_addaddress_phonenumber=0x7f130084;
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
     * The account_appcatalog_ run starts at 0x7f130097, low part 151, or 2131951767 in decimal.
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
    public static final int account_appcatalog_how_to_connect_bluetooth_title1=0x7f1300be;
    public static final int account_appcatalog_how_to_connect_bluetooth_title2=0x7f1300bf;
    public static final int account_appcatalog_how_to_connect_bluetooth_title3=0x7f1300c0;
    /**
     * Suffixes such as tab1 and tab2 are plain identifier text; tab1 at 0x7f1300c1 and tab2 at
     * 0x7f1300c4 are three apart because two tab1_ section names sort between them.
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
     * From here the account_ names shift to country, account-creation and profile topics, still in
     * lowercase hex: 0x7f1300da = 2131951834.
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
     * 0x7f1300e6 gives low part 230, so 2131951846 in decimal.
     */
    public static final int account_devicelocation_share_device_location_body_para1=0x7f1300e6;
    public static final int account_devicelocation_share_device_location_body_para1_subtext=0x7f1300e7;
    public static final int account_devicelocation_share_device_location_body_para2=0x7f1300e8;
    public static final int account_devicelocation_share_device_location_body_para3=0x7f1300e9;
    public static final int account_devicelocation_share_device_location_body_para3_subtext=0x7f1300ea;
    public static final int account_devicelocation_share_location_title=0x7f1300eb;
    /**
     * The editphoto names begin at 0x7f1300ec = 2131951852; the _and_ and _ios_ variants are
     * separate fields with separate ids even where their names otherwise match.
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
    /**
     * Two near-identical names, apartment_number and appartment_number a few lines below, are
     * distinct identifiers with distinct ids 0x7f130102 and 0x7f130103; renaming either one breaks
     * every reference to it at compile time.
     */
    public static final int account_editprofile_vieweditprofilelanding_address=0x7f1300ff;
    public static final int account_editprofile_vieweditprofilelanding_address_line_three=0x7f130100;
    public static final int account_editprofile_vieweditprofilelanding_address_title=0x7f130101;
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
     * 0x7f13011f, low part 287, equals 2131951903.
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
     * 0x7f13012d = 2131951917; mixed-case names such as this are still ordinary Java identifiers.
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
     * Spaces around the equals sign are only formatting; 0x7f130138 = 2131951928 exactly as it
     * would without them.
     */
    public static final int account_ford_bank_pin = 0x7f130138;
    public static final int account_fordbank_deactivate_pin = 0x7f130139;
    public static final int account_fordbank_error1 = 0x7f13013a;
    public static final int account_fordbank_error2 = 0x7f13013b;
    public static final int account_fordbank_register_text = 0x7f13013c;
    public static final int account_fordcredit_account_locked = 0x7f13013d;
    public static final int account_fordcredit_deactivate_desc1 = 0x7f13013e;
    public static final int account_fordcredit_deactivate_desc2 = 0x7f13013f;

  /**
   * Indentation and blank lines change here, and the hex digits switch to uppercase 0x7F; hex
   * digit case has no effect, so 0x7F130140 and 0x7f130140 are both 2131951936.
   */
  public static final int account_fordcredit_deactivate_pin=0x7F130140;

  public static final int account_fordcredit_enable_pin_desc=0x7F130141;

  public static final int account_fordcredit_error1=0x7F130142;

  public static final int account_fordcredit_error2=0x7F130143;

  public static final int account_fordcredit_error201=0x7F130144;

  public static final int account_fordcredit_error3=0x7F130145;

  /**
   * Numbers inside names such as error3000 or error3_807 are part of the identifier only; this
   * field's value is 0x7F130146, one above error3's 0x7F130145.
   */
  public static final int account_fordcredit_error3000=0x7F130146;

  public static final int account_fordcredit_error3_807=0x7F130147;

  public static final int account_fordcredit_error4=0x7F130148;

  public static final int account_fordcredit_error5=0x7F130149;

  public static final int account_fordcredit_error6=0x7F13014A;

  public static final int account_fordcredit_error809=0x7F13014B;

  public static final int account_fordcredit_forgot_password=0x7F13014C;

  public static final int account_fordcredit_forgot_username=0x7F13014D;

  public static final int account_fordcredit_recover_text=0x7F13014E;

  public static final int account_fordcredit_settings_login=0x7F13014F;

  public static final int account_fordcredit_unsave_warning1=0x7F130150;

  public static final int account_fordcredit_unsave_warning2=0x7F130151;

  /**
   * The account_forgotpassword_ names start at 0x7F130152, low part 338, or 2131951954.
   */
  public static final int account_forgotpassword_account_secure=0x7F130152;

  public static final int account_forgotpassword_already_received_temp_password=0x7F130153;

  public static final int account_forgotpassword_contact_a_guide=0x7F130154;

  public static final int account_forgotpassword_device_not_trusted=0x7F130155;

  public static final int account_forgotpassword_device_not_trusted_email_desc=0x7F130156;

  public static final int account_forgotpassword_device_not_trusted_learn_more=0x7F130157;

  public static final int account_forgotpassword_enter_here=0x7F130158;

  public static final int account_forgotpassword_enter_username_hint=0x7F130159;

  public static final int account_forgotpassword_enter_username_mobile_number_hint_keyword=0x7F13015A;

  public static final int account_forgotpassword_fma_popup_button1=0x7F13015B;

  public static final int account_forgotpassword_fma_popup_content=0x7F13015C;

  public static final int account_forgotpassword_fma_popup_header=0x7F13015D;

  public static final int account_forgotpassword_forgot_password_header=0x7F13015E;

  public static final int account_forgotpassword_forgot_username=0x7F13015F;

  public static final int account_forgotpassword_instruction_para=0x7F130160;

  public static final int account_forgotpassword_invalidUserName=0x7F130161;

  public static final int account_forgotpassword_non_trusted_device=0x7F130162;

  public static final int account_forgotpassword_password_expired=0x7F130163;

  public static final int account_forgotpassword_password_invalid=0x7F130164;

  public static final int account_forgotpassword_please_request_new_passcode=0x7F130165;

  public static final int account_forgotpassword_request_new_passcode=0x7F130166;

  public static final int account_forgotpassword_request_new_passcode_t=0x7F130167;

  public static final int account_forgotpassword_reset_password=0x7F130168;

  public static final int account_forgotpassword_reset_your_password=0x7F130169;

  public static final int account_forgotpassword_send_sms=0x7F13016A;

  public static final int account_forgotpassword_verification_description=0x7F13016B;

  public static final int account_forgotpassword_verification_sent=0x7F13016C;

  /**
   * 0x7F13016D = 2131951981, continuing the run without a break in the sequence.
   */
  public static final int account_forgotusername_bullet1=0x7F13016D;

  public static final int account_forgotusername_bullet2=0x7F13016E;

  public static final int account_forgotusername_contact_guide_cta=0x7F13016F;

  public static final int account_forgotusername_first_line=0x7F130170;

  public static final int account_forgotusername_header=0x7F130171;

  public static final int account_forgotusername_last_line=0x7F130172;

  public static final int account_forgotusername_updated_bullet2=0x7F130173;

  public static final int account_forgotusername_updated_last_line=0x7F130174;

  /**
   * The long account_hertzreservationuk_ names start at 0x7F130175 = 2131951989; identifier length
   * has no limit that matters here and no effect on the value.
   */
  public static final int account_hertzreservationuk_hourly_van_hire_accountissue_desc=0x7F130175;

  public static final int account_hertzreservationuk_hourly_van_hire_accountissue_guide_cta=0x7F130176;

  public static final int account_hertzreservationuk_hourly_van_hire_accountissue_header=0x7F130177;

  public static final int account_hertzreservationuk_hourly_van_hire_accountissue_title=0x7F130178;

  public static final int account_hertzreservationuk_hourly_van_hire_amend_booking_cta=0x7F130179;

  public static final int account_hertzreservationuk_hourly_van_hire_booking_sub_title=0x7F13017A;

  public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_dropoff=0x7F13017B;

  public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_pickup=0x7F13017C;

  public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_subheader=0x7F13017D;

  public static final int account_hertzreservationuk_hourly_van_hire_call_cta=0x7F13017E;

  public static final int account_hertzreservationuk_hourly_van_hire_cancel_cta=0x7F13017F;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_changepassword_cta=0x7F130180;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_confirm_label=0x7F130181;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_guides_cta=0x7F130182;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_header=0x7F130183;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_instruction_desc=0x7F130184;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_name_label=0x7F130185;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_new_label=0x7F130186;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements01_label=0x7F130187;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements02_label=0x7F130188;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements03_label=0x7F130189;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements_desc=0x7F13018A;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_temporary_label=0x7F13018B;

  public static final int account_hertzreservationuk_hourly_van_hire_collection_details=0x7F13018C;

  public static final int account_hertzreservationuk_hourly_van_hire_damage_report_cta=0x7F13018D;

  public static final int account_hertzreservationuk_hourly_van_hire_email_label=0x7F13018E;

  public static final int account_hertzreservationuk_hourly_van_hire_entry_pin_sub_title=0x7F13018F;

  public static final int account_hertzreservationuk_hourly_van_hire_favourite_cta=0x7F130190;

  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_email_label=0x7F130191;

  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_guides_cta=0x7F130192;

  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_header=0x7F130193;

  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_instruction_desc=0x7F130194;

  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_name_label=0x7F130195;

  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_resetpassword_cta=0x7F130196;

  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_successful_banner=0x7F130197;

  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_title_label=0x7F130198;

  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_unrecognised_banner=0x7F130199;

  public static final int account_hertzreservationuk_hourly_van_hire_forgotpwd_cta=0x7F13019A;

  public static final int account_hertzreservationuk_hourly_van_hire_fuel_refill_cta=0x7F13019B;

  public static final int account_hertzreservationuk_hourly_van_hire_getdirections_cta=0x7F13019C;

  public static final int account_hertzreservationuk_hourly_van_hire_hertz_247=0x7F13019D;

  public static final int account_hertzreservationuk_hourly_van_hire_information1=0x7F13019E;

  public static final int account_hertzreservationuk_hourly_van_hire_instruction_label=0x7F13019F;

  public static final int account_hertzreservationuk_hourly_van_hire_licence_plate=0x7F1301A0;

  public static final int account_hertzreservationuk_hourly_van_hire_licence_plate_empty=0x7F1301A1;

  public static final int account_hertzreservationuk_hourly_van_hire_login_cta=0x7F1301A2;

  public static final int account_hertzreservationuk_hourly_van_hire_login_invalid_banner=0x7F1301A3;

  public static final int account_hertzreservationuk_hourly_van_hire_login_label=0x7F1301A4;

  public static final int account_hertzreservationuk_hourly_van_hire_mileage_charge=0x7F1301A5;

  public static final int account_hertzreservationuk_hourly_van_hire_mileage_estimate_cta=0x7F1301A6;

  public static final int account_hertzreservationuk_hourly_van_hire_name_label=0x7F1301A7;

  public static final int account_hertzreservationuk_hourly_van_hire_new_user_instruction_label=0x7F1301A8;

  public static final int account_hertzreservationuk_hourly_van_hire_newuser_label=0x7F1301A9;

  public static final int account_hertzreservationuk_hourly_van_hire_option=0x7F1301AA;

  public static final int account_hertzreservationuk_hourly_van_hire_payment_method_title=0x7F1301AB;

  public static final int account_hertzreservationuk_hourly_van_hire_powered_by=0x7F1301AC;

  public static final int account_hertzreservationuk_hourly_van_hire_pwd_label=0x7F1301AD;

  public static final int account_hertzreservationuk_hourly_van_hire_register_cta=0x7F1301AE;

  public static final int account_hertzreservationuk_hourly_van_hire_reservation_list_title=0x7F1301AF;

  public static final int account_hertzreservationuk_hourly_van_hire_reserved_for=0x7F1301B0;

  public static final int account_hertzreservationuk_hourly_van_hire_service_provider_title=0x7F1301B1;

  public static final int account_hertzreservationuk_hourly_van_hire_title=0x7F1301B2;

  public static final int account_hertzreservationuk_hourly_van_hire_total_estimate=0x7F1301B3;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail1=0x7F1301B4;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail2=0x7F1301B5;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail3=0x7F1301B6;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_title=0x7F1301B7;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_videolink=0x7F1301B8;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail1=0x7F1301B9;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail2=0x7F1301BA;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail3=0x7F1301BB;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_title=0x7F1301BC;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_video_url=0x7F1301BD;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail1=0x7F1301BE;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail2=0x7F1301BF;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail3=0x7F1301C0;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_title=0x7F1301C1;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_video_url=0x7F1301C2;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_videolink=0x7F1301C3;

  public static final int account_hertzreservationuk_hourly_van_hire_unlock_van_cta=0x7F1301C4;

  /**
   * 0x7F1301C5, low part 453, equals 2131952069.
   */
  public static final int account_hertzreservationuk_reservations_title=0x7F1301C5;

  public static final int account_hertzreservationuk_weburl=0x7F1301C6;

  public static final int account_journey_complete_notification_sub_text=0x7F1301C7;

  public static final int account_journey_complete_notification_title=0x7F1301C8;

  /**
   * The account_landing_ run starts at 0x7F1301C9 = 2131952073. Uppercase segments inside a name,
   * such as CCPA, only change the identifier.
   */
  public static final int account_landing_CCPA_Privacy_link=0x7F1301C9;

  public static final int account_landing_CCPA_Privacy_link_And1=0x7F1301CA;

  public static final int account_landing_CCPA_Privacy_link_here=0x7F1301CB;

  public static final int account_landing_CCPA_additional_message=0x7F1301CC;

  public static final int account_landing_CCPA_message=0x7F1301CD;

  public static final int account_landing_CCPA_message_Android=0x7F1301CE;

  public static final int account_landing_CCPA_state=0x7F1301CF;

  public static final int account_landing_LAFS_title=0x7F1301D0;

  public static final int account_landing_app_catalog_description=0x7F1301D1;

  public static final int account_landing_app_catalog_title=0x7F1301D2;

  public static final int account_landing_connected_services_info=0x7F1301D3;

  public static final int account_landing_connected_services_info_header=0x7F1301D4;

  public static final int account_landing_connected_services_manage=0x7F1301D5;

  public static final int account_landing_connected_services_title=0x7F1301D6;

  public static final int account_landing_ford_bank_forgot_password=0x7F1301D7;

  public static final int account_landing_ford_bank_forgot_username=0x7F1301D8;

  public static final int account_landing_ford_bank_login_page_desc=0x7F1301D9;

  public static final int account_landing_ford_bank_password=0x7F1301DA;

  public static final int account_landing_ford_bank_registration=0x7F1301DB;

  public static final int account_landing_ford_bank_remember_pin=0x7F1301DC;

  public static final int account_landing_ford_bank_title=0x7F1301DD;

  public static final int account_landing_ford_bank_username=0x7F1301DE;

  public static final int account_landing_ford_credit_description=0x7F1301DF;

  public static final int account_landing_ford_credit_title=0x7F1301E0;

  public static final int account_landing_ford_credit_title_ar=0x7F1301E1;

  public static final int account_landing_fordinsure_about_cta=0x7F1301E2;

  public static final int account_landing_fordinsure_about_description=0x7F1301E3;

  public static final int account_landing_fordinsure_about_title=0x7F1301E4;

  public static final int account_landing_fordinsure_contact_us=0x7F1301E5;

  public static final int account_landing_fordinsure_contact_us_description=0x7F1301E6;

  public static final int account_landing_fordinsure_contact_us_number=0x7F1301E7;

  public static final int account_landing_fordinsure_how_description=0x7F1301E8;

  public static final int account_landing_fordinsure_how_title=0x7F1301E9;

  public static final int account_landing_fordinsure_page_title=0x7F1301EA;

  public static final int account_landing_fordinsure_quote_cta=0x7F1301EB;

  public static final int account_landing_fordinsure_smallprint=0x7F1301EC;

  public static final int account_landing_fordinsure_tile=0x7F1301ED;

  public static final int account_landing_fordinsure_tile_description=0x7F1301EE;

  public static final int account_landing_journey_history_description=0x7F1301EF;

  public static final int account_landing_journey_history_title=0x7F1301F0;

  public static final int account_landing_leave_ralratro_alert_modal=0x7F1301F1;

  public static final int account_landing_logout_bullet1=0x7F1301F2;

  public static final int account_landing_logout_bullet2=0x7F1301F3;

  public static final int account_landing_logout_bullet3=0x7F1301F4;

  public static final int account_landing_logout_bullet4=0x7F1301F5;

  public static final int account_landing_logout_bullet_insurance=0x7F1301F6;

  public static final int account_landing_logout_bullets=0x7F1301F7;

  public static final int account_landing_logout_button=0x7F1301F8;

  public static final int account_landing_logout_cancel=0x7F1301F9;

  public static final int account_landing_logout_cta=0x7F1301FA;

  public static final int account_landing_logout_first_line=0x7F1301FB;

  public static final int account_landing_logout_message_body=0x7F1301FC;

  /**
   * The paak_body1 to paak_body5 fields take five consecutive ids, 0x7F1301FD through 0x7F130201,
   * so the low part crosses from 0x1FF to 0x200 inside this group without affecting the upper
   * bytes.
   */
  public static final int account_landing_logout_paak_body1=0x7F1301FD;

  public static final int account_landing_logout_paak_body2=0x7F1301FE;

  public static final int account_landing_logout_paak_body3=0x7F1301FF;

  public static final int account_landing_logout_paak_body4=0x7F130200;

  public static final int account_landing_logout_paak_body5=0x7F130201;

  public static final int account_landing_logout_paak_cta1=0x7F130202;

  public static final int account_landing_logout_paak_header=0x7F130203;

  public static final int account_landing_logout_title=0x7F130204;

  public static final int account_landing_message_center_description=0x7F130205;

  public static final int account_landing_message_center_title=0x7F130206;

  public static final int account_landing_perks_description=0x7F130207;

  public static final int account_landing_perks_title=0x7F130208;

  public static final int account_landing_permissions_description=0x7F130209;

  public static final int account_landing_permissions_title=0x7F13020A;

  public static final int account_landing_personalization_consent=0x7F13020B;

  public static final int account_landing_personalization_consent_d1=0x7F13020C;

  public static final int account_landing_personalization_title=0x7F13020D;

  public static final int account_landing_privacy_description=0x7F13020E;

  public static final int account_landing_privacy_title=0x7F13020F;

  public static final int account_landing_reservations_description=0x7F130210;

  public static final int account_landing_reservations_title=0x7F130211;

  public static final int account_landing_settings_description=0x7F130212;

  public static final int account_landing_settings_title=0x7F130213;

  public static final int account_landing_smartlink_bullets=0x7F130214;

  public static final int account_landing_smartlink_enjoycv=0x7F130215;

  public static final int account_landing_subscriptions_description=0x7F130216;

  public static final int account_landing_subscriptions_title=0x7F130217;

  public static final int account_landing_subscriptions_vehicle_select_context=0x7F130218;

  public static final int account_landing_thirdparty_consent_management_title=0x7F130219;

  public static final int account_landing_view_edit_profile=0x7F13021A;

  public static final int account_landing_wallet_description=0x7F13021B;

  public static final int account_landing_wallet_title=0x7F13021C;

  /**
   * The account_leasetracker_ names begin at 0x7F13021D = 2131952157.
   */
  public static final int account_leasetracker_calculator_instructions=0x7F13021D;

  public static final int account_leasetracker_current_lease_status_title=0x7F13021E;

  public static final int account_leasetracker_driving_average_message=0x7F13021F;

  public static final int account_leasetracker_excess_mileage_calculator_title=0x7F130220;

  public static final int account_leasetracker_header_greeting=0x7F130221;

  public static final int account_leasetracker_header_message=0x7F130222;

  public static final int account_leasetracker_lease_end_process_title=0x7F130223;

  public static final int account_leasetracker_lease_miles_allowed=0x7F130224;

  public static final int account_leasetracker_lease_miles_driven=0x7F130225;

  public static final int account_leasetracker_monthly_average=0x7F130226;

  public static final int account_leasetracker_tip1=0x7F130227;

  public static final int account_leasetracker_tip2=0x7F130228;

  public static final int account_leasetracker_tip3=0x7F130229;

  public static final int account_leasetracker_tip4=0x7F13022A;

  public static final int account_leasetracker_tip5=0x7F13022B;

  public static final int account_leasetracker_tip6=0x7F13022C;

  public static final int account_leasetracker_tip7=0x7F13022D;

  public static final int account_leasetracker_tip_of_day_title=0x7F13022E;

  public static final int account_leasetracker_wear_and_use_instructions=0x7F13022F;

  public static final int account_leasetracker_wear_and_use_title=0x7F130230;

  /**
   * 0x7F130231 is low part 561, so 2131952177 in decimal.
   */
  public static final int account_lincolnafs_error2=0x7F130231;

  public static final int account_lincolnafs_register_text=0x7F130232;

  public static final int account_lincolnafs_remember_pin=0x7F130233;

  public static final int account_lincolnafs_title1=0x7F130234;

  public static final int account_lincolnafs_title2=0x7F130235;

  /**
   * The account_lockdown_screen_ names start at 0x7F130236 = 2131952182.
   */
  public static final int account_lockdown_screen_cs=0x7F130236;

  public static final int account_lockdown_screen_cs_email=0x7F130237;

  public static final int account_lockdown_screen_description=0x7F130238;

  public static final int account_lockdown_screen_fordcare=0x7F130239;

  public static final int account_lockdown_screen_fordindiahelp=0x7F13023A;

  public static final int account_lockdown_screen_header=0x7F13023B;

  public static final int account_lockdown_screen_rsa=0x7F13023C;

  public static final int account_lockdown_screen_rsa_no1=0x7F13023D;

  public static final int account_lockdown_screen_rsa_no2=0x7F13023E;

  public static final int account_login_mobileno_india=0x7F13023F;

  public static final int account_login_terms_privacy_update_button=0x7F130240;

  public static final int account_login_terms_privacy_update_header=0x7F130241;

  public static final int account_login_terms_privacy_update_version_body=0x7F130242;

  /**
   * The account_managemydata_ run starts at 0x7F130243, low part 579, or 2131952195.
   */
  public static final int account_managemydata_Accept_Cookie_Para1=0x7F130243;

  public static final int account_managemydata_Accept_Cookie_Para1_newzealand=0x7F130244;

  public static final int account_managemydata_Accept_Cookie_Para2=0x7F130245;

  public static final int account_managemydata_Accept_Cookie_Para2_newzealand=0x7F130246;

  public static final int account_managemydata_adv_cookie=0x7F130247;

  public static final int account_managemydata_adv_cookie_legaltext=0x7F130248;

  public static final int account_managemydata_adv_cookies_modal_title=0x7F130249;

  public static final int account_managemydata_content_desc_subtext=0x7F13024A;

  public static final int account_managemydata_desc=0x7F13024B;

  public static final int account_managemydata_dev_loc_legaltext=0x7F13024C;

  public static final int account_managemydata_device_location=0x7F13024D;

  public static final int account_managemydata_privacy_link=0x7F13024E;

  public static final int account_managemydata_privacy_linkios=0x7F13024F;

  public static final int account_managemydata_share_location_Para1=0x7F130250;

  public static final int account_managemydata_share_location_Para1_newzealand=0x7F130251;

  public static final int account_managemydata_share_location_Para2=0x7F130252;

  public static final int account_managemydata_share_location_Para2_subtext=0x7F130253;

  public static final int account_managemydata_share_location_title=0x7F130254;

  /**
   * 0x7F130255 = 2131952213; marketOptions and marketoptions a few lines down are different
   * identifiers because Java names are case-sensitive.
   */
  public static final int account_marketOptions_Mobile=0x7F130255;

  public static final int account_marketOptions_Phone=0x7F130256;

  public static final int account_marketOptions_content_desc=0x7F130257;

  public static final int account_marketOptions_content_desc_newzealand=0x7F130258;

  public static final int account_marketOptions_content_desc_subtext=0x7F130259;

  public static final int account_marketOptions_email=0x7F13025A;

  public static final int account_marketOptions_in_app_msg=0x7F13025B;

  public static final int account_marketOptions_personalisation=0x7F13025C;

  public static final int account_marketOptions_personalisation_sub_text=0x7F13025D;

  public static final int account_marketOptions_post=0x7F13025E;

  public static final int account_marketOptions_post_Address_dropdown=0x7F13025F;

  public static final int account_marketOptions_profiling=0x7F130260;

  public static final int account_marketOptions_profiling_sub_text=0x7F130261;

  public static final int account_marketOptions_push_notification=0x7F130262;

  public static final int account_marketOptions_save_button=0x7F130263;

  public static final int account_marketOptions_title=0x7F130264;

  public static final int account_marketoptions_address_statecode=0x7F130265;

  public static final int account_notxn_service_text=0x7F130266;

  public static final int account_osbreservation_reservations_title=0x7F130267;

  /**
   * A name containing url does not make the field a string; it is still an int id, 0x7F130268.
   */
  public static final int account_permissions_url_prod=0x7F130268;

  public static final int account_permissions_url_qa=0x7F130269;

  /**
   * The account_pin_ run begins at 0x7F13026A = 2131952234.
   */
  public static final int account_pin_confirm_pin_subtitle=0x7F13026A;

  public static final int account_pin_confirm_pin_title=0x7F13026B;

  public static final int account_pin_create_pin_error_same_digits=0x7F13026C;

  public static final int account_pin_create_pin_subtitle=0x7F13026D;

  public static final int account_pin_create_pin_title=0x7F13026E;

  public static final int account_pin_create_update_current_new_pin_same=0x7F13026F;

  public static final int account_pin_create_update_pin_security_nomatch=0x7F130270;

  /**
   * The last uppercase-hex field of this stretch, 0x7F130271 = 2131952241; the next line returns
   * to lowercase hex with spaced equals signs and continues at 0x7f130272.
   */
  public static final int account_pin_eight_arabic_subtext=0x7F130271;

    /**
     * 0x7f130272 = 2131952242, exactly one above the field just before it, so the change of
     * literal style does not break the sequence.
     */
    public static final int account_pin_eight_subtext = 0x7f130272;
    public static final int account_pin_enter_pin_forgot = 0x7f130273;
    public static final int account_pin_enter_pin_nomatch = 0x7f130274;
    public static final int account_pin_enter_pin_subtitle = 0x7f130275;
    public static final int account_pin_enter_pin_title = 0x7f130276;
    public static final int account_pin_enter_pin_too_many_failed_attempts_para1 = 0x7f130277;
    public static final int account_pin_enter_update_current_pin_invalid = 0x7f130278;
    /**
     * Words in a name such as nine_times describe nothing the code enforces; the field is just the
     * id 0x7f130279.
     */
    public static final int account_pin_enter_update_current_pin_nine_times_invalid = 0x7f130279;
    public static final int account_pin_five_arabic_subtext = 0x7f13027a;
    public static final int account_pin_five_subtext = 0x7f13027b;
    public static final int account_pin_forgot_pin_body = 0x7f13027c;
    public static final int account_pin_forgot_pin_bullet1 = 0x7f13027d;
    public static final int account_pin_forgot_pin_bullet2 = 0x7f13027e;
    public static final int account_pin_forgot_pin_bullet3 = 0x7f13027f;
    public static final int account_pin_forgot_pin_bullets = 0x7f130280;
    public static final int account_pin_forgot_pin_cancel = 0x7f130281;
    public static final int account_pin_forgot_pin_cta = 0x7f130282;
    public static final int account_pin_forgot_pin_firstline = 0x7f130283;
    public static final int account_pin_forgot_pin_subtitle = 0x7f130284;
    public static final int account_pin_forgot_pin_title = 0x7f130285;
    public static final int account_pin_four_arabic_subtext = 0x7f130286;
    public static final int account_pin_four_subtext = 0x7f130287;
    public static final int account_pin_nine_arabic_subtext = 0x7f130288;
    public static final int account_pin_nine_subtext = 0x7f130289;
    public static final int account_pin_seven_arabic_subtext = 0x7f13028a;
    public static final int account_pin_seven_subtext = 0x7f13028b;
    public static final int account_pin_six_arabic_subtext = 0x7f13028c;
    public static final int account_pin_six_subtext = 0x7f13028d;
    public static final int account_pin_three_arabic_subtext = 0x7f13028e;
    public static final int account_pin_three_subtext = 0x7f13028f;
    public static final int account_pin_two_arabic_subtext = 0x7f130290;
    public static final int account_pin_two_subtext = 0x7f130291;
    public static final int account_pin_update_pin_current_pin_subtitle = 0x7f130292;
    public static final int account_pin_update_pin_new_pin_subtitle = 0x7f130293;
    public static final int account_pin_update_pin_title = 0x7f130294;
    public static final int account_pin_updatepin_success_message = 0x7f130295;
    /**
     * The account_profile_ names begin at 0x7f130296, low part 662, or 2131952278.
     */
    public static final int account_profile_viewedit_profilelanding_first_last_name = 0x7f130296;
    public static final int account_profile_vieweditprofilelanding_address = 0x7f130297;
    public static final int account_profile_vieweditprofilelanding_addressLine1 = 0x7f130298;
    public static final int account_profile_vieweditprofilelanding_addressLine1_error_message = 0x7f130299;
    public static final int account_profile_vieweditprofilelanding_addressLine2 = 0x7f13029a;
    public static final int account_profile_vieweditprofilelanding_addressLine2_error_message = 0x7f13029b;
    public static final int account_profile_vieweditprofilelanding_cep = 0x7f13029c;
    public static final int account_profile_vieweditprofilelanding_city = 0x7f13029d;
    public static final int account_profile_vieweditprofilelanding_city_town = 0x7f13029e;
    public static final int account_profile_vieweditprofilelanding_city_town_error_message = 0x7f13029f;
    public static final int account_profile_vieweditprofilelanding_county_error_message = 0x7f1302a0;
    public static final int account_profile_vieweditprofilelanding_cpf = 0x7f1302a1;
    public static final int account_profile_vieweditprofilelanding_cuit = 0x7f1302a2;
    public static final int account_profile_vieweditprofilelanding_dni = 0x7f1302a3;
    public static final int account_profile_vieweditprofilelanding_edit = 0x7f1302a4;
    public static final int account_profile_vieweditprofilelanding_edit_photo = 0x7f1302a5;
    public static final int account_profile_vieweditprofilelanding_first_last_name = 0x7f1302a6;
    public static final int account_profile_vieweditprofilelanding_first_name = 0x7f1302a7;
    public static final int account_profile_vieweditprofilelanding_heading = 0x7f1302a8;
    public static final int account_profile_vieweditprofilelanding_heading_scroll = 0x7f1302a9;
    public static final int account_profile_vieweditprofilelanding_last_name = 0x7f1302aa;
    public static final int account_profile_vieweditprofilelanding_middle_name = 0x7f1302ab;
    public static final int account_profile_vieweditprofilelanding_mobile_number_za = 0x7f1302ac;
    public static final int account_profile_vieweditprofilelanding_notes = 0x7f1302ad;
    public static final int account_profile_vieweditprofilelanding_notes_sub = 0x7f1302ae;
    public static final int account_profile_vieweditprofilelanding_phone_number = 0x7f1302af;
    public static final int account_profile_vieweditprofilelanding_post_code = 0x7f1302b0;
    public static final int account_profile_vieweditprofilelanding_post_code_error_message = 0x7f1302b1;
    public static final int account_profile_vieweditprofilelanding_second_last_name = 0x7f1302b2;
    public static final int account_profile_vieweditprofilelanding_state = 0x7f1302b3;
    public static final int account_profile_vieweditprofilelanding_state_county = 0x7f1302b4;
    public static final int account_profile_vieweditprofilelanding_suffix = 0x7f1302b5;
    public static final int account_profile_vieweditprofilelanding_username = 0x7f1302b6;
    public static final int account_profile_vieweditprofilelanding_username_title = 0x7f1302b7;
    public static final int account_profile_vieweditprofilelanding_your_address = 0x7f1302b8;
    public static final int account_profile_vieweditprofilelanding_your_login_information = 0x7f1302b9;
    public static final int account_profile_vieweditprofilelanding_your_phone_number = 0x7f1302ba;
    public static final int account_profile_vieweditprofilelanding_yourinformation = 0x7f1302bb;
    public static final int account_profile_vieweditprofilelanding_zipcode = 0x7f1302bc;
    /**
     * 0x7f1302bd = 2131952317, start of the account_progbenefits_ names.
     */
    public static final int account_progbenefits_Content1 = 0x7f1302bd;
    public static final int account_progbenefits_Content2 = 0x7f1302be;
    public static final int account_progbenefits_Content3 = 0x7f1302bf;
    public static final int account_progbenefits_Content4 = 0x7f1302c0;
    public static final int account_progbenefits_add = 0x7f1302c1;
    public static final int account_progbenefits_header = 0x7f1302c2;
    public static final int account_progbenefits_one = 0x7f1302c3;
    public static final int account_progbenefits_skip = 0x7f1302c4;
    public static final int account_progbenefits_subheader = 0x7f1302c5;
    public static final int account_progbenefits_three = 0x7f1302c6;
    public static final int account_progbenefits_two = 0x7f1302c7;
    /**
     * The account_registration_ run starts at 0x7f1302c8, low part 712, or 2131952328, and is the
     * longest contiguous hex run in this part of the class.
     */
    public static final int account_registration_accept_cookies_allow_button = 0x7f1302c8;
    public static final int account_registration_accept_cookies_content = 0x7f1302c9;
    public static final int account_registration_accept_cookies_content_para1 = 0x7f1302ca;
    public static final int account_registration_accept_cookies_content_para1_newzealand = 0x7f1302cb;
    public static final int account_registration_accept_cookies_content_para1_subtext = 0x7f1302cc;
    public static final int account_registration_accept_cookies_content_para2 = 0x7f1302cd;
    public static final int account_registration_accept_cookies_content_para2_newzealand = 0x7f1302ce;
    public static final int account_registration_accept_cookies_content_para3 = 0x7f1302cf;
    public static final int account_registration_accept_cookies_content_para3_newzealand = 0x7f1302d0;
    public static final int account_registration_accept_cookies_content_para4 = 0x7f1302d1;
    public static final int account_registration_accept_cookies_content_para4_anchortag = 0x7f1302d2;
    public static final int account_registration_accept_cookies_content_para4_newzealand = 0x7f1302d3;
    public static final int account_registration_accept_cookies_dont_allow_button = 0x7f1302d4;
    public static final int account_registration_accept_cookies_title = 0x7f1302d5;
    public static final int account_registration_accept_marketing_comm_text = 0x7f1302d6;
    public static final int account_registration_accept_marketing_comm_text_subtext = 0x7f1302d7;
    public static final int account_registration_company_name_hint = 0x7f1302d8;
    public static final int account_registration_confirm_password = 0x7f1302d9;
    public static final int account_registration_consent_accept_cookies = 0x7f1302da;
    public static final int account_registration_consent_device_location = 0x7f1302db;
    public static final int account_registration_consent_email = 0x7f1302dc;
    public static final int account_registration_consent_inapp = 0x7f1302dd;
    public static final int account_registration_consent_mobile = 0x7f1302de;
    public static final int account_registration_consent_phone = 0x7f1302df;
    public static final int account_registration_consent_postcode = 0x7f1302e0;
    public static final int account_registration_contact_guides_button = 0x7f1302e1;
    public static final int account_registration_cpf_hint = 0x7f1302e2;
    public static final int account_registration_create_account_heading = 0x7f1302e3;
    public static final int account_registration_createaccount_mobile = 0x7f1302e4;
    public static final int account_registration_error_cpf_exists = 0x7f1302e5;
    public static final int account_registration_error_cpf_inactive = 0x7f1302e6;
    public static final int account_registration_error_cpf_invalid = 0x7f1302e7;
    public static final int account_registration_error_cpf_message = 0x7f1302e8;
    public static final int account_registration_error_cpf_missing = 0x7f1302e9;
    public static final int account_registration_error_cuit_invalid = 0x7f1302ea;
    public static final int account_registration_error_dni_invalid = 0x7f1302eb;
    public static final int account_registration_error_generic = 0x7f1302ec;
    public static final int account_registration_error_generic_message = 0x7f1302ed;
    public static final int account_registration_error_incompleteData = 0x7f1302ee;
    public static final int account_registration_error_invalid_email = 0x7f1302ef;
    public static final int account_registration_error_invalid_email_bg = 0x7f1302f0;
    public static final int account_registration_error_registrationIncomplete = 0x7f1302f1;
    public static final int account_registration_error_terms_acceptance_failure = 0x7f1302f2;
    public static final int account_registration_error_user_exists = 0x7f1302f3;
    public static final int account_registration_error_user_profile_incomplete = 0x7f1302f4;
    public static final int account_registration_first_last_name_hint = 0x7f1302f5;
    public static final int account_registration_first_name_hint = 0x7f1302f6;
    public static final int account_registration_generic_error_message = 0x7f1302f7;
    public static final int account_registration_important_information = 0x7f1302f8;
    public static final int account_registration_important_information_subtext = 0x7f1302f9;
    public static final int account_registration_infotext_1 = 0x7f1302fa;
    public static final int account_registration_infotext_2 = 0x7f1302fb;
    public static final int account_registration_infotext_3 = 0x7f1302fc;
    public static final int account_registration_infotext_4 = 0x7f1302fd;
    public static final int account_registration_infotext_5 = 0x7f1302fe;
    public static final int account_registration_introduction = 0x7f1302ff;
    public static final int account_registration_invalid_cpf_error_message = 0x7f130300;
    public static final int account_registration_invalid_email_error_message = 0x7f130301;
    public static final int account_registration_invalid_email_error_message_bg = 0x7f130302;
    public static final int account_registration_invalid_mobile_phone_error_message = 0x7f130303;
    public static final int account_registration_last_name_hint = 0x7f130304;
    public static final int account_registration_legal_disclaimer = 0x7f130305;
    public static final int account_registration_legal_disclaimer_newzealand = 0x7f130306;
    public static final int account_registration_login_remember_username = 0x7f130307;
    public static final int account_registration_marketingOptions_create_account_heading = 0x7f130308;
    public static final int account_registration_marketing_comm_disclaimer = 0x7f130309;
    public static final int account_registration_marketing_comm_disclaimer_url = 0x7f13030a;
    public static final int account_registration_mobile_phone_existing_error_message = 0x7f13030b;
    public static final int account_registration_mobile_verification_code = 0x7f13030c;
    public static final int account_registration_password_hint = 0x7f13030d;
    /**
     * The password_rules_ names are labels only; no password rule is checked in this class, and
     * each field holds a single id such as 0x7f13030e.
     */
    public static final int account_registration_password_rules_case = 0x7f13030e;
    public static final int account_registration_password_rules_consecutive_repeats = 0x7f13030f;
    public static final int account_registration_password_rules_consecutive_repeats_bg = 0x7f130310;
    public static final int account_registration_password_rules_contains_number = 0x7f130311;
    public static final int account_registration_password_rules_eight_char_length = 0x7f130312;
    public static final int account_registration_password_rules_eight_char_length_bg = 0x7f130313;
    public static final int account_registration_password_rules_length = 0x7f130314;
    public static final int account_registration_password_rules_not_username_email = 0x7f130315;
    public static final int account_registration_password_rules_not_username_email_bg = 0x7f130316;
    public static final int account_registration_password_rules_title = 0x7f130317;
    public static final int account_registration_password_rules_title_bg = 0x7f130318;
    public static final int account_registration_pp_main_text = 0x7f130319;
    public static final int account_registration_pp_main_text_newzealand = 0x7f13031a;
    public static final int account_registration_privacy_policy = 0x7f13031b;
    public static final int account_registration_privacy_policy_anchortag = 0x7f13031c;
    public static final int account_registration_privacy_policy_anchortag_newzealand = 0x7f13031d;
    public static final int account_registration_remember_username = 0x7f13031e;
    public static final int account_registration_resend_verification_code_link = 0x7f13031f;
    public static final int account_registration_resend_verification_code_timer = 0x7f130320;
    public static final int account_registration_second_last_name_error_text = 0x7f130321;
    public static final int account_registration_second_last_name_hint = 0x7f130322;
    public static final int account_registration_send_code = 0x7f130323;
    public static final int account_registration_state = 0x7f130324;
    public static final int account_registration_state_AUONLY = 0x7f130325;
    public static final int account_registration_success_skip_for_now = 0x7f130326;
    public static final int account_registration_success_sub_title = 0x7f130327;
    public static final int account_registration_success_take_the_tour = 0x7f130328;
    public static final int account_registration_success_title = 0x7f130329;
    public static final int account_registration_tandc_subtext = 0x7f13032a;
    public static final int account_registration_tc_main_text = 0x7f13032b;
    public static final int account_registration_tc_main_text_newzealand = 0x7f13032c;
    public static final int account_registration_tcandpp_label = 0x7f13032d;
    public static final int account_registration_tcpp_maintext = 0x7f13032e;
    public static final int account_registration_tcpp_subtext = 0x7f13032f;
    public static final int account_registration_tcpp_subtext_arg = 0x7f130330;
    public static final int account_registration_tcpp_subtext_mx = 0x7f130331;
    public static final int account_registration_tcpp_subtext_newzealand = 0x7f130332;
    public static final int account_registration_temporary_passcode_valid_attempts_exceeded_banner = 0x7f130333;
    public static final int account_registration_terms_conditions = 0x7f130334;
    public static final int account_registration_terms_conditions_arg = 0x7f130335;
    public static final int account_registration_terms_conditions_bg = 0x7f130336;
    public static final int account_registration_terms_conditions_mx = 0x7f130337;
    public static final int account_registration_username_mobile = 0x7f130338;
    public static final int account_registration_username_text = 0x7f130339;
    public static final int account_registration_username_text_bg = 0x7f13033a;
    public static final int account_registration_valid_isd_code = 0x7f13033b;
    public static final int account_registration_verification_code_expired_error_message = 0x7f13033c;
    public static final int account_registration_verification_code_incorrect_attempts_text = 0x7f13033d;
    public static final int account_registration_verification_code_incorrect_attempts_title = 0x7f13033e;
    public static final int account_registration_verification_code_incorrect_error_message = 0x7f13033f;
    public static final int account_registration_verification_code_lockout_text = 0x7f130340;
    public static final int account_registration_verification_code_lockout_title = 0x7f130341;
    /**
     * account_reservation_carsharing_ starts at 0x7f130342 = 2131952450.
     */
    public static final int account_reservation_carsharing = 0x7f130342;
    public static final int account_reservation_carsharing_completed = 0x7f130343;
    public static final int account_reservation_carsharing_completed_last6months = 0x7f130344;
    public static final int account_reservation_carsharing_completed_lr_previous_reservation_button = 0x7f130345;
    public static final int account_reservation_carsharing_completed_tab_desc = 0x7f130346;
    public static final int account_reservation_carsharing_confirm_booking_ended_cancel_cta = 0x7f130347;
    public static final int account_reservation_carsharing_confirm_booking_ended_checkbox_1 = 0x7f130348;
    public static final int account_reservation_carsharing_confirm_booking_ended_checkbox_2 = 0x7f130349;
    public static final int account_reservation_carsharing_confirm_booking_ended_checkbox_3 = 0x7f13034a;
    public static final int account_reservation_carsharing_confirm_booking_ended_content = 0x7f13034b;
    public static final int account_reservation_carsharing_confirm_booking_ended_header = 0x7f13034c;
    public static final int account_reservation_carsharing_confirm_booking_ended_yes_cta = 0x7f13034d;
    public static final int account_reservation_carsharing_confirm_cancel_content = 0x7f13034e;
    public static final int account_reservation_carsharing_confirm_cancel_header = 0x7f13034f;
    public static final int account_reservation_carsharing_confirm_cancel_no_cta = 0x7f130350;
    public static final int account_reservation_carsharing_confirm_cancel_yes_cta = 0x7f130351;
    public static final int account_reservation_carsharing_contact_guide_cta = 0x7f130352;
    public static final int account_reservation_carsharing_list_header = 0x7f130353;
    public static final int account_reservation_carsharing_listreservation_Carsharing_cta = 0x7f130354;
    public static final int account_reservation_carsharing_listreservation_activate_account_banner = 0x7f130355;
    public static final int account_reservation_carsharing_listreservation_cancelled_banner = 0x7f130356;
    public static final int account_reservation_carsharing_listreservation_late_banner = 0x7f130357;
    public static final int account_reservation_carsharing_listreservation_osb_cta = 0x7f130358;
    public static final int account_reservation_carsharing_listreservation_pickup_banner = 0x7f130359;
    public static final int account_reservation_carsharing_listreservation_reservation_end_banner = 0x7f13035a;
    public static final int account_reservation_carsharing_listreservation_return_start_banner = 0x7f13035b;
    public static final int account_reservation_carsharing_listreservation_success_banner = 0x7f13035c;
    public static final int account_reservation_carsharing_listreservation_title = 0x7f13035d;
    public static final int account_reservation_carsharing_lock_header = 0x7f13035e;
    public static final int account_reservation_carsharing_lock_question = 0x7f13035f;
    public static final int account_reservation_carsharing_logout_button = 0x7f130360;
    public static final int account_reservation_carsharing_logout_snackbar = 0x7f130361;
    public static final int account_reservation_carsharing_lr_completed_empty_reservation_desc = 0x7f130362;
    public static final int account_reservation_carsharing_lr_upcoming_empty_reservation_desc = 0x7f130363;
    public static final int account_reservation_carsharing_manage_your_account = 0x7f130364;
    public static final int account_reservation_carsharing_manage_your_account_indev = 0x7f130365;
    public static final int account_reservation_carsharing_manage_your_account_url = 0x7f130366;
    public static final int account_reservation_carsharing_mya_also = 0x7f130367;
    public static final int account_reservation_carsharing_mya_desc = 0x7f130368;
    public static final int account_reservation_carsharing_mya_download_link = 0x7f130369;
    public static final int account_reservation_carsharing_pin_OK_cta = 0x7f13036a;
    public static final int account_reservation_carsharing_pin_cancel_cta = 0x7f13036b;
    public static final int account_reservation_carsharing_pin_content = 0x7f13036c;
    public static final int account_reservation_carsharing_pin_error_message = 0x7f13036d;
    public static final int account_reservation_carsharing_pin_field = 0x7f13036e;
    public static final int account_reservation_carsharing_pin_header = 0x7f13036f;
    public static final int account_reservation_carsharing_res_success_content = 0x7f130370;
    public static final int account_reservation_carsharing_res_success_find_cta = 0x7f130371;
    public static final int account_reservation_carsharing_res_success_title = 0x7f130372;
    public static final int account_reservation_carsharing_res_success_view_reservation_cta = 0x7f130373;
    public static final int account_reservation_carsharing_reservation_title = 0x7f130374;
    public static final int account_reservation_carsharing_reservationdatetime_now = 0x7f130375;
    public static final int account_reservation_carsharing_reservationdatetime_today = 0x7f130376;
    public static final int account_reservation_carsharing_reservationdatetime_tomorrow = 0x7f130377;
    public static final int account_reservation_carsharing_reservationdatetime_until = 0x7f130378;
    public static final int account_reservation_carsharing_reservationdatetime_yesterday = 0x7f130379;
    public static final int account_reservation_carsharing_start_end_description = 0x7f13037a;
    public static final int account_reservation_carsharing_start_end_header = 0x7f13037b;
    public static final int account_reservation_carsharing_start_end_instructions = 0x7f13037c;
    public static final int account_reservation_carsharing_start_end_lock_cta = 0x7f13037d;
    public static final int account_reservation_carsharing_start_end_time_left = 0x7f13037e;
    public static final int account_reservation_carsharing_start_end_timer = 0x7f13037f;
    public static final int account_reservation_carsharing_start_end_unlock_cta = 0x7f130380;
    public static final int account_reservation_carsharing_title = 0x7f130381;
    public static final int account_reservation_carsharing_unlock_content = 0x7f130382;
    public static final int account_reservation_carsharing_unlock_header = 0x7f130383;
    public static final int account_reservation_carsharing_unlock_question = 0x7f130384;
    public static final int account_reservation_carsharing_unlock_retry_cta = 0x7f130385;
    public static final int account_reservation_hourly_van_hire_reservation_option = 0x7f130386;
    public static final int account_reservation_hourly_van_hire_reservation_title = 0x7f130387;
    public static final int account_reservation_hourlyvanhire_completed_empty_reservation_desc = 0x7f130388;
    public static final int account_reservation_hourlyvanhire_upcoming_empty_reservation_desc = 0x7f130389;
    /**
     * 0x7f13038a, low part 906, equals 2131952522.
     */
    public static final int account_reservation_listreservation_tab1 = 0x7f13038a;
    public static final int account_reservation_listreservation_tab2 = 0x7f13038b;
    public static final int account_reservation_osb_lr_completed_empty_reservation_desc = 0x7f13038c;
    public static final int account_reservation_osb_lr_upcoming_empty_reservation_desc = 0x7f13038d;
    public static final int account_reservation_osb_online_service_reservation_option = 0x7f13038e;
    public static final int account_reservation_osb_service_reservation_title = 0x7f13038f;
    public static final int account_reservations_osb_error_message = 0x7f130390;
    public static final int account_reservations_osb_now = 0x7f130391;
    public static final int account_reservations_osb_today = 0x7f130392;
    public static final int account_reservations_osb_tomorrow = 0x7f130393;
    public static final int account_reservations_osb_yesterday = 0x7f130394;
    /**
     * 0x7f130395 = 2131952533; the capital letters inside account_resetPasswordInvalidPassword are
     * part of its name and unrelated to its value.
     */
    public static final int account_resetPasswordInvalidPassword = 0x7f130395;
    public static final int account_resetPasswordPassword_Timeout = 0x7f130396;
    public static final int account_resetpasswordNGSDNDown = 0x7f130397;
    public static final int account_resetpassword_confirm_password_error_message = 0x7f130398;
    public static final int account_resetpassword_confirm_password_label = 0x7f130399;
    public static final int account_resetpassword_continue_error_banner = 0x7f13039a;
    public static final int account_resetpassword_incorrect_temp_code = 0x7f13039b;
    public static final int account_resetpassword_instruction = 0x7f13039c;
    public static final int account_resetpassword_instruction1 = 0x7f13039d;
    public static final int account_resetpassword_instruction2 = 0x7f13039e;
    public static final int account_resetpassword_instruction_nontrusted = 0x7f13039f;
    public static final int account_resetpassword_instruction_subtext = 0x7f1303a0;
    public static final int account_resetpassword_new_password_error_message = 0x7f1303a1;
    public static final int account_resetpassword_password_recovery_confirm_pwd = 0x7f1303a2;
    public static final int account_resetpassword_password_recovery_contains_numbers = 0x7f1303a3;
    public static final int account_resetpassword_password_recovery_desc1 = 0x7f1303a4;
    public static final int account_resetpassword_password_recovery_enter_mobile_text_field = 0x7f1303a5;
    public static final int account_resetpassword_password_recovery_forgot_mobile_number = 0x7f1303a6;
    public static final int account_resetpassword_password_recovery_header = 0x7f1303a7;
    public static final int account_resetpassword_password_recovery_mobile_number_filled = 0x7f1303a8;
    public static final int account_resetpassword_password_recovery_password = 0x7f1303a9;
    public static final int account_resetpassword_password_recovery_req_verification_code = 0x7f1303aa;
    public static final int account_resetpassword_password_recovery_resend_verification_code = 0x7f1303ab;
    public static final int account_resetpassword_password_recovery_submit = 0x7f1303ac;
    public static final int account_resetpassword_password_recovery_title_desc2 = 0x7f1303ad;
    public static final int account_resetpassword_password_recovery_verification_code = 0x7f1303ae;
    public static final int account_resetpassword_request_password = 0x7f1303af;
    /**
     * Last field of the lowercase hex account block: 0x7f1303b0, low part 944, equals 2131952560.
     */
    public static final int account_resetpassword_reset_password_header = 0x7f1303b0;

	/**
	 * From here the values are written in decimal with tab indentation. Decimal and hex are
	 * interchangeable: 2131955217 − 2131951616 = 3601 = 0xE11, so this is 0x7f130e11. Any decimal
	 * int literal must stay at or below 2147483647 to compile without an L suffix, and these do.
	 */
	public static final int guides_rsa_third_smart_card_notification = 2131955217;
	public static final int guides_rsa_towing = 2131955218;
	public static final int guides_rsa_track_recovery = 2131955219;
	public static final int guides_rsa_track_recovery_text = 2131955220;
	public static final int guides_rsa_track_your_recovery = 2131955221;
	public static final int guides_rsa_tracking_not_available = 2131955222;
	public static final int guides_rsa_trailers = 2131955223;
	public static final int guides_rsa_ukcontent = 2131955224;
	public static final int guides_rsa_vandalism = 2131955225;
	public static final int guides_rsa_vehicle_assist = 2131955226;
	public static final int guides_rsa_vehicle_not_added_message = 2131955227;
	public static final int guides_rsa_vehicleselection_subtitle_desc = 2131955228;
	/**
	 * 2131955229 = 0x7f130e1d, since 3613 = 0xE1D. The run that starts at the declaration above
	 * stops here, and the sequence resumes further down.
	 */
	public static final int guides_rsa_view_request_casefield_title_desc = 2131955229;
	
	/**
	 * Declared values here drop to 2131955046, which is 0x7f130d66, below the fields just above.
	 * Java does not require fields in numeric order, so declaring a lower id after a higher one
	 * changes nothing.
	 */
	public static final int guides_rsa_no_vehicle_garage = 2131955046;
	public static final int guides_rsa_non_ford = 2131955047;
	public static final int guides_rsa_note_content = 2131955048;
	public static final int guides_rsa_onboarding_cta = 2131955049;
	public static final int guides_rsa_onboarding_header = 2131955050;
	public static final int guides_rsa_onboarding_line1 = 2131955051;
	public static final int guides_rsa_onboarding_line2 = 2131955052;
	public static final int guides_rsa_onsiteguidance = 2131955053;
	public static final int guides_rsa_phone = 2131955054;
	public static final int guides_rsa_phone_no = 2131955055;
	public static final int guides_rsa_phone_no_error = 2131955056;
	public static final int guides_rsa_phone_note = 2131955057;
	public static final int guides_rsa_planned_header = 2131955058;
	public static final int guides_rsa_processing = 2131955059;
	public static final int guides_rsa_recovery_service = 2131955060;
	public static final int guides_rsa_remember = 2131955061;
	public static final int guides_rsa_remember_desc1 = 2131955062;
	public static final int guides_rsa_replacement_vehicle = 2131955063;
	public static final int guides_rsa_request_CTA_Desc = 2131955064;
	public static final int guides_rsa_request_accepted_screen_title_desc = 2131955065;
	public static final int guides_rsa_request_assigned_screen_subtext_desc = 2131955066;
	public static final int guides_rsa_request_assigned_screen_title_desc = 2131955067;
	public static final int guides_rsa_request_cta_desc1 = 2131955068;
	public static final int guides_rsa_request_detail_tow_destination_desc = 2131955069;
	public static final int guides_rsa_request_detail_tow_disclaimer_desc = 2131955070;
	public static final int guides_rsa_request_detail_tow_selectedoption_desc = 2131955071;
	public static final int guides_rsa_request_draft_screen_subtext_desc = 2131955072;
	public static final int guides_rsa_request_draft_screen_title_desc = 2131955073;
	public static final int guides_rsa_request_enroute_screen_title_desc = 2131955074;
	public static final int guides_rsa_request_etaextended_screen_title_desc = 2131955075;
	public static final int guides_rsa_request_landing_additionalnotes_desc = 2131955076;
	public static final int guides_rsa_request_landing_additionalnotes_desc1 = 2131955077;
	public static final int guides_rsa_request_landing_additionalnotes_maxchar_desc = 2131955078;
	public static final int guides_rsa_request_landing_additionalnotes_splchr_error_desc = 2131955079;
	/**
	 * The trailing _desc and the digit before _qn are identifier text only; this field and the
	 * next hold 2131955080 and 2131955081.
	 */
	public static final int guides_rsa_request_landing_assistance_needed_batteryjumptotow1_qn_desc = 2131955080;
	public static final int guides_rsa_request_landing_assistance_needed_batteryjumptotow_qn_desc = 2131955081;
	public static final int guides_rsa_request_landing_assistance_needed_flattire_multiple_desc = 2131955082;
	public static final int guides_rsa_request_landing_assistance_needed_flattire_qn_desc = 2131955083;
	public static final int guides_rsa_request_landing_assistance_needed_flattire_unknown_desc = 2131955084;
	public static final int guides_rsa_request_landing_assistance_needed_lockedout_qn_desc = 2131955085;
	public static final int guides_rsa_request_landing_assistance_needed_lockedouttotow_desc = 2131955086;
	public static final int guides_rsa_request_landing_assistance_needed_other_opt_desc = 2131955087;
	public static final int guides_rsa_request_landing_assistance_needed_winchout_desc = 2131955088;
	public static final int guides_rsa_request_landing_assistanceneeded_title_desc = 2131955089;
	public static final int guides_rsa_request_landing_chargestation_error_desc = 2131955090;
	public static final int guides_rsa_request_landing_clearance_hint_desc = 2131955091;
	public static final int guides_rsa_request_landing_consent_failure_popup_copy_desc = 2131955092;
	public static final int guides_rsa_request_landing_consent_failure_popup_cta_desc = 2131955093;
	public static final int guides_rsa_request_landing_contactinfo_firstname_desc = 2131955094;
	public static final int guides_rsa_request_landing_contactinfo_lastname_desc = 2131955095;
	public static final int guides_rsa_request_landing_contactinfo_mobileno_desc = 2131955096;
	public static final int guides_rsa_request_landing_contactinfo_msgrates_checkbox_copy_desc = 2131955097;
	public static final int guides_rsa_request_landing_contactinfo_title_desc = 2131955098;
	public static final int guides_rsa_request_landing_disclaimer_text_desc = 2131955099;
	public static final int guides_rsa_request_landing_dropdown_Select_desc = 2131955100;
	public static final int guides_rsa_request_landing_extrafield_error_desc = 2131955101;
	public static final int guides_rsa_request_landing_fp_disclaimer_text_desc = 2131955102;
	public static final int guides_rsa_request_landing_location_title_desc = 2131955103;
	public static final int guides_rsa_request_landing_locationtype_error_desc = 2131955104;
	public static final int guides_rsa_request_landing_locationtype_title_desc = 2131955105;
	public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_call_desc = 2131955106;
	public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_copy_desc = 2131955107;
	public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_title_desc = 2131955108;
	public static final int guides_rsa_request_landing_locked_out_childpet_yes_updateanswer_cta_desc = 2131955109;
	public static final int guides_rsa_request_landing_name_error_desc = 2131955110;
	public static final int guides_rsa_request_landing_onhold_popup_body_desc = 2131955111;
	public static final int guides_rsa_request_landing_onhold_popup_cta_desc = 2131955112;
	public static final int guides_rsa_request_landing_onhold_popup_title_desc = 2131955113;
	public static final int guides_rsa_request_landing_phonenumber_consent_llid_desc = 2131955114;
	public static final int guides_rsa_request_landing_phonenumber_contextname_desc = 2131955115;
	public static final int guides_rsa_request_landing_phonenumber_fp_consent_llid_desc = 2131955116;
	public static final int guides_rsa_request_landing_phonenumbercheckbox_error_desc = 2131955117;
	public static final int guides_rsa_request_landing_privacy_policy_desc = 2131955118;
	public static final int guides_rsa_request_landing_question_yes_option_desc = 2131955119;
	public static final int guides_rsa_request_landing_select_dealer_cta_des = 2131955120;
	public static final int guides_rsa_request_landing_select_dealer_dealerdet_chrghere_cta_desc = 2131955121;
	public static final int guides_rsa_request_landing_select_location_cta_desc = 2131955122;
	public static final int guides_rsa_request_landing_selectdealer_error_desc = 2131955123;
	public static final int guides_rsa_request_landing_service_provider_desc = 2131955124;
	public static final int guides_rsa_request_landing_status_enroute_copy_desc = 2131955125;
	public static final int guides_rsa_request_landing_status_enroute_detail_desc = 2131955126;
	public static final int guides_rsa_request_landing_status_enroute_locationupdate_copy_desc = 2131955127;
	public static final int guides_rsa_request_landing_status_enroute_viewdetail_arrivingabout_desc = 2131955128;
	public static final int guides_rsa_request_landing_status_enroute_viewdetail_arrivingby_desc = 2131955129;
	public static final int guides_rsa_request_landing_status_enroute_viewdetail_driverlocation_ctadesc = 2131955130;
	public static final int guides_rsa_request_landing_status_enroute_viewdetail_title_desc = 2131955131;
	public static final int guides_rsa_request_landing_status_enroute_viewdetail_towing_desc = 2131955132;
	public static final int guides_rsa_request_landing_submit_cta_desc = 2131955133;
	public static final int guides_rsa_request_landing_title_desc = 2131955134;
	public static final int guides_rsa_request_landing_title_nospanishtranslation_desc = 2131955135;
	public static final int guides_rsa_request_landing_vehiclelocation_error_desc = 2131955136;
	public static final int guides_rsa_request_landing_vehicleselection_error_desc = 2131955137;
	public static final int guides_rsa_request_nogoodspare_pop_copy_desc = 2131955138;
	public static final int guides_rsa_request_nogoodspare_pop_title_desc = 2131955139;
	public static final int guides_rsa_request_onsite_screen_title_desc = 2131955140;
	public static final int guides_rsa_request_pending_screen_cancel_cta_desc = 2131955141;
	public static final int guides_rsa_request_pending_screen_edit_cta_desc = 2131955142;
	public static final int guides_rsa_request_pending_screen_edit_title_desc = 2131955143;
	public static final int guides_rsa_request_pending_screen_subtext_desc = 2131955144;
	public static final int guides_rsa_request_pending_screen_title_desc = 2131955145;
	public static final int guides_rsa_request_requestunavailable_close_cta_desc = 2131955146;
	public static final int guides_rsa_request_requestunavailable_popup_copy_desc = 2131955147;
	public static final int guides_rsa_request_requestunavailable_popup_title_desc = 2131955148;
	public static final int guides_rsa_request_screen_assistanceneeded_tow_closestdealer_label_desc = 2131955149;
	public static final int guides_rsa_request_screen_assistanceneeded_tow_preferreddealer_label_desc = 2131955150;
	public static final int guides_rsa_request_seedriverlocation_screen_cta_desc = 2131955151;
	public static final int guides_rsa_request_serviceadvisory_otherthantow_desc = 2131955152;
	public static final int guides_rsa_request_serviceadvisory_title_desc = 2131955153;
	public static final int guides_rsa_request_serviceadvisory_tow_desc = 2131955154;
	public static final int guides_rsa_request_tow_disclaimer_url_tag_desc = 2131955155;
	public static final int guides_rsa_request_towdestination_screen_title_desc = 2131955156;
	public static final int guides_rsa_request_towing_screen_title_desc = 2131955157;
	public static final int guides_rsa_requestdetail_lockedout_qn_callno_desc = 2131955158;
	public static final int guides_rsa_requestdetail_lockedout_qn_desc = 2131955159;
	public static final int guides_rsa_requestdetail_lowclearance_extrafield_title_desc = 2131955160;
	public static final int guides_rsa_requestdetail_lowclearance_qn_title_desc = 2131955161;
	public static final int guides_rsa_requestlanding_assistanceneeded_evchargerequired_option_desc = 2131955162;
	public static final int guides_rsa_requestlanding_communication_title_desc = 2131955163;
	public static final int guides_rsa_requestlanding_evcharge_extrafield_chargestat_copy_desc = 2131955164;
	public static final int guides_rsa_requestlanding_evcharge_extrafield_chrgingloc_title_desc = 2131955165;
	public static final int guides_rsa_requestlanding_evcharge_extrafield_evdealer_copy_desc = 2131955166;
	public static final int guides_rsa_requestlanding_evcharge_extrafield_home_copy_desc = 2131955167;
	public static final int guides_rsa_requestlanding_evcharge_extrafield_home_disclaimer_copy_desc = 2131955168;
	public static final int guides_rsa_requestlanding_evcharge_extrafield_selectchrgr_cta_desc = 2131955169;
	public static final int guides_rsa_requestlanding_evcharge_extrafield_title_desc = 2131955170;
	public static final int guides_rsa_requestlanding_flattire_popup_cta_desc = 2131955171;
	public static final int guides_rsa_requestlanding_homeaddress_inline_error_desc = 2131955172;
	public static final int guides_rsa_requestlanding_pushnotification_addvehicle_button_nospanishtranslation_desc = 2131955173;
	public static final int guides_rsa_requestlanding_pushnotification_popup_body_desc = 2131955174;
	public static final int guides_rsa_requestlanding_pushnotification_popup_title_desc = 2131955175;
	public static final int guides_rsa_requestlanding_pushnotification_title_desc = 2131955176;
	public static final int guides_rsa_requestlanding_textmessages_copy_desc = 2131955177;
	public static final int guides_rsa_requestlanding_textmessages_title_desc = 2131955178;
	public static final int guides_rsa_requestlanding_title_onlyenglish_desc = 2131955179;
	public static final int guides_rsa_requestlanding_updateaddress_address_desc = 2131955180;
	public static final int guides_rsa_requestlanding_updateaddress_addressline2_desc = 2131955181;
	public static final int guides_rsa_requestlanding_updateaddress_city_desc = 2131955182;
	public static final int guides_rsa_requestlanding_updateaddress_header_desc = 2131955183;
	public static final int guides_rsa_requestlanding_updateaddress_helpcopy_desc = 2131955184;
	public static final int guides_rsa_requestlanding_updateaddress_state_desc = 2131955185;
	public static final int guides_rsa_requestlanding_updateaddress_usethisadress_cta_desc = 2131955186;
	public static final int guides_rsa_requestlanding_updateaddress_youraddres_title_desc = 2131955187;
	public static final int guides_rsa_requestlanding_updateaddress_zipcode_desc = 2131955188;
	public static final int guides_rsa_requestonhold_errorbanner_desc = 2131955189;
	public static final int guides_rsa_requestsubmitted_cancel_popup_copy_desc = 2131955190;
	public static final int guides_rsa_requestsubmitted_cancel_popup_nocta_desc = 2131955191;
	public static final int guides_rsa_requestsubmitted_cancel_popup_title_desc = 2131955192;
	public static final int guides_rsa_requestsubmitted_cancel_successmsg_desc = 2131955193;
	public static final int guides_rsa_requestsubmitted_success_msg_desc = 2131955194;
	/**
	 * 2131955195 − 2131951616 = 3579 = 0xDFB, so this is 0x7f130dfb.
	 */
	public static final int guides_rsa_rescue_live_update = 2131955195;
	public static final int guides_rsa_rescue_update = 2131955196;
	public static final int guides_rsa_retry = 2131955197;
	public static final int guides_rsa_return_home = 2131955198;
	public static final int guides_rsa_roadside_assistance = 2131955199;
	public static final int guides_rsa_roadside_assistanceHeadline = 2131955200;
	public static final int guides_rsa_roadside_assistance_situations = 2131955201;
	public static final int guides_rsa_rsalanding_evcharge_mapscreen_title_desc = 2131955202;
	public static final int guides_rsa_rsalanding_evdealer_listscreen_subtitle1_desc = 2131955203;
	public static final int guides_rsa_rsalanding_evdealer_listscreen_subtitle_desc = 2131955204;
	public static final int guides_rsa_save_button = 2131955205;
	public static final int guides_rsa_second_notification = 2131955206;
	public static final int guides_rsa_select_no_vehicle = 2131955207;
	public static final int guides_rsa_select_vehicle_not_listed = 2131955208;
	public static final int guides_rsa_select_vehicle_page_title = 2131955209;
	public static final int guides_rsa_sending_data = 2131955210;
	public static final int guides_rsa_services = 2131955211;
	public static final int guides_rsa_services_gcc = 2131955212;
	public static final int guides_rsa_services_link = 2131955213;
	public static final int guides_rsa_subtitle_desc = 2131955214;
	public static final int guides_rsa_success = 2131955215;
	/**
	 * 2131955216 = 0x7f130e10, one below guides_rsa_third_smart_card_notification, whose
	 * 2131955217 was declared at the start of the decimal run, so the two ranges join without
	 * overlap.
	 */
	public static final int guides_rsa_third_notification = 2131955216;
	/**
	 * 2131955230 resumes directly after guides_rsa_view_request_casefield_title_desc (2131955229),
	 * declared earlier in the file.
	 */
	public static final int guides_rsa_view_request_title_desc = 2131955230;
	public static final int guides_rsa_vinnumber = 2131955231;
	public static final int guides_rsa_winch_out = 2131955232;
	public static final int guides_rsa_your_info = 2131955233;
	/**
	 * The names change prefix here, and the value jumps from 2131955233 to 2131955238, which is
	 * 0x7f130e26; adjacent lines need not hold adjacent ids.
	 */
	public static final int hide_bottom_view_on_scroll_behavior = 2131955238;
	public static final int icon_content_description = 2131955239;
	public static final int item_view_role_description = 2131955242;
	/**
	 * 2131955243 = 0x7f130e2b; the journey_history_ prefix here is a separate name group from the
	 * move_vehicle_details_journey_history_ fields further down.
	 */
	public static final int journey_history_journey_details_summary_acceleration = 2131955243;
	public static final int journey_history_journey_details_summary_braking = 2131955244;
	public static final int journey_history_journey_details_summary_cornering = 2131955245;
	public static final int journey_history_journey_details_summary_excellent = 2131955246;
	public static final int journey_history_journey_details_summary_harsh = 2131955247;
	public static final int journey_history_journey_details_summary_moderate = 2131955248;
	/**
	 * 2131955257, that is 0x7f130e39.
	 */
	public static final int material_slider_range_end = 2131955257;
	public static final int material_slider_range_start = 2131955258;
	/**
	 * The move_JourneysMonthlySummary_ names start at 2131955260 = 0x7f130e3c.
	 */
	public static final int move_JourneysMonthlySummary_acceleration_title = 2131955260;
	public static final int move_JourneysMonthlySummary_avg_journeys_distance = 2131955261;
	public static final int move_JourneysMonthlySummary_bar_business = 2131955262;
	public static final int move_JourneysMonthlySummary_bar_commute = 2131955263;
	public static final int move_JourneysMonthlySummary_bar_personal = 2131955264;
	public static final int move_JourneysMonthlySummary_braking_title = 2131955265;
	public static final int move_JourneysMonthlySummary_business_title = 2131955266;
	public static final int move_JourneysMonthlySummary_commute_title = 2131955267;
	public static final int move_JourneysMonthlySummary_cornering_title = 2131955268;
	public static final int move_JourneysMonthlySummary_data_error_banner = 2131955269;
	public static final int move_JourneysMonthlySummary_disclaimer = 2131955270;
	public static final int move_JourneysMonthlySummary_driving_insights_body = 2131955271;
	public static final int move_JourneysMonthlySummary_driving_insights_title = 2131955272;
	public static final int move_JourneysMonthlySummary_excellent_bar = 2131955273;
	public static final int move_JourneysMonthlySummary_harsh_bar = 2131955274;
	public static final int move_JourneysMonthlySummary_landing_ev_data_section = 2131955275;
	public static final int move_JourneysMonthlySummary_landing_ev_driving_body = 2131955276;
	public static final int move_JourneysMonthlySummary_landing_ev_driving_header = 2131955277;
	public static final int move_JourneysMonthlySummary_landing_ev_driving_tab = 2131955278;
	public static final int move_JourneysMonthlySummary_landing_ev_driving_tab_descr = 2131955279;
	public static final int move_JourneysMonthlySummary_landing_ev_journeys_tab_descr = 2131955280;
	public static final int move_JourneysMonthlySummary_landing_journeys_section = 2131955281;
	public static final int move_JourneysMonthlySummary_landing_monthlysummary_tab_descr = 2131955282;
	public static final int move_JourneysMonthlySummary_latest_journeys_title = 2131955283;
	public static final int move_JourneysMonthlySummary_moderate_bar = 2131955284;
	public static final int move_JourneysMonthlySummary_no_data_body = 2131955285;
	public static final int move_JourneysMonthlySummary_no_data_header = 2131955286;
	public static final int move_JourneysMonthlySummary_no_data_settings_cta = 2131955287;
	public static final int move_JourneysMonthlySummary_no_data_summary_title = 2131955288;
	public static final int move_JourneysMonthlySummary_no_new_journey = 2131955289;
	public static final int move_JourneysMonthlySummary_no_new_journey_1 = 2131955290;
	public static final int move_JourneysMonthlySummary_no_new_journey_2 = 2131955291;
	public static final int move_JourneysMonthlySummary_personal_title = 2131955292;
	public static final int move_JourneysMonthlySummary_prev_month = 2131955293;
	public static final int move_JourneysMonthlySummary_see_all_journeys_label = 2131955294;
	public static final int move_JourneysMonthlySummary_see_summary_label = 2131955295;
	public static final int move_JourneysMonthlySummary_see_vin_journeys_label = 2131955296;
	public static final int move_JourneysMonthlySummary_tagged_body = 2131955297;
	public static final int move_JourneysMonthlySummary_tagged_journey_acc = 2131955298;
	public static final int move_JourneysMonthlySummary_tagged_title = 2131955299;
	public static final int move_JourneysMonthlySummary_tagging = 2131955300;
	public static final int move_JourneysMonthlySummary_total_distance = 2131955301;
	public static final int move_JourneysMonthlySummary_total_journeys = 2131955302;
	public static final int move_JourneysMonthlySummary_vin_summary_journeys_title = 2131955303;
	public static final int move_JourneysMonthlySummary_your_driving_acc = 2131955304;
	public static final int move_JourneysMonthlySummary_your_journeys_acc = 2131955305;
	/**
	 * The move_add_vehicle_ names begin at 2131955306; 3690 = 0xE6A, so this is 0x7f130e6a.
	 */
	public static final int move_add_vehicle_activation_note = 2131955306;
	public static final int move_add_vehicle_auth_user_note_label = 2131955307;
	public static final int move_add_vehicle_auth_user_note_link = 2131955308;
	public static final int move_add_vehicle_auth_user_note_text = 2131955309;
	public static final int move_add_vehicle_benefits_explanation_benefit_description_one = 2131955310;
	public static final int move_add_vehicle_benefits_explanation_benefit_description_three = 2131955311;
	public static final int move_add_vehicle_benefits_explanation_benefit_description_two = 2131955312;
	public static final int move_add_vehicle_benefits_explanation_benefit_no_one = 2131955313;
	public static final int move_add_vehicle_benefits_explanation_benefit_no_three = 2131955314;
	public static final int move_add_vehicle_benefits_explanation_benefit_no_two = 2131955315;
	public static final int move_add_vehicle_camera_permissions = 2131955316;
	public static final int move_add_vehicle_common_label_banma_vehicle = 2131955317;
	public static final int move_add_vehicle_common_textview_detected_kuga = 2131955318;
	public static final int move_add_vehicle_could_not_find_vehicle = 2131955319;
	public static final int move_add_vehicle_enter_vin_description = 2131955320;
	/**
	 * A suffix such as letterO is part of the identifier; the field holds 2131955321.
	 */
	public static final int move_add_vehicle_enter_vin_error_letterO = 2131955321;
	public static final int move_add_vehicle_enter_vin_legal_disclaimer = 2131955322;
	public static final int move_add_vehicle_enter_vin_legal_disclaimer_newzealand = 2131955323;
	public static final int move_add_vehicle_enter_vin_next_button = 2131955324;
	public static final int move_add_vehicle_enter_vin_scan_your_vin = 2131955325;
	public static final int move_add_vehicle_enter_vin_skip_for_now = 2131955326;
	public static final int move_add_vehicle_enter_vin_title = 2131955327;
	public static final int move_add_vehicle_enter_vin_title_EU = 2131955328;
	public static final int move_add_vehicle_enter_vin_vin = 2131955329;
	public static final int move_add_vehicle_enter_vin_where_is_my_vin = 2131955330;
	public static final int move_add_vehicle_error_apology_text = 2131955331;
	public static final int move_add_vehicle_error_electric_button = 2131955332;
	public static final int move_add_vehicle_error_lincoln_button = 2131955333;
	public static final int move_add_vehicle_error_lincoln_message = 2131955334;
	/**
	 * Last decimal field of this stretch: 2131955335 − 2131951616 = 3719 = 0xE87, or 0x7f130e87.
	 */
	public static final int move_add_vehicle_error_lincoln_title = 2131955335;

    /**
     * The literals switch back to lowercase hex at a much higher entry: 0x7f1312af has low part
     * 0x12af = 4783, so it equals 2131956399.
     */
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
    public static final int move_ev_smartcharging_weekdays = 0x7f1312d8;
    public static final int move_ev_smartcharging_weekends = 0x7f1312d9;
    public static final int move_ev_smartcharging_welcome_text = 0x7f1312da;
    public static final int move_ev_smartcharging_welcome_title = 0x7f1312db;
    public static final int move_ev_smartcharging_zip_code = 0x7f1312dc;
    /**
     * The move_ev_tripalerts_ names start at 0x7f1312dd, low part 4829, or 2131956445. Each
     * coachingN group takes eight consecutive ids.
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
     * reward1 begins at 0x7f131315 = 2131956501, directly after coaching7's tile_title at
     * 0x7f131314.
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
     * The co2savings groups take nine ids each instead of eight because of the separate contentkgs
     * and contentlbs fields; level1 starts at 0x7f13132d = 2131956525.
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
     * drivingefficiency coaching1 starts at 0x7f13136c, low part 4972, or 2131956588.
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
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_headline = 0x7f131394;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_messagebody = 0x7f131395;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_content = 0x7f131396;
    /**
     * Last field of this hex stretch: 0x7f131397 = 2131956631. The next declaration is much
     * higher, at 0x7f1317A3.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_cta = 0x7f131397;

    /**
     * Hex digits A to F are written in uppercase here while the 0x prefix stays lowercase; either
     * case gives the same number, so 0x7f1317A3 = 2131957667.
     */
    public static final int move_landing_smartcard_dcp_milestone_9_content_miles_US=0x7f1317A3;
    public static final int move_landing_smartcard_dcp_milestone_9_title=0x7f1317A4;
    public static final int move_landing_smartcard_dcp_milestone_9_title_US=0x7f1317A5;
    public static final int move_landing_smartcard_dcp_milestone_accessories_content=0x7f1317A6;
    public static final int move_landing_smartcard_dcp_milestone_accessories_cta=0x7f1317A7;
    public static final int move_landing_smartcard_dcp_milestone_image_base_url=0x7f1317A8;
    public static final int move_landing_smartcard_dcp_milestone_service_content=0x7f1317A9;
    public static final int move_landing_smartcard_dcp_milestone_vehiclefeature_cta=0x7f1317AA;
    public static final int move_landing_smartcard_weatherdetails_forecast=0x7f1317AB;
    public static final int move_landing_smartlink_access_webview_title=0x7f1317AC;
    public static final int move_landing_smartlink_feature_access_button=0x7f1317AD;
    public static final int move_landing_smartlink_feature_header=0x7f1317AE;
    public static final int move_landing_smartlink_feature_info=0x7f1317AF;
    public static final int move_landing_smarttile_dcp_fuel_rpt_context=0x7f1317B0;
    public static final int move_landing_smarttile_dcp_fuel_rpt_new_feat_title=0x7f1317B1;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title=0x7f1317B2;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_apr=0x7f1317B3;
    /**
     * The month suffixes (_jan through _dec) are twelve separate fields in name order, not
     * calendar order; this _apr field is 0x7f1317B3 and _jan is 0x7f1317B7.
     */
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_aug=0x7f1317B4;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_dec=0x7f1317B5;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_feb=0x7f1317B6;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jan=0x7f1317B7;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jul=0x7f1317B8;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jun=0x7f1317B9;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_mar=0x7f1317BA;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_may=0x7f1317BB;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_nov=0x7f1317BC;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_oct=0x7f1317BD;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_sep=0x7f1317BE;
    public static final int move_landing_smarttile_dcp_milestone_body=0x7f1317BF;
    public static final int move_landing_smarttile_dcp_milestone_title=0x7f1317C0;
    public static final int move_landing_smarttiles_Parking_cta=0x7f1317C1;
    public static final int move_landing_smarttiles_authorization_body=0x7f1317C2;
    public static final int move_landing_smarttiles_authorization_cta_accept=0x7f1317C3;
    public static final int move_landing_smarttiles_authorization_cta_decline=0x7f1317C4;
    public static final int move_landing_smarttiles_authorization_cta_none=0x7f1317C5;
    public static final int move_landing_smarttiles_authorization_snackbar_accept=0x7f1317C6;
    public static final int move_landing_smarttiles_authorization_snackbar_decline=0x7f1317C7;
    public static final int move_landing_smarttiles_authorization_sub_title=0x7f1317C8;
    public static final int move_landing_smarttiles_authorization_title=0x7f1317C9;
    public static final int move_landing_smarttiles_carsharing_body0=0x7f1317CA;
    public static final int move_landing_smarttiles_carsharing_body1=0x7f1317CB;
    public static final int move_landing_smarttiles_carsharing_body2=0x7f1317CC;
    public static final int move_landing_smarttiles_carsharing_cta=0x7f1317CD;
    public static final int move_landing_smarttiles_carsharing_subtitle=0x7f1317CE;
    public static final int move_landing_smarttiles_carsharing_title=0x7f1317CF;
    public static final int move_landing_smarttiles_coffee_cta=0x7f1317D0;
    public static final int move_landing_smarttiles_covid19_sub_title=0x7f1317D1;
    public static final int move_landing_smarttiles_covid19_title=0x7f1317D2;
    public static final int move_landing_smarttiles_covid19_url=0x7f1317D3;
    /**
     * A field whose name mentions a pattern is still an int id, 0x7f1317D4 here.
     */
    public static final int move_landing_smarttiles_date_pattern=0x7f1317D4;
    public static final int move_landing_smarttiles_dealer_cta=0x7f1317D5;
    public static final int move_landing_smarttiles_empty_body=0x7f1317D6;
    public static final int move_landing_smarttiles_entertainment_cta=0x7f1317D7;
    public static final int move_landing_smarttiles_explorefind_body=0x7f1317D8;
    public static final int move_landing_smarttiles_explorefind_cta=0x7f1317D9;
    public static final int move_landing_smarttiles_explorefind_subtitle=0x7f1317DA;
    public static final int move_landing_smarttiles_fordbank_body=0x7f1317DB;
    public static final int move_landing_smarttiles_fordbank_cta=0x7f1317DC;
    public static final int move_landing_smarttiles_fordbank_subtitle=0x7f1317DD;
    public static final int move_landing_smarttiles_fordcredit_body=0x7f1317DE;
    public static final int move_landing_smarttiles_fordcredit_body_ar=0x7f1317DF;
    public static final int move_landing_smarttiles_fordcredit_cta=0x7f1317E0;
    public static final int move_landing_smarttiles_fordcredit_cta_ar=0x7f1317E1;
    public static final int move_landing_smarttiles_fordcredit_subtitle=0x7f1317E2;
    public static final int move_landing_smarttiles_fordcredit_subtitle_ar=0x7f1317E3;
    public static final int move_landing_smarttiles_fp_rewards_error=0x7f1317E4;
    public static final int move_landing_smarttiles_fsa=0x7f1317E5;
    public static final int move_landing_smarttiles_fuel_cta=0x7f1317E6;
    /**
     * hour_ago and hours_ago are separate ids, 0x7f1317E7 and 0x7f1317E8; nothing in this class
     * chooses between singular and plural.
     */
    public static final int move_landing_smarttiles_hour_ago=0x7f1317E7;
    public static final int move_landing_smarttiles_hours_ago=0x7f1317E8;
    public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_existing_quote=0x7f1317E9;
    public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_no_quote=0x7f1317EA;
    public static final int move_landing_smarttiles_insurance_tiles_title_active_insurance=0x7f1317EB;
    public static final int move_landing_smarttiles_just_now=0x7f1317EC;
    public static final int move_landing_smarttiles_low_battery=0x7f1317ED;
    public static final int move_landing_smarttiles_minute_ago=0x7f1317EE;
    public static final int move_landing_smarttiles_minutes_ago=0x7f1317EF;
    public static final int move_landing_smarttiles_mmota_error=0x7f1317F0;
    public static final int move_landing_smarttiles_mmota_inprogress=0x7f1317F1;
    public static final int move_landing_smarttiles_mmota_inqueue=0x7f1317F2;
    public static final int move_landing_smarttiles_mmota_success=0x7f1317F3;
    public static final int move_landing_smarttiles_multiple_fsa_body=0x7f1317F4;
    public static final int move_landing_smarttiles_multiple_recall_body=0x7f1317F5;
    public static final int move_landing_smarttiles_paak_disabled=0x7f1317F6;
    public static final int move_landing_smarttiles_paak_setup_body1=0x7f1317F7;
    public static final int move_landing_smarttiles_paak_setup_header=0x7f1317F8;
    public static final int move_landing_smarttiles_preferreddealer_body=0x7f1317F9;
    public static final int move_landing_smarttiles_preferreddealer_cta=0x7f1317FA;
    public static final int move_landing_smarttiles_preferreddealer_subtitle=0x7f1317FB;
    public static final int move_landing_smarttiles_recall=0x7f1317FC;
    public static final int move_landing_smarttiles_recall_header=0x7f1317FD;
    public static final int move_landing_smarttiles_service_due=0x7f1317FE;
    public static final int move_landing_smarttiles_service_due_body=0x7f1317FF;
    public static final int move_landing_smarttiles_servicedue_metadata_tilebody1=0x7f131800;
    public static final int move_landing_smarttiles_servicedue_metadata_tilebody2=0x7f131801;
    public static final int move_landing_smarttiles_servicedue_metadata_tiletitle=0x7f131802;
    public static final int move_landing_smarttiles_servicedue_msgbody=0x7f131803;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_alerttitle=0x7f131804;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body1=0x7f131805;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body2=0x7f131806;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body3=0x7f131807;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body4=0x7f131808;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_header=0x7f131809;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_title=0x7f13180A;
    public static final int move_landing_smarttiles_servicedue_subject1=0x7f13180B;
    public static final int move_landing_smarttiles_servicedue_subject2=0x7f13180C;
    public static final int move_landing_smarttiles_single_fsa_body=0x7f13180D;
    public static final int move_landing_smarttiles_single_recall_body=0x7f13180E;
    public static final int move_landing_smarttiles_siriusxm_header=0x7f13180F;
    public static final int move_landing_smarttiles_siriusxm_registered=0x7f131810;
    public static final int move_landing_smarttiles_smarttip_headline=0x7f131811;
    public static final int move_landing_smarttiles_time_pattern=0x7f131812;
    public static final int move_landing_smarttiles_vehicle_access_at_risk=0x7f131813;
    public static final int move_landing_smarttiles_vha_body=0x7f131814;
    public static final int move_landing_smarttiles_vha_body_multiple=0x7f131815;
    public static final int move_landing_smarttiles_vha_title=0x7f131816;
    public static final int move_landing_smarttiles_warranty=0x7f131817;
    public static final int move_landing_smarttiles_warrantyending_metadata_servicealerttitle=0x7f131818;
    public static final int move_landing_smarttiles_warrantyending_metadata_tilebody=0x7f131819;
    public static final int move_landing_smarttiles_warrantyending_metadata_tiletitle=0x7f13181A;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body=0x7f13181B;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body1=0x7f13181C;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body2=0x7f13181D;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_header=0x7f13181E;
    public static final int move_landing_smarttiles_warrantyending_subject=0x7f13181F;
    public static final int move_landing_smarttiles_weather_bullet=0x7f131820;
    public static final int move_landing_smarttiles_weather_not_available=0x7f131821;
    public static final int move_landing_smarttiles_welcome_body=0x7f131822;
    public static final int move_landing_smarttiles_welcome_cta=0x7f131823;
    public static final int move_landing_smarttiles_welcome_cta_OK=0x7f131824;
    public static final int move_landing_smarttiles_welcome_subtitle=0x7f131825;
    public static final int move_landing_smarttiles_yesterday=0x7f131826;
    /**
     * The move_landing_snackbar_ names start at 0x7f131827, low part 6183, or 2131957799.
     */
    public static final int move_landing_snackbar_app_location_permission_off=0x7f131827;
    public static final int move_landing_snackbar_app_location_permission_off_settings_link=0x7f131828;
    public static final int move_landing_snackbar_device_settings_off=0x7f131829;
    public static final int move_landing_snackbar_device_settings_off_settings_link=0x7f13182A;
    public static final int move_landing_snackbar_no_location_consent=0x7f13182B;
    public static final int move_landing_snackbar_no_location_consent_viewlink=0x7f13182C;
    public static final int move_landing_subscription_title=0x7f13182D;
    public static final int move_landing_sync_connect_activate_description=0x7f13182E;
    public static final int move_landing_sync_connect_description=0x7f13182F;
    public static final int move_landing_sync_connect_heading=0x7f131830;
    public static final int move_landing_top_navigation_gobike=0x7f131831;
    public static final int move_landing_top_navigation_hertz=0x7f131832;
    public static final int move_landing_top_navigation_product_description=0x7f131833;
    public static final int move_landing_top_navigation_product_heading=0x7f131834;
    public static final int move_landing_top_navigation_products=0x7f131835;
    public static final int move_landing_top_navigation_shop=0x7f131836;
    public static final int move_landing_top_navigation_shop_description=0x7f131837;
    public static final int move_landing_top_navigation_shop_heading1=0x7f131838;
    public static final int move_landing_top_navigation_shop_heading_lowercase=0x7f131839;
    public static final int move_landing_topnavigation_bikesharing=0x7f13183A;
    public static final int move_landing_user_reset_deactivation_pending_header=0x7f13183B;
    public static final int move_landing_user_reset_deactivation_pending_message=0x7f13183C;
    public static final int move_landing_vehicle_alert=0x7f13183D;
    public static final int move_landing_vehicle_controls_doors_failed_to_lock_banner=0x7f13183E;
    public static final int move_landing_vehicle_controls_doors_failed_to_unlock_banner=0x7f13183F;
    public static final int move_landing_vehicle_controls_doors_locked_banner=0x7f131840;
    public static final int move_landing_vehicle_controls_doors_unlocked_banner=0x7f131841;
    public static final int move_landing_vehicle_details_button=0x7f131842;
    public static final int move_landing_vehicle_details_link=0x7f131843;
    public static final int move_landing_vehicle_details_service_history_coachmark_gotitcta_desc=0x7f131844;
    public static final int move_landing_vehicle_enable_sync_applink=0x7f131845;
    public static final int move_landing_vehicle_field_service_action=0x7f131846;
    public static final int move_landing_vehicle_no_nickname=0x7f131847;
    public static final int move_landing_vehicle_shimmer_title_placeholder=0x7f131848;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_fail_banner=0x7f131849;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_success_banner=0x7f13184A;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cabin_zone_btn=0x7f13184B;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cargo_zone_btn=0x7f13184C;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_msg=0x7f13184D;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_title=0x7f13184E;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg=0x7f13184F;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg1=0x7f131850;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_non_doublelock_msg=0x7f131851;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock=0x7f131852;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg=0x7f131853;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg1=0x7f131854;
    public static final int move_landing_vehicle_vehiclecontrols_extend_start_lockout=0x7f131855;
    public static final int move_landing_vehicle_vehiclecontrols_lock=0x7f131856;
    public static final int move_landing_vehicle_vehiclecontrols_lock_msg=0x7f131857;
    public static final int move_landing_vehicle_vehiclecontrols_unlock=0x7f131858;
    public static final int move_landing_vehicle_vehiclecontrols_unlock_msg=0x7f131859;
    public static final int move_landing_vehiclecontrols_accessory_mode_msg=0x7f13185A;
    public static final int move_landing_vehiclecontrols_alarm_triggered_msg=0x7f13185B;
    public static final int move_landing_vehiclecontrols_cabin_unlock=0x7f13185C;
    public static final int move_landing_vehiclecontrols_current_state_msg=0x7f13185D;
    public static final int move_landing_vehiclecontrols_heatingcooling_disclaimer=0x7f13185E;
    public static final int move_landing_vehiclecontrols_hood_open_msg=0x7f13185F;
    public static final int move_landing_vehiclecontrols_remote_start=0x7f131860;
    public static final int move_landing_vehiclecontrols_remote_stop=0x7f131861;
    public static final int move_landing_vehiclecontrols_start_consecutive_start_not_allowed=0x7f131862;
    public static final int move_landing_vehiclecontrols_start_engine=0x7f131863;
    public static final int move_landing_vehiclecontrols_vehicle_running_msg=0x7f131864;
    public static final int move_landing_whats_new_body=0x7f131865;
    public static final int move_landing_whats_new_copy_line1=0x7f131866;
    public static final int move_landing_whats_new_copy_line2=0x7f131867;
    public static final int move_landing_whats_new_copy_line3=0x7f131868;
    public static final int move_landing_whats_new_copy_line4=0x7f131869;
    public static final int move_landing_whats_new_copy_line5=0x7f13186A;
    public static final int move_landing_whats_new_copy_line6=0x7f13186B;
    public static final int move_landing_whats_new_copy_moretab=0x7f13186C;
    public static final int move_landing_whats_new_cta=0x7f13186D;
    public static final int move_landing_whats_new_header=0x7f13186E;
    public static final int move_landing_whats_new_headline=0x7f13186F;
    public static final int move_landing_whats_new_sub_header=0x7f131870;
    /**
     * The move_mmota_ names begin at 0x7f131871 = 2131957873. The numbered description fields skip
     * 5 in their names, but their ids are still consecutive.
     */
    public static final int move_mmota_alert_description1=0x7f131871;
    public static final int move_mmota_alert_description2=0x7f131872;
    public static final int move_mmota_alert_description3=0x7f131873;
    public static final int move_mmota_alert_description4=0x7f131874;
    public static final int move_mmota_alert_description6=0x7f131875;
    public static final int move_mmota_alert_description7=0x7f131876;
    public static final int move_mmota_alert_description8=0x7f131877;
    public static final int move_mmota_alert_description9=0x7f131878;
    public static final int move_mmota_asudetails_desc=0x7f131879;
    public static final int move_mmota_asudetails_header=0x7f13187A;
    public static final int move_mmota_asudetails_header3=0x7f13187B;
    public static final int move_mmota_asudetails_text3=0x7f13187C;
    public static final int move_mmota_asuoff_desc=0x7f13187D;
    public static final int move_mmota_asuoff_header=0x7f13187E;
    public static final int move_mmota_asuoff_header3=0x7f13187F;
    public static final int move_mmota_asuoff_note=0x7f131880;
    public static final int move_mmota_asuoff_title3_note=0x7f131881;
    public static final int move_mmota_call_crc=0x7f131882;
    public static final int move_mmota_connect_wifi=0x7f131883;
    public static final int move_mmota_consent=0x7f131884;
    public static final int move_mmota_consent_description=0x7f131885;
    public static final int move_mmota_consent_header2=0x7f131886;
    public static final int move_mmota_consent_header3=0x7f131887;
    public static final int move_mmota_consent_text1=0x7f131888;
    public static final int move_mmota_consent_text2=0x7f131889;
    public static final int move_mmota_consent_text3=0x7f13188A;
    public static final int move_mmota_consent_vehicle=0x7f13188B;
    public static final int move_mmota_contact_dealer=0x7f13188C;
    public static final int move_mmota_content_update=0x7f13188D;
    public static final int move_mmota_def_defdetail=0x7f13188E;
    /**
     * Day names here are ordered by name, so friday at 0x7f13188F comes before monday at
     * 0x7f131892.
     */
    public static final int move_mmota_friday=0x7f13188F;
    public static final int move_mmota_future_udpates=0x7f131890;
    public static final int move_mmota_landing_title=0x7f131891;
    public static final int move_mmota_monday=0x7f131892;
    public static final int move_mmota_ota_auto=0x7f131893;
    public static final int move_mmota_ota_content1=0x7f131894;
    public static final int move_mmota_ota_content2=0x7f131895;
    public static final int move_mmota_ota_content3=0x7f131896;
    public static final int move_mmota_ota_content4=0x7f131897;
    public static final int move_mmota_ota_error=0x7f131898;
    public static final int move_mmota_ota_error1=0x7f131899;
    public static final int move_mmota_ota_manual=0x7f13189A;
    public static final int move_mmota_ota_off=0x7f13189B;
    public static final int move_mmota_ota_title1=0x7f13189C;
    public static final int move_mmota_ota_title2=0x7f13189D;
    public static final int move_mmota_ota_title3=0x7f13189E;
    public static final int move_mmota_ota_title4=0x7f13189F;
    public static final int move_mmota_ota_udpates=0x7f1318A0;
    public static final int move_mmota_owner_manual=0x7f1318A1;
    public static final int move_mmota_owner_manual_update=0x7f1318A2;
    public static final int move_mmota_precondition_list=0x7f1318A3;
    public static final int move_mmota_preconditions=0x7f1318A4;
    public static final int move_mmota_restrictions=0x7f1318A5;
    public static final int move_mmota_restrictions_subtitle1=0x7f1318A6;
    public static final int move_mmota_restrictions_subtitle2=0x7f1318A7;
    public static final int move_mmota_restrictions_subtitle3=0x7f1318A8;
    public static final int move_mmota_restrictions_subtitle4=0x7f1318A9;
    public static final int move_mmota_restrictions_text=0x7f1318AA;
    public static final int move_mmota_restrictions_text1=0x7f1318AB;
    public static final int move_mmota_restrictions_text2=0x7f1318AC;
    public static final int move_mmota_restrictions_text3=0x7f1318AD;
    public static final int move_mmota_restrictions_text4=0x7f1318AE;
    public static final int move_mmota_restrictions_text5=0x7f1318AF;
    public static final int move_mmota_restrictions_text6=0x7f1318B0;
    public static final int move_mmota_saturday=0x7f1318B1;
    public static final int move_mmota_schedule=0x7f1318B2;
    public static final int move_mmota_schedule_not_set=0x7f1318B3;
    public static final int move_mmota_scheduled=0x7f1318B4;
    public static final int move_mmota_scheduling=0x7f1318B5;
    public static final int move_mmota_scheduling_description=0x7f1318B6;
    public static final int move_mmota_scheduling_description_note=0x7f1318B7;
    public static final int move_mmota_scheduling_header2=0x7f1318B8;
    public static final int move_mmota_scheduling_header3=0x7f1318B9;
    public static final int move_mmota_scheduling_header4=0x7f1318BA;
    public static final int move_mmota_scheduling_text2=0x7f1318BB;
    public static final int move_mmota_scheduling_text2a=0x7f1318BC;
    public static final int move_mmota_scheduling_text3=0x7f1318BD;
    public static final int move_mmota_scheduling_text3a=0x7f1318BE;
    public static final int move_mmota_scheduling_text4=0x7f1318BF;
    public static final int move_mmota_scheduling_text4a=0x7f1318C0;
    public static final int move_mmota_skipped_updates=0x7f1318C1;
    public static final int move_mmota_stepinfo_desc1=0x7f1318C2;
    public static final int move_mmota_stepinfo_desc2=0x7f1318C3;
    public static final int move_mmota_stepinfo_desc3=0x7f1318C4;
    public static final int move_mmota_stepinfo_note2=0x7f1318C5;
    public static final int move_mmota_stepinfo_step1=0x7f1318C6;
    public static final int move_mmota_stepinfo_step2=0x7f1318C7;
    public static final int move_mmota_stepinfo_step3=0x7f1318C8;
    public static final int move_mmota_sunday=0x7f1318C9;
    public static final int move_mmota_system_update=0x7f1318CA;
    public static final int move_mmota_system_update_failed=0x7f1318CB;
    public static final int move_mmota_system_update_failed_service_desc=0x7f1318CC;
    public static final int move_mmota_system_update_failed_tryagain_desc=0x7f1318CD;
    public static final int move_mmota_system_update_inprogress=0x7f1318CE;
    /**
     * Last field of the uppercase-digit hex block: 0x7f1318CF has low part 6351, so it equals
     * 2131957967.
     */
    public static final int move_mmota_system_update_preconditions_not_met=0x7f1318CF;

    /**
     * The modifier order changes to public final static, which Java treats the same as public
     * static final. The values return to decimal: 2131958896 − 2131951616 = 7280 = 0x1C70, so this
     * is 0x7f131c70.
     */
    public final static int move_pd_Message=2131958896;
    public final static int move_pd_Month_Hash_Comma_YYYY_at_HH_Colon=2131958897;
    public final static int move_pd_NO_RESERVATIONS=2131958898;
    public final static int move_pd_No_Comma_Keep_Reservation=2131958899;
    public final static int move_pd_Once_your_request_is=2131958900;
    /**
     * Symbols spelled out in the name, such as equals and dollar, are identifier text only; the
     * field is the id 2131958901.
     */
    public final static int move_pd_One_Way_equals_dollar2_6permin=2131958901;
    public final static int move_pd_Optional=2131958902;
    public final static int move_pd_PAYMENT_METHOD=2131958903;
    public final static int move_pd_PERSONAL_DRIVER=2131958904;
    public final static int move_pd_PERSONAL_DRIVER_INST=2131958905;
    public final static int move_pd_PICKUP_AND_RETURN_LOCA=2131958906;
    public final static int move_pd_PICKUP_DATE_AND_TIME=2131958907;
    public final static int move_pd_PICKUP_DATE_AND_TIME_SQBrace=2131958908;
    public final static int move_pd_PICKUP_DELIVERY=2131958909;
    public final static int move_pd_PICKUP_LOCATION=2131958910;
    public final static int move_pd_Payment_Failed=2131958911;
    public final static int move_pd_Payment_unsuccessful=2131958912;
    public final static int move_pd_Personal_Driver_Caps_and_Small=2131958913;
    public final static int move_pd_Personal_Driver_arri=2131958914;
    public final static int move_pd_Personal_Driver_assi=2131958915;
    public final static int move_pd_Personal_Driver_canc=2131958916;
    public final static int move_pd_Personal_Driver_en_r=2131958917;
    public final static int move_pd_Personal_Driver_sche=2131958918;
    public final static int move_pd_Phone_Number=2131958919;
    public final static int move_pd_Pickup_Time=2131958920;
    public final static int move_pd_Please_complete_paym=2131958921;
    public final static int move_pd_Please_specify_pickup_dropoff=2131958922;
    public final static int move_pd_Please_specify_pickup_return=2131958923;
    public final static int move_pd_Please_update_your_p=2131958924;
    public final static int move_pd_Please_update_your_payment_information_below_and_try_again=2131958925;
    public final static int move_pd_RESERVATIONS=2131958926;
    public final static int move_pd_RETURN_DATE_AND_TIME=2131958927;
    public final static int move_pd_RETURN_DATE_AND_TIME_SQBrace=2131958928;
    public final static int move_pd_Reservation_Cancella=2131958929;
    public final static int move_pd_Reserve_Now=2131958930;
    public final static int move_pd_Return_Time=2131958931;
    public final static int move_pd_Ride_cancelled=2131958932;
    public final static int move_pd_Ride_complete=2131958933;
    public final static int move_pd_Ride_payment_unsucce=2131958934;
    public final static int move_pd_Rides_cancelled_less=2131958935;
    public final static int move_pd_Round_Trip_Dollar30Perhr=2131958936;
    public final static int move_pd_SAVE=2131958937;
    public final static int move_pd_SELECT=2131958938;
    public final static int move_pd_SQBrace_Address_Line_1_SQBaace=2131958939;
    public final static int move_pd_SQBrace_Address_SQBrace=2131958940;
    public final static int move_pd_SQBrace_Card_type_SqBrace_ending_i=2131958941;
    public final static int move_pd_SQBrace_Day_Date_SQBrace_at_SQBrace_HH_Colon_MM=2131958942;
    public final static int move_pd_SQBrace_First_Name_SQBRace_SQBrace_Last_N=2131958943;
    public final static int move_pd_SQBrace_Hash_SQBrace_M_AGO=2131958944;
    public final static int move_pd_SQBrace_PD_Name_SQBrace=2131958945;
    public final static int move_pd_SQBrace_Phone_Number_SQBrace=2131958946;
    public final static int move_pd_Schedule_a_Personal=2131958947;
    public final static int move_pd_Schedule_a_booking=2131958948;
    public final static int move_pd_Schedule_a_pickup_ti=2131958949;
    public final static int move_pd_Schedule_a_time_for=2131958950;
    public final static int move_pd_See_My_Reservations=2131958951;
    public final static int move_pd_Sorry_Comma_we_were_unabl=2131958952;
    public final static int move_pd_Submit_Request=2131958953;
    public final static int move_pd_Text_Message=2131958954;
    public final static int move_pd_Thank_you_for_riding=2131958955;
    public final static int move_pd_There_was_a_problem=2131958956;
    public final static int move_pd_Track_my_Driver=2131958957;
    public final static int move_pd_Tracking_information=2131958958;
    public final static int move_pd_UPCOMING=2131958959;
    public final static int move_pd_UPCOMING_PERSONAL_DR=2131958960;
    public final static int move_pd_Unable_to_make_a_res=2131958961;
    public final static int move_pd_Unable_to_retrieve_a=2131958962;
    public final static int move_pd_Unsaved_Changes=2131958963;
    public final static int move_pd_Update_Reservation=2131958964;
    public final static int move_pd_Update_details=2131958965;
    public final static int move_pd_Update_your_contact=2131958966;
    public final static int move_pd_View_Reservation=2131958967;
    public final static int move_pd_View_Reservations=2131958968;
    public final static int move_pd_View_cancelled_ride=2131958969;
    public final static int move_pd_View_ride_payment_de=2131958970;
    public final static int move_pd_We_canceled_your_Lin=2131958971;
    public final static int move_pd_We_have_received_you=2131958972;
    public final static int move_pd_We_hope_you_are_enjo=2131958973;
    public final static int move_pd_We_hope_you_enjoyed=2131958974;
    public final static int move_pd_YOUR_INFORMATION=2131958975;
    public final static int move_pd_YOUR_PERSONAL_DRIVER=2131958976;
    public final static int move_pd_Yes_Comma_Cancel_Reservat=2131958977;
    public final static int move_pd_You_have_successfully=2131958978;
    public final static int move_pd_You_have_successfully_cancelled_your_reservation_free=2131958979;
    public final static int move_pd_You_have_successfully_cancelled_your_reservation_paid=2131958980;
    public final static int move_pd_Your_Lincoln_Persona=2131958981;
    public final static int move_pd_Your_Lincoln_Personal_cancelled_free=2131958982;
    public final static int move_pd_Your_Lincoln_Personal_cancelled_paid=2131958983;
    public final static int move_pd_Your_cancellation_fe=2131958984;
    public final static int move_pd_Your_card_expires_be=2131958985;
    public final static int move_pd_Your_own_personal_dr=2131958986;
    public final static int move_pd_Your_payment_has_been_submitted_and_is_being_processed=2131958987;
    public final static int move_pd_Your_professional_dr_arrived=2131958988;
    public final static int move_pd_Your_professional_dr_assigned=2131958989;
    public final static int move_pd_Your_professional_dr_enroute=2131958990;
    public final static int move_pd_Your_request_has_uns=2131958991;
    public final static int move_pd_Your_reservation_has=2131958992;
    public final static int move_pd_Your_reservation_req=2131958993;
    /**
     * The lowercase _android names begin at 2131958994, which is 0x7f131cd2 since 7378 = 0x1CD2.
     */
    public final static int move_pd_account_address_android=2131958994;
    public final static int move_pd_actual_total_will_va_android=2131958995;
    public final static int move_pd_actual_total_will_vary_by_time=2131958996;
    public final static int move_pd_add_a_location_android=2131958997;
    public final static int move_pd_add_mobile_number_android=2131958998;
    public final static int move_pd_amount_paid_android=2131958999;
    public final static int move_pd_are_you_sure_you_wan_android=2131959000;
    public final static int move_pd_are_you_sure_you_wan_paid_android=2131959001;
    public final static int move_pd_by_tapping_submit_r_android=2131959002;
    public final static int move_pd_call=2131959003;
    public final static int move_pd_cancel_android=2131959004;
    public final static int move_pd_cancel_camelcase=2131959005;
    public final static int move_pd_cancel_ride_android=2131959006;
    public final static int move_pd_cancellation_fee_00_dollars=2131959007;
    public final static int move_pd_cancellation_fee_35_dollars=2131959008;
    public final static int move_pd_cancellation_fee_android=2131959009;
    public final static int move_pd_cancellation_payment_android=2131959010;
    public final static int move_pd_cancelled_android=2131959011;
    public final static int move_pd_cancelled_personal_d_android=2131959012;
    public final static int move_pd_chauffeur_arrived_android=2131959013;
    public final static int move_pd_completed_android=2131959014;
    public final static int move_pd_confirm_cancel_android=2131959015;
    public final static int move_pd_confirmation_number_android=2131959016;
    public final static int move_pd_contact_android=2131959017;
    public final static int move_pd_contact_information_android=2131959018;
    public final static int move_pd_contact_your_driver_android=2131959019;
    public final static int move_pd_current_personal_driver_ride=2131959020;
    public final static int move_pd_date_and_time_unavailable=2131959021;
    public final static int move_pd_date_night_business_v2=2131959022;
    public final static int move_pd_date_nightdot_business_android=2131959023;
    public final static int move_pd_declined_android=2131959024;
    public final static int move_pd_delete_android=2131959025;
    public final static int move_pd_discard_android=2131959026;
    /**
     * Pairs that differ only in case or an _android suffix, like this field and the next, are
     * independent ids, 2131959027 and 2131959028.
     */
    public final static int move_pd_dollar_SQBrace_DoubleHash_Dot_DoubleHash_SQBrace=2131959027;
    public final static int move_pd_dollar_sqbrace_doublehash_dot_doublehash_sqbrace_android=2131959028;
    public final static int move_pd_driver_arrived=2131959029;
    public final static int move_pd_drop_off_location_android=2131959030;
    public final static int move_pd_drop_off_location_camelcase=2131959031;
    public final static int move_pd_edit_android=2131959032;
    public final static int move_pd_edit_reservation_android=2131959033;
    public final static int move_pd_edit_your_reservatio_android=2131959034;
    public final static int move_pd_email_android=2131959035;
    public final static int move_pd_email_receipt_amount=2131959036;
    public final static int move_pd_email_receipt_android=2131959037;
    public final static int move_pd_email_receipt_body_start_line=2131959038;
    public final static int move_pd_email_receipt_customer_name=2131959039;
    public final static int move_pd_email_receipt_date=2131959040;
    public final static int move_pd_email_receipt_drop_off_location=2131959041;
    public final static int move_pd_email_receipt_footer_paid_cancellation=2131959042;
    public final static int move_pd_email_receipt_footer_ride=2131959043;
    public final static int move_pd_email_receipt_mail_not_setup_alert_modal_message=2131959044;
    public final static int move_pd_email_receipt_mail_not_setup_alert_modal_set_up_mail_button=2131959045;
    public final static int move_pd_email_receipt_mail_not_setup_alert_modal_title=2131959046;
    public final static int move_pd_email_receipt_payment_method=2131959047;
    public final static int move_pd_email_receipt_pickup_date_time=2131959048;
    public final static int move_pd_email_receipt_pickup_location=2131959049;
    public final static int move_pd_email_receipt_reservation_confirmation_number=2131959050;
    public final static int move_pd_email_receipt_return_date_time=2131959051;
    public final static int move_pd_email_receipt_subject_ride_cancelled=2131959052;
    public final static int move_pd_email_receipt_subject_ride_complete=2131959053;
    public final static int move_pd_email_receipt_transaction_failed_message_content=2131959054;
    public final static int move_pd_en_route=2131959055;
    public final static int move_pd_enter_drop_off_address=2131959056;
    public final static int move_pd_enter_pickup_address_android=2131959057;
    public final static int move_pd_estimated_cost_android=2131959058;
    public final static int move_pd_example_gate_code_i_android=2131959059;
    public final static int move_pd_expiring_soon=2131959060;
    public final static int move_pd_final_total_billed_android=2131959061;
    public final static int move_pd_find_your_personal_d_v2=2131959062;
    public final static int move_pd_first_name_android=2131959063;
    public final static int move_pd_full_address_required=2131959064;
    public final static int move_pd_if_your_date_and_tim_android=2131959065;
    public final static int move_pd_invalid_phone_number_android=2131959066;
    public final static int move_pd_last_name_android=2131959067;
    public final static int move_pd_lincoln_personal_driver_reservations_android=2131959068;
    public final static int move_pd_lincoln_personal_driver_ride_details_android=2131959069;
    public final static int move_pd_lincoln_personal_driver_ride_payment_unsuccessful_android=2131959070;
    public final static int move_pd_lincoln_way_android=2131959071;
    public final static int move_pd_locations_android=2131959072;
    public final static int move_pd_lpdtandcs=2131959073;
    public final static int move_pd_make_a_reservation_android=2131959074;
    public final static int move_pd_map_updated=2131959075;
    public final static int move_pd_message_android=2131959076;
    public final static int move_pd_month_hash_comma_yyyy_at_hh_colon_android=2131959077;
    public final static int move_pd_no_comma_keep_reservation_android=2131959078;
    public final static int move_pd_no_reservations_android=2131959079;
    public final static int move_pd_once_your_request_is_android=2131959080;
    public final static int move_pd_one_way_equals_dollar2_6permin_android=2131959081;
    public final static int move_pd_one_way_equals_dollar2_6permin_v2=2131959082;
    public final static int move_pd_optional_android=2131959083;
    public final static int move_pd_payment_failed_android=2131959084;
    public final static int move_pd_payment_method_android=2131959085;
    public final static int move_pd_payment_unsuccessful_android=2131959086;
    public final static int move_pd_personal_driver_arri_android=2131959087;
    public final static int move_pd_personal_driver_assi_android=2131959088;
    public final static int move_pd_personal_driver_canc_android=2131959089;
    public final static int move_pd_personal_driver_caps_and_small_android=2131959090;
    public final static int move_pd_personal_driver_driver_android=2131959091;
    public final static int move_pd_personal_driver_email_receipt_one_way=2131959092;
    public final static int move_pd_personal_driver_email_receipt_round_trip=2131959093;
    public final static int move_pd_personal_driver_en_r_android=2131959094;
    public final static int move_pd_personal_driver_ride=2131959095;
    public final static int move_pd_personal_driver_sche_android=2131959096;
    public final static int move_pd_phone_number_android=2131959097;
    public final static int move_pd_pickup_and_return_loca_android=2131959098;
    public final static int move_pd_pickup_date_and_time_android=2131959099;
    public final static int move_pd_pickup_date_and_time_sqbrace_android=2131959100;
    public final static int move_pd_pickup_delivery_android=2131959101;
    public final static int move_pd_pickup_location_android=2131959102;
    public final static int move_pd_pickup_time_android=2131959103;
    public final static int move_pd_please_complete_paym_android=2131959104;
    public final static int move_pd_please_specify_pickup_dropoff_android=2131959105;
    public final static int move_pd_please_specify_pickup_return_android=2131959106;
    public final static int move_pd_please_update_your_p_android=2131959107;
    public final static int move_pd_please_update_your_payment_information_below_and_try_again_android=2131959108;
    public final static int move_pd_reservation_cancella_android=2131959109;
    public final static int move_pd_reservation_radius_error_banner=2131959110;
    public final static int move_pd_reservation_radius_error_contact_concierge=2131959111;
    public final static int move_pd_reservation_radius_error_content=2131959112;
    public final static int move_pd_reservation_radius_error_continue=2131959113;
    public final static int move_pd_reservationlist_details_failure_error=2131959114;
    public final static int move_pd_reservationlist_lookup_failure_error=2131959115;
    public final static int move_pd_reservations_android=2131959116;
    public final static int move_pd_reserve_now_android=2131959117;
    public final static int move_pd_return_date_and_time_android=2131959118;
    public final static int move_pd_return_date_and_time_sqbrace_android=2131959119;
    public final static int move_pd_return_time_android=2131959120;
    public final static int move_pd_ride_cancelled_android=2131959121;
    public final static int move_pd_ride_complete_android=2131959122;
    public final static int move_pd_ride_in_progress=2131959123;
    public final static int move_pd_ride_payment_unsucce_android=2131959124;
    public final static int move_pd_rides_cancelled_less_android=2131959125;
    public final static int move_pd_rides_cancelled_less_v2=2131959126;
    public final static int move_pd_round_trip_dollar30perhr_v2=2131959127;
    public final static int move_pd_sample=2131959128;
    public final static int move_pd_save_android=2131959129;
    public final static int move_pd_schedule_a_booking_android=2131959130;
    public final static int move_pd_schedule_a_personal_v2=2131959131;
    public final static int move_pd_schedule_a_pickup_ti_android=2131959132;
    public final static int move_pd_schedule_a_time_for_android=2131959133;
    public final static int move_pd_see_my_reservations_android=2131959134;
    public final static int move_pd_select_android=2131959135;
    public final static int move_pd_sorry_comma_we_were_unabl_android=2131959136;
    public final static int move_pd_sqbrace_address_line_1_sqbaace_android=2131959137;
    public final static int move_pd_sqbrace_address_sqbrace_android=2131959138;
    public final static int move_pd_sqbrace_card_type_sqbrace_ending_i_android=2131959139;
    public final static int move_pd_sqbrace_day_date_sqbrace_at_sqbrace_hh_colon_mm_android=2131959140;
    public final static int move_pd_sqbrace_first_name_sqbrace_sqbrace_last_n_android=2131959141;
    public final static int move_pd_sqbrace_hash_sqbrace_m_ago_android=2131959142;
    public final static int move_pd_sqbrace_pd_name_sqbrace_android=2131959143;
    public final static int move_pd_sqbrace_phone_number_sqbrace_android=2131959144;
    public final static int move_pd_submit_request_android=2131959145;
    public final static int move_pd_text_message=2131959146;
    public final static int move_pd_thank_you_for_riding_android=2131959147;
    public final static int move_pd_there_was_a_problem_android=2131959148;
    public final static int move_pd_track_my_driver_android=2131959149;
    public final static int move_pd_track_personal_driver=2131959150;
    public final static int move_pd_tracking_information_android=2131959151;
    public final static int move_pd_unable_to_make_a_res_android=2131959152;
    public final static int move_pd_unable_to_retrieve_a_android=2131959153;
    public final static int move_pd_unsaved_changes_android=2131959154;
    public final static int move_pd_upcoming_android=2131959155;
    public final static int move_pd_upcoming_personal_dr_android=2131959156;
    public final static int move_pd_update_details_android=2131959157;
    public final static int move_pd_update_reservation_android=2131959158;
    public final static int move_pd_update_your_contact_android=2131959159;
    public final static int move_pd_validate_failed_error=2131959160;
    public final static int move_pd_view_cancelled_ride_android=2131959161;
    public final static int move_pd_view_reservation_android=2131959162;
    public final static int move_pd_view_reservations_android=2131959163;
    public final static int move_pd_view_ride_payment_de_android=2131959164;
    public final static int move_pd_we_canceled_your_lin_android=2131959165;
    public final static int move_pd_we_have_received_you_android=2131959166;
    public final static int move_pd_we_hope_you_are_enjo_android=2131959167;
    public final static int move_pd_we_hope_you_enjoyed_android=2131959168;
    public final static int move_pd_yes_comma_cancel_reservat_android=2131959169;
    public final static int move_pd_you_have_successfully_android=2131959170;
    public final static int move_pd_you_have_successfully_cancelled_your_reservation_free_android=2131959171;
    public final static int move_pd_you_have_successfully_cancelled_your_reservation_paid_android=2131959172;
    public final static int move_pd_your_cancellation_fe_android=2131959173;
    public final static int move_pd_your_card_expires_before_your_reservation_date=2131959174;
    public final static int move_pd_your_information_android=2131959175;
    public final static int move_pd_your_lincoln_persona_android=2131959176;
    public final static int move_pd_your_lincoln_personal_cancelled_free_android=2131959177;
    public final static int move_pd_your_lincoln_personal_cancelled_paid_android=2131959178;
    public final static int move_pd_your_own_personal_dr_android=2131959179;
    public final static int move_pd_your_payment_has_been_submitted_and_is_being_processed_android=2131959180;
    public final static int move_pd_your_personal_driver_android=2131959181;
    public final static int move_pd_your_professional_dr_arrived_android=2131959182;
    public final static int move_pd_your_professional_dr_assigned_android=2131959183;
    public final static int move_pd_your_professional_dr_enroute_android=2131959184;
    public final static int move_pd_your_request_has_uns_android=2131959185;
    public final static int move_pd_your_reservation_has_android=2131959186;
    public final static int move_pd_your_reservation_req_android=2131959187;
    /**
     * The move_pdl_ prefix starts at 2131959188; 7572 = 0x1D94, so this is 0x7f131d94.
     */
    public final static int move_pdl_cancel_canceled_but_lookup_failed_error=2131959188;
    public final static int move_pdl_cancel_error_msg=2131959189;
    public final static int move_pdl_cancelmodal_confirm_cancel=2131959190;
    public final static int move_pdl_cancelmodal_confirm_cancel_copy=2131959191;
    public final static int move_pdl_cancelmodal_no_cta=2131959192;
    public final static int move_pdl_cancelmodal_yes_cta=2131959193;
    public final static int move_pdl_copy_lw_terms_privacy_policy=2131959194;
    public final static int move_pdl_edit_edit_reservation=2131959195;
    public final static int move_pdl_edit_edit_reservation_copy=2131959196;
    public final static int move_pdl_edit_success_msg=2131959197;
    public final static int move_pdl_error_far_away_pickup_location=2131959198;
    public final static int move_pdl_error_full_address_required=2131959199;
    public final static int move_pdl_error_something_went_wrong=2131959200;
    public final static int move_pdl_find_copy_enter_number=2131959201;
    public final static int move_pdl_find_cta_find_reservation=2131959202;
    public final static int move_pdl_find_device_location_error=2131959203;
    public final static int move_pdl_find_find_reservation_copy=2131959204;
    public final static int move_pdl_find_found_modal_copy=2131959205;
    public final static int move_pdl_find_found_modal_reservation_found=2131959206;
    public final static int move_pdl_find_found_modal_view_reservation=2131959207;
    public final static int move_pdl_find_not_found_modal_copy=2131959208;
    public final static int move_pdl_find_not_found_modal_reservation_not_found=2131959209;
    public final static int move_pdl_find_unable_to_refresh_error=2131959210;
    public final static int move_pdl_find_unable_to_retrieve_error=2131959211;
    public final static int move_pdl_findadealer_copy_find_a_dealer=2131959212;
    /**
     * Last field of this decimal block: 2131959213 = 0x7f131dad.
     */
    public final static int move_pdl_landing_copy_schedule_pickup=2131959213;

    /**
     * Underscores between digits are allowed in Java numeric literals and are dropped by the
     * compiler, so 2131_960535 is 2131960535, which is 0x7f1322d7 since 8919 = 0x22D7. An
     * underscore cannot start or end the digits.
     */
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text3 = 2131_960535;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text4 = 2131_960536;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text5 = 2131_960537;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text6 = 2131_960538;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text7 = 2131_960539;
    public static final int move_vehicle_details_glovebox_my_vhicle_health_setup_subheader2 = 2131_960540;
    public static final int move_vehicle_details_glovebox_odometer = 2131_960541;
    public static final int move_vehicle_details_glovebox_owners_manual = 2131_960542;
    public static final int move_vehicle_details_glovebox_owners_manual_error = 2131_960543;
    public static final int move_vehicle_details_glovebox_park_aid_malfunction = 2131_960544;
    public static final int move_vehicle_details_glovebox_park_aid_malfunction_text = 2131_960545;
    public static final int move_vehicle_details_glovebox_passive_entry_passive_start = 2131_960546;
    public static final int move_vehicle_details_glovebox_passive_entry_passive_start_text = 2131_960547;
    public static final int move_vehicle_details_glovebox_power_train_malfunction_reduced_power = 2131_960548;
    public static final int move_vehicle_details_glovebox_power_train_malfunction_reduced_power_text = 2131_960549;
    public static final int move_vehicle_details_glovebox_restraints_indicator_lamp_warning = 2131_960550;
    public static final int move_vehicle_details_glovebox_restraints_indicator_lamp_warning_text = 2131_960551;
    public static final int move_vehicle_details_glovebox_save_error = 2131_960552;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan = 2131_960553;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan_content_not_found = 2131_960554;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan_disclaimer = 2131_960555;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan_error = 2131_960556;
    public static final int move_vehicle_details_glovebox_service_steering = 2131_960557;
    public static final int move_vehicle_details_glovebox_service_steering_text = 2131_960558;
    public static final int move_vehicle_details_glovebox_ssp_odometer = 2131_960559;
    public static final int move_vehicle_details_glovebox_ssp_plan_start_date = 2131_960560;
    public static final int move_vehicle_details_glovebox_ssp_plan_tc = 2131_960561;
    public static final int move_vehicle_details_glovebox_ssp_plan_terms_link = 2131_960562;
    public static final int move_vehicle_details_glovebox_ssp_plan_type_of_contract = 2131_960563;
    public static final int move_vehicle_details_glovebox_store_cta = 2131_960564;
    public static final int move_vehicle_details_glovebox_store_description = 2131_960565;
    public static final int move_vehicle_details_glovebox_subscriptions = 2131_960566;
    public static final int move_vehicle_details_glovebox_sync_applink_catalog = 2131_960567;
    public static final int move_vehicle_details_glovebox_tire_pressure_monitor_system_monitor = 2131_960568;
    public static final int move_vehicle_details_glovebox_tire_pressure_monitor_system_monitor_text = 2131_960569;
    public static final int move_vehicle_details_glovebox_title = 2131_960570;
    public static final int move_vehicle_details_glovebox_title_text = 2131_960571;
    public static final int move_vehicle_details_glovebox_vehicle_details = 2131_960572;
    public static final int move_vehicle_details_glovebox_vehicle_health_reports = 2131_960573;
    public static final int move_vehicle_details_glovebox_vehicle_support = 2131_960574;
    public static final int move_vehicle_details_glovebox_vehicle_support_collision = 2131_960575;
    /**
     * 2131960576 has low part 8960 = 0x2300, so it is 0x7f132300; the capital N in warranty_New
     * makes this a different field from warranty_new.
     */
    public static final int move_vehicle_details_glovebox_warranty_New = 2131_960576;
    public static final int move_vehicle_details_glovebox_warranty_base_weblinkout_link = 2131_960577;
    public static final int move_vehicle_details_glovebox_warranty_name_mismatch_error = 2131_960578;
    public static final int move_vehicle_details_glovebox_warranty_name_mismatch_error_lincoln = 2131_960579;
    public static final int move_vehicle_details_glovebox_warranty_start_date = 2131_960580;
    public static final int move_vehicle_details_glovebox_warranty_start_date_not_available_ap = 2131_960581;
    public static final int move_vehicle_details_glovebox_warranty_start_date_not_available_na = 2131_960582;
    public static final int move_vehicle_details_glovebox_warranty_status = 2131_960583;
    public static final int move_vehicle_details_glovebox_warranty_status_active = 2131_960584;
    public static final int move_vehicle_details_glovebox_warranty_status_expiry = 2131_960585;
    public static final int move_vehicle_details_glovebox_warranty_terms = 2131_960586;
    public static final int move_vehicle_details_glovebox_warranty_terms_ar_desc = 2131_960587;
    public static final int move_vehicle_details_glovebox_warranty_terms_br_desc = 2131_960588;
    public static final int move_vehicle_details_glovebox_warranty_terms_cn = 2131_960589;
    public static final int move_vehicle_details_glovebox_warranty_terms_description_details = 2131_960590;
    public static final int move_vehicle_details_glovebox_warranty_terms_distance = 2131_960591;
    public static final int move_vehicle_details_glovebox_warranty_terms_includes = 2131_960592;
    public static final int move_vehicle_details_glovebox_warranty_terms_new = 2131_960593;
    public static final int move_vehicle_details_glovebox_warranty_terms_not_available_kms = 2131_960594;
    public static final int move_vehicle_details_glovebox_warranty_terms_not_available_miles = 2131_960595;
    public static final int move_vehicle_details_glovebox_warranty_terms_unlimited = 2131_960596;
    public static final int move_vehicle_details_glovebox_warranty_terms_unlimited_kms = 2131_960597;
    public static final int move_vehicle_details_glovebox_warranty_terms_value = 2131_960598;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_ar = 2131_960599;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_canada = 2131_960600;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_lincoln_canada = 2131_960601;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_lincoln_usa = 2131_960602;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_me = 2131_960603;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_mx = 2131_960604;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_new = 2131_960605;
    public static final int move_vehicle_details_glovebox_warranty_terms_years = 2131_960606;
    public static final int move_vehicle_details_glovebox_warranty_weblinkout_click_here_link = 2131_960607;
    public static final int move_vehicle_details_glovebox_water_in_fuel = 2131_960608;
    public static final int move_vehicle_details_glovebox_water_in_fuel_text = 2131_960609;
    public static final int move_vehicle_details_help_connecting_with_sync_cta = 2131_960610;
    /**
     * The insurance_applet names begin at 2131960611 = 0x7f132323.
     */
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_1 = 2131_960611;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_2 = 2131_960612;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_3 = 2131_960613;
    public static final int move_vehicle_details_insurance_applet_body_active_retail_ubi = 2131_960614;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_1 = 2131_960615;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_2 = 2131_960616;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_3 = 2131_960617;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_no_quote = 2131_960618;
    public static final int move_vehicle_details_insurance_applet_title = 2131_960619;
    /**
     * The journey_history_ names under move_vehicle_details_ start at 2131960620, or 0x7f13232c.
     */
    public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_content = 2131_960620;
    public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_cta = 2131_960621;
    public static final int move_vehicle_details_journey_history_android_background_loc_body_one = 2131_960622;
    public static final int move_vehicle_details_journey_history_android_background_loc_header = 2131_960623;
    public static final int move_vehicle_details_journey_history_coachmark_five_AND = 2131_960624;
    public static final int move_vehicle_details_journey_history_coachmark_five_iOS = 2131_960625;
    public static final int move_vehicle_details_journey_history_coachmark_four = 2131_960626;
    public static final int move_vehicle_details_journey_history_coachmark_modal_one = 2131_960627;
    public static final int move_vehicle_details_journey_history_coachmark_one = 2131_960628;
    public static final int move_vehicle_details_journey_history_coachmark_three = 2131_960629;
    public static final int move_vehicle_details_journey_history_coachmark_two = 2131_960630;
    public static final int move_vehicle_details_journey_history_copy = 2131_960631;
    public static final int move_vehicle_details_journey_history_delete_modal_button_cancel = 2131_960632;
    public static final int move_vehicle_details_journey_history_delete_modal_button_confirm = 2131_960633;
    public static final int move_vehicle_details_journey_history_delete_modal_copy = 2131_960634;
    public static final int move_vehicle_details_journey_history_delete_modal_header = 2131_960635;
    public static final int move_vehicle_details_journey_history_edit_Export = 2131_960636;
    public static final int move_vehicle_details_journey_history_edit_all = 2131_960637;
    public static final int move_vehicle_details_journey_history_edit_done = 2131_960638;
    public static final int move_vehicle_details_journey_history_edit_edit = 2131_960639;
    public static final int move_vehicle_details_journey_history_edit_select_all = 2131_960640;
    public static final int move_vehicle_details_journey_history_empty_message_copy = 2131_960641;
    public static final int move_vehicle_details_journey_history_empty_message_copy_1 = 2131_960642;
    public static final int move_vehicle_details_journey_history_empty_message_header = 2131_960643;
    public static final int move_vehicle_details_journey_history_empty_message_header_1 = 2131_960644;
    public static final int move_vehicle_details_journey_history_empty_message_subcopy = 2131_960645;
    public static final int move_vehicle_details_journey_history_enable_location_services_cta = 2131_960646;
    public static final int move_vehicle_details_journey_history_export_cancel = 2131_960647;
    public static final int move_vehicle_details_journey_history_export_cta = 2131_960648;
    public static final int move_vehicle_details_journey_history_export_desc = 2131_960649;
    public static final int move_vehicle_details_journey_history_export_end_geo = 2131_960650;
    public static final int move_vehicle_details_journey_history_export_end_location = 2131_960651;
    public static final int move_vehicle_details_journey_history_export_end_time = 2131_960652;
    public static final int move_vehicle_details_journey_history_export_file_name = 2131_960653;
    public static final int move_vehicle_details_journey_history_export_start_geo = 2131_960654;
    public static final int move_vehicle_details_journey_history_export_start_location = 2131_960655;
    public static final int move_vehicle_details_journey_history_export_start_time = 2131_960656;
    public static final int move_vehicle_details_journey_history_export_type_business = 2131_960657;
    public static final int move_vehicle_details_journey_history_export_type_other = 2131_960658;
    public static final int move_vehicle_details_journey_history_export_type_title = 2131_960659;
    public static final int move_vehicle_details_journey_history_filters_business_tag = 2131_960660;
    public static final int move_vehicle_details_journey_history_filters_business_tag_descriptor = 2131_960661;
    public static final int move_vehicle_details_journey_history_filters_commute_tag = 2131_960662;
    public static final int move_vehicle_details_journey_history_filters_commute_tag_descriptor = 2131_960663;
    public static final int move_vehicle_details_journey_history_filters_personal_tag = 2131_960664;
    public static final int move_vehicle_details_journey_history_filters_personal_tag_descriptor = 2131_960665;
    public static final int move_vehicle_details_journey_history_filters_tag_header = 2131_960666;
    public static final int move_vehicle_details_journey_history_filters_untagged_tag = 2131_960667;
    public static final int move_vehicle_details_journey_history_header = 2131_960668;
    /**
     * hours and hours_singular are two ids, 2131960669 and 2131960670; which one gets used is not
     * decided here.
     */
    public static final int move_vehicle_details_journey_history_hours = 2131_960669;
    public static final int move_vehicle_details_journey_history_hours_singular = 2131_960670;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_desc = 2131_960671;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_header = 2131_960672;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_desc = 2131_960673;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_header = 2131_960674;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_desc = 2131_960675;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_header = 2131_960676;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_desc = 2131_960677;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_header = 2131_960678;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_desc = 2131_960679;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_header = 2131_960680;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_desc = 2131_960681;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_header = 2131_960682;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_desc = 2131_960683;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_header = 2131_960684;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_desc = 2131_960685;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_header = 2131_960686;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_desc = 2131_960687;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_header = 2131_960688;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_desc = 2131_960689;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_header = 2131_960690;
    public static final int move_vehicle_details_journey_history_journey_details_summary_arrival_time = 2131_960691;
    public static final int move_vehicle_details_journey_history_journey_details_summary_distance = 2131_960692;
    public static final int move_vehicle_details_journey_history_journey_details_summary_driving_insights = 2131_960693;
    public static final int move_vehicle_details_journey_history_journey_details_summary_duration = 2131_960694;
    public static final int move_vehicle_details_journey_history_journey_details_summary_hide_details = 2131_960695;
    public static final int move_vehicle_details_journey_history_journey_details_summary_save = 2131_960696;
    public static final int move_vehicle_details_journey_history_journey_details_summary_show_details = 2131_960697;
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed = 2131_960698;
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_km = 2131_960699;
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_mi = 2131_960700;
    public static final int move_vehicle_details_journey_history_journey_details_summary_summary = 2131_960701;
    public static final int move_vehicle_details_journey_history_kilometer = 2131_960702;
    public static final int move_vehicle_details_journey_history_location_always_off_alert = 2131_960703;
    public static final int move_vehicle_details_journey_history_location_always_off_snackbar_content = 2131_960704;
    public static final int move_vehicle_details_journey_history_location_always_off_snackbar_cta = 2131_960705;
    public static final int move_vehicle_details_journey_history_location_android_always_off_alert = 2131_960706;
    public static final int move_vehicle_details_journey_history_location_android_always_off_snackbar_content = 2131_960707;
    public static final int move_vehicle_details_journey_history_location_services_android_9 = 2131_960708;
    public static final int move_vehicle_details_journey_history_miles = 2131_960709;
    public static final int move_vehicle_details_journey_history_minutes = 2131_960710;
    public static final int move_vehicle_details_journey_history_minutes_singular = 2131_960711;
    public static final int move_vehicle_details_journey_history_motion_error_banner = 2131_960712;
    public static final int move_vehicle_details_journey_history_motion_off_alert = 2131_960713;
    public static final int move_vehicle_details_journey_history_motion_off_snackbar_content = 2131_960714;
    public static final int move_vehicle_details_journey_history_motion_off_snackbar_cta = 2131_960715;
    public static final int move_vehicle_details_journey_history_my_journeys_header = 2131_960716;
    public static final int move_vehicle_details_journey_history_notification_subtext = 2131_960717;
    public static final int move_vehicle_details_journey_history_notification_title = 2131_960718;
    public static final int move_vehicle_details_journey_history_recording_off_snackbar_content = 2131_960719;
    public static final int move_vehicle_details_journey_history_recording_off_snackbar_cta = 2131_960720;
    public static final int move_vehicle_details_journey_history_set_up_now_banner = 2131_960721;
    public static final int move_vehicle_details_journey_history_set_up_now_banner_cta = 2131_960722;
    public static final int move_vehicle_details_journey_history_summary_duration = 2131_960723;
    public static final int move_vehicle_details_journey_history_summary_header = 2131_960724;
    public static final int move_vehicle_details_journey_history_summary_header_1 = 2131_960725;
    public static final int move_vehicle_details_journey_history_summary_header_2 = 2131_960726;
    public static final int move_vehicle_details_journey_history_summary_trips = 2131_960727;
    public static final int move_vehicle_details_journey_history_summary_trips_singular = 2131_960728;
    public static final int move_vehicle_details_journey_history_tag_view_title = 2131_960729;
    public static final int move_vehicle_details_journey_history_unknown_location = 2131_960730;
    public static final int move_vehicle_details_journey_history_welcome_copy_four = 2131_960731;
    public static final int move_vehicle_details_journey_history_welcome_copy_one = 2131_960732;
    public static final int move_vehicle_details_journey_history_welcome_copy_three = 2131_960733;
    public static final int move_vehicle_details_journey_history_welcome_copy_two = 2131_960734;
    public static final int move_vehicle_details_journey_history_welcome_header = 2131_960735;
    public static final int move_vehicle_details_journey_history_welcome_next = 2131_960736;
    /**
     * 2131960737 − 2131951616 = 9121 = 0x23A1, so this is 0x7f1323a1.
     */
    public static final int move_vehicle_details_lifecycle_activation_exception_desc = 2131_960737;
    public static final int move_vehicle_details_lincoln_connect_reset_header = 2131_960738;
    public static final int move_vehicle_details_live_traffic_activate_header = 2131_960739;
    public static final int move_vehicle_details_live_traffic_activate_line1 = 2131_960740;
    public static final int move_vehicle_details_live_traffic_activate_line2 = 2131_960741;
    public static final int move_vehicle_details_live_traffic_carplay_header = 2131_960742;
    public static final int move_vehicle_details_live_traffic_carplay_ok_cta = 2131_960743;
    public static final int move_vehicle_details_live_traffic_disabled_label = 2131_960744;
    public static final int move_vehicle_details_live_traffic_enable_toggle = 2131_960745;
    public static final int move_vehicle_details_live_traffic_enabled_label = 2131_960746;
    public static final int move_vehicle_details_live_traffic_smartphone_integration_content = 2131_960747;
    public static final int move_vehicle_details_live_traffic_subscription_content = 2131_960748;
    public static final int move_vehicle_details_live_traffic_subscription_disabled = 2131_960749;
    public static final int move_vehicle_details_live_traffic_subscription_footer = 2131_960750;
    public static final int move_vehicle_details_live_traffic_subscription_header = 2131_960751;
    public static final int move_vehicle_details_live_traffic_subscription_subhead = 2131_960752;
    public static final int move_vehicle_details_maintenance_schedule_details_heading = 2131_960753;
    public static final int move_vehicle_details_maintenance_schedule_servicepackage = 2131_960754;
    public static final int move_vehicle_details_maintenance_schedule_servicepackage_distance = 2131_960755;
    public static final int move_vehicle_details_maintenance_schedule_tab = 2131_960756;
    public static final int move_vehicle_details_map_permission_popup = 2131_960757;
    public static final int move_vehicle_details_map_permission_title = 2131_960758;
    public static final int move_vehicle_details_master_reset_button = 2131_960759;
    public static final int move_vehicle_details_master_reset_description = 2131_960760;
    public static final int move_vehicle_details_master_reset_header = 2131_960761;
    public static final int move_vehicle_details_master_reset_owner_site_url = 2131_960762;
    public static final int move_vehicle_details_master_reset_walkthru_step7 = 2131_960763;
    public static final int move_vehicle_details_mileage_kilometers = 2131_960764;
    public static final int move_vehicle_details_mileage_miles = 2131_960765;
    public static final int move_vehicle_details_modem_lw_2017_and_up = 2131_960766;
    public static final int move_vehicle_details_modem_lw_before_2017 = 2131_960767;
    public static final int move_vehicle_details_network_error_banner_gesb_za = 2131_960768;
    public static final int move_vehicle_details_next_service_due_progress_bar_end = 2131_960769;
    public static final int move_vehicle_details_next_service_due_progress_bar_start = 2131_960770;
    public static final int move_vehicle_details_no_active_alerts_description = 2131_960771;
    public static final int move_vehicle_details_no_preferred_dealer_text = 2131_960772;
    public static final int move_vehicle_details_no_preferred_dealer_title = 2131_960773;
    public static final int move_vehicle_details_odometer_dashes = 2131_960774;
    public static final int move_vehicle_details_odometer_empty_unit = 2131_960775;
    public static final int move_vehicle_details_odometer_kilometers = 2131_960776;
    public static final int move_vehicle_details_odometer_label = 2131_960777;
    public static final int move_vehicle_details_odometer_miles = 2131_960778;
    public static final int move_vehicle_details_odometer_next_service_due_at = 2131_960779;
    public static final int move_vehicle_details_odometer_next_service_due_disclaimer = 2131_960780;
    public static final int move_vehicle_details_oil_life_change_engine_oil_content = 2131_960781;
    public static final int move_vehicle_details_oil_life_change_engine_oil_subhead = 2131_960782;
    public static final int move_vehicle_details_oil_life_data = 2131_960783;
    public static final int move_vehicle_details_oil_life_header = 2131_960784;
    public static final int move_vehicle_details_oil_life_oil_change_required_content = 2131_960785;
    public static final int move_vehicle_details_oil_life_oil_change_required_subhead = 2131_960786;
    public static final int move_vehicle_details_oil_life_prediction_date_text = 2131_960787;
    public static final int move_vehicle_details_oil_life_prediction_distance_text = 2131_960788;
    public static final int move_vehicle_details_oil_life_remaining_content = 2131_960789;
    public static final int move_vehicle_details_oil_life_remaining_header = 2131_960790;
    public static final int move_vehicle_details_paak_activated_keys = 2131_960791;
    public static final int move_vehicle_details_paak_label = 2131_960792;
    public static final int move_vehicle_details_paak_state_enabled = 2131_960793;
    /**
     * Last field of the underscore-literal block: 2131960794 = 0x7f1323da.
     */
    public static final int move_vehicle_details_paak_state_setup_required = 2131_960794;

    /**
     * A blank final with no initializer. It gets 2131953090, that is 0x7f1305c2, in the static
     * block at the end of the class. Because the value is not a constant expression, readers fetch
     * it at run time and it cannot be used as a switch case label or annotation value.
     */
    public static final int common_error_something_went_wrong;

    /**
     * Another blank final, set to 2131953156 = 0x7f130604 in the static block. Removing its
     * assignment there, or assigning it twice, is a compile error.
     */
    public static final int common_loadingspinner;

    /**
     * Initialized fields resume here at 2131961308; 9692 = 0x25DC, so this is 0x7f1325dc.
     */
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
     * The move_zonelighting_ names start at 2131961317 = 0x7f1325e5. The numbered
     * unavailable_header names skip digits, but the ids run on without a break.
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

    public static final int move_zonelighting_zonelighting_unavailable_header1 = 2131961341;

    public static final int move_zonelighting_zonelighting_unavailable_header2 = 2131961342;

    public static final int move_zonelighting_zonelighting_unavailable_header3 = 2131961343;

    public static final int move_zonelighting_zonelighting_unavailable_header5 = 2131961344;

    public static final int move_zonelighting_zonelighting_unavailable_header7 = 2131961345;

    /**
     * 2131961346 gives 9730 = 0x2602, so this is 0x7f132602.
     */
    public static final int mtrl_badge_numberless_content_description = 2131961346;

    public static final int mtrl_chip_close_icon_content_description = 2131961347;

    public static final int mtrl_exceed_max_badge_number_content_description = 2131961348;

    public static final int mtrl_exceed_max_badge_number_suffix = 2131961349;

    /**
     * The mtrl_picker_ names begin at 2131961350, that is 0x7f132606.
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
     * The move_ev_tripandbatterychargelog_ fields declared here are blank finals, all assigned in
     * the static block. The first gets 2131956928 = 0x7f1314c0, far below the neighbouring
     * initialized fields, which is allowed because ids and declaration positions are unrelated.
     */
    public static final int move_ev_tripandbatterychargelog_ccs_desc;

    /**
     * Assigned 2131956939 = 0x7f1314cb in the static block.
     */
    public static final int move_ev_tripandbatterychargelog_charge_preferred_amount;

    /**
     * The _km and _mi variants are assigned 2131956940 and 2131956941, the two ids right after the
     * base amount field's 2131956939.
     */
    public static final int move_ev_tripandbatterychargelog_charge_preferred_amount_km;

    public static final int move_ev_tripandbatterychargelog_charge_preferred_amount_mi;

    /**
     * Assigned 2131956944 in the static block.
     */
    public static final int move_ev_tripandbatterychargelog_charge_time_plugged_in;

    /**
     * Assigned 2131956946 in the static block.
     */
    public static final int move_ev_tripandbatterychargelog_charge_title;

    /**
     * Assigned 2131956950 in the static block.
     */
    public static final int move_ev_tripandbatterychargelog_charge_total_charge_time_hrsmin;

    /**
     * Assigned 2131956958 in the static block; the name mentions a format string, but the field
     * holds only that int id.
     */
    public static final int move_ev_tripandbatterychargelog_format_string;

    /**
     * Last blank final of this group, assigned 2131956970 = 0x7f1314ea.
     */
    public static final int move_ev_tripandbatterychargelog_no_charge_message;

    /**
     * Initialized fields resume at 2131961382, that is 0x7f132626 since 9766 = 0x2626.
     */
    public static final int nav_app_bar_navigate_up_description = 2131961382;

    public static final int nav_app_bar_open_drawer_description = 2131961383;

    /**
     * The parking_reservation names start at 2131961385 = 0x7f132629.
     */
    public static final int parking_reservation_cancel_button = 2131961385;

    public static final int parking_reservation_confirm_button = 2131961386;

    public static final int parking_reservation_modal_desc = 2131961387;

    public static final int parking_reservation_modal_note = 2131961388;

    public static final int parking_reservation_parking_option = 2131961389;

    public static final int parking_reservations_reservation_page_title = 2131961390;

    public static final int password_toggle_content_description = 2131961391;

    /**
     * A field named path_ is still a string-resource id in this class, 2131961392.
     */
    public static final int path_password_eye = 2131961392;

    public static final int path_password_eye_mask_strike_through = 2131961393;

    public static final int path_password_eye_mask_visible = 2131961394;

    public static final int path_password_strike_through = 2131961395;

    /**
     * The rvs_template names start at 2131961400, 0x7f132638 since 9784 = 0x2638. The digit after
     * template is part of each name.
     */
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

    /**
     * 2131961434 has low part 9818 = 0x265A, so this is 0x7f13265a.
     */
    public static final int search_menu_title = 2131961434;

    /**
     * The smviewoffers_ names begin at 2131961436 = 0x7f13265c.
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
     * Codes inside names such as ofm_2003 are text of the identifier; this field's value is the id
     * 2131961460.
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

    /**
     * 2131961514 gives 9898 = 0x26AA, so this is 0x7f1326aa.
     */
    public static final int status_bar_notification_info_overflow = 2131961514;

    public static final int test = 2131961515;

    public static final int test_delete_later_ccs = 2131961516;

    public static final int test_ev = 2131961517;

    public static final int to_be_deleted = 2131961519;

    public static final int tw_email = 2131961522;

    /**
     * Blank final, set to 2131961523 = 0x7f1326b3 in the static block, so it is read at run time
     * rather than inlined.
     */
    public static final int units_distance_km;

    /**
     * Blank final, set to 2131961524 in the static block, one above units_distance_km.
     */
    public static final int units_distance_mi;

    /**
     * 2131961526 = 0x7f1326b6, just after the two units ids assigned in the static block.
     */
    public static final int valid_characters = 2131961526;

    /**
     * The wallet_ names start at 2131961527, which is 0x7f1326b7.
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

    /**
     * The wbx_template1_ names begin at 2131961604; 9988 = 0x2704, so this is 0x7f132704.
     */
    public static final int wbx_template1_inbox_body = 2131961604;

    public static final int wbx_template1_inbox_html_body_text = 2131961605;

    public static final int wbx_template1_inbox_html_body_title = 2131961606;

    public static final int wbx_template1_inbox_html_button_text = 2131961607;

    public static final int wbx_template1_inbox_html_title = 2131961608;

    /**
     * The highest id in the class: 2131961609 − 2131951616 = 9993 = 0x2709, or 0x7f132709, still
     * inside the 0x7f13 range.
     */
    public static final int wbx_template1_inbox_subject = 2131961609;

    static {
        // The static block runs once, when the class is initialized. Reading a compile-time
        // constant field does not initialize the class, but the first read of any blank final here
        // does. Each blank final must be assigned exactly once in this block. The order of these
        // assignments does not matter because none of them reads another field.
        common_error_something_went_wrong = 2131953090;
        common_loadingspinner = 2131953156;
        // The nine tripandbatterychargelog values span 2131956928 to 2131956970 with uneven steps,
        // matching their declarations earlier in the class rather than any computed rule.
        move_ev_tripandbatterychargelog_ccs_desc = 2131956928;
        move_ev_tripandbatterychargelog_charge_preferred_amount = 2131956939;
        move_ev_tripandbatterychargelog_charge_preferred_amount_km = 2131956940;
        move_ev_tripandbatterychargelog_charge_preferred_amount_mi = 2131956941;
        move_ev_tripandbatterychargelog_charge_time_plugged_in = 2131956944;
        move_ev_tripandbatterychargelog_charge_title = 2131956946;
        move_ev_tripandbatterychargelog_charge_total_charge_time_hrsmin = 2131956950;
        move_ev_tripandbatterychargelog_format_string = 2131956958;
        move_ev_tripandbatterychargelog_no_charge_message = 2131956970;
        // The km and mi ids differ by one, 2131961523 and 2131961524; after class initialization
        // they read like any other constant.
        units_distance_km = 2131961523;
        units_distance_mi = 2131961524;
    }
}
