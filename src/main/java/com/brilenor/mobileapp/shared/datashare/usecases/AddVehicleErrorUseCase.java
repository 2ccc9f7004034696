/*
 * Carries the details of an add-vehicle error as one value: four Integer fields for the error's
 * image, title, description and button text, plus the VIN and an error type string. Every field is
 * public and mutable, and equals and hashCode compare all six fields, with null matching only
 * null.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class AddVehicleErrorUseCase implements UseCase {

    /**
     * Integer rather than int, so each of these four may be null, a case equals and hashCode
     * handle explicitly.
     */
    public Integer errorImage;
    public Integer errorTitle;
    public Integer errorDescription;
    public Integer errorButtonText;
    public String vin;
    public String errorType;

    public AddVehicleErrorUseCase(Integer errorImage, Integer errorTitle, Integer errorDescription, Integer errorButtonText,
                                  String vin, String errorType) {
        this.errorImage = errorImage;
        this.errorTitle = errorTitle;
        this.errorDescription = errorDescription;
        this.errorButtonText = errorButtonText;
        this.vin = vin;
        this.errorType = errorType;
    }

    public Integer getErrorImage() {
        return errorImage;
    }

    public Integer getErrorTitle() {
        return errorTitle;
    }

    public Integer getErrorDescription() {
        return errorDescription;
    }

    public Integer getErrorButtonText() {
        return errorButtonText;
    }

    public String getVin() {
        return vin;
    }

    public String getErrorType() {
        return errorType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a subclass instance never equals an AddVehicleErrorUseCase
        // even when every field matches.
        if (o == null || AddVehicleErrorUseCase.class != o.getClass()) return false;

        AddVehicleErrorUseCase that = (AddVehicleErrorUseCase) o;

        // Each check returns false at the first differing field, and a null field matches only a
        // null field.
        if (errorImage != null ? !errorImage.equals(that.errorImage) : that.errorImage != null)
            return false;
        if (errorTitle != null ? !errorTitle.equals(that.errorTitle) : that.errorTitle != null)
            return false;
        if (errorDescription != null ? !errorDescription.equals(that.errorDescription) : that.errorDescription != null)
            return false;
        if (errorButtonText != null ? !errorButtonText.equals(that.errorButtonText) : that.errorButtonText != null)
            return false;
        if (vin != null ? !vin.equals(that.vin) : that.vin != null) return false;
        return errorType != null ? errorType.equals(that.errorType) : that.errorType == null;
    }

    @Override
    public int hashCode() {
        // Null fields add 0, and each step multiplies by 31 before adding, so field order matters:
        // swapping the title and description values can change the hash.
        int result = errorImage != null ? errorImage.hashCode() : 0;
        result = 31 * result + (errorTitle != null ? errorTitle.hashCode() : 0);
        result = 31 * result + (errorDescription != null ? errorDescription.hashCode() : 0);
        result = 31 * result + (errorButtonText != null ? errorButtonText.hashCode() : 0);
        result = 31 * result + (vin != null ? vin.hashCode() : 0);
        result = 31 * result + (errorType != null ? errorType.hashCode() : 0);
        return result;
    }
}
