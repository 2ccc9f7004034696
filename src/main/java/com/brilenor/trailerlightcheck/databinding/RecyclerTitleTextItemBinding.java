/*
 * Holds the bindable TitleTextItem model for a title row that has no named child views. A subclass
 * reads the model to fill the row.
 */
package com.brilenor.trailerlightcheck.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.trailerlightcheck.models.TitleTextItem;

public abstract class RecyclerTitleTextItemBinding extends ViewDataBinding {
    @Bindable
    public TitleTextItem mModel;
    public RecyclerTitleTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
