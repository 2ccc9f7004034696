/*
 * Binds one maintenance schedule row to its view model. The header text follows the view model's
 * service package text, the timeline separator is hidden while the view model reports the last
 * element, and tapping the header calls launchMaintenanceScheduleDetails. Changes reach the views
 * through mDirtyFlags: setViewModel, invalidateAll and the two observable callbacks each set a bit
 * and request a rebind. executeBindings later takes and clears the bits and updates only the views
 * those bits touch. The observables are registered in slots 0 and 1 during executeBindings, which
 * is what routes their later changes back into onFieldChange.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleItemViewModel;
import com.lincoln.lincolnway.R;

public class ItemMaintenanceScheduleBindingImpl extends ItemMaintenanceScheduleBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs each view that has only an id with its slot in the bindings array. Slots 0 to 2
        // (root, header, separator) are not listed here; they are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.maintenance_timeline_top, 3);
        sViewsWithIds.put(R.id.service_package_image, 4);
        sViewsWithIds.put(R.id.maintenance_timeline_bottom, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
    }
    // views
    @Nullable
    public final android.view.View.OnClickListener mCallback733;

    public ItemMaintenanceScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are requested, matching indices 0 to 7 that the next constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemMaintenanceScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by updateRegistration. The arguments follow
        // the base constructor's order, so bindings[7] becomes guidelineLeft and bindings[6]
        // becomes guidelineRight, as listed in sViewsWithIds.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the layout tags on the three views that carry bindings once they have been
        // located.
        this.itemMaintenanceScheduleDescriptionHeader.setTag(null);
        this.maintenanceTimelineSeparator.setTag(null);
        this.servicePackageLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback733 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // The all-ones field initializer runs before this constructor body, so this call replaces
        // it with the full-refresh bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x8 is part of every mask in executeBindings
                // (0xd, 0xe, 0xf and 0x8 itself). That one bit alone re-reads every value and
                // attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including one added while a bind is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 180 is accepted. Any other id returns false and the value is ignored. A value of
        // another type passed with id 180 fails the cast with ClassCastException.
        if (180 == variableId) {
            setViewModel((MaintenanceScheduleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MaintenanceScheduleItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so the next pass re-reads and re-registers
            // both observables from the new view model.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding hear that property 180 changed before the rebind is scheduled.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for lastElement, 1 for
        // servicePackageText. Any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastElement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelServicePackageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastElement(androidx.databinding.ObservableBoolean ViewModelLastElement, int fieldId) {
        // Only fieldId 0 marks the lastElement bit and returns true so a rebind follows. Any other
        // field id returns false and leaves the bindings as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServicePackageText(androidx.databinding.ObservableField<java.lang.String> ViewModelServicePackageText, int fieldId) {
        // Uses the same rule for the text slot, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives mid-bind sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLastElementViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelServicePackageText = null;
        androidx.databinding.ObservableBoolean viewModelLastElement = null;
        boolean viewModelLastElementGet = false;
        // Reading the field once makes the whole pass use a single view model instance.
        com.brilenor.mobileapp.move.maintenance.BaseMaintenanceScheduleItemViewModel viewModel = mViewModel;
        java.lang.String viewModelServicePackageTextGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: a lastElement change, a new view model or a full refresh.
            // For example, a lastElement flip sets only 0x1; since 0x1 & 0xd is nonzero this
            // branch runs, while 0x1 & 0xe is zero, so the text branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastElement
                        viewModelLastElement = viewModel.getLastElement();
                    }
                    // This runs on every pass through the branch, so slot 0 follows the observable
                    // returned by the current view model.
                    updateRegistration(0, viewModelLastElement);


                    // With no view model or no observable, lastElementGet stays false, and the
                    // separator ends up VISIBLE.
                    if (viewModelLastElement != null) {
                        // read viewModel.lastElement.get()
                        viewModelLastElementGet = viewModelLastElement.get();
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelLastElementGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read viewModel.lastElement.get() ? View.GONE : View.VISIBLE
                    viewModelLastElementViewGONEViewVISIBLE = ((viewModelLastElementGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe is 0x2 | 0x4 | 0x8: a text change, a new view model or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.servicePackageText
                        viewModelServicePackageText = viewModel.getServicePackageText();
                    }
                    updateRegistration(1, viewModelServicePackageText);


                    // With no view model or no observable, the text stays null, and null is what
                    // setText receives.
                    if (viewModelServicePackageText != null) {
                        // read viewModel.servicePackageText.get()
                        viewModelServicePackageTextGet = viewModelServicePackageText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.itemMaintenanceScheduleDescriptionHeader.setOnClickListener(mCallback733);
        }
        // A lastElement change alone (0x1) fails this mask, so the header text is not rewritten
        // for it.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMaintenanceScheduleDescriptionHeader, viewModelServicePackageTextGet);
        }
        // This uses the same 0xd mask as the branch that computed the visibility, so the value is
        // always written when it has been computed.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.maintenanceTimelineSeparator.setVisibility(viewModelLastElementViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.maintenance.BaseMaintenanceScheduleItemViewModel viewModel = mViewModel;



        // The listener is attached only on the full-refresh pass, but it reads mViewModel at click
        // time, so a view model set later is used without re-attaching. A click with no view model
        // does nothing. sourceId is not checked because this binding has a single callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.launchMaintenanceScheduleDetails();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lastElement
        flag 1 (0x2L): viewModel.servicePackageText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.lastElement.get() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.lastElement.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
