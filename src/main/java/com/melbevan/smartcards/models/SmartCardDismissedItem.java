/*
 * Mutable data holder for a dismissed smart card, identified by item type, VIN and item id, with a
 * flag for an availability result. equals and hashCode both cover all four fields, so two items
 * that differ only in the flag are not equal. Changing any field after an item is placed in a
 * hash-based collection changes its hash.
 */
package com.melbevan.smartcards.models;

import java.util.Objects;

public class SmartCardDismissedItem {
   public String smartCardItemType;
   public String vin;
   public String itemId;
   /**
    * Starts false and changes only through setItemAvailableApiResponse or direct writes, since the
    * field is public.
    */
   public boolean isItemAvailableApiResponse = false;

    public String getItemId() {
        return itemId;
    }

    public String getSmartCardItemType() {
        return smartCardItemType;
    }

    public String getVin() {
        return vin;
    }


    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setSmartCardItemType(String smartCardItemType) {
        this.smartCardItemType = smartCardItemType;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public boolean isItemAvailableApiResponse() {
        return isItemAvailableApiResponse;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SmartCardDismissedItem)) return false;
        SmartCardDismissedItem that = (SmartCardDismissedItem) o;
        return isItemAvailableApiResponse == that.isItemAvailableApiResponse &&
                Objects.equals(smartCardItemType, that.smartCardItemType) &&
                Objects.equals(vin, that.vin) &&
                Objects.equals(itemId, that.itemId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(smartCardItemType, vin, itemId, isItemAvailableApiResponse);
    }

    public void setItemAvailableApiResponse(boolean itemAvailableApiResponse) {
        isItemAvailableApiResponse = itemAvailableApiResponse;
    }
}
