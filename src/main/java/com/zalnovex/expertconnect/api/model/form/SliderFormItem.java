package com.zalnovex.expertconnect.api.model.form;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;

/**
 * A type of {@link FormItem}
 * with a {@link #getMinValue() minimum value} and a {@link #getMaxValue() maximum value}
 * along with labels associated with those values
 * that can be used to help display a slider to a user.
 * Each value can be converted to a position using the equation below:
 * <pre><code>
 * v = value
 * minv = {@link #getMinValue() minimum value}
 * maxv = {@link #getMaxValue() maximum value}
 * w = width of the slider
 * p = position
 * p = w * ( (v-minv)/(maxv-minv) )
 * </code></pre>
 */
public class SliderFormItem extends FormItem implements Parcelable {

    /** The minimum value for the scale of {@code this} item. */
    public int minValue;
    /** The maximum value for the scale of {@code this} item. */
    public int maxValue;
    /** The label of the minimum value. */
    public String minLabel;
    /** The label of the maximum value. */
    public String maxLabel;

    /** Creates a new {@link SliderFormItem} of type {@code "slider"}. */
    public SliderFormItem() {
        // The type string is fixed here, so every slider built by this constructor reports type
        // "slider".
        super("slider");
    }

    /** @return The value of {@code this} item, or the midpoint of the range when no value is set. */
    public int getValue() {
        // An unset value defaults to the midpoint of the scale: min 0 and max 10 give 5, and
        // min 2 and max 10 give 6. A stored value that is not a decimal integer
        // makes parseInt throw NumberFormatException.
        return null == value ? minValue + (maxValue - minValue) / 2 : Integer.parseInt(value);
    }

    /** @param value The value to set {@code this} item to. */
    public void setValue(int value) {
        // The value is kept as a decimal string in the inherited field, so it reads back through
        // getValue unchanged.
        this.value = Integer.toString(value);
    }

    /** @return The minimum value for {@code this} item. */
    public int getMinValue() {
        return minValue;
    }

    /** @return The maximum value for {@code this} item. */
    public int getMaxValue() {
        return maxValue;
    }

    /** @return The label associated with the {@link #getMinValue() minimum value} of {@code this} item. */
    public String getMinLabel() {
        return minLabel;
    }

    /** @return The label associated with the {@link #getMaxValue() maximum value} of {@code this} item. */
    public String getMaxLabel() {
        return maxLabel;
    }

    @Override
    public Validation validate() {
        // Always valid, whether or not the item is required or a value was set.
        return Validation.valid();
    }

    @Override
    public String toString() {
        return this.getToStringBuilder()
                .field("minValue", minValue)
                .field("maxValue", maxValue)
                .field("minLabel", minLabel)
                .field("maxLabel", maxLabel)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        boolean equals = false;
        // An exact class match keeps equals symmetric, because a subclass instance never equals a
        // SliderFormItem.
        if (null != o && SliderFormItem.class == o.getClass()) {
            SliderFormItem that = (SliderFormItem)o;
            equals = super.equals(o)
                    && Objects.equals(this.minValue, that.minValue)
                    && Objects.equals(this.maxValue, that.maxValue)
                    && Objects.equals(this.minLabel, that.minLabel)
                    && Objects.equals(this.maxLabel, that.maxLabel);
        }
        return equals;
    }

    @Override
    public int hashCode() {
        // This hashes the same fields that equals compares, so equal items hash alike.
        return Objects.hash(super.hashCode(), minValue, maxValue, minLabel, maxLabel);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the parcel constructor: base fields first, then min, max, min
        // label and max label.
        super.writeToParcel(dest, flags);
        dest.writeInt(minValue);
        dest.writeInt(maxValue);
        dest.writeString(minLabel);
        dest.writeString(maxLabel);
    }

    public static final Creator<SliderFormItem> CREATOR = new Creator<SliderFormItem>() {
        @Override
        public SliderFormItem createFromParcel(Parcel in) {
            return new SliderFormItem(in);
        }

        @Override
        public SliderFormItem[] newArray(int size) {
            return new SliderFormItem[size];
        }
    };

    /**
     * Constructs a {@link SliderFormItem} from a Parcelable source.
     *
     * @param in The Parcelable source.
     */
    private SliderFormItem(Parcel in) {
        // The base fields must be read first so the remaining reads line up with writeToParcel.
        super(in);
        this.minValue = in.readInt();
        this.maxValue = in.readInt();
        this.minLabel = in.readString();
        this.maxLabel = in.readString();
    }

}
