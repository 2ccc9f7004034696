package com.melbevan.guardmode;

/**
 * Resource ids of the find_* string resources.
 */
public final class R$string {

  /**
   * Every field is a compile-time constant, so javac copies its value into each class that reads
   * it. A caller compiled against an older copy of this class keeps the old number until it is
   * recompiled too.
   */
  public static final int find_details_opening_hours_saturday = 0x7f14096e;

  public static final int find_details_opening_hours_sunday = 0x7f14096f;

  public static final int find_details_opening_hours_thursday = 0x7f140970;

  public static final int find_details_opening_hours_tuesday = 0x7f140971;

  public static final int find_details_opening_hours_wednesday = 0x7f140972;

  public static final int find_favourites_favourites_add = 0x7f140973;

  public static final int find_favourites_favourites_empty_howtoadd = 0x7f140974;

  public static final int find_favourites_favourites_empty_title = 0x7f140975;

  public static final int find_favourites_favourites_header = 0x7f140976;

  public static final int find_favourites_favourites_listCTA_getdirections = 0x7f140977;

  public static final int find_favourites_favourites_remove = 0x7f140978;

  public static final int find_favourites_favourites_trip_plan = 0x7f140979;

  public static final int find_favourites_favourites_trip_plan_header = 0x7f14097a;

  public static final int find_firstlastmile_notification_content = 0x7f14097b;

  public static final int find_firstlastmile_notification_header = 0x7f14097c;

  public static final int find_firstlastmile_notification_label = 0x7f14097d;

  public static final int find_flinkster_flinkster_support_number = 0x7f14097e;

  public static final int find_flinkster_map_carshare = 0x7f14097f;

  public static final int find_fnol_collision_location_selection_search_bar_hint_text = 0x7f140980;

  public static final int find_fuel_all_stations = 0x7f140981;

  public static final int find_fuel_charge = 0x7f140982;

  public static final int find_fuel_details_address_line1 = 0x7f140983;

  public static final int find_fuel_details_address_line2 = 0x7f140984;

  public static final int find_fuel_details_call_label = 0x7f140985;

  public static final int find_fuel_details_directions_cta = 0x7f140986;

  public static final int find_fuel_details_directions_label = 0x7f140987;

  public static final int find_fuel_details_disclaimer = 0x7f140988;

  public static final int find_fuel_details_fuelpricing_header = 0x7f140989;

  public static final int find_fuel_details_location_name = 0x7f14098a;

  public static final int find_fuel_details_pricebrl_pergallon = 0x7f14098b;

  public static final int find_fuel_details_pricecad_pergallon = 0x7f14098c;

  public static final int find_fuel_details_pricecad_perlitre = 0x7f14098d;

  public static final int find_fuel_details_pricechf_perlitre = 0x7f14098e;

  public static final int find_fuel_details_priceczk_perlitre = 0x7f14098f;

  public static final int find_fuel_details_priceeur_perlitre = 0x7f140990;

  public static final int find_fuel_details_pricegbp_perlitre = 0x7f140991;

  public static final int find_fuel_details_pricehuf_perlitre = 0x7f140992;

  public static final int find_fuel_details_pricenok_perlitre = 0x7f140993;

  public static final int find_fuel_details_priceof_fuel_footer = 0x7f140994;

  public static final int find_fuel_details_pricepln_perlitre = 0x7f140995;

  public static final int find_fuel_details_priceron_perlitre = 0x7f140996;

  public static final int find_fuel_details_pricesek_perlitre = 0x7f140997;

  public static final int find_fuel_details_priceusd_pergallon = 0x7f140998;

  public static final int find_fuel_details_set_preferred_label = 0x7f140999;

  public static final int find_fuel_filter_apply = 0x7f14099a;

  public static final int find_fuel_filter_brand_header = 0x7f14099b;

  public static final int find_fuel_filter_fuel_type_header = 0x7f14099c;

