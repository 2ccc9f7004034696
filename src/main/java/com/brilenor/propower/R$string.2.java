package com.brilenor.propower;

/**
 * Android string resource IDs for this package, one constant per entry in the compiled resource
 * table. Each field is a static final int with a constant initializer, so javac copies the number
 * into every class that reads it. If a value here changes, callers compiled earlier keep the old
 * number. Regenerate and rebuild this class and its users together, never one without the other.
 */
public final class R$string {
    
    
    
    /**
     * Each value must match the entry the build put in the resource table for the same name. A
     * hand-edited number makes a getString lookup return another string or fail. Within this block
     * the numbers rise with the name order, so adding or removing a name shifts every later ID on
     * the next build. Never persist these ints (in preferences, a database or a saved instance
     * state) across app updates. Persist the resource name instead.
     */
    public static final int account_settings_uom_weight=0x7f1404ea;
    
    public static final int account_touchID_faceID_modal_enable_button=0x7f1404eb;
    
    public static final int account_touchID_faceID_modal_header=0x7f1404ec;
    
    public static final int account_touchID_faceID_modal_line=0x7f1404ed;
    
    public static final int account_touchID_faceID_title=0x7f1404ee;
    
    public static final int account_touchID_modal_enable_button=0x7f1404ef;
    
    /**
     * Consecutive names get consecutive IDs, e.g. account_touchID_modal_header is 0x7f1404f0 and
     * account_touchID_modal_header_error is 0x7f1404f1. That adjacency comes only from sorting.
     * Code must not reach one string by adding 1 to another's ID.
     */
    public static final int account_touchID_modal_header=0x7f1404f0;
    
    public static final int account_touchID_modal_header_error=0x7f1404f1;
    
    public static final int account_touchID_modal_line=0x7f1404f2;
    
    public static final int account_touchID_modal_password_button=0x7f1404f3;
    
    public static final int account_touchID_modal_skip_button=0x7f1404f4;
    
    public static final int account_touchID_touchID_cancel_button=0x7f1404f5;
    
    public static final int account_touchID_touchID_title=0x7f1404f6;
    
    public static final int account_txn_attachments_header=0x7f1404f7;
    
    public static final int account_txn_attachments_header_collapsed=0x7f1404f8;
    
    public static final int account_txn_attachments_message=0x7f1404f9;
    
    public static final int account_txn_email_body=0x7f1404fa;
    
    public static final int account_txn_email_subject=0x7f1404fb;
    
    public static final int account_txn_email_thank_you=0x7f1404fc;
    
    public static final int account_txn_send_email_receipt=0x7f1404fd;
    
    public static final int account_txn_service_completed=0x7f1404fe;
    
    public static final int account_txn_service_expired=0x7f1404ff;
    
    public static final int account_txn_service_invoice=0x7f140500;
    
    public static final int account_txn_service_notxn=0x7f140501;
    
    public static final int account_txn_service_paid=0x7f140502;
    
    public static final int account_txn_service_requested=0x7f140503;
    
    public static final int account_txn_service_requested_details_add_pay_method=0x7f140504;
    
    public static final int account_txn_service_requested_details_amount_due=0x7f140505;
    
    public static final int account_txn_service_requested_details_amount_paid=0x7f140506;
    
    public static final int account_txn_service_requested_details_confirm_no=0x7f140507;
    
    public static final int account_txn_service_requested_details_dealer_contact=0x7f140508;
    
    public static final int account_txn_service_requested_details_ending_in=0x7f140509;
    
    public static final int account_txn_service_requested_details_expired_date=0x7f14050a;
    
    public static final int account_txn_service_requested_details_paid_date=0x7f14050b;
    
    public static final int account_txn_service_requested_details_paid_in_person=0x7f14050c;
    
    public static final int account_txn_service_requested_details_payment_method=0x7f14050d;
    
    public static final int account_txn_service_requested_details_pmt_success=0x7f14050e;
    
    public static final int account_txn_service_requested_details_processing=0x7f14050f;
    
