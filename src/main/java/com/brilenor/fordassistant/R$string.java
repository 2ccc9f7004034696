package com.brilenor.fordassistant;

/**
 * Generated string resource ID constants.
 */
public final class R$string {


/**
 * The values are compile-time constants, so javac copies them into every class that reads them. A
 * changed ID only takes effect in callers that are recompiled against this class. Each ID packs
 * three fields. For 0x7f130006, the top byte 0x7f is the package, 0x13 is the resource type shared
 * by every entry in this class, and 0x0006 is the entry index. No two constants here share a
 * value. Entries appear in ascending ID order, and that order follows a character-by-character
 * sort of the names. This is why the capitalised names come before the lowercase ones.
 */
public static final int Account_resetpassword_new_password_error_message_bg=0x7f130000;

public static final int Common_registration_next=0x7f130002;

/**
 * These three entries differ only in the code inside the name. They get consecutive IDs from
 * 0x7f130003 to 0x7f130005 in the plain text order aud, mex, nzd.
 */
public static final int Find_Fuel_detailsPriceaudPerlitre=0x7f130003;

public static final int Find_Fuel_detailsPricemexPerlitre=0x7f130004;

public static final int Find_Fuel_detailsPricenzdPerlitre=0x7f130005;

/**
 * Key sits among the capitalised names because 'K' sorts after 'F' and before 'M'. Its ID
 * 0x7f130006 comes only from that position in the sort.
 */
public static final int Key=0x7f130006;

public static final int Move_Movetlc_trailerLightCheckVhaBannerDelete=0x7f130007;

public static final int aar_beta_aqi_error_code1=0x7f130009;

public static final int aar_beta_aqi_error_code2=0x7f13000a;

public static final int aar_beta_aqi_error_text1=0x7f13000b;

public static final int aar_beta_aqi_error_text2_aar020=0x7f13000c;

public static final int aar_beta_aqi_error_text3_aar021=0x7f13000d;

public static final int aar_beta_cabin_air_cabin_pm_display_inside_circle_value1=0x7f13000e;

public static final int aar_beta_cabin_air_cabin_pm_display_inside_circle_value2=0x7f13000f;

/**
 * Suffixes here are sorted as text, not as numbers. So state147 gets 0x7f130011, between state0
 * (0x7f130010) and state2 (0x7f130012). A state number cannot be turned into its ID by adding an
 * offset to state0.
 */
public static final int aar_beta_cabin_air_diagnostic_state0=0x7f130010;

public static final int aar_beta_cabin_air_diagnostic_state147=0x7f130011;

public static final int aar_beta_cabin_air_diagnostic_state2=0x7f130012;

public static final int aar_beta_cabin_air_diagnostic_state3=0x7f130013;

public static final int aar_beta_cabin_air_diagnostic_state6=0x7f130014;

/**
 * Levels 1 to 6 each have a single-digit suffix, so text order matches numeric order. Here levelN
 * equals 0x7f130014 + N; for example, level3 is 0x7f130017. level_na sorts after level6 and gets
 * 0x7f13001b. The formula holds only while no two-digit level name exists.
 */
public static final int aar_beta_cabin_air_pollution_level1=0x7f130015;

public static final int aar_beta_cabin_air_pollution_level2=0x7f130016;

public static final int aar_beta_cabin_air_pollution_level3=0x7f130017;

public static final int aar_beta_cabin_air_pollution_level4=0x7f130018;

public static final int aar_beta_cabin_air_pollution_level5=0x7f130019;

public static final int aar_beta_cabin_air_pollution_level6=0x7f13001a;

public static final int aar_beta_cabin_air_pollution_level_na=0x7f13001b;

public static final int aar_beta_cabin_air_source=0x7f13001c;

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
 * Like the pollution levels, valueN equals 0x7f130025 + N for N from 1 to 6; for example, value4
 * is 0x7f130029. This holds only while every suffix stays a single digit.
 */
public static final int aar_beta_details_screen_quality_chart_value1=0x7f130026;

public static final int aar_beta_details_screen_quality_chart_value2=0x7f130027;

public static final int aar_beta_details_screen_quality_chart_value3=0x7f130028;

public static final int aar_beta_details_screen_quality_chart_value4=0x7f130029;

public static final int aar_beta_details_screen_quality_chart_value5=0x7f13002a;

public static final int aar_beta_details_screen_quality_chart_value6=0x7f13002b;

public static final int aar_beta_details_screen_refresh=0x7f13002c;

public static final int aar_beta_details_screen_subtitle1=0x7f13002d;

/**
 * subtitle10 to subtitle12 (0x7f13002e to 0x7f130030) sort before subtitle2 (0x7f130031) because
 * the suffix is compared as text. As a result, subtitleN's ID is not subtitle1 + (N - 1) once N
 * reaches 2.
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
 * subtitle6_andr is its own entry with its own ID, 0x7f130036, separate from subtitle6 at
 * 0x7f130035. Moving a reference from one name to the other changes which string is resolved.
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

/**
 * text10 sorts directly after text1, so the ID order runs text1, text10, text2 and on to text9. In
 * numbers this is 0x7f1300b4, 0x7f1300b5, 0x7f1300b6, and so on. The numeric suffix does not give
 * the position.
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
 * tab1 and its section titles sort before tab2, so tab2's ID (0x7f1300c4) lies three entries after
 * tab1 (0x7f1300c1), not one.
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
 * The names switch here from the appcatalog group to shorter prefixes, and the IDs keep counting
 * without a gap: 0x7f1300d9 for the last wishlist entry, then 0x7f1300da.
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

public static final int account_devicelocation_share_device_location_body_para1=0x7f1300e6;

public static final int account_devicelocation_share_device_location_body_para1_subtext=0x7f1300e7;

public static final int account_devicelocation_share_device_location_body_para2=0x7f1300e8;

public static final int account_devicelocation_share_device_location_body_para3=0x7f1300e9;

public static final int account_devicelocation_share_device_location_body_para3_subtext=0x7f1300ea;

public static final int account_devicelocation_share_location_title=0x7f1300eb;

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

public static final int account_editprofile_vieweditprofilelanding_apartment_number=0x7f130102;

/**
 * apartment_number and appartment_number are two distinct constants, with IDs 0x7f130102 and
 * 0x7f130103. Each caller resolves only the name it uses, and neither constant stands in for the
 * other.
 */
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
 * The header and subheader entries are not interleaved by number. Every header and header_subtext
 * entry sorts before every subheader entry, because "header" is a prefix that ends before
 * "subheader" begins.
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
 * subheader3_noguideoption sorts between subheader3 and subheader4, at 0x7f13012b, so subheader4
 * is two entries after subheader3, not one.
 */
public static final int account_firstimpression_subheader3_noguideoption=0x7f13012b;

public static final int account_firstimpression_subheader4=0x7f13012c;

/**
 * fordCredit with a capital C sorts before ford_bank and fordbank, because uppercase letters come
 * before '_' and lowercase letters in character order. The lowercase fordcredit entries therefore
 * start later, at 0x7f13013d.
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
   * This is the lowest value in the block. Worked example: the next field is 0x7f130272 + 1 =
   * 0x7f130273. Adding or removing a name anywhere above a field shifts that field's number, so
   * code that stores these numbers outside the running program cannot count on them staying put.
   */
  public static final int account_pin_eight_subtext=0x7f130272;
  public static final int account_pin_enter_pin_forgot=0x7f130273;
  public static final int account_pin_enter_pin_nomatch=0x7f130274;
  public static final int account_pin_enter_pin_subtitle=0x7f130275;
  public static final int account_pin_enter_pin_title=0x7f130276;
  public static final int account_pin_enter_pin_too_many_failed_attempts_para1=0x7f130277;
  public static final int account_pin_enter_update_current_pin_invalid=0x7f130278;
  public static final int account_pin_enter_update_current_pin_nine_times_invalid=0x7f130279;
  /**
   * The "_arabic_" entry comes right before its plain "_subtext" partner because "a" sorts before
   * "s". It has its own value, and nothing in this class links the two.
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
   * This name differs from the one at 0x7f1302a6 only by an underscore after "viewedit". The two
   * are separate constants, 0x7f130296 and 0x7f1302a6, so swapping one for the other still
   * compiles and silently points at a different entry. It sorts first because "_" (0x5f) comes
   * before "p" (0x70).
   */
  public static final int account_profile_viewedit_profilelanding_first_last_name=0x7f130296;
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
  /**
   * This value is 0x7f1302a6. Keep it apart from the near-identical name at 0x7f130296.
   */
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
   * The ordering is by character code, not by dictionary order. Uppercase "Content1" to "Content4"
   * come before lowercase "add" because "C" (0x43) is less than "a" (0x61). The whole
   * "progbenefits" group follows "profile" because "g" is greater than "f".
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
  public static final int account_registration_accept_cookies_allow_button=0x7f1302c8;
  public static final int account_registration_accept_cookies_content=0x7f1302c9;
  public static final int account_registration_accept_cookies_content_para1=0x7f1302ca;
  /**
   * Each suffixed variant, such as "_newzealand", is its own constant placed right after its base
   * name. The base para1 is 0x7f1302ca and this one is 0x7f1302cb. Choosing between them is up to
   * the code that reads them, not this class.
   */
  public static final int account_registration_accept_cookies_content_para1_newzealand=0x7f1302cb;
  public static final int account_registration_accept_cookies_content_para1_subtext=0x7f1302cc;
  public static final int account_registration_accept_cookies_content_para2=0x7f1302cd;
  public static final int account_registration_accept_cookies_content_para2_newzealand=0x7f1302ce;
  public static final int account_registration_accept_cookies_content_para3=0x7f1302cf;
  public static final int account_registration_accept_cookies_content_para3_newzealand=0x7f1302d0;
  public static final int account_registration_accept_cookies_content_para4=0x7f1302d1;
  /**
   * The "_anchortag" entry sorts before "_newzealand" for the same paragraph, so 0x7f1302d1,
   * 0x7f1302d2 and 0x7f1302d3 run base, anchortag, newzealand.
   */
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
  /**
   * This is a different constant from account_registration_generic_error_message (0x7f1302f7) and
   * from account_registration_error_generic_message (0x7f1302ed). The three names are easy to mix
   * up, and each resolves to its own value.
   */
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
  /**
   * This is the counterpart of account_registration_error_generic_message above. Same words in a
   * different order give a different value, 0x7f1302f7 against 0x7f1302ed.
   */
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
  /**
   * This is not account_registration_remember_username (0x7f13031e). The "login_" prefix makes it
   * a separate constant, 0x7f130307.
   */
  public static final int account_registration_login_remember_username=0x7f130307;
  public static final int account_registration_marketingOptions_create_account_heading=0x7f130308;
  public static final int account_registration_marketing_comm_disclaimer=0x7f130309;
  public static final int account_registration_marketing_comm_disclaimer_url=0x7f13030a;
  public static final int account_registration_mobile_phone_existing_error_message=0x7f13030b;
  public static final int account_registration_mobile_verification_code=0x7f13030c;
  public static final int account_registration_password_hint=0x7f13030d;
  public static final int account_registration_password_rules_case=0x7f13030e;
  public static final int account_registration_password_rules_consecutive_repeats=0x7f13030f;
  /**
   * The "_bg" variants sit directly after their base rule. Here the base is 0x7f13030f and this
   * one is 0x7f130310, so adding a new base rule moves every variant after it.
   */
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
  public static final int account_registration_remember_username=0x7f13031e;
  public static final int account_registration_resend_verification_code_link=0x7f13031f;
  public static final int account_registration_resend_verification_code_timer=0x7f130320;
  public static final int account_registration_second_last_name_error_text=0x7f130321;
  public static final int account_registration_second_last_name_hint=0x7f130322;
  public static final int account_registration_send_code=0x7f130323;
  public static final int account_registration_state=0x7f130324;
  /**
   * The uppercase suffix "AUONLY" still sorts after "state" because it is longer with the same
   * prefix. Case is part of the Java identifier, so account_registration_state_auonly would be a
   * different name.
   */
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
  /**
   * From here the "reservation" group starts. Names using "reservations" (plural, at 0x7f130390
   * onward) sort after every "reservation_" name because "_" (0x5f) is less than "s" (0x73). The
   * two groups are not contiguous in value.
   */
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
  /**
   * The tab1 and tab2 values are consecutive, 0x7f13038a and 0x7f13038b. Code should still refer
   * to them by name rather than by adding one to the first, since a new name sorting between them
   * would break that arithmetic.
   */
  public static final int account_reservation_listreservation_tab1=0x7f13038a;
  public static final int account_reservation_listreservation_tab2=0x7f13038b;
  public static final int account_reservation_osb_lr_completed_empty_reservation_desc=0x7f13038c;
  public static final int account_reservation_osb_lr_upcoming_empty_reservation_desc=0x7f13038d;
  public static final int account_reservation_osb_online_service_reservation_option=0x7f13038e;
  public static final int account_reservation_osb_service_reservation_title=0x7f13038f;
  /**
   * This is the first plural "reservations" name. It follows
   * account_reservation_osb_service_reservation_title (0x7f13038f) only because of the
   * character-code ordering described above.
   */
  public static final int account_reservations_osb_error_message=0x7f130390;
  public static final int account_reservations_osb_now=0x7f130391;
  public static final int account_reservations_osb_today=0x7f130392;
  public static final int account_reservations_osb_tomorrow=0x7f130393;
  public static final int account_reservations_osb_yesterday=0x7f130394;
  /**
   * This name and account_resetpassword_... below differ in case, and Java keeps them as distinct
   * identifiers. "resetPassword" (uppercase P, 0x50) sorts before "resetpassword" (lowercase p,
   * 0x70), which is why these three come first.
   */
  public static final int account_resetPasswordInvalidPassword=0x7f130395;
  /**
   * This is the only name in the block that mixes an uppercase word with an underscore suffix
   * inside the reset group. It still sorts before account_resetpasswordNGSDNDown because uppercase
   * "P" precedes lowercase "p".
   */
  public static final int account_resetPasswordPassword_Timeout=0x7f130396;
  /**
   * An uppercase run after "resetpassword" sorts before "_confirm" because "N" (0x4e) is less than
   * "_" (0x5f). That places 0x7f130397 ahead of the underscore names.
   */
  public static final int account_resetpasswordNGSDNDown=0x7f130397;
  public static final int account_resetpassword_confirm_password_error_message=0x7f130398;
  public static final int account_resetpassword_confirm_password_label=0x7f130399;
  public static final int account_resetpassword_continue_error_banner=0x7f13039a;
  public static final int account_resetpassword_incorrect_temp_code=0x7f13039b;
  /**
   * The bare "instruction" comes before "instruction1", "instruction2", "instruction_nontrusted"
   * and "instruction_subtext". A shorter prefix sorts first, and digits (0x31, 0x32) sort before
   * "_".
   */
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
  public static final int account_resetpassword_request_password=0x7f1303af;
  /**
   * This is the highest value in the block. Worked count: 0x7f1303b0 - 0x7f130272 = 0x13e = 318,
   * plus one gives 319 constants, one per field. Any number between the first and last value that
   * is not listed here has no name in this class.
   */
  public static final int account_resetpassword_reset_password_header=0x7f1303b0;

    /**
     * The value fits in a positive int: 0x7f130ab8 is 2131954360 in decimal. A lookup of an id
     * missing from the resource table throws Resources.NotFoundException and does not return null
     * or an empty string.
     */
    public static final int find_sendtovehicle_cancel_cancel = 0x7f130ab8;
    public static final int find_sendtovehicle_cancel_description = 0x7f130ab9;
    public static final int find_sendtovehicle_cancel_header = 0x7f130aba;
    public static final int find_sendtovehicle_directions_sendtovehicle = 0x7f130abb;
    public static final int find_sendtovehicle_disableandroidauto_description = 0x7f130abc;
    public static final int find_sendtovehicle_disableandroidauto_header = 0x7f130abd;
    public static final int find_sendtovehicle_disableandroidauto_help = 0x7f130abe;
    public static final int find_sendtovehicle_disableandroidauto_ok = 0x7f130abf;
    public static final int find_sendtovehicle_disableandroidauto_trademark = 0x7f130ac0;
    public static final int find_sendtovehicle_findscreen_plugin = 0x7f130ac1;
    public static final int find_sendtovehicle_findscreen_pluginhelp = 0x7f130ac2;
    public static final int find_sendtovehicle_findscreen_sent = 0x7f130ac3;
    public static final int find_sendtovehicle_help_connecting_with_sync = 0x7f130ac4;
    public static final int find_sendtovehicle_help_connecting_with_sync_android_text = 0x7f130ac5;
    public static final int find_sendtovehicle_instructions_cancel = 0x7f130ac6;
    public static final int find_sendtovehicle_instructions_header = 0x7f130ac7;
    public static final int find_sendtovehicle_instructions_help = 0x7f130ac8;
    public static final int find_sendtovehicle_instructions_nextsteps = 0x7f130ac9;
    public static final int find_sendtovehicle_instructions_ok = 0x7f130aca;
    public static final int find_sendtovehicle_no_ralratro_icon = 0x7f130acb;
    public static final int find_sendtovehicle_no_ralratro_icon_android_text = 0x7f130acc;
    public static final int find_sendtovehicle_nodata_returned = 0x7f130acd;
    public static final int find_sendtovehicle_onboarding = 0x7f130ace;
    public static final int find_sendtovehicle_press_ralratro_icon = 0x7f130acf;
    public static final int find_sendtovehicle_replace_back = 0x7f130ad0;
    public static final int find_sendtovehicle_replace_description = 0x7f130ad1;
    public static final int find_sendtovehicle_replace_header = 0x7f130ad2;
    public static final int find_sendtovehicle_replace_replace = 0x7f130ad3;
    public static final int find_sendtovehicle_search_sendtovehicle = 0x7f130ad4;
    public static final int find_sendtovehicle_send_call = 0x7f130ad5;
    public static final int find_sendtovehicle_send_cancel = 0x7f130ad6;
    public static final int find_sendtovehicle_send_connectinstructions = 0x7f130ad7;
    public static final int find_sendtovehicle_send_connectnotification = 0x7f130ad8;
    public static final int find_sendtovehicle_send_directions = 0x7f130ad9;
    public static final int find_sendtovehicle_send_header = 0x7f130ada;
    public static final int find_sendtovehicle_send_norecents = 0x7f130adb;
    public static final int find_sendtovehicle_send_noupcoming = 0x7f130adc;
    public static final int find_sendtovehicle_send_recents = 0x7f130add;
    public static final int find_sendtovehicle_send_upcomingheader = 0x7f130ade;
    /**
     * The ids are not contiguous. This value, 0x7f130adf, is followed by 0x7f130ae2, so 0x7f130ae0
     * and 0x7f130ae1 belong to no field in this class. Code must not reach a string by adding an
     * offset to a neighbouring id.
     */
    public static final int find_vehicle_details_fnol_icontray_collisionicon = 0x7f130adf;
    public static final int ford_flinkster_fill_up_free = 0x7f130ae2;
    /**
     * The upper-case suffixes are part of the identifier, and Java names are case-sensitive. A
     * reference spelled in lower case does not resolve to this field.
     */
    public static final int forgotusernamepassword_contact_number_EN_MEX_FP = 0x7f130ae3;
    public static final int forgotusernamepassword_contact_number_EN_MEX_LW = 0x7f130ae4;
    public static final int forgotusernamepassword_contact_number_ES_MEX_FP = 0x7f130ae5;
    public static final int forgotusernamepassword_contact_number_ES_MEX_LW = 0x7f130ae6;
    /**
     * Another gap follows: this is 0x7f130ae7 and the next field is 0x7f130aea, so 0x7f130ae8 and
     * 0x7f130ae9 are unused here.
     */
    public static final int forgotusernamepassword_contact_number_MEX = 0x7f130ae7;
    public static final int fpp_accept_cookies = 0x7f130aea;
    public static final int fpp_account_confirm_cancel = 0x7f130aeb;
    public static final int fpp_account_confirm_delete_heading = 0x7f130aec;
    public static final int fpp_account_confirm_delete_message = 0x7f130aed;
    public static final int fpp_account_device_location_description = 0x7f130aee;
    /**
     * The numbered description1 to description3 fields are three separate ids with no shared
     * array. Code that shows them in order has to list each one.
     */
    public static final int fpp_account_device_location_description1_android = 0x7f130aef;
    public static final int fpp_account_device_location_description2_android = 0x7f130af0;
    public static final int fpp_account_device_location_description3_android = 0x7f130af1;
    public static final int fpp_account_device_location_ford_grp_linkout_android = 0x7f130af2;
    public static final int fpp_account_device_location_heading = 0x7f130af3;
    public static final int fpp_account_device_location_here_linkout_android = 0x7f130af4;
    public static final int fpp_account_edit_profile_header = 0x7f130af5;
    public static final int fpp_account_edit_profile_permissions = 0x7f130af6;
    public static final int fpp_account_edit_profile_picture_choose_photo = 0x7f130af7;
    public static final int fpp_account_edit_profile_picture_take_photo = 0x7f130af8;
    public static final int fpp_account_edit_profile_success = 0x7f130af9;
    public static final int fpp_account_edit_profile_title = 0x7f130afa;
    public static final int fpp_account_edit_profile_titles = 0x7f130afb;
    public static final int fpp_account_face_id_description = 0x7f130afc;
    public static final int fpp_account_face_id_enable_cta = 0x7f130afd;
    public static final int fpp_account_face_id_heading = 0x7f130afe;
    public static final int fpp_account_faceid = 0x7f130aff;
    public static final int fpp_account_header = 0x7f130b00;
    public static final int fpp_account_landing_edit_profile = 0x7f130b01;
    /**
     * This field and fpp_account_landing_edit_profile above it have different values. Swapping one
     * for the other picks a different entry, not an alias.
     */
    public static final int fpp_account_landing_edit_profile_android = 0x7f130b02;
    public static final int fpp_account_landing_tile_fordcredit_desc = 0x7f130b03;
    public static final int fpp_account_landing_tile_fordcredit_title = 0x7f130b04;
    public static final int fpp_account_landing_tile_message_centre_desc = 0x7f130b05;
    public static final int fpp_account_landing_tile_message_centre_title = 0x7f130b06;
    public static final int fpp_account_landing_tile_perks_desc = 0x7f130b07;
    public static final int fpp_account_landing_tile_perks_title = 0x7f130b08;
    public static final int fpp_account_landing_tile_permissions_desc = 0x7f130b09;
    public static final int fpp_account_landing_tile_permissions_title = 0x7f130b0a;
    public static final int fpp_account_landing_tile_reservations_desc = 0x7f130b0b;
    public static final int fpp_account_landing_tile_reservations_title = 0x7f130b0c;
    public static final int fpp_account_landing_tile_settings_desc = 0x7f130b0d;
    public static final int fpp_account_landing_tile_settings_title = 0x7f130b0e;
    public static final int fpp_account_landing_tile_subscriptions_desc = 0x7f130b0f;
    public static final int fpp_account_landing_tile_subscriptions_title = 0x7f130b10;
    public static final int fpp_account_landing_tile_wallet_desc = 0x7f130b11;
    public static final int fpp_account_landing_tile_wallet_title = 0x7f130b12;
    public static final int fpp_account_logout_bullet1 = 0x7f130b13;
    public static final int fpp_account_logout_bullet2 = 0x7f130b14;
    public static final int fpp_account_logout_bullet3 = 0x7f130b15;
    public static final int fpp_account_logout_desc = 0x7f130b16;
    public static final int fpp_account_logout_title = 0x7f130b17;
    /**
     * The mixed case in marketOptions is part of the name as it stands. A search for
     * "market_options" finds the nearby fpp_account_marketing_options fields and misses this one.
     */
    public static final int fpp_account_marketOptions_content_desc_subtext = 0x7f130b18;
    public static final int fpp_account_marketOptions_profiling_sub_text = 0x7f130b19;
    public static final int fpp_account_marketing_options_description = 0x7f130b1a;
    /**
     * The ios suffix is only part of the name. Nothing in this class filters fields by platform,
     * so the field resolves like any other.
     */
    public static final int fpp_account_marketing_options_description_ios = 0x7f130b1b;
    public static final int fpp_account_marketing_options_email = 0x7f130b1c;
    public static final int fpp_account_marketing_options_heading = 0x7f130b1d;
    public static final int fpp_account_marketing_options_in_app_msg = 0x7f130b1e;
    public static final int fpp_account_marketing_options_personalisation = 0x7f130b1f;
    public static final int fpp_account_marketing_options_personalisation_description = 0x7f130b20;
    public static final int fpp_account_marketing_options_post = 0x7f130b21;
    public static final int fpp_account_marketing_options_profiling = 0x7f130b22;
    public static final int fpp_account_marketing_options_profiling_description = 0x7f130b23;
    public static final int fpp_account_marketing_options_push_notification = 0x7f130b24;
    public static final int fpp_account_messagecentre_header = 0x7f130b25;
    public static final int fpp_account_navpage_label = 0x7f130b26;
    public static final int fpp_account_nomessages_label = 0x7f130b27;
    /**
     * Confirm, create and enter each have their own heading and description ids. Reusing one
     * screen's id on another shows that screen's text.
     */
    public static final int fpp_account_pin_confirm_pin_description = 0x7f130b28;
    public static final int fpp_account_pin_confirm_pin_heading = 0x7f130b29;
    public static final int fpp_account_pin_confirm_pin_invalid = 0x7f130b2a;
    public static final int fpp_account_pin_create_pin_description = 0x7f130b2b;
    /**
     * The two create-pin errors below are distinct ids, one here and
     * fpp_account_pin_create_update_current_new_pin_same next. Whichever check fails has to pass
     * its own one.
     */
    public static final int fpp_account_pin_create_pin_error_same_digits = 0x7f130b2c;
    public static final int fpp_account_pin_create_pin_heading = 0x7f130b2d;
    public static final int fpp_account_pin_create_update_current_new_pin_same = 0x7f130b2e;
    /**
     * The pin subtext fields sort by spelled-out word, not by number: eight, five, four, nine,
     * seven, six, three, two. A count from two to nine cannot index into them by position, so map
     * each number to its field explicitly.
     */
    public static final int fpp_account_pin_eight_subtext = 0x7f130b2f;
    public static final int fpp_account_pin_enter_desc = 0x7f130b30;
    public static final int fpp_account_pin_enter_heading = 0x7f130b31;
    public static final int fpp_account_pin_enter_pin_nomatch = 0x7f130b32;
    public static final int fpp_account_pin_five_subtext = 0x7f130b33;
    public static final int fpp_account_pin_forgot_desc = 0x7f130b34;
    /**
     * desc1 to desc3 sit after fpp_account_pin_forgot_desc at 0x7f130b34, and each has its own
     * value. The unsuffixed field is not an alias for desc1.
     */
    public static final int fpp_account_pin_forgot_desc1 = 0x7f130b35;
    public static final int fpp_account_pin_forgot_desc2 = 0x7f130b36;
    public static final int fpp_account_pin_forgot_desc3 = 0x7f130b37;
    public static final int fpp_account_pin_forgot_title = 0x7f130b38;
    public static final int fpp_account_pin_four_subtext = 0x7f130b39;
    public static final int fpp_account_pin_nine_subtext = 0x7f130b3a;
    public static final int fpp_account_pin_seven_subtext = 0x7f130b3b;
    public static final int fpp_account_pin_six_subtext = 0x7f130b3c;
    public static final int fpp_account_pin_three_subtext = 0x7f130b3d;
    public static final int fpp_account_pin_two_subtext = 0x7f130b3e;
    public static final int fpp_account_profile_address_address = 0x7f130b3f;
    public static final int fpp_account_profile_address_address2 = 0x7f130b40;
    public static final int fpp_account_profile_address_city = 0x7f130b41;
    public static final int fpp_account_profile_address_code = 0x7f130b42;
    public static final int fpp_account_profile_address_code_error = 0x7f130b43;
    public static final int fpp_account_profile_address_note1 = 0x7f130b44;
    public static final int fpp_account_profile_address_note2 = 0x7f130b45;
    public static final int fpp_account_profile_address_state = 0x7f130b46;
    public static final int fpp_account_profile_address_subtitle = 0x7f130b47;
    public static final int fpp_account_profile_edit_photo = 0x7f130b48;
    public static final int fpp_account_profile_login_info_email = 0x7f130b49;
    public static final int fpp_account_profile_login_info_subtitle = 0x7f130b4a;
    public static final int fpp_account_profile_phone_number = 0x7f130b4b;
    public static final int fpp_account_profile_phone_number_subtitle = 0x7f130b4c;
    public static final int fpp_account_profile_title = 0x7f130b4d;
    public static final int fpp_account_profile_your_info_firstname = 0x7f130b4e;
    public static final int fpp_account_profile_your_info_lastname = 0x7f130b4f;
    public static final int fpp_account_profile_your_info_subtitle = 0x7f130b50;
    public static final int fpp_account_profile_your_info_title = 0x7f130b51;
    public static final int fpp_account_registration_accept_cookies_content_para1 = 0x7f130b52;
    public static final int fpp_account_registration_accept_cookies_content_para1_subtext = 0x7f130b53;
    public static final int fpp_account_registration_accept_cookies_content_para2 = 0x7f130b54;
    public static final int fpp_account_registration_accept_cookies_content_para3 = 0x7f130b55;
    public static final int fpp_account_registration_accept_cookies_content_para4 = 0x7f130b56;
    public static final int fpp_account_registration_tandc_subtext = 0x7f130b57;
    public static final int fpp_account_registration_tcpp_subtext = 0x7f130b58;
    public static final int fpp_account_security_title = 0x7f130b59;
    public static final int fpp_account_settings_app_version = 0x7f130b5a;
    public static final int fpp_account_settings_change_password_title = 0x7f130b5b;
    public static final int fpp_account_settings_changepassword_current_new_password_same = 0x7f130b5c;
    public static final int fpp_account_settings_data_controllers_list_title = 0x7f130b5d;
    public static final int fpp_account_settings_fordbank = 0x7f130b5e;
    public static final int fpp_account_settings_list_settings_title = 0x7f130b5f;
    public static final int fpp_account_settings_manage_my_data_title = 0x7f130b60;
    public static final int fpp_account_settings_marketing_options_title = 0x7f130b61;
    public static final int fpp_account_settings_privacy_cookie_policy_title = 0x7f130b62;
    public static final int fpp_account_settings_title = 0x7f130b63;
    public static final int fpp_account_settings_toc_title = 0x7f130b64;
    public static final int fpp_account_settings_units_of_measure_title = 0x7f130b65;
    public static final int fpp_account_settings_update_pin_title = 0x7f130b66;
    public static final int fpp_account_settings_werke = 0x7f130b67;
    public static final int fpp_account_touch_id_description = 0x7f130b68;
    public static final int fpp_account_touch_id_enable_cta = 0x7f130b69;
    public static final int fpp_account_touch_id_heading = 0x7f130b6a;
    public static final int fpp_account_touchid = 0x7f130b6b;
    public static final int fpp_account_units_of_measure_bar = 0x7f130b6c;
    public static final int fpp_account_units_of_measure_distance_title = 0x7f130b6d;
    public static final int fpp_account_units_of_measure_kilometers = 0x7f130b6e;
    public static final int fpp_account_units_of_measure_kpa = 0x7f130b6f;
    public static final int fpp_account_units_of_measure_miles = 0x7f130b70;
    public static final int fpp_account_units_of_measure_psi = 0x7f130b71;
    public static final int fpp_account_units_of_measure_tyre_pressure_title = 0x7f130b72;
    public static final int fpp_accounts_message_center_accept = 0x7f130b73;
    public static final int fpp_accounts_message_center_button_view_details = 0x7f130b74;
    public static final int fpp_accounts_message_center_deletetext = 0x7f130b75;
    public static final int fpp_accounts_message_center_deny = 0x7f130b76;
    public static final int fpp_accounts_message_center_review = 0x7f130b77;
    public static final int fpp_accounts_message_center_viewreceipt = 0x7f130b78;
    public static final int fpp_accounts_nomessages_message = 0x7f130b79;
    public static final int fpp_activate_authorisation_pending_title = 0x7f130b7a;
    public static final int fpp_addvin_add_vin_description = 0x7f130b7b;
    public static final int fpp_addvin_add_vin_description2 = 0x7f130b7c;
    public static final int fpp_addvin_add_vin_reason1 = 0x7f130b7d;
    public static final int fpp_addvin_add_vin_reason2 = 0x7f130b7e;
    public static final int fpp_addvin_add_vin_reason3 = 0x7f130b7f;
    public static final int fpp_addvin_add_vin_title = 0x7f130b80;
    public static final int fpp_addvin_enter_vin_description = 0x7f130b81;
    /**
     * The capital O is part of the identifier. An all-lower-case spelling does not compile against
     * this class.
     */
    public static final int fpp_addvin_enter_vin_error_letterO = 0x7f130b82;
    public static final int fpp_addvin_enter_vin_find_vin = 0x7f130b83;
    public static final int fpp_addvin_enter_vin_privacy = 0x7f130b84;
    public static final int fpp_addvin_enter_vin_title = 0x7f130b85;
    public static final int fpp_addvin_enter_vin_vinfield = 0x7f130b86;
    public static final int fpp_addvin_failure_already_exists = 0x7f130b87;
    public static final int fpp_addvin_failure_not_found = 0x7f130b88;
    public static final int fpp_addvin_find_vin_subtitle1 = 0x7f130b89;
    public static final int fpp_addvin_find_vin_subtitle2 = 0x7f130b8a;
    public static final int fpp_addvin_find_vin_subtitle3 = 0x7f130b8b;
    public static final int fpp_addvin_find_vin_title = 0x7f130b8c;
    public static final int fpp_addvin_master_reset_description = 0x7f130b8d;
    /**
     * The master reset steps (step1 to step4) and the remove steps (step1 to step5) are separate
     * runs with different lengths. A loop written for one run cannot be reused for the other.
     */
    public static final int fpp_addvin_master_reset_step1 = 0x7f130b8e;
    public static final int fpp_addvin_master_reset_step2 = 0x7f130b8f;
    public static final int fpp_addvin_master_reset_step3 = 0x7f130b90;
    public static final int fpp_addvin_master_reset_step4 = 0x7f130b91;
    public static final int fpp_addvin_master_reset_title = 0x7f130b92;
    public static final int fpp_addvin_master_reset_video = 0x7f130b93;
    public static final int fpp_addvin_remove_vin_description = 0x7f130b94;
    public static final int fpp_addvin_remove_vin_step1 = 0x7f130b95;
    public static final int fpp_addvin_remove_vin_step2 = 0x7f130b96;
    public static final int fpp_addvin_remove_vin_step3 = 0x7f130b97;
    public static final int fpp_addvin_remove_vin_step4 = 0x7f130b98;
    public static final int fpp_addvin_remove_vin_step5 = 0x7f130b99;
    public static final int fpp_addvin_remove_vin_subtitle = 0x7f130b9a;
    public static final int fpp_addvin_remove_vin_title = 0x7f130b9b;
    public static final int fpp_addvin_success_description = 0x7f130b9c;
    public static final int fpp_addvin_vin_found_description = 0x7f130b9d;
    public static final int fpp_addvin_vin_found_description_tcu = 0x7f130b9e;
    public static final int fpp_addvin_vin_found_get_started_cta = 0x7f130b9f;
    public static final int fpp_addvin_vin_found_linkout_master_reset = 0x7f130ba0;
    public static final int fpp_addvin_vin_found_linkout_remove = 0x7f130ba1;
    public static final int fpp_addvin_vin_found_nickname = 0x7f130ba2;
    public static final int fpp_addvin_vin_found_title = 0x7f130ba3;
    public static final int fpp_advertising_cookies = 0x7f130ba4;
    public static final int fpp_common_account = 0x7f130ba5;
    public static final int fpp_common_add_cta = 0x7f130ba6;
    public static final int fpp_common_allow_cta = 0x7f130ba7;
    public static final int fpp_common_app_name = 0x7f130ba8;
    public static final int fpp_common_blank_field_error = 0x7f130ba9;
    public static final int fpp_common_button_i_accept = 0x7f130baa;
    public static final int fpp_common_cancel_cta = 0x7f130bab;
    public static final int fpp_common_cancel_lc_cta = 0x7f130bac;
    public static final int fpp_common_confirm_delete = 0x7f130bad;
    public static final int fpp_common_confirm_delete_label = 0x7f130bae;
    public static final int fpp_common_contact_guide = 0x7f130baf;
    public static final int fpp_common_decline_title = 0x7f130bb0;
    public static final int fpp_common_delete_cta = 0x7f130bb1;
    public static final int fpp_common_done_cta = 0x7f130bb2;
    public static final int fpp_common_dont_allow_cta = 0x7f130bb3;
    public static final int fpp_common_edit_cta = 0x7f130bb4;
    public static final int fpp_common_error_something_went_wrong = 0x7f130bb5;
    public static final int fpp_common_error_technical_issues = 0x7f130bb6;
    public static final int fpp_common_failure_title = 0x7f130bb7;
    public static final int fpp_common_find = 0x7f130bb8;
    public static final int fpp_common_health = 0x7f130bb9;
    public static final int fpp_common_home = 0x7f130bba;
    public static final int fpp_common_loading_spinner = 0x7f130bbb;
    public static final int fpp_common_logout_cta = 0x7f130bbc;
    public static final int fpp_common_next_cta = 0x7f130bbd;
    public static final int fpp_common_next_lc_cta = 0x7f130bbe;
    public static final int fpp_common_no = 0x7f130bbf;
    public static final int fpp_common_ok_cta = 0x7f130bc0;
    public static final int fpp_common_oops_title = 0x7f130bc1;
    /**
     * The four password error fields are numbered separately with consecutive values, 0x7f130bc2
     * to 0x7f130bc5. The rule of not computing ids from neighbours still applies, because
     * consecutiveness depends on the sorted names.
     */
    public static final int fpp_common_password_error_1 = 0x7f130bc2;
    public static final int fpp_common_password_error_2 = 0x7f130bc3;
    public static final int fpp_common_password_error_3 = 0x7f130bc4;
    public static final int fpp_common_password_error_4 = 0x7f130bc5;
    public static final int fpp_common_remove_cta = 0x7f130bc6;
    public static final int fpp_common_save_cta = 0x7f130bc7;
    public static final int fpp_common_search = 0x7f130bc8;
    public static final int fpp_common_setting_cta = 0x7f130bc9;
    public static final int fpp_common_skip_cta = 0x7f130bca;
    public static final int fpp_common_submit_cta = 0x7f130bcb;
    public static final int fpp_common_success_title = 0x7f130bcc;
    public static final int fpp_common_try_again_cta = 0x7f130bcd;
    public static final int fpp_common_welcome_fpp = 0x7f130bce;
    /**
     * The day and hour forms come as separate singular and plural ids (x_day_ago and x_days_ago,
     * x_hour_ago and x_hours_ago). Nothing here picks between them, so the calling code decides
     * which one fits the count it formats.
     */
    public static final int fpp_common_x_day_ago = 0x7f130bcf;
    public static final int fpp_common_x_days_ago = 0x7f130bd0;
    public static final int fpp_common_x_hour_ago = 0x7f130bd1;
    public static final int fpp_common_x_hours_ago = 0x7f130bd2;
    public static final int fpp_common_yes = 0x7f130bd3;
    public static final int fpp_connect_vehicle_activate_vehicle_cta = 0x7f130bd4;
    public static final int fpp_connect_vehicle_activate_vehicle_desc = 0x7f130bd5;
    public static final int fpp_connect_vehicle_activate_vehicle_title = 0x7f130bd6;
    public static final int fpp_connect_vehicle_activated_modal_desc = 0x7f130bd7;
    public static final int fpp_connect_vehicle_activated_modal_master_reset_cta = 0x7f130bd8;
    public static final int fpp_connect_vehicle_activated_modal_request_auth_cta = 0x7f130bd9;
    public static final int fpp_connect_vehicle_activated_modal_title = 0x7f130bda;
    public static final int fpp_connect_vehicle_activated_modal_vehicle = 0x7f130bdb;
    public static final int fpp_connect_vehicle_activation_granted = 0x7f130bdc;
    public static final int fpp_connect_vehicle_activation_pending_title = 0x7f130bdd;
    public static final int fpp_connect_vehicle_authorisation_denied = 0x7f130bde;
    public static final int fpp_cookies_para1 = 0x7f130bdf;
    public static final int fpp_cookies_para2 = 0x7f130be0;
    public static final int fpp_device_location = 0x7f130be1;
    public static final int fpp_email = 0x7f130be2;
    public static final int fpp_enterpin_title = 0x7f130be3;
    public static final int fpp_forgotpassword_contact = 0x7f130be4;
    public static final int fpp_health_accessories_catalogue_label = 0x7f130be5;
    public static final int fpp_health_adblue_label = 0x7f130be6;
    public static final int fpp_health_alertsguide_label = 0x7f130be7;
    public static final int fpp_health_battery_label = 0x7f130be8;
    public static final int fpp_health_check_label = 0x7f130be9;
    public static final int fpp_health_dpf_label = 0x7f130bea;
    public static final int fpp_health_fuel_label = 0x7f130beb;
    public static final int fpp_health_fuelreport_description = 0x7f130bec;
    public static final int fpp_health_fuelreport_label = 0x7f130bed;
    public static final int fpp_health_mot_reminder_description = 0x7f130bee;
    public static final int fpp_health_mot_reminder_label = 0x7f130bef;
    public static final int fpp_health_odometer_description = 0x7f130bf0;
    public static final int fpp_health_odometer_label = 0x7f130bf1;
    public static final int fpp_health_oil_description_amber_warning = 0x7f130bf2;
    public static final int fpp_health_oillevel_label = 0x7f130bf3;
    public static final int fpp_health_ok_label = 0x7f130bf4;
    public static final int fpp_health_owners_manual_label = 0x7f130bf5;
    public static final int fpp_health_preferred_dealer_label = 0x7f130bf6;
    public static final int fpp_health_preferred_dealer_title = 0x7f130bf7;
    public static final int fpp_health_service_record_description = 0x7f130bf8;
    public static final int fpp_health_service_record_label = 0x7f130bf9;
    public static final int fpp_health_service_schedule_description = 0x7f130bfa;
    public static final int fpp_health_service_schedule_label = 0x7f130bfb;
    public static final int fpp_health_servicing = 0x7f130bfc;
    public static final int fpp_health_status = 0x7f130bfd;
    public static final int fpp_health_tyrepressure_label = 0x7f130bfe;
    public static final int fpp_health_vehicle_reminders_label = 0x7f130bff;
    /**
     * The km and miles forms are two ids. Choosing between them follows the unit selected
     * elsewhere; this class holds no unit state.
     */
    public static final int fpp_health_x_km_remaining = 0x7f130c00;
    public static final int fpp_health_x_miles_remaining = 0x7f130c01;
    public static final int fpp_home_garage_default = 0x7f130c02;
    public static final int fpp_home_garage_edit_title = 0x7f130c03;
    public static final int fpp_home_garage_fleet_too_big_modal_cta = 0x7f130c04;
    public static final int fpp_home_garage_fleet_too_big_modal_desc = 0x7f130c05;
    public static final int fpp_home_garage_fleet_too_big_modal_title = 0x7f130c06;
    public static final int fpp_home_garage_reg_plate = 0x7f130c07;
    /**
     * Every field here is public, static and final, with no instance state. Reading a value needs
     * no Context; turning it into text does, through Resources.getString or Context.getString.
     */
    public static final int fpp_home_garage_remove_vehicle_modal_desc = 0x7f130c08;

