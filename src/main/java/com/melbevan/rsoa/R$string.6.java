package com.melbevan.rsoa;

/**
 * Each field is the integer ID of one string resource, and the text itself is not held here.
 * Because the fields are static final int constants, Java copies their values into every class
 * that reads them when that class is built. Renumbering a field therefore leaves already-built
 * readers holding the old value until they are rebuilt too.
 */
public final class R$string {
    /**
     * IDs run in an unbroken sequence, one per field in name order, from 0x7f131664 here to
     * 0x7f131799 on the last field. That makes 0x799 - 0x664 + 1 = 310 entries. Adding or removing
     * a name shifts the ID of every field that sorts after it, so stored or hard-coded numeric
     * values go stale. Always refer to the field, not its number.
     */
    public static final int move_guardmode_activated_snackbar_deactivated_text=0x7f131664;
    public static final int move_guardmode_activated_snackbar_deactivation_failed_text=0x7f131665;
    public static final int move_guardmode_activated_snackbar_dismiss=0x7f131666;
    public static final int move_guardmode_activated_snackbar_push_off_settings=0x7f131667;
    public static final int move_guardmode_activated_snackbar_push_off_text=0x7f131668;
    public static final int move_guardmode_activated_snackbar_text=0x7f131669;
    public static final int move_guardmode_active=0x7f13166a;
    public static final int move_guardmode_connectivity_off_banner=0x7f13166b;
    public static final int move_guardmode_deep_sleep_banner=0x7f13166c;
    public static final int move_guardmode_message_centre_cta=0x7f13166d;
    public static final int move_guardmode_off=0x7f13166e;
    public static final int move_guardmode_off_alerts=0x7f13166f;
    public static final int move_guardmode_on=0x7f131670;
    public static final int move_guardmode_on_alerts=0x7f131671;
    public static final int move_guardmode_on_push_notifications=0x7f131672;
    /**
     * Names sort by character code, not by numeric suffix. The character '0' (0x30) comes before
     * '_' (0x5F), so alert10_text takes 0x7f131673 and alert1_text takes 0x7f131674. Alert IDs 1
     * to 10 are therefore not in numeric order, and an ID for alert N cannot be found by adding N
     * to a base value.
     */
    public static final int move_guardmode_popup_alert10_text=0x7f131673;
    public static final int move_guardmode_popup_alert1_text=0x7f131674;
    public static final int move_guardmode_popup_alert2_text=0x7f131675;
    public static final int move_guardmode_popup_alert3_text=0x7f131676;
    public static final int move_guardmode_popup_alert4_text=0x7f131677;
    public static final int move_guardmode_popup_alert5_text=0x7f131678;
    public static final int move_guardmode_popup_alert6_text=0x7f131679;
    public static final int move_guardmode_popup_alert7_text=0x7f13167a;
    public static final int move_guardmode_popup_alert8_text=0x7f13167b;
    public static final int move_guardmode_popup_alert9_text=0x7f13167c;
    public static final int move_guardmode_popup_confirm_cta=0x7f13167d;
    public static final int move_guardmode_popup_description1=0x7f13167e;
    public static final int move_guardmode_popup_disclaimer=0x7f13167f;
    public static final int move_guardmode_popup_dismiss_cta=0x7f131680;
    public static final int move_guardmode_popup_dismiss_modal_cancel_cta=0x7f131681;
    public static final int move_guardmode_popup_dismiss_modal_dismiss_cta=0x7f131682;
    public static final int move_guardmode_popup_dismiss_modal_header=0x7f131683;
    public static final int move_guardmode_popup_dismiss_modal_text=0x7f131684;
    public static final int move_guardmode_popup_header=0x7f131685;
    public static final int move_guardmode_popup_latest_vehicle_location_header=0x7f131686;
    public static final int move_guardmode_popup_non_emergency_cta=0x7f131687;
    public static final int move_guardmode_popup_police_bullet_points=0x7f131688;
    public static final int move_guardmode_popup_police_call_cta=0x7f131689;
    public static final int move_guardmode_popup_police_description=0x7f13168a;
    public static final int move_guardmode_popup_police_description_non_emergency=0x7f13168b;
    public static final int move_guardmode_popup_police_modal_call_cta=0x7f13168c;
    public static final int move_guardmode_popup_police_modal_cancel_cta=0x7f13168d;
    public static final int move_guardmode_popup_police_modal_emergency_title=0x7f13168e;
    public static final int move_guardmode_popup_police_modal_non_emergency_description=0x7f13168f;
    public static final int move_guardmode_popup_police_modal_non_emergency_title=0x7f131690;
    public static final int move_guardmode_popup_police_modal_ok_cta=0x7f131691;
    /**
     * The same ordering applies to the status texts. status10_text is 0x7f131692, status1_text is
     * 0x7f131693, and status9_text is 0x7f13169b. A lookup by number needs an explicit table from
     * each number to its field.
     */
    public static final int move_guardmode_popup_status10_text=0x7f131692;
    public static final int move_guardmode_popup_status1_text=0x7f131693;
    public static final int move_guardmode_popup_status2_text=0x7f131694;
    public static final int move_guardmode_popup_status3_text=0x7f131695;
    public static final int move_guardmode_popup_status4_text=0x7f131696;
    public static final int move_guardmode_popup_status5_text=0x7f131697;
    public static final int move_guardmode_popup_status6_text=0x7f131698;
    public static final int move_guardmode_popup_status7_text=0x7f131699;
    public static final int move_guardmode_popup_status8_text=0x7f13169a;
    public static final int move_guardmode_popup_status9_text=0x7f13169b;
    /**
     * status_header sorts after every statusN_text entry because '_' (0x5F) comes after every
     * digit. Code that walks a range of status IDs by value would pick up this header after
     * status9_text.
     */
    public static final int move_guardmode_popup_status_header=0x7f13169c;
    public static final int move_guardmode_popup_tickbox=0x7f13169d;
    public static final int move_guardmode_popup_today_text=0x7f13169e;
    public static final int move_guardmode_schedule_amend_schedule_header=0x7f13169f;
    public static final int move_guardmode_schedule_amend_schedule_no_cta=0x7f1316a0;
    public static final int move_guardmode_schedule_amend_schedule_question=0x7f1316a1;
    public static final int move_guardmode_schedule_amend_schedule_yes_cta=0x7f1316a2;
    public static final int move_guardmode_schedule_cell_title=0x7f1316a3;
    public static final int move_guardmode_schedule_create_screen_cta=0x7f1316a4;
    public static final int move_guardmode_schedule_create_screen_description=0x7f1316a5;
    public static final int move_guardmode_schedule_create_screen_header=0x7f1316a6;
    public static final int move_guardmode_schedule_create_screen_no_alerts=0x7f1316a7;
    public static final int move_guardmode_schedule_create_screen_title=0x7f1316a8;
    public static final int move_guardmode_schedule_delete_schedule_header=0x7f1316a9;
    public static final int move_guardmode_schedule_delete_schedule_no_cta=0x7f1316aa;
    public static final int move_guardmode_schedule_delete_schedule_ok_cta=0x7f1316ab;
    public static final int move_guardmode_schedule_delete_schedule_question=0x7f1316ac;
    public static final int move_guardmode_schedule_delete_unsaved_cancel_cta=0x7f1316ad;
    public static final int move_guardmode_schedule_delete_unsaved_ok_cta=0x7f1316ae;
    public static final int move_guardmode_schedule_delete_unsaved_schedule_description=0x7f1316af;
    public static final int move_guardmode_schedule_delete_unsaved_schedule_header=0x7f1316b0;
    public static final int move_guardmode_schedule_existing_screen_header=0x7f1316b1;
    public static final int move_guardmode_schedule_existing_screen_repeat_fridays=0x7f1316b2;
    public static final int move_guardmode_schedule_existing_screen_repeat_mondays=0x7f1316b3;
    public static final int move_guardmode_schedule_existing_screen_repeat_saturdays=0x7f1316b4;
    public static final int move_guardmode_schedule_existing_screen_repeat_sundays=0x7f1316b5;
    public static final int move_guardmode_schedule_existing_screen_repeat_thursdays=0x7f1316b6;
    public static final int move_guardmode_schedule_existing_screen_repeat_tuesdays=0x7f1316b7;
    public static final int move_guardmode_schedule_existing_screen_repeat_wednesdays=0x7f1316b8;
    public static final int move_guardmode_schedule_existing_screen_repeat_weekly=0x7f1316b9;
    public static final int move_guardmode_schedule_existing_screen_title=0x7f1316ba;
    public static final int move_guardmode_schedule_frequency_screen_header=0x7f1316bb;
    /**
     * Weekday names are ordered alphabetically, so friday is 0x7f1316bc and monday is 0x7f1316bd.
     * The order of the IDs does not follow the order of the week. The same holds for the plural
     * day names used on the existing-schedule screen.
     */
    public static final int move_guardmode_schedule_frequency_screen_repeat_friday=0x7f1316bc;
    public static final int move_guardmode_schedule_frequency_screen_repeat_monday=0x7f1316bd;
    public static final int move_guardmode_schedule_frequency_screen_repeat_saturday=0x7f1316be;
    public static final int move_guardmode_schedule_frequency_screen_repeat_save_cta=0x7f1316bf;
    public static final int move_guardmode_schedule_frequency_screen_repeat_select_banner=0x7f1316c0;
    public static final int move_guardmode_schedule_frequency_screen_repeat_sunday=0x7f1316c1;
    public static final int move_guardmode_schedule_frequency_screen_repeat_thursday=0x7f1316c2;
    public static final int move_guardmode_schedule_frequency_screen_repeat_title=0x7f1316c3;
    public static final int move_guardmode_schedule_frequency_screen_repeat_tuesday=0x7f1316c4;
    public static final int move_guardmode_schedule_frequency_screen_repeat_wednesday=0x7f1316c5;
    public static final int move_guardmode_schedule_frequency_screen_repeat_weekday=0x7f1316c6;
    public static final int move_guardmode_schedule_frequency_screen_title=0x7f1316c7;
    public static final int move_guardmode_schedule_new_screen_all_day_toggle=0x7f1316c8;
    public static final int move_guardmode_schedule_new_screen_delete_cta=0x7f1316c9;
    public static final int move_guardmode_schedule_new_screen_description=0x7f1316ca;
    public static final int move_guardmode_schedule_new_screen_end_time=0x7f1316cb;
    public static final int move_guardmode_schedule_new_screen_end_time_banner=0x7f1316cc;
    public static final int move_guardmode_schedule_new_screen_header=0x7f1316cd;
    public static final int move_guardmode_schedule_new_screen_name_banner=0x7f1316ce;
    public static final int move_guardmode_schedule_new_screen_repeat_banner=0x7f1316cf;
    public static final int move_guardmode_schedule_new_screen_repeat_title=0x7f1316d0;
    public static final int move_guardmode_schedule_new_screen_save_cta=0x7f1316d1;
    public static final int move_guardmode_schedule_new_screen_schedule_frequency=0x7f1316d2;
    public static final int move_guardmode_schedule_new_screen_schedule_name=0x7f1316d3;
    public static final int move_guardmode_schedule_new_screen_schedule_placeholder_name=0x7f1316d4;
    public static final int move_guardmode_schedule_new_screen_schedule_placeholder_time=0x7f1316d5;
    public static final int move_guardmode_schedule_new_screen_start_time=0x7f1316d6;
    public static final int move_guardmode_schedule_new_screen_time_rounding_banner=0x7f1316d7;
    public static final int move_guardmode_schedule_new_screen_title=0x7f1316d8;
    public static final int move_guardmode_schedule_overlap_description=0x7f1316d9;
    public static final int move_guardmode_schedule_overlap_header=0x7f1316da;
    public static final int move_guardmode_schedule_success_create_banner=0x7f1316db;
    public static final int move_guardmode_schedule_success_delete_banner=0x7f1316dc;
    public static final int move_guardmode_schedule_success_edit_banner=0x7f1316dd;
    public static final int move_guardmode_schedule_success_next_window_create_banner=0x7f1316de;
    public static final int move_guardmode_schedule_success_next_window_update_banner=0x7f1316df;
    public static final int move_guardmode_schedule_time_in_past_description=0x7f1316e0;
    public static final int move_guardmode_schedule_time_in_past_header=0x7f1316e1;
    public static final int move_guardmode_schedule_time_in_past_no_cta=0x7f1316e2;
    public static final int move_guardmode_schedule_time_in_past_yes_cta=0x7f1316e3;
    public static final int move_guardmode_title=0x7f1316e4;
    /**
     * Character-code order puts digits and capitals before lower case. 2nf_car (0x7f1316e5) and
     * Help (0x7f1316e6) therefore come before activation_pending_heading (0x7f1316e7), even though
     * most readers would sort them the other way.
     */
    public static final int move_landing_2nf_car=0x7f1316e5;
    public static final int move_landing_Help=0x7f1316e6;
    public static final int move_landing_activation_pending_heading=0x7f1316e7;
    public static final int move_landing_activation_pending_message=0x7f1316e8;
    public static final int move_landing_activation_pending_secondary_user=0x7f1316e9;
    public static final int move_landing_activation_requested_heading=0x7f1316ea;
    public static final int move_landing_activation_requested_message=0x7f1316eb;
    public static final int move_landing_add_to_my_garage=0x7f1316ec;
    public static final int move_landing_add_vehicle_link=0x7f1316ed;
    public static final int move_landing_add_vehicle_menu=0x7f1316ee;
    public static final int move_landing_bikesharing_description=0x7f1316ef;
    public static final int move_landing_bikesharing_heading1=0x7f1316f0;
    public static final int move_landing_box_of_links_destinations=0x7f1316f1;
    public static final int move_landing_box_of_links_ford_auto_finance=0x7f1316f2;
    public static final int move_landing_box_of_links_fuel=0x7f1316f3;
    public static final int move_landing_box_of_links_messages=0x7f1316f4;
    public static final int move_landing_box_of_links_my_dealer=0x7f1316f5;
    public static final int move_landing_box_of_links_my_vehicle=0x7f1316f6;
    public static final int move_landing_box_of_links_my_vehicle_link=0x7f1316f7;
    public static final int move_landing_box_of_links_my_wallet=0x7f1316f8;
    public static final int move_landing_box_of_links_osb=0x7f1316f9;
    public static final int move_landing_box_of_links_parking=0x7f1316fa;
    public static final int move_landing_box_of_links_perks=0x7f1316fb;
    public static final int move_landing_box_of_links_pud=0x7f1316fc;
    public static final int move_landing_box_of_links_settings=0x7f1316fd;
    public static final int move_landing_common__textview_download_banma=0x7f1316fe;
    public static final int move_landing_common__textview_download_banma_link=0x7f1316ff;
    public static final int move_landing_dashboard_carsharing=0x7f131700;
    public static final int move_landing_dashboard_carsharing_deatils=0x7f131701;
    public static final int move_landing_dashboard_carsharing_reservations=0x7f131702;
    public static final int move_landing_dashboard_locate_button=0x7f131703;
    public static final int move_landing_dashboard_reservations=0x7f131704;
    public static final int move_landing_details_and_service_booking=0x7f131705;
    public static final int move_landing_double_lock_failure_message=0x7f131706;
    public static final int move_landing_empty_garage_heading=0x7f131707;
    public static final int move_landing_empty_garage_message=0x7f131708;
    public static final int move_landing_epid_no_activation_header=0x7f131709;
    public static final int move_landing_epid_no_activation_message=0x7f13170a;
    public static final int move_landing_error_recall_failed=0x7f13170b;
    public static final int move_landing_extend_start_exceeded_duration=0x7f13170c;
    public static final int move_landing_find_charge_station_link=0x7f13170d;
    public static final int move_landing_findbike_button=0x7f13170e;
    public static final int move_landing_gobike_button=0x7f13170f;
    public static final int move_landing_gobike_description_shared_motivate_account=0x7f131710;
    public static final int move_landing_gobike_description_user_address=0x7f131711;
    public static final int move_landing_gobike_description_user_location=0x7f131712;
    public static final int move_landing_gobike_heading1=0x7f131713;
    public static final int move_landing_greeting_afternoon=0x7f131714;
    public static final int move_landing_greeting_evening=0x7f131715;
    public static final int move_landing_greeting_morning=0x7f131716;
    public static final int move_landing_hertz_description=0x7f131717;
    public static final int move_landing_hertz_heading1=0x7f131718;
    public static final int move_landing_hertz_locateavan=0x7f131719;
    public static final int move_landing_hertz_reservations=0x7f13171a;
    public static final int move_landing_my_news=0x7f13171b;
    public static final int move_landing_navbar_home=0x7f13171c;
    public static final int move_landing_navbar_more=0x7f13171d;
    public static final int move_landing_notices=0x7f13171e;
    /**
     * Reserve_Now and Reserve_Now_upper are two separate resources with their own IDs, 0x7f13171f
     * and 0x7f131720. The capitalised form is not derived from the other, so a text change must be
     * made to both.
     */
    public static final int move_landing_pickup_and_delivery_cta_Reserve_Now=0x7f13171f;
    public static final int move_landing_pickup_and_delivery_cta_Reserve_Now_upper=0x7f131720;
    public static final int move_landing_pickup_and_delivery_cta_View_Reservations=0x7f131721;
    public static final int move_landing_pickup_and_delivery_header=0x7f131722;
    public static final int move_landing_pickup_and_delivery_header_lw_canada_android=0x7f131723;
    public static final int move_landing_pickup_and_delivery_ineligible_msg=0x7f131724;
    public static final int move_landing_pickup_and_delivery_link=0x7f131725;
    public static final int move_landing_pickup_and_delivery_title_delivery=0x7f131726;
    public static final int move_landing_pickup_and_delivery_title_newline=0x7f131727;
    public static final int move_landing_pickup_and_delivery_title_newline_sec=0x7f131728;
    public static final int move_landing_pickup_and_delivery_title_pickup=0x7f131729;
    public static final int move_landing_point_in_time_banner_rsa=0x7f13172a;
    /**
     * Every country variant here is a separate name with its own ID. These are not qualifier
     * alternatives of one name. Android only selects by locale among alternatives of a single ID,
     * so whichever code reads these fields has to choose the country field itself.
     */
    public static final int move_landing_product_url_ae=0x7f13172b;
    public static final int move_landing_product_url_bh=0x7f13172c;
    public static final int move_landing_product_url_kw=0x7f13172d;
    public static final int move_landing_product_url_om=0x7f13172e;
    public static final int move_landing_product_url_qa=0x7f13172f;
    public static final int move_landing_product_url_sa=0x7f131730;
    public static final int move_landing_recall_button=0x7f131731;
    public static final int move_landing_rsa_label=0x7f131732;
    public static final int move_landing_select_or_add_vehicle=0x7f131733;
    public static final int move_landing_share_device_location_allow=0x7f131734;
    public static final int move_landing_share_device_location_body=0x7f131735;
    public static final int move_landing_share_device_location_do_not_allow=0x7f131736;
    public static final int move_landing_share_device_location_header=0x7f131737;
    public static final int move_landing_shop_button=0x7f131738;
    /**
     * The shop URL names mix two-letter codes with full country names, for example de next to den,
     * czech and finland. They also include language pairs such as ca_en and ca_fr next to plain
     * ca. Each of these is a separate field, and none falls back to another when its text is
     * missing.
     */
    public static final int move_landing_shop_url_ar=0x7f131739;
    public static final int move_landing_shop_url_australia=0x7f13173a;
    public static final int move_landing_shop_url_austria=0x7f13173b;
    public static final int move_landing_shop_url_belgium=0x7f13173c;
    public static final int move_landing_shop_url_bg=0x7f13173d;
    public static final int move_landing_shop_url_br=0x7f13173e;
    public static final int move_landing_shop_url_ca=0x7f13173f;
    public static final int move_landing_shop_url_ca_en=0x7f131740;
    public static final int move_landing_shop_url_ca_fr=0x7f131741;
    public static final int move_landing_shop_url_china=0x7f131742;
    public static final int move_landing_shop_url_cn=0x7f131743;
    public static final int move_landing_shop_url_cy=0x7f131744;
    public static final int move_landing_shop_url_czech=0x7f131745;
    public static final int move_landing_shop_url_de=0x7f131746;
    public static final int move_landing_shop_url_den=0x7f131747;
    public static final int move_landing_shop_url_ee=0x7f131748;
    public static final int move_landing_shop_url_es=0x7f131749;
    public static final int move_landing_shop_url_finland=0x7f13174a;
    public static final int move_landing_shop_url_fo=0x7f13174b;
    public static final int move_landing_shop_url_fr=0x7f13174c;
    public static final int move_landing_shop_url_gg=0x7f13174d;
    public static final int move_landing_shop_url_greece=0x7f13174e;
    public static final int move_landing_shop_url_hr=0x7f13174f;
    public static final int move_landing_shop_url_hungary=0x7f131750;
    public static final int move_landing_shop_url_im=0x7f131751;
    public static final int move_landing_shop_url_ireland=0x7f131752;
    public static final int move_landing_shop_url_is=0x7f131753;
    public static final int move_landing_shop_url_it=0x7f131754;
    public static final int move_landing_shop_url_je=0x7f131755;
    public static final int move_landing_shop_url_li=0x7f131756;
    public static final int move_landing_shop_url_li_de=0x7f131757;
    public static final int move_landing_shop_url_li_it=0x7f131758;
    public static final int move_landing_shop_url_lt=0x7f131759;
    public static final int move_landing_shop_url_luxembourg=0x7f13175a;
    public static final int move_landing_shop_url_lv=0x7f13175b;
    public static final int move_landing_shop_url_mc=0x7f13175c;
    public static final int move_landing_shop_url_mx=0x7f13175d;
    public static final int move_landing_shop_url_netherlands=0x7f13175e;
    public static final int move_landing_shop_url_newzealand=0x7f13175f;
    public static final int move_landing_shop_url_norway=0x7f131760;
    public static final int move_landing_shop_url_poland=0x7f131761;
    public static final int move_landing_shop_url_portugal=0x7f131762;
    public static final int move_landing_shop_url_romania=0x7f131763;
    public static final int move_landing_shop_url_sk=0x7f131764;
    public static final int move_landing_shop_url_sl=0x7f131765;
    public static final int move_landing_shop_url_sm=0x7f131766;
    public static final int move_landing_shop_url_sweden=0x7f131767;
    public static final int move_landing_shop_url_switzerland=0x7f131768;
    public static final int move_landing_shop_url_uk=0x7f131769;
    public static final int move_landing_shop_url_us=0x7f13176a;
    public static final int move_landing_shop_url_us_es=0x7f13176b;
    public static final int move_landing_shop_url_za=0x7f13176c;
    /**
     * Milestones 10, 11 and 12 sort before milestone 1 because '0', '1' and '2' come before '_'.
     * Here milestone_10_content_km is 0x7f13176d and milestone_1_content_km is 0x7f13177f.
     */
    public static final int move_landing_smartcard_dcp_milestone_10_content_km=0x7f13176d;
    /**
     * The km and miles texts, and the plain and _US texts, are four distinct IDs for each
     * milestone. Picking a unit or a _US variant means picking a different field. No resource
     * qualifier makes that choice.
     */
    public static final int move_landing_smartcard_dcp_milestone_10_content_km_US=0x7f13176e;
    public static final int move_landing_smartcard_dcp_milestone_10_content_miles=0x7f13176f;
    public static final int move_landing_smartcard_dcp_milestone_10_content_miles_US=0x7f131770;
    public static final int move_landing_smartcard_dcp_milestone_10_title=0x7f131771;
    public static final int move_landing_smartcard_dcp_milestone_10_title_US=0x7f131772;
    public static final int move_landing_smartcard_dcp_milestone_11_content_km=0x7f131773;
    public static final int move_landing_smartcard_dcp_milestone_11_content_km_US=0x7f131774;
    public static final int move_landing_smartcard_dcp_milestone_11_content_miles=0x7f131775;
    public static final int move_landing_smartcard_dcp_milestone_11_content_miles_US=0x7f131776;
    public static final int move_landing_smartcard_dcp_milestone_11_title=0x7f131777;
    public static final int move_landing_smartcard_dcp_milestone_11_title_US=0x7f131778;
    public static final int move_landing_smartcard_dcp_milestone_12_content_km=0x7f131779;
    public static final int move_landing_smartcard_dcp_milestone_12_content_km_US=0x7f13177a;
    public static final int move_landing_smartcard_dcp_milestone_12_content_miles=0x7f13177b;
    public static final int move_landing_smartcard_dcp_milestone_12_content_miles_US=0x7f13177c;
    public static final int move_landing_smartcard_dcp_milestone_12_title=0x7f13177d;
    public static final int move_landing_smartcard_dcp_milestone_12_title_US=0x7f13177e;
    /**
     * Milestones 1, 3 and 5 have only content_km, content_miles and title. They have no _US
     * fields, so building a _US name for them finds no matching field. Fall back to the plain
     * field for these milestones.
     */
    public static final int move_landing_smartcard_dcp_milestone_1_content_km=0x7f13177f;
    public static final int move_landing_smartcard_dcp_milestone_1_content_miles=0x7f131780;
    public static final int move_landing_smartcard_dcp_milestone_1_title=0x7f131781;
    public static final int move_landing_smartcard_dcp_milestone_2_content_km=0x7f131782;
    public static final int move_landing_smartcard_dcp_milestone_2_content_km_US=0x7f131783;
    public static final int move_landing_smartcard_dcp_milestone_2_content_miles=0x7f131784;
    public static final int move_landing_smartcard_dcp_milestone_2_content_miles_US=0x7f131785;
    public static final int move_landing_smartcard_dcp_milestone_2_title=0x7f131786;
    public static final int move_landing_smartcard_dcp_milestone_2_title_US=0x7f131787;
    /**
     * Milestone 3 has the same three-field shape as milestones 1 and 5. Milestones 2, 4, 6 and 10
     * to 12 have six fields each: two units, each with and without _US, plus title and title_US.
     */
    public static final int move_landing_smartcard_dcp_milestone_3_content_km=0x7f131788;
    public static final int move_landing_smartcard_dcp_milestone_3_content_miles=0x7f131789;
    public static final int move_landing_smartcard_dcp_milestone_3_title=0x7f13178a;
    public static final int move_landing_smartcard_dcp_milestone_4_content_km=0x7f13178b;
    public static final int move_landing_smartcard_dcp_milestone_4_content_km_US=0x7f13178c;
    public static final int move_landing_smartcard_dcp_milestone_4_content_miles=0x7f13178d;
    public static final int move_landing_smartcard_dcp_milestone_4_content_miles_US=0x7f13178e;
    public static final int move_landing_smartcard_dcp_milestone_4_title=0x7f13178f;
    public static final int move_landing_smartcard_dcp_milestone_4_title_US=0x7f131790;
    public static final int move_landing_smartcard_dcp_milestone_5_content_km=0x7f131791;
    public static final int move_landing_smartcard_dcp_milestone_5_content_miles=0x7f131792;
    public static final int move_landing_smartcard_dcp_milestone_5_title=0x7f131793;
    public static final int move_landing_smartcard_dcp_milestone_6_content_km=0x7f131794;
    public static final int move_landing_smartcard_dcp_milestone_6_content_km_US=0x7f131795;
    public static final int move_landing_smartcard_dcp_milestone_6_content_miles=0x7f131796;
    public static final int move_landing_smartcard_dcp_milestone_6_content_miles_US=0x7f131797;
    public static final int move_landing_smartcard_dcp_milestone_6_title=0x7f131798;
    /**
     * This is the highest ID in the sequence, 0x7f131799. Any name added that sorts after it takes
     * the next value up, and nothing above shifts.
     */
    public static final int move_landing_smartcard_dcp_milestone_6_title_US=0x7f131799;
}
