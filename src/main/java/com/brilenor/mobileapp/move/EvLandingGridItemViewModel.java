package com.brilenor.mobileapp.move;

import androidx.databinding.BaseObservable;

/**
 * One tile of the EV landing grid: its icon, title and description resources (0 when the tile has
 * none, as the trends tile has no icon).
 */
public class EvLandingGridItemViewModel extends BaseObservable {
    public final int iconResId;
    public final int titleResId;
    public final int descriptionResId;

    public EvLandingGridItemViewModel(int iconResId, int titleResId, int descriptionResId) {
        this.iconResId = iconResId;
        this.titleResId = titleResId;
        this.descriptionResId = descriptionResId;
    }

    public EvLandingGridItemViewModel(int titleResId, int descriptionResId) {
        this(0, titleResId, descriptionResId);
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

    public boolean hasIcon() {
        return iconResId != 0;
    }

    public boolean isValidTitle() {
        return titleResId != 0;
    }

    public boolean isValidDescription() {
        return descriptionResId != 0;
    }
}