  public static final int find_fuel_filters_apply = 0x7f14099d;

  public static final int find_fuel_filters_applyfilters_titledone = 0x7f14099e;

  public static final int find_fuel_fuel = 0x7f14099f;

  public static final int find_fuel_fuel_title = 0x7f1409a0;

  public static final int find_fuel_grade_all_types = 0x7f1409a1;

  public static final int find_fuel_grade_biodiesel = 0x7f1409a2;

  public static final int find_fuel_grade_diesel = 0x7f1409a3;

  public static final int find_fuel_grade_diesel_no_additives = 0x7f1409a4;

  public static final int find_fuel_grade_diesel_plus_no_additives = 0x7f1409a5;

  public static final int find_fuel_grade_diesel_s50 = 0x7f1409a6;

  public static final int find_fuel_grade_dieselplus = 0x7f1409a7;

  /**
   * Names are ordered character by character, so e100 (0x7f1409a8) comes before e85 (0x7f1409a9).
   * Id order therefore does not follow the numbers inside the names and is no basis for sorting
   * fuel grades.
   */
  public static final int find_fuel_grade_e100 = 0x7f1409a8;

  public static final int find_fuel_grade_e85 = 0x7f1409a9;

  public static final int find_fuel_grade_ethanol_no_additives = 0x7f1409aa;

  public static final int find_fuel_grade_lpg = 0x7f1409ab;

  public static final int find_fuel_grade_methane = 0x7f1409ac;

  public static final int find_fuel_grade_midgrade = 0x7f1409ad;

  public static final int find_fuel_grade_normal_leaded = 0x7f1409ae;

  public static final int find_fuel_grade_premium = 0x7f1409af;

  public static final int find_fuel_grade_regular = 0x7f1409b0;

  public static final int find_fuel_grade_sp92 = 0x7f1409b1;

  public static final int find_fuel_grade_sp95 = 0x7f1409b2;

  public static final int find_fuel_grade_sp95_no_additives = 0x7f1409b3;

  public static final int find_fuel_grade_sp95e10 = 0x7f1409b4;

  public static final int find_fuel_grade_sp98 = 0x7f1409b5;

  public static final int find_fuel_grade_truckdiesel = 0x7f1409b6;

  public static final int find_fuel_grade_undefined = 0x7f1409b7;

  public static final int find_fuel_no_fuel_price_available = 0x7f1409b8;

  public static final int find_fuel_station_type = 0x7f1409b9;

  public static final int find_fuel_test = 0x7f1409ba;

  public static final int find_hertz_listview_availability = 0x7f1409bb;

  public static final int find_hertz_listview_checkingavailability = 0x7f1409bc;

  public static final int find_hertz_listview_no_availability = 0x7f1409bd;

  public static final int find_hertz_listview_singleavailability = 0x7f1409be;

  public static final int find_hertz_map_carshare = 0x7f1409bf;

  public static final int find_hertz_map_invalid_time = 0x7f1409c0;

  public static final int find_hertz_modal_cancel_cta = 0x7f1409c1;

  public static final int find_hertz_modal_confirm_cta = 0x7f1409c2;

  public static final int find_hertz_modal_consent_content = 0x7f1409c3;

  public static final int find_hertz_modal_consent_header = 0x7f1409c4;

  public static final int find_hertz_picker_dropoff = 0x7f1409c5;

  public static final int find_hertz_picker_pickup = 0x7f1409c6;

  public static final int find_hertz_search_title = 0x7f1409c7;

  public static final int find_landing_accommodation_category_icon_label = 0x7f1409c8;

  public static final int find_landing_activate_vehicle_banner_cta = 0x7f1409c9;

  public static final int find_landing_activate_vehicle_banner_message = 0x7f1409ca;

  public static final int find_landing_automotive_category_icon_label = 0x7f1409cb;

  public static final int find_landing_bikes_category_icon_label = 0x7f1409cc;

