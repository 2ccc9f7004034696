/*
 * Binds the recommended cold-pressure layout to a TirePressureMonitoringComponentViewModel through
 * three observables. A recommended-pressure flag shows or hides the whole section, a CCS flag
 * makes the section tappable and shows its anchor icon, and a text field fills the body. Setters
 * and change handlers set bits in a dirty mask, and executeBindings clears the mask and updates
 * only the affected views. A tap on the section reaches onClickRecommendedColdPressure on the
 * current view model.
 */
package com.brilenor.tpms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.tpms.BR;
import com.brilenor.tpms.R;

public class ComponentVehicleDetailsTpmsColdPressureItemBindingImpl extends ComponentVehicleDetailsTpmsColdPressureItemBinding implements com.brilenor.tpms.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header text is found by id, in slot 3. The other three views are found by tags,
        // which is why the constructor clears tags on them but not on the header.
        sViewsWithIds.put(R.id.tpms_recommended_cold_pressure_header, 3);
    }

    /**
     * Bits: 0x1 CCS flag, 0x2 recommended-pressure flag, 0x4 text field, 0x8 view model replaced,
     * 0x10 full invalidation. Starts at -1 until the constructor's invalidateAll sets 0x10.
     */
    public long mDirtyFlags = -1L;
    // OnClickListener
    public final android.view.View.OnClickListener mCallback1;

    public ComponentVehicleDetailsTpmsColdPressureItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ComponentVehicleDetailsTpmsColdPressureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and is also coldPressureSection, so hiding that section hides the
        // whole item. Slots 2, 3 and 1 are body, header and anchor. The 3 covers observed local
        // ids 0 to 2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.coldPressureSection.setTag(null);
        this.tpmsRecommendedColdPressureBody.setTag(null);
        this.tpmsRecommendedColdPressureHeaderAnchor.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brilenor.tpms.generated.callback.OnClickListener(this, 1);
        // The first pass binds everything. With no view model both flags read false, so the
        // section is GONE and unclickable, and the body text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.tpms.views.TirePressureMonitoringComponentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.tpms.views.TirePressureMonitoringComponentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in every mask, so swapping the view model re-reads and re-registers all
            // three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registrations in executeBindings: 0 CCS flag, 1 recommended-pressure
        // flag, 2 text. Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCcsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsRecommendedTirePressureEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRecommendedColdPressureText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCcsEnabled(androidx.databinding.ObservableBoolean ViewModelIsCcsEnabled, int fieldId) {
        // Only the whole-object notification that set sends counts here; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecommendedTirePressureEnabled(androidx.databinding.ObservableBoolean ViewModelIsRecommendedTirePressureEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendedColdPressureText(androidx.databinding.ObservableField<java.lang.String> ViewModelRecommendedColdPressureText, int fieldId) {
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
            // Read and cleared in one locked step so a change during binding triggers a new pass
            // rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsRecommendedTirePressureEnabledGet = false;
        java.lang.String viewModelRecommendedColdPressureTextGet = null;
        int viewModelIsCcsEnabledViewgone = 0;
        boolean viewModelIsCcsEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecommendedColdPressureText = null;
        androidx.databinding.ObservableBoolean viewModelIsCcsEnabled = null;
        androidx.databinding.ObservableBoolean viewModelIsRecommendedTirePressureEnabled = null;
        com.brilenor.tpms.views.TirePressureMonitoringComponentViewModel viewModel = mViewModel;
        int viewModelVisibilityViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means CCS flag change, new view model or full invalidation. Example: setting
            // the CCS flag to true sets only 0x1, so the section becomes clickable and its anchor
            // VISIBLE, while section visibility and body text stay as they were.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCcsEnabled
                    viewModelIsCcsEnabled = viewModel.isCcsEnabled();
                }
                // Slot 0 now watches the current CCS observable, or nothing if it or the view
                // model is null.
                updateRegistration(0, viewModelIsCcsEnabled);


                if (viewModelIsCcsEnabled != null) {
                    viewModelIsCcsEnabledGet = viewModelIsCcsEnabled.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsCcsEnabledGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // A null view model or field leaves the flag false, so the anchor is GONE.
                if (viewModelIsCcsEnabledGet) {
                        viewModelIsCcsEnabledViewgone = android.view.View.VISIBLE;
                }
                else {
                        viewModelIsCcsEnabledViewgone = android.view.View.GONE;
                }
            }
            // 0x1a covers the recommended-pressure flag; false or missing gives GONE for the whole
            // section.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRecommendedTirePressureEnabled
                    viewModelIsRecommendedTirePressureEnabled = viewModel.isRecommendedTirePressureEnabled();
                }
                updateRegistration(1, viewModelIsRecommendedTirePressureEnabled);


                if (viewModelIsRecommendedTirePressureEnabled != null) {
                    viewModelIsRecommendedTirePressureEnabledGet = viewModelIsRecommendedTirePressureEnabled.get();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelIsRecommendedTirePressureEnabledGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                if (viewModelIsRecommendedTirePressureEnabledGet) {
                        viewModelVisibilityViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        viewModelVisibilityViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            // 0x1c covers the body text; a null field or view model sets it to null.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.recommendedColdPressureText
                    viewModelRecommendedColdPressureText = viewModel.getRecommendedColdPressureText();
                }
                updateRegistration(2, viewModelRecommendedColdPressureText);


                if (viewModelRecommendedColdPressureText != null) {
                    viewModelRecommendedColdPressureTextGet = viewModelRecommendedColdPressureText.get();
                }
            }
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            // This is the root's visibility. The CCS and text branches below still update the
            // child views while the section is hidden.
            this.coldPressureSection.setVisibility(viewModelVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The listener is attached with clickable set to the CCS flag, so with CCS off the
            // section ignores taps even when visible.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.coldPressureSection, mCallback1, viewModelIsCcsEnabledGet);
            this.tpmsRecommendedColdPressureHeaderAnchor.setVisibility(viewModelIsCcsEnabledViewgone);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpmsRecommendedColdPressureBody, viewModelRecommendedColdPressureTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at tap time; if none is set, the tap does nothing.
        com.brilenor.tpms.views.TirePressureMonitoringComponentViewModel viewModel = mViewModel;

        boolean viewModelNotNull = (viewModel != null);
        if (viewModelNotNull) {


            viewModel.onClickRecommendedColdPressure();
        }
    }
}
