package com.brilenor.privacy;

/* 
 * String resource identifiers for the move landing and MMOTA screens.
 */
public final class R$string {
  /**
   * Each value must equal the identifier the Android resource compiler gave the string of the same
   * name. Editing a number by hand breaks the link between the name and its text, so
   * Resources.getString returns some other string or throws Resources.NotFoundException. These are
   * static final int compile-time constants, so Java copies them into every class that reads them.
   * A changed value only reaches those callers once they are recompiled too.
   */
  public static final int move_landing_top_navigation_gobike=2131957809;
  public static final int move_landing_top_navigation_hertz=2131957810;
  /**
   * This month title sits among the navigation strings but belongs with the fuel report titles.
   * Its value 2131957693 falls between the nov title (2131957692) and the sep title (2131957694).
   * The values follow the alphabetical order of the names, not the order of declaration. Moving
   * the line changes nothing; changing the number does.
   */
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_oct=2131957693;
  public static final int move_landing_top_navigation_product_description=2131957811;
  public static final int move_landing_top_navigation_product_heading=2131957812;
  public static final int move_landing_top_navigation_products=2131957813;
  public static final int move_landing_top_navigation_shop=2131957814;
  public static final int move_landing_top_navigation_shop_description=2131957815;
  public static final int move_landing_top_navigation_shop_heading1=2131957816;
  public static final int move_landing_top_navigation_shop_heading_lowercase=2131957817;
  public static final int move_landing_topnavigation_bikesharing=2131957818;
  public static final int move_landing_user_reset_deactivation_pending_header=2131957819;
  public static final int move_landing_user_reset_deactivation_pending_message=2131957820;
  public static final int move_landing_vehicle_alert=2131957821;
  public static final int move_landing_vehicle_controls_doors_failed_to_lock_banner=2131957822;
  public static final int move_landing_vehicle_controls_doors_failed_to_unlock_banner=2131957823;
  public static final int move_landing_vehicle_controls_doors_locked_banner=2131957824;
  public static final int move_landing_vehicle_controls_doors_unlocked_banner=2131957825;
  public static final int move_landing_vehicle_details_button=2131957826;
  public static final int move_landing_vehicle_details_link=2131957827;
  /**
   * This is declared far from its neighbours but follows the same rule. def_defdetail is
   * 2131957902, between content_update (2131957901) and friday (2131957903).
   */
  public static final int move_mmota_def_defdetail=2131957902;
  public static final int move_landing_vehicle_details_service_history_coachmark_gotitcta_desc=2131957828;
  public static final int move_landing_vehicle_enable_sync_applink=2131957829;
  public static final int move_landing_vehicle_field_service_action=2131957830;
  public static final int move_landing_vehicle_no_nickname=2131957831;
  public static final int move_landing_vehicle_shimmer_title_placeholder=2131957832;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_fail_banner=2131957833;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_success_banner=2131957834;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cabin_zone_btn=2131957835;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cargo_zone_btn=2131957836;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_msg=2131957837;
  /**
   * asudetails_header3 (2131957883) and asudetails_text3 (2131957884) slot between
   * asudetails_header (2131957882) and asuoff_desc (2131957885). Their place in this file carries
   * no meaning.
   */
  public static final int move_mmota_asudetails_header3=2131957883;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_title=2131957838;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg=2131957839;
  public static final int move_mmota_asudetails_text3=2131957884;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg1=2131957840;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_non_doublelock_msg=2131957841;
  public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock=2131957842;
  public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg=2131957843;
  public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg1=2131957844;
  public static final int move_landing_vehicle_vehiclecontrols_extend_start_lockout=2131957845;
  public static final int move_landing_vehicle_vehiclecontrols_lock=2131957846;
  public static final int move_landing_vehicle_vehiclecontrols_lock_msg=2131957847;
  public static final int move_landing_vehicle_vehiclecontrols_unlock=2131957848;
  public static final int move_landing_vehicle_vehiclecontrols_unlock_msg=2131957849;
  public static final int move_landing_vehiclecontrols_accessory_mode_msg=2131957850;
  public static final int move_landing_vehiclecontrols_alarm_triggered_msg=2131957851;
  public static final int move_landing_vehiclecontrols_cabin_unlock=2131957852;
  public static final int move_landing_vehiclecontrols_current_state_msg=2131957853;
  public static final int move_landing_vehiclecontrols_heatingcooling_disclaimer=2131957854;
  public static final int move_landing_vehiclecontrols_hood_open_msg=2131957855;
  public static final int move_landing_vehiclecontrols_remote_start=2131957856;
  public static final int move_landing_vehiclecontrols_remote_stop=2131957857;
  public static final int move_landing_vehiclecontrols_start_consecutive_start_not_allowed=2131957858;
  public static final int move_landing_vehiclecontrols_start_engine=2131957859;
  public static final int move_landing_vehiclecontrols_vehicle_running_msg=2131957860;
  public static final int move_landing_whats_new_body=2131957861;
  public static final int move_landing_whats_new_copy_line1=2131957862;
  public static final int move_landing_whats_new_copy_line2=2131957863;
  public static final int move_landing_whats_new_copy_line3=2131957864;
  public static final int move_landing_whats_new_copy_line4=2131957865;
  public static final int move_landing_whats_new_copy_line5=2131957866;
  public static final int move_landing_whats_new_copy_line6=2131957867;
  /**
   * consent_text2 is 2131957897, between consent_text1 (2131957896) and consent_text3
   * (2131957898), though it is declared apart from them.
   */
  public static final int move_mmota_consent_text2 = 2131957897;
	public static final int move_landing_smarttiles_authorization_title = 2131957705;
	public static final int move_landing_smarttiles_authorization_cta_accept =  2131957699;
	public static final int move_landing_smarttiles_authorization_body =  2131957698;
	public static final int move_landing_smarttiles_authorization_sub_title =  2131957704;
	public static final int move_landing_smarttiles_authorization_cta_decline =  2131957700;
	public static final int move_landing_smarttiles_authorization_cta_none =  2131957701;
	public static final int move_landing_smarttiles_authorization_snackbar_accept =  2131957702;
	public static final int move_landing_smarttiles_authorization_snackbar_decline =  2131957703;

