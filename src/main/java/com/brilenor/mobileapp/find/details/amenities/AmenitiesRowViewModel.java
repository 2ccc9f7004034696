package com.brilenor.mobileapp.find.details.amenities;

public class AmenitiesRowViewModel {

    public int amenityIcon;
    public String amenityText;

    public int getAmenityIcon() {
        return amenityIcon;
    }

    public String getAmenityText() {
        return amenityText;
    }

    public void setModelData(int amenityIcon, String amenityText) {
        this.amenityIcon = amenityIcon;
        this.amenityText = amenityText;
    }

    public void setModelData(int amenityIcon, String amenityText, boolean isClickable) {
        this.amenityIcon = amenityIcon;
        this.amenityText = amenityText;
    }
}
