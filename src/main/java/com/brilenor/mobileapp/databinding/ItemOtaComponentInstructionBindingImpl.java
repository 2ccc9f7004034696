/*
 * Binds one update-instruction row: the item model supplies the icon and title, and the shared
 * component view model decides whether the description shows and receives clicks. Setters and the
 * single observable set bits in mDirtyFlags. executeBindings takes and clears them under the lock
 * and rewrites only the views those bits cover. Taps on the title and on the caret both pass the
 * item's current title to the component view model's onItemClicked.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

/**
 * Implements the click-listener Listener interface so that the two listener objects, with source
 * ids 1 and 2, can call back into _internalCallbackOnClick.
 */
public class ItemOtaComponentInstructionBindingImpl extends ItemOtaComponentInstructionBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no binding expression and is found by id in slot 5. The bound views use
        // slots 0 to 4.
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 1 is attached to textView and source id 2 (mCallback617) to caretIcon. Both are
     * set only on a full invalidate pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback616;
    @Nullable
    public final android.view.View.OnClickListener mCallback617;

    public ItemOtaComponentInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array for slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemOtaComponentInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: shouldShowScheduleDescription, registered as id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.caretIcon.setTag(null);
        this.imageIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDescription.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback616 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback617 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass can write to every view and attach both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of 0xa, 0xd and the listener mask, so the first pass reads both
                // models and sets all views.
                mDirtyFlags = 0x8L;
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
        // 116 selects the item model and 120 the component view model. Any other id returns false.
        if (116 == variableId) {
            setOtaComponentInstructionsItemViewModel((com.brilenor.mobileapp.move.mmota.OtaComponentInstructionsItemViewModel) variable);
        }
        else if (120 == variableId) {
            setOtaComponentViewModel((com.brilenor.mobileapp.move.mmota.OtaComponentInstructionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOtaComponentInstructionsItemViewModel(@Nullable com.brilenor.mobileapp.move.mmota.OtaComponentInstructionsItemViewModel OtaComponentInstructionsItemViewModel) {
        this.mOtaComponentInstructionsItemViewModel = OtaComponentInstructionsItemViewModel;
        synchronized(this) {
            // Bit 0x2 drives the icon and title block (mask 0xa). It does not touch the
            // description visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    public void setOtaComponentViewModel(@Nullable com.brilenor.mobileapp.move.mmota.OtaComponentInstructionsViewModel OtaComponentViewModel) {
        this.mOtaComponentViewModel = OtaComponentViewModel;
        synchronized(this) {
            // Bit 0x4 drives only the description visibility block (mask 0xd). It re-registers the
            // observable from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is registered, so every other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOtaComponentViewModelShouldShowScheduleDescription((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtaComponentViewModelShouldShowScheduleDescription(androidx.databinding.ObservableBoolean OtaComponentViewModelShouldShowScheduleDescription, int fieldId) {
        // Only field id 0, the id an ObservableBoolean reports a value change with, sets 0x1 and
        // triggers a rebind.
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock, so bits set during the pass wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable otaComponentInstructionsItemViewModelInstructionIcon = null;
        int otaComponentViewModelShouldShowScheduleDescriptionViewVISIBLEViewGONE = 0;
        boolean otaComponentViewModelShouldShowScheduleDescriptionGet = false;
        com.brilenor.mobileapp.move.mmota.OtaComponentInstructionsItemViewModel otaComponentInstructionsItemViewModel = mOtaComponentInstructionsItemViewModel;
        com.brilenor.mobileapp.move.mmota.OtaComponentInstructionsViewModel otaComponentViewModel = mOtaComponentViewModel;
        java.lang.String otaComponentInstructionsItemViewModelInstructionTitle = null;
        androidx.databinding.ObservableBoolean otaComponentViewModelShouldShowScheduleDescription = null;

        if ((dirtyFlags & 0xbL) != 0) {


            // 0xa is the item model or invalidateAll. A null item model leaves the title and icon
            // null, and the views below are then cleared.
            if ((dirtyFlags & 0xaL) != 0) {

                if (otaComponentInstructionsItemViewModel != null) {
                    // read otaComponentInstructionsItemViewModel.instruction_title
                    otaComponentInstructionsItemViewModelInstructionTitle = otaComponentInstructionsItemViewModel.getInstruction_title();
                    // read otaComponentInstructionsItemViewModel.instruction_icon
                    otaComponentInstructionsItemViewModelInstructionIcon = otaComponentInstructionsItemViewModel.getInstruction_icon();
                }
            }
        }
        // 0xd is the flag (0x1), the component view model (0x4) or invalidateAll (0x8). For
        // example, flags 0x4 skip the title block (0x4 & 0xa is 0) but enter this one.
        if ((dirtyFlags & 0xdL) != 0) {



                if (otaComponentViewModel != null) {
                    // read otaComponentViewModel.shouldShowScheduleDescription
                    otaComponentViewModelShouldShowScheduleDescription = otaComponentViewModel.getShouldShowScheduleDescription();
                }
                // Registers the current observable as id 0 and drops any earlier one. A null model
                // or null field leaves nothing registered.
                updateRegistration(0, otaComponentViewModelShouldShowScheduleDescription);


                // With no observable the value stays false, so the description becomes GONE.
                if (otaComponentViewModelShouldShowScheduleDescription != null) {
                    // read otaComponentViewModel.shouldShowScheduleDescription.get()
                    otaComponentViewModelShouldShowScheduleDescriptionGet = otaComponentViewModelShouldShowScheduleDescription.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(otaComponentViewModelShouldShowScheduleDescriptionGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read otaComponentViewModel.shouldShowScheduleDescription ? View.VISIBLE : View.GONE
                otaComponentViewModelShouldShowScheduleDescriptionViewVISIBLEViewGONE = ((otaComponentViewModelShouldShowScheduleDescriptionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on the invalidate pass, because the listener objects never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.caretIcon.setOnClickListener(mCallback617);
            this.textView.setOnClickListener(mCallback616);
        }

        if ((dirtyFlags & 0xdL) != 0) {

            // VISIBLE only when shouldShowScheduleDescription reads true.
            this.textDescription.setVisibility(otaComponentViewModelShouldShowScheduleDescriptionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The icon and the title are written together because both come from the item model
            // under mask 0xa.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageIcon, otaComponentInstructionsItemViewModelInstructionIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, otaComponentInstructionsItemViewModelInstructionTitle);
        }
    }

    /**
     * Source ids 1 (title text) and 2 (caret) run the same steps, so a tap on either has the same
     * effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // otaComponentInstructionsItemViewModel
                com.brilenor.mobileapp.move.mmota.OtaComponentInstructionsItemViewModel otaComponentInstructionsItemViewModel = mOtaComponentInstructionsItemViewModel;
                // otaComponentInstructionsItemViewModel.getInstruction_title()
                java.lang.String otaComponentViewModelOnItemClickedInstructionTitle = null;
                // otaComponentViewModel != null
                boolean otaComponentViewModelJavaLangObjectNull = false;
                // otaComponentViewModel
                com.brilenor.mobileapp.move.mmota.OtaComponentInstructionsViewModel otaComponentViewModel = mOtaComponentViewModel;
                // otaComponentInstructionsItemViewModel != null
                boolean otaComponentInstructionsItemViewModelJavaLangObjectNull = false;


                // The component view model must be present for a tap to do anything.
                otaComponentViewModelJavaLangObjectNull = (otaComponentViewModel) != (null);
                if (otaComponentViewModelJavaLangObjectNull) {


                    // The item model must also be present. Without it the tap is ignored, and
                    // onItemClicked is never called with a null title.
                    otaComponentInstructionsItemViewModelJavaLangObjectNull = (otaComponentInstructionsItemViewModel) != (null);
                    if (otaComponentInstructionsItemViewModelJavaLangObjectNull) {

                            // The title is read from the item model at tap time, not from the text
                            // that was last bound.
                            otaComponentViewModelOnItemClickedInstructionTitle = otaComponentInstructionsItemViewModel.getInstruction_title();


                            otaComponentViewModel.onItemClicked(otaComponentViewModelOnItemClickedInstructionTitle);
                    }
                }
                break;
            }
            // The caret tap repeats case 1 exactly: the same null checks and the same
            // onItemClicked call.
            case 2: {
                // otaComponentInstructionsItemViewModel
                com.brilenor.mobileapp.move.mmota.OtaComponentInstructionsItemViewModel otaComponentInstructionsItemViewModel = mOtaComponentInstructionsItemViewModel;
                // otaComponentInstructionsItemViewModel.getInstruction_title()
                java.lang.String otaComponentViewModelOnItemClickedInstructionTitle = null;
                // otaComponentViewModel != null
                boolean otaComponentViewModelJavaLangObjectNull = false;
                // otaComponentViewModel
                com.brilenor.mobileapp.move.mmota.OtaComponentInstructionsViewModel otaComponentViewModel = mOtaComponentViewModel;
                // otaComponentInstructionsItemViewModel != null
                boolean otaComponentInstructionsItemViewModelJavaLangObjectNull = false;


                otaComponentViewModelJavaLangObjectNull = (otaComponentViewModel) != (null);
                if (otaComponentViewModelJavaLangObjectNull) {


                    otaComponentInstructionsItemViewModelJavaLangObjectNull = (otaComponentInstructionsItemViewModel) != (null);
                    if (otaComponentInstructionsItemViewModelJavaLangObjectNull) {

                            otaComponentViewModelOnItemClickedInstructionTitle = otaComponentInstructionsItemViewModel.getInstruction_title();


                            otaComponentViewModel.onItemClicked(otaComponentViewModelOnItemClickedInstructionTitle);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otaComponentViewModel.shouldShowScheduleDescription
        flag 1 (0x2L): otaComponentInstructionsItemViewModel
        flag 2 (0x4L): otaComponentViewModel
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): otaComponentViewModel.shouldShowScheduleDescription ? View.VISIBLE : View.GONE
        flag 5 (0x20L): otaComponentViewModel.shouldShowScheduleDescription ? View.VISIBLE : View.GONE
    flag mapping end*/
}
