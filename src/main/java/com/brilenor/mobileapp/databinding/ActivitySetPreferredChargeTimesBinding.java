/*
 * Holds typed references to every view of the preferred charge times screen, plus the binding of
 * the included seekbar layout, and two bindable slots for the screen's view model and progress bar
 * view model. The constructor takes each view by position, stores it in a final field, and then
 * links the nested seekbar binding so it is rebound together with this one. How either view model
 * reaches the views is left to subclasses through the two abstract setters.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivitySetPreferredChargeTimesBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    /**
     * The only editable view referenced here; this class copies none of its text into any field.
     */
    @NonNull
    public final EditText editChargeLocationsLocationNameText;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final TextView infoTextMaxLength;
    @NonNull
    public final ConstraintLayout mapImageContainer;
    @NonNull
    public final TextView serPreferredChargeTimesNameText;
    @NonNull
    public final TextView setPreferredChargeLocationsAddressHint;
    @NonNull
    public final TextView setPreferredChargeLocationsAddressLineOne;
    @NonNull
    public final TextView setPreferredChargeLocationsAddressLineThree;
    @NonNull
    public final TextView setPreferredChargeLocationsAddressLineTwo;
    @NonNull
    public final TextView setPreferredChargeTimesDescription;
    @NonNull
    public final TextView setPreferredChargeTimesHeader;
    @NonNull
    public final ConstraintLayout setPreferredChargeTimesLayout;
    /**
     * The TabLayout and the ViewPager are stored separately, and this class does not connect the
     * tabs to the pager's pages.
     */
    @NonNull
    public final TabLayout setPreferredChargeTimesLocationTab;
    @NonNull
    public final TextView setPreferredChargeTimesLocationText;
    @NonNull
    public final ViewPager setPreferredChargeTimesViewPager;
    @NonNull
    public final View setPreferredTimesDivider;
    @NonNull
    public final TextView setPreferredTimesMaxChargeLevelHeader;
    @NonNull
    public final Toolbar toolbar;
    /**
     * A nested binding, not a View: the included layout's own views are reached through this
     * object's fields.
     */
    @NonNull
    public final ViewPreferredChargeTimeSeekbarBinding viewPreferredChargeTimeSeekbar;
    /**
     * Marked bindable so changes to it can be announced to observers; nothing in this class
     * assigns it, so it stays null until a subclass setter stores a value.
     */
    @Bindable
    public SetPreferredChargeTimesViewModel mViewModel;
    @Bindable
    public LottieProgressBarViewModel mProgressBarVM;

    /**
     * Parameters arrive in the same order as the fields, and several share a type (TextView,
     * Guideline, ConstraintLayout), so a caller that swaps two of them still compiles and silently
     * stores the wrong view. _localFieldCount goes straight to the superclass, which sizes its
     * table of observed fields from it.
     */
    public ActivitySetPreferredChargeTimesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinatorLayout,
                                                     EditText editChargeLocationsLocationNameText, Guideline guidelineLeft, Guideline guidelineRight,
                                                     TextView infoTextMaxLength, ConstraintLayout mapImageContainer, TextView serPreferredChargeTimesNameText,
                                                     TextView setPreferredChargeLocationsAddressHint, TextView setPreferredChargeLocationsAddressLineOne,
                                                     TextView setPreferredChargeLocationsAddressLineThree, TextView setPreferredChargeLocationsAddressLineTwo,
                                                     TextView setPreferredChargeTimesDescription, TextView setPreferredChargeTimesHeader,
                                                     ConstraintLayout setPreferredChargeTimesLayout, TabLayout setPreferredChargeTimesLocationTab,
                                                     TextView setPreferredChargeTimesLocationText, ViewPager setPreferredChargeTimesViewPager,
                                                     View setPreferredTimesDivider, TextView setPreferredTimesMaxChargeLevelHeader,
                                                     Toolbar toolbar, ViewPreferredChargeTimeSeekbarBinding viewPreferredChargeTimeSeekbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.editChargeLocationsLocationNameText = editChargeLocationsLocationNameText;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.infoTextMaxLength = infoTextMaxLength;
        this.mapImageContainer = mapImageContainer;
        this.serPreferredChargeTimesNameText = serPreferredChargeTimesNameText;
        this.setPreferredChargeLocationsAddressHint = setPreferredChargeLocationsAddressHint;
        this.setPreferredChargeLocationsAddressLineOne = setPreferredChargeLocationsAddressLineOne;
        this.setPreferredChargeLocationsAddressLineThree = setPreferredChargeLocationsAddressLineThree;
        this.setPreferredChargeLocationsAddressLineTwo = setPreferredChargeLocationsAddressLineTwo;
        this.setPreferredChargeTimesDescription = setPreferredChargeTimesDescription;
        this.setPreferredChargeTimesHeader = setPreferredChargeTimesHeader;
        this.setPreferredChargeTimesLayout = setPreferredChargeTimesLayout;
        this.setPreferredChargeTimesLocationTab = setPreferredChargeTimesLocationTab;
        this.setPreferredChargeTimesLocationText = setPreferredChargeTimesLocationText;
        this.setPreferredChargeTimesViewPager = setPreferredChargeTimesViewPager;
        this.setPreferredTimesDivider = setPreferredTimesDivider;
        this.setPreferredTimesMaxChargeLevelHeader = setPreferredTimesMaxChargeLevelHeader;
        this.toolbar = toolbar;
        this.viewPreferredChargeTimeSeekbar = viewPreferredChargeTimeSeekbar;
        // Must run after the field is assigned; it registers the seekbar binding as contained in
        // this one, so pending work in that binding is executed as part of this binding's pass.
        setContainedBinding(this.viewPreferredChargeTimeSeekbar);
    }

    /**
     * Abstract: the concrete subclass decides how a view model, or null as the annotation permits,
     * is stored and applied to the views.
     */
    public abstract void setViewModel(@Nullable com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesViewModel viewModel);

    /**
     * Same contract as setViewModel, applied to the progress bar view model held in
     * mProgressBarVM.
     */
    public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM);
}
