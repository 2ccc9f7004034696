/*
 * Holds int constants that identify string resources, one field per string, grouped by the feature
 * prefix at the start of each name. Nothing here computes or looks anything up: a caller reads a
 * field and passes the number on. The runs of values do not follow file order. The runs starting
 * at 2131957776, 2131957734 and 2131957657 are listed in that descending order, and the three
 * common_ names near the end hold the lowest values of all. Each field is a static final int with
 * a constant initializer, so Java copies its value into every class that reads it, and a changed
 * number reaches those classes only when they are recompiled.
 */
package com.brilenor.core;

// Constant resource identifiers for the EV trip alert, coaching, trip and charge log,
// trip planner, unsaved changes and vehicle landing strings.
public final class R$string {
	/**
	 * The numbered coaching groups share eight suffixes in a fixed order: headline, messagebody,
	 * smartcard_content, smartcard_cta, smartcard_heading, smartcard_title, tile_body and
	 * tile_title. From coaching2 on, a group's headline therefore equals 2131956838 plus eight per
	 * step. For example coaching5 gives 2131956838 + 24 = 2131956862. This coaching1 tile_title
	 * sits at 2131956837, one below coaching2's headline.
	 */
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_tile_title = 2131956837;
	/**
	 * The eight suffixes sort by character code, which is why messagebody (2131956839) comes
	 * before the four smartcard_ ids and the two tile_ ids close the group. Heading, title,
	 * content and cta are four separate ids, each with its own value.
	 */
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_headline = 2131956838;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_messagebody = 2131956839;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_content = 2131956840;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_cta = 2131956841;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_heading = 2131956842;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_title = 2131956843;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_tile_body = 2131956844;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_tile_title = 2131956845;
	/**
	 * coaching3 starts at 2131956846, exactly eight above coaching2's headline, because every
	 * coaching group in this run declares the same eight suffixes with consecutive values.
	 */
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_headline = 2131956846;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_messagebody = 2131956847;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_content = 2131956848;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_cta = 2131956849;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_heading = 2131956850;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_title = 2131956851;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_tile_body = 2131956852;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_tile_title = 2131956853;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_headline = 2131956854;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_messagebody = 2131956855;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_content = 2131956856;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_cta = 2131956857;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_heading = 2131956858;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_title = 2131956859;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_tile_body = 2131956860;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_tile_title = 2131956861;
	/**
	 * coaching5's tile_title, 2131956869, is its headline plus seven, the last of its eight
	 * consecutive ids. coaching6 then starts at 2131956870.
	 */
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_headline = 2131956862;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_messagebody = 2131956863;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_smartcard_content = 2131956864;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_smartcard_cta = 2131956865;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_smartcard_heading = 2131956866;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_smartcard_title = 2131956867;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_tile_body = 2131956868;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_tile_title = 2131956869;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_headline = 2131956870;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_messagebody = 2131956871;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_smartcard_content = 2131956872;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_smartcard_cta = 2131956873;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_smartcard_heading = 2131956874;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_smartcard_title = 2131956875;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_tile_body = 2131956876;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_tile_title = 2131956877;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_headline = 2131956878;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_messagebody = 2131956879;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_smartcard_content = 2131956880;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_smartcard_cta = 2131956881;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_smartcard_heading = 2131956882;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_smartcard_title = 2131956883;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_tile_body = 2131956884;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_tile_title = 2131956885;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_headline = 2131956886;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_messagebody = 2131956887;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_smartcard_content = 2131956888;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_smartcard_cta = 2131956889;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_smartcard_heading = 2131956890;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_smartcard_title = 2131956891;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_tile_body = 2131956892;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_tile_title = 2131956893;
	/**
	 * The last coaching group has headline 2131956894 (2131956838 + 8 × 7) and tile_title
	 * 2131956901. The reward groups follow directly at 2131956902 with no gap.
	 */
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_headline = 2131956894;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_messagebody = 2131956895;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_content = 2131956896;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_cta = 2131956897;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_heading = 2131956898;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_title = 2131956899;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_tile_body = 2131956900;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_tile_title = 2131956901;
	/**
	 * The reward groups reuse the same eight suffixes, so rewardN's headline is 2131956902 + 8 ×
	 * (N − 1). For example reward3 gives 2131956918. These are fixed literals; the arithmetic only
	 * describes the present values and nothing in this class relies on it.
	 */
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward1_headline = 2131956902;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward1_messagebody = 2131956903;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward1_smartcard_content = 2131956904;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward1_smartcard_cta = 2131956905;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward1_smartcard_heading = 2131956906;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward1_smartcard_title = 2131956907;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward1_tile_body = 2131956908;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward1_tile_title = 2131956909;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward2_headline = 2131956910;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward2_messagebody = 2131956911;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward2_smartcard_content = 2131956912;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward2_smartcard_cta = 2131956913;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward2_smartcard_heading = 2131956914;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward2_smartcard_title = 2131956915;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward2_tile_body = 2131956916;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward2_tile_title = 2131956917;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward3_headline = 2131956918;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward3_messagebody = 2131956919;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward3_smartcard_content = 2131956920;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward3_smartcard_cta = 2131956921;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward3_smartcard_heading = 2131956922;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward3_smartcard_title = 2131956923;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward3_tile_body = 2131956924;
	/**
	 * This closes the alert and coaching block at 2131956925. The next prefix starts at 2131956926
	 * and has irregular suffixes, so no fixed stride applies beyond this point.
	 */
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward3_tile_title = 2131956925;
	/**
	 * The trip and charge log names run from 2131956926 to 2131956996, 71 consecutive ids sorted
	 * by name. Related strings can land far apart, such as brake_modal_desc here and
	 * trip_brake_score at 2131956974.
	 */
	public final static int move_ev_tripandbatterychargelog_brake_modal_desc = 2131956926;
	public final static int move_ev_tripandbatterychargelog_brake_modal_title = 2131956927;
	public final static int move_ev_tripandbatterychargelog_ccs_desc = 2131956928;
	public final static int move_ev_tripandbatterychargelog_charge_battery_text = 2131956929;
	public final static int move_ev_tripandbatterychargelog_charge_charging_end = 2131956930;
	public final static int move_ev_tripandbatterychargelog_charge_charging_start = 2131956931;
	public final static int move_ev_tripandbatterychargelog_charge_disclaimer_text = 2131956932;
	public final static int move_ev_tripandbatterychargelog_charge_end_time = 2131956933;
	public final static int move_ev_tripandbatterychargelog_charge_estimated_distance_added = 2131956934;
	public final static int move_ev_tripandbatterychargelog_charge_headline = 2131956935;
	public final static int move_ev_tripandbatterychargelog_charge_location_title = 2131956936;
	public final static int move_ev_tripandbatterychargelog_charge_log_tab_name = 2131956937;
	public final static int move_ev_tripandbatterychargelog_charge_plugged_in = 2131956938;
	/**
	 * preferred_amount, preferred_amount_km and preferred_amount_mi are three distinct ids
	 * (2131956939, 2131956940, 2131956941). No field here chooses a unit, so whoever reads them
	 * must pick the matching one.
	 */
	public final static int move_ev_tripandbatterychargelog_charge_preferred_amount = 2131956939;
	public final static int move_ev_tripandbatterychargelog_charge_preferred_amount_km = 2131956940;
	public final static int move_ev_tripandbatterychargelog_charge_preferred_amount_mi = 2131956941;
	public final static int move_ev_tripandbatterychargelog_charge_start_time = 2131956942;
	public final static int move_ev_tripandbatterychargelog_charge_summary_title = 2131956943;
	public final static int move_ev_tripandbatterychargelog_charge_time_plugged_in = 2131956944;
	public final static int move_ev_tripandbatterychargelog_charge_time_text = 2131956945;
	public final static int move_ev_tripandbatterychargelog_charge_title = 2131956946;
	public final static int move_ev_tripandbatterychargelog_charge_total_charge = 2131956947;
	public final static int move_ev_tripandbatterychargelog_charge_total_charge_added = 2131956948;
	/**
	 * total_charge_time (2131956949) and total_charge_time_hrsmin (2131956950) are separate ids.
	 * The shorter name sorts first because a name that is a prefix of another precedes it.
	 */
	public final static int move_ev_tripandbatterychargelog_charge_total_charge_time = 2131956949;
	public final static int move_ev_tripandbatterychargelog_charge_total_charge_time_hrsmin = 2131956950;
	public final static int move_ev_tripandbatterychargelog_charge_total_distance_added = 2131956951;
	public final static int move_ev_tripandbatterychargelog_charge_unplugged = 2131956952;
	/**
	 * chargecell_desc (2131956953) follows charge_unplugged (2131956952) rather than preceding the
	 * charge_ names, because '_' (95) sorts before 'c' (99).
	 */
	public final static int move_ev_tripandbatterychargelog_chargecell_desc = 2131956953;
	public final static int move_ev_tripandbatterychargelog_date_and_time = 2131956954;
	public final static int move_ev_tripandbatterychargelog_desc = 2131956955;
	public final static int move_ev_tripandbatterychargelog_driving_modal_desc = 2131956956;
	public final static int move_ev_tripandbatterychargelog_driving_modal_title = 2131956957;
	public final static int move_ev_tripandbatterychargelog_format_string = 2131956958;
	/**
	 * The fuel economy unit ids for km, mpg and the plain fuel_unit are 2131956959, 2131956960 and
	 * 2131956961. Choosing among them by measurement system happens outside this class.
	 */
	public final static int move_ev_tripandbatterychargelog_fuel_eco_km_unit = 2131956959;
	public final static int move_ev_tripandbatterychargelog_fuel_eco_mpg_unit = 2131956960;
	public final static int move_ev_tripandbatterychargelog_fuel_unit = 2131956961;
	public final static int move_ev_tripandbatterychargelog_heading = 2131956962;
	/**
	 * hrs (2131956963) and min (2131956969) are not adjacent. kilometers, km_unit,
	 * kms_from_regen_dash, miles and miles_unit sort between them.
	 */
	public final static int move_ev_tripandbatterychargelog_hrs = 2131956963;
	public final static int move_ev_tripandbatterychargelog_kilometers = 2131956964;
	public final static int move_ev_tripandbatterychargelog_km_unit = 2131956965;
	/**
	 * kms_from_regen_dash carries no trip_ segment, while its counterparts
	 * trip_miles_from_regen_dash (2131956987) and trip_range_from_regen_dash (2131956992) do. A
	 * search by prefix alone will not find all three.
	 */
	public final static int move_ev_tripandbatterychargelog_kms_from_regen_dash = 2131956966;
	public final static int move_ev_tripandbatterychargelog_miles = 2131956967;
	public final static int move_ev_tripandbatterychargelog_miles_unit = 2131956968;
	public final static int move_ev_tripandbatterychargelog_min = 2131956969;
	public final static int move_ev_tripandbatterychargelog_no_charge_message = 2131956970;
	public final static int move_ev_tripandbatterychargelog_no_trips_message = 2131956971;
	public final static int move_ev_tripandbatterychargelog_ok_cta = 2131956972;
	public final static int move_ev_tripandbatterychargelog_show_more_cta = 2131956973;
	public final static int move_ev_tripandbatterychargelog_trip_brake_score = 2131956974;
	public final static int move_ev_tripandbatterychargelog_trip_driving_score = 2131956975;
	/**
	 * trip_electric_kms and trip_electric_miles are paired ids at 2131956976 and 2131956977. The
	 * same km/miles pairing repeats for trip_total_kms and trip_total_miles at 2131956993 and
	 * 2131956994.
	 */
	public final static int move_ev_tripandbatterychargelog_trip_electric_kms = 2131956976;
	public final static int move_ev_tripandbatterychargelog_trip_electric_miles = 2131956977;
	public final static int move_ev_tripandbatterychargelog_trip_fuel_economy_all_electric = 2131956978;
	public final static int move_ev_tripandbatterychargelog_trip_fuel_economy_info_text = 2131956979;
	/**
	 * trip_fule_economy (2131956980) sorts after trip_fuel_economy_info_text (2131956979) because
	 * "fue" precedes "ful". A lookup has to use the name exactly as declared.
	 */
	public final static int move_ev_tripandbatterychargelog_trip_fule_economy = 2131956980;
	public final static int move_ev_tripandbatterychargelog_trip_km_trip_title = 2131956981;
	/**
	 * The kms regen text has a plain and a _bev form (2131956982, 2131956983). The miles regen
	 * text has plain, _bev, _generic and _generic_bev forms, running 2131956988 to 2131956991.
	 */
	public final static int move_ev_tripandbatterychargelog_trip_kms_from_regen_text = 2131956982;
	public final static int move_ev_tripandbatterychargelog_trip_kms_from_regen_text_bev = 2131956983;
	public final static int move_ev_tripandbatterychargelog_trip_log_coming_soon = 2131956984;
	public final static int move_ev_tripandbatterychargelog_trip_log_tab_name = 2131956985;
	public final static int move_ev_tripandbatterychargelog_trip_mile_trip_title = 2131956986;
	public final static int move_ev_tripandbatterychargelog_trip_miles_from_regen_dash = 2131956987;
	public final static int move_ev_tripandbatterychargelog_trip_miles_from_regen_text = 2131956988;
	public final static int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_bev = 2131956989;
	public final static int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_generic = 2131956990;
	public final static int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_generic_bev = 2131956991;
	public final static int move_ev_tripandbatterychargelog_trip_range_from_regen_dash = 2131956992;
	public final static int move_ev_tripandbatterychargelog_trip_total_kms = 2131956993;
	public final static int move_ev_tripandbatterychargelog_trip_total_miles = 2131956994;
	/**
	 * tripcell_desc and tripcell_desc_km are separate ids (2131956995, 2131956996). They close the
	 * log run; the next value begins the trip planner names.
	 */
	public final static int move_ev_tripandbatterychargelog_tripcell_desc = 2131956995;
	public final static int move_ev_tripandbatterychargelog_tripcell_desc_km = 2131956996;
	/**
	 * The trip planner names run from 2131956997 to 2131957066, 70 consecutive ids. add_a_stop,
	 * add_a_stop_search and add_to_tripplan come before the addstop_ names because '_' sorts
	 * before 's'.
	 */
	public final static int move_ev_tripplanner_add_a_stop = 2131956997;
	public final static int move_ev_tripplanner_add_a_stop_search = 2131956998;
	public final static int move_ev_tripplanner_add_to_tripplan = 2131956999;
	public final static int move_ev_tripplanner_addstop_add_stop = 2131957000;
	public final static int move_ev_tripplanner_addstop_edit_stops = 2131957001;
	/**
	 * The addstop limit strings (max_allowed_stops, max_allowed_stops_text, max_stops_reached,
	 * max_stops_reached_msg, stops_remaining_msg) are ids 2131957002 to 2131957006. They hold no
	 * count themselves: the field is the id, not the limit.
	 */
	public final static int move_ev_tripplanner_addstop_max_allowed_stops = 2131957002;
	public final static int move_ev_tripplanner_addstop_max_allowed_stops_text = 2131957003;
	public final static int move_ev_tripplanner_addstop_max_stops_reached = 2131957004;
	public final static int move_ev_tripplanner_addstop_max_stops_reached_msg = 2131957005;
	public final static int move_ev_tripplanner_addstop_stops_remaining_msg = 2131957006;
	public final static int move_ev_tripplanner_all_times_estimated = 2131957007;
	public final static int move_ev_tripplanner_change_charge_station = 2131957008;
	/**
	 * create_new_trip_plan and its _sentcase form are two ids (2131957009, 2131957010), so each
	 * casing is a separate resource.
	 */
	public final static int move_ev_tripplanner_create_new_trip_plan = 2131957009;
	public final static int move_ev_tripplanner_create_new_trip_plan_sentcase = 2131957010;
	public final static int move_ev_tripplanner_create_trip_plan = 2131957011;
	public final static int move_ev_tripplanner_delete_trips_button = 2131957012;
	/**
	 * The route choices are scattered by sort order: eco_route 2131957013, fastest_route
	 * 2131957015 and shortest_route 2131957038. A list of route options has to name each field.
	 */
	public final static int move_ev_tripplanner_eco_route = 2131957013;
	public final static int move_ev_tripplanner_eta = 2131957014;
	public final static int move_ev_tripplanner_fastest_route = 2131957015;
	public final static int move_ev_tripplanner_in_network_flag = 2131957016;
	public final static int move_ev_tripplanner_near_by_charge_station = 2131957017;
	public final static int move_ev_tripplanner_no_route_generation_error_msg = 2131957018;
	public final static int move_ev_tripplanner_no_saved_trips = 2131957019;
	public final static int move_ev_tripplanner_options_title = 2131957020;
	public final static int move_ev_tripplanner_past_trips_header = 2131957021;
	public final static int move_ev_tripplanner_poi_set_location = 2131957022;
	public final static int move_ev_tripplanner_power_my_trip = 2131957023;
	public final static int move_ev_tripplanner_remove_from_tripplan = 2131957024;
	public final static int move_ev_tripplanner_route_options_disclaimer = 2131957025;
	public final static int move_ev_tripplanner_route_options_slider_disclaimer = 2131957026;
	public final static int move_ev_tripplanner_route_options_title = 2131957027;
	public final static int move_ev_tripplanner_save_charge_station_msg = 2131957028;
	public final static int move_ev_tripplanner_save_charge_station_title = 2131957029;
	/**
	 * save_to_navigation, save_to_navigation_p1 and save_to_navigation_p2 are consecutive ids
	 * 2131957030 to 2131957032, three separate strings.
	 */
	public final static int move_ev_tripplanner_save_to_navigation = 2131957030;
	public final static int move_ev_tripplanner_save_to_navigation_p1 = 2131957031;
	public final static int move_ev_tripplanner_save_to_navigation_p2 = 2131957032;
	public final static int move_ev_tripplanner_save_trip = 2131957033;
	public final static int move_ev_tripplanner_save_trip_name = 2131957034;
	public final static int move_ev_tripplanner_saved_trips_header = 2131957035;
	public final static int move_ev_tripplanner_selected = 2131957036;
	public final static int move_ev_tripplanner_set_charge_station = 2131957037;
	public final static int move_ev_tripplanner_shortest_route = 2131957038;
	/**
	 * strip_in_progress_title (2131957039) and trip_in_progress_title (2131957044) are different
	 * fields with different values. The names differ only in the leading letter, so pick the one
	 * meant.
	 */
	public final static int move_ev_tripplanner_strip_in_progress_title = 2131957039;
	public final static int move_ev_tripplanner_total_charge_time = 2131957040;
	public final static int move_ev_tripplanner_total_trip_time = 2131957041;
	public final static int move_ev_tripplanner_trip_from = 2131957042;
	public final static int move_ev_tripplanner_trip_in_progress_msg = 2131957043;
	public final static int move_ev_tripplanner_trip_in_progress_title = 2131957044;
	public final static int move_ev_tripplanner_trip_min = 2131957045;
	public final static int move_ev_tripplanner_trip_plan_limit_disclaimer = 2131957046;
	public final static int move_ev_tripplanner_trip_plan_limit_reached = 2131957047;
	public final static int move_ev_tripplanner_trip_plan_limit_reached_msg = 2131957048;
	public final static int move_ev_tripplanner_trip_plan_saved = 2131957049;
	public final static int move_ev_tripplanner_trip_plans = 2131957050;
	public final static int move_ev_tripplanner_trip_preview_disclaimer = 2131957051;
	public final static int move_ev_tripplanner_trip_select_all = 2131957052;
	public final static int move_ev_tripplanner_trip_selected = 2131957053;
	public final static int move_ev_tripplanner_trip_time_disclaimer = 2131957054;
	public final static int move_ev_tripplanner_trip_to = 2131957055;
	public final static int move_ev_tripplanner_upcoming_scheduled_trips_header = 2131957056;
	public final static int move_ev_tripplanner_upcoming_trips_header = 2131957057;
	public final static int move_ev_tripplanner_update_trip = 2131957058;
	/**
	 * The connection error for vehiclesoc and the zerosoc errors have distinct title and message
	 * ids. zerosoc_map_error_title (2131957065) and zerosoc_options_error_msg (2131957066) sit
	 * after the plain zerosoc pair.
	 */
	public final static int move_ev_tripplanner_vehiclesoc_conn_error_msg = 2131957059;
	public final static int move_ev_tripplanner_vehiclesoc_conn_error_title = 2131957060;
	public final static int move_ev_tripplanner_view_trip_plan = 2131957061;
	public final static int move_ev_tripplanner_view_trip_summary = 2131957062;
	public final static int move_ev_tripplanner_zerosoc_error_msg = 2131957063;
	public final static int move_ev_tripplanner_zerosoc_error_title = 2131957064;
	public final static int move_ev_tripplanner_zerosoc_map_error_title = 2131957065;
	public final static int move_ev_tripplanner_zerosoc_options_error_msg = 2131957066;
	/**
	 * Java field names are case-sensitive, so the camelCase segment in unsavedChangesModal must be
	 * matched exactly. Its four ids run from 2131957067 to 2131957070.
	 */
	public final static int move_ev_unsavedChangesModal_discard_button = 2131957067;
	public final static int move_ev_unsavedChangesModal_header = 2131957068;
	public final static int move_ev_unsavedChangesModal_info_text = 2131957069;
	public final static int move_ev_unsavedChangesModal_saveNameAndExit_button = 2131957070;
	/**
	 * The three chargestatus ids end this run at 2131957073. The next value declared below jumps
	 * to 2131957776.
	 */
	public final static int move_ev_vehiclelanding_chargestatus_additional_info_charging = 2131957071;
	public final static int move_ev_vehiclelanding_chargestatus_additional_info_charging_charge_window = 2131957072;
	public final static int move_ev_vehiclelanding_chargestatus_additional_info_contact_provider = 2131957073;

