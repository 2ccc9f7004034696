/*
 * Describes a fragment to show and how its toolbar should look: the pillar and class names,
 * whether to hide the toolbar, and resource ids for the icon, colours, title and logo. The shorter
 * constructors all pass through the eight-argument one. Where no value is given, they fill in the
 * surface and black-text colour resources, and -1 for title and logo. A tag travels through Parcel
 * in a fixed field order, and equals and hashCode cover every field, so it can serve as a map key
 * while unchanged.
 */
package com.brilenor.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.brilenor.viewutils.R;

import app.util._u459;
import app.util.u419_;

public class FragmentTag implements Parcelable {

    /**
     * Android rebuilds parcelled objects through this static CREATOR field, which hands the parcel
     * to the Parcel constructor.
     */
    public static final Parcelable.Creator<FragmentTag> CREATOR = new Parcelable.Creator<FragmentTag>() {
        @Override
        public FragmentTag createFromParcel(Parcel in) {
            return new FragmentTag(in);
        }

        @Override
        public FragmentTag[] newArray(int size) {
            return new FragmentTag[size];
        }
    };

    public String pillar;
    public String clazz;
    public boolean hideToolBar;
    public int navigationIcon;
    public int backgroundColor;
    public int textColor;
    public int title;
    public int toolbarLogo;

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so adding or moving a field
     * in one place without the other misaligns every later read. The boolean comes back from one
     * byte, and any nonzero value means true.
     */
    public FragmentTag(Parcel in) {
        pillar = in.readString();
        clazz = in.readString();
        hideToolBar = in.readByte() != 0;
        navigationIcon = in.readInt();
        backgroundColor = in.readInt();
        textColor = in.readInt();
        title = in.readInt();
        toolbarLogo = in.readInt();
    }

    /**
     * Uses the upward-arrow drawable as the navigation icon; title and logo stay -1.
     */
    public FragmentTag(String pillar, String clazz, boolean hideToolBar) {
        this(pillar, clazz, hideToolBar, R.drawable.ic_arrow_upward_black, R.color.surface, R.color.text_black, -1, -1);
    }

    public FragmentTag(String pillar, String clazz, boolean hideToolBar, int navIcon) {
        this(pillar, clazz, hideToolBar, navIcon, R.color.surface, R.color.text_black, -1, -1);
    }

    /**
     * Takes title before navIcon, the reverse of the six-argument form. new FragmentTag(p, c,
     * false, 5, 7) sets title 5 and icon 7, while new FragmentTag(p, c, false, 5, 7, -1) sets icon
     * 5 and title 7.
     */
    public FragmentTag(String pillar, String clazz, boolean hideToolBar, int title, int navIcon) {
        this(pillar, clazz, hideToolBar, navIcon, R.color.surface, R.color.text_black, title, -1);
    }

    public FragmentTag(String pillar, String clazz, boolean hideToolBar, int navIcon, int title , int toolbarLogo) {
        this(pillar, clazz, hideToolBar, navIcon, R.color.surface, R.color.text_black, title, toolbarLogo);
    }

    public FragmentTag(String pillar, String clazz, boolean hideToolBar, int navIcon, int bg, int text, int title, int toolbarLogo) {
        this.pillar = pillar;
        this.clazz = clazz;
        this.hideToolBar = hideToolBar;
        this.navigationIcon = navIcon;
        this.backgroundColor = bg;
        this.textColor = text;
        this.title = title;
        this.toolbarLogo = toolbarLogo;
    }

    public String getPillar() {
        return this.pillar;
    }

    public String getClazz() {
        return this.clazz;
    }

    public boolean isHideToolBar() {
        return hideToolBar;
    }

    public int getNavigationIcon() {
        return this.navigationIcon;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getTitle(){
        return title;

    }

    public int getToolbarLogo(){
        return toolbarLogo;
    }

    /**
     * Prints pillar, clazz and hideToolBar, each followed by a delimiter computed at runtime, then
     * navigationIcon. Colours, title and logo are left out, so tags that differ only in those
     * print the same.
     */
    @Override
    public String toString() {
        int seed = _u459.љ();
        String delimiter = u419_.Э("\t", (short) ((seed | 0xffffaf26) & (~seed | ~-20698)));
        String pillar = this.pillar + delimiter;
        String clazz = this.clazz + delimiter;
        String hideToolbar = this.hideToolBar + delimiter;
        String navigationIcon = String.valueOf(this.navigationIcon);

        return pillar + clazz + hideToolbar + navigationIcon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Compares the exact class, so an instance of a subclass never equals a plain FragmentTag.
        if (obj == null || obj.getClass() != FragmentTag.class) {
            return false;
        }

        FragmentTag fragmentTag = (FragmentTag) obj;

        if (this.isHideToolBar() != fragmentTag.isHideToolBar()) {
            return false;
        }

        if (this.getPillar() != null ? !this.getPillar().equals(fragmentTag.getPillar()) : fragmentTag.getPillar() != null) {
            return false;
        }

        // Each -1 check reduces to plain equality: if this value is -1 the other must also be -1,
        // and otherwise the two must match.
        if (this.getNavigationIcon() != -1 ? this.getNavigationIcon() != fragmentTag.getNavigationIcon() : fragmentTag.getNavigationIcon() != -1) {
            return false;
        }

        if (this.getBackgroundColor() != -1 ? this.getBackgroundColor() != fragmentTag.getBackgroundColor() : fragmentTag.getBackgroundColor() != -1) {
            return false;
        }

        if (this.getTextColor() != -1 ? this.getTextColor() != fragmentTag.getTextColor() : fragmentTag.getTextColor() != -1) {
            return false;
        }

        if (this.getTitle() != -1 ? this.getTitle() != fragmentTag.getTitle() : fragmentTag.getTitle() != -1) {
            return false;
        }

        if (this.getToolbarLogo() != -1 ? this.getToolbarLogo() != fragmentTag.getToolbarLogo() : fragmentTag.getToolbarLogo() != -1) {
            return false;
        }

        // Class names are compared last, and null matches only null.
        return this.getClazz() != null ?  this.getClazz().equals(fragmentTag.getClazz()) : fragmentTag.getClazz() == null;
    }

    @Override
    public int hashCode() {
        // Maps -1 to 0 before mixing, so a title of -1 and a title of 0 hash alike even though
        // equals tells them apart. Equal tags still hash alike. The fields are public and mutable,
        // so changing one while the tag sits in a hash set or map makes it unreachable there.
        int result = getPillar() != null ? getPillar().hashCode() : 0;
        result = 31 * result + (getClazz() != null ? getClazz().hashCode() : 0);
        result = 31 * result + (isHideToolBar() ? 1 : 0);
        result = 31 * result + (getNavigationIcon() != -1 ? getNavigationIcon() : 0);
        result = 31 * result + (getBackgroundColor() != -1 ? getBackgroundColor() : 0);
        result = 31 * result + (getTextColor() != -1 ? getTextColor() : 0);
        result = 31 * result + (getTitle() != -1 ? getTitle() : 0);
        result = 31 * result + (getToolbarLogo() != -1 ? getToolbarLogo() : 0);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pillar);
        dest.writeString(clazz);
        dest.writeByte((byte) (hideToolBar ? 1 : 0));
        dest.writeInt(navigationIcon);
        dest.writeInt(backgroundColor);
        dest.writeInt(textColor);
        dest.writeInt(title);
        dest.writeInt(toolbarLogo);
    }
}
