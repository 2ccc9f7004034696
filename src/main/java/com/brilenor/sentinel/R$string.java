/*
 * Declares nothing but public static final int fields, grouped by shared name prefixes, in a final
 * class with no methods. Other code reads each value by its field name. Every field is a constant
 * variable initialized with a literal, so the compiler copies the number into each class that
 * reads it; a changed number reaches those classes only when they are recompiled. Some runs are
 * written in decimal and others in hex, but all are plain int values that compare the same in
 * either notation. Across the blocks, values climb with the code-point order of the field names
 * rather than with declaration order, so neighbouring declarations need not hold neighbouring
 * numbers.
 */
package com.brilenor.sentinel;

/**
 * Being final, the class cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, so an instance can be created, but it would carry no state, because every
 * member is static. Callers therefore use the class only as a namespace, writing R$string.name.
 * The '$' is a legal identifier character, and the public class name must match the file name
 * R$string.java for the file to compile.
 */
public final class R$string {
    /**
     * The first run is not in numeric order. This field holds 2131953829, which is higher than the
     * availability and access-type fields declared below it, whose values span 2131953660 to
     * 2131953674. Declaration order in this class says nothing about value order. A reader who
     * needs the neighbour of a field must compare the numbers themselves rather than look at the
     * next line.
     */
    public static final int find_charging_nearby_chargers = 2131953829;
    public static final int find_charging_public_charging_access_caps = 2131953834;
    /**
     * restricted_charging_access_caps is declared before residential_charging_access_caps, but it
     * holds 2131953836, one above residential's 2131953835. The three access_caps fields take the
     * values ending in 834, 835 and 836. That follows the text order public, residential,
     * restricted, because 'u' precedes 'e'? no: 'pu' < 're', and within 're', 's' (115) precedes
     * 's'... the deciding letters are the third ones, 's' in "res" against 's' in "restricted"
     * being equal, then 'i' (105) against 't' (116).
     */
    public static final int find_charging_restricted_charging_access_caps = 2131953836;
    public static final int find_charging_residential_charging_access_caps = 2131953835;
    /**
     * The availability fields run from 2131953668 for _0 to 2131953674 for nouse. Each is one
     * above the field declared before it. inuse (…673) and nouse (…674) come after _4 (…672)
     * because every letter ranks above every digit in code-point order. Within this short run,
     * adding the digit suffix to 2131953668 gives the field's value; for example, _3 is 2131953668
     * + 3 = 2131953671.
     */
    public static final int find_charging_availability_0 = 2131953668;
    public static final int find_charging_availability_1 = 2131953669;
    public static final int find_charging_availability_2 = 2131953670;
    public static final int find_charging_availability_3 = 2131953671;
    public static final int find_charging_availability_4 = 2131953672;
    public static final int find_charging_availability_inuse = 2131953673;
    public static final int find_charging_availability_nouse = 2131953674;
    /**
     * The access-type suffixes are not contiguous numbers, but the field values are: id_5 is
     * 2131953660, id_6 is …661, and id_94 to id_99 take …662 to …667. A value therefore cannot be
     * computed from its suffix; id_94 is not 2131953660 + 89. Because these are constant
     * variables, callers may use them as switch case labels. A switch that lists two fields
     * holding the same number would not compile.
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
     * plugscorerating_title (…832) is declared first among these three fields, but it holds the
     * highest of their values. Its sibling plugscorerating_info_text holds …831, one lower,
     * because 'i' precedes 't'.
     */
    public static final int find_charging_plugscorerating_title = 2131953832;
    public static final int find_charging_plugscorerating_info_text = 2131953831;
    /**
     * plug_score_rating_info_text (…830) sorts before plugscorerating_info_text (…831) because the
     * underscore, code point 95, is lower than the letter 's', code point 115. The two names
     * differ only by underscores, yet they are separate fields with separate values. Code that
     * refers to one cannot reach the other by accident, but a maintainer must pick the spelling
     * deliberately.
     */
    public static final int find_charging_plug_score_rating_info_text = 2131953830;
    /**
     * powered_by holds …833, directly below public_charging_access_caps at …834. After the shared
     * 'p', the letter 'o' in "po" precedes 'u' in "pu". This closes the gap between the plug-score
     * fields (…830 to …832) and the access_caps fields (…834 to …836).
     */
    public static final int find_charging_powered_by = 2131953833;

    /**
     * The plug-types header takes 2131953751, one below the first id field, because 'h' (104)
     * sorts before 'i' (105). The header value therefore cannot double as a plug-type id: it sits
     * just outside the id range that begins at …752.
     */
    public static final int find_charging_filter_plug_types_header = 2131953751;
    /**
     * Plug-type ids are ordered by the text of the suffix, not by its numeric value. id_1 is …752;
     * id_10 through id_19 then take …753 to …763; only after them does id_2 get …764. A loop that
     * adds one to id_1's value to reach id_2 would instead land on id_10.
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
     * id_13_2 holds …757, between id_13 (…756) and id_14 (…758). A name that extends another sorts
     * right after it, which places id_13_2 after id_13. At the first character where id_13_2 and
     * id_14 differ, '3' comes before '4', which places it before id_14.
     */
    public static final int find_charging_filter_plug_types_id_13_2 = 2131953757;
    public static final int find_charging_filter_plug_types_id_14 = 2131953758;
    public static final int find_charging_filter_plug_types_id_15 = 2131953759;
    public static final int find_charging_filter_plug_types_id_16 = 2131953760;
    public static final int find_charging_filter_plug_types_id_17 = 2131953761;
    public static final int find_charging_filter_plug_types_id_18 = 2131953762;
    public static final int find_charging_filter_plug_types_id_19 = 2131953763;
    /**
     * id_21 follows id_2 directly: id_2 is …764 and id_21 is …765. id_3 resumes at …766. The
     * suffix values jump from 2 to 21, but the field values still step by exactly one.
     */
    public static final int find_charging_filter_plug_types_id_21 = 2131953765;
    /**
     * id_95 to id_99 take …773 to …777 and are the last plug-type values. They follow id_9 at
     * …772, which itself follows id_8 at …771. Every suffix starting with '9' sorts after every
     * suffix starting with a lower digit, whatever its length.
     */
    public static final int find_charging_filter_plug_types_id_95 = 2131953773;
    public static final int find_charging_filter_plug_types_id_96 = 2131953774;
    public static final int find_charging_filter_plug_types_id_97 = 2131953775;
    public static final int find_charging_filter_plug_types_id_98 = 2131953776;
    public static final int find_charging_filter_plug_types_id_99 = 2131953777;
    /**
     * The networks header holds 2131953699. That is below every plug-type value shown (…751 to
     * …777), even though the header is declared after them, because 'n' sorts before 'p'. It is
     * also the value just before network id_1 (…700), since "header" sorts before "id_".
     */
    public static final int find_charging_filter_networks_header = 2131953699;
    /**
     * default_text holds …690, nine below networks_header. The values between them go to filter
     * fields declared further down whose names start with e, f, l, m and n. Examples are
     * expand_results_text at …691 and narrow_results_text at …698.
     */
    public static final int find_charging_filter_default_text = 2131953690;
    public static final int find_charging_filter_networks_id_1 = 2131953700;
    /**
     * id_minus1 is declared second among the network ids, yet it holds the largest network value,
     * 2131953750. The letter 'm' sorts after every digit. Its stored value is that large positive
     * number, not -1. Code comparing a network id against -1 would not match this field.
     */
    public static final int find_charging_filter_networks_id_minus1 = 2131953750;
    /**
     * id_2 holds …705 rather than …701. id_13, id_14, id_15 and id_19 (…701 to …704) sort between
     * id_1 and id_2 because their second character is '3' to '9' after the shared '1'.
     */
    public static final int find_charging_filter_networks_id_2 = 2131953705;
    public static final int find_charging_filter_networks_id_3 = 2131953713;
    public static final int find_charging_filter_networks_id_4 = 2131953720;
    public static final int find_charging_filter_networks_id_5 = 2131953725;
    public static final int find_charging_filter_networks_id_6 = 2131953726;
    public static final int find_charging_filter_networks_id_7 = 2131953727;
    public static final int find_charging_filter_networks_id_8 = 2131953728;
    /**
     * Declaration order jumps here. id_9 holds …739, while the next field, id_13, drops back to
     * …701. Any code that treats neighbouring declarations as neighbouring numbers would go wrong
     * across this boundary; the numbers alone decide order.
     */
    public static final int find_charging_filter_networks_id_9 = 2131953739;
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
    /**
     * id_80 through id_89 take …729 to …738, one value per suffix. They fill the span between id_8
     * (…728) and id_9 (…739). Each id_8x is therefore 2131953729 + x; for example, id_84 is
     * 2131953733.
     */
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
    /**
     * id_90 to id_99 run from …740 to …749, which leaves …750 for id_minus1, declared near the top
     * of the network list. The network fields as a whole span 2131953699 (header) to 2131953750.
     */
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
     * The amenity ids 1 to 9 are single digits, so text order and numeric order agree. id_n holds
     * 2131953677 + n, with the header at 2131953677 itself; for example, id_4 is 2131953681. This
     * is the only id family in the file where the suffix maps directly onto the value.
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
     * accessibility_access (…676) is the lowest filter value shown, one below amenities_header
     * (…677). In "ac" against "am", 'c' (99) ranks below 'm' (109).
     */
    public static final int find_charging_filter_accessibility_access = 2131953676;
    /**
     * limited_access_title holds …694. It falls between ford_network_title (…693) and the
     * minimum_rating fields (…695 to …697): 'l' sorts after 'f' and before 'm'.
     */
    public static final int find_charging_filter_limited_access_title = 2131953694;
    /**
     * restricted_access jumps to …778, above every plug-type value (up to …777), because 'r' sorts
     * after 'p'. It is declared among fields whose values are in the 690s, so its position in the
     * source gives no hint of its number.
     */
    public static final int find_charging_filter_restricted_access = 2131953778;
    public static final int find_charging_filter_narrow_results_text = 2131953698;
    /**
     * The three minimum_rating fields take …695 for display, …696 for header and …697 for
     * info_text. That is the letter order d, h, i, not the header-first order in which they are
     * declared.
     */
    public static final int find_charging_filter_minimum_rating_header = 2131953696;
    public static final int find_charging_filter_minimum_rating_display = 2131953695;
    public static final int find_charging_filter_minimum_rating_info_text = 2131953697;
    public static final int find_charging_filter_fast_chargers_title = 2131953692;
    /**
     * Each title field is declared next to a show_… option, but the options cluster at the top of
     * the filter range. show_available_charge_option is …779, show_fast_charge_option is …780 and
     * show_in_network_charge_option is …781, right after restricted_access. The titles sit down in
     * the 680s and 690s.
     */
    public static final int find_charging_filter_show_fast_charge_option = 2131953780;
    public static final int find_charging_filter_availability_title = 2131953687;
    public static final int find_charging_filter_show_available_charge_option = 2131953779;
    public static final int find_charging_filter_ford_network_title = 2131953693;
    public static final int find_charging_filter_show_in_network_charge_option = 2131953781;
    public static final int find_charging_filter_expand_results_text = 2131953691;
    /**
     * coming_soon_title holds …689, and the description declared after it holds …688.
     * "description" sorts before "title", so a description-after-title declaration still gets the
     * lower value.
     */
    public static final int find_charging_filter_coming_soon_title = 2131953689;
    public static final int find_charging_filter_coming_soon_description = 2131953688;

    /**
     * The bare name find_charging_leave_feedback holds …782, the lowest in its group. A name that
     * is a prefix of other names sorts before all of them. The longer feedback names climb from
     * …783 (be_first) to …809 (yes).
     */
    public static final int find_charging_leave_feedback = 2131953782;
    public static final int find_charging_leave_feedback_description = 2131953790;
    public static final int find_charging_leave_feedback_review = 2131953805;
    public static final int find_charging_leave_feedback_network_selection = 2131953792;
    public static final int find_charging_leave_feedback_plug_type_selection = 2131953796;
    public static final int find_charging_leave_feedback_plug_type = 2131953795;
    public static final int find_charging_leave_feedback_be_first = 2131953783;
    /**
     * yes is the highest feedback value at …809, because 'y' sorts after every other leading
     * letter in the group. no is …793, between network_selection (…792) and no_rating (…794). The
     * two answers are sixteen apart, not adjacent.
     */
    public static final int find_charging_leave_feedback_yes = 2131953809;
    public static final int find_charging_leave_feedback_no = 2131953793;
    public static final int find_charging_leave_feedback_problems_text = 2131953804;
    /**
     * The problem_ fields run from …797 to …803 in alphabetical order: blocked, broken, cable,
     * could, in, permanently, unknown. That differs from their declaration order. …804 then goes
     * to problems_text, which follows them because "problem_" with '_' (95) sorts before
     * "problems" with 's' (115).
     */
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

    /**
     * The cancel group, by last three digits, reads 784 cancel, 785 cancel_warning, 786 _cancel,
     * 787 _description and 788 _discard. The parent cancel_warning is declared after its children
     * but still takes the lower value, because it is their prefix.
     */
    public static final int find_charging_leave_feedback_cancel_warning_description = 2131953787;
    public static final int find_charging_leave_feedback_cancel_warning_cancel = 2131953786;
    public static final int find_charging_leave_feedback_cancel_warning_discard = 2131953788;

    public static final int find_charging_leave_feedback_cancel_warning = 2131953785;
    /**
     * error_banner holds …791, sitting between description (…790) and network_selection (…792).
     * success_banner (…807) and type_review (…808) are the last values before yes.
     */
    public static final int find_charging_leave_feedback_error_banner = 2131953791;
    public static final int find_charging_leave_feedback_success_banner = 2131953807;
    public static final int find_charging_leave_feedback_type_review = 2131953808;

    /**
     * rating is declared first among the location-detail fields but holds …827, the highest of
     * them. The lowest, call, holds …810.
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
    /**
     * no_of_stations (…821) precedes no_rating_text (…822). After the shared "no_", 'o' sorts
     * before 'r'.
     */
    public static final int find_charging_location_details_no_of_stations = 2131953821;
    public static final int find_charging_location_details_call = 2131953810;
    public static final int find_charging_location_details_directions = 2131953816;
    public static final int find_charging_location_details_no_rating_text = 2131953822;
    public static final int find_charging_location_details_plug_type_unamed = 2131953826;
    /**
     * This name differs from the location_details fields right after "location_": 'p' against 'd'.
     * It therefore takes …828, above every location_details value (…810 to …827), even though it
     * is declared among them.
     */
    public static final int find_charging_location_photos_count = 2131953828;
    public static final int find_charging_location_details_favorite = 2131953817;
    /**
     * plug_score_value_suffix (…825) sorts before plug_type_unamed (…826) because 's' precedes
     * 't'. The name plug_type_unamed is used here exactly as written, and callers must spell it
     * the same way.
     */
    public static final int find_charging_location_details_plug_score_value_suffix = 2131953825;

    /**
     * The dealer run is declared in the same order as its values. It starts at 2131953837 here and
     * adds one per field; the last field, services_medium_trucks, reaches 2131953979, 142 steps
     * later. Inside this run, the line a field is declared on and its value move together, unlike
     * the charging fields above.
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
    /**
     * mblpay_message (…858) and no_preferred_dealer_set (…859) are adjacent. "m" precedes "n", and
     * nothing sorts between them in this group.
     */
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
    /**
     * The sales-hours day fields are in alphabetical order, not calendar order. friday has the
     * lowest value (…884) and wednesday the highest (…890). A loop that starts from the monday
     * value (…885) and steps by one per day would reach saturday, sunday and then thursday rather
     * than tuesday.
     */
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_friday = 2131953884;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_monday = 2131953885;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_saturday = 2131953886;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_sunday = 2131953887;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_thursday = 2131953888;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_tuesday = 2131953889;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_wednesday = 2131953890;
    /**
     * The services-hours day fields repeat the sales pattern seven values later: friday …891
     * through wednesday …897. Each services day is therefore its sales twin plus 7; for example,
     * monday 2131953885 + 7 = 2131953892.
     */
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
    /**
     * list_services_hours_format (…908) sorts ahead of the fnol day names because "fo" precedes
     * "fr" of friday (…909). The day fields then follow the same alphabetical pattern as the two
     * blocks above, ending with wednesday at …915.
     */
    public static final int find_dealer_preview_fnol_detail_list_services_hours_format = 2131953908;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_friday = 2131953909;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_monday = 2131953910;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_saturday = 2131953911;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_sunday = 2131953912;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_thursday = 2131953913;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_tuesday = 2131953914;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_wednesday = 2131953915;
    /**
     * fnol_detail_services_hours (…916) comes after the list_ fields because 's' sorts after 'l'.
     * preview_select_vehicle then continues at …917.
     */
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
    /**
     * battery_electronic_vehicles (…941) and batteryelectronic_vehicles (…942) differ only by one
     * underscore. They are separate fields with separate values, and '_' (95) ranking below 'e'
     * (101) places the underscored name first.
     */
    public static final int find_dealer_services_battery_electronic_vehicles = 2131953941;
    public static final int find_dealer_services_batteryelectronic_vehicles = 2131953942;
    public static final int find_dealer_services_blue_oval_certified = 2131953943;
    public static final int find_dealer_services_business = 2131953944;
    public static final int find_dealer_services_business_preferred = 2131953945;
    public static final int find_dealer_services_cappedprice_service = 2131953946;
    public static final int find_dealer_services_car_sales = 2131953947;
    public static final int find_dealer_services_car_service = 2131953948;
    public static final int find_dealer_services_cat_certified = 2131953949;
    /**
     * certified_collision_001 (…950) precedes certified_collision_repair (…951) because the digit
     * '0' (48) ranks below 'r' (114).
     */
    public static final int find_dealer_services_certified_collision_001 = 2131953950;
    public static final int find_dealer_services_certified_collision_repair = 2131953951;
    public static final int find_dealer_services_certified_pre_owned = 2131953952;
    public static final int find_dealer_services_collision_general_repair = 2131953953;
    /**
     * commercial_vehicle_center (…954) is the prefix of commercial_vehicle_center_replicated
     * (…955), so it takes the lower value of the pair.
     */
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
    public static final int find_dealer_services_focus_rs_sales = 2131953966;
    public static final int find_dealer_services_focusrs_sales = 2131953967;
    public static final int find_dealer_services_ford_approved_used = 2131953968;
    public static final int find_dealer_services_ford_rental_car = 2131953969;
    public static final int find_dealer_services_ford_rental_cv = 2131953970;
    public static final int find_dealer_services_fordstore = 2131953971;
    /**
     * The has-department fields step hasparts (…972), hassales cv (…973) and pv (…974), then
     * hasservices cv (…975) and pv (…976). In each pair "cv" precedes "pv" because 'c' ranks below
     * 'p'.
     */
    public static final int find_dealer_services_hasparts_department = 2131953972;
    public static final int find_dealer_services_hassales_departmentcv = 2131953973;
    public static final int find_dealer_services_hassales_departmentpv = 2131953974;
    public static final int find_dealer_services_hasservices_departmentcv = 2131953975;
    public static final int find_dealer_services_hasservices_departmentpv = 2131953976;
    public static final int find_dealer_services_hybrid_certified = 2131953977;
    public static final int find_dealer_services_lincoln_black_label = 2131953978;
    public static final int find_dealer_services_medium_trucks = 2131953979;

