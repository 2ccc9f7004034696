/*
 * Holds Android string resource IDs as public static final int constants, one per string key, with
 * no methods and no other state. Each value packs a package byte, a type byte and a 16-bit entry
 * index. Within a run of keys sorted in ASCII order, the entry index rises by one per key, so a
 * key's place among its neighbours decides its number. Code elsewhere names a field and passes the
 * int to platform lookups such as Resources.getString(int). Nothing here links one field to
 * another, so no ID may be computed from a neighbour's value.
 */
package com.brilenor.onboardscales;

/**
 * Generated string resource identifier constants.
 */
public final class R$string {

    /**
     * Entry index 0x0964 is 2404. The dealer keys that follow count up by one in ASCII order of
     * their names: set_dealer comes before set_select, and both come before setpreferred, because
     * '_' (0x5f) sorts below 'p' (0x70). Each field is a constant variable, so it can also serve
     * as a case label in a switch.
     */
    public static final int find_dealer_set_dealer_vehicle_name = 0x7f130964;

    public static final int find_dealer_set_select_vehicle = 0x7f130965;

    public static final int find_dealer_setpreferred_selectvehicle = 0x7f130966;

    /**
     * The four smartpassing keys, content, new, other and success, take 0x7f130967 to 0x7f13096a
     * in alphabetical order. Each is its own entry, so code that shows one outcome must name that
     * exact field.
     */
    public static final int find_dealer_smartpassing_content = 0x7f130967;

    public static final int find_dealer_smartpassing_new = 0x7f130968;

    public static final int find_dealer_smartpassing_other = 0x7f130969;

    public static final int find_dealer_smartpassing_success = 0x7f13096a;

    public static final int find_dealer_supportedcars_label = 0x7f13096b;

    /**
     * The opening-hours keys are numbered by the alphabetical order of the day names, not by their
     * order in the week. Friday is 0x7f13096c, monday 0x7f13096d, and so on up to wednesday at
     * 0x7f130972. Code that maps a weekday number to one of these keys needs an explicit table,
     * because adding an offset to the friday ID gives the wrong day.
     */
    public static final int find_details_opening_hours_friday = 0x7f13096c;

    public static final int find_details_opening_hours_monday = 0x7f13096d;

    public static final int find_details_opening_hours_saturday = 0x7f13096e;

    public static final int find_details_opening_hours_sunday = 0x7f13096f;

    public static final int find_details_opening_hours_thursday = 0x7f130970;

    public static final int find_details_opening_hours_tuesday = 0x7f130971;

    public static final int find_details_opening_hours_wednesday = 0x7f130972;

    /**
     * The favourites keys all share the find_favourites_favourites prefix and run from 0x7f130973
     * to 0x7f13097a. They are separate from find_search_zero_state_favourites (0x7f130aac), so
     * changing the text of one does not change the other.
     */
    public static final int find_favourites_favourites_add = 0x7f130973;

    public static final int find_favourites_favourites_empty_howtoadd = 0x7f130974;

    public static final int find_favourites_favourites_empty_title = 0x7f130975;

    public static final int find_favourites_favourites_header = 0x7f130976;

    /**
     * Resource key names are case-sensitive, and the uppercase letters in listCTA are part of this
     * field's identifier. Here the sort position is set earlier, at the 'l', so the uppercase
     * letters do not move the key among its neighbours.
     */
    public static final int find_favourites_favourites_listCTA_getdirections = 0x7f130977;

    public static final int find_favourites_favourites_remove = 0x7f130978;

    /**
     * trip_plan (0x7f130979) sorts before trip_plan_header (0x7f13097a) because a name that is a
     * prefix of another sorts first.
     */
    public static final int find_favourites_favourites_trip_plan = 0x7f130979;

    public static final int find_favourites_favourites_trip_plan_header = 0x7f13097a;

    /**
     * The first-and-last-mile notification keys, content, header and label, take three consecutive
     * IDs. A notification built from them has to look up each part on its own.
     */
    public static final int find_firstlastmile_notification_content = 0x7f13097b;

    public static final int find_firstlastmile_notification_header = 0x7f13097c;

    public static final int find_firstlastmile_notification_label = 0x7f13097d;

    public static final int find_flinkster_flinkster_support_number = 0x7f13097e;

    public static final int find_flinkster_map_carshare = 0x7f13097f;

    /**
     * This is one of three separate search hint keys in this class. The other two are
     * find_landing_fnol_search_bar_hint_text (0x7f1309ed) and find_landing_search_bar_hint_text
     * (0x7f130a0d). A screen that shows a hint must name the field meant for it.
     */
    public static final int find_fnol_collision_location_selection_search_bar_hint_text = 0x7f130980;

    /**
     * The find_fuel run starts here. all_stations and charge (0x7f130981 and 0x7f130982) sort
     * before details because 'a' and 'c' come before 'd'.
     */
    public static final int find_fuel_all_stations = 0x7f130981;

    public static final int find_fuel_charge = 0x7f130982;

    /**
     * Address lines are keyed in three styles in this class: line1 and line2 here, address_line_1
     * and address_line_2 under covid19 details, and address1 and address2 under park details.
     * These are six separate entries, so a shared address view still needs a different field for
     * each screen.
     */
    public static final int find_fuel_details_address_line1 = 0x7f130983;

    public static final int find_fuel_details_address_line2 = 0x7f130984;

    public static final int find_fuel_details_call_label = 0x7f130985;

    public static final int find_fuel_details_directions_cta = 0x7f130986;

    public static final int find_fuel_details_directions_label = 0x7f130987;

    public static final int find_fuel_details_disclaimer = 0x7f130988;

    public static final int find_fuel_details_fuelpricing_header = 0x7f130989;

    public static final int find_fuel_details_location_name = 0x7f13098a;

    /**
     * Each price key encodes a currency code and a unit. The cad code has both a per-gallon form
     * (0x7f13098c) and a per-litre form (0x7f13098d). Among these, pergallon sorts first because
     * 'g' comes before 'l'. Choosing a key therefore means choosing the currency and the unit
     * together.
     */
    public static final int find_fuel_details_pricebrl_pergallon = 0x7f13098b;

    public static final int find_fuel_details_pricecad_pergallon = 0x7f13098c;

    public static final int find_fuel_details_pricecad_perlitre = 0x7f13098d;

    public static final int find_fuel_details_pricechf_perlitre = 0x7f13098e;

    public static final int find_fuel_details_priceczk_perlitre = 0x7f13098f;

    public static final int find_fuel_details_priceeur_perlitre = 0x7f130990;

    public static final int find_fuel_details_pricegbp_perlitre = 0x7f130991;

    public static final int find_fuel_details_pricehuf_perlitre = 0x7f130992;

    public static final int find_fuel_details_pricenok_perlitre = 0x7f130993;

    /**
     * priceof_fuel_footer falls between pricenok and pricepln only because 'o' sorts between 'n'
     * and 'p'. It shares the price prefix but carries no currency code, so code that filters price
     * keys by prefix would pick it up.
     */
    public static final int find_fuel_details_priceof_fuel_footer = 0x7f130994;

    public static final int find_fuel_details_pricepln_perlitre = 0x7f130995;

    public static final int find_fuel_details_priceron_perlitre = 0x7f130996;

    public static final int find_fuel_details_pricesek_perlitre = 0x7f130997;

    public static final int find_fuel_details_priceusd_pergallon = 0x7f130998;

    public static final int find_fuel_details_set_preferred_label = 0x7f130999;

    /**
     * filter_apply (0x7f13099a) and filters_apply (0x7f13099d) are different entries. The filter_
     * keys sort ahead of the filters keys because '_' (0x5f) comes before 's' (0x73). That puts
     * the brand and fuel-type headers between the two apply keys.
     */
    public static final int find_fuel_filter_apply = 0x7f13099a;

    public static final int find_fuel_filter_brand_header = 0x7f13099b;

    public static final int find_fuel_filter_fuel_type_header = 0x7f13099c;

    public static final int find_fuel_filters_apply = 0x7f13099d;

    /**
     * applyfilters_titledone sorts after filters_apply because the shorter name is a prefix of
     * this one. It gets the next ID, 0x7f13099e.
     */
    public static final int find_fuel_filters_applyfilters_titledone = 0x7f13099e;

    /**
     * fuel (0x7f13099f) comes before fuel_title (0x7f1309a0), and both come before the grade keys,
     * because "fuel" sorts ahead of "grade".
     */
    public static final int find_fuel_fuel = 0x7f13099f;

    public static final int find_fuel_fuel_title = 0x7f1309a0;

    /**
     * The grade keys run from all_types at 0x7f1309a1 to undefined at 0x7f1309b7. A fuel-type code
     * mapped to a label needs its own lookup table, because the ID order follows the ASCII order
     * of the grade names.
     */
    public static final int find_fuel_grade_all_types = 0x7f1309a1;

    public static final int find_fuel_grade_biodiesel = 0x7f1309a2;

    public static final int find_fuel_grade_diesel = 0x7f1309a3;

    /**
     * The diesel keys show how ASCII order works. diesel (0x7f1309a3) comes first because it is a
     * prefix. Next come diesel_no_additives, diesel_plus_no_additives and diesel_s50. dieselplus
     * (0x7f1309a7) comes last because '_' (0x5f) sorts before 'p' (0x70).
     */
    public static final int find_fuel_grade_diesel_no_additives = 0x7f1309a4;

    public static final int find_fuel_grade_diesel_plus_no_additives = 0x7f1309a5;

    public static final int find_fuel_grade_diesel_s50 = 0x7f1309a6;

    public static final int find_fuel_grade_dieselplus = 0x7f1309a7;

    /**
     * e100 (0x7f1309a8) sorts before e85 (0x7f1309a9) because names are compared character by
     * character, and '1' (0x31) is below '8' (0x38). The numeric values are never compared.
     */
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

    /**
     * The sp keys follow the same rule. sp92 and sp95 come first. sp95_no_additives (0x7f1309b3)
     * comes before sp95e10 (0x7f1309b4) because '_' (0x5f) is below 'e' (0x65), and sp98 follows
     * at 0x7f1309b5.
     */
    public static final int find_fuel_grade_sp95 = 0x7f1309b2;

    public static final int find_fuel_grade_sp95_no_additives = 0x7f1309b3;

    public static final int find_fuel_grade_sp95e10 = 0x7f1309b4;

    public static final int find_fuel_grade_sp98 = 0x7f1309b5;

    public static final int find_fuel_grade_truckdiesel = 0x7f1309b6;

    public static final int find_fuel_grade_undefined = 0x7f1309b7;

    /**
     * no_fuel_price_available, station_type and test follow the grade keys at 0x7f1309b8 to
     * 0x7f1309ba, because 'n', 's' and 't' sort after "grade".
     */
    public static final int find_fuel_no_fuel_price_available = 0x7f1309b8;

    public static final int find_fuel_station_type = 0x7f1309b9;

    public static final int find_fuel_test = 0x7f1309ba;

    /**
     * The four listview availability keys take 0x7f1309bb to 0x7f1309be. checkingavailability
     * sorts before no_availability, which sorts before singleavailability, so the ID order does
     * not follow the order of states a lookup goes through.
     */
    public static final int find_hertz_listview_availability = 0x7f1309bb;

    public static final int find_hertz_listview_checkingavailability = 0x7f1309bc;

    public static final int find_hertz_listview_no_availability = 0x7f1309bd;

    public static final int find_hertz_listview_singleavailability = 0x7f1309be;

    public static final int find_hertz_map_carshare = 0x7f1309bf;

    /**
     * invalid_time is a map key, separate from the listview keys above. A time-validation message
     * must name this field.
     */
    public static final int find_hertz_map_invalid_time = 0x7f1309c0;

    /**
     * The modal cancel, confirm and consent keys take 0x7f1309c1 to 0x7f1309c4. A modal under
     * find_park with the same suffixes uses 0x7f130a7b to 0x7f130a7e. The two sets share no IDs.
     */
    public static final int find_hertz_modal_cancel_cta = 0x7f1309c1;

    public static final int find_hertz_modal_confirm_cta = 0x7f1309c2;

    public static final int find_hertz_modal_consent_content = 0x7f1309c3;

    public static final int find_hertz_modal_consent_header = 0x7f1309c4;

    /**
     * dropoff (0x7f1309c5) sorts before pickup (0x7f1309c6) by the letters 'd' and 'p'.
     */
    public static final int find_hertz_picker_dropoff = 0x7f1309c5;

    public static final int find_hertz_picker_pickup = 0x7f1309c6;

    public static final int find_hertz_search_title = 0x7f1309c7;

    /**
     * The category icon labels in find_landing parallel find_search_category_* but have their own
     * IDs. For example, accommodation is 0x7f1309c8 here and 0x7f130a88 as a search category. Code
     * that draws a category icon and code that runs the search must each use the matching set.
     */
    public static final int find_landing_accommodation_category_icon_label = 0x7f1309c8;

    /**
     * The activate-vehicle banner has two keys, cta and message. A banner built from them needs
     * both fields.
     */
    public static final int find_landing_activate_vehicle_banner_cta = 0x7f1309c9;

    public static final int find_landing_activate_vehicle_banner_message = 0x7f1309ca;

    public static final int find_landing_automotive_category_icon_label = 0x7f1309cb;

    public static final int find_landing_bikes_category_icon_label = 0x7f1309cc;

    public static final int find_landing_bikes_header = 0x7f1309cd;

    public static final int find_landing_bikes_help_cta = 0x7f1309ce;

    public static final int find_landing_carshare_category_icon_label = 0x7f1309cf;

    public static final int find_landing_coffee_category_icon_label = 0x7f1309d0;

    /**
     * common_okcta (0x7f1309d1) comes just before community (0x7f1309d2): after "comm", 'o' (0x6f)
     * sorts below 'u' (0x75). company_residential comes next because 'p' sorts after 'm'.
     */
    public static final int find_landing_common_okcta = 0x7f1309d1;

    public static final int find_landing_community_category_icon_label = 0x7f1309d2;

