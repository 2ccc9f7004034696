/*
 * Holds one presurvey question as an id, a text and metadata. intoFormItem turns it into a
 * TextFormItem, where FormItem.copyFrom uses the text as the label and marks the item required.
 * Its three strings are written to and read from a Parcel in the same order.
 */
package com.zalnovex.expertconnect.api.model.form;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

public class PresurveyItem implements Parcelable {

    public String itemId;
    /**
     * Question text, which becomes the label rather than the answer once converted.
     */
    public String value;
    public String metadata;

    public String getItemId() {
        return itemId;
    }

    public String getValue() {
        return value;
    }

    public String getMetadata() {
        return metadata;
    }

    public FormItem intoFormItem() {
        // A text item is created whatever the metadata holds.
        TextFormItem result = new TextFormItem();
        result.copyFrom(this);
        return result;
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("itemId", itemId)
                .field("value", value)
                .field("metadata", metadata)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || PresurveyItem.class != o.getClass()) {
            return false;
        } else {
            PresurveyItem that = (PresurveyItem) o;
            // Compares all three fields, matching hashCode.
            return Objects.equals(itemId, that.itemId)
                    && Objects.equals(value, that.value)
                    && Objects.equals(metadata, that.metadata);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemId, value, metadata);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor: id, value, then metadata.
        dest.writeString(itemId);
        dest.writeString(value);
        dest.writeString(metadata);
    }

    public static final Creator<PresurveyItem> CREATOR = new Creator<PresurveyItem>() {
        @Override
        public PresurveyItem createFromParcel(Parcel source) {
            return new PresurveyItem(source);
        }

        @Override
        public PresurveyItem[] newArray(int size) {
            return new PresurveyItem[size];
        }
    };

    private PresurveyItem(Parcel in) {
        itemId = in.readString();
        value = in.readString();
        metadata = in.readString();
    }
}
