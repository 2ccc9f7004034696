/*
 * Keeps a range filter row's background, title text, indicator text and click handler in step with
 * a HeaderFilterViewModel. Setting the model or changing one of its three ObservableFields sets a
 * bit in mDirtyFlags and asks for a rebind: 0x1 background, 0x2 title, 0x4 indicator value, 0x8
 * model, and invalidateAll sets 0x10. executeBindings takes and clears those bits under the lock
 * and rewrites only the views whose masks match. Each field is registered under its own local id,
 * 0 to 2, so that onFieldChange can map a change back to its bit, and clicks reach the model
 * through a cached OnClickListenerImpl.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;

public class ViewFilterRecyclerViewRangeItemBindingImpl extends ViewFilterRecyclerViewRangeItemBinding  {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views to collect.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public OnClickListenerImpl mViewModelOnFilterClickListenerAndroidViewViewOnClickListener;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public ViewFilterRecyclerViewRangeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three views, which the next constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewFilterRecyclerViewRangeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the local field count, matching the three ObservableFields registered
        // at ids 0, 1 and 2 in executeBindings; bindings[2] becomes filterGroupNumber and
        // bindings[1] filterText.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.filterGroupNumber.setTag(null);
        this.filterText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first rebind writes every view, writing null text, background and listener if no
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so all four view updates run;
                // assigning rather than OR-ing also replaces the initial -1.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set by invalidateAll, setViewModel or a field change that executeBindings
            // has not yet taken counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted, and its value must be a HeaderFilterViewModel or null
        // or the cast throws; any other id returns false and changes nothing.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.filtersbar.HeaderFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.find.filtersbar.HeaderFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x18, 0x1a and 0x1c, so a new model rereads all three
            // fields and rebuilds the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 background, 1
        // title, 2 indicator value; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIndicatorValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelHeaderBackground, int fieldId) {
        // Only fieldId 0, the change of the field's whole value, sets bit 0x1 and reports the
        // change; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Same rule as the background handler, setting bit 0x2 for the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIndicatorValue, int fieldId) {
        // Same rule again, setting bit 0x4 for the indicator value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change arriving later in
        // this method sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIndicatorValueGet = null;
        com.brilenor.mobileapp.find.filtersbar.HeaderFilterViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelHeaderBackgroundGet = null;
        java.lang.String viewModelTitleGet = null;
        com.brilenor.mobileapp.find.filtersbar.HeaderFilterViewModel viewModelOnFilterClickListenerAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIndicatorValue = null;
        OnClickListenerImpl viewModelOnFilterClickListenerAndroidViewViewOnClickListenerObj = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelHeaderBackground = null;

        // 0x1f is the union of all five bits; when none is set nothing is read and every view
        // update below is skipped too.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a title change alone gives dirtyFlags 0x2, which misses 0x19, 0x18 and 0x1c
            // but hits 0x1a, so only filterText is reread and rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headerBackground
                        viewModelHeaderBackground = viewModel.headerBackground;
                    }
                // Registering again on each pass keeps the watched field tied to the current
                // model, with null registered when there is no model.
                updateRegistration(0, viewModelHeaderBackground);


                if (viewModelHeaderBackground != null) {
                    // read viewModel.headerBackground.get()
                    viewModelHeaderBackgroundGet = viewModelHeaderBackground.get();
                }
            }
            // The listener depends only on the model, so only bits 0x8 and 0x10 rebuild it; field
            // changes leave it alone.
            if ((dirtyFlags & 0x18L) != 0) {
                    // read (viewModel::onFilterClickListener)::android.view.View.OnClickListener
                    viewModelOnFilterClickListenerAndroidViewViewOnClickListener = (viewModel);

                // With a null model the listener local stays null, so setOnClickListener below
                // clears the click handler.
                if (viewModelOnFilterClickListenerAndroidViewViewOnClickListener != null) {
                        // reuse the cached listener, creating it on first use
                        if (mViewModelOnFilterClickListenerAndroidViewViewOnClickListener == null) {
                            mViewModelOnFilterClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                    // For a non-null model setValue returns the same cached instance, so the row
                    // keeps one listener object across model swaps.
                    viewModelOnFilterClickListenerAndroidViewViewOnClickListenerObj = mViewModelOnFilterClickListenerAndroidViewViewOnClickListener.setValue(viewModelOnFilterClickListenerAndroidViewViewOnClickListener);
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                updateRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.indicatorValue
                        viewModelIndicatorValue = viewModel.indicatorValue;
                    }
                updateRegistration(2, viewModelIndicatorValue);


                if (viewModelIndicatorValue != null) {
                    // read viewModel.indicatorValue.get()
                    viewModelIndicatorValueGet = viewModelIndicatorValue.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // Each write uses the same mask as its read above, so a value is only written on a
            // pass where it was freshly computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterGroupNumber, viewModelIndicatorValueGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelHeaderBackgroundGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setOnClickListener(viewModelOnFilterClickListenerAndroidViewViewOnClickListenerObj);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; every call to setValue replaces it.
         */
        public com.brilenor.mobileapp.find.filtersbar.HeaderFilterViewModel value;
        public OnClickListenerImpl setValue(com.brilenor.mobileapp.find.filtersbar.HeaderFilterViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings pass null to setOnClickListener
            // instead of a listener with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Callback.onClick_ENTER and onClick_EXIT bracket the forwarded call, and the finally
            // block runs EXIT even if onFilterClickListener throws.
            Callback.onClick_ENTER(arg0);
            try { 
this.value.onFilterClickListener(arg0); 
            }finally {
                Callback.onClick_EXIT();
            }
        }
    }
}