    public static final int find_landing_company_residential_category_icon_label = 0x7f1309d3;

    /**
     * The covid19 keys run from the icon label at 0x7f1309d4 to the preview header at 0x7f1309e4.
     * The detail keys in that run cover calling, address, directions, hours, location name and
     * favourite.
     */
    public static final int find_landing_covid19_category_icon_label = 0x7f1309d4;

    public static final int find_landing_covid19_detail_call = 0x7f1309d5;

    public static final int find_landing_covid19_detail_content_address_line_1 = 0x7f1309d6;

    public static final int find_landing_covid19_detail_content_address_line_2 = 0x7f1309d7;

    public static final int find_landing_covid19_detail_directions = 0x7f1309d8;

    /**
     * The list_hours keys run from 0x7f1309d9 to 0x7f1309e0 in alphabetical order, not week order,
     * like the opening-hours keys. They are a separate set, so the same weekday has different IDs
     * in the two groups.
     */
    public static final int find_landing_covid19_detail_list_hours_friday = 0x7f1309d9;

    public static final int find_landing_covid19_detail_list_hours_monday = 0x7f1309da;

    public static final int find_landing_covid19_detail_list_hours_saturday = 0x7f1309db;

    public static final int find_landing_covid19_detail_list_hours_saturdayday = 0x7f1309dc;

    public static final int find_landing_covid19_detail_list_hours_sunday = 0x7f1309dd;

    public static final int find_landing_covid19_detail_list_hours_thursday = 0x7f1309de;

    public static final int find_landing_covid19_detail_list_hours_tuesday = 0x7f1309df;

    public static final int find_landing_covid19_detail_list_hours_wednesday = 0x7f1309e0;

    public static final int find_landing_covid19_detail_location_name = 0x7f1309e1;

    public static final int find_landing_covid19_detail_set_favourite = 0x7f1309e2;

    public static final int find_landing_covid19_editorial_header = 0x7f1309e3;

    public static final int find_landing_covid19_preview_header = 0x7f1309e4;

    /**
     * day_at (0x7f1309e5) sorts before days_ago (0x7f1309e6) because '_' (0x5f) is below 's'
     * (0x73).
     */
    public static final int find_landing_day_at = 0x7f1309e5;

    /**
     * The relative-time keys are spread across the run by their names: days_ago 0x7f1309e6,
     * hours_ago 0x7f1309fe, just_now 0x7f1309ff, minutes_ago 0x7f130a05, yesterday 0x7f130a29 and
     * yesterday_at 0x7f130a2a. Code that picks a phrase from an elapsed time has to name each
     * field, because the IDs are not adjacent.
     */
    public static final int find_landing_days_ago = 0x7f1309e6;

    public static final int find_landing_dealers_category_icon_label = 0x7f1309e7;

    public static final int find_landing_education_category_icon_label = 0x7f1309e8;

    /**
     * entertainment_arts (0x7f1309e9) sorts before entertainment (0x7f1309ea) in this run, because
     * the full names continue "entertainment_a..." and "entertainment_c...". Among the search
     * categories the order is reversed, entertainment (0x7f130a93) then entertainment_arts
     * (0x7f130a94), because there the shorter name is a prefix of the longer one.
     */
    public static final int find_landing_entertainment_arts_category_icon_label = 0x7f1309e9;

    public static final int find_landing_entertainment_category_icon_label = 0x7f1309ea;

    public static final int find_landing_finance_category_icon_label = 0x7f1309eb;

    public static final int find_landing_find_header = 0x7f1309ec;

    /**
     * The fnol hint and title for the landing search sort before food because "fn" comes before
     * "fo".
     */
    public static final int find_landing_fnol_search_bar_hint_text = 0x7f1309ed;

    public static final int find_landing_fnol_search_title = 0x7f1309ee;

    public static final int find_landing_food_category_icon_label = 0x7f1309ef;

    public static final int find_landing_fuel_category_icon_label = 0x7f1309f0;

    /**
     * The fuel disclaimer body keys, main and text1 to text4, take 0x7f1309f1 to 0x7f1309f5. The
     * header follows at 0x7f1309f6 because "header" sorts after "body". A screen that shows the
     * header first still looks up the higher ID first.
     */
    public static final int find_landing_fuel_disclaimer_body_main = 0x7f1309f1;

    public static final int find_landing_fuel_disclaimer_body_text1 = 0x7f1309f2;

    public static final int find_landing_fuel_disclaimer_body_text2 = 0x7f1309f3;

    public static final int find_landing_fuel_disclaimer_body_text3 = 0x7f1309f4;

    public static final int find_landing_fuel_disclaimer_body_text4 = 0x7f1309f5;

    public static final int find_landing_fuel_disclaimer_header = 0x7f1309f6;

    /**
     * The gdpr snackbar message and its cta are separate entries at 0x7f1309f7 and 0x7f1309f8.
     */
    public static final int find_landing_gdpr_snackbar = 0x7f1309f7;

    public static final int find_landing_gdpr_snackbar_cta = 0x7f1309f8;

    /**
     * general_disclaimer is one of several separate disclaimer entries. The others are
     * legal_disclaimer 0x7f130a00, results_disclaimer 0x7f130a0c and the fuel disclaimer set
     * above. Each is an independent string.
     */
    public static final int find_landing_general_disclaimer = 0x7f1309f9;

    public static final int find_landing_heading = 0x7f1309fa;

    public static final int find_landing_health_category_icon_label = 0x7f1309fb;

    public static final int find_landing_health_medicine_category_icon_label = 0x7f1309fc;

    public static final int find_landing_hertz_header = 0x7f1309fd;

    public static final int find_landing_hours_ago = 0x7f1309fe;

    public static final int find_landing_just_now = 0x7f1309ff;

    /**
     * The entry index carries here from 0x09ff to 0x0a00, so the third hex digit changes from 9 to
     * a. The value still sits within the 16-bit entry field.
     */
    public static final int find_landing_legal_disclaimer = 0x7f130a00;

    public static final int find_landing_life_service_category_icon_label = 0x7f130a01;

    /**
     * The location_off alert (0x7f130a02) is separate from the location_off snackbar content and
     * cta (0x7f130a03 and 0x7f130a04). Showing both an alert and a snackbar needs three lookups.
     */
    public static final int find_landing_location_off_alert = 0x7f130a02;

    public static final int find_landing_location_off_snackbar_content = 0x7f130a03;

    public static final int find_landing_location_off_snackbar_cta = 0x7f130a04;

    public static final int find_landing_minutes_ago = 0x7f130a05;

    public static final int find_landing_money_category_icon_label = 0x7f130a06;

    /**
     * dismiss_cta sorts before found because 'd' comes before 'f'.
     */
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

    /**
     * The landing trip_plan keys run from 0x7f130a11 to 0x7f130a25. They are separate from the
     * move_ev_tripplanner keys; for example, this add_a_stop is 0x7f130a11 and the tripplanner one
     * is 0x7f131505.
     */
    public static final int find_landing_trip_plan_add_a_stop = 0x7f130a11;

    /**
     * battery_percent_sign is a separate entry from starting_charge (0x7f130a1f). Text that
     * combines a charge level with its sign fetches each one.
     */
    public static final int find_landing_trip_plan_battery_percent_sign = 0x7f130a12;

    public static final int find_landing_trip_plan_category_icon_label = 0x7f130a13;

    public static final int find_landing_trip_plan_category_preview_trip = 0x7f130a14;

    public static final int find_landing_trip_plan_destination_entry_hint = 0x7f130a15;

    /**
     * This fastest_route (0x7f130a16) and move_ev_tripplanner_fastest_route (0x7f131517) are
     * different entries.
     */
    public static final int find_landing_trip_plan_fastest_route = 0x7f130a16;

    public static final int find_landing_trip_plan_leave = 0x7f130a17;

    public static final int find_landing_trip_plan_options_button = 0x7f130a18;

    public static final int find_landing_trip_plan_options_header = 0x7f130a19;

    /**
     * The past and upcoming trips each have a header and a text key. "past" sorts before
     * "upcoming", so the past pair takes 0x7f130a1a and 0x7f130a1b and the upcoming pair takes
     * 0x7f130a24 and 0x7f130a25.
     */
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

    /**
     * trip_set_destination (0x7f130a26) sorts after every trip_plan key because 's' (0x73) is
     * above 'p' (0x70).
     */
    public static final int find_landing_trip_set_destination = 0x7f130a26;

    public static final int find_landing_vehicle_category_icon_label = 0x7f130a27;

    public static final int find_landing_welcome_message = 0x7f130a28;

    public static final int find_landing_yesterday = 0x7f130a29;

    public static final int find_landing_yesterday_at = 0x7f130a2a;

    /**
     * 0_height_restrictions leads the amenities run because '0' (0x30) sorts below every lowercase
     * letter. height_restrictions (0x7f130a39) and no_height_restrictions (0x7f130a41) are two
     * further, separate entries.
     */
    public static final int find_park_amenities_0_height_restrictions = 0x7f130a2b;

    public static final int find_park_amenities_attendant_onsite = 0x7f130a2c;

    public static final int find_park_amenities_bike_racks = 0x7f130a2d;

    public static final int find_park_amenities_car_wash = 0x7f130a2e;

    public static final int find_park_amenities_cctv = 0x7f130a2f;

    public static final int find_park_amenities_disabled = 0x7f130a30;

    public static final int find_park_amenities_electric_vehicle_charge = 0x7f130a31;

    public static final int find_park_amenities_extra_large_spaces = 0x7f130a32;

    /**
     * free_shuttle (0x7f130a33) comes first as the shortest name. free_shuttle_from_event and
     * free_shuttle_to_event follow at 0x7f130a34 and 0x7f130a35, ordered by 'f' before 't'.
     */
    public static final int find_park_amenities_free_shuttle = 0x7f130a33;

    public static final int find_park_amenities_free_shuttle_from_event = 0x7f130a34;

    public static final int find_park_amenities_free_shuttle_to_event = 0x7f130a35;

    public static final int find_park_amenities_gated = 0x7f130a36;

    /**
     * handicap_accessible (0x7f130a37) and disabled (0x7f130a30) are separate entries, so each
     * amenity flag must map to its own field.
     */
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

    /**
     * safer_parking (0x7f130a47) and secure_parking (0x7f130a48) are adjacent only because of
     * alphabetical order. They are different entries.
     */
    public static final int find_park_amenities_secure_parking = 0x7f130a48;

    public static final int find_park_amenities_tailgating = 0x7f130a49;

    public static final int find_park_amenities_unobstructed = 0x7f130a4a;

    public static final int find_park_amenities_valet = 0x7f130a4b;

    public static final int find_park_amenities_wifi = 0x7f130a4c;

    public static final int find_park_amenities_woman_parking = 0x7f130a4d;

    public static final int find_park_delete_me = 0x7f130a4e;

    /**
     * The park details keys run from about_header at 0x7f130a4f to setfav_label at 0x7f130a5a.
     */
    public static final int find_park_details_about_header = 0x7f130a4f;

    public static final int find_park_details_address1 = 0x7f130a50;

    public static final int find_park_details_address2 = 0x7f130a51;

    public static final int find_park_details_amenities_header = 0x7f130a52;

    public static final int find_park_details_directions_label = 0x7f130a53;

    public static final int find_park_details_garage_name = 0x7f130a54;

    public static final int find_park_details_hours_subheader = 0x7f130a55;

    /**
     * opening_hours here is a single key. It is independent of the per-day
     * find_details_opening_hours_* keys, so it does not replace them.
     */
    public static final int find_park_details_opening_hours = 0x7f130a56;

    public static final int find_park_details_pinparking_cta = 0x7f130a57;

    public static final int find_park_details_rating_subheader = 0x7f130a58;

    public static final int find_park_details_reviews_link = 0x7f130a59;

    public static final int find_park_details_setfav_label = 0x7f130a5a;

    /**
     * The event parking keys are content, header, the location_details pair and not_looking. The
     * multiple form (0x7f130a5d) sorts before the single form (0x7f130a5e), so code that picks one
     * by a count must name the right field.
     */
    public static final int find_park_event_parking_content = 0x7f130a5b;

    public static final int find_park_event_parking_header = 0x7f130a5c;

    public static final int find_park_event_parking_location_details_multiple = 0x7f130a5d;

    public static final int find_park_event_parking_location_details_single = 0x7f130a5e;

    public static final int find_park_event_parking_not_looking = 0x7f130a5f;

    /**
     * The park filter keys order as end, height_header, the page_* set, start and today_at,
     * following "e" < "h" < "p" < "s" < "t". The start and end keys are therefore far apart:
     * 0x7f130a60 and 0x7f130a6e.
     */
    public static final int find_park_filter_end = 0x7f130a60;

    public static final int find_park_filter_height_header = 0x7f130a61;

    public static final int find_park_filter_page_apply_button = 0x7f130a62;

    public static final int find_park_filter_page_brands_checkfield = 0x7f130a63;

    public static final int find_park_filter_page_brands_header = 0x7f130a64;

    public static final int find_park_filter_page_clear = 0x7f130a65;

    /**
     * page_height_header (0x7f130a66) and filter_height_header (0x7f130a61) are different entries
     * under the same filter area.
     */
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

    /**
     * The delete-spot modal keys, button, content, header and text_cta, take 0x7f130a70 to
     * 0x7f130a73 in that order.
     */
    public static final int find_park_modal_button_delete_spot = 0x7f130a70;

    public static final int find_park_modal_content_delete_spot = 0x7f130a71;

    public static final int find_park_modal_header_delete_my_spot = 0x7f130a72;

    public static final int find_park_modal_text_cta_delete_spot = 0x7f130a73;

    public static final int find_park_notification_content_spot_timer_expired = 0x7f130a74;

    public static final int find_park_notification_cta_spot_timer_expired = 0x7f130a75;

    public static final int find_park_notification_header_sport_timer_expired_lw = 0x7f130a76;

    public static final int find_park_notification_header_spot_timer_expired = 0x7f130a77;

