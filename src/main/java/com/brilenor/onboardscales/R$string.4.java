package com.brilenor.onboardscales;

/**
 * This file is an excerpt of a larger generated resource class. It holds one section of the
 * string resource constants, covering the trip alert, charge log, trip planner and vehicle
 * landing charge status entries.
 */
public final class R$string {

    /**
     * Each value has the Android resource ID layout 0xPPTTEEEE: package 0x7f, type 0x13 for every
     * string in this class, and a 16-bit entry index. Here 0x7f1314eb is entry 0x14eb. The fields
     * are static final with constant initializers, so javac copies the number into every class
     * that reads them. That lets them serve as switch case labels, but a changed ID only reaches
     * those classes when they are recompiled too.
     */
    public static final int move_ev_tripandbatterychargelog_no_trips_message=0x7f1314eb;
    public static final int move_ev_tripandbatterychargelog_ok_cta=0x7f1314ec;
    public static final int move_ev_tripandbatterychargelog_show_more_cta=0x7f1314ed;
    /**
     * tripcell_desc and its _km variant sit apart from the other tripandbatterychargelog names.
     * 0x7f131503 directly follows trip_total_miles at 0x7f131502 because "trip_" sorts before
     * "tripcell": '_' is 0x5f and 'c' is 0x63. The same applies to the three entries declared at
     * the top of this section.
     */
    public static final int move_ev_tripandbatterychargelog_tripcell_desc=0x7f131503;
    public static final int move_ev_tripandbatterychargelog_tripcell_desc_km=0x7f131504;
    /**
     * The tripplanner entries run without gaps from 0x7f131505 to 0x7f13154a, which is 0x46, or
     * 70, values. IDs are assigned at build time and shift when any string that sorts earlier is
     * added or removed. Store or send the resource name, never the int.
     */
    public static final int move_ev_tripplanner_add_a_stop=0x7f131505;
    public static final int move_ev_tripplanner_add_a_stop_search=0x7f131506;
    public static final int move_ev_tripplanner_add_to_tripplan=0x7f131507;
    public static final int move_ev_tripplanner_addstop_add_stop=0x7f131508;
    public static final int move_ev_tripplanner_addstop_edit_stops=0x7f131509;
    public static final int move_ev_tripplanner_addstop_max_allowed_stops=0x7f13150a;
    public static final int move_ev_tripplanner_addstop_max_allowed_stops_text=0x7f13150b;
    public static final int move_ev_tripplanner_addstop_max_stops_reached=0x7f13150c;
    public static final int move_ev_tripplanner_addstop_max_stops_reached_msg=0x7f13150d;
    public static final int move_ev_tripplanner_addstop_stops_remaining_msg=0x7f13150e;
    public static final int move_ev_tripplanner_all_times_estimated=0x7f13150f;
    public static final int move_ev_tripplanner_change_charge_station=0x7f131510;
    public static final int move_ev_tripplanner_create_new_trip_plan=0x7f131511;
    public static final int move_ev_tripplanner_create_new_trip_plan_sentcase=0x7f131512;
    public static final int move_ev_tripplanner_create_trip_plan=0x7f131513;
    public static final int move_ev_tripplanner_delete_trips_button=0x7f131514;
    public static final int move_ev_tripplanner_eco_route=0x7f131515;
    public static final int move_ev_tripplanner_eta=0x7f131516;
    public static final int move_ev_tripplanner_fastest_route=0x7f131517;
    public static final int move_ev_tripplanner_in_network_flag=0x7f131518;
    public static final int move_ev_tripplanner_near_by_charge_station=0x7f131519;
    public static final int move_ev_tripplanner_no_route_generation_error_msg=0x7f13151a;
    public static final int move_ev_tripplanner_no_saved_trips=0x7f13151b;
    public static final int move_ev_tripplanner_options_title=0x7f13151c;
    public static final int move_ev_tripplanner_past_trips_header=0x7f13151d;
    public static final int move_ev_tripplanner_poi_set_location=0x7f13151e;
    public static final int move_ev_tripplanner_power_my_trip=0x7f13151f;
    public static final int move_ev_tripplanner_remove_from_tripplan=0x7f131520;
    public static final int move_ev_tripplanner_route_options_disclaimer=0x7f131521;
    public static final int move_ev_tripplanner_route_options_slider_disclaimer=0x7f131522;
    public static final int move_ev_tripplanner_route_options_title=0x7f131523;
    public static final int move_ev_tripplanner_save_charge_station_msg=0x7f131524;
    public static final int move_ev_tripplanner_save_charge_station_title=0x7f131525;
    public static final int move_ev_tripplanner_save_to_navigation=0x7f131526;
    public static final int move_ev_tripplanner_save_to_navigation_p1=0x7f131527;
    public static final int move_ev_tripplanner_save_to_navigation_p2=0x7f131528;
    public static final int move_ev_tripplanner_save_trip=0x7f131529;
    public static final int move_ev_tripplanner_save_trip_name=0x7f13152a;
    public static final int move_ev_tripplanner_saved_trips_header=0x7f13152b;
    public static final int move_ev_tripplanner_selected=0x7f13152c;
    public static final int move_ev_tripplanner_set_charge_station=0x7f13152d;
    public static final int move_ev_tripplanner_shortest_route=0x7f13152e;
    public static final int move_ev_tripplanner_strip_in_progress_title=0x7f13152f;
    public static final int move_ev_tripplanner_total_charge_time=0x7f131530;
    public static final int move_ev_tripplanner_total_trip_time=0x7f131531;
    public static final int move_ev_tripplanner_trip_from=0x7f131532;
    public static final int move_ev_tripplanner_trip_in_progress_msg=0x7f131533;
    public static final int move_ev_tripplanner_trip_in_progress_title=0x7f131534;
    public static final int move_ev_tripplanner_trip_min=0x7f131535;
    public static final int move_ev_tripplanner_trip_plan_limit_disclaimer=0x7f131536;
    public static final int move_ev_tripplanner_trip_plan_limit_reached=0x7f131537;
    public static final int move_ev_tripplanner_trip_plan_limit_reached_msg=0x7f131538;
    public static final int move_ev_tripplanner_trip_plan_saved=0x7f131539;
    public static final int move_ev_tripplanner_trip_plans=0x7f13153a;
    public static final int move_ev_tripplanner_trip_preview_disclaimer=0x7f13153b;
    public static final int move_ev_tripplanner_trip_select_all=0x7f13153c;
    public static final int move_ev_tripplanner_trip_selected=0x7f13153d;
    public static final int move_ev_tripplanner_trip_time_disclaimer=0x7f13153e;
    public static final int move_ev_tripplanner_trip_to=0x7f13153f;
    public static final int move_ev_tripplanner_upcoming_scheduled_trips_header=0x7f131540;
    public static final int move_ev_tripplanner_upcoming_trips_header=0x7f131541;
    public static final int move_ev_tripplanner_update_trip=0x7f131542;
    public static final int move_ev_tripplanner_vehiclesoc_conn_error_msg=0x7f131543;
    public static final int move_ev_tripplanner_vehiclesoc_conn_error_title=0x7f131544;
    public static final int move_ev_tripplanner_view_trip_plan=0x7f131545;
    public static final int move_ev_tripplanner_view_trip_summary=0x7f131546;
    public static final int move_ev_tripplanner_zerosoc_error_msg=0x7f131547;
    public static final int move_ev_tripplanner_zerosoc_error_title=0x7f131548;
    public static final int move_ev_tripplanner_zerosoc_map_error_title=0x7f131549;
    public static final int move_ev_tripplanner_zerosoc_options_error_msg=0x7f13154a;

