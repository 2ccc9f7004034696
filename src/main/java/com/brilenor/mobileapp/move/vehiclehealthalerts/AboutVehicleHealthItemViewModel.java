/*
 * Holds one entry of the about-vehicle-health list: a name, a description, an index and an int
 * image field set at construction, plus an observable detail flag for data binding.
 */
package com.brilenor.mobileapp.move.vehiclehealthalerts;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

public class AboutVehicleHealthItemViewModel extends BaseObservable {

    public String itemName;
    public int itemImage;
    public String itemDescription;
    public int index;
    /**
     * Only this field is observable: when it is set through the constructor or setShowDetail,
     * bound views are notified, while changing the plain fields, as setItemImage does, raises no
     * notification by itself.
     */
    public ObservableBoolean showDetail = new ObservableBoolean(false);

    public AboutVehicleHealthItemViewModel(String itemName, int itemImage, String itemDescription, int index, boolean showDetail) {
        this.itemName = itemName;
        this.itemImage = itemImage;
        this.itemDescription = itemDescription;
        this.index = index;
        this.showDetail.set(showDetail);
    }

    public String getItemName() {
        return itemName;
    }

    public int getItemImage() {
        return itemImage;
    }

    public void setItemImage(int itemImage) {
        this.itemImage = itemImage;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public int getIndex() {
        return index;
    }

    public ObservableBoolean getShowDetail() {
        return showDetail;
    }

    public void setShowDetail(boolean status) {
        this.showDetail.set(status);
    }
}