    /**
     * From here the values are written in hex. 0x7F130D4C is the int 2131955020, so this run sits
     * numerically above the decimal find_dealer run, which ends at 2131953979; the notation has no
     * effect on the value or on comparisons. A hex literal above 0x7FFFFFFF would compile to a
     * negative int, and a decimal literal above 2147483647 would not compile. Every value shown is
     * below that limit.
     */
    public static final int guides_rsa_info                                                                = 0x7F130D4C;
    public static final int guides_rsa_landing_assistance_copy_desc                                        = 0x7F130D4D;
    public static final int guides_rsa_landing_bulletin_desc                                               = 0x7F130D4E;
    public static final int guides_rsa_landing_bulletin_fp_desc                                            = 0x7F130D4F;
    /**
     * Callagent (0x7F130D50) and Continueinenglish (0x7F130D51) precede copy (0x7F130D52).
     * Uppercase letters, code points 65 to 90, rank below lowercase ones, which start at 97. The
     * capital in the middle of a name therefore decides its position.
     */
    public static final int guides_rsa_landing_spanishnotavailable_popup_Callagent_desc                    = 0x7F130D50;
    public static final int guides_rsa_landing_spanishnotavailable_popup_Continueinenglish_desc            = 0x7F130D51;
    public static final int guides_rsa_landing_spanishnotavailable_popup_copy_desc                         = 0x7F130D52;
    public static final int guides_rsa_landing_spanishnotavailable_popup_title_desc                        = 0x7F130D53;
    public static final int guides_rsa_landing_viewdetails_cta_desc                                        = 0x7F130D54;
    /**
     * last_eta (0x7F130D55) and last_location (0x7F130D56) are adjacent because 'e' precedes 'l'
     * and no other "last_" name exists here.
     */
    public static final int guides_rsa_last_eta                                                            = 0x7F130D55;
    public static final int guides_rsa_last_location                                                       = 0x7F130D56;
    public static final int guides_rsa_loading                                                             = 0x7F130D57;
    public static final int guides_rsa_location_of_van                                                     = 0x7F130D58;
    public static final int guides_rsa_location_off                                                        = 0x7F130D59;
    public static final int guides_rsa_lock_out_assistance                                                 = 0x7F130D5A;
    public static final int guides_rsa_lost_keys                                                           = 0x7F130D5B;
    /**
     * message is 0x7F130D5C, then message_AU 0x7F130D5D and message_NZ 0x7F130D5E. message_gcc
     * follows at 0x7F130D5F because lowercase 'g' (103) ranks above every uppercase letter. The
     * bare name message, being the prefix, comes first.
     */
    public static final int guides_rsa_message                                                             = 0x7F130D5C;
    public static final int guides_rsa_message_AU                                                          = 0x7F130D5D;
    public static final int guides_rsa_message_NZ                                                          = 0x7F130D5E;
    public static final int guides_rsa_message_gcc                                                         = 0x7F130D5F;
    public static final int guides_rsa_motabilitymodal                                                     = 0x7F130D60;
    public static final int guides_rsa_motabilitynumber                                                    = 0x7F130D61;
    public static final int guides_rsa_nearest_vehicle_note                                                = 0x7F130D62;
    /**
     * network_error_message (0x7F130D63) precedes network_fail (0x7F130D64) because 'e' precedes
     * 'f' after the shared "network_".
     */
    public static final int guides_rsa_network_error_message                                               = 0x7F130D63;
    public static final int guides_rsa_network_fail                                                        = 0x7F130D64;
    public static final int guides_rsa_no_vehicle                                                          = 0x7F130D65;
    public static final int guides_rsa_no_vehicle_garage                                                   = 0x7F130D66;
    public static final int guides_rsa_non_ford                                                            = 0x7F130D67;
    public static final int guides_rsa_note_content                                                        = 0x7F130D68;
    public static final int guides_rsa_onboarding_cta                                                      = 0x7F130D69;
    public static final int guides_rsa_onboarding_header                                                   = 0x7F130D6A;
    public static final int guides_rsa_onboarding_line1                                                    = 0x7F130D6B;
    public static final int guides_rsa_onboarding_line2                                                    = 0x7F130D6C;
    public static final int guides_rsa_onsiteguidance                                                      = 0x7F130D6D;
    /**
     * The phone group steps phone 0x7F130D6E, phone_no 0x7F130D6F, phone_no_error 0x7F130D70 and
     * phone_note 0x7F130D71. phone_note comes last because, after "phone_no", the '_' (95) of
     * phone_no_error ranks below 't' (116).
     */
    public static final int guides_rsa_phone                                                               = 0x7F130D6E;
    public static final int guides_rsa_phone_no                                                            = 0x7F130D6F;
    public static final int guides_rsa_phone_no_error                                                      = 0x7F130D70;
    public static final int guides_rsa_phone_note                                                          = 0x7F130D71;
    public static final int guides_rsa_planned_header                                                      = 0x7F130D72;
    public static final int guides_rsa_processing                                                          = 0x7F130D73;
    public static final int guides_rsa_recovery_service                                                    = 0x7F130D74;
    public static final int guides_rsa_remember                                                            = 0x7F130D75;
    public static final int guides_rsa_remember_desc1                                                      = 0x7F130D76;
    public static final int guides_rsa_replacement_vehicle                                                 = 0x7F130D77;
    /**
     * request_CTA_Desc (0x7F130D78) precedes request_accepted_screen_title_desc (0x7F130D79)
     * because capital 'C' ranks below lowercase 'a'. A separate field, request_cta_desc1, sits at
     * 0x7F130D7C. The two names differ in letter case and a trailing digit, and they hold
     * different values.
     */
    public static final int guides_rsa_request_CTA_Desc                                                    = 0x7F130D78;
    public static final int guides_rsa_request_accepted_screen_title_desc                                  = 0x7F130D79;
    public static final int guides_rsa_request_assigned_screen_subtext_desc                                = 0x7F130D7A;
    public static final int guides_rsa_request_assigned_screen_title_desc                                  = 0x7F130D7B;
    public static final int guides_rsa_request_cta_desc1                                                   = 0x7F130D7C;
    public static final int guides_rsa_request_detail_tow_destination_desc                                 = 0x7F130D7D;
    public static final int guides_rsa_request_detail_tow_disclaimer_desc                                  = 0x7F130D7E;
    public static final int guides_rsa_request_detail_tow_selectedoption_desc                              = 0x7F130D7F;
    public static final int guides_rsa_request_draft_screen_subtext_desc                                   = 0x7F130D80;
    public static final int guides_rsa_request_draft_screen_title_desc                                     = 0x7F130D81;
    public static final int guides_rsa_request_enroute_screen_title_desc                                   = 0x7F130D82;
    public static final int guides_rsa_request_etaextended_screen_title_desc                               = 0x7F130D83;
    public static final int guides_rsa_request_landing_additionalnotes_desc                                = 0x7F130D84;
    public static final int guides_rsa_request_landing_additionalnotes_desc1                               = 0x7F130D85;
    public static final int guides_rsa_request_landing_additionalnotes_maxchar_desc                        = 0x7F130D86;
    public static final int guides_rsa_request_landing_additionalnotes_splchr_error_desc                   = 0x7F130D87;
    /**
     * batteryjumptotow1_qn_desc (0x7F130D88) precedes batteryjumptotow_qn_desc (0x7F130D89),
     * because the digit '1' (49) ranks below '_' (95) at the first character where the names
     * differ.
     */
    public static final int guides_rsa_request_landing_assistance_needed_batteryjumptotow1_qn_desc         = 0x7F130D88;
    public static final int guides_rsa_request_landing_assistance_needed_batteryjumptotow_qn_desc          = 0x7F130D89;
    public static final int guides_rsa_request_landing_assistance_needed_flattire_multiple_desc            = 0x7F130D8A;
    public static final int guides_rsa_request_landing_assistance_needed_flattire_qn_desc                  = 0x7F130D8B;
    public static final int guides_rsa_request_landing_assistance_needed_flattire_unknown_desc             = 0x7F130D8C;
    public static final int guides_rsa_request_landing_assistance_needed_lockedout_qn_desc                 = 0x7F130D8D;
    /**
     * The alignment spacing here is one column narrower than in the surrounding lines. Whitespace
     * around '=' is ignored by the compiler, so the value 0x7F130D8E is unaffected and follows
     * 0x7F130D8D by one.
     */
    public static final int guides_rsa_request_landing_assistance_needed_lockedouttotow_desc              = 0x7F130D8E;
    public static final int guides_rsa_request_landing_assistance_needed_other_opt_desc                    = 0x7F130D8F;
    public static final int guides_rsa_request_landing_assistance_needed_winchout_desc                    = 0x7F130D90;
    public static final int guides_rsa_request_landing_assistanceneeded_title_desc                         = 0x7F130D91;
    public static final int guides_rsa_request_landing_chargestation_error_desc                            = 0x7F130D92;
    public static final int guides_rsa_request_landing_clearance_hint_desc                                 = 0x7F130D93;
    public static final int guides_rsa_request_landing_consent_failure_popup_copy_desc                     = 0x7F130D94;
    public static final int guides_rsa_request_landing_consent_failure_popup_cta_desc                      = 0x7F130D95;
    public static final int guides_rsa_request_landing_contactinfo_firstname_desc                          = 0x7F130D96;
    public static final int guides_rsa_request_landing_contactinfo_lastname_desc                           = 0x7F130D97;
    public static final int guides_rsa_request_landing_contactinfo_mobileno_desc                           = 0x7F130D98;
    public static final int guides_rsa_request_landing_contactinfo_msgrates_checkbox_copy_desc             = 0x7F130D99;
    public static final int guides_rsa_request_landing_contactinfo_title_desc                              = 0x7F130D9A;
    public static final int guides_rsa_request_landing_disclaimer_text_desc                                = 0x7F130D9B;
    public static final int guides_rsa_request_landing_dropdown_Select_desc                                = 0x7F130D9C;
    public static final int guides_rsa_request_landing_extrafield_error_desc                               = 0x7F130D9D;
    public static final int guides_rsa_request_landing_fp_disclaimer_text_desc                             = 0x7F130D9E;
    public static final int guides_rsa_request_landing_location_title_desc                                 = 0x7F130D9F;
    public static final int guides_rsa_request_landing_locationtype_error_desc                             = 0x7F130DA0;
    public static final int guides_rsa_request_landing_locationtype_title_desc                             = 0x7F130DA1;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_call_desc             = 0x7F130DA2;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_copy_desc             = 0x7F130DA3;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_title_desc            = 0x7F130DA4;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_updateanswer_cta_desc       = 0x7F130DA5;
    public static final int guides_rsa_request_landing_name_error_desc                                     = 0x7F130DA6;
    public static final int guides_rsa_request_landing_onhold_popup_body_desc                              = 0x7F130DA7;
    public static final int guides_rsa_request_landing_onhold_popup_cta_desc                               = 0x7F130DA8;
    public static final int guides_rsa_request_landing_onhold_popup_title_desc                             = 0x7F130DA9;
    public static final int guides_rsa_request_landing_phonenumber_consent_llid_desc                       = 0x7F130DAA;
    public static final int guides_rsa_request_landing_phonenumber_contextname_desc                        = 0x7F130DAB;
    public static final int guides_rsa_request_landing_phonenumber_fp_consent_llid_desc                    = 0x7F130DAC;
    public static final int guides_rsa_request_landing_phonenumbercheckbox_error_desc                      = 0x7F130DAD;
    public static final int guides_rsa_request_landing_privacy_policy_desc                                 = 0x7F130DAE;
    public static final int guides_rsa_request_landing_question_yes_option_desc                            = 0x7F130DAF;
    public static final int guides_rsa_request_landing_select_dealer_cta_des                               = 0x7F130DB0;
    public static final int guides_rsa_request_landing_select_dealer_dealerdet_chrghere_cta_desc           = 0x7F130DB1;
    public static final int guides_rsa_request_landing_select_location_cta_desc                            = 0x7F130DB2;
    public static final int guides_rsa_request_landing_selectdealer_error_desc                             = 0x7F130DB3;
    public static final int guides_rsa_request_landing_service_provider_desc                               = 0x7F130DB4;
    public static final int guides_rsa_request_landing_status_enroute_copy_desc                            = 0x7F130DB5;
    public static final int guides_rsa_request_landing_status_enroute_detail_desc                          = 0x7F130DB6;
    public static final int guides_rsa_request_landing_status_enroute_locationupdate_copy_desc             = 0x7F130DB7;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_arrivingabout_desc        = 0x7F130DB8;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_arrivingby_desc           = 0x7F130DB9;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_driverlocation_ctadesc    = 0x7F130DBA;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_title_desc                = 0x7F130DBB;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_towing_desc               = 0x7F130DBC;
    public static final int guides_rsa_request_landing_submit_cta_desc                                     = 0x7F130DBD;
    public static final int guides_rsa_request_landing_title_desc                                          = 0x7F130DBE;
    public static final int guides_rsa_request_landing_title_nospanishtranslation_desc                     = 0x7F130DBF;
    public static final int guides_rsa_request_landing_vehiclelocation_error_desc                          = 0x7F130DC0;
    public static final int guides_rsa_request_landing_vehicleselection_error_desc                         = 0x7F130DC1;
    public static final int guides_rsa_request_nogoodspare_pop_copy_desc                                   = 0x7F130DC2;
    public static final int guides_rsa_request_nogoodspare_pop_title_desc                                  = 0x7F130DC3;
    public static final int guides_rsa_request_onsite_screen_title_desc                                    = 0x7F130DC4;
    public static final int guides_rsa_request_pending_screen_cancel_cta_desc                              = 0x7F130DC5;
    public static final int guides_rsa_request_pending_screen_edit_cta_desc                                = 0x7F130DC6;
    public static final int guides_rsa_request_pending_screen_edit_title_desc                              = 0x7F130DC7;
    public static final int guides_rsa_request_pending_screen_subtext_desc                                 = 0x7F130DC8;
    public static final int guides_rsa_request_pending_screen_title_desc                                   = 0x7F130DC9;
    public static final int guides_rsa_request_requestunavailable_close_cta_desc                           = 0x7F130DCA;
    public static final int guides_rsa_request_requestunavailable_popup_copy_desc                          = 0x7F130DCB;
    public static final int guides_rsa_request_requestunavailable_popup_title_desc                         = 0x7F130DCC;
    public static final int guides_rsa_request_screen_assistanceneeded_tow_closestdealer_label_desc        = 0x7F130DCD;
    public static final int guides_rsa_request_screen_assistanceneeded_tow_preferreddealer_label_desc      = 0x7F130DCE;
    public static final int guides_rsa_request_seedriverlocation_screen_cta_desc                           = 0x7F130DCF;
    public static final int guides_rsa_request_serviceadvisory_otherthantow_desc                           = 0x7F130DD0;
    public static final int guides_rsa_request_serviceadvisory_title_desc                                  = 0x7F130DD1;
    public static final int guides_rsa_request_serviceadvisory_tow_desc                                    = 0x7F130DD2;
    public static final int guides_rsa_request_tow_disclaimer_url_tag_desc                                 = 0x7F130DD3;
    public static final int guides_rsa_request_towdestination_screen_title_desc                            = 0x7F130DD4;
    public static final int guides_rsa_request_towing_screen_title_desc                                    = 0x7F130DD5;
    public static final int guides_rsa_requestdetail_lockedout_qn_callno_desc                              = 0x7F130DD6;
    public static final int guides_rsa_requestdetail_lockedout_qn_desc                                     = 0x7F130DD7;
    public static final int guides_rsa_requestdetail_lowclearance_extrafield_title_desc                    = 0x7F130DD8;
    public static final int guides_rsa_requestdetail_lowclearance_qn_title_desc                            = 0x7F130DD9;
    public static final int guides_rsa_requestlanding_assistanceneeded_evchargerequired_option_desc        = 0x7F130DDA;
    public static final int guides_rsa_requestlanding_communication_title_desc                             = 0x7F130DDB;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_chargestat_copy_desc             = 0x7F130DDC;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_chrgingloc_title_desc           = 0x7F130DDD;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_evdealer_copy_desc               = 0x7F130DDE;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_home_copy_desc                   = 0x7F130DDF;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_home_disclaimer_copy_desc        = 0x7F130DE0;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_selectchrgr_cta_desc             = 0x7F130DE1;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_title_desc                       = 0x7F130DE2;
    public static final int guides_rsa_requestlanding_flattire_popup_cta_desc                              = 0x7F130DE3;
    public static final int guides_rsa_requestlanding_homeaddress_inline_error_desc                        = 0x7F130DE4;
    /**
     * The longest name in this run breaks the column alignment. It still takes the next value,
     * 0x7F130DE5, one after homeaddress_inline_error_desc at 0x7F130DE4.
     */
    public static final int guides_rsa_requestlanding_pushnotification_addvehicle_button_nospanishtranslation_desc = 0x7F130DE5;
    public static final int guides_rsa_requestlanding_pushnotification_popup_body_desc                     = 0x7F130DE6;
    public static final int guides_rsa_requestlanding_pushnotification_popup_title_desc                    = 0x7F130DE7;
    public static final int guides_rsa_requestlanding_pushnotification_title_desc                          = 0x7F130DE8;
    public static final int guides_rsa_requestlanding_textmessages_copy_desc                               = 0x7F130DE9;
    public static final int guides_rsa_requestlanding_textmessages_title_desc                              = 0x7F130DEA;
    public static final int guides_rsa_requestlanding_title_onlyenglish_desc                               = 0x7F130DEB;
    public static final int guides_rsa_requestlanding_updateaddress_address_desc                           = 0x7F130DEC;
    public static final int guides_rsa_requestlanding_updateaddress_addressline2_desc                      = 0x7F130DED;
    public static final int guides_rsa_requestlanding_updateaddress_city_desc                              = 0x7F130DEE;
    public static final int guides_rsa_requestlanding_updateaddress_header_desc                            = 0x7F130DEF;
    public static final int guides_rsa_requestlanding_updateaddress_helpcopy_desc                          = 0x7F130DF0;
    public static final int guides_rsa_requestlanding_updateaddress_state_desc                             = 0x7F130DF1;
    public static final int guides_rsa_requestlanding_updateaddress_usethisadress_cta_desc                 = 0x7F130DF2;
    public static final int guides_rsa_requestlanding_updateaddress_youraddres_title_desc                  = 0x7F130DF3;
    public static final int guides_rsa_requestlanding_updateaddress_zipcode_desc                           = 0x7F130DF4;
    public static final int guides_rsa_requestonhold_errorbanner_desc                                      = 0x7F130DF5;
    public static final int guides_rsa_requestsubmitted_cancel_popup_copy_desc                             = 0x7F130DF6;
    public static final int guides_rsa_requestsubmitted_cancel_popup_nocta_desc                            = 0x7F130DF7;
    public static final int guides_rsa_requestsubmitted_cancel_popup_title_desc                            = 0x7F130DF8;
    public static final int guides_rsa_requestsubmitted_cancel_successmsg_desc                             = 0x7F130DF9;
    public static final int guides_rsa_requestsubmitted_success_msg_desc                                   = 0x7F130DFA;
    /**
     * rescue_live_update (0x7F130DFB) precedes rescue_update (0x7F130DFC) because 'l' precedes
     * 'u'.
     */
    public static final int guides_rsa_rescue_live_update                                                  = 0x7F130DFB;
    public static final int guides_rsa_rescue_update                                                       = 0x7F130DFC;
    public static final int guides_rsa_retry                                                               = 0x7F130DFD;
    public static final int guides_rsa_return_home                                                         = 0x7F130DFE;
    /**
     * The hex digits roll over here. roadside_assistance is 0x7F130DFF and
     * roadside_assistanceHeadline is 0x7F130E00, still a step of one. The capital 'H' (72) ranks
     * below '_' (95), so assistanceHeadline precedes assistance_situations (0x7F130E01).
     */
    public static final int guides_rsa_roadside_assistance                                                 = 0x7F130DFF;
    public static final int guides_rsa_roadside_assistanceHeadline                                         = 0x7F130E00;
    public static final int guides_rsa_roadside_assistance_situations                                      = 0x7F130E01;
    public static final int guides_rsa_rsalanding_evcharge_mapscreen_title_desc                            = 0x7F130E02;
    public static final int guides_rsa_rsalanding_evdealer_listscreen_subtitle1_desc                       = 0x7F130E03;
    public static final int guides_rsa_rsalanding_evdealer_listscreen_subtitle_desc                        = 0x7F130E04;
    public static final int guides_rsa_save_button                                                         = 0x7F130E05;
    /**
     * second_notification holds 0x7F130E06 and third_notification 0x7F130E10, ten apart, because
     * the select_, sending_, services and success names sort between "se" and "th".
     */
    public static final int guides_rsa_second_notification                                                 = 0x7F130E06;
    public static final int guides_rsa_select_no_vehicle                                                   = 0x7F130E07;
    public static final int guides_rsa_select_vehicle_not_listed                                           = 0x7F130E08;
    public static final int guides_rsa_select_vehicle_page_title                                           = 0x7F130E09;
    public static final int guides_rsa_sending_data                                                        = 0x7F130E0A;
    public static final int guides_rsa_services                                                            = 0x7F130E0B;
    public static final int guides_rsa_services_gcc                                                        = 0x7F130E0C;
    public static final int guides_rsa_services_link                                                       = 0x7F130E0D;
    public static final int guides_rsa_subtitle_desc                                                       = 0x7F130E0E;
    public static final int guides_rsa_success                                                             = 0x7F130E0F;
    /**
     * third_notification (0x7F130E10) is the prefix of third_smart_card_notification, so the
     * longer name follows at 0x7F130E11.
     */
    public static final int guides_rsa_third_notification                                                  = 0x7F130E10;
    public static final int guides_rsa_third_smart_card_notification                                       = 0x7F130E11;
    public static final int guides_rsa_towing                                                              = 0x7F130E12;
    public static final int guides_rsa_track_recovery                                                      = 0x7F130E13;
    public static final int guides_rsa_track_recovery_text                                                 = 0x7F130E14;
    public static final int guides_rsa_track_your_recovery                                                 = 0x7F130E15;
    public static final int guides_rsa_tracking_not_available                                              = 0x7F130E16;
    public static final int guides_rsa_trailers                                                            = 0x7F130E17;
    public static final int guides_rsa_ukcontent                                                           = 0x7F130E18;
    public static final int guides_rsa_vandalism                                                           = 0x7F130E19;
    public static final int guides_rsa_vehicle_assist                                                      = 0x7F130E1A;
    public static final int guides_rsa_vehicle_not_added_message                                           = 0x7F130E1B;
    public static final int guides_rsa_vehicleselection_subtitle_desc                                      = 0x7F130E1C;
    public static final int guides_rsa_view_request_casefield_title_desc                                   = 0x7F130E1D;
    public static final int guides_rsa_view_request_title_desc                                             = 0x7F130E1E;
    public static final int guides_rsa_vinnumber                                                           = 0x7F130E1F;
    public static final int guides_rsa_winch_out                                                           = 0x7F130E20;
    /**
     * The guides run ends here at 0x7F130E21. It began at 0x7F130D4C, and every field from there
     * to this one is one above its predecessor: 213 steps across 214 declarations.
     */
    public static final int guides_rsa_your_info                                                           = 0x7F130E21;
    /**
     * The values skip forward here. This field is 0x7F130E26, five above the 0x7F130E21 before it.
     * icon_content_description (0x7F130E27) and item_view_role_description (0x7F130E2A) skip
     * again, so a declared block need not be gap-free, and a value one above a field may belong to
     * no field in this class.
     */
    public static final int hide_bottom_view_on_scroll_behavior                                            = 0x7F130E26;
    public static final int icon_content_description                                                       = 0x7F130E27;
    public static final int item_view_role_description                                                     = 0x7F130E2A;
    /**
     * The six journey-details summary fields run from 0x7F130E2B (acceleration) to 0x7F130E30
     * (moderate) in alphabetical order: acceleration, braking, cornering, excellent, harsh,
     * moderate.
     */
    public static final int journey_history_journey_details_summary_acceleration                           = 0x7F130E2B;
    public static final int journey_history_journey_details_summary_braking                                = 0x7F130E2C;
    public static final int journey_history_journey_details_summary_cornering                              = 0x7F130E2D;
    public static final int journey_history_journey_details_summary_excellent                              = 0x7F130E2E;
    public static final int journey_history_journey_details_summary_harsh                                  = 0x7F130E2F;
    public static final int journey_history_journey_details_summary_moderate                               = 0x7F130E30;
    /**
     * range_end holds the lower value, 0x7F130E39, and range_start holds 0x7F130E3A, because "end"
     * precedes "start" alphabetically. The numbers do not reflect which end of a range each name
     * describes.
     */
    public static final int material_slider_range_end                                                      = 0x7F130E39;
    public static final int material_slider_range_start                                                    = 0x7F130E3A;
    /**
     * Names beginning move_J come before move_add because uppercase 'J' (74) ranks below lowercase
     * 'a' (97). This capitalised group spans 0x7F130E3C to 0x7F130E69, all ahead of the lowercase
     * move_ names that follow.
     */
    public static final int move_JourneysMonthlySummary_acceleration_title                                 = 0x7F130E3C;
    public static final int move_JourneysMonthlySummary_avg_journeys_distance                              = 0x7F130E3D;
    public static final int move_JourneysMonthlySummary_bar_business                                       = 0x7F130E3E;
    public static final int move_JourneysMonthlySummary_bar_commute                                        = 0x7F130E3F;
    public static final int move_JourneysMonthlySummary_bar_personal                                       = 0x7F130E40;
    public static final int move_JourneysMonthlySummary_braking_title                                      = 0x7F130E41;
    public static final int move_JourneysMonthlySummary_business_title                                     = 0x7F130E42;
    public static final int move_JourneysMonthlySummary_commute_title                                      = 0x7F130E43;
    public static final int move_JourneysMonthlySummary_cornering_title                                    = 0x7F130E44;
    public static final int move_JourneysMonthlySummary_data_error_banner                                  = 0x7F130E45;
    public static final int move_JourneysMonthlySummary_disclaimer                                         = 0x7F130E46;
    public static final int move_JourneysMonthlySummary_driving_insights_body                              = 0x7F130E47;
    public static final int move_JourneysMonthlySummary_driving_insights_title                             = 0x7F130E48;
    public static final int move_JourneysMonthlySummary_excellent_bar                                      = 0x7F130E49;
    public static final int move_JourneysMonthlySummary_harsh_bar                                          = 0x7F130E4A;
    public static final int move_JourneysMonthlySummary_landing_ev_data_section                            = 0x7F130E4B;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_body                            = 0x7F130E4C;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_header                          = 0x7F130E4D;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_tab                             = 0x7F130E4E;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_tab_descr                       = 0x7F130E4F;
    public static final int move_JourneysMonthlySummary_landing_ev_journeys_tab_descr                      = 0x7F130E50;
    public static final int move_JourneysMonthlySummary_landing_journeys_section                           = 0x7F130E51;
    public static final int move_JourneysMonthlySummary_landing_monthlysummary_tab_descr                   = 0x7F130E52;
    public static final int move_JourneysMonthlySummary_latest_journeys_title                              = 0x7F130E53;
    public static final int move_JourneysMonthlySummary_moderate_bar                                       = 0x7F130E54;
    public static final int move_JourneysMonthlySummary_no_data_body                                       = 0x7F130E55;
    public static final int move_JourneysMonthlySummary_no_data_header                                     = 0x7F130E56;
    public static final int move_JourneysMonthlySummary_no_data_settings_cta                               = 0x7F130E57;
    public static final int move_JourneysMonthlySummary_no_data_summary_title                              = 0x7F130E58;
    /**
     * no_new_journey (0x7F130E59) is the prefix of no_new_journey_1 (0x7F130E5A) and
     * no_new_journey_2 (0x7F130E5B), so the three take consecutive values in that order.
     */
    public static final int move_JourneysMonthlySummary_no_new_journey                                     = 0x7F130E59;
    public static final int move_JourneysMonthlySummary_no_new_journey_1                                   = 0x7F130E5A;
    public static final int move_JourneysMonthlySummary_no_new_journey_2                                   = 0x7F130E5B;
    public static final int move_JourneysMonthlySummary_personal_title                                     = 0x7F130E5C;
    public static final int move_JourneysMonthlySummary_prev_month                                         = 0x7F130E5D;
    public static final int move_JourneysMonthlySummary_see_all_journeys_label                             = 0x7F130E5E;
    public static final int move_JourneysMonthlySummary_see_summary_label                                  = 0x7F130E5F;
    public static final int move_JourneysMonthlySummary_see_vin_journeys_label                             = 0x7F130E60;
    public static final int move_JourneysMonthlySummary_tagged_body                                        = 0x7F130E61;
    /**
     * tagged_journey_acc (0x7F130E62) sits between tagged_body (0x7F130E61) and tagged_title
     * (0x7F130E63), by its letter 'j'.
     */
    public static final int move_JourneysMonthlySummary_tagged_journey_acc                                 = 0x7F130E62;
    public static final int move_JourneysMonthlySummary_tagged_title                                       = 0x7F130E63;
    public static final int move_JourneysMonthlySummary_tagging                                            = 0x7F130E64;
    public static final int move_JourneysMonthlySummary_total_distance                                     = 0x7F130E65;
    public static final int move_JourneysMonthlySummary_total_journeys                                     = 0x7F130E66;
    public static final int move_JourneysMonthlySummary_vin_summary_journeys_title                         = 0x7F130E67;
    public static final int move_JourneysMonthlySummary_your_driving_acc                                   = 0x7F130E68;
    public static final int move_JourneysMonthlySummary_your_journeys_acc                                  = 0x7F130E69;
    /**
     * move_add_vehicle_activation_note opens the add-vehicle values at 0x7F130E6A, directly after
     * the capitalised group ends at 0x7F130E69.
     */
    public static final int move_add_vehicle_activation_note                                               = 0x7F130E6A;
    public static final int move_add_vehicle_auth_user_note_label                                         = 0x7F130E6B;
    public static final int move_add_vehicle_auth_user_note_link                                          = 0x7F130E6C;
    public static final int move_add_vehicle_auth_user_note_text                                          = 0x7F130E6D;
    /**
     * The benefit descriptions are ordered one (0x7F130E6E), three (0x7F130E6F), two (0x7F130E70),
     * which is alphabetical order. description_two is therefore one above description_three, not
     * one above description_one.
     */
    public static final int move_add_vehicle_benefits_explanation_benefit_description_one                  = 0x7F130E6E;
    public static final int move_add_vehicle_benefits_explanation_benefit_description_three                = 0x7F130E6F;
    public static final int move_add_vehicle_benefits_explanation_benefit_description_two                  = 0x7F130E70;
    /**
     * benefit_no_one is the last field of this uppercase-hex run, at 0x7F130E71. benefit_no_two
     * and benefit_no_three are declared much further down in lowercase hex as 0x7f130e73 and
     * 0x7f130e72, which completes the sequence E71, E72, E73 in the order one, three, two.
     */
    public static final int move_add_vehicle_benefits_explanation_benefit_no_one                           = 0x7F130E71;

