package com.brilenor.scheduler;

// Generated string resource identifiers for the move landing and MMOTA screens.
public final class R$string {
  /**
   * Every value here is a compile-time constant, so javac copies it into each class that reads it.
   * If the resources are regenerated and a number moves, classes compiled against the old number
   * keep it until they are rebuilt too. The 306 fields run without a gap from 0x7f1217af to
   * 0x7f1218e0 (0x1218e0 - 0x1217af = 0x131 = 305 steps). There is one number per name, in name
   * order, so adding or removing any string shifts the value of every field after it. Treat the
   * numbers as valid only within one build: do not store them, send them off the device or compare
   * them across app versions. Because they are final, they can serve as case labels in a switch.
   */
  public static final int move_landing_smartlink_feature_info=0x7f1217af;
  /**
   * The singular "smarttile_" prefix sorts before "smarttiles_" because the underscore has a lower
   * character code than "s". That is why this group takes numbers ahead of every "smarttiles_"
   * field.
   */
  public static final int move_landing_smarttile_dcp_fuel_rpt_context=0x7f1217b0;
  public static final int move_landing_smarttile_dcp_fuel_rpt_new_feat_title=0x7f1217b1;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title=0x7f1217b2;
  /**
   * The month titles are numbered in alphabetical order of their suffix, not calendar order: jan
   * is 0x7f1217b7 and feb is 0x7f1217b6. Code that picks a title for a month has to map each month
   * to its field explicitly, because adding an offset to one id lands on the wrong month.
   */
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_apr=0x7f1217b3;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_aug=0x7f1217b4;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_dec=0x7f1217b5;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_feb=0x7f1217b6;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_jan=0x7f1217b7;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_jul=0x7f1217b8;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_jun=0x7f1217b9;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_mar=0x7f1217ba;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_may=0x7f1217bb;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_nov=0x7f1217bc;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_oct=0x7f1217bd;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_sep=0x7f1217be;
  public static final int move_landing_smarttile_dcp_milestone_body=0x7f1217bf;
  public static final int move_landing_smarttile_dcp_milestone_title=0x7f1217c0;
  /**
   * The capital P in "Parking" sorts before every lowercase letter, so this field lands ahead of
   * "authorization" at 0x7f1217c1. Changing the case of the name would move it and renumber the
   * fields it passes.
   */
  public static final int move_landing_smarttiles_Parking_cta=0x7f1217c1;
  public static final int move_landing_smarttiles_authorization_body=0x7f1217c2;
  public static final int move_landing_smarttiles_authorization_cta_accept=0x7f1217c3;
  public static final int move_landing_smarttiles_authorization_cta_decline=0x7f1217c4;
  public static final int move_landing_smarttiles_authorization_cta_none=0x7f1217c5;
  public static final int move_landing_smarttiles_authorization_snackbar_accept=0x7f1217c6;
  public static final int move_landing_smarttiles_authorization_snackbar_decline=0x7f1217c7;
  public static final int move_landing_smarttiles_authorization_sub_title=0x7f1217c8;
  public static final int move_landing_smarttiles_authorization_title=0x7f1217c9;
  public static final int move_landing_smarttiles_carsharing_body0=0x7f1217ca;
  public static final int move_landing_smarttiles_carsharing_body1=0x7f1217cb;
  public static final int move_landing_smarttiles_carsharing_body2=0x7f1217cc;
  public static final int move_landing_smarttiles_carsharing_cta=0x7f1217cd;
  public static final int move_landing_smarttiles_carsharing_subtitle=0x7f1217ce;
  public static final int move_landing_smarttiles_carsharing_title=0x7f1217cf;
  public static final int move_landing_smarttiles_coffee_cta=0x7f1217d0;
  public static final int move_landing_smarttiles_covid19_sub_title=0x7f1217d1;
  public static final int move_landing_smarttiles_covid19_title=0x7f1217d2;
  public static final int move_landing_smarttiles_covid19_url=0x7f1217d3;
  public static final int move_landing_smarttiles_date_pattern=0x7f1217d4;
  public static final int move_landing_smarttiles_dealer_cta=0x7f1217d5;
  public static final int move_landing_smarttiles_empty_body=0x7f1217d6;
  public static final int move_landing_smarttiles_entertainment_cta=0x7f1217d7;
  public static final int move_landing_smarttiles_explorefind_body=0x7f1217d8;
  public static final int move_landing_smarttiles_explorefind_cta=0x7f1217d9;
  public static final int move_landing_smarttiles_explorefind_subtitle=0x7f1217da;
  public static final int move_landing_smarttiles_fordbank_body=0x7f1217db;
  public static final int move_landing_smarttiles_fordbank_cta=0x7f1217dc;
  public static final int move_landing_smarttiles_fordbank_subtitle=0x7f1217dd;
  public static final int move_landing_smarttiles_fordcredit_body=0x7f1217de;
  /**
   * The "_ar" fields are separate names with their own numbers. Nothing in this file ties them to
   * the field without the suffix, so the choice between the two is made where they are read.
   */
  public static final int move_landing_smarttiles_fordcredit_body_ar=0x7f1217df;
  public static final int move_landing_smarttiles_fordcredit_cta=0x7f1217e0;
  public static final int move_landing_smarttiles_fordcredit_cta_ar=0x7f1217e1;
  public static final int move_landing_smarttiles_fordcredit_subtitle=0x7f1217e2;
  public static final int move_landing_smarttiles_fordcredit_subtitle_ar=0x7f1217e3;
  public static final int move_landing_smarttiles_fp_rewards_error=0x7f1217e4;
  public static final int move_landing_smarttiles_fsa=0x7f1217e5;
  public static final int move_landing_smarttiles_fuel_cta=0x7f1217e6;
  /**
   * Singular and plural wording ("hour_ago" and "hours_ago", and likewise the minute pair below)
   * are two separate string ids, so whoever reads them has to pick the form that fits the count.
   */
  public static final int move_landing_smarttiles_hour_ago=0x7f1217e7;
  public static final int move_landing_smarttiles_hours_ago=0x7f1217e8;
  public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_existing_quote=0x7f1217e9;
  public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_no_quote=0x7f1217ea;
  public static final int move_landing_smarttiles_insurance_tiles_title_active_insurance=0x7f1217eb;
  public static final int move_landing_smarttiles_just_now=0x7f1217ec;
  public static final int move_landing_smarttiles_low_battery=0x7f1217ed;
  public static final int move_landing_smarttiles_minute_ago=0x7f1217ee;
  public static final int move_landing_smarttiles_minutes_ago=0x7f1217ef;
  public static final int move_landing_smarttiles_mmota_error=0x7f1217f0;
  public static final int move_landing_smarttiles_mmota_inprogress=0x7f1217f1;
  public static final int move_landing_smarttiles_mmota_inqueue=0x7f1217f2;
  public static final int move_landing_smarttiles_mmota_success=0x7f1217f3;
  public static final int move_landing_smarttiles_multiple_fsa_body=0x7f1217f4;
  public static final int move_landing_smarttiles_multiple_recall_body=0x7f1217f5;
  public static final int move_landing_smarttiles_paak_disabled=0x7f1217f6;
  public static final int move_landing_smarttiles_paak_setup_body1=0x7f1217f7;
  public static final int move_landing_smarttiles_paak_setup_header=0x7f1217f8;
  public static final int move_landing_smarttiles_preferreddealer_body=0x7f1217f9;
  public static final int move_landing_smarttiles_preferreddealer_cta=0x7f1217fa;
  public static final int move_landing_smarttiles_preferreddealer_subtitle=0x7f1217fb;
  public static final int move_landing_smarttiles_recall=0x7f1217fc;
  public static final int move_landing_smarttiles_recall_header=0x7f1217fd;
  public static final int move_landing_smarttiles_service_due=0x7f1217fe;
  public static final int move_landing_smarttiles_service_due_body=0x7f1217ff;
  public static final int move_landing_smarttiles_servicedue_metadata_tilebody1=0x7f121800;
  public static final int move_landing_smarttiles_servicedue_metadata_tilebody2=0x7f121801;
  public static final int move_landing_smarttiles_servicedue_metadata_tiletitle=0x7f121802;
  public static final int move_landing_smarttiles_servicedue_msgbody=0x7f121803;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_alerttitle=0x7f121804;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_body1=0x7f121805;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_body2=0x7f121806;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_body3=0x7f121807;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_body4=0x7f121808;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_header=0x7f121809;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_title=0x7f12180a;
  public static final int move_landing_smarttiles_servicedue_subject1=0x7f12180b;
  public static final int move_landing_smarttiles_servicedue_subject2=0x7f12180c;
  public static final int move_landing_smarttiles_single_fsa_body=0x7f12180d;
  public static final int move_landing_smarttiles_single_recall_body=0x7f12180e;
  public static final int move_landing_smarttiles_siriusxm_header=0x7f12180f;
  public static final int move_landing_smarttiles_siriusxm_registered=0x7f121810;
  public static final int move_landing_smarttiles_smarttip_headline=0x7f121811;
  public static final int move_landing_smarttiles_time_pattern=0x7f121812;
  public static final int move_landing_smarttiles_vehicle_access_at_risk=0x7f121813;
  public static final int move_landing_smarttiles_vha_body=0x7f121814;
  public static final int move_landing_smarttiles_vha_body_multiple=0x7f121815;
  public static final int move_landing_smarttiles_vha_title=0x7f121816;
  public static final int move_landing_smarttiles_warranty=0x7f121817;
  public static final int move_landing_smarttiles_warrantyending_metadata_servicealerttitle=0x7f121818;
  public static final int move_landing_smarttiles_warrantyending_metadata_tilebody=0x7f121819;
  public static final int move_landing_smarttiles_warrantyending_metadata_tiletitle=0x7f12181a;
  public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body=0x7f12181b;
  public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body1=0x7f12181c;
  public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body2=0x7f12181d;
  public static final int move_landing_smarttiles_warrantyending_msgformattedbody_header=0x7f12181e;
  public static final int move_landing_smarttiles_warrantyending_subject=0x7f12181f;
  public static final int move_landing_smarttiles_weather_bullet=0x7f121820;
  public static final int move_landing_smarttiles_weather_not_available=0x7f121821;
  public static final int move_landing_smarttiles_welcome_body=0x7f121822;
  public static final int move_landing_smarttiles_welcome_cta=0x7f121823;
  /**
   * "welcome_cta_OK" follows "welcome_cta" because a longer name with the same beginning sorts
   * after the shorter one, whatever the case of the extra characters.
   */
  public static final int move_landing_smarttiles_welcome_cta_OK=0x7f121824;
  public static final int move_landing_smarttiles_welcome_subtitle=0x7f121825;
  public static final int move_landing_smarttiles_yesterday=0x7f121826;
  public static final int move_landing_snackbar_app_location_permission_off=0x7f121827;
  public static final int move_landing_snackbar_app_location_permission_off_settings_link=0x7f121828;
  public static final int move_landing_snackbar_device_settings_off=0x7f121829;
  public static final int move_landing_snackbar_device_settings_off_settings_link=0x7f12182a;
  public static final int move_landing_snackbar_no_location_consent=0x7f12182b;
  public static final int move_landing_snackbar_no_location_consent_viewlink=0x7f12182c;
  public static final int move_landing_subscription_title=0x7f12182d;
  public static final int move_landing_sync_connect_activate_description=0x7f12182e;
  public static final int move_landing_sync_connect_description=0x7f12182f;
  public static final int move_landing_sync_connect_heading=0x7f121830;
  public static final int move_landing_top_navigation_gobike=0x7f121831;
  public static final int move_landing_top_navigation_hertz=0x7f121832;
  public static final int move_landing_top_navigation_product_description=0x7f121833;
  public static final int move_landing_top_navigation_product_heading=0x7f121834;
  public static final int move_landing_top_navigation_products=0x7f121835;
  public static final int move_landing_top_navigation_shop=0x7f121836;
  public static final int move_landing_top_navigation_shop_description=0x7f121837;
  public static final int move_landing_top_navigation_shop_heading1=0x7f121838;
  public static final int move_landing_top_navigation_shop_heading_lowercase=0x7f121839;
  public static final int move_landing_topnavigation_bikesharing=0x7f12183a;
  public static final int move_landing_user_reset_deactivation_pending_header=0x7f12183b;
  public static final int move_landing_user_reset_deactivation_pending_message=0x7f12183c;
  public static final int move_landing_vehicle_alert=0x7f12183d;
  public static final int move_landing_vehicle_controls_doors_failed_to_lock_banner=0x7f12183e;
  public static final int move_landing_vehicle_controls_doors_failed_to_unlock_banner=0x7f12183f;
  public static final int move_landing_vehicle_controls_doors_locked_banner=0x7f121840;
  public static final int move_landing_vehicle_controls_doors_unlocked_banner=0x7f121841;
  public static final int move_landing_vehicle_details_button=0x7f121842;
  public static final int move_landing_vehicle_details_link=0x7f121843;
  public static final int move_landing_vehicle_details_service_history_coachmark_gotitcta_desc=0x7f121844;
  public static final int move_landing_vehicle_enable_sync_applink=0x7f121845;
  public static final int move_landing_vehicle_field_service_action=0x7f121846;
  public static final int move_landing_vehicle_no_nickname=0x7f121847;
  public static final int move_landing_vehicle_shimmer_title_placeholder=0x7f121848;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_fail_banner=0x7f121849;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_success_banner=0x7f12184a;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cabin_zone_btn=0x7f12184b;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cargo_zone_btn=0x7f12184c;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_msg=0x7f12184d;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_title=0x7f12184e;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg=0x7f12184f;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg1=0x7f121850;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_non_doublelock_msg=0x7f121851;
  public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock=0x7f121852;
  public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg=0x7f121853;
  public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg1=0x7f121854;
  public static final int move_landing_vehicle_vehiclecontrols_extend_start_lockout=0x7f121855;
  public static final int move_landing_vehicle_vehiclecontrols_lock=0x7f121856;
  public static final int move_landing_vehicle_vehiclecontrols_lock_msg=0x7f121857;
  public static final int move_landing_vehicle_vehiclecontrols_unlock=0x7f121858;
  public static final int move_landing_vehicle_vehiclecontrols_unlock_msg=0x7f121859;
  public static final int move_landing_vehiclecontrols_accessory_mode_msg=0x7f12185a;
  public static final int move_landing_vehiclecontrols_alarm_triggered_msg=0x7f12185b;
  public static final int move_landing_vehiclecontrols_cabin_unlock=0x7f12185c;
  public static final int move_landing_vehiclecontrols_current_state_msg=0x7f12185d;
  public static final int move_landing_vehiclecontrols_heatingcooling_disclaimer=0x7f12185e;
  public static final int move_landing_vehiclecontrols_hood_open_msg=0x7f12185f;
  public static final int move_landing_vehiclecontrols_remote_start=0x7f121860;
  public static final int move_landing_vehiclecontrols_remote_stop=0x7f121861;
  public static final int move_landing_vehiclecontrols_start_consecutive_start_not_allowed=0x7f121862;
  public static final int move_landing_vehiclecontrols_start_engine=0x7f121863;
  public static final int move_landing_vehiclecontrols_vehicle_running_msg=0x7f121864;
  public static final int move_landing_whats_new_body=0x7f121865;
  public static final int move_landing_whats_new_copy_line1=0x7f121866;
  public static final int move_landing_whats_new_copy_line2=0x7f121867;
  public static final int move_landing_whats_new_copy_line3=0x7f121868;
  public static final int move_landing_whats_new_copy_line4=0x7f121869;
  public static final int move_landing_whats_new_copy_line5=0x7f12186a;
  public static final int move_landing_whats_new_copy_line6=0x7f12186b;
  public static final int move_landing_whats_new_copy_moretab=0x7f12186c;
  public static final int move_landing_whats_new_cta=0x7f12186d;
  public static final int move_landing_whats_new_header=0x7f12186e;
  public static final int move_landing_whats_new_headline=0x7f12186f;
  public static final int move_landing_whats_new_sub_header=0x7f121870;
  /**
   * The description fields go 1 to 4 and then 6 to 9, yet their numbers stay consecutive:
   * description4 is 0x7f121874 and description6 is 0x7f121875. The digit in a name says nothing
   * about its value. There is no description5, so code that builds these names from a counter must
   * allow for that step.
   */
  public static final int move_mmota_alert_description1=0x7f121871;
  public static final int move_mmota_alert_description2=0x7f121872;
  public static final int move_mmota_alert_description3=0x7f121873;
  public static final int move_mmota_alert_description4=0x7f121874;
  public static final int move_mmota_alert_description6=0x7f121875;
  public static final int move_mmota_alert_description7=0x7f121876;
  public static final int move_mmota_alert_description8=0x7f121877;
  public static final int move_mmota_alert_description9=0x7f121878;
  public static final int move_mmota_asudetails_desc=0x7f121879;
  public static final int move_mmota_asudetails_header=0x7f12187a;
  public static final int move_mmota_asudetails_header3=0x7f12187b;
  public static final int move_mmota_asudetails_text3=0x7f12187c;
  public static final int move_mmota_asuoff_desc=0x7f12187d;
  public static final int move_mmota_asuoff_header=0x7f12187e;
  public static final int move_mmota_asuoff_header3=0x7f12187f;
  public static final int move_mmota_asuoff_note=0x7f121880;
  public static final int move_mmota_asuoff_title3_note=0x7f121881;
  public static final int move_mmota_call_crc=0x7f121882;
  public static final int move_mmota_connect_wifi=0x7f121883;
  public static final int move_mmota_consent=0x7f121884;
  public static final int move_mmota_consent_description=0x7f121885;
  public static final int move_mmota_consent_header2=0x7f121886;
  public static final int move_mmota_consent_header3=0x7f121887;
  public static final int move_mmota_consent_text1=0x7f121888;
  public static final int move_mmota_consent_text2=0x7f121889;
  public static final int move_mmota_consent_text3=0x7f12188a;
  public static final int move_mmota_consent_vehicle=0x7f12188b;
  public static final int move_mmota_contact_dealer=0x7f12188c;
  public static final int move_mmota_content_update=0x7f12188d;
  public static final int move_mmota_def_defdetail=0x7f12188e;
  /**
   * Day names are spread through the mmota block in alphabetical order, with other strings between
   * them: friday is 0x7f12188f, monday is 0x7f121892 and saturday is 0x7f1218b1. A day-of-week
   * lookup therefore needs a table of fields rather than arithmetic on one id.
   */
  public static final int move_mmota_friday=0x7f12188f;
  public static final int move_mmota_future_udpates=0x7f121890;
  public static final int move_mmota_landing_title=0x7f121891;
  public static final int move_mmota_monday=0x7f121892;
  public static final int move_mmota_ota_auto=0x7f121893;
  public static final int move_mmota_ota_content1=0x7f121894;
  public static final int move_mmota_ota_content2=0x7f121895;
  public static final int move_mmota_ota_content3=0x7f121896;
  public static final int move_mmota_ota_content4=0x7f121897;
  public static final int move_mmota_ota_error=0x7f121898;
  public static final int move_mmota_ota_error1=0x7f121899;
  public static final int move_mmota_ota_manual=0x7f12189a;
  public static final int move_mmota_ota_off=0x7f12189b;
  public static final int move_mmota_ota_title1=0x7f12189c;
  public static final int move_mmota_ota_title2=0x7f12189d;
  public static final int move_mmota_ota_title3=0x7f12189e;
  public static final int move_mmota_ota_title4=0x7f12189f;
  public static final int move_mmota_ota_udpates=0x7f1218a0;
  public static final int move_mmota_owner_manual=0x7f1218a1;
  public static final int move_mmota_owner_manual_update=0x7f1218a2;
  public static final int move_mmota_precondition_list=0x7f1218a3;
  public static final int move_mmota_preconditions=0x7f1218a4;
  public static final int move_mmota_restrictions=0x7f1218a5;
  public static final int move_mmota_restrictions_subtitle1=0x7f1218a6;
  public static final int move_mmota_restrictions_subtitle2=0x7f1218a7;
  public static final int move_mmota_restrictions_subtitle3=0x7f1218a8;
  public static final int move_mmota_restrictions_subtitle4=0x7f1218a9;
  public static final int move_mmota_restrictions_text=0x7f1218aa;
  public static final int move_mmota_restrictions_text1=0x7f1218ab;
  public static final int move_mmota_restrictions_text2=0x7f1218ac;
  public static final int move_mmota_restrictions_text3=0x7f1218ad;
  public static final int move_mmota_restrictions_text4=0x7f1218ae;
  public static final int move_mmota_restrictions_text5=0x7f1218af;
  public static final int move_mmota_restrictions_text6=0x7f1218b0;
  public static final int move_mmota_saturday=0x7f1218b1;
  public static final int move_mmota_schedule=0x7f1218b2;
  public static final int move_mmota_schedule_not_set=0x7f1218b3;
  public static final int move_mmota_scheduled=0x7f1218b4;
  public static final int move_mmota_scheduling=0x7f1218b5;
  public static final int move_mmota_scheduling_description=0x7f1218b6;
  public static final int move_mmota_scheduling_description_note=0x7f1218b7;
  public static final int move_mmota_scheduling_header2=0x7f1218b8;
  public static final int move_mmota_scheduling_header3=0x7f1218b9;
  public static final int move_mmota_scheduling_header4=0x7f1218ba;
  public static final int move_mmota_scheduling_text2=0x7f1218bb;
  public static final int move_mmota_scheduling_text2a=0x7f1218bc;
  public static final int move_mmota_scheduling_text3=0x7f1218bd;
  public static final int move_mmota_scheduling_text3a=0x7f1218be;
  public static final int move_mmota_scheduling_text4=0x7f1218bf;
  public static final int move_mmota_scheduling_text4a=0x7f1218c0;
  public static final int move_mmota_skipped_updates=0x7f1218c1;
  public static final int move_mmota_stepinfo_desc1=0x7f1218c2;
  public static final int move_mmota_stepinfo_desc2=0x7f1218c3;
  public static final int move_mmota_stepinfo_desc3=0x7f1218c4;
  public static final int move_mmota_stepinfo_note2=0x7f1218c5;
  public static final int move_mmota_stepinfo_step1=0x7f1218c6;
  public static final int move_mmota_stepinfo_step2=0x7f1218c7;
  public static final int move_mmota_stepinfo_step3=0x7f1218c8;
  public static final int move_mmota_sunday=0x7f1218c9;
  public static final int move_mmota_system_update=0x7f1218ca;
  public static final int move_mmota_system_update_failed=0x7f1218cb;
  public static final int move_mmota_system_update_failed_service_desc=0x7f1218cc;
  public static final int move_mmota_system_update_failed_tryagain_desc=0x7f1218cd;
  public static final int move_mmota_system_update_inprogress=0x7f1218ce;
  public static final int move_mmota_system_update_preconditions_not_met=0x7f1218cf;
  public static final int move_mmota_system_update_scheduled=0x7f1218d0;
  public static final int move_mmota_system_update_scheduled_desc=0x7f1218d1;
  public static final int move_mmota_system_update_success_desc=0x7f1218d2;
  public static final int move_mmota_thursday=0x7f1218d3;
  public static final int move_mmota_tuesday=0x7f1218d4;
  public static final int move_mmota_update_failed=0x7f1218d5;
  public static final int move_mmota_update_inprogress=0x7f1218d6;
  public static final int move_mmota_update_pending=0x7f1218d7;
  public static final int move_mmota_update_retry=0x7f1218d8;
  public static final int move_mmota_update_scheduled=0x7f1218d9;
  public static final int move_mmota_update_service_recommended=0x7f1218da;
  public static final int move_mmota_update_step1=0x7f1218db;
  public static final int move_mmota_update_step2=0x7f1218dc;
  public static final int move_mmota_update_step3=0x7f1218dd;
  public static final int move_mmota_update_successful=0x7f1218de;
  public static final int move_mmota_update_time=0x7f1218df;
  public static final int move_mmota_update_willtry=0x7f1218e0;

}
