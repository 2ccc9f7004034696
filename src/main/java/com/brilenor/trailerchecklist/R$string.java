/*
 * Declares a flat table of int constants, one per named piece of user-facing text, so other code
 * can refer to a string by a stable field name rather than a raw number. The class holds no
 * strings and no logic: each field is only an identifier, and the text it stands for lives outside
 * this class. Callers read a field and pass the int to whatever looks the text up. The fields fall
 * into runs by name prefix. The first runs are written as hex literals and the later run as
 * decimal literals, and within each run the values rise as the names go alphabetically.
 */
package com.brilenor.trailerchecklist;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one, but
 * there is no instance state and nothing to do with an instance. Every field is static, final and
 * set from a constant expression, which makes it a Java constant variable. It can therefore be
 * used in switch case labels and annotation values. Another class that reads a field takes its
 * value when that class itself is compiled, so a changed value here only reaches callers once they
 * are recompiled too. The `$` is part of the identifier and must be typed as written.
 */
public final class R$string extends Object
{

    /**
     * Opens the first hex run, which goes from 0x7f1410a1 here up to 0x7f1411aa, rising by exactly
     * one per field in file order. For example, the next field is 0x7f1410a2 and the one after it
     * 0x7f1410a3. Because the values only rise within this run, no two fields in it share a value,
     * so several of them can sit side by side as switch case labels without a duplicate-label
     * error.
     */
    public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_info_text = 0x7f1410a1;

    /**
     * The unsavedChangesModal header and info_text form a pair with consecutive values 0x7f1410a2
     * and 0x7f1410a3. Code that shows the modal must reference both fields by name, because
     * nothing in this class links one to the other.
     */
    public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_header = 0x7f1410a2;

    public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_info_text = 0x7f1410a3;

    /**
     * Weekday and weekend variants of the modal each get their own header and info_text, four
     * fields in all (0x7f1410a4 to 0x7f1410a7). A caller choosing between weekday and weekend text
     * picks a field by name. No value here is computed from another, so adding one to a weekday id
     * must not be used to reach a weekend id.
     */
    public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_header = 0x7f1410a4;

    public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_info_text = 0x7f1410a5;

    public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_header = 0x7f1410a6;

    public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_info_text = 0x7f1410a7;

    /**
     * These two names spell the segment "ChargeTimetype" with a lower-case t, unlike the
     * "ChargeTimeType" fields above. Java identifiers are case-sensitive, so a reference must
     * match this spelling exactly. Because the run is in sorted order and upper-case letters sort
     * before lower-case ones, these two fields come after all the "ChargeTimeType" ones and take
     * the next values, 0x7f1410a8 and 0x7f1410a9.
     */
    public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_continue_button = 0x7f1410a8;

    public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_discard_button = 0x7f1410a9;

    /**
     * The historicaldata modal has four fields: delete_button, header, info_text and
     * restore_button, with values 0x7f1410aa to 0x7f1410ad. They appear in alphabetical order, not
     * in the order a screen might show them, so file position says nothing about layout.
     */
    public static final int move_ev_historicaldata_modal_delete_button = 0x7f1410aa;

    public static final int move_ev_historicaldata_modal_header = 0x7f1410ab;

    public static final int move_ev_historicaldata_modal_info_text = 0x7f1410ac;

    public static final int move_ev_historicaldata_modal_restore_button = 0x7f1410ad;

    /**
     * The landing group starts here and runs up to the updated_text fields. Many of its names come
     * in pairs with a "_deprecated" suffix, and the suffixed field always follows its base name
     * with the next value. For example, achievements_description is 0x7f1410ae and
     * achievements_description_deprecated is 0x7f1410af.
     */
    public static final int move_ev_landing_achievements_description = 0x7f1410ae;

    /**
     * The "_deprecated" field is a separate constant with its own value, not an alias of the base
     * field. Code that switches from one to the other therefore changes which text it refers to,
     * and both fields can appear as distinct case labels.
     */
    public static final int move_ev_landing_achievements_description_deprecated = 0x7f1410af;

    /**
     * The tile_header and tile_sub_header names form a two-field pattern that recurs for many
     * landing tiles below. Each tile has its own pair of values, so a header id cannot be turned
     * into its sub-header id by arithmetic that callers can count on.
     */
    public static final int move_ev_landing_achievements_tile_header = 0x7f1410b0;

    public static final int move_ev_landing_achievements_tile_sub_header = 0x7f1410b1;

    public static final int move_ev_landing_achievements_title = 0x7f1410b2;

    public static final int move_ev_landing_achievements_title_deprecated = 0x7f1410b3;

    public static final int move_ev_landing_battery_charge_logs_description = 0x7f1410b4;

    public static final int move_ev_landing_battery_charge_logs_title = 0x7f1410b5;

    public static final int move_ev_landing_battery_level_alert_tile_header = 0x7f1410b6;

    public static final int move_ev_landing_battery_level_alert_tile_sub_header = 0x7f1410b7;

    /**
     * Each ccs banner name here comes in four forms: the base name, "_and", "_and_deprecated" and
     * "_deprecated". Sorting places "_and" before "_deprecated", so the four values run base,
     * _and, _and_deprecated, _deprecated. Here they are 0x7f1410b8, 0x7f1410b9, 0x7f1410ba and
     * 0x7f1410bb.
     */
    public static final int move_ev_landing_ccs_connectivity_banner_text = 0x7f1410b8;

    public static final int move_ev_landing_ccs_connectivity_banner_text_and = 0x7f1410b9;

    public static final int move_ev_landing_ccs_connectivity_banner_text_and_deprecated = 0x7f1410ba;

    public static final int move_ev_landing_ccs_connectivity_banner_text_deprecated = 0x7f1410bb;

    /**
     * The connectivity_data block repeats the four-suffix pattern with values 0x7f1410bc to
     * 0x7f1410bf. The connectivity_location block after it does the same from 0x7f1410c0. A caller
     * picking a banner has to pick among explicit field names, because no field combines the
     * parts.
     */
    public static final int move_ev_landing_ccs_connectivity_data_banner_text = 0x7f1410bc;

    public static final int move_ev_landing_ccs_connectivity_data_banner_text_and = 0x7f1410bd;

    public static final int move_ev_landing_ccs_connectivity_data_banner_text_and_deprecated = 0x7f1410be;

    public static final int move_ev_landing_ccs_connectivity_data_banner_text_deprecated = 0x7f1410bf;

    public static final int move_ev_landing_ccs_connectivity_location_banner_text = 0x7f1410c0;

    public static final int move_ev_landing_ccs_connectivity_location_banner_text_and = 0x7f1410c1;

    public static final int move_ev_landing_ccs_connectivity_location_banner_text_and_deprecated = 0x7f1410c2;

    public static final int move_ev_landing_ccs_connectivity_location_banner_text_deprecated = 0x7f1410c3;

    /**
     * From here the "ccs_data", "ccs_location" and "ccs_location_data" blocks use the same
     * four-suffix scheme without the "connectivity" segment. They take 0x7f1410c4 through
     * 0x7f1410cf. These are different constants from the connectivity ones above, even where the
     * rest of the name matches.
     */
    public static final int move_ev_landing_ccs_data_banner_text = 0x7f1410c4;

    public static final int move_ev_landing_ccs_data_banner_text_and = 0x7f1410c5;

    public static final int move_ev_landing_ccs_data_banner_text_and_deprecated = 0x7f1410c6;

    public static final int move_ev_landing_ccs_data_banner_text_deprecated = 0x7f1410c7;

    public static final int move_ev_landing_ccs_location_banner_text = 0x7f1410c8;

    public static final int move_ev_landing_ccs_location_banner_text_and = 0x7f1410c9;

    public static final int move_ev_landing_ccs_location_banner_text_and_deprecated = 0x7f1410ca;

    public static final int move_ev_landing_ccs_location_banner_text_deprecated = 0x7f1410cb;

    public static final int move_ev_landing_ccs_location_data_banner_text = 0x7f1410cc;

    public static final int move_ev_landing_ccs_location_data_banner_text_and = 0x7f1410cd;

    public static final int move_ev_landing_ccs_location_data_banner_text_and_deprecated = 0x7f1410ce;

    public static final int move_ev_landing_ccs_location_data_banner_text_deprecated = 0x7f1410cf;

    /**
     * The charge_level_notifications fields come in a description/title set, each with a
     * "_deprecated" twin, four values from 0x7f1410d0. Sorting puts both description fields before
     * both title fields.
     */
    public static final int move_ev_landing_charge_level_notifications_description = 0x7f1410d0;

    public static final int move_ev_landing_charge_level_notifications_description_deprecated = 0x7f1410d1;

    public static final int move_ev_landing_charge_level_notifications_title = 0x7f1410d2;

    public static final int move_ev_landing_charge_level_notifications_title_deprecated = 0x7f1410d3;

    /**
     * The charge_logs, charge_times and departure_times groups each have a
     * tile_header/tile_sub_header pair. The charge_times and departure_times groups also have
     * description and title fields, each with a "_deprecated" twin. Within each group the order is
     * description, description_deprecated, tile_header, tile_sub_header, title, title_deprecated.
     */
    public static final int move_ev_landing_charge_logs_tile_header = 0x7f1410d4;

    public static final int move_ev_landing_charge_logs_tile_sub_header = 0x7f1410d5;

    public static final int move_ev_landing_charge_times_description = 0x7f1410d6;

    public static final int move_ev_landing_charge_times_description_deprecated = 0x7f1410d7;

    public static final int move_ev_landing_charge_times_tile_header = 0x7f1410d8;

