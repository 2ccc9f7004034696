/*
 * Declares the abstract binding for one cell of the more-help grid: an image, a text view and
 * their containing ConstraintLayout, with a bindable slot for the cell's view model. Static
 * inflate methods build a binding from the cell layout. The concrete subclass then fills the image
 * and text from the view model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceMoreHelpGridItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemAccidentAssistanceMoreHelpBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView moreHelpItemImage;

    @NonNull
    public final ConstraintLayout moreHelpItemLayout;

    @NonNull
    public final AppCompatTextView moreHelpItemText;

    /**
     * Written by the subclass's setViewModel, which also observes this object for property
     * changes.
     */
    @Bindable
    public AccidentAssistanceMoreHelpGridItemViewModel mViewModel;

    /**
     * Stores views found by the subclass; moreHelpItemLayout is slot 0 of its bindings array and
     * is also the root view.
     */
    public ItemAccidentAssistanceMoreHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView moreHelpItemImage, ConstraintLayout moreHelpItemLayout, AppCompatTextView moreHelpItemText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreHelpItemImage = moreHelpItemImage;
        this.moreHelpItemLayout = moreHelpItemLayout;
        this.moreHelpItemText = moreHelpItemText;
    }

    @NonNull
    public static ItemAccidentAssistanceMoreHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccidentAssistanceMoreHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the cell layout and returns its binding; this overload lets a caller choose the
        // binding component.
        return ViewDataBinding.<ItemAccidentAssistanceMoreHelpBinding>inflateInternal(inflater, R.layout.item_accident_assistance_more_help, root, attachToRoot, component);
    }
}
