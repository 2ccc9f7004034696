/*
 * Binds a chooser row: the activity view model's observable icon and text fields fill the
 * ImageView and the TextView, and clicks and long clicks on the root ConstraintLayout reach the
 * view model. Setting the view model, or a change to either observed field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits, re-reads and
 * re-registers only the fields whose bits are set, then updates those views. The two listener
 * objects are made once in the constructor and read mViewModel only when a click happens, so they
 * never need rebinding when the view model changes.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.generated.callback.OnLongClickListener;
import com.brilenor.mobileapp.shared.intentchooser.chooser.ActivityViewModel;

public class ChooserActivityItemBindingImpl extends ChooserActivityItemBinding implements OnLongClickListener.Listener, OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Built in the constructor with this binding as its listener and source id 2; being final, the
     * same object serves for the binding's whole life.
     */
    @Nullable
    public final View.OnLongClickListener mCallback541;

    @Nullable
    public final View.OnClickListener mCallback540;

    /**
     * Pending-change bits per the mapping below, where 0x8 means a full rebind; after construction
     * it is read and written under the lock on this binding.
     */
    public long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): viewModel.icon
        flag 1 (0x2L): viewModel.text
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    public ChooserActivityItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 3 is the number of views to collect; the next constructor reads the root from
        // bindings[0], the icon from bindings[1] and the label from bindings[2].
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ChooserActivityItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Two observable slots: 0 for the icon field and 1 for the text field.
        super(bindingComponent, root, 2, (ImageView) bindings[1],
                (TextView) bindings[2]);
        this.macItemActivityIcon.setTag(null);
        this.macItemActivityLabel.setTag(null);

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // The listeners are built after the view fields are set and before invalidateAll, so the
        // first binding pass can attach them.
        this.mCallback541 = new OnLongClickListener(this, 2);
        this.mCallback540 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment of 0x8, which every mask in executeBindings includes, so the next
            // pass updates the icon, the label and the listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 180 is the only variable id this binding accepts; other ids return false and change
        // nothing.
        if (180 == variableId) {
            setViewModel((ActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ActivityViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new view model re-reads the icon and the
            // text but leaves the listeners alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 carries the icon field and slot 1 the text field, matching the
                // updateRegistration calls in executeBindings; the unchecked casts rely on that
                // pairing.
                return onChangeViewModelIcon((ObservableField<Drawable>) object,
                        fieldId);
            case 1:
                return onChangeViewModelText((ObservableField<String>) object,
                        fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIcon(
            ObservableField<Drawable> ViewModelIcon,
            int fieldId) {
        // Only fieldId 0 marks the icon dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelText(
            ObservableField<String> ViewModelText, int fieldId) {
        // Same rule as for the icon, but it marks bit 0x2 for the label.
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
        // Copies and clears under one lock, so bits set by a concurrent change land in the next
        // pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTextGet = null;
        Drawable viewModelIconGet = null;
        ActivityViewModel viewModel = mViewModel;
        ObservableField<Drawable> viewModelIcon = null;
        ObservableField<String> viewModelText = null;

        // 0xf covers every bit, so this outer test skips the reads only when nothing is pending.
        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd is icon (0x1), viewModel (0x4) or full rebind (0x8). For example, a change
            // to the text field alone gives 0x2, and 0x2 & 0xd is 0, so the icon is neither
            // re-read nor re-set.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                }
                // Called even with a null field, so slot 0 always follows the current view model's
                // icon object.
                updateRegistration(0, viewModelIcon);

                if (viewModelIcon != null) {
                    // read viewModel.icon.get()
                    viewModelIconGet = viewModelIcon.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.text;
                }
                updateRegistration(1, viewModelText);

                if (viewModelText != null) {
                    // read viewModel.text.get()
                    viewModelTextGet = viewModelText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A null drawable is passed through when there is no view model or no icon.
            ImageViewBindingAdapter.setImageDrawable(this.macItemActivityIcon,
                    viewModelIconGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.macItemActivityLabel,
                    viewModelTextGet);
        }
        // Only a full rebind attaches the listeners; because they read mViewModel at click time, a
        // later setViewModel needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback540);
            this.mboundView0.setOnLongClickListener(mCallback541);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onLongClickOnHeading()
        boolean viewModelOnLongClickOnHeading = false;

        // mViewModel is copied to a local first, so the null check and the call use the same
        // object even if the field changes in between; sourceId is not read.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelOnLongClickOnHeading = viewModel.onLongClickOnHeading();

        }
        // Stays false when there is no view model, so the long click is reported as not consumed.
        return viewModelOnLongClickOnHeading;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // With no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onActivityClick();
        }
    }
}
