package com.brilenor.onboardscales;

/**
 * Generated string resource identifier constants.
 */
public final class R$string {

    /**
     * Each value is an Android resource ID in the form 0xPPTTEEEE. PP is the package byte, where
     * 0x7f is the app's own package. TT is the resource type byte, and every constant in this
     * class shares 0x13, which is the string type in this build. EEEE is the entry index within
     * that type. For example, 0x7f130964 splits into package 0x7f, type 0x13 and entry 0x0964,
     * which is 2404. These numbers are assigned at build time, so code should refer to the
     * constant by name and never copy the literal.
     */
    public static final int find_dealer_set_dealer_vehicle_name = 0x7f130964;

    /**
     * Entries are numbered consecutively, and no index is skipped anywhere in this class. The
     * first entry is 0x0964 (2404) and the last is 0x0abf (2751), which gives 348 constants.
     * Adding or removing one string resource that sorts before a given name shifts every later ID
     * by one. An ID written to storage or sent elsewhere may therefore name a different string
     * after a rebuild, so persist the resource name rather than the number.
     */
    public static final int find_dealer_set_select_vehicle = 0x7f130965;

    /**
     * These are static final int compile-time constants, so javac copies the literal into every
     * class that references them. Callers compiled against one build of this class keep the old
     * numbers until they are recompiled too. Mixing class files from different builds can
     * therefore load the wrong text without any error.
     */
    public static final int find_dealer_setpreferred_selectvehicle = 0x7f130966;

    public static final int find_dealer_smartpassing_content = 0x7f130967;

    public static final int find_dealer_smartpassing_new = 0x7f130968;

    public static final int find_dealer_smartpassing_other = 0x7f130969;

    public static final int find_dealer_smartpassing_success = 0x7f13096a;

    public static final int find_dealer_supportedcars_label = 0x7f13096b;

    public static final int find_details_opening_hours_friday = 0x7f13096c;

    public static final int find_details_opening_hours_monday = 0x7f13096d;

    public static final int find_details_opening_hours_saturday = 0x7f13096e;

    public static final int find_details_opening_hours_sunday = 0x7f13096f;

    public static final int find_details_opening_hours_thursday = 0x7f130970;

    public static final int find_details_opening_hours_tuesday = 0x7f130971;

    public static final int find_details_opening_hours_wednesday = 0x7f130972;

    public static final int find_favourites_favourites_add = 0x7f130973;

    public static final int find_favourites_favourites_empty_howtoadd = 0x7f130974;

    public static final int find_favourites_favourites_empty_title = 0x7f130975;

    public static final int find_favourites_favourites_header = 0x7f130976;

    /**
     * Constants are ordered by name, and the entry index rises with that order. Names are compared
     * character by character, so the uppercase letters in "listCTA" keep their place without any
     * case folding. The next entry, which begins with "remove", still follows because 'l' sorts
     * before 'r'.
     */
    public static final int find_favourites_favourites_listCTA_getdirections = 0x7f130977;

    public static final int find_favourites_favourites_remove = 0x7f130978;

    public static final int find_favourites_favourites_trip_plan = 0x7f130979;

    public static final int find_favourites_favourites_trip_plan_header = 0x7f13097a;

    public static final int find_firstlastmile_notification_content = 0x7f13097b;

    public static final int find_firstlastmile_notification_header = 0x7f13097c;

    public static final int find_firstlastmile_notification_label = 0x7f13097d;

    public static final int find_flinkster_flinkster_support_number = 0x7f13097e;

    public static final int find_flinkster_map_carshare = 0x7f13097f;

    public static final int find_fnol_collision_location_selection_search_bar_hint_text = 0x7f130980;

    public static final int find_fuel_all_stations = 0x7f130981;

    public static final int find_fuel_charge = 0x7f130982;

    public static final int find_fuel_details_address_line1 = 0x7f130983;

    public static final int find_fuel_details_address_line2 = 0x7f130984;

    public static final int find_fuel_details_call_label = 0x7f130985;

    public static final int find_fuel_details_directions_cta = 0x7f130986;

    public static final int find_fuel_details_directions_label = 0x7f130987;

    public static final int find_fuel_details_disclaimer = 0x7f130988;

    public static final int find_fuel_details_fuelpricing_header = 0x7f130989;

