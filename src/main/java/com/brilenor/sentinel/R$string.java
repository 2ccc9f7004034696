package com.brilenor.sentinel;

/**
 * Each field is a compile-time constant, so the Java compiler copies its value into any class that
 * reads it. If a value here changes, every class that reads it must be recompiled, or it keeps the
 * old number. Code should refer to these fields by name and never store, send or compare the raw
 * numbers, because the numbers follow from each name's place among all string names.
 */
public final class R$string {
    /**
     * Values are not declared in numeric order. Within this class they follow a plain
     * character-by-character sort of the field names. So adding a name that sorts before an
     * existing one can shift that one's value.
     */
    public static final int find_charging_nearby_chargers = 2131953829;
    public static final int find_charging_public_charging_access_caps = 2131953834;
    public static final int find_charging_restricted_charging_access_caps = 2131953836;
    /**
     * This field is declared after the restricted field yet has the lower value, 2131953835
     * against 2131953836. "residential" sorts before "restricted" because 'i' comes before 't'.
     * Public charging sits just below at 2131953834.
     */
    public static final int find_charging_residential_charging_access_caps = 2131953835;
    /**
     * The availability suffixes 0 to 4 are consecutive, 2131953668 to 2131953672. The word
     * suffixes follow: "inuse" is 2131953673 and "nouse" is 2131953674, since digits sort before
     * letters.
     */
    public static final int find_charging_availability_0 = 2131953668;
    public static final int find_charging_availability_1 = 2131953669;
    public static final int find_charging_availability_2 = 2131953670;
    public static final int find_charging_availability_3 = 2131953671;
    public static final int find_charging_availability_4 = 2131953672;
    public static final int find_charging_availability_inuse = 2131953673;
    public static final int find_charging_availability_nouse = 2131953674;
    /**
     * Access type suffixes are only 5, 6 and 94 to 99. A name built from any other number has no
     * field in this class. The eight values run 2131953660 to 2131953667 with no gap.
     */
    public static final int find_charging_accesstype_id_5 = 2131953660;
    public static final int find_charging_accesstype_id_6 = 2131953661;
    public static final int find_charging_accesstype_id_94 = 2131953662;
    public static final int find_charging_accesstype_id_95 = 2131953663;
    public static final int find_charging_accesstype_id_96 = 2131953664;
    public static final int find_charging_accesstype_id_97 = 2131953665;
    public static final int find_charging_accesstype_id_98 = 2131953666;
    public static final int find_charging_accesstype_id_99 = 2131953667;
    /**
     * "title" sorts after "info_text", so this field's value, 2131953832, is above the info text's
     * 2131953831 even though it is declared first.
     */
    public static final int find_charging_plugscorerating_title = 2131953832;
    public static final int find_charging_plugscorerating_info_text = 2131953831;
    /**
     * "plug_score_rating_info_text" (2131953830) sorts before "plugscorerating_info_text"
     * (2131953831). '_' sorts before lowercase letters, so "plug_" comes ahead of "plugs". Both
     * names exist side by side and are separate strings.
     */
    public static final int find_charging_plug_score_rating_info_text = 2131953830;
    public static final int find_charging_powered_by = 2131953833;

