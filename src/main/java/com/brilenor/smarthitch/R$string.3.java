package com.brilenor.smarthitch;

/**
 * Holds one int resource ID per string resource name. Each field is a compile-time constant, so
 * javac copies its number into every class that reads it. If a value here changes without
 * rebuilding those classes, they keep using the old number. Code resolves the text with
 * Resources.getString or Context.getString, passing one of these fields.
 */
public final class R$string {
    /**
     * The numbers use the standard Android resource ID layout 0xPPTTEEEE. For example, 2131955333
     * is 0x7F130E85: package 0x7F, type 0x13 and entry 0x0E85, which is 3717. Every field in this
     * class shares the 0x7F13 prefix, and only the 16-bit entry part differs.
     */
    public final static int move_add_vehicle_error_lincoln_button = 2131955333;
    public final static int move_add_vehicle_error_lincoln_message = 2131955334;
    public final static int move_add_vehicle_error_lincoln_title = 2131955335;
    public final static int move_add_vehicle_error_oops = 2131955336;
    public final static int move_add_vehicle_error_text = 2131955337;
    public final static int move_add_vehicle_error_text_electric = 2131955338;
    public final static int move_add_vehicle_error_title = 2131955339;
    public final static int move_add_vehicle_error_title_electric = 2131955340;
    public final static int move_add_vehicle_error_unsupported_ford = 2131955341;
    public final static int move_add_vehicle_error_unsupported_vehicle = 2131955342;
    public final static int move_add_vehicle_error_vin_already_entered = 2131955343;
    public final static int move_add_vehicle_extended_warranty_active_text = 2131955344;
    public final static int move_add_vehicle_extended_warranty_active_title = 2131955345;
    public final static int move_add_vehicle_find_your_vin_dashboard = 2131955346;
    public final static int move_add_vehicle_find_your_vin_documentation = 2131955347;
    public final static int move_add_vehicle_find_your_vin_doorframe = 2131955348;
    public final static int move_add_vehicle_find_your_vin_title = 2131955349;
    public final static int move_add_vehicle_get_connected_cta = 2131955350;
    public final static int move_add_vehicle_get_started = 2131955351;
    /**
     * The order follows the full name, not the screen or feature it belongs to. So
     * "heading_remove_vehicle" sits here, apart from "subheading_remove_vehicle" (47) and
     * "text_remove_vehicle" (48). All three are found by spelling, not by their position in the
     * list.
     */
    public final static int move_add_vehicle_heading_remove_vehicle = 2131955352;
    public final static int move_add_vehicle_link_privacy_terms_policy = 2131955353;
    public final static int move_add_vehicle_nickname = 2131955354;
    public final static int move_add_vehicle_note_description = 2131955355;
    public final static int move_add_vehicle_real_name_registration_body = 2131955356;
    public final static int move_add_vehicle_real_name_registration_complete_button = 2131955357;
    public final static int move_add_vehicle_real_name_registration_heading = 2131955358;
    public final static int move_add_vehicle_real_name_registration_link = 2131955359;
    public final static int move_add_vehicle_real_name_registration_registered_button = 2131955360;
    public final static int move_add_vehicle_remove_vehicle = 2131955361;
    public final static int move_add_vehicle_scheduled_service_plan_active_text = 2131955362;
    public final static int move_add_vehicle_scheduled_service_plan_active_title = 2131955363;
    public final static int move_add_vehicle_skip_connection_cta = 2131955364;
    public final static int move_add_vehicle_smartlink_access_smartlink_check = 2131955365;
    public final static int move_add_vehicle_smartlink_access_smartlink_info = 2131955366;
    public final static int move_add_vehicle_smartlink_modal_content_block_1 = 2131955367;
    public final static int move_add_vehicle_smartlink_modal_content_block_3 = 2131955368;
    public final static int move_add_vehicle_smartlink_modal_content_bullet1 = 2131955369;
    public final static int move_add_vehicle_smartlink_modal_content_bullet2 = 2131955370;
    public final static int move_add_vehicle_smartlink_modal_content_bullet3 = 2131955371;
    public final static int move_add_vehicle_smartlink_modal_content_bullet4 = 2131955372;
    public final static int move_add_vehicle_smartlink_modal_header = 2131955373;
    public final static int move_add_vehicle_smartt_select_vehicle_success = 2131955374;
    public final static int move_add_vehicle_subheading_remove_vehicle = 2131955375;
    public final static int move_add_vehicle_text_remove_vehicle = 2131955376;
    /**
     * The bullet names sort by their words, so the order is fifth, first, fourth, second, third.
     * Their IDs therefore do not rise in bullet order. Code that wants first through fifth has to
     * name each field and cannot step from one ID to the next.
     */
    public final static int move_add_vehicle_text_remove_vehicle_fifth_bullet = 2131955377;
    public final static int move_add_vehicle_text_remove_vehicle_first_bullet = 2131955378;
    public final static int move_add_vehicle_text_remove_vehicle_fourth_bullet = 2131955379;
    public final static int move_add_vehicle_text_remove_vehicle_second_bullet = 2131955380;
    public final static int move_add_vehicle_text_remove_vehicle_third_bullet = 2131955381;
    public final static int move_add_vehicle_vehicle_found = 2131955382;
    public final static int move_add_vehicle_vehicle_searching = 2131955383;
    public final static int move_add_vehicle_vin_not_found = 2131955384;
    public final static int move_bev_charge_level_notification_current_range = 2131955385;
    public final static int move_bev_charge_level_notification_disclaimer_text = 2131955386;
    public final static int move_bev_charge_level_notification_failure_banner = 2131955387;
    public final static int move_bev_charge_level_notification_info_text = 2131955388;
    /**
     * The "km" and "mi" fields here and at 63 are two separate string entries, each with its own
     * ID. One is not derived from the other by any offset.
     */
    public final static int move_bev_charge_level_notification_km = 2131955389;
    public final static int move_bev_charge_level_notification_max_range = 2131955390;
    public final static int move_bev_charge_level_notification_mi = 2131955391;
    public final static int move_bev_charge_level_notification_success_banner = 2131955392;
    public final static int move_bev_tripandbatterychargelog_distance_kWh = 2131955393;
    public final static int move_bev_tripandbatterychargelog_driving_efficiency_i_modal = 2131955394;
    public final static int move_bev_tripandbatterychargelog_energy_consumed = 2131955395;
    public final static int move_bev_tripandbatterychargelog_energy_efficiency = 2131955396;
    public final static int move_bev_tripandbatterychargelog_energy_efficiency_i_modal = 2131955397;
    public final static int move_bev_tripandbatterychargelog_kWh = 2131955398;
    public final static int move_blacklabel_benifits = 2131955399;
    public final static int move_blacklabel_black_label = 2131955400;
    public final static int move_blacklabel_call_bl_dealer = 2131955401;
    public final static int move_blacklabel_call_black_label_dealer = 2131955402;
    public final static int move_blacklabel_call_blacklabel_dealer = 2131955403;
    public final static int move_blacklabel_carwash = 2131955404;
    public final static int move_blacklabel_complimentary_pickup = 2131955405;
    public final static int move_blacklabel_culinary_collection = 2131955406;
    public final static int move_blacklabel_detailing = 2131955407;
    public final static int move_blacklabel_dinner_reservation_phone = 2131955408;
    public final static int move_blacklabel_find_bl_dealer = 2131955409;
    public final static int move_blacklabel_footnote1 = 2131955410;
    public final static int move_blacklabel_footnote2 = 2131955411;
    public final static int move_blacklabel_footnote3 = 2131955412;
    public final static int move_blacklabel_maint_plan = 2131955413;
    public final static int move_blacklabel_make_reservation = 2131955414;
    public final static int move_blacklabel_membership_privilages = 2131955415;
    public final static int move_blacklabel_more_information = 2131955416;
    public final static int move_blacklabel_pdl_button = 2131955417;
    public final static int move_blacklabel_pdl_header = 2131955418;
    public final static int move_blacklabel_reservation_assistance = 2131955419;
    public final static int move_digitalcopilot_debug = 2131955420;
    /**
     * The names are ordered by byte value, and the IDs rise in that same order. Because
     * "complete_data_AppLink" is a prefix of "complete_data_AppLink_cost", it comes first, at
     * 2131955421 against 2131955422. The leading capital A sorts before the lowercase m of
     * "complete_data_modem" both by byte and ignoring case, so the block stays together.
     */
    public final static int move_digitalcopilot_fuelrpt_complete_data_AppLink = 2131955421;
    public final static int move_digitalcopilot_fuelrpt_complete_data_AppLink_cost = 2131955422;
    public final static int move_digitalcopilot_fuelrpt_complete_data_modem = 2131955423;
    public final static int move_digitalcopilot_fuelrpt_complete_data_modem_cost = 2131955424;
    public final static int move_digitalcopilot_fuelrpt_cost_average_cost = 2131955425;
    public final static int move_digitalcopilot_fuelrpt_cost_average_distance_checkbox = 2131955426;
    public final static int move_digitalcopilot_fuelrpt_cost_fuel_price_country = 2131955427;
    public final static int move_digitalcopilot_fuelrpt_cost_fuel_price_custom = 2131955428;
    public final static int move_digitalcopilot_fuelrpt_cost_fuel_price_region = 2131955429;
    public final static int move_digitalcopilot_fuelrpt_cost_tab = 2131955430;
    public final static int move_digitalcopilot_fuelrpt_efficiency_average = 2131955431;
    public final static int move_digitalcopilot_fuelrpt_efficiency_average_price = 2131955432;
    public final static int move_digitalcopilot_fuelrpt_efficiency_fuel_price_country = 2131955433;
    public final static int move_digitalcopilot_fuelrpt_efficiency_fuel_price_custom = 2131955434;
    public final static int move_digitalcopilot_fuelrpt_efficiency_fuel_price_region = 2131955435;
    public final static int move_digitalcopilot_fuelrpt_efficiency_graph_km = 2131955436;
    public final static int move_digitalcopilot_fuelrpt_efficiency_graph_miles = 2131955437;
    public final static int move_digitalcopilot_fuelrpt_efficiency_kpl = 2131955438;
    public final static int move_digitalcopilot_fuelrpt_efficiency_kpl_value = 2131955439;
    public final static int move_digitalcopilot_fuelrpt_efficiency_lkm = 2131955440;
    public final static int move_digitalcopilot_fuelrpt_efficiency_lkm_value = 2131955441;
    public final static int move_digitalcopilot_fuelrpt_efficiency_mpg = 2131955442;
    public final static int move_digitalcopilot_fuelrpt_efficiency_mpg_value = 2131955443;
    public final static int move_digitalcopilot_fuelrpt_efficiency_price = 2131955444;
    public final static int move_digitalcopilot_fuelrpt_efficiency_price_km = 2131955445;
    public final static int move_digitalcopilot_fuelrpt_efficiency_tab = 2131955446;
    public final static int move_digitalcopilot_fuelrpt_f150_extended_tank_question = 2131955447;
    public final static int move_digitalcopilot_fuelrpt_f150_extended_tank_yes = 2131955448;
    public final static int move_digitalcopilot_fuelrpt_f150_raptor_confirmed = 2131955449;
    public final static int move_digitalcopilot_fuelrpt_f150_raptor_question = 2131955450;
    public final static int move_digitalcopilot_fuelrpt_fuel_price_change = 2131955451;
    public final static int move_digitalcopilot_fuelrpt_fuel_price_modal_custom = 2131955452;
    public final static int move_digitalcopilot_fuelrpt_fuel_price_modal_enter_custom = 2131955453;
    public final static int move_digitalcopilot_fuelrpt_fuel_price_modal_gallon = 2131955454;
    public final static int move_digitalcopilot_fuelrpt_fuel_price_modal_litre = 2131955455;
    public final static int move_digitalcopilot_fuelrpt_inbox_CTA = 2131955456;
    public final static int move_digitalcopilot_fuelrpt_inbox_body1 = 2131955457;
    public final static int move_digitalcopilot_fuelrpt_inbox_body2 = 2131955458;
    public final static int move_digitalcopilot_fuelrpt_inbox_header = 2131955459;
    public final static int move_digitalcopilot_fuelrpt_insufficient_data = 2131955460;
    public final static int move_digitalcopilot_fuelrpt_insufficient_data_cost = 2131955461;
    public final static int move_digitalcopilot_fuelrpt_insufficient_data_modem = 2131955462;
    public final static int move_digitalcopilot_fuelrpt_insufficient_data_modem_cost = 2131955463;
    public final static int move_digitalcopilot_fuelrpt_no_data = 2131955464;
    /**
     * The "_android" and "_ios" names differ only in their last letters. They sort next to each
     * other, so they hold adjacent IDs, 2131955465 and 2131955466. Each is its own entry with its
     * own number.
     */
    public final static int move_digitalcopilot_fuelrpt_no_data_modal_context_android = 2131955465;
    public final static int move_digitalcopilot_fuelrpt_no_data_modal_context_ios = 2131955466;
    public final static int move_digitalcopilot_fuelrpt_no_data_modal_context_modem = 2131955467;
    public final static int move_digitalcopilot_fuelrpt_no_data_modal_title = 2131955468;
    public final static int move_digitalcopilot_fuelrpt_no_data_modal_title_modem = 2131955469;
    public final static int move_digitalcopilot_fuelrpt_not_ready_content = 2131955470;
    public final static int move_digitalcopilot_fuelrpt_not_ready_content_applink_android = 2131955471;
    public final static int move_digitalcopilot_fuelrpt_not_ready_content_applink_iOS = 2131955472;
    public final static int move_digitalcopilot_fuelrpt_not_ready_title = 2131955473;
    public final static int move_digitalcopilot_fuelrpt_onboarding_got_it = 2131955474;
    public final static int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_android = 2131955475;
    public final static int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_ios = 2131955476;
    public final static int move_digitalcopilot_fuelrpt_onboarding_new_feat_title = 2131955477;
    public final static int move_digitalcopilot_fuelrpt_onboarding_screen1_content = 2131955478;
    public final static int move_digitalcopilot_fuelrpt_onboarding_screen1_title = 2131955479;
    public final static int move_digitalcopilot_fuelrpt_onboarding_screen2_content_android = 2131955480;
    public final static int move_digitalcopilot_fuelrpt_onboarding_screen2_title = 2131955481;
    public final static int move_digitalcopilot_fuelrpt_onboarding_screen3_content = 2131955482;
    public final static int move_digitalcopilot_fuelrpt_onboarding_screen3_title = 2131955483;
    public final static int move_digitalcopilot_fuelrpt_super_duty_cofirmed = 2131955484;
    public final static int move_digitalcopilot_fuelrpt_super_duty_lwb = 2131955485;
    public final static int move_digitalcopilot_fuelrpt_super_duty_question = 2131955486;
    public final static int move_digitalcopilot_fuelrpt_super_duty_swb = 2131955487;
    public final static int move_digitalcopilot_fuelrpt_tip_1 = 2131955488;
    public final static int move_digitalcopilot_fuelrpt_tip_2 = 2131955489;
    public final static int move_digitalcopilot_fuelrpt_tip_3 = 2131955490;
    public final static int move_digitalcopilot_fuelrpt_tip_4 = 2131955491;
    public final static int move_digitalcopilot_fuelrpt_tip_5 = 2131955492;
    public final static int move_digitalcopilot_fuelrpt_tip_6 = 2131955493;
    public final static int move_digitalcopilot_fuelrpt_tips_title = 2131955494;
    public final static int move_digitalcopilot_fuelrpt_trend_indicator = 2131955495;
    public final static int move_ev_batterychargelog_desc = 2131955496;
    public final static int move_ev_charge_level_notification_charge_level_field = 2131955497;
    public final static int move_ev_charge_level_notification_header = 2131955498;
    public final static int move_ev_charge_level_notification_info_text = 2131955499;
    public final static int move_ev_charge_level_notification_set_value = 2131955500;
    public final static int move_ev_charge_locations_delete_successful_banner = 2131955501;
    public final static int move_ev_charge_locations_description = 2131955502;
    public final static int move_ev_charge_locations_dummy = 2131955503;
    public final static int move_ev_charge_locations_empty_location_description = 2131955504;
    public final static int move_ev_charge_locations_generic_error_message = 2131955505;
    public final static int move_ev_charge_locations_header = 2131955506;
    public final static int move_ev_charge_locations_previous_location_description = 2131955507;
    public final static int move_ev_charge_locations_previous_locations_description = 2131955508;
    public final static int move_ev_charge_locations_previous_locations_title = 2131955509;
    public final static int move_ev_charge_locations_saved_location_item_first_radio_button_text = 2131955510;
    public final static int move_ev_charge_locations_saved_location_item_second_radio_button_text = 2131955511;
    public final static int move_ev_charge_locations_saved_locations_description = 2131955512;
    public final static int move_ev_charge_locations_saved_locations_title = 2131955513;
    public final static int move_ev_chargetimes_chargelocation_locationname_field = 2131955514;
    public final static int move_ev_chargetimes_chargelocations_any_time_value = 2131955515;
    public final static int move_ev_chargetimes_chargelocations_anytime_field = 2131955516;
    public final static int move_ev_chargetimes_chargelocations_ccs_settings_info = 2131955517;
    public final static int move_ev_chargetimes_chargelocations_charge_times_modal_header = 2131955518;
    public final static int move_ev_chargetimes_chargelocations_chargewhenpluggedin_option = 2131955519;
    public final static int move_ev_chargetimes_chargelocations_deletelocation_button = 2131955520;
    public final static int move_ev_chargetimes_chargelocations_deletelocations_modal_description = 2131955521;
    public final static int move_ev_chargetimes_chargelocations_deletelocations_modal_header = 2131955522;
    public final static int move_ev_chargetimes_chargelocations_description = 2131955523;
    public final static int move_ev_chargetimes_chargelocations_disclaimer = 2131955524;
    public final static int move_ev_chargetimes_chargelocations_duplicate_location_name_error_banner = 2131955525;
    public final static int move_ev_chargetimes_chargelocations_duplicate_name_error_message = 2131955526;
    public final static int move_ev_chargetimes_chargelocations_edit_header = 2131955527;
    public final static int move_ev_chargetimes_chargelocations_edit_info_text = 2131955528;
    public final static int move_ev_chargetimes_chargelocations_editlocation_description = 2131955529;
    public final static int move_ev_chargetimes_chargelocations_editlocation_header = 2131955530;
    public final static int move_ev_chargetimes_chargelocations_editlocation_renamelocation_field = 2131955531;
    public final static int move_ev_chargetimes_chargelocations_header = 2131955532;
    public final static int move_ev_chargetimes_chargelocations_invalid_name_error_message = 2131955533;
    public final static int move_ev_chargetimes_chargelocations_location_name_hint_name_for_this_location = 2131955534;
    public final static int move_ev_chargetimes_chargelocations_location_name_perfill_home = 2131955535;
    public final static int move_ev_chargetimes_chargelocations_location_name_perfill_location1 = 2131955536;
    public final static int move_ev_chargetimes_chargelocations_location_name_perfill_location2 = 2131955537;
    public final static int move_ev_chargetimes_chargelocations_location_name_perfill_work = 2131955538;
    public final static int move_ev_chargetimes_chargelocations_locationaddress_header = 2131955539;
    public final static int move_ev_chargetimes_chargelocations_locationname_header = 2131955540;
    public final static int move_ev_chargetimes_chargelocations_map_title = 2131955541;
    public final static int move_ev_chargetimes_chargelocations_max_charge_level_header = 2131955542;
    public final static int move_ev_chargetimes_chargelocations_max_charge_level_percentage = 2131955543;
    public final static int move_ev_chargetimes_chargelocations_max_saved_locations_error = 2131955544;
    public final static int move_ev_chargetimes_chargelocations_max_saved_locations_error_header = 2131955545;
    public final static int move_ev_chargetimes_chargelocations_min_charge_level_percentage = 2131955546;
    public final static int move_ev_chargetimes_chargelocations_namelocation_description = 2131955547;
    public final static int move_ev_chargetimes_chargelocations_namelocation_header = 2131955548;
    public final static int move_ev_chargetimes_chargelocations_namelocation_locationname_hint = 2131955549;
    public final static int move_ev_chargetimes_chargelocations_preferred_charge_times_header = 2131955550;
    public final static int move_ev_chargetimes_chargelocations_preferredchargetimes_disclaimer = 2131955551;
    public final static int move_ev_chargetimes_chargelocations_preferredchargetimes_option = 2131955552;
    public final static int move_ev_chargetimes_chargelocations_previouslocations_empty_tab_desription = 2131955553;
    public final static int move_ev_chargetimes_chargelocations_previouslocations_tab_description = 2131955554;
    public final static int move_ev_chargetimes_chargelocations_previouslocations_tab_header = 2131955555;
    public final static int move_ev_chargetimes_chargelocations_recommended_times = 2131955556;
    public final static int move_ev_chargetimes_chargelocations_recommended_times_option = 2131955557;
    public final static int move_ev_chargetimes_chargelocations_recommended_times_success_banner = 2131955558;
    public final static int move_ev_chargetimes_chargelocations_removelocation_modal_description = 2131955559;
    public final static int move_ev_chargetimes_chargelocations_removelocation_modal_header = 2131955560;
    public final static int move_ev_chargetimes_chargelocations_removepreviouslocation_modal_description = 2131955561;
    public final static int move_ev_chargetimes_chargelocations_removepreviouslocation_modal_header = 2131955562;
    public final static int move_ev_chargetimes_chargelocations_save_header = 2131955563;
    public final static int move_ev_chargetimes_chargelocations_save_info_text = 2131955564;
    public final static int move_ev_chargetimes_chargelocations_savedlocations_empty_tab_description = 2131955565;
    public final static int move_ev_chargetimes_chargelocations_savedlocations_tab_description = 2131955566;
    public final static int move_ev_chargetimes_chargelocations_savedlocations_tab_header = 2131955567;
    public final static int move_ev_chargetimes_chargelocations_saveorcontinue_anytime = 2131955568;
    public final static int move_ev_chargetimes_chargelocations_saveorcontinue_default = 2131955569;
    public final static int move_ev_chargetimes_chargelocations_saveorcontinue_description = 2131955570;
    public final static int move_ev_chargetimes_chargelocations_saveorcontinue_header = 2131955571;
    public final static int move_ev_chargetimes_chargelocations_saveorcontinue_saveandexit_button = 2131955572;
    public final static int move_ev_chargetimes_chargelocations_saveorcontinue_set_preferred_charge_times_button = 2131955573;
    public final static int move_ev_chargetimes_chargelocations_saveorcontinue_weekday = 2131955574;
    public final static int move_ev_chargetimes_chargelocations_saveorcontinue_weekend = 2131955575;
    public final static int move_ev_chargetimes_chargelocations_set_my_own_time_option = 2131955576;
    public final static int move_ev_chargetimes_chargelocations_set_times_field = 2131955577;
    public final static int move_ev_chargetimes_chargelocations_ultility_provider = 2131955578;
    public final static int move_ev_chargetimes_chargelocations_unsaved_changes_modal_description = 2131955579;
    public final static int move_ev_chargetimes_chargelocations_unsaved_changes_modal_header = 2131955580;
    public final static int move_ev_chargetimes_chargelocations_weekday_charge_time_header = 2131955581;
    public final static int move_ev_chargetimes_chargelocations_weekday_charge_times_modal_description = 2131955582;
    public final static int move_ev_chargetimes_chargelocations_weekday_charge_times_modal_header = 2131955583;
    public final static int move_ev_chargetimes_chargelocations_weekdays_tab_header = 2131955584;
    public final static int move_ev_chargetimes_chargelocations_weekend_charge_time_header = 2131955585;
    public final static int move_ev_chargetimes_chargelocations_weekend_charge_times_modal_description = 2131955586;
    public final static int move_ev_chargetimes_chargelocations_weekend_charge_times_modal_header = 2131955587;
    public final static int move_ev_chargetimes_chargelocations_weekends_tab_header = 2131955588;
    /**
     * "charglocations" sorts after every "chargelocations" name above it because 'l' (0x6C) comes
     * after 'e' (0x65). That is why it gets 2131955589, past the weekends tab header at
     * 2131955588, rather than a number within that group. The name is used exactly as spelled. A
     * code reference must match it character for character, or the field is not found at compile
     * time.
     */
    public final static int move_ev_chargetimes_charglocations_error_overlapping_charge_times = 2131955589;
    /**
     * Because the IDs are handed out in sorted order with no gaps, a rebuild that adds or drops a
     * name ahead of a field moves that field's number. For example, one new name sorting just
     * before this one would turn 2131955590 into 2131955591. Anything stored outside the app, such
     * as saved state or preferences, should record the name rather than the int.
     */
    public final static int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_description = 2131955590;
    public final static int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_get_recommended_times_button = 2131955591;
    public final static int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_description = 2131955592;
    /**
     * This is the last field, 2131955593 = 0x7F130F89, entry 0x0F89 = 3977. The 261 fields in this
     * class cover entries 0x0E85 through 0x0F89. The entry part is 16 bits wide, so one type can
     * hold at most 65536 entries.
     */
    public final static int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_header = 2131955593;
}
