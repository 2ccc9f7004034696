package com.brilenor.viewutils;

/**
 * Holds string resource IDs as int constants. The class is final and has no instance members, so
 * it is only read through its static fields. Every field is a static final int with a constant
 * initializer, so Java copies each value into any class that reads it when that class is compiled.
 * A value changed here reaches those callers only when they are recompiled as well.
 */
public final class R$string {
  /**
   * Each ID packs three fields in the Android resource layout: the top byte is the package (0x7f),
   * the next byte is the resource type (0x12, the same for every field in this class), and the low
   * 16 bits are the entry index. For 0x7f1203a9 the entry index is 0x03a9, which is 937.
   */
  public static final int account_resetpassword_password_recovery_password=0x7f1203a9;
  public static final int account_resetpassword_password_recovery_req_verification_code=0x7f1203aa;
  public static final int account_resetpassword_password_recovery_resend_verification_code=0x7f1203ab;
  public static final int account_resetpassword_password_recovery_submit=0x7f1203ac;
  public static final int account_resetpassword_password_recovery_title_desc2=0x7f1203ad;
  public static final int account_resetpassword_password_recovery_verification_code=0x7f1203ae;
  public static final int account_resetpassword_request_password=0x7f1203af;
  public static final int account_resetpassword_reset_password_header=0x7f1203b0;
  /**
   * The four numbered bullets and the plain "bullets" field below are five separate IDs,
   * 0x7f1203b1 through 0x7f1203b5. Code that shows them in order has to name each field; deriving
   * one from another by adding to the number is not part of any contract here.
   */
  public static final int account_resetpassword_success_message_bullet1=0x7f1203b1;
  public static final int account_resetpassword_success_message_bullet2=0x7f1203b2;
  public static final int account_resetpassword_success_message_bullet3=0x7f1203b3;
  public static final int account_resetpassword_success_message_bullet4=0x7f1203b4;
  public static final int account_resetpassword_success_message_bullets=0x7f1203b5;
  public static final int account_resetpassword_success_message_para1=0x7f1203b6;
  public static final int account_resetpassword_success_message_para2=0x7f1203b7;
  public static final int account_resetpassword_temp_password=0x7f1203b8;
  public static final int account_rewardscan_fprearnsst_MD=0x7f1203b9;
  public static final int account_rewardscan_fprearnsst_MF=0x7f1203ba;
  public static final int account_rewardscan_fprearnsst_Service=0x7f1203bb;
  public static final int account_rewardscan_fprearnsst_defaultdesc=0x7f1203bc;
  public static final int account_rewardscan_fprearnsst_headline=0x7f1203bd;
  public static final int account_rewardscan_fprearnsst_messagebody=0x7f1203be;
  public static final int account_rewardscan_fprearnsst_smartcard_content=0x7f1203bf;
  public static final int account_rewardscan_fprearnsst_smartcard_cta=0x7f1203c0;
  /**
   * Names ending in ctaurl hold an int resource ID like every other field here, not the address
   * text itself. The text has to be fetched from resources before it can be used as a link.
   */
  public static final int account_rewardscan_fprearnsst_smartcard_ctaurl=0x7f1203c1;
  public static final int account_rewardscan_fprearnsst_smartcard_heading=0x7f1203c2;
  public static final int account_rewardscan_fprearnsst_smartcard_title=0x7f1203c3;
  public static final int account_rewardscan_fprearnsst_tile_body=0x7f1203c4;
  public static final int account_rewardscan_fprearnsst_tile_title=0x7f1203c5;
  public static final int account_rewardscan_fprredeemsst_Service=0x7f1203c6;
  public static final int account_rewardscan_fprredeemsst_defaultdesc=0x7f1203c7;
  public static final int account_rewardscan_fprredeemsst_headline=0x7f1203c8;
  public static final int account_rewardscan_fprredeemsst_messagebody=0x7f1203c9;
  public static final int account_rewardscan_fprredeemsst_smartcard_content1=0x7f1203ca;
  public static final int account_rewardscan_fprredeemsst_smartcard_content2=0x7f1203cb;
  public static final int account_rewardscan_fprredeemsst_smartcard_cta=0x7f1203cc;
  public static final int account_rewardscan_fprredeemsst_smartcard_ctaurl=0x7f1203cd;
  public static final int account_rewardscan_fprredeemsst_smartcard_heading=0x7f1203ce;
  public static final int account_rewardscan_fprredeemsst_smartcard_title=0x7f1203cf;
  public static final int account_rewardscan_fprredeemsst_tile_body=0x7f1203d0;
  public static final int account_rewardscan_fprredeemsst_tile_title=0x7f1203d1;
  public static final int account_rewardscan_larearnsst_MD=0x7f1203d2;
  public static final int account_rewardscan_larearnsst_MF=0x7f1203d3;
  public static final int account_rewardscan_larearnsst_Service=0x7f1203d4;
  public static final int account_rewardscan_larearnsst_defaultdesc=0x7f1203d5;
  public static final int account_rewardscan_larearnsst_headline=0x7f1203d6;
  public static final int account_rewardscan_larearnsst_messagebody=0x7f1203d7;
  public static final int account_rewardscan_larearnsst_smartcard_content=0x7f1203d8;
  public static final int account_rewardscan_larearnsst_smartcard_cta=0x7f1203d9;
  public static final int account_rewardscan_larearnsst_smartcard_ctaurl=0x7f1203da;
  public static final int account_rewardscan_larearnsst_smartcard_heading=0x7f1203db;
  public static final int account_rewardscan_larearnsst_smartcard_title=0x7f1203dc;
  public static final int account_rewardscan_larearnsst_tile_body=0x7f1203dd;
  public static final int account_rewardscan_larearnsst_tile_title=0x7f1203de;
  public static final int account_rewardscan_larredeemsst_Service=0x7f1203df;
  public static final int account_rewardscan_larredeemsst_defaultdesc=0x7f1203e0;
  public static final int account_rewardscan_larredeemsst_headline=0x7f1203e1;
  public static final int account_rewardscan_larredeemsst_messagebody=0x7f1203e2;
  public static final int account_rewardscan_larredeemsst_smartcard_content1=0x7f1203e3;
  public static final int account_rewardscan_larredeemsst_smartcard_content2=0x7f1203e4;
  public static final int account_rewardscan_larredeemsst_smartcard_cta=0x7f1203e5;
  public static final int account_rewardscan_larredeemsst_smartcard_ctaurl=0x7f1203e6;
  public static final int account_rewardscan_larredeemsst_smartcard_heading=0x7f1203e7;
  public static final int account_rewardscan_larredeemsst_smartcard_title=0x7f1203e8;
  public static final int account_rewardscan_larredeemsst_tile_body=0x7f1203e9;
  public static final int account_rewardscan_larredeemsst_tile_title=0x7f1203ea;
  public static final int account_rewardscan_modacnotif_mobile_headline=0x7f1203eb;
  public static final int account_rewardscan_modacnotif_mobile_messagebody=0x7f1203ec;
  public static final int account_rewardscan_modacnotif_mobile_smartcard_content=0x7f1203ed;
  public static final int account_rewardscan_modacnotif_mobile_smartcard_cta=0x7f1203ee;
  public static final int account_rewardscan_modacnotif_mobile_smartcard_ctaurl=0x7f1203ef;
  public static final int account_rewardscan_modacnotif_mobile_smartcard_disclaimer=0x7f1203f0;
  public static final int account_rewardscan_modacnotif_mobile_smartcard_heading=0x7f1203f1;
  public static final int account_rewardscan_modacnotif_mobile_smartcard_title=0x7f1203f2;
  public static final int account_rewardscan_modacnotif_mobile_tile_body=0x7f1203f3;
  public static final int account_rewardscan_modacnotif_mobile_tile_title=0x7f1203f4;
  public static final int account_rewardscan_modacnotif_web_headline=0x7f1203f5;
  public static final int account_rewardscan_modacnotif_web_tile_body=0x7f1203f6;
  public static final int account_rewardscan_modacnotif_web_tile_cta=0x7f1203f7;
  public static final int account_rewardscan_modacnotif_web_tile_ctaurl=0x7f1203f8;
  public static final int account_rewardscan_modacnotif_web_tile_title=0x7f1203f9;
  public static final int account_rewardscan_modact_mobile_headline=0x7f1203fa;
  public static final int account_rewardscan_modact_mobile_messagebody=0x7f1203fb;
  public static final int account_rewardscan_modact_mobile_smartcard_content=0x7f1203fc;
  public static final int account_rewardscan_modact_mobile_smartcard_cta=0x7f1203fd;
  public static final int account_rewardscan_modact_mobile_smartcard_ctaurl=0x7f1203fe;
  public static final int account_rewardscan_modact_mobile_smartcard_disclaimer=0x7f1203ff;
  /**
   * The step from 0x7f1203ff on the line above to 0x7f120400 is a carry inside the 16-bit entry
   * index (0x03ff = 1023 to 0x0400 = 1024). The type byte stays 0x12, so this is still the next
   * string entry and not a new type.
   */
  public static final int account_rewardscan_modact_mobile_smartcard_heading=0x7f120400;
  public static final int account_rewardscan_modact_mobile_smartcard_title=0x7f120401;
  public static final int account_rewardscan_modact_mobile_tile_body=0x7f120402;
  public static final int account_rewardscan_modact_mobile_tile_title=0x7f120403;
  public static final int account_rewardscan_modact_web_headline=0x7f120404;
  public static final int account_rewardscan_modact_web_tile_body=0x7f120405;
  public static final int account_rewardscan_modact_web_tile_cta=0x7f120406;
  public static final int account_rewardscan_modact_web_tile_ctaurl=0x7f120407;
  public static final int account_rewardscan_modact_web_tile_title=0x7f120408;
  public static final int account_rewardscan_modem_mobile_headline=0x7f120409;
  public static final int account_rewardscan_modem_mobile_messagebody=0x7f12040a;
  public static final int account_rewardscan_modem_mobile_smartcard_content=0x7f12040b;
  public static final int account_rewardscan_modem_mobile_smartcard_cta=0x7f12040c;
  public static final int account_rewardscan_modem_mobile_smartcard_ctaurl=0x7f12040d;
  public static final int account_rewardscan_modem_mobile_smartcard_disclaimer=0x7f12040e;
  public static final int account_rewardscan_modem_mobile_smartcard_heading=0x7f12040f;
  public static final int account_rewardscan_modem_mobile_smartcard_title=0x7f120410;
  public static final int account_rewardscan_modem_mobile_tile_body=0x7f120411;
  public static final int account_rewardscan_modem_mobile_tile_title=0x7f120412;
  public static final int account_rewardscan_modem_web_headline=0x7f120413;
  public static final int account_rewardscan_modem_web_tile_body=0x7f120414;
  public static final int account_rewardscan_modem_web_tile_cta=0x7f120415;
  public static final int account_rewardscan_modem_web_tile_ctaurl=0x7f120416;
  public static final int account_rewardscan_modem_web_tile_title=0x7f120417;
  public static final int account_rewardscan_modemnew_mobile_headline=0x7f120418;
  public static final int account_rewardscan_modemnew_mobile_messagebody=0x7f120419;
  public static final int account_rewardscan_modemnew_mobile_smartcard_content=0x7f12041a;
  public static final int account_rewardscan_modemnew_mobile_smartcard_cta=0x7f12041b;
  public static final int account_rewardscan_modemnew_mobile_smartcard_ctaurl=0x7f12041c;
  public static final int account_rewardscan_modemnew_mobile_smartcard_disclaimer=0x7f12041d;
  public static final int account_rewardscan_modemnew_mobile_smartcard_heading=0x7f12041e;
  public static final int account_rewardscan_modemnew_mobile_smartcard_title=0x7f12041f;
  public static final int account_rewardscan_modemnew_mobile_tile_body=0x7f120420;
  public static final int account_rewardscan_modemnew_mobile_tile_title=0x7f120421;
  public static final int account_rewardscan_modemnew_web_headline=0x7f120422;
  public static final int account_rewardscan_modemnew_web_tile_body=0x7f120423;
  public static final int account_rewardscan_modemnew_web_tile_cta=0x7f120424;
  public static final int account_rewardscan_modemnew_web_tile_ctaurl=0x7f120425;
  public static final int account_rewardscan_modemnew_web_tile_title=0x7f120426;
  public static final int account_service_notxn_header_text=0x7f120427;
  public static final int account_service_notxn_lw_text=0x7f120428;
  public static final int account_setting_data_controller_list=0x7f120429;
  public static final int account_setting_fordbank_login=0x7f12042a;
  public static final int account_setting_fordbank_pin_turn_off=0x7f12042b;
  public static final int account_setting_fordbank_pin_turned_on=0x7f12042c;
  public static final int account_setting_imp_ford_bank=0x7f12042d;
  public static final int account_setting_imp_ford_werke=0x7f12042e;
  public static final int account_settings_app_version=0x7f12042f;
  public static final int account_settings_app_version2=0x7f120430;
  public static final int account_settings_carsharing=0x7f120431;
  /**
   * Java field names are case-sensitive, so this camel-case name must be referenced exactly as
   * written. It sits in this list among the snake_case names and takes the next consecutive value.
   */
  public static final int account_settings_changePasswordIncorrectCurrentPassword=0x7f120432;
  public static final int account_settings_change_password=0x7f120433;
  public static final int account_settings_change_username=0x7f120434;
  public static final int account_settings_changepassword_confirm_new_password_hint=0x7f120435;
  public static final int account_settings_changepassword_current_new_password_same=0x7f120436;
  public static final int account_settings_changepassword_current_password=0x7f120437;
  public static final int account_settings_changepassword_header=0x7f120438;
  public static final int account_settings_changepassword_new_password=0x7f120439;
  public static final int account_settings_changepassword_success_message=0x7f12043a;
  public static final int account_settings_changeusername_alert_info=0x7f12043b;
  public static final int account_settings_changeusername_alert_info_img=0x7f12043c;
  public static final int account_settings_changeusername_alertinfo_verification=0x7f12043d;
  public static final int account_settings_changeusername_bad_request=0x7f12043e;
  public static final int account_settings_changeusername_confirmusername_hint=0x7f12043f;
  public static final int account_settings_changeusername_crm_update_failed=0x7f120440;
  public static final int account_settings_changeusername_current_new_are_same=0x7f120441;
  public static final int account_settings_changeusername_current_username=0x7f120442;
  public static final int account_settings_changeusername_email_newtitle=0x7f120443;
  public static final int account_settings_changeusername_error_username_mismatch=0x7f120444;
  public static final int account_settings_changeusername_header=0x7f120445;
  public static final int account_settings_changeusername_mobile_number_img=0x7f120446;
  public static final int account_settings_changeusername_newusername=0x7f120447;
  public static final int account_settings_changeusername_newusername_hint=0x7f120448;
  public static final int account_settings_changeusername_resend_verification_code=0x7f120449;
  public static final int account_settings_changeusername_setas_preferrred=0x7f12044a;
  public static final int account_settings_changeusername_success_bullet1=0x7f12044b;
  public static final int account_settings_changeusername_success_bullet2=0x7f12044c;
  public static final int account_settings_changeusername_success_bullet3=0x7f12044d;
  public static final int account_settings_changeusername_success_bullets=0x7f12044e;
  public static final int account_settings_changeusername_success_cta=0x7f12044f;
  public static final int account_settings_changeusername_success_para1=0x7f120450;
  public static final int account_settings_changeusername_success_para1_delete=0x7f120451;
  public static final int account_settings_changeusername_success_para2=0x7f120452;
  public static final int account_settings_changeusername_success_title=0x7f120453;
  public static final int account_settings_changeusername_system_error=0x7f120454;
  public static final int account_settings_changeusername_timer_text=0x7f120455;
  public static final int account_settings_changeusername_title=0x7f120456;
  public static final int account_settings_changeusername_update_failed=0x7f120457;
  public static final int account_settings_changeusername_user_authentication_desc=0x7f120458;
  public static final int account_settings_changeusername_user_authentication_fp_desc=0x7f120459;
  public static final int account_settings_changeusername_user_authentication_fp_logout=0x7f12045a;
  public static final int account_settings_changeusername_user_authentication_fp_title=0x7f12045b;
  public static final int account_settings_changeusername_user_authentication_title=0x7f12045c;
  public static final int account_settings_changeusername_user_exists=0x7f12045d;
  public static final int account_settings_changeusername_username_hint=0x7f12045e;
  public static final int account_settings_changeusername_verification_code=0x7f12045f;
  public static final int account_settings_driving_insights=0x7f120460;
  public static final int account_settings_driving_insights_applink_tracking_modal_button=0x7f120461;
  public static final int account_settings_driving_insights_applink_tracking_modal_copy=0x7f120462;
  public static final int account_settings_driving_insights_applink_tracking_modal_header=0x7f120463;
  public static final int account_settings_driving_insights_auto_tracking_modal_copy=0x7f120464;
  public static final int account_settings_driving_insights_auto_tracking_modal_header=0x7f120465;
  public static final int account_settings_driving_insights_default_vehicle_header=0x7f120466;
  public static final int account_settings_driving_insights_default_vehicle_title=0x7f120467;
  public static final int account_settings_driving_insights_desc_copy=0x7f120468;
  public static final int account_settings_driving_insights_filtered_view_title=0x7f120469;
  public static final int account_settings_driving_insights_filters_all=0x7f12046a;
  public static final int account_settings_driving_insights_filters_all_vehicles=0x7f12046b;
  public static final int account_settings_driving_insights_filters_apply=0x7f12046c;
  public static final int account_settings_driving_insights_filters_business=0x7f12046d;
  public static final int account_settings_driving_insights_filters_commute=0x7f12046e;
  public static final int account_settings_driving_insights_filters_custom_date=0x7f12046f;
  public static final int account_settings_driving_insights_filters_date_range=0x7f120470;
  public static final int account_settings_driving_insights_filters_days=0x7f120471;
  public static final int account_settings_driving_insights_filters_default=0x7f120472;
  public static final int account_settings_driving_insights_filters_done=0x7f120473;
  public static final int account_settings_driving_insights_filters_journeys_filters=0x7f120474;
  public static final int account_settings_driving_insights_filters_last_month=0x7f120475;
  public static final int account_settings_driving_insights_filters_last_week=0x7f120476;
  public static final int account_settings_driving_insights_filters_month=0x7f120477;
  public static final int account_settings_driving_insights_filters_past30=0x7f120478;
  public static final int account_settings_driving_insights_filters_past60=0x7f120479;
  public static final int account_settings_driving_insights_filters_personal=0x7f12047a;
  public static final int account_settings_driving_insights_filters_reset=0x7f12047b;
  public static final int account_settings_driving_insights_filters_tags=0x7f12047c;
  public static final int account_settings_driving_insights_filters_this_month=0x7f12047d;
  public static final int account_settings_driving_insights_filters_this_week=0x7f12047e;
  public static final int account_settings_driving_insights_filters_vehicles=0x7f12047f;
  public static final int account_settings_driving_insights_filters_week=0x7f120480;
  public static final int account_settings_driving_insights_fitlers_vehilce_disclaim=0x7f120481;
  public static final int account_settings_driving_insights_header=0x7f120482;
  public static final int account_settings_driving_insights_journey_after_journey=0x7f120483;
  public static final int account_settings_driving_insights_journey_disclaimer=0x7f120484;
  public static final int account_settings_driving_insights_journey_learn_more=0x7f120485;
  public static final int account_settings_driving_insights_journey_notification=0x7f120486;
  public static final int account_settings_driving_insights_journey_recommend_applink=0x7f120487;
  public static final int account_settings_driving_insights_journey_record=0x7f120488;
  public static final int account_settings_driving_insights_journey_settings_auto_blue_usb=0x7f120489;
  public static final int account_settings_driving_insights_journey_settings_auto_details=0x7f12048a;
  public static final int account_settings_driving_insights_journey_settings_everything=0x7f12048b;
  public static final int account_settings_driving_insights_journey_settings_header=0x7f12048c;
  public static final int account_settings_driving_insights_journey_settings_label=0x7f12048d;
  public static final int account_settings_driving_insights_journey_settings_manually=0x7f12048e;
  public static final int account_settings_driving_insights_journey_settings_norecord=0x7f12048f;
  public static final int account_settings_driving_insights_journey_settings_record=0x7f120490;
  public static final int account_settings_driving_insights_journey_settings_record_details=0x7f120491;
  public static final int account_settings_driving_insights_journey_settings_record_off=0x7f120492;
  public static final int account_settings_driving_insights_journey_tracking_applink=0x7f120493;
  public static final int account_settings_driving_insights_journey_tracking_automatic=0x7f120494;
  public static final int account_settings_driving_insights_journey_tracking_desc=0x7f120495;
  public static final int account_settings_driving_insights_journey_tracking_header=0x7f120496;
  public static final int account_settings_driving_insights_journey_tracking_manual=0x7f120497;
  public static final int account_settings_driving_insights_journey_tracking_manual_error_banner=0x7f120498;
  public static final int account_settings_driving_insights_journey_tracking_manual_start=0x7f120499;
  public static final int account_settings_driving_insights_journey_tracking_manual_stop=0x7f12049a;
  public static final int account_settings_driving_insights_journey_tracking_modal_copy_auto_header=0x7f12049b;
  public static final int account_settings_driving_insights_journey_tracking_modal_copy_auto_subtext=0x7f12049c;
  public static final int account_settings_driving_insights_journey_tracking_modal_copy_manual_header=0x7f12049d;
  public static final int account_settings_driving_insights_journey_tracking_modal_copy_off_header=0x7f12049e;
  public static final int account_settings_driving_insights_journey_tracking_modal_copy_off_subtext=0x7f12049f;
  public static final int account_settings_driving_insights_journey_tracking_modal_header=0x7f1204a0;
  public static final int account_settings_driving_insights_journey_tracking_modal_okay_cta=0x7f1204a1;
  public static final int account_settings_driving_insights_journey_tracking_off=0x7f1204a2;
  public static final int account_settings_driving_insights_journey_update_refresh=0x7f1204a3;
  public static final int account_settings_driving_insights_journey_update_time=0x7f1204a4;
  public static final int account_settings_driving_insights_manual_journey_saved=0x7f1204a5;
  public static final int account_settings_driving_insights_manual_start_button=0x7f1204a6;
  public static final int account_settings_driving_insights_manual_stop_button=0x7f1204a7;
  public static final int account_settings_driving_insights_manual_tracking_modal_copy=0x7f1204a8;
  public static final int account_settings_driving_insights_manual_tracking_modal_header=0x7f1204a9;
  public static final int account_settings_driving_insights_milestone_header=0x7f1204aa;
  public static final int account_settings_driving_insights_no_eligible_vin_message=0x7f1204ab;
  public static final int account_settings_driving_insights_no_vin_message=0x7f1204ac;
  public static final int account_settings_driving_insights_push_notification_body=0x7f1204ad;
  public static final int account_settings_driving_insights_push_notification_title=0x7f1204ae;
  public static final int account_settings_driving_insights_smart_tile_desc=0x7f1204af;
  public static final int account_settings_driving_insights_smart_tile_header=0x7f1204b0;
  public static final int account_settings_electronic_consent_agreement=0x7f1204b1;
  public static final int account_settings_header_text=0x7f1204b2;
  public static final int account_settings_hertz=0x7f1204b3;
  public static final int account_settings_hertz_account_details_url=0x7f1204b4;
  public static final int account_settings_managemydata=0x7f1204b5;
  public static final int account_settings_mktoptions=0x7f1204b6;
  public static final int account_settings_notification_settings_cabin_temperature_ready_notifications=0x7f1204b7;
  public static final int account_settings_notification_settings_charge_complete_notifications=0x7f1204b8;
  public static final int account_settings_notification_settings_charge_status_group=0x7f1204b9;
  public static final int account_settings_notification_settings_charge_status_notifications=0x7f1204ba;
  public static final int account_settings_notification_settings_charging_has_begun_notifications=0x7f1204bb;
  public static final int account_settings_notification_settings_dc_fast_charge_complete_notifications=0x7f1204bc;
  public static final int account_settings_notification_settings_driver_information_header=0x7f1204bd;
  public static final int account_settings_notification_settings_error=0x7f1204be;
  public static final int account_settings_notification_settings_fast_charge_complete_notifications=0x7f1204bf;
  public static final int account_settings_notification_settings_group_status=0x7f1204c0;
  public static final int account_settings_notification_settings_header=0x7f1204c1;
  public static final int account_settings_notification_settings_individual_alert_setting_option=0x7f1204c2;
  public static final int account_settings_notification_settings_info_text=0x7f1204c3;
  public static final int account_settings_notification_settings_journeys_off=0x7f1204c4;
  public static final int account_settings_notification_settings_journeys_on=0x7f1204c5;
  public static final int account_settings_notification_settings_journeys_section_info=0x7f1204c6;
  public static final int account_settings_notification_settings_journeys_weekly=0x7f1204c7;
  public static final int account_settings_notification_settings_low_fuel_level_notifications=0x7f1204c8;
  public static final int account_settings_notification_settings_notifications_include_text=0x7f1204c9;
  public static final int account_settings_notification_settings_option=0x7f1204ca;
  public static final int account_settings_notification_settings_plug_in_reminder_notifications=0x7f1204cb;
  public static final int account_settings_notification_settings_preferred_charge_begin_notifications=0x7f1204cc;
  /**
   * The last entry index is 0x04cd, which is 1229. With the first at 937, that gives 1229 - 937 +
   * 1 = 293 values, one per field, each one above the field before it, with no gaps or repeats.
   */
  public static final int account_settings_notification_settings_target_accidental_unplug_notifications=0x7f1204cd;
}
