package com.brilenor.preferreddealer;

/**
 * Every field is a compile-time constant, so Java copies the number into each class that reads it.
 * After changing a value here, recompile all callers or they keep the old number. Android resource
 * ids follow the 0xPPTTEEEE layout. Every value in this class has 0x7F in the top byte and 0x13 in
 * the type byte, so they all share one resource type.
 */
public final class R$string {
    /**
     * Ids here are not in declaration order. This block runs upward from 2131956767 (0x7F13141F).
     * The ford entries declared further down end at 2131956766, exactly one below, so the two
     * groups form one unbroken id range.
     */
    public final static int move_ev_tripalerts_lincoln_co2savings_level1_headline = 2131956767;
    public final static int move_ev_tripalerts_lincoln_co2savings_level1_messagebody = 2131956768;
    /**
     * This entry and the next differ only in the suffix, contentkgs versus contentlbs, and their
     * ids are adjacent (2131956769 and 2131956770). Code that picks between them must name the
     * suffix in full; it cannot derive one id from the other.
     */
    public final static int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_contentkgs = 2131956769;
    public final static int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_contentlbs = 2131956770;
    public final static int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_cta = 2131956771;
    public final static int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_heading = 2131956772;
    public final static int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_title = 2131956773;
    public final static int move_ev_tripalerts_lincoln_co2savings_level1_tile_body = 2131956774;
    public final static int move_ev_tripalerts_lincoln_co2savings_level1_tile_title = 2131956775;
    public final static int move_ev_tripalerts_lincoln_co2savings_level2_headline = 2131956776;
    public final static int move_ev_tripalerts_lincoln_co2savings_level2_messagebody = 2131956777;
    public final static int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_contentkgs = 2131956778;
    public final static int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_contentlbs = 2131956779;
    public final static int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_cta = 2131956780;
    public final static int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_heading = 2131956781;
    public final static int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_title = 2131956782;
    public final static int move_ev_tripalerts_lincoln_co2savings_level2_tile_body = 2131956783;
    public final static int move_ev_tripalerts_lincoln_co2savings_level2_tile_title = 2131956784;
    public final static int move_ev_tripalerts_lincoln_co2savings_level3_headline = 2131956785;
    public final static int move_ev_tripalerts_lincoln_co2savings_level3_messagebody = 2131956786;
    public final static int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_contentkgs = 2131956787;
    public final static int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_contentlbs = 2131956788;
    public final static int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_cta = 2131956789;
    public final static int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_heading = 2131956790;
    public final static int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_title = 2131956791;
    public final static int move_ev_tripalerts_lincoln_co2savings_level3_tile_body = 2131956792;
    public final static int move_ev_tripalerts_lincoln_co2savings_level3_tile_title = 2131956793;
    /**
     * From level 4 on, the field names read "level_4" with an underscore, while levels 1 to 3 read
     * "level1". A lookup that builds the name from a level number must use the exact spelling of
     * each level, or the name will not match a field.
     */
    public final static int move_ev_tripalerts_lincoln_co2savings_level_4_headline = 2131956794;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_4_messagebody = 2131956795;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_contentkgs = 2131956796;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_contentlbs = 2131956797;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_cta = 2131956798;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_heading = 2131956799;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_title = 2131956800;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_4_tile_body = 2131956801;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_4_tile_title = 2131956802;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_5_headline = 2131956803;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_5_messagebody = 2131956804;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_contentkgs = 2131956805;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_contentlbs = 2131956806;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_cta = 2131956807;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_heading = 2131956808;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_title = 2131956809;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_5_tile_body = 2131956810;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_5_tile_title = 2131956811;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_6_headline = 2131956812;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_6_messagebody = 2131956813;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_contentkgs = 2131956814;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_contentlbs = 2131956815;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_cta = 2131956816;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_heading = 2131956817;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_title = 2131956818;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_6_tile_body = 2131956819;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_6_tile_title = 2131956820;
    /**
     * Level 7 is the last co2savings level declared. Its ids run from 2131956821 to 2131956829,
     * and the next field continues at 2131956830.
     */
    public final static int move_ev_tripalerts_lincoln_co2savings_level_7_headline = 2131956821;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_7_messagebody = 2131956822;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_contentkgs = 2131956823;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_contentlbs = 2131956824;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_cta = 2131956825;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_heading = 2131956826;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_title = 2131956827;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_7_tile_body = 2131956828;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_7_tile_title = 2131956829;
    /**
     * The electric_poweruse coaching1 entries carry a single smartcard_content rather than a unit
     * pair, so each entry in this set has one id per field name. This group starts right after
     * level 7, at 2131956830.
     */
    public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_headline = 2131956830;
    public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_messagebody = 2131956831;
    public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_content = 2131956832;
    public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_cta = 2131956833;
    public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_heading = 2131956834;
    public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_title = 2131956835;
    public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_tile_body = 2131956836;
    /**
     * The ids drop here from 2131956836 to 2131956627. Declaration order says nothing about
     * numeric order, so code must not assume the next field has a larger id.
     */
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching5_tile_title = 2131956627;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching6_headline = 2131956628;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching6_messagebody = 2131956629;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_content = 2131956630;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_cta = 2131956631;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_heading = 2131956632;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_title = 2131956633;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching6_tile_body = 2131956634;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching6_tile_title = 2131956635;
    /**
     * The drivingefficiency coaching entries have eight fields each, with a single
     * smartcard_content. For example, coaching7 spans 2131956636 to 2131956643.
     */
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching7_headline = 2131956636;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching7_messagebody = 2131956637;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_content = 2131956638;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_cta = 2131956639;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_heading = 2131956640;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_title = 2131956641;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching7_tile_body = 2131956642;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching7_tile_title = 2131956643;
    /**
     * The reward entries keep the same eight-field shape as coaching. Reward1 runs from 2131956644
     * to 2131956651, and reward3 ends at 2131956667.
     */
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward1_headline = 2131956644;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward1_messagebody = 2131956645;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_content = 2131956646;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_cta = 2131956647;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_heading = 2131956648;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_title = 2131956649;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward1_tile_body = 2131956650;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward1_tile_title = 2131956651;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward2_headline = 2131956652;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward2_messagebody = 2131956653;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_content = 2131956654;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_cta = 2131956655;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_heading = 2131956656;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_title = 2131956657;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward2_tile_body = 2131956658;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward2_tile_title = 2131956659;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward3_headline = 2131956660;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward3_messagebody = 2131956661;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_content = 2131956662;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_cta = 2131956663;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_heading = 2131956664;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_title = 2131956665;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward3_tile_body = 2131956666;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward3_tile_title = 2131956667;
    /**
     * The ford electric_poweruse coaching entries run from 1 to 9, with eight consecutive ids
     * each. They cover 2131956668 to 2131956739.
     */
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching1_headline = 2131956668;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching1_messagebody = 2131956669;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_content = 2131956670;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_cta = 2131956671;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_heading = 2131956672;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_title = 2131956673;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching1_tile_body = 2131956674;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching1_tile_title = 2131956675;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching2_headline = 2131956676;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching2_messagebody = 2131956677;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_content = 2131956678;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_cta = 2131956679;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_heading = 2131956680;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_title = 2131956681;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching2_tile_body = 2131956682;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching2_tile_title = 2131956683;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching3_headline = 2131956684;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching3_messagebody = 2131956685;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_content = 2131956686;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_cta = 2131956687;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_heading = 2131956688;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_title = 2131956689;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching3_tile_body = 2131956690;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching3_tile_title = 2131956691;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching4_headline = 2131956692;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching4_messagebody = 2131956693;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_content = 2131956694;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_cta = 2131956695;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_heading = 2131956696;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_title = 2131956697;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching4_tile_body = 2131956698;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching4_tile_title = 2131956699;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching5_headline = 2131956700;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching5_messagebody = 2131956701;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_content = 2131956702;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_cta = 2131956703;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_heading = 2131956704;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_title = 2131956705;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching5_tile_body = 2131956706;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching5_tile_title = 2131956707;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching6_headline = 2131956708;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching6_messagebody = 2131956709;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_content = 2131956710;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_cta = 2131956711;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_heading = 2131956712;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_title = 2131956713;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching6_tile_body = 2131956714;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching6_tile_title = 2131956715;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching7_headline = 2131956716;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching7_messagebody = 2131956717;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_content = 2131956718;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_cta = 2131956719;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_heading = 2131956720;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_title = 2131956721;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching7_tile_body = 2131956722;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching7_tile_title = 2131956723;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching8_headline = 2131956724;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching8_messagebody = 2131956725;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_content = 2131956726;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_cta = 2131956727;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_heading = 2131956728;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_title = 2131956729;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching8_tile_body = 2131956730;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching8_tile_title = 2131956731;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching9_headline = 2131956732;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching9_messagebody = 2131956733;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_content = 2131956734;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_cta = 2131956735;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_heading = 2131956736;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_title = 2131956737;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching9_tile_body = 2131956738;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching9_tile_title = 2131956739;
    /**
     * From reward1 on, the smartcard content comes as a pair, contentkms and contentmiles, so each
     * reward here has nine ids instead of eight. Reward1 spans 2131956740 to 2131956748.
     */
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward1_headline = 2131956740;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward1_messagebody = 2131956741;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_contentkms = 2131956742;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_contentmiles = 2131956743;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_cta = 2131956744;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_heading = 2131956745;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_title = 2131956746;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward1_tile_body = 2131956747;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward1_tile_title = 2131956748;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward2_headline = 2131956749;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward2_messagebody = 2131956750;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_contentkms = 2131956751;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_contentmiles = 2131956752;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_cta = 2131956753;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_heading = 2131956754;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_title = 2131956755;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward2_tile_body = 2131956756;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward2_tile_title = 2131956757;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward3_headline = 2131956758;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward3_messagebody = 2131956759;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_contentkms = 2131956760;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_contentmiles = 2131956761;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_cta = 2131956762;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_heading = 2131956763;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_title = 2131956764;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward3_tile_body = 2131956765;
    /**
     * This tile_title, at 2131956766, is the highest ford id shown. The lincoln co2savings level1
     * headline at the top of the class takes the next value, 2131956767.
     */
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward3_tile_title = 2131956766;
}
