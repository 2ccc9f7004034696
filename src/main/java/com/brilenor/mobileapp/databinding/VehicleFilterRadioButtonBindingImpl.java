/*
 * Binds one radio-button list row to its view model. The display name goes into the button's text,
 * and the view model's observable checked flag drives the checked state. User input flows back two
 * ways: a click calls the view model's onSelected, and a checked-state change is written back into
 * that same flag. Dirty bits in mDirtyFlags record what changed (0x1 name, 0x2 checked flag, 0x4
 * new view model, 0x8 full refresh), and executeBindings consumes them on the next rebind pass.
 * With no view model set, the text is null and the button is unchecked.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.VehicleSelectionFilterListItemViewModel;

public class VehicleFilterRadioButtonBindingImpl extends VehicleFilterRadioButtonBinding
        implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1; clicks reach _internalCallbackOnClick,
     * which does not look at the id.
     */
    public final View.OnClickListener mCallback157;

    public VehicleFilterRadioButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings collects the layout's two views, the root at index 0 and the radio button at
    // index 1, into the array the other constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public VehicleFilterRadioButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (RadioButton) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectionItemText.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback157 = new OnClickListener(this, 1);
        // Field initializers run before this body, so invalidateAll replaces the all-ones initial
        // flags with 0x8, and the first pass sets the text, the checked state and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 180 is accepted; any other id leaves the binding untouched and returns false.
        if (180 == variableId) {
            setViewModel((VehicleSelectionFilterListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable VehicleSelectionFilterListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view-model bit is set. The text and checked bindings both test masks that
            // include 0x4, so they refresh, while the listener setup keyed to 0x8 is not repeated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls in executeBindings: 0 is displayName
        // and 1 is checked; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelChecked((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayName(ObservableField<String> ViewModelDisplayName, int fieldId) {
        // fieldId 0 means the whole observable changed; returning true asks the framework to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChecked(ObservableBoolean ViewModelChecked, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDisplayNameGet = null;
        boolean viewModelCheckedGet = false;
        com.brilenor.mobileapp.move.journeys.ui.viewModel.VehicleSelectionFilterListItemViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelDisplayName = null;
        ObservableBoolean viewModelChecked = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1|0x4|0x8. For example, after a name change dirtyFlags is 0x1, so only
                // this branch runs and the checked state is left alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.displayName
                            viewModelDisplayName = viewModel.getDisplayName();
                        }
                        // Registration runs even with null, which drops the listener on an
                        // observable from a previous view model.
                        updateRegistration(0, viewModelDisplayName);


                        if (viewModelDisplayName != null) {
                            // read viewModel.displayName.get()
                            viewModelDisplayNameGet = viewModelDisplayName.get();
                        }
                }

                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checked
                            viewModelChecked = viewModel.getChecked();
                        }
                        updateRegistration(1, viewModelChecked);

                        if (viewModelChecked != null) {
                            // read viewModel.checked.get()
                            viewModelCheckedGet = viewModelChecked.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.selectionItemText, viewModelDisplayNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.selectionItemText, viewModelCheckedGet);
        }
        // The listeners are attached only on a full refresh. They read mViewModel at event time,
        // so they need not change when the view model is replaced.
        if ((dirtyFlags & 0x8L) != 0) {

            this.selectionItemText.setOnClickListener(mCallback157);
            CompoundButtonBindingAdapter.setListeners(this.selectionItemText, (android.widget.CompoundButton.OnCheckedChangeListener)null, selectionItemTextandroidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brilenor.mobileapp.move.journeys.ui.viewModel.VehicleSelectionFilterListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSelected();
        }
    }
    /**
     * When the button's checked state changes, this reads isChecked and writes it into
     * viewModel.checked, skipping the write if the view model or its flag is null. The write
     * raises bit 0x2, so the next pass sets the button to the value it already shows.
     */
    public InverseBindingListener selectionItemTextandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.get()
            //         is viewModel.checked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = selectionItemText.isChecked();
            // viewModel.checked != null
            boolean viewModelCheckedJavaLangObjectNull = false;
            // viewModel
            com.brilenor.mobileapp.move.journeys.ui.viewModel.VehicleSelectionFilterListItemViewModel viewModel = mViewModel;
            // viewModel.checked
            ObservableBoolean viewModelChecked = null;



            viewModelCheckedJavaLangObjectNull = (viewModel != null) ? true : false;
            if (viewModelCheckedJavaLangObjectNull) {




                viewModelChecked = viewModel.getChecked();
                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {
                    viewModelChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