  public static final int find_landing_bikes_header = 0x7f1409cd;

  public static final int find_landing_bikes_help_cta = 0x7f1409ce;

  public static final int find_landing_carshare_category_icon_label = 0x7f1409cf;

  public static final int find_landing_coffee_category_icon_label = 0x7f1409d0;

  public static final int find_landing_common_okcta = 0x7f1409d1;

  public static final int find_landing_community_category_icon_label = 0x7f1409d2;

  public static final int find_landing_company_residential_category_icon_label = 0x7f1409d3;

  public static final int find_landing_covid19_category_icon_label = 0x7f1409d4;

  public static final int find_landing_covid19_detail_call = 0x7f1409d5;

  public static final int find_landing_covid19_detail_content_address_line_1 = 0x7f1409d6;

  public static final int find_landing_covid19_detail_content_address_line_2 = 0x7f1409d7;

  public static final int find_landing_covid19_detail_directions = 0x7f1409d8;

  public static final int find_landing_covid19_detail_list_hours_friday = 0x7f1409d9;

  public static final int find_landing_covid19_detail_list_hours_monday = 0x7f1409da;

  public static final int find_landing_covid19_detail_list_hours_saturday = 0x7f1409db;

  public static final int find_landing_covid19_detail_list_hours_saturdayday = 0x7f1409dc;

  public static final int find_landing_covid19_detail_list_hours_sunday = 0x7f1409dd;

  public static final int find_landing_covid19_detail_list_hours_thursday = 0x7f1409de;

  public static final int find_landing_covid19_detail_list_hours_tuesday = 0x7f1409df;

  public static final int find_landing_covid19_detail_list_hours_wednesday = 0x7f1409e0;

  public static final int find_landing_covid19_detail_location_name = 0x7f1409e1;

  public static final int find_landing_covid19_detail_set_favourite = 0x7f1409e2;

  public static final int find_landing_covid19_editorial_header = 0x7f1409e3;

  public static final int find_landing_covid19_preview_header = 0x7f1409e4;

  public static final int find_landing_day_at = 0x7f1409e5;

  public static final int find_landing_days_ago = 0x7f1409e6;

  public static final int find_landing_dealers_category_icon_label = 0x7f1409e7;

  public static final int find_landing_education_category_icon_label = 0x7f1409e8;

  public static final int find_landing_entertainment_arts_category_icon_label = 0x7f1409e9;

  public static final int find_landing_entertainment_category_icon_label = 0x7f1409ea;

  public static final int find_landing_finance_category_icon_label = 0x7f1409eb;

  public static final int find_landing_find_header = 0x7f1409ec;

  public static final int find_landing_fnol_search_bar_hint_text = 0x7f1409ed;

  public static final int find_landing_fnol_search_title = 0x7f1409ee;

  public static final int find_landing_food_category_icon_label = 0x7f1409ef;

  public static final int find_landing_fuel_category_icon_label = 0x7f1409f0;

  public static final int find_landing_fuel_disclaimer_body_main = 0x7f1409f1;

  public static final int find_landing_fuel_disclaimer_body_text1 = 0x7f1409f2;

  public static final int find_landing_fuel_disclaimer_body_text2 = 0x7f1409f3;

  public static final int find_landing_fuel_disclaimer_body_text3 = 0x7f1409f4;

  public static final int find_landing_fuel_disclaimer_body_text4 = 0x7f1409f5;

  public static final int find_landing_fuel_disclaimer_header = 0x7f1409f6;

  public static final int find_landing_gdpr_snackbar = 0x7f1409f7;

  public static final int find_landing_gdpr_snackbar_cta = 0x7f1409f8;

  public static final int find_landing_general_disclaimer = 0x7f1409f9;

  public static final int find_landing_heading = 0x7f1409fa;

  public static final int find_landing_health_category_icon_label = 0x7f1409fb;

  public static final int find_landing_health_medicine_category_icon_label = 0x7f1409fc;