	/**
	 * Each value here is a compile-time constant, so any class that reads one gets the int copied
	 * into its own bytecode. If a value changes here and those classes are not recompiled, they
	 * keep the old number and would look up whatever string now has it. The int is a key for a
	 * Resources or Context lookup, not the text, so logging it prints only the number.
	 */
	public static final int hide_bottom_view_on_scroll_behavior = 2131955238;
	public static final int icon_content_description = 2131955239;
	/**
	 * The values are not contiguous: icon_content_description (...239) is followed by ...242.
	 * Adding one to an id does not give the next constant in this list.
	 */
	public static final int item_view_role_description = 2131955242;
	/**
	 * From here to guides_rsa_your_info the values run one per name with no break, ...046 through
	 * ...233: 188 names on 188 numbers. Every value must stay unique, because two names on one
	 * number would show the same text.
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
	/**
	 * In ASCII, uppercase sorts before lowercase, so request_CTA_Desc (...064) is numbered one
	 * below request_accepted_screen_title_desc (...065). Alphabetically it looks out of place, but
	 * it follows the same rule as its neighbours.
	 */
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
	/**
	 * A name that is a prefix of another sorts first: additionalnotes_desc (...076) comes before
	 * additionalnotes_desc1 (...077).
	 */
	public static final int guides_rsa_request_landing_additionalnotes_desc1 = 2131955077;
	public static final int guides_rsa_request_landing_additionalnotes_maxchar_desc = 2131955078;
	public static final int guides_rsa_request_landing_additionalnotes_splchr_error_desc = 2131955079;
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
	/**
	 * The uppercase S in dropdown_Select affects only its place among names that share the prefix
	 * up to that letter. Against extrafield it is the earlier letter d that decides, so it keeps
	 * ...100.
	 */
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
	public static final int guides_rsa_rescue_live_update = 2131955195;
	public static final int guides_rsa_rescue_update = 2131955196;
	public static final int guides_rsa_retry = 2131955197;
	public static final int guides_rsa_return_home = 2131955198;
	public static final int guides_rsa_roadside_assistance = 2131955199;
	/**
	 * 'H' (0x48) sorts before '_' (0x5F), so roadside_assistanceHeadline (...200) falls between
	 * roadside_assistance (...199) and roadside_assistance_situations (...201). The bare name
	 * sorts first because it is a prefix of both.
	 */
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
	public static final int guides_rsa_third_notification = 2131955216;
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
	public static final int guides_rsa_view_request_casefield_title_desc = 2131955229;
	public static final int guides_rsa_view_request_title_desc = 2131955230;
	public static final int guides_rsa_vinnumber = 2131955231;
	public static final int guides_rsa_winch_out = 2131955232;
	public static final int guides_rsa_your_info = 2131955233;
	/**
	 * The journey_history values (...243 to ...248) come right after item_view_role_description
	 * (...242), declared near the top of the file. This again follows name order rather than
	 * declaration order.
	 */
	public static final int journey_history_journey_details_summary_acceleration = 2131955243;
	public static final int journey_history_journey_details_summary_braking = 2131955244;
	public static final int journey_history_journey_details_summary_cornering = 2131955245;
	public static final int journey_history_journey_details_summary_excellent = 2131955246;
	public static final int journey_history_journey_details_summary_harsh = 2131955247;
	public static final int journey_history_journey_details_summary_moderate = 2131955248;
	/**
	 * material_slider_range_end (...257) comes before range_start (...258) because 'e' sorts
	 * before 's'. The pair's numbers say nothing about which end of a range each labels.
	 */
	public static final int material_slider_range_end = 2131955257;
	public static final int material_slider_range_start = 2131955258;
	/**
	 * Uppercase J sorts before lowercase a, so the JourneysMonthlySummary block (...260 to ...305)
	 * is numbered below move_add_vehicle_activation_note (...306) and the rest of
	 * move_add_vehicle.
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
	/**
	 * no_new_journey (...289) sorts before no_new_journey_1 (...290) and no_new_journey_2
	 * (...291). The trailing digits give their order only because the names are otherwise equal.
	 */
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
	 * The uppercase O in error_letterO is the last character and falls after the shared prefix, so
	 * it does not change this name's position relative to its neighbours.
	 */
	public static final int move_add_vehicle_enter_vin_error_letterO = 2131955321;
	public static final int move_add_vehicle_enter_vin_legal_disclaimer = 2131955322;
	public static final int move_add_vehicle_enter_vin_legal_disclaimer_newzealand = 2131955323;
	public static final int move_add_vehicle_enter_vin_next_button = 2131955324;
	public static final int move_add_vehicle_enter_vin_scan_your_vin = 2131955325;
	public static final int move_add_vehicle_enter_vin_skip_for_now = 2131955326;
	/**
	 * title (...327) comes before title_EU (...328) only because it is a prefix of it. Any name
	 * starting with title_ and a lowercase letter would sort after title_EU.
	 */
	public static final int move_add_vehicle_enter_vin_title = 2131955327;
	public static final int move_add_vehicle_enter_vin_title_EU = 2131955328;
	public static final int move_add_vehicle_enter_vin_vin = 2131955329;
	public static final int move_add_vehicle_enter_vin_where_is_my_vin = 2131955330;
	public static final int move_add_vehicle_error_apology_text = 2131955331;
	/**
	 * error_electric_button (...332) comes before error_lincoln_* (...333 onward) by the letter
	 * after error_. Inside the lincoln group, button, message and title then take ...333, ...334
	 * and ...335 in that order.
	 */
	public static final int move_add_vehicle_error_electric_button = 2131955332;
	public static final int move_add_vehicle_error_lincoln_button = 2131955333;
	public static final int move_add_vehicle_error_lincoln_message = 2131955334;
	public static final int move_add_vehicle_error_lincoln_title = 2131955335;

    /**
     * @string/move_add_vehicle_get_started
     */
    public static final int move_add_vehicle_get_started=2131955351;

    /**
     * @string/move_add_vehicle_get_connected_cta
     */
    public static final int move_add_vehicle_get_connected_cta=2131955350;

    /**
     * @string/move_add_vehicle_skip_connection_cta
     */
    public static final int move_add_vehicle_skip_connection_cta=2131955364;

    /**
     * @string/move_add_vehicle_vehicle_found
     */
    public static final int move_add_vehicle_vehicle_found=2131955382;

    /**
     * @string/move_add_vehicle_vehicle_searching
     */
    public static final int move_add_vehicle_vehicle_searching=2131955383;

    /**
     * @string/move_add_vehicle_find_your_vin_title
     */
    public static final int move_add_vehicle_find_your_vin_title=2131955349;

    /**
     * @string/move_add_vehicle_find_your_vin_dashboard
     */
    public static final int move_add_vehicle_find_your_vin_dashboard=2131955346;

    /**
     * @string/move_add_vehicle_find_your_vin_documentation
     */
    public static final int move_add_vehicle_find_your_vin_documentation=2131955347;

    /**
     * @string/move_add_vehicle_find_your_vin_doorframe
     */
    public static final int move_add_vehicle_find_your_vin_doorframe=2131955348;

    /**
     * @string/move_add_vehicle_nickname
     */
    public static final int move_add_vehicle_nickname=2131955354;

    /**
     * @string/move_add_vehicle_note_description
     */
    public static final int move_add_vehicle_note_description=2131955355;

    // aapt resource value: 2131955356
    public static final int move_add_vehicle_real_name_registration_body=2131955356;

    // aapt resource value: 2131955357
    public static final int move_add_vehicle_real_name_registration_complete_button=2131955357;

    // aapt resource value: 2131955358
    public static final int move_add_vehicle_real_name_registration_heading=2131955358;

    // aapt resource value: 2131955359
    public static final int move_add_vehicle_real_name_registration_link=2131955359;

    // aapt resource value: 2131955360
    public static final int move_add_vehicle_real_name_registration_registered_button=2131955360;

    /**
     * @string/move_add_vehicle_smartlink_access_smartlink_check
     */
    public static final int move_add_vehicle_smartlink_access_smartlink_check=2131955365;

    /**
     * @string/move_add_vehicle_smartlink_access_smartlink_info
     */
    public static final int move_add_vehicle_smartlink_access_smartlink_info=2131955366;

    /**
     * @string/move_add_vehicle_smartlink_modal_header
     */
    public static final int move_add_vehicle_smartlink_modal_header=2131955373;

    /**
     * @string/move_add_vehicle_smartlink_modal_content_block_1
     */
    public static final int move_add_vehicle_smartlink_modal_content_block_1=2131955367;

    /**
     * @string/move_add_vehicle_smartlink_modal_content_block_3
     */
    public static final int move_add_vehicle_smartlink_modal_content_block_3=2131955368;

    /**
     * @string/move_add_vehicle_smartlink_modal_content_bullet1
     */
    public static final int move_add_vehicle_smartlink_modal_content_bullet1=2131955369;

    /**
     * @string/move_add_vehicle_smartlink_modal_content_bullet2
     */
    public static final int move_add_vehicle_smartlink_modal_content_bullet2=2131955370;

    /**
     * @string/move_add_vehicle_smartlink_modal_content_bullet3
     */
    public static final int move_add_vehicle_smartlink_modal_content_bullet3=2131955371;

    /**
     * @string/move_add_vehicle_smartlink_modal_content_bullet4
     */
    public static final int move_add_vehicle_smartlink_modal_content_bullet4=2131955372;

    /**
     * @string/move_add_vehicle_smartt_select_vehicle_success
     */
    public static final int move_add_vehicle_smartt_select_vehicle_success=2131955374;

    /**
     * @string/move_add_vehicle_vin_not_found
     */
    public static final int move_add_vehicle_vin_not_found=2131955384;

    /**
     * @string/move_add_vehicle_error_text
     */
    public static final int move_add_vehicle_error_text=2131955337;

    /**
     * @string/move_add_vehicle_error_text_electric
     */
    public static final int move_add_vehicle_error_text_electric=2131955338;

    /**
     * @string/move_add_vehicle_error_title
     */
    public static final int move_add_vehicle_error_title=2131955339;

    /**
     * @string/move_add_vehicle_error_title_electric
     */
    public static final int move_add_vehicle_error_title_electric=2131955340;

    /**
     * @string/move_add_vehicle_error_unsupported_ford
     */
    public static final int move_add_vehicle_error_unsupported_ford=2131955341;

    /**
     * @string/move_add_vehicle_error_unsupported_vehicle
     */
    public static final int move_add_vehicle_error_unsupported_vehicle=2131955342;

    /**
     * @string/move_add_vehicle_error_vin_already_entered
     */
    public static final int move_add_vehicle_error_vin_already_entered=2131955343;

    /**
     * @string/move_add_vehicle_extended_warranty_active_text
     */
    public static final int move_add_vehicle_extended_warranty_active_text=2131955344;

    /**
     * @string/move_add_vehicle_extended_warranty_active_title
     */
    public static final int move_add_vehicle_extended_warranty_active_title=2131955345;

    /**
     * @string/move_add_vehicle_scheduled_service_plan_active_text
     */
    public static final int move_add_vehicle_scheduled_service_plan_active_text=2131955362;

    /**
     * @string/move_add_vehicle_scheduled_service_plan_active_title
     */
    public static final int move_add_vehicle_scheduled_service_plan_active_title=2131955363;

    /**
     * @string/move_add_vehicle_error_oops
     */
    public static final int move_add_vehicle_error_oops=2131955336;

    /**
     * @string/move_add_vehicle_heading_remove_vehicle
     */
    public static final int move_add_vehicle_heading_remove_vehicle=2131955352;

    /**
     * @string/move_add_vehicle_link_privacy_terms_policy
     */
    public static final int move_add_vehicle_link_privacy_terms_policy=2131955353;

    /**
     * @string/move_add_vehicle_subheading_remove_vehicle
     */
    public static final int move_add_vehicle_subheading_remove_vehicle=2131955375;

    /**
     * @string/move_add_vehicle_text_remove_vehicle
     */
    public static final int move_add_vehicle_text_remove_vehicle=2131955376;

    /**
     * @string/move_add_vehicle_text_remove_vehicle_first_bullet
     */
    public static final int move_add_vehicle_text_remove_vehicle_first_bullet=2131955378;

    /**
     * @string/move_add_vehicle_text_remove_vehicle_second_bullet
     */
    public static final int move_add_vehicle_text_remove_vehicle_second_bullet=2131955380;

    /**
     * @string/move_add_vehicle_text_remove_vehicle_third_bullet
     */
    public static final int move_add_vehicle_text_remove_vehicle_third_bullet=2131955381;

    /**
     * @string/move_add_vehicle_text_remove_vehicle_fourth_bullet
     */
    public static final int move_add_vehicle_text_remove_vehicle_fourth_bullet=2131955379;

    /**
     * @string/move_add_vehicle_text_remove_vehicle_fifth_bullet
     */
    public static final int move_add_vehicle_text_remove_vehicle_fifth_bullet=2131955377;

    /**
     * @string/move_add_vehicle_remove_vehicle
     */
    public static final int move_add_vehicle_remove_vehicle=2131955361;

    /**
     * @string/move_bev_charge_level_notification_current_range
     */
    public static final int move_bev_charge_level_notification_current_range=2131955385;

    /**
     * @string/move_bev_charge_level_notification_disclaimer_text
     */
    public static final int move_bev_charge_level_notification_disclaimer_text=2131955386;

    /**
     * @string/move_bev_charge_level_notification_failure_banner
     */
    public static final int move_bev_charge_level_notification_failure_banner=2131955387;

    /**
     * @string/move_bev_charge_level_notification_info_text
     */
    public static final int move_bev_charge_level_notification_info_text=2131955388;

    /**
     * @string/move_bev_charge_level_notification_km
     */
    public static final int move_bev_charge_level_notification_km=2131955389;

    /**
     * @string/move_bev_charge_level_notification_max_range
     */
    public static final int move_bev_charge_level_notification_max_range=2131955390;

    /**
     * @string/move_bev_charge_level_notification_mi
     */
    public static final int move_bev_charge_level_notification_mi=2131955391;

    /**
     * @string/move_bev_charge_level_notification_success_banner
     */
    public static final int move_bev_charge_level_notification_success_banner=2131955392;

    /**
     * @string/move_bev_tripandbatterychargelog_distance_kWh
     */
    public static final int move_bev_tripandbatterychargelog_distance_kWh=2131955393;

    /**
     * @string/move_bev_tripandbatterychargelog_driving_efficiency_i_modal
     */
    public static final int move_bev_tripandbatterychargelog_driving_efficiency_i_modal=2131955394;

    /**
     * @string/move_bev_tripandbatterychargelog_energy_consumed
     */
    public static final int move_bev_tripandbatterychargelog_energy_consumed=2131955395;

    /**
     * @string/move_bev_tripandbatterychargelog_energy_efficiency
     */
    public static final int move_bev_tripandbatterychargelog_energy_efficiency=2131955396;

    /**
     * @string/move_bev_tripandbatterychargelog_energy_efficiency_i_modal
     */
    public static final int move_bev_tripandbatterychargelog_energy_efficiency_i_modal=2131955397;

    /**
     * @string/move_bev_tripandbatterychargelog_kWh
     */
    public static final int move_bev_tripandbatterychargelog_kWh=2131955398;

    /**
     * @string/move_blacklabel_benifits
     */
    public static final int move_blacklabel_benifits=2131955399;

    /**
     * @string/move_blacklabel_black_label
     */
    public static final int move_blacklabel_black_label=2131955400;

    /**
     * @string/move_blacklabel_call_bl_dealer
     */
    public static final int move_blacklabel_call_bl_dealer=2131955401;

    /**
     * @string/move_blacklabel_call_black_label_dealer
     */
    public static final int move_blacklabel_call_black_label_dealer=2131955402;

    /**
     * @string/move_blacklabel_call_blacklabel_dealer
     */
    public static final int move_blacklabel_call_blacklabel_dealer=2131955403;

    /**
     * @string/move_blacklabel_carwash
     */
    public static final int move_blacklabel_carwash=2131955404;

    /**
     * @string/move_blacklabel_complimentary_pickup
     */
    public static final int move_blacklabel_complimentary_pickup=2131955405;

    /**
     * @string/move_blacklabel_culinary_collection
     */
    public static final int move_blacklabel_culinary_collection=2131955406;

    /**
     * @string/move_blacklabel_detailing
     */
    public static final int move_blacklabel_detailing=2131955407;

    /**
     * @string/move_blacklabel_dinner_reservation_phone
     */
    public static final int move_blacklabel_dinner_reservation_phone=2131955408;

    /**
     * @string/move_blacklabel_find_bl_dealer
     */
    public static final int move_blacklabel_find_bl_dealer=2131955409;

    /**
     * @string/move_blacklabel_footnote1
     */
    public static final int move_blacklabel_footnote1=2131955410;

    /**
     * @string/move_blacklabel_footnote2
     */
    public static final int move_blacklabel_footnote2=2131955411;

    /**
     * @string/move_blacklabel_footnote3
     */
    public static final int move_blacklabel_footnote3=2131955412;

    /**
     * @string/move_blacklabel_maint_plan
     */
    public static final int move_blacklabel_maint_plan=2131955413;

    /**
     * @string/move_blacklabel_make_reservation
     */
    public static final int move_blacklabel_make_reservation=2131955414;

    /**
     * @string/move_blacklabel_membership_privilages
     */
    public static final int move_blacklabel_membership_privilages=2131955415;

    /**
     * @string/move_blacklabel_more_information
     */
    public static final int move_blacklabel_more_information=2131955416;

    /**
     * @string/move_blacklabel_pdl_button
     */
    public static final int move_blacklabel_pdl_button=2131955417;

    /**
     * @string/move_blacklabel_pdl_header
     */
    public static final int move_blacklabel_pdl_header=2131955418;

    /**
     * @string/move_blacklabel_reservation_assistance
     */
    public static final int move_blacklabel_reservation_assistance=2131955419;

    /**
     * @string/move_digitalcopilot_debug
     */
    public static final int move_digitalcopilot_debug=2131955420;

    /**
     * @string/move_digitalcopilot_fuelrpt_complete_data_AppLink
     */
    public static final int move_digitalcopilot_fuelrpt_complete_data_AppLink=2131955421;

    /**
     * @string/move_digitalcopilot_fuelrpt_complete_data_AppLink_cost
     */
    public static final int move_digitalcopilot_fuelrpt_complete_data_AppLink_cost=2131955422;

    /**
     * @string/move_digitalcopilot_fuelrpt_complete_data_modem
     */
    public static final int move_digitalcopilot_fuelrpt_complete_data_modem=2131955423;

    /**
     * @string/move_digitalcopilot_fuelrpt_complete_data_modem_cost
     */
    public static final int move_digitalcopilot_fuelrpt_complete_data_modem_cost=2131955424;

    /**
     * @string/move_digitalcopilot_fuelrpt_cost_average_cost
     */
    public static final int move_digitalcopilot_fuelrpt_cost_average_cost=2131955425;

    /**
     * @string/move_digitalcopilot_fuelrpt_cost_average_distance_checkbox
     */
    public static final int move_digitalcopilot_fuelrpt_cost_average_distance_checkbox=2131955426;

    /**
     * @string/move_digitalcopilot_fuelrpt_cost_fuel_price_country
     */
    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_country=2131955427;

    /**
     * @string/move_digitalcopilot_fuelrpt_cost_fuel_price_custom
     */
    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_custom=2131955428;

    /**
     * @string/move_digitalcopilot_fuelrpt_cost_fuel_price_region
     */
    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_region=2131955429;

    /**
     * @string/move_digitalcopilot_fuelrpt_cost_tab
     */
    public static final int move_digitalcopilot_fuelrpt_cost_tab=2131955430;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_average
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_average=2131955431;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_average_price
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_average_price=2131955432;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_fuel_price_country
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_country=2131955433;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_fuel_price_custom
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_custom=2131955434;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_fuel_price_region
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_region=2131955435;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_graph_km
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_graph_km=2131955436;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_graph_miles
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_graph_miles=2131955437;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_kpl
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_kpl=2131955438;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_kpl_value
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_kpl_value=2131955439;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_lkm
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_lkm=2131955440;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_lkm_value
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_lkm_value=2131955441;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_mpg
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_mpg=2131955442;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_mpg_value
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_mpg_value=2131955443;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_price
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_price=2131955444;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_price_km
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_price_km=2131955445;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_tab
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_tab=2131955446;

    /**
     * @string/move_digitalcopilot_fuelrpt_f150_extended_tank_question
     */
    public static final int move_digitalcopilot_fuelrpt_f150_extended_tank_question=2131955447;

    /**
     * @string/move_digitalcopilot_fuelrpt_f150_extended_tank_yes
     */
    public static final int move_digitalcopilot_fuelrpt_f150_extended_tank_yes=2131955448;

    /**
     * @string/move_digitalcopilot_fuelrpt_f150_raptor_confirmed
     */
    public static final int move_digitalcopilot_fuelrpt_f150_raptor_confirmed=2131955449;

    /**
     * @string/move_digitalcopilot_fuelrpt_f150_raptor_question
     */
    public static final int move_digitalcopilot_fuelrpt_f150_raptor_question=2131955450;

    /**
     * @string/move_digitalcopilot_fuelrpt_fuel_price_change
     */
    public static final int move_digitalcopilot_fuelrpt_fuel_price_change=2131955451;

    /**
     * @string/move_digitalcopilot_fuelrpt_fuel_price_modal_custom
     */
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_custom=2131955452;

    /**
     * @string/move_digitalcopilot_fuelrpt_fuel_price_modal_enter_custom
     */
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_enter_custom=2131955453;

    /**
     * @string/move_digitalcopilot_fuelrpt_fuel_price_modal_gallon
     */
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_gallon=2131955454;

    /**
     * @string/move_digitalcopilot_fuelrpt_fuel_price_modal_litre
     */
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_litre=2131955455;

    /**
     * @string/move_digitalcopilot_fuelrpt_inbox_CTA
     */
    public static final int move_digitalcopilot_fuelrpt_inbox_CTA=2131955456;

    /**
     * @string/move_digitalcopilot_fuelrpt_inbox_body1
     */
    public static final int move_digitalcopilot_fuelrpt_inbox_body1=2131955457;

    /**
     * @string/move_digitalcopilot_fuelrpt_inbox_body2
     */
    public static final int move_digitalcopilot_fuelrpt_inbox_body2=2131955458;

    /**
     * @string/move_digitalcopilot_fuelrpt_inbox_header
     */
    public static final int move_digitalcopilot_fuelrpt_inbox_header=2131955459;

    /**
     * @string/move_digitalcopilot_fuelrpt_insufficient_data
     */
    public static final int move_digitalcopilot_fuelrpt_insufficient_data=2131955460;

    /**
     * @string/move_digitalcopilot_fuelrpt_insufficient_data_cost
     */
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_cost=2131955461;

    /**
     * @string/move_digitalcopilot_fuelrpt_insufficient_data_modem
     */
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem=2131955462;

