/*
 * Maps every string resource the app ships to a fixed int ID, one public static final int field
 * per text, so code can name a string instead of writing its number. The class holds no state and
 * no methods, and no text is read here: a caller passes one of these IDs to Android resource
 * lookups such as Resources.getString(int), which return the matching text. Each field is a
 * constant variable set from a literal, so the Java compiler copies its value into every class
 * that reads it. When a value here changes, every class that uses it has to be recompiled, or it
 * keeps the old number. Being constant expressions, the fields may also serve as case labels in a
 * switch.
 */
package com.brilenor.propower;

/**
 * The class is final and has only static fields, so there is nothing to subclass and no
 * per-instance data. The `$` is an ordinary identifier character in Java, which makes R$string a
 * top-level class whose members are written R$string.name.
 */
public final class R$string {
        /**
         * The literal is in hex to show the Android resource ID packing: the top byte is the
         * package (0x7f), the next byte is the resource type (0x13 here), and the low 16 bits are
         * the entry, so 0x7f130000 is entry 0. The sign bit stays clear: 0x7f130000 is 2131951616,
         * below Integer.MAX_VALUE of 2147483647, so every comparison sees a positive int.
         */
        public static final int Account_resetpassword_new_password_error_message_bg=0x7f130000;
        /**
         * Names that start with an upper-case letter hold the lowest values in this table, because
         * character codes put 'A' to 'Z' (0x41 to 0x5A) ahead of 'a' to 'z' (0x61 to 0x7A).
         * Account_ is at 0x7f130000 and Common_ at 0x7f130002, with Find_, Key and Move_ after
         * them. Only then does aar_ start, at 0x7f130009.
         */
        public static final int Common_registration_next=0x7f130002;
        /**
         * These three capitalised Find_Fuel_detailsPrice…Perlitre fields are separate from the
         * lower-case find_fuel_details_price…_perlitre fields further down, and their values
         * differ. Naming one spelling instead of the other makes a lookup fetch a different
         * resource.
         */
        public static final int Find_Fuel_detailsPriceaudPerlitre=0x7f130003;
        public static final int Find_Fuel_detailsPricemexPerlitre=0x7f130004;
        public static final int Find_Fuel_detailsPricenzdPerlitre=0x7f130005;
        /**
         * The one-word field Key is a string ID like its neighbours: entry 6 of type 0x13, value
         * 0x7f130006. Nothing in this code gives the name any further meaning.
         */
        public static final int Key=0x7f130006;
        public static final int Move_Movetlc_trailerLightCheckVhaBannerDelete=0x7f130007;
        /**
         * From here through aar_beta_cabin_air_pollution_level_na, each field is one above the one
         * before it, running from 0x7f130009 up to 0x7f13001b: 19 fields and 18 steps.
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
         * Values follow the text of the name, not the number inside it. state0 is 0x7f130010,
         * state147 is 0x7f130011 and state2 is 0x7f130012, because the character '1' sorts before
         * '2'. Turning a state number into an ID therefore can't be done by adding that number to
         * a base value.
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
        /**
         * The same text ordering applies here. subtitle10, subtitle11 and subtitle12 (0x7f13002e
         * to 0x7f130030) sit between subtitle1 (0x7f13002d) and subtitle2 (0x7f130031), so
         * subtitle N is not subtitle1 plus N − 1.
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
         * A suffixed variant such as subtitle6_andr is a constant of its own, one above subtitle6
         * (0x7f130036 against 0x7f130035). Which of the two gets read depends only on which field
         * the caller names.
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
         * The abc_ fields climb by one per field from 0x7f13004b to 0x7f130065, 27 fields in all.
         * They are plain int IDs like every other field here.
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
         * The account_addaddress_ fields run from 0x7f130066 to 0x7f130096 in steps of one, 49
         * fields. A field and its _error_message partner sit next to each other: addressLine1 is
         * 0x7f130067 and addressLine1_error_message is 0x7f130068.
         */
        public static final int account_addaddress_address=0x7f130066;
        public static final int account_addaddress_addressLine1=0x7f130067;
        public static final int account_addaddress_addressLine1_error_message=0x7f130068;
        public static final int account_addaddress_addressLine2=0x7f130069;
        public static final int account_addaddress_addressLine2_error_message=0x7f13006a;
        /**
         * address_error_message (0x7f13006b) comes after every addressLine field, because after
         * the shared "address" the upper-case 'L' (0x4C) sorts below '_' (0x5F). The bare address
         * field (0x7f130066) is a prefix of both, so it comes first of all.
         */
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
         * The account_appcatalog_ fields run from 0x7f130097 to 0x7f1300d9 in steps of one, 67
         * fields.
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
        /**
         * text10 at 0x7f1300b5 follows text1 at 0x7f1300b4 and comes before text2 at 0x7f1300b6.
         * This is the same text ordering as in the other numbered groups, so the numeric suffix is
         * not an offset.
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
         * The field whose suffix begins with upper-case 'S' takes the lowest value of its group,
         * 0x7f13012d. The suffixes beginning with a lower-case letter follow from 0x7f13012e,
         * because 'S' is 0x53 and 'f' is 0x66.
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
        public static final int account_fordcredit_deactivate_pin=0x7f130140;
        public static final int account_fordcredit_enable_pin_desc=0x7f130141;
        public static final int account_fordcredit_error1=0x7f130142;
        public static final int account_fordcredit_error2=0x7f130143;

    
    
    
    /**
     * Entry numbers here run into the thousands. 0x7f1404ea has low 16 bits 0x04ea, which is 4·256
     * + 14·16 + 10 = 1258. From this field to accounts_pin_create_pin_title (0x7f14052b), each
     * field is one above the last: 66 fields and 65 steps.
     */
    public static final int account_settings_uom_weight=0x7f1404ea;
    
    public static final int account_touchID_faceID_modal_enable_button=0x7f1404eb;
    
    public static final int account_touchID_faceID_modal_header=0x7f1404ec;
    
    public static final int account_touchID_faceID_modal_line=0x7f1404ed;
    
    public static final int account_touchID_faceID_title=0x7f1404ee;
    
    public static final int account_touchID_modal_enable_button=0x7f1404ef;
    
    public static final int account_touchID_modal_header=0x7f1404f0;
    
    public static final int account_touchID_modal_header_error=0x7f1404f1;
    
    public static final int account_touchID_modal_line=0x7f1404f2;
    
    public static final int account_touchID_modal_password_button=0x7f1404f3;
    
    public static final int account_touchID_modal_skip_button=0x7f1404f4;
    
    public static final int account_touchID_touchID_cancel_button=0x7f1404f5;
    
    public static final int account_touchID_touchID_title=0x7f1404f6;
    
    public static final int account_txn_attachments_header=0x7f1404f7;
    
    public static final int account_txn_attachments_header_collapsed=0x7f1404f8;
    
    public static final int account_txn_attachments_message=0x7f1404f9;
    
    public static final int account_txn_email_body=0x7f1404fa;
    
    public static final int account_txn_email_subject=0x7f1404fb;
    
    public static final int account_txn_email_thank_you=0x7f1404fc;
    
    public static final int account_txn_send_email_receipt=0x7f1404fd;
    
    public static final int account_txn_service_completed=0x7f1404fe;
    
    public static final int account_txn_service_expired=0x7f1404ff;
    
    public static final int account_txn_service_invoice=0x7f140500;
    
    public static final int account_txn_service_notxn=0x7f140501;
    
    public static final int account_txn_service_paid=0x7f140502;
    
    public static final int account_txn_service_requested=0x7f140503;
    
    public static final int account_txn_service_requested_details_add_pay_method=0x7f140504;
    
    public static final int account_txn_service_requested_details_amount_due=0x7f140505;
    
    public static final int account_txn_service_requested_details_amount_paid=0x7f140506;
    
    public static final int account_txn_service_requested_details_confirm_no=0x7f140507;
    
    public static final int account_txn_service_requested_details_dealer_contact=0x7f140508;
    
    public static final int account_txn_service_requested_details_ending_in=0x7f140509;
    
    public static final int account_txn_service_requested_details_expired_date=0x7f14050a;
    
    public static final int account_txn_service_requested_details_paid_date=0x7f14050b;
    
    public static final int account_txn_service_requested_details_paid_in_person=0x7f14050c;
    
    public static final int account_txn_service_requested_details_payment_method=0x7f14050d;
    
    public static final int account_txn_service_requested_details_pmt_success=0x7f14050e;
    
    public static final int account_txn_service_requested_details_processing=0x7f14050f;
    
    public static final int account_txn_service_requested_details_read_less=0x7f140510;
    
    public static final int account_txn_service_requested_details_read_more=0x7f140511;
    
    public static final int account_txn_service_requested_details_service_comments=0x7f140512;
    
    public static final int account_txn_service_requested_details_submit_payment=0x7f140513;
    
    public static final int account_txn_service_requeted=0x7f140514;
    
    public static final int account_txn_service_title=0x7f140515;
    
    public static final int account_wallet_eca_error=0x7f140516;
    
    public static final int account_wallet_eca_snackbar1=0x7f140517;
    
    public static final int account_wallet_withdraw_consent=0x7f140518;
    
    public static final int account_wallet_withdraw_desc=0x7f140519;
    
    public static final int account_wallet_withdraw_header=0x7f14051a;
    
    public static final int account_wallet_withdraw_yes=0x7f14051b;
    
    public static final int accounts_message_center_accept=0x7f14051c;
    
    public static final int accounts_message_center_button_view_details=0x7f14051d;
    
    public static final int accounts_message_center_delete=0x7f14051e;
    
    public static final int accounts_message_center_deletetext=0x7f14051f;
    
    public static final int accounts_message_center_deny=0x7f140520;
    
    public static final int accounts_message_center_deselectall=0x7f140521;
    
    public static final int accounts_message_center_edit=0x7f140522;
    
    public static final int accounts_message_center_no_messages_desc=0x7f140523;
    
    public static final int accounts_message_center_no_messages_title=0x7f140524;
    
    public static final int accounts_message_center_review=0x7f140525;
    
    public static final int accounts_message_center_selectall=0x7f140526;
    
    public static final int accounts_message_center_selectedcount=0x7f140527;
    
    public static final int accounts_message_center_title=0x7f140528;
    
    public static final int accounts_message_center_viewreceipt=0x7f140529;
    
    public static final int accounts_message_center_viewreservations=0x7f14052a;
    
    public static final int accounts_pin_create_pin_title=0x7f14052b;
    
    /**
     * app_name (0x7f14052e) and common_app_name (0x7f14054e) are two fields with different values,
     * and nothing in this class ties one to the other.
     */
    public static final int app_name=0x7f14052e;
    
    public static final int appbar_scrolling_view_behavior=0x7f14052f;
    
    public static final int bottom_sheet_behavior=0x7f140532;
    
    public static final int carsharing_manage_account_url=0x7f140535;
    
    public static final int ccount_firstimpression_subheader3_noguides=0x7f140536;
    
    public static final int ccount_txn_attachments_message=0x7f140537;
    
    public static final int character_counter_content_description=0x7f140538;
    
    public static final int character_counter_overflowed_content_description=0x7f140539;
    
    public static final int character_counter_pattern=0x7f14053a;
    
    public static final int charge_location_descriptions=0x7f14053b;
    
    public static final int charge_location_header=0x7f14053c;
    
    public static final int charge_location_previous_location_text=0x7f14053d;
    
    public static final int charge_location_previous_locations=0x7f14053e;
    
    public static final int charge_location_saved_location_text=0x7f14053f;
    
    public static final int charge_location_saved_locations=0x7f140540;
    
    public static final int chip_text=0x7f140541;
    
    public static final int clear_text_end_icon_content_description=0x7f140542;
    
    /**
     * common_AM (0x7f140549) comes before common_account_address (0x7f14054a) only because
     * upper-case 'A' sorts ahead of lower-case 'a'. It is also a separate field from
     * common_time_AM further down, which has a different value.
     */
    public static final int common_AM=0x7f140549;
    
    public static final int common_account_address=0x7f14054a;
    
    public static final int common_account_city=0x7f14054b;
    
    public static final int common_account_zipcode=0x7f14054c;
    
    public static final int common_allow_button=0x7f14054d;
    
    public static final int common_app_name=0x7f14054e;
    
    public static final int common_app_user_email_info=0x7f14054f;
    
    /**
     * The seven bottom_tab_bar fields rise by one from 0x7f140550 (account) to 0x7f140556
     * (vehicle), in the alphabetical order of their suffixes. A value says nothing about the
     * position of a tab.
     */
    public static final int common_bottom_tab_bar_account=0x7f140550;
    
    public static final int common_bottom_tab_bar_concierge=0x7f140551;
    
    public static final int common_bottom_tab_bar_find=0x7f140552;
    
    public static final int common_bottom_tab_bar_guides=0x7f140553;
    
    public static final int common_bottom_tab_bar_home=0x7f140554;
    
    public static final int common_bottom_tab_bar_move=0x7f140555;
    
    public static final int common_bottom_tab_bar_vehicle=0x7f140556;
    
    public static final int common_button_accept=0x7f140557;
    
    public static final int common_button_back_cta=0x7f140558;
    
    public static final int common_button_continue_cta=0x7f140559;
    
    public static final int common_button_discard=0x7f14055a;
    
    public static final int common_button_download_app=0x7f14055b;
    
    public static final int common_button_find_a_dealer=0x7f14055c;
    
    public static final int common_button_find_a_dealer_uc=0x7f14055d;
    
    public static final int common_button_i_accept=0x7f14055e;
    
    public static final int common_button_ok=0x7f14055f;
    
    public static final int common_button_ok_i_understand=0x7f140560;
    
    public static final int common_button_okay=0x7f140561;
    
    public static final int common_button_schedule_service=0x7f140562;
    
    /**
     * Each calendar unit comes as a singular and a plural field, one apart with the singular
     * first: day is 0x7f140563 and days is 0x7f140564. Choosing between them by count is left to
     * whoever reads these IDs.
     */
    public static final int common_calendar_day=0x7f140563;
    
    public static final int common_calendar_days=0x7f140564;
    
    public static final int common_calendar_month=0x7f140565;
    
    public static final int common_calendar_months=0x7f140566;
    
    public static final int common_calendar_week=0x7f140567;
    
    public static final int common_calendar_weeks=0x7f140568;
    
    public static final int common_calendar_year=0x7f140569;
    
    public static final int common_calendar_years=0x7f14056a;
    
    public static final int common_cancel_button=0x7f14056b;
    
    public static final int common_checkbox_do_not_show_again=0x7f14056c;
    
    public static final int common_close_button_bg=0x7f14056e;
    
    public static final int common_confirm_areyousure_hdr=0x7f14056f;
    
    public static final int common_contact_a_guide=0x7f140570;
    
    public static final int common_contactguide_region_contact_number=0x7f140571;
    
    public static final int common_contactguide_region_contact_number_ar=0x7f140572;
    
    public static final int common_contactguide_region_contact_number_login_na=0x7f140573;
    
    public static final int common_contactguide_region_contact_number_mx=0x7f140574;
    
    public static final int common_copy_at=0x7f140575;
    
    public static final int common_copy_cancelled=0x7f140576;
    
    public static final int common_copy_expired=0x7f140577;
    
    public static final int common_copy_or=0x7f140578;
    
    public static final int common_copy_search=0x7f140579;
    
    public static final int common_copy_select=0x7f14057a;
    
    public static final int common_cta_add=0x7f14057b;
    
    public static final int common_cta_apply=0x7f14057c;
    
    public static final int common_cta_call=0x7f14057d;
    
    public static final int common_cta_call_dealer=0x7f14057e;
    
    public static final int common_cta_call_dealer_upper=0x7f14057f;
    
    public static final int common_cta_call_roadside_assistance=0x7f140580;
    
    public static final int common_cta_callsupport=0x7f140581;
    
    public static final int common_cta_dismiss=0x7f140582;
    
    public static final int common_cta_favourite=0x7f140583;
    
    public static final int common_cta_filters=0x7f140584;
    
    public static final int common_cta_retry=0x7f140585;
    
    public static final int common_cta_track_progress=0x7f140586;
    
    /**
     * The currency fields follow the alphabet of their suffix: brl, cny, eur, gbp, generic and
     * usd, from 0x7f140587 to 0x7f14058c.
     */
    public static final int common_currency_brl=0x7f140587;
    
    public static final int common_currency_cny=0x7f140588;
    
    public static final int common_currency_eur=0x7f140589;
    
    public static final int common_currency_gbp=0x7f14058a;
    
    public static final int common_currency_generic=0x7f14058b;
    
    public static final int common_currency_usd=0x7f14058c;
    
    public static final int common_dash_dash=0x7f14058d;
    
    public static final int common_date_end_title=0x7f14058e;
    
    public static final int common_date_start_title=0x7f14058f;
    
    public static final int common_dateformat=0x7f140590;
    
    public static final int common_dealer_imported_vehicles_number=0x7f140591;
    
    public static final int common_dealer_sales_number=0x7f140592;
    
    public static final int common_dealer_service_number=0x7f140593;
    
    /**
     * common_deeplink_schema (0x7f140594) and deeplink_schema (0x7f140685) are separate constants.
     * Switching a caller from one to the other changes the resource it reads.
     */
    public static final int common_deeplink_schema=0x7f140594;
    
    public static final int common_delete_button=0x7f140595;
    
    public static final int common_details_get_directions=0x7f140596;
    
    public static final int common_device_language=0x7f140597;
    
    public static final int common_digital_copilot_test=0x7f140598;
    
    public static final int common_discardchanges_confirm_header=0x7f140599;
    
    public static final int common_discardchanges_disclaimer=0x7f14059a;
    
    public static final int common_distance_kilometres=0x7f14059b;
    
    public static final int common_distance_miles=0x7f14059c;
    
    public static final int common_done_button=0x7f14059d;
    
    public static final int common_edit_button=0x7f14059e;
    
    public static final int common_edit_email_contact_content=0x7f14059f;
    
    public static final int common_edit_email_contact_header=0x7f1405a0;
    
    public static final int common_empty=0x7f1405a1;
    
    public static final int common_environment_brand=0x7f1405a2;
    
    public static final int common_environment_changes_successful_saved=0x7f1405a3;
    
    public static final int common_environment_select_dialog_perf=0x7f1405a5;
    
    public static final int common_environment_select_dialog_prod=0x7f1405a6;
    
    public static final int common_environment_select_dialog_qa=0x7f1405a7;
    
    public static final int common_environment_select_dialog_quit_body=0x7f1405a8;
    
