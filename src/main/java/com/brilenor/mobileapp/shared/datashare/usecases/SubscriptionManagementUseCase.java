package com.brilenor.mobileapp.shared.datashare.usecases;

public class SubscriptionManagementUseCase implements UseCase {

    public String vin;
    public String nickname;
    public String modelName;
    public String modelYear;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        SubscriptionManagementUseCase that = (SubscriptionManagementUseCase) other;
        return (getVin() != null ? getVin().equals(that.getVin()) : that.getVin() == null)
                && (getNickname() != null ? getNickname().equals(that.getNickname()) : that.getNickname() == null)
                && (getModelName() != null ? getModelName().equals(that.getModelName()) : that.getModelName() == null)
                && (getModelYear() != null ? getModelYear().equals(that.getModelYear()) : that.getModelYear() == null);
    }

    @Override
    public int hashCode() {
        int result = getVin() != null ? getVin().hashCode() : 0;
        result = 31 * result + (getNickname() != null ? getNickname().hashCode() : 0);
        result = 31 * result + (getModelName() != null ? getModelName().hashCode() : 0);
        result = 31 * result + (getModelYear() != null ? getModelYear().hashCode() : 0);
        return result;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelYear() {
        return modelYear;
    }

    public String getNickname() {
        return nickname;
    }

    public String getVin() {
        return vin;
    }
}
