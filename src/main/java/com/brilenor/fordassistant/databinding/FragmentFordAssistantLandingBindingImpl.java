/*
 * Concrete binding for the landing layout. It places the inflated views into the base fields,
 * records what changed in a bit mask, and pushes view model data into the views when
 * executeBindings runs. Bit 0x1 marks a change in the landing image field, 0x2 a new view model
 * and 0x4 a full invalidation. Setters and change callbacks only set bits and request a rebind,
 * and executeBindings clears the mask and refreshes just the views those bits affect. Clicks come
 * back through _internalCallbackOnClick, which forwards them to the view model when one is set.
 */
package com.brilenor.fordassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.brilenor.fordassistant.BR;
import com.brilenor.fordassistant.R;

public class FragmentFordAssistantLandingBindingImpl extends FragmentFordAssistantLandingBinding implements com.brilenor.fordassistant.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by id. Each value is the view's slot in the bindings array,
        // after the tagged slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.ford_assistant_header, 6);
        sViewsWithIds.put(R.id.ford_assistant_highlight_1, 7);
        sViewsWithIds.put(R.id.ford_assistant_highlight_23, 8);
        sViewsWithIds.put(R.id.guideline_left, 9);
        sViewsWithIds.put(R.id.guideline_right, 10);
        sViewsWithIds.put(R.id.guideline_image, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback4;

    public FragmentFordAssistantLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 12 slots: the root, toolbar, image, list view and button at indices 0 to 4,
        // then the seven views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentFordAssistantLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of tracked observable fields; the landing image field uses local
        // field id 0.
        super(bindingComponent, root, 1
            , (com.brilenor.fordassistant.FordAssistantExpandableListView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the views located by tag (slots 0 to 4). Views found by id are
        // left alone.
        this.fordAssistantExpandablelistview.setTag(null);
        this.fordAssistantImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startSetupButton.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.brilenor.fordassistant.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.brilenor.fordassistant.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask instead of adding to it. 0x4 alone passes every mask test
                // in executeBindings (0x7, 0x6 and 0x4), so the next pass rebinds everything and
                // attaches the listeners.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.fordassistant.views.FordAssistantLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.fordassistant.views.FordAssistantLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read both the image field and the adapter again. It does
            // not reattach the click listeners, which only 0x4 does.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFordAssistantLandingImage((androidx.databinding.ObservableField<GlideBitmapDrawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFordAssistantLandingImage(androidx.databinding.ObservableField<GlideBitmapDrawable> ViewModelFordAssistantLandingImage, int fieldId) {
        // Only a change reported under BR._all marks the image dirty. Any other field id returns
        // false and leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives while the views are
        // being updated then sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.fordassistant.views.FordAssistantLandingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<GlideBitmapDrawable> viewModelFordAssistantLandingImage = null;
        com.brilenor.fordassistant.adapters.FordAssistantLandingAdapter viewModelAdapter = null;
        GlideBitmapDrawable viewModelFordAssistantLandingImageGet = null;

        // Example: after only an image change the mask is 0x1. This block runs because 0x1 & 0x7
        // is nonzero, but the adapter block is skipped because 0x1 & 0x6 is 0. With a null view
        // model both the field and the drawable stay null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fordAssistantLandingImage
                    viewModelFordAssistantLandingImage = viewModel.getFordAssistantLandingImage();
                }
                // Points local field 0 at the current image field, possibly null, so later changes
                // to it arrive in onFieldChange.
                updateRegistration(0, viewModelFordAssistantLandingImage);


                if (viewModelFordAssistantLandingImage != null) {
                    // read viewModel.fordAssistantLandingImage.get()
                    viewModelFordAssistantLandingImageGet = viewModelFordAssistantLandingImage.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.fordAssistantExpandablelistview.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The image view gets null when there is no view model or the field holds no drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.fordAssistantImage, viewModelFordAssistantLandingImageGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners are attached only under 0x4, because they never change. They read
            // mViewModel when the click happens, so a later view model is still reached.
            this.startSetupButton.setOnClickListener(mCallback4);
            this.toolbar.setOnClickListener(mCallback3);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // In both cases a click is ignored while mViewModel is null.
        switch(sourceId) {
            case 1: {
                com.brilenor.fordassistant.views.FordAssistantLandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                com.brilenor.fordassistant.views.FordAssistantLandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.launchFordAssistantSetup();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