    /**
     * This run covers 2131957776 to 2131957954 and continues numerically straight from the header
     * field at 2131957775, which is declared further down.
     */
    public static final int move_landing_smarttiles_siriusxm_registered = 2131957776;
    public static final int move_landing_smarttiles_smarttip_headline = 2131957777;
    /**
     * time_pattern (2131957778) and date_pattern (2131957716) belong to different runs of the
     * file, although both are landing smart tile fields.
     */
    public static final int move_landing_smarttiles_time_pattern = 2131957778;
    public static final int move_landing_smarttiles_vehicle_access_at_risk = 2131957779;
    public static final int move_landing_smarttiles_vha_body = 2131957780;
    /**
     * vha_body and vha_body_multiple are separate ids (2131957780, 2131957781). No field here
     * picks singular or multiple; the reader chooses by count.
     */
    public static final int move_landing_smarttiles_vha_body_multiple = 2131957781;
    public static final int move_landing_smarttiles_vha_title = 2131957782;
    public static final int move_landing_smarttiles_warranty = 2131957783;
    /**
     * The warrantyending metadata ids (2131957784 to 2131957786) parallel the servicedue metadata
     * ids at 2131957760 to 2131957762 in the run declared below.
     */
    public static final int move_landing_smarttiles_warrantyending_metadata_servicealerttitle = 2131957784;
    public static final int move_landing_smarttiles_warrantyending_metadata_tilebody = 2131957785;
    public static final int move_landing_smarttiles_warrantyending_metadata_tiletitle = 2131957786;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body = 2131957787;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body1 = 2131957788;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body2 = 2131957789;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_header = 2131957790;
    public static final int move_landing_smarttiles_warrantyending_subject = 2131957791;
    public static final int move_landing_smarttiles_weather_bullet = 2131957792;
    public static final int move_landing_smarttiles_weather_not_available = 2131957793;
    public static final int move_landing_smarttiles_welcome_body = 2131957794;
    /**
     * welcome_cta (2131957795) precedes welcome_cta_OK (2131957796), because the shorter name
     * sorts first and the uppercase suffix does not change that.
     */
    public static final int move_landing_smarttiles_welcome_cta = 2131957795;
    public static final int move_landing_smarttiles_welcome_cta_OK = 2131957796;
    public static final int move_landing_smarttiles_welcome_subtitle = 2131957797;
    /**
     * yesterday (2131957798) lives here, while hour_ago, minutes_ago and just_now belong to the
     * run at 2131957734, so relative-time strings span two runs.
     */
    public static final int move_landing_smarttiles_yesterday = 2131957798;
    /**
     * Each snackbar message is followed by its link id: app_location_permission_off 2131957799
     * with _settings_link 2131957800, device_settings_off 2131957801 with 2131957802, and
     * no_location_consent 2131957803 with _viewlink 2131957804.
     */
    public static final int move_landing_snackbar_app_location_permission_off = 2131957799;
    public static final int move_landing_snackbar_app_location_permission_off_settings_link = 2131957800;
    public static final int move_landing_snackbar_device_settings_off = 2131957801;
    public static final int move_landing_snackbar_device_settings_off_settings_link = 2131957802;
    public static final int move_landing_snackbar_no_location_consent = 2131957803;
    public static final int move_landing_snackbar_no_location_consent_viewlink = 2131957804;
    public static final int move_landing_subscription_title = 2131957805;
    public static final int move_landing_sync_connect_activate_description = 2131957806;
    public static final int move_landing_sync_connect_description = 2131957807;
    public static final int move_landing_sync_connect_heading = 2131957808;
    /**
     * The top_navigation_ names (2131957809 to 2131957817) sort before topnavigation_bikesharing
     * (2131957818), because '_' (95) is lower than 'n' (110).
     */
    public static final int move_landing_top_navigation_gobike = 2131957809;
    public static final int move_landing_top_navigation_hertz = 2131957810;
    public static final int move_landing_top_navigation_product_description = 2131957811;
    public static final int move_landing_top_navigation_product_heading = 2131957812;
    public static final int move_landing_top_navigation_products = 2131957813;
    public static final int move_landing_top_navigation_shop = 2131957814;
    public static final int move_landing_top_navigation_shop_description = 2131957815;
    /**
     * shop_heading1 (2131957816) precedes shop_heading_lowercase (2131957817), because the digit
     * '1' (49) sorts before '_' (95).
     */
    public static final int move_landing_top_navigation_shop_heading1 = 2131957816;
    public static final int move_landing_top_navigation_shop_heading_lowercase = 2131957817;
    public static final int move_landing_topnavigation_bikesharing = 2131957818;
    public static final int move_landing_user_reset_deactivation_pending_header = 2131957819;
    public static final int move_landing_user_reset_deactivation_pending_message = 2131957820;
    public static final int move_landing_vehicle_alert = 2131957821;
    /**
     * Vehicle control strings use three prefixes with separate ranges. They are
     * move_landing_vehicle_controls_ at 2131957822 to 2131957825,
     * move_landing_vehicle_vehiclecontrols_ at 2131957833 to 2131957849, and
     * move_landing_vehiclecontrols_ at 2131957850 to 2131957860. Searching one prefix misses the
     * others.
     */
    public static final int move_landing_vehicle_controls_doors_failed_to_lock_banner = 2131957822;
    public static final int move_landing_vehicle_controls_doors_failed_to_unlock_banner = 2131957823;
    public static final int move_landing_vehicle_controls_doors_locked_banner = 2131957824;
    public static final int move_landing_vehicle_controls_doors_unlocked_banner = 2131957825;
    public static final int move_landing_vehicle_details_button = 2131957826;
    public static final int move_landing_vehicle_details_link = 2131957827;
    public static final int move_landing_vehicle_details_service_history_coachmark_gotitcta_desc = 2131957828;
    public static final int move_landing_vehicle_enable_sync_applink = 2131957829;
    public static final int move_landing_vehicle_field_service_action = 2131957830;
    public static final int move_landing_vehicle_no_nickname = 2131957831;
    public static final int move_landing_vehicle_shimmer_title_placeholder = 2131957832;
    /**
     * The cabin_cargo unlock fail and success banners are consecutive (2131957833, 2131957834),
     * and the cabin or cargo zone button ids follow at 2131957835 and 2131957836.
     */
    public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_fail_banner = 2131957833;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_success_banner = 2131957834;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cabin_zone_btn = 2131957835;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cargo_zone_btn = 2131957836;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_msg = 2131957837;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_title = 2131957838;
    /**
     * cabin_unlock_msg, cabin_unlock_msg1 and cabin_unlock_non_doublelock_msg are three ids,
     * 2131957839 to 2131957841. The reader selects among them; this class makes no choice.
     */
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg = 2131957839;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg1 = 2131957840;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_non_doublelock_msg = 2131957841;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock = 2131957842;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg = 2131957843;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg1 = 2131957844;
    public static final int move_landing_vehicle_vehiclecontrols_extend_start_lockout = 2131957845;
    public static final int move_landing_vehicle_vehiclecontrols_lock = 2131957846;
    public static final int move_landing_vehicle_vehiclecontrols_lock_msg = 2131957847;
    public static final int move_landing_vehicle_vehiclecontrols_unlock = 2131957848;
    public static final int move_landing_vehicle_vehiclecontrols_unlock_msg = 2131957849;
    public static final int move_landing_vehiclecontrols_accessory_mode_msg = 2131957850;
    public static final int move_landing_vehiclecontrols_alarm_triggered_msg = 2131957851;
    /**
     * This cabin_unlock field (2131957852) sits under the move_landing_vehiclecontrols_ prefix,
     * whereas cargo_unlock (2131957842) sits under move_landing_vehicle_vehiclecontrols_. Matching
     * pairs can therefore live under different prefixes.
     */
    public static final int move_landing_vehiclecontrols_cabin_unlock = 2131957852;
    public static final int move_landing_vehiclecontrols_current_state_msg = 2131957853;
    public static final int move_landing_vehiclecontrols_heatingcooling_disclaimer = 2131957854;
    public static final int move_landing_vehiclecontrols_hood_open_msg = 2131957855;
    public static final int move_landing_vehiclecontrols_remote_start = 2131957856;
    public static final int move_landing_vehiclecontrols_remote_stop = 2131957857;
    public static final int move_landing_vehiclecontrols_start_consecutive_start_not_allowed = 2131957858;
    public static final int move_landing_vehiclecontrols_start_engine = 2131957859;
    public static final int move_landing_vehiclecontrols_vehicle_running_msg = 2131957860;
    /**
     * The whats_new copy lines are consecutive, so copy_lineN equals 2131957861 + N for N from 1
     * to 6. For example copy_line4 is 2131957865. copy_moretab follows at 2131957868.
     */
    public static final int move_landing_whats_new_body = 2131957861;
    public static final int move_landing_whats_new_copy_line1 = 2131957862;
    public static final int move_landing_whats_new_copy_line2 = 2131957863;
    public static final int move_landing_whats_new_copy_line3 = 2131957864;
    public static final int move_landing_whats_new_copy_line4 = 2131957865;
    public static final int move_landing_whats_new_copy_line5 = 2131957866;
    public static final int move_landing_whats_new_copy_line6 = 2131957867;
    public static final int move_landing_whats_new_copy_moretab = 2131957868;
    public static final int move_landing_whats_new_cta = 2131957869;
    public static final int move_landing_whats_new_header = 2131957870;
    public static final int move_landing_whats_new_headline = 2131957871;
    public static final int move_landing_whats_new_sub_header = 2131957872;
    /**
     * The mmota names start at 2131957873 and continue past this run into the hex run below,
     * ending at 0x7f1318f3 (2131958003).
     */
    public static final int move_mmota_alert_description1 = 2131957873;
    public static final int move_mmota_alert_description2 = 2131957874;
    public static final int move_mmota_alert_description3 = 2131957875;
    public static final int move_mmota_alert_description4 = 2131957876;
    /**
     * alert_description6 is 2131957877, right after description4 at 2131957876, because values
     * count declared names and not the digits in them.
     */
    public static final int move_mmota_alert_description6 = 2131957877;
    public static final int move_mmota_alert_description7 = 2131957878;
    public static final int move_mmota_alert_description8 = 2131957879;
    public static final int move_mmota_alert_description9 = 2131957880;
    public static final int move_mmota_asudetails_desc = 2131957881;
    public static final int move_mmota_asudetails_header = 2131957882;
    public static final int move_mmota_asudetails_header3 = 2131957883;
    public static final int move_mmota_asudetails_text3 = 2131957884;
    public static final int move_mmota_asuoff_desc = 2131957885;
    public static final int move_mmota_asuoff_header = 2131957886;
    public static final int move_mmota_asuoff_header3 = 2131957887;
    public static final int move_mmota_asuoff_note = 2131957888;
    public static final int move_mmota_asuoff_title3_note = 2131957889;
    public static final int move_mmota_call_crc = 2131957890;
    public static final int move_mmota_connect_wifi = 2131957891;
    public static final int move_mmota_consent = 2131957892;
    public static final int move_mmota_consent_description = 2131957893;
    public static final int move_mmota_consent_header2 = 2131957894;
    public static final int move_mmota_consent_header3 = 2131957895;
    public static final int move_mmota_consent_text1 = 2131957896;
    public static final int move_mmota_consent_text2 = 2131957897;
    public static final int move_mmota_consent_text3 = 2131957898;
    public static final int move_mmota_consent_vehicle = 2131957899;
    public static final int move_mmota_contact_dealer = 2131957900;
    public static final int move_mmota_content_update = 2131957901;
    public static final int move_mmota_def_defdetail = 2131957902;
    /**
     * The mmota weekday names follow sort order, not week order. friday is 2131957903, monday
     * 2131957906 and saturday 2131957937, while sunday, thursday, tuesday and wednesday fall in
     * the hex run at 2131957961, 2131957971, 2131957972 and 2131957987. Mapping a day index needs
     * an explicit table.
     */
    public static final int move_mmota_friday = 2131957903;
    public static final int move_mmota_future_udpates = 2131957904;
    public static final int move_mmota_landing_title = 2131957905;
    public static final int move_mmota_monday = 2131957906;
    /**
     * ota_auto, ota_manual and ota_off are 2131957907, 2131957914 and 2131957915. The auto id is
     * separated from the other two by the ota_content and ota_error names.
     */
    public static final int move_mmota_ota_auto = 2131957907;
    public static final int move_mmota_ota_content1 = 2131957908;
    public static final int move_mmota_ota_content2 = 2131957909;
    public static final int move_mmota_ota_content3 = 2131957910;
    public static final int move_mmota_ota_content4 = 2131957911;
    public static final int move_mmota_ota_error = 2131957912;
    public static final int move_mmota_ota_error1 = 2131957913;
    public static final int move_mmota_ota_manual = 2131957914;
    public static final int move_mmota_ota_off = 2131957915;
    /**
     * ota_titleN is ota_contentN plus eight. For example ota_title1 is 2131957916 and ota_content1
     * is 2131957908, because the eight names content1 to 4, error, error1, manual and off sort
     * between them.
     */
    public static final int move_mmota_ota_title1 = 2131957916;
    public static final int move_mmota_ota_title2 = 2131957917;
    public static final int move_mmota_ota_title3 = 2131957918;
    public static final int move_mmota_ota_title4 = 2131957919;
    public static final int move_mmota_ota_udpates = 2131957920;
    public static final int move_mmota_owner_manual = 2131957921;
    public static final int move_mmota_owner_manual_update = 2131957922;
    public static final int move_mmota_precondition_list = 2131957923;
    public static final int move_mmota_preconditions = 2131957924;
    public static final int move_mmota_restrictions = 2131957925;
    /**
     * restrictions (2131957925) is followed by subtitle1 to 4 (2131957926 to 2131957929), then
     * restrictions_text (2131957930), then text1 to text6 (2131957931 to 2131957936).
     */
    public static final int move_mmota_restrictions_subtitle1 = 2131957926;
    public static final int move_mmota_restrictions_subtitle2 = 2131957927;
    public static final int move_mmota_restrictions_subtitle3 = 2131957928;
    public static final int move_mmota_restrictions_subtitle4 = 2131957929;
    public static final int move_mmota_restrictions_text = 2131957930;
    public static final int move_mmota_restrictions_text1 = 2131957931;
    public static final int move_mmota_restrictions_text2 = 2131957932;
    public static final int move_mmota_restrictions_text3 = 2131957933;
    public static final int move_mmota_restrictions_text4 = 2131957934;
    public static final int move_mmota_restrictions_text5 = 2131957935;
    public static final int move_mmota_restrictions_text6 = 2131957936;
    public static final int move_mmota_saturday = 2131957937;
    public static final int move_mmota_schedule = 2131957938;
    public static final int move_mmota_schedule_not_set = 2131957939;
    public static final int move_mmota_scheduled = 2131957940;
    public static final int move_mmota_scheduling = 2131957941;
    public static final int move_mmota_scheduling_description = 2131957942;
    public static final int move_mmota_scheduling_description_note = 2131957943;
    public static final int move_mmota_scheduling_header2 = 2131957944;
    public static final int move_mmota_scheduling_header3 = 2131957945;
    public static final int move_mmota_scheduling_header4 = 2131957946;
    /**
     * Each lettered variant sorts right after its number: scheduling_text2 is 2131957947 and
     * text2a is 2131957948, and the same holds for 3/3a and 4/4a.
     */
    public static final int move_mmota_scheduling_text2 = 2131957947;
    public static final int move_mmota_scheduling_text2a = 2131957948;
    public static final int move_mmota_scheduling_text3 = 2131957949;
    public static final int move_mmota_scheduling_text3a = 2131957950;
    public static final int move_mmota_scheduling_text4 = 2131957951;
    public static final int move_mmota_scheduling_text4a = 2131957952;
    public static final int move_mmota_skipped_updates = 2131957953;
    /**
     * stepinfo_desc1 ends this decimal run at 2131957954. desc2 continues one higher, written in
     * hex, in the run below.
     */
    public static final int move_mmota_stepinfo_desc1 = 2131957954;
    /**
     * This run spans 2131957734 to 2131957775 and starts one above the fsa field (2131957733) that
     * ends the run declared after it.
     */
    public static final int move_landing_smarttiles_fuel_cta = 2131957734;
    /**
     * Singular and plural relative times are separate ids: hour_ago 2131957735, hours_ago
     * 2131957736, minute_ago 2131957742 and minutes_ago 2131957743. just_now (2131957740) sorts
     * between them.
     */
    public static final int move_landing_smarttiles_hour_ago = 2131957735;
    public static final int move_landing_smarttiles_hours_ago = 2131957736;
    /**
     * The three insurance tile states are 2131957737 to 2131957739: no insurance with an existing
     * quote, no insurance without a quote, and active insurance.
     */
    public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_existing_quote = 2131957737;
    public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_no_quote = 2131957738;
    public static final int move_landing_smarttiles_insurance_tiles_title_active_insurance = 2131957739;
    public static final int move_landing_smarttiles_just_now = 2131957740;
    public static final int move_landing_smarttiles_low_battery = 2131957741;
    public static final int move_landing_smarttiles_minute_ago = 2131957742;
    public static final int move_landing_smarttiles_minutes_ago = 2131957743;
    /**
     * The mmota tile states error, inprogress, inqueue and success are consecutive ids 2131957744
     * to 2131957747, sorted by name rather than by any sequence of states.
     */
    public static final int move_landing_smarttiles_mmota_error = 2131957744;
    public static final int move_landing_smarttiles_mmota_inprogress = 2131957745;
    public static final int move_landing_smarttiles_mmota_inqueue = 2131957746;
    public static final int move_landing_smarttiles_mmota_success = 2131957747;
    /**
     * multiple_fsa_body (2131957748) and single_fsa_body (2131957773) are far apart, as are
     * multiple_recall_body (2131957749) and single_recall_body (2131957774), because "multiple"
     * and "single" sort to different places.
     */
    public static final int move_landing_smarttiles_multiple_fsa_body = 2131957748;
    public static final int move_landing_smarttiles_multiple_recall_body = 2131957749;
    public static final int move_landing_smarttiles_paak_disabled = 2131957750;
    public static final int move_landing_smarttiles_paak_setup_body1 = 2131957751;
    public static final int move_landing_smarttiles_paak_setup_header = 2131957752;
    public static final int move_landing_smarttiles_preferreddealer_body = 2131957753;
    public static final int move_landing_smarttiles_preferreddealer_cta = 2131957754;
    public static final int move_landing_smarttiles_preferreddealer_subtitle = 2131957755;
    public static final int move_landing_smarttiles_recall = 2131957756;
    public static final int move_landing_smarttiles_recall_header = 2131957757;
    public static final int move_landing_smarttiles_service_due = 2131957758;
    public static final int move_landing_smarttiles_service_due_body = 2131957759;
    /**
     * servicedue_metadata_tilebody1, tilebody2 and tiletitle are 2131957760 to 2131957762. The
     * digits are part of the name and have no bearing on the value.
     */
    public static final int move_landing_smarttiles_servicedue_metadata_tilebody1 = 2131957760;
    public static final int move_landing_smarttiles_servicedue_metadata_tilebody2 = 2131957761;
    public static final int move_landing_smarttiles_servicedue_metadata_tiletitle = 2131957762;
    public static final int move_landing_smarttiles_servicedue_msgbody = 2131957763;
    /**
     * The servicedue msgformattedbody names run alerttitle, body1 to body4, header, title, at
     * 2131957764 to 2131957770, with body1 to 4 consecutive in between.
     */
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_alerttitle = 2131957764;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body1 = 2131957765;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body2 = 2131957766;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body3 = 2131957767;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body4 = 2131957768;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_header = 2131957769;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_title = 2131957770;
    public static final int move_landing_smarttiles_servicedue_subject1 = 2131957771;
    public static final int move_landing_smarttiles_servicedue_subject2 = 2131957772;
    public static final int move_landing_smarttiles_single_fsa_body = 2131957773;
    public static final int move_landing_smarttiles_single_recall_body = 2131957774;
    /**
     * This field ends the run at 2131957775. The next value, 2131957776, is the first field of the
     * run declared above.
     */
    public static final int move_landing_smarttiles_siriusxm_header = 2131957775;
    /**
     * This run holds the lowest landing values, 2131957657 to 2131957733. Milestone content comes
     * in _km and _miles pairs, for example milestone_7 at 2131957658 and 2131957659.
     */
    public static final int move_landing_smartcard_dcp_milestone_6_title_US = 2131957657;
    public static final int move_landing_smartcard_dcp_milestone_7_content_km = 2131957658;
    public static final int move_landing_smartcard_dcp_milestone_7_content_miles = 2131957659;
    public static final int move_landing_smartcard_dcp_milestone_7_title = 2131957660;
    public static final int move_landing_smartcard_dcp_milestone_8_content_km = 2131957661;
    public static final int move_landing_smartcard_dcp_milestone_8_content_miles = 2131957662;
    public static final int move_landing_smartcard_dcp_milestone_8_title = 2131957663;
    public static final int move_landing_smartcard_dcp_milestone_9_content_km = 2131957664;
    /**
     * Milestone 9 has _US forms for km content, miles content and title, which makes six ids from
     * 2131957664 to 2131957669 where the other milestones shown have three.
     */
    public static final int move_landing_smartcard_dcp_milestone_9_content_km_US = 2131957665;
    public static final int move_landing_smartcard_dcp_milestone_9_content_miles = 2131957666;
    public static final int move_landing_smartcard_dcp_milestone_9_content_miles_US = 2131957667;
    public static final int move_landing_smartcard_dcp_milestone_9_title = 2131957668;
    public static final int move_landing_smartcard_dcp_milestone_9_title_US = 2131957669;
    public static final int move_landing_smartcard_dcp_milestone_accessories_content = 2131957670;
    public static final int move_landing_smartcard_dcp_milestone_accessories_cta = 2131957671;
    /**
     * image_base_url is an int id like every other field (2131957672), not a URL. Any link must
     * come from the string it identifies. The same applies to covid19_url at 2131957715.
     */
    public static final int move_landing_smartcard_dcp_milestone_image_base_url = 2131957672;
    public static final int move_landing_smartcard_dcp_milestone_service_content = 2131957673;
    public static final int move_landing_smartcard_dcp_milestone_vehiclefeature_cta = 2131957674;
    public static final int move_landing_smartcard_weatherdetails_forecast = 2131957675;
    public static final int move_landing_smartlink_access_webview_title = 2131957676;
    public static final int move_landing_smartlink_feature_access_button = 2131957677;
    public static final int move_landing_smartlink_feature_header = 2131957678;
    public static final int move_landing_smartlink_feature_info = 2131957679;
    public static final int move_landing_smarttile_dcp_fuel_rpt_context = 2131957680;
    public static final int move_landing_smarttile_dcp_fuel_rpt_new_feat_title = 2131957681;
    /**
     * The fuel report month titles sort by name: apr 2131957683, aug 2131957684, dec 2131957685,
     * feb 2131957686, jan 2131957687, and so on to sep 2131957694. January's id is higher than
     * December's, so a month index cannot be added to a base value.
     */
    public static final int move_landing_smarttile_dcp_fuel_rpt_title = 2131957682;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_apr = 2131957683;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_aug = 2131957684;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_dec = 2131957685;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_feb = 2131957686;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jan = 2131957687;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jul = 2131957688;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jun = 2131957689;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_mar = 2131957690;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_may = 2131957691;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_nov = 2131957692;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_oct = 2131957693;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_sep = 2131957694;
    public static final int move_landing_smarttile_dcp_milestone_body = 2131957695;
    public static final int move_landing_smarttile_dcp_milestone_title = 2131957696;
    /**
     * Parking_cta (2131957697) is the first smarttiles_ name in this run, because uppercase 'P'
     * (80) sorts before every lowercase letter.
     */
    public static final int move_landing_smarttiles_Parking_cta = 2131957697;
    /**
     * The authorization cta ids for accept, decline and none are 2131957699 to 2131957701. The
     * matching snackbar ids for accept and decline follow at 2131957702 and 2131957703.
     */
    public static final int move_landing_smarttiles_authorization_body = 2131957698;
    public static final int move_landing_smarttiles_authorization_cta_accept = 2131957699;
    public static final int move_landing_smarttiles_authorization_cta_decline = 2131957700;
    public static final int move_landing_smarttiles_authorization_cta_none = 2131957701;
    public static final int move_landing_smarttiles_authorization_snackbar_accept = 2131957702;
    public static final int move_landing_smarttiles_authorization_snackbar_decline = 2131957703;
    public static final int move_landing_smarttiles_authorization_sub_title = 2131957704;
    public static final int move_landing_smarttiles_authorization_title = 2131957705;
    /**
     * The carsharing body ids are consecutive from body0, so bodyN equals 2131957706 + N for N
     * from 0 to 2.
     */
    public static final int move_landing_smarttiles_carsharing_body0 = 2131957706;
    public static final int move_landing_smarttiles_carsharing_body1 = 2131957707;
    public static final int move_landing_smarttiles_carsharing_body2 = 2131957708;
    public static final int move_landing_smarttiles_carsharing_cta = 2131957709;
    public static final int move_landing_smarttiles_carsharing_subtitle = 2131957710;
    public static final int move_landing_smarttiles_carsharing_title = 2131957711;
    public static final int move_landing_smarttiles_coffee_cta = 2131957712;
    public static final int move_landing_smarttiles_covid19_sub_title = 2131957713;
    public static final int move_landing_smarttiles_covid19_title = 2131957714;
    public static final int move_landing_smarttiles_covid19_url = 2131957715;
    public static final int move_landing_smarttiles_date_pattern = 2131957716;
    public static final int move_landing_smarttiles_dealer_cta = 2131957717;
    public static final int move_landing_smarttiles_empty_body = 2131957718;
    public static final int move_landing_smarttiles_entertainment_cta = 2131957719;
    public static final int move_landing_smarttiles_explorefind_body = 2131957720;
    public static final int move_landing_smarttiles_explorefind_cta = 2131957721;
    public static final int move_landing_smarttiles_explorefind_subtitle = 2131957722;
    public static final int move_landing_smarttiles_fordbank_body = 2131957723;
    public static final int move_landing_smarttiles_fordbank_cta = 2131957724;
    public static final int move_landing_smarttiles_fordbank_subtitle = 2131957725;
    public static final int move_landing_smarttiles_fordcredit_body = 2131957726;
    /**
     * Each _ar variant sits directly after its base name: the base body at 2131957726 is followed
     * by body_ar at 2131957727, and the cta and subtitle pairs repeat this at
     * 2131957728/2131957729 and 2131957730/2131957731.
     */
    public static final int move_landing_smarttiles_fordcredit_body_ar = 2131957727;
    public static final int move_landing_smarttiles_fordcredit_cta = 2131957728;
    public static final int move_landing_smarttiles_fordcredit_cta_ar = 2131957729;
    public static final int move_landing_smarttiles_fordcredit_subtitle = 2131957730;
    public static final int move_landing_smarttiles_fordcredit_subtitle_ar = 2131957731;
    public static final int move_landing_smarttiles_fp_rewards_error = 2131957732;
    public static final int move_landing_smarttiles_fsa = 2131957733;