    public static final int account_txn_service_requested_details_read_less=0x7f140510;
    
    public static final int account_txn_service_requested_details_read_more=0x7f140511;
    
    public static final int account_txn_service_requested_details_service_comments=0x7f140512;
    
    public static final int account_txn_service_requested_details_submit_payment=0x7f140513;
    
    /**
     * The name is spelled as it stands here. Code and layouts must use it exactly, since the
     * constant name and the resource name are the same identifier.
     */
    public static final int account_txn_service_requeted=0x7f140514;
    
    public static final int account_txn_service_title=0x7f140515;
    
    public static final int account_wallet_eca_error=0x7f140516;
    
    public static final int account_wallet_eca_snackbar1=0x7f140517;
    
    public static final int account_wallet_withdraw_consent=0x7f140518;
    
    public static final int account_wallet_withdraw_desc=0x7f140519;
    
    public static final int account_wallet_withdraw_header=0x7f14051a;
    
    public static final int account_wallet_withdraw_yes=0x7f14051b;
    
    public static final int accounts_message_center_accept=0x7f14051c;
    
    public static final int accounts_message_center_button_view_details=0x7f14051d;
    
    public static final int accounts_message_center_delete=0x7f14051e;
    
    public static final int accounts_message_center_deletetext=0x7f14051f;
    
    public static final int accounts_message_center_deny=0x7f140520;
    
    public static final int accounts_message_center_deselectall=0x7f140521;
    
    public static final int accounts_message_center_edit=0x7f140522;
    
    public static final int accounts_message_center_no_messages_desc=0x7f140523;
    
    public static final int accounts_message_center_no_messages_title=0x7f140524;
    
    public static final int accounts_message_center_review=0x7f140525;
    
    public static final int accounts_message_center_selectall=0x7f140526;
    
    public static final int accounts_message_center_selectedcount=0x7f140527;
    
    public static final int accounts_message_center_title=0x7f140528;
    
    public static final int accounts_message_center_viewreceipt=0x7f140529;
    
    public static final int accounts_message_center_viewreservations=0x7f14052a;
    
    public static final int accounts_pin_create_pin_title=0x7f14052b;
    
    /**
     * app_name and common_app_name are distinct resources with distinct IDs. Changing the text or
     * usage of one has no effect on the other.
     */
    public static final int app_name=0x7f14052e;
    
    public static final int appbar_scrolling_view_behavior=0x7f14052f;
    
    /**
     * The same rule applies as for appbar_scrolling_view_behavior: the name matches a Material
     * Components layout behavior string whose text is read as a class name.
     */
    public static final int bottom_sheet_behavior=0x7f140532;
    
    public static final int carsharing_manage_account_url=0x7f140535;
    
    /**
     * The name begins with ccount as it stands and is a separate entry from any account_ name.
     * Lookups by name must use this exact spelling.
     */
    public static final int ccount_firstimpression_subheader3_noguides=0x7f140536;
    
    /**
     * This is a different resource from account_txn_attachments_message, with its own ID. Editing
     * the text of one leaves the other unchanged.
     */
    public static final int ccount_txn_attachments_message=0x7f140537;
    
    /**
     * These character_counter names match the ones used by the Material Components text field for
     * its counter. A same-named app string takes the place of the library's text when resources
     * are merged. Changing it affects every counter that reads it.
     */
    public static final int character_counter_content_description=0x7f140538;
    
    public static final int character_counter_overflowed_content_description=0x7f140539;
    
    public static final int character_counter_pattern=0x7f14053a;
    
    public static final int charge_location_descriptions=0x7f14053b;
    
    public static final int charge_location_header=0x7f14053c;
    
    public static final int charge_location_previous_location_text=0x7f14053d;
    
    public static final int charge_location_previous_locations=0x7f14053e;
    
    public static final int charge_location_saved_location_text=0x7f14053f;
    
    public static final int charge_location_saved_locations=0x7f140540;
    
    public static final int chip_text=0x7f140541;
    
