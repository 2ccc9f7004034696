package com.brilenor.ev.publiccharging;

/**
 * This file is an excerpt of a larger generated class. It holds a run of public
 * static final int constants that identify string resources for the move landing
 * screens, covering shop URLs, smart card and smart tile text, and vehicle controls.
 */
public final class R$string {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For 0x7f131750 that is package 0x7f (the app's own package), type 0x13
     * (the slot given to strings in this build) and entry 0x1750, which is 5968. Every constant
     * here keeps 0x7f13 and varies only the low four hex digits.
     */
    public static final int move_landing_shop_url_hungary = 0x7f131750;
    public static final int move_landing_shop_url_im = 0x7f131751;
    public static final int move_landing_shop_url_ireland = 0x7f131752;
    public static final int move_landing_shop_url_is = 0x7f131753;
    public static final int move_landing_shop_url_it = 0x7f131754;
    public static final int move_landing_shop_url_je = 0x7f131755;
    public static final int move_landing_shop_url_li = 0x7f131756;
    /**
     * A name that is a prefix of another sorts first. So the base li entry is 0x1756 and its _de
     * and _it variants follow at 0x1757 and 0x1758.
     */
    public static final int move_landing_shop_url_li_de = 0x7f131757;
    public static final int move_landing_shop_url_li_it = 0x7f131758;
    public static final int move_landing_shop_url_lt = 0x7f131759;
    public static final int move_landing_shop_url_luxembourg = 0x7f13175a;
    public static final int move_landing_shop_url_lv = 0x7f13175b;
    public static final int move_landing_shop_url_mc = 0x7f13175c;
    public static final int move_landing_shop_url_mx = 0x7f13175d;
    public static final int move_landing_shop_url_netherlands = 0x7f13175e;
    public static final int move_landing_shop_url_newzealand = 0x7f13175f;
    public static final int move_landing_shop_url_norway = 0x7f131760;
    public static final int move_landing_shop_url_poland = 0x7f131761;
    public static final int move_landing_shop_url_portugal = 0x7f131762;
    public static final int move_landing_shop_url_romania = 0x7f131763;
    public static final int move_landing_shop_url_sk = 0x7f131764;
    public static final int move_landing_shop_url_sl = 0x7f131765;
    public static final int move_landing_shop_url_sm = 0x7f131766;
    public static final int move_landing_shop_url_sweden = 0x7f131767;
    public static final int move_landing_shop_url_switzerland = 0x7f131768;
    public static final int move_landing_shop_url_uk = 0x7f131769;
    public static final int move_landing_shop_url_us = 0x7f13176a;
    public static final int move_landing_shop_url_us_es = 0x7f13176b;
    public static final int move_landing_shop_url_za = 0x7f13176c;
    /**
     * In character order '0' (0x30) comes before '_' (0x5F). That is why milestone_10, _11 and _12
     * sit above milestone_1_, and milestone_10_title (0x1771) has a lower ID than
     * milestone_1_title (0x1781).
     */
    public static final int move_landing_smartcard_dcp_milestone_10_content_km = 0x7f13176d;
    /**
     * The _US variant sorts directly after its base name because the base is a prefix of it. The
     * pairs therefore alternate: km, km_US, miles, miles_US, title, title_US.
     */
    public static final int move_landing_smartcard_dcp_milestone_10_content_km_US = 0x7f13176e;
    public static final int move_landing_smartcard_dcp_milestone_10_content_miles = 0x7f13176f;
    public static final int move_landing_smartcard_dcp_milestone_10_content_miles_US = 0x7f131770;
    public static final int move_landing_smartcard_dcp_milestone_10_title = 0x7f131771;
    public static final int move_landing_smartcard_dcp_milestone_10_title_US = 0x7f131772;
    public static final int move_landing_smartcard_dcp_milestone_11_content_km = 0x7f131773;
    public static final int move_landing_smartcard_dcp_milestone_11_content_km_US = 0x7f131774;
    public static final int move_landing_smartcard_dcp_milestone_11_content_miles = 0x7f131775;
    public static final int move_landing_smartcard_dcp_milestone_11_content_miles_US = 0x7f131776;
    public static final int move_landing_smartcard_dcp_milestone_11_title = 0x7f131777;
    public static final int move_landing_smartcard_dcp_milestone_11_title_US = 0x7f131778;
    public static final int move_landing_smartcard_dcp_milestone_12_content_km = 0x7f131779;
    public static final int move_landing_smartcard_dcp_milestone_12_content_km_US = 0x7f13177a;
    public static final int move_landing_smartcard_dcp_milestone_12_content_miles = 0x7f13177b;
    public static final int move_landing_smartcard_dcp_milestone_12_content_miles_US = 0x7f13177c;
    public static final int move_landing_smartcard_dcp_milestone_12_title = 0x7f13177d;
    public static final int move_landing_smartcard_dcp_milestone_12_title_US = 0x7f13177e;
    /**
     * Milestones 1, 3, 5, 7 and 8 have no _US entries, so each takes three IDs while 2, 4, 6, 9,
     * 10, 11 and 12 take six. For example, milestone_1_title is 0x1781 and milestone_2_title is
     * 0x1786, a gap of five, but milestone_2_title to milestone_3_title (0x178a) is a gap of four.
     * The stride is irregular, so the titles cannot be computed from a milestone number.
     */
    public static final int move_landing_smartcard_dcp_milestone_1_content_km = 0x7f13177f;
    public static final int move_landing_smartcard_dcp_milestone_1_content_miles = 0x7f131780;
    public static final int move_landing_smartcard_dcp_milestone_1_title = 0x7f131781;
    public static final int move_landing_smartcard_dcp_milestone_2_content_km = 0x7f131782;
    public static final int move_landing_smartcard_dcp_milestone_2_content_km_US = 0x7f131783;
    public static final int move_landing_smartcard_dcp_milestone_2_content_miles = 0x7f131784;
    public static final int move_landing_smartcard_dcp_milestone_2_content_miles_US = 0x7f131785;
    public static final int move_landing_smartcard_dcp_milestone_2_title = 0x7f131786;
    public static final int move_landing_smartcard_dcp_milestone_2_title_US = 0x7f131787;
    public static final int move_landing_smartcard_dcp_milestone_3_content_km = 0x7f131788;
    public static final int move_landing_smartcard_dcp_milestone_3_content_miles = 0x7f131789;
    public static final int move_landing_smartcard_dcp_milestone_3_title = 0x7f13178a;
    public static final int move_landing_smartcard_dcp_milestone_4_content_km = 0x7f13178b;
    public static final int move_landing_smartcard_dcp_milestone_4_content_km_US = 0x7f13178c;
    public static final int move_landing_smartcard_dcp_milestone_4_content_miles = 0x7f13178d;
    public static final int move_landing_smartcard_dcp_milestone_4_content_miles_US = 0x7f13178e;
    public static final int move_landing_smartcard_dcp_milestone_4_title = 0x7f13178f;
    public static final int move_landing_smartcard_dcp_milestone_4_title_US = 0x7f131790;
    public static final int move_landing_smartcard_dcp_milestone_5_content_km = 0x7f131791;
    public static final int move_landing_smartcard_dcp_milestone_5_content_miles = 0x7f131792;
    public static final int move_landing_smartcard_dcp_milestone_5_title = 0x7f131793;
    public static final int move_landing_smartcard_dcp_milestone_6_content_km = 0x7f131794;
    public static final int move_landing_smartcard_dcp_milestone_6_content_km_US = 0x7f131795;
    public static final int move_landing_smartcard_dcp_milestone_6_content_miles = 0x7f131796;
    public static final int move_landing_smartcard_dcp_milestone_6_content_miles_US = 0x7f131797;
    public static final int move_landing_smartcard_dcp_milestone_6_title = 0x7f131798;
    public static final int move_landing_smartcard_dcp_milestone_6_title_US = 0x7f131799;
    public static final int move_landing_smartcard_dcp_milestone_7_content_km = 0x7f13179a;
    public static final int move_landing_smartcard_dcp_milestone_7_content_miles = 0x7f13179b;
    public static final int move_landing_smartcard_dcp_milestone_7_title = 0x7f13179c;
    public static final int move_landing_smartcard_dcp_milestone_8_content_km = 0x7f13179d;
    public static final int move_landing_smartcard_dcp_milestone_8_content_miles = 0x7f13179e;
    public static final int move_landing_smartcard_dcp_milestone_8_title = 0x7f13179f;
    public static final int move_landing_smartcard_dcp_milestone_9_content_km = 0x7f1317a0;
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
    /**
     * The month titles below are in alphabetical order (apr, aug, dec, feb, jan, jul, jun, mar,
     * may, nov, oct, sep), not calendar order. For example, jan is 0x17b7 and feb is 0x17b6, so
     * jan + 1 gives jul. A month number must be mapped to its constant explicitly, for example
     * with a switch or a twelve-element array written out in calendar order.
     */
    public static final int move_landing_smarttile_dcp_fuel_rpt_context = 0x7f1317b0;
    public static final int move_landing_smarttile_dcp_fuel_rpt_new_feat_title = 0x7f1317b1;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title = 0x7f1317b2;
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
     * Upper-case letters sort before lower-case ones: 'P' (0x50) comes before 'a' (0x61). So
     * smarttiles_Parking_cta takes 0x17c1, ahead of smarttiles_authorization_body at 0x17c2, even
     * though p follows a in the alphabet. Renaming this entry to lower case would move it and
     * renumber its neighbours.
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
    /**
     * body0, body1 and body2 happen to be consecutive (0x17ca to 0x17cc) only because nothing else
     * sorts between them. A new name such as body10 would land between body1 and body2 and break
     * any index arithmetic.
     */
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
     * The singular and plural relative-time texts are separate plain strings, not a single
     * quantity resource. Code must choose between hour_ago and hours_ago (and minute_ago and
     * minutes_ago) itself, based on the count.
     */
    public static final int move_landing_smarttiles_hour_ago = 0x7f1317e7;
    public static final int move_landing_smarttiles_hours_ago = 0x7f1317e8;
    public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_existing_quote = 0x7f1317e9;
    public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_no_quote = 0x7f1317ea;
    public static final int move_landing_smarttiles_insurance_tiles_title_active_insurance = 0x7f1317eb;
    /**
     * just_now sits between the insurance entries and low_battery purely by spelling. It is not
     * grouped with the hour, minute and yesterday texts that it is presumably used alongside.
     */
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
     * tilebody1 and tilebody2 are consecutive here (0x1800 and 0x1801), and the body1 to body4 run
     * below is also unbroken. This holds only while no other name sorts between them.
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
     * welcome_cta_OK follows welcome_cta directly (0x1823 then 0x1824), again because the shorter
     * name is a prefix of the longer one. Its upper-case suffix does not affect its position
     * relative to welcome_cta. It does affect its order against any future welcome_cta_ names with
     * lower-case letters, which would sort after it.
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
    /**
     * This is the highest entry in the run, at 0x1861. The next ID in the type belongs to whatever
     * string name sorts right after this one. Adding a string with a name that sorts anywhere
     * above shifts this value and every later one by one.
     */
    public static final int move_landing_vehiclecontrols_remote_stop = 0x7f131861;
}
