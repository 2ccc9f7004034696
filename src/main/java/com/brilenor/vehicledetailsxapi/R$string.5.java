package com.brilenor.vehicledetailsxapi;

/**
 * Each constant is an int identifier for one string entry, and is passed wherever the platform
 * resource API expects a string ID. Because every field is static final with a constant
 * initializer, javac copies the value into each class that reads it, so a changed value only takes
 * effect in callers that are recompiled.
 */
public final class R$string {
    /**
     * Values rise by exactly one per entry, in the order the names are listed. The list is sorted
     * by name, not grouped by screen or meaning, so a related name can sit far from its
     * neighbours.
     */
    public static final int move_mmota_system_update_failed_tryagain_desc=0x7f1318cd;
    public static final int move_mmota_system_update_inprogress=0x7f1318ce;
    public static final int move_mmota_system_update_preconditions_not_met=0x7f1318cf;
    public static final int move_mmota_system_update_scheduled=0x7f1318d0;
    public static final int move_mmota_system_update_scheduled_desc=0x7f1318d1;
    public static final int move_mmota_system_update_success_desc=0x7f1318d2;
    /**
     * The weekday names follow text order, not calendar order. Thursday is 0x7f1318d3 and tuesday
     * is 0x7f1318d4, while wednesday is 0x7f1318e3. Sorting or indexing days by these values will
     * not give week order.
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
     * The three steps get 0x7f1318db, 0x7f1318dc and 0x7f1318dd only because no other name falls
     * between them alphabetically. Code that reaches step2 by adding 1 to step1 depends on that
     * staying true.
     */
    public static final int move_mmota_update_step1=0x7f1318db;
    public static final int move_mmota_update_step2=0x7f1318dc;
    public static final int move_mmota_update_step3=0x7f1318dd;
    public static final int move_mmota_update_successful=0x7f1318de;
    public static final int move_mmota_update_time=0x7f1318df;
    public static final int move_mmota_update_willtry=0x7f1318e0;
    public static final int move_mmota_vehicle_inoperable=0x7f1318e1;
    public static final int move_mmota_vehicle_inoperable_detailslink=0x7f1318e2;
    /**
     * This comes after the vehicle_inoperable entries and before wifi because the order is purely
     * alphabetical. It is not next to the other weekday strings.
     */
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
     * Suffixed entries such as text3a sort directly after their base name. So text3 is 0x7f1318ee,
     * text3a is 0x7f1318ef and text4 is 0x7f1318f0. The plain numbered series is therefore not
     * spaced by one.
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
     * In this sort, "move_mmota" comes before "move_moveFNOS" because at the fifth letter 'm'
     * comes before 'o'. That is why this group follows the mmota entries directly.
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
     * The value crosses from 0x7f1318ff to 0x7f131900 here. This is an ordinary carry into the
     * next digit, and the sequence still rises by one.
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
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service1=0x7f131910;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service2=0x7f131911;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service3=0x7f131912;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service4=0x7f131913;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service5=0x7f131914;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service6=0x7f131915;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service7=0x7f131916;
    public static final int move_moveFNOS_why_schedule_with_ford_the_works_service_may_include=0x7f131917;
    public static final int move_moveFNOS_why_schedule_with_ford_title=0x7f131918;
    public static final int move_moveFNOS_why_schedule_with_lincoln_text=0x7f131919;
    /**
     * Body1 through Body6 are consecutive, 0x7f13191a to 0x7f13191f. Their order by ID matches
     * their numeric suffix only because the suffixes are single digits.
     */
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
     * The _obsolete variants sort between the numbered disclaimers. Disclaimer_1 is 0x7f13193c and
     * disclaimer_2 is 0x7f13193e, a gap of 2, so the numbered disclaimers cannot be walked by
     * adding 1.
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
     * The lowercase "moveccs" group comes after the uppercase-led "moveUBI" group because
     * uppercase letters sort before lowercase ones. It is not placed by feature.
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
    /**
     * The _lway variants sort right after their base entry when the base name ends there. For
     * example, accordion_1 is 0x7f13196f and accordion_1_lway is 0x7f131970, followed by
     * accordion_2 at 0x7f131971.
     */
    public static final int move_moveida_ida_accordion_1=0x7f13196f;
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
     * Numbered highlights sort as text, not as numbers. So highlight_10 (0x7f131981) follows
     * highlight_1 (0x7f131980), and highlight_2 does not appear until 0x7f131990.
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
     * highlight_1_lway lands after highlight_19 because '_' sorts after the digits. Its value,
     * 0x7f13198f, is 15 above highlight_1. Any loop that derives a highlight's ID from its number
     * would return the wrong strings.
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
     * For the same reason highlight_2_lway (0x7f131998) follows highlight_26_lway rather than
     * highlight_2 (0x7f131990).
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
    /**
     * The four precondition body entries are consecutive, 0x7f1319ba to 0x7f1319bd, and the header
     * comes after them at 0x7f1319be. That is because "body" sorts before "header", not because of
     * display order.
     */
    public static final int move_moveobssh_obs_preconditions_body_1=0x7f1319ba;
    public static final int move_moveobssh_obs_preconditions_body_2=0x7f1319bb;
    public static final int move_moveobssh_obs_preconditions_body_3=0x7f1319bc;
    public static final int move_moveobssh_obs_preconditions_body_4=0x7f1319bd;
    public static final int move_moveobssh_obs_preconditions_header=0x7f1319be;
    public static final int move_moveobssh_obs_reset_weight=0x7f1319bf;
    public static final int move_moveobssh_obs_reset_weight_confirm=0x7f1319c0;
    /**
     * The confirm, confirm_1 to confirm_4 and confirm_yes entries run from 0x7f1319c0 to
     * 0x7f1319c5. The unsuffixed name sorts first and "yes" sorts last.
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
    /**
     * Short names such as sh_ct, sh_fwt and sh_gnt are used exactly as spelled. Any lookup by name
     * has to match these strings character for character.
     */
    public static final int move_moveobssh_sh_ct=0x7f1319e9;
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
    public static final int move_moveobssh_sh_hitch_error_body=0x7f1319f4;
    public static final int move_moveobssh_sh_hitch_error_header=0x7f1319f5;
    public static final int move_moveobssh_sh_hitch_reset_and_save=0x7f1319f6;
    public static final int move_moveobssh_sh_hitch_set_weight=0x7f1319f7;
    public static final int move_moveobssh_sh_hitch_weight_axle_load=0x7f1319f8;
    public static final int move_moveobssh_sh_load_cargo=0x7f1319f9;
    public static final int move_moveobssh_sh_load_cargo_msg=0x7f1319fa;
    public static final int move_moveobssh_sh_load_cargo_msg_1=0x7f1319fb;
    /**
     * The last value here is 0x7f1319fc. In total, 304 entries run consecutively from 0x7f1318cd,
     * so the count equals the last value minus the first, plus one.
     */
    public static final int move_moveobssh_sh_max_hitch_weight=0x7f1319fc;
}
