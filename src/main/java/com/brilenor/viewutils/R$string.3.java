package com.brilenor.viewutils;

/**
 * String resource identifiers, mostly for the find-charging and find-dealer screens.
 */
public final class R$string {
    /**
     * Every value has the form 0x7f13xxxx. The top byte is the package id and the next byte the
     * resource type, and all fields here share both, so only the low 16 bits tell entries apart.
     * These are compile-time constants, so classes that read them hold the numbers themselves and
     * must be rebuilt if a value here changes.
     */
    public static final int find_charging_filter_networks_header = 0x7f130823;
    /**
     * plug_types_header is 0x857, right after networks_id_minus1 at 0x856 and before
     * plug_types_id_1 at 0x858. Values follow the names in sorted text order, not the order the
     * fields are declared in.
     */
    public static final int find_charging_filter_plug_types_header = 0x7f130857;
    /**
     * 0x894 fills the slot between location_details_charging_types (0x893) and
     * location_details_connector_types (0x895), which are declared further down.
     */
    public static final int find_charging_location_details_connector_subheader = 0x7f130894;
    /**
     * 0x89b sits between location_details_hours (0x89a) and location_details_network (0x89c).
     */
    public static final int find_charging_location_details_location_details_sub_header = 0x7f13089b;

    // resource identifiers for the find-charging filter screen
    public static final int find_charging_filter_networks_id_1 = 0x7f130824;
    /**
     * Numeric suffixes sort as text: id_1 is 0x824, id_13 0x825, id_14 0x826, and id_2 only comes
     * at 0x829. A network number therefore cannot be turned into its identifier by adding it to a
     * base value; each one has to be reached through its own field.
     */
    public static final int find_charging_filter_networks_id_13 = 0x7f130825;
    public static final int find_charging_filter_networks_id_14 = 0x7f130826;
    /**
     * These four options take 0x872 to 0x875, after the last plug type at 0x871, even though they
     * are declared among the network entries.
     */
    public static final int find_charging_filter_restricted_access = 0x7f130872;
    public static final int find_charging_filter_show_available_charge_option = 0x7f130873;
    public static final int find_charging_filter_show_fast_charge_option = 0x7f130874;
    public static final int find_charging_filter_show_in_network_charge_option = 0x7f130875;
    /**
     * id_15 (0x827) and id_19 (0x828) are adjacent values because no field exists for 16 to 18. A
     * gap in the suffixes leaves no gap in the values.
     */
    public static final int find_charging_filter_networks_id_15 = 0x7f130827;
    public static final int find_charging_filter_networks_id_19 = 0x7f130828;
    public static final int find_charging_filter_networks_id_2 = 0x7f130829;
    public static final int find_charging_filter_networks_id_20 = 0x7f13082a;
    public static final int find_charging_filter_networks_id_21 = 0x7f13082b;
    public static final int find_charging_filter_networks_id_22 = 0x7f13082c;
    public static final int find_charging_filter_networks_id_23 = 0x7f13082d;
    public static final int find_charging_filter_networks_id_25 = 0x7f13082e;
    public static final int find_charging_filter_networks_id_26 = 0x7f13082f;
    public static final int find_charging_filter_networks_id_29 = 0x7f130830;
    /**
     * At 0x822 this is the lowest value in the class, since "narrow" sorts before "networks".
     */
    public static final int find_charging_filter_narrow_results_text = 0x7f130822;
    public static final int find_charging_filter_networks_id_3 = 0x7f130831;
    public static final int find_charging_filter_networks_id_30 = 0x7f130832;
    public static final int find_charging_filter_networks_id_33 = 0x7f130833;
    public static final int find_charging_filter_networks_id_34 = 0x7f130834;
    public static final int find_charging_filter_networks_id_35 = 0x7f130835;
    public static final int find_charging_filter_networks_id_36 = 0x7f130836;
    public static final int find_charging_filter_networks_id_37 = 0x7f130837;
    public static final int find_charging_filter_networks_id_4 = 0x7f130838;
    public static final int find_charging_filter_networks_id_41 = 0x7f130839;
    public static final int find_charging_filter_networks_id_45 = 0x7f13083a;
    public static final int find_charging_filter_networks_id_46 = 0x7f13083b;
    public static final int find_charging_filter_networks_id_47 = 0x7f13083c;
    public static final int find_charging_filter_networks_id_5 = 0x7f13083d;
    public static final int find_charging_filter_networks_id_6 = 0x7f13083e;
    public static final int find_charging_filter_networks_id_7 = 0x7f13083f;
    public static final int find_charging_filter_networks_id_8 = 0x7f130840;
    public static final int find_charging_filter_networks_id_80 = 0x7f130841;
    public static final int find_charging_filter_networks_id_81 = 0x7f130842;
    public static final int find_charging_filter_networks_id_82 = 0x7f130843;
    public static final int find_charging_filter_networks_id_83 = 0x7f130844;
    public static final int find_charging_filter_networks_id_84 = 0x7f130845;
    public static final int find_charging_filter_networks_id_85 = 0x7f130846;
    public static final int find_charging_filter_networks_id_86 = 0x7f130847;
    public static final int find_charging_filter_networks_id_87 = 0x7f130848;
    public static final int find_charging_filter_networks_id_88 = 0x7f130849;
    public static final int find_charging_filter_networks_id_89 = 0x7f13084a;
    public static final int find_charging_filter_networks_id_9 = 0x7f13084b;
    public static final int find_charging_filter_networks_id_90 = 0x7f13084c;
    public static final int find_charging_filter_networks_id_91 = 0x7f13084d;
    public static final int find_charging_filter_networks_id_92 = 0x7f13084e;
    public static final int find_charging_filter_networks_id_93 = 0x7f13084f;
    public static final int find_charging_filter_networks_id_94 = 0x7f130850;
    public static final int find_charging_filter_networks_id_95 = 0x7f130851;
    public static final int find_charging_filter_networks_id_96 = 0x7f130852;
    public static final int find_charging_filter_networks_id_97 = 0x7f130853;
    public static final int find_charging_filter_networks_id_98 = 0x7f130854;
    public static final int find_charging_filter_networks_id_99 = 0x7f130855;
    /**
     * minus1 gets 0x856, the last network value, because a letter sorts after every digit suffix.
     */
    public static final int find_charging_filter_networks_id_minus1 = 0x7f130856;

