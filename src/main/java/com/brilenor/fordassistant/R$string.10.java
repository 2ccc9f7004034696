package com.brilenor.fordassistant;

// String resource IDs.
public final class R$string {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package 0x7f, resource type 0x13 and a 16-bit
     * entry index. Here the entry is 0x17a0, which is 6048. The entries below rise by exactly one
     * per field and end at 0x18cb (6347) on the last line, so these 300 fields hold 300
     * consecutive entries.
     */
    public static final int move_landing_smartcard_dcp_milestone_9_content_km = 0x7f1317a0;
    /**
     * A suffixed variant sorts right after its base name and is a separate entry: km is 0x17a0 and
     * km_US is 0x17a1. A variant is chosen by naming its field, never by adding an offset to the
     * base.
     */
    public static final int move_landing_smartcard_dcp_milestone_9_content_km_US = 0x7f1317a1;
    public static final int move_landing_smartcard_dcp_milestone_9_content_miles = 0x7f1317a2;
    public static final int move_landing_smartcard_dcp_milestone_9_content_miles_US = 0x7f1317a3;
    public static final int move_landing_smartcard_dcp_milestone_9_title = 0x7f1317a4;
    public static final int move_landing_smartcard_dcp_milestone_9_title_US = 0x7f1317a5;
    public static final int move_landing_smartcard_dcp_milestone_accessories_content = 0x7f1317a6;
    public static final int move_landing_smartcard_dcp_milestone_accessories_cta = 0x7f1317a7;
    public static final int move_landing_smartcard_dcp_milestone_image_base_url = 0x7f1317a8;
    public static final int move_landing_smartcard_dcp_milestone_service_content = 0x7f1317a9;
    public static final int move_landing_smartcard_dcp_milestone_vehiclefeature_cta = 0x7f1317aa;
    public static final int move_landing_smartcard_weatherdetails_forecast = 0x7f1317ab;
    public static final int move_landing_smartlink_access_webview_title = 0x7f1317ac;
    public static final int move_landing_smartlink_feature_access_button = 0x7f1317ad;
    public static final int move_landing_smartlink_feature_header = 0x7f1317ae;
    public static final int move_landing_smartlink_feature_info = 0x7f1317af;
    public static final int move_landing_smarttile_dcp_fuel_rpt_context = 0x7f1317b0;
    public static final int move_landing_smarttile_dcp_fuel_rpt_new_feat_title = 0x7f1317b1;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title = 0x7f1317b2;
    /**
     * Month titles run in alphabetical order, apr through sep, not in calendar order. jan is
     * 0x7f1317b7 and feb is 0x7f1317b6, one below it. Adding a month offset to jan lands on the
     * wrong title, so each month has to be mapped to its own field.
     */
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_apr = 0x7f1317b3;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_aug = 0x7f1317b4;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_dec = 0x7f1317b5;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_feb = 0x7f1317b6;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jan = 0x7f1317b7;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jul = 0x7f1317b8;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jun = 0x7f1317b9;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_mar = 0x7f1317ba;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_may = 0x7f1317bb;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_nov = 0x7f1317bc;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_oct = 0x7f1317bd;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_sep = 0x7f1317be;
    public static final int move_landing_smarttile_dcp_milestone_body = 0x7f1317bf;
    public static final int move_landing_smarttile_dcp_milestone_title = 0x7f1317c0;
    /**
     * The capital P sorts this name ahead of the lowercase smarttiles names, because uppercase
     * letters have lower character codes. It still follows the smarttile_ names, since '_' (0x5f)
     * is lower than 's' (0x73).
     */
    public static final int move_landing_smarttiles_Parking_cta = 0x7f1317c1;
    public static final int move_landing_smarttiles_authorization_body = 0x7f1317c2;
    public static final int move_landing_smarttiles_authorization_cta_accept = 0x7f1317c3;
    public static final int move_landing_smarttiles_authorization_cta_decline = 0x7f1317c4;
    public static final int move_landing_smarttiles_authorization_cta_none = 0x7f1317c5;
    public static final int move_landing_smarttiles_authorization_snackbar_accept = 0x7f1317c6;
    public static final int move_landing_smarttiles_authorization_snackbar_decline = 0x7f1317c7;
    public static final int move_landing_smarttiles_authorization_sub_title = 0x7f1317c8;
    public static final int move_landing_smarttiles_authorization_title = 0x7f1317c9;
    public static final int move_landing_smarttiles_carsharing_body0 = 0x7f1317ca;
    public static final int move_landing_smarttiles_carsharing_body1 = 0x7f1317cb;
    public static final int move_landing_smarttiles_carsharing_body2 = 0x7f1317cc;
    public static final int move_landing_smarttiles_carsharing_cta = 0x7f1317cd;
    public static final int move_landing_smarttiles_carsharing_subtitle = 0x7f1317ce;
    public static final int move_landing_smarttiles_carsharing_title = 0x7f1317cf;
    public static final int move_landing_smarttiles_coffee_cta = 0x7f1317d0;
    public static final int move_landing_smarttiles_covid19_sub_title = 0x7f1317d1;
    public static final int move_landing_smarttiles_covid19_title = 0x7f1317d2;
    public static final int move_landing_smarttiles_covid19_url = 0x7f1317d3;
    public static final int move_landing_smarttiles_date_pattern = 0x7f1317d4;
    public static final int move_landing_smarttiles_dealer_cta = 0x7f1317d5;
    public static final int move_landing_smarttiles_empty_body = 0x7f1317d6;
    public static final int move_landing_smarttiles_entertainment_cta = 0x7f1317d7;
    public static final int move_landing_smarttiles_explorefind_body = 0x7f1317d8;
    public static final int move_landing_smarttiles_explorefind_cta = 0x7f1317d9;
    public static final int move_landing_smarttiles_explorefind_subtitle = 0x7f1317da;
    public static final int move_landing_smarttiles_fordbank_body = 0x7f1317db;
    public static final int move_landing_smarttiles_fordbank_cta = 0x7f1317dc;
    public static final int move_landing_smarttiles_fordbank_subtitle = 0x7f1317dd;
    public static final int move_landing_smarttiles_fordcredit_body = 0x7f1317de;
    public static final int move_landing_smarttiles_fordcredit_body_ar = 0x7f1317df;
    public static final int move_landing_smarttiles_fordcredit_cta = 0x7f1317e0;
    public static final int move_landing_smarttiles_fordcredit_cta_ar = 0x7f1317e1;
    public static final int move_landing_smarttiles_fordcredit_subtitle = 0x7f1317e2;
    public static final int move_landing_smarttiles_fordcredit_subtitle_ar = 0x7f1317e3;
    public static final int move_landing_smarttiles_fp_rewards_error = 0x7f1317e4;
    public static final int move_landing_smarttiles_fsa = 0x7f1317e5;
    public static final int move_landing_smarttiles_fuel_cta = 0x7f1317e6;
    /**
     * Singular and plural wording are separate entries, hour_ago at 0x7f1317e7 and hours_ago at
     * 0x7f1317e8, and the minute pair works the same way. Neither value is derived from the other.
     */
    public static final int move_landing_smarttiles_hour_ago = 0x7f1317e7;
    public static final int move_landing_smarttiles_hours_ago = 0x7f1317e8;
    public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_existing_quote = 0x7f1317e9;
    public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_no_quote = 0x7f1317ea;
    public static final int move_landing_smarttiles_insurance_tiles_title_active_insurance = 0x7f1317eb;
    public static final int move_landing_smarttiles_just_now = 0x7f1317ec;
    public static final int move_landing_smarttiles_low_battery = 0x7f1317ed;
    public static final int move_landing_smarttiles_minute_ago = 0x7f1317ee;
    public static final int move_landing_smarttiles_minutes_ago = 0x7f1317ef;
    public static final int move_landing_smarttiles_mmota_error = 0x7f1317f0;
    public static final int move_landing_smarttiles_mmota_inprogress = 0x7f1317f1;
    public static final int move_landing_smarttiles_mmota_inqueue = 0x7f1317f2;
    public static final int move_landing_smarttiles_mmota_success = 0x7f1317f3;
    public static final int move_landing_smarttiles_multiple_fsa_body = 0x7f1317f4;
    public static final int move_landing_smarttiles_multiple_recall_body = 0x7f1317f5;
    public static final int move_landing_smarttiles_paak_disabled = 0x7f1317f6;
    public static final int move_landing_smarttiles_paak_setup_body1 = 0x7f1317f7;
    public static final int move_landing_smarttiles_paak_setup_header = 0x7f1317f8;
    public static final int move_landing_smarttiles_preferreddealer_body = 0x7f1317f9;
    public static final int move_landing_smarttiles_preferreddealer_cta = 0x7f1317fa;
    public static final int move_landing_smarttiles_preferreddealer_subtitle = 0x7f1317fb;
    public static final int move_landing_smarttiles_recall = 0x7f1317fc;
    public static final int move_landing_smarttiles_recall_header = 0x7f1317fd;
    public static final int move_landing_smarttiles_service_due = 0x7f1317fe;
    public static final int move_landing_smarttiles_service_due_body = 0x7f1317ff;
    /**
     * The entry steps from 0x17ff to 0x1800 here. This is ordinary counting across a byte
     * boundary, and the entries stay consecutive.
     */
    public static final int move_landing_smarttiles_servicedue_metadata_tilebody1 = 0x7f131800;
    public static final int move_landing_smarttiles_servicedue_metadata_tilebody2 = 0x7f131801;
    public static final int move_landing_smarttiles_servicedue_metadata_tiletitle = 0x7f131802;
    public static final int move_landing_smarttiles_servicedue_msgbody = 0x7f131803;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_alerttitle = 0x7f131804;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body1 = 0x7f131805;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body2 = 0x7f131806;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body3 = 0x7f131807;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body4 = 0x7f131808;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_header = 0x7f131809;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_title = 0x7f13180a;
    public static final int move_landing_smarttiles_servicedue_subject1 = 0x7f13180b;
    public static final int move_landing_smarttiles_servicedue_subject2 = 0x7f13180c;
    public static final int move_landing_smarttiles_single_fsa_body = 0x7f13180d;
    public static final int move_landing_smarttiles_single_recall_body = 0x7f13180e;
    public static final int move_landing_smarttiles_siriusxm_header = 0x7f13180f;
    public static final int move_landing_smarttiles_siriusxm_registered = 0x7f131810;
    public static final int move_landing_smarttiles_smarttip_headline = 0x7f131811;
    public static final int move_landing_smarttiles_time_pattern = 0x7f131812;
    public static final int move_landing_smarttiles_vehicle_access_at_risk = 0x7f131813;
    public static final int move_landing_smarttiles_vha_body = 0x7f131814;
    public static final int move_landing_smarttiles_vha_body_multiple = 0x7f131815;
    public static final int move_landing_smarttiles_vha_title = 0x7f131816;
    public static final int move_landing_smarttiles_warranty = 0x7f131817;
    public static final int move_landing_smarttiles_warrantyending_metadata_servicealerttitle = 0x7f131818;
    public static final int move_landing_smarttiles_warrantyending_metadata_tilebody = 0x7f131819;
    public static final int move_landing_smarttiles_warrantyending_metadata_tiletitle = 0x7f13181a;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body = 0x7f13181b;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body1 = 0x7f13181c;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body2 = 0x7f13181d;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_header = 0x7f13181e;
    public static final int move_landing_smarttiles_warrantyending_subject = 0x7f13181f;
    public static final int move_landing_smarttiles_weather_bullet = 0x7f131820;
    public static final int move_landing_smarttiles_weather_not_available = 0x7f131821;
    public static final int move_landing_smarttiles_welcome_body = 0x7f131822;
    public static final int move_landing_smarttiles_welcome_cta = 0x7f131823;
    /**
     * welcome_cta_OK (0x1824) sits between welcome_cta (0x1823) and welcome_subtitle (0x1825). A
     * prefix sorts first, and '_' sorts below 's'.
     */
    public static final int move_landing_smarttiles_welcome_cta_OK = 0x7f131824;
    public static final int move_landing_smarttiles_welcome_subtitle = 0x7f131825;
    public static final int move_landing_smarttiles_yesterday = 0x7f131826;
    public static final int move_landing_snackbar_app_location_permission_off = 0x7f131827;
    public static final int move_landing_snackbar_app_location_permission_off_settings_link = 0x7f131828;
    public static final int move_landing_snackbar_device_settings_off = 0x7f131829;
    public static final int move_landing_snackbar_device_settings_off_settings_link = 0x7f13182a;
    public static final int move_landing_snackbar_no_location_consent = 0x7f13182b;
    public static final int move_landing_snackbar_no_location_consent_viewlink = 0x7f13182c;
    public static final int move_landing_subscription_title = 0x7f13182d;
    public static final int move_landing_sync_connect_activate_description = 0x7f13182e;
    public static final int move_landing_sync_connect_description = 0x7f13182f;
    public static final int move_landing_sync_connect_heading = 0x7f131830;
    public static final int move_landing_top_navigation_gobike = 0x7f131831;
    public static final int move_landing_top_navigation_hertz = 0x7f131832;
    public static final int move_landing_top_navigation_product_description = 0x7f131833;
    public static final int move_landing_top_navigation_product_heading = 0x7f131834;
    public static final int move_landing_top_navigation_products = 0x7f131835;
    public static final int move_landing_top_navigation_shop = 0x7f131836;
    public static final int move_landing_top_navigation_shop_description = 0x7f131837;
    public static final int move_landing_top_navigation_shop_heading1 = 0x7f131838;
    public static final int move_landing_top_navigation_shop_heading_lowercase = 0x7f131839;
    public static final int move_landing_topnavigation_bikesharing = 0x7f13183a;
    public static final int move_landing_user_reset_deactivation_pending_header = 0x7f13183b;
    public static final int move_landing_user_reset_deactivation_pending_message = 0x7f13183c;
    public static final int move_landing_vehicle_alert = 0x7f13183d;
    public static final int move_landing_vehicle_controls_doors_failed_to_lock_banner = 0x7f13183e;
    public static final int move_landing_vehicle_controls_doors_failed_to_unlock_banner = 0x7f13183f;
    public static final int move_landing_vehicle_controls_doors_locked_banner = 0x7f131840;
    public static final int move_landing_vehicle_controls_doors_unlocked_banner = 0x7f131841;
    public static final int move_landing_vehicle_details_button = 0x7f131842;
    public static final int move_landing_vehicle_details_link = 0x7f131843;
    public static final int move_landing_vehicle_details_service_history_coachmark_gotitcta_desc = 0x7f131844;
    public static final int move_landing_vehicle_enable_sync_applink = 0x7f131845;
    public static final int move_landing_vehicle_field_service_action = 0x7f131846;
    public static final int move_landing_vehicle_no_nickname = 0x7f131847;
    public static final int move_landing_vehicle_shimmer_title_placeholder = 0x7f131848;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_fail_banner = 0x7f131849;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_success_banner = 0x7f13184a;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cabin_zone_btn = 0x7f13184b;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cargo_zone_btn = 0x7f13184c;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_msg = 0x7f13184d;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_title = 0x7f13184e;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg = 0x7f13184f;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg1 = 0x7f131850;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_non_doublelock_msg = 0x7f131851;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock = 0x7f131852;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg = 0x7f131853;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg1 = 0x7f131854;
    public static final int move_landing_vehicle_vehiclecontrols_extend_start_lockout = 0x7f131855;
    public static final int move_landing_vehicle_vehiclecontrols_lock = 0x7f131856;
    public static final int move_landing_vehicle_vehiclecontrols_lock_msg = 0x7f131857;
    public static final int move_landing_vehicle_vehiclecontrols_unlock = 0x7f131858;
    public static final int move_landing_vehicle_vehiclecontrols_unlock_msg = 0x7f131859;
    public static final int move_landing_vehiclecontrols_accessory_mode_msg = 0x7f13185a;
    public static final int move_landing_vehiclecontrols_alarm_triggered_msg = 0x7f13185b;
    public static final int move_landing_vehiclecontrols_cabin_unlock = 0x7f13185c;
    public static final int move_landing_vehiclecontrols_current_state_msg = 0x7f13185d;
    public static final int move_landing_vehiclecontrols_heatingcooling_disclaimer = 0x7f13185e;
    public static final int move_landing_vehiclecontrols_hood_open_msg = 0x7f13185f;
    public static final int move_landing_vehiclecontrols_remote_start = 0x7f131860;
    public static final int move_landing_vehiclecontrols_remote_stop = 0x7f131861;
    public static final int move_landing_vehiclecontrols_start_consecutive_start_not_allowed = 0x7f131862;
    public static final int move_landing_vehiclecontrols_start_engine = 0x7f131863;
    public static final int move_landing_vehiclecontrols_vehicle_running_msg = 0x7f131864;
    public static final int move_landing_whats_new_body = 0x7f131865;
    public static final int move_landing_whats_new_copy_line1 = 0x7f131866;
    public static final int move_landing_whats_new_copy_line2 = 0x7f131867;
    public static final int move_landing_whats_new_copy_line3 = 0x7f131868;
    public static final int move_landing_whats_new_copy_line4 = 0x7f131869;
    public static final int move_landing_whats_new_copy_line5 = 0x7f13186a;
    public static final int move_landing_whats_new_copy_line6 = 0x7f13186b;
    public static final int move_landing_whats_new_copy_moretab = 0x7f13186c;
    public static final int move_landing_whats_new_cta = 0x7f13186d;
    public static final int move_landing_whats_new_header = 0x7f13186e;
    public static final int move_landing_whats_new_headline = 0x7f13186f;
    public static final int move_landing_whats_new_sub_header = 0x7f131870;
    /**
     * The digit in these names is part of the text, not an index. description4 is entry 0x1874 and
     * description6 is the very next entry, 0x1875. An ID can't be computed from the number in a
     * name.
     */
    public static final int move_mmota_alert_description1 = 0x7f131871;
    public static final int move_mmota_alert_description2 = 0x7f131872;
    public static final int move_mmota_alert_description3 = 0x7f131873;
    public static final int move_mmota_alert_description4 = 0x7f131874;
    public static final int move_mmota_alert_description6 = 0x7f131875;
    public static final int move_mmota_alert_description7 = 0x7f131876;
    public static final int move_mmota_alert_description8 = 0x7f131877;
    public static final int move_mmota_alert_description9 = 0x7f131878;
    public static final int move_mmota_asudetails_desc = 0x7f131879;
    public static final int move_mmota_asudetails_header = 0x7f13187a;
    public static final int move_mmota_asudetails_header3 = 0x7f13187b;
    public static final int move_mmota_asudetails_text3 = 0x7f13187c;
    public static final int move_mmota_asuoff_desc = 0x7f13187d;
    public static final int move_mmota_asuoff_header = 0x7f13187e;
    public static final int move_mmota_asuoff_header3 = 0x7f13187f;
    public static final int move_mmota_asuoff_note = 0x7f131880;
    public static final int move_mmota_asuoff_title3_note = 0x7f131881;
    public static final int move_mmota_call_crc = 0x7f131882;
    public static final int move_mmota_connect_wifi = 0x7f131883;
    public static final int move_mmota_consent = 0x7f131884;
    public static final int move_mmota_consent_description = 0x7f131885;
    public static final int move_mmota_consent_header2 = 0x7f131886;
    public static final int move_mmota_consent_header3 = 0x7f131887;
    public static final int move_mmota_consent_text1 = 0x7f131888;
    public static final int move_mmota_consent_text2 = 0x7f131889;
    public static final int move_mmota_consent_text3 = 0x7f13188a;
    public static final int move_mmota_consent_vehicle = 0x7f13188b;
    public static final int move_mmota_contact_dealer = 0x7f13188c;
    public static final int move_mmota_content_update = 0x7f13188d;
    public static final int move_mmota_def_defdetail = 0x7f13188e;
    /**
     * Weekday names sit wherever their spelling sorts them, with unrelated names in between.
     * friday is 0x7f13188f, monday 0x7f131892, saturday 0x7f1318b1 and sunday 0x7f1318c9. No
     * arithmetic on one of these values yields another day.
     */
    public static final int move_mmota_friday = 0x7f13188f;
    public static final int move_mmota_future_udpates = 0x7f131890;
    public static final int move_mmota_landing_title = 0x7f131891;
    public static final int move_mmota_monday = 0x7f131892;
    public static final int move_mmota_ota_auto = 0x7f131893;
    public static final int move_mmota_ota_content1 = 0x7f131894;
    public static final int move_mmota_ota_content2 = 0x7f131895;
    public static final int move_mmota_ota_content3 = 0x7f131896;
    public static final int move_mmota_ota_content4 = 0x7f131897;
    public static final int move_mmota_ota_error = 0x7f131898;
    public static final int move_mmota_ota_error1 = 0x7f131899;
    public static final int move_mmota_ota_manual = 0x7f13189a;
    public static final int move_mmota_ota_off = 0x7f13189b;
    public static final int move_mmota_ota_title1 = 0x7f13189c;
    public static final int move_mmota_ota_title2 = 0x7f13189d;
    public static final int move_mmota_ota_title3 = 0x7f13189e;
    public static final int move_mmota_ota_title4 = 0x7f13189f;
    public static final int move_mmota_ota_udpates = 0x7f1318a0;
    public static final int move_mmota_owner_manual = 0x7f1318a1;
    public static final int move_mmota_owner_manual_update = 0x7f1318a2;
    public static final int move_mmota_precondition_list = 0x7f1318a3;
    public static final int move_mmota_preconditions = 0x7f1318a4;
    public static final int move_mmota_restrictions = 0x7f1318a5;
    public static final int move_mmota_restrictions_subtitle1 = 0x7f1318a6;
    public static final int move_mmota_restrictions_subtitle2 = 0x7f1318a7;
    public static final int move_mmota_restrictions_subtitle3 = 0x7f1318a8;
    public static final int move_mmota_restrictions_subtitle4 = 0x7f1318a9;
    /**
     * The name without a digit sorts first: restrictions_text is 0x18aa and restrictions_text1 is
     * 0x18ab, for the same prefix-first reason.
     */
    public static final int move_mmota_restrictions_text = 0x7f1318aa;
    public static final int move_mmota_restrictions_text1 = 0x7f1318ab;
    public static final int move_mmota_restrictions_text2 = 0x7f1318ac;
    public static final int move_mmota_restrictions_text3 = 0x7f1318ad;
    public static final int move_mmota_restrictions_text4 = 0x7f1318ae;
    public static final int move_mmota_restrictions_text5 = 0x7f1318af;
    public static final int move_mmota_restrictions_text6 = 0x7f1318b0;
    public static final int move_mmota_saturday = 0x7f1318b1;
    public static final int move_mmota_schedule = 0x7f1318b2;
    public static final int move_mmota_schedule_not_set = 0x7f1318b3;
    public static final int move_mmota_scheduled = 0x7f1318b4;
    public static final int move_mmota_scheduling = 0x7f1318b5;
    public static final int move_mmota_scheduling_description = 0x7f1318b6;
    public static final int move_mmota_scheduling_description_note = 0x7f1318b7;
    public static final int move_mmota_scheduling_header2 = 0x7f1318b8;
    public static final int move_mmota_scheduling_header3 = 0x7f1318b9;
    public static final int move_mmota_scheduling_header4 = 0x7f1318ba;
    public static final int move_mmota_scheduling_text2 = 0x7f1318bb;
    /**
     * Sorting is by character, not by numeric value. text2a follows text2 directly (0x18bb, then
     * 0x18bc) because a longer name sorts right after its own prefix. A name ending in 10 would
     * sort before the one ending in 2.
     */
    public static final int move_mmota_scheduling_text2a = 0x7f1318bc;
    public static final int move_mmota_scheduling_text3 = 0x7f1318bd;
    public static final int move_mmota_scheduling_text3a = 0x7f1318be;
    public static final int move_mmota_scheduling_text4 = 0x7f1318bf;
    public static final int move_mmota_scheduling_text4a = 0x7f1318c0;
    public static final int move_mmota_skipped_updates = 0x7f1318c1;
    public static final int move_mmota_stepinfo_desc1 = 0x7f1318c2;
    public static final int move_mmota_stepinfo_desc2 = 0x7f1318c3;
    public static final int move_mmota_stepinfo_desc3 = 0x7f1318c4;
    public static final int move_mmota_stepinfo_note2 = 0x7f1318c5;
    public static final int move_mmota_stepinfo_step1 = 0x7f1318c6;
    public static final int move_mmota_stepinfo_step2 = 0x7f1318c7;
    public static final int move_mmota_stepinfo_step3 = 0x7f1318c8;
    public static final int move_mmota_sunday = 0x7f1318c9;
    public static final int move_mmota_system_update = 0x7f1318ca;
    public static final int move_mmota_system_update_failed = 0x7f1318cb;
}