    public static final int move_ev_landing_charge_times_tile_sub_header = 0x7f1410d9;

    public static final int move_ev_landing_charge_times_title = 0x7f1410da;

    public static final int move_ev_landing_charge_times_title_deprecated = 0x7f1410db;

    public static final int move_ev_landing_departure_times_description = 0x7f1410dc;

    public static final int move_ev_landing_departure_times_description_deprecated = 0x7f1410dd;

    public static final int move_ev_landing_departure_times_tile_header = 0x7f1410de;

    public static final int move_ev_landing_departure_times_tile_sub_header = 0x7f1410df;

    public static final int move_ev_landing_departure_times_title = 0x7f1410e0;

    public static final int move_ev_landing_departure_times_title_deprecated = 0x7f1410e1;

    /**
     * The distance_to_empty fields are three separate constants: the base, its "_deprecated" twin
     * and a "_disclaimer". Showing the figure together with its disclaimer takes two lookups with
     * two different values, 0x7f1410e2 and 0x7f1410e4.
     */
    public static final int move_ev_landing_distance_to_empty = 0x7f1410e2;

    public static final int move_ev_landing_distance_to_empty_deprecated = 0x7f1410e3;

    public static final int move_ev_landing_distance_to_empty_disclaimer = 0x7f1410e4;

    public static final int move_ev_landing_driving_trends_description = 0x7f1410e5;

    public static final int move_ev_landing_driving_trends_description_deprecated = 0x7f1410e6;

    public static final int move_ev_landing_driving_trends_title = 0x7f1410e7;

    public static final int move_ev_landing_driving_trends_title_deprecated = 0x7f1410e8;

    /**
     * fuel_percentage and its "_deprecated" twin sit between the driving_trends fields and the
     * plain landing header. Their values, 0x7f1410e9 and 0x7f1410ea, follow only from this sorted
     * position.
     */
    public static final int move_ev_landing_fuel_percentage = 0x7f1410e9;

    public static final int move_ev_landing_fuel_percentage_deprecated = 0x7f1410ea;

    /**
     * move_ev_landing_header (0x7f1410eb) and move_ev_landing_sub_header (0x7f1410fc) are far
     * apart here, even though the names differ only in one segment. That is because sorting places
     * every other "landing_" field starting with the letters i through s between them.
     */
    public static final int move_ev_landing_header = 0x7f1410eb;

    public static final int move_ev_landing_manage_ev_tab_title = 0x7f1410ec;

    public static final int move_ev_landing_manage_ev_tab_title_deprecated = 0x7f1410ed;

    /**
     * The departure-times error and the two no_departure_times fields are separate constants.
     * Choosing between the error text and the empty-state text is up to the caller. This class
     * only supplies the three ids.
     */
    public static final int move_ev_landing_next_departure_times_error = 0x7f1410ee;

    public static final int move_ev_landing_no_departure_times_info_text = 0x7f1410ef;

    public static final int move_ev_landing_no_departure_times_title = 0x7f1410f0;

    /**
     * notification_settings_desc and notification_settings_description are two distinct fields
     * with values 0x7f1410f1 and 0x7f1410f2. Swapping one for the other, or its "_deprecated"
     * twin, changes which text is looked up, so a maintainer must pick the intended name exactly.
     */
    public static final int move_ev_landing_notification_settings_desc = 0x7f1410f1;

    public static final int move_ev_landing_notification_settings_description = 0x7f1410f2;

    public static final int move_ev_landing_notification_settings_description_deprecated = 0x7f1410f3;

    public static final int move_ev_landing_notification_settings_title = 0x7f1410f4;

    public static final int move_ev_landing_notification_settings_title_deprecated = 0x7f1410f5;

    /**
     * The notifications, rankings and station_finder tiles each add a tile_header/tile_sub_header
     * pair, six values from 0x7f1410f6 to 0x7f1410fb. Each pair follows the same
     * header-then-sub-header order given by sorting.
     */
    public static final int move_ev_landing_notifications_tile_header = 0x7f1410f6;

    public static final int move_ev_landing_notifications_tile_sub_header = 0x7f1410f7;

    public static final int move_ev_landing_rankings_tile_header = 0x7f1410f8;

    public static final int move_ev_landing_rankings_tile_sub_header = 0x7f1410f9;

    public static final int move_ev_landing_station_finder_tile_header = 0x7f1410fa;

    public static final int move_ev_landing_station_finder_tile_sub_header = 0x7f1410fb;

    public static final int move_ev_landing_sub_header = 0x7f1410fc;

    /**
     * total_distance_to_empty and its "_deprecated" twin are constants apart from the
     * distance_to_empty fields further up. The extra "total_" segment is enough to make them
     * different fields with different values.
     */
    public static final int move_ev_landing_total_distance_to_empty = 0x7f1410fd;

    public static final int move_ev_landing_total_distance_to_empty_deprecated = 0x7f1410fe;

    /**
     * The trends tile has three fields, not two: driving_efficiency, tile_header and
     * tile_sub_header. Because sorting places "driving" first, driving_efficiency comes first at
     * 0x7f1410ff, and the header pair follows at 0x7f141100 and 0x7f141101.
     */
    public static final int move_ev_landing_trends_tile_driving_efficiency = 0x7f1410ff;

    public static final int move_ev_landing_trends_tile_header = 0x7f141100;

    public static final int move_ev_landing_trends_tile_sub_header = 0x7f141101;

    /**
     * The trip_and_battery_charge_logs fields follow the description/title pattern with
     * "_deprecated" twins, like battery_charge_logs earlier. The two families differ by the
     * "trip_and_" segment and have unrelated values, so neither can stand in for the other.
     */
    public static final int move_ev_landing_trip_and_battery_charge_logs_description = 0x7f141102;

    public static final int move_ev_landing_trip_and_battery_charge_logs_description_deprecated = 0x7f141103;

    public static final int move_ev_landing_trip_and_battery_charge_logs_title = 0x7f141104;

    public static final int move_ev_landing_trip_and_battery_charge_logs_title_deprecated = 0x7f141105;

    /**
     * updated_text and its "_deprecated" twin, 0x7f141106 and 0x7f141107, end the landing group.
     * The payforcharging fields come next.
     */
    public static final int move_ev_landing_updated_text = 0x7f141106;

    public static final int move_ev_landing_updated_text_deprecated = 0x7f141107;

    /**
     * The payforcharging group begins and runs until the plugandcharge fields. Several of its
     * names mix upper- and lower-case segments. Because upper-case letters sort before lower-case
     * ones, the capitalised segments "Payment" and "Processing" come before lower-case segments
     * such as "activation".
     */
    public static final int move_ev_payforcharging_Payment_EAbalance_iBall = 0x7f141108;

    /**
     * The processing screen has a header and three numbered step fields at 0x7f141109 to
     * 0x7f14110c. The steps are separate constants, not an array, so code that shows them loops
     * over nothing here and must name each step field. Adding a step means adding a new field.
     */
    public static final int move_ev_payforcharging_Processing_Header = 0x7f141109;

    public static final int move_ev_payforcharging_Processing_Step1 = 0x7f14110a;

    public static final int move_ev_payforcharging_Processing_Step2 = 0x7f14110b;

    public static final int move_ev_payforcharging_Processing_Step3 = 0x7f14110c;

    public static final int move_ev_payforcharging_activation_success_modal_header = 0x7f14110d;

    /**
     * banner_bad_pmt, blocked_card_text and charge_card_only are standalone messages, each with a
     * single id. No field here says when each one applies. That choice is made by the code that
     * references them.
     */
    public static final int move_ev_payforcharging_banner_bad_pmt = 0x7f14110e;

    public static final int move_ev_payforcharging_blocked_card_text = 0x7f14110f;

    public static final int move_ev_payforcharging_charge_card_only = 0x7f141110;

    public static final int move_ev_payforcharging_disclaimer_eu_ionity = 0x7f141111;

    public static final int move_ev_payforcharging_disclaimer_uk_bpcm = 0x7f141112;

    /**
     * The education group pairs each topic with a "_Header" field and, for Activate and Connect,
     * also a "_Note" field. Sorting gives each topic the order base, Header, Note. For example,
     * Activate is 0x7f141113, Activate_Header 0x7f141114 and Activate_Note 0x7f141115.
     */
    public static final int move_ev_payforcharging_education_Activate = 0x7f141113;

    public static final int move_ev_payforcharging_education_Activate_Header = 0x7f141114;

    public static final int move_ev_payforcharging_education_Activate_Note = 0x7f141115;

    public static final int move_ev_payforcharging_education_Connect = 0x7f141116;

    public static final int move_ev_payforcharging_education_Connect_Header = 0x7f141117;

    public static final int move_ev_payforcharging_education_Connect_Note = 0x7f141118;

    /**
     * education_Header and education_Title are separate from the topic fields around them, and
     * from education_screen_title further down. Because capitalised segments sort first,
     * education_Title (0x7f141120) comes before education_screen_title (0x7f141121).
     */
    public static final int move_ev_payforcharging_education_Header = 0x7f141119;

    public static final int move_ev_payforcharging_education_Locate = 0x7f14111a;

    public static final int move_ev_payforcharging_education_Locate_Header = 0x7f14111b;

    public static final int move_ev_payforcharging_education_Receipt = 0x7f14111c;

    public static final int move_ev_payforcharging_education_Receipt_Header = 0x7f14111d;

    public static final int move_ev_payforcharging_education_Select = 0x7f14111e;

    public static final int move_ev_payforcharging_education_Select_Header = 0x7f14111f;

    public static final int move_ev_payforcharging_education_Title = 0x7f141120;

