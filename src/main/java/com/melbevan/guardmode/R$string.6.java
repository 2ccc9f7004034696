package com.melbevan.guardmode;

/**
 * Holds only public static final int constants, one per string resource. Because each is a
 * compile-time constant, javac copies the number into every class that reads it. Changing a value
 * here leaves already compiled callers on the old number until they are rebuilt. The dollar sign
 * is a legal identifier character, and this name is the binary name javac gives a class string
 * nested in R.
 */
public final class R$string
{

	/**
	 * Values are not assigned in declaration order but in the sorted order of the names. This
	 * title sits first but holds 2131956136, while plugandcharge_education_howto_copy, declared
	 * much later, holds 2131956092, the lowest in this group. Moving or reordering declarations
	 * changes nothing. Renaming one can shift its neighbours' numbers when the ids are produced
	 * again.
	 */
	public static final int move_ev_plugandcharge_plugandcharge_title=2131956136;

	public static final int move_ev_plugandcharge_manageev_plugandcharge_title=2131956104;

	public static final int move_ev_plugandcharge_manageev_plugandcharge_copy=2131956103;

	public static final int move_ev_plugandcharge_plugandcharge_copy=2131956108;

	public static final int move_ev_plugandcharge_plugandcharge_text=2131956135;

	public static final int move_ev_plugandcharge_plugandchargetoggle_label_copy=2131956141;

	public static final int move_ev_plugandcharge_plugandcharge_disclaimer=2131956112;

	public static final int move_ev_plugandcharge_plugandcharge_disclaimer_combined=2131956113;

	public static final int move_ev_plugandcharge_plugandcharge_disabled=2131956111;

	public static final int move_ev_plugandcharge_plugandcharge_enabled=2131956114;

	public static final int move_ev_plugandcharge_plugandcharge_toggleonerror_banner=2131956138;

	public static final int move_ev_plugandcharge_plugandcharge_toggleonfirsttimeerror_banner=2131956139;

	public static final int move_ev_plugandcharge_plugandcharge_toggleofferror_banner=2131956137;

	public static final int move_ev_plugandcharge_plugandcharge_toggleonsuccess_banner=2131956140;

	public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_waitingbanner=2131956116;

	public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_successbanner=2131956115;

	public static final int move_ev_plugandcharge_info=2131956100;

	public static final int move_ev_plugandcharge_plugandcharge_signuptoday_CTA=2131956118;

	public static final int move_ev_plugandcharge_plugandcharge_nonsubscriber_banner=2131956117;

	public static final int move_ev_plugandcharge_plugandcharge_smart_card_title=2131956130;

	public static final int move_ev_plugandcharge_plugandcharge_smart_card_subtitle_1=2131956128;

	public static final int move_ev_plugandcharge_plugandcharge_smart_card_subtitle_2=2131956129;

	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1=2131956119;

	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1_CTA=2131956120;

	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2=2131956121;

	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2_CTA=2131956122;

	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_EU=2131956124;

	/**
	 * body_3_CTA_EU gets 2131956123, one below body_3_EU at 2131956124, because "C" sorts before
	 * "E". The pair is declared the other way round.
	 */
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_CTA_EU=2131956123;

	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4=2131956125;

	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4_CTA=2131956126;

	public static final int move_ev_plugandcharge_plugandcharge_smart_card_headline=2131956127;

	public static final int move_ev_plugandcharge_plugandcharge_smart_tip_headline=2131956133;

	public static final int move_ev_plugandcharge_plugandcharge_smart_tip_body=2131956131;

	public static final int move_ev_plugandcharge_plugandcharge_smart_tip_body_2_CTA=2131956132;

	public static final int move_ev_plugandcharge_plugandcharge_smart_tip_tile_title=2131956134;

	public static final int move_ev_plugandcharge_plugandcharge_capable_info=2131956105;

	public static final int move_ev_plugandcharge_plugandcharge_certificate=2131956106;

	public static final int move_ev_plugandcharge_plugandcharge_contact_a_guide=2131956107;

	public static final int move_ev_plugandcharge_plugandcharge_copy_nonsubscriber=2131956110;

	public static final int move_ev_plugandcharge_plugandcharge_copy_newsignup=2131956109;

	public static final int move_ev_plugandcharge_loading_title=2131956102;

	public static final int move_ev_plugandcharge_loading_copy=2131956101;

