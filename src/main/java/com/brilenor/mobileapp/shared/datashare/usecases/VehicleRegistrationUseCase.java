/*
 * Holds the four details of a vehicle registration, namely VIN, nickname, model name and model
 * year, as a UseCase value. The final fields are set once in the constructor. Equals and hashCode
 * read them through the getters and accept null for any field.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class VehicleRegistrationUseCase implements UseCase {
    public final String vin;
    public final String nickname;
    public final String modelName;
    public final String modelYear;

    public VehicleRegistrationUseCase(String vin, String nickname, String modelName, String modelYear) {
        this.vin = vin;
        this.nickname = nickname;
        this.modelName = modelName;
        this.modelYear = modelYear;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class comparison rejects null and subclass instances alike.
        if (o == null || VehicleRegistrationUseCase.class != o.getClass()) {
            return false;
        }

        VehicleRegistrationUseCase that = (VehicleRegistrationUseCase) o;

        // Checks stop at the first mismatching field, in the order VIN, nickname, model name,
        // model year; a null matches only another null.
        if (getVin() != null ? !getVin().equals(that.getVin()) : that.getVin() != null) {
            return false;
        }
        if (getNickname() != null ? !getNickname().equals(that.getNickname()) : that.getNickname() != null) {
            return false;
        }
        if (getModelName() != null ? !getModelName().equals(that.getModelName()) : that.getModelName() != null) {
            return false;
        }
        return getModelYear() != null ? getModelYear().equals(that.getModelYear()) : that.getModelYear() == null;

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

    @Override
    public int hashCode() {
        // With all four fields null the hash is 0. With only the VIN set, the VIN hash is
        // multiplied by 31 three times, giving 29791 times it, with int overflow wrapping.
        int result = getVin() != null ? getVin().hashCode() : 0;
        result = 31 * result + (getNickname() != null ? getNickname().hashCode() : 0);
        result = 31 * result + (getModelName() != null ? getModelName().hashCode() : 0);
        result = 31 * result + (getModelYear() != null ? getModelYear().hashCode() : 0);
        return result;
    }
}
