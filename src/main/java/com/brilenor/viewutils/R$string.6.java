package com.brilenor.viewutils;

/**
 * Holds one int id per string resource. Each value must stay equal to the id of the same string in
 * the packaged resource table, because a lookup by id returns whatever text sits at that id.
 * Because these are static final ints set from literals, they are compile-time constants that get
 * copied into calling classes, so a changed value only takes effect in callers that are
 * recompiled.
 */
public final class R$string {

    //Edit Saved Charge Locations
    public static final int move_ev_editSavedChargeLocation_header = 2131955866;
    /**
     * Throughout this class the ids match the ASCII order of the field names, not the order of
     * declaration. Here header (2131955866) is followed by info_text (2131955867).
     */
    public static final int move_ev_editSavedChargeLocation_info_text = 2131955867;
    public static final int move_ev_editSavedChargeLocation_errorMessage_text = 2131955864;
    public static final int move_ev_editSavedChargeLocation_errorMessage_validName_text = 2131955865;
    public static final int move_ev_editSavedChargeLocation_errorMessage_bannerText = 2131955863;
    public static final int move_ev_editSavedChargeLocation_locationAddress_subHeader = 2131955869;
    public static final int move_ev_editSavedChargeLocation_locationRename_subHeader = 2131955870;
    /**
     * This has the lowest id of its group (2131955859) because "chargeLocationMap" sorts first by
     * name, even though it is declared near the end.
     */
    public static final int move_ev_editSavedChargeLocation_chargeLocationMap_header = 2131955859;
    public static final int move_ev_editSavedChargeLocation_next_button = 2131955871;
    public static final int move_ev_editSavedChargeLocation_deleteLocation_header = 2131955861;
    public static final int move_ev_editSavedChargeLocation_deleteLocation_button = 2131955860;
    public static final int move_ev_editSavedChargeLocation_deleteLocation_info_text = 2131955862;
    public static final int move_ev_editSavedChargeLocation_invalid_name_errorMessage_text = 2131955868;

    //Home landing
    public static final int move_ev_landing_distance_to_empty = 2131955938;
    /**
     * A "_deprecated" twin sorts right after its base name, so the pair gets ids n and n+1, as
     * 2131955938 and 2131955939 do here. The next name, "_disclaimer", then takes 2131955940. Both
     * fields of the pair are kept, and a caller picks one by name.
     */
    public static final int move_ev_landing_distance_to_empty_deprecated= 2131955939;
    public static final int move_ev_landing_total_distance_to_empty = 2131955965;
    public static final int move_ev_landing_total_distance_to_empty_deprecated = 2131955966;
    public static final int move_ev_landing_fuel_percentage = 2131955945;
    public static final int move_ev_landing_fuel_percentage_deprecated = 2131955946;
    public static final int move_ev_landing_updated_text = 2131955974;

    // Home Landing Tile Collections
    public static final int move_ev_landing_updated_text_deprecated = 2131955975;
    /**
     * The Tile Collections ids are not one block: manage_ev_tab_title is 2131955948, while
     * charge_times_title is 2131955930.
     */
    public static final int move_ev_landing_manage_ev_tab_title = 2131955948;
    public static final int move_ev_landing_manage_ev_tab_title_deprecated = 2131955949;
    public static final int move_ev_landing_notification_settings_title = 2131955956;
    public static final int move_ev_landing_notification_settings_title_deprecated = 2131955957;
    public static final int move_ev_landing_charge_times_title = 2131955930;
    public static final int move_ev_landing_charge_times_title_deprecated = 2131955931;
    public static final int move_ev_landing_notification_settings_description = 2131955954;
    public static final int move_ev_landing_notification_settings_description_deprecated = 2131955955;
    public static final int move_ev_landing_charge_times_description = 2131955926;
    public static final int move_ev_landing_charge_times_description_deprecated = 2131955927;
    public static final int move_ev_landing_departure_times_title = 2131955936;
    public static final int move_ev_landing_departure_times_title_deprecated = 2131955937;
    public static final int move_ev_landing_departure_times_description = 2131955932;
    public static final int move_ev_landing_departure_times_description_deprecated = 2131955933;
    public static final int move_ev_landing_driving_trends_title = 2131955943;
    public static final int move_ev_landing_driving_trends_title_deprecated = 2131955944;
    public static final int move_ev_landing_driving_trends_description = 2131955941;
    public static final int move_ev_landing_driving_trends_description_deprecated = 2131955942;
    public static final int move_ev_landing_achievements_title = 2131955890;
    public static final int move_ev_landing_achievements_title_deprecated = 2131955891;
    public static final int move_ev_landing_achievements_description = 2131955886;
    public static final int move_ev_landing_achievements_description_deprecated = 2131955887;
    public static final int move_ev_landing_charge_level_notifications_title = 2131955922;
    public static final int move_ev_landing_charge_level_notifications_title_deprecated = 2131955923;
    public static final int move_ev_landing_charge_level_notifications_description = 2131955920;
    public static final int move_ev_landing_charge_level_notifications_description_deprecated = 2131955921;
    public static final int move_ev_landing_trip_and_battery_charge_logs_title = 2131955972;
    public static final int move_ev_landing_trip_and_battery_charge_logs_title_deprecated = 2131955973;
    public static final int move_ev_landing_battery_charge_logs_title = 2131955893;
    public static final int move_ev_landing_battery_charge_logs_description = 2131955892;
    public static final int move_ev_landing_trip_and_battery_charge_logs_description = 2131955970;
    public static final int move_ev_landing_trip_and_battery_charge_logs_description_deprecated = 2131955971;


