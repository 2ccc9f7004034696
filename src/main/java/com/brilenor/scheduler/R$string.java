/*
 * Holds one public static final int per string resource name, with no methods, no mutable state
 * and no order of calls to observe. The class is final and declares no constructor, so Java
 * supplies a public no-argument one, but an instance would carry nothing because every member is
 * static. Within each unbroken run the values rise by exactly one in the byte order of the names:
 * digits before capitals, capitals before the underscore, and the underscore before lowercase
 * letters. That order, not what a name means, decides where a field lands, so related strings
 * often sit apart or out of their natural sequence.
 */
package com.brilenor.scheduler;

/**
 * Public constant resource identifiers for string entries.
 */
public final class R$string {
    /**
     * Opens a run of 319 fields that rises without a gap from 0x7f13082e here to 0x7f13096c on
     * find_details_opening_hours_friday, since 0x96c − 0x82e = 0x13e = 318 steps. The suffix after
     * networks_id_ is compared as text, not as a number, so 25, 26 and 29 come before 3. A lookup
     * from a numeric network id must therefore go through a table, because adding that id to a
     * base value lands on an unrelated field.
     */
    public static final int find_charging_filter_networks_id_25=0x7f13082e;
    public static final int find_charging_filter_networks_id_26=0x7f13082f;
    public static final int find_charging_filter_networks_id_29=0x7f130830;
    /**
     * A shorter name sorts before any longer name that begins with it, so id_3 at 0x7f130831
     * precedes id_30 through id_37, and id_4 only follows id_37 at 0x7f130838. The same rule puts
     * id_8 (0x7f130840) directly before id_80 (0x7f130841), and id_9 (0x7f13084b) directly before
     * id_90 (0x7f13084c). Walking these fields by ascending id visits them in text order, which a
     * numeric sort of the suffixes does not reproduce.
     */
    public static final int find_charging_filter_networks_id_3=0x7f130831;
    public static final int find_charging_filter_networks_id_30=0x7f130832;
    public static final int find_charging_filter_networks_id_33=0x7f130833;
    public static final int find_charging_filter_networks_id_34=0x7f130834;
    public static final int find_charging_filter_networks_id_35=0x7f130835;
    public static final int find_charging_filter_networks_id_36=0x7f130836;
    public static final int find_charging_filter_networks_id_37=0x7f130837;
    public static final int find_charging_filter_networks_id_4=0x7f130838;
    public static final int find_charging_filter_networks_id_41=0x7f130839;
    public static final int find_charging_filter_networks_id_45=0x7f13083a;
    public static final int find_charging_filter_networks_id_46=0x7f13083b;
    public static final int find_charging_filter_networks_id_47=0x7f13083c;
    public static final int find_charging_filter_networks_id_5=0x7f13083d;
    public static final int find_charging_filter_networks_id_6=0x7f13083e;
    public static final int find_charging_filter_networks_id_7=0x7f13083f;
    public static final int find_charging_filter_networks_id_8=0x7f130840;
    public static final int find_charging_filter_networks_id_80=0x7f130841;
    public static final int find_charging_filter_networks_id_81=0x7f130842;
    public static final int find_charging_filter_networks_id_82=0x7f130843;
    public static final int find_charging_filter_networks_id_83=0x7f130844;
    public static final int find_charging_filter_networks_id_84=0x7f130845;
    public static final int find_charging_filter_networks_id_85=0x7f130846;
    public static final int find_charging_filter_networks_id_86=0x7f130847;
    public static final int find_charging_filter_networks_id_87=0x7f130848;
    public static final int find_charging_filter_networks_id_88=0x7f130849;
    public static final int find_charging_filter_networks_id_89=0x7f13084a;
    public static final int find_charging_filter_networks_id_9=0x7f13084b;
    public static final int find_charging_filter_networks_id_90=0x7f13084c;
    public static final int find_charging_filter_networks_id_91=0x7f13084d;
    public static final int find_charging_filter_networks_id_92=0x7f13084e;
    public static final int find_charging_filter_networks_id_93=0x7f13084f;
    public static final int find_charging_filter_networks_id_94=0x7f130850;
    public static final int find_charging_filter_networks_id_95=0x7f130851;
    public static final int find_charging_filter_networks_id_96=0x7f130852;
    public static final int find_charging_filter_networks_id_97=0x7f130853;
    public static final int find_charging_filter_networks_id_98=0x7f130854;
    public static final int find_charging_filter_networks_id_99=0x7f130855;
    /**
     * The suffix minus1 starts with a lowercase letter, and lowercase sorts after every digit, so
     * this field closes the networks run at 0x7f130856, after id_99 at 0x7f130855. A loop that
     * treats id_99 as the end of the networks block stops one field short of it. Any code that
     * turns a numeric network id into a field has to treat this one as its own case.
     */
    public static final int find_charging_filter_networks_id_minus1=0x7f130856;
    /**
     * The header shares the plug_types prefix with the numbered entries and sorts first because h
     * comes before i, so it takes 0x7f130857 and id_1 follows at 0x7f130858. Iterating the
     * plug_types range from its lowest value yields the header before any plug type, and a mapping
     * that starts counting at the header is off by one for every entry.
     */
    public static final int find_charging_filter_plug_types_header=0x7f130857;
    public static final int find_charging_filter_plug_types_id_1=0x7f130858;
    public static final int find_charging_filter_plug_types_id_10=0x7f130859;
    public static final int find_charging_filter_plug_types_id_11=0x7f13085a;
    public static final int find_charging_filter_plug_types_id_12=0x7f13085b;
    public static final int find_charging_filter_plug_types_id_13=0x7f13085c;
    /**
     * A longer name sorts directly after its own prefix, and here the next character, 3 against 4,
     * keeps id_13_2 ahead of id_14: id_13 is 0x7f13085c, id_13_2 is 0x7f13085d and id_14 is
     * 0x7f13085e. Every later plug id is one higher than it would be without this field. Because
     * the suffix holds an underscore where a plain number would go, a numeric mapping has to name
     * this field explicitly.
     */
    public static final int find_charging_filter_plug_types_id_13_2=0x7f13085d;
    public static final int find_charging_filter_plug_types_id_14=0x7f13085e;
    public static final int find_charging_filter_plug_types_id_15=0x7f13085f;
    public static final int find_charging_filter_plug_types_id_16=0x7f130860;
    public static final int find_charging_filter_plug_types_id_17=0x7f130861;
    public static final int find_charging_filter_plug_types_id_18=0x7f130862;
    public static final int find_charging_filter_plug_types_id_19=0x7f130863;
    public static final int find_charging_filter_plug_types_id_2=0x7f130864;
    public static final int find_charging_filter_plug_types_id_21=0x7f130865;
    public static final int find_charging_filter_plug_types_id_3=0x7f130866;
    public static final int find_charging_filter_plug_types_id_4=0x7f130867;
    public static final int find_charging_filter_plug_types_id_5=0x7f130868;
    public static final int find_charging_filter_plug_types_id_6=0x7f130869;
    public static final int find_charging_filter_plug_types_id_7=0x7f13086a;
    public static final int find_charging_filter_plug_types_id_8=0x7f13086b;
    public static final int find_charging_filter_plug_types_id_9=0x7f13086c;
    /**
     * Every name that extends id_9 sorts after it, so id_95 to id_99 take 0x7f13086d to 0x7f130871
     * and close the numbered plug types, while id_21 lands at 0x7f130865 between id_2 and id_3.
     * The id of a plug type grows with the text of its number, not with its size.
     */
    public static final int find_charging_filter_plug_types_id_95=0x7f13086d;
    public static final int find_charging_filter_plug_types_id_96=0x7f13086e;
    public static final int find_charging_filter_plug_types_id_97=0x7f13086f;
    public static final int find_charging_filter_plug_types_id_98=0x7f130870;
    public static final int find_charging_filter_plug_types_id_99=0x7f130871;
    /**
     * This filter label is a different key from find_charging_restricted_charging_access_caps at
     * 0x7f1308ac, even though both names concern restricted access; the values differ by 0x3a =
     * 58. Changing one string leaves the other untouched, so a screen that shows both has to be
     * updated under both keys.
     */
    public static final int find_charging_filter_restricted_access=0x7f130872;
    /**
     * The three show_*_charge_option labels take consecutive values, 0x7f130873 to 0x7f130875, in
     * the alphabetical order available, fast, in_network. A list of filter toggles drawn in any
     * other order has to reference each field by name rather than loop up from this first value.
     */
    public static final int find_charging_filter_show_available_charge_option=0x7f130873;
    public static final int find_charging_filter_show_fast_charge_option=0x7f130874;
    public static final int find_charging_filter_show_in_network_charge_option=0x7f130875;
    /**
     * The bare prefix sorts before every name that extends it, so this field takes 0x7f130876 and
     * the 27 feedback fields after it run to find_charging_leave_feedback_yes at 0x7f130891 (0x891
     * − 0x876 = 0x1b = 27). The no and yes answers lie 16 apart, at 0x7f130881 and 0x7f130891, so
     * a boolean answer cannot pick its label by adding one to a base.
     */
    public static final int find_charging_leave_feedback=0x7f130876;
    public static final int find_charging_leave_feedback_be_first=0x7f130877;
    public static final int find_charging_leave_feedback_cancel=0x7f130878;
    /**
     * Each name that extends cancel_warning sorts after it: cancel_warning 0x7f130879,
     * cancel_warning_cancel 0x7f13087a, description 0x7f13087b and discard 0x7f13087c. The word
     * cancel appears twice in cancel_warning_cancel, once from the dialog prefix and once at the
     * end, and that field is a different key from find_charging_leave_feedback_cancel at
     * 0x7f130878.
     */
    public static final int find_charging_leave_feedback_cancel_warning=0x7f130879;
    public static final int find_charging_leave_feedback_cancel_warning_cancel=0x7f13087a;
    public static final int find_charging_leave_feedback_cancel_warning_description=0x7f13087b;
    public static final int find_charging_leave_feedback_cancel_warning_discard=0x7f13087c;
    public static final int find_charging_leave_feedback_charge_successful=0x7f13087d;
    public static final int find_charging_leave_feedback_description=0x7f13087e;
    public static final int find_charging_leave_feedback_error_banner=0x7f13087f;
    public static final int find_charging_leave_feedback_network_selection=0x7f130880;
    public static final int find_charging_leave_feedback_no=0x7f130881;
    public static final int find_charging_leave_feedback_no_rating=0x7f130882;
    public static final int find_charging_leave_feedback_plug_type=0x7f130883;
    public static final int find_charging_leave_feedback_plug_type_selection=0x7f130884;
    /**
     * The seven problem_ reasons run 0x7f130885 to 0x7f13088b in alphabetical order, from
     * blocked_by_vehicle to unknown, and problems_text follows at 0x7f13088c because the
     * underscore sorts before s. Code that numbers the reasons for a request or a list index must
     * keep its own table, because the position of a reason here shifts whenever a reason with an
     * earlier name is added.
     */
    public static final int find_charging_leave_feedback_problem_blocked_by_vehicle=0x7f130885;
    public static final int find_charging_leave_feedback_problem_broken_hardware=0x7f130886;
    public static final int find_charging_leave_feedback_problem_cable_too_short=0x7f130887;
    public static final int find_charging_leave_feedback_problem_could_not_activate=0x7f130888;
    public static final int find_charging_leave_feedback_problem_in_use=0x7f130889;
    public static final int find_charging_leave_feedback_problem_permanently_closed=0x7f13088a;
    public static final int find_charging_leave_feedback_problem_unknown=0x7f13088b;
    public static final int find_charging_leave_feedback_problems_text=0x7f13088c;
    public static final int find_charging_leave_feedback_review=0x7f13088d;
    public static final int find_charging_leave_feedback_submit=0x7f13088e;
    public static final int find_charging_leave_feedback_success_banner=0x7f13088f;
    public static final int find_charging_leave_feedback_type_review=0x7f130890;
    public static final int find_charging_leave_feedback_yes=0x7f130891;
    /**
     * All the location_details fields, from call at 0x7f130892 to rating at 0x7f1308a3, come
     * before location_photos_count at 0x7f1308a4, since d sorts before p. Eighteen detail labels
     * share this prefix (0x8a3 − 0x892 + 1 = 0x12 = 18), and their order is alphabetical, not the
     * order in which a detail screen would lay them out.
     */
    public static final int find_charging_location_details_call=0x7f130892;
    public static final int find_charging_location_details_charging_types=0x7f130893;
    public static final int find_charging_location_details_connector_subheader=0x7f130894;
    public static final int find_charging_location_details_connector_types=0x7f130895;
    public static final int find_charging_location_details_cost_to_charge=0x7f130896;
    public static final int find_charging_location_details_description=0x7f130897;
    public static final int find_charging_location_details_directions=0x7f130898;
    public static final int find_charging_location_details_favorite=0x7f130899;
    public static final int find_charging_location_details_hours=0x7f13089a;
    public static final int find_charging_location_details_location_details_sub_header=0x7f13089b;
    public static final int find_charging_location_details_network=0x7f13089c;
    public static final int find_charging_location_details_no_of_stations=0x7f13089d;
    public static final int find_charging_location_details_no_rating_text=0x7f13089e;
    public static final int find_charging_location_details_parking=0x7f13089f;
    public static final int find_charging_location_details_photographs=0x7f1308a0;
    public static final int find_charging_location_details_plug_score_value_suffix=0x7f1308a1;
    public static final int find_charging_location_details_plug_type_unamed=0x7f1308a2;
    public static final int find_charging_location_details_rating=0x7f1308a3;
    public static final int find_charging_location_photos_count=0x7f1308a4;
    public static final int find_charging_nearby_chargers=0x7f1308a5;
    /**
     * plug_score_rating_info_text and plugscorerating_info_text are separate keys at 0x7f1308a6
     * and 0x7f1308a7; the one with an underscore after plug sorts first because the underscore
     * precedes s. Resolving one does not give the text of the other, so code that shows a rating
     * info text has to use the exact field whose string it means.
     */
    public static final int find_charging_plug_score_rating_info_text=0x7f1308a6;
    public static final int find_charging_plugscorerating_info_text=0x7f1308a7;
    public static final int find_charging_plugscorerating_title=0x7f1308a8;
    public static final int find_charging_powered_by=0x7f1308a9;
    /**
     * The three access labels public, residential and restricted take 0x7f1308aa, 0x7f1308ab and
     * 0x7f1308ac in alphabetical order. An access type coming from data must be mapped to one of
     * these three fields in a switch or table, and a type outside those three has no label here,
     * so the caller must choose a fallback.
     */
    public static final int find_charging_public_charging_access_caps=0x7f1308aa;
    public static final int find_charging_residential_charging_access_caps=0x7f1308ab;
    public static final int find_charging_restricted_charging_access_caps=0x7f1308ac;
    /**
     * The find_dealer strings start here at 0x7f1308ad and run to find_dealer_supportedcars_label
     * at 0x7f13096b, 191 fields in all (0x96b − 0x8ad = 0xbe = 190 steps). applyfilter_cta and
     * filter_button_apply_filters at 0x7f1308b8 are two keys whose names both mention applying
     * filters, and each keeps its own value and text.
     */
    public static final int find_dealer_applyfilter_cta=0x7f1308ad;
    /**
     * Four fields carry the accepts-mobile-payment wording under different prefixes: button
     * 0x7f1308ae, filter_check (ending in pay) 0x7f1308ba, map_filter_button 0x7f1308c1 and
     * services 0x7f13090e. Each is its own resource, so a text change to one leaves the other
     * three as they were, and a screen that switches between list and map has to fetch the field
     * for that view.
     */
    public static final int find_dealer_button_accepts_mobile_payment=0x7f1308ae;
    public static final int find_dealer_button_filters=0x7f1308af;
    public static final int find_dealer_button_services=0x7f1308b0;
    public static final int find_dealer_changecity_label=0x7f1308b1;
    public static final int find_dealer_city_label=0x7f1308b2;
    public static final int find_dealer_common_button_select=0x7f1308b3;
    public static final int find_dealer_dealer_list_content_address=0x7f1308b4;
    public static final int find_dealer_dealer_list_content_distance=0x7f1308b5;
    public static final int find_dealer_dealer_list_header_dealership_name=0x7f1308b6;
    public static final int find_dealer_details_mblpay_message=0x7f1308b7;
    public static final int find_dealer_filter_button_apply_filters=0x7f1308b8;
    public static final int find_dealer_filter_button_clear=0x7f1308b9;
    public static final int find_dealer_filter_check_accepts_mobile_pay=0x7f1308ba;
    public static final int find_dealer_filter_check_service_variables=0x7f1308bb;
    /**
     * The digit after header_ fixes the order of the two filter headers, 0x7f1308bc for 1_payment
     * and 0x7f1308bd for 2_services, whatever words follow the digit. The preview detail headers 1
     * to 4 at 0x7f1308d7 to 0x7f1308da work the same way; sorting by their words alone would have
     * put parts before sales.
     */
    public static final int find_dealer_filter_header_1_payment=0x7f1308bc;
    public static final int find_dealer_filter_header_2_services=0x7f1308bd;
    public static final int find_dealer_header_dealer=0x7f1308be;
    public static final int find_dealer_hint_text_current_location=0x7f1308bf;
    public static final int find_dealer_label_change_dealer=0x7f1308c0;
    public static final int find_dealer_map_filter_button_accepts_mobile_payment=0x7f1308c1;
    public static final int find_dealer_mblpay_message=0x7f1308c2;
    public static final int find_dealer_no_preferred_dealer_set=0x7f1308c3;
    public static final int find_dealer_nocar_label=0x7f1308c4;
    public static final int find_dealer_nocity_label=0x7f1308c5;
    public static final int find_dealer_osb_unavailable_modal_content=0x7f1308c6;
    public static final int find_dealer_osb_unavailable_modal_title=0x7f1308c7;
    public static final int find_dealer_preferred_banner_saved=0x7f1308c8;
    /**
     * The preferred-dealer dialog has a change and a new variant for both content and header, laid
     * out content_change 0x7f1308c9, content_new 0x7f1308ca, header_change 0x7f1308cb, header_new
     * 0x7f1308cc. The variant word is the same in both pairs, so code choosing change over new
     * must switch both the header and the content field to keep them matched.
     */
    public static final int find_dealer_preferred_modal_content_change=0x7f1308c9;
    public static final int find_dealer_preferred_modal_content_new=0x7f1308ca;
    public static final int find_dealer_preferred_modal_header_change=0x7f1308cb;
    public static final int find_dealer_preferred_modal_header_new=0x7f1308cc;
    public static final int find_dealer_preferred_pick_vehicle=0x7f1308cd;
    public static final int find_dealer_preview_button_all_services=0x7f1308ce;
    public static final int find_dealer_preview_dealer_detail_button_schedule_service=0x7f1308cf;
    public static final int find_dealer_preview_dealer_detail_check_box_set_preferred=0x7f1308d0;
    /**
     * address_line_1 and address_line_2 are consecutive at 0x7f1308d1 and 0x7f1308d2, as are the
     * fnol detail pair at 0x7f1308f0 and 0x7f1308f1. The suffix digits sort in numeric order here
     * only because each is a single digit; a field named line_10 would sort between line_1 and
     * line_2.
     */
    public static final int find_dealer_preview_dealer_detail_content_address_line_1=0x7f1308d1;
    public static final int find_dealer_preview_dealer_detail_content_address_line_2=0x7f1308d2;
    public static final int find_dealer_preview_dealer_detail_cta_call_dealer=0x7f1308d3;
    public static final int find_dealer_preview_dealer_detail_cta_directions=0x7f1308d4;
    public static final int find_dealer_preview_dealer_detail_cta_distance=0x7f1308d5;
    public static final int find_dealer_preview_dealer_detail_cta_get_directions=0x7f1308d6;
    public static final int find_dealer_preview_dealer_detail_header_1_dealership_name=0x7f1308d7;
    public static final int find_dealer_preview_dealer_detail_header_2_services_hours=0x7f1308d8;
    public static final int find_dealer_preview_dealer_detail_header_3_sales_hours=0x7f1308d9;
    public static final int find_dealer_preview_dealer_detail_header_4_parts_hours=0x7f1308da;
    /**
     * hours_closed sorts before every sales_hours day because h precedes s, so it takes 0x7f1308db
     * and sales_hours_friday starts at 0x7f1308dc. The seven sales days run friday, monday,
     * saturday, sunday, thursday, tuesday, wednesday up to 0x7f1308e2, so a Monday-first week
     * reads them at offsets 1, 5, 6, 4, 0, 2, 3 from friday.
     */
    public static final int find_dealer_preview_dealer_detail_list_hours_closed=0x7f1308db;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_friday=0x7f1308dc;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_monday=0x7f1308dd;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_saturday=0x7f1308de;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_sunday=0x7f1308df;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_thursday=0x7f1308e0;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_tuesday=0x7f1308e1;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_wednesday=0x7f1308e2;
    /**
     * In these values each services_hours day is exactly seven above the sales_hours day of the
     * same name, for example friday 0x7f1308dc and 0x7f1308e3, wednesday 0x7f1308e2 and
     * 0x7f1308e9, because both blocks hold the same seven suffixes and nothing sorts between them.
     * Any new field named between the two blocks changes that distance, so it must not be used to
     * derive one field from the other.
     */
    public static final int find_dealer_preview_dealer_detail_list_services_hours_friday=0x7f1308e3;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_monday=0x7f1308e4;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_saturday=0x7f1308e5;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_sunday=0x7f1308e6;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_thursday=0x7f1308e7;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_tuesday=0x7f1308e8;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_wednesday=0x7f1308e9;
    public static final int find_dealer_preview_dealer_detail_menu_view_inventory=0x7f1308ea;
    public static final int find_dealer_preview_dealer_detail_menu_view_services=0x7f1308eb;
    public static final int find_dealer_preview_dealer_services_header_services=0x7f1308ec;
    public static final int find_dealer_preview_dealer_services_list_content_variable=0x7f1308ed;
    public static final int find_dealer_preview_fnol_detail_call_dealer=0x7f1308ee;
    public static final int find_dealer_preview_fnol_detail_call_tow_center=0x7f1308ef;
    public static final int find_dealer_preview_fnol_detail_content_address_line_1=0x7f1308f0;
    public static final int find_dealer_preview_fnol_detail_content_address_line_2=0x7f1308f1;
    public static final int find_dealer_preview_fnol_detail_directions=0x7f1308f2;
    public static final int find_dealer_preview_fnol_detail_list_hours_closed=0x7f1308f3;
    /**
     * _format sorts after list_hours_closed at 0x7f1308f3 and before the fnol day names, because o
     * precedes r in friday, so it takes 0x7f1308f4 and fnol friday follows at 0x7f1308f5. The fnol
     * days then run to wednesday at 0x7f1308fb in the same alphabetical order as the dealer detail
     * days, each 0x12 = 18 above its dealer services match, a gap that lasts only while no field
     * is added between them.
     */
    public static final int find_dealer_preview_fnol_detail_list_services_hours_format=0x7f1308f4;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_friday=0x7f1308f5;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_monday=0x7f1308f6;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_saturday=0x7f1308f7;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_sunday=0x7f1308f8;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_thursday=0x7f1308f9;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_tuesday=0x7f1308fa;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_wednesday=0x7f1308fb;
    public static final int find_dealer_preview_fnol_detail_services_hours=0x7f1308fc;
    public static final int find_dealer_preview_select_vehicle=0x7f1308fd;
    public static final int find_dealer_preview_tile_content_address=0x7f1308fe;
    /**
     * The digits of 24h sort before any letter, so cta_24h takes 0x7f1308ff, and cta_distance and
     * cta_osb follow at 0x7f130900 and 0x7f130901. The low byte of the value rolls over from 0xff
     * to 0x00 here, which has no meaning: the ids are plain ints and the next field is simply one
     * higher.
     */
    public static final int find_dealer_preview_tile_cta_24h=0x7f1308ff;
    public static final int find_dealer_preview_tile_cta_distance=0x7f130900;
    public static final int find_dealer_preview_tile_cta_osb=0x7f130901;
    public static final int find_dealer_preview_tile_header_dealership_name=0x7f130902;
    public static final int find_dealer_quick_lane_tab=0x7f130903;
    public static final int find_dealer_quicklane_call=0x7f130904;
    public static final int find_dealer_quicklane_content=0x7f130905;
    public static final int find_dealer_quicklane_dealer=0x7f130906;
    public static final int find_dealer_quicklane_tab=0x7f130907;
    public static final int find_dealer_quicklane_website=0x7f130908;
    /**
     * The car and city actions sit in two pairs, remove then select: removecar 0x7f130909,
     * removecity 0x7f13090a, selectcar 0x7f13090b, selectcity 0x7f13090c. Switching between remove
     * and select for the same target is a distance of two in these values, but the fields are
     * chosen by name, so code must not add that two to flip a label.
     */
    public static final int find_dealer_removecar_cta=0x7f130909;
    public static final int find_dealer_removecity_cta=0x7f13090a;
    public static final int find_dealer_selectcar_cta=0x7f13090b;
    public static final int find_dealer_selectcity_cta=0x7f13090c;
    /**
     * The dealer service labels run 86 fields from here at 0x7f13090d to services_vignale at
     * 0x7f130962 (0x962 − 0x90d = 0x55 = 85 steps). a1 leads because its digit sorts before the c
     * of accepts. Names that are not services share the prefix and fall inside the range, such as
     * dealer_category at 0x7f130926, disclaimer at 0x7f130928 and screen_title at 0x7f130956, so
     * looping over the range as a list of services would include them too.
     */
    public static final int find_dealer_services_a1_euro_guarantee=0x7f13090d;
    public static final int find_dealer_services_accepts_mobile_payment=0x7f13090e;
    public static final int find_dealer_services_accident_repair=0x7f13090f;
    public static final int find_dealer_services_accident_repair_centre=0x7f130910;
    public static final int find_dealer_services_agent=0x7f130911;
    public static final int find_dealer_services_approved_used=0x7f130912;
    public static final int find_dealer_services_authorized_parts=0x7f130913;
    public static final int find_dealer_services_autoclub=0x7f130914;
    /**
     * battery_electronic_vehicles at 0x7f130915 and batteryelectronic_vehicles at 0x7f130916 are
     * distinct keys that differ by one underscore, which sorts before e and so puts the first one
     * first. Other pairs of this kind in the services run include premium_test_drive and
     * premium_testdrive, and sales_agent_pv and saleagent_pv. Code that maps a service code to a
     * label must pick one field of each pair deliberately; the other keeps its own text and value.
     */
    public static final int find_dealer_services_battery_electronic_vehicles=0x7f130915;
    public static final int find_dealer_services_batteryelectronic_vehicles=0x7f130916;
    public static final int find_dealer_services_blue_oval_certified=0x7f130917;
    public static final int find_dealer_services_business=0x7f130918;
    public static final int find_dealer_services_business_preferred=0x7f130919;
    public static final int find_dealer_services_cappedprice_service=0x7f13091a;
    public static final int find_dealer_services_car_sales=0x7f13091b;
    public static final int find_dealer_services_car_service=0x7f13091c;
    public static final int find_dealer_services_cat_certified=0x7f13091d;
    public static final int find_dealer_services_certified_collision_001=0x7f13091e;
    public static final int find_dealer_services_certified_collision_repair=0x7f13091f;
    public static final int find_dealer_services_certified_pre_owned=0x7f130920;
    public static final int find_dealer_services_collision_general_repair=0x7f130921;
    public static final int find_dealer_services_commercial_vehicle_center=0x7f130922;
    public static final int find_dealer_services_commercial_vehicle_center_replicated=0x7f130923;
    public static final int find_dealer_services_courtesy_car=0x7f130924;
    public static final int find_dealer_services_cummins_certified=0x7f130925;
    public static final int find_dealer_services_dealer_category=0x7f130926;
    public static final int find_dealer_services_disability_specialist=0x7f130927;
    public static final int find_dealer_services_disclaimer=0x7f130928;
    public static final int find_dealer_services_electric=0x7f130929;
    public static final int find_dealer_services_electric_vehicles=0x7f13092a;
    public static final int find_dealer_services_evening_hours=0x7f13092b;
    public static final int find_dealer_services_f150_aluminum_repair=0x7f13092c;
    public static final int find_dealer_services_fcsd_credit_card=0x7f13092d;
    public static final int find_dealer_services_focus_rs_sales=0x7f13092e;
    public static final int find_dealer_services_focusrs_sales=0x7f13092f;
    public static final int find_dealer_services_ford_approved_used=0x7f130930;
    public static final int find_dealer_services_ford_rental_car=0x7f130931;
    public static final int find_dealer_services_ford_rental_cv=0x7f130932;
    public static final int find_dealer_services_fordstore=0x7f130933;
    public static final int find_dealer_services_hasparts_department=0x7f130934;
    public static final int find_dealer_services_hassales_departmentcv=0x7f130935;
    public static final int find_dealer_services_hassales_departmentpv=0x7f130936;
    public static final int find_dealer_services_hasservices_departmentcv=0x7f130937;
    public static final int find_dealer_services_hasservices_departmentpv=0x7f130938;
    public static final int find_dealer_services_hybrid_certified=0x7f130939;
    public static final int find_dealer_services_lincoln_black_label=0x7f13093a;
    public static final int find_dealer_services_medium_trucks=0x7f13093b;
    public static final int find_dealer_services_motability=0x7f13093c;
    public static final int find_dealer_services_mustang=0x7f13093d;
    public static final int find_dealer_services_newvehicles=0x7f13093e;
    public static final int find_dealer_services_online_requests=0x7f13093f;
    public static final int find_dealer_services_owner_advantage_rewards=0x7f130940;
    public static final int find_dealer_services_parts=0x7f130941;
    public static final int find_dealer_services_performance_vehicles=0x7f130942;
    public static final int find_dealer_services_plugin_hybrid=0x7f130943;
    /**
     * Names that continue premium_ all come before those that continue premiums, since the
     * underscore sorts before s: premium_sales is 0x7f130944, and premiumsales_cv arrives only at
     * 0x7f13094b, after premium_transit_centre at 0x7f13094a. As a result premium_sales_cv
     * (0x7f130945) and premiumsales_cv sit six apart even though their names differ by one
     * character.
     */
    public static final int find_dealer_services_premium_sales=0x7f130944;
    public static final int find_dealer_services_premium_sales_cv=0x7f130945;
    public static final int find_dealer_services_premium_sales_pv=0x7f130946;
    public static final int find_dealer_services_premium_service=0x7f130947;
    public static final int find_dealer_services_premium_test_drive=0x7f130948;
    public static final int find_dealer_services_premium_testdrive=0x7f130949;
    public static final int find_dealer_services_premium_transit_centre=0x7f13094a;
    public static final int find_dealer_services_premiumsales_cv=0x7f13094b;
    public static final int find_dealer_services_premiumsales_pv=0x7f13094c;
    public static final int find_dealer_services_quicklane=0x7f13094d;
    public static final int find_dealer_services_rental=0x7f13094e;
    public static final int find_dealer_services_rentalcv=0x7f13094f;
    public static final int find_dealer_services_rewards_programme=0x7f130950;
    public static final int find_dealer_services_saleagent_pv=0x7f130951;
    public static final int find_dealer_services_sales_agent_pv=0x7f130952;
    public static final int find_dealer_services_salesmonday_open=0x7f130953;
    public static final int find_dealer_services_saturday_hours=0x7f130954;
    public static final int find_dealer_services_saturday_service=0x7f130955;
    public static final int find_dealer_services_screen_title=0x7f130956;
    public static final int find_dealer_services_sells_tires=0x7f130957;
    public static final int find_dealer_services_service_car_motorcraft=0x7f130958;
    public static final int find_dealer_services_service_car_motorhome=0x7f130959;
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
     * The three set_ fields take 0x7f130963 to 0x7f130965 for set_dealer_name,
     * set_dealer_vehicle_name and set_select_vehicle, and setpreferred_selectvehicle follows at
     * 0x7f130966 once the underscore names are done. set_select_vehicle,
     * setpreferred_selectvehicle and preferred_pick_vehicle at 0x7f1308cd are three keys whose
     * names all concern choosing a vehicle, each with its own text.
     */
    public static final int find_dealer_set_dealer_name=0x7f130963;
    public static final int find_dealer_set_dealer_vehicle_name=0x7f130964;
    public static final int find_dealer_set_select_vehicle=0x7f130965;
    public static final int find_dealer_setpreferred_selectvehicle=0x7f130966;
    /**
     * The four smartpassing fields take 0x7f130967 to 0x7f13096a in the alphabetical order
     * content, new, other, success. Right after them, supportedcars_label closes the find_dealer
     * names at 0x7f13096b, since su sorts after sm.
     */
    public static final int find_dealer_smartpassing_content=0x7f130967;
    public static final int find_dealer_smartpassing_new=0x7f130968;
    public static final int find_dealer_smartpassing_other=0x7f130969;
    public static final int find_dealer_smartpassing_success=0x7f13096a;
    public static final int find_dealer_supportedcars_label=0x7f13096b;
    /**
     * This field ends the first run at 0x7f13096c. It sorts after every find_dealer name because
     * the t of details follows the a of dealer, and it is a separate key from the dealer preview
     * friday fields at 0x7f1308dc, 0x7f1308e3 and 0x7f1308f5.
     */
    public static final int find_details_opening_hours_friday=0x7f13096c;