    public static final int find_fuel_details_location_name = 0x7f13098a;

    public static final int find_fuel_details_pricebrl_pergallon = 0x7f13098b;

    public static final int find_fuel_details_pricecad_pergallon = 0x7f13098c;

    public static final int find_fuel_details_pricecad_perlitre = 0x7f13098d;

    public static final int find_fuel_details_pricechf_perlitre = 0x7f13098e;

    public static final int find_fuel_details_priceczk_perlitre = 0x7f13098f;

    public static final int find_fuel_details_priceeur_perlitre = 0x7f130990;

    public static final int find_fuel_details_pricegbp_perlitre = 0x7f130991;

    public static final int find_fuel_details_pricehuf_perlitre = 0x7f130992;

    public static final int find_fuel_details_pricenok_perlitre = 0x7f130993;

    public static final int find_fuel_details_priceof_fuel_footer = 0x7f130994;

    public static final int find_fuel_details_pricepln_perlitre = 0x7f130995;

    public static final int find_fuel_details_priceron_perlitre = 0x7f130996;

    public static final int find_fuel_details_pricesek_perlitre = 0x7f130997;

    public static final int find_fuel_details_priceusd_pergallon = 0x7f130998;

    public static final int find_fuel_details_set_preferred_label = 0x7f130999;

    public static final int find_fuel_filter_apply = 0x7f13099a;

    public static final int find_fuel_filter_brand_header = 0x7f13099b;

    public static final int find_fuel_filter_fuel_type_header = 0x7f13099c;

    /**
     * "filters_apply" sorts after "filter_fuel_type_header" because '_' has a lower character code
     * than 's'. Even so, the shorter word "filter" ends up ahead of "filters".
     */
    public static final int find_fuel_filters_apply = 0x7f13099d;

    public static final int find_fuel_filters_applyfilters_titledone = 0x7f13099e;

    public static final int find_fuel_fuel = 0x7f13099f;

    public static final int find_fuel_fuel_title = 0x7f1309a0;

    public static final int find_fuel_grade_all_types = 0x7f1309a1;

    public static final int find_fuel_grade_biodiesel = 0x7f1309a2;

    public static final int find_fuel_grade_diesel = 0x7f1309a3;

    public static final int find_fuel_grade_diesel_no_additives = 0x7f1309a4;

    public static final int find_fuel_grade_diesel_plus_no_additives = 0x7f1309a5;

    public static final int find_fuel_grade_diesel_s50 = 0x7f1309a6;

    public static final int find_fuel_grade_dieselplus = 0x7f1309a7;

    public static final int find_fuel_grade_e100 = 0x7f1309a8;

    public static final int find_fuel_grade_e85 = 0x7f1309a9;

    public static final int find_fuel_grade_ethanol_no_additives = 0x7f1309aa;

    public static final int find_fuel_grade_lpg = 0x7f1309ab;

    public static final int find_fuel_grade_methane = 0x7f1309ac;

    public static final int find_fuel_grade_midgrade = 0x7f1309ad;

    public static final int find_fuel_grade_normal_leaded = 0x7f1309ae;

    public static final int find_fuel_grade_premium = 0x7f1309af;

    public static final int find_fuel_grade_regular = 0x7f1309b0;

    public static final int find_fuel_grade_sp92 = 0x7f1309b1;

    public static final int find_fuel_grade_sp95 = 0x7f1309b2;

    public static final int find_fuel_grade_sp95_no_additives = 0x7f1309b3;

    public static final int find_fuel_grade_sp95e10 = 0x7f1309b4;

    public static final int find_fuel_grade_sp98 = 0x7f1309b5;

    public static final int find_fuel_grade_truckdiesel = 0x7f1309b6;

    public static final int find_fuel_grade_undefined = 0x7f1309b7;

    public static final int find_fuel_no_fuel_price_available = 0x7f1309b8;

    public static final int find_fuel_station_type = 0x7f1309b9;

    public static final int find_fuel_test = 0x7f1309ba;

    public static final int find_hertz_listview_availability = 0x7f1309bb;

    public static final int find_hertz_listview_checkingavailability = 0x7f1309bc;

    public static final int find_hertz_listview_no_availability = 0x7f1309bd;