    /**
     * Values in this section follow sorted name order, not declaration order. This tripalerts
     * block starts at 0x7f131470, below the tripplanner block declared above it, because
     * "tripalerts" sorts before "tripandbatterychargelog" and "tripplanner". Reordering these
     * lines changes nothing, and no value should be assumed from a field's position in the file.
     */
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_content=0x7f131470;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_cta=0x7f131471;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_heading=0x7f131472;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_title=0x7f131473;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_tile_body=0x7f131474;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_tile_title=0x7f131475;
    /**
     * Each coaching and reward set uses the same eight keys, so consecutive sets start eight
     * entries apart. For example, coaching4_headline is 0x7f131476 and coaching5_headline is
     * 0x7f13147e, a gap of 8. That stride comes only from the names. Adding or removing a key in
     * any set moves every later ID, so use the named constant and never compute one ID as an
     * offset from another.
     */
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_headline=0x7f131476;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_messagebody=0x7f131477;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_content=0x7f131478;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_cta=0x7f131479;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_heading=0x7f13147a;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_title=0x7f13147b;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_tile_body=0x7f13147c;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_tile_title=0x7f13147d;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_headline=0x7f13147e;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_messagebody=0x7f13147f;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_smartcard_content=0x7f131480;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_smartcard_cta=0x7f131481;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_smartcard_heading=0x7f131482;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_smartcard_title=0x7f131483;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_tile_body=0x7f131484;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_tile_title=0x7f131485;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_headline=0x7f131486;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_messagebody=0x7f131487;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_smartcard_content=0x7f131488;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_smartcard_cta=0x7f131489;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_smartcard_heading=0x7f13148a;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_smartcard_title=0x7f13148b;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_tile_body=0x7f13148c;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_tile_title=0x7f13148d;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_headline=0x7f13148e;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_messagebody=0x7f13148f;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_smartcard_content=0x7f131490;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_smartcard_cta=0x7f131491;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_smartcard_heading=0x7f131492;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_smartcard_title=0x7f131493;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_tile_body=0x7f131494;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_tile_title=0x7f131495;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_headline=0x7f131496;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_messagebody=0x7f131497;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_smartcard_content=0x7f131498;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_smartcard_cta=0x7f131499;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_smartcard_heading=0x7f13149a;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_smartcard_title=0x7f13149b;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_tile_body=0x7f13149c;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_tile_title=0x7f13149d;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_headline=0x7f13149e;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_messagebody=0x7f13149f;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_content=0x7f1314a0;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_cta=0x7f1314a1;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_heading=0x7f1314a2;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_title=0x7f1314a3;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_tile_body=0x7f1314a4;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_tile_title=0x7f1314a5;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_headline=0x7f1314a6;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_messagebody=0x7f1314a7;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_smartcard_content=0x7f1314a8;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_smartcard_cta=0x7f1314a9;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_smartcard_heading=0x7f1314aa;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_smartcard_title=0x7f1314ab;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_tile_body=0x7f1314ac;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_tile_title=0x7f1314ad;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_headline=0x7f1314ae;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_messagebody=0x7f1314af;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_smartcard_content=0x7f1314b0;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_smartcard_cta=0x7f1314b1;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_smartcard_heading=0x7f1314b2;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_smartcard_title=0x7f1314b3;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_tile_body=0x7f1314b4;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_tile_title=0x7f1314b5;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_headline=0x7f1314b6;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_messagebody=0x7f1314b7;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_smartcard_content=0x7f1314b8;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_smartcard_cta=0x7f1314b9;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_smartcard_heading=0x7f1314ba;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_smartcard_title=0x7f1314bb;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_tile_body=0x7f1314bc;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_tile_title=0x7f1314bd;

