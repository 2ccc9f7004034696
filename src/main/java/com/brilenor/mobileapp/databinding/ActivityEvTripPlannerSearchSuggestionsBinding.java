/*
 * Holds references to the views of the EV trip planner search suggestions screen and declares one
 * bindable view model. The views are a toolbar, a search edit text with a separate background
 * view, query and close icons, and two guidelines. The constructor passes the superclass arguments
 * to ViewDataBinding and stores each view unchanged.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerSearchSuggestionsViewModel;

public abstract class ActivityEvTripPlannerSearchSuggestionsBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineRight;

    @NonNull
    public final ImageView searchSuggestionsCloseIcon;

    @NonNull
    public final EditText searchSuggestionsEditText;

    /**
     * Kept as a bare View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View searchSuggestionsEditTextBackground;

    @NonNull
    public final ImageView searchSuggestionsQueryIcon;

    @NonNull
    public final Toolbar searchSuggestionsToolbar;

    /**
     * Public and writable; direct assignment skips setViewModel.
     */
    @Bindable
    public EvTripPlannerSearchSuggestionsViewModel mViewModel;

    /**
     * Seven views follow the three superclass arguments and are stored without null checks.
     */
    public ActivityEvTripPlannerSearchSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                            Guideline guidelineLeft, Guideline guidelineRight,
                                                            ImageView searchSuggestionsCloseIcon,
                                                            EditText searchSuggestionsEditText,
                                                            View searchSuggestionsEditTextBackground,
                                                            ImageView searchSuggestionsQueryIcon,
                                                            Toolbar searchSuggestionsToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.searchSuggestionsCloseIcon = searchSuggestionsCloseIcon;
        this.searchSuggestionsEditText = searchSuggestionsEditText;
        this.searchSuggestionsEditTextBackground = searchSuggestionsEditTextBackground;
        this.searchSuggestionsQueryIcon = searchSuggestionsQueryIcon;
        this.searchSuggestionsToolbar = searchSuggestionsToolbar;
    }

    /**
     * Abstract; the subclass decides how a new or null model reaches the views.
     */
    public abstract void setViewModel(@Nullable EvTripPlannerSearchSuggestionsViewModel viewModel);
}
