/*
 * Binds a plug-and-charge provider item. The provider image comes from an ObservableField of
 * Drawable, and a TextView is shown only while an ObservableField of Boolean holds true. It
 * watches three observable slots: slot 0 is the image field, slot 1 the inactive-certificate field
 * and slot 2 the view model itself. onFieldChange turns their change notifications into dirty bits
 * 0x1, 0x2 and 0x4, and each view refreshes only when its own bits or the view-model and
 * invalidate bits are set. On each relevant pass executeBindings reads the fields again and
 * registers them again, so the binding follows a view model that returns a different field object.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.plugandcharge.views.PncProviderItemViewModel;

public class ItemPncProviderBindingImpl extends ItemPncProviderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView mboundView2;

    public long mDirtyFlags = -1L;

    public ItemPncProviderBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the FrameLayout root container, 1 is the ImageView and 2 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemPncProviderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots, matching the cases handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pncProvider1ImageView.setTag(null);
        this.providerContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and it falls inside both the 0xd and 0xe masks,
                // so both views refresh.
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

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PncProviderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PncProviderItemViewModel ViewModel) {
        // Registering before storing moves the listener to the new model in slot 2 and drops the
        // old one; a null model clears the slot.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches an updateRegistration call; an unknown slot returns false, so
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageProviderObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelIsProviderCertInactiveObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.brilenor.ev.publiccharging.plugandcharge.views.PncProviderItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageProviderObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImageProviderObservable, int fieldId) {
        // Only whole-object notifications count; ObservableField.set notifies with BR._all, while
        // a notification for a single property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProviderCertInactiveObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsProviderCertInactiveObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.brilenor.ev.publiccharging.plugandcharge.views.PncProviderItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImageProviderObservable = null;
        java.lang.Boolean viewModelIsProviderCertInactiveObservableBox3 = null;
        com.brilenor.ev.publiccharging.plugandcharge.views.PncProviderItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelImageProviderObservableDrawable = null;
        int castedBindingvisible = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsProviderCertInactiveObservable = null;
        boolean viewModelIsProviderCertInactiveObservableBoolean0 = false;

        // 0xf means that any of the three slot bits or the invalidate bit starts the read phase.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the image bit, the view-model bit and the invalidate bit, so a change
            // in the certificate field alone does not read the image again.
            if((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageProviderObservable
                        viewModelImageProviderObservable = viewModel.getImageProviderObservable();
                    }
                    // Registration runs even with a null field so that the listener on a previous
                    // field is removed.
                    updateRegistration(0, viewModelImageProviderObservable);

                    if(viewModelImageProviderObservable != null) {
                        // read viewModel.imageProviderObservable.get()
                        viewModelImageProviderObservableDrawable = viewModelImageProviderObservable.get();
                    }
            }
            // 0xe combines the certificate bit, the view-model bit and the invalidate bit.
            if((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProviderCertInactiveObservable
                        viewModelIsProviderCertInactiveObservable = viewModel.isProviderCertInactiveObservable();
                    }
                    updateRegistration(1, viewModelIsProviderCertInactiveObservable);

                    if(viewModelIsProviderCertInactiveObservable != null) {
                        // read viewModel.isProviderCertInactiveObservable.get()
                        viewModelIsProviderCertInactiveObservableBox3 = viewModelIsProviderCertInactiveObservable.get();
                    }


                    // read safeUnbox(viewModel.isProviderCertInactiveObservable.get()), null counts as false
                    viewModelIsProviderCertInactiveObservableBoolean0 = ViewDataBinding.safeUnbox(viewModelIsProviderCertInactiveObservableBox3);
                // Only the local copy is changed here; these bits mark which branch of the
                // visibility ternary applies.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsProviderCertInactiveObservableBoolean0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read safeUnbox(viewModel.isProviderCertInactiveObservable.get()) ? View.VISIBLE : View.GONE
                    castedBindingvisible = ((viewModelIsProviderCertInactiveObservableBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: a null model, a null field or a field holding null unboxes to false, so the
        // TextView becomes GONE; a field holding true makes it VISIBLE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(castedBindingvisible);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null drawable clears the image, for example when the view model or its image field
            // is null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.pncProvider1ImageView, viewModelImageProviderObservableDrawable);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.imageProviderObservable
        flag 1 (0x2L): viewModel.isProviderCertInactiveObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(viewModel.isProviderCertInactiveObservable.get()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(viewModel.isProviderCertInactiveObservable.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