    public static final int common_environment_select_dialog_quit_title=0x7f1405a9;
    
    public static final int common_environment_select_dialog_staging=0x7f1405aa;
    
    public static final int common_environment_select_dialog_title=0x7f1405ab;
    
    public static final int common_environment_select_dialog_uat=0x7f1405ac;
    
    public static final int common_error_alert_something_went_wrong=0x7f1405ae;
    
    public static final int common_error_alert_try_again=0x7f1405af;
    
    public static final int common_error_banner=0x7f1405b0;
    
    public static final int common_error_banner_failed_reservation=0x7f1405b1;
    
    public static final int common_error_checkConnection=0x7f1405b2;
    
    public static final int common_error_checkConnection_we_lost_you=0x7f1405b3;
    
    public static final int common_error_checkconnection_click_for_settings=0x7f1405b4;
    
    public static final int common_error_invalid_cep=0x7f1405b5;
    
    public static final int common_error_invalid_city=0x7f1405b6;
    
    public static final int common_error_invalid_company_name=0x7f1405b7;
    
    public static final int common_error_invalid_fname=0x7f1405b8;
    
    public static final int common_error_invalid_fname_bg=0x7f1405b9;
    
    public static final int common_error_invalid_lname=0x7f1405ba;
    
    public static final int common_error_invalid_lname_bg=0x7f1405bb;
    
    public static final int common_error_invalid_phonenumber=0x7f1405bc;
    
    public static final int common_error_invalid_state=0x7f1405bd;
    
    public static final int common_error_invalid_street=0x7f1405be;
    
    public static final int common_error_maintainance_not_available=0x7f1405bf;
    
    public static final int common_error_oops=0x7f1405c0;
    
    public static final int common_error_payment_failure=0x7f1405c1;
    
    public static final int common_error_something_went_wrong=0x7f1405c2;
    
    public static final int common_error_something_went_wrong_bg=0x7f1405c3;
    
    public static final int common_error_something_went_wrong_cn=0x7f1405c4;
    
    public static final int common_error_something_went_wrong_no_try_again=0x7f1405c5;
    
    public static final int common_error_something_wrong_try_later=0x7f1405c6;
    
    public static final int common_error_sorry=0x7f1405c7;
    
    public static final int common_error_try_again=0x7f1405c8;
    
    public static final int common_error_vehicle_location_error=0x7f1405c9;
    
    public static final int common_exit_button=0x7f1405ca;
    
    /**
     * The opening-hours "closed" fields go in alphabetical day order, not week order: friday
     * 0x7f1405cb, monday 0x7f1405cc, saturday 0x7f1405cd, sunday 0x7f1405ce, thursday 0x7f1405cf,
     * tuesday 0x7f1405d0, wednesday 0x7f1405d1. A weekday index can't be added to a base value to
     * reach the right one.
     */
    public static final int common_find_detail_list_opening_hours_friday_closed=0x7f1405cb;
    
    public static final int common_find_detail_list_opening_hours_monday_closed=0x7f1405cc;
    
    public static final int common_find_detail_list_opening_hours_saturday_closed=0x7f1405cd;
    
    public static final int common_find_detail_list_opening_hours_sunday_closed=0x7f1405ce;
    
    public static final int common_find_detail_list_opening_hours_thursday_closed=0x7f1405cf;
    
    public static final int common_find_detail_list_opening_hours_tuesday_closed=0x7f1405d0;
    
    public static final int common_find_detail_list_opening_hours_wednesday_closed=0x7f1405d1;
    
    public static final int common_find_list_view_get_directions=0x7f1405d2;
    
    public static final int common_find_reminder=0x7f1405d3;
    
    public static final int common_forcedupdate_contactguide=0x7f1405d4;
    
    public static final int common_forcedupdate_downloadnewversion=0x7f1405d5;
    
    public static final int common_forcedupdate_updaterequired=0x7f1405d6;
    
    public static final int common_forcedupdated_downloadupdate=0x7f1405d7;
    
    public static final int common_ralratro_connect_brand_name=0x7f1405d8;
    
    public static final int common_fpr_lar_disclaimer1=0x7f1405d9;
    
    public static final int common_fpr_lar_disclaimer2=0x7f1405da;
    
    public static final int common_fpr_lar_how_to_redeem=0x7f1405db;
    
    public static final int common_fpr_lar_message1=0x7f1405dc;
    
    public static final int common_fpr_lar_message2=0x7f1405dd;
    
    public static final int common_fpr_lar_points_available=0x7f1405de;
    
    public static final int common_fpr_lar_title=0x7f1405df;
    
    public static final int common_generic_error_try_again_later=0x7f1405e0;
    
    public static final int common_google_play_services_enable_button=0x7f1405e1;
    
    public static final int common_google_play_services_enable_text=0x7f1405e2;
    
    public static final int common_google_play_services_enable_title=0x7f1405e3;
    
    public static final int common_google_play_services_install_button=0x7f1405e4;
    
    public static final int common_google_play_services_install_text=0x7f1405e5;
    
    public static final int common_google_play_services_install_title=0x7f1405e6;
    
    public static final int common_google_play_services_notification_channel_name=0x7f1405e7;
    
    public static final int common_google_play_services_notification_ticker=0x7f1405e8;
    
    public static final int common_google_play_services_unknown_issue=0x7f1405e9;
    
    public static final int common_google_play_services_unsupported_text=0x7f1405ea;
    
    public static final int common_google_play_services_update_button=0x7f1405eb;
    
    public static final int common_google_play_services_update_text=0x7f1405ec;
    
    public static final int common_google_play_services_update_title=0x7f1405ed;
    
    public static final int common_google_play_services_updating_text=0x7f1405ee;
    
    public static final int common_google_play_services_wear_update_text=0x7f1405ef;
    
    public static final int common_goto_ford_owner_site_cta=0x7f1405f0;
    
    public static final int common_guides_minutes=0x7f1405f1;
    
    public static final int common_header_dealership=0x7f1405f2;
    
    public static final int common_header_locations=0x7f1405f3;
    
    public static final int common_header_noresults_listview=0x7f1405f4;
    
    public static final int common_help_cta=0x7f1405f5;
    
    public static final int common_info_banner_login_error=0x7f1405f6;
    
    public static final int common_label_clear=0x7f1405f7;
    
    public static final int common_label_distance=0x7f1405f8;
    
    public static final int common_label_noresults_found=0x7f1405f9;
    
    public static final int common_label_noresults_predictivesearch=0x7f1405fa;
    
    public static final int common_label_noresults_search=0x7f1405fb;
    
    public static final int common_label_price=0x7f1405fc;
    
    public static final int common_label_sort_by=0x7f1405fd;
    
    public static final int common_label_spots_available=0x7f1405fe;
    
    public static final int common_label_time=0x7f1405ff;
    
    /**
     * hour_ago (0x7f140600) and hours_ago (0x7f140601) are a singular/plural pair one apart. The
     * caller picks which one to use.
     */
    public static final int common_lastupdated_hour_ago=0x7f140600;
    
    public static final int common_lastupdated_hours_ago=0x7f140601;
    
    public static final int common_learn_more=0x7f140602;
    
    public static final int common_lincoln_connect_brand_name=0x7f140603;
    
    public static final int common_loadingspinner=0x7f140604;
    
    public static final int common_login_button=0x7f140605;
    
    public static final int common_login_completeprofile=0x7f140606;
    
    public static final int common_login_copyright=0x7f140607;
    
    public static final int common_login_create_account=0x7f140608;
    
    public static final int common_login_error_access_denied=0x7f140609;
    
    public static final int common_login_error_access_denied_bg=0x7f14060a;
    
    public static final int common_login_error_account_locked=0x7f14060b;
    
    public static final int common_login_error_account_suspend=0x7f14060c;
    
    public static final int common_login_error_account_suspend_header=0x7f14060d;
    
    public static final int common_login_error_account_suspend_headermodal=0x7f14060e;
    
    public static final int common_login_error_no_certificate_identity_list=0x7f14060f;
    
    public static final int common_login_error_profile_not_found=0x7f140610;
    
    public static final int common_login_error_profile_not_found_bg=0x7f140611;
    
    public static final int common_login_error_user_profile_not_found=0x7f140612;
    
    public static final int common_login_forgot=0x7f140613;
    
    public static final int common_login_guide_contact_number=0x7f140614;
    
    public static final int common_login_help=0x7f140615;
    
    public static final int common_login_help_MEX=0x7f140616;
    
    public static final int common_login_help_subtext=0x7f140617;
    
    public static final int common_login_needassistance=0x7f140618;
    
    public static final int common_login_needassistancebody=0x7f140619;
    
    public static final int common_login_orphanAccount=0x7f14061a;
    
    public static final int common_login_password_hint=0x7f14061b;
    
    public static final int common_login_userNamePasswordInvalid=0x7f14061c;
    
    public static final int common_login_username_hint=0x7f14061d;
    
    public static final int common_login_wechatlogin=0x7f14061e;
    
    public static final int common_login_wechatpopup=0x7f14061f;
    
    public static final int common_message_noresults_listview=0x7f140620;
    
    public static final int common_modal_apple_maps=0x7f140621;
    
    public static final int common_modal_autonavi_maps=0x7f140622;
    
    public static final int common_modal_baidu_maps=0x7f140623;
    
    public static final int common_modal_cancel_button=0x7f140624;
    
    public static final int common_modal_confirm_button=0x7f140625;
    
    public static final int common_modal_google_maps=0x7f140626;
    
    public static final int common_modal_header_note=0x7f140627;
    
    public static final int common_modal_leave_ralratro=0x7f140628;
    
    public static final int common_modal_send_to_vehicle=0x7f140629;
    
    public static final int common_modal_tencent_maps=0x7f14062a;
    
    public static final int common_modal_warning_header=0x7f14062b;
    
    public static final int common_modal_waze=0x7f14062c;
    
    public static final int common_modem_lw_before_2017=0x7f14062d;
    
    /**
     * The month fields come in long/short pairs ordered by the English abbreviation, not the
     * calendar: Apr_long is 0x7f14062e, Aug_long 0x7f140630, Dec_long 0x7f140632, Feb_long
     * 0x7f140634 and Jan_long 0x7f140636. Mapping a month number to a field needs an explicit
     * table, since Jan_long + 2 is Jul_long (0x7f140638), not Feb_long.
     */
    public static final int common_months_Apr_long=0x7f14062e;
    
    public static final int common_months_Apr_short=0x7f14062f;
    
    public static final int common_months_Aug_long=0x7f140630;
    
    public static final int common_months_Aug_short=0x7f140631;
    
    public static final int common_months_Dec_long=0x7f140632;
    
    public static final int common_months_Dec_short=0x7f140633;
    
    public static final int common_months_Feb_long=0x7f140634;
    
    public static final int common_months_Feb_short=0x7f140635;
    
    public static final int common_months_Jan_long=0x7f140636;
    
    public static final int common_months_Jan_short=0x7f140637;
    
    public static final int common_months_Jul_long=0x7f140638;
    
    public static final int common_months_Jul_short=0x7f140639;
    
    public static final int common_months_Jun_long=0x7f14063a;
    
    public static final int common_months_Jun_short=0x7f14063b;
    
    public static final int common_months_Mar_long=0x7f14063c;
    
    public static final int common_months_Mar_short=0x7f14063d;
    
    public static final int common_months_May_long=0x7f14063e;
    
    public static final int common_months_May_short=0x7f14063f;
    
    public static final int common_months_Nov_long=0x7f140640;
    
    public static final int common_months_Nov_short=0x7f140641;
    
    public static final int common_months_Oct_long=0x7f140642;
    
    public static final int common_months_Oct_short=0x7f140643;
    
    public static final int common_months_Sep_long=0x7f140644;
    
    public static final int common_months_Sep_short=0x7f140645;
    
    public static final int common_more_information=0x7f140646;
    
    public static final int common_next=0x7f140647;
    
    public static final int common_no_button=0x7f140648;
    
    public static final int common_number_d_ago=0x7f140649;
    
    public static final int common_number_hour_ago=0x7f14064a;
    
    public static final int common_open=0x7f14064b;
    
    public static final int common_open_on_phone=0x7f14064c;
    
    /**
     * Digits sort before letters, so openinghours_12_hours (0x7f14064d) comes before
     * openinghours_24_hours (0x7f14064e). openinghours_24_hours_alt_format follows directly at
     * 0x7f14064f, because it has the whole of the shorter name as its prefix.
     */
    public static final int common_openinghours_12_hours=0x7f14064d;
    
    public static final int common_openinghours_24_hours=0x7f14064e;
    
    public static final int common_openinghours_24_hours_alt_format=0x7f14064f;
    
    public static final int common_parts_availability_label=0x7f140650;
    
    public static final int common_perks_nowechat=0x7f140651;
    
    public static final int common_registration_copyright=0x7f140652;
    
    public static final int common_registration_error_checkConnection=0x7f140653;
    
    public static final int common_save_button=0x7f140654;
    
    public static final int common_select_country_description=0x7f140655;
    
    public static final int common_select_country_heading=0x7f140656;
    
    public static final int common_select_cta=0x7f140657;
    
    public static final int common_signin_button_text=0x7f140658;
    
    public static final int common_signin_button_text_long=0x7f140659;
    
    public static final int common_skip=0x7f14065a;
    
    public static final int common_sm_app_name=0x7f14065b;
    
    public static final int common_smartphone_integration_how_to_disable_cta=0x7f14065c;
    
    public static final int common_smartphone_integration_systems_disable_header=0x7f14065d;
    
    public static final int common_spinner_animation_Searching=0x7f14065e;
    
    public static final int common_submit_button=0x7f14065f;
    
    public static final int common_submit_request_button=0x7f140660;
    
    public static final int common_submit_request_button_upper=0x7f140661;
    
    public static final int common_success_cta=0x7f140662;
    
    public static final int common_success_title=0x7f140663;
    
    public static final int common_sync_connect_brand_name=0x7f140664;
    
    /**
     * common_time_AM (0x7f140665) and common_time_PM (0x7f140666) are adjacent. They are separate
     * from common_AM, which has the value 0x7f140549.
     */
    public static final int common_time_AM=0x7f140665;
    
    public static final int common_time_PM=0x7f140666;
    
    public static final int common_time_end_title=0x7f140667;
    
    public static final int common_time_stamp=0x7f140668;
    
    public static final int common_time_start_title=0x7f140669;
    
    public static final int common_total=0x7f14066a;
    
    public static final int common_try_connect_again=0x7f14066b;
    
    public static final int common_update_device_language_mexico=0x7f14066c;
    
    public static final int common_view_privacy_policy_link=0x7f14066d;
    
    public static final int common_view_t_and_c_cta=0x7f14066e;
    
    public static final int common_yes_button=0x7f14066f;
    
    public static final int copy_toast_msg=0x7f140670;
    
    /**
     * The three country_ fields rise by one, from canada at 0x7f140671 through mexico to usa at
     * 0x7f140673.
     */
    public static final int country_canada=0x7f140671;
    
    public static final int country_mexico=0x7f140672;
    
    public static final int country_usa=0x7f140673;
    
    public static final int deeplink_schema=0x7f140685;
    
    public static final int default_default_text=0x7f140686;
    
    public static final int departure_times_off_plug_notice=0x7f140689;
    
    public static final int departure_times_off_plug_title=0x7f14068a;
    
    public static final int du_account_myvehicle_button_edit=0x7f14068d;
    
    public static final int du_account_passwordreset_textview_charcterscope=0x7f14068e;
    
    public static final int du_account_registration_addvehicle_text_notfound=0x7f14068f;
    
    public static final int du_account_registration_addvehicle_title=0x7f140690;
    
    public static final int du_account_registration_vehicleadded_button_tcu=0x7f140691;
    
    public static final int du_account_settings_common_label_remove_account_rule2a=0x7f140692;
    
    public static final int du_account_username_text_updatesuccessful=0x7f140693;
    
    public static final int du_home_dashboard_smartcard_text_osbbody=0x7f140694;
    
    public static final int error_icon_content_description=0x7f140696;
    
    public static final int expertconnect_address=0x7f1406ca;
    
    public static final int expertconnect_agent_disconnected=0x7f1406cb;
    
    public static final int expertconnect_alternative_email_address=0x7f1406cc;
    
    public static final int expertconnect_answers=0x7f1406cd;
    
    public static final int expertconnect_api_error=0x7f1406ce;
    
    public static final int expertconnect_api_error_500=0x7f1406cf;
    
    public static final int expertconnect_ask_a_question=0x7f1406d0;