  public static final int find_landing_hertz_header = 0x7f1409fd;

  public static final int find_landing_hours_ago = 0x7f1409fe;

  public static final int find_landing_just_now = 0x7f1409ff;

  /**
   * This value, 0x7f140a00, is still one more than the 0x7f1409ff above it. The run stays
   * continuous across the hex carry, so range checks between two ids here can compare the ints
   * directly.
   */
  public static final int find_landing_legal_disclaimer = 0x7f140a00;

  public static final int find_landing_life_service_category_icon_label = 0x7f140a01;

  public static final int find_landing_location_off_alert = 0x7f140a02;

  public static final int find_landing_location_off_snackbar_content = 0x7f140a03;

  public static final int find_landing_location_off_snackbar_cta = 0x7f140a04;

  public static final int find_landing_minutes_ago = 0x7f140a05;

  public static final int find_landing_money_category_icon_label = 0x7f140a06;

  public static final int find_landing_no_results_dismiss_cta = 0x7f140a07;

  public static final int find_landing_no_results_found = 0x7f140a08;

  public static final int find_landing_parking_category_icon_label = 0x7f140a09;

  public static final int find_landing_recreation_category_icon_label = 0x7f140a0a;

  public static final int find_landing_recreation_sports_category_icon_label = 0x7f140a0b;

  public static final int find_landing_results_disclaimer = 0x7f140a0c;

  public static final int find_landing_search_bar_hint_text = 0x7f140a0d;

  public static final int find_landing_shopping_category_icon_label = 0x7f140a0e;

  public static final int find_landing_transportation_category_icon_label = 0x7f140a0f;

  public static final int find_landing_travel_category_icon_label = 0x7f140a10;

  public static final int find_landing_trip_plan_add_a_stop = 0x7f140a11;

  public static final int find_landing_trip_plan_battery_percent_sign = 0x7f140a12;

  public static final int find_landing_trip_plan_category_icon_label = 0x7f140a13;

  public static final int find_landing_trip_plan_category_preview_trip = 0x7f140a14;

  public static final int find_landing_trip_plan_destination_entry_hint = 0x7f140a15;

  public static final int find_landing_trip_plan_fastest_route = 0x7f140a16;

  public static final int find_landing_trip_plan_leave = 0x7f140a17;

  public static final int find_landing_trip_plan_options_button = 0x7f140a18;

  public static final int find_landing_trip_plan_options_header = 0x7f140a19;

  public static final int find_landing_trip_plan_past_trips_header = 0x7f140a1a;

  public static final int find_landing_trip_plan_past_trips_text = 0x7f140a1b;

  public static final int find_landing_trip_plan_save_disclaimer = 0x7f140a1c;

  public static final int find_landing_trip_plan_save_options = 0x7f140a1d;

  public static final int find_landing_trip_plan_save_trip_plan = 0x7f140a1e;

  public static final int find_landing_trip_plan_starting_charge = 0x7f140a1f;

  public static final int find_landing_trip_plan_starting_entry_hint = 0x7f140a20;

  public static final int find_landing_trip_plan_today = 0x7f140a21;

  public static final int find_landing_trip_plan_trip_name = 0x7f140a22;

  public static final int find_landing_trip_plan_trip_plan_details = 0x7f140a23;

  public static final int find_landing_trip_plan_upcoming_trips_header = 0x7f140a24;

  public static final int find_landing_trip_plan_upcoming_trips_text = 0x7f140a25;

  public static final int find_landing_trip_set_destination = 0x7f140a26;

  public static final int find_landing_vehicle_category_icon_label = 0x7f140a27;

  public static final int find_landing_welcome_message = 0x7f140a28;

  public static final int find_landing_yesterday = 0x7f140a29;

  public static final int find_landing_yesterday_at = 0x7f140a2a;

  public static final int find_park_amenities_0_height_restrictions = 0x7f140a2b;