    /**
     * Lowercase hex digits denote the same values as uppercase ones: 0x7f130e97 equals 0x7F130E97.
     * This block is declared in no numeric order. get_started is 0x7f130e97, and the next field,
     * get_connected_cta, is one lower at 0x7f130e96.
     */
    public static final int move_add_vehicle_get_started=0x7f130e97;
    public static final int move_add_vehicle_get_connected_cta=0x7f130e96;
    /**
     * skip_connection_cta holds 0x7f130ea4. It falls between scheduled_service_plan_active_title
     * (0x7f130ea3) and the access-check field at 0x7f130ea5, although it is declared next to
     * get_started.
     */
    public static final int move_add_vehicle_skip_connection_cta=0x7f130ea4;
    /**
     * camera_permissions, 0x7f130e74, is the value right after benefit_no_two (0x7f130e73): "c"
     * sorts after "b".
     */
    public static final int move_add_vehicle_camera_permissions=0x7f130e74;
    public static final int move_add_vehicle_vin_not_found=0x7f130eb8;
    public static final int move_add_vehicle_nickname=0x7f130e9a;
    public static final int move_add_vehicle_vehicle_searching=0x7f130eb7;
    public static final int move_add_vehicle_vehicle_found=0x7f130eb6;
    public static final int move_add_vehicle_could_not_find_vehicle=0x7f130e77;
    public static final int move_add_vehicle_error_text=0x7f130e89;
    public static final int move_add_vehicle_error_text_electric=0x7f130e8a;
    public static final int move_add_vehicle_error_title=0x7f130e8b;
    public static final int move_add_vehicle_error_title_electric=0x7f130e8c;
    public static final int move_add_vehicle_error_electric_button=0x7f130e84;
    public static final int move_add_vehicle_error_apology_text=0x7f130e83;
    public static final int move_add_vehicle_error_vin_already_entered=0x7f130e8f;
    public static final int move_add_vehicle_error_lincoln_title=0x7f130e87;
    public static final int move_add_vehicle_error_lincoln_message=0x7f130e86;
    public static final int move_add_vehicle_error_lincoln_button=0x7f130e85;
    /**
     * extended_warranty_active_title is 0x7f130e91 and its text is 0x7f130e90. The text is
     * declared second but holds the lower value because 'e' of "text" follows… no: 't'-'e'-'x'
     * against 't'-'i'-'t' makes "text" (e, 101) precede "title" (i, 105).
     */
    public static final int move_add_vehicle_extended_warranty_active_title=0x7f130e91;
    public static final int move_add_vehicle_extended_warranty_active_text=0x7f130e90;
    public static final int move_add_vehicle_scheduled_service_plan_active_title=0x7f130ea3;
    public static final int move_add_vehicle_scheduled_service_plan_active_text=0x7f130ea2;
    public static final int move_add_vehicle_error_unsupported_vehicle=0x7f130e8e;
    public static final int move_add_vehicle_error_unsupported_ford=0x7f130e8d;
    public static final int move_add_vehicle_error_oops=0x7f130e88;
    /**
     * enter_vin_title_EU (0x7f130e80) is one above enter_vin_title (0x7f130e7f), which is declared
     * further down. A name that extends another sorts right after it.
     */
    public static final int move_add_vehicle_enter_vin_title_EU=0x7f130e80;
    public static final int move_add_vehicle_enter_vin_description=0x7f130e78;
    public static final int move_add_vehicle_enter_vin_vin=0x7f130e81;
    public static final int move_add_vehicle_note_description=0x7f130e9b;
    public static final int move_add_vehicle_enter_vin_scan_your_vin=0x7f130e7d;
    public static final int move_add_vehicle_enter_vin_where_is_my_vin=0x7f130e82;
    public static final int move_add_vehicle_enter_vin_skip_for_now=0x7f130e7e;
    public static final int move_add_vehicle_enter_vin_next_button=0x7f130e7c;
    public static final int move_add_vehicle_enter_vin_title=0x7f130e7f;
    public static final int move_add_vehicle_enter_vin_legal_disclaimer=0x7f130e7a;
    public static final int move_add_vehicle_enter_vin_legal_disclaimer_newzealand=0x7f130e7b;
    public static final int move_add_vehicle_link_privacy_terms_policy=0x7f130e99;
    /**
     * The capital O is part of the identifier; the field sorts by its full text to 0x7f130e79.
     * That places it between enter_vin_description (0x7f130e78) and enter_vin_legal_disclaimer
     * (0x7f130e7a), since "error" sorts between "description" and "legal".
     */
    public static final int move_add_vehicle_enter_vin_error_letterO=0x7f130e79;
    public static final int move_add_vehicle_find_your_vin_title=0x7f130e95;
    public static final int move_add_vehicle_find_your_vin_dashboard=0x7f130e92;
    public static final int move_add_vehicle_find_your_vin_doorframe=0x7f130e94;
    public static final int move_add_vehicle_find_your_vin_documentation=0x7f130e93;
    /**
     * heading_remove_vehicle (0x7f130e98) and remove_vehicle (0x7f130ea1) are nine apart. Their
     * leading words, "heading" and "remove", sort into different parts of the add-vehicle range.
     */
    public static final int move_add_vehicle_heading_remove_vehicle=0x7f130e98;
    public static final int move_add_vehicle_remove_vehicle=0x7f130ea1;
    public static final int move_add_vehicle_subheading_remove_vehicle=0x7f130eaf;
    public static final int move_add_vehicle_text_remove_vehicle=0x7f130eb0;
    /**
     * The bullet fields are declared first to fifth, but they hold fifth 0x7f130eb1, first eb2,
     * fourth eb3, second eb4 and third eb5: the alphabetical order of the ordinal words. Adding an
     * offset to the first bullet's value would reach the wrong field; for example, first + 1 is
     * fourth, not second.
     */
    public static final int move_add_vehicle_text_remove_vehicle_first_bullet=0x7f130eb2;
    public static final int move_add_vehicle_text_remove_vehicle_second_bullet=0x7f130eb4;
    public static final int move_add_vehicle_text_remove_vehicle_third_bullet=0x7f130eb5;
    public static final int move_add_vehicle_text_remove_vehicle_fourth_bullet=0x7f130eb3;
    public static final int move_add_vehicle_text_remove_vehicle_fifth_bullet=0x7f130eb1;
    public static final int move_add_vehicle_common_label_banma_vehicle=0x7f130e75;
    public static final int move_add_vehicle_common_textview_detected_kuga=0x7f130e76;
    /**
     * The real-name registration fields take 0x7f130e9c (body), e9d (complete_button), e9e
     * (heading), e9f (link) and ea0 (registered_button). The last hex digit rolls from f to 0
     * between link and registered_button.
     */
    public static final int move_add_vehicle_real_name_registration_heading=0x7f130e9e;
    public static final int move_add_vehicle_real_name_registration_body=0x7f130e9c;
    public static final int move_add_vehicle_real_name_registration_link=0x7f130e9f;
    public static final int move_add_vehicle_real_name_registration_complete_button=0x7f130e9d;
    public static final int move_add_vehicle_real_name_registration_registered_button=0x7f130ea0;
    public static final int move_add_vehicle_benefits_explanation_benefit_no_two=0x7f130e73;
    public static final int move_add_vehicle_benefits_explanation_benefit_no_three=0x7f130e72;
    public static final int move_add_vehicle_smartlink_access_smartlink_info=0x7f130ea6;
    public static final int move_add_vehicle_smartlink_access_smartlink_check=0x7f130ea5;
    public static final int move_add_vehicle_smartlink_modal_header=0x7f130ead;
    /**
     * modal_content_block_1 and modal_content_block_3 are adjacent values, 0x7f130ea7 and
     * 0x7f130ea8, because no block_2 name sorts between them in this class. The bullets follow at
     * ea9 to eac, then the modal header at ead.
     */
    public static final int move_add_vehicle_smartlink_modal_content_block_1=0x7f130ea7;
    public static final int move_add_vehicle_smartlink_modal_content_bullet1=0x7f130ea9;
    public static final int move_add_vehicle_smartlink_modal_content_bullet2=0x7f130eaa;
    public static final int move_add_vehicle_smartlink_modal_content_bullet3=0x7f130eab;
    public static final int move_add_vehicle_smartlink_modal_content_bullet4=0x7f130eac;
    public static final int move_add_vehicle_smartlink_modal_content_block_3=0x7f130ea8;
    public static final int move_add_vehicle_smartt_select_vehicle_success=0x7f130eae;
    /**
     * The charge-level notification fields sort current_range eb9, disclaimer_text eba,
     * failure_banner ebb, info_text ebc, km ebd, max_range ebe, mi ebf and success_banner ec0. km
     * and mi are two apart because max_range sorts between them.
     */
    public static final int move_bev_charge_level_notification_info_text=0x7f130ebc;
    public static final int move_bev_charge_level_notification_current_range=0x7f130eb9;
    public static final int move_bev_charge_level_notification_mi=0x7f130ebf;
    public static final int move_bev_charge_level_notification_km=0x7f130ebd;
    public static final int move_bev_charge_level_notification_max_range=0x7f130ebe;
    public static final int move_bev_charge_level_notification_disclaimer_text=0x7f130eba;
    public static final int move_bev_charge_level_notification_success_banner=0x7f130ec0;
    public static final int move_bev_charge_level_notification_failure_banner=0x7f130ebb;
    /**
     * The tripandbatterychargelog fields go distance_kWh ec1, driving_efficiency_i_modal ec2,
     * energy_consumed ec3, energy_efficiency ec4, energy_efficiency_i_modal ec5 and kWh ec6. The
     * bare kWh comes last because 'k' follows 'e'.
     */
    public static final int move_bev_tripandbatterychargelog_energy_efficiency_i_modal=0x7f130ec5;
    public static final int move_bev_tripandbatterychargelog_driving_efficiency_i_modal=0x7f130ec2;
    public static final int move_bev_tripandbatterychargelog_energy_consumed=0x7f130ec3;
    public static final int move_bev_tripandbatterychargelog_distance_kWh=0x7f130ec1;
    public static final int move_bev_tripandbatterychargelog_energy_efficiency=0x7f130ec4;
    public static final int move_bev_tripandbatterychargelog_kWh=0x7f130ec6;
    public static final int move_blacklabel_black_label=0x7f130ec8;
    public static final int move_blacklabel_benifits=0x7f130ec7;
    public static final int move_blacklabel_maint_plan=0x7f130ed5;
    public static final int move_blacklabel_complimentary_pickup=0x7f130ecd;
    public static final int move_blacklabel_carwash=0x7f130ecc;
    public static final int move_blacklabel_detailing=0x7f130ecf;
    public static final int move_blacklabel_reservation_assistance=0x7f130edb;
    public static final int move_blacklabel_culinary_collection=0x7f130ece;
    public static final int move_blacklabel_membership_privilages=0x7f130ed7;
    public static final int move_blacklabel_make_reservation=0x7f130ed6;
    public static final int move_blacklabel_more_information=0x7f130ed8;
    public static final int move_blacklabel_call_bl_dealer=0x7f130ec9;
    public static final int move_blacklabel_call_black_label_dealer=0x7f130eca;
    public static final int move_blacklabel_call_blacklabel_dealer=0x7f130ecb;
    public static final int move_blacklabel_find_bl_dealer=0x7f130ed1;
    public static final int move_blacklabel_dinner_reservation_phone=0x7f130ed0;
    public static final int move_blacklabel_pdl_button=0x7f130ed9;
    public static final int move_blacklabel_pdl_header=0x7f130eda;
    public static final int move_blacklabel_footnote1=0x7f130ed2;
    public static final int move_blacklabel_footnote2=0x7f130ed3;
    public static final int move_blacklabel_footnote3=0x7f130ed4;
    /**
     * debug is the lowest value under this prefix, at 0x7f130edc. The fuelrpt fields that follow
     * occupy 0x7f130edd to 0x7f130f27, so debug sits directly below them.
     */
    public static final int move_digitalcopilot_debug=0x7f130edc;
    /**
     * tip_1 to tip_6 are 0x7f130f20 to 0x7f130f25. tips_title follows at f26 because "tip_" with
     * '_' (95) ranks below "tips" with 's' (115).
     */
    public static final int move_digitalcopilot_fuelrpt_tip_1=0x7f130f20;
    public static final int move_digitalcopilot_fuelrpt_tip_2=0x7f130f21;
    public static final int move_digitalcopilot_fuelrpt_tip_3=0x7f130f22;
    public static final int move_digitalcopilot_fuelrpt_tip_4=0x7f130f23;
    public static final int move_digitalcopilot_fuelrpt_tip_5=0x7f130f24;
    public static final int move_digitalcopilot_fuelrpt_tip_6=0x7f130f25;
    public static final int move_digitalcopilot_fuelrpt_tips_title=0x7f130f26;
    /**
     * insufficient_data is 0x7f130f04, followed by _cost f05, _modem f06 and _modem_cost f07. Each
     * base name precedes its extension, and "cost" precedes "modem".
     */
    public static final int move_digitalcopilot_fuelrpt_insufficient_data=0x7f130f04;
    public static final int move_digitalcopilot_fuelrpt_no_data=0x7f130f08;
    public static final int move_digitalcopilot_fuelrpt_not_ready_content_applink_iOS=0x7f130f10;
    public static final int move_digitalcopilot_fuelrpt_not_ready_content_applink_android=0x7f130f0f;
    public static final int move_digitalcopilot_fuelrpt_not_ready_content=0x7f130f0e;
    public static final int move_digitalcopilot_fuelrpt_not_ready_title=0x7f130f11;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_change=0x7f130efb;
    public static final int move_digitalcopilot_fuelrpt_cost_tab=0x7f130ee6;
    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_region=0x7f130ee5;
    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_country=0x7f130ee3;
    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_custom=0x7f130ee4;
    public static final int move_digitalcopilot_fuelrpt_cost_average_distance_checkbox=0x7f130ee2;
    public static final int move_digitalcopilot_fuelrpt_cost_average_cost=0x7f130ee1;
    /**
     * The fuel_price_modal fields step custom efc, enter_custom efd, gallon efe and litre eff. The
     * next value, 0x7f130f00, belongs to the inbox CTA field, as the last two hex digits roll
     * over.
     */
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_gallon=0x7f130efe;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_litre=0x7f130eff;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_custom=0x7f130efc;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_enter_custom=0x7f130efd;
    public static final int move_digitalcopilot_fuelrpt_efficiency_tab=0x7f130ef6;
    public static final int move_digitalcopilot_fuelrpt_efficiency_average=0x7f130ee7;
    public static final int move_digitalcopilot_fuelrpt_efficiency_graph_km=0x7f130eec;
    public static final int move_digitalcopilot_fuelrpt_efficiency_graph_miles=0x7f130eed;
    /**
     * Each _value field is declared before its base name but holds the value one above it. For
     * example, efficiency_mpg is 0x7f130ef2 and efficiency_mpg_value is 0x7f130ef3; the kpl and
     * lkm pairs follow the same rule at eee/eef and ef0/ef1.
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_kpl_value=0x7f130eef;
    public static final int move_digitalcopilot_fuelrpt_efficiency_kpl=0x7f130eee;
    public static final int move_digitalcopilot_fuelrpt_efficiency_lkm_value=0x7f130ef1;
    public static final int move_digitalcopilot_fuelrpt_efficiency_lkm=0x7f130ef0;
    public static final int move_digitalcopilot_fuelrpt_efficiency_mpg_value=0x7f130ef3;
    public static final int move_digitalcopilot_fuelrpt_efficiency_mpg=0x7f130ef2;
    public static final int move_digitalcopilot_fuelrpt_efficiency_price=0x7f130ef4;
    public static final int move_digitalcopilot_fuelrpt_efficiency_average_price=0x7f130ee8;
    public static final int move_digitalcopilot_fuelrpt_efficiency_price_km=0x7f130ef5;
    /**
     * The efficiency fuel_price fields hold country ee9, custom eea and region eeb, in
     * alphabetical order, although region is declared before country.
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_custom=0x7f130eea;
    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_region=0x7f130eeb;
    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_country=0x7f130ee9;
    /**
     * The no_data_modal fields take context_android f09, context_ios f0a, context_modem f0b, title
     * f0c and title_modem f0d. "context" precedes "title", and each base precedes its _modem
     * extension.
     */
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title=0x7f130f0c;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title_modem=0x7f130f0d;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_android=0x7f130f09;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_ios=0x7f130f0a;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_modem=0x7f130f0b;
    public static final int move_digitalcopilot_fuelrpt_onboarding_got_it=0x7f130f12;
    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_title=0x7f130f15;
    /**
     * onboarding_new_feat_content_android (0x7f130f13) precedes content_ios (0x7f130f14) because
     * 'a' (97) ranks below 'i' (105). The title follows at f15, since "content" precedes "title".
     */
    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_android=0x7f130f13;
    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_ios=0x7f130f14;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen1_title=0x7f130f17;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen1_content=0x7f130f16;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen2_title=0x7f130f19;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen2_content_android=0x7f130f18;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen3_title=0x7f130f1b;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen3_content=0x7f130f1a;
    public static final int move_digitalcopilot_fuelrpt_f150_extended_tank_question=0x7f130ef7;
    public static final int move_digitalcopilot_fuelrpt_f150_extended_tank_yes=0x7f130ef8;
    public static final int move_digitalcopilot_fuelrpt_super_duty_question=0x7f130f1e;
    public static final int move_digitalcopilot_fuelrpt_super_duty_lwb=0x7f130f1d;
    public static final int move_digitalcopilot_fuelrpt_super_duty_swb=0x7f130f1f;
    public static final int move_digitalcopilot_fuelrpt_f150_raptor_question=0x7f130efa;
    public static final int move_digitalcopilot_fuelrpt_super_duty_cofirmed=0x7f130f1c;
    public static final int move_digitalcopilot_fuelrpt_f150_raptor_confirmed=0x7f130ef9;
    public static final int move_digitalcopilot_fuelrpt_trend_indicator=0x7f130f27;
    public static final int move_digitalcopilot_fuelrpt_complete_data_modem=0x7f130edf;
    public static final int move_digitalcopilot_fuelrpt_complete_data_AppLink=0x7f130edd;
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem=0x7f130f06;
    public static final int move_digitalcopilot_fuelrpt_complete_data_modem_cost=0x7f130ee0;
    public static final int move_digitalcopilot_fuelrpt_complete_data_AppLink_cost=0x7f130ede;
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_cost=0x7f130f05;
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem_cost=0x7f130f07;
    /**
     * The inbox fields hold CTA f00, body1 f01, body2 f02 and header f03. The uppercase CTA sorts
     * first even though it is declared last.
     */
    public static final int move_digitalcopilot_fuelrpt_inbox_body1=0x7f130f01;
    public static final int move_digitalcopilot_fuelrpt_inbox_body2=0x7f130f02;
    public static final int move_digitalcopilot_fuelrpt_inbox_header=0x7f130f03;
    public static final int move_digitalcopilot_fuelrpt_inbox_CTA=0x7f130f00;
    /**
     * The charge-level notification header is 0x7f130f2a; the charge_level_field declared after it
     * holds f29, one lower. info_text (f2b) and set_value (f2c) follow.
     */
    public static final int move_ev_charge_level_notification_header=0x7f130f2a;
    public static final int move_ev_charge_level_notification_info_text=0x7f130f2b;
    public static final int move_ev_charge_level_notification_charge_level_field=0x7f130f29;
    public static final int move_ev_charge_level_notification_set_value=0x7f130f2c;
    /**
     * For each tab, the empty text, description and header take three consecutive values in that
     * order: f61 to f63 for previouslocations and f6d to f6f for savedlocations. This holds even
     * though the headers are declared first.
     */
    public static final int move_ev_chargetimes_chargelocations_previouslocations_tab_header=0x7f130f63;
    public static final int move_ev_chargetimes_chargelocations_savedlocations_tab_header=0x7f130f6f;
    public static final int move_ev_chargetimes_chargelocations_previouslocations_tab_description=0x7f130f62;
    public static final int move_ev_chargetimes_chargelocations_savedlocations_tab_description=0x7f130f6e;
    public static final int move_ev_chargetimes_chargelocations_previouslocations_empty_tab_desription=0x7f130f61;
    public static final int move_ev_chargetimes_chargelocations_savedlocations_empty_tab_description=0x7f130f6d;
    public static final int move_ev_chargetimes_chargelocations_header=0x7f130f4c;
    /**
     * chargewhenpluggedin_option (0x7f130f3f), preferredchargetimes_option (0x7f130f60) and
     * set_my_own_time_option (0x7f130f78) are declared together but lie far apart. Each sorts by
     * its own leading word.
     */
    public static final int move_ev_chargetimes_chargelocations_chargewhenpluggedin_option=0x7f130f3f;
    public static final int move_ev_chargetimes_chargelocations_preferredchargetimes_option=0x7f130f60;
    public static final int move_ev_chargetimes_chargelocations_set_my_own_time_option=0x7f130f78;
    public static final int move_ev_chargetimes_chargelocations_description=0x7f130f43;
    public static final int move_ev_chargetimes_chargelocations_preferredchargetimes_disclaimer=0x7f130f5f;
    public static final int move_ev_chargetimes_chargelocations_disclaimer=0x7f130f44;
    public static final int move_ev_chargetimes_chargelocations_set_times_field=0x7f130f79;
    /**
     * The namelocation fields hold description f5b, header f5c and locationname_hint f5d, the
     * reverse of their declaration order.
     */
    public static final int move_ev_chargetimes_chargelocations_namelocation_locationname_hint=0x7f130f5d;
    public static final int move_ev_chargetimes_chargelocations_namelocation_header=0x7f130f5c;
    public static final int move_ev_chargetimes_chargelocations_namelocation_description=0x7f130f5b;
    public static final int move_ev_chargetimes_chargelocations_charge_times_modal_header=0x7f130f3e;
    /**
     * max_charge_level_header (f56) and max_charge_level_percentage (f57) are adjacent.
     * min_charge_level_percentage sits at f5a, because the max_saved_locations error pair (f58,
     * f59) sorts between "max_c" and "min".
     */
    public static final int move_ev_chargetimes_chargelocations_max_charge_level_header=0x7f130f56;
    public static final int move_ev_chargetimes_chargelocations_max_charge_level_percentage=0x7f130f57;
    public static final int move_ev_chargetimes_chargelocations_ccs_settings_info=0x7f130f3d;
    public static final int move_ev_chargetimes_chargelocations_min_charge_level_percentage=0x7f130f5a;
    /**
     * ultility_provider, taken as written, holds 0x7f130f7a. It sits between set_times_field (f79)
     * and unsaved_changes_modal_description (f7b) by the 'ul' of its name.
     */
    public static final int move_ev_chargetimes_chargelocations_ultility_provider=0x7f130f7a;
    /**
     * The location_name fields take hint_name_for_this_location f4e, perfill_home f4f,
     * perfill_location1 f50, perfill_location2 f51 and perfill_work f52. Home is declared first
     * and happens to hold the lowest perfill value.
     */
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_home=0x7f130f4f;
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_work=0x7f130f52;
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location1=0x7f130f50;
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location2=0x7f130f51;
    public static final int move_ev_chargetimes_chargelocations_location_name_hint_name_for_this_location=0x7f130f4e;
    /**
     * The singular chargelocation_ name (0x7f130f3a) precedes every chargelocations_ name shown,
     * because '_' (95) ranks below 's' (115). any_time_value (f3b) precedes anytime_field (f3c)
     * for the same reason.
     */
    public static final int move_ev_chargetimes_chargelocations_anytime_field=0x7f130f3c;
    public static final int move_ev_chargetimes_chargelocations_any_time_value=0x7f130f3b;
    public static final int move_ev_chargetimes_chargelocation_locationname_field=0x7f130f3a;
    public static final int move_ev_chargetimes_chargelocations_map_title=0x7f130f55;
    public static final int move_ev_chargetimes_chargelocations_editlocation_header=0x7f130f4a;
    public static final int move_ev_chargetimes_chargelocations_editlocation_renamelocation_field=0x7f130f4b;
    public static final int move_ev_chargetimes_chargelocations_editlocation_description=0x7f130f49;
    public static final int move_ev_chargetimes_chargelocations_locationaddress_header=0x7f130f53;
    public static final int move_ev_chargetimes_chargelocations_locationname_header=0x7f130f54;
    public static final int move_ev_chargetimes_chargelocations_removelocation_modal_header=0x7f130f68;
    public static final int move_ev_chargetimes_chargelocations_removelocation_modal_description=0x7f130f67;
    public static final int move_ev_chargetimes_chargelocations_removepreviouslocation_modal_header=0x7f130f6a;
    public static final int move_ev_chargetimes_chargelocations_removepreviouslocation_modal_description=0x7f130f69;
    public static final int move_ev_chargetimes_chargelocations_unsaved_changes_modal_header=0x7f130f7c;
    public static final int move_ev_chargetimes_chargelocations_unsaved_changes_modal_description=0x7f130f7b;
    public static final int move_ev_chargetimes_chargelocations_edit_header=0x7f130f47;
    public static final int move_ev_chargetimes_chargelocations_edit_info_text=0x7f130f48;
    public static final int move_ev_chargetimes_chargelocations_save_header=0x7f130f6b;
    public static final int move_ev_chargetimes_chargelocations_save_info_text=0x7f130f6c;
    /**
     * deletelocations_modal_header (f42) is one above its description (f41).
     * deletelocation_button, declared further down, holds f40, below both, because
     * "deletelocation_" sorts before "deletelocations".
     */
    public static final int move_ev_chargetimes_chargelocations_deletelocations_modal_header=0x7f130f42;
    public static final int move_ev_chargetimes_chargelocations_deletelocations_modal_description=0x7f130f41;
    /**
     * max_saved_locations_error (f58) is the prefix of max_saved_locations_error_header (f59), so
     * the longer name takes the higher value although it is declared first.
     */
    public static final int move_ev_chargetimes_chargelocations_max_saved_locations_error_header=0x7f130f59;
    public static final int move_ev_chargetimes_chargelocations_max_saved_locations_error=0x7f130f58;
    /**
     * duplicate_location_name_error_banner (f45) precedes duplicate_name_error_message (f46)
     * because 'l' precedes 'n'. invalid_name_error_message sits further on at f4d.
     */
    public static final int move_ev_chargetimes_chargelocations_duplicate_name_error_message=0x7f130f46;
    public static final int move_ev_chargetimes_chargelocations_invalid_name_error_message=0x7f130f4d;
    public static final int move_ev_chargetimes_chargelocations_duplicate_location_name_error_banner=0x7f130f45;
    /**
     * recommended_times (f64), recommended_times_option (f65) and recommended_times_success_banner
     * (f66) are consecutive. The base name comes first, and "option" precedes "success".
     */
    public static final int move_ev_chargetimes_chargelocations_recommended_times=0x7f130f64;
    public static final int move_ev_chargetimes_chargelocations_recommended_times_option=0x7f130f65;
    public static final int move_ev_chargetimes_chargelocations_recommended_times_success_banner=0x7f130f66;
    public static final int move_ev_chargetimes_chargelocations_preferred_charge_times_header=0x7f130f5e;
    public static final int move_ev_chargetimes_chargelocations_deletelocation_button=0x7f130f40;
    /**
     * The saveorcontinue fields run anytime f70, default f71, description f72, header f73,
     * saveandexit_button f74, set_preferred_charge_times_button f75, weekday f76 and weekend f77.
     * "weekday" precedes "weekend" because 'd' precedes 'e'.
     */
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_header=0x7f130f73;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_description=0x7f130f72;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_default=0x7f130f71;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_anytime=0x7f130f70;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_weekday=0x7f130f76;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_weekend=0x7f130f77;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_saveandexit_button=0x7f130f74;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_set_preferred_charge_times_button=0x7f130f75;
    /**
     * The saved-location item radio texts take first 0x7f130f36 and second 0x7f130f37. first sorts
     * before second, so here declaration order and value order agree.
     */
    public static final int move_ev_charge_locations_saved_location_item_first_radio_button_text=0x7f130f36;
    public static final int move_ev_charge_locations_saved_location_item_second_radio_button_text=0x7f130f37;
    public static final int move_ev_charge_locations_description=0x7f130f2e;
    public static final int move_ev_charge_locations_delete_successful_banner=0x7f130f2d;
    public static final int move_ev_charge_locations_header=0x7f130f32;
    public static final int move_ev_charge_locations_generic_error_message=0x7f130f31;
    public static final int move_ev_charge_locations_empty_location_description=0x7f130f30;
    public static final int move_ev_charge_locations_previous_locations_title=0x7f130f35;
    public static final int move_ev_charge_locations_previous_locations_description=0x7f130f34;
    public static final int move_ev_charge_locations_previous_location_description=0x7f130f33;
    public static final int move_ev_charge_locations_saved_locations_title=0x7f130f39;
    public static final int move_ev_charge_locations_saved_locations_description=0x7f130f38;
    /**
     * dummy holds 0x7f130f2f, between description (f2e) and empty_location_description (f30), by
     * its letters 'du'.
     */
    public static final int move_ev_charge_locations_dummy=0x7f130f2f;
    /**
     * move_ev_batterychargelog_desc is declared at the end of this block, yet it holds 0x7f130f28,
     * the lowest value among the move_ev_ fields shown here, because 'b' sorts before 'c'.
     */
    public static final int move_ev_batterychargelog_desc=0x7f130f28;

