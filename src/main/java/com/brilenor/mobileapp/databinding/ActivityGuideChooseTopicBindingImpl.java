/*
 * Binds a ChooseTopicViewModel to the choose-topic screen. The recycler view gets the view model's
 * adapter, and a toolbar click calls the view model's onClose. setViewModel marks bit 0x1 and
 * requests a rebind, and executeBindings updates the adapter for either bit. It attaches the
 * toolbar listener only on a full refresh (0x2), because that listener reads mViewModel at click
 * time rather than capturing it. No observable fields are watched, so a new adapter shows up only
 * after setViewModel or invalidateAll.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.guides.ChooseTopicAdapter;
import com.brilenor.mobileapp.guides.ChooseTopicViewModel;
import com.lincoln.lincolnway.R;

public class ActivityGuideChooseTopicBindingImpl extends ActivityGuideChooseTopicBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The title text and guideline carry no bindings, so they are placed by id into slots 3
        // and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.choose_topic, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * A single listener with source id 1 that forwards toolbar clicks to _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback993;

    public ActivityGuideChooseTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching the highest index 4 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityGuideChooseTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is ever registered and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (RecyclerView) bindings[2]
            , (Guideline) bindings[4]
            , (Toolbar) bindings[1]
            );
        this.chooseTopicRecyclerView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback993 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it is inside mask 0x3, so the first pass reads the
                // adapter and also attaches the listener.
                mDirtyFlags = 0x2L;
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
        if (180 == variableId) {
            setViewModel((ChooseTopicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ChooseTopicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes only the adapter; the toolbar listener needs no update because it
            // looks up the view model when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChooseTopicAdapter viewModelAdapter = null;
        ChooseTopicViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the adapter stays null, and the recycler view is cleared.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Only under bit 0x2: a new view model alone does not reattach the listener.
            this.toolbar.setOnClickListener(mCallback993);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.chooseTopicRecyclerView.setAdapter(viewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ChooseTopicViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel when the click happens, so the latest setViewModel applies without a
        // rebind; with a null view model the click does nothing. sourceId is not checked because
        // only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClose();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