    /**
     * From here the literals have spaces around '=', which makes no difference to their values.
     * From this field to fallback_menu_item_share_link, each field is one above the last, from
     * 0x7f1306d1 to 0x7f13075a: 138 fields and 137 steps.
     */
    public static final int expertconnect_back = 0x7f1306d1;
    public static final int expertconnect_call = 0x7f1306d2;
    public static final int expertconnect_call_inprogress_body = 0x7f1306d3;
    public static final int expertconnect_call_inprogress_description = 0x7f1306d4;
    public static final int expertconnect_call_inprogress_title = 0x7f1306d5;
    public static final int expertconnect_callback_completed = 0x7f1306d6;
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
    public static final int expertconnect_leave_queue_message = 0x7f130711;
    public static final int expertconnect_leave_queue_no = 0x7f130712;
    public static final int expertconnect_leave_queue_title = 0x7f130713;
    public static final int expertconnect_leave_queue_yes = 0x7f130714;
    public static final int expertconnect_left = 0x7f130715;
    public static final int expertconnect_missing_required = 0x7f130716;
    public static final int expertconnect_mobile_phone = 0x7f130717;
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
    public static final int expertconnect_yes = 0x7f130753;
    public static final int expertconnect_yesterday = 0x7f130754;
    public static final int exposed_dropdown_menu_content_description = 0x7f130755;
    public static final int fab_transformation_scrim_behavior = 0x7f130756;
    public static final int fab_transformation_sheet_behavior = 0x7f130757;
    public static final int fallback_menu_item_copy_link = 0x7f130758;
    public static final int fallback_menu_item_open_in_browser = 0x7f130759;
    public static final int fallback_menu_item_share_link = 0x7f13075a;
    /**
     * From find_bike_bike_title (0x7f13075c) to find_charging_filter_networks_id_33 (0x7f130833),
     * the values again climb by one per field, 216 fields in all.
     */
    public static final int find_bike_bike_title = 0x7f13075c;
    public static final int find_bike_modal_consent_header = 0x7f13075d;
    /**
     * After the shared "find_bike", a name that continues with '_' (0x5F) sorts before one that
     * continues with 's' (0x73). So both find_bike_ fields come before this first find_bikes_
     * field at 0x7f13075e.
     */
    public static final int find_bikes_modal_cancel_cta = 0x7f13075e;
    public static final int find_bikes_modal_confirm_cta = 0x7f13075f;
    public static final int find_bikes_modal_consent_content = 0x7f130760;
    public static final int find_bikes_modal_penalty_content = 0x7f130761;
    public static final int find_carshare_booking_collect_from_return_to = 0x7f130762;
    public static final int find_carshare_booking_details_amend_booking_cta = 0x7f130763;
    public static final int find_carshare_booking_details_amend_booking_modal_confirm_cta = 0x7f130764;
    public static final int find_carshare_booking_details_amend_booking_modal_content = 0x7f130765;
    public static final int find_carshare_booking_details_amend_booking_modal_header = 0x7f130766;
    public static final int find_carshare_booking_details_and = 0x7f130767;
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
     * Each duration unit has a singular and a plural field, one apart with the singular first:
     * duration_day is 0x7f13077d and duration_days is 0x7f13077e. The same holds for hour, min and
     * week.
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
     * The extension options sort by text: 1hr is 0x7f13078d, 1hr30mins 0x7f13078e, 2hr 0x7f13078f
     * and 30mins 0x7f130790. The shortest extension therefore holds the highest value, and the
     * values give no duration order.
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
     * The fuel-type fields follow the alphabet of the suffix, from compressed at 0x7f1307e6 to
     * unknown at 0x7f1307ee, nine fields in steps of one.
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
    public static final int find_carshare_station_vehicle_transmission_automatic = 0x7f1307f1;
    public static final int find_carshare_station_vehicle_transmission_manual = 0x7f1307f2;
    public static final int find_carshare_station_vehicle_transmission_unknown = 0x7f1307f3;
    public static final int find_carshare_station_vehicles = 0x7f1307f4;
    public static final int find_carsharing_call_number = 0x7f1307f5;
    public static final int find_charging_ac = 0x7f1307f6;
    public static final int find_charging_ac_dc = 0x7f1307f7;
    /**
     * The number in accesstype_id_N is not an offset. id_1 to id_6 are 0x7f1307f8 to 0x7f1307fd,
     * and id_94 follows directly at 0x7f1307fe, so going from N to a field needs an explicit
     * mapping, not a base plus N.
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
     * availability_0 to availability_4 run from 0x7f130804 to 0x7f130808, with inuse next at
     * 0x7f130809. Here a base plus N does land on the right field for 0 to 4, but only because
     * every suffix in the set is a single digit.
     */
    public static final int find_charging_availability_0 = 0x7f130804;
    public static final int find_charging_availability_1 = 0x7f130805;
    public static final int find_charging_availability_2 = 0x7f130806;
    public static final int find_charging_availability_3 = 0x7f130807;
    public static final int find_charging_availability_4 = 0x7f130808;
    public static final int find_charging_availability_inuse = 0x7f130809;
    public static final int find_charging_availability_nouse = 0x7f13080a;
    public static final int find_charging_dc = 0x7f13080b;
    public static final int find_charging_filter_accessibility_access = 0x7f13080c;
    public static final int find_charging_filter_amenities_header = 0x7f13080d;
    /**
     * amenities_id_1 to amenities_id_9 are 0x7f13080e to 0x7f130816. Every suffix is a single
     * digit, so id_N equals id_1 + N − 1 for this set.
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
    public static final int find_charging_filter_ford_network_title = 0x7f13081d;
    public static final int find_charging_filter_limited_access_title = 0x7f13081e;
    public static final int find_charging_filter_minimum_rating_display = 0x7f13081f;
    public static final int find_charging_filter_minimum_rating_header = 0x7f130820;
    public static final int find_charging_filter_minimum_rating_info_text = 0x7f130821;
    public static final int find_charging_filter_narrow_results_text = 0x7f130822;
    public static final int find_charging_filter_networks_header = 0x7f130823;
    /**
     * Two-digit suffixes break the numeric order. networks_id_1 is 0x7f130824, followed by id_13,
     * id_14, id_15 and id_19, and only then id_2 at 0x7f130829.
     */
    public static final int find_charging_filter_networks_id_1 = 0x7f130824;
    public static final int find_charging_filter_networks_id_13 = 0x7f130825;
    public static final int find_charging_filter_networks_id_14 = 0x7f130826;
    public static final int find_charging_filter_networks_id_15 = 0x7f130827;
    public static final int find_charging_filter_networks_id_19 = 0x7f130828;
    public static final int find_charging_filter_networks_id_2 = 0x7f130829;
    public static final int find_charging_filter_networks_id_20 = 0x7f13082a;
    public static final int find_charging_filter_networks_id_21 = 0x7f13082b;
    public static final int find_charging_filter_networks_id_22 = 0x7f13082c;
    public static final int find_charging_filter_networks_id_23 = 0x7f13082d;
    public static final int find_charging_filter_networks_id_25 = 0x7f13082e;
    public static final int find_charging_filter_networks_id_26 = 0x7f13082f;
    public static final int find_charging_filter_networks_id_29 = 0x7f130830;
    public static final int find_charging_filter_networks_id_3 = 0x7f130831;
    public static final int find_charging_filter_networks_id_30 = 0x7f130832;
    public static final int find_charging_filter_networks_id_33 = 0x7f130833;

    /**
     * From this field (0x7f130977) to find_sendtovehicle_replace_description (0x7f130ad1), each
     * field is one above the last: 347 fields and 346 steps.
     */
    public static final int find_favourites_favourites_listCTA_getdirections = 0x7f130977;
    public static final int find_favourites_favourites_remove = 0x7f130978;
    public static final int find_favourites_favourites_trip_plan = 0x7f130979;
    public static final int find_favourites_favourites_trip_plan_header = 0x7f13097a;
    public static final int find_firstlastmile_notification_content = 0x7f13097b;
    public static final int find_firstlastmile_notification_header = 0x7f13097c;
    public static final int find_firstlastmile_notification_label = 0x7f13097d;
    public static final int find_flinkster_flinkster_support_number = 0x7f13097e;
    public static final int find_flinkster_map_carshare = 0x7f13097f;
    public static final int find_fnol_collision_location_selection_search_bar_hint_text = 0x7f130980;
    public static final int find_fuel_all_stations = 0x7f130981;
    public static final int find_fuel_charge = 0x7f130982;
    public static final int find_fuel_details_address_line1 = 0x7f130983;
    public static final int find_fuel_details_address_line2 = 0x7f130984;
    public static final int find_fuel_details_call_label = 0x7f130985;
    public static final int find_fuel_details_directions_cta = 0x7f130986;
    public static final int find_fuel_details_directions_label = 0x7f130987;
    public static final int find_fuel_details_disclaimer = 0x7f130988;
    public static final int find_fuel_details_fuelpricing_header = 0x7f130989;
    public static final int find_fuel_details_location_name = 0x7f13098a;
    /**
     * The per-currency price fields carry the currency and unit in their names. The pergallon and
     * perlitre fields for one currency sit side by side, for example 0x7f13098c and 0x7f13098d.
     */
    public static final int find_fuel_details_pricebrl_pergallon = 0x7f13098b;
    public static final int find_fuel_details_pricecad_pergallon = 0x7f13098c;
    public static final int find_fuel_details_pricecad_perlitre = 0x7f13098d;
    public static final int find_fuel_details_pricechf_perlitre = 0x7f13098e;
    public static final int find_fuel_details_priceczk_perlitre = 0x7f13098f;
    public static final int find_fuel_details_priceeur_perlitre = 0x7f130990;
    public static final int find_fuel_details_pricegbp_perlitre = 0x7f130991;
    public static final int find_fuel_details_pricehuf_perlitre = 0x7f130992;
    public static final int find_fuel_details_pricenok_perlitre = 0x7f130993;
    public static final int find_fuel_details_priceof_fuel_footer = 0x7f130994;
    public static final int find_fuel_details_pricepln_perlitre = 0x7f130995;
    public static final int find_fuel_details_priceron_perlitre = 0x7f130996;
    public static final int find_fuel_details_pricesek_perlitre = 0x7f130997;
    public static final int find_fuel_details_priceusd_pergallon = 0x7f130998;
    public static final int find_fuel_details_set_preferred_label = 0x7f130999;
    public static final int find_fuel_filter_apply = 0x7f13099a;
    public static final int find_fuel_filter_brand_header = 0x7f13099b;
    public static final int find_fuel_filter_fuel_type_header = 0x7f13099c;
    public static final int find_fuel_filters_apply = 0x7f13099d;
    public static final int find_fuel_filters_applyfilters_titledone = 0x7f13099e;
    public static final int find_fuel_fuel = 0x7f13099f;
    public static final int find_fuel_fuel_title = 0x7f1309a0;
    /**
     * The find_fuel_grade_ fields run alphabetically from all_types at 0x7f1309a1 to undefined at
     * 0x7f1309b7, 23 fields in steps of one.
     */
    public static final int find_fuel_grade_all_types = 0x7f1309a1;
    public static final int find_fuel_grade_biodiesel = 0x7f1309a2;
    public static final int find_fuel_grade_diesel = 0x7f1309a3;
    public static final int find_fuel_grade_diesel_no_additives = 0x7f1309a4;
    public static final int find_fuel_grade_diesel_plus_no_additives = 0x7f1309a5;
    public static final int find_fuel_grade_diesel_s50 = 0x7f1309a6;
    public static final int find_fuel_grade_dieselplus = 0x7f1309a7;
    public static final int find_fuel_grade_e100 = 0x7f1309a8;
    public static final int find_fuel_grade_e85 = 0x7f1309a9;
    public static final int find_fuel_grade_ethanol_no_additives = 0x7f1309aa;
    public static final int find_fuel_grade_lpg = 0x7f1309ab;
    public static final int find_fuel_grade_methane = 0x7f1309ac;
    public static final int find_fuel_grade_midgrade = 0x7f1309ad;
    public static final int find_fuel_grade_normal_leaded = 0x7f1309ae;
    public static final int find_fuel_grade_premium = 0x7f1309af;
    public static final int find_fuel_grade_regular = 0x7f1309b0;
    /**
     * '_' (0x5F) sorts before 'e' (0x65), so sp95_no_additives (0x7f1309b3) comes before sp95e10
     * (0x7f1309b4). Both sit between sp95 (0x7f1309b2) and sp98 (0x7f1309b5).
     */
    public static final int find_fuel_grade_sp92 = 0x7f1309b1;
    public static final int find_fuel_grade_sp95 = 0x7f1309b2;
    public static final int find_fuel_grade_sp95_no_additives = 0x7f1309b3;
    public static final int find_fuel_grade_sp95e10 = 0x7f1309b4;
    public static final int find_fuel_grade_sp98 = 0x7f1309b5;
    public static final int find_fuel_grade_truckdiesel = 0x7f1309b6;
    public static final int find_fuel_grade_undefined = 0x7f1309b7;
    public static final int find_fuel_no_fuel_price_available = 0x7f1309b8;
    public static final int find_fuel_station_type = 0x7f1309b9;
    public static final int find_fuel_test = 0x7f1309ba;
    public static final int find_hertz_listview_availability = 0x7f1309bb;
    public static final int find_hertz_listview_checkingavailability = 0x7f1309bc;
    public static final int find_hertz_listview_no_availability = 0x7f1309bd;
    public static final int find_hertz_listview_singleavailability = 0x7f1309be;
    public static final int find_hertz_map_carshare = 0x7f1309bf;
    public static final int find_hertz_map_invalid_time = 0x7f1309c0;
    public static final int find_hertz_modal_cancel_cta = 0x7f1309c1;
    public static final int find_hertz_modal_confirm_cta = 0x7f1309c2;
    public static final int find_hertz_modal_consent_content = 0x7f1309c3;
    public static final int find_hertz_modal_consent_header = 0x7f1309c4;
    public static final int find_hertz_picker_dropoff = 0x7f1309c5;
    public static final int find_hertz_picker_pickup = 0x7f1309c6;
    public static final int find_hertz_search_title = 0x7f1309c7;
    public static final int find_landing_accommodation_category_icon_label = 0x7f1309c8;
    public static final int find_landing_activate_vehicle_banner_cta = 0x7f1309c9;
    public static final int find_landing_activate_vehicle_banner_message = 0x7f1309ca;
    public static final int find_landing_automotive_category_icon_label = 0x7f1309cb;
    public static final int find_landing_bikes_category_icon_label = 0x7f1309cc;
    public static final int find_landing_bikes_header = 0x7f1309cd;
    public static final int find_landing_bikes_help_cta = 0x7f1309ce;
    public static final int find_landing_carshare_category_icon_label = 0x7f1309cf;
    public static final int find_landing_coffee_category_icon_label = 0x7f1309d0;
    public static final int find_landing_common_okcta = 0x7f1309d1;
    public static final int find_landing_community_category_icon_label = 0x7f1309d2;
    public static final int find_landing_company_residential_category_icon_label = 0x7f1309d3;
    public static final int find_landing_covid19_category_icon_label = 0x7f1309d4;
    public static final int find_landing_covid19_detail_call = 0x7f1309d5;
    public static final int find_landing_covid19_detail_content_address_line_1 = 0x7f1309d6;
    public static final int find_landing_covid19_detail_content_address_line_2 = 0x7f1309d7;
    public static final int find_landing_covid19_detail_directions = 0x7f1309d8;
    public static final int find_landing_covid19_detail_list_hours_friday = 0x7f1309d9;
    public static final int find_landing_covid19_detail_list_hours_monday = 0x7f1309da;
    public static final int find_landing_covid19_detail_list_hours_saturday = 0x7f1309db;
    public static final int find_landing_covid19_detail_list_hours_saturdayday = 0x7f1309dc;
    public static final int find_landing_covid19_detail_list_hours_sunday = 0x7f1309dd;
    public static final int find_landing_covid19_detail_list_hours_thursday = 0x7f1309de;
    public static final int find_landing_covid19_detail_list_hours_tuesday = 0x7f1309df;
    public static final int find_landing_covid19_detail_list_hours_wednesday = 0x7f1309e0;
    public static final int find_landing_covid19_detail_location_name = 0x7f1309e1;
    public static final int find_landing_covid19_detail_set_favourite = 0x7f1309e2;
    public static final int find_landing_covid19_editorial_header = 0x7f1309e3;
    public static final int find_landing_covid19_preview_header = 0x7f1309e4;
    /**
     * day_at (0x7f1309e5) and days_ago (0x7f1309e6) are adjacent only because "day_" sorts just
     * before "days". They are not a singular/plural pair of one text.
     */
    public static final int find_landing_day_at = 0x7f1309e5;
    public static final int find_landing_days_ago = 0x7f1309e6;
    public static final int find_landing_dealers_category_icon_label = 0x7f1309e7;
    public static final int find_landing_education_category_icon_label = 0x7f1309e8;
    public static final int find_landing_entertainment_arts_category_icon_label = 0x7f1309e9;
    public static final int find_landing_entertainment_category_icon_label = 0x7f1309ea;
    public static final int find_landing_finance_category_icon_label = 0x7f1309eb;
    public static final int find_landing_find_header = 0x7f1309ec;
    public static final int find_landing_fnol_search_bar_hint_text = 0x7f1309ed;
    public static final int find_landing_fnol_search_title = 0x7f1309ee;
    public static final int find_landing_food_category_icon_label = 0x7f1309ef;
    public static final int find_landing_fuel_category_icon_label = 0x7f1309f0;
    public static final int find_landing_fuel_disclaimer_body_main = 0x7f1309f1;
    public static final int find_landing_fuel_disclaimer_body_text1 = 0x7f1309f2;
    public static final int find_landing_fuel_disclaimer_body_text2 = 0x7f1309f3;
    public static final int find_landing_fuel_disclaimer_body_text3 = 0x7f1309f4;
    public static final int find_landing_fuel_disclaimer_body_text4 = 0x7f1309f5;
    public static final int find_landing_fuel_disclaimer_header = 0x7f1309f6;
    public static final int find_landing_gdpr_snackbar = 0x7f1309f7;
    public static final int find_landing_gdpr_snackbar_cta = 0x7f1309f8;
    public static final int find_landing_general_disclaimer = 0x7f1309f9;
    public static final int find_landing_heading = 0x7f1309fa;
    public static final int find_landing_health_category_icon_label = 0x7f1309fb;
    public static final int find_landing_health_medicine_category_icon_label = 0x7f1309fc;
    public static final int find_landing_hertz_header = 0x7f1309fd;
    public static final int find_landing_hours_ago = 0x7f1309fe;
    public static final int find_landing_just_now = 0x7f1309ff;
    public static final int find_landing_legal_disclaimer = 0x7f130a00;
    public static final int find_landing_life_service_category_icon_label = 0x7f130a01;
    public static final int find_landing_location_off_alert = 0x7f130a02;
    public static final int find_landing_location_off_snackbar_content = 0x7f130a03;
    public static final int find_landing_location_off_snackbar_cta = 0x7f130a04;
    public static final int find_landing_minutes_ago = 0x7f130a05;
    public static final int find_landing_money_category_icon_label = 0x7f130a06;
    public static final int find_landing_no_results_dismiss_cta = 0x7f130a07;
    public static final int find_landing_no_results_found = 0x7f130a08;
    public static final int find_landing_parking_category_icon_label = 0x7f130a09;
    public static final int find_landing_recreation_category_icon_label = 0x7f130a0a;
    public static final int find_landing_recreation_sports_category_icon_label = 0x7f130a0b;
    public static final int find_landing_results_disclaimer = 0x7f130a0c;
    public static final int find_landing_search_bar_hint_text = 0x7f130a0d;
    public static final int find_landing_shopping_category_icon_label = 0x7f130a0e;
    public static final int find_landing_transportation_category_icon_label = 0x7f130a0f;
    public static final int find_landing_travel_category_icon_label = 0x7f130a10;
    public static final int find_landing_trip_plan_add_a_stop = 0x7f130a11;
    public static final int find_landing_trip_plan_battery_percent_sign = 0x7f130a12;
    public static final int find_landing_trip_plan_category_icon_label = 0x7f130a13;
    public static final int find_landing_trip_plan_category_preview_trip = 0x7f130a14;
    public static final int find_landing_trip_plan_destination_entry_hint = 0x7f130a15;
    public static final int find_landing_trip_plan_fastest_route = 0x7f130a16;
    public static final int find_landing_trip_plan_leave = 0x7f130a17;
    public static final int find_landing_trip_plan_options_button = 0x7f130a18;
    public static final int find_landing_trip_plan_options_header = 0x7f130a19;
    public static final int find_landing_trip_plan_past_trips_header = 0x7f130a1a;
    public static final int find_landing_trip_plan_past_trips_text = 0x7f130a1b;
    public static final int find_landing_trip_plan_save_disclaimer = 0x7f130a1c;
    public static final int find_landing_trip_plan_save_options = 0x7f130a1d;
    public static final int find_landing_trip_plan_save_trip_plan = 0x7f130a1e;
    public static final int find_landing_trip_plan_starting_charge = 0x7f130a1f;
    public static final int find_landing_trip_plan_starting_entry_hint = 0x7f130a20;
    public static final int find_landing_trip_plan_today = 0x7f130a21;
    public static final int find_landing_trip_plan_trip_name = 0x7f130a22;
    public static final int find_landing_trip_plan_trip_plan_details = 0x7f130a23;
    public static final int find_landing_trip_plan_upcoming_trips_header = 0x7f130a24;
    public static final int find_landing_trip_plan_upcoming_trips_text = 0x7f130a25;
    public static final int find_landing_trip_set_destination = 0x7f130a26;
    public static final int find_landing_vehicle_category_icon_label = 0x7f130a27;
    public static final int find_landing_welcome_message = 0x7f130a28;
    public static final int find_landing_yesterday = 0x7f130a29;
    public static final int find_landing_yesterday_at = 0x7f130a2a;
    /**
     * A leading digit sorts before letters, so the amenity whose suffix starts with 0 takes the
     * first value of that group, 0x7f130a2b, ahead of attendant_onsite at 0x7f130a2c.
     */
    public static final int find_park_amenities_0_height_restrictions = 0x7f130a2b;
    public static final int find_park_amenities_attendant_onsite = 0x7f130a2c;
    public static final int find_park_amenities_bike_racks = 0x7f130a2d;
    public static final int find_park_amenities_car_wash = 0x7f130a2e;
    public static final int find_park_amenities_cctv = 0x7f130a2f;
    public static final int find_park_amenities_disabled = 0x7f130a30;
    public static final int find_park_amenities_electric_vehicle_charge = 0x7f130a31;
    public static final int find_park_amenities_extra_large_spaces = 0x7f130a32;
    public static final int find_park_amenities_free_shuttle = 0x7f130a33;
    public static final int find_park_amenities_free_shuttle_from_event = 0x7f130a34;
    public static final int find_park_amenities_free_shuttle_to_event = 0x7f130a35;
    public static final int find_park_amenities_gated = 0x7f130a36;
    public static final int find_park_amenities_handicap_accessible = 0x7f130a37;
    public static final int find_park_amenities_has_gallery = 0x7f130a38;
    public static final int find_park_amenities_height_restrictions = 0x7f130a39;
    public static final int find_park_amenities_indoor_covered = 0x7f130a3a;
    public static final int find_park_amenities_lift = 0x7f130a3b;
    public static final int find_park_amenities_lit = 0x7f130a3c;
    public static final int find_park_amenities_loading_bay = 0x7f130a3d;
    public static final int find_park_amenities_long_term_parking = 0x7f130a3e;
    public static final int find_park_amenities_manned = 0x7f130a3f;
    public static final int find_park_amenities_mobile_pass = 0x7f130a40;
    public static final int find_park_amenities_no_height_restrictions = 0x7f130a41;
    public static final int find_park_amenities_overnight_parking = 0x7f130a42;
    public static final int find_park_amenities_parent_child = 0x7f130a43;
    public static final int find_park_amenities_price_premium = 0x7f130a44;
    public static final int find_park_amenities_reentry_allowed = 0x7f130a45;
    public static final int find_park_amenities_restrooms_available = 0x7f130a46;
    public static final int find_park_amenities_safer_parking = 0x7f130a47;
    public static final int find_park_amenities_secure_parking = 0x7f130a48;
    public static final int find_park_amenities_tailgating = 0x7f130a49;
    public static final int find_park_amenities_unobstructed = 0x7f130a4a;
    public static final int find_park_amenities_valet = 0x7f130a4b;
    public static final int find_park_amenities_wifi = 0x7f130a4c;
    public static final int find_park_amenities_woman_parking = 0x7f130a4d;
    public static final int find_park_delete_me = 0x7f130a4e;
    public static final int find_park_details_about_header = 0x7f130a4f;
    public static final int find_park_details_address1 = 0x7f130a50;
    public static final int find_park_details_address2 = 0x7f130a51;
    public static final int find_park_details_amenities_header = 0x7f130a52;
    public static final int find_park_details_directions_label = 0x7f130a53;
    public static final int find_park_details_garage_name = 0x7f130a54;
    public static final int find_park_details_hours_subheader = 0x7f130a55;
    public static final int find_park_details_opening_hours = 0x7f130a56;
    public static final int find_park_details_pinparking_cta = 0x7f130a57;
    public static final int find_park_details_rating_subheader = 0x7f130a58;
    public static final int find_park_details_reviews_link = 0x7f130a59;
    public static final int find_park_details_setfav_label = 0x7f130a5a;
    public static final int find_park_event_parking_content = 0x7f130a5b;
    public static final int find_park_event_parking_header = 0x7f130a5c;
    public static final int find_park_event_parking_location_details_multiple = 0x7f130a5d;
    public static final int find_park_event_parking_location_details_single = 0x7f130a5e;
    public static final int find_park_event_parking_not_looking = 0x7f130a5f;
    public static final int find_park_filter_end = 0x7f130a60;
    public static final int find_park_filter_height_header = 0x7f130a61;
    public static final int find_park_filter_page_apply_button = 0x7f130a62;
    public static final int find_park_filter_page_brands_checkfield = 0x7f130a63;
    public static final int find_park_filter_page_brands_header = 0x7f130a64;
    public static final int find_park_filter_page_clear = 0x7f130a65;
    public static final int find_park_filter_page_height_header = 0x7f130a66;
    public static final int find_park_filter_page_height_measurement = 0x7f130a67;
    public static final int find_park_filter_page_maxdist_header = 0x7f130a68;
    public static final int find_park_filter_page_maxprice_header = 0x7f130a69;
    public static final int find_park_filter_page_rating_header = 0x7f130a6a;
    public static final int find_park_filter_page_ratings_bubble = 0x7f130a6b;
    public static final int find_park_filter_page_reservations_checkfield = 0x7f130a6c;
    public static final int find_park_filter_page_reservations_header = 0x7f130a6d;
    public static final int find_park_filter_start = 0x7f130a6e;
    public static final int find_park_filter_today_at = 0x7f130a6f;
    public static final int find_park_modal_button_delete_spot = 0x7f130a70;
    public static final int find_park_modal_content_delete_spot = 0x7f130a71;
    public static final int find_park_modal_header_delete_my_spot = 0x7f130a72;
    public static final int find_park_modal_text_cta_delete_spot = 0x7f130a73;
    public static final int find_park_notification_content_spot_timer_expired = 0x7f130a74;
    public static final int find_park_notification_cta_spot_timer_expired = 0x7f130a75;
    public static final int find_park_notification_header_sport_timer_expired_lw = 0x7f130a76;
    public static final int find_park_notification_header_spot_timer_expired = 0x7f130a77;
    public static final int find_park_parking_location = 0x7f130a78;
    public static final int find_park_parking_reviews_title = 0x7f130a79;
    public static final int find_park_parkwhiz_header = 0x7f130a7a;
    public static final int find_park_parkwhiz_modal_cancel_cta = 0x7f130a7b;
    public static final int find_park_parkwhiz_modal_confirm_cta = 0x7f130a7c;
    public static final int find_park_parkwhiz_modal_consent_content = 0x7f130a7d;
    public static final int find_park_parkwhiz_modal_consent_header = 0x7f130a7e;
    public static final int find_park_preview_panel_pin_my_spot_notes = 0x7f130a7f;
    public static final int find_park_preview_panel_pin_my_spot_saved_title = 0x7f130a80;
    public static final int find_park_preview_panel_pin_my_spot_title = 0x7f130a81;
    public static final int find_park_preview_pannel_pin_my_spot_title = 0x7f130a82;
    public static final int find_park_reviews_all_parking_reviews = 0x7f130a83;
    public static final int find_recents_recents_header = 0x7f130a84;
    public static final int find_safetycheck_safetycheck_button = 0x7f130a85;
    public static final int find_safetycheck_safetycheck_content = 0x7f130a86;
    public static final int find_safetycheck_safetycheck_header = 0x7f130a87;
    /**
     * The find_search_category_ fields run alphabetically from accommodation at 0x7f130a88 to
     * vehicle at 0x7f130aa5, 30 fields in steps of one.
     */
    public static final int find_search_category_accommodation = 0x7f130a88;
    public static final int find_search_category_automotive = 0x7f130a89;
    public static final int find_search_category_bikes = 0x7f130a8a;
    public static final int find_search_category_carshare = 0x7f130a8b;
    public static final int find_search_category_charging = 0x7f130a8c;
    public static final int find_search_category_coffee = 0x7f130a8d;
    public static final int find_search_category_collision = 0x7f130a8e;
    public static final int find_search_category_community = 0x7f130a8f;
    public static final int find_search_category_company_residential = 0x7f130a90;
    public static final int find_search_category_dealers = 0x7f130a91;
    public static final int find_search_category_education = 0x7f130a92;
    public static final int find_search_category_entertainment = 0x7f130a93;
    public static final int find_search_category_entertainment_arts = 0x7f130a94;
    public static final int find_search_category_finance = 0x7f130a95;
    public static final int find_search_category_fnol_collision = 0x7f130a96;
    public static final int find_search_category_fnol_copy_collision = 0x7f130a97;
    public static final int find_search_category_fnol_towing = 0x7f130a98;
    public static final int find_search_category_food = 0x7f130a99;
    public static final int find_search_category_fuel = 0x7f130a9a;
    public static final int find_search_category_health = 0x7f130a9b;
    public static final int find_search_category_health_medicine = 0x7f130a9c;
    public static final int find_search_category_life_service = 0x7f130a9d;
    public static final int find_search_category_money = 0x7f130a9e;
    public static final int find_search_category_parking = 0x7f130a9f;
    public static final int find_search_category_recreation = 0x7f130aa0;
    public static final int find_search_category_recreation_sports = 0x7f130aa1;
    public static final int find_search_category_shopping = 0x7f130aa2;
    public static final int find_search_category_transportation = 0x7f130aa3;
    public static final int find_search_category_travel = 0x7f130aa4;
    public static final int find_search_category_vehicle = 0x7f130aa5;
    public static final int find_search_directions_modal_text = 0x7f130aa6;
    public static final int find_search_directions_modal_title = 0x7f130aa7;
    public static final int find_search_here_cta = 0x7f130aa8;
    public static final int find_search_locations_subheader = 0x7f130aa9;
    public static final int find_search_search_for = 0x7f130aaa;
    public static final int find_search_zero_state_current_location = 0x7f130aab;
    public static final int find_search_zero_state_favourites = 0x7f130aac;
    public static final int find_search_zero_state_fuel_header = 0x7f130aad;
    public static final int find_search_zero_state_parking_header = 0x7f130aae;
    public static final int find_search_zero_state_recent_searches_subheader = 0x7f130aaf;
    public static final int find_search_zero_state_send_to_vehicle = 0x7f130ab0;
    public static final int find_search_zero_state_vehicle_location = 0x7f130ab1;
    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle = 0x7f130ab2;
    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_one = 0x7f130ab3;
    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_two = 0x7f130ab4;
    public static final int find_sendtovehicle_android_auto_users = 0x7f130ab5;
    public static final int find_sendtovehicle_android_auto_users_warning = 0x7f130ab6;
    public static final int find_sendtovehicle_cancel_back = 0x7f130ab7;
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