    /**
     * The values restart much higher here. 0x7f13129e is 802 (0x322) above the 0x7f130f7c of
     * unsaved_changes_modal_header. From this field they climb by one per declared field, through
     * 0x7f1312dc at zip_code.
     */
    public static final int move_ev_smartcharging_onboarding_utility_provider_subheader=0x7f13129e;
    public static final int move_ev_smartcharging_onboarding_utility_provider_title=0x7f13129f;
    public static final int move_ev_smartcharging_original_charge_target_level=0x7f1312a0;
    /**
     * picker_end_time (0x7f1312a1) precedes picker_start_time (0x7f1312a2), because 'e' precedes
     * 's'.
     */
    public static final int move_ev_smartcharging_picker_end_time=0x7f1312a1;
    public static final int move_ev_smartcharging_picker_start_time=0x7f1312a2;
    public static final int move_ev_smartcharging_precondition_cabin_settings_title=0x7f1312a3;
    public static final int move_ev_smartcharging_preferred_charge_times_adjusting_text=0x7f1312a4;
    public static final int move_ev_smartcharging_preferred_charge_times_adjusting_title=0x7f1312a5;
    public static final int move_ev_smartcharging_preferred_charge_times_text=0x7f1312a6;
    /**
     * resume_schedule (12a7), review_settings (12a8) and revised_charge_target_level (12a9) are
     * ordered by their third letters: 's' before 'v', then "view" before "vise".
     */
    public static final int move_ev_smartcharging_resume_schedule=0x7f1312a7;
    public static final int move_ev_smartcharging_review_settings=0x7f1312a8;
    public static final int move_ev_smartcharging_revised_charge_target_level=0x7f1312a9;
    public static final int move_ev_smartcharging_save_settings_button=0x7f1312aa;
    public static final int move_ev_smartcharging_select=0x7f1312ab;
    public static final int move_ev_smartcharging_select_energy_plan_note=0x7f1312ac;
    public static final int move_ev_smartcharging_select_your_energy_plan=0x7f1312ad;
    public static final int move_ev_smartcharging_set_complete_msg=0x7f1312ae;
    public static final int move_ev_smartcharging_set_up=0x7f1312af;
    public static final int move_ev_smartcharging_smart_tip=0x7f1312b0;
    public static final int move_ev_smartcharging_smart_tip_text=0x7f1312b1;
    /**
     * The smartcard fields hold button 12b2, p1 12b3, p2 12b4, p3 12b5 and text 12b6. Each p-field
     * is therefore the button value plus its digit; for example, p3 is 0x7f1312b2 + 3 =
     * 0x7f1312b5.
     */
    public static final int move_ev_smartcharging_smartcard_button=0x7f1312b2;
    public static final int move_ev_smartcharging_smartcard_p1=0x7f1312b3;
    public static final int move_ev_smartcharging_smartcard_p2=0x7f1312b4;
    public static final int move_ev_smartcharging_smartcard_p3=0x7f1312b5;
    public static final int move_ev_smartcharging_smartcard_text=0x7f1312b6;
    public static final int move_ev_smartcharging_smartcharging_address=0x7f1312b7;
    public static final int move_ev_smartcharging_smartcharging_charge_at=0x7f1312b8;
    public static final int move_ev_smartcharging_smartcharging_charge_settings_title=0x7f1312b9;
    public static final int move_ev_smartcharging_smartcharging_chargelocation=0x7f1312ba;
    public static final int move_ev_smartcharging_smartcharging_departure_time_text=0x7f1312bb;
    public static final int move_ev_smartcharging_smartcharging_description=0x7f1312bc;
    public static final int move_ev_smartcharging_smartcharging_edit=0x7f1312bd;
    public static final int move_ev_smartcharging_smartcharging_main_chargingforecast_title=0x7f1312be;
    public static final int move_ev_smartcharging_smartcharging_main_homecharginge_title=0x7f1312bf;
    public static final int move_ev_smartcharging_smartcharging_main_preferred_charge_times_title=0x7f1312c0;
    public static final int move_ev_smartcharging_smartcharging_main_welcome_title=0x7f1312c1;
    public static final int move_ev_smartcharging_smartcharging_preferred_charge_times_title=0x7f1312c2;
    public static final int move_ev_smartcharging_smartcharging_setup_title=0x7f1312c3;
    public static final int move_ev_smartcharging_smartcharging_test=0x7f1312c4;
    public static final int move_ev_smartcharging_smartcharging_title=0x7f1312c5;
    public static final int move_ev_smartcharging_smartcharging_unavailable=0x7f1312c6;
    public static final int move_ev_smartcharging_start_charging=0x7f1312c7;
    public static final int move_ev_smartcharging_stop_charging=0x7f1312c8;
    public static final int move_ev_smartcharging_update_plan=0x7f1312c9;
    public static final int move_ev_smartcharging_update_provider=0x7f1312ca;
    public static final int move_ev_smartcharging_utility_details_header=0x7f1312cb;
    public static final int move_ev_smartcharging_utility_information_check=0x7f1312cc;
    public static final int move_ev_smartcharging_utility_information_header=0x7f1312cd;
    public static final int move_ev_smartcharging_utility_information_text=0x7f1312ce;
    public static final int move_ev_smartcharging_utility_plan=0x7f1312cf;
    public static final int move_ev_smartcharging_utility_plan_header=0x7f1312d0;
    public static final int move_ev_smartcharging_utility_plan_select=0x7f1312d1;
    public static final int move_ev_smartcharging_utility_plan_unavailable=0x7f1312d2;
    public static final int move_ev_smartcharging_utility_provider=0x7f1312d3;
    public static final int move_ev_smartcharging_utility_provider_information=0x7f1312d4;
    public static final int move_ev_smartcharging_utility_provider_select=0x7f1312d5;
    public static final int move_ev_smartcharging_utility_provider_unavailable=0x7f1312d6;
    public static final int move_ev_smartcharging_view_details=0x7f1312d7;
    /**
     * weekdays (12d8) precedes weekends (12d9) because 'd' precedes 'e' at the fifth letter.
     */
    public static final int move_ev_smartcharging_weekdays=0x7f1312d8;
    public static final int move_ev_smartcharging_weekends=0x7f1312d9;
    public static final int move_ev_smartcharging_welcome_text=0x7f1312da;
    public static final int move_ev_smartcharging_welcome_title=0x7f1312db;
    public static final int move_ev_smartcharging_zip_code=0x7f1312dc;
    /**
     * The tripalerts fields continue the count without a gap: zip_code is 0x7f1312dc and this
     * first brakescore field is 0x7f1312dd. Each coaching level has eight fields, so coaching
     * level n starts at 0x7f1312dd + 8 × (n − 1). For level 3 that gives 0x7f1312dd + 16 =
     * 0x7f1312ed, which matches coaching3_headline.
     */
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_headline=0x7f1312dd;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_messagebody=0x7f1312de;
    /**
     * Within every eight-field level the order is headline, messagebody, smartcard_content,
     * smartcard_cta, smartcard_heading, smartcard_title, tile_body, tile_title. That is plain text
     * order of the suffixes, which is why the smartcard fields sit in the middle.
     */
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_content=0x7f1312df;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_cta=0x7f1312e0;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_heading=0x7f1312e1;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_title=0x7f1312e2;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_tile_body=0x7f1312e3;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_tile_title=0x7f1312e4;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_headline=0x7f1312e5;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_messagebody=0x7f1312e6;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_content=0x7f1312e7;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_cta=0x7f1312e8;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_heading=0x7f1312e9;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_title=0x7f1312ea;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_tile_body=0x7f1312eb;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_tile_title=0x7f1312ec;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_headline=0x7f1312ed;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_messagebody=0x7f1312ee;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_content=0x7f1312ef;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_cta=0x7f1312f0;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_heading=0x7f1312f1;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_title=0x7f1312f2;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_tile_body=0x7f1312f3;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_tile_title=0x7f1312f4;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_headline=0x7f1312f5;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_messagebody=0x7f1312f6;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_content=0x7f1312f7;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_cta=0x7f1312f8;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_heading=0x7f1312f9;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_title=0x7f1312fa;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_tile_body=0x7f1312fb;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_tile_title=0x7f1312fc;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_headline=0x7f1312fd;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_messagebody=0x7f1312fe;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_content=0x7f1312ff;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_cta=0x7f131300;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_heading=0x7f131301;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_title=0x7f131302;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_tile_body=0x7f131303;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_tile_title=0x7f131304;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_headline=0x7f131305;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_messagebody=0x7f131306;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_content=0x7f131307;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_cta=0x7f131308;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_heading=0x7f131309;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_title=0x7f13130a;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_tile_body=0x7f13130b;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_tile_title=0x7f13130c;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_headline=0x7f13130d;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_messagebody=0x7f13130e;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_content=0x7f13130f;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_cta=0x7f131310;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_heading=0x7f131311;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_title=0x7f131312;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_tile_body=0x7f131313;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_tile_title=0x7f131314;
    /**
     * reward1 starts at 0x7f131315, right after the seven coaching levels: 7 × 8 = 56 = 0x38, and
     * 0x7f1312dd + 0x38 = 0x7f131315. The three reward levels use the same eight-field layout, so
     * reward3 starts at 0x7f131315 + 16 = 0x7f131325.
     */
    public static final int move_ev_tripalerts_ford_brakescore_reward1_headline=0x7f131315;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_messagebody=0x7f131316;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_content=0x7f131317;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_cta=0x7f131318;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_heading=0x7f131319;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_title=0x7f13131a;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_tile_body=0x7f13131b;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_tile_title=0x7f13131c;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_headline=0x7f13131d;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_messagebody=0x7f13131e;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_content=0x7f13131f;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_cta=0x7f131320;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_heading=0x7f131321;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_title=0x7f131322;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_tile_body=0x7f131323;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_tile_title=0x7f131324;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_headline=0x7f131325;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_messagebody=0x7f131326;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_content=0x7f131327;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_cta=0x7f131328;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_heading=0x7f131329;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_title=0x7f13132a;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_tile_body=0x7f13132b;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_tile_title=0x7f13132c;
    /**
     * The co2savings levels use nine fields each, because the content field is split into
     * contentkgs and contentlbs. Level n starts at 0x7f13132d + 9 × (n − 1); level 7 gives
     * 0x7f13132d + 54 = 0x7f131363, matching level7_headline. This level-1 value is the reward
     * block's start plus 24 (3 × 8).
     */
    public static final int move_ev_tripalerts_ford_co2savings_level1_headline=0x7f13132d;
    public static final int move_ev_tripalerts_ford_co2savings_level1_messagebody=0x7f13132e;
    /**
     * contentkgs precedes contentlbs within every co2savings level because 'k' ranks below 'l'.
     * The two always hold adjacent values, for example 0x7f13132f and 0x7f131330 here.
     */
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_contentkgs=0x7f13132f;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_contentlbs=0x7f131330;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_cta=0x7f131331;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_heading=0x7f131332;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_title=0x7f131333;
    public static final int move_ev_tripalerts_ford_co2savings_level1_tile_body=0x7f131334;
    public static final int move_ev_tripalerts_ford_co2savings_level1_tile_title=0x7f131335;
    public static final int move_ev_tripalerts_ford_co2savings_level2_headline=0x7f131336;
    public static final int move_ev_tripalerts_ford_co2savings_level2_messagebody=0x7f131337;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_contentkgs=0x7f131338;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_contentlbs=0x7f131339;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_cta=0x7f13133a;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_heading=0x7f13133b;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_title=0x7f13133c;
    public static final int move_ev_tripalerts_ford_co2savings_level2_tile_body=0x7f13133d;
    public static final int move_ev_tripalerts_ford_co2savings_level2_tile_title=0x7f13133e;
    public static final int move_ev_tripalerts_ford_co2savings_level3_headline=0x7f13133f;
    public static final int move_ev_tripalerts_ford_co2savings_level3_messagebody=0x7f131340;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_contentkgs=0x7f131341;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_contentlbs=0x7f131342;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_cta=0x7f131343;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_heading=0x7f131344;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_title=0x7f131345;
    public static final int move_ev_tripalerts_ford_co2savings_level3_tile_body=0x7f131346;
    public static final int move_ev_tripalerts_ford_co2savings_level3_tile_title=0x7f131347;
    public static final int move_ev_tripalerts_ford_co2savings_level4_headline=0x7f131348;
    public static final int move_ev_tripalerts_ford_co2savings_level4_messagebody=0x7f131349;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_contentkgs=0x7f13134a;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_contentlbs=0x7f13134b;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_cta=0x7f13134c;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_heading=0x7f13134d;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_title=0x7f13134e;
    public static final int move_ev_tripalerts_ford_co2savings_level4_tile_body=0x7f13134f;
    public static final int move_ev_tripalerts_ford_co2savings_level4_tile_title=0x7f131350;
    public static final int move_ev_tripalerts_ford_co2savings_level5_headline=0x7f131351;
    public static final int move_ev_tripalerts_ford_co2savings_level5_messagebody=0x7f131352;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_contentkgs=0x7f131353;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_contentlbs=0x7f131354;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_cta=0x7f131355;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_heading=0x7f131356;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_title=0x7f131357;
    public static final int move_ev_tripalerts_ford_co2savings_level5_tile_body=0x7f131358;
    public static final int move_ev_tripalerts_ford_co2savings_level5_tile_title=0x7f131359;
    public static final int move_ev_tripalerts_ford_co2savings_level6_headline=0x7f13135a;
    public static final int move_ev_tripalerts_ford_co2savings_level6_messagebody=0x7f13135b;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_contentkgs=0x7f13135c;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_contentlbs=0x7f13135d;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_cta=0x7f13135e;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_heading=0x7f13135f;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_title=0x7f131360;
    public static final int move_ev_tripalerts_ford_co2savings_level6_tile_body=0x7f131361;
    public static final int move_ev_tripalerts_ford_co2savings_level6_tile_title=0x7f131362;
    public static final int move_ev_tripalerts_ford_co2savings_level7_headline=0x7f131363;
    public static final int move_ev_tripalerts_ford_co2savings_level7_messagebody=0x7f131364;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_contentkgs=0x7f131365;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_contentlbs=0x7f131366;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_cta=0x7f131367;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_heading=0x7f131368;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_title=0x7f131369;
    public static final int move_ev_tripalerts_ford_co2savings_level7_tile_body=0x7f13136a;
    public static final int move_ev_tripalerts_ford_co2savings_level7_tile_title=0x7f13136b;
    /**
     * The drivingefficiency fields return to eight per level and start at 0x7f13136c, right after
     * co2savings level7_tile_title at 0x7f13136b. Level 4 therefore starts at 0x7f13136c + 24 =
     * 0x7f131384, matching coaching4_headline.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_headline=0x7f13136c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_messagebody=0x7f13136d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_content=0x7f13136e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_cta=0x7f13136f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_heading=0x7f131370;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_title=0x7f131371;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_body=0x7f131372;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_title=0x7f131373;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_headline=0x7f131374;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_messagebody=0x7f131375;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_content=0x7f131376;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_cta=0x7f131377;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_heading=0x7f131378;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_title=0x7f131379;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_tile_body=0x7f13137a;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_tile_title=0x7f13137b;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_headline=0x7f13137c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_messagebody=0x7f13137d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_content=0x7f13137e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_cta=0x7f13137f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_heading=0x7f131380;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_title=0x7f131381;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_tile_body=0x7f131382;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_tile_title=0x7f131383;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_headline=0x7f131384;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_messagebody=0x7f131385;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_content=0x7f131386;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_cta=0x7f131387;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_heading=0x7f131388;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_title=0x7f131389;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_tile_body=0x7f13138a;
    /**
     * This is the last tripalerts value, 0x7f13138b. It closes four drivingefficiency levels of
     * eight fields each: 0x7f13136c + 31 = 0x7f13138b.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_tile_title=0x7f13138b;

    /**
     * The notation switches back to decimal. 2131957070 is 0x7F13154E, so it lies above the
     * drivingefficiency values that end at 0x7f13138b. Values in the two notations can be compared
     * only after converting one to the other.
     */
    public static final int move_ev_unsavedChangesModal_saveNameAndExit_button = 2131957070;
    /**
     * The additional_info fields run charging …071, charging_charge_window …072, contact_provider
     * …073, fast_charging …074, plugged_in_charge_window …075, preconditioning …076 and unplugged
     * …077. Each extended name follows its prefix.
     */
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_charging = 2131957071;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_charging_charge_window = 2131957072;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_contact_provider = 2131957073;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_fast_charging = 2131957074;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_plugged_in_charge_window = 2131957075;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_preconditioning = 2131957076;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_unplugged = 2131957077;
    public static final int move_ev_vehiclelanding_chargestatus_battery_conditioning = 2131957078;
    public static final int move_ev_vehiclelanding_chargestatus_battery_conditioning_location = 2131957079;
    /**
     * charging_twelvev_battery (…080) is the prefix of the _location_android (…081) and
     * _location_ios (…082) variants. "android" precedes "ios" by its first letter.
     */
    public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery = 2131957080;
    public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery_location_android = 2131957081;
    public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery_location_ios = 2131957082;
    public static final int move_ev_vehiclelanding_chargestatus_drive_condition = 2131957083;
    public static final int move_ev_vehiclelanding_chargestatus_drive_conditioning_location_android = 2131957084;
    public static final int move_ev_vehiclelanding_chargestatus_drive_conditioning_location_ios = 2131957085;
    public static final int move_ev_vehiclelanding_chargestatus_status_charge_complete_location = 2131957086;
    public static final int move_ev_vehiclelanding_chargestatus_status_charge_fault_landing = 2131957087;
    public static final int move_ev_vehiclelanding_chargestatus_status_charge_reached_landing = 2131957088;
    public static final int move_ev_vehiclelanding_chargestatus_status_charge_station_paused = 2131957089;
    public static final int move_ev_vehiclelanding_chargestatus_status_charge_station_paused_at_location = 2131957090;
    public static final int move_ev_vehiclelanding_chargestatus_status_charge_target_complete_location = 2131957091;
    /**
     * status_charging (…092), status_charging_at_location (…093) and status_charging_old (…094)
     * follow the rule that a prefix sorts first and "at" precedes "old".
     */
    public static final int move_ev_vehiclelanding_chargestatus_status_charging = 2131957092;
    public static final int move_ev_vehiclelanding_chargestatus_status_charging_at_location = 2131957093;
    public static final int move_ev_vehiclelanding_chargestatus_status_charging_old = 2131957094;
    public static final int move_ev_vehiclelanding_chargestatus_status_external_fault = 2131957095;
    public static final int move_ev_vehiclelanding_chargestatus_status_external_fault_additional_info = 2131957096;
    public static final int move_ev_vehiclelanding_chargestatus_status_external_fault_at_location = 2131957097;
    public static final int move_ev_vehiclelanding_chargestatus_status_fast_charging = 2131957098;
    public static final int move_ev_vehiclelanding_chargestatus_status_fast_charging_at_location = 2131957099;
    public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault = 2131957100;
    public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault_additional_info = 2131957101;
    public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault_at_location = 2131957102;
    public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible = 2131957103;
    public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible_at_location = 2131957104;
    public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible_landing = 2131957105;
    public static final int move_ev_vehiclelanding_chargestatus_status_not_detected_landing = 2131957106;
    public static final int move_ev_vehiclelanding_chargestatus_status_out_and_about = 2131957107;
    /**
     * The plugged_in status fields take six consecutive values, …108 to …113. The order is base,
     * at_location, charge_window, charge_window_no_location, charge_window_old and
     * charge_window_old_no_location, each extension directly after the name it extends.
     */
    public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in = 2131957108;
    public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_at_location = 2131957109;
    public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window = 2131957110;
    public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_no_location = 2131957111;
    public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_old = 2131957112;
    public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_old_no_location = 2131957113;
    public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning = 2131957114;
    public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning_at_location = 2131957115;
    public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning_landing = 2131957116;
    public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached = 2131957117;
    public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_at_location = 2131957118;
    public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_at_location_to_soc = 2131957119;
    public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_landing = 2131957120;
    public static final int move_ev_vehiclelanding_chargestatus_status_unplugged = 2131957121;
    public static final int move_ev_vehiclelanding_chargestatus_status_unplugged_at_location = 2131957122;
    public static final int move_ev_vehiclelanding_chargestatus_status_unplugged_charge_window = 2131957123;
    /**
     * The move_ffs_ names start at 2131957124, directly after the last vehiclelanding field's
     * 2131957123. In "move_ev" against "move_ff", 'e' sorts before 'f'. The name
     * common_button_confrim is used as written.
     */
    public static final int move_ffs_common_button_confrim = 2131957124;
    public static final int move_ffs_my_vehicle_service_voucher_button_call = 2131957125;
    public static final int move_ffs_my_vehicle_service_voucher_button_press_to_refresh = 2131957126;
    public static final int move_ffs_my_vehicle_service_voucher_button_remove_vehicle = 2131957127;
    public static final int move_ffs_my_vehicle_service_voucher_button_schedule_service = 2131957128;
    public static final int move_ffs_my_vehicle_service_voucher_button_start_engine = 2131957129;
    public static final int move_ffs_my_vehicle_service_voucher_label_company_address = 2131957130;
    public static final int move_ffs_my_vehicle_service_voucher_label_company_name = 2131957131;
    public static final int move_ffs_my_vehicle_service_voucher_label_current_odometer = 2131957132;
    public static final int move_ffs_my_vehicle_service_voucher_label_ford_fusion = 2131957133;
    public static final int move_ffs_my_vehicle_service_voucher_label_glove_box = 2131957134;
    public static final int move_ffs_my_vehicle_service_voucher_label_maintenance_schedule = 2131957135;
    public static final int move_ffs_my_vehicle_service_voucher_label_next_service = 2131957136;
    public static final int move_ffs_my_vehicle_service_voucher_label_odometer = 2131957137;
    /**
     * range_end (…138) precedes range_start (…139), the same end-before-start ordering seen in the
     * slider fields above.
     */
    public static final int move_ffs_my_vehicle_service_voucher_label_range_end = 2131957138;
    public static final int move_ffs_my_vehicle_service_voucher_label_range_start = 2131957139;
    public static final int move_ffs_my_vehicle_service_voucher_label_service_and_support = 2131957140;
    public static final int move_ffs_my_vehicle_service_voucher_label_service_history = 2131957141;
    public static final int move_ffs_my_vehicle_service_voucher_label_service_voucher = 2131957142;
    public static final int move_ffs_my_vehicle_service_voucher_label_subscriptions = 2131957143;
    public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_details = 2131957144;
    public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_message_source = 2131957145;
    public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_status_update_date = 2131957146;
    public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_support = 2131957147;
    public static final int move_ffs_my_vehicle_service_voucher_label_your_vehicle = 2131957148;
    public static final int move_ffs_my_vehicle_service_voucher_title = 2131957149;
    public static final int move_ffs_service_voucher_details_button_book_now = 2131957150;
    public static final int move_ffs_service_voucher_details_label_book_early = 2131957151;
    public static final int move_ffs_service_voucher_details_label_check = 2131957152;
    public static final int move_ffs_service_voucher_details_label_how_to_use = 2131957153;
    public static final int move_ffs_service_voucher_details_label_replace = 2131957154;
    public static final int move_ffs_service_voucher_details_textview_instructions = 2131957155;
    public static final int move_ffs_service_voucher_details_title = 2131957156;
    public static final int move_ffs_service_voucher_details_tv_notice = 2131957157;
    public static final int move_ffs_service_voucher_details_tv_service_not_available = 2131957158;
    /**
     * use_process_1 to use_process_3 hold …159 to …161, so the digit n maps to 2131957158 + n
     * within this trio.
     */
    public static final int move_ffs_service_voucher_details_tv_use_process_1 = 2131957159;
    public static final int move_ffs_service_voucher_details_tv_use_process_2 = 2131957160;
    public static final int move_ffs_service_voucher_details_tv_use_process_3 = 2131957161;
    public static final int move_ffs_service_voucher_popup_label_find_service_voucher = 2131957162;
    public static final int move_ffs_service_voucher_popup_title = 2131957163;
    public static final int move_ffs_service_voucher_popup_tv_instructions = 2131957164;
    /**
     * move_fnol_ (…165) sorts after move_ffs_: at the second letter after "move_f", 'n' follows
     * 'f'. The last ffs field, popup_tv_instructions, holds …164.
     */
    public static final int move_fnol_find_ford_certified_body_shop_text = 2131957165;
    public static final int move_fnol_new_landing_doc_accident_desc_first = 2131957166;
    public static final int move_fnol_new_landing_doc_accident_desc_second = 2131957167;
    public static final int move_fnol_new_landing_doc_accident_header = 2131957168;
    public static final int move_fnol_new_landing_ensure_safety_desc = 2131957169;
    public static final int move_fnol_new_landing_ensure_safety_header = 2131957170;
    public static final int move_fnol_new_landing_find_collision_desc_first = 2131957171;
    public static final int move_fnol_new_landing_find_collision_desc_second = 2131957172;
    /**
     * find_collision_desc_spain (…173) comes after desc_first (…171) and desc_second (…172),
     * because 'sp' follows 'se'.
     */
    public static final int move_fnol_new_landing_find_collision_desc_spain = 2131957173;
    public static final int move_fnol_new_landing_find_collision_header = 2131957174;
    public static final int move_fnol_new_landing_get_rental_header = 2131957175;
    public static final int move_fnol_new_landing_get_rental_url = 2131957176;
    public static final int move_fnol_new_landing_new_disclaimer = 2131957177;
    public static final int move_fnol_new_landing_rental_car = 2131957178;
    public static final int move_fnol_new_landing_rental_car_url = 2131957179;
    public static final int move_fnol_new_landing_tow_truck_url = 2131957180;
    public static final int move_fnol_photo_wait_to_upload = 2131957181;
    /**
     * The capital 'D' inside opponentDriver does not affect this field's place, because the names
     * already differ earlier. summay sorts after new_landing and photo_wait by its leading 's',
     * giving …182.
     */
    public static final int move_fnol_summay_opponentDriver = 2131957182;
    public static final int move_garage_activate_vehicle = 2131957183;
    public static final int move_garage_activation_pending = 2131957184;
    public static final int move_garage_add_vehicle = 2131957185;
    public static final int move_garage_empty_heading = 2131957186;
    public static final int move_garage_engine_stopped_button = 2131957187;
    public static final int move_garage_failed_to_extend_time_banner = 2131957188;
    public static final int move_garage_model_name_prefix = 2131957189;
    public static final int move_garage_no_vehicle_text = 2131957190;
    public static final int move_garage_vehicle_engine_started = 2131957191;
    public static final int move_garage_vehicle_failed_to_start_banner = 2131957192;
    public static final int move_garage_vehicle_failed_to_stop_banner = 2131957193;
    public static final int move_garage_vehicle_horn_and_lights_failed_banner = 2131957194;
    public static final int move_garage_vehicle_horn_and_lights_success_banner = 2131957195;
    public static final int move_garage_vehicle_lock_failure_banner = 2131957196;
    public static final int move_garage_vehicle_lock_success_banner = 2131957197;
    public static final int move_garage_vehicle_start_engine = 2131957198;
    /**
     * start_success_banner (…199) is the prefix of start_success_banner_android (…200), which
     * therefore holds the next value.
     */
    public static final int move_garage_vehicle_start_success_banner = 2131957199;
    public static final int move_garage_vehicle_start_success_banner_android = 2131957200;
    public static final int move_garage_vehicle_stop_engine = 2131957201;
    public static final int move_garage_vehicle_stop_success_banner = 2131957202;
    public static final int move_garage_vehicle_unlock_failure_banner = 2131957203;
    public static final int move_garage_vehicle_unlock_success_banner = 2131957204;
    /**
     * The move_gf_ba fields begin at …205, after the garage fields end at …204: in "ga" against
     * "gf", 'a' precedes 'f'.
     */
    public static final int move_gf_ba_activate_info_hdr_activation_reqd = 2131957205;
    public static final int move_gf_ba_activate_info_note_desc = 2131957206;
    public static final int move_gf_ba_activate_info_subhdr_activation_reqd = 2131957207;
    public static final int move_gf_ba_activatepend_info_desc1 = 2131957208;
    public static final int move_gf_ba_activatepend_info_desc2 = 2131957209;
    public static final int move_gf_ba_activatepend_info_hdr_activation_in_progress = 2131957210;
    public static final int move_gf_ba_address = 2131957211;
    public static final int move_gf_ba_boundary_name = 2131957212;
    public static final int move_gf_ba_ccsoff_info_desc1_ccs_settings = 2131957213;
    public static final int move_gf_ba_ccsoff_info_desc1_enable_ccs_settings = 2131957214;
    public static final int move_gf_ba_ccsoff_info_desc1_enable_location = 2131957215;
    public static final int move_gf_ba_ccsoff_info_desc_start_vehicle = 2131957216;
    public static final int move_gf_ba_ccsoff_info_hdr_location_on = 2131957217;
    public static final int move_gf_ba_ccsoff_info_subhdr_ccs_settings = 2131957218;
    public static final int move_gf_ba_ccsoff_info_subhdr_enable_ccs_settings = 2131957219;
    public static final int move_gf_ba_ccsoff_info_subhdr_enable_location = 2131957220;
    public static final int move_gf_ba_ccsoff_info_subhdr_vehicle_on = 2131957221;
    public static final int move_gf_ba_copy_almost_set = 2131957222;
    public static final int move_gf_ba_copy_almost_set_points = 2131957223;
    public static final int move_gf_ba_copy_almost_set_points_note = 2131957224;
    public static final int move_gf_ba_copy_boundary_name = 2131957225;
    public static final int move_gf_ba_copy_notifications_sent = 2131957226;
    public static final int move_gf_ba_copy_on_notifications = 2131957227;
    public static final int move_gf_ba_copy_push_notifications = 2131957228;
    public static final int move_gf_ba_delete_boundary_copy = 2131957229;
    public static final int move_gf_ba_delete_boundary_question = 2131957230;
    public static final int move_gf_ba_hdr_push_notification = 2131957231;
    public static final int move_gf_ba_history_copy_last_30days = 2131957232;
    public static final int move_gf_ba_history_title = 2131957233;
    public static final int move_gf_ba_invalid_boundary_name = 2131957234;
    public static final int move_gf_ba_kilometer = 2131957235;
    public static final int move_gf_ba_landing_add_boundary_alert = 2131957236;
    public static final int move_gf_ba_landing_boundary_alerts = 2131957237;
    /**
     * The digit suffixes 1 to 5 take 2131957239 to …243. The spelled-out suffixes follow in
     * alphabetical order five, four, one, three, two (…244 to …248), so _one is five values from
     * _1, not adjacent to it. The bare name with no suffix holds …238.
     */
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts = 2131957238;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts1 = 2131957239;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts2 = 2131957240;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts3 = 2131957241;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts4 = 2131957242;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts5 = 2131957243;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_five = 2131957244;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_four = 2131957245;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_one = 2131957246;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_three = 2131957247;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_two = 2131957248;
    public static final int move_gf_ba_landing_copy_create_and_manage = 2131957249;
    public static final int move_gf_ba_landing_copy_disable_enable = 2131957250;
    public static final int move_gf_ba_landing_copy_disable_feature = 2131957251;
    public static final int move_gf_ba_landing_copy_history = 2131957252;
    public static final int move_gf_ba_landing_copy_href = 2131957253;
    public static final int move_gf_ba_landing_copy_no_alerts = 2131957254;
    public static final int move_gf_ba_landing_copy_no_boundaries = 2131957255;
    public static final int move_gf_ba_landing_copy_no_history = 2131957256;
    public static final int move_gf_ba_landing_copy_recent = 2131957257;
    public static final int move_gf_ba_landing_copy_under_main_header = 2131957258;
    public static final int move_gf_ba_landing_copy_view_history = 2131957259;
    public static final int move_gf_ba_landing_create = 2131957260;
    public static final int move_gf_ba_landing_create_boundary_alert = 2131957261;
    public static final int move_gf_ba_landing_edit_boundary_alert = 2131957262;
    public static final int move_gf_ba_landing_msg_create_successful = 2131957263;
    public static final int move_gf_ba_landing_msg_delete_successful = 2131957264;
    public static final int move_gf_ba_landing_msg_last_fence_deleted = 2131957265;
    public static final int move_gf_ba_landing_msg_pla_being_enabled = 2131957266;
    public static final int move_gf_ba_landing_msg_update_successful = 2131957267;
    public static final int move_gf_ba_landing_my_boundaries = 2131957268;
    public static final int move_gf_ba_landing_settings = 2131957269;
    /**
     * mile (…270) and kilometer (…235) are far apart, because the fields between 'k' and 'm' in
     * this group, the landing_ names, sort between them.
     */
    public static final int move_gf_ba_mile = 2131957270;
    public static final int move_gf_ba_msg_fences_count_exceeds = 2131957271;
    public static final int move_gf_ba_msg_not_right_contact_guide_concierge = 2131957272;
    public static final int move_gf_ba_msg_not_right_try_again = 2131957273;
    public static final int move_gf_ba_msg_process_of_being_enabled = 2131957274;
    public static final int move_gf_ba_permissions = 2131957275;
    public static final int move_gf_ba_plaoff_copy_under_we_are_on_it = 2131957276;
    public static final int move_gf_ba_plaoff_disable_boundary_alerts = 2131957277;
    public static final int move_gf_ba_plaoff_hdr_we_are_on_it = 2131957278;
    public static final int move_gf_ba_plaoff_header_are_you_sure = 2131957279;
    /**
     * plaoff_point1 (…280) and plaoff_point2 (…281) are adjacent, followed by plaoff_sub_header
     * (…282), because 'p' precedes 's'.
     */
    public static final int move_gf_ba_plaoff_point1 = 2131957280;
    public static final int move_gf_ba_plaoff_point2 = 2131957281;
    public static final int move_gf_ba_plaoff_sub_header = 2131957282;
    public static final int move_gf_ba_plapendingoff_copy_under_in_process = 2131957283;
    public static final int move_gf_ba_plapendingoff_header = 2131957284;
    public static final int move_gf_ba_push_notifications = 2131957285;
    public static final int move_gf_ba_pushnotification_copy = 2131957286;
    public static final int move_gf_ba_radius = 2131957287;
    public static final int move_gf_ba_subscrprocess_info_desc1 = 2131957288;
    public static final int move_gf_ba_subscrprocess_info_hdr_subscr_progress = 2131957289;
    public static final int move_gf_ba_tutorial_copy_complete_setup = 2131957290;
    public static final int move_gf_ba_tutorial_copy_cta_start = 2131957291;
    public static final int move_gf_ba_tutorial_copy_desc1_around_vehicle = 2131957292;
    public static final int move_gf_ba_tutorial_copy_desc2_enters_or_exits = 2131957293;
    public static final int move_gf_ba_tutorial_copy_desc_complete_setup = 2131957294;
    public static final int move_gf_ba_tutorial_copy_skip = 2131957295;
    public static final int move_gf_ba_tutorial_hdr_create_boundaries = 2131957296;
    public static final int move_gf_ba_tutorial_hdr_get_notified = 2131957297;
    /**
     * The locationalerts fields continue from …298, after the ba fields end at …297 with
     * tutorial_hdr_get_notified. In "gf_b" against "gf_l", 'b' sorts first.
     */
    public static final int move_gf_locationalerts_add_alert_cta = 2131957298;
    public static final int move_gf_locationalerts_add_more_text = 2131957299;
    public static final int move_gf_locationalerts_alert_activation = 2131957300;
    public static final int move_gf_locationalerts_alert_field_title = 2131957301;
    public static final int move_gf_locationalerts_alert_name = 2131957302;
    public static final int move_gf_locationalerts_alert_update_banner = 2131957303;
    public static final int move_gf_locationalerts_all_alerts_status = 2131957304;
    public static final int move_gf_locationalerts_attention = 2131957305;
    public static final int move_gf_locationalerts_cancel_cta = 2131957306;
    public static final int move_gf_locationalerts_create_new_alert_cta = 2131957307;
    public static final int move_gf_locationalerts_delete_cta = 2131957308;
    public static final int move_gf_locationalerts_delete_warning = 2131957309;
    public static final int move_gf_locationalerts_dismiss_cta = 2131957310;
    public static final int move_gf_locationalerts_edit_cta = 2131957311;
    public static final int move_gf_locationalerts_exit_process = 2131957312;
    public static final int move_gf_locationalerts_finish_cta = 2131957313;
    public static final int move_gf_locationalerts_header_text = 2131957314;
    public static final int move_gf_locationalerts_keep_editing = 2131957315;
    public static final int move_gf_locationalerts_my_alerts_header = 2131957316;
    public static final int move_gf_locationalerts_my_alerts_text = 2131957317;
    public static final int move_gf_locationalerts_onboarding_create_body = 2131957318;
    public static final int move_gf_locationalerts_onboarding_create_header = 2131957319;
    public static final int move_gf_locationalerts_onboarding_notification_body = 2131957320;
    public static final int move_gf_locationalerts_onboarding_notification_header = 2131957321;
    public static final int move_gf_locationalerts_pending_creation = 2131957322;
    /**
     * placerholder_alert_name, taken as written, holds …323. It sits between pending_creation
     * (…322) and push_notification (…324) by its "pl".
     */
    public static final int move_gf_locationalerts_placerholder_alert_name = 2131957323;
    public static final int move_gf_locationalerts_push_notification = 2131957324;
    public static final int move_gf_locationalerts_radius = 2131957325;
    public static final int move_gf_locationalerts_recent_searches = 2131957326;
    public static final int move_gf_locationalerts_remove_progress_warning = 2131957327;
    public static final int move_gf_locationalerts_save_location_cta = 2131957328;
    public static final int move_gf_locationalerts_save_radius_cta = 2131957329;
    public static final int move_gf_locationalerts_successful_update = 2131957330;
    public static final int move_gf_locationalerts_take_me_back_cta = 2131957331;
    public static final int move_gf_locationalerts_take_me_to_alerts_cta = 2131957332;
    /**
     * test_description (…333) is the prefix of test_description2 (…334), which takes the next
     * value.
     */
    public static final int move_gf_locationalerts_test_description = 2131957333;
    public static final int move_gf_locationalerts_test_description2 = 2131957334;
    public static final int move_gf_locationalerts_toolbar_title = 2131957335;
    public static final int move_gf_locationalerts_view_current_alerts_cta = 2131957336;
    public static final int move_gf_locationalerts_view_history = 2131957337;
    public static final int move_gf_locationalerts_what_is_a_location_alert_cta = 2131957338;
    public static final int move_gf_vd_boundary_alerts = 2131957339;
    public static final int move_gf_vd_boundary_alerts_description = 2131957340;
    /**
     * The run that began at 2131957070 ends here at 2131957341 with the guardmode field: 271 steps
     * across 272 consecutive declarations.
     */
    public static final int move_guardmode_activate_description1 = 2131957341;
    /**
     * This field is declared last in its block but holds 2131957069, one below the block's first
     * field (2131957070). Both names share "unsavedChangesModal_", and 'i' of info_text ranks
     * below 's' of saveNameAndExit_button. This is the lowest value in the decimal block.
     */
    public static final int move_ev_unsavedChangesModal_info_text = 2131957069;

