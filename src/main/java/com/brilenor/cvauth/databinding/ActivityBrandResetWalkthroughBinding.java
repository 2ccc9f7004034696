/*
 * Typed handle for the brand reset walkthrough layout. It holds final references to the header,
 * the description, seven content text views, the OK button, the toolbar, four guidelines and two
 * ConstraintLayouts, plus a single bindable view model slot. A concrete subclass supplies the
 * views to the constructor in parameter order and implements setViewModel; getViewModel simply
 * returns the stored field.
 */
package com.brilenor.cvauth.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.cvauth.views.BrandResetWalkThroughViewModel;

public abstract class ActivityBrandResetWalkthroughBinding extends ViewDataBinding {

    /**
     * Seven separate content views numbered 1 to 7; each is its own field, so adding a line of
     * content means adding a field and a constructor parameter.
     */
    @NonNull
    public final TextView brandResetWalkthroughContent1;

    @NonNull
    public final TextView brandResetWalkthroughContent2;

    @NonNull
    public final TextView brandResetWalkthroughContent3;

    @NonNull
    public final TextView brandResetWalkthroughContent4;

    @NonNull
    public final TextView brandResetWalkthroughContent5;

    @NonNull
    public final TextView brandResetWalkthroughContent6;

    @NonNull
    public final TextView brandResetWalkthroughContent7;

    @NonNull
    public final AppCompatTextView brandResetWalkthroughDescription;

    @NonNull
    public final AppCompatTextView brandResetWalkthroughHeader;

    @NonNull
    public final Button brandResetWalkthroughOkButton;

    /**
     * There are two guideline pairs: guidelineLeft/guidelineRight and
     * guidelineScrollViewLeft/guidelineScrollViewRight are distinct objects, so adjusting one pair
     * leaves the other unchanged.
     */
    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineRight;

    @NonNull
    public final Guideline guidelineScrollViewLeft;

    @NonNull
    public final Guideline guidelineScrollViewRight;

    /**
     * Here the root ConstraintLayout is a public field of the base class, whereas the Impl classes
     * above keep their root only as mboundView0.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout scrollViewLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The only bindable variable; it stays null until setViewModel is called.
     */
    @Bindable
    public BrandResetWalkThroughViewModel mViewModel;

    public abstract void setViewModel(@Nullable BrandResetWalkThroughViewModel brandResetWalkThroughViewModel);

    @Nullable
    public BrandResetWalkThroughViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Seventeen views arrive positionally after the three ViewDataBinding arguments. The seven
     * content views and the four guidelines each share a type, so a misordered caller compiles but
     * swaps them.
     */
    public ActivityBrandResetWalkthroughBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView brandResetWalkthroughContent1, TextView brandResetWalkthroughContent2, TextView brandResetWalkthroughContent3, TextView brandResetWalkthroughContent4, TextView brandResetWalkthroughContent5, TextView brandResetWalkthroughContent6, TextView brandResetWalkthroughContent7, AppCompatTextView brandResetWalkthroughDescription, AppCompatTextView brandResetWalkthroughHeader, Button brandResetWalkthroughOkButton, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineScrollViewLeft, Guideline guidelineScrollViewRight, ConstraintLayout rootLayout, ConstraintLayout scrollViewLayout, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandResetWalkthroughContent1 = brandResetWalkthroughContent1;
        this.brandResetWalkthroughContent2 = brandResetWalkthroughContent2;
        this.brandResetWalkthroughContent3 = brandResetWalkthroughContent3;
        this.brandResetWalkthroughContent4 = brandResetWalkthroughContent4;
        this.brandResetWalkthroughContent5 = brandResetWalkthroughContent5;
        this.brandResetWalkthroughContent6 = brandResetWalkthroughContent6;
        this.brandResetWalkthroughContent7 = brandResetWalkthroughContent7;
        this.brandResetWalkthroughDescription = brandResetWalkthroughDescription;
        this.brandResetWalkthroughHeader = brandResetWalkthroughHeader;
        this.brandResetWalkthroughOkButton = brandResetWalkthroughOkButton;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineScrollViewLeft = guidelineScrollViewLeft;
        this.guidelineScrollViewRight = guidelineScrollViewRight;
        this.rootLayout = rootLayout;
        this.scrollViewLayout = scrollViewLayout;
        this.toolbar = toolbar;
    }
}