    public static final int move_ev_payforcharging_education_screen_title = 0x7f141121;

    public static final int move_ev_payforcharging_help_for_new_card = 0x7f141122;

    /**
     * loading_copy and loading_title form the loading-state pair for this group. The plugandcharge
     * group has its own loading_copy/loading_title pair with different values, so the two cannot
     * be swapped.
     */
    public static final int move_ev_payforcharging_loading_copy = 0x7f141123;

    public static final int move_ev_payforcharging_loading_title = 0x7f141124;

    /**
     * The manage_rfid group splits into deactivate, reactivate and replace families. Deactivate
     * and reactivate each have action_result, button, subtitle, success_message and yes_button
     * fields. Replace has add_failure_message, button, card_info, subtitle and success_message,
     * and no yes_button. Each family's fields sit together in sorted order.
     */
    public static final int move_ev_payforcharging_manage_rfid_activate_label = 0x7f141125;

    public static final int move_ev_payforcharging_manage_rfid_active_subscription_info = 0x7f141126;

    public static final int move_ev_payforcharging_manage_rfid_card_entry_label = 0x7f141127;

    public static final int move_ev_payforcharging_manage_rfid_contact_us = 0x7f141128;

    public static final int move_ev_payforcharging_manage_rfid_deactivate_action_result = 0x7f141129;

    public static final int move_ev_payforcharging_manage_rfid_deactivate_button = 0x7f14112a;

    public static final int move_ev_payforcharging_manage_rfid_deactivate_subtitle = 0x7f14112b;

    public static final int move_ev_payforcharging_manage_rfid_deactivate_success_message = 0x7f14112c;

    public static final int move_ev_payforcharging_manage_rfid_deactivate_yes_button = 0x7f14112d;

    public static final int move_ev_payforcharging_manage_rfid_deactivated_label = 0x7f14112e;

    /**
     * dial_in_number, open_hours_label and open_hours_timings are text identifiers like every
     * other field here. The numbers or times they stand for are in the text they point to, not in
     * these int values.
     */
    public static final int move_ev_payforcharging_manage_rfid_dial_in_number = 0x7f14112f;

    public static final int move_ev_payforcharging_manage_rfid_go_back_button = 0x7f141130;

    public static final int move_ev_payforcharging_manage_rfid_initiate = 0x7f141131;

    public static final int move_ev_payforcharging_manage_rfid_need_card_label = 0x7f141132;

    public static final int move_ev_payforcharging_manage_rfid_open_hours_label = 0x7f141133;

    public static final int move_ev_payforcharging_manage_rfid_open_hours_timings = 0x7f141134;

    public static final int move_ev_payforcharging_manage_rfid_reactivate_action_result = 0x7f141135;

    public static final int move_ev_payforcharging_manage_rfid_reactivate_button = 0x7f141136;

    public static final int move_ev_payforcharging_manage_rfid_reactivate_subtitle = 0x7f141137;

    public static final int move_ev_payforcharging_manage_rfid_reactivate_success_message = 0x7f141138;

    public static final int move_ev_payforcharging_manage_rfid_reactivate_yes_button = 0x7f141139;

    public static final int move_ev_payforcharging_manage_rfid_replace_add_failure_message = 0x7f14113a;

    public static final int move_ev_payforcharging_manage_rfid_replace_button = 0x7f14113b;

    public static final int move_ev_payforcharging_manage_rfid_replace_card_info = 0x7f14113c;

    public static final int move_ev_payforcharging_manage_rfid_replace_subtitle = 0x7f14113d;

    public static final int move_ev_payforcharging_manage_rfid_replace_success_message = 0x7f14113e;

    public static final int move_ev_payforcharging_manage_rfid_subtitle = 0x7f14113f;

    /**
     * The manageev sub-group holds the feature's summary texts: copy, feature_description, links
     * to more info, payment descriptions, a session idle fee and a title. Its fields take
     * 0x7f141140 to 0x7f141148.
     */
    public static final int move_ev_payforcharging_manageev_eabalance_unknown_info_message = 0x7f141140;

    public static final int move_ev_payforcharging_manageev_payforcharging_copy = 0x7f141141;

    public static final int move_ev_payforcharging_manageev_payforcharging_feature_description = 0x7f141142;

    public static final int move_ev_payforcharging_manageev_payforcharging_link_to_more_info = 0x7f141143;

    public static final int move_ev_payforcharging_manageev_payforcharging_more_info = 0x7f141144;

    public static final int move_ev_payforcharging_manageev_payforcharging_payment_description = 0x7f141145;

    public static final int move_ev_payforcharging_manageev_payforcharging_payment_description_EA = 0x7f141146;

    public static final int move_ev_payforcharging_manageev_payforcharging_session_idle_fee = 0x7f141147;

    public static final int move_ev_payforcharging_manageev_payforcharging_title = 0x7f141148;

    public static final int move_ev_payforcharging_payforcharging_EAbalance = 0x7f141149;

    public static final int move_ev_payforcharging_payforcharging_EAbalance_subtext = 0x7f14114a;

    public static final int move_ev_payforcharging_payforcharging_EAbalancekW = 0x7f14114b;

    public static final int move_ev_payforcharging_payforcharging_EAbalancekWh = 0x7f14114c;

    /**
     * The fields from activate onward use the doubled "payforcharging_payforcharging_" prefix.
     * They are a different set from the single-prefix ones above, so a name must keep both
     * segments to resolve to the intended constant.
     */
    public static final int move_ev_payforcharging_payforcharging_activate = 0x7f14114d;

    public static final int move_ev_payforcharging_payforcharging_available_chargestations = 0x7f14114e;

    public static final int move_ev_payforcharging_payforcharging_chargernotreserved = 0x7f14114f;

    public static final int move_ev_payforcharging_payforcharging_confirmpayment = 0x7f141150;

    public static final int move_ev_payforcharging_payforcharging_contactsupport = 0x7f141151;

    /**
     * copy, copy_newsignup and copy_nonsubscriber are three variants of the same text slot with
     * values 0x7f141152 to 0x7f141154. The caller picks one by the user's case. The ids themselves
     * have no such meaning.
     */
    public static final int move_ev_payforcharging_payforcharging_copy = 0x7f141152;

    public static final int move_ev_payforcharging_payforcharging_copy_newsignup = 0x7f141153;

    public static final int move_ev_payforcharging_payforcharging_copy_nonsubscriber = 0x7f141154;

    public static final int move_ev_payforcharging_payforcharging_cost = 0x7f141155;

    public static final int move_ev_payforcharging_payforcharging_dcfastcharger = 0x7f141156;

    /**
     * The disabled and enabled fields are separate ids, 0x7f141157 and 0x7f14115a. Three other
     * fields sort between them, so they are not adjacent even though they form a pair.
     */
    public static final int move_ev_payforcharging_payforcharging_disabled = 0x7f141157;

    public static final int move_ev_payforcharging_payforcharging_disclaimer = 0x7f141158;

    public static final int move_ev_payforcharging_payforcharging_done = 0x7f141159;

    public static final int move_ev_payforcharging_payforcharging_enabled = 0x7f14115a;

    /**
     * The two error fields, activation_failure and unavailable, are messages only. Nothing here
     * maps an error condition to a field, so whatever detects the error must name the matching
     * constant.
     */
    public static final int move_ev_payforcharging_payforcharging_error_activation_failure = 0x7f14115b;

    public static final int move_ev_payforcharging_payforcharging_error_unavailable = 0x7f14115c;

    public static final int move_ev_payforcharging_payforcharging_havingtrouble = 0x7f14115d;

    public static final int move_ev_payforcharging_payforcharging_innetwork = 0x7f14115e;

    public static final int move_ev_payforcharging_payforcharging_kW = 0x7f14115f;

    public static final int move_ev_payforcharging_payforcharging_makesurevehicle = 0x7f141160;

    public static final int move_ev_payforcharging_payforcharging_monitorprogress = 0x7f141161;

    public static final int move_ev_payforcharging_payforcharging_no_subscription_banner = 0x7f141162;

    public static final int move_ev_payforcharging_payforcharging_nonsubscriber_banner = 0x7f141163;

    public static final int move_ev_payforcharging_payforcharging_nonsubscriber_enabled = 0x7f141164;

    public static final int move_ev_payforcharging_payforcharging_payment = 0x7f141165;

    public static final int move_ev_payforcharging_payforcharging_powered_by_EA = 0x7f141166;

    public static final int move_ev_payforcharging_payforcharging_select = 0x7f141167;

    public static final int move_ev_payforcharging_payforcharging_signuptoday_CTA = 0x7f141168;

    public static final int move_ev_payforcharging_payforcharging_stationdetails = 0x7f141169;

    public static final int move_ev_payforcharging_payforcharging_successbanner = 0x7f14116a;

    public static final int move_ev_payforcharging_payforcharging_title = 0x7f14116b;

    /**
     * The toggle banners cover toggle-off error and success and toggle-on error, first-time error
     * and success, five fields from 0x7f14116c to 0x7f141170. Sorting puts "toggleon" before
     * "toggleonfirsttime" before "toggleonsuccess", so the first-time error comes between the
     * plain toggle-on error and the success banner.
     */
    public static final int move_ev_payforcharging_payforcharging_toggleofferror_banner = 0x7f14116c;

    public static final int move_ev_payforcharging_payforcharging_toggleoffsuccess_banner = 0x7f14116d;

    public static final int move_ev_payforcharging_payforcharging_toggleonerror_banner = 0x7f14116e;

    public static final int move_ev_payforcharging_payforcharging_toggleonfirsttimeerror_banner = 0x7f14116f;