    /**
     * The move_pdl_ values run from 2131959208 to 2131959488 with one step per declared field: 280
     * steps for 281 fields, through move_sentinel_battery_high.
     */
    public static final int move_pdl_find_not_found_modal_copy = 2131959208;
    public static final int move_pdl_find_not_found_modal_reservation_not_found = 2131959209;
    public static final int move_pdl_find_unable_to_refresh_error = 2131959210;
    public static final int move_pdl_find_unable_to_retrieve_error = 2131959211;
    public static final int move_pdl_findadealer_copy_find_a_dealer = 2131959212;
    public static final int move_pdl_landing_copy_schedule_pickup = 2131959213;
    /**
     * schedule_pickup_lw_canada_android (…214) directly follows schedule_pickup (…213), which is
     * its prefix.
     */
    public static final int move_pdl_landing_copy_schedule_pickup_lw_canada_android = 2131959214;
    public static final int move_pdl_landing_copy_view_reservations = 2131959215;
    /**
     * cta_schedule_pickup (…216), cta_schedule_pickup_upper (…217) and cta_view_reservations_upper
     * (…218) are consecutive. The _upper variant of a name always follows it here.
     */
    public static final int move_pdl_landing_cta_schedule_pickup = 2131959216;
    public static final int move_pdl_landing_cta_schedule_pickup_upper = 2131959217;
    public static final int move_pdl_landing_cta_view_reservations_upper = 2131959218;
    public static final int move_pdl_landing_disclaimer_rates = 2131959219;
    public static final int move_pdl_landing_disclaimer_valid_model = 2131959220;
    public static final int move_pdl_landing_disclaimer_valid_model_lw_canada_android = 2131959221;
    public static final int move_pdl_landing_header_reservations = 2131959222;
    public static final int move_pdl_landing_header_schedule_pickup = 2131959223;
    public static final int move_pdl_location_copy_hint = 2131959224;
    public static final int move_pdl_location_error = 2131959225;
    public static final int move_pdl_location_title_pickup_location = 2131959226;
    public static final int move_pdl_reservations_api_failure_or_data_missing = 2131959227;
    public static final int move_pdl_reservations_cancel_success_msg = 2131959228;
    public static final int move_pdl_reservations_completed_copy = 2131959229;
    public static final int move_pdl_reservations_copy_canceled = 2131959230;
    public static final int move_pdl_reservations_copy_under_no_reservations = 2131959231;
    public static final int move_pdl_reservations_cta_find_reservation = 2131959232;
    public static final int move_pdl_reservations_cta_make_reservation = 2131959233;
    public static final int move_pdl_reservations_cta_track_service_valet = 2131959234;
    public static final int move_pdl_reservations_error_unable_to_retrieve_reservation = 2131959235;
    public static final int move_pdl_reservations_hdr_advisor = 2131959236;
    public static final int move_pdl_reservations_hdr_valet = 2131959237;
    public static final int move_pdl_reservations_header_completed = 2131959238;
    public static final int move_pdl_reservations_header_copy_help = 2131959239;
    public static final int move_pdl_reservations_header_copy_make_reservation = 2131959240;
    public static final int move_pdl_reservations_header_no_reservations = 2131959241;
    /**
     * header_pickup_delivery_Reservations_new_line_char (…242) precedes
     * header_pickup_delivery_title_case (…243), because capital 'R' ranks below lowercase 't'.
     */
    public static final int move_pdl_reservations_header_pickup_delivery_Reservations_new_line_char = 2131959242;
    public static final int move_pdl_reservations_header_pickup_delivery_title_case = 2131959243;
    public static final int move_pdl_reservations_header_reservations = 2131959244;
    public static final int move_pdl_reservations_header_upcoming = 2131959245;
    public static final int move_pdl_reservations_no_available_days_msg = 2131959246;
    public static final int move_pdl_reservations_no_available_months_msg = 2131959247;
    public static final int move_pdl_reservations_no_available_times_msg = 2131959248;
    /**
     * All capitalised status_ names (…249 to …261) come before status_description_ (…262 onward),
     * because uppercase letters rank below lowercase 'd'. The capitalised names themselves go
     * Delivery, En, Pickup, Valet, Vehicle.
     */
    public static final int move_pdl_reservations_status_Delivery_Assigned = 2131959249;
    public static final int move_pdl_reservations_status_Delivery_Cancelled = 2131959250;
    public static final int move_pdl_reservations_status_Delivery_Complete = 2131959251;
    public static final int move_pdl_reservations_status_Delivery_En_Route = 2131959252;
    public static final int move_pdl_reservations_status_Delivery_Scheduled = 2131959253;
    public static final int move_pdl_reservations_status_En_Route_to_Dealer = 2131959254;
    public static final int move_pdl_reservations_status_Pickup_Assigned = 2131959255;
    public static final int move_pdl_reservations_status_Pickup_Cancelled = 2131959256;
    public static final int move_pdl_reservations_status_Pickup_Complete = 2131959257;
    public static final int move_pdl_reservations_status_Pickup_En_Route = 2131959258;
    public static final int move_pdl_reservations_status_Pickup_Scheduled = 2131959259;
    public static final int move_pdl_reservations_status_Valet_Arrived = 2131959260;
    public static final int move_pdl_reservations_status_Vehicle_Delivered = 2131959261;
    public static final int move_pdl_reservations_status_description_Delivery_Assigned = 2131959262;
    public static final int move_pdl_reservations_status_description_Delivery_Cancelled = 2131959263;
    public static final int move_pdl_reservations_status_description_Delivery_En_Route = 2131959264;
    public static final int move_pdl_reservations_status_description_En_Route_to_Dealer = 2131959265;
    public static final int move_pdl_reservations_status_description_Pickup_Assigned = 2131959266;
    public static final int move_pdl_reservations_status_description_Pickup_Cancelled = 2131959267;
    public static final int move_pdl_reservations_status_description_Pickup_En_Route = 2131959268;
    /**
     * Valet_Arrived_loaner (…269) and Valet_Arrived_return (…270) are adjacent, ordered by 'l'
     * against 'r'.
     */
    public static final int move_pdl_reservations_status_description_Valet_Arrived_loaner = 2131959269;
    public static final int move_pdl_reservations_status_description_Valet_Arrived_return = 2131959270;
    public static final int move_pdl_reservations_status_description_Vehicle_Delivered = 2131959271;
    public static final int move_pdl_schedule_contacts_copy_update = 2131959272;
    /**
     * The contacts error fields take email …273, first_name …274, invalid_phone …275 and last_name
     * …276, alphabetical by the word after "err_".
     */
    public static final int move_pdl_schedule_contacts_err_email = 2131959273;
    public static final int move_pdl_schedule_contacts_err_first_name = 2131959274;
    public static final int move_pdl_schedule_contacts_err_invalid_phone = 2131959275;
    public static final int move_pdl_schedule_contacts_err_last_name = 2131959276;
    public static final int move_pdl_schedule_contacts_hdr = 2131959277;
    public static final int move_pdl_schedule_contacts_sub_hdr_email = 2131959278;
    public static final int move_pdl_schedule_contacts_sub_hdr_first_name = 2131959279;
    public static final int move_pdl_schedule_contacts_sub_hdr_info = 2131959280;
    public static final int move_pdl_schedule_contacts_sub_hdr_last_name = 2131959281;
    public static final int move_pdl_schedule_contacts_sub_hdr_phone = 2131959282;
    public static final int move_pdl_schedule_contacts_warning_hdr = 2131959283;
    public static final int move_pdl_schedule_contacts_warning_sub_hdr = 2131959284;
    public static final int move_pdl_schedule_error_available_dates = 2131959285;
    public static final int move_pdl_schedule_error_booked_unable_to_retrieve_res_details = 2131959286;
    public static final int move_pdl_schedule_error_unable_to_reserve = 2131959287;
    public static final int move_pdl_schedule_error_unable_to_retrieve_res_details = 2131959288;
    public static final int move_pdl_schedule_error_unable_to_retrieve_vehicles = 2131959289;
    public static final int move_pdl_schedule_success_copy_confirmation = 2131959290;
    public static final int move_pdl_schedule_success_copy_requested = 2131959291;
    public static final int move_pdl_schedule_success_cta_cancel_pickup = 2131959292;
    public static final int move_pdl_schedule_success_disclaimer = 2131959293;
    public static final int move_pdl_schedule_success_hdr_pickup_scheduled = 2131959294;
    public static final int move_pdl_schedule_success_sub_hdr_confirmation = 2131959295;
    public static final int move_pdl_schedule_success_sub_hdr_pickup_date_time = 2131959296;
    public static final int move_pdl_schedule_success_sub_hdr_vehicle = 2131959297;
    public static final int move_pdl_schedule_success_success_banner = 2131959298;
    public static final int move_pdl_scheduling_copy_booking = 2131959299;
    public static final int move_pdl_scheduling_copy_booking_lw_canada_android = 2131959300;
    public static final int move_pdl_scheduling_copy_call_dealer_for_assistance = 2131959301;
    public static final int move_pdl_scheduling_copy_dealer_will_contact = 2131959302;
    public static final int move_pdl_scheduling_copy_preferred_dealer = 2131959303;
    public static final int move_pdl_scheduling_copy_selected_dealer = 2131959304;
    public static final int move_pdl_scheduling_cta_add_location = 2131959305;
    public static final int move_pdl_scheduling_cta_add_mobile = 2131959306;
    public static final int move_pdl_scheduling_cta_add_mobile_upper = 2131959307;
    /**
     * The pickup CTA fields run date …308, day …309, month …310 and time …311. date precedes day
     * because 't' (116) ranks below 'y' (121) at the third letter.
     */
    public static final int move_pdl_scheduling_cta_pickup_date = 2131959308;
    public static final int move_pdl_scheduling_cta_pickup_day = 2131959309;
    public static final int move_pdl_scheduling_cta_pickup_month = 2131959310;
    public static final int move_pdl_scheduling_cta_pickup_time = 2131959311;
    public static final int move_pdl_scheduling_cta_select_dealer = 2131959312;
    public static final int move_pdl_scheduling_cta_select_dealer_upper = 2131959313;
    public static final int move_pdl_scheduling_date_picker_hdr_pickup_date = 2131959314;
    public static final int move_pdl_scheduling_default_copy_dealer_instructions = 2131959315;
    public static final int move_pdl_scheduling_default_copy_valet_instructions = 2131959316;
    public static final int move_pdl_scheduling_hdr_booking = 2131959317;
    public static final int move_pdl_scheduling_hdr_contact_information = 2131959318;
    public static final int move_pdl_scheduling_hdr_dealer_instructions = 2131959319;
    public static final int move_pdl_scheduling_hdr_pickup_location = 2131959320;
    public static final int move_pdl_scheduling_hdr_service_location = 2131959321;
    public static final int move_pdl_scheduling_hdr_valet_instructions = 2131959322;
    public static final int move_pdl_scheduling_sub_hdr_instructions_optional = 2131959323;
    public static final int move_pdl_scheduling_vehicle_selector_copy = 2131959324;
    public static final int move_pdl_termsprivacy_link = 2131959325;
    public static final int move_pdl_trackvalet_error_tracking_not_available = 2131959326;
    public static final int move_pdl_trackvalet_header = 2131959327;
    public static final int move_pdl_trackvalet_map_updated = 2131959328;
    public static final int move_pdl_update_error_msg = 2131959329;
    /**
     * The move_phev_ fields with a capital right after the prefix (Charging_Status_PluggedIn,
     * Title, Unknown_value at …330 to …332) precede battery_percentage_suffix (…333), because
     * capitals rank below 'b'.
     */
    public static final int move_phev_Charging_Status_PluggedIn = 2131959330;
    public static final int move_phev_Title = 2131959331;
    public static final int move_phev_Unknown_value = 2131959332;
    public static final int move_phev_battery_percentage_suffix = 2131959333;
    public static final int move_phev_charging_appendingtext_invalid_sceanrio = 2131959334;
    /**
     * chrgestatus_Fastcharging (…337) and chrgestatus_fastcharging (…339) differ only in the case
     * of one letter. Java treats them as two fields with two values. Unplugged (…338) falls
     * between them, since 'U' ranks below 'f'.
     */
    public static final int move_phev_chrgestatus_Chargefault = 2131959335;
    public static final int move_phev_chrgestatus_Charging = 2131959336;
    public static final int move_phev_chrgestatus_Fastcharging = 2131959337;
    public static final int move_phev_chrgestatus_Unplugged = 2131959338;
    public static final int move_phev_chrgestatus_fastcharging = 2131959339;
    public static final int move_phev_chrgestatus_fullycharged = 2131959340;
    public static final int move_phev_chrgestatus_waittocharge = 2131959341;
    public static final int move_phev_dte_text = 2131959342;
    public static final int move_phev_fastcharging_appendingtext_invalidscenario = 2131959343;
    public static final int move_phev_fuel_generic_placeholder = 2131959344;
    /**
     * hybridmode (…345) precedes hybridtext_H (…346) because 'm' precedes 't'.
     */
    public static final int move_phev_hybridmode = 2131959345;
    public static final int move_phev_hybridtext_H = 2131959346;
    public static final int move_phev_status_append_text_Charging = 2131959347;
    public static final int move_phev_status_append_text_Fastcharging = 2131959348;
    public static final int move_phev_status_append_text_waiting_to_charge = 2131959349;
    public static final int move_phev_waiting_to_charge_appendingtext_invalidscenario = 2131959350;
    public static final int move_propoweronboard_education_disconnected_body = 2131959351;
    public static final int move_propoweronboard_education_disconnected_header = 2131959352;
    public static final int move_propoweronboard_education_not_connected_body = 2131959353;
    public static final int move_propoweronboard_education_not_connected_header = 2131959354;
    public static final int move_propoweronboard_onboarding_back_to_ppo_btn = 2131959355;
    public static final int move_propoweronboard_onboarding_circuit_tripped_sub_header = 2131959356;
    public static final int move_propoweronboard_onboarding_connectivity_differences_applink = 2131959357;
    public static final int move_propoweronboard_onboarding_connectivity_differences_applink_body = 2131959358;
    public static final int move_propoweronboard_onboarding_connectivity_differences_body1 = 2131959359;
    public static final int move_propoweronboard_onboarding_connectivity_differences_cellular = 2131959360;
    public static final int move_propoweronboard_onboarding_connectivity_differences_cellular_body = 2131959361;
    public static final int move_propoweronboard_onboarding_connectivity_differences_no_connection = 2131959362;
    public static final int move_propoweronboard_onboarding_connectivity_differences_no_connection_body = 2131959363;
    public static final int move_propoweronboard_onboarding_connectivity_differences_sub_header = 2131959364;
    public static final int move_propoweronboard_onboarding_danger_overload_sub_header = 2131959365;
    public static final int move_propoweronboard_onboarding_first_entry_header = 2131959366;
    public static final int move_propoweronboard_onboarding_generator_danger_overload_body = 2131959367;
    public static final int move_propoweronboard_onboarding_generator_mode_body1 = 2131959368;
    public static final int move_propoweronboard_onboarding_generator_mode_sub_header = 2131959369;
    public static final int move_propoweronboard_onboarding_generator_near_max_body = 2131959370;
    public static final int move_propoweronboard_onboarding_header = 2131959371;
    public static final int move_propoweronboard_onboarding_how_to_use_ppo_body1 = 2131959372;
    public static final int move_propoweronboard_onboarding_how_to_use_ppo_body1_cellular_temp = 2131959373;
    public static final int move_propoweronboard_onboarding_how_to_use_ppo_body2 = 2131959374;
    public static final int move_propoweronboard_onboarding_how_to_use_ppo_sub_header = 2131959375;
    public static final int move_propoweronboard_onboarding_low_power_body1 = 2131959376;
    public static final int move_propoweronboard_onboarding_low_power_sub_header = 2131959377;
    public static final int move_propoweronboard_onboarding_near_max_sub_header = 2131959378;
    public static final int move_propoweronboard_onboarding_power_modes_sub_header = 2131959379;
    public static final int move_propoweronboard_onboarding_power_off_sub_header = 2131959380;
    public static final int move_propoweronboard_onboarding_startup_safety_body1 = 2131959381;
    public static final int move_propoweronboard_onboarding_startup_safety_body2 = 2131959382;
    public static final int move_propoweronboard_onboarding_startup_safety_body3 = 2131959383;
    public static final int move_propoweronboard_onboarding_startup_safety_body4 = 2131959384;
    public static final int move_propoweronboard_onboarding_startup_safety_btn = 2131959385;
    public static final int move_propoweronboard_onboarding_startup_safety_fault_detected_sub_header = 2131959386;
    public static final int move_propoweronboard_onboarding_startup_safety_header = 2131959387;
    public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body1 = 2131959388;
    public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body2 = 2131959389;
    public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body3 = 2131959390;
    public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body4 = 2131959391;
    public static final int move_propoweronboard_onboarding_startup_safety_turn_on_sub_header = 2131959392;
    /**
     * AC_back_feeding_power_body (…393) and _header (…394) lead their group because uppercase 'A'
     * ranks below every lowercase letter that begins the other suffixes.
     */
    public static final int move_propoweronboard_propoweronboard_AC_back_feeding_power_body = 2131959393;
    public static final int move_propoweronboard_propoweronboard_AC_back_feeding_power_header = 2131959394;
    public static final int move_propoweronboard_propoweronboard_bluetooth_sub_header = 2131959395;
    /**
     * breaker_a, breaker_b and breaker_c tripped bodies take …396, …397 and …398, and
     * breaker_tripped_header follows at …399. The single letters sort before "tripped".
     */
    public static final int move_propoweronboard_propoweronboard_breaker_a_tripped_body = 2131959396;
    public static final int move_propoweronboard_propoweronboard_breaker_b_tripped_body = 2131959397;
    public static final int move_propoweronboard_propoweronboard_breaker_c_tripped_body = 2131959398;
    public static final int move_propoweronboard_propoweronboard_breaker_tripped_header = 2131959399;
    public static final int move_propoweronboard_propoweronboard_cellular_sub_header = 2131959400;
    public static final int move_propoweronboard_propoweronboard_circuit_a_sub_header = 2131959401;
    public static final int move_propoweronboard_propoweronboard_circuit_b_sub_header = 2131959402;
    public static final int move_propoweronboard_propoweronboard_command_failed_banner = 2131959403;
    public static final int move_propoweronboard_propoweronboard_disable_gauge_hyphen = 2131959404;
    public static final int move_propoweronboard_propoweronboard_engine_run_body = 2131959405;
    public static final int move_propoweronboard_propoweronboard_engine_run_header = 2131959406;
    public static final int move_propoweronboard_propoweronboard_exceed_lpm_body1 = 2131959407;
    public static final int move_propoweronboard_propoweronboard_exceed_lpm_body2 = 2131959408;
    public static final int move_propoweronboard_propoweronboard_exceed_lpm_header = 2131959409;
    public static final int move_propoweronboard_propoweronboard_generator_mode_btn = 2131959410;
    /**
     * gfci_body (…411) is the prefix of gfci_body_AL (…412), which takes the next value. The same
     * base-then-_AL pairing appears in the later turned_off and unavailable fields.
     */
    public static final int move_propoweronboard_propoweronboard_gfci_body = 2131959411;
    public static final int move_propoweronboard_propoweronboard_gfci_body_AL = 2131959412;
    public static final int move_propoweronboard_propoweronboard_header = 2131959413;
    public static final int move_propoweronboard_propoweronboard_how_to_use_ppo_header = 2131959414;
    public static final int move_propoweronboard_propoweronboard_low_fuel_warning_body = 2131959415;
    public static final int move_propoweronboard_propoweronboard_low_fuel_warning_header = 2131959416;
    public static final int move_propoweronboard_propoweronboard_not_available_timestamp = 2131959417;
    public static final int move_propoweronboard_propoweronboard_not_connected_sub_header = 2131959418;
    public static final int move_propoweronboard_propoweronboard_outside_warning_header = 2131959419;
    public static final int move_propoweronboard_propoweronboard_plug_warn_body = 2131959420;
    public static final int move_propoweronboard_propoweronboard_plug_warn_header = 2131959421;
    public static final int move_propoweronboard_propoweronboard_power_btn = 2131959422;
    /**
     * The power_status fields hold high_power …423, low_power …424, off …425 and sub_header …426.
     * "low" precedes "off", and "off" precedes "sub".
     */
    public static final int move_propoweronboard_propoweronboard_power_status_high_power = 2131959423;
    public static final int move_propoweronboard_propoweronboard_power_status_low_power = 2131959424;
    public static final int move_propoweronboard_propoweronboard_power_status_off = 2131959425;
    public static final int move_propoweronboard_propoweronboard_power_status_sub_header = 2131959426;
    public static final int move_propoweronboard_propoweronboard_refresh_failed_banner = 2131959427;
    public static final int move_propoweronboard_propoweronboard_refresh_timestamp_sub_header = 2131959428;
    public static final int move_propoweronboard_propoweronboard_reset_btn = 2131959429;
    public static final int move_propoweronboard_propoweronboard_reset_failed_banner = 2131959430;
    public static final int move_propoweronboard_propoweronboard_reset_failed_desc = 2131959431;
    public static final int move_propoweronboard_propoweronboard_running_AC_body = 2131959432;
    public static final int move_propoweronboard_propoweronboard_running_AC_header = 2131959433;
    public static final int move_propoweronboard_propoweronboard_service_needed_body = 2131959434;
    public static final int move_propoweronboard_propoweronboard_service_needed_header = 2131959435;
    public static final int move_propoweronboard_propoweronboard_tripped = 2131959436;
    public static final int move_propoweronboard_propoweronboard_turned_off_header = 2131959437;
    public static final int move_propoweronboard_propoweronboard_turned_off_lf_body = 2131959438;
    public static final int move_propoweronboard_propoweronboard_turned_off_overheat_body = 2131959439;
    public static final int move_propoweronboard_propoweronboard_turned_off_overheat_body_AL = 2131959440;
    public static final int move_propoweronboard_propoweronboard_turned_off_overloaded_Body = 2131959441;
    public static final int move_propoweronboard_propoweronboard_turned_off_overloaded_Body_AL = 2131959442;
    public static final int move_propoweronboard_propoweronboard_unavailable_body = 2131959443;
    public static final int move_propoweronboard_propoweronboard_unavailable_body_AL = 2131959444;
    public static final int move_propoweronboard_propoweronboard_unavailable_header = 2131959445;
    public static final int move_propoweronboard_propoweronboard_watts = 2131959446;
    /**
     * recall_fsa (…447) is the prefix of fsa_info_vin (…448), fsa_number (…449) and fsa_single
     * (…450), which follow it in that order.
     */
    public static final int move_recall_fsa = 2131959447;
    public static final int move_recall_fsa_info_vin = 2131959448;
    public static final int move_recall_fsa_number = 2131959449;
    public static final int move_recall_fsa_single = 2131959450;
    public static final int move_recall_notices = 2131959451;
    public static final int move_recall_recall_banner = 2131959452;
    public static final int move_recall_recall_info_brand_recall_number = 2131959453;
    public static final int move_recall_recall_info_fsa_description = 2131959454;
    public static final int move_recall_recall_info_fsa_footnote = 2131959455;
    /**
     * The footnote country variants, argentina_desc (…456) and brazil_desc (…457), follow the bare
     * fsa_footnote (…455). The recall_footnote group repeats the pattern at …464 to …466.
     */
    public static final int move_recall_recall_info_fsa_footnote_argentina_desc = 2131959456;
    public static final int move_recall_recall_info_fsa_footnote_brazil_desc = 2131959457;
    public static final int move_recall_recall_info_fsa_information = 2131959458;
    public static final int move_recall_recall_info_fsa_title = 2131959459;
    public static final int move_recall_recall_info_manufacturer_notes = 2131959460;
    public static final int move_recall_recall_info_nhtsa_recall_number = 2131959461;
    public static final int move_recall_recall_info_recall_date = 2131959462;
    public static final int move_recall_recall_info_recall_description = 2131959463;
    public static final int move_recall_recall_info_recall_footnote = 2131959464;
    public static final int move_recall_recall_info_recall_footnote_argentina_desc = 2131959465;
    public static final int move_recall_recall_info_recall_footnote_brazil_desc = 2131959466;
    public static final int move_recall_recall_info_recall_title = 2131959467;
    public static final int move_recall_recall_info_remedy_description = 2131959468;
    public static final int move_recall_recall_info_risk_to_safety = 2131959469;
    public static final int move_recall_recall_info_status = 2131959470;
    public static final int move_recall_recall_info_title = 2131959471;
    public static final int move_recall_recall_info_vin = 2131959472;
    public static final int move_recall_recall_single = 2131959473;
    public static final int move_recall_recalls = 2131959474;
    public static final int move_rsoa_alert_banner_warning_text = 2131959475;
    public static final int move_rsoa_alert_modal_dismiss_cta = 2131959476;
    public static final int move_rsoa_alert_modal_snooze_cta = 2131959477;
    public static final int move_rsoa_alert_modal_text = 2131959478;
    public static final int move_rsoa_alert_modal_title = 2131959479;
    public static final int move_scheduleservice_mdtpicker_disclaimer = 2131959480;
    public static final int move_scheduleservice_pud_common_table_timeline_datetime = 2131959481;
    public static final int move_scheduleservice_pud_setpickuplocation_textview_location_disabled = 2131959482;
    public static final int move_scheduleservice_selectservices_modal_headertext = 2131959483;
    /**
     * The move_sentinel_ fields close this run at 2131959488. arm_disarm (…484) precedes
     * arm_failure (…485) because 'd' comes before 'f'. armed (…486) follows both, since "arm_"
     * ranks below "arme" ('_' 95 against 'e' 101), and arming (…487) follows armed.
     */
    public static final int move_sentinel_arm_disarm = 2131959484;
    public static final int move_sentinel_arm_failure = 2131959485;
    public static final int move_sentinel_armed = 2131959486;
    public static final int move_sentinel_arming = 2131959487;
    public static final int move_sentinel_battery_high = 2131959488;