    /**
     * From this field (0x7f140eab) to move_ev_chargetimes_urs_selected_times_error_dashes
     * (0x7f140fa9), each field is one above the last: 255 fields and 254 steps.
     */
    public static final int move_add_vehicle_smartlink_modal_content_bullet3 = 0x7f140eab;
    public static final int move_add_vehicle_smartlink_modal_content_bullet4 = 0x7f140eac;
    public static final int move_add_vehicle_smartlink_modal_header = 0x7f140ead;
    public static final int move_add_vehicle_smartt_select_vehicle_success = 0x7f140eae;
    public static final int move_add_vehicle_subheading_remove_vehicle = 0x7f140eaf;
    public static final int move_add_vehicle_text_remove_vehicle = 0x7f140eb0;
    /**
     * The remove-vehicle bullets follow the alphabet of their ordinal words, not their order as
     * bullets: fifth is 0x7f140eb1, first 0x7f140eb2, fourth 0x7f140eb3, second 0x7f140eb4 and
     * third 0x7f140eb5.
     */
    public static final int move_add_vehicle_text_remove_vehicle_fifth_bullet = 0x7f140eb1;
    public static final int move_add_vehicle_text_remove_vehicle_first_bullet = 0x7f140eb2;
    public static final int move_add_vehicle_text_remove_vehicle_fourth_bullet = 0x7f140eb3;
    public static final int move_add_vehicle_text_remove_vehicle_second_bullet = 0x7f140eb4;
    public static final int move_add_vehicle_text_remove_vehicle_third_bullet = 0x7f140eb5;
    public static final int move_add_vehicle_vehicle_found = 0x7f140eb6;
    public static final int move_add_vehicle_vehicle_searching = 0x7f140eb7;
    public static final int move_add_vehicle_vin_not_found = 0x7f140eb8;
    public static final int move_bev_charge_level_notification_current_range = 0x7f140eb9;
    public static final int move_bev_charge_level_notification_disclaimer_text = 0x7f140eba;
    public static final int move_bev_charge_level_notification_failure_banner = 0x7f140ebb;
    public static final int move_bev_charge_level_notification_info_text = 0x7f140ebc;
    public static final int move_bev_charge_level_notification_km = 0x7f140ebd;
    public static final int move_bev_charge_level_notification_max_range = 0x7f140ebe;
    public static final int move_bev_charge_level_notification_mi = 0x7f140ebf;
    public static final int move_bev_charge_level_notification_success_banner = 0x7f140ec0;
    public static final int move_bev_tripandbatterychargelog_distance_kWh = 0x7f140ec1;
    public static final int move_bev_tripandbatterychargelog_driving_efficiency_i_modal = 0x7f140ec2;
    public static final int move_bev_tripandbatterychargelog_energy_consumed = 0x7f140ec3;
    public static final int move_bev_tripandbatterychargelog_energy_efficiency = 0x7f140ec4;
    public static final int move_bev_tripandbatterychargelog_energy_efficiency_i_modal = 0x7f140ec5;
    public static final int move_bev_tripandbatterychargelog_kWh = 0x7f140ec6;
    public static final int move_blacklabel_benifits = 0x7f140ec7;
    public static final int move_blacklabel_black_label = 0x7f140ec8;
    public static final int move_blacklabel_call_bl_dealer = 0x7f140ec9;
    public static final int move_blacklabel_call_black_label_dealer = 0x7f140eca;
    public static final int move_blacklabel_call_blacklabel_dealer = 0x7f140ecb;
    public static final int move_blacklabel_carwash = 0x7f140ecc;
    public static final int move_blacklabel_complimentary_pickup = 0x7f140ecd;
    public static final int move_blacklabel_culinary_collection = 0x7f140ece;
    public static final int move_blacklabel_detailing = 0x7f140ecf;
    public static final int move_blacklabel_dinner_reservation_phone = 0x7f140ed0;
    public static final int move_blacklabel_find_bl_dealer = 0x7f140ed1;
    public static final int move_blacklabel_footnote1 = 0x7f140ed2;
    public static final int move_blacklabel_footnote2 = 0x7f140ed3;
    public static final int move_blacklabel_footnote3 = 0x7f140ed4;
    public static final int move_blacklabel_maint_plan = 0x7f140ed5;
    public static final int move_blacklabel_make_reservation = 0x7f140ed6;
    public static final int move_blacklabel_membership_privilages = 0x7f140ed7;
    public static final int move_blacklabel_more_information = 0x7f140ed8;
    public static final int move_blacklabel_pdl_button = 0x7f140ed9;
    public static final int move_blacklabel_pdl_header = 0x7f140eda;
    public static final int move_blacklabel_reservation_assistance = 0x7f140edb;
    public static final int move_digitalcopilot_debug = 0x7f140edc;
    /**
     * Upper-case 'A' sorts below 'm', so complete_data_AppLink (0x7f140edd) and AppLink_cost
     * (0x7f140ede) come before complete_data_modem (0x7f140edf).
     */
    public static final int move_digitalcopilot_fuelrpt_complete_data_AppLink = 0x7f140edd;
    public static final int move_digitalcopilot_fuelrpt_complete_data_AppLink_cost = 0x7f140ede;
    public static final int move_digitalcopilot_fuelrpt_complete_data_modem = 0x7f140edf;
    public static final int move_digitalcopilot_fuelrpt_complete_data_modem_cost = 0x7f140ee0;
    public static final int move_digitalcopilot_fuelrpt_cost_average_cost = 0x7f140ee1;
    public static final int move_digitalcopilot_fuelrpt_cost_average_distance_checkbox = 0x7f140ee2;
    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_country = 0x7f140ee3;
    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_custom = 0x7f140ee4;
    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_region = 0x7f140ee5;
    public static final int move_digitalcopilot_fuelrpt_cost_tab = 0x7f140ee6;
    public static final int move_digitalcopilot_fuelrpt_efficiency_average = 0x7f140ee7;
    public static final int move_digitalcopilot_fuelrpt_efficiency_average_price = 0x7f140ee8;
    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_country = 0x7f140ee9;
    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_custom = 0x7f140eea;
    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_region = 0x7f140eeb;
    public static final int move_digitalcopilot_fuelrpt_efficiency_graph_km = 0x7f140eec;
    public static final int move_digitalcopilot_fuelrpt_efficiency_graph_miles = 0x7f140eed;
    public static final int move_digitalcopilot_fuelrpt_efficiency_kpl = 0x7f140eee;
    public static final int move_digitalcopilot_fuelrpt_efficiency_kpl_value = 0x7f140eef;
    public static final int move_digitalcopilot_fuelrpt_efficiency_lkm = 0x7f140ef0;
    public static final int move_digitalcopilot_fuelrpt_efficiency_lkm_value = 0x7f140ef1;
    public static final int move_digitalcopilot_fuelrpt_efficiency_mpg = 0x7f140ef2;
    public static final int move_digitalcopilot_fuelrpt_efficiency_mpg_value = 0x7f140ef3;
    public static final int move_digitalcopilot_fuelrpt_efficiency_price = 0x7f140ef4;
    public static final int move_digitalcopilot_fuelrpt_efficiency_price_km = 0x7f140ef5;
    public static final int move_digitalcopilot_fuelrpt_efficiency_tab = 0x7f140ef6;
    public static final int move_digitalcopilot_fuelrpt_f150_extended_tank_question = 0x7f140ef7;
    public static final int move_digitalcopilot_fuelrpt_f150_extended_tank_yes = 0x7f140ef8;
    public static final int move_digitalcopilot_fuelrpt_f150_raptor_confirmed = 0x7f140ef9;
    public static final int move_digitalcopilot_fuelrpt_f150_raptor_question = 0x7f140efa;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_change = 0x7f140efb;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_custom = 0x7f140efc;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_enter_custom = 0x7f140efd;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_gallon = 0x7f140efe;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_litre = 0x7f140eff;
    /**
     * inbox_CTA (0x7f140f00) comes before inbox_body1 (0x7f140f01), because 'C' (0x43) is below
     * 'b' (0x62).
     */
    public static final int move_digitalcopilot_fuelrpt_inbox_CTA = 0x7f140f00;
    public static final int move_digitalcopilot_fuelrpt_inbox_body1 = 0x7f140f01;
    public static final int move_digitalcopilot_fuelrpt_inbox_body2 = 0x7f140f02;
    public static final int move_digitalcopilot_fuelrpt_inbox_header = 0x7f140f03;
    public static final int move_digitalcopilot_fuelrpt_insufficient_data = 0x7f140f04;
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_cost = 0x7f140f05;
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem = 0x7f140f06;
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem_cost = 0x7f140f07;
    public static final int move_digitalcopilot_fuelrpt_no_data = 0x7f140f08;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_android = 0x7f140f09;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_ios = 0x7f140f0a;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_modem = 0x7f140f0b;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title = 0x7f140f0c;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title_modem = 0x7f140f0d;
    public static final int move_digitalcopilot_fuelrpt_not_ready_content = 0x7f140f0e;
    public static final int move_digitalcopilot_fuelrpt_not_ready_content_applink_android = 0x7f140f0f;
    public static final int move_digitalcopilot_fuelrpt_not_ready_content_applink_iOS = 0x7f140f10;
    public static final int move_digitalcopilot_fuelrpt_not_ready_title = 0x7f140f11;
    public static final int move_digitalcopilot_fuelrpt_onboarding_got_it = 0x7f140f12;
    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_android = 0x7f140f13;
    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_ios = 0x7f140f14;
    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_title = 0x7f140f15;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen1_content = 0x7f140f16;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen1_title = 0x7f140f17;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen2_content_android = 0x7f140f18;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen2_title = 0x7f140f19;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen3_content = 0x7f140f1a;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen3_title = 0x7f140f1b;
    public static final int move_digitalcopilot_fuelrpt_super_duty_cofirmed = 0x7f140f1c;
    public static final int move_digitalcopilot_fuelrpt_super_duty_lwb = 0x7f140f1d;
    public static final int move_digitalcopilot_fuelrpt_super_duty_question = 0x7f140f1e;
    public static final int move_digitalcopilot_fuelrpt_super_duty_swb = 0x7f140f1f;
    /**
     * tip_1 to tip_6 are 0x7f140f20 to 0x7f140f25. The suffixes are single digits, so tip_N equals
     * tip_1 + N − 1 here, with tips_title next at 0x7f140f26.
     */
    public static final int move_digitalcopilot_fuelrpt_tip_1 = 0x7f140f20;
    public static final int move_digitalcopilot_fuelrpt_tip_2 = 0x7f140f21;
    public static final int move_digitalcopilot_fuelrpt_tip_3 = 0x7f140f22;
    public static final int move_digitalcopilot_fuelrpt_tip_4 = 0x7f140f23;
    public static final int move_digitalcopilot_fuelrpt_tip_5 = 0x7f140f24;
    public static final int move_digitalcopilot_fuelrpt_tip_6 = 0x7f140f25;
    public static final int move_digitalcopilot_fuelrpt_tips_title = 0x7f140f26;
    public static final int move_digitalcopilot_fuelrpt_trend_indicator = 0x7f140f27;
    public static final int move_ev_batterychargelog_desc = 0x7f140f28;
    public static final int move_ev_charge_level_notification_charge_level_field = 0x7f140f29;
    public static final int move_ev_charge_level_notification_header = 0x7f140f2a;
    public static final int move_ev_charge_level_notification_info_text = 0x7f140f2b;
    public static final int move_ev_charge_level_notification_set_value = 0x7f140f2c;
    public static final int move_ev_charge_locations_delete_successful_banner = 0x7f140f2d;
    public static final int move_ev_charge_locations_description = 0x7f140f2e;
    public static final int move_ev_charge_locations_dummy = 0x7f140f2f;
    public static final int move_ev_charge_locations_empty_location_description = 0x7f140f30;
    public static final int move_ev_charge_locations_generic_error_message = 0x7f140f31;
    public static final int move_ev_charge_locations_header = 0x7f140f32;
    public static final int move_ev_charge_locations_previous_location_description = 0x7f140f33;
    public static final int move_ev_charge_locations_previous_locations_description = 0x7f140f34;
    public static final int move_ev_charge_locations_previous_locations_title = 0x7f140f35;
    /**
     * The first and second radio-button texts for a saved location are adjacent, at 0x7f140f36 and
     * 0x7f140f37.
     */
    public static final int move_ev_charge_locations_saved_location_item_first_radio_button_text = 0x7f140f36;
    public static final int move_ev_charge_locations_saved_location_item_second_radio_button_text = 0x7f140f37;
    public static final int move_ev_charge_locations_saved_locations_description = 0x7f140f38;
    public static final int move_ev_charge_locations_saved_locations_title = 0x7f140f39;
    public static final int move_ev_chargetimes_chargelocation_locationname_field = 0x7f140f3a;
    public static final int move_ev_chargetimes_chargelocations_any_time_value = 0x7f140f3b;
    public static final int move_ev_chargetimes_chargelocations_anytime_field = 0x7f140f3c;
    public static final int move_ev_chargetimes_chargelocations_ccs_settings_info = 0x7f140f3d;
    public static final int move_ev_chargetimes_chargelocations_charge_times_modal_header = 0x7f140f3e;
    public static final int move_ev_chargetimes_chargelocations_chargewhenpluggedin_option = 0x7f140f3f;
    public static final int move_ev_chargetimes_chargelocations_deletelocation_button = 0x7f140f40;
    public static final int move_ev_chargetimes_chargelocations_deletelocations_modal_description = 0x7f140f41;
    public static final int move_ev_chargetimes_chargelocations_deletelocations_modal_header = 0x7f140f42;
    public static final int move_ev_chargetimes_chargelocations_description = 0x7f140f43;
    public static final int move_ev_chargetimes_chargelocations_disclaimer = 0x7f140f44;
    public static final int move_ev_chargetimes_chargelocations_duplicate_location_name_error_banner = 0x7f140f45;
    public static final int move_ev_chargetimes_chargelocations_duplicate_name_error_message = 0x7f140f46;
    public static final int move_ev_chargetimes_chargelocations_edit_header = 0x7f140f47;
    public static final int move_ev_chargetimes_chargelocations_edit_info_text = 0x7f140f48;
    public static final int move_ev_chargetimes_chargelocations_editlocation_description = 0x7f140f49;
    public static final int move_ev_chargetimes_chargelocations_editlocation_header = 0x7f140f4a;
    public static final int move_ev_chargetimes_chargelocations_editlocation_renamelocation_field = 0x7f140f4b;
    public static final int move_ev_chargetimes_chargelocations_header = 0x7f140f4c;
    public static final int move_ev_chargetimes_chargelocations_invalid_name_error_message = 0x7f140f4d;
    public static final int move_ev_chargetimes_chargelocations_location_name_hint_name_for_this_location = 0x7f140f4e;
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_home = 0x7f140f4f;
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location1 = 0x7f140f50;
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location2 = 0x7f140f51;
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_work = 0x7f140f52;
    public static final int move_ev_chargetimes_chargelocations_locationaddress_header = 0x7f140f53;
    public static final int move_ev_chargetimes_chargelocations_locationname_header = 0x7f140f54;
    public static final int move_ev_chargetimes_chargelocations_map_title = 0x7f140f55;
    public static final int move_ev_chargetimes_chargelocations_max_charge_level_header = 0x7f140f56;
    public static final int move_ev_chargetimes_chargelocations_max_charge_level_percentage = 0x7f140f57;
    public static final int move_ev_chargetimes_chargelocations_max_saved_locations_error = 0x7f140f58;
    public static final int move_ev_chargetimes_chargelocations_max_saved_locations_error_header = 0x7f140f59;
    public static final int move_ev_chargetimes_chargelocations_min_charge_level_percentage = 0x7f140f5a;
    public static final int move_ev_chargetimes_chargelocations_namelocation_description = 0x7f140f5b;
    public static final int move_ev_chargetimes_chargelocations_namelocation_header = 0x7f140f5c;
    public static final int move_ev_chargetimes_chargelocations_namelocation_locationname_hint = 0x7f140f5d;
    public static final int move_ev_chargetimes_chargelocations_preferred_charge_times_header = 0x7f140f5e;
    public static final int move_ev_chargetimes_chargelocations_preferredchargetimes_disclaimer = 0x7f140f5f;
    public static final int move_ev_chargetimes_chargelocations_preferredchargetimes_option = 0x7f140f60;
    public static final int move_ev_chargetimes_chargelocations_previouslocations_empty_tab_desription = 0x7f140f61;
    public static final int move_ev_chargetimes_chargelocations_previouslocations_tab_description = 0x7f140f62;
    public static final int move_ev_chargetimes_chargelocations_previouslocations_tab_header = 0x7f140f63;
    public static final int move_ev_chargetimes_chargelocations_recommended_times = 0x7f140f64;
    public static final int move_ev_chargetimes_chargelocations_recommended_times_option = 0x7f140f65;
    public static final int move_ev_chargetimes_chargelocations_recommended_times_success_banner = 0x7f140f66;
    public static final int move_ev_chargetimes_chargelocations_removelocation_modal_description = 0x7f140f67;
    public static final int move_ev_chargetimes_chargelocations_removelocation_modal_header = 0x7f140f68;
    public static final int move_ev_chargetimes_chargelocations_removepreviouslocation_modal_description = 0x7f140f69;
    public static final int move_ev_chargetimes_chargelocations_removepreviouslocation_modal_header = 0x7f140f6a;
    public static final int move_ev_chargetimes_chargelocations_save_header = 0x7f140f6b;
    public static final int move_ev_chargetimes_chargelocations_save_info_text = 0x7f140f6c;
    public static final int move_ev_chargetimes_chargelocations_savedlocations_empty_tab_description = 0x7f140f6d;
    public static final int move_ev_chargetimes_chargelocations_savedlocations_tab_description = 0x7f140f6e;
    public static final int move_ev_chargetimes_chargelocations_savedlocations_tab_header = 0x7f140f6f;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_anytime = 0x7f140f70;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_default = 0x7f140f71;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_description = 0x7f140f72;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_header = 0x7f140f73;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_saveandexit_button = 0x7f140f74;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_set_preferred_charge_times_button = 0x7f140f75;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_weekday = 0x7f140f76;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_weekend = 0x7f140f77;
    public static final int move_ev_chargetimes_chargelocations_set_my_own_time_option = 0x7f140f78;
    public static final int move_ev_chargetimes_chargelocations_set_times_field = 0x7f140f79;
    public static final int move_ev_chargetimes_chargelocations_ultility_provider = 0x7f140f7a;
    public static final int move_ev_chargetimes_chargelocations_unsaved_changes_modal_description = 0x7f140f7b;
    public static final int move_ev_chargetimes_chargelocations_unsaved_changes_modal_header = 0x7f140f7c;
    public static final int move_ev_chargetimes_chargelocations_weekday_charge_time_header = 0x7f140f7d;
    public static final int move_ev_chargetimes_chargelocations_weekday_charge_times_modal_description = 0x7f140f7e;
    public static final int move_ev_chargetimes_chargelocations_weekday_charge_times_modal_header = 0x7f140f7f;
    public static final int move_ev_chargetimes_chargelocations_weekdays_tab_header = 0x7f140f80;
    public static final int move_ev_chargetimes_chargelocations_weekend_charge_time_header = 0x7f140f81;
    public static final int move_ev_chargetimes_chargelocations_weekend_charge_times_modal_description = 0x7f140f82;
    public static final int move_ev_chargetimes_chargelocations_weekend_charge_times_modal_header = 0x7f140f83;
    public static final int move_ev_chargetimes_chargelocations_weekends_tab_header = 0x7f140f84;
    public static final int move_ev_chargetimes_charglocations_error_overlapping_charge_times = 0x7f140f85;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_description = 0x7f140f86;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_get_recommended_times_button = 0x7f140f87;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_description = 0x7f140f88;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_header = 0x7f140f89;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_description = 0x7f140f8a;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_header = 0x7f140f8b;
    public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_description = 0x7f140f8c;
    public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_header = 0x7f140f8d;
    public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_location_name_header = 0x7f140f8e;
    public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_name_field = 0x7f140f8f;
    public static final int move_ev_chargetimes_urs_contact_a_guide_link = 0x7f140f90;
    public static final int move_ev_chargetimes_urs_edit_zip_code_button = 0x7f140f91;
    public static final int move_ev_chargetimes_urs_enter_zip_code_header = 0x7f140f92;
    public static final int move_ev_chargetimes_urs_enter_zip_code_info_text = 0x7f140f93;
    public static final int move_ev_chargetimes_urs_plan_not_found_content_line1 = 0x7f140f94;
    public static final int move_ev_chargetimes_urs_plan_not_found_header = 0x7f140f95;
    public static final int move_ev_chargetimes_urs_recommended_times_cancel_set_my_own_charge_times_button = 0x7f140f96;
    public static final int move_ev_chargetimes_urs_recommended_times_header = 0x7f140f97;
    public static final int move_ev_chargetimes_urs_recommended_times_provider_and_plan_header = 0x7f140f98;
    public static final int move_ev_chargetimes_urs_recommended_times_provider_and_plan_info_text = 0x7f140f99;
    public static final int move_ev_chargetimes_urs_recommended_times_sub_header = 0x7f140f9a;
    public static final int move_ev_chargetimes_urs_recommended_times_sub_heading_info_text = 0x7f140f9b;
    public static final int move_ev_chargetimes_urs_recommended_times_weekdays = 0x7f140f9c;
    public static final int move_ev_chargetimes_urs_recommended_times_weekends = 0x7f140f9d;
    public static final int move_ev_chargetimes_urs_recommended_times_zip_code = 0x7f140f9e;
    public static final int move_ev_chargetimes_urs_recommendedtimes_zipcode = 0x7f140f9f;
    public static final int move_ev_chargetimes_urs_select_plan_choose_plan_header = 0x7f140fa0;
    public static final int move_ev_chargetimes_urs_select_plan_choose_plan_info_text = 0x7f140fa1;
    public static final int move_ev_chargetimes_urs_select_plan_choose_plan_plan_not_listed_option = 0x7f140fa2;
    public static final int move_ev_chargetimes_urs_select_plan_header = 0x7f140fa3;
    public static final int move_ev_chargetimes_urs_select_provider_choose_provider_header = 0x7f140fa4;
    public static final int move_ev_chargetimes_urs_select_provider_choose_provider_info_text = 0x7f140fa5;
    public static final int move_ev_chargetimes_urs_select_provider_choose_provider_provider_not_listed_option = 0x7f140fa6;
    public static final int move_ev_chargetimes_urs_select_provider_header = 0x7f140fa7;
    public static final int move_ev_chargetimes_urs_select_provider_utility_providers_near_header = 0x7f140fa8;
    public static final int move_ev_chargetimes_urs_selected_times_error_dashes = 0x7f140fa9;