	public static final int move_ev_plugandcharge_education_howto_title=2131956093;

	public static final int move_ev_plugandcharge_education_howto_copy=2131956092;

	public static final int move_ev_plugandcharge_education_walk_title=2131956099;

	public static final int move_ev_plugandcharge_education_walk_copy=2131956098;

	public static final int move_ev_plugandcharge_education_plugin_tile=2131956095;

	public static final int move_ev_plugandcharge_education_plugin_copy=2131956094;

	public static final int move_ev_plugandcharge_education_receipt_title=2131956097;

	public static final int move_ev_plugandcharge_education_receipt_copy=2131956096;

	/**
	 * The conditional is a constant expression because both branches and the condition are
	 * constants, so the field is still a compile-time constant equal to 2131956142. Callers inline
	 * that number just as they do for the plain literals. The 0 branch can never be chosen.
	 */
	public static final int move_ev_plugandcharge_test1=true?2131956142:0;

	public static final int move_ev_payforcharging_public_charging_title=2131956091;

	public static final int move_ev_payforcharging_public_charging_desc=2131956086;

	public static final int move_ev_payforcharging_public_charging_subscribe_info_eu=2131956089;

	/**
	 * The numeric order follows the name sort, not the x_3 suffix. 1_3 is 2131956087, 3_3 is
	 * 2131956088, subscribe_info_eu sits between at 2131956089, and url_2_3 is 2131956090. The
	 * parts cannot be assembled by walking consecutive ids; each must be referenced by its own
	 * field.
	 */
	public static final int move_ev_payforcharging_public_charging_subscribe_info_1_3=2131956087;

	public static final int move_ev_payforcharging_public_charging_subscribe_info_url_2_3=2131956090;

	public static final int move_ev_payforcharging_public_charging_subscribe_info_3_3=2131956088;

	public static final int move_ev_payforcharging_education_Receipt=2131955996;

	public static final int move_ev_payforcharging_education_Receipt_Header=2131955997;

	public static final int move_ev_payforcharging_education_Activate=2131955987;

	public static final int move_ev_payforcharging_education_Activate_Header=2131955988;

	public static final int move_ev_payforcharging_education_Activate_Note=2131955989;

	public static final int move_ev_payforcharging_education_Select=2131955998;

	public static final int move_ev_payforcharging_education_Select_Header=2131955999;

	public static final int move_ev_payforcharging_education_Connect=2131955990;

	public static final int move_ev_payforcharging_education_Connect_Header=2131955991;

	public static final int move_ev_payforcharging_education_Connect_Note=2131955992;

	public static final int move_ev_payforcharging_education_Locate=2131955994;

	public static final int move_ev_payforcharging_education_Locate_Header=2131955995;

	public static final int move_ev_payforcharging_Processing_Header=2131955977;

	public static final int move_ev_payforcharging_Processing_Step1=2131955978;

	public static final int move_ev_payforcharging_Processing_Step2=2131955979;

	public static final int move_ev_payforcharging_Processing_Step3=2131955980;

	public static final int move_ev_payforcharging_payforcharging_title=2131956075;

	public static final int move_ev_payforcharging_payforcharging_copy_nonsubscriber=2131956052;

	public static final int move_ev_payforcharging_payforchargingtoggle_label_copy=2131956082;

	public static final int move_ev_payforcharging_payforcharging_disabled=2131956055;

	public static final int move_ev_payforcharging_payforcharging_enabled=2131956058;

	public static final int move_ev_payforcharging_payforcharging_disclaimer=2131956056;

	public static final int move_ev_payforcharging_payforcharging_available_chargestations=2131956046;

	public static final int move_ev_payforcharging_payforcharging_error_activation_failure=2131956059;

	public static final int move_ev_payforcharging_payforcharging_error_unavailable=2131956060;

	public static final int move_ev_payforcharging_payforcharging_copy=2131956050;

	public static final int move_ev_payforcharging_payforcharging_activate=2131956045;

	public static final int move_ev_payforcharging_payforcharging_copy_newsignup=2131956051;

	public static final int move_ev_payforcharging_payforcharging_cost=2131956053;

	public static final int move_ev_payforcharging_payforcharging_done=2131956057;

	public static final int move_ev_payforcharging_payforcharging_contactsupport=2131956049;

	public static final int move_ev_payforcharging_payforcharging_havingtrouble=2131956061;

