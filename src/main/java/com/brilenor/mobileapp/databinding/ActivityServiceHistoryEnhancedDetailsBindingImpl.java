/*
 * Binds the enhanced service history details screen to a view model and to an included progress
 * bar binding. Six observable fields on the vm are watched through local slots 0 to 5, each owning
 * a dirty bit from 0x1 to 0x20; 0x40 marks a new progress view model, 0x80 a new vm and 0x100 a
 * full refresh. Setters and change callbacks only raise bits and request a rebind. executeBindings
 * takes and clears the bits, rereads only the affected values, updates views and then runs the
 * child binding. Toolbar, edit and delete clicks return through _internalCallbackOnClick to the
 * vm.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedDetailsViewModel;
import com.lincoln.lincolnway.R;

import util.CharCodec;
import util.KeySeed;
import app.util.StringCharIterator;

/**
 * All dirty state sits in mDirtyFlags under the lock on this, and the child binding is
 * invalidated, checked and executed alongside this one.
 */
public class ActivityServiceHistoryEnhancedDetailsBindingImpl extends ActivityServiceHistoryEnhancedDetailsBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 12 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // decodes the tag of the included progress bar layout
        int seed = KeySeed.current();
        // Both constants equal 0x8ec, so the mask expression is seed XOR 0x8ec, narrowed to a
        // short.
        short key = (short) (~2284 & seed | ~seed & 0x8ec);
        int[] codes = new int["`khjhf\\diS_aedXSL\\]YPZLYXCECS?BMJIJH".length()];
        StringCharIterator iterator = new StringCharIterator("`khjhf\\diS_aedXSL\\]YPZLYXCECS?BMJIJH");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.codeOf(ch);
            // The inner loop is carry-propagating addition, so sum ends as key + index; for
            // example, key 5 and index 3 give 8.
            int sum = key;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // (sum & code) + (sum | code) equals sum + code, so each character's code is shifted
            // by key plus its position before being mapped back to a character.
            codes[index] = codec.charFor((sum & code) + (sum | code));
            // This equals index + 1, so index ends as the number of characters processed and sets
            // the length of the resulting string.
            index = (index & 1) + (index | 1);
        }
        // Registers one included layout under root slot 0: its tag is the computed string, its
        // binding goes in slot 8, and its layout is the common progress bar.
        sIncludes.setIncludes(0, new String[]{new String(codes, 0, index)}, new int[]{8}, new int[]{R.layout.component_lottie_progress_bar_common});
        // The header and guidelines have ids but no expressions, and take slots 9 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.service_history_header, 9);
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.guideline_right, 11);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    @Nullable
    public final android.view.View.OnClickListener mCallback728;
    @Nullable
    public final android.view.View.OnClickListener mCallback726;
    @Nullable
    public final android.view.View.OnClickListener mCallback727;

    /**
     * Starts with every bit set until invalidateAll narrows it to 0x100.
     */
    public long mDirtyFlags = -1L;

    public ActivityServiceHistoryEnhancedDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }


    public ActivityServiceHistoryEnhancedDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots; it matches the cases handled in onFieldChange.
        super(bindingComponent, root, 6
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.createdUpdatedDate.setTag(null);
        this.dealerOwnerNotes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[8];
        // Registering the child lets this binding manage it as part of its own views.
        setContainedBinding(this.mboundView01);
        this.recyclerView.setTag(null);
        this.serviceHistoryDeleteButton.setTag(null);
        this.serviceHistoryEditButton.setTag(null);
        this.serviceHistoryToolbar.setTag(null);
        this.serviceHistoryType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback728 = new OnClickListener(this, 3);
        mCallback726 = new OnClickListener(this, 1);
        mCallback727 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The child is invalidated too, so a full refresh also rebinds the progress bar.
                mDirtyFlags = 0x100L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 134 and 182 select the two variables. Any other id returns false and leaves state
        // untouched.
        if (134 == variableId) {
            setProgressViewModel((LottieProgressBarViewModel) variable);
        }
        else if (182 == variableId) {
            setVm((ServiceHistoryEnhancedDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProgressViewModel(@Nullable LottieProgressBarViewModel ProgressViewModel) {
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            // Only 0x40 is set, so executeBindings touches just the child's progress view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ServiceHistoryEnhancedDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting 0x80 alone selects every vm-derived branch, because each mask from 0x181 to
            // 0x1a0 includes it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so the child binding uses the same one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each watched observable's slot to its own dirty bit. Returning true tells the
        // framework a rebind is needed; slots outside 0 to 5 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowLabel((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsEditable((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmServiceHistoryUpdatedTime((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmServiceTypeLabel((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmServiceDealerOrOwnerNotes((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShowCreatedModifiedDate((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowLabel(ObservableBoolean VmShowLabel, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the bit; other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditable(ObservableBoolean VmIsEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceHistoryUpdatedTime(ObservableField<java.lang.String> VmServiceHistoryUpdatedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceTypeLabel(ObservableField<java.lang.String> VmServiceTypeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceDealerOrOwnerNotes(ObservableField<java.lang.String> VmServiceDealerOrOwnerNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCreatedModifiedDate(ObservableBoolean VmShowCreatedModifiedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps changes made during binding as
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmShowLabelGet = false;
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressViewModel = mProgressViewModel;
        java.lang.String vmServiceHistoryUpdatedTimeGet = null;
        com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedDetailsViewModel vm = mVm;
        int vmShowLabelViewVISIBLEViewGONE = 0;
        boolean vmIsEditableGet = false;
        androidx.databinding.ObservableBoolean vmIsEditable = null;
        androidx.databinding.ObservableField<java.lang.String> vmServiceHistoryUpdatedTime = null;
        int vmIsEditableViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vmShowLabel = null;
        com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedDetailsAdapter vmAdapter = null;
        int vmShowCreatedModifiedDateViewVISIBLEViewGONE = 0;
        java.lang.String vmServiceTypeLabelGet = null;
        boolean vmShowCreatedModifiedDateGet = false;
        java.lang.String vmServiceDealerOrOwnerNotesGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmServiceTypeLabel = null;
        androidx.databinding.ObservableField<java.lang.String> vmServiceDealerOrOwnerNotes = null;
        androidx.databinding.ObservableBoolean vmShowCreatedModifiedDate = null;

        // 0x1bf is every bit except 0x40, so a progress-view-model-only change skips all vm reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 combines the showLabel bit, the vm bit and the full-refresh bit. Any of them
            // means showLabel must be reread and its registration renewed.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.showLabel
                        vmShowLabel = vm.showLabel;
                    }
                    // Rebinds slot 0 to whatever observable the current vm holds, so a replaced vm
                    // stops notifying through the old one. A null vm leaves the label hidden, as
                    // vmShowLabelGet stays false and maps to GONE.
                    updateRegistration(0, vmShowLabel);


                    if (vmShowLabel != null) {
                        // read vm.showLabel.get()
                        vmShowLabelGet = vmShowLabel.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(vmShowLabelGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.showLabel.get() ? View.VISIBLE : View.GONE
                    vmShowLabelViewVISIBLEViewGONE = ((vmShowLabelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // After isEditable fires, dirtyFlags holds 0x2; 0x2 & 0x182 is nonzero, so the value
            // is reread and both edit and delete buttons get VISIBLE or GONE below.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.isEditable
                        vmIsEditable = vm.isEditable;
                    }
                    updateRegistration(1, vmIsEditable);


                    if (vmIsEditable != null) {
                        // read vm.isEditable.get()
                        vmIsEditableGet = vmIsEditable.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(vmIsEditableGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.isEditable.get() ? View.VISIBLE : View.GONE
                    vmIsEditableViewVISIBLEViewGONE = ((vmIsEditableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.serviceHistoryUpdatedTime
                        vmServiceHistoryUpdatedTime = vm.serviceHistoryUpdatedTime;
                    }
                    // Text fields behave the same way: a null vm or an observable holding null
                    // clears the text.
                    updateRegistration(2, vmServiceHistoryUpdatedTime);


                    if (vmServiceHistoryUpdatedTime != null) {
                        // read vm.serviceHistoryUpdatedTime.get()
                        vmServiceHistoryUpdatedTimeGet = vmServiceHistoryUpdatedTime.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.serviceTypeLabel
                        vmServiceTypeLabel = vm.serviceTypeLabel;
                    }
                    updateRegistration(3, vmServiceTypeLabel);


                    if (vmServiceTypeLabel != null) {
                        // read vm.serviceTypeLabel.get()
                        vmServiceTypeLabelGet = vmServiceTypeLabel.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.serviceDealerOrOwnerNotes
                        vmServiceDealerOrOwnerNotes = vm.serviceDealerOrOwnerNotes;
                    }
                    updateRegistration(4, vmServiceDealerOrOwnerNotes);


                    if (vmServiceDealerOrOwnerNotes != null) {
                        // read vm.serviceDealerOrOwnerNotes.get()
                        vmServiceDealerOrOwnerNotesGet = vmServiceDealerOrOwnerNotes.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.showCreatedModifiedDate
                        vmShowCreatedModifiedDate = vm.showCreatedModifiedDate;
                    }
                    updateRegistration(5, vmShowCreatedModifiedDate);


                    if (vmShowCreatedModifiedDate != null) {
                        // read vm.showCreatedModifiedDate.get()
                        vmShowCreatedModifiedDateGet = vmShowCreatedModifiedDate.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(vmShowCreatedModifiedDateGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.showCreatedModifiedDate.get() ? View.VISIBLE : View.GONE
                    vmShowCreatedModifiedDateViewVISIBLEViewGONE = ((vmShowCreatedModifiedDateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The adapter is not observable, so it is reread only for a new vm or a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        // Each mask here matches the mask that computed the value, so views are written only when
        // their source was read in this pass.
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdUpdatedDate, vmServiceHistoryUpdatedTimeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.createdUpdatedDate.setVisibility(vmShowCreatedModifiedDateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerOwnerNotes, vmServiceDealerOrOwnerNotesGet);
        }
        // 0x140 covers a new progress view model or a full refresh; a null value is passed on as
        // is.
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView01.setProgressViewModel(progressViewModel);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.recyclerView.setAdapter(vmAdapter);
        }
        // The layout manager and the three click listeners are installed only on full refresh.
        if ((dirtyFlags & 0x100L) != 0) {
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.recyclerView, 1);
            this.serviceHistoryDeleteButton.setOnClickListener(mCallback728);
            this.serviceHistoryEditButton.setOnClickListener(mCallback727);
            this.serviceHistoryToolbar.setOnClickListener(mCallback726);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.serviceHistoryDeleteButton.setVisibility(vmIsEditableViewVISIBLEViewGONE);
            this.serviceHistoryEditButton.setVisibility(vmIsEditableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceHistoryType, vmServiceTypeLabelGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.serviceHistoryType.setVisibility(vmShowLabelViewVISIBLEViewGONE);
        }
        // Runs after setProgressViewModel above, so the child applies the new value in this same
        // pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 navigates up, 2 launches the edit screen and 3 shows the delete confirmation; each
        // acts only when a vm is set and otherwise does nothing.
        if (sourceId == 1) {
            ServiceHistoryEnhancedDetailsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.navigateUp();
            }
        }
        else if (sourceId == 2) {
            ServiceHistoryEnhancedDetailsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.launchEditService();
            }
        }
        else if (sourceId == 3) {
            ServiceHistoryEnhancedDetailsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.showDeleteConfirmationDialog();
            }
        }
    }
}
