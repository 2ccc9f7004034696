package com.brilenor.core;

/**
 * String resource identifiers for the move vehicle details flow, covering the FNOL
 * (first notice of loss) screens and the glovebox section.
 */
public final class R$string {

   



        /**
         * These are compile-time constants, so javac copies each value into every class that reads
         * it. Changing a value here without recompiling those callers leaves them holding the old
         * number.
         */
        public static final int move_vehicle_details_fnol_other_driver_license_info_driver_license_number = 0x7f1321ce;



        public static final int move_vehicle_details_fnol_other_driver_license_info_driver_name = 0x7f1321cf;



        public static final int move_vehicle_details_fnol_other_driver_license_info_text = 0x7f1321d0;



        public static final int move_vehicle_details_fnol_other_driver_license_info_title = 0x7f1321d1;



        public static final int move_vehicle_details_fnol_other_vehicle_involved_question_text = 0x7f1321d2;



        public static final int move_vehicle_details_fnol_other_vehicle_involved_question_title = 0x7f1321d3;



        public static final int move_vehicle_details_fnol_passenger_info_edit_mode_title = 0x7f1321d4;



        public static final int move_vehicle_details_fnol_passenger_info_text = 0x7f1321d5;



        public static final int move_vehicle_details_fnol_passenger_info_title = 0x7f1321d6;



        public static final int move_vehicle_details_fnol_passenger_question_text = 0x7f1321d7;



        public static final int move_vehicle_details_fnol_passenger_question_title = 0x7f1321d8;



        public static final int move_vehicle_details_fnol_police_officer_info_badge_number = 0x7f1321d9;



        public static final int move_vehicle_details_fnol_police_officer_info_officer_name = 0x7f1321da;



        public static final int move_vehicle_details_fnol_police_officer_info_text = 0x7f1321db;



        public static final int move_vehicle_details_fnol_police_officer_info_title = 0x7f1321dc;



        public static final int move_vehicle_details_fnol_police_report_info_department_name = 0x7f1321dd;



        public static final int move_vehicle_details_fnol_police_report_info_edit_mode_title = 0x7f1321de;



        public static final int move_vehicle_details_fnol_police_report_info_report_number = 0x7f1321df;



        public static final int move_vehicle_details_fnol_police_report_info_text = 0x7f1321e0;



        public static final int move_vehicle_details_fnol_police_report_info_title = 0x7f1321e1;



        public static final int move_vehicle_details_fnol_police_report_question_text = 0x7f1321e2;



        public static final int move_vehicle_details_fnol_police_report_question_title = 0x7f1321e3;



        /**
         * Despite the "icon" suffix, this and the next field are string ids like every other field
         * in the class, not drawable ids.
         */
        public static final int move_vehicle_details_fnol_report_landing_screen_email_icon = 0x7f1321e4;



        public static final int move_vehicle_details_fnol_report_landing_screen_review_notes_icon = 0x7f1321e5;



        public static final int move_vehicle_details_fnol_report_landing_screen_text = 0x7f1321e6;



        public static final int move_vehicle_details_fnol_review_scene_screen_text = 0x7f1321e7;



        public static final int move_vehicle_details_fnol_review_scene_screen_title = 0x7f1321e8;



        /**
         * Because every field is static final, these ids can serve as switch case labels. Two
         * equal values would then fail to compile as duplicate labels.
         */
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



        public static final int move_vehicle_details_fnol_summary_screen_passenger_name = 0x7f1321ff;



        public static final int move_vehicle_details_fnol_summary_screen_passenger_sub_title = 0x7f132200;



        public static final int move_vehicle_details_fnol_summary_screen_passenger_title = 0x7f132201;



        public static final int move_vehicle_details_fnol_summary_screen_passengers_text = 0x7f132202;



        public static final int move_vehicle_details_fnol_summary_screen_photos_text = 0x7f132203;



        public static final int move_vehicle_details_fnol_summary_screen_photos_title = 0x7f132204;



        public static final int move_vehicle_details_fnol_summary_screen_text = 0x7f132205;



        /**
         * This is a string id whose name happens to say "size". Any size it stands for is in the
         * resolved text, not in this int.
         */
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



        /**
         * The names in this class sort by plain character code, so neighbours here follow the
         * spelling and not any screen order.
         */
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
         * Uppercase letters sort before lowercase, so "Expires", "HEV2", "HEV", "OFF", "VIN" and
         * "Warranty" come before "accessories". The value jumps to 0x7f132237 only at that first
         * lowercase name.
         */
        public static final int move_vehicle_details_glovebox_Expires = 0x7f13222d;



        /**
         * "HEV2_hazard_text" sorts ahead of "HEV_hazard" because '2' (0x32) is below '_' (0x5F).
         * Its id, 0x7f13222e, is therefore one less than HEV_hazard's 0x7f13222f.
         */
        public static final int move_vehicle_details_glovebox_HEV2_hazard_text = 0x7f13222e;



        public static final int move_vehicle_details_glovebox_HEV_hazard = 0x7f13222f;



        public static final int move_vehicle_details_glovebox_HEV_hazard_text = 0x7f132230;



        /**
         * OFF_indication is paired with OFF_indication_text. OFF_indicator, two ids later, has no
         * "_text" field of its own.
         */
        public static final int move_vehicle_details_glovebox_OFF_indication = 0x7f132231;



        public static final int move_vehicle_details_glovebox_OFF_indication_text = 0x7f132232;



        public static final int move_vehicle_details_glovebox_OFF_indicator = 0x7f132233;



        public static final int move_vehicle_details_glovebox_VIN = 0x7f132234;



        public static final int move_vehicle_details_glovebox_Warranty_disclaimer = 0x7f132235;