    /**
     * This is an accessibility description string, not visible text. Screen readers announce it
     * for the clear-text icon.
     */
    public static final int clear_text_end_icon_content_description=0x7f140542;
    
    /**
     * common_AM and common_time_AM are separate resources. Code that picks one must not assume the
     * other holds the same text.
     */
    public static final int common_AM=0x7f140549;
    
    public static final int common_account_address=0x7f14054a;
    
    public static final int common_account_city=0x7f14054b;
    
    public static final int common_account_zipcode=0x7f14054c;
    
    public static final int common_allow_button=0x7f14054d;
    
    public static final int common_app_name=0x7f14054e;
    
    public static final int common_app_user_email_info=0x7f14054f;
    
    public static final int common_bottom_tab_bar_account=0x7f140550;
    
    public static final int common_bottom_tab_bar_concierge=0x7f140551;
    
    public static final int common_bottom_tab_bar_find=0x7f140552;
    
    public static final int common_bottom_tab_bar_guides=0x7f140553;
    
    public static final int common_bottom_tab_bar_home=0x7f140554;
    
    public static final int common_bottom_tab_bar_move=0x7f140555;
    
    public static final int common_bottom_tab_bar_vehicle=0x7f140556;
    
    public static final int common_button_accept=0x7f140557;
    
    public static final int common_button_back_cta=0x7f140558;
    
    public static final int common_button_continue_cta=0x7f140559;
    
    public static final int common_button_discard=0x7f14055a;
    
    public static final int common_button_download_app=0x7f14055b;
    
    public static final int common_button_find_a_dealer=0x7f14055c;
    
    public static final int common_button_find_a_dealer_uc=0x7f14055d;
    
    public static final int common_button_i_accept=0x7f14055e;
    
    public static final int common_button_ok=0x7f14055f;
    
    public static final int common_button_ok_i_understand=0x7f140560;
    
    public static final int common_button_okay=0x7f140561;
    
    public static final int common_button_schedule_service=0x7f140562;
    
    /**
     * Singular and plural units are two plain string entries each, e.g. common_calendar_day and
     * common_calendar_days. Choosing between them is up to the caller, not the resource system.
     */
    public static final int common_calendar_day=0x7f140563;
    
    public static final int common_calendar_days=0x7f140564;
    
    public static final int common_calendar_month=0x7f140565;
    
    public static final int common_calendar_months=0x7f140566;
    
    public static final int common_calendar_week=0x7f140567;
    
    public static final int common_calendar_weeks=0x7f140568;
    
    public static final int common_calendar_year=0x7f140569;
    
    public static final int common_calendar_years=0x7f14056a;
    
    public static final int common_cancel_button=0x7f14056b;
    
    public static final int common_checkbox_do_not_show_again=0x7f14056c;
    
    public static final int common_close_button;
    
    public static final int common_close_button_bg=0x7f14056e;
    
    public static final int common_confirm_areyousure_hdr=0x7f14056f;
    
    public static final int common_contact_a_guide=0x7f140570;
    
    public static final int common_contactguide_region_contact_number=0x7f140571;
    
    public static final int common_contactguide_region_contact_number_ar=0x7f140572;
    
    public static final int common_contactguide_region_contact_number_login_na=0x7f140573;
    
    public static final int common_contactguide_region_contact_number_mx=0x7f140574;
    
    public static final int common_copy_at=0x7f140575;
    
    public static final int common_copy_cancelled=0x7f140576;
    
    public static final int common_copy_expired=0x7f140577;
    
    public static final int common_copy_or=0x7f140578;
    
    public static final int common_copy_search=0x7f140579;
    
    public static final int common_copy_select=0x7f14057a;
    
    public static final int common_cta_add=0x7f14057b;
    
    public static final int common_cta_apply=0x7f14057c;
    
    public static final int common_cta_call=0x7f14057d;
    
    public static final int common_cta_call_dealer=0x7f14057e;
    
    public static final int common_cta_call_dealer_upper=0x7f14057f;
    
    public static final int common_cta_call_roadside_assistance=0x7f140580;
    
