package com.brilenor.cvauth;

// String resource ID constants for the move_vehicle_details screens, from the glovebox section
// through the master reset entries.
public final class R$string {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. Here 0x7f1322d9 splits into package 0x7f, type 0x13 and entry 0x22d9.
     * Every constant in this table shares the 0x7f13 upper half, so all of them index the same
     * resource type.
     */
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text5=0x7f1322d9;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text6=0x7f1322da;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text7=0x7f1322db;
    /**
     * Names are ordered by plain character comparison, not by meaning.
     * "my_vehicle_health_setup_text7" sorts before this name because 'e' (0x65) is less than 'h'
     * (0x68). That is why this entry takes 0x7f1322db + 1 = 0x7f1322dc instead of sitting beside
     * the other subheaders.
     */
    public static final int move_vehicle_details_glovebox_my_vhicle_health_setup_subheader2=0x7f1322dc;
    public static final int move_vehicle_details_glovebox_odometer=0x7f1322dd;
    public static final int move_vehicle_details_glovebox_owners_manual=0x7f1322de;
    public static final int move_vehicle_details_glovebox_owners_manual_error=0x7f1322df;
    public static final int move_vehicle_details_glovebox_park_aid_malfunction=0x7f1322e0;
    public static final int move_vehicle_details_glovebox_park_aid_malfunction_text=0x7f1322e1;
    public static final int move_vehicle_details_glovebox_passive_entry_passive_start=0x7f1322e2;
    public static final int move_vehicle_details_glovebox_passive_entry_passive_start_text=0x7f1322e3;
    public static final int move_vehicle_details_glovebox_power_train_malfunction_reduced_power=0x7f1322e4;
    public static final int move_vehicle_details_glovebox_power_train_malfunction_reduced_power_text=0x7f1322e5;
    public static final int move_vehicle_details_glovebox_restraints_indicator_lamp_warning=0x7f1322e6;
    public static final int move_vehicle_details_glovebox_restraints_indicator_lamp_warning_text=0x7f1322e7;
    public static final int move_vehicle_details_glovebox_save_error=0x7f1322e8;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan=0x7f1322e9;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan_content_not_found=0x7f1322ea;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan_disclaimer=0x7f1322eb;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan_error=0x7f1322ec;
    public static final int move_vehicle_details_glovebox_service_steering=0x7f1322ed;
    public static final int move_vehicle_details_glovebox_service_steering_text=0x7f1322ee;
    public static final int move_vehicle_details_glovebox_ssp_odometer=0x7f1322ef;
    public static final int move_vehicle_details_glovebox_ssp_plan_start_date=0x7f1322f0;
    public static final int move_vehicle_details_glovebox_ssp_plan_tc=0x7f1322f1;
    public static final int move_vehicle_details_glovebox_ssp_plan_terms_link=0x7f1322f2;
    public static final int move_vehicle_details_glovebox_ssp_plan_type_of_contract=0x7f1322f3;
    public static final int move_vehicle_details_glovebox_store_cta=0x7f1322f4;
    public static final int move_vehicle_details_glovebox_store_description=0x7f1322f5;
    public static final int move_vehicle_details_glovebox_subscriptions=0x7f1322f6;
    public static final int move_vehicle_details_glovebox_sync_applink_catalog=0x7f1322f7;
    public static final int move_vehicle_details_glovebox_tire_pressure_monitor_system_monitor=0x7f1322f8;
    public static final int move_vehicle_details_glovebox_tire_pressure_monitor_system_monitor_text=0x7f1322f9;
    public static final int move_vehicle_details_glovebox_title=0x7f1322fa;
    public static final int move_vehicle_details_glovebox_title_text=0x7f1322fb;
    public static final int move_vehicle_details_glovebox_vehicle_details=0x7f1322fc;
    public static final int move_vehicle_details_glovebox_vehicle_health_reports=0x7f1322fd;
    public static final int move_vehicle_details_glovebox_vehicle_support=0x7f1322fe;
    public static final int move_vehicle_details_glovebox_vehicle_support_collision=0x7f1322ff;
    /**
     * The ordering compares character codes, so an uppercase letter sorts before any lowercase
     * one. "warranty_New" ('N', 0x4E) therefore precedes "warranty_base" ('b', 0x62) and takes
     * 0x7f132300, while warranty_base takes 0x7f132301. The step from 0x7f1322ff to 0x7f132300 is
     * an ordinary carry within the entry index; the type byte stays 0x13.
     */
    public static final int move_vehicle_details_glovebox_warranty_New=0x7f132300;
    public static final int move_vehicle_details_glovebox_warranty_base_weblinkout_link=0x7f132301;
    public static final int move_vehicle_details_glovebox_warranty_name_mismatch_error=0x7f132302;
    public static final int move_vehicle_details_glovebox_warranty_name_mismatch_error_lincoln=0x7f132303;
    public static final int move_vehicle_details_glovebox_warranty_start_date=0x7f132304;
    /**
     * These two entries differ only in their last suffix and sit next to each other because of the
     * sort. The shown code gives no reading for the suffixes, so look them up by their exact
     * names.
     */
    public static final int move_vehicle_details_glovebox_warranty_start_date_not_available_ap=0x7f132305;
    public static final int move_vehicle_details_glovebox_warranty_start_date_not_available_na=0x7f132306;
    public static final int move_vehicle_details_glovebox_warranty_status=0x7f132307;
    public static final int move_vehicle_details_glovebox_warranty_status_active=0x7f132308;
    public static final int move_vehicle_details_glovebox_warranty_status_expiry=0x7f132309;
    public static final int move_vehicle_details_glovebox_warranty_terms=0x7f13230a;
    /**
     * Suffix variants of warranty_terms are spread through this block by alphabetical position,
     * not grouped by the prefix they share. For example, warranty_terms_ar_desc (0x7f13230b) and
     * warranty_terms_value_ar (0x7f132317) are twelve entries apart.
     */
    public static final int move_vehicle_details_glovebox_warranty_terms_ar_desc=0x7f13230b;
    public static final int move_vehicle_details_glovebox_warranty_terms_br_desc=0x7f13230c;
    public static final int move_vehicle_details_glovebox_warranty_terms_cn=0x7f13230d;
    public static final int move_vehicle_details_glovebox_warranty_terms_description_details=0x7f13230e;
    public static final int move_vehicle_details_glovebox_warranty_terms_distance=0x7f13230f;
    public static final int move_vehicle_details_glovebox_warranty_terms_includes=0x7f132310;
    /**
     * Both "warranty_New" (0x7f132300) and "warranty_terms_new" (0x7f132311) exist, and case alone
     * separates "New" from "new". Any lookup by name must match case exactly, because the two
     * spellings map to different IDs.
     */
    public static final int move_vehicle_details_glovebox_warranty_terms_new=0x7f132311;
    public static final int move_vehicle_details_glovebox_warranty_terms_not_available_kms=0x7f132312;
    public static final int move_vehicle_details_glovebox_warranty_terms_not_available_miles=0x7f132313;
    public static final int move_vehicle_details_glovebox_warranty_terms_unlimited=0x7f132314;
    public static final int move_vehicle_details_glovebox_warranty_terms_unlimited_kms=0x7f132315;
    public static final int move_vehicle_details_glovebox_warranty_terms_value=0x7f132316;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_ar=0x7f132317;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_canada=0x7f132318;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_lincoln_canada=0x7f132319;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_lincoln_usa=0x7f13231a;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_me=0x7f13231b;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_mx=0x7f13231c;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_new=0x7f13231d;
    public static final int move_vehicle_details_glovebox_warranty_terms_years=0x7f13231e;
    public static final int move_vehicle_details_glovebox_warranty_weblinkout_click_here_link=0x7f13231f;
    public static final int move_vehicle_details_glovebox_water_in_fuel=0x7f132320;
    public static final int move_vehicle_details_glovebox_water_in_fuel_text=0x7f132321;
    public static final int move_vehicle_details_help_connecting_with_sync_cta=0x7f132322;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_1=0x7f132323;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_2=0x7f132324;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_3=0x7f132325;
    public static final int move_vehicle_details_insurance_applet_body_active_retail_ubi=0x7f132326;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_1=0x7f132327;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_2=0x7f132328;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_3=0x7f132329;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_no_quote=0x7f13232a;
    public static final int move_vehicle_details_insurance_applet_title=0x7f13232b;
    public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_content=0x7f13232c;
    public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_cta=0x7f13232d;
    public static final int move_vehicle_details_journey_history_android_background_loc_body_one=0x7f13232e;
    public static final int move_vehicle_details_journey_history_android_background_loc_header=0x7f13232f;
    /**
     * The uppercase-first rule also applies here. "five_AND" ('A', 0x41) takes 0x7f132330, ahead
     * of "five_iOS" ('i', 0x69) at 0x7f132331.
     */
    public static final int move_vehicle_details_journey_history_coachmark_five_AND=0x7f132330;
    public static final int move_vehicle_details_journey_history_coachmark_five_iOS=0x7f132331;
    public static final int move_vehicle_details_journey_history_coachmark_four=0x7f132332;
    public static final int move_vehicle_details_journey_history_coachmark_modal_one=0x7f132333;
    public static final int move_vehicle_details_journey_history_coachmark_one=0x7f132334;
    public static final int move_vehicle_details_journey_history_coachmark_three=0x7f132335;
    public static final int move_vehicle_details_journey_history_coachmark_two=0x7f132336;
    public static final int move_vehicle_details_journey_history_copy=0x7f132337;
    public static final int move_vehicle_details_journey_history_delete_modal_button_cancel=0x7f132338;
    public static final int move_vehicle_details_journey_history_delete_modal_button_confirm=0x7f132339;
    public static final int move_vehicle_details_journey_history_delete_modal_copy=0x7f13233a;
    public static final int move_vehicle_details_journey_history_delete_modal_header=0x7f13233b;
    /**
     * "edit_Export" ('E', 0x45) sorts ahead of "edit_all" ('a', 0x61), so it takes 0x7f13233c even
     * though "all" would come first if case were ignored.
     */
    public static final int move_vehicle_details_journey_history_edit_Export=0x7f13233c;
    public static final int move_vehicle_details_journey_history_edit_all=0x7f13233d;
    public static final int move_vehicle_details_journey_history_edit_done=0x7f13233e;
    public static final int move_vehicle_details_journey_history_edit_edit=0x7f13233f;
    public static final int move_vehicle_details_journey_history_edit_select_all=0x7f132340;
    /**
     * Base and "_1" variants of the same message are separate IDs. empty_message_copy is
     * 0x7f132341 and empty_message_copy_1 is 0x7f132342, so choosing between them is a matter of
     * which constant is referenced.
     */
    public static final int move_vehicle_details_journey_history_empty_message_copy=0x7f132341;
    public static final int move_vehicle_details_journey_history_empty_message_copy_1=0x7f132342;
    public static final int move_vehicle_details_journey_history_empty_message_header=0x7f132343;
    public static final int move_vehicle_details_journey_history_empty_message_header_1=0x7f132344;
    public static final int move_vehicle_details_journey_history_empty_message_subcopy=0x7f132345;
    public static final int move_vehicle_details_journey_history_enable_location_services_cta=0x7f132346;
    public static final int move_vehicle_details_journey_history_export_cancel=0x7f132347;
    public static final int move_vehicle_details_journey_history_export_cta=0x7f132348;
    public static final int move_vehicle_details_journey_history_export_desc=0x7f132349;
    public static final int move_vehicle_details_journey_history_export_end_geo=0x7f13234a;
    public static final int move_vehicle_details_journey_history_export_end_location=0x7f13234b;
    public static final int move_vehicle_details_journey_history_export_end_time=0x7f13234c;
    public static final int move_vehicle_details_journey_history_export_file_name=0x7f13234d;
    public static final int move_vehicle_details_journey_history_export_start_geo=0x7f13234e;
    public static final int move_vehicle_details_journey_history_export_start_location=0x7f13234f;
    public static final int move_vehicle_details_journey_history_export_start_time=0x7f132350;
    public static final int move_vehicle_details_journey_history_export_type_business=0x7f132351;
    public static final int move_vehicle_details_journey_history_export_type_other=0x7f132352;
    public static final int move_vehicle_details_journey_history_export_type_title=0x7f132353;
    public static final int move_vehicle_details_journey_history_filters_business_tag=0x7f132354;
    public static final int move_vehicle_details_journey_history_filters_business_tag_descriptor=0x7f132355;
    public static final int move_vehicle_details_journey_history_filters_commute_tag=0x7f132356;
    public static final int move_vehicle_details_journey_history_filters_commute_tag_descriptor=0x7f132357;
    public static final int move_vehicle_details_journey_history_filters_personal_tag=0x7f132358;
    public static final int move_vehicle_details_journey_history_filters_personal_tag_descriptor=0x7f132359;
    public static final int move_vehicle_details_journey_history_filters_tag_header=0x7f13235a;
    public static final int move_vehicle_details_journey_history_filters_untagged_tag=0x7f13235b;
    public static final int move_vehicle_details_journey_history_header=0x7f13235c;
    /**
     * The singular form is a separate entry of the same type (0x13), not a variant inside one
     * resource. Code that shows a count must pick between 0x7f13235d and 0x7f13235e itself. The
     * same pairing holds for minutes (0x7f132386/0x7f132387) and summary_trips
     * (0x7f132397/0x7f132398).
     */
    public static final int move_vehicle_details_journey_history_hours=0x7f13235d;
    public static final int move_vehicle_details_journey_history_hours_singular=0x7f13235e;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_desc=0x7f13235f;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_header=0x7f132360;
    /**
     * The events_panel entries come as header/desc pairs, but within each pair "_desc" sorts
     * before "_header". Each description therefore has the lower ID: goodAcc_desc is 0x7f132361
     * and goodAcc_header is 0x7f132362.
     */
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_desc=0x7f132361;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_header=0x7f132362;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_desc=0x7f132363;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_header=0x7f132364;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_desc=0x7f132365;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_header=0x7f132366;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_desc=0x7f132367;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_header=0x7f132368;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_desc=0x7f132369;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_header=0x7f13236a;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_desc=0x7f13236b;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_header=0x7f13236c;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_desc=0x7f13236d;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_header=0x7f13236e;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_desc=0x7f13236f;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_header=0x7f132370;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_desc=0x7f132371;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_header=0x7f132372;
    public static final int move_vehicle_details_journey_history_journey_details_summary_arrival_time=0x7f132373;
    public static final int move_vehicle_details_journey_history_journey_details_summary_distance=0x7f132374;
    public static final int move_vehicle_details_journey_history_journey_details_summary_driving_insights=0x7f132375;
    public static final int move_vehicle_details_journey_history_journey_details_summary_duration=0x7f132376;
    public static final int move_vehicle_details_journey_history_journey_details_summary_hide_details=0x7f132377;
    public static final int move_vehicle_details_journey_history_journey_details_summary_save=0x7f132378;
    public static final int move_vehicle_details_journey_history_journey_details_summary_show_details=0x7f132379;
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed=0x7f13237a;
    /**
     * Units have one constant each, "_km" at 0x7f13237b and "_mi" at 0x7f13237c. Whatever chooses
     * the unit has to select the matching constant; nothing in this table ties the two together.
     */
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_km=0x7f13237b;
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_mi=0x7f13237c;
    public static final int move_vehicle_details_journey_history_journey_details_summary_summary=0x7f13237d;
    /**
     * This "kilometer" entry (0x7f13237e) and its counterpart "miles" (0x7f132385) are seven
     * entries apart, because location_* names sort between them. Their positions do not show that
     * they belong together.
     */
    public static final int move_vehicle_details_journey_history_kilometer=0x7f13237e;
    public static final int move_vehicle_details_journey_history_location_always_off_alert=0x7f13237f;
    public static final int move_vehicle_details_journey_history_location_always_off_snackbar_content=0x7f132380;
    public static final int move_vehicle_details_journey_history_location_always_off_snackbar_cta=0x7f132381;
    /**
     * Platform-specific variants sort into the block by name. The "location_android_always_off"
     * entries follow "location_always_off" because "al" sorts before "an".
     */
    public static final int move_vehicle_details_journey_history_location_android_always_off_alert=0x7f132382;
    public static final int move_vehicle_details_journey_history_location_android_always_off_snackbar_content=0x7f132383;
    public static final int move_vehicle_details_journey_history_location_services_android_9=0x7f132384;
    public static final int move_vehicle_details_journey_history_miles=0x7f132385;
    public static final int move_vehicle_details_journey_history_minutes=0x7f132386;
    public static final int move_vehicle_details_journey_history_minutes_singular=0x7f132387;
    public static final int move_vehicle_details_journey_history_motion_error_banner=0x7f132388;
    public static final int move_vehicle_details_journey_history_motion_off_alert=0x7f132389;
    public static final int move_vehicle_details_journey_history_motion_off_snackbar_content=0x7f13238a;
    public static final int move_vehicle_details_journey_history_motion_off_snackbar_cta=0x7f13238b;
    public static final int move_vehicle_details_journey_history_my_journeys_header=0x7f13238c;
    public static final int move_vehicle_details_journey_history_notification_subtext=0x7f13238d;
    public static final int move_vehicle_details_journey_history_notification_title=0x7f13238e;
    public static final int move_vehicle_details_journey_history_recording_off_snackbar_content=0x7f13238f;
    public static final int move_vehicle_details_journey_history_recording_off_snackbar_cta=0x7f132390;
    public static final int move_vehicle_details_journey_history_set_up_now_banner=0x7f132391;
    public static final int move_vehicle_details_journey_history_set_up_now_banner_cta=0x7f132392;
    public static final int move_vehicle_details_journey_history_summary_duration=0x7f132393;
    public static final int move_vehicle_details_journey_history_summary_header=0x7f132394;
    public static final int move_vehicle_details_journey_history_summary_header_1=0x7f132395;
    public static final int move_vehicle_details_journey_history_summary_header_2=0x7f132396;
    public static final int move_vehicle_details_journey_history_summary_trips=0x7f132397;
    public static final int move_vehicle_details_journey_history_summary_trips_singular=0x7f132398;
    public static final int move_vehicle_details_journey_history_tag_view_title=0x7f132399;
    public static final int move_vehicle_details_journey_history_unknown_location=0x7f13239a;
    public static final int move_vehicle_details_journey_history_welcome_copy_four=0x7f13239b;
    public static final int move_vehicle_details_journey_history_welcome_copy_one=0x7f13239c;
    public static final int move_vehicle_details_journey_history_welcome_copy_three=0x7f13239d;
    public static final int move_vehicle_details_journey_history_welcome_copy_two=0x7f13239e;
    public static final int move_vehicle_details_journey_history_welcome_header=0x7f13239f;
    public static final int move_vehicle_details_journey_history_welcome_next=0x7f1323a0;
    public static final int move_vehicle_details_lifecycle_activation_exception_desc=0x7f1323a1;
    public static final int move_vehicle_details_lincoln_connect_reset_header=0x7f1323a2;
    public static final int move_vehicle_details_live_traffic_activate_header=0x7f1323a3;
    public static final int move_vehicle_details_live_traffic_activate_line1=0x7f1323a4;
    public static final int move_vehicle_details_live_traffic_activate_line2=0x7f1323a5;
    public static final int move_vehicle_details_live_traffic_carplay_header=0x7f1323a6;
    public static final int move_vehicle_details_live_traffic_carplay_ok_cta=0x7f1323a7;
    public static final int move_vehicle_details_live_traffic_disabled_label=0x7f1323a8;
    public static final int move_vehicle_details_live_traffic_enable_toggle=0x7f1323a9;
    public static final int move_vehicle_details_live_traffic_enabled_label=0x7f1323aa;
    public static final int move_vehicle_details_live_traffic_smartphone_integration_content=0x7f1323ab;
    public static final int move_vehicle_details_live_traffic_subscription_content=0x7f1323ac;
    public static final int move_vehicle_details_live_traffic_subscription_disabled=0x7f1323ad;
    public static final int move_vehicle_details_live_traffic_subscription_footer=0x7f1323ae;
    public static final int move_vehicle_details_live_traffic_subscription_header=0x7f1323af;
    public static final int move_vehicle_details_live_traffic_subscription_subhead=0x7f1323b0;
    public static final int move_vehicle_details_maintenance_schedule_details_heading=0x7f1323b1;
    public static final int move_vehicle_details_maintenance_schedule_servicepackage=0x7f1323b2;
    public static final int move_vehicle_details_maintenance_schedule_servicepackage_distance=0x7f1323b3;
    public static final int move_vehicle_details_maintenance_schedule_tab=0x7f1323b4;
    public static final int move_vehicle_details_map_permission_popup=0x7f1323b5;
    public static final int move_vehicle_details_map_permission_title=0x7f1323b6;
    /**
     * The master_reset entries (0x7f1323b7–0x7f1323bb) are contiguous, but
     * perform_master_reset_cta sorts under "perform" and sits at 0x7f1323dd. A range check over
     * the master_reset block would therefore miss it.
     */
    public static final int move_vehicle_details_master_reset_button=0x7f1323b7;
    public static final int move_vehicle_details_master_reset_description=0x7f1323b8;
    public static final int move_vehicle_details_master_reset_header=0x7f1323b9;
    public static final int move_vehicle_details_master_reset_owner_site_url=0x7f1323ba;
    public static final int move_vehicle_details_master_reset_walkthru_step7=0x7f1323bb;
    /**
     * This kilometers/miles pair (0x7f1323bc/0x7f1323bd) is a separate set from the odometer pair
     * further down. The two sets have different names and IDs, so changing one leaves the other as
     * it is.
     */
    public static final int move_vehicle_details_mileage_kilometers=0x7f1323bc;
    public static final int move_vehicle_details_mileage_miles=0x7f1323bd;
    /**
     * These two entries differ only after "modem_lw_". "2017_and_up" sorts before "before_2017"
     * because digits (0x30–0x39) sort before lowercase letters.
     */
    public static final int move_vehicle_details_modem_lw_2017_and_up=0x7f1323be;
    public static final int move_vehicle_details_modem_lw_before_2017=0x7f1323bf;
    public static final int move_vehicle_details_network_error_banner_gesb_za=0x7f1323c0;
    public static final int move_vehicle_details_next_service_due_progress_bar_end=0x7f1323c1;
    public static final int move_vehicle_details_next_service_due_progress_bar_start=0x7f1323c2;
    public static final int move_vehicle_details_no_active_alerts_description=0x7f1323c3;
    public static final int move_vehicle_details_no_preferred_dealer_text=0x7f1323c4;
    public static final int move_vehicle_details_no_preferred_dealer_title=0x7f1323c5;
    public static final int move_vehicle_details_odometer_dashes=0x7f1323c6;
    public static final int move_vehicle_details_odometer_empty_unit=0x7f1323c7;
    /**
     * The sort splits this unit pair. odometer_kilometers is 0x7f1323c8, odometer_label falls
     * between at 0x7f1323c9, and odometer_miles is 0x7f1323ca. Code must not assume paired units
     * have adjacent IDs.
     */
    public static final int move_vehicle_details_odometer_kilometers=0x7f1323c8;
    public static final int move_vehicle_details_odometer_label=0x7f1323c9;
    public static final int move_vehicle_details_odometer_miles=0x7f1323ca;
    public static final int move_vehicle_details_odometer_next_service_due_at=0x7f1323cb;
    public static final int move_vehicle_details_odometer_next_service_due_disclaimer=0x7f1323cc;
    public static final int move_vehicle_details_oil_life_change_engine_oil_content=0x7f1323cd;
    public static final int move_vehicle_details_oil_life_change_engine_oil_subhead=0x7f1323ce;
    public static final int move_vehicle_details_oil_life_data=0x7f1323cf;
    public static final int move_vehicle_details_oil_life_header=0x7f1323d0;
    public static final int move_vehicle_details_oil_life_oil_change_required_content=0x7f1323d1;
    public static final int move_vehicle_details_oil_life_oil_change_required_subhead=0x7f1323d2;
    public static final int move_vehicle_details_oil_life_prediction_date_text=0x7f1323d3;
    public static final int move_vehicle_details_oil_life_prediction_distance_text=0x7f1323d4;
    public static final int move_vehicle_details_oil_life_remaining_content=0x7f1323d5;
    public static final int move_vehicle_details_oil_life_remaining_header=0x7f1323d6;
    public static final int move_vehicle_details_paak_activated_keys=0x7f1323d7;
    public static final int move_vehicle_details_paak_label=0x7f1323d8;
    public static final int move_vehicle_details_paak_state_enabled=0x7f1323d9;
    public static final int move_vehicle_details_paak_state_setup_required=0x7f1323da;
    public static final int move_vehicle_details_paak_your_keys=0x7f1323db;
    public static final int move_vehicle_details_pending_activation=0x7f1323dc;
    /**
     * This is the highest value in the shown range, 0x7f1323dd. It is 260 steps above the first
     * entry, 0x7f1322d9, and the entry index still fits easily within the 16-bit field.
     */
    public static final int move_vehicle_details_perform_master_reset_cta=0x7f1323dd;
}