    public static final int move_ev_landing_notification_settings_desc = 2131955953;
    public static final int move_ev_landing_trends_tile_header = 2131955968;
    public static final int move_ev_landing_trends_tile_sub_header = 2131955969;
    public static final int move_ev_landing_trends_tile_driving_efficiency = 2131955967;
    public static final int move_ev_landing_charge_logs_tile_header = 2131955924;
    public static final int move_ev_landing_rankings_tile_header = 2131955960;
    public static final int move_ev_landing_achievements_tile_header = 2131955888;
    public static final int move_ev_landing_rankings_tile_sub_header = 2131955961;
    public static final int move_ev_landing_achievements_tile_sub_header = 2131955889;
    public static final int move_ev_landing_charge_logs_tile_sub_header = 2131955925;
    public static final int move_ev_landing_notifications_tile_header = 2131955958;
    public static final int move_ev_landing_notifications_tile_sub_header = 2131955959;
    public static final int move_ev_landing_next_departure_times_error = 2131955950;
    public static final int move_ev_landing_charge_times_tile_header = 2131955928;
    public static final int move_ev_landing_charge_times_tile_sub_header = 2131955929;
    public static final int move_ev_landing_departure_times_tile_header = 2131955934;
    public static final int move_ev_landing_departure_times_tile_sub_header = 2131955935;
    public static final int move_ev_landing_station_finder_tile_header = 2131955962;
    public static final int move_ev_landing_station_finder_tile_sub_header = 2131955963;
    public static final int move_ev_landing_battery_level_alert_tile_header = 2131955894;
    public static final int move_ev_landing_battery_level_alert_tile_sub_header = 2131955895;

    public static final int move_ev_landing_no_departure_times_title =2131955952;
    public static final int move_ev_landing_no_departure_times_info_text =2131955951;
    public static final int move_ev_landing_header = 2131955947;
    public static final int move_ev_landing_sub_header = 2131955964;
    public static final int move_ev_landing_distance_to_empty_disclaimer = 2131955940;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text = 2131955904;
    /**
     * Declaration order differs from id order here. This field (2131955914) is listed before
     * location_banner_text (2131955912) and location_banner_text_and (2131955913).
     */
    public static final int move_ev_landing_ccs_location_banner_text_and_deprecated = 2131955914;
    public static final int move_ev_landing_ccs_location_banner_text = 2131955912;
    public static final int move_ev_landing_ccs_location_banner_text_and = 2131955913;
    public static final int move_ev_landing_ccs_data_banner_text = 2131955908;
    public static final int move_ev_landing_ccs_data_banner_text_and = 2131955909;
    public static final int move_ev_landing_ccs_data_banner_text_and_deprecated = 2131955910;
    public static final int move_ev_landing_ccs_location_data_banner_text = 2131955916;
    public static final int move_ev_landing_ccs_location_data_banner_text_and = 2131955917;
    public static final int move_ev_landing_ccs_location_data_banner_text_and_deprecated = 2131955918;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text = 2131955900;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text_and = 2131955901;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text_and_deprecated = 2131955902;
    public static final int move_ev_landing_ccs_connectivity_banner_text = 2131955896;
    public static final int move_ev_landing_ccs_connectivity_banner_text_and = 2131955897;
    /**
     * "_and_deprecated" (2131955898, declared further down) sorts before "_deprecated"
     * (2131955899) because "a" comes before "d". Going by declaration order would give the wrong
     * neighbour.
     */
    public static final int move_ev_landing_ccs_connectivity_banner_text_deprecated = 2131955899;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text_deprecated = 2131955903;
    public static final int move_ev_landing_ccs_data_banner_text_deprecated = 2131955911;
    public static final int move_ev_landing_ccs_connectivity_banner_text_and_deprecated = 2131955898;
    public static final int move_ev_landing_ccs_location_data_banner_text_deprecated = 2131955919;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text_deprecated = 2131955907;
    public static final int move_ev_landing_ccs_location_banner_text_deprecated = 2131955915;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text_and = 2131955905;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text_and_deprecated = 2131955906;