    /**
     * This group runs from 0x7f1314be to 0x7f1314ea, continuing directly after reward3_tile_title
     * at 0x7f1314bd. Its last three names, ending at show_more_cta (0x7f1314ed), are declared at
     * the top of this section.
     */
    public static final int move_ev_tripandbatterychargelog_brake_modal_desc=0x7f1314be;
    public static final int move_ev_tripandbatterychargelog_brake_modal_title=0x7f1314bf;
    public static final int move_ev_tripandbatterychargelog_ccs_desc=0x7f1314c0;
    public static final int move_ev_tripandbatterychargelog_charge_battery_text=0x7f1314c1;
    public static final int move_ev_tripandbatterychargelog_charge_charging_end=0x7f1314c2;
    public static final int move_ev_tripandbatterychargelog_charge_charging_start=0x7f1314c3;
    public static final int move_ev_tripandbatterychargelog_charge_disclaimer_text=0x7f1314c4;
    public static final int move_ev_tripandbatterychargelog_charge_end_time=0x7f1314c5;
    public static final int move_ev_tripandbatterychargelog_charge_estimated_distance_added=0x7f1314c6;
    public static final int move_ev_tripandbatterychargelog_charge_headline=0x7f1314c7;
    public static final int move_ev_tripandbatterychargelog_charge_location_title=0x7f1314c8;
    public static final int move_ev_tripandbatterychargelog_charge_log_tab_name=0x7f1314c9;
    public static final int move_ev_tripandbatterychargelog_charge_plugged_in=0x7f1314ca;
    /**
     * The preferred amount has a unitless form plus _km and _mi forms, each with its own ID.
     * Choosing the form for the user's distance unit happens outside this class, since the class
     * holds no logic.
     */
    public static final int move_ev_tripandbatterychargelog_charge_preferred_amount=0x7f1314cb;
    public static final int move_ev_tripandbatterychargelog_charge_preferred_amount_km=0x7f1314cc;
    public static final int move_ev_tripandbatterychargelog_charge_preferred_amount_mi=0x7f1314cd;
    public static final int move_ev_tripandbatterychargelog_charge_start_time=0x7f1314ce;
    public static final int move_ev_tripandbatterychargelog_charge_summary_title=0x7f1314cf;
    public static final int move_ev_tripandbatterychargelog_charge_time_plugged_in=0x7f1314d0;
    public static final int move_ev_tripandbatterychargelog_charge_time_text=0x7f1314d1;
    public static final int move_ev_tripandbatterychargelog_charge_title=0x7f1314d2;
    public static final int move_ev_tripandbatterychargelog_charge_total_charge=0x7f1314d3;
    public static final int move_ev_tripandbatterychargelog_charge_total_charge_added=0x7f1314d4;
    public static final int move_ev_tripandbatterychargelog_charge_total_charge_time=0x7f1314d5;
    /**
     * The _hrsmin form is a separate string with its own ID, 0x7f1314d6, next to the plain
     * total_charge_time at 0x7f1314d5. Changing one leaves the other untouched.
     */
    public static final int move_ev_tripandbatterychargelog_charge_total_charge_time_hrsmin=0x7f1314d6;
    public static final int move_ev_tripandbatterychargelog_charge_total_distance_added=0x7f1314d7;
    public static final int move_ev_tripandbatterychargelog_charge_unplugged=0x7f1314d8;
    public static final int move_ev_tripandbatterychargelog_chargecell_desc=0x7f1314d9;
    public static final int move_ev_tripandbatterychargelog_date_and_time=0x7f1314da;
    public static final int move_ev_tripandbatterychargelog_desc=0x7f1314db;
    public static final int move_ev_tripandbatterychargelog_driving_modal_desc=0x7f1314dc;
    public static final int move_ev_tripandbatterychargelog_driving_modal_title=0x7f1314dd;
    public static final int move_ev_tripandbatterychargelog_format_string=0x7f1314de;
    public static final int move_ev_tripandbatterychargelog_fuel_eco_km_unit=0x7f1314df;
    public static final int move_ev_tripandbatterychargelog_fuel_eco_mpg_unit=0x7f1314e0;
    public static final int move_ev_tripandbatterychargelog_fuel_unit=0x7f1314e1;
    public static final int move_ev_tripandbatterychargelog_heading=0x7f1314e2;
    public static final int move_ev_tripandbatterychargelog_hrs=0x7f1314e3;
    public static final int move_ev_tripandbatterychargelog_kilometers=0x7f1314e4;
    public static final int move_ev_tripandbatterychargelog_km_unit=0x7f1314e5;
    public static final int move_ev_tripandbatterychargelog_kms_from_regen_dash=0x7f1314e6;
    public static final int move_ev_tripandbatterychargelog_miles=0x7f1314e7;
    public static final int move_ev_tripandbatterychargelog_miles_unit=0x7f1314e8;
    public static final int move_ev_tripandbatterychargelog_min=0x7f1314e9;
    public static final int move_ev_tripandbatterychargelog_no_charge_message=0x7f1314ea;

