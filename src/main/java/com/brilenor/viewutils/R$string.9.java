package com.brilenor.viewutils;

/**
 * Each field is a static final int set from a literal, so Java treats it as a constant expression.
 * Code compiled against this class keeps the number itself, so a value changed here reaches that
 * code only once it is recompiled. The same property lets these names serve as switch case labels.
 * The class is final and has only static members, so no caller depends on an instance of it.
 */
public final class R$string {
    /**
     * The first id here is 2131959730 and the last is 2131960008. That is 279 consecutive values
     * for 279 names, so no two names share an id and every value in the range is taken. All of
     * them are positive and below Integer.MAX_VALUE (2147483647).
     */
    public static final int move_stolenvehicleservices_vehicle_alert_cta_close = 2131959730;
    public static final int move_stolenvehicleservices_vehicle_alert_cta_issue = 2131959731;
    public static final int move_stolenvehicleservices_vehicle_alert_title = 2131959732;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_disabled = 2131959733;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_enabled = 2131959734;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_ignition = 2131959735;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_location = 2131959736;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_motion = 2131959737;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_perimeter = 2131959738;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_system = 2131959739;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_title = 2131959740;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_cta_confirm = 2131959741;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_cta_deny = 2131959742;
    /**
     * description1 to description3 are consecutive (2131959743 to 2131959745), and the title that
     * follows at 2131959746 sorts after them, because "t" comes after "d".
     */
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_description1 = 2131959743;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_description2 = 2131959744;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_description3 = 2131959745;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_title = 2131959746;
    public static final int move_stolenvehicleservices_vehicle_stolen_menu = 2131959747;
    public static final int move_vehice_details_service_history_details_relateditems_label_desc = 2131959748;
    /**
     * Ordering here is by character code and is case-sensitive. The capital D in this name is
     * below the lowercase a of "authorization", so this constant precedes those entries and takes
     * 2131959749. Changing only the case of a letter in a name can move it to a different place in
     * this sequence.
     */
    public static final int move_vehicle_Details_service_history_add_receipt_Try_again_desc = 2131959749;
    public static final int move_vehicle_authorization_accept_prompt_bullet1 = 2131959750;
    public static final int move_vehicle_authorization_accept_prompt_bullet2 = 2131959751;
    public static final int move_vehicle_authorization_accept_prompt_bullet3 = 2131959752;
    public static final int move_vehicle_authorization_accept_prompt_header = 2131959753;
    public static final int move_vehicle_authorization_accept_prompt_help_button = 2131959754;
    public static final int move_vehicle_authorization_activation_connecting = 2131959755;
    public static final int move_vehicle_authorization_activation_failure_1_and_2_bullet1 = 2131959756;
    public static final int move_vehicle_authorization_activation_failure_1_and_2_bullet2 = 2131959757;
    public static final int move_vehicle_authorization_activation_failure_1_and_2_bullet3 = 2131959758;
    public static final int move_vehicle_authorization_activation_failure_1_and_2_header = 2131959759;
    public static final int move_vehicle_authorization_activation_failure_1_and_2_subheader = 2131959760;
    public static final int move_vehicle_authorization_activation_failure_3_desc = 2131959761;
    public static final int move_vehicle_authorization_activation_failure_3_header = 2131959762;
    public static final int move_vehicle_authorization_activation_success = 2131959763;
    public static final int move_vehicle_authorization_activation_wait_time = 2131959764;
    public static final int move_vehicle_authorization_body = 2131959765;
    public static final int move_vehicle_authorization_epid_activate_cta = 2131959766;
    public static final int move_vehicle_authorization_epid_activate_secondary_request = 2131959767;
    public static final int move_vehicle_authorization_epid_activate_secondary_text = 2131959768;
    public static final int move_vehicle_authorization_epid_activatevehicle_bullet1_start = 2131959769;
    public static final int move_vehicle_authorization_epid_activatevehicle_bullet2_enter_odometer = 2131959770;
    public static final int move_vehicle_authorization_epid_activatevehicle_bullet3_select_uom = 2131959771;
    public static final int move_vehicle_authorization_epid_activatevehicle_enter_odometer_header = 2131959772;
    public static final int move_vehicle_authorization_epid_activatevehicle_header = 2131959773;
    public static final int move_vehicle_authorization_epid_activatevehicle_subheader = 2131959774;
    public static final int move_vehicle_authorization_epid_flow_activation_pending = 2131959775;
    public static final int move_vehicle_authorization_epid_flow_user_direction_copy = 2131959776;
    public static final int move_vehicle_authorization_epid_flow_user_direction_header = 2131959777;
    public static final int move_vehicle_authorization_epid_ignition_off_banner = 2131959778;
    public static final int move_vehicle_authorization_epid_incorrect_odometer_banner = 2131959779;
    public static final int move_vehicle_authorization_header = 2131959780;
    public static final int move_vehicle_authorization_title = 2131959781;
    public static final int move_vehicle_control_engine_shutoff_banner = 2131959782;
    public static final int move_vehicle_control_engine_shutoff_extended_time = 2131959783;
    public static final int move_vehicle_controls_activation_limit_reached_content = 2131959784;
    public static final int move_vehicle_controls_applewatch_remotelock = 2131959785;
    public static final int move_vehicle_controls_applewatch_remotestart = 2131959786;
    public static final int move_vehicle_controls_applewatch_remoteunlock = 2131959787;
    public static final int move_vehicle_controls_ccs_update_settings_less_than_my19_content = 2131959788;
    public static final int move_vehicle_controls_ccs_update_settings_less_than_my19_header = 2131959789;
    public static final int move_vehicle_controls_ccs_update_settings_screen_header = 2131959790;
    public static final int move_vehicle_controls_ccs_update_settings_screen_refresh = 2131959791;
    public static final int move_vehicle_controls_ccs_update_settings_screen_refresh_content = 2131959792;
    public static final int move_vehicle_controls_ccs_update_settings_screen_title_text = 2131959793;
    public static final int move_vehicle_controls_ccs_update_settings_section1_content = 2131959794;
    public static final int move_vehicle_controls_ccs_update_settings_section1_header = 2131959795;
    public static final int move_vehicle_controls_ccs_update_settings_section2_content = 2131959796;
    public static final int move_vehicle_controls_ccs_update_settings_section2_header = 2131959797;
    public static final int move_vehicle_controls_ccs_update_settings_section3_content = 2131959798;
    public static final int move_vehicle_controls_ccs_update_settings_section3_header = 2131959799;
    public static final int move_vehicle_controls_ccs_update_settings_section4_content = 2131959800;
    public static final int move_vehicle_controls_ccs_update_settings_section4_header = 2131959801;
    public static final int move_vehicle_controls_deepsleep_banner = 2131959802;
    public static final int move_vehicle_controls_door_ajar_banner1 = 2131959803;
    /**
     * Suffixes sort as text, not as numbers. banner1 is 2131959803, and the next id, 2131959804,
     * belongs to banner10, while banner2 only comes at 2131959814. The id for banner N therefore
     * cannot be computed as banner1 plus N minus one, and a loop that adds one to an id walks 1,
     * 10, 11 ... 19, 2, 22 rather than 1, 2, 3.
     */
    public static final int move_vehicle_controls_door_ajar_banner10 = 2131959804;
    public static final int move_vehicle_controls_door_ajar_banner11 = 2131959805;
    public static final int move_vehicle_controls_door_ajar_banner12 = 2131959806;
    public static final int move_vehicle_controls_door_ajar_banner13 = 2131959807;
    public static final int move_vehicle_controls_door_ajar_banner14 = 2131959808;
    public static final int move_vehicle_controls_door_ajar_banner15 = 2131959809;
    public static final int move_vehicle_controls_door_ajar_banner16 = 2131959810;
    public static final int move_vehicle_controls_door_ajar_banner17 = 2131959811;
    public static final int move_vehicle_controls_door_ajar_banner18 = 2131959812;
    public static final int move_vehicle_controls_door_ajar_banner19 = 2131959813;
    public static final int move_vehicle_controls_door_ajar_banner2 = 2131959814;
    /**
     * banner2 at 2131959814 is followed directly by banner22 at 2131959815, so no name in this
     * class ends in banner20 or banner21. Anything that builds a banner name from a counter has to
     * handle a suffix with no constant behind it.
     */
    public static final int move_vehicle_controls_door_ajar_banner22 = 2131959815;
    public static final int move_vehicle_controls_door_ajar_banner23 = 2131959816;
    public static final int move_vehicle_controls_door_ajar_banner24 = 2131959817;
    public static final int move_vehicle_controls_door_ajar_banner25 = 2131959818;
    public static final int move_vehicle_controls_door_ajar_banner26 = 2131959819;
    public static final int move_vehicle_controls_door_ajar_banner27 = 2131959820;
    public static final int move_vehicle_controls_door_ajar_banner28 = 2131959821;
    public static final int move_vehicle_controls_door_ajar_banner29 = 2131959822;
    /**
     * The same text ordering puts banner30 to banner33 (2131959824 to 2131959827) between banner3
     * and banner4. Hence banner4 is 2131959828, twenty-five ids after banner1, not three.
     */
    public static final int move_vehicle_controls_door_ajar_banner3 = 2131959823;
    public static final int move_vehicle_controls_door_ajar_banner30 = 2131959824;
    public static final int move_vehicle_controls_door_ajar_banner31 = 2131959825;
    public static final int move_vehicle_controls_door_ajar_banner32 = 2131959826;
    public static final int move_vehicle_controls_door_ajar_banner33 = 2131959827;
    public static final int move_vehicle_controls_door_ajar_banner4 = 2131959828;
    public static final int move_vehicle_controls_door_ajar_banner5 = 2131959829;
    public static final int move_vehicle_controls_door_ajar_banner6 = 2131959830;
    public static final int move_vehicle_controls_door_ajar_banner7 = 2131959831;
    public static final int move_vehicle_controls_door_ajar_banner8 = 2131959832;
    public static final int move_vehicle_controls_door_ajar_banner9 = 2131959833;
    public static final int move_vehicle_controls_doors_already_double_locked = 2131959834;
    public static final int move_vehicle_controls_doors_off_lock_failure = 2131959835;
    public static final int move_vehicle_controls_doors_off_lock_success = 2131959836;
    public static final int move_vehicle_controls_doors_off_lock_success_message = 2131959837;
    public static final int move_vehicle_controls_doors_off_start_success_message = 2131959838;
    public static final int move_vehicle_controls_engine_start_text = 2131959839;
    public static final int move_vehicle_controls_engine_started_text = 2131959840;
    public static final int move_vehicle_controls_engine_stop_text = 2131959841;
    public static final int move_vehicle_controls_engine_stopped_text = 2131959842;
    public static final int move_vehicle_controls_engine_text = 2131959843;
    public static final int move_vehicle_controls_ev_remote_text = 2131959844;
    public static final int move_vehicle_controls_fota_banner = 2131959845;
    public static final int move_vehicle_controls_lights_horn_body = 2131959846;
    public static final int move_vehicle_controls_lights_horn_body2 = 2131959847;
    public static final int move_vehicle_controls_lights_horn_cancel_button = 2131959848;
    public static final int move_vehicle_controls_lights_horn_confirm_button = 2131959849;
    public static final int move_vehicle_controls_lights_horn_failure = 2131959850;
    public static final int move_vehicle_controls_lights_horn_header = 2131959851;
    public static final int move_vehicle_controls_lights_horn_success = 2131959852;
    public static final int move_vehicle_controls_limit_reached_header = 2131959853;
    /**
     * A name that extends another by a suffix sorts immediately after it. Here connected is
     * 2131959854 and connected_nickname is 2131959855, ahead of disconnected at 2131959856.
     */
    public static final int move_vehicle_controls_paak_bt_status_connected = 2131959854;
    public static final int move_vehicle_controls_paak_bt_status_connected_nickname = 2131959855;
    public static final int move_vehicle_controls_paak_bt_status_disconnected = 2131959856;
    public static final int move_vehicle_controls_paak_chirp = 2131959857;
    public static final int move_vehicle_controls_paak_cta_start = 2131959858;
    public static final int move_vehicle_controls_paak_frunk = 2131959859;
    public static final int move_vehicle_controls_paak_frunk_failure = 2131959860;
    public static final int move_vehicle_controls_paak_frunk_success = 2131959861;
    public static final int move_vehicle_controls_paak_header = 2131959862;
    public static final int move_vehicle_controls_paak_lock = 2131959863;
    public static final int move_vehicle_controls_paak_more = 2131959864;
    public static final int move_vehicle_controls_paak_panic = 2131959865;
    public static final int move_vehicle_controls_paak_remote_start = 2131959866;
    public static final int move_vehicle_controls_paak_snackbar_action_enginestop = 2131959867;
    public static final int move_vehicle_controls_paak_snackbar_action_lockchirp = 2131959868;
    public static final int move_vehicle_controls_paak_snackbar_action_locked = 2131959869;
    public static final int move_vehicle_controls_paak_snackbar_action_manualtrunk = 2131959870;
    public static final int move_vehicle_controls_paak_snackbar_action_panic = 2131959871;
    public static final int move_vehicle_controls_paak_snackbar_action_panic_deactivate = 2131959872;
    public static final int move_vehicle_controls_paak_snackbar_action_started = 2131959873;
    public static final int move_vehicle_controls_paak_snackbar_action_trunk = 2131959874;
    public static final int move_vehicle_controls_paak_snackbar_action_unlocked = 2131959875;
    public static final int move_vehicle_controls_paak_snackbar_action_windowsdown = 2131959876;
    public static final int move_vehicle_controls_paak_snackbar_action_windowsup = 2131959877;
    public static final int move_vehicle_controls_paak_snackbar_actionfail_enginestart = 2131959878;
    public static final int move_vehicle_controls_paak_snackbar_actionfail_enginestop = 2131959879;
    public static final int move_vehicle_controls_paak_snackbar_actionfail_lock = 2131959880;
    public static final int move_vehicle_controls_paak_snackbar_actionfail_lockchirp = 2131959881;
    public static final int move_vehicle_controls_paak_snackbar_actionfail_manualtrunk = 2131959882;
    public static final int move_vehicle_controls_paak_snackbar_actionfail_panic = 2131959883;
    public static final int move_vehicle_controls_paak_snackbar_actionfail_panicdeactivate = 2131959884;
    public static final int move_vehicle_controls_paak_snackbar_actionfail_trunk = 2131959885;
    public static final int move_vehicle_controls_paak_snackbar_actionfail_unlock = 2131959886;
    public static final int move_vehicle_controls_paak_snackbar_actionfail_windowsdown = 2131959887;
    public static final int move_vehicle_controls_paak_snackbar_actionfail_windowsup = 2131959888;
    public static final int move_vehicle_controls_paak_trunk = 2131959889;
    public static final int move_vehicle_controls_paak_unlock = 2131959890;
    public static final int move_vehicle_controls_paak_windows_down = 2131959891;
    public static final int move_vehicle_controls_paak_windows_up = 2131959892;
    public static final int move_vehicle_controls_press_and_hold_flag = 2131959893;
    public static final int move_vehicle_controls_remote_start_extend_success = 2131959894;
    public static final int move_vehicle_controls_remote_start_lockout = 2131959895;
    public static final int move_vehicle_controls_remote_start_reduced_security_alarm_and_double_lock = 2131959896;
    public static final int move_vehicle_controls_remote_start_reduced_security_alarm_only = 2131959897;
    public static final int move_vehicle_controls_remote_start_reduced_security_double_lock_only = 2131959898;
    public static final int move_vehicle_controls_remote_start_reduced_security_header = 2131959899;
    public static final int move_vehicle_controls_remote_start_reduced_security_vcs_failure = 2131959900;
    public static final int move_vehicle_controls_remote_text = 2131959901;
    public static final int move_vehicle_controls_snackbar_action_remote_start_successful = 2131959902;
    public static final int move_vehicle_controls_snackbar_action_remote_stop_successful = 2131959903;
    public static final int move_vehicle_controls_srs_limit_reached_content = 2131959904;
    public static final int move_vehicle_controls_start_vehicle_header = 2131959905;
    public static final int move_vehicle_controls_start_with_cool_button = 2131959906;
    public static final int move_vehicle_controls_start_with_heat_button = 2131959907;
    public static final int move_vehicle_detail_live_traffic_header = 2131959908;
    public static final int move_vehicle_detail_master_reset_header = 2131959909;
    public static final int move_vehicle_detail_master_reset_sub_head = 2131959910;
    public static final int move_vehicle_detail_master_reset_subhead3 = 2131959911;
    /**
     * text1 to text5 are consecutive, so textN is 2131959911 + N; text3 is 2131959914. subhead3
     * sits just before them at 2131959911, because "subhead3" sorts ahead of "text".
     */
    public static final int move_vehicle_detail_master_reset_text1 = 2131959912;
    public static final int move_vehicle_detail_master_reset_text2 = 2131959913;
    public static final int move_vehicle_detail_master_reset_text3 = 2131959914;
    public static final int move_vehicle_detail_master_reset_text4 = 2131959915;
    public static final int move_vehicle_detail_master_reset_text5 = 2131959916;
    public static final int move_vehicle_detail_master_reset_view_video_tutorial_cta = 2131959917;
    public static final int move_vehicle_detail_master_reset_walkthru_description = 2131959918;
    public static final int move_vehicle_detail_master_reset_walkthru_header = 2131959919;
    /**
     * step1 to step6 run without a gap, so stepN is 2131959919 + N; step1 is 2131959920 and step6
     * is 2131959925.
     */
    public static final int move_vehicle_detail_master_reset_walkthru_step1 = 2131959920;
    public static final int move_vehicle_detail_master_reset_walkthru_step2 = 2131959921;
    public static final int move_vehicle_detail_master_reset_walkthru_step3 = 2131959922;
    public static final int move_vehicle_detail_master_reset_walkthru_step4 = 2131959923;
    public static final int move_vehicle_detail_master_reset_walkthru_step5 = 2131959924;
    public static final int move_vehicle_detail_master_reset_walkthru_step6 = 2131959925;
    /**
     * The capitalised segment in this and the next seven names sorts ahead of lowercase segments
     * such as "activate". These eight constants hold 2131959926 to 2131959933, and the activate
     * entries start at 2131959934.
     */
    public static final int move_vehicle_details_Ford_express_new_warranty_unlimited = 2131959926;
    public static final int move_vehicle_details_Ford_express_warranty_details_text_body = 2131959927;
    public static final int move_vehicle_details_Ford_express_warranty_details_text_body1_NZ = 2131959928;
    public static final int move_vehicle_details_Ford_express_warranty_details_text_body_anchortag = 2131959929;
    public static final int move_vehicle_details_Ford_express_warranty_details_text_body_nzanchortag = 2131959930;
    public static final int move_vehicle_details_Ford_express_warranty_expiry_date = 2131959931;
    public static final int move_vehicle_details_Ford_express_warranty_url_aus = 2131959932;
    public static final int move_vehicle_details_Ford_express_warranty_url_nz = 2131959933;
    public static final int move_vehicle_details_activate_paak_cta1 = 2131959934;
    public static final int move_vehicle_details_activate_paak_cta2 = 2131959935;
    public static final int move_vehicle_details_activate_vehicle = 2131959936;
    public static final int move_vehicle_details_activate_vehicle_banner = 2131959937;
    public static final int move_vehicle_details_activation_blocked_content = 2131959938;
    public static final int move_vehicle_details_activation_blocked_header = 2131959939;
    public static final int move_vehicle_details_activation_guide_content = 2131959940;
    public static final int move_vehicle_details_activation_guide_header = 2131959941;
    public static final int move_vehicle_details_activation_in_progress_content = 2131959942;
    public static final int move_vehicle_details_activation_in_progress_continue_cta = 2131959943;
    public static final int move_vehicle_details_activation_in_progress_header = 2131959944;
    public static final int move_vehicle_details_activation_in_progress_text = 2131959945;
    public static final int move_vehicle_details_activation_requested = 2131959946;
    public static final int move_vehicle_details_active_alerts_header = 2131959947;
    public static final int move_vehicle_details_active_alerts_header1 = 2131959948;
    public static final int move_vehicle_details_active_alerts_schedule_service_cta = 2131959949;
    public static final int move_vehicle_details_active_alerts_updated_ts = 2131959950;
    public static final int move_vehicle_details_alerts_alert_detail_header = 2131959951;
    public static final int move_vehicle_details_alerts_vhr_about_vehicle_health_about = 2131959952;
    public static final int move_vehicle_details_alerts_vhr_about_vehicle_health_cta = 2131959953;
    public static final int move_vehicle_details_alerts_vhr_brake_suspensions_cta = 2131959954;
    public static final int move_vehicle_details_alerts_vhr_brake_suspensions_list_desc = 2131959955;
    public static final int move_vehicle_details_alerts_vhr_check_fluids_filters_cta = 2131959956;
    public static final int move_vehicle_details_alerts_vhr_check_fluids_filters_list_desc = 2131959957;
    public static final int move_vehicle_details_alerts_vhr_engine_trans_list_desc = 2131959958;
    public static final int move_vehicle_details_alerts_vhr_engine_transmissions_cta = 2131959959;
    public static final int move_vehicle_details_alerts_vhr_header = 2131959960;
    public static final int move_vehicle_details_alerts_vhr_issues_found = 2131959961;
    public static final int move_vehicle_details_alerts_vhr_no_issue_found = 2131959962;
    public static final int move_vehicle_details_alerts_vhr_report_description = 2131959963;
    public static final int move_vehicle_details_alerts_vhr_report_send_to_email = 2131959964;
    public static final int move_vehicle_details_alerts_vhr_restraints_driver_assist_cta = 2131959965;
    public static final int move_vehicle_details_alerts_vhr_restraints_driver_assist_list_desc = 2131959966;
    public static final int move_vehicle_details_alerts_vhr_schedule_report_frequency = 2131959967;
    public static final int move_vehicle_details_alerts_vhr_schedule_reports_cta = 2131959968;
    public static final int move_vehicle_details_alerts_vhr_schedule_reports_get_offers = 2131959969;
    public static final int move_vehicle_details_alerts_vhr_schedule_reports_subhead = 2131959970;
    public static final int move_vehicle_details_alerts_vhr_schedule_reports_t_and_c = 2131959971;
    public static final int move_vehicle_details_alerts_vhr_schedule_reports_via_email = 2131959972;
    public static final int move_vehicle_details_alerts_vhr_settings_save_success = 2131959973;
    /**
     * Single-digit suffixes sort the same as text and as numbers, so this run is regular: line N
     * of this group is 2131959973 + N. For example, line1 is 2131959974 and line9 is 2131959982.
     * The rule would stop holding once a line10 existed, because it would sort between line1 and
     * line2.
     */
    public static final int move_vehicle_details_auth_users_desc_sc3_line1 = 2131959974;
    public static final int move_vehicle_details_auth_users_desc_sc3_line2 = 2131959975;
    public static final int move_vehicle_details_auth_users_desc_sc3_line3 = 2131959976;
    public static final int move_vehicle_details_auth_users_desc_sc3_line4 = 2131959977;
    public static final int move_vehicle_details_auth_users_desc_sc3_line5 = 2131959978;
    public static final int move_vehicle_details_auth_users_desc_sc3_line6 = 2131959979;
    public static final int move_vehicle_details_auth_users_desc_sc3_line7 = 2131959980;
    public static final int move_vehicle_details_auth_users_desc_sc3_line8 = 2131959981;
    public static final int move_vehicle_details_auth_users_desc_sc3_line9 = 2131959982;
    public static final int move_vehicle_details_auth_users_desc_title1 = 2131959983;
    public static final int move_vehicle_details_auth_users_desc_title2 = 2131959984;
    public static final int move_vehicle_details_auth_users_desc_title3 = 2131959985;
    public static final int move_vehicle_details_authusers_list_active = 2131959986;
    public static final int move_vehicle_details_authusers_list_section_title1 = 2131959987;
    public static final int move_vehicle_details_authusers_section3_title2 = 2131959988;
    public static final int move_vehicle_details_authusers_section3_title3 = 2131959989;
    public static final int move_vehicle_details_base_warranty_descr_territory_france = 2131959990;
    public static final int move_vehicle_details_base_warranty_descr_territory_germany = 2131959991;
    public static final int move_vehicle_details_base_warranty_descr_territory_great_britain = 2131959992;
    public static final int move_vehicle_details_base_warranty_descr_territory_italy = 2131959993;
    public static final int move_vehicle_details_base_warranty_descr_territory_spain = 2131959994;
    public static final int move_vehicle_details_base_warranty_details_text_body = 2131959995;
    public static final int move_vehicle_details_base_warranty_details_text_body_url = 2131959996;
    public static final int move_vehicle_details_base_warranty_url = 2131959997;
    public static final int move_vehicle_details_base_warrantys_extended_warranty_copy = 2131959998;
    /**
     * Ids keep rising by one across the change in digit count. chargelevel_title is 2131959999 and
     * the next name takes 2131960000, so nothing in the ordering depends on the decimal width of a
     * value.
     */
    public static final int move_vehicle_details_bev_chargelevel_title = 2131959999;
    public static final int move_vehicle_details_bev_fast_charging_80percent_charge_timer = 2131960000;
    public static final int move_vehicle_details_bev_full_charge_estimated_time = 2131960001;
    public static final int move_vehicle_details_bev_legaldisclaimer_copy = 2131960002;
    public static final int move_vehicle_details_brand_connect_reset_button = 2131960003;
    public static final int move_vehicle_details_brand_connect_reset_description = 2131960004;
    public static final int move_vehicle_details_brand_connect_reset_header = 2131960005;
    public static final int move_vehicle_details_brand_connect_reset_walkthru_description = 2131960006;
    public static final int move_vehicle_details_brand_connect_reset_walkthru_header = 2131960007;
    public static final int move_vehicle_details_brand_connect_reset_walkthru_step1 = 2131960008;
}
