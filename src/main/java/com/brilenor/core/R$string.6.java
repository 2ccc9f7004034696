package com.brilenor.core;

/**
 * Holds string resource ids, not text. Each one is a handle that has to be resolved through
 * Android's Resources (for example getString) to get the wording. Concatenating or printing the
 * int gives the number itself. Every field is a static final int set from a literal, so Java
 * copies the value into each class that reads it at that class's compile time. A class built
 * against one set of numbers keeps those numbers until it is compiled again, even if the values
 * here change.
 */
public final class R$string
{

    /**
     * The first id in this run is 2131960523. The run ends at 2131960779 on the last field: 257
     * fields, each exactly one more than the one above it, with no gaps and no repeats. Any new
     * field needs a number outside this range, because every value in between is already taken.
     */
    public final static int move_vehicle_details_glovebox_maintenance_schedule_url = 2131960523;

    public final static int move_vehicle_details_glovebox_maintenance_schedule_year_km = 2131960524;

    public final static int move_vehicle_details_glovebox_maintenance_schedule_year_miles = 2131960525;

    /**
     * The order follows the raw character codes of the names. "year_miles" (2131960525) comes
     * before "years_kms" (2131960526) because '_' is 0x5F and sorts below 's' at 0x73. Moving a
     * field to a different place therefore breaks the one-step sequence of the numbers.
     */
    public final static int move_vehicle_details_glovebox_maintenance_schedule_years_kms = 2131960526;

    public final static int move_vehicle_details_glovebox_maintenance_schedule_years_miles = 2131960527;

    public final static int move_vehicle_details_glovebox_maintenance_upcoming_service_checks = 2131960528;

    public final static int move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory = 2131960529;

    public final static int move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory_text = 2131960530;

    public final static int move_vehicle_details_glovebox_my_vehicle_health_setup = 2131960531;

    public final static int move_vehicle_details_glovebox_my_vehicle_health_setup_subheader = 2131960532;

    public final static int move_vehicle_details_glovebox_my_vehicle_health_setup_text1 = 2131960533;

    public final static int move_vehicle_details_glovebox_my_vehicle_health_setup_text2 = 2131960534;

    public final static int move_vehicle_details_glovebox_my_vehicle_health_setup_text3 = 2131960535;

    public final static int move_vehicle_details_glovebox_my_vehicle_health_setup_text4 = 2131960536;

    public final static int move_vehicle_details_glovebox_my_vehicle_health_setup_text5 = 2131960537;

    public final static int move_vehicle_details_glovebox_my_vehicle_health_setup_text6 = 2131960538;

    public final static int move_vehicle_details_glovebox_my_vehicle_health_setup_text7 = 2131960539;

    /**
     * This name sorts after every "my_vehicle_health_setup" entry because 'h' is greater than 'e'
     * in the fourth letter. That is why it gets 2131960540, right after text7 at 2131960539. Code
     * that looks this id up must use the name exactly as written here.
     */
    public final static int move_vehicle_details_glovebox_my_vhicle_health_setup_subheader2 = 2131960540;

    public final static int move_vehicle_details_glovebox_odometer = 2131960541;

    public final static int move_vehicle_details_glovebox_owners_manual = 2131960542;

    public final static int move_vehicle_details_glovebox_owners_manual_error = 2131960543;

    public final static int move_vehicle_details_glovebox_park_aid_malfunction = 2131960544;

    public final static int move_vehicle_details_glovebox_park_aid_malfunction_text = 2131960545;

    public final static int move_vehicle_details_glovebox_passive_entry_passive_start = 2131960546;

    public final static int move_vehicle_details_glovebox_passive_entry_passive_start_text = 2131960547;

    public final static int move_vehicle_details_glovebox_power_train_malfunction_reduced_power = 2131960548;

    public final static int move_vehicle_details_glovebox_power_train_malfunction_reduced_power_text = 2131960549;

    public final static int move_vehicle_details_glovebox_restraints_indicator_lamp_warning = 2131960550;