  /**
   * Begins a second unbroken run of 281 fields, from 0x7f131561 here to
   * move_guardmode_popup_alert6_text at 0x7f131679 (0x679 − 0x561 = 0x118 = 280 steps). These
   * declarations put spaces around the equals sign and a blank line between fields, which has no
   * effect on their values. A status and the forms that extend it, such as charge_station_paused
   * and charge_station_paused_at_location at 0x7f131561 and 0x7f131562, sit next to each other.
   */
  public static final int move_ev_vehiclelanding_chargestatus_status_charge_station_paused = 0x7f131561;

  public static final int move_ev_vehiclelanding_chargestatus_status_charge_station_paused_at_location = 0x7f131562;

  public static final int move_ev_vehiclelanding_chargestatus_status_charge_target_complete_location = 0x7f131563;

  public static final int move_ev_vehiclelanding_chargestatus_status_charging = 0x7f131564;

  public static final int move_ev_vehiclelanding_chargestatus_status_charging_at_location = 0x7f131565;

  public static final int move_ev_vehiclelanding_chargestatus_status_charging_old = 0x7f131566;

  /**
   * The at_location form is not always one above its base status. For charging it is, 0x7f131564
   * and 0x7f131565, but external_fault has additional_info in between, because ad sorts before at:
   * base 0x7f131567, additional_info 0x7f131568, at_location 0x7f131569. internal_fault repeats
   * that layout at 0x7f13156c to 0x7f13156e. Choosing the at_location variant therefore needs a
   * lookup per status, not base plus one.
   */
  public static final int move_ev_vehiclelanding_chargestatus_status_external_fault = 0x7f131567;

