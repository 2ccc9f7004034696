/*
 * Declares the setup-complete screen's binding base. It holds final references to the header, two
 * guidelines, the setup button, the toolbar and the top image, plus the view model a subclass
 * binds.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.paak.PaakSetupCompleteViewModel;

public abstract class ActivityPaakSetupCompleteBinding extends ViewDataBinding {

    public final TextView headerText;
    public final Guideline leftMarginGuideline;
    public final Guideline rightMarginGuideline;
    public final Button setupButton;
    public final Toolbar toolbar;
    public final ImageView topImage;
    public PaakSetupCompleteViewModel mViewModel;

    /**
     * The subclass passes each view already found in the layout. _localFieldCount tells
     * ViewDataBinding how many observables it tracks.
     */
    public ActivityPaakSetupCompleteBinding(final Object _bindingComponent, final View _root,
                                               final int _localFieldCount,
                                               final TextView headerText, final Guideline leftMarginGuideline,
                                               final Guideline rightMarginGuideline, final Button setupButton,
                                               final Toolbar toolbar, final ImageView topImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerText = headerText;
        this.leftMarginGuideline = leftMarginGuideline;
        this.rightMarginGuideline = rightMarginGuideline;
        this.setupButton = setupButton;
        this.toolbar = toolbar;
        this.topImage = topImage;
    }

    /**
     * ActivityPaakSetupCompleteBindingImpl stores the model in mViewModel and schedules a rebind.
     */
    public abstract void setViewModel(PaakSetupCompleteViewModel ViewModel);

}
