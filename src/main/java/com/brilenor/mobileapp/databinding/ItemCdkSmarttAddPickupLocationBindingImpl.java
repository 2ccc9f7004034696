package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.smartt.CdkSmarttAddLocationItemViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The service booking's pickup location row: "add location" until a location is chosen, then the
 * location with its edit button, each opening the location search; the inline error shows while the
 * view model says so. Observed fields of the view model: 0 location chosen, 1 location text,
 * 2 inline error. Callbacks: 1 edit, 2 add, 3 the location.
 */
public class ItemCdkSmarttAddPickupLocationBindingImpl extends ItemCdkSmarttAddPickupLocationBinding
        implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"component_location_inline_error_common"}, new int[] {4},
                new int[] {R.layout.component_location_inline_error_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pdl_schedule_pickup_location_title, 5);
        sViewsWithIds.put(R.id.pdl_schedule_pickup_location_views, 6);
        sViewsWithIds.put(R.id.pdl_schedule_pickup_info_bottom_line, 7);
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
    }
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    public boolean mDirty = true;

    public ItemCdkSmarttAddPickupLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ItemCdkSmarttAddPickupLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3,
                (androidx.constraintlayout.widget.Guideline) bindings[8],
                (androidx.constraintlayout.widget.Guideline) bindings[9],
                (android.widget.Button) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (android.view.View) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (ComponentLocationInlineErrorCommonBinding) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]);
        ((View) bindings[0]).setTag(null);
        this.pdlSchedulePickupAddLocationButton.setTag(null);
        this.pdlSchedulePickupEditLocationButton.setTag(null);
        this.pdlSchedulePickupLocation.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        pdlSchedulePickupLocationInlineError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return pdlSchedulePickupLocationInlineError.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            this.mViewModel = (CdkSmarttAddLocationItemViewModel) variable;
            synchronized (this) {
                mDirty = true;
            }
            notifyPropertyChanged(BR.viewModel);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pdlSchedulePickupLocationInlineError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            CdkSmarttAddLocationItemViewModel viewModel = mViewModel;
            ObservableBoolean present = viewModel == null ? null : viewModel.isLocationPresent();
            ObservableField<String> location = viewModel == null ? null : viewModel.getPickUpLocationText();
            ObservableBoolean inlineError = viewModel == null ? null : viewModel.getShowInlineError();
            updateRegistration(0, present);
            updateRegistration(1, location);
            updateRegistration(2, inlineError);
            boolean chosen = present != null && present.get();
            this.pdlSchedulePickupAddLocationButton.setVisibility(chosen ? View.GONE : View.VISIBLE);
            this.pdlSchedulePickupEditLocationButton.setVisibility(chosen ? View.VISIBLE : View.GONE);
            this.pdlSchedulePickupLocation.setVisibility(chosen ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.pdlSchedulePickupLocation, location == null ? null : location.get());
            this.pdlSchedulePickupLocationInlineError.getRoot().setVisibility(
                    inlineError != null && inlineError.get() ? View.VISIBLE : View.GONE);
            this.pdlSchedulePickupEditLocationButton.setOnClickListener(mCallback1);
            this.pdlSchedulePickupAddLocationButton.setOnClickListener(mCallback2);
            this.pdlSchedulePickupLocation.setOnClickListener(mCallback3);
        }
        executeBindingsOn(pdlSchedulePickupLocationInlineError);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        CdkSmarttAddLocationItemViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.launchPdlFloatingSearch();
        }
    }
}