    //Charge Times
    public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_info_text= 2131955873;
    public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_header= 2131955872;
    /**
     * The ids from here on match the ASCII sort: "weekday" (2131955876/7) comes before "weekend"
     * (2131955878/9), because "d" sorts before "e".
     */
    public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_info_text=2131955877;
    public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_header=2131955876;
    public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_info_text=2131955879;
    public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_header=2131955878;
    public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_header = 2131955874;
    public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_info_text = 2131955875;
    /**
     * "Timetype" with a lowercase t gets 2131955880 and 2131955881, which come after every
     * "TimeType" id (2131955872 to 2131955879). In ASCII, uppercase sorts before lowercase. The
     * two spellings are distinct names, and callers must use the exact spelling.
     */
    public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_continue_button=2131955880;
    public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_discard_button=2131955881;
// HISTORICAL MODAL
    public static final int move_ev_historicaldata_modal_header = 2131955883;
    public static final int move_ev_historicaldata_modal_info_text = 2131955884;
    /**
     * delete_button (2131955882) sorts ahead of header (2131955883), so within this group the
     * buttons do not follow screen order.
     */
    public static final int move_ev_historicaldata_modal_delete_button = 2131955882;
    public static final int move_ev_historicaldata_modal_restore_button = 2131955885;

    //Payforcharging
    public static final int move_ev_payforcharging_payforcharging_title= 2131956075;
    public static final int move_ev_payforcharging_manageev_payforcharging_title= 2131956040;