    /**
     * This hex run continues the mmota names without a gap. Adding 1 to the literal steps to the
     * next name, so 0x7f1318c4 is stepinfo_desc3.
     */
    public static final int move_mmota_stepinfo_desc2=0x7f1318c3;
    public static final int move_mmota_stepinfo_desc3=0x7f1318c4;
    public static final int move_mmota_stepinfo_note2=0x7f1318c5;
    public static final int move_mmota_stepinfo_step1=0x7f1318c6;
    public static final int move_mmota_stepinfo_step2=0x7f1318c7;
    public static final int move_mmota_stepinfo_step3=0x7f1318c8;
    public static final int move_mmota_sunday=0x7f1318c9;
    /**
     * The system_update states (failed, the two failed descriptions, inprogress,
     * preconditions_not_met, scheduled, scheduled_desc, success_desc) run from 0x7f1318cb to
     * 0x7f1318d2 in name order.
     */
    public static final int move_mmota_system_update=0x7f1318ca;
    public static final int move_mmota_system_update_failed=0x7f1318cb;
    public static final int move_mmota_system_update_failed_service_desc=0x7f1318cc;
    public static final int move_mmota_system_update_failed_tryagain_desc=0x7f1318cd;
    public static final int move_mmota_system_update_inprogress=0x7f1318ce;
    public static final int move_mmota_system_update_preconditions_not_met=0x7f1318cf;
    public static final int move_mmota_system_update_scheduled=0x7f1318d0;
    public static final int move_mmota_system_update_scheduled_desc=0x7f1318d1;
    public static final int move_mmota_system_update_success_desc=0x7f1318d2;
    public static final int move_mmota_thursday=0x7f1318d3;
    public static final int move_mmota_tuesday=0x7f1318d4;
    /**
     * The update_ states failed, inprogress, pending, retry, scheduled and service_recommended are
     * 0x7f1318d5 to 0x7f1318da. update_step1 to step3 follow at 0x7f1318db to 0x7f1318dd.
     */
    public static final int move_mmota_update_failed=0x7f1318d5;
    public static final int move_mmota_update_inprogress=0x7f1318d6;
    public static final int move_mmota_update_pending=0x7f1318d7;
    public static final int move_mmota_update_retry=0x7f1318d8;
    public static final int move_mmota_update_scheduled=0x7f1318d9;
    public static final int move_mmota_update_service_recommended=0x7f1318da;
    public static final int move_mmota_update_step1=0x7f1318db;
    public static final int move_mmota_update_step2=0x7f1318dc;
    public static final int move_mmota_update_step3=0x7f1318dd;
    public static final int move_mmota_update_successful=0x7f1318de;
    public static final int move_mmota_update_time=0x7f1318df;
    public static final int move_mmota_update_willtry=0x7f1318e0;
    public static final int move_mmota_vehicle_inoperable=0x7f1318e1;
    public static final int move_mmota_vehicle_inoperable_detailslink=0x7f1318e2;
    public static final int move_mmota_wednesday=0x7f1318e3;
    public static final int move_mmota_wifi=0x7f1318e4;
    public static final int move_mmota_wifi_description=0x7f1318e5;
    public static final int move_mmota_wifi_description_note=0x7f1318e6;
    /**
     * wifi_header1 to header5 are 0x7f1318e7 to 0x7f1318eb. The text ids then interleave their
     * lettered forms, so text3a (0x7f1318ef) comes between text3 and text4.
     */
    public static final int move_mmota_wifi_header1=0x7f1318e7;
    public static final int move_mmota_wifi_header2=0x7f1318e8;
    public static final int move_mmota_wifi_header3=0x7f1318e9;
    public static final int move_mmota_wifi_header4=0x7f1318ea;
    public static final int move_mmota_wifi_header5=0x7f1318eb;
    public static final int move_mmota_wifi_text1=0x7f1318ec;
    public static final int move_mmota_wifi_text2=0x7f1318ed;
    public static final int move_mmota_wifi_text3=0x7f1318ee;
    public static final int move_mmota_wifi_text3a=0x7f1318ef;
    public static final int move_mmota_wifi_text4=0x7f1318f0;
    public static final int move_mmota_wifi_text4a=0x7f1318f1;
    public static final int move_mmota_wifi_text5=0x7f1318f2;
    public static final int move_mmota_wifi_text5a=0x7f1318f3;
    /**
     * Names with an uppercase segment after move_move sort before lowercase ones. The FNOS names
     * start here at 0x7f1318f4, followed by TLC and UBI, with ccs starting only at 0x7f13195f.
     */
    public static final int move_moveFNOS_Schedule_now=0x7f1318f4;
    public static final int move_moveFNOS_Why_schedule_with_Ford_disclaimer=0x7f1318f5;
    public static final int move_moveFNOS_Why_schedule_with_Ford_disclaimer_text1=0x7f1318f6;
    public static final int move_moveFNOS_Why_schedule_with_Ford_disclaimer_text2=0x7f1318f7;
    public static final int move_moveFNOS_change_engine_oil_soon=0x7f1318f8;
    /**
     * est_distance, est_service_date, estimated_date and estimated_distance are four ids,
     * 0x7f1318f9 to 0x7f1318fc. The tile_ forms tile_est_date and tile_est_dist follow separately
     * at 0x7f131908 and 0x7f131909.
     */
    public static final int move_moveFNOS_est_distance=0x7f1318f9;
    public static final int move_moveFNOS_est_service_date=0x7f1318fa;
    public static final int move_moveFNOS_estimated_date=0x7f1318fb;
    public static final int move_moveFNOS_estimated_distance=0x7f1318fc;
    public static final int move_moveFNOS_feature_page_education=0x7f1318fd;
    public static final int move_moveFNOS_feature_page_title=0x7f1318fe;
    public static final int move_moveFNOS_learn_more=0x7f1318ff;
    public static final int move_moveFNOS_learn_more_about_oil_life_content=0x7f131900;
    public static final int move_moveFNOS_learn_more_about_oil_life_title=0x7f131901;
    public static final int move_moveFNOS_next_interval=0x7f131902;
    public static final int move_moveFNOS_next_service=0x7f131903;
    public static final int move_moveFNOS_oil_change_required=0x7f131904;
    public static final int move_moveFNOS_oil_life_remaining=0x7f131905;
    public static final int move_moveFNOS_past_due=0x7f131906;
    public static final int move_moveFNOS_schedule_that_now=0x7f131907;
    public static final int move_moveFNOS_tile_est_date=0x7f131908;
    public static final int move_moveFNOS_tile_est_dist=0x7f131909;
    public static final int move_moveFNOS_tile_oil_life=0x7f13190a;
    public static final int move_moveFNOS_time_to_plan=0x7f13190b;
    public static final int move_moveFNOS_why_schedule_with_ford_pickup_delivery=0x7f13190c;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works=0x7f13190d;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_education=0x7f13190e;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service=0x7f13190f;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service1=0x7f131910;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service2=0x7f131911;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service3=0x7f131912;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service4=0x7f131913;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service5=0x7f131914;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service6=0x7f131915;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service7=0x7f131916;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service_may_include=0x7f131917;
    public static final int move_moveFNOS_why_schedule_with_ford_title=0x7f131918;
    public static final int move_moveFNOS_why_schedule_with_lincoln_text=0x7f131919;
    /**
     * The TLC names span 0x7f13191a to 0x7f131927, fourteen ids. Body1 to Body6 are consecutive,
     * and the all-lowercase trailer_light_check_failure_banner lands last because 't' sorts after
     * 'T'.
     */
    public static final int move_moveTLC_Trailer_Light_Check_Body1=0x7f13191a;
    public static final int move_moveTLC_Trailer_Light_Check_Body2=0x7f13191b;
    public static final int move_moveTLC_Trailer_Light_Check_Body3=0x7f13191c;
    public static final int move_moveTLC_Trailer_Light_Check_Body4=0x7f13191d;
    public static final int move_moveTLC_Trailer_Light_Check_Body5=0x7f13191e;
    public static final int move_moveTLC_Trailer_Light_Check_Body6=0x7f13191f;
    public static final int move_moveTLC_Trailer_Light_Check_CCS_Banner=0x7f131920;
    public static final int move_moveTLC_Trailer_Light_Check_Start=0x7f131921;
    public static final int move_moveTLC_Trailer_Light_Check_Stop=0x7f131922;
    public static final int move_moveTLC_Trailer_Light_Check_Stop_Btn_Failure_Banner=0x7f131923;
    public static final int move_moveTLC_Trailer_Light_Check_VHA_Banner=0x7f131924;
    public static final int move_moveTLC_Trailer_Light_Check_command_failed=0x7f131925;
    public static final int move_moveTLC_Trailer_Light_Check_headline=0x7f131926;
    public static final int move_moveTLC_trailer_light_check_failure_banner=0x7f131927;
    /**
     * The UBI names span 0x7f131928 to 0x7f13195e. URL_link_to_faq (0x7f131928) and link_to_faq
     * (0x7f13195c) are far apart because uppercase 'U' sorts first.
     */
    public static final int move_moveUBI_URL_link_to_faq=0x7f131928;
    public static final int move_moveUBI_URL_link_to_faq_FP=0x7f131929;
    public static final int move_moveUBI_claims_center=0x7f13192a;
    /**
     * claims_phone_number and insurance_agent_phone_number hold ids (0x7f13192b, 0x7f13192c), not
     * digits. A dialer needs the resolved string.
     */
    public static final int move_moveUBI_claims_phone_number=0x7f13192b;
    public static final int move_moveUBI_insurance_agent_phone_number=0x7f13192c;
    public static final int move_moveUBI_insurance_brand_name=0x7f13192d;
    public static final int move_moveUBI_insurance_brand_name_fp=0x7f13192e;
    public static final int move_moveUBI_insurance_brand_name_insurance=0x7f13192f;
    public static final int move_moveUBI_insurance_brand_name_insure=0x7f131930;
    public static final int move_moveUBI_insurance_brand_name_lw=0x7f131931;
    public static final int move_moveUBI_insurance_brand_name_obsolete=0x7f131932;
    public static final int move_moveUBI_insurance_brand_name_part1=0x7f131933;
    public static final int move_moveUBI_insurance_brand_name_part2=0x7f131934;
    public static final int move_moveUBI_insurance_call_insurance=0x7f131935;
    public static final int move_moveUBI_insurance_details_description=0x7f131936;
    public static final int move_moveUBI_insurance_education_body=0x7f131937;
    public static final int move_moveUBI_insurance_education_bundle_section_title=0x7f131938;
    public static final int move_moveUBI_insurance_education_call_representative=0x7f131939;
    public static final int move_moveUBI_insurance_education_cta_continue=0x7f13193a;
    public static final int move_moveUBI_insurance_education_cta_get_quote_now=0x7f13193b;
    public static final int move_moveUBI_insurance_education_disclaimer_1=0x7f13193c;
    public static final int move_moveUBI_insurance_education_disclaimer_1_obsolete=0x7f13193d;
    public static final int move_moveUBI_insurance_education_disclaimer_2=0x7f13193e;
    public static final int move_moveUBI_insurance_education_disclaimer_2_obsolete=0x7f13193f;
    public static final int move_moveUBI_insurance_education_disclaimer_3=0x7f131940;
    public static final int move_moveUBI_insurance_education_disclaimer_fp=0x7f131941;
    public static final int move_moveUBI_insurance_education_disclaimer_lw=0x7f131942;
    public static final int move_moveUBI_insurance_education_get_quote=0x7f131943;
    public static final int move_moveUBI_insurance_education_headline=0x7f131944;
    public static final int move_moveUBI_insurance_education_max_discount=0x7f131945;
    public static final int move_moveUBI_insurance_education_max_discount_body_1=0x7f131946;
    public static final int move_moveUBI_insurance_education_max_discount_body_2=0x7f131947;
    public static final int move_moveUBI_insurance_education_privacy_disclaimer=0x7f131948;
    /**
     * The 10 in save_10_percent is only part of the name. The field's value is 0x7f131949, and the
     * _body form follows at 0x7f13194a.
     */
    public static final int move_moveUBI_insurance_education_save_10_percent=0x7f131949;
    public static final int move_moveUBI_insurance_education_save_10_percent_body=0x7f13194a;
    public static final int move_moveUBI_insurance_education_saved_quote_id=0x7f13194b;
    public static final int move_moveUBI_insurance_finish_quote_in_minutes=0x7f13194c;
    public static final int move_moveUBI_insurance_get_quote_in_minutes=0x7f13194d;
    public static final int move_moveUBI_insurance_getstarted=0x7f13194e;
    public static final int move_moveUBI_insurance_marketing_tile=0x7f13194f;
    public static final int move_moveUBI_insurance_policy_detail_body=0x7f131950;
    public static final int move_moveUBI_insurance_policy_detail_call=0x7f131951;
    public static final int move_moveUBI_insurance_policy_detail_cta_manage_account=0x7f131952;
    public static final int move_moveUBI_insurance_policy_number=0x7f131953;
    public static final int move_moveUBI_insurance_policy_number_pending=0x7f131954;
    public static final int move_moveUBI_insurance_promotion_fp=0x7f131955;
    public static final int move_moveUBI_insurance_promotion_lw=0x7f131956;
    public static final int move_moveUBI_insurance_retail_title=0x7f131957;
    public static final int move_moveUBI_insurance_signup_discount=0x7f131958;
    public static final int move_moveUBI_insurance_signup_max_discount=0x7f131959;
    public static final int move_moveUBI_insurance_wantmore_fp=0x7f13195a;
    public static final int move_moveUBI_insurance_wantmore_lw=0x7f13195b;
    public static final int move_moveUBI_link_to_faq=0x7f13195c;
    public static final int move_moveUBI_policy_information=0x7f13195d;
    public static final int move_moveUBI_text_faq=0x7f13195e;
    /**
     * The ccs names span 0x7f13195f to 0x7f13196e. Banner, location and disclaimer ids share this
     * one range.
     */
    public static final int move_moveccs_banner_update_failed_on_backend=0x7f13195f;
    public static final int move_moveccs_banner_update_failed_on_device=0x7f131960;
    public static final int move_moveccs_banner_updateinprogress=0x7f131961;
    public static final int move_moveccs_ccs_location_disable_reconfirm=0x7f131962;
    public static final int move_moveccs_ccs_privacylink=0x7f131963;
    public static final int move_moveccs_ccs_vdata_and_rcontrol=0x7f131964;
    public static final int move_moveccs_ccs_vehiclelocation=0x7f131965;
    public static final int move_moveccs_connectivity_banner_text3=0x7f131966;
    public static final int move_moveccs_connectivity_subhdr=0x7f131967;
    public static final int move_moveccs_connectivitysettings_description=0x7f131968;
    public static final int move_moveccs_deepsleep_banner_text1=0x7f131969;
    public static final int move_moveccs_epid_banner_enableccs=0x7f13196a;
    public static final int move_moveccs_fb5_dcbanner_text1=0x7f13196b;
    public static final int move_moveccs_unknown_banner_text2=0x7f13196c;
    public static final int move_moveccs_vdata_and_rcontrol_disclaimer=0x7f13196d;
    public static final int move_moveccs_vehicle_location_disclaimer=0x7f13196e;
    /**
     * The ida names span 0x7f13196f to 0x7f1319b0. Many have an _lway twin right after the base
     * name, for example accordion_1 at 0x7f13196f and accordion_1_lway at 0x7f131970.
     */
    public static final int move_moveida_ida_accordion_1=0x7f13196f;
    public static final int move_moveida_ida_accordion_1_lway=0x7f131970;
    public static final int move_moveida_ida_accordion_2=0x7f131971;
    public static final int move_moveida_ida_accordion_2_lway=0x7f131972;
    public static final int move_moveida_ida_accordion_3=0x7f131973;
    public static final int move_moveida_ida_accordion_4=0x7f131974;
    public static final int move_moveida_ida_accordion_5=0x7f131975;
    public static final int move_moveida_ida_account_tile_title_1=0x7f131976;
    public static final int move_moveida_ida_account_tile_title_1_lway=0x7f131977;
    public static final int move_moveida_ida_account_tile_title_2=0x7f131978;
    public static final int move_moveida_ida_example=0x7f131979;
    public static final int move_moveida_ida_exit_header=0x7f13197a;
    public static final int move_moveida_ida_exit_header_1_lway=0x7f13197b;
    public static final int move_moveida_ida_exit_header_lway=0x7f13197c;
    public static final int move_moveida_ida_exit_msg=0x7f13197d;
    public static final int move_moveida_ida_exit_placeholder_lw=0x7f13197e;
    public static final int move_moveida_ida_exit_start_chat=0x7f13197f;
    /**
     * Digits in names sort as text. highlight_1 is 0x7f131980 and highlight_10 is 0x7f131981,
     * while highlight_2 only comes at 0x7f131990, so numbered highlights are not in numeric order.
     */
    public static final int move_moveida_ida_highlight_1=0x7f131980;
    public static final int move_moveida_ida_highlight_10=0x7f131981;
    public static final int move_moveida_ida_highlight_11=0x7f131982;
    public static final int move_moveida_ida_highlight_12=0x7f131983;
    public static final int move_moveida_ida_highlight_12_lway=0x7f131984;
    public static final int move_moveida_ida_highlight_13=0x7f131985;
    public static final int move_moveida_ida_highlight_13_lway=0x7f131986;
    public static final int move_moveida_ida_highlight_14=0x7f131987;
    public static final int move_moveida_ida_highlight_14_lway=0x7f131988;
    public static final int move_moveida_ida_highlight_15=0x7f131989;
    public static final int move_moveida_ida_highlight_16=0x7f13198a;
    public static final int move_moveida_ida_highlight_16_lway=0x7f13198b;
    public static final int move_moveida_ida_highlight_17=0x7f13198c;
    public static final int move_moveida_ida_highlight_18=0x7f13198d;
    public static final int move_moveida_ida_highlight_19=0x7f13198e;
    /**
     * highlight_1_lway (0x7f13198f) follows highlight_19 (0x7f13198e), because '9' (57) sorts
     * before '_' (95).
     */
    public static final int move_moveida_ida_highlight_1_lway=0x7f13198f;
    public static final int move_moveida_ida_highlight_2=0x7f131990;
    public static final int move_moveida_ida_highlight_20=0x7f131991;
    public static final int move_moveida_ida_highlight_21=0x7f131992;
    public static final int move_moveida_ida_highlight_22=0x7f131993;
    public static final int move_moveida_ida_highlight_23=0x7f131994;
    public static final int move_moveida_ida_highlight_24_lway=0x7f131995;
    public static final int move_moveida_ida_highlight_25_lway=0x7f131996;
    public static final int move_moveida_ida_highlight_26_lway=0x7f131997;
    public static final int move_moveida_ida_highlight_2_lway=0x7f131998;
    public static final int move_moveida_ida_highlight_3=0x7f131999;
    public static final int move_moveida_ida_highlight_4=0x7f13199a;
    public static final int move_moveida_ida_highlight_5=0x7f13199b;
    public static final int move_moveida_ida_highlight_6=0x7f13199c;
    public static final int move_moveida_ida_highlight_7=0x7f13199d;
    public static final int move_moveida_ida_highlight_8=0x7f13199e;
    public static final int move_moveida_ida_highlight_9=0x7f13199f;
    public static final int move_moveida_ida_highlight_header=0x7f1319a0;
    public static final int move_moveida_ida_highlight_header_lway=0x7f1319a1;
    public static final int move_moveida_ida_privacy_cta_1=0x7f1319a2;
    public static final int move_moveida_ida_privacy_cta_2=0x7f1319a3;
    public static final int move_moveida_ida_privacy_header=0x7f1319a4;
    public static final int move_moveida_ida_privacy_title=0x7f1319a5;
    public static final int move_moveida_ida_setup_body_1=0x7f1319a6;
    public static final int move_moveida_ida_setup_body_2=0x7f1319a7;
    public static final int move_moveida_ida_setup_body_3=0x7f1319a8;
    public static final int move_moveida_ida_setup_body_4=0x7f1319a9;
    public static final int move_moveida_ida_setup_error_msg=0x7f1319aa;
    public static final int move_moveida_ida_setup_header=0x7f1319ab;
    public static final int move_moveida_ida_setup_header_lw=0x7f1319ac;
    public static final int move_moveida_ida_setup_msg=0x7f1319ad;
    public static final int move_moveida_ida_start_setup=0x7f1319ae;
    public static final int move_moveida_ida_vehicle_not_eligibe=0x7f1319af;
    public static final int move_moveida_ida_vehicle_setup_error_msg=0x7f1319b0;
    /**
     * The obssh names span 0x7f1319b1 to 0x7f1319f3 and cover payload, scale mode, hitch and
     * passenger weight strings.
     */
    public static final int move_moveobssh_discard_changes_body=0x7f1319b1;
    public static final int move_moveobssh_discard_changes_title=0x7f1319b2;
    public static final int move_moveobssh_dtw_1=0x7f1319b3;
    public static final int move_moveobssh_dtw_2=0x7f1319b4;
    public static final int move_moveobssh_hitchweight=0x7f1319b5;
    public static final int move_moveobssh_obs_button_reassess=0x7f1319b6;
    public static final int move_moveobssh_obs_exceeded_maxpayload=0x7f1319b7;
    public static final int move_moveobssh_obs_exceeded_maxscalemode=0x7f1319b8;
    public static final int move_moveobssh_obs_max_payload=0x7f1319b9;
    public static final int move_moveobssh_obs_preconditions_body_1=0x7f1319ba;
    public static final int move_moveobssh_obs_preconditions_body_2=0x7f1319bb;
    public static final int move_moveobssh_obs_preconditions_body_3=0x7f1319bc;
    public static final int move_moveobssh_obs_preconditions_body_4=0x7f1319bd;
    public static final int move_moveobssh_obs_preconditions_header=0x7f1319be;
    public static final int move_moveobssh_obs_reset_weight=0x7f1319bf;
    public static final int move_moveobssh_obs_reset_weight_confirm=0x7f1319c0;
    public static final int move_moveobssh_obs_reset_weight_confirm_1=0x7f1319c1;
    public static final int move_moveobssh_obs_reset_weight_confirm_2=0x7f1319c2;
    public static final int move_moveobssh_obs_reset_weight_confirm_3=0x7f1319c3;
    public static final int move_moveobssh_obs_reset_weight_confirm_4=0x7f1319c4;
    public static final int move_moveobssh_obs_reset_weight_confirm_yes=0x7f1319c5;
    public static final int move_moveobssh_obs_scalemode_cta=0x7f1319c6;
    public static final int move_moveobssh_obs_scalemode_disclaimer=0x7f1319c7;
    public static final int move_moveobssh_obs_scalemode_error=0x7f1319c8;
    public static final int move_moveobssh_obs_scalemode_header=0x7f1319c9;
    public static final int move_moveobssh_obs_taillight_banner=0x7f1319ca;
    public static final int move_moveobssh_obs_taillight_indicator=0x7f1319cb;
    /**
     * connected_via_bluetooth (0x7f1319cc) and not_connected_via_bluetooth (0x7f1319d1) are
     * separate ids four names apart, so the reader chooses by connection state.
     */
    public static final int move_moveobssh_payload_connected_via_bluetooth=0x7f1319cc;
    public static final int move_moveobssh_payload_current_payload=0x7f1319cd;
    public static final int move_moveobssh_payload_current_vehicle_weight=0x7f1319ce;
    public static final int move_moveobssh_payload_maximum_payload=0x7f1319cf;
    public static final int move_moveobssh_payload_maxload=0x7f1319d0;
    public static final int move_moveobssh_payload_not_connected_via_bluetooth=0x7f1319d1;
    public static final int move_moveobssh_payload_passenger_applink_connection_status=0x7f1319d2;
    public static final int move_moveobssh_payload_passenger_load_reminder=0x7f1319d3;
    public static final int move_moveobssh_payload_passenger_menu_1=0x7f1319d4;
    public static final int move_moveobssh_payload_passenger_menu_header=0x7f1319d5;
    public static final int move_moveobssh_payload_passenger_menu_item=0x7f1319d6;
    public static final int move_moveobssh_payload_passenger_menu_item_1=0x7f1319d7;
    public static final int move_moveobssh_payload_passenger_menu_measurement_units=0x7f1319d8;
    public static final int move_moveobssh_payload_passenger_menu_scale_mode=0x7f1319d9;
    public static final int move_moveobssh_payload_passenger_setpassengerweight=0x7f1319da;
    /**
     * passenger_weight and its _max, _min, _txt, _units and _units_2 forms are 0x7f1319db to
     * 0x7f1319e0. The max and min are ids, not weight limits.
     */
    public static final int move_moveobssh_payload_passenger_weight=0x7f1319db;
    public static final int move_moveobssh_payload_passenger_weight_max=0x7f1319dc;
    public static final int move_moveobssh_payload_passenger_weight_min=0x7f1319dd;
    public static final int move_moveobssh_payload_passenger_weight_txt=0x7f1319de;
    public static final int move_moveobssh_payload_passenger_weight_units=0x7f1319df;
    public static final int move_moveobssh_payload_passenger_weight_units_2=0x7f1319e0;
    public static final int move_moveobssh_payload_tail_lights=0x7f1319e1;
    public static final int move_moveobssh_payload_total_passenger_weight=0x7f1319e2;
    /**
     * reset_hitchweight (0x7f1319e3) and reset_ht_weight (0x7f1319e4) are distinct fields with
     * adjacent values.
     */
    public static final int move_moveobssh_reset_hitchweight=0x7f1319e3;
    public static final int move_moveobssh_reset_ht_weight=0x7f1319e4;
    public static final int move_moveobssh_sh_check_weight_distribution=0x7f1319e5;
    public static final int move_moveobssh_sh_close=0x7f1319e6;
    public static final int move_moveobssh_sh_complete=0x7f1319e7;
    public static final int move_moveobssh_sh_connection_checklist=0x7f1319e8;
    public static final int move_moveobssh_sh_ct=0x7f1319e9;
    public static final int move_moveobssh_sh_enter_trailer_loaded_weight=0x7f1319ea;
    public static final int move_moveobssh_sh_enter_trailer_total_weight=0x7f1319eb;
    public static final int move_moveobssh_sh_enter_trailer_weight=0x7f1319ec;
    public static final int move_moveobssh_sh_enter_trailer_weight_unknown=0x7f1319ed;
    public static final int move_moveobssh_sh_fwt=0x7f1319ee;
    public static final int move_moveobssh_sh_gnt=0x7f1319ef;
    public static final int move_moveobssh_sh_header=0x7f1319f0;
    public static final int move_moveobssh_sh_header_1=0x7f1319f1;
    public static final int move_moveobssh_sh_hitch_delear_service=0x7f1319f2;
    /**
     * This ends the run at 0x7f1319f3, which is 2131958259. The next declared value jumps to
     * 0x7f131eb8.
     */
    public static final int move_moveobssh_sh_hitch_disconncted_msg=0x7f1319f3;