  public static final int move_landing_smarttiles_mmota_error = 2131957744;
  public static final int move_landing_smarttiles_mmota_inprogress = 2131957745;
  public static final int move_landing_smarttiles_mmota_inqueue = 2131957746;
  public static final int move_landing_smarttiles_mmota_success = 2131957747;

  public static final int move_landing_smarttiles_carsharing_body0 = 2131957706;
  public static final int move_landing_smarttiles_carsharing_body1 = 2131957707;
  public static final int move_landing_smarttiles_carsharing_body2 = 2131957708;
  public static final int move_landing_smarttiles_carsharing_cta = 2131957709;
  public static final int move_landing_smarttiles_carsharing_subtitle = 2131957710;
  public static final int move_landing_smarttiles_carsharing_title = 2131957711;
  public static final int move_landing_smarttiles_coffee_cta = 2131957712;

  public static final int move_landing_smarttiles_covid19_sub_title = 2131957713;
  public static final int move_landing_smarttiles_covid19_title = 2131957714;
  public static final int move_landing_smarttiles_covid19_url = 2131957715;


  /**
   * The capital P puts this name ahead of smarttiles_authorization_body, at 2131957697 against
   * 2131957698. The order the values follow is by character code, so uppercase letters come before
   * lowercase.
   */
  public static final int move_landing_smarttiles_Parking_cta =  2131957697;

