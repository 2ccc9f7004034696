package com.brilenor.trailerchecklist;

/**
 * Holds int IDs for string resources, looked up at run time through the platform, for example with
 * Context.getString(id). The class is final and every field is a static final int. The IDs run
 * without a gap from 0x7f1410a1 to 0x7f1411aa, which is 0x1aa - 0xa1 + 1 = 426 - 161 + 1 = 266
 * values. That matches the 266 fields here, so each value in the range is used exactly once. Two
 * names sharing a value would load the same text. Because each field is a compile-time constant,
 * other classes copy the number into their own code when compiled. Editing a value here therefore
 * leaves classes built earlier still using the old number. An ID that matches no entry in the
 * app's resource table makes the lookup throw Resources.NotFoundException rather than return null.
 */
public final class R$string extends Object
{

    /**
     * Values increase in the same order as the names sorted by character code, with upper case
     * before lower case. Adding or moving a field without keeping that order breaks the one-to-one
     * match between name order and ID order that holds across the whole class.
     */
    public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_info_text = 0x7f1410a1;

    public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_header = 0x7f1410a2;

    public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_info_text = 0x7f1410a3;

    public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_header = 0x7f1410a4;

    public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_info_text = 0x7f1410a5;

    public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_header = 0x7f1410a6;

    public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_info_text = 0x7f1410a7;

    /**
     * This name differs from the fields above it only by a lower-case "t" in "Timetype". The two
     * spellings are separate resources with separate IDs. The lower-case spelling sorts after
     * every "TimeType" name because 't' (0x74) comes after 'T' (0x54). That is why 0x7f1410a8
     * follows 0x7f1410a7.
     */
    public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_continue_button = 0x7f1410a8;

    public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_discard_button = 0x7f1410a9;

    public static final int move_ev_historicaldata_modal_delete_button = 0x7f1410aa;

    public static final int move_ev_historicaldata_modal_header = 0x7f1410ab;

    public static final int move_ev_historicaldata_modal_info_text = 0x7f1410ac;

    public static final int move_ev_historicaldata_modal_restore_button = 0x7f1410ad;

    public static final int move_ev_landing_achievements_description = 0x7f1410ae;

    /**
     * Each "_deprecated" field is its own resource with its own ID, 0x7f1410af here against
     * 0x7f1410ae for the plain name. Switching between the two changes which text is loaded; it is
     * not an alias.
     */
    public static final int move_ev_landing_achievements_description_deprecated = 0x7f1410af;

    public static final int move_ev_landing_achievements_tile_header = 0x7f1410b0;

    public static final int move_ev_landing_achievements_tile_sub_header = 0x7f1410b1;

    public static final int move_ev_landing_achievements_title = 0x7f1410b2;

    public static final int move_ev_landing_achievements_title_deprecated = 0x7f1410b3;

    public static final int move_ev_landing_battery_charge_logs_description = 0x7f1410b4;

    public static final int move_ev_landing_battery_charge_logs_title = 0x7f1410b5;

    public static final int move_ev_landing_battery_level_alert_tile_header = 0x7f1410b6;

    public static final int move_ev_landing_battery_level_alert_tile_sub_header = 0x7f1410b7;

    public static final int move_ev_landing_ccs_connectivity_banner_text = 0x7f1410b8;

    /**
     * The "_and" suffix names another resource. It sorts directly after its base name because the
     * shorter string comes first when one name is a prefix of another. The "_deprecated" forms of
     * both follow, in the order "_and_deprecated" then "_deprecated".
     */
    public static final int move_ev_landing_ccs_connectivity_banner_text_and = 0x7f1410b9;

    public static final int move_ev_landing_ccs_connectivity_banner_text_and_deprecated = 0x7f1410ba;

    public static final int move_ev_landing_ccs_connectivity_banner_text_deprecated = 0x7f1410bb;

    public static final int move_ev_landing_ccs_connectivity_data_banner_text = 0x7f1410bc;

    public static final int move_ev_landing_ccs_connectivity_data_banner_text_and = 0x7f1410bd;

