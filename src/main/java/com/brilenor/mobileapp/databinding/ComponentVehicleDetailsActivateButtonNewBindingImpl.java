/*
 * Connects the activation section views to an ActivationButtonViewModel. A setter call or an
 * observable change sets bits in mDirtyFlags, requestRebind schedules work, and executeBindings
 * later reads those bits and updates only the affected views. Two ObservableBoolean properties of
 * the model are watched through local slots 0 and 1: one decides whether the activate and sync
 * connect buttons are clickable, the other whether sync connect is visible. Four click listeners,
 * created once in the constructor, all lead into _internalCallbackOnClick, which passes each tap
 * to the matching model method. Reads and writes of mDirtyFlags synchronize on the binding itself.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brilenor.cvauth.views.ActivationButtonViewModel;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsTopSectionViewModel;
import com.lincoln.lincolnway.R;

public class ComponentVehicleDetailsActivateButtonNewBindingImpl extends ComponentVehicleDetailsActivateButtonNewBinding implements OnClickListener.Listener {
    /**
     * There are no included layouts, so views are found only through their tag indices and the
     * sViewsWithIds map.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slots in the bindings array:
     * the header goes to index 5 and the description to index 6, after the root at 0 and the four
     * buttons at 1 to 4.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mboundView0;
    public final View.OnClickListener mCallback736;
    public final View.OnClickListener mCallback737;
    public final View.OnClickListener mCallback734;
    public final View.OnClickListener mCallback735;
    /**
     * Bits for pending work: 0x1 means the activate-enabled flag changed, 0x2 means sync-connect
     * visibility changed, 0x4 means the view model was replaced, and 0x10 means a full refresh.
     * Starting at -1, with every bit set, makes hasPendingBindings report true even before the
     * constructor's invalidateAll narrows the value to 0x10.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.authorization_status_header, 5);
        sViewsWithIds.put(R.id.authorization_status_description, 6);
    }

    public ComponentVehicleDetailsActivateButtonNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root, four buttons and two text views that only have ids. mapBindings
        // walks the root view and fills the array before the second constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }

    public ComponentVehicleDetailsActivateButtonNewBindingImpl(DataBindingComponent bindingComponent,
                                                                View root, Object[] bindings) {
        // A local field count of 2 reserves one observation slot for each watched
        // ObservableBoolean. Each index here has to match sViewsWithIds and the layout tags; for
        // example, index 6 is the description and index 5 the header, passed in the order the
        // superclass constructor expects.
        super(bindingComponent, root, 2
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[5]
                , (AppCompatButton) bindings[1]
                , (AppCompatButton) bindings[3]
                , (AppCompatButton) bindings[2]
                , (AppCompatButton) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers used while mapping, so these views are free to
        // hold ordinary tags later.
        this.mboundView0.setTag(null);
        this.vehicleDetailsActivateCta.setTag(null);
        this.vehicleDetailsActivationPendingCta.setTag(null);
        this.vehicleDetailsDeactivateCta.setTag(null);
        this.vehicleDetailsSyncConnectCta.setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback734 = new OnClickListener(this, 1);
        // The second argument is the source id later passed to _internalCallbackOnClick: 1 for
        // mCallback734, 2 for 735, 3 for 736 and 4 for 737. Changing an id without changing the
        // switch there sends taps to the wrong model method.
        mCallback735 = new OnClickListener(this, 2);
        mCallback736 = new OnClickListener(this, 3);
        mCallback737 = new OnClickListener(this, 4);
        // Runs last, so the first executeBindings finds every listener already created. It leaves
        // 0x10 set, which falls inside every mask tested there and forces a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough here, because each mask executeBindings
            // tests (0x17, 0x15, 0x16 and 0x10) includes 0x10.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only the flags need checking, because this class has no included child bindings
            // whose pending state would also have to be asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 8 goes to the activation view model and 164 to the top section model. Any
        // other id returns false, which tells the caller the variable does not belong to this
        // layout. A value of the wrong type for a known id throws at the cast.
        if (8 == variableId) {
            setActivationButtonViewModel((ActivationButtonViewModel) variable);
        } else if (164 == variableId) {
            setTopSectionViewModel((VehicleDetailsTopSectionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivationButtonViewModel(@Nullable ActivationButtonViewModel activationButtonViewModel) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // model. Bit 0x4 falls inside both 0x15 and 0x16, so replacing the model refreshes
        // clickability and sync-connect visibility and registers both observables again.
        this.mActivationButtonViewModel = activationButtonViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding learn that the variable changed, and requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTopSectionViewModel(@Nullable VehicleDetailsTopSectionViewModel topSectionViewModel) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // isActivateVehicleEnabled and 1 for shouldShowSyncConnectCta. Returning true asks the
        // base class to rebind; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeActivationButtonViewModelIsActivateVehicleEnabled((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeActivationButtonViewModelShouldShowSyncConnectCta((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivationButtonViewModelIsActivateVehicleEnabled(ObservableBoolean ActivationButtonViewModelIsActivateVehicleEnabled, int fieldId) {
        // Field id 0 is the whole-object change that ObservableBoolean.set reports; any other id
        // is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivationButtonViewModelShouldShowSyncConnectCta(ObservableBoolean ActivationButtonViewModelShouldShowSyncConnectCta, int fieldId) {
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
        // The flags are copied and cleared inside the lock, so a change that arrives while views
        // are updating sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or an observable is null: the buttons end up not
        // clickable and the sync connect button ends up GONE.
        ObservableBoolean activationButtonViewModelIsActivateVehicleEnabled = null;
        boolean activationButtonViewModelIsActivateVehicleEnabledGet = false;
        ObservableBoolean activationButtonViewModelShouldShowSyncConnectCta = null;
        int activationButtonViewModelShouldShowSyncConnectCtaViewVISIBLEViewGONE = 0;
        boolean activationButtonViewModelShouldShowSyncConnectCtaGet = false;
        ActivationButtonViewModel activationButtonViewModel = mActivationButtonViewModel;

        // 0x17 is the union of every bit this pass reacts to; if none of them is set, the view
        // model is not read at all.
        if ((dirtyFlags & 0x17L) != 0) {

                // Example: if only 0x2 is dirty, 0x2 & 0x15 is 0, so this block is skipped and
                // clickability stays as it was last bound.
                if ((dirtyFlags & 0x15L) != 0) {
                        if (activationButtonViewModel != null) {
                            // read activationButtonViewModel.isActivateVehicleEnabled
                            activationButtonViewModelIsActivateVehicleEnabled = activationButtonViewModel.isActivateVehicleEnabled();
                        }
                        // Called even with null: it moves slot 0's listener to the new observable
                        // and drops the old one, so a replaced model stops triggering rebinds.
                        updateRegistration(0, activationButtonViewModelIsActivateVehicleEnabled);

                        if (activationButtonViewModelIsActivateVehicleEnabled != null) {
                            // read activationButtonViewModel.isActivateVehicleEnabled.get()
                            activationButtonViewModelIsActivateVehicleEnabledGet = activationButtonViewModelIsActivateVehicleEnabled.get();
                        }
                }

                if ((dirtyFlags & 0x16L) != 0) {

                        if (activationButtonViewModel != null) {
                            // read activationButtonViewModel.shouldShowSyncConnectCta
                            activationButtonViewModelShouldShowSyncConnectCta = activationButtonViewModel.getShouldShowSyncConnectCta();
                        }
                        // The same re-registration for slot 1, so changes to the sync-connect flag
                        // reach onFieldChange.
                        updateRegistration(1, activationButtonViewModelShouldShowSyncConnectCta);

                        if (activationButtonViewModelShouldShowSyncConnectCta != null) {
                            // read activationButtonViewModel.shouldShowSyncConnectCta.get()
                            activationButtonViewModelShouldShowSyncConnectCtaGet = activationButtonViewModelShouldShowSyncConnectCta.get();
                        }
                        if((dirtyFlags & 0x16L) != 0) {
                            if(activationButtonViewModelShouldShowSyncConnectCtaGet) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }

                        // True maps to VISIBLE and false to GONE, so a hidden button takes up no
                        // layout space.
                        activationButtonViewModelShouldShowSyncConnectCtaViewVISIBLEViewGONE = ((activationButtonViewModelShouldShowSyncConnectCtaGet) ? (View.VISIBLE) : (View.GONE));
                }
        }

        if ((dirtyFlags & 0x15L) != 0) {
            // setOnClick attaches the listener and sets clickable to the given flag. Both the
            // activate and sync connect buttons follow isActivateVehicleEnabled, so with no model
            // both get their listeners but are not clickable.
            ViewBindingAdapter.setOnClick(this.vehicleDetailsActivateCta, mCallback734, activationButtonViewModelIsActivateVehicleEnabledGet);
            ViewBindingAdapter.setOnClick(this.vehicleDetailsSyncConnectCta, mCallback737, activationButtonViewModelIsActivateVehicleEnabledGet);
        }
        // The pending and deactivate listeners depend on no model value, so they are attached only
        // on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.vehicleDetailsActivationPendingCta.setOnClickListener(mCallback736);

            this.vehicleDetailsDeactivateCta.setOnClickListener(mCallback735);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Only the sync connect button's visibility is bound; the other buttons keep whatever
            // visibility the layout gives them.
            this.vehicleDetailsSyncConnectCta.setVisibility(activationButtonViewModelShouldShowSyncConnectCtaViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            // Id 1 belongs to mCallback734 on the activate button.
            case 1: {
                ActivationButtonViewModel activationButtonViewModel = mActivationButtonViewModel;
                boolean activationButtonViewModelNotNull = (activationButtonViewModel) != (null);
                if (activationButtonViewModelNotNull) {
                    activationButtonViewModel.onClickAuthorizeVehicle();
                }
                break;
            }
            // Id 2 belongs to mCallback735 on the deactivate button.
            case 2: {
                ActivationButtonViewModel activationButtonViewModel = mActivationButtonViewModel;
                boolean activationButtonViewModelNotNull = (activationButtonViewModel) != (null);
                if (activationButtonViewModelNotNull) {
                    activationButtonViewModel.onClickDeAuthorizationPending();
                }
                break;
            }
            // Id 3 belongs to mCallback736 on the activation pending button.
            case 3: {
                ActivationButtonViewModel activationButtonViewModel = mActivationButtonViewModel;
                boolean activationButtonViewModelNotNull = (activationButtonViewModel) != (null);
                if (activationButtonViewModelNotNull) {
                    activationButtonViewModel.onClickAuthorizationPending();
                }
                break;
            }
            // Id 4 belongs to mCallback737 on the sync connect button.
            case 4: {
                ActivationButtonViewModel activationButtonViewModel = mActivationButtonViewModel;
                boolean activationButtonViewModelNotNull = (activationButtonViewModel) != (null);
                if (activationButtonViewModelNotNull) {
                    activationButtonViewModel.onClickSyncConnect();
                }
                break;
            }
        }
    }
}
