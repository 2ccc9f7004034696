package com.brilenor.fordassistant;

// Generated resource identifier constants for the move_ev string resources.
public final class R$string {
  /**
   * Every value here is a compile-time constant, so Java copies the number into each class that
   * reads it when that class is compiled; a changed value reaches only callers recompiled against
   * it. The numbers rise by one per entry in name order, from 0x7f1311a9 here to 0x7f1312ae at the
   * end, which is 0x105 apart, or 262 entries, and the top byte 0x7f keeps every value positive as
   * an int.
   */
  public static final int move_ev_plugandcharge_plugandcharge_toggleofferror_banner=0x7f1311a9;
  public static final int move_ev_plugandcharge_plugandcharge_toggleonerror_banner=0x7f1311aa;
  public static final int move_ev_plugandcharge_plugandcharge_toggleonfirsttimeerror_banner=0x7f1311ab;
  public static final int move_ev_plugandcharge_plugandcharge_toggleonsuccess_banner=0x7f1311ac;
  public static final int move_ev_plugandcharge_plugandchargetoggle_label_copy=0x7f1311ad;
  public static final int move_ev_plugandcharge_test1=0x7f1311ae;
  public static final int move_ev_restorehistoricaldata_modal_delete_button=0x7f1311af;
  public static final int move_ev_restorehistoricaldata_modal_header=0x7f1311b0;
  public static final int move_ev_restorehistoricaldata_modal_info_text=0x7f1311b1;
  public static final int move_ev_restorehistoricaldata_modal_restore_button=0x7f1311b2;
  public static final int move_ev_saveOrContinue_chargeAnyTime_fieldValue=0x7f1311b3;
  public static final int move_ev_saveOrContinue_default_fieldName=0x7f1311b4;
  public static final int move_ev_saveOrContinue_header=0x7f1311b5;
  public static final int move_ev_saveOrContinue_info_text=0x7f1311b6;
  public static final int move_ev_saveOrContinue_locationName_subHeader=0x7f1311b7;
  public static final int move_ev_saveOrContinue_saveAndExit_button=0x7f1311b8;
  public static final int move_ev_saveOrContinue_setPreferredChargeTimes_button=0x7f1311b9;
  public static final int move_ev_saveOrContinue_update_error_message=0x7f1311ba;
  public static final int move_ev_saveOrContinue_weekday_fieldName=0x7f1311bb;
  public static final int move_ev_saveOrContinue_weekend_fieldName=0x7f1311bc;
  /**
   * Lowercase "saveorContinue" sorts after every "saveOrContinue" name because uppercase letters
   * come first in character order ('O' is 0x4F, 'o' is 0x6F). So this entry takes 0x7f1311bd,
   * right after the weekend field at 0x7f1311bc, and not next to the other saveOrContinue entries.
   */
  public static final int move_ev_saveorContinue_chargeTimes_subHeader=0x7f1311bd;
  /**
   * The "setTime" field name here at 0x7f1311be is a different constant from the plural "setTimes"
   * field name at 0x7f1311d0.
   */
  public static final int move_ev_setPreferredChargeTime_setTime_fieldName=0x7f1311be;
  /**
   * This "ChargeTime" name and the "ChargeTimes" name at 0x7f1311d3 differ by one letter but hold
   * different numbers. Passing one where the other is meant still compiles and yields a different
   * entry.
   */
  public static final int move_ev_setPreferredChargeTime_timePicker_next=0x7f1311bf;
  /**
   * The singular start-time entry at 0x7f1311c0 and the plural one at 0x7f1311d4 are distinct
   * constants, even though their names differ only in the trailing s.
   */
  public static final int move_ev_setPreferredChargeTime_timePicker_startTime=0x7f1311c0;
  public static final int move_ev_setPreferredChargeTimes_Name_subHeader=0x7f1311c1;
  public static final int move_ev_setPreferredChargeTimes_addWeekdayChargeTime_option=0x7f1311c2;
  public static final int move_ev_setPreferredChargeTimes_addWeekendChargeTime_option=0x7f1311c3;
  public static final int move_ev_setPreferredChargeTimes_anyTime_fieldValue=0x7f1311c4;
  public static final int move_ev_setPreferredChargeTimes_disclaimer_text=0x7f1311c5;
  public static final int move_ev_setPreferredChargeTimes_getRecommendedTimes_button=0x7f1311c6;
  public static final int move_ev_setPreferredChargeTimes_header=0x7f1311c7;
  public static final int move_ev_setPreferredChargeTimes_info_text=0x7f1311c8;
  public static final int move_ev_setPreferredChargeTimes_note=0x7f1311c9;
  /**
   * References must use the exact spelling of this name. It differs from the option1 header below,
   * so a name built from one does not match the other.
   */
  public static final int move_ev_setPreferredChargeTimes_opition1_info_text=0x7f1311ca;
  public static final int move_ev_setPreferredChargeTimes_option1_header=0x7f1311cb;
  public static final int move_ev_setPreferredChargeTimes_option2_header=0x7f1311cc;
  public static final int move_ev_setPreferredChargeTimes_option2_info_text=0x7f1311cd;
  public static final int move_ev_setPreferredChargeTimes_saveSuccess_message=0x7f1311ce;
  public static final int move_ev_setPreferredChargeTimes_setChargeTimes_button=0x7f1311cf;
  public static final int move_ev_setPreferredChargeTimes_setTimes_fieldName=0x7f1311d0;
  public static final int move_ev_setPreferredChargeTimes_timePicker_endTime=0x7f1311d1;
  public static final int move_ev_setPreferredChargeTimes_timePicker_from=0x7f1311d2;
  public static final int move_ev_setPreferredChargeTimes_timePicker_next=0x7f1311d3;
  public static final int move_ev_setPreferredChargeTimes_timePicker_startTime=0x7f1311d4;
  public static final int move_ev_setPreferredChargeTimes_weekday_chargeLevel_field=0x7f1311d5;
  public static final int move_ev_setPreferredChargeTimes_weekdays_tab=0x7f1311d6;
  public static final int move_ev_setPreferredChargeTimes_weekendChargeTime_subHeader=0x7f1311d7;
  public static final int move_ev_setPreferredChargeTimes_weekends_tab=0x7f1311d8;
  public static final int move_ev_setUpUnsavedChargeLocation_header=0x7f1311d9;
  public static final int move_ev_setUpUnsavedChargeLocation_info_text=0x7f1311da;
  public static final int move_ev_setUpUnsavedChargeLocation_locationAddress_subHeader=0x7f1311db;
  public static final int move_ev_setUpUnsavedChargeLocation_locationName_hint=0x7f1311dc;
  public static final int move_ev_setUpUnsavedChargeLocation_locationName_subHeader=0x7f1311dd;
  public static final int move_ev_setUpUnsavedChargeLocation_next_button=0x7f1311de;
  /**
   * By the same ordering rule, lowercase "setpreferredchargetime" sorts after both the
   * "setPreferred" and the "setUp" groups. It follows the next button at 0x7f1311de and takes
   * 0x7f1311df.
   */
  public static final int move_ev_setpreferredchargetime_settime_fromtab=0x7f1311df;
  public static final int move_ev_setpreferredchargetime_settime_totab=0x7f1311e0;
  /**
   * A name that ends in a bare underscore is still a legal and separate Java identifier. It sorts
   * ahead of every longer smartcharging name and takes 0x7f1311e1, one past 0x7f1311e0 above.
   */
  public static final int move_ev_smartcharging_=0x7f1311e1;
  public static final int move_ev_smartcharging_activate=0x7f1311e2;
  public static final int move_ev_smartcharging_battery_chargelevel_min=0x7f1311e3;
  public static final int move_ev_smartcharging_battery_level_usage_note=0x7f1311e4;
  public static final int move_ev_smartcharging_begin_setup=0x7f1311e5;
  public static final int move_ev_smartcharging_cabin_comfort_info_text=0x7f1311e6;
  public static final int move_ev_smartcharging_cabin_comfort_info_title=0x7f1311e7;
  public static final int move_ev_smartcharging_cabin_comfort_level_precondition=0x7f1311e8;
  public static final int move_ev_smartcharging_cabin_comfort_level_title=0x7f1311e9;
  /**
   * The trailing 1 makes this a separate constant at 0x7f1311ea, next to the plain title at
   * 0x7f1311e9; the two are not interchangeable.
   */
  public static final int move_ev_smartcharging_cabin_comfort_level_title1=0x7f1311ea;
  public static final int move_ev_smartcharging_cabin_comfort_popup_title=0x7f1311eb;
  public static final int move_ev_smartcharging_cabin_comfort_select_timezone=0x7f1311ec;
  public static final int move_ev_smartcharging_cabin_comfort_timezone=0x7f1311ed;
  public static final int move_ev_smartcharging_cabin_settings_title=0x7f1311ee;
  public static final int move_ev_smartcharging_cabin_temperature=0x7f1311ef;
  public static final int move_ev_smartcharging_cabin_temperature_text=0x7f1311f0;
  public static final int move_ev_smartcharging_cancel_text=0x7f1311f1;
  /**
   * The am entry at 0x7f1311f2 and the pm entry at 0x7f1311fb are nine apart, so neither can be
   * reached from the other by adding one.
   */
  public static final int move_ev_smartcharging_charge_forecast_am=0x7f1311f2;
  public static final int move_ev_smartcharging_charge_forecast_empty_later_week=0x7f1311f3;
  public static final int move_ev_smartcharging_charge_forecast_empty_today=0x7f1311f4;
  public static final int move_ev_smartcharging_charge_forecast_empty_week=0x7f1311f5;
  public static final int move_ev_smartcharging_charge_forecast_expected=0x7f1311f6;
  public static final int move_ev_smartcharging_charge_forecast_expected_today=0x7f1311f7;
  /**
   * The weekday names sit in alphabetical order, not calendar order: fri is 0x7f1311f8, mon
   * 0x7f1311fa, tue 0x7f131201 and wed 0x7f131203, with unrelated entries between them. Stepping
   * from one day to the next by adding a fixed offset does not give the next day.
   */
  public static final int move_ev_smartcharging_charge_forecast_fri=0x7f1311f8;
  public static final int move_ev_smartcharging_charge_forecast_later_in_week=0x7f1311f9;
  public static final int move_ev_smartcharging_charge_forecast_mon=0x7f1311fa;
  public static final int move_ev_smartcharging_charge_forecast_pm=0x7f1311fb;
  public static final int move_ev_smartcharging_charge_forecast_sat=0x7f1311fc;
  public static final int move_ev_smartcharging_charge_forecast_sun=0x7f1311fd;
  public static final int move_ev_smartcharging_charge_forecast_text=0x7f1311fe;
  public static final int move_ev_smartcharging_charge_forecast_thu=0x7f1311ff;
  public static final int move_ev_smartcharging_charge_forecast_title=0x7f131200;
  public static final int move_ev_smartcharging_charge_forecast_tue=0x7f131201;
  public static final int move_ev_smartcharging_charge_forecast_view_link=0x7f131202;
  public static final int move_ev_smartcharging_charge_forecast_wed=0x7f131203;
  public static final int move_ev_smartcharging_charge_session_disclaimer=0x7f131204;
  public static final int move_ev_smartcharging_charge_session_set_alert=0x7f131205;
  public static final int move_ev_smartcharging_charge_target_level=0x7f131206;
  /**
   * The "_now" variant sorts directly after the shorter name, so the two take 0x7f131207 and
   * 0x7f131208 and stay distinct.
   */
  public static final int move_ev_smartcharging_charge_to_hundred=0x7f131207;
  public static final int move_ev_smartcharging_charge_to_hundred_now=0x7f131208;
  public static final int move_ev_smartcharging_charge_up_cheaper=0x7f131209;
  public static final int move_ev_smartcharging_charge_up_cheaper_text=0x7f13120a;
  public static final int move_ev_smartcharging_charges_session_charge_location=0x7f13120b;
  /**
   * "charges_session_disclaimer" at 0x7f13120c and "charge_session_disclaimer" at 0x7f131204 are
   * separate constants; the extra s selects a different entry.
   */
  public static final int move_ev_smartcharging_charges_session_disclaimer=0x7f13120c;
  public static final int move_ev_smartcharging_chargesettings_alert_notifications=0x7f13120d;
  public static final int move_ev_smartcharging_chargesettings_cabin_temperature=0x7f13120e;
  /**
   * Nothing in this class ties the digit in a name to its number; sel1 to sel4 simply sit at
   * 0x7f13120f to 0x7f131212.
   */
  public static final int move_ev_smartcharging_chargesettings_cabin_temperature_sel1=0x7f13120f;
  public static final int move_ev_smartcharging_chargesettings_cabin_temperature_sel2=0x7f131210;
  public static final int move_ev_smartcharging_chargesettings_cabin_temperature_sel3=0x7f131211;
  public static final int move_ev_smartcharging_chargesettings_cabin_temperature_sel4=0x7f131212;
  public static final int move_ev_smartcharging_chargesettings_charge_locations_notifications=0x7f131213;
  public static final int move_ev_smartcharging_chargesettings_charge_times=0x7f131214;
  public static final int move_ev_smartcharging_chargesettings_chargelevel_notifications=0x7f131215;
  public static final int move_ev_smartcharging_chargesettings_cheaper_charge_times=0x7f131216;
  public static final int move_ev_smartcharging_chargesettings_comfort_level=0x7f131217;
  public static final int move_ev_smartcharging_chargesettings_comfort_level_note=0x7f131218;
  public static final int move_ev_smartcharging_chargesettings_comfort_level_text=0x7f131219;
  public static final int move_ev_smartcharging_chargesettings_communications_notifications=0x7f13121a;
  public static final int move_ev_smartcharging_chargesettings_daily_charge_level_notifications=0x7f13121b;
  public static final int move_ev_smartcharging_chargesettings_daily_minimum_charge_level=0x7f13121c;
  public static final int move_ev_smartcharging_chargesettings_daily_minimum_charge_level_text=0x7f13121d;
  public static final int move_ev_smartcharging_chargesettings_daily_minimum_charge_level_text1=0x7f13121e;
  public static final int move_ev_smartcharging_chargesettings_dailychargelevel_header=0x7f13121f;
  public static final int move_ev_smartcharging_chargesettings_dailychargelevel_text1=0x7f131220;
  public static final int move_ev_smartcharging_chargesettings_dailychargelevel_text2=0x7f131221;
  public static final int move_ev_smartcharging_chargesettings_departure_times_comfort_notifications=0x7f131222;
  public static final int move_ev_smartcharging_chargesettings_departure_times_text=0x7f131223;
  public static final int move_ev_smartcharging_chargesettings_departure_times_title=0x7f131224;
  public static final int move_ev_smartcharging_chargesettings_edit_homecharging=0x7f131225;
  public static final int move_ev_smartcharging_chargesettings_homecharging_settings=0x7f131226;
  public static final int move_ev_smartcharging_chargesettings_homecharging_title=0x7f131227;
  public static final int move_ev_smartcharging_chargesettings_manualchargetimes_notification1=0x7f131228;
  public static final int move_ev_smartcharging_chargesettings_manualchargetimes_notification2=0x7f131229;
  /**
   * The same digit-before-underscore order puts this header at 0x7f13122a, after notification1 and
   * notification2.
   */
  public static final int move_ev_smartcharging_chargesettings_manualchargetimes_notification_header=0x7f13122a;
  public static final int move_ev_smartcharging_chargesettings_noscheduling_alert_notifications=0x7f13122b;
  public static final int move_ev_smartcharging_chargesettings_noscheduling_chargelevel_notifications=0x7f13122c;
  public static final int move_ev_smartcharging_chargesettings_noscheduling_notification1=0x7f13122d;
  public static final int move_ev_smartcharging_chargesettings_noscheduling_notification2=0x7f13122e;
  /**
   * The header again follows its numbered entries, taking 0x7f13122f after notification2 at
   * 0x7f13122e.
   */
  public static final int move_ev_smartcharging_chargesettings_noscheduling_notification_header=0x7f13122f;
  public static final int move_ev_smartcharging_chargesettings_precondition_cabin_setting=0x7f131230;
  public static final int move_ev_smartcharging_chargesettings_precondition_setting_info=0x7f131231;
  public static final int move_ev_smartcharging_chargesettings_preferences_header=0x7f131232;
  public static final int move_ev_smartcharging_chargesettings_preferred_charge_locations=0x7f131233;
  public static final int move_ev_smartcharging_chargesettings_preferred_charge_times=0x7f131234;
  public static final int move_ev_smartcharging_chargesettings_set_daily_minimum_charge_level=0x7f131235;
  public static final int move_ev_smartcharging_chargesettings_setup_preferred_charge_times=0x7f131236;
  public static final int move_ev_smartcharging_chargesettings_smart_charging_locations=0x7f131237;
  public static final int move_ev_smartcharging_chargesettings_smart_charging_locations_text=0x7f131238;
  public static final int move_ev_smartcharging_chargesettings_smart_charging_locations_title=0x7f131239;
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification1=0x7f13123a;
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification2=0x7f13123b;
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification3=0x7f13123c;
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification4=0x7f13123d;
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification5=0x7f13123e;
  /**
   * This header sorts after the numbered entries because digits come before the underscore in
   * character order ('1' is 0x31, '_' is 0x5F). So it takes 0x7f13123f, after notification5 at
   * 0x7f13123e, instead of heading the group.
   */
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification_header=0x7f13123f;
  public static final int move_ev_smartcharging_chargesettings_utilityplanprovider_notifications=0x7f131240;
  public static final int move_ev_smartcharging_charging_forecast_charging_to=0x7f131241;
  public static final int move_ev_smartcharging_charging_forecast_text=0x7f131242;
  public static final int move_ev_smartcharging_charging_mode=0x7f131243;
  public static final int move_ev_smartcharging_charging_started=0x7f131244;
  public static final int move_ev_smartcharging_charging_started_at=0x7f131245;
  public static final int move_ev_smartcharging_charging_stopped=0x7f131246;
  public static final int move_ev_smartcharging_charging_stopped_at=0x7f131247;
  public static final int move_ev_smartcharging_charging_to=0x7f131248;
  public static final int move_ev_smartcharging_daily_charge_level_disclaimer=0x7f131249;
  public static final int move_ev_smartcharging_daily_charge_level_header=0x7f13124a;
  public static final int move_ev_smartcharging_daily_charge_level_note=0x7f13124b;
  public static final int move_ev_smartcharging_daily_charge_level_overview=0x7f13124c;
  public static final int move_ev_smartcharging_daily_charge_level_text=0x7f13124d;
  public static final int move_ev_smartcharging_daily_min_charge_level_title1=0x7f13124e;
  /**
   * "dailychargelevel_overview" at 0x7f13124f and "daily_charge_level_overview" at 0x7f13124c are
   * separate constants; the underscores change both the name and its place in the order.
   */
  public static final int move_ev_smartcharging_dailychargelevel_overview=0x7f13124f;
  public static final int move_ev_smartcharging_departure_time_at=0x7f131250;
  public static final int move_ev_smartcharging_details=0x7f131251;
  public static final int move_ev_smartcharging_ed_cabin_comfort_level_text=0x7f131252;
  public static final int move_ev_smartcharging_ed_daily_charge_level_text=0x7f131253;
  public static final int move_ev_smartcharging_ed_gotit_button=0x7f131254;
  public static final int move_ev_smartcharging_ed_utility_provider_plan_text=0x7f131255;
  public static final int move_ev_smartcharging_edit_homecharging_title=0x7f131256;
  public static final int move_ev_smartcharging_education_adjust_settings=0x7f131257;
  public static final int move_ev_smartcharging_energy_consumed_label=0x7f131258;
  public static final int move_ev_smartcharging_home_charging_begin_setup=0x7f131259;
  public static final int move_ev_smartcharging_homecharging_update_msg=0x7f13125a;
  public static final int move_ev_smartcharging_ic_title=0x7f13125b;
  public static final int move_ev_smartcharging_lpr_message_long=0x7f13125c;
  public static final int move_ev_smartcharging_lpr_message_notification=0x7f13125d;
  public static final int move_ev_smartcharging_lpr_message_short=0x7f13125e;
  /**
   * "manage_charging_header" at 0x7f13125f and "managecharging_header" at 0x7f131279 are separate
   * constants that differ only by an underscore.
   */
  public static final int move_ev_smartcharging_manage_charging_header=0x7f13125f;
  public static final int move_ev_smartcharging_managecharging_automatic=0x7f131260;
  public static final int move_ev_smartcharging_managecharging_chargescheduling=0x7f131261;
  public static final int move_ev_smartcharging_managecharging_chargesession_chargetype=0x7f131262;
  public static final int move_ev_smartcharging_managecharging_chargesession_chargingto=0x7f131263;
  public static final int move_ev_smartcharging_managecharging_chargesession_close=0x7f131264;
  public static final int move_ev_smartcharging_managecharging_chargesession_distanceadded=0x7f131265;
  public static final int move_ev_smartcharging_managecharging_chargesession_energy=0x7f131266;
  public static final int move_ev_smartcharging_managecharging_chargesession_estfinish=0x7f131267;
  public static final int move_ev_smartcharging_managecharging_chargesession_ettf=0x7f131268;
  public static final int move_ev_smartcharging_managecharging_chargesession_header=0x7f131269;
  public static final int move_ev_smartcharging_managecharging_chargesession_status=0x7f13126a;
  public static final int move_ev_smartcharging_managecharging_chargesession_time=0x7f13126b;
  public static final int move_ev_smartcharging_managecharging_chargesession_title=0x7f13126c;
  public static final int move_ev_smartcharging_managecharging_chargesession_viewmore=0x7f13126d;
  public static final int move_ev_smartcharging_managecharging_chargesettings_header=0x7f13126e;
  public static final int move_ev_smartcharging_managecharging_chargesettings_link=0x7f13126f;
  public static final int move_ev_smartcharging_managecharging_chargesettings_radio1=0x7f131270;
  public static final int move_ev_smartcharging_managecharging_chargesettings_radio2=0x7f131271;
  public static final int move_ev_smartcharging_managecharging_chargesettings_radio3=0x7f131272;
  public static final int move_ev_smartcharging_managecharging_chargestationpaused=0x7f131273;
  public static final int move_ev_smartcharging_managecharging_chargestationpaused_at=0x7f131274;
  public static final int move_ev_smartcharging_managecharging_estdistancetoempty_text=0x7f131275;
  public static final int move_ev_smartcharging_managecharging_estdte=0x7f131276;
  /**
   * estdte1 at 0x7f131277 is its own constant and is not derived from estdte at 0x7f131276, even
   * though the two sit one apart.
   */
  public static final int move_ev_smartcharging_managecharging_estdte1=0x7f131277;
  public static final int move_ev_smartcharging_managecharging_estimatedtime=0x7f131278;
  public static final int move_ev_smartcharging_managecharging_header=0x7f131279;
  public static final int move_ev_smartcharging_managecharging_landing_header=0x7f13127a;
  public static final int move_ev_smartcharging_managecharging_manual=0x7f13127b;
  public static final int move_ev_smartcharging_managecharging_network=0x7f13127c;
  public static final int move_ev_smartcharging_managecharging_plugged_in=0x7f13127d;
  public static final int move_ev_smartcharging_managecharging_stopcharging=0x7f13127e;
  public static final int move_ev_smartcharging_managecharging_time_on_charger=0x7f13127f;
  public static final int move_ev_smartcharging_managecharging_vehicle_status=0x7f131280;
  public static final int move_ev_smartcharging_managecharging_vehiclestatusasof=0x7f131281;
  public static final int move_ev_smartcharging_off_peak_hours=0x7f131282;
  public static final int move_ev_smartcharging_onboarding_activate_text=0x7f131283;
  public static final int move_ev_smartcharging_onboarding_activate_title=0x7f131284;
  public static final int move_ev_smartcharging_onboarding_cabin_condition_setting_note=0x7f131285;
  public static final int move_ev_smartcharging_onboarding_cancel_text=0x7f131286;
  public static final int move_ev_smartcharging_onboarding_cancel_title=0x7f131287;
  public static final int move_ev_smartcharging_onboarding_cancelactivation_button=0x7f131288;
  public static final int move_ev_smartcharging_onboarding_cancelactivation_title=0x7f131289;
  public static final int move_ev_smartcharging_onboarding_choose_utility_plan=0x7f13128a;
  public static final int move_ev_smartcharging_onboarding_choose_utility_provider=0x7f13128b;
  public static final int move_ev_smartcharging_onboarding_choose_utility_provider_note=0x7f13128c;
  public static final int move_ev_smartcharging_onboarding_choose_utility_provider_text=0x7f13128d;
  public static final int move_ev_smartcharging_onboarding_confirmation_text1=0x7f13128e;
  public static final int move_ev_smartcharging_onboarding_confirmation_text2=0x7f13128f;
  public static final int move_ev_smartcharging_onboarding_confirmation_title=0x7f131290;
  public static final int move_ev_smartcharging_onboarding_continueactivation_button=0x7f131291;
  public static final int move_ev_smartcharging_onboarding_enable_button=0x7f131292;
  public static final int move_ev_smartcharging_onboarding_homecharging_text=0x7f131293;
  /**
   * The p1 and p2 parts sort right after the plain text entry, at 0x7f131294 and 0x7f131295, with
   * the title after them at 0x7f131296.
   */
  public static final int move_ev_smartcharging_onboarding_homecharging_text_p1=0x7f131294;
  public static final int move_ev_smartcharging_onboarding_homecharging_text_p2=0x7f131295;
  public static final int move_ev_smartcharging_onboarding_homecharging_title=0x7f131296;
  public static final int move_ev_smartcharging_onboarding_learnmore_button=0x7f131297;
  public static final int move_ev_smartcharging_onboarding_select_utility_provider=0x7f131298;
  public static final int move_ev_smartcharging_onboarding_select_utility_provider_text=0x7f131299;
  public static final int move_ev_smartcharging_onboarding_utility_plan_note=0x7f13129a;
  public static final int move_ev_smartcharging_onboarding_utility_plan_text=0x7f13129b;
  public static final int move_ev_smartcharging_onboarding_utility_plan_title=0x7f13129c;
  public static final int move_ev_smartcharging_onboarding_utility_provider_near=0x7f13129d;
  public static final int move_ev_smartcharging_onboarding_utility_provider_subheader=0x7f13129e;
  public static final int move_ev_smartcharging_onboarding_utility_provider_title=0x7f13129f;
  /**
   * The original target level at 0x7f1312a0 and the revised target level at 0x7f1312a9 are nine
   * apart, with unrelated names between them.
   */
  public static final int move_ev_smartcharging_original_charge_target_level=0x7f1312a0;
  public static final int move_ev_smartcharging_picker_end_time=0x7f1312a1;
  public static final int move_ev_smartcharging_picker_start_time=0x7f1312a2;
  public static final int move_ev_smartcharging_precondition_cabin_settings_title=0x7f1312a3;
  public static final int move_ev_smartcharging_preferred_charge_times_adjusting_text=0x7f1312a4;
  public static final int move_ev_smartcharging_preferred_charge_times_adjusting_title=0x7f1312a5;
  public static final int move_ev_smartcharging_preferred_charge_times_text=0x7f1312a6;
  public static final int move_ev_smartcharging_resume_schedule=0x7f1312a7;
  public static final int move_ev_smartcharging_review_settings=0x7f1312a8;
  public static final int move_ev_smartcharging_revised_charge_target_level=0x7f1312a9;
  public static final int move_ev_smartcharging_save_settings_button=0x7f1312aa;
  public static final int move_ev_smartcharging_select=0x7f1312ab;
  public static final int move_ev_smartcharging_select_energy_plan_note=0x7f1312ac;
  public static final int move_ev_smartcharging_select_your_energy_plan=0x7f1312ad;
  public static final int move_ev_smartcharging_set_complete_msg=0x7f1312ae;
}
