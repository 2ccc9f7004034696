package com.melbevan.appcatalog;

/**
 * Holds the int ids of string resources for this package, one constant per string, with nothing
 * else in the class. Because each field is a static final int with a constant value, Java copies
 * the number into every class that reads it. A caller compiled against an older copy keeps the old
 * number until it is recompiled.
 */
public final class R$string {
	/**
	 * All ids share the upper half 0x7f13, which is the app package and string type in the
	 * platform's resource id layout. The lower half climbs by exactly one per entry in name order,
	 * from 0x7f131096 here to 0x7f1311a0 on the last line, 267 entries in all. Adding or removing
	 * a name shifts every id after it, so these numbers are lookup keys, not values to store or
	 * send elsewhere.
	 */
	public static final int move_ev_editSavedChargeLocation_deleteLocation_info_text=0x7f131096;
	public static final int move_ev_editSavedChargeLocation_errorMessage_bannerText=0x7f131097;
	public static final int move_ev_editSavedChargeLocation_errorMessage_text=0x7f131098;
	public static final int move_ev_editSavedChargeLocation_errorMessage_validName_text=0x7f131099;
	public static final int move_ev_editSavedChargeLocation_header=0x7f13109a;
	public static final int move_ev_editSavedChargeLocation_info_text=0x7f13109b;
	public static final int move_ev_editSavedChargeLocation_invalid_name_errorMessage_text=0x7f13109c;
	public static final int move_ev_editSavedChargeLocation_locationAddress_subHeader=0x7f13109d;
	public static final int move_ev_editSavedChargeLocation_locationRename_subHeader=0x7f13109e;
	public static final int move_ev_editSavedChargeLocation_next_button=0x7f13109f;
	public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_header=0x7f1310a0;
	public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_info_text=0x7f1310a1;
	public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_header=0x7f1310a2;
	public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_info_text=0x7f1310a3;
	public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_header=0x7f1310a4;
	public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_info_text=0x7f1310a5;
	public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_header=0x7f1310a6;
	public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_info_text=0x7f1310a7;
	/**
	 * A lowercase "t" in "Timetype" sorts after every "TimeType" name above, because ordering is
	 * by character code. That places these two buttons at 0x7f1310a8 and 0x7f1310a9, after the
	 * weekend entries, even though they belong with the unsavedChangesModal entries at 0x7f1310a2
	 * and 0x7f1310a3.
	 */
	public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_continue_button=0x7f1310a8;
	public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_discard_button=0x7f1310a9;
	public static final int move_ev_historicaldata_modal_delete_button=0x7f1310aa;
	public static final int move_ev_historicaldata_modal_header=0x7f1310ab;
	public static final int move_ev_historicaldata_modal_info_text=0x7f1310ac;
	public static final int move_ev_historicaldata_modal_restore_button=0x7f1310ad;
	public static final int move_ev_landing_achievements_description=0x7f1310ae;
	/**
	 * Each "_deprecated" name directly follows its base name with an id one higher: 0x7f1310ae for
	 * the description and 0x7f1310af for the deprecated one. The two are separate strings, and
	 * code picking one or the other must name it explicitly.
	 */
	public static final int move_ev_landing_achievements_description_deprecated=0x7f1310af;
	public static final int move_ev_landing_achievements_tile_header=0x7f1310b0;
	public static final int move_ev_landing_achievements_tile_sub_header=0x7f1310b1;
	public static final int move_ev_landing_achievements_title=0x7f1310b2;
	public static final int move_ev_landing_achievements_title_deprecated=0x7f1310b3;
	public static final int move_ev_landing_battery_charge_logs_description=0x7f1310b4;
	public static final int move_ev_landing_battery_charge_logs_title=0x7f1310b5;
	public static final int move_ev_landing_battery_level_alert_tile_header=0x7f1310b6;
	public static final int move_ev_landing_battery_level_alert_tile_sub_header=0x7f1310b7;
	public static final int move_ev_landing_ccs_connectivity_banner_text=0x7f1310b8;
	/**
	 * The "_and" variant is its own string, with its own "_deprecated" twin. It is not a suffix
	 * appended to the base text at run time; each of the four forms is looked up by its own id.
	 */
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
	 * Three neighbouring entries, plain, "_deprecated" and "_disclaimer", each need their own
	 * lookup. Only the first two form a pair; the disclaimer has no deprecated twin.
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
	public static final int move_ev_landing_header=0x7f1310eb;
	public static final int move_ev_landing_manage_ev_tab_title=0x7f1310ec;
	public static final int move_ev_landing_manage_ev_tab_title_deprecated=0x7f1310ed;
	public static final int move_ev_landing_next_departure_times_error=0x7f1310ee;
	public static final int move_ev_landing_no_departure_times_info_text=0x7f1310ef;
	public static final int move_ev_landing_no_departure_times_title=0x7f1310f0;
	/**
	 * This "_desc" entry and the "_description" entry below hold different ids, 0x7f1310f1 and
	 * 0x7f1310f2. Swapping one name for the other in a caller changes which text is shown.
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
	public static final int move_ev_landing_total_distance_to_empty=0x7f1310fd;
	public static final int move_ev_landing_total_distance_to_empty_deprecated=0x7f1310fe;
	public static final int move_ev_landing_trends_tile_driving_efficiency=0x7f1310ff;
	public static final int move_ev_landing_trends_tile_header=0x7f131100;
	public static final int move_ev_landing_trends_tile_sub_header=0x7f131101;
	public static final int move_ev_landing_trip_and_battery_charge_logs_description=0x7f131102;
	public static final int move_ev_landing_trip_and_battery_charge_logs_description_deprecated=0x7f131103;
	public static final int move_ev_landing_trip_and_battery_charge_logs_title=0x7f131104;
	public static final int move_ev_landing_trip_and_battery_charge_logs_title_deprecated=0x7f131105;
	public static final int move_ev_landing_updated_text=0x7f131106;
	public static final int move_ev_landing_updated_text_deprecated=0x7f131107;
	/**
	 * Uppercase letters sort before lowercase, so "Payment_..." and the "Processing_..." entries
	 * take 0x7f131108 to 0x7f13110c. Only then does lowercase "activation_..." start at
	 * 0x7f13110d. The same rule places "education_Activate" ahead of "education_screen_title".
	 */
	public static final int move_ev_payforcharging_Payment_EAbalance_iBall=0x7f131108;
	public static final int move_ev_payforcharging_Processing_Header=0x7f131109;
	/**
	 * The three steps have consecutive ids, 0x7f13110a to 0x7f13110c. That holds only while no
	 * name sorts between them; code should refer to each step by name rather than add one to the
	 * previous id.
	 */
	public static final int move_ev_payforcharging_Processing_Step1=0x7f13110a;
	public static final int move_ev_payforcharging_Processing_Step2=0x7f13110b;
	public static final int move_ev_payforcharging_Processing_Step3=0x7f13110c;
	public static final int move_ev_payforcharging_activation_success_modal_header=0x7f13110d;
	public static final int move_ev_payforcharging_banner_bad_pmt=0x7f13110e;
	public static final int move_ev_payforcharging_blocked_card_text=0x7f13110f;
	public static final int move_ev_payforcharging_charge_card_only=0x7f131110;
	public static final int move_ev_payforcharging_disclaimer_eu_ionity=0x7f131111;
	public static final int move_ev_payforcharging_disclaimer_uk_bpcm=0x7f131112;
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
	public static final int move_ev_payforcharging_education_Title=0x7f131120;
	public static final int move_ev_payforcharging_education_screen_title=0x7f131121;
	public static final int move_ev_payforcharging_help_for_new_card=0x7f131122;
	public static final int move_ev_payforcharging_loading_copy=0x7f131123;
	public static final int move_ev_payforcharging_loading_title=0x7f131124;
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
	public static final int move_ev_payforcharging_manage_rfid_replace_add_failure_message=0x7f13113a;
	public static final int move_ev_payforcharging_manage_rfid_replace_button=0x7f13113b;
	public static final int move_ev_payforcharging_manage_rfid_replace_card_info=0x7f13113c;
	public static final int move_ev_payforcharging_manage_rfid_replace_subtitle=0x7f13113d;
	public static final int move_ev_payforcharging_manage_rfid_replace_success_message=0x7f13113e;
	public static final int move_ev_payforcharging_manage_rfid_subtitle=0x7f13113f;
	public static final int move_ev_payforcharging_manageev_eabalance_unknown_info_message=0x7f131140;
	public static final int move_ev_payforcharging_manageev_payforcharging_copy=0x7f131141;
	public static final int move_ev_payforcharging_manageev_payforcharging_feature_description=0x7f131142;
	public static final int move_ev_payforcharging_manageev_payforcharging_link_to_more_info=0x7f131143;
	public static final int move_ev_payforcharging_manageev_payforcharging_more_info=0x7f131144;
	public static final int move_ev_payforcharging_manageev_payforcharging_payment_description=0x7f131145;
	public static final int move_ev_payforcharging_manageev_payforcharging_payment_description_EA=0x7f131146;
	public static final int move_ev_payforcharging_manageev_payforcharging_session_idle_fee=0x7f131147;
	public static final int move_ev_payforcharging_manageev_payforcharging_title=0x7f131148;
	public static final int move_ev_payforcharging_payforcharging_EAbalance=0x7f131149;
	public static final int move_ev_payforcharging_payforcharging_EAbalance_subtext=0x7f13114a;
	/**
	 * The "kW" and "kWh" names differ only in their final letter and map to adjacent ids,
	 * 0x7f13114b and 0x7f13114c. A one-character slip in a caller selects the other string without
	 * any error.
	 */
	public static final int move_ev_payforcharging_payforcharging_EAbalancekW=0x7f13114b;
	public static final int move_ev_payforcharging_payforcharging_EAbalancekWh=0x7f13114c;
	public static final int move_ev_payforcharging_payforcharging_activate=0x7f13114d;
	public static final int move_ev_payforcharging_payforcharging_available_chargestations=0x7f13114e;
	public static final int move_ev_payforcharging_payforcharging_chargernotreserved=0x7f13114f;
	public static final int move_ev_payforcharging_payforcharging_confirmpayment=0x7f131150;
	public static final int move_ev_payforcharging_payforcharging_contactsupport=0x7f131151;
	public static final int move_ev_payforcharging_payforcharging_copy=0x7f131152;
	public static final int move_ev_payforcharging_payforcharging_copy_newsignup=0x7f131153;
	public static final int move_ev_payforcharging_payforcharging_copy_nonsubscriber=0x7f131154;
	public static final int move_ev_payforcharging_payforcharging_cost=0x7f131155;
	public static final int move_ev_payforcharging_payforcharging_dcfastcharger=0x7f131156;
	public static final int move_ev_payforcharging_payforcharging_disabled=0x7f131157;
	public static final int move_ev_payforcharging_payforcharging_disclaimer=0x7f131158;
	public static final int move_ev_payforcharging_payforcharging_done=0x7f131159;
	public static final int move_ev_payforcharging_payforcharging_enabled=0x7f13115a;
	public static final int move_ev_payforcharging_payforcharging_error_activation_failure=0x7f13115b;
	public static final int move_ev_payforcharging_payforcharging_error_unavailable=0x7f13115c;
	public static final int move_ev_payforcharging_payforcharging_havingtrouble=0x7f13115d;
	public static final int move_ev_payforcharging_payforcharging_innetwork=0x7f13115e;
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
	public static final int move_ev_payforcharging_payforcharging_toggleofferror_banner=0x7f13116c;
	public static final int move_ev_payforcharging_payforcharging_toggleoffsuccess_banner=0x7f13116d;
	public static final int move_ev_payforcharging_payforcharging_toggleonerror_banner=0x7f13116e;
	public static final int move_ev_payforcharging_payforcharging_toggleonfirsttimeerror_banner=0x7f13116f;
	public static final int move_ev_payforcharging_payforcharging_toggleonsuccess_banner=0x7f131170;
	public static final int move_ev_payforcharging_payforcharging_wallet=0x7f131171;
	public static final int move_ev_payforcharging_payforchargingtoggle_label_copy=0x7f131172;
	public static final int move_ev_payforcharging_pnc_information=0x7f131173;
	public static final int move_ev_payforcharging_pnc_question=0x7f131174;
	public static final int move_ev_payforcharging_pnc_suggestion=0x7f131175;
	public static final int move_ev_payforcharging_public_charging_desc=0x7f131176;
	/**
	 * The "1_3", "3_3", "eu" and "url_2_3" entries sort by name, not by the part number in their
	 * suffix. As a result, part 2 (0x7f13117a) has a higher id than part 3 (0x7f131178).
	 */
	public static final int move_ev_payforcharging_public_charging_subscribe_info_1_3=0x7f131177;
	public static final int move_ev_payforcharging_public_charging_subscribe_info_3_3=0x7f131178;
	public static final int move_ev_payforcharging_public_charging_subscribe_info_eu=0x7f131179;
	public static final int move_ev_payforcharging_public_charging_subscribe_info_url_2_3=0x7f13117a;
	public static final int move_ev_payforcharging_public_charging_title=0x7f13117b;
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
	public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_successbanner=0x7f131193;
	public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_waitingbanner=0x7f131194;
	public static final int move_ev_plugandcharge_plugandcharge_nonsubscriber_banner=0x7f131195;
	public static final int move_ev_plugandcharge_plugandcharge_signuptoday_CTA=0x7f131196;
	/**
	 * The smart card bodies pair a text entry with a "_CTA" entry, and for bodies 1, 2 and 4 the
	 * text comes first. Body 3 has no plain form, only "_EU" forms.
	 */
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1=0x7f131197;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1_CTA=0x7f131198;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2=0x7f131199;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2_CTA=0x7f13119a;
	/**
	 * Here "_CTA_EU" sorts before "_EU" because "C" precedes "E". So for body 3 the call-to-action
	 * id 0x7f13119b comes before the text id 0x7f13119c, the reverse of the other bodies.
	 */
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_CTA_EU=0x7f13119b;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_EU=0x7f13119c;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4=0x7f13119d;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4_CTA=0x7f13119e;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_headline=0x7f13119f;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_subtitle_1=0x7f1311a0;

}
