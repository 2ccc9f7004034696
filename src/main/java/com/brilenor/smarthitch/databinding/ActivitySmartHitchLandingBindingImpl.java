/*
 * Connects the landing screen's views to its view model. The trailer type spinner is filled from
 * the model's list, and the toolbar navigation and quick setup container send clicks to the model.
 * No observable fields are watched, so only two dirty bits exist: 0x1 for a new view model and 0x2
 * for a full invalidation. executeBindings re-applies the spinner on either bit but attaches the
 * click listeners only on 0x2, which the constructor's invalidateAll sets. The listeners look up
 * the view model at click time.
 */
package com.brilenor.smarthitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.smarthitch.BR;
import com.brilenor.smarthitch.R;

public class ActivitySmartHitchLandingBindingImpl extends ActivitySmartHitchLandingBinding implements com.brilenor.smarthitch.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views referenced only by id take slots 4–12. Slots 0–3 (root, toolbar, spinner, quick
        // setup container) are the tagged views the bindings touch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id.smart_hitch_title, 5);
        sViewsWithIds.put(R.id.smart_hitch_info_icon, 6);
        sViewsWithIds.put(R.id.smart_hitch_trailer_type_text, 7);
        sViewsWithIds.put(R.id.smart_hitch_quick_setup_text, 8);
        sViewsWithIds.put(R.id.smart_hitch_check_list, 9);
        sViewsWithIds.put(R.id.smart_hitch_check_list_text, 10);
        sViewsWithIds.put(R.id.guideline_left, 11);
        sViewsWithIds.put(R.id.guideline_right, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    public ActivitySmartHitchLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 4 bound views plus 9 id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivitySmartHitchLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observables, which matches onFieldChange returning false unconditionally.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smartHitchQuickSetup.setTag(null);
        this.smartHitchSpinner.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.brilenor.smarthitch.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.brilenor.smarthitch.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still re-reads the spinner data, since it falls inside the 0x3 mask,
                // and it is the one bit that attaches the listeners.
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
        // Any other variable id returns false with no state change.
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.smarthitch.views.SmartHitchLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.smarthitch.views.SmartHitchLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 refreshes the spinner but leaves the listeners alone, since they read mViewModel
            // when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered here, so changes inside the view model do not rebind by this
        // path; only setViewModel or invalidateAll do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during the pass stay for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.brilenor.smarthitch.views.SmartHitchLandingViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelTrailerTypes = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the list stays null and is still passed to the spinner
                // call below.
                if (viewModel != null) {
                    // read viewModel.trailerTypes
                    viewModelTrailerTypes = viewModel.getTrailerTypes();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.smartHitchQuickSetup.setOnClickListener(mCallback7);
            this.toolbar.setNavigationOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives both the list and the model. For example, dirty 0x1 after setViewModel runs
            // this call while the listener block above is skipped (0x1 & 0x2 = 0).
            com.brilenor.smarthitch.adapters.SmartHitchBindingAdapterKt.setSmartHitchDropDown(this.smartHitchSpinner, viewModelTrailerTypes, viewModel);
        }
    }
    /**
     * Reads mViewModel at click time. Each case calls the model only when it is non-null, and an
     * unknown source id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.smarthitch.views.SmartHitchLandingViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // viewModel
                com.brilenor.smarthitch.views.SmartHitchLandingViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModel2JavaLangObjectNull = false;
                viewModel2JavaLangObjectNull = (viewModel2) != (null);
                if (viewModel2JavaLangObjectNull) {


                    viewModel2.onClickQuickSetup();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateUp();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
