package com.brilenor.trailerlightcheck;

/**
 * Each field holds the integer ID of one string resource. The ID must match the resource table
 * packaged with the app, or a lookup returns another string or throws Resources.NotFoundException.
 * The fields are static final int with constant initializers, so javac copies the numbers into
 * every class that reads them. A changed value takes effect only in classes compiled again against
 * it.
 */
public final class R$string {
	/**
	 * An Android resource ID packs three parts: the top byte is the package (0x7f is the app's
	 * own), the next byte is the resource type, and the low 16 bits are the entry index. For
	 * example, 0x7f131ffa splits into package 0x7f, type 0x13 and entry 0x1ffa (8186). Every field
	 * here shares the 0x7f13 prefix, so they are all one type.
	 */
	public static final int move_vehicle_controls_deepsleep_banner = 0x7f131ffa;
	/**
	 * Entries are numbered in the text order of their names, not by the number inside the name. So
	 * banner1 is directly followed by banner10, and banner1's ID plus one is banner10's ID, not
	 * banner2's. Never derive one of these IDs from another by adding to a suffix.
	 */
	public static final int move_vehicle_controls_door_ajar_banner1 = 0x7f131ffb;
	public static final int move_vehicle_controls_door_ajar_banner10 = 0x7f131ffc;
	public static final int move_vehicle_controls_door_ajar_banner11 = 0x7f131ffd;
	public static final int move_vehicle_controls_door_ajar_banner12 = 0x7f131ffe;
	public static final int move_vehicle_controls_door_ajar_banner13 = 0x7f131fff;
	/**
	 * Here the entry index goes from 0x1fff to 0x2000 without touching the 0x13 type byte, because
	 * the entry field is the whole low 16 bits. An ID can reach 0x7f13ffff before running out of
	 * room for this type.
	 */
	public static final int move_vehicle_controls_door_ajar_banner14 = 0x7f132000;
	public static final int move_vehicle_controls_door_ajar_banner15 = 0x7f132001;
	public static final int move_vehicle_controls_door_ajar_banner16 = 0x7f132002;
	public static final int move_vehicle_controls_door_ajar_banner17 = 0x7f132003;
	public static final int move_vehicle_controls_door_ajar_banner18 = 0x7f132004;
	public static final int move_vehicle_controls_door_ajar_banner19 = 0x7f132005;
	/**
	 * banner2 sorts after banner19 because '2' (0x32) is greater than '1' (0x31) as a character.
	 * It is then followed directly by banner22.
	 */
	public static final int move_vehicle_controls_door_ajar_banner2 = 0x7f132006;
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
	/**
	 * A name that is a prefix of another sorts first. That is why lock_success (0x7f13201c) comes
	 * just before lock_success_message (0x7f13201d).
	 */
	public static final int move_vehicle_controls_doors_off_lock_success_message = 0x7f13201d;
	public static final int move_vehicle_controls_doors_off_start_success_message = 0x7f13201e;
	public static final int move_vehicle_controls_engine_start_text = 0x7f13201f;
	public static final int move_vehicle_controls_engine_started_text = 0x7f132020;
	public static final int move_vehicle_controls_engine_stop_text = 0x7f132021;
	public static final int move_vehicle_controls_engine_stopped_text = 0x7f132022;
	public static final int move_vehicle_controls_engine_text = 0x7f132023;
	public static final int move_vehicle_controls_ev_remote_text = 0x7f132024;
	public static final int move_vehicle_controls_fota_banner = 0x7f132025;
	/**
	 * body sorts before body2 for the same prefix rule, so their IDs are consecutive: 0x7f132026
	 * and 0x7f132027.
	 */
	public static final int move_vehicle_controls_lights_horn_body = 0x7f132026;
	public static final int move_vehicle_controls_lights_horn_body2 = 0x7f132027;
	public static final int move_vehicle_controls_lights_horn_cancel_button = 0x7f132028;
	public static final int move_vehicle_controls_lights_horn_confirm_button = 0x7f132029;
	public static final int move_vehicle_controls_lights_horn_failure = 0x7f13202a;
	public static final int move_vehicle_controls_lights_horn_header = 0x7f13202b;
	public static final int move_vehicle_controls_lights_horn_success = 0x7f13202c;
	public static final int move_vehicle_controls_limit_reached_header = 0x7f13202d;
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
	 * These names contain an uppercase 'F' (0x46), which sorts before every lowercase letter such
	 * as 'a' (0x61). That places them ahead of activate_paak_cta1 even though "Ford" would come
	 * later in a case-blind order. Renaming to lowercase would move these entries and shift every
	 * ID after them.
	 */
	public static final int move_vehicle_details_Ford_express_new_warranty_unlimited = 0x7f132076;
	public static final int move_vehicle_details_Ford_express_warranty_details_text_body = 0x7f132077;
	/**
	 * body1_NZ comes before body_anchortag because '1' (0x31) is smaller than '_' (0x5f). After
	 * that, within the same prefix, the lowercase anchortag comes before nzanchortag.
	 */
	public static final int move_vehicle_details_Ford_express_warranty_details_text_body1_NZ = 0x7f132078;
	public static final int move_vehicle_details_Ford_express_warranty_details_text_body_anchortag = 0x7f132079;
	public static final int move_vehicle_details_Ford_express_warranty_details_text_body_nzanchortag = 0x7f13207a;
	public static final int move_vehicle_details_Ford_express_warranty_expiry_date = 0x7f13207b;
	public static final int move_vehicle_details_Ford_express_warranty_url_aus = 0x7f13207c;
	public static final int move_vehicle_details_Ford_express_warranty_url_nz = 0x7f13207d;
	/**
	 * From this point the lowercase names run on in plain text order again, starting at 0x7f13207e
	 * right after the last uppercase-led entry at 0x7f13207d.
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
	 * The sc3_line1 to sc3_line9 suffixes are single digits, so text order and numeric order agree
	 * here. The nine IDs run from 0x7f1320a6 to 0x7f1320ae with no other entry between them.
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
	/**
	 * title1 to title3 follow the sc3 lines because "t" sorts after "s" in desc_sc3 versus
	 * desc_title. The IDs continue at 0x7f1320af.
	 */
	public static final int move_vehicle_details_auth_users_desc_title1 = 0x7f1320af;
	public static final int move_vehicle_details_auth_users_desc_title2 = 0x7f1320b0;
	public static final int move_vehicle_details_auth_users_desc_title3 = 0x7f1320b1;
	public static final int move_vehicle_details_authusers_list_active = 0x7f1320b2;
	public static final int move_vehicle_details_authusers_list_section_title1 = 0x7f1320b3;
	public static final int move_vehicle_details_authusers_section3_title2 = 0x7f1320b4;
	public static final int move_vehicle_details_authusers_section3_title3 = 0x7f1320b5;
	/**
	 * The territory suffixes sort alphabetically by country word, so france, germany,
	 * great_britain, italy and spain take 0x7f1320b6 to 0x7f1320ba in that order. germany comes
	 * before great_britain because 'e' sorts before 'r'.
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
	/**
	 * A digit sorts before a letter, so this name, starting with "fast", still sorts after
	 * chargelevel_title by its first differing character ('f' after 'c'). The digits inside the
	 * name play no part in that comparison.
	 */
	public static final int move_vehicle_details_bev_fast_charging_80percent_charge_timer = 0x7f1320c0;
	public static final int move_vehicle_details_bev_full_charge_estimated_time = 0x7f1320c1;
	public static final int move_vehicle_details_bev_legaldisclaimer_copy = 0x7f1320c2;
	public static final int move_vehicle_details_brand_connect_reset_button = 0x7f1320c3;
	public static final int move_vehicle_details_brand_connect_reset_description = 0x7f1320c4;
	public static final int move_vehicle_details_brand_connect_reset_header = 0x7f1320c5;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_description = 0x7f1320c6;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_header = 0x7f1320c7;
	/**
	 * The walkthrough steps are single-digit suffixes from step1 to step8, so their IDs 0x7f1320c8
	 * to 0x7f1320cf run in step order. A step10 would sort between step1 and step2 and shift the
	 * IDs of step2 onward.
	 */
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step1 = 0x7f1320c8;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step2 = 0x7f1320c9;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step3 = 0x7f1320ca;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step4 = 0x7f1320cb;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step5 = 0x7f1320cc;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step6 = 0x7f1320cd;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step7 = 0x7f1320ce;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step8 = 0x7f1320cf;
	public static final int move_vehicle_details_ccs_generic_banner;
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
	 * text_fb4_phev sorts after text because the shorter name is a prefix of the longer one, which
	 * keeps the two IDs adjacent.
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
	/**
	 * This is the highest ID in the file, 0x7f13210c. Counted from 0x7f131ffa, the entry indexes
	 * span 0x210c - 0x1ffa = 0x112 (274), which gives 275 consecutive IDs from the first field to
	 * this one.
	 */
	public static final int move_vehicle_details_extended_warranty_details_product_name = 0x7f13210c;
}