    public static final int find_hertz_listview_singleavailability = 0x7f1309be;

    public static final int find_hertz_map_carshare = 0x7f1309bf;

    public static final int find_hertz_map_invalid_time = 0x7f1309c0;

    public static final int find_hertz_modal_cancel_cta = 0x7f1309c1;

    public static final int find_hertz_modal_confirm_cta = 0x7f1309c2;

    public static final int find_hertz_modal_consent_content = 0x7f1309c3;

    public static final int find_hertz_modal_consent_header = 0x7f1309c4;

    public static final int find_hertz_picker_dropoff = 0x7f1309c5;

    public static final int find_hertz_picker_pickup = 0x7f1309c6;

    public static final int find_hertz_search_title = 0x7f1309c7;

    public static final int find_landing_accommodation_category_icon_label = 0x7f1309c8;

    public static final int find_landing_activate_vehicle_banner_cta = 0x7f1309c9;

    public static final int find_landing_activate_vehicle_banner_message = 0x7f1309ca;

    public static final int find_landing_automotive_category_icon_label = 0x7f1309cb;

    public static final int find_landing_bikes_category_icon_label = 0x7f1309cc;

    public static final int find_landing_bikes_header = 0x7f1309cd;

    public static final int find_landing_bikes_help_cta = 0x7f1309ce;

    public static final int find_landing_carshare_category_icon_label = 0x7f1309cf;

    public static final int find_landing_coffee_category_icon_label = 0x7f1309d0;

    public static final int find_landing_common_okcta = 0x7f1309d1;

    public static final int find_landing_community_category_icon_label = 0x7f1309d2;

    public static final int find_landing_company_residential_category_icon_label = 0x7f1309d3;

    public static final int find_landing_covid19_category_icon_label = 0x7f1309d4;

    public static final int find_landing_covid19_detail_call = 0x7f1309d5;

    public static final int find_landing_covid19_detail_content_address_line_1 = 0x7f1309d6;

    public static final int find_landing_covid19_detail_content_address_line_2 = 0x7f1309d7;

    public static final int find_landing_covid19_detail_directions = 0x7f1309d8;

    public static final int find_landing_covid19_detail_list_hours_friday = 0x7f1309d9;

    public static final int find_landing_covid19_detail_list_hours_monday = 0x7f1309da;

    public static final int find_landing_covid19_detail_list_hours_saturday = 0x7f1309db;

    /**
     * When one name is a prefix of another, the shorter name comes first. That is why the
     * "saturday" entry (0x09db) sits directly before this longer name (0x09dc).
     */
    public static final int find_landing_covid19_detail_list_hours_saturdayday = 0x7f1309dc;

    public static final int find_landing_covid19_detail_list_hours_sunday = 0x7f1309dd;

    public static final int find_landing_covid19_detail_list_hours_thursday = 0x7f1309de;

    public static final int find_landing_covid19_detail_list_hours_tuesday = 0x7f1309df;

    public static final int find_landing_covid19_detail_list_hours_wednesday = 0x7f1309e0;

    public static final int find_landing_covid19_detail_location_name = 0x7f1309e1;

    public static final int find_landing_covid19_detail_set_favourite = 0x7f1309e2;

    public static final int find_landing_covid19_editorial_header = 0x7f1309e3;

    public static final int find_landing_covid19_preview_header = 0x7f1309e4;

    public static final int find_landing_day_at = 0x7f1309e5;

    public static final int find_landing_days_ago = 0x7f1309e6;

    public static final int find_landing_dealers_category_icon_label = 0x7f1309e7;

    public static final int find_landing_education_category_icon_label = 0x7f1309e8;

    public static final int find_landing_entertainment_arts_category_icon_label = 0x7f1309e9;

    public static final int find_landing_entertainment_category_icon_label = 0x7f1309ea;

    public static final int find_landing_finance_category_icon_label = 0x7f1309eb;

    public static final int find_landing_find_header = 0x7f1309ec;

    public static final int find_landing_fnol_search_bar_hint_text = 0x7f1309ed;

    public static final int find_landing_fnol_search_title = 0x7f1309ee;

    public static final int find_landing_food_category_icon_label = 0x7f1309ef;

    public static final int find_landing_fuel_category_icon_label = 0x7f1309f0;

