/*
 * Binds an extended-warranty row so that a click on its root starts the extended-warranty flow.
 * The two view model setters only store their value, mark a dirty bit and notify listeners; no
 * view shows data from them. executeBindings attaches the click listener on a full refresh. The
 * click handler reads both view models when the click happens, so a view model set later still
 * takes effect without a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.GloveBoxDetailsMainViewModel;
import com.brilenor.mobileapp.move.GloveBoxDetailsWarrantyViewModel;
import com.lincoln.lincolnway.R;

public class ComponentExtendedWarrantyBindingImpl extends ComponentExtendedWarrantyBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 4 hold the row's child views; slot 0 is the root.
        sViewsWithIds.put(R.id.extended_warranty_top_text, 1);
        sViewsWithIds.put(R.id.extended_warranty_bottom_text, 2);
        sViewsWithIds.put(R.id.extended_warranty_details_anchor, 3);
        sViewsWithIds.put(R.id.extended_warranty_line, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built in the constructor with this binding as its listener and source id 1, and reused on
     * every full refresh.
     */
    public final View.OnClickListener mCallback404;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ComponentExtendedWarrantyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ComponentExtendedWarrantyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. The views are passed in the superclass's parameter order, which
        // differs from slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback404 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so only a full refresh touches the
                // views.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 78 goes to the glove box view model and id 183 to the warranty view model; any other
        // id returns false.
        if (78 == variableId) {
            setGloveBoxViewModel((GloveBoxDetailsMainViewModel) variable);
        }
        else if (183 == variableId) {
            setWarrantyViewModel((GloveBoxDetailsWarrantyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGloveBoxViewModel(@Nullable GloveBoxDetailsMainViewModel GloveBoxViewModel) {
        this.mGloveBoxViewModel = GloveBoxViewModel;
        synchronized(this) {
            // Bits 0x1 and 0x2 record the new view models, but no binding pass acts on them,
            // because the click handler reads the fields directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setWarrantyViewModel(@Nullable GloveBoxDetailsWarrantyViewModel WarrantyViewModel) {
        this.mWarrantyViewModel = WarrantyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Sets the same final listener object each time, so repeated full refreshes do not
            // create new listeners.
            this.mboundView0.setOnClickListener(mCallback404);
        }
    }

    /**
     * Neither sourceId nor the clicked view is consulted, since this binding has a single
     * callback.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // gloveBoxViewModel
        GloveBoxDetailsMainViewModel gloveBoxViewModel = mGloveBoxViewModel;
        // warrantyViewModel
        GloveBoxDetailsWarrantyViewModel warrantyViewModel = mWarrantyViewModel;
        // warrantyViewModel != null && gloveBoxViewModel != null
        boolean warrantyViewModelJavaLangObjectNull = false;
        // warrantyViewModel != null
        boolean warrantyViewModelJavaLangObjectNull1 = (warrantyViewModel) != (null);
        // gloveBoxViewModel != null
        boolean gloveBoxViewModelJavaLangObjectNull = false;



        gloveBoxViewModelJavaLangObjectNull = (gloveBoxViewModel) != (null);
        // True only when both view models are non-null; otherwise the click does nothing. Example:
        // a warranty view model with a null glove box view model gives false, and
        // launchExtendedWarranty is not called.
        warrantyViewModelJavaLangObjectNull = (warrantyViewModelJavaLangObjectNull1) ? (gloveBoxViewModelJavaLangObjectNull) : (false);
        if (warrantyViewModelJavaLangObjectNull) {



            // Hands the glove box view model's garage vehicle profile to the warranty view model.
            warrantyViewModel.launchExtendedWarranty(gloveBoxViewModel.getGarageVehicleProfile());
        }
    }
}
