/*
 * Keeps a submit-request row in step with two view models. The button and the instruction text
 * show or hide together, following the submit view model's isSubmitButtonVisible flag, and the
 * button is enabled from its isEnableSubmit flag. A click is passed to the list view model's
 * submitBookingRequest. Setters and observable-change callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose bits are set. The observables are registered inside
 * executeBindings, so a new view model's flags are watched only after its first rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleListViewModel;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleSubmitRequestViewModel;
import com.lincoln.lincolnway.R;

public class ItemPickupAndDeliveryScheduleSubmitRequestViewBindingImpl
        extends ItemPickupAndDeliveryScheduleSubmitRequestViewBinding
        implements
        com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guideline_left, 3);
        sViewsWithIds.put(R.id.guideline_right, 4);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single click listener with callback id 1, built once in the constructor and reused on
     * every full rebind, so the button keeps the same listener object.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback244;

    /**
     * Bits: 0x1 means the visibility observable changed, 0x2 the enable observable changed, 0x4 a
     * view model was set, 0x8 a list view model was set and 0x10 a full invalidation; 0x20 and
     * 0x40 only record the visibility branch taken inside executeBindings. Every bit is set at
     * first, until the constructor's invalidateAll narrows the value to 0x10.
     */
    public long mDirtyFlags = -1L;

    public ItemPickupAndDeliveryScheduleSubmitRequestViewBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Five slots: the root, the text, the button and the two guidelines.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5,
                        sIncludes,
                        sViewsWithIds));
    }

    @SuppressLint("RestrictedApi")
    public ItemPickupAndDeliveryScheduleSubmitRequestViewBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings) {
        // 2 is the number of watched observables: slot 0 holds isSubmitButtonVisible and slot 1
        // holds isEnableSubmit, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (Guideline) bindings[3]
                , (Guideline) bindings[4]
                , (Button) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.pdlScheduleSubmitRequestButton.setTag(null);
        this.pdlSubmitRequestInstructions.setTag(null);
        setRootTag(root);

        mCallback244 = new OnClickListener(this, 1);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because every view update in executeBindings
            // tests a mask that contains 0x10.
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (180 == variableId) {
            setViewModel((PickupAndDeliveryScheduleSubmitRequestViewModel) variable);
        } else if (101 == variableId) {
            setListViewModel((PickupAndDeliveryScheduleListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PickupAndDeliveryScheduleSubmitRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is in both the visibility mask and the enable mask, so a new view model reloads
            // both flags and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable PickupAndDeliveryScheduleListViewModel ViewModel) {
        this.mListViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is in no mask that executeBindings tests, so setting the list view model changes
            // no view; the click handler reads mListViewModel only when the button is pressed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsSubmitButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelIsEnableSubmit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsSubmitButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsSubmitButtonVisible, int fieldId) {
        // Only fieldId 0 counts as a change; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsEnableSubmit(androidx.databinding.ObservableBoolean ViewModelIsEnableSubmit, int fieldId) {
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
        synchronized (this) {
            // Copying and then zeroing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsSubmitButtonVisibleViewModel = 0;
        boolean viewModelIsEnableSubmitGetViewModel = false;
        PickupAndDeliveryScheduleSubmitRequestViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelIsSubmitButtonVisible = null;
        androidx.databinding.ObservableBoolean ViewModelIsEnableSubmit = null;

        // 0x17 joins every bit that needs view-model reads (0x1, 0x2, 0x4, 0x10); a change to the
        // list view model alone (0x8) skips them.
        if ((dirtyFlags & 0x17L) != 0) {

            // Example: after setViewModel with visibility true and enable false, dirtyFlags is
            // 0x4. Both branches run, both views become VISIBLE and the button is disabled. The
            // click listener stays as it was, because 0x10 is clear.
            if ((dirtyFlags & 0x15L) != 0) {

                if (ViewModel != null) {
                    ViewModelIsSubmitButtonVisible = ViewModel.isSubmitButtonVisible();
                }

                // Register the observable itself so later changes trigger a rebind
                updateRegistration(0, ViewModelIsSubmitButtonVisible);

                // With a null view model or a null observable the value stays false, so both views
                // become GONE.
                boolean viewModelIsSubmitButtonVisibleValue = false;
                if (ViewModelIsSubmitButtonVisible != null) {
                    viewModelIsSubmitButtonVisibleValue = ViewModelIsSubmitButtonVisible.get();
                }

                // Marks which visibility branch was taken
                dirtyFlags |= viewModelIsSubmitButtonVisibleValue ? 0x40L : 0x20L;

                if (viewModelIsSubmitButtonVisibleValue) {
                    viewModelIsSubmitButtonVisibleViewModel = View.VISIBLE;
                } else {
                    viewModelIsSubmitButtonVisibleViewModel = View.GONE;
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (ViewModel != null) {
                        ViewModelIsEnableSubmit = ViewModel.isEnableSubmit();
                    }
                // Registering null drops the observable held earlier in slot 1, so a replaced view
                // model stops driving the button.
                updateRegistration(1, ViewModelIsEnableSubmit);

                        // With no observable the button stays disabled.
                        if (ViewModelIsEnableSubmit != null) {
                            viewModelIsEnableSubmitGetViewModel = ViewModelIsEnableSubmit.get();
                        }

            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.pdlScheduleSubmitRequestButton.setEnabled(viewModelIsEnableSubmitGetViewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only a full invalidation attaches the listener; the same mCallback244 object is
            // attached each time.
            this.pdlScheduleSubmitRequestButton.setOnClickListener(mCallback244);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The button and the instruction text always take the same visibility.
            this.pdlScheduleSubmitRequestButton.setVisibility(viewModelIsSubmitButtonVisibleViewModel);
            this.pdlSubmitRequestInstructions.setVisibility(viewModelIsSubmitButtonVisibleViewModel);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        PickupAndDeliveryScheduleListViewModel listViewModel_vmSubmitBookingRequest = mListViewModel;
        // With no list view model the click does nothing; sourceId is not checked, because only
        // callback id 1 exists.
        boolean listViewModel = (null) != listViewModel_vmSubmitBookingRequest;
        if (listViewModel) {


            listViewModel_vmSubmitBookingRequest.submitBookingRequest();
        }
    }
}
