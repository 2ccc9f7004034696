/*
 * Keeps a filter group row in step with a HeaderFilterViewModel: the group number text comes from
 * indicatorValue, the label from title, the row background from headerBackground and the row click
 * from onFilterClickListener. A new model or a change in one of the three observed fields sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings copies and clears those bits under the
 * lock, then rereads and rewrites only the parts whose masks match. filterGroupIndicator is found
 * by id and is never written here.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.filtersbar.HeaderFilterViewModel;
import com.lincoln.lincolnway.R;

public class ViewFilterRecyclerViewGroupItemBindingImpl extends ViewFilterRecyclerViewGroupItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 of the mapped array is the indicator image, found by its id; slots 0 to 2 are the
        // root, filterText and filterGroupNumber, as the constructor casts read them.
        sViewsWithIds.put(R.id.filter_group_indicator, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public OnClickListenerImpl mViewModelOnFilterClickListenerAndroidViewViewOnClickListener;
    // fields
    public long mDirtyFlags = -1L;

    public ViewFilterRecyclerViewGroupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewFilterRecyclerViewGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields, matching local ids 0 to 2 in onFieldChange; only
        // the views that get written have their tags cleared.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.filterGroupNumber.setTag(null);
        this.filterText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask in executeBindings, so the first pass, and any later
                // full invalidate, rewrites all four targets.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the only id accepted; other ids return false, and a value that is not a
        // HeaderFilterViewModel throws ClassCastException.
        if (180 == variableId) {
            setViewModel((HeaderFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable HeaderFilterViewModel ViewModel) {
        // Bit 0x8 is in every view mask (0x19, 0x18, 0x1a, 0x1c), so a new or null model rereads
        // every field and moves each field listener to the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Indexes follow the updateRegistration calls: 0 headerBackground, 1 title, 2
        // indicatorValue; any other index returns false.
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
        // Only fieldId 0, the whole-value change an ObservableField reports when set, marks a bit;
        // true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Same rule for the title field, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIndicatorValue, int fieldId) {
        // Same rule for indicatorValue, marking bit 0x4.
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
        // Copying and clearing inside the lock means a change that lands mid-pass sets fresh bits
        // and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        android.graphics.drawable.Drawable viewModelHeaderBackground_get = null;
        java.lang.String viewModelTitle_get = null;
        com.brilenor.mobileapp.find.filtersbar.HeaderFilterViewModel viewModel = mViewModel;
        java.lang.String viewModelIndicatorValue_get = null;
        com.brilenor.mobileapp.databinding.ViewFilterRecyclerViewGroupItemBindingImpl.OnClickListenerImpl viewModelOnFilterClickListenerAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelHeaderBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIndicatorValue = null;

        // 0x1f covers bits 0 to 4 and contains every mask below, so with no bit set the pass does
        // nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // A title change alone gives 0x2: 0x2 & 0x1a is nonzero but 0x2 & 0x19, 0x18 and 0x1c
            // are zero, so only filterText is reread and rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headerBackground
                        viewModelHeaderBackground = viewModel.headerBackground;
                    }
                // Runs with null when there is no model, dropping any listener left on a previous
                // model's field.
                updateRegistration(0, viewModelHeaderBackground);


                if (viewModelHeaderBackground != null) {
                    // read viewModel.headerBackground.get()
                    viewModelHeaderBackground_get = viewModelHeaderBackground.get();
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    // One OnClickListenerImpl is created on first use and reused after that, with
                    // setValue pointing it at the current model; with no model the local stays
                    // null.
                    if (viewModel != null) {
                        // read (viewModel)::onFilterClickListener
                        viewModelOnFilterClickListenerAndroidViewViewOnClickListener = (((mViewModelOnFilterClickListenerAndroidViewViewOnClickListener == null) ? (mViewModelOnFilterClickListenerAndroidViewViewOnClickListener = new ViewFilterRecyclerViewGroupItemBindingImpl.OnClickListenerImpl()) : mViewModelOnFilterClickListenerAndroidViewViewOnClickListener).setValue(viewModel));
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
                    viewModelTitle_get = viewModelTitle.get();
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
                    viewModelIndicatorValue_get = viewModelIndicatorValue.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // Writes come after all reads and test the same masks, so each view is written only
            // when one of its bits is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterGroupNumber, viewModelIndicatorValue_get);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterText, viewModelTitle_get);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null drawable removes the row background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelHeaderBackground_get);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Null when there is no model, which removes the row's click listener.
            this.mboundView0.setOnClickListener(viewModelOnFilterClickListenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public HeaderFilterViewModel value;
        public OnClickListenerImpl setValue(HeaderFilterViewModel value) {
            this.value = value;
            // Returns null for a null model so no listener is installed, and this otherwise so the
            // single instance can be reused.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The handler runs between enter and exit hooks of a monitoring callback library;
            // finally makes the exit hook run even if onFilterClickListener throws.
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
                this.value.onFilterClickListener(arg0);
            }
            finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
            
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.headerBackground
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.indicatorValue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