    /**
     * Values resume at 0x7f1314ee, one past show_more_cta at 0x7f1314ed, even though that constant
     * is declared far from here.
     */
    public static final int move_ev_tripandbatterychargelog_trip_brake_score=0x7f1314ee;
    public static final int move_ev_tripandbatterychargelog_trip_driving_score=0x7f1314ef;
    public static final int move_ev_tripandbatterychargelog_trip_electric_kms=0x7f1314f0;
    public static final int move_ev_tripandbatterychargelog_trip_electric_miles=0x7f1314f1;
    public static final int move_ev_tripandbatterychargelog_trip_fuel_economy_all_electric=0x7f1314f2;
    public static final int move_ev_tripandbatterychargelog_trip_fuel_economy_info_text=0x7f1314f3;
    /**
     * The field name repeats the resource name exactly, spelling included. Renaming the string
     * resource renames this field, and every reference then fails to compile until it is updated.
     */
    public static final int move_ev_tripandbatterychargelog_trip_fule_economy=0x7f1314f4;
    public static final int move_ev_tripandbatterychargelog_trip_km_trip_title=0x7f1314f5;
    public static final int move_ev_tripandbatterychargelog_trip_kms_from_regen_text=0x7f1314f6;
    public static final int move_ev_tripandbatterychargelog_trip_kms_from_regen_text_bev=0x7f1314f7;
    public static final int move_ev_tripandbatterychargelog_trip_log_coming_soon=0x7f1314f8;
    public static final int move_ev_tripandbatterychargelog_trip_log_tab_name=0x7f1314f9;
    public static final int move_ev_tripandbatterychargelog_trip_mile_trip_title=0x7f1314fa;
    public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_dash=0x7f1314fb;
    public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text=0x7f1314fc;
    public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_bev=0x7f1314fd;
    public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_generic=0x7f1314fe;
    public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_generic_bev=0x7f1314ff;
    public static final int move_ev_tripandbatterychargelog_trip_range_from_regen_dash=0x7f131500;
    public static final int move_ev_tripandbatterychargelog_trip_total_kms=0x7f131501;
    public static final int move_ev_tripandbatterychargelog_trip_total_miles=0x7f131502;

