package com.brilenor.propower;

/**
 * Holds one int constant per string resource, named after its resource key. All fields are
 * compile-time constants, so Java copies their values into every class that reads them. Changing a
 * value here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R$string {
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
   * 16-bit entry index. For 0x7f13148b that is package 0x7f, type 0x13 and entry 0x148b. Every
   * constant in this class shares the 0x7f13 prefix, so only the low 16 bits tell them apart.
   */
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_smartcard_title = 0x7f13148b;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_tile_body = 0x7f13148c;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_tile_title = 0x7f13148d;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_headline = 0x7f13148e;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_messagebody = 0x7f13148f;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_smartcard_content = 0x7f131490;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_smartcard_cta = 0x7f131491;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_smartcard_heading = 0x7f131492;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_smartcard_title = 0x7f131493;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_tile_body = 0x7f131494;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_tile_title = 0x7f131495;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_headline = 0x7f131496;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_messagebody = 0x7f131497;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_smartcard_content = 0x7f131498;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_smartcard_cta = 0x7f131499;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_smartcard_heading = 0x7f13149a;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_smartcard_title = 0x7f13149b;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_tile_body = 0x7f13149c;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_tile_title = 0x7f13149d;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_headline = 0x7f13149e;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_messagebody = 0x7f13149f;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_content = 0x7f1314a0;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_cta = 0x7f1314a1;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_heading = 0x7f1314a2;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_title = 0x7f1314a3;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_tile_body = 0x7f1314a4;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_tile_title = 0x7f1314a5;
  /**
   * The reward1 to reward3 keys repeat the same eight suffixes as the coaching keys above. These
   * are headline, messagebody, smartcard_content, _cta, _heading, _title, tile_body and
   * tile_title. Their IDs stay consecutive, eight per number.
   */
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_headline = 0x7f1314a6;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_messagebody = 0x7f1314a7;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_smartcard_content = 0x7f1314a8;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_smartcard_cta = 0x7f1314a9;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_smartcard_heading = 0x7f1314aa;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_smartcard_title = 0x7f1314ab;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_tile_body = 0x7f1314ac;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_tile_title = 0x7f1314ad;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_headline = 0x7f1314ae;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_messagebody = 0x7f1314af;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_smartcard_content = 0x7f1314b0;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_smartcard_cta = 0x7f1314b1;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_smartcard_heading = 0x7f1314b2;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_smartcard_title = 0x7f1314b3;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_tile_body = 0x7f1314b4;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_tile_title = 0x7f1314b5;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_headline = 0x7f1314b6;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_messagebody = 0x7f1314b7;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_smartcard_content = 0x7f1314b8;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_smartcard_cta = 0x7f1314b9;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_smartcard_heading = 0x7f1314ba;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_smartcard_title = 0x7f1314bb;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_tile_body = 0x7f1314bc;
  public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_tile_title = 0x7f1314bd;
  /**
   * From here the names start with the tripandbatterychargelog prefix. The IDs simply continue the
   * same sequence without any gap.
   */
  public static final int move_ev_tripandbatterychargelog_brake_modal_desc = 0x7f1314be;
  public static final int move_ev_tripandbatterychargelog_brake_modal_title = 0x7f1314bf;
  public static final int move_ev_tripandbatterychargelog_ccs_desc = 0x7f1314c0;
  public static final int move_ev_tripandbatterychargelog_charge_battery_text = 0x7f1314c1;
  public static final int move_ev_tripandbatterychargelog_charge_charging_end = 0x7f1314c2;
  public static final int move_ev_tripandbatterychargelog_charge_charging_start = 0x7f1314c3;
  public static final int move_ev_tripandbatterychargelog_charge_disclaimer_text = 0x7f1314c4;
  public static final int move_ev_tripandbatterychargelog_charge_end_time = 0x7f1314c5;
  public static final int move_ev_tripandbatterychargelog_charge_estimated_distance_added = 0x7f1314c6;
  public static final int move_ev_tripandbatterychargelog_charge_headline = 0x7f1314c7;
  public static final int move_ev_tripandbatterychargelog_charge_location_title = 0x7f1314c8;
  public static final int move_ev_tripandbatterychargelog_charge_log_tab_name = 0x7f1314c9;
  public static final int move_ev_tripandbatterychargelog_charge_plugged_in = 0x7f1314ca;
  /**
   * This key has two unit-specific variants that follow it, one ending in _km and one in _mi. A
   * caller has to pick the variant that matches the distance unit it displays.
   */
  public static final int move_ev_tripandbatterychargelog_charge_preferred_amount = 0x7f1314cb;
  public static final int move_ev_tripandbatterychargelog_charge_preferred_amount_km = 0x7f1314cc;
  public static final int move_ev_tripandbatterychargelog_charge_preferred_amount_mi = 0x7f1314cd;
  public static final int move_ev_tripandbatterychargelog_charge_start_time = 0x7f1314ce;
  public static final int move_ev_tripandbatterychargelog_charge_summary_title = 0x7f1314cf;
  public static final int move_ev_tripandbatterychargelog_charge_time_plugged_in = 0x7f1314d0;
  public static final int move_ev_tripandbatterychargelog_charge_time_text = 0x7f1314d1;
  public static final int move_ev_tripandbatterychargelog_charge_title = 0x7f1314d2;
  public static final int move_ev_tripandbatterychargelog_charge_total_charge = 0x7f1314d3;
  public static final int move_ev_tripandbatterychargelog_charge_total_charge_added = 0x7f1314d4;
  public static final int move_ev_tripandbatterychargelog_charge_total_charge_time = 0x7f1314d5;
  public static final int move_ev_tripandbatterychargelog_charge_total_charge_time_hrsmin = 0x7f1314d6;
  public static final int move_ev_tripandbatterychargelog_charge_total_distance_added = 0x7f1314d7;
  public static final int move_ev_tripandbatterychargelog_charge_unplugged = 0x7f1314d8;
  public static final int move_ev_tripandbatterychargelog_chargecell_desc = 0x7f1314d9;
  public static final int move_ev_tripandbatterychargelog_date_and_time = 0x7f1314da;
  public static final int move_ev_tripandbatterychargelog_desc = 0x7f1314db;
  public static final int move_ev_tripandbatterychargelog_driving_modal_desc = 0x7f1314dc;
  public static final int move_ev_tripandbatterychargelog_driving_modal_title = 0x7f1314dd;
  public static final int move_ev_tripandbatterychargelog_format_string = 0x7f1314de;
  public static final int move_ev_tripandbatterychargelog_fuel_eco_km_unit = 0x7f1314df;
  public static final int move_ev_tripandbatterychargelog_fuel_eco_mpg_unit = 0x7f1314e0;
  public static final int move_ev_tripandbatterychargelog_fuel_unit = 0x7f1314e1;
  public static final int move_ev_tripandbatterychargelog_heading = 0x7f1314e2;
  public static final int move_ev_tripandbatterychargelog_hrs = 0x7f1314e3;
  public static final int move_ev_tripandbatterychargelog_kilometers = 0x7f1314e4;
  public static final int move_ev_tripandbatterychargelog_km_unit = 0x7f1314e5;
  public static final int move_ev_tripandbatterychargelog_kms_from_regen_dash = 0x7f1314e6;
  public static final int move_ev_tripandbatterychargelog_miles = 0x7f1314e7;
  public static final int move_ev_tripandbatterychargelog_miles_unit = 0x7f1314e8;
  public static final int move_ev_tripandbatterychargelog_min = 0x7f1314e9;
  public static final int move_ev_tripandbatterychargelog_no_charge_message = 0x7f1314ea;
  public static final int move_ev_tripandbatterychargelog_no_trips_message = 0x7f1314eb;
  public static final int move_ev_tripandbatterychargelog_ok_cta = 0x7f1314ec;
  public static final int move_ev_tripandbatterychargelog_show_more_cta = 0x7f1314ed;
  public static final int move_ev_tripandbatterychargelog_trip_brake_score = 0x7f1314ee;
  public static final int move_ev_tripandbatterychargelog_trip_driving_score = 0x7f1314ef;
  /**
   * The trip_electric keys come in a kms and a miles form, one after the other. Several other keys
   * in this group are paired the same way.
   */
  public static final int move_ev_tripandbatterychargelog_trip_electric_kms = 0x7f1314f0;
  public static final int move_ev_tripandbatterychargelog_trip_electric_miles = 0x7f1314f1;
  public static final int move_ev_tripandbatterychargelog_trip_fuel_economy_all_electric = 0x7f1314f2;
  public static final int move_ev_tripandbatterychargelog_trip_fuel_economy_info_text = 0x7f1314f3;
  public static final int move_ev_tripandbatterychargelog_trip_fule_economy = 0x7f1314f4;
  public static final int move_ev_tripandbatterychargelog_trip_km_trip_title = 0x7f1314f5;
  public static final int move_ev_tripandbatterychargelog_trip_kms_from_regen_text = 0x7f1314f6;
  public static final int move_ev_tripandbatterychargelog_trip_kms_from_regen_text_bev = 0x7f1314f7;
  public static final int move_ev_tripandbatterychargelog_trip_log_coming_soon = 0x7f1314f8;
  public static final int move_ev_tripandbatterychargelog_trip_log_tab_name = 0x7f1314f9;
  public static final int move_ev_tripandbatterychargelog_trip_mile_trip_title = 0x7f1314fa;
  public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_dash = 0x7f1314fb;
  public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text = 0x7f1314fc;
  public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_bev = 0x7f1314fd;
  /**
   * The _generic and _bev suffixes give further forms of the regen text. Each of these is a
   * separate resource with its own ID, not a format argument.
   */
  public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_generic = 0x7f1314fe;
  public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_generic_bev = 0x7f1314ff;
  /**
   * The entry index carries over a byte boundary here. It goes from 0x14ff on the previous line to
   * 0x1500, which is still a step of one.
   */
  public static final int move_ev_tripandbatterychargelog_trip_range_from_regen_dash = 0x7f131500;
  public static final int move_ev_tripandbatterychargelog_trip_total_kms = 0x7f131501;
  public static final int move_ev_tripandbatterychargelog_trip_total_miles = 0x7f131502;
  public static final int move_ev_tripandbatterychargelog_tripcell_desc = 0x7f131503;
  public static final int move_ev_tripandbatterychargelog_tripcell_desc_km = 0x7f131504;
  /**
   * The tripplanner group starts here. Its IDs run from 0x7f131505 to 0x7f13154a, which is 70
   * consecutive entries.
   */
  public static final int move_ev_tripplanner_add_a_stop = 0x7f131505;
  public static final int move_ev_tripplanner_add_a_stop_search = 0x7f131506;
  public static final int move_ev_tripplanner_add_to_tripplan = 0x7f131507;
  public static final int move_ev_tripplanner_addstop_add_stop = 0x7f131508;
  public static final int move_ev_tripplanner_addstop_edit_stops = 0x7f131509;
  /**
   * The max_allowed_stops and max_stops_reached keys each have a separate _text or _msg companion.
   * Code that shows both parts needs both IDs.
   */
  public static final int move_ev_tripplanner_addstop_max_allowed_stops = 0x7f13150a;
  public static final int move_ev_tripplanner_addstop_max_allowed_stops_text = 0x7f13150b;
  public static final int move_ev_tripplanner_addstop_max_stops_reached = 0x7f13150c;
  public static final int move_ev_tripplanner_addstop_max_stops_reached_msg = 0x7f13150d;
  public static final int move_ev_tripplanner_addstop_stops_remaining_msg = 0x7f13150e;
  public static final int move_ev_tripplanner_all_times_estimated = 0x7f13150f;
  public static final int move_ev_tripplanner_change_charge_station = 0x7f131510;
  public static final int move_ev_tripplanner_create_new_trip_plan = 0x7f131511;
  /**
   * This key differs from the one above only by the _sentcase suffix. The two are separate
   * resources with separate IDs.
   */
  public static final int move_ev_tripplanner_create_new_trip_plan_sentcase = 0x7f131512;
  public static final int move_ev_tripplanner_create_trip_plan = 0x7f131513;
  public static final int move_ev_tripplanner_delete_trips_button = 0x7f131514;
  public static final int move_ev_tripplanner_eco_route = 0x7f131515;
  public static final int move_ev_tripplanner_eta = 0x7f131516;
  public static final int move_ev_tripplanner_fastest_route = 0x7f131517;
  public static final int move_ev_tripplanner_in_network_flag = 0x7f131518;
  public static final int move_ev_tripplanner_near_by_charge_station = 0x7f131519;
  public static final int move_ev_tripplanner_no_route_generation_error_msg = 0x7f13151a;
  public static final int move_ev_tripplanner_no_saved_trips = 0x7f13151b;
  public static final int move_ev_tripplanner_options_title = 0x7f13151c;
  public static final int move_ev_tripplanner_past_trips_header = 0x7f13151d;
  public static final int move_ev_tripplanner_poi_set_location = 0x7f13151e;
  public static final int move_ev_tripplanner_power_my_trip = 0x7f13151f;
  public static final int move_ev_tripplanner_remove_from_tripplan = 0x7f131520;
  public static final int move_ev_tripplanner_route_options_disclaimer = 0x7f131521;
  public static final int move_ev_tripplanner_route_options_slider_disclaimer = 0x7f131522;
  public static final int move_ev_tripplanner_route_options_title = 0x7f131523;
  public static final int move_ev_tripplanner_save_charge_station_msg = 0x7f131524;
  public static final int move_ev_tripplanner_save_charge_station_title = 0x7f131525;
  public static final int move_ev_tripplanner_save_to_navigation = 0x7f131526;
  /**
   * The _p1 and _p2 keys are two distinct resources next to the unsuffixed save_to_navigation key.
   * Each must be looked up by its own ID.
   */
  public static final int move_ev_tripplanner_save_to_navigation_p1 = 0x7f131527;
  public static final int move_ev_tripplanner_save_to_navigation_p2 = 0x7f131528;
  public static final int move_ev_tripplanner_save_trip = 0x7f131529;
  public static final int move_ev_tripplanner_save_trip_name = 0x7f13152a;
  public static final int move_ev_tripplanner_saved_trips_header = 0x7f13152b;
  public static final int move_ev_tripplanner_selected = 0x7f13152c;
  public static final int move_ev_tripplanner_set_charge_station = 0x7f13152d;
  public static final int move_ev_tripplanner_shortest_route = 0x7f13152e;
  public static final int move_ev_tripplanner_strip_in_progress_title = 0x7f13152f;
  public static final int move_ev_tripplanner_total_charge_time = 0x7f131530;
  public static final int move_ev_tripplanner_total_trip_time = 0x7f131531;
  public static final int move_ev_tripplanner_trip_from = 0x7f131532;
  public static final int move_ev_tripplanner_trip_in_progress_msg = 0x7f131533;
  public static final int move_ev_tripplanner_trip_in_progress_title = 0x7f131534;
  public static final int move_ev_tripplanner_trip_min = 0x7f131535;
  public static final int move_ev_tripplanner_trip_plan_limit_disclaimer = 0x7f131536;
  public static final int move_ev_tripplanner_trip_plan_limit_reached = 0x7f131537;
  public static final int move_ev_tripplanner_trip_plan_limit_reached_msg = 0x7f131538;
  public static final int move_ev_tripplanner_trip_plan_saved = 0x7f131539;
  public static final int move_ev_tripplanner_trip_plans = 0x7f13153a;
  public static final int move_ev_tripplanner_trip_preview_disclaimer = 0x7f13153b;
  public static final int move_ev_tripplanner_trip_select_all = 0x7f13153c;
  public static final int move_ev_tripplanner_trip_selected = 0x7f13153d;
  public static final int move_ev_tripplanner_trip_time_disclaimer = 0x7f13153e;
  public static final int move_ev_tripplanner_trip_to = 0x7f13153f;
  public static final int move_ev_tripplanner_upcoming_scheduled_trips_header = 0x7f131540;
  public static final int move_ev_tripplanner_upcoming_trips_header = 0x7f131541;
  public static final int move_ev_tripplanner_update_trip = 0x7f131542;
  public static final int move_ev_tripplanner_vehiclesoc_conn_error_msg = 0x7f131543;
  public static final int move_ev_tripplanner_vehiclesoc_conn_error_title = 0x7f131544;
  public static final int move_ev_tripplanner_view_trip_plan = 0x7f131545;
  public static final int move_ev_tripplanner_view_trip_summary = 0x7f131546;
  public static final int move_ev_tripplanner_zerosoc_error_msg = 0x7f131547;
  public static final int move_ev_tripplanner_zerosoc_error_title = 0x7f131548;
  public static final int move_ev_tripplanner_zerosoc_map_error_title = 0x7f131549;
  public static final int move_ev_tripplanner_zerosoc_options_error_msg = 0x7f13154a;
  /**
   * These names keep mixed case, for example unsavedChangesModal and saveNameAndExit_button. Any
   * reference must match that spelling exactly, because the Java field name is case-sensitive.
   */
  public static final int move_ev_unsavedChangesModal_discard_button = 0x7f13154b;
  public static final int move_ev_unsavedChangesModal_header = 0x7f13154c;
  public static final int move_ev_unsavedChangesModal_info_text = 0x7f13154d;
  public static final int move_ev_unsavedChangesModal_saveNameAndExit_button = 0x7f13154e;
  public static final int move_ev_vehiclelanding_chargestatus_additional_info_charging = 0x7f13154f;
  /**
   * This key extends the charging key above with _charge_window. Both IDs stay valid, and callers
   * choose between them.
   */
  public static final int move_ev_vehiclelanding_chargestatus_additional_info_charging_charge_window = 0x7f131550;
  public static final int move_ev_vehiclelanding_chargestatus_additional_info_contact_provider = 0x7f131551;
  public static final int move_ev_vehiclelanding_chargestatus_additional_info_fast_charging = 0x7f131552;
  public static final int move_ev_vehiclelanding_chargestatus_additional_info_plugged_in_charge_window = 0x7f131553;
  public static final int move_ev_vehiclelanding_chargestatus_additional_info_preconditioning = 0x7f131554;
  public static final int move_ev_vehiclelanding_chargestatus_additional_info_unplugged = 0x7f131555;
  public static final int move_ev_vehiclelanding_chargestatus_battery_conditioning = 0x7f131556;
  public static final int move_ev_vehiclelanding_chargestatus_battery_conditioning_location = 0x7f131557;
  public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery = 0x7f131558;
  /**
   * The _android and _ios suffixes mark two separate keys, and both have IDs here. Code must
   * reference the one it intends by name.
   */
  public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery_location_android = 0x7f131559;
  public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery_location_ios = 0x7f13155a;
  public static final int move_ev_vehiclelanding_chargestatus_drive_condition = 0x7f13155b;
  public static final int move_ev_vehiclelanding_chargestatus_drive_conditioning_location_android = 0x7f13155c;
  public static final int move_ev_vehiclelanding_chargestatus_drive_conditioning_location_ios = 0x7f13155d;
  public static final int move_ev_vehiclelanding_chargestatus_status_charge_complete_location = 0x7f13155e;
  public static final int move_ev_vehiclelanding_chargestatus_status_charge_fault_landing = 0x7f13155f;
  public static final int move_ev_vehiclelanding_chargestatus_status_charge_reached_landing = 0x7f131560;
  public static final int move_ev_vehiclelanding_chargestatus_status_charge_station_paused = 0x7f131561;
  /**
   * Many status keys come in a plain form and an _at_location form with consecutive IDs. Switching
   * between them means changing the constant, not passing an argument.
   */
  public static final int move_ev_vehiclelanding_chargestatus_status_charge_station_paused_at_location = 0x7f131562;
  public static final int move_ev_vehiclelanding_chargestatus_status_charge_target_complete_location = 0x7f131563;
  public static final int move_ev_vehiclelanding_chargestatus_status_charging = 0x7f131564;
  public static final int move_ev_vehiclelanding_chargestatus_status_charging_at_location = 0x7f131565;
  /**
   * The _old key is a separate resource from charging two lines above. Each keeps its own ID.
   */
  public static final int move_ev_vehiclelanding_chargestatus_status_charging_old = 0x7f131566;
  public static final int move_ev_vehiclelanding_chargestatus_status_external_fault = 0x7f131567;
  public static final int move_ev_vehiclelanding_chargestatus_status_external_fault_additional_info = 0x7f131568;
  public static final int move_ev_vehiclelanding_chargestatus_status_external_fault_at_location = 0x7f131569;
  public static final int move_ev_vehiclelanding_chargestatus_status_fast_charging = 0x7f13156a;
  public static final int move_ev_vehiclelanding_chargestatus_status_fast_charging_at_location = 0x7f13156b;
  public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault = 0x7f13156c;
  public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault_additional_info = 0x7f13156d;
  public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault_at_location = 0x7f13156e;
  public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible = 0x7f13156f;
  public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible_at_location = 0x7f131570;
  public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible_landing = 0x7f131571;
  public static final int move_ev_vehiclelanding_chargestatus_status_not_detected_landing = 0x7f131572;
  public static final int move_ev_vehiclelanding_chargestatus_status_out_and_about = 0x7f131573;
  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in = 0x7f131574;
  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_at_location = 0x7f131575;
  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window = 0x7f131576;
  /**
   * Together these four keys cover plugged_in_charge_window with and without _old and with and
   * without _no_location. They are four distinct IDs, 0x7f131576 to 0x7f131579.
   */
  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_no_location = 0x7f131577;
  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_old = 0x7f131578;
  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_old_no_location = 0x7f131579;
  public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning = 0x7f13157a;
  public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning_at_location = 0x7f13157b;
  public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning_landing = 0x7f13157c;
  public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached = 0x7f13157d;
  /**
   * The last constant, 0x7f13157e, ends the run. From 0x7f13148b it spans 0x157e - 0x148b + 1 =
   * 244 consecutive IDs, one for each field in the class.
   */
  public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_at_location = 0x7f13157e;
}