	public static final int move_ev_payforcharging_payforcharging_stationdetails=2131956073;

	public static final int move_ev_payforcharging_payforcharging_monitorprogress=2131956065;

	public static final int move_ev_payforcharging_payforcharging_makesurevehicle=2131956064;

	public static final int move_ev_payforcharging_payforcharging_select=2131956071;

	public static final int move_ev_payforcharging_payforcharging_confirmpayment=2131956048;

	public static final int move_ev_payforcharging_education_screen_title=2131956001;

	public static final int move_ev_payforcharging_education_Header=2131955993;

	public static final int move_ev_payforcharging_education_Title=2131956000;

	public static final int move_ev_payforcharging_help_for_new_card=2131956002;
	
	public static final int move_ev_payforcharging_pnc_suggestion=2131956085;

	public static final int move_ev_payforcharging_pnc_question=2131956084;

	public static final int move_ev_payforcharging_pnc_information=2131956083;

	public static final int move_ev_payforcharging_blocked_card_text=2131955983;

	/**
	 * charge_card_only is 2131955984. The two disclaimer names below sort next and take 2131955985
	 * and 2131955986, with eu before uk even though uk is declared first.
	 */
	public static final int move_ev_payforcharging_charge_card_only=2131955984;

	public static final int move_ev_payforcharging_payforcharging_successbanner=2131956074;

	public static final int move_ev_payforcharging_activation_success_modal_header=2131955981;

	public static final int move_ev_payforcharging_banner_bad_pmt=2131955982;

	public static final int move_ev_payforcharging_payforcharging_toggleonsuccess_banner=2131956080;

	public static final int move_ev_payforcharging_payforcharging_toggleofferror_banner=2131956076;

	public static final int move_ev_payforcharging_payforcharging_toggleoffsuccess_banner=2131956077;

	public static final int move_ev_payforcharging_payforcharging_toggleonfirsttimeerror_banner=2131956079;

	public static final int move_ev_payforcharging_payforcharging_toggleonerror_banner=2131956078;

	public static final int move_ev_payforcharging_payforcharging_chargernotreserved=2131956047;

	public static final int move_ev_payforcharging_payforcharging_signuptoday_CTA=2131956072;
	public static final int move_ev_payforcharging_payforcharging_no_subscription_banner=2131956066;
	public static final int move_ev_payforcharging_payforcharging_nonsubscriber_banner=2131956067;
	public static final int move_ev_payforcharging_payforcharging_nonsubscriber_enabled=2131956068;

	public static final int move_ev_payforcharging_payforcharging_dcfastcharger=2131956054;
	public static final int move_ev_payforcharging_payforcharging_payment=2131956069;
	public static final int move_ev_payforcharging_payforcharging_wallet=2131956081;
	public static final int move_ev_payforcharging_payforcharging_innetwork=2131956062;
	public static final int move_ev_payforcharging_payforcharging_kW=2131956063;


	/**
	 * Underscore sorts before lowercase letters. EAbalance is 2131956041, EAbalance_subtext
	 * 2131956042, EAbalancekW 2131956043 and EAbalancekWh 2131956044, then payforcharging_activate
	 * follows at 2131956045.
	 */
	public static final int move_ev_payforcharging_payforcharging_EAbalance=2131956041;
	public static final int move_ev_payforcharging_payforcharging_EAbalancekW=2131956043;
	public static final int move_ev_payforcharging_payforcharging_EAbalancekWh=2131956044;
	public static final int move_ev_payforcharging_payforcharging_powered_by_EA=2131956070;
	public static final int move_ev_payforcharging_payforcharging_EAbalance_subtext=2131956042;


	public static final int move_ev_payforcharging_manageev_payforcharging_title=2131956040;
	public static final int move_ev_payforcharging_manageev_payforcharging_copy=2131956033;
	public static final int move_ev_payforcharging_manageev_payforcharging_more_info=2131956036;
	public static final int move_ev_payforcharging_manageev_payforcharging_session_idle_fee=2131956039;
	public static final int move_ev_payforcharging_manageev_eabalance_unknown_info_message=2131956032;
	public static final int move_ev_payforcharging_manageev_payforcharging_payment_description_EA=2131956038;
	public static final int move_ev_payforcharging_manageev_payforcharging_payment_description=2131956037;
	public static final int move_ev_payforcharging_manageev_payforcharging_feature_description=2131956034;
	public static final int move_ev_payforcharging_manageev_payforcharging_link_to_more_info=2131956035;
	/**
	 * Uppercase letters sort before lowercase ones here, as in ASCII. Payment_EAbalance_iBall gets
	 * 2131955976 and Processing_Header 2131955977, both ahead of activation_success_modal_header
	 * at 2131955981, even though they are declared after it. 2131955976 is also the lowest
	 * payforcharging value, one above the highest landing value, 2131955975.
	 */
	public static final int move_ev_payforcharging_Payment_EAbalance_iBall=2131955976;
	