    public static final int find_landing_fuel_disclaimer_body_main = 0x7f1309f1;

    public static final int find_landing_fuel_disclaimer_body_text1 = 0x7f1309f2;

    public static final int find_landing_fuel_disclaimer_body_text2 = 0x7f1309f3;

    public static final int find_landing_fuel_disclaimer_body_text3 = 0x7f1309f4;

    public static final int find_landing_fuel_disclaimer_body_text4 = 0x7f1309f5;

    public static final int find_landing_fuel_disclaimer_header = 0x7f1309f6;

    public static final int find_landing_gdpr_snackbar = 0x7f1309f7;

    public static final int find_landing_gdpr_snackbar_cta = 0x7f1309f8;

    public static final int find_landing_general_disclaimer = 0x7f1309f9;

    public static final int find_landing_heading = 0x7f1309fa;

    public static final int find_landing_health_category_icon_label = 0x7f1309fb;

    public static final int find_landing_health_medicine_category_icon_label = 0x7f1309fc;

    public static final int find_landing_hertz_header = 0x7f1309fd;

    public static final int find_landing_hours_ago = 0x7f1309fe;

    public static final int find_landing_just_now = 0x7f1309ff;

    /**
     * The entry index here carries into the next byte, from 0x09ff (2559) to 0x0a00 (2560). The
     * package and type bytes are unchanged, so the ID stays inside the string type range. Only the
     * low 16 bits change from one entry to the next.
     */
    public static final int find_landing_legal_disclaimer = 0x7f130a00;

    public static final int find_landing_life_service_category_icon_label = 0x7f130a01;

    public static final int find_landing_location_off_alert = 0x7f130a02;

    public static final int find_landing_location_off_snackbar_content = 0x7f130a03;

    public static final int find_landing_location_off_snackbar_cta = 0x7f130a04;

    public static final int find_landing_minutes_ago = 0x7f130a05;

    public static final int find_landing_money_category_icon_label = 0x7f130a06;

    public static final int find_landing_no_results_dismiss_cta = 0x7f130a07;

    public static final int find_landing_no_results_found = 0x7f130a08;

    public static final int find_landing_parking_category_icon_label = 0x7f130a09;

    public static final int find_landing_recreation_category_icon_label = 0x7f130a0a;

    public static final int find_landing_recreation_sports_category_icon_label = 0x7f130a0b;

    public static final int find_landing_results_disclaimer = 0x7f130a0c;

    public static final int find_landing_search_bar_hint_text = 0x7f130a0d;

    public static final int find_landing_shopping_category_icon_label = 0x7f130a0e;

    public static final int find_landing_transportation_category_icon_label = 0x7f130a0f;

    public static final int find_landing_travel_category_icon_label = 0x7f130a10;

    public static final int find_landing_trip_plan_add_a_stop = 0x7f130a11;

    public static final int find_landing_trip_plan_battery_percent_sign = 0x7f130a12;

    public static final int find_landing_trip_plan_category_icon_label = 0x7f130a13;

    public static final int find_landing_trip_plan_category_preview_trip = 0x7f130a14;

    public static final int find_landing_trip_plan_destination_entry_hint = 0x7f130a15;

    public static final int find_landing_trip_plan_fastest_route = 0x7f130a16;

    public static final int find_landing_trip_plan_leave = 0x7f130a17;

    public static final int find_landing_trip_plan_options_button = 0x7f130a18;

    public static final int find_landing_trip_plan_options_header = 0x7f130a19;

    public static final int find_landing_trip_plan_past_trips_header = 0x7f130a1a;

    public static final int find_landing_trip_plan_past_trips_text = 0x7f130a1b;

    public static final int find_landing_trip_plan_save_disclaimer = 0x7f130a1c;

    public static final int find_landing_trip_plan_save_options = 0x7f130a1d;

    public static final int find_landing_trip_plan_save_trip_plan = 0x7f130a1e;

    public static final int find_landing_trip_plan_starting_charge = 0x7f130a1f;

    public static final int find_landing_trip_plan_starting_entry_hint = 0x7f130a20;

    public static final int find_landing_trip_plan_today = 0x7f130a21;

    public static final int find_landing_trip_plan_trip_name = 0x7f130a22;

    public static final int find_landing_trip_plan_trip_plan_details = 0x7f130a23;

