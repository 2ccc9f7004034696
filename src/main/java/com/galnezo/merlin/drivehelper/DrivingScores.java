/*
 * Point tables and lookups for scoring driving events by road type. Each two-dimensional table is
 * indexed as [road segment ordinal][grade or level ordinal], so enum declaration order is what
 * ties a row or column to its meaning. Each getter first picks the row from the RoadType, treating
 * Unknown as City, then picks the column from the FloEventCode. A code from another event family
 * leaves the result at 0. The tables are public, non-final arrays, so callers can change the
 * values the getters read.
 */
package com.galnezo.merlin.drivehelper;

public class DrivingScores {

    /**
     * Ordinals 0, 1 and 2 are the column indices for easy, normal and hard in the accel, braking,
     * cornering and constant-speed tables; reordering these constants changes which score is read.
     */
    public enum ScoreGrade
    {
        scoreEasy, scoreNormal, scoreHard
    };

    // scores on segment
    public enum RoadSegment
    {
        // City, BetweenCity, Highways
        segCity, segBetweenCity, segHighways
    };

    // scores on nonstop driving levels
    public enum NonstopLevel
    {
        /**
         * The ordinals of these levels index the columns of nonstopScores, in place of ScoreGrade.
         */
        scoreLevel1, scoreLevel2, scoreLevel3
    };

    /**
     * Rows are city, between cities and highway; columns are easy, normal and hard. For example,
     * hard acceleration on a highway reads accelScores[2][2], giving -10.
     */
    public int[][] accelScores =
            { {15, 5, -15}, {15, 5, -15}, {10, 2, -10}}; // city, between, high way

    /**
     * Same layout and, as initialized, the same values as accelScores.
     */
    public int[][] brakingScores =
            { {15, 5, -15}, {15, 5, -15}, {10, 2, -10}};

    /**
     * All three rows are identical, so road type does not change a cornering score.
     */
    public int[][] corneringScores =
            { {10, 5, -10}, {10, 5, -10}, {10, 5, -10}};

    /**
     * Every entry is a penalty that grows with the level, from -50 at level 1 to -70 at level 3,
     * and it is equal on all road types.
     */
    public int[][] nonstopScores =
            { {-50, -60, -70}, {-50, -60, -70}, {-50, -60, -70} };

    /**
     * One row shared by all road types: slowconstantspeed maps to 20, mediumconstantspeed to 5 and
     * highconstantspeed to -10.
     */
    public int[] constantSpeedScores = {20, 5, -10}; // easy, normal, hard constant speed

    /**
     * Indexed by RoadSegment ordinal and read by getSegmentWeight; for example, a City or Unknown
     * road gives 10.
     */
    public int[] segmentWeights =
            { 10, 4, 2 }; // segCity, segBetweenCity, segHighways

    /**
     * roadType must be non-null, because switching on a null enum throws NullPointerException; the
     * same holds for every getter here.
     */
    public int getSegmentWeight(RoadType roadType) // segCity, segBetweenCity, segHighways
    {
        switch (roadType)
        {
            case City:
            case Unknown:
                return segmentWeights[RoadSegment.segCity.ordinal()];
            case BetweenCities:
                return segmentWeights[RoadSegment.segBetweenCity.ordinal()];
            case Highways:
                return segmentWeights[RoadSegment.segHighways.ordinal()];
            // Reached only by a RoadType constant other than the four listed, which gets weight 0.
            default:
                return 0;
        }
    }

