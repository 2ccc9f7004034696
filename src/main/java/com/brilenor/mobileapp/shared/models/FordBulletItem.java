/*
 * Holds one bullet text entry and a single text style resource shared by every bullet item.
 * Equality and hashing depend only on the text.
 */
package com.brilenor.mobileapp.shared.models;

import com.brilenor.viewutils.R;

public class FordBulletItem {

    /**
     * Static, so setStyle changes the style for every FordBulletItem, not just one instance.
     */
    public static int style = R.style.BrandSmallFontBody;
    public String item;

    public FordBulletItem(String item) {
        this.item = item;
    }

    public static int getStyle() {
        return style;
    }

    public static void setStyle(int styleRes) {
        style = styleRes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || FordBulletItem.class != o.getClass()) {
            return false;
        }

        FordBulletItem that = (FordBulletItem) o;

        // Style plays no part in equality, and two items whose text is null are equal.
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