    public final static int move_vehicle_details_glovebox_restraints_indicator_lamp_warning_text = 2131960551;

    public final static int move_vehicle_details_glovebox_save_error = 2131960552;

    public final static int move_vehicle_details_glovebox_scheduled_service_plan = 2131960553;

    public final static int move_vehicle_details_glovebox_scheduled_service_plan_content_not_found = 2131960554;

    public final static int move_vehicle_details_glovebox_scheduled_service_plan_disclaimer = 2131960555;

    public final static int move_vehicle_details_glovebox_scheduled_service_plan_error = 2131960556;

    public final static int move_vehicle_details_glovebox_service_steering = 2131960557;

    public final static int move_vehicle_details_glovebox_service_steering_text = 2131960558;

    public final static int move_vehicle_details_glovebox_ssp_odometer = 2131960559;

    public final static int move_vehicle_details_glovebox_ssp_plan_start_date = 2131960560;

    public final static int move_vehicle_details_glovebox_ssp_plan_tc = 2131960561;

    public final static int move_vehicle_details_glovebox_ssp_plan_terms_link = 2131960562;

    public final static int move_vehicle_details_glovebox_ssp_plan_type_of_contract = 2131960563;

    public final static int move_vehicle_details_glovebox_store_cta = 2131960564;

    public final static int move_vehicle_details_glovebox_store_description = 2131960565;

    public final static int move_vehicle_details_glovebox_subscriptions = 2131960566;

    public final static int move_vehicle_details_glovebox_sync_applink_catalog = 2131960567;

    public final static int move_vehicle_details_glovebox_tire_pressure_monitor_system_monitor = 2131960568;

    public final static int move_vehicle_details_glovebox_tire_pressure_monitor_system_monitor_text = 2131960569;

    public final static int move_vehicle_details_glovebox_title = 2131960570;

    public final static int move_vehicle_details_glovebox_title_text = 2131960571;

    public final static int move_vehicle_details_glovebox_vehicle_details = 2131960572;

    public final static int move_vehicle_details_glovebox_vehicle_health_reports = 2131960573;

    public final static int move_vehicle_details_glovebox_vehicle_support = 2131960574;

    public final static int move_vehicle_details_glovebox_vehicle_support_collision = 2131960575;

    /**
     * The sort is case-sensitive. "warranty_New" (2131960576) comes before "warranty_base"
     * (2131960577) because uppercase 'N' is 0x4E and lowercase 'b' is 0x62. A case-insensitive
     * sort would put it after "warranty_name_mismatch_error" instead.
     */
    public final static int move_vehicle_details_glovebox_warranty_New = 2131960576;

    public final static int move_vehicle_details_glovebox_warranty_base_weblinkout_link = 2131960577;

    public final static int move_vehicle_details_glovebox_warranty_name_mismatch_error = 2131960578;

    public final static int move_vehicle_details_glovebox_warranty_name_mismatch_error_lincoln = 2131960579;

    public final static int move_vehicle_details_glovebox_warranty_start_date = 2131960580;

    public final static int move_vehicle_details_glovebox_warranty_start_date_not_available_ap = 2131960581;

    public final static int move_vehicle_details_glovebox_warranty_start_date_not_available_na = 2131960582;

    public final static int move_vehicle_details_glovebox_warranty_status = 2131960583;

    public final static int move_vehicle_details_glovebox_warranty_status_active = 2131960584;

    public final static int move_vehicle_details_glovebox_warranty_status_expiry = 2131960585;

    public final static int move_vehicle_details_glovebox_warranty_terms = 2131960586;

    public final static int move_vehicle_details_glovebox_warranty_terms_ar_desc = 2131960587;

    public final static int move_vehicle_details_glovebox_warranty_terms_br_desc = 2131960588;

    public final static int move_vehicle_details_glovebox_warranty_terms_cn = 2131960589;

    public final static int move_vehicle_details_glovebox_warranty_terms_description_details = 2131960590;

    public final static int move_vehicle_details_glovebox_warranty_terms_distance = 2131960591;

