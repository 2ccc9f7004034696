package com.brilenor.vehicledetailsxapi;

// String resource ids for the smart charging and trip alert screens.
public final class R$string {

        /**
         * Each id here is a compile-time constant, so Java copies its value into every class that
         * reads it. A changed value only takes effect in callers once they are recompiled, so
         * refer to ids by field name and never copy the hex value.
         */
        public static final int move_ev_smartcharging_smart_tip=0x7f1312b0;

        /**
         * This differs from the field above only by the suffix `_text`, and its id is one higher,
         * 0x7f1312b0 + 1 = 0x7f1312b1. The title and body of the tip are looked up separately.
         */
        public static final int move_ev_smartcharging_smart_tip_text=0x7f1312b1;

        public static final int move_ev_smartcharging_smartcard_button=0x7f1312b2;

        public static final int move_ev_smartcharging_smartcard_p1=0x7f1312b3;

        public static final int move_ev_smartcharging_smartcard_p2=0x7f1312b4;

        public static final int move_ev_smartcharging_smartcard_p3=0x7f1312b5;

        public static final int move_ev_smartcharging_smartcard_text=0x7f1312b6;

        public static final int move_ev_smartcharging_smartcharging_address=0x7f1312b7;

        /**
         * The `smartcharging_smartcharging_` prefix repeats on purpose in these names. Match them
         * exactly as written, because a name with the prefix only once is a different resource.
         */
        public static final int move_ev_smartcharging_smartcharging_charge_at=0x7f1312b8;

        public static final int move_ev_smartcharging_smartcharging_charge_settings_title=0x7f1312b9;

        public static final int move_ev_smartcharging_smartcharging_chargelocation=0x7f1312ba;

        public static final int move_ev_smartcharging_smartcharging_departure_time_text=0x7f1312bb;

        public static final int move_ev_smartcharging_smartcharging_description=0x7f1312bc;

        public static final int move_ev_smartcharging_smartcharging_edit=0x7f1312bd;

        public static final int move_ev_smartcharging_smartcharging_main_chargingforecast_title=0x7f1312be;

        /**
         * Use the name exactly as it stands, including its spelling. The lookup is by this field,
         * and a corrected spelling would not compile against this class.
         */
        public static final int move_ev_smartcharging_smartcharging_main_homecharginge_title=0x7f1312bf;

        public static final int move_ev_smartcharging_smartcharging_main_preferred_charge_times_title=0x7f1312c0;

        public static final int move_ev_smartcharging_smartcharging_main_welcome_title=0x7f1312c1;

        public static final int move_ev_smartcharging_smartcharging_preferred_charge_times_title=0x7f1312c2;

        public static final int move_ev_smartcharging_smartcharging_setup_title=0x7f1312c3;

        public static final int move_ev_smartcharging_smartcharging_test=0x7f1312c4;

        public static final int move_ev_smartcharging_smartcharging_title=0x7f1312c5;

        public static final int move_ev_smartcharging_smartcharging_unavailable=0x7f1312c6;

        /**
         * Start and stop are separate resources, not one toggled label. Each must be picked by the
         * current charging state.
         */
        public static final int move_ev_smartcharging_start_charging=0x7f1312c7;

        public static final int move_ev_smartcharging_stop_charging=0x7f1312c8;

        public static final int move_ev_smartcharging_update_plan=0x7f1312c9;

        public static final int move_ev_smartcharging_update_provider=0x7f1312ca;

        public static final int move_ev_smartcharging_utility_details_header=0x7f1312cb;

        public static final int move_ev_smartcharging_utility_information_check=0x7f1312cc;

        public static final int move_ev_smartcharging_utility_information_header=0x7f1312cd;

        public static final int move_ev_smartcharging_utility_information_text=0x7f1312ce;

        public static final int move_ev_smartcharging_utility_plan=0x7f1312cf;

        public static final int move_ev_smartcharging_utility_plan_header=0x7f1312d0;

        public static final int move_ev_smartcharging_utility_plan_select=0x7f1312d1;

        public static final int move_ev_smartcharging_utility_plan_unavailable=0x7f1312d2;

        public static final int move_ev_smartcharging_utility_provider=0x7f1312d3;

        public static final int move_ev_smartcharging_utility_provider_information=0x7f1312d4;

        public static final int move_ev_smartcharging_utility_provider_select=0x7f1312d5;

        public static final int move_ev_smartcharging_utility_provider_unavailable=0x7f1312d6;

        public static final int move_ev_smartcharging_view_details=0x7f1312d7;

        public static final int move_ev_smartcharging_weekdays=0x7f1312d8;

        public static final int move_ev_smartcharging_weekends=0x7f1312d9;

