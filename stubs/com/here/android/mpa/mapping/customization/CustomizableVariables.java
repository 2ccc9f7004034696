/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: the names of a scheme's colour variables (those the app sets).
 */
package com.here.android.mpa.mapping.customization;

public final class CustomizableVariables {
    public static final class ColorVariable {
        private final String name;

        ColorVariable(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Street {
        public static final ColorVariable CATEGORY0_COLOR = new ColorVariable("Street.CATEGORY0_COLOR");
        public static final ColorVariable CATEGORY0_THINCOLOR = new ColorVariable("Street.CATEGORY0_THINCOLOR");
        public static final ColorVariable CATEGORY0_OUTLINECOLOR = new ColorVariable("Street.CATEGORY0_OUTLINECOLOR");
        public static final ColorVariable CATEGORY0_TUNNELCOLOR = new ColorVariable("Street.CATEGORY0_TUNNELCOLOR");
        public static final ColorVariable CATEGORY0_CENTERLINE_COLOR = new ColorVariable("Street.CATEGORY0_CENTERLINE_COLOR");
        public static final ColorVariable CATEGORY0_FONTSTYLE_OUTLINE_COLOR = new ColorVariable("Street.CATEGORY0_FONTSTYLE_OUTLINE_COLOR");
        public static final ColorVariable CATEGORY0_STREETPOLYLINEATTRIBUTE_ARROW_COLOR = new ColorVariable("Street.CATEGORY0_STREETPOLYLINEATTRIBUTE_ARROW_COLOR");
        public static final ColorVariable CATEGORY0_STREETPOLYLINEATTRIBUTE_BRIDGE_COLOR = new ColorVariable("Street.CATEGORY0_STREETPOLYLINEATTRIBUTE_BRIDGE_COLOR");
        public static final ColorVariable CATEGORY0_STREETPOLYLINEATTRIBUTE_TOLL_CENTERLINE_COLOR = new ColorVariable("Street.CATEGORY0_STREETPOLYLINEATTRIBUTE_TOLL_CENTERLINE_COLOR");
        public static final ColorVariable CATEGORY0_STREETPOLYLINEATTRIBUTE_TOLL_COLOR = new ColorVariable("Street.CATEGORY0_STREETPOLYLINEATTRIBUTE_TOLL_COLOR");
        public static final ColorVariable CATEGORY0_STREETPOLYLINEATTRIBUTE_TOLL_OUTLINE_COLOR = new ColorVariable("Street.CATEGORY0_STREETPOLYLINEATTRIBUTE_TOLL_OUTLINE_COLOR");
        public static final ColorVariable CATEGORY0_STREETPOLYLINEATTRIBUTE_TOLL_THIN_COLOR = new ColorVariable("Street.CATEGORY0_STREETPOLYLINEATTRIBUTE_TOLL_THIN_COLOR");
        public static final ColorVariable CATEGORY0_STREETPOLYLINEATTRIBUTE_TOLL_TUNNEL_COLOR = new ColorVariable("Street.CATEGORY0_STREETPOLYLINEATTRIBUTE_TOLL_TUNNEL_COLOR");
        public static final ColorVariable CATEGORY0_STREETPOLYLINEATTRIBUTE_UNPAVED_COLOR = new ColorVariable("Street.CATEGORY0_STREETPOLYLINEATTRIBUTE_UNPAVED_COLOR");
        public static final ColorVariable CATEGORY0_STREETPOLYLINEATTRIBUTE_UNPAVED_OUTLINE_COLOR = new ColorVariable("Street.CATEGORY0_STREETPOLYLINEATTRIBUTE_UNPAVED_OUTLINE_COLOR");
        public static final ColorVariable CATEGORY0_STREETPOLYLINEATTRIBUTE_UNPAVED_THIN_COLOR = new ColorVariable("Street.CATEGORY0_STREETPOLYLINEATTRIBUTE_UNPAVED_THIN_COLOR");
        public static final ColorVariable CATEGORY1_COLOR = new ColorVariable("Street.CATEGORY1_COLOR");
        public static final ColorVariable CATEGORY1_OUTLINECOLOR = new ColorVariable("Street.CATEGORY1_OUTLINECOLOR");
        public static final ColorVariable CATEGORY1_THINCOLOR = new ColorVariable("Street.CATEGORY1_THINCOLOR");
        public static final ColorVariable CATEGORY1_TUNNELCOLOR = new ColorVariable("Street.CATEGORY1_TUNNELCOLOR");
        public static final ColorVariable CATEGORY1_STREETPOLYLINEATTRIBUTE_ARROW_COLOR = new ColorVariable("Street.CATEGORY1_STREETPOLYLINEATTRIBUTE_ARROW_COLOR");
        public static final ColorVariable CATEGORY1_STREETPOLYLINEATTRIBUTE_BRIDGE_COLOR = new ColorVariable("Street.CATEGORY1_STREETPOLYLINEATTRIBUTE_BRIDGE_COLOR");
        public static final ColorVariable CATEGORY1_STREETPOLYLINEATTRIBUTE_TOLL_CENTERLINE_COLOR = new ColorVariable("Street.CATEGORY1_STREETPOLYLINEATTRIBUTE_TOLL_CENTERLINE_COLOR");
        public static final ColorVariable CATEGORY1_STREETPOLYLINEATTRIBUTE_TOLL_COLOR = new ColorVariable("Street.CATEGORY1_STREETPOLYLINEATTRIBUTE_TOLL_COLOR");
        public static final ColorVariable CATEGORY1_STREETPOLYLINEATTRIBUTE_TOLL_OUTLINE_COLOR = new ColorVariable("Street.CATEGORY1_STREETPOLYLINEATTRIBUTE_TOLL_OUTLINE_COLOR");
        public static final ColorVariable CATEGORY1_STREETPOLYLINEATTRIBUTE_TOLL_THIN_COLOR = new ColorVariable("Street.CATEGORY1_STREETPOLYLINEATTRIBUTE_TOLL_THIN_COLOR");
        public static final ColorVariable CATEGORY1_STREETPOLYLINEATTRIBUTE_TOLL_TUNNEL_COLOR = new ColorVariable("Street.CATEGORY1_STREETPOLYLINEATTRIBUTE_TOLL_TUNNEL_COLOR");
        public static final ColorVariable CATEGORY1_STREETPOLYLINEATTRIBUTE_UNPAVED_COLOR = new ColorVariable("Street.CATEGORY1_STREETPOLYLINEATTRIBUTE_UNPAVED_COLOR");
        public static final ColorVariable CATEGORY1_STREETPOLYLINEATTRIBUTE_UNPAVED_OUTLINE_COLOR = new ColorVariable("Street.CATEGORY1_STREETPOLYLINEATTRIBUTE_UNPAVED_OUTLINE_COLOR");
        public static final ColorVariable CATEGORY1_STREETPOLYLINEATTRIBUTE_UNPAVED_THIN_COLOR = new ColorVariable("Street.CATEGORY1_STREETPOLYLINEATTRIBUTE_UNPAVED_THIN_COLOR");
        public static final ColorVariable CATEGORY2_COLOR = new ColorVariable("Street.CATEGORY2_COLOR");
        public static final ColorVariable CATEGORY2_TUNNELCOLOR = new ColorVariable("Street.CATEGORY2_TUNNELCOLOR");
        public static final ColorVariable CATEGORY2_THINCOLOR = new ColorVariable("Street.CATEGORY2_THINCOLOR");
        public static final ColorVariable CATEGORY2_OUTLINECOLOR = new ColorVariable("Street.CATEGORY2_OUTLINECOLOR");
        public static final ColorVariable CATEGORY2_STREETPOLYLINEATTRIBUTE_BRIDGE_COLOR = new ColorVariable("Street.CATEGORY2_STREETPOLYLINEATTRIBUTE_BRIDGE_COLOR");
        public static final ColorVariable CATEGORY2_STREETPOLYLINEATTRIBUTE_TOLL_CENTERLINE_COLOR = new ColorVariable("Street.CATEGORY2_STREETPOLYLINEATTRIBUTE_TOLL_CENTERLINE_COLOR");
        public static final ColorVariable CATEGORY2_STREETPOLYLINEATTRIBUTE_TOLL_COLOR = new ColorVariable("Street.CATEGORY2_STREETPOLYLINEATTRIBUTE_TOLL_COLOR");
        public static final ColorVariable CATEGORY2_STREETPOLYLINEATTRIBUTE_TOLL_OUTLINE_COLOR = new ColorVariable("Street.CATEGORY2_STREETPOLYLINEATTRIBUTE_TOLL_OUTLINE_COLOR");
        public static final ColorVariable CATEGORY2_STREETPOLYLINEATTRIBUTE_TOLL_THIN_COLOR = new ColorVariable("Street.CATEGORY2_STREETPOLYLINEATTRIBUTE_TOLL_THIN_COLOR");
        public static final ColorVariable CATEGORY2_STREETPOLYLINEATTRIBUTE_TOLL_TUNNEL_COLOR = new ColorVariable("Street.CATEGORY2_STREETPOLYLINEATTRIBUTE_TOLL_TUNNEL_COLOR");
        public static final ColorVariable CATEGORY2_STREETPOLYLINEATTRIBUTE_UNPAVED_COLOR = new ColorVariable("Street.CATEGORY2_STREETPOLYLINEATTRIBUTE_UNPAVED_COLOR");
        public static final ColorVariable CATEGORY2_STREETPOLYLINEATTRIBUTE_UNPAVED_OUTLINE_COLOR = new ColorVariable("Street.CATEGORY2_STREETPOLYLINEATTRIBUTE_UNPAVED_OUTLINE_COLOR");
        public static final ColorVariable CATEGORY2_STREETPOLYLINEATTRIBUTE_UNPAVED_THIN_COLOR = new ColorVariable("Street.CATEGORY2_STREETPOLYLINEATTRIBUTE_UNPAVED_THIN_COLOR");
        public static final ColorVariable CATEGORY3_COLOR = new ColorVariable("Street.CATEGORY3_COLOR");
        public static final ColorVariable CATEGORY3_THINCOLOR = new ColorVariable("Street.CATEGORY3_THINCOLOR");
        public static final ColorVariable CATEGORY3_TUNNELCOLOR = new ColorVariable("Street.CATEGORY3_TUNNELCOLOR");
        public static final ColorVariable CATEGORY3_OUTLINECOLOR = new ColorVariable("Street.CATEGORY3_OUTLINECOLOR");
        public static final ColorVariable CATEGORY3_STREETPOLYLINEATTRIBUTE_BRIDGE_COLOR = new ColorVariable("Street.CATEGORY3_STREETPOLYLINEATTRIBUTE_BRIDGE_COLOR");
        public static final ColorVariable CATEGORY3_STREETPOLYLINEATTRIBUTE_TOLL_CENTERLINE_COLOR = new ColorVariable("Street.CATEGORY3_STREETPOLYLINEATTRIBUTE_TOLL_CENTERLINE_COLOR");
        public static final ColorVariable CATEGORY3_STREETPOLYLINEATTRIBUTE_TOLL_COLOR = new ColorVariable("Street.CATEGORY3_STREETPOLYLINEATTRIBUTE_TOLL_COLOR");
        public static final ColorVariable CATEGORY3_STREETPOLYLINEATTRIBUTE_TOLL_OUTLINE_COLOR = new ColorVariable("Street.CATEGORY3_STREETPOLYLINEATTRIBUTE_TOLL_OUTLINE_COLOR");
        public static final ColorVariable CATEGORY3_STREETPOLYLINEATTRIBUTE_TOLL_THIN_COLOR = new ColorVariable("Street.CATEGORY3_STREETPOLYLINEATTRIBUTE_TOLL_THIN_COLOR");
        public static final ColorVariable CATEGORY3_STREETPOLYLINEATTRIBUTE_TOLL_TUNNEL_COLOR = new ColorVariable("Street.CATEGORY3_STREETPOLYLINEATTRIBUTE_TOLL_TUNNEL_COLOR");
        public static final ColorVariable CATEGORY3_STREETPOLYLINEATTRIBUTE_UNPAVED_COLOR = new ColorVariable("Street.CATEGORY3_STREETPOLYLINEATTRIBUTE_UNPAVED_COLOR");
        public static final ColorVariable CATEGORY3_STREETPOLYLINEATTRIBUTE_UNPAVED_OUTLINE_COLOR = new ColorVariable("Street.CATEGORY3_STREETPOLYLINEATTRIBUTE_UNPAVED_OUTLINE_COLOR");
        public static final ColorVariable CATEGORY3_STREETPOLYLINEATTRIBUTE_UNPAVED_THIN_COLOR = new ColorVariable("Street.CATEGORY3_STREETPOLYLINEATTRIBUTE_UNPAVED_THIN_COLOR");
        public static final ColorVariable CATEGORY4_COLOR = new ColorVariable("Street.CATEGORY4_COLOR");
        public static final ColorVariable CATEGORY0_FONTSTYLE_COLOR = new ColorVariable("Street.CATEGORY0_FONTSTYLE_COLOR");
        public static final ColorVariable CATEGORY1_FONTSTYLE_COLOR = new ColorVariable("Street.CATEGORY1_FONTSTYLE_COLOR");
        public static final ColorVariable CATEGORY2_FONTSTYLE_COLOR = new ColorVariable("Street.CATEGORY2_FONTSTYLE_COLOR");
        public static final ColorVariable CATEGORY3_FONTSTYLE_COLOR = new ColorVariable("Street.CATEGORY3_FONTSTYLE_COLOR");
        public static final ColorVariable CATEGORY4_FONTSTYLE_COLOR = new ColorVariable("Street.CATEGORY4_FONTSTYLE_COLOR");
        public static final ColorVariable CATEGORY4_THINCOLOR = new ColorVariable("Street.CATEGORY4_THINCOLOR");
        public static final ColorVariable CATEGORY4_TUNNELCOLOR = new ColorVariable("Street.CATEGORY4_TUNNELCOLOR");
        public static final ColorVariable CATEGORY4_OUTLINECOLOR = new ColorVariable("Street.CATEGORY4_OUTLINECOLOR");
        public static final ColorVariable CATEGORY4_STREETPOLYLINEATTRIBUTE_BRIDGE_COLOR = new ColorVariable("Street.CATEGORY4_STREETPOLYLINEATTRIBUTE_BRIDGE_COLOR");
        public static final ColorVariable CATEGORY4_STREETPOLYLINEATTRIBUTE_TOLL_CENTERLINE_COLOR = new ColorVariable("Street.CATEGORY4_STREETPOLYLINEATTRIBUTE_TOLL_CENTERLINE_COLOR");
        public static final ColorVariable CATEGORY4_STREETPOLYLINEATTRIBUTE_TOLL_COLOR = new ColorVariable("Street.CATEGORY4_STREETPOLYLINEATTRIBUTE_TOLL_COLOR");
        public static final ColorVariable CATEGORY4_STREETPOLYLINEATTRIBUTE_TOLL_OUTLINE_COLOR = new ColorVariable("Street.CATEGORY4_STREETPOLYLINEATTRIBUTE_TOLL_OUTLINE_COLOR");
        public static final ColorVariable CATEGORY4_STREETPOLYLINEATTRIBUTE_TOLL_THIN_COLOR = new ColorVariable("Street.CATEGORY4_STREETPOLYLINEATTRIBUTE_TOLL_THIN_COLOR");
        public static final ColorVariable CATEGORY4_STREETPOLYLINEATTRIBUTE_TOLL_TUNNEL_COLOR = new ColorVariable("Street.CATEGORY4_STREETPOLYLINEATTRIBUTE_TOLL_TUNNEL_COLOR");
        public static final ColorVariable CATEGORY4_STREETPOLYLINEATTRIBUTE_UNPAVED_COLOR = new ColorVariable("Street.CATEGORY4_STREETPOLYLINEATTRIBUTE_UNPAVED_COLOR");
        public static final ColorVariable CATEGORY4_STREETPOLYLINEATTRIBUTE_UNPAVED_OUTLINE_COLOR = new ColorVariable("Street.CATEGORY4_STREETPOLYLINEATTRIBUTE_UNPAVED_OUTLINE_COLOR");
        public static final ColorVariable CATEGORY4_STREETPOLYLINEATTRIBUTE_UNPAVED_THIN_COLOR = new ColorVariable("Street.CATEGORY4_STREETPOLYLINEATTRIBUTE_UNPAVED_THIN_COLOR");
    }

    public static final class StateLabel {
        public static final ColorVariable FONTSTYLE_COLOR = new ColorVariable("StateLabel.FONTSTYLE_COLOR");
    }

    public static final class StateAbbreviationLabel {
        public static final ColorVariable FONTSTYLE_COLOR = new ColorVariable("StateAbbreviationLabel.FONTSTYLE_COLOR");
    }

    public static final class Water {
        public static final ColorVariable COLOR_0M = new ColorVariable("Water.COLOR_0M");
        public static final ColorVariable COLOR_3000M = new ColorVariable("Water.COLOR_3000M");
    }

    public static final class River {
        public static final ColorVariable COLOR = new ColorVariable("River.COLOR");
        public static final ColorVariable DISPLAYCLASS1_COLOR = new ColorVariable("River.DISPLAYCLASS1_COLOR");
        public static final ColorVariable DISPLAYCLASS2_COLOR = new ColorVariable("River.DISPLAYCLASS2_COLOR");
        public static final ColorVariable DISPLAYCLASS3_COLOR = new ColorVariable("River.DISPLAYCLASS3_COLOR");
        public static final ColorVariable DISPLAYCLASS4_COLOR = new ColorVariable("River.DISPLAYCLASS4_COLOR");
        public static final ColorVariable DISPLAYCLASS5_COLOR = new ColorVariable("River.DISPLAYCLASS5_COLOR");
        public static final ColorVariable DISPLAYCLASS6_COLOR = new ColorVariable("River.DISPLAYCLASS6_COLOR");
        public static final ColorVariable DISPLAYCLASS7_COLOR = new ColorVariable("River.DISPLAYCLASS7_COLOR");
        public static final ColorVariable DISPLAYCLASS8_COLOR = new ColorVariable("River.DISPLAYCLASS8_COLOR");
    }

    public static final class Ocean {
        public static final ColorVariable COLOR = new ColorVariable("Ocean.COLOR");
        public static final ColorVariable DISPLAYCLASS1_COLOR = new ColorVariable("Ocean.DISPLAYCLASS1_COLOR");
        public static final ColorVariable DISPLAYCLASS2_COLOR = new ColorVariable("Ocean.DISPLAYCLASS2_COLOR");
        public static final ColorVariable DISPLAYCLASS3_COLOR = new ColorVariable("Ocean.DISPLAYCLASS3_COLOR");
        public static final ColorVariable DISPLAYCLASS4_COLOR = new ColorVariable("Ocean.DISPLAYCLASS4_COLOR");
        public static final ColorVariable DISPLAYCLASS5_COLOR = new ColorVariable("Ocean.DISPLAYCLASS5_COLOR");
        public static final ColorVariable DISPLAYCLASS6_COLOR = new ColorVariable("Ocean.DISPLAYCLASS6_COLOR");
        public static final ColorVariable DISPLAYCLASS7_COLOR = new ColorVariable("Ocean.DISPLAYCLASS7_COLOR");
        public static final ColorVariable DISPLAYCLASS8_COLOR = new ColorVariable("Ocean.DISPLAYCLASS8_COLOR");
    }

    public static final class Lake {
        public static final ColorVariable COLOR = new ColorVariable("Lake.COLOR");
        public static final ColorVariable DISPLAYCLASS1_COLOR = new ColorVariable("Lake.DISPLAYCLASS1_COLOR");
        public static final ColorVariable DISPLAYCLASS2_COLOR = new ColorVariable("Lake.DISPLAYCLASS2_COLOR");
        public static final ColorVariable DISPLAYCLASS3_COLOR = new ColorVariable("Lake.DISPLAYCLASS3_COLOR");
        public static final ColorVariable DISPLAYCLASS4_COLOR = new ColorVariable("Lake.DISPLAYCLASS4_COLOR");
        public static final ColorVariable DISPLAYCLASS5_COLOR = new ColorVariable("Lake.DISPLAYCLASS5_COLOR");
        public static final ColorVariable DISPLAYCLASS6_COLOR = new ColorVariable("Lake.DISPLAYCLASS6_COLOR");
        public static final ColorVariable DISPLAYCLASS7_COLOR = new ColorVariable("Lake.DISPLAYCLASS7_COLOR");
        public static final ColorVariable DISPLAYCLASS8_COLOR = new ColorVariable("Lake.DISPLAYCLASS8_COLOR");
    }

    public static final class IntermittentRiver {
        public static final ColorVariable COLOR = new ColorVariable("IntermittentRiver.COLOR");
        public static final ColorVariable DISPLAYCLASS1_COLOR = new ColorVariable("IntermittentRiver.DISPLAYCLASS1_COLOR");
        public static final ColorVariable DISPLAYCLASS2_COLOR = new ColorVariable("IntermittentRiver.DISPLAYCLASS2_COLOR");
        public static final ColorVariable DISPLAYCLASS3_COLOR = new ColorVariable("IntermittentRiver.DISPLAYCLASS3_COLOR");
        public static final ColorVariable DISPLAYCLASS4_COLOR = new ColorVariable("IntermittentRiver.DISPLAYCLASS4_COLOR");
        public static final ColorVariable DISPLAYCLASS5_COLOR = new ColorVariable("IntermittentRiver.DISPLAYCLASS5_COLOR");
        public static final ColorVariable DISPLAYCLASS6_COLOR = new ColorVariable("IntermittentRiver.DISPLAYCLASS6_COLOR");
        public static final ColorVariable DISPLAYCLASS7_COLOR = new ColorVariable("IntermittentRiver.DISPLAYCLASS7_COLOR");
        public static final ColorVariable DISPLAYCLASS8_COLOR = new ColorVariable("IntermittentRiver.DISPLAYCLASS8_COLOR");
    }

    public static final class CanalWaterChannel {
        public static final ColorVariable COLOR = new ColorVariable("CanalWaterChannel.COLOR");
        public static final ColorVariable DISPLAYCLASS1_COLOR = new ColorVariable("CanalWaterChannel.DISPLAYCLASS1_COLOR");
        public static final ColorVariable DISPLAYCLASS2_COLOR = new ColorVariable("CanalWaterChannel.DISPLAYCLASS2_COLOR");
        public static final ColorVariable DISPLAYCLASS3_COLOR = new ColorVariable("CanalWaterChannel.DISPLAYCLASS3_COLOR");
        public static final ColorVariable DISPLAYCLASS4_COLOR = new ColorVariable("CanalWaterChannel.DISPLAYCLASS4_COLOR");
        public static final ColorVariable DISPLAYCLASS5_COLOR = new ColorVariable("CanalWaterChannel.DISPLAYCLASS5_COLOR");
        public static final ColorVariable DISPLAYCLASS6_COLOR = new ColorVariable("CanalWaterChannel.DISPLAYCLASS6_COLOR");
        public static final ColorVariable DISPLAYCLASS7_COLOR = new ColorVariable("CanalWaterChannel.DISPLAYCLASS7_COLOR");
        public static final ColorVariable DISPLAYCLASS8_COLOR = new ColorVariable("CanalWaterChannel.DISPLAYCLASS8_COLOR");
    }

    public static final class BayHarbour {
        public static final ColorVariable COLOR = new ColorVariable("BayHarbour.COLOR");
        public static final ColorVariable DISPLAYCLASS1_COLOR = new ColorVariable("BayHarbour.DISPLAYCLASS1_COLOR");
        public static final ColorVariable DISPLAYCLASS2_COLOR = new ColorVariable("BayHarbour.DISPLAYCLASS2_COLOR");
        public static final ColorVariable DISPLAYCLASS3_COLOR = new ColorVariable("BayHarbour.DISPLAYCLASS3_COLOR");
        public static final ColorVariable DISPLAYCLASS4_COLOR = new ColorVariable("BayHarbour.DISPLAYCLASS4_COLOR");
        public static final ColorVariable DISPLAYCLASS5_COLOR = new ColorVariable("BayHarbour.DISPLAYCLASS5_COLOR");
        public static final ColorVariable DISPLAYCLASS6_COLOR = new ColorVariable("BayHarbour.DISPLAYCLASS6_COLOR");
        public static final ColorVariable DISPLAYCLASS7_COLOR = new ColorVariable("BayHarbour.DISPLAYCLASS7_COLOR");
        public static final ColorVariable DISPLAYCLASS8_COLOR = new ColorVariable("BayHarbour.DISPLAYCLASS8_COLOR");
    }

    public static final class Land {
        public static final ColorVariable COLOR = new ColorVariable("Land.COLOR");
    }

    public static final class Park {
        public static final ColorVariable COLOR = new ColorVariable("Park.COLOR");
    }

    public static final class ParkInfo {
        public static final ColorVariable FONTSTYLE_COLOR = new ColorVariable("ParkInfo.FONTSTYLE_COLOR");
    }

    public static final class Woodland {
        public static final ColorVariable COLOR = new ColorVariable("Woodland.COLOR");
    }

    public static final class NationalWildlifeRefuge {
        public static final ColorVariable COLOR = new ColorVariable("NationalWildlifeRefuge.COLOR");
    }

    public static final class NationalStatePark {
        public static final ColorVariable COLOR = new ColorVariable("NationalStatePark.COLOR");
    }

    public static final class NationalReserve {
        public static final ColorVariable COLOR = new ColorVariable("NationalReserve.COLOR");
    }

    public static final class NationalRecreationArea {
        public static final ColorVariable COLOR = new ColorVariable("NationalRecreationArea.COLOR");
    }

    public static final class NationalPark {
        public static final ColorVariable COLOR = new ColorVariable("NationalPark.COLOR");
    }

    public static final class NationalMilitaryPark {
        public static final ColorVariable COLOR = new ColorVariable("NationalMilitaryPark.COLOR");
    }

    public static final class NationalHistoricPark {
        public static final ColorVariable COLOR = new ColorVariable("NationalHistoricPark.COLOR");
    }

    public static final class NationalGrassland {
        public static final ColorVariable COLOR = new ColorVariable("NationalGrassland.COLOR");
    }

    public static final class NationalForest {
        public static final ColorVariable COLOR = new ColorVariable("NationalForest.COLOR");
    }

    public static final class GolfCourse {
        public static final ColorVariable COLOR = new ColorVariable("GolfCourse.COLOR");
    }

    public static final class GolfCourseInfo {
        public static final ColorVariable FONTSTYLE_COLOR = new ColorVariable("GolfCourseInfo.FONTSTYLE_COLOR");
    }

    public static final class BuiltupArea {
        public static final ColorVariable COLOR = new ColorVariable("BuiltupArea.COLOR");
    }

    public static final class Beach {
        public static final ColorVariable COLOR = new ColorVariable("Beach.COLOR");
    }

    public static final class ShoppingComplex {
        public static final ColorVariable COLOR = new ColorVariable("ShoppingComplex.COLOR");
    }

    public static final class IndustrialComplex {
        public static final ColorVariable COLOR = new ColorVariable("IndustrialComplex.COLOR");
    }

    public static final class AirportArea {
        public static final ColorVariable COLOR = new ColorVariable("AirportArea.COLOR");
    }

    public static final class Runway {
        public static final ColorVariable COLOR = new ColorVariable("Runway.COLOR");
    }

    public static final class Cemetery {
        public static final ColorVariable COLOR = new ColorVariable("Cemetery.COLOR");
    }

    public static final class AmusementPark {
        public static final ColorVariable COLOR = new ColorVariable("AmusementPark.COLOR");
    }

    public static final class UniversityCampus {
        public static final ColorVariable COLOR = new ColorVariable("UniversityCampus.COLOR");
    }

    public static final class HospitalCampus {
        public static final ColorVariable COLOR = new ColorVariable("HospitalCampus.COLOR");
    }

    public static final class SportsComplex {
        public static final ColorVariable COLOR = new ColorVariable("SportsComplex.COLOR");
    }

    public static final class Railyard {
        public static final ColorVariable COLOR = new ColorVariable("Railyard.COLOR");
    }

    public static final class MilitaryBase {
        public static final ColorVariable COLOR = new ColorVariable("MilitaryBase.COLOR");
    }

    public static final class NativeReservation {
        public static final ColorVariable COLOR = new ColorVariable("NativeReservation.COLOR");
    }

    public static final class HarborArea {
        public static final ColorVariable COLOR = new ColorVariable("HarborArea.COLOR");
    }

    public static final class AnimalPark {
        public static final ColorVariable COLOR = new ColorVariable("AnimalPark.COLOR");
    }
}