    public final static int move_vehicle_details_glovebox_warranty_terms_includes = 2131960592;

    public final static int move_vehicle_details_glovebox_warranty_terms_new = 2131960593;

    public final static int move_vehicle_details_glovebox_warranty_terms_not_available_kms = 2131960594;

    public final static int move_vehicle_details_glovebox_warranty_terms_not_available_miles = 2131960595;

    public final static int move_vehicle_details_glovebox_warranty_terms_unlimited = 2131960596;

    public final static int move_vehicle_details_glovebox_warranty_terms_unlimited_kms = 2131960597;

    public final static int move_vehicle_details_glovebox_warranty_terms_value = 2131960598;

    public final static int move_vehicle_details_glovebox_warranty_terms_value_ar = 2131960599;

    public final static int move_vehicle_details_glovebox_warranty_terms_value_canada = 2131960600;

    public final static int move_vehicle_details_glovebox_warranty_terms_value_lincoln_canada = 2131960601;

    public final static int move_vehicle_details_glovebox_warranty_terms_value_lincoln_usa = 2131960602;

    public final static int move_vehicle_details_glovebox_warranty_terms_value_me = 2131960603;

    public final static int move_vehicle_details_glovebox_warranty_terms_value_mx = 2131960604;

    public final static int move_vehicle_details_glovebox_warranty_terms_value_new = 2131960605;

    public final static int move_vehicle_details_glovebox_warranty_terms_years = 2131960606;

    public final static int move_vehicle_details_glovebox_warranty_weblinkout_click_here_link = 2131960607;

    public final static int move_vehicle_details_glovebox_water_in_fuel = 2131960608;

    public final static int move_vehicle_details_glovebox_water_in_fuel_text = 2131960609;

    public final static int move_vehicle_details_help_connecting_with_sync_cta = 2131960610;

    public final static int move_vehicle_details_insurance_applet_body_active_insurance_1 = 2131960611;

    public final static int move_vehicle_details_insurance_applet_body_active_insurance_2 = 2131960612;

    public final static int move_vehicle_details_insurance_applet_body_active_insurance_3 = 2131960613;

    public final static int move_vehicle_details_insurance_applet_body_active_retail_ubi = 2131960614;

    public final static int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_1 = 2131960615;

    public final static int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_2 = 2131960616;

    public final static int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_3 = 2131960617;

    public final static int move_vehicle_details_insurance_applet_body_no_insurance_no_quote = 2131960618;

    public final static int move_vehicle_details_insurance_applet_title = 2131960619;

    public final static int move_vehicle_details_journey_history_activity_recognition_snackbar_content = 2131960620;

    public final static int move_vehicle_details_journey_history_activity_recognition_snackbar_cta = 2131960621;

    public final static int move_vehicle_details_journey_history_android_background_loc_body_one = 2131960622;

    public final static int move_vehicle_details_journey_history_android_background_loc_header = 2131960623;

    /**
     * The "_AND" and "_iOS" forms are two separate ids, 2131960624 and 2131960625. 'A' sorts below
     * 'i', so the Android-suffixed one comes first. Each is read on its own: choosing one does not
     * bring in the other.
     */
    public final static int move_vehicle_details_journey_history_coachmark_five_AND = 2131960624;

    public final static int move_vehicle_details_journey_history_coachmark_five_iOS = 2131960625;

    public final static int move_vehicle_details_journey_history_coachmark_four = 2131960626;

    public final static int move_vehicle_details_journey_history_coachmark_modal_one = 2131960627;

    public final static int move_vehicle_details_journey_history_coachmark_one = 2131960628;

    public final static int move_vehicle_details_journey_history_coachmark_three = 2131960629;

    public final static int move_vehicle_details_journey_history_coachmark_two = 2131960630;

    public final static int move_vehicle_details_journey_history_copy = 2131960631;

    public final static int move_vehicle_details_journey_history_delete_modal_button_cancel = 2131960632;

    public final static int move_vehicle_details_journey_history_delete_modal_button_confirm = 2131960633;