    /**
     * parking_location and parking_reviews_title sit at 0x7f130a78 and 0x7f130a79.
     * reviews_all_parking_reviews is a separate entry at 0x7f130a83.
     */
    public static final int find_park_parking_location = 0x7f130a78;

    public static final int find_park_parking_reviews_title = 0x7f130a79;

    public static final int find_park_parkwhiz_header = 0x7f130a7a;

    public static final int find_park_parkwhiz_modal_cancel_cta = 0x7f130a7b;

    public static final int find_park_parkwhiz_modal_confirm_cta = 0x7f130a7c;

    public static final int find_park_parkwhiz_modal_consent_content = 0x7f130a7d;

    public static final int find_park_parkwhiz_modal_consent_header = 0x7f130a7e;

    /**
     * The preview panel pin_my_spot keys are notes, saved_title and title. saved_title
     * (0x7f130a80) and title (0x7f130a81) are different entries, so a saved and an unsaved state
     * each need their own field.
     */
    public static final int find_park_preview_panel_pin_my_spot_notes = 0x7f130a7f;

    public static final int find_park_preview_panel_pin_my_spot_saved_title = 0x7f130a80;

    public static final int find_park_preview_panel_pin_my_spot_title = 0x7f130a81;

    public static final int find_park_preview_pannel_pin_my_spot_title = 0x7f130a82;

    public static final int find_park_reviews_all_parking_reviews = 0x7f130a83;

    /**
     * The recents header is a single entry, 0x7f130a84, with no neighbours under its prefix.
     */
    public static final int find_recents_recents_header = 0x7f130a84;

    /**
     * The safetycheck button, content and header take 0x7f130a85 to 0x7f130a87.
     */
    public static final int find_safetycheck_safetycheck_button = 0x7f130a85;

    public static final int find_safetycheck_safetycheck_content = 0x7f130a86;

    public static final int find_safetycheck_safetycheck_header = 0x7f130a87;

    /**
     * The search category run covers 0x7f130a88 to 0x7f130aa5. In this class, charging, collision
     * and the three fnol keys appear among the search categories but have no landing icon label.
     * covid19 and trip_plan appear as landing labels but not as search categories.
     */
    public static final int find_search_category_accommodation = 0x7f130a88;

    public static final int find_search_category_automotive = 0x7f130a89;

    public static final int find_search_category_bikes = 0x7f130a8a;

    public static final int find_search_category_carshare = 0x7f130a8b;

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

    /**
     * fnol_collision (0x7f130a96) and fnol_copy_collision (0x7f130a97) are two separate collision
     * entries. fnol_towing follows at 0x7f130a98.
     */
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

    /**
     * In the directions modal, text sorts before title, so the body has the lower ID (0x7f130aa6).
     */
    public static final int find_search_directions_modal_text = 0x7f130aa6;

    public static final int find_search_directions_modal_title = 0x7f130aa7;

    /**
     * here_cta, locations_subheader and search_for take 0x7f130aa8 to 0x7f130aaa, ahead of the
     * zero_state keys because "zero" sorts last.
     */
    public static final int find_search_here_cta = 0x7f130aa8;

    public static final int find_search_locations_subheader = 0x7f130aa9;

    public static final int find_search_search_for = 0x7f130aaa;

    /**
     * The zero_state keys run from 0x7f130aab to 0x7f130ab1 and cover the current location,
     * favourites, fuel and parking headers, recent searches, send to vehicle and vehicle location.
     */
    public static final int find_search_zero_state_current_location = 0x7f130aab;

    public static final int find_search_zero_state_favourites = 0x7f130aac;

    public static final int find_search_zero_state_fuel_header = 0x7f130aad;

    public static final int find_search_zero_state_parking_header = 0x7f130aae;

    public static final int find_search_zero_state_recent_searches_subheader = 0x7f130aaf;

    public static final int find_search_zero_state_send_to_vehicle = 0x7f130ab0;

    public static final int find_search_zero_state_vehicle_location = 0x7f130ab1;

    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle = 0x7f130ab2;

    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_one = 0x7f130ab3;

    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_two = 0x7f130ab4;

    public static final int find_sendtovehicle_android_auto_users = 0x7f130ab5;

    public static final int find_sendtovehicle_android_auto_users_warning = 0x7f130ab6;

    /**
     * The cancel dialog keys, back, cancel, description and header, take 0x7f130ab7 to 0x7f130aba.
     * The back and cancel button labels are separate strings.
     */
    public static final int find_sendtovehicle_cancel_back = 0x7f130ab7;

    public static final int find_sendtovehicle_cancel_cancel = 0x7f130ab8;

    public static final int find_sendtovehicle_cancel_description = 0x7f130ab9;

    public static final int find_sendtovehicle_cancel_header = 0x7f130aba;

    /**
     * directions_sendtovehicle is a single entry. It sorts after the cancel keys because 'd' comes
     * after 'c'.
     */
    public static final int find_sendtovehicle_directions_sendtovehicle = 0x7f130abb;

    public static final int find_sendtovehicle_disableandroidauto_description = 0x7f130abc;

    public static final int find_sendtovehicle_disableandroidauto_header = 0x7f130abd;

    public static final int find_sendtovehicle_disableandroidauto_help = 0x7f130abe;

    public static final int find_sendtovehicle_disableandroidauto_ok = 0x7f130abf;