    public static final int common_cta_callsupport=0x7f140581;
    
    public static final int common_cta_dismiss=0x7f140582;
    
    public static final int common_cta_favourite=0x7f140583;
    
    public static final int common_cta_filters=0x7f140584;
    
    public static final int common_cta_retry=0x7f140585;
    
    public static final int common_cta_track_progress=0x7f140586;
    
    /**
     * Each currency has its own entry. Adding a currency means adding a new resource name, which
     * in turn renumbers later IDs on the next build.
     */
    public static final int common_currency_brl=0x7f140587;
    
    public static final int common_currency_cny=0x7f140588;
    
    public static final int common_currency_eur=0x7f140589;
    
    public static final int common_currency_gbp=0x7f14058a;
    
    public static final int common_currency_generic=0x7f14058b;
    
    public static final int common_currency_usd=0x7f14058c;
    
    public static final int common_dash_dash=0x7f14058d;
    
    public static final int common_date_end_title=0x7f14058e;
    
    public static final int common_date_start_title=0x7f14058f;
    
    public static final int common_dateformat=0x7f140590;
    
    public static final int common_dealer_imported_vehicles_number=0x7f140591;
    
    public static final int common_dealer_sales_number=0x7f140592;
    
    public static final int common_dealer_service_number=0x7f140593;
    
    /**
     * common_deeplink_schema and deeplink_schema are two separate resources, 0x7f140594 and
     * 0x7f140685. Changing one does not change the other, so any code that compares a link against
     * both must keep them in step.
     */
    public static final int common_deeplink_schema=0x7f140594;
    
    public static final int common_delete_button=0x7f140595;
    
    public static final int common_details_get_directions=0x7f140596;
    
    public static final int common_device_language=0x7f140597;
    
    public static final int common_digital_copilot_test=0x7f140598;
    
    public static final int common_discardchanges_confirm_header=0x7f140599;
    
    public static final int common_discardchanges_disclaimer=0x7f14059a;
    
    public static final int common_distance_kilometres=0x7f14059b;
    
    public static final int common_distance_miles=0x7f14059c;
    
    public static final int common_done_button=0x7f14059d;
    
    public static final int common_edit_button=0x7f14059e;
    
    public static final int common_edit_email_contact_content=0x7f14059f;
    
    public static final int common_edit_email_contact_header=0x7f1405a0;
    
    public static final int common_empty=0x7f1405a1;
    
    public static final int common_environment_brand=0x7f1405a2;
    
    public static final int common_environment_changes_successful_saved=0x7f1405a3;
    
    /**
     * Like its neighbors, this field is a resource ID constant. It takes part in the same
     * name-to-entry mapping as the rest of the class.
     */
    public static final int common_environment_no;
    
    public static final int common_environment_select_dialog_perf=0x7f1405a5;
    
    public static final int common_environment_select_dialog_prod=0x7f1405a6;
    
    public static final int common_environment_select_dialog_qa=0x7f1405a7;
    
    public static final int common_environment_select_dialog_quit_body=0x7f1405a8;
    
    public static final int common_environment_select_dialog_quit_title=0x7f1405a9;
    
    public static final int common_environment_select_dialog_staging=0x7f1405aa;
    
    public static final int common_environment_select_dialog_title=0x7f1405ab;
    
    public static final int common_environment_select_dialog_uat=0x7f1405ac;
    
    public static final int common_environment_yes;
    
    public static final int common_error_alert_something_went_wrong=0x7f1405ae;
    
    public static final int common_error_alert_try_again=0x7f1405af;
    
    public static final int common_error_banner=0x7f1405b0;
    
    public static final int common_error_banner_failed_reservation=0x7f1405b1;
    
    public static final int common_error_checkConnection=0x7f1405b2;
    
    public static final int common_error_checkConnection_we_lost_you=0x7f1405b3;
    
    public static final int common_error_checkconnection_click_for_settings=0x7f1405b4;
    
    public static final int common_error_invalid_cep=0x7f1405b5;
    
