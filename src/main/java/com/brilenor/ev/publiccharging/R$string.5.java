package com.brilenor.ev.publiccharging;

/**
 * Excerpt of the R$string class. This portion declares resource id constants for
 * the move_ev_drivingtrends_* through move_ev_plugandcharge_* string entries.
 */
public final class R$string
{
    /**
     * Each field is a constant int id that Android resource lookups such as getString take to find
     * the matching string. Values here rise by exactly one per name in ASCII name order. For
     * example, nov is 0x7f13106d and oct is 0x7f13106e. Adding or removing a name shifts every
     * later id, so callers must name the field and never write the number itself. A static final
     * int with a constant initializer is inlined into the code that uses it, so after any value
     * here changes, that code must be compiled again.
     */
    public final static int move_ev_drivingtrends_nov                       = 0x7f13106d;
    public final static int move_ev_drivingtrends_oct                       = 0x7f13106e;
    /**
     * The weekday axis labels are not contiguous, because ids follow name order rather than week
     * order. sat is 0x7f13106f, sun 0x7f131071, thu 0x7f131072, tue 0x7f13108c and wed 0x7f131090.
     * The months are spread the same way: sep 0x7f131070 sits between sat and sun. A label id must
     * never be worked out by adding an offset to another label's id.
     */
    public final static int move_ev_drivingtrends_sat_day_x_axis            = 0x7f13106f;
    public final static int move_ev_drivingtrends_sep                       = 0x7f131070;
    public final static int move_ev_drivingtrends_sun_day_x_axis            = 0x7f131071;
    public final static int move_ev_drivingtrends_thu_day_x_axis            = 0x7f131072;
    /**
     * Every name under trends_landing sorts between "thu" and "tue", since "tr" comes before "tu".
     * That is why this block of 25 ids, 0x7f131073 to 0x7f13108b, splits the weekday labels.
     */
    public final static int move_ev_drivingtrends_trends_landing_brake_score = 0x7f131073;
    public final static int move_ev_drivingtrends_trends_landing_brake_score_desc = 0x7f131074;
    public final static int move_ev_drivingtrends_trends_landing_co2_saved  = 0x7f131075;
    public final static int move_ev_drivingtrends_trends_landing_condt_notes = 0x7f131076;
    public final static int move_ev_drivingtrends_trends_landing_driving_efficiency = 0x7f131077;
    public final static int move_ev_drivingtrends_trends_landing_driving_efficiency_desc = 0x7f131078;
    public final static int move_ev_drivingtrends_trends_landing_electric_miles_driven = 0x7f131079;
    public final static int move_ev_drivingtrends_trends_landing_electric_miles_driven_desc = 0x7f13107a;
    public final static int move_ev_drivingtrends_trends_landing_fuel_saved  = 0x7f13107b;
    public final static int move_ev_drivingtrends_trends_landing_gallons     = 0x7f13107c;
    public final static int move_ev_drivingtrends_trends_landing_km          = 0x7f13107d;
    public final static int move_ev_drivingtrends_trends_landing_kmpl        = 0x7f13107e;
    public final static int move_ev_drivingtrends_trends_landing_litres      = 0x7f13107f;
    public final static int move_ev_drivingtrends_trends_landing_miles_regenerated = 0x7f131080;
    public final static int move_ev_drivingtrends_trends_landing_miles_regenerated_desc = 0x7f131081;
    public final static int move_ev_drivingtrends_trends_landing_mpg        = 0x7f131082;
    public final static int move_ev_drivingtrends_trends_landing_pounds     = 0x7f131083;
    public final static int move_ev_drivingtrends_trends_landing_tab_lifetime = 0x7f131084;
    public final static int move_ev_drivingtrends_trends_landing_tab_month  = 0x7f131085;
    public final static int move_ev_drivingtrends_trends_landing_tab_week   = 0x7f131086;
    public final static int move_ev_drivingtrends_trends_landing_tab_year   = 0x7f131087;
    public final static int move_ev_drivingtrends_trends_landing_title      = 0x7f131088;
    /**
     * The plain unit, _km and _mi are three separate entries, 0x7f131089, 0x7f13108a and
     * 0x7f13108b. Choosing one of them does not choose the others.
     */
    public final static int move_ev_drivingtrends_trends_landing_values_unit = 0x7f131089;
    public final static int move_ev_drivingtrends_trends_landing_values_unit_km = 0x7f13108a;
    public final static int move_ev_drivingtrends_trends_landing_values_unit_mi = 0x7f13108b;
    public final static int move_ev_drivingtrends_tue_day_x_axis            = 0x7f13108c;
    public final static int move_ev_drivingtrends_veh_landing_desc          = 0x7f13108d;
    public final static int move_ev_drivingtrends_veh_landing_line_item     = 0x7f13108e;
    public final static int move_ev_drivingtrends_view_achievements_name    = 0x7f13108f;
    public final static int move_ev_drivingtrends_wed_day_x_axis            = 0x7f131090;
    public final static int move_ev_drivingtrends_weeklyoverview_title      = 0x7f131091;
    public final static int move_ev_drivingtrends_yearlyoverview_title      = 0x7f131092;
    public final static int move_ev_editSavedChargeLocation_chargeLocationMap_header = 0x7f131093;
    public final static int move_ev_editSavedChargeLocation_deleteLocation_button = 0x7f131094;
    public final static int move_ev_editSavedChargeLocation_deleteLocation_header = 0x7f131095;
    public final static int move_ev_editSavedChargeLocation_deleteLocation_info_text = 0x7f131096;
    public final static int move_ev_editSavedChargeLocation_errorMessage_bannerText = 0x7f131097;
    public final static int move_ev_editSavedChargeLocation_errorMessage_text = 0x7f131098;
    public final static int move_ev_editSavedChargeLocation_errorMessage_validName_text = 0x7f131099;
    public final static int move_ev_editSavedChargeLocation_header           = 0x7f13109a;
    public final static int move_ev_editSavedChargeLocation_info_text        = 0x7f13109b;
    public final static int move_ev_editSavedChargeLocation_invalid_name_errorMessage_text = 0x7f13109c;
    public final static int move_ev_editSavedChargeLocation_locationAddress_subHeader = 0x7f13109d;
    public final static int move_ev_editSavedChargeLocation_locationRename_subHeader = 0x7f13109e;
    public final static int move_ev_editSavedChargeLocation_next_button      = 0x7f13109f;
    /**
     * Ordering is case-sensitive, and capitals sort before small letters. So every
     * "ChargeTimeType" name, 0x7f1310a0 to 0x7f1310a7, comes before the two "ChargeTimetype" names
     * at 0x7f1310a8 and 0x7f1310a9. The two spellings are different entries, and a lookup must use
     * the exact spelling.
     */
    public final static int move_ev_evChooseChargeTimeType_chargeTimesModal_header = 0x7f1310a0;
    public final static int move_ev_evChooseChargeTimeType_chargeTimesModal_info_text = 0x7f1310a1;
    public final static int move_ev_evChooseChargeTimeType_unsavedChangesModal_header = 0x7f1310a2;
    public final static int move_ev_evChooseChargeTimeType_unsavedChangesModal_info_text = 0x7f1310a3;
    public final static int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_header = 0x7f1310a4;
    public final static int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_info_text = 0x7f1310a5;
    public final static int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_header = 0x7f1310a6;
    public final static int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_info_text = 0x7f1310a7;
    /**
     * This spelling has a small "t" in "Timetype", unlike the modal names above. It resolves only
     * under this exact name.
     */
    public final static int move_ev_evChooseChargeTimetype_unsavedChangesModal_continue_button = 0x7f1310a8;
    public final static int move_ev_evChooseChargeTimetype_unsavedChangesModal_discard_button = 0x7f1310a9;
    public final static int move_ev_historicaldata_modal_delete_button       = 0x7f1310aa;
    public final static int move_ev_historicaldata_modal_header             = 0x7f1310ab;
    public final static int move_ev_historicaldata_modal_info_text          = 0x7f1310ac;
    public final static int move_ev_historicaldata_modal_restore_button     = 0x7f1310ad;
    public final static int move_ev_landing_achievements_description        = 0x7f1310ae;
    /**
     * A _deprecated name is a separate entry with its own id, placed directly after the name it
     * extends. Here description is 0x7f1310ae and description_deprecated is 0x7f1310af.
     * Referencing one never yields the other's text.
     */
    public final static int move_ev_landing_achievements_description_deprecated = 0x7f1310af;
    public final static int move_ev_landing_achievements_tile_header        = 0x7f1310b0;
    public final static int move_ev_landing_achievements_tile_sub_header    = 0x7f1310b1;
    public final static int move_ev_landing_achievements_title              = 0x7f1310b2;
    public final static int move_ev_landing_achievements_title_deprecated   = 0x7f1310b3;
    public final static int move_ev_landing_battery_charge_logs_description = 0x7f1310b4;
    public final static int move_ev_landing_battery_charge_logs_title       = 0x7f1310b5;
    public final static int move_ev_landing_battery_level_alert_tile_header = 0x7f1310b6;
    public final static int move_ev_landing_battery_level_alert_tile_sub_header = 0x7f1310b7;
    /**
     * Each connectivity, data and location banner base name has four entries: plain, _and,
     * _and_deprecated and _deprecated, in that order. Six base names times four gives the 24 ids
     * from 0x7f1310b8 to 0x7f1310cf, since 0xcf - 0xb8 + 1 = 24.
     */
    public final static int move_ev_landing_ccs_connectivity_banner_text    = 0x7f1310b8;
    public final static int move_ev_landing_ccs_connectivity_banner_text_and = 0x7f1310b9;
    public final static int move_ev_landing_ccs_connectivity_banner_text_and_deprecated = 0x7f1310ba;
    public final static int move_ev_landing_ccs_connectivity_banner_text_deprecated = 0x7f1310bb;
    public final static int move_ev_landing_ccs_connectivity_data_banner_text = 0x7f1310bc;
    public final static int move_ev_landing_ccs_connectivity_data_banner_text_and = 0x7f1310bd;
    public final static int move_ev_landing_ccs_connectivity_data_banner_text_and_deprecated = 0x7f1310be;
    public final static int move_ev_landing_ccs_connectivity_data_banner_text_deprecated = 0x7f1310bf;
    public final static int move_ev_landing_ccs_connectivity_location_banner_text = 0x7f1310c0;
    public final static int move_ev_landing_ccs_connectivity_location_banner_text_and = 0x7f1310c1;
    public final static int move_ev_landing_ccs_connectivity_location_banner_text_and_deprecated = 0x7f1310c2;
    public final static int move_ev_landing_ccs_connectivity_location_banner_text_deprecated = 0x7f1310c3;
    public final static int move_ev_landing_ccs_data_banner_text            = 0x7f1310c4;
    public final static int move_ev_landing_ccs_data_banner_text_and        = 0x7f1310c5;
    public final static int move_ev_landing_ccs_data_banner_text_and_deprecated = 0x7f1310c6;
    public final static int move_ev_landing_ccs_data_banner_text_deprecated = 0x7f1310c7;
    public final static int move_ev_landing_ccs_location_banner_text       = 0x7f1310c8;
    public final static int move_ev_landing_ccs_location_banner_text_and   = 0x7f1310c9;
    public final static int move_ev_landing_ccs_location_banner_text_and_deprecated = 0x7f1310ca;
    public final static int move_ev_landing_ccs_location_banner_text_deprecated = 0x7f1310cb;
    public final static int move_ev_landing_ccs_location_data_banner_text  = 0x7f1310cc;
    public final static int move_ev_landing_ccs_location_data_banner_text_and = 0x7f1310cd;
    public final static int move_ev_landing_ccs_location_data_banner_text_and_deprecated = 0x7f1310ce;
    public final static int move_ev_landing_ccs_location_data_banner_text_deprecated = 0x7f1310cf;
    public final static int move_ev_landing_charge_level_notifications_description = 0x7f1310d0;
    public final static int move_ev_landing_charge_level_notifications_description_deprecated = 0x7f1310d1;
    public final static int move_ev_landing_charge_level_notifications_title = 0x7f1310d2;
    public final static int move_ev_landing_charge_level_notifications_title_deprecated = 0x7f1310d3;
    public final static int move_ev_landing_charge_logs_tile_header         = 0x7f1310d4;
    public final static int move_ev_landing_charge_logs_tile_sub_header     = 0x7f1310d5;
    public final static int move_ev_landing_charge_times_description        = 0x7f1310d6;
    public final static int move_ev_landing_charge_times_description_deprecated = 0x7f1310d7;
    public final static int move_ev_landing_charge_times_tile_header        = 0x7f1310d8;
    public final static int move_ev_landing_charge_times_tile_sub_header    = 0x7f1310d9;
    public final static int move_ev_landing_charge_times_title              = 0x7f1310da;
    public final static int move_ev_landing_charge_times_title_deprecated   = 0x7f1310db;
    public final static int move_ev_landing_departure_times_description     = 0x7f1310dc;
    public final static int move_ev_landing_departure_times_description_deprecated = 0x7f1310dd;
    public final static int move_ev_landing_departure_times_tile_header     = 0x7f1310de;
    public final static int move_ev_landing_departure_times_tile_sub_header = 0x7f1310df;
    public final static int move_ev_landing_departure_times_title           = 0x7f1310e0;
    public final static int move_ev_landing_departure_times_title_deprecated = 0x7f1310e1;
    public final static int move_ev_landing_distance_to_empty               = 0x7f1310e2;
    public final static int move_ev_landing_distance_to_empty_deprecated    = 0x7f1310e3;
    public final static int move_ev_landing_distance_to_empty_disclaimer    = 0x7f1310e4;
    public final static int move_ev_landing_driving_trends_description      = 0x7f1310e5;
    public final static int move_ev_landing_driving_trends_description_deprecated = 0x7f1310e6;
    public final static int move_ev_landing_driving_trends_title            = 0x7f1310e7;
    public final static int move_ev_landing_driving_trends_title_deprecated = 0x7f1310e8;
    public final static int move_ev_landing_fuel_percentage                 = 0x7f1310e9;
    public final static int move_ev_landing_fuel_percentage_deprecated      = 0x7f1310ea;
    public final static int move_ev_landing_header                          = 0x7f1310eb;
    public final static int move_ev_landing_manage_ev_tab_title             = 0x7f1310ec;
    public final static int move_ev_landing_manage_ev_tab_title_deprecated  = 0x7f1310ed;
    public final static int move_ev_landing_next_departure_times_error      = 0x7f1310ee;
    public final static int move_ev_landing_no_departure_times_info_text    = 0x7f1310ef;
    public final static int move_ev_landing_no_departure_times_title        = 0x7f1310f0;
    /**
     * notification_settings_desc at 0x7f1310f1 and notification_settings_description at 0x7f1310f2
     * are different entries, even though their names are close.
     */
    public final static int move_ev_landing_notification_settings_desc      = 0x7f1310f1;
    public final static int move_ev_landing_notification_settings_description = 0x7f1310f2;
    public final static int move_ev_landing_notification_settings_description_deprecated = 0x7f1310f3;
    public final static int move_ev_landing_notification_settings_title     = 0x7f1310f4;
    public final static int move_ev_landing_notification_settings_title_deprecated = 0x7f1310f5;
    public final static int move_ev_landing_notifications_tile_header        = 0x7f1310f6;
    public final static int move_ev_landing_notifications_tile_sub_header   = 0x7f1310f7;
    public final static int move_ev_landing_rankings_tile_header            = 0x7f1310f8;
    public final static int move_ev_landing_rankings_tile_sub_header        = 0x7f1310f9;
    public final static int move_ev_landing_station_finder_tile_header      = 0x7f1310fa;
    public final static int move_ev_landing_station_finder_tile_sub_header  = 0x7f1310fb;
    public final static int move_ev_landing_sub_header                      = 0x7f1310fc;
    public final static int move_ev_landing_total_distance_to_empty         = 0x7f1310fd;
    public final static int move_ev_landing_total_distance_to_empty_deprecated = 0x7f1310fe;
    public final static int move_ev_landing_trends_tile_driving_efficiency  = 0x7f1310ff;
    public final static int move_ev_landing_trends_tile_header              = 0x7f131100;
    public final static int move_ev_landing_trends_tile_sub_header          = 0x7f131101;
    public final static int move_ev_landing_trip_and_battery_charge_logs_description = 0x7f131102;
    public final static int move_ev_landing_trip_and_battery_charge_logs_description_deprecated = 0x7f131103;
    public final static int move_ev_landing_trip_and_battery_charge_logs_title = 0x7f131104;
    public final static int move_ev_landing_trip_and_battery_charge_logs_title_deprecated = 0x7f131105;
    public final static int move_ev_landing_updated_text                    = 0x7f131106;
    public final static int move_ev_landing_updated_text_deprecated         = 0x7f131107;
    public static final int move_ev_payforcharging_Payment_EAbalance_iBall;
    /**
     * Processing_Step1 to Step3 are consecutive, 0x7f13110a to 0x7f13110c, only because no other
     * name sorts between them. Each step should still be read through its own field.
     */
    public final static int move_ev_payforcharging_Processing_Header        = 0x7f131109;
    public final static int move_ev_payforcharging_Processing_Step1         = 0x7f13110a;
    public final static int move_ev_payforcharging_Processing_Step2         = 0x7f13110b;
    public final static int move_ev_payforcharging_Processing_Step3         = 0x7f13110c;
    public final static int move_ev_payforcharging_activation_success_modal_header;
    public static final int move_ev_payforcharging_banner_bad_pmt;
    /**
     * Capitalised names such as Payment_EAbalance_iBall and Processing_Header sort before
     * lowercase ones such as activation_success_modal_header. That puts them at the start of the
     * payforcharging block, and blocked_card_text comes after the lowercase a-names.
     */
    public final static int move_ev_payforcharging_blocked_card_text        = 0x7f13110f;
    public final static int move_ev_payforcharging_charge_card_only         = 0x7f131110;
    public final static int move_ev_payforcharging_disclaimer_eu_ionity;
    public final static int move_ev_payforcharging_disclaimer_uk_bpcm;
    public final static int move_ev_payforcharging_education_Activate       = 0x7f131113;
    public final static int move_ev_payforcharging_education_Activate_Header = 0x7f131114;
    public final static int move_ev_payforcharging_education_Activate_Note  = 0x7f131115;
    public final static int move_ev_payforcharging_education_Connect        = 0x7f131116;
    public final static int move_ev_payforcharging_education_Connect_Header = 0x7f131117;
    public final static int move_ev_payforcharging_education_Connect_Note   = 0x7f131118;
    public final static int move_ev_payforcharging_education_Header         = 0x7f131119;
    public final static int move_ev_payforcharging_education_Locate         = 0x7f13111a;
    public final static int move_ev_payforcharging_education_Locate_Header  = 0x7f13111b;
    public final static int move_ev_payforcharging_education_Receipt        = 0x7f13111c;
    public final static int move_ev_payforcharging_education_Receipt_Header = 0x7f13111d;
    public final static int move_ev_payforcharging_education_Select         = 0x7f13111e;
    public final static int move_ev_payforcharging_education_Select_Header  = 0x7f13111f;
    public final static int move_ev_payforcharging_education_Title          = 0x7f131120;
    public final static int move_ev_payforcharging_education_screen_title   = 0x7f131121;
    public static final int move_ev_payforcharging_help_for_new_card;
    public final static int move_ev_payforcharging_loading_copy             = 0x7f131123;
    public final static int move_ev_payforcharging_loading_title            = 0x7f131124;
    public static final int move_ev_payforcharging_manage_rfid_activate_label;
    public final static int move_ev_payforcharging_manage_rfid_active_subscription_info = 0x7f131126;
    public final static int move_ev_payforcharging_manage_rfid_card_entry_label = 0x7f131127;
    public static final int move_ev_payforcharging_manage_rfid_contact_us;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_action_result;
    public final static int move_ev_payforcharging_manage_rfid_deactivate_button = 0x7f13112a;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_subtitle;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_success_message;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_yes_button;
    public static final int move_ev_payforcharging_manage_rfid_deactivated_label;
    public static final int move_ev_payforcharging_manage_rfid_dial_in_number;
    public final static int move_ev_payforcharging_manage_rfid_go_back_button = 0x7f131130;
    public final static int move_ev_payforcharging_manage_rfid_initiate      = 0x7f131131;
    public final static int move_ev_payforcharging_manage_rfid_need_card_label = 0x7f131132;
    public final static int move_ev_payforcharging_manage_rfid_open_hours_label = 0x7f131133;
    public final static int move_ev_payforcharging_manage_rfid_open_hours_timings = 0x7f131134;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_action_result;
    public final static int move_ev_payforcharging_manage_rfid_reactivate_button = 0x7f131136;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_subtitle;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_success_message;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_yes_button;
    public static final int move_ev_payforcharging_manage_rfid_replace_add_failure_message;
    public final static int move_ev_payforcharging_manage_rfid_replace_button = 0x7f13113b;
    public final static int move_ev_payforcharging_manage_rfid_replace_card_info = 0x7f13113c;
    public final static int move_ev_payforcharging_manage_rfid_replace_subtitle = 0x7f13113d;
    public static final int move_ev_payforcharging_manage_rfid_replace_success_message;
    public final static int move_ev_payforcharging_manage_rfid_subtitle      = 0x7f13113f;
    public static final int move_ev_payforcharging_manageev_eabalance_unknown_info_message;
    public final static int move_ev_payforcharging_manageev_payforcharging_copy = 0x7f131141;
    public final static int move_ev_payforcharging_manageev_payforcharging_feature_description = 0x7f131142;
    public final static int move_ev_payforcharging_manageev_payforcharging_link_to_more_info = 0x7f131143;
    public final static int move_ev_payforcharging_manageev_payforcharging_more_info = 0x7f131144;
    public final static int move_ev_payforcharging_manageev_payforcharging_payment_description = 0x7f131145;
    public final static int move_ev_payforcharging_manageev_payforcharging_payment_description_EA = 0x7f131146;
    public final static int move_ev_payforcharging_manageev_payforcharging_session_idle_fee = 0x7f131147;
    public final static int move_ev_payforcharging_manageev_payforcharging_title = 0x7f131148;
    public static final int move_ev_payforcharging_payforcharging_EAbalance;
    public final static int move_ev_payforcharging_payforcharging_EAbalance_subtext = 0x7f13114a;
    /**
     * EAbalancekW (0x7f13114b) and EAbalancekWh are separate entries. The extra trailing "h" picks
     * a different string.
     */
    public final static int move_ev_payforcharging_payforcharging_EAbalancekW = 0x7f13114b;
    public static final int move_ev_payforcharging_payforcharging_EAbalancekWh;
    public static final int move_ev_payforcharging_payforcharging_activate;
    public static final int move_ev_payforcharging_payforcharging_available_chargestations;
    public final static int move_ev_payforcharging_payforcharging_chargernotreserved = 0x7f13114f;
    public final static int move_ev_payforcharging_payforcharging_confirmpayment = 0x7f131150;
    public final static int move_ev_payforcharging_payforcharging_contactsupport = 0x7f131151;
    public final static int move_ev_payforcharging_payforcharging_copy      = 0x7f131152;
    public final static int move_ev_payforcharging_payforcharging_copy_newsignup = 0x7f131153;
    public final static int move_ev_payforcharging_payforcharging_copy_nonsubscriber;
    public final static int move_ev_payforcharging_payforcharging_cost      = 0x7f131155;
    public final static int move_ev_payforcharging_payforcharging_dcfastcharger = 0x7f131156;
    public static final int move_ev_payforcharging_payforcharging_disabled;
    public static final int move_ev_payforcharging_payforcharging_disclaimer;
    public static final int move_ev_payforcharging_payforcharging_done;
    public static final int move_ev_payforcharging_payforcharging_enabled;
    public static final int move_ev_payforcharging_payforcharging_error_activation_failure;
    public final static int move_ev_payforcharging_payforcharging_error_unavailable = 0x7f13115c;
    public final static int move_ev_payforcharging_payforcharging_havingtrouble = 0x7f13115d;
    public final static int move_ev_payforcharging_payforcharging_innetwork = 0x7f13115e;
    public static final int move_ev_payforcharging_payforcharging_kW;
    public final static int move_ev_payforcharging_payforcharging_makesurevehicle = 0x7f131160;
    public final static int move_ev_payforcharging_payforcharging_monitorprogress = 0x7f131161;
    public static final int move_ev_payforcharging_payforcharging_no_subscription_banner;
    public final static int move_ev_payforcharging_payforcharging_nonsubscriber_banner = 0x7f131163;
    public static final int move_ev_payforcharging_payforcharging_nonsubscriber_enabled;
    public final static int move_ev_payforcharging_payforcharging_payment   = 0x7f131165;
    public final static int move_ev_payforcharging_payforcharging_powered_by_EA = 0x7f131166;
    public final static int move_ev_payforcharging_payforcharging_select    = 0x7f131167;
    public final static int move_ev_payforcharging_payforcharging_signuptoday_CTA = 0x7f131168;
    public final static int move_ev_payforcharging_payforcharging_stationdetails = 0x7f131169;
    public static final int move_ev_payforcharging_payforcharging_successbanner;
    public final static int move_ev_payforcharging_payforcharging_title     = 0x7f13116b;
    public static final int move_ev_payforcharging_payforcharging_toggleofferror_banner;
    public static final int move_ev_payforcharging_payforcharging_toggleoffsuccess_banner;
    public static final int move_ev_payforcharging_payforcharging_toggleonerror_banner;
    public final static int move_ev_payforcharging_payforcharging_toggleonfirsttimeerror_banner = 0x7f13116f;
    public static final int move_ev_payforcharging_payforcharging_toggleonsuccess_banner;
    public final static int move_ev_payforcharging_payforcharging_wallet    = 0x7f131171;
    public final static int move_ev_payforcharging_payforchargingtoggle_label_copy = 0x7f131172;
    public static final int move_ev_payforcharging_pnc_information;
    public static final int move_ev_payforcharging_pnc_question;
    public final static int move_ev_payforcharging_pnc_suggestion           = 0x7f131175;
    public final static int move_ev_payforcharging_public_charging_desc     = 0x7f131176;
    /**
     * The subscribe_info pieces are ordered by name, not by the step number in their suffix. 1_3
     * is 0x7f131177, 3_3 is 0x7f131178, eu is 0x7f131179 and url_2_3 is 0x7f13117a. Any text built
     * from these pieces must take them by name in 1, 2, 3 order and not in id order.
     */
    public final static int move_ev_payforcharging_public_charging_subscribe_info_1_3 = 0x7f131177;
    public final static int move_ev_payforcharging_public_charging_subscribe_info_3_3 = 0x7f131178;
    public final static int move_ev_payforcharging_public_charging_subscribe_info_eu = 0x7f131179;
    public final static int move_ev_payforcharging_public_charging_subscribe_info_url_2_3 = 0x7f13117a;
    public final static int move_ev_payforcharging_public_charging_title    = 0x7f13117b;
    /**
     * plugandcharge sorts after payforcharging, so its first entry, 0x7f13117c, follows
     * public_charging_title at 0x7f13117b directly.
     */
    public final static int move_ev_plugandcharge_education_howto_copy      = 0x7f13117c;
}