        public static final int move_ev_smartcharging_welcome_text=0x7f1312da;

        public static final int move_ev_smartcharging_welcome_title=0x7f1312db;

        /**
         * This is the last smart charging id. The run from 0x7f1312b0 to 0x7f1312dc spans 0x2c + 1
         * = 45 entries, one per field above.
         */
        public static final int move_ev_smartcharging_zip_code=0x7f1312dc;

        /**
         * This is where the trip alert strings begin. Each numbered coaching or reward set holds
         * the same eight keys in the same order: headline, messagebody, smartcard content, cta,
         * heading and title, then tile body and tile title. Code that builds one set's strings can
         * rely on all eight existing for every number shown.
         */
        public static final int move_ev_tripalerts_ford_brakescore_coaching1_headline=0x7f1312dd;

        /**
         * Headline and messagebody form one pair, while smartcard and tile strings are separate
         * groups. One alert can therefore be shown on three surfaces, each with its own wording.
         */
        public static final int move_ev_tripalerts_ford_brakescore_coaching1_messagebody=0x7f1312de;

        public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_content=0x7f1312df;

        public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_cta=0x7f1312e0;

        public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_heading=0x7f1312e1;

        public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_title=0x7f1312e2;

        public static final int move_ev_tripalerts_ford_brakescore_coaching1_tile_body=0x7f1312e3;

        public static final int move_ev_tripalerts_ford_brakescore_coaching1_tile_title=0x7f1312e4;

        public static final int move_ev_tripalerts_ford_brakescore_coaching2_headline=0x7f1312e5;

        public static final int move_ev_tripalerts_ford_brakescore_coaching2_messagebody=0x7f1312e6;

        public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_content=0x7f1312e7;

        public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_cta=0x7f1312e8;

        public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_heading=0x7f1312e9;

        public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_title=0x7f1312ea;

        public static final int move_ev_tripalerts_ford_brakescore_coaching2_tile_body=0x7f1312eb;

        public static final int move_ev_tripalerts_ford_brakescore_coaching2_tile_title=0x7f1312ec;

        public static final int move_ev_tripalerts_ford_brakescore_coaching3_headline=0x7f1312ed;

        public static final int move_ev_tripalerts_ford_brakescore_coaching3_messagebody=0x7f1312ee;

        public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_content=0x7f1312ef;

        public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_cta=0x7f1312f0;

        public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_heading=0x7f1312f1;

        public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_title=0x7f1312f2;

        public static final int move_ev_tripalerts_ford_brakescore_coaching3_tile_body=0x7f1312f3;

        public static final int move_ev_tripalerts_ford_brakescore_coaching3_tile_title=0x7f1312f4;

        /**
         * Within a set the keys are contiguous. Set 4 starts at 0x7f1312f5, eight above set 3's
         * start at 0x7f1312ed. Only this class's field names should be used to reach them, not
         * offsets from the headline.
         */
        public static final int move_ev_tripalerts_ford_brakescore_coaching4_headline=0x7f1312f5;

        public static final int move_ev_tripalerts_ford_brakescore_coaching4_messagebody=0x7f1312f6;

        public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_content=0x7f1312f7;

        public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_cta=0x7f1312f8;

        public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_heading=0x7f1312f9;

        public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_title=0x7f1312fa;

        public static final int move_ev_tripalerts_ford_brakescore_coaching4_tile_body=0x7f1312fb;

        public static final int move_ev_tripalerts_ford_brakescore_coaching4_tile_title=0x7f1312fc;

        public static final int move_ev_tripalerts_ford_brakescore_coaching5_headline=0x7f1312fd;

        public static final int move_ev_tripalerts_ford_brakescore_coaching5_messagebody=0x7f1312fe;

        public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_content=0x7f1312ff;

        public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_cta=0x7f131300;

        public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_heading=0x7f131301;

        public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_title=0x7f131302;

        public static final int move_ev_tripalerts_ford_brakescore_coaching5_tile_body=0x7f131303;

        public static final int move_ev_tripalerts_ford_brakescore_coaching5_tile_title=0x7f131304;

        public static final int move_ev_tripalerts_ford_brakescore_coaching6_headline=0x7f131305;

        public static final int move_ev_tripalerts_ford_brakescore_coaching6_messagebody=0x7f131306;

        public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_content=0x7f131307;

        public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_cta=0x7f131308;

        public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_heading=0x7f131309;

        public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_title=0x7f13130a;

        public static final int move_ev_tripalerts_ford_brakescore_coaching6_tile_body=0x7f13130b;

        public static final int move_ev_tripalerts_ford_brakescore_coaching6_tile_title=0x7f13130c;