        public static final int move_vehicle_details_glovebox_Warranty_disclaimer_newzealand = 0x7f132236;



        public static final int move_vehicle_details_glovebox_accessories_catalogue = 0x7f132237;



        /**
         * The catalogue variants differ only by the uppercase suffix after "catalogue_". A caller
         * that builds the field name from a code must match this exact spelling and case, or
         * reflection lookup fails.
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



        /**
         * "aire_filter_minder" follows "air_suspension" because '_' (0x5F) sorts below 'e' (0x65).
         * Keep the spelling as it stands, since the field name is the resource name.
         */
        public static final int move_vehicle_details_glovebox_aire_filter_minder = 0x7f132244;



        public static final int move_vehicle_details_glovebox_aire_filter_minder_text = 0x7f132245;



        public static final int move_vehicle_details_glovebox_alerts_guide = 0x7f132246;



        public static final int move_vehicle_details_glovebox_all_wheel_or_4_wheel_off = 0x7f132247;



        public static final int move_vehicle_details_glovebox_all_wheel_or_4_wheel_off_text = 0x7f132248;



        public static final int move_vehicle_details_glovebox_anti_lock_brake_fault = 0x7f132249;



        public static final int move_vehicle_details_glovebox_anti_lock_brake_fault_text = 0x7f13224a;



        public static final int move_vehicle_details_glovebox_anti_theft_indicator = 0x7f13224b;



        public static final int move_vehicle_details_glovebox_anti_theft_indicator_text = 0x7f13224c;



        public static final int move_vehicle_details_glovebox_base_warranty = 0x7f13224d;



        public static final int move_vehicle_details_glovebox_base_warranty_error = 0x7f13224e;



        public static final int move_vehicle_details_glovebox_base_warranty_error_fp_cn = 0x7f13224f;



        public static final int move_vehicle_details_glovebox_base_warranty_error_lw_cn = 0x7f132250;



        public static final int move_vehicle_details_glovebox_base_warranty_guide_linkout_url_us_desc1 = 0x7f132251;



        public static final int move_vehicle_details_glovebox_base_warranty_label = 0x7f132252;



        public static final int move_vehicle_details_glovebox_base_warranty_link = 0x7f132253;



        /**
         * The resource is named "link_URL", but the field holds only an id. Whatever URL it stands
         * for is in the resolved string.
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



        /**
         * The editscreen fields and edit_license_plate_error sit together only because of their
         * shared prefix. Their ids carry no grouping beyond that order.
         */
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



        /**
         * The warranty start date appears in both a plain and a "_new" form, while the end date
         * appears only as "_new". A caller switching between the two forms has no plain end-date
         * field to fall back on.
         */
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



        /**
         * The enhanced warranty ids from deductible through url2_lw run contiguously from
         * 0x7f132283 to 0x7f132290, fourteen values in all.
         */
        public static final int move_vehicle_details_glovebox_enhanced_warranty_deductible = 0x7f132283;



        public static final int move_vehicle_details_glovebox_enhanced_warranty_label_bottom = 0x7f132284;



        public static final int move_vehicle_details_glovebox_enhanced_warranty_label_top = 0x7f132285;



        public static final int move_vehicle_details_glovebox_enhanced_warranty_main_header = 0x7f132286;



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
         * The how_to_videos fields mirror the catalogue variants: one base name plus suffixed
         * copies. The base field at 0x7f1322a5 is the one with no suffix.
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
         * low_engine_oil_pressure_severe has no "_text" partner. Any "_text" lookup for it must
         * fall back to low_engine_oil_pressure_text or handle a missing field.
         */
        public static final int move_vehicle_details_glovebox_low_engine_oil_pressure_severe = 0x7f1322b5;



        public static final int move_vehicle_details_glovebox_low_engine_oil_pressure_text = 0x7f1322b6;



        /**
         * low_fuel stands alone, unlike most warning names here, which come with a matching
         * "_text" field. A name-built "_text" lookup for it finds nothing.
         */
        public static final int move_vehicle_details_glovebox_low_fuel = 0x7f1322b7;



        public static final int move_vehicle_details_glovebox_low_washer_fluid = 0x7f1322b8;



        public static final int move_vehicle_details_glovebox_low_washer_fluid_text = 0x7f1322b9;



        public static final int move_vehicle_details_glovebox_maintenance_footnote = 0x7f1322ba;



        /**
         * "KM_Service_Package" and "Miles_Service_Package" sort before "canada_link" because of
         * their uppercase first letters. The lowercase "km" and "miles" fields below are separate
         * ids.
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



        /**
         * "km" (0x7f1322c4) and "km_service" (0x7f1322c5) are distinct ids despite the shared
         * stem, and likewise "miles" and "miles_service". Swapping them silently shows the other
         * string.
         */
        public static final int move_vehicle_details_glovebox_maintenance_schedule_km = 0x7f1322c4;



        public static final int move_vehicle_details_glovebox_maintenance_schedule_km_service = 0x7f1322c5;



        public static final int move_vehicle_details_glovebox_maintenance_schedule_link = 0x7f1322c6;



        public static final int move_vehicle_details_glovebox_maintenance_schedule_miles = 0x7f1322c7;



        public static final int move_vehicle_details_glovebox_maintenance_schedule_miles_service = 0x7f1322c8;



        public static final int move_vehicle_details_glovebox_maintenance_schedule_mx_url = 0x7f1322c9;



        /**
         * This is the last id in the class, 0x7f1322ca. The first is 0x7f1321ce, so 0x7f1322ca -
         * 0x7f1321ce = 0xfc, or 252, plus one gives 253 consecutive ids.
         */
        public static final int move_vehicle_details_glovebox_maintenance_schedule_not_available = 0x7f1322ca;







}
