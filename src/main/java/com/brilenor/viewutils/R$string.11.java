package com.brilenor.viewutils;

/**
 * Holds the integer IDs of string resources for this package. The class is final and has only
 * static members, so it is never instantiated and serves purely as a lookup of names to IDs. Each
 * value is distinct, so two names never resolve to the same string.
 */
public final class R$string {
    /**
     * These IDs follow the Android resource layout 0xPPTTEEEE: package byte, type byte, then entry
     * index. For example, 2131952074 is 0x7F1301CA, which splits into package 0x7F, type 0x13 and
     * entry 0x01CA. Every string here shares the same 0x7F13 prefix, so only the low 16 bits
     * differ between entries.
     */
    public static final int account_landing_CCPA_Privacy_link_And1 = 2131952074;
    public static final int account_landing_CCPA_Privacy_link_here = 2131952075;
    /**
     * Entry indices rise in name order. A jump such as 2131952075 to 2131952984 means other string
     * names sort between these two. Code must never compute one ID from another by adding an
     * offset.
     */
    public static final int common_button_back_cta = 2131952984;
    public static final int common_button_continue_cta = 2131952985;
    public static final int common_button_discard = 2131952986;
    public static final int common_button_ok = 2131952991;
    public static final int common_calendar_day = 2131952995;
    public static final int common_calendar_days = 2131952996;
    public static final int common_calendar_months = 2131952998;
    public static final int common_calendar_weeks = 2131953000;
    public static final int common_calendar_years = 2131953002;
    public static final int common_cancel_button = 2131953003;
    public static final int common_checkbox_do_not_show_again = 2131953004;
    public static final int common_contactguide_region_contact_number = 2131953009;
    /**
     * This ID and move_ev_common_delete_button and
     * move_ev_restorehistoricaldata_modal_delete_button are separate entries with different IDs.
     * Changing the text behind one leaves the others untouched.
     */
    public static final int common_delete_button = 2131953045;
    public static final int common_discardchanges_confirm_header = 2131953049;
    public static final int common_discardchanges_disclaimer = 2131953050;
    public static final int common_environment_brand = 2131953058;
    public static final int common_error_alert_something_went_wrong = 2131953070;
    public static final int common_error_alert_try_again = 2131953071;
    public static final int common_error_banner = 2131953072;
    public static final int common_error_banner_failed_reservation = 2131953073;
    public static final int common_error_checkConnection = 2131953074;
    public static final int common_error_something_went_wrong = 2131953090;
    public static final int common_error_something_went_wrong_no_try_again = 2131953093;
    public static final int common_label_distance = 2131953144;
    public static final int common_label_price = 2131953148;
    public static final int common_learn_more = 2131953154;
    public static final int common_loadingspinner = 2131953156;
    public static final int common_modal_cancel_button = 2131953188;
    public static final int common_modal_confirm_button = 2131953189;
    public static final int common_try_connect_again = 2131953259;
    public static final int find_landing_day_at = 2131954149;
    public static final int find_landing_yesterday_at = 2131954218;
    public static final int find_park_filter_page_rating_header = 2131954282;
    public static final int find_park_filter_today_at = 2131954287;
    public static final int move_bev_charge_level_notification_current_range = 2131955385;
    public static final int move_bev_charge_level_notification_failure_banner = 2131955387;
    public static final int move_bev_charge_level_notification_km = 2131955389;
    public static final int move_bev_charge_level_notification_mi = 2131955391;
    public static final int move_bev_charge_level_notification_success_banner = 2131955392;
    public static final int move_ev_common_ccs_settings_connect = 2131955663;
    public static final int move_ev_common_delete_button = 2131955670;
    public static final int move_ev_plugandcharge_loading_copy = 2131956101;
    public static final int move_ev_plugandcharge_loading_title = 2131956102;
    public static final int move_ev_plugandcharge_plugandcharge_contact_a_guide = 2131956107;
    public static final int move_ev_plugandcharge_plugandcharge_copy = 2131956108;
    public static final int move_ev_plugandcharge_plugandcharge_copy_newsignup = 2131956109;
    public static final int move_ev_plugandcharge_plugandcharge_copy_nonsubscriber = 2131956110;
    public static final int move_ev_plugandcharge_plugandcharge_disabled = 2131956111;
    public static final int move_ev_plugandcharge_plugandcharge_disclaimer_combined = 2131956113;
    public static final int move_ev_plugandcharge_plugandcharge_enabled = 2131956114;
    public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_waitingbanner = 2131956116;
    public static final int move_ev_plugandcharge_plugandcharge_nonsubscriber_banner = 2131956117;
    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_body = 2131956131;
    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_headline = 2131956133;
    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_tile_title = 2131956134;
    public static final int move_ev_plugandcharge_plugandcharge_toggleofferror_banner = 2131956137;
    public static final int move_ev_plugandcharge_plugandcharge_toggleonerror_banner = 2131956138;
    public static final int move_ev_plugandcharge_plugandcharge_toggleonfirsttimeerror_banner = 2131956139;
    public static final int move_ev_plugandcharge_plugandcharge_toggleonsuccess_banner = 2131956140;
    public static final int move_ev_restorehistoricaldata_modal_delete_button = 2131956143;
    public static final int move_ev_restorehistoricaldata_modal_header = 2131956144;
    public static final int move_ev_restorehistoricaldata_modal_info_text = 2131956145;
    public static final int move_ev_restorehistoricaldata_modal_restore_button = 2131956146;
    public static final int move_ev_smartcharging_smart_tip = 2131956400;
    public static final int move_ev_smartcharging_smart_tip_text = 2131956401;
    public static final int move_ev_smartcharging_smartcard_button = 2131956402;
    public static final int move_ev_smartcharging_smartcard_text = 2131956406;
    public static final int move_ev_smartcharging_welcome_title = 2131956443;
    public static final int move_garage_vehicle_failed_to_start_banner = 2131957192;
    public static final int move_garage_vehicle_failed_to_stop_banner = 2131957193;
    public static final int move_garage_vehicle_lock_failure_banner = 2131957196;
    public static final int move_garage_vehicle_lock_success_banner = 2131957197;
    public static final int move_garage_vehicle_start_success_banner = 2131957199;
    public static final int move_garage_vehicle_stop_success_banner = 2131957202;
    public static final int move_garage_vehicle_unlock_failure_banner = 2131957203;
    public static final int move_garage_vehicle_unlock_success_banner = 2131957204;
    public static final int move_gf_ba_delete_boundary_copy = 2131957229;
    public static final int move_gf_ba_delete_boundary_question = 2131957230;
    public static final int move_gf_ba_hdr_push_notification = 2131957231;
    public static final int move_gf_ba_invalid_boundary_name = 2131957234;
    public static final int move_gf_ba_kilometer = 2131957235;
    public static final int move_gf_ba_landing_create = 2131957260;
    public static final int move_gf_ba_landing_msg_create_successful = 2131957263;
    public static final int move_gf_ba_landing_msg_delete_successful = 2131957264;
    public static final int move_gf_ba_landing_msg_update_successful = 2131957267;

