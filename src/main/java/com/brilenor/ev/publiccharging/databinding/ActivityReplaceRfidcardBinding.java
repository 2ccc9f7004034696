/*
 * Holds references to the views of a layout with a confirm button, an RfidMaskedEditText, labels,
 * guidelines and a toolbar, plus two bindable view model fields. The constructor stores each view
 * it is given and passes the observed-field count on to ViewDataBinding. Subclasses write the view
 * model fields through the two abstract setters.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.managerfid.customui.RfidMaskedEditText;
import com.brilenor.ev.publiccharging.managerfid.views.ReplaceRfidCardViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityReplaceRfidcardBinding extends ViewDataBinding {

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView editextSubtext;

    @NonNull
    public final TextView enterCardLabel;

    /**
     * Guidelines only position other views, but they are exposed here like every other view with
     * an id.
     */
    @NonNull
    public final Guideline guidelineBottom;

    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineRight;

    @NonNull
    public final TextView replaceRfidTitle;

    @NonNull
    public final RfidMaskedEditText rfidEditText;

    @NonNull
    public final Toolbar toolbar;

    @Bindable
    public LottieProgressBarViewModel mProgressBarViewModel;

    @Bindable
    public ReplaceRfidCardViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields a subclass will register. Each view
     * argument is stored unchanged in its matching final field.
     */
    public ActivityReplaceRfidcardBinding(Object _bindingComponent, View _root, int _localFieldCount, Button confirmButton, TextView editextSubtext, TextView enterCardLabel, Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight, TextView replaceRfidTitle, RfidMaskedEditText rfidEditText, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.editextSubtext = editextSubtext;
        this.enterCardLabel = enterCardLabel;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.replaceRfidTitle = replaceRfidTitle;
        this.rfidEditText = rfidEditText;
        this.toolbar = toolbar;
    }

    public abstract void setProgressBarViewModel(@Nullable LottieProgressBarViewModel progressBarViewModel);

    public abstract void setViewModel(@Nullable ReplaceRfidCardViewModel viewModel);
}