    public static final int move_ev_payforcharging_payforcharging_select= 2131956071;
    public static final int move_ev_payforcharging_manageev_payforcharging_copy= 2131956033;
    public static final int move_ev_payforcharging_manageev_payforcharging_feature_description= 2131956034;
    public static final int move_ev_payforcharging_manageev_payforcharging_link_to_more_info= 2131956035;
    public static final int move_ev_payforcharging_manageev_payforcharging_more_info= 2131956036;
    public static final int move_ev_payforcharging_manageev_payforcharging_payment_description= 2131956037;
    /**
     * The "_EA" suffix sorts directly after its base name, which gives 2131956037 and then
     * 2131956038. session_idle_fee follows at 2131956039.
     */
    public static final int move_ev_payforcharging_manageev_payforcharging_payment_description_EA= 2131956038;
    public static final int move_ev_payforcharging_manageev_payforcharging_session_idle_fee= 2131956039;
    public static final int move_ev_payforcharging_payforcharging_copy= 2131956050;
    public static final int move_ev_payforcharging_payforcharging_copy_newsignup= 2131956051;
    public static final int move_ev_payforcharging_payforcharging_copy_nonsubscriber= 2131956052;
    public static final int move_ev_payforcharging_payforcharging_stationdetails= 2131956073;
    public static final int move_ev_payforcharging_payforcharging_cost= 2131956053;
    public static final int move_ev_payforcharging_payforcharging_kW= 2131956063;
    public static final int move_ev_payforcharging_payforcharging_payment= 2131956069;
    public static final int move_ev_payforcharging_payforcharging_powered_by_EA= 2131956070;
    public static final int move_ev_payforcharging_payforcharging_available_chargestations= 2131956046;
    public static final int move_ev_payforcharging_payforcharging_innetwork= 2131956062;
    public static final int move_ev_payforcharging_payforcharging_dcfastcharger= 2131956054;
    public static final int move_ev_payforcharging_payforcharging_makesurevehicle= 2131956064;
    public static final int move_ev_payforcharging_payforcharging_done= 2131956057;
    public static final int move_ev_payforcharging_payforcharging_signuptoday_CTA= 2131956072;
    public static final int move_ev_payforcharging_payforcharging_activate= 2131956045;
    public static final int move_ev_payforcharging_payforcharging_disabled= 2131956055;
    public static final int move_ev_payforcharging_payforcharging_enabled= 2131956058;
    public static final int move_ev_payforcharging_payforcharging_successbanner= 2131956074;
    public static final int move_ev_payforcharging_payforcharging_nonsubscriber_banner= 2131956067;
    public static final int move_ev_payforcharging_payforcharging_nonsubscriber_enabled= 2131956068;
    public static final int move_ev_payforcharging_payforcharging_toggleofferror_banner= 2131956076;
    public static final int move_ev_payforcharging_payforcharging_toggleonerror_banner= 2131956078;
    public static final int move_ev_payforcharging_payforcharging_toggleoffsuccess_banner= 2131956077;
    public static final int move_ev_payforcharging_payforcharging_toggleonsuccess_banner= 2131956080;
    public static final int move_ev_payforcharging_payforcharging_toggleonfirsttimeerror_banner= 2131956079;
    /**
     * "eabalance" sorts before "payforcharging", so this gets 2131956032, just ahead of
     * manageev_payforcharging_copy (2131956033).
     */
    public static final int move_ev_payforcharging_manageev_eabalance_unknown_info_message= 2131956032;
    public static final int move_ev_payforcharging_payforcharging_EAbalance= 2131956041;
    public static final int move_ev_payforcharging_payforcharging_EAbalancekW= 2131956043;
    public static final int move_ev_payforcharging_payforcharging_EAbalancekWh= 2131956044;
    /**
     * "_" (0x5F) sorts before "k" (0x6B). That puts EAbalance_subtext at 2131956042, between
     * EAbalance (2131956041) and EAbalancekW (2131956043). EAbalancekWh (2131956044) comes last
     * because it is a longer name with the same prefix.
     */
    public static final int move_ev_payforcharging_payforcharging_EAbalance_subtext= 2131956042;
    public static final int move_ev_payforcharging_payforcharging_wallet= 2131956081;
    public static final int move_ev_payforcharging_payforcharging_confirmpayment= 2131956048;
    public static final int move_ev_payforcharging_payforcharging_disclaimer= 2131956056;
    public static final int move_ev_payforcharging_payforchargingtoggle_label_copy= 2131956082;
    public static final int move_ev_payforcharging_payforcharging_chargernotreserved = 2131956047;
    public static final int move_ev_payforcharging_payforcharging_monitorprogress = 2131956065;
    public static final int move_ev_payforcharging_payforcharging_havingtrouble = 2131956061;
    public static final int move_ev_payforcharging_payforcharging_error_activation_failure = 2131956059;
    public static final int move_ev_payforcharging_payforcharging_contactsupport = 2131956049;
    public static final int move_ev_payforcharging_payforcharging_error_unavailable = 2131956060;
    public static final int move_ev_payforcharging_loading_copy= 2131956003;
    public static final int move_ev_payforcharging_loading_title= 2131956004;
    public static final int move_ev_payforcharging_education_screen_title= 2131956001;

    public static final int move_ev_payforcharging_public_charging_title= 2131956091;
    public static final int move_ev_payforcharging_public_charging_desc= 2131956086;
    /**
     * The numeric suffixes do not follow the ids. The first part is 2131956087 and the third is
     * 2131956088, while the url part is 2131956090, after the eu variant (2131956089). Callers
     * need each piece by name and cannot step through adjacent ids.
     */
    public static final int move_ev_payforcharging_public_charging_subscribe_info_1_3= 2131956087;
    public static final int move_ev_payforcharging_public_charging_subscribe_info_url_2_3= 2131956090;
    public static final int move_ev_payforcharging_public_charging_subscribe_info_3_3= 2131956088;
    public static final int move_ev_payforcharging_public_charging_subscribe_info_eu= 2131956089;

