/*
 * Binds a button layout to an RsaButtonViewModel. The root view's visibility follows the
 * observable showRsa flag, the image's source follows the observable rsaIcon value, and a click on
 * the root calls launchRsaActivity. setRsaButtonViewModel, onFieldChange and invalidateAll record
 * what changed as bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * those bits, re-reads only the affected values, registers again for their changes and updates the
 * views. The single click listener is created in the constructor and attached only on a
 * full-invalidation pass.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ComponentRsaButtonCommonBindingImpl extends ComponentRsaButtonCommonBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the label is found by id, at slot 2. The root and image at slots 0 and 1 are the
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.rsa_image_label, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Sends root-view clicks to _internalCallbackOnClick with source id 1.
     */
    public final android.view.View.OnClickListener mCallback1059;

    public ComponentRsaButtonCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the bindings array size: root, image and label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ComponentRsaButtonCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for showRsa and 1 for rsaIcon.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rsaImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1059 = new OnClickListener(this, 1);
        // Starts with only bit 0x8. Every mask in executeBindings includes it, so the first pass
        // reads both values and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 140 is accepted. Any other id returns false and changes nothing.
        if (140 == variableId) {
            setRsaButtonViewModel((com.brilenor.mobileapp.shared.RsaButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRsaButtonViewModel(@Nullable com.brilenor.mobileapp.shared.RsaButtonViewModel RsaButtonViewModel) {
        this.mRsaButtonViewModel = RsaButtonViewModel;
        synchronized(this) {
            // Bit 0x4 is in both read masks, 0xd and 0xe. A new view model therefore refreshes
            // visibility and icon and registers on its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings. Any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRsaButtonViewModelShowRsa((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeRsaButtonViewModelRsaIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRsaButtonViewModelShowRsa(androidx.databinding.ObservableBoolean RsaButtonViewModelShowRsa, int fieldId) {
        // Only fieldId 0, the whole-value change, counts. Bit 0x1 selects just the visibility
        // branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRsaButtonViewModelRsaIcon(androidx.databinding.ObservableInt RsaButtonViewModelRsaIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects just the icon branch.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes during this pass schedule a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no view model the defaults apply: the root becomes GONE and 0 is passed to
        // bindSrcCompat.
        androidx.databinding.ObservableBoolean rsaButtonViewModelShowRsa = null;
        int androidxDatabindingViewDataBindingSafeUnboxRsaButtonViewModelShowRsaViewModelViewVISIBLEViewGONE = 0;
        boolean rsaButtonViewModelShowRsaGet = false;
        androidx.databinding.ObservableInt rsaButtonViewModelRsaIcon = null;
        int rsaButtonViewModelRsaIconGet = 0;
        com.brilenor.mobileapp.shared.RsaButtonViewModel rsaButtonViewModel = mRsaButtonViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is showRsa 0x1 plus 0x4 and 0x8. For example, a showRsa change alone gives 0x1:
            // 0x1 & 0xd runs this branch, while 0x1 & 0xe is 0 and skips the icon.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (rsaButtonViewModel != null) {
                        // read rsaButtonViewModel.showRsa
                        rsaButtonViewModelShowRsa = rsaButtonViewModel.getShowRsa();
                    }
                    updateRegistration(0, rsaButtonViewModelShowRsa);


                    if (rsaButtonViewModelShowRsa != null) {
                        // read rsaButtonViewModel.showRsa.get()
                        rsaButtonViewModelShowRsaGet = rsaButtonViewModelShowRsa.get();
                    }
                // Records in the local copy which side was chosen: 0x20 for visible, 0x10 for
                // gone.
                if((dirtyFlags & 0xdL) != 0) {
                    if(rsaButtonViewModelShowRsaGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read rsaButtonViewModel.showRsa.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxRsaButtonViewModelShowRsaViewModelViewVISIBLEViewGONE = ((rsaButtonViewModelShowRsaGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (rsaButtonViewModel != null) {
                        // read rsaButtonViewModel.rsaIcon
                        rsaButtonViewModelRsaIcon = rsaButtonViewModel.getRsaIcon();
                    }
                    updateRegistration(1, rsaButtonViewModelRsaIcon);


                    if (rsaButtonViewModelRsaIcon != null) {
                        // read rsaButtonViewModel.rsaIcon.get()
                        rsaButtonViewModelRsaIconGet = rsaButtonViewModelRsaIcon.get();
                    }
            }
        }
        // Only invalidateAll sets 0x8, so the listener is attached on the first pass and after a
        // full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1059);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility is applied to the root itself, so GONE hides the image and label with it.
            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRsaButtonViewModelShowRsaViewModelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The int from rsaIcon is passed unchanged to bindSrcCompat.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.bindSrcCompat(this.rsaImage, rsaButtonViewModelRsaIconGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // rsaButtonViewModel
        com.brilenor.mobileapp.shared.RsaButtonViewModel rsaButtonViewModel = mRsaButtonViewModel;
        // rsaButtonViewModel != null
        boolean rsaButtonViewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one listener. The view model
        // is read at click time, and a click with none set is ignored.
        rsaButtonViewModelJavaLangObjectNull = (rsaButtonViewModel) != (null);
        if (rsaButtonViewModelJavaLangObjectNull) {


            rsaButtonViewModel.launchRsaActivity();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rsaButtonViewModel.showRsa
        flag 1 (0x2L): rsaButtonViewModel.rsaIcon
        flag 2 (0x4L): rsaButtonViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): rsaButtonViewModel.showRsa.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): rsaButtonViewModel.showRsa.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