	public static final int move_landing_whats_new_cta=2131957869;
	public static final int move_landing_whats_new_header=2131957870;
  public static final int move_landing_whats_new_headline=2131957871;
	public static final int move_landing_whats_new_sub_header=2131957872;
	/**
	 * copy_moretab (2131957868) falls after copy_line6 (2131957867) and before cta (2131957869),
	 * even though it is declared below both. The values follow name order, not the order of lines
	 * here.
	 */
	public static final int move_landing_whats_new_copy_moretab=2131957868;
	/**
	 * The numeric suffixes cannot be used to compute identifiers. description4 is 2131957876 and
	 * description6 is 2131957877, adjacent values with no description5 between them. So the
	 * identifier for a suffix cannot be worked out from description1.
	 */
	public static final int move_mmota_alert_description1=2131957873;
	public static final int move_mmota_alert_description2=2131957874;
	public static final int move_mmota_alert_description3=2131957875;
	public static final int move_mmota_alert_description4=2131957876;
	public static final int move_mmota_alert_description6=2131957877;
	public static final int move_mmota_alert_description7=2131957878;
	public static final int move_mmota_alert_description8=2131957879;
	public static final int move_mmota_alert_description9=2131957880;
	public static final int move_mmota_asudetails_desc=2131957881;
	public static final int move_mmota_asudetails_header =2131957882;
	public static final int move_mmota_asuoff_desc=2131957885;
	public static final int move_mmota_asuoff_header=2131957886;
	public static final int move_mmota_asuoff_header3=2131957887;
	public static final int move_mmota_asuoff_note=2131957888;
	public static final int move_mmota_asuoff_title3_note=2131957889;
	public static final int move_mmota_call_crc=2131957890;
	public static final int move_mmota_connect_wifi=2131957891;
	public static final int move_mmota_consent=2131957892;
	public static final int move_mmota_consent_description=2131957893;
	public static final int move_mmota_consent_header2=2131957894;
	public static final int move_mmota_consent_header3=2131957895;
	public static final int move_mmota_consent_text1=2131957896;
	public static final int move_mmota_consent_text3=2131957898;
	public static final int move_mmota_consent_vehicle=2131957899;
	public static final int move_mmota_contact_dealer=2131957900;
	public static final int move_mmota_content_update=2131957901;
	/**
	 * The weekday names are scattered through the alphabetical run: friday 2131957903, monday
	 * 2131957906, saturday 2131957937. A day-of-week index therefore cannot be turned into one of
	 * these identifiers by offset.
	 */
	public static final int move_mmota_friday=2131957903;
	public static final int move_mmota_future_udpates=2131957904;
	public static final int move_mmota_landing_title=2131957905;
	public static final int move_mmota_monday=2131957906;
	public static final int move_mmota_ota_auto=2131957907;
	public static final int move_mmota_ota_content1=2131957908;
	public static final int move_mmota_ota_content2=2131957909;
	public static final int move_mmota_ota_content3=2131957910;
	public static final int move_mmota_ota_content4=2131957911;
	public static final int move_mmota_ota_error=2131957912;
	public static final int move_mmota_ota_error1=2131957913;
	public static final int move_mmota_ota_manual=2131957914;
	public static final int move_mmota_ota_off=2131957915;
	public static final int move_mmota_ota_title1=2131957916;
	public static final int move_mmota_ota_title2=2131957917;
	public static final int move_mmota_ota_title3=2131957918;
	public static final int move_mmota_ota_title4=2131957919;
	public static final int move_mmota_ota_udpates=2131957920;
	public static final int move_mmota_owner_manual=2131957921;
	public static final int move_mmota_owner_manual_update=2131957922;
	public static final int move_mmota_precondition_list=2131957923;
	public static final int move_mmota_preconditions=2131957924;
	public static final int move_mmota_restrictions=2131957925;
	public static final int move_mmota_restrictions_subtitle1=2131957926;
	public static final int move_mmota_restrictions_subtitle2=2131957927;
	public static final int move_mmota_restrictions_subtitle3=2131957928;
	public static final int move_mmota_restrictions_subtitle4=2131957929;
	public static final int move_mmota_restrictions_text=2131957930;
	public static final int move_mmota_restrictions_text1=2131957931;
	public static final int move_mmota_restrictions_text2=2131957932;
	public static final int move_mmota_restrictions_text3=2131957933;
	public static final int move_mmota_restrictions_text4=2131957934;
	public static final int move_mmota_restrictions_text5=2131957935;
	public static final int move_mmota_restrictions_text6=2131957936;
	public static final int move_mmota_saturday=2131957937;
	public static final int move_mmota_schedule=2131957938;
	public static final int move_mmota_schedule_not_set=2131957939;
	public static final int move_mmota_scheduled=2131957940;
	public static final int move_mmota_scheduling=2131957941;
	public static final int move_mmota_scheduling_description=2131957942;
	public static final int move_mmota_scheduling_description_note=2131957943;
	public static final int move_mmota_scheduling_header2=2131957944;
	public static final int move_mmota_scheduling_header3=2131957945;
	public static final int move_mmota_scheduling_header4=2131957946;
	public static final int move_mmota_scheduling_text2=2131957947;
	public static final int move_mmota_scheduling_text2a=2131957948;
	public static final int move_mmota_scheduling_text3=2131957949;
	public static final int move_mmota_scheduling_text3a=2131957950;
	public static final int move_mmota_scheduling_text4=2131957951;
	public static final int move_mmota_scheduling_text4a=2131957952;
	public static final int move_mmota_skipped_updates=2131957953;
	public static final int move_mmota_stepinfo_desc1=2131957954;
	public static final int move_mmota_stepinfo_desc2=2131957955;

  

