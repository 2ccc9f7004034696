package com.brilenor.cvauth;

/**
 * Each field holds the integer id of one string resource. The ids run consecutively and in
 * ascending order of field name. There are 252 fields, from 2131960285 to 2131960536: the
 * difference is 251, plus one for the first entry. A string name is only reachable from code
 * through its field here. The fields carry no text; the text comes from Resources at run time
 * using the id.
 */
public final class R$string {

	/**
	 * Every field is a static final int initialized with a literal. That makes it a compile-time
	 * constant, so Java copies the number into each class that reads it rather than linking to
	 * this field. If a value here changes, every caller must be recompiled, or it keeps using the
	 * old number. The resource build assigns these numbers, and adding or removing a string can
	 * shift every later id by one. Don't persist an id or compare it across builds; keep the
	 * resource name instead.
	 */
	static public final int move_vehicle_details_fnol_police_report_info_department_name = 2131960285;
	static public final int move_vehicle_details_fnol_police_report_info_edit_mode_title = 2131960286;
	static public final int move_vehicle_details_fnol_police_report_info_report_number = 2131960287;
	static public final int move_vehicle_details_fnol_police_report_info_text = 2131960288;
	static public final int move_vehicle_details_fnol_police_report_info_title = 2131960289;
	static public final int move_vehicle_details_fnol_police_report_question_text = 2131960290;
	static public final int move_vehicle_details_fnol_police_report_question_title = 2131960291;
	static public final int move_vehicle_details_fnol_report_landing_screen_email_icon = 2131960292;
	static public final int move_vehicle_details_fnol_report_landing_screen_review_notes_icon = 2131960293;
	static public final int move_vehicle_details_fnol_report_landing_screen_text = 2131960294;
	static public final int move_vehicle_details_fnol_review_scene_screen_text = 2131960295;
	static public final int move_vehicle_details_fnol_review_scene_screen_title = 2131960296;
	static public final int move_vehicle_details_fnol_safety_question_screen_all_okay_button = 2131960297;
	static public final int move_vehicle_details_fnol_safety_question_screen_call_911_button = 2131960298;
	static public final int move_vehicle_details_fnol_safety_question_screen_dismiss_button = 2131960299;
	static public final int move_vehicle_details_fnol_safety_question_screen_new_text = 2131960300;
	static public final int move_vehicle_details_fnol_safety_question_screen_question = 2131960301;
	static public final int move_vehicle_details_fnol_safety_question_screen_text = 2131960302;
	static public final int move_vehicle_details_fnol_summary_add_photos_txt = 2131960303;
	static public final int move_vehicle_details_fnol_summary_add_report_and_button = 2131960304;
	static public final int move_vehicle_details_fnol_summary_gallery_button = 2131960305;
	static public final int move_vehicle_details_fnol_summary_save_text = 2131960306;
	static public final int move_vehicle_details_fnol_summary_screen_add_other_driver_button = 2131960307;
	static public final int move_vehicle_details_fnol_summary_screen_add_passengers_button = 2131960308;
	static public final int move_vehicle_details_fnol_summary_screen_add_witness_passengers_button = 2131960309;
	static public final int move_vehicle_details_fnol_summary_screen_date_location_title = 2131960310;
	static public final int move_vehicle_details_fnol_summary_screen_date_time = 2131960311;
	static public final int move_vehicle_details_fnol_summary_screen_driver_title = 2131960312;
	static public final int move_vehicle_details_fnol_summary_screen_investigation_info_button = 2131960313;
	static public final int move_vehicle_details_fnol_summary_screen_investigation_info_text = 2131960314;
	static public final int move_vehicle_details_fnol_summary_screen_investigation_info_title = 2131960315;
	static public final int move_vehicle_details_fnol_summary_screen_location = 2131960316;
	static public final int move_vehicle_details_fnol_summary_screen_other_drivers_text = 2131960317;
	static public final int move_vehicle_details_fnol_summary_screen_other_drivers_title = 2131960318;
	static public final int move_vehicle_details_fnol_summary_screen_passenger_name = 2131960319;
	static public final int move_vehicle_details_fnol_summary_screen_passenger_sub_title = 2131960320;
	static public final int move_vehicle_details_fnol_summary_screen_passenger_title = 2131960321;
	static public final int move_vehicle_details_fnol_summary_screen_passengers_text = 2131960322;
	static public final int move_vehicle_details_fnol_summary_screen_photos_text = 2131960323;
	static public final int move_vehicle_details_fnol_summary_screen_photos_title = 2131960324;
	static public final int move_vehicle_details_fnol_summary_screen_text = 2131960325;
	static public final int move_vehicle_details_fnol_summary_screen_text_box_size = 2131960326;
	static public final int move_vehicle_details_fnol_summary_screen_text_box_title = 2131960327;
	static public final int move_vehicle_details_fnol_summary_screen_witness_name = 2131960328;
	static public final int move_vehicle_details_fnol_summary_screen_witness_passengers_text = 2131960329;
	static public final int move_vehicle_details_fnol_summary_screen_witness_passengers_title = 2131960330;
	static public final int move_vehicle_details_fnol_summary_screen_witness_title = 2131960331;
	static public final int move_vehicle_details_fnol_summary_screen_your_info_name = 2131960332;
	static public final int move_vehicle_details_fnol_summary_screen_your_info_text = 2131960333;
	static public final int move_vehicle_details_fnol_summary_screen_your_info_title = 2131960334;
	static public final int move_vehicle_details_fnol_summary_screen_your_vehicle_license_plate = 2131960335;
	static public final int move_vehicle_details_fnol_summary_screen_your_vehicle_text = 2131960336;
	static public final int move_vehicle_details_fnol_summary_screen_your_vehicle_title = 2131960337;
	static public final int move_vehicle_details_fnol_summary_title_drivers = 2131960338;
	static public final int move_vehicle_details_fnol_summary_witnesses_title = 2131960339;
	static public final int move_vehicle_details_fnol_taxi = 2131960340;
	static public final int move_vehicle_details_fnol_towing = 2131960341;
	static public final int move_vehicle_details_fnol_uber = 2131960342;
	static public final int move_vehicle_details_fnol_veds_notification_text = 2131960343;
	static public final int move_vehicle_details_fnol_what_to_do_text1 = 2131960344;
	static public final int move_vehicle_details_fnol_what_to_do_text2 = 2131960345;
	static public final int move_vehicle_details_fnol_what_to_do_title = 2131960346;
	static public final int move_vehicle_details_fnol_witness_info_edit_mode_title = 2131960347;
	static public final int move_vehicle_details_fnol_witness_info_passenger_name = 2131960348;
	static public final int move_vehicle_details_fnol_witness_info_text = 2131960349;
	static public final int move_vehicle_details_fnol_witness_info_title = 2131960350;
	static public final int move_vehicle_details_fnol_witness_info_witness_name = 2131960351;
	static public final int move_vehicle_details_fnol_witness_question_text = 2131960352;
	static public final int move_vehicle_details_fnol_witness_question_title = 2131960353;
	/**
	 * The ids step by exactly one per name in sorted order. A name's id is therefore the first id
	 * plus its position. For example, move_vehicle_details_fsa_banner is 2131960285 + 69 =
	 * 2131960354. A gap or repeat in this sequence would mean the ids were not assigned together.
	 */
	static public final int move_vehicle_details_fsa_banner = 2131960354;
	static public final int move_vehicle_details_fsa_banner_single = 2131960355;
	static public final int move_vehicle_details_fuel_gauge_empty = 2131960356;
	static public final int move_vehicle_details_fuel_gauge_full = 2131960357;
	static public final int move_vehicle_details_fuel_level_dte_label = 2131960358;
	static public final int move_vehicle_details_fuel_level_dte_value = 2131960359;
	static public final int move_vehicle_details_fuel_level_full = 2131960360;
	static public final int move_vehicle_details_fuel_level_full_text = 2131960361;
	static public final int move_vehicle_details_fuel_level_percentage = 2131960362;
	static public final int move_vehicle_details_fuel_level_timestamp = 2131960363;
	static public final int move_vehicle_details_fuel_level_title = 2131960364;
	/**
	 * Sorting compares character codes, so uppercase letters come before lowercase ones. This name
	 * ends in 'E' (0x45), which places it ahead of "accessories" ('a', 0x61). Because of this, the
	 * mixed-case names below don't follow dictionary order.
	 */
	static public final int move_vehicle_details_glovebox_Expires = 2131960365;
	/**
	 * Here '2' (0x32) sorts before '_' (0x5F). That is why "HEV2_hazard_text" takes a lower id
	 * than "HEV_hazard", even though it reads like a later variant.
	 */
	static public final int move_vehicle_details_glovebox_HEV2_hazard_text = 2131960366;
	static public final int move_vehicle_details_glovebox_HEV_hazard = 2131960367;
	static public final int move_vehicle_details_glovebox_HEV_hazard_text = 2131960368;
	static public final int move_vehicle_details_glovebox_OFF_indication = 2131960369;
	static public final int move_vehicle_details_glovebox_OFF_indication_text = 2131960370;
	static public final int move_vehicle_details_glovebox_OFF_indicator = 2131960371;
	static public final int move_vehicle_details_glovebox_VIN = 2131960372;
	/**
	 * "Warranty_disclaimer" is capitalized, so it lands between "VIN" and "accessories" rather
	 * than near the other warranty entries. Entries about one topic are scattered wherever their
	 * names differ in case.
	 */
	static public final int move_vehicle_details_glovebox_Warranty_disclaimer = 2131960373;
	static public final int move_vehicle_details_glovebox_Warranty_disclaimer_newzealand = 2131960374;
	static public final int move_vehicle_details_glovebox_accessories_catalogue = 2131960375;
	/**
	 * A name that is a prefix of another always sorts first. So the plain catalogue entry gets
	 * 2131960375 and each suffixed variant follows it, BGR through UK, in code order.
	 */
	static public final int move_vehicle_details_glovebox_accessories_catalogue_BGR = 2131960376;
	static public final int move_vehicle_details_glovebox_accessories_catalogue_CHE = 2131960377;
	static public final int move_vehicle_details_glovebox_accessories_catalogue_DNK = 2131960378;
	static public final int move_vehicle_details_glovebox_accessories_catalogue_FRA = 2131960379;
	static public final int move_vehicle_details_glovebox_accessories_catalogue_GCC = 2131960380;
	static public final int move_vehicle_details_glovebox_accessories_catalogue_ITA = 2131960381;
	static public final int move_vehicle_details_glovebox_accessories_catalogue_LUX = 2131960382;
	static public final int move_vehicle_details_glovebox_accessories_catalogue_SVK = 2131960383;
	static public final int move_vehicle_details_glovebox_accessories_catalogue_UK = 2131960384;
	static public final int move_vehicle_details_glovebox_accessories_cta = 2131960385;
	static public final int move_vehicle_details_glovebox_air_suspension_ride_control_fault = 2131960386;
	static public final int move_vehicle_details_glovebox_air_suspension_ride_control_fault_text = 2131960387;
	static public final int move_vehicle_details_glovebox_aire_filter_minder = 2131960388;
	static public final int move_vehicle_details_glovebox_aire_filter_minder_text = 2131960389;
	static public final int move_vehicle_details_glovebox_alerts_guide = 2131960390;
	static public final int move_vehicle_details_glovebox_all_wheel_or_4_wheel_off = 2131960391;
	static public final int move_vehicle_details_glovebox_all_wheel_or_4_wheel_off_text = 2131960392;
	static public final int move_vehicle_details_glovebox_anti_lock_brake_fault = 2131960393;
	static public final int move_vehicle_details_glovebox_anti_lock_brake_fault_text = 2131960394;
	static public final int move_vehicle_details_glovebox_anti_theft_indicator = 2131960395;
	static public final int move_vehicle_details_glovebox_anti_theft_indicator_text = 2131960396;
	static public final int move_vehicle_details_glovebox_base_warranty = 2131960397;
	/**
	 * Each base warranty name extends the previous one or shares its stem. They therefore sit
	 * together, 2131960397 through 2131960405, with "_error" ahead of "_error_fp_cn" and
	 * "_error_lw_cn".
	 */
	static public final int move_vehicle_details_glovebox_base_warranty_error = 2131960398;
	static public final int move_vehicle_details_glovebox_base_warranty_error_fp_cn = 2131960399;
	static public final int move_vehicle_details_glovebox_base_warranty_error_lw_cn = 2131960400;
	static public final int move_vehicle_details_glovebox_base_warranty_guide_linkout_url_us_desc1 = 2131960401;
	static public final int move_vehicle_details_glovebox_base_warranty_label = 2131960402;
	static public final int move_vehicle_details_glovebox_base_warranty_link = 2131960403;
	static public final int move_vehicle_details_glovebox_base_warranty_link_URL = 2131960404;
	static public final int move_vehicle_details_glovebox_base_warranty_new = 2131960405;
	static public final int move_vehicle_details_glovebox_blind_spot_detection = 2131960406;
	static public final int move_vehicle_details_glovebox_blind_spot_detection_text = 2131960407;
	static public final int move_vehicle_details_glovebox_brake_warning = 2131960408;
	static public final int move_vehicle_details_glovebox_brake_warning_text = 2131960409;
	static public final int move_vehicle_details_glovebox_charge_system_fault = 2131960410;
	static public final int move_vehicle_details_glovebox_charge_system_fault_text = 2131960411;
	static public final int move_vehicle_details_glovebox_check_fuel_cap = 2131960412;
	static public final int move_vehicle_details_glovebox_check_fuel_cap_text = 2131960413;
	static public final int move_vehicle_details_glovebox_check_fuel_fill_inlet = 2131960414;
	static public final int move_vehicle_details_glovebox_check_fuel_fill_inlet_text = 2131960415;
	static public final int move_vehicle_details_glovebox_cruise_control = 2131960416;
	static public final int move_vehicle_details_glovebox_cruise_control_text = 2131960417;
	static public final int move_vehicle_details_glovebox_diesel_exhaust_fluid_law = 2131960418;
	static public final int move_vehicle_details_glovebox_diesel_exhaust_fluid_law_text = 2131960419;
	static public final int move_vehicle_details_glovebox_diesel_exhaust_fluid_system_fault = 2131960420;
	static public final int move_vehicle_details_glovebox_diesel_exhaust_fluid_system_fault_text = 2131960421;
	static public final int move_vehicle_details_glovebox_diesel_exhaust_over_temperature = 2131960422;
	static public final int move_vehicle_details_glovebox_diesel_exhaust_over_temperature_text = 2131960423;
	static public final int move_vehicle_details_glovebox_diesel_pre_heat = 2131960424;
	static public final int move_vehicle_details_glovebox_diesel_pre_heat_text = 2131960425;
	static public final int move_vehicle_details_glovebox_discover_your_ford = 2131960426;
	static public final int move_vehicle_details_glovebox_edit = 2131960427;
	static public final int move_vehicle_details_glovebox_edit_license_plate_error = 2131960428;
	static public final int move_vehicle_details_glovebox_editscreen_cancel = 2131960429;
	static public final int move_vehicle_details_glovebox_editscreen_license_plate = 2131960430;
	static public final int move_vehicle_details_glovebox_editscreen_modal_text_unsavedchanges = 2131960431;
	static public final int move_vehicle_details_glovebox_editscreen_modal_title_unsavedchanges = 2131960432;
	static public final int move_vehicle_details_glovebox_editscreen_nickname = 2131960433;
	static public final int move_vehicle_details_glovebox_editscreen_odometer = 2131960434;
	static public final int move_vehicle_details_glovebox_editscreen_save = 2131960435;
	static public final int move_vehicle_details_glovebox_editscreen_vehicle_details = 2131960436;
	static public final int move_vehicle_details_glovebox_editscreen_vin = 2131960437;
	static public final int move_vehicle_details_glovebox_editscreen_warranty_end_date_new = 2131960438;
	static public final int move_vehicle_details_glovebox_editscreen_warranty_start_date = 2131960439;
	static public final int move_vehicle_details_glovebox_editscreen_warranty_start_date_new = 2131960440;
	static public final int move_vehicle_details_glovebox_editscreen_warranty_terms = 2131960441;
	static public final int move_vehicle_details_glovebox_editscreen_warranty_terms_include = 2131960442;
	static public final int move_vehicle_details_glovebox_electric_trailer_brake_connection_status = 2131960443;
	static public final int move_vehicle_details_glovebox_electric_trailer_brake_connection_status_text = 2131960444;
	static public final int move_vehicle_details_glovebox_engine_coolant_over_temperature = 2131960445;
	static public final int move_vehicle_details_glovebox_engine_coolant_over_temperature_text = 2131960446;
	/**
	 * "engine_warming" (2131960447) and "engine_warning" (2131960449) differ by one letter and are
	 * two separate resources. Picking the wrong field compiles without complaint and shows the
	 * other string.
	 */
	static public final int move_vehicle_details_glovebox_engine_warming = 2131960447;
	static public final int move_vehicle_details_glovebox_engine_warming_text = 2131960448;
	static public final int move_vehicle_details_glovebox_engine_warning = 2131960449;
	static public final int move_vehicle_details_glovebox_engine_warning_text = 2131960450;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_deductible = 2131960451;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_label_bottom = 2131960452;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_label_top = 2131960453;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_main_header = 2131960454;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_noplan_cta1 = 2131960455;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_noplan_cta2 = 2131960456;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_noplan_header = 2131960457;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_noplan_para1 = 2131960458;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_noplan_para2 = 2131960459;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_top_label_ford_desc = 2131960460;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_top_label_lincoln_desc = 2131960461;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_url = 2131960462;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_url1_ford = 2131960463;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_url2_lw = 2131960464;
	static public final int move_vehicle_details_glovebox_estore_cta = 2131960465;
	static public final int move_vehicle_details_glovebox_event_or_fault = 2131960466;
	static public final int move_vehicle_details_glovebox_event_or_fault_text = 2131960467;
	static public final int move_vehicle_details_glovebox_extended_warranty = 2131960468;
	static public final int move_vehicle_details_glovebox_extended_warranty_content_not_found = 2131960469;
	static public final int move_vehicle_details_glovebox_extended_warranty_error = 2131960470;
	static public final int move_vehicle_details_glovebox_extended_warranty_status = 2131960471;
	static public final int move_vehicle_details_glovebox_fasten_seat_belt_warning = 2131960472;
	static public final int move_vehicle_details_glovebox_fasten_seat_belt_warning_text = 2131960473;
	static public final int move_vehicle_details_glovebox_filter_cleaning = 2131960474;
	static public final int move_vehicle_details_glovebox_filter_cleaning_text = 2131960475;
	static public final int move_vehicle_details_glovebox_forward_collision_warning = 2131960476;
	static public final int move_vehicle_details_glovebox_forward_collision_warning_text = 2131960477;
	static public final int move_vehicle_details_glovebox_fuel_door_open_ajar = 2131960478;
	static public final int move_vehicle_details_glovebox_fuel_door_open_ajar_text = 2131960479;
	static public final int move_vehicle_details_glovebox_fuel_rpt_heading = 2131960480;
	static public final int move_vehicle_details_glovebox_hill_descent_warning = 2131960481;
	static public final int move_vehicle_details_glovebox_hill_descent_warning_text = 2131960482;
	static public final int move_vehicle_details_glovebox_hill_start_assist_warning = 2131960483;
	static public final int move_vehicle_details_glovebox_hill_start_assist_warning_text = 2131960484;
	static public final int move_vehicle_details_glovebox_how_to_videos = 2131960485;
	/**
	 * The uppercase suffixes ARE through SAU all sort before "_url" because 'S' (0x53) is lower
	 * than 'u' (0x75). So "how_to_videos_url" comes last in this group at 2131960492.
	 */
	static public final int move_vehicle_details_glovebox_how_to_videos_ARE = 2131960486;
	static public final int move_vehicle_details_glovebox_how_to_videos_BHR = 2131960487;
	static public final int move_vehicle_details_glovebox_how_to_videos_KWT = 2131960488;
	static public final int move_vehicle_details_glovebox_how_to_videos_OMN = 2131960489;
	static public final int move_vehicle_details_glovebox_how_to_videos_QAT = 2131960490;
	static public final int move_vehicle_details_glovebox_how_to_videos_SAU = 2131960491;
	static public final int move_vehicle_details_glovebox_how_to_videos_url = 2131960492;
	static public final int move_vehicle_details_glovebox_idle_engine_shutdown = 2131960493;
	static public final int move_vehicle_details_glovebox_idle_engine_shutdown_text = 2131960494;
	static public final int move_vehicle_details_glovebox_lane_keeping_aid = 2131960495;
	static public final int move_vehicle_details_glovebox_lane_keeping_aid_text = 2131960496;
	static public final int move_vehicle_details_glovebox_license_plate = 2131960497;
	static public final int move_vehicle_details_glovebox_lighting_system_failure = 2131960498;
	static public final int move_vehicle_details_glovebox_lighting_system_failure_text = 2131960499;
	static public final int move_vehicle_details_glovebox_low_engine_oil_pressure = 2131960500;
	/**
	 * "_severe" comes before "_text" because 's' (0x73) is lower than 't' (0x74). The bare name,
	 * the severe variant and the text entry take three adjacent ids, 2131960500 through
	 * 2131960502.
	 */
	static public final int move_vehicle_details_glovebox_low_engine_oil_pressure_severe = 2131960501;
	static public final int move_vehicle_details_glovebox_low_engine_oil_pressure_text = 2131960502;
	static public final int move_vehicle_details_glovebox_low_fuel = 2131960503;
	static public final int move_vehicle_details_glovebox_low_washer_fluid = 2131960504;
	static public final int move_vehicle_details_glovebox_low_washer_fluid_text = 2131960505;
	static public final int move_vehicle_details_glovebox_maintenance_footnote = 2131960506;
	/**
	 * "KM_Service_Package" and "Miles_Service_Package" start with capitals. They sort ahead of
	 * "canada_link" and the other lowercase schedule names, taking 2131960507 and 2131960508.
	 */
	static public final int move_vehicle_details_glovebox_maintenance_schedule_KM_Service_Package = 2131960507;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_Miles_Service_Package = 2131960508;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_canada_link = 2131960509;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_china_check = 2131960510;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_china_replace = 2131960511;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_en_url = 2131960512;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_fp_ca_en_url = 2131960513;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_fr_url = 2131960514;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_heading = 2131960515;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_km = 2131960516;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_km_service = 2131960517;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_link = 2131960518;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_miles = 2131960519;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_miles_service = 2131960520;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_mx_url = 2131960521;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_not_available = 2131960522;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_url = 2131960523;
	/**
	 * "year_km" sorts before "year_miles", then "years_kms" and "years_miles". At the fifth
	 * letter, "_" (0x5F) is lower than 's' (0x73), so all singular forms come first. That gives
	 * four consecutive ids, 2131960524 through 2131960527.
	 */
	static public final int move_vehicle_details_glovebox_maintenance_schedule_year_km = 2131960524;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_year_miles = 2131960525;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_years_kms = 2131960526;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_years_miles = 2131960527;
	static public final int move_vehicle_details_glovebox_maintenance_upcoming_service_checks = 2131960528;
	static public final int move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory = 2131960529;
	static public final int move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory_text = 2131960530;
	static public final int move_vehicle_details_glovebox_my_vehicle_health_setup = 2131960531;
	static public final int move_vehicle_details_glovebox_my_vehicle_health_setup_subheader = 2131960532;
	static public final int move_vehicle_details_glovebox_my_vehicle_health_setup_text1 = 2131960533;
	static public final int move_vehicle_details_glovebox_my_vehicle_health_setup_text2 = 2131960534;
	static public final int move_vehicle_details_glovebox_my_vehicle_health_setup_text3 = 2131960535;
	/**
	 * This is the highest id in the block at 2131960536, which is 2131960285 + 251.
	 */
	static public final int move_vehicle_details_glovebox_my_vehicle_health_setup_text4 = 2131960536;

}