  public static final int find_park_amenities_attendant_onsite = 0x7f140a2c;

  public static final int find_park_amenities_bike_racks = 0x7f140a2d;

  public static final int find_park_amenities_car_wash = 0x7f140a2e;

  public static final int find_park_amenities_cctv = 0x7f140a2f;

  public static final int find_park_amenities_disabled = 0x7f140a30;

  public static final int find_park_amenities_electric_vehicle_charge = 0x7f140a31;

  public static final int find_park_amenities_extra_large_spaces = 0x7f140a32;

  public static final int find_park_amenities_free_shuttle = 0x7f140a33;

  public static final int find_park_amenities_free_shuttle_from_event = 0x7f140a34;

  public static final int find_park_amenities_free_shuttle_to_event = 0x7f140a35;

  public static final int find_park_amenities_gated = 0x7f140a36;

  public static final int find_park_amenities_handicap_accessible = 0x7f140a37;

  public static final int find_park_amenities_has_gallery = 0x7f140a38;

  public static final int find_park_amenities_height_restrictions = 0x7f140a39;

  public static final int find_park_amenities_indoor_covered = 0x7f140a3a;

  public static final int find_park_amenities_lift = 0x7f140a3b;

  public static final int find_park_amenities_lit = 0x7f140a3c;

  public static final int find_park_amenities_loading_bay = 0x7f140a3d;

  public static final int find_park_amenities_long_term_parking = 0x7f140a3e;

  public static final int find_park_amenities_manned = 0x7f140a3f;

  public static final int find_park_amenities_mobile_pass = 0x7f140a40;

  public static final int find_park_amenities_no_height_restrictions = 0x7f140a41;

  public static final int find_park_amenities_overnight_parking = 0x7f140a42;

  public static final int find_park_amenities_parent_child = 0x7f140a43;

  public static final int find_park_amenities_price_premium = 0x7f140a44;

  public static final int find_park_amenities_reentry_allowed = 0x7f140a45;

  public static final int find_park_amenities_restrooms_available = 0x7f140a46;

  public static final int find_park_amenities_safer_parking = 0x7f140a47;

  public static final int find_park_amenities_secure_parking = 0x7f140a48;

  public static final int find_park_amenities_tailgating = 0x7f140a49;

  public static final int find_park_amenities_unobstructed = 0x7f140a4a;

  public static final int find_park_amenities_valet = 0x7f140a4b;

  public static final int find_park_amenities_wifi = 0x7f140a4c;

  public static final int find_park_amenities_woman_parking = 0x7f140a4d;

  public static final int find_park_delete_me = 0x7f140a4e;

  public static final int find_park_details_about_header = 0x7f140a4f;

  public static final int find_park_details_address1 = 0x7f140a50;

  public static final int find_park_details_address2 = 0x7f140a51;

  public static final int find_park_details_amenities_header = 0x7f140a52;

  public static final int find_park_details_directions_label = 0x7f140a53;

  public static final int find_park_details_garage_name = 0x7f140a54;

  public static final int find_park_details_hours_subheader = 0x7f140a55;

  public static final int find_park_details_opening_hours = 0x7f140a56;

  public static final int find_park_details_pinparking_cta = 0x7f140a57;

  public static final int find_park_details_rating_subheader = 0x7f140a58;

  public static final int find_park_details_reviews_link = 0x7f140a59;

  public static final int find_park_details_setfav_label = 0x7f140a5a;

  public static final int find_park_event_parking_content = 0x7f140a5b;

  public static final int find_park_event_parking_header = 0x7f140a5c;

  public static final int find_park_event_parking_location_details_multiple = 0x7f140a5d;

  public static final int find_park_event_parking_location_details_single = 0x7f140a5e;

  public static final int find_park_event_parking_not_looking = 0x7f140a5f;

  public static final int find_park_filter_end = 0x7f140a60;

  public static final int find_park_filter_height_header = 0x7f140a61;