    /**
     * This run starts at 0x7f131eb8, which is 2131959480, and ends at 0x7f131fbd. The blank lines
     * between declarations have no effect on the values or the order.
     */
    public static final int move_scheduleservice_mdtpicker_disclaimer = 0x7f131eb8;

    public static final int move_scheduleservice_pud_common_table_timeline_datetime = 0x7f131eb9;

    public static final int move_scheduleservice_pud_setpickuplocation_textview_location_disabled = 0x7f131eba;

    public static final int move_scheduleservice_selectservices_modal_headertext = 0x7f131ebb;

    /**
     * The sentinel names span 0x7f131ebc to 0x7f131efb. The arming states sort as arm_disarm,
     * arm_failure, armed and arming (0x7f131ebc to 0x7f131ebf), then disarm_failure, disarmed and
     * disarming (0x7f131ed0 to 0x7f131ed2).
     */
    public static final int move_sentinel_arm_disarm = 0x7f131ebc;

    public static final int move_sentinel_arm_failure = 0x7f131ebd;

    public static final int move_sentinel_armed = 0x7f131ebe;

    public static final int move_sentinel_arming = 0x7f131ebf;

    /**
     * Each battery level is followed by its _description id: high 0x7f131ec0/0x7f131ec1, low
     * 0x7f131ec2/0x7f131ec3, normal 0x7f131ec4/0x7f131ec5. battery_status (0x7f131ec6) interrupts
     * the pairs before unreported.
     */
    public static final int move_sentinel_battery_high = 0x7f131ec0;

