package com.melbevan.acvl.feature.navigation.data;

import android.location.Address;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Point of interest built on top of {@link Address}, with an optional description, icon and image.
 */
public class CVNavPoi extends Address implements Serializable {
    public String mDescription;
    public int mIconResId;
    public byte[] mImage;

    public CVNavPoi(Locale locale) {
        super(locale);
    }

    /**
     * Two points are equal when they have the same number of address lines and each address line
     * of the other point matches the line at the same index here; description, icon, image and
     * locale are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof CVNavPoi) {
            if (((CVNavPoi) o).getAddressLines().size() != this.getAddressLines().size()) {
                return false;
            }
            for (int i = 0; i < ((CVNavPoi) o).getAddressLines().size(); i++) {
                if (!((CVNavPoi) o).getAddressLine(i).equals(this.getAddressLine(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Collects all address lines up to the maximum address line index.
     */
    public ArrayList<String> getAddressLines() {
        ArrayList<String> addressLines = new ArrayList<>();
        // The bound is inclusive, and getMaxAddressLineIndex returns -1 with no lines, so the
        // result is empty then; a maximum index of 2 gives three lines.
        for (int i = 0; i <= getMaxAddressLineIndex(); i++) {
            addressLines.add(getAddressLine(i));
        }
        return addressLines;
    }

    public String getDescription() {
        return mDescription;
    }

    public int getIconResId() {
        return mIconResId;
    }

    public byte[] getImage() {
        return mImage;
    }

    /**
     * Sets each given line as an address line at its index.
     */
    public void setAddressLines(String[] addressLines) {
        // Array index i becomes address line i; lines already set at higher indices stay as they
        // are.
        for (int i = 0; i < addressLines.length; i++) {
            setAddressLine(i, addressLines[i]);
        }
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
