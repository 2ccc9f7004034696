package com.brilenor.smarthitch;

/**
 * Each field maps a string resource name to the int id used to look it up. The constants are
 * static final ints, so any class that reads them gets the number copied in when it is compiled.
 * Changing a value here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R$string {
    /**
     * These ids are numbered in byte-wise ascending order of their names, not in the order they
     * are declared. This block runs without a break from 2131957421 to 2131957660, one per name.
     * Adding or removing a name in this range would move the id of every name sorted after it.
     */
    public static final int move_guardmode_schedule_delete_unsaved_cancel_cta = 2131957421;
    public static final int move_guardmode_schedule_delete_unsaved_ok_cta = 2131957422;
    public static final int move_guardmode_schedule_delete_unsaved_schedule_description = 2131957423;
    public static final int move_guardmode_schedule_delete_unsaved_schedule_header = 2131957424;
    public static final int move_guardmode_schedule_existing_screen_header = 2131957425;
    public static final int move_guardmode_schedule_existing_screen_repeat_fridays = 2131957426;
    public static final int move_guardmode_schedule_existing_screen_repeat_mondays = 2131957427;
    public static final int move_guardmode_schedule_existing_screen_repeat_saturdays = 2131957428;
    public static final int move_guardmode_schedule_existing_screen_repeat_sundays = 2131957429;
    public static final int move_guardmode_schedule_existing_screen_repeat_thursdays = 2131957430;
    public static final int move_guardmode_schedule_existing_screen_repeat_tuesdays = 2131957431;
    public static final int move_guardmode_schedule_existing_screen_repeat_wednesdays = 2131957432;
    public static final int move_guardmode_schedule_existing_screen_repeat_weekly = 2131957433;
    public static final int move_guardmode_schedule_existing_screen_title = 2131957434;
    public static final int move_guardmode_schedule_frequency_screen_header = 2131957435;
    public static final int move_guardmode_schedule_frequency_screen_repeat_friday = 2131957436;
    public static final int move_guardmode_schedule_frequency_screen_repeat_monday = 2131957437;
    public static final int move_guardmode_schedule_frequency_screen_repeat_saturday = 2131957438;
    public static final int move_guardmode_schedule_frequency_screen_repeat_save_cta = 2131957439;
    public static final int move_guardmode_schedule_frequency_screen_repeat_select_banner = 2131957440;
    public static final int move_guardmode_schedule_frequency_screen_repeat_sunday = 2131957441;
    public static final int move_guardmode_schedule_frequency_screen_repeat_thursday = 2131957442;
    public static final int move_guardmode_schedule_frequency_screen_repeat_title = 2131957443;
    public static final int move_guardmode_schedule_frequency_screen_repeat_tuesday = 2131957444;
    public static final int move_guardmode_schedule_frequency_screen_repeat_wednesday = 2131957445;
    public static final int move_guardmode_schedule_frequency_screen_repeat_weekday = 2131957446;
    public static final int move_guardmode_schedule_frequency_screen_title = 2131957447;
    public static final int move_guardmode_schedule_new_screen_all_day_toggle = 2131957448;
    public static final int move_guardmode_schedule_new_screen_delete_cta = 2131957449;
    public static final int move_guardmode_schedule_new_screen_description = 2131957450;
    public static final int move_guardmode_schedule_new_screen_end_time = 2131957451;
    public static final int move_guardmode_schedule_new_screen_end_time_banner = 2131957452;
    public static final int move_guardmode_schedule_new_screen_header = 2131957453;
    public static final int move_guardmode_schedule_new_screen_name_banner = 2131957454;
    public static final int move_guardmode_schedule_new_screen_repeat_banner = 2131957455;
    public static final int move_guardmode_schedule_new_screen_repeat_title = 2131957456;
    public static final int move_guardmode_schedule_new_screen_save_cta = 2131957457;
    public static final int move_guardmode_schedule_new_screen_schedule_frequency = 2131957458;
    public static final int move_guardmode_schedule_new_screen_schedule_name = 2131957459;
    public static final int move_guardmode_schedule_new_screen_schedule_placeholder_name = 2131957460;
    public static final int move_guardmode_schedule_new_screen_schedule_placeholder_time = 2131957461;
    public static final int move_guardmode_schedule_new_screen_start_time = 2131957462;
    public static final int move_guardmode_schedule_new_screen_time_rounding_banner = 2131957463;
    public static final int move_guardmode_schedule_new_screen_title = 2131957464;
    public static final int move_guardmode_schedule_overlap_description = 2131957465;
    public static final int move_guardmode_schedule_overlap_header = 2131957466;
    public static final int move_guardmode_schedule_success_create_banner = 2131957467;
    public static final int move_guardmode_schedule_success_delete_banner = 2131957468;
    public static final int move_guardmode_schedule_success_edit_banner = 2131957469;
    public static final int move_guardmode_schedule_success_next_window_create_banner = 2131957470;
    public static final int move_guardmode_schedule_success_next_window_update_banner = 2131957471;
    public static final int move_guardmode_schedule_time_in_past_description = 2131957472;
    public static final int move_guardmode_schedule_time_in_past_header = 2131957473;
    public static final int move_guardmode_schedule_time_in_past_no_cta = 2131957474;
    public static final int move_guardmode_schedule_time_in_past_yes_cta = 2131957475;
    /**
     * The title sorts after every move_guardmode_schedule name, so it takes the next id after the
     * last of them: 2131957475 + 1 = 2131957476.
     */
    public static final int move_guardmode_title = 2131957476;
    public static final int move_landing_2nf_car = 2131957477;
    /**
     * Field names match the resource names exactly and are case-sensitive. The capital letter here
     * has to be kept wherever this name is referenced.
     */
    public static final int move_landing_Help = 2131957478;
    public static final int move_landing_activation_pending_heading = 2131957479;
    public static final int move_landing_activation_pending_message = 2131957480;
    public static final int move_landing_activation_pending_secondary_user = 2131957481;
    public static final int move_landing_activation_requested_heading = 2131957482;
    public static final int move_landing_activation_requested_message = 2131957483;
    public static final int move_landing_add_to_my_garage = 2131957484;
    public static final int move_landing_add_vehicle_link = 2131957485;
    public static final int move_landing_add_vehicle_menu = 2131957486;
    public static final int move_landing_bikesharing_description = 2131957487;
    public static final int move_landing_bikesharing_heading1 = 2131957488;
    public static final int move_landing_box_of_links_destinations = 2131957489;
    public static final int move_landing_box_of_links_ford_auto_finance = 2131957490;
    public static final int move_landing_box_of_links_fuel = 2131957491;
    public static final int move_landing_box_of_links_messages = 2131957492;
    public static final int move_landing_box_of_links_my_dealer = 2131957493;
    public static final int move_landing_box_of_links_my_vehicle = 2131957494;
    public static final int move_landing_box_of_links_my_vehicle_link = 2131957495;
    public static final int move_landing_box_of_links_my_wallet = 2131957496;
    public static final int move_landing_box_of_links_osb = 2131957497;
    public static final int move_landing_box_of_links_parking = 2131957498;
    public static final int move_landing_box_of_links_perks = 2131957499;
    public static final int move_landing_box_of_links_pud = 2131957500;
    public static final int move_landing_box_of_links_settings = 2131957501;
    public static final int move_landing_common__textview_download_banma = 2131957502;
    public static final int move_landing_common__textview_download_banma_link = 2131957503;
    public static final int move_landing_dashboard_carsharing = 2131957504;
    public static final int move_landing_dashboard_carsharing_deatils = 2131957505;
    public static final int move_landing_dashboard_carsharing_reservations = 2131957506;
    public static final int move_landing_dashboard_locate_button = 2131957507;
    public static final int move_landing_dashboard_reservations = 2131957508;
    public static final int move_landing_details_and_service_booking = 2131957509;
    public static final int move_landing_double_lock_failure_message = 2131957510;
    public static final int move_landing_empty_garage_heading = 2131957511;
    public static final int move_landing_empty_garage_message = 2131957512;
    public static final int move_landing_epid_no_activation_header = 2131957513;
    public static final int move_landing_epid_no_activation_message = 2131957514;
    public static final int move_landing_error_recall_failed = 2131957515;
    public static final int move_landing_extend_start_exceeded_duration = 2131957516;
    public static final int move_landing_find_charge_station_link = 2131957517;
    public static final int move_landing_findbike_button = 2131957518;
    public static final int move_landing_gobike_button = 2131957519;
    public static final int move_landing_gobike_description_shared_motivate_account = 2131957520;
    public static final int move_landing_gobike_description_user_address = 2131957521;
    public static final int move_landing_gobike_description_user_location = 2131957522;
    public static final int move_landing_gobike_heading1 = 2131957523;
    /**
     * The three greeting ids are plain constants. Which one is used at a given time of day is
     * decided by the caller, not here.
     */
    public static final int move_landing_greeting_afternoon = 2131957524;
    public static final int move_landing_greeting_evening = 2131957525;
    public static final int move_landing_greeting_morning = 2131957526;
    public static final int move_landing_hertz_description = 2131957527;
    public static final int move_landing_hertz_heading1 = 2131957528;
    public static final int move_landing_hertz_locateavan = 2131957529;
    public static final int move_landing_hertz_reservations = 2131957530;
    public static final int move_landing_my_news = 2131957531;
    public static final int move_landing_navbar_home = 2131957532;
    public static final int move_landing_navbar_more = 2131957533;
    public static final int move_landing_notices = 2131957534;
    public static final int move_landing_pickup_and_delivery_cta_Reserve_Now = 2131957535;
    public static final int move_landing_pickup_and_delivery_cta_Reserve_Now_upper = 2131957536;
    public static final int move_landing_pickup_and_delivery_cta_View_Reservations = 2131957537;
    public static final int move_landing_pickup_and_delivery_header = 2131957538;
    public static final int move_landing_pickup_and_delivery_header_lw_canada_android = 2131957539;
    public static final int move_landing_pickup_and_delivery_ineligible_msg = 2131957540;
    public static final int move_landing_pickup_and_delivery_link = 2131957541;
    public static final int move_landing_pickup_and_delivery_title_delivery = 2131957542;
    public static final int move_landing_pickup_and_delivery_title_newline = 2131957543;
    public static final int move_landing_pickup_and_delivery_title_newline_sec = 2131957544;
    public static final int move_landing_pickup_and_delivery_title_pickup = 2131957545;
    public static final int move_landing_point_in_time_banner_rsa = 2131957546;
    /**
     * There is one product url field per code suffix. Only the six suffixes listed have a product
     * url, so a caller building the field from a country code must handle the others itself.
     */
    public static final int move_landing_product_url_ae = 2131957547;
    public static final int move_landing_product_url_bh = 2131957548;
    public static final int move_landing_product_url_kw = 2131957549;
    public static final int move_landing_product_url_om = 2131957550;
    public static final int move_landing_product_url_qa = 2131957551;
    public static final int move_landing_product_url_sa = 2131957552;
    public static final int move_landing_recall_button = 2131957553;
    public static final int move_landing_rsa_label = 2131957554;
    public static final int move_landing_select_or_add_vehicle = 2131957555;
    public static final int move_landing_share_device_location_allow = 2131957556;
    public static final int move_landing_share_device_location_body = 2131957557;
    public static final int move_landing_share_device_location_do_not_allow = 2131957558;
    public static final int move_landing_share_device_location_header = 2131957559;
    public static final int move_landing_shop_button = 2131957560;
    /**
     * The shop url suffixes mix short codes with full country names. A few places also have extra
     * language variants: ca, ca_en and ca_fr, and li, li_de and li_it. Each is its own id, so the
     * caller has to choose one.
     */
    public static final int move_landing_shop_url_ar = 2131957561;
    public static final int move_landing_shop_url_australia = 2131957562;
    public static final int move_landing_shop_url_austria = 2131957563;
    public static final int move_landing_shop_url_belgium = 2131957564;
    public static final int move_landing_shop_url_bg = 2131957565;
    public static final int move_landing_shop_url_br = 2131957566;
    public static final int move_landing_shop_url_ca = 2131957567;
    public static final int move_landing_shop_url_ca_en = 2131957568;
    public static final int move_landing_shop_url_ca_fr = 2131957569;
    public static final int move_landing_shop_url_china = 2131957570;
    public static final int move_landing_shop_url_cn = 2131957571;
    public static final int move_landing_shop_url_cy = 2131957572;
    public static final int move_landing_shop_url_czech = 2131957573;
    public static final int move_landing_shop_url_de = 2131957574;
    public static final int move_landing_shop_url_den = 2131957575;
    public static final int move_landing_shop_url_ee = 2131957576;
    public static final int move_landing_shop_url_es = 2131957577;
    public static final int move_landing_shop_url_finland = 2131957578;
    public static final int move_landing_shop_url_fo = 2131957579;
    public static final int move_landing_shop_url_fr = 2131957580;
    public static final int move_landing_shop_url_gg = 2131957581;
    public static final int move_landing_shop_url_greece = 2131957582;
    public static final int move_landing_shop_url_hr = 2131957583;
    public static final int move_landing_shop_url_hungary = 2131957584;
    public static final int move_landing_shop_url_im = 2131957585;
    public static final int move_landing_shop_url_ireland = 2131957586;
    public static final int move_landing_shop_url_is = 2131957587;
    public static final int move_landing_shop_url_it = 2131957588;
    public static final int move_landing_shop_url_je = 2131957589;
    public static final int move_landing_shop_url_li = 2131957590;
    public static final int move_landing_shop_url_li_de = 2131957591;
    public static final int move_landing_shop_url_li_it = 2131957592;
    public static final int move_landing_shop_url_lt = 2131957593;
    public static final int move_landing_shop_url_luxembourg = 2131957594;
    public static final int move_landing_shop_url_lv = 2131957595;
    public static final int move_landing_shop_url_mc = 2131957596;
    public static final int move_landing_shop_url_mx = 2131957597;
    public static final int move_landing_shop_url_netherlands = 2131957598;
    public static final int move_landing_shop_url_newzealand = 2131957599;
    public static final int move_landing_shop_url_norway = 2131957600;
    public static final int move_landing_shop_url_poland = 2131957601;
    public static final int move_landing_shop_url_portugal = 2131957602;
    public static final int move_landing_shop_url_romania = 2131957603;
    public static final int move_landing_shop_url_sk = 2131957604;
    public static final int move_landing_shop_url_sl = 2131957605;
    public static final int move_landing_shop_url_sm = 2131957606;
    public static final int move_landing_shop_url_sweden = 2131957607;
    public static final int move_landing_shop_url_switzerland = 2131957608;
    public static final int move_landing_shop_url_uk = 2131957609;
    public static final int move_landing_shop_url_us = 2131957610;
    public static final int move_landing_shop_url_us_es = 2131957611;
    public static final int move_landing_shop_url_za = 2131957612;
    /**
     * Names are sorted byte by byte, so milestone_10, _11 and _12 come before milestone_1. The
     * '0', '1' and '2' after "milestone_1" sort before the '_' in "milestone_1_". For example,
     * milestone_10_content_km is 2131957613, which is lower than milestone_1_content_km at
     * 2131957631.
     */
    public static final int move_landing_smartcard_dcp_milestone_10_content_km = 2131957613;
    public static final int move_landing_smartcard_dcp_milestone_10_content_km_US = 2131957614;
    public static final int move_landing_smartcard_dcp_milestone_10_content_miles = 2131957615;
    public static final int move_landing_smartcard_dcp_milestone_10_content_miles_US = 2131957616;
    public static final int move_landing_smartcard_dcp_milestone_10_title = 2131957617;
    public static final int move_landing_smartcard_dcp_milestone_10_title_US = 2131957618;
    public static final int move_landing_smartcard_dcp_milestone_11_content_km = 2131957619;
    public static final int move_landing_smartcard_dcp_milestone_11_content_km_US = 2131957620;
    public static final int move_landing_smartcard_dcp_milestone_11_content_miles = 2131957621;
    public static final int move_landing_smartcard_dcp_milestone_11_content_miles_US = 2131957622;
    public static final int move_landing_smartcard_dcp_milestone_11_title = 2131957623;
    public static final int move_landing_smartcard_dcp_milestone_11_title_US = 2131957624;
    public static final int move_landing_smartcard_dcp_milestone_12_content_km = 2131957625;
    public static final int move_landing_smartcard_dcp_milestone_12_content_km_US = 2131957626;
    public static final int move_landing_smartcard_dcp_milestone_12_content_miles = 2131957627;
    public static final int move_landing_smartcard_dcp_milestone_12_content_miles_US = 2131957628;
    public static final int move_landing_smartcard_dcp_milestone_12_title = 2131957629;
    public static final int move_landing_smartcard_dcp_milestone_12_title_US = 2131957630;
    /**
     * Milestone 1 has no _US variants. Its three ids follow each other with no gap: 2131957631,
     * 2131957632 and 2131957633.
     */
    public static final int move_landing_smartcard_dcp_milestone_1_content_km = 2131957631;
    public static final int move_landing_smartcard_dcp_milestone_1_content_miles = 2131957632;
    public static final int move_landing_smartcard_dcp_milestone_1_title = 2131957633;
    public static final int move_landing_smartcard_dcp_milestone_2_content_km = 2131957634;
    public static final int move_landing_smartcard_dcp_milestone_2_content_km_US = 2131957635;
    public static final int move_landing_smartcard_dcp_milestone_2_content_miles = 2131957636;
    public static final int move_landing_smartcard_dcp_milestone_2_content_miles_US = 2131957637;
    public static final int move_landing_smartcard_dcp_milestone_2_title = 2131957638;
    public static final int move_landing_smartcard_dcp_milestone_2_title_US = 2131957639;
    public static final int move_landing_smartcard_dcp_milestone_3_content_km = 2131957640;
    public static final int move_landing_smartcard_dcp_milestone_3_content_miles = 2131957641;
    public static final int move_landing_smartcard_dcp_milestone_3_title = 2131957642;
    public static final int move_landing_smartcard_dcp_milestone_4_content_km = 2131957643;
    public static final int move_landing_smartcard_dcp_milestone_4_content_km_US = 2131957644;
    public static final int move_landing_smartcard_dcp_milestone_4_content_miles = 2131957645;
    public static final int move_landing_smartcard_dcp_milestone_4_content_miles_US = 2131957646;
    public static final int move_landing_smartcard_dcp_milestone_4_title = 2131957647;
    public static final int move_landing_smartcard_dcp_milestone_4_title_US = 2131957648;
    public static final int move_landing_smartcard_dcp_milestone_5_content_km = 2131957649;
    public static final int move_landing_smartcard_dcp_milestone_5_content_miles = 2131957650;
    public static final int move_landing_smartcard_dcp_milestone_5_title = 2131957651;
    public static final int move_landing_smartcard_dcp_milestone_6_content_km = 2131957652;
    public static final int move_landing_smartcard_dcp_milestone_6_content_km_US = 2131957653;
    public static final int move_landing_smartcard_dcp_milestone_6_content_miles = 2131957654;
    public static final int move_landing_smartcard_dcp_milestone_6_content_miles_US = 2131957655;
    public static final int move_landing_smartcard_dcp_milestone_6_title = 2131957656;
    public static final int move_landing_smartcard_dcp_milestone_6_title_US = 2131957657;
    public static final int move_landing_smartcard_dcp_milestone_7_content_km = 2131957658;
    public static final int move_landing_smartcard_dcp_milestone_7_content_miles = 2131957659;
    /**
     * Milestone 7 is the highest id listed, 2131957660. It has content and title ids but no _US
     * variants.
     */
    public static final int move_landing_smartcard_dcp_milestone_7_title = 2131957660;
    /**
     * This block holds the lower ids, from 2131957351 to 2131957420. Together with the block
     * above, they cover every number from 2131957351 to 2131957660 exactly once, which is 310 ids.
     */
    public static final int move_guardmode_activated_snackbar_push_off_settings = 2131957351;
    public static final int move_guardmode_activated_snackbar_push_off_text = 2131957352;
    public static final int move_guardmode_active = 2131957354;
    public static final int move_guardmode_connectivity_off_banner = 2131957355;
    public static final int move_guardmode_deep_sleep_banner = 2131957356;
    public static final int move_guardmode_message_centre_cta = 2131957357;
    public static final int move_guardmode_off = 2131957358;
    public static final int move_guardmode_off_alerts = 2131957359;
    public static final int move_guardmode_on = 2131957360;
    public static final int move_guardmode_on_alerts = 2131957361;
    public static final int move_guardmode_on_push_notifications = 2131957362;
    /**
     * This id sits between the two push_off ids, not next to them in the listing. In
     * "activated_snackbar_push_off" versus "activated_snackbar_text", 'p' sorts before 't', so the
     * two push_off names take 2131957351 and 2131957352 and this one takes 2131957353.
     */
    public static final int move_guardmode_activated_snackbar_text = 2131957353;
    /**
     * The alert ids follow the same byte-wise rule as the milestones. alert10 sorts before alert1
     * because '0' comes before '_', so alert1 is 2131957364 and alert10, declared last, is
     * 2131957363.
     */
    public static final int move_guardmode_popup_alert1_text = 2131957364;
    public static final int move_guardmode_popup_alert2_text = 2131957365;
    public static final int move_guardmode_popup_alert3_text = 2131957366;
    public static final int move_guardmode_popup_alert4_text = 2131957367;
    public static final int move_guardmode_popup_alert5_text = 2131957368;
    public static final int move_guardmode_popup_alert6_text = 2131957369;
    public static final int move_guardmode_popup_alert7_text = 2131957370;
    public static final int move_guardmode_popup_alert8_text = 2131957371;
    public static final int move_guardmode_popup_alert9_text = 2131957372;
    public static final int move_guardmode_popup_confirm_cta = 2131957373;
    public static final int move_guardmode_popup_description1 = 2131957374;
    public static final int move_guardmode_popup_disclaimer = 2131957375;
    public static final int move_guardmode_popup_dismiss_cta = 2131957376;
    public static final int move_guardmode_popup_dismiss_modal_cancel_cta = 2131957377;
    public static final int move_guardmode_popup_dismiss_modal_dismiss_cta = 2131957378;
    public static final int move_guardmode_popup_dismiss_modal_header = 2131957379;
    public static final int move_guardmode_popup_dismiss_modal_text = 2131957380;
    public static final int move_guardmode_popup_header = 2131957381;
    public static final int move_guardmode_popup_latest_vehicle_location_header = 2131957382;
    public static final int move_guardmode_popup_non_emergency_cta = 2131957383;
    public static final int move_guardmode_popup_police_bullet_points = 2131957384;
    public static final int move_guardmode_popup_police_call_cta = 2131957385;
    public static final int move_guardmode_popup_police_description = 2131957386;
    public static final int move_guardmode_popup_police_description_non_emergency = 2131957387;
    public static final int move_guardmode_popup_police_modal_call_cta = 2131957388;
    public static final int move_guardmode_popup_police_modal_cancel_cta = 2131957389;
    public static final int move_guardmode_popup_police_modal_emergency_title = 2131957390;
    public static final int move_guardmode_popup_police_modal_non_emergency_description = 2131957391;
    public static final int move_guardmode_popup_police_modal_non_emergency_title = 2131957392;
    public static final int move_guardmode_popup_police_modal_ok_cta = 2131957393;
    /**
     * status10 gets a lower id than status1 for the same reason: 2131957394 against 2131957395.
     * Ordering these by id does not give numeric order. Code that walks status1 to status10 must
     * name each field rather than step through the ids.
     */
    public static final int move_guardmode_popup_status10_text = 2131957394;
    public static final int move_guardmode_popup_status1_text = 2131957395;
    public static final int move_guardmode_popup_status2_text = 2131957396;
    public static final int move_guardmode_popup_status3_text = 2131957397;
    public static final int move_guardmode_popup_status4_text = 2131957398;
    public static final int move_guardmode_popup_status5_text = 2131957399;
    public static final int move_guardmode_popup_status6_text = 2131957400;
    public static final int move_guardmode_popup_status7_text = 2131957401;
    public static final int move_guardmode_popup_status8_text = 2131957402;
    public static final int move_guardmode_popup_status9_text = 2131957403;
    public static final int move_guardmode_popup_status_header = 2131957404;
    public static final int move_guardmode_popup_tickbox = 2131957405;
    public static final int move_guardmode_popup_today_text = 2131957406;
    /**
     * From here the schedule names continue in sorted order. They run up to
     * delete_schedule_question at 2131957420, and the next id, 2131957421, belongs to the first
     * field declared in this class.
     */
    public static final int move_guardmode_schedule_amend_schedule_header = 2131957407;
    public static final int move_guardmode_schedule_amend_schedule_no_cta = 2131957408;
    public static final int move_guardmode_schedule_amend_schedule_question = 2131957409;
    public static final int move_guardmode_schedule_amend_schedule_yes_cta = 2131957410;
    public static final int move_guardmode_schedule_cell_title = 2131957411;
    public static final int move_guardmode_schedule_create_screen_cta = 2131957412;
    public static final int move_guardmode_schedule_create_screen_description = 2131957413;
    public static final int move_guardmode_schedule_create_screen_header = 2131957414;
    public static final int move_guardmode_schedule_create_screen_no_alerts = 2131957415;
    public static final int move_guardmode_schedule_create_screen_title = 2131957416;
    public static final int move_guardmode_schedule_delete_schedule_header = 2131957417;
    public static final int move_guardmode_schedule_delete_schedule_no_cta = 2131957418;
    public static final int move_guardmode_schedule_delete_schedule_ok_cta = 2131957419;
    public static final int move_guardmode_schedule_delete_schedule_question = 2131957420;
    /**
     * This is the lowest of the alert ids, even though it is declared at the very end. Any code
     * that assumes the alert ids start at alert1_text would skip this one.
     */
    public static final int move_guardmode_popup_alert10_text = 2131957363;
}