    public static final int common_error_invalid_city=0x7f1405b6;
    
    public static final int common_error_invalid_company_name=0x7f1405b7;
    
    public static final int common_error_invalid_fname=0x7f1405b8;
    
    public static final int common_error_invalid_fname_bg=0x7f1405b9;
    
    public static final int common_error_invalid_lname=0x7f1405ba;
    
    public static final int common_error_invalid_lname_bg=0x7f1405bb;
    
    public static final int common_error_invalid_phonenumber=0x7f1405bc;
    
    public static final int common_error_invalid_state=0x7f1405bd;
    
    public static final int common_error_invalid_street=0x7f1405be;
    
    public static final int common_error_maintainance_not_available=0x7f1405bf;
    
    public static final int common_error_oops=0x7f1405c0;
    
    public static final int common_error_payment_failure=0x7f1405c1;
    
    public static final int common_error_something_went_wrong=0x7f1405c2;
    
    public static final int common_error_something_went_wrong_bg=0x7f1405c3;
    
    public static final int common_error_something_went_wrong_cn=0x7f1405c4;
    
    public static final int common_error_something_went_wrong_no_try_again=0x7f1405c5;
    
    public static final int common_error_something_wrong_try_later=0x7f1405c6;
    
    public static final int common_error_sorry=0x7f1405c7;
    
    public static final int common_error_try_again=0x7f1405c8;
    
    public static final int common_error_vehicle_location_error=0x7f1405c9;
    
    public static final int common_exit_button=0x7f1405ca;
    
    /**
     * The weekday entries are in name order, not week order: friday comes first at 0x7f1405cb and
     * wednesday last at 0x7f1405d1. Map a day to its string with an explicit table, never by an
     * offset from one ID.
     */
    public static final int common_find_detail_list_opening_hours_friday_closed=0x7f1405cb;
    
    public static final int common_find_detail_list_opening_hours_monday_closed=0x7f1405cc;
    
    public static final int common_find_detail_list_opening_hours_saturday_closed=0x7f1405cd;
    
    public static final int common_find_detail_list_opening_hours_sunday_closed=0x7f1405ce;
    
    public static final int common_find_detail_list_opening_hours_thursday_closed=0x7f1405cf;
    
    public static final int common_find_detail_list_opening_hours_tuesday_closed=0x7f1405d0;
    
    public static final int common_find_detail_list_opening_hours_wednesday_closed=0x7f1405d1;
    
    public static final int common_find_list_view_get_directions=0x7f1405d2;
    
    public static final int common_find_reminder=0x7f1405d3;
    
    public static final int common_forcedupdate_contactguide=0x7f1405d4;
    
    public static final int common_forcedupdate_downloadnewversion=0x7f1405d5;
    
    public static final int common_forcedupdate_updaterequired=0x7f1405d6;
    
    public static final int common_forcedupdated_downloadupdate=0x7f1405d7;
    
    public static final int common_ralratro_connect_brand_name=0x7f1405d8;
    
    public static final int common_fpr_lar_disclaimer1=0x7f1405d9;
    
    public static final int common_fpr_lar_disclaimer2=0x7f1405da;
    
    public static final int common_fpr_lar_how_to_redeem=0x7f1405db;
    
    public static final int common_fpr_lar_message1=0x7f1405dc;
    
    public static final int common_fpr_lar_message2=0x7f1405dd;
    
    public static final int common_fpr_lar_points_available=0x7f1405de;
    
    public static final int common_fpr_lar_title=0x7f1405df;
    
    public static final int common_generic_error_try_again_later=0x7f1405e0;
    
    /**
     * These names match those in the Google Play services base library. A same-named app string
     * replaces the library text in its install, update and enable prompts after resource merging.
     */
    public static final int common_google_play_services_enable_button=0x7f1405e1;
    
    public static final int common_google_play_services_enable_text=0x7f1405e2;
    
    public static final int common_google_play_services_enable_title=0x7f1405e3;
    
    public static final int common_google_play_services_install_button=0x7f1405e4;
    
