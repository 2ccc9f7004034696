package com.brilenor.propower;

/**
 * Each field holds one string resource ID. Every value has the form 0xPPTTEEEE. 0x7f is the
 * package byte, 0x13 is the type byte shared by every key here, and the low 16 bits are the entry
 * index. Example: 0x7f13000a is package 0x7f, type 0x13, entry 0x000a, which is entry 10. Pass
 * these values to lookups such as getString; never do arithmetic on them to reach a neighbouring
 * key.
 */
public final class R$string {
        /**
         * The fields are static final int literals, so Java inlines them into every class that
         * reads them. If a value here changes without recompiling those readers, the readers keep
         * the old number and can resolve a different string.
         */
        public static final int Account_resetpassword_new_password_error_message_bg=0x7f130000;
        /**
         * Entry indexes are not contiguous: 0x7f130001 is skipped between this entry and the one
         * above. Code must not assume that every index in the range belongs to a key, or that a
         * key's ID equals its position in this list.
         */
        public static final int Common_registration_next=0x7f130002;
        public static final int Find_Fuel_detailsPriceaudPerlitre=0x7f130003;
        public static final int Find_Fuel_detailsPricemexPerlitre=0x7f130004;
        public static final int Find_Fuel_detailsPricenzdPerlitre=0x7f130005;
        /**
         * This single-word key is still a plain string resource ID. Its short name gives it no
         * special meaning.
         */
        public static final int Key=0x7f130006;
        public static final int Move_Movetlc_trailerLightCheckVhaBannerDelete=0x7f130007;
        /**
         * Another gap: indexes jump from 0x0007 on the line above to 0x0009 here, skipping 0x0008.
         * The numbering only keeps relative order; it does not guarantee density.
         */
        public static final int aar_beta_aqi_error_code1=0x7f130009;
        /**
         * IDs rise by exactly one between these neighbours (0x...09 to 0x...0a). That holds only
         * for this run and is not a rule for the whole table.
         */
        public static final int aar_beta_aqi_error_code2=0x7f13000a;
        public static final int aar_beta_aqi_error_text1=0x7f13000b;
        public static final int aar_beta_aqi_error_text2_aar020=0x7f13000c;
        public static final int aar_beta_aqi_error_text3_aar021=0x7f13000d;
        /**
         * The trailing digits in key names do not sort numerically, so an ID alone cannot tell
         * which numbered variant a key is. Compare key names, not values, when the numeric suffix
         * matters.
         */
        public static final int aar_beta_cabin_air_cabin_pm_display_inside_circle_value1=0x7f13000e;
        public static final int aar_beta_cabin_air_cabin_pm_display_inside_circle_value2=0x7f13000f;
        /**
         * These keys are sorted as text, so state147 gets a lower ID (0x...11) than state2
         * (0x...12). A loop that walks IDs upward from state0 expecting 0, 2, 3, 6 would hit
         * state147 second.
         */
        public static final int aar_beta_cabin_air_diagnostic_state0=0x7f130010;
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
        /**
         * Same text ordering: subtitle1 is followed by subtitle10, subtitle11 and subtitle12
         * before subtitle2. Looking up subtitleN by adding N to the subtitle1 ID gives the wrong
         * key. For example, subtitle1 + 1 = 0x7f13002e, which is subtitle10, not subtitle2.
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
         * A suffixed key such as subtitle6_andr has its own ID (0x...36), separate from subtitle6
         * (0x...35). Pointing code at one or the other selects a different string.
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
        /**
         * The abc_ keys are numbered in the same sequence as every other key in this table. The
         * prefix gives them no separate ID range, and their indexes move whenever keys that sort
         * before them are added or removed.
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
         * Each form field below generally has a label key and a matching _error_message key. They
         * are distinct IDs, so the error key must be looked up on its own rather than derived from
         * the label's ID.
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
        /**
         * Optional-field variants (_optional) are separate keys with their own IDs. Choosing
         * between the required and optional label is a choice of key, not a change to the string's
         * contents.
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
         * text10 sorts between text1 and text2, so its ID (0x...b5) falls directly after text1.
         * The numbered steps cannot be read in order by incrementing IDs.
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
         * The tab, section and title keys here are independent entries. Their nesting in the name
         * does not create any grouping in the IDs beyond alphabetical adjacency.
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
        /**
         * This key and the next differ only in spelling and have different IDs (0x...102 and
         * 0x...103). Each resolves to its own text, so swapping one for the other in a reference
         * changes what is displayed.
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
         * Entry indexes here pass 0xff and carry into the next byte (0x...11f, 0x...120) without
         * touching the 0x7f13 prefix. The entry field is 16 bits wide, so it holds up to 0xffff
         * keys before the type byte would be affected.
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
         * subheader3 and subheader3_noguideoption are separate IDs. The suffixed key sorts
         * immediately after its base key because '_' comes after the end of the shorter name in
         * text order.
         */
        public static final int account_firstimpression_subheader1=0x7f130128;
        public static final int account_firstimpression_subheader2=0x7f130129;
        public static final int account_firstimpression_subheader3=0x7f13012a;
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
        /**
         * Keys with the same words in different case or spacing are distinct fields. Java field
         * names and resource keys are case-sensitive, so each has its own ID and its own text.
         */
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
        /**
         * Values in this table are positions in a sorted list of keys. Adding or removing any key
         * that sorts earlier shifts every later ID. Never store these numbers outside the running
         * app; store the key name instead and resolve it at run time.
         */
        public static final int account_fordcredit_error2=0x7f130143;
}