	/**
	 * Worked example: 0x7f130f91 splits into package 0x7f, type 0x13 and entry 0x0f91, which is
	 * entry 3985. These are static final int constants, so Java copies each number into every
	 * class that reads it, and a changed value reaches those classes only after they are compiled
	 * again.
	 */
	public static final int move_ev_chargetimes_urs_edit_zip_code_button=0x7f130f91;
	/**
	 * The enter_zip_code header and info text follow edit_zip_code_button because "ent" sorts
	 * after "edi".
	 */
	public static final int move_ev_chargetimes_urs_enter_zip_code_header=0x7f130f92;
	public static final int move_ev_chargetimes_urs_enter_zip_code_info_text=0x7f130f93;
	/**
	 * For plan_not_found, content_line1 sorts before header. The body line therefore has the lower
	 * ID, 0x7f130f94.
	 */
	public static final int move_ev_chargetimes_urs_plan_not_found_content_line1=0x7f130f94;
	public static final int move_ev_chargetimes_urs_plan_not_found_header=0x7f130f95;
	/**
	 * The recommended_times keys take 0x7f130f96 to 0x7f130f9e. sub_header (0x7f130f9a) sorts
	 * before sub_heading_info_text (0x7f130f9b) because, after "sub_head", 'e' is below 'i'.
	 */
	public static final int move_ev_chargetimes_urs_recommended_times_cancel_set_my_own_charge_times_button=0x7f130f96;
	public static final int move_ev_chargetimes_urs_recommended_times_header=0x7f130f97;
	public static final int move_ev_chargetimes_urs_recommended_times_provider_and_plan_header=0x7f130f98;
	public static final int move_ev_chargetimes_urs_recommended_times_provider_and_plan_info_text=0x7f130f99;
	public static final int move_ev_chargetimes_urs_recommended_times_sub_header=0x7f130f9a;
	public static final int move_ev_chargetimes_urs_recommended_times_sub_heading_info_text=0x7f130f9b;
	/**
	 * weekdays (0x7f130f9c) and weekends (0x7f130f9d) are separate entries ordered by 'd' before
	 * 'e'.
	 */
	public static final int move_ev_chargetimes_urs_recommended_times_weekdays=0x7f130f9c;
	public static final int move_ev_chargetimes_urs_recommended_times_weekends=0x7f130f9d;
	public static final int move_ev_chargetimes_urs_recommended_times_zip_code=0x7f130f9e;
	/**
	 * This key and the one above differ only in underscores. They are separate entries with
	 * separate IDs (0x7f130f9e and 0x7f130f9f), so passing one never returns the other's text.
	 */
	public static final int move_ev_chargetimes_urs_recommendedtimes_zipcode=0x7f130f9f;
	/**
	 * select_plan_choose_plan_* sorts before select_plan_header because "choose" comes before
	 * "header". The screen header therefore has the highest ID in this group, 0x7f130fa3.
	 */
	public static final int move_ev_chargetimes_urs_select_plan_choose_plan_header=0x7f130fa0;
	public static final int move_ev_chargetimes_urs_select_plan_choose_plan_info_text=0x7f130fa1;
	public static final int move_ev_chargetimes_urs_select_plan_choose_plan_plan_not_listed_option=0x7f130fa2;
	public static final int move_ev_chargetimes_urs_select_plan_header=0x7f130fa3;
	/**
	 * The select_provider keys follow the same pattern. utility_providers_near_header closes the
	 * group at 0x7f130fa8 because 'u' sorts after 'h'.
	 */
	public static final int move_ev_chargetimes_urs_select_provider_choose_provider_header=0x7f130fa4;
	public static final int move_ev_chargetimes_urs_select_provider_choose_provider_info_text=0x7f130fa5;
	public static final int move_ev_chargetimes_urs_select_provider_choose_provider_provider_not_listed_option=0x7f130fa6;
	public static final int move_ev_chargetimes_urs_select_provider_header=0x7f130fa7;
	public static final int move_ev_chargetimes_urs_select_provider_utility_providers_near_header=0x7f130fa8;
	/**
	 * selected_times_error_dashes comes after every select_ key because '_' (0x5f) sorts below 'e'
	 * (0x65).
	 */
	public static final int move_ev_chargetimes_urs_selected_times_error_dashes=0x7f130fa9;
	/**
	 * set_my_own_charge_times_button (0x7f130faa) and
	 * recommended_times_cancel_set_my_own_charge_times_button (0x7f130f96) are different entries,
	 * even though one name ends with the other.
	 */
	public static final int move_ev_chargetimes_urs_set_my_own_charge_times_button=0x7f130faa;
	public static final int move_ev_chargetimes_urs_update_provider_button=0x7f130fab;
	/**
	 * The update_recommended_chargetimes modal has a header and an info text as adjacent entries.
	 * update_provider_button sorts just before them.
	 */
	public static final int move_ev_chargetimes_urs_update_recommended_chargetimes_modal_header=0x7f130fac;
	public static final int move_ev_chargetimes_urs_update_recommended_chargetimes_modal_info_text=0x7f130fad;
	/**
	 * The urs_info keys are content_line1 to content_line4 followed by header. The header has the
	 * highest ID of the five, 0x7f130fb2.
	 */
	public static final int move_ev_chargetimes_urs_urs_info_content_line1=0x7f130fae;
	public static final int move_ev_chargetimes_urs_urs_info_content_line2=0x7f130faf;
	public static final int move_ev_chargetimes_urs_urs_info_content_line3=0x7f130fb0;
	public static final int move_ev_chargetimes_urs_urs_info_content_line4=0x7f130fb1;
	public static final int move_ev_chargetimes_urs_urs_info_header=0x7f130fb2;
	/**
	 * The not-found message keys use two prefixes. utility_provider_not_found holds content_line1,
	 * content_line2 and the header. utility_provider_or_plan_not_found holds content_line3,
	 * part2_contact_a_guide and part3. Building the full message draws on both groups.
	 */
	public static final int move_ev_chargetimes_urs_utility_provider_not_found_content_line1=0x7f130fb3;
	public static final int move_ev_chargetimes_urs_utility_provider_not_found_content_line2=0x7f130fb4;
	public static final int move_ev_chargetimes_urs_utility_provider_not_found_header=0x7f130fb5;
	public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_line3=0x7f130fb6;
	public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_part2_contact_a_guide=0x7f130fb7;
	public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_part3=0x7f130fb8;
	/**
	 * The three warning keys sort as low_cost_schedules_error, no_low_cost_schedules and
	 * partial_low_cost_schedules, at 0x7f130fb9 to 0x7f130fbb.
	 */
	public static final int move_ev_chargetimes_urs_warning_low_cost_schedules_error=0x7f130fb9;
	public static final int move_ev_chargetimes_urs_warning_no_low_cost_schedules=0x7f130fba;
	public static final int move_ev_chargetimes_urs_warning_partial_low_cost_schedules=0x7f130fbb;
	/**
	 * getRecommendedTimes (0x7f130fbc) leads the chooseChargeTimeType group because 'g' sorts
	 * before 'h' of header. These keys are separate from the evChooseChargeTimeType keys that
	 * start at 0x7f1310a0.
	 */
	public static final int move_ev_chooseChargeTimeType_getRecommendedTimes=0x7f130fbc;
	public static final int move_ev_chooseChargeTimeType_header=0x7f130fbd;
	public static final int move_ev_chooseChargeTimeType_info_text=0x7f130fbe;
	public static final int move_ev_chooseChargeTimeType_oprion1_info_text=0x7f130fbf;
	public static final int move_ev_chooseChargeTimeType_option1_header=0x7f130fc0;
	public static final int move_ev_chooseChargeTimeType_option2_header=0x7f130fc1;
	public static final int move_ev_chooseChargeTimeType_option2_info_text=0x7f130fc2;
	/**
	 * setChargeTimes_button closes the group at 0x7f130fc3 because 's' sorts after 'o' of option.
	 */
	public static final int move_ev_chooseChargeTimeType_setChargeTimes_button=0x7f130fc3;
	/**
	 * The plain, lowercase and uppercase forms are three distinct entries (0x7f130fc4 to
	 * 0x7f130fc6), each with its own text. The same holds for the pm forms below.
	 */
	public static final int move_ev_common_am=0x7f130fc4;
	public static final int move_ev_common_am_lowercase=0x7f130fc5;
	public static final int move_ev_common_am_uppercase=0x7f130fc6;
	/**
	 * The common group starts here at 0x7f130fc7, right after the am forms.
	 */
	public static final int move_ev_common_another_command_in_progress=0x7f130fc7;
	public static final int move_ev_common_cancel_button=0x7f130fc8;
	/**
	 * The six common ccs banner keys cover connectivity, data, location and their combinations, at
	 * 0x7f130fc9 to 0x7f130fce. The same combinations under move_ev_landing_ccs use 0x7f1310b8 to
	 * 0x7f1310cf and add _and and _deprecated forms.
	 */
	public static final int move_ev_common_ccs_connectivity_banner_text=0x7f130fc9;
	public static final int move_ev_common_ccs_connectivity_data_banner_text=0x7f130fca;
	public static final int move_ev_common_ccs_connectivity_location_banner_text=0x7f130fcb;
	public static final int move_ev_common_ccs_data_banner_text=0x7f130fcc;
	public static final int move_ev_common_ccs_location_banner_text=0x7f130fcd;
	public static final int move_ev_common_ccs_location_data_banner_text=0x7f130fce;
	/**
	 * The ccs settings keys are connect, failure and try_connecting_again. failure and
	 * try_connecting_again are separate strings, so an error state needs two lookups if both are
	 * shown.
	 */
	public static final int move_ev_common_ccs_settings_connect=0x7f130fcf;
	public static final int move_ev_common_ccs_settings_failure=0x7f130fd0;
	public static final int move_ev_common_ccs_settings_try_connecting_again=0x7f130fd1;
	/**
	 * The failure messages in the common group are spread across it by name:
	 * charge_location_service_failure 0x7f130fd2, charge_status_failure 0x7f130fd3,
	 * plug_status_failure 0x7f130fdc, service_failure 0x7f130fe2, and the two vehicle_status forms
	 * at 0x7f130fe5 and 0x7f130fe6.
	 */
	public static final int move_ev_common_charge_location_service_failure=0x7f130fd2;
	public static final int move_ev_common_charge_status_failure=0x7f130fd3;
	/**
	 * The common button labels (cancel, confirm, continue, delete, discard, next, ok, remove,
	 * save, update) are spread among other common keys. Each has to be named directly.
	 */
	public static final int move_ev_common_confirm_button=0x7f130fd4;
	public static final int move_ev_common_continue_button=0x7f130fd5;
	public static final int move_ev_common_delete_button=0x7f130fd6;
	public static final int move_ev_common_discard_button=0x7f130fd7;
	/**
	 * common_done (0x7f130fd8) is separate from departureTimes_done (0x7f131000) and
	 * payforcharging_payforcharging_done (0x7f131159), so each of the three can carry different
	 * text.
	 */
	public static final int move_ev_common_done=0x7f130fd8;
	public static final int move_ev_common_hint_prefix=0x7f130fd9;
	public static final int move_ev_common_next_button=0x7f130fda;
	public static final int move_ev_common_ok_button=0x7f130fdb;
	public static final int move_ev_common_plug_status_failure=0x7f130fdc;
	public static final int move_ev_common_pm=0x7f130fdd;
	public static final int move_ev_common_pm_lowercase=0x7f130fde;
	public static final int move_ev_common_pm_uppercase=0x7f130fdf;
	public static final int move_ev_common_remove_button=0x7f130fe0;
	public static final int move_ev_common_save_button=0x7f130fe1;
	public static final int move_ev_common_service_failure=0x7f130fe2;
	public static final int move_ev_common_text_unknown=0x7f130fe3;
	public static final int move_ev_common_update_button=0x7f130fe4;
	public static final int move_ev_common_vehicle_status_failure=0x7f130fe5;
	public static final int move_ev_common_vehicle_status_partial_failure=0x7f130fe6;
	/**
	 * The vpoi keys form three pairs, add, delete and update, each ordered complete then failure.
	 * They run from 0x7f130fe7 to 0x7f130fec.
	 */
	public static final int move_ev_common_vpoi_add_complete=0x7f130fe7;
	public static final int move_ev_common_vpoi_add_failure=0x7f130fe8;
	public static final int move_ev_common_vpoi_delete_complete=0x7f130fe9;
	public static final int move_ev_common_vpoi_delete_failure=0x7f130fea;
	public static final int move_ev_common_vpoi_update_complete=0x7f130feb;
	public static final int move_ev_common_vpoi_update_failure=0x7f130fec;
	/**
	 * The camel-case departureTimes keys sort ahead of departure_times and departuretimes because,
	 * in ASCII, 'T' (0x54) comes before '_' (0x5f), which comes before 't' (0x74). The three
	 * spellings are independent sets of IDs. For example, the cabin "cool" option exists both as
	 * 0x7f130fef and as 0x7f131012.
	 */
	public static final int move_ev_departureTimes_addDepartureTime_button=0x7f130fed;
	/**
	 * allDepartureTimes_toggle (0x7f130fee) is separate from
	 * departuretimes_landing_all_departure_times_toggle (0x7f131031).
	 */
	public static final int move_ev_departureTimes_allDepartureTimes_toggle=0x7f130fee;
	/**
	 * fieldName sorts between the option keys, so the cabin options here are not contiguous: cool
	 * is 0x7f130fef, fieldName 0x7f130ff0, medium 0x7f130ff1. A list of options cannot be built as
	 * a range of IDs.
	 */
	public static final int move_ev_departureTimes_cabinTemperature_cool=0x7f130fef;
	public static final int move_ev_departureTimes_cabinTemperature_fieldName=0x7f130ff0;
	public static final int move_ev_departureTimes_cabinTemperature_medium=0x7f130ff1;
	public static final int move_ev_departureTimes_cabinTemperature_off=0x7f130ff2;
	public static final int move_ev_departureTimes_cabinTemperature_warm=0x7f130ff3;
	/**
	 * dayOfTheWeek sorts before daysOfTheWeek because 'O' (0x4f) is below 's' (0x73).
	 */
	public static final int move_ev_departureTimes_dayOfTheWeek_fieldName=0x7f130ff4;
	public static final int move_ev_departureTimes_dayOfTheWeek_infoText=0x7f130ff5;
	public static final int move_ev_departureTimes_daysOfTheWeek_friday_option=0x7f130ff6;
	/**
	 * monToFri (0x7f130ff7) sorts before monday (0x7f130ff8): after "mon", 'T' (0x54) is below 'd'
	 * (0x64), because uppercase letters come before lowercase in ASCII.
	 */
	public static final int move_ev_departureTimes_daysOfTheWeek_monToFri_option=0x7f130ff7;
	public static final int move_ev_departureTimes_daysOfTheWeek_monday_option=0x7f130ff8;
	public static final int move_ev_departureTimes_daysOfTheWeek_saturday_option=0x7f130ff9;
	public static final int move_ev_departureTimes_daysOfTheWeek_sunday_option=0x7f130ffa;
	public static final int move_ev_departureTimes_daysOfTheWeek_thursday_option=0x7f130ffb;
	public static final int move_ev_departureTimes_daysOfTheWeek_tuesday_option=0x7f130ffc;
	public static final int move_ev_departureTimes_daysOfTheWeek_wednesday_option=0x7f130ffd;
	/**
	 * deleteAll_button (0x7f130ffe) sorts before delete_button (0x7f130fff) because 'A' (0x41) is
	 * below '_' (0x5f).
	 */
	public static final int move_ev_departureTimes_deleteAll_button=0x7f130ffe;
	public static final int move_ev_departureTimes_delete_button=0x7f130fff;
	/**
	 * The entry index rolls from 0x0fff (4095) to 0x1000 (4096) here. It still fits in the low 16
	 * bits, so the package and type bytes stay 0x7f and 0x13.
	 */
	public static final int move_ev_departureTimes_done=0x7f131000;
	/**
	 * This editDepartureTimes_header (0x7f131001) and the one under departuretimes (0x7f131030)
	 * are separate entries.
	 */
	public static final int move_ev_departureTimes_editDepartureTimes_header=0x7f131001;
	public static final int move_ev_departureTimes_header=0x7f131002;
	public static final int move_ev_departureTimes_infoText=0x7f131003;
	public static final int move_ev_departureTimes_limitReachedModal_header=0x7f131004;
	public static final int move_ev_departureTimes_limitReachedModal_infoText=0x7f131005;
	/**
	 * noDepartureTimes_info_text (0x7f131006) is separate from
	 * departuretimes_landing_no_departure_times (0x7f131035) and
	 * move_ev_landing_no_departure_times_info_text (0x7f1310ef).
	 */
	public static final int move_ev_departureTimes_noDepartureTimes_info_text=0x7f131006;
	/**
	 * scheduleDepartureTimes_header and _infoText come before
	 * schedule_departure_times_days_of_the_week_field_name, because 'D' (0x44) is below '_'
	 * (0x5f).
	 */
	public static final int move_ev_departureTimes_scheduleDepartureTimes_header=0x7f131007;
	public static final int move_ev_departureTimes_scheduleDepartureTimes_infoText=0x7f131008;
	public static final int move_ev_departureTimes_schedule_departure_times_days_of_the_week_field_name=0x7f131009;
	public static final int move_ev_departureTimes_set_text=0x7f13100a;
	public static final int move_ev_departureTimes_time_fieldName=0x7f13100b;
	/**
	 * The departure_times group takes 0x7f13100c to 0x7f131010: co2_warning info and title,
	 * off_plug notice and title, and timezone. timezone is separate from the srs timezone keys at
	 * 0x7f131046 and 0x7f131047.
	 */
	public static final int move_ev_departure_times_co2_warning_info=0x7f13100c;
	public static final int move_ev_departure_times_co2_warning_title=0x7f13100d;
	public static final int move_ev_departure_times_off_plug_notice=0x7f13100e;
	public static final int move_ev_departure_times_off_plug_title=0x7f13100f;
	public static final int move_ev_departure_times_timezone=0x7f131010;
	/**
	 * add_departure_times_button (0x7f131011) is a different entry from
	 * departureTimes_addDepartureTime_button (0x7f130fed).
	 */
	public static final int move_ev_departuretimes_add_departure_times_button=0x7f131011;
	/**
	 * With no fieldName key among them, the four cabin_temperature options here are contiguous,
	 * from 0x7f131012 to 0x7f131015. The field name for this form is
	 * schedule_departure_time_cabin_temperature_field_name, at 0x7f13103c.
	 */
	public static final int move_ev_departuretimes_cabin_temperature_cool=0x7f131012;
	public static final int move_ev_departuretimes_cabin_temperature_medium=0x7f131013;
	public static final int move_ev_departuretimes_cabin_temperature_off=0x7f131014;
	public static final int move_ev_departuretimes_cabin_temperature_warm=0x7f131015;
	public static final int move_ev_departuretimes_ccs_settings_info=0x7f131016;
	public static final int move_ev_departuretimes_days_of_the_week_friday_option=0x7f131017;
	/**
	 * Each weekday has a full entry and a separate "_short" entry with its own ID. For Friday
	 * these are 0x7f131017 and 0x7f131018.
	 */
	public static final int move_ev_departuretimes_days_of_the_week_friday_option_short=0x7f131018;
	/**
	 * header and info come after friday_option_short because 'h' and 'i' sort above 'f'. The
	 * weekday option keys are therefore interrupted after Friday.
	 */
	public static final int move_ev_departuretimes_days_of_the_week_header=0x7f131019;
	public static final int move_ev_departuretimes_days_of_the_week_info=0x7f13101a;
	public static final int move_ev_departuretimes_days_of_the_week_monday_option=0x7f13101b;
	public static final int move_ev_departuretimes_days_of_the_week_monday_option_short=0x7f13101c;
	/**
	 * monday_to_friday_option (0x7f13101d) follows monday_option_short because "_option" sorts
	 * before "_to_" ('o' before 't'). It has no short form among these keys.
	 */
	public static final int move_ev_departuretimes_days_of_the_week_monday_to_friday_option=0x7f13101d;
	public static final int move_ev_departuretimes_days_of_the_week_saturday_option=0x7f13101e;
	public static final int move_ev_departuretimes_days_of_the_week_saturday_option_short=0x7f13101f;
	public static final int move_ev_departuretimes_days_of_the_week_sunday_option=0x7f131020;
	public static final int move_ev_departuretimes_days_of_the_week_sunday_option_short=0x7f131021;
	public static final int move_ev_departuretimes_days_of_the_week_thursday_option=0x7f131022;
	public static final int move_ev_departuretimes_days_of_the_week_thursday_option_short=0x7f131023;
	/**
	 * today and tomorrow land between thursday and tuesday: "th" < "to" < "tu", and "tod" < "tom".
	 * A weekday index cannot be turned into an ID by adding an offset.
	 */
	public static final int move_ev_departuretimes_days_of_the_week_today=0x7f131024;
	public static final int move_ev_departuretimes_days_of_the_week_tomorrow=0x7f131025;
	public static final int move_ev_departuretimes_days_of_the_week_tuesday_option=0x7f131026;
	public static final int move_ev_departuretimes_days_of_the_week_tuesday_option_short=0x7f131027;
	public static final int move_ev_departuretimes_days_of_the_week_wednesday_option=0x7f131028;
	public static final int move_ev_departuretimes_days_of_the_week_wednesday_option_short=0x7f131029;
	/**
	 * The delete keys take 0x7f13102a to 0x7f13102e: the delete-all button, its modal header and
	 * info, and the single-time modal header and info.
	 */
	public static final int move_ev_departuretimes_delete_all_button=0x7f13102a;
	public static final int move_ev_departuretimes_delete_all_modal_header=0x7f13102b;
	public static final int move_ev_departuretimes_delete_all_modal_info=0x7f13102c;
	public static final int move_ev_departuretimes_delete_departure_time_modal_header=0x7f13102d;
	public static final int move_ev_departuretimes_delete_departure_time_modal_info=0x7f13102e;
	/**
	 * departure_time_added_success_message sorts after the delete keys because "dep" comes after
	 * "del".
	 */
	public static final int move_ev_departuretimes_departure_time_added_success_message=0x7f13102f;
	/**
	 * editDepartureTimes_header keeps a camel-case tail inside this lowercase group. It sorts
	 * after departure_time_added because 'e' comes after 'd', and before landing.
	 */
	public static final int move_ev_departuretimes_editDepartureTimes_header=0x7f131030;
	public static final int move_ev_departuretimes_landing_all_departure_times_toggle=0x7f131031;
	public static final int move_ev_departuretimes_landing_header=0x7f131032;
	public static final int move_ev_departuretimes_landing_info=0x7f131033;
	/**
	 * The _bev forms each have their own ID right after their base key: landing_info 0x7f131033
	 * and landing_info_bev 0x7f131034. The srs info_text and modal_text pairs follow the same
	 * pattern.
	 */
	public static final int move_ev_departuretimes_landing_info_bev=0x7f131034;
	public static final int move_ev_departuretimes_landing_no_departure_times=0x7f131035;
	public static final int move_ev_departuretimes_landing_set_to=0x7f131036;
	/**
	 * This key and 0x7f131004 under departureTimes share the limitReachedModal name part but are
	 * different entries. Code that mixes the two spellings gets two separate strings.
	 */
	public static final int move_ev_departuretimes_limitReachedModal_header=0x7f131037;
	public static final int move_ev_departuretimes_limitReachedModal_infoText=0x7f131038;
	/**
	 * next_sub_header, off_info_text and off_sub_header take 0x7f131039 to 0x7f13103b. The off
	 * pair orders info before sub.
	 */
	public static final int move_ev_departuretimes_next_sub_header=0x7f131039;
	public static final int move_ev_departuretimes_off_info_text=0x7f13103a;
	public static final int move_ev_departuretimes_off_sub_header=0x7f13103b;
	/**
	 * The schedule_departure_time keys take 0x7f13103c to 0x7f13103f. The cabin temperature field
	 * name sorts first because 'c' is below 'h', 'i' and 's'.
	 */
	public static final int move_ev_departuretimes_schedule_departure_time_cabin_temperature_field_name=0x7f13103c;
	public static final int move_ev_departuretimes_schedule_departure_time_header=0x7f13103d;
	public static final int move_ev_departuretimes_schedule_departure_time_info=0x7f13103e;
	public static final int move_ev_departuretimes_schedule_departure_time_set=0x7f13103f;
	/**
	 * The srs keys run from 0x7f131040 to 0x7f131047 and include the select_timezone and
	 * timezone_fieldname entries.
	 */
	public static final int move_ev_departuretimes_srs_header=0x7f131040;
	public static final int move_ev_departuretimes_srs_info_text=0x7f131041;
	public static final int move_ev_departuretimes_srs_info_text_bev=0x7f131042;
	public static final int move_ev_departuretimes_srs_modal_header=0x7f131043;
	public static final int move_ev_departuretimes_srs_modal_text=0x7f131044;
	public static final int move_ev_departuretimes_srs_modal_text_bev=0x7f131045;
	public static final int move_ev_departuretimes_srs_select_timezone=0x7f131046;
	public static final int move_ev_departuretimes_srs_timezone_fieldname=0x7f131047;
	/**
	 * This unsaved-changes modal is separate from move_ev_unsavedChangesModal (0x7f13154b and
	 * after) and from evChooseChargeTimeType_unsavedChangesModal (0x7f1310a2 and 0x7f1310a3).
	 */
	public static final int move_ev_departuretimes_unsaved_changes_modal_description=0x7f131048;
	public static final int move_ev_departuretimes_unsaved_changes_modal_header=0x7f131049;
	/**
	 * The about_* keys come in km and miles forms with separate desc and name entries. The unit
	 * shown decides which field to use.
	 */
	public static final int move_ev_drivingtrends_about_brake_score_name=0x7f13104a;
	public static final int move_ev_drivingtrends_about_driving_efficiency_name=0x7f13104b;
	public static final int move_ev_drivingtrends_about_electric_kms_driven_desc=0x7f13104c;
	public static final int move_ev_drivingtrends_about_electric_kms_driven_name=0x7f13104d;
	public static final int move_ev_drivingtrends_about_electric_miles_driven_desc=0x7f13104e;
	public static final int move_ev_drivingtrends_about_electric_miles_driven_name=0x7f13104f;
	public static final int move_ev_drivingtrends_about_regenerated_kms_name=0x7f131050;
	public static final int move_ev_drivingtrends_about_regenerated_miles_desc=0x7f131051;
	public static final int move_ev_drivingtrends_about_regenerated_miles_name=0x7f131052;
	public static final int move_ev_drivingtrends_achievements_ralratro_rewards=0x7f131053;
	/**
	 * Month keys are numbered by their names, which mix full and short forms: april 0x7f131054,
	 * august 0x7f131055, dec 0x7f131058, feb 0x7f13105b, jan 0x7f13105d, july 0x7f13105e, june
	 * 0x7f13105f, and so on. july comes before june because 'l' is below 'n'. A month-number
	 * lookup needs an explicit table.
	 */
	public static final int move_ev_drivingtrends_april=0x7f131054;
	public static final int move_ev_drivingtrends_august=0x7f131055;
	public static final int move_ev_drivingtrends_brake_score_desc=0x7f131056;
	public static final int move_ev_drivingtrends_dailyoverview_title=0x7f131057;
	public static final int move_ev_drivingtrends_dec=0x7f131058;
	public static final int move_ev_drivingtrends_electric_kms_driven=0x7f131059;
	public static final int move_ev_drivingtrends_error_banner=0x7f13105a;
	public static final int move_ev_drivingtrends_feb=0x7f13105b;
	/**
	 * The x-axis day keys are spread through the run by name: fri 0x7f13105c, mon 0x7f13106a, sat
	 * 0x7f13106f, sun 0x7f131071, thu 0x7f131072, tue 0x7f13108c, wed 0x7f131090.
	 */
	public static final int move_ev_drivingtrends_fri_day_x_axis=0x7f13105c;
	public static final int move_ev_drivingtrends_jan=0x7f13105d;
	public static final int move_ev_drivingtrends_july=0x7f13105e;
	public static final int move_ev_drivingtrends_june=0x7f13105f;
	/**
	 * Unit labels in this group are separate entries: kilograms_unit here, and pounds, gallons,
	 * litres, kmpl and mpg among the trends_landing keys.
	 */
	public static final int move_ev_drivingtrends_kilograms_unit=0x7f131060;
	public static final int move_ev_drivingtrends_kms_regenerated=0x7f131061;
	/**
	 * landing_km (0x7f131062) and trends_landing_km (0x7f13107d) are different entries.
	 */
	public static final int move_ev_drivingtrends_landing_km=0x7f131062;
	public static final int move_ev_drivingtrends_leaderboard_name=0x7f131063;
	public static final int move_ev_drivingtrends_legend_name=0x7f131064;
	/**
	 * local_average (0x7f131065) and local_avg (0x7f131066) are two separate entries, ordered by
	 * 'e' before 'g'.
	 */
	public static final int move_ev_drivingtrends_local_average_name=0x7f131065;
	public static final int move_ev_drivingtrends_local_avg_name=0x7f131066;
	public static final int move_ev_drivingtrends_lw_error_banner=0x7f131067;
	public static final int move_ev_drivingtrends_mar=0x7f131068;
	public static final int move_ev_drivingtrends_may=0x7f131069;
	public static final int move_ev_drivingtrends_mon_day_x_axis=0x7f13106a;
	/**
	 * The overview titles are spread by name: daily 0x7f131057, monthly 0x7f13106b, weekly
	 * 0x7f131091, yearly 0x7f131092. The tab labels are contiguous at 0x7f131084 to 0x7f131087.
	 */
	public static final int move_ev_drivingtrends_monthlyoverview_title=0x7f13106b;
	public static final int move_ev_drivingtrends_national_avg_name=0x7f13106c;
	public static final int move_ev_drivingtrends_nov=0x7f13106d;
	public static final int move_ev_drivingtrends_oct=0x7f13106e;
	public static final int move_ev_drivingtrends_sat_day_x_axis=0x7f13106f;
	public static final int move_ev_drivingtrends_sep=0x7f131070;
	public static final int move_ev_drivingtrends_sun_day_x_axis=0x7f131071;
	public static final int move_ev_drivingtrends_thu_day_x_axis=0x7f131072;
	/**
	 * Most trends_landing metrics come as a name key followed by a _desc key with the next ID.
	 * brake_score is 0x7f131073, and its desc is 0x7f131074.
	 */
	public static final int move_ev_drivingtrends_trends_landing_brake_score=0x7f131073;
	public static final int move_ev_drivingtrends_trends_landing_brake_score_desc=0x7f131074;
	public static final int move_ev_drivingtrends_trends_landing_co2_saved=0x7f131075;
	public static final int move_ev_drivingtrends_trends_landing_condt_notes=0x7f131076;
	public static final int move_ev_drivingtrends_trends_landing_driving_efficiency=0x7f131077;
	public static final int move_ev_drivingtrends_trends_landing_driving_efficiency_desc=0x7f131078;
	public static final int move_ev_drivingtrends_trends_landing_electric_miles_driven=0x7f131079;
	public static final int move_ev_drivingtrends_trends_landing_electric_miles_driven_desc=0x7f13107a;
	public static final int move_ev_drivingtrends_trends_landing_fuel_saved=0x7f13107b;
	public static final int move_ev_drivingtrends_trends_landing_gallons=0x7f13107c;
	public static final int move_ev_drivingtrends_trends_landing_km=0x7f13107d;
	public static final int move_ev_drivingtrends_trends_landing_kmpl=0x7f13107e;
	public static final int move_ev_drivingtrends_trends_landing_litres=0x7f13107f;
	public static final int move_ev_drivingtrends_trends_landing_miles_regenerated=0x7f131080;
	public static final int move_ev_drivingtrends_trends_landing_miles_regenerated_desc=0x7f131081;
	public static final int move_ev_drivingtrends_trends_landing_mpg=0x7f131082;
	public static final int move_ev_drivingtrends_trends_landing_pounds=0x7f131083;
	public static final int move_ev_drivingtrends_trends_landing_tab_lifetime=0x7f131084;
	public static final int move_ev_drivingtrends_trends_landing_tab_month=0x7f131085;
	public static final int move_ev_drivingtrends_trends_landing_tab_week=0x7f131086;
	public static final int move_ev_drivingtrends_trends_landing_tab_year=0x7f131087;
	public static final int move_ev_drivingtrends_trends_landing_title=0x7f131088;
	/**
	 * values_unit, values_unit_km and values_unit_mi are three entries. The plain form comes first
	 * because it is a prefix of the others.
	 */
	public static final int move_ev_drivingtrends_trends_landing_values_unit=0x7f131089;
	public static final int move_ev_drivingtrends_trends_landing_values_unit_km=0x7f13108a;
	public static final int move_ev_drivingtrends_trends_landing_values_unit_mi=0x7f13108b;
	public static final int move_ev_drivingtrends_tue_day_x_axis=0x7f13108c;
	public static final int move_ev_drivingtrends_veh_landing_desc=0x7f13108d;
	public static final int move_ev_drivingtrends_veh_landing_line_item=0x7f13108e;
	public static final int move_ev_drivingtrends_view_achievements_name=0x7f13108f;
	public static final int move_ev_drivingtrends_wed_day_x_axis=0x7f131090;
	public static final int move_ev_drivingtrends_weeklyoverview_title=0x7f131091;
	public static final int move_ev_drivingtrends_yearlyoverview_title=0x7f131092;
	/**
	 * chargeLocationMap_header leads the editSavedChargeLocation group because 'c' is below 'd'.
	 * The screen's main header falls later, at 0x7f13109a.
	 */
	public static final int move_ev_editSavedChargeLocation_chargeLocationMap_header=0x7f131093;
	public static final int move_ev_editSavedChargeLocation_deleteLocation_button=0x7f131094;
	public static final int move_ev_editSavedChargeLocation_deleteLocation_header=0x7f131095;
	public static final int move_ev_editSavedChargeLocation_deleteLocation_info_text=0x7f131096;
	/**
	 * The errorMessage keys are bannerText, text and validName_text.
	 * invalid_name_errorMessage_text (0x7f13109c) is a separate entry with similar wording in its
	 * name.
	 */
	public static final int move_ev_editSavedChargeLocation_errorMessage_bannerText=0x7f131097;
	public static final int move_ev_editSavedChargeLocation_errorMessage_text=0x7f131098;
	public static final int move_ev_editSavedChargeLocation_errorMessage_validName_text=0x7f131099;
	public static final int move_ev_editSavedChargeLocation_header=0x7f13109a;
	public static final int move_ev_editSavedChargeLocation_info_text=0x7f13109b;
	public static final int move_ev_editSavedChargeLocation_invalid_name_errorMessage_text=0x7f13109c;
	public static final int move_ev_editSavedChargeLocation_locationAddress_subHeader=0x7f13109d;
	public static final int move_ev_editSavedChargeLocation_locationRename_subHeader=0x7f13109e;
	public static final int move_ev_editSavedChargeLocation_next_button=0x7f13109f;
	/**
	 * The evChooseChargeTimeType chargeTimesModal header and info text are separate from the
	 * weekday and weekend modal keys that follow.
	 */
	public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_header=0x7f1310a0;
	public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_info_text=0x7f1310a1;
	public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_header=0x7f1310a2;
	/**
	 * From 0x7f130f91 to 0x7f1310a3 the entry indexes run without gaps: 0x10a3 - 0x0f91 = 274,
	 * plus one gives 275, which matches the number of fields in this class.
	 */
	public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_info_text=0x7f1310a3;