    public static final int common_google_play_services_install_text=0x7f1405e5;
    
    public static final int common_google_play_services_install_title=0x7f1405e6;
    
    public static final int common_google_play_services_notification_channel_name=0x7f1405e7;
    
    public static final int common_google_play_services_notification_ticker=0x7f1405e8;
    
    public static final int common_google_play_services_unknown_issue=0x7f1405e9;
    
    public static final int common_google_play_services_unsupported_text=0x7f1405ea;
    
    public static final int common_google_play_services_update_button=0x7f1405eb;
    
    public static final int common_google_play_services_update_text=0x7f1405ec;
    
    public static final int common_google_play_services_update_title=0x7f1405ed;
    
    public static final int common_google_play_services_updating_text=0x7f1405ee;
    
    public static final int common_google_play_services_wear_update_text=0x7f1405ef;
    
    public static final int common_goto_ford_owner_site_cta=0x7f1405f0;
    
    public static final int common_guides_minutes=0x7f1405f1;
    
    public static final int common_header_dealership=0x7f1405f2;
    
    public static final int common_header_locations=0x7f1405f3;
    
    public static final int common_header_noresults_listview=0x7f1405f4;
    
    public static final int common_help_cta=0x7f1405f5;
    
    public static final int common_info_banner_login_error=0x7f1405f6;
    
    public static final int common_label_clear=0x7f1405f7;
    
    public static final int common_label_distance=0x7f1405f8;
    
    public static final int common_label_noresults_found=0x7f1405f9;
    
    public static final int common_label_noresults_predictivesearch=0x7f1405fa;
    
    public static final int common_label_noresults_search=0x7f1405fb;
    
    public static final int common_label_price=0x7f1405fc;
    
    public static final int common_label_sort_by=0x7f1405fd;
    
    public static final int common_label_spots_available=0x7f1405fe;
    
    public static final int common_label_time=0x7f1405ff;
    
    public static final int common_lastupdated_hour_ago=0x7f140600;
    
    public static final int common_lastupdated_hours_ago=0x7f140601;
    
    public static final int common_learn_more=0x7f140602;
    
    public static final int common_lincoln_connect_brand_name=0x7f140603;
    
    public static final int common_loadingspinner=0x7f140604;
    
    public static final int common_login_button=0x7f140605;
    
    public static final int common_login_completeprofile=0x7f140606;
    
    public static final int common_login_copyright=0x7f140607;
    
    public static final int common_login_create_account=0x7f140608;
    
    public static final int common_login_error_access_denied=0x7f140609;
    
    public static final int common_login_error_access_denied_bg=0x7f14060a;
    
    public static final int common_login_error_account_locked=0x7f14060b;
    
    public static final int common_login_error_account_suspend=0x7f14060c;
    
    public static final int common_login_error_account_suspend_header=0x7f14060d;
    
    public static final int common_login_error_account_suspend_headermodal=0x7f14060e;
    
    public static final int common_login_error_no_certificate_identity_list=0x7f14060f;
    
    public static final int common_login_error_profile_not_found=0x7f140610;
    
    public static final int common_login_error_profile_not_found_bg=0x7f140611;
    
    public static final int common_login_error_user_profile_not_found=0x7f140612;
    
    public static final int common_login_forgot=0x7f140613;
    
    public static final int common_login_guide_contact_number=0x7f140614;
    
    public static final int common_login_help=0x7f140615;
    
    public static final int common_login_help_MEX=0x7f140616;
    
    public static final int common_login_help_subtext=0x7f140617;
    
    public static final int common_login_needassistance=0x7f140618;
    
    public static final int common_login_needassistancebody=0x7f140619;
    
    public static final int common_login_orphanAccount=0x7f14061a;
    
    public static final int common_login_password_hint=0x7f14061b;
    
    public static final int common_login_userNamePasswordInvalid=0x7f14061c;
    
    public static final int common_login_username_hint=0x7f14061d;
    
    public static final int common_login_wechatlogin=0x7f14061e;
    
