package com.melbevan.guardmode;

// Generated constants that map move_ev_tripalerts string resource names to their numeric ids.
public final class R$string {
    /**
     * Every field here is static final with a constant initializer, so Java copies these values
     * into each class that reads them. A class compiled against an older copy keeps the old number
     * until it is recompiled.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_messagebody = 0x7f1413ad;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_content = 0x7f1413ae;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_cta = 0x7f1413af;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_heading = 0x7f1413b0;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_title = 0x7f1413b1;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_tile_body = 0x7f1413b2;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_tile_title = 0x7f1413b3;
    /**
     * Within a reward group, contentkms sorts before contentmiles, and contentkgs before
     * contentlbs, by the same character-code rule. That is why the metric entry always holds the
     * lower id of each pair.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_headline = 0x7f1413b4;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_messagebody = 0x7f1413b5;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_content = 0x7f1413b6;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_cta = 0x7f1413b7;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_heading = 0x7f1413b8;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_title = 0x7f1413b9;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_tile_body = 0x7f1413ba;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_tile_title = 0x7f1413bb;
    /**
     * Each coaching group has eight entries, so consecutive group headlines step by 8. The
     * coaching1 headline is 0x7f1413bc and the coaching2 headline is 0x7f1413c4.
     */
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_headline = 0x7f1413bc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_messagebody = 0x7f1413bd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_content = 0x7f1413be;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_cta = 0x7f1413bf;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_heading = 0x7f1413c0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_title = 0x7f1413c1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_tile_body = 0x7f1413c2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_tile_title = 0x7f1413c3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_headline = 0x7f1413c4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_messagebody = 0x7f1413c5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_content = 0x7f1413c6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_cta = 0x7f1413c7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_heading = 0x7f1413c8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_title = 0x7f1413c9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_tile_body = 0x7f1413ca;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_tile_title = 0x7f1413cb;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_headline = 0x7f1413cc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_messagebody = 0x7f1413cd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_content = 0x7f1413ce;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_cta = 0x7f1413cf;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_heading = 0x7f1413d0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_title = 0x7f1413d1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_tile_body = 0x7f1413d2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_tile_title = 0x7f1413d3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_headline = 0x7f1413d4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_messagebody = 0x7f1413d5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_content = 0x7f1413d6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_cta = 0x7f1413d7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_heading = 0x7f1413d8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_title = 0x7f1413d9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_tile_body = 0x7f1413da;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_tile_title = 0x7f1413db;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_headline = 0x7f1413dc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_messagebody = 0x7f1413dd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_content = 0x7f1413de;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_cta = 0x7f1413df;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_heading = 0x7f1413e0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_title = 0x7f1413e1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_tile_body = 0x7f1413e2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_tile_title = 0x7f1413e3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_headline = 0x7f1413e4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_messagebody = 0x7f1413e5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_content = 0x7f1413e6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_cta = 0x7f1413e7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_heading = 0x7f1413e8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_title = 0x7f1413e9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_tile_body = 0x7f1413ea;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_tile_title = 0x7f1413eb;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_headline = 0x7f1413ec;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_messagebody = 0x7f1413ed;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_content = 0x7f1413ee;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_cta = 0x7f1413ef;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_heading = 0x7f1413f0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_title = 0x7f1413f1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_tile_body = 0x7f1413f2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_tile_title = 0x7f1413f3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_headline = 0x7f1413f4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_messagebody = 0x7f1413f5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_content = 0x7f1413f6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_cta = 0x7f1413f7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_heading = 0x7f1413f8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_title = 0x7f1413f9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_tile_body = 0x7f1413fa;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_tile_title = 0x7f1413fb;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_headline = 0x7f1413fc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_messagebody = 0x7f1413fd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_content = 0x7f1413fe;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_cta = 0x7f1413ff;
    /**
     * The step from 0x7f1413ff to 0x7f141400 is an ordinary carry in the entry index. The ids stay
     * contiguous, and nothing about this entry differs from its neighbours.
     */
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_heading = 0x7f141400;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_title = 0x7f141401;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_tile_body = 0x7f141402;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_tile_title = 0x7f141403;
    /**
     * The reward groups come after coaching9 because "reward" sorts after "coaching". The reward
     * numbering restarts at 1, but the ids keep counting up.
     */
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_headline = 0x7f141404;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_messagebody = 0x7f141405;
    /**
     * Each reward group has two content entries, contentkms and contentmiles, instead of the
     * single content entry the coaching groups use. A reward group therefore takes nine ids:
     * reward1 headline is 0x7f141404 and reward2 headline is 0x7f14140d, a step of 9.
     */
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_contentkms = 0x7f141406;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_contentmiles = 0x7f141407;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_cta = 0x7f141408;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_heading = 0x7f141409;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_title = 0x7f14140a;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_tile_body = 0x7f14140b;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_tile_title = 0x7f14140c;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_headline = 0x7f14140d;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_messagebody = 0x7f14140e;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_contentkms = 0x7f14140f;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_contentmiles = 0x7f141410;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_cta = 0x7f141411;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_heading = 0x7f141412;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_title = 0x7f141413;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_tile_body = 0x7f141414;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_tile_title = 0x7f141415;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_headline = 0x7f141416;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_messagebody = 0x7f141417;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_contentkms = 0x7f141418;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_contentmiles = 0x7f141419;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_cta = 0x7f14141a;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_heading = 0x7f14141b;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_title = 0x7f14141c;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_tile_body = 0x7f14141d;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_tile_title = 0x7f14141e;
    /**
     * The sequence continues without a gap from the previous prefix, going from 0x7f14141e to
     * 0x7f14141f, because these names sort after all of the earlier ones.
     */
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_headline = 0x7f14141f;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_messagebody = 0x7f141420;
    /**
     * Each co2savings level likewise splits its content into contentkgs and contentlbs, giving
     * nine ids per level. For example, the level1 headline is 0x7f14141f and the level2 headline
     * is 0x7f141428.
     */
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_contentkgs = 0x7f141421;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_contentlbs = 0x7f141422;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_cta = 0x7f141423;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_heading = 0x7f141424;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_title = 0x7f141425;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_tile_body = 0x7f141426;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_tile_title = 0x7f141427;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_headline = 0x7f141428;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_messagebody = 0x7f141429;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_contentkgs = 0x7f14142a;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_contentlbs = 0x7f14142b;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_cta = 0x7f14142c;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_heading = 0x7f14142d;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_title = 0x7f14142e;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_tile_body = 0x7f14142f;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_tile_title = 0x7f141430;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_headline = 0x7f141431;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_messagebody = 0x7f141432;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_contentkgs = 0x7f141433;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_contentlbs = 0x7f141434;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_cta = 0x7f141435;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_heading = 0x7f141436;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_title = 0x7f141437;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_tile_body = 0x7f141438;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_tile_title = 0x7f141439;
    /**
     * The names switch from level3 to level_4 here, yet the ids stay in sequence because sorting
     * is by character code. '3' (0x33) sorts before '_' (0x5f), so level1 to level3 all come
     * before level_4, and level_4 to level_7 then order by their digit.
     */
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_headline = 0x7f14143a;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_messagebody = 0x7f14143b;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_contentkgs = 0x7f14143c;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_contentlbs = 0x7f14143d;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_cta = 0x7f14143e;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_heading = 0x7f14143f;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_title = 0x7f141440;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_tile_body = 0x7f141441;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_tile_title = 0x7f141442;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_headline = 0x7f141443;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_messagebody = 0x7f141444;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_contentkgs = 0x7f141445;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_contentlbs = 0x7f141446;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_cta = 0x7f141447;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_heading = 0x7f141448;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_title = 0x7f141449;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_tile_body = 0x7f14144a;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_tile_title = 0x7f14144b;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_headline = 0x7f14144c;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_messagebody = 0x7f14144d;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_contentkgs = 0x7f14144e;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_contentlbs = 0x7f14144f;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_cta = 0x7f141450;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_heading = 0x7f141451;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_title = 0x7f141452;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_tile_body = 0x7f141453;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_tile_title = 0x7f141454;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_headline = 0x7f141455;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_messagebody = 0x7f141456;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_contentkgs = 0x7f141457;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_contentlbs = 0x7f141458;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_cta = 0x7f141459;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_heading = 0x7f14145a;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_title = 0x7f14145b;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_tile_body = 0x7f14145c;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_tile_title = 0x7f14145d;
    /**
     * The poweruse coaching entries for this prefix follow straight after co2savings level_7
     * (0x7f14145d), because "co2savings" sorts before "electric" ('c' before 'e').
     */
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_headline = 0x7f14145e;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_messagebody = 0x7f14145f;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_content = 0x7f141460;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_cta = 0x7f141461;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_heading = 0x7f141462;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_title = 0x7f141463;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_tile_body = 0x7f141464;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_tile_title = 0x7f141465;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_headline = 0x7f141466;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_messagebody = 0x7f141467;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_content = 0x7f141468;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_cta = 0x7f141469;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_heading = 0x7f14146a;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_title = 0x7f14146b;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_tile_body = 0x7f14146c;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_tile_title = 0x7f14146d;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_headline = 0x7f14146e;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_messagebody = 0x7f14146f;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_content = 0x7f141470;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_cta = 0x7f141471;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_heading = 0x7f141472;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_title = 0x7f141473;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_tile_body = 0x7f141474;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_tile_title = 0x7f141475;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_headline = 0x7f141476;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_messagebody = 0x7f141477;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_content = 0x7f141478;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_cta = 0x7f141479;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_heading = 0x7f14147a;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_title = 0x7f14147b;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_tile_body = 0x7f14147c;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_tile_title = 0x7f14147d;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_headline = 0x7f14147e;
}