    /**
     * @string/move_digitalcopilot_fuelrpt_insufficient_data_modem_cost
     */
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem_cost=2131955463;

    /**
     * @string/move_digitalcopilot_fuelrpt_no_data
     */
    public static final int move_digitalcopilot_fuelrpt_no_data=2131955464;

    /**
     * @string/move_digitalcopilot_fuelrpt_no_data_modal_context_android
     */
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_android=2131955465;

    /**
     * @string/move_digitalcopilot_fuelrpt_no_data_modal_context_ios
     */
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_ios=2131955466;

    /**
     * @string/move_digitalcopilot_fuelrpt_no_data_modal_context_modem
     */
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_modem=2131955467;

    /**
     * @string/move_digitalcopilot_fuelrpt_no_data_modal_title
     */
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title=2131955468;

    /**
     * @string/move_digitalcopilot_fuelrpt_no_data_modal_title_modem
     */
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title_modem=2131955469;

    /**
     * @string/move_digitalcopilot_fuelrpt_not_ready_content
     */
    public static final int move_digitalcopilot_fuelrpt_not_ready_content=2131955470;

    /**
     * @string/move_digitalcopilot_fuelrpt_not_ready_content_applink_android
     */
    public static final int move_digitalcopilot_fuelrpt_not_ready_content_applink_android=2131955471;

    /**
     * @string/move_digitalcopilot_fuelrpt_not_ready_content_applink_iOS
     */
    public static final int move_digitalcopilot_fuelrpt_not_ready_content_applink_iOS=2131955472;

    /**
     * @string/move_digitalcopilot_fuelrpt_not_ready_title
     */
    public static final int move_digitalcopilot_fuelrpt_not_ready_title=2131955473;

    /**
     * @string/move_digitalcopilot_fuelrpt_onboarding_got_it
     */
    public static final int move_digitalcopilot_fuelrpt_onboarding_got_it=2131955474;

    /**
     * @string/move_digitalcopilot_fuelrpt_onboarding_new_feat_content_android
     */
    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_android=2131955475;

    /**
     * @string/move_digitalcopilot_fuelrpt_onboarding_new_feat_content_ios
     */
    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_ios=2131955476;

    /**
     * @string/move_digitalcopilot_fuelrpt_onboarding_new_feat_title
     */
    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_title=2131955477;

    /**
     * @string/move_digitalcopilot_fuelrpt_onboarding_screen1_content
     */
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen1_content=2131955478;

    /**
     * @string/move_digitalcopilot_fuelrpt_onboarding_screen1_title
     */
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen1_title=2131955479;

    /**
     * @string/move_digitalcopilot_fuelrpt_onboarding_screen2_content_android
     */
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen2_content_android=2131955480;

    /**
     * @string/move_digitalcopilot_fuelrpt_onboarding_screen2_title
     */
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen2_title=2131955481;

    /**
     * @string/move_digitalcopilot_fuelrpt_onboarding_screen3_content
     */
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen3_content=2131955482;

    /**
     * @string/move_digitalcopilot_fuelrpt_onboarding_screen3_title
     */
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen3_title=2131955483;

    /**
     * @string/move_digitalcopilot_fuelrpt_super_duty_cofirmed
     */
    public static final int move_digitalcopilot_fuelrpt_super_duty_cofirmed=2131955484;

    /**
     * @string/move_digitalcopilot_fuelrpt_super_duty_lwb
     */
    public static final int move_digitalcopilot_fuelrpt_super_duty_lwb=2131955485;

    /**
     * @string/move_digitalcopilot_fuelrpt_super_duty_question
     */
    public static final int move_digitalcopilot_fuelrpt_super_duty_question=2131955486;

    /**
     * @string/move_digitalcopilot_fuelrpt_super_duty_swb
     */
    public static final int move_digitalcopilot_fuelrpt_super_duty_swb=2131955487;

    /**
     * @string/move_digitalcopilot_fuelrpt_tip_1
     */
    public static final int move_digitalcopilot_fuelrpt_tip_1=2131955488;

    /**
     * @string/move_digitalcopilot_fuelrpt_tip_2
     */
    public static final int move_digitalcopilot_fuelrpt_tip_2=2131955489;

    /**
     * @string/move_digitalcopilot_fuelrpt_tip_3
     */
    public static final int move_digitalcopilot_fuelrpt_tip_3=2131955490;

    /**
     * @string/move_digitalcopilot_fuelrpt_tip_4
     */
    public static final int move_digitalcopilot_fuelrpt_tip_4=2131955491;

    /**
     * @string/move_digitalcopilot_fuelrpt_tip_5
     */
    public static final int move_digitalcopilot_fuelrpt_tip_5=2131955492;

    /**
     * @string/move_digitalcopilot_fuelrpt_tip_6
     */
    public static final int move_digitalcopilot_fuelrpt_tip_6=2131955493;

    /**
     * @string/move_digitalcopilot_fuelrpt_tips_title
     */
    public static final int move_digitalcopilot_fuelrpt_tips_title=2131955494;

    /**
     * @string/move_digitalcopilot_fuelrpt_trend_indicator
     */
    public static final int move_digitalcopilot_fuelrpt_trend_indicator=2131955495;

    /**
     * @string/move_ev_batterychargelog_desc
     */
    public static final int move_ev_batterychargelog_desc=2131955496;

    /**
     * @string/move_ev_charge_level_notification_charge_level_field
     */
    public static final int move_ev_charge_level_notification_charge_level_field=2131955497;

    /**
     * @string/move_ev_charge_level_notification_header
     */
    public static final int move_ev_charge_level_notification_header=2131955498;

    /**
     * @string/move_ev_charge_level_notification_info_text
     */
    public static final int move_ev_charge_level_notification_info_text=2131955499;

    /**
     * @string/move_ev_charge_level_notification_set_value
     */
    public static final int move_ev_charge_level_notification_set_value=2131955500;

    /**
     * @string/move_ev_charge_locations_delete_successful_banner
     */
    public static final int move_ev_charge_locations_delete_successful_banner=2131955501;

    /**
     * @string/move_ev_charge_locations_description
     */
    public static final int move_ev_charge_locations_description=2131955502;

    /**
     * @string/move_ev_charge_locations_dummy
     */
    public static final int move_ev_charge_locations_dummy=2131955503;

    /**
     * @string/move_ev_charge_locations_empty_location_description
     */
    public static final int move_ev_charge_locations_empty_location_description=2131955504;

    /**
     * @string/move_ev_charge_locations_generic_error_message
     */
    public static final int move_ev_charge_locations_generic_error_message=2131955505;

    /**
     * @string/move_ev_charge_locations_header
     */
    public static final int move_ev_charge_locations_header=2131955506;

    /**
     * @string/move_ev_charge_locations_previous_location_description
     */
    public static final int move_ev_charge_locations_previous_location_description=2131955507;

    /**
     * @string/move_ev_charge_locations_previous_locations_description
     */
    public static final int move_ev_charge_locations_previous_locations_description=2131955508;

    /**
     * @string/move_ev_charge_locations_previous_locations_title
     */
    public static final int move_ev_charge_locations_previous_locations_title=2131955509;

    /**
     * @string/move_ev_charge_locations_saved_location_item_first_radio_button_text
     */
    public static final int move_ev_charge_locations_saved_location_item_first_radio_button_text=2131955510;

    /**
     * @string/move_ev_charge_locations_saved_location_item_second_radio_button_text
     */
    public static final int move_ev_charge_locations_saved_location_item_second_radio_button_text=2131955511;

    /**
     * @string/move_ev_charge_locations_saved_locations_description
     */
    public static final int move_ev_charge_locations_saved_locations_description=2131955512;

    /**
     * @string/move_ev_charge_locations_saved_locations_title
     */
    public static final int move_ev_charge_locations_saved_locations_title=2131955513;

    /**
     * @string/move_ev_chargetimes_chargelocation_locationname_field
     */
    public static final int move_ev_chargetimes_chargelocation_locationname_field=2131955514;

    /**
     * @string/move_ev_chargetimes_chargelocations_any_time_value
     */
    public static final int move_ev_chargetimes_chargelocations_any_time_value=2131955515;

    /**
     * @string/move_ev_chargetimes_chargelocations_anytime_field
     */
    public static final int move_ev_chargetimes_chargelocations_anytime_field=2131955516;

    /**
     * @string/move_ev_chargetimes_chargelocations_ccs_settings_info
     */
    public static final int move_ev_chargetimes_chargelocations_ccs_settings_info=2131955517;

    /**
     * @string/move_ev_chargetimes_chargelocations_charge_times_modal_header
     */
    public static final int move_ev_chargetimes_chargelocations_charge_times_modal_header=2131955518;

    /**
     * @string/move_ev_chargetimes_chargelocations_chargewhenpluggedin_option
     */
    public static final int move_ev_chargetimes_chargelocations_chargewhenpluggedin_option=2131955519;

    /**
     * @string/move_ev_chargetimes_chargelocations_deletelocation_button
     */
    public static final int move_ev_chargetimes_chargelocations_deletelocation_button=2131955520;

    /**
     * @string/move_ev_chargetimes_chargelocations_deletelocations_modal_description
     */
    public static final int move_ev_chargetimes_chargelocations_deletelocations_modal_description=2131955521;

    /**
     * @string/move_ev_chargetimes_chargelocations_deletelocations_modal_header
     */
    public static final int move_ev_chargetimes_chargelocations_deletelocations_modal_header=2131955522;

    /**
     * @string/move_ev_chargetimes_chargelocations_description
     */
    public static final int move_ev_chargetimes_chargelocations_description=2131955523;

    /**
     * @string/move_ev_chargetimes_chargelocations_disclaimer
     */
    public static final int move_ev_chargetimes_chargelocations_disclaimer=2131955524;

    /**
     * @string/move_ev_chargetimes_chargelocations_duplicate_location_name_error_banner
     */
    public static final int move_ev_chargetimes_chargelocations_duplicate_location_name_error_banner=2131955525;

    /**
     * @string/move_ev_chargetimes_chargelocations_duplicate_name_error_message
     */
    public static final int move_ev_chargetimes_chargelocations_duplicate_name_error_message=2131955526;

    /**
     * @string/move_ev_chargetimes_chargelocations_edit_header
     */
    public static final int move_ev_chargetimes_chargelocations_edit_header=2131955527;

    /**
     * @string/move_ev_chargetimes_chargelocations_edit_info_text
     */
    public static final int move_ev_chargetimes_chargelocations_edit_info_text=2131955528;

    /**
     * @string/move_ev_chargetimes_chargelocations_editlocation_description
     */
    public static final int move_ev_chargetimes_chargelocations_editlocation_description=2131955529;

    /**
     * @string/move_ev_chargetimes_chargelocations_editlocation_header
     */
    public static final int move_ev_chargetimes_chargelocations_editlocation_header=2131955530;

    /**
     * @string/move_ev_chargetimes_chargelocations_editlocation_renamelocation_field
     */
    public static final int move_ev_chargetimes_chargelocations_editlocation_renamelocation_field=2131955531;

    /**
     * @string/move_ev_chargetimes_chargelocations_header
     */
    public static final int move_ev_chargetimes_chargelocations_header=2131955532;

    /**
     * @string/move_ev_chargetimes_chargelocations_invalid_name_error_message
     */
    public static final int move_ev_chargetimes_chargelocations_invalid_name_error_message=2131955533;

    /**
     * @string/move_ev_chargetimes_chargelocations_location_name_hint_name_for_this_location
     */
    public static final int move_ev_chargetimes_chargelocations_location_name_hint_name_for_this_location=2131955534;

    /**
     * @string/move_ev_chargetimes_chargelocations_location_name_perfill_home
     */
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_home=2131955535;

    /**
     * @string/move_ev_chargetimes_chargelocations_location_name_perfill_location1
     */
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location1=2131955536;

    /**
     * @string/move_ev_chargetimes_chargelocations_location_name_perfill_location2
     */
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location2=2131955537;

    /**
     * @string/move_ev_chargetimes_chargelocations_location_name_perfill_work
     */
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_work=2131955538;

    /**
     * @string/move_ev_chargetimes_chargelocations_locationaddress_header
     */
    public static final int move_ev_chargetimes_chargelocations_locationaddress_header=2131955539;

    /**
     * @string/move_ev_chargetimes_chargelocations_locationname_header
     */
    public static final int move_ev_chargetimes_chargelocations_locationname_header=2131955540;

    /**
     * @string/move_ev_chargetimes_chargelocations_map_title
     */
    public static final int move_ev_chargetimes_chargelocations_map_title=2131955541;

    /**
     * @string/move_ev_chargetimes_chargelocations_max_charge_level_header
     */
    public static final int move_ev_chargetimes_chargelocations_max_charge_level_header=2131955542;

    /**
     * @string/move_ev_chargetimes_chargelocations_max_charge_level_percentage
     */
    public static final int move_ev_chargetimes_chargelocations_max_charge_level_percentage=2131955543;

    /**
     * @string/move_ev_chargetimes_chargelocations_max_saved_locations_error
     */
    public static final int move_ev_chargetimes_chargelocations_max_saved_locations_error=2131955544;

    /**
     * @string/move_ev_chargetimes_chargelocations_max_saved_locations_error_header
     */
    public static final int move_ev_chargetimes_chargelocations_max_saved_locations_error_header=2131955545;

    /**
     * @string/move_ev_chargetimes_chargelocations_min_charge_level_percentage
     */
    public static final int move_ev_chargetimes_chargelocations_min_charge_level_percentage=2131955546;

    /**
     * @string/move_ev_chargetimes_chargelocations_namelocation_description
     */
    public static final int move_ev_chargetimes_chargelocations_namelocation_description=2131955547;

    /**
     * @string/move_ev_chargetimes_chargelocations_namelocation_header
     */
    public static final int move_ev_chargetimes_chargelocations_namelocation_header=2131955548;

    /**
     * @string/move_ev_chargetimes_chargelocations_namelocation_locationname_hint
     */
    public static final int move_ev_chargetimes_chargelocations_namelocation_locationname_hint=2131955549;

    /**
     * @string/move_ev_chargetimes_chargelocations_preferred_charge_times_header
     */
    public static final int move_ev_chargetimes_chargelocations_preferred_charge_times_header=2131955550;

    /**
     * @string/move_ev_chargetimes_chargelocations_preferredchargetimes_disclaimer
     */
    public static final int move_ev_chargetimes_chargelocations_preferredchargetimes_disclaimer=2131955551;

    /**
     * @string/move_ev_chargetimes_chargelocations_preferredchargetimes_option
     */
    public static final int move_ev_chargetimes_chargelocations_preferredchargetimes_option=2131955552;

    /**
     * @string/move_ev_chargetimes_chargelocations_previouslocations_empty_tab_desription
     */
    public static final int move_ev_chargetimes_chargelocations_previouslocations_empty_tab_desription=2131955553;

    /**
     * @string/move_ev_chargetimes_chargelocations_previouslocations_tab_description
     */
    public static final int move_ev_chargetimes_chargelocations_previouslocations_tab_description=2131955554;

    /**
     * @string/move_ev_chargetimes_chargelocations_previouslocations_tab_header
     */
    public static final int move_ev_chargetimes_chargelocations_previouslocations_tab_header=2131955555;

    /**
     * @string/move_ev_chargetimes_chargelocations_recommended_times
     */
    public static final int move_ev_chargetimes_chargelocations_recommended_times=2131955556;

    /**
     * @string/move_ev_chargetimes_chargelocations_recommended_times_option
     */
    public static final int move_ev_chargetimes_chargelocations_recommended_times_option=2131955557;

    /**
     * @string/move_ev_chargetimes_chargelocations_recommended_times_success_banner
     */
    public static final int move_ev_chargetimes_chargelocations_recommended_times_success_banner=2131955558;

    /**
     * @string/move_ev_chargetimes_chargelocations_removelocation_modal_description
     */
    public static final int move_ev_chargetimes_chargelocations_removelocation_modal_description=2131955559;

    /**
     * @string/move_ev_chargetimes_chargelocations_removelocation_modal_header
     */
    public static final int move_ev_chargetimes_chargelocations_removelocation_modal_header=2131955560;

    /**
     * @string/move_ev_chargetimes_chargelocations_removepreviouslocation_modal_description
     */
    public static final int move_ev_chargetimes_chargelocations_removepreviouslocation_modal_description=2131955561;

    /**
     * @string/move_ev_chargetimes_chargelocations_removepreviouslocation_modal_header
     */
    public static final int move_ev_chargetimes_chargelocations_removepreviouslocation_modal_header=2131955562;

    /**
     * @string/move_ev_chargetimes_chargelocations_save_header
     */
    public static final int move_ev_chargetimes_chargelocations_save_header=2131955563;

    /**
     * @string/move_ev_chargetimes_chargelocations_save_info_text
     */
    public static final int move_ev_chargetimes_chargelocations_save_info_text=2131955564;

    /**
     * @string/move_ev_chargetimes_chargelocations_savedlocations_empty_tab_description
     */
    public static final int move_ev_chargetimes_chargelocations_savedlocations_empty_tab_description=2131955565;

    /**
     * @string/move_ev_chargetimes_chargelocations_savedlocations_tab_description
     */
    public static final int move_ev_chargetimes_chargelocations_savedlocations_tab_description=2131955566;

    /**
     * @string/move_ev_chargetimes_chargelocations_savedlocations_tab_header
     */
    public static final int move_ev_chargetimes_chargelocations_savedlocations_tab_header=2131955567;

    /**
     * @string/move_ev_chargetimes_chargelocations_saveorcontinue_anytime
     */
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_anytime=2131955568;

    /**
     * @string/move_ev_chargetimes_chargelocations_saveorcontinue_default
     */
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_default=2131955569;

    /**
     * @string/move_ev_chargetimes_chargelocations_saveorcontinue_description
     */
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_description=2131955570;

    /**
     * @string/move_ev_chargetimes_chargelocations_saveorcontinue_header
     */
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_header=2131955571;

    /**
     * @string/move_ev_chargetimes_chargelocations_saveorcontinue_saveandexit_button
     */
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_saveandexit_button=2131955572;

    /**
     * @string/move_ev_chargetimes_chargelocations_saveorcontinue_set_preferred_charge_times_button
     */
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_set_preferred_charge_times_button=2131955573;

    /**
     * @string/move_ev_chargetimes_chargelocations_saveorcontinue_weekday
     */
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_weekday=2131955574;

    /**
     * @string/move_ev_chargetimes_chargelocations_saveorcontinue_weekend
     */
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_weekend=2131955575;

    /**
     * @string/move_ev_chargetimes_chargelocations_set_my_own_time_option
     */
    public static final int move_ev_chargetimes_chargelocations_set_my_own_time_option=2131955576;

    /**
     * @string/move_ev_chargetimes_chargelocations_set_times_field
     */
    public static final int move_ev_chargetimes_chargelocations_set_times_field=2131955577;

    /**
     * @string/move_ev_chargetimes_chargelocations_ultility_provider
     */
    public static final int move_ev_chargetimes_chargelocations_ultility_provider=2131955578;

    /**
     * @string/move_ev_chargetimes_chargelocations_unsaved_changes_modal_description
     */
    public static final int move_ev_chargetimes_chargelocations_unsaved_changes_modal_description=2131955579;

    /**
     * @string/move_ev_chargetimes_chargelocations_unsaved_changes_modal_header
     */
    public static final int move_ev_chargetimes_chargelocations_unsaved_changes_modal_header=2131955580;

    /**
     * @string/move_ev_chargetimes_chargelocations_weekday_charge_time_header
     */
    public static final int move_ev_chargetimes_chargelocations_weekday_charge_time_header=2131955581;

    /**
     * @string/move_ev_chargetimes_chargelocations_weekday_charge_times_modal_description
     */
    public static final int move_ev_chargetimes_chargelocations_weekday_charge_times_modal_description=2131955582;

    /**
     * @string/move_ev_chargetimes_chargelocations_weekday_charge_times_modal_header
     */
    public static final int move_ev_chargetimes_chargelocations_weekday_charge_times_modal_header=2131955583;

    /**
     * @string/move_ev_chargetimes_chargelocations_weekdays_tab_header
     */
    public static final int move_ev_chargetimes_chargelocations_weekdays_tab_header=2131955584;

    /**
     * @string/move_ev_chargetimes_chargelocations_weekend_charge_time_header
     */
    public static final int move_ev_chargetimes_chargelocations_weekend_charge_time_header=2131955585;

    /**
     * @string/move_ev_chargetimes_chargelocations_weekend_charge_times_modal_description
     */
    public static final int move_ev_chargetimes_chargelocations_weekend_charge_times_modal_description=2131955586;

    /**
     * @string/move_ev_chargetimes_chargelocations_weekend_charge_times_modal_header
     */
    public static final int move_ev_chargetimes_chargelocations_weekend_charge_times_modal_header=2131955587;

    /**
     * @string/move_ev_chargetimes_chargelocations_weekends_tab_header
     */
    public static final int move_ev_chargetimes_chargelocations_weekends_tab_header=2131955588;

    /**
     * @string/move_ev_chargetimes_charglocations_error_overlapping_charge_times
     */
    public static final int move_ev_chargetimes_charglocations_error_overlapping_charge_times=2131955589;

    /**
     * @string/move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_description
     */
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_description=2131955590;

    /**
     * @string/move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_get_recommended_times_button
     */
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_get_recommended_times_button=2131955591;

    /**
     * @string/move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_description
     */
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_description=2131955592;

    /**
     * @string/move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_header
     */
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_header=2131955593;

    /**
     * @string/move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_description
     */
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_description=2131955594;

    /**
     * @string/move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_header
     */
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_header=2131955595;

        /**
         * Ids rise by exactly one per field in the order written, with no gaps and no repeats. The
         * first is 0x7f130f8c and the last is 0x7f13109d; 0x109d - 0xf8c = 0x111 = 273, so the 274
         * fields cover the range one to one.
         */
        public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_description=0x7f130f8c;
        public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_header=0x7f130f8d;
        public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_location_name_header=0x7f130f8e;
        public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_name_field=0x7f130f8f;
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
        /**
         * Not the same entry as move_ev_chargetimes_urs_recommended_times_zip_code just above. The
         * names differ in their underscores, so each has its own id, 0x7f130f9f here against
         * 0x7f130f9e. Code that picks one never gets the other's text.
         */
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
        public static final int move_ev_chargetimes_urs_selected_times_error_dashes=0x7f130fa9;
        public static final int move_ev_chargetimes_urs_set_my_own_charge_times_button=0x7f130faa;
        public static final int move_ev_chargetimes_urs_update_provider_button=0x7f130fab;
        public static final int move_ev_chargetimes_urs_update_recommended_chargetimes_modal_header=0x7f130fac;
        public static final int move_ev_chargetimes_urs_update_recommended_chargetimes_modal_info_text=0x7f130fad;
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
         * Names sort by character code, not by dictionary order ignoring case. "chargetimes" comes
         * before "chooseChargeTimeType" because 'a' (0x61) is below 'o' (0x6f). Within this group,
         * "oprion1" sorts ahead of "option1" because 'r' (0x72) is below 't' (0x74).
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
         * Three separate ids, here and on the next two lines, one each for the plain, lowercase
         * and uppercase forms. Swapping one constant for another changes which entry is read, even
         * though the names share a stem.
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
        public static final int move_ev_common_vpoi_add_complete=0x7f130fe7;
        public static final int move_ev_common_vpoi_add_failure=0x7f130fe8;
        public static final int move_ev_common_vpoi_delete_complete=0x7f130fe9;
        public static final int move_ev_common_vpoi_delete_failure=0x7f130fea;
        public static final int move_ev_common_vpoi_update_complete=0x7f130feb;
        public static final int move_ev_common_vpoi_update_failure=0x7f130fec;
        /**
         * This block uses a capital T in "departureTimes". The next two blocks use
         * "departure_times" and "departuretimes". Since 'T' (0x54) is below '_' (0x5f), which is
         * below 't' (0x74), the three blocks appear in that order and their ids rise in that order
         * too.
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
        public static final int move_ev_departureTimes_deleteAll_button=0x7f130ffe;
        public static final int move_ev_departureTimes_delete_button=0x7f130fff;
        /**
         * The step from 0x7f130fff on the field above to 0x7f131000 here is still a single
         * increment. The carry into the next hex digit is not a gap, so code that walks these ids
         * by adding one stays in step across it.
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
         * Start of the "departure_times" block. By character code it falls between the capital-T
         * block above and the all-lowercase block below, and its ids run from 0x7f13100c to
         * 0x7f131010.
         */
        public static final int move_ev_departure_times_co2_warning_info=0x7f13100c;
        public static final int move_ev_departure_times_co2_warning_title=0x7f13100d;
        public static final int move_ev_departure_times_off_plug_notice=0x7f13100e;
        public static final int move_ev_departure_times_off_plug_title=0x7f13100f;
        public static final int move_ev_departure_times_timezone=0x7f131010;
        /**
         * Start of the all-lowercase "departuretimes" block. Several names here match ones in the
         * capital-T block except for case or underscores. Java names are case-sensitive, so each
         * is a distinct field with its own id.
         */
        public static final int move_ev_departuretimes_add_departure_times_button=0x7f131011;
        public static final int move_ev_departuretimes_cabin_temperature_cool=0x7f131012;
        public static final int move_ev_departuretimes_cabin_temperature_medium=0x7f131013;
        public static final int move_ev_departuretimes_cabin_temperature_off=0x7f131014;
        public static final int move_ev_departuretimes_cabin_temperature_warm=0x7f131015;
        public static final int move_ev_departuretimes_ccs_settings_info=0x7f131016;
        public static final int move_ev_departuretimes_days_of_the_week_friday_option=0x7f131017;
        /**
         * Each weekday appears here as both a full form and a "_short" form, with separate,
         * adjacent ids. For Friday these are 0x7f131017 and 0x7f131018.
         */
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
         * "today" and "tomorrow" sit among the weekday names only because of the sort by character
         * code, not because of any grouping by meaning.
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
        /**
         * Same pattern: move_ev_departureTimes_editDepartureTimes_header is 0x7f131001, while this
         * field is 0x7f131030.
         */
        public static final int move_ev_departuretimes_editDepartureTimes_header=0x7f131030;
        public static final int move_ev_departuretimes_landing_all_departure_times_toggle=0x7f131031;
        public static final int move_ev_departuretimes_landing_header=0x7f131032;
        public static final int move_ev_departuretimes_landing_info=0x7f131033;
        public static final int move_ev_departuretimes_landing_info_bev=0x7f131034;
        public static final int move_ev_departuretimes_landing_no_departure_times=0x7f131035;
        public static final int move_ev_departuretimes_landing_set_to=0x7f131036;
        /**
         * Differs from move_ev_departureTimes_limitReachedModal_header only in the case of one
         * letter. That field holds 0x7f131004 and this one 0x7f131037, so the two are not
         * interchangeable.
         */
        public static final int move_ev_departuretimes_limitReachedModal_header=0x7f131037;
        /**
         * Likewise distinct from move_ev_departureTimes_limitReachedModal_infoText, which is
         * 0x7f131005; this one is 0x7f131038.
         */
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
         * Where a metric is listed in kilometres and in miles, each unit has its own field and id.
         * Picking the field for the wrong unit yields the other unit's text without any error.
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
         * The "editSavedChargeLocation" block sorts after "drivingtrends" because 'e' (0x65) is
         * above 'd' (0x64), even though its next letter is lowercase.
         */
        public static final int move_ev_editSavedChargeLocation_chargeLocationMap_header=0x7f131093;
        public static final int move_ev_editSavedChargeLocation_deleteLocation_button=0x7f131094;
        public static final int move_ev_editSavedChargeLocation_deleteLocation_header=0x7f131095;
        public static final int move_ev_editSavedChargeLocation_deleteLocation_info_text=0x7f131096;
        public static final int move_ev_editSavedChargeLocation_errorMessage_bannerText=0x7f131097;
        public static final int move_ev_editSavedChargeLocation_errorMessage_text=0x7f131098;
        public static final int move_ev_editSavedChargeLocation_errorMessage_validName_text=0x7f131099;
        public static final int move_ev_editSavedChargeLocation_header=0x7f13109a;
        public static final int move_ev_editSavedChargeLocation_info_text=0x7f13109b;
        public static final int move_ev_editSavedChargeLocation_invalid_name_errorMessage_text=0x7f13109c;
        /**
         * Last field, 0x7f13109d. An id for any later field would have to be higher than this to
         * keep the one-per-field ascending pattern above.
         */
        public static final int move_ev_editSavedChargeLocation_locationAddress_subHeader=0x7f13109d;
    

