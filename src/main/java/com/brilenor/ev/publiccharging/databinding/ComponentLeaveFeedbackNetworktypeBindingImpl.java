/*
 * Binds one network row of the leave-feedback screen to a LeaveFeedbackViewModel. The network name
 * fills networkTitle, and the chevron shows only when hasMultipleNetworks is true. The root layout
 * gets the network listener and is clickable only while there are multiple networks and
 * displayBottomSheet is false. Setting the view model, calling invalidateAll, or a change in any
 * of the three observed fields sets a bit in mDirtyFlags and requests a rebind; executeBindings
 * then refreshes only the views those bits cover.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackViewModel;

public class ComponentLeaveFeedbackNetworktypeBindingImpl extends ComponentLeaveFeedbackNetworktypeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is located by its id, into slot 3 of the bindings array; it is never
        // bound to data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * mapBindings fills a four-slot array from the inflated root: 0 root, 1 networkTitle, 2
     * chevron, 3 divider.
     */
    public ComponentLeaveFeedbackNetworktypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ComponentLeaveFeedbackNetworktypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching ids 0 to 2 in onFieldChange; the casts
        // must follow the slot order mapBindings used.
        super(bindingComponent, root, 3
            , (ImageView) bindings[2]
            , (View) bindings[3]
            , (TextView) bindings[1]
            );
        // The three data-bound views have their tags cleared; the divider, found by id, is left as
        // it is.
        this.chevron.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.networkTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are dropped; nothing is lost
                // because 0x10 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; this layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false and changes nothing; an
        // object of another type under that id throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((LeaveFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LeaveFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three view masks, so a new or null view model refreshes the text,
            // the chevron and the click state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones passed to updateRegistration in executeBindings; an unknown
        // slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayBottomSheet((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNetworkName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelHasMultipleNetworks((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayBottomSheet(ObservableBoolean ViewModelDisplayBottomSheet, int fieldId) {
        // Only a whole-object change (BR._all), which a set on ObservableBoolean or
        // ObservableField reports, marks the bit. Returning true lets the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkName(ObservableField<String> ViewModelNetworkName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasMultipleNetworks(ObservableBoolean ViewModelHasMultipleNetworks, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being set then raises fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener viewModelNetworkListener = null;
        String viewModelNetworkNameGet = null;
        int viewModelHasMultipleNetworksViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelDisplayBottomSheet = null;
        boolean viewModelHasMultipleNetworksNotViewModelDisplayBottomSheetFalse = false;
        boolean viewModelHasMultipleNetworksGetBoolean = false;
        ObservableField<String> viewModelNetworkName = null;
        LeaveFeedbackViewModel viewModel = mViewModel;
        boolean viewModelDisplayBottomSheetGetBoolean = false;
        boolean notViewModelDisplayBottomSheetGetBoolean = false;
        ObservableBoolean viewModelHasMultipleNetworks = null;

        // 0x1a covers the title; 0x1d covers the click state and includes displayBottomSheet; 0x1c
        // covers the chevron. For example, a displayBottomSheet change alone (0x1) skips the title
        // and chevron but still re-reads hasMultipleNetworks and the listener.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.networkName
                            viewModelNetworkName = viewModel.getNetworkName();
                        }
                        // Re-registering points slot 1 at the current ObservableField, or clears
                        // it when the view model or field is null; the title then gets null text.
                        updateRegistration(1, viewModelNetworkName);

                        if (viewModelNetworkName != null) {
                            // read viewModel.networkName.get()
                            viewModelNetworkNameGet = viewModelNetworkName.get();
                        }
                }
                if ((dirtyFlags & 0x1dL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasMultipleNetworks
                            viewModelHasMultipleNetworks = viewModel.getHasMultipleNetworks();
                            // read viewModel.getNetworkListener()
                            viewModelNetworkListener = viewModel.getNetworkListener();
                        }
                        // With a null view model, hasMultipleNetworks stays false and the listener
                        // null, so the chevron is GONE and the row is not clickable.
                        updateRegistration(2, viewModelHasMultipleNetworks);

                        if (viewModelHasMultipleNetworks != null) {
                            // read viewModel.hasMultipleNetworks.get()
                            viewModelHasMultipleNetworksGetBoolean = viewModelHasMultipleNetworks.get();
                        }
                    // Bits above 0x10 exist only in this local copy and record which branch a
                    // ternary took: 0x20/0x40 for the chevron and 0x80/0x100 for the click state.
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelHasMultipleNetworksGetBoolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if ((dirtyFlags & 0x1dL) != 0) {
                        if (viewModelHasMultipleNetworksGetBoolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    if ((dirtyFlags & 0x1cL) != 0) {

                        // read viewModel.hasMultipleNetworks.get() ? View.VISIBLE : View.GONE
                        viewModelHasMultipleNetworksViewVISIBLEViewGONE = ((viewModelHasMultipleNetworksGetBoolean) ? (View.VISIBLE) : (View.GONE));
                    }
                }
        }
        // displayBottomSheet is only read when there are multiple networks
        if ((dirtyFlags & 0x100L) != 0) {

                // This runs only when the 0x100 branch was taken. With one network,
                // displayBottomSheet is not read and slot 0 keeps whatever registration it already
                // had.
                if (viewModel != null) {
                    // read viewModel.displayBottomSheet
                    viewModelDisplayBottomSheet = viewModel.getDisplayBottomSheet();
                }
                updateRegistration(0, viewModelDisplayBottomSheet);

                if (viewModelDisplayBottomSheet != null) {
                    // read viewModel.displayBottomSheet.get()
                    viewModelDisplayBottomSheetGetBoolean = viewModelDisplayBottomSheet.get();
                }

                // read !viewModel.displayBottomSheet.get()
                notViewModelDisplayBottomSheetGetBoolean = !viewModelDisplayBottomSheetGetBoolean;
        }

        // Trace: hasMultipleNetworks true with displayBottomSheet true gives !true = false, so the
        // row is not clickable. displayBottomSheet false makes it clickable. hasMultipleNetworks
        // false gives false whatever the sheet state.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read viewModel.hasMultipleNetworks.get() ? !viewModel.displayBottomSheet.get() : false
                viewModelHasMultipleNetworksNotViewModelDisplayBottomSheetFalse = ((viewModelHasMultipleNetworksGetBoolean) ? (notViewModelDisplayBottomSheetGetBoolean) : (false));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.chevron.setVisibility(viewModelHasMultipleNetworksViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // setOnClick sets the listener and the clickable flag on the root layout together.
            ViewBindingAdapter.setOnClick(this.mboundView0, viewModelNetworkListener, viewModelHasMultipleNetworksNotViewModelDisplayBottomSheetFalse);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.networkTitle, viewModelNetworkNameGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.displayBottomSheet
        flag 1 (0x2L): viewModel.networkName
        flag 2 (0x4L): viewModel.hasMultipleNetworks
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.hasMultipleNetworks.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.hasMultipleNetworks.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.hasMultipleNetworks.get() ? !viewModel.displayBottomSheet.get() : false
        flag 8 (0x100L): viewModel.hasMultipleNetworks.get() ? !viewModel.displayBottomSheet.get() : false
    flag mapping end*/
}
