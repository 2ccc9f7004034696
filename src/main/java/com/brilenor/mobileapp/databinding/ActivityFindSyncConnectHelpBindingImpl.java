/*
 * Concrete binding for the connect-help screen. It maps the inflated views into the parent's
 * fields, and its one active binding is a toolbar click that forwards to the view model's
 * backButtonClicked. The constructor builds the view array with mapBindings, passes the entries to
 * the parent, creates the click callback and calls invalidateAll, so the first executeBindings
 * pass attaches that callback. Dirty flags guarded by synchronized(this) record what needs
 * rebinding. The view model is read only when a click arrives, so replacing it requires no view
 * updates.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ActivityFindSyncConnectHelpBindingImpl extends ActivityFindSyncConnectHelpBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots of the bindings array. Slots 0 (root) and 1 (toolbar) are
        // absent because those views are found through their layout tags. For example, the
        // bluetooth-off image id maps to 18, and bindings[18] becomes the second ImageView
        // argument to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.find_sync_connect_help_instruction_header, 2);
        sViewsWithIds.put(R.id.find_sync_connect_help_parked_car_image, 3);
        sViewsWithIds.put(R.id.find_sync_connect_help_bluetooth_image, 4);
        sViewsWithIds.put(R.id.find_sync_connect_help_instruction_text, 5);
        sViewsWithIds.put(R.id.find_sync_connect_help_instruction_divider1, 6);
        sViewsWithIds.put(R.id.find_sync_connect_help_instruction_subheader, 7);
        sViewsWithIds.put(R.id.find_sync_connect_help_instruction_text2, 8);
        sViewsWithIds.put(R.id.find_sync_connect_help_instruction_divider2, 9);
        sViewsWithIds.put(R.id.find_sync_connect_help_instruction_subheader2, 10);
        sViewsWithIds.put(R.id.find_sync_connect_help_touchscreen_image, 11);
        sViewsWithIds.put(R.id.find_sync_connect_help_instruction_text3, 12);
        sViewsWithIds.put(R.id.find_sync_connect_help_brand_logo_image, 13);
        sViewsWithIds.put(R.id.find_sync_connect_help_instruction_text4, 14);
        sViewsWithIds.put(R.id.find_sync_connect_help_instruction_text5, 15);
        sViewsWithIds.put(R.id.find_sync_connect_help_instruction_divider3, 16);
        sViewsWithIds.put(R.id.find_sync_connect_help_instruction_final_subheader, 17);
        sViewsWithIds.put(R.id.find_sync_connect_help_bluetooth_off_image, 18);
        sViewsWithIds.put(R.id.find_sync_connect_help_bluetooth_on_image, 19);
        sViewsWithIds.put(R.id.find_sync_connect_help_instruction_text6, 20);
        sViewsWithIds.put(R.id.find_sync_connect_help_guideline_right, 21);
        sViewsWithIds.put(R.id.find_sync_connect_help_guideline_left, 22);
    }
    /**
     * The root ConstraintLayout from bindings[0]; it is kept here because the parent class has no
     * field for it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1; it routes clicks into
     * _internalCallbackOnClick.
     */
    public final android.view.View.OnClickListener mCallback543;

    public ActivityFindSyncConnectHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length, covering slots 0 through 22, the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ActivityFindSyncConnectHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots: this layout observes nothing on the view model, so
        // onFieldChange has nothing registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.brilenor.mobileapp.shared.customviews.FordTextViewWithImages) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[11]
            );
        // Clears the lookup tags on the tagged views once mapping is done.
        this.findSyncConnectHelpToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates the root view with this binding, so the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // The callback must exist before invalidateAll, because the pass that follows installs it
        // on the toolbar.
        mCallback543 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so it replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1. That loses nothing, because
                // executeBindings only acts on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is recognised. Any other id returns false, so callers can tell that
        // the variable does not belong to this layout. A value of the wrong type fails at the
        // cast.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.sendtovehicle.FindSyncConnectHelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.sendtovehicle.FindSyncConnectHelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1 and requests a rebind, but executeBindings tests only 0x2, so the resulting
            // pass changes no views. The new model takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the view model property, id 180, changed.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. Bits set by another thread during
        // the pass then survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so the listener is attached on the first pass and again
        // after each full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.findSyncConnectHelpToolbar.setOnClickListener(mCallback543);
        }
    }
    /**
     * sourceId is not consulted because only one callback, id 1, exists. mViewModel is copied to a
     * local once so the null check and the call see the same object. A click with no view model
     * set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.find.sendtovehicle.FindSyncConnectHelpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backButtonClicked();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
