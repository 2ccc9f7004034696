package com.brilenor.core;

/**
 * Each constant is an int handle for one string resource, passed to a lookup such as
 * Resources.getString to get the text for the current locale. The class is final and holds only
 * constants. Each value names exactly one string, so no two names may share a value. Because these
 * are static final int constants, javac copies the numbers straight into every class that reads
 * them. A changed value here does not reach callers that are not recompiled; they keep looking up
 * the old number.
 */
public final class R$string {
    /**
     * This run continues directly from siriusxm_header (2131957775) with siriusxm_registered
     * (2131957776). Within every run, values follow the alphabetical order of the names, not the
     * order a screen uses them.
     */
    public static final int move_landing_smarttiles_siriusxm_registered = 2131957776;
    public static final int move_landing_smarttiles_smarttip_headline = 2131957777;
    public static final int move_landing_smarttiles_time_pattern = 2131957778;
    public static final int move_landing_smarttiles_vehicle_access_at_risk = 2131957779;
    public static final int move_landing_smarttiles_vha_body = 2131957780;
    public static final int move_landing_smarttiles_vha_body_multiple = 2131957781;
    public static final int move_landing_smarttiles_vha_title = 2131957782;
    public static final int move_landing_smarttiles_warranty = 2131957783;
    public static final int move_landing_smarttiles_warrantyending_metadata_servicealerttitle = 2131957784;
    public static final int move_landing_smarttiles_warrantyending_metadata_tilebody = 2131957785;
    public static final int move_landing_smarttiles_warrantyending_metadata_tiletitle = 2131957786;
    /**
     * body, body1 and body2 are three distinct resources (2131957787 to 2131957789). The
     * unnumbered one is not an alias for body1.
     */
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body = 2131957787;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body1 = 2131957788;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body2 = 2131957789;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_header = 2131957790;
    public static final int move_landing_smarttiles_warrantyending_subject = 2131957791;
    public static final int move_landing_smarttiles_weather_bullet = 2131957792;
    public static final int move_landing_smarttiles_weather_not_available = 2131957793;
    public static final int move_landing_smarttiles_welcome_body = 2131957794;
    public static final int move_landing_smarttiles_welcome_cta = 2131957795;
    /**
     * Names are case-sensitive, so "cta_OK" and "cta" are different resources. A lookup by name,
     * such as Resources.getIdentifier, must use the exact spelling, including upper-case parts
     * like "_OK", "_US" and "Parking".
     */
    public static final int move_landing_smarttiles_welcome_cta_OK = 2131957796;
    public static final int move_landing_smarttiles_welcome_subtitle = 2131957797;
    public static final int move_landing_smarttiles_yesterday = 2131957798;
    public static final int move_landing_snackbar_app_location_permission_off = 2131957799;
    public static final int move_landing_snackbar_app_location_permission_off_settings_link = 2131957800;
    public static final int move_landing_snackbar_device_settings_off = 2131957801;
    public static final int move_landing_snackbar_device_settings_off_settings_link = 2131957802;
    public static final int move_landing_snackbar_no_location_consent = 2131957803;
    public static final int move_landing_snackbar_no_location_consent_viewlink = 2131957804;
    public static final int move_landing_subscription_title = 2131957805;
    public static final int move_landing_sync_connect_activate_description = 2131957806;
    public static final int move_landing_sync_connect_description = 2131957807;
    public static final int move_landing_sync_connect_heading = 2131957808;
    public static final int move_landing_top_navigation_gobike = 2131957809;
    public static final int move_landing_top_navigation_hertz = 2131957810;
    public static final int move_landing_top_navigation_product_description = 2131957811;
    public static final int move_landing_top_navigation_product_heading = 2131957812;
    public static final int move_landing_top_navigation_products = 2131957813;
    public static final int move_landing_top_navigation_shop = 2131957814;
    public static final int move_landing_top_navigation_shop_description = 2131957815;
    /**
     * heading1 and heading_lowercase are two separate resources next to the plain "shop" entries.
     * Renaming either changes its alphabetical slot within this run.
     */
    public static final int move_landing_top_navigation_shop_heading1 = 2131957816;
    public static final int move_landing_top_navigation_shop_heading_lowercase = 2131957817;
    public static final int move_landing_topnavigation_bikesharing = 2131957818;
    public static final int move_landing_user_reset_deactivation_pending_header = 2131957819;
    public static final int move_landing_user_reset_deactivation_pending_message = 2131957820;
    public static final int move_landing_vehicle_alert = 2131957821;
    public static final int move_landing_vehicle_controls_doors_failed_to_lock_banner = 2131957822;
    public static final int move_landing_vehicle_controls_doors_failed_to_unlock_banner = 2131957823;
    public static final int move_landing_vehicle_controls_doors_locked_banner = 2131957824;
    public static final int move_landing_vehicle_controls_doors_unlocked_banner = 2131957825;
    public static final int move_landing_vehicle_details_button = 2131957826;
    public static final int move_landing_vehicle_details_link = 2131957827;
    public static final int move_landing_vehicle_details_service_history_coachmark_gotitcta_desc = 2131957828;
    public static final int move_landing_vehicle_enable_sync_applink = 2131957829;
    public static final int move_landing_vehicle_field_service_action = 2131957830;
    public static final int move_landing_vehicle_no_nickname = 2131957831;
    public static final int move_landing_vehicle_shimmer_title_placeholder = 2131957832;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_fail_banner = 2131957833;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_success_banner = 2131957834;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cabin_zone_btn = 2131957835;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cargo_zone_btn = 2131957836;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_msg = 2131957837;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_title = 2131957838;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg = 2131957839;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg1 = 2131957840;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_non_doublelock_msg = 2131957841;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock = 2131957842;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg = 2131957843;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg1 = 2131957844;
    public static final int move_landing_vehicle_vehiclecontrols_extend_start_lockout = 2131957845;
    public static final int move_landing_vehicle_vehiclecontrols_lock = 2131957846;
    public static final int move_landing_vehicle_vehiclecontrols_lock_msg = 2131957847;
    public static final int move_landing_vehicle_vehiclecontrols_unlock = 2131957848;
    public static final int move_landing_vehicle_vehiclecontrols_unlock_msg = 2131957849;
    public static final int move_landing_vehiclecontrols_accessory_mode_msg = 2131957850;
    public static final int move_landing_vehiclecontrols_alarm_triggered_msg = 2131957851;
    public static final int move_landing_vehiclecontrols_cabin_unlock = 2131957852;
    public static final int move_landing_vehiclecontrols_current_state_msg = 2131957853;
    public static final int move_landing_vehiclecontrols_heatingcooling_disclaimer = 2131957854;
    public static final int move_landing_vehiclecontrols_hood_open_msg = 2131957855;
    public static final int move_landing_vehiclecontrols_remote_start = 2131957856;
    public static final int move_landing_vehiclecontrols_remote_stop = 2131957857;
    public static final int move_landing_vehiclecontrols_start_consecutive_start_not_allowed = 2131957858;
    public static final int move_landing_vehiclecontrols_start_engine = 2131957859;
    public static final int move_landing_vehiclecontrols_vehicle_running_msg = 2131957860;
    public static final int move_landing_whats_new_body = 2131957861;
    /**
     * line1 to line6 happen to be consecutive (2131957862 to 2131957867) only because their names
     * sort together. Nothing in this class guarantees that adding an offset to line1 reaches a
     * later line, so each line should be referenced by its own name.
     */
    public static final int move_landing_whats_new_copy_line1 = 2131957862;
    public static final int move_landing_whats_new_copy_line2 = 2131957863;
    public static final int move_landing_whats_new_copy_line3 = 2131957864;
    public static final int move_landing_whats_new_copy_line4 = 2131957865;
    public static final int move_landing_whats_new_copy_line5 = 2131957866;
    public static final int move_landing_whats_new_copy_line6 = 2131957867;
    public static final int move_landing_whats_new_copy_moretab = 2131957868;
    public static final int move_landing_whats_new_cta = 2131957869;
    public static final int move_landing_whats_new_header = 2131957870;
    public static final int move_landing_whats_new_headline = 2131957871;
    public static final int move_landing_whats_new_sub_header = 2131957872;
    /**
     * The alert descriptions run 1 to 4 and then 6 to 9, with no constant for 5. Values are still
     * consecutive: description4 is 2131957876 and description6 is 2131957877. So description n is
     * not description1 plus (n - 1) once n passes 4.
     */
    public static final int move_mmota_alert_description1 = 2131957873;
    public static final int move_mmota_alert_description2 = 2131957874;
    public static final int move_mmota_alert_description3 = 2131957875;
    public static final int move_mmota_alert_description4 = 2131957876;
    public static final int move_mmota_alert_description6 = 2131957877;
    public static final int move_mmota_alert_description7 = 2131957878;
    public static final int move_mmota_alert_description8 = 2131957879;
    public static final int move_mmota_alert_description9 = 2131957880;
    public static final int move_mmota_asudetails_desc = 2131957881;
    public static final int move_mmota_asudetails_header = 2131957882;
    public static final int move_mmota_asudetails_header3 = 2131957883;
    public static final int move_mmota_asudetails_text3 = 2131957884;
    public static final int move_mmota_asuoff_desc = 2131957885;
    public static final int move_mmota_asuoff_header = 2131957886;
    public static final int move_mmota_asuoff_header3 = 2131957887;
    public static final int move_mmota_asuoff_note = 2131957888;
    public static final int move_mmota_asuoff_title3_note = 2131957889;
    public static final int move_mmota_call_crc = 2131957890;
    public static final int move_mmota_connect_wifi = 2131957891;
    public static final int move_mmota_consent = 2131957892;
    public static final int move_mmota_consent_description = 2131957893;
    public static final int move_mmota_consent_header2 = 2131957894;
    public static final int move_mmota_consent_header3 = 2131957895;
    public static final int move_mmota_consent_text1 = 2131957896;
    public static final int move_mmota_consent_text2 = 2131957897;
    public static final int move_mmota_consent_text3 = 2131957898;
    public static final int move_mmota_consent_vehicle = 2131957899;
    public static final int move_mmota_contact_dealer = 2131957900;
    public static final int move_mmota_content_update = 2131957901;
    public static final int move_mmota_def_defdetail = 2131957902;
    public static final int move_mmota_friday = 2131957903;
    public static final int move_mmota_future_udpates = 2131957904;
    public static final int move_mmota_landing_title = 2131957905;
    /**
     * The weekday names are far apart: friday 2131957903, monday 2131957906, saturday 2131957937.
     * No day can be reached from another by arithmetic.
     */
    public static final int move_mmota_monday = 2131957906;
    public static final int move_mmota_ota_auto = 2131957907;
    public static final int move_mmota_ota_content1 = 2131957908;
    public static final int move_mmota_ota_content2 = 2131957909;
    public static final int move_mmota_ota_content3 = 2131957910;
    public static final int move_mmota_ota_content4 = 2131957911;
    public static final int move_mmota_ota_error = 2131957912;
    public static final int move_mmota_ota_error1 = 2131957913;
    public static final int move_mmota_ota_manual = 2131957914;
    public static final int move_mmota_ota_off = 2131957915;
    public static final int move_mmota_ota_title1 = 2131957916;
    public static final int move_mmota_ota_title2 = 2131957917;
    public static final int move_mmota_ota_title3 = 2131957918;
    public static final int move_mmota_ota_title4 = 2131957919;
    public static final int move_mmota_ota_udpates = 2131957920;
    public static final int move_mmota_owner_manual = 2131957921;
    public static final int move_mmota_owner_manual_update = 2131957922;
    public static final int move_mmota_precondition_list = 2131957923;
    public static final int move_mmota_preconditions = 2131957924;
    public static final int move_mmota_restrictions = 2131957925;
    public static final int move_mmota_restrictions_subtitle1 = 2131957926;
    public static final int move_mmota_restrictions_subtitle2 = 2131957927;
    public static final int move_mmota_restrictions_subtitle3 = 2131957928;
    public static final int move_mmota_restrictions_subtitle4 = 2131957929;
    public static final int move_mmota_restrictions_text = 2131957930;
    public static final int move_mmota_restrictions_text1 = 2131957931;
    public static final int move_mmota_restrictions_text2 = 2131957932;
    public static final int move_mmota_restrictions_text3 = 2131957933;
    public static final int move_mmota_restrictions_text4 = 2131957934;
    public static final int move_mmota_restrictions_text5 = 2131957935;
    public static final int move_mmota_restrictions_text6 = 2131957936;
    public static final int move_mmota_saturday = 2131957937;
    public static final int move_mmota_schedule = 2131957938;
    public static final int move_mmota_schedule_not_set = 2131957939;
    public static final int move_mmota_scheduled = 2131957940;
    public static final int move_mmota_scheduling = 2131957941;
    public static final int move_mmota_scheduling_description = 2131957942;
    public static final int move_mmota_scheduling_description_note = 2131957943;
    public static final int move_mmota_scheduling_header2 = 2131957944;
    public static final int move_mmota_scheduling_header3 = 2131957945;
    public static final int move_mmota_scheduling_header4 = 2131957946;
    public static final int move_mmota_scheduling_text2 = 2131957947;
    public static final int move_mmota_scheduling_text2a = 2131957948;
    public static final int move_mmota_scheduling_text3 = 2131957949;
    public static final int move_mmota_scheduling_text3a = 2131957950;
    public static final int move_mmota_scheduling_text4 = 2131957951;
    public static final int move_mmota_scheduling_text4a = 2131957952;
    public static final int move_mmota_skipped_updates = 2131957953;
    public static final int move_mmota_stepinfo_desc1 = 2131957954;
    /**
     * This run covers 2131957734 to 2131957775, between the run that ends the class and the run
     * that starts it. Moving lines between runs changes nothing as long as each name keeps its
     * value.
     */
    public static final int move_landing_smarttiles_fuel_cta = 2131957734;
    /**
     * Singular and plural forms ("hour_ago" / "hours_ago", "minute_ago" / "minutes_ago") are
     * separate plain string constants, not one plural resource. Which one to show is decided where
     * they are used, not here.
     */
    public static final int move_landing_smarttiles_hour_ago = 2131957735;
    public static final int move_landing_smarttiles_hours_ago = 2131957736;
    public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_existing_quote = 2131957737;
    public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_no_quote = 2131957738;
    public static final int move_landing_smarttiles_insurance_tiles_title_active_insurance = 2131957739;
    public static final int move_landing_smarttiles_just_now = 2131957740;
    public static final int move_landing_smarttiles_low_battery = 2131957741;
    public static final int move_landing_smarttiles_minute_ago = 2131957742;
    public static final int move_landing_smarttiles_minutes_ago = 2131957743;
    public static final int move_landing_smarttiles_mmota_error = 2131957744;
    public static final int move_landing_smarttiles_mmota_inprogress = 2131957745;
    public static final int move_landing_smarttiles_mmota_inqueue = 2131957746;
    public static final int move_landing_smarttiles_mmota_success = 2131957747;
    public static final int move_landing_smarttiles_multiple_fsa_body = 2131957748;
    public static final int move_landing_smarttiles_multiple_recall_body = 2131957749;
    public static final int move_landing_smarttiles_paak_disabled = 2131957750;
    public static final int move_landing_smarttiles_paak_setup_body1 = 2131957751;
    public static final int move_landing_smarttiles_paak_setup_header = 2131957752;
    public static final int move_landing_smarttiles_preferreddealer_body = 2131957753;
    public static final int move_landing_smarttiles_preferreddealer_cta = 2131957754;
    public static final int move_landing_smarttiles_preferreddealer_subtitle = 2131957755;
    public static final int move_landing_smarttiles_recall = 2131957756;
    public static final int move_landing_smarttiles_recall_header = 2131957757;
    public static final int move_landing_smarttiles_service_due = 2131957758;
    public static final int move_landing_smarttiles_service_due_body = 2131957759;
    /**
     * tilebody1 and tilebody2 are separate consecutive values (2131957760, 2131957761). Code that
     * shows both must reference each by name rather than by step.
     */
    public static final int move_landing_smarttiles_servicedue_metadata_tilebody1 = 2131957760;
    public static final int move_landing_smarttiles_servicedue_metadata_tilebody2 = 2131957761;
    public static final int move_landing_smarttiles_servicedue_metadata_tiletitle = 2131957762;
    public static final int move_landing_smarttiles_servicedue_msgbody = 2131957763;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_alerttitle = 2131957764;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body1 = 2131957765;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body2 = 2131957766;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body3 = 2131957767;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body4 = 2131957768;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_header = 2131957769;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_title = 2131957770;
    public static final int move_landing_smarttiles_servicedue_subject1 = 2131957771;
    public static final int move_landing_smarttiles_servicedue_subject2 = 2131957772;
    public static final int move_landing_smarttiles_single_fsa_body = 2131957773;
    public static final int move_landing_smarttiles_single_recall_body = 2131957774;
    public static final int move_landing_smarttiles_siriusxm_header = 2131957775;
    /**
     * This run holds the lowest value in the class, 2131957657, and rises by one per line to
     * 2131957733 at the end of the class. The next value, 2131957734, is on the first line of the
     * middle run. The three runs together cover 2131957657 to 2131957954 with no gaps: 298
     * constants, 298 values. The order in which they are written does not matter to Java; only the
     * values do.
     */
    public static final int move_landing_smartcard_dcp_milestone_6_title_US = 2131957657;
    /**
     * Distance texts come as separate km and miles constants, and for milestone 9 also as _US
     * variants of each. Four constants cover one milestone's content, and nothing in this class
     * picks among them.
     */
    public static final int move_landing_smartcard_dcp_milestone_7_content_km = 2131957658;
    public static final int move_landing_smartcard_dcp_milestone_7_content_miles = 2131957659;
    public static final int move_landing_smartcard_dcp_milestone_7_title = 2131957660;
    public static final int move_landing_smartcard_dcp_milestone_8_content_km = 2131957661;
    public static final int move_landing_smartcard_dcp_milestone_8_content_miles = 2131957662;
    public static final int move_landing_smartcard_dcp_milestone_8_title = 2131957663;
    public static final int move_landing_smartcard_dcp_milestone_9_content_km = 2131957664;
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
    public static final int move_landing_smarttile_dcp_fuel_rpt_context = 2131957680;
    public static final int move_landing_smarttile_dcp_fuel_rpt_new_feat_title = 2131957681;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title = 2131957682;
    /**
     * April is the lowest of the twelve month values (2131957683) only because "apr" sorts first.
     * The twelve values form a block only because no other name sorts among them.
     */
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_apr = 2131957683;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_aug = 2131957684;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_dec = 2131957685;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_feb = 2131957686;
    /**
     * The month titles are numbered in alphabetical order, so adding a month offset to the January
     * value gives wrong results. January is 2131957687 and February 2131957686, one lower. March
     * is 2131957690. Map each calendar month to its own constant instead.
     */
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jan = 2131957687;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jul = 2131957688;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jun = 2131957689;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_mar = 2131957690;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_may = 2131957691;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_nov = 2131957692;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_oct = 2131957693;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_sep = 2131957694;
    public static final int move_landing_smarttile_dcp_milestone_body = 2131957695;
    public static final int move_landing_smarttile_dcp_milestone_title = 2131957696;
    /**
     * The upper-case "P" in "Parking" places this name before the lower-case names that follow it.
     * That is why it takes the lowest value of its group, 2131957697, ahead of
     * "authorization_body".
     */
    public static final int move_landing_smarttiles_Parking_cta = 2131957697;
    public static final int move_landing_smarttiles_authorization_body = 2131957698;
    public static final int move_landing_smarttiles_authorization_cta_accept = 2131957699;
    public static final int move_landing_smarttiles_authorization_cta_decline = 2131957700;
    public static final int move_landing_smarttiles_authorization_cta_none = 2131957701;
    public static final int move_landing_smarttiles_authorization_snackbar_accept = 2131957702;
    public static final int move_landing_smarttiles_authorization_snackbar_decline = 2131957703;
    public static final int move_landing_smarttiles_authorization_sub_title = 2131957704;
    public static final int move_landing_smarttiles_authorization_title = 2131957705;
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
    public static final int move_landing_smarttiles_date_pattern = 2131957716;
    public static final int move_landing_smarttiles_dealer_cta = 2131957717;
    public static final int move_landing_smarttiles_empty_body = 2131957718;
    public static final int move_landing_smarttiles_entertainment_cta = 2131957719;
    public static final int move_landing_smarttiles_explorefind_body = 2131957720;
    public static final int move_landing_smarttiles_explorefind_cta = 2131957721;
    public static final int move_landing_smarttiles_explorefind_subtitle = 2131957722;
    public static final int move_landing_smarttiles_fordbank_body = 2131957723;
    public static final int move_landing_smarttiles_fordbank_cta = 2131957724;
    public static final int move_landing_smarttiles_fordbank_subtitle = 2131957725;
    public static final int move_landing_smarttiles_fordcredit_body = 2131957726;
    /**
     * The "_ar" constants are separate resources next to their plain counterparts: body, cta and
     * subtitle each come in two forms. Both must keep their own values; no shown code derives one
     * from the other.
     */
    public static final int move_landing_smarttiles_fordcredit_body_ar = 2131957727;
    public static final int move_landing_smarttiles_fordcredit_cta = 2131957728;
    public static final int move_landing_smarttiles_fordcredit_cta_ar = 2131957729;
    public static final int move_landing_smarttiles_fordcredit_subtitle = 2131957730;
    public static final int move_landing_smarttiles_fordcredit_subtitle_ar = 2131957731;
    public static final int move_landing_smarttiles_fp_rewards_error = 2131957732;
    public static final int move_landing_smarttiles_fsa = 2131957733;
}