  /**
   * Every value here is a compile-time constant, so Java copies the number into each class that
   * reads it when that class is compiled; a changed value reaches only callers recompiled against
   * it. The numbers rise by one per entry in name order, from 0x7f1311a9 here to 0x7f1312ae at the
   * end, which is 0x105 apart, or 262 entries, and the top byte 0x7f keeps every value positive as
   * an int.
   */
  public static final int move_ev_plugandcharge_plugandcharge_toggleofferror_banner=0x7f1311a9;
  public static final int move_ev_plugandcharge_plugandcharge_toggleonerror_banner=0x7f1311aa;
  public static final int move_ev_plugandcharge_plugandcharge_toggleonfirsttimeerror_banner=0x7f1311ab;
  public static final int move_ev_plugandcharge_plugandcharge_toggleonsuccess_banner=0x7f1311ac;
  public static final int move_ev_plugandcharge_plugandchargetoggle_label_copy=0x7f1311ad;
  public static final int move_ev_plugandcharge_test1=0x7f1311ae;
  public static final int move_ev_restorehistoricaldata_modal_delete_button=0x7f1311af;
  public static final int move_ev_restorehistoricaldata_modal_header=0x7f1311b0;
  public static final int move_ev_restorehistoricaldata_modal_info_text=0x7f1311b1;
  public static final int move_ev_restorehistoricaldata_modal_restore_button=0x7f1311b2;
  public static final int move_ev_saveOrContinue_chargeAnyTime_fieldValue=0x7f1311b3;
  public static final int move_ev_saveOrContinue_default_fieldName=0x7f1311b4;
  public static final int move_ev_saveOrContinue_header=0x7f1311b5;
  public static final int move_ev_saveOrContinue_info_text=0x7f1311b6;
  public static final int move_ev_saveOrContinue_locationName_subHeader=0x7f1311b7;
  public static final int move_ev_saveOrContinue_saveAndExit_button=0x7f1311b8;
  public static final int move_ev_saveOrContinue_setPreferredChargeTimes_button=0x7f1311b9;
  public static final int move_ev_saveOrContinue_update_error_message=0x7f1311ba;
  public static final int move_ev_saveOrContinue_weekday_fieldName=0x7f1311bb;
  public static final int move_ev_saveOrContinue_weekend_fieldName=0x7f1311bc;
  /**
   * Lowercase "saveorContinue" sorts after every "saveOrContinue" name because uppercase letters
   * come first in character order ('O' is 0x4F, 'o' is 0x6F). So this entry takes 0x7f1311bd,
   * right after the weekend field at 0x7f1311bc, and not next to the other saveOrContinue entries.
   */
  public static final int move_ev_saveorContinue_chargeTimes_subHeader=0x7f1311bd;
  /**
   * The "setTime" field name here at 0x7f1311be is a different constant from the plural "setTimes"
   * field name at 0x7f1311d0.
   */
  public static final int move_ev_setPreferredChargeTime_setTime_fieldName=0x7f1311be;
  /**
   * This "ChargeTime" name and the "ChargeTimes" name at 0x7f1311d3 differ by one letter but hold
   * different numbers. Passing one where the other is meant still compiles and yields a different
   * entry.
   */
  public static final int move_ev_setPreferredChargeTime_timePicker_next=0x7f1311bf;
  /**
   * The singular start-time entry at 0x7f1311c0 and the plural one at 0x7f1311d4 are distinct
   * constants, even though their names differ only in the trailing s.
   */
  public static final int move_ev_setPreferredChargeTime_timePicker_startTime=0x7f1311c0;
  public static final int move_ev_setPreferredChargeTimes_Name_subHeader=0x7f1311c1;
  public static final int move_ev_setPreferredChargeTimes_addWeekdayChargeTime_option=0x7f1311c2;
  public static final int move_ev_setPreferredChargeTimes_addWeekendChargeTime_option=0x7f1311c3;
  public static final int move_ev_setPreferredChargeTimes_anyTime_fieldValue=0x7f1311c4;
  public static final int move_ev_setPreferredChargeTimes_disclaimer_text=0x7f1311c5;
  public static final int move_ev_setPreferredChargeTimes_getRecommendedTimes_button=0x7f1311c6;
  public static final int move_ev_setPreferredChargeTimes_header=0x7f1311c7;
  public static final int move_ev_setPreferredChargeTimes_info_text=0x7f1311c8;
  public static final int move_ev_setPreferredChargeTimes_note=0x7f1311c9;
  /**
   * References must use the exact spelling of this name. It differs from the option1 header below,
   * so a name built from one does not match the other.
   */
  public static final int move_ev_setPreferredChargeTimes_opition1_info_text=0x7f1311ca;
  public static final int move_ev_setPreferredChargeTimes_option1_header=0x7f1311cb;
  public static final int move_ev_setPreferredChargeTimes_option2_header=0x7f1311cc;
  public static final int move_ev_setPreferredChargeTimes_option2_info_text=0x7f1311cd;
  public static final int move_ev_setPreferredChargeTimes_saveSuccess_message=0x7f1311ce;
  public static final int move_ev_setPreferredChargeTimes_setChargeTimes_button=0x7f1311cf;
  public static final int move_ev_setPreferredChargeTimes_setTimes_fieldName=0x7f1311d0;
  public static final int move_ev_setPreferredChargeTimes_timePicker_endTime=0x7f1311d1;
  public static final int move_ev_setPreferredChargeTimes_timePicker_from=0x7f1311d2;
  public static final int move_ev_setPreferredChargeTimes_timePicker_next=0x7f1311d3;
  public static final int move_ev_setPreferredChargeTimes_timePicker_startTime=0x7f1311d4;
  public static final int move_ev_setPreferredChargeTimes_weekday_chargeLevel_field=0x7f1311d5;
  public static final int move_ev_setPreferredChargeTimes_weekdays_tab=0x7f1311d6;
  public static final int move_ev_setPreferredChargeTimes_weekendChargeTime_subHeader=0x7f1311d7;
  public static final int move_ev_setPreferredChargeTimes_weekends_tab=0x7f1311d8;
  public static final int move_ev_setUpUnsavedChargeLocation_header=0x7f1311d9;
  public static final int move_ev_setUpUnsavedChargeLocation_info_text=0x7f1311da;
  public static final int move_ev_setUpUnsavedChargeLocation_locationAddress_subHeader=0x7f1311db;
  public static final int move_ev_setUpUnsavedChargeLocation_locationName_hint=0x7f1311dc;
  public static final int move_ev_setUpUnsavedChargeLocation_locationName_subHeader=0x7f1311dd;
  public static final int move_ev_setUpUnsavedChargeLocation_next_button=0x7f1311de;
  /**
   * By the same ordering rule, lowercase "setpreferredchargetime" sorts after both the
   * "setPreferred" and the "setUp" groups. It follows the next button at 0x7f1311de and takes
   * 0x7f1311df.
   */
  public static final int move_ev_setpreferredchargetime_settime_fromtab=0x7f1311df;
  public static final int move_ev_setpreferredchargetime_settime_totab=0x7f1311e0;
  /**
   * A name that ends in a bare underscore is still a legal and separate Java identifier. It sorts
   * ahead of every longer smartcharging name and takes 0x7f1311e1, one past 0x7f1311e0 above.
   */
  public static final int move_ev_smartcharging_=0x7f1311e1;
  public static final int move_ev_smartcharging_activate=0x7f1311e2;
  public static final int move_ev_smartcharging_battery_chargelevel_min=0x7f1311e3;
  public static final int move_ev_smartcharging_battery_level_usage_note=0x7f1311e4;
  public static final int move_ev_smartcharging_begin_setup=0x7f1311e5;
  public static final int move_ev_smartcharging_cabin_comfort_info_text=0x7f1311e6;
  public static final int move_ev_smartcharging_cabin_comfort_info_title=0x7f1311e7;
  public static final int move_ev_smartcharging_cabin_comfort_level_precondition=0x7f1311e8;
  public static final int move_ev_smartcharging_cabin_comfort_level_title=0x7f1311e9;
  /**
   * The trailing 1 makes this a separate constant at 0x7f1311ea, next to the plain title at
   * 0x7f1311e9; the two are not interchangeable.
   */
  public static final int move_ev_smartcharging_cabin_comfort_level_title1=0x7f1311ea;
  public static final int move_ev_smartcharging_cabin_comfort_popup_title=0x7f1311eb;
  public static final int move_ev_smartcharging_cabin_comfort_select_timezone=0x7f1311ec;
  public static final int move_ev_smartcharging_cabin_comfort_timezone=0x7f1311ed;
  public static final int move_ev_smartcharging_cabin_settings_title=0x7f1311ee;
  public static final int move_ev_smartcharging_cabin_temperature=0x7f1311ef;
  public static final int move_ev_smartcharging_cabin_temperature_text=0x7f1311f0;
  public static final int move_ev_smartcharging_cancel_text=0x7f1311f1;
  /**
   * The am entry at 0x7f1311f2 and the pm entry at 0x7f1311fb are nine apart, so neither can be
   * reached from the other by adding one.
   */
  public static final int move_ev_smartcharging_charge_forecast_am=0x7f1311f2;
  public static final int move_ev_smartcharging_charge_forecast_empty_later_week=0x7f1311f3;
  public static final int move_ev_smartcharging_charge_forecast_empty_today=0x7f1311f4;
  public static final int move_ev_smartcharging_charge_forecast_empty_week=0x7f1311f5;
  public static final int move_ev_smartcharging_charge_forecast_expected=0x7f1311f6;
  public static final int move_ev_smartcharging_charge_forecast_expected_today=0x7f1311f7;
  /**
   * The weekday names sit in alphabetical order, not calendar order: fri is 0x7f1311f8, mon
   * 0x7f1311fa, tue 0x7f131201 and wed 0x7f131203, with unrelated entries between them. Stepping
   * from one day to the next by adding a fixed offset does not give the next day.
   */
  public static final int move_ev_smartcharging_charge_forecast_fri=0x7f1311f8;
  public static final int move_ev_smartcharging_charge_forecast_later_in_week=0x7f1311f9;
  public static final int move_ev_smartcharging_charge_forecast_mon=0x7f1311fa;
  public static final int move_ev_smartcharging_charge_forecast_pm=0x7f1311fb;
  public static final int move_ev_smartcharging_charge_forecast_sat=0x7f1311fc;
  public static final int move_ev_smartcharging_charge_forecast_sun=0x7f1311fd;
  public static final int move_ev_smartcharging_charge_forecast_text=0x7f1311fe;
  public static final int move_ev_smartcharging_charge_forecast_thu=0x7f1311ff;
  public static final int move_ev_smartcharging_charge_forecast_title=0x7f131200;
  public static final int move_ev_smartcharging_charge_forecast_tue=0x7f131201;
  public static final int move_ev_smartcharging_charge_forecast_view_link=0x7f131202;
  public static final int move_ev_smartcharging_charge_forecast_wed=0x7f131203;
  public static final int move_ev_smartcharging_charge_session_disclaimer=0x7f131204;
  public static final int move_ev_smartcharging_charge_session_set_alert=0x7f131205;
  public static final int move_ev_smartcharging_charge_target_level=0x7f131206;
  /**
   * The "_now" variant sorts directly after the shorter name, so the two take 0x7f131207 and
   * 0x7f131208 and stay distinct.
   */
  public static final int move_ev_smartcharging_charge_to_hundred=0x7f131207;
  public static final int move_ev_smartcharging_charge_to_hundred_now=0x7f131208;
  public static final int move_ev_smartcharging_charge_up_cheaper=0x7f131209;
  public static final int move_ev_smartcharging_charge_up_cheaper_text=0x7f13120a;
  public static final int move_ev_smartcharging_charges_session_charge_location=0x7f13120b;
  /**
   * "charges_session_disclaimer" at 0x7f13120c and "charge_session_disclaimer" at 0x7f131204 are
   * separate constants; the extra s selects a different entry.
   */
  public static final int move_ev_smartcharging_charges_session_disclaimer=0x7f13120c;
  public static final int move_ev_smartcharging_chargesettings_alert_notifications=0x7f13120d;
  public static final int move_ev_smartcharging_chargesettings_cabin_temperature=0x7f13120e;
  /**
   * Nothing in this class ties the digit in a name to its number; sel1 to sel4 simply sit at
   * 0x7f13120f to 0x7f131212.
   */
  public static final int move_ev_smartcharging_chargesettings_cabin_temperature_sel1=0x7f13120f;
  public static final int move_ev_smartcharging_chargesettings_cabin_temperature_sel2=0x7f131210;
  public static final int move_ev_smartcharging_chargesettings_cabin_temperature_sel3=0x7f131211;
  public static final int move_ev_smartcharging_chargesettings_cabin_temperature_sel4=0x7f131212;
  public static final int move_ev_smartcharging_chargesettings_charge_locations_notifications=0x7f131213;
  public static final int move_ev_smartcharging_chargesettings_charge_times=0x7f131214;
  public static final int move_ev_smartcharging_chargesettings_chargelevel_notifications=0x7f131215;
  public static final int move_ev_smartcharging_chargesettings_cheaper_charge_times=0x7f131216;
  public static final int move_ev_smartcharging_chargesettings_comfort_level=0x7f131217;
  public static final int move_ev_smartcharging_chargesettings_comfort_level_note=0x7f131218;
  public static final int move_ev_smartcharging_chargesettings_comfort_level_text=0x7f131219;
  public static final int move_ev_smartcharging_chargesettings_communications_notifications=0x7f13121a;
  public static final int move_ev_smartcharging_chargesettings_daily_charge_level_notifications=0x7f13121b;
  public static final int move_ev_smartcharging_chargesettings_daily_minimum_charge_level=0x7f13121c;
  public static final int move_ev_smartcharging_chargesettings_daily_minimum_charge_level_text=0x7f13121d;
  public static final int move_ev_smartcharging_chargesettings_daily_minimum_charge_level_text1=0x7f13121e;
  public static final int move_ev_smartcharging_chargesettings_dailychargelevel_header=0x7f13121f;
  public static final int move_ev_smartcharging_chargesettings_dailychargelevel_text1=0x7f131220;
  public static final int move_ev_smartcharging_chargesettings_dailychargelevel_text2=0x7f131221;
  public static final int move_ev_smartcharging_chargesettings_departure_times_comfort_notifications=0x7f131222;
  public static final int move_ev_smartcharging_chargesettings_departure_times_text=0x7f131223;
  public static final int move_ev_smartcharging_chargesettings_departure_times_title=0x7f131224;
  public static final int move_ev_smartcharging_chargesettings_edit_homecharging=0x7f131225;
  public static final int move_ev_smartcharging_chargesettings_homecharging_settings=0x7f131226;
  public static final int move_ev_smartcharging_chargesettings_homecharging_title=0x7f131227;
  public static final int move_ev_smartcharging_chargesettings_manualchargetimes_notification1=0x7f131228;
  public static final int move_ev_smartcharging_chargesettings_manualchargetimes_notification2=0x7f131229;
  /**
   * The same digit-before-underscore order puts this header at 0x7f13122a, after notification1 and
   * notification2.
   */
  public static final int move_ev_smartcharging_chargesettings_manualchargetimes_notification_header=0x7f13122a;
  public static final int move_ev_smartcharging_chargesettings_noscheduling_alert_notifications=0x7f13122b;
  public static final int move_ev_smartcharging_chargesettings_noscheduling_chargelevel_notifications=0x7f13122c;
  public static final int move_ev_smartcharging_chargesettings_noscheduling_notification1=0x7f13122d;
  public static final int move_ev_smartcharging_chargesettings_noscheduling_notification2=0x7f13122e;
  /**
   * The header again follows its numbered entries, taking 0x7f13122f after notification2 at
   * 0x7f13122e.
   */
  public static final int move_ev_smartcharging_chargesettings_noscheduling_notification_header=0x7f13122f;
  public static final int move_ev_smartcharging_chargesettings_precondition_cabin_setting=0x7f131230;
  public static final int move_ev_smartcharging_chargesettings_precondition_setting_info=0x7f131231;
  public static final int move_ev_smartcharging_chargesettings_preferences_header=0x7f131232;
  public static final int move_ev_smartcharging_chargesettings_preferred_charge_locations=0x7f131233;
  public static final int move_ev_smartcharging_chargesettings_preferred_charge_times=0x7f131234;
  public static final int move_ev_smartcharging_chargesettings_set_daily_minimum_charge_level=0x7f131235;
  public static final int move_ev_smartcharging_chargesettings_setup_preferred_charge_times=0x7f131236;
  public static final int move_ev_smartcharging_chargesettings_smart_charging_locations=0x7f131237;
  public static final int move_ev_smartcharging_chargesettings_smart_charging_locations_text=0x7f131238;
  public static final int move_ev_smartcharging_chargesettings_smart_charging_locations_title=0x7f131239;
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification1=0x7f13123a;
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification2=0x7f13123b;
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification3=0x7f13123c;
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification4=0x7f13123d;
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification5=0x7f13123e;
  /**
   * This header sorts after the numbered entries because digits come before the underscore in
   * character order ('1' is 0x31, '_' is 0x5F). So it takes 0x7f13123f, after notification5 at
   * 0x7f13123e, instead of heading the group.
   */
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification_header=0x7f13123f;
  public static final int move_ev_smartcharging_chargesettings_utilityplanprovider_notifications=0x7f131240;
  public static final int move_ev_smartcharging_charging_forecast_charging_to=0x7f131241;
  public static final int move_ev_smartcharging_charging_forecast_text=0x7f131242;
  public static final int move_ev_smartcharging_charging_mode=0x7f131243;
  public static final int move_ev_smartcharging_charging_started=0x7f131244;
  public static final int move_ev_smartcharging_charging_started_at=0x7f131245;
  public static final int move_ev_smartcharging_charging_stopped=0x7f131246;
  public static final int move_ev_smartcharging_charging_stopped_at=0x7f131247;
  public static final int move_ev_smartcharging_charging_to=0x7f131248;
  public static final int move_ev_smartcharging_daily_charge_level_disclaimer=0x7f131249;
  public static final int move_ev_smartcharging_daily_charge_level_header=0x7f13124a;
  public static final int move_ev_smartcharging_daily_charge_level_note=0x7f13124b;
  public static final int move_ev_smartcharging_daily_charge_level_overview=0x7f13124c;
  public static final int move_ev_smartcharging_daily_charge_level_text=0x7f13124d;
  public static final int move_ev_smartcharging_daily_min_charge_level_title1=0x7f13124e;
  /**
   * "dailychargelevel_overview" at 0x7f13124f and "daily_charge_level_overview" at 0x7f13124c are
   * separate constants; the underscores change both the name and its place in the order.
   */
  public static final int move_ev_smartcharging_dailychargelevel_overview=0x7f13124f;
  public static final int move_ev_smartcharging_departure_time_at=0x7f131250;
  public static final int move_ev_smartcharging_details=0x7f131251;
  public static final int move_ev_smartcharging_ed_cabin_comfort_level_text=0x7f131252;
  public static final int move_ev_smartcharging_ed_daily_charge_level_text=0x7f131253;
  public static final int move_ev_smartcharging_ed_gotit_button=0x7f131254;
  public static final int move_ev_smartcharging_ed_utility_provider_plan_text=0x7f131255;
  public static final int move_ev_smartcharging_edit_homecharging_title=0x7f131256;
  public static final int move_ev_smartcharging_education_adjust_settings=0x7f131257;
  public static final int move_ev_smartcharging_energy_consumed_label=0x7f131258;
  public static final int move_ev_smartcharging_home_charging_begin_setup=0x7f131259;
  public static final int move_ev_smartcharging_homecharging_update_msg=0x7f13125a;
  public static final int move_ev_smartcharging_ic_title=0x7f13125b;
  public static final int move_ev_smartcharging_lpr_message_long=0x7f13125c;
  public static final int move_ev_smartcharging_lpr_message_notification=0x7f13125d;
  public static final int move_ev_smartcharging_lpr_message_short=0x7f13125e;
  /**
   * "manage_charging_header" at 0x7f13125f and "managecharging_header" at 0x7f131279 are separate
   * constants that differ only by an underscore.
   */
  public static final int move_ev_smartcharging_manage_charging_header=0x7f13125f;
  public static final int move_ev_smartcharging_managecharging_automatic=0x7f131260;
  public static final int move_ev_smartcharging_managecharging_chargescheduling=0x7f131261;
  public static final int move_ev_smartcharging_managecharging_chargesession_chargetype=0x7f131262;
  public static final int move_ev_smartcharging_managecharging_chargesession_chargingto=0x7f131263;
  public static final int move_ev_smartcharging_managecharging_chargesession_close=0x7f131264;
  public static final int move_ev_smartcharging_managecharging_chargesession_distanceadded=0x7f131265;
  public static final int move_ev_smartcharging_managecharging_chargesession_energy=0x7f131266;
  public static final int move_ev_smartcharging_managecharging_chargesession_estfinish=0x7f131267;
  public static final int move_ev_smartcharging_managecharging_chargesession_ettf=0x7f131268;
  public static final int move_ev_smartcharging_managecharging_chargesession_header=0x7f131269;
  public static final int move_ev_smartcharging_managecharging_chargesession_status=0x7f13126a;
  public static final int move_ev_smartcharging_managecharging_chargesession_time=0x7f13126b;
  public static final int move_ev_smartcharging_managecharging_chargesession_title=0x7f13126c;
  public static final int move_ev_smartcharging_managecharging_chargesession_viewmore=0x7f13126d;
  public static final int move_ev_smartcharging_managecharging_chargesettings_header=0x7f13126e;
  public static final int move_ev_smartcharging_managecharging_chargesettings_link=0x7f13126f;
  public static final int move_ev_smartcharging_managecharging_chargesettings_radio1=0x7f131270;
  public static final int move_ev_smartcharging_managecharging_chargesettings_radio2=0x7f131271;
  public static final int move_ev_smartcharging_managecharging_chargesettings_radio3=0x7f131272;
  public static final int move_ev_smartcharging_managecharging_chargestationpaused=0x7f131273;
  public static final int move_ev_smartcharging_managecharging_chargestationpaused_at=0x7f131274;
  public static final int move_ev_smartcharging_managecharging_estdistancetoempty_text=0x7f131275;
  public static final int move_ev_smartcharging_managecharging_estdte=0x7f131276;
  /**
   * estdte1 at 0x7f131277 is its own constant and is not derived from estdte at 0x7f131276, even
   * though the two sit one apart.
   */
  public static final int move_ev_smartcharging_managecharging_estdte1=0x7f131277;
  public static final int move_ev_smartcharging_managecharging_estimatedtime=0x7f131278;
  public static final int move_ev_smartcharging_managecharging_header=0x7f131279;
  public static final int move_ev_smartcharging_managecharging_landing_header=0x7f13127a;
  public static final int move_ev_smartcharging_managecharging_manual=0x7f13127b;
  public static final int move_ev_smartcharging_managecharging_network=0x7f13127c;
  public static final int move_ev_smartcharging_managecharging_plugged_in=0x7f13127d;
  public static final int move_ev_smartcharging_managecharging_stopcharging=0x7f13127e;
  public static final int move_ev_smartcharging_managecharging_time_on_charger=0x7f13127f;
  public static final int move_ev_smartcharging_managecharging_vehicle_status=0x7f131280;
  public static final int move_ev_smartcharging_managecharging_vehiclestatusasof=0x7f131281;
  public static final int move_ev_smartcharging_off_peak_hours=0x7f131282;
  public static final int move_ev_smartcharging_onboarding_activate_text=0x7f131283;
  public static final int move_ev_smartcharging_onboarding_activate_title=0x7f131284;
  public static final int move_ev_smartcharging_onboarding_cabin_condition_setting_note=0x7f131285;
  public static final int move_ev_smartcharging_onboarding_cancel_text=0x7f131286;
  public static final int move_ev_smartcharging_onboarding_cancel_title=0x7f131287;
  public static final int move_ev_smartcharging_onboarding_cancelactivation_button=0x7f131288;
  public static final int move_ev_smartcharging_onboarding_cancelactivation_title=0x7f131289;
  public static final int move_ev_smartcharging_onboarding_choose_utility_plan=0x7f13128a;
  public static final int move_ev_smartcharging_onboarding_choose_utility_provider=0x7f13128b;
  public static final int move_ev_smartcharging_onboarding_choose_utility_provider_note=0x7f13128c;
  public static final int move_ev_smartcharging_onboarding_choose_utility_provider_text=0x7f13128d;
  public static final int move_ev_smartcharging_onboarding_confirmation_text1=0x7f13128e;
  public static final int move_ev_smartcharging_onboarding_confirmation_text2=0x7f13128f;
  public static final int move_ev_smartcharging_onboarding_confirmation_title=0x7f131290;
  public static final int move_ev_smartcharging_onboarding_continueactivation_button=0x7f131291;
  public static final int move_ev_smartcharging_onboarding_enable_button=0x7f131292;
  public static final int move_ev_smartcharging_onboarding_homecharging_text=0x7f131293;
  /**
   * The p1 and p2 parts sort right after the plain text entry, at 0x7f131294 and 0x7f131295, with
   * the title after them at 0x7f131296.
   */
  public static final int move_ev_smartcharging_onboarding_homecharging_text_p1=0x7f131294;
  public static final int move_ev_smartcharging_onboarding_homecharging_text_p2=0x7f131295;
  public static final int move_ev_smartcharging_onboarding_homecharging_title=0x7f131296;
  public static final int move_ev_smartcharging_onboarding_learnmore_button=0x7f131297;
  public static final int move_ev_smartcharging_onboarding_select_utility_provider=0x7f131298;
  public static final int move_ev_smartcharging_onboarding_select_utility_provider_text=0x7f131299;
  public static final int move_ev_smartcharging_onboarding_utility_plan_note=0x7f13129a;
  public static final int move_ev_smartcharging_onboarding_utility_plan_text=0x7f13129b;
  public static final int move_ev_smartcharging_onboarding_utility_plan_title=0x7f13129c;
  public static final int move_ev_smartcharging_onboarding_utility_provider_near=0x7f13129d;
  public static final int move_ev_smartcharging_onboarding_utility_provider_subheader=0x7f13129e;
  public static final int move_ev_smartcharging_onboarding_utility_provider_title=0x7f13129f;
  /**
   * The original target level at 0x7f1312a0 and the revised target level at 0x7f1312a9 are nine
   * apart, with unrelated names between them.
   */
  public static final int move_ev_smartcharging_original_charge_target_level=0x7f1312a0;
  public static final int move_ev_smartcharging_picker_end_time=0x7f1312a1;
  public static final int move_ev_smartcharging_picker_start_time=0x7f1312a2;
  public static final int move_ev_smartcharging_precondition_cabin_settings_title=0x7f1312a3;
  public static final int move_ev_smartcharging_preferred_charge_times_adjusting_text=0x7f1312a4;
  public static final int move_ev_smartcharging_preferred_charge_times_adjusting_title=0x7f1312a5;
  public static final int move_ev_smartcharging_preferred_charge_times_text=0x7f1312a6;
  public static final int move_ev_smartcharging_resume_schedule=0x7f1312a7;
  public static final int move_ev_smartcharging_review_settings=0x7f1312a8;
  public static final int move_ev_smartcharging_revised_charge_target_level=0x7f1312a9;
  public static final int move_ev_smartcharging_save_settings_button=0x7f1312aa;
  public static final int move_ev_smartcharging_select=0x7f1312ab;
  public static final int move_ev_smartcharging_select_energy_plan_note=0x7f1312ac;
  public static final int move_ev_smartcharging_select_your_energy_plan=0x7f1312ad;
  public static final int move_ev_smartcharging_set_complete_msg=0x7f1312ae;

    /**
     * Entries appear in name order, and each ID is exactly one more than the previous one.
     * Inserting a name shifts every later ID by one, which is another reason every user of these
     * constants must be rebuilt together.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_heading = 0x7f131398;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_title = 0x7f131399;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_tile_body = 0x7f13139a;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_tile_title = 0x7f13139b;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_headline = 0x7f13139c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_messagebody = 0x7f13139d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_content = 0x7f13139e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_cta = 0x7f13139f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_heading = 0x7f1313a0;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_title = 0x7f1313a1;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_tile_body = 0x7f1313a2;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_tile_title = 0x7f1313a3;
    /**
     * Each coaching step has eight entries: headline, messagebody, smartcard content, cta,
     * heading, title, tile body and tile title. For example, coaching7 starts at 0x7f13139c and
     * reward1 starts eight later at 0x7f1313a4. A new coaching or reward step needs all eight, or
     * a caller that looks up the full set will find a gap.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_headline = 0x7f1313a4;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_messagebody = 0x7f1313a5;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_content = 0x7f1313a6;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_cta = 0x7f1313a7;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_heading = 0x7f1313a8;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_title = 0x7f1313a9;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_tile_body = 0x7f1313aa;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_tile_title = 0x7f1313ab;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_headline = 0x7f1313ac;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_messagebody = 0x7f1313ad;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_content = 0x7f1313ae;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_cta = 0x7f1313af;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_heading = 0x7f1313b0;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_title = 0x7f1313b1;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_tile_body = 0x7f1313b2;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_tile_title = 0x7f1313b3;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_headline = 0x7f1313b4;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_messagebody = 0x7f1313b5;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_content = 0x7f1313b6;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_cta = 0x7f1313b7;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_heading = 0x7f1313b8;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_title = 0x7f1313b9;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_tile_body = 0x7f1313ba;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_tile_title = 0x7f1313bb;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_headline = 0x7f1313bc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_messagebody = 0x7f1313bd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_content = 0x7f1313be;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_cta = 0x7f1313bf;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_heading = 0x7f1313c0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_title = 0x7f1313c1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_tile_body = 0x7f1313c2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_tile_title = 0x7f1313c3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_headline = 0x7f1313c4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_messagebody = 0x7f1313c5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_content = 0x7f1313c6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_cta = 0x7f1313c7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_heading = 0x7f1313c8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_title = 0x7f1313c9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_tile_body = 0x7f1313ca;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_tile_title = 0x7f1313cb;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_headline = 0x7f1313cc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_messagebody = 0x7f1313cd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_content = 0x7f1313ce;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_cta = 0x7f1313cf;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_heading = 0x7f1313d0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_title = 0x7f1313d1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_tile_body = 0x7f1313d2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_tile_title = 0x7f1313d3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_headline = 0x7f1313d4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_messagebody = 0x7f1313d5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_content = 0x7f1313d6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_cta = 0x7f1313d7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_heading = 0x7f1313d8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_title = 0x7f1313d9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_tile_body = 0x7f1313da;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_tile_title = 0x7f1313db;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_headline = 0x7f1313dc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_messagebody = 0x7f1313dd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_content = 0x7f1313de;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_cta = 0x7f1313df;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_heading = 0x7f1313e0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_title = 0x7f1313e1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_tile_body = 0x7f1313e2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_tile_title = 0x7f1313e3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_headline = 0x7f1313e4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_messagebody = 0x7f1313e5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_content = 0x7f1313e6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_cta = 0x7f1313e7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_heading = 0x7f1313e8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_title = 0x7f1313e9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_tile_body = 0x7f1313ea;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_tile_title = 0x7f1313eb;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_headline = 0x7f1313ec;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_messagebody = 0x7f1313ed;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_content = 0x7f1313ee;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_cta = 0x7f1313ef;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_heading = 0x7f1313f0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_title = 0x7f1313f1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_tile_body = 0x7f1313f2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_tile_title = 0x7f1313f3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_headline = 0x7f1313f4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_messagebody = 0x7f1313f5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_content = 0x7f1313f6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_cta = 0x7f1313f7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_heading = 0x7f1313f8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_title = 0x7f1313f9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_tile_body = 0x7f1313fa;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_tile_title = 0x7f1313fb;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_headline = 0x7f1313fc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_messagebody = 0x7f1313fd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_content = 0x7f1313fe;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_cta = 0x7f1313ff;
    /**
     * The jump from 0x7f1313ff to 0x7f131400 is an ordinary increment by one. The IDs are plain
     * ints with no per-block boundary, so code must not split them by byte to find a group.
     */
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_heading = 0x7f131400;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_title = 0x7f131401;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_tile_body = 0x7f131402;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_tile_title = 0x7f131403;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_headline = 0x7f131404;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_messagebody = 0x7f131405;
    /**
     * From here on, reward entries have no single smartcard_content. They have one variant per
     * distance unit, contentkms and contentmiles, so the caller must pick one by unit; no unitless
     * fallback is defined. Each of these reward blocks therefore has nine IDs, not eight. For
     * example, reward1 runs from 0x7f131404 to 0x7f13140c.
     */
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_contentkms = 0x7f131406;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_contentmiles = 0x7f131407;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_cta = 0x7f131408;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_heading = 0x7f131409;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_title = 0x7f13140a;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_tile_body = 0x7f13140b;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_tile_title = 0x7f13140c;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_headline = 0x7f13140d;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_messagebody = 0x7f13140e;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_contentkms = 0x7f13140f;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_contentmiles = 0x7f131410;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_cta = 0x7f131411;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_heading = 0x7f131412;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_title = 0x7f131413;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_tile_body = 0x7f131414;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_tile_title = 0x7f131415;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_headline = 0x7f131416;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_messagebody = 0x7f131417;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_contentkms = 0x7f131418;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_contentmiles = 0x7f131419;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_cta = 0x7f13141a;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_heading = 0x7f13141b;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_title = 0x7f13141c;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_tile_body = 0x7f13141d;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_tile_title = 0x7f13141e;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_headline = 0x7f13141f;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_messagebody = 0x7f131420;
    /**
     * The co2savings levels also split their smartcard content by unit, here contentkgs and
     * contentlbs. Both must exist for every level so that either unit choice resolves to an ID.
     */
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_contentkgs = 0x7f131421;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_contentlbs = 0x7f131422;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_cta = 0x7f131423;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_heading = 0x7f131424;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_title = 0x7f131425;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_tile_body = 0x7f131426;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_tile_title = 0x7f131427;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_headline = 0x7f131428;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_messagebody = 0x7f131429;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_contentkgs = 0x7f13142a;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_contentlbs = 0x7f13142b;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_cta = 0x7f13142c;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_heading = 0x7f13142d;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_title = 0x7f13142e;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_tile_body = 0x7f13142f;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_tile_title = 0x7f131430;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_headline = 0x7f131431;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_messagebody = 0x7f131432;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_contentkgs = 0x7f131433;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_contentlbs = 0x7f131434;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_cta = 0x7f131435;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_heading = 0x7f131436;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_title = 0x7f131437;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_tile_body = 0x7f131438;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_tile_title = 0x7f131439;
    /**
     * Levels 4 to 7 are spelled level_4 through level_7, while levels 1 to 3 are spelled level1 to
     * level3. Any code that builds these names from a level number, for example with
     * Resources.getIdentifier, has to use both spellings, or levels 4 to 7 will not be found. The
     * underscore also changes where these names sort, and therefore the ID order.
     */
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_headline = 0x7f13143a;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_messagebody = 0x7f13143b;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_contentkgs = 0x7f13143c;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_contentlbs = 0x7f13143d;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_cta = 0x7f13143e;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_heading = 0x7f13143f;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_title = 0x7f131440;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_tile_body = 0x7f131441;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_tile_title = 0x7f131442;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_headline = 0x7f131443;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_messagebody = 0x7f131444;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_contentkgs = 0x7f131445;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_contentlbs = 0x7f131446;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_cta = 0x7f131447;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_heading = 0x7f131448;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_title = 0x7f131449;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_tile_body = 0x7f13144a;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_tile_title = 0x7f13144b;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_headline = 0x7f13144c;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_messagebody = 0x7f13144d;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_contentkgs = 0x7f13144e;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_contentlbs = 0x7f13144f;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_cta = 0x7f131450;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_heading = 0x7f131451;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_title = 0x7f131452;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_tile_body = 0x7f131453;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_tile_title = 0x7f131454;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_headline = 0x7f131455;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_messagebody = 0x7f131456;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_contentkgs = 0x7f131457;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_contentlbs = 0x7f131458;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_cta = 0x7f131459;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_heading = 0x7f13145a;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_title = 0x7f13145b;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_tile_body = 0x7f13145c;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_tile_title = 0x7f13145d;
    /**
     * The electric_poweruse coaching entries from here on are back to a single smartcard_content
     * with no unit split. Only the reward and co2savings level entries carry unit variants.
     */
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_headline = 0x7f13145e;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_messagebody = 0x7f13145f;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_content = 0x7f131460;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_cta = 0x7f131461;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_heading = 0x7f131462;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_title = 0x7f131463;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_tile_body = 0x7f131464;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_tile_title = 0x7f131465;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_headline = 0x7f131466;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_messagebody = 0x7f131467;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_content = 0x7f131468;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_cta = 0x7f131469;