    /**
     * weekdaychargeTimesModal sorts before weekendChargeTimesModal because 'd' is below 'e'. The
     * letter case later in the names does not affect that order.
     */
    public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_header=0x7f1310a4;
    public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_info_text=0x7f1310a5;
    public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_header=0x7f1310a6;
    public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_info_text=0x7f1310a7;
    /**
     * evChooseChargeTimetype, with a lowercase t, sorts after every evChooseChargeTimeType key
     * because 't' (0x74) is above 'T' (0x54). Its continue and discard buttons take 0x7f1310a8 and
     * 0x7f1310a9.
     */
    public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_continue_button=0x7f1310a8;
    public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_discard_button=0x7f1310a9;
    /**
     * The historicaldata modal keys are delete_button, header, info_text and restore_button, at
     * 0x7f1310aa to 0x7f1310ad.
     */
    public static final int move_ev_historicaldata_modal_delete_button=0x7f1310aa;
    public static final int move_ev_historicaldata_modal_header=0x7f1310ab;
    public static final int move_ev_historicaldata_modal_info_text=0x7f1310ac;
    public static final int move_ev_historicaldata_modal_restore_button=0x7f1310ad;
    /**
     * Each key ending in _deprecated sorts right after its base key and has its own ID. For
     * example, achievements_description is 0x7f1310ae and its deprecated form is 0x7f1310af.
     */
    public static final int move_ev_landing_achievements_description=0x7f1310ae;
    public static final int move_ev_landing_achievements_description_deprecated=0x7f1310af;
    /**
     * tile_header and tile_sub_header form a pair for each landing tile. Here they sit between the
     * description and title keys.
     */
    public static final int move_ev_landing_achievements_tile_header=0x7f1310b0;
    public static final int move_ev_landing_achievements_tile_sub_header=0x7f1310b1;
    public static final int move_ev_landing_achievements_title=0x7f1310b2;
    public static final int move_ev_landing_achievements_title_deprecated=0x7f1310b3;
    public static final int move_ev_landing_battery_charge_logs_description=0x7f1310b4;
    public static final int move_ev_landing_battery_charge_logs_title=0x7f1310b5;
    public static final int move_ev_landing_battery_level_alert_tile_header=0x7f1310b6;
    public static final int move_ev_landing_battery_level_alert_tile_sub_header=0x7f1310b7;
    /**
     * Each landing ccs banner has four forms, ordered base, _and, _and_deprecated and _deprecated,
     * because 'a' sorts below 'd'. The plain connectivity banner takes 0x7f1310b8 to 0x7f1310bb.
     */
    public static final int move_ev_landing_ccs_connectivity_banner_text=0x7f1310b8;
    public static final int move_ev_landing_ccs_connectivity_banner_text_and=0x7f1310b9;
    public static final int move_ev_landing_ccs_connectivity_banner_text_and_deprecated=0x7f1310ba;
    public static final int move_ev_landing_ccs_connectivity_banner_text_deprecated=0x7f1310bb;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text=0x7f1310bc;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text_and=0x7f1310bd;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text_and_deprecated=0x7f1310be;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text_deprecated=0x7f1310bf;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text=0x7f1310c0;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text_and=0x7f1310c1;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text_and_deprecated=0x7f1310c2;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text_deprecated=0x7f1310c3;
    public static final int move_ev_landing_ccs_data_banner_text=0x7f1310c4;
    public static final int move_ev_landing_ccs_data_banner_text_and=0x7f1310c5;
    public static final int move_ev_landing_ccs_data_banner_text_and_deprecated=0x7f1310c6;
    public static final int move_ev_landing_ccs_data_banner_text_deprecated=0x7f1310c7;
    public static final int move_ev_landing_ccs_location_banner_text=0x7f1310c8;
    public static final int move_ev_landing_ccs_location_banner_text_and=0x7f1310c9;
    public static final int move_ev_landing_ccs_location_banner_text_and_deprecated=0x7f1310ca;
    public static final int move_ev_landing_ccs_location_banner_text_deprecated=0x7f1310cb;
    public static final int move_ev_landing_ccs_location_data_banner_text=0x7f1310cc;
    public static final int move_ev_landing_ccs_location_data_banner_text_and=0x7f1310cd;
    public static final int move_ev_landing_ccs_location_data_banner_text_and_deprecated=0x7f1310ce;
    public static final int move_ev_landing_ccs_location_data_banner_text_deprecated=0x7f1310cf;
    /**
     * The charge_level_notifications description and title each have a _deprecated form, giving
     * four IDs from 0x7f1310d0 to 0x7f1310d3.
     */
    public static final int move_ev_landing_charge_level_notifications_description=0x7f1310d0;
    public static final int move_ev_landing_charge_level_notifications_description_deprecated=0x7f1310d1;
    public static final int move_ev_landing_charge_level_notifications_title=0x7f1310d2;
    public static final int move_ev_landing_charge_level_notifications_title_deprecated=0x7f1310d3;
    public static final int move_ev_landing_charge_logs_tile_header=0x7f1310d4;
    public static final int move_ev_landing_charge_logs_tile_sub_header=0x7f1310d5;
    public static final int move_ev_landing_charge_times_description=0x7f1310d6;
    public static final int move_ev_landing_charge_times_description_deprecated=0x7f1310d7;
    public static final int move_ev_landing_charge_times_tile_header=0x7f1310d8;
    public static final int move_ev_landing_charge_times_tile_sub_header=0x7f1310d9;
    public static final int move_ev_landing_charge_times_title=0x7f1310da;
    public static final int move_ev_landing_charge_times_title_deprecated=0x7f1310db;
    public static final int move_ev_landing_departure_times_description=0x7f1310dc;
    public static final int move_ev_landing_departure_times_description_deprecated=0x7f1310dd;
    public static final int move_ev_landing_departure_times_tile_header=0x7f1310de;
    public static final int move_ev_landing_departure_times_tile_sub_header=0x7f1310df;
    public static final int move_ev_landing_departure_times_title=0x7f1310e0;
    public static final int move_ev_landing_departure_times_title_deprecated=0x7f1310e1;
    /**
     * distance_to_empty_deprecated (0x7f1310e3) sorts before distance_to_empty_disclaimer
     * (0x7f1310e4) because 'e' is below 'i'.
     */
    public static final int move_ev_landing_distance_to_empty=0x7f1310e2;
    public static final int move_ev_landing_distance_to_empty_deprecated=0x7f1310e3;
    public static final int move_ev_landing_distance_to_empty_disclaimer=0x7f1310e4;
    public static final int move_ev_landing_driving_trends_description=0x7f1310e5;
    public static final int move_ev_landing_driving_trends_description_deprecated=0x7f1310e6;
    public static final int move_ev_landing_driving_trends_title=0x7f1310e7;
    public static final int move_ev_landing_driving_trends_title_deprecated=0x7f1310e8;
    public static final int move_ev_landing_fuel_percentage=0x7f1310e9;
    public static final int move_ev_landing_fuel_percentage_deprecated=0x7f1310ea;
    /**
     * landing_header (0x7f1310eb) and landing_sub_header (0x7f1310fc) are far apart because the
     * keys starting with m, n, r and s sort between "header" and "sub".
     */
    public static final int move_ev_landing_header=0x7f1310eb;
    public static final int move_ev_landing_manage_ev_tab_title=0x7f1310ec;
    public static final int move_ev_landing_manage_ev_tab_title_deprecated=0x7f1310ed;
    public static final int move_ev_landing_next_departure_times_error=0x7f1310ee;
    public static final int move_ev_landing_no_departure_times_info_text=0x7f1310ef;
    public static final int move_ev_landing_no_departure_times_title=0x7f1310f0;
    /**
     * notification_settings_desc (0x7f1310f1) and notification_settings_description (0x7f1310f2)
     * are separate entries. The shorter name sorts first because it is a prefix of the longer.
     */
    public static final int move_ev_landing_notification_settings_desc=0x7f1310f1;
    public static final int move_ev_landing_notification_settings_description=0x7f1310f2;
    public static final int move_ev_landing_notification_settings_description_deprecated=0x7f1310f3;
    public static final int move_ev_landing_notification_settings_title=0x7f1310f4;
    public static final int move_ev_landing_notification_settings_title_deprecated=0x7f1310f5;
    public static final int move_ev_landing_notifications_tile_header=0x7f1310f6;
    public static final int move_ev_landing_notifications_tile_sub_header=0x7f1310f7;
    public static final int move_ev_landing_rankings_tile_header=0x7f1310f8;
    public static final int move_ev_landing_rankings_tile_sub_header=0x7f1310f9;
    public static final int move_ev_landing_station_finder_tile_header=0x7f1310fa;
    public static final int move_ev_landing_station_finder_tile_sub_header=0x7f1310fb;
    public static final int move_ev_landing_sub_header=0x7f1310fc;
    /**
     * total_distance_to_empty (0x7f1310fd) is a separate entry from distance_to_empty
     * (0x7f1310e2).
     */
    public static final int move_ev_landing_total_distance_to_empty=0x7f1310fd;
    public static final int move_ev_landing_total_distance_to_empty_deprecated=0x7f1310fe;
    /**
     * trends_tile_driving_efficiency sorts before trends_tile_header because 'd' is below 'h'.
     */
    public static final int move_ev_landing_trends_tile_driving_efficiency=0x7f1310ff;
    public static final int move_ev_landing_trends_tile_header=0x7f131100;
    public static final int move_ev_landing_trends_tile_sub_header=0x7f131101;
    /**
     * The trip_and_battery_charge_logs keys are separate from battery_charge_logs (0x7f1310b4 and
     * 0x7f1310b5).
     */
    public static final int move_ev_landing_trip_and_battery_charge_logs_description=0x7f131102;
    public static final int move_ev_landing_trip_and_battery_charge_logs_description_deprecated=0x7f131103;
    public static final int move_ev_landing_trip_and_battery_charge_logs_title=0x7f131104;
    public static final int move_ev_landing_trip_and_battery_charge_logs_title_deprecated=0x7f131105;
    public static final int move_ev_landing_updated_text=0x7f131106;
    public static final int move_ev_landing_updated_text_deprecated=0x7f131107;
    /**
     * Payment_EAbalance_iBall and the Processing keys lead the payforcharging group because
     * uppercase 'P' (0x50) sorts below every lowercase letter.
     */
    public static final int move_ev_payforcharging_Payment_EAbalance_iBall=0x7f131108;
    public static final int move_ev_payforcharging_Processing_Header=0x7f131109;
    /**
     * The Processing steps, Step1 to Step3, take consecutive IDs after Processing_Header:
     * 0x7f13110a to 0x7f13110c.
     */
    public static final int move_ev_payforcharging_Processing_Step1=0x7f13110a;
    public static final int move_ev_payforcharging_Processing_Step2=0x7f13110b;
    public static final int move_ev_payforcharging_Processing_Step3=0x7f13110c;
    public static final int move_ev_payforcharging_activation_success_modal_header=0x7f13110d;
    public static final int move_ev_payforcharging_banner_bad_pmt=0x7f13110e;
    public static final int move_ev_payforcharging_blocked_card_text=0x7f13110f;
    public static final int move_ev_payforcharging_charge_card_only=0x7f131110;
    /**
     * The two disclaimer keys at 0x7f131111 and 0x7f131112 are independent entries. The one shown
     * has to be chosen by its field.
     */
    public static final int move_ev_payforcharging_disclaimer_eu_ionity=0x7f131111;
    public static final int move_ev_payforcharging_disclaimer_uk_bpcm=0x7f131112;
    /**
     * Each education step sorts as the bare step key, then _Header, then _Note, because 'H' (0x48)
     * is below 'N' (0x4e). Activate takes 0x7f131113 to 0x7f131115.
     */
    public static final int move_ev_payforcharging_education_Activate=0x7f131113;
    public static final int move_ev_payforcharging_education_Activate_Header=0x7f131114;
    public static final int move_ev_payforcharging_education_Activate_Note=0x7f131115;
    public static final int move_ev_payforcharging_education_Connect=0x7f131116;
    public static final int move_ev_payforcharging_education_Connect_Header=0x7f131117;
    public static final int move_ev_payforcharging_education_Connect_Note=0x7f131118;
    public static final int move_ev_payforcharging_education_Header=0x7f131119;
    public static final int move_ev_payforcharging_education_Locate=0x7f13111a;
    public static final int move_ev_payforcharging_education_Locate_Header=0x7f13111b;
    public static final int move_ev_payforcharging_education_Receipt=0x7f13111c;
    public static final int move_ev_payforcharging_education_Receipt_Header=0x7f13111d;
    public static final int move_ev_payforcharging_education_Select=0x7f13111e;
    public static final int move_ev_payforcharging_education_Select_Header=0x7f13111f;
    /**
     * education_Title (0x7f131120) comes before education_screen_title (0x7f131121) because
     * uppercase 'T' (0x54) is below lowercase 's' (0x73).
     */
    public static final int move_ev_payforcharging_education_Title=0x7f131120;
    public static final int move_ev_payforcharging_education_screen_title=0x7f131121;
    public static final int move_ev_payforcharging_help_for_new_card=0x7f131122;
    public static final int move_ev_payforcharging_loading_copy=0x7f131123;
    public static final int move_ev_payforcharging_loading_title=0x7f131124;
    /**
     * The manage_rfid keys run from 0x7f131125 to 0x7f13113f. The deactivate and reactivate sets
     * have the same five suffixes: action_result, button, subtitle, success_message and
     * yes_button. They take 0x7f131129 to 0x7f13112d and 0x7f131135 to 0x7f131139.
     */
    public static final int move_ev_payforcharging_manage_rfid_activate_label=0x7f131125;
    public static final int move_ev_payforcharging_manage_rfid_active_subscription_info=0x7f131126;
    public static final int move_ev_payforcharging_manage_rfid_card_entry_label=0x7f131127;
    public static final int move_ev_payforcharging_manage_rfid_contact_us=0x7f131128;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_action_result=0x7f131129;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_button=0x7f13112a;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_subtitle=0x7f13112b;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_success_message=0x7f13112c;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_yes_button=0x7f13112d;
    public static final int move_ev_payforcharging_manage_rfid_deactivated_label=0x7f13112e;
    public static final int move_ev_payforcharging_manage_rfid_dial_in_number=0x7f13112f;
    public static final int move_ev_payforcharging_manage_rfid_go_back_button=0x7f131130;
    public static final int move_ev_payforcharging_manage_rfid_initiate=0x7f131131;
    public static final int move_ev_payforcharging_manage_rfid_need_card_label=0x7f131132;
    public static final int move_ev_payforcharging_manage_rfid_open_hours_label=0x7f131133;
    public static final int move_ev_payforcharging_manage_rfid_open_hours_timings=0x7f131134;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_action_result=0x7f131135;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_button=0x7f131136;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_subtitle=0x7f131137;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_success_message=0x7f131138;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_yes_button=0x7f131139;
    /**
     * The replace set sorts after reactivate because "rep" is above "rea". Its keys include a
     * separate failure message at 0x7f13113a.
     */
    public static final int move_ev_payforcharging_manage_rfid_replace_add_failure_message=0x7f13113a;
    public static final int move_ev_payforcharging_manage_rfid_replace_button=0x7f13113b;
    public static final int move_ev_payforcharging_manage_rfid_replace_card_info=0x7f13113c;
    public static final int move_ev_payforcharging_manage_rfid_replace_subtitle=0x7f13113d;
    public static final int move_ev_payforcharging_manage_rfid_replace_success_message=0x7f13113e;
    public static final int move_ev_payforcharging_manage_rfid_subtitle=0x7f13113f;
    /**
     * The manageev keys take 0x7f131140 to 0x7f131148. payment_description and
     * payment_description_EA are separate entries at 0x7f131145 and 0x7f131146.
     */
    public static final int move_ev_payforcharging_manageev_eabalance_unknown_info_message=0x7f131140;
    public static final int move_ev_payforcharging_manageev_payforcharging_copy=0x7f131141;
    public static final int move_ev_payforcharging_manageev_payforcharging_feature_description=0x7f131142;
    public static final int move_ev_payforcharging_manageev_payforcharging_link_to_more_info=0x7f131143;
    public static final int move_ev_payforcharging_manageev_payforcharging_more_info=0x7f131144;
    public static final int move_ev_payforcharging_manageev_payforcharging_payment_description=0x7f131145;
    public static final int move_ev_payforcharging_manageev_payforcharging_payment_description_EA=0x7f131146;
    public static final int move_ev_payforcharging_manageev_payforcharging_session_idle_fee=0x7f131147;
    public static final int move_ev_payforcharging_manageev_payforcharging_title=0x7f131148;
    /**
     * The EAbalance keys sort before activate because 'E' (0x45) is below 'a' (0x61). EAbalancekW
     * (0x7f13114b) comes before EAbalancekWh (0x7f13114c) because it is a prefix.
     */
    public static final int move_ev_payforcharging_payforcharging_EAbalance=0x7f131149;
    public static final int move_ev_payforcharging_payforcharging_EAbalance_subtext=0x7f13114a;
    public static final int move_ev_payforcharging_payforcharging_EAbalancekW=0x7f13114b;
    public static final int move_ev_payforcharging_payforcharging_EAbalancekWh=0x7f13114c;
    public static final int move_ev_payforcharging_payforcharging_activate=0x7f13114d;
    public static final int move_ev_payforcharging_payforcharging_available_chargestations=0x7f13114e;
    public static final int move_ev_payforcharging_payforcharging_chargernotreserved=0x7f13114f;
    public static final int move_ev_payforcharging_payforcharging_confirmpayment=0x7f131150;
    public static final int move_ev_payforcharging_payforcharging_contactsupport=0x7f131151;
    /**
     * copy, copy_newsignup and copy_nonsubscriber take 0x7f131152 to 0x7f131154. The plugandcharge
     * group has the same trio at 0x7f13118c to 0x7f13118e, with separate IDs.
     */
    public static final int move_ev_payforcharging_payforcharging_copy=0x7f131152;
    public static final int move_ev_payforcharging_payforcharging_copy_newsignup=0x7f131153;
    public static final int move_ev_payforcharging_payforcharging_copy_nonsubscriber=0x7f131154;
    public static final int move_ev_payforcharging_payforcharging_cost=0x7f131155;
    public static final int move_ev_payforcharging_payforcharging_dcfastcharger=0x7f131156;
    /**
     * disabled (0x7f131157) and enabled (0x7f13115a) are not adjacent, because disclaimer and done
     * sort between them.
     */
    public static final int move_ev_payforcharging_payforcharging_disabled=0x7f131157;
    public static final int move_ev_payforcharging_payforcharging_disclaimer=0x7f131158;
    public static final int move_ev_payforcharging_payforcharging_done=0x7f131159;
    public static final int move_ev_payforcharging_payforcharging_enabled=0x7f13115a;
    public static final int move_ev_payforcharging_payforcharging_error_activation_failure=0x7f13115b;
    public static final int move_ev_payforcharging_payforcharging_error_unavailable=0x7f13115c;
    public static final int move_ev_payforcharging_payforcharging_havingtrouble=0x7f13115d;
    public static final int move_ev_payforcharging_payforcharging_innetwork=0x7f13115e;
    /**
     * kW (0x7f13115f) is a separate entry from EAbalancekW (0x7f13114b).
     */
    public static final int move_ev_payforcharging_payforcharging_kW=0x7f13115f;
    public static final int move_ev_payforcharging_payforcharging_makesurevehicle=0x7f131160;
    public static final int move_ev_payforcharging_payforcharging_monitorprogress=0x7f131161;
    public static final int move_ev_payforcharging_payforcharging_no_subscription_banner=0x7f131162;
    public static final int move_ev_payforcharging_payforcharging_nonsubscriber_banner=0x7f131163;
    public static final int move_ev_payforcharging_payforcharging_nonsubscriber_enabled=0x7f131164;
    public static final int move_ev_payforcharging_payforcharging_payment=0x7f131165;
    public static final int move_ev_payforcharging_payforcharging_powered_by_EA=0x7f131166;
    public static final int move_ev_payforcharging_payforcharging_select=0x7f131167;
    public static final int move_ev_payforcharging_payforcharging_signuptoday_CTA=0x7f131168;
    public static final int move_ev_payforcharging_payforcharging_stationdetails=0x7f131169;
    public static final int move_ev_payforcharging_payforcharging_successbanner=0x7f13116a;
    public static final int move_ev_payforcharging_payforcharging_title=0x7f13116b;
    /**
     * The toggle banners sort by the letters after "toggle": toggleofferror, toggleoffsuccess,
     * toggleonerror, toggleonfirsttimeerror, toggleonsuccess. That runs from 0x7f13116c to
     * 0x7f131170, so an on or off result with a success or error outcome maps to a specific field.
     */
    public static final int move_ev_payforcharging_payforcharging_toggleofferror_banner=0x7f13116c;
    public static final int move_ev_payforcharging_payforcharging_toggleoffsuccess_banner=0x7f13116d;
    public static final int move_ev_payforcharging_payforcharging_toggleonerror_banner=0x7f13116e;
    public static final int move_ev_payforcharging_payforcharging_toggleonfirsttimeerror_banner=0x7f13116f;
    public static final int move_ev_payforcharging_payforcharging_toggleonsuccess_banner=0x7f131170;
    public static final int move_ev_payforcharging_payforcharging_wallet=0x7f131171;
    /**
     * payforchargingtoggle_label_copy comes after every payforcharging_payforcharging_ key because
     * '_' (0x5f) is below 't' (0x74).
     */
    public static final int move_ev_payforcharging_payforchargingtoggle_label_copy=0x7f131172;
    /**
     * The pnc keys are information, question and suggestion, at 0x7f131173 to 0x7f131175.
     */
    public static final int move_ev_payforcharging_pnc_information=0x7f131173;
    public static final int move_ev_payforcharging_pnc_question=0x7f131174;
    public static final int move_ev_payforcharging_pnc_suggestion=0x7f131175;
    public static final int move_ev_payforcharging_public_charging_desc=0x7f131176;
    /**
     * The subscribe_info parts are not in part order by ID. 1_3 is 0x7f131177, 3_3 is 0x7f131178,
     * eu is 0x7f131179, and url_2_3 is 0x7f13117a, because 'u' sorts above '3' and 'e'. Text
     * assembled in part order has to name each field.
     */
    public static final int move_ev_payforcharging_public_charging_subscribe_info_1_3=0x7f131177;
    public static final int move_ev_payforcharging_public_charging_subscribe_info_3_3=0x7f131178;
    public static final int move_ev_payforcharging_public_charging_subscribe_info_eu=0x7f131179;
    public static final int move_ev_payforcharging_public_charging_subscribe_info_url_2_3=0x7f13117a;
    public static final int move_ev_payforcharging_public_charging_title=0x7f13117b;
    /**
     * Each plugandcharge education step has a copy key and a title key. The steps order howto,
     * plugin, receipt and walk by name, from 0x7f13117c to 0x7f131183.
     */
    public static final int move_ev_plugandcharge_education_howto_copy=0x7f13117c;
    public static final int move_ev_plugandcharge_education_howto_title=0x7f13117d;
    public static final int move_ev_plugandcharge_education_plugin_copy=0x7f13117e;
    public static final int move_ev_plugandcharge_education_plugin_tile=0x7f13117f;
    public static final int move_ev_plugandcharge_education_receipt_copy=0x7f131180;
    public static final int move_ev_plugandcharge_education_receipt_title=0x7f131181;
    public static final int move_ev_plugandcharge_education_walk_copy=0x7f131182;
    public static final int move_ev_plugandcharge_education_walk_title=0x7f131183;
    public static final int move_ev_plugandcharge_info=0x7f131184;
    public static final int move_ev_plugandcharge_loading_copy=0x7f131185;
    public static final int move_ev_plugandcharge_loading_title=0x7f131186;
    public static final int move_ev_plugandcharge_manageev_plugandcharge_copy=0x7f131187;
    public static final int move_ev_plugandcharge_manageev_plugandcharge_title=0x7f131188;
    public static final int move_ev_plugandcharge_plugandcharge_capable_info=0x7f131189;
    public static final int move_ev_plugandcharge_plugandcharge_certificate=0x7f13118a;
    public static final int move_ev_plugandcharge_plugandcharge_contact_a_guide=0x7f13118b;
    public static final int move_ev_plugandcharge_plugandcharge_copy=0x7f13118c;
    public static final int move_ev_plugandcharge_plugandcharge_copy_newsignup=0x7f13118d;
    public static final int move_ev_plugandcharge_plugandcharge_copy_nonsubscriber=0x7f13118e;
    public static final int move_ev_plugandcharge_plugandcharge_disabled=0x7f13118f;
    public static final int move_ev_plugandcharge_plugandcharge_disclaimer=0x7f131190;
    public static final int move_ev_plugandcharge_plugandcharge_disclaimer_combined=0x7f131191;
    public static final int move_ev_plugandcharge_plugandcharge_enabled=0x7f131192;
    /**
     * The multipleproviders success and waiting banners are adjacent entries at 0x7f131193 and
     * 0x7f131194, ordered by 's' before 'w'.
     */
    public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_successbanner=0x7f131193;
    public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_waitingbanner=0x7f131194;
    public static final int move_ev_plugandcharge_plugandcharge_nonsubscriber_banner=0x7f131195;
    public static final int move_ev_plugandcharge_plugandcharge_signuptoday_CTA=0x7f131196;
    /**
     * Each smart_card body key is followed by its _CTA key. body_3_CTA_EU (0x7f13119b) comes
     * before body_3_EU (0x7f13119c) because 'C' (0x43) is below 'E' (0x45).
     */
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1=0x7f131197;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1_CTA=0x7f131198;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2=0x7f131199;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2_CTA=0x7f13119a;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_CTA_EU=0x7f13119b;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_EU=0x7f13119c;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4=0x7f13119d;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4_CTA=0x7f13119e;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_headline=0x7f13119f;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_subtitle_1=0x7f1311a0;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_subtitle_2=0x7f1311a1;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_title=0x7f1311a2;
    /**
     * The smart_tip keys take 0x7f1311a3 to 0x7f1311a6: body, body_2_CTA, headline and tile_title.
     */
    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_body=0x7f1311a3;
    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_body_2_CTA=0x7f1311a4;
    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_headline=0x7f1311a5;
    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_tile_title=0x7f1311a6;
    public static final int move_ev_plugandcharge_plugandcharge_text=0x7f1311a7;
    public static final int move_ev_plugandcharge_plugandcharge_title=0x7f1311a8;
    public static final int move_ev_plugandcharge_plugandcharge_toggleofferror_banner=0x7f1311a9;
    public static final int move_ev_plugandcharge_plugandcharge_toggleonerror_banner=0x7f1311aa;
    public static final int move_ev_plugandcharge_plugandcharge_toggleonfirsttimeerror_banner=0x7f1311ab;
    public static final int move_ev_plugandcharge_plugandcharge_toggleonsuccess_banner=0x7f1311ac;
    /**
     * plugandchargetoggle_label_copy sorts after every plugandcharge_plugandcharge_ key because
     * '_' (0x5f) is below 't' (0x74).
     */
    public static final int move_ev_plugandcharge_plugandchargetoggle_label_copy=0x7f1311ad;
    public static final int move_ev_plugandcharge_test1=0x7f1311ae;