    public static final int move_ev_landing_ccs_connectivity_data_banner_text_and_deprecated = 0x7f1410be;

    public static final int move_ev_landing_ccs_connectivity_data_banner_text_deprecated = 0x7f1410bf;

    public static final int move_ev_landing_ccs_connectivity_location_banner_text = 0x7f1410c0;

    public static final int move_ev_landing_ccs_connectivity_location_banner_text_and = 0x7f1410c1;

    public static final int move_ev_landing_ccs_connectivity_location_banner_text_and_deprecated = 0x7f1410c2;

    public static final int move_ev_landing_ccs_connectivity_location_banner_text_deprecated = 0x7f1410c3;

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

    public static final int move_ev_landing_charge_level_notifications_description = 0x7f1410d0;

    public static final int move_ev_landing_charge_level_notifications_description_deprecated = 0x7f1410d1;

    public static final int move_ev_landing_charge_level_notifications_title = 0x7f1410d2;

    public static final int move_ev_landing_charge_level_notifications_title_deprecated = 0x7f1410d3;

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
     * The plain, "_deprecated" and "_disclaimer" forms take three consecutive IDs, 0x7f1410e2 to
     * 0x7f1410e4, in that sorted order.
     */
    public static final int move_ev_landing_distance_to_empty = 0x7f1410e2;

    public static final int move_ev_landing_distance_to_empty_deprecated = 0x7f1410e3;

    public static final int move_ev_landing_distance_to_empty_disclaimer = 0x7f1410e4;

    public static final int move_ev_landing_driving_trends_description = 0x7f1410e5;

    public static final int move_ev_landing_driving_trends_description_deprecated = 0x7f1410e6;

    public static final int move_ev_landing_driving_trends_title = 0x7f1410e7;

    public static final int move_ev_landing_driving_trends_title_deprecated = 0x7f1410e8;

    public static final int move_ev_landing_fuel_percentage = 0x7f1410e9;

    public static final int move_ev_landing_fuel_percentage_deprecated = 0x7f1410ea;

    public static final int move_ev_landing_header = 0x7f1410eb;

    public static final int move_ev_landing_manage_ev_tab_title = 0x7f1410ec;

    public static final int move_ev_landing_manage_ev_tab_title_deprecated = 0x7f1410ed;

    public static final int move_ev_landing_next_departure_times_error = 0x7f1410ee;

    public static final int move_ev_landing_no_departure_times_info_text = 0x7f1410ef;

    public static final int move_ev_landing_no_departure_times_title = 0x7f1410f0;

    /**
     * "_desc" and "_description" are two separate resources with IDs 0x7f1410f1 and 0x7f1410f2.
     * The shorter name is not read as an abbreviation of the longer one.
     */
    public static final int move_ev_landing_notification_settings_desc = 0x7f1410f1;

    public static final int move_ev_landing_notification_settings_description = 0x7f1410f2;

    public static final int move_ev_landing_notification_settings_description_deprecated = 0x7f1410f3;

    public static final int move_ev_landing_notification_settings_title = 0x7f1410f4;

    public static final int move_ev_landing_notification_settings_title_deprecated = 0x7f1410f5;

    public static final int move_ev_landing_notifications_tile_header = 0x7f1410f6;

    public static final int move_ev_landing_notifications_tile_sub_header = 0x7f1410f7;

    public static final int move_ev_landing_rankings_tile_header = 0x7f1410f8;

    public static final int move_ev_landing_rankings_tile_sub_header = 0x7f1410f9;

    public static final int move_ev_landing_station_finder_tile_header = 0x7f1410fa;

    public static final int move_ev_landing_station_finder_tile_sub_header = 0x7f1410fb;

    public static final int move_ev_landing_sub_header = 0x7f1410fc;

    public static final int move_ev_landing_total_distance_to_empty = 0x7f1410fd;

    public static final int move_ev_landing_total_distance_to_empty_deprecated = 0x7f1410fe;

    public static final int move_ev_landing_trends_tile_driving_efficiency = 0x7f1410ff;

