/*
 * Holds one drop-down entry's text. Equality and hashing depend only on that text, and two entries
 * whose text is null compare equal.
 */
package com.brilenor.mobileapp.shared.models;

public class FordDropDownItem {

    /**
     * Has no constructor, so it starts as null until it is assigned directly.
     */
    public String item;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || FordDropDownItem.class != o.getClass()) {
            return false;
        }

        FordDropDownItem that = (FordDropDownItem) o;

        return item != null ? item.equals(that.item) : that.item == null;
    }

    public String getItem() {
        return item;
    }

    @Override
    public int hashCode() {
        return item != null ? item.hashCode() : 0;
    }
}
