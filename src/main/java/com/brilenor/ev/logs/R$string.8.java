package com.brilenor.ev.logs;

/**
 * Holds one int constant per string name. Each value is a constant variable because it is static,
 * final, of type int and set from a literal. So the compiler copies the number into every class
 * that reads it, and a class compiled against an older value keeps that old number until it is
 * rebuilt. Being constant variables, these fields can also serve as switch case labels. The class
 * is final and declares no instance members, so it is used only through its static fields.
 */
public final class R$string {
    /**
     * The underscore only groups digits and has no effect on the value, so 2131_960535 is the int
     * 2131960535. The values shown run without gaps, each one higher than the line before. This
     * first one is 2131960535, text4 below it is 2131960536, and the last one is 2131960794.
     * 2131960794 - 2131960535 = 259, which gives 260 distinct values for the 260 names. All of
     * them stay below Integer.MAX_VALUE (2147483647), so each is a positive int.
     */
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text3 = 2131_960535;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text4 = 2131_960536;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text5 = 2131_960537;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text6 = 2131_960538;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text7 = 2131_960539;
    /**
     * This name is used as it stands. It sorts after the setup_text entries because "vhicle"
     * compares after "vehicle" at its second letter.
     */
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
     * The names run in ascending order by character code, not case-insensitively. Uppercase 'N'
     * (78) sorts before lowercase 'b' (98), so warranty_New takes the value 2131960576 just ahead
     * of warranty_base at 2131960577. A new name placed here by plain alphabetical order would
     * break the pairing between name order and value order.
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
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_1 = 2131_960611;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_2 = 2131_960612;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_3 = 2131_960613;
    public static final int move_vehicle_details_insurance_applet_body_active_retail_ubi = 2131_960614;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_1 = 2131_960615;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_2 = 2131_960616;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_3 = 2131_960617;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_no_quote = 2131_960618;
    public static final int move_vehicle_details_insurance_applet_title = 2131_960619;
    public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_content = 2131_960620;
    public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_cta = 2131_960621;
    public static final int move_vehicle_details_journey_history_android_background_loc_body_one = 2131_960622;
    public static final int move_vehicle_details_journey_history_android_background_loc_header = 2131_960623;
    /**
     * The same character-code ordering puts "_AND" (2131960624) before "_iOS" (2131960625),
     * because 'A' (65) is lower than 'i' (105).
     */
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
    /**
     * Uppercase 'E' (69) sorts below lowercase 'a' (97), so edit_Export (2131960636) comes before
     * edit_all (2131960637).
     */
    public static final int move_vehicle_details_journey_history_edit_Export = 2131_960636;
    public static final int move_vehicle_details_journey_history_edit_all = 2131_960637;
    public static final int move_vehicle_details_journey_history_edit_done = 2131_960638;
    public static final int move_vehicle_details_journey_history_edit_edit = 2131_960639;
    public static final int move_vehicle_details_journey_history_edit_select_all = 2131_960640;
    public static final int move_vehicle_details_journey_history_empty_message_copy = 2131_960641;
    /**
     * A name that extends another with a suffix sorts directly after it. empty_message_copy is
     * 2131960641 and empty_message_copy_1 is 2131960642. The shorter string compares lower when it
     * is a prefix of the longer one.
     */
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
     * The plural entry sorts before its "_singular" partner because the shorter name is a prefix
     * of the longer one. hours is 2131960669 and hours_singular is 2131960670. The minutes and
     * summary_trips pairs below follow the same rule.
     */
    public static final int move_vehicle_details_journey_history_hours = 2131_960669;
    public static final int move_vehicle_details_journey_history_hours_singular = 2131_960670;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_desc = 2131_960671;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_header = 2131_960672;
    /**
     * Mixed-case segments such as goodAcc, harshBrake and moderateCorner sort by their lowercase
     * first letters g, h and m. Each group of _desc and _header pairs therefore runs in that order
     * from 2131960673 to 2131960690, with every _desc one below its _header.
     */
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
    /**
     * The km and mi unit entries sit next to each other with consecutive values, 2131960699 and
     * 2131960700. Code that picks between them by adding an offset would depend on that adjacency.
     * Looking each one up by name does not.
     */
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_km = 2131_960699;
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_mi = 2131_960700;
    public static final int move_vehicle_details_journey_history_journey_details_summary_summary = 2131_960701;
    public static final int move_vehicle_details_journey_history_kilometer = 2131_960702;
    public static final int move_vehicle_details_journey_history_location_always_off_alert = 2131_960703;
    public static final int move_vehicle_details_journey_history_location_always_off_snackbar_content = 2131_960704;
    public static final int move_vehicle_details_journey_history_location_always_off_snackbar_cta = 2131_960705;
    public static final int move_vehicle_details_journey_history_location_android_always_off_alert = 2131_960706;
    public static final int move_vehicle_details_journey_history_location_android_always_off_snackbar_content = 2131_960707;
    /**
     * A digit sorts below a lowercase letter ('9' is 57, 'm' is 109), but this entry sorts by its
     * earlier differing segment "services" against "android" and "always". That places it at
     * 2131960708, after the location_android entries.
     */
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
    /**
     * "2017_and_up" sorts before "before_2017" because '2' (50) is lower than 'b' (98). That gives
     * them the values 2131960766 and 2131960767.
     */
    public static final int move_vehicle_details_modem_lw_2017_and_up = 2131_960766;
    public static final int move_vehicle_details_modem_lw_before_2017 = 2131_960767;
    public static final int move_vehicle_details_network_error_banner_gesb_za = 2131_960768;
    public static final int move_vehicle_details_next_service_due_progress_bar_end = 2131_960769;
    public static final int move_vehicle_details_next_service_due_progress_bar_start = 2131_960770;
    public static final int move_vehicle_details_no_active_alerts_description = 2131_960771;
    public static final int move_vehicle_details_no_preferred_dealer_text = 2131_960772;
    public static final int move_vehicle_details_no_preferred_dealer_title = 2131_960773;
    /**
     * The odometer entries are consecutive from 2131960774 to 2131960780. Nothing in this class
     * ties one to another beyond name order, so each must be read through its own field rather
     * than worked out from a neighbour.
     */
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
     * The highest value in this class is 2131960794. Any entry added after it in name order would
     * take the next number, 2131960795, if the consecutive pattern shown here is kept.
     */
    public static final int move_vehicle_details_paak_state_setup_required = 2131_960794;
}