    /**
     * These five fields, declared at the head of the block, hold 2131960281 to 2131960285. Those
     * numbers sit above the 2131960025 to 2131960280 run declared after them: police_ sorts after
     * passenger_question_title (…280), that run's last value.
     */
    public static final int move_vehicle_details_fnol_police_officer_info_badge_number = 2131960281;
    public static final int move_vehicle_details_fnol_police_officer_info_officer_name = 2131960282;
    public static final int move_vehicle_details_fnol_police_officer_info_text = 2131960283;
    public static final int move_vehicle_details_fnol_police_officer_info_title = 2131960284;
    public static final int move_vehicle_details_fnol_police_report_info_department_name = 2131960285;
    /**
     * The main run starts here at 2131960025 and climbs by one per field to 2131960280 at
     * passenger_question_title: 255 steps for 256 fields.
     */
    public static final int move_vehicle_details_def_detail_screen_body_contaminated2 = 2131960025;
    public static final int move_vehicle_details_def_detail_screen_body_low_or_empty = 2131960026;
    public static final int move_vehicle_details_def_detail_screen_title = 2131960027;
    public static final int move_vehicle_details_def_empty = 2131960028;
    public static final int move_vehicle_details_def_gauge_empty = 2131960029;
    public static final int move_vehicle_details_def_gauge_full = 2131960030;
    public static final int move_vehicle_details_def_low = 2131960031;
    public static final int move_vehicle_details_def_none = 2131960032;
    public static final int move_vehicle_details_delete_vehicle_header = 2131960033;
    public static final int move_vehicle_details_delete_vehicle_text = 2131960034;
    /**
     * delete_vehicle_text_fb4_phev (…035) directly follows delete_vehicle_text (…034), its prefix.
     */
    public static final int move_vehicle_details_delete_vehicle_text_fb4_phev = 2131960035;
    public static final int move_vehicle_details_departure_times_co2_warning_info = 2131960036;
    public static final int move_vehicle_details_departure_times_co2_warning_title = 2131960037;
    public static final int move_vehicle_details_departure_times_off_plug_notice = 2131960038;
    public static final int move_vehicle_details_departure_times_off_plug_title = 2131960039;
    public static final int move_vehicle_details_departure_times_timezone = 2131960040;
    public static final int move_vehicle_details_details_base_warranty_first_para = 2131960041;
    public static final int move_vehicle_details_dummy = 2131960042;
    public static final int move_vehicle_details_ecall_generic_banner = 2131960043;
    public static final int move_vehicle_details_ecallonlymode_education_content = 2131960044;
    public static final int move_vehicle_details_ecallonlymode_education_header = 2131960045;
    public static final int move_vehicle_details_ecallonlymode_error_banner = 2131960046;
    public static final int move_vehicle_details_enable_sync_applink_content3 = 2131960047;
    public static final int move_vehicle_details_enable_sync_applink_content4 = 2131960048;
    public static final int move_vehicle_details_enable_sync_applink_header = 2131960049;
    public static final int move_vehicle_details_enable_sync_applink_subhead1 = 2131960050;
    public static final int move_vehicle_details_enable_sync_applink_subhead2 = 2131960051;
    public static final int move_vehicle_details_engine_start_button = 2131960052;
    public static final int move_vehicle_details_engine_started_button = 2131960053;
    public static final int move_vehicle_details_engine_stop_button = 2131960054;
    public static final int move_vehicle_details_enhanced_warranty_details_expires = 2131960055;
    public static final int move_vehicle_details_enter_pin_forgot_pin_cta = 2131960056;
    public static final int move_vehicle_details_enter_pin_header = 2131960057;
    public static final int move_vehicle_details_enter_pin_text = 2131960058;
    public static final int move_vehicle_details_epid_activatevehicle_consent_header = 2131960059;
    public static final int move_vehicle_details_epid_activatevehicle_consent_text = 2131960060;
    public static final int move_vehicle_details_epid_activatevehicle_inprogress_text = 2131960061;
    public static final int move_vehicle_details_epid_user_reset_limit_reached_content = 2131960062;
    public static final int move_vehicle_details_esb_tc_link_common = 2131960063;
    public static final int move_vehicle_details_ev_banner_header = 2131960064;
    public static final int move_vehicle_details_ev_banner_text = 2131960065;
    public static final int move_vehicle_details_extended_warranty_details_deductible = 2131960066;
    public static final int move_vehicle_details_extended_warranty_details_expires = 2131960067;
    public static final int move_vehicle_details_extended_warranty_details_extended_warr_desc = 2131960068;
    public static final int move_vehicle_details_extended_warranty_details_extended_warr_end_odo = 2131960069;
    public static final int move_vehicle_details_extended_warranty_details_extended_warr_exp_date = 2131960070;
    public static final int move_vehicle_details_extended_warranty_details_list_view_expires = 2131960071;
    public static final int move_vehicle_details_extended_warranty_details_list_view_or = 2131960072;
    public static final int move_vehicle_details_extended_warranty_details_no_data_view_desc = 2131960073;
    public static final int move_vehicle_details_extended_warranty_details_no_data_view_title = 2131960074;
    public static final int move_vehicle_details_extended_warranty_details_plan_information = 2131960075;
    public static final int move_vehicle_details_extended_warranty_details_product_name = 2131960076;
    public static final int move_vehicle_details_extended_warranty_details_rental = 2131960077;
    public static final int move_vehicle_details_extended_warranty_details_status = 2131960078;
    /**
     * text_body_italy (…087) is followed by the text_body_link_ fields (…088 to …102), and only
     * then by text_body_netherland (…103). "link" sorts between "italy" and "netherland", so the
     * plain country fields are split into two value ranges around the fifteen link fields.
     */
    public static final int move_vehicle_details_extended_warranty_details_text_body_austria = 2131960079;
    public static final int move_vehicle_details_extended_warranty_details_text_body_belgium = 2131960080;
    public static final int move_vehicle_details_extended_warranty_details_text_body_denmark = 2131960081;
    public static final int move_vehicle_details_extended_warranty_details_text_body_finland = 2131960082;
    public static final int move_vehicle_details_extended_warranty_details_text_body_france = 2131960083;
    public static final int move_vehicle_details_extended_warranty_details_text_body_germany = 2131960084;
    public static final int move_vehicle_details_extended_warranty_details_text_body_great_britain = 2131960085;
    public static final int move_vehicle_details_extended_warranty_details_text_body_ireland = 2131960086;
    public static final int move_vehicle_details_extended_warranty_details_text_body_italy = 2131960087;
    /**
     * The fifteen text_body_link_ fields run austria …088 to sweden …102, covering the same
     * countries as the plain text_body_ fields and in the same alphabetical order.
     */
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_austria = 2131960088;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_belgium = 2131960089;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_denmark = 2131960090;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_finland = 2131960091;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_france = 2131960092;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_germany = 2131960093;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_great_britain = 2131960094;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_ireland = 2131960095;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_italy = 2131960096;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_netherland = 2131960097;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_norway = 2131960098;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_poland = 2131960099;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_portugal = 2131960100;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_spain = 2131960101;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_sweden = 2131960102;
    public static final int move_vehicle_details_extended_warranty_details_text_body_netherland = 2131960103;
    public static final int move_vehicle_details_extended_warranty_details_text_body_norway = 2131960104;
    public static final int move_vehicle_details_extended_warranty_details_text_body_poland = 2131960105;
    public static final int move_vehicle_details_extended_warranty_details_text_body_portugal = 2131960106;
    public static final int move_vehicle_details_extended_warranty_details_text_body_spain = 2131960107;
    public static final int move_vehicle_details_extended_warranty_details_text_body_sweden = 2131960108;
    public static final int move_vehicle_details_extended_warranty_disclaimer_title = 2131960109;
    public static final int move_vehicle_details_extended_warranty_expires = 2131960110;
    public static final int move_vehicle_details_extended_warranty_expiry_date = 2131960111;
    public static final int move_vehicle_details_extended_warranty_heading = 2131960112;
    public static final int move_vehicle_details_extended_warranty_label = 2131960113;
    public static final int move_vehicle_details_extended_warranty_odometer_end = 2131960114;
    public static final int move_vehicle_details_extended_warranty_plan = 2131960115;
    public static final int move_vehicle_details_extended_warranty_plan_no_number = 2131960116;
    public static final int move_vehicle_details_extended_warranty_plan_with_number = 2131960117;
    public static final int move_vehicle_details_extended_warranty_start_date_label = 2131960118;
    public static final int move_vehicle_details_extended_warranty_text = 2131960119;
    /**
     * extendrs_30minlimitreached (…120) comes right after extended_warranty_text (…119): in
     * "extende" against "extendr", 'e' precedes 'r'.
     */
    public static final int move_vehicle_details_extendrs_30minlimitreached = 2131960120;
    public static final int move_vehicle_details_factory_warranty_linkaddtext = 2131960121;
    public static final int move_vehicle_details_factory_warranty_linkout1 = 2131960122;
    public static final int move_vehicle_details_factory_warranty_linkout2 = 2131960123;
    public static final int move_vehicle_details_feature_active_subscription_required_content = 2131960124;
    public static final int move_vehicle_details_feature_active_subscription_required_title = 2131960125;
    public static final int move_vehicle_details_feature_subscribe = 2131960126;
    public static final int move_vehicle_details_feature_unavailable = 2131960127;
    public static final int move_vehicle_details_find_another_dealer = 2131960128;
    public static final int move_vehicle_details_five_minute_roundup = 2131960129;
    public static final int move_vehicle_details_fleet_activation_exception = 2131960130;
    public static final int move_vehicle_details_fleet_activation_exception_desc = 2131960131;
    public static final int move_vehicle_details_fleet_activation_exception_obsolete = 2131960132;
    public static final int move_vehicle_details_fnol_accident_addphoto_summary_dialog_cta2 = 2131960133;
    public static final int move_vehicle_details_fnol_accident_addphoto_summary_dialog_text = 2131960134;
    public static final int move_vehicle_details_fnol_accident_document_share_document_link = 2131960135;
    public static final int move_vehicle_details_fnol_accident_go_to_photos = 2131960136;
    public static final int move_vehicle_details_fnol_accident_go_to_photos_cta = 2131960137;
    public static final int move_vehicle_details_fnol_accident_incomplete_upload = 2131960138;
    public static final int move_vehicle_details_fnol_accident_incomplete_upload_cta1 = 2131960139;
    public static final int move_vehicle_details_fnol_accident_incomplete_upload_cta2 = 2131960140;
    public static final int move_vehicle_details_fnol_accident_incomplete_upload_text = 2131960141;
    public static final int move_vehicle_details_fnol_accident_notes_list_screen_text = 2131960142;
    public static final int move_vehicle_details_fnol_accident_notes_list_screen_title = 2131960143;
    /**
     * The accident photos fields go max_limit_text …144, our_guide_link …145, photos_text …146,
     * popup_photo_limit …147, screen_add_photos_button …148, short_text …149, text …150 and title
     * …151, in plain text order of their suffixes.
     */
    public static final int move_vehicle_details_fnol_accident_photos_max_limit_text = 2131960144;
    public static final int move_vehicle_details_fnol_accident_photos_our_guide_link = 2131960145;
    public static final int move_vehicle_details_fnol_accident_photos_photos_text = 2131960146;
    public static final int move_vehicle_details_fnol_accident_photos_popup_photo_limit = 2131960147;
    public static final int move_vehicle_details_fnol_accident_photos_screen_add_photos_button = 2131960148;
    public static final int move_vehicle_details_fnol_accident_photos_short_text = 2131960149;
    public static final int move_vehicle_details_fnol_accident_photos_text = 2131960150;
    public static final int move_vehicle_details_fnol_accident_photos_title = 2131960151;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error = 2131960152;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_cta1 = 2131960153;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_dialog1 = 2131960154;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_dialog2 = 2131960155;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_option = 2131960156;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_text = 2131960157;
    /**
     * The camera fields hold close_and_button …158, delete_and_button …159 and delete_button …160.
     * "delete_a" precedes "delete_b".
     */
    public static final int move_vehicle_details_fnol_camera_close_and_button = 2131960158;
    public static final int move_vehicle_details_fnol_camera_delete_and_button = 2131960159;
    public static final int move_vehicle_details_fnol_camera_delete_button = 2131960160;
    public static final int move_vehicle_details_fnol_capture_tips_screen_damages_icon = 2131960161;
    public static final int move_vehicle_details_fnol_capture_tips_screen_damages_text = 2131960162;
    public static final int move_vehicle_details_fnol_capture_tips_screen_driver_license_icon = 2131960163;
    public static final int move_vehicle_details_fnol_capture_tips_screen_driver_license_text = 2131960164;
    public static final int move_vehicle_details_fnol_capture_tips_screen_environment_icon = 2131960165;
    public static final int move_vehicle_details_fnol_capture_tips_screen_environment_text = 2131960166;
    public static final int move_vehicle_details_fnol_capture_tips_screen_insurance_card_icon = 2131960167;
    public static final int move_vehicle_details_fnol_capture_tips_screen_insurance_card_text = 2131960168;
    public static final int move_vehicle_details_fnol_capture_tips_screen_license_plate_icon = 2131960169;
    public static final int move_vehicle_details_fnol_capture_tips_screen_license_plate_text = 2131960170;
    public static final int move_vehicle_details_fnol_capture_tips_screen_open_camera_button = 2131960171;
    public static final int move_vehicle_details_fnol_capture_tips_screen_open_camera_popup = 2131960172;
    public static final int move_vehicle_details_fnol_capture_tips_screen_text = 2131960173;
    public static final int move_vehicle_details_fnol_capture_tips_screen_title = 2131960174;
    public static final int move_vehicle_details_fnol_collecting_scene_info_investigation_icon = 2131960175;
    public static final int move_vehicle_details_fnol_collecting_scene_info_photos_icon = 2131960176;
    public static final int move_vehicle_details_fnol_collecting_scene_info_time_location_icon = 2131960177;
    public static final int move_vehicle_details_fnol_collecting_scene_info_title = 2131960178;
    public static final int move_vehicle_details_fnol_collecting_scene_info_vehicles_drivers_icon = 2131960179;
    public static final int move_vehicle_details_fnol_collecting_scene_info_witnesses_others_icon = 2131960180;
    public static final int move_vehicle_details_fnol_collision_center_title = 2131960181;
    public static final int move_vehicle_details_fnol_collision_date_and_time_collision_date = 2131960182;
    public static final int move_vehicle_details_fnol_collision_date_and_time_collision_time = 2131960183;
    public static final int move_vehicle_details_fnol_collision_date_and_time_text = 2131960184;
    public static final int move_vehicle_details_fnol_collision_date_and_time_title = 2131960185;
    public static final int move_vehicle_details_fnol_collision_documents_report_name_line1 = 2131960186;
    public static final int move_vehicle_details_fnol_collision_documents_screen_title = 2131960187;
    public static final int move_vehicle_details_fnol_collision_location_selection_search_bar_hint_text = 2131960188;
    public static final int move_vehicle_details_fnol_collision_location_title = 2131960189;
    public static final int move_vehicle_details_fnol_collision_location_use_pin_location_button = 2131960190;
    /**
     * The fnol_common_ fields run from api_delete_error_banner (…191) to yes_button (…215) in
     * alphabetical order, one value each: 25 fields.
     */
    public static final int move_vehicle_details_fnol_common_api_delete_error_banner = 2131960191;
    public static final int move_vehicle_details_fnol_common_api_error_text = 2131960192;
    public static final int move_vehicle_details_fnol_common_api_error_title = 2131960193;
    public static final int move_vehicle_details_fnol_common_api_save_progress_banner_text = 2131960194;
    public static final int move_vehicle_details_fnol_common_api_save_progress_banner_title = 2131960195;
    public static final int move_vehicle_details_fnol_common_api_success_save_banner = 2131960196;
    public static final int move_vehicle_details_fnol_common_api_success_update_banner = 2131960197;
    public static final int move_vehicle_details_fnol_common_cancel_button = 2131960198;
    public static final int move_vehicle_details_fnol_common_confirm_button = 2131960199;
    public static final int move_vehicle_details_fnol_common_email = 2131960200;
    public static final int move_vehicle_details_fnol_common_first_name = 2131960201;
    public static final int move_vehicle_details_fnol_common_last_name = 2131960202;
    public static final int move_vehicle_details_fnol_common_name = 2131960203;
    public static final int move_vehicle_details_fnol_common_next_button = 2131960204;
    public static final int move_vehicle_details_fnol_common_no_button = 2131960205;
    public static final int move_vehicle_details_fnol_common_ok_button = 2131960206;
    public static final int move_vehicle_details_fnol_common_phone_number = 2131960207;
    public static final int move_vehicle_details_fnol_common_quit_button = 2131960208;
    public static final int move_vehicle_details_fnol_common_review = 2131960209;
    public static final int move_vehicle_details_fnol_common_save_and_close_button = 2131960210;
    public static final int move_vehicle_details_fnol_common_save_button = 2131960211;
    public static final int move_vehicle_details_fnol_common_skip_button = 2131960212;
    public static final int move_vehicle_details_fnol_common_try_again_button = 2131960213;
    public static final int move_vehicle_details_fnol_common_update_button = 2131960214;
    public static final int move_vehicle_details_fnol_common_yes_button = 2131960215;
    public static final int move_vehicle_details_fnol_contacts = 2131960216;
    public static final int move_vehicle_details_fnol_contacts_access_permission = 2131960217;
    public static final int move_vehicle_details_fnol_delete_alert_text = 2131960218;
    public static final int move_vehicle_details_fnol_delete_alert_title = 2131960219;
    public static final int move_vehicle_details_fnol_delete_photo_success_banner = 2131960220;
    public static final int move_vehicle_details_fnol_document_history_title = 2131960221;
    public static final int move_vehicle_details_fnol_document_scene_accident_form_link_button = 2131960222;
    public static final int move_vehicle_details_fnol_document_scene_document_form_url = 2131960223;
    public static final int move_vehicle_details_fnol_document_scene_document_text = 2131960224;
    public static final int move_vehicle_details_fnol_document_scene_photo_guide_button = 2131960225;
    public static final int move_vehicle_details_fnol_document_scene_saved_accident_form_link_button = 2131960226;
    public static final int move_vehicle_details_fnol_document_scene_title = 2131960227;
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_complete_documentation_icon = 2131960228;
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_share_information_icon = 2131960229;
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_share_information_text = 2131960230;
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_text = 2131960231;
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_title = 2131960232;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_audio_icon = 2131960233;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_camera_icon = 2131960234;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_camera_text = 2131960235;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_documentation_icon = 2131960236;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_documentation_text = 2131960237;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_text = 2131960238;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_title = 2131960239;
    public static final int move_vehicle_details_fnol_documenting_collision_screen_title = 2131960240;
    public static final int move_vehicle_details_fnol_documenting_collision_text = 2131960241;
    public static final int move_vehicle_details_fnol_email_attachment_text = 2131960242;
    public static final int move_vehicle_details_fnol_email_attachment_title = 2131960243;
    public static final int move_vehicle_details_fnol_email_collision_details_header = 2131960244;
    public static final int move_vehicle_details_fnol_email_person_information_header = 2131960245;
    public static final int move_vehicle_details_fnol_email_subject = 2131960246;
    public static final int move_vehicle_details_fnol_email_text = 2131960247;
    public static final int move_vehicle_details_fnol_email_vin = 2131960248;
    public static final int move_vehicle_details_fnol_face_book_near_by_friends = 2131960249;
    public static final int move_vehicle_details_fnol_find_certified_collision_fccn_link_button = 2131960250;
    public static final int move_vehicle_details_fnol_find_certified_collision_fccn_text = 2131960251;
    public static final int move_vehicle_details_fnol_lyft = 2131960252;
    public static final int move_vehicle_details_fnol_more_assistance_additional_assistance_button = 2131960253;
    public static final int move_vehicle_details_fnol_more_assistance_additional_assistance_url = 2131960254;
    public static final int move_vehicle_details_fnol_more_help_note = 2131960255;
    public static final int move_vehicle_details_fnol_more_help_note_title = 2131960256;
    public static final int move_vehicle_details_fnol_more_help_text = 2131960257;
    public static final int move_vehicle_details_fnol_more_help_title = 2131960258;
    public static final int move_vehicle_details_fnol_need_assistance_text = 2131960259;
    public static final int move_vehicle_details_fnol_need_assistance_title = 2131960260;
    public static final int move_vehicle_details_fnol_other_driver_info_edit_mode_title = 2131960261;
    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_additional_text = 2131960262;
    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_info_text = 2131960263;
    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_info_title = 2131960264;
    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_name = 2131960265;
    public static final int move_vehicle_details_fnol_other_driver_insurance_provider_info_text = 2131960266;
    public static final int move_vehicle_details_fnol_other_driver_insurance_provider_info_title = 2131960267;
    public static final int move_vehicle_details_fnol_other_driver_insurance_provider_name = 2131960268;
    public static final int move_vehicle_details_fnol_other_driver_insurance_provider_policy_number = 2131960269;
    public static final int move_vehicle_details_fnol_other_driver_license_info_driver_license_number = 2131960270;
    public static final int move_vehicle_details_fnol_other_driver_license_info_driver_name = 2131960271;
    public static final int move_vehicle_details_fnol_other_driver_license_info_text = 2131960272;
    public static final int move_vehicle_details_fnol_other_driver_license_info_title = 2131960273;
    public static final int move_vehicle_details_fnol_other_vehicle_involved_question_text = 2131960274;
    public static final int move_vehicle_details_fnol_other_vehicle_involved_question_title = 2131960275;
    public static final int move_vehicle_details_fnol_passenger_info_edit_mode_title = 2131960276;
    public static final int move_vehicle_details_fnol_passenger_info_text = 2131960277;
    public static final int move_vehicle_details_fnol_passenger_info_title = 2131960278;
    public static final int move_vehicle_details_fnol_passenger_question_text = 2131960279;
    public static final int move_vehicle_details_fnol_passenger_question_title = 2131960280;

