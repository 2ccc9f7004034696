/*
 * Holds the eight views of an OTA update-contents component and two bindable view models: an
 * OtaComponentUpdateContentViewModel for the component's content and an OtaDetailsViewModel. The
 * constructor only stores the view references it is given. Assigning the models and binding them
 * to the views is left to a subclass through the two abstract setters.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.mmota.OtaComponentUpdateContentViewModel;
import com.brilenor.mobileapp.move.mmota.OtaDetailsViewModel;

public abstract class ComponentUpdateContentsBinding extends ViewDataBinding {

    /**
     * Read by the implementing class when binding. It is set through setOtaUpdateContentViewModel.
     */
    @Bindable
    public OtaComponentUpdateContentViewModel mOtaUpdateContentViewModel;
    /**
     * The second model, set through setViewModel independently of the first.
     */
    @Bindable
    public OtaDetailsViewModel mViewModel;
    @NonNull
    public final AppCompatImageView caretIcon;
    @NonNull
    public final AppCompatTextView contentOfUpdateDescriptions;
    @NonNull
    public final AppCompatTextView contentOfUpdateHeader;
    @NonNull
    public final ConstraintLayout expandedMenu;
    /**
     * Guidelines are ConstraintLayout positioning helpers. They are never drawn and only anchor
     * the other views.
     */
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final AppCompatImageView warningIcon;
    @NonNull
    public final AppCompatTextView warningMessage;
    /**
     * _localFieldCount is the number of observable slots the subclass will register. The remaining
     * arguments must arrive in the declared field order.
     */
    public ComponentUpdateContentsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView caretIcon, AppCompatTextView contentOfUpdateDescriptions, AppCompatTextView contentOfUpdateHeader, ConstraintLayout expandedMenu, Guideline guidelineLeft, Guideline guidelineRight, AppCompatImageView warningIcon, AppCompatTextView warningMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.caretIcon = caretIcon;
        this.contentOfUpdateDescriptions = contentOfUpdateDescriptions;
        this.contentOfUpdateHeader = contentOfUpdateHeader;
        this.expandedMenu = expandedMenu;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.warningIcon = warningIcon;
        this.warningMessage = warningMessage;
    }
    public abstract void setOtaUpdateContentViewModel(@Nullable OtaComponentUpdateContentViewModel otaUpdateContentViewModel);
    public abstract void setViewModel(@Nullable OtaDetailsViewModel viewModel);
}