    /**
     * The header value, 2131953751, is one below id 1. "header" sorts before "id", so every plug
     * type entry sits above it.
     */
    public static final int find_charging_filter_plug_types_header = 2131953751;
    /**
     * Plug type suffixes sort as text, not as numbers. Id 1 is 2131953752, id 10 is 2131953753 and
     * id 2 is 2131953764. Someone adding id 20 would place it between id 19 and id 21 in value.
     */
    public static final int find_charging_filter_plug_types_id_1 = 2131953752;
    public static final int find_charging_filter_plug_types_id_2 = 2131953764;
    public static final int find_charging_filter_plug_types_id_3 = 2131953766;
    public static final int find_charging_filter_plug_types_id_4 = 2131953767;
    public static final int find_charging_filter_plug_types_id_5 = 2131953768;
    public static final int find_charging_filter_plug_types_id_6 = 2131953769;
    public static final int find_charging_filter_plug_types_id_7 = 2131953770;
    public static final int find_charging_filter_plug_types_id_8 = 2131953771;
    public static final int find_charging_filter_plug_types_id_9 = 2131953772;
    public static final int find_charging_filter_plug_types_id_10 = 2131953753;
    public static final int find_charging_filter_plug_types_id_11 = 2131953754;
    public static final int find_charging_filter_plug_types_id_12 = 2131953755;
    public static final int find_charging_filter_plug_types_id_13 = 2131953756;
    /**
     * The "13_2" suffix sorts after "13" and before "14". Its value, 2131953757, lies between
     * theirs, 2131953756 and 2131953758.
     */
    public static final int find_charging_filter_plug_types_id_13_2 = 2131953757;
    public static final int find_charging_filter_plug_types_id_14 = 2131953758;
    public static final int find_charging_filter_plug_types_id_15 = 2131953759;
    public static final int find_charging_filter_plug_types_id_16 = 2131953760;
    public static final int find_charging_filter_plug_types_id_17 = 2131953761;
    public static final int find_charging_filter_plug_types_id_18 = 2131953762;
    public static final int find_charging_filter_plug_types_id_19 = 2131953763;
    /**
     * No plug type field has suffix 20. Id 19, id 2 and id 21 hold the consecutive values
     * 2131953763, 2131953764 and 2131953765.
     */
    public static final int find_charging_filter_plug_types_id_21 = 2131953765;
    /**
     * Suffixes 95 to 99 come last among the plug type values, 2131953773 to 2131953777. In a text
     * sort "9" followed by a digit comes after every single "9" or lower prefix. Id 9 itself is
     * 2131953772.
     */
    public static final int find_charging_filter_plug_types_id_95 = 2131953773;
    public static final int find_charging_filter_plug_types_id_96 = 2131953774;
    public static final int find_charging_filter_plug_types_id_97 = 2131953775;
    public static final int find_charging_filter_plug_types_id_98 = 2131953776;
    public static final int find_charging_filter_plug_types_id_99 = 2131953777;
    /**
     * "networks_header" is 2131953699, one below networks id 1 at 2131953700. "header" sorts
     * before "id".
     */
    public static final int find_charging_filter_networks_header = 2131953699;
    /**
     * "default_text" sorts between "coming_soon" and "expand", so it takes 2131953690, well away
     * from the networks fields it is declared with.
     */
    public static final int find_charging_filter_default_text = 2131953690;
    public static final int find_charging_filter_networks_id_1 = 2131953700;
    /**
     * The "minus1" suffix has the highest network value, 2131953750. 'm' sorts after every digit,
     * which puts it past id 99 at 2131953749.
     */
    public static final int find_charging_filter_networks_id_minus1 = 2131953750;
    /**
     * Id 2 falls between id 19 and id 20 in value: 2131953704, 2131953705, 2131953706.
     */
    public static final int find_charging_filter_networks_id_2 = 2131953705;
    public static final int find_charging_filter_networks_id_3 = 2131953713;
    public static final int find_charging_filter_networks_id_4 = 2131953720;
    public static final int find_charging_filter_networks_id_5 = 2131953725;
    public static final int find_charging_filter_networks_id_6 = 2131953726;
    public static final int find_charging_filter_networks_id_7 = 2131953727;
    public static final int find_charging_filter_networks_id_8 = 2131953728;
    public static final int find_charging_filter_networks_id_9 = 2131953739;
    /**
     * Network suffixes skip 10 to 12, 16 to 18, 24, 27, 28, 31, 32, 38 to 40, 42 to 44 and 48 to
     * 79. A name built from one of those numbers has no field in this class.
     */
    public static final int find_charging_filter_networks_id_13 = 2131953701;
    public static final int find_charging_filter_networks_id_14 = 2131953702;
    public static final int find_charging_filter_networks_id_15 = 2131953703;
    public static final int find_charging_filter_networks_id_19 = 2131953704;
    public static final int find_charging_filter_networks_id_20 = 2131953706;
    public static final int find_charging_filter_networks_id_21 = 2131953707;
    public static final int find_charging_filter_networks_id_22 = 2131953708;
    public static final int find_charging_filter_networks_id_23 = 2131953709;
    public static final int find_charging_filter_networks_id_25 = 2131953710;
    public static final int find_charging_filter_networks_id_26 = 2131953711;
    public static final int find_charging_filter_networks_id_29 = 2131953712;
    public static final int find_charging_filter_networks_id_30 = 2131953714;
    public static final int find_charging_filter_networks_id_33 = 2131953715;
    public static final int find_charging_filter_networks_id_34 = 2131953716;
    public static final int find_charging_filter_networks_id_35 = 2131953717;
    public static final int find_charging_filter_networks_id_36 = 2131953718;
    public static final int find_charging_filter_networks_id_37 = 2131953719;
    public static final int find_charging_filter_networks_id_41 = 2131953721;
    public static final int find_charging_filter_networks_id_45 = 2131953722;
    public static final int find_charging_filter_networks_id_46 = 2131953723;
    public static final int find_charging_filter_networks_id_47 = 2131953724;
    public static final int find_charging_filter_networks_id_80 = 2131953729;
    public static final int find_charging_filter_networks_id_81 = 2131953730;
    public static final int find_charging_filter_networks_id_82 = 2131953731;
    public static final int find_charging_filter_networks_id_83 = 2131953732;
    public static final int find_charging_filter_networks_id_84 = 2131953733;
    public static final int find_charging_filter_networks_id_85 = 2131953734;
    public static final int find_charging_filter_networks_id_86 = 2131953735;
    public static final int find_charging_filter_networks_id_87 = 2131953736;
    public static final int find_charging_filter_networks_id_88 = 2131953737;
    public static final int find_charging_filter_networks_id_89 = 2131953738;
    public static final int find_charging_filter_networks_id_90 = 2131953740;
    public static final int find_charging_filter_networks_id_91 = 2131953741;
    public static final int find_charging_filter_networks_id_92 = 2131953742;
    public static final int find_charging_filter_networks_id_93 = 2131953743;
    public static final int find_charging_filter_networks_id_94 = 2131953744;
    public static final int find_charging_filter_networks_id_95 = 2131953745;
    public static final int find_charging_filter_networks_id_96 = 2131953746;
    public static final int find_charging_filter_networks_id_97 = 2131953747;
    public static final int find_charging_filter_networks_id_98 = 2131953748;
    public static final int find_charging_filter_networks_id_99 = 2131953749;
    /**
     * "amenities_header" (2131953677) sorts below amenities id 1 (2131953678). The nine amenity
     * ids run up to 2131953686 with no gap.
     */
    public static final int find_charging_filter_amenities_header = 2131953677;
    public static final int find_charging_filter_amenities_id_1 = 2131953678;
    public static final int find_charging_filter_amenities_id_2 = 2131953679;
    public static final int find_charging_filter_amenities_id_3 = 2131953680;
    public static final int find_charging_filter_amenities_id_4 = 2131953681;
    public static final int find_charging_filter_amenities_id_5 = 2131953682;
    public static final int find_charging_filter_amenities_id_6 = 2131953683;
    public static final int find_charging_filter_amenities_id_7 = 2131953684;
    public static final int find_charging_filter_amenities_id_8 = 2131953685;
    public static final int find_charging_filter_amenities_id_9 = 2131953686;
    /**
     * "accessibility_access" is the lowest filter value, 2131953676, because "acc" sorts before
     * "ame". The other filter fields below it are scattered through the range by name, not by the
     * order they are declared in.
     */
    public static final int find_charging_filter_accessibility_access = 2131953676;
    public static final int find_charging_filter_limited_access_title = 2131953694;
    /**
     * "restricted_access" (2131953778) sorts after all the "plug_types" values. The three "show_*"
     * options follow at 2131953779 to 2131953781, in the order available, fast, in_network.
     */
    public static final int find_charging_filter_restricted_access = 2131953778;
    public static final int find_charging_filter_narrow_results_text = 2131953698;
    public static final int find_charging_filter_minimum_rating_header = 2131953696;
    public static final int find_charging_filter_minimum_rating_display = 2131953695;
    public static final int find_charging_filter_minimum_rating_info_text = 2131953697;
    public static final int find_charging_filter_fast_chargers_title = 2131953692;
    public static final int find_charging_filter_show_fast_charge_option = 2131953780;
    public static final int find_charging_filter_availability_title = 2131953687;
    public static final int find_charging_filter_show_available_charge_option = 2131953779;
    public static final int find_charging_filter_ford_network_title = 2131953693;
    public static final int find_charging_filter_show_in_network_charge_option = 2131953781;
    public static final int find_charging_filter_expand_results_text = 2131953691;
    public static final int find_charging_filter_coming_soon_title = 2131953689;
    public static final int find_charging_filter_coming_soon_description = 2131953688;

