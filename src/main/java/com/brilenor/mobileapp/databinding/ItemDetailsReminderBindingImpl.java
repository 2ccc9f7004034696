/*
 * Binds a reminder row to a ReminderViewModel and shows its title and description, given as string
 * resource ids, in two text views. The constructor gathers the layout's views into an indexed
 * array, keeps the root and both text views, and calls invalidateAll to schedule the first pass.
 * Setting the model records dirty bit 0x1 and requests a rebind. executeBindings then takes and
 * clears the dirty bits under the object's lock and writes both texts. No observable fields are
 * registered, so later changes inside the model appear only after the model is set again or the
 * binding is invalidated.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.reminder.ReminderViewModel;
import com.lincoln.lincolnway.R;

public class ItemDetailsReminderBindingImpl extends ItemDetailsReminderBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no binding expression but still needs an id lookup, so it goes into slot
        // 3 of the bindings array.
        sViewsWithIds.put(R.id.reminder_divider, 3);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDetailsReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemDetailsReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are watched. Slots 2 and 1 hold the
        // description and title views.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[3]
        );
        this.detailsReminderDescription.setTag(null);
        this.detailsReminderTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-refresh bit. It matches the 0x3 mask in executeBindings, so the
            // next pass writes every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 180 is the id that setViewModel passes to notifyPropertyChanged. Any other id is
        // rejected with false.
        if (180 == variableId) {
            setViewModel((ReminderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(ReminderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDescription = 0;
        com.brilenor.mobileapp.find.details.reminder.ReminderViewModel viewModel = mViewModel;
        int viewModelTitle = 0;

        // Mask 0x3 covers a new model (0x1) and a full refresh (0x2). With a null model both ids
        // keep their initial value 0.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.detailsReminderDescription.setText(viewModelDescription);
            this.detailsReminderTitle.setText(viewModelTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
