/*
 * Declares the view references for an instruction screen (toolbar, header and sub-header texts,
 * instruction texts, dividers, guidelines and images), plus a view model slot that a subclass
 * fills through setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.CcsEducationViewModel;

public abstract class ActivityCcsEducationBinding extends ViewDataBinding {

    @NonNull
    public final ImageView brandLogoImage;

    @NonNull
    public final ImageView ccsEducationRefresh;

    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineRight;

    /**
     * The dividers are typed as plain View, so only View methods are available on them without a
     * cast.
     */
    @NonNull
    public final View instructionDivider1;

    @NonNull
    public final View instructionDivider2;

    @NonNull
    public final View instructionDivider3;

    @NonNull
    public final TextView instructionHeader;

    @NonNull
    public final TextView instructionSection1Content;

    @NonNull
    public final TextView instructionSubHeader1;

    @NonNull
    public final TextView instructionSubHeader2;

    @NonNull
    public final TextView instructionSubHeader3;

    @NonNull
    public final TextView instructionSubHeader4;

    @NonNull
    public final TextView instructionText3;

    @NonNull
    public final TextView instructionText4;

    @NonNull
    public final TextView instructionText5;

    @NonNull
    public final ImageView parkedCarImage;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageView touchscreenImage;

    /**
     * Nothing in this class writes this field. The subclass's setViewModel is the place that
     * assigns it.
     */
    public CcsEducationViewModel mViewModel;
    public ActivityCcsEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,ImageView brandLogoImage,ImageView ccsEducationRefresh,Guideline guidelineLeft,Guideline guidelineRight,View instructionDivider1,View instructionDivider2,View instructionDivider3,TextView instructionHeader,TextView instructionSection1Content,TextView instructionSubHeader1,TextView instructionSubHeader2,TextView instructionSubHeader3,TextView instructionSubHeader4,TextView instructionText3,TextView instructionText4,TextView instructionText5,ImageView parkedCarImage,Toolbar toolbar,ImageView touchscreenImage ) {
        super(_bindingComponent,_root,_localFieldCount );
        this.brandLogoImage = brandLogoImage;
        this.ccsEducationRefresh = ccsEducationRefresh;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.instructionDivider1 = instructionDivider1;
        this.instructionDivider2 = instructionDivider2;
        this.instructionDivider3 = instructionDivider3;
        this.instructionHeader = instructionHeader;
        this.instructionSection1Content = instructionSection1Content;
        this.instructionSubHeader1 = instructionSubHeader1;
        this.instructionSubHeader2 = instructionSubHeader2;
        this.instructionSubHeader3 = instructionSubHeader3;
        this.instructionSubHeader4 = instructionSubHeader4;
        this.instructionText3 = instructionText3;
        this.instructionText4 = instructionText4;
        this.instructionText5 = instructionText5;
        this.parkedCarImage = parkedCarImage;
        this.toolbar = toolbar;
        this.touchscreenImage = touchscreenImage;
    }

    public abstract void setViewModel(@Nullable CcsEducationViewModel viewModel);

}
