package com.brilenor.core;

/**
 * Each field is a compile-time constant holding the integer id of one string resource, not the
 * text itself. Pass it to Resources.getString or a view's setText(int) to get the text; string
 * concatenation or String.valueOf yields the number instead. Because the values are static final
 * int literals, javac copies them into every class that reads them. A changed value here reaches a
 * caller only after that caller is compiled again against this class.
 */
public final class R$string {
    /**
     * No two names shown here share a value. A switch over these ids therefore has no duplicate
     * case labels, and each id resolves to exactly one resource.
     */
    public static final int move_mmota_stepinfo_desc2=0x7f1318c3;
    public static final int move_mmota_stepinfo_desc3=0x7f1318c4;
    public static final int move_mmota_stepinfo_note2=0x7f1318c5;
    public static final int move_mmota_stepinfo_step1=0x7f1318c6;
    public static final int move_mmota_stepinfo_step2=0x7f1318c7;
    public static final int move_mmota_stepinfo_step3=0x7f1318c8;
    /**
     * The weekday entries are spread by name order, not by calendar order: sunday 0x7f1318c9,
     * thursday 0x7f1318d3, tuesday 0x7f1318d4, wednesday 0x7f1318e3. A day index cannot be
     * computed from these ids. Map each day to its field explicitly.
     */
    public static final int move_mmota_sunday=0x7f1318c9;
    public static final int move_mmota_system_update=0x7f1318ca;
    public static final int move_mmota_system_update_failed=0x7f1318cb;
    public static final int move_mmota_system_update_failed_service_desc=0x7f1318cc;
    public static final int move_mmota_system_update_failed_tryagain_desc=0x7f1318cd;
    public static final int move_mmota_system_update_inprogress=0x7f1318ce;
    public static final int move_mmota_system_update_preconditions_not_met=0x7f1318cf;
    public static final int move_mmota_system_update_scheduled=0x7f1318d0;
    public static final int move_mmota_system_update_scheduled_desc=0x7f1318d1;
    public static final int move_mmota_system_update_success_desc=0x7f1318d2;
    /**
     * thursday is ten ids after sunday only because nine system_update entries sort between them.
     * The gap carries no meaning.
     */
    public static final int move_mmota_thursday=0x7f1318d3;
    public static final int move_mmota_tuesday=0x7f1318d4;
    public static final int move_mmota_update_failed=0x7f1318d5;
    public static final int move_mmota_update_inprogress=0x7f1318d6;
    public static final int move_mmota_update_pending=0x7f1318d7;
    public static final int move_mmota_update_retry=0x7f1318d8;
    public static final int move_mmota_update_scheduled=0x7f1318d9;
    public static final int move_mmota_update_service_recommended=0x7f1318da;
    /**
     * The three update_step entries are consecutive (0x7f1318db to 0x7f1318dd) only because
     * nothing sorts between them. An entry named update_step1a would take the next id and shift
     * every later one.
     */
    public static final int move_mmota_update_step1=0x7f1318db;
    public static final int move_mmota_update_step2=0x7f1318dc;
    public static final int move_mmota_update_step3=0x7f1318dd;
    public static final int move_mmota_update_successful=0x7f1318de;
    public static final int move_mmota_update_time=0x7f1318df;
    public static final int move_mmota_update_willtry=0x7f1318e0;
    public static final int move_mmota_vehicle_inoperable=0x7f1318e1;
    public static final int move_mmota_vehicle_inoperable_detailslink=0x7f1318e2;
    public static final int move_mmota_wednesday=0x7f1318e3;
    public static final int move_mmota_wifi=0x7f1318e4;
    public static final int move_mmota_wifi_description=0x7f1318e5;
    public static final int move_mmota_wifi_description_note=0x7f1318e6;
    public static final int move_mmota_wifi_header1=0x7f1318e7;
    public static final int move_mmota_wifi_header2=0x7f1318e8;
    public static final int move_mmota_wifi_header3=0x7f1318e9;
    public static final int move_mmota_wifi_header4=0x7f1318ea;
    public static final int move_mmota_wifi_header5=0x7f1318eb;
    /**
     * wifi_text3a sorts directly after wifi_text3 and before wifi_text4, so the "a" variants
     * interleave with the numbered ones: text3, text3a, text4, text4a, text5, text5a. They run
     * from 0x7f1318ec to 0x7f1318f3.
     */
    public static final int move_mmota_wifi_text1=0x7f1318ec;
    public static final int move_mmota_wifi_text2=0x7f1318ed;
    public static final int move_mmota_wifi_text3=0x7f1318ee;
    public static final int move_mmota_wifi_text3a=0x7f1318ef;
    public static final int move_mmota_wifi_text4=0x7f1318f0;
    public static final int move_mmota_wifi_text4a=0x7f1318f1;
    public static final int move_mmota_wifi_text5=0x7f1318f2;
    public static final int move_mmota_wifi_text5a=0x7f1318f3;
    /**
     * Uppercase letters sort before lowercase, so the moveFNOS, moveTLC and moveUBI groups all
     * come before moveccs. Each group's ids run consecutively with no gap between groups.
     */
    public static final int move_moveFNOS_Schedule_now=0x7f1318f4;
    public static final int move_moveFNOS_Why_schedule_with_Ford_disclaimer=0x7f1318f5;
    public static final int move_moveFNOS_Why_schedule_with_Ford_disclaimer_text1=0x7f1318f6;
    public static final int move_moveFNOS_Why_schedule_with_Ford_disclaimer_text2=0x7f1318f7;
    public static final int move_moveFNOS_change_engine_oil_soon=0x7f1318f8;
    public static final int move_moveFNOS_est_distance=0x7f1318f9;
    public static final int move_moveFNOS_est_service_date=0x7f1318fa;
    public static final int move_moveFNOS_estimated_date=0x7f1318fb;
    public static final int move_moveFNOS_estimated_distance=0x7f1318fc;
    public static final int move_moveFNOS_feature_page_education=0x7f1318fd;
    public static final int move_moveFNOS_feature_page_title=0x7f1318fe;
    public static final int move_moveFNOS_learn_more=0x7f1318ff;
    /**
     * Ids rise by exactly one per entry in name order and carry in hex. learn_more above is
     * 0x7f1318ff, so this entry is 0x7f131900. Code that steps through a run of ids by adding one
     * must allow for the carry into the next hex digit.
     */
    public static final int move_moveFNOS_learn_more_about_oil_life_content=0x7f131900;
    public static final int move_moveFNOS_learn_more_about_oil_life_title=0x7f131901;
    public static final int move_moveFNOS_next_interval=0x7f131902;
    public static final int move_moveFNOS_next_service=0x7f131903;
    public static final int move_moveFNOS_oil_change_required=0x7f131904;
    public static final int move_moveFNOS_oil_life_remaining=0x7f131905;
    public static final int move_moveFNOS_past_due=0x7f131906;
    public static final int move_moveFNOS_schedule_that_now=0x7f131907;
    public static final int move_moveFNOS_tile_est_date=0x7f131908;
    public static final int move_moveFNOS_tile_est_dist=0x7f131909;
    public static final int move_moveFNOS_tile_oil_life=0x7f13190a;
    public static final int move_moveFNOS_time_to_plan=0x7f13190b;
    public static final int move_moveFNOS_why_schedule_with_ford_pickup_delivery=0x7f13190c;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works=0x7f13190d;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_education=0x7f13190e;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service=0x7f13190f;
    /**
     * The service1 to service7 entries are consecutive (0x7f131910 to 0x7f131916). Single digits
     * sort correctly here because none reaches 10. An eighth through tenth would place service10
     * right after service1.
     */
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service1=0x7f131910;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service2=0x7f131911;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service3=0x7f131912;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service4=0x7f131913;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service5=0x7f131914;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service6=0x7f131915;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service7=0x7f131916;
    /**
     * service_may_include sorts after service7 because the underscore follows every digit. Code
     * iterating service1 onward by id would reach this entry after 0x7f131916.
     */
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service_may_include=0x7f131917;
    public static final int move_moveFNOS_why_schedule_with_ford_title=0x7f131918;
    public static final int move_moveFNOS_why_schedule_with_lincoln_text=0x7f131919;
    public static final int move_moveTLC_Trailer_Light_Check_Body1=0x7f13191a;
    public static final int move_moveTLC_Trailer_Light_Check_Body2=0x7f13191b;
    public static final int move_moveTLC_Trailer_Light_Check_Body3=0x7f13191c;
    public static final int move_moveTLC_Trailer_Light_Check_Body4=0x7f13191d;
    public static final int move_moveTLC_Trailer_Light_Check_Body5=0x7f13191e;
    public static final int move_moveTLC_Trailer_Light_Check_Body6=0x7f13191f;
    public static final int move_moveTLC_Trailer_Light_Check_CCS_Banner=0x7f131920;
    public static final int move_moveTLC_Trailer_Light_Check_Start=0x7f131921;
    public static final int move_moveTLC_Trailer_Light_Check_Stop=0x7f131922;
    public static final int move_moveTLC_Trailer_Light_Check_Stop_Btn_Failure_Banner=0x7f131923;
    public static final int move_moveTLC_Trailer_Light_Check_VHA_Banner=0x7f131924;
    public static final int move_moveTLC_Trailer_Light_Check_command_failed=0x7f131925;
    public static final int move_moveTLC_Trailer_Light_Check_headline=0x7f131926;
    public static final int move_moveTLC_trailer_light_check_failure_banner=0x7f131927;
    public static final int move_moveUBI_URL_link_to_faq=0x7f131928;
    public static final int move_moveUBI_URL_link_to_faq_FP=0x7f131929;
    public static final int move_moveUBI_claims_center=0x7f13192a;
    public static final int move_moveUBI_claims_phone_number=0x7f13192b;
    public static final int move_moveUBI_insurance_agent_phone_number=0x7f13192c;
    public static final int move_moveUBI_insurance_brand_name=0x7f13192d;
    public static final int move_moveUBI_insurance_brand_name_fp=0x7f13192e;
    public static final int move_moveUBI_insurance_brand_name_insurance=0x7f13192f;
    public static final int move_moveUBI_insurance_brand_name_insure=0x7f131930;
    public static final int move_moveUBI_insurance_brand_name_lw=0x7f131931;
    public static final int move_moveUBI_insurance_brand_name_obsolete=0x7f131932;
    public static final int move_moveUBI_insurance_brand_name_part1=0x7f131933;
    public static final int move_moveUBI_insurance_brand_name_part2=0x7f131934;
    public static final int move_moveUBI_insurance_call_insurance=0x7f131935;
    public static final int move_moveUBI_insurance_details_description=0x7f131936;
    public static final int move_moveUBI_insurance_education_body=0x7f131937;
    public static final int move_moveUBI_insurance_education_bundle_section_title=0x7f131938;
    public static final int move_moveUBI_insurance_education_call_representative=0x7f131939;
    public static final int move_moveUBI_insurance_education_cta_continue=0x7f13193a;
    public static final int move_moveUBI_insurance_education_cta_get_quote_now=0x7f13193b;
    /**
     * Each disclaimer_N is followed by its disclaimer_N_obsolete counterpart, since the longer
     * name sorts right after its prefix. Numbered disclaimers are therefore not consecutive ids:
     * disclaimer_1 is 0x7f13193c and disclaimer_2 is 0x7f13193e.
     */
    public static final int move_moveUBI_insurance_education_disclaimer_1=0x7f13193c;
    public static final int move_moveUBI_insurance_education_disclaimer_1_obsolete=0x7f13193d;
    public static final int move_moveUBI_insurance_education_disclaimer_2=0x7f13193e;
    public static final int move_moveUBI_insurance_education_disclaimer_2_obsolete=0x7f13193f;
    public static final int move_moveUBI_insurance_education_disclaimer_3=0x7f131940;
    public static final int move_moveUBI_insurance_education_disclaimer_fp=0x7f131941;
    public static final int move_moveUBI_insurance_education_disclaimer_lw=0x7f131942;
    public static final int move_moveUBI_insurance_education_get_quote=0x7f131943;
    public static final int move_moveUBI_insurance_education_headline=0x7f131944;
    public static final int move_moveUBI_insurance_education_max_discount=0x7f131945;
    public static final int move_moveUBI_insurance_education_max_discount_body_1=0x7f131946;
    public static final int move_moveUBI_insurance_education_max_discount_body_2=0x7f131947;
    public static final int move_moveUBI_insurance_education_privacy_disclaimer=0x7f131948;
    public static final int move_moveUBI_insurance_education_save_10_percent=0x7f131949;
    public static final int move_moveUBI_insurance_education_save_10_percent_body=0x7f13194a;
    public static final int move_moveUBI_insurance_education_saved_quote_id=0x7f13194b;
    public static final int move_moveUBI_insurance_finish_quote_in_minutes=0x7f13194c;
    public static final int move_moveUBI_insurance_get_quote_in_minutes=0x7f13194d;
    public static final int move_moveUBI_insurance_getstarted=0x7f13194e;
    public static final int move_moveUBI_insurance_marketing_tile=0x7f13194f;
    public static final int move_moveUBI_insurance_policy_detail_body=0x7f131950;
    public static final int move_moveUBI_insurance_policy_detail_call=0x7f131951;
    public static final int move_moveUBI_insurance_policy_detail_cta_manage_account=0x7f131952;
    public static final int move_moveUBI_insurance_policy_number=0x7f131953;
    public static final int move_moveUBI_insurance_policy_number_pending=0x7f131954;
    public static final int move_moveUBI_insurance_promotion_fp=0x7f131955;
    public static final int move_moveUBI_insurance_promotion_lw=0x7f131956;
    public static final int move_moveUBI_insurance_retail_title=0x7f131957;
    public static final int move_moveUBI_insurance_signup_discount=0x7f131958;
    public static final int move_moveUBI_insurance_signup_max_discount=0x7f131959;
    public static final int move_moveUBI_insurance_wantmore_fp=0x7f13195a;
    public static final int move_moveUBI_insurance_wantmore_lw=0x7f13195b;
    public static final int move_moveUBI_link_to_faq=0x7f13195c;
    public static final int move_moveUBI_policy_information=0x7f13195d;
    public static final int move_moveUBI_text_faq=0x7f13195e;
    /**
     * Lowercase moveccs follows moveUBI (0x7f13195e) only because of that case ordering. Its first
     * id is 0x7f13195f, one past the last UBI entry.
     */
    public static final int move_moveccs_banner_update_failed_on_backend=0x7f13195f;
    public static final int move_moveccs_banner_update_failed_on_device=0x7f131960;
    public static final int move_moveccs_banner_updateinprogress=0x7f131961;
    public static final int move_moveccs_ccs_location_disable_reconfirm=0x7f131962;
    public static final int move_moveccs_ccs_privacylink=0x7f131963;
    public static final int move_moveccs_ccs_vdata_and_rcontrol=0x7f131964;
    public static final int move_moveccs_ccs_vehiclelocation=0x7f131965;
    public static final int move_moveccs_connectivity_banner_text3=0x7f131966;
    public static final int move_moveccs_connectivity_subhdr=0x7f131967;
    public static final int move_moveccs_connectivitysettings_description=0x7f131968;
    public static final int move_moveccs_deepsleep_banner_text1=0x7f131969;
    public static final int move_moveccs_epid_banner_enableccs=0x7f13196a;
    public static final int move_moveccs_fb5_dcbanner_text1=0x7f13196b;
    public static final int move_moveccs_unknown_banner_text2=0x7f13196c;
    public static final int move_moveccs_vdata_and_rcontrol_disclaimer=0x7f13196d;
    public static final int move_moveccs_vehicle_location_disclaimer=0x7f13196e;
    public static final int move_moveida_ida_accordion_1=0x7f13196f;
    /**
     * The _lway variants sort immediately after their base names: accordion_1 is 0x7f13196f and
     * accordion_1_lway is 0x7f131970. Base entries without a variant, such as accordion_3 to
     * accordion_5, are consecutive.
     */
    public static final int move_moveida_ida_accordion_1_lway=0x7f131970;
    public static final int move_moveida_ida_accordion_2=0x7f131971;
    public static final int move_moveida_ida_accordion_2_lway=0x7f131972;
    public static final int move_moveida_ida_accordion_3=0x7f131973;
    public static final int move_moveida_ida_accordion_4=0x7f131974;
    public static final int move_moveida_ida_accordion_5=0x7f131975;
    public static final int move_moveida_ida_account_tile_title_1=0x7f131976;
    public static final int move_moveida_ida_account_tile_title_1_lway=0x7f131977;
    public static final int move_moveida_ida_account_tile_title_2=0x7f131978;
    public static final int move_moveida_ida_example=0x7f131979;
    public static final int move_moveida_ida_exit_header=0x7f13197a;
    public static final int move_moveida_ida_exit_header_1_lway=0x7f13197b;
    public static final int move_moveida_ida_exit_header_lway=0x7f13197c;
    public static final int move_moveida_ida_exit_msg=0x7f13197d;
    public static final int move_moveida_ida_exit_placeholder_lw=0x7f13197e;
    public static final int move_moveida_ida_exit_start_chat=0x7f13197f;
    public static final int move_moveida_ida_highlight_1=0x7f131980;
    /**
     * Names are ordered by character code, not by the number in them. So highlight_1 is 0x7f131980
     * and highlight_10 is 0x7f131981 right after it, while highlight_2 waits until 0x7f131990.
     * Never derive a highlight's position or index from its id.
     */
    public static final int move_moveida_ida_highlight_10=0x7f131981;
    public static final int move_moveida_ida_highlight_11=0x7f131982;
    public static final int move_moveida_ida_highlight_12=0x7f131983;
    public static final int move_moveida_ida_highlight_12_lway=0x7f131984;
    public static final int move_moveida_ida_highlight_13=0x7f131985;
    public static final int move_moveida_ida_highlight_13_lway=0x7f131986;
    public static final int move_moveida_ida_highlight_14=0x7f131987;
    public static final int move_moveida_ida_highlight_14_lway=0x7f131988;
    public static final int move_moveida_ida_highlight_15=0x7f131989;
    public static final int move_moveida_ida_highlight_16=0x7f13198a;
    public static final int move_moveida_ida_highlight_16_lway=0x7f13198b;
    public static final int move_moveida_ida_highlight_17=0x7f13198c;
    public static final int move_moveida_ida_highlight_18=0x7f13198d;
    public static final int move_moveida_ida_highlight_19=0x7f13198e;
    /**
     * highlight_1_lway lands at 0x7f13198f, after highlight_19 at 0x7f13198e, because the
     * underscore sorts after every digit. It is not next to highlight_1.
     */
    public static final int move_moveida_ida_highlight_1_lway=0x7f13198f;
    public static final int move_moveida_ida_highlight_2=0x7f131990;
    public static final int move_moveida_ida_highlight_20=0x7f131991;
    public static final int move_moveida_ida_highlight_21=0x7f131992;
    public static final int move_moveida_ida_highlight_22=0x7f131993;
    public static final int move_moveida_ida_highlight_23=0x7f131994;
    public static final int move_moveida_ida_highlight_24_lway=0x7f131995;
    public static final int move_moveida_ida_highlight_25_lway=0x7f131996;
    public static final int move_moveida_ida_highlight_26_lway=0x7f131997;
    /**
     * For the same reason, highlight_2_lway at 0x7f131998 follows highlight_26_lway at 0x7f131997
     * rather than sitting beside highlight_2 at 0x7f131990.
     */
    public static final int move_moveida_ida_highlight_2_lway=0x7f131998;
    public static final int move_moveida_ida_highlight_3=0x7f131999;
    public static final int move_moveida_ida_highlight_4=0x7f13199a;
    public static final int move_moveida_ida_highlight_5=0x7f13199b;
    public static final int move_moveida_ida_highlight_6=0x7f13199c;
    public static final int move_moveida_ida_highlight_7=0x7f13199d;
    public static final int move_moveida_ida_highlight_8=0x7f13199e;
    public static final int move_moveida_ida_highlight_9=0x7f13199f;
    public static final int move_moveida_ida_highlight_header=0x7f1319a0;
    public static final int move_moveida_ida_highlight_header_lway=0x7f1319a1;
    public static final int move_moveida_ida_privacy_cta_1=0x7f1319a2;
    public static final int move_moveida_ida_privacy_cta_2=0x7f1319a3;
    public static final int move_moveida_ida_privacy_header=0x7f1319a4;
    public static final int move_moveida_ida_privacy_title=0x7f1319a5;
    public static final int move_moveida_ida_setup_body_1=0x7f1319a6;
    public static final int move_moveida_ida_setup_body_2=0x7f1319a7;
    public static final int move_moveida_ida_setup_body_3=0x7f1319a8;
    public static final int move_moveida_ida_setup_body_4=0x7f1319a9;
    public static final int move_moveida_ida_setup_error_msg=0x7f1319aa;
    public static final int move_moveida_ida_setup_header=0x7f1319ab;
    public static final int move_moveida_ida_setup_header_lw=0x7f1319ac;
    public static final int move_moveida_ida_setup_msg=0x7f1319ad;
    public static final int move_moveida_ida_start_setup=0x7f1319ae;
    public static final int move_moveida_ida_vehicle_not_eligibe=0x7f1319af;
    public static final int move_moveida_ida_vehicle_setup_error_msg=0x7f1319b0;
    public static final int move_moveobssh_discard_changes_body=0x7f1319b1;
    public static final int move_moveobssh_discard_changes_title=0x7f1319b2;
    public static final int move_moveobssh_dtw_1=0x7f1319b3;
    public static final int move_moveobssh_dtw_2=0x7f1319b4;
    public static final int move_moveobssh_hitchweight=0x7f1319b5;
    public static final int move_moveobssh_obs_button_reassess=0x7f1319b6;
    public static final int move_moveobssh_obs_exceeded_maxpayload=0x7f1319b7;
    public static final int move_moveobssh_obs_exceeded_maxscalemode=0x7f1319b8;
    public static final int move_moveobssh_obs_max_payload=0x7f1319b9;
    public static final int move_moveobssh_obs_preconditions_body_1=0x7f1319ba;
    public static final int move_moveobssh_obs_preconditions_body_2=0x7f1319bb;
    public static final int move_moveobssh_obs_preconditions_body_3=0x7f1319bc;
    public static final int move_moveobssh_obs_preconditions_body_4=0x7f1319bd;
    public static final int move_moveobssh_obs_preconditions_header=0x7f1319be;
    public static final int move_moveobssh_obs_reset_weight=0x7f1319bf;
    public static final int move_moveobssh_obs_reset_weight_confirm=0x7f1319c0;
    /**
     * reset_weight_confirm_1 to _4 follow the bare reset_weight_confirm, and _yes comes after _4
     * because letters sort after digits. The confirm group spans 0x7f1319c0 to 0x7f1319c5.
     */
    public static final int move_moveobssh_obs_reset_weight_confirm_1=0x7f1319c1;
    public static final int move_moveobssh_obs_reset_weight_confirm_2=0x7f1319c2;
    public static final int move_moveobssh_obs_reset_weight_confirm_3=0x7f1319c3;
    public static final int move_moveobssh_obs_reset_weight_confirm_4=0x7f1319c4;
    public static final int move_moveobssh_obs_reset_weight_confirm_yes=0x7f1319c5;
    public static final int move_moveobssh_obs_scalemode_cta=0x7f1319c6;
    public static final int move_moveobssh_obs_scalemode_disclaimer=0x7f1319c7;
    public static final int move_moveobssh_obs_scalemode_error=0x7f1319c8;
    public static final int move_moveobssh_obs_scalemode_header=0x7f1319c9;
    public static final int move_moveobssh_obs_taillight_banner=0x7f1319ca;
    public static final int move_moveobssh_obs_taillight_indicator=0x7f1319cb;
    public static final int move_moveobssh_payload_connected_via_bluetooth=0x7f1319cc;
    public static final int move_moveobssh_payload_current_payload=0x7f1319cd;
    public static final int move_moveobssh_payload_current_vehicle_weight=0x7f1319ce;
    public static final int move_moveobssh_payload_maximum_payload=0x7f1319cf;
    public static final int move_moveobssh_payload_maxload=0x7f1319d0;
    public static final int move_moveobssh_payload_not_connected_via_bluetooth=0x7f1319d1;
    public static final int move_moveobssh_payload_passenger_applink_connection_status=0x7f1319d2;
    public static final int move_moveobssh_payload_passenger_load_reminder=0x7f1319d3;
    public static final int move_moveobssh_payload_passenger_menu_1=0x7f1319d4;
    public static final int move_moveobssh_payload_passenger_menu_header=0x7f1319d5;
    public static final int move_moveobssh_payload_passenger_menu_item=0x7f1319d6;
    public static final int move_moveobssh_payload_passenger_menu_item_1=0x7f1319d7;
    public static final int move_moveobssh_payload_passenger_menu_measurement_units=0x7f1319d8;
    public static final int move_moveobssh_payload_passenger_menu_scale_mode=0x7f1319d9;
    public static final int move_moveobssh_payload_passenger_setpassengerweight=0x7f1319da;
    public static final int move_moveobssh_payload_passenger_weight=0x7f1319db;
    /**
     * weight_max sorts before weight_min because "a" precedes "i". Code expecting min before max
     * in id order would read them swapped.
     */
    public static final int move_moveobssh_payload_passenger_weight_max=0x7f1319dc;
    public static final int move_moveobssh_payload_passenger_weight_min=0x7f1319dd;
    public static final int move_moveobssh_payload_passenger_weight_txt=0x7f1319de;
    public static final int move_moveobssh_payload_passenger_weight_units=0x7f1319df;
    public static final int move_moveobssh_payload_passenger_weight_units_2=0x7f1319e0;
    public static final int move_moveobssh_payload_tail_lights=0x7f1319e1;
    public static final int move_moveobssh_payload_total_passenger_weight=0x7f1319e2;
    public static final int move_moveobssh_reset_hitchweight=0x7f1319e3;
    public static final int move_moveobssh_reset_ht_weight=0x7f1319e4;
    public static final int move_moveobssh_sh_check_weight_distribution=0x7f1319e5;
    public static final int move_moveobssh_sh_close=0x7f1319e6;
    public static final int move_moveobssh_sh_complete=0x7f1319e7;
    public static final int move_moveobssh_sh_connection_checklist=0x7f1319e8;
    public static final int move_moveobssh_sh_ct=0x7f1319e9;
    /**
     * The trailer weight prompts are ordered loaded, total, plain, unknown purely by name. The
     * plain enter_trailer_weight is 0x7f1319ec, after the loaded and total forms.
     */
    public static final int move_moveobssh_sh_enter_trailer_loaded_weight=0x7f1319ea;
    public static final int move_moveobssh_sh_enter_trailer_total_weight=0x7f1319eb;
    public static final int move_moveobssh_sh_enter_trailer_weight=0x7f1319ec;
    public static final int move_moveobssh_sh_enter_trailer_weight_unknown=0x7f1319ed;
    public static final int move_moveobssh_sh_fwt=0x7f1319ee;
    public static final int move_moveobssh_sh_gnt=0x7f1319ef;
    public static final int move_moveobssh_sh_header=0x7f1319f0;
    public static final int move_moveobssh_sh_header_1=0x7f1319f1;
    public static final int move_moveobssh_sh_hitch_delear_service=0x7f1319f2;
    public static final int move_moveobssh_sh_hitch_disconncted_msg=0x7f1319f3;
}