    public static final int common_login_wechatpopup=0x7f14061f;
    
    public static final int common_message_noresults_listview=0x7f140620;
    
    public static final int common_modal_apple_maps=0x7f140621;
    
    public static final int common_modal_autonavi_maps=0x7f140622;
    
    public static final int common_modal_baidu_maps=0x7f140623;
    
    public static final int common_modal_cancel_button=0x7f140624;
    
    public static final int common_modal_confirm_button=0x7f140625;
    
    public static final int common_modal_google_maps=0x7f140626;
    
    public static final int common_modal_header_note=0x7f140627;
    
    public static final int common_modal_leave_ralratro=0x7f140628;
    
    public static final int common_modal_send_to_vehicle=0x7f140629;
    
    public static final int common_modal_tencent_maps=0x7f14062a;
    
    public static final int common_modal_warning_header=0x7f14062b;
    
    public static final int common_modal_waze=0x7f14062c;
    
    public static final int common_modem_lw_before_2017=0x7f14062d;
    
    /**
     * The month entries are sorted by name, not by calendar. Apr_long is 0x7f14062e, Aug_long is
     * 0x7f140630 and Jan_long is 0x7f140636. Long and short forms alternate, so neither month
     * order nor a fixed step between IDs can be relied on. Select each month through its own
     * constant.
     */
    public static final int common_months_Apr_long=0x7f14062e;
    
    public static final int common_months_Apr_short=0x7f14062f;
    
    public static final int common_months_Aug_long=0x7f140630;
    
    public static final int common_months_Aug_short=0x7f140631;
    
    public static final int common_months_Dec_long=0x7f140632;
    
    public static final int common_months_Dec_short=0x7f140633;
    
    public static final int common_months_Feb_long=0x7f140634;
    
    public static final int common_months_Feb_short=0x7f140635;
    
    public static final int common_months_Jan_long=0x7f140636;
    
    public static final int common_months_Jan_short=0x7f140637;
    
    public static final int common_months_Jul_long=0x7f140638;
    
    public static final int common_months_Jul_short=0x7f140639;
    
    public static final int common_months_Jun_long=0x7f14063a;
    
    public static final int common_months_Jun_short=0x7f14063b;
    
    public static final int common_months_Mar_long=0x7f14063c;
    
    public static final int common_months_Mar_short=0x7f14063d;
    
    public static final int common_months_May_long=0x7f14063e;
    
    public static final int common_months_May_short=0x7f14063f;
    
    public static final int common_months_Nov_long=0x7f140640;
    
    public static final int common_months_Nov_short=0x7f140641;
    
    public static final int common_months_Oct_long=0x7f140642;
    
    public static final int common_months_Oct_short=0x7f140643;
    
    public static final int common_months_Sep_long=0x7f140644;
    
    public static final int common_months_Sep_short=0x7f140645;
    
    public static final int common_more_information=0x7f140646;
    
    public static final int common_next=0x7f140647;
    
    public static final int common_no_button=0x7f140648;
    
    /**
     * Strings with a number in their name may hold format arguments. The argument count and types
     * must agree with what callers pass to getString with format args, or formatting throws at
     * runtime.
     */
    public static final int common_number_d_ago=0x7f140649;
    
    public static final int common_number_hour_ago=0x7f14064a;
    
    public static final int common_open=0x7f14064b;
    
    public static final int common_open_on_phone=0x7f14064c;
    
    public static final int common_openinghours_12_hours=0x7f14064d;
    
    public static final int common_openinghours_24_hours=0x7f14064e;
    
    public static final int common_openinghours_24_hours_alt_format=0x7f14064f;
    
    public static final int common_parts_availability_label=0x7f140650;
    
    public static final int common_perks_nowechat=0x7f140651;
    
    public static final int common_registration_copyright=0x7f140652;
    
    public static final int common_registration_error_checkConnection=0x7f140653;
    
    public static final int common_save_button=0x7f140654;
    
    public static final int common_select_country_description=0x7f140655;
    