        public static final int move_ev_tripalerts_ford_brakescore_coaching7_headline=0x7f13130d;

        public static final int move_ev_tripalerts_ford_brakescore_coaching7_messagebody=0x7f13130e;

        public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_content=0x7f13130f;

        public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_cta=0x7f131310;

        public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_heading=0x7f131311;

        public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_title=0x7f131312;

        public static final int move_ev_tripalerts_ford_brakescore_coaching7_tile_body=0x7f131313;

        public static final int move_ev_tripalerts_ford_brakescore_coaching7_tile_title=0x7f131314;

        /**
         * The reward sets use the same eight suffixes as the coaching sets. Sets 1 to 3 take 3 × 8
         * = 24 ids, from 0x7f131315 to 0x7f13132c.
         */
        public static final int move_ev_tripalerts_ford_brakescore_reward1_headline=0x7f131315;

        public static final int move_ev_tripalerts_ford_brakescore_reward1_messagebody=0x7f131316;

        public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_content=0x7f131317;

        public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_cta=0x7f131318;

        public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_heading=0x7f131319;

        public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_title=0x7f13131a;

        public static final int move_ev_tripalerts_ford_brakescore_reward1_tile_body=0x7f13131b;

        public static final int move_ev_tripalerts_ford_brakescore_reward1_tile_title=0x7f13131c;

        public static final int move_ev_tripalerts_ford_brakescore_reward2_headline=0x7f13131d;

        public static final int move_ev_tripalerts_ford_brakescore_reward2_messagebody=0x7f13131e;

        public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_content=0x7f13131f;

        public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_cta=0x7f131320;

        public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_heading=0x7f131321;

        public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_title=0x7f131322;

        public static final int move_ev_tripalerts_ford_brakescore_reward2_tile_body=0x7f131323;

        public static final int move_ev_tripalerts_ford_brakescore_reward2_tile_title=0x7f131324;

        public static final int move_ev_tripalerts_ford_brakescore_reward3_headline=0x7f131325;

        public static final int move_ev_tripalerts_ford_brakescore_reward3_messagebody=0x7f131326;

        public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_content=0x7f131327;

        public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_cta=0x7f131328;

        public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_heading=0x7f131329;

        public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_title=0x7f13132a;

        public static final int move_ev_tripalerts_ford_brakescore_reward3_tile_body=0x7f13132b;

        public static final int move_ev_tripalerts_ford_brakescore_reward3_tile_title=0x7f13132c;

        /**
         * CO2 savings levels break the eight-key pattern. Smartcard content is split into a
         * `contentkgs` and a `contentlbs` key, so each level has nine ids. Levels 1 to 7 take 7 ×
         * 9 = 63 ids, from 0x7f13132d to 0x7f13136b.
         */
        public static final int move_ev_tripalerts_ford_co2savings_level1_headline=0x7f13132d;

        public static final int move_ev_tripalerts_ford_co2savings_level1_messagebody=0x7f13132e;

        /**
         * Kilograms and pounds are separate strings, not one string with a unit placeholder. Every
         * level defines both, so the caller must pick the key for the user's unit, and adding a
         * level means adding both variants.
         */
        public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_contentkgs=0x7f13132f;

        /**
         * Its id is one above the kgs variant of the same level, 0x7f13132f + 1. The two variants
         * stay adjacent only because their names sort next to each other.
         */
        public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_contentlbs=0x7f131330;

        /**
         * From here on, level 1 has the same remaining suffixes as a coaching set. Only the
         * content key differs between the two shapes.
         */
        public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_cta=0x7f131331;

        public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_heading=0x7f131332;

        public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_title=0x7f131333;

        public static final int move_ev_tripalerts_ford_co2savings_level1_tile_body=0x7f131334;

        public static final int move_ev_tripalerts_ford_co2savings_level1_tile_title=0x7f131335;

        /**
         * Level 2 begins nine ids after level 1, 0x7f13132d + 9 = 0x7f131336, not eight as in the
         * coaching and reward sets.
         */
        public static final int move_ev_tripalerts_ford_co2savings_level2_headline=0x7f131336;

        public static final int move_ev_tripalerts_ford_co2savings_level2_messagebody=0x7f131337;

        public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_contentkgs=0x7f131338;

        public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_contentlbs=0x7f131339;

        public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_cta=0x7f13133a;

        public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_heading=0x7f13133b;

        public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_title=0x7f13133c;

        public static final int move_ev_tripalerts_ford_co2savings_level2_tile_body=0x7f13133d;

        public static final int move_ev_tripalerts_ford_co2savings_level2_tile_title=0x7f13133e;

        public static final int move_ev_tripalerts_ford_co2savings_level3_headline=0x7f13133f;

