package com.brilenor.viewutils;

/**
 * Every field is a compile-time constant, so code that reads one gets the number copied into it
 * when it is compiled. Changing a value here does not reach classes already compiled against the
 * old one; they must be rebuilt too. The class is final, and nothing in it needs an instance.
 */
public final class R$string {
    /**
     * Each value is unique within this class and one more than the field before it. From
     * 0x7f13145c here to 0x7f131544 on the last field is 0xe8 = 232 steps, so the class holds 233
     * IDs with no gaps. All share the upper half 0x7f13, and only the low 16 bits tell them apart.
     */
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_tile_body = 0x7f13145c;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_tile_title = 0x7f13145d;
    /**
     * Each numbered coaching group has the same eight suffixes in the same order: headline,
     * messagebody, smartcard_content, smartcard_cta, smartcard_heading, smartcard_title,
     * tile_body, tile_title. So each group spans exactly eight consecutive IDs.
     */
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_headline = 0x7f13145e;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_messagebody = 0x7f13145f;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_content = 0x7f131460;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_cta = 0x7f131461;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_heading = 0x7f131462;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_title = 0x7f131463;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_tile_body = 0x7f131464;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_tile_title = 0x7f131465;
    /**
     * This group starts eight past the previous one: 0x7f13145e + 8 = 0x7f131466. Going from group
     * n to group n + 1 always adds 8 at the same suffix, up to coaching9 ending at 0x7f1314a5.
     */
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_headline = 0x7f131466;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_messagebody = 0x7f131467;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_content = 0x7f131468;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_cta = 0x7f131469;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_heading = 0x7f13146a;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_title = 0x7f13146b;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_tile_body = 0x7f13146c;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_tile_title = 0x7f13146d;
    /**
     * The spacing only holds while every group has all eight suffixes. If one group loses or gains
     * a suffix, every later group's IDs shift by that amount.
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
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_headline = 0x7f13149e;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_messagebody = 0x7f13149f;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_content = 0x7f1314a0;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_cta = 0x7f1314a1;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_heading = 0x7f1314a2;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_title = 0x7f1314a3;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_tile_body = 0x7f1314a4;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_tile_title = 0x7f1314a5;
    /**
     * Reward groups sort after coaching9 by name and keep the same eight-suffix layout. reward1
     * starts at 0x7f1314a6, which is 0x7f1314a5 + 1, and reward3 ends at 0x7f1314bd.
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
     * The trip-and-charge-log block begins right after the last reward entry, at 0x7f1314bd + 1.
     * The ordering follows the names: "tripalerts" sorts before "tripandbatterychargelog", which
     * sorts before "tripplanner".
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
     * The plain name and its _km and _mi variants are three separate IDs. A caller that chooses by
     * unit must pick one of them itself, because nothing here links them.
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
    /**
     * The _hrsmin name is its own entry, separate from the one above. Swapping one for the other
     * changes which text is shown, not how the value is worked out.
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
    public static final int move_ev_tripandbatterychargelog_trip_fule_economy = 0x7f1314f4;
    public static final int move_ev_tripandbatterychargelog_trip_km_trip_title = 0x7f1314f5;
    public static final int move_ev_tripandbatterychargelog_trip_kms_from_regen_text = 0x7f1314f6;
    /**
     * The _bev names get their own consecutive IDs right after their base names, since "_text"
     * sorts before "_text_bev". Each pair is two unrelated integers, so picking between them
     * happens in the calling code.
     */
    public static final int move_ev_tripandbatterychargelog_trip_kms_from_regen_text_bev = 0x7f1314f7;
    public static final int move_ev_tripandbatterychargelog_trip_log_coming_soon = 0x7f1314f8;
    public static final int move_ev_tripandbatterychargelog_trip_log_tab_name = 0x7f1314f9;
    public static final int move_ev_tripandbatterychargelog_trip_mile_trip_title = 0x7f1314fa;
    public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_dash = 0x7f1314fb;
    public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text = 0x7f1314fc;
    public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_bev = 0x7f1314fd;
    /**
     * The generic and generic_bev entries sort after the plain text and text_bev entries, so the
     * four regen-text IDs for miles run 0x7f1314fc to 0x7f1314ff in that order.
     */
    public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_generic = 0x7f1314fe;
    public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_generic_bev = 0x7f1314ff;
    /**
     * The "trip_range" name sorts after the "trip_miles" names, so it takes the next value,
     * 0x7f131500. It is the first value in this class whose low half reaches 0x1500.
     */
    public static final int move_ev_tripandbatterychargelog_trip_range_from_regen_dash = 0x7f131500;
    public static final int move_ev_tripandbatterychargelog_trip_total_kms = 0x7f131501;
    public static final int move_ev_tripandbatterychargelog_trip_total_miles = 0x7f131502;
    public static final int move_ev_tripandbatterychargelog_tripcell_desc = 0x7f131503;
    public static final int move_ev_tripandbatterychargelog_tripcell_desc_km = 0x7f131504;
    /**
     * The trip-planner block starts at 0x7f131505, one past the _km trip-cell entry above, and
     * runs to the end of the class.
     */
    public static final int move_ev_tripplanner_add_a_stop = 0x7f131505;
    public static final int move_ev_tripplanner_add_a_stop_search = 0x7f131506;
    public static final int move_ev_tripplanner_add_to_tripplan = 0x7f131507;
    public static final int move_ev_tripplanner_addstop_add_stop = 0x7f131508;
    public static final int move_ev_tripplanner_addstop_edit_stops = 0x7f131509;
    /**
     * The two max_allowed_stops entries and the two max_stops_reached entries are four separate
     * IDs. Having similar names does not make them share text.
     */
    public static final int move_ev_tripplanner_addstop_max_allowed_stops = 0x7f13150a;
    public static final int move_ev_tripplanner_addstop_max_allowed_stops_text = 0x7f13150b;
    public static final int move_ev_tripplanner_addstop_max_stops_reached = 0x7f13150c;
    public static final int move_ev_tripplanner_addstop_max_stops_reached_msg = 0x7f13150d;
    public static final int move_ev_tripplanner_addstop_stops_remaining_msg = 0x7f13150e;
    public static final int move_ev_tripplanner_all_times_estimated = 0x7f13150f;
    public static final int move_ev_tripplanner_change_charge_station = 0x7f131510;
    public static final int move_ev_tripplanner_create_new_trip_plan = 0x7f131511;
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
     * The _p1 and _p2 entries are separate IDs next to the whole-phrase entry above them. Fetching
     * one does not return the others.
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
    /**
     * This is the highest value in the class, 0x7f131544. A new name that sorts after it would
     * take 0x7f131545, and a name that sorts earlier would move this one up.
     */
    public static final int move_ev_tripplanner_vehiclesoc_conn_error_title = 0x7f131544;
}
