/*
 * Base class for a chooser row binding that holds the row's icon ImageView, its label TextView and
 * the bindable activity view model, and offers static inflate methods for the
 * chooser_activity_item layout. The inflate overload without a component passes the default
 * binding component to the other overload, which inflates through ViewDataBinding.inflateInternal
 * and casts the result to this type.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.intentchooser.chooser.ActivityViewModel;
import com.lincoln.lincolnway.R;

public abstract class ChooserActivityItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView macItemActivityIcon;

    @NonNull
    public final TextView macItemActivityLabel;

    @Bindable
    public ActivityViewModel mViewModel;

    public ChooserActivityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView macItemActivityIcon, TextView macItemActivityLabel) {
        // _localFieldCount is the number of observable slots the concrete subclass needs.
        super(_bindingComponent, _root, _localFieldCount);
        this.macItemActivityIcon = macItemActivityIcon;
        this.macItemActivityLabel = macItemActivityLabel;
    }

    @NonNull
    public static ChooserActivityItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChooserActivityItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout resolves to a binding of this type; attachToRoot
        // decides whether the inflated view is added to root.
        return (ChooserActivityItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.chooser_activity_item, root, attachToRoot, component);
    }
}
