package com.brilenor.vehiclealerts;

/**
 * Each field maps a string resource name to the int id that lookups such as getString take. The
 * field holds only the id, never the text. All values share the high half 0x7f14. In the Android
 * id layout (package, type, entry), that is package 0x7f and type 0x14, leaving the low 16 bits as
 * the entry. For example, 0x7f141797 is entry 0x1797. Because these are static final int
 * constants, javac copies each value into every class that reads it. Code compiled against a
 * different set of ids keeps the old numbers until it is rebuilt, so this class and its users must
 * be built together rather than edited by hand.
 */
public final class R$string {

    /**
     * The shown values rise by exactly one per field, in the same order as the names. For example,
     * 0x7f141797 is followed by 0x7f141798 and then 0x7f141799. A value typed in by hand can
     * therefore land on a neighbour's id, and two names would then resolve to the same string.
     */
    public static final int move_landing_smartcard_dcp_milestone_6_content_miles_US = 0x7f141797;
    public static final int move_landing_smartcard_dcp_milestone_6_title = 0x7f141798;
    public static final int move_landing_smartcard_dcp_milestone_6_title_US = 0x7f141799;
    /**
     * Milestones come in km and miles pairs with separate ids, so the unit is chosen by picking
     * the field, not by formatting one string. For milestones 7 and 8 this class has only the
     * km/miles pair and the title, with no _US field. Any selection that adds _US for those two
     * has nothing here to resolve to.
     */
    public static final int move_landing_smartcard_dcp_milestone_7_content_km = 0x7f14179a;
    public static final int move_landing_smartcard_dcp_milestone_7_content_miles = 0x7f14179b;
    public static final int move_landing_smartcard_dcp_milestone_7_title = 0x7f14179c;
    public static final int move_landing_smartcard_dcp_milestone_8_content_km = 0x7f14179d;
    public static final int move_landing_smartcard_dcp_milestone_8_content_miles = 0x7f14179e;
    public static final int move_landing_smartcard_dcp_milestone_8_title = 0x7f14179f;
    /**
     * Milestone 9 has four content ids: km, km_US, miles and miles_US. A choice of content must
     * therefore settle both the unit and the _US form to land on exactly one of these fields.
     */
    public static final int move_landing_smartcard_dcp_milestone_9_content_km = 0x7f1417a0;
    public static final int move_landing_smartcard_dcp_milestone_9_content_km_US = 0x7f1417a1;
    public static final int move_landing_smartcard_dcp_milestone_9_content_miles = 0x7f1417a2;
    public static final int move_landing_smartcard_dcp_milestone_9_content_miles_US = 0x7f1417a3;
    public static final int move_landing_smartcard_dcp_milestone_9_title = 0x7f1417a4;
    public static final int move_landing_smartcard_dcp_milestone_9_title_US = 0x7f1417a5;
    public static final int move_landing_smartcard_dcp_milestone_accessories_content = 0x7f1417a6;
    public static final int move_landing_smartcard_dcp_milestone_accessories_cta = 0x7f1417a7;
    /**
     * The base URL lives in string resources rather than in code, so it resolves per configuration
     * like any other string. Callers that append a path to it depend on whatever form the resolved
     * text takes.
     */
    public static final int move_landing_smartcard_dcp_milestone_image_base_url = 0x7f1417a8;
    public static final int move_landing_smartcard_dcp_milestone_service_content = 0x7f1417a9;
    public static final int move_landing_smartcard_dcp_milestone_vehiclefeature_cta = 0x7f1417aa;
    public static final int move_landing_smartcard_weatherdetails_forecast = 0x7f1417ab;
    public static final int move_landing_smartlink_access_webview_title = 0x7f1417ac;
    public static final int move_landing_smartlink_feature_access_button = 0x7f1417ad;
    public static final int move_landing_smartlink_feature_header = 0x7f1417ae;
    public static final int move_landing_smartlink_feature_info = 0x7f1417af;
    public static final int move_landing_smarttile_dcp_fuel_rpt_context = 0x7f1417b0;
    public static final int move_landing_smarttile_dcp_fuel_rpt_new_feat_title = 0x7f1417b1;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title = 0x7f1417b2;
    /**
     * The month titles are ordered by name, not by calendar. apr is 0x7f1417b3 and jan is
     * 0x7f1417b7, so no month number can be turned into an id by adding an offset to a base field.
     * A month-to-id lookup has to name each of the twelve fields explicitly.
     */
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_apr = 0x7f1417b3;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_aug = 0x7f1417b4;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_dec = 0x7f1417b5;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_feb = 0x7f1417b6;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jan = 0x7f1417b7;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jul = 0x7f1417b8;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jun = 0x7f1417b9;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_mar = 0x7f1417ba;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_may = 0x7f1417bb;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_nov = 0x7f1417bc;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_oct = 0x7f1417bd;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_sep = 0x7f1417be;
    public static final int move_landing_smarttile_dcp_milestone_body = 0x7f1417bf;
    public static final int move_landing_smarttile_dcp_milestone_title = 0x7f1417c0;
    public static final int move_landing_smarttiles_Parking_cta = 0x7f1417c1;
    public static final int move_landing_smarttiles_authorization_body = 0x7f1417c2;
    public static final int move_landing_smarttiles_authorization_cta_accept = 0x7f1417c3;
    public static final int move_landing_smarttiles_authorization_cta_decline = 0x7f1417c4;
    public static final int move_landing_smarttiles_authorization_cta_none = 0x7f1417c5;
    public static final int move_landing_smarttiles_authorization_snackbar_accept = 0x7f1417c6;
    public static final int move_landing_smarttiles_authorization_snackbar_decline = 0x7f1417c7;
    public static final int move_landing_smarttiles_authorization_sub_title = 0x7f1417c8;
    public static final int move_landing_smarttiles_authorization_title = 0x7f1417c9;
    public static final int move_landing_smarttiles_carsharing_body0 = 0x7f1417ca;
    public static final int move_landing_smarttiles_carsharing_body1 = 0x7f1417cb;
    public static final int move_landing_smarttiles_carsharing_body2 = 0x7f1417cc;
    public static final int move_landing_smarttiles_carsharing_cta = 0x7f1417cd;
    public static final int move_landing_smarttiles_carsharing_subtitle = 0x7f1417ce;
    public static final int move_landing_smarttiles_carsharing_title = 0x7f1417cf;
    public static final int move_landing_smarttiles_coffee_cta = 0x7f1417d0;
    public static final int move_landing_smarttiles_covid19_sub_title = 0x7f1417d1;
    public static final int move_landing_smarttiles_covid19_title = 0x7f1417d2;
    /**
     * The link is a string resource, so the address opened depends on which resource set is active
     * when it is resolved.
     */
    public static final int move_landing_smarttiles_covid19_url = 0x7f1417d3;
    /**
     * The pattern is stored as a string resource, so this field is only its id. It must be
     * resolved to text before it is passed to a date or time formatter. Handing the int itself to
     * a formatter is a different call with a different meaning.
     */
    public static final int move_landing_smarttiles_date_pattern = 0x7f1417d4;
    public static final int move_landing_smarttiles_dealer_cta = 0x7f1417d5;
    public static final int move_landing_smarttiles_empty_body = 0x7f1417d6;
    public static final int move_landing_smarttiles_entertainment_cta = 0x7f1417d7;
    public static final int move_landing_smarttiles_explorefind_body = 0x7f1417d8;
    public static final int move_landing_smarttiles_explorefind_cta = 0x7f1417d9;
    public static final int move_landing_smarttiles_explorefind_subtitle = 0x7f1417da;
    public static final int move_landing_smarttiles_fordbank_body = 0x7f1417db;
    public static final int move_landing_smarttiles_fordbank_cta = 0x7f1417dc;
    public static final int move_landing_smarttiles_fordbank_subtitle = 0x7f1417dd;
    public static final int move_landing_smarttiles_fordcredit_body = 0x7f1417de;
    /**
     * The _ar fields sit beside the plain fordcredit body, cta and subtitle ids as separate ids.
     * Switching variants means reading a different field for each of the three parts, keeping
     * body, cta and subtitle on the same variant.
     */
    public static final int move_landing_smarttiles_fordcredit_body_ar = 0x7f1417df;
    public static final int move_landing_smarttiles_fordcredit_cta = 0x7f1417e0;
    public static final int move_landing_smarttiles_fordcredit_cta_ar = 0x7f1417e1;
    public static final int move_landing_smarttiles_fordcredit_subtitle = 0x7f1417e2;
    public static final int move_landing_smarttiles_fordcredit_subtitle_ar = 0x7f1417e3;
    public static final int move_landing_smarttiles_fp_rewards_error = 0x7f1417e4;
    public static final int move_landing_smarttiles_fsa = 0x7f1417e5;
    public static final int move_landing_smarttiles_fuel_cta = 0x7f1417e6;
    /**
     * The singular and plural forms are two separate string ids, not one plurals resource, because
     * both sit in R$string. The caller therefore has to pick between hour_ago and hours_ago from
     * the count itself. The same applies to minute_ago and minutes_ago.
     */
    public static final int move_landing_smarttiles_hour_ago = 0x7f1417e7;
    public static final int move_landing_smarttiles_hours_ago = 0x7f1417e8;
    public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_existing_quote = 0x7f1417e9;
    public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_no_quote = 0x7f1417ea;
    public static final int move_landing_smarttiles_insurance_tiles_title_active_insurance = 0x7f1417eb;
    /**
     * just_now and yesterday complete the relative-time set alongside the minute and hour fields.
     * A time difference that falls outside every range the caller checks has no string of its own
     * here.
     */
    public static final int move_landing_smarttiles_just_now = 0x7f1417ec;
    public static final int move_landing_smarttiles_low_battery = 0x7f1417ed;
    public static final int move_landing_smarttiles_minute_ago = 0x7f1417ee;
    public static final int move_landing_smarttiles_minutes_ago = 0x7f1417ef;
    /**
     * There is one tile string for each mmota state: error, inprogress, inqueue and success.
     * Adding a state means adding both a resource and a field here, because there is no generic
     * fallback id among these four.
     */
    public static final int move_landing_smarttiles_mmota_error = 0x7f1417f0;
    public static final int move_landing_smarttiles_mmota_inprogress = 0x7f1417f1;
    public static final int move_landing_smarttiles_mmota_inqueue = 0x7f1417f2;
    public static final int move_landing_smarttiles_mmota_success = 0x7f1417f3;
    /**
     * The single and multiple forms for fsa and recall are separate ids, as with the hour and
     * minute pairs. The caller chooses by count, including what to show when the count is zero.
     */
    public static final int move_landing_smarttiles_multiple_fsa_body = 0x7f1417f4;
    public static final int move_landing_smarttiles_multiple_recall_body = 0x7f1417f5;
    public static final int move_landing_smarttiles_paak_disabled = 0x7f1417f6;
    public static final int move_landing_smarttiles_paak_setup_body1 = 0x7f1417f7;
    public static final int move_landing_smarttiles_paak_setup_header = 0x7f1417f8;
    public static final int move_landing_smarttiles_preferreddealer_body = 0x7f1417f9;
    public static final int move_landing_smarttiles_preferreddealer_cta = 0x7f1417fa;
    public static final int move_landing_smarttiles_preferreddealer_subtitle = 0x7f1417fb;
    public static final int move_landing_smarttiles_recall = 0x7f1417fc;
    public static final int move_landing_smarttiles_recall_header = 0x7f1417fd;
    public static final int move_landing_smarttiles_service_due = 0x7f1417fe;
    public static final int move_landing_smarttiles_service_due_body = 0x7f1417ff;
    public static final int move_landing_smarttiles_servicedue_metadata_tilebody1 = 0x7f141800;
    public static final int move_landing_smarttiles_servicedue_metadata_tilebody2 = 0x7f141801;
    public static final int move_landing_smarttiles_servicedue_metadata_tiletitle = 0x7f141802;
    public static final int move_landing_smarttiles_servicedue_msgbody = 0x7f141803;
    /**
     * The servicedue msgformattedbody fields (alerttitle, body1 to body4, header and title) are
     * separate ids. Each part is resolved on its own, and the order in which they are put together
     * is not encoded here.
     */
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_alerttitle = 0x7f141804;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body1 = 0x7f141805;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body2 = 0x7f141806;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body3 = 0x7f141807;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body4 = 0x7f141808;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_header = 0x7f141809;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_title = 0x7f14180a;
    public static final int move_landing_smarttiles_servicedue_subject1 = 0x7f14180b;
    public static final int move_landing_smarttiles_servicedue_subject2 = 0x7f14180c;
    public static final int move_landing_smarttiles_single_fsa_body = 0x7f14180d;
    public static final int move_landing_smarttiles_single_recall_body = 0x7f14180e;
    public static final int move_landing_smarttiles_siriusxm_header = 0x7f14180f;
    public static final int move_landing_smarttiles_siriusxm_registered = 0x7f141810;
    public static final int move_landing_smarttiles_smarttip_headline = 0x7f141811;
    /**
     * As with date_pattern, this id is resolved to the pattern text first. Because it is a
     * resource, the pattern can differ per locale without any code change.
     */
    public static final int move_landing_smarttiles_time_pattern = 0x7f141812;
    public static final int move_landing_smarttiles_vehicle_access_at_risk = 0x7f141813;
    public static final int move_landing_smarttiles_vha_body = 0x7f141814;
    public static final int move_landing_smarttiles_vha_body_multiple = 0x7f141815;
    public static final int move_landing_smarttiles_vha_title = 0x7f141816;
    public static final int move_landing_smarttiles_warranty = 0x7f141817;
    public static final int move_landing_smarttiles_warrantyending_metadata_servicealerttitle = 0x7f141818;
    public static final int move_landing_smarttiles_warrantyending_metadata_tilebody = 0x7f141819;
    public static final int move_landing_smarttiles_warrantyending_metadata_tiletitle = 0x7f14181a;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body = 0x7f14181b;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body1 = 0x7f14181c;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body2 = 0x7f14181d;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_header = 0x7f14181e;
    public static final int move_landing_smarttiles_warrantyending_subject = 0x7f14181f;
    public static final int move_landing_smarttiles_weather_bullet = 0x7f141820;
    public static final int move_landing_smarttiles_weather_not_available = 0x7f141821;
    public static final int move_landing_smarttiles_welcome_body = 0x7f141822;
    public static final int move_landing_smarttiles_welcome_cta = 0x7f141823;
    /**
     * welcome_cta and welcome_cta_OK are distinct ids, so the two button labels can differ.
     * Reading one in place of the other shows the other label rather than failing.
     */
    public static final int move_landing_smarttiles_welcome_cta_OK = 0x7f141824;
    public static final int move_landing_smarttiles_welcome_subtitle = 0x7f141825;
    public static final int move_landing_smarttiles_yesterday = 0x7f141826;
    /**
     * Each snackbar message has a matching settings_link or viewlink id. The message and its link
     * text are resolved separately and must be kept paired.
     */
    public static final int move_landing_snackbar_app_location_permission_off = 0x7f141827;
    public static final int move_landing_snackbar_app_location_permission_off_settings_link = 0x7f141828;
    public static final int move_landing_snackbar_device_settings_off = 0x7f141829;
    public static final int move_landing_snackbar_device_settings_off_settings_link = 0x7f14182a;
    public static final int move_landing_snackbar_no_location_consent = 0x7f14182b;
    public static final int move_landing_snackbar_no_location_consent_viewlink = 0x7f14182c;
    public static final int move_landing_subscription_title = 0x7f14182d;
    public static final int move_landing_sync_connect_activate_description = 0x7f14182e;
    public static final int move_landing_sync_connect_description = 0x7f14182f;
    public static final int move_landing_sync_connect_heading = 0x7f141830;
    public static final int move_landing_top_navigation_gobike = 0x7f141831;
    public static final int move_landing_top_navigation_hertz = 0x7f141832;
    public static final int move_landing_top_navigation_product_description = 0x7f141833;
    public static final int move_landing_top_navigation_product_heading = 0x7f141834;
    public static final int move_landing_top_navigation_products = 0x7f141835;
    public static final int move_landing_top_navigation_shop = 0x7f141836;
    public static final int move_landing_top_navigation_shop_description = 0x7f141837;
    public static final int move_landing_top_navigation_shop_heading1 = 0x7f141838;
    public static final int move_landing_top_navigation_shop_heading_lowercase = 0x7f141839;
    public static final int move_landing_topnavigation_bikesharing = 0x7f14183a;
    public static final int move_landing_user_reset_deactivation_pending_header = 0x7f14183b;
    public static final int move_landing_user_reset_deactivation_pending_message = 0x7f14183c;
    public static final int move_landing_vehicle_alert;
    /**
     * The failed_to_lock and failed_to_unlock banners are separate from the locked and unlocked
     * success banners, so the outcome of a command selects which field to read.
     */
    public static final int move_landing_vehicle_controls_doors_failed_to_lock_banner = 0x7f14183e;
    public static final int move_landing_vehicle_controls_doors_failed_to_unlock_banner = 0x7f14183f;
    public static final int move_landing_vehicle_controls_doors_locked_banner = 0x7f141840;
    public static final int move_landing_vehicle_controls_doors_unlocked_banner = 0x7f141841;
    public static final int move_landing_vehicle_details_button = 0x7f141842;
    public static final int move_landing_vehicle_details_link = 0x7f141843;
    public static final int move_landing_vehicle_details_service_history_coachmark_gotitcta_desc = 0x7f141844;
    public static final int move_landing_vehicle_enable_sync_applink = 0x7f141845;
    public static final int move_landing_vehicle_field_service_action = 0x7f141846;
    public static final int move_landing_vehicle_no_nickname = 0x7f141847;
    public static final int move_landing_vehicle_shimmer_title_placeholder = 0x7f141848;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_fail_banner = 0x7f141849;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_success_banner = 0x7f14184a;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cabin_zone_btn = 0x7f14184b;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cargo_zone_btn = 0x7f14184c;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_msg = 0x7f14184d;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_title = 0x7f14184e;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg = 0x7f14184f;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg1 = 0x7f141850;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_non_doublelock_msg = 0x7f141851;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock = 0x7f141852;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg = 0x7f141853;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg1 = 0x7f141854;
    public static final int move_landing_vehicle_vehiclecontrols_extend_start_lockout = 0x7f141855;
    public static final int move_landing_vehicle_vehiclecontrols_lock = 0x7f141856;
    public static final int move_landing_vehicle_vehiclecontrols_lock_msg = 0x7f141857;
    public static final int move_landing_vehicle_vehiclecontrols_unlock = 0x7f141858;
    public static final int move_landing_vehicle_vehiclecontrols_unlock_msg = 0x7f141859;
    public static final int move_landing_vehiclecontrols_accessory_mode_msg = 0x7f14185a;
    public static final int move_landing_vehiclecontrols_alarm_triggered_msg = 0x7f14185b;
    public static final int move_landing_vehiclecontrols_cabin_unlock = 0x7f14185c;
    public static final int move_landing_vehiclecontrols_current_state_msg = 0x7f14185d;
    public static final int move_landing_vehiclecontrols_heatingcooling_disclaimer = 0x7f14185e;
    public static final int move_landing_vehiclecontrols_hood_open_msg = 0x7f14185f;
    public static final int move_landing_vehiclecontrols_remote_start = 0x7f141860;
    public static final int move_landing_vehiclecontrols_remote_stop = 0x7f141861;
    /**
     * Like the lockout field above, this string belongs to the remote start controls. Its id is
     * independent of the start and stop button labels.
     */
    public static final int move_landing_vehiclecontrols_start_consecutive_start_not_allowed = 0x7f141862;
    public static final int move_landing_vehiclecontrols_start_engine = 0x7f141863;
    public static final int move_landing_vehiclecontrols_vehicle_running_msg = 0x7f141864;
    public static final int move_landing_whats_new_body = 0x7f141865;
    public static final int move_landing_whats_new_copy_line1 = 0x7f141866;
    public static final int move_landing_whats_new_copy_line2 = 0x7f141867;
    public static final int move_landing_whats_new_copy_line3 = 0x7f141868;
    public static final int move_landing_whats_new_copy_line4 = 0x7f141869;
    public static final int move_landing_whats_new_copy_line5 = 0x7f14186a;
    public static final int move_landing_whats_new_copy_line6 = 0x7f14186b;
    public static final int move_landing_whats_new_copy_moretab = 0x7f14186c;
    public static final int move_landing_whats_new_cta = 0x7f14186d;
    public static final int move_landing_whats_new_header = 0x7f14186e;
    public static final int move_landing_whats_new_headline = 0x7f14186f;
    public static final int move_landing_whats_new_sub_header = 0x7f141870;
    /**
     * Each alert description is its own id, and the numeric suffix is part of the name only. The
     * ids follow name order, so the suffix cannot be used to compute an id.
     */
    public static final int move_mmota_alert_description1 = 0x7f141871;
    public static final int move_mmota_alert_description2 = 0x7f141872;
    public static final int move_mmota_alert_description3 = 0x7f141873;
    public static final int move_mmota_alert_description4 = 0x7f141874;
    public static final int move_mmota_alert_description6 = 0x7f141875;
    public static final int move_mmota_alert_description7 = 0x7f141876;
    public static final int move_mmota_alert_description8 = 0x7f141877;
    public static final int move_mmota_alert_description9 = 0x7f141878;
    public static final int move_mmota_asudetails_desc = 0x7f141879;
    public static final int move_mmota_asudetails_header = 0x7f14187a;
    public static final int move_mmota_asudetails_header3 = 0x7f14187b;
    public static final int move_mmota_asudetails_text3 = 0x7f14187c;
    public static final int move_mmota_asuoff_desc = 0x7f14187d;
    public static final int move_mmota_asuoff_header = 0x7f14187e;
    public static final int move_mmota_asuoff_header3 = 0x7f14187f;
    public static final int move_mmota_asuoff_note = 0x7f141880;
    public static final int move_mmota_asuoff_title3_note = 0x7f141881;
    public static final int move_mmota_call_crc = 0x7f141882;
    public static final int move_mmota_connect_wifi = 0x7f141883;
    public static final int move_mmota_consent = 0x7f141884;
    public static final int move_mmota_consent_description = 0x7f141885;
    public static final int move_mmota_consent_header2 = 0x7f141886;
    public static final int move_mmota_consent_header3 = 0x7f141887;
    public static final int move_mmota_consent_text1 = 0x7f141888;
    public static final int move_mmota_consent_text2 = 0x7f141889;
    public static final int move_mmota_consent_text3 = 0x7f14188a;
    public static final int move_mmota_consent_vehicle = 0x7f14188b;
    public static final int move_mmota_contact_dealer = 0x7f14188c;
    public static final int move_mmota_content_update = 0x7f14188d;
    public static final int move_mmota_def_defdetail = 0x7f14188e;
    public static final int move_mmota_friday = 0x7f14188f;
    public static final int move_mmota_future_udpates = 0x7f141890;
    public static final int move_mmota_landing_title = 0x7f141891;
    public static final int move_mmota_monday = 0x7f141892;
    public static final int move_mmota_ota_auto = 0x7f141893;
    public static final int move_mmota_ota_content1 = 0x7f141894;
    public static final int move_mmota_ota_content2 = 0x7f141895;
    public static final int move_mmota_ota_content3 = 0x7f141896;
    public static final int move_mmota_ota_content4 = 0x7f141897;
    public static final int move_mmota_ota_error = 0x7f141898;
    public static final int move_mmota_ota_error1 = 0x7f141899;
    public static final int move_mmota_ota_manual = 0x7f14189a;
    public static final int move_mmota_ota_off = 0x7f14189b;
    public static final int move_mmota_ota_title1 = 0x7f14189c;
    public static final int move_mmota_ota_title2 = 0x7f14189d;
    public static final int move_mmota_ota_title3 = 0x7f14189e;
    public static final int move_mmota_ota_title4 = 0x7f14189f;
    public static final int move_mmota_ota_udpates = 0x7f1418a0;
    public static final int move_mmota_owner_manual = 0x7f1418a1;
    public static final int move_mmota_owner_manual_update = 0x7f1418a2;
    public static final int move_mmota_precondition_list = 0x7f1418a3;
    public static final int move_mmota_preconditions = 0x7f1418a4;
    public static final int move_mmota_restrictions = 0x7f1418a5;
    public static final int move_mmota_restrictions_subtitle1 = 0x7f1418a6;
    public static final int move_mmota_restrictions_subtitle2 = 0x7f1418a7;
    public static final int move_mmota_restrictions_subtitle3 = 0x7f1418a8;
    public static final int move_mmota_restrictions_subtitle4 = 0x7f1418a9;
    public static final int move_mmota_restrictions_text = 0x7f1418aa;
    public static final int move_mmota_restrictions_text1 = 0x7f1418ab;
    public static final int move_mmota_restrictions_text2 = 0x7f1418ac;
    public static final int move_mmota_restrictions_text3 = 0x7f1418ad;
    public static final int move_mmota_restrictions_text4 = 0x7f1418ae;
    public static final int move_mmota_restrictions_text5 = 0x7f1418af;
    public static final int move_mmota_restrictions_text6 = 0x7f1418b0;
    public static final int move_mmota_saturday = 0x7f1418b1;
    public static final int move_mmota_schedule = 0x7f1418b2;
    public static final int move_mmota_schedule_not_set = 0x7f1418b3;
    public static final int move_mmota_scheduled = 0x7f1418b4;
    public static final int move_mmota_scheduling = 0x7f1418b5;
    public static final int move_mmota_scheduling_description = 0x7f1418b6;
    public static final int move_mmota_scheduling_description_note = 0x7f1418b7;
    public static final int move_mmota_scheduling_header2 = 0x7f1418b8;
    public static final int move_mmota_scheduling_header3 = 0x7f1418b9;
    public static final int move_mmota_scheduling_header4 = 0x7f1418ba;
    public static final int move_mmota_scheduling_text2 = 0x7f1418bb;
    public static final int move_mmota_scheduling_text2a = 0x7f1418bc;
    public static final int move_mmota_scheduling_text3 = 0x7f1418bd;
    public static final int move_mmota_scheduling_text3a = 0x7f1418be;
    public static final int move_mmota_scheduling_text4 = 0x7f1418bf;
}
