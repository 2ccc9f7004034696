/*
 * Binds an event parking content row to an EventParkingContentViewModel. eventTime and eventTitle
 * are observed in registration slots 0 and 1, and the row's root layout gets a click listener that
 * forwards to the view model's onItemClick. setViewModel, the two change handlers and
 * invalidateAll set bits in mDirtyFlags. executeBindings takes those bits, reads only the affected
 * parts and writes the views. One reusable OnClickListenerImpl points at the current model, so a
 * new model does not create a new listener.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.find.eventparking.EventParkingContentViewModel;

@SuppressWarnings("unchecked")
public class ItemFindEventParkingContentBindingImpl extends ItemFindEventParkingContentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Created on the first pass that has a non-null model and reused afterwards; only its value is
     * swapped.
     */
    public OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;
    public long mDirtyFlags = -1L;
    /**
     * The root layout has no field in the base class, so it is kept here, from bindings slot 0, to
     * carry the click listener.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFindEventParkingContentBindingImpl(DataBindingComponent bindingComponent,
        View root) {
        // Three slots: 0 is the root layout, 1 the title and 2 the time, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemFindEventParkingContentBindingImpl(DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
        // 2 is the number of watched observables, eventTime and eventTitle.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.findEventParkingContentEventTime.setTag(null);
        this.findEventParkingContentEventTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and every section mask (0xd, 0xc, 0xe) includes it.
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
        if (180 == variableId) {
            setViewModel((EventParkingContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(EventParkingContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in every section mask, so a new model refreshes both texts and the
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is eventTime and slot 1 is eventTitle, as registered in executeBindings. Field id
        // 0 is the whole-value change sent by set().
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEventTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelEventTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEventTime(ObservableField<String> ViewModelEventTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventTitle(ObservableField<String> ViewModelEventTitle, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEventTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventTitle = null;
        ItemFindEventParkingContentBindingImpl.OnClickListenerImpl viewModelOnItemClickAndroidViewViewOnClickListener = null;
        com.brilenor.mobileapp.find.eventparking.EventParkingContentViewModel viewModel = mViewModel;
        java.lang.String viewModelEventTitleGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd covers a time change, a new model or a full rebind. A missing model or
            // field leaves the time text null.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.eventTime
                    viewModelEventTime = viewModel.eventTime;
                }
                updateRegistration(0, viewModelEventTime);


                if (viewModelEventTime != null) {
                    // read viewModel.eventTime.get()
                    viewModelEventTimeGet = viewModelEventTime.get();
                }
            }
            // The listener depends only on the model, so changes to either observable (0x1, 0x2)
            // leave it alone.
            if ((dirtyFlags & 0xcL) != 0) {



                    // read viewModel::onItemClick
                    if (viewModel == null) {
                        viewModelOnItemClickAndroidViewViewOnClickListener = null;
                    } else {
                        // Reuses the cached listener and points it at the current model. setValue
                        // returns the listener itself here because the model is non-null.
                        viewModelOnItemClickAndroidViewViewOnClickListener = (((mViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.eventTitle
                    viewModelEventTitle = viewModel.eventTitle;
                }
                // Passing null drops any earlier observer in slot 1.
                updateRegistration(1, viewModelEventTitle);


                if (viewModelEventTitle != null) {
                    // read viewModel.eventTitle.get()
                    viewModelEventTitleGet = viewModelEventTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findEventParkingContentEventTime, viewModelEventTimeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findEventParkingContentEventTitle, viewModelEventTitleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no model the listener is null, which removes any earlier click handler from the
            // root.
            this.mboundView0.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.brilenor.mobileapp.find.eventparking.EventParkingContentViewModel value;
        public OnClickListenerImpl setValue(com.brilenor.mobileapp.find.eventparking.EventParkingContentViewModel value) {
            this.value = value;
            // Returns null for a null model, so the result can go straight to setOnClickListener
            // and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // onClick_ENTER and onClick_EXIT bracket the call. The finally block makes the exit
            // call run even if onItemClick throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.onItemClick(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.eventTime
        flag 1 (0x2L): viewModel.eventTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