    // resource identifiers for find-charging plug types and location content
    public static final int find_charging_filter_plug_types_id_1 = 0x7f130858;
    /**
     * id_10 (0x859) follows id_1 (0x858) by the same text ordering, and id_2 lands only at 0x864.
     */
    public static final int find_charging_filter_plug_types_id_10 = 0x7f130859;
    public static final int find_charging_filter_plug_types_id_11 = 0x7f13085a;
    public static final int find_charging_filter_plug_types_id_12 = 0x7f13085b;
    public static final int find_charging_filter_plug_types_id_13 = 0x7f13085c;
    /**
     * id_13_2 is its own entry at 0x85d, between id_13 (0x85c) and id_14 (0x85e). It does not
     * share a value with id_13.
     */
    public static final int find_charging_filter_plug_types_id_13_2 = 0x7f13085d;
    public static final int find_charging_filter_plug_types_id_14 = 0x7f13085e;
    public static final int find_charging_filter_plug_types_id_15 = 0x7f13085f;
    public static final int find_charging_filter_plug_types_id_16 = 0x7f130860;
    public static final int find_charging_filter_plug_types_id_17 = 0x7f130861;
    public static final int find_charging_filter_plug_types_id_18 = 0x7f130862;
    public static final int find_charging_filter_plug_types_id_19 = 0x7f130863;
    public static final int find_charging_filter_plug_types_id_2 = 0x7f130864;
    public static final int find_charging_filter_plug_types_id_21 = 0x7f130865;
    public static final int find_charging_filter_plug_types_id_3 = 0x7f130866;
    public static final int find_charging_filter_plug_types_id_4 = 0x7f130867;
    public static final int find_charging_filter_plug_types_id_5 = 0x7f130868;
    public static final int find_charging_filter_plug_types_id_6 = 0x7f130869;
    public static final int find_charging_filter_plug_types_id_7 = 0x7f13086a;
    public static final int find_charging_filter_plug_types_id_8 = 0x7f13086b;
    public static final int find_charging_filter_plug_types_id_9 = 0x7f13086c;
    /**
     * Suffixes 95 to 99 take 0x86d to 0x871 and come after id_9, because "9" is a prefix of "95"
     * and the shorter name sorts first.
     */
    public static final int find_charging_filter_plug_types_id_95 = 0x7f13086d;
    public static final int find_charging_filter_plug_types_id_96 = 0x7f13086e;
    public static final int find_charging_filter_plug_types_id_97 = 0x7f13086f;
    public static final int find_charging_filter_plug_types_id_98 = 0x7f130870;
    public static final int find_charging_filter_plug_types_id_99 = 0x7f130871;
    /**
     * The leave_feedback entries run without gaps from 0x876 to 0x891. The problem_* reasons are
     * ordered by name, not by any order they might appear in on screen.
     */
    public static final int find_charging_leave_feedback = 0x7f130876;
    public static final int find_charging_leave_feedback_be_first = 0x7f130877;
    public static final int find_charging_leave_feedback_cancel = 0x7f130878;
    public static final int find_charging_leave_feedback_cancel_warning = 0x7f130879;
    public static final int find_charging_leave_feedback_cancel_warning_cancel = 0x7f13087a;
    public static final int find_charging_leave_feedback_cancel_warning_description = 0x7f13087b;
    public static final int find_charging_leave_feedback_cancel_warning_discard = 0x7f13087c;
    public static final int find_charging_leave_feedback_charge_successful = 0x7f13087d;
    public static final int find_charging_leave_feedback_description = 0x7f13087e;
    public static final int find_charging_leave_feedback_error_banner = 0x7f13087f;
    public static final int find_charging_leave_feedback_network_selection = 0x7f130880;
    public static final int find_charging_leave_feedback_no = 0x7f130881;
    public static final int find_charging_leave_feedback_no_rating = 0x7f130882;
    public static final int find_charging_leave_feedback_plug_type = 0x7f130883;
    public static final int find_charging_leave_feedback_plug_type_selection = 0x7f130884;
    public static final int find_charging_leave_feedback_problem_blocked_by_vehicle = 0x7f130885;
    public static final int find_charging_leave_feedback_problem_broken_hardware = 0x7f130886;
    public static final int find_charging_leave_feedback_problem_cable_too_short = 0x7f130887;
    public static final int find_charging_leave_feedback_problem_could_not_activate = 0x7f130888;
    public static final int find_charging_leave_feedback_problem_in_use = 0x7f130889;
    public static final int find_charging_leave_feedback_problem_permanently_closed = 0x7f13088a;
    public static final int find_charging_leave_feedback_problem_unknown = 0x7f13088b;
    public static final int find_charging_leave_feedback_problems_text = 0x7f13088c;
    public static final int find_charging_leave_feedback_review = 0x7f13088d;
    public static final int find_charging_leave_feedback_submit = 0x7f13088e;
    public static final int find_charging_leave_feedback_success_banner = 0x7f13088f;
    public static final int find_charging_leave_feedback_type_review = 0x7f130890;
    public static final int find_charging_leave_feedback_yes = 0x7f130891;
    public static final int find_charging_location_details_call = 0x7f130892;
    public static final int find_charging_location_details_charging_types = 0x7f130893;
    public static final int find_charging_location_details_connector_types = 0x7f130895;
    public static final int find_charging_location_details_cost_to_charge = 0x7f130896;
    public static final int find_charging_location_details_description = 0x7f130897;
    public static final int find_charging_location_details_directions = 0x7f130898;
    public static final int find_charging_location_details_favorite = 0x7f130899;
    public static final int find_charging_location_details_hours = 0x7f13089a;
    public static final int find_charging_location_details_network = 0x7f13089c;
    public static final int find_charging_location_details_no_of_stations = 0x7f13089d;
    public static final int find_charging_location_details_no_rating_text = 0x7f13089e;
    public static final int find_charging_location_details_parking = 0x7f13089f;
    public static final int find_charging_location_details_photographs = 0x7f1308a0;
    public static final int find_charging_location_details_plug_score_value_suffix = 0x7f1308a1;
    public static final int find_charging_location_details_plug_type_unamed = 0x7f1308a2;
    public static final int find_charging_location_details_rating = 0x7f1308a3;
    public static final int find_charging_location_photos_count = 0x7f1308a4;
    public static final int find_charging_nearby_chargers = 0x7f1308a5;
    public static final int find_charging_plug_score_rating_info_text = 0x7f1308a6;
    public static final int find_charging_plugscorerating_info_text = 0x7f1308a7;
    public static final int find_charging_plugscorerating_title = 0x7f1308a8;
    public static final int find_charging_powered_by = 0x7f1308a9;
    public static final int find_charging_public_charging_access_caps = 0x7f1308aa;
    public static final int find_charging_residential_charging_access_caps = 0x7f1308ab;
    public static final int find_charging_restricted_charging_access_caps = 0x7f1308ac;

