/*
 * Binds a pickup-status list item to a CdkSmarttSummayPickupStatusItemViewModel. Two
 * ObservableField<String> values supply a title and a description, an ObservableBoolean shows or
 * hides the track button, and a click on that button is passed to launchTrackProgress.
 * setViewModel, invalidateAll and the observable callbacks in onFieldChange record changes as bits
 * in mDirtyFlags, and each of them asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates only the views whose bits are set. While doing so it
 * re-registers listeners on whichever observables the current view model returns.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.smartt.CdkSmarttSummayPickupStatusItemViewModel;
import com.lincoln.lincolnway.R;

public class ItemCdkSmarttSummaryPickupStatusBindingImpl extends ItemCdkSmarttSummaryPickupStatusBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so null is passed through to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // These views have ids but no bound values: the divider sits at slot 4 and the two
        // guidelines at slots 5 and 6. Slots 0 to 3 hold the root and the three bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.schedule_success_title_divider, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
    }

    public final ConstraintLayout mboundView0;

    public ItemCdkSmarttSummaryPickupStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The bindings array has seven slots: the root at 0, the three bound views at 1 to 3, and
        // the three id-only views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemCdkSmarttSummaryPickupStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, one each for headerTitle,
        // isTrackProgressVisible and headerDescription. These are the same ids that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3
                , (Guideline) bindings[5]
                , (Guideline) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (View) bindings[4]
                , (Button) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.scheduleSuccessDescription.setTag(null);
        this.scheduleSuccessTitle.setTag(null);
        this.scheduleSuccessTrackButton.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback182 = new OnClickListener(this, 1);
        // Sets only 0x10, which every mask in executeBindings includes. The first pass therefore
        // reads all three observables and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any other bits, since 0x10 already triggers everything they
            // would.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 180 is the only variable this layout accepts. Any other id returns false so the
        // caller can tell the value was not applied.
        if (180 == variableId) {
            setViewModel((CdkSmarttSummayPickupStatusItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(CdkSmarttSummayPickupStatusItemViewModel ViewModel) {
        // The field is written outside the lock; executeBindings and the click callback each read
        // it once into a local.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in the title, visibility and description masks, so a new view model
            // rebinds all three. It does not reattach the click listener, which only 0x10 does.
            mDirtyFlags |= 0x8L;
        }
        // Notifies this binding's property listeners first, then schedules the rebind.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true reports the change
        // as handled and needing a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHeaderTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelIsTrackProgressVisible((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelHeaderDescription((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelHeaderTitle(ObservableField<String> ViewModelHeaderTitle, int fieldId) {
        // Only fieldId 0, the id reported when the observable's whole value is set, marks the
        // title dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsTrackProgressVisible(ObservableBoolean ViewModelIsTrackProgressVisible, int fieldId) {
        // Same rule as for the title, using bit 0x2 for the button's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeaderDescription(ObservableField<String> ViewModelHeaderDescription, int fieldId) {
        // Same rule as for the title, using bit 0x4 for the description.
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
        synchronized (this) {
            // The flags are copied and cleared together under the lock. A change that arrives
            // while the views are being set then raises a fresh bit and another pass, instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsTrackProgressVisibleViewGONEViewVISIBLE = 0;
        String viewModelHeaderTitleGet = null;
        String viewModelHeaderDescriptionGet = null;
        ObservableField<String> viewModelHeaderTitle = null;
        boolean viewModelIsTrackProgressVisibleGet = false;
        ObservableBoolean viewModelIsTrackProgressVisible = null;
        CdkSmarttSummayPickupStatusItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelHeaderDescription = null;

        // 0x1f is the union of bits 0x1 to 0x10; if none of them is set, no observable is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines title (0x1), view model (0x8) and full invalidation (0x10). For
            // example, after only a headerDescription change (0x4) this block is skipped and the
            // title keeps its current text.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerTitle
                        viewModelHeaderTitle = viewModel.getHeaderTitle();
                    }
                    // Moves slot 0's listener to the observable just read, or drops it when the
                    // view model or its headerTitle is null. Later title changes then reach
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelHeaderTitle);


                    if (viewModelHeaderTitle != null) {
                        // read viewModel.headerTitle.get()
                        viewModelHeaderTitleGet = viewModelHeaderTitle.get();
                    }
            }
            // 0x1a is 0x2 | 0x8 | 0x10: a visibility change, a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTrackProgressVisible
                        viewModelIsTrackProgressVisible = viewModel.isTrackProgressVisible();
                    }
                    updateRegistration(1, viewModelIsTrackProgressVisible);


                    // With no view model or no observable, the value stays false and the button
                    // ends up hidden.
                    if (viewModelIsTrackProgressVisible != null) {
                        // read viewModel.isTrackProgressVisible.get()
                        viewModelIsTrackProgressVisibleGet = viewModelIsTrackProgressVisible.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsTrackProgressVisibleGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                   // read viewModel.isTrackProgressVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsTrackProgressVisibleViewGONEViewVISIBLE = ((viewModelIsTrackProgressVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is 0x4 | 0x8 | 0x10: a description change, a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerDescription
                        viewModelHeaderDescription = viewModel.getHeaderDescription();
                    }
                    updateRegistration(2, viewModelHeaderDescription);


                    if (viewModelHeaderDescription != null) {
                        // read viewModel.headerDescription.get()
                        viewModelHeaderDescriptionGet = viewModelHeaderDescription.get();
                    }
            }
        }
        // Each view is set under the same mask that read its value above, so every setText uses a
        // value computed in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.scheduleSuccessDescription, viewModelHeaderDescriptionGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.scheduleSuccessTitle, viewModelHeaderTitleGet);
        }
        // Only a full invalidation attaches the listener. Because it is the same object every
        // time, a new view model needs no reattach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.scheduleSuccessTrackButton.setOnClickListener(mCallback182);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.scheduleSuccessTrackButton.setVisibility(viewModelIsTrackProgressVisibleViewGONEViewVISIBLE);
        }
    }

    // callback impls
    public final android.view.View.OnClickListener mCallback182;

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        CdkSmarttSummayPickupStatusItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was read once into a local, so a view model replaced on another thread cannot
        // turn null between this check and the call. With no view model a click does nothing, and
        // sourceId is not checked because this binding creates only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.launchTrackProgress();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headerTitle
        flag 1 (0x2L): viewModel.isTrackProgressVisible
        flag 2 (0x4L): viewModel.headerDescription
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isTrackProgressVisible ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isTrackProgressVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
