/*
 * Binds the reset education screen to a PaakKeyResetEducationViewModel. It observes no fields:
 * flag 0x1 is set when the view model is replaced and 0x2 means a full refresh. executeBindings
 * uses these flags to attach click listeners and to push the model's items list into the bullet
 * list view. Both the image button and the OK button route through _internalCallbackOnClick to
 * finishActivity.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.lincoln.lincolnway.R;

public class ActivityPaakKeyResetEducationBindingImpl extends ActivityPaakKeyResetEducationBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id into an 8-slot array; the root and slots 1 to 3 come from layout
        // tags through mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.reset_education_header, 5);
        sViewsWithIds.put(R.id.reset_education_body, 6);
        sViewsWithIds.put(R.id.reset_education_screen_instructions_header, 7);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.widget.ImageButton mboundView1;
    public final android.view.View.OnClickListener mCallback1107;
    public final android.view.View.OnClickListener mCallback1106;

    public ActivityPaakKeyResetEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityPaakKeyResetEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.brilenor.mobileapp.shared.customviews.FordBulletRecyclerView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.resetEducationInstructions.setTag(null);
        this.resetEducationOkButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1107 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback1106 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in both masks that executeBindings tests (0x3 and 0x2), so it refreshes
                // listeners and items alike.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.paak.PaakKeyResetEducationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.move.paak.PaakKeyResetEducationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Falls only in mask 0x3, so a new view model refreshes the items but does not attach
            // the listeners again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.paak.PaakKeyResetEducationViewModel viewModel = mViewModel;
        java.util.List<com.brilenor.mobileapp.shared.models.FordBulletItem> viewModelItems = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // items is read as a plain field, not observed; assigning a new list to it later
                // is not picked up until setViewModel or invalidateAll runs again.
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1106);
            this.resetEducationOkButton.setOnClickListener(mCallback1107);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Called with null items when no view model is set.
            com.brilenor.mobileapp.shared.customviews.FordBulletRecyclerView.setItems(this.resetEducationInstructions, viewModelItems);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the image button and 2 the OK button; both close the screen through the view
        // model in the same way and do nothing if no view model is set.
        switch(sourceId) {
            case 1: {
                com.brilenor.mobileapp.move.paak.PaakKeyResetEducationViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.finishActivity();
                }
                break;
            }
            case 2: {
                com.brilenor.mobileapp.move.paak.PaakKeyResetEducationViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.finishActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