  public static final int move_ev_vehiclelanding_chargestatus_status_external_fault_additional_info = 0x7f131568;

  public static final int move_ev_vehiclelanding_chargestatus_status_external_fault_at_location = 0x7f131569;

  public static final int move_ev_vehiclelanding_chargestatus_status_fast_charging = 0x7f13156a;

  public static final int move_ev_vehiclelanding_chargestatus_status_fast_charging_at_location = 0x7f13156b;

  public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault = 0x7f13156c;

  public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault_additional_info = 0x7f13156d;

  public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault_at_location = 0x7f13156e;

  /**
   * not_compatible has two suffixed forms, at_location at 0x7f131570 and landing at 0x7f131571,
   * and the next field, not_detected_landing at 0x7f131572, belongs to a different status. A
   * status-to-string table has to list each form it uses, because the set of suffixes changes from
   * one status to the next.
   */
  public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible = 0x7f13156f;

  public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible_at_location = 0x7f131570;

  public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible_landing = 0x7f131571;

  public static final int move_ev_vehiclelanding_chargestatus_status_not_detected_landing = 0x7f131572;

  public static final int move_ev_vehiclelanding_chargestatus_status_out_and_about = 0x7f131573;

  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in = 0x7f131574;

  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_at_location = 0x7f131575;

  /**
   * The four charge-window forms take 0x7f131576 to 0x7f131579: plain, no_location, old and
   * old_no_location. Each plain form is followed directly by its no_location form because it is a
   * prefix of it, and the old forms come after the plain pair because n sorts before o.
   */
  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window = 0x7f131576;

  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_no_location = 0x7f131577;

  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_old = 0x7f131578;

  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_old_no_location = 0x7f131579;

  public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning = 0x7f13157a;

  public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning_at_location = 0x7f13157b;

  public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning_landing = 0x7f13157c;

  /**
   * The target_charge_reached family spans 0x7f13157d to 0x7f131580, with at_location_to_soc
   * placed right after at_location because it extends that name, and landing last. Code picking
   * among the plain, at_location, at_location_to_soc and landing forms needs all four fields by
   * name; none can be derived from another by offset.
   */
  public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached = 0x7f13157d;

  public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_at_location = 0x7f13157e;

  public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_at_location_to_soc = 0x7f13157f;

  public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_landing = 0x7f131580;

  /**
   * unplugged, unplugged_at_location and unplugged_charge_window at 0x7f131581 to 0x7f131583 close
   * the charge-status names. The next field at 0x7f131584 begins the move_ffs names without a gap,
   * because ev sorts before ffs.
   */
  public static final int move_ev_vehiclelanding_chargestatus_status_unplugged = 0x7f131581;

  public static final int move_ev_vehiclelanding_chargestatus_status_unplugged_at_location = 0x7f131582;

  public static final int move_ev_vehiclelanding_chargestatus_status_unplugged_charge_window = 0x7f131583;

  public static final int move_ffs_common_button_confrim = 0x7f131584;

  /**
   * The five voucher buttons run 0x7f131585 to 0x7f131589 in alphabetical order: call,
   * press_to_refresh, remove_vehicle, schedule_service, start_engine. They are separate from
   * move_garage_vehicle_start_engine at 0x7f1315ce and move_vehicle_details_start at 0x7f13253b,
   * so a wording change for starting the engine has to be made in each key a screen actually uses.
   */
  public static final int move_ffs_my_vehicle_service_voucher_button_call = 0x7f131585;

  public static final int move_ffs_my_vehicle_service_voucher_button_press_to_refresh = 0x7f131586;

  public static final int move_ffs_my_vehicle_service_voucher_button_remove_vehicle = 0x7f131587;

  public static final int move_ffs_my_vehicle_service_voucher_button_schedule_service = 0x7f131588;

  public static final int move_ffs_my_vehicle_service_voucher_button_start_engine = 0x7f131589;

  public static final int move_ffs_my_vehicle_service_voucher_label_company_address = 0x7f13158a;

  public static final int move_ffs_my_vehicle_service_voucher_label_company_name = 0x7f13158b;

  public static final int move_ffs_my_vehicle_service_voucher_label_current_odometer = 0x7f13158c;

  public static final int move_ffs_my_vehicle_service_voucher_label_ford_fusion = 0x7f13158d;

  public static final int move_ffs_my_vehicle_service_voucher_label_glove_box = 0x7f13158e;

  public static final int move_ffs_my_vehicle_service_voucher_label_maintenance_schedule = 0x7f13158f;

  public static final int move_ffs_my_vehicle_service_voucher_label_next_service = 0x7f131590;

  public static final int move_ffs_my_vehicle_service_voucher_label_odometer = 0x7f131591;

  /**
   * Alphabetical order puts range_end at 0x7f131592 before range_start at 0x7f131593. Code that
   * labels a start and an end value must bind each to its field by name; taking the lower id for
   * the start would give it the end label.
   */
  public static final int move_ffs_my_vehicle_service_voucher_label_range_end = 0x7f131592;

  public static final int move_ffs_my_vehicle_service_voucher_label_range_start = 0x7f131593;

  public static final int move_ffs_my_vehicle_service_voucher_label_service_and_support = 0x7f131594;

  public static final int move_ffs_my_vehicle_service_voucher_label_service_history = 0x7f131595;

  public static final int move_ffs_my_vehicle_service_voucher_label_service_voucher = 0x7f131596;

  public static final int move_ffs_my_vehicle_service_voucher_label_subscriptions = 0x7f131597;

  public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_details = 0x7f131598;

  public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_message_source = 0x7f131599;

  public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_status_update_date = 0x7f13159a;

  public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_support = 0x7f13159b;

  public static final int move_ffs_my_vehicle_service_voucher_label_your_vehicle = 0x7f13159c;

  public static final int move_ffs_my_vehicle_service_voucher_title = 0x7f13159d;

  public static final int move_ffs_service_voucher_details_button_book_now = 0x7f13159e;

  public static final int move_ffs_service_voucher_details_label_book_early = 0x7f13159f;

  public static final int move_ffs_service_voucher_details_label_check = 0x7f1315a0;

  public static final int move_ffs_service_voucher_details_label_how_to_use = 0x7f1315a1;

  public static final int move_ffs_service_voucher_details_label_replace = 0x7f1315a2;

  public static final int move_ffs_service_voucher_details_textview_instructions = 0x7f1315a3;

  public static final int move_ffs_service_voucher_details_title = 0x7f1315a4;

  public static final int move_ffs_service_voucher_details_tv_notice = 0x7f1315a5;

  public static final int move_ffs_service_voucher_details_tv_service_not_available = 0x7f1315a6;

  /**
   * The three use_process steps are consecutive, 0x7f1315a7 to 0x7f1315a9, because their
   * single-digit suffixes sort in numeric order and no other name falls between them. Step n is
   * 0x7f1315a6 plus n only while that holds; a field named use_process_10 would sort between 1 and
   * 2 and push steps 2 and 3 up by one.
   */
  public static final int move_ffs_service_voucher_details_tv_use_process_1 = 0x7f1315a7;

  public static final int move_ffs_service_voucher_details_tv_use_process_2 = 0x7f1315a8;

  public static final int move_ffs_service_voucher_details_tv_use_process_3 = 0x7f1315a9;

  public static final int move_ffs_service_voucher_popup_label_find_service_voucher = 0x7f1315aa;

  public static final int move_ffs_service_voucher_popup_title = 0x7f1315ab;

  public static final int move_ffs_service_voucher_popup_tv_instructions = 0x7f1315ac;

  public static final int move_fnol_find_ford_certified_body_shop_text = 0x7f1315ad;

  public static final int move_fnol_new_landing_doc_accident_desc_first = 0x7f1315ae;

  public static final int move_fnol_new_landing_doc_accident_desc_second = 0x7f1315af;

  public static final int move_fnol_new_landing_doc_accident_header = 0x7f1315b0;

  public static final int move_fnol_new_landing_ensure_safety_desc = 0x7f1315b1;

  public static final int move_fnol_new_landing_ensure_safety_header = 0x7f1315b2;

  public static final int move_fnol_new_landing_find_collision_desc_first = 0x7f1315b3;

  public static final int move_fnol_new_landing_find_collision_desc_second = 0x7f1315b4;

  /**
   * find_collision has desc_first at 0x7f1315b3, desc_second at 0x7f1315b4 and desc_spain at
   * 0x7f1315b5, in that order because e sorts before p. desc_spain is a key of its own with its
   * own value, so the first and second descriptions do not change when it does.
   */
  public static final int move_fnol_new_landing_find_collision_desc_spain = 0x7f1315b5;

  public static final int move_fnol_new_landing_find_collision_header = 0x7f1315b6;

  /**
   * The rental and tow names mix labels and url fields: get_rental_header 0x7f1315b7,
   * get_rental_url 0x7f1315b8, rental_car 0x7f1315ba, rental_car_url 0x7f1315bb and tow_truck_url
   * 0x7f1315bc. Each url field pairs with a label by name only; the ids of a label and its url
   * differ by one here, but only while nothing sorts between them.
   */
  public static final int move_fnol_new_landing_get_rental_header = 0x7f1315b7;

  public static final int move_fnol_new_landing_get_rental_url = 0x7f1315b8;

  public static final int move_fnol_new_landing_new_disclaimer = 0x7f1315b9;

  public static final int move_fnol_new_landing_rental_car = 0x7f1315ba;

  public static final int move_fnol_new_landing_rental_car_url = 0x7f1315bb;

  public static final int move_fnol_new_landing_tow_truck_url = 0x7f1315bc;

  public static final int move_fnol_photo_wait_to_upload = 0x7f1315bd;

  public static final int move_fnol_summay_opponentDriver = 0x7f1315be;

  /**
   * The garage names run from activate_vehicle at 0x7f1315bf to vehicle_unlock_success_banner at
   * 0x7f1315d4, 22 fields (0x5d4 − 0x5bf = 0x15 = 21 steps). The lock banners sit at 0x7f1315cc
   * and 0x7f1315cd but the unlock banners at 0x7f1315d3 and 0x7f1315d4, seven higher, because the
   * start and stop fields sort between them.
   */
  public static final int move_garage_activate_vehicle = 0x7f1315bf;

  public static final int move_garage_activation_pending = 0x7f1315c0;

  public static final int move_garage_add_vehicle = 0x7f1315c1;

  public static final int move_garage_empty_heading = 0x7f1315c2;

  public static final int move_garage_engine_stopped_button = 0x7f1315c3;

  public static final int move_garage_failed_to_extend_time_banner = 0x7f1315c4;

  public static final int move_garage_model_name_prefix = 0x7f1315c5;

  public static final int move_garage_no_vehicle_text = 0x7f1315c6;

  public static final int move_garage_vehicle_engine_started = 0x7f1315c7;

