/*
 * Models a single-choice question whose chosen option is stored directly as the value string.
 * validate passes when there are no options, when the item is optional, or when a choice is
 * present. In the Parcel, options follows the base fields, and the private constructor reads them
 * in the same order.
 */
package com.zalnovex.expertconnect.api.model.form;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.zalnovex.expertconnect.util.Objects;

import java.util.ArrayList;
import java.util.List;

public class RadioFormItem extends FormItem implements Parcelable {

    /**
     * Treatment string that callers can compare against getTreatment to pick a thumbs-style
     * display.
     */
    public static final String TREATMENT_THUMBS = "thumbs";

    public List<String> options;

    public RadioFormItem() {
        super(TYPE_RADIO);
    }

    public String getValue() {
        return value;
    }

    /**
     * Stored as given, without checking that it matches one of the options.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public List<String> getOptions() {
        return Objects.makeImmutable(options);
    }

    @Override
    public Validation validate() {
        if (getOptions().isEmpty()) {
            // with no options there is nothing to choose, so it always passes
            return Validation.valid();
        } else if (!isRequired() || !TextUtils.isEmpty(value)) {
            return Validation.valid();
        } else {
            return Validation.invalid();
        }
    }

    @Override
    public String toString() {
        return getToStringBuilder()
                .field("options", options)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || RadioFormItem.class != o.getClass()) {
            return false;
        } else {
            RadioFormItem that = (RadioFormItem) o;
            // Base fields are compared first, then the options list.
            return super.equals(o)
                    && Objects.equals(options, that.options);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), options);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the base fields because the Parcel constructor reads super(in) first.
        dest.writeStringList(options);
    }

    public static final Creator<RadioFormItem> CREATOR = new Creator<RadioFormItem>() {
        @Override
        public RadioFormItem createFromParcel(Parcel source) {
            return new RadioFormItem(source);
        }

        @Override
        public RadioFormItem[] newArray(int size) {
            return new RadioFormItem[size];
        }
    };

    private RadioFormItem(Parcel in) {
        super(in);
        // readStringList fills an existing list, so a fresh one is assigned before reading.
        in.readStringList(options = new ArrayList<>());
    }

}
