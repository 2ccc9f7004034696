/*
 * Shows or hides an info banner that lives in a view stub, driven by
 * InfoMessageBannerViewModel.displayMessageBanner. After the stub is inflated, it passes the model
 * on to the banner's own binding. The observable is registered as local field 0: its changes set
 * bit 0x1, a new model sets 0x2 and invalidateAll sets 0x4. executeBindings sets the stub's
 * visibility while it is still uninflated, forwards the model when the model changed, and then
 * runs the inflated child binding's pending work in the same pass.
 */
package com.brilenor.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.brilenor.core.BR;
import com.brilenor.core.R;

public class FragmentInfoMessageBannerBindingImpl extends FragmentInfoMessageBannerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the ViewStub; slot 0 is the root.
        sViewsWithIds.put(R.id.fragment_info_stub, 1);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInfoMessageBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root and stub.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentInfoMessageBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 listener slot is reserved for displayMessageBanner. The raw ViewStub is wrapped so the
        // binding can tell the states before and after inflation apart and reach the inflated
        // layout's binding.
        super(bindingComponent, root, 1
            , new ViewStubProxy((ViewStub) bindings[1])
            );
        // Makes this binding the parent of whatever binding the stub produces when it inflates, so
        // getBinding can return that binding and this one can drive it.
        this.fragmentInfoStub.setContainingBinding(this);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass reads the model and, if
        // the stub is inflated, forwards it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a wrong object type for viewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.InfoMessageBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.InfoMessageBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks, 0x7 and 0x6, so a new model both recomputes visibility and
            // is handed to an inflated banner.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayMessageBanner((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayMessageBanner(androidx.databinding.ObservableBoolean ViewModelDisplayMessageBanner, int fieldId) {
        // ObservableBoolean reports set() as a BR._all change. Bit 0x1 is only in mask 0x7, so a
        // toggle recomputes visibility without forwarding the model again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags under the lock keeps a change that arrives mid-pass for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This 0 is never applied: the write under mask 0x7 always follows a recomputation, which
        // gives GONE for a null model or observable.
        int viewModelDisplayMessageBannerViewVISIBLEViewGONE = 0;
        com.brilenor.mobileapp.shared.InfoMessageBannerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelDisplayMessageBanner = null;
        boolean viewModelDisplayMessageBannerGet = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayMessageBanner
                        viewModelDisplayMessageBanner = viewModel.displayMessageBanner;
                    }
                    // Registering null after the model goes away detaches the old model's
                    // listener.
                    updateRegistration(0, viewModelDisplayMessageBanner);


                    if (viewModelDisplayMessageBanner != null) {
                        // read viewModel.displayMessageBanner.get()
                        viewModelDisplayMessageBannerGet = viewModelDisplayMessageBanner.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDisplayMessageBannerGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.displayMessageBanner.get() ? @android:int/visible : @android:int/gone
                    viewModelDisplayMessageBannerViewVISIBLEViewGONE = ((viewModelDisplayMessageBannerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x6 combines model changed (0x2) and invalidate all (0x4). For example, setViewModel on
        // an inflated stub gives 0x2, so the child's viewModel is replaced; a plain toggle (0x1)
        // skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            // pass the view model on to an already inflated stub layout
            if (this.fragmentInfoStub.isInflated()) {
                this.fragmentInfoStub.getBinding().setVariable(BR.viewModel, viewModel);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Once inflated, the stub view has been replaced in the hierarchy, so setting its
            // visibility then would have no visible effect.
            if (!this.fragmentInfoStub.isInflated()) {
                // Making a ViewStub VISIBLE inflates it, so the first true displayMessageBanner
                // value is what brings the banner in; GONE before that keeps it uninflated.
                this.fragmentInfoStub.getViewStub().setVisibility(viewModelDisplayMessageBannerViewVISIBLEViewGONE);
            }
        }
        // This runs on every pass whatever the dirty bits, so the child's pending bindings execute
        // now rather than in a later frame.
        if (this.fragmentInfoStub.getBinding() != null) {
            executeBindingsOn(fragmentInfoStub.getBinding());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.displayMessageBanner
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.displayMessageBanner.get() ? @android:int/visible : @android:int/gone
        flag 4 (0x10L): viewModel.displayMessageBanner.get() ? @android:int/visible : @android:int/gone
    flag mapping end*/
}
