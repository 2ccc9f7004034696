/*
 * Gathers tire pressure monitoring data for up to six tire positions. Each position has a status
 * detail and a measured pressure. The class also holds recommended front and rear pressures, a
 * dual rear wheel value, a system-wide status and a by-location value. Gson fills the public
 * fields from the JSON keys in the annotations. Every field has a getter that wraps it in a Guava
 * Optional and a setter that unwraps one, so a null field and an absent Optional mean the same
 * thing on both sides.
 */
package com.melbevan.ngsdnvehicle.models.vehiclestatus;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

public class Tpms {
    /**
     * Status details are kept for each position, and the rear has separate inner and outer wheels
     * on each side. That makes six status fields, each read from its own JSON key.
     */
    @SerializedName("leftFrontTireStatus")
    public TpmsStatusDetail mLeftFrontTireStatus;

    @SerializedName("rightFrontTireStatus")
    public TpmsStatusDetail mRightFrontTireStatus;

    /**
     * Inner and outer rear fields are independent. A response that fills only some positions
     * leaves the others null.
     */
    @SerializedName("innerLeftRearTireStatus")
    public TpmsStatusDetail mInnerLeftRearTireStatus;

    @SerializedName("innerRightRearTireStatus")
    public TpmsStatusDetail mInnerRightRearTireStatus;

    @SerializedName("outerLeftRearTireStatus")
    public TpmsStatusDetail mOuterLeftRearTireStatus;

    @SerializedName("outerRightRearTireStatus")
    public TpmsStatusDetail mOuterRightRearTireStatus;

    /**
     * Measured pressures are held as strings inside SingleValueField, while the recommended
     * pressures below are Doubles. Comparing the two therefore needs a parse step first.
     */
    @SerializedName("leftFrontTirePressure")
    public SingleValueField<String> mLeftFrontTirePressure;

    @SerializedName("rightFrontTirePressure")
    public SingleValueField<String> mRightFrontTirePressure;

    @SerializedName("innerLeftRearTirePressure")
    public SingleValueField<String> mInnerLeftRearTirePressure;

    @SerializedName("innerRightRearTirePressure")
    public SingleValueField<String> mInnerRightRearTirePressure;

    @SerializedName("outerLeftRearTirePressure")
    public SingleValueField<String> mOuterLeftRearTirePressure;

    @SerializedName("outerRightRearTirePressure")
    public SingleValueField<String> mOuterRightRearTirePressure;

    /**
     * Recommended pressures are given per axle, front and rear, not per tire. To check one tire,
     * pick the axle value that matches its position; for example, any of the four rear positions
     * uses this rear value.
     */
    @SerializedName("recommendedFrontTirePressure")
    public SingleValueField<Double> mRecommendedFrontTirePressure;

    @SerializedName("recommendedRearTirePressure")
    public SingleValueField<Double> mRecommendedRearTirePressure;

    /**
     * Held as a raw Integer inside SingleValueField; nothing in this class reads or interprets the
     * number.
     */
    @SerializedName("dualRearWheel")
    public SingleValueField<Integer> mDualRearWheel;

    /**
     * A status detail for the whole system, separate from the six per-tire status details above.
     */
    @SerializedName("tirePressureSystemStatus")
    public TirePressureSystemStatusDetail mTirePressureSystemStatusDetail;

    /**
     * Another raw Integer field. Like dualRearWheel, this class only stores and returns it.
     */
    @SerializedName("tirePressureByLocation")
    public SingleValueField<Integer> mTirePressureByLocation;

    /**
     * Each getter from here on wraps its field with Optional.fromNullable. A key missing from the
     * JSON therefore comes back as Optional.absent() rather than null, and no getter checks or
     * transforms the value.
     */
    public Optional<SingleValueField<Integer>> getDualRearWheel() {
        return Optional.fromNullable(mDualRearWheel);
    }

    public Optional<SingleValueField<String>> getInnerLeftRearTirePressure() {
        return Optional.fromNullable(mInnerLeftRearTirePressure);
    }

    public Optional<TpmsStatusDetail> getInnerLeftRearTireStatus() {
        return Optional.fromNullable(mInnerLeftRearTireStatus);
    }

    public Optional<SingleValueField<String>> getInnerRightRearTirePressure() {
        return Optional.fromNullable(mInnerRightRearTirePressure);
    }

    public Optional<TpmsStatusDetail> getInnerRightRearTireStatus() {
        return Optional.fromNullable(mInnerRightRearTireStatus);
    }

    public Optional<SingleValueField<String>> getLeftFrontTirePressure() {
        return Optional.fromNullable(mLeftFrontTirePressure);
    }

    public Optional<TpmsStatusDetail> getLeftFrontTireStatus() {
        return Optional.fromNullable(mLeftFrontTireStatus);
    }

    public Optional<SingleValueField<String>> getOuterLeftRearTirePressure() {
        return Optional.fromNullable(mOuterLeftRearTirePressure);
    }

    public Optional<TpmsStatusDetail> getOuterLeftRearTireStatus() {
        return Optional.fromNullable(mOuterLeftRearTireStatus);
    }

    public Optional<SingleValueField<String>> getOuterRightRearTirePressure() {
        return Optional.fromNullable(mOuterRightRearTirePressure);
    }