    /**
     * The notation is hex again. 0x7f1321de is 2131960286, exactly one above
     * police_report_info_department_name (2131960285), which is declared earlier in decimal. The
     * name sequence continues across the change of notation.
     */
    public static final int move_vehicle_details_fnol_police_report_info_edit_mode_title = 0x7f1321de;
    public static final int move_vehicle_details_fnol_police_report_info_report_number = 0x7f1321df;
    public static final int move_vehicle_details_fnol_police_report_info_text = 0x7f1321e0;
    public static final int move_vehicle_details_fnol_police_report_info_title = 0x7f1321e1;
    public static final int move_vehicle_details_fnol_police_report_question_text = 0x7f1321e2;
    public static final int move_vehicle_details_fnol_police_report_question_title = 0x7f1321e3;
    public static final int move_vehicle_details_fnol_report_landing_screen_email_icon = 0x7f1321e4;
    public static final int move_vehicle_details_fnol_report_landing_screen_review_notes_icon = 0x7f1321e5;
    public static final int move_vehicle_details_fnol_report_landing_screen_text = 0x7f1321e6;
    public static final int move_vehicle_details_fnol_review_scene_screen_text = 0x7f1321e7;
    public static final int move_vehicle_details_fnol_review_scene_screen_title = 0x7f1321e8;
    /**
     * The safety_question_screen fields step all_okay_button 0x7f1321e9 through text 0x7f1321ee,
     * six consecutive values. Digits inside a suffix do not move a field, because ordering is
     * decided at the first differing character.
     */
    public static final int move_vehicle_details_fnol_safety_question_screen_all_okay_button = 0x7f1321e9;
    public static final int move_vehicle_details_fnol_safety_question_screen_call_911_button = 0x7f1321ea;
    public static final int move_vehicle_details_fnol_safety_question_screen_dismiss_button = 0x7f1321eb;
    public static final int move_vehicle_details_fnol_safety_question_screen_new_text = 0x7f1321ec;
    public static final int move_vehicle_details_fnol_safety_question_screen_question = 0x7f1321ed;
    public static final int move_vehicle_details_fnol_safety_question_screen_text = 0x7f1321ee;
    public static final int move_vehicle_details_fnol_summary_add_photos_txt = 0x7f1321ef;
    public static final int move_vehicle_details_fnol_summary_add_report_and_button = 0x7f1321f0;
    public static final int move_vehicle_details_fnol_summary_gallery_button = 0x7f1321f1;
    public static final int move_vehicle_details_fnol_summary_save_text = 0x7f1321f2;
    public static final int move_vehicle_details_fnol_summary_screen_add_other_driver_button = 0x7f1321f3;
    public static final int move_vehicle_details_fnol_summary_screen_add_passengers_button = 0x7f1321f4;
    public static final int move_vehicle_details_fnol_summary_screen_add_witness_passengers_button = 0x7f1321f5;
    public static final int move_vehicle_details_fnol_summary_screen_date_location_title = 0x7f1321f6;
    public static final int move_vehicle_details_fnol_summary_screen_date_time = 0x7f1321f7;
    public static final int move_vehicle_details_fnol_summary_screen_driver_title = 0x7f1321f8;
    public static final int move_vehicle_details_fnol_summary_screen_investigation_info_button = 0x7f1321f9;
    public static final int move_vehicle_details_fnol_summary_screen_investigation_info_text = 0x7f1321fa;
    public static final int move_vehicle_details_fnol_summary_screen_investigation_info_title = 0x7f1321fb;
    public static final int move_vehicle_details_fnol_summary_screen_location = 0x7f1321fc;
    public static final int move_vehicle_details_fnol_summary_screen_other_drivers_text = 0x7f1321fd;
    public static final int move_vehicle_details_fnol_summary_screen_other_drivers_title = 0x7f1321fe;
    public static final int move_vehicle_details_fnol_summary_screen_passenger_name = 0x7f1321ff;
    public static final int move_vehicle_details_fnol_summary_screen_passenger_sub_title = 0x7f132200;
    public static final int move_vehicle_details_fnol_summary_screen_passenger_title = 0x7f132201;
    public static final int move_vehicle_details_fnol_summary_screen_passengers_text = 0x7f132202;
    public static final int move_vehicle_details_fnol_summary_screen_photos_text = 0x7f132203;
    public static final int move_vehicle_details_fnol_summary_screen_photos_title = 0x7f132204;
    public static final int move_vehicle_details_fnol_summary_screen_text = 0x7f132205;
    public static final int move_vehicle_details_fnol_summary_screen_text_box_size = 0x7f132206;
    public static final int move_vehicle_details_fnol_summary_screen_text_box_title = 0x7f132207;
    public static final int move_vehicle_details_fnol_summary_screen_witness_name = 0x7f132208;
    public static final int move_vehicle_details_fnol_summary_screen_witness_passengers_text = 0x7f132209;
    public static final int move_vehicle_details_fnol_summary_screen_witness_passengers_title = 0x7f13220a;
    public static final int move_vehicle_details_fnol_summary_screen_witness_title = 0x7f13220b;
    public static final int move_vehicle_details_fnol_summary_screen_your_info_name = 0x7f13220c;
    public static final int move_vehicle_details_fnol_summary_screen_your_info_text = 0x7f13220d;
    public static final int move_vehicle_details_fnol_summary_screen_your_info_title = 0x7f13220e;
    public static final int move_vehicle_details_fnol_summary_screen_your_vehicle_license_plate = 0x7f13220f;
    public static final int move_vehicle_details_fnol_summary_screen_your_vehicle_text = 0x7f132210;
    public static final int move_vehicle_details_fnol_summary_screen_your_vehicle_title = 0x7f132211;
    public static final int move_vehicle_details_fnol_summary_title_drivers = 0x7f132212;
    public static final int move_vehicle_details_fnol_summary_witnesses_title = 0x7f132213;
    public static final int move_vehicle_details_fnol_taxi = 0x7f132214;
    public static final int move_vehicle_details_fnol_towing = 0x7f132215;
    public static final int move_vehicle_details_fnol_uber = 0x7f132216;
    public static final int move_vehicle_details_fnol_veds_notification_text = 0x7f132217;
    public static final int move_vehicle_details_fnol_what_to_do_text1 = 0x7f132218;
    public static final int move_vehicle_details_fnol_what_to_do_text2 = 0x7f132219;
    public static final int move_vehicle_details_fnol_what_to_do_title = 0x7f13221a;
    public static final int move_vehicle_details_fnol_witness_info_edit_mode_title = 0x7f13221b;
    public static final int move_vehicle_details_fnol_witness_info_passenger_name = 0x7f13221c;
    public static final int move_vehicle_details_fnol_witness_info_text = 0x7f13221d;
    public static final int move_vehicle_details_fnol_witness_info_title = 0x7f13221e;
    public static final int move_vehicle_details_fnol_witness_info_witness_name = 0x7f13221f;
    public static final int move_vehicle_details_fnol_witness_question_text = 0x7f132220;
    public static final int move_vehicle_details_fnol_witness_question_title = 0x7f132221;
    /**
     * fsa_banner (0x7f132222) is the prefix of fsa_banner_single (0x7f132223), which takes the
     * next value.
     */
    public static final int move_vehicle_details_fsa_banner = 0x7f132222;
    public static final int move_vehicle_details_fsa_banner_single = 0x7f132223;
    public static final int move_vehicle_details_fuel_gauge_empty = 0x7f132224;
    public static final int move_vehicle_details_fuel_gauge_full = 0x7f132225;
    public static final int move_vehicle_details_fuel_level_dte_label = 0x7f132226;
    public static final int move_vehicle_details_fuel_level_dte_value = 0x7f132227;
    public static final int move_vehicle_details_fuel_level_full = 0x7f132228;
    public static final int move_vehicle_details_fuel_level_full_text = 0x7f132229;
    public static final int move_vehicle_details_fuel_level_percentage = 0x7f13222a;
    public static final int move_vehicle_details_fuel_level_timestamp = 0x7f13222b;
    public static final int move_vehicle_details_fuel_level_title = 0x7f13222c;
    /**
     * The capitalised glovebox_ names (Expires, HEV…, OFF…, VIN, Warranty…) take 0x7f13222d to
     * 0x7f132236. They come before accessories_catalogue (0x7f132237) because uppercase letters
     * rank below lowercase ones.
     */
    public static final int move_vehicle_details_glovebox_Expires = 0x7f13222d;
    /**
     * HEV2_hazard_text (0x7f13222e) precedes HEV_hazard (0x7f13222f), because the digit '2' (50)
     * ranks below '_' (95) at the first differing character.
     */
    public static final int move_vehicle_details_glovebox_HEV2_hazard_text = 0x7f13222e;
    public static final int move_vehicle_details_glovebox_HEV_hazard = 0x7f13222f;
    public static final int move_vehicle_details_glovebox_HEV_hazard_text = 0x7f132230;
    /**
     * OFF_indication (0x7f132231) and OFF_indication_text (0x7f132232) precede OFF_indicator
     * (0x7f132233). At the first difference, 'i' of "indicati" ranks below 'o' of "indicato".
     */
    public static final int move_vehicle_details_glovebox_OFF_indication = 0x7f132231;
    public static final int move_vehicle_details_glovebox_OFF_indication_text = 0x7f132232;
    public static final int move_vehicle_details_glovebox_OFF_indicator = 0x7f132233;
    public static final int move_vehicle_details_glovebox_VIN = 0x7f132234;
    public static final int move_vehicle_details_glovebox_Warranty_disclaimer = 0x7f132235;
    public static final int move_vehicle_details_glovebox_Warranty_disclaimer_newzealand = 0x7f132236;
    public static final int move_vehicle_details_glovebox_accessories_catalogue = 0x7f132237;
    /**
     * The accessories_catalogue country variants run BGR 0x7f132238 to UK 0x7f132240, after the
     * bare name at 0x7f132237, in letter order of the codes.
     */
    public static final int move_vehicle_details_glovebox_accessories_catalogue_BGR = 0x7f132238;
    public static final int move_vehicle_details_glovebox_accessories_catalogue_CHE = 0x7f132239;
    public static final int move_vehicle_details_glovebox_accessories_catalogue_DNK = 0x7f13223a;
    public static final int move_vehicle_details_glovebox_accessories_catalogue_FRA = 0x7f13223b;
    public static final int move_vehicle_details_glovebox_accessories_catalogue_GCC = 0x7f13223c;
    public static final int move_vehicle_details_glovebox_accessories_catalogue_ITA = 0x7f13223d;
    public static final int move_vehicle_details_glovebox_accessories_catalogue_LUX = 0x7f13223e;
    public static final int move_vehicle_details_glovebox_accessories_catalogue_SVK = 0x7f13223f;
    public static final int move_vehicle_details_glovebox_accessories_catalogue_UK = 0x7f132240;
    public static final int move_vehicle_details_glovebox_accessories_cta = 0x7f132241;
    public static final int move_vehicle_details_glovebox_air_suspension_ride_control_fault = 0x7f132242;
    public static final int move_vehicle_details_glovebox_air_suspension_ride_control_fault_text = 0x7f132243;
    public static final int move_vehicle_details_glovebox_aire_filter_minder = 0x7f132244;
    public static final int move_vehicle_details_glovebox_aire_filter_minder_text = 0x7f132245;
    public static final int move_vehicle_details_glovebox_alerts_guide = 0x7f132246;
    public static final int move_vehicle_details_glovebox_all_wheel_or_4_wheel_off = 0x7f132247;
    public static final int move_vehicle_details_glovebox_all_wheel_or_4_wheel_off_text = 0x7f132248;
    public static final int move_vehicle_details_glovebox_anti_lock_brake_fault = 0x7f132249;
    public static final int move_vehicle_details_glovebox_anti_lock_brake_fault_text = 0x7f13224a;
    public static final int move_vehicle_details_glovebox_anti_theft_indicator = 0x7f13224b;
    public static final int move_vehicle_details_glovebox_anti_theft_indicator_text = 0x7f13224c;
    public static final int move_vehicle_details_glovebox_base_warranty = 0x7f13224d;
    /**
     * base_warranty_error (0x7f13224e) is the prefix of error_fp_cn (24f) and error_lw_cn (250),
     * which are ordered by 'f' against 'l'.
     */
    public static final int move_vehicle_details_glovebox_base_warranty_error = 0x7f13224e;
    public static final int move_vehicle_details_glovebox_base_warranty_error_fp_cn = 0x7f13224f;
    public static final int move_vehicle_details_glovebox_base_warranty_error_lw_cn = 0x7f132250;
    public static final int move_vehicle_details_glovebox_base_warranty_guide_linkout_url_us_desc1 = 0x7f132251;
    public static final int move_vehicle_details_glovebox_base_warranty_label = 0x7f132252;
    /**
     * base_warranty_link (0x7f132253) is the prefix of base_warranty_link_URL (0x7f132254), which
     * takes the next value.
     */
    public static final int move_vehicle_details_glovebox_base_warranty_link = 0x7f132253;
    public static final int move_vehicle_details_glovebox_base_warranty_link_URL = 0x7f132254;
    public static final int move_vehicle_details_glovebox_base_warranty_new = 0x7f132255;
    public static final int move_vehicle_details_glovebox_blind_spot_detection = 0x7f132256;
    public static final int move_vehicle_details_glovebox_blind_spot_detection_text = 0x7f132257;
    public static final int move_vehicle_details_glovebox_brake_warning = 0x7f132258;
    public static final int move_vehicle_details_glovebox_brake_warning_text = 0x7f132259;
    public static final int move_vehicle_details_glovebox_charge_system_fault = 0x7f13225a;
    public static final int move_vehicle_details_glovebox_charge_system_fault_text = 0x7f13225b;
    public static final int move_vehicle_details_glovebox_check_fuel_cap = 0x7f13225c;
    public static final int move_vehicle_details_glovebox_check_fuel_cap_text = 0x7f13225d;
    public static final int move_vehicle_details_glovebox_check_fuel_fill_inlet = 0x7f13225e;
    public static final int move_vehicle_details_glovebox_check_fuel_fill_inlet_text = 0x7f13225f;
    public static final int move_vehicle_details_glovebox_cruise_control = 0x7f132260;
    public static final int move_vehicle_details_glovebox_cruise_control_text = 0x7f132261;
    public static final int move_vehicle_details_glovebox_diesel_exhaust_fluid_law = 0x7f132262;
    public static final int move_vehicle_details_glovebox_diesel_exhaust_fluid_law_text = 0x7f132263;
    public static final int move_vehicle_details_glovebox_diesel_exhaust_fluid_system_fault = 0x7f132264;
    public static final int move_vehicle_details_glovebox_diesel_exhaust_fluid_system_fault_text = 0x7f132265;
    public static final int move_vehicle_details_glovebox_diesel_exhaust_over_temperature = 0x7f132266;
    public static final int move_vehicle_details_glovebox_diesel_exhaust_over_temperature_text = 0x7f132267;
    public static final int move_vehicle_details_glovebox_diesel_pre_heat = 0x7f132268;
    public static final int move_vehicle_details_glovebox_diesel_pre_heat_text = 0x7f132269;
    public static final int move_vehicle_details_glovebox_discover_your_ford = 0x7f13226a;
    public static final int move_vehicle_details_glovebox_edit = 0x7f13226b;
    public static final int move_vehicle_details_glovebox_edit_license_plate_error = 0x7f13226c;
    public static final int move_vehicle_details_glovebox_editscreen_cancel = 0x7f13226d;
    public static final int move_vehicle_details_glovebox_editscreen_license_plate = 0x7f13226e;
    public static final int move_vehicle_details_glovebox_editscreen_modal_text_unsavedchanges = 0x7f13226f;
    public static final int move_vehicle_details_glovebox_editscreen_modal_title_unsavedchanges = 0x7f132270;
    public static final int move_vehicle_details_glovebox_editscreen_nickname = 0x7f132271;
    public static final int move_vehicle_details_glovebox_editscreen_odometer = 0x7f132272;
    public static final int move_vehicle_details_glovebox_editscreen_save = 0x7f132273;
    public static final int move_vehicle_details_glovebox_editscreen_vehicle_details = 0x7f132274;
    public static final int move_vehicle_details_glovebox_editscreen_vin = 0x7f132275;
    public static final int move_vehicle_details_glovebox_editscreen_warranty_end_date_new = 0x7f132276;
    public static final int move_vehicle_details_glovebox_editscreen_warranty_start_date = 0x7f132277;
    public static final int move_vehicle_details_glovebox_editscreen_warranty_start_date_new = 0x7f132278;
    public static final int move_vehicle_details_glovebox_editscreen_warranty_terms = 0x7f132279;
    public static final int move_vehicle_details_glovebox_editscreen_warranty_terms_include = 0x7f13227a;
    public static final int move_vehicle_details_glovebox_electric_trailer_brake_connection_status = 0x7f13227b;
    public static final int move_vehicle_details_glovebox_electric_trailer_brake_connection_status_text = 0x7f13227c;
    public static final int move_vehicle_details_glovebox_engine_coolant_over_temperature = 0x7f13227d;
    public static final int move_vehicle_details_glovebox_engine_coolant_over_temperature_text = 0x7f13227e;
    public static final int move_vehicle_details_glovebox_engine_warming = 0x7f13227f;
    public static final int move_vehicle_details_glovebox_engine_warming_text = 0x7f132280;
    public static final int move_vehicle_details_glovebox_engine_warning = 0x7f132281;
    public static final int move_vehicle_details_glovebox_engine_warning_text = 0x7f132282;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_deductible = 0x7f132283;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_label_bottom = 0x7f132284;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_label_top = 0x7f132285;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_main_header = 0x7f132286;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_noplan_cta1 = 0x7f132287;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_noplan_cta2 = 0x7f132288;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_noplan_header = 0x7f132289;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_noplan_para1 = 0x7f13228a;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_noplan_para2 = 0x7f13228b;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_top_label_ford_desc = 0x7f13228c;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_top_label_lincoln_desc = 0x7f13228d;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_url = 0x7f13228e;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_url1_ford = 0x7f13228f;
    public static final int move_vehicle_details_glovebox_enhanced_warranty_url2_lw = 0x7f132290;
    public static final int move_vehicle_details_glovebox_estore_cta = 0x7f132291;
    public static final int move_vehicle_details_glovebox_event_or_fault = 0x7f132292;
    public static final int move_vehicle_details_glovebox_event_or_fault_text = 0x7f132293;
    public static final int move_vehicle_details_glovebox_extended_warranty = 0x7f132294;
    public static final int move_vehicle_details_glovebox_extended_warranty_content_not_found = 0x7f132295;
    public static final int move_vehicle_details_glovebox_extended_warranty_error = 0x7f132296;
    public static final int move_vehicle_details_glovebox_extended_warranty_status = 0x7f132297;
    public static final int move_vehicle_details_glovebox_fasten_seat_belt_warning = 0x7f132298;
    public static final int move_vehicle_details_glovebox_fasten_seat_belt_warning_text = 0x7f132299;
    public static final int move_vehicle_details_glovebox_filter_cleaning = 0x7f13229a;
    public static final int move_vehicle_details_glovebox_filter_cleaning_text = 0x7f13229b;
    public static final int move_vehicle_details_glovebox_forward_collision_warning = 0x7f13229c;
    public static final int move_vehicle_details_glovebox_forward_collision_warning_text = 0x7f13229d;
    public static final int move_vehicle_details_glovebox_fuel_door_open_ajar = 0x7f13229e;
    public static final int move_vehicle_details_glovebox_fuel_door_open_ajar_text = 0x7f13229f;
    public static final int move_vehicle_details_glovebox_fuel_rpt_heading = 0x7f1322a0;
    public static final int move_vehicle_details_glovebox_hill_descent_warning = 0x7f1322a1;
    public static final int move_vehicle_details_glovebox_hill_descent_warning_text = 0x7f1322a2;
    public static final int move_vehicle_details_glovebox_hill_start_assist_warning = 0x7f1322a3;
    public static final int move_vehicle_details_glovebox_hill_start_assist_warning_text = 0x7f1322a4;
    public static final int move_vehicle_details_glovebox_how_to_videos = 0x7f1322a5;
    /**
     * The how_to_videos country variants ARE to SAU take 0x7f1322a6 to 0x7f1322ab.
     * how_to_videos_url comes after them at 0x7f1322ac, because lowercase 'u' ranks above every
     * capital letter.
     */
    public static final int move_vehicle_details_glovebox_how_to_videos_ARE = 0x7f1322a6;
    public static final int move_vehicle_details_glovebox_how_to_videos_BHR = 0x7f1322a7;
    public static final int move_vehicle_details_glovebox_how_to_videos_KWT = 0x7f1322a8;
    public static final int move_vehicle_details_glovebox_how_to_videos_OMN = 0x7f1322a9;
    public static final int move_vehicle_details_glovebox_how_to_videos_QAT = 0x7f1322aa;
    public static final int move_vehicle_details_glovebox_how_to_videos_SAU = 0x7f1322ab;
    public static final int move_vehicle_details_glovebox_how_to_videos_url = 0x7f1322ac;
    public static final int move_vehicle_details_glovebox_idle_engine_shutdown = 0x7f1322ad;
    public static final int move_vehicle_details_glovebox_idle_engine_shutdown_text = 0x7f1322ae;
    public static final int move_vehicle_details_glovebox_lane_keeping_aid = 0x7f1322af;
    public static final int move_vehicle_details_glovebox_lane_keeping_aid_text = 0x7f1322b0;
    public static final int move_vehicle_details_glovebox_license_plate = 0x7f1322b1;
    public static final int move_vehicle_details_glovebox_lighting_system_failure = 0x7f1322b2;
    public static final int move_vehicle_details_glovebox_lighting_system_failure_text = 0x7f1322b3;
    /**
     * low_engine_oil_pressure (0x7f1322b4) is followed by _severe (2b5) and _text (2b6). "severe"
     * precedes "text".
     */
    public static final int move_vehicle_details_glovebox_low_engine_oil_pressure = 0x7f1322b4;
    public static final int move_vehicle_details_glovebox_low_engine_oil_pressure_severe = 0x7f1322b5;
    public static final int move_vehicle_details_glovebox_low_engine_oil_pressure_text = 0x7f1322b6;
    public static final int move_vehicle_details_glovebox_low_fuel = 0x7f1322b7;
    public static final int move_vehicle_details_glovebox_low_washer_fluid = 0x7f1322b8;
    public static final int move_vehicle_details_glovebox_low_washer_fluid_text = 0x7f1322b9;
    public static final int move_vehicle_details_glovebox_maintenance_footnote = 0x7f1322ba;
    /**
     * The KM_Service_Package (2bb) and Miles_Service_Package (2bc) fields precede
     * maintenance_schedule_canada_link (2bd) because their capital letters rank below lowercase
     * 'c'.
     */
    public static final int move_vehicle_details_glovebox_maintenance_schedule_KM_Service_Package = 0x7f1322bb;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_Miles_Service_Package = 0x7f1322bc;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_canada_link = 0x7f1322bd;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_china_check = 0x7f1322be;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_china_replace = 0x7f1322bf;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_en_url = 0x7f1322c0;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_fp_ca_en_url = 0x7f1322c1;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_fr_url = 0x7f1322c2;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_heading = 0x7f1322c3;
    /**
     * The km (2c4), km_service (2c5), link (2c6), miles (2c7) and miles_service (2c8) fields show
     * each _service name directly after its base.
     */
    public static final int move_vehicle_details_glovebox_maintenance_schedule_km = 0x7f1322c4;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_km_service = 0x7f1322c5;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_link = 0x7f1322c6;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_miles = 0x7f1322c7;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_miles_service = 0x7f1322c8;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_mx_url = 0x7f1322c9;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_not_available = 0x7f1322ca;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_url = 0x7f1322cb;
    /**
     * year_km (2cc), year_miles (2cd), years_kms (2ce) and years_miles (2cf) are consecutive.
     * "year_" sorts before "years" because '_' (95) ranks below 's' (115).
     */
    public static final int move_vehicle_details_glovebox_maintenance_schedule_year_km = 0x7f1322cc;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_year_miles = 0x7f1322cd;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_years_kms = 0x7f1322ce;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_years_miles = 0x7f1322cf;
    public static final int move_vehicle_details_glovebox_maintenance_upcoming_service_checks = 0x7f1322d0;
    public static final int move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory = 0x7f1322d1;
    public static final int move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory_text = 0x7f1322d2;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup = 0x7f1322d3;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_subheader = 0x7f1322d4;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text1 = 0x7f1322d5;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text2 = 0x7f1322d6;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text3 = 0x7f1322d7;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text4 = 0x7f1322d8;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text5 = 0x7f1322d9;

