/*
 * Tire pressure monitoring data mapped from JSON by Gson, with each key's value held in a
 * SingleValueField. The getters wrap their field in a Guava Optional, so a key that is missing or
 * null in the JSON comes back as Optional.absent() rather than null. Per-tire pressures and
 * statuses are strings, recommended pressures are doubles, and two fields are integers. All fields
 * are public, so callers can also read them directly.
 */
package com.brilenor.modules.cvcore.sdn.ngsdn.models;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

public class Tpms {

    /**
     * Integer-typed value from the dualRearWheel key. It has no Optional getter, so callers read
     * this public field and must check it for null themselves.
     */
    @SerializedName("dualRearWheel")
    public SingleValueField<Integer> dualRearWheel;

    /**
     * Per-tire pressures arrive as strings, so a caller must parse them before any numeric
     * comparison. Each field stays null when its key is absent from the JSON.
     */
    @SerializedName("innerLeftRearTirePressure")
    public SingleValueField<String> innerLeftRearTirePressure;
    @SerializedName("innerLeftRearTireStatus")
    public SingleValueField<String> innerLeftRearTireStatus;
    @SerializedName("innerRightRearTirePressure")
    public SingleValueField<String> innerRightRearTirePressure;
    @SerializedName("innerRightRearTireStatus")
    public SingleValueField<String> innerRightRearTireStatus;
    @SerializedName("leftFrontTirePressure")
    public SingleValueField<String> leftFrontTirePressure;
    @SerializedName("leftFrontTireStatus")
    public SingleValueField<String> leftFrontTireStatus;
    @SerializedName("outerLeftRearTirePressure")
    public SingleValueField<String> outerLeftRearTirePressure;
    @SerializedName("outerLeftRearTireStatus")
    public SingleValueField<String> outerLeftRearTireStatus;
    @SerializedName("outerRightRearTirePressure")
    public SingleValueField<String> outerRightRearTirePressure;
    @SerializedName("outerRightRearTireStatus")
    public SingleValueField<String> outerRightRearTireStatus;

    /**
     * Recommended pressures are Double, unlike the String readings above, so comparing the two
     * needs the readings parsed first.
     */
    @SerializedName("recommendedFrontTirePressure")
    public SingleValueField<Double> recommendedFrontTirePressure;
    @SerializedName("recommendedRearTirePressure")
    public SingleValueField<Double> recommendedRearTirePressure;
    @SerializedName("rightFrontTirePressure")
    public SingleValueField<String> rightFrontTirePressure;
    @SerializedName("rightFrontTireStatus")
    public SingleValueField<String> rightFrontTireStatus;
    @SerializedName("tirePressureByLocation")
    public SingleValueField<Integer> tirePressureByLocation;
    /**
     * The JSON key tirePressureSystemStatus binds to a field whose Java name adds Detail. Renaming
     * the field is harmless, but changing the annotation value stops Gson from filling it.
     */
    @SerializedName("tirePressureSystemStatus")
    public SingleValueField<String> tirePressureSystemStatusDetail;

    /**
     * Each getter wraps its field with Optional.fromNullable, so present means only that the
     * SingleValueField object exists. It says nothing about whether that object holds a value.
     */
    public Optional<SingleValueField<String>> getInnerLeftRearTirePressure() {
        return Optional.fromNullable(innerLeftRearTirePressure);
    }

    public Optional<SingleValueField<String>> getInnerLeftRearTireStatus() {
        return Optional.fromNullable(innerLeftRearTireStatus);
    }

    public Optional<SingleValueField<String>> getInnerRightRearTirePressure() {
        return Optional.fromNullable(innerRightRearTirePressure);
    }

    public Optional<SingleValueField<String>> getInnerRightRearTireStatus() {
        return Optional.fromNullable(innerRightRearTireStatus);
    }

    public Optional<SingleValueField<String>> getLeftFrontTirePressure() {
        return Optional.fromNullable(leftFrontTirePressure);
    }

    public Optional<SingleValueField<String>> getLeftFrontTireStatus() {
        return Optional.fromNullable(leftFrontTireStatus);
    }

    public Optional<SingleValueField<String>> getOuterLeftRearTirePressure() {
        return Optional.fromNullable(outerLeftRearTirePressure);
    }

    public Optional<SingleValueField<String>> getOuterLeftRearTireStatus() {
        return Optional.fromNullable(outerLeftRearTireStatus);
    }

    public Optional<SingleValueField<String>> getOuterRightRearTirePressure() {
        return Optional.fromNullable(outerRightRearTirePressure);
    }

    public Optional<SingleValueField<String>> getOuterRightRearTireStatus() {
        return Optional.fromNullable(outerRightRearTireStatus);
    }

    public Optional<SingleValueField<Double>> getRecommendedFrontTirePressure() {
        return Optional.fromNullable(recommendedFrontTirePressure);
    }

    public Optional<SingleValueField<Double>> getRecommendedRearTirePressure() {
        return Optional.fromNullable(recommendedRearTirePressure);
    }

    public Optional<SingleValueField<String>> getRightFrontTirePressure() {
        return Optional.fromNullable(rightFrontTirePressure);
    }

    public Optional<SingleValueField<String>> getRightFrontTireStatus() {
        return Optional.fromNullable(rightFrontTireStatus);
    }

    /**
     * Same wrapping as the other getters, but for an Integer-typed field.
     */
    public Optional<SingleValueField<Integer>> getTirePressureByLocation() {
        return Optional.fromNullable(tirePressureByLocation);
    }

    public Optional<SingleValueField<String>> getTirePressureSystemStatusDetail() {
        return Optional.fromNullable(tirePressureSystemStatusDetail);
    }
}
