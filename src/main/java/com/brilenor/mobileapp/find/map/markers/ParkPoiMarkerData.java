package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.location.Coordinates;
import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.search.models.SearchItem;
import com.lincoln.lincolnway.R;

import app.util.ClockHash;
import app.util.ZipIntegrity;

public class ParkPoiMarkerData extends BaseMapMarkerData {

    public final int pinType;

    public ParkPoiMarkerData(Coordinates coordinates, int pinType, String price, String brand,
                             boolean hasReservation, int availability, SearchItem searchItem) {
        super(coordinates);

        this.pinType = pinType;

        setPriceTextViewText(price);
        setPriceTextViewBackground(availability);
        setPriceTextViewRightDrawable(hasReservation);

        setLogoHolderDrawable();
        setLogoDrawable(brand, availability);
    }

    private void setBrandedPriceTextViewBackground(int availability) {
        setTextViewBackgroundSelected(R.drawable.map_pin_text_logo_holder_selected);
        switch (availability) {
            case 0:
                setTextViewBackground(R.drawable.map_pin_text_logo_holder_green);
                break;
            case 1:
                setTextViewBackground(R.drawable.map_pin_text_logo_holder_red);
                break;
            case 2:
                setTextViewBackground(R.drawable.map_pin_text_logo_holder);
                break;
            default:
                break;
        }
    }

    private void setPriceTextViewText(String price) {
        setTextViewText(price);
    }

    private void setPriceTextViewBackground(int availability) {
        setBrandedPriceTextViewBackground(availability);
    }

    private void setPriceTextViewRightDrawable(boolean hasReservation) {
        if (hasReservation) {
            setTextViewRightDrawable(R.drawable.map_calendar_logo);
        }
    }

    private void setLogoHolderDrawable() {
        if (pinType == 1) {
            setLogoHolderDrawable(R.mipmap.map_pin_pinned_spot);
        } else if (pinType == 0) {
            setLogoHolderDrawable(R.mipmap.map_pin_logo_holder);
        }
    }

    private void setLogoDrawable(String brand, int availability) {
        if (pinType == 0) {
            setLogoDrawable(R.drawable.map_car_logo);
        } else if (ZipIntegrity.decodeString("", (short) (ClockHash.getHashInt() ^ 7199), (short) (ClockHash.getHashInt() ^ 11297)).equalsIgnoreCase(brand)) {
            setLogoDrawable(R.mipmap.map_park_ncp_logo);
        } else {
            switch (availability) {
                case 0:
                    setLogoDrawable(R.drawable.map_park_logo_high_availability);
                    break;
                case 1:
                    setLogoDrawable(R.drawable.map_park_logo_low_availability);
                    break;
                case 2:
                    setLogoDrawable(R.drawable.map_park_logo);
                    break;
                default:
                    break;
            }
            setLogoDrawableSelected(R.drawable.map_park_logo_selected);
        }
    }

    @Override
    public int getPinType() {
        return pinType;
    }
}