    public final static int move_vehicle_details_journey_history_delete_modal_copy = 2131960634;

    public final static int move_vehicle_details_journey_history_delete_modal_header = 2131960635;

    /**
     * "edit_Export" (2131960636) comes before "edit_all" (2131960637) for the same case-sensitive
     * reason: 'E' is 0x45 and 'a' is 0x61.
     */
    public final static int move_vehicle_details_journey_history_edit_Export = 2131960636;

    public final static int move_vehicle_details_journey_history_edit_all = 2131960637;

    public final static int move_vehicle_details_journey_history_edit_done = 2131960638;

    public final static int move_vehicle_details_journey_history_edit_edit = 2131960639;

    public final static int move_vehicle_details_journey_history_edit_select_all = 2131960640;

    public final static int move_vehicle_details_journey_history_empty_message_copy = 2131960641;

    public final static int move_vehicle_details_journey_history_empty_message_copy_1 = 2131960642;

    public final static int move_vehicle_details_journey_history_empty_message_header = 2131960643;

    public final static int move_vehicle_details_journey_history_empty_message_header_1 = 2131960644;

    public final static int move_vehicle_details_journey_history_empty_message_subcopy = 2131960645;

    public final static int move_vehicle_details_journey_history_enable_location_services_cta = 2131960646;

    public final static int move_vehicle_details_journey_history_export_cancel = 2131960647;

    public final static int move_vehicle_details_journey_history_export_cta = 2131960648;

    public final static int move_vehicle_details_journey_history_export_desc = 2131960649;

    public final static int move_vehicle_details_journey_history_export_end_geo = 2131960650;

    public final static int move_vehicle_details_journey_history_export_end_location = 2131960651;

    public final static int move_vehicle_details_journey_history_export_end_time = 2131960652;

    public final static int move_vehicle_details_journey_history_export_file_name = 2131960653;

    public final static int move_vehicle_details_journey_history_export_start_geo = 2131960654;

    public final static int move_vehicle_details_journey_history_export_start_location = 2131960655;

    public final static int move_vehicle_details_journey_history_export_start_time = 2131960656;

    public final static int move_vehicle_details_journey_history_export_type_business = 2131960657;

    public final static int move_vehicle_details_journey_history_export_type_other = 2131960658;

    public final static int move_vehicle_details_journey_history_export_type_title = 2131960659;

    public final static int move_vehicle_details_journey_history_filters_business_tag = 2131960660;

    public final static int move_vehicle_details_journey_history_filters_business_tag_descriptor = 2131960661;

    public final static int move_vehicle_details_journey_history_filters_commute_tag = 2131960662;

    public final static int move_vehicle_details_journey_history_filters_commute_tag_descriptor = 2131960663;

    public final static int move_vehicle_details_journey_history_filters_personal_tag = 2131960664;

    public final static int move_vehicle_details_journey_history_filters_personal_tag_descriptor = 2131960665;

    public final static int move_vehicle_details_journey_history_filters_tag_header = 2131960666;

    public final static int move_vehicle_details_journey_history_filters_untagged_tag = 2131960667;

    public final static int move_vehicle_details_journey_history_header = 2131960668;

    /**
     * The plain and "_singular" names are separate ids, 2131960669 and 2131960670, not one entry
     * that picks a form by count. Whichever code reads them chooses which id to resolve.
     */
    public final static int move_vehicle_details_journey_history_hours = 2131960669;

    public final static int move_vehicle_details_journey_history_hours_singular = 2131960670;

    public final static int move_vehicle_details_journey_history_journey_details_congestion_panel_desc = 2131960671;

    public final static int move_vehicle_details_journey_history_journey_details_congestion_panel_header = 2131960672;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_desc = 2131960673;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_header = 2131960674;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_desc = 2131960675;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_header = 2131960676;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_desc = 2131960677;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_header = 2131960678;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_desc = 2131960679;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_header = 2131960680;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_desc = 2131960681;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_header = 2131960682;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_desc = 2131960683;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_header = 2131960684;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_desc = 2131960685;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_header = 2131960686;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_desc = 2131960687;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_header = 2131960688;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_desc = 2131960689;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_header = 2131960690;