    /**
     * Selects the road row, then the column matching easyaccel, normalaccel or hardaccel. For
     * example, normalaccel on BetweenCities reads accelScores[1][1] = 5, while a braking code
     * yields 0.
     */
    public int getAccelScore(RoadType roadType, FloEventCode eventCode) // segCity, segBetweenCity, segHighways
    {
        int ret = 0;
        switch (roadType)
        {
            // Unknown falls through to City, so unclassified roads score like city roads.
            case Unknown:
            case City:
                if(eventCode == FloEventCode.easyaccel)
                    ret = accelScores[RoadSegment.segCity.ordinal()][ScoreGrade.scoreEasy.ordinal()];

                if(eventCode == FloEventCode.normalaccel)
                    ret = accelScores[RoadSegment.segCity.ordinal()][ScoreGrade.scoreNormal.ordinal()];

                if(eventCode == FloEventCode.hardaccel)
                    ret = accelScores[RoadSegment.segCity.ordinal()][ScoreGrade.scoreHard.ordinal()];
                // Without this break, the BetweenCities checks would run next and overwrite ret
                // with that row's value.
                break;
            case BetweenCities:
                if(eventCode == FloEventCode.easyaccel)
                    ret = accelScores[RoadSegment.segBetweenCity.ordinal()][ScoreGrade.scoreEasy.ordinal()];

                if(eventCode == FloEventCode.normalaccel)
                    ret = accelScores[RoadSegment.segBetweenCity.ordinal()][ScoreGrade.scoreNormal.ordinal()];

                if(eventCode == FloEventCode.hardaccel)
                    ret = accelScores[RoadSegment.segBetweenCity.ordinal()][ScoreGrade.scoreHard.ordinal()];
                break;
            case Highways:
                if(eventCode == FloEventCode.easyaccel)
                    ret = accelScores[RoadSegment.segHighways.ordinal()][ScoreGrade.scoreEasy.ordinal()];

                if(eventCode == FloEventCode.normalaccel)
                    ret = accelScores[RoadSegment.segHighways.ordinal()][ScoreGrade.scoreNormal.ordinal()];

                if(eventCode == FloEventCode.hardaccel)
                    ret = accelScores[RoadSegment.segHighways.ordinal()][ScoreGrade.scoreHard.ordinal()];
                break;

        }
        // Still 0 when the event code matched no accel grade.
        return ret;
    }

    /**
     * Every listed road type shares the same lookup, so the road type does not change the result.
     */
    public int getConstantSpeedScore(RoadType roadType, FloEventCode eventCode, double speed) // segCity, segBetweenCity, segHighways
    {
        int ret = 0;
        switch (roadType)
        {
            case City:
            case BetweenCities:
            case Highways:
            case Unknown:
                // Slow, medium and high constant speed map onto the easy, normal and hard columns.
                if (eventCode == FloEventCode.slowconstantspeed)
                    ret = constantSpeedScores[ScoreGrade.scoreEasy.ordinal()];

                if (eventCode == FloEventCode.mediumconstantspeed)
                    ret = constantSpeedScores[ScoreGrade.scoreNormal.ordinal()];

                if (eventCode == FloEventCode.highconstantspeed)
                    ret = constantSpeedScores[ScoreGrade.scoreHard.ordinal()];
                break;
        }
        return ret;
    }

    /**
     * Same row selection as getAccelScore, using easybraking, normalbraking and hardbreaking; for
     * instance, hardbreaking in City returns brakingScores[0][2] = -15.
     */
    public int getBrakingScore(RoadType roadType, FloEventCode eventCode) // segCity, segBetweenCity, segHighways
    {
        int ret = 0;
        switch (roadType)
        {
            case Unknown:
            case City:
                if(eventCode == FloEventCode.easybraking)
                    ret = brakingScores[RoadSegment.segCity.ordinal()][ScoreGrade.scoreEasy.ordinal()];

                if(eventCode == FloEventCode.normalbraking)
                    ret = brakingScores[RoadSegment.segCity.ordinal()][ScoreGrade.scoreNormal.ordinal()];

                if(eventCode == FloEventCode.hardbreaking)
                    ret = brakingScores[RoadSegment.segCity.ordinal()][ScoreGrade.scoreHard.ordinal()];
                break;
            case BetweenCities:
                if(eventCode == FloEventCode.easybraking)
                    ret = brakingScores[RoadSegment.segBetweenCity.ordinal()][ScoreGrade.scoreEasy.ordinal()];

                if(eventCode == FloEventCode.normalbraking)
                    ret = brakingScores[RoadSegment.segBetweenCity.ordinal()][ScoreGrade.scoreNormal.ordinal()];

                if(eventCode == FloEventCode.hardbreaking)
                    ret = brakingScores[RoadSegment.segBetweenCity.ordinal()][ScoreGrade.scoreHard.ordinal()];
                break;
            case Highways:
                if(eventCode == FloEventCode.easybraking)
                    ret = brakingScores[RoadSegment.segHighways.ordinal()][ScoreGrade.scoreEasy.ordinal()];

                if(eventCode == FloEventCode.normalbraking)
                    ret = brakingScores[RoadSegment.segHighways.ordinal()][ScoreGrade.scoreNormal.ordinal()];

                if(eventCode == FloEventCode.hardbreaking)
                    ret = brakingScores[RoadSegment.segHighways.ordinal()][ScoreGrade.scoreHard.ordinal()];
                break;
        }
        return ret;
    }

