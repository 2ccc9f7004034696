package com.brilenor.fordassistant;

/**
 * Holds the integer ids of string resources, one constant per name. The "$" in the class name is
 * the binary form of a nested class, so Java code refers to these as R.string.name. Every field is
 * a static final int set from a literal, which makes it a compile-time constant that Java copies
 * into each class reading it. A class that is not rebuilt after a value here changes keeps using
 * the old number.
 */
public final class R$string {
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
}