    /**
     * The leave feedback values run from 2131953782 to 2131953809, one per name, in sorted name
     * order. Declaration order here does not match them.
     */
    public static final int find_charging_leave_feedback = 2131953782;
    public static final int find_charging_leave_feedback_description = 2131953790;
    public static final int find_charging_leave_feedback_review = 2131953805;
    public static final int find_charging_leave_feedback_network_selection = 2131953792;
    public static final int find_charging_leave_feedback_plug_type_selection = 2131953796;
    public static final int find_charging_leave_feedback_plug_type = 2131953795;
    public static final int find_charging_leave_feedback_be_first = 2131953783;
    public static final int find_charging_leave_feedback_yes = 2131953809;
    public static final int find_charging_leave_feedback_no = 2131953793;
    public static final int find_charging_leave_feedback_problems_text = 2131953804;
    public static final int find_charging_leave_feedback_problem_broken_hardware = 2131953798;
    public static final int find_charging_leave_feedback_problem_unknown = 2131953803;
    public static final int find_charging_leave_feedback_problem_in_use = 2131953801;
    public static final int find_charging_leave_feedback_problem_permanently_closed = 2131953802;
    public static final int find_charging_leave_feedback_problem_cable_too_short = 2131953799;
    public static final int find_charging_leave_feedback_problem_could_not_activate = 2131953800;
    public static final int find_charging_leave_feedback_problem_blocked_by_vehicle = 2131953797;
    public static final int find_charging_leave_feedback_no_rating = 2131953794;
    public static final int find_charging_leave_feedback_submit = 2131953806;
    public static final int find_charging_leave_feedback_charge_successful = 2131953789;
    public static final int find_charging_leave_feedback_cancel = 2131953784;