    public static final int find_landing_trip_plan_upcoming_trips_header = 0x7f130a24;

    public static final int find_landing_trip_plan_upcoming_trips_text = 0x7f130a25;

    public static final int find_landing_trip_set_destination = 0x7f130a26;

    public static final int find_landing_vehicle_category_icon_label = 0x7f130a27;

    public static final int find_landing_welcome_message = 0x7f130a28;

    /**
     * "yesterday" (0x0a29) precedes "yesterday_at" (0x0a2a) by the same prefix rule. A name that
     * is a prefix of another always gets the lower index.
     */
    public static final int find_landing_yesterday = 0x7f130a29;

    public static final int find_landing_yesterday_at = 0x7f130a2a;

    /**
     * A digit sorts before any lowercase letter. This name therefore opens the
     * "find_park_amenities_" group, even though "attendant_onsite" would otherwise come first.
     */
    public static final int find_park_amenities_0_height_restrictions = 0x7f130a2b;

    public static final int find_park_amenities_attendant_onsite = 0x7f130a2c;

    public static final int find_park_amenities_bike_racks = 0x7f130a2d;

    public static final int find_park_amenities_car_wash = 0x7f130a2e;

    public static final int find_park_amenities_cctv = 0x7f130a2f;

    public static final int find_park_amenities_disabled = 0x7f130a30;

    public static final int find_park_amenities_electric_vehicle_charge = 0x7f130a31;

    public static final int find_park_amenities_extra_large_spaces = 0x7f130a32;

    public static final int find_park_amenities_free_shuttle = 0x7f130a33;

    public static final int find_park_amenities_free_shuttle_from_event = 0x7f130a34;

    public static final int find_park_amenities_free_shuttle_to_event = 0x7f130a35;

    public static final int find_park_amenities_gated = 0x7f130a36;

    public static final int find_park_amenities_handicap_accessible = 0x7f130a37;

    public static final int find_park_amenities_has_gallery = 0x7f130a38;

    public static final int find_park_amenities_height_restrictions = 0x7f130a39;

    public static final int find_park_amenities_indoor_covered = 0x7f130a3a;

    public static final int find_park_amenities_lift = 0x7f130a3b;

    public static final int find_park_amenities_lit = 0x7f130a3c;

    public static final int find_park_amenities_loading_bay = 0x7f130a3d;

    public static final int find_park_amenities_long_term_parking = 0x7f130a3e;

    public static final int find_park_amenities_manned = 0x7f130a3f;

    public static final int find_park_amenities_mobile_pass = 0x7f130a40;

    public static final int find_park_amenities_no_height_restrictions = 0x7f130a41;

    public static final int find_park_amenities_overnight_parking = 0x7f130a42;

    public static final int find_park_amenities_parent_child = 0x7f130a43;

    public static final int find_park_amenities_price_premium = 0x7f130a44;

    public static final int find_park_amenities_reentry_allowed = 0x7f130a45;

    public static final int find_park_amenities_restrooms_available = 0x7f130a46;

    public static final int find_park_amenities_safer_parking = 0x7f130a47;

    public static final int find_park_amenities_secure_parking = 0x7f130a48;

    public static final int find_park_amenities_tailgating = 0x7f130a49;

    public static final int find_park_amenities_unobstructed = 0x7f130a4a;

    public static final int find_park_amenities_valet = 0x7f130a4b;

    public static final int find_park_amenities_wifi = 0x7f130a4c;

    public static final int find_park_amenities_woman_parking = 0x7f130a4d;

    public static final int find_park_delete_me = 0x7f130a4e;

    public static final int find_park_details_about_header = 0x7f130a4f;

    public static final int find_park_details_address1 = 0x7f130a50;

    public static final int find_park_details_address2 = 0x7f130a51;

    public static final int find_park_details_amenities_header = 0x7f130a52;

    public static final int find_park_details_directions_label = 0x7f130a53;

    public static final int find_park_details_garage_name = 0x7f130a54;

    public static final int find_park_details_hours_subheader = 0x7f130a55;

    public static final int find_park_details_opening_hours = 0x7f130a56;

    public static final int find_park_details_pinparking_cta = 0x7f130a57;

    public static final int find_park_details_rating_subheader = 0x7f130a58;