    /**
     * The step from 0x7f1410ff to 0x7f141100 is an ordinary increment of one, not a break in the
     * sequence.
     */
    public static final int move_ev_landing_trends_tile_header = 0x7f141100;

    public static final int move_ev_landing_trends_tile_sub_header = 0x7f141101;

    public static final int move_ev_landing_trip_and_battery_charge_logs_description = 0x7f141102;

    public static final int move_ev_landing_trip_and_battery_charge_logs_description_deprecated = 0x7f141103;

    public static final int move_ev_landing_trip_and_battery_charge_logs_title = 0x7f141104;

    public static final int move_ev_landing_trip_and_battery_charge_logs_title_deprecated = 0x7f141105;

    public static final int move_ev_landing_updated_text = 0x7f141106;

    public static final int move_ev_landing_updated_text_deprecated = 0x7f141107;

    /**
     * This name has an upper-case "P" after "payforcharging_". It sorts ahead of every lower-case
     * entry under that prefix, so it takes the first ID of the group, 0x7f141108.
     */
    public static final int move_ev_payforcharging_Payment_EAbalance_iBall = 0x7f141108;

    public static final int move_ev_payforcharging_Processing_Header = 0x7f141109;

    public static final int move_ev_payforcharging_Processing_Step1 = 0x7f14110a;

    public static final int move_ev_payforcharging_Processing_Step2 = 0x7f14110b;

    public static final int move_ev_payforcharging_Processing_Step3 = 0x7f14110c;

    public static final int move_ev_payforcharging_activation_success_modal_header = 0x7f14110d;

    public static final int move_ev_payforcharging_banner_bad_pmt = 0x7f14110e;

    public static final int move_ev_payforcharging_blocked_card_text = 0x7f14110f;

    public static final int move_ev_payforcharging_charge_card_only = 0x7f141110;

    public static final int move_ev_payforcharging_disclaimer_eu_ionity = 0x7f141111;

    public static final int move_ev_payforcharging_disclaimer_uk_bpcm = 0x7f141112;

    /**
     * The "education_" names mix "Activate", "Activate_Header" and "Activate_Note". Each suffix is
     * a separate string with its own consecutive ID. The group runs from 0x7f141113 to 0x7f141120,
     * and "education_screen_title" follows at 0x7f141121 because lower case sorts after upper
     * case.
     */
    public static final int move_ev_payforcharging_education_Activate = 0x7f141113;

    public static final int move_ev_payforcharging_education_Activate_Header = 0x7f141114;

    public static final int move_ev_payforcharging_education_Activate_Note = 0x7f141115;

    public static final int move_ev_payforcharging_education_Connect = 0x7f141116;

    public static final int move_ev_payforcharging_education_Connect_Header = 0x7f141117;

    public static final int move_ev_payforcharging_education_Connect_Note = 0x7f141118;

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

    public static final int move_ev_payforcharging_loading_copy = 0x7f141123;

    public static final int move_ev_payforcharging_loading_title = 0x7f141124;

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

    public static final int move_ev_payforcharging_manageev_eabalance_unknown_info_message = 0x7f141140;

    public static final int move_ev_payforcharging_manageev_payforcharging_copy = 0x7f141141;

    public static final int move_ev_payforcharging_manageev_payforcharging_feature_description = 0x7f141142;

    public static final int move_ev_payforcharging_manageev_payforcharging_link_to_more_info = 0x7f141143;

    public static final int move_ev_payforcharging_manageev_payforcharging_more_info = 0x7f141144;

    public static final int move_ev_payforcharging_manageev_payforcharging_payment_description = 0x7f141145;

    /**
     * The "_EA" variant is a separate string from the description above it. It comes one ID later,
     * 0x7f141146, because the shorter name is a prefix of it.
     */
    public static final int move_ev_payforcharging_manageev_payforcharging_payment_description_EA = 0x7f141146;

    public static final int move_ev_payforcharging_manageev_payforcharging_session_idle_fee = 0x7f141147;