  public static final int move_landing_smarttiles_preferreddealer_body=2131957753;
  public static final int move_landing_smarttiles_preferreddealer_cta=2131957754;
  public static final int move_landing_smarttiles_preferreddealer_subtitle=2131957755;
  public static final int move_landing_smarttiles_recall=2131957756;
  public static final int move_landing_smarttiles_recall_header=2131957757;
  public static final int move_landing_smarttiles_service_due=2131957758;
  public static final int move_landing_smarttiles_service_due_body=2131957759;
  public static final int move_landing_smarttiles_servicedue_metadata_tilebody1=2131957760;
  public static final int move_landing_smarttiles_servicedue_metadata_tilebody2=2131957761;
  public static final int move_landing_smarttiles_servicedue_metadata_tiletitle=2131957762;
  public static final int move_landing_smarttiles_servicedue_msgbody=2131957763;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_alerttitle=2131957764;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_body1=2131957765;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_body2=2131957766;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_body3=2131957767;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_body4=2131957768;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_header=2131957769;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_title=2131957770;
  public static final int move_landing_smarttiles_servicedue_subject1=2131957771;
  public static final int move_landing_smarttiles_servicedue_subject2=2131957772;
  public static final int move_landing_smarttiles_single_fsa_body=2131957773;
  public static final int move_landing_smarttiles_single_recall_body=2131957774;
  public static final int move_landing_smarttiles_siriusxm_header=2131957775;
  public static final int move_landing_smarttiles_siriusxm_registered=2131957776;
  public static final int move_landing_smarttiles_smarttip_headline=2131957777;
  public static final int move_landing_smarttiles_time_pattern=2131957778;
  public static final int move_landing_smarttiles_vehicle_access_at_risk=2131957779;
  public static final int move_landing_smarttiles_vha_body=2131957780;
  public static final int move_landing_smarttiles_vha_body_multiple=2131957781;
  public static final int move_landing_smarttiles_vha_title=2131957782;
  public static final int move_landing_smarttiles_warranty=2131957783;
  public static final int move_landing_smarttiles_warrantyending_metadata_servicealerttitle=2131957784;
  public static final int move_landing_smarttiles_warrantyending_metadata_tilebody=2131957785;
  public static final int move_landing_smarttiles_warrantyending_metadata_tiletitle=2131957786;
  public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body=2131957787;
  public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body1=2131957788;
  public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body2=2131957789;
  public static final int move_landing_smarttiles_warrantyending_msgformattedbody_header=2131957790;
  public static final int move_landing_smarttiles_warrantyending_subject=2131957791;
  public static final int move_landing_smarttiles_weather_bullet=2131957792;
  public static final int move_landing_smarttiles_weather_not_available=2131957793;
  public static final int move_landing_smarttiles_welcome_body=2131957794;
  public static final int move_landing_smarttiles_welcome_cta=2131957795;
  /**
   * welcome_cta_OK (2131957796) and welcome_cta (2131957795) are two separate strings that differ
   * only in the suffix. Each resolves on its own, so swapping one field for the other shows
   * different text.
   */
  public static final int move_landing_smarttiles_welcome_cta_OK=2131957796;
  public static final int move_landing_smarttiles_welcome_subtitle=2131957797;
  public static final int move_landing_smarttiles_yesterday=2131957798;
  public static final int move_landing_snackbar_app_location_permission_off=2131957799;
  public static final int move_landing_snackbar_app_location_permission_off_settings_link=2131957800;
  public static final int move_landing_snackbar_device_settings_off=2131957801;
  public static final int move_landing_snackbar_device_settings_off_settings_link=2131957802;
  public static final int move_landing_snackbar_no_location_consent=2131957803;
  public static final int move_landing_snackbar_no_location_consent_viewlink=2131957804;
  public static final int move_landing_subscription_title=2131957805;
  public static final int move_landing_sync_connect_activate_description=2131957806;
  public static final int move_landing_sync_connect_description=2131957807;
  public static final int move_landing_sync_connect_heading=2131957808;
  public static final int move_landing_smarttiles_fsa=2131957733;
  public static final int move_landing_smarttiles_fuel_cta=2131957734;
  public static final int move_landing_smarttiles_hour_ago=2131957735;
  public static final int move_landing_smarttiles_hours_ago=2131957736;
  /**
   * Names starting with smarttile_ (singular) hold 2131957680 to 2131957696, below every
   * smarttiles_ name. This is because the underscore sorts before the letter s.
   */
  public static final int move_landing_smarttile_dcp_fuel_rpt_context = 2131957680;
  public static final int move_landing_smarttile_dcp_fuel_rpt_new_feat_title = 2131957681;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title = 2131957682;
  /**
   * The month variants run alphabetically, not in calendar order: apr 2131957683, aug 2131957684,
   * dec 2131957685, feb 2131957686, and so on to sep 2131957694. Adding a month number to the jan
   * value (2131957687) lands on the wrong title, so reference each field by name.
   */
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_apr = 2131957683;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_aug = 2131957684;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_dec = 2131957685;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_feb = 2131957686;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_jan = 2131957687;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_jul = 2131957688;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_jun = 2131957689;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_mar = 2131957690;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_may = 2131957691;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_nov = 2131957692;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_sep = 2131957694;
  public static final int move_landing_smarttile_dcp_milestone_body = 2131957695;
  public static final int move_landing_smarttile_dcp_milestone_title = 2131957696;
  public static final int move_landing_smarttiles_date_pattern=2131957716;
  public static final int move_landing_smarttiles_dealer_cta=2131957717;
  public static final int move_landing_smarttiles_empty_body=2131957718;
  public static final int move_landing_smarttiles_entertainment_cta=2131957719;
  public static final int move_landing_smarttiles_explorefind_body=2131957720;
  public static final int move_landing_smarttiles_explorefind_cta=2131957721;
  public static final int move_landing_smarttiles_explorefind_subtitle=2131957722;
  public static final int move_landing_smarttiles_fordbank_body=2131957723;
  public static final int move_landing_smarttiles_fordbank_cta=2131957724;
  public static final int move_landing_smarttiles_fordbank_subtitle=2131957725;
  public static final int move_landing_smarttiles_fordcredit_body=2131957726;
  public static final int move_landing_smarttiles_fordcredit_body_ar=2131957727;
  public static final int move_landing_smarttiles_fordcredit_cta=2131957728;
  public static final int move_landing_smarttiles_fordcredit_cta_ar=2131957729;
  public static final int move_landing_smarttiles_fordcredit_subtitle=2131957730;
  public static final int move_landing_smarttiles_fordcredit_subtitle_ar=2131957731;
  public static final int move_landing_smarttiles_fp_rewards_error=2131957732;
  public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_existing_quote=2131957737;
  public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_no_quote=2131957738;
  public static final int move_landing_smarttiles_insurance_tiles_title_active_insurance=2131957739;
  public static final int move_landing_smarttiles_just_now=2131957740;
  public static final int move_landing_smarttiles_low_battery=2131957741;
  public static final int move_landing_smarttiles_minute_ago=2131957742;
  public static final int move_landing_smarttiles_minutes_ago=2131957743;
  public static final int move_landing_smarttiles_multiple_fsa_body=2131957748;
  public static final int move_landing_smarttiles_multiple_recall_body=2131957749;
  public static final int move_landing_smarttiles_paak_disabled = 2131957750;
  public static final int move_landing_smarttiles_paak_setup_body1 = 2131957751;
  public static final int move_landing_smarttiles_paak_setup_header = 2131957752;
  /**
   * The smartcard names hold the lowest values in this file, starting at 2131957658. They are
   * followed by the smartlink names from 2131957676 and then the smarttile names from 2131957680,
   * again in name order.
   */
  public static final int move_landing_smartcard_dcp_milestone_7_content_km = 2131957658;
  public static final int move_landing_smartcard_dcp_milestone_7_content_miles = 2131957659;
  public static final int move_landing_smartcard_dcp_milestone_7_title = 2131957660;
  public static final int move_landing_smartcard_dcp_milestone_8_content_km = 2131957661;
  public static final int move_landing_smartcard_dcp_milestone_8_content_miles = 2131957662;
  public static final int move_landing_smartcard_dcp_milestone_8_title = 2131957663;
  public static final int move_landing_smartcard_dcp_milestone_9_content_km = 2131957664;
  /**
   * Each _US variant comes directly after its base name: content_km is 2131957664 and
   * content_km_US is 2131957665. The miles and title pairs below follow the same pattern. Code
   * that picks a regional variant has to name the field; adding one to the base value only happens
   * to work because of the current ordering.
   */
  public static final int move_landing_smartcard_dcp_milestone_9_content_km_US = 2131957665;
  public static final int move_landing_smartcard_dcp_milestone_9_content_miles = 2131957666;
  public static final int move_landing_smartcard_dcp_milestone_9_content_miles_US = 2131957667;
  public static final int move_landing_smartcard_dcp_milestone_9_title = 2131957668;
  public static final int move_landing_smartcard_dcp_milestone_9_title_US = 2131957669;
  public static final int move_landing_smartcard_dcp_milestone_accessories_content = 2131957670;
  public static final int move_landing_smartcard_dcp_milestone_accessories_cta = 2131957671;
  public static final int move_landing_smartcard_dcp_milestone_image_base_url = 2131957672;
  public static final int move_landing_smartcard_dcp_milestone_service_content = 2131957673;
  public static final int move_landing_smartcard_dcp_milestone_vehiclefeature_cta = 2131957674;
  public static final int move_landing_smartcard_weatherdetails_forecast = 2131957675;
  public static final int move_landing_smartlink_access_webview_title = 2131957676;
  public static final int move_landing_smartlink_feature_access_button = 2131957677;
  public static final int move_landing_smartlink_feature_header = 2131957678;
  public static final int move_landing_smartlink_feature_info = 2131957679;
}