    /**
     * This block is written without spaces around '=', which makes no difference to the compiler.
     * It continues the sequence directly: 0x7f1322da follows health_setup_text5's 0x7f1322d9.
     */
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text6=0x7f1322da;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text7=0x7f1322db;
    /**
     * my_vhicle_health_setup_subheader2, taken as written, follows the my_vehicle_health_setup
     * fields (0x7f1322d3 to 0x7f1322db). After "my_v", its 'h' (104) ranks above 'e' (101).
     */
    public static final int move_vehicle_details_glovebox_my_vhicle_health_setup_subheader2=0x7f1322dc;
    public static final int move_vehicle_details_glovebox_odometer=0x7f1322dd;
    public static final int move_vehicle_details_glovebox_owners_manual=0x7f1322de;
    public static final int move_vehicle_details_glovebox_owners_manual_error=0x7f1322df;
    public static final int move_vehicle_details_glovebox_park_aid_malfunction=0x7f1322e0;
    public static final int move_vehicle_details_glovebox_park_aid_malfunction_text=0x7f1322e1;
    public static final int move_vehicle_details_glovebox_passive_entry_passive_start=0x7f1322e2;
    public static final int move_vehicle_details_glovebox_passive_entry_passive_start_text=0x7f1322e3;
    public static final int move_vehicle_details_glovebox_power_train_malfunction_reduced_power=0x7f1322e4;
    public static final int move_vehicle_details_glovebox_power_train_malfunction_reduced_power_text=0x7f1322e5;
    public static final int move_vehicle_details_glovebox_restraints_indicator_lamp_warning=0x7f1322e6;
    public static final int move_vehicle_details_glovebox_restraints_indicator_lamp_warning_text=0x7f1322e7;
    /**
     * save_error (0x7f1322e8) sits between restraints_indicator_lamp_warning_text (2e7) and
     * scheduled_service_plan (2e9): "sa" precedes "sc".
     */
    public static final int move_vehicle_details_glovebox_save_error=0x7f1322e8;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan=0x7f1322e9;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan_content_not_found=0x7f1322ea;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan_disclaimer=0x7f1322eb;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan_error=0x7f1322ec;
    public static final int move_vehicle_details_glovebox_service_steering=0x7f1322ed;
    public static final int move_vehicle_details_glovebox_service_steering_text=0x7f1322ee;
    public static final int move_vehicle_details_glovebox_ssp_odometer=0x7f1322ef;
    public static final int move_vehicle_details_glovebox_ssp_plan_start_date=0x7f1322f0;
    public static final int move_vehicle_details_glovebox_ssp_plan_tc=0x7f1322f1;
    public static final int move_vehicle_details_glovebox_ssp_plan_terms_link=0x7f1322f2;
    public static final int move_vehicle_details_glovebox_ssp_plan_type_of_contract=0x7f1322f3;
    public static final int move_vehicle_details_glovebox_store_cta=0x7f1322f4;
    public static final int move_vehicle_details_glovebox_store_description=0x7f1322f5;
    public static final int move_vehicle_details_glovebox_subscriptions=0x7f1322f6;
    public static final int move_vehicle_details_glovebox_sync_applink_catalog=0x7f1322f7;
    public static final int move_vehicle_details_glovebox_tire_pressure_monitor_system_monitor=0x7f1322f8;
    public static final int move_vehicle_details_glovebox_tire_pressure_monitor_system_monitor_text=0x7f1322f9;
    public static final int move_vehicle_details_glovebox_title=0x7f1322fa;
    public static final int move_vehicle_details_glovebox_title_text=0x7f1322fb;
    public static final int move_vehicle_details_glovebox_vehicle_details=0x7f1322fc;
    public static final int move_vehicle_details_glovebox_vehicle_health_reports=0x7f1322fd;
    public static final int move_vehicle_details_glovebox_vehicle_support=0x7f1322fe;
    public static final int move_vehicle_details_glovebox_vehicle_support_collision=0x7f1322ff;
    /**
     * warranty_New (0x7f132300) precedes warranty_base_weblinkout_link (0x7f132301) because
     * capital 'N' ranks below lowercase 'b'.
     */
    public static final int move_vehicle_details_glovebox_warranty_New=0x7f132300;
    public static final int move_vehicle_details_glovebox_warranty_base_weblinkout_link=0x7f132301;
    public static final int move_vehicle_details_glovebox_warranty_name_mismatch_error=0x7f132302;
    public static final int move_vehicle_details_glovebox_warranty_name_mismatch_error_lincoln=0x7f132303;
    public static final int move_vehicle_details_glovebox_warranty_start_date=0x7f132304;
    /**
     * start_date_not_available_ap (0x7f132305) and _na (0x7f132306) are ordered by 'a' against
     * 'n'.
     */
    public static final int move_vehicle_details_glovebox_warranty_start_date_not_available_ap=0x7f132305;
    public static final int move_vehicle_details_glovebox_warranty_start_date_not_available_na=0x7f132306;
    public static final int move_vehicle_details_glovebox_warranty_status=0x7f132307;
    public static final int move_vehicle_details_glovebox_warranty_status_active=0x7f132308;
    public static final int move_vehicle_details_glovebox_warranty_status_expiry=0x7f132309;
    public static final int move_vehicle_details_glovebox_warranty_terms=0x7f13230a;
    public static final int move_vehicle_details_glovebox_warranty_terms_ar_desc=0x7f13230b;
    public static final int move_vehicle_details_glovebox_warranty_terms_br_desc=0x7f13230c;
    public static final int move_vehicle_details_glovebox_warranty_terms_cn=0x7f13230d;
    public static final int move_vehicle_details_glovebox_warranty_terms_description_details=0x7f13230e;
    public static final int move_vehicle_details_glovebox_warranty_terms_distance=0x7f13230f;
    public static final int move_vehicle_details_glovebox_warranty_terms_includes=0x7f132310;
    public static final int move_vehicle_details_glovebox_warranty_terms_new=0x7f132311;
    /**
     * The terms not_available_kms (312) and not_available_miles (313) come before unlimited (314)
     * and unlimited_kms (315), each pair by base-then-extension or 'k' before 'm'.
     */
    public static final int move_vehicle_details_glovebox_warranty_terms_not_available_kms=0x7f132312;
    public static final int move_vehicle_details_glovebox_warranty_terms_not_available_miles=0x7f132313;
    public static final int move_vehicle_details_glovebox_warranty_terms_unlimited=0x7f132314;
    public static final int move_vehicle_details_glovebox_warranty_terms_unlimited_kms=0x7f132315;
    public static final int move_vehicle_details_glovebox_warranty_terms_value=0x7f132316;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_ar=0x7f132317;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_canada=0x7f132318;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_lincoln_canada=0x7f132319;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_lincoln_usa=0x7f13231a;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_me=0x7f13231b;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_mx=0x7f13231c;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_new=0x7f13231d;
    public static final int move_vehicle_details_glovebox_warranty_terms_years=0x7f13231e;
    public static final int move_vehicle_details_glovebox_warranty_weblinkout_click_here_link=0x7f13231f;
    public static final int move_vehicle_details_glovebox_water_in_fuel=0x7f132320;
    public static final int move_vehicle_details_glovebox_water_in_fuel_text=0x7f132321;
    public static final int move_vehicle_details_help_connecting_with_sync_cta=0x7f132322;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_1=0x7f132323;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_2=0x7f132324;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_3=0x7f132325;
    public static final int move_vehicle_details_insurance_applet_body_active_retail_ubi=0x7f132326;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_1=0x7f132327;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_2=0x7f132328;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_3=0x7f132329;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_no_quote=0x7f13232a;
    public static final int move_vehicle_details_insurance_applet_title=0x7f13232b;
    public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_content=0x7f13232c;
    public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_cta=0x7f13232d;
    public static final int move_vehicle_details_journey_history_android_background_loc_body_one=0x7f13232e;
    public static final int move_vehicle_details_journey_history_android_background_loc_header=0x7f13232f;
    /**
     * coachmark_five_AND (0x7f132330) precedes coachmark_five_iOS (0x7f132331) because capital 'A'
     * (65) ranks below lowercase 'i' (105).
     */
    public static final int move_vehicle_details_journey_history_coachmark_five_AND=0x7f132330;
    public static final int move_vehicle_details_journey_history_coachmark_five_iOS=0x7f132331;
    /**
     * The coachmark ordinals sort four 332, modal_one 333, one 334, three 335, two 336. Stepping
     * from one by +1 reaches three, not two.
     */
    public static final int move_vehicle_details_journey_history_coachmark_four=0x7f132332;
    public static final int move_vehicle_details_journey_history_coachmark_modal_one=0x7f132333;
    public static final int move_vehicle_details_journey_history_coachmark_one=0x7f132334;
    public static final int move_vehicle_details_journey_history_coachmark_three=0x7f132335;
    public static final int move_vehicle_details_journey_history_coachmark_two=0x7f132336;
    public static final int move_vehicle_details_journey_history_copy=0x7f132337;
    public static final int move_vehicle_details_journey_history_delete_modal_button_cancel=0x7f132338;
    public static final int move_vehicle_details_journey_history_delete_modal_button_confirm=0x7f132339;
    public static final int move_vehicle_details_journey_history_delete_modal_copy=0x7f13233a;
    public static final int move_vehicle_details_journey_history_delete_modal_header=0x7f13233b;
    /**
     * edit_Export (0x7f13233c) precedes edit_all (33d) because capital 'E' ranks below lowercase
     * 'a'.
     */
    public static final int move_vehicle_details_journey_history_edit_Export=0x7f13233c;
    public static final int move_vehicle_details_journey_history_edit_all=0x7f13233d;
    public static final int move_vehicle_details_journey_history_edit_done=0x7f13233e;
    public static final int move_vehicle_details_journey_history_edit_edit=0x7f13233f;
    public static final int move_vehicle_details_journey_history_edit_select_all=0x7f132340;
    public static final int move_vehicle_details_journey_history_empty_message_copy=0x7f132341;
    public static final int move_vehicle_details_journey_history_empty_message_copy_1=0x7f132342;
    public static final int move_vehicle_details_journey_history_empty_message_header=0x7f132343;
    public static final int move_vehicle_details_journey_history_empty_message_header_1=0x7f132344;
    public static final int move_vehicle_details_journey_history_empty_message_subcopy=0x7f132345;
    public static final int move_vehicle_details_journey_history_enable_location_services_cta=0x7f132346;
    public static final int move_vehicle_details_journey_history_export_cancel=0x7f132347;
    public static final int move_vehicle_details_journey_history_export_cta=0x7f132348;
    public static final int move_vehicle_details_journey_history_export_desc=0x7f132349;
    public static final int move_vehicle_details_journey_history_export_end_geo=0x7f13234a;
    public static final int move_vehicle_details_journey_history_export_end_location=0x7f13234b;
    public static final int move_vehicle_details_journey_history_export_end_time=0x7f13234c;
    public static final int move_vehicle_details_journey_history_export_file_name=0x7f13234d;
    public static final int move_vehicle_details_journey_history_export_start_geo=0x7f13234e;
    public static final int move_vehicle_details_journey_history_export_start_location=0x7f13234f;
    public static final int move_vehicle_details_journey_history_export_start_time=0x7f132350;
    public static final int move_vehicle_details_journey_history_export_type_business=0x7f132351;
    public static final int move_vehicle_details_journey_history_export_type_other=0x7f132352;
    public static final int move_vehicle_details_journey_history_export_type_title=0x7f132353;
    public static final int move_vehicle_details_journey_history_filters_business_tag=0x7f132354;
    public static final int move_vehicle_details_journey_history_filters_business_tag_descriptor=0x7f132355;
    public static final int move_vehicle_details_journey_history_filters_commute_tag=0x7f132356;
    public static final int move_vehicle_details_journey_history_filters_commute_tag_descriptor=0x7f132357;
    public static final int move_vehicle_details_journey_history_filters_personal_tag=0x7f132358;
    public static final int move_vehicle_details_journey_history_filters_personal_tag_descriptor=0x7f132359;
    public static final int move_vehicle_details_journey_history_filters_tag_header=0x7f13235a;
    public static final int move_vehicle_details_journey_history_filters_untagged_tag=0x7f13235b;
    public static final int move_vehicle_details_journey_history_header=0x7f13235c;
    /**
     * hours (0x7f13235d) is the prefix of hours_singular (35e). minutes and minutes_singular
     * repeat the pairing at 386 and 387.
     */
    public static final int move_vehicle_details_journey_history_hours=0x7f13235d;
    public static final int move_vehicle_details_journey_history_hours_singular=0x7f13235e;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_desc=0x7f13235f;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_header=0x7f132360;
    /**
     * Each driving event has a _desc and _header pair on consecutive values, desc first because
     * 'd' precedes 'h'. The events go good, harsh, moderate, with Acc, Brake, Corner inside each:
     * 18 fields from goodAcc_desc 0x7f132361 to moderateCorner_header 0x7f132372.
     */
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_desc=0x7f132361;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_header=0x7f132362;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_desc=0x7f132363;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_header=0x7f132364;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_desc=0x7f132365;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_header=0x7f132366;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_desc=0x7f132367;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_header=0x7f132368;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_desc=0x7f132369;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_header=0x7f13236a;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_desc=0x7f13236b;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_header=0x7f13236c;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_desc=0x7f13236d;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_header=0x7f13236e;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_desc=0x7f13236f;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_header=0x7f132370;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_desc=0x7f132371;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_header=0x7f132372;
    public static final int move_vehicle_details_journey_history_journey_details_summary_arrival_time=0x7f132373;
    public static final int move_vehicle_details_journey_history_journey_details_summary_distance=0x7f132374;
    public static final int move_vehicle_details_journey_history_journey_details_summary_driving_insights=0x7f132375;
    public static final int move_vehicle_details_journey_history_journey_details_summary_duration=0x7f132376;
    public static final int move_vehicle_details_journey_history_journey_details_summary_hide_details=0x7f132377;
    public static final int move_vehicle_details_journey_history_journey_details_summary_save=0x7f132378;
    public static final int move_vehicle_details_journey_history_journey_details_summary_show_details=0x7f132379;
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed=0x7f13237a;
    /**
     * speed_units_km (0x7f13237b) and speed_units_mi (37c) follow the bare speed field (37a),
     * which is their prefix.
     */
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_km=0x7f13237b;
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_mi=0x7f13237c;
    public static final int move_vehicle_details_journey_history_journey_details_summary_summary=0x7f13237d;
    public static final int move_vehicle_details_journey_history_kilometer=0x7f13237e;
    public static final int move_vehicle_details_journey_history_location_always_off_alert=0x7f13237f;
    public static final int move_vehicle_details_journey_history_location_always_off_snackbar_content=0x7f132380;
    public static final int move_vehicle_details_journey_history_location_always_off_snackbar_cta=0x7f132381;
    public static final int move_vehicle_details_journey_history_location_android_always_off_alert=0x7f132382;
    public static final int move_vehicle_details_journey_history_location_android_always_off_snackbar_content=0x7f132383;
    public static final int move_vehicle_details_journey_history_location_services_android_9=0x7f132384;
    public static final int move_vehicle_details_journey_history_miles=0x7f132385;
    public static final int move_vehicle_details_journey_history_minutes=0x7f132386;
    public static final int move_vehicle_details_journey_history_minutes_singular=0x7f132387;
    public static final int move_vehicle_details_journey_history_motion_error_banner=0x7f132388;
    public static final int move_vehicle_details_journey_history_motion_off_alert=0x7f132389;
    public static final int move_vehicle_details_journey_history_motion_off_snackbar_content=0x7f13238a;
    public static final int move_vehicle_details_journey_history_motion_off_snackbar_cta=0x7f13238b;
    public static final int move_vehicle_details_journey_history_my_journeys_header=0x7f13238c;
    public static final int move_vehicle_details_journey_history_notification_subtext=0x7f13238d;
    public static final int move_vehicle_details_journey_history_notification_title=0x7f13238e;
    public static final int move_vehicle_details_journey_history_recording_off_snackbar_content=0x7f13238f;
    public static final int move_vehicle_details_journey_history_recording_off_snackbar_cta=0x7f132390;
    public static final int move_vehicle_details_journey_history_set_up_now_banner=0x7f132391;
    public static final int move_vehicle_details_journey_history_set_up_now_banner_cta=0x7f132392;
    public static final int move_vehicle_details_journey_history_summary_duration=0x7f132393;
    public static final int move_vehicle_details_journey_history_summary_header=0x7f132394;
    public static final int move_vehicle_details_journey_history_summary_header_1=0x7f132395;
    public static final int move_vehicle_details_journey_history_summary_header_2=0x7f132396;
    public static final int move_vehicle_details_journey_history_summary_trips=0x7f132397;
    public static final int move_vehicle_details_journey_history_summary_trips_singular=0x7f132398;
    public static final int move_vehicle_details_journey_history_tag_view_title=0x7f132399;
    public static final int move_vehicle_details_journey_history_unknown_location=0x7f13239a;
    /**
     * The welcome_copy fields hold four 39b, one 39c, three 39d and two 39e, the alphabetical
     * order of the words, while welcome_header follows at 39f.
     */
    public static final int move_vehicle_details_journey_history_welcome_copy_four=0x7f13239b;
    public static final int move_vehicle_details_journey_history_welcome_copy_one=0x7f13239c;
    public static final int move_vehicle_details_journey_history_welcome_copy_three=0x7f13239d;
    public static final int move_vehicle_details_journey_history_welcome_copy_two=0x7f13239e;
    public static final int move_vehicle_details_journey_history_welcome_header=0x7f13239f;
    public static final int move_vehicle_details_journey_history_welcome_next=0x7f1323a0;
    public static final int move_vehicle_details_lifecycle_activation_exception_desc=0x7f1323a1;
    public static final int move_vehicle_details_lincoln_connect_reset_header=0x7f1323a2;
    public static final int move_vehicle_details_live_traffic_activate_header=0x7f1323a3;
    public static final int move_vehicle_details_live_traffic_activate_line1=0x7f1323a4;
    public static final int move_vehicle_details_live_traffic_activate_line2=0x7f1323a5;
    public static final int move_vehicle_details_live_traffic_carplay_header=0x7f1323a6;
    public static final int move_vehicle_details_live_traffic_carplay_ok_cta=0x7f1323a7;
    public static final int move_vehicle_details_live_traffic_disabled_label=0x7f1323a8;
    public static final int move_vehicle_details_live_traffic_enable_toggle=0x7f1323a9;
    public static final int move_vehicle_details_live_traffic_enabled_label=0x7f1323aa;
    public static final int move_vehicle_details_live_traffic_smartphone_integration_content=0x7f1323ab;
    public static final int move_vehicle_details_live_traffic_subscription_content=0x7f1323ac;
    public static final int move_vehicle_details_live_traffic_subscription_disabled=0x7f1323ad;
    public static final int move_vehicle_details_live_traffic_subscription_footer=0x7f1323ae;
    public static final int move_vehicle_details_live_traffic_subscription_header=0x7f1323af;
    public static final int move_vehicle_details_live_traffic_subscription_subhead=0x7f1323b0;
    public static final int move_vehicle_details_maintenance_schedule_details_heading=0x7f1323b1;
    public static final int move_vehicle_details_maintenance_schedule_servicepackage=0x7f1323b2;
    public static final int move_vehicle_details_maintenance_schedule_servicepackage_distance=0x7f1323b3;
    public static final int move_vehicle_details_maintenance_schedule_tab=0x7f1323b4;
    public static final int move_vehicle_details_map_permission_popup=0x7f1323b5;
    public static final int move_vehicle_details_map_permission_title=0x7f1323b6;
    public static final int move_vehicle_details_master_reset_button=0x7f1323b7;
    public static final int move_vehicle_details_master_reset_description=0x7f1323b8;
    public static final int move_vehicle_details_master_reset_header=0x7f1323b9;
    public static final int move_vehicle_details_master_reset_owner_site_url=0x7f1323ba;
    public static final int move_vehicle_details_master_reset_walkthru_step7=0x7f1323bb;
    public static final int move_vehicle_details_mileage_kilometers=0x7f1323bc;
    public static final int move_vehicle_details_mileage_miles=0x7f1323bd;
    /**
     * modem_lw_2017_and_up (0x7f1323be) precedes modem_lw_before_2017 (3bf), because the digit '2'
     * (50) ranks below 'b' (98).
     */
    public static final int move_vehicle_details_modem_lw_2017_and_up=0x7f1323be;
    public static final int move_vehicle_details_modem_lw_before_2017=0x7f1323bf;
    public static final int move_vehicle_details_network_error_banner_gesb_za=0x7f1323c0;
    public static final int move_vehicle_details_next_service_due_progress_bar_end=0x7f1323c1;
    public static final int move_vehicle_details_next_service_due_progress_bar_start=0x7f1323c2;
    public static final int move_vehicle_details_no_active_alerts_description=0x7f1323c3;
    public static final int move_vehicle_details_no_preferred_dealer_text=0x7f1323c4;
    public static final int move_vehicle_details_no_preferred_dealer_title=0x7f1323c5;
    /**
     * The odometer fields take dashes 3c6, empty_unit 3c7, kilometers 3c8, label 3c9 and miles
     * 3ca, in alphabetical order.
     */
    public static final int move_vehicle_details_odometer_dashes=0x7f1323c6;
    public static final int move_vehicle_details_odometer_empty_unit=0x7f1323c7;
    public static final int move_vehicle_details_odometer_kilometers=0x7f1323c8;
    public static final int move_vehicle_details_odometer_label=0x7f1323c9;
    public static final int move_vehicle_details_odometer_miles=0x7f1323ca;
    public static final int move_vehicle_details_odometer_next_service_due_at=0x7f1323cb;
    public static final int move_vehicle_details_odometer_next_service_due_disclaimer=0x7f1323cc;
    public static final int move_vehicle_details_oil_life_change_engine_oil_content=0x7f1323cd;
    public static final int move_vehicle_details_oil_life_change_engine_oil_subhead=0x7f1323ce;
    public static final int move_vehicle_details_oil_life_data=0x7f1323cf;
    public static final int move_vehicle_details_oil_life_header=0x7f1323d0;
    public static final int move_vehicle_details_oil_life_oil_change_required_content=0x7f1323d1;
    public static final int move_vehicle_details_oil_life_oil_change_required_subhead=0x7f1323d2;
    /**
     * prediction_date_text (3d3) precedes prediction_distance_text (3d4) because 'a' precedes 'i'
     * at the second letter.
     */
    public static final int move_vehicle_details_oil_life_prediction_date_text=0x7f1323d3;
    public static final int move_vehicle_details_oil_life_prediction_distance_text=0x7f1323d4;
    public static final int move_vehicle_details_oil_life_remaining_content=0x7f1323d5;
    public static final int move_vehicle_details_oil_life_remaining_header=0x7f1323d6;
    public static final int move_vehicle_details_paak_activated_keys=0x7f1323d7;
    public static final int move_vehicle_details_paak_label=0x7f1323d8;
    public static final int move_vehicle_details_paak_state_enabled=0x7f1323d9;
    public static final int move_vehicle_details_paak_state_setup_required=0x7f1323da;
    public static final int move_vehicle_details_paak_your_keys=0x7f1323db;
    public static final int move_vehicle_details_pending_activation=0x7f1323dc;
    public static final int move_vehicle_details_perform_master_reset_cta=0x7f1323dd;
    public static final int move_vehicle_details_phone_connected_to_car=0x7f1323de;
    public static final int move_vehicle_details_phone_data_usage_alert_main=0x7f1323df;
    /**
     * The class's last field holds 0x7f1323e0, 262 steps above the 0x7f1322da that starts this
     * block, one step per field declared in it.
     */
    public static final int move_vehicle_details_phone_data_usage_alert_sub=0x7f1323e0;
}