    /**
     * Declaration order here does not follow ID order. These three values, 0x7f1314eb to
     * 0x7f1314ed, fit numerically between no_charge_message (0x7f1314ea) and trip_brake_score
     * (0x7f1314ee), which are declared further down.
     */
    public static final int move_ev_tripandbatterychargelog_no_trips_message=0x7f1314eb;
    public static final int move_ev_tripandbatterychargelog_ok_cta=0x7f1314ec;
    public static final int move_ev_tripandbatterychargelog_show_more_cta=0x7f1314ed;
    /**
     * tripcell_desc (0x7f131503) follows trip_total_miles (0x7f131502) numerically, because
     * "trip_" sorts below "tripc": '_' (0x5f) is below 'c' (0x63). The _km form takes 0x7f131504.
     */
    public static final int move_ev_tripandbatterychargelog_tripcell_desc=0x7f131503;
    public static final int move_ev_tripandbatterychargelog_tripcell_desc_km=0x7f131504;
    /**
     * The tripplanner keys start at 0x7f131505, right after tripcell_desc_km. add_a_stop and
     * add_a_stop_search come before add_to_tripplan, and the addstop keys follow, because '_'
     * sorts below 's'.
     */
    public static final int move_ev_tripplanner_add_a_stop=0x7f131505;
    public static final int move_ev_tripplanner_add_a_stop_search=0x7f131506;
    public static final int move_ev_tripplanner_add_to_tripplan=0x7f131507;
    public static final int move_ev_tripplanner_addstop_add_stop=0x7f131508;
    public static final int move_ev_tripplanner_addstop_edit_stops=0x7f131509;
    /**
     * The addstop limit keys are max_allowed_stops, its _text, max_stops_reached, its _msg, and
     * stops_remaining_msg, at 0x7f13150a to 0x7f13150e.
     */
    public static final int move_ev_tripplanner_addstop_max_allowed_stops=0x7f13150a;
    public static final int move_ev_tripplanner_addstop_max_allowed_stops_text=0x7f13150b;
    public static final int move_ev_tripplanner_addstop_max_stops_reached=0x7f13150c;
    public static final int move_ev_tripplanner_addstop_max_stops_reached_msg=0x7f13150d;
    public static final int move_ev_tripplanner_addstop_stops_remaining_msg=0x7f13150e;
    public static final int move_ev_tripplanner_all_times_estimated=0x7f13150f;
    public static final int move_ev_tripplanner_change_charge_station=0x7f131510;
    /**
     * create_new_trip_plan and create_new_trip_plan_sentcase are separate entries at 0x7f131511
     * and 0x7f131512. create_trip_plan follows because "create_t" sorts after "create_n".
     */
    public static final int move_ev_tripplanner_create_new_trip_plan=0x7f131511;
    public static final int move_ev_tripplanner_create_new_trip_plan_sentcase=0x7f131512;
    public static final int move_ev_tripplanner_create_trip_plan=0x7f131513;
    public static final int move_ev_tripplanner_delete_trips_button=0x7f131514;
    /**
     * The route labels are spread by name: eco_route 0x7f131515, fastest_route 0x7f131517,
     * shortest_route 0x7f13152e. A route-type lookup needs an explicit mapping.
     */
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
    /**
     * route_options_disclaimer and route_options_slider_disclaimer are separate entries, followed
     * by route_options_title at 0x7f131523.
     */
    public static final int move_ev_tripplanner_route_options_disclaimer=0x7f131521;
    public static final int move_ev_tripplanner_route_options_slider_disclaimer=0x7f131522;
    public static final int move_ev_tripplanner_route_options_title=0x7f131523;
    public static final int move_ev_tripplanner_save_charge_station_msg=0x7f131524;
    public static final int move_ev_tripplanner_save_charge_station_title=0x7f131525;
    /**
     * save_to_navigation and its p1 and p2 parts take consecutive IDs, 0x7f131526 to 0x7f131528.
     */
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
    /**
     * The trip_plan_limit keys are disclaimer, reached and reached_msg, at 0x7f131536 to
     * 0x7f131538.
     */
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
    /**
     * The vehiclesoc and zerosoc error keys each pair a msg with a title. zerosoc adds
     * map_error_title and options_error_msg, which close the tripplanner group at 0x7f13154a.
     */
    public static final int move_ev_tripplanner_vehiclesoc_conn_error_msg=0x7f131543;
    public static final int move_ev_tripplanner_vehiclesoc_conn_error_title=0x7f131544;
    public static final int move_ev_tripplanner_view_trip_plan=0x7f131545;
    public static final int move_ev_tripplanner_view_trip_summary=0x7f131546;
    public static final int move_ev_tripplanner_zerosoc_error_msg=0x7f131547;
    public static final int move_ev_tripplanner_zerosoc_error_title=0x7f131548;
    public static final int move_ev_tripplanner_zerosoc_map_error_title=0x7f131549;
    public static final int move_ev_tripplanner_zerosoc_options_error_msg=0x7f13154a;

