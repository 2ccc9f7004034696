package com.melbevan.appcatalog;

/**
 * Each field holds an Android resource identifier for one string resource. Code passes it to calls
 * such as Context.getString or Resources.getString rather than using the number directly. All
 * fields are static final ints set to literals, so they are compile-time constants. Java copies
 * those values into every class that reads them when that class is compiled. A class compiled
 * against a different set of values keeps its own copies, and each of its lookups can then resolve
 * to another string, or fail if the id no longer exists.
 */
public final class R$string {
    /**
     * Identifiers use the 0xPPTTEEEE layout. For 0x7f130959, the package byte is 0x7f, the type
     * byte is 0x13 (the same for every field here, since all are strings), and the entry index is
     * 0x0959, which is 2393. A value is only meaningful together with the resource table it was
     * issued for.
     */
    public static final int find_dealer_services_service_car_motorhome=0x7f130959;
    /**
     * Entry indices rise by exactly one per field in declaration order, with no gaps. Here 0x095a
     * follows 0x0959, so shifting one name's position shifts the value of every field after it.
     */
    public static final int find_dealer_services_servicecar_motorcraft=0x7f13095a;
    public static final int find_dealer_services_small_business_fleet=0x7f13095b;
    public static final int find_dealer_services_smallbusiness_andfleet=0x7f13095c;
    public static final int find_dealer_services_svt=0x7f13095d;
    public static final int find_dealer_services_transit_centre=0x7f13095e;
    public static final int find_dealer_services_transit_service=0x7f13095f;
    public static final int find_dealer_services_used=0x7f130960;
    public static final int find_dealer_services_vehicle_finance=0x7f130961;
    public static final int find_dealer_services_vignale=0x7f130962;
    /**
     * Fields are ordered by name, character by character, which also fixes the order of the
     * indices. The underscore (0x5F) sorts before lowercase letters. So set_dealer_name,
     * set_dealer_vehicle_name and set_select_vehicle come before setpreferred_selectvehicle on
     * line 18.
     */
    public static final int find_dealer_set_dealer_name=0x7f130963;
    public static final int find_dealer_set_dealer_vehicle_name=0x7f130964;
    public static final int find_dealer_set_select_vehicle=0x7f130965;
    public static final int find_dealer_setpreferred_selectvehicle=0x7f130966;
    public static final int find_dealer_smartpassing_content=0x7f130967;
    public static final int find_dealer_smartpassing_new=0x7f130968;
    public static final int find_dealer_smartpassing_other=0x7f130969;
    public static final int find_dealer_smartpassing_success=0x7f13096a;
    public static final int find_dealer_supportedcars_label=0x7f13096b;
    public static final int find_details_opening_hours_friday=0x7f13096c;
    public static final int find_details_opening_hours_monday=0x7f13096d;
    public static final int find_details_opening_hours_saturday=0x7f13096e;
    public static final int find_details_opening_hours_sunday=0x7f13096f;
    public static final int find_details_opening_hours_thursday=0x7f130970;
    public static final int find_details_opening_hours_tuesday=0x7f130971;
    public static final int find_details_opening_hours_wednesday=0x7f130972;
    /**
     * Names are used exactly as they appear, including mixed case such as listCTA on line 35.
     * Lookups are by the integer value, and a name differing only in case or spelling is a
     * separate field with its own id.
     */
    public static final int find_favourites_favourites_add=0x7f130973;
    public static final int find_favourites_favourites_empty_howtoadd=0x7f130974;
    public static final int find_favourites_favourites_empty_title=0x7f130975;
    public static final int find_favourites_favourites_header=0x7f130976;
    public static final int find_favourites_favourites_listCTA_getdirections=0x7f130977;
    public static final int find_favourites_favourites_remove=0x7f130978;
    public static final int find_favourites_favourites_trip_plan=0x7f130979;
    public static final int find_favourites_favourites_trip_plan_header=0x7f13097a;
    public static final int find_firstlastmile_notification_content=0x7f13097b;
    public static final int find_firstlastmile_notification_header=0x7f13097c;
    public static final int find_firstlastmile_notification_label=0x7f13097d;
    public static final int find_flinkster_flinkster_support_number=0x7f13097e;
    public static final int find_flinkster_map_carshare=0x7f13097f;
    public static final int find_fnol_collision_location_selection_search_bar_hint_text=0x7f130980;
    public static final int find_fuel_all_stations=0x7f130981;
    public static final int find_fuel_charge=0x7f130982;
    public static final int find_fuel_details_address_line1=0x7f130983;
    public static final int find_fuel_details_address_line2=0x7f130984;
    public static final int find_fuel_details_call_label=0x7f130985;
    public static final int find_fuel_details_directions_cta=0x7f130986;
    public static final int find_fuel_details_directions_label=0x7f130987;
    public static final int find_fuel_details_disclaimer=0x7f130988;
    public static final int find_fuel_details_fuelpricing_header=0x7f130989;
    public static final int find_fuel_details_location_name=0x7f13098a;
    /**
     * The price fields pair a currency code with a unit, such as pergallon or perlitre. Each
     * pairing is its own resource. A currency can appear with both units, as cad does on lines 56
     * and 57, and each unit then has its own id.
     */
    public static final int find_fuel_details_pricebrl_pergallon=0x7f13098b;
    public static final int find_fuel_details_pricecad_pergallon=0x7f13098c;
    public static final int find_fuel_details_pricecad_perlitre=0x7f13098d;
    public static final int find_fuel_details_pricechf_perlitre=0x7f13098e;
    public static final int find_fuel_details_priceczk_perlitre=0x7f13098f;
    public static final int find_fuel_details_priceeur_perlitre=0x7f130990;
    public static final int find_fuel_details_pricegbp_perlitre=0x7f130991;
    public static final int find_fuel_details_pricehuf_perlitre=0x7f130992;
    public static final int find_fuel_details_pricenok_perlitre=0x7f130993;
    public static final int find_fuel_details_priceof_fuel_footer=0x7f130994;
    public static final int find_fuel_details_pricepln_perlitre=0x7f130995;
    public static final int find_fuel_details_priceron_perlitre=0x7f130996;
    public static final int find_fuel_details_pricesek_perlitre=0x7f130997;
    public static final int find_fuel_details_priceusd_pergallon=0x7f130998;
    public static final int find_fuel_details_set_preferred_label=0x7f130999;
    public static final int find_fuel_filter_apply=0x7f13099a;
    public static final int find_fuel_filter_brand_header=0x7f13099b;
    public static final int find_fuel_filter_fuel_type_header=0x7f13099c;
    /**
     * find_fuel_filters_apply is a different field from find_fuel_filter_apply on line 70, with a
     * different value (0x7f13099d against 0x7f13099a). The three find_fuel_filter_ names sort
     * before find_fuel_filters_ because the underscore comes before 's'.
     */
    public static final int find_fuel_filters_apply=0x7f13099d;
    public static final int find_fuel_filters_applyfilters_titledone=0x7f13099e;
    public static final int find_fuel_fuel=0x7f13099f;
    public static final int find_fuel_fuel_title=0x7f1309a0;
    public static final int find_fuel_grade_all_types=0x7f1309a1;
    public static final int find_fuel_grade_biodiesel=0x7f1309a2;
    public static final int find_fuel_grade_diesel=0x7f1309a3;
    public static final int find_fuel_grade_diesel_no_additives=0x7f1309a4;
    public static final int find_fuel_grade_diesel_plus_no_additives=0x7f1309a5;
    public static final int find_fuel_grade_diesel_s50=0x7f1309a6;
    public static final int find_fuel_grade_dieselplus=0x7f1309a7;
    public static final int find_fuel_grade_e100=0x7f1309a8;
    public static final int find_fuel_grade_e85=0x7f1309a9;
    public static final int find_fuel_grade_ethanol_no_additives=0x7f1309aa;
    public static final int find_fuel_grade_lpg=0x7f1309ab;
    public static final int find_fuel_grade_methane=0x7f1309ac;
    public static final int find_fuel_grade_midgrade=0x7f1309ad;
    public static final int find_fuel_grade_normal_leaded=0x7f1309ae;
    public static final int find_fuel_grade_premium=0x7f1309af;
    public static final int find_fuel_grade_regular=0x7f1309b0;
    public static final int find_fuel_grade_sp92=0x7f1309b1;
    public static final int find_fuel_grade_sp95=0x7f1309b2;
    public static final int find_fuel_grade_sp95_no_additives=0x7f1309b3;
    public static final int find_fuel_grade_sp95e10=0x7f1309b4;
    public static final int find_fuel_grade_sp98=0x7f1309b5;
    public static final int find_fuel_grade_truckdiesel=0x7f1309b6;
    public static final int find_fuel_grade_undefined=0x7f1309b7;
    public static final int find_fuel_no_fuel_price_available=0x7f1309b8;
    public static final int find_fuel_station_type=0x7f1309b9;
    public static final int find_fuel_test=0x7f1309ba;
    /**
     * The hertz entries form a run of thirteen consecutive indices, 0x09bb through 0x09c7. Like
     * every other group here, the run holds only because the names share a prefix and sort
     * together. It is not a range that code can iterate over.
     */
    public static final int find_hertz_listview_availability=0x7f1309bb;
    public static final int find_hertz_listview_checkingavailability=0x7f1309bc;
    public static final int find_hertz_listview_no_availability=0x7f1309bd;
    public static final int find_hertz_listview_singleavailability=0x7f1309be;
    public static final int find_hertz_map_carshare=0x7f1309bf;
    public static final int find_hertz_map_invalid_time=0x7f1309c0;
    public static final int find_hertz_modal_cancel_cta=0x7f1309c1;
    public static final int find_hertz_modal_confirm_cta=0x7f1309c2;
    public static final int find_hertz_modal_consent_content=0x7f1309c3;
    public static final int find_hertz_modal_consent_header=0x7f1309c4;
    public static final int find_hertz_picker_dropoff=0x7f1309c5;
    public static final int find_hertz_picker_pickup=0x7f1309c6;
    public static final int find_hertz_search_title=0x7f1309c7;
    public static final int find_landing_accommodation_category_icon_label=0x7f1309c8;
    public static final int find_landing_activate_vehicle_banner_cta=0x7f1309c9;
    public static final int find_landing_activate_vehicle_banner_message=0x7f1309ca;
    public static final int find_landing_automotive_category_icon_label=0x7f1309cb;
    public static final int find_landing_bikes_category_icon_label=0x7f1309cc;
    public static final int find_landing_bikes_header=0x7f1309cd;
    public static final int find_landing_bikes_help_cta=0x7f1309ce;
    public static final int find_landing_carshare_category_icon_label=0x7f1309cf;
    public static final int find_landing_coffee_category_icon_label=0x7f1309d0;
    public static final int find_landing_common_okcta=0x7f1309d1;
    public static final int find_landing_community_category_icon_label=0x7f1309d2;
    public static final int find_landing_company_residential_category_icon_label=0x7f1309d3;
    public static final int find_landing_covid19_category_icon_label=0x7f1309d4;
    public static final int find_landing_covid19_detail_call=0x7f1309d5;
    public static final int find_landing_covid19_detail_content_address_line_1=0x7f1309d6;
    public static final int find_landing_covid19_detail_content_address_line_2=0x7f1309d7;
    public static final int find_landing_covid19_detail_directions=0x7f1309d8;
    /**
     * find_landing_covid19_detail_list_hours_saturday and
     * find_landing_covid19_detail_list_hours_saturdayday on line 136 are two distinct fields,
     * 0x7f1309db and 0x7f1309dc. Referring to one does not reach the other.
     */
    public static final int find_landing_covid19_detail_list_hours_friday=0x7f1309d9;
    public static final int find_landing_covid19_detail_list_hours_monday=0x7f1309da;
    public static final int find_landing_covid19_detail_list_hours_saturday=0x7f1309db;
    public static final int find_landing_covid19_detail_list_hours_saturdayday=0x7f1309dc;
    public static final int find_landing_covid19_detail_list_hours_sunday=0x7f1309dd;
    public static final int find_landing_covid19_detail_list_hours_thursday=0x7f1309de;
    public static final int find_landing_covid19_detail_list_hours_tuesday=0x7f1309df;
    public static final int find_landing_covid19_detail_list_hours_wednesday=0x7f1309e0;
    public static final int find_landing_covid19_detail_location_name=0x7f1309e1;
    public static final int find_landing_covid19_detail_set_favourite=0x7f1309e2;
    public static final int find_landing_covid19_editorial_header=0x7f1309e3;
    public static final int find_landing_covid19_preview_header=0x7f1309e4;
    /**
     * Relative-time labels (day_at, days_ago, hours_ago, just_now, minutes_ago, yesterday,
     * yesterday_at) are spread through this block because of name order, not kept together. Their
     * indices are therefore not adjacent.
     */
    public static final int find_landing_day_at=0x7f1309e5;
    public static final int find_landing_days_ago=0x7f1309e6;
    public static final int find_landing_dealers_category_icon_label=0x7f1309e7;
    public static final int find_landing_education_category_icon_label=0x7f1309e8;
    public static final int find_landing_entertainment_arts_category_icon_label=0x7f1309e9;
    public static final int find_landing_entertainment_category_icon_label=0x7f1309ea;
    public static final int find_landing_finance_category_icon_label=0x7f1309eb;
    public static final int find_landing_find_header=0x7f1309ec;
    public static final int find_landing_fnol_search_bar_hint_text=0x7f1309ed;
    public static final int find_landing_fnol_search_title=0x7f1309ee;
    public static final int find_landing_food_category_icon_label=0x7f1309ef;
    public static final int find_landing_fuel_category_icon_label=0x7f1309f0;
    public static final int find_landing_fuel_disclaimer_body_main=0x7f1309f1;
    public static final int find_landing_fuel_disclaimer_body_text1=0x7f1309f2;
    public static final int find_landing_fuel_disclaimer_body_text2=0x7f1309f3;
    public static final int find_landing_fuel_disclaimer_body_text3=0x7f1309f4;
    public static final int find_landing_fuel_disclaimer_body_text4=0x7f1309f5;
    public static final int find_landing_fuel_disclaimer_header=0x7f1309f6;
    public static final int find_landing_gdpr_snackbar=0x7f1309f7;
    public static final int find_landing_gdpr_snackbar_cta=0x7f1309f8;
    public static final int find_landing_general_disclaimer=0x7f1309f9;
    public static final int find_landing_heading=0x7f1309fa;
    public static final int find_landing_health_category_icon_label=0x7f1309fb;
    public static final int find_landing_health_medicine_category_icon_label=0x7f1309fc;
    public static final int find_landing_hertz_header=0x7f1309fd;
    public static final int find_landing_hours_ago=0x7f1309fe;
    public static final int find_landing_just_now=0x7f1309ff;
    /**
     * The index crosses from 0x09ff to 0x0a00 here without skipping anything. For example,
     * 0x7f1309ff plus one is 0x7f130a00, so only the low sixteen bits change from one field to the
     * next.
     */
    public static final int find_landing_legal_disclaimer=0x7f130a00;
    public static final int find_landing_life_service_category_icon_label=0x7f130a01;
    public static final int find_landing_location_off_alert=0x7f130a02;
    public static final int find_landing_location_off_snackbar_content=0x7f130a03;
    public static final int find_landing_location_off_snackbar_cta=0x7f130a04;
    public static final int find_landing_minutes_ago=0x7f130a05;
    public static final int find_landing_money_category_icon_label=0x7f130a06;
    public static final int find_landing_no_results_dismiss_cta=0x7f130a07;
    public static final int find_landing_no_results_found=0x7f130a08;
    public static final int find_landing_parking_category_icon_label=0x7f130a09;
    public static final int find_landing_recreation_category_icon_label=0x7f130a0a;
    public static final int find_landing_recreation_sports_category_icon_label=0x7f130a0b;
    public static final int find_landing_results_disclaimer=0x7f130a0c;
    public static final int find_landing_search_bar_hint_text=0x7f130a0d;
    public static final int find_landing_shopping_category_icon_label=0x7f130a0e;
    public static final int find_landing_transportation_category_icon_label=0x7f130a0f;
    public static final int find_landing_travel_category_icon_label=0x7f130a10;
    public static final int find_landing_trip_plan_add_a_stop=0x7f130a11;
    public static final int find_landing_trip_plan_battery_percent_sign=0x7f130a12;
    public static final int find_landing_trip_plan_category_icon_label=0x7f130a13;
    public static final int find_landing_trip_plan_category_preview_trip=0x7f130a14;
    public static final int find_landing_trip_plan_destination_entry_hint=0x7f130a15;
    public static final int find_landing_trip_plan_fastest_route=0x7f130a16;
    public static final int find_landing_trip_plan_leave=0x7f130a17;
    public static final int find_landing_trip_plan_options_button=0x7f130a18;
    public static final int find_landing_trip_plan_options_header=0x7f130a19;
    public static final int find_landing_trip_plan_past_trips_header=0x7f130a1a;
    public static final int find_landing_trip_plan_past_trips_text=0x7f130a1b;
    public static final int find_landing_trip_plan_save_disclaimer=0x7f130a1c;
    public static final int find_landing_trip_plan_save_options=0x7f130a1d;
    public static final int find_landing_trip_plan_save_trip_plan=0x7f130a1e;
    public static final int find_landing_trip_plan_starting_charge=0x7f130a1f;
    public static final int find_landing_trip_plan_starting_entry_hint=0x7f130a20;
    public static final int find_landing_trip_plan_today=0x7f130a21;
    public static final int find_landing_trip_plan_trip_name=0x7f130a22;
    public static final int find_landing_trip_plan_trip_plan_details=0x7f130a23;
    public static final int find_landing_trip_plan_upcoming_trips_header=0x7f130a24;
    public static final int find_landing_trip_plan_upcoming_trips_text=0x7f130a25;
    public static final int find_landing_trip_set_destination=0x7f130a26;
    public static final int find_landing_vehicle_category_icon_label=0x7f130a27;
    public static final int find_landing_welcome_message=0x7f130a28;
    public static final int find_landing_yesterday=0x7f130a29;
    public static final int find_landing_yesterday_at=0x7f130a2a;
    /**
     * The digit in 0_height_restrictions sorts before every lowercase letter, which puts this
     * field first among the parking amenities. find_park_amenities_no_height_restrictions on line
     * 237 and find_park_amenities_height_restrictions on line 229 are separate ids.
     */
    public static final int find_park_amenities_0_height_restrictions=0x7f130a2b;
    public static final int find_park_amenities_attendant_onsite=0x7f130a2c;
    public static final int find_park_amenities_bike_racks=0x7f130a2d;
    public static final int find_park_amenities_car_wash=0x7f130a2e;
    public static final int find_park_amenities_cctv=0x7f130a2f;
    public static final int find_park_amenities_disabled=0x7f130a30;
    public static final int find_park_amenities_electric_vehicle_charge=0x7f130a31;
    public static final int find_park_amenities_extra_large_spaces=0x7f130a32;
    public static final int find_park_amenities_free_shuttle=0x7f130a33;
    public static final int find_park_amenities_free_shuttle_from_event=0x7f130a34;
    public static final int find_park_amenities_free_shuttle_to_event=0x7f130a35;
    public static final int find_park_amenities_gated=0x7f130a36;
    public static final int find_park_amenities_handicap_accessible=0x7f130a37;
    public static final int find_park_amenities_has_gallery=0x7f130a38;
    public static final int find_park_amenities_height_restrictions=0x7f130a39;
    public static final int find_park_amenities_indoor_covered=0x7f130a3a;
    public static final int find_park_amenities_lift=0x7f130a3b;
    public static final int find_park_amenities_lit=0x7f130a3c;
    public static final int find_park_amenities_loading_bay=0x7f130a3d;
    public static final int find_park_amenities_long_term_parking=0x7f130a3e;
    public static final int find_park_amenities_manned=0x7f130a3f;
    public static final int find_park_amenities_mobile_pass=0x7f130a40;
    public static final int find_park_amenities_no_height_restrictions=0x7f130a41;
    public static final int find_park_amenities_overnight_parking=0x7f130a42;
    public static final int find_park_amenities_parent_child=0x7f130a43;
    public static final int find_park_amenities_price_premium=0x7f130a44;
    public static final int find_park_amenities_reentry_allowed=0x7f130a45;
    public static final int find_park_amenities_restrooms_available=0x7f130a46;
    public static final int find_park_amenities_safer_parking=0x7f130a47;
    public static final int find_park_amenities_secure_parking=0x7f130a48;
    public static final int find_park_amenities_tailgating=0x7f130a49;
    public static final int find_park_amenities_unobstructed=0x7f130a4a;
    public static final int find_park_amenities_valet=0x7f130a4b;
    public static final int find_park_amenities_wifi=0x7f130a4c;
    public static final int find_park_amenities_woman_parking=0x7f130a4d;
    /**
     * find_park_delete_me is a string resource like its neighbours and holds index 0x0a4e in the
     * sequence. Its index is part of the numbering of every field after it.
     */
    public static final int find_park_delete_me=0x7f130a4e;
    public static final int find_park_details_about_header=0x7f130a4f;
    public static final int find_park_details_address1=0x7f130a50;
    public static final int find_park_details_address2=0x7f130a51;
    public static final int find_park_details_amenities_header=0x7f130a52;
    public static final int find_park_details_directions_label=0x7f130a53;
    public static final int find_park_details_garage_name=0x7f130a54;
    public static final int find_park_details_hours_subheader=0x7f130a55;
    public static final int find_park_details_opening_hours=0x7f130a56;
    public static final int find_park_details_pinparking_cta=0x7f130a57;
    public static final int find_park_details_rating_subheader=0x7f130a58;
    public static final int find_park_details_reviews_link=0x7f130a59;
    public static final int find_park_details_setfav_label=0x7f130a5a;
    public static final int find_park_event_parking_content=0x7f130a5b;
    public static final int find_park_event_parking_header=0x7f130a5c;
    public static final int find_park_event_parking_location_details_multiple=0x7f130a5d;
    public static final int find_park_event_parking_location_details_single=0x7f130a5e;
    public static final int find_park_event_parking_not_looking=0x7f130a5f;
    public static final int find_park_filter_end=0x7f130a60;
    public static final int find_park_filter_height_header=0x7f130a61;
    public static final int find_park_filter_page_apply_button=0x7f130a62;
    public static final int find_park_filter_page_brands_checkfield=0x7f130a63;
    public static final int find_park_filter_page_brands_header=0x7f130a64;
    public static final int find_park_filter_page_clear=0x7f130a65;
    public static final int find_park_filter_page_height_header=0x7f130a66;
    public static final int find_park_filter_page_height_measurement=0x7f130a67;
    public static final int find_park_filter_page_maxdist_header=0x7f130a68;
    public static final int find_park_filter_page_maxprice_header=0x7f130a69;
    public static final int find_park_filter_page_rating_header=0x7f130a6a;
    public static final int find_park_filter_page_ratings_bubble=0x7f130a6b;
    public static final int find_park_filter_page_reservations_checkfield=0x7f130a6c;
    public static final int find_park_filter_page_reservations_header=0x7f130a6d;
    public static final int find_park_filter_start=0x7f130a6e;
    public static final int find_park_filter_today_at=0x7f130a6f;
    public static final int find_park_modal_button_delete_spot=0x7f130a70;
    public static final int find_park_modal_content_delete_spot=0x7f130a71;
    public static final int find_park_modal_header_delete_my_spot=0x7f130a72;
    public static final int find_park_modal_text_cta_delete_spot=0x7f130a73;
    public static final int find_park_notification_content_spot_timer_expired=0x7f130a74;
    public static final int find_park_notification_cta_spot_timer_expired=0x7f130a75;
    /**
     * find_park_notification_header_sport_timer_expired_lw and
     * find_park_notification_header_spot_timer_expired on line 291 are distinct fields, 0x7f130a76
     * and 0x7f130a77. They sort in this order because "spor" comes before "spot".
     */
    public static final int find_park_notification_header_sport_timer_expired_lw=0x7f130a76;
    public static final int find_park_notification_header_spot_timer_expired=0x7f130a77;
    public static final int find_park_parking_location=0x7f130a78;
    public static final int find_park_parking_reviews_title=0x7f130a79;
    public static final int find_park_parkwhiz_header=0x7f130a7a;
    public static final int find_park_parkwhiz_modal_cancel_cta=0x7f130a7b;
    public static final int find_park_parkwhiz_modal_confirm_cta=0x7f130a7c;
    public static final int find_park_parkwhiz_modal_consent_content=0x7f130a7d;
    public static final int find_park_parkwhiz_modal_consent_header=0x7f130a7e;
    public static final int find_park_preview_panel_pin_my_spot_notes=0x7f130a7f;
    public static final int find_park_preview_panel_pin_my_spot_saved_title=0x7f130a80;
    public static final int find_park_preview_panel_pin_my_spot_title=0x7f130a81;
    /**
     * find_park_preview_pannel_pin_my_spot_title and find_park_preview_panel_pin_my_spot_title on
     * line 301 are separate ids, 0x7f130a82 and 0x7f130a81. Code referring to one name gets only
     * that entry.
     */
    public static final int find_park_preview_pannel_pin_my_spot_title=0x7f130a82;
    public static final int find_park_reviews_all_parking_reviews=0x7f130a83;
    public static final int find_recents_recents_header=0x7f130a84;
    public static final int find_safetycheck_safetycheck_button=0x7f130a85;
    public static final int find_safetycheck_safetycheck_content=0x7f130a86;
    public static final int find_safetycheck_safetycheck_header=0x7f130a87;
    public static final int find_search_category_accommodation=0x7f130a88;
    public static final int find_search_category_automotive=0x7f130a89;
    public static final int find_search_category_bikes=0x7f130a8a;
    public static final int find_search_category_carshare=0x7f130a8b;
    public static final int find_search_category_charging=0x7f130a8c;
    public static final int find_search_category_coffee=0x7f130a8d;
    public static final int find_search_category_collision=0x7f130a8e;
    public static final int find_search_category_community=0x7f130a8f;
    public static final int find_search_category_company_residential=0x7f130a90;
    public static final int find_search_category_dealers=0x7f130a91;
    public static final int find_search_category_education=0x7f130a92;
    public static final int find_search_category_entertainment=0x7f130a93;
    public static final int find_search_category_entertainment_arts=0x7f130a94;
    public static final int find_search_category_finance=0x7f130a95;
    /**
     * There are three fnol search categories: collision, copy_collision and towing. They are
     * distinct from find_search_category_collision on line 314, which has a different id
     * (0x7f130a8e against 0x7f130a96).
     */
    public static final int find_search_category_fnol_collision=0x7f130a96;
    public static final int find_search_category_fnol_copy_collision=0x7f130a97;
    public static final int find_search_category_fnol_towing=0x7f130a98;
    public static final int find_search_category_food=0x7f130a99;
    public static final int find_search_category_fuel=0x7f130a9a;
    public static final int find_search_category_health=0x7f130a9b;
    public static final int find_search_category_health_medicine=0x7f130a9c;
    public static final int find_search_category_life_service=0x7f130a9d;
    public static final int find_search_category_money=0x7f130a9e;
    public static final int find_search_category_parking=0x7f130a9f;
    public static final int find_search_category_recreation=0x7f130aa0;
    public static final int find_search_category_recreation_sports=0x7f130aa1;
    public static final int find_search_category_shopping=0x7f130aa2;
    public static final int find_search_category_transportation=0x7f130aa3;
    public static final int find_search_category_travel=0x7f130aa4;
    public static final int find_search_category_vehicle=0x7f130aa5;
    public static final int find_search_directions_modal_text=0x7f130aa6;
    public static final int find_search_directions_modal_title=0x7f130aa7;
    public static final int find_search_here_cta=0x7f130aa8;
    public static final int find_search_locations_subheader=0x7f130aa9;
    public static final int find_search_search_for=0x7f130aaa;
    /**
     * The zero_state fields run from 0x0aab to 0x0ab1. Like the other groups, they are a set of
     * single string ids, not an array resource.
     */
    public static final int find_search_zero_state_current_location=0x7f130aab;
    public static final int find_search_zero_state_favourites=0x7f130aac;
    public static final int find_search_zero_state_fuel_header=0x7f130aad;
    public static final int find_search_zero_state_parking_header=0x7f130aae;
    public static final int find_search_zero_state_recent_searches_subheader=0x7f130aaf;
    public static final int find_search_zero_state_send_to_vehicle=0x7f130ab0;
    public static final int find_search_zero_state_vehicle_location=0x7f130ab1;
    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle=0x7f130ab2;
    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_one=0x7f130ab3;
    /**
     * This is the last field, 0x7f130ab4, entry index 0x0ab4, which is 2740. Counting from 0x0959
     * (2393) gives 2740 − 2393 + 1 = 348 fields, one for each declaration in the class.
     */
    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_two=0x7f130ab4;
}