  /**
   * From this field (0x7f1311ce) to the last field before the next blank line (0x7f1313b8), each
   * field is one above the last: 491 fields and 490 steps.
   */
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
   * Case decides the order here. setPreferredChargeTimes_ (upper 'P', 0x50) and
   * setUpUnsavedChargeLocation_ (upper 'U', 0x55) both come before setpreferredchargetime_ (lower
   * 'p', 0x70). That is why fromtab, at 0x7f1311df, follows setUpUnsavedChargeLocation_next_button
   * at 0x7f1311de.
   */
  public static final int move_ev_setpreferredchargetime_settime_fromtab=0x7f1311df;
  public static final int move_ev_setpreferredchargetime_settime_totab=0x7f1311e0;
  /**
   * move_ev_smartcharging_ has nothing after its final underscore, so it is a prefix of every
   * other smartcharging name and takes the lowest value of that group, 0x7f1311e1.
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
  public static final int move_ev_smartcharging_cabin_comfort_level_title1=0x7f1311ea;
  public static final int move_ev_smartcharging_cabin_comfort_popup_title=0x7f1311eb;
  public static final int move_ev_smartcharging_cabin_comfort_select_timezone=0x7f1311ec;
  public static final int move_ev_smartcharging_cabin_comfort_timezone=0x7f1311ed;
  public static final int move_ev_smartcharging_cabin_settings_title=0x7f1311ee;
  public static final int move_ev_smartcharging_cabin_temperature=0x7f1311ef;
  public static final int move_ev_smartcharging_cabin_temperature_text=0x7f1311f0;
  public static final int move_ev_smartcharging_cancel_text=0x7f1311f1;
  /**
   * am (0x7f1311f2) and pm (0x7f1311fb) mix with the weekday fields in text order: fri 0x7f1311f8,
   * mon 0x7f1311fa, sat 0x7f1311fc, sun 0x7f1311fd, thu 0x7f1311ff, tue 0x7f131201, wed
   * 0x7f131203. Turning a day of the week into one of these needs an explicit mapping.
   */
  public static final int move_ev_smartcharging_charge_forecast_am=0x7f1311f2;
  public static final int move_ev_smartcharging_charge_forecast_empty_later_week=0x7f1311f3;
  public static final int move_ev_smartcharging_charge_forecast_empty_today=0x7f1311f4;
  public static final int move_ev_smartcharging_charge_forecast_empty_week=0x7f1311f5;
  public static final int move_ev_smartcharging_charge_forecast_expected=0x7f1311f6;
  public static final int move_ev_smartcharging_charge_forecast_expected_today=0x7f1311f7;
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
  public static final int move_ev_smartcharging_charge_to_hundred=0x7f131207;
  public static final int move_ev_smartcharging_charge_to_hundred_now=0x7f131208;
  public static final int move_ev_smartcharging_charge_up_cheaper=0x7f131209;
  public static final int move_ev_smartcharging_charge_up_cheaper_text=0x7f13120a;
  public static final int move_ev_smartcharging_charges_session_charge_location=0x7f13120b;
  public static final int move_ev_smartcharging_charges_session_disclaimer=0x7f13120c;
  public static final int move_ev_smartcharging_chargesettings_alert_notifications=0x7f13120d;
  public static final int move_ev_smartcharging_chargesettings_cabin_temperature=0x7f13120e;
  /**
   * cabin_temperature_sel1 to sel4 are consecutive, 0x7f13120f to 0x7f131212, so selN is sel1 + N
   * − 1 for these four.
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
  public static final int move_ev_smartcharging_chargesettings_manualchargetimes_notification_header=0x7f13122a;
  public static final int move_ev_smartcharging_chargesettings_noscheduling_alert_notifications=0x7f13122b;
  public static final int move_ev_smartcharging_chargesettings_noscheduling_chargelevel_notifications=0x7f13122c;
  public static final int move_ev_smartcharging_chargesettings_noscheduling_notification1=0x7f13122d;
  public static final int move_ev_smartcharging_chargesettings_noscheduling_notification2=0x7f13122e;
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
  /**
   * Digits sort before 'h', so smartchargetimes_notification1 to notification5 (0x7f13123a to
   * 0x7f13123e) come before notification_header at 0x7f13123f.
   */
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification1=0x7f13123a;
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification2=0x7f13123b;
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification3=0x7f13123c;
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification4=0x7f13123d;
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification5=0x7f13123e;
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
  /**
   * The three chargesettings radio fields are consecutive, radio1 at 0x7f131270 to radio3 at
   * 0x7f131272.
   */
  public static final int move_ev_smartcharging_managecharging_chargesettings_radio1=0x7f131270;
  public static final int move_ev_smartcharging_managecharging_chargesettings_radio2=0x7f131271;
  public static final int move_ev_smartcharging_managecharging_chargesettings_radio3=0x7f131272;
  public static final int move_ev_smartcharging_managecharging_chargestationpaused=0x7f131273;
  public static final int move_ev_smartcharging_managecharging_chargestationpaused_at=0x7f131274;
  public static final int move_ev_smartcharging_managecharging_estdistancetoempty_text=0x7f131275;
  public static final int move_ev_smartcharging_managecharging_estdte=0x7f131276;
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
  public static final int move_ev_smartcharging_set_up=0x7f1312af;
  public static final int move_ev_smartcharging_smart_tip=0x7f1312b0;
  public static final int move_ev_smartcharging_smart_tip_text=0x7f1312b1;
  public static final int move_ev_smartcharging_smartcard_button=0x7f1312b2;
  public static final int move_ev_smartcharging_smartcard_p1=0x7f1312b3;
  public static final int move_ev_smartcharging_smartcard_p2=0x7f1312b4;
  public static final int move_ev_smartcharging_smartcard_p3=0x7f1312b5;
  public static final int move_ev_smartcharging_smartcard_text=0x7f1312b6;
  public static final int move_ev_smartcharging_smartcharging_address=0x7f1312b7;
  public static final int move_ev_smartcharging_smartcharging_charge_at=0x7f1312b8;
  public static final int move_ev_smartcharging_smartcharging_charge_settings_title=0x7f1312b9;
  public static final int move_ev_smartcharging_smartcharging_chargelocation=0x7f1312ba;
  public static final int move_ev_smartcharging_smartcharging_departure_time_text=0x7f1312bb;
  public static final int move_ev_smartcharging_smartcharging_description=0x7f1312bc;
  public static final int move_ev_smartcharging_smartcharging_edit=0x7f1312bd;
  public static final int move_ev_smartcharging_smartcharging_main_chargingforecast_title=0x7f1312be;
  public static final int move_ev_smartcharging_smartcharging_main_homecharginge_title=0x7f1312bf;
  public static final int move_ev_smartcharging_smartcharging_main_preferred_charge_times_title=0x7f1312c0;
  public static final int move_ev_smartcharging_smartcharging_main_welcome_title=0x7f1312c1;
  public static final int move_ev_smartcharging_smartcharging_preferred_charge_times_title=0x7f1312c2;
  public static final int move_ev_smartcharging_smartcharging_setup_title=0x7f1312c3;
  public static final int move_ev_smartcharging_smartcharging_test=0x7f1312c4;
  public static final int move_ev_smartcharging_smartcharging_title=0x7f1312c5;
  public static final int move_ev_smartcharging_smartcharging_unavailable=0x7f1312c6;
  public static final int move_ev_smartcharging_start_charging=0x7f1312c7;
  public static final int move_ev_smartcharging_stop_charging=0x7f1312c8;
  public static final int move_ev_smartcharging_update_plan=0x7f1312c9;
  public static final int move_ev_smartcharging_update_provider=0x7f1312ca;
  public static final int move_ev_smartcharging_utility_details_header=0x7f1312cb;
  public static final int move_ev_smartcharging_utility_information_check=0x7f1312cc;
  public static final int move_ev_smartcharging_utility_information_header=0x7f1312cd;
  public static final int move_ev_smartcharging_utility_information_text=0x7f1312ce;
  public static final int move_ev_smartcharging_utility_plan=0x7f1312cf;
  public static final int move_ev_smartcharging_utility_plan_header=0x7f1312d0;
  public static final int move_ev_smartcharging_utility_plan_select=0x7f1312d1;
  public static final int move_ev_smartcharging_utility_plan_unavailable=0x7f1312d2;
  public static final int move_ev_smartcharging_utility_provider=0x7f1312d3;
  public static final int move_ev_smartcharging_utility_provider_information=0x7f1312d4;
  public static final int move_ev_smartcharging_utility_provider_select=0x7f1312d5;
  public static final int move_ev_smartcharging_utility_provider_unavailable=0x7f1312d6;
  public static final int move_ev_smartcharging_view_details=0x7f1312d7;
  public static final int move_ev_smartcharging_weekdays=0x7f1312d8;
  public static final int move_ev_smartcharging_weekends=0x7f1312d9;
  public static final int move_ev_smartcharging_welcome_text=0x7f1312da;