        public static final int move_ev_tripalerts_ford_co2savings_level3_messagebody=0x7f131340;

        public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_contentkgs=0x7f131341;

        public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_contentlbs=0x7f131342;

        public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_cta=0x7f131343;

        public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_heading=0x7f131344;

        public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_title=0x7f131345;

        public static final int move_ev_tripalerts_ford_co2savings_level3_tile_body=0x7f131346;

        public static final int move_ev_tripalerts_ford_co2savings_level3_tile_title=0x7f131347;

        public static final int move_ev_tripalerts_ford_co2savings_level4_headline=0x7f131348;

        public static final int move_ev_tripalerts_ford_co2savings_level4_messagebody=0x7f131349;

        public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_contentkgs=0x7f13134a;

        public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_contentlbs=0x7f13134b;

        public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_cta=0x7f13134c;

        public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_heading=0x7f13134d;

        public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_title=0x7f13134e;

        public static final int move_ev_tripalerts_ford_co2savings_level4_tile_body=0x7f13134f;

        public static final int move_ev_tripalerts_ford_co2savings_level4_tile_title=0x7f131350;

        public static final int move_ev_tripalerts_ford_co2savings_level5_headline=0x7f131351;

        public static final int move_ev_tripalerts_ford_co2savings_level5_messagebody=0x7f131352;

        public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_contentkgs=0x7f131353;

        public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_contentlbs=0x7f131354;

        public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_cta=0x7f131355;

        public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_heading=0x7f131356;

        public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_title=0x7f131357;

        public static final int move_ev_tripalerts_ford_co2savings_level5_tile_body=0x7f131358;

        public static final int move_ev_tripalerts_ford_co2savings_level5_tile_title=0x7f131359;

        public static final int move_ev_tripalerts_ford_co2savings_level6_headline=0x7f13135a;

        public static final int move_ev_tripalerts_ford_co2savings_level6_messagebody=0x7f13135b;

        public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_contentkgs=0x7f13135c;

        public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_contentlbs=0x7f13135d;

        public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_cta=0x7f13135e;

        public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_heading=0x7f13135f;

        public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_title=0x7f131360;

        public static final int move_ev_tripalerts_ford_co2savings_level6_tile_body=0x7f131361;

        public static final int move_ev_tripalerts_ford_co2savings_level6_tile_title=0x7f131362;

        public static final int move_ev_tripalerts_ford_co2savings_level7_headline=0x7f131363;

        public static final int move_ev_tripalerts_ford_co2savings_level7_messagebody=0x7f131364;

        public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_contentkgs=0x7f131365;

        public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_contentlbs=0x7f131366;

        public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_cta=0x7f131367;

        public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_heading=0x7f131368;

        public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_title=0x7f131369;

        public static final int move_ev_tripalerts_ford_co2savings_level7_tile_body=0x7f13136a;

        public static final int move_ev_tripalerts_ford_co2savings_level7_tile_title=0x7f13136b;

        /**
         * The driving efficiency coaching sets go back to the eight-key shape, with a single
         * `smartcard_content` key that has no unit variants.
         */
        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_headline=0x7f13136c;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_messagebody=0x7f13136d;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_content=0x7f13136e;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_cta=0x7f13136f;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_heading=0x7f131370;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_title=0x7f131371;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_body=0x7f131372;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_title=0x7f131373;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_headline=0x7f131374;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_messagebody=0x7f131375;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_content=0x7f131376;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_cta=0x7f131377;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_heading=0x7f131378;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_title=0x7f131379;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_tile_body=0x7f13137a;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_tile_title=0x7f13137b;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_headline=0x7f13137c;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_messagebody=0x7f13137d;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_content=0x7f13137e;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_cta=0x7f13137f;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_heading=0x7f131380;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_title=0x7f131381;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_tile_body=0x7f131382;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_tile_title=0x7f131383;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_headline=0x7f131384;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_messagebody=0x7f131385;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_content=0x7f131386;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_cta=0x7f131387;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_heading=0x7f131388;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_title=0x7f131389;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_tile_body=0x7f13138a;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_tile_title=0x7f13138b;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_headline=0x7f13138c;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_messagebody=0x7f13138d;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_content=0x7f13138e;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_cta=0x7f13138f;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_heading=0x7f131390;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_title=0x7f131391;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_tile_body=0x7f131392;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_tile_title=0x7f131393;

        /**
         * Set 6 begins at 0x7f131394, eight above set 5's start at 0x7f13138c, in line with the
         * other eight-key sets.
         */
        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_headline=0x7f131394;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_messagebody=0x7f131395;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_content=0x7f131396;

        public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_cta=0x7f131397;
    }