    public static final int find_park_details_reviews_link = 0x7f130a59;

    public static final int find_park_details_setfav_label = 0x7f130a5a;

    public static final int find_park_event_parking_content = 0x7f130a5b;

    public static final int find_park_event_parking_header = 0x7f130a5c;

    public static final int find_park_event_parking_location_details_multiple = 0x7f130a5d;

    public static final int find_park_event_parking_location_details_single = 0x7f130a5e;

    public static final int find_park_event_parking_not_looking = 0x7f130a5f;

    public static final int find_park_filter_end = 0x7f130a60;

    public static final int find_park_filter_height_header = 0x7f130a61;

    public static final int find_park_filter_page_apply_button = 0x7f130a62;

    public static final int find_park_filter_page_brands_checkfield = 0x7f130a63;

    public static final int find_park_filter_page_brands_header = 0x7f130a64;

    public static final int find_park_filter_page_clear = 0x7f130a65;

    public static final int find_park_filter_page_height_header = 0x7f130a66;

    public static final int find_park_filter_page_height_measurement = 0x7f130a67;

    public static final int find_park_filter_page_maxdist_header = 0x7f130a68;

    public static final int find_park_filter_page_maxprice_header = 0x7f130a69;

    public static final int find_park_filter_page_rating_header = 0x7f130a6a;

    public static final int find_park_filter_page_ratings_bubble = 0x7f130a6b;

    public static final int find_park_filter_page_reservations_checkfield = 0x7f130a6c;

    public static final int find_park_filter_page_reservations_header = 0x7f130a6d;

    public static final int find_park_filter_start = 0x7f130a6e;

    public static final int find_park_filter_today_at = 0x7f130a6f;

    public static final int find_park_modal_button_delete_spot = 0x7f130a70;

    public static final int find_park_modal_content_delete_spot = 0x7f130a71;

    public static final int find_park_modal_header_delete_my_spot = 0x7f130a72;

    public static final int find_park_modal_text_cta_delete_spot = 0x7f130a73;

    public static final int find_park_notification_content_spot_timer_expired = 0x7f130a74;

    public static final int find_park_notification_cta_spot_timer_expired = 0x7f130a75;

    /**
     * "sport" sorts before "spot" because 'r' comes before 't'. That is why this header has a
     * lower index than the similarly named header that follows.
     */
    public static final int find_park_notification_header_sport_timer_expired_lw = 0x7f130a76;

    public static final int find_park_notification_header_spot_timer_expired = 0x7f130a77;

    public static final int find_park_parking_location = 0x7f130a78;

    public static final int find_park_parking_reviews_title = 0x7f130a79;

    public static final int find_park_parkwhiz_header = 0x7f130a7a;

    public static final int find_park_parkwhiz_modal_cancel_cta = 0x7f130a7b;

    public static final int find_park_parkwhiz_modal_confirm_cta = 0x7f130a7c;

    public static final int find_park_parkwhiz_modal_consent_content = 0x7f130a7d;

    public static final int find_park_parkwhiz_modal_consent_header = 0x7f130a7e;

    public static final int find_park_preview_panel_pin_my_spot_notes = 0x7f130a7f;

    public static final int find_park_preview_panel_pin_my_spot_saved_title = 0x7f130a80;

    public static final int find_park_preview_panel_pin_my_spot_title = 0x7f130a81;

    /**
     * "pannel" sorts after "panel" because 'n' is greater than 'e' at the first differing
     * character. The two similarly named titles are therefore adjacent, at 0x0a81 and 0x0a82.
     */
    public static final int find_park_preview_pannel_pin_my_spot_title = 0x7f130a82;

    public static final int find_park_reviews_all_parking_reviews = 0x7f130a83;

    public static final int find_recents_recents_header = 0x7f130a84;

    public static final int find_safetycheck_safetycheck_button = 0x7f130a85;

    public static final int find_safetycheck_safetycheck_content = 0x7f130a86;

    public static final int find_safetycheck_safetycheck_header = 0x7f130a87;

    public static final int find_search_category_accommodation = 0x7f130a88;

    public static final int find_search_category_automotive = 0x7f130a89;

    public static final int find_search_category_bikes = 0x7f130a8a;

    public static final int find_search_category_carshare = 0x7f130a8b;

