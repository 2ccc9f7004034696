package com.brilenor.geofence;

/**
 * Each constant is the integer ID of one string resource. Android resolves it to text through
 * Resources.getString or Context.getString against the resource table packaged with the app, so
 * every value here must match that table. If a number is edited by hand, the lookup returns a
 * different string or throws Resources.NotFoundException. Every ID has the layout 0xPPTTEEEE. PP
 * is 0x7f, the package byte Android reserves for the app's own resources. TT is 0x13, the type
 * byte, which every constant in this class shares. EEEE is the entry index within that type. For
 * example, 0x7f13169c splits into package 0x7f, type 0x13 and entry 0x169c. All fields are static
 * final int compile-time constants, so Java copies their values into every class that reads them.
 * A change here only reaches callers that are compiled again. The same property lets these IDs
 * serve as switch case labels.
 */
public final class R$string {
    /**
     * Declaration order does not follow ID order. Entry indices rise in ASCII order of the
     * resource name, not in the order written in this file. This header sits at 0x169c, after all
     * ten status texts below it, because "status_" sorts after "status10_text" through
     * "status9_text". Code must never derive one ID from another by adding an offset or relying on
     * adjacency. Always refer to each constant by name.
     */
    public static final int move_guardmode_popup_status_header=0x7f13169c;
    public static final int move_guardmode_popup_latest_vehicle_location_header=0x7f131686;
    public static final int move_guardmode_popup_police_description=0x7f13168a;
    public static final int move_guardmode_popup_police_bullet_points=0x7f131688;
    public static final int move_guardmode_popup_police_description_non_emergency=0x7f13168b;
    public static final int move_guardmode_popup_tickbox=0x7f13169d;
    public static final int move_guardmode_popup_police_call_cta=0x7f131689;
    public static final int move_guardmode_popup_police_modal_non_emergency_title=0x7f131690;
    public static final int move_guardmode_popup_police_modal_non_emergency_description=0x7f13168f;
    public static final int move_guardmode_popup_police_modal_emergency_title=0x7f13168e;
    public static final int move_guardmode_popup_police_modal_call_cta=0x7f13168c;
    public static final int move_guardmode_popup_police_modal_cancel_cta=0x7f13168d;
    /**
     * Within a shared prefix the indices run in name order. The dismiss modal texts go cancel_cta
     * (0x1681), dismiss_cta (0x1682), header (0x1683), text (0x1684), followed by popup_header
     * (0x1685). Moving a line in this file changes none of these values.
     */
    public static final int move_guardmode_popup_dismiss_modal_header=0x7f131683;
    public static final int move_guardmode_popup_header=0x7f131685;
    public static final int move_guardmode_popup_non_emergency_cta=0x7f131687;
    public static final int move_guardmode_popup_dismiss_modal_text=0x7f131684;
    public static final int move_guardmode_popup_dismiss_modal_dismiss_cta=0x7f131682;
    public static final int move_guardmode_popup_dismiss_modal_cancel_cta=0x7f131681;
    public static final int move_guardmode_popup_police_modal_ok_cta=0x7f131691;
    /**
     * status1 through status9 take consecutive entries 0x1693 to 0x169b. A loop over an index i
     * would still be wrong to compute 0x7f131693 + (i - 1). That formula already fails at
     * status10, which sits before status1 rather than after status9.
     */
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
     * status10 gets the lowest index of the ten status texts, 0x1692, because '0' (0x30) sorts
     * before '_' (0x5f). Comparing the names character by character, "status10_text" therefore
     * comes ahead of "status1_text". Any code that maps a status number to its text needs an
     * explicit table or switch, not arithmetic on these IDs.
     */
    public static final int move_guardmode_popup_status10_text=0x7f131692;
    public static final int move_guardmode_popup_today_text=0x7f13169e;
    public static final int move_guardmode_schedule_cell_title=0x7f1316a3;
    public static final int move_guardmode_schedule_create_screen_cta=0x7f1316a4;
    public static final int move_guardmode_schedule_create_screen_description=0x7f1316a5;
    public static final int move_guardmode_schedule_create_screen_header=0x7f1316a6;
    public static final int move_guardmode_schedule_create_screen_no_alerts=0x7f1316a7;
    /**
     * The amend schedule entries (0x169f to 0x16a2) come before cell_title (0x16a3) and
     * create_screen (0x16a4 onward). This follows from "amend" sorting before "cell" and "create",
     * not from the order of the screens.
     */
    public static final int move_guardmode_schedule_amend_schedule_header=0x7f13169f;
    public static final int move_guardmode_schedule_amend_schedule_question=0x7f1316a1;
    public static final int move_guardmode_schedule_create_screen_title=0x7f1316a8;
    /**
     * The overlap pair (0x16d9, 0x16da) falls between new_screen_title (0x16d8) and
     * success_create_banner (0x16db). That is where "overlap" sorts, between "new_screen" and
     * "success".
     */
    public static final int move_guardmode_schedule_overlap_description=0x7f1316d9;
    public static final int move_guardmode_schedule_overlap_header=0x7f1316da;
    public static final int move_guardmode_schedule_delete_unsaved_ok_cta=0x7f1316ae;
    public static final int move_guardmode_schedule_delete_unsaved_cancel_cta=0x7f1316ad;
    public static final int move_guardmode_schedule_delete_unsaved_schedule_header=0x7f1316b0;
    public static final int move_guardmode_schedule_delete_unsaved_schedule_description=0x7f1316af;
    public static final int move_guardmode_schedule_existing_screen_header=0x7f1316b1;
    /**
     * The repeat_* day names are ordered by name, not by weekday. Fridays is 0x16b2 and wednesdays
     * 0x16b8, and weekly 0x16b9 follows all seven. Code that builds a day list must keep its own
     * weekday order and pick each constant by name.
     */
    public static final int move_guardmode_schedule_existing_screen_repeat_weekly=0x7f1316b9;
    public static final int move_guardmode_schedule_existing_screen_repeat_mondays=0x7f1316b3;
    public static final int move_guardmode_schedule_existing_screen_repeat_tuesdays=0x7f1316b7;
    public static final int move_guardmode_schedule_existing_screen_repeat_wednesdays=0x7f1316b8;
    public static final int move_guardmode_schedule_existing_screen_repeat_thursdays=0x7f1316b6;
    public static final int move_guardmode_schedule_existing_screen_repeat_fridays=0x7f1316b2;
    public static final int move_guardmode_schedule_existing_screen_repeat_saturdays=0x7f1316b4;
    public static final int move_guardmode_schedule_existing_screen_repeat_sundays=0x7f1316b5;
    public static final int move_guardmode_schedule_existing_screen_title=0x7f1316ba;
    public static final int move_guardmode_schedule_amend_schedule_no_cta=0x7f1316a0;
    public static final int move_guardmode_schedule_amend_schedule_yes_cta=0x7f1316a2;
    public static final int move_guardmode_schedule_delete_schedule_header=0x7f1316a9;
    public static final int move_guardmode_schedule_delete_schedule_question=0x7f1316ac;
    public static final int move_guardmode_schedule_delete_schedule_ok_cta=0x7f1316ab;
    public static final int move_guardmode_schedule_delete_schedule_no_cta=0x7f1316aa;
    public static final int move_guardmode_schedule_time_in_past_header=0x7f1316e1;
    public static final int move_guardmode_schedule_time_in_past_description=0x7f1316e0;
    public static final int move_guardmode_schedule_time_in_past_yes_cta=0x7f1316e3;
    public static final int move_guardmode_schedule_time_in_past_no_cta=0x7f1316e2;
    public static final int move_guardmode_schedule_new_screen_header=0x7f1316cd;
    public static final int move_guardmode_schedule_new_screen_title=0x7f1316d8;
    public static final int move_guardmode_schedule_new_screen_schedule_placeholder_name=0x7f1316d4;
    public static final int move_guardmode_schedule_new_screen_schedule_placeholder_time=0x7f1316d5;
    public static final int move_guardmode_schedule_new_screen_description=0x7f1316ca;
    public static final int move_guardmode_schedule_new_screen_schedule_name=0x7f1316d3;
    public static final int move_guardmode_schedule_new_screen_schedule_frequency=0x7f1316d2;
    public static final int move_guardmode_schedule_new_screen_name_banner=0x7f1316ce;
    public static final int move_guardmode_schedule_new_screen_start_time=0x7f1316d6;
    public static final int move_guardmode_schedule_new_screen_end_time=0x7f1316cb;
    public static final int move_guardmode_schedule_frequency_screen_header=0x7f1316bb;
    public static final int move_guardmode_schedule_frequency_screen_title=0x7f1316c7;
    public static final int move_guardmode_schedule_new_screen_time_rounding_banner=0x7f1316d7;
    public static final int move_guardmode_schedule_new_screen_end_time_banner=0x7f1316cc;
    public static final int move_guardmode_schedule_new_screen_repeat_banner=0x7f1316cf;
    public static final int move_guardmode_schedule_new_screen_repeat_title=0x7f1316d0;
    public static final int move_guardmode_schedule_new_screen_all_day_toggle=0x7f1316c8;
    public static final int move_guardmode_schedule_new_screen_save_cta=0x7f1316d1;
    public static final int move_guardmode_schedule_new_screen_delete_cta=0x7f1316c9;
    /**
     * The frequency screen days also run alphabetically from friday (0x16bc) to weekday (0x16c6).
     * The save_cta (0x16bf) and select_banner (0x16c0) entries are interleaved among the day
     * names. An index range therefore never covers exactly the seven days.
     */
    public static final int move_guardmode_schedule_frequency_screen_repeat_monday=0x7f1316bd;
    public static final int move_guardmode_schedule_frequency_screen_repeat_tuesday=0x7f1316c4;
    public static final int move_guardmode_schedule_frequency_screen_repeat_wednesday=0x7f1316c5;
    public static final int move_guardmode_schedule_frequency_screen_repeat_thursday=0x7f1316c2;
    public static final int move_guardmode_schedule_frequency_screen_repeat_friday=0x7f1316bc;
    public static final int move_guardmode_schedule_frequency_screen_repeat_saturday=0x7f1316be;
    public static final int move_guardmode_schedule_frequency_screen_repeat_sunday=0x7f1316c1;
    public static final int move_guardmode_schedule_frequency_screen_repeat_weekday=0x7f1316c6;
    public static final int move_guardmode_schedule_frequency_screen_repeat_select_banner=0x7f1316c0;
    public static final int move_guardmode_schedule_frequency_screen_repeat_save_cta=0x7f1316bf;
    public static final int move_guardmode_schedule_success_create_banner=0x7f1316db;
    public static final int move_guardmode_schedule_success_next_window_create_banner=0x7f1316de;
    public static final int move_guardmode_schedule_success_edit_banner=0x7f1316dd;
    public static final int move_guardmode_schedule_success_next_window_update_banner=0x7f1316df;
    public static final int move_guardmode_schedule_success_delete_banner=0x7f1316dc;
    public static final int move_guardmode_schedule_frequency_screen_repeat_title=0x7f1316c3;
    /**
     * The landing entries begin at 0x16e5, right after move_guardmode_title (0x16e4) at the end of
     * this file. "guardmode" sorts before "landing", so the two groups share one continuous index
     * range.
     */
    public static final int move_landing_2nf_car=0x7f1316e5;
    /**
     * The capital H keeps this entry next to the start of the group. In ASCII, '2' (0x32) sorts
     * before 'H' (0x48), and 'H' sorts before every lowercase letter (from 0x61). So 2nf_car gets
     * 0x16e5, Help gets 0x16e6, and activation_pending_heading gets 0x16e7. Renaming this resource
     * to lowercase would move it and renumber the entries around it.
     */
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
    public static final int move_landing_shop_url_ar=0x7f131739;
    public static final int move_landing_shop_url_australia=0x7f13173a;
    public static final int move_landing_shop_url_austria=0x7f13173b;
    public static final int move_landing_shop_url_belgium=0x7f13173c;
    public static final int move_landing_shop_url_bg=0x7f13173d;
    public static final int move_landing_shop_url_br=0x7f13173e;
    /**
     * A shorter name sorts before any longer name that extends it. That puts shop_url_ca (0x173f)
     * ahead of ca_en (0x1740) and ca_fr (0x1741). Likewise li (0x1756) comes ahead of li_de and
     * li_it.
     */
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
     * Milestones 10 to 12 precede milestone 1 in index order, for the same reason status10
     * precedes status1. Only some milestones have _US variants. Milestones 1, 3, 5, 7 and 8 define
     * km, miles and title without any _US entry. Code that appends "_US" to a name, or that looks
     * up a variant through Resources.getIdentifier, returns 0 for those milestones.
     */
    public static final int move_landing_smartcard_dcp_milestone_10_content_km=0x7f13176d;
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
    public static final int move_landing_smartcard_dcp_milestone_1_content_km=0x7f13177f;
    public static final int move_landing_smartcard_dcp_milestone_1_content_miles=0x7f131780;
    public static final int move_landing_smartcard_dcp_milestone_1_title=0x7f131781;
    public static final int move_landing_smartcard_dcp_milestone_2_content_km=0x7f131782;
    public static final int move_landing_smartcard_dcp_milestone_2_content_km_US=0x7f131783;
    public static final int move_landing_smartcard_dcp_milestone_2_content_miles=0x7f131784;
    public static final int move_landing_smartcard_dcp_milestone_2_content_miles_US=0x7f131785;
    public static final int move_landing_smartcard_dcp_milestone_2_title=0x7f131786;
    public static final int move_landing_smartcard_dcp_milestone_2_title_US=0x7f131787;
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
    public static final int move_landing_smartcard_dcp_milestone_6_title_US=0x7f131799;
    public static final int move_landing_smartcard_dcp_milestone_7_content_km=0x7f13179a;
    public static final int move_landing_smartcard_dcp_milestone_7_content_miles=0x7f13179b;
    public static final int move_landing_smartcard_dcp_milestone_7_title=0x7f13179c;
    public static final int move_landing_smartcard_dcp_milestone_8_content_km=0x7f13179d;
    public static final int move_landing_smartcard_dcp_milestone_8_content_miles=0x7f13179e;
    public static final int move_landing_smartcard_dcp_milestone_8_title=0x7f13179f;
    public static final int move_landing_smartcard_dcp_milestone_9_content_km=0x7f1317a0;
    public static final int move_landing_smartcard_dcp_milestone_9_content_km_US=0x7f1317a1;
    public static final int move_landing_smartcard_dcp_milestone_9_content_miles=0x7f1317a2;
    public static final int move_landing_smartcard_dcp_milestone_9_content_miles_US=0x7f1317a3;
    public static final int move_landing_smartcard_dcp_milestone_9_title=0x7f1317a4;
    public static final int move_landing_smartcard_dcp_milestone_9_title_US=0x7f1317a5;
    public static final int move_landing_smartcard_dcp_milestone_accessories_content=0x7f1317a6;
    public static final int move_landing_smartcard_dcp_milestone_accessories_cta=0x7f1317a7;
    public static final int move_landing_smartcard_dcp_milestone_image_base_url=0x7f1317a8;
    public static final int move_landing_smartcard_dcp_milestone_service_content=0x7f1317a9;
    public static final int move_landing_smartcard_dcp_milestone_vehiclefeature_cta=0x7f1317aa;
    public static final int move_landing_smartcard_weatherdetails_forecast=0x7f1317ab;
    public static final int move_landing_smartlink_access_webview_title=0x7f1317ac;
    public static final int move_landing_smartlink_feature_access_button=0x7f1317ad;
    public static final int move_landing_smartlink_feature_header=0x7f1317ae;
    public static final int move_landing_smartlink_feature_info=0x7f1317af;
    public static final int move_landing_smarttile_dcp_fuel_rpt_context=0x7f1317b0;
    public static final int move_landing_smarttile_dcp_fuel_rpt_new_feat_title=0x7f1317b1;
    /**
     * This constant is written last, but its entry index, 0x16e4, sits between the schedule
     * entries (which end at 0x16e3) and the first landing entry (0x16e5). Its place in this file
     * has no effect on its value.
     */
    public static final int move_guardmode_title=0x7f1316e4;
}