    /**
     * Each ID packs three parts as 0xPPTTEEEE: the package byte 0x7f, the type byte 0x13 (the same
     * for every field in this class), and a 16-bit entry index. For example, 0x7f13146a has entry
     * index 0x146a, which is 5226.
     */
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_heading = 0x7f13146a;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_title = 0x7f13146b;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_tile_body = 0x7f13146c;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_tile_title = 0x7f13146d;
    /**
     * Each coachingN and rewardN group has the same eight suffixes: headline, messagebody,
     * smartcard_content, smartcard_cta, smartcard_heading, smartcard_title, tile_body and
     * tile_title. Each group therefore covers eight consecutive IDs. Here coaching3 runs from
     * 0x7f13146e to 0x7f131475.
     */
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_headline = 0x7f13146e;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_messagebody = 0x7f13146f;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_content = 0x7f131470;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_cta = 0x7f131471;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_heading = 0x7f131472;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_title = 0x7f131473;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_tile_body = 0x7f131474;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_tile_title = 0x7f131475;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_headline = 0x7f131476;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_messagebody = 0x7f131477;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_content = 0x7f131478;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_cta = 0x7f131479;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_heading = 0x7f13147a;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_title = 0x7f13147b;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_tile_body = 0x7f13147c;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_tile_title = 0x7f13147d;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_headline = 0x7f13147e;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_messagebody = 0x7f13147f;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_smartcard_content = 0x7f131480;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_smartcard_cta = 0x7f131481;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_smartcard_heading = 0x7f131482;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_smartcard_title = 0x7f131483;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_tile_body = 0x7f131484;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_tile_title = 0x7f131485;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_headline = 0x7f131486;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_messagebody = 0x7f131487;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_smartcard_content = 0x7f131488;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_smartcard_cta = 0x7f131489;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_smartcard_heading = 0x7f13148a;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_smartcard_title = 0x7f13148b;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_tile_body = 0x7f13148c;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_tile_title = 0x7f13148d;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_headline = 0x7f13148e;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_messagebody = 0x7f13148f;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_smartcard_content = 0x7f131490;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_smartcard_cta = 0x7f131491;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_smartcard_heading = 0x7f131492;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_smartcard_title = 0x7f131493;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_tile_body = 0x7f131494;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_tile_title = 0x7f131495;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_headline = 0x7f131496;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_messagebody = 0x7f131497;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_smartcard_content = 0x7f131498;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_smartcard_cta = 0x7f131499;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_smartcard_heading = 0x7f13149a;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_smartcard_title = 0x7f13149b;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_tile_body = 0x7f13149c;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_tile_title = 0x7f13149d;
    /**
     * The sort is by characters, so coaching9 comes after coaching8 only because no coaching10
     * exists. A name with a two-digit number would sort between coaching1 and coaching2 and take
     * that position in the sequence.
     */
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_headline = 0x7f13149e;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_messagebody = 0x7f13149f;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_content = 0x7f1314a0;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_cta = 0x7f1314a1;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_heading = 0x7f1314a2;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_title = 0x7f1314a3;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_tile_body = 0x7f1314a4;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_tile_title = 0x7f1314a5;
    /**
     * The reward groups keep the eight-suffix layout of the coaching groups. reward1 starts at
     * 0x7f1314a6, one past coaching9_tile_title at 0x7f1314a5.
     */
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_headline = 0x7f1314a6;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_messagebody = 0x7f1314a7;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_smartcard_content = 0x7f1314a8;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_smartcard_cta = 0x7f1314a9;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_smartcard_heading = 0x7f1314aa;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_smartcard_title = 0x7f1314ab;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_tile_body = 0x7f1314ac;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_tile_title = 0x7f1314ad;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_headline = 0x7f1314ae;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_messagebody = 0x7f1314af;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_smartcard_content = 0x7f1314b0;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_smartcard_cta = 0x7f1314b1;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_smartcard_heading = 0x7f1314b2;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_smartcard_title = 0x7f1314b3;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_tile_body = 0x7f1314b4;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_tile_title = 0x7f1314b5;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_headline = 0x7f1314b6;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_messagebody = 0x7f1314b7;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_smartcard_content = 0x7f1314b8;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_smartcard_cta = 0x7f1314b9;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_smartcard_heading = 0x7f1314ba;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_smartcard_title = 0x7f1314bb;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_tile_body = 0x7f1314bc;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_tile_title = 0x7f1314bd;
    /**
     * The tripandbatterychargelog prefix begins immediately after the last reward3 entry, with no
     * gap in the numbering.
     */
    public static final int move_ev_tripandbatterychargelog_brake_modal_desc = 0x7f1314be;
    public static final int move_ev_tripandbatterychargelog_brake_modal_title = 0x7f1314bf;
    public static final int move_ev_tripandbatterychargelog_ccs_desc = 0x7f1314c0;
    public static final int move_ev_tripandbatterychargelog_charge_battery_text = 0x7f1314c1;
    public static final int move_ev_tripandbatterychargelog_charge_charging_end = 0x7f1314c2;
    public static final int move_ev_tripandbatterychargelog_charge_charging_start = 0x7f1314c3;
    public static final int move_ev_tripandbatterychargelog_charge_disclaimer_text = 0x7f1314c4;
    public static final int move_ev_tripandbatterychargelog_charge_end_time = 0x7f1314c5;
    public static final int move_ev_tripandbatterychargelog_charge_estimated_distance_added = 0x7f1314c6;
    public static final int move_ev_tripandbatterychargelog_charge_headline = 0x7f1314c7;
    public static final int move_ev_tripandbatterychargelog_charge_location_title = 0x7f1314c8;
    public static final int move_ev_tripandbatterychargelog_charge_log_tab_name = 0x7f1314c9;
    public static final int move_ev_tripandbatterychargelog_charge_plugged_in = 0x7f1314ca;
    public static final int move_ev_tripandbatterychargelog_charge_preferred_amount = 0x7f1314cb;
    /**
     * The plain preferred_amount entry and its _km and _mi variants are three separate IDs.
     * Picking a unit-specific string means choosing a different field; no argument to the lookup
     * selects the unit.
     */
    public static final int move_ev_tripandbatterychargelog_charge_preferred_amount_km = 0x7f1314cc;
    public static final int move_ev_tripandbatterychargelog_charge_preferred_amount_mi = 0x7f1314cd;
    public static final int move_ev_tripandbatterychargelog_charge_start_time = 0x7f1314ce;
    public static final int move_ev_tripandbatterychargelog_charge_summary_title = 0x7f1314cf;
    public static final int move_ev_tripandbatterychargelog_charge_time_plugged_in = 0x7f1314d0;
    public static final int move_ev_tripandbatterychargelog_charge_time_text = 0x7f1314d1;
    public static final int move_ev_tripandbatterychargelog_charge_title = 0x7f1314d2;
    public static final int move_ev_tripandbatterychargelog_charge_total_charge = 0x7f1314d3;
    public static final int move_ev_tripandbatterychargelog_charge_total_charge_added = 0x7f1314d4;
    public static final int move_ev_tripandbatterychargelog_charge_total_charge_time = 0x7f1314d5;
    /**
     * total_charge_time and total_charge_time_hrsmin are distinct entries with consecutive IDs,
     * 0x7f1314d5 and 0x7f1314d6.
     */
    public static final int move_ev_tripandbatterychargelog_charge_total_charge_time_hrsmin = 0x7f1314d6;
    public static final int move_ev_tripandbatterychargelog_charge_total_distance_added = 0x7f1314d7;
    public static final int move_ev_tripandbatterychargelog_charge_unplugged = 0x7f1314d8;
    public static final int move_ev_tripandbatterychargelog_chargecell_desc = 0x7f1314d9;
    public static final int move_ev_tripandbatterychargelog_date_and_time = 0x7f1314da;
    public static final int move_ev_tripandbatterychargelog_desc = 0x7f1314db;
    public static final int move_ev_tripandbatterychargelog_driving_modal_desc = 0x7f1314dc;
    public static final int move_ev_tripandbatterychargelog_driving_modal_title = 0x7f1314dd;
    public static final int move_ev_tripandbatterychargelog_format_string = 0x7f1314de;
    public static final int move_ev_tripandbatterychargelog_fuel_eco_km_unit = 0x7f1314df;
    public static final int move_ev_tripandbatterychargelog_fuel_eco_mpg_unit = 0x7f1314e0;
    public static final int move_ev_tripandbatterychargelog_fuel_unit = 0x7f1314e1;
    public static final int move_ev_tripandbatterychargelog_heading = 0x7f1314e2;
    public static final int move_ev_tripandbatterychargelog_hrs = 0x7f1314e3;
    public static final int move_ev_tripandbatterychargelog_kilometers = 0x7f1314e4;
    public static final int move_ev_tripandbatterychargelog_km_unit = 0x7f1314e5;
    public static final int move_ev_tripandbatterychargelog_kms_from_regen_dash = 0x7f1314e6;
    public static final int move_ev_tripandbatterychargelog_miles = 0x7f1314e7;
    public static final int move_ev_tripandbatterychargelog_miles_unit = 0x7f1314e8;
    public static final int move_ev_tripandbatterychargelog_min = 0x7f1314e9;
    public static final int move_ev_tripandbatterychargelog_no_charge_message = 0x7f1314ea;
    public static final int move_ev_tripandbatterychargelog_no_trips_message = 0x7f1314eb;
    public static final int move_ev_tripandbatterychargelog_ok_cta = 0x7f1314ec;
    public static final int move_ev_tripandbatterychargelog_show_more_cta = 0x7f1314ed;
    public static final int move_ev_tripandbatterychargelog_trip_brake_score = 0x7f1314ee;
    public static final int move_ev_tripandbatterychargelog_trip_driving_score = 0x7f1314ef;
    public static final int move_ev_tripandbatterychargelog_trip_electric_kms = 0x7f1314f0;
    public static final int move_ev_tripandbatterychargelog_trip_electric_miles = 0x7f1314f1;
    public static final int move_ev_tripandbatterychargelog_trip_fuel_economy_all_electric = 0x7f1314f2;
    public static final int move_ev_tripandbatterychargelog_trip_fuel_economy_info_text = 0x7f1314f3;
    /**
     * The field name must match the resource name character for character, so this spelling has to
     * stay as it is for the lookup to line up.
     */
    public static final int move_ev_tripandbatterychargelog_trip_fule_economy = 0x7f1314f4;
    public static final int move_ev_tripandbatterychargelog_trip_km_trip_title = 0x7f1314f5;
    public static final int move_ev_tripandbatterychargelog_trip_kms_from_regen_text = 0x7f1314f6;
    /**
     * Many regen entries come in pairs with and without a _bev suffix, or in _generic variants.
     * Each variant is its own ID, and callers choose between them by field.
     */
    public static final int move_ev_tripandbatterychargelog_trip_kms_from_regen_text_bev = 0x7f1314f7;
    public static final int move_ev_tripandbatterychargelog_trip_log_coming_soon = 0x7f1314f8;
    public static final int move_ev_tripandbatterychargelog_trip_log_tab_name = 0x7f1314f9;
    public static final int move_ev_tripandbatterychargelog_trip_mile_trip_title = 0x7f1314fa;
    public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_dash = 0x7f1314fb;
    public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text = 0x7f1314fc;
    public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_bev = 0x7f1314fd;
    public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_generic = 0x7f1314fe;
    public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_generic_bev = 0x7f1314ff;
    /**
     * 0x7f131500 follows 0x7f1314ff as the next integer. The entry index carries into its upper
     * byte, and the package byte 0x7f and type byte 0x13 stay the same.
     */
    public static final int move_ev_tripandbatterychargelog_trip_range_from_regen_dash = 0x7f131500;
    public static final int move_ev_tripandbatterychargelog_trip_total_kms = 0x7f131501;
    public static final int move_ev_tripandbatterychargelog_trip_total_miles = 0x7f131502;
    public static final int move_ev_tripandbatterychargelog_tripcell_desc = 0x7f131503;
    /**
     * This _km entry is a separate resource from tripcell_desc, with ID 0x7f131504 against
     * 0x7f131503.
     */
    public static final int move_ev_tripandbatterychargelog_tripcell_desc_km = 0x7f131504;
    public static final int move_ev_tripplanner_add_a_stop = 0x7f131505;
    public static final int move_ev_tripplanner_add_a_stop_search = 0x7f131506;
    public static final int move_ev_tripplanner_add_to_tripplan = 0x7f131507;
    public static final int move_ev_tripplanner_addstop_add_stop = 0x7f131508;
    public static final int move_ev_tripplanner_addstop_edit_stops = 0x7f131509;
    /**
     * max_allowed_stops and max_allowed_stops_text are separate entries, as are max_stops_reached
     * and max_stops_reached_msg. Each title-and-message pair uses two consecutive IDs.
     */
    public static final int move_ev_tripplanner_addstop_max_allowed_stops = 0x7f13150a;
    public static final int move_ev_tripplanner_addstop_max_allowed_stops_text = 0x7f13150b;
    public static final int move_ev_tripplanner_addstop_max_stops_reached = 0x7f13150c;
    public static final int move_ev_tripplanner_addstop_max_stops_reached_msg = 0x7f13150d;
    public static final int move_ev_tripplanner_addstop_stops_remaining_msg = 0x7f13150e;
    public static final int move_ev_tripplanner_all_times_estimated = 0x7f13150f;
    public static final int move_ev_tripplanner_change_charge_station = 0x7f131510;
    public static final int move_ev_tripplanner_create_new_trip_plan = 0x7f131511;
    /**
     * The _sentcase entry is a distinct resource from create_new_trip_plan. It is not a formatting
     * option applied to the other string.
     */
    public static final int move_ev_tripplanner_create_new_trip_plan_sentcase = 0x7f131512;
    public static final int move_ev_tripplanner_create_trip_plan = 0x7f131513;
    public static final int move_ev_tripplanner_delete_trips_button = 0x7f131514;
    public static final int move_ev_tripplanner_eco_route = 0x7f131515;
    public static final int move_ev_tripplanner_eta = 0x7f131516;
    public static final int move_ev_tripplanner_fastest_route = 0x7f131517;
    public static final int move_ev_tripplanner_in_network_flag = 0x7f131518;
    public static final int move_ev_tripplanner_near_by_charge_station = 0x7f131519;
    public static final int move_ev_tripplanner_no_route_generation_error_msg = 0x7f13151a;
    public static final int move_ev_tripplanner_no_saved_trips = 0x7f13151b;
    public static final int move_ev_tripplanner_options_title = 0x7f13151c;
    public static final int move_ev_tripplanner_past_trips_header = 0x7f13151d;
    public static final int move_ev_tripplanner_poi_set_location = 0x7f13151e;
    public static final int move_ev_tripplanner_power_my_trip = 0x7f13151f;
    public static final int move_ev_tripplanner_remove_from_tripplan = 0x7f131520;
    public static final int move_ev_tripplanner_route_options_disclaimer = 0x7f131521;
    public static final int move_ev_tripplanner_route_options_slider_disclaimer = 0x7f131522;
    public static final int move_ev_tripplanner_route_options_title = 0x7f131523;
    public static final int move_ev_tripplanner_save_charge_station_msg = 0x7f131524;
    public static final int move_ev_tripplanner_save_charge_station_title = 0x7f131525;
    public static final int move_ev_tripplanner_save_to_navigation = 0x7f131526;
    /**
     * save_to_navigation, save_to_navigation_p1 and save_to_navigation_p2 occupy three consecutive
     * IDs, 0x7f131526 to 0x7f131528.
     */
    public static final int move_ev_tripplanner_save_to_navigation_p1 = 0x7f131527;
    public static final int move_ev_tripplanner_save_to_navigation_p2 = 0x7f131528;
    public static final int move_ev_tripplanner_save_trip = 0x7f131529;
    public static final int move_ev_tripplanner_save_trip_name = 0x7f13152a;
    public static final int move_ev_tripplanner_saved_trips_header = 0x7f13152b;
    public static final int move_ev_tripplanner_selected = 0x7f13152c;
    public static final int move_ev_tripplanner_set_charge_station = 0x7f13152d;
    public static final int move_ev_tripplanner_shortest_route = 0x7f13152e;
    public static final int move_ev_tripplanner_strip_in_progress_title = 0x7f13152f;
    public static final int move_ev_tripplanner_total_charge_time = 0x7f131530;
    public static final int move_ev_tripplanner_total_trip_time = 0x7f131531;
    public static final int move_ev_tripplanner_trip_from = 0x7f131532;
    public static final int move_ev_tripplanner_trip_in_progress_msg = 0x7f131533;
    public static final int move_ev_tripplanner_trip_in_progress_title = 0x7f131534;
    public static final int move_ev_tripplanner_trip_min = 0x7f131535;
    public static final int move_ev_tripplanner_trip_plan_limit_disclaimer = 0x7f131536;
    public static final int move_ev_tripplanner_trip_plan_limit_reached = 0x7f131537;
    public static final int move_ev_tripplanner_trip_plan_limit_reached_msg = 0x7f131538;
    public static final int move_ev_tripplanner_trip_plan_saved = 0x7f131539;
    public static final int move_ev_tripplanner_trip_plans = 0x7f13153a;
    public static final int move_ev_tripplanner_trip_preview_disclaimer = 0x7f13153b;
    public static final int move_ev_tripplanner_trip_select_all = 0x7f13153c;
    public static final int move_ev_tripplanner_trip_selected = 0x7f13153d;
    public static final int move_ev_tripplanner_trip_time_disclaimer = 0x7f13153e;
    public static final int move_ev_tripplanner_trip_to = 0x7f13153f;
    public static final int move_ev_tripplanner_upcoming_scheduled_trips_header = 0x7f131540;
    public static final int move_ev_tripplanner_upcoming_trips_header = 0x7f131541;
    public static final int move_ev_tripplanner_update_trip = 0x7f131542;
    public static final int move_ev_tripplanner_vehiclesoc_conn_error_msg = 0x7f131543;
    public static final int move_ev_tripplanner_vehiclesoc_conn_error_title = 0x7f131544;
    public static final int move_ev_tripplanner_view_trip_plan = 0x7f131545;
    public static final int move_ev_tripplanner_view_trip_summary = 0x7f131546;
    /**
     * The zerosoc entries are four separate IDs: zerosoc_error_msg, zerosoc_error_title,
     * zerosoc_map_error_title and zerosoc_options_error_msg. They run consecutively from
     * 0x7f131547 to 0x7f13154a.
     */
    public static final int move_ev_tripplanner_zerosoc_error_msg = 0x7f131547;
    public static final int move_ev_tripplanner_zerosoc_error_title = 0x7f131548;
    public static final int move_ev_tripplanner_zerosoc_map_error_title = 0x7f131549;
    public static final int move_ev_tripplanner_zerosoc_options_error_msg = 0x7f13154a;
    /**
     * The mixed-case segment stays exactly as written, because the field name must equal the
     * resource name. It still sorts between tripplanner and vehiclelanding, so the numbering
     * continues without a gap.
     */
    public static final int move_ev_unsavedChangesModal_discard_button = 0x7f13154b;
    public static final int move_ev_unsavedChangesModal_header = 0x7f13154c;
    public static final int move_ev_unsavedChangesModal_info_text = 0x7f13154d;
    public static final int move_ev_unsavedChangesModal_saveNameAndExit_button = 0x7f13154e;
    /**
     * The chargestatus additional_info entries are one ID per case: charging, charge window,
     * contact provider, fast charging, plugged-in charge window, preconditioning and unplugged.
     */
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_charging = 0x7f13154f;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_charging_charge_window = 0x7f131550;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_contact_provider = 0x7f131551;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_fast_charging = 0x7f131552;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_plugged_in_charge_window = 0x7f131553;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_preconditioning = 0x7f131554;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_unplugged = 0x7f131555;
    public static final int move_ev_vehiclelanding_chargestatus_battery_conditioning = 0x7f131556;
    /**
     * This is the last entry, at index 0x1557. The fields run from index 0x146a to 0x1557, which
     * is 0xed + 1 = 238 consecutive IDs, one for each field in the class.
     */
    public static final int move_ev_vehiclelanding_chargestatus_battery_conditioning_location = 0x7f131557;

    /**
     * Each value packs three fields as 0xPPTTEEEE: package 0x7f, resource type 0x13 and a 16-bit
     * entry index. Here the entry is 0x17a0, which is 6048. The entries below rise by exactly one
     * per field and end at 0x18cb (6347) on the last line, so these 300 fields hold 300
     * consecutive entries.
     */
    public static final int move_landing_smartcard_dcp_milestone_9_content_km = 0x7f1317a0;
    /**
     * A suffixed variant sorts right after its base name and is a separate entry: km is 0x17a0 and
     * km_US is 0x17a1. A variant is chosen by naming its field, never by adding an offset to the
     * base.
     */
    public static final int move_landing_smartcard_dcp_milestone_9_content_km_US = 0x7f1317a1;
    public static final int move_landing_smartcard_dcp_milestone_9_content_miles = 0x7f1317a2;
    public static final int move_landing_smartcard_dcp_milestone_9_content_miles_US = 0x7f1317a3;
    public static final int move_landing_smartcard_dcp_milestone_9_title = 0x7f1317a4;
    public static final int move_landing_smartcard_dcp_milestone_9_title_US = 0x7f1317a5;
    public static final int move_landing_smartcard_dcp_milestone_accessories_content = 0x7f1317a6;
    public static final int move_landing_smartcard_dcp_milestone_accessories_cta = 0x7f1317a7;
    public static final int move_landing_smartcard_dcp_milestone_image_base_url = 0x7f1317a8;
    public static final int move_landing_smartcard_dcp_milestone_service_content = 0x7f1317a9;
    public static final int move_landing_smartcard_dcp_milestone_vehiclefeature_cta = 0x7f1317aa;
    public static final int move_landing_smartcard_weatherdetails_forecast = 0x7f1317ab;
    public static final int move_landing_smartlink_access_webview_title = 0x7f1317ac;
    public static final int move_landing_smartlink_feature_access_button = 0x7f1317ad;
    public static final int move_landing_smartlink_feature_header = 0x7f1317ae;
    public static final int move_landing_smartlink_feature_info = 0x7f1317af;
    public static final int move_landing_smarttile_dcp_fuel_rpt_context = 0x7f1317b0;
    public static final int move_landing_smarttile_dcp_fuel_rpt_new_feat_title = 0x7f1317b1;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title = 0x7f1317b2;
    /**
     * Month titles run in alphabetical order, apr through sep, not in calendar order. jan is
     * 0x7f1317b7 and feb is 0x7f1317b6, one below it. Adding a month offset to jan lands on the
     * wrong title, so each month has to be mapped to its own field.
     */
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_apr = 0x7f1317b3;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_aug = 0x7f1317b4;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_dec = 0x7f1317b5;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_feb = 0x7f1317b6;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jan = 0x7f1317b7;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jul = 0x7f1317b8;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jun = 0x7f1317b9;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_mar = 0x7f1317ba;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_may = 0x7f1317bb;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_nov = 0x7f1317bc;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_oct = 0x7f1317bd;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_sep = 0x7f1317be;
    public static final int move_landing_smarttile_dcp_milestone_body = 0x7f1317bf;
    public static final int move_landing_smarttile_dcp_milestone_title = 0x7f1317c0;
    /**
     * The capital P sorts this name ahead of the lowercase smarttiles names, because uppercase
     * letters have lower character codes. It still follows the smarttile_ names, since '_' (0x5f)
     * is lower than 's' (0x73).
     */
    public static final int move_landing_smarttiles_Parking_cta = 0x7f1317c1;
    public static final int move_landing_smarttiles_authorization_body = 0x7f1317c2;
    public static final int move_landing_smarttiles_authorization_cta_accept = 0x7f1317c3;
    public static final int move_landing_smarttiles_authorization_cta_decline = 0x7f1317c4;
    public static final int move_landing_smarttiles_authorization_cta_none = 0x7f1317c5;
    public static final int move_landing_smarttiles_authorization_snackbar_accept = 0x7f1317c6;
    public static final int move_landing_smarttiles_authorization_snackbar_decline = 0x7f1317c7;
    public static final int move_landing_smarttiles_authorization_sub_title = 0x7f1317c8;
    public static final int move_landing_smarttiles_authorization_title = 0x7f1317c9;
    public static final int move_landing_smarttiles_carsharing_body0 = 0x7f1317ca;
    public static final int move_landing_smarttiles_carsharing_body1 = 0x7f1317cb;
    public static final int move_landing_smarttiles_carsharing_body2 = 0x7f1317cc;
    public static final int move_landing_smarttiles_carsharing_cta = 0x7f1317cd;
    public static final int move_landing_smarttiles_carsharing_subtitle = 0x7f1317ce;
    public static final int move_landing_smarttiles_carsharing_title = 0x7f1317cf;
    public static final int move_landing_smarttiles_coffee_cta = 0x7f1317d0;
    public static final int move_landing_smarttiles_covid19_sub_title = 0x7f1317d1;
    public static final int move_landing_smarttiles_covid19_title = 0x7f1317d2;
    public static final int move_landing_smarttiles_covid19_url = 0x7f1317d3;
    public static final int move_landing_smarttiles_date_pattern = 0x7f1317d4;
    public static final int move_landing_smarttiles_dealer_cta = 0x7f1317d5;
    public static final int move_landing_smarttiles_empty_body = 0x7f1317d6;
    public static final int move_landing_smarttiles_entertainment_cta = 0x7f1317d7;
    public static final int move_landing_smarttiles_explorefind_body = 0x7f1317d8;
    public static final int move_landing_smarttiles_explorefind_cta = 0x7f1317d9;
    public static final int move_landing_smarttiles_explorefind_subtitle = 0x7f1317da;
    public static final int move_landing_smarttiles_fordbank_body = 0x7f1317db;
    public static final int move_landing_smarttiles_fordbank_cta = 0x7f1317dc;
    public static final int move_landing_smarttiles_fordbank_subtitle = 0x7f1317dd;
    public static final int move_landing_smarttiles_fordcredit_body = 0x7f1317de;
    public static final int move_landing_smarttiles_fordcredit_body_ar = 0x7f1317df;
    public static final int move_landing_smarttiles_fordcredit_cta = 0x7f1317e0;
    public static final int move_landing_smarttiles_fordcredit_cta_ar = 0x7f1317e1;
    public static final int move_landing_smarttiles_fordcredit_subtitle = 0x7f1317e2;
    public static final int move_landing_smarttiles_fordcredit_subtitle_ar = 0x7f1317e3;
    public static final int move_landing_smarttiles_fp_rewards_error = 0x7f1317e4;
    public static final int move_landing_smarttiles_fsa = 0x7f1317e5;
    public static final int move_landing_smarttiles_fuel_cta = 0x7f1317e6;
    /**
     * Singular and plural wording are separate entries, hour_ago at 0x7f1317e7 and hours_ago at
     * 0x7f1317e8, and the minute pair works the same way. Neither value is derived from the other.
     */
    public static final int move_landing_smarttiles_hour_ago = 0x7f1317e7;
    public static final int move_landing_smarttiles_hours_ago = 0x7f1317e8;
    public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_existing_quote = 0x7f1317e9;
    public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_no_quote = 0x7f1317ea;
    public static final int move_landing_smarttiles_insurance_tiles_title_active_insurance = 0x7f1317eb;
    public static final int move_landing_smarttiles_just_now = 0x7f1317ec;
    public static final int move_landing_smarttiles_low_battery = 0x7f1317ed;
    public static final int move_landing_smarttiles_minute_ago = 0x7f1317ee;
    public static final int move_landing_smarttiles_minutes_ago = 0x7f1317ef;
    public static final int move_landing_smarttiles_mmota_error = 0x7f1317f0;
    public static final int move_landing_smarttiles_mmota_inprogress = 0x7f1317f1;
    public static final int move_landing_smarttiles_mmota_inqueue = 0x7f1317f2;
    public static final int move_landing_smarttiles_mmota_success = 0x7f1317f3;
    public static final int move_landing_smarttiles_multiple_fsa_body = 0x7f1317f4;
    public static final int move_landing_smarttiles_multiple_recall_body = 0x7f1317f5;
    public static final int move_landing_smarttiles_paak_disabled = 0x7f1317f6;
    public static final int move_landing_smarttiles_paak_setup_body1 = 0x7f1317f7;
    public static final int move_landing_smarttiles_paak_setup_header = 0x7f1317f8;
    public static final int move_landing_smarttiles_preferreddealer_body = 0x7f1317f9;
    public static final int move_landing_smarttiles_preferreddealer_cta = 0x7f1317fa;
    public static final int move_landing_smarttiles_preferreddealer_subtitle = 0x7f1317fb;
    public static final int move_landing_smarttiles_recall = 0x7f1317fc;
    public static final int move_landing_smarttiles_recall_header = 0x7f1317fd;
    public static final int move_landing_smarttiles_service_due = 0x7f1317fe;
    public static final int move_landing_smarttiles_service_due_body = 0x7f1317ff;
    /**
     * The entry steps from 0x17ff to 0x1800 here. This is ordinary counting across a byte
     * boundary, and the entries stay consecutive.
     */
    public static final int move_landing_smarttiles_servicedue_metadata_tilebody1 = 0x7f131800;
    public static final int move_landing_smarttiles_servicedue_metadata_tilebody2 = 0x7f131801;
    public static final int move_landing_smarttiles_servicedue_metadata_tiletitle = 0x7f131802;
    public static final int move_landing_smarttiles_servicedue_msgbody = 0x7f131803;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_alerttitle = 0x7f131804;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body1 = 0x7f131805;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body2 = 0x7f131806;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body3 = 0x7f131807;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body4 = 0x7f131808;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_header = 0x7f131809;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_title = 0x7f13180a;
    public static final int move_landing_smarttiles_servicedue_subject1 = 0x7f13180b;
    public static final int move_landing_smarttiles_servicedue_subject2 = 0x7f13180c;
    public static final int move_landing_smarttiles_single_fsa_body = 0x7f13180d;
    public static final int move_landing_smarttiles_single_recall_body = 0x7f13180e;
    public static final int move_landing_smarttiles_siriusxm_header = 0x7f13180f;
    public static final int move_landing_smarttiles_siriusxm_registered = 0x7f131810;
    public static final int move_landing_smarttiles_smarttip_headline = 0x7f131811;
    public static final int move_landing_smarttiles_time_pattern = 0x7f131812;
    public static final int move_landing_smarttiles_vehicle_access_at_risk = 0x7f131813;
    public static final int move_landing_smarttiles_vha_body = 0x7f131814;
    public static final int move_landing_smarttiles_vha_body_multiple = 0x7f131815;
    public static final int move_landing_smarttiles_vha_title = 0x7f131816;
    public static final int move_landing_smarttiles_warranty = 0x7f131817;
    public static final int move_landing_smarttiles_warrantyending_metadata_servicealerttitle = 0x7f131818;
    public static final int move_landing_smarttiles_warrantyending_metadata_tilebody = 0x7f131819;
    public static final int move_landing_smarttiles_warrantyending_metadata_tiletitle = 0x7f13181a;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body = 0x7f13181b;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body1 = 0x7f13181c;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body2 = 0x7f13181d;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_header = 0x7f13181e;
    public static final int move_landing_smarttiles_warrantyending_subject = 0x7f13181f;
    public static final int move_landing_smarttiles_weather_bullet = 0x7f131820;
    public static final int move_landing_smarttiles_weather_not_available = 0x7f131821;
    public static final int move_landing_smarttiles_welcome_body = 0x7f131822;
    public static final int move_landing_smarttiles_welcome_cta = 0x7f131823;
    /**
     * welcome_cta_OK (0x1824) sits between welcome_cta (0x1823) and welcome_subtitle (0x1825). A
     * prefix sorts first, and '_' sorts below 's'.
     */
    public static final int move_landing_smarttiles_welcome_cta_OK = 0x7f131824;
    public static final int move_landing_smarttiles_welcome_subtitle = 0x7f131825;
    public static final int move_landing_smarttiles_yesterday = 0x7f131826;
    public static final int move_landing_snackbar_app_location_permission_off = 0x7f131827;
    public static final int move_landing_snackbar_app_location_permission_off_settings_link = 0x7f131828;
    public static final int move_landing_snackbar_device_settings_off = 0x7f131829;
    public static final int move_landing_snackbar_device_settings_off_settings_link = 0x7f13182a;
    public static final int move_landing_snackbar_no_location_consent = 0x7f13182b;
    public static final int move_landing_snackbar_no_location_consent_viewlink = 0x7f13182c;
    public static final int move_landing_subscription_title = 0x7f13182d;
    public static final int move_landing_sync_connect_activate_description = 0x7f13182e;
    public static final int move_landing_sync_connect_description = 0x7f13182f;
    public static final int move_landing_sync_connect_heading = 0x7f131830;
    public static final int move_landing_top_navigation_gobike = 0x7f131831;
    public static final int move_landing_top_navigation_hertz = 0x7f131832;
    public static final int move_landing_top_navigation_product_description = 0x7f131833;
    public static final int move_landing_top_navigation_product_heading = 0x7f131834;
    public static final int move_landing_top_navigation_products = 0x7f131835;
    public static final int move_landing_top_navigation_shop = 0x7f131836;
    public static final int move_landing_top_navigation_shop_description = 0x7f131837;
    public static final int move_landing_top_navigation_shop_heading1 = 0x7f131838;
    public static final int move_landing_top_navigation_shop_heading_lowercase = 0x7f131839;
    public static final int move_landing_topnavigation_bikesharing = 0x7f13183a;
    public static final int move_landing_user_reset_deactivation_pending_header = 0x7f13183b;
    public static final int move_landing_user_reset_deactivation_pending_message = 0x7f13183c;
    public static final int move_landing_vehicle_alert = 0x7f13183d;
    public static final int move_landing_vehicle_controls_doors_failed_to_lock_banner = 0x7f13183e;
    public static final int move_landing_vehicle_controls_doors_failed_to_unlock_banner = 0x7f13183f;
    public static final int move_landing_vehicle_controls_doors_locked_banner = 0x7f131840;
    public static final int move_landing_vehicle_controls_doors_unlocked_banner = 0x7f131841;
    public static final int move_landing_vehicle_details_button = 0x7f131842;
    public static final int move_landing_vehicle_details_link = 0x7f131843;
    public static final int move_landing_vehicle_details_service_history_coachmark_gotitcta_desc = 0x7f131844;
    public static final int move_landing_vehicle_enable_sync_applink = 0x7f131845;
    public static final int move_landing_vehicle_field_service_action = 0x7f131846;
    public static final int move_landing_vehicle_no_nickname = 0x7f131847;
    public static final int move_landing_vehicle_shimmer_title_placeholder = 0x7f131848;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_fail_banner = 0x7f131849;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_success_banner = 0x7f13184a;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cabin_zone_btn = 0x7f13184b;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cargo_zone_btn = 0x7f13184c;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_msg = 0x7f13184d;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_title = 0x7f13184e;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg = 0x7f13184f;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg1 = 0x7f131850;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_non_doublelock_msg = 0x7f131851;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock = 0x7f131852;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg = 0x7f131853;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg1 = 0x7f131854;
    public static final int move_landing_vehicle_vehiclecontrols_extend_start_lockout = 0x7f131855;
    public static final int move_landing_vehicle_vehiclecontrols_lock = 0x7f131856;
    public static final int move_landing_vehicle_vehiclecontrols_lock_msg = 0x7f131857;
    public static final int move_landing_vehicle_vehiclecontrols_unlock = 0x7f131858;
    public static final int move_landing_vehicle_vehiclecontrols_unlock_msg = 0x7f131859;
    public static final int move_landing_vehiclecontrols_accessory_mode_msg = 0x7f13185a;
    public static final int move_landing_vehiclecontrols_alarm_triggered_msg = 0x7f13185b;
    public static final int move_landing_vehiclecontrols_cabin_unlock = 0x7f13185c;
    public static final int move_landing_vehiclecontrols_current_state_msg = 0x7f13185d;
    public static final int move_landing_vehiclecontrols_heatingcooling_disclaimer = 0x7f13185e;
    public static final int move_landing_vehiclecontrols_hood_open_msg = 0x7f13185f;
    public static final int move_landing_vehiclecontrols_remote_start = 0x7f131860;
    public static final int move_landing_vehiclecontrols_remote_stop = 0x7f131861;
    public static final int move_landing_vehiclecontrols_start_consecutive_start_not_allowed = 0x7f131862;
    public static final int move_landing_vehiclecontrols_start_engine = 0x7f131863;
    public static final int move_landing_vehiclecontrols_vehicle_running_msg = 0x7f131864;
    public static final int move_landing_whats_new_body = 0x7f131865;
    public static final int move_landing_whats_new_copy_line1 = 0x7f131866;
    public static final int move_landing_whats_new_copy_line2 = 0x7f131867;
    public static final int move_landing_whats_new_copy_line3 = 0x7f131868;
    public static final int move_landing_whats_new_copy_line4 = 0x7f131869;
    public static final int move_landing_whats_new_copy_line5 = 0x7f13186a;
    public static final int move_landing_whats_new_copy_line6 = 0x7f13186b;
    public static final int move_landing_whats_new_copy_moretab = 0x7f13186c;
    public static final int move_landing_whats_new_cta = 0x7f13186d;
    public static final int move_landing_whats_new_header = 0x7f13186e;
    public static final int move_landing_whats_new_headline = 0x7f13186f;
    public static final int move_landing_whats_new_sub_header = 0x7f131870;
    /**
     * The digit in these names is part of the text, not an index. description4 is entry 0x1874 and
     * description6 is the very next entry, 0x1875. An ID can't be computed from the number in a
     * name.
     */
    public static final int move_mmota_alert_description1 = 0x7f131871;
    public static final int move_mmota_alert_description2 = 0x7f131872;
    public static final int move_mmota_alert_description3 = 0x7f131873;
    public static final int move_mmota_alert_description4 = 0x7f131874;
    public static final int move_mmota_alert_description6 = 0x7f131875;
    public static final int move_mmota_alert_description7 = 0x7f131876;
    public static final int move_mmota_alert_description8 = 0x7f131877;
    public static final int move_mmota_alert_description9 = 0x7f131878;
    public static final int move_mmota_asudetails_desc = 0x7f131879;
    public static final int move_mmota_asudetails_header = 0x7f13187a;
    public static final int move_mmota_asudetails_header3 = 0x7f13187b;
    public static final int move_mmota_asudetails_text3 = 0x7f13187c;
    public static final int move_mmota_asuoff_desc = 0x7f13187d;
    public static final int move_mmota_asuoff_header = 0x7f13187e;
    public static final int move_mmota_asuoff_header3 = 0x7f13187f;
    public static final int move_mmota_asuoff_note = 0x7f131880;
    public static final int move_mmota_asuoff_title3_note = 0x7f131881;
    public static final int move_mmota_call_crc = 0x7f131882;
    public static final int move_mmota_connect_wifi = 0x7f131883;
    public static final int move_mmota_consent = 0x7f131884;
    public static final int move_mmota_consent_description = 0x7f131885;
    public static final int move_mmota_consent_header2 = 0x7f131886;
    public static final int move_mmota_consent_header3 = 0x7f131887;
    public static final int move_mmota_consent_text1 = 0x7f131888;
    public static final int move_mmota_consent_text2 = 0x7f131889;
    public static final int move_mmota_consent_text3 = 0x7f13188a;
    public static final int move_mmota_consent_vehicle = 0x7f13188b;
    public static final int move_mmota_contact_dealer = 0x7f13188c;
    public static final int move_mmota_content_update = 0x7f13188d;
    public static final int move_mmota_def_defdetail = 0x7f13188e;
    /**
     * Weekday names sit wherever their spelling sorts them, with unrelated names in between.
     * friday is 0x7f13188f, monday 0x7f131892, saturday 0x7f1318b1 and sunday 0x7f1318c9. No
     * arithmetic on one of these values yields another day.
     */
    public static final int move_mmota_friday = 0x7f13188f;
    public static final int move_mmota_future_udpates = 0x7f131890;
    public static final int move_mmota_landing_title = 0x7f131891;
    public static final int move_mmota_monday = 0x7f131892;
    public static final int move_mmota_ota_auto = 0x7f131893;
    public static final int move_mmota_ota_content1 = 0x7f131894;
    public static final int move_mmota_ota_content2 = 0x7f131895;
    public static final int move_mmota_ota_content3 = 0x7f131896;
    public static final int move_mmota_ota_content4 = 0x7f131897;
    public static final int move_mmota_ota_error = 0x7f131898;
    public static final int move_mmota_ota_error1 = 0x7f131899;
    public static final int move_mmota_ota_manual = 0x7f13189a;
    public static final int move_mmota_ota_off = 0x7f13189b;
    public static final int move_mmota_ota_title1 = 0x7f13189c;
    public static final int move_mmota_ota_title2 = 0x7f13189d;
    public static final int move_mmota_ota_title3 = 0x7f13189e;
    public static final int move_mmota_ota_title4 = 0x7f13189f;
    public static final int move_mmota_ota_udpates = 0x7f1318a0;
    public static final int move_mmota_owner_manual = 0x7f1318a1;
    public static final int move_mmota_owner_manual_update = 0x7f1318a2;
    public static final int move_mmota_precondition_list = 0x7f1318a3;
    public static final int move_mmota_preconditions = 0x7f1318a4;
    public static final int move_mmota_restrictions = 0x7f1318a5;
    public static final int move_mmota_restrictions_subtitle1 = 0x7f1318a6;
    public static final int move_mmota_restrictions_subtitle2 = 0x7f1318a7;
    public static final int move_mmota_restrictions_subtitle3 = 0x7f1318a8;
    public static final int move_mmota_restrictions_subtitle4 = 0x7f1318a9;
    /**
     * The name without a digit sorts first: restrictions_text is 0x18aa and restrictions_text1 is
     * 0x18ab, for the same prefix-first reason.
     */
    public static final int move_mmota_restrictions_text = 0x7f1318aa;
    public static final int move_mmota_restrictions_text1 = 0x7f1318ab;
    public static final int move_mmota_restrictions_text2 = 0x7f1318ac;
    public static final int move_mmota_restrictions_text3 = 0x7f1318ad;
    public static final int move_mmota_restrictions_text4 = 0x7f1318ae;
    public static final int move_mmota_restrictions_text5 = 0x7f1318af;
    public static final int move_mmota_restrictions_text6 = 0x7f1318b0;
    public static final int move_mmota_saturday = 0x7f1318b1;
    public static final int move_mmota_schedule = 0x7f1318b2;
    public static final int move_mmota_schedule_not_set = 0x7f1318b3;
    public static final int move_mmota_scheduled = 0x7f1318b4;
    public static final int move_mmota_scheduling = 0x7f1318b5;
    public static final int move_mmota_scheduling_description = 0x7f1318b6;
    public static final int move_mmota_scheduling_description_note = 0x7f1318b7;
    public static final int move_mmota_scheduling_header2 = 0x7f1318b8;
    public static final int move_mmota_scheduling_header3 = 0x7f1318b9;
    public static final int move_mmota_scheduling_header4 = 0x7f1318ba;
    public static final int move_mmota_scheduling_text2 = 0x7f1318bb;
    /**
     * Sorting is by character, not by numeric value. text2a follows text2 directly (0x18bb, then
     * 0x18bc) because a longer name sorts right after its own prefix. A name ending in 10 would
     * sort before the one ending in 2.
     */
    public static final int move_mmota_scheduling_text2a = 0x7f1318bc;
    public static final int move_mmota_scheduling_text3 = 0x7f1318bd;
    public static final int move_mmota_scheduling_text3a = 0x7f1318be;
    public static final int move_mmota_scheduling_text4 = 0x7f1318bf;
    public static final int move_mmota_scheduling_text4a = 0x7f1318c0;
    public static final int move_mmota_skipped_updates = 0x7f1318c1;
    public static final int move_mmota_stepinfo_desc1 = 0x7f1318c2;
    public static final int move_mmota_stepinfo_desc2 = 0x7f1318c3;
    public static final int move_mmota_stepinfo_desc3 = 0x7f1318c4;
    public static final int move_mmota_stepinfo_note2 = 0x7f1318c5;
    public static final int move_mmota_stepinfo_step1 = 0x7f1318c6;
    public static final int move_mmota_stepinfo_step2 = 0x7f1318c7;
    public static final int move_mmota_stepinfo_step3 = 0x7f1318c8;
    public static final int move_mmota_sunday = 0x7f1318c9;
    public static final int move_mmota_system_update = 0x7f1318ca;
    public static final int move_mmota_system_update_failed = 0x7f1318cb;