    public static final int move_ev_smartcharging_welcome_title=0x7f1312db;
    public static final int move_ev_smartcharging_zip_code=0x7f1312dc;
    /**
     * Each brakescore coaching group has eight fields in the same suffix order: headline,
     * messagebody, smartcard_content, smartcard_cta, smartcard_heading, smartcard_title,
     * tile_body, tile_title. The same part of neighbouring groups is therefore eight apart:
     * coaching1_headline is 0x7f1312dd and coaching2_headline is 0x7f1312e5.
     */
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_headline=0x7f1312dd;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_messagebody=0x7f1312de;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_content=0x7f1312df;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_cta=0x7f1312e0;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_heading=0x7f1312e1;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_title=0x7f1312e2;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_tile_body=0x7f1312e3;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_tile_title=0x7f1312e4;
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
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_headline=0x7f13130d;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_messagebody=0x7f13130e;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_content=0x7f13130f;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_cta=0x7f131310;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_heading=0x7f131311;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_title=0x7f131312;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_tile_body=0x7f131313;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_tile_title=0x7f131314;
    /**
     * The brakescore reward groups use the same eight suffixes and follow coaching7 directly.
     * reward1_headline at 0x7f131315 is eight above coaching7_headline at 0x7f13130d.
     */
    public static final int move_ev_tripalerts_ford_brakescore_reward1_headline=0x7f131315;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_messagebody=0x7f131316;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_content=0x7f131317;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_cta=0x7f131318;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_heading=0x7f131319;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_title=0x7f13131a;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_tile_body=0x7f13131b;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_tile_title=0x7f13131c;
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
     * Each co2savings level group has nine fields, because its content comes as two fields,
     * contentkgs and contentlbs. The stride is therefore nine: level1_headline is 0x7f13132d and
     * level2_headline is 0x7f131336.
     */
    public static final int move_ev_tripalerts_ford_co2savings_level1_headline=0x7f13132d;
    public static final int move_ev_tripalerts_ford_co2savings_level1_messagebody=0x7f13132e;
    /**
     * contentkgs (0x7f13132f) sorts before contentlbs (0x7f131330) because 'k' comes before 'l'. A
     * caller picking by unit names one field or the other.
     */
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_contentkgs=0x7f13132f;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_contentlbs=0x7f131330;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_cta=0x7f131331;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_heading=0x7f131332;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_title=0x7f131333;
    public static final int move_ev_tripalerts_ford_co2savings_level1_tile_body=0x7f131334;
    public static final int move_ev_tripalerts_ford_co2savings_level1_tile_title=0x7f131335;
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
    public static final int move_ev_tripalerts_ford_co2savings_level6_headline=0x7f13135a;
    public static final int move_ev_tripalerts_ford_co2savings_level6_messagebody=0x7f13135b;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_contentkgs=0x7f13135c;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_contentlbs=0x7f13135d;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_cta=0x7f13135e;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_heading=0x7f13135f;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_title=0x7f131360;
    public static final int move_ev_tripalerts_ford_co2savings_level6_tile_body=0x7f131361;
    public static final int move_ev_tripalerts_ford_co2savings_level6_tile_title=0x7f131362;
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
     * The drivingefficiency coaching groups have eight fields each again: coaching1_headline is
     * 0x7f13136c and coaching2_headline is 0x7f131374.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_headline=0x7f13136c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_messagebody=0x7f13136d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_content=0x7f13136e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_cta=0x7f13136f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_heading=0x7f131370;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_title=0x7f131371;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_body=0x7f131372;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_title=0x7f131373;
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
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_headline=0x7f131394;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_messagebody=0x7f131395;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_content=0x7f131396;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_cta=0x7f131397;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_heading=0x7f131398;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_title=0x7f131399;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_tile_body=0x7f13139a;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_tile_title=0x7f13139b;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_headline=0x7f13139c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_messagebody=0x7f13139d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_content=0x7f13139e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_cta=0x7f13139f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_heading=0x7f1313a0;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_title=0x7f1313a1;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_tile_body=0x7f1313a2;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_tile_title=0x7f1313a3;
    /**
     * The drivingefficiency reward groups also have a stride of eight: reward1_headline is
     * 0x7f1313a4 and reward2_headline is 0x7f1313ac.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_headline=0x7f1313a4;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_messagebody=0x7f1313a5;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_content=0x7f1313a6;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_cta=0x7f1313a7;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_heading=0x7f1313a8;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_title=0x7f1313a9;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_tile_body=0x7f1313aa;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_tile_title=0x7f1313ab;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_headline=0x7f1313ac;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_messagebody=0x7f1313ad;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_content=0x7f1313ae;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_cta=0x7f1313af;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_heading=0x7f1313b0;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_title=0x7f1313b1;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_tile_body=0x7f1313b2;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_tile_title=0x7f1313b3;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_headline=0x7f1313b4;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_messagebody=0x7f1313b5;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_content=0x7f1313b6;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_cta=0x7f1313b7;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_heading=0x7f1313b8;

  /**
   * From here to status_target_charge_reached_at_location (0x7f13157e), each field is one above
   * the last, starting at 0x7f13148b: 244 fields.
   */
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_smartcard_title = 0x7f13148b;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_tile_body = 0x7f13148c;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_tile_title = 0x7f13148d;
  /**
   * The poweruse coaching groups have eight fields each: coaching7_headline is 0x7f13148e,
   * coaching8_headline 0x7f131496 and coaching9_headline 0x7f13149e.
   */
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
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_headline = 0x7f13149e;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_messagebody = 0x7f13149f;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_content = 0x7f1314a0;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_cta = 0x7f1314a1;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_heading = 0x7f1314a2;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_title = 0x7f1314a3;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_tile_body = 0x7f1314a4;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_tile_title = 0x7f1314a5;
  /**
   * reward1_headline (0x7f1314a6) directly follows coaching9_tile_title (0x7f1314a5). The reward
   * groups repeat the stride of eight up to reward3_tile_title at 0x7f1314bd.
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
   * preferred_amount, preferred_amount_km and preferred_amount_mi are three separate fields in a
   * row, 0x7f1314cb to 0x7f1314cd. A unit-specific one is chosen by naming it.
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
  public static final int move_ev_tripandbatterychargelog_trip_fule_economy = 0x7f1314f4;
  public static final int move_ev_tripandbatterychargelog_trip_km_trip_title = 0x7f1314f5;
  public static final int move_ev_tripandbatterychargelog_trip_kms_from_regen_text = 0x7f1314f6;
  public static final int move_ev_tripandbatterychargelog_trip_kms_from_regen_text_bev = 0x7f1314f7;
  public static final int move_ev_tripandbatterychargelog_trip_log_coming_soon = 0x7f1314f8;
  public static final int move_ev_tripandbatterychargelog_trip_log_tab_name = 0x7f1314f9;
  public static final int move_ev_tripandbatterychargelog_trip_mile_trip_title = 0x7f1314fa;
  public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_dash = 0x7f1314fb;
  public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text = 0x7f1314fc;
  public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_bev = 0x7f1314fd;
  public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_generic = 0x7f1314fe;
  public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_generic_bev = 0x7f1314ff;
  public static final int move_ev_tripandbatterychargelog_trip_range_from_regen_dash = 0x7f131500;
  public static final int move_ev_tripandbatterychargelog_trip_total_kms = 0x7f131501;
  public static final int move_ev_tripandbatterychargelog_trip_total_miles = 0x7f131502;
  public static final int move_ev_tripandbatterychargelog_tripcell_desc = 0x7f131503;
  public static final int move_ev_tripandbatterychargelog_tripcell_desc_km = 0x7f131504;
  public static final int move_ev_tripplanner_add_a_stop = 0x7f131505;
  public static final int move_ev_tripplanner_add_a_stop_search = 0x7f131506;
  public static final int move_ev_tripplanner_add_to_tripplan = 0x7f131507;
  public static final int move_ev_tripplanner_addstop_add_stop = 0x7f131508;
  public static final int move_ev_tripplanner_addstop_edit_stops = 0x7f131509;
  public static final int move_ev_tripplanner_addstop_max_allowed_stops = 0x7f13150a;
  public static final int move_ev_tripplanner_addstop_max_allowed_stops_text = 0x7f13150b;
  public static final int move_ev_tripplanner_addstop_max_stops_reached = 0x7f13150c;
  public static final int move_ev_tripplanner_addstop_max_stops_reached_msg = 0x7f13150d;
  public static final int move_ev_tripplanner_addstop_stops_remaining_msg = 0x7f13150e;
  public static final int move_ev_tripplanner_all_times_estimated = 0x7f13150f;
  public static final int move_ev_tripplanner_change_charge_station = 0x7f131510;
  public static final int move_ev_tripplanner_create_new_trip_plan = 0x7f131511;
  public static final int move_ev_tripplanner_create_new_trip_plan_sentcase = 0x7f131512;
  public static final int move_ev_tripplanner_create_trip_plan = 0x7f131513;
  public static final int move_ev_tripplanner_delete_trips_button = 0x7f131514;
  /**
   * eco_route (0x7f131515), fastest_route (0x7f131517) and shortest_route (0x7f13152e) are
   * separate fields. They sit far apart because other tripplanner names fall between them in text
   * order.
   */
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
  public static final int move_ev_tripplanner_zerosoc_error_msg = 0x7f131547;
  public static final int move_ev_tripplanner_zerosoc_error_title = 0x7f131548;
  public static final int move_ev_tripplanner_zerosoc_map_error_title = 0x7f131549;
  public static final int move_ev_tripplanner_zerosoc_options_error_msg = 0x7f13154a;
  public static final int move_ev_unsavedChangesModal_discard_button = 0x7f13154b;
  public static final int move_ev_unsavedChangesModal_header = 0x7f13154c;
  public static final int move_ev_unsavedChangesModal_info_text = 0x7f13154d;
  public static final int move_ev_unsavedChangesModal_saveNameAndExit_button = 0x7f13154e;
  public static final int move_ev_vehiclelanding_chargestatus_additional_info_charging = 0x7f13154f;
  public static final int move_ev_vehiclelanding_chargestatus_additional_info_charging_charge_window = 0x7f131550;
  public static final int move_ev_vehiclelanding_chargestatus_additional_info_contact_provider = 0x7f131551;
  public static final int move_ev_vehiclelanding_chargestatus_additional_info_fast_charging = 0x7f131552;
  public static final int move_ev_vehiclelanding_chargestatus_additional_info_plugged_in_charge_window = 0x7f131553;
  public static final int move_ev_vehiclelanding_chargestatus_additional_info_preconditioning = 0x7f131554;
  public static final int move_ev_vehiclelanding_chargestatus_additional_info_unplugged = 0x7f131555;
  public static final int move_ev_vehiclelanding_chargestatus_battery_conditioning = 0x7f131556;
  public static final int move_ev_vehiclelanding_chargestatus_battery_conditioning_location = 0x7f131557;
  public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery = 0x7f131558;
  public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery_location_android = 0x7f131559;
  public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery_location_ios = 0x7f13155a;
  public static final int move_ev_vehiclelanding_chargestatus_drive_condition = 0x7f13155b;
  public static final int move_ev_vehiclelanding_chargestatus_drive_conditioning_location_android = 0x7f13155c;
  public static final int move_ev_vehiclelanding_chargestatus_drive_conditioning_location_ios = 0x7f13155d;
  public static final int move_ev_vehiclelanding_chargestatus_status_charge_complete_location = 0x7f13155e;
  public static final int move_ev_vehiclelanding_chargestatus_status_charge_fault_landing = 0x7f13155f;
  public static final int move_ev_vehiclelanding_chargestatus_status_charge_reached_landing = 0x7f131560;
  public static final int move_ev_vehiclelanding_chargestatus_status_charge_station_paused = 0x7f131561;
  public static final int move_ev_vehiclelanding_chargestatus_status_charge_station_paused_at_location = 0x7f131562;
  public static final int move_ev_vehiclelanding_chargestatus_status_charge_target_complete_location = 0x7f131563;
  public static final int move_ev_vehiclelanding_chargestatus_status_charging = 0x7f131564;
  public static final int move_ev_vehiclelanding_chargestatus_status_charging_at_location = 0x7f131565;
  /**
   * status_charging_old (0x7f131566) comes right after status_charging_at_location (0x7f131565).
   * The _old suffix is simply part of its name.
   */
  public static final int move_ev_vehiclelanding_chargestatus_status_charging_old = 0x7f131566;
  public static final int move_ev_vehiclelanding_chargestatus_status_external_fault = 0x7f131567;
  public static final int move_ev_vehiclelanding_chargestatus_status_external_fault_additional_info = 0x7f131568;
  public static final int move_ev_vehiclelanding_chargestatus_status_external_fault_at_location = 0x7f131569;
  public static final int move_ev_vehiclelanding_chargestatus_status_fast_charging = 0x7f13156a;
  public static final int move_ev_vehiclelanding_chargestatus_status_fast_charging_at_location = 0x7f13156b;
  public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault = 0x7f13156c;
  public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault_additional_info = 0x7f13156d;
  public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault_at_location = 0x7f13156e;
  public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible = 0x7f13156f;
  public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible_at_location = 0x7f131570;
  public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible_landing = 0x7f131571;
  public static final int move_ev_vehiclelanding_chargestatus_status_not_detected_landing = 0x7f131572;
  public static final int move_ev_vehiclelanding_chargestatus_status_out_and_about = 0x7f131573;
  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in = 0x7f131574;
  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_at_location = 0x7f131575;
  /**
   * The plugged_in_charge_window fields form a run of four: the plain one at 0x7f131576, then
   * _no_location, _old and _old_no_location up to 0x7f131579.
   */
  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window = 0x7f131576;
  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_no_location = 0x7f131577;
  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_old = 0x7f131578;
  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_old_no_location = 0x7f131579;
  public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning = 0x7f13157a;
  public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning_at_location = 0x7f13157b;
  public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning_landing = 0x7f13157c;
  public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached = 0x7f13157d;
  public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_at_location = 0x7f13157e;