  public static final int move_garage_vehicle_failed_to_start_banner = 0x7f1315c8;

  public static final int move_garage_vehicle_failed_to_stop_banner = 0x7f1315c9;

  public static final int move_garage_vehicle_horn_and_lights_failed_banner = 0x7f1315ca;

  public static final int move_garage_vehicle_horn_and_lights_success_banner = 0x7f1315cb;

  public static final int move_garage_vehicle_lock_failure_banner = 0x7f1315cc;

  public static final int move_garage_vehicle_lock_success_banner = 0x7f1315cd;

  public static final int move_garage_vehicle_start_engine = 0x7f1315ce;

  /**
   * start_success_banner and start_success_banner_android are separate keys at 0x7f1315cf and
   * 0x7f1315d0, the longer name directly after the shorter one it extends. Only the field a caller
   * names is resolved; neither one stands in for the other.
   */
  public static final int move_garage_vehicle_start_success_banner = 0x7f1315cf;

  public static final int move_garage_vehicle_start_success_banner_android = 0x7f1315d0;

  public static final int move_garage_vehicle_stop_engine = 0x7f1315d1;

  public static final int move_garage_vehicle_stop_success_banner = 0x7f1315d2;

  public static final int move_garage_vehicle_unlock_failure_banner = 0x7f1315d3;

  public static final int move_garage_vehicle_unlock_success_banner = 0x7f1315d4;

  /**
   * The gf_ba names run from 0x7f1315d5 here to tutorial_hdr_get_notified at 0x7f131631, 93 fields
   * (0x631 − 0x5d5 = 0x5c = 92 steps), ahead of the gf_locationalerts names because b sorts before
   * l. activate_ sorts before activatepend because the underscore precedes p, so the activate_info
   * fields and the activatepend_info fields form two separate groups.
   */
  public static final int move_gf_ba_activate_info_hdr_activation_reqd = 0x7f1315d5;

  public static final int move_gf_ba_activate_info_note_desc = 0x7f1315d6;

  public static final int move_gf_ba_activate_info_subhdr_activation_reqd = 0x7f1315d7;

  public static final int move_gf_ba_activatepend_info_desc1 = 0x7f1315d8;

  public static final int move_gf_ba_activatepend_info_desc2 = 0x7f1315d9;

  public static final int move_gf_ba_activatepend_info_hdr_activation_in_progress = 0x7f1315da;

  public static final int move_gf_ba_address = 0x7f1315db;

  public static final int move_gf_ba_boundary_name = 0x7f1315dc;

  public static final int move_gf_ba_ccsoff_info_desc1_ccs_settings = 0x7f1315dd;

  public static final int move_gf_ba_ccsoff_info_desc1_enable_ccs_settings = 0x7f1315de;

  public static final int move_gf_ba_ccsoff_info_desc1_enable_location = 0x7f1315df;

  public static final int move_gf_ba_ccsoff_info_desc_start_vehicle = 0x7f1315e0;

  public static final int move_gf_ba_ccsoff_info_hdr_location_on = 0x7f1315e1;

  public static final int move_gf_ba_ccsoff_info_subhdr_ccs_settings = 0x7f1315e2;

  public static final int move_gf_ba_ccsoff_info_subhdr_enable_ccs_settings = 0x7f1315e3;

  public static final int move_gf_ba_ccsoff_info_subhdr_enable_location = 0x7f1315e4;

  public static final int move_gf_ba_ccsoff_info_subhdr_vehicle_on = 0x7f1315e5;

  public static final int move_gf_ba_copy_almost_set = 0x7f1315e6;

  public static final int move_gf_ba_copy_almost_set_points = 0x7f1315e7;

  public static final int move_gf_ba_copy_almost_set_points_note = 0x7f1315e8;

  public static final int move_gf_ba_copy_boundary_name = 0x7f1315e9;

  public static final int move_gf_ba_copy_notifications_sent = 0x7f1315ea;

  public static final int move_gf_ba_copy_on_notifications = 0x7f1315eb;

  public static final int move_gf_ba_copy_push_notifications = 0x7f1315ec;

  public static final int move_gf_ba_delete_boundary_copy = 0x7f1315ed;

  public static final int move_gf_ba_delete_boundary_question = 0x7f1315ee;

  public static final int move_gf_ba_hdr_push_notification = 0x7f1315ef;

  public static final int move_gf_ba_history_copy_last_30days = 0x7f1315f0;

  public static final int move_gf_ba_history_title = 0x7f1315f1;

  public static final int move_gf_ba_invalid_boundary_name = 0x7f1315f2;

  /**
   * The distance unit labels are far apart: kilometer at 0x7f1315f3 and mile at 0x7f131616, 0x23 =
   * 35 ids later, with the landing names between them. A unit setting has to map to these two
   * fields directly, since the step from one to the other changes whenever a landing name is added
   * or removed.
   */
  public static final int move_gf_ba_kilometer = 0x7f1315f3;

  public static final int move_gf_ba_landing_add_boundary_alert = 0x7f1315f4;

  public static final int move_gf_ba_landing_boundary_alerts = 0x7f1315f5;

  /**
   * Three spellings of the alert limit follow one another: the bare name at 0x7f1315f6, digits 1
   * to 5 at 0x7f1315f7 to 0x7f1315fb, then the words five, four, one, three, two at 0x7f1315fc to
   * 0x7f131600. Digits sort before the underscore, so every digit form precedes every word form,
   * and the words fall in alphabetical order. A limit of n is base plus n for the digit forms
   * here, but only a table gives the right word form, for example one at 0x7f1315fe and two at
   * 0x7f131600.
   */
  public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts = 0x7f1315f6;

  public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts1 = 0x7f1315f7;

  public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts2 = 0x7f1315f8;

  public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts3 = 0x7f1315f9;

  public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts4 = 0x7f1315fa;

  public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts5 = 0x7f1315fb;

  public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_five = 0x7f1315fc;

  public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_four = 0x7f1315fd;

  public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_one = 0x7f1315fe;

  public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_three = 0x7f1315ff;

  public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_two = 0x7f131600;

  public static final int move_gf_ba_landing_copy_create_and_manage = 0x7f131601;

  public static final int move_gf_ba_landing_copy_disable_enable = 0x7f131602;

  public static final int move_gf_ba_landing_copy_disable_feature = 0x7f131603;

  public static final int move_gf_ba_landing_copy_history = 0x7f131604;

  public static final int move_gf_ba_landing_copy_href = 0x7f131605;

  public static final int move_gf_ba_landing_copy_no_alerts = 0x7f131606;

  public static final int move_gf_ba_landing_copy_no_boundaries = 0x7f131607;

  public static final int move_gf_ba_landing_copy_no_history = 0x7f131608;

  public static final int move_gf_ba_landing_copy_recent = 0x7f131609;

  public static final int move_gf_ba_landing_copy_under_main_header = 0x7f13160a;

  public static final int move_gf_ba_landing_copy_view_history = 0x7f13160b;

  public static final int move_gf_ba_landing_create = 0x7f13160c;

  public static final int move_gf_ba_landing_create_boundary_alert = 0x7f13160d;

  public static final int move_gf_ba_landing_edit_boundary_alert = 0x7f13160e;

  public static final int move_gf_ba_landing_msg_create_successful = 0x7f13160f;

  public static final int move_gf_ba_landing_msg_delete_successful = 0x7f131610;

  /**
   * The landing messages run create_successful 0x7f13160f, delete_successful 0x7f131610,
   * last_fence_deleted 0x7f131611, pla_being_enabled 0x7f131612 and update_successful 0x7f131613.
   * Deleting the last fence and deleting any other fence are two keys one apart, so code reporting
   * a delete must choose between them by case, not by adding one.
   */
  public static final int move_gf_ba_landing_msg_last_fence_deleted = 0x7f131611;

  public static final int move_gf_ba_landing_msg_pla_being_enabled = 0x7f131612;

  public static final int move_gf_ba_landing_msg_update_successful = 0x7f131613;

  public static final int move_gf_ba_landing_my_boundaries = 0x7f131614;

  public static final int move_gf_ba_landing_settings = 0x7f131615;

  public static final int move_gf_ba_mile = 0x7f131616;

  public static final int move_gf_ba_msg_fences_count_exceeds = 0x7f131617;

  public static final int move_gf_ba_msg_not_right_contact_guide_concierge = 0x7f131618;

  public static final int move_gf_ba_msg_not_right_try_again = 0x7f131619;

  public static final int move_gf_ba_msg_process_of_being_enabled = 0x7f13161a;

  public static final int move_gf_ba_permissions = 0x7f13161b;

  public static final int move_gf_ba_plaoff_copy_under_we_are_on_it = 0x7f13161c;

  public static final int move_gf_ba_plaoff_disable_boundary_alerts = 0x7f13161d;

  public static final int move_gf_ba_plaoff_hdr_we_are_on_it = 0x7f13161e;

  public static final int move_gf_ba_plaoff_header_are_you_sure = 0x7f13161f;

  /**
   * hdr sorts before header because d precedes e, so hdr_we_are_on_it at 0x7f13161e and
   * header_are_you_sure at 0x7f13161f are adjacent although their stems differ. point1 and point2
   * follow at 0x7f131620 and 0x7f131621, and plaoff_sub_header comes last at 0x7f131622 because p
   * sorts before s.
   */
  public static final int move_gf_ba_plaoff_point1 = 0x7f131620;

  public static final int move_gf_ba_plaoff_point2 = 0x7f131621;

  public static final int move_gf_ba_plaoff_sub_header = 0x7f131622;

  public static final int move_gf_ba_plapendingoff_copy_under_in_process = 0x7f131623;

  public static final int move_gf_ba_plapendingoff_header = 0x7f131624;

  public static final int move_gf_ba_push_notifications = 0x7f131625;

  public static final int move_gf_ba_pushnotification_copy = 0x7f131626;

  public static final int move_gf_ba_radius = 0x7f131627;

  public static final int move_gf_ba_subscrprocess_info_desc1 = 0x7f131628;

  public static final int move_gf_ba_subscrprocess_info_hdr_subscr_progress = 0x7f131629;

  public static final int move_gf_ba_tutorial_copy_complete_setup = 0x7f13162a;

  public static final int move_gf_ba_tutorial_copy_cta_start = 0x7f13162b;

  /**
   * desc1_around_vehicle at 0x7f13162c and desc2_enters_or_exits at 0x7f13162d precede
   * desc_complete_setup at 0x7f13162e, since digits sort before the underscore. The complete_setup
   * wording also has a separate key, copy_complete_setup at 0x7f13162a, so the two tutorial texts
   * can differ.
   */
  public static final int move_gf_ba_tutorial_copy_desc1_around_vehicle = 0x7f13162c;

  public static final int move_gf_ba_tutorial_copy_desc2_enters_or_exits = 0x7f13162d;

  public static final int move_gf_ba_tutorial_copy_desc_complete_setup = 0x7f13162e;

  public static final int move_gf_ba_tutorial_copy_skip = 0x7f13162f;

  public static final int move_gf_ba_tutorial_hdr_create_boundaries = 0x7f131630;

  public static final int move_gf_ba_tutorial_hdr_get_notified = 0x7f131631;

  /**
   * The gf_locationalerts names take 41 consecutive values, from 0x7f131632 to
   * what_is_a_location_alert_cta at 0x7f13165a (0x65a − 0x632 = 0x28 = 40 steps). The gf_ba names
   * have their own delete, history and push notification keys, such as gf_ba_delete_boundary_copy
   * at 0x7f1315ed beside locationalerts_delete_warning at 0x7f13163d, so text edited under one
   * prefix does not show under the other.
   */
  public static final int move_gf_locationalerts_add_alert_cta = 0x7f131632;

  public static final int move_gf_locationalerts_add_more_text = 0x7f131633;

  public static final int move_gf_locationalerts_alert_activation = 0x7f131634;

  public static final int move_gf_locationalerts_alert_field_title = 0x7f131635;

  public static final int move_gf_locationalerts_alert_name = 0x7f131636;

  public static final int move_gf_locationalerts_alert_update_banner = 0x7f131637;

  public static final int move_gf_locationalerts_all_alerts_status = 0x7f131638;

  public static final int move_gf_locationalerts_attention = 0x7f131639;

  public static final int move_gf_locationalerts_cancel_cta = 0x7f13163a;

  public static final int move_gf_locationalerts_create_new_alert_cta = 0x7f13163b;

  public static final int move_gf_locationalerts_delete_cta = 0x7f13163c;

  public static final int move_gf_locationalerts_delete_warning = 0x7f13163d;

  public static final int move_gf_locationalerts_dismiss_cta = 0x7f13163e;

  public static final int move_gf_locationalerts_edit_cta = 0x7f13163f;

  public static final int move_gf_locationalerts_exit_process = 0x7f131640;

  public static final int move_gf_locationalerts_finish_cta = 0x7f131641;

  public static final int move_gf_locationalerts_header_text = 0x7f131642;

  public static final int move_gf_locationalerts_keep_editing = 0x7f131643;

  public static final int move_gf_locationalerts_my_alerts_header = 0x7f131644;

  public static final int move_gf_locationalerts_my_alerts_text = 0x7f131645;

  public static final int move_gf_locationalerts_onboarding_create_body = 0x7f131646;

  public static final int move_gf_locationalerts_onboarding_create_header = 0x7f131647;

  public static final int move_gf_locationalerts_onboarding_notification_body = 0x7f131648;

  public static final int move_gf_locationalerts_onboarding_notification_header = 0x7f131649;

  public static final int move_gf_locationalerts_pending_creation = 0x7f13164a;

  public static final int move_gf_locationalerts_placerholder_alert_name = 0x7f13164b;

  public static final int move_gf_locationalerts_push_notification = 0x7f13164c;

  public static final int move_gf_locationalerts_radius = 0x7f13164d;

  public static final int move_gf_locationalerts_recent_searches = 0x7f13164e;

  public static final int move_gf_locationalerts_remove_progress_warning = 0x7f13164f;

  public static final int move_gf_locationalerts_save_location_cta = 0x7f131650;

  public static final int move_gf_locationalerts_save_radius_cta = 0x7f131651;

  public static final int move_gf_locationalerts_successful_update = 0x7f131652;

  public static final int move_gf_locationalerts_take_me_back_cta = 0x7f131653;

  public static final int move_gf_locationalerts_take_me_to_alerts_cta = 0x7f131654;

  /**
   * test_description and test_description2 are adjacent at 0x7f131655 and 0x7f131656; the
   * unnumbered name sorts first because it is a prefix of the numbered one. Code that builds a
   * name from a counter gets test_description2 from 2 but must treat the first item as the bare
   * name.
   */
  public static final int move_gf_locationalerts_test_description = 0x7f131655;

  public static final int move_gf_locationalerts_test_description2 = 0x7f131656;

  public static final int move_gf_locationalerts_toolbar_title = 0x7f131657;

  public static final int move_gf_locationalerts_view_current_alerts_cta = 0x7f131658;

  public static final int move_gf_locationalerts_view_history = 0x7f131659;

  public static final int move_gf_locationalerts_what_is_a_location_alert_cta = 0x7f13165a;

  /**
   * The two gf_vd fields, boundary_alerts at 0x7f13165b and its description at 0x7f13165c, sort
   * after every gf_locationalerts name since v follows l. They are separate keys from
   * gf_ba_landing_boundary_alerts at 0x7f1315f5.
   */
  public static final int move_gf_vd_boundary_alerts = 0x7f13165b;