    public static final int move_sentinel_battery_high_description = 0x7f131ec1;

    public static final int move_sentinel_battery_low = 0x7f131ec2;

    public static final int move_sentinel_battery_low_description = 0x7f131ec3;

    public static final int move_sentinel_battery_normal = 0x7f131ec4;

    public static final int move_sentinel_battery_normal_description = 0x7f131ec5;

    public static final int move_sentinel_battery_status = 0x7f131ec6;

    public static final int move_sentinel_battery_unreported = 0x7f131ec7;

    public static final int move_sentinel_battery_unreported_description = 0x7f131ec8;

    public static final int move_sentinel_capture_image_button1 = 0x7f131ec9;

    public static final int move_sentinel_capture_image_button2 = 0x7f131eca;

    public static final int move_sentinel_capture_image_disclaimer = 0x7f131ecb;

    public static final int move_sentinel_capture_image_failure = 0x7f131ecc;

    public static final int move_sentinel_capture_image_header = 0x7f131ecd;

    public static final int move_sentinel_capture_image_progress = 0x7f131ece;

    public static final int move_sentinel_capture_image_refresh = 0x7f131ecf;

    public static final int move_sentinel_disarm_failure = 0x7f131ed0;

    public static final int move_sentinel_disarmed = 0x7f131ed1;

    public static final int move_sentinel_disarming = 0x7f131ed2;

    public static final int move_sentinel_event_history_description = 0x7f131ed3;

    public static final int move_sentinel_event_history_download_media = 0x7f131ed4;

    public static final int move_sentinel_event_history_error = 0x7f131ed5;

    /**
     * event_type1 and event_type2 are consecutive ids (0x7f131ed6, 0x7f131ed7). A type number from
     * elsewhere still needs mapping to the matching field.
     */
    public static final int move_sentinel_event_history_event_type1 = 0x7f131ed6;

    public static final int move_sentinel_event_history_event_type2 = 0x7f131ed7;

    public static final int move_sentinel_event_history_menu = 0x7f131ed8;

    public static final int move_sentinel_event_history_menu_description = 0x7f131ed9;

    public static final int move_sentinel_event_history_more_events = 0x7f131eda;

    public static final int move_sentinel_event_history_no_events = 0x7f131edb;

    public static final int move_sentinel_event_history_screen_header = 0x7f131edc;

    public static final int move_sentinel_event_history_video_error = 0x7f131edd;

    public static final int move_sentinel_event_history_video_pending = 0x7f131ede;

    /**
     * The livestream states data_usage, ending, error_banner, error_state, starting, status_live
     * and title are 0x7f131edf to 0x7f131ee5 in name order.
     */
    public static final int move_sentinel_livestream_data_usage = 0x7f131edf;

    public static final int move_sentinel_livestream_ending = 0x7f131ee0;

    public static final int move_sentinel_livestream_error_banner = 0x7f131ee1;

    public static final int move_sentinel_livestream_error_state = 0x7f131ee2;

    public static final int move_sentinel_livestream_starting = 0x7f131ee3;

    public static final int move_sentinel_livestream_status_live = 0x7f131ee4;

    public static final int move_sentinel_livestream_title = 0x7f131ee5;

    public static final int move_sentinel_onboarding_body = 0x7f131ee6;

    public static final int move_sentinel_onboarding_failed = 0x7f131ee7;

    public static final int move_sentinel_onboarding_failed_description = 0x7f131ee8;

    /**
     * The three onboarding loading ids are consecutive, so loadingN is 0x7f131ee8 + N for N from 1
     * to 3.
     */
    public static final int move_sentinel_onboarding_loading1 = 0x7f131ee9;

    public static final int move_sentinel_onboarding_loading2 = 0x7f131eea;

    public static final int move_sentinel_onboarding_loading3 = 0x7f131eeb;

    public static final int move_sentinel_onboarding_pair_button = 0x7f131eec;

    public static final int move_sentinel_onboarding_retry = 0x7f131eed;

    public static final int move_sentinel_onboarding_successful = 0x7f131eee;

    public static final int move_sentinel_save_image_button = 0x7f131eef;

    public static final int move_sentinel_save_image_failure = 0x7f131ef0;

    public static final int move_sentinel_save_image_success_android = 0x7f131ef1;

    /**
     * sentinel (0x7f131ef2), sentinel_CAPS (0x7f131ef3) and sentinel_alert_CAPS (0x7f131ef4) are
     * three ids. _CAPS precedes _alert because uppercase 'C' sorts before lowercase 'a'.
     */
    public static final int move_sentinel_sentinel = 0x7f131ef2;

    public static final int move_sentinel_sentinel_CAPS = 0x7f131ef3;

    public static final int move_sentinel_sentinel_alert_CAPS = 0x7f131ef4;

    public static final int move_sentinel_sentinel_alert_banner = 0x7f131ef5;

    public static final int move_sentinel_sentinel_alert_button1 = 0x7f131ef6;

    public static final int move_sentinel_sentinel_alert_type1 = 0x7f131ef7;

    public static final int move_sentinel_sentinel_alert_type2 = 0x7f131ef8;

    public static final int move_sentinel_sentinel_home = 0x7f131ef9;

    public static final int move_sentinel_status_error_copy = 0x7f131efa;

    public static final int move_sentinel_try_again = 0x7f131efb;

    /**
     * The move_smart_card_ names (0x7f131efc to 0x7f131f0a) form a separate prefix from
     * move_landing_smartcard_ in the decimal runs, so both spellings must be searched.
     */
    public static final int move_smart_card_onboarding_detail_account_header1 = 0x7f131efc;

    public static final int move_smart_card_onboarding_detail_account_header2 = 0x7f131efd;

    public static final int move_smart_card_onboarding_detail_button = 0x7f131efe;

    public static final int move_smart_card_onboarding_detail_concierge_header2 = 0x7f131eff;

    public static final int move_smart_card_onboarding_detail_find_header1 = 0x7f131f00;

    public static final int move_smart_card_onboarding_detail_find_header2 = 0x7f131f01;

    public static final int move_smart_card_onboarding_detail_footer1 = 0x7f131f02;

    public static final int move_smart_card_onboarding_detail_guides_concierge_header1 = 0x7f131f03;

    public static final int move_smart_card_onboarding_detail_guides_header1 = 0x7f131f04;

    public static final int move_smart_card_onboarding_detail_guides_header2 = 0x7f131f05;

    public static final int move_smart_card_onboarding_detail_header = 0x7f131f06;

    public static final int move_smart_card_onboarding_detail_move_header1 = 0x7f131f07;

    public static final int move_smart_card_onboarding_detail_move_header2 = 0x7f131f08;

    public static final int move_smart_card_onboarding_detail_title = 0x7f131f09;

    public static final int move_smart_card_weather_feels_like = 0x7f131f0a;

    /**
     * The alert banners are consecutive, so alert_banner_N is 0x7f131f0a + N. For example banner_8
     * is 0x7f131f12.
     */
    public static final int move_stolenvehicleservices_alert_banner_1 = 0x7f131f0b;

    public static final int move_stolenvehicleservices_alert_banner_2 = 0x7f131f0c;

    public static final int move_stolenvehicleservices_alert_banner_3 = 0x7f131f0d;

    public static final int move_stolenvehicleservices_alert_banner_4 = 0x7f131f0e;

    public static final int move_stolenvehicleservices_alert_banner_5 = 0x7f131f0f;

    public static final int move_stolenvehicleservices_alert_banner_6 = 0x7f131f10;

    public static final int move_stolenvehicleservices_alert_banner_7 = 0x7f131f11;

    public static final int move_stolenvehicleservices_alert_banner_8 = 0x7f131f12;

    public static final int move_stolenvehicleservices_call_centre_modal_call_cta = 0x7f131f13;

    public static final int move_stolenvehicleservices_call_centre_modal_cancel_cta = 0x7f131f14;

    public static final int move_stolenvehicleservices_call_centre_modal_checkbox = 0x7f131f15;

    public static final int move_stolenvehicleservices_call_centre_modal_description = 0x7f131f16;

    public static final int move_stolenvehicleservices_call_centre_modal_footer = 0x7f131f17;

    public static final int move_stolenvehicleservices_call_centre_modal_points = 0x7f131f18;

    public static final int move_stolenvehicleservices_call_centre_modal_sending_text = 0x7f131f19;

    public static final int move_stolenvehicleservices_call_centre_modal_title = 0x7f131f1a;

    public static final int move_stolenvehicleservices_call_guide_menu = 0x7f131f1b;

    public static final int move_stolenvehicleservices_call_guide_screen_call_cta = 0x7f131f1c;

    public static final int move_stolenvehicleservices_call_guide_screen_description1 = 0x7f131f1d;

    public static final int move_stolenvehicleservices_call_guide_screen_description2 = 0x7f131f1e;

    public static final int move_stolenvehicleservices_call_guide_screen_title = 0x7f131f1f;

    public static final int move_stolenvehicleservices_dismiss_alert_cta_cancel = 0x7f131f20;

    public static final int move_stolenvehicleservices_dismiss_alert_cta_dismiss = 0x7f131f21;

    public static final int move_stolenvehicleservices_dismiss_alert_description = 0x7f131f22;

    public static final int move_stolenvehicleservices_dismiss_alert_header = 0x7f131f23;

    public static final int move_stolenvehicleservices_ignition_alert_blocked_menu = 0x7f131f24;

    /**
     * The create_schedule weekday names follow sort order among the other suffixes: friday
     * 0x7f131f2a, monday 0x7f131f2b, saturday 0x7f131f32, sunday 0x7f131f36, thursday 0x7f131f37,
     * tuesday 0x7f131f3b, wednesday 0x7f131f3c.
     */
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_day = 0x7f131f25;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_delete_cta = 0x7f131f26;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_description = 0x7f131f27;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_end = 0x7f131f28;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_end_at = 0x7f131f29;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_friday = 0x7f131f2a;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_monday = 0x7f131f2b;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_no_repeat = 0x7f131f2c;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat = 0x7f131f2d;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat_description1 = 0x7f131f2e;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat_description2 = 0x7f131f2f;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat_ok_cta = 0x7f131f30;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat_title = 0x7f131f31;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_saturday = 0x7f131f32;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_save_cta = 0x7f131f33;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_start = 0x7f131f34;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_start_at = 0x7f131f35;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_sunday = 0x7f131f36;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_thursday = 0x7f131f37;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_time = 0x7f131f38;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_timezone = 0x7f131f39;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_title = 0x7f131f3a;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_tuesday = 0x7f131f3b;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_wednesday = 0x7f131f3c;

    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_add_cta = 0x7f131f3d;

    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_description = 0x7f131f3e;

    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_title = 0x7f131f3f;

    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_today = 0x7f131f40;

    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_weekdays = 0x7f131f41;

    public static final int move_stolenvehicleservices_ignition_alert_delete_no_cta = 0x7f131f42;

    public static final int move_stolenvehicleservices_ignition_alert_delete_question = 0x7f131f43;

    public static final int move_stolenvehicleservices_ignition_alert_delete_title = 0x7f131f44;

    public static final int move_stolenvehicleservices_ignition_alert_delete_yes_cta = 0x7f131f45;

    public static final int move_stolenvehicleservices_ignition_alert_enabled_menu = 0x7f131f46;

    public static final int move_stolenvehicleservices_ignition_alert_menu = 0x7f131f47;

    public static final int move_stolenvehicleservices_ignition_alert_no_schedules_cta = 0x7f131f48;

    public static final int move_stolenvehicleservices_ignition_alert_no_schedules_description1 = 0x7f131f49;

    public static final int move_stolenvehicleservices_ignition_alert_no_schedules_description2 = 0x7f131f4a;

    public static final int move_stolenvehicleservices_ignition_alert_no_schedules_title = 0x7f131f4b;

    /**
     * The repeat_days names run description1, friday, monday, saturday, save_cta, sunday,
     * thursday, title, tueday, wednesday, weekdays, from 0x7f131f4c to 0x7f131f56. The name tueday
     * must be used exactly as declared.
     */
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_description1 = 0x7f131f4c;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_friday = 0x7f131f4d;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_monday = 0x7f131f4e;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_saturday = 0x7f131f4f;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_save_cta = 0x7f131f50;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_sunday = 0x7f131f51;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_thursday = 0x7f131f52;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_title = 0x7f131f53;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_tueday = 0x7f131f54;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_wednesday = 0x7f131f55;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_weekdays = 0x7f131f56;

    /**
     * The repeat_summary abbreviations every, fri, mon, sat, sun, thurs, tue, wed and weekday are
     * 0x7f131f57 to 0x7f131f5f, again in name order rather than week order.
     */
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_every = 0x7f131f57;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_fri = 0x7f131f58;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_mon = 0x7f131f59;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_sat = 0x7f131f5a;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_sun = 0x7f131f5b;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_thurs = 0x7f131f5c;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_tue = 0x7f131f5d;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_wed = 0x7f131f5e;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_weekday = 0x7f131f5f;

    /**
     * The master_reset names start here with the attention modal ids (0x7f131f60 to 0x7f131f64),
     * followed by command results and countdown. A disable and an enable description sit side by
     * side.
     */
    public static final int move_stolenvehicleservices_master_reset_attention_modal_cancel_cta = 0x7f131f60;

    public static final int move_stolenvehicleservices_master_reset_attention_modal_disable_description = 0x7f131f61;

    public static final int move_stolenvehicleservices_master_reset_attention_modal_enable_description = 0x7f131f62;

    public static final int move_stolenvehicleservices_master_reset_attention_modal_proceed_cta = 0x7f131f63;

    public static final int move_stolenvehicleservices_master_reset_attention_modal_title = 0x7f131f64;

    public static final int move_stolenvehicleservices_master_reset_command_failure_cta = 0x7f131f65;

    public static final int move_stolenvehicleservices_master_reset_command_failure_description = 0x7f131f66;

    public static final int move_stolenvehicleservices_master_reset_command_failure_snackbar = 0x7f131f67;

    public static final int move_stolenvehicleservices_master_reset_command_failure_title = 0x7f131f68;

    public static final int move_stolenvehicleservices_master_reset_command_loading = 0x7f131f69;

    public static final int move_stolenvehicleservices_master_reset_command_success_snackbar = 0x7f131f6a;

    public static final int move_stolenvehicleservices_master_reset_countdown_cancel_cta = 0x7f131f6b;

    public static final int move_stolenvehicleservices_master_reset_countdown_cancel_title = 0x7f131f6c;

    public static final int move_stolenvehicleservices_master_reset_countdown_description = 0x7f131f6d;

    public static final int move_stolenvehicleservices_master_reset_countdown_success1 = 0x7f131f6e;

    public static final int move_stolenvehicleservices_master_reset_countdown_success2 = 0x7f131f6f;

    public static final int move_stolenvehicleservices_master_reset_countdown_time_title = 0x7f131f70;

    public static final int move_stolenvehicleservices_master_reset_cta = 0x7f131f71;

    public static final int move_stolenvehicleservices_master_reset_description1 = 0x7f131f72;

    public static final int move_stolenvehicleservices_master_reset_description2 = 0x7f131f73;

    public static final int move_stolenvehicleservices_master_reset_information_modal_cta = 0x7f131f74;

    public static final int move_stolenvehicleservices_master_reset_information_modal_description1 = 0x7f131f75;

    public static final int move_stolenvehicleservices_master_reset_information_modal_description2 = 0x7f131f76;

    public static final int move_stolenvehicleservices_master_reset_information_modal_description3 = 0x7f131f77;

    public static final int move_stolenvehicleservices_master_reset_information_modal_title = 0x7f131f78;

    public static final int move_stolenvehicleservices_master_reset_menu = 0x7f131f79;

    public static final int move_stolenvehicleservices_master_reset_pin_description = 0x7f131f7a;

    public static final int move_stolenvehicleservices_master_reset_pin_information_cta = 0x7f131f7b;

    public static final int move_stolenvehicleservices_master_reset_pin_information_description = 0x7f131f7c;

    public static final int move_stolenvehicleservices_master_reset_pin_information_title = 0x7f131f7d;

    public static final int move_stolenvehicleservices_master_reset_pin_unsuccessful_snackbar = 0x7f131f7e;

    public static final int move_stolenvehicleservices_menu_name = 0x7f131f7f;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_ignition_text = 0x7f131f80;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_ignition_title = 0x7f131f81;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_location_text = 0x7f131f82;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_location_title = 0x7f131f83;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_motion_text = 0x7f131f84;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_motion_title = 0x7f131f85;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_perimeter_text = 0x7f131f86;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_perimeter_title = 0x7f131f87;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_sub_title = 0x7f131f88;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_system_text = 0x7f131f89;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_system_title = 0x7f131f8a;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_title = 0x7f131f8b;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_checkbox = 0x7f131f8c;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_confirm_cta = 0x7f131f8d;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_deny_cta = 0x7f131f8e;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_description = 0x7f131f8f;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_disclaimer = 0x7f131f90;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_header = 0x7f131f91;

    /**
     * Each report step keeps its ids together: step1 runs from 0x7f131f92 to 0x7f131f96, step2
     * from 0x7f131f97 to 0x7f131f9a, and step3 from 0x7f131f9b to 0x7f131fa1. Within a step the
     * cta, description and header ids sort by suffix.
     */
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_call_cta = 0x7f131f92;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_description = 0x7f131f93;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_header = 0x7f131f94;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_next_cta = 0x7f131f95;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_points = 0x7f131f96;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step2_call_cta = 0x7f131f97;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step2_description = 0x7f131f98;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step2_header = 0x7f131f99;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step2_next_cta = 0x7f131f9a;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_call_cta = 0x7f131f9b;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_close_cta = 0x7f131f9c;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_description = 0x7f131f9d;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_description2 = 0x7f131f9e;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_description3 = 0x7f131f9f;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_header = 0x7f131fa0;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_question = 0x7f131fa1;

