/*
 * Declares the view references and view-model slot for the checkbox dialog's binding. The
 * constructor takes each view already located by the subclass and stores it in a final field. It
 * also passes the binding component, root and local observable count up to ViewDataBinding. The
 * one abstract method declared here, setViewModel, is left to the subclass, which fills mViewModel
 * and schedules a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.list.CheckboxDialogViewModel;

public abstract class CheckboxDialogBinding extends ViewDataBinding {

    @NonNull
    public final Button checkboxCancelBtn;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout checkboxDialog;

    @NonNull
    public final TextView checkboxDialogContent;

    @NonNull
    public final LinearLayout checkboxDialogGroup;

    @NonNull
    public final ImageView checkboxDialogImage;

    @NonNull
    public final TextView checkboxDialogTitle;

    @NonNull
    public final Button checkboxOkBtn;

    /**
     * The guidelines only shape the layout; no binding in CheckboxDialogBindingImpl reads or
     * writes them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeftButtonContainer;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeftDialog;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRightButtonContainer;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRightDialog;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineTopDialog;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineTopDialogTitle;

    /**
     * Holds the view model last passed to setViewModel and may be null. The subclass reads it on
     * each bind and again at click time.
     */
    public CheckboxDialogViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks, which is 6 in
     * CheckboxDialogBindingImpl. The view arguments arrive in the order the subclass casts them
     * from its bindings array and are stored as given.
     */
    public CheckboxDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button checkboxCancelBtn
        , androidx.constraintlayout.widget.ConstraintLayout checkboxDialog
        , TextView checkboxDialogContent
        , LinearLayout checkboxDialogGroup
        , ImageView checkboxDialogImage
        , TextView checkboxDialogTitle
        , Button checkboxOkBtn
        , androidx.constraintlayout.widget.Guideline guidelineLeftButtonContainer
        , androidx.constraintlayout.widget.Guideline guidelineLeftDialog
        , androidx.constraintlayout.widget.Guideline guidelineRightButtonContainer
        , androidx.constraintlayout.widget.Guideline guidelineRightDialog
        , androidx.constraintlayout.widget.Guideline guidelineTopDialog
        , androidx.constraintlayout.widget.Guideline guidelineTopDialogTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxCancelBtn = checkboxCancelBtn;
        this.checkboxDialog = checkboxDialog;
        this.checkboxDialogContent = checkboxDialogContent;
        this.checkboxDialogGroup = checkboxDialogGroup;
        this.checkboxDialogImage = checkboxDialogImage;
        this.checkboxDialogTitle = checkboxDialogTitle;
        this.checkboxOkBtn = checkboxOkBtn;
        this.guidelineLeftButtonContainer = guidelineLeftButtonContainer;
        this.guidelineLeftDialog = guidelineLeftDialog;
        this.guidelineRightButtonContainer = guidelineRightButtonContainer;
        this.guidelineRightDialog = guidelineRightDialog;
        this.guidelineTopDialog = guidelineTopDialog;
        this.guidelineTopDialogTitle = guidelineTopDialogTitle;
    }

    /**
     * CheckboxDialogBindingImpl stores the model, sets dirty bit 0x40, notifies variable 180 and
     * requests a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable CheckboxDialogViewModel ViewModel);

}