    public static final int common_select_country_heading=0x7f140656;
    
    public static final int common_select_cta=0x7f140657;
    
    public static final int common_signin_button_text=0x7f140658;
    
    public static final int common_signin_button_text_long=0x7f140659;
    
    public static final int common_skip=0x7f14065a;
    
    public static final int common_sm_app_name=0x7f14065b;
    
    public static final int common_smartphone_integration_how_to_disable_cta=0x7f14065c;
    
    public static final int common_smartphone_integration_systems_disable_header=0x7f14065d;
    
    public static final int common_spinner_animation_Searching=0x7f14065e;
    
    public static final int common_submit_button=0x7f14065f;
    
    public static final int common_submit_request_button=0x7f140660;
    
    public static final int common_submit_request_button_upper=0x7f140661;
    
    public static final int common_success_cta=0x7f140662;
    
    public static final int common_success_title=0x7f140663;
    
    public static final int common_sync_connect_brand_name=0x7f140664;
    
    /**
     * common_time_AM and common_time_PM are a pair. If a caller picks between them by hour, both
     * must exist for every locale it builds for.
     */
    public static final int common_time_AM=0x7f140665;
    
    public static final int common_time_PM=0x7f140666;
    
    public static final int common_time_end_title=0x7f140667;
    
    public static final int common_time_stamp=0x7f140668;
    
    public static final int common_time_start_title=0x7f140669;
    
    public static final int common_total=0x7f14066a;
    
    public static final int common_try_connect_again=0x7f14066b;
    
    public static final int common_update_device_language_mexico=0x7f14066c;
    
    public static final int common_view_privacy_policy_link=0x7f14066d;
    
    public static final int common_view_t_and_c_cta=0x7f14066e;
    
    public static final int common_yes_button=0x7f14066f;
    
    public static final int copy_toast_msg=0x7f140670;
    
    public static final int country_canada=0x7f140671;
    
    public static final int country_mexico=0x7f140672;
    
    public static final int country_usa=0x7f140673;
    
    /**
     * This is a separate resource from common_deeplink_schema. See the note there before changing
     * either.
     */
    public static final int deeplink_schema=0x7f140685;
    
    public static final int default_default_text=0x7f140686;
    
    public static final int departure_times_off_plug_notice=0x7f140689;
    
    public static final int departure_times_off_plug_title=0x7f14068a;
    
    public static final int du_account_myvehicle_button_edit=0x7f14068d;
    
    public static final int du_account_passwordreset_textview_charcterscope=0x7f14068e;
    
    public static final int du_account_registration_addvehicle_text_notfound=0x7f14068f;
    
    public static final int du_account_registration_addvehicle_title=0x7f140690;
    
    public static final int du_account_registration_vehicleadded_button_tcu=0x7f140691;
    
    public static final int du_account_settings_common_label_remove_account_rule2a=0x7f140692;
    
    public static final int du_account_username_text_updatesuccessful=0x7f140693;
    
    public static final int du_home_dashboard_smartcard_text_osbbody=0x7f140694;
    
    /**
     * This is accessibility text for an error icon. Its wording is spoken by screen readers, so it
     * must describe the icon rather than repeat the error message.
     */
    public static final int error_icon_content_description=0x7f140696;
    
    /**
     * The expertconnect entries begin a new name prefix. Their IDs jump from the du_ and error_
     * entries because other names sort between them in the same table.
     */
    public static final int expertconnect_address=0x7f1406ca;
    
    public static final int expertconnect_agent_disconnected=0x7f1406cb;
    
    public static final int expertconnect_alternative_email_address=0x7f1406cc;
    
    public static final int expertconnect_answers=0x7f1406cd;
    
    public static final int expertconnect_api_error=0x7f1406ce;
    
    /**
     * This is a separate entry from expertconnect_api_error. Callers that want a distinct message
     * for that error case must choose this constant themselves.
     */
    public static final int expertconnect_api_error_500=0x7f1406cf;
    
    public static final int expertconnect_ask_a_question=0x7f1406d0;
}