    /**
     * These tripalerts keys have lower IDs than the tripplanner keys declared above them, so
     * declaration order again differs from ID order. This first coaching set has six keys, from
     * smartcard_content at 0x7f131470 to tile_title at 0x7f131475.
     */
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_content=0x7f131470;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_cta=0x7f131471;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_heading=0x7f131472;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_title=0x7f131473;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_tile_body=0x7f131474;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_tile_title=0x7f131475;
    /**
     * From here each coaching set has eight keys: headline, messagebody, four smartcard keys, then
     * tile_body and tile_title. headline and messagebody sort before smartcard because 'h' and 'm'
     * are below 's'.
     */
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_headline=0x7f131476;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_messagebody=0x7f131477;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_content=0x7f131478;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_cta=0x7f131479;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_heading=0x7f13147a;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_title=0x7f13147b;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_tile_body=0x7f13147c;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_tile_title=0x7f13147d;
    /**
     * Each eight-key set follows the previous one without a gap, so this headline is 0x7f13147e,
     * which is 0x7f131476 plus 8. That holds only while every set keeps the same keys, so code
     * should still name the fields.
     */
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
    /**
     * The reward sets follow the last coaching set because 'r' sorts above 'c'. They use the same
     * eight suffixes, starting at 0x7f1314a6.
     */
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
     * This group continues straight from the last reward key (0x7f1314bd) at 0x7f1314be, because
     * "tripal" sorts below "tripan": 'l' is below 'n'.
     */
    public static final int move_ev_tripandbatterychargelog_brake_modal_desc=0x7f1314be;
    public static final int move_ev_tripandbatterychargelog_brake_modal_title=0x7f1314bf;
    public static final int move_ev_tripandbatterychargelog_ccs_desc=0x7f1314c0;
    public static final int move_ev_tripandbatterychargelog_charge_battery_text=0x7f1314c1;
    /**
     * charging_end (0x7f1314c2) sorts before charging_start (0x7f1314c3), so the end label has the
     * lower ID.
     */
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
     * preferred_amount has plain, _km and _mi forms as three entries, 0x7f1314cb to 0x7f1314cd.
     */
    public static final int move_ev_tripandbatterychargelog_charge_preferred_amount=0x7f1314cb;
    public static final int move_ev_tripandbatterychargelog_charge_preferred_amount_km=0x7f1314cc;
    public static final int move_ev_tripandbatterychargelog_charge_preferred_amount_mi=0x7f1314cd;
    public static final int move_ev_tripandbatterychargelog_charge_start_time=0x7f1314ce;
    public static final int move_ev_tripandbatterychargelog_charge_summary_title=0x7f1314cf;
    public static final int move_ev_tripandbatterychargelog_charge_time_plugged_in=0x7f1314d0;
    public static final int move_ev_tripandbatterychargelog_charge_time_text=0x7f1314d1;
    public static final int move_ev_tripandbatterychargelog_charge_title=0x7f1314d2;
    /**
     * The total keys run total_charge, total_charge_added, total_charge_time,
     * total_charge_time_hrsmin, then total_distance_added. Each is a separate entry, from
     * 0x7f1314d3 to 0x7f1314d7.
     */
    public static final int move_ev_tripandbatterychargelog_charge_total_charge=0x7f1314d3;
    public static final int move_ev_tripandbatterychargelog_charge_total_charge_added=0x7f1314d4;
    public static final int move_ev_tripandbatterychargelog_charge_total_charge_time=0x7f1314d5;
    public static final int move_ev_tripandbatterychargelog_charge_total_charge_time_hrsmin=0x7f1314d6;
    public static final int move_ev_tripandbatterychargelog_charge_total_distance_added=0x7f1314d7;
    public static final int move_ev_tripandbatterychargelog_charge_unplugged=0x7f1314d8;
    /**
     * chargecell_desc comes after every charge_ key because '_' (0x5f) is below 'c' (0x63), the
     * same rule that places tripcell_desc after the trip_ keys.
     */
    public static final int move_ev_tripandbatterychargelog_chargecell_desc=0x7f1314d9;
    public static final int move_ev_tripandbatterychargelog_date_and_time=0x7f1314da;
    public static final int move_ev_tripandbatterychargelog_desc=0x7f1314db;
    public static final int move_ev_tripandbatterychargelog_driving_modal_desc=0x7f1314dc;
    public static final int move_ev_tripandbatterychargelog_driving_modal_title=0x7f1314dd;
    public static final int move_ev_tripandbatterychargelog_format_string=0x7f1314de;
    /**
     * Fuel-economy units are split into fuel_eco_km_unit, fuel_eco_mpg_unit and the separate
     * fuel_unit. The unit system in use decides which field applies.
     */
    public static final int move_ev_tripandbatterychargelog_fuel_eco_km_unit=0x7f1314df;
    public static final int move_ev_tripandbatterychargelog_fuel_eco_mpg_unit=0x7f1314e0;
    public static final int move_ev_tripandbatterychargelog_fuel_unit=0x7f1314e1;
    public static final int move_ev_tripandbatterychargelog_heading=0x7f1314e2;
    /**
     * Duration and distance labels here are separate entries, spread by name: hrs 0x7f1314e3,
     * kilometers 0x7f1314e4, km_unit 0x7f1314e5, miles 0x7f1314e7, miles_unit 0x7f1314e8, min
     * 0x7f1314e9.
     */
    public static final int move_ev_tripandbatterychargelog_hrs=0x7f1314e3;
    public static final int move_ev_tripandbatterychargelog_kilometers=0x7f1314e4;
    public static final int move_ev_tripandbatterychargelog_km_unit=0x7f1314e5;
    public static final int move_ev_tripandbatterychargelog_kms_from_regen_dash=0x7f1314e6;
    public static final int move_ev_tripandbatterychargelog_miles=0x7f1314e7;
    public static final int move_ev_tripandbatterychargelog_miles_unit=0x7f1314e8;
    public static final int move_ev_tripandbatterychargelog_min=0x7f1314e9;
    public static final int move_ev_tripandbatterychargelog_no_charge_message=0x7f1314ea;

