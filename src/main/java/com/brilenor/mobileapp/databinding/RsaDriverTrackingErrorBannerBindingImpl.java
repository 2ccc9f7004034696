/*
 * Binds a layout's error banner to a view model: the root view is shown or hidden from the view
 * model's shouldShowErrorBanner observable. setViewModel, field-change callbacks and invalidateAll
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, reads the observable, and applies the visibility. The banner and its text
 * view have no expressions, so they are only looked up once by id.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.RsaCaseTrackingViewModel;
import com.lincoln.lincolnway.R;

public class RsaDriverTrackingErrorBannerBindingImpl extends RsaDriverTrackingErrorBannerBinding  {

    /**
     * Holds the ids of views with no binding expressions, which mapBindings finds by id; here the
     * banner goes to slot 1 and its text to slot 2, and slot 0 holds the root.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.driver_tracking_error_banner, 1);
        sViewsWithIds.put(R.id.driver_tracking_error_banner_text, 2);
    }
    // views
    public final ConstraintLayout mboundView0;

    public RsaDriverTrackingErrorBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped: the root at 0, the banner container at 1 and the banner text at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public RsaDriverTrackingErrorBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because one observable, shouldShowErrorBanner, is watched in
        // listener slot 0.
        super(bindingComponent, root, 1
            , (View) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so the view no longer carries it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, which the 0x7 mask in executeBindings covers, so the next pass
                // rereads everything.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 180 is the id this binding uses for its viewModel variable, the same id passed to
        // notifyPropertyChanged; any other id is rejected with false.
        if (180 == variableId) {
            setViewModel((RsaCaseTrackingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(RsaCaseTrackingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 records that the view model object itself was replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowErrorBanner((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowErrorBanner(ObservableField<Boolean> ViewModelShouldShowErrorBanner, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports, marks the banner
        // flag; other ids return false and cause no rebind.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive while binding
            // set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RsaCaseTrackingViewModel viewModel = mViewModel;
        Boolean viewModelShouldShowErrorBannerGet = null;
        ObservableField<Boolean> viewModelShouldShowErrorBanner = null;
        int viewModelShouldShowErrorBannerVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.shouldShowErrorBanner
                    viewModelShouldShowErrorBanner = viewModel.getShouldShowErrorBanner();
                }
                // Moves listener slot 0 to the current observable and drops the old one; with a
                // null view model nothing is registered.
                updateRegistration(0, viewModelShouldShowErrorBanner);


                // A null observable leaves the value null, and safeUnbox turns that into false.
                if (viewModelShouldShowErrorBanner != null) {
                    // read viewModel.shouldShowErrorBanner.get()
                    viewModelShouldShowErrorBannerGet = viewModelShouldShowErrorBanner.get();
                }


                // read safeUnbox(viewModel.shouldShowErrorBanner.get())
                boolean safeUnboxViewModelShouldShowErrorBannerGet = safeUnbox(viewModelShouldShowErrorBannerGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxViewModelShouldShowErrorBannerGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read safeUnbox(viewModel.shouldShowErrorBanner.get()) ? VISIBLE : GONE
                viewModelShouldShowErrorBannerVisibility = ((safeUnboxViewModelShouldShowErrorBannerGet) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: if get() returns null or false, safeUnbox yields false and the root is set
            // to GONE; true gives VISIBLE.
            this.mboundView0.setVisibility(viewModelShouldShowErrorBannerVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldShowErrorBanner
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(viewModel.shouldShowErrorBanner.get()) ? VISIBLE : GONE
        flag 4 (0x10L): safeUnbox(viewModel.shouldShowErrorBanner.get()) ? VISIBLE : GONE
    flag mapping end*/
}
