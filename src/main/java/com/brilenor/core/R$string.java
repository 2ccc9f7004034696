package com.brilenor.core;

// Constant resource identifiers for the EV trip alert, coaching, trip and charge log,
// trip planner, unsaved changes and vehicle landing strings.
public final class R$string {
	/**
	 * Every field is public static final int, so Java inlines its value into each class that reads
	 * it. Changing a value here does not reach callers compiled earlier until they are rebuilt.
	 */
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_tile_title = 2131956837;
	/**
	 * Each coaching group holds the same eight suffixes in the same order, so its ids span eight
	 * consecutive values. For example, coaching2 runs from 2131956838 to 2131956845, and coaching3
	 * starts at 2131956846. Refer to ids by field name, since nothing in this class promises that
	 * spacing.
	 */
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_headline = 2131956838;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_messagebody = 2131956839;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_content = 2131956840;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_cta = 2131956841;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_heading = 2131956842;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_title = 2131956843;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_tile_body = 2131956844;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_tile_title = 2131956845;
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
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_headline = 2131956894;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_messagebody = 2131956895;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_content = 2131956896;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_cta = 2131956897;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_heading = 2131956898;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_title = 2131956899;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_tile_body = 2131956900;
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_tile_title = 2131956901;
	/**
	 * The reward groups repeat the eight coaching suffixes. reward1 covers 2131956902 to
	 * 2131956909, directly after coaching9 ends at 2131956901.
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
	public final static int move_ev_tripalerts_lincoln_electric_poweruse_reward3_tile_title = 2131956925;
	/**
	 * The trip and charge log ids start here and continue in unbroken name order through
	 * tripcell_desc_km.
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
	 * The plain, km and mi forms of the preferred amount are three separate ids. Nothing here
	 * chooses between them, so the caller picks one per distance unit.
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
	public final static int move_ev_tripandbatterychargelog_charge_total_charge_time = 2131956949;
	/**
	 * The hrsmin form is a separate id from total_charge_time above, not a variant of it. Each
	 * must be looked up by its own name.
	 */
	public final static int move_ev_tripandbatterychargelog_charge_total_charge_time_hrsmin = 2131956950;
	public final static int move_ev_tripandbatterychargelog_charge_total_distance_added = 2131956951;
	public final static int move_ev_tripandbatterychargelog_charge_unplugged = 2131956952;
	public final static int move_ev_tripandbatterychargelog_chargecell_desc = 2131956953;
	public final static int move_ev_tripandbatterychargelog_date_and_time = 2131956954;
	public final static int move_ev_tripandbatterychargelog_desc = 2131956955;
	public final static int move_ev_tripandbatterychargelog_driving_modal_desc = 2131956956;
	public final static int move_ev_tripandbatterychargelog_driving_modal_title = 2131956957;
	public final static int move_ev_tripandbatterychargelog_format_string = 2131956958;
	public final static int move_ev_tripandbatterychargelog_fuel_eco_km_unit = 2131956959;
	public final static int move_ev_tripandbatterychargelog_fuel_eco_mpg_unit = 2131956960;
	public final static int move_ev_tripandbatterychargelog_fuel_unit = 2131956961;
	public final static int move_ev_tripandbatterychargelog_heading = 2131956962;
	/**
	 * hrs and min are standalone ids, separate from the combined hrsmin text. Changing one does
	 * not change the others.
	 */
	public final static int move_ev_tripandbatterychargelog_hrs = 2131956963;
	public final static int move_ev_tripandbatterychargelog_kilometers = 2131956964;
	public final static int move_ev_tripandbatterychargelog_km_unit = 2131956965;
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
	public final static int move_ev_tripandbatterychargelog_trip_electric_kms = 2131956976;
	public final static int move_ev_tripandbatterychargelog_trip_electric_miles = 2131956977;
	public final static int move_ev_tripandbatterychargelog_trip_fuel_economy_all_electric = 2131956978;
	public final static int move_ev_tripandbatterychargelog_trip_fuel_economy_info_text = 2131956979;
	public final static int move_ev_tripandbatterychargelog_trip_fule_economy = 2131956980;
	public final static int move_ev_tripandbatterychargelog_trip_km_trip_title = 2131956981;
	public final static int move_ev_tripandbatterychargelog_trip_kms_from_regen_text = 2131956982;
	/**
	 * The bev forms sit next to their plain counterparts but have their own ids. Updating one
	 * leaves the other as it was.
	 */
	public final static int move_ev_tripandbatterychargelog_trip_kms_from_regen_text_bev = 2131956983;
	public final static int move_ev_tripandbatterychargelog_trip_log_coming_soon = 2131956984;
	public final static int move_ev_tripandbatterychargelog_trip_log_tab_name = 2131956985;
	public final static int move_ev_tripandbatterychargelog_trip_mile_trip_title = 2131956986;
	public final static int move_ev_tripandbatterychargelog_trip_miles_from_regen_dash = 2131956987;
	public final static int move_ev_tripandbatterychargelog_trip_miles_from_regen_text = 2131956988;
	public final static int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_bev = 2131956989;
	public final static int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_generic = 2131956990;
	/**
	 * generic and generic_bev are two more separate ids in the same regen text family, four
	 * distinct ids in all counting the plain and bev forms.
	 */
	public final static int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_generic_bev = 2131956991;
	public final static int move_ev_tripandbatterychargelog_trip_range_from_regen_dash = 2131956992;
	public final static int move_ev_tripandbatterychargelog_trip_total_kms = 2131956993;
	public final static int move_ev_tripandbatterychargelog_trip_total_miles = 2131956994;
	public final static int move_ev_tripandbatterychargelog_tripcell_desc = 2131956995;
	/**
	 * tripcell_desc_km is distinct from tripcell_desc, so the km and plain forms can carry
	 * different text.
	 */
	public final static int move_ev_tripandbatterychargelog_tripcell_desc_km = 2131956996;
	/**
	 * The trip planner ids start here and run in name order up to zerosoc_options_error_msg.
	 */
	public final static int move_ev_tripplanner_add_a_stop = 2131956997;
	public final static int move_ev_tripplanner_add_a_stop_search = 2131956998;
	public final static int move_ev_tripplanner_add_to_tripplan = 2131956999;
	public final static int move_ev_tripplanner_addstop_add_stop = 2131957000;
	public final static int move_ev_tripplanner_addstop_edit_stops = 2131957001;
	/**
	 * Only text ids for the stop limit live here. This class holds no limit number, so changing
	 * the allowed stop count means changing code elsewhere.
	 */
	public final static int move_ev_tripplanner_addstop_max_allowed_stops = 2131957002;
	public final static int move_ev_tripplanner_addstop_max_allowed_stops_text = 2131957003;
	public final static int move_ev_tripplanner_addstop_max_stops_reached = 2131957004;
	public final static int move_ev_tripplanner_addstop_max_stops_reached_msg = 2131957005;
	public final static int move_ev_tripplanner_addstop_stops_remaining_msg = 2131957006;
	public final static int move_ev_tripplanner_all_times_estimated = 2131957007;
	public final static int move_ev_tripplanner_change_charge_station = 2131957008;
	public final static int move_ev_tripplanner_create_new_trip_plan = 2131957009;
	/**
	 * The sentcase form has its own id, separate from create_new_trip_plan and create_trip_plan.
	 * Each of these needs its own text.
	 */
	public final static int move_ev_tripplanner_create_new_trip_plan_sentcase = 2131957010;
	public final static int move_ev_tripplanner_create_trip_plan = 2131957011;
	public final static int move_ev_tripplanner_delete_trips_button = 2131957012;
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
	public final static int move_ev_tripplanner_save_to_navigation = 2131957030;
	/**
	 * p1 and p2 are independent ids beside save_to_navigation. Any joining or ordering of them
	 * happens in the code that reads them.
	 */
	public final static int move_ev_tripplanner_save_to_navigation_p1 = 2131957031;
	public final static int move_ev_tripplanner_save_to_navigation_p2 = 2131957032;
	public final static int move_ev_tripplanner_save_trip = 2131957033;
	public final static int move_ev_tripplanner_save_trip_name = 2131957034;
	public final static int move_ev_tripplanner_saved_trips_header = 2131957035;
	public final static int move_ev_tripplanner_selected = 2131957036;
	public final static int move_ev_tripplanner_set_charge_station = 2131957037;
	public final static int move_ev_tripplanner_shortest_route = 2131957038;
	public final static int move_ev_tripplanner_strip_in_progress_title = 2131957039;
	public final static int move_ev_tripplanner_total_charge_time = 2131957040;
	public final static int move_ev_tripplanner_total_trip_time = 2131957041;
	public final static int move_ev_tripplanner_trip_from = 2131957042;
	public final static int move_ev_tripplanner_trip_in_progress_msg = 2131957043;
	public final static int move_ev_tripplanner_trip_in_progress_title = 2131957044;
	public final static int move_ev_tripplanner_trip_min = 2131957045;
	/**
	 * As with stops, only text ids for the trip plan limit are kept here, not the limit itself.
	 */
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
	public final static int move_ev_tripplanner_vehiclesoc_conn_error_msg = 2131957059;
	public final static int move_ev_tripplanner_vehiclesoc_conn_error_title = 2131957060;
	public final static int move_ev_tripplanner_view_trip_plan = 2131957061;
	public final static int move_ev_tripplanner_view_trip_summary = 2131957062;
	/**
	 * The zerosoc ids cover message, title, map title and options message as four separate values,
	 * so each place that shows them must name its own field.
	 */
	public final static int move_ev_tripplanner_zerosoc_error_msg = 2131957063;
	public final static int move_ev_tripplanner_zerosoc_error_title = 2131957064;
	public final static int move_ev_tripplanner_zerosoc_map_error_title = 2131957065;
	public final static int move_ev_tripplanner_zerosoc_options_error_msg = 2131957066;
	/**
	 * These names keep camelCase segments. Java field names are case sensitive, so a reference
	 * must match the exact spelling.
	 */
	public final static int move_ev_unsavedChangesModal_discard_button = 2131957067;
	public final static int move_ev_unsavedChangesModal_header = 2131957068;
	public final static int move_ev_unsavedChangesModal_info_text = 2131957069;
	public final static int move_ev_unsavedChangesModal_saveNameAndExit_button = 2131957070;
	/**
	 * The vehicle landing charge status ids close the class. The longest name here is still an
	 * ordinary constant, one value above the one before.
	 */
	public final static int move_ev_vehiclelanding_chargestatus_additional_info_charging = 2131957071;
	public final static int move_ev_vehiclelanding_chargestatus_additional_info_charging_charge_window = 2131957072;
	public final static int move_ev_vehiclelanding_chargestatus_additional_info_contact_provider = 2131957073;
}