  public static final int move_gf_vd_boundary_alerts_description = 0x7f13165c;

  public static final int move_guardmode_activate_description1 = 0x7f13165d;

  public static final int move_guardmode_activate_description2 = 0x7f13165e;

  public static final int move_guardmode_activate_description3 = 0x7f13165f;

  /**
   * off sorts before on because f precedes n, so activate_off_toggle is 0x7f131660 and
   * activate_on_toggle 0x7f131661, one apart. The plain status labels do not keep that distance:
   * guardmode_off is 0x7f13166e, off_alerts 0x7f13166f and guardmode_on 0x7f131670, two apart.
   * Turning a boolean into one of these labels needs a field for each case; an on = off + 1 rule
   * fits only the toggles.
   */
  public static final int move_guardmode_activate_off_toggle = 0x7f131660;

  public static final int move_guardmode_activate_on_toggle = 0x7f131661;

  public static final int move_guardmode_activate_title = 0x7f131662;

  public static final int move_guardmode_activated_snackbar_activation_failed_text = 0x7f131663;

  public static final int move_guardmode_activated_snackbar_deactivated_text = 0x7f131664;

  public static final int move_guardmode_activated_snackbar_deactivation_failed_text = 0x7f131665;

  public static final int move_guardmode_activated_snackbar_dismiss = 0x7f131666;

  public static final int move_guardmode_activated_snackbar_push_off_settings = 0x7f131667;

  public static final int move_guardmode_activated_snackbar_push_off_text = 0x7f131668;

  public static final int move_guardmode_activated_snackbar_text = 0x7f131669;

  public static final int move_guardmode_active = 0x7f13166a;

  public static final int move_guardmode_connectivity_off_banner = 0x7f13166b;

  public static final int move_guardmode_deep_sleep_banner = 0x7f13166c;

  public static final int move_guardmode_message_centre_cta = 0x7f13166d;

  public static final int move_guardmode_off = 0x7f13166e;

  public static final int move_guardmode_off_alerts = 0x7f13166f;

  public static final int move_guardmode_on = 0x7f131670;

  public static final int move_guardmode_on_alerts = 0x7f131671;

  public static final int move_guardmode_on_push_notifications = 0x7f131672;

  /**
   * alert10_text sorts before alert1_text because the 0 of 10 precedes the underscore, so alert10
   * takes 0x7f131673 and alert1 to alert6 follow at 0x7f131674 to 0x7f131679. For alerts 1 to 6
   * the id is 0x7f131673 plus n, while alert 10 sits at 0x7f131673 plus 0, so a counter that
   * reaches 10 cannot use that sum.
   */
  public static final int move_guardmode_popup_alert10_text = 0x7f131673;

  public static final int move_guardmode_popup_alert1_text = 0x7f131674;

  public static final int move_guardmode_popup_alert2_text = 0x7f131675;

  public static final int move_guardmode_popup_alert3_text = 0x7f131676;

  public static final int move_guardmode_popup_alert4_text = 0x7f131677;

  public static final int move_guardmode_popup_alert5_text = 0x7f131678;

  /**
   * alert6_text at 0x7f131679 is the last field of the run that began with the charge-status names
   * at 0x7f131561.
   */
  public static final int move_guardmode_popup_alert6_text = 0x7f131679;