    // resource identifiers for find-dealer screens and labels
    public static final int find_dealer_applyfilter_cta = 0x7f1308ad;
    public static final int find_dealer_button_accepts_mobile_payment = 0x7f1308ae;
    public static final int find_dealer_button_filters = 0x7f1308af;
    public static final int find_dealer_button_services = 0x7f1308b0;
    public static final int find_dealer_changecity_label = 0x7f1308b1;
    public static final int find_dealer_city_label = 0x7f1308b2;
    public static final int find_dealer_common_button_select = 0x7f1308b3;
    public static final int find_dealer_dealer_list_content_address = 0x7f1308b4;
    public static final int find_dealer_dealer_list_content_distance = 0x7f1308b5;
    public static final int find_dealer_dealer_list_header_dealership_name = 0x7f1308b6;
    public static final int find_dealer_details_mblpay_message = 0x7f1308b7;
    public static final int find_dealer_filter_button_apply_filters = 0x7f1308b8;
    public static final int find_dealer_filter_button_clear = 0x7f1308b9;
    public static final int find_dealer_filter_check_accepts_mobile_pay = 0x7f1308ba;
    public static final int find_dealer_filter_check_service_variables = 0x7f1308bb;
    public static final int find_dealer_filter_header_1_payment = 0x7f1308bc;
    public static final int find_dealer_filter_header_2_services = 0x7f1308bd;
    public static final int find_dealer_header_dealer = 0x7f1308be;
    public static final int find_dealer_hint_text_current_location = 0x7f1308bf;
    public static final int find_dealer_label_change_dealer = 0x7f1308c0;
    public static final int find_dealer_map_filter_button_accepts_mobile_payment = 0x7f1308c1;
    public static final int find_dealer_mblpay_message = 0x7f1308c2;
    public static final int find_dealer_no_preferred_dealer_set = 0x7f1308c3;
    public static final int find_dealer_nocar_label = 0x7f1308c4;
    public static final int find_dealer_nocity_label = 0x7f1308c5;
    public static final int find_dealer_osb_unavailable_modal_content = 0x7f1308c6;
    public static final int find_dealer_osb_unavailable_modal_title = 0x7f1308c7;
    public static final int find_dealer_preferred_banner_saved = 0x7f1308c8;
    public static final int find_dealer_preferred_modal_content_change = 0x7f1308c9;
    public static final int find_dealer_preferred_modal_content_new = 0x7f1308ca;
    public static final int find_dealer_preferred_modal_header_change = 0x7f1308cb;
    public static final int find_dealer_preferred_modal_header_new = 0x7f1308cc;
    public static final int find_dealer_preferred_pick_vehicle = 0x7f1308cd;
    public static final int find_dealer_preview_button_all_services = 0x7f1308ce;
    public static final int find_dealer_preview_dealer_detail_button_schedule_service = 0x7f1308cf;
    public static final int find_dealer_preview_dealer_detail_check_box_set_preferred = 0x7f1308d0;
    public static final int find_dealer_preview_dealer_detail_content_address_line_1 = 0x7f1308d1;
    public static final int find_dealer_preview_dealer_detail_content_address_line_2 = 0x7f1308d2;
    public static final int find_dealer_preview_dealer_detail_cta_call_dealer = 0x7f1308d3;
    public static final int find_dealer_preview_dealer_detail_cta_directions = 0x7f1308d4;
    public static final int find_dealer_preview_dealer_detail_cta_distance = 0x7f1308d5;
    public static final int find_dealer_preview_dealer_detail_cta_get_directions = 0x7f1308d6;
    public static final int find_dealer_preview_dealer_detail_header_1_dealership_name = 0x7f1308d7;
    public static final int find_dealer_preview_dealer_detail_header_2_services_hours = 0x7f1308d8;
    public static final int find_dealer_preview_dealer_detail_header_3_sales_hours = 0x7f1308d9;
    public static final int find_dealer_preview_dealer_detail_header_4_parts_hours = 0x7f1308da;
    public static final int find_dealer_preview_dealer_detail_list_hours_closed = 0x7f1308db;
    /**
     * The day names sort alphabetically, so the values run friday, monday, saturday, sunday,
     * thursday, tuesday, wednesday (0x8dc to 0x8e2). A weekday index cannot be added to the monday
     * value to reach a day.
     */
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_friday = 0x7f1308dc;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_monday = 0x7f1308dd;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_saturday = 0x7f1308de;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_sunday = 0x7f1308df;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_thursday = 0x7f1308e0;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_tuesday = 0x7f1308e1;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_wednesday = 0x7f1308e2;
    /**
     * The services-hours days use the same alphabetical order (0x8e3 to 0x8e9), so friday, not
     * monday, has the lowest value.
     */
    public static final int find_dealer_preview_dealer_detail_list_services_hours_friday = 0x7f1308e3;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_monday = 0x7f1308e4;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_saturday = 0x7f1308e5;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_sunday = 0x7f1308e6;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_thursday = 0x7f1308e7;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_tuesday = 0x7f1308e8;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_wednesday = 0x7f1308e9;
    public static final int find_dealer_preview_dealer_detail_menu_view_inventory = 0x7f1308ea;
    public static final int find_dealer_preview_dealer_detail_menu_view_services = 0x7f1308eb;
    public static final int find_dealer_preview_dealer_services_header_services = 0x7f1308ec;
    public static final int find_dealer_preview_dealer_services_list_content_variable = 0x7f1308ed;
    public static final int find_dealer_preview_fnol_detail_call_dealer = 0x7f1308ee;
    public static final int find_dealer_preview_fnol_detail_call_tow_center = 0x7f1308ef;
    public static final int find_dealer_preview_fnol_detail_content_address_line_1 = 0x7f1308f0;
    public static final int find_dealer_preview_fnol_detail_content_address_line_2 = 0x7f1308f1;
    public static final int find_dealer_preview_fnol_detail_directions = 0x7f1308f2;
    public static final int find_dealer_preview_fnol_detail_list_hours_closed = 0x7f1308f3;
    /**
     * hours_format (0x8f4) sorts before the day names, so the fnol day entries start one value
     * later, at 0x8f5.
     */
    public static final int find_dealer_preview_fnol_detail_list_services_hours_format = 0x7f1308f4;
    /**
     * These day entries are separate resources from the dealer_detail ones above, even where the
     * names differ only in the middle part.
     */
    public static final int find_dealer_preview_fnol_detail_list_services_hours_friday = 0x7f1308f5;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_monday = 0x7f1308f6;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_saturday = 0x7f1308f7;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_sunday = 0x7f1308f8;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_thursday = 0x7f1308f9;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_tuesday = 0x7f1308fa;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_wednesday = 0x7f1308fb;
    public static final int find_dealer_preview_fnol_detail_services_hours = 0x7f1308fc;
    public static final int find_dealer_preview_select_vehicle = 0x7f1308fd;
    public static final int find_dealer_preview_tile_content_address = 0x7f1308fe;
    public static final int find_dealer_preview_tile_cta_24h = 0x7f1308ff;
    public static final int find_dealer_preview_tile_cta_distance = 0x7f130900;
    public static final int find_dealer_preview_tile_cta_osb = 0x7f130901;
    public static final int find_dealer_preview_tile_header_dealership_name = 0x7f130902;
    public static final int find_dealer_quick_lane_tab = 0x7f130903;
    public static final int find_dealer_quicklane_call = 0x7f130904;
    public static final int find_dealer_quicklane_content = 0x7f130905;
    public static final int find_dealer_quicklane_dealer = 0x7f130906;
    /**
     * quick_lane_tab (0x903) and quicklane_tab (0x907) are two resources with different values.
     * The same holds for quicklane_call, content, dealer and website, which sort between them.
     */
    public static final int find_dealer_quicklane_tab = 0x7f130907;
    public static final int find_dealer_quicklane_website = 0x7f130908;
    public static final int find_dealer_removecar_cta = 0x7f130909;
    public static final int find_dealer_removecity_cta = 0x7f13090a;
    public static final int find_dealer_selectcar_cta = 0x7f13090b;
    public static final int find_dealer_selectcity_cta = 0x7f13090c;
    public static final int find_dealer_services_a1_euro_guarantee = 0x7f13090d;
    public static final int find_dealer_services_accepts_mobile_payment = 0x7f13090e;
    public static final int find_dealer_services_accident_repair = 0x7f13090f;
    public static final int find_dealer_services_accident_repair_centre = 0x7f130910;
    public static final int find_dealer_services_agent = 0x7f130911;
    public static final int find_dealer_services_approved_used = 0x7f130912;
    public static final int find_dealer_services_authorized_parts = 0x7f130913;
    public static final int find_dealer_services_autoclub = 0x7f130914;
    public static final int find_dealer_services_battery_electronic_vehicles = 0x7f130915;
    /**
     * battery_electronic_vehicles (0x915) and this field (0x916) are distinct resources. An
     * underscore sorts before a lowercase letter, so the underscored spelling always gets the
     * lower value; focus_rs_sales and focusrs_sales (0x92e, 0x92f) follow the same rule.
     */
    public static final int find_dealer_services_batteryelectronic_vehicles = 0x7f130916;
    public static final int find_dealer_services_blue_oval_certified = 0x7f130917;
    public static final int find_dealer_services_business = 0x7f130918;
    public static final int find_dealer_services_business_preferred = 0x7f130919;
    public static final int find_dealer_services_cappedprice_service = 0x7f13091a;
    public static final int find_dealer_services_car_sales = 0x7f13091b;
    public static final int find_dealer_services_car_service = 0x7f13091c;
    public static final int find_dealer_services_cat_certified = 0x7f13091d;
    public static final int find_dealer_services_certified_collision_001 = 0x7f13091e;
    public static final int find_dealer_services_certified_collision_repair = 0x7f13091f;
    public static final int find_dealer_services_certified_pre_owned = 0x7f130920;
    public static final int find_dealer_services_collision_general_repair = 0x7f130921;
    public static final int find_dealer_services_commercial_vehicle_center = 0x7f130922;
    /**
     * The _replicated name is its own entry at 0x923, one above commercial_vehicle_center, and
     * does not alias it.
     */
    public static final int find_dealer_services_commercial_vehicle_center_replicated = 0x7f130923;
    public static final int find_dealer_services_courtesy_car = 0x7f130924;
    public static final int find_dealer_services_cummins_certified = 0x7f130925;
    public static final int find_dealer_services_dealer_category = 0x7f130926;
    public static final int find_dealer_services_disability_specialist = 0x7f130927;
    public static final int find_dealer_services_disclaimer = 0x7f130928;
    public static final int find_dealer_services_electric = 0x7f130929;
    public static final int find_dealer_services_electric_vehicles = 0x7f13092a;
    public static final int find_dealer_services_evening_hours = 0x7f13092b;
    public static final int find_dealer_services_f150_aluminum_repair = 0x7f13092c;
    public static final int find_dealer_services_fcsd_credit_card = 0x7f13092d;
    public static final int find_dealer_services_focus_rs_sales = 0x7f13092e;
    public static final int find_dealer_services_focusrs_sales = 0x7f13092f;
    public static final int find_dealer_services_ford_approved_used = 0x7f130930;
    public static final int find_dealer_services_ford_rental_car = 0x7f130931;
    public static final int find_dealer_services_ford_rental_cv = 0x7f130932;
    public static final int find_dealer_services_fordstore = 0x7f130933;
    public static final int find_dealer_services_hasparts_department = 0x7f130934;
    public static final int find_dealer_services_hassales_departmentcv = 0x7f130935;
    public static final int find_dealer_services_hassales_departmentpv = 0x7f130936;
    public static final int find_dealer_services_hasservices_departmentcv = 0x7f130937;
    public static final int find_dealer_services_hasservices_departmentpv = 0x7f130938;
    public static final int find_dealer_services_hybrid_certified = 0x7f130939;
    public static final int find_dealer_services_lincoln_black_label = 0x7f13093a;
    public static final int find_dealer_services_medium_trucks = 0x7f13093b;
    public static final int find_dealer_services_motability = 0x7f13093c;
    public static final int find_dealer_services_mustang = 0x7f13093d;
    public static final int find_dealer_services_newvehicles = 0x7f13093e;
    public static final int find_dealer_services_online_requests = 0x7f13093f;
    public static final int find_dealer_services_owner_advantage_rewards = 0x7f130940;
    public static final int find_dealer_services_parts = 0x7f130941;
    public static final int find_dealer_services_performance_vehicles = 0x7f130942;
    public static final int find_dealer_services_plugin_hybrid = 0x7f130943;
    public static final int find_dealer_services_premium_sales = 0x7f130944;
    public static final int find_dealer_services_premium_sales_cv = 0x7f130945;
    public static final int find_dealer_services_premium_sales_pv = 0x7f130946;
    public static final int find_dealer_services_premium_service = 0x7f130947;
    public static final int find_dealer_services_premium_test_drive = 0x7f130948;
    /**
     * premium_test_drive (0x948) and premium_testdrive (0x949) are separate values. Code that
     * refers to one does not pick up the text of the other.
     */
    public static final int find_dealer_services_premium_testdrive = 0x7f130949;
    public static final int find_dealer_services_premium_transit_centre = 0x7f13094a;
    public static final int find_dealer_services_premiumsales_cv = 0x7f13094b;
    public static final int find_dealer_services_premiumsales_pv = 0x7f13094c;
    public static final int find_dealer_services_quicklane = 0x7f13094d;
    public static final int find_dealer_services_rental = 0x7f13094e;
    public static final int find_dealer_services_rentalcv = 0x7f13094f;
    public static final int find_dealer_services_rewards_programme = 0x7f130950;
    public static final int find_dealer_services_saleagent_pv = 0x7f130951;
    /**
     * saleagent_pv (0x951) sorts before sales_agent_pv (0x952) because "salea" comes before
     * "sales". The two names map to different values.
     */
    public static final int find_dealer_services_sales_agent_pv = 0x7f130952;
    public static final int find_dealer_services_salesmonday_open = 0x7f130953;
    public static final int find_dealer_services_saturday_hours = 0x7f130954;
    public static final int find_dealer_services_saturday_service = 0x7f130955;
    public static final int find_dealer_services_screen_title = 0x7f130956;
    public static final int find_dealer_services_sells_tires = 0x7f130957;
    public static final int find_dealer_services_service_car_motorcraft = 0x7f130958;
    public static final int find_dealer_services_service_car_motorhome = 0x7f130959;
    /**
     * servicecar_motorcraft (0x95a) comes after service_car_motorcraft and service_car_motorhome
     * (0x958, 0x959), again because the underscore sorts first.
     */
    public static final int find_dealer_services_servicecar_motorcraft = 0x7f13095a;
    public static final int find_dealer_services_small_business_fleet = 0x7f13095b;
    /**
     * This is the highest value, 0x95c. From 0x822 up to here the 315 fields take 315 consecutive
     * values, one each, and no two fields share a value.
     */
    public static final int find_dealer_services_smallbusiness_andfleet = 0x7f13095c;
}
