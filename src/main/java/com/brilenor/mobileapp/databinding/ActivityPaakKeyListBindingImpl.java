/*
 * Binds the PAAK key list screen's views to a PaakKeyListViewModel through a bit set of dirty
 * flags. Setters and observable callbacks only set flags and request a rebind. executeBindings
 * later reads the flags once and pushes only the affected values into the views: the list adapter,
 * the setup button's visibility and the paired-device text. Flag 0x1 tracks showPaakSetup, 0x2
 * devicesPaired, 0x4 the view model itself and 0x8 a full refresh. Click and navigation-icon
 * events come back through the two listener interfaces, keyed by a source id, and are forwarded to
 * the view model if one is set.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.lincoln.lincolnway.R;

public class ActivityPaakKeyListBindingImpl extends ActivityPaakKeyListBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener, com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression, located by resource id; each value is that view's slot
        // in the bindings array (6 to 9), while slots 0 to 5 are found by mapBindings through
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paak_devices_header, 6);
        sViewsWithIds.put(R.id.paak_devices_subheader, 7);
        sViewsWithIds.put(R.id.left_margin_guideline, 8);
        sViewsWithIds.put(R.id.right_margin_guideline, 9);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once and reused; each listener carries a source id (1, 2 or 3) that the
     * _internalCallback methods switch on.
     */
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback1012;
    public final android.view.View.OnClickListener mCallback1013;
    public final android.view.View.OnClickListener mCallback1014;

    public ActivityPaakKeyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Delegates after mapBindings walks the view tree into a 10-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityPaakKeyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots used with updateRegistration: slot 0 for
        // showPaakSetup and slot 1 for devicesPaired.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags mapBindings used to find these views, so those tags don't stay on the
        // views.
        this.alertsGuidesRecyclerView.setTag(null);
        this.beginPaakSetup.setTag(null);
        this.howDoIRemoveKeys.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paakKeyCount.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1013 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback1014 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback1012 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the listeners and reads
        // every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x8 is part of every mask tested in executeBindings, so any
                // earlier bits would add nothing.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted; any other id returns false so the caller knows the
        // variable doesn't belong to this layout.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.paak.PaakKeyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.move.paak.PaakKeyListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in the 0xc, 0xd and 0xe masks, so a new view model refreshes the adapter,
            // the visibility and the text, but not the listeners (0x8 only), because the callbacks
            // read mViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true tells the
        // framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPaakSetup((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDevicesPaired((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPaakSetup(androidx.databinding.ObservableBoolean ViewModelShowPaakSetup, int fieldId) {
        // Only field id 0, the whole-value notification that set() on an ObservableBoolean sends,
        // marks this flag; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevicesPaired(androidx.databinding.ObservableField<java.lang.String> ViewModelDevicesPaired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copy and clear under the lock, so a change arriving while views are being updated
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDevicesPairedGet = null;
        boolean viewModelShowPaakSetupGet = false;
        com.brilenor.mobileapp.move.paak.PaakKeyListViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.move.paak.PaakKeyListAdapter viewModelAdapter = null;
        androidx.databinding.ObservableBoolean viewModelShowPaakSetup = null;
        int viewModelShowPaakSetupGetIntViewISVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDevicesPaired = null;

        // Example: a showPaakSetup change alone gives flags 0x1; 0x1 & 0xc is 0 so the adapter is
        // untouched, 0x1 & 0xd is nonzero so visibility is recomputed, and 0x1 & 0xe is 0 so the
        // text is left as it is.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelAdapter = viewModel.getAdapter();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelShowPaakSetup = viewModel.showPaakSetup;
                }
                // Re-registers slot 0 on the current observable whenever this branch runs, so
                // after a view model swap, changes are heard from the new model's field.
                updateRegistration(0, viewModelShowPaakSetup);

                if (viewModelShowPaakSetup != null) {
                    viewModelShowPaakSetupGet = viewModelShowPaakSetup.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelShowPaakSetupGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // With no view model or no observable the value stays false, and the setup button
                // is removed from layout with GONE rather than just hidden.
                viewModelShowPaakSetupGetIntViewISVISIBLEViewGONE = ((viewModelShowPaakSetupGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelDevicesPaired = viewModel.devicesPaired;
                }
                updateRegistration(1, viewModelDevicesPaired);

                if (viewModelDevicesPaired != null) {
                    // A null view model or field leaves this null, and the count view is then set
                    // with that null.
                    viewModelDevicesPairedGet = viewModelDevicesPaired.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.alertsGuidesRecyclerView.setAdapter(viewModelAdapter);
        }
        // Listeners are attached only on a full refresh, normally the one from the constructor,
        // and stay in place across view model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.beginPaakSetup.setOnClickListener(mCallback1014);
            this.howDoIRemoveKeys.setOnClickListener(mCallback1013);
            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.toolbar, mCallback1012);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.beginPaakSetup.setVisibility(viewModelShowPaakSetupGetIntViewISVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paakKeyCount, viewModelDevicesPairedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 is the how-do-I-remove-keys button and 3 the begin-setup button, matching the
        // ids given in the constructor; a click before setViewModel, or after it was given null,
        // does nothing.
        switch(sourceId) {
            case 2: {
                com.brilenor.mobileapp.move.paak.PaakKeyListViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.removeKeysClicked();
                }
                break;
            }
            case 3: {
                com.brilenor.mobileapp.move.paak.PaakKeyListViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setupPaakKeyButtonClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , android.view.View callbackArg_0) {
        // Only one navigation listener exists (source 1), so the id isn't checked.
        com.brilenor.mobileapp.move.paak.PaakKeyListViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.navigateUp();
        }
    }
}
