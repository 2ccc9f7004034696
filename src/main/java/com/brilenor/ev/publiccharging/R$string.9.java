package com.brilenor.ev.publiccharging;

/**
 * Each field is a static final int initialized with a literal, so the Java compiler copies the
 * value into any class that reads it. Changing a value here has no effect on already compiled
 * callers until they are rebuilt too.
 */
public final class R$string {
    /**
     * This is the lowest value in this class. Each later field is the one before it plus one, so a
     * field's value is 0x7f132067 plus its position counted from zero. For example, the tenth
     * field down is 0x7f132067 + 9 = 0x7f132070.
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
    public static final int move_vehicle_detail_master_reset_walkthru_step1 = 0x7f132070;
    public static final int move_vehicle_detail_master_reset_walkthru_step2 = 0x7f132071;
    public static final int move_vehicle_detail_master_reset_walkthru_step3 = 0x7f132072;
    public static final int move_vehicle_detail_master_reset_walkthru_step4 = 0x7f132073;
    public static final int move_vehicle_detail_master_reset_walkthru_step5 = 0x7f132074;
    public static final int move_vehicle_detail_master_reset_walkthru_step6 = 0x7f132075;
    /**
     * The listing follows byte order of the names, not case-insensitive order. An uppercase letter
     * (0x41 to 0x5A) sorts before every lowercase letter, so these capitalized names come ahead of
     * "activate" below despite the letter F.
     */
    public static final int move_vehicle_details_Ford_express_new_warranty_unlimited = 0x7f132076;
    public static final int move_vehicle_details_Ford_express_warranty_details_text_body = 0x7f132077;
    /**
     * "body1_NZ" comes before "body_anchortag" because the digit '1' (0x31) has a lower byte value
     * than the underscore '_' (0x5F).
     */
    public static final int move_vehicle_details_Ford_express_warranty_details_text_body1_NZ = 0x7f132078;
    public static final int move_vehicle_details_Ford_express_warranty_details_text_body_anchortag = 0x7f132079;
    public static final int move_vehicle_details_Ford_express_warranty_details_text_body_nzanchortag = 0x7f13207a;
    public static final int move_vehicle_details_Ford_express_warranty_expiry_date = 0x7f13207b;
    public static final int move_vehicle_details_Ford_express_warranty_url_aus = 0x7f13207c;
    public static final int move_vehicle_details_Ford_express_warranty_url_nz = 0x7f13207d;
    /**
     * The first lowercase name after the capitalized group continues the sequence with no gap:
     * 0x7f13207d + 1 = 0x7f13207e.
     */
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
    /**
     * A name that is a strict prefix of another sorts first. "header" precedes "header1", so the
     * pair takes the consecutive values 0x7f13208b and 0x7f13208c.
     */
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
     * The line1 to line9 suffixes use single digits, so byte order and numeric order agree here. A
     * "line10" name would sort between line1 and line2.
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
    /**
     * The digits in "80percent" sort by byte value like any other character. They do not act as a
     * number when the names are ordered.
     */
    public static final int move_vehicle_details_bev_fast_charging_80percent_charge_timer = 0x7f1320c0;
    public static final int move_vehicle_details_bev_full_charge_estimated_time = 0x7f1320c1;
    public static final int move_vehicle_details_bev_legaldisclaimer_copy = 0x7f1320c2;
    public static final int move_vehicle_details_brand_connect_reset_button = 0x7f1320c3;
    public static final int move_vehicle_details_brand_connect_reset_description = 0x7f1320c4;
    public static final int move_vehicle_details_brand_connect_reset_header = 0x7f1320c5;
    public static final int move_vehicle_details_brand_connect_reset_walkthru_description = 0x7f1320c6;
    public static final int move_vehicle_details_brand_connect_reset_walkthru_header = 0x7f1320c7;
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
    public static final int move_vehicle_details_dealernavigation_map_reminder = 0x7f1320d6;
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
    /**
     * The "_fb4_phev" name follows the plain "text" name because the shorter one is its prefix.
     * The two values differ by one, 0x7f1320e2 and 0x7f1320e3.
     */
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
    public static final int move_vehicle_details_extended_warranty_details_text_body_austria = 0x7f13210f;
    public static final int move_vehicle_details_extended_warranty_details_text_body_belgium = 0x7f132110;
    public static final int move_vehicle_details_extended_warranty_details_text_body_denmark = 0x7f132111;
    public static final int move_vehicle_details_extended_warranty_details_text_body_finland = 0x7f132112;
    public static final int move_vehicle_details_extended_warranty_details_text_body_france = 0x7f132113;
    public static final int move_vehicle_details_extended_warranty_details_text_body_germany = 0x7f132114;
    public static final int move_vehicle_details_extended_warranty_details_text_body_great_britain = 0x7f132115;
    public static final int move_vehicle_details_extended_warranty_details_text_body_ireland = 0x7f132116;
    public static final int move_vehicle_details_extended_warranty_details_text_body_italy = 0x7f132117;
    /**
     * The "link_" names form their own run inside the "text_body_" names. They sort after "italy"
     * and before "netherland" because 'l' (0x6C) falls between 'i' (0x69) and 'n' (0x6E).
     */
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
    /**
     * The non-link country names resume here after the whole "link_" run. They pick up at
     * 0x7f132127, one past the "link_sweden" value.
     */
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
    /**
     * This is the highest value in this class, 0x7f132169. It is exactly 258 above the first
     * field, one step per field that precedes it.
     */
    public static final int move_vehicle_details_fnol_capture_tips_screen_license_plate_icon = 0x7f132169;
}