    /**
     * Because IDs follow name order, adding or removing one name shifts every later value by one.
     * Any raw number kept outside the build, such as one saved in preferences or a bundle and read
     * back after a rebuild, would then resolve to a different string. Pass the constant, not a
     * remembered number, and let the lookup happen at the point of use.
     */
    public final static int move_osb_pdl_assigned_desc = 2131958559;
    public final static int move_osb_pdl_assigned_header = 2131958560;
    public final static int move_osb_pdl_canceled_desc = 2131958561;
    public final static int move_osb_pdl_canceled_header = 2131958562;
    public final static int move_osb_pdl_completed_desc = 2131958563;
    public final static int move_osb_pdl_completed_header = 2131958564;
    public final static int move_osb_pdl_disclaimer_newtext = 2131958565;
    public final static int move_osb_pdl_disclaimer_one = 2131958566;
    public final static int move_osb_pdl_disclaimer_two = 2131958567;
    public final static int move_osb_pdl_enroute_dealer_desc = 2131958568;
    public final static int move_osb_pdl_enroute_desc = 2131958569;
    public final static int move_osb_pdl_enroute_header = 2131958570;
    public final static int move_osb_pdl_lsv = 2131958571;
    public final static int move_osb_pdl_scheduled_desc = 2131958572;
    public final static int move_osb_pdl_scheduled_header = 2131958573;
    public final static int move_osb_pdl_service_advisor = 2131958574;
    public final static int move_osb_pdl_trackvalet_cta = 2131958575;
    public final static int move_osb_pdl_trackvalet_error = 2131958576;
    public final static int move_osb_pdl_trackvalet_header = 2131958577;
    public final static int move_osb_pdl_trackvalet_maptime = 2131958578;
    public final static int move_osb_pdl_valet_arrived_desc = 2131958579;
    public final static int move_osb_pdl_valet_arrived_header = 2131958580;
    public final static int move_osb_pdl_valet_cancel_desc = 2131958581;
    public final static int move_osb_pdl_valet_cancel_header = 2131958582;
    public final static int move_osb_pdl_veh_arrived_desc = 2131958583;
    public final static int move_osb_pdl_veh_arrived_header = 2131958584;
    public final static int move_osb_repair_services_not_chosen_error = 2131958585;
    public final static int move_osb_reservations_completed_empty_desc = 2131958586;
    public final static int move_osb_reservations_drop_caption = 2131958587;
    public final static int move_osb_reservations_drop_date_time = 2131958588;
    public final static int move_osb_reservations_empty = 2131958589;
    public final static int move_osb_reservations_header = 2131958590;
    public final static int move_osb_reservations_pdl_caption = 2131958591;
    public final static int move_osb_reservations_pdl_date_time = 2131958592;
    /**
     * The status suffixes sort as words, not as positions. Eighth gets the lowest ID (2131958593),
     * then fifth (594), first (595), fourth (596), ninth (597), second (598), seventh (599), sixth
     * (600) and third (601). A status index cannot be turned into an ID by adding it to a base
     * value; each position has to be mapped to its own constant.
     */
    public final static int move_osb_reservations_pdl_status_eighth = 2131958593;
    public final static int move_osb_reservations_pdl_status_fifth = 2131958594;
    public final static int move_osb_reservations_pdl_status_first = 2131958595;
    public final static int move_osb_reservations_pdl_status_fourth = 2131958596;
    public final static int move_osb_reservations_pdl_status_ninth = 2131958597;
    public final static int move_osb_reservations_pdl_status_second = 2131958598;
    public final static int move_osb_reservations_pdl_status_seventh = 2131958599;
    public final static int move_osb_reservations_pdl_status_sixth = 2131958600;
    public final static int move_osb_reservations_pdl_status_third = 2131958601;
    public final static int move_osb_reservations_sub_header_completed = 2131958602;
    public final static int move_osb_reservations_sub_header_upcoming = 2131958603;
    public final static int move_osb_schedule_service_cta = 2131958604;
    public final static int move_osb_schedule_service_repair_services = 2131958605;
    public final static int move_osb_scheduled_summary_confirmation_number = 2131958606;
    public final static int move_osb_scheduled_summary_edit_timeout = 2131958607;
    public final static int move_osb_scheduled_summary_enter_number = 2131958608;
    public final static int move_osb_scheduled_summary_pickup_cancel = 2131958609;
    public final static int move_osb_scheduled_summary_pickup_datetime = 2131958610;
    public final static int move_osb_scheduled_summary_pickup_edit = 2131958611;
    public final static int move_osb_scheduled_summary_repairs_requested = 2131958612;
    public final static int move_osb_scheduled_summary_selection_CTA = 2131958613;
    public final static int move_osb_scheduled_summary_selection_modal = 2131958614;
    public final static int move_osb_scheduled_summary_service_cancel = 2131958615;
    public final static int move_osb_scheduled_summary_service_datetime = 2131958616;
    public final static int move_osb_scheduled_summary_service_edit = 2131958617;
    public final static int move_osb_scheduled_summary_servicead_requested = 2131958618;
    public final static int move_osb_scheduled_summary_services_requested = 2131958619;
    public final static int move_osb_scheduled_summary_transport_options = 2131958620;
    public final static int move_osb_selectservices_cta = 2131958621;
    public final static int move_osb_selectservices_modal_headertext = 2131958622;
    public final static int move_osb_service_unavailable_error = 2131958623;
    public final static int move_osb_services_notchosen_warning = 2131958624;
    public final static int move_osb_set_preferred_dealer_modal_header = 2131958625;
    public final static int move_osb_set_preferred_dealer_modal_text = 2131958626;
    public final static int move_osb_status_service = 2131958627;
    public final static int move_osb_timelimit_text = 2131958628;
    public final static int move_osb_times_unavailable_error = 2131958629;
    public final static int move_osb_transport_fetch_error = 2131958630;
    public final static int move_osb_updateservices_cta = 2131958631;
    public final static int move_osb_view_reservations_cta = 2131958632;
    public final static int move_paak_bluetooth_connected = 2131958633;
    public final static int move_paak_bluetooth_disconnected = 2131958634;
    public final static int move_paak_bluetooth_issue_overlay_body = 2131958635;
    public final static int move_paak_bluetooth_issue_overlay_header = 2131958636;
    public final static int move_paak_bluetooth_reestablish_FP = 2131958637;
    public final static int move_paak_bluetooth_reestablish_LW = 2131958638;
    public final static int move_paak_bluetooth_setup_header = 2131958639;
    public final static int move_paak_bluetooth_setup_header1 = 2131958640;
    public final static int move_paak_bluetooth_setup_passcode = 2131958641;
    public final static int move_paak_bluetooth_setup_subheader = 2131958642;
    public final static int move_paak_continue_setup_cta = 2131958643;
    public final static int move_paak_cta_cancel = 2131958644;
    public final static int move_paak_device_not_supported_body = 2131958645;
    public final static int move_paak_device_not_supported_body_hardware = 2131958646;
    public final static int move_paak_device_not_supported_cta_leave = 2131958647;
    public final static int move_paak_device_not_supported_cta_proceed = 2131958648;
    public final static int move_paak_device_not_supported_header = 2131958649;
    public final static int move_paak_device_not_supported_notice = 2131958650;
    public final static int move_paak_download_key_exists_headline = 2131958651;
    public final static int move_paak_download_key_exists_li1 = 2131958652;
    public final static int move_paak_download_key_exists_li2 = 2131958653;
    public final static int move_paak_download_key_exists_li3 = 2131958654;
    public final static int move_paak_download_key_exists_li4 = 2131958655;
    public final static int move_paak_download_key_exists_subheader = 2131958656;
    public final static int move_paak_education_finish_cta = 2131958657;
    public final static int move_paak_education_last_finish_cta = 2131958658;
    public final static int move_paak_education_step1_body = 2131958659;
    public final static int move_paak_education_step1_header = 2131958660;
    public final static int move_paak_education_step2_body = 2131958661;
    public final static int move_paak_education_step2_header = 2131958662;
    public final static int move_paak_education_step3_body = 2131958663;
    public final static int move_paak_education_step3_header = 2131958664;
    public final static int move_paak_education_step4_body = 2131958665;
    public final static int move_paak_education_step4_cta = 2131958666;
    public final static int move_paak_education_step4_header = 2131958667;
    public final static int move_paak_education_step4_li1 = 2131958668;
    public final static int move_paak_education_step4_li2 = 2131958669;
    public final static int move_paak_education_step4_li3 = 2131958670;
    public final static int move_paak_establish_bluetooth_connection_header = 2131958671;
    public final static int move_paak_establish_bluetooth_connection_li1 = 2131958672;
    public final static int move_paak_establish_bluetooth_connection_li2 = 2131958673;
    public final static int move_paak_exit_setup_overlay_body1 = 2131958674;
    public final static int move_paak_exit_setup_overlay_body2 = 2131958675;
    public final static int move_paak_exit_setup_overlay_continue_cta = 2131958676;
    public final static int move_paak_exit_setup_overlay_cta = 2131958677;
    public final static int move_paak_exit_setup_overlay_header = 2131958678;
    public final static int move_paak_foreground_svc_bt_connected = 2131958679;
    public final static int move_paak_foreground_svc_bt_disabled = 2131958680;
    public final static int move_paak_foreground_svc_bt_searching = 2131958681;
    public final static int move_paak_forgot_password_body = 2131958682;
    public final static int move_paak_forgot_password_log_out_cta = 2131958683;
    public final static int move_paak_forgot_password_title = 2131958684;
    public final static int move_paak_help_contact = 2131958685;
    public final static int move_paak_help_cta = 2131958686;
    public final static int move_paak_help_header = 2131958687;
    public final static int move_paak_help_li1 = 2131958688;
    public final static int move_paak_help_li2 = 2131958689;
    public final static int move_paak_help_li3 = 2131958690;
    public final static int move_paak_help_li4 = 2131958691;
    public final static int move_paak_help_li5 = 2131958692;
    public final static int move_paak_help_li5_FAQ = 2131958693;
    public final static int move_paak_help_subheader = 2131958694;
    public final static int move_paak_howto_remove_cta2 = 2131958695;
    public final static int move_paak_howto_remove_cta3 = 2131958696;
    public final static int move_paak_howto_remove_description = 2131958697;
    public final static int move_paak_howto_remove_description1 = 2131958698;
    public final static int move_paak_howto_remove_description2 = 2131958699;
    public final static int move_paak_howto_remove_description3 = 2131958700;
    public final static int move_paak_howto_remove_header = 2131958701;
    public final static int move_paak_howto_remove_subheader1 = 2131958702;
    public final static int move_paak_howto_remove_subheader2 = 2131958703;
    public final static int move_paak_howto_remove_subheader3 = 2131958704;
    public final static int move_paak_key_controls_info_cta = 2131958705;
    public final static int move_paak_key_controls_manage_keys_cta = 2131958706;
    public final static int move_paak_key_controls_not_connected = 2131958707;
    /**
     * Each _fix1 name is a separate resource with its own ID. Here cta1 is 2131958708 and
     * cta1_fix1 is 2131958709. Choosing one or the other changes which text appears. The two IDs
     * sit next to each other only because of sort order, not because one replaces the other.
     */
    public final static int move_paak_key_delivery_cta1 = 2131958708;
    public final static int move_paak_key_delivery_cta1_fix1 = 2131958709;
    public final static int move_paak_key_delivery_overlay_body_android = 2131958710;
    public final static int move_paak_key_delivery_overlay_header = 2131958711;
    public final static int move_paak_key_delivery_overlay_header_fix1 = 2131958712;
    public final static int move_paak_key_delivery_overlay_subheader = 2131958713;
    public final static int move_paak_key_delivery_overlay_subheader_fix1 = 2131958714;
    public final static int move_paak_key_download_body1 = 2131958715;
    public final static int move_paak_key_download_fail_exitsetup = 2131958716;
    public final static int move_paak_key_download_fail_header = 2131958717;
    public final static int move_paak_key_download_fail_pending_revoke = 2131958718;
    public final static int move_paak_key_download_fail_pending_revoke_reset_cta = 2131958719;
    public final static int move_paak_key_download_fail_subheader = 2131958720;
    public final static int move_paak_key_download_fail_tryagain = 2131958721;
    public final static int move_paak_key_download_header = 2131958722;
    public final static int move_paak_lbi_body1 = 2131958723;
    public final static int move_paak_lbi_body2 = 2131958724;
    public final static int move_paak_lbi_body3 = 2131958725;
    public final static int move_paak_lbi_cta = 2131958726;
    public final static int move_paak_lbi_header = 2131958727;
    public final static int move_paak_lbi_subheader1 = 2131958728;
    public final static int move_paak_lbi_subheader2 = 2131958729;
    public final static int move_paak_limited_support_body = 2131958730;
    public final static int move_paak_limited_support_header = 2131958731;
    public final static int move_paak_name_key_header = 2131958732;
    public final static int move_paak_name_key_header_fix1 = 2131958733;
    public final static int move_paak_name_key_input_header = 2131958734;
    public final static int move_paak_name_key_subheader = 2131958735;
    public final static int move_paak_name_your_key_li1 = 2131958736;
    public final static int move_paak_name_your_key_li2 = 2131958737;
    public final static int move_paak_name_your_key_li3 = 2131958738;
    public final static int move_paak_name_your_key_validation_error = 2131958739;
    public final static int move_paak_name_your_key_validation_li1 = 2131958740;
    public final static int move_paak_name_your_key_validation_li2 = 2131958741;
    public final static int move_paak_network_problem_body = 2131958742;
    public final static int move_paak_network_problem_header = 2131958743;
    public final static int move_paak_paak_controls_remote_start_active = 2131958744;
    public final static int move_paak_paak_controls_remote_start_extend = 2131958745;
    public final static int move_paak_paak_devices_cta_remove = 2131958746;
    public final static int move_paak_paak_devices_cta_setup = 2131958747;
    public final static int move_paak_paak_devices_cta_setup_fix1 = 2131958748;
    public final static int move_paak_paak_devices_empty = 2131958749;
    public final static int move_paak_paak_devices_empty_fix1 = 2131958750;
    public final static int move_paak_paak_devices_header = 2131958751;
    public final static int move_paak_paak_devices_header1 = 2131958752;
    public final static int move_paak_paak_devices_header_fix1 = 2131958753;
    /**
     * The key_count and key_count_fix1 entries (2131958754 and 2131958755) are separate IDs. A
     * caller that switches between the two variants must switch every place that reads them, or
     * two screens will show different texts.
     */
    public final static int move_paak_paak_devices_key_count = 2131958754;
    public final static int move_paak_paak_devices_key_count_fix1 = 2131958755;
    public final static int move_paak_paak_devices_maxkeys = 2131958756;
    public final static int move_paak_paak_devices_me = 2131958757;
    public final static int move_paak_paak_devices_me_fix1 = 2131958758;
    public final static int move_paak_paak_devices_removal_confirmation_body1 = 2131958759;
    public final static int move_paak_paak_devices_removal_confirmation_failed = 2131958760;
    public final static int move_paak_paak_devices_subheader = 2131958761;
    public final static int move_paak_paak_devices_subheader1 = 2131958762;
    public final static int move_paak_paak_devices_subheader_fix1 = 2131958763;
    public final static int move_paak_paak_key_corrupt_error = 2131958764;
    /**
     * The reset steps are ordered by name, so step10 and step11 fall between step1 and step2. The
     * values are step1 = 2131958766, step10 = 2131958767, step11 = 2131958768 and step2 =
     * 2131958769, up to step9 = 2131958776. Step n is therefore not step1 plus (n - 1). Code that
     * walks the steps in order must list the constants one by one.
     */
    public final static int move_paak_paak_reset_header = 2131958765;
    public final static int move_paak_paak_reset_step1 = 2131958766;
    public final static int move_paak_paak_reset_step10 = 2131958767;
    public final static int move_paak_paak_reset_step11 = 2131958768;
    public final static int move_paak_paak_reset_step2 = 2131958769;
    public final static int move_paak_paak_reset_step3 = 2131958770;
    public final static int move_paak_paak_reset_step4 = 2131958771;
    public final static int move_paak_paak_reset_step5 = 2131958772;
    public final static int move_paak_paak_reset_step6 = 2131958773;
    public final static int move_paak_paak_reset_step7 = 2131958774;
    public final static int move_paak_paak_reset_step8 = 2131958775;
    public final static int move_paak_paak_reset_step9 = 2131958776;
    public final static int move_paak_paak_reset_subheader = 2131958777;
    public final static int move_paak_paak_setup_pairing_notes = 2131958778;
    public final static int move_paak_remove_help_header = 2131958779;
    public final static int move_paak_remove_help_section1_body = 2131958780;
    public final static int move_paak_remove_help_section1_header = 2131958781;
    public final static int move_paak_remove_help_section2_body = 2131958782;
    public final static int move_paak_remove_help_section2_cta = 2131958783;
    public final static int move_paak_remove_help_section2_header = 2131958784;
    public final static int move_paak_remove_help_section3_body = 2131958785;
    public final static int move_paak_remove_help_section3_cta = 2131958786;
    public final static int move_paak_remove_help_section3_header = 2131958787;
    public final static int move_paak_remove_help_subheader = 2131958788;
    public final static int move_paak_remove_overlay_cta = 2131958789;
    public final static int move_paak_remove_overlay_header = 2131958790;
    public final static int move_paak_remove_overlay_subheader = 2131958791;
    public final static int move_paak_setup_complete_body1 = 2131958792;
    public final static int move_paak_setup_complete_body2 = 2131958793;
    public final static int move_paak_setup_complete_body3 = 2131958794;
    public final static int move_paak_setup_complete_body4 = 2131958795;
    public final static int move_paak_setup_complete_body5 = 2131958796;
    public final static int move_paak_setup_complete_header = 2131958797;
    public final static int move_paak_setup_failed_body1 = 2131958798;
    public final static int move_paak_setup_failed_continue_cta = 2131958799;
    public final static int move_paak_setup_failed_header = 2131958800;
    public final static int move_paak_setup_failed_list = 2131958801;
    public final static int move_paak_setup_failed_list1 = 2131958802;
    public final static int move_paak_setup_failed_list2 = 2131958803;
    public final static int move_paak_setup_paak_body1 = 2131958804;
    public final static int move_paak_setup_paak_body2 = 2131958805;
    public final static int move_paak_setup_paak_body3 = 2131958806;
    public final static int move_paak_setup_paak_body4 = 2131958807;
    public final static int move_paak_setup_paak_body5 = 2131958808;
    public final static int move_paak_setup_paak_cta1 = 2131958809;
    public final static int move_paak_setup_paak_cta1_fix1 = 2131958810;
    public final static int move_paak_setup_paak_duplicate_key_name_body = 2131958811;
    public final static int move_paak_setup_paak_duplicate_key_name_header = 2131958812;
    public final static int move_paak_setup_paak_header = 2131958813;
    public final static int move_paak_setup_paak_header_fix1 = 2131958814;
    public final static int move_paak_setup_paak_key_limit_body = 2131958815;
    public final static int move_paak_setup_paak_key_limit_cta = 2131958816;
    public final static int move_paak_setup_paak_key_limit_header = 2131958817;
    public final static int move_paak_setup_paak_no_enrollment_body = 2131958818;
    public final static int move_paak_setup_paak_no_enrollment_header = 2131958819;
    public final static int move_paak_setup_paak_security_risk_body = 2131958820;
    public final static int move_paak_setup_paak_security_risk_cta = 2131958821;
    public final static int move_paak_setup_paak_security_risk_header = 2131958822;
    public final static int move_paak_setup_paak_subheader = 2131958823;
    public final static int move_paak_smarttip_body = 2131958824;
    public final static int move_paak_smarttip_headline = 2131958825;
    public final static int move_paak_smc_revoke_body = 2131958826;
    public final static int move_paak_smc_revoke_exit = 2131958827;
    public final static int move_paak_smc_revoke_header = 2131958828;
    public final static int move_paak_step_up_body = 2131958829;
    public final static int move_paak_step_up_body_revoke = 2131958830;
    public final static int move_paak_step_up_body_revoke_cta = 2131958831;
    public final static int move_paak_step_up_forgot_cta = 2131958832;
    public final static int move_paak_step_up_header = 2131958833;
    public final static int move_paak_step_up_password = 2131958834;
    public final static int move_paak_step_up_username = 2131958835;
    public final static int move_paak_terminate_notification = 2131958836;
    public final static int move_paak_tutorial_bt_body1 = 2131958837;
    public final static int move_paak_tutorial_bt_header = 2131958838;
    public final static int move_paak_tutorial_cellular_body1 = 2131958839;
    public final static int move_paak_tutorial_cellular_header = 2131958840;
    public final static int move_paak_valet_notification = 2131958841;
    public final static int move_paak_vehicle_controls_cta = 2131958842;
    public final static int move_paak_wal_central_lock_notification = 2131958843;
    public final static int move_paak_wal_double_lock_notification = 2131958844;
    public final static int move_paak_warning_location_permissions = 2131958845;
    /**
     * Within this prefix, names sort by character code, so capital letters come before lower-case
     * ones. ACCOUNT_ADDRESS (2131958846) and AMOUNT_PAID (2131958847) precede Actual_total_will_va
     * (2131958848) because 'M' sorts before 'c'. All the fully upper-case names up to
     * CONTACT_INFORMATION (2131958861) come before Call (2131958862). The case of a name is part
     * of the identifier, and renaming by case alone moves its ID.
     */
    public final static int move_pd_ACCOUNT_ADDRESS = 2131958846;
    public final static int move_pd_AMOUNT_PAID = 2131958847;
    public final static int move_pd_Actual_total_will_va = 2131958848;
    public final static int move_pd_Add_Mobile_Number = 2131958849;
    public final static int move_pd_Add_a_Location = 2131958850;
    /**
     * This entry and the _paid entry below it are two resources with IDs 2131958851 and
     * 2131958852. Picking between them is a choice of text; the shared beginning of the names has
     * no effect on the lookup.
     */
    public final static int move_pd_Are_you_sure_you_wan = 2131958851;
    public final static int move_pd_Are_you_sure_you_wan_paid = 2131958852;
    public final static int move_pd_By_tapping_Quotes_Submit_R = 2131958853;
    public final static int move_pd_By_tapping_Submit_R = 2131958854;
    public final static int move_pd_CANCEL = 2131958855;
    public final static int move_pd_CANCELLED = 2131958856;
    public final static int move_pd_CHAUFFEUR_ARRIVED = 2131958857;
    public final static int move_pd_COMPLETED = 2131958858;
    public final static int move_pd_CONFIRMATION_NUMBER = 2131958859;
    public final static int move_pd_CONTACT = 2131958860;
    public final static int move_pd_CONTACT_INFORMATION = 2131958861;
    public final static int move_pd_Call = 2131958862;
    public final static int move_pd_Cancel_Ride = 2131958863;
    public final static int move_pd_Cancellation_Fee = 2131958864;
    public final static int move_pd_Cancellation_Payment = 2131958865;
    public final static int move_pd_Cancelled_Personal_D = 2131958866;
    public final static int move_pd_Confirm_Cancel = 2131958867;
    public final static int move_pd_Contact_your_Driver = 2131958868;
    public final static int move_pd_DELETE = 2131958869;
    public final static int move_pd_DROP_OFF_LOCATION = 2131958870;
    /**
     * Date_night_business and Date_nightdot_Business are distinct names with IDs 2131958871 and
     * 2131958872. They sort by the character after "night", where '_' comes before 'd'. Only the
     * exact name chosen decides which string is loaded.
     */
    public final static int move_pd_Date_night_business = 2131958871;
    public final static int move_pd_Date_nightdot_Business = 2131958872;
    public final static int move_pd_Declined = 2131958873;
    public final static int move_pd_Discard = 2131958874;
    public final static int move_pd_EN_ROUTE = 2131958875;
    public final static int move_pd_ESTIMATED_COST = 2131958876;
    public final static int move_pd_Edit = 2131958877;
    public final static int move_pd_Edit_reservation = 2131958878;
    public final static int move_pd_Edit_your_reservatio = 2131958879;
    public final static int move_pd_Email = 2131958880;
    public final static int move_pd_Email_Receipt = 2131958881;
    public final static int move_pd_Enter_pickup_address = 2131958882;
    public final static int move_pd_Example_Gate_code_i = 2131958883;
    public final static int move_pd_Final_total_billed = 2131958884;
    public final static int move_pd_Find_your_personal_d = 2131958885;
    public final static int move_pd_First_Name = 2131958886;
    public final static int move_pd_If_your_date_and_tim = 2131958887;
    public final static int move_pd_Invalid_phone_number = 2131958888;
    public final static int move_pd_LINCOLN_WAY = 2131958889;
    public final static int move_pd_LOCATIONS = 2131958890;
    public final static int move_pd_Last_Name = 2131958891;
    public final static int move_pd_Lincoln_Personal_Driver_Reservations = 2131958892;
    public final static int move_pd_Lincoln_Personal_Driver_Ride_Details = 2131958893;
    public final static int move_pd_Lincoln_Personal_Driver_Ride_Payment_Unsuccessful = 2131958894;