    public static final int find_charging_leave_feedback_cancel_warning_description = 2131953787;
    public static final int find_charging_leave_feedback_cancel_warning_cancel = 2131953786;
    public static final int find_charging_leave_feedback_cancel_warning_discard = 2131953788;

    /**
     * This field's name is a prefix of the three cancel warning fields declared above it, so it
     * sorts first. Its value, 2131953785, is below their 2131953786 to 2131953788.
     */
    public static final int find_charging_leave_feedback_cancel_warning = 2131953785;
    public static final int find_charging_leave_feedback_error_banner = 2131953791;
    public static final int find_charging_leave_feedback_success_banner = 2131953807;
    public static final int find_charging_leave_feedback_type_review = 2131953808;

    /**
     * Location detail values run 2131953810 to 2131953827. "location_photos_count" (2131953828)
     * follows them because "location_d" sorts before "location_p".
     */
    public static final int find_charging_location_details_rating = 2131953827;
    public static final int find_charging_location_details_connector_subheader = 2131953812;
    public static final int find_charging_location_details_connector_types = 2131953813;
    public static final int find_charging_location_details_cost_to_charge = 2131953814;
    public static final int find_charging_location_details_location_details_sub_header = 2131953819;
    public static final int find_charging_location_details_photographs = 2131953824;
    public static final int find_charging_location_details_hours = 2131953818;
    public static final int find_charging_location_details_parking = 2131953823;
    public static final int find_charging_location_details_description = 2131953815;
    public static final int find_charging_location_details_charging_types = 2131953811;
    public static final int find_charging_location_details_network = 2131953820;
    public static final int find_charging_location_details_no_of_stations = 2131953821;
    public static final int find_charging_location_details_call = 2131953810;
    public static final int find_charging_location_details_directions = 2131953816;
    public static final int find_charging_location_details_no_rating_text = 2131953822;
    public static final int find_charging_location_details_plug_type_unamed = 2131953826;
    public static final int find_charging_location_photos_count = 2131953828;
    public static final int find_charging_location_details_favorite = 2131953817;
    public static final int find_charging_location_details_plug_score_value_suffix = 2131953825;