    public static final int move_ev_payforcharging_payforcharging_toggleonsuccess_banner = 0x7f141170;

    public static final int move_ev_payforcharging_payforcharging_wallet = 0x7f141171;

    public static final int move_ev_payforcharging_payforchargingtoggle_label_copy = 0x7f141172;

    /**
     * The three pnc fields, information, question and suggestion, are independent ids at
     * 0x7f141173 to 0x7f141175.
     */
    public static final int move_ev_payforcharging_pnc_information = 0x7f141173;

    public static final int move_ev_payforcharging_pnc_question = 0x7f141174;

    public static final int move_ev_payforcharging_pnc_suggestion = 0x7f141175;

    public static final int move_ev_payforcharging_public_charging_desc = 0x7f141176;

    /**
     * The subscribe_info fields carry part labels 1_3, url_2_3 and 3_3, plus an eu variant.
     * Sorting by name gives 1_3 the value 0x7f141177, 3_3 0x7f141178, eu 0x7f141179 and url_2_3
     * 0x7f14117a. So the values do not follow the part numbers, and code joining the parts must
     * name each field rather than step through values.
     */
    public static final int move_ev_payforcharging_public_charging_subscribe_info_1_3 = 0x7f141177;

    public static final int move_ev_payforcharging_public_charging_subscribe_info_3_3 = 0x7f141178;

    public static final int move_ev_payforcharging_public_charging_subscribe_info_eu = 0x7f141179;

    public static final int move_ev_payforcharging_public_charging_subscribe_info_url_2_3 = 0x7f14117a;

    public static final int move_ev_payforcharging_public_charging_title = 0x7f14117b;

    /**
     * The plugandcharge group starts with four education topics, howto, plugin, receipt and walk.
     * Each has a copy field and a second field ending in "_title", except plugin, whose second
     * field is named "_tile" and must be referenced by that exact name.
     */
    public static final int move_ev_plugandcharge_education_howto_copy = 0x7f14117c;

    public static final int move_ev_plugandcharge_education_howto_title = 0x7f14117d;

    public static final int move_ev_plugandcharge_education_plugin_copy = 0x7f14117e;

    public static final int move_ev_plugandcharge_education_plugin_tile = 0x7f14117f;

    public static final int move_ev_plugandcharge_education_receipt_copy = 0x7f141180;

    public static final int move_ev_plugandcharge_education_receipt_title = 0x7f141181;

    public static final int move_ev_plugandcharge_education_walk_copy = 0x7f141182;

    public static final int move_ev_plugandcharge_education_walk_title = 0x7f141183;

    /**
     * info and the loading_copy/loading_title pair come before the manageev pair and the doubled
     * "plugandcharge_plugandcharge_" fields. That follows the same doubled-prefix pattern as the
     * payforcharging group.
     */
    public static final int move_ev_plugandcharge_info = 0x7f141184;

    public static final int move_ev_plugandcharge_loading_copy = 0x7f141185;

    public static final int move_ev_plugandcharge_loading_title = 0x7f141186;

    public static final int move_ev_plugandcharge_manageev_plugandcharge_copy = 0x7f141187;

    public static final int move_ev_plugandcharge_manageev_plugandcharge_title = 0x7f141188;

    public static final int move_ev_plugandcharge_plugandcharge_capable_info = 0x7f141189;

    public static final int move_ev_plugandcharge_plugandcharge_certificate = 0x7f14118a;

    public static final int move_ev_plugandcharge_plugandcharge_contact_a_guide = 0x7f14118b;

    /**
     * copy, copy_newsignup and copy_nonsubscriber repeat the payforcharging copy variants under
     * this group's prefix. They are different constants with values 0x7f14118c to 0x7f14118e.
     */
    public static final int move_ev_plugandcharge_plugandcharge_copy = 0x7f14118c;

    public static final int move_ev_plugandcharge_plugandcharge_copy_newsignup = 0x7f14118d;

    public static final int move_ev_plugandcharge_plugandcharge_copy_nonsubscriber = 0x7f14118e;

    public static final int move_ev_plugandcharge_plugandcharge_disabled = 0x7f14118f;

    /**
     * disclaimer and disclaimer_combined are separate ids, 0x7f141190 and 0x7f141191. A caller
     * showing the combined text must reference the "_combined" field. It is not assembled from the
     * plain one here.
     */
    public static final int move_ev_plugandcharge_plugandcharge_disclaimer = 0x7f141190;

    public static final int move_ev_plugandcharge_plugandcharge_disclaimer_combined = 0x7f141191;

    public static final int move_ev_plugandcharge_plugandcharge_enabled = 0x7f141192;

    /**
     * The multipleproviders success and waiting banners are separate constants. Changing from
     * waiting to success means the caller changes which field it passes.
     */
    public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_successbanner = 0x7f141193;

    public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_waitingbanner = 0x7f141194;

    public static final int move_ev_plugandcharge_plugandcharge_nonsubscriber_banner = 0x7f141195;

    public static final int move_ev_plugandcharge_plugandcharge_signuptoday_CTA = 0x7f141196;

    /**
     * smart_card_body fields come as numbered bodies, each with a "_CTA" partner. Part 3 has only
     * "_EU" forms, and sorting puts 3_CTA_EU at 0x7f14119b before 3_EU at 0x7f14119c, the reverse
     * of the body-then-CTA order used for parts 1, 2 and 4.
     */
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1 = 0x7f141197;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1_CTA = 0x7f141198;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2 = 0x7f141199;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2_CTA = 0x7f14119a;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_CTA_EU = 0x7f14119b;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_EU = 0x7f14119c;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4 = 0x7f14119d;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4_CTA = 0x7f14119e;

    /**
     * smart_card_headline, subtitle_1, subtitle_2 and title follow the bodies. They are followed
     * by four smart_tip fields, body, body_2_CTA, headline and tile_title, each its own value.
     */
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_headline = 0x7f14119f;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_subtitle_1 = 0x7f1411a0;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_subtitle_2 = 0x7f1411a1;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_title = 0x7f1411a2;

    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_body = 0x7f1411a3;

    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_body_2_CTA = 0x7f1411a4;

    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_headline = 0x7f1411a5;

    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_tile_title = 0x7f1411a6;

    public static final int move_ev_plugandcharge_plugandcharge_text = 0x7f1411a7;

    public static final int move_ev_plugandcharge_plugandcharge_title = 0x7f1411a8;

    /**
     * The two plugandcharge toggle error banners end the first hex run. The last value,
     * 0x7f1411aa, belongs to toggleonerror_banner.
     */
    public static final int move_ev_plugandcharge_plugandcharge_toggleofferror_banner = 0x7f1411a9;

    public static final int move_ev_plugandcharge_plugandcharge_toggleonerror_banner = 0x7f1411aa;