	public static final int move_ev_payforcharging_disclaimer_uk_bpcm=2131955986;
	public static final int move_ev_payforcharging_disclaimer_eu_ionity=2131955985;
	
	public static final int move_ev_payforcharging_loading_title=2131956004;
	public static final int move_ev_payforcharging_loading_copy=2131956003;
	
	public static final int move_ev_payforcharging_manage_rfid_activate_label=2131956005;
	public static final int move_ev_payforcharging_manage_rfid_active_subscription_info=2131956006;
	public static final int move_ev_payforcharging_manage_rfid_card_entry_label=2131956007;
	public static final int move_ev_payforcharging_manage_rfid_contact_us=2131956008;
	public static final int move_ev_payforcharging_manage_rfid_deactivate_action_result=2131956009;
	public static final int move_ev_payforcharging_manage_rfid_deactivate_button=2131956010;
	public static final int move_ev_payforcharging_manage_rfid_deactivate_subtitle=2131956011;
	public static final int move_ev_payforcharging_manage_rfid_deactivate_success_message=2131956012;
	public static final int move_ev_payforcharging_manage_rfid_deactivate_yes_button=2131956013;
	public static final int move_ev_payforcharging_manage_rfid_deactivated_label=2131956014;
	public static final int move_ev_payforcharging_manage_rfid_dial_in_number=2131956015;
	public static final int move_ev_payforcharging_manage_rfid_go_back_button=2131956016;
	public static final int move_ev_payforcharging_manage_rfid_need_card_label=2131956018;
	public static final int move_ev_payforcharging_manage_rfid_open_hours_label=2131956019;
	public static final int move_ev_payforcharging_manage_rfid_open_hours_timings=2131956020;
	public static final int move_ev_payforcharging_manage_rfid_reactivate_action_result=2131956021;
	public static final int move_ev_payforcharging_manage_rfid_reactivate_button=2131956022;
	public static final int move_ev_payforcharging_manage_rfid_reactivate_subtitle=2131956023;
	public static final int move_ev_payforcharging_manage_rfid_reactivate_success_message=2131956024;
	public static final int move_ev_payforcharging_manage_rfid_reactivate_yes_button=2131956025;
	public static final int move_ev_payforcharging_manage_rfid_replace_add_failure_message=2131956026;
	public static final int move_ev_payforcharging_manage_rfid_replace_card_info=2131956028;
	public static final int move_ev_payforcharging_manage_rfid_replace_subtitle=2131956029;
	public static final int move_ev_payforcharging_manage_rfid_replace_success_message=2131956030;
	public static final int move_ev_payforcharging_manage_rfid_subtitle=2131956031;
	/**
	 * Declared last in this block, yet 2131956027 falls between replace_add_failure_message at
	 * 2131956026 and replace_card_info at 2131956028, because the number comes from where the name
	 * sorts. The initiate field below likewise holds 2131956017, between go_back_button and
	 * need_card_label.
	 */
	public static final int move_ev_payforcharging_manage_rfid_replace_button=2131956027;
	public static final int move_ev_payforcharging_manage_rfid_initiate=2131956017;

    /**
     * Each _deprecated name sorts directly after its base name, so the pair gets adjacent numbers:
     * 2131955948 and 2131955949. The two are distinct resources, and a caller picks one by
     * choosing the field.
     */
    public static final int move_ev_landing_manage_ev_tab_title = 2131955948;
    public static final int move_ev_landing_manage_ev_tab_title_deprecated = 2131955949;

    public static final int move_ev_landing_header = 2131955947;

    public static final int move_ev_landing_sub_header = 2131955964;

    public static final int move_ev_landing_charge_level_notifications_description = 2131955920;
    public static final int move_ev_landing_charge_level_notifications_description_deprecated = 2131955921;