    /**
     * The dealer values continue right after the last charging value, 2131953836, starting at
     * 2131953837. In this section, declaration order and value order agree, with each next field
     * one higher.
     */
    public static final int find_dealer_applyfilter_cta = 2131953837;
    public static final int find_dealer_button_accepts_mobile_payment = 2131953838;
    public static final int find_dealer_button_filters = 2131953839;
    public static final int find_dealer_button_services = 2131953840;
    public static final int find_dealer_changecity_label = 2131953841;
    public static final int find_dealer_city_label = 2131953842;
    public static final int find_dealer_common_button_select = 2131953843;
    public static final int find_dealer_dealer_list_content_address = 2131953844;
    public static final int find_dealer_dealer_list_content_distance = 2131953845;
    public static final int find_dealer_dealer_list_header_dealership_name = 2131953846;
    public static final int find_dealer_details_mblpay_message = 2131953847;
    public static final int find_dealer_filter_button_apply_filters = 2131953848;
    public static final int find_dealer_filter_button_clear = 2131953849;
    public static final int find_dealer_filter_check_accepts_mobile_pay = 2131953850;
    public static final int find_dealer_filter_check_service_variables = 2131953851;
    public static final int find_dealer_filter_header_1_payment = 2131953852;
    public static final int find_dealer_filter_header_2_services = 2131953853;
    public static final int find_dealer_header_dealer = 2131953854;
    public static final int find_dealer_hint_text_current_location = 2131953855;
    public static final int find_dealer_label_change_dealer = 2131953856;
    public static final int find_dealer_map_filter_button_accepts_mobile_payment = 2131953857;
    public static final int find_dealer_mblpay_message = 2131953858;
    public static final int find_dealer_no_preferred_dealer_set = 2131953859;
    public static final int find_dealer_nocar_label = 2131953860;
    public static final int find_dealer_nocity_label = 2131953861;
    public static final int find_dealer_osb_unavailable_modal_content = 2131953862;
    public static final int find_dealer_osb_unavailable_modal_title = 2131953863;
    public static final int find_dealer_preferred_banner_saved = 2131953864;
    public static final int find_dealer_preferred_modal_content_change = 2131953865;
    public static final int find_dealer_preferred_modal_content_new = 2131953866;
    public static final int find_dealer_preferred_modal_header_change = 2131953867;
    public static final int find_dealer_preferred_modal_header_new = 2131953868;
    public static final int find_dealer_preferred_pick_vehicle = 2131953869;
    public static final int find_dealer_preview_button_all_services = 2131953870;
    public static final int find_dealer_preview_dealer_detail_button_schedule_service = 2131953871;
    public static final int find_dealer_preview_dealer_detail_check_box_set_preferred = 2131953872;
    public static final int find_dealer_preview_dealer_detail_content_address_line_1 = 2131953873;
    public static final int find_dealer_preview_dealer_detail_content_address_line_2 = 2131953874;
    public static final int find_dealer_preview_dealer_detail_cta_call_dealer = 2131953875;
    public static final int find_dealer_preview_dealer_detail_cta_directions = 2131953876;
    public static final int find_dealer_preview_dealer_detail_cta_distance = 2131953877;
    public static final int find_dealer_preview_dealer_detail_cta_get_directions = 2131953878;
    public static final int find_dealer_preview_dealer_detail_header_1_dealership_name = 2131953879;
    public static final int find_dealer_preview_dealer_detail_header_2_services_hours = 2131953880;
    public static final int find_dealer_preview_dealer_detail_header_3_sales_hours = 2131953881;
    public static final int find_dealer_preview_dealer_detail_header_4_parts_hours = 2131953882;
    public static final int find_dealer_preview_dealer_detail_list_hours_closed = 2131953883;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_friday = 2131953884;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_monday = 2131953885;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_saturday = 2131953886;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_sunday = 2131953887;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_thursday = 2131953888;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_tuesday = 2131953889;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_wednesday = 2131953890;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_friday = 2131953891;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_monday = 2131953892;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_saturday = 2131953893;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_sunday = 2131953894;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_thursday = 2131953895;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_tuesday = 2131953896;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_wednesday = 2131953897;
    public static final int find_dealer_preview_dealer_detail_menu_view_inventory = 2131953898;
    public static final int find_dealer_preview_dealer_detail_menu_view_services = 2131953899;
    public static final int find_dealer_preview_dealer_services_header_services = 2131953900;
    public static final int find_dealer_preview_dealer_services_list_content_variable = 2131953901;
    public static final int find_dealer_preview_fnol_detail_call_dealer = 2131953902;
    public static final int find_dealer_preview_fnol_detail_call_tow_center = 2131953903;
    public static final int find_dealer_preview_fnol_detail_content_address_line_1 = 2131953904;
    public static final int find_dealer_preview_fnol_detail_content_address_line_2 = 2131953905;
    public static final int find_dealer_preview_fnol_detail_directions = 2131953906;
    public static final int find_dealer_preview_fnol_detail_list_hours_closed = 2131953907;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_format = 2131953908;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_friday = 2131953909;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_monday = 2131953910;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_saturday = 2131953911;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_sunday = 2131953912;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_thursday = 2131953913;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_tuesday = 2131953914;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_wednesday = 2131953915;
    public static final int find_dealer_preview_fnol_detail_services_hours = 2131953916;
    public static final int find_dealer_preview_select_vehicle = 2131953917;
    public static final int find_dealer_preview_tile_content_address = 2131953918;
    public static final int find_dealer_preview_tile_cta_24h = 2131953919;
    public static final int find_dealer_preview_tile_cta_distance = 2131953920;
    public static final int find_dealer_preview_tile_cta_osb = 2131953921;
    public static final int find_dealer_preview_tile_header_dealership_name = 2131953922;
    public static final int find_dealer_quick_lane_tab = 2131953923;
    public static final int find_dealer_quicklane_call = 2131953924;
    public static final int find_dealer_quicklane_content = 2131953925;
    public static final int find_dealer_quicklane_dealer = 2131953926;
    public static final int find_dealer_quicklane_tab = 2131953927;
    public static final int find_dealer_quicklane_website = 2131953928;
    public static final int find_dealer_removecar_cta = 2131953929;
    public static final int find_dealer_removecity_cta = 2131953930;
    public static final int find_dealer_selectcar_cta = 2131953931;
    public static final int find_dealer_selectcity_cta = 2131953932;
    public static final int find_dealer_services_a1_euro_guarantee = 2131953933;
    public static final int find_dealer_services_accepts_mobile_payment = 2131953934;
    public static final int find_dealer_services_accident_repair = 2131953935;
    public static final int find_dealer_services_accident_repair_centre = 2131953936;
    public static final int find_dealer_services_agent = 2131953937;
    public static final int find_dealer_services_approved_used = 2131953938;
    public static final int find_dealer_services_authorized_parts = 2131953939;
    public static final int find_dealer_services_autoclub = 2131953940;
    public static final int find_dealer_services_battery_electronic_vehicles = 2131953941;
    /**
     * "battery_electronic_vehicles" (2131953941) and "batteryelectronic_vehicles" (2131953942) are
     * distinct strings. The underscore variant sorts first because '_' comes before 'e'.
     */
    public static final int find_dealer_services_batteryelectronic_vehicles = 2131953942;
    public static final int find_dealer_services_blue_oval_certified = 2131953943;
    public static final int find_dealer_services_business = 2131953944;
    public static final int find_dealer_services_business_preferred = 2131953945;
    public static final int find_dealer_services_cappedprice_service = 2131953946;
    public static final int find_dealer_services_car_sales = 2131953947;
    public static final int find_dealer_services_car_service = 2131953948;
    public static final int find_dealer_services_cat_certified = 2131953949;
    public static final int find_dealer_services_certified_collision_001 = 2131953950;
    public static final int find_dealer_services_certified_collision_repair = 2131953951;
    public static final int find_dealer_services_certified_pre_owned = 2131953952;
    public static final int find_dealer_services_collision_general_repair = 2131953953;
    public static final int find_dealer_services_commercial_vehicle_center = 2131953954;
    public static final int find_dealer_services_commercial_vehicle_center_replicated = 2131953955;
    public static final int find_dealer_services_courtesy_car = 2131953956;
    public static final int find_dealer_services_cummins_certified = 2131953957;
    public static final int find_dealer_services_dealer_category = 2131953958;
    public static final int find_dealer_services_disability_specialist = 2131953959;
    public static final int find_dealer_services_disclaimer = 2131953960;
    public static final int find_dealer_services_electric = 2131953961;
    public static final int find_dealer_services_electric_vehicles = 2131953962;
    public static final int find_dealer_services_evening_hours = 2131953963;
    public static final int find_dealer_services_f150_aluminum_repair = 2131953964;
    public static final int find_dealer_services_fcsd_credit_card = 2131953965;
    /**
     * "focus_rs_sales" and "focusrs_sales" are both present. As with the battery pair, the
     * underscore form takes the lower value, 2131953966.
     */
    public static final int find_dealer_services_focus_rs_sales = 2131953966;
    public static final int find_dealer_services_focusrs_sales = 2131953967;
    public static final int find_dealer_services_ford_approved_used = 2131953968;
    public static final int find_dealer_services_ford_rental_car = 2131953969;
    public static final int find_dealer_services_ford_rental_cv = 2131953970;
    public static final int find_dealer_services_fordstore = 2131953971;
    public static final int find_dealer_services_hasparts_department = 2131953972;
    public static final int find_dealer_services_hassales_departmentcv = 2131953973;
    /**
     * The "cv" and "pv" suffixes sort 'c' before 'p'. Each sales/services pair therefore has its
     * commercial entry one below its passenger entry.
     */
    public static final int find_dealer_services_hassales_departmentpv = 2131953974;
    public static final int find_dealer_services_hasservices_departmentcv = 2131953975;
    public static final int find_dealer_services_hasservices_departmentpv = 2131953976;
    public static final int find_dealer_services_hybrid_certified = 2131953977;
    public static final int find_dealer_services_lincoln_black_label = 2131953978;
    public static final int find_dealer_services_medium_trucks = 2131953979;
}
