/*
 * Immutable data for one tile of the account landing grid: icon, title and description resource
 * ids, whether the tile opens an activity, and the target class. The validity checks treat any id
 * of zero or below as absent. The message center and journeys checks compare the icon against a
 * known drawable. equals and hashCode cover all five fields, so tiles compare by value.
 */
package com.brilenor.mobileapp.account.landing;

import androidx.databinding.BaseObservable;

import com.lincoln.lincolnway.R;

public class AccountLandingGridItemViewModel extends BaseObservable {
    public final int iconResId;
    public final int titleResId;
    public final int descriptionResId;
    public final boolean isActivity;
    public final Class className;

    public AccountLandingGridItemViewModel(int iconResId, int titleResId, int descriptionResId, boolean isActivity,
                                           Class className) {
        this.iconResId = iconResId;
        this.titleResId = titleResId;
        this.descriptionResId = descriptionResId;
        this.isActivity = isActivity;
        this.className = className;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getTitleResId() {
        return titleResId;
    }

    public int getDescriptionResId() {
        return descriptionResId;
    }

    public Class getClassName() {
        return className;
    }

    /**
     * A tile built with descriptionResId 0 returns false here, and so does one built with any
     * negative id.
     */
    public boolean isValidDescription() {
        return descriptionResId > 0;
    }

    public boolean isValidTitle() {
        return titleResId > 0;
    }

    public boolean isActivity() {
        return isActivity;
    }

    /**
     * The tile is identified by its icon, so any tile that uses this drawable counts, whatever its
     * title or class.
     */
    public boolean isMessageCenter() {
        return this.iconResId == R.drawable.ic_message_center;
    }

    public boolean isJourneys() {
        return this.iconResId == R.drawable.ic_settings_journeys;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes instead of using instanceof keeps equals symmetric between this
        // class and any subclass.
        if (o == null || AccountLandingGridItemViewModel.class != o.getClass()) return false;

        AccountLandingGridItemViewModel that = (AccountLandingGridItemViewModel) o;

        if (iconResId != that.iconResId) return false;
        if (titleResId != that.titleResId) return false;
        if (descriptionResId != that.descriptionResId) return false;
        if (isActivity != that.isActivity) return false;
        return className != null ? className.equals(that.className) : that.className == null;
    }

    @Override
    public int hashCode() {
        int result = iconResId;
        result = 31 * result + titleResId;
        result = 31 * result + descriptionResId;
        result = 31 * result + (isActivity ? 1 : 0);
        // The usual 31-multiplier fold runs over the same five fields that equals checks, so equal
        // tiles get equal hashes; a null class adds 0.
        result = 31 * result + (className != null ? className.hashCode() : 0);
        return result;
    }
}