    /**
     * Field names are case-sensitive Java identifiers, so references must match the capitals in
     * unsavedChangesModal exactly. This block starts at 0x7f13154b, right after
     * tripplanner_zerosoc_options_error_msg at 0x7f13154a, because 'u' sorts after 't'.
     */
    public static final int move_ev_unsavedChangesModal_discard_button=0x7f13154b;
    public static final int move_ev_unsavedChangesModal_header=0x7f13154c;
    public static final int move_ev_unsavedChangesModal_info_text=0x7f13154d;
    public static final int move_ev_unsavedChangesModal_saveNameAndExit_button=0x7f13154e;
    /**
     * The additional_info entries are seven separate IDs, from 0x7f13154f to 0x7f131555. A
     * reference picks exactly one, and no lookup combines them.
     */
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_charging=0x7f13154f;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_charging_charge_window=0x7f131550;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_contact_provider=0x7f131551;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_fast_charging=0x7f131552;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_plugged_in_charge_window=0x7f131553;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_preconditioning=0x7f131554;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_unplugged=0x7f131555;
    public static final int move_ev_vehiclelanding_chargestatus_battery_conditioning=0x7f131556;
    public static final int move_ev_vehiclelanding_chargestatus_battery_conditioning_location=0x7f131557;
    public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery=0x7f131558;
    /**
     * The _android and _ios variants are both present as distinct IDs. Nothing here selects
     * between them, and a reference to one never resolves to the other.
     */
    public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery_location_android=0x7f131559;
    public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery_location_ios=0x7f13155a;
    public static final int move_ev_vehiclelanding_chargestatus_drive_condition=0x7f13155b;
    public static final int move_ev_vehiclelanding_chargestatus_drive_conditioning_location_android=0x7f13155c;
    public static final int move_ev_vehiclelanding_chargestatus_drive_conditioning_location_ios=0x7f13155d;
    public static final int move_ev_vehiclelanding_chargestatus_status_charge_complete_location=0x7f13155e;
    /**
     * This is the highest value shown, entry 0x155f. The entry field is 16 bits, so one resource
     * type can hold at most 65,536 entries, 0x0000 through 0xffff.
     */
    public static final int move_ev_vehiclelanding_chargestatus_status_charge_fault_landing=0x7f13155f;
}