    public static final int move_ev_payforcharging_manageev_payforcharging_title = 0x7f141148;

    public static final int move_ev_payforcharging_payforcharging_EAbalance = 0x7f141149;

    public static final int move_ev_payforcharging_payforcharging_EAbalance_subtext = 0x7f14114a;

    /**
     * The "EAbalance" group holds four separate strings, 0x7f141149 to 0x7f14114c. "_subtext"
     * sorts before "kW" because '_' (0x5F) is lower than 'k' (0x6B). "kW" comes before "kWh"
     * because it is a prefix of it.
     */
    public static final int move_ev_payforcharging_payforcharging_EAbalancekW = 0x7f14114b;

    public static final int move_ev_payforcharging_payforcharging_EAbalancekWh = 0x7f14114c;

    public static final int move_ev_payforcharging_payforcharging_activate = 0x7f14114d;

    public static final int move_ev_payforcharging_payforcharging_available_chargestations = 0x7f14114e;

    public static final int move_ev_payforcharging_payforcharging_chargernotreserved = 0x7f14114f;

    public static final int move_ev_payforcharging_payforcharging_confirmpayment = 0x7f141150;

    public static final int move_ev_payforcharging_payforcharging_contactsupport = 0x7f141151;

    public static final int move_ev_payforcharging_payforcharging_copy = 0x7f141152;

    public static final int move_ev_payforcharging_payforcharging_copy_newsignup = 0x7f141153;

    public static final int move_ev_payforcharging_payforcharging_copy_nonsubscriber = 0x7f141154;

    public static final int move_ev_payforcharging_payforcharging_cost = 0x7f141155;

    public static final int move_ev_payforcharging_payforcharging_dcfastcharger = 0x7f141156;

    public static final int move_ev_payforcharging_payforcharging_disabled = 0x7f141157;

    public static final int move_ev_payforcharging_payforcharging_disclaimer = 0x7f141158;

    public static final int move_ev_payforcharging_payforcharging_done = 0x7f141159;

    public static final int move_ev_payforcharging_payforcharging_enabled = 0x7f14115a;

    public static final int move_ev_payforcharging_payforcharging_error_activation_failure = 0x7f14115b;

    public static final int move_ev_payforcharging_payforcharging_error_unavailable = 0x7f14115c;

    public static final int move_ev_payforcharging_payforcharging_havingtrouble = 0x7f14115d;

    public static final int move_ev_payforcharging_payforcharging_innetwork = 0x7f14115e;

    /**
     * "kW" here is a different resource from "EAbalancekW" at 0x7f14114b. Code that loads one does
     * not get the other's text.
     */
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

    public static final int move_ev_payforcharging_payforcharging_toggleofferror_banner = 0x7f14116c;

    public static final int move_ev_payforcharging_payforcharging_toggleoffsuccess_banner = 0x7f14116d;

    public static final int move_ev_payforcharging_payforcharging_toggleonerror_banner = 0x7f14116e;

    public static final int move_ev_payforcharging_payforcharging_toggleonfirsttimeerror_banner = 0x7f14116f;

    public static final int move_ev_payforcharging_payforcharging_toggleonsuccess_banner = 0x7f141170;

    public static final int move_ev_payforcharging_payforcharging_wallet = 0x7f141171;

    public static final int move_ev_payforcharging_payforchargingtoggle_label_copy = 0x7f141172;

    public static final int move_ev_payforcharging_pnc_information = 0x7f141173;

    public static final int move_ev_payforcharging_pnc_question = 0x7f141174;

    public static final int move_ev_payforcharging_pnc_suggestion = 0x7f141175;

    public static final int move_ev_payforcharging_public_charging_desc = 0x7f141176;

    /**
     * The "_1_3", "_3_3", "_eu" and "_url_2_3" suffixes are independent resources. Their IDs
     * follow sorted name order (0x7f141177 to 0x7f14117a), not the numbering in the suffixes. Code
     * that shows them in the 1, 2, 3 order of the suffixes cannot take that order from the IDs.
     */
    public static final int move_ev_payforcharging_public_charging_subscribe_info_1_3 = 0x7f141177;

