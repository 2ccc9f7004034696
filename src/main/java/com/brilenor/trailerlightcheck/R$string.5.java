package com.brilenor.trailerlightcheck;

// Generated string resource identifiers.
public final class R$string {

    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte 0x7F, type byte 0x14 and a 16-bit
     * entry index. Here 0x7F14096D gives entry 0x096D, which is 2413.
     */
    public static final int find_details_opening_hours_monday = 0x7F14096D;
    public static final int find_details_opening_hours_saturday = 0x7F14096E;
    public static final int find_details_opening_hours_sunday = 0x7F14096F;
    public static final int find_details_opening_hours_thursday = 0x7F140970;
    public static final int find_details_opening_hours_tuesday = 0x7F140971;
    public static final int find_details_opening_hours_wednesday = 0x7F140972;
    /**
     * Names are ordered character by character, so "find_favourites_…" comes after every
     * "find_details_…" name. The index keeps counting across the change of prefix, from 0x0972 to
     * 0x0973.
     */
    public static final int find_favourites_favourites_add = 0x7F140973;
    public static final int find_favourites_favourites_empty_howtoadd = 0x7F140974;
    public static final int find_favourites_favourites_empty_title = 0x7F140975;
    public static final int find_favourites_favourites_header = 0x7F140976;
    /**
     * The upper-case part of this name is part of the resource name as it stands, and it still
     * sorts here between "header" and "remove". A reference that changes its case names a
     * different resource.
     */
    public static final int find_favourites_favourites_listCTA_getdirections = 0x7F140977;
    public static final int find_favourites_favourites_remove = 0x7F140978;
    public static final int find_favourites_favourites_trip_plan = 0x7F140979;
    public static final int find_favourites_favourites_trip_plan_header = 0x7F14097A;
    public static final int find_firstlastmile_notification_content = 0x7F14097B;
    public static final int find_firstlastmile_notification_header = 0x7F14097C;
    public static final int find_firstlastmile_notification_label = 0x7F14097D;
    public static final int find_flinkster_flinkster_support_number = 0x7F14097E;
    public static final int find_flinkster_map_carshare = 0x7F14097F;
    public static final int find_fnol_collision_location_selection_search_bar_hint_text = 0x7F140980;
    public static final int find_fuel_all_stations = 0x7F140981;
    public static final int find_fuel_charge = 0x7F140982;
    public static final int find_fuel_details_address_line1 = 0x7F140983;
    public static final int find_fuel_details_address_line2 = 0x7F140984;
    public static final int find_fuel_details_call_label = 0x7F140985;
    public static final int find_fuel_details_directions_cta = 0x7F140986;
    public static final int find_fuel_details_directions_label = 0x7F140987;
    public static final int find_fuel_details_disclaimer = 0x7F140988;
    public static final int find_fuel_details_fuelpricing_header = 0x7F140989;
    public static final int find_fuel_details_location_name = 0x7F14098A;
    public static final int find_fuel_details_pricebrl_pergallon = 0x7F14098B;
    public static final int find_fuel_details_pricecad_pergallon = 0x7F14098C;
    public static final int find_fuel_details_pricecad_perlitre = 0x7F14098D;
    public static final int find_fuel_details_pricechf_perlitre = 0x7F14098E;
    public static final int find_fuel_details_priceczk_perlitre = 0x7F14098F;
    public static final int find_fuel_details_priceeur_perlitre = 0x7F140990;
    public static final int find_fuel_details_pricegbp_perlitre = 0x7F140991;
    public static final int find_fuel_details_pricehuf_perlitre = 0x7F140992;
    public static final int find_fuel_details_pricenok_perlitre = 0x7F140993;
    public static final int find_fuel_details_priceof_fuel_footer = 0x7F140994;
    public static final int find_fuel_details_pricepln_perlitre = 0x7F140995;
    public static final int find_fuel_details_priceron_perlitre = 0x7F140996;
    public static final int find_fuel_details_pricesek_perlitre = 0x7F140997;
    public static final int find_fuel_details_priceusd_pergallon = 0x7F140998;
    public static final int find_fuel_details_set_preferred_label = 0x7F140999;
    /**
     * This id and find_fuel_filters_apply three lines below are separate resources with separate
     * numbers. Choose the one that matches the intended name exactly.
     */
    public static final int find_fuel_filter_apply = 0x7F14099A;
    public static final int find_fuel_filter_brand_header = 0x7F14099B;
    public static final int find_fuel_filter_fuel_type_header = 0x7F14099C;
    /**
     * The name with "filters" sorts after all the "filter_" names because '_' (0x5F) comes before
     * 's' (0x73) in character order.
     */
    public static final int find_fuel_filters_apply = 0x7F14099D;
    public static final int find_fuel_filters_applyfilters_titledone = 0x7F14099E;
    public static final int find_fuel_fuel = 0x7F14099F;
    public static final int find_fuel_fuel_title = 0x7F1409A0;
    public static final int find_fuel_grade_all_types = 0x7F1409A1;
    public static final int find_fuel_grade_biodiesel = 0x7F1409A2;
    public static final int find_fuel_grade_diesel = 0x7F1409A3;
    public static final int find_fuel_grade_diesel_no_additives = 0x7F1409A4;
    public static final int find_fuel_grade_diesel_plus_no_additives = 0x7F1409A5;
    public static final int find_fuel_grade_diesel_s50 = 0x7F1409A6;
    public static final int find_fuel_grade_dieselplus = 0x7F1409A7;
    public static final int find_fuel_grade_e100 = 0x7F1409A8;
    public static final int find_fuel_grade_e85 = 0x7F1409A9;
    public static final int find_fuel_grade_ethanol_no_additives = 0x7F1409AA;
    public static final int find_fuel_grade_lpg = 0x7F1409AB;
    public static final int find_fuel_grade_methane = 0x7F1409AC;
    public static final int find_fuel_grade_midgrade = 0x7F1409AD;
    public static final int find_fuel_grade_normal_leaded = 0x7F1409AE;
    public static final int find_fuel_grade_premium = 0x7F1409AF;
    public static final int find_fuel_grade_regular = 0x7F1409B0;
    public static final int find_fuel_grade_sp92 = 0x7F1409B1;
    public static final int find_fuel_grade_sp95 = 0x7F1409B2;
    public static final int find_fuel_grade_sp95_no_additives = 0x7F1409B3;
    public static final int find_fuel_grade_sp95e10 = 0x7F1409B4;
    public static final int find_fuel_grade_sp98 = 0x7F1409B5;
    public static final int find_fuel_grade_truckdiesel = 0x7F1409B6;
    public static final int find_fuel_grade_undefined = 0x7F1409B7;
    public static final int find_fuel_no_fuel_price_available = 0x7F1409B8;
    public static final int find_fuel_station_type = 0x7F1409B9;
    public static final int find_fuel_test = 0x7F1409BA;
    public static final int find_hertz_listview_availability = 0x7F1409BB;
    public static final int find_hertz_listview_checkingavailability = 0x7F1409BC;
    public static final int find_hertz_listview_no_availability = 0x7F1409BD;
    public static final int find_hertz_listview_singleavailability = 0x7F1409BE;
    public static final int find_hertz_map_carshare = 0x7F1409BF;
    public static final int find_hertz_map_invalid_time = 0x7F1409C0;
    public static final int find_hertz_modal_cancel_cta = 0x7F1409C1;
    public static final int find_hertz_modal_confirm_cta = 0x7F1409C2;
    public static final int find_hertz_modal_consent_content = 0x7F1409C3;
    public static final int find_hertz_modal_consent_header = 0x7F1409C4;
    public static final int find_hertz_picker_dropoff = 0x7F1409C5;
    public static final int find_hertz_picker_pickup = 0x7F1409C6;
    public static final int find_hertz_search_title = 0x7F1409C7;
    public static final int find_landing_accommodation_category_icon_label = 0x7F1409C8;
    public static final int find_landing_activate_vehicle_banner_cta = 0x7F1409C9;
    public static final int find_landing_activate_vehicle_banner_message = 0x7F1409CA;
    public static final int find_landing_automotive_category_icon_label = 0x7F1409CB;
    public static final int find_landing_bikes_category_icon_label = 0x7F1409CC;
    public static final int find_landing_bikes_header = 0x7F1409CD;
    public static final int find_landing_bikes_help_cta = 0x7F1409CE;
    public static final int find_landing_carshare_category_icon_label = 0x7F1409CF;
    public static final int find_landing_coffee_category_icon_label = 0x7F1409D0;
    public static final int find_landing_common_okcta = 0x7F1409D1;
    public static final int find_landing_community_category_icon_label = 0x7F1409D2;
    public static final int find_landing_company_residential_category_icon_label = 0x7F1409D3;
    public static final int find_landing_covid19_category_icon_label = 0x7F1409D4;
    public static final int find_landing_covid19_detail_call = 0x7F1409D5;
    public static final int find_landing_covid19_detail_content_address_line_1 = 0x7F1409D6;
    public static final int find_landing_covid19_detail_content_address_line_2 = 0x7F1409D7;
    public static final int find_landing_covid19_detail_directions = 0x7F1409D8;
    public static final int find_landing_covid19_detail_list_hours_friday = 0x7F1409D9;
    public static final int find_landing_covid19_detail_list_hours_monday = 0x7F1409DA;
    public static final int find_landing_covid19_detail_list_hours_saturday = 0x7F1409DB;
    /**
     * This name is exactly as declared and has its own id, 0x09DC, next to the "saturday" entry at
     * 0x09DB. The shorter name sorts first because it is a prefix of this one.
     */
    public static final int find_landing_covid19_detail_list_hours_saturdayday = 0x7F1409DC;
    public static final int find_landing_covid19_detail_list_hours_sunday = 0x7F1409DD;
    public static final int find_landing_covid19_detail_list_hours_thursday = 0x7F1409DE;
    public static final int find_landing_covid19_detail_list_hours_tuesday = 0x7F1409DF;
    public static final int find_landing_covid19_detail_list_hours_wednesday = 0x7F1409E0;
    public static final int find_landing_covid19_detail_location_name = 0x7F1409E1;
    public static final int find_landing_covid19_detail_set_favourite = 0x7F1409E2;
    public static final int find_landing_covid19_editorial_header = 0x7F1409E3;
    public static final int find_landing_covid19_preview_header = 0x7F1409E4;
    /**
     * This name and the "ago", "just_now" and "yesterday" entries below are separate ids spread
     * through the block by name order, not grouped by meaning. Look each one up by name.
     */
    public static final int find_landing_day_at = 0x7F1409E5;
    public static final int find_landing_days_ago = 0x7F1409E6;
    public static final int find_landing_dealers_category_icon_label = 0x7F1409E7;
    public static final int find_landing_education_category_icon_label = 0x7F1409E8;
    public static final int find_landing_entertainment_arts_category_icon_label = 0x7F1409E9;
    public static final int find_landing_entertainment_category_icon_label = 0x7F1409EA;
    public static final int find_landing_finance_category_icon_label = 0x7F1409EB;
    public static final int find_landing_find_header = 0x7F1409EC;
    public static final int find_landing_fnol_search_bar_hint_text = 0x7F1409ED;
    public static final int find_landing_fnol_search_title = 0x7F1409EE;
    public static final int find_landing_food_category_icon_label = 0x7F1409EF;
    public static final int find_landing_fuel_category_icon_label = 0x7F1409F0;
    public static final int find_landing_fuel_disclaimer_body_main = 0x7F1409F1;
    public static final int find_landing_fuel_disclaimer_body_text1 = 0x7F1409F2;
    public static final int find_landing_fuel_disclaimer_body_text2 = 0x7F1409F3;
    public static final int find_landing_fuel_disclaimer_body_text3 = 0x7F1409F4;
    public static final int find_landing_fuel_disclaimer_body_text4 = 0x7F1409F5;
    public static final int find_landing_fuel_disclaimer_header = 0x7F1409F6;
    public static final int find_landing_gdpr_snackbar = 0x7F1409F7;
    public static final int find_landing_gdpr_snackbar_cta = 0x7F1409F8;
    public static final int find_landing_general_disclaimer = 0x7F1409F9;
    public static final int find_landing_heading = 0x7F1409FA;
    public static final int find_landing_health_category_icon_label = 0x7F1409FB;
    public static final int find_landing_health_medicine_category_icon_label = 0x7F1409FC;
    public static final int find_landing_hertz_header = 0x7F1409FD;
    public static final int find_landing_hours_ago = 0x7F1409FE;
    public static final int find_landing_just_now = 0x7F1409FF;
    public static final int find_landing_legal_disclaimer = 0x7F140A00;
    public static final int find_landing_life_service_category_icon_label = 0x7F140A01;
    public static final int find_landing_location_off_alert = 0x7F140A02;
    public static final int find_landing_location_off_snackbar_content = 0x7F140A03;
    public static final int find_landing_location_off_snackbar_cta = 0x7F140A04;
    public static final int find_landing_minutes_ago = 0x7F140A05;
    public static final int find_landing_money_category_icon_label = 0x7F140A06;
    public static final int find_landing_no_results_dismiss_cta = 0x7F140A07;
    public static final int find_landing_no_results_found = 0x7F140A08;
    public static final int find_landing_parking_category_icon_label = 0x7F140A09;
    public static final int find_landing_recreation_category_icon_label = 0x7F140A0A;
    public static final int find_landing_recreation_sports_category_icon_label = 0x7F140A0B;
    public static final int find_landing_results_disclaimer = 0x7F140A0C;
    public static final int find_landing_search_bar_hint_text = 0x7F140A0D;
    public static final int find_landing_shopping_category_icon_label = 0x7F140A0E;
    public static final int find_landing_transportation_category_icon_label = 0x7F140A0F;
    public static final int find_landing_travel_category_icon_label = 0x7F140A10;
    public static final int find_landing_trip_plan_add_a_stop = 0x7F140A11;
    /**
     * The id points to a string resource. Any percent character in that string is part of the
     * resource text, not part of this constant.
     */
    public static final int find_landing_trip_plan_battery_percent_sign = 0x7F140A12;
    public static final int find_landing_trip_plan_category_icon_label = 0x7F140A13;
    public static final int find_landing_trip_plan_category_preview_trip = 0x7F140A14;
    public static final int find_landing_trip_plan_destination_entry_hint = 0x7F140A15;
    public static final int find_landing_trip_plan_fastest_route = 0x7F140A16;
    public static final int find_landing_trip_plan_leave = 0x7F140A17;
    public static final int find_landing_trip_plan_options_button = 0x7F140A18;
    public static final int find_landing_trip_plan_options_header = 0x7F140A19;
    public static final int find_landing_trip_plan_past_trips_header = 0x7F140A1A;
    public static final int find_landing_trip_plan_past_trips_text = 0x7F140A1B;
    public static final int find_landing_trip_plan_save_disclaimer = 0x7F140A1C;
    public static final int find_landing_trip_plan_save_options = 0x7F140A1D;
    public static final int find_landing_trip_plan_save_trip_plan = 0x7F140A1E;
    public static final int find_landing_trip_plan_starting_charge = 0x7F140A1F;
    public static final int find_landing_trip_plan_starting_entry_hint = 0x7F140A20;
    public static final int find_landing_trip_plan_today = 0x7F140A21;
    public static final int find_landing_trip_plan_trip_name = 0x7F140A22;
    public static final int find_landing_trip_plan_trip_plan_details = 0x7F140A23;
    public static final int find_landing_trip_plan_upcoming_trips_header = 0x7F140A24;
    public static final int find_landing_trip_plan_upcoming_trips_text = 0x7F140A25;
    public static final int find_landing_trip_set_destination = 0x7F140A26;
    public static final int find_landing_vehicle_category_icon_label = 0x7F140A27;
    public static final int find_landing_welcome_message = 0x7F140A28;
    public static final int find_landing_yesterday = 0x7F140A29;
    public static final int find_landing_yesterday_at = 0x7F140A2A;
    /**
     * The digit after "amenities_" puts this entry first in the park amenities group, because '0'
     * (0x30) sorts before every lower-case letter. It holds entry 0x0A2B, ahead of
     * "attendant_onsite" at 0x0A2C.
     */
    public static final int find_park_amenities_0_height_restrictions = 0x7F140A2B;
    public static final int find_park_amenities_attendant_onsite = 0x7F140A2C;
    public static final int find_park_amenities_bike_racks = 0x7F140A2D;
    public static final int find_park_amenities_car_wash = 0x7F140A2E;
    public static final int find_park_amenities_cctv = 0x7F140A2F;
    public static final int find_park_amenities_disabled = 0x7F140A30;
    public static final int find_park_amenities_electric_vehicle_charge = 0x7F140A31;
    public static final int find_park_amenities_extra_large_spaces = 0x7F140A32;
    public static final int find_park_amenities_free_shuttle = 0x7F140A33;
    public static final int find_park_amenities_free_shuttle_from_event = 0x7F140A34;
    public static final int find_park_amenities_free_shuttle_to_event = 0x7F140A35;
    public static final int find_park_amenities_gated = 0x7F140A36;
    public static final int find_park_amenities_handicap_accessible = 0x7F140A37;
    public static final int find_park_amenities_has_gallery = 0x7F140A38;
    public static final int find_park_amenities_height_restrictions = 0x7F140A39;
    public static final int find_park_amenities_indoor_covered = 0x7F140A3A;
    public static final int find_park_amenities_lift = 0x7F140A3B;
    public static final int find_park_amenities_lit = 0x7F140A3C;
    public static final int find_park_amenities_loading_bay = 0x7F140A3D;
    public static final int find_park_amenities_long_term_parking = 0x7F140A3E;
    public static final int find_park_amenities_manned = 0x7F140A3F;
    public static final int find_park_amenities_mobile_pass = 0x7F140A40;
    /**
     * This id and find_park_amenities_height_restrictions above it are separate resources. They
     * are placed by name, not next to each other.
     */
    public static final int find_park_amenities_no_height_restrictions = 0x7F140A41;
    public static final int find_park_amenities_overnight_parking = 0x7F140A42;
    public static final int find_park_amenities_parent_child = 0x7F140A43;
    public static final int find_park_amenities_price_premium = 0x7F140A44;
    public static final int find_park_amenities_reentry_allowed = 0x7F140A45;
    public static final int find_park_amenities_restrooms_available = 0x7F140A46;
    public static final int find_park_amenities_safer_parking = 0x7F140A47;
    public static final int find_park_amenities_secure_parking = 0x7F140A48;
    public static final int find_park_amenities_tailgating = 0x7F140A49;
    public static final int find_park_amenities_unobstructed = 0x7F140A4A;
    public static final int find_park_amenities_valet = 0x7F140A4B;
    public static final int find_park_amenities_wifi = 0x7F140A4C;
    public static final int find_park_amenities_woman_parking = 0x7F140A4D;
    /**
     * The id is taken like any other constant, and it counts toward the running index of every
     * entry after it.
     */
    public static final int find_park_delete_me = 0x7F140A4E;
    public static final int find_park_details_about_header = 0x7F140A4F;
    public static final int find_park_details_address1 = 0x7F140A50;
    public static final int find_park_details_address2 = 0x7F140A51;
    public static final int find_park_details_amenities_header = 0x7F140A52;
    public static final int find_park_details_directions_label = 0x7F140A53;
    public static final int find_park_details_garage_name = 0x7F140A54;
    public static final int find_park_details_hours_subheader = 0x7F140A55;
    public static final int find_park_details_opening_hours = 0x7F140A56;
    public static final int find_park_details_pinparking_cta = 0x7F140A57;
    public static final int find_park_details_rating_subheader = 0x7F140A58;
    public static final int find_park_details_reviews_link = 0x7F140A59;
    public static final int find_park_details_setfav_label = 0x7F140A5A;
    public static final int find_park_event_parking_content = 0x7F140A5B;
    public static final int find_park_event_parking_header = 0x7F140A5C;
    public static final int find_park_event_parking_location_details_multiple = 0x7F140A5D;
    public static final int find_park_event_parking_location_details_single = 0x7F140A5E;
    public static final int find_park_event_parking_not_looking = 0x7F140A5F;
    public static final int find_park_filter_end = 0x7F140A60;
    public static final int find_park_filter_height_header = 0x7F140A61;
    public static final int find_park_filter_page_apply_button = 0x7F140A62;
    public static final int find_park_filter_page_brands_checkfield = 0x7F140A63;
    public static final int find_park_filter_page_brands_header = 0x7F140A64;
    public static final int find_park_filter_page_clear = 0x7F140A65;
    public static final int find_park_filter_page_height_header = 0x7F140A66;
    public static final int find_park_filter_page_height_measurement = 0x7F140A67;
    public static final int find_park_filter_page_maxdist_header = 0x7F140A68;
    public static final int find_park_filter_page_maxprice_header = 0x7F140A69;
    public static final int find_park_filter_page_rating_header = 0x7F140A6A;
    public static final int find_park_filter_page_ratings_bubble = 0x7F140A6B;
    public static final int find_park_filter_page_reservations_checkfield = 0x7F140A6C;
    public static final int find_park_filter_page_reservations_header = 0x7F140A6D;
    public static final int find_park_filter_start = 0x7F140A6E;
    public static final int find_park_filter_today_at = 0x7F140A6F;
    public static final int find_park_modal_button_delete_spot = 0x7F140A70;
    public static final int find_park_modal_content_delete_spot = 0x7F140A71;
    public static final int find_park_modal_header_delete_my_spot = 0x7F140A72;
    public static final int find_park_modal_text_cta_delete_spot = 0x7F140A73;
    public static final int find_park_notification_content_spot_timer_expired = 0x7F140A74;
    public static final int find_park_notification_cta_spot_timer_expired = 0x7F140A75;
    /**
     * This name differs from the next line only in "sport" against "spot". Each has its own id,
     * 0x0A76 and 0x0A77. 'r' sorts before 't', which puts this one first.
     */
    public static final int find_park_notification_header_sport_timer_expired_lw = 0x7F140A76;
    public static final int find_park_notification_header_spot_timer_expired = 0x7F140A77;
    public static final int find_park_parking_location = 0x7F140A78;
    public static final int find_park_parking_reviews_title = 0x7F140A79;
    public static final int find_park_parkwhiz_header = 0x7F140A7A;
    public static final int find_park_parkwhiz_modal_cancel_cta = 0x7F140A7B;
    public static final int find_park_parkwhiz_modal_confirm_cta = 0x7F140A7C;
    public static final int find_park_parkwhiz_modal_consent_content = 0x7F140A7D;
    public static final int find_park_parkwhiz_modal_consent_header = 0x7F140A7E;
    public static final int find_park_preview_panel_pin_my_spot_notes = 0x7F140A7F;
    public static final int find_park_preview_panel_pin_my_spot_saved_title = 0x7F140A80;
    public static final int find_park_preview_panel_pin_my_spot_title = 0x7F140A81;
    /**
     * This spelling and the "panel" names above are separate resources. Each needs its own lookup.
     */
    public static final int find_park_preview_pannel_pin_my_spot_title = 0x7F140A82;
    public static final int find_park_reviews_all_parking_reviews = 0x7F140A83;
    public static final int find_recents_recents_header = 0x7F140A84;
    public static final int find_safetycheck_safetycheck_button = 0x7F140A85;
    public static final int find_safetycheck_safetycheck_content = 0x7F140A86;
    public static final int find_safetycheck_safetycheck_header = 0x7F140A87;
    public static final int find_search_category_accommodation = 0x7F140A88;
    public static final int find_search_category_automotive = 0x7F140A89;
    public static final int find_search_category_bikes = 0x7F140A8A;
    public static final int find_search_category_carshare = 0x7F140A8B;
    public static final int find_search_category_charging = 0x7F140A8C;
    public static final int find_search_category_coffee = 0x7F140A8D;
    public static final int find_search_category_collision = 0x7F140A8E;
    public static final int find_search_category_community = 0x7F140A8F;
    public static final int find_search_category_company_residential = 0x7F140A90;
    public static final int find_search_category_dealers = 0x7F140A91;
    public static final int find_search_category_education = 0x7F140A92;
    public static final int find_search_category_entertainment = 0x7F140A93;
    public static final int find_search_category_entertainment_arts = 0x7F140A94;
    public static final int find_search_category_finance = 0x7F140A95;
    public static final int find_search_category_fnol_collision = 0x7F140A96;
    /**
     * The three fnol category entries are separate ids, even though two of them both include
     * "collision".
     */
    public static final int find_search_category_fnol_copy_collision = 0x7F140A97;
    public static final int find_search_category_fnol_towing = 0x7F140A98;
    public static final int find_search_category_food = 0x7F140A99;
    public static final int find_search_category_fuel = 0x7F140A9A;
    public static final int find_search_category_health = 0x7F140A9B;
    public static final int find_search_category_health_medicine = 0x7F140A9C;
    public static final int find_search_category_life_service = 0x7F140A9D;
    public static final int find_search_category_money = 0x7F140A9E;
    public static final int find_search_category_parking = 0x7F140A9F;
    public static final int find_search_category_recreation = 0x7F140AA0;
    public static final int find_search_category_recreation_sports = 0x7F140AA1;
    public static final int find_search_category_shopping = 0x7F140AA2;
    public static final int find_search_category_transportation = 0x7F140AA3;
    public static final int find_search_category_travel = 0x7F140AA4;
    public static final int find_search_category_vehicle = 0x7F140AA5;
    public static final int find_search_directions_modal_text = 0x7F140AA6;
    public static final int find_search_directions_modal_title = 0x7F140AA7;
    public static final int find_search_here_cta = 0x7F140AA8;
    public static final int find_search_locations_subheader = 0x7F140AA9;
    public static final int find_search_search_for = 0x7F140AAA;
    public static final int find_search_zero_state_current_location = 0x7F140AAB;
    public static final int find_search_zero_state_favourites = 0x7F140AAC;
    public static final int find_search_zero_state_fuel_header = 0x7F140AAD;
    public static final int find_search_zero_state_parking_header = 0x7F140AAE;
    public static final int find_search_zero_state_recent_searches_subheader = 0x7F140AAF;
    public static final int find_search_zero_state_send_to_vehicle = 0x7F140AB0;
    public static final int find_search_zero_state_vehicle_location = 0x7F140AB1;
    /**
     * Product names inside these identifiers are part of the resource names. Renaming one changes
     * the generated constant and every reference to it.
     */
    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle = 0x7F140AB2;
    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_one = 0x7F140AB3;
    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_two = 0x7F140AB4;
    public static final int find_sendtovehicle_android_auto_users = 0x7F140AB5;
    public static final int find_sendtovehicle_android_auto_users_warning = 0x7F140AB6;
    public static final int find_sendtovehicle_cancel_back = 0x7F140AB7;
    public static final int find_sendtovehicle_cancel_cancel = 0x7F140AB8;
    public static final int find_sendtovehicle_cancel_description = 0x7F140AB9;
    public static final int find_sendtovehicle_cancel_header = 0x7F140ABA;
    public static final int find_sendtovehicle_directions_sendtovehicle = 0x7F140ABB;
    public static final int find_sendtovehicle_disableandroidauto_description = 0x7F140ABC;
    public static final int find_sendtovehicle_disableandroidauto_header = 0x7F140ABD;
    public static final int find_sendtovehicle_disableandroidauto_help = 0x7F140ABE;
    public static final int find_sendtovehicle_disableandroidauto_ok = 0x7F140ABF;
    public static final int find_sendtovehicle_disableandroidauto_trademark = 0x7F140AC0;
    public static final int find_sendtovehicle_findscreen_plugin = 0x7F140AC1;
    public static final int find_sendtovehicle_findscreen_pluginhelp = 0x7F140AC2;
    public static final int find_sendtovehicle_findscreen_sent = 0x7F140AC3;
    public static final int find_sendtovehicle_help_connecting_with_sync = 0x7F140AC4;
    public static final int find_sendtovehicle_help_connecting_with_sync_android_text = 0x7F140AC5;
    public static final int find_sendtovehicle_instructions_cancel = 0x7F140AC6;
    /**
     * This is the highest entry in the range, 0x0AC7. The next id would take 0x0AC8, and constants
     * in other classes may already use the numbers after it.
     */
    public static final int find_sendtovehicle_instructions_header = 0x7F140AC7;
}