    /**
     * The trip_ keys resume at 0x7f1314ee, after the three keys declared near the top of this
     * section at 0x7f1314eb to 0x7f1314ed.
     */
    public static final int move_ev_tripandbatterychargelog_trip_brake_score=0x7f1314ee;
    public static final int move_ev_tripandbatterychargelog_trip_driving_score=0x7f1314ef;
    public static final int move_ev_tripandbatterychargelog_trip_electric_kms=0x7f1314f0;
    public static final int move_ev_tripandbatterychargelog_trip_electric_miles=0x7f1314f1;
    public static final int move_ev_tripandbatterychargelog_trip_fuel_economy_all_electric=0x7f1314f2;
    public static final int move_ev_tripandbatterychargelog_trip_fuel_economy_info_text=0x7f1314f3;
    public static final int move_ev_tripandbatterychargelog_trip_fule_economy=0x7f1314f4;
    public static final int move_ev_tripandbatterychargelog_trip_km_trip_title=0x7f1314f5;
    /**
     * The regen text keys come in several forms: kms plain and _bev, and miles plain, _bev,
     * _generic and _generic_bev. _bev sorts before _generic because 'b' is below 'g'.
     */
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
    /**
     * range_from_regen_dash (0x7f131500) is one of three dash keys in this section. The others are
     * kms_from_regen_dash (0x7f1314e6) and trip_miles_from_regen_dash (0x7f1314fb).
     */
    public static final int move_ev_tripandbatterychargelog_trip_range_from_regen_dash=0x7f131500;
    public static final int move_ev_tripandbatterychargelog_trip_total_kms=0x7f131501;
    public static final int move_ev_tripandbatterychargelog_trip_total_miles=0x7f131502;

    /**
     * unsavedChangesModal picks up at 0x7f13154b, one above the last tripplanner key (0x7f13154a),
     * because 'u' sorts above 't'.
     */
    public static final int move_ev_unsavedChangesModal_discard_button=0x7f13154b;
    public static final int move_ev_unsavedChangesModal_header=0x7f13154c;
    public static final int move_ev_unsavedChangesModal_info_text=0x7f13154d;
    /**
     * saveNameAndExit_button sorts last in this modal group because 's' is above 'd', 'h' and 'i'.
     */
    public static final int move_ev_unsavedChangesModal_saveNameAndExit_button=0x7f13154e;
    /**
     * The additional_info keys order by their tails: charging, charging_charge_window,
     * contact_provider, fast_charging, plugged_in_charge_window, preconditioning, unplugged. That
     * runs from 0x7f13154f to 0x7f131555.
     */
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_charging=0x7f13154f;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_charging_charge_window=0x7f131550;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_contact_provider=0x7f131551;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_fast_charging=0x7f131552;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_plugged_in_charge_window=0x7f131553;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_preconditioning=0x7f131554;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_unplugged=0x7f131555;
    /**
     * battery_conditioning and battery_conditioning_location are separate entries at 0x7f131556
     * and 0x7f131557.
     */
    public static final int move_ev_vehiclelanding_chargestatus_battery_conditioning=0x7f131556;
    public static final int move_ev_vehiclelanding_chargestatus_battery_conditioning_location=0x7f131557;
    /**
     * The twelvev battery status has a base key and two location keys, one with an _android suffix
     * and one with _ios. Each has its own ID, so the caller picks the platform form by field name.
     */
    public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery=0x7f131558;
    public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery_location_android=0x7f131559;
    public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery_location_ios=0x7f13155a;
    /**
     * drive_condition (0x7f13155b) and the drive_conditioning_location keys for _android and _ios
     * (0x7f13155c and 0x7f13155d) are distinct entries, even though "condition" is a prefix of
     * "conditioning".
     */
    public static final int move_ev_vehiclelanding_chargestatus_drive_condition=0x7f13155b;
    public static final int move_ev_vehiclelanding_chargestatus_drive_conditioning_location_android=0x7f13155c;
    public static final int move_ev_vehiclelanding_chargestatus_drive_conditioning_location_ios=0x7f13155d;
    /**
     * The status keys close this class at 0x7f13155e and 0x7f13155f: charge_complete_location,
     * then charge_fault_landing, ordered by 'c' before 'f'.
     */
    public static final int move_ev_vehiclelanding_chargestatus_status_charge_complete_location=0x7f13155e;
    public static final int move_ev_vehiclelanding_chargestatus_status_charge_fault_landing=0x7f13155f;
}
