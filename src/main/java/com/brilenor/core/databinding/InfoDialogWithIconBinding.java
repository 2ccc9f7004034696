/*
 * Holds typed references to the views of a dialog layout with a title, content text, a bullet
 * list, an image, a button container and six guidelines, for a subclass that fills them from the
 * inflated layout. The constructor hands the binding component, root view and observable-slot
 * count to ViewDataBinding, then stores each view it was given in a final field. No variables or
 * setters are declared here.
 */
package com.brilenor.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class InfoDialogWithIconBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout commonDialog;
    /**
     * The bullet list is typed as the custom RecyclerView subclass named in the declaration, so
     * the subclass's cast has to produce that type.
     */
    public final com.brilenor.mobileapp.shared.customviews.FordBulletRecyclerView commonDialogBulletDescription;
    public final androidx.constraintlayout.widget.ConstraintLayout commonDialogButtonContainer;
    public final android.widget.TextView commonDialogContent;
    public final android.widget.ImageView commonDialogImage;
    /**
     * Root layout of the dialog; InfoDialogWithIconBindingImpl fills it from slot 0 of its
     * bindings array.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout commonDialogLayout;
    public final android.widget.TextView commonDialogTitle;
    public final androidx.constraintlayout.widget.Guideline guidelineLeftButtonContainer;
    public final androidx.constraintlayout.widget.Guideline guidelineLeftDialog;
    public final androidx.constraintlayout.widget.Guideline guidelineRightButtonContainer;
    public final androidx.constraintlayout.widget.Guideline guidelineRightDialog;
    public final androidx.constraintlayout.widget.Guideline guidelineTopDialog;
    public final androidx.constraintlayout.widget.Guideline guidelineTopDialogTitle;

    /**
     * _localFieldCount goes straight to ViewDataBinding; InfoDialogWithIconBindingImpl passes 0
     * because it observes nothing.
     */
    public InfoDialogWithIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout commonDialog
        , com.brilenor.mobileapp.shared.customviews.FordBulletRecyclerView commonDialogBulletDescription
        , androidx.constraintlayout.widget.ConstraintLayout commonDialogButtonContainer
        , android.widget.TextView commonDialogContent
        , android.widget.ImageView commonDialogImage
        , androidx.constraintlayout.widget.ConstraintLayout commonDialogLayout
        , android.widget.TextView commonDialogTitle
        , androidx.constraintlayout.widget.Guideline guidelineLeftButtonContainer
        , androidx.constraintlayout.widget.Guideline guidelineLeftDialog
        , androidx.constraintlayout.widget.Guideline guidelineRightButtonContainer
        , androidx.constraintlayout.widget.Guideline guidelineRightDialog
        , androidx.constraintlayout.widget.Guideline guidelineTopDialog
        , androidx.constraintlayout.widget.Guideline guidelineTopDialogTitle
    ) {
        // The fields are assigned only after this call, so the base constructor runs before any
        // view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.commonDialog = commonDialog;
        this.commonDialogBulletDescription = commonDialogBulletDescription;
        this.commonDialogButtonContainer = commonDialogButtonContainer;
        this.commonDialogContent = commonDialogContent;
        this.commonDialogImage = commonDialogImage;
        this.commonDialogLayout = commonDialogLayout;
        this.commonDialogTitle = commonDialogTitle;
        this.guidelineLeftButtonContainer = guidelineLeftButtonContainer;
        this.guidelineLeftDialog = guidelineLeftDialog;
        this.guidelineRightButtonContainer = guidelineRightButtonContainer;
        this.guidelineRightDialog = guidelineRightDialog;
        this.guidelineTopDialog = guidelineTopDialog;
        this.guidelineTopDialogTitle = guidelineTopDialogTitle;
    }
}