    public static final int move_ev_payforcharging_disclaimer_eu_ionity= 2131955985;
    public static final int move_ev_payforcharging_disclaimer_uk_bpcm= 2131955986;

    public static final int move_ev_payforcharging_payforcharging_no_subscription_banner= 2131956066;

    public static final int move_ev_payforcharging_activation_success_modal_header= 2131955981;
    /**
     * The groups under each heading do not form continuous id ranges. This field (2131955984) sits
     * next to blocked_card_text (2131955983) and banner_bad_pmt (2131955982), which are declared
     * under other headings.
     */
    public static final int move_ev_payforcharging_charge_card_only= 2131955984;

//pnc
    public static final int move_ev_payforcharging_pnc_question= 2131956084;
    public static final int move_ev_payforcharging_pnc_information= 2131956083;
    public static final int move_ev_payforcharging_pnc_suggestion= 2131956085;

//payforchargingeducation
    public static final int move_ev_payforcharging_education_Title= 2131956000;

    public static final int move_ev_payforcharging_education_Header= 2131955993;

    public static final int move_ev_payforcharging_education_Select= 2131955998;
    public static final int move_ev_payforcharging_education_Select_Header= 2131955999;

    public static final int move_ev_payforcharging_education_Locate= 2131955994;
    public static final int move_ev_payforcharging_education_Locate_Header= 2131955995;

    public static final int move_ev_payforcharging_education_Connect= 2131955990;
    public static final int move_ev_payforcharging_education_Connect_Header= 2131955991;
    public static final int move_ev_payforcharging_education_Connect_Note= 2131955992;

    public static final int move_ev_payforcharging_education_Activate= 2131955987;
    public static final int move_ev_payforcharging_education_Activate_Header= 2131955988;
    public static final int move_ev_payforcharging_education_Activate_Note= 2131955989;

    public static final int move_ev_payforcharging_education_Receipt= 2131955996;
    public static final int move_ev_payforcharging_education_Receipt_Header= 2131955997;
    /**
     * This is declared under the education heading, but its id (2131955983) falls between
     * banner_bad_pmt and charge_card_only, not in the education range.
     */
    public static final int move_ev_payforcharging_blocked_card_text= 2131955983;


///payforcharging processing
    public static final int move_ev_payforcharging_Processing_Header= 2131955977;

    /**
     * The steps are the only consecutive run here whose id order matches the display numbering:
     * Step1 is 2131955978 and Step3 is 2131955980.
     */
    public static final int move_ev_payforcharging_Processing_Step1= 2131955978;
    public static final int move_ev_payforcharging_Processing_Step2= 2131955979;
    public static final int move_ev_payforcharging_Processing_Step3= 2131955980;


//payforcharging payment

    public static final int move_ev_payforcharging_Payment_EAbalance_iBall= 2131955976;

//help
    public static final int move_ev_payforcharging_help_for_new_card= 2131956002;

    // banner
    public static final int move_ev_payforcharging_banner_bad_pmt= 2131955982;

//rfid management
    public static final int move_ev_payforcharging_manage_rfid_card_entry_label= 2131956007;
    /**
     * This group's ids go by name, not layout. activate_label (2131956005) is first because
     * "activate" sorts before "active", and subtitle (2131956031) is last.
     */
    public static final int move_ev_payforcharging_manage_rfid_subtitle= 2131956031;
    public static final int move_ev_payforcharging_manage_rfid_dial_in_number= 2131956015;
    public static final int move_ev_payforcharging_manage_rfid_go_back_button= 2131956016;
    public static final int move_ev_payforcharging_manage_rfid_open_hours_label= 2131956019;
    public static final int move_ev_payforcharging_manage_rfid_open_hours_timings= 2131956020;
    public static final int move_ev_payforcharging_manage_rfid_contact_us= 2131956008;
    public static final int move_ev_payforcharging_manage_rfid_active_subscription_info= 2131956006;
    public static final int move_ev_payforcharging_manage_rfid_need_card_label= 2131956018;
    public static final int move_ev_payforcharging_manage_rfid_initiate= 2131956017;

