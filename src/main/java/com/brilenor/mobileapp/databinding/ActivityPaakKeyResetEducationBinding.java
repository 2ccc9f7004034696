/*
 * Declares the view fields and the view model holder for the PAAK key reset education screen; a
 * subclass fills them from the inflated layout and implements setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.paak.PaakKeyResetEducationViewModel;
import com.brilenor.mobileapp.shared.customviews.FordBulletRecyclerView;

public abstract class ActivityPaakKeyResetEducationBinding extends ViewDataBinding {

    public final TextView resetEducationBody;

    public final TextView resetEducationHeader;

    /**
     * Custom list view that the implementation's executeBindings feeds with the instruction bullet
     * items.
     */
    public final FordBulletRecyclerView resetEducationInstructions;

    public final Button resetEducationOkButton;

    public final TextView resetEducationScreenInstructionsHeader;

    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Null until the implementation's setViewModel stores a model; clicks are ignored there while
     * it is null.
     */
    public PaakKeyResetEducationViewModel mViewModel;

    public ActivityPaakKeyResetEducationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView resetEducationBody
        , TextView resetEducationHeader
        , FordBulletRecyclerView resetEducationInstructions
        , Button resetEducationOkButton
        , TextView resetEducationScreenInstructionsHeader
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.resetEducationBody = resetEducationBody;
        this.resetEducationHeader = resetEducationHeader;
        this.resetEducationInstructions = resetEducationInstructions;
        this.resetEducationOkButton = resetEducationOkButton;
        this.resetEducationScreenInstructionsHeader = resetEducationScreenInstructionsHeader;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(PaakKeyResetEducationViewModel viewModel);

}
