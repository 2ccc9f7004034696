/*
 * Holds typed references to the views of one journeys landing list row: address, date-time,
 * distance and duration texts, two guidelines, a map image, a selection overlay view and a
 * business tag icon. It also declares three nullable binding variables, coachmark data, the row's
 * view model and a container ViewGroup, and each has an abstract setter that a concrete subclass
 * implements. The constructor only stores the views passed in. The static inflate methods build
 * the row from R.layout.item_journeys_landing_list through the data binding library and cast the
 * result to this type.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public abstract class ItemJourneysLandingListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView itemJourneysListAddressText;
    @NonNull
    public final android.widget.TextView itemJourneysListDateTimeText;
    @NonNull
    public final android.widget.TextView itemJourneysListDistanceText;
    @NonNull
    public final android.widget.TextView itemJourneysListDurationText;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline itemJourneysListGuidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline itemJourneysListGuidelineStart;
    @NonNull
    public final android.widget.ImageView itemJourneysListMapImage;
    @NonNull
    public final View itemJourneysListSelectionOverlay;
    @NonNull
    public final android.widget.ImageView journeysBusinessTagIcon;
    // variables
    @Nullable
    public com.brilenor.mobileapp.shared.coachmark.CoachmarkViewData mCoachmarkData;
    /**
     * Typed as BaseJourneysListItemViewModel, so an instance of any subclass of it can be set.
     */
    @Nullable
    public com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel mViewModel;
    /**
     * A ViewGroup held as a binding variable, set from outside instead of being found in this
     * layout.
     */
    @Nullable
    public ViewGroup mCoachmarkContainer;

    public ItemJourneysLandingListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView itemJourneysListAddressText
        , android.widget.TextView itemJourneysListDateTimeText
        , android.widget.TextView itemJourneysListDistanceText
        , android.widget.TextView itemJourneysListDurationText
        , androidx.constraintlayout.widget.Guideline itemJourneysListGuidelineEnd
        , androidx.constraintlayout.widget.Guideline itemJourneysListGuidelineStart
        , android.widget.ImageView itemJourneysListMapImage
        , View itemJourneysListSelectionOverlay
        , android.widget.ImageView journeysBusinessTagIcon
    ) {
        // The count of observable fields a subclass may listen to is passed to ViewDataBinding
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemJourneysListAddressText = itemJourneysListAddressText;
        this.itemJourneysListDateTimeText = itemJourneysListDateTimeText;
        this.itemJourneysListDistanceText = itemJourneysListDistanceText;
        this.itemJourneysListDurationText = itemJourneysListDurationText;
        this.itemJourneysListGuidelineEnd = itemJourneysListGuidelineEnd;
        this.itemJourneysListGuidelineStart = itemJourneysListGuidelineStart;
        this.itemJourneysListMapImage = itemJourneysListMapImage;
        this.itemJourneysListSelectionOverlay = itemJourneysListSelectionOverlay;
        this.journeysBusinessTagIcon = journeysBusinessTagIcon;
    }
    /**
     * The three setters are abstract, so these variables can be set only through a concrete
     * subclass; the annotations allow null for each.
     */
    public abstract void setCoachmarkData(@Nullable com.brilenor.mobileapp.shared.coachmark.CoachmarkViewData CoachmarkData);
    public abstract void setViewModel(@Nullable com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel ViewModel);
    public abstract void setCoachmarkContainer(@Nullable ViewGroup CoachmarkContainer);
    @NonNull
    public static ItemJourneysLandingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default DataBindingComponent, which may be
        // null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemJourneysLandingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the row, attaching it to root only when attachToRoot is true,
        // and returns the binding mapped to that layout, which is then cast to this type.
        return (ItemJourneysLandingListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_journeys_landing_list, root, attachToRoot, bindingComponent);
    }
}