    public static final int move_ev_payforcharging_manage_rfid_deactivated_label= 2131956014;
    public static final int move_ev_payforcharging_manage_rfid_activate_label= 2131956005;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_subtitle= 2131956011;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_button= 2131956010;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_yes_button= 2131956013;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_action_result= 2131956009;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_success_message= 2131956012;

    /**
     * replace_card_info (2131956028) comes after the replace_add_failure_message (2131956026) and
     * replace_button (2131956027) declared below it. It still sorts before replace_subtitle
     * (2131956029).
     */
    public static final int move_ev_payforcharging_manage_rfid_replace_card_info= 2131956028;

    public static final int move_ev_payforcharging_manage_rfid_replace_subtitle= 2131956029;
    public static final int move_ev_payforcharging_manage_rfid_replace_button= 2131956027;
    public static final int move_ev_payforcharging_manage_rfid_replace_success_message= 2131956030;
    public static final int move_ev_payforcharging_manage_rfid_replace_add_failure_message= 2131956026;

    public static final int move_ev_payforcharging_manage_rfid_reactivate_subtitle= 2131956023;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_button= 2131956022;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_yes_button= 2131956025;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_action_result= 2131956021;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_success_message= 2131956024;

//plug and charge
    public static final int move_ev_plugandcharge_info= 2131956100;

    /**
     * signuptoday_CTA (2131956118) sorts just before the smart_card_body run (2131956119 to
     * 2131956125).
     */
    public static final int move_ev_plugandcharge_plugandcharge_signuptoday_CTA= 2131956118;
    public static final int move_ev_plugandcharge_plugandcharge_copy;
    public static final int move_ev_plugandcharge_plugandcharge_copy_newsignup;
    public static final int move_ev_plugandcharge_plugandcharge_copy_nonsubscriber;
    public static final int move_ev_plugandcharge_plugandcharge_disabled;
    public static final int move_ev_plugandcharge_plugandcharge_enabled;
    public static final int move_ev_plugandcharge_plugandcharge_nonsubscriber_banner;
    public static final int move_ev_plugandcharge_plugandcharge_disclaimer= 2131956112;
    public static final int move_ev_plugandcharge_plugandcharge_disclaimer_combined;

    /**
     * Within plug and charge, "manageev" sorts before the "plugandcharge_" names, so this title
     * (2131956104) comes ahead of capable_info (2131956105).
     */
    public static final int move_ev_plugandcharge_manageev_plugandcharge_title= 2131956104;
    public static final int move_ev_plugandcharge_manageev_plugandcharge_copy= 2131956103;

    public static final int move_ev_plugandcharge_loading_copy;
    public static final int move_ev_plugandcharge_loading_title;


    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1= 2131956119;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1_CTA= 2131956120;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2= 2131956121;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2_CTA= 2131956122;
    /**
     * The "_CTA_EU" body (2131956123) sorts before the plain "_EU" body (2131956124), because "C"
     * sorts before "E". This is the reverse of the body_1 and body_2 pairs, where the body comes
     * before its CTA.
     */
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_CTA_EU= 2131956123;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_EU= 2131956124;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4= 2131956125;

    public static final int move_ev_plugandcharge_plugandcharge_contact_a_guide;

    public static final int move_ev_plugandcharge_plugandcharge_certificate= 2131956106;
    public static final int move_ev_plugandcharge_plugandcharge_capable_info= 2131956105;

    public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_successbanner= 2131956115;
    public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_waitingbanner;


    /**
     * In each education pair, "copy" sorts before "tile" or "title". For example, plugin_copy is
     * 2131956094 and plugin_tile is 2131956095. The whole education block sits below
     * move_ev_plugandcharge_info (2131956100).
     */
    public static final int move_ev_plugandcharge_education_plugin_tile= 2131956095;
    public static final int move_ev_plugandcharge_education_plugin_copy= 2131956094;

    public static final int move_ev_plugandcharge_education_walk_title= 2131956099;
    public static final int move_ev_plugandcharge_education_walk_copy= 2131956098;

    public static final int move_ev_plugandcharge_education_receipt_title= 2131956097;
    public static final int move_ev_plugandcharge_education_receipt_copy= 2131956096;

    public static final int move_ev_plugandcharge_education_howto_title= 2131956093;
    public static final int move_ev_plugandcharge_education_howto_copy= 2131956092;

}
