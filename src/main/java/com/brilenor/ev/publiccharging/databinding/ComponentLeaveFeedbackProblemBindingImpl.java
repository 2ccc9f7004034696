/*
 * Binds one feedback problem row to a LeaveFeedbackViewModel. The problemValue field fills
 * problemTitle, and the root layout gets the problem listener, clickable only while
 * displayBottomSheet is false. setViewModel, invalidateAll, and changes in the two observed fields
 * set bits in mDirtyFlags and request a rebind. executeBindings then refreshes just the views
 * those bits cover, and onFieldChange receives the slots 0 and 1 registered there.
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

public class ComponentLeaveFeedbackProblemBindingImpl extends ComponentLeaveFeedbackProblemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The chevron and divider are located by id into slots 2 and 3; this class never touches
        // either of them again.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chevron, 2);
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ComponentLeaveFeedbackProblemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 root, 1 problemTitle, 2 chevron and 3 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ComponentLeaveFeedbackProblemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for problemValue and 1 for displayBottomSheet.
        super(bindingComponent, root, 2
            , (ImageView) bindings[2]
            , (View) bindings[3]
            , (TextView) bindings[1]
            );
        // Only the root and problemTitle have their tags cleared, since the chevron and divider
        // were found by id.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.problemTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both view masks, so this one bit refreshes both the title and the
                // click state while replacing any pending bits.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // 0x4 lies in both masks, 0xd and 0xe, so a new or null view model refreshes the text
            // and the click state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProblemValue((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayBottomSheet((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProblemValue(ObservableField<String> ViewModelProblemValue, int fieldId) {
        // Only BR._all, which a set on these observables reports, marks bit 0x1, and only the
        // title mask contains that bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayBottomSheet(ObservableBoolean ViewModelDisplayBottomSheet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are taken and zeroed under the lock. 0xd covers the title (problemValue, view
        // model, invalidate), and 0xe covers the click state (displayBottomSheet, view model,
        // invalidate). A displayBottomSheet change alone (0x2) therefore leaves problemTitle
        // untouched.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelProblemValueGet = null;
        LeaveFeedbackViewModel viewModel = mViewModel;
        View.OnClickListener viewModelProblemListener = null;
        boolean viewModelDisplayBottomSheetGetBoolean = false;
        ObservableBoolean viewModelDisplayBottomSheet = null;
        ObservableField<String> viewModelProblemValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.problemValue
                            viewModelProblemValue = viewModel.getProblemValue();
                        }
                        updateRegistration(0, viewModelProblemValue);

                        if (viewModelProblemValue != null) {
                            // read viewModel.problemValue.get()
                            viewModelProblemValueGet = viewModelProblemValue.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.displayBottomSheet
                            viewModelDisplayBottomSheet = viewModel.getDisplayBottomSheet();
                            // read viewModel.getProblemListener()
                            viewModelProblemListener = viewModel.getProblemListener();
                        }
                        // Registration moves slot 1 to the current displayBottomSheet, or drops it
                        // when that is null.
                        updateRegistration(1, viewModelDisplayBottomSheet);

                        // The XOR with true below negates the value in place, so setOnClick
                        // receives !displayBottomSheet: true gives a non-clickable row, false a
                        // clickable one. With a null view model the value stays false and becomes
                        // true, so the root is clickable with a null listener.
                        if (viewModelDisplayBottomSheet != null) {
                            // read viewModel.displayBottomSheet.get()
                            viewModelDisplayBottomSheetGetBoolean = viewModelDisplayBottomSheet.get();
                        }

                        // read !viewModel.displayBottomSheet.get()
                        viewModelDisplayBottomSheetGetBoolean = viewModelDisplayBottomSheetGetBoolean^true;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The listener and the clickable flag are set on the root together.
            ViewBindingAdapter.setOnClick(this.mboundView0, viewModelProblemListener, viewModelDisplayBottomSheetGetBoolean);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text is null when the view model or problemValue is null.
            TextViewBindingAdapter.setText(this.problemTitle, viewModelProblemValueGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.problemValue
        flag 1 (0x2L): viewModel.displayBottomSheet
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