	/**
	 * Tabs and the padding before '=' don't change any value. From here to the end of this group,
	 * each field is one above the last, from 0x7f132328 to 0x7f132437: 272 fields. The low half
	 * 0x2328 is entry 9000 in decimal.
	 */
	public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_2                      = 0x7f132328;
	public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_3                      = 0x7f132329;
	public static final int move_vehicle_details_insurance_applet_body_no_insurance_no_quote                              = 0x7f13232a;
	public static final int move_vehicle_details_insurance_applet_title                                                   = 0x7f13232b;
	public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_content                    = 0x7f13232c;
	public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_cta                        = 0x7f13232d;
	public static final int move_vehicle_details_journey_history_android_background_loc_body_one                          = 0x7f13232e;
	public static final int move_vehicle_details_journey_history_android_background_loc_header                            = 0x7f13232f;
	/**
	 * coachmark_five_AND (0x7f132330) comes before coachmark_five_iOS (0x7f132331), because 'A' is
	 * below 'i'. Both come before coachmark_four, because "fi" sorts before "fo".
	 */
	public static final int move_vehicle_details_journey_history_coachmark_five_AND                                       = 0x7f132330;
	public static final int move_vehicle_details_journey_history_coachmark_five_iOS                                       = 0x7f132331;
	public static final int move_vehicle_details_journey_history_coachmark_four                                           = 0x7f132332;
	public static final int move_vehicle_details_journey_history_coachmark_modal_one                                      = 0x7f132333;
	public static final int move_vehicle_details_journey_history_coachmark_one                                            = 0x7f132334;
	public static final int move_vehicle_details_journey_history_coachmark_three                                          = 0x7f132335;
	public static final int move_vehicle_details_journey_history_coachmark_two                                            = 0x7f132336;
	public static final int move_vehicle_details_journey_history_copy                                                     = 0x7f132337;
	public static final int move_vehicle_details_journey_history_delete_modal_button_cancel                               = 0x7f132338;
	public static final int move_vehicle_details_journey_history_delete_modal_button_confirm                              = 0x7f132339;
	public static final int move_vehicle_details_journey_history_delete_modal_copy                                        = 0x7f13233a;
	public static final int move_vehicle_details_journey_history_delete_modal_header                                      = 0x7f13233b;
	/**
	 * edit_Export (0x7f13233c) comes before edit_all (0x7f13233d), because upper-case 'E' (0x45)
	 * is below 'a' (0x61).
	 */
	public static final int move_vehicle_details_journey_history_edit_Export                                              = 0x7f13233c;
	public static final int move_vehicle_details_journey_history_edit_all                                                 = 0x7f13233d;
	public static final int move_vehicle_details_journey_history_edit_done                                                = 0x7f13233e;
	public static final int move_vehicle_details_journey_history_edit_edit                                                = 0x7f13233f;
	public static final int move_vehicle_details_journey_history_edit_select_all                                          = 0x7f132340;
	public static final int move_vehicle_details_journey_history_empty_message_copy                                       = 0x7f132341;
	public static final int move_vehicle_details_journey_history_empty_message_copy_1                                     = 0x7f132342;
	public static final int move_vehicle_details_journey_history_empty_message_header                                     = 0x7f132343;
	public static final int move_vehicle_details_journey_history_empty_message_header_1                                   = 0x7f132344;
	public static final int move_vehicle_details_journey_history_empty_message_subcopy                                    = 0x7f132345;
	public static final int move_vehicle_details_journey_history_enable_location_services_cta                             = 0x7f132346;
	public static final int move_vehicle_details_journey_history_export_cancel                                            = 0x7f132347;
	public static final int move_vehicle_details_journey_history_export_cta                                               = 0x7f132348;
	public static final int move_vehicle_details_journey_history_export_desc                                              = 0x7f132349;
	public static final int move_vehicle_details_journey_history_export_end_geo                                           = 0x7f13234a;
	public static final int move_vehicle_details_journey_history_export_end_location                                      = 0x7f13234b;
	public static final int move_vehicle_details_journey_history_export_end_time                                          = 0x7f13234c;
	public static final int move_vehicle_details_journey_history_export_file_name                                         = 0x7f13234d;
	public static final int move_vehicle_details_journey_history_export_start_geo                                         = 0x7f13234e;
	public static final int move_vehicle_details_journey_history_export_start_location                                    = 0x7f13234f;
	public static final int move_vehicle_details_journey_history_export_start_time                                        = 0x7f132350;
	public static final int move_vehicle_details_journey_history_export_type_business                                     = 0x7f132351;
	public static final int move_vehicle_details_journey_history_export_type_other                                        = 0x7f132352;
	public static final int move_vehicle_details_journey_history_export_type_title                                        = 0x7f132353;
	public static final int move_vehicle_details_journey_history_filters_business_tag                                     = 0x7f132354;
	public static final int move_vehicle_details_journey_history_filters_business_tag_descriptor                          = 0x7f132355;
	public static final int move_vehicle_details_journey_history_filters_commute_tag                                      = 0x7f132356;
	public static final int move_vehicle_details_journey_history_filters_commute_tag_descriptor                           = 0x7f132357;
	public static final int move_vehicle_details_journey_history_filters_personal_tag                                     = 0x7f132358;
	public static final int move_vehicle_details_journey_history_filters_personal_tag_descriptor                          = 0x7f132359;
	public static final int move_vehicle_details_journey_history_filters_tag_header                                       = 0x7f13235a;
	public static final int move_vehicle_details_journey_history_filters_untagged_tag                                     = 0x7f13235b;
	public static final int move_vehicle_details_journey_history_header                                                   = 0x7f13235c;
	public static final int move_vehicle_details_journey_history_hours                                                    = 0x7f13235d;
	public static final int move_vehicle_details_journey_history_hours_singular                                           = 0x7f13235e;
	public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_desc                   = 0x7f13235f;
	public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_header                  = 0x7f132360;
	/**
	 * The events_panel fields come in _desc/_header pairs, and the event names sort by text:
	 * goodAcc, goodBrake, goodCorner, then harshAcc and on to moderateCorner. They run from
	 * 0x7f132361 to 0x7f132372, nine pairs in all.
	 */
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_desc                = 0x7f132361;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_header              = 0x7f132362;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_desc             = 0x7f132363;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_header           = 0x7f132364;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_desc            = 0x7f132365;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_header          = 0x7f132366;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_desc               = 0x7f132367;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_header             = 0x7f132368;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_desc            = 0x7f132369;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_header          = 0x7f13236a;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_desc           = 0x7f13236b;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_header         = 0x7f13236c;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_desc           = 0x7f13236d;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_header         = 0x7f13236e;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_desc         = 0x7f13236f;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_header        = 0x7f132370;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_desc         = 0x7f132371;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_header       = 0x7f132372;
	public static final int move_vehicle_details_journey_history_journey_details_summary_arrival_time                     = 0x7f132373;
	public static final int move_vehicle_details_journey_history_journey_details_summary_distance                         = 0x7f132374;
	public static final int move_vehicle_details_journey_history_journey_details_summary_driving_insights                 = 0x7f132375;
	public static final int move_vehicle_details_journey_history_journey_details_summary_duration                         = 0x7f132376;
	public static final int move_vehicle_details_journey_history_journey_details_summary_hide_details                     = 0x7f132377;
	public static final int move_vehicle_details_journey_history_journey_details_summary_save                             = 0x7f132378;
	public static final int move_vehicle_details_journey_history_journey_details_summary_show_details                     = 0x7f132379;
	public static final int move_vehicle_details_journey_history_journey_details_summary_speed                            = 0x7f13237a;
	/**
	 * speed_units_km (0x7f13237b) and speed_units_mi (0x7f13237c) are adjacent separate fields. A
	 * caller picks one per unit.
	 */
	public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_km                   = 0x7f13237b;
	public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_mi                   = 0x7f13237c;
	public static final int move_vehicle_details_journey_history_journey_details_summary_summary                          = 0x7f13237d;
	public static final int move_vehicle_details_journey_history_kilometer                                                = 0x7f13237e;
	public static final int move_vehicle_details_journey_history_location_always_off_alert                                = 0x7f13237f;
	public static final int move_vehicle_details_journey_history_location_always_off_snackbar_content                     = 0x7f132380;
	public static final int move_vehicle_details_journey_history_location_always_off_snackbar_cta                         = 0x7f132381;
	public static final int move_vehicle_details_journey_history_location_android_always_off_alert                        = 0x7f132382;
	public static final int move_vehicle_details_journey_history_location_android_always_off_snackbar_content             = 0x7f132383;
	public static final int move_vehicle_details_journey_history_location_services_android_9                             = 0x7f132384;
	public static final int move_vehicle_details_journey_history_miles                                                    = 0x7f132385;
	public static final int move_vehicle_details_journey_history_minutes                                                  = 0x7f132386;
	public static final int move_vehicle_details_journey_history_minutes_singular                                         = 0x7f132387;
	public static final int move_vehicle_details_journey_history_motion_error_banner                                      = 0x7f132388;
	public static final int move_vehicle_details_journey_history_motion_off_alert                                         = 0x7f132389;
	public static final int move_vehicle_details_journey_history_motion_off_snackbar_content                              = 0x7f13238a;
	public static final int move_vehicle_details_journey_history_motion_off_snackbar_cta                                  = 0x7f13238b;
	public static final int move_vehicle_details_journey_history_my_journeys_header                                       = 0x7f13238c;
	public static final int move_vehicle_details_journey_history_notification_subtext                                     = 0x7f13238d;
	public static final int move_vehicle_details_journey_history_notification_title                                       = 0x7f13238e;
	public static final int move_vehicle_details_journey_history_recording_off_snackbar_content                          = 0x7f13238f;
	public static final int move_vehicle_details_journey_history_recording_off_snackbar_cta                              = 0x7f132390;
	public static final int move_vehicle_details_journey_history_set_up_now_banner                                        = 0x7f132391;
	public static final int move_vehicle_details_journey_history_set_up_now_banner_cta                                    = 0x7f132392;
	public static final int move_vehicle_details_journey_history_summary_duration                                         = 0x7f132393;
	public static final int move_vehicle_details_journey_history_summary_header                                           = 0x7f132394;
	public static final int move_vehicle_details_journey_history_summary_header_1                                         = 0x7f132395;
	public static final int move_vehicle_details_journey_history_summary_header_2                                         = 0x7f132396;
	public static final int move_vehicle_details_journey_history_summary_trips                                            = 0x7f132397;
	public static final int move_vehicle_details_journey_history_summary_trips_singular                                   = 0x7f132398;
	public static final int move_vehicle_details_journey_history_tag_view_title                                          = 0x7f132399;
	public static final int move_vehicle_details_journey_history_unknown_location                                         = 0x7f13239a;
	public static final int move_vehicle_details_journey_history_welcome_copy_four                                        = 0x7f13239b;
	public static final int move_vehicle_details_journey_history_welcome_copy_one                                         = 0x7f13239c;
	public static final int move_vehicle_details_journey_history_welcome_copy_three                                       = 0x7f13239d;
	public static final int move_vehicle_details_journey_history_welcome_copy_two                                         = 0x7f13239e;
	public static final int move_vehicle_details_journey_history_welcome_header                                           = 0x7f13239f;
	public static final int move_vehicle_details_journey_history_welcome_next                                             = 0x7f1323a0;
	public static final int move_vehicle_details_lifecycle_activation_exception_desc                                      = 0x7f1323a1;
	public static final int move_vehicle_details_lincoln_connect_reset_header                                             = 0x7f1323a2;
	public static final int move_vehicle_details_live_traffic_activate_header                                             = 0x7f1323a3;
	public static final int move_vehicle_details_live_traffic_activate_line1                                              = 0x7f1323a4;
	public static final int move_vehicle_details_live_traffic_activate_line2                                              = 0x7f1323a5;
	public static final int move_vehicle_details_live_traffic_carplay_header                                              = 0x7f1323a6;
	public static final int move_vehicle_details_live_traffic_carplay_ok_cta                                              = 0x7f1323a7;
	public static final int move_vehicle_details_live_traffic_disabled_label                                              = 0x7f1323a8;
	public static final int move_vehicle_details_live_traffic_enable_toggle                                               = 0x7f1323a9;
	public static final int move_vehicle_details_live_traffic_enabled_label                                               = 0x7f1323aa;
	public static final int move_vehicle_details_live_traffic_smartphone_integration_content                              = 0x7f1323ab;
	public static final int move_vehicle_details_live_traffic_subscription_content                                        = 0x7f1323ac;
	public static final int move_vehicle_details_live_traffic_subscription_disabled                                       = 0x7f1323ad;
	public static final int move_vehicle_details_live_traffic_subscription_footer                                         = 0x7f1323ae;
	public static final int move_vehicle_details_live_traffic_subscription_header                                         = 0x7f1323af;
	public static final int move_vehicle_details_live_traffic_subscription_subhead                                        = 0x7f1323b0;
	public static final int move_vehicle_details_maintenance_schedule_details_heading                                     = 0x7f1323b1;
	public static final int move_vehicle_details_maintenance_schedule_servicepackage                                      = 0x7f1323b2;
	public static final int move_vehicle_details_maintenance_schedule_servicepackage_distance                             = 0x7f1323b3;
	public static final int move_vehicle_details_maintenance_schedule_tab                                                 = 0x7f1323b4;
	public static final int move_vehicle_details_map_permission_popup                                                     = 0x7f1323b5;
	public static final int move_vehicle_details_map_permission_title                                                     = 0x7f1323b6;
	public static final int move_vehicle_details_master_reset_button                                                      = 0x7f1323b7;
	public static final int move_vehicle_details_master_reset_description                                                 = 0x7f1323b8;
	public static final int move_vehicle_details_master_reset_header                                                      = 0x7f1323b9;
	public static final int move_vehicle_details_master_reset_owner_site_url                                              = 0x7f1323ba;
	public static final int move_vehicle_details_master_reset_walkthru_step7                                              = 0x7f1323bb;
	/**
	 * mileage_kilometers (0x7f1323bc) and mileage_miles (0x7f1323bd) are separate fields from
	 * odometer_kilometers (0x7f1323c8) and odometer_miles (0x7f1323ca).
	 */
	public static final int move_vehicle_details_mileage_kilometers                                                       = 0x7f1323bc;
	public static final int move_vehicle_details_mileage_miles                                                            = 0x7f1323bd;
	/**
	 * The digit '2' sorts before 'b', so modem_lw_2017_and_up (0x7f1323be) comes before
	 * modem_lw_before_2017 (0x7f1323bf). common_modem_lw_before_2017 earlier in the class is
	 * another field with its own value.
	 */
	public static final int move_vehicle_details_modem_lw_2017_and_up                                                     = 0x7f1323be;
	public static final int move_vehicle_details_modem_lw_before_2017                                                     = 0x7f1323bf;
	public static final int move_vehicle_details_network_error_banner_gesb_za                                             = 0x7f1323c0;
	public static final int move_vehicle_details_next_service_due_progress_bar_end                                        = 0x7f1323c1;
	public static final int move_vehicle_details_next_service_due_progress_bar_start                                      = 0x7f1323c2;
	public static final int move_vehicle_details_no_active_alerts_description                                             = 0x7f1323c3;
	public static final int move_vehicle_details_no_preferred_dealer_text                                                 = 0x7f1323c4;
	public static final int move_vehicle_details_no_preferred_dealer_title                                                = 0x7f1323c5;
	public static final int move_vehicle_details_odometer_dashes                                                          = 0x7f1323c6;
	public static final int move_vehicle_details_odometer_empty_unit                                                      = 0x7f1323c7;
	public static final int move_vehicle_details_odometer_kilometers                                                      = 0x7f1323c8;
	public static final int move_vehicle_details_odometer_label                                                           = 0x7f1323c9;
	public static final int move_vehicle_details_odometer_miles                                                           = 0x7f1323ca;
	public static final int move_vehicle_details_odometer_next_service_due_at                                             = 0x7f1323cb;
	public static final int move_vehicle_details_odometer_next_service_due_disclaimer                                     = 0x7f1323cc;
	public static final int move_vehicle_details_oil_life_change_engine_oil_content                                       = 0x7f1323cd;
	public static final int move_vehicle_details_oil_life_change_engine_oil_subhead                                       = 0x7f1323ce;
	public static final int move_vehicle_details_oil_life_data                                                            = 0x7f1323cf;
	public static final int move_vehicle_details_oil_life_header                                                          = 0x7f1323d0;
	public static final int move_vehicle_details_oil_life_oil_change_required_content                                     = 0x7f1323d1;
	public static final int move_vehicle_details_oil_life_oil_change_required_subhead                                     = 0x7f1323d2;
	public static final int move_vehicle_details_oil_life_prediction_date_text                                            = 0x7f1323d3;
	public static final int move_vehicle_details_oil_life_prediction_distance_text                                        = 0x7f1323d4;
	public static final int move_vehicle_details_oil_life_remaining_content                                               = 0x7f1323d5;
	public static final int move_vehicle_details_oil_life_remaining_header                                                = 0x7f1323d6;
	public static final int move_vehicle_details_paak_activated_keys                                                      = 0x7f1323d7;
	public static final int move_vehicle_details_paak_label                                                               = 0x7f1323d8;
	public static final int move_vehicle_details_paak_state_enabled                                                       = 0x7f1323d9;
	public static final int move_vehicle_details_paak_state_setup_required                                                = 0x7f1323da;
	public static final int move_vehicle_details_paak_your_keys                                                           = 0x7f1323db;
	public static final int move_vehicle_details_pending_activation                                                       = 0x7f1323dc;
	public static final int move_vehicle_details_perform_master_reset_cta                                                 = 0x7f1323dd;
	public static final int move_vehicle_details_phone_connected_to_car                                                   = 0x7f1323de;
	public static final int move_vehicle_details_phone_data_usage_alert_main                                              = 0x7f1323df;
	public static final int move_vehicle_details_phone_data_usage_alert_sub                                               = 0x7f1323e0;
	public static final int move_vehicle_details_preferred_dealer_button_call                                             = 0x7f1323e1;
	public static final int move_vehicle_details_preferred_dealer_button_schedule_service                                 = 0x7f1323e2;
	public static final int move_vehicle_details_preferred_dealer_button_website                                          = 0x7f1323e3;
	public static final int move_vehicle_details_preferred_dealer_imported_vehicles_hotline                               = 0x7f1323e4;
	public static final int move_vehicle_details_preferred_dealer_sales_hotline                                           = 0x7f1323e5;
	public static final int move_vehicle_details_preferred_dealer_service_hotline                                         = 0x7f1323e6;
	public static final int move_vehicle_details_press_to_refresh_button                                                  = 0x7f1323e7;
	public static final int move_vehicle_details_pro_power_onboard_body                                                   = 0x7f1323e8;
	public static final int move_vehicle_details_pro_power_onboard_title                                                  = 0x7f1323e9;
	public static final int move_vehicle_details_recall_banner                                                            = 0x7f1323ea;
	public static final int move_vehicle_details_recall_banner_single                                                     = 0x7f1323eb;
	public static final int move_vehicle_details_recall_do_not_drive                                                      = 0x7f1323ec;
	public static final int move_vehicle_details_redesign_error_banner_partial_response_received                         = 0x7f1323ed;
	public static final int move_vehicle_details_redesign_super_header_tile_alert_tile_name                               = 0x7f1323ee;
	public static final int move_vehicle_details_redesign_super_header_tile_alerts                                        = 0x7f1323ef;
	public static final int move_vehicle_details_redesign_super_header_tile_alerts_1_alert                                = 0x7f1323f0;
	public static final int move_vehicle_details_redesign_super_header_tile_dealer_tile_name                              = 0x7f1323f1;
	public static final int move_vehicle_details_redesign_super_header_tile_next_departure_tile_name                     = 0x7f1323f2;
	public static final int move_vehicle_details_redesign_super_header_tile_no_alerts                                     = 0x7f1323f3;
	public static final int move_vehicle_details_redesign_super_header_tile_schedule_start_tile_name                      = 0x7f1323f4;
	public static final int move_vehicle_details_remote_start_button                                                      = 0x7f1323f5;
	public static final int move_vehicle_details_remove_button                                                            = 0x7f1323f6;
	public static final int move_vehicle_details_remove_vehicles_cta                                                      = 0x7f1323f7;
	public static final int move_vehicle_details_remove_walkthrough_content                                               = 0x7f1323f8;
	public static final int move_vehicle_details_remove_walthru_content                                                   = 0x7f1323f9;
	public static final int move_vehicle_details_request_auth_cta                                                        = 0x7f1323fa;
	public static final int move_vehicle_details_request_authorization_description                                       = 0x7f1323fb;
	public static final int move_vehicle_details_rtt_setup_live_traffic_active_tcu_content                                = 0x7f1323fc;
	public static final int move_vehicle_details_rtt_setup_live_traffic_header                                            = 0x7f1323fd;
	public static final int move_vehicle_details_rtt_setup_live_traffic_non_active_tcu_content                            = 0x7f1323fe;
	public static final int move_vehicle_details_schedule_contact_info                                                    = 0x7f1323ff;
	public static final int move_vehicle_details_schedule_contact_info_disc_text                                          = 0x7f132400;
	public static final int move_vehicle_details_schedule_contact_name                                                    = 0x7f132401;
	public static final int move_vehicle_details_schedule_edit                                                            = 0x7f132402;
	public static final int move_vehicle_details_schedule_email                                                           = 0x7f132403;
	public static final int move_vehicle_details_schedule_phone                                                           = 0x7f132404;
	public static final int move_vehicle_details_schedule_select                                                          = 0x7f132405;
	public static final int move_vehicle_details_schedule_service                                                         = 0x7f132406;
	public static final int move_vehicle_details_schedule_service_advisor                                                 = 0x7f132407;
	public static final int move_vehicle_details_schedule_service_any_available                                           = 0x7f132408;
	public static final int move_vehicle_details_schedule_service_available_services                                      = 0x7f132409;
	public static final int move_vehicle_details_schedule_service_confirmation                                            = 0x7f13240a;
	public static final int move_vehicle_details_schedule_service_confirmation_banner                                     = 0x7f13240b;
	public static final int move_vehicle_details_schedule_service_contact_disclaimer                                      = 0x7f13240c;
	public static final int move_vehicle_details_schedule_service_date                                                    = 0x7f13240d;
	public static final int move_vehicle_details_schedule_service_dateandtime                                             = 0x7f13240e;
	public static final int move_vehicle_details_schedule_service_dealer                                                  = 0x7f13240f;
	public static final int move_vehicle_details_schedule_service_dropoff                                                 = 0x7f132410;
	public static final int move_vehicle_details_schedule_service_email                                                   = 0x7f132411;
	public static final int move_vehicle_details_schedule_service_estimate_note                                           = 0x7f132412;
	public static final int move_vehicle_details_schedule_service_first_name                                              = 0x7f132413;
	public static final int move_vehicle_details_schedule_service_last_name                                               = 0x7f132414;
	public static final int move_vehicle_details_schedule_service_loaner_disc_text                                        = 0x7f132415;
	public static final int move_vehicle_details_schedule_service_loaner_info                                             = 0x7f132416;
	public static final int move_vehicle_details_schedule_service_maint_service_cta                                       = 0x7f132417;
	public static final int move_vehicle_details_schedule_service_maint_service_desc                                      = 0x7f132418;
	public static final int move_vehicle_details_schedule_service_maint_service_header                                    = 0x7f132419;
	public static final int move_vehicle_details_schedule_service_maintservices_more                                      = 0x7f13241a;
	public static final int move_vehicle_details_schedule_service_maintservices_price                                     = 0x7f13241b;
	public static final int move_vehicle_details_schedule_service_make_appointment                                        = 0x7f13241c;
	public static final int move_vehicle_details_schedule_service_max_characters                                          = 0x7f13241d;
	public static final int move_vehicle_details_schedule_service_mileage_not_connected                                   = 0x7f13241e;
	public static final int move_vehicle_details_schedule_service_mobile_number                                           = 0x7f13241f;
	public static final int move_vehicle_details_schedule_service_other_requests                                          = 0x7f132420;
	public static final int move_vehicle_details_schedule_service_other_requests_text                                     = 0x7f132421;
	public static final int move_vehicle_details_schedule_service_other_requirements                                      = 0x7f132422;
	public static final int move_vehicle_details_schedule_service_preferred_advisor                                       = 0x7f132423;
	public static final int move_vehicle_details_schedule_service_select_advisor                                          = 0x7f132424;
	public static final int move_vehicle_details_schedule_service_select_price_not_available                              = 0x7f132425;
	public static final int move_vehicle_details_schedule_service_service_call_dealer                                     = 0x7f132426;
	public static final int move_vehicle_details_schedule_service_service_details_header                                  = 0x7f132427;
	public static final int move_vehicle_details_schedule_service_service_for                                            = 0x7f132428;
	public static final int move_vehicle_details_schedule_service_service_scheduled_heading                               = 0x7f132429;
	public static final int move_vehicle_details_schedule_service_services_requested                                      = 0x7f13242a;
	public static final int move_vehicle_details_schedule_service_time                                                    = 0x7f13242b;
	public static final int move_vehicle_details_schedule_service_transport_select                                        = 0x7f13242c;
	public static final int move_vehicle_details_schedule_service_transportation                                          = 0x7f13242d;
	public static final int move_vehicle_details_schedule_service_transportation_needs                                    = 0x7f13242e;
	public static final int move_vehicle_details_schedule_service_vehicle_nickname                                        = 0x7f13242f;
	public static final int move_vehicle_details_scheduled_service_mileage_confirm_content                                = 0x7f132430;
	public static final int move_vehicle_details_scheduled_service_mileage_confirm_header                                 = 0x7f132431;
	public static final int move_vehicle_details_scheduled_service_mileage_confirm_no_cta                                 = 0x7f132432;
	public static final int move_vehicle_details_scheduled_service_mileage_confirm_yes_cta                                = 0x7f132433;
	public static final int move_vehicle_details_scheduled_service_plan_active_text                                       = 0x7f132434;
	public static final int move_vehicle_details_scheduled_service_plan_active_title                                      = 0x7f132435;
	public static final int move_vehicle_details_scheduled_service_plan_disclaimer_text                                   = 0x7f132436;
	public static final int move_vehicle_details_scheduled_service_plan_disclaimer_title                                  = 0x7f132437;

