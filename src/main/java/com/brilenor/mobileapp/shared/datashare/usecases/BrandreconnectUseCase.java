/*
 * Holds a vehicle's nickname, model name and model year as mutable strings, with value equality
 * over all three through Objects.equals and Objects.hash.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

public class BrandreconnectUseCase implements UseCase {
    public String nickName;
    public String modelName;
    public String modelYear;

    public BrandreconnectUseCase(String nickName, String modelName, String modelYear) {
        this.nickName = nickName;
        this.modelName = modelName;
        this.modelYear = modelYear;
    }

    public String getNickName() {
        return nickName;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelYear() {
        return modelYear;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof lets a subclass instance compare equal when its getters return matching
        // values, and null fails this test.
        if (!(o instanceof BrandreconnectUseCase)) return false;
        BrandreconnectUseCase that = (BrandreconnectUseCase) o;
        return Objects.equals(getNickName(), that.getNickName()) &&
                Objects.equals(getModelName(), that.getModelName()) &&
                Objects.equals(getModelYear(), that.getModelYear());
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, so any of the three fields may be null without throwing.
        return Objects.hash(getNickName(), getModelName(), getModelYear());
    }
}
