package com.brilenor.geofence;

/**
 * Resource IDs for string resources, one per name. Each field is a compile-time constant, so the
 * Java compiler copies its number into every class that reads it. Changing a number here alone
 * does not reach code that was already compiled. Every number must equal the ID of the same name
 * in the packaged resource table. If it does not, Resources.getString returns another string or
 * throws Resources.NotFoundException.
 */
public final class R$string {
    /**
     * The value follows the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit
     * entry index. For example, 2131954020 is 0x7F130964: package 0x7F, type 0x13, entry 0x0964.
     * Every value in this class falls between 0x7F130964 and 0x7F130ABB, so all of them share the
     * 0x7F13 prefix.
     */
    public static final int find_dealer_set_dealer_vehicle_name = 2131954020;
    public static final int find_dealer_set_select_vehicle = 2131954021;
    public static final int find_dealer_setpreferred_selectvehicle = 2131954022;
    public static final int find_dealer_smartpassing_content = 2131954023;
    public static final int find_dealer_smartpassing_new = 2131954024;
    public static final int find_dealer_smartpassing_other = 2131954025;
    public static final int find_dealer_smartpassing_success = 2131954026;
    /**
     * The values jump from 2131954027 here to 2131954035 on the next line. The entries in between
     * (2131954028 to 2131954034) belong to the find_details_opening_hours_* constants declared
     * further down.
     */
    public static final int find_dealer_supportedcars_label = 2131954027;
    public static final int find_favourites_favourites_add = 2131954035;
    public static final int find_favourites_favourites_empty_howtoadd = 2131954036;
    public static final int find_favourites_favourites_empty_title = 2131954037;
    public static final int find_favourites_favourites_header = 2131954038;
    public static final int find_favourites_favourites_listCTA_getdirections = 2131954039;
    public static final int find_favourites_favourites_remove = 2131954040;
    public static final int find_favourites_favourites_trip_plan = 2131954041;
    /**
     * 2131954042, between this entry and the one before it, belongs to
     * find_favourites_favourites_trip_plan_header, which is declared near the end of the class.
     */
    public static final int find_firstlastmile_notification_content = 2131954043;
    public static final int find_firstlastmile_notification_header = 2131954044;
    public static final int find_firstlastmile_notification_label = 2131954045;
    public static final int find_flinkster_flinkster_support_number = 2131954046;
    public static final int find_flinkster_map_carshare = 2131954047;
    /**
     * Values rise with the alphabetical order of the names, not with declaration order.
     * "availability" (2131954107) sorts before "checkingavailability" (2131954108), so the two
     * appear swapped here. Do not work out an ID by adding 1 to the line above.
     */
    public static final int find_hertz_listview_checkingavailability = 2131954108;
    public static final int find_hertz_listview_availability = 2131954107;
    public static final int find_hertz_listview_no_availability = 2131954109;
    public static final int find_hertz_listview_singleavailability = 2131954110;
    public static final int find_hertz_map_invalid_time = 2131954112;
    public static final int find_hertz_map_carshare = 2131954111;
    public static final int find_hertz_modal_consent_content = 2131954115;
    public static final int find_hertz_modal_consent_header = 2131954116;
    public static final int find_hertz_modal_confirm_cta = 2131954114;
    public static final int find_hertz_modal_cancel_cta = 2131954113;
    public static final int find_hertz_picker_pickup = 2131954118;
    public static final int find_hertz_picker_dropoff = 2131954117;
    public static final int find_hertz_search_title = 2131954119;
    public static final int find_landing_accommodation_category_icon_label = 2131954120;
    public static final int find_landing_activate_vehicle_banner_cta = 2131954121;
    public static final int find_landing_activate_vehicle_banner_message = 2131954122;
    public static final int find_landing_automotive_category_icon_label = 2131954123;
    public static final int find_landing_bikes_category_icon_label = 2131954124;
    public static final int find_landing_bikes_header = 2131954125;
    public static final int find_landing_bikes_help_cta = 2131954126;
    public static final int find_landing_carshare_category_icon_label = 2131954127;
    public static final int find_landing_coffee_category_icon_label = 2131954128;
    public static final int find_landing_common_okcta = 2131954129;
    public static final int find_landing_community_category_icon_label = 2131954130;
    public static final int find_landing_company_residential_category_icon_label = 2131954131;
    public static final int find_landing_covid19_category_icon_label = 2131954132;
    public static final int find_landing_covid19_detail_call = 2131954133;
    public static final int find_landing_covid19_detail_content_address_line_1 = 2131954134;
    public static final int find_landing_covid19_detail_content_address_line_2 = 2131954135;
    public static final int find_landing_covid19_detail_directions = 2131954136;
    public static final int find_landing_covid19_detail_list_hours_friday = 2131954137;
    public static final int find_landing_covid19_detail_list_hours_monday = 2131954138;
    public static final int find_landing_covid19_detail_list_hours_saturday = 2131954139;
    /**
     * This is a separate resource from find_landing_covid19_detail_list_hours_saturday on the line
     * above (2131954140 against 2131954139). Swapping the two names in a caller selects the other
     * entry.
     */
    public static final int find_landing_covid19_detail_list_hours_saturdayday = 2131954140;
    public static final int find_landing_covid19_detail_list_hours_sunday = 2131954141;
    public static final int find_landing_covid19_detail_list_hours_thursday = 2131954142;
    public static final int find_landing_covid19_detail_list_hours_tuesday = 2131954143;
    public static final int find_landing_covid19_detail_list_hours_wednesday = 2131954144;
    public static final int find_landing_covid19_detail_location_name = 2131954145;
    public static final int find_landing_covid19_detail_set_favourite = 2131954146;
    public static final int find_landing_covid19_editorial_header = 2131954147;
    public static final int find_landing_covid19_preview_header = 2131954148;
    public static final int find_landing_day_at = 2131954149;
    public static final int find_landing_days_ago = 2131954150;
    public static final int find_landing_dealers_category_icon_label = 2131954151;
    public static final int find_landing_education_category_icon_label = 2131954152;
    public static final int find_landing_entertainment_arts_category_icon_label = 2131954153;
    public static final int find_landing_entertainment_category_icon_label = 2131954154;
    public static final int find_landing_finance_category_icon_label = 2131954155;
    public static final int find_landing_find_header = 2131954156;
    public static final int find_landing_food_category_icon_label = 2131954159;
    public static final int find_landing_fuel_category_icon_label = 2131954160;
    public static final int find_landing_fuel_disclaimer_body_text1 = 2131954162;
    public static final int find_landing_fuel_disclaimer_body_text2 = 2131954163;
    public static final int find_landing_fuel_disclaimer_body_text3 = 2131954164;
    public static final int find_landing_fuel_disclaimer_body_text4 = 2131954165;
    public static final int find_landing_gdpr_snackbar = 2131954167;
    public static final int find_landing_gdpr_snackbar_cta = 2131954168;
    public static final int find_landing_general_disclaimer = 2131954169;
    public static final int find_landing_heading = 2131954170;
    public static final int find_landing_health_category_icon_label = 2131954171;
    public static final int find_landing_health_medicine_category_icon_label = 2131954172;
    public static final int find_landing_hertz_header = 2131954173;
    public static final int find_landing_hours_ago = 2131954174;
    public static final int find_landing_just_now = 2131954175;
    public static final int find_landing_legal_disclaimer = 2131954176;
    public static final int find_landing_life_service_category_icon_label = 2131954177;
    public static final int find_landing_location_off_alert = 2131954178;
    public static final int find_landing_location_off_snackbar_content = 2131954179;
    public static final int find_landing_location_off_snackbar_cta = 2131954180;
    public static final int find_landing_minutes_ago = 2131954181;
    public static final int find_landing_money_category_icon_label = 2131954182;
    public static final int find_landing_no_results_dismiss_cta = 2131954183;
    public static final int find_landing_no_results_found = 2131954184;
    public static final int find_landing_parking_category_icon_label = 2131954185;
    public static final int find_landing_recreation_category_icon_label = 2131954186;
    public static final int find_landing_recreation_sports_category_icon_label = 2131954187;
    public static final int find_landing_results_disclaimer = 2131954188;
    public static final int find_landing_search_bar_hint_text = 2131954189;
    public static final int find_landing_shopping_category_icon_label = 2131954190;
    public static final int find_landing_transportation_category_icon_label = 2131954191;
    public static final int find_landing_travel_category_icon_label = 2131954192;
    public static final int find_landing_trip_plan_add_a_stop = 2131954193;
    public static final int find_landing_trip_plan_battery_percent_sign = 2131954194;
    public static final int find_landing_trip_plan_category_icon_label = 2131954195;
    public static final int find_landing_trip_plan_category_preview_trip = 2131954196;
    public static final int find_landing_trip_plan_destination_entry_hint = 2131954197;
    public static final int find_landing_trip_plan_fastest_route = 2131954198;
    public static final int find_landing_trip_plan_leave = 2131954199;
    public static final int find_landing_trip_plan_options_button = 2131954200;
    public static final int find_landing_trip_plan_options_header = 2131954201;
    public static final int find_landing_trip_plan_past_trips_header = 2131954202;
    public static final int find_landing_trip_plan_past_trips_text = 2131954203;
    public static final int find_landing_trip_plan_save_disclaimer = 2131954204;
    public static final int find_landing_trip_plan_save_options = 2131954205;
    public static final int find_landing_trip_plan_save_trip_plan = 2131954206;
    public static final int find_landing_trip_plan_starting_charge = 2131954207;
    public static final int find_landing_trip_plan_starting_entry_hint = 2131954208;
    public static final int find_landing_trip_plan_today = 2131954209;
    public static final int find_landing_trip_plan_trip_name = 2131954210;
    public static final int find_landing_trip_plan_trip_plan_details = 2131954211;
    public static final int find_landing_trip_plan_upcoming_trips_header = 2131954212;
    public static final int find_landing_trip_plan_upcoming_trips_text = 2131954213;
    public static final int find_landing_trip_set_destination = 2131954214;
    public static final int find_landing_vehicle_category_icon_label = 2131954215;
    public static final int find_landing_welcome_message = 2131954216;
    public static final int find_landing_yesterday = 2131954217;
    public static final int find_landing_yesterday_at = 2131954218;
    /**
     * Digits sort before letters, so "0_height_restrictions" takes the first entry of this group
     * (2131954219). find_park_amenities_no_height_restrictions is a separate entry, 2131954241.
     */
    public static final int find_park_amenities_0_height_restrictions = 2131954219;
    public static final int find_park_amenities_attendant_onsite = 2131954220;
    public static final int find_park_amenities_bike_racks = 2131954221;
    public static final int find_park_amenities_car_wash = 2131954222;
    public static final int find_park_amenities_cctv = 2131954223;
    public static final int find_park_amenities_disabled = 2131954224;
    public static final int find_park_amenities_electric_vehicle_charge = 2131954225;
    public static final int find_park_amenities_extra_large_spaces = 2131954226;
    public static final int find_park_amenities_free_shuttle = 2131954227;
    public static final int find_park_amenities_free_shuttle_from_event = 2131954228;
    public static final int find_park_amenities_free_shuttle_to_event = 2131954229;
    public static final int find_park_amenities_gated = 2131954230;
    public static final int find_park_amenities_handicap_accessible = 2131954231;
    public static final int find_park_amenities_has_gallery = 2131954232;
    public static final int find_park_amenities_height_restrictions = 2131954233;
    public static final int find_park_amenities_indoor_covered = 2131954234;
    public static final int find_park_amenities_lift = 2131954235;
    public static final int find_park_amenities_lit = 2131954236;
    public static final int find_park_amenities_loading_bay = 2131954237;
    public static final int find_park_amenities_long_term_parking = 2131954238;
    public static final int find_park_amenities_manned = 2131954239;
    public static final int find_park_amenities_mobile_pass = 2131954240;
    public static final int find_park_amenities_no_height_restrictions = 2131954241;
    public static final int find_park_amenities_overnight_parking = 2131954242;
    public static final int find_park_amenities_parent_child = 2131954243;
    public static final int find_park_amenities_price_premium = 2131954244;
    public static final int find_park_amenities_reentry_allowed = 2131954245;
    public static final int find_park_amenities_restrooms_available = 2131954246;
    public static final int find_park_amenities_safer_parking = 2131954247;
    public static final int find_park_amenities_secure_parking = 2131954248;
    public static final int find_park_amenities_tailgating = 2131954249;
    public static final int find_park_amenities_unobstructed = 2131954250;
    public static final int find_park_amenities_valet = 2131954251;
    public static final int find_park_amenities_wifi = 2131954252;
    public static final int find_park_amenities_woman_parking = 2131954253;
    public static final int find_park_delete_me = 2131954254;
    public static final int find_park_details_about_header = 2131954255;
    public static final int find_park_details_address1 = 2131954256;
    public static final int find_park_details_address2 = 2131954257;
    public static final int find_park_details_amenities_header = 2131954258;
    public static final int find_park_details_directions_label = 2131954259;
    public static final int find_park_details_garage_name = 2131954260;
    public static final int find_park_details_hours_subheader = 2131954261;
    public static final int find_park_details_opening_hours = 2131954262;
    public static final int find_park_details_pinparking_cta = 2131954263;
    public static final int find_park_details_rating_subheader = 2131954264;
    public static final int find_park_details_reviews_link = 2131954265;
    public static final int find_park_details_setfav_label = 2131954266;
    public static final int find_park_event_parking_content = 2131954267;
    public static final int find_park_event_parking_header = 2131954268;
    public static final int find_park_event_parking_location_details_multiple = 2131954269;
    public static final int find_park_event_parking_location_details_single = 2131954270;
    public static final int find_park_event_parking_not_looking = 2131954271;
    public static final int find_park_filter_end = 2131954272;
    public static final int find_park_filter_height_header = 2131954273;
    public static final int find_park_filter_page_apply_button = 2131954274;
    public static final int find_park_filter_page_brands_checkfield = 2131954275;
    public static final int find_park_filter_page_brands_header = 2131954276;
    public static final int find_park_filter_page_clear = 2131954277;
    public static final int find_park_filter_page_height_header = 2131954278;
    public static final int find_park_filter_page_height_measurement = 2131954279;
    public static final int find_park_filter_page_maxdist_header = 2131954280;
    public static final int find_park_filter_page_maxprice_header = 2131954281;
    public static final int find_park_filter_page_rating_header = 2131954282;
    public static final int find_park_filter_page_ratings_bubble = 2131954283;
    public static final int find_park_filter_page_reservations_checkfield = 2131954284;
    public static final int find_park_filter_page_reservations_header = 2131954285;
    public static final int find_park_filter_start = 2131954286;
    public static final int find_park_modal_button_delete_spot = 2131954288;
    public static final int find_park_modal_content_delete_spot = 2131954289;
    public static final int find_park_modal_header_delete_my_spot = 2131954290;
    public static final int find_park_modal_text_cta_delete_spot = 2131954291;
    /**
     * This name sorts after "header_sport_timer_expired_lw", so it gets 2131954295 and that one
     * gets 2131954294, even though this line is declared first.
     */
    public static final int find_park_notification_content_spot_timer_expired = 2131954292;
    public static final int find_park_notification_header_spot_timer_expired = 2131954295;
    public static final int find_park_notification_cta_spot_timer_expired = 2131954293;
    public static final int find_park_notification_header_sport_timer_expired_lw = 2131954294;
    public static final int find_park_parking_location = 2131954296;
    public static final int find_park_parking_reviews_title = 2131954297;
    public static final int find_park_parkwhiz_header = 2131954298;
    public static final int find_park_parkwhiz_modal_cancel_cta = 2131954299;
    public static final int find_park_parkwhiz_modal_confirm_cta = 2131954300;
    public static final int find_park_parkwhiz_modal_consent_content = 2131954301;
    public static final int find_park_parkwhiz_modal_consent_header = 2131954302;
    public static final int find_park_preview_panel_pin_my_spot_notes = 2131954303;
    public static final int find_park_preview_panel_pin_my_spot_saved_title = 2131954304;
    /**
     * find_park_preview_panel_pin_my_spot_title (2131954305) and
     * find_park_preview_pannel_pin_my_spot_title (2131954306) are two distinct resources with
     * their own IDs. A caller that uses one does not get the other.
     */
    public static final int find_park_preview_panel_pin_my_spot_title = 2131954305;
    public static final int find_park_preview_pannel_pin_my_spot_title = 2131954306;
    public static final int find_park_reviews_all_parking_reviews = 2131954307;
    public static final int find_recents_recents_header = 2131954308;
    public static final int find_safetycheck_safetycheck_button = 2131954309;
    public static final int find_safetycheck_safetycheck_content = 2131954310;
    public static final int find_safetycheck_safetycheck_header = 2131954311;
    public static final int find_search_category_accommodation = 2131954312;
    public static final int find_search_category_automotive = 2131954313;
    public static final int find_search_category_bikes = 2131954314;
    public static final int find_search_category_carshare = 2131954315;
    public static final int find_search_category_charging = 2131954316;
    public static final int find_search_category_coffee = 2131954317;
    public static final int find_search_category_collision = 2131954318;
    public static final int find_search_category_community = 2131954319;
    public static final int find_search_category_company_residential = 2131954320;
    public static final int find_search_category_dealers = 2131954321;
    public static final int find_search_category_education = 2131954322;
    public static final int find_search_category_entertainment = 2131954323;
    public static final int find_search_category_entertainment_arts = 2131954324;
    public static final int find_search_category_finance = 2131954325;
    public static final int find_search_category_food = 2131954329;
    public static final int find_search_category_fuel = 2131954330;
    public static final int find_search_category_health = 2131954331;
    public static final int find_search_category_health_medicine = 2131954332;
    public static final int find_search_category_life_service = 2131954333;
    public static final int find_search_category_money = 2131954334;
    public static final int find_search_category_parking = 2131954335;
    public static final int find_search_category_recreation = 2131954336;
    public static final int find_search_category_recreation_sports = 2131954337;
    public static final int find_search_category_shopping = 2131954338;
    public static final int find_search_category_transportation = 2131954339;
    public static final int find_search_category_travel = 2131954340;
    public static final int find_search_category_vehicle = 2131954341;
    public static final int find_search_directions_modal_text = 2131954342;
    public static final int find_search_directions_modal_title = 2131954343;
    public static final int find_search_here_cta = 2131954344;
    public static final int find_search_locations_subheader = 2131954345;
    public static final int find_search_search_for = 2131954346;
    public static final int find_search_zero_state_current_location = 2131954347;
    public static final int find_search_zero_state_favourites = 2131954348;
    public static final int find_search_zero_state_fuel_header = 2131954349;
    public static final int find_search_zero_state_parking_header = 2131954350;
    public static final int find_search_zero_state_recent_searches_subheader = 2131954351;
    public static final int find_search_zero_state_send_to_vehicle = 2131954352;
    public static final int find_search_zero_state_vehicle_location = 2131954353;
    /**
     * The numbered steps are not declared together. step_one is 2131954355, and step_two
     * (2131954356) is declared further down; both sort right after this entry (2131954354).
     */
    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle = 2131954354;
    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_one = 2131954355;
    public static final int find_sendtovehicle_cancel_back = 2131954359;
    public static final int find_sendtovehicle_cancel_cancel = 2131954360;
    public static final int find_sendtovehicle_cancel_description = 2131954361;
    public static final int find_sendtovehicle_cancel_header = 2131954362;
    public static final int find_sendtovehicle_directions_sendtovehicle = 2131954363;
    public static final int find_sendtovehicle_disableandroidauto_help = 2131954366;
    public static final int find_sendtovehicle_android_auto_users = 2131954357;
    public static final int find_sendtovehicle_android_auto_users_warning = 2131954358;
    public static final int find_sendtovehicle_disableandroidauto_header = 2131954365;
    public static final int find_sendtovehicle_disableandroidauto_description = 2131954364;
    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_two = 2131954356;
    /**
     * In numeric order this entry (2131954287) sits between find_park_filter_start (2131954286)
     * and find_park_modal_button_delete_spot (2131954288). It is declared here, out of sequence.
     */
    public static final int find_park_filter_today_at = 2131954287;
    /**
     * find_fuel_filter_apply (2131954074) and find_fuel_filters_apply (2131954077) are separate
     * resources. The two filter header entries, 2131954075 and 2131954076, fall between them.
     */
    public static final int find_fuel_filter_apply = 2131954074;
    public static final int find_fuel_filters_apply = 2131954077;
    public static final int find_fuel_filter_brand_header = 2131954075;
    public static final int find_fuel_filter_fuel_type_header = 2131954076;
    public static final int find_fuel_filters_applyfilters_titledone = 2131954078;
    public static final int find_fuel_fuel = 2131954079;
    public static final int find_fuel_fuel_title = 2131954080;
    public static final int find_fuel_no_fuel_price_available = 2131954104;
    public static final int find_fuel_charge = 2131954050;
    public static final int find_fuel_all_stations = 2131954049;
    public static final int find_fuel_details_directions_label = 2131954055;
    public static final int find_fuel_details_address_line2 = 2131954052;
    public static final int find_fuel_details_address_line1 = 2131954051;
    public static final int find_fuel_details_location_name = 2131954058;
    public static final int find_fuel_details_call_label = 2131954053;
    /**
     * The per-currency price entries span 2131954059 to 2131954072 but are declared in no numeric
     * order. Match each name to its own value rather than assuming a sequence.
     */
    public static final int find_fuel_details_pricegbp_perlitre = 2131954065;
    public static final int find_fuel_details_pricehuf_perlitre = 2131954066;
    public static final int find_fuel_details_priceusd_pergallon = 2131954072;
    public static final int find_fuel_details_pricepln_perlitre = 2131954069;
    public static final int find_fuel_details_pricesek_perlitre = 2131954071;
    public static final int find_fuel_details_priceczk_perlitre = 2131954063;
    public static final int find_fuel_details_pricechf_perlitre = 2131954062;
    public static final int find_fuel_details_pricecad_perlitre = 2131954061;
    public static final int find_fuel_details_pricecad_pergallon = 2131954060;
    public static final int find_fuel_details_pricebrl_pergallon = 2131954059;
    public static final int find_fuel_details_priceron_perlitre = 2131954070;
    public static final int find_details_opening_hours_thursday = 2131954032;
    public static final int find_details_opening_hours_saturday = 2131954030;
    public static final int find_details_opening_hours_sunday = 2131954031;
    public static final int find_details_opening_hours_monday = 2131954029;
    public static final int find_details_opening_hours_tuesday = 2131954033;
    public static final int find_details_opening_hours_wednesday = 2131954034;
    public static final int find_details_opening_hours_friday = 2131954028;
    public static final int find_fuel_details_fuelpricing_header = 2131954057;
    public static final int find_fuel_details_priceof_fuel_footer = 2131954068;
    public static final int find_fuel_details_pricenok_perlitre = 2131954067;
    public static final int find_fuel_details_priceeur_perlitre = 2131954064;
    public static final int find_fuel_details_disclaimer = 2131954056;
    public static final int find_fuel_details_directions_cta = 2131954054;
    public static final int find_fuel_details_set_preferred_label = 2131954073;
    /**
     * This is declared first among the grades but has the highest grade value (2131954103),
     * because "undefined" sorts last. The lowest grade value, 2131954081, belongs to
     * find_fuel_grade_all_types, declared near the end.
     */
    public static final int find_fuel_grade_undefined = 2131954103;
    public static final int find_fuel_grade_biodiesel = 2131954082;
    public static final int find_fuel_grade_diesel = 2131954083;
    public static final int find_fuel_grade_dieselplus = 2131954087;
    public static final int find_fuel_grade_diesel_no_additives = 2131954084;
    public static final int find_fuel_grade_diesel_plus_no_additives = 2131954085;
    public static final int find_fuel_grade_diesel_s50 = 2131954086;
    public static final int find_fuel_grade_e100 = 2131954088;
    public static final int find_fuel_grade_e85 = 2131954089;
    public static final int find_fuel_grade_ethanol_no_additives = 2131954090;
    public static final int find_fuel_grade_lpg = 2131954091;
    public static final int find_fuel_grade_methane = 2131954092;
    public static final int find_fuel_grade_midgrade = 2131954093;
    public static final int find_fuel_grade_normal_leaded = 2131954094;
    public static final int find_fuel_grade_premium = 2131954095;
    public static final int find_fuel_grade_regular = 2131954096;
    public static final int find_fuel_grade_sp92 = 2131954097;
    public static final int find_fuel_grade_sp95 = 2131954098;
    public static final int find_fuel_grade_sp95_no_additives = 2131954099;
    public static final int find_fuel_grade_sp95e10 = 2131954100;
    public static final int find_fuel_grade_sp98 = 2131954101;
    public static final int find_fuel_grade_truckdiesel = 2131954102;
    public static final int find_fuel_station_type = 2131954105;
    public static final int find_fuel_test = 2131954106;
    /**
     * The fnol search categories take 2131954326 to 2131954328. That is why
     * find_search_category_finance (2131954325) and find_search_category_food (2131954329) are not
     * adjacent in value.
     */
    public static final int find_search_category_fnol_collision = 2131954326;
    /**
     * Together with find_landing_fnol_search_title (2131954158), this fills the gap between
     * find_landing_find_header (2131954156) and find_landing_food_category_icon_label
     * (2131954159).
     */
    public static final int find_landing_fnol_search_bar_hint_text = 2131954157;
    public static final int find_landing_fuel_disclaimer_header = 2131954166;
    public static final int find_landing_fuel_disclaimer_body_main = 2131954161;
    public static final int find_fuel_grade_all_types = 2131954081;
    public static final int find_search_category_fnol_copy_collision = 2131954327;
    public static final int find_favourites_favourites_trip_plan_header = 2131954042;
    /**
     * 2131954048 falls between find_flinkster_map_carshare (2131954047) and find_fuel_all_stations
     * (2131954049), because "fnol" sorts between those two names.
     */
    public static final int find_fnol_collision_location_selection_search_bar_hint_text = 2131954048;
    public static final int find_search_category_fnol_towing = 2131954328;
    public static final int find_landing_fnol_search_title = 2131954158;
}