    public static final int move_stolenvehicleservices_theft_mode_banner = 0x7f131fa2;

    public static final int move_stolenvehicleservices_unusual_activity_cta_confirm = 0x7f131fa3;

    public static final int move_stolenvehicleservices_unusual_activity_cta_dismiss = 0x7f131fa4;

    public static final int move_stolenvehicleservices_unusual_activity_disclaimer = 0x7f131fa5;

    public static final int move_stolenvehicleservices_unusual_activity_header = 0x7f131fa6;

    public static final int move_stolenvehicleservices_unusual_activity_master_reset_cta_confirm = 0x7f131fa7;

    public static final int move_stolenvehicleservices_unusual_activity_master_reset_cta_dismiss = 0x7f131fa8;

    public static final int move_stolenvehicleservices_unusual_activity_status_header = 0x7f131fa9;

    public static final int move_stolenvehicleservices_unusual_activity_tickbox = 0x7f131faa;

    /**
     * vehicle_alert_2 to vehicle_alert_8 are consecutive, so vehicle_alert_N is 0x7f131fa9 + N.
     * For example N = 5 gives 0x7f131fae.
     */
    public static final int move_stolenvehicleservices_vehicle_alert_2 = 0x7f131fab;

    public static final int move_stolenvehicleservices_vehicle_alert_3 = 0x7f131fac;

    public static final int move_stolenvehicleservices_vehicle_alert_4 = 0x7f131fad;

    public static final int move_stolenvehicleservices_vehicle_alert_5 = 0x7f131fae;

    public static final int move_stolenvehicleservices_vehicle_alert_6 = 0x7f131faf;

    public static final int move_stolenvehicleservices_vehicle_alert_7 = 0x7f131fb0;

    public static final int move_stolenvehicleservices_vehicle_alert_8 = 0x7f131fb1;

    public static final int move_stolenvehicleservices_vehicle_alert_cta_close = 0x7f131fb2;

    public static final int move_stolenvehicleservices_vehicle_alert_cta_issue = 0x7f131fb3;

    public static final int move_stolenvehicleservices_vehicle_alert_title = 0x7f131fb4;

    /**
     * The vehicle_details ignition_alerts names disabled, enabled, ignition, location, motion,
     * perimeter, system and title are 0x7f131fb5 to 0x7f131fbc.
     */
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_disabled = 0x7f131fb5;

    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_enabled = 0x7f131fb6;

    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_ignition = 0x7f131fb7;

    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_location = 0x7f131fb8;

    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_motion = 0x7f131fb9;

    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_perimeter = 0x7f131fba;

    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_system = 0x7f131fbb;

    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_title = 0x7f131fbc;

    /**
     * This ends the run at 0x7f131fbd, which is 2131959741. The next value jumps to 0x7f1321ce,
     * which is 2131960270.
     */
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_cta_confirm = 0x7f131fbd;

   



        /**
         * This run spans 0x7f1321ce to 0x7f1322ca. Its deeper indentation changes nothing.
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



        public static final int move_vehicle_details_fnol_report_landing_screen_email_icon = 0x7f1321e4;



        public static final int move_vehicle_details_fnol_report_landing_screen_review_notes_icon = 0x7f1321e5;



        public static final int move_vehicle_details_fnol_report_landing_screen_text = 0x7f1321e6;



        public static final int move_vehicle_details_fnol_review_scene_screen_text = 0x7f1321e7;



        public static final int move_vehicle_details_fnol_review_scene_screen_title = 0x7f1321e8;



        /**
         * The safety question buttons all_okay, call_911 and dismiss are 0x7f1321e9 to 0x7f1321eb.
         * The digits in a name play no part in its value.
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
         * text_box_size holds an id (0x7f132206), not a size or length limit. Any number must come
         * from the resolved string.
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
         * fsa_banner and fsa_banner_single are adjacent ids (0x7f132222, 0x7f132223), so singular
         * and plural wording is picked by which field is read.
         */
        public static final int move_vehicle_details_fsa_banner = 0x7f132222;



        public static final int move_vehicle_details_fsa_banner_single = 0x7f132223;



        /**
         * The fuel gauge ids empty and full (0x7f132224, 0x7f132225) are followed by the
         * fuel_level ids, 0x7f132226 to 0x7f13222c.
         */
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
         * The glovebox names start at 0x7f13222d and continue past this hex run into the decimal
         * run, ending at 2131960609. Uppercase segments such as Expires, HEV, OFF, VIN and
         * Warranty come first.
         */
        public static final int move_vehicle_details_glovebox_Expires = 0x7f13222d;



        /**
         * HEV2_hazard_text (0x7f13222e) precedes HEV_hazard (0x7f13222f), because '2' (50) sorts
         * before '_' (95).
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



        /**
         * The accessories_catalogue base id (0x7f132237) is followed by its country-code forms,
         * from _BGR at 0x7f132238 to _UK at 0x7f132240. accessories_cta comes after them because
         * "catalogue" sorts before "cta".
         */
        public static final int move_vehicle_details_glovebox_accessories_catalogue = 0x7f132237;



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



        /**
         * Many warning names are followed by a _text id one higher, such as anti_lock_brake_fault
         * at 0x7f132249 and its text at 0x7f13224a. The glovebox run does not hold this
         * throughout, so a text id should be read by name rather than computed.
         */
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
         * how_to_videos (0x7f1322a5) is followed by country-code forms from _ARE to _SAU, then
         * how_to_videos_url (0x7f1322ac). The _url field is an id like the rest.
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



        /**
         * low_engine_oil_pressure (0x7f1322b4) has a _severe id between it and its _text
         * (0x7f1322b6), so title + 1 is not its text. low_fuel (0x7f1322b7) is directly followed
         * by low_washer_fluid.
         */
        public static final int move_vehicle_details_glovebox_low_engine_oil_pressure = 0x7f1322b4;



        public static final int move_vehicle_details_glovebox_low_engine_oil_pressure_severe = 0x7f1322b5;



        public static final int move_vehicle_details_glovebox_low_engine_oil_pressure_text = 0x7f1322b6;



        public static final int move_vehicle_details_glovebox_low_fuel = 0x7f1322b7;



        public static final int move_vehicle_details_glovebox_low_washer_fluid = 0x7f1322b8;



        public static final int move_vehicle_details_glovebox_low_washer_fluid_text = 0x7f1322b9;



        public static final int move_vehicle_details_glovebox_maintenance_footnote = 0x7f1322ba;



        /**
         * The maintenance schedule names start with the KM and Miles service package forms
         * (0x7f1322bb, 0x7f1322bc), which come first because of their uppercase letters. Region
         * and unit forms follow.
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



        /**
         * This ends the hex run at 0x7f1322ca, which is 2131960522. The decimal run declared next
         * continues at 2131960523.
         */
        public static final int move_vehicle_details_glovebox_maintenance_schedule_not_available = 0x7f1322ca;

    /**
     * "final static" here and "static final" elsewhere mean the same thing. The modifier order
     * does not affect the constant.
     */
    public final static int move_vehicle_details_glovebox_maintenance_schedule_url = 2131960523;

    /**
     * year_km, year_miles, years_kms and years_miles are four ids (2131960524 to 2131960527),
     * covering one or many years in each unit. The reader picks by count and unit.
     */
    public final static int move_vehicle_details_glovebox_maintenance_schedule_year_km = 2131960524;

    public final static int move_vehicle_details_glovebox_maintenance_schedule_year_miles = 2131960525;

    public final static int move_vehicle_details_glovebox_maintenance_schedule_years_kms = 2131960526;

    public final static int move_vehicle_details_glovebox_maintenance_schedule_years_miles = 2131960527;

    public final static int move_vehicle_details_glovebox_maintenance_upcoming_service_checks = 2131960528;

    public final static int move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory = 2131960529;

    public final static int move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory_text = 2131960530;

    public final static int move_vehicle_details_glovebox_my_vehicle_health_setup = 2131960531;

    public final static int move_vehicle_details_glovebox_my_vehicle_health_setup_subheader = 2131960532;

    /**
     * The health setup text ids are consecutive, so setup_textN is 2131960532 + N for N from 1 to
     * 7. For example text4 is 2131960536.
     */
    public final static int move_vehicle_details_glovebox_my_vehicle_health_setup_text1 = 2131960533;

    public final static int move_vehicle_details_glovebox_my_vehicle_health_setup_text2 = 2131960534;

    public final static int move_vehicle_details_glovebox_my_vehicle_health_setup_text3 = 2131960535;

    public final static int move_vehicle_details_glovebox_my_vehicle_health_setup_text4 = 2131960536;

    public final static int move_vehicle_details_glovebox_my_vehicle_health_setup_text5 = 2131960537;

    public final static int move_vehicle_details_glovebox_my_vehicle_health_setup_text6 = 2131960538;

    public final static int move_vehicle_details_glovebox_my_vehicle_health_setup_text7 = 2131960539;

    /**
     * my_vhicle_health_setup_subheader2 (2131960540) sorts after every my_vehicle_ name, because
     * "vh" follows "ve". It is therefore eight away from my_vehicle_health_setup_subheader
     * (2131960532).
     */
    public final static int move_vehicle_details_glovebox_my_vhicle_health_setup_subheader2 = 2131960540;

    public final static int move_vehicle_details_glovebox_odometer = 2131960541;

    public final static int move_vehicle_details_glovebox_owners_manual = 2131960542;

    public final static int move_vehicle_details_glovebox_owners_manual_error = 2131960543;

    public final static int move_vehicle_details_glovebox_park_aid_malfunction = 2131960544;

    public final static int move_vehicle_details_glovebox_park_aid_malfunction_text = 2131960545;

    public final static int move_vehicle_details_glovebox_passive_entry_passive_start = 2131960546;

    public final static int move_vehicle_details_glovebox_passive_entry_passive_start_text = 2131960547;

    public final static int move_vehicle_details_glovebox_power_train_malfunction_reduced_power = 2131960548;

    public final static int move_vehicle_details_glovebox_power_train_malfunction_reduced_power_text = 2131960549;

    public final static int move_vehicle_details_glovebox_restraints_indicator_lamp_warning = 2131960550;

    public final static int move_vehicle_details_glovebox_restraints_indicator_lamp_warning_text = 2131960551;

    public final static int move_vehicle_details_glovebox_save_error = 2131960552;

    public final static int move_vehicle_details_glovebox_scheduled_service_plan = 2131960553;

    public final static int move_vehicle_details_glovebox_scheduled_service_plan_content_not_found = 2131960554;

    public final static int move_vehicle_details_glovebox_scheduled_service_plan_disclaimer = 2131960555;

    public final static int move_vehicle_details_glovebox_scheduled_service_plan_error = 2131960556;

    public final static int move_vehicle_details_glovebox_service_steering = 2131960557;

    public final static int move_vehicle_details_glovebox_service_steering_text = 2131960558;

    /**
     * The ssp plan names odometer, plan_start_date, plan_tc, plan_terms_link and
     * plan_type_of_contract are 2131960559 to 2131960563.
     */
    public final static int move_vehicle_details_glovebox_ssp_odometer = 2131960559;

    public final static int move_vehicle_details_glovebox_ssp_plan_start_date = 2131960560;

    public final static int move_vehicle_details_glovebox_ssp_plan_tc = 2131960561;

    public final static int move_vehicle_details_glovebox_ssp_plan_terms_link = 2131960562;

    public final static int move_vehicle_details_glovebox_ssp_plan_type_of_contract = 2131960563;

    public final static int move_vehicle_details_glovebox_store_cta = 2131960564;

    public final static int move_vehicle_details_glovebox_store_description = 2131960565;

    public final static int move_vehicle_details_glovebox_subscriptions = 2131960566;

    public final static int move_vehicle_details_glovebox_sync_applink_catalog = 2131960567;

    public final static int move_vehicle_details_glovebox_tire_pressure_monitor_system_monitor = 2131960568;

    public final static int move_vehicle_details_glovebox_tire_pressure_monitor_system_monitor_text = 2131960569;

    public final static int move_vehicle_details_glovebox_title = 2131960570;

    public final static int move_vehicle_details_glovebox_title_text = 2131960571;

    public final static int move_vehicle_details_glovebox_vehicle_details = 2131960572;

    public final static int move_vehicle_details_glovebox_vehicle_health_reports = 2131960573;

    public final static int move_vehicle_details_glovebox_vehicle_support = 2131960574;

    public final static int move_vehicle_details_glovebox_vehicle_support_collision = 2131960575;

    /**
     * warranty_New (2131960576) precedes warranty_base_weblinkout_link (2131960577), because
     * uppercase 'N' sorts before lowercase 'b'.
     */
    public final static int move_vehicle_details_glovebox_warranty_New = 2131960576;

    public final static int move_vehicle_details_glovebox_warranty_base_weblinkout_link = 2131960577;

    public final static int move_vehicle_details_glovebox_warranty_name_mismatch_error = 2131960578;

    public final static int move_vehicle_details_glovebox_warranty_name_mismatch_error_lincoln = 2131960579;

    public final static int move_vehicle_details_glovebox_warranty_start_date = 2131960580;

    public final static int move_vehicle_details_glovebox_warranty_start_date_not_available_ap = 2131960581;

    public final static int move_vehicle_details_glovebox_warranty_start_date_not_available_na = 2131960582;

    public final static int move_vehicle_details_glovebox_warranty_status = 2131960583;

    public final static int move_vehicle_details_glovebox_warranty_status_active = 2131960584;

    public final static int move_vehicle_details_glovebox_warranty_status_expiry = 2131960585;

    public final static int move_vehicle_details_glovebox_warranty_terms = 2131960586;

    public final static int move_vehicle_details_glovebox_warranty_terms_ar_desc = 2131960587;

    public final static int move_vehicle_details_glovebox_warranty_terms_br_desc = 2131960588;

    public final static int move_vehicle_details_glovebox_warranty_terms_cn = 2131960589;

    public final static int move_vehicle_details_glovebox_warranty_terms_description_details = 2131960590;

    /**
     * The warranty_terms forms distance, includes, new, not_available_kms, not_available_miles,
     * unlimited, unlimited_kms, value and years run from 2131960591 to 2131960606. The
     * region-specific value forms sit among them.
     */
    public final static int move_vehicle_details_glovebox_warranty_terms_distance = 2131960591;

    public final static int move_vehicle_details_glovebox_warranty_terms_includes = 2131960592;

    public final static int move_vehicle_details_glovebox_warranty_terms_new = 2131960593;

    public final static int move_vehicle_details_glovebox_warranty_terms_not_available_kms = 2131960594;

    public final static int move_vehicle_details_glovebox_warranty_terms_not_available_miles = 2131960595;

    public final static int move_vehicle_details_glovebox_warranty_terms_unlimited = 2131960596;

    public final static int move_vehicle_details_glovebox_warranty_terms_unlimited_kms = 2131960597;

    public final static int move_vehicle_details_glovebox_warranty_terms_value = 2131960598;

    public final static int move_vehicle_details_glovebox_warranty_terms_value_ar = 2131960599;

    public final static int move_vehicle_details_glovebox_warranty_terms_value_canada = 2131960600;

    public final static int move_vehicle_details_glovebox_warranty_terms_value_lincoln_canada = 2131960601;

    public final static int move_vehicle_details_glovebox_warranty_terms_value_lincoln_usa = 2131960602;

    public final static int move_vehicle_details_glovebox_warranty_terms_value_me = 2131960603;

    public final static int move_vehicle_details_glovebox_warranty_terms_value_mx = 2131960604;

    public final static int move_vehicle_details_glovebox_warranty_terms_value_new = 2131960605;

    public final static int move_vehicle_details_glovebox_warranty_terms_years = 2131960606;

    public final static int move_vehicle_details_glovebox_warranty_weblinkout_click_here_link = 2131960607;

    public final static int move_vehicle_details_glovebox_water_in_fuel = 2131960608;

    public final static int move_vehicle_details_glovebox_water_in_fuel_text = 2131960609;

    public final static int move_vehicle_details_help_connecting_with_sync_cta = 2131960610;

    /**
     * The insurance applet bodies come in numbered sets: active_insurance_1 to 3 (2131960611 to
     * 2131960613) and existing_quote_1 to 3 (2131960615 to 2131960617).
     */
    public final static int move_vehicle_details_insurance_applet_body_active_insurance_1 = 2131960611;

    public final static int move_vehicle_details_insurance_applet_body_active_insurance_2 = 2131960612;

    public final static int move_vehicle_details_insurance_applet_body_active_insurance_3 = 2131960613;

    public final static int move_vehicle_details_insurance_applet_body_active_retail_ubi = 2131960614;

    public final static int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_1 = 2131960615;

    public final static int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_2 = 2131960616;

    public final static int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_3 = 2131960617;

    public final static int move_vehicle_details_insurance_applet_body_no_insurance_no_quote = 2131960618;

    public final static int move_vehicle_details_insurance_applet_title = 2131960619;

    /**
     * The journey_history names run from 2131960620 to 2131960736, 117 consecutive ids.
     */
    public final static int move_vehicle_details_journey_history_activity_recognition_snackbar_content = 2131960620;

    public final static int move_vehicle_details_journey_history_activity_recognition_snackbar_cta = 2131960621;

    public final static int move_vehicle_details_journey_history_android_background_loc_body_one = 2131960622;

    public final static int move_vehicle_details_journey_history_android_background_loc_header = 2131960623;

    /**
     * The coachmark names sort as text: the two five_ forms (2131960624, 2131960625), four
     * (2131960626), modal_one, one, three (2131960629) and two (2131960630). A display sequence
     * has to list the fields by name.
     */
    public final static int move_vehicle_details_journey_history_coachmark_five_AND = 2131960624;

    public final static int move_vehicle_details_journey_history_coachmark_five_iOS = 2131960625;

    public final static int move_vehicle_details_journey_history_coachmark_four = 2131960626;

    public final static int move_vehicle_details_journey_history_coachmark_modal_one = 2131960627;

    public final static int move_vehicle_details_journey_history_coachmark_one = 2131960628;

    public final static int move_vehicle_details_journey_history_coachmark_three = 2131960629;

    public final static int move_vehicle_details_journey_history_coachmark_two = 2131960630;

    public final static int move_vehicle_details_journey_history_copy = 2131960631;

    public final static int move_vehicle_details_journey_history_delete_modal_button_cancel = 2131960632;

    public final static int move_vehicle_details_journey_history_delete_modal_button_confirm = 2131960633;

    public final static int move_vehicle_details_journey_history_delete_modal_copy = 2131960634;

    public final static int move_vehicle_details_journey_history_delete_modal_header = 2131960635;

    /**
     * edit_Export (2131960636) sorts before edit_all (2131960637), because uppercase 'E' is lower
     * than 'a'.
     */
    public final static int move_vehicle_details_journey_history_edit_Export = 2131960636;

    public final static int move_vehicle_details_journey_history_edit_all = 2131960637;

    public final static int move_vehicle_details_journey_history_edit_done = 2131960638;

    public final static int move_vehicle_details_journey_history_edit_edit = 2131960639;

