/*
 * Abstract binding for a recycler body text row; it holds a BodyTextItem in mModel and passes the
 * local field count to ViewDataBinding unchanged.
 */
package com.brilenor.trailerlightcheck.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.trailerlightcheck.models.BodyTextItem;

public abstract class RecyclerBodyTextItemBinding extends ViewDataBinding {
    public BodyTextItem mModel;
    public RecyclerBodyTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
         super(_bindingComponent, _root, _localFieldCount);
    }
}