    public static final int move_ev_landing_notification_settings_title = 2131955956;
    public static final int move_ev_landing_notification_settings_description = 2131955954;

    public static final int move_ev_landing_notification_settings_title_deprecated = 2131955957;
    public static final int move_ev_landing_notification_settings_description_deprecated = 2131955955;

    public static final int move_ev_landing_ccs_location_banner_text = 2131955912;
    public static final int move_ev_landing_ccs_location_banner_text_and = 2131955913;
    public static final int move_ev_landing_ccs_data_banner_text = 2131955908;
    public static final int move_ev_landing_ccs_data_banner_text_and = 2131955909;
    public static final int move_ev_landing_ccs_location_data_banner_text = 2131955916;
    public static final int move_ev_landing_ccs_location_data_banner_text_and = 2131955917;
    public static final int move_ev_landing_ccs_connectivity_banner_text = 2131955896;
    public static final int move_ev_landing_ccs_connectivity_banner_text_and = 2131955897;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text = 2131955900;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text_and = 2131955901;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text = 2131955904;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text_and = 2131955905;

    /**
     * Within a family the sort puts the _and variants before the plain _deprecated one.
     * ccs_location_banner_text is 2131955912, _and 2131955913, _and_deprecated 2131955914, then
     * _deprecated 2131955915.
     */
    public static final int move_ev_landing_ccs_location_banner_text_deprecated = 2131955915;
    public static final int move_ev_landing_ccs_location_banner_text_and_deprecated = 2131955914;
    public static final int move_ev_landing_ccs_data_banner_text_deprecated = 2131955911;
    public static final int move_ev_landing_ccs_data_banner_text_and_deprecated = 2131955910;
    public static final int move_ev_landing_ccs_location_data_banner_text_deprecated = 2131955919;
    public static final int move_ev_landing_ccs_location_data_banner_text_and_deprecated = 2131955918;
    public static final int move_ev_landing_ccs_connectivity_banner_text_deprecated = 2131955899;
    public static final int move_ev_landing_ccs_connectivity_banner_text_and_deprecated = 2131955898;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text_deprecated = 2131955903;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text_and_deprecated = 2131955902;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text_deprecated = 2131955907;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text_and_deprecated = 2131955906;


    public static final int move_ev_landing_fuel_percentage = 2131955945;
    public static final int move_ev_landing_fuel_percentage_deprecated = 2131955946;

    public static final int move_ev_landing_distance_to_empty = 2131955938;
    public static final int move_ev_landing_distance_to_empty_deprecated = 2131955939;
    public static final int move_ev_landing_distance_to_empty_disclaimer = 2131955940;

    public static final int move_ev_landing_total_distance_to_empty = 2131955965;
    public static final int move_ev_landing_total_distance_to_empty_deprecated = 2131955966;

    public static final int move_ev_landing_updated_text = 2131955974;
    public static final int move_ev_landing_updated_text_deprecated = 2131955975;

    public static final int move_ev_landing_notifications_tile_sub_header = 2131955959;
    public static final int move_ev_landing_charge_logs_tile_sub_header = 2131955925;
    public static final int move_ev_landing_charge_times_tile_sub_header = 2131955929;
    public static final int move_ev_landing_departure_times_tile_sub_header = 2131955935;
    public static final int move_ev_landing_trends_tile_sub_header = 2131955969;
    public static final int move_ev_landing_station_finder_tile_sub_header = 2131955963;

    public static final int move_ev_landing_trends_tile_driving_efficiency = 2131955967;
    public static final int move_ev_landing_charge_times_tile_header = 2131955928;
    public static final int move_ev_landing_trends_tile_header = 2131955968;
    public static final int move_ev_landing_notifications_tile_header = 2131955958;
    public static final int move_ev_landing_station_finder_tile_header = 2131955962;

    public static final int move_ev_landing_driving_trends_title = 2131955943;
    public static final int move_ev_landing_driving_trends_title_deprecated = 2131955944;

    public static final int move_ev_landing_driving_trends_description = 2131955941;
    public static final int move_ev_landing_driving_trends_description_deprecated = 2131955942;

    public static final int move_ev_landing_departure_times_title = 2131955936;
    public static final int move_ev_landing_departure_times_title_deprecated = 2131955937;

    public static final int move_ev_landing_departure_times_description = 2131955932;
    public static final int move_ev_landing_departure_times_description_deprecated = 2131955933;

