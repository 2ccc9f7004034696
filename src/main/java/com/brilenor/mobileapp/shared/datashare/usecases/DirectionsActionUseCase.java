/*
 * Holds a place's coordinates, name, phone number, address and city as a UseCase value, filled in
 * one call by setDate from a HeaderDirectionsViewModel.DirectionData. Two instances are equal when
 * all five fields match, with a null field matching only another null. hashCode mixes the same
 * five fields, so equal instances hash alike.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.search.common.models.Coordinates;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDirectionsViewModel;

public class DirectionsActionUseCase implements UseCase {
    public Coordinates coordinates;
    public String name;
    public String phoneNumber;
    public String address;
    public String city;

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    /**
     * Copies all five fields from data at once and replaces any earlier values. data must be
     * non-null, because each field is read from it.
     */
    public void setDate(HeaderDirectionsViewModel.DirectionData data) {
        coordinates = data.coordinates;
        name = data.name;
        phoneNumber = data.phoneNumber;
        address = data.address;
        city = data.city;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {return true;}
        // The class must match exactly, so a subclass instance never equals this one.
        if (o == null || DirectionsActionUseCase.class != o.getClass()) {return false;}
        DirectionsActionUseCase that = (DirectionsActionUseCase) o;
        if (coordinates != null ? !coordinates.equals(that.coordinates) : that.coordinates != null)
        {return false;}
        if (name != null ? !name.equals(that.name) : that.name != null) {return false;}
        if (phoneNumber != null ? !phoneNumber.equals(that.phoneNumber) : that.phoneNumber != null) {return false;}
        if (address != null ? !address.equals(that.address) : that.address != null) {return false;}

        return city != null ? city.equals(that.city) : that.city == null;
    }

    @Override
    public int hashCode() {
        // Each null field adds 0. With every field null the result is 0, and with only city set it
        // is city.hashCode().
        int result = coordinates != null ? coordinates.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (phoneNumber != null ? phoneNumber.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (city != null ? city.hashCode() : 0);
        return result;
    }
}