    static {
        // The fields from here on get their values inside the static initialiser rather than from
        // a literal in the declaration. They are therefore not constant variables, so callers read
        // them when the class loads instead of having them copied in at compile time. The values
        // still follow the same ascending name order as the fields above.
        move_gf_ba_mile = 2131957270;
        move_gf_ba_pushnotification_copy = 2131957286;
        move_landing_double_lock_failure_message = 2131957510;
        // Names sort as plain strings, not by milestone number. "milestone_10_" comes before
        // "milestone_1_" because '0' (0x30) is lower than '_' (0x5F). So milestone 10 gets
        // 2131957613, which is lower than milestone 1's 2131957631. Never treat ID order as
        // milestone order.
        move_landing_smartcard_dcp_milestone_10_content_km = 2131957613;
        // The "_US" variant always sorts straight after its base name, because the base name is a
        // prefix of it. That puts each pair at consecutive IDs, for example 2131957613 and
        // 2131957614. Only some milestones have "_US" variants, so the gap between milestone
        // blocks varies from three to six IDs.
        move_landing_smartcard_dcp_milestone_10_content_km_US = 2131957614;
        move_landing_smartcard_dcp_milestone_10_content_miles = 2131957615;
        move_landing_smartcard_dcp_milestone_10_content_miles_US = 2131957616;
        move_landing_smartcard_dcp_milestone_10_title = 2131957617;
        move_landing_smartcard_dcp_milestone_10_title_US = 2131957618;
        move_landing_smartcard_dcp_milestone_11_content_km = 2131957619;
        move_landing_smartcard_dcp_milestone_11_content_km_US = 2131957620;
        move_landing_smartcard_dcp_milestone_11_content_miles = 2131957621;
        move_landing_smartcard_dcp_milestone_11_content_miles_US = 2131957622;
        move_landing_smartcard_dcp_milestone_11_title = 2131957623;
        move_landing_smartcard_dcp_milestone_11_title_US = 2131957624;
        move_landing_smartcard_dcp_milestone_12_content_km = 2131957625;
        move_landing_smartcard_dcp_milestone_12_content_km_US = 2131957626;
        move_landing_smartcard_dcp_milestone_12_content_miles = 2131957627;
        move_landing_smartcard_dcp_milestone_12_content_miles_US = 2131957628;
        move_landing_smartcard_dcp_milestone_12_title = 2131957629;
        move_landing_smartcard_dcp_milestone_12_title_US = 2131957630;
        move_landing_smartcard_dcp_milestone_1_content_km = 2131957631;
        move_landing_smartcard_dcp_milestone_1_content_miles = 2131957632;
        move_landing_smartcard_dcp_milestone_1_title = 2131957633;
        move_landing_smartcard_dcp_milestone_2_content_km = 2131957634;
        move_landing_smartcard_dcp_milestone_2_content_km_US = 2131957635;
        move_landing_smartcard_dcp_milestone_2_content_miles = 2131957636;
        move_landing_smartcard_dcp_milestone_2_content_miles_US = 2131957637;
        move_landing_smartcard_dcp_milestone_2_title = 2131957638;
        move_landing_smartcard_dcp_milestone_2_title_US = 2131957639;
        move_landing_smartcard_dcp_milestone_3_content_km = 2131957640;
        move_landing_smartcard_dcp_milestone_3_content_miles = 2131957641;
        move_landing_smartcard_dcp_milestone_3_title = 2131957642;
        move_landing_smartcard_dcp_milestone_4_content_km = 2131957643;
        move_landing_smartcard_dcp_milestone_4_content_km_US = 2131957644;
        move_landing_smartcard_dcp_milestone_4_content_miles = 2131957645;
        move_landing_smartcard_dcp_milestone_4_content_miles_US = 2131957646;
        move_landing_smartcard_dcp_milestone_4_title = 2131957647;
        move_landing_smartcard_dcp_milestone_4_title_US = 2131957648;
        move_landing_smartcard_dcp_milestone_5_content_km = 2131957649;
        move_landing_smartcard_dcp_milestone_5_content_miles = 2131957650;
        move_landing_smartcard_dcp_milestone_5_title = 2131957651;
        // Within milestones 6 to 9 some steps are 2 rather than 1, for example 2131957652 to
        // 2131957654. This means other names sort between these entries. Consecutive numbering
        // cannot be assumed even within one milestone.
        move_landing_smartcard_dcp_milestone_6_content_km = 2131957652;
        move_landing_smartcard_dcp_milestone_6_content_miles = 2131957654;
        move_landing_smartcard_dcp_milestone_6_title = 2131957656;
        move_landing_smartcard_dcp_milestone_7_content_km = 2131957658;
        move_landing_smartcard_dcp_milestone_7_content_miles = 2131957659;
        move_landing_smartcard_dcp_milestone_7_title = 2131957660;
        move_landing_smartcard_dcp_milestone_8_content_km = 2131957661;
        move_landing_smartcard_dcp_milestone_8_content_miles = 2131957662;
        move_landing_smartcard_dcp_milestone_8_title = 2131957663;
        move_landing_smartcard_dcp_milestone_9_content_km = 2131957664;
        move_landing_smartcard_dcp_milestone_9_content_miles = 2131957666;
        move_landing_smartcard_dcp_milestone_9_title = 2131957668;
        move_landing_smarttile_dcp_fuel_rpt_title = 2131957682;
        move_landing_smarttile_dcp_milestone_title = 2131957696;
        move_landing_smarttiles_covid19_sub_title = 2131957713;
        move_landing_smarttiles_covid19_title = 2131957714;
        // This entry, like master_reset_owner_site_url, holds a URL as string resource text. The
        // address is fetched at runtime through this ID like any other string, so it can differ
        // per locale without changing code.
        move_landing_smarttiles_covid19_url = 2131957715;
        move_landing_smarttiles_dealer_cta = 2131957717;
        move_landing_smarttiles_fordbank_body = 2131957723;
        move_landing_smarttiles_fordbank_cta = 2131957724;
        move_landing_smarttiles_fordbank_subtitle = 2131957725;
        move_landing_smarttiles_insurance_tiles_body_no_insurance_no_quote = 2131957738;
        move_landing_smarttiles_insurance_tiles_title_active_insurance = 2131957739;
        move_landing_smarttiles_smarttip_headline = 2131957777;
        move_landing_smarttiles_yesterday = 2131957798;
        move_landing_vehicle_no_nickname = 2131957831;
        move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_fail_banner = 2131957833;
        move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_success_banner = 2131957834;
        move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cabin_zone_btn = 2131957835;
        move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cargo_zone_btn = 2131957836;
        move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_msg = 2131957837;
        move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_title = 2131957838;
        move_landing_vehicle_vehiclecontrols_cabin_unlock_msg = 2131957839;
        move_landing_vehicle_vehiclecontrols_cabin_unlock_non_doublelock_msg = 2131957841;
        move_landing_vehicle_vehiclecontrols_cargo_unlock = 2131957842;
        move_landing_vehicle_vehiclecontrols_cargo_unlock_msg = 2131957843;
        move_landing_vehicle_vehiclecontrols_cargo_unlock_msg1 = 2131957844;
        move_landing_vehicle_vehiclecontrols_lock = 2131957846;
        move_landing_vehicle_vehiclecontrols_lock_msg = 2131957847;
        move_landing_vehicle_vehiclecontrols_unlock = 2131957848;
        move_landing_vehicle_vehiclecontrols_unlock_msg = 2131957849;
        move_landing_vehiclecontrols_accessory_mode_msg = 2131957850;
        move_landing_vehiclecontrols_alarm_triggered_msg = 2131957851;
        move_landing_vehiclecontrols_cabin_unlock = 2131957852;
        move_landing_vehiclecontrols_current_state_msg = 2131957853;
        move_landing_vehiclecontrols_hood_open_msg = 2131957855;
        move_landing_vehiclecontrols_vehicle_running_msg = 2131957860;
        move_moveUBI_insurance_agent_phone_number = 2131958060;
        move_moveUBI_insurance_brand_name = 2131958061;
        move_moveUBI_insurance_policy_number_pending = 2131958100;
        move_paak_bluetooth_issue_overlay_header = 2131958636;
        move_paak_paak_controls_remote_start_extend = 2131958745;
        move_vehicle_authorization_epid_activate_secondary_request = 2131959767;
        move_vehicle_authorization_epid_activate_secondary_text = 2131959768;
        move_vehicle_authorization_epid_ignition_off_banner = 2131959778;
        move_vehicle_authorization_epid_incorrect_odometer_banner = 2131959779;
        move_vehicle_control_engine_shutoff_banner = 2131959782;
        move_vehicle_controls_activation_limit_reached_content = 2131959784;
        move_vehicle_controls_deepsleep_banner = 2131959802;
        // The banner suffixes also sort as strings: 1, 10 to 19, 2, 22 to 32, 3, 4 and so on.
        // Banner2 therefore has a higher ID than banner19. Suffixes 20 and 21 have no field, so a
        // caller that builds the name from a number between 1 and 32 cannot count on every value
        // existing.
        move_vehicle_controls_door_ajar_banner1 = 2131959803;
        move_vehicle_controls_door_ajar_banner10 = 2131959804;
        move_vehicle_controls_door_ajar_banner11 = 2131959805;
        move_vehicle_controls_door_ajar_banner12 = 2131959806;
        move_vehicle_controls_door_ajar_banner13 = 2131959807;
        move_vehicle_controls_door_ajar_banner14 = 2131959808;
        move_vehicle_controls_door_ajar_banner15 = 2131959809;
        move_vehicle_controls_door_ajar_banner16 = 2131959810;
        move_vehicle_controls_door_ajar_banner17 = 2131959811;
        move_vehicle_controls_door_ajar_banner18 = 2131959812;
        move_vehicle_controls_door_ajar_banner19 = 2131959813;
        move_vehicle_controls_door_ajar_banner2 = 2131959814;
        move_vehicle_controls_door_ajar_banner22 = 2131959815;
        move_vehicle_controls_door_ajar_banner23 = 2131959816;
        move_vehicle_controls_door_ajar_banner24 = 2131959817;
        move_vehicle_controls_door_ajar_banner25 = 2131959818;
        move_vehicle_controls_door_ajar_banner26 = 2131959819;
        move_vehicle_controls_door_ajar_banner27 = 2131959820;
        move_vehicle_controls_door_ajar_banner28 = 2131959821;
        move_vehicle_controls_door_ajar_banner29 = 2131959822;
        move_vehicle_controls_door_ajar_banner3 = 2131959823;
        move_vehicle_controls_door_ajar_banner30 = 2131959824;
        move_vehicle_controls_door_ajar_banner31 = 2131959825;
        move_vehicle_controls_door_ajar_banner32 = 2131959826;
        // The step from banner32 (2131959826) to banner4 (2131959828) skips one index. So even
        // within this family, neighbouring names are not always consecutive IDs.
        move_vehicle_controls_door_ajar_banner4 = 2131959828;
        move_vehicle_controls_door_ajar_banner5 = 2131959829;
        move_vehicle_controls_door_ajar_banner6 = 2131959830;
        move_vehicle_controls_door_ajar_banner7 = 2131959831;
        move_vehicle_controls_door_ajar_banner8 = 2131959832;
        move_vehicle_controls_door_ajar_banner9 = 2131959833;
        move_vehicle_controls_doors_off_lock_success_message = 2131959837;
        move_vehicle_controls_doors_off_start_success_message = 2131959838;
        move_vehicle_controls_engine_start_text = 2131959839;
        move_vehicle_controls_engine_stop_text = 2131959841;
        move_vehicle_controls_fota_banner = 2131959845;
        move_vehicle_controls_lights_horn_body = 2131959846;
        move_vehicle_controls_lights_horn_failure = 2131959850;
        move_vehicle_controls_lights_horn_header = 2131959851;
        move_vehicle_controls_lights_horn_success = 2131959852;
        move_vehicle_controls_limit_reached_header = 2131959853;
        move_vehicle_controls_paak_frunk_failure = 2131959860;
        move_vehicle_controls_paak_frunk_success = 2131959861;
        move_vehicle_controls_paak_snackbar_action_lockchirp = 2131959868;
        move_vehicle_controls_paak_snackbar_action_manualtrunk = 2131959870;
        move_vehicle_controls_paak_snackbar_action_panic = 2131959871;
        move_vehicle_controls_paak_snackbar_action_panic_deactivate = 2131959872;
        move_vehicle_controls_paak_snackbar_action_trunk = 2131959874;
        move_vehicle_controls_paak_snackbar_action_windowsdown = 2131959876;
        move_vehicle_controls_paak_snackbar_action_windowsup = 2131959877;
        move_vehicle_controls_paak_snackbar_actionfail_lockchirp = 2131959881;
        move_vehicle_controls_paak_snackbar_actionfail_manualtrunk = 2131959882;
        move_vehicle_controls_paak_snackbar_actionfail_panic = 2131959883;
        move_vehicle_controls_paak_snackbar_actionfail_panicdeactivate = 2131959884;
        move_vehicle_controls_paak_snackbar_actionfail_trunk = 2131959885;
        move_vehicle_controls_paak_snackbar_actionfail_windowsdown = 2131959887;
        move_vehicle_controls_paak_snackbar_actionfail_windowsup = 2131959888;
        move_vehicle_controls_press_and_hold_flag = 2131959893;
        move_vehicle_controls_remote_start_extend_success = 2131959894;
        move_vehicle_controls_remote_start_lockout = 2131959895;
        move_vehicle_controls_remote_start_reduced_security_alarm_and_double_lock = 2131959896;
        move_vehicle_controls_remote_start_reduced_security_alarm_only = 2131959897;
        move_vehicle_controls_remote_start_reduced_security_double_lock_only = 2131959898;
        move_vehicle_controls_remote_start_reduced_security_header = 2131959899;
        move_vehicle_controls_start_vehicle_header = 2131959905;
        move_vehicle_controls_start_with_cool_button = 2131959906;
        move_vehicle_controls_start_with_heat_button = 2131959907;
        move_vehicle_details_activation_blocked_content = 2131959938;
        move_vehicle_details_activation_blocked_header = 2131959939;
        move_vehicle_details_activation_in_progress_content = 2131959942;
        move_vehicle_details_activation_in_progress_header = 2131959944;
        move_vehicle_details_activation_in_progress_text = 2131959945;
        move_vehicle_details_ccs_generic_banner = 2131960016;
        move_vehicle_details_enable_sync_applink_header = 2131960049;
        move_vehicle_details_epid_activatevehicle_inprogress_text = 2131960061;
        move_vehicle_details_extendrs_30minlimitreached = 2131960120;
        move_vehicle_details_feature_unavailable = 2131960127;
        move_vehicle_details_fleet_activation_exception = 2131960130;
        move_vehicle_details_fleet_activation_exception_desc = 2131960131;
        move_vehicle_details_fsa_banner = 2131960354;
        move_vehicle_details_fsa_banner_single = 2131960355;
        move_vehicle_details_insurance_applet_body_active_insurance_1 = 2131960611;
        move_vehicle_details_insurance_applet_body_active_retail_ubi = 2131960614;
        // Singular and plural wording are separate string entries rather than one plural-aware
        // resource. Choosing between "hours" and "hours_singular" is therefore left to the code
        // that reads them.
        move_vehicle_details_journey_history_hours = 2131960669;
        move_vehicle_details_journey_history_hours_singular = 2131960670;
        move_vehicle_details_journey_history_minutes = 2131960710;
        move_vehicle_details_journey_history_minutes_singular = 2131960711;
        move_vehicle_details_lifecycle_activation_exception_desc = 2131960737;
        move_vehicle_details_master_reset_owner_site_url = 2131960762;
        move_vehicle_details_perform_master_reset_cta = 2131960797;
        move_vehicle_details_recall_banner = 2131960810;
        move_vehicle_details_recall_banner_single = 2131960811;
        move_vehicle_details_request_auth_cta = 2131960826;
        move_vehicle_details_request_authorization_description = 2131960827;
        // The weekday strings are ordered alphabetically (Fri, Mon, Sat, Sun, Thu, Tue, Wed), not
        // by calendar order. Code that needs Monday-to-Sunday order has to map each day to its own
        // field rather than iterate over the ID range.
        move_vehicle_details_srs_sched_Fri = 2131961115;
        move_vehicle_details_srs_sched_Mon = 2131961116;
        move_vehicle_details_srs_sched_Sat = 2131961117;
        move_vehicle_details_srs_sched_Sun = 2131961118;
        move_vehicle_details_srs_sched_Thu = 2131961119;
        move_vehicle_details_srs_sched_Tue = 2131961120;
        move_vehicle_details_srs_sched_Wed = 2131961121;
        move_vehicle_details_tpms_cold_tire_inf_bullet_1 = 2131961170;
        move_vehicle_details_tpms_low_pressure_multiple_header = 2131961182;
        move_vehicle_details_tpms_low_pressure_single_header = 2131961183;
        move_vehicle_details_user_reset_deactivation_popup_message = 2131961189;
        move_vehicle_details_user_reset_deactivation_popup_title = 2131961190;
        move_vehicle_details_user_reset_initiate_user_reset = 2131961192;
        move_vehicle_details_user_reset_invalid_max_attempts_reached = 2131961193;
        move_vehicle_details_user_reset_odometer_popup_message = 2131961200;
        move_vehicle_details_user_reset_odometer_popup_title = 2131961201;
        move_vehicle_details_vehicle_activated_header = 2131961203;
        move_vehicle_details_vehicle_activated_text = 2131961204;
        // The status-age strings form a family running from "just_now" through minute, hour and
        // yesterday to day_and_time. Each one is its own entry, and the singular and plural forms
        // of minutes and hours are separate IDs. Any threshold that picks one of them is outside
        // this class.
        move_vehicle_details_vehicle_status_updated_day_and_time = 2131961216;
        move_vehicle_details_vehicle_status_updated_hour_ago = 2131961217;
        move_vehicle_details_vehicle_status_updated_hours_ago = 2131961218;
        move_vehicle_details_vehicle_status_updated_just_now = 2131961219;
        move_vehicle_details_vehicle_status_updated_minute_ago = 2131961220;
        move_vehicle_details_vehicle_status_updated_minutes_ago = 2131961221;
        move_vehicle_details_vehicle_status_updated_yesterday = 2131961222;
        move_vehicle_details_wifi_refresh = 2131961260;
        move_vehicle_details_wifi_settings_edit_error_banner = 2131961265;
        move_vehicle_landing_activation_unavailable_content = 2131961307;
        move_vehicle_landing_activation_unavailable_header = 2131961308;
    }
}