    /**
     * This is declared ahead of the landing entries, but its value, 2131959225, falls between
     * move_pdl_location_copy_hint (2131959224) and move_pdl_location_title_pickup_location
     * (2131959226). That is where its name sorts. Values follow name order, not declaration order,
     * so moving this line changes nothing. Giving it a different number would make it collide with
     * a neighbour.
     */
    public static final int move_pdl_location_error = 2131959225;

    /**
     * Every constant is a static final int set from a literal, so the Java compiler copies the
     * number itself into each class that reads it. Changing a value here does not reach callers
     * that were compiled earlier; they keep the old number until they are rebuilt.
     */
    public static final int move_pdl_landing_copy_schedule_pickup = 2131959213;
    /**
     * A suffixed variant sorts right after its base name because a name sorts after its own
     * prefix: 2131959213 for the base, 2131959214 for this one. It is a separate string with its
     * own ID, not a modifier applied to the base entry.
     */
    public static final int move_pdl_landing_copy_schedule_pickup_lw_canada_android = 2131959214;
    public static final int move_pdl_landing_copy_view_reservations = 2131959215;
    public static final int move_pdl_landing_cta_schedule_pickup = 2131959216;
    /**
     * The uppercase text is its own entry (2131959217) beside the mixed-case one (2131959216).
     * This class only holds numbers, so nothing here converts case.
     */
    public static final int move_pdl_landing_cta_schedule_pickup_upper = 2131959217;
    public static final int move_pdl_landing_cta_view_reservations_upper = 2131959218;
    public static final int move_pdl_landing_disclaimer_rates = 2131959219;
    public static final int move_pdl_landing_disclaimer_valid_model = 2131959220;

    public static final int move_pdl_landing_disclaimer_valid_model_lw_canada_android = 2131959221;

    public static final int move_pdl_landing_header_reservations = 2131959222;
    public static final int move_pdl_landing_header_schedule_pickup = 2131959223;

    /**
     * Within the location group the order is copy_hint, then error, then title, matching the
     * values 2131959224, 2131959225 and 2131959226. Only the declarations put error first.
     */
    public static final int move_pdl_location_copy_hint = 2131959224;

    public static final int move_pdl_location_title_pickup_location = 2131959226;
    public static final int move_pdl_reservations_api_failure_or_data_missing = 2131959227;
    public static final int move_pdl_reservations_cancel_success_msg = 2131959228;
    public static final int move_pdl_reservations_completed_copy = 2131959229;
    public static final int move_pdl_reservations_copy_canceled = 2131959230;
    public static final int move_pdl_reservations_copy_under_no_reservations = 2131959231;
    public static final int move_pdl_reservations_cta_find_reservation = 2131959232;
    public static final int move_pdl_reservations_cta_make_reservation = 2131959233;

    public static final int move_pdl_reservations_cta_track_service_valet = 2131959234;

    public static final int move_pdl_reservations_error_unable_to_retrieve_reservation = 2131959235;
    public static final int move_pdl_reservations_hdr_advisor = 2131959236;
    public static final int move_pdl_reservations_hdr_valet = 2131959237;
    public static final int move_pdl_reservations_header_completed = 2131959238;
    public static final int move_pdl_reservations_header_copy_help = 2131959239;
    public static final int move_pdl_reservations_header_copy_make_reservation = 2131959240;
    public static final int move_pdl_reservations_header_no_reservations = 2131959241;

    /**
     * The capital R in "Reservations" sorts before the lowercase t of "title_case". So this entry
     * takes 2131959242 and the title-case entry takes 2131959243.
     */
    public static final int move_pdl_reservations_header_pickup_delivery_Reservations_new_line_char = 2131959242;

    public static final int move_pdl_reservations_header_pickup_delivery_title_case = 2131959243;
    public static final int move_pdl_reservations_header_reservations = 2131959244;
    public static final int move_pdl_reservations_header_upcoming = 2131959245;
    public static final int move_pdl_reservations_no_available_days_msg = 2131959246;
    public static final int move_pdl_reservations_no_available_months_msg = 2131959247;
    public static final int move_pdl_reservations_no_available_times_msg = 2131959248;
    public static final int move_pdl_reservations_status_Delivery_Assigned = 2131959249;
    public static final int move_pdl_reservations_status_Delivery_Cancelled = 2131959250;
    public static final int move_pdl_reservations_status_Delivery_Complete = 2131959251;
    public static final int move_pdl_reservations_status_Delivery_En_Route = 2131959252;
    public static final int move_pdl_reservations_status_Delivery_Scheduled = 2131959253;
    public static final int move_pdl_reservations_status_En_Route_to_Dealer = 2131959254;
    public static final int move_pdl_reservations_status_Pickup_Assigned = 2131959255;
    public static final int move_pdl_reservations_status_Pickup_Cancelled = 2131959256;
    public static final int move_pdl_reservations_status_Pickup_Complete = 2131959257;
    public static final int move_pdl_reservations_status_Pickup_En_Route = 2131959258;
    public static final int move_pdl_reservations_status_Pickup_Scheduled = 2131959259;
    /**
     * Capitalised suffixes after "status_" sort before the lowercase "description". So
     * Valet_Arrived (2131959260) and Vehicle_Delivered (2131959261) close the status names, and
     * the status_description names start at 2131959262.
     */
    public static final int move_pdl_reservations_status_Valet_Arrived = 2131959260;
    public static final int move_pdl_reservations_status_Vehicle_Delivered = 2131959261;
    public static final int move_pdl_reservations_status_description_Delivery_Assigned = 2131959262;
    public static final int move_pdl_reservations_status_description_Delivery_Cancelled = 2131959263;
    public static final int move_pdl_reservations_status_description_Delivery_En_Route = 2131959264;

    public static final int move_pdl_reservations_status_description_En_Route_to_Dealer = 2131959265;

    public static final int move_pdl_reservations_status_description_Pickup_Assigned = 2131959266;
    public static final int move_pdl_reservations_status_description_Pickup_Cancelled = 2131959267;
    public static final int move_pdl_reservations_status_description_Pickup_En_Route = 2131959268;

    /**
     * The loaner and return texts are two separate resources, 2131959269 and 2131959270. Picking
     * between them means picking an ID where the string is used.
     */
    public static final int move_pdl_reservations_status_description_Valet_Arrived_loaner = 2131959269;
    public static final int move_pdl_reservations_status_description_Valet_Arrived_return = 2131959270;
    public static final int move_pdl_reservations_status_description_Vehicle_Delivered = 2131959271;
    public static final int move_pdl_schedule_contacts_copy_update = 2131959272;

    public static final int move_pdl_schedule_contacts_err_email = 2131959273;
    public static final int move_pdl_schedule_contacts_err_first_name = 2131959274;
    public static final int move_pdl_schedule_contacts_err_invalid_phone = 2131959275;

    public static final int move_pdl_schedule_contacts_err_last_name = 2131959276;

    public static final int move_pdl_schedule_contacts_hdr = 2131959277;
    public static final int move_pdl_schedule_contacts_sub_hdr_email = 2131959278;
    public static final int move_pdl_schedule_contacts_sub_hdr_first_name = 2131959279;
    public static final int move_pdl_schedule_contacts_sub_hdr_info = 2131959280;
    public static final int move_pdl_schedule_contacts_sub_hdr_last_name = 2131959281;
    public static final int move_pdl_schedule_contacts_sub_hdr_phone = 2131959282;
    public static final int move_pdl_schedule_contacts_warning_hdr = 2131959283;
    public static final int move_pdl_schedule_contacts_warning_sub_hdr = 2131959284;
    public static final int move_pdl_schedule_error_available_dates = 2131959285;

    public static final int move_pdl_schedule_error_booked_unable_to_retrieve_res_details = 2131959286;

    public static final int move_pdl_schedule_error_unable_to_reserve = 2131959287;
    public static final int move_pdl_schedule_error_unable_to_retrieve_res_details = 2131959288;
    public static final int move_pdl_schedule_error_unable_to_retrieve_vehicles = 2131959289;
    public static final int move_pdl_schedule_success_copy_confirmation = 2131959290;
    public static final int move_pdl_schedule_success_copy_requested = 2131959291;
    public static final int move_pdl_schedule_success_cta_cancel_pickup = 2131959292;
    public static final int move_pdl_schedule_success_disclaimer = 2131959293;
    public static final int move_pdl_schedule_success_hdr_pickup_scheduled = 2131959294;
    public static final int move_pdl_schedule_success_sub_hdr_confirmation = 2131959295;
    public static final int move_pdl_schedule_success_sub_hdr_pickup_date_time = 2131959296;
    public static final int move_pdl_schedule_success_sub_hdr_vehicle = 2131959297;
    public static final int move_pdl_schedule_success_success_banner = 2131959298;
    public static final int move_pdl_scheduling_copy_booking = 2131959299;

    public static final int move_pdl_scheduling_copy_booking_lw_canada_android = 2131959300;

    public static final int move_pdl_scheduling_copy_call_dealer_for_assistance = 2131959301;
    public static final int move_pdl_scheduling_copy_dealer_will_contact = 2131959302;
    public static final int move_pdl_scheduling_copy_preferred_dealer = 2131959303;
    public static final int move_pdl_scheduling_copy_selected_dealer = 2131959304;
    public static final int move_pdl_scheduling_cta_add_location = 2131959305;
    public static final int move_pdl_scheduling_cta_add_mobile = 2131959306;
    public static final int move_pdl_scheduling_cta_add_mobile_upper = 2131959307;
    public static final int move_pdl_scheduling_cta_pickup_date = 2131959308;
    public static final int move_pdl_scheduling_cta_pickup_day = 2131959309;
    public static final int move_pdl_scheduling_cta_pickup_month = 2131959310;
    public static final int move_pdl_scheduling_cta_pickup_time = 2131959311;
    public static final int move_pdl_scheduling_cta_select_dealer = 2131959312;
    public static final int move_pdl_scheduling_cta_select_dealer_upper = 2131959313;
    /**
     * date_picker_hdr_pickup_date (2131959314) sits among the cta and default names purely by
     * spelling. Grouping these by screen would not change their values.
     */
    public static final int move_pdl_scheduling_date_picker_hdr_pickup_date = 2131959314;
    public static final int move_pdl_scheduling_default_copy_dealer_instructions = 2131959315;
    public static final int move_pdl_scheduling_default_copy_valet_instructions = 2131959316;
    public static final int move_pdl_scheduling_hdr_booking = 2131959317;
    public static final int move_pdl_scheduling_hdr_contact_information = 2131959318;
    public static final int move_pdl_scheduling_hdr_dealer_instructions = 2131959319;
    public static final int move_pdl_scheduling_hdr_pickup_location = 2131959320;
    public static final int move_pdl_scheduling_hdr_service_location = 2131959321;
    public static final int move_pdl_scheduling_hdr_valet_instructions = 2131959322;
    public static final int move_pdl_scheduling_sub_hdr_instructions_optional = 2131959323;
    public static final int move_pdl_scheduling_vehicle_selector_copy = 2131959324;
    public static final int move_pdl_termsprivacy_link = 2131959325;
    public static final int move_pdl_trackvalet_error_tracking_not_available = 2131959326;
    public static final int move_pdl_trackvalet_header = 2131959327;
    public static final int move_pdl_trackvalet_map_updated = 2131959328;
    public static final int move_pdl_update_error_msg = 2131959329;
    /**
     * Names whose first letter after the prefix is a capital come first in the move_phev block.
     * Charging_Status_PluggedIn (2131959330), Title (2131959331) and Unknown_value (2131959332)
     * all precede battery_percentage_suffix (2131959333).
     */
    public static final int move_phev_Charging_Status_PluggedIn = 2131959330;
    public static final int move_phev_Title = 2131959331;
    public static final int move_phev_Unknown_value = 2131959332;
    public static final int move_phev_battery_percentage_suffix = 2131959333;
    public static final int move_phev_charging_appendingtext_invalid_sceanrio = 2131959334;
    public static final int move_phev_chrgestatus_Chargefault = 2131959335;
    public static final int move_phev_chrgestatus_Charging = 2131959336;
    public static final int move_phev_chrgestatus_Fastcharging = 2131959337;
    public static final int move_phev_chrgestatus_Unplugged = 2131959338;
    /**
     * This name differs from move_phev_chrgestatus_Fastcharging only in the case of one letter,
     * yet the two are separate resources. The capitalised one is 2131959337 and this one is
     * 2131959339. Unplugged (2131959338) sits between them because every uppercase letter sorts
     * before every lowercase one. Using one in place of the other still compiles, but it resolves
     * to a different entry.
     */
    public static final int move_phev_chrgestatus_fastcharging = 2131959339;
    public static final int move_phev_chrgestatus_fullycharged = 2131959340;
    public static final int move_phev_chrgestatus_waittocharge = 2131959341;
    public static final int move_phev_dte_text = 2131959342;
    public static final int move_phev_fastcharging_appendingtext_invalidscenario = 2131959343;
    public static final int move_phev_fuel_generic_placeholder = 2131959344;
    public static final int move_phev_hybridmode = 2131959345;
    public static final int move_phev_hybridtext_H = 2131959346;
    public static final int move_phev_status_append_text_Charging = 2131959347;
    public static final int move_phev_status_append_text_Fastcharging = 2131959348;
    public static final int move_phev_status_append_text_waiting_to_charge = 2131959349;
    public static final int move_phev_waiting_to_charge_appendingtext_invalidscenario = 2131959350;
    public static final int move_propoweronboard_education_disconnected_body = 2131959351;
    public static final int move_propoweronboard_education_disconnected_header = 2131959352;
    public static final int move_propoweronboard_education_not_connected_body = 2131959353;
    public static final int move_propoweronboard_education_not_connected_header = 2131959354;
    public static final int move_propoweronboard_onboarding_back_to_ppo_btn = 2131959355;
    public static final int move_propoweronboard_onboarding_circuit_tripped_sub_header = 2131959356;
    public static final int move_propoweronboard_onboarding_connectivity_differences_applink = 2131959357;
    public static final int move_propoweronboard_onboarding_connectivity_differences_applink_body = 2131959358;
    public static final int move_propoweronboard_onboarding_connectivity_differences_body1 = 2131959359;
    public static final int move_propoweronboard_onboarding_connectivity_differences_cellular = 2131959360;
    public static final int move_propoweronboard_onboarding_connectivity_differences_cellular_body = 2131959361;
    public static final int move_propoweronboard_onboarding_connectivity_differences_no_connection = 2131959362;
    public static final int move_propoweronboard_onboarding_connectivity_differences_no_connection_body = 2131959363;

    public static final int move_propoweronboard_onboarding_connectivity_differences_sub_header = 2131959364;
    public static final int move_propoweronboard_onboarding_danger_overload_sub_header = 2131959365;
    public static final int move_propoweronboard_onboarding_first_entry_header = 2131959366;
    public static final int move_propoweronboard_onboarding_generator_danger_overload_body = 2131959367;
    public static final int move_propoweronboard_onboarding_generator_mode_body1 = 2131959368;
    public static final int move_propoweronboard_onboarding_generator_mode_sub_header = 2131959369;
    public static final int move_propoweronboard_onboarding_generator_near_max_body = 2131959370;
    public static final int move_propoweronboard_onboarding_header = 2131959371;
    public static final int move_propoweronboard_onboarding_how_to_use_ppo_body1 = 2131959372;
    public static final int move_propoweronboard_onboarding_how_to_use_ppo_body1_cellular_temp = 2131959373;
    public static final int move_propoweronboard_onboarding_how_to_use_ppo_body2 = 2131959374;
    public static final int move_propoweronboard_onboarding_how_to_use_ppo_sub_header = 2131959375;
    public static final int move_propoweronboard_onboarding_low_power_body1 = 2131959376;
    public static final int move_propoweronboard_onboarding_low_power_sub_header = 2131959377;
    public static final int move_propoweronboard_onboarding_near_max_sub_header = 2131959378;
    public static final int move_propoweronboard_onboarding_power_modes_sub_header = 2131959379;
    public static final int move_propoweronboard_onboarding_power_off_sub_header = 2131959380;
    public static final int move_propoweronboard_onboarding_startup_safety_body1 = 2131959381;
    public static final int move_propoweronboard_onboarding_startup_safety_body2 = 2131959382;
    public static final int move_propoweronboard_onboarding_startup_safety_body3 = 2131959383;
    public static final int move_propoweronboard_onboarding_startup_safety_body4 = 2131959384;
    public static final int move_propoweronboard_onboarding_startup_safety_btn = 2131959385;
    public static final int move_propoweronboard_onboarding_startup_safety_fault_detected_sub_header = 2131959386;
    public static final int move_propoweronboard_onboarding_startup_safety_header = 2131959387;
    public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body1 = 2131959388;
    public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body2 = 2131959389;
    public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body3 = 2131959390;
    public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body4 = 2131959391;
    public static final int move_propoweronboard_onboarding_startup_safety_turn_on_sub_header = 2131959392;
    /**
     * AC_back_feeding_power_body (2131959393) comes before bluetooth_sub_header (2131959395)
     * because of the capital A, even though both share the doubled
     * move_propoweronboard_propoweronboard prefix.
     */
    public static final int move_propoweronboard_propoweronboard_AC_back_feeding_power_body = 2131959393;
    public static final int move_propoweronboard_propoweronboard_AC_back_feeding_power_header = 2131959394;
    public static final int move_propoweronboard_propoweronboard_bluetooth_sub_header = 2131959395;
    public static final int move_propoweronboard_propoweronboard_breaker_a_tripped_body = 2131959396;
    public static final int move_propoweronboard_propoweronboard_breaker_b_tripped_body = 2131959397;
    public static final int move_propoweronboard_propoweronboard_breaker_c_tripped_body = 2131959398;
    public static final int move_propoweronboard_propoweronboard_breaker_tripped_header = 2131959399;
    public static final int move_propoweronboard_propoweronboard_cellular_sub_header = 2131959400;
    public static final int move_propoweronboard_propoweronboard_circuit_a_sub_header = 2131959401;
    public static final int move_propoweronboard_propoweronboard_circuit_b_sub_header = 2131959402;
    public static final int move_propoweronboard_propoweronboard_command_failed_banner = 2131959403;
    public static final int move_propoweronboard_propoweronboard_disable_gauge_hyphen = 2131959404;
    public static final int move_propoweronboard_propoweronboard_engine_run_body = 2131959405;
    public static final int move_propoweronboard_propoweronboard_engine_run_header = 2131959406;
    public static final int move_propoweronboard_propoweronboard_exceed_lpm_body1 = 2131959407;
    public static final int move_propoweronboard_propoweronboard_exceed_lpm_body2 = 2131959408;
    public static final int move_propoweronboard_propoweronboard_exceed_lpm_header = 2131959409;
    public static final int move_propoweronboard_propoweronboard_generator_mode_btn = 2131959410;
    public static final int move_propoweronboard_propoweronboard_gfci_body = 2131959411;
    /**
     * Like the other _AL names at 258, 261 and 263, this follows its base name by exactly one:
     * gfci_body is 2131959411 and gfci_body_AL is 2131959412. Both entries exist side by side, so
     * a caller has to name the one it wants.
     */
    public static final int move_propoweronboard_propoweronboard_gfci_body_AL = 2131959412;
    public static final int move_propoweronboard_propoweronboard_header = 2131959413;
    public static final int move_propoweronboard_propoweronboard_how_to_use_ppo_header = 2131959414;

    public static final int move_propoweronboard_propoweronboard_low_fuel_warning_body = 2131959415;
    public static final int move_propoweronboard_propoweronboard_low_fuel_warning_header = 2131959416;
    public static final int move_propoweronboard_propoweronboard_not_available_timestamp = 2131959417;
    public static final int move_propoweronboard_propoweronboard_not_connected_sub_header = 2131959418;
    public static final int move_propoweronboard_propoweronboard_outside_warning_header = 2131959419;
    public static final int move_propoweronboard_propoweronboard_plug_warn_body = 2131959420;
    public static final int move_propoweronboard_propoweronboard_plug_warn_header = 2131959421;
    public static final int move_propoweronboard_propoweronboard_power_btn = 2131959422;
    public static final int move_propoweronboard_propoweronboard_power_status_high_power = 2131959423;
    public static final int move_propoweronboard_propoweronboard_power_status_low_power = 2131959424;
    public static final int move_propoweronboard_propoweronboard_power_status_off = 2131959425;
    public static final int move_propoweronboard_propoweronboard_power_status_sub_header = 2131959426;

    public static final int move_propoweronboard_propoweronboard_refresh_failed_banner = 2131959427;
    public static final int move_propoweronboard_propoweronboard_refresh_timestamp_sub_header = 2131959428;
    public static final int move_propoweronboard_propoweronboard_reset_btn = 2131959429;
    public static final int move_propoweronboard_propoweronboard_reset_failed_banner = 2131959430;
    public static final int move_propoweronboard_propoweronboard_reset_failed_desc = 2131959431;
    public static final int move_propoweronboard_propoweronboard_running_AC_body = 2131959432;
    public static final int move_propoweronboard_propoweronboard_running_AC_header = 2131959433;
    public static final int move_propoweronboard_propoweronboard_service_needed_body = 2131959434;
    public static final int move_propoweronboard_propoweronboard_service_needed_header = 2131959435;
    public static final int move_propoweronboard_propoweronboard_tripped = 2131959436;
    public static final int move_propoweronboard_propoweronboard_turned_off_header = 2131959437;
    public static final int move_propoweronboard_propoweronboard_turned_off_lf_body = 2131959438;
    public static final int move_propoweronboard_propoweronboard_turned_off_overheat_body = 2131959439;

    public static final int move_propoweronboard_propoweronboard_turned_off_overheat_body_AL = 2131959440;

    public static final int move_propoweronboard_propoweronboard_turned_off_overloaded_Body = 2131959441;
    public static final int move_propoweronboard_propoweronboard_turned_off_overloaded_Body_AL = 2131959442;
    public static final int move_propoweronboard_propoweronboard_unavailable_body = 2131959443;
    public static final int move_propoweronboard_propoweronboard_unavailable_body_AL = 2131959444;
    public static final int move_propoweronboard_propoweronboard_unavailable_header = 2131959445;
    public static final int move_propoweronboard_propoweronboard_watts = 2131959446;
    /**
     * Recall entries start at 2131959447, one past the propoweronboard watts entry at 2131959446.
     * The groups share one counter and have no boundary markers between them.
     */
    public static final int move_recall_fsa = 2131959447;
    public static final int move_recall_fsa_info_vin = 2131959448;
    public static final int move_recall_fsa_number = 2131959449;
    public static final int move_recall_fsa_single = 2131959450;
    public static final int move_recall_notices = 2131959451;
    public static final int move_recall_recall_banner = 2131959452;
    public static final int move_recall_recall_info_brand_recall_number = 2131959453;

    public static final int move_recall_recall_info_fsa_description = 2131959454;
    public static final int move_recall_recall_info_fsa_footnote = 2131959455;
    public static final int move_recall_recall_info_fsa_footnote_argentina_desc = 2131959456;
    public static final int move_recall_recall_info_fsa_footnote_brazil_desc = 2131959457;
    public static final int move_recall_recall_info_fsa_information = 2131959458;
    public static final int move_recall_recall_info_fsa_title = 2131959459;
    public static final int move_recall_recall_info_manufacturer_notes = 2131959460;
    public static final int move_recall_recall_info_nhtsa_recall_number = 2131959461;
    public static final int move_recall_recall_info_recall_date = 2131959462;
    public static final int move_recall_recall_info_recall_description = 2131959463;
    public static final int move_recall_recall_info_recall_footnote = 2131959464;
    public static final int move_recall_recall_info_recall_footnote_argentina_desc = 2131959465;
    public static final int move_recall_recall_info_recall_footnote_brazil_desc = 2131959466;
    public static final int move_recall_recall_info_recall_title = 2131959467;
    public static final int move_recall_recall_info_remedy_description = 2131959468;
    public static final int move_recall_recall_info_risk_to_safety = 2131959469;
    public static final int move_recall_recall_info_status = 2131959470;
    public static final int move_recall_recall_info_title = 2131959471;
    public static final int move_recall_recall_info_vin = 2131959472;
    public static final int move_recall_recall_single = 2131959473;

    public static final int move_recall_recalls = 2131959474;
    /**
     * The rsoa alert entries run banner, dismiss, snooze, text, title (2131959475 to 2131959479).
     * That is plain name order, whatever order the alert shows them in.
     */
    public static final int move_rsoa_alert_banner_warning_text = 2131959475;
    public static final int move_rsoa_alert_modal_dismiss_cta = 2131959476;

    public static final int move_rsoa_alert_modal_snooze_cta = 2131959477;

    public static final int move_rsoa_alert_modal_text = 2131959478;

    public static final int move_rsoa_alert_modal_title = 2131959479;

    /**
     * The scheduleservice block is four entries long, 2131959480 to 2131959483. It follows the
     * last rsoa value, 2131959479, directly, so each group simply continues the count from the one
     * before.
     */
    public static final int move_scheduleservice_mdtpicker_disclaimer = 2131959480;
    public static final int move_scheduleservice_pud_common_table_timeline_datetime = 2131959481;
    public static final int move_scheduleservice_pud_setpickuplocation_textview_location_disabled = 2131959482;
    public static final int move_scheduleservice_selectservices_modal_headertext = 2131959483;
    /**
     * Order here is by character code. The underscore (0x5F) comes after the capitals but before
     * the lowercase letters, so arm_disarm (2131959484) and arm_failure (2131959485) come before
     * armed (2131959486) and arming (2131959487).
     */
    public static final int move_sentinel_arm_disarm = 2131959484;
    public static final int move_sentinel_arm_failure = 2131959485;
    public static final int move_sentinel_armed = 2131959486;
    public static final int move_sentinel_arming = 2131959487;
    public static final int move_sentinel_battery_high = 2131959488;
    public static final int move_sentinel_battery_high_description = 2131959489;
    public static final int move_sentinel_battery_low = 2131959490;
    public static final int move_sentinel_battery_low_description = 2131959491;
    /**
     * This is the last value of the run. 2131959492 - 2131959213 + 1 = 280 constants, one for each
     * integer in that range, with no gaps or repeats. To keep the run gap-free, inserting a name
     * at its sorted position would shift every later value by one. Each shifted value would then
     * need its compiled readers rebuilt.
     */
    public static final int move_sentinel_battery_normal = 2131959492;