    public final static int move_vehicle_details_journey_history_journey_details_summary_arrival_time = 2131960691;

    public final static int move_vehicle_details_journey_history_journey_details_summary_distance = 2131960692;

    public final static int move_vehicle_details_journey_history_journey_details_summary_driving_insights = 2131960693;

    public final static int move_vehicle_details_journey_history_journey_details_summary_duration = 2131960694;

    public final static int move_vehicle_details_journey_history_journey_details_summary_hide_details = 2131960695;

    public final static int move_vehicle_details_journey_history_journey_details_summary_save = 2131960696;

    public final static int move_vehicle_details_journey_history_journey_details_summary_show_details = 2131960697;

    public final static int move_vehicle_details_journey_history_journey_details_summary_speed = 2131960698;

    /**
     * The km and mi units are adjacent ids, 2131960699 and 2131960700. Swapping one for the other
     * changes only which text is resolved, not the number being shown.
     */
    public final static int move_vehicle_details_journey_history_journey_details_summary_speed_units_km = 2131960699;

    public final static int move_vehicle_details_journey_history_journey_details_summary_speed_units_mi = 2131960700;

    public final static int move_vehicle_details_journey_history_journey_details_summary_summary = 2131960701;

    public final static int move_vehicle_details_journey_history_kilometer = 2131960702;

    public final static int move_vehicle_details_journey_history_location_always_off_alert = 2131960703;

    public final static int move_vehicle_details_journey_history_location_always_off_snackbar_content = 2131960704;

    public final static int move_vehicle_details_journey_history_location_always_off_snackbar_cta = 2131960705;

    public final static int move_vehicle_details_journey_history_location_android_always_off_alert = 2131960706;

    public final static int move_vehicle_details_journey_history_location_android_always_off_snackbar_content = 2131960707;

    public final static int move_vehicle_details_journey_history_location_services_android_9 = 2131960708;

    public final static int move_vehicle_details_journey_history_miles = 2131960709;

    public final static int move_vehicle_details_journey_history_minutes = 2131960710;

    public final static int move_vehicle_details_journey_history_minutes_singular = 2131960711;

    public final static int move_vehicle_details_journey_history_motion_error_banner = 2131960712;

    public final static int move_vehicle_details_journey_history_motion_off_alert = 2131960713;

    public final static int move_vehicle_details_journey_history_motion_off_snackbar_content = 2131960714;

    public final static int move_vehicle_details_journey_history_motion_off_snackbar_cta = 2131960715;

    public final static int move_vehicle_details_journey_history_my_journeys_header = 2131960716;

    public final static int move_vehicle_details_journey_history_notification_subtext = 2131960717;

    public final static int move_vehicle_details_journey_history_notification_title = 2131960718;

    public final static int move_vehicle_details_journey_history_recording_off_snackbar_content = 2131960719;

    public final static int move_vehicle_details_journey_history_recording_off_snackbar_cta = 2131960720;

    public final static int move_vehicle_details_journey_history_set_up_now_banner = 2131960721;

    public final static int move_vehicle_details_journey_history_set_up_now_banner_cta = 2131960722;

    public final static int move_vehicle_details_journey_history_summary_duration = 2131960723;

    public final static int move_vehicle_details_journey_history_summary_header = 2131960724;

    public final static int move_vehicle_details_journey_history_summary_header_1 = 2131960725;

    public final static int move_vehicle_details_journey_history_summary_header_2 = 2131960726;

    public final static int move_vehicle_details_journey_history_summary_trips = 2131960727;

    public final static int move_vehicle_details_journey_history_summary_trips_singular = 2131960728;

    public final static int move_vehicle_details_journey_history_tag_view_title = 2131960729;

    public final static int move_vehicle_details_journey_history_unknown_location = 2131960730;

    public final static int move_vehicle_details_journey_history_welcome_copy_four = 2131960731;

    public final static int move_vehicle_details_journey_history_welcome_copy_one = 2131960732;

