/*
 * Holds the grade name, last-update text and price of one fuel row as plain strings that the
 * getters return unchanged.
 */
package com.brilenor.mobileapp.find.details.fuel.viewmodel;

public class FuelRowViewModel {
    public String gradeName;
    public String lastUpdate;
    public String price;

    public String getGradeName() {
        return gradeName;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public String getPrice() {
        return price;
    }
}