   /**
    * This literal is decimal rather than hex, but it is the same kind of int. 2131953005 −
    * 2131951616 (0x7f130000) = 1389 = 0x56d, so it equals 0x7f13056d. It is a different field,
    * with a different value, from common_close_button_bg.
    */
   public static final int common_close_button = 2131953005;
   /**
    * 2131953060 is 0x7f1305a4. common_environment_yes on the next line, 2131953069, is 0x7f1305ad.
    * The no/yes pair is nine apart, so neither can be found from the other by a fixed offset.
    */
   public static final int common_environment_no = 2131953060;
   public static final int common_environment_yes = 2131953069;

   /**
    * 2131958122 − 2131951616 = 6506 = 0x196a, so this field equals 0x7f13196a.
    */
   public static final int move_moveccs_epid_banner_enableccs = 2131958122;

   /**
    * Declaration order in this block doesn't follow value. This header is 2131959371 (0x7f131e4b),
    * yet the next line is 2131959357, fourteen lower. Java gives the order of constant fields no
    * meaning, so each value has to be read from its own line, not worked out from a neighbour.
    */
   public static final int move_propoweronboard_onboarding_header = 2131959371;
   /**
    * The connectivity_differences fields run from 2131959357 to 2131959364 in steps of one.
    */
   public static final int move_propoweronboard_onboarding_connectivity_differences_applink = 2131959357;
   public static final int move_propoweronboard_onboarding_connectivity_differences_applink_body = 2131959358;
   public static final int move_propoweronboard_onboarding_connectivity_differences_body1 = 2131959359;
   public static final int move_propoweronboard_onboarding_connectivity_differences_cellular = 2131959360;
   public static final int move_propoweronboard_onboarding_connectivity_differences_cellular_body = 2131959361;
   public static final int move_propoweronboard_onboarding_connectivity_differences_no_connection = 2131959362;
   public static final int move_propoweronboard_onboarding_connectivity_differences_no_connection_body = 2131959363;
   public static final int move_propoweronboard_onboarding_connectivity_differences_sub_header = 2131959364;
   public static final int move_propoweronboard_onboarding_first_entry_header = 2131959366;
   public static final int move_propoweronboard_onboarding_generator_danger_overload_body = 2131959367;
   public static final int move_propoweronboard_onboarding_generator_mode_body1 = 2131959368;
   public static final int move_propoweronboard_onboarding_generator_mode_sub_header = 2131959369;
   public static final int move_propoweronboard_onboarding_generator_near_max_body = 2131959370;
   public static final int move_propoweronboard_onboarding_how_to_use_ppo_body1 = 2131959372;
   public static final int move_propoweronboard_onboarding_how_to_use_ppo_body1_cellular_temp = 2131959373;
   public static final int move_propoweronboard_onboarding_how_to_use_ppo_body2 = 2131959374;
   public static final int move_propoweronboard_onboarding_how_to_use_ppo_sub_header = 2131959375;
   public static final int move_propoweronboard_onboarding_low_power_body1 = 2131959376;
   public static final int move_propoweronboard_onboarding_low_power_sub_header = 2131959377;
   public static final int move_propoweronboard_onboarding_power_modes_sub_header = 2131959379;
   public static final int move_propoweronboard_onboarding_power_off_sub_header = 2131959380;
   /**
    * AC_back_feeding_power_body (2131959393) comes before bluetooth_sub_header (2131959395),
    * because upper-case 'A' is below 'b'.
    */
   public static final int move_propoweronboard_propoweronboard_AC_back_feeding_power_body = 2131959393;
   public static final int move_propoweronboard_propoweronboard_AC_back_feeding_power_header = 2131959394;
   public static final int move_propoweronboard_propoweronboard_bluetooth_sub_header = 2131959395;
   /**
    * The three breaker bodies, a, b and c, are consecutive (2131959396 to 2131959398), and
    * breaker_tripped_header follows at 2131959399.
    */
   public static final int move_propoweronboard_propoweronboard_breaker_a_tripped_body = 2131959396;
   public static final int move_propoweronboard_propoweronboard_breaker_b_tripped_body = 2131959397;
   public static final int move_propoweronboard_propoweronboard_breaker_c_tripped_body = 2131959398;
   public static final int move_propoweronboard_propoweronboard_breaker_tripped_header = 2131959399;
   public static final int move_propoweronboard_propoweronboard_cellular_sub_header = 2131959400;
   public static final int move_propoweronboard_propoweronboard_engine_run_body = 2131959405;
   public static final int move_propoweronboard_propoweronboard_engine_run_header = 2131959406;
   public static final int move_propoweronboard_propoweronboard_exceed_lpm_body1 = 2131959407;
   public static final int move_propoweronboard_propoweronboard_exceed_lpm_header = 2131959409;
   public static final int move_propoweronboard_propoweronboard_gfci_body = 2131959411;
   public static final int move_propoweronboard_propoweronboard_header = 2131959413;
   public static final int move_propoweronboard_propoweronboard_low_fuel_warning_body = 2131959415;
   public static final int move_propoweronboard_propoweronboard_low_fuel_warning_header = 2131959416;
   public static final int move_propoweronboard_propoweronboard_not_available_timestamp = 2131959417;
   public static final int move_propoweronboard_propoweronboard_not_connected_sub_header = 2131959418;
   public static final int move_propoweronboard_propoweronboard_outside_warning_header = 2131959419;
   public static final int move_propoweronboard_propoweronboard_plug_warn_body = 2131959420;
   /**
    * The three power_status fields, high_power, low_power and off, are 2131959423 to 2131959425,
    * with power_status_sub_header next at 2131959426.
    */
   public static final int move_propoweronboard_propoweronboard_power_status_high_power = 2131959423;
   public static final int move_propoweronboard_propoweronboard_power_status_low_power = 2131959424;
   public static final int move_propoweronboard_propoweronboard_power_status_off = 2131959425;
   public static final int move_propoweronboard_propoweronboard_power_status_sub_header = 2131959426;
   public static final int move_propoweronboard_propoweronboard_refresh_failed_banner = 2131959427;
   public static final int move_propoweronboard_propoweronboard_refresh_timestamp_sub_header = 2131959428;
   public static final int move_propoweronboard_propoweronboard_running_AC_body = 2131959432;
   public static final int move_propoweronboard_propoweronboard_running_AC_header = 2131959433;
   public static final int move_propoweronboard_propoweronboard_service_needed_body = 2131959434;
   public static final int move_propoweronboard_propoweronboard_service_needed_header = 2131959435;
   public static final int move_propoweronboard_propoweronboard_turned_off_header = 2131959437;
   public static final int move_propoweronboard_propoweronboard_turned_off_lf_body = 2131959438;
   public static final int move_propoweronboard_propoweronboard_turned_off_overheat_body = 2131959439;
   public static final int move_propoweronboard_propoweronboard_turned_off_overloaded_Body = 2131959441;
   public static final int move_propoweronboard_propoweronboard_unavailable_body = 2131959443;
   public static final int move_propoweronboard_propoweronboard_unavailable_header = 2131959445;
   /**
    * The four education fields listed last hold the lowest values in this block, 2131959351 to
    * 2131959354. By value, disconnected_body (…351) comes first, even though it is the third of
    * the four in the listing.
    */
   public static final int move_propoweronboard_education_disconnected_header = 2131959352;
   public static final int move_propoweronboard_education_not_connected_header = 2131959354;
   public static final int move_propoweronboard_education_disconnected_body = 2131959351;
   public static final int move_propoweronboard_education_not_connected_body = 2131959353;


  /**
   * 2131961422 − 2131951616 = 9806 = 0x264e, so this field is 0x7f13264e. The rvs_template fields
   * climb by one from here to rvs_template4_smartcard_title at 2131961431, ten fields.
   */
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
    * From this field to test_ev, each value is one above the last, from 2131961436 to 2131961517:
    * 82 fields.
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
   public static final int smviewoffers_available_offers_err_ofm_2003_message = 2131961460;
   /**
    * The numbers inside these names are part of the identifiers only. Each _code/_message pair is
    * one apart: 2005_code is 2131961461 and 2005_message is 2131961462.
    */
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
   /**
    * units_distance_km (2131961523) and units_distance_mi (2131961524) are separate from
    * common_distance_kilometres and common_distance_miles, whose values are 0x7f14059b and
    * 0x7f14059c.
    */
   public static final int units_distance_km = 2131961523;
   public static final int units_distance_mi = 2131961524;
   public static final int valid_characters = 2131961526;
   /**
    * From here to the last field, each value is one above the last, from 2131961527 to 2131961609:
    * 83 fields.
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
   /**
    * Upper-case 'C' sorts below lower-case 'c', so the two display_Card_ fields (2131961573,
    * 2131961574) come before display_card_information_delete_card (2131961575).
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
   /**
    * This is the last field. 2131961609 − 2131951616 = 9993 = 0x2709, so it equals 0x7f132709.
    */
   public static final int wbx_template1_inbox_subject = 2131961609;
}