    public Optional<TpmsStatusDetail> getOuterRightRearTireStatus() {
        return Optional.fromNullable(mOuterRightRearTireStatus);
    }

    /**
     * The two recommended-pressure getters return Double-typed fields, unlike the String-typed
     * measured-pressure getters around them.
     */
    public Optional<SingleValueField<Double>> getRecommendedFrontTirePressure() {
        return Optional.fromNullable(mRecommendedFrontTirePressure);
    }

    public Optional<SingleValueField<Double>> getRecommendedRearTirePressure() {
        return Optional.fromNullable(mRecommendedRearTirePressure);
    }

    public Optional<SingleValueField<String>> getRightFrontTirePressure() {
        return Optional.fromNullable(mRightFrontTirePressure);
    }

    public Optional<TpmsStatusDetail> getRightFrontTireStatus() {
        return Optional.fromNullable(mRightFrontTireStatus);
    }

    public Optional<SingleValueField<Integer>> getTirePressureByLocation() {
        return Optional.fromNullable(mTirePressureByLocation);
    }

    /**
     * Returns the system-wide detail, which is not tied to any one tire position.
     */
    public Optional<TirePressureSystemStatusDetail> getTirePressureSystemStatusDetail() {
        return Optional.fromNullable(mTirePressureSystemStatusDetail);
    }

    /**
     * Each setter from here on stores orNull of its argument, so Optional.absent() clears the
     * field. Passing a null Optional itself throws NullPointerException at the orNull call.
     */
    public void setDualRearWheel(Optional<SingleValueField<Integer>> dualRearWheel) {
        this.mDualRearWheel = dualRearWheel.orNull();
    }

    public void setInnerLeftRearTirePressure(Optional<SingleValueField<String>> innerLeftRearTirePressure) {
        this.mInnerLeftRearTirePressure = innerLeftRearTirePressure.orNull();
    }

    public void setInnerLeftRearTireStatus(Optional<TpmsStatusDetail> innerLeftRearTireStatus) {
        this.mInnerLeftRearTireStatus = innerLeftRearTireStatus.orNull();
    }

    public void setInnerRightRearTirePressure(Optional<SingleValueField<String>> innerRightRearTirePressure) {
        this.mInnerRightRearTirePressure = innerRightRearTirePressure.orNull();
    }

    public void setInnerRightRearTireStatus(Optional<TpmsStatusDetail> innerRightRearTireStatus) {
        this.mInnerRightRearTireStatus = innerRightRearTireStatus.orNull();
    }

    public void setLeftFrontTirePressure(Optional<SingleValueField<String>> leftFrontTirePressure) {
        this.mLeftFrontTirePressure = leftFrontTirePressure.orNull();
    }

    public void setLeftFrontTireStatus(Optional<TpmsStatusDetail> leftFrontTireStatus) {
        this.mLeftFrontTireStatus = leftFrontTireStatus.orNull();
    }

    public void setOuterLeftRearTirePressure(Optional<SingleValueField<String>> outerLeftRearTirePressure) {
        this.mOuterLeftRearTirePressure = outerLeftRearTirePressure.orNull();
    }

    public void setOuterLeftRearTireStatus(Optional<TpmsStatusDetail> outerLeftRearTireStatus) {
        this.mOuterLeftRearTireStatus = outerLeftRearTireStatus.orNull();
    }

    public void setOuterRightRearTirePressure(Optional<SingleValueField<String>> outerRightRearTirePressure) {
        this.mOuterRightRearTirePressure = outerRightRearTirePressure.orNull();
    }

    public void setOuterRightRearTireStatus(Optional<TpmsStatusDetail> outerRightRearTireStatus) {
        this.mOuterRightRearTireStatus = outerRightRearTireStatus.orNull();
    }

    /**
     * Replaces the whole front axle value; there is no separate setter per front tire.
     */
    public void setRecommendedFrontTirePressure(Optional<SingleValueField<Double>> recommendedFrontTirePressure) {
        this.mRecommendedFrontTirePressure = recommendedFrontTirePressure.orNull();
    }

    public void setRecommendedRearTirePressure(Optional<SingleValueField<Double>> recommendedRearTirePressure) {
        this.mRecommendedRearTirePressure = recommendedRearTirePressure.orNull();
    }

    public void setRightFrontTirePressure(Optional<SingleValueField<String>> rightFrontTirePressure) {
        this.mRightFrontTirePressure = rightFrontTirePressure.orNull();
    }

    public void setRightFrontTireStatus(Optional<TpmsStatusDetail> rightFrontTireStatus) {
        this.mRightFrontTireStatus = rightFrontTireStatus.orNull();
    }

    /**
     * Like the other setters, this overwrites the field outright and does not merge with an
     * existing value.
     */
    public void setTirePressureByLocation(Optional<SingleValueField<Integer>> tirePressureByLocation) {
        this.mTirePressureByLocation = tirePressureByLocation.orNull();
    }

    /**
     * Replaces the entire system status object, so any caller still holding the old one keeps a
     * detached copy of its state.
     */
    public void setTirePressureSystemStatusDetail(Optional<TirePressureSystemStatusDetail> tirePressureSystemStatusDetail) {
        this.mTirePressureSystemStatusDetail = tirePressureSystemStatusDetail.orNull();
    }
}