  /**
   * Every value here is a compile-time constant, so javac copies it into each class that reads it.
   * If the resources are regenerated and a number moves, classes compiled against the old number
   * keep it until they are rebuilt too. The 306 fields run without a gap from 0x7f1317af to
   * 0x7f1318e0 (0x1318e0 - 0x1317af = 0x131 = 305 steps). There is one number per name, in name
   * order, so adding or removing any string shifts the value of every field after it. Treat the
   * numbers as valid only within one build: do not store them, send them off the device or compare
   * them across app versions. Because they are final, they can serve as case labels in a switch.
   */
  public static final int move_landing_smartlink_feature_info=0x7f1317af;
  /**
   * smarttile_ with no s sorts before every smarttiles_ name because the underscore precedes s, so
   * the dcp fields fill 0x7f1317b0 to 0x7f1317c0 before smarttiles_Parking_cta at 0x7f1317c1.
   * Within them, context and new_feat_title come before title, and title at 0x7f1317b2 is followed
   * at once by its twelve month forms, since each of them extends it.
   */
  public static final int move_landing_smarttile_dcp_fuel_rpt_context=0x7f1317b0;
  public static final int move_landing_smarttile_dcp_fuel_rpt_new_feat_title=0x7f1317b1;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title=0x7f1317b2;
  /**
   * The month titles are numbered in alphabetical order of their suffix, not calendar order: jan
   * is 0x7f1317b7 and feb is 0x7f1317b6. Code that picks a title for a month has to map each month
   * to its field explicitly, because adding an offset to one id lands on the wrong month.
   */
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_apr=0x7f1317b3;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_aug=0x7f1317b4;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_dec=0x7f1317b5;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_feb=0x7f1317b6;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_jan=0x7f1317b7;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_jul=0x7f1317b8;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_jun=0x7f1317b9;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_mar=0x7f1317ba;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_may=0x7f1317bb;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_nov=0x7f1317bc;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_oct=0x7f1317bd;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_sep=0x7f1317be;
  /**
   * milestone_body and milestone_title at 0x7f1317bf and 0x7f1317c0 are the last dcp fields. The
   * body form has the lower value because b precedes t; under a shared prefix like this one, the
   * words alone decide which of a text and its title comes first.
   */
  public static final int move_landing_smarttile_dcp_milestone_body=0x7f1317bf;
  public static final int move_landing_smarttile_dcp_milestone_title=0x7f1317c0;
  /**
   * The capital P in "Parking" sorts before every lowercase letter, so this field lands ahead of
   * "authorization" at 0x7f1317c1. Changing the case of the name would move it and renumber the
   * fields it passes.
   */
  public static final int move_landing_smarttiles_Parking_cta=0x7f1317c1;
  public static final int move_landing_smarttiles_authorization_body=0x7f1317c2;
  public static final int move_landing_smarttiles_authorization_cta_accept=0x7f1317c3;
  public static final int move_landing_smarttiles_authorization_cta_decline=0x7f1317c4;
  public static final int move_landing_smarttiles_authorization_cta_none=0x7f1317c5;
  public static final int move_landing_smarttiles_authorization_snackbar_accept=0x7f1317c6;
  public static final int move_landing_smarttiles_authorization_snackbar_decline=0x7f1317c7;
  public static final int move_landing_smarttiles_authorization_sub_title=0x7f1317c8;
  public static final int move_landing_smarttiles_authorization_title=0x7f1317c9;
  /**
   * The carsharing bodies are numbered from 0: body0 0x7f1317ca, body1 0x7f1317cb, body2
   * 0x7f1317cc, so body n is 0x7f1317ca plus n in these values. A counter that starts at 1 reaches
   * body1 first and never produces body0.
   */
  public static final int move_landing_smarttiles_carsharing_body0=0x7f1317ca;
  public static final int move_landing_smarttiles_carsharing_body1=0x7f1317cb;
  public static final int move_landing_smarttiles_carsharing_body2=0x7f1317cc;
  public static final int move_landing_smarttiles_carsharing_cta=0x7f1317cd;
  public static final int move_landing_smarttiles_carsharing_subtitle=0x7f1317ce;
  public static final int move_landing_smarttiles_carsharing_title=0x7f1317cf;
  public static final int move_landing_smarttiles_coffee_cta=0x7f1317d0;
  public static final int move_landing_smarttiles_covid19_sub_title=0x7f1317d1;
  public static final int move_landing_smarttiles_covid19_title=0x7f1317d2;
  public static final int move_landing_smarttiles_covid19_url=0x7f1317d3;
  public static final int move_landing_smarttiles_date_pattern=0x7f1317d4;
  public static final int move_landing_smarttiles_dealer_cta=0x7f1317d5;
  public static final int move_landing_smarttiles_empty_body=0x7f1317d6;
  public static final int move_landing_smarttiles_entertainment_cta=0x7f1317d7;
  public static final int move_landing_smarttiles_explorefind_body=0x7f1317d8;
  public static final int move_landing_smarttiles_explorefind_cta=0x7f1317d9;
  public static final int move_landing_smarttiles_explorefind_subtitle=0x7f1317da;
  public static final int move_landing_smarttiles_fordbank_body=0x7f1317db;
  public static final int move_landing_smarttiles_fordbank_cta=0x7f1317dc;
  public static final int move_landing_smarttiles_fordbank_subtitle=0x7f1317dd;
  public static final int move_landing_smarttiles_fordcredit_body=0x7f1317de;
  public static final int move_landing_smarttiles_fordcredit_body_ar=0x7f1317df;
  public static final int move_landing_smarttiles_fordcredit_cta=0x7f1317e0;
  public static final int move_landing_smarttiles_fordcredit_cta_ar=0x7f1317e1;
  public static final int move_landing_smarttiles_fordcredit_subtitle=0x7f1317e2;
  public static final int move_landing_smarttiles_fordcredit_subtitle_ar=0x7f1317e3;
  public static final int move_landing_smarttiles_fp_rewards_error=0x7f1317e4;
  public static final int move_landing_smarttiles_fsa=0x7f1317e5;
  public static final int move_landing_smarttiles_fuel_cta=0x7f1317e6;
  /**
   * The relative-time labels under smarttiles are spread out by the alphabet: hour_ago 0x7f1317e7,
   * hours_ago 0x7f1317e8, just_now 0x7f1317ec, minute_ago 0x7f1317ee, minutes_ago 0x7f1317ef and
   * yesterday 0x7f131826. The singular and plural forms of a unit are separate fields one apart,
   * and code that picks one of these labels has to map each case to its field.
   */
  public static final int move_landing_smarttiles_hour_ago=0x7f1317e7;
  public static final int move_landing_smarttiles_hours_ago=0x7f1317e8;
  public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_existing_quote=0x7f1317e9;
  public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_no_quote=0x7f1317ea;
  public static final int move_landing_smarttiles_insurance_tiles_title_active_insurance=0x7f1317eb;
  public static final int move_landing_smarttiles_just_now=0x7f1317ec;
  public static final int move_landing_smarttiles_low_battery=0x7f1317ed;
  public static final int move_landing_smarttiles_minute_ago=0x7f1317ee;
  public static final int move_landing_smarttiles_minutes_ago=0x7f1317ef;
  public static final int move_landing_smarttiles_mmota_error=0x7f1317f0;
  public static final int move_landing_smarttiles_mmota_inprogress=0x7f1317f1;
  public static final int move_landing_smarttiles_mmota_inqueue=0x7f1317f2;
  public static final int move_landing_smarttiles_mmota_success=0x7f1317f3;
  public static final int move_landing_smarttiles_multiple_fsa_body=0x7f1317f4;
  public static final int move_landing_smarttiles_multiple_recall_body=0x7f1317f5;
  public static final int move_landing_smarttiles_paak_disabled=0x7f1317f6;
  public static final int move_landing_smarttiles_paak_setup_body1=0x7f1317f7;
  public static final int move_landing_smarttiles_paak_setup_header=0x7f1317f8;
  public static final int move_landing_smarttiles_preferreddealer_body=0x7f1317f9;
  public static final int move_landing_smarttiles_preferreddealer_cta=0x7f1317fa;
  public static final int move_landing_smarttiles_preferreddealer_subtitle=0x7f1317fb;
  public static final int move_landing_smarttiles_recall=0x7f1317fc;
  public static final int move_landing_smarttiles_recall_header=0x7f1317fd;
  public static final int move_landing_smarttiles_service_due=0x7f1317fe;
  public static final int move_landing_smarttiles_service_due_body=0x7f1317ff;
  public static final int move_landing_smarttiles_servicedue_metadata_tilebody1=0x7f131800;
  public static final int move_landing_smarttiles_servicedue_metadata_tilebody2=0x7f131801;
  public static final int move_landing_smarttiles_servicedue_metadata_tiletitle=0x7f131802;
  public static final int move_landing_smarttiles_servicedue_msgbody=0x7f131803;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_alerttitle=0x7f131804;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_body1=0x7f131805;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_body2=0x7f131806;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_body3=0x7f131807;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_body4=0x7f131808;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_header=0x7f131809;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_title=0x7f13180a;
  public static final int move_landing_smarttiles_servicedue_subject1=0x7f13180b;
  public static final int move_landing_smarttiles_servicedue_subject2=0x7f13180c;
  public static final int move_landing_smarttiles_single_fsa_body=0x7f13180d;
  public static final int move_landing_smarttiles_single_recall_body=0x7f13180e;
  public static final int move_landing_smarttiles_siriusxm_header=0x7f13180f;
  public static final int move_landing_smarttiles_siriusxm_registered=0x7f131810;
  public static final int move_landing_smarttiles_smarttip_headline=0x7f131811;
  public static final int move_landing_smarttiles_time_pattern=0x7f131812;
  public static final int move_landing_smarttiles_vehicle_access_at_risk=0x7f131813;
  public static final int move_landing_smarttiles_vha_body=0x7f131814;
  public static final int move_landing_smarttiles_vha_body_multiple=0x7f131815;
  public static final int move_landing_smarttiles_vha_title=0x7f131816;
  public static final int move_landing_smarttiles_warranty=0x7f131817;
  public static final int move_landing_smarttiles_warrantyending_metadata_servicealerttitle=0x7f131818;
  public static final int move_landing_smarttiles_warrantyending_metadata_tilebody=0x7f131819;
  public static final int move_landing_smarttiles_warrantyending_metadata_tiletitle=0x7f13181a;
  public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body=0x7f13181b;
  public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body1=0x7f13181c;
  public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body2=0x7f13181d;
  public static final int move_landing_smarttiles_warrantyending_msgformattedbody_header=0x7f13181e;
  public static final int move_landing_smarttiles_warrantyending_subject=0x7f13181f;
  public static final int move_landing_smarttiles_weather_bullet=0x7f131820;
  public static final int move_landing_smarttiles_weather_not_available=0x7f131821;
  public static final int move_landing_smarttiles_welcome_body=0x7f131822;
  public static final int move_landing_smarttiles_welcome_cta=0x7f131823;
  /**
   * welcome_cta_OK at 0x7f131824 extends welcome_cta and so sorts right after it, before
   * welcome_subtitle at 0x7f131825. Its capital letters come after an underscore that is already
   * compared, so they do not move the field the way the capital P of Parking_cta does.
   */
  public static final int move_landing_smarttiles_welcome_cta_OK=0x7f131824;
  public static final int move_landing_smarttiles_welcome_subtitle=0x7f131825;
  public static final int move_landing_smarttiles_yesterday=0x7f131826;
  /**
   * Each snackbar message is followed at once by its link field, since the link name extends the
   * message name: app_location_permission_off 0x7f131827 and its settings_link 0x7f131828,
   * device_settings_off 0x7f131829 and 0x7f13182a, no_location_consent 0x7f13182b and its viewlink
   * 0x7f13182c. The link is message plus one for each of these three pairs only while no other
   * name sorts between them, so code should name both fields.
   */
  public static final int move_landing_snackbar_app_location_permission_off=0x7f131827;
  public static final int move_landing_snackbar_app_location_permission_off_settings_link=0x7f131828;
  public static final int move_landing_snackbar_device_settings_off=0x7f131829;
  public static final int move_landing_snackbar_device_settings_off_settings_link=0x7f13182a;
  public static final int move_landing_snackbar_no_location_consent=0x7f13182b;
  public static final int move_landing_snackbar_no_location_consent_viewlink=0x7f13182c;
  public static final int move_landing_subscription_title=0x7f13182d;
  public static final int move_landing_sync_connect_activate_description=0x7f13182e;
  public static final int move_landing_sync_connect_description=0x7f13182f;
  public static final int move_landing_sync_connect_heading=0x7f131830;
  /**
   * top_navigation names sort before topnavigation_bikesharing, since the underscore precedes n:
   * the nine top_navigation fields take 0x7f131831 to 0x7f131839, and topnavigation_bikesharing
   * follows at 0x7f13183a. The two spellings are separate prefixes, so a search by one prefix does
   * not find fields under the other.
   */
  public static final int move_landing_top_navigation_gobike=0x7f131831;
  public static final int move_landing_top_navigation_hertz=0x7f131832;
  public static final int move_landing_top_navigation_product_description=0x7f131833;
  public static final int move_landing_top_navigation_product_heading=0x7f131834;
  public static final int move_landing_top_navigation_products=0x7f131835;
  public static final int move_landing_top_navigation_shop=0x7f131836;
  public static final int move_landing_top_navigation_shop_description=0x7f131837;
  public static final int move_landing_top_navigation_shop_heading1=0x7f131838;
  public static final int move_landing_top_navigation_shop_heading_lowercase=0x7f131839;
  public static final int move_landing_topnavigation_bikesharing=0x7f13183a;
  public static final int move_landing_user_reset_deactivation_pending_header=0x7f13183b;
  public static final int move_landing_user_reset_deactivation_pending_message=0x7f13183c;
  public static final int move_landing_vehicle_alert=0x7f13183d;
  /**
   * The four door banners run failed_to_lock 0x7f13183e, failed_to_unlock 0x7f13183f, locked
   * 0x7f131840, unlocked 0x7f131841, with both failures first because f sorts before l and u. Lock
   * success here is two above its failure, while the garage lock banners at 0x7f1315cc and
   * 0x7f1315cd are one apart, so each outcome needs its own field reference.
   */
  public static final int move_landing_vehicle_controls_doors_failed_to_lock_banner=0x7f13183e;
  public static final int move_landing_vehicle_controls_doors_failed_to_unlock_banner=0x7f13183f;
  public static final int move_landing_vehicle_controls_doors_locked_banner=0x7f131840;
  public static final int move_landing_vehicle_controls_doors_unlocked_banner=0x7f131841;
  public static final int move_landing_vehicle_details_button=0x7f131842;
  public static final int move_landing_vehicle_details_link=0x7f131843;
  public static final int move_landing_vehicle_details_service_history_coachmark_gotitcta_desc=0x7f131844;
  public static final int move_landing_vehicle_enable_sync_applink=0x7f131845;
  public static final int move_landing_vehicle_field_service_action=0x7f131846;
  public static final int move_landing_vehicle_no_nickname=0x7f131847;
  public static final int move_landing_vehicle_shimmer_title_placeholder=0x7f131848;
  /**
   * vehicle_vehiclecontrols names take 0x7f131849 to 0x7f131859 and sort before
   * vehiclecontrols_accessory_mode_msg at 0x7f13185a, because the underscore after vehicle
   * precedes c. Both prefixes hold cabin unlock fields, vehicle_vehiclecontrols_cabin_unlock_msg
   * at 0x7f13184f and vehiclecontrols_cabin_unlock at 0x7f13185c, and they are separate keys.
   */
  public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_fail_banner=0x7f131849;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_success_banner=0x7f13184a;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cabin_zone_btn=0x7f13184b;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cargo_zone_btn=0x7f13184c;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_msg=0x7f13184d;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_title=0x7f13184e;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg=0x7f13184f;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg1=0x7f131850;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_non_doublelock_msg=0x7f131851;
  public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock=0x7f131852;
  public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg=0x7f131853;
  public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg1=0x7f131854;
  public static final int move_landing_vehicle_vehiclecontrols_extend_start_lockout=0x7f131855;
  public static final int move_landing_vehicle_vehiclecontrols_lock=0x7f131856;
  public static final int move_landing_vehicle_vehiclecontrols_lock_msg=0x7f131857;
  public static final int move_landing_vehicle_vehiclecontrols_unlock=0x7f131858;
  public static final int move_landing_vehicle_vehiclecontrols_unlock_msg=0x7f131859;
  public static final int move_landing_vehiclecontrols_accessory_mode_msg=0x7f13185a;
  public static final int move_landing_vehiclecontrols_alarm_triggered_msg=0x7f13185b;
  public static final int move_landing_vehiclecontrols_cabin_unlock=0x7f13185c;
  public static final int move_landing_vehiclecontrols_current_state_msg=0x7f13185d;
  public static final int move_landing_vehiclecontrols_heatingcooling_disclaimer=0x7f13185e;
  public static final int move_landing_vehiclecontrols_hood_open_msg=0x7f13185f;
  /**
   * remote_start at 0x7f131860 and remote_stop at 0x7f131861 are adjacent because the a of start
   * precedes the o of stop. start_engine at 0x7f131863 is a third, separate key.
   */
  public static final int move_landing_vehiclecontrols_remote_start=0x7f131860;
  public static final int move_landing_vehiclecontrols_remote_stop=0x7f131861;
  public static final int move_landing_vehiclecontrols_start_consecutive_start_not_allowed=0x7f131862;
  public static final int move_landing_vehiclecontrols_start_engine=0x7f131863;
  public static final int move_landing_vehiclecontrols_vehicle_running_msg=0x7f131864;
  public static final int move_landing_whats_new_body=0x7f131865;
  /**
   * The six whats_new copy lines are consecutive, 0x7f131866 to 0x7f13186b, with copy_moretab
   * right after them at 0x7f13186c because digits sort before the underscore. Line n is 0x7f131865
   * plus n here, and 0x7f131865 is whats_new_body, an unrelated field, which shows that the base
   * of such a sum carries no meaning of its own.
   */
  public static final int move_landing_whats_new_copy_line1=0x7f131866;
  public static final int move_landing_whats_new_copy_line2=0x7f131867;
  public static final int move_landing_whats_new_copy_line3=0x7f131868;
  public static final int move_landing_whats_new_copy_line4=0x7f131869;
  public static final int move_landing_whats_new_copy_line5=0x7f13186a;
  public static final int move_landing_whats_new_copy_line6=0x7f13186b;
  public static final int move_landing_whats_new_copy_moretab=0x7f13186c;
  public static final int move_landing_whats_new_cta=0x7f13186d;
  public static final int move_landing_whats_new_header=0x7f13186e;
  public static final int move_landing_whats_new_headline=0x7f13186f;
  public static final int move_landing_whats_new_sub_header=0x7f131870;
  /**
   * The description fields go 1 to 4 and then 6 to 9, yet their numbers stay consecutive:
   * description4 is 0x7f131874 and description6 is 0x7f131875. The digit in a name says nothing
   * about its value. There is no description5, so code that builds these names from a counter must
   * allow for that step.
   */
  public static final int move_mmota_alert_description1=0x7f131871;
  public static final int move_mmota_alert_description2=0x7f131872;
  public static final int move_mmota_alert_description3=0x7f131873;
  public static final int move_mmota_alert_description4=0x7f131874;
  public static final int move_mmota_alert_description6=0x7f131875;
  public static final int move_mmota_alert_description7=0x7f131876;
  public static final int move_mmota_alert_description8=0x7f131877;
  public static final int move_mmota_alert_description9=0x7f131878;
  /**
   * The asudetails fields take 0x7f131879 to 0x7f13187c and the asuoff fields 0x7f13187d to
   * 0x7f131881, four against five. Only desc, header and header3 appear under both prefixes, each
   * pair four apart in these values, so adding four to an asudetails id reaches its asuoff match
   * only for those three.
   */
  public static final int move_mmota_asudetails_desc=0x7f131879;
  public static final int move_mmota_asudetails_header=0x7f13187a;
  public static final int move_mmota_asudetails_header3=0x7f13187b;
  public static final int move_mmota_asudetails_text3=0x7f13187c;
  public static final int move_mmota_asuoff_desc=0x7f13187d;
  public static final int move_mmota_asuoff_header=0x7f13187e;
  public static final int move_mmota_asuoff_header3=0x7f13187f;
  public static final int move_mmota_asuoff_note=0x7f131880;
  public static final int move_mmota_asuoff_title3_note=0x7f131881;
  public static final int move_mmota_call_crc=0x7f131882;
  public static final int move_mmota_connect_wifi=0x7f131883;
  public static final int move_mmota_consent=0x7f131884;
  public static final int move_mmota_consent_description=0x7f131885;
  public static final int move_mmota_consent_header2=0x7f131886;
  public static final int move_mmota_consent_header3=0x7f131887;
  public static final int move_mmota_consent_text1=0x7f131888;
  public static final int move_mmota_consent_text2=0x7f131889;
  public static final int move_mmota_consent_text3=0x7f13188a;
  public static final int move_mmota_consent_vehicle=0x7f13188b;
  public static final int move_mmota_contact_dealer=0x7f13188c;
  public static final int move_mmota_content_update=0x7f13188d;
  public static final int move_mmota_def_defdetail=0x7f13188e;
  /**
   * Day names are spread through the mmota block in alphabetical order, with other strings between
   * them: friday is 0x7f13188f, monday is 0x7f131892 and saturday is 0x7f1318b1. A day-of-week
   * lookup therefore needs a table of fields rather than arithmetic on one id.
   */
  public static final int move_mmota_friday=0x7f13188f;
  public static final int move_mmota_future_udpates=0x7f131890;
  public static final int move_mmota_landing_title=0x7f131891;
  public static final int move_mmota_monday=0x7f131892;
  public static final int move_mmota_ota_auto=0x7f131893;
  public static final int move_mmota_ota_content1=0x7f131894;
  public static final int move_mmota_ota_content2=0x7f131895;
  public static final int move_mmota_ota_content3=0x7f131896;
  public static final int move_mmota_ota_content4=0x7f131897;
  public static final int move_mmota_ota_error=0x7f131898;
  public static final int move_mmota_ota_error1=0x7f131899;
  public static final int move_mmota_ota_manual=0x7f13189a;
  public static final int move_mmota_ota_off=0x7f13189b;
  /**
   * The ota names keep numbered groups apart: content1 to content4 at 0x7f131894 to 0x7f131897,
   * error and error1 at 0x7f131898 and 0x7f131899, then title1 to title4 at 0x7f13189c to
   * 0x7f13189f. content n and title n are eight apart for n from 1 to 4 because error, error1,
   * manual and off sort between them.
   */
  public static final int move_mmota_ota_title1=0x7f13189c;
  public static final int move_mmota_ota_title2=0x7f13189d;
  public static final int move_mmota_ota_title3=0x7f13189e;
  public static final int move_mmota_ota_title4=0x7f13189f;
  public static final int move_mmota_ota_udpates=0x7f1318a0;
  public static final int move_mmota_owner_manual=0x7f1318a1;
  public static final int move_mmota_owner_manual_update=0x7f1318a2;
  public static final int move_mmota_precondition_list=0x7f1318a3;
  public static final int move_mmota_preconditions=0x7f1318a4;
  public static final int move_mmota_restrictions=0x7f1318a5;
  public static final int move_mmota_restrictions_subtitle1=0x7f1318a6;
  public static final int move_mmota_restrictions_subtitle2=0x7f1318a7;
  public static final int move_mmota_restrictions_subtitle3=0x7f1318a8;
  public static final int move_mmota_restrictions_subtitle4=0x7f1318a9;
  /**
   * restrictions_text at 0x7f1318aa comes before text1 to text6 at 0x7f1318ab to 0x7f1318b0, and
   * subtitle1 to subtitle4 sit just before it at 0x7f1318a6 to 0x7f1318a9. Four subtitles against
   * six texts means the two series do not pair one to one, so code that shows them as sections
   * must list the pairs it uses.
   */
  public static final int move_mmota_restrictions_text=0x7f1318aa;
  public static final int move_mmota_restrictions_text1=0x7f1318ab;
  public static final int move_mmota_restrictions_text2=0x7f1318ac;
  public static final int move_mmota_restrictions_text3=0x7f1318ad;
  public static final int move_mmota_restrictions_text4=0x7f1318ae;
  public static final int move_mmota_restrictions_text5=0x7f1318af;
  public static final int move_mmota_restrictions_text6=0x7f1318b0;
  public static final int move_mmota_saturday=0x7f1318b1;
  public static final int move_mmota_schedule=0x7f1318b2;
  public static final int move_mmota_schedule_not_set=0x7f1318b3;
  public static final int move_mmota_scheduled=0x7f1318b4;
  public static final int move_mmota_scheduling=0x7f1318b5;
  public static final int move_mmota_scheduling_description=0x7f1318b6;
  public static final int move_mmota_scheduling_description_note=0x7f1318b7;
  public static final int move_mmota_scheduling_header2=0x7f1318b8;
  public static final int move_mmota_scheduling_header3=0x7f1318b9;
  public static final int move_mmota_scheduling_header4=0x7f1318ba;
  /**
   * Numbered texts alternate with lettered ones: text2 0x7f1318bb, text2a 0x7f1318bc, text3
   * 0x7f1318bd, text3a 0x7f1318be, text4 0x7f1318bf, text4a 0x7f1318c0, since each a form extends
   * its number. So text n is two above text n − 1, not one, and text2a is text2 plus one.
   */
  public static final int move_mmota_scheduling_text2=0x7f1318bb;
  public static final int move_mmota_scheduling_text2a=0x7f1318bc;
  public static final int move_mmota_scheduling_text3=0x7f1318bd;
  public static final int move_mmota_scheduling_text3a=0x7f1318be;
  public static final int move_mmota_scheduling_text4=0x7f1318bf;
  public static final int move_mmota_scheduling_text4a=0x7f1318c0;
  public static final int move_mmota_skipped_updates=0x7f1318c1;
  /**
   * stepinfo_desc1 to desc3 (0x7f1318c2 to 0x7f1318c4), note2 (0x7f1318c5) and step1 to step3
   * (0x7f1318c6 to 0x7f1318c8) are sorted by word first and number second. desc n and step n are
   * therefore four apart for n from 1 to 3, with note2 the only field between the two series.
   */
  public static final int move_mmota_stepinfo_desc1=0x7f1318c2;
  public static final int move_mmota_stepinfo_desc2=0x7f1318c3;
  public static final int move_mmota_stepinfo_desc3=0x7f1318c4;
  public static final int move_mmota_stepinfo_note2=0x7f1318c5;
  public static final int move_mmota_stepinfo_step1=0x7f1318c6;
  public static final int move_mmota_stepinfo_step2=0x7f1318c7;
  public static final int move_mmota_stepinfo_step3=0x7f1318c8;
  public static final int move_mmota_sunday=0x7f1318c9;
  public static final int move_mmota_system_update=0x7f1318ca;
  /**
   * The system_update names run 0x7f1318ca to 0x7f1318d2 and sit apart from the update_ names at
   * 0x7f1318d5 to 0x7f1318e0, because thursday and tuesday sort between system and update.
   * update_failed at 0x7f1318d5 and system_update_failed at 0x7f1318cb are different keys ten
   * apart.
   */
  public static final int move_mmota_system_update_failed=0x7f1318cb;
  public static final int move_mmota_system_update_failed_service_desc=0x7f1318cc;
  public static final int move_mmota_system_update_failed_tryagain_desc=0x7f1318cd;
  public static final int move_mmota_system_update_inprogress=0x7f1318ce;
  public static final int move_mmota_system_update_preconditions_not_met=0x7f1318cf;
  public static final int move_mmota_system_update_scheduled=0x7f1318d0;
  public static final int move_mmota_system_update_scheduled_desc=0x7f1318d1;
  public static final int move_mmota_system_update_success_desc=0x7f1318d2;
  public static final int move_mmota_thursday=0x7f1318d3;
  public static final int move_mmota_tuesday=0x7f1318d4;
  public static final int move_mmota_update_failed=0x7f1318d5;
  public static final int move_mmota_update_inprogress=0x7f1318d6;
  public static final int move_mmota_update_pending=0x7f1318d7;
  public static final int move_mmota_update_retry=0x7f1318d8;
  public static final int move_mmota_update_scheduled=0x7f1318d9;
  public static final int move_mmota_update_service_recommended=0x7f1318da;
  /**
   * update_step1 to update_step3 take 0x7f1318db to 0x7f1318dd and are separate from
   * stepinfo_step1 to step3 at 0x7f1318c6 to 0x7f1318c8, 0x15 = 21 ids lower. The run ends at
   * update_willtry, 0x7f1318e0, with update_successful and update_time just before it.
   */
  public static final int move_mmota_update_step1=0x7f1318db;
  public static final int move_mmota_update_step2=0x7f1318dc;
  public static final int move_mmota_update_step3=0x7f1318dd;
  public static final int move_mmota_update_successful=0x7f1318de;
  public static final int move_mmota_update_time=0x7f1318df;
  public static final int move_mmota_update_willtry=0x7f1318e0;