    public final static int move_vehicle_details_journey_history_edit_select_all = 2131960640;

    public final static int move_vehicle_details_journey_history_empty_message_copy = 2131960641;

    public final static int move_vehicle_details_journey_history_empty_message_copy_1 = 2131960642;

    public final static int move_vehicle_details_journey_history_empty_message_header = 2131960643;

    public final static int move_vehicle_details_journey_history_empty_message_header_1 = 2131960644;

    public final static int move_vehicle_details_journey_history_empty_message_subcopy = 2131960645;

    public final static int move_vehicle_details_journey_history_enable_location_services_cta = 2131960646;

    public final static int move_vehicle_details_journey_history_export_cancel = 2131960647;

    public final static int move_vehicle_details_journey_history_export_cta = 2131960648;

    public final static int move_vehicle_details_journey_history_export_desc = 2131960649;

    public final static int move_vehicle_details_journey_history_export_end_geo = 2131960650;

    public final static int move_vehicle_details_journey_history_export_end_location = 2131960651;

    public final static int move_vehicle_details_journey_history_export_end_time = 2131960652;

    public final static int move_vehicle_details_journey_history_export_file_name = 2131960653;

    public final static int move_vehicle_details_journey_history_export_start_geo = 2131960654;

    public final static int move_vehicle_details_journey_history_export_start_location = 2131960655;

    public final static int move_vehicle_details_journey_history_export_start_time = 2131960656;

    public final static int move_vehicle_details_journey_history_export_type_business = 2131960657;

    public final static int move_vehicle_details_journey_history_export_type_other = 2131960658;

    public final static int move_vehicle_details_journey_history_export_type_title = 2131960659;

    /**
     * Each journey filter tag is followed by its _descriptor id, for example business_tag at
     * 2131960660 and its descriptor at 2131960661. untagged_tag (2131960667) has none next to it.
     */
    public final static int move_vehicle_details_journey_history_filters_business_tag = 2131960660;

    public final static int move_vehicle_details_journey_history_filters_business_tag_descriptor = 2131960661;

    public final static int move_vehicle_details_journey_history_filters_commute_tag = 2131960662;

    public final static int move_vehicle_details_journey_history_filters_commute_tag_descriptor = 2131960663;

    public final static int move_vehicle_details_journey_history_filters_personal_tag = 2131960664;

    public final static int move_vehicle_details_journey_history_filters_personal_tag_descriptor = 2131960665;

    public final static int move_vehicle_details_journey_history_filters_tag_header = 2131960666;

    public final static int move_vehicle_details_journey_history_filters_untagged_tag = 2131960667;

    public final static int move_vehicle_details_journey_history_header = 2131960668;

    /**
     * hours and hours_singular are separate ids (2131960669, 2131960670), as are minutes and
     * minutes_singular (2131960710, 2131960711) and the summary trips pair (2131960727,
     * 2131960728).
     */
    public final static int move_vehicle_details_journey_history_hours = 2131960669;

    public final static int move_vehicle_details_journey_history_hours_singular = 2131960670;

    public final static int move_vehicle_details_journey_history_journey_details_congestion_panel_desc = 2131960671;

    public final static int move_vehicle_details_journey_history_journey_details_congestion_panel_header = 2131960672;

    /**
     * The event panel ids cover levels good, harsh and moderate times kinds Acc, Brake and Corner,
     * each with desc then header. The value is 2131960673 + 6 × level + 2 × kind, plus 1 for the
     * header. For example harshBrake_desc is 673 + 6 + 2 = 2131960681. Nothing here computes ids
     * this way.
     */
    public final static int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_desc = 2131960673;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_header = 2131960674;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_desc = 2131960675;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_header = 2131960676;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_desc = 2131960677;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_header = 2131960678;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_desc = 2131960679;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_header = 2131960680;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_desc = 2131960681;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_header = 2131960682;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_desc = 2131960683;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_header = 2131960684;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_desc = 2131960685;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_header = 2131960686;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_desc = 2131960687;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_header = 2131960688;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_desc = 2131960689;

    public final static int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_header = 2131960690;

    public final static int move_vehicle_details_journey_history_journey_details_summary_arrival_time = 2131960691;

    public final static int move_vehicle_details_journey_history_journey_details_summary_distance = 2131960692;

    public final static int move_vehicle_details_journey_history_journey_details_summary_driving_insights = 2131960693;

    public final static int move_vehicle_details_journey_history_journey_details_summary_duration = 2131960694;

    public final static int move_vehicle_details_journey_history_journey_details_summary_hide_details = 2131960695;

    public final static int move_vehicle_details_journey_history_journey_details_summary_save = 2131960696;

    public final static int move_vehicle_details_journey_history_journey_details_summary_show_details = 2131960697;

    public final static int move_vehicle_details_journey_history_journey_details_summary_speed = 2131960698;

    /**
     * speed_units_km and speed_units_mi are adjacent ids (2131960699, 2131960700). The unit is
     * chosen by which field the reader takes.
     */
    public final static int move_vehicle_details_journey_history_journey_details_summary_speed_units_km = 2131960699;

    public final static int move_vehicle_details_journey_history_journey_details_summary_speed_units_mi = 2131960700;

    public final static int move_vehicle_details_journey_history_journey_details_summary_summary = 2131960701;

    public final static int move_vehicle_details_journey_history_kilometer = 2131960702;

    public final static int move_vehicle_details_journey_history_location_always_off_alert = 2131960703;

    public final static int move_vehicle_details_journey_history_location_always_off_snackbar_content = 2131960704;

    public final static int move_vehicle_details_journey_history_location_always_off_snackbar_cta = 2131960705;

    public final static int move_vehicle_details_journey_history_location_android_always_off_alert = 2131960706;

    public final static int move_vehicle_details_journey_history_location_android_always_off_snackbar_content = 2131960707;

    public final static int move_vehicle_details_journey_history_location_services_android_9 = 2131960708;

    public final static int move_vehicle_details_journey_history_miles = 2131960709;

    public final static int move_vehicle_details_journey_history_minutes = 2131960710;

    public final static int move_vehicle_details_journey_history_minutes_singular = 2131960711;

    public final static int move_vehicle_details_journey_history_motion_error_banner = 2131960712;

    public final static int move_vehicle_details_journey_history_motion_off_alert = 2131960713;

    public final static int move_vehicle_details_journey_history_motion_off_snackbar_content = 2131960714;

    public final static int move_vehicle_details_journey_history_motion_off_snackbar_cta = 2131960715;

    public final static int move_vehicle_details_journey_history_my_journeys_header = 2131960716;

    public final static int move_vehicle_details_journey_history_notification_subtext = 2131960717;

    public final static int move_vehicle_details_journey_history_notification_title = 2131960718;

    public final static int move_vehicle_details_journey_history_recording_off_snackbar_content = 2131960719;

    public final static int move_vehicle_details_journey_history_recording_off_snackbar_cta = 2131960720;

    public final static int move_vehicle_details_journey_history_set_up_now_banner = 2131960721;

    public final static int move_vehicle_details_journey_history_set_up_now_banner_cta = 2131960722;

    public final static int move_vehicle_details_journey_history_summary_duration = 2131960723;

    public final static int move_vehicle_details_journey_history_summary_header = 2131960724;

    public final static int move_vehicle_details_journey_history_summary_header_1 = 2131960725;

    public final static int move_vehicle_details_journey_history_summary_header_2 = 2131960726;

    public final static int move_vehicle_details_journey_history_summary_trips = 2131960727;

    public final static int move_vehicle_details_journey_history_summary_trips_singular = 2131960728;

    public final static int move_vehicle_details_journey_history_tag_view_title = 2131960729;

    public final static int move_vehicle_details_journey_history_unknown_location = 2131960730;

    /**
     * The welcome_copy names sort four (2131960731), one (2131960732), three (2131960733) and two
     * (2131960734), so their value order is not the reading order.
     */
    public final static int move_vehicle_details_journey_history_welcome_copy_four = 2131960731;

    public final static int move_vehicle_details_journey_history_welcome_copy_one = 2131960732;

    public final static int move_vehicle_details_journey_history_welcome_copy_three = 2131960733;

    public final static int move_vehicle_details_journey_history_welcome_copy_two = 2131960734;

    public final static int move_vehicle_details_journey_history_welcome_header = 2131960735;

    public final static int move_vehicle_details_journey_history_welcome_next = 2131960736;

    public final static int move_vehicle_details_lifecycle_activation_exception_desc = 2131960737;

    public final static int move_vehicle_details_lincoln_connect_reset_header = 2131960738;

    /**
     * The live_traffic names run from 2131960739 to 2131960752, including enabled and disabled
     * labels at 2131960746 and 2131960744.
     */
    public final static int move_vehicle_details_live_traffic_activate_header = 2131960739;

    public final static int move_vehicle_details_live_traffic_activate_line1 = 2131960740;

    public final static int move_vehicle_details_live_traffic_activate_line2 = 2131960741;

    public final static int move_vehicle_details_live_traffic_carplay_header = 2131960742;

    public final static int move_vehicle_details_live_traffic_carplay_ok_cta = 2131960743;

    public final static int move_vehicle_details_live_traffic_disabled_label = 2131960744;

    public final static int move_vehicle_details_live_traffic_enable_toggle = 2131960745;

    public final static int move_vehicle_details_live_traffic_enabled_label = 2131960746;

    public final static int move_vehicle_details_live_traffic_smartphone_integration_content = 2131960747;

    public final static int move_vehicle_details_live_traffic_subscription_content = 2131960748;

    public final static int move_vehicle_details_live_traffic_subscription_disabled = 2131960749;

    public final static int move_vehicle_details_live_traffic_subscription_footer = 2131960750;

    public final static int move_vehicle_details_live_traffic_subscription_header = 2131960751;

    public final static int move_vehicle_details_live_traffic_subscription_subhead = 2131960752;

    public final static int move_vehicle_details_maintenance_schedule_details_heading = 2131960753;

    public final static int move_vehicle_details_maintenance_schedule_servicepackage = 2131960754;

    public final static int move_vehicle_details_maintenance_schedule_servicepackage_distance = 2131960755;

    public final static int move_vehicle_details_maintenance_schedule_tab = 2131960756;

    public final static int move_vehicle_details_map_permission_popup = 2131960757;

    public final static int move_vehicle_details_map_permission_title = 2131960758;

    public final static int move_vehicle_details_master_reset_button = 2131960759;

    public final static int move_vehicle_details_master_reset_description = 2131960760;

    public final static int move_vehicle_details_master_reset_header = 2131960761;

    public final static int move_vehicle_details_master_reset_owner_site_url = 2131960762;

    public final static int move_vehicle_details_master_reset_walkthru_step7 = 2131960763;

    /**
     * mileage_kilometers and mileage_miles (2131960764, 2131960765) are distinct from
     * odometer_kilometers and odometer_miles (2131960776, 2131960778). odometer_label sorts
     * between the two odometer units.
     */
    public final static int move_vehicle_details_mileage_kilometers = 2131960764;

    public final static int move_vehicle_details_mileage_miles = 2131960765;

    public final static int move_vehicle_details_modem_lw_2017_and_up = 2131960766;

    public final static int move_vehicle_details_modem_lw_before_2017 = 2131960767;

    public final static int move_vehicle_details_network_error_banner_gesb_za = 2131960768;

    public final static int move_vehicle_details_next_service_due_progress_bar_end = 2131960769;

    public final static int move_vehicle_details_next_service_due_progress_bar_start = 2131960770;

    public final static int move_vehicle_details_no_active_alerts_description = 2131960771;

    public final static int move_vehicle_details_no_preferred_dealer_text = 2131960772;

    public final static int move_vehicle_details_no_preferred_dealer_title = 2131960773;

    public final static int move_vehicle_details_odometer_dashes = 2131960774;

    public final static int move_vehicle_details_odometer_empty_unit = 2131960775;

    public final static int move_vehicle_details_odometer_kilometers = 2131960776;

    public final static int move_vehicle_details_odometer_label = 2131960777;

    public final static int move_vehicle_details_odometer_miles = 2131960778;

    /**
     * This ends the decimal run at 2131960779. The next declared value, 2131952991, is far lower.
     */
    public final static int move_vehicle_details_odometer_next_service_due_at = 2131960779;

