/*
 * Binds the PAAK pairing screen's six passcode digit views, its bullet list and two click handlers
 * to a PaakPairingViewModel. Changes reach the views as bits in mDirtyFlags: each of six
 * observable pin-code entries sets its own bit through onFieldChange, setViewModel sets 0x40 and
 * invalidateAll sets 0x80. executeBindings takes and clears those bits, reads only the view-model
 * values whose masks match, and pushes them into the views. Clicks on the setup button and on the
 * toolbar navigation icon come back through two listener objects to the callbacks at the end,
 * which forward them to the current view model.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.NavigationIconClickListener;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.paak.PaakPairingViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter;
import com.brilenor.mobileapp.shared.customviews.FordBulletRecyclerView;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

public class ActivityPaakPairingBindingImpl extends ActivityPaakPairingBinding implements OnClickListener.Listener, NavigationIconClickListener.Listener {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are found by resource id and go into slots 10 to 15 of the
     * 16-entry bindings array. Slots 0 to 9 hold the root and the views bound below.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.passcode_header, 10);
        sViewsWithIds.put(R.id.passcode_digits, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
        sViewsWithIds.put(R.id.header_text, 13);
        sViewsWithIds.put(R.id.left_margin_guideline, 14);
        sViewsWithIds.put(R.id.right_margin_guideline, 15);
    }
    // views
    public final ConstraintLayout mboundView0;
    /**
     * Click listener for the setup button, with source id 2. It calls _internalCallbackOnClick on
     * this binding.
     */
    public final View.OnClickListener mCallback1089;
    /**
     * Navigation-icon listener with source id 1, routed to _internalCallbackOnNavButtonClicked.
     * Both listeners are created once and installed only on a full invalidation.
     */
    public final ToolbarBindingAdapter.NavigationIconClickListener mCallback1088;
    /**
     * Pending-change bits: 0x1 to 0x20 for the six pin-code fields, 0x40 for a new view model and
     * 0x80 for full invalidation. Every read and write holds synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ActivityPaakPairingBindingImpl(
            final DataBindingComponent bindingComponent,
            final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public ActivityPaakPairingBindingImpl(
            final DataBindingComponent bindingComponent,
            final View root,
            final Object[] bindings) {
        // The 6 is the number of local observable fields, one per pin-code entry, matching
        // localFieldId 0 to 5 in onFieldChange. The remaining arguments are cast from bindings
        // slots in the parent constructor's parameter order.
        super(bindingComponent, root, 6
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[13]
                , (Guideline) bindings[14]
                , (ConstraintLayout) bindings[11]
                , (TextView) bindings[10]
                , (ImageView) bindings[12]
                , (Guideline) bindings[15]
                , (Button) bindings[9]
                , (FordBulletRecyclerView) bindings[8]
                , (Toolbar) bindings[1]
        );
        // The tags on these bound views served only to locate them during mapBindings, so they are
        // cleared once mapping is done.
        this.digit1.setTag(null);
        this.digit2.setTag(null);
        this.digit3.setTag(null);
        this.digit4.setTag(null);
        this.digit5.setTag(null);
        this.digit6.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setupButton.setTag(null);
        this.subheaderText.setTag(null);
        this.toolbar.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1089 = new OnClickListener(this, 2);
        mCallback1088 = new NavigationIconClickListener(this, 1);
        // Starts with the full-invalidation bit set, so the first executeBindings fills every
        // digit and the list and installs both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the flags rather than ORing them in. Every mask in executeBindings
            // includes 0x80, so this bit alone refreshes every view.
            mDirtyFlags = 0x80L;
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
        if (180 == variableId) {
            setViewModel((PaakPairingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(PaakPairingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPinCodeGetInt4((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelPinCodeGetInt0((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelPinCodeGetInt5((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelPinCodeGetInt1((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelPinCodeGetInt2((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelPinCodeGetInt3((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each of these six handlers reacts only to fieldId 0, a change of the whole field. It marks
     * one bit and returns true so a rebind is scheduled; other ids are ignored. Here entry 0 sets
     * 0x2, which digit1's mask 0xc2 reads.
     */
    private boolean onChangeViewModelPinCodeGetInt0(ObservableField<String> ViewModelPinCodeGetInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Entry 1 sets 0x8, read by digit2's mask 0xc8.
     */
    private boolean onChangeViewModelPinCodeGetInt1(ObservableField<String> ViewModelPinCodeGetInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Entry 2 sets 0x10, read by digit3's mask 0xd0.
     */
    private boolean onChangeViewModelPinCodeGetInt2(ObservableField<String> ViewModelPinCodeGetInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Entry 3 sets 0x20, read by digit4's mask 0xe0.
     */
    private boolean onChangeViewModelPinCodeGetInt3(ObservableField<String> ViewModelPinCodeGetInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Entry 4 sets 0x1, read by digit5's mask 0xc1.
     */
    private boolean onChangeViewModelPinCodeGetInt4(ObservableField<String> ViewModelPinCodeGetInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Entry 5 sets 0x4, read by digit6's mask 0xc4.
     */
    private boolean onChangeViewModelPinCodeGetInt5(ObservableField<String> ViewModelPinCodeGetInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the same lock the setters use. A bit set while the
        // views are being updated therefore stays for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every value in this pass comes from the same
        // instance even if setViewModel runs meanwhile.
        PaakPairingViewModel viewModel = mViewModel;
        List viewModelItems = null;
        ArrayList<ObservableField<String>> viewModelPinCode = null;
        // read viewModel.getPinCode().get(0)
        ObservableField<String> viewModelPinCodeGetInt0 = null;
        // read viewModel.getPinCode().get(0).get()
        String viewModelPinCodeGetInt0Get = null;
        // read viewModel.getPinCode().get(1)
        ObservableField<String> viewModelPinCodeGetInt1 = null;
        // read viewModel.getPinCode().get(1).get()
        String viewModelPinCodeGetInt1Get = null;
        // read viewModel.getPinCode().get(2)
        ObservableField<String> viewModelPinCodeGetInt2 = null;
        // read viewModel.getPinCode().get(2).get()
        String viewModelPinCodeGetInt2Get = null;
        // read viewModel.getPinCode().get(3)
        ObservableField<String> viewModelPinCodeGetInt3 = null;
        // read viewModel.getPinCode().get(3).get()
        String viewModelPinCodeGetInt3Get = null;
        // read viewModel.getPinCode().get(4)
        ObservableField<String> viewModelPinCodeGetInt4 = null;
        // read viewModel.getPinCode().get(4).get()
        String viewModelPinCodeGetInt4Get = null;
        // read viewModel.getPinCode().get(5)
        ObservableField<String> viewModelPinCodeGetInt5 = null;
        // read viewModel.getPinCode().get(5).get()
        String viewModelPinCodeGetInt5Get = null;

        // 0xff covers all eight bits, so any pending change enters this block.
        if ((dirtyFlags & 0xffL) != 0) {

            // The items depend only on the model itself, so they are re-read only for 0x40 or
            // 0x80.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                // read viewModel.getItems()
                viewModelItems = viewModel.getItems();
            }

            // The pin-code list is fetched whenever anything is dirty, because every digit block
            // below indexes into it. A null model leaves it null, and then every digit string
            // stays null.
            if (viewModel != null) {
                // read viewModel.getPinCode()
                viewModelPinCode = viewModel.getPinCode();
            }

            // Mask 0xc1 is 0x80 | 0x40 | 0x1, so entry 4 is refreshed on full invalidation, on a
            // new model or on its own change. For example, flags of 0x10 alone match only the 0xd0
            // block, so only digit3 updates. With a model present, the list needs at least six
            // entries for get(4) and get(5); fewer throws IndexOutOfBoundsException.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModelPinCode != null) {
                    viewModelPinCodeGetInt4 = viewModelPinCode.get(4);
                }
                // Points local field 0 at whatever observable now sits at entry 4, replacing the
                // earlier one after a model or list change. A null entry clears the registration.
                updateRegistration(0, viewModelPinCodeGetInt4);
                if (viewModelPinCodeGetInt4 != null) {
                    viewModelPinCodeGetInt4Get = viewModelPinCodeGetInt4.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModelPinCode != null) {
                    viewModelPinCodeGetInt0 = viewModelPinCode.get(0);
                }
                updateRegistration(1, viewModelPinCodeGetInt0);
                if (viewModelPinCodeGetInt0 != null) {
                    viewModelPinCodeGetInt0Get = viewModelPinCodeGetInt0.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModelPinCode != null) {
                    viewModelPinCodeGetInt5 = viewModelPinCode.get(5);
                }
                updateRegistration(2, viewModelPinCodeGetInt5);
                if (viewModelPinCodeGetInt5 != null) {
                    viewModelPinCodeGetInt5Get = viewModelPinCodeGetInt5.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModelPinCode != null) {
                    viewModelPinCodeGetInt1 = viewModelPinCode.get(1);
                }
                updateRegistration(3, viewModelPinCodeGetInt1);
                if (viewModelPinCodeGetInt1 != null) {
                    viewModelPinCodeGetInt1Get = viewModelPinCodeGetInt1.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModelPinCode != null) {
                    viewModelPinCodeGetInt2 = viewModelPinCode.get(2);
                }
                updateRegistration(4, viewModelPinCodeGetInt2);
                if (viewModelPinCodeGetInt2 != null) {
                    viewModelPinCodeGetInt2Get = viewModelPinCodeGetInt2.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModelPinCode != null) {
                    viewModelPinCodeGetInt3 = viewModelPinCode.get(3);
                }
                updateRegistration(5, viewModelPinCodeGetInt3);
                if (viewModelPinCodeGetInt3 != null) {
                    viewModelPinCodeGetInt3Get = viewModelPinCodeGetInt3.get();
                }
            }
        }
        // Each digit is written only under the same mask as its read above, so only values read in
        // this pass reach the views.
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.digit1, viewModelPinCodeGetInt0Get);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.digit2, viewModelPinCodeGetInt1Get);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.digit3, viewModelPinCodeGetInt2Get);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.digit4, viewModelPinCodeGetInt3Get);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.digit5, viewModelPinCodeGetInt4Get);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.digit6, viewModelPinCodeGetInt5Get);
        }
        // Listeners are installed only on full invalidation. They read mViewModel at click time,
        // so a later setViewModel needs no reinstall.
        if ((dirtyFlags & 0x80L) != 0) {
            this.setupButton.setOnClickListener(mCallback1089);
            ToolbarBindingAdapter.navigationIconClick(this.toolbar, mCallback1088);
        }
        // Passes the model's item list to subheaderText, or null when there is no model.
        if ((dirtyFlags & 0xc0L) != 0) {
            FordBulletRecyclerView.setItems(this.subheaderText, viewModelItems);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        PaakPairingViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.continueButtonClicked();
        }
    }

    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , View callbackArg_0) {
        // viewModel
        PaakPairingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.closeButtonClicked();
        }
    }
}
