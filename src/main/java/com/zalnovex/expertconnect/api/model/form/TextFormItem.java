package com.zalnovex.expertconnect.api.model.form;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.zalnovex.expertconnect.util.Objects;

/**
 * A type of {@link FormItem} that has a {@link #getHint() hint}
 * that can be used to help an end user know what they may need to input.
 */
public class TextFormItem extends FormItem implements Parcelable {

    /** Type of text form that gives the user a date selector. */
    public static final String TREATMENT_DATE = "date";
    /** Treatment for email input. */
    public static final String TREATMENT_EMAIL = "email";
    /** Treatment for full name input. */
    public static final String TREATMENT_NAME = "full name";
    /** Treatment for password input. */
    public static final String TREATMENT_PASSWORD = "password";
    /** Treatment for phone number input. */
    public static final String TREATMENT_PHONE_NUMBER = "phone number";

    /** A hint to help an end user know what they may need to input. */
    public String hint;

    /** Creates a new TextFormItem of type {@code "text"}. */
    public TextFormItem() {
        // The type string is fixed here, so every item built by this constructor reports type
        // "text".
        super("text");
    }

    /** @return The value that this item has currently been set to. */
    public String getValue() {
        return this.value;
    }

    /** @param value The value to set this item to. */
    public void setValue(String value) {
        this.value = value;
    }

    /** @return A hint to help an end user know what they may need to input. */
    public String getHint() {
        return this.hint;
    }

    @Override
    public String getTreatment() {
        // When the inherited type field is "date", the treatment is always the date treatment and
        // the stored treatment is ignored. Any other type returns the stored treatment, which may
        // be null.
        return "date".equals(type) ? TREATMENT_DATE : treatment;
    }

    @Override
    public Validation validate() {
        // Invalid only when the item is required and the value is null or has length zero. A value
        // of only spaces passes.
        return isRequired() && TextUtils.isEmpty(this.value) ? Validation.invalid() : Validation.valid();
    }

    @Override
    public String toString() {
        return getToStringBuilder()
                .field("hint", hint)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        boolean equals = false;
        // An exact class match means a TextAreaFormItem with equal fields is never equal to this.
        if (null != o && TextFormItem.class == o.getClass()) {
            TextFormItem that = (TextFormItem)o;
            equals = super.equals(o) && Objects.equals(this.hint, that.hint);
        }
        return equals;
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), hint);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The hint must follow the base fields to match the read order in the parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(hint);
    }

    public static final Creator<TextFormItem> CREATOR = new Creator<TextFormItem>() {
        @Override
        public TextFormItem createFromParcel(Parcel in) {
            return new TextFormItem(in);
        }

        @Override
        public TextFormItem[] newArray(int size) {
            return new TextFormItem[size];
        }
    };

    /**
     * Constructs a {@link TextFormItem} from a Parcelable source.
     *
     * @param in The Parcelable source.
     */
    private TextFormItem(Parcel in) {
        // The base fields must be consumed first so the hint read lines up with writeToParcel.
        super(in);
        this.hint = in.readString();
    }

}