    /**
     * A second hex run starts here at 0x7f1312b2, lower than every value in the first run. So
     * values do not rise across the whole file, only within each run. From here the run again
     * rises by one per field, ending at 0x7f131399.
     */
    public static final int move_ev_smartcharging_smartcard_button = 0x7f1312b2;
    public static final int move_ev_smartcharging_smartcard_p1 = 0x7f1312b3;
    public static final int move_ev_smartcharging_smartcard_p2 = 0x7f1312b4;
    public static final int move_ev_smartcharging_smartcard_p3 = 0x7f1312b5;
    public static final int move_ev_smartcharging_smartcard_text = 0x7f1312b6;
    /**
     * The smartcharging fields cover address, charge location, departure time, edit, the
     * main-screen titles and setup. They rise from 0x7f1312b7. Two names differ only by the
     * "main_" segment, for example main_preferred_charge_times_title and
     * preferred_charge_times_title, and they are distinct constants.
     */
    public static final int move_ev_smartcharging_smartcharging_address = 0x7f1312b7;
    public static final int move_ev_smartcharging_smartcharging_charge_at = 0x7f1312b8;
    public static final int move_ev_smartcharging_smartcharging_charge_settings_title = 0x7f1312b9;
    public static final int move_ev_smartcharging_smartcharging_chargelocation = 0x7f1312ba;
    public static final int move_ev_smartcharging_smartcharging_departure_time_text = 0x7f1312bb;
    public static final int move_ev_smartcharging_smartcharging_description = 0x7f1312bc;
    public static final int move_ev_smartcharging_smartcharging_edit = 0x7f1312bd;
    public static final int move_ev_smartcharging_smartcharging_main_chargingforecast_title = 0x7f1312be;
    public static final int move_ev_smartcharging_smartcharging_main_homecharginge_title = 0x7f1312bf;
    public static final int move_ev_smartcharging_smartcharging_main_preferred_charge_times_title = 0x7f1312c0;
    public static final int move_ev_smartcharging_smartcharging_main_welcome_title = 0x7f1312c1;
    public static final int move_ev_smartcharging_smartcharging_preferred_charge_times_title = 0x7f1312c2;
    public static final int move_ev_smartcharging_smartcharging_setup_title = 0x7f1312c3;
    public static final int move_ev_smartcharging_smartcharging_test = 0x7f1312c4;
    public static final int move_ev_smartcharging_smartcharging_title = 0x7f1312c5;
    public static final int move_ev_smartcharging_smartcharging_unavailable = 0x7f1312c6;
    /**
     * start_charging and stop_charging are separate ids, 0x7f1312c7 and 0x7f1312c8. A control that
     * flips between the two actions must switch fields. The values being one apart is only an
     * effect of sorting.
     */
    public static final int move_ev_smartcharging_start_charging = 0x7f1312c7;
    public static final int move_ev_smartcharging_stop_charging = 0x7f1312c8;
    public static final int move_ev_smartcharging_update_plan = 0x7f1312c9;
    public static final int move_ev_smartcharging_update_provider = 0x7f1312ca;
    /**
     * The utility fields cover details, information, plan and provider. Plan and provider each
     * have base, header or information, select and unavailable forms. A caller picks the select or
     * unavailable field for its own state. Nothing here encodes that state.
     */
    public static final int move_ev_smartcharging_utility_details_header = 0x7f1312cb;
    public static final int move_ev_smartcharging_utility_information_check = 0x7f1312cc;
    public static final int move_ev_smartcharging_utility_information_header = 0x7f1312cd;
    public static final int move_ev_smartcharging_utility_information_text = 0x7f1312ce;
    public static final int move_ev_smartcharging_utility_plan = 0x7f1312cf;
    public static final int move_ev_smartcharging_utility_plan_header = 0x7f1312d0;
    public static final int move_ev_smartcharging_utility_plan_select = 0x7f1312d1;
    public static final int move_ev_smartcharging_utility_plan_unavailable = 0x7f1312d2;
    public static final int move_ev_smartcharging_utility_provider = 0x7f1312d3;
    public static final int move_ev_smartcharging_utility_provider_information = 0x7f1312d4;
    public static final int move_ev_smartcharging_utility_provider_select = 0x7f1312d5;
    public static final int move_ev_smartcharging_utility_provider_unavailable = 0x7f1312d6;
    public static final int move_ev_smartcharging_view_details = 0x7f1312d7;
    /**
     * weekdays and weekends sit as a pair, 0x7f1312d8 and 0x7f1312d9, and are separate from the
     * weekday and weekend modal fields in the first run.
     */
    public static final int move_ev_smartcharging_weekdays = 0x7f1312d8;
    public static final int move_ev_smartcharging_weekends = 0x7f1312d9;
    public static final int move_ev_smartcharging_welcome_text = 0x7f1312da;
    public static final int move_ev_smartcharging_welcome_title = 0x7f1312db;
    public static final int move_ev_smartcharging_zip_code = 0x7f1312dc;
    /**
     * The tripalerts brakescore coaching blocks use eight fields per level: headline, messagebody,
     * smartcard_content, smartcard_cta, smartcard_heading, smartcard_title, tile_body and
     * tile_title. Levels 1 through 7 take 56 fields. Because each level holds eight consecutive
     * values, coaching2_headline (0x7f1312e5) is coaching1_headline (0x7f1312dd) plus eight, but
     * callers should still name fields directly.
     */
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_headline = 0x7f1312dd;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_messagebody = 0x7f1312de;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_content = 0x7f1312df;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_cta = 0x7f1312e0;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_heading = 0x7f1312e1;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_title = 0x7f1312e2;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_tile_body = 0x7f1312e3;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_tile_title = 0x7f1312e4;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_headline = 0x7f1312e5;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_messagebody = 0x7f1312e6;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_content = 0x7f1312e7;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_cta = 0x7f1312e8;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_heading = 0x7f1312e9;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_title = 0x7f1312ea;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_tile_body = 0x7f1312eb;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_tile_title = 0x7f1312ec;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_headline = 0x7f1312ed;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_messagebody = 0x7f1312ee;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_content = 0x7f1312ef;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_cta = 0x7f1312f0;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_heading = 0x7f1312f1;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_title = 0x7f1312f2;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_tile_body = 0x7f1312f3;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_tile_title = 0x7f1312f4;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_headline = 0x7f1312f5;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_messagebody = 0x7f1312f6;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_content = 0x7f1312f7;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_cta = 0x7f1312f8;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_heading = 0x7f1312f9;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_title = 0x7f1312fa;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_tile_body = 0x7f1312fb;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_tile_title = 0x7f1312fc;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_headline = 0x7f1312fd;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_messagebody = 0x7f1312fe;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_content = 0x7f1312ff;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_cta = 0x7f131300;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_heading = 0x7f131301;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_title = 0x7f131302;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_tile_body = 0x7f131303;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_tile_title = 0x7f131304;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_headline = 0x7f131305;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_messagebody = 0x7f131306;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_content = 0x7f131307;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_cta = 0x7f131308;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_heading = 0x7f131309;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_title = 0x7f13130a;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_tile_body = 0x7f13130b;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_tile_title = 0x7f13130c;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_headline = 0x7f13130d;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_messagebody = 0x7f13130e;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_content = 0x7f13130f;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_cta = 0x7f131310;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_heading = 0x7f131311;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_title = 0x7f131312;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_tile_body = 0x7f131313;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_tile_title = 0x7f131314;
    /**
     * The brakescore reward blocks repeat the same eight-field layout for levels 1 to 3, 24 fields
     * from 0x7f131315 to 0x7f13132c. "reward" sorts after "coaching", so every reward field
     * follows every coaching field.
     */
    public static final int move_ev_tripalerts_ford_brakescore_reward1_headline = 0x7f131315;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_messagebody = 0x7f131316;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_content = 0x7f131317;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_cta = 0x7f131318;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_heading = 0x7f131319;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_title = 0x7f13131a;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_tile_body = 0x7f13131b;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_tile_title = 0x7f13131c;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_headline = 0x7f13131d;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_messagebody = 0x7f13131e;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_content = 0x7f13131f;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_cta = 0x7f131320;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_heading = 0x7f131321;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_title = 0x7f131322;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_tile_body = 0x7f131323;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_tile_title = 0x7f131324;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_headline = 0x7f131325;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_messagebody = 0x7f131326;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_content = 0x7f131327;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_cta = 0x7f131328;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_heading = 0x7f131329;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_title = 0x7f13132a;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_tile_body = 0x7f13132b;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_tile_title = 0x7f13132c;
    /**
     * The co2savings levels use nine fields each, because the single smartcard_content is split
     * into contentkgs and contentlbs. Levels 1 to 7 take 63 values, and each level starts nine
     * above the last. For example, level1_headline is 0x7f13132d and level2_headline is
     * 0x7f131336.
     */
    public static final int move_ev_tripalerts_ford_co2savings_level1_headline = 0x7f13132d;
    public static final int move_ev_tripalerts_ford_co2savings_level1_messagebody = 0x7f13132e;
    /**
     * Showing a saving in kilograms or pounds means choosing between these two fields. There is no
     * shared content field to fall back to, so each unit has to be chosen explicitly by whatever
     * decides the unit.
     */
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_contentkgs = 0x7f13132f;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_contentlbs = 0x7f131330;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_cta = 0x7f131331;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_heading = 0x7f131332;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_title = 0x7f131333;
    public static final int move_ev_tripalerts_ford_co2savings_level1_tile_body = 0x7f131334;
    public static final int move_ev_tripalerts_ford_co2savings_level1_tile_title = 0x7f131335;
    public static final int move_ev_tripalerts_ford_co2savings_level2_headline = 0x7f131336;
    public static final int move_ev_tripalerts_ford_co2savings_level2_messagebody = 0x7f131337;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_contentkgs = 0x7f131338;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_contentlbs = 0x7f131339;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_cta = 0x7f13133a;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_heading = 0x7f13133b;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_title = 0x7f13133c;
    public static final int move_ev_tripalerts_ford_co2savings_level2_tile_body = 0x7f13133d;
    public static final int move_ev_tripalerts_ford_co2savings_level2_tile_title = 0x7f13133e;
    public static final int move_ev_tripalerts_ford_co2savings_level3_headline = 0x7f13133f;
    public static final int move_ev_tripalerts_ford_co2savings_level3_messagebody = 0x7f131340;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_contentkgs = 0x7f131341;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_contentlbs = 0x7f131342;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_cta = 0x7f131343;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_heading = 0x7f131344;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_title = 0x7f131345;
    public static final int move_ev_tripalerts_ford_co2savings_level3_tile_body = 0x7f131346;
    public static final int move_ev_tripalerts_ford_co2savings_level3_tile_title = 0x7f131347;
    public static final int move_ev_tripalerts_ford_co2savings_level4_headline = 0x7f131348;
    public static final int move_ev_tripalerts_ford_co2savings_level4_messagebody = 0x7f131349;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_contentkgs = 0x7f13134a;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_contentlbs = 0x7f13134b;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_cta = 0x7f13134c;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_heading = 0x7f13134d;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_title = 0x7f13134e;
    public static final int move_ev_tripalerts_ford_co2savings_level4_tile_body = 0x7f13134f;
    public static final int move_ev_tripalerts_ford_co2savings_level4_tile_title = 0x7f131350;
    public static final int move_ev_tripalerts_ford_co2savings_level5_headline = 0x7f131351;
    public static final int move_ev_tripalerts_ford_co2savings_level5_messagebody = 0x7f131352;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_contentkgs = 0x7f131353;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_contentlbs = 0x7f131354;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_cta = 0x7f131355;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_heading = 0x7f131356;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_title = 0x7f131357;
    public static final int move_ev_tripalerts_ford_co2savings_level5_tile_body = 0x7f131358;
    public static final int move_ev_tripalerts_ford_co2savings_level5_tile_title = 0x7f131359;
    public static final int move_ev_tripalerts_ford_co2savings_level6_headline = 0x7f13135a;
    public static final int move_ev_tripalerts_ford_co2savings_level6_messagebody = 0x7f13135b;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_contentkgs = 0x7f13135c;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_contentlbs = 0x7f13135d;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_cta = 0x7f13135e;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_heading = 0x7f13135f;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_title = 0x7f131360;
    public static final int move_ev_tripalerts_ford_co2savings_level6_tile_body = 0x7f131361;
    public static final int move_ev_tripalerts_ford_co2savings_level6_tile_title = 0x7f131362;
    public static final int move_ev_tripalerts_ford_co2savings_level7_headline = 0x7f131363;
    public static final int move_ev_tripalerts_ford_co2savings_level7_messagebody = 0x7f131364;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_contentkgs = 0x7f131365;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_contentlbs = 0x7f131366;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_cta = 0x7f131367;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_heading = 0x7f131368;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_title = 0x7f131369;
    public static final int move_ev_tripalerts_ford_co2savings_level7_tile_body = 0x7f13136a;
    public static final int move_ev_tripalerts_ford_co2savings_level7_tile_title = 0x7f13136b;
    /**
     * The drivingefficiency coaching blocks use the same field suffixes as the brakescore coaching
     * blocks, starting at 0x7f13136c. Each level's headline starts eight above the previous
     * level's. For example, coaching1_headline is 0x7f13136c and coaching2_headline is 0x7f131374.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_headline = 0x7f13136c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_messagebody = 0x7f13136d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_content = 0x7f13136e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_cta = 0x7f13136f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_heading = 0x7f131370;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_title = 0x7f131371;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_body = 0x7f131372;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_title = 0x7f131373;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_headline = 0x7f131374;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_messagebody = 0x7f131375;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_content = 0x7f131376;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_cta = 0x7f131377;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_heading = 0x7f131378;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_title = 0x7f131379;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_tile_body = 0x7f13137a;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_tile_title = 0x7f13137b;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_headline = 0x7f13137c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_messagebody = 0x7f13137d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_content = 0x7f13137e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_cta = 0x7f13137f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_heading = 0x7f131380;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_title = 0x7f131381;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_tile_body = 0x7f131382;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_tile_title = 0x7f131383;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_headline = 0x7f131384;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_messagebody = 0x7f131385;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_content = 0x7f131386;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_cta = 0x7f131387;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_heading = 0x7f131388;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_title = 0x7f131389;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_tile_body = 0x7f13138a;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_tile_title = 0x7f13138b;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_headline = 0x7f13138c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_messagebody = 0x7f13138d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_content = 0x7f13138e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_cta = 0x7f13138f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_heading = 0x7f131390;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_title = 0x7f131391;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_tile_body = 0x7f131392;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_tile_title = 0x7f131393;
    /**
     * coaching6 has the six fields from headline through smartcard_title, ending at 0x7f131399,
     * the last value in the second hex run.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_headline = 0x7f131394;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_messagebody = 0x7f131395;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_content = 0x7f131396;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_cta = 0x7f131397;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_heading = 0x7f131398;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_title = 0x7f131399;

    /**
     * From here the values are written in decimal, which is only a notation. An int literal means
     * the same in either base. This run also rises with the names, but it is not one-per-field:
     * the next field, move_movetcl_adjust_mirrors, is several thousand above this one.
     */
    public static final int common_environment_brand=2131953058;
    /**
     * The movetcl checklist steps rise but skip some integers. The value goes from 2131958300 to
     * 2131958302 after the brake controller step, and from 2131958316 to 2131958321 before the
     * light check. So no step's value can be found by adding one to another's.
     */
    public static final int move_movetcl_adjust_mirrors=2131958299;
    public static final int move_movetcl_adjust_trailer_brake_controller_gain_setting=2131958300;
    public static final int move_movetcl_connect_and_lock_ball_coupler=2131958302;
    public static final int move_movetcl_connect_emergency_breakaway_switch=2131958303;
    public static final int move_movetcl_connect_safety_chains=2131958304;
    /**
     * The three trailer types, conventional, fifth_wheel and gooseneck, are plain ids like the
     * step fields around them. Which steps go with which trailer type is not recorded here and is
     * left to the code that builds the checklist.
     */
    public static final int move_movetcl_conventional_trailer=2131958305;
    public static final int move_movetcl_cross_and_connect_safety_chains=2131958306;
    public static final int move_movetcl_fifth_wheel_trailer=2131958307;
    public static final int move_movetcl_gooseneck_trailer=2131958308;
    public static final int move_movetcl_lock_gooseneck_coupler=2131958309;
    public static final int move_movetcl_lock_kingpin_jaw=2131958310;
    public static final int move_movetcl_lock_kingpin_release_handle=2131958311;
    public static final int move_movetcl_make_all_electrical_connections=2131958312;
    public static final int move_movetcl_raise_landing_gear=2131958314;
    /**
     * raise_tounge_jack is spelled as shown. A reference must use this exact spelling, or it names
     * no field.
     */
    public static final int move_movetcl_raise_tounge_jack=2131958315;
    public static final int move_movetcl_remove_wheel_chocks=2131958316;
    public static final int move_movetcl_trailer_light_check=2131958321;
    /**
     * The zonelighting fields cover sub-headers for bluetooth, cellular, connection and status,
     * plus body, header, iball body, on-boarding texts and power. They run from 2131961318 upward,
     * rising by one.
     */
    public static final int move_zonelighting_zonelighting_bluetooth_sub_header=2131961318;
    public static final int move_zonelighting_zonelighting_body=2131961319;
    public static final int move_zonelighting_zonelighting_cellular_sub_header=2131961320;
    public static final int move_zonelighting_zonelighting_connection_sub_header=2131961321;
    public static final int move_zonelighting_zonelighting_header=2131961322;
    public static final int move_zonelighting_zonelighting_iball_body=2131961323;
    public static final int move_zonelighting_zonelighting_on_boarding_body=2131961324;
    public static final int move_zonelighting_zonelighting_on_boarding_header=2131961325;
    public static final int move_zonelighting_zonelighting_on_boarding_sub_body=2131961326;
    public static final int move_zonelighting_zonelighting_on_boarding_sub_body1=2131961327;
    public static final int move_zonelighting_zonelighting_on_boarding_sub_body2=2131961328;
    public static final int move_zonelighting_zonelighting_on_boarding_sub_header=2131961329;
    public static final int move_zonelighting_zonelighting_on_boarding_sub_header1=2131961330;
    public static final int move_zonelighting_zonelighting_on_boarding_sub_header2=2131961331;
    public static final int move_zonelighting_zonelighting_power=2131961332;
    public static final int move_zonelighting_zonelighting_status_sub_header=2131961333;
    /**
     * The unavailable fields have bodies numbered 1 to 7 but headers only for 1, 2, 3, 5 and 7.
     * Code that pairs a header with the body of the same number can do so only for those five
     * numbers.
     */
    public static final int move_zonelighting_zonelighting_unavailable_body1=2131961334;
    public static final int move_zonelighting_zonelighting_unavailable_body2=2131961335;
    public static final int move_zonelighting_zonelighting_unavailable_body3=2131961336;
    public static final int move_zonelighting_zonelighting_unavailable_body4=2131961337;
    public static final int move_zonelighting_zonelighting_unavailable_body5=2131961338;
    public static final int move_zonelighting_zonelighting_unavailable_body6=2131961339;
    public static final int move_zonelighting_zonelighting_unavailable_body7=2131961340;
    public static final int move_zonelighting_zonelighting_unavailable_header1=2131961341;
    public static final int move_zonelighting_zonelighting_unavailable_header2=2131961342;
    public static final int move_zonelighting_zonelighting_unavailable_header3=2131961343;
    public static final int move_zonelighting_zonelighting_unavailable_header5=2131961344;
    public static final int move_zonelighting_zonelighting_unavailable_header7=2131961345;
    /**
     * The mtrl fields cover badge, chip and date-picker text, rising by one from 2131961346. The
     * badge fields hold a numberless description and a suffix for counts above the maximum, as
     * separate ids.
     */
    public static final int mtrl_badge_numberless_content_description=2131961346;
    public static final int mtrl_chip_close_icon_content_description=2131961347;
    public static final int mtrl_exceed_max_badge_number_content_description=2131961348;
    public static final int mtrl_exceed_max_badge_number_suffix=2131961349;
    /**
     * The picker fields include accessibility labels, header texts for single-date and range
     * selection, invalid-format and out-of-range messages, text-input hints and mode toggles. Each
     * is its own constant, and the range-header fields split by which ends are selected.
     */
    public static final int mtrl_picker_a11y_next_month=2131961350;
    public static final int mtrl_picker_a11y_prev_month=2131961351;
    public static final int mtrl_picker_announce_current_selection=2131961352;
    public static final int mtrl_picker_cancel=2131961353;
    public static final int mtrl_picker_confirm=2131961354;
    public static final int mtrl_picker_date_header_selected=2131961355;
    public static final int mtrl_picker_date_header_title=2131961356;
    public static final int mtrl_picker_date_header_unselected=2131961357;
    public static final int mtrl_picker_day_of_week_column_header=2131961358;
    public static final int mtrl_picker_invalid_format=2131961359;
    public static final int mtrl_picker_invalid_format_example=2131961360;
    public static final int mtrl_picker_invalid_format_use=2131961361;
    public static final int mtrl_picker_invalid_range=2131961362;
    public static final int mtrl_picker_navigate_to_year_description=2131961363;
    public static final int mtrl_picker_out_of_range=2131961364;
    public static final int mtrl_picker_range_header_only_end_selected=2131961365;
    public static final int mtrl_picker_range_header_only_start_selected=2131961366;
    public static final int mtrl_picker_range_header_selected=2131961367;
    public static final int mtrl_picker_range_header_title=2131961368;
    public static final int mtrl_picker_range_header_unselected=2131961369;
    public static final int mtrl_picker_save=2131961370;
    public static final int mtrl_picker_text_input_date_hint=2131961371;
    public static final int mtrl_picker_text_input_date_range_end_hint=2131961372;
    public static final int mtrl_picker_text_input_date_range_start_hint=2131961373;
    public static final int mtrl_picker_text_input_day_abbr=2131961374;
    public static final int mtrl_picker_text_input_month_abbr=2131961375;
    public static final int mtrl_picker_text_input_year_abbr=2131961376;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=2131961377;
    public static final int mtrl_picker_toggle_to_day_selection=2131961378;
    public static final int mtrl_picker_toggle_to_text_input_mode=2131961379;
    public static final int mtrl_picker_toggle_to_year_selection=2131961380;
    /**
     * The two nav_app_bar descriptions skip 2131961381 before them and 2131961384 after them, so
     * these values are not one above the picker run or one below the parking run.
     */
    public static final int nav_app_bar_navigate_up_description=2131961382;
    public static final int nav_app_bar_open_drawer_description=2131961383;
    /**
     * The parking reservation group has cancel and confirm buttons, modal description and note, a
     * parking option and the reservations page title. The last field uses "reservations", plural,
     * and that spelling is part of the name.
     */
    public static final int parking_reservation_cancel_button=2131961385;
    public static final int parking_reservation_confirm_button=2131961386;
    public static final int parking_reservation_modal_desc=2131961387;
    public static final int parking_reservation_modal_note=2131961388;
    public static final int parking_reservation_parking_option=2131961389;
    public static final int parking_reservations_reservation_page_title=2131961390;
    /**
     * The password toggle description and the four path_password fields are string identifiers
     * too. Whatever text or path data they name is held elsewhere, not in these ints.
     */
    public static final int password_toggle_content_description=2131961391;
    public static final int path_password_eye=2131961392;
    public static final int path_password_eye_mask_strike_through=2131961393;
    public static final int path_password_eye_mask_visible=2131961394;
    public static final int path_password_strike_through=2131961395;
    /**
     * The rvs template groups 1 to 4 each supply a smartcard subject and message bodies. Some have
     * formatted bodies and titles, and template2 has smart-tile fields. Their numbering differs
     * per template, so code for one template cannot reuse the other templates' suffixes.
     */
    public static final int rvs_template1_smartcard_msg_body=2131961400;
    public static final int rvs_template1_smartcard_msg_body_1=2131961401;
    public static final int rvs_template1_smartcard_msg_body_2=2131961402;
    public static final int rvs_template1_smartcard_msg_formatted_body_1=2131961403;
    public static final int rvs_template1_smartcard_msg_formatted_body_title=2131961404;
    public static final int rvs_template1_smartcard_subject=2131961405;
    public static final int rvs_template2_smart_tile_body=2131961406;
    public static final int rvs_template2_smart_tile_body_1=2131961407;
    public static final int rvs_template2_smart_tile_title=2131961408;
    public static final int rvs_template2_smartcard_msg_body=2131961409;
    public static final int rvs_template2_smartcard_msg_body_1=2131961410;
    public static final int rvs_template2_smartcard_msg_body_2=2131961411;
    public static final int rvs_template2_smartcard_msg_body_3=2131961412;
    public static final int rvs_template2_smartcard_msg_body_4=2131961413;
    public static final int rvs_template2_smartcard_msg_body_5=2131961414;
    public static final int rvs_template2_smartcard_subject=2131961415;
    public static final int rvs_template3_smartcard_msg_body=2131961416;
    public static final int rvs_template3_smartcard_msg_body_1=2131961417;
    public static final int rvs_template3_smartcard_msg_formatted_body_1=2131961418;
    public static final int rvs_template3_smartcard_msg_formatted_body_2=2131961419;
    public static final int rvs_template3_smartcard_msg_formatted_body_3=2131961420;
    public static final int rvs_template3_smartcard_msg_formatted_body_4=2131961421;
    public static final int rvs_template3_smartcard_msg_formatted_body_5=2131961422;
    public static final int rvs_template3_smartcard_msg_formatted_body_title=2131961423;
    public static final int rvs_template3_smartcard_subject=2131961424;
    public static final int rvs_template4_smartcard_msg_body=2131961425;
    public static final int rvs_template4_smartcard_msg_formatted_body_1=2131961426;
    public static final int rvs_template4_smartcard_msg_formatted_body_2=2131961427;
    public static final int rvs_template4_smartcard_msg_formatted_body_3=2131961428;
    public static final int rvs_template4_smartcard_msg_formatted_body_4=2131961429;
    public static final int rvs_template4_smartcard_subject=2131961430;
    public static final int rvs_template4_smartcard_title=2131961431;
    /**
     * search_menu_title comes after a skip from 2131961431 to 2131961434, and the smviewoffers run
     * that follows skips 2131961435.
     */
    public static final int search_menu_title=2131961434;
    /**
     * The smviewoffers group covers active offers, available offers, cancellation, subscription
     * creation, generic errors, empty states and terms identifiers. It runs with one-step values
     * from 2131961436 to 2131961513.
     */
    public static final int smviewoffers_active_offers_cancel_confirm=2131961436;
    public static final int smviewoffers_active_offers_cancel_icon=2131961437;
    public static final int smviewoffers_active_offers_cancel_query=2131961438;
    public static final int smviewoffers_active_offers_cancel_reject=2131961439;
    public static final int smviewoffers_active_offers_cancel_title=2131961440;
    public static final int smviewoffers_active_offers_details_cancel_button_label=2131961441;
    public static final int smviewoffers_active_offers_details_renew_button_label=2131961442;
    public static final int smviewoffers_active_offers_details_screen_title=2131961443;
    /**
     * The subscription detail fields come in label/value pairs for end date, price and type.
     * Sorting keeps each label just before its value, for example enddate_label at 2131961444 and
     * enddate_value at 2131961445.
     */
    public static final int smviewoffers_active_offers_details_subscription_enddate_label=2131961444;
    public static final int smviewoffers_active_offers_details_subscription_enddate_value=2131961445;
    public static final int smviewoffers_active_offers_details_subscription_price_label=2131961446;
    public static final int smviewoffers_active_offers_details_subscription_price_value=2131961447;
    public static final int smviewoffers_active_offers_details_subscription_type_label=2131961448;
    public static final int smviewoffers_active_offers_details_subscription_type_value=2131961449;
    public static final int smviewoffers_active_offers_expiring=2131961450;
    /**
     * false_string and true_string are two separate ids for the two states, not one field with a
     * parameter. Sorting places expiring, pending and pending_value1 between them.
     */
    public static final int smviewoffers_active_offers_false_string=2131961451;
    public static final int smviewoffers_active_offers_pending=2131961452;
    public static final int smviewoffers_active_offers_pending_value1=2131961453;
    public static final int smviewoffers_active_offers_true_string=2131961454;
    public static final int smviewoffers_active_tab_label=2131961455;
    public static final int smviewoffers_active_tab_product_name=2131961456;
    public static final int smviewoffers_active_tab_title=2131961457;
    public static final int smviewoffers_available_error_vehicle_not_capable=2131961458;
    public static final int smviewoffers_available_error_warranty=2131961459;
    /**
     * The available-offers error names carry numbers. Some have both a "_code" and a "_message"
     * field, and some only a message. Where both exist they are two lookups, for example the 2005
     * code at 2131961461 and its message at 2131961462.
     */
    public static final int smviewoffers_available_offers_err_ofm_2003_message=2131961460;
    public static final int smviewoffers_available_offers_err_ofm_2005_code=2131961461;
    public static final int smviewoffers_available_offers_err_ofm_2005_message=2131961462;
    public static final int smviewoffers_available_offers_err_ofm_2006_code=2131961463;
    public static final int smviewoffers_available_offers_err_ofm_2006_message=2131961464;
    public static final int smviewoffers_available_offers_err_ofm_2023_message=2131961465;
    public static final int smviewoffers_available_offers_terms_link=2131961466;
    public static final int smviewoffers_available_tab_label=2131961467;
    public static final int smviewoffers_available_tab_product_name=2131961468;
    public static final int smviewoffers_cancel_error_cancel_pendingstatus=2131961469;
    public static final int smviewoffers_cancel_error_productsub_already_cancelled=2131961470;
    public static final int smviewoffers_cancel_error_subscription_not_complete=2131961471;
    public static final int smviewoffers_cancel_offers_err_om_2032_message=2131961472;
    public static final int smviewoffers_cancel_offers_err_om_2033_message=2131961473;
    public static final int smviewoffers_cancel_offers_err_om_2034_message=2131961474;
    public static final int smviewoffers_ccs_message_generic=2131961475;
    /**
     * The create_subscription fields cover a cancel snackbar, description, free price, location
     * editing and labels, sign-up, success texts and numbered terms labels and titles. Each has
     * its own value, and numbered suffixes are distinct fields, not indexes.
     */
    public static final int smviewoffers_create_subscription_cancel_snackbar=2131961476;
    public static final int smviewoffers_create_subscription_description=2131961477;
    public static final int smviewoffers_create_subscription_details_price_free=2131961478;
    public static final int smviewoffers_create_subscription_location_edit_label=2131961479;
    public static final int smviewoffers_create_subscription_location_edit_text=2131961480;
    public static final int smviewoffers_create_subscription_location_label1=2131961481;
    public static final int smviewoffers_create_subscription_location_label2=2131961482;
    public static final int smviewoffers_create_subscription_location_save=2131961483;
    public static final int smviewoffers_create_subscription_location_state_label=2131961484;
    public static final int smviewoffers_create_subscription_location_state_value=2131961485;
    public static final int smviewoffers_create_subscription_location_static_text1=2131961486;
    public static final int smviewoffers_create_subscription_location_title=2131961487;
    public static final int smviewoffers_create_subscription_location_vehicle_value=2131961488;
    public static final int smviewoffers_create_subscription_signup=2131961489;
    public static final int smviewoffers_create_subscription_success_continue_button=2131961490;
    public static final int smviewoffers_create_subscription_success_icon1=2131961491;
    public static final int smviewoffers_create_subscription_success_text1=2131961492;
    public static final int smviewoffers_create_subscription_success_text2=2131961493;
    public static final int smviewoffers_create_subscription_tc_label1=2131961494;
    public static final int smviewoffers_create_subscription_tc_label2=2131961495;
    public static final int smviewoffers_create_subscription_tc_label3=2131961496;
    public static final int smviewoffers_create_subscription_tc_label4=2131961497;
    public static final int smviewoffers_create_subscription_tc_title1=2131961498;
    public static final int smviewoffers_create_subscription_tc_title2=2131961499;
    public static final int smviewoffers_create_subscription_title1=2131961500;
    /**
     * The generic 4012 error has the same code/message split as the offer errors, at 2131961501
     * and 2131961502.
     */
    public static final int smviewoffers_generic_err_4012_code=2131961501;
    public static final int smviewoffers_generic_err_4012_message=2131961502;
    public static final int smviewoffers_glovebox_subscription_menu=2131961503;
    public static final int smviewoffers_no_active_offers_text1=2131961504;
    public static final int smviewoffers_no_active_offers_text2=2131961505;
    public static final int smviewoffers_no_available_offers_text1=2131961506;
    public static final int smviewoffers_no_available_offers_text2=2131961507;
    public static final int smviewoffers_subscription_cancel_icon=2131961508;
    public static final int smviewoffers_subscription_cancel_message=2131961509;
    public static final int smviewoffers_tc_product_identifier1=2131961510;
    public static final int smviewoffers_tc_product_identifier2=2131961511;
    public static final int smviewoffers_tc_product_identifier3=2131961512;
    public static final int smviewoffers_tc_product_identifier4=2131961513;
    /**
     * The fields from status_bar through valid_characters are unrelated standalone ids, and their
     * values skip 2131961518, 2131961520, 2131961521 and 2131961525. units_distance_km and
     * units_distance_mi are a pair that a caller chooses between by unit.
     */
    public static final int status_bar_notification_info_overflow=2131961514;
    public static final int test=2131961515;
    public static final int test_delete_later_ccs=2131961516;
    public static final int test_ev=2131961517;
    public static final int to_be_deleted=2131961519;
    public static final int tw_email=2131961522;
    public static final int units_distance_km=2131961523;
    public static final int units_distance_mi=2131961524;
    public static final int valid_characters=2131961526;
    /**
     * The wallet group covers adding cards, billing fields, card details, deletion, expiry, terms,
     * the landing page and payment methods. It runs by one from 2131961527 to 2131961603.
     */
    public static final int wallet_add_card_information_checkbox=2131961527;
    public static final int wallet_add_card_information_default_text=2131961528;
    public static final int wallet_add_card_information_disclaimer_label=2131961529;
    public static final int wallet_add_card_information_disclaimer_text=2131961530;
    public static final int wallet_add_card_information_error_banner_icon=2131961531;
    public static final int wallet_add_card_information_error_banner_text=2131961532;
    public static final int wallet_add_card_information_error_message_icon=2131961533;
    /**
     * The error message text1/text2 fields are separate parts, as are the save_failure
     * header1/header2 fields below. Code showing a full message must join the numbered parts
     * itself.
     */
    public static final int wallet_add_card_information_error_message_text1=2131961534;
    public static final int wallet_add_card_information_error_message_text2=2131961535;
    public static final int wallet_add_card_information_expiry_date_content=2131961536;
    public static final int wallet_add_card_information_save_button_label=2131961537;
    public static final int wallet_add_card_information_scan_card=2131961538;
    public static final int wallet_add_card_information_screenname=2131961539;
    public static final int wallet_add_card_save_failure_message_contact_guide=2131961540;
    public static final int wallet_add_card_save_failure_message_header1=2131961541;
    public static final int wallet_add_card_save_failure_message_header2=2131961542;
    public static final int wallet_add_card_save_failure_message_ok=2131961543;
    public static final int wallet_addcard_snackbar_message=2131961544;
    public static final int wallet_addcard_terms_and_privacy_link=2131961545;
    public static final int wallet_billing_information_address=2131961546;
    public static final int wallet_billing_information_fieldlabel1=2131961547;
    public static final int wallet_billing_information_fieldlabel2=2131961548;
    public static final int wallet_billing_information_fieldlabel3=2131961549;
    public static final int wallet_billing_information_fieldlabel4=2131961550;
    public static final int wallet_billing_information_fieldlabel5=2131961551;
    public static final int wallet_billing_information_link=2131961552;
    public static final int wallet_billing_information_section_header=2131961553;
    public static final int wallet_billing_information_section_header2=2131961554;
    /**
     * The confirm-delete modal uses label1, no and yes fields. Sorting puts "no" before "yes", so
     * a yes/no dialog cannot assume the affirmative button has the lower value.
     */
    public static final int wallet_card_information_confirm_delete_modal_label1=2131961555;
    public static final int wallet_card_information_confirm_delete_modal_no=2131961556;
    public static final int wallet_card_information_confirm_delete_modal_yes=2131961557;
    public static final int wallet_card_information_delete_snackbar_done_button=2131961558;
    public static final int wallet_card_information_delete_snackbar_message=2131961559;
    public static final int wallet_card_information_editcard_snackbar_message=2131961560;
    public static final int wallet_card_information_expiration_message=2131961561;
    public static final int wallet_card_information_expired_card_message=2131961562;
    public static final int wallet_card_information_expired_icon=2131961563;
    public static final int wallet_card_information_expiry_date=2131961564;
    public static final int wallet_card_information_expiry_on_card_display=2131961565;
    /**
     * The card information field labels carry a number and a short tag in each name, 1 to 4, in
     * the same order as their values. Renaming one would break every reference that uses the old
     * name.
     */
    public static final int wallet_card_information_fieldlabel1_name=2131961566;
    public static final int wallet_card_information_fieldlabel2_cardno=2131961567;
    public static final int wallet_card_information_fieldlabel3_expirydate=2131961568;
    public static final int wallet_card_information_fieldlabel4_cvn=2131961569;
    public static final int wallet_card_information_section_header=2131961570;
    public static final int wallet_cardinformation_cn_bank_code_bobbg=2131961571;
    public static final int wallet_cardinformation_comfirm_delete=2131961572;
    /**
     * These names capitalise "Card" and "Address", so they sort before the lower-case
     * display_card_information_delete_card field. References must keep the capitals.
     */
    public static final int wallet_display_Card_information_billing_Address_label1=2131961573;
    public static final int wallet_display_Card_information_billing_Address_label2=2131961574;
    public static final int wallet_display_card_information_delete_card=2131961575;
    public static final int wallet_eca_accept_button=2131961576;
    public static final int wallet_eca_title_text1=2131961577;
    public static final int wallet_eca_title_text2=2131961578;
    public static final int wallet_emptyfooter_text=2131961579;
    public static final int wallet_greyedout_card=2131961580;
    public static final int wallet_header_text=2131961581;
    public static final int wallet_landingpage_transaction_header_text=2131961582;
    public static final int wallet_landingpage_transactions_parking=2131961583;
    public static final int wallet_landingpage_transactions_pud=2131961584;
    public static final int wallet_landingpage_transactions_service=2131961585;
    public static final int wallet_payment_method_card_image=2131961586;
    public static final int wallet_payment_method_default_text=2131961587;
    public static final int wallet_payment_method_expiration_Date=2131961588;
    public static final int wallet_payment_method_header_text=2131961589;
    public static final int wallet_payment_methods_add_payment_button_label=2131961590;
    public static final int wallet_payment_methods_cardimage_card_number=2131961591;
    public static final int wallet_payment_methods_cardimage_card_type=2131961592;
    public static final int wallet_payment_methods_expired_icon=2131961593;
    public static final int wallet_payment_methods_expired_text=2131961594;
    /**
     * expired_text, expired_text_multiple and expired_text_singlecard are three separate variants
     * at 2131961594 to 2131961596. A caller picks one for its own case.
     */
    public static final int wallet_payment_methods_expired_text_multiple=2131961595;
    public static final int wallet_payment_methods_expired_text_singlecard=2131961596;
    public static final int wallet_title=2131961597;
    public static final int wallet_unionpay_card_information_bank_name_label=2131961598;
    public static final int wallet_wallet_landing_active_card=2131961599;
    public static final int wallet_wallet_landing_add_payment_method_field_label=2131961600;
    public static final int wallet_wallet_landing_manage_accounts_field_label=2131961601;
    public static final int wallet_wallet_terms_and_conditions_title_text1=2131961602;
    public static final int wallet_wallet_terms_and_conditions_title_text2=2131961603;
    /**
     * The wbx template1 inbox fields cover body, HTML body text and title, button text, HTML title
     * and subject. They end with the subject at 2131961609, the last constant in the class.
     */
    public static final int wbx_template1_inbox_body=2131961604;
    public static final int wbx_template1_inbox_html_body_text=2131961605;
    public static final int wbx_template1_inbox_html_body_title=2131961606;
    public static final int wbx_template1_inbox_html_button_text=2131961607;
    public static final int wbx_template1_inbox_html_title=2131961608;
    public static final int wbx_template1_inbox_subject=2131961609;
}