  public static final int find_park_filter_page_apply_button = 0x7f140a62;

  public static final int find_park_filter_page_brands_checkfield = 0x7f140a63;

  public static final int find_park_filter_page_brands_header = 0x7f140a64;

  public static final int find_park_filter_page_clear = 0x7f140a65;

  public static final int find_park_filter_page_height_header = 0x7f140a66;

  public static final int find_park_filter_page_height_measurement = 0x7f140a67;

  public static final int find_park_filter_page_maxdist_header = 0x7f140a68;

  public static final int find_park_filter_page_maxprice_header = 0x7f140a69;

  public static final int find_park_filter_page_rating_header = 0x7f140a6a;

  public static final int find_park_filter_page_ratings_bubble = 0x7f140a6b;

  public static final int find_park_filter_page_reservations_checkfield = 0x7f140a6c;

  public static final int find_park_filter_page_reservations_header = 0x7f140a6d;

  public static final int find_park_filter_start = 0x7f140a6e;

  public static final int find_park_filter_today_at = 0x7f140a6f;

  public static final int find_park_modal_button_delete_spot = 0x7f140a70;

  public static final int find_park_modal_content_delete_spot = 0x7f140a71;

  public static final int find_park_modal_header_delete_my_spot = 0x7f140a72;

  public static final int find_park_modal_text_cta_delete_spot = 0x7f140a73;

  public static final int find_park_notification_content_spot_timer_expired = 0x7f140a74;

  public static final int find_park_notification_cta_spot_timer_expired = 0x7f140a75;

  public static final int find_park_notification_header_sport_timer_expired_lw = 0x7f140a76;

  public static final int find_park_notification_header_spot_timer_expired = 0x7f140a77;

  public static final int find_park_parking_location = 0x7f140a78;

  public static final int find_park_parking_reviews_title = 0x7f140a79;

  public static final int find_park_parkwhiz_header = 0x7f140a7a;

  public static final int find_park_parkwhiz_modal_cancel_cta = 0x7f140a7b;

  public static final int find_park_parkwhiz_modal_confirm_cta = 0x7f140a7c;

  public static final int find_park_parkwhiz_modal_consent_content = 0x7f140a7d;

  public static final int find_park_parkwhiz_modal_consent_header = 0x7f140a7e;

  public static final int find_park_preview_panel_pin_my_spot_notes = 0x7f140a7f;

  public static final int find_park_preview_panel_pin_my_spot_saved_title = 0x7f140a80;

  public static final int find_park_preview_panel_pin_my_spot_title = 0x7f140a81;

  public static final int find_park_preview_pannel_pin_my_spot_title = 0x7f140a82;

  public static final int find_park_reviews_all_parking_reviews = 0x7f140a83;

  public static final int find_recents_recents_header = 0x7f140a84;

  public static final int find_safetycheck_safetycheck_button = 0x7f140a85;

  public static final int find_safetycheck_safetycheck_content = 0x7f140a86;

  public static final int find_safetycheck_safetycheck_header = 0x7f140a87;

  public static final int find_search_category_accommodation = 0x7f140a88;

  public static final int find_search_category_automotive = 0x7f140a89;

  public static final int find_search_category_bikes = 0x7f140a8a;

  public static final int find_search_category_carshare = 0x7f140a8b;

  public static final int find_search_category_charging = 0x7f140a8c;

  public static final int find_search_category_coffee = 0x7f140a8d;

  public static final int find_search_category_collision = 0x7f140a8e;

  public static final int find_search_category_community = 0x7f140a8f;

  public static final int find_search_category_company_residential = 0x7f140a90;

  public static final int find_search_category_dealers = 0x7f140a91;

  public static final int find_search_category_education = 0x7f140a92;

  public static final int find_search_category_entertainment = 0x7f140a93;

  public static final int find_search_category_entertainment_arts = 0x7f140a94;

  public static final int find_search_category_finance = 0x7f140a95;