   /**
    * common_button_ok (2131952991) and the two common_login ids (2131953165, 2131953166) are the
    * lowest values in the class. They sort before every move_ name, even though they are declared
    * near the end.
    */
   public static final int common_button_ok = 2131952991;
   public static final int common_login_error_account_suspend_header = 2131953165;
   public static final int common_login_error_account_suspend_headermodal = 2131953166;
   /**
    * This run starts at 2131961293 and reaches 2131961609, with a few skipped values. Its wifi ids
    * run to 2131961299.
    */
   public static final int move_vehicle_details_wifi_unlimited_plan_name_header = 2131961293;
   public static final int move_vehicle_details_wifi_unsaved_body1 = 2131961294;
   public static final int move_vehicle_details_wifi_unsaved_body2 = 2131961295;
   public static final int move_vehicle_details_wifi_unsaved_heading = 2131961296;
   public static final int move_vehicle_details_wifi_vhs_content = 2131961297;
   public static final int move_vehicle_details_wifi_vhs_heading = 2131961298;
   public static final int move_vehicle_details_wifi_warning_content = 2131961299;
   public static final int move_vehicle_details_your_vehicle_tab = 2131961300;
   /**
    * zone_lighting under move_vehicle_details_ (2131961301, 2131961302) and the
    * move_zonelighting_zonelighting_ names (2131961317 to 2131961345) are two prefixes for related
    * text.
    */
   public static final int move_vehicle_details_zone_lighting_body = 2131961301;
   public static final int move_vehicle_details_zone_lighting_heading = 2131961302;
   /**
    * The detais names (2131961303 to 2131961305) sort after details_zone_lighting, because at the
    * sixth letter 'l' precedes 's'.
    */
   public static final int move_vehicle_detais_service_history_buyer_accepttransfer_consent_LLID_desc = 2131961303;
   public static final int move_vehicle_detais_service_history_seller_initiatetransfer_consent_LLID_desc = 2131961304;
   public static final int move_vehicle_detais_service_history_transfervehicleownership_context_desc = 2131961305;
   /**
    * The vehicle_landing names cover activation, the failed start, stop and extend banners, and
    * subscription labels, at 2131961306 to 2131961316.
    */
   public static final int move_vehicle_landing_activation_in_progress_header = 2131961306;
   public static final int move_vehicle_landing_activation_unavailable_content = 2131961307;
   public static final int move_vehicle_landing_activation_unavailable_header = 2131961308;
   public static final int move_vehicle_landing_failed_to_extend_time_banner = 2131961309;
   public static final int move_vehicle_landing_failed_to_start_banner = 2131961310;
   public static final int move_vehicle_landing_failed_to_stop_banner = 2131961311;
   public static final int move_vehicle_landing_pending_activation_header = 2131961312;
   public static final int move_vehicle_landing_pending_activation_message = 2131961313;
   public static final int move_vehicle_landing_subscription_end_date_label = 2131961314;
   public static final int move_vehicle_landing_subscription_price_label = 2131961315;
   public static final int move_vehicle_landing_subscription_type_label = 2131961316;
   public static final int move_zonelighting_zonelighting_all_zones = 2131961317;
   public static final int move_zonelighting_zonelighting_bluetooth_sub_header = 2131961318;
   public static final int move_zonelighting_zonelighting_body = 2131961319;
   public static final int move_zonelighting_zonelighting_cellular_sub_header = 2131961320;
   public static final int move_zonelighting_zonelighting_connection_sub_header = 2131961321;
   public static final int move_zonelighting_zonelighting_header = 2131961322;
   public static final int move_zonelighting_zonelighting_iball_body = 2131961323;
   public static final int move_zonelighting_zonelighting_on_boarding_body = 2131961324;
   public static final int move_zonelighting_zonelighting_on_boarding_header = 2131961325;
   public static final int move_zonelighting_zonelighting_on_boarding_sub_body = 2131961326;
   public static final int move_zonelighting_zonelighting_on_boarding_sub_body1 = 2131961327;
   public static final int move_zonelighting_zonelighting_on_boarding_sub_body2 = 2131961328;
   public static final int move_zonelighting_zonelighting_on_boarding_sub_header = 2131961329;
   public static final int move_zonelighting_zonelighting_on_boarding_sub_header1 = 2131961330;
   public static final int move_zonelighting_zonelighting_on_boarding_sub_header2 = 2131961331;
   public static final int move_zonelighting_zonelighting_power = 2131961332;
   public static final int move_zonelighting_zonelighting_status_sub_header = 2131961333;
   public static final int move_zonelighting_zonelighting_unavailable_body1 = 2131961334;
   public static final int move_zonelighting_zonelighting_unavailable_body2 = 2131961335;
   public static final int move_zonelighting_zonelighting_unavailable_body3 = 2131961336;
   public static final int move_zonelighting_zonelighting_unavailable_body4 = 2131961337;
   public static final int move_zonelighting_zonelighting_unavailable_body5 = 2131961338;
   public static final int move_zonelighting_zonelighting_unavailable_body6 = 2131961339;
   public static final int move_zonelighting_zonelighting_unavailable_body7 = 2131961340;
   /**
    * The unavailable headers are numbered 1, 2, 3, 5 and 7 but take consecutive ids 2131961341 to
    * 2131961345. header5 is therefore 2131961344, and no header number can be derived from a body
    * number.
    */
   public static final int move_zonelighting_zonelighting_unavailable_header1 = 2131961341;
   public static final int move_zonelighting_zonelighting_unavailable_header2 = 2131961342;
   public static final int move_zonelighting_zonelighting_unavailable_header3 = 2131961343;
   public static final int move_zonelighting_zonelighting_unavailable_header5 = 2131961344;
   public static final int move_zonelighting_zonelighting_unavailable_header7 = 2131961345;
   /**
    * The mtrl_ ids run from 2131961346 to 2131961380, covering badge, chip and date picker text.
    */
   public static final int mtrl_badge_numberless_content_description = 2131961346;
   public static final int mtrl_chip_close_icon_content_description = 2131961347;
   public static final int mtrl_exceed_max_badge_number_content_description = 2131961348;
   public static final int mtrl_exceed_max_badge_number_suffix = 2131961349;
   public static final int mtrl_picker_a11y_next_month = 2131961350;
   public static final int mtrl_picker_a11y_prev_month = 2131961351;
   public static final int mtrl_picker_announce_current_selection = 2131961352;
   public static final int mtrl_picker_cancel = 2131961353;
   public static final int mtrl_picker_confirm = 2131961354;
   public static final int mtrl_picker_date_header_selected = 2131961355;
   public static final int mtrl_picker_date_header_title = 2131961356;
   public static final int mtrl_picker_date_header_unselected = 2131961357;
   public static final int mtrl_picker_day_of_week_column_header = 2131961358;
   public static final int mtrl_picker_invalid_format = 2131961359;
   public static final int mtrl_picker_invalid_format_example = 2131961360;
   public static final int mtrl_picker_invalid_format_use = 2131961361;
   public static final int mtrl_picker_invalid_range = 2131961362;
   public static final int mtrl_picker_navigate_to_year_description = 2131961363;
   public static final int mtrl_picker_out_of_range = 2131961364;
   public static final int mtrl_picker_range_header_only_end_selected = 2131961365;
   public static final int mtrl_picker_range_header_only_start_selected = 2131961366;
   public static final int mtrl_picker_range_header_selected = 2131961367;
   public static final int mtrl_picker_range_header_title = 2131961368;
   public static final int mtrl_picker_range_header_unselected = 2131961369;
   public static final int mtrl_picker_save = 2131961370;
   public static final int mtrl_picker_text_input_date_hint = 2131961371;
   public static final int mtrl_picker_text_input_date_range_end_hint = 2131961372;
   public static final int mtrl_picker_text_input_date_range_start_hint = 2131961373;
   public static final int mtrl_picker_text_input_day_abbr = 2131961374;
   public static final int mtrl_picker_text_input_month_abbr = 2131961375;
   public static final int mtrl_picker_text_input_year_abbr = 2131961376;
   public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131961377;
   public static final int mtrl_picker_toggle_to_day_selection = 2131961378;
   public static final int mtrl_picker_toggle_to_text_input_mode = 2131961379;
   public static final int mtrl_picker_toggle_to_year_selection = 2131961380;
   /**
    * nav_app_bar_navigate_up_description is 2131961382, two above the last mtrl_ id, so 2131961381
    * belongs to no field here.
    */
   public static final int nav_app_bar_navigate_up_description = 2131961382;
   public static final int nav_app_bar_open_drawer_description = 2131961383;
   /**
    * The parking reservation ids start at 2131961385, skipping 2131961384 after the nav_app_bar
    * pair, and end at 2131961390.
    */
   public static final int parking_reservation_cancel_button = 2131961385;
   public static final int parking_reservation_confirm_button = 2131961386;
   public static final int parking_reservation_modal_desc = 2131961387;
   public static final int parking_reservation_modal_note = 2131961388;
   public static final int parking_reservation_parking_option = 2131961389;
   public static final int parking_reservations_reservation_page_title = 2131961390;
   /**
    * The password and path ids run from 2131961391 to 2131961395. The rvs names then start at
    * 2131961400, leaving four unused values.
    */
   public static final int password_toggle_content_description = 2131961391;
   public static final int path_password_eye = 2131961392;
   public static final int path_password_eye_mask_strike_through = 2131961393;
   public static final int path_password_eye_mask_visible = 2131961394;
   public static final int path_password_strike_through = 2131961395;
   /**
    * The rvs names cover templates 1 to 4, from 2131961400 to 2131961431. The digit after
    * "template" selects the group, not the value.
    */
   public static final int rvs_template1_smartcard_msg_body = 2131961400;
   public static final int rvs_template1_smartcard_msg_body_1 = 2131961401;
   public static final int rvs_template1_smartcard_msg_body_2 = 2131961402;
   public static final int rvs_template1_smartcard_msg_formatted_body_1 = 2131961403;
   public static final int rvs_template1_smartcard_msg_formatted_body_title = 2131961404;
   public static final int rvs_template1_smartcard_subject = 2131961405;
   public static final int rvs_template2_smart_tile_body = 2131961406;
   public static final int rvs_template2_smart_tile_body_1 = 2131961407;
   public static final int rvs_template2_smart_tile_title = 2131961408;
   public static final int rvs_template2_smartcard_msg_body = 2131961409;
   public static final int rvs_template2_smartcard_msg_body_1 = 2131961410;
   public static final int rvs_template2_smartcard_msg_body_2 = 2131961411;
   public static final int rvs_template2_smartcard_msg_body_3 = 2131961412;
   public static final int rvs_template2_smartcard_msg_body_4 = 2131961413;
   public static final int rvs_template2_smartcard_msg_body_5 = 2131961414;
   public static final int rvs_template2_smartcard_subject = 2131961415;
   public static final int rvs_template3_smartcard_msg_body = 2131961416;
   public static final int rvs_template3_smartcard_msg_body_1 = 2131961417;
   public static final int rvs_template3_smartcard_msg_formatted_body_1 = 2131961418;
   public static final int rvs_template3_smartcard_msg_formatted_body_2 = 2131961419;
   public static final int rvs_template3_smartcard_msg_formatted_body_3 = 2131961420;
   public static final int rvs_template3_smartcard_msg_formatted_body_4 = 2131961421;
   public static final int rvs_template3_smartcard_msg_formatted_body_5 = 2131961422;
   public static final int rvs_template3_smartcard_msg_formatted_body_title = 2131961423;
   public static final int rvs_template3_smartcard_subject = 2131961424;
   public static final int rvs_template4_smartcard_msg_body = 2131961425;
   public static final int rvs_template4_smartcard_msg_formatted_body_1 = 2131961426;
   public static final int rvs_template4_smartcard_msg_formatted_body_2 = 2131961427;
   public static final int rvs_template4_smartcard_msg_formatted_body_3 = 2131961428;
   public static final int rvs_template4_smartcard_msg_formatted_body_4 = 2131961429;
   public static final int rvs_template4_smartcard_subject = 2131961430;
   public static final int rvs_template4_smartcard_title = 2131961431;
   /**
    * search_menu_title is 2131961434, with 2131961432, 2131961433 and 2131961435 unassigned around
    * it.
    */
   public static final int search_menu_title = 2131961434;
   /**
    * The smviewoffers names run from 2131961436 to 2131961513.
    */
   public static final int smviewoffers_active_offers_cancel_confirm = 2131961436;
   public static final int smviewoffers_active_offers_cancel_icon = 2131961437;
   public static final int smviewoffers_active_offers_cancel_query = 2131961438;
   public static final int smviewoffers_active_offers_cancel_reject = 2131961439;
   public static final int smviewoffers_active_offers_cancel_title = 2131961440;
   public static final int smviewoffers_active_offers_details_cancel_button_label = 2131961441;
   public static final int smviewoffers_active_offers_details_renew_button_label = 2131961442;
   public static final int smviewoffers_active_offers_details_screen_title = 2131961443;
   public static final int smviewoffers_active_offers_details_subscription_enddate_label = 2131961444;
   public static final int smviewoffers_active_offers_details_subscription_enddate_value = 2131961445;
   public static final int smviewoffers_active_offers_details_subscription_price_label = 2131961446;
   public static final int smviewoffers_active_offers_details_subscription_price_value = 2131961447;
   public static final int smviewoffers_active_offers_details_subscription_type_label = 2131961448;
   public static final int smviewoffers_active_offers_details_subscription_type_value = 2131961449;
   /**
    * false_string (2131961451) and true_string (2131961454) are ids, not booleans. Both are
    * nonzero ints, so testing either field for truth says nothing about the text it names.
    */
   public static final int smviewoffers_active_offers_expiring = 2131961450;
   public static final int smviewoffers_active_offers_false_string = 2131961451;
   public static final int smviewoffers_active_offers_pending = 2131961452;
   public static final int smviewoffers_active_offers_pending_value1 = 2131961453;
   public static final int smviewoffers_active_offers_true_string = 2131961454;
   public static final int smviewoffers_active_tab_label = 2131961455;
   public static final int smviewoffers_active_tab_product_name = 2131961456;
   public static final int smviewoffers_active_tab_title = 2131961457;
   public static final int smviewoffers_available_error_vehicle_not_capable = 2131961458;
   public static final int smviewoffers_available_error_warranty = 2131961459;
   /**
    * The numbers inside these error names are not their values: err_ofm_2005_code is 2131961461. A
    * server error code compared with these fields will not match; the comparison must be made
    * against the resolved string.
    */
   public static final int smviewoffers_available_offers_err_ofm_2003_message = 2131961460;
   public static final int smviewoffers_available_offers_err_ofm_2005_code = 2131961461;
   public static final int smviewoffers_available_offers_err_ofm_2005_message = 2131961462;
   public static final int smviewoffers_available_offers_err_ofm_2006_code = 2131961463;
   public static final int smviewoffers_available_offers_err_ofm_2006_message = 2131961464;
   public static final int smviewoffers_available_offers_err_ofm_2023_message = 2131961465;
   public static final int smviewoffers_available_offers_terms_link = 2131961466;
   public static final int smviewoffers_available_tab_label = 2131961467;
   public static final int smviewoffers_available_tab_product_name = 2131961468;
   public static final int smviewoffers_cancel_error_cancel_pendingstatus = 2131961469;
   public static final int smviewoffers_cancel_error_productsub_already_cancelled = 2131961470;
   public static final int smviewoffers_cancel_error_subscription_not_complete = 2131961471;
   public static final int smviewoffers_cancel_offers_err_om_2032_message = 2131961472;
   public static final int smviewoffers_cancel_offers_err_om_2033_message = 2131961473;
   public static final int smviewoffers_cancel_offers_err_om_2034_message = 2131961474;
   public static final int smviewoffers_ccs_message_generic = 2131961475;
   public static final int smviewoffers_create_subscription_cancel_snackbar = 2131961476;
   public static final int smviewoffers_create_subscription_description = 2131961477;
   public static final int smviewoffers_create_subscription_details_price_free = 2131961478;
   public static final int smviewoffers_create_subscription_location_edit_label = 2131961479;
   public static final int smviewoffers_create_subscription_location_edit_text = 2131961480;
   public static final int smviewoffers_create_subscription_location_label1 = 2131961481;
   public static final int smviewoffers_create_subscription_location_label2 = 2131961482;
   public static final int smviewoffers_create_subscription_location_save = 2131961483;
   public static final int smviewoffers_create_subscription_location_state_label = 2131961484;
   public static final int smviewoffers_create_subscription_location_state_value = 2131961485;
   public static final int smviewoffers_create_subscription_location_static_text1 = 2131961486;
   public static final int smviewoffers_create_subscription_location_title = 2131961487;
   public static final int smviewoffers_create_subscription_location_vehicle_value = 2131961488;
   public static final int smviewoffers_create_subscription_signup = 2131961489;
   public static final int smviewoffers_create_subscription_success_continue_button = 2131961490;
   public static final int smviewoffers_create_subscription_success_icon1 = 2131961491;
   public static final int smviewoffers_create_subscription_success_text1 = 2131961492;
   public static final int smviewoffers_create_subscription_success_text2 = 2131961493;
   public static final int smviewoffers_create_subscription_tc_label1 = 2131961494;
   public static final int smviewoffers_create_subscription_tc_label2 = 2131961495;
   public static final int smviewoffers_create_subscription_tc_label3 = 2131961496;
   public static final int smviewoffers_create_subscription_tc_label4 = 2131961497;
   public static final int smviewoffers_create_subscription_tc_title1 = 2131961498;
   public static final int smviewoffers_create_subscription_tc_title2 = 2131961499;
   public static final int smviewoffers_create_subscription_title1 = 2131961500;
   /**
    * generic_err_4012_code is 2131961501 and its message follows at 2131961502. As with the other
    * error codes, the digits live only in the name.
    */
   public static final int smviewoffers_generic_err_4012_code = 2131961501;
   public static final int smviewoffers_generic_err_4012_message = 2131961502;
   public static final int smviewoffers_glovebox_subscription_menu = 2131961503;
   public static final int smviewoffers_no_active_offers_text1 = 2131961504;
   public static final int smviewoffers_no_active_offers_text2 = 2131961505;
   public static final int smviewoffers_no_available_offers_text1 = 2131961506;
   public static final int smviewoffers_no_available_offers_text2 = 2131961507;
   public static final int smviewoffers_subscription_cancel_icon = 2131961508;
   public static final int smviewoffers_subscription_cancel_message = 2131961509;
   /**
    * tc_product_identifier1 to 4 are consecutive, so identifierN is 2131961509 + N for N from 1 to
    * 4.
    */
   public static final int smviewoffers_tc_product_identifier1 = 2131961510;
   public static final int smviewoffers_tc_product_identifier2 = 2131961511;
   public static final int smviewoffers_tc_product_identifier3 = 2131961512;
   public static final int smviewoffers_tc_product_identifier4 = 2131961513;
   public static final int status_bar_notification_info_overflow = 2131961514;
   public static final int test = 2131961515;
   public static final int test_delete_later_ccs = 2131961516;
   public static final int test_ev = 2131961517;
   public static final int to_be_deleted = 2131961519;
   public static final int tw_email = 2131961522;
   /**
    * units_distance_km and units_distance_mi are 2131961523 and 2131961524, shared unit labels
    * outside any feature prefix.
    */
   public static final int units_distance_km = 2131961523;
   public static final int units_distance_mi = 2131961524;
   /**
    * valid_characters is an id (2131961526), not a character set. Any filter must use the string
    * it resolves to.
    */
   public static final int valid_characters = 2131961526;
   /**
    * The wallet names run from 2131961527 to 2131961603, after valid_characters at 2131961526.
    */
   public static final int wallet_add_card_information_checkbox = 2131961527;
   public static final int wallet_add_card_information_default_text = 2131961528;
   public static final int wallet_add_card_information_disclaimer_label = 2131961529;
   public static final int wallet_add_card_information_disclaimer_text = 2131961530;
   public static final int wallet_add_card_information_error_banner_icon = 2131961531;
   public static final int wallet_add_card_information_error_banner_text = 2131961532;
   public static final int wallet_add_card_information_error_message_icon = 2131961533;
   public static final int wallet_add_card_information_error_message_text1 = 2131961534;
   public static final int wallet_add_card_information_error_message_text2 = 2131961535;
   public static final int wallet_add_card_information_expiry_date_content = 2131961536;
   public static final int wallet_add_card_information_save_button_label = 2131961537;
   public static final int wallet_add_card_information_scan_card = 2131961538;
   public static final int wallet_add_card_information_screenname = 2131961539;
   public static final int wallet_add_card_save_failure_message_contact_guide = 2131961540;
   public static final int wallet_add_card_save_failure_message_header1 = 2131961541;
   public static final int wallet_add_card_save_failure_message_header2 = 2131961542;
   public static final int wallet_add_card_save_failure_message_ok = 2131961543;
   public static final int wallet_addcard_snackbar_message = 2131961544;
   public static final int wallet_addcard_terms_and_privacy_link = 2131961545;
   public static final int wallet_billing_information_address = 2131961546;
   public static final int wallet_billing_information_fieldlabel1 = 2131961547;
   public static final int wallet_billing_information_fieldlabel2 = 2131961548;
   public static final int wallet_billing_information_fieldlabel3 = 2131961549;
   public static final int wallet_billing_information_fieldlabel4 = 2131961550;
   public static final int wallet_billing_information_fieldlabel5 = 2131961551;
   public static final int wallet_billing_information_link = 2131961552;
   public static final int wallet_billing_information_section_header = 2131961553;
   public static final int wallet_billing_information_section_header2 = 2131961554;
   public static final int wallet_card_information_confirm_delete_modal_label1 = 2131961555;
   public static final int wallet_card_information_confirm_delete_modal_no = 2131961556;
   public static final int wallet_card_information_confirm_delete_modal_yes = 2131961557;
   public static final int wallet_card_information_delete_snackbar_done_button = 2131961558;
   public static final int wallet_card_information_delete_snackbar_message = 2131961559;
   public static final int wallet_card_information_editcard_snackbar_message = 2131961560;
   public static final int wallet_card_information_expiration_message = 2131961561;
   public static final int wallet_card_information_expired_card_message = 2131961562;
   public static final int wallet_card_information_expired_icon = 2131961563;
   public static final int wallet_card_information_expiry_date = 2131961564;
   public static final int wallet_card_information_expiry_on_card_display = 2131961565;
   public static final int wallet_card_information_fieldlabel1_name = 2131961566;
   /**
    * The card field labels carry their order in the name: fieldlabel1_name through fieldlabel4_cvn
    * are 2131961566 to 2131961569.
    */
   public static final int wallet_card_information_fieldlabel2_cardno = 2131961567;
   public static final int wallet_card_information_fieldlabel3_expirydate = 2131961568;
   public static final int wallet_card_information_fieldlabel4_cvn = 2131961569;
   public static final int wallet_card_information_section_header = 2131961570;
   public static final int wallet_cardinformation_cn_bank_code_bobbg = 2131961571;
   public static final int wallet_cardinformation_comfirm_delete = 2131961572;
   /**
    * display_Card_information_billing_Address_label1 and label2 (2131961573, 2131961574) precede
    * display_card_information_delete_card (2131961575), because uppercase 'C' sorts before 'c'.
    */
   public static final int wallet_display_Card_information_billing_Address_label1 = 2131961573;
   public static final int wallet_display_Card_information_billing_Address_label2 = 2131961574;
   public static final int wallet_display_card_information_delete_card = 2131961575;
   public static final int wallet_eca_accept_button = 2131961576;
   public static final int wallet_eca_title_text1 = 2131961577;
   public static final int wallet_eca_title_text2 = 2131961578;
   public static final int wallet_emptyfooter_text = 2131961579;
   public static final int wallet_greyedout_card = 2131961580;
   public static final int wallet_header_text = 2131961581;
   public static final int wallet_landingpage_transaction_header_text = 2131961582;
   public static final int wallet_landingpage_transactions_parking = 2131961583;
   public static final int wallet_landingpage_transactions_pud = 2131961584;
   public static final int wallet_landingpage_transactions_service = 2131961585;
   public static final int wallet_payment_method_card_image = 2131961586;
   public static final int wallet_payment_method_default_text = 2131961587;
   public static final int wallet_payment_method_expiration_Date = 2131961588;
   public static final int wallet_payment_method_header_text = 2131961589;
   public static final int wallet_payment_methods_add_payment_button_label = 2131961590;
   public static final int wallet_payment_methods_cardimage_card_number = 2131961591;
   public static final int wallet_payment_methods_cardimage_card_type = 2131961592;
   public static final int wallet_payment_methods_expired_icon = 2131961593;
   public static final int wallet_payment_methods_expired_text = 2131961594;
   public static final int wallet_payment_methods_expired_text_multiple = 2131961595;
   public static final int wallet_payment_methods_expired_text_singlecard = 2131961596;
   public static final int wallet_title = 2131961597;
   public static final int wallet_unionpay_card_information_bank_name_label = 2131961598;
   public static final int wallet_wallet_landing_active_card = 2131961599;
   public static final int wallet_wallet_landing_add_payment_method_field_label = 2131961600;
   public static final int wallet_wallet_landing_manage_accounts_field_label = 2131961601;
   public static final int wallet_wallet_terms_and_conditions_title_text1 = 2131961602;
   public static final int wallet_wallet_terms_and_conditions_title_text2 = 2131961603;
   /**
    * The wbx names close the class with 2131961604 to 2131961609. 2131961609 is the highest value
    * declared in the class.
    */
   public static final int wbx_template1_inbox_body = 2131961604;
   public static final int wbx_template1_inbox_html_body_text = 2131961605;
   public static final int wbx_template1_inbox_html_body_title = 2131961606;
   public static final int wbx_template1_inbox_html_button_text = 2131961607;
   public static final int wbx_template1_inbox_html_title = 2131961608;
   public static final int wbx_template1_inbox_subject = 2131961609;
}
