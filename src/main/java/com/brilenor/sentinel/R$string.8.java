package com.brilenor.sentinel;

// Generated string resource IDs for the move vehicle details screens: the FNOL flow, fuel level and the glovebox section.
public final class R$string {
    /**
     * Each value packs three fields in the standard Android resource ID layout 0xPPTTEEEE: package
     * byte, type byte, then a 16-bit entry index. For 0x7f1321de, the package is 0x7f (the app's
     * own package), the type is 0x13 (the string type in this build) and the entry is 0x21de. The
     * build tool regenerates these numbers, so adding or removing any string in the app can shift
     * every value below. Don't store them outside the running app or compare them across builds;
     * reference the field by name. Because they are static final int constants, Java inlines the
     * number into every class that reads one. Any class built against an older copy of this file
     * keeps the old number until it is recompiled.
     */
    public static final int move_vehicle_details_fnol_police_report_info_edit_mode_title = 0x7f1321de;
    public static final int move_vehicle_details_fnol_police_report_info_report_number = 0x7f1321df;
    public static final int move_vehicle_details_fnol_police_report_info_text = 0x7f1321e0;
    public static final int move_vehicle_details_fnol_police_report_info_title = 0x7f1321e1;
    public static final int move_vehicle_details_fnol_police_report_question_text = 0x7f1321e2;
    public static final int move_vehicle_details_fnol_police_report_question_title = 0x7f1321e3;
    public static final int move_vehicle_details_fnol_report_landing_screen_email_icon = 0x7f1321e4;
    public static final int move_vehicle_details_fnol_report_landing_screen_review_notes_icon = 0x7f1321e5;
    public static final int move_vehicle_details_fnol_report_landing_screen_text = 0x7f1321e6;
    public static final int move_vehicle_details_fnol_review_scene_screen_text = 0x7f1321e7;
    public static final int move_vehicle_details_fnol_review_scene_screen_title = 0x7f1321e8;
    public static final int move_vehicle_details_fnol_safety_question_screen_all_okay_button = 0x7f1321e9;
    public static final int move_vehicle_details_fnol_safety_question_screen_call_911_button = 0x7f1321ea;
    public static final int move_vehicle_details_fnol_safety_question_screen_dismiss_button = 0x7f1321eb;
    public static final int move_vehicle_details_fnol_safety_question_screen_new_text = 0x7f1321ec;
    public static final int move_vehicle_details_fnol_safety_question_screen_question = 0x7f1321ed;
    public static final int move_vehicle_details_fnol_safety_question_screen_text = 0x7f1321ee;
    public static final int move_vehicle_details_fnol_summary_add_photos_txt = 0x7f1321ef;
    public static final int move_vehicle_details_fnol_summary_add_report_and_button = 0x7f1321f0;
    public static final int move_vehicle_details_fnol_summary_gallery_button = 0x7f1321f1;
    public static final int move_vehicle_details_fnol_summary_save_text = 0x7f1321f2;
    public static final int move_vehicle_details_fnol_summary_screen_add_other_driver_button = 0x7f1321f3;
    public static final int move_vehicle_details_fnol_summary_screen_add_passengers_button = 0x7f1321f4;
    public static final int move_vehicle_details_fnol_summary_screen_add_witness_passengers_button = 0x7f1321f5;
    public static final int move_vehicle_details_fnol_summary_screen_date_location_title = 0x7f1321f6;
    public static final int move_vehicle_details_fnol_summary_screen_date_time = 0x7f1321f7;
    public static final int move_vehicle_details_fnol_summary_screen_driver_title = 0x7f1321f8;
    public static final int move_vehicle_details_fnol_summary_screen_investigation_info_button = 0x7f1321f9;
    public static final int move_vehicle_details_fnol_summary_screen_investigation_info_text = 0x7f1321fa;
    public static final int move_vehicle_details_fnol_summary_screen_investigation_info_title = 0x7f1321fb;
    public static final int move_vehicle_details_fnol_summary_screen_location = 0x7f1321fc;
    public static final int move_vehicle_details_fnol_summary_screen_other_drivers_text = 0x7f1321fd;
    public static final int move_vehicle_details_fnol_summary_screen_other_drivers_title = 0x7f1321fe;
    /**
     * The entry index climbs by one per field in name order. Here it rolls over a byte boundary,
     * from 0x21ff to 0x2200 on the next line, and the type byte 0x13 stays the same. Only the low
     * 16 bits count entries.
     */
    public static final int move_vehicle_details_fnol_summary_screen_passenger_name = 0x7f1321ff;
    public static final int move_vehicle_details_fnol_summary_screen_passenger_sub_title = 0x7f132200;
    public static final int move_vehicle_details_fnol_summary_screen_passenger_title = 0x7f132201;
    public static final int move_vehicle_details_fnol_summary_screen_passengers_text = 0x7f132202;
    public static final int move_vehicle_details_fnol_summary_screen_photos_text = 0x7f132203;
    public static final int move_vehicle_details_fnol_summary_screen_photos_title = 0x7f132204;
    public static final int move_vehicle_details_fnol_summary_screen_text = 0x7f132205;
    public static final int move_vehicle_details_fnol_summary_screen_text_box_size = 0x7f132206;
    public static final int move_vehicle_details_fnol_summary_screen_text_box_title = 0x7f132207;
    public static final int move_vehicle_details_fnol_summary_screen_witness_name = 0x7f132208;
    public static final int move_vehicle_details_fnol_summary_screen_witness_passengers_text = 0x7f132209;
    public static final int move_vehicle_details_fnol_summary_screen_witness_passengers_title = 0x7f13220a;
    public static final int move_vehicle_details_fnol_summary_screen_witness_title = 0x7f13220b;
    public static final int move_vehicle_details_fnol_summary_screen_your_info_name = 0x7f13220c;
    public static final int move_vehicle_details_fnol_summary_screen_your_info_text = 0x7f13220d;
    public static final int move_vehicle_details_fnol_summary_screen_your_info_title = 0x7f13220e;
    public static final int move_vehicle_details_fnol_summary_screen_your_vehicle_license_plate = 0x7f13220f;
    public static final int move_vehicle_details_fnol_summary_screen_your_vehicle_text = 0x7f132210;
    public static final int move_vehicle_details_fnol_summary_screen_your_vehicle_title = 0x7f132211;
    public static final int move_vehicle_details_fnol_summary_title_drivers = 0x7f132212;
    public static final int move_vehicle_details_fnol_summary_witnesses_title = 0x7f132213;
    public static final int move_vehicle_details_fnol_taxi = 0x7f132214;
    public static final int move_vehicle_details_fnol_towing = 0x7f132215;
    public static final int move_vehicle_details_fnol_uber = 0x7f132216;
    public static final int move_vehicle_details_fnol_veds_notification_text = 0x7f132217;
    public static final int move_vehicle_details_fnol_what_to_do_text1 = 0x7f132218;
    public static final int move_vehicle_details_fnol_what_to_do_text2 = 0x7f132219;
    public static final int move_vehicle_details_fnol_what_to_do_title = 0x7f13221a;
    public static final int move_vehicle_details_fnol_witness_info_edit_mode_title = 0x7f13221b;
    public static final int move_vehicle_details_fnol_witness_info_passenger_name = 0x7f13221c;
    public static final int move_vehicle_details_fnol_witness_info_text = 0x7f13221d;
    public static final int move_vehicle_details_fnol_witness_info_title = 0x7f13221e;
    public static final int move_vehicle_details_fnol_witness_info_witness_name = 0x7f13221f;
    public static final int move_vehicle_details_fnol_witness_question_text = 0x7f132220;
    public static final int move_vehicle_details_fnol_witness_question_title = 0x7f132221;
    /**
     * A name that is a prefix of another sorts first, so fsa_banner takes 0x7f132222 and
     * fsa_banner_single the next value. The same rule puts warranty_start_date before
     * warranty_start_date_new further down.
     */
    public static final int move_vehicle_details_fsa_banner = 0x7f132222;
    public static final int move_vehicle_details_fsa_banner_single = 0x7f132223;
    public static final int move_vehicle_details_fuel_gauge_empty = 0x7f132224;
    public static final int move_vehicle_details_fuel_gauge_full = 0x7f132225;
    public static final int move_vehicle_details_fuel_level_dte_label = 0x7f132226;
    public static final int move_vehicle_details_fuel_level_dte_value = 0x7f132227;
    public static final int move_vehicle_details_fuel_level_full = 0x7f132228;
    public static final int move_vehicle_details_fuel_level_full_text = 0x7f132229;
    public static final int move_vehicle_details_fuel_level_percentage = 0x7f13222a;
    public static final int move_vehicle_details_fuel_level_timestamp = 0x7f13222b;
    public static final int move_vehicle_details_fuel_level_title = 0x7f13222c;
    /**
     * Ordering is by character code, not case-insensitive, so uppercase segments such as Expires,
     * HEV and VIN come before the lowercase accessories entries. That is why glovebox_Expires, at
     * 0x7f13222d, heads the glovebox block.
     */
    public static final int move_vehicle_details_glovebox_Expires = 0x7f13222d;
    /**
     * Character-code order also puts '2' (0x32) before '_' (0x5f). So HEV2_hazard_text gets
     * 0x7f13222e, ahead of HEV_hazard at 0x7f13222f and HEV_hazard_text at 0x7f132230. Don't
     * assume the text entry for a heading sits at heading ID + 1.
     */
    public static final int move_vehicle_details_glovebox_HEV2_hazard_text = 0x7f13222e;
    public static final int move_vehicle_details_glovebox_HEV_hazard = 0x7f13222f;
    public static final int move_vehicle_details_glovebox_HEV_hazard_text = 0x7f132230;
    public static final int move_vehicle_details_glovebox_OFF_indication = 0x7f132231;
    public static final int move_vehicle_details_glovebox_OFF_indication_text = 0x7f132232;
    public static final int move_vehicle_details_glovebox_OFF_indicator = 0x7f132233;
    public static final int move_vehicle_details_glovebox_VIN = 0x7f132234;
    public static final int move_vehicle_details_glovebox_Warranty_disclaimer = 0x7f132235;
    public static final int move_vehicle_details_glovebox_Warranty_disclaimer_newzealand = 0x7f132236;
    public static final int move_vehicle_details_glovebox_accessories_catalogue = 0x7f132237;
    /**
     * Each suffixed variant of accessories_catalogue is a separate resource with its own ID, not a
     * resource qualifier on one entry. The caller has to choose the field for the right suffix;
     * Android's locale or configuration matching will not pick among them.
     */
    public static final int move_vehicle_details_glovebox_accessories_catalogue_BGR = 0x7f132238;
    public static final int move_vehicle_details_glovebox_accessories_catalogue_CHE = 0x7f132239;
    public static final int move_vehicle_details_glovebox_accessories_catalogue_DNK = 0x7f13223a;
    public static final int move_vehicle_details_glovebox_accessories_catalogue_FRA = 0x7f13223b;
    public static final int move_vehicle_details_glovebox_accessories_catalogue_GCC = 0x7f13223c;
    public static final int move_vehicle_details_glovebox_accessories_catalogue_ITA = 0x7f13223d;
    public static final int move_vehicle_details_glovebox_accessories_catalogue_LUX = 0x7f13223e;
    public static final int move_vehicle_details_glovebox_accessories_catalogue_SVK = 0x7f13223f;
    public static final int move_vehicle_details_glovebox_accessories_catalogue_UK = 0x7f132240;
    public static final int move_vehicle_details_glovebox_accessories_cta = 0x7f132241;
    public static final int move_vehicle_details_glovebox_air_suspension_ride_control_fault = 0x7f132242;
    public static final int move_vehicle_details_glovebox_air_suspension_ride_control_fault_text = 0x7f132243;
    public static final int move_vehicle_details_glovebox_aire_filter_minder = 0x7f132244;
    public static final int move_vehicle_details_glovebox_aire_filter_minder_text = 0x7f132245;
    public static final int move_vehicle_details_glovebox_alerts_guide = 0x7f132246;
    public static final int move_vehicle_details_glovebox_all_wheel_or_4_wheel_off = 0x7f132247;
    public static final int move_vehicle_details_glovebox_all_wheel_or_4_wheel_off_text = 0x7f132248;
    public static final int move_vehicle_details_glovebox_anti_lock_brake_fault = 0x7f132249;
    public static final int move_vehicle_details_glovebox_anti_lock_brake_fault_text = 0x7f13224a;
    public static final int move_vehicle_details_glovebox_anti_theft_indicator = 0x7f13224b;
    public static final int move_vehicle_details_glovebox_anti_theft_indicator_text = 0x7f13224c;
    /**
     * Warranty strings come in several variants (error, error_fp_cn, error_lw_cn, label, link,
     * link_URL, new). Each is a separate resource, so code that picks one must name the exact
     * variant it wants.
     */
    public static final int move_vehicle_details_glovebox_base_warranty = 0x7f13224d;
    public static final int move_vehicle_details_glovebox_base_warranty_error = 0x7f13224e;
    public static final int move_vehicle_details_glovebox_base_warranty_error_fp_cn = 0x7f13224f;
    public static final int move_vehicle_details_glovebox_base_warranty_error_lw_cn = 0x7f132250;
    public static final int move_vehicle_details_glovebox_base_warranty_guide_linkout_url_us_desc1 = 0x7f132251;
    public static final int move_vehicle_details_glovebox_base_warranty_label = 0x7f132252;
    public static final int move_vehicle_details_glovebox_base_warranty_link = 0x7f132253;
    /**
     * Some of these strings hold link targets rather than display text. They are still ordinary
     * string resources, so a translated resource file can replace the value for a locale just like
     * any other entry.
     */
    public static final int move_vehicle_details_glovebox_base_warranty_link_URL = 0x7f132254;
    public static final int move_vehicle_details_glovebox_base_warranty_new = 0x7f132255;
    public static final int move_vehicle_details_glovebox_blind_spot_detection = 0x7f132256;
    public static final int move_vehicle_details_glovebox_blind_spot_detection_text = 0x7f132257;
    public static final int move_vehicle_details_glovebox_brake_warning = 0x7f132258;
    public static final int move_vehicle_details_glovebox_brake_warning_text = 0x7f132259;
    public static final int move_vehicle_details_glovebox_charge_system_fault = 0x7f13225a;
    public static final int move_vehicle_details_glovebox_charge_system_fault_text = 0x7f13225b;
    public static final int move_vehicle_details_glovebox_check_fuel_cap = 0x7f13225c;
    public static final int move_vehicle_details_glovebox_check_fuel_cap_text = 0x7f13225d;
    public static final int move_vehicle_details_glovebox_check_fuel_fill_inlet = 0x7f13225e;
    public static final int move_vehicle_details_glovebox_check_fuel_fill_inlet_text = 0x7f13225f;
    public static final int move_vehicle_details_glovebox_cruise_control = 0x7f132260;
    public static final int move_vehicle_details_glovebox_cruise_control_text = 0x7f132261;
    public static final int move_vehicle_details_glovebox_diesel_exhaust_fluid_law = 0x7f132262;
    public static final int move_vehicle_details_glovebox_diesel_exhaust_fluid_law_text = 0x7f132263;
    public static final int move_vehicle_details_glovebox_diesel_exhaust_fluid_system_fault = 0x7f132264;
    public static final int move_vehicle_details_glovebox_diesel_exhaust_fluid_system_fault_text = 0x7f132265;
    public static final int move_vehicle_details_glovebox_diesel_exhaust_over_temperature = 0x7f132266;
    public static final int move_vehicle_details_glovebox_diesel_exhaust_over_temperature_text = 0x7f132267;
    public static final int move_vehicle_details_glovebox_diesel_pre_heat = 0x7f132268;
    public static final int move_vehicle_details_glovebox_diesel_pre_heat_text = 0x7f132269;
    public static final int move_vehicle_details_glovebox_discover_your_ford = 0x7f13226a;
    public static final int move_vehicle_details_glovebox_edit = 0x7f13226b;
    public static final int move_vehicle_details_glovebox_edit_license_plate_error = 0x7f13226c;
    public static final int move_vehicle_details_glovebox_editscreen_cancel = 0x7f13226d;
    public static final int move_vehicle_details_glovebox_editscreen_license_plate = 0x7f13226e;
    public static final int move_vehicle_details_glovebox_editscreen_modal_text_unsavedchanges = 0x7f13226f;
    public static final int move_vehicle_details_glovebox_editscreen_modal_title_unsavedchanges = 0x7f132270;
    public static final int move_vehicle_details_glovebox_editscreen_nickname = 0x7f132271;
    public static final int move_vehicle_details_glovebox_editscreen_odometer = 0x7f132272;
    public static final int move_vehicle_details_glovebox_editscreen_save = 0x7f132273;
    public static final int move_vehicle_details_glovebox_editscreen_vehicle_details = 0x7f132274;
    public static final int move_vehicle_details_glovebox_editscreen_vin = 0x7f132275;
    public static final int move_vehicle_details_glovebox_editscreen_warranty_end_date_new = 0x7f132276;
    public static final int move_vehicle_details_glovebox_editscreen_warranty_start_date = 0x7f132277;
    public static final int move_vehicle_details_glovebox_editscreen_warranty_start_date_new = 0x7f132278;
    public static final int move_vehicle_details_glovebox_editscreen_warranty_terms = 0x7f132279;
    public static final int move_vehicle_details_glovebox_editscreen_warranty_terms_include = 0x7f13227a;
    public static final int move_vehicle_details_glovebox_electric_trailer_brake_connection_status = 0x7f13227b;
    public static final int move_vehicle_details_glovebox_electric_trailer_brake_connection_status_text = 0x7f13227c;
    public static final int move_vehicle_details_glovebox_engine_coolant_over_temperature = 0x7f13227d;
    public static final int move_vehicle_details_glovebox_engine_coolant_over_temperature_text = 0x7f13227e;
    public static final int move_vehicle_details_glovebox_engine_warming = 0x7f13227f;
    public static final int move_vehicle_details_glovebox_engine_warming_text = 0x7f132280;
    public static final int move_vehicle_details_glovebox_engine_warning = 0x7f132281;
    public static final int move_vehicle_details_glovebox_engine_warning_text = 0x7f132282;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_deductible = 0x7f132283;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_label_bottom = 0x7f132284;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_label_top = 0x7f132285;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_main_header = 0x7f132286;
    /**
     * The cta1 and cta2 pair, and para1 and para2 below, are separate entries. Their numeric
     * suffixes fix their sort order but say nothing about how many exist; code that builds these
     * names from a counter must stop at the highest one declared.
     */
    public static final int move_vehicle_details_glovebox_enhanced_warranty_noplan_cta1 = 0x7f132287;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_noplan_cta2 = 0x7f132288;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_noplan_header = 0x7f132289;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_noplan_para1 = 0x7f13228a;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_noplan_para2 = 0x7f13228b;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_top_label_ford_desc = 0x7f13228c;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_top_label_lincoln_desc = 0x7f13228d;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_url = 0x7f13228e;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_url1_ford = 0x7f13228f;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_url2_lw = 0x7f132290;
    public static final int move_vehicle_details_glovebox_estore_cta = 0x7f132291;
    public static final int move_vehicle_details_glovebox_event_or_fault = 0x7f132292;
    public static final int move_vehicle_details_glovebox_event_or_fault_text = 0x7f132293;
    public static final int move_vehicle_details_glovebox_extended_warranty = 0x7f132294;
    public static final int move_vehicle_details_glovebox_extended_warranty_content_not_found = 0x7f132295;
    public static final int move_vehicle_details_glovebox_extended_warranty_error = 0x7f132296;
    public static final int move_vehicle_details_glovebox_extended_warranty_status = 0x7f132297;
    public static final int move_vehicle_details_glovebox_fasten_seat_belt_warning = 0x7f132298;
    public static final int move_vehicle_details_glovebox_fasten_seat_belt_warning_text = 0x7f132299;
    public static final int move_vehicle_details_glovebox_filter_cleaning = 0x7f13229a;
    public static final int move_vehicle_details_glovebox_filter_cleaning_text = 0x7f13229b;
    public static final int move_vehicle_details_glovebox_forward_collision_warning = 0x7f13229c;
    public static final int move_vehicle_details_glovebox_forward_collision_warning_text = 0x7f13229d;
    public static final int move_vehicle_details_glovebox_fuel_door_open_ajar = 0x7f13229e;
    public static final int move_vehicle_details_glovebox_fuel_door_open_ajar_text = 0x7f13229f;
    public static final int move_vehicle_details_glovebox_fuel_rpt_heading = 0x7f1322a0;
    public static final int move_vehicle_details_glovebox_hill_descent_warning = 0x7f1322a1;
    public static final int move_vehicle_details_glovebox_hill_descent_warning_text = 0x7f1322a2;
    public static final int move_vehicle_details_glovebox_hill_start_assist_warning = 0x7f1322a3;
    public static final int move_vehicle_details_glovebox_hill_start_assist_warning_text = 0x7f1322a4;
    public static final int move_vehicle_details_glovebox_how_to_videos = 0x7f1322a5;
    /**
     * The how_to_videos block follows the same per-suffix pattern as the catalogue entries. The
     * plain how_to_videos and how_to_videos_url fields are distinct from the suffixed ones, so a
     * missing suffix match does not fall back to them automatically.
     */
    public static final int move_vehicle_details_glovebox_how_to_videos_ARE = 0x7f1322a6;
    public static final int move_vehicle_details_glovebox_how_to_videos_BHR = 0x7f1322a7;
    public static final int move_vehicle_details_glovebox_how_to_videos_KWT = 0x7f1322a8;
    public static final int move_vehicle_details_glovebox_how_to_videos_OMN = 0x7f1322a9;
    public static final int move_vehicle_details_glovebox_how_to_videos_QAT = 0x7f1322aa;
    public static final int move_vehicle_details_glovebox_how_to_videos_SAU = 0x7f1322ab;
    public static final int move_vehicle_details_glovebox_how_to_videos_url = 0x7f1322ac;
    public static final int move_vehicle_details_glovebox_idle_engine_shutdown = 0x7f1322ad;
    public static final int move_vehicle_details_glovebox_idle_engine_shutdown_text = 0x7f1322ae;
    public static final int move_vehicle_details_glovebox_lane_keeping_aid = 0x7f1322af;
    public static final int move_vehicle_details_glovebox_lane_keeping_aid_text = 0x7f1322b0;
    public static final int move_vehicle_details_glovebox_license_plate = 0x7f1322b1;
    public static final int move_vehicle_details_glovebox_lighting_system_failure = 0x7f1322b2;
    public static final int move_vehicle_details_glovebox_lighting_system_failure_text = 0x7f1322b3;
    public static final int move_vehicle_details_glovebox_low_engine_oil_pressure = 0x7f1322b4;
    /**
     * low_engine_oil_pressure_severe sorts before low_engine_oil_pressure_text because 's' comes
     * before 't'. The severe entry therefore sits between the base string and its text, at
     * 0x7f1322b5.
     */
    public static final int move_vehicle_details_glovebox_low_engine_oil_pressure_severe = 0x7f1322b5;
    public static final int move_vehicle_details_glovebox_low_engine_oil_pressure_text = 0x7f1322b6;
    public static final int move_vehicle_details_glovebox_low_fuel = 0x7f1322b7;
    public static final int move_vehicle_details_glovebox_low_washer_fluid = 0x7f1322b8;
    public static final int move_vehicle_details_glovebox_low_washer_fluid_text = 0x7f1322b9;
    public static final int move_vehicle_details_glovebox_maintenance_footnote = 0x7f1322ba;
    /**
     * Uppercase KM and Miles in these names sort ahead of the lowercase canada and china entries
     * that follow. The two service package strings therefore lead the maintenance_schedule block.
     */
    public static final int move_vehicle_details_glovebox_maintenance_schedule_KM_Service_Package = 0x7f1322bb;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_Miles_Service_Package = 0x7f1322bc;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_canada_link = 0x7f1322bd;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_china_check = 0x7f1322be;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_china_replace = 0x7f1322bf;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_en_url = 0x7f1322c0;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_fp_ca_en_url = 0x7f1322c1;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_fr_url = 0x7f1322c2;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_heading = 0x7f1322c3;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_km = 0x7f1322c4;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_km_service = 0x7f1322c5;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_link = 0x7f1322c6;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_miles = 0x7f1322c7;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_miles_service = 0x7f1322c8;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_mx_url = 0x7f1322c9;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_not_available = 0x7f1322ca;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_url = 0x7f1322cb;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_year_km = 0x7f1322cc;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_year_miles = 0x7f1322cd;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_years_kms = 0x7f1322ce;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_years_miles = 0x7f1322cf;
    public static final int move_vehicle_details_glovebox_maintenance_upcoming_service_checks = 0x7f1322d0;
    public static final int move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory = 0x7f1322d1;
    public static final int move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory_text = 0x7f1322d2;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup = 0x7f1322d3;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_subheader = 0x7f1322d4;
    /**
     * The text1 to text5 entries are consecutive here, 0x7f1322d5 to 0x7f1322d9. Only sort order
     * makes them adjacent, so don't step through them by adding to an ID.
     */
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text1 = 0x7f1322d5;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text2 = 0x7f1322d6;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text3 = 0x7f1322d7;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text4 = 0x7f1322d8;
    /**
     * This is the last of the 252 fields. Its ID, 0x7f1322d9, is 0xfb (251) entries above the
     * first, 0x7f1321de, which fits one value per field with no gaps.
     */
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text5 = 0x7f1322d9;
}
