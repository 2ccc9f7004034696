/*
 * Keeps a date filter row in step with a HeaderFilterViewModel: the title and subtitle texts,
 * whether the title shows, the row background and the row's click listener. Setting the view
 * model, or a change in one of its four observed fields, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later copies and clears those bits under the lock, rereads only the
 * model parts whose masks match and writes only the matching views. Each pass also re-registers a
 * listener on every observable field it reads, so onFieldChange gets the same local index that
 * updateRegistration was given.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.filtersbar.HeaderFilterViewModel;

public class ViewFilterRecyclerViewDateItemBindingImpl extends ViewFilterRecyclerViewDateItemBinding  {

    /**
     * Null for this layout: it has no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null as well: no extra views are looked up by id, so every mapped slot is a view this
     * binding writes.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // values
    @Nullable
    public OnClickListenerImpl mViewModelOnFilterClickListenerAndroidViewViewOnClickListener;
    // fields
    public long mDirtyFlags = -1L;

    /**
     * Maps the inflated layout into a three-slot array: slot 0 is the root ConstraintLayout, 1 is
     * filterTitle and 2 is filterSubtitle, as the casts in the next constructor read them.
     */
    public ViewFilterRecyclerViewDateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observable fields this binding can register, matching
     * local ids 0 to 3 in onFieldChange.
     */
    public ViewFilterRecyclerViewDateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout tags on the captured views once they are held in fields.
        this.filterSubtitle.setTag(null);
        this.filterTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Replaces the -1 start value of mDirtyFlags with the full-invalidate bit, so the first
        // pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask in executeBindings, so the next pass rereads the whole
                // model and rewrites all five targets: subtitle text, title text, title
                // visibility, background and click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidate bit, counts as pending work; only
            // executeBindings sets the field back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the only id this layout accepts; other ids return false and change nothing, and a
        // value under 180 that is not a HeaderFilterViewModel throws ClassCastException.
        if (180 == variableId) {
            setViewModel((HeaderFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable HeaderFilterViewModel ViewModel) {
        // The model is stored before its bit is set, and bit 0x10 is in every view mask, so a new
        // or null model refreshes every view and moves each field listener to the new model's
        // fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0
        // dateBackground, 1 title, 2 titleVisibility, 3 subtitle; any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDateBackground, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when it is set, marks
        // bit 0x1; returning true tells the caller a rebind is needed, and any other property id
        // returns false.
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
    private boolean onChangeViewModelTitleVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTitleVisibility, int fieldId) {
        // Same rule for titleVisibility, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        // Same rule for the subtitle field, marking bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits inside the lock, so a change that lands during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        android.graphics.drawable.Drawable viewModelDateBackground_get = null;
        com.brilenor.mobileapp.find.filtersbar.HeaderFilterViewModel viewModel = mViewModel;
        java.lang.String viewModelSubtitle_get = null;
        int viewModelTitleVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelTitleVisibilityGetValue = false;
        java.lang.Boolean viewModelTitleVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTitleVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelTitle_get = null;
        com.brilenor.mobileapp.databinding.ViewFilterRecyclerViewDateItemBindingImpl.OnClickListenerImpl viewModelOnFilterClickListenerAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDateBackground = null;

        // 0x3f covers bits 0 to 5; every mask below is a subset of it, so with none set the pass
        // reads and writes nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask joins one field bit with 0x10 (new model) and 0x20 (full invalidate). For
            // example, a dateBackground change alone gives 0x1: 0x1 & 0x31 is nonzero while 0x1 &
            // 0x32, 0x34 and 0x38 are zero, so only the background is reread and reset.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dateBackground
                        viewModelDateBackground = viewModel.dateBackground;
                    }
                // Runs even when there is no model, passing null, so a listener left on a previous
                // model's field stops triggering this binding.
                updateRegistration(0, viewModelDateBackground);


                if (viewModelDateBackground != null) {
                    // read viewModel.dateBackground.get()
                    viewModelDateBackground_get = viewModelDateBackground.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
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
            // A missing model, a null field or a null value all unbox to false through safeUnbox,
            // so the title is set to GONE, not INVISIBLE, unless titleVisibility holds true.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleVisibility
                        viewModelTitleVisibility = viewModel.titleVisibility;
                    }
                updateRegistration(2, viewModelTitleVisibility);


                if (viewModelTitleVisibility != null) {
                    // read viewModel.titleVisibility.get()
                    viewModelTitleVisibilityGet = viewModelTitleVisibility.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleVisibility.get())
                viewModelTitleVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleVisibilityGet);
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelTitleVisibilityGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleVisibility.get()) ? View.VISIBLE : View.GONE
                viewModelTitleVisibilityViewVISIBLEViewGONE = ((viewModelTitleVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.subtitle;
                    }
                updateRegistration(3, viewModelSubtitle);


                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitle_get = viewModelSubtitle.get();
                }
            }
            // Only a new model or a full invalidate touches the click listener; field changes
            // leave it as it is.
            if ((dirtyFlags & 0x30L) != 0) {

                    // One OnClickListenerImpl is created on first use and then reused, with
                    // setValue pointing it at the current model; with no model the local stays
                    // null.
                    if (viewModel != null) {
                        // read (viewModel)::onFilterClickListener
                        viewModelOnFilterClickListenerAndroidViewViewOnClickListener = (((mViewModelOnFilterClickListenerAndroidViewViewOnClickListener == null) ? (mViewModelOnFilterClickListenerAndroidViewViewOnClickListener = new ViewFilterRecyclerViewDateItemBindingImpl.OnClickListenerImpl()) : mViewModelOnFilterClickListenerAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {
            // The writes come after all the reads and test the same masks, so a view is written
            // only when one of its own bits is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterSubtitle, viewModelSubtitle_get);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterTitle, viewModelTitle_get);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.filterTitle.setVisibility(viewModelTitleVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null drawable removes the row background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelDateBackground_get);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Null when there is no model, which removes the row's click listener.
            this.mboundView0.setOnClickListener(viewModelOnFilterClickListenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, set only through setValue.
         */
        public HeaderFilterViewModel value;
        public OnClickListenerImpl setValue(HeaderFilterViewModel value) {
            this.value = value;
            // Returns null for a null model so the caller installs no listener, and this for any
            // other model so one instance can be reused.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The handler runs between enter and exit hooks of a monitoring callback library; the
            // finally block makes the exit hook run even when onFilterClickListener throws.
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
        flag 0 (0x1L): viewModel.dateBackground
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.titleVisibility
        flag 3 (0x8L): viewModel.subtitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.titleVisibility.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.titleVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
