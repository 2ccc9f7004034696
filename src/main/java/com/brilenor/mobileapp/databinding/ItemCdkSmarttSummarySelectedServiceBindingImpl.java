/*
 * Binds a selected-service list item to a CdkSmarttSummarySelectedServicesViewModel, showing its
 * service description and price in two TextViews; both values are ObservableField<String>.
 * setViewModel, invalidateAll and the field callbacks in onFieldChange set bits in mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits under the object lock and
 * sets only the texts whose bits are present. The tick mark image has an id but no bound value.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.move.smartt.CdkSmarttSummarySelectedServicesViewModel;
import com.lincoln.lincolnway.R;

public class ItemCdkSmarttSummarySelectedServiceBindingImpl extends ItemCdkSmarttSummarySelectedServiceBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The tick mark is the only id-only view, at slot 3. The root is at 0 and the description
        // and price are at 1 and 2.
        sViewsWithIds.put(R.id.schedule_service_maintenance_services_tick_mark, 3);
    }

    public final ConstraintLayout mboundView0;

    public ItemCdkSmarttSummarySelectedServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root, the two texts and the tick mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemCdkSmarttSummarySelectedServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: the description at 0 and the price at 1, as registered
        // in executeBindings.
        super(bindingComponent, root, 2
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (ImageView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.scheduleServiceMaintenanceServicesDescription.setTag(null);
        this.scheduleServiceMaintenanceServicesPriceValue.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // invalidateAll sets 0x8, which both text masks include, so the first pass reads and shows
        // both values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        // Only id 180 is accepted; any other id returns false and leaves the binding unchanged.
        if (180 == variableId) {
            setViewModel((CdkSmarttSummarySelectedServicesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(CdkSmarttSummarySelectedServicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in both masks, 0xd and 0xe, so a new view model refreshes both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelServiceDescription((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelServicePrice((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelServiceDescription(ObservableField<String> ViewModelServiceDescription, int fieldId) {
        // Only fieldId 0, reported when the field's value is set, marks the description dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelServicePrice(ObservableField<String> ViewModelServicePrice, int fieldId) {
        // Same rule as for the description, using bit 0x2 for the price.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so changes made during this pass
        // trigger another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelServicePriceGet = null;
        String viewModelServiceDescriptionGet = null;
        ObservableField<String> viewModelServiceDescription = null;
        ObservableField<String> viewModelServicePrice = null;
        CdkSmarttSummarySelectedServicesViewModel viewModel = mViewModel;

        // 0xf covers all four bits; with none of them set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. For example, a price change alone (0x2) skips this block, so
            // the description is neither read nor reset.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceDescription
                        viewModelServiceDescription = viewModel.getServiceDescription();
                    }
                    // Moves slot 0's listener to the current serviceDescription, or drops it when
                    // that field or the view model is null.
                    updateRegistration(0, viewModelServiceDescription);


                    // If the view model or its field is null, the value stays null and the
                    // TextView is given null text.
                    if (viewModelServiceDescription != null) {
                        // read viewModel.serviceDescription.get()
                        viewModelServiceDescriptionGet = viewModelServiceDescription.get();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8: a price change, a new view model or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.servicePrice
                        viewModelServicePrice = viewModel.getServicePrice();
                    }
                    // Moves slot 1's listener to the current servicePrice, or drops it when that
                    // field or the view model is null.
                    updateRegistration(1, viewModelServicePrice);


                    if (viewModelServicePrice != null) {
                        // read viewModel.servicePrice.get()
                        viewModelServicePriceGet = viewModelServicePrice.get();
                    }
            }
        }
        // The same masks as the read blocks, so each TextView gets the value read in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.scheduleServiceMaintenanceServicesDescription, viewModelServiceDescriptionGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.scheduleServiceMaintenanceServicesPriceValue, viewModelServicePriceGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceDescription
        flag 1 (0x2L): viewModel.servicePrice
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