    public static final int move_ev_payforcharging_public_charging_subscribe_info_3_3 = 0x7f141178;

    public static final int move_ev_payforcharging_public_charging_subscribe_info_eu = 0x7f141179;

    public static final int move_ev_payforcharging_public_charging_subscribe_info_url_2_3 = 0x7f14117a;

    public static final int move_ev_payforcharging_public_charging_title = 0x7f14117b;

    public static final int move_ev_plugandcharge_education_howto_copy = 0x7f14117c;

    public static final int move_ev_plugandcharge_education_howto_title = 0x7f14117d;

    public static final int move_ev_plugandcharge_education_plugin_copy = 0x7f14117e;

    /**
     * This name ends in "_tile" where the neighbouring entries end in "_title". Code must use it
     * as spelled here, or it refers to a field that does not exist in this class.
     */
    public static final int move_ev_plugandcharge_education_plugin_tile = 0x7f14117f;

    public static final int move_ev_plugandcharge_education_receipt_copy = 0x7f141180;

    public static final int move_ev_plugandcharge_education_receipt_title = 0x7f141181;

    public static final int move_ev_plugandcharge_education_walk_copy = 0x7f141182;

    public static final int move_ev_plugandcharge_education_walk_title = 0x7f141183;

    public static final int move_ev_plugandcharge_info = 0x7f141184;

    public static final int move_ev_plugandcharge_loading_copy = 0x7f141185;

    public static final int move_ev_plugandcharge_loading_title = 0x7f141186;

    public static final int move_ev_plugandcharge_manageev_plugandcharge_copy = 0x7f141187;

    public static final int move_ev_plugandcharge_manageev_plugandcharge_title = 0x7f141188;

    public static final int move_ev_plugandcharge_plugandcharge_capable_info = 0x7f141189;

    public static final int move_ev_plugandcharge_plugandcharge_certificate = 0x7f14118a;

    public static final int move_ev_plugandcharge_plugandcharge_contact_a_guide = 0x7f14118b;

    public static final int move_ev_plugandcharge_plugandcharge_copy = 0x7f14118c;

    public static final int move_ev_plugandcharge_plugandcharge_copy_newsignup = 0x7f14118d;

    public static final int move_ev_plugandcharge_plugandcharge_copy_nonsubscriber = 0x7f14118e;

    public static final int move_ev_plugandcharge_plugandcharge_disabled = 0x7f14118f;

    public static final int move_ev_plugandcharge_plugandcharge_disclaimer = 0x7f141190;

    public static final int move_ev_plugandcharge_plugandcharge_disclaimer_combined = 0x7f141191;

    public static final int move_ev_plugandcharge_plugandcharge_enabled = 0x7f141192;

    public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_successbanner = 0x7f141193;

    public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_waitingbanner = 0x7f141194;

    public static final int move_ev_plugandcharge_plugandcharge_nonsubscriber_banner = 0x7f141195;

    public static final int move_ev_plugandcharge_plugandcharge_signuptoday_CTA = 0x7f141196;

    /**
     * The smart card body strings pair a text with a "_CTA" variant, and each has its own ID.
     * "_3_CTA_EU" (0x7f14119b) sorts before "_3_EU" (0x7f14119c) because 'C' comes before 'E'.
     */
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1 = 0x7f141197;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1_CTA = 0x7f141198;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2 = 0x7f141199;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2_CTA = 0x7f14119a;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_CTA_EU = 0x7f14119b;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_EU = 0x7f14119c;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4 = 0x7f14119d;

    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4_CTA = 0x7f14119e;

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

    public static final int move_ev_plugandcharge_plugandcharge_toggleofferror_banner = 0x7f1411a9;

    /**
     * This is the highest ID in the class, 0x7f1411aa. A string added at the end of the sorted
     * order takes the next value, and one added inside the range moves every later value along.
     */
    public static final int move_ev_plugandcharge_plugandcharge_toggleonerror_banner = 0x7f1411aa;
}
