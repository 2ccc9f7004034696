/*
 * Holds a titled list of navigation sections that can be compared, printed and passed through a
 * Parcel. The title is written before the section list and read back in the same order, with
 * NavigationSection.CREATOR rebuilding each typed section.
 */
package com.zalnovex.expertconnect.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.util.ArrayList;
import java.util.List;

public class NavigationContext implements Parcelable {
    public String title;
    /**
     * Starts as an empty list so the parcel constructor has an existing list for readTypedList to
     * fill.
     */
    public List<NavigationSection> sections = new ArrayList<>();

    public NavigationContext() {
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the live list, so any changes a caller makes alter this object.
     */
    public List<NavigationSection> getSections() { return sections; }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("title", title)
                .field("sections", sections)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        // There is no identity shortcut, so comparing an instance with itself still compares its
        // fields; the exact class check keeps subclasses unequal.
        if (o == null || NavigationContext.class != o.getClass()) {
            return false;
        }
        final NavigationContext other = (NavigationContext) o;
        // The section lists are compared element by element and in order, using
        // NavigationSection.equals.
        return Objects.equals(title, other.title) &&
                Objects.equals(sections, other.sections);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, sections);
    }

    private NavigationContext(Parcel source) {
        title = source.readString();
        source.readTypedList(sections, NavigationSection.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeTypedList(sections);
    }


    public static final Creator<NavigationContext> CREATOR = new Creator<NavigationContext>() {
        @Override
        public NavigationContext createFromParcel(Parcel in) {
            return new NavigationContext(in);
        }

        @Override
        public NavigationContext[] newArray(int size) {
            return new NavigationContext[size];
        }
    };
}