    public static final int move_ev_landing_next_departure_times_error = 2131955950;

    public static final int move_ev_landing_no_departure_times_title = 2131955952;
    public static final int move_ev_landing_no_departure_times_info_text = 2131955951;

    public static final int move_ev_landing_trip_and_battery_charge_logs_title = 2131955972;
    public static final int move_ev_landing_trip_and_battery_charge_logs_title_deprecated = 2131955973;

    public static final int move_ev_landing_trip_and_battery_charge_logs_description = 2131955970;
    public static final int move_ev_landing_trip_and_battery_charge_logs_description_deprecated = 2131955971;


    public static final int move_ev_landing_charge_times_title = 2131955930;
    public static final int move_ev_landing_charge_times_title_deprecated = 2131955931;

    public static final int move_ev_landing_charge_times_description = 2131955926;
    public static final int move_ev_landing_charge_times_description_deprecated = 2131955927;

    /**
     * The lowest value in the file, 2131955892, belongs to battery_charge_logs_description on the
     * next line, because that name sorts first among the landing names. The title just above it is
     * 2131955893.
     */
    public static final int move_ev_landing_battery_charge_logs_title = 2131955893;
    public static final int move_ev_landing_battery_charge_logs_description = 2131955892;
    public static final int move_ev_landing_charge_level_notifications_title = 2131955922;
    public static final int move_ev_landing_charge_level_notifications_title_deprecated = 2131955923;
    public static final int move_ev_landing_notification_settings_desc = 2131955953;

    public static final int move_ev_landing_battery_level_alert_tile_header = 2131955894;
    public static final int move_ev_landing_battery_level_alert_tile_sub_header = 2131955895;

    public static final int move_ev_landing_rankings_tile_header = 2131955960;

    public static final int move_ev_landing_rankings_tile_sub_header = 2131955961;

    public static final int move_ev_landing_charge_logs_tile_header = 2131955924;
    public static final int move_ev_landing_departure_times_tile_header = 2131955934;

    /**
     * The lowercase "or" in this name sorts after every saveOrContinue name, since "O" precedes
     * "o". It therefore takes 2131956157, the highest of this prefix, while
     * saveOrContinue_chargeAnyTime_fieldValue starts the run at 2131956147. Changing the case of
     * that letter would move it among its neighbours.
     */
    public static final int move_ev_saveorContinue_chargeTimes_subHeader = 2131956157;

    public static final int move_ev_saveOrContinue_saveAndExit_button = 2131956152;

    public static final int move_ev_saveOrContinue_header = 2131956149;

    public static final int move_ev_saveOrContinue_info_text = 2131956150;

    public static final int move_ev_saveOrContinue_setPreferredChargeTimes_button = 2131956153;

    /**
     * The setPreferredChargeTime names sort after every saveOrContinue and saveorContinue name.
     * They take the last three values here, 2131956158 to 2131956160.
     */
    public static final int move_ev_setPreferredChargeTime_setTime_fieldName = 2131956158;

    public static final int move_ev_setPreferredChargeTime_timePicker_next = 2131956159;


    public static final int move_ev_setPreferredChargeTime_timePicker_startTime = 2131956160;

    public static final int move_ev_saveOrContinue_chargeAnyTime_fieldValue = 2131956147;


    public static final int move_ev_saveOrContinue_default_fieldName = 2131956148;


    public static final int move_ev_saveOrContinue_locationName_subHeader = 2131956151;


    public static final int move_ev_saveOrContinue_update_error_message = 2131956154;


    public static final int move_ev_saveOrContinue_weekday_fieldName = 2131956155;


    public static final int move_ev_saveOrContinue_weekend_fieldName = 2131956156;

    /**
     * restorehistoricaldata sorts between plugandcharge and saveOrContinue. Its four values,
     * 2131956143 to 2131956146, sit directly after plugandcharge_test1 at 2131956142 and before
     * saveOrContinue_chargeAnyTime_fieldValue at 2131956147.
     */
    public static final int move_ev_restorehistoricaldata_modal_delete_button = 2131956143;

    public static final int move_ev_restorehistoricaldata_modal_header = 2131956144;

    public static final int move_ev_restorehistoricaldata_modal_info_text = 2131956145;

    public static final int move_ev_restorehistoricaldata_modal_restore_button = 2131956146;

}
