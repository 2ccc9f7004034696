/*
 * Binds one OTA update detail row: the item view model's title goes into recurringSchedule, its
 * schedule time goes into textDescription, and a tap on textDescription is passed to the screen
 * view model. Each setter stores its object, sets its own dirty bit and requests a rebind.
 * executeBindings consumes the bits and updates only the views that depend on them. The click
 * handler reads both view models at tap time, so a new screen view model needs no view update to
 * take effect. Nothing observable is registered, so changes inside the item view model appear only
 * after it is set again or invalidateAll runs.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ItemOtaUpdateDetailBindingImpl extends ItemOtaUpdateDetailBinding implements OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a binding expression are found by id: the divider goes into slot 3, the
        // caret icon into 4 and the guideline into 5, and these views keep their tags.
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.caret_icon, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback653;

    public ItemOtaUpdateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root, and slots 1 and 2 are the tagged description and schedule text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemOtaUpdateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recurringSchedule.setTag(null);
        this.textDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback653 = new OnClickListener(this, 1);
        // The listener is created before invalidateAll so that the first pass, which sets bit 0x4,
        // can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 drives the full refresh: it is inside mask 0x6 for the texts, and it is
                // the only bit that attaches the click listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 180 routes to setViewModel and 123 to setOtaUpdateDetailsItemViewModel; any other id
        // returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.mmota.OtaUpdateDetailsViewModel) variable);
        }
        else if (123 == variableId) {
            setOtaUpdateDetailsItemViewModel((com.brilenor.mobileapp.move.mmota.OtaUpdateDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.move.mmota.OtaUpdateDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in neither mask 0x6 nor 0x4, so replacing the screen view model requests
            // a pass that changes no view; the click handler reads mViewModel when the tap
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setOtaUpdateDetailsItemViewModel(com.brilenor.mobileapp.move.mmota.OtaUpdateDetailsItemViewModel OtaUpdateDetailsItemViewModel) {
        this.mOtaUpdateDetailsItemViewModel = OtaUpdateDetailsItemViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6, so a new item model rewrites both texts. For example,
            // flags 0x2 give 0x2 & 0x6 = 0x2 and the texts update, but 0x2 & 0x4 = 0, so the
            // listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and then cleared under the lock, so a setter that runs during this
        // pass sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String otaUpdateDetailsItemViewModelTitle = null;
        java.lang.String otaUpdateDetailsItemViewModelAsuModeScheduleTime = null;
        com.brilenor.mobileapp.move.mmota.OtaUpdateDetailsItemViewModel otaUpdateDetailsItemViewModel = mOtaUpdateDetailsItemViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item model both strings stay null, and the two texts are cleared.
                if (otaUpdateDetailsItemViewModel != null) {
                    // read otaUpdateDetailsItemViewModel.title
                    otaUpdateDetailsItemViewModelTitle = otaUpdateDetailsItemViewModel.getTitle();
                    // read otaUpdateDetailsItemViewModel.asuModeScheduleTime
                    otaUpdateDetailsItemViewModelAsuModeScheduleTime = otaUpdateDetailsItemViewModel.getAsuModeScheduleTime();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recurringSchedule, otaUpdateDetailsItemViewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, otaUpdateDetailsItemViewModelAsuModeScheduleTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on the full pass and stays on the view through later
            // partial passes.
            this.textDescription.setOnClickListener(mCallback653);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // otaUpdateDetailsViewModel
        com.brilenor.mobileapp.move.mmota.OtaUpdateDetailsViewModel otaUpdateDetailsViewModel = mViewModel;
        // otaUpdateDetailsItemViewModel != null
        boolean otaUpdateDetailsItemViewModelJavaLangObjectNull = false;
        // otaUpdateDetailsViewModel != null
        boolean otaUpdateDetailsViewModelJavaLangObjectNull = false;
        // otaUpdateDetailsItemViewModel
        com.brilenor.mobileapp.move.mmota.OtaUpdateDetailsItemViewModel otaUpdateDetailsItemViewModel = mOtaUpdateDetailsItemViewModel;

        // The tap is dropped unless both the screen view model and the item view model are set.
        otaUpdateDetailsViewModelJavaLangObjectNull = (otaUpdateDetailsViewModel) != (null);
        if (otaUpdateDetailsViewModelJavaLangObjectNull) {




            otaUpdateDetailsItemViewModelJavaLangObjectNull = (otaUpdateDetailsItemViewModel) != (null);
            if (otaUpdateDetailsItemViewModelJavaLangObjectNull) {


                // Title and schedule time are read from the item model at tap time, so they are
                // current even while a rebind is still pending.
                otaUpdateDetailsViewModel.onItemClicked(otaUpdateDetailsItemViewModel.getTitle(), otaUpdateDetailsItemViewModel.getAsuModeScheduleTime());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): otaUpdateDetailsItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
