package com.brilenor.ev.logs;

// Static integer constants that map string resource names to their resource ids.
public final class R$string {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. Here 0x7f1317A3 splits into package 0x7f, type 0x13 and entry 0x17A3. Every constant
     * in this class shares the 0x7f13 prefix, so only the low 16 bits tell two strings apart.
     */
    public static final int move_landing_smartcard_dcp_milestone_9_content_miles_US=0x7f1317A3;
    public static final int move_landing_smartcard_dcp_milestone_9_title=0x7f1317A4;
    public static final int move_landing_smartcard_dcp_milestone_9_title_US=0x7f1317A5;
    public static final int move_landing_smartcard_dcp_milestone_accessories_content=0x7f1317A6;
    public static final int move_landing_smartcard_dcp_milestone_accessories_cta=0x7f1317A7;
    public static final int move_landing_smartcard_dcp_milestone_image_base_url=0x7f1317A8;
    public static final int move_landing_smartcard_dcp_milestone_service_content=0x7f1317A9;
    public static final int move_landing_smartcard_dcp_milestone_vehiclefeature_cta=0x7f1317AA;
    public static final int move_landing_smartcard_weatherdetails_forecast=0x7f1317AB;
    public static final int move_landing_smartlink_access_webview_title=0x7f1317AC;
    public static final int move_landing_smartlink_feature_access_button=0x7f1317AD;
    public static final int move_landing_smartlink_feature_header=0x7f1317AE;
    public static final int move_landing_smartlink_feature_info=0x7f1317AF;
    /**
     * The month titles follow alphabetical order of their suffixes: apr, aug, dec, feb, jan, jul,
     * jun, mar, may, nov, oct, sep. That is not calendar order, so adding a month number to the
     * jan id does not give that month's title. For example, jan is 0x7f1317B7 and feb is
     * 0x7f1317B6, one lower. Choose the constant by name.
     */
    public static final int move_landing_smarttile_dcp_fuel_rpt_context=0x7f1317B0;
    public static final int move_landing_smarttile_dcp_fuel_rpt_new_feat_title=0x7f1317B1;
    /**
     * The bare title id sits between fuel_rpt_title and the month variants only because a shorter
     * shared prefix sorts first. It is its own string, not a default for the month titles.
     */
    public static final int move_landing_smarttile_dcp_fuel_rpt_title=0x7f1317B2;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_apr=0x7f1317B3;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_aug=0x7f1317B4;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_dec=0x7f1317B5;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_feb=0x7f1317B6;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jan=0x7f1317B7;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jul=0x7f1317B8;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jun=0x7f1317B9;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_mar=0x7f1317BA;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_may=0x7f1317BB;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_nov=0x7f1317BC;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_oct=0x7f1317BD;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_sep=0x7f1317BE;
    public static final int move_landing_smarttile_dcp_milestone_body=0x7f1317BF;
    public static final int move_landing_smarttile_dcp_milestone_title=0x7f1317C0;
    /**
     * This name has an uppercase P, and 'P' (0x50) sorts before every lowercase letter such as 'a'
     * (0x61). That is why Parking_cta comes ahead of authorization_body even though p follows a in
     * the alphabet. Renaming the case would move it and renumber its neighbours.
     */
    public static final int move_landing_smarttiles_Parking_cta=0x7f1317C1;
    public static final int move_landing_smarttiles_authorization_body=0x7f1317C2;
    public static final int move_landing_smarttiles_authorization_cta_accept=0x7f1317C3;
    public static final int move_landing_smarttiles_authorization_cta_decline=0x7f1317C4;
    public static final int move_landing_smarttiles_authorization_cta_none=0x7f1317C5;
    public static final int move_landing_smarttiles_authorization_snackbar_accept=0x7f1317C6;
    public static final int move_landing_smarttiles_authorization_snackbar_decline=0x7f1317C7;
    public static final int move_landing_smarttiles_authorization_sub_title=0x7f1317C8;
    public static final int move_landing_smarttiles_authorization_title=0x7f1317C9;
    public static final int move_landing_smarttiles_carsharing_body0=0x7f1317CA;
    public static final int move_landing_smarttiles_carsharing_body1=0x7f1317CB;
    public static final int move_landing_smarttiles_carsharing_body2=0x7f1317CC;
    public static final int move_landing_smarttiles_carsharing_cta=0x7f1317CD;
    public static final int move_landing_smarttiles_carsharing_subtitle=0x7f1317CE;
    public static final int move_landing_smarttiles_carsharing_title=0x7f1317CF;
    public static final int move_landing_smarttiles_coffee_cta=0x7f1317D0;
    public static final int move_landing_smarttiles_covid19_sub_title=0x7f1317D1;
    public static final int move_landing_smarttiles_covid19_title=0x7f1317D2;
    public static final int move_landing_smarttiles_covid19_url=0x7f1317D3;
    /**
     * date_pattern and time_pattern hold format patterns as ordinary strings. A translated pattern
     * that a date formatter cannot parse will fail only when the text is formatted, not when the
     * id is looked up.
     */
    public static final int move_landing_smarttiles_date_pattern=0x7f1317D4;
    public static final int move_landing_smarttiles_dealer_cta=0x7f1317D5;
    public static final int move_landing_smarttiles_empty_body=0x7f1317D6;
    public static final int move_landing_smarttiles_entertainment_cta=0x7f1317D7;
    public static final int move_landing_smarttiles_explorefind_body=0x7f1317D8;
    public static final int move_landing_smarttiles_explorefind_cta=0x7f1317D9;
    public static final int move_landing_smarttiles_explorefind_subtitle=0x7f1317DA;
    public static final int move_landing_smarttiles_fordbank_body=0x7f1317DB;
    public static final int move_landing_smarttiles_fordbank_cta=0x7f1317DC;
    public static final int move_landing_smarttiles_fordbank_subtitle=0x7f1317DD;
    public static final int move_landing_smarttiles_fordcredit_body=0x7f1317DE;
    /**
     * The _ar variants are separate ids with their own entries. They do not replace or override
     * the unsuffixed fordcredit strings on this list.
     */
    public static final int move_landing_smarttiles_fordcredit_body_ar=0x7f1317DF;
    public static final int move_landing_smarttiles_fordcredit_cta=0x7f1317E0;
    public static final int move_landing_smarttiles_fordcredit_cta_ar=0x7f1317E1;
    public static final int move_landing_smarttiles_fordcredit_subtitle=0x7f1317E2;
    public static final int move_landing_smarttiles_fordcredit_subtitle_ar=0x7f1317E3;
    public static final int move_landing_smarttiles_fp_rewards_error=0x7f1317E4;
    public static final int move_landing_smarttiles_fsa=0x7f1317E5;
    public static final int move_landing_smarttiles_fuel_cta=0x7f1317E6;
    /**
     * The singular and plural wordings are separate ids, 0x7f1317E7 for hour and 0x7f1317E8 for
     * hours. Nothing here picks between them by count, so whoever shows the text must choose the
     * matching one.
     */
    public static final int move_landing_smarttiles_hour_ago=0x7f1317E7;
    public static final int move_landing_smarttiles_hours_ago=0x7f1317E8;
    public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_existing_quote=0x7f1317E9;
    public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_no_quote=0x7f1317EA;
    public static final int move_landing_smarttiles_insurance_tiles_title_active_insurance=0x7f1317EB;
    public static final int move_landing_smarttiles_just_now=0x7f1317EC;
    public static final int move_landing_smarttiles_low_battery=0x7f1317ED;
    /**
     * The minute and minutes wordings are also separate entries, like the hour pair. Using
     * minutes_ago for a count of one is not corrected anywhere in this class.
     */
    public static final int move_landing_smarttiles_minute_ago=0x7f1317EE;
    public static final int move_landing_smarttiles_minutes_ago=0x7f1317EF;
    public static final int move_landing_smarttiles_mmota_error=0x7f1317F0;
    public static final int move_landing_smarttiles_mmota_inprogress=0x7f1317F1;
    public static final int move_landing_smarttiles_mmota_inqueue=0x7f1317F2;
    public static final int move_landing_smarttiles_mmota_success=0x7f1317F3;
    public static final int move_landing_smarttiles_multiple_fsa_body=0x7f1317F4;
    public static final int move_landing_smarttiles_multiple_recall_body=0x7f1317F5;
    public static final int move_landing_smarttiles_paak_disabled=0x7f1317F6;
    public static final int move_landing_smarttiles_paak_setup_body1=0x7f1317F7;
    public static final int move_landing_smarttiles_paak_setup_header=0x7f1317F8;
    public static final int move_landing_smarttiles_preferreddealer_body=0x7f1317F9;
    public static final int move_landing_smarttiles_preferreddealer_cta=0x7f1317FA;
    public static final int move_landing_smarttiles_preferreddealer_subtitle=0x7f1317FB;
    public static final int move_landing_smarttiles_recall=0x7f1317FC;
    public static final int move_landing_smarttiles_recall_header=0x7f1317FD;
    public static final int move_landing_smarttiles_service_due=0x7f1317FE;
    public static final int move_landing_smarttiles_service_due_body=0x7f1317FF;
    /**
     * The entry index carries from 0x17FF on the line above to 0x1800 here. The step is still
     * exactly one, and the carry stays inside the 16-bit entry field, so the package and type
     * bytes are unchanged.
     */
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
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_title=0x7f13180A;
    public static final int move_landing_smarttiles_servicedue_subject1=0x7f13180B;
    public static final int move_landing_smarttiles_servicedue_subject2=0x7f13180C;
    public static final int move_landing_smarttiles_single_fsa_body=0x7f13180D;
    public static final int move_landing_smarttiles_single_recall_body=0x7f13180E;
    public static final int move_landing_smarttiles_siriusxm_header=0x7f13180F;
    public static final int move_landing_smarttiles_siriusxm_registered=0x7f131810;
    public static final int move_landing_smarttiles_smarttip_headline=0x7f131811;
    /**
     * Like date_pattern, this time pattern reaches the formatter as text read through this id. The
     * id itself carries no check on the pattern's syntax.
     */
    public static final int move_landing_smarttiles_time_pattern=0x7f131812;
    public static final int move_landing_smarttiles_vehicle_access_at_risk=0x7f131813;
    public static final int move_landing_smarttiles_vha_body=0x7f131814;
    public static final int move_landing_smarttiles_vha_body_multiple=0x7f131815;
    public static final int move_landing_smarttiles_vha_title=0x7f131816;
    public static final int move_landing_smarttiles_warranty=0x7f131817;
    public static final int move_landing_smarttiles_warrantyending_metadata_servicealerttitle=0x7f131818;
    public static final int move_landing_smarttiles_warrantyending_metadata_tilebody=0x7f131819;
    public static final int move_landing_smarttiles_warrantyending_metadata_tiletitle=0x7f13181A;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body=0x7f13181B;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body1=0x7f13181C;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body2=0x7f13181D;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_header=0x7f13181E;
    public static final int move_landing_smarttiles_warrantyending_subject=0x7f13181F;
    public static final int move_landing_smarttiles_weather_bullet=0x7f131820;
    public static final int move_landing_smarttiles_weather_not_available=0x7f131821;
    public static final int move_landing_smarttiles_welcome_body=0x7f131822;
    public static final int move_landing_smarttiles_welcome_cta=0x7f131823;
    /**
     * The _OK suffix has uppercase letters, but it sorts after welcome_cta because welcome_cta is
     * a strict prefix of it. It then comes before welcome_subtitle because '_' (0x5F) is lower
     * than 's' (0x73).
     */
    public static final int move_landing_smarttiles_welcome_cta_OK=0x7f131824;
    public static final int move_landing_smarttiles_welcome_subtitle=0x7f131825;
    public static final int move_landing_smarttiles_yesterday=0x7f131826;
    public static final int move_landing_snackbar_app_location_permission_off=0x7f131827;
    public static final int move_landing_snackbar_app_location_permission_off_settings_link=0x7f131828;
    public static final int move_landing_snackbar_device_settings_off=0x7f131829;
    public static final int move_landing_snackbar_device_settings_off_settings_link=0x7f13182A;
    public static final int move_landing_snackbar_no_location_consent=0x7f13182B;
    public static final int move_landing_snackbar_no_location_consent_viewlink=0x7f13182C;
    public static final int move_landing_subscription_title=0x7f13182D;
    public static final int move_landing_sync_connect_activate_description=0x7f13182E;
    public static final int move_landing_sync_connect_description=0x7f13182F;
    public static final int move_landing_sync_connect_heading=0x7f131830;
    public static final int move_landing_top_navigation_gobike=0x7f131831;
    public static final int move_landing_top_navigation_hertz=0x7f131832;
    public static final int move_landing_top_navigation_product_description=0x7f131833;
    public static final int move_landing_top_navigation_product_heading=0x7f131834;
    public static final int move_landing_top_navigation_products=0x7f131835;
    public static final int move_landing_top_navigation_shop=0x7f131836;
    public static final int move_landing_top_navigation_shop_description=0x7f131837;
    public static final int move_landing_top_navigation_shop_heading1=0x7f131838;
    public static final int move_landing_top_navigation_shop_heading_lowercase=0x7f131839;
    public static final int move_landing_topnavigation_bikesharing=0x7f13183A;
    public static final int move_landing_user_reset_deactivation_pending_header=0x7f13183B;
    public static final int move_landing_user_reset_deactivation_pending_message=0x7f13183C;
    public static final int move_landing_vehicle_alert=0x7f13183D;
    public static final int move_landing_vehicle_controls_doors_failed_to_lock_banner=0x7f13183E;
    public static final int move_landing_vehicle_controls_doors_failed_to_unlock_banner=0x7f13183F;
    public static final int move_landing_vehicle_controls_doors_locked_banner=0x7f131840;
    public static final int move_landing_vehicle_controls_doors_unlocked_banner=0x7f131841;
    public static final int move_landing_vehicle_details_button=0x7f131842;
    public static final int move_landing_vehicle_details_link=0x7f131843;
    public static final int move_landing_vehicle_details_service_history_coachmark_gotitcta_desc=0x7f131844;
    public static final int move_landing_vehicle_enable_sync_applink=0x7f131845;
    public static final int move_landing_vehicle_field_service_action=0x7f131846;
    public static final int move_landing_vehicle_no_nickname=0x7f131847;
    public static final int move_landing_vehicle_shimmer_title_placeholder=0x7f131848;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_fail_banner=0x7f131849;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_success_banner=0x7f13184A;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cabin_zone_btn=0x7f13184B;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cargo_zone_btn=0x7f13184C;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_msg=0x7f13184D;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_title=0x7f13184E;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg=0x7f13184F;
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
    public static final int move_landing_vehiclecontrols_accessory_mode_msg=0x7f13185A;
    public static final int move_landing_vehiclecontrols_alarm_triggered_msg=0x7f13185B;
    public static final int move_landing_vehiclecontrols_cabin_unlock=0x7f13185C;
    public static final int move_landing_vehiclecontrols_current_state_msg=0x7f13185D;
    public static final int move_landing_vehiclecontrols_heatingcooling_disclaimer=0x7f13185E;
    public static final int move_landing_vehiclecontrols_hood_open_msg=0x7f13185F;
    public static final int move_landing_vehiclecontrols_remote_start=0x7f131860;
    public static final int move_landing_vehiclecontrols_remote_stop=0x7f131861;
    public static final int move_landing_vehiclecontrols_start_consecutive_start_not_allowed=0x7f131862;
    public static final int move_landing_vehiclecontrols_start_engine=0x7f131863;
    public static final int move_landing_vehiclecontrols_vehicle_running_msg=0x7f131864;
    public static final int move_landing_whats_new_body=0x7f131865;
    public static final int move_landing_whats_new_copy_line1=0x7f131866;
    public static final int move_landing_whats_new_copy_line2=0x7f131867;
    public static final int move_landing_whats_new_copy_line3=0x7f131868;
    public static final int move_landing_whats_new_copy_line4=0x7f131869;
    public static final int move_landing_whats_new_copy_line5=0x7f13186A;
    public static final int move_landing_whats_new_copy_line6=0x7f13186B;
    public static final int move_landing_whats_new_copy_moretab=0x7f13186C;
    public static final int move_landing_whats_new_cta=0x7f13186D;
    public static final int move_landing_whats_new_header=0x7f13186E;
    public static final int move_landing_whats_new_headline=0x7f13186F;
    public static final int move_landing_whats_new_sub_header=0x7f131870;
    /**
     * The numeric suffixes on alert_description name the strings but do not set their ids. The ids
     * stay consecutive whatever numbers the names carry, so id minus a base does not give the
     * suffix.
     */
    public static final int move_mmota_alert_description1=0x7f131871;
    public static final int move_mmota_alert_description2=0x7f131872;
    public static final int move_mmota_alert_description3=0x7f131873;
    public static final int move_mmota_alert_description4=0x7f131874;
    public static final int move_mmota_alert_description6=0x7f131875;
    public static final int move_mmota_alert_description7=0x7f131876;
    public static final int move_mmota_alert_description8=0x7f131877;
    public static final int move_mmota_alert_description9=0x7f131878;
    public static final int move_mmota_asudetails_desc=0x7f131879;
    public static final int move_mmota_asudetails_header=0x7f13187A;
    public static final int move_mmota_asudetails_header3=0x7f13187B;
    public static final int move_mmota_asudetails_text3=0x7f13187C;
    public static final int move_mmota_asuoff_desc=0x7f13187D;
    public static final int move_mmota_asuoff_header=0x7f13187E;
    public static final int move_mmota_asuoff_header3=0x7f13187F;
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
    public static final int move_mmota_consent_text3=0x7f13188A;
    public static final int move_mmota_consent_vehicle=0x7f13188B;
    public static final int move_mmota_contact_dealer=0x7f13188C;
    public static final int move_mmota_content_update=0x7f13188D;
    public static final int move_mmota_def_defdetail=0x7f13188E;
    /**
     * The mmota weekday names sort alphabetically: friday, monday, saturday, sunday. Their ids are
     * scattered among unrelated entries. Day order cannot come from id order or id differences, so
     * map each day to its constant explicitly.
     */
    public static final int move_mmota_friday=0x7f13188F;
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
    public static final int move_mmota_ota_manual=0x7f13189A;
    public static final int move_mmota_ota_off=0x7f13189B;
    /**
     * A title number and a content number are only matched by name. Their ids are not a fixed
     * distance apart: ota_content1 is 0x7f131894 and ota_title1 is 0x7f13189C.
     */
    public static final int move_mmota_ota_title1=0x7f13189C;
    public static final int move_mmota_ota_title2=0x7f13189D;
    public static final int move_mmota_ota_title3=0x7f13189E;
    public static final int move_mmota_ota_title4=0x7f13189F;
    public static final int move_mmota_ota_udpates=0x7f1318A0;
    public static final int move_mmota_owner_manual=0x7f1318A1;
    public static final int move_mmota_owner_manual_update=0x7f1318A2;
    public static final int move_mmota_precondition_list=0x7f1318A3;
    public static final int move_mmota_preconditions=0x7f1318A4;
    public static final int move_mmota_restrictions=0x7f1318A5;
    public static final int move_mmota_restrictions_subtitle1=0x7f1318A6;
    public static final int move_mmota_restrictions_subtitle2=0x7f1318A7;
    public static final int move_mmota_restrictions_subtitle3=0x7f1318A8;
    public static final int move_mmota_restrictions_subtitle4=0x7f1318A9;
    public static final int move_mmota_restrictions_text=0x7f1318AA;
    public static final int move_mmota_restrictions_text1=0x7f1318AB;
    public static final int move_mmota_restrictions_text2=0x7f1318AC;
    public static final int move_mmota_restrictions_text3=0x7f1318AD;
    public static final int move_mmota_restrictions_text4=0x7f1318AE;
    public static final int move_mmota_restrictions_text5=0x7f1318AF;
    public static final int move_mmota_restrictions_text6=0x7f1318B0;
    public static final int move_mmota_saturday=0x7f1318B1;
    public static final int move_mmota_schedule=0x7f1318B2;
    public static final int move_mmota_schedule_not_set=0x7f1318B3;
    public static final int move_mmota_scheduled=0x7f1318B4;
    public static final int move_mmota_scheduling=0x7f1318B5;
    public static final int move_mmota_scheduling_description=0x7f1318B6;
    public static final int move_mmota_scheduling_description_note=0x7f1318B7;
    public static final int move_mmota_scheduling_header2=0x7f1318B8;
    public static final int move_mmota_scheduling_header3=0x7f1318B9;
    public static final int move_mmota_scheduling_header4=0x7f1318BA;
    public static final int move_mmota_scheduling_text2=0x7f1318BB;
    /**
     * The variants ending in a sort straight after their unsuffixed base, for example text2 then
     * text2a. A new variant added between them would take the next id and push every later entry
     * up by one.
     */
    public static final int move_mmota_scheduling_text2a=0x7f1318BC;
    public static final int move_mmota_scheduling_text3=0x7f1318BD;
    public static final int move_mmota_scheduling_text3a=0x7f1318BE;
    public static final int move_mmota_scheduling_text4=0x7f1318BF;
    public static final int move_mmota_scheduling_text4a=0x7f1318C0;
    public static final int move_mmota_skipped_updates=0x7f1318C1;
    public static final int move_mmota_stepinfo_desc1=0x7f1318C2;
    public static final int move_mmota_stepinfo_desc2=0x7f1318C3;
    public static final int move_mmota_stepinfo_desc3=0x7f1318C4;
    public static final int move_mmota_stepinfo_note2=0x7f1318C5;
    public static final int move_mmota_stepinfo_step1=0x7f1318C6;
    public static final int move_mmota_stepinfo_step2=0x7f1318C7;
    public static final int move_mmota_stepinfo_step3=0x7f1318C8;
    public static final int move_mmota_sunday=0x7f1318C9;
    public static final int move_mmota_system_update=0x7f1318CA;
    public static final int move_mmota_system_update_failed=0x7f1318CB;
    public static final int move_mmota_system_update_failed_service_desc=0x7f1318CC;
    public static final int move_mmota_system_update_failed_tryagain_desc=0x7f1318CD;
    public static final int move_mmota_system_update_inprogress=0x7f1318CE;
    /**
     * This is the highest id in the class, 0x7f1318CF. From 0x7f1317A3 to here is 0x12C apart,
     * which is 300 consecutive entries, one per constant.
     */
    public static final int move_mmota_system_update_preconditions_not_met=0x7f1318CF;
}
