/*
 * Models a numeric rating question with a min and a max bound, storing the chosen number as a
 * decimal string in the inherited value. getValue parses that string back and reports 0 when it is
 * unset, and setValue writes the number with Integer.toString. validate treats any stored string
 * as an answer. The two bounds are appended to the Parcel as ints after the base fields.
 */
package com.zalnovex.expertconnect.api.model.form;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.zalnovex.expertconnect.util.Objects;

public class RatingFormItem extends FormItem implements Parcelable {

    /**
     * The bounds are only stored and exposed; neither setValue nor validate compares the value
     * with them.
     */
    public int minValue;
    public int maxValue;

    public RatingFormItem() {
        super(TYPE_RATING);
    }

    /**
     * @return the value, 0 if not set
     */
    public int getValue() {
        return TextUtils.isEmpty(value) ? 0 : Integer.parseInt(value);
    }

    public void setValue(int value) {
        // setValue(0) stores "0", which validate counts as answered, even though getValue also
        // returns 0 when nothing is set.
        this.value = Integer.toString(value);
    }

    public int getMinValue() {
        return minValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    @Override
    public Validation validate() {
        // Checks the stored string rather than the parsed number, so only null or an empty string
        // fails a required item.
        if (!isRequired() || !TextUtils.isEmpty(value)) {
            return Validation.valid();
        } else {
            return Validation.invalid();
        }
    }

    @Override
    public String toString() {
        return getToStringBuilder()
                .field("minValue", minValue)
                .field("maxValue", maxValue)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || RatingFormItem.class != o.getClass()) {
            return false;
        } else {
            RatingFormItem that = (RatingFormItem) o;
            // Base fields are compared first, then both bounds.
            return super.equals(o)
                    && Objects.equals(minValue, that.minValue)
                    && Objects.equals(maxValue, that.maxValue);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), minValue, maxValue);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the base fields, min before max, matching the Parcel constructor.
        dest.writeInt(minValue);
        dest.writeInt(maxValue);
    }

    public static final Creator<RatingFormItem> CREATOR = new Creator<RatingFormItem>() {
        @Override
        public RatingFormItem createFromParcel(Parcel source) {
            return new RatingFormItem(source);
        }

        @Override
        public RatingFormItem[] newArray(int size) {
            return new RatingFormItem[size];
        }
    };

    private RatingFormItem(Parcel in) {
        super(in);
        minValue = in.readInt();
        maxValue = in.readInt();
    }
}