    public final static int move_vehicle_details_journey_history_welcome_copy_three = 2131960733;

    public final static int move_vehicle_details_journey_history_welcome_copy_two = 2131960734;

    public final static int move_vehicle_details_journey_history_welcome_header = 2131960735;

    public final static int move_vehicle_details_journey_history_welcome_next = 2131960736;

    public final static int move_vehicle_details_lifecycle_activation_exception_desc = 2131960737;

    public final static int move_vehicle_details_lincoln_connect_reset_header = 2131960738;

    public final static int move_vehicle_details_live_traffic_activate_header = 2131960739;

    public final static int move_vehicle_details_live_traffic_activate_line1 = 2131960740;

    public final static int move_vehicle_details_live_traffic_activate_line2 = 2131960741;

    public final static int move_vehicle_details_live_traffic_carplay_header = 2131960742;

    public final static int move_vehicle_details_live_traffic_carplay_ok_cta = 2131960743;

    public final static int move_vehicle_details_live_traffic_disabled_label = 2131960744;

    public final static int move_vehicle_details_live_traffic_enable_toggle = 2131960745;

    public final static int move_vehicle_details_live_traffic_enabled_label = 2131960746;

    public final static int move_vehicle_details_live_traffic_smartphone_integration_content = 2131960747;

    public final static int move_vehicle_details_live_traffic_subscription_content = 2131960748;

    public final static int move_vehicle_details_live_traffic_subscription_disabled = 2131960749;

    public final static int move_vehicle_details_live_traffic_subscription_footer = 2131960750;

    public final static int move_vehicle_details_live_traffic_subscription_header = 2131960751;

    public final static int move_vehicle_details_live_traffic_subscription_subhead = 2131960752;

    public final static int move_vehicle_details_maintenance_schedule_details_heading = 2131960753;

    public final static int move_vehicle_details_maintenance_schedule_servicepackage = 2131960754;

    public final static int move_vehicle_details_maintenance_schedule_servicepackage_distance = 2131960755;

    public final static int move_vehicle_details_maintenance_schedule_tab = 2131960756;

    public final static int move_vehicle_details_map_permission_popup = 2131960757;

    public final static int move_vehicle_details_map_permission_title = 2131960758;

    public final static int move_vehicle_details_master_reset_button = 2131960759;

    public final static int move_vehicle_details_master_reset_description = 2131960760;

    public final static int move_vehicle_details_master_reset_header = 2131960761;

    public final static int move_vehicle_details_master_reset_owner_site_url = 2131960762;

    public final static int move_vehicle_details_master_reset_walkthru_step7 = 2131960763;

    public final static int move_vehicle_details_mileage_kilometers = 2131960764;

    public final static int move_vehicle_details_mileage_miles = 2131960765;

    public final static int move_vehicle_details_modem_lw_2017_and_up = 2131960766;

    public final static int move_vehicle_details_modem_lw_before_2017 = 2131960767;

    public final static int move_vehicle_details_network_error_banner_gesb_za = 2131960768;

    public final static int move_vehicle_details_next_service_due_progress_bar_end = 2131960769;

    public final static int move_vehicle_details_next_service_due_progress_bar_start = 2131960770;

    public final static int move_vehicle_details_no_active_alerts_description = 2131960771;

    public final static int move_vehicle_details_no_preferred_dealer_text = 2131960772;

    public final static int move_vehicle_details_no_preferred_dealer_title = 2131960773;

    public final static int move_vehicle_details_odometer_dashes = 2131960774;

    public final static int move_vehicle_details_odometer_empty_unit = 2131960775;

    public final static int move_vehicle_details_odometer_kilometers = 2131960776;

    public final static int move_vehicle_details_odometer_label = 2131960777;

    public final static int move_vehicle_details_odometer_miles = 2131960778;

    /**
     * This is the last id in the run: 2131960779 = 2131960523 + 256. It is the 257th value
     * counting the first field.
     */
    public final static int move_vehicle_details_odometer_next_service_due_at = 2131960779;
}