    /**
     * Resource lookup with Resources.getString(int) needs an ID that exists in the resource table
     * packaged with the running app. An ID taken from a different build can resolve to another
     * string, or it can throw Resources.NotFoundException.
     */
    public static final int find_search_category_charging = 0x7f130a8c;

    public static final int find_search_category_coffee = 0x7f130a8d;

    public static final int find_search_category_collision = 0x7f130a8e;

    public static final int find_search_category_community = 0x7f130a8f;

    public static final int find_search_category_company_residential = 0x7f130a90;

    public static final int find_search_category_dealers = 0x7f130a91;

    public static final int find_search_category_education = 0x7f130a92;

    public static final int find_search_category_entertainment = 0x7f130a93;

    public static final int find_search_category_entertainment_arts = 0x7f130a94;

    public static final int find_search_category_finance = 0x7f130a95;

    public static final int find_search_category_fnol_collision = 0x7f130a96;

    public static final int find_search_category_fnol_copy_collision = 0x7f130a97;

    public static final int find_search_category_fnol_towing = 0x7f130a98;

    public static final int find_search_category_food = 0x7f130a99;

    public static final int find_search_category_fuel = 0x7f130a9a;

    public static final int find_search_category_health = 0x7f130a9b;

    public static final int find_search_category_health_medicine = 0x7f130a9c;

    public static final int find_search_category_life_service = 0x7f130a9d;

    public static final int find_search_category_money = 0x7f130a9e;

    public static final int find_search_category_parking = 0x7f130a9f;

    public static final int find_search_category_recreation = 0x7f130aa0;

    public static final int find_search_category_recreation_sports = 0x7f130aa1;

    public static final int find_search_category_shopping = 0x7f130aa2;

    public static final int find_search_category_transportation = 0x7f130aa3;

    public static final int find_search_category_travel = 0x7f130aa4;

    public static final int find_search_category_vehicle = 0x7f130aa5;

    public static final int find_search_directions_modal_text = 0x7f130aa6;

    public static final int find_search_directions_modal_title = 0x7f130aa7;

    public static final int find_search_here_cta = 0x7f130aa8;

    public static final int find_search_locations_subheader = 0x7f130aa9;

    public static final int find_search_search_for = 0x7f130aaa;

    public static final int find_search_zero_state_current_location = 0x7f130aab;

    public static final int find_search_zero_state_favourites = 0x7f130aac;

    public static final int find_search_zero_state_fuel_header = 0x7f130aad;

    public static final int find_search_zero_state_parking_header = 0x7f130aae;

    public static final int find_search_zero_state_recent_searches_subheader = 0x7f130aaf;

    public static final int find_search_zero_state_send_to_vehicle = 0x7f130ab0;

    public static final int find_search_zero_state_vehicle_location = 0x7f130ab1;

    /**
     * Names within one type must be unique, so each constant maps to exactly one string entry. The
     * localized variants of that string share the same ID and are chosen at lookup time from the
     * device configuration. They are not separate constants.
     */
    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle = 0x7f130ab2;

    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_one = 0x7f130ab3;

    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_two = 0x7f130ab4;

    public static final int find_sendtovehicle_android_auto_users = 0x7f130ab5;

    public static final int find_sendtovehicle_android_auto_users_warning = 0x7f130ab6;

    public static final int find_sendtovehicle_cancel_back = 0x7f130ab7;

    public static final int find_sendtovehicle_cancel_cancel = 0x7f130ab8;

    public static final int find_sendtovehicle_cancel_description = 0x7f130ab9;

    public static final int find_sendtovehicle_cancel_header = 0x7f130aba;

    public static final int find_sendtovehicle_directions_sendtovehicle = 0x7f130abb;

    public static final int find_sendtovehicle_disableandroidauto_description = 0x7f130abc;

    public static final int find_sendtovehicle_disableandroidauto_header = 0x7f130abd;

    public static final int find_sendtovehicle_disableandroidauto_help = 0x7f130abe;

    /**
     * This is the highest entry index in the class, 0x0abf (2751). The type byte is 0x13
     * throughout, so none of these IDs collide with IDs of other resource types, which use a
     * different type byte.
     */
    public static final int find_sendtovehicle_disableandroidauto_ok = 0x7f130abf;
}
