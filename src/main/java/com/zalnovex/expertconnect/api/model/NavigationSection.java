/*
 * Describes one section of a navigation screen: a title, a type string meant to match the TYPE_
 * constants, and a list of Action items. The items go into a Parcel with writeList and come back
 * with readArrayList. Each element passes through Parcel.writeValue, so every stored Action must
 * be a type writeValue can handle. Equality, hashing and toString use all three fields.
 */
package com.zalnovex.expertconnect.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.util.List;

public class NavigationSection implements Parcelable {
    /**
     * Known values for sectionType; because the field is a plain string, no other value is
     * rejected here.
     */
    public static final String TYPE_BUTTONS = "buttons";
    public static final String TYPE_FEATURED = "featured";
    public static final String TYPE_LIST = "list";
    public static final String TYPE_QUESTION = "question";

    public String sectionTitle;
    public String sectionType;
    public List<Action> items;

    /**
     * The section title
     */
    public String getSectionTitle() {
        return sectionTitle;
    }

    /**
     * The various section types, including: 'buttons', 'list', 'question', and 'featured'
     */
    public String getSectionType() {
        return sectionType;
    }

    /**
     * The list of items for this section
     */
    public List<Action> getItems() {
        // Returns the list passed through Objects.makeImmutable rather than the field itself,
        // unlike NavigationContext.getSections.
        return Objects.makeImmutable(items);
    }

    public NavigationSection() {
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("sectionTitle", sectionTitle)
                .field("sectionType", sectionType)
                .field("items", items)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || NavigationSection.class != o.getClass()) {
            return false;
        }
        final NavigationSection other = (NavigationSection) o;
        // Items are compared as lists, so the same actions in a different order make two sections
        // unequal.
        return Objects.equals(sectionTitle, other.sectionTitle) &&
                Objects.equals(sectionType, other.sectionType) &&
                Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sectionTitle, sectionType, items);
    }

    // parcelable
    private NavigationSection(Parcel source) {
        sectionTitle = source.readString();
        sectionType = source.readString();
        // Passing Action's class loader lets the reader find the concrete item classes while
        // unmarshalling. A list written as null by writeList reads back as null.
        items = source.readArrayList(Action.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sectionTitle);
        dest.writeString(sectionType);
        // Writes the element count and then each element, or a null marker, which readArrayList in
        // the parcel constructor consumes in the same position.
        dest.writeList(items);
    }

    public static final Creator<NavigationSection> CREATOR = new Creator<NavigationSection>() {
        @Override
        public NavigationSection createFromParcel(Parcel in) {
            return new NavigationSection(in);
        }

        @Override
        public NavigationSection[] newArray(int size) {
            return new NavigationSection[size];
        }
    };
}
