package com.zalnovex.expertconnect.api.model.form;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.zalnovex.expertconnect.util.Objects;

/**
 * A type of {@link FormItem} that has a {@link #getHint() hint}
 * that can be used to help an end user know what they may need to input.
 */
public class TextAreaFormItem extends FormItem implements Parcelable {

    /** A hint to help an end user know what they may need to input. */
    public String hint;

    /** Creates a new TextAreaFormItem of type {@code "textarea"}. */
    public TextAreaFormItem() {
        // The type string is fixed here, so every item built by this constructor reports type
        // "textarea".
        super("textarea");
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
        // An exact class match means a TextFormItem with the same fields is never equal to this,
        // even though both carry a hint.
        if (null != o && TextAreaFormItem.class == o.getClass()) {
            TextAreaFormItem that = (TextAreaFormItem)o;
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
        // The hint must come after the base fields, because the parcel constructor reads it in
        // that order.
        super.writeToParcel(dest, flags);
        dest.writeString(hint);
    }

    public static final Creator<TextAreaFormItem> CREATOR = new Creator<TextAreaFormItem>() {
        @Override
        public TextAreaFormItem createFromParcel(Parcel in) {
            return new TextAreaFormItem(in);
        }

        @Override
        public TextAreaFormItem[] newArray(int size) {
            return new TextAreaFormItem[size];
        }
    };

    /**
     * Constructs a {@link TextAreaFormItem} from a Parcelable source.
     *
     * @param in The Parcelable source.
     */
    private TextAreaFormItem(Parcel in) {
        // The base fields must be consumed first so the hint read lines up with writeToParcel.
        super(in);
        this.hint = in.readString();
    }

}
