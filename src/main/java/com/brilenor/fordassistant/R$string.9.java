package com.brilenor.fordassistant;

/**
 * Holds the integer IDs of string resources. Code looks text up by passing one of these to
 * Context.getString or Resources.getString. Every field is a static final int with a constant
 * initializer, so Java inlines the value into each caller. Editing a number here does not reach
 * code that was already compiled against the old value.
 */
public final class R$string {
    /**
     * Each ID packs three parts as 0xPPTTEEEE: the package byte 0x7f, the type byte 0x13 (the same
     * for every field in this class), and a 16-bit entry index. For example, 0x7f13146a has entry
     * index 0x146a, which is 5226.
     */
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_heading = 0x7f13146a;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_title = 0x7f13146b;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_tile_body = 0x7f13146c;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_tile_title = 0x7f13146d;
    /**
     * Each coachingN and rewardN group has the same eight suffixes: headline, messagebody,
     * smartcard_content, smartcard_cta, smartcard_heading, smartcard_title, tile_body and
     * tile_title. Each group therefore covers eight consecutive IDs. Here coaching3 runs from
     * 0x7f13146e to 0x7f131475.
     */
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_headline = 0x7f13146e;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_messagebody = 0x7f13146f;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_content = 0x7f131470;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_cta = 0x7f131471;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_heading = 0x7f131472;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_title = 0x7f131473;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_tile_body = 0x7f131474;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_tile_title = 0x7f131475;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_headline = 0x7f131476;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_messagebody = 0x7f131477;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_content = 0x7f131478;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_cta = 0x7f131479;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_heading = 0x7f13147a;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_title = 0x7f13147b;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_tile_body = 0x7f13147c;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_tile_title = 0x7f13147d;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_headline = 0x7f13147e;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_messagebody = 0x7f13147f;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_smartcard_content = 0x7f131480;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_smartcard_cta = 0x7f131481;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_smartcard_heading = 0x7f131482;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_smartcard_title = 0x7f131483;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_tile_body = 0x7f131484;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_tile_title = 0x7f131485;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_headline = 0x7f131486;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_messagebody = 0x7f131487;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_smartcard_content = 0x7f131488;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_smartcard_cta = 0x7f131489;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_smartcard_heading = 0x7f13148a;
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
    /**
     * The sort is by characters, so coaching9 comes after coaching8 only because no coaching10
     * exists. A name with a two-digit number would sort between coaching1 and coaching2 and take
     * that position in the sequence.
     */
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_headline = 0x7f13149e;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_messagebody = 0x7f13149f;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_content = 0x7f1314a0;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_cta = 0x7f1314a1;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_heading = 0x7f1314a2;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_title = 0x7f1314a3;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_tile_body = 0x7f1314a4;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_tile_title = 0x7f1314a5;
    /**
     * The reward groups keep the eight-suffix layout of the coaching groups. reward1 starts at
     * 0x7f1314a6, one past coaching9_tile_title at 0x7f1314a5.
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
     * The tripandbatterychargelog prefix begins immediately after the last reward3 entry, with no
     * gap in the numbering.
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
    public static final int move_ev_tripandbatterychargelog_charge_preferred_amount = 0x7f1314cb;
    /**
     * The plain preferred_amount entry and its _km and _mi variants are three separate IDs.
     * Picking a unit-specific string means choosing a different field; no argument to the lookup
     * selects the unit.
     */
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
    /**
     * total_charge_time and total_charge_time_hrsmin are distinct entries with consecutive IDs,
     * 0x7f1314d5 and 0x7f1314d6.
     */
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
    public static final int move_ev_tripandbatterychargelog_trip_electric_kms = 0x7f1314f0;
    public static final int move_ev_tripandbatterychargelog_trip_electric_miles = 0x7f1314f1;
    public static final int move_ev_tripandbatterychargelog_trip_fuel_economy_all_electric = 0x7f1314f2;
    public static final int move_ev_tripandbatterychargelog_trip_fuel_economy_info_text = 0x7f1314f3;
    /**
     * The field name must match the resource name character for character, so this spelling has to
     * stay as it is for the lookup to line up.
     */
    public static final int move_ev_tripandbatterychargelog_trip_fule_economy = 0x7f1314f4;
    public static final int move_ev_tripandbatterychargelog_trip_km_trip_title = 0x7f1314f5;
    public static final int move_ev_tripandbatterychargelog_trip_kms_from_regen_text = 0x7f1314f6;
    /**
     * Many regen entries come in pairs with and without a _bev suffix, or in _generic variants.
     * Each variant is its own ID, and callers choose between them by field.
     */
    public static final int move_ev_tripandbatterychargelog_trip_kms_from_regen_text_bev = 0x7f1314f7;
    public static final int move_ev_tripandbatterychargelog_trip_log_coming_soon = 0x7f1314f8;
    public static final int move_ev_tripandbatterychargelog_trip_log_tab_name = 0x7f1314f9;
    public static final int move_ev_tripandbatterychargelog_trip_mile_trip_title = 0x7f1314fa;
    public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_dash = 0x7f1314fb;
    public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text = 0x7f1314fc;
    public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_bev = 0x7f1314fd;
    public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_generic = 0x7f1314fe;
    public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_generic_bev = 0x7f1314ff;
    /**
     * 0x7f131500 follows 0x7f1314ff as the next integer. The entry index carries into its upper
     * byte, and the package byte 0x7f and type byte 0x13 stay the same.
     */
    public static final int move_ev_tripandbatterychargelog_trip_range_from_regen_dash = 0x7f131500;
    public static final int move_ev_tripandbatterychargelog_trip_total_kms = 0x7f131501;
    public static final int move_ev_tripandbatterychargelog_trip_total_miles = 0x7f131502;
    public static final int move_ev_tripandbatterychargelog_tripcell_desc = 0x7f131503;
    /**
     * This _km entry is a separate resource from tripcell_desc, with ID 0x7f131504 against
     * 0x7f131503.
     */
    public static final int move_ev_tripandbatterychargelog_tripcell_desc_km = 0x7f131504;
    public static final int move_ev_tripplanner_add_a_stop = 0x7f131505;
    public static final int move_ev_tripplanner_add_a_stop_search = 0x7f131506;
    public static final int move_ev_tripplanner_add_to_tripplan = 0x7f131507;
    public static final int move_ev_tripplanner_addstop_add_stop = 0x7f131508;
    public static final int move_ev_tripplanner_addstop_edit_stops = 0x7f131509;
    /**
     * max_allowed_stops and max_allowed_stops_text are separate entries, as are max_stops_reached
     * and max_stops_reached_msg. Each title-and-message pair uses two consecutive IDs.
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
     * The _sentcase entry is a distinct resource from create_new_trip_plan. It is not a formatting
     * option applied to the other string.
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
     * save_to_navigation, save_to_navigation_p1 and save_to_navigation_p2 occupy three consecutive
     * IDs, 0x7f131526 to 0x7f131528.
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
    /**
     * The zerosoc entries are four separate IDs: zerosoc_error_msg, zerosoc_error_title,
     * zerosoc_map_error_title and zerosoc_options_error_msg. They run consecutively from
     * 0x7f131547 to 0x7f13154a.
     */
    public static final int move_ev_tripplanner_zerosoc_error_msg = 0x7f131547;
    public static final int move_ev_tripplanner_zerosoc_error_title = 0x7f131548;
    public static final int move_ev_tripplanner_zerosoc_map_error_title = 0x7f131549;
    public static final int move_ev_tripplanner_zerosoc_options_error_msg = 0x7f13154a;
    /**
     * The mixed-case segment stays exactly as written, because the field name must equal the
     * resource name. It still sorts between tripplanner and vehiclelanding, so the numbering
     * continues without a gap.
     */
    public static final int move_ev_unsavedChangesModal_discard_button = 0x7f13154b;
    public static final int move_ev_unsavedChangesModal_header = 0x7f13154c;
    public static final int move_ev_unsavedChangesModal_info_text = 0x7f13154d;
    public static final int move_ev_unsavedChangesModal_saveNameAndExit_button = 0x7f13154e;
    /**
     * The chargestatus additional_info entries are one ID per case: charging, charge window,
     * contact provider, fast charging, plugged-in charge window, preconditioning and unplugged.
     */
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_charging = 0x7f13154f;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_charging_charge_window = 0x7f131550;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_contact_provider = 0x7f131551;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_fast_charging = 0x7f131552;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_plugged_in_charge_window = 0x7f131553;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_preconditioning = 0x7f131554;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_unplugged = 0x7f131555;
    public static final int move_ev_vehiclelanding_chargestatus_battery_conditioning = 0x7f131556;
    /**
     * This is the last entry, at index 0x1557. The fields run from index 0x146a to 0x1557, which
     * is 0xed + 1 = 238 consecutive IDs, one for each field in the class.
     */
    public static final int move_ev_vehiclelanding_chargestatus_battery_conditioning_location = 0x7f131557;
}
