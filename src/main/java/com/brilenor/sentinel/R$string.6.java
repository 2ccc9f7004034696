package com.brilenor.sentinel;

/**
 * Each field is a compile-time int constant, so javac copies its value into every class that reads
 * it. A class compiled against one value keeps that number after this file changes, until that
 * class is compiled again. Names and values therefore have to change together with everything that
 * uses them.
 */
public final class R$string {
    /**
     * Values run without gaps, one apart, from 2131959208 here to 2131959488 on the last field,
     * which gives 2131959488 - 2131959208 + 1 = 281 constants. No two fields share a number, so
     * each name reaches exactly one entry. Keep it that way: a repeated value would make two names
     * show the same text.
     */
    public static final int move_pdl_find_not_found_modal_copy = 2131959208;
    public static final int move_pdl_find_not_found_modal_reservation_not_found = 2131959209;
    public static final int move_pdl_find_unable_to_refresh_error = 2131959210;
    public static final int move_pdl_find_unable_to_retrieve_error = 2131959211;
    public static final int move_pdl_findadealer_copy_find_a_dealer = 2131959212;
    public static final int move_pdl_landing_copy_schedule_pickup = 2131959213;
    public static final int move_pdl_landing_copy_schedule_pickup_lw_canada_android = 2131959214;
    public static final int move_pdl_landing_copy_view_reservations = 2131959215;
    public static final int move_pdl_landing_cta_schedule_pickup = 2131959216;
    public static final int move_pdl_landing_cta_schedule_pickup_upper = 2131959217;
    public static final int move_pdl_landing_cta_view_reservations_upper = 2131959218;
    public static final int move_pdl_landing_disclaimer_rates = 2131959219;
    public static final int move_pdl_landing_disclaimer_valid_model = 2131959220;
    public static final int move_pdl_landing_disclaimer_valid_model_lw_canada_android = 2131959221;
    public static final int move_pdl_landing_header_reservations = 2131959222;
    public static final int move_pdl_landing_header_schedule_pickup = 2131959223;
    public static final int move_pdl_location_copy_hint = 2131959224;
    public static final int move_pdl_location_error = 2131959225;
    public static final int move_pdl_location_title_pickup_location = 2131959226;
    public static final int move_pdl_reservations_api_failure_or_data_missing = 2131959227;
    public static final int move_pdl_reservations_cancel_success_msg = 2131959228;
    public static final int move_pdl_reservations_completed_copy = 2131959229;
    public static final int move_pdl_reservations_copy_canceled = 2131959230;
    public static final int move_pdl_reservations_copy_under_no_reservations = 2131959231;
    public static final int move_pdl_reservations_cta_find_reservation = 2131959232;
    public static final int move_pdl_reservations_cta_make_reservation = 2131959233;
    public static final int move_pdl_reservations_cta_track_service_valet = 2131959234;
    public static final int move_pdl_reservations_error_unable_to_retrieve_reservation = 2131959235;
    public static final int move_pdl_reservations_hdr_advisor = 2131959236;
    public static final int move_pdl_reservations_hdr_valet = 2131959237;
    public static final int move_pdl_reservations_header_completed = 2131959238;
    public static final int move_pdl_reservations_header_copy_help = 2131959239;
    public static final int move_pdl_reservations_header_copy_make_reservation = 2131959240;
    public static final int move_pdl_reservations_header_no_reservations = 2131959241;
    /**
     * The capital R in this name sorts before the lowercase t of the next field, so this entry
     * takes 2131959242 and ..._title_case takes 2131959243.
     */
    public static final int move_pdl_reservations_header_pickup_delivery_Reservations_new_line_char = 2131959242;
    public static final int move_pdl_reservations_header_pickup_delivery_title_case = 2131959243;
    public static final int move_pdl_reservations_header_reservations = 2131959244;
    public static final int move_pdl_reservations_header_upcoming = 2131959245;
    public static final int move_pdl_reservations_no_available_days_msg = 2131959246;
    public static final int move_pdl_reservations_no_available_months_msg = 2131959247;
    public static final int move_pdl_reservations_no_available_times_msg = 2131959248;
    /**
     * The status constants below use capitalised suffixes. That is why all of them, up to
     * move_pdl_reservations_status_Vehicle_Delivered (2131959261), come before the first
     * status_description field (2131959262): 'V' is 86 and 'd' is 100.
     */
    public static final int move_pdl_reservations_status_Delivery_Assigned = 2131959249;
    public static final int move_pdl_reservations_status_Delivery_Cancelled = 2131959250;
    public static final int move_pdl_reservations_status_Delivery_Complete = 2131959251;
    public static final int move_pdl_reservations_status_Delivery_En_Route = 2131959252;
    public static final int move_pdl_reservations_status_Delivery_Scheduled = 2131959253;
    public static final int move_pdl_reservations_status_En_Route_to_Dealer = 2131959254;
    public static final int move_pdl_reservations_status_Pickup_Assigned = 2131959255;
    public static final int move_pdl_reservations_status_Pickup_Cancelled = 2131959256;
    public static final int move_pdl_reservations_status_Pickup_Complete = 2131959257;
    public static final int move_pdl_reservations_status_Pickup_En_Route = 2131959258;
    public static final int move_pdl_reservations_status_Pickup_Scheduled = 2131959259;
    public static final int move_pdl_reservations_status_Valet_Arrived = 2131959260;
    public static final int move_pdl_reservations_status_Vehicle_Delivered = 2131959261;
    /**
     * Description constants exist for only some of the statuses above. Delivery_Complete,
     * Delivery_Scheduled, Pickup_Complete and Pickup_Scheduled have none. A lookup from a status
     * to its description must therefore allow for an absent entry rather than assume one per
     * status.
     */
    public static final int move_pdl_reservations_status_description_Delivery_Assigned = 2131959262;
    public static final int move_pdl_reservations_status_description_Delivery_Cancelled = 2131959263;
    public static final int move_pdl_reservations_status_description_Delivery_En_Route = 2131959264;
    public static final int move_pdl_reservations_status_description_En_Route_to_Dealer = 2131959265;
    public static final int move_pdl_reservations_status_description_Pickup_Assigned = 2131959266;
    public static final int move_pdl_reservations_status_description_Pickup_Cancelled = 2131959267;
    public static final int move_pdl_reservations_status_description_Pickup_En_Route = 2131959268;
    /**
     * There is no move_pdl_reservations_status_description_Valet_Arrived without a suffix. Only
     * this _loaner field and the _return field below exist, so code reading the description for
     * move_pdl_reservations_status_Valet_Arrived has to choose between the two.
     */
    public static final int move_pdl_reservations_status_description_Valet_Arrived_loaner = 2131959269;
    public static final int move_pdl_reservations_status_description_Valet_Arrived_return = 2131959270;
    public static final int move_pdl_reservations_status_description_Vehicle_Delivered = 2131959271;
    public static final int move_pdl_schedule_contacts_copy_update = 2131959272;
    public static final int move_pdl_schedule_contacts_err_email = 2131959273;
    public static final int move_pdl_schedule_contacts_err_first_name = 2131959274;
    public static final int move_pdl_schedule_contacts_err_invalid_phone = 2131959275;
    public static final int move_pdl_schedule_contacts_err_last_name = 2131959276;
    public static final int move_pdl_schedule_contacts_hdr = 2131959277;
    public static final int move_pdl_schedule_contacts_sub_hdr_email = 2131959278;
    public static final int move_pdl_schedule_contacts_sub_hdr_first_name = 2131959279;
    public static final int move_pdl_schedule_contacts_sub_hdr_info = 2131959280;
    public static final int move_pdl_schedule_contacts_sub_hdr_last_name = 2131959281;
    public static final int move_pdl_schedule_contacts_sub_hdr_phone = 2131959282;
    public static final int move_pdl_schedule_contacts_warning_hdr = 2131959283;
    public static final int move_pdl_schedule_contacts_warning_sub_hdr = 2131959284;
    public static final int move_pdl_schedule_error_available_dates = 2131959285;
    public static final int move_pdl_schedule_error_booked_unable_to_retrieve_res_details = 2131959286;
    public static final int move_pdl_schedule_error_unable_to_reserve = 2131959287;
    public static final int move_pdl_schedule_error_unable_to_retrieve_res_details = 2131959288;
    public static final int move_pdl_schedule_error_unable_to_retrieve_vehicles = 2131959289;
    public static final int move_pdl_schedule_success_copy_confirmation = 2131959290;
    public static final int move_pdl_schedule_success_copy_requested = 2131959291;
    public static final int move_pdl_schedule_success_cta_cancel_pickup = 2131959292;
    public static final int move_pdl_schedule_success_disclaimer = 2131959293;
    public static final int move_pdl_schedule_success_hdr_pickup_scheduled = 2131959294;
    public static final int move_pdl_schedule_success_sub_hdr_confirmation = 2131959295;
    public static final int move_pdl_schedule_success_sub_hdr_pickup_date_time = 2131959296;
    public static final int move_pdl_schedule_success_sub_hdr_vehicle = 2131959297;
    public static final int move_pdl_schedule_success_success_banner = 2131959298;
    public static final int move_pdl_scheduling_copy_booking = 2131959299;
    public static final int move_pdl_scheduling_copy_booking_lw_canada_android = 2131959300;
    public static final int move_pdl_scheduling_copy_call_dealer_for_assistance = 2131959301;
    public static final int move_pdl_scheduling_copy_dealer_will_contact = 2131959302;
    public static final int move_pdl_scheduling_copy_preferred_dealer = 2131959303;
    public static final int move_pdl_scheduling_copy_selected_dealer = 2131959304;
    public static final int move_pdl_scheduling_cta_add_location = 2131959305;
    public static final int move_pdl_scheduling_cta_add_mobile = 2131959306;
    public static final int move_pdl_scheduling_cta_add_mobile_upper = 2131959307;
    public static final int move_pdl_scheduling_cta_pickup_date = 2131959308;
    public static final int move_pdl_scheduling_cta_pickup_day = 2131959309;
    public static final int move_pdl_scheduling_cta_pickup_month = 2131959310;
    public static final int move_pdl_scheduling_cta_pickup_time = 2131959311;
    public static final int move_pdl_scheduling_cta_select_dealer = 2131959312;
    public static final int move_pdl_scheduling_cta_select_dealer_upper = 2131959313;
    public static final int move_pdl_scheduling_date_picker_hdr_pickup_date = 2131959314;
    public static final int move_pdl_scheduling_default_copy_dealer_instructions = 2131959315;
    public static final int move_pdl_scheduling_default_copy_valet_instructions = 2131959316;
    public static final int move_pdl_scheduling_hdr_booking = 2131959317;
    public static final int move_pdl_scheduling_hdr_contact_information = 2131959318;
    public static final int move_pdl_scheduling_hdr_dealer_instructions = 2131959319;
    public static final int move_pdl_scheduling_hdr_pickup_location = 2131959320;
    public static final int move_pdl_scheduling_hdr_service_location = 2131959321;
    public static final int move_pdl_scheduling_hdr_valet_instructions = 2131959322;
    public static final int move_pdl_scheduling_sub_hdr_instructions_optional = 2131959323;
    public static final int move_pdl_scheduling_vehicle_selector_copy = 2131959324;
    public static final int move_pdl_termsprivacy_link = 2131959325;
    public static final int move_pdl_trackvalet_error_tracking_not_available = 2131959326;
    public static final int move_pdl_trackvalet_header = 2131959327;
    public static final int move_pdl_trackvalet_map_updated = 2131959328;
    public static final int move_pdl_update_error_msg = 2131959329;
    /**
     * Names are ordered by character code, and every uppercase letter sorts before every lowercase
     * one. So move_phev_Charging_Status_PluggedIn, move_phev_Title and move_phev_Unknown_value (up
     * to 2131959332) come before move_phev_battery_percentage_suffix (2131959333), because 'U'
     * (85) is less than 'b' (98). Any entry added by hand must follow the same order, or the
     * numbers stop rising with the names.
     */
    public static final int move_phev_Charging_Status_PluggedIn = 2131959330;
    public static final int move_phev_Title = 2131959331;
    public static final int move_phev_Unknown_value = 2131959332;
    public static final int move_phev_battery_percentage_suffix = 2131959333;
    public static final int move_phev_charging_appendingtext_invalid_sceanrio = 2131959334;
    public static final int move_phev_chrgestatus_Chargefault = 2131959335;
    public static final int move_phev_chrgestatus_Charging = 2131959336;
    /**
     * Java names are case-sensitive, so this field and move_phev_chrgestatus_fastcharging two
     * lines below are separate constants. They hold different values, 2131959337 and 2131959339,
     * and a caller using one gets a different string id from a caller using the other.
     */
    public static final int move_phev_chrgestatus_Fastcharging = 2131959337;
    public static final int move_phev_chrgestatus_Unplugged = 2131959338;
    public static final int move_phev_chrgestatus_fastcharging = 2131959339;
    public static final int move_phev_chrgestatus_fullycharged = 2131959340;
    /**
     * move_phev_chrgestatus_Unplugged (2131959338) sorts before move_phev_chrgestatus_fastcharging
     * (2131959339) because 'U' is 85 and 'f' is 102. That is why the lowercase entries of this
     * group are grouped at its end.
     */
    public static final int move_phev_chrgestatus_waittocharge = 2131959341;
    public static final int move_phev_dte_text = 2131959342;
    public static final int move_phev_fastcharging_appendingtext_invalidscenario = 2131959343;
    public static final int move_phev_fuel_generic_placeholder = 2131959344;
    public static final int move_phev_hybridmode = 2131959345;
    public static final int move_phev_hybridtext_H = 2131959346;
    public static final int move_phev_status_append_text_Charging = 2131959347;
    public static final int move_phev_status_append_text_Fastcharging = 2131959348;
    public static final int move_phev_status_append_text_waiting_to_charge = 2131959349;
    public static final int move_phev_waiting_to_charge_appendingtext_invalidscenario = 2131959350;
    public static final int move_propoweronboard_education_disconnected_body = 2131959351;
    public static final int move_propoweronboard_education_disconnected_header = 2131959352;
    public static final int move_propoweronboard_education_not_connected_body = 2131959353;
    public static final int move_propoweronboard_education_not_connected_header = 2131959354;
    public static final int move_propoweronboard_onboarding_back_to_ppo_btn = 2131959355;
    public static final int move_propoweronboard_onboarding_circuit_tripped_sub_header = 2131959356;
    public static final int move_propoweronboard_onboarding_connectivity_differences_applink = 2131959357;
    public static final int move_propoweronboard_onboarding_connectivity_differences_applink_body = 2131959358;
    public static final int move_propoweronboard_onboarding_connectivity_differences_body1 = 2131959359;
    public static final int move_propoweronboard_onboarding_connectivity_differences_cellular = 2131959360;
    public static final int move_propoweronboard_onboarding_connectivity_differences_cellular_body = 2131959361;
    public static final int move_propoweronboard_onboarding_connectivity_differences_no_connection = 2131959362;
    public static final int move_propoweronboard_onboarding_connectivity_differences_no_connection_body = 2131959363;
    public static final int move_propoweronboard_onboarding_connectivity_differences_sub_header = 2131959364;
    public static final int move_propoweronboard_onboarding_danger_overload_sub_header = 2131959365;
    public static final int move_propoweronboard_onboarding_first_entry_header = 2131959366;
    public static final int move_propoweronboard_onboarding_generator_danger_overload_body = 2131959367;
    public static final int move_propoweronboard_onboarding_generator_mode_body1 = 2131959368;
    public static final int move_propoweronboard_onboarding_generator_mode_sub_header = 2131959369;
    public static final int move_propoweronboard_onboarding_generator_near_max_body = 2131959370;
    public static final int move_propoweronboard_onboarding_header = 2131959371;
    public static final int move_propoweronboard_onboarding_how_to_use_ppo_body1 = 2131959372;
    public static final int move_propoweronboard_onboarding_how_to_use_ppo_body1_cellular_temp = 2131959373;
    public static final int move_propoweronboard_onboarding_how_to_use_ppo_body2 = 2131959374;
    public static final int move_propoweronboard_onboarding_how_to_use_ppo_sub_header = 2131959375;
    public static final int move_propoweronboard_onboarding_low_power_body1 = 2131959376;
    public static final int move_propoweronboard_onboarding_low_power_sub_header = 2131959377;
    public static final int move_propoweronboard_onboarding_near_max_sub_header = 2131959378;
    public static final int move_propoweronboard_onboarding_power_modes_sub_header = 2131959379;
    public static final int move_propoweronboard_onboarding_power_off_sub_header = 2131959380;
    public static final int move_propoweronboard_onboarding_startup_safety_body1 = 2131959381;
    public static final int move_propoweronboard_onboarding_startup_safety_body2 = 2131959382;
    public static final int move_propoweronboard_onboarding_startup_safety_body3 = 2131959383;
    public static final int move_propoweronboard_onboarding_startup_safety_body4 = 2131959384;
    public static final int move_propoweronboard_onboarding_startup_safety_btn = 2131959385;
    public static final int move_propoweronboard_onboarding_startup_safety_fault_detected_sub_header = 2131959386;
    public static final int move_propoweronboard_onboarding_startup_safety_header = 2131959387;
    public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body1 = 2131959388;
    public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body2 = 2131959389;
    public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body3 = 2131959390;
    public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body4 = 2131959391;
    public static final int move_propoweronboard_onboarding_startup_safety_turn_on_sub_header = 2131959392;
    /**
     * The uppercase AC in this name places it, and the next field, ahead of every lowercase name
     * in this group. That is why ..._bluetooth_sub_header comes after them at 2131959395.
     */
    public static final int move_propoweronboard_propoweronboard_AC_back_feeding_power_body = 2131959393;
    public static final int move_propoweronboard_propoweronboard_AC_back_feeding_power_header = 2131959394;
    public static final int move_propoweronboard_propoweronboard_bluetooth_sub_header = 2131959395;
    public static final int move_propoweronboard_propoweronboard_breaker_a_tripped_body = 2131959396;
    public static final int move_propoweronboard_propoweronboard_breaker_b_tripped_body = 2131959397;
    public static final int move_propoweronboard_propoweronboard_breaker_c_tripped_body = 2131959398;
    public static final int move_propoweronboard_propoweronboard_breaker_tripped_header = 2131959399;
    public static final int move_propoweronboard_propoweronboard_cellular_sub_header = 2131959400;
    public static final int move_propoweronboard_propoweronboard_circuit_a_sub_header = 2131959401;
    public static final int move_propoweronboard_propoweronboard_circuit_b_sub_header = 2131959402;
    public static final int move_propoweronboard_propoweronboard_command_failed_banner = 2131959403;
    public static final int move_propoweronboard_propoweronboard_disable_gauge_hyphen = 2131959404;
    public static final int move_propoweronboard_propoweronboard_engine_run_body = 2131959405;
    public static final int move_propoweronboard_propoweronboard_engine_run_header = 2131959406;
    /**
     * The two numbered body fields share the ..._exceed_lpm_ prefix with the header field after
     * them. Because '1' and '2' sort before 'h', the bodies take 2131959407 and 2131959408 and the
     * header takes 2131959409.
     */
    public static final int move_propoweronboard_propoweronboard_exceed_lpm_body1 = 2131959407;
    public static final int move_propoweronboard_propoweronboard_exceed_lpm_body2 = 2131959408;
    public static final int move_propoweronboard_propoweronboard_exceed_lpm_header = 2131959409;
    public static final int move_propoweronboard_propoweronboard_generator_mode_btn = 2131959410;
    public static final int move_propoweronboard_propoweronboard_gfci_body = 2131959411;
    /**
     * A name that is a prefix of another sorts first. So ..._gfci_body (2131959411) precedes
     * ..._gfci_body_AL (2131959412), and the same rule orders the other _AL pairs below.
     */
    public static final int move_propoweronboard_propoweronboard_gfci_body_AL = 2131959412;
    public static final int move_propoweronboard_propoweronboard_header = 2131959413;
    public static final int move_propoweronboard_propoweronboard_how_to_use_ppo_header = 2131959414;
    public static final int move_propoweronboard_propoweronboard_low_fuel_warning_body = 2131959415;
    public static final int move_propoweronboard_propoweronboard_low_fuel_warning_header = 2131959416;
    public static final int move_propoweronboard_propoweronboard_not_available_timestamp = 2131959417;
    public static final int move_propoweronboard_propoweronboard_not_connected_sub_header = 2131959418;
    public static final int move_propoweronboard_propoweronboard_outside_warning_header = 2131959419;
    public static final int move_propoweronboard_propoweronboard_plug_warn_body = 2131959420;
    public static final int move_propoweronboard_propoweronboard_plug_warn_header = 2131959421;
    public static final int move_propoweronboard_propoweronboard_power_btn = 2131959422;
    public static final int move_propoweronboard_propoweronboard_power_status_high_power = 2131959423;
    public static final int move_propoweronboard_propoweronboard_power_status_low_power = 2131959424;
    public static final int move_propoweronboard_propoweronboard_power_status_off = 2131959425;
    public static final int move_propoweronboard_propoweronboard_power_status_sub_header = 2131959426;
    public static final int move_propoweronboard_propoweronboard_refresh_failed_banner = 2131959427;
    public static final int move_propoweronboard_propoweronboard_refresh_timestamp_sub_header = 2131959428;
    public static final int move_propoweronboard_propoweronboard_reset_btn = 2131959429;
    public static final int move_propoweronboard_propoweronboard_reset_failed_banner = 2131959430;
    public static final int move_propoweronboard_propoweronboard_reset_failed_desc = 2131959431;
    public static final int move_propoweronboard_propoweronboard_running_AC_body = 2131959432;
    public static final int move_propoweronboard_propoweronboard_running_AC_header = 2131959433;
    public static final int move_propoweronboard_propoweronboard_service_needed_body = 2131959434;
    public static final int move_propoweronboard_propoweronboard_service_needed_header = 2131959435;
    public static final int move_propoweronboard_propoweronboard_tripped = 2131959436;
    public static final int move_propoweronboard_propoweronboard_turned_off_header = 2131959437;
    public static final int move_propoweronboard_propoweronboard_turned_off_lf_body = 2131959438;
    public static final int move_propoweronboard_propoweronboard_turned_off_overheat_body = 2131959439;
    public static final int move_propoweronboard_propoweronboard_turned_off_overheat_body_AL = 2131959440;
    public static final int move_propoweronboard_propoweronboard_turned_off_overloaded_Body = 2131959441;
    public static final int move_propoweronboard_propoweronboard_turned_off_overloaded_Body_AL = 2131959442;
    public static final int move_propoweronboard_propoweronboard_unavailable_body = 2131959443;
    public static final int move_propoweronboard_propoweronboard_unavailable_body_AL = 2131959444;
    public static final int move_propoweronboard_propoweronboard_unavailable_header = 2131959445;
    public static final int move_propoweronboard_propoweronboard_watts = 2131959446;
    public static final int move_recall_fsa = 2131959447;
    public static final int move_recall_fsa_info_vin = 2131959448;
    public static final int move_recall_fsa_number = 2131959449;
    public static final int move_recall_fsa_single = 2131959450;
    public static final int move_recall_notices = 2131959451;
    public static final int move_recall_recall_banner = 2131959452;
    public static final int move_recall_recall_info_brand_recall_number = 2131959453;
    public static final int move_recall_recall_info_fsa_description = 2131959454;
    public static final int move_recall_recall_info_fsa_footnote = 2131959455;
    public static final int move_recall_recall_info_fsa_footnote_argentina_desc = 2131959456;
    public static final int move_recall_recall_info_fsa_footnote_brazil_desc = 2131959457;
    public static final int move_recall_recall_info_fsa_information = 2131959458;
    public static final int move_recall_recall_info_fsa_title = 2131959459;
    public static final int move_recall_recall_info_manufacturer_notes = 2131959460;
    public static final int move_recall_recall_info_nhtsa_recall_number = 2131959461;
    public static final int move_recall_recall_info_recall_date = 2131959462;
    public static final int move_recall_recall_info_recall_description = 2131959463;
    public static final int move_recall_recall_info_recall_footnote = 2131959464;
    public static final int move_recall_recall_info_recall_footnote_argentina_desc = 2131959465;
    public static final int move_recall_recall_info_recall_footnote_brazil_desc = 2131959466;
    public static final int move_recall_recall_info_recall_title = 2131959467;
    public static final int move_recall_recall_info_remedy_description = 2131959468;
    public static final int move_recall_recall_info_risk_to_safety = 2131959469;
    public static final int move_recall_recall_info_status = 2131959470;
    public static final int move_recall_recall_info_title = 2131959471;
    public static final int move_recall_recall_info_vin = 2131959472;
    public static final int move_recall_recall_single = 2131959473;
    public static final int move_recall_recalls = 2131959474;
    public static final int move_rsoa_alert_banner_warning_text = 2131959475;
    public static final int move_rsoa_alert_modal_dismiss_cta = 2131959476;
    public static final int move_rsoa_alert_modal_snooze_cta = 2131959477;
    public static final int move_rsoa_alert_modal_text = 2131959478;
    public static final int move_rsoa_alert_modal_title = 2131959479;
    public static final int move_scheduleservice_mdtpicker_disclaimer = 2131959480;
    public static final int move_scheduleservice_pud_common_table_timeline_datetime = 2131959481;
    public static final int move_scheduleservice_pud_setpickuplocation_textview_location_disabled = 2131959482;
    public static final int move_scheduleservice_selectservices_modal_headertext = 2131959483;
    public static final int move_sentinel_arm_disarm = 2131959484;
    public static final int move_sentinel_arm_failure = 2131959485;
    public static final int move_sentinel_armed = 2131959486;
    public static final int move_sentinel_arming = 2131959487;
    /**
     * This is the highest value in the table. It is still 2147483647 - 2131959488 = 15524159 below
     * Integer.MAX_VALUE, so every constant here is a positive int.
     */
    public static final int move_sentinel_battery_high = 2131959488;
}