	/**
	 * Ids rise by exactly one per line, in the order the names sort as strings. There are no gaps
	 * from 0x7f131fc8 here to 0x7f1320d5 on the last field, so 0x10d + 1 = 270 entries. Adding or
	 * removing a name shifts the id of every name that sorts after it. Anything that keeps or
	 * compares an id should therefore go through the field, not a copied number.
	 */
	public static final int move_vehicle_authorization_accept_prompt_bullet3 = 0x7f131fc8;
	public static final int move_vehicle_authorization_accept_prompt_header = 0x7f131fc9;
	public static final int move_vehicle_authorization_accept_prompt_help_button = 0x7f131fca;
	public static final int move_vehicle_authorization_activation_connecting = 0x7f131fcb;
	/**
	 * The three failure_1_and_2 bullets sort before their header and subheader because "b" comes
	 * before "h" and "s". Their ids follow name order, not the order the text may appear on
	 * screen.
	 */
	public static final int move_vehicle_authorization_activation_failure_1_and_2_bullet1 = 0x7f131fcc;
	public static final int move_vehicle_authorization_activation_failure_1_and_2_bullet2 = 0x7f131fcd;
	public static final int move_vehicle_authorization_activation_failure_1_and_2_bullet3 = 0x7f131fce;
	public static final int move_vehicle_authorization_activation_failure_1_and_2_header = 0x7f131fcf;
	public static final int move_vehicle_authorization_activation_failure_1_and_2_subheader = 0x7f131fd0;
	public static final int move_vehicle_authorization_activation_failure_3_desc = 0x7f131fd1;
	public static final int move_vehicle_authorization_activation_failure_3_header = 0x7f131fd2;
	public static final int move_vehicle_authorization_activation_success = 0x7f131fd3;
	public static final int move_vehicle_authorization_activation_wait_time = 0x7f131fd4;
	public static final int move_vehicle_authorization_body = 0x7f131fd5;
	public static final int move_vehicle_authorization_epid_activate_cta = 0x7f131fd6;
	public static final int move_vehicle_authorization_epid_activate_secondary_request = 0x7f131fd7;
	public static final int move_vehicle_authorization_epid_activate_secondary_text = 0x7f131fd8;
	/**
	 * The bullet names carry their position (bullet1_start, bullet2_enter_odometer,
	 * bullet3_select_uom). Their ids rise with the bullet number only because the digit comes
	 * before the rest of each name.
	 */
	public static final int move_vehicle_authorization_epid_activatevehicle_bullet1_start = 0x7f131fd9;
	public static final int move_vehicle_authorization_epid_activatevehicle_bullet2_enter_odometer = 0x7f131fda;
	public static final int move_vehicle_authorization_epid_activatevehicle_bullet3_select_uom = 0x7f131fdb;
	public static final int move_vehicle_authorization_epid_activatevehicle_enter_odometer_header = 0x7f131fdc;
	public static final int move_vehicle_authorization_epid_activatevehicle_header = 0x7f131fdd;
	public static final int move_vehicle_authorization_epid_activatevehicle_subheader = 0x7f131fde;
	public static final int move_vehicle_authorization_epid_flow_activation_pending = 0x7f131fdf;
	public static final int move_vehicle_authorization_epid_flow_user_direction_copy = 0x7f131fe0;
	public static final int move_vehicle_authorization_epid_flow_user_direction_header = 0x7f131fe1;
	public static final int move_vehicle_authorization_epid_ignition_off_banner = 0x7f131fe2;
	public static final int move_vehicle_authorization_epid_incorrect_odometer_banner = 0x7f131fe3;
	public static final int move_vehicle_authorization_header = 0x7f131fe4;
	public static final int move_vehicle_authorization_title = 0x7f131fe5;
	public static final int move_vehicle_control_engine_shutoff_banner = 0x7f131fe6;
	public static final int move_vehicle_control_engine_shutoff_extended_time = 0x7f131fe7;
	public static final int move_vehicle_controls_activation_limit_reached_content = 0x7f131fe8;
	public static final int move_vehicle_controls_applewatch_remotelock = 0x7f131fe9;
	public static final int move_vehicle_controls_applewatch_remotestart = 0x7f131fea;
	public static final int move_vehicle_controls_applewatch_remoteunlock = 0x7f131feb;
	public static final int move_vehicle_controls_ccs_update_settings_less_than_my19_content = 0x7f131fec;
	public static final int move_vehicle_controls_ccs_update_settings_less_than_my19_header = 0x7f131fed;
	public static final int move_vehicle_controls_ccs_update_settings_screen_header = 0x7f131fee;
	public static final int move_vehicle_controls_ccs_update_settings_screen_refresh = 0x7f131fef;
	public static final int move_vehicle_controls_ccs_update_settings_screen_refresh_content = 0x7f131ff0;
	public static final int move_vehicle_controls_ccs_update_settings_screen_title_text = 0x7f131ff1;
	public static final int move_vehicle_controls_ccs_update_settings_section1_content = 0x7f131ff2;
	public static final int move_vehicle_controls_ccs_update_settings_section1_header = 0x7f131ff3;
	public static final int move_vehicle_controls_ccs_update_settings_section2_content = 0x7f131ff4;
	public static final int move_vehicle_controls_ccs_update_settings_section2_header = 0x7f131ff5;
	public static final int move_vehicle_controls_ccs_update_settings_section3_content = 0x7f131ff6;
	public static final int move_vehicle_controls_ccs_update_settings_section3_header = 0x7f131ff7;
	public static final int move_vehicle_controls_ccs_update_settings_section4_content = 0x7f131ff8;
	public static final int move_vehicle_controls_ccs_update_settings_section4_header = 0x7f131ff9;
	public static final int move_vehicle_controls_deepsleep_banner = 0x7f131ffa;
	/**
	 * The door ajar banners take 31 consecutive ids, from 0x7f131ffb to 0x7f132019, so no other
	 * string sits between any two of them.
	 */
	public static final int move_vehicle_controls_door_ajar_banner1 = 0x7f131ffb;
	/**
	 * Names sort character by character, so banner10 comes straight after banner1. Here banner1 is
	 * 0x7f131ffb and banner10 is 0x7f131ffc, while banner2 is 0x7f132006. Adding N - 1 to
	 * banner1's id does not give bannerN, so each banner has to be picked by its own field.
	 */
	public static final int move_vehicle_controls_door_ajar_banner10 = 0x7f131ffc;
	public static final int move_vehicle_controls_door_ajar_banner11 = 0x7f131ffd;
	public static final int move_vehicle_controls_door_ajar_banner12 = 0x7f131ffe;
	public static final int move_vehicle_controls_door_ajar_banner13 = 0x7f131fff;
	public static final int move_vehicle_controls_door_ajar_banner14 = 0x7f132000;
	public static final int move_vehicle_controls_door_ajar_banner15 = 0x7f132001;
	public static final int move_vehicle_controls_door_ajar_banner16 = 0x7f132002;
	public static final int move_vehicle_controls_door_ajar_banner17 = 0x7f132003;
	public static final int move_vehicle_controls_door_ajar_banner18 = 0x7f132004;
	public static final int move_vehicle_controls_door_ajar_banner19 = 0x7f132005;
	/**
	 * banner2 lands between banner19 (0x7f132005) and banner22 (0x7f132007) because "2" sorts
	 * after "19" and before "22".
	 */
	public static final int move_vehicle_controls_door_ajar_banner2 = 0x7f132006;
	/**
	 * No field exists for banner20 or banner21, and the highest is banner33. Code that builds
	 * these names from a counter must skip 20 and 21, or the lookup finds nothing.
	 */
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
	public static final int move_vehicle_controls_doors_off_lock_success_message = 0x7f13201d;
	public static final int move_vehicle_controls_doors_off_start_success_message = 0x7f13201e;
	public static final int move_vehicle_controls_engine_start_text = 0x7f13201f;
	public static final int move_vehicle_controls_engine_started_text = 0x7f132020;
	public static final int move_vehicle_controls_engine_stop_text = 0x7f132021;
	public static final int move_vehicle_controls_engine_stopped_text = 0x7f132022;
	public static final int move_vehicle_controls_engine_text = 0x7f132023;
	public static final int move_vehicle_controls_ev_remote_text = 0x7f132024;
	public static final int move_vehicle_controls_fota_banner = 0x7f132025;
	public static final int move_vehicle_controls_lights_horn_body = 0x7f132026;
	public static final int move_vehicle_controls_lights_horn_body2 = 0x7f132027;
	public static final int move_vehicle_controls_lights_horn_cancel_button = 0x7f132028;
	public static final int move_vehicle_controls_lights_horn_confirm_button = 0x7f132029;
	public static final int move_vehicle_controls_lights_horn_failure = 0x7f13202a;
	public static final int move_vehicle_controls_lights_horn_header = 0x7f13202b;
	public static final int move_vehicle_controls_lights_horn_success = 0x7f13202c;
	public static final int move_vehicle_controls_limit_reached_header = 0x7f13202d;
	/**
	 * connected_nickname sorts directly after connected because it only adds to that name, so the
	 * two always take adjacent ids.
	 */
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
	/**
	 * Every snackbar_action_ name sorts before every snackbar_actionfail_ name, because "_" (0x5f)
	 * comes before "f" (0x66). The success ids run from 0x7f13203b to 0x7f132045 and the failure
	 * ids from 0x7f132046 to 0x7f132050. The two lists are not paired by offset: there are 11 of
	 * each, but they do not name the same actions.
	 */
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
	/**
	 * subhead3 sorts after sub_head because "_" (0x5f) comes before "h" (0x68). The two names
	 * differ in spelling as well as number.
	 */
	public static final int move_vehicle_detail_master_reset_subhead3 = 0x7f132067;
	public static final int move_vehicle_detail_master_reset_text1 = 0x7f132068;
	public static final int move_vehicle_detail_master_reset_text2 = 0x7f132069;
	public static final int move_vehicle_detail_master_reset_text3 = 0x7f13206a;
	public static final int move_vehicle_detail_master_reset_text4 = 0x7f13206b;
	public static final int move_vehicle_detail_master_reset_text5 = 0x7f13206c;
	public static final int move_vehicle_detail_master_reset_view_video_tutorial_cta = 0x7f13206d;
	public static final int move_vehicle_detail_master_reset_walkthru_description = 0x7f13206e;
	public static final int move_vehicle_detail_master_reset_walkthru_header = 0x7f13206f;
	/**
	 * Steps 1 to 6 come out in numeric order only because each number has one digit. A step10
	 * would sort straight after step1 and take the id step2 holds now, shifting every step after
	 * it.
	 */
	public static final int move_vehicle_detail_master_reset_walkthru_step1 = 0x7f132070;
	public static final int move_vehicle_detail_master_reset_walkthru_step2 = 0x7f132071;
	public static final int move_vehicle_detail_master_reset_walkthru_step3 = 0x7f132072;
	public static final int move_vehicle_detail_master_reset_walkthru_step4 = 0x7f132073;
	public static final int move_vehicle_detail_master_reset_walkthru_step5 = 0x7f132074;
	public static final int move_vehicle_detail_master_reset_walkthru_step6 = 0x7f132075;
	/**
	 * Uppercase letters sort before lowercase ones ('F' is 0x46, 'a' is 0x61). That is why the
	 * Ford_express names take the ids just before activate_paak_cta1, ahead of names that begin
	 * with a lowercase letter. Changing the case of a name can move its id and the ids of
	 * everything between its old and new place.
	 */
	public static final int move_vehicle_details_Ford_express_new_warranty_unlimited = 0x7f132076;
	public static final int move_vehicle_details_Ford_express_warranty_details_text_body = 0x7f132077;
	public static final int move_vehicle_details_Ford_express_warranty_details_text_body1_NZ = 0x7f132078;
	public static final int move_vehicle_details_Ford_express_warranty_details_text_body_anchortag = 0x7f132079;
	public static final int move_vehicle_details_Ford_express_warranty_details_text_body_nzanchortag = 0x7f13207a;
	public static final int move_vehicle_details_Ford_express_warranty_expiry_date = 0x7f13207b;
	public static final int move_vehicle_details_Ford_express_warranty_url_aus = 0x7f13207c;
	public static final int move_vehicle_details_Ford_express_warranty_url_nz = 0x7f13207d;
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
	 * line1 to line9 are in numeric order only while every number is a single digit. A line10
	 * would sort between line1 and line2 and move the ids of line2 onward.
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
	public static final int move_vehicle_details_auth_users_desc_title1 = 0x7f1320af;
	public static final int move_vehicle_details_auth_users_desc_title2 = 0x7f1320b0;
	public static final int move_vehicle_details_auth_users_desc_title3 = 0x7f1320b1;
	public static final int move_vehicle_details_authusers_list_active = 0x7f1320b2;
	public static final int move_vehicle_details_authusers_list_section_title1 = 0x7f1320b3;
	public static final int move_vehicle_details_authusers_section3_title2 = 0x7f1320b4;
	public static final int move_vehicle_details_authusers_section3_title3 = 0x7f1320b5;
	/**
	 * The five territory entries are ordered by the spelling of each territory name, so adding a
	 * territory puts it among them by name, not at the end.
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
	public static final int move_vehicle_details_bev_fast_charging_80percent_charge_timer = 0x7f1320c0;
	public static final int move_vehicle_details_bev_full_charge_estimated_time = 0x7f1320c1;
	public static final int move_vehicle_details_bev_legaldisclaimer_copy = 0x7f1320c2;
	public static final int move_vehicle_details_brand_connect_reset_button = 0x7f1320c3;
	public static final int move_vehicle_details_brand_connect_reset_description = 0x7f1320c4;
	public static final int move_vehicle_details_brand_connect_reset_header = 0x7f1320c5;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_description = 0x7f1320c6;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_header = 0x7f1320c7;
	/**
	 * Steps 1 to 8 keep numeric order only while each number is one digit. A step10 would sort
	 * after step1 and renumber the steps that follow.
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

        /**
         * Every field here is a static final int initialised with a literal, so Java treats it as
         * a compile-time constant. Callers get the number copied into their own class files rather
         * than reading this field at run time. A changed value only reaches code that is
         * recompiled against this class. The same property lets these names appear as switch case
         * labels.
         */
        public static final int move_vehicle_details_paak_state_setup_required = 0x7f1323da;

        public static final int move_vehicle_details_paak_your_keys = 0x7f1323db;

        public static final int move_vehicle_details_pending_activation = 0x7f1323dc;

        public static final int move_vehicle_details_perform_master_reset_cta = 0x7f1323dd;

        public static final int move_vehicle_details_phone_connected_to_car = 0x7f1323de;

        public static final int move_vehicle_details_phone_data_usage_alert_main = 0x7f1323df;

        public static final int move_vehicle_details_phone_data_usage_alert_sub = 0x7f1323e0;

        public static final int move_vehicle_details_preferred_dealer_button_call = 0x7f1323e1;

        public static final int move_vehicle_details_preferred_dealer_button_schedule_service = 0x7f1323e2;

        public static final int move_vehicle_details_preferred_dealer_button_website = 0x7f1323e3;

        public static final int move_vehicle_details_preferred_dealer_imported_vehicles_hotline = 0x7f1323e4;

        public static final int move_vehicle_details_preferred_dealer_sales_hotline = 0x7f1323e5;

        public static final int move_vehicle_details_preferred_dealer_service_hotline = 0x7f1323e6;

        public static final int move_vehicle_details_press_to_refresh_button = 0x7f1323e7;

        public static final int move_vehicle_details_pro_power_onboard_body = 0x7f1323e8;

        public static final int move_vehicle_details_pro_power_onboard_title = 0x7f1323e9;

        public static final int move_vehicle_details_recall_banner = 0x7f1323ea;

        public static final int move_vehicle_details_recall_banner_single = 0x7f1323eb;

        public static final int move_vehicle_details_recall_do_not_drive = 0x7f1323ec;

        /**
         * Names with a shared prefix, such as the redesign_super_header_tile entries below, are
         * still independent resources. Grouping by prefix comes only from the name order and says
         * nothing about how the strings are loaded or shown.
         */
        public static final int move_vehicle_details_redesign_error_banner_partial_response_received = 0x7f1323ed;

        public static final int move_vehicle_details_redesign_super_header_tile_alert_tile_name = 0x7f1323ee;

        public static final int move_vehicle_details_redesign_super_header_tile_alerts = 0x7f1323ef;

        /**
         * The "_1_alert" entry is a separate string from the plain "_alerts" entry above it. Code
         * picking between them chooses by ID, not by passing a count to a single resource.
         */
        public static final int move_vehicle_details_redesign_super_header_tile_alerts_1_alert = 0x7f1323f0;

        public static final int move_vehicle_details_redesign_super_header_tile_dealer_tile_name = 0x7f1323f1;

        public static final int move_vehicle_details_redesign_super_header_tile_next_departure_tile_name = 0x7f1323f2;

        public static final int move_vehicle_details_redesign_super_header_tile_no_alerts = 0x7f1323f3;

        public static final int move_vehicle_details_redesign_super_header_tile_schedule_start_tile_name = 0x7f1323f4;

        public static final int move_vehicle_details_remote_start_button = 0x7f1323f5;

        public static final int move_vehicle_details_remove_button = 0x7f1323f6;

        public static final int move_vehicle_details_remove_vehicles_cta = 0x7f1323f7;

        /**
         * This constant and the next one are two separate resources, each with its own ID
         * (0x7f1323f8 and 0x7f1323f9). Neither aliases the other, so code that refers to one never
         * gets the other's text.
         */
        public static final int move_vehicle_details_remove_walkthrough_content = 0x7f1323f8;

        /**
         * This name is spelled differently from the one above it, and this is the spelling callers
         * must use to reach 0x7f1323f9.
         */
        public static final int move_vehicle_details_remove_walthru_content = 0x7f1323f9;

        public static final int move_vehicle_details_request_auth_cta = 0x7f1323fa;

        public static final int move_vehicle_details_request_authorization_description = 0x7f1323fb;

        public static final int move_vehicle_details_rtt_setup_live_traffic_active_tcu_content = 0x7f1323fc;

        public static final int move_vehicle_details_rtt_setup_live_traffic_header = 0x7f1323fd;

        public static final int move_vehicle_details_rtt_setup_live_traffic_non_active_tcu_content = 0x7f1323fe;

        /**
         * The sequence is plain integer counting, so the next value carries into the higher
         * digits. For example, 0x7f1323ff + 1 = 0x7f132400 on the next constant, not 0x7f132300.
         */
        public static final int move_vehicle_details_schedule_contact_info = 0x7f1323ff;

        public static final int move_vehicle_details_schedule_contact_info_disc_text = 0x7f132400;

        public static final int move_vehicle_details_schedule_contact_name = 0x7f132401;

        public static final int move_vehicle_details_schedule_edit = 0x7f132402;

        public static final int move_vehicle_details_schedule_email = 0x7f132403;

        public static final int move_vehicle_details_schedule_phone = 0x7f132404;

        public static final int move_vehicle_details_schedule_select = 0x7f132405;

        public static final int move_vehicle_details_schedule_service = 0x7f132406;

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

        public static final int move_vehicle_details_schedule_service_maint_service_cta = 0x7f132417;

        public static final int move_vehicle_details_schedule_service_maint_service_desc = 0x7f132418;

        public static final int move_vehicle_details_schedule_service_maint_service_header = 0x7f132419;

        public static final int move_vehicle_details_schedule_service_maintservices_more = 0x7f13241a;

        public static final int move_vehicle_details_schedule_service_maintservices_price = 0x7f13241b;

        public static final int move_vehicle_details_schedule_service_make_appointment = 0x7f13241c;

        public static final int move_vehicle_details_schedule_service_max_characters = 0x7f13241d;

        public static final int move_vehicle_details_schedule_service_mileage_not_connected = 0x7f13241e;

        public static final int move_vehicle_details_schedule_service_mobile_number = 0x7f13241f;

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

        public static final int move_vehicle_details_scheduled_service_mileage_confirm_content = 0x7f132430;

        public static final int move_vehicle_details_scheduled_service_mileage_confirm_header = 0x7f132431;

        public static final int move_vehicle_details_scheduled_service_mileage_confirm_no_cta = 0x7f132432;

        public static final int move_vehicle_details_scheduled_service_mileage_confirm_yes_cta = 0x7f132433;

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

        public static final int move_vehicle_details_service_and_support_tab = 0x7f132448;

        public static final int move_vehicle_details_service_bookings_tab = 0x7f132449;

        /**
         * The name order is case-sensitive by character code. Capital 'S' (0x53) comes before
         * lowercase 'a' (0x61), so this name sits ahead of the add_receipt names and takes
         * 0x7f13244a. The add_receipt names follow it from 0x7f13244b.
         */
        public static final int move_vehicle_details_service_history_Save_Record_CTA = 0x7f13244a;

        public static final int move_vehicle_details_service_history_add_receipt_CTA_desc = 0x7f13244b;

        /**
         * Mixed-case segments such as "Nothanks_CTA" are part of the Java identifier exactly as
         * written. A reference with different casing names a different field and won't compile
         * against this class.
         */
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

        public static final int move_vehicle_details_service_history_add_receipts_error_editedcopy_desc = 0x7f132458;

        public static final int move_vehicle_details_service_history_add_receipts_error_morethanfive_CTA_desc = 0x7f132459;

        public static final int move_vehicle_details_service_history_add_receipts_hideinfo_swipeout_copy_desc = 0x7f13245a;

        public static final int move_vehicle_details_service_history_add_receipts_hideinfo_zoom_copy_desc = 0x7f13245b;

        /**
         * A name that is a prefix of others comes before them. add_record takes 0x7f13245c, and
         * the add_record_add_digital_receipt names that extend it follow at 0x7f13245d onward.
         */
        public static final int move_vehicle_details_service_history_add_record = 0x7f13245c;

        /**
         * This constant and the next differ only by a trailing "1". They are distinct resources
         * with consecutive IDs, 0x7f13245d and 0x7f13245e, and one cannot stand in for the other.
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

        public static final int move_vehicle_details_service_history_add_service_FP_LLID_copy_desc = 0x7f13246b;

        public static final int move_vehicle_details_service_history_add_service_LW_LLID_copy_desc = 0x7f13246c;

        public static final int move_vehicle_details_service_history_add_service_copy_failure = 0x7f13246d;

        public static final int move_vehicle_details_service_history_add_service_copy_success = 0x7f13246e;

        public static final int move_vehicle_details_service_history_add_service_header_Notes = 0x7f13246f;

        public static final int move_vehicle_details_service_history_add_service_record_self_service_title_desc = 0x7f132470;

        public static final int move_vehicle_details_service_history_add_service_select_location_garage_business_name = 0x7f132471;

        public static final int move_vehicle_details_service_history_add_service_select_service_cta = 0x7f132472;

        public static final int move_vehicle_details_service_history_add_service_service_location_Other = 0x7f132473;

        public static final int move_vehicle_details_service_history_add_service_service_location_Other_Location_name = 0x7f132474;

        public static final int move_vehicle_details_service_history_add_service_service_location_Your_preferred_dealer_Dealer_address = 0x7f132475;

        public static final int move_vehicle_details_service_history_add_service_service_location_Your_preferred_dealer_Dealer_name = 0x7f132476;

        public static final int move_vehicle_details_service_history_add_service_service_location_garage = 0x7f132477;

        public static final int move_vehicle_details_service_history_add_service_service_location_preferred_dealer = 0x7f132478;

        public static final int move_vehicle_details_service_history_add_service_service_location_select = 0x7f132479;

        public static final int move_vehicle_details_service_history_addservice_copy_mileage = 0x7f13247a;

        public static final int move_vehicle_details_service_history_addservice_copy_title = 0x7f13247b;

        public static final int move_vehicle_details_service_history_api_error = 0x7f13247c;

        public static final int move_vehicle_details_service_history_buyer_accept_message_View_Details_desc = 0x7f13247d;

        public static final int move_vehicle_details_service_history_buyer_accept_message_detail_SubmitCTA_desc = 0x7f13247e;

        public static final int move_vehicle_details_service_history_buyer_accept_message_detail_body_desc = 0x7f13247f;

        public static final int move_vehicle_details_service_history_buyer_accept_message_detail_consent_desc = 0x7f132480;

        public static final int move_vehicle_details_service_history_buyer_accept_message_detail_sub_body_desc = 0x7f132481;

        public static final int move_vehicle_details_service_history_buyer_accept_message_detail_sub_header_desc = 0x7f132482;

        public static final int move_vehicle_details_service_history_buyer_accept_message_detail_title_desc = 0x7f132483;

        /**
         * Long names are legal Java identifiers with no length limit that matters here. They must
         * still be typed exactly as declared, including the capital M in "Masterreset" and the
         * mixed-case "Videotutorial_CTA".
         */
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

        public static final int move_vehicle_details_service_history_coachmark_copy_desc = 0x7f132490;

        public static final int move_vehicle_details_service_history_copy_by_dealer = 0x7f132491;

        public static final int move_vehicle_details_service_history_copy_customer_entered = 0x7f132492;

        public static final int move_vehicle_details_service_history_copy_dealer = 0x7f132493;

        public static final int move_vehicle_details_service_history_copy_multiple_services = 0x7f132494;

        /**
         * Three related names follow in code-point order. The bare name comes first, then the one
         * ending in "1", then the one ending in "_LW". The digit '1' (0x31) sorts before '_'
         * (0x5f), so the IDs are 0x7f132495, 0x7f132496 and 0x7f132497 in that order.
         */
        public static final int move_vehicle_details_service_history_copy_no_history = 0x7f132495;

        public static final int move_vehicle_details_service_history_copy_no_history1 = 0x7f132496;

        /**
         * Uppercase 'L' (0x4c) sorts before lowercase 't' (0x74), which is why this "_LW" name
         * comes ahead of "_title" on the next constant.
         */
        public static final int move_vehicle_details_service_history_copy_no_history_LW = 0x7f132497;

        public static final int move_vehicle_details_service_history_copy_no_history_title = 0x7f132498;

        public static final int move_vehicle_details_service_history_copy_owner_entry = 0x7f132499;

        public static final int move_vehicle_details_service_history_credentials_mismatch_text1 = 0x7f13249a;

        public static final int move_vehicle_details_service_history_credentials_mismatch_text2 = 0x7f13249b;

        public static final int move_vehicle_details_service_history_credentials_mismatch_title = 0x7f13249c;

        public static final int move_vehicle_details_service_history_date_label_desc = 0x7f13249d;

        public static final int move_vehicle_details_service_history_dealer_detailrecord_subtext_copy_desc = 0x7f13249e;

        public static final int move_vehicle_details_service_history_dealer_label = 0x7f13249f;

        public static final int move_vehicle_details_service_history_dealer_name_label = 0x7f1324a0;

        public static final int move_vehicle_details_service_history_dealer_ownerlrecord_subtext_cannotedit_copy_desc = 0x7f1324a1;

        public static final int move_vehicle_details_service_history_dealer_record_warranty_desc = 0x7f1324a2;

        public static final int move_vehicle_details_service_history_delete_receipt_CTA_desc = 0x7f1324a3;

        public static final int move_vehicle_details_service_history_delete_receipt_copy_desc = 0x7f1324a4;

        public static final int move_vehicle_details_service_history_delete_receipt_title_desc = 0x7f1324a5;

        public static final int move_vehicle_details_service_history_delete_service_copy_failure = 0x7f1324a6;

        public static final int move_vehicle_details_service_history_delete_service_copy_success = 0x7f1324a7;

        public static final int move_vehicle_details_service_history_delete_service_receipt_failure = 0x7f1324a8;

        public static final int move_vehicle_details_service_history_delete_service_receipt_success = 0x7f1324a9;

        public static final int move_vehicle_details_service_history_detail_bodypaintchkcomp_label_desc = 0x7f1324aa;

        public static final int move_vehicle_details_service_history_detail_digital_receipt_title_desc = 0x7f1324ab;

        public static final int move_vehicle_details_service_history_detail_schedulesercompleted_label_desc = 0x7f1324ac;

        public static final int move_vehicle_details_service_history_details_datedue_label_desc = 0x7f1324ad;

        public static final int move_vehicle_details_service_history_details_nextserdue_disclaimer_desc = 0x7f1324ae;

        public static final int move_vehicle_details_service_history_details_nextserdue_label_desc = 0x7f1324af;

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

        public static final int move_vehicle_details_service_history_mileage_uom = 0x7f1324bb;

        public static final int move_vehicle_details_service_history_next_service_due_date = 0x7f1324bc;

        public static final int move_vehicle_details_service_history_nodata_copytext_desc = 0x7f1324bd;

        public static final int move_vehicle_details_service_history_nonvehowner_limitedview_screen_Call_CTA_desc = 0x7f1324be;

        public static final int move_vehicle_details_service_history_nonvehowner_limitedview_screen_Chat_CTA_desc = 0x7f1324bf;

        public static final int move_vehicle_details_service_history_nonvehowner_limitedview_screen_desc = 0x7f1324c0;

        public static final int move_vehicle_details_service_history_nonvehowner_limitedview_screen_title_desc = 0x7f1324c1;

        public static final int move_vehicle_details_service_history_nonvehowner_view_subtitle_desc = 0x7f1324c2;

        public static final int move_vehicle_details_service_history_odometer_reading = 0x7f1324c3;

        public static final int move_vehicle_details_service_history_owner = 0x7f1324c4;

        public static final int move_vehicle_details_service_history_owner_detailrecord_subtext_copy_desc = 0x7f1324c5;

        public static final int move_vehicle_details_service_history_receipt_name_defaultvalue_desc = 0x7f1324c6;

        public static final int move_vehicle_details_service_history_repaired_part_desc = 0x7f1324c7;

        public static final int move_vehicle_details_service_history_ro_closedate = 0x7f1324c8;

        public static final int move_vehicle_details_service_history_ro_number = 0x7f1324c9;

        public static final int move_vehicle_details_service_history_select_service_popup_add_cta = 0x7f1324ca;

        public static final int move_vehicle_details_service_history_select_service_popup_cancel_cta = 0x7f1324cb;

        public static final int move_vehicle_details_service_history_select_service_popup_copy_desc = 0x7f1324cc;

        public static final int move_vehicle_details_service_history_service_add_service_label_desc = 0x7f1324cd;

        public static final int move_vehicle_details_service_history_service_details_copy_consent = 0x7f1324ce;

        /**
         * The same suffix pattern appears again further down. The plain name, "_LW",
         * "_header_camel" and "_url" occupy 0x7f1324cf through 0x7f1324d2 in that order. Each is
         * its own resource and must be referenced by its own constant.
         */
        public static final int move_vehicle_details_service_history_service_details_copy_no_history = 0x7f1324cf;

        public static final int move_vehicle_details_service_history_service_details_copy_no_history_LW = 0x7f1324d0;

        public static final int move_vehicle_details_service_history_service_details_copy_no_history_header_camel = 0x7f1324d1;

        public static final int move_vehicle_details_service_history_service_details_copy_no_history_url = 0x7f1324d2;

        public static final int move_vehicle_details_service_history_service_details_copy_total_cost = 0x7f1324d3;

        /**
         * This is the last constant in the run. From 0x7f1323da to 0x7f1324d4 the difference is
         * 0xFA, or 250, so the run holds 251 IDs with no gaps. A missing or repeated step in the
         * middle would mean a name no longer lines up with its neighbours in this order.
         */
        public static final int move_vehicle_details_service_history_service_details_copy_total_cost_desc = 0x7f1324d4;

    

    public static final int common_cancel_button = 2131953003;

    /**
     * The numeric suffixes in these names do not map to steps in the values. accordion_1 is
     * 2131958127 and accordion_2 is 2131958129, a step of 2, because accordion_1_lway takes
     * 2131958128 between them. Look each one up by name instead of adding an offset to
     * accordion_1.
     */
    public static final int move_moveida_ida_accordion_1 = 2131958127;

    public static final int move_moveida_ida_accordion_1_lway = 2131958128;

    public static final int move_moveida_ida_accordion_2 = 2131958129;

    public static final int move_moveida_ida_accordion_2_lway = 2131958130;

    public static final int move_moveida_ida_accordion_3 = 2131958131;

    public static final int move_moveida_ida_accordion_4 = 2131958132;

    public static final int move_moveida_ida_accordion_5 = 2131958133;

    public static final int move_moveida_ida_account_tile_title_1 = 2131958134;

    /**
     * Values here are not contiguous. exit_header, at 2131958138, follows account_tile_title_1, at
     * 2131958134, with a gap of 4. A range check between a first and a last value would take in
     * numbers that none of these names carry.
     */
    public static final int move_moveida_ida_exit_header = 2131958138;

    public static final int move_moveida_ida_exit_msg = 2131958141;

    public static final int move_moveida_ida_exit_start_chat = 2131958143;

    public static final int move_moveida_ida_setup_error_msg = 2131958186;

    public static final int move_moveida_ida_vehicle_not_eligibe = 2131958191;

    /**
     * There is a jump of 3116 here from the previous value, 2131958191. Any code that treats the
     * move_ entries as one numeric block would span that whole gap.
     */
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

    /**
     * body1 through body7 are consecutive here, from 2131961334 to 2131961340. Their suffixes do
     * not line up with the header suffixes below, so the two groups cannot be paired by number.
     */
    public static final int move_zonelighting_zonelighting_unavailable_body1 = 2131961334;

    public static final int move_zonelighting_zonelighting_unavailable_body2 = 2131961335;

    public static final int move_zonelighting_zonelighting_unavailable_body3 = 2131961336;

    public static final int move_zonelighting_zonelighting_unavailable_body4 = 2131961337;

    public static final int move_zonelighting_zonelighting_unavailable_body5 = 2131961338;

    public static final int move_zonelighting_zonelighting_unavailable_body6 = 2131961339;

    public static final int move_zonelighting_zonelighting_unavailable_body7 = 2131961340;

    /**
     * These header suffixes run 1, 2, 3, 5, 7, but the values stay consecutive. header3 is
     * 2131961343, header5 is 2131961344 and header7 is 2131961345, so a suffix cannot be turned
     * into a value by arithmetic.
     */
    public static final int move_zonelighting_zonelighting_unavailable_header1 = 2131961341;

    public static final int move_zonelighting_zonelighting_unavailable_header2 = 2131961342;

    public static final int move_zonelighting_zonelighting_unavailable_header3 = 2131961343;

    public static final int move_zonelighting_zonelighting_unavailable_header5 = 2131961344;

    public static final int move_zonelighting_zonelighting_unavailable_header7 = 2131961345;

    /**
     * These mtrl_ entries start at 2131961346, directly after the last zone-lighting header, so
     * their prefix does not set them apart numerically from the app's own names.
     */
    public static final int mtrl_badge_numberless_content_description = 2131961346;

    public static final int mtrl_chip_close_icon_content_description = 2131961347;

    public static final int mtrl_exceed_max_badge_number_content_description = 2131961348;

    public static final int mtrl_exceed_max_badge_number_suffix = 2131961349;

    public static final int mtrl_picker_a11y_next_month = 2131961350;

    public static final int mtrl_picker_a11y_prev_month = 2131961351;

    public static final int mtrl_picker_announce_current_selection = 2131961352;

    public static final int mtrl_picker_cancel = 2131961353;

    public static final int mtrl_picker_confirm = 2131961354;

    /**
     * The selected, title and unselected date-header entries are three consecutive values,
     * 2131961355 to 2131961357. Each one still has to be named directly when chosen.
     */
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
     * The nav_app_bar_ pair begins two past the last mtrl_picker_ value, 2131961380. That is one
     * more spot where consecutive names skip a value.
     */
    public static final int nav_app_bar_navigate_up_description = 2131961382;

    public static final int nav_app_bar_open_drawer_description = 2131961383;

    /**
     * parking_reservation_ and parking_reservations_ differ by a single letter. The second set
     * sorts after the first because 's' follows '_', which puts the page title at 2131961390,
     * after the parking option.
     */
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

    /**
     * The false_string and true_string entries are ints like any other field here. Passing either
     * where a boolean is expected will not compile, and passing the wrong one of the two compiles
     * without complaint.
     */
    public static final int smviewoffers_active_offers_false_string = 2131961451;

    /**
     * pending and pending_value1 are separate constants, 2131961452 and 2131961453. Swapping one
     * for the other compiles without error, since both are plain ints.
     */
    public static final int smviewoffers_active_offers_pending = 2131961452;

    public static final int smviewoffers_active_offers_pending_value1 = 2131961453;

    public static final int smviewoffers_active_offers_true_string = 2131961454;

    public static final int smviewoffers_active_tab_label = 2131961455;

    public static final int smviewoffers_active_tab_product_name = 2131961456;

    public static final int smviewoffers_active_tab_title = 2131961457;

    public static final int smviewoffers_available_error_vehicle_not_capable = 2131961458;

    public static final int smviewoffers_available_error_warranty = 2131961459;

    /**
     * The 2003, 2005 and similar numbers in these names are part of the names. They have no
     * arithmetic link to the int values, which start at 2131961460 for this group.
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
     * The 4012 in these two names is likewise part of the name and not derived from the value.
     * _code and _message are separate constants, 2131961501 and 2131961502.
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

    /**
     * The km and mi units are adjacent values, 2131961523 and 2131961524. Each still has to be
     * chosen by name, since the gap after valid_characters shows that neighbouring values are not
     * guaranteed.
     */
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

    /**
     * wallet_addcard_ sorts after every wallet_add_card_ entry because '_' comes before 'c'. That
     * is why the snackbar message, 2131961544, follows the save-failure entries and does not sit
     * among them.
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

    /**
     * wallet_card_information_ comes before wallet_cardinformation_ for the same reason. The
     * section header takes 2131961570, and the two cardinformation entries follow at 2131961571
     * and 2131961572.
     */
    public static final int wallet_card_information_section_header = 2131961570;

    public static final int wallet_cardinformation_cn_bank_code_bobbg = 2131961571;

    public static final int wallet_cardinformation_comfirm_delete = 2131961572;

    /**
     * Uppercase letters sort before lowercase in this ordering. That is why both "Card" entries,
     * at 2131961573 and 2131961574, come before wallet_display_card_information_delete_card at
     * 2131961575. A name that differs only in letter case is a separate constant with its own
     * value.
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
}