    /**
     * Cornering lookup; since every row holds 10, 5 and -10, easycornering returns 10 on any road
     * type.
     */
    public int getCorneringScore(RoadType roadType, FloEventCode eventCode) // segCity, segBetweenCity, segHighways
    {
        int ret = 0;
        switch (roadType)
        {
            case Unknown:
            case City:
                if(eventCode == FloEventCode.easycornering)
                    ret = corneringScores[RoadSegment.segCity.ordinal()][ScoreGrade.scoreEasy.ordinal()];

                if(eventCode == FloEventCode.normalcornering)
                    ret = corneringScores[RoadSegment.segCity.ordinal()][ScoreGrade.scoreNormal.ordinal()];

                if(eventCode == FloEventCode.hardcornering)
                    ret = corneringScores[RoadSegment.segCity.ordinal()][ScoreGrade.scoreHard.ordinal()];
                break;
            case BetweenCities:
                if(eventCode == FloEventCode.easycornering)
                    ret = corneringScores[RoadSegment.segBetweenCity.ordinal()][ScoreGrade.scoreEasy.ordinal()];

                if(eventCode == FloEventCode.normalcornering)
                    ret = corneringScores[RoadSegment.segBetweenCity.ordinal()][ScoreGrade.scoreNormal.ordinal()];

                if(eventCode == FloEventCode.hardcornering)
                    ret = corneringScores[RoadSegment.segBetweenCity.ordinal()][ScoreGrade.scoreHard.ordinal()];
                break;
            case Highways:
                if(eventCode == FloEventCode.easycornering)
                    ret = corneringScores[RoadSegment.segHighways.ordinal()][ScoreGrade.scoreEasy.ordinal()];

                if(eventCode == FloEventCode.normalcornering)
                    ret = corneringScores[RoadSegment.segHighways.ordinal()][ScoreGrade.scoreNormal.ordinal()];

                if(eventCode == FloEventCode.hardcornering)
                    ret = corneringScores[RoadSegment.segHighways.ordinal()][ScoreGrade.scoreHard.ordinal()];
                break;
        }
        return ret;
    }

    /**
     * Columns come from NonstopLevel ordinals, so nonstopdrivinglevel2 in City reads
     * nonstopScores[0][1] = -60. Any other code returns 0.
     */
    public int getNonstopScore(RoadType roadType, FloEventCode eventCode) // segCity, segBetweenCity, segHighways
    {
        int ret = 0;
        switch (roadType)
        {
            case Unknown:
            case City:
                if(eventCode == FloEventCode.nonstopdrivinglevel1)
                    ret = nonstopScores[RoadSegment.segCity.ordinal()][NonstopLevel.scoreLevel1.ordinal()];

                if(eventCode == FloEventCode.nonstopdrivinglevel2)
                    ret = nonstopScores[RoadSegment.segCity.ordinal()][NonstopLevel.scoreLevel2.ordinal()];

                if(eventCode == FloEventCode.nonstopdrivinglevel3)
                    ret = nonstopScores[RoadSegment.segCity.ordinal()][NonstopLevel.scoreLevel3.ordinal()];
                break;
            case BetweenCities:
                if(eventCode == FloEventCode.nonstopdrivinglevel1)
                    ret = nonstopScores[RoadSegment.segBetweenCity.ordinal()][NonstopLevel.scoreLevel1.ordinal()];

                if(eventCode == FloEventCode.nonstopdrivinglevel2)
                    ret = nonstopScores[RoadSegment.segBetweenCity.ordinal()][NonstopLevel.scoreLevel2.ordinal()];

                if(eventCode == FloEventCode.nonstopdrivinglevel3)
                    ret = nonstopScores[RoadSegment.segBetweenCity.ordinal()][NonstopLevel.scoreLevel3.ordinal()];
                break;
            case Highways:
                if(eventCode == FloEventCode.nonstopdrivinglevel1)
                    ret = nonstopScores[RoadSegment.segHighways.ordinal()][NonstopLevel.scoreLevel1.ordinal()];

                if(eventCode == FloEventCode.nonstopdrivinglevel2)
                    ret = nonstopScores[RoadSegment.segHighways.ordinal()][NonstopLevel.scoreLevel2.ordinal()];

                if(eventCode == FloEventCode.nonstopdrivinglevel3)
                    ret = nonstopScores[RoadSegment.segHighways.ordinal()][NonstopLevel.scoreLevel3.ordinal()];
                break;
        }
        // With the table as initialized, the result is either 0 or negative, so this getter never
        // adds points.
        return ret;
    }

}
