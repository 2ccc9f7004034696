/*
 * Abstract data binding for a row that shows a header and a value: it holds the root
 * ConstraintLayout, an ImageView and two TextViews from the inflated layout, plus three bindable
 * variables. Callers set the click listener, header and value through the abstract setters, and
 * the concrete subclass decides when those values reach the views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ComponentHeaderValueViewBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout customViewLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView itemHeader;

    @NonNull
    public final TextView itemValue;

    /**
     * These fields only keep the last value passed to the matching setter. Assigning them directly
     * marks nothing dirty and refreshes no view, so go through setClickListener, setHeader or
     * setValue.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    @Bindable
    public String mHeader;

    @Bindable
    public String mValue;

    public ComponentHeaderValueViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ConstraintLayout customViewLayout, ImageView imageView, TextView itemHeader,
                                              TextView itemValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customViewLayout = customViewLayout;
        this.imageView = imageView;
        this.itemHeader = itemHeader;
        this.itemValue = itemValue;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

    public abstract void setHeader(@Nullable String header);

    public abstract void setValue(@Nullable String value);

}
