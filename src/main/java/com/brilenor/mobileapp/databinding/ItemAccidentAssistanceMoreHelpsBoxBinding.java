/*
 * Declares the abstract binding for the more-help box row, holding a divider view and a
 * RecyclerView alongside a bindable view-model slot. Static inflate methods build a binding from
 * the box layout. Callers then set the view model on the returned instance.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceMoreHelpItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemAccidentAssistanceMoreHelpsBoxBinding extends ViewDataBinding {

    @NonNull
    public final View accidentAssistanceMoreHelpDivider;

    @NonNull
    public final RecyclerView accidentAssistanceMoreHelpRecyclerView;

    /**
     * Holds the box's view model; it stays null until a caller assigns one.
     */
    @Bindable
    public AccidentAssistanceMoreHelpItemViewModel mViewModel;

    /**
     * Only stores views that the concrete subclass has already looked up; nothing is bound here.
     */
    public ItemAccidentAssistanceMoreHelpsBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, View accidentAssistanceMoreHelpDivider, RecyclerView accidentAssistanceMoreHelpRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accidentAssistanceMoreHelpDivider = accidentAssistanceMoreHelpDivider;
        this.accidentAssistanceMoreHelpRecyclerView = accidentAssistanceMoreHelpRecyclerView;
    }

    @NonNull
    public static ItemAccidentAssistanceMoreHelpsBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccidentAssistanceMoreHelpsBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the box layout, attaches it to root only when attachToRoot is
        // true, and returns its binding cast to this type.
        return ViewDataBinding.<ItemAccidentAssistanceMoreHelpsBoxBinding>inflateInternal(inflater, R.layout.item_accident_assistance_more_helps_box, root, attachToRoot, component);
    }
}