  /**
   * A fourth unbroken run starts here at 0x7f1324e3 and ends at
   * move_zonelighting_zonelighting_header, 0x7f1325ea: 264 fields, since 0x5ea − 0x4e3 = 0x107 =
   * 263 steps. Some service history names contain uppercase CTA, SKIP or LLID, and uppercase sorts
   * before lowercase, so record_CTA_desc at 0x7f1324eb comes before
   * record_transfer_pending_CTA_desc at 0x7f1324ec.
   */
  public static final int move_vehicle_details_service_history_service_history_summary_text=0x7f1324e3;
  public static final int move_vehicle_details_service_history_service_list_label1_desc=0x7f1324e4;
  public static final int move_vehicle_details_service_history_service_list_label_desc=0x7f1324e5;
  public static final int move_vehicle_details_service_history_service_type_label=0x7f1324e6;
  public static final int move_vehicle_details_service_history_title=0x7f1324e7;
  public static final int move_vehicle_details_service_history_transfer_owner_buyer_login_transfer_success_info_SKIP_CTA_desc=0x7f1324e8;
  public static final int move_vehicle_details_service_history_transfer_owner_buyer_login_transfer_void_error_screen_body_desc=0x7f1324e9;
  public static final int move_vehicle_details_service_history_transfer_owner_buyer_login_transfer_void_error_screen_title_desc=0x7f1324ea;
  public static final int move_vehicle_details_service_history_transfer_owner_record_CTA_desc=0x7f1324eb;
  public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_pending_CTA_desc=0x7f1324ec;
  public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_pending_popup_copy_desc=0x7f1324ed;
  public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_popup_CTA_desc=0x7f1324ee;
  public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_popup_copy_desc=0x7f1324ef;
  public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_popup_title_desc=0x7f1324f0;
  public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_hint_desc=0x7f1324f1;
  public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_invaliduser_desc=0x7f1324f2;
  public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_userverified_desc=0x7f1324f3;
  public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_verify_CTA_desc=0x7f1324f4;
  /**
   * verify_errorcopy1_desc at 0x7f1324f5 sorts before verify_errorcopy_desc at 0x7f1324f6, because
   * the digit precedes the underscore. Here the numbered form has the lower id, the reverse of
   * test_description and test_description2, where the bare name is a prefix and comes first.
   */
  public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_verify_errorcopy1_desc=0x7f1324f5;
  public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_verify_errorcopy_desc=0x7f1324f6;
  /**
   * consentform_ names at 0x7f1324f7 to 0x7f1324fa come after every consent_form_ name (0x7f1324f1
   * to 0x7f1324f6), since the underscore sorts before f. Both spellings sit under
   * transfer_owner_seller, so a maintainer changing those texts has to look under both prefixes.
   */
  public static final int move_vehicle_details_service_history_transfer_owner_seller_consentform_checkbox_desc=0x7f1324f7;
  public static final int move_vehicle_details_service_history_transfer_owner_seller_consentform_consent_copy_desc=0x7f1324f8;
  public static final int move_vehicle_details_service_history_transfer_owner_seller_consentform_subtitle_desc=0x7f1324f9;
  public static final int move_vehicle_details_service_history_transfer_owner_seller_consentform_title_desc=0x7f1324fa;
  public static final int move_vehicle_details_service_history_transfer_ownership_video_tutorial_fp_url_desc=0x7f1324fb;
  public static final int move_vehicle_details_service_history_transfer_ownership_video_tutorial_lw_url_desc=0x7f1324fc;
  public static final int move_vehicle_details_service_history_update_service_copy_failure=0x7f1324fd;
  public static final int move_vehicle_details_service_history_update_service_copy_success=0x7f1324fe;
  public static final int move_vehicle_details_service_history_user_record_created_date_desc=0x7f1324ff;
  public static final int move_vehicle_details_service_history_user_record_modified_date_desc=0x7f132500;
  public static final int move_vehicle_details_service_history_vehicle_mileage=0x7f132501;
  /**
   * view_service_delete_copy_desc at 0x7f132502 is followed by delete_copy_desc1 at 0x7f132503 and
   * delete_popup_cta at 0x7f132504. The bare name is a prefix of the numbered one and sorts first,
   * the opposite of errorcopy1 coming before errorcopy.
   */
  public static final int move_vehicle_details_service_history_view_service_delete_copy_desc=0x7f132502;
  public static final int move_vehicle_details_service_history_view_service_delete_copy_desc1=0x7f132503;
  public static final int move_vehicle_details_service_history_view_service_delete_popup_cta=0x7f132504;
  public static final int move_vehicle_details_service_history_view_service_details_delete_cta=0x7f132505;
  public static final int move_vehicle_details_service_history_view_service_details_edit_cta=0x7f132506;
  public static final int move_vehicle_details_service_history_view_service_receipt_failure=0x7f132507;
  /**
   * The six add_record inline errors run consent, cost, date, location, mileage,
   * service_inspection at 0x7f132508 to 0x7f13250d. A form that checks its fields in another order
   * must map each failing field to its error by name; the next id is not the error for the next
   * form field.
   */
  public static final int move_vehicle_details_service_record_add_record_inline_err_msg_consent_copy_desc=0x7f132508;
  public static final int move_vehicle_details_service_record_add_record_inline_err_msg_cost_copy_desc=0x7f132509;
  public static final int move_vehicle_details_service_record_add_record_inline_err_msg_date_copy_desc=0x7f13250a;
  public static final int move_vehicle_details_service_record_add_record_inline_err_msg_location_copy_desc=0x7f13250b;
  public static final int move_vehicle_details_service_record_add_record_inline_err_msg_mileage_copy_desc=0x7f13250c;
  public static final int move_vehicle_details_service_record_add_record_inline_err_msg_service_inspection_copy_desc=0x7f13250d;
  public static final int move_vehicle_details_service_record_add_service_inspection_title=0x7f13250e;
  public static final int move_vehicle_details_srs_add_start_button=0x7f13250f;
  public static final int move_vehicle_details_srs_content=0x7f132510;
  public static final int move_vehicle_details_srs_dup_check=0x7f132511;
  public static final int move_vehicle_details_srs_dup_check_header=0x7f132512;
  public static final int move_vehicle_details_srs_feature_unavailable_content=0x7f132513;
  public static final int move_vehicle_details_srs_feature_unavailable_subhead=0x7f132514;
  public static final int move_vehicle_details_srs_header=0x7f132515;
  public static final int move_vehicle_details_srs_less_than_five_minutes_error=0x7f132516;
  public static final int move_vehicle_details_srs_less_than_five_minutes_header=0x7f132517;
  public static final int move_vehicle_details_srs_no_data_available=0x7f132518;
  public static final int move_vehicle_details_srs_no_scheduled_starts_subhead=0x7f132519;
  public static final int move_vehicle_details_srs_round_5_minute=0x7f13251a;
  /**
   * The short day names sched_Fri to sched_Wed take 0x7f13251b to 0x7f132521 in the order Fri,
   * Mon, Sat, Sun, Thu, Tue, Wed, and all of them come before the schedule_ names because the
   * underscore after sched precedes u. For a Monday-first week the offsets from sched_Fri are 1,
   * 5, 6, 4, 0, 2, 3.
   */
  public static final int move_vehicle_details_srs_sched_Fri=0x7f13251b;
  public static final int move_vehicle_details_srs_sched_Mon=0x7f13251c;
  public static final int move_vehicle_details_srs_sched_Sat=0x7f13251d;
  public static final int move_vehicle_details_srs_sched_Sun=0x7f13251e;
  public static final int move_vehicle_details_srs_sched_Thu=0x7f13251f;
  public static final int move_vehicle_details_srs_sched_Tue=0x7f132520;
  public static final int move_vehicle_details_srs_sched_Wed=0x7f132521;
  public static final int move_vehicle_details_srs_schedule_add_start_cta=0x7f132522;
  public static final int move_vehicle_details_srs_schedule_delete_this_start_cta=0x7f132523;
  /**
   * The long schedule_ names mix days with other choices in alphabetical order: friday 0x7f132525
   * and monday 0x7f132526 are adjacent, but saturday jumps to 0x7f13252b past never and the three
   * new_ fields, and tuesday at 0x7f132530 comes after today and tomorrow. everyday, weekdays and
   * weekends sit at 0x7f132524, 0x7f132532 and 0x7f132533, at opposite ends of the block.
   */
  public static final int move_vehicle_details_srs_schedule_everyday=0x7f132524;
  public static final int move_vehicle_details_srs_schedule_friday=0x7f132525;
  public static final int move_vehicle_details_srs_schedule_monday=0x7f132526;
  public static final int move_vehicle_details_srs_schedule_never=0x7f132527;
  public static final int move_vehicle_details_srs_schedule_new_header=0x7f132528;
  public static final int move_vehicle_details_srs_schedule_new_repeat=0x7f132529;
  public static final int move_vehicle_details_srs_schedule_new_time=0x7f13252a;
  public static final int move_vehicle_details_srs_schedule_saturday=0x7f13252b;
  public static final int move_vehicle_details_srs_schedule_sunday=0x7f13252c;
  public static final int move_vehicle_details_srs_schedule_thursday=0x7f13252d;
  public static final int move_vehicle_details_srs_schedule_today=0x7f13252e;
  public static final int move_vehicle_details_srs_schedule_tomorrow=0x7f13252f;
  public static final int move_vehicle_details_srs_schedule_tuesday=0x7f132530;
  public static final int move_vehicle_details_srs_schedule_wednesday=0x7f132531;
  public static final int move_vehicle_details_srs_schedule_weekdays=0x7f132532;
  public static final int move_vehicle_details_srs_schedule_weekends=0x7f132533;
  public static final int move_vehicle_details_srs_scheduled_starts_content=0x7f132534;
  public static final int move_vehicle_details_srs_scheduled_starts_header=0x7f132535;
  public static final int move_vehicle_details_srs_selecttimezone_header=0x7f132536;
  public static final int move_vehicle_details_srs_slow_server_response=0x7f132537;
  public static final int move_vehicle_details_srs_slow_server_response_title=0x7f132538;
  public static final int move_vehicle_details_srs_timezone=0x7f132539;
  public static final int move_vehicle_details_srs_unavailable_message=0x7f13253a;
  public static final int move_vehicle_details_start=0x7f13253b;
  public static final int move_vehicle_details_stop=0x7f13253c;
  public static final int move_vehicle_details_subscription_expires=0x7f13253d;
  public static final int move_vehicle_details_subscription_feature_details_content=0x7f13253e;
  public static final int move_vehicle_details_subscription_feature_details_title=0x7f13253f;
  public static final int move_vehicle_details_subscription_feature_disabled=0x7f132540;
  public static final int move_vehicle_details_subscription_feature_enabled=0x7f132541;
  public static final int move_vehicle_details_subscription_feature_freetrial_available=0x7f132542;
  public static final int move_vehicle_details_subscription_list_header=0x7f132543;
  public static final int move_vehicle_details_subscription_live_traffic_updates=0x7f132544;
  public static final int move_vehicle_details_subscription_manage_subscription_cta=0x7f132545;
  public static final int move_vehicle_details_subscription_manage_subscriptions_header=0x7f132546;
  public static final int move_vehicle_details_subscription_manage_subscriptions_line1=0x7f132547;
  public static final int move_vehicle_details_subscription_manage_subscriptions_line2=0x7f132548;
  public static final int move_vehicle_details_subscription_manage_subscriptions_line3=0x7f132549;
  /**
   * subscription_pending at 0x7f13254a and subscription_subscription_pending at 0x7f13254c are two
   * keys with subscribe_today_cta between them at 0x7f13254b; p sorts before s, and subscribe
   * sorts before subscription because b precedes p.
   */
  public static final int move_vehicle_details_subscription_pending=0x7f13254a;
  public static final int move_vehicle_details_subscription_subscribe_today_cta=0x7f13254b;
  public static final int move_vehicle_details_subscription_subscription_pending=0x7f13254c;
  public static final int move_vehicle_details_sync_applink=0x7f13254d;
  public static final int move_vehicle_details_tire_pressure_disclaimer=0x7f13254e;
  public static final int move_vehicle_details_tire_pressure_header=0x7f13254f;
  public static final int move_vehicle_details_tire_pressure_recommended_header=0x7f132550;
  public static final int move_vehicle_details_tire_pressure_recommended_values=0x7f132551;
  /**
   * cold_tire_inf_bullet_1 and bullet_2 at 0x7f132552 and 0x7f132553 are followed by
   * cold_tire_inf_content and then its header, so in id order the bullets come before the content
   * and header of the same prefix, since b sorts before c and h. tpms_content and tpms_header at
   * 0x7f132556 and 0x7f132557 keep the same content-then-header order.
   */
  public static final int move_vehicle_details_tpms_cold_tire_inf_bullet_1=0x7f132552;
  public static final int move_vehicle_details_tpms_cold_tire_inf_bullet_2=0x7f132553;
  public static final int move_vehicle_details_tpms_cold_tire_inf_content=0x7f132554;
  public static final int move_vehicle_details_tpms_cold_tire_inf_header=0x7f132555;
  public static final int move_vehicle_details_tpms_content=0x7f132556;
  public static final int move_vehicle_details_tpms_header=0x7f132557;
  public static final int move_vehicle_details_tpms_info_generic=0x7f132558;
  public static final int move_vehicle_details_tpms_info_low_content=0x7f132559;
  public static final int move_vehicle_details_tpms_info_low_subhead=0x7f13255a;
  public static final int move_vehicle_details_tpms_info_monitoring_content=0x7f13255b;
  public static final int move_vehicle_details_tpms_info_monitoring_subhead=0x7f13255c;
  public static final int move_vehicle_details_tpms_info_warning_content=0x7f13255d;
  public static final int move_vehicle_details_tpms_low_pressure_multiple_header=0x7f13255e;
  public static final int move_vehicle_details_tpms_low_pressure_single_header=0x7f13255f;
  public static final int move_vehicle_details_tpms_tirecare_learn_more_cta=0x7f132560;
  public static final int move_vehicle_details_trailer_light_check_body=0x7f132561;
  public static final int move_vehicle_details_trailer_light_check_heading=0x7f132562;
  public static final int move_vehicle_details_transferownership_currentusername_newusername_error_desc=0x7f132563;
  public static final int move_vehicle_details_user_reset_deactivation_pending=0x7f132564;
  public static final int move_vehicle_details_user_reset_deactivation_popup_message=0x7f132565;
  public static final int move_vehicle_details_user_reset_deactivation_popup_title=0x7f132566;
  public static final int move_vehicle_details_user_reset_distance_unit_title=0x7f132567;
  public static final int move_vehicle_details_user_reset_initiate_user_reset=0x7f132568;
  public static final int move_vehicle_details_user_reset_invalid_max_attempts_reached=0x7f132569;
  /**
   * odometer_bullet1 to bullet3 are consecutive at 0x7f13256a to 0x7f13256c, so bullet n is
   * 0x7f132569 plus n in these values. 0x7f132569 itself is invalid_max_attempts_reached, an
   * unrelated field, so such a sum starts from whatever name happens to sort just before the
   * series.
   */
  public static final int move_vehicle_details_user_reset_odometer_bullet1=0x7f13256a;
  public static final int move_vehicle_details_user_reset_odometer_bullet2=0x7f13256b;
  public static final int move_vehicle_details_user_reset_odometer_bullet3=0x7f13256c;
  public static final int move_vehicle_details_user_reset_odometer_entry=0x7f13256d;
  public static final int move_vehicle_details_user_reset_odometer_header=0x7f13256e;
  public static final int move_vehicle_details_user_reset_odometer_perform_user_reset=0x7f13256f;
  public static final int move_vehicle_details_user_reset_odometer_popup_message=0x7f132570;
  public static final int move_vehicle_details_user_reset_odometer_popup_title=0x7f132571;
  public static final int move_vehicle_details_user_reset_odometer_title=0x7f132572;
  public static final int move_vehicle_details_vehicle_activated_header=0x7f132573;
  public static final int move_vehicle_details_vehicle_activated_text=0x7f132574;
  public static final int move_vehicle_details_vehicle_alerts_recall_find_dealer_cta=0x7f132575;
  public static final int move_vehicle_details_vehicle_details=0x7f132576;
  public static final int move_vehicle_details_vehicle_in_motion_app_alert_disclaimer=0x7f132577;
  public static final int move_vehicle_details_vehicle_in_motion_app_alert_header=0x7f132578;
  public static final int move_vehicle_details_vehicle_in_motion_app_alert_text=0x7f132579;
  public static final int move_vehicle_details_vehicle_location_as_of_time=0x7f13257a;
  public static final int move_vehicle_details_vehicle_location_disabled=0x7f13257b;
  public static final int move_vehicle_details_vehicle_location_failed_to_locate=0x7f13257c;
  public static final int move_vehicle_details_vehicle_location_header=0x7f13257d;
  public static final int move_vehicle_details_vehicle_location_text=0x7f13257e;
  public static final int move_vehicle_details_vehicle_status_as_of=0x7f13257f;
  public static final int move_vehicle_details_vehicle_status_updated_day_and_time=0x7f132580;
  /**
   * The vehicle status labels hour_ago, hours_ago, just_now, minute_ago, minutes_ago and yesterday
   * run 0x7f132581 to 0x7f132586 with no other names between them, unlike the smarttiles set
   * starting at 0x7f1317e7. They are separate keys from that set, so changing the smarttiles
   * wording leaves these unchanged.
   */
  public static final int move_vehicle_details_vehicle_status_updated_hour_ago=0x7f132581;
  public static final int move_vehicle_details_vehicle_status_updated_hours_ago=0x7f132582;
  public static final int move_vehicle_details_vehicle_status_updated_just_now=0x7f132583;
  public static final int move_vehicle_details_vehicle_status_updated_minute_ago=0x7f132584;
  public static final int move_vehicle_details_vehicle_status_updated_minutes_ago=0x7f132585;
  public static final int move_vehicle_details_vehicle_status_updated_yesterday=0x7f132586;
  public static final int move_vehicle_details_vehicle_support=0x7f132587;
  public static final int move_vehicle_details_vha_multi_alert_banner=0x7f132588;
  public static final int move_vehicle_details_vha_update_day_and_time=0x7f132589;
  public static final int move_vehicle_details_vhr_next_report_due=0x7f13258a;
  /**
   * The report schedules sort as annual 0x7f13258b, monthly 0x7f13258c, quarterly 0x7f13258d,
   * semi_annual 0x7f13258e, which is alphabetical and not by length of period. A period setting
   * must go through a table to reach its label; using the rank of the period, shortest first, as
   * an offset would label a monthly schedule as annual.
   */
  public static final int move_vehicle_details_vhr_schedule_report_annual=0x7f13258b;
  public static final int move_vehicle_details_vhr_schedule_report_monthly=0x7f13258c;
  public static final int move_vehicle_details_vhr_schedule_report_quarterly=0x7f13258d;
  public static final int move_vehicle_details_vhr_schedule_report_semi_annual=0x7f13258e;
  public static final int move_vehicle_details_warranty_rsa_contract_type=0x7f13258f;
  public static final int move_vehicle_details_warranty_rsa_contract_value=0x7f132590;
  public static final int move_vehicle_details_wifi_already_setup_cta=0x7f132591;
  public static final int move_vehicle_details_wifi_call_provider_cta=0x7f132592;
  public static final int move_vehicle_details_wifi_dataplan_renews_on_dt=0x7f132593;
  public static final int move_vehicle_details_wifi_disabled_modal_content=0x7f132594;
  public static final int move_vehicle_details_wifi_disabled_modal_cta=0x7f132595;
  public static final int move_vehicle_details_wifi_disabled_modal_header=0x7f132596;
  public static final int move_vehicle_details_wifi_display_data_usage_error=0x7f132597;
  public static final int move_vehicle_details_wifi_leave_app_modal=0x7f132598;
  public static final int move_vehicle_details_wifi_leave_app_modal_content=0x7f132599;
  public static final int move_vehicle_details_wifi_limited_remaining_courtesy_text=0x7f13259a;
  public static final int move_vehicle_details_wifi_plan_acct_mgmt_button=0x7f13259b;
  public static final int move_vehicle_details_wifi_plan_content=0x7f13259c;
  public static final int move_vehicle_details_wifi_plan_data_usage_disclaimer=0x7f13259d;
  /**
   * Seven wifi_plan_details fields from 0x7f13259e to 0x7f1325a4 name plan cases, and user_id
   * follows at 0x7f1325a5 because u sorts after p. Code that maps a plan case to text needs one
   * entry per case, and a case that has no field here needs a fallback chosen by the caller.
   */
  public static final int move_vehicle_details_wifi_plan_details_auto_renew_with_data_avl=0x7f13259e;
  public static final int move_vehicle_details_wifi_plan_details_auto_renew_with_no_data=0x7f13259f;
  public static final int move_vehicle_details_wifi_plan_details_no_active_plan_or_pend_trial_data_plan=0x7f1325a0;
  public static final int move_vehicle_details_wifi_plan_details_paid_session_without_auto_renew=0x7f1325a1;
  public static final int move_vehicle_details_wifi_plan_details_paid_shared_plan_with_data_avl=0x7f1325a2;
  public static final int move_vehicle_details_wifi_plan_details_paid_shared_plan_with_no_data_avl=0x7f1325a3;
  public static final int move_vehicle_details_wifi_plan_details_paid_unlimited_plan=0x7f1325a4;
  public static final int move_vehicle_details_wifi_plan_details_user_id=0x7f1325a5;
  public static final int move_vehicle_details_wifi_plan_expiry_date=0x7f1325a6;
  public static final int move_vehicle_details_wifi_plan_name=0x7f1325a7;
  public static final int move_vehicle_details_wifi_plan_status_date=0x7f1325a8;
  public static final int move_vehicle_details_wifi_plan_t_and_c_text=0x7f1325a9;
  public static final int move_vehicle_details_wifi_plan_trial_period_banner=0x7f1325aa;
  public static final int move_vehicle_details_wifi_plan_used_info=0x7f1325ab;
  public static final int move_vehicle_details_wifi_refresh=0x7f1325ac;
  public static final int move_vehicle_details_wifi_see_details_cta=0x7f1325ad;
  public static final int move_vehicle_details_wifi_settings_body=0x7f1325ae;
  public static final int move_vehicle_details_wifi_settings_button=0x7f1325af;
  public static final int move_vehicle_details_wifi_settings_comment=0x7f1325b0;
  public static final int move_vehicle_details_wifi_settings_edit_error_banner=0x7f1325b1;
  public static final int move_vehicle_details_wifi_settings_edit_error_wifi_name=0x7f1325b2;
  public static final int move_vehicle_details_wifi_settings_edit_error_wifi_password=0x7f1325b3;
  public static final int move_vehicle_details_wifi_settings_edit_heading=0x7f1325b4;
  public static final int move_vehicle_details_wifi_settings_heading=0x7f1325b5;
  /**
   * info_body1 to info_body4 run 0x7f1325b6 to 0x7f1325b9, then info_connectivity at 0x7f1325ba
   * and info_heading at 0x7f1325bb. The heading of this info group therefore has a higher id than
   * its bodies, since b and c sort before h.
   */
  public static final int move_vehicle_details_wifi_settings_info_body1=0x7f1325b6;
  public static final int move_vehicle_details_wifi_settings_info_body2=0x7f1325b7;
  public static final int move_vehicle_details_wifi_settings_info_body3=0x7f1325b8;
  public static final int move_vehicle_details_wifi_settings_info_body4=0x7f1325b9;
  public static final int move_vehicle_details_wifi_settings_info_connectivity=0x7f1325ba;
  public static final int move_vehicle_details_wifi_settings_info_heading=0x7f1325bb;
  public static final int move_vehicle_details_wifi_settings_password=0x7f1325bc;
  public static final int move_vehicle_details_wifi_settings_password_description=0x7f1325bd;
  public static final int move_vehicle_details_wifi_settings_slider=0x7f1325be;
  public static final int move_vehicle_details_wifi_settings_ssid=0x7f1325bf;
  public static final int move_vehicle_details_wifi_settings_ssid_description=0x7f1325c0;
  public static final int move_vehicle_details_wifi_settings_sub_heading=0x7f1325c1;
  public static final int move_vehicle_details_wifi_settings_success_message=0x7f1325c2;
  public static final int move_vehicle_details_wifi_setup_appeal_2=0x7f1325c3;
  public static final int move_vehicle_details_wifi_setup_appeal_3=0x7f1325c4;
  public static final int move_vehicle_details_wifi_setup_dataplan_cta=0x7f1325c5;
  public static final int move_vehicle_details_wifi_setup_dataplan_later_cta=0x7f1325c6;
  public static final int move_vehicle_details_wifi_setup_header=0x7f1325c7;
  public static final int move_vehicle_details_wifi_trial_setup_appeal=0x7f1325c8;
  public static final int move_vehicle_details_wifi_trial_setup_header=0x7f1325c9;
  public static final int move_vehicle_details_wifi_trial_setup_setup_later_button=0x7f1325ca;
  public static final int move_vehicle_details_wifi_trial_setup_start_trial_button=0x7f1325cb;
  public static final int move_vehicle_details_wifi_unlimited_plan_data_label=0x7f1325cc;
  public static final int move_vehicle_details_wifi_unlimited_plan_name_header=0x7f1325cd;
  public static final int move_vehicle_details_wifi_unsaved_body1=0x7f1325ce;
  public static final int move_vehicle_details_wifi_unsaved_body2=0x7f1325cf;
  public static final int move_vehicle_details_wifi_unsaved_heading=0x7f1325d0;
  public static final int move_vehicle_details_wifi_vhs_content=0x7f1325d1;
  public static final int move_vehicle_details_wifi_vhs_heading=0x7f1325d2;
  public static final int move_vehicle_details_wifi_warning_content=0x7f1325d3;
  public static final int move_vehicle_details_your_vehicle_tab=0x7f1325d4;
  public static final int move_vehicle_details_zone_lighting_body=0x7f1325d5;
  public static final int move_vehicle_details_zone_lighting_heading=0x7f1325d6;
  public static final int move_vehicle_detais_service_history_buyer_accepttransfer_consent_LLID_desc=0x7f1325d7;
  public static final int move_vehicle_detais_service_history_seller_initiatetransfer_consent_LLID_desc=0x7f1325d8;
  public static final int move_vehicle_detais_service_history_transfervehicleownership_context_desc=0x7f1325d9;
  /**
   * The move_vehicle_landing banners failed_to_extend_time, failed_to_start and failed_to_stop at
   * 0x7f1325dd to 0x7f1325df share name endings with the move_garage banners at 0x7f1315c4,
   * 0x7f1315c8 and 0x7f1315c9. They are separate keys, so each set carries its own text and
   * changing one does not change the other.
   */
  public static final int move_vehicle_landing_activation_in_progress_header=0x7f1325da;
  public static final int move_vehicle_landing_activation_unavailable_content=0x7f1325db;
  public static final int move_vehicle_landing_activation_unavailable_header=0x7f1325dc;
  public static final int move_vehicle_landing_failed_to_extend_time_banner=0x7f1325dd;
  public static final int move_vehicle_landing_failed_to_start_banner=0x7f1325de;
  public static final int move_vehicle_landing_failed_to_stop_banner=0x7f1325df;
  public static final int move_vehicle_landing_pending_activation_header=0x7f1325e0;
  public static final int move_vehicle_landing_pending_activation_message=0x7f1325e1;
  public static final int move_vehicle_landing_subscription_end_date_label=0x7f1325e2;
  public static final int move_vehicle_landing_subscription_price_label=0x7f1325e3;
  public static final int move_vehicle_landing_subscription_type_label=0x7f1325e4;
  /**
   * The last six fields, zonelighting_all_zones to zonelighting_header at 0x7f1325e5 to
   * 0x7f1325ea, close the run. They sit apart from move_vehicle_details_zone_lighting_body and
   * heading at 0x7f1325d5 and 0x7f1325d6, because v sorts before z, so the two zone lighting
   * groups are sixteen ids apart.
   */
  public static final int move_zonelighting_zonelighting_all_zones=0x7f1325e5;
  public static final int move_zonelighting_zonelighting_bluetooth_sub_header=0x7f1325e6;
  public static final int move_zonelighting_zonelighting_body=0x7f1325e7;
  public static final int move_zonelighting_zonelighting_cellular_sub_header=0x7f1325e8;
  public static final int move_zonelighting_zonelighting_connection_sub_header=0x7f1325e9;
  public static final int move_zonelighting_zonelighting_header=0x7f1325ea;
}