  public static final int find_search_category_fnol_collision = 0x7f140a96;

  public static final int find_search_category_fnol_copy_collision = 0x7f140a97;

  public static final int find_search_category_fnol_towing = 0x7f140a98;

  public static final int find_search_category_food = 0x7f140a99;

  public static final int find_search_category_fuel = 0x7f140a9a;

  public static final int find_search_category_health = 0x7f140a9b;

  public static final int find_search_category_health_medicine = 0x7f140a9c;

  public static final int find_search_category_life_service = 0x7f140a9d;

  public static final int find_search_category_money = 0x7f140a9e;

  public static final int find_search_category_parking = 0x7f140a9f;

  public static final int find_search_category_recreation = 0x7f140aa0;

  public static final int find_search_category_recreation_sports = 0x7f140aa1;

  public static final int find_search_category_shopping = 0x7f140aa2;

  public static final int find_search_category_transportation = 0x7f140aa3;

  public static final int find_search_category_travel = 0x7f140aa4;

  public static final int find_search_category_vehicle = 0x7f140aa5;

  public static final int find_search_directions_modal_text = 0x7f140aa6;

  public static final int find_search_directions_modal_title = 0x7f140aa7;

  public static final int find_search_here_cta = 0x7f140aa8;

  public static final int find_search_locations_subheader = 0x7f140aa9;

  public static final int find_search_search_for = 0x7f140aaa;

  public static final int find_search_zero_state_current_location = 0x7f140aab;

  public static final int find_search_zero_state_favourites = 0x7f140aac;

  public static final int find_search_zero_state_fuel_header = 0x7f140aad;

  public static final int find_search_zero_state_parking_header = 0x7f140aae;

  public static final int find_search_zero_state_recent_searches_subheader = 0x7f140aaf;

  public static final int find_search_zero_state_send_to_vehicle = 0x7f140ab0;

  public static final int find_search_zero_state_vehicle_location = 0x7f140ab1;

  public static final int find_sendtovehicle_accessing_ralratro_in_vehicle = 0x7f140ab2;

  public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_one = 0x7f140ab3;

  public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_two = 0x7f140ab4;

  public static final int find_sendtovehicle_android_auto_users = 0x7f140ab5;

  public static final int find_sendtovehicle_android_auto_users_warning = 0x7f140ab6;

  public static final int find_sendtovehicle_cancel_back = 0x7f140ab7;

  public static final int find_sendtovehicle_cancel_cancel = 0x7f140ab8;

  public static final int find_sendtovehicle_cancel_description = 0x7f140ab9;

  public static final int find_sendtovehicle_cancel_header = 0x7f140aba;

  public static final int find_sendtovehicle_directions_sendtovehicle = 0x7f140abb;

  public static final int find_sendtovehicle_disableandroidauto_description = 0x7f140abc;

  public static final int find_sendtovehicle_disableandroidauto_header = 0x7f140abd;

  public static final int find_sendtovehicle_disableandroidauto_help = 0x7f140abe;

  public static final int find_sendtovehicle_disableandroidauto_ok = 0x7f140abf;

  public static final int find_sendtovehicle_disableandroidauto_trademark = 0x7f140ac0;

  public static final int find_sendtovehicle_findscreen_plugin = 0x7f140ac1;

  public static final int find_sendtovehicle_findscreen_pluginhelp = 0x7f140ac2;

  public static final int find_sendtovehicle_findscreen_sent = 0x7f140ac3;

  public static final int find_sendtovehicle_help_connecting_with_sync = 0x7f140ac4;

  public static final int find_sendtovehicle_help_connecting_with_sync_android_text = 0x7f140ac5;

  public static final int find_sendtovehicle_instructions_cancel = 0x7f140ac6;

  public static final int find_sendtovehicle_instructions_header = 0x7f140ac7;

  public static final int find_sendtovehicle_instructions_help = 0x7f140ac8;
}
