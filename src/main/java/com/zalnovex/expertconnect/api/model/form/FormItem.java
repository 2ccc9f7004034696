/*
 * Defines the state shared by every form question: identity, type string, label, required flag,
 * the answer stored as a string, and a display treatment. Subclasses add their own fields and
 * supply validate. equals, hashCode, toString and the Parcel format here cover the common fields,
 * and subclasses extend them by calling super first. Base is a plain holder with the same seven
 * fields, used to copy state in with copyFrom and out with intoBase; PresurveyItem data can also
 * be copied in. Validation carries a pass or fail flag and an error string resource.
 */
package com.zalnovex.expertconnect.api.model.form;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class FormItem implements Parcelable {

    /**
     * Values for the type field; each subclass fixes its own through the constructor.
     */
    public static final String TYPE_SINGLE = "single";
    public static final String TYPE_MULTIPLE = "multiple";
    public static final String TYPE_TEXT = "text";
    public static final String TYPE_RATING = "rating";
    public static final String TYPE_RADIO = "radio";
    public static final String TYPE_CHECKBOX = "checkbox";
    public static final String TYPE_SLIDER = "slider";
    public static final String TYPE_DATE = "date";
    public static final String TYPE_GENERIC = "generic";
    public static final String TYPE_TEXTAREA = "textarea";

    /**
     * Concrete mirror of the common fields, letting the data be held without choosing an abstract
     * subclass.
     */
    public static class Base {
        public String itemId;
        public String metadata;
        public String type;
        public String label;
        public boolean required;
        public String value;
        public String treatment;

        public String getType() {
            return type;
        }
    }

    public String itemId;
    public String metadata;
    public String type;
    public String label;
    public boolean required;
    /**
     * Answer kept as a string in every subclass, each of which encodes its own kind of answer into
     * it, such as an integer or a comma-joined list.
     */
    public String value;
    public String treatment;

    public FormItem(@Type String type) {
        this.type = type;
    }

    public void copyFrom(Base base) {
        this.itemId = base.itemId;
        this.metadata = base.metadata;
        // Overwrites the type set by the subclass constructor with the copied one.
        this.type = base.type;
        this.label = base.label;
        this.required = base.required;
        this.value = base.value;
        this.treatment = base.treatment;
    }

    /**
     * Takes the presurvey item's value as the label rather than as the answer, leaves type and
     * value untouched, and always marks the item required.
     */
    public void copyFrom(PresurveyItem item) {
        this.itemId = item.getItemId();
        this.metadata = item.getMetadata();
        this.label = item.getValue();
        this.required = true;
    }

    public Base intoBase() {
        Base base = new Base();
        base.itemId = this.itemId;
        base.metadata = this.metadata;
        base.type = this.type;
        base.label = this.label;
        base.required = this.required;
        base.value = this.value;
        base.treatment = this.treatment;
        return base;
    }

    public String getItemId() {
        return itemId;
    }


    public String getMetadata() {
        return metadata;
    }

    public @Type String getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }

    public boolean isRequired() {
        return required;
    }

    public String getTreatment() {
        return treatment;
    }

    /**
     * Returned unfinished so subclasses can append their own fields before calling toString.
     */
    public ToStringBuilder getToStringBuilder() {
        return ToStringBuilder.from(this)
                .field("itemId", itemId)
                .field("metadata", metadata)
                .field("type", type)
                .field("label", label)
                .field("required", required)
                .field("value", value)
                .field("treatment", treatment);
    }

    public String toString() {
        return getToStringBuilder().toString();
    }

    /**
     * By default the answer is shown as the raw string; subclasses whose value is encoded override
     * this.
     */
    public CharSequence valueToText() {
        return value;
    }

    public abstract Validation validate();

    /**
     * Resets only the answer; label, required and subclass fields stay as they are.
     */
    public void clearValue() {
        this.value = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            FormItem that = (FormItem) o;
            return Objects.equals(required, that.required)
                    && Objects.equals(itemId, that.itemId)
                    && Objects.equals(metadata, that.metadata)
                    && Objects.equals(type, that.type)
                    && Objects.equals(label, that.label)
                    && Objects.equals(value, that.value)
                    && Objects.equals(treatment, that.treatment);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemId, metadata, type, label, required, value, treatment);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the Parcel layout; the Parcel constructor reads in the same order,
        // and subclasses append their fields after it.
        dest.writeString(itemId);
        dest.writeString(metadata);
        dest.writeString(type);
        dest.writeString(label);
        dest.writeByte(required ? (byte) 1 : 0);
        dest.writeString(value);
        dest.writeString(treatment);
    }

    /**
     * Public so that subclass Parcel constructors can call it before reading their own fields.
     */
    public FormItem(Parcel in) {
        itemId = in.readString();
        metadata = in.readString();
        type = in.readString();
        label = in.readString();
        required = in.readByte() != 0;
        value = in.readString();
        treatment = in.readString();
    }

    /**
     * Marker for type strings that is kept only at compile time and does not restrict the values
     * at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {}

    /**
     * Immutable result of validating one item; errorRes is 0 when the item is valid.
     */
    public static class Validation {
        public final boolean isValid;
        public final int errorRes;

        public static Validation valid() {
            return new Validation(true, 0);
        }

        public static Validation invalid(int errorRes) {
            return new Validation(false, errorRes);
        }

        public static Validation invalid() {
            // The default failure uses the missing-required message.
            return invalid(R.string.expertconnect_error_missing_required);
        }

        public Validation(boolean isValid, int errorRes) {
            this.isValid = isValid;
            this.errorRes = errorRes;
        }
    }
}
