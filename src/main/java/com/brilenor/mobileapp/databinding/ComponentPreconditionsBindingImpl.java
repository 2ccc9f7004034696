/*
 * Binds an expandable preconditions section to two view models. The
 * OtaComponentPreconditionsViewModel's showPreconditionContent ObservableBoolean picks the caret
 * drawable and shows or hides the descriptions. The OtaDetailsViewModel's
 * isContentOfUpdateExpandable ObservableBoolean shows or hides the caret and sets whether the
 * caret and header are clickable. Each setter or observable change sets its own bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the bits and recomputes only the
 * group whose mask matched, and taps on the caret or header call onPreconditionToggle on the
 * current preconditions model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ComponentPreconditionsBindingImpl extends ComponentPreconditionsBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the two guidelines are found by id, in slots 4 and 5. Slot 0 is the root, and the
        // caret, header and descriptions fill slots 1 to 3 without an entry here.
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback931;
    @Nullable
    public final android.view.View.OnClickListener mCallback930;

    public ComponentPreconditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for six slots: the root, the three views in slots 1 to 3 and the two guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ComponentPreconditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registration slots are used: 0 for isContentOfUpdateExpandable and 1 for
        // showPreconditionContent. Slot 1 is the caret, slot 3 the descriptions and slot 2 the
        // header.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags of the caret, root, descriptions and header, the four views filled
        // without an id entry.
        this.caretUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.preconditionsDescriptions.setTag(null);
        this.preconditionsHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback931 = new OnClickListener(this, 2);
        mCallback930 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both the 0x16 and 0x19 masks, so a full invalidation recomputes
                // every bound view.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 118 sets the preconditions model and id 180 sets the details model; any other id
        // returns false and changes nothing.
        if (118 == variableId) {
            setOtaComponentPreconditionsViewModel((com.brilenor.mobileapp.move.mmota.OtaComponentPreconditionsViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.mmota.OtaDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOtaComponentPreconditionsViewModel(@Nullable com.brilenor.mobileapp.move.mmota.OtaComponentPreconditionsViewModel OtaComponentPreconditionsViewModel) {
        this.mOtaComponentPreconditionsViewModel = OtaComponentPreconditionsViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0x16 mask only, so a new preconditions model redoes the caret
            // drawable and the descriptions, but not the caret visibility or clickability.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.mmota.OtaDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the 0x19 mask only, so a new details model redoes the caret visibility
            // and the click state of the caret and header.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateRegistration calls: 0 is isContentOfUpdateExpandable and 1
        // is showPreconditionContent.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsContentOfUpdateExpandable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOtaComponentPreconditionsViewModelShowPreconditionContent((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsContentOfUpdateExpandable(androidx.databinding.ObservableBoolean ViewModelIsContentOfUpdateExpandable, int fieldId) {
        // Field id 0 is what ObservableBoolean reports on set; a true return from either handler
        // requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtaComponentPreconditionsViewModelShowPreconditionContent(androidx.databinding.ObservableBoolean OtaComponentPreconditionsViewModelShowPreconditionContent, int fieldId) {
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
            // Snapshots and clears the flags under the lock, so changes made during binding are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.mmota.OtaComponentPreconditionsViewModel otaComponentPreconditionsViewModel = mOtaComponentPreconditionsViewModel;
        android.graphics.drawable.Drawable otaComponentPreconditionsViewModelShowPreconditionContentCaretDrawable = null;
        androidx.databinding.ObservableBoolean otaComponentPreconditionsViewModelShowPreconditionContent = null;
        int otaComponentPreconditionsViewModelShowPreconditionContentViewVISIBLEViewGONE = 0;
        boolean otaComponentPreconditionsViewModelShowPreconditionContentGetOtaComponentPreconditionsViewModelShowPreconditionContent = false;
        com.brilenor.mobileapp.move.mmota.OtaDetailsViewModel viewModel = mViewModel;
        int viewModelIsContentOfUpdateExpandableViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsContentOfUpdateExpandable = null;
        boolean viewModelIsContentOfUpdateExpandableGetViewModelIsContentOfUpdateExpandable = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x16 is 0x10, 0x4 and 0x2. For example, when showPreconditionContent changes, only
            // 0x2 is set, so this block runs and the expandable block below is skipped.
            if ((dirtyFlags & 0x16L) != 0) {



                        // read otaComponentPreconditionsViewModel.showPreconditionContent
                        otaComponentPreconditionsViewModelShowPreconditionContent = null;
                    if (otaComponentPreconditionsViewModel != null) {
                        // read otaComponentPreconditionsViewModel.showPreconditionContent
                        otaComponentPreconditionsViewModelShowPreconditionContent = otaComponentPreconditionsViewModel.getShowPreconditionContent();
                    }
                    // Slot 1 follows the current preconditions model's observable; null
                    // unregisters it.
                    updateRegistration(1, otaComponentPreconditionsViewModelShowPreconditionContent);


                    // With no model or no observable, the value stays false, which gives the down
                    // caret and hidden descriptions.
                    if (otaComponentPreconditionsViewModelShowPreconditionContent != null) {
                        // read otaComponentPreconditionsViewModel.showPreconditionContent.get()
                        otaComponentPreconditionsViewModelShowPreconditionContentGetOtaComponentPreconditionsViewModelShowPreconditionContent = otaComponentPreconditionsViewModelShowPreconditionContent.get();
                    }
                    if((dirtyFlags & 0x16L) != 0) {
                        if(otaComponentPreconditionsViewModelShowPreconditionContentGetOtaComponentPreconditionsViewModelShowPreconditionContent) {
                                dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                        }
                    }
                // Drawables are loaded from the caret's own context: ic_caret_up when the content
                // is shown and ic_caret_down otherwise.
                if((dirtyFlags & 0x16L) != 0) {

                        if (otaComponentPreconditionsViewModelShowPreconditionContentGetOtaComponentPreconditionsViewModelShowPreconditionContent) {
                            // read AppCompatResources.getDrawable(caretUp.getContext(), R.drawable.ic_caret_up)
                            otaComponentPreconditionsViewModelShowPreconditionContentCaretDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(caretUp.getContext(), R.drawable.ic_caret_up);
                        }
                        else {
                            // read AppCompatResources.getDrawable(caretUp.getContext(), R.drawable.ic_caret_down)
                            otaComponentPreconditionsViewModelShowPreconditionContentCaretDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(caretUp.getContext(), R.drawable.ic_caret_down);
                        }
                }

                    // read otaComponentPreconditionsViewModel.showPreconditionContent ? View.VISIBLE : View.GONE
                    otaComponentPreconditionsViewModelShowPreconditionContentViewVISIBLEViewGONE = ((otaComponentPreconditionsViewModelShowPreconditionContentGetOtaComponentPreconditionsViewModelShowPreconditionContent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x19 is 0x10, 0x8 and 0x1, the group driven by the details model.
            if ((dirtyFlags & 0x19L) != 0) {


                    // read viewModel.isContentOfUpdateExpandable()
                    viewModelIsContentOfUpdateExpandable = null;
                if (viewModel != null) {
                    // read viewModel.isContentOfUpdateExpandable()
                    viewModelIsContentOfUpdateExpandable = viewModel.isContentOfUpdateExpandable();
                }
                // Slot 0 follows the current details model's observable.
                updateRegistration(0, viewModelIsContentOfUpdateExpandable);


                if (viewModelIsContentOfUpdateExpandable != null) {
                    // read viewModel.isContentOfUpdateExpandable().get()
                    viewModelIsContentOfUpdateExpandableGetViewModelIsContentOfUpdateExpandable = viewModelIsContentOfUpdateExpandable.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsContentOfUpdateExpandableGetViewModelIsContentOfUpdateExpandable) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isContentOfUpdateExpandable().get() ? View.VISIBLE : View.GONE
                    viewModelIsContentOfUpdateExpandableViewVISIBLEViewGONE = ((viewModelIsContentOfUpdateExpandableGetViewModelIsContentOfUpdateExpandable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.caretUp.setVisibility(viewModelIsContentOfUpdateExpandableViewVISIBLEViewGONE);
            // ViewBindingAdapter.setOnClick sets the listener and then calls setClickable with the
            // flag. When the section is not expandable, the caret and header keep their listeners
            // but do not respond to taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.caretUp, mCallback930, viewModelIsContentOfUpdateExpandableGetViewModelIsContentOfUpdateExpandable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.preconditionsHeader, mCallback931, viewModelIsContentOfUpdateExpandableGetViewModelIsContentOfUpdateExpandable);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The drawable and the descriptions' visibility change together, so the caret points
            // up exactly when the descriptions are VISIBLE.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.caretUp, otaComponentPreconditionsViewModelShowPreconditionContentCaretDrawable);
            this.preconditionsDescriptions.setVisibility(otaComponentPreconditionsViewModelShowPreconditionContentViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impl #1 (caretUp) and #2 (preconditionsHeader)
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // otaComponentPreconditionsViewModel != null
        boolean otaComponentPreconditionsViewModelJavaLangObjectNull = false;
        // otaComponentPreconditionsViewModel
        com.brilenor.mobileapp.move.mmota.OtaComponentPreconditionsViewModel otaComponentPreconditionsViewModel = mOtaComponentPreconditionsViewModel;


        // sourceId is not read, so a tap on the caret (source 1) or on the header (source 2) calls
        // onPreconditionToggle. With no preconditions model set, the tap does nothing.
        otaComponentPreconditionsViewModelJavaLangObjectNull = (otaComponentPreconditionsViewModel) != (null);
        if (otaComponentPreconditionsViewModelJavaLangObjectNull) {




            otaComponentPreconditionsViewModel.onPreconditionToggle();
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isContentOfUpdateExpandable()
        flag 1 (0x2L): otaComponentPreconditionsViewModel.showPreconditionContent
        flag 2 (0x4L): otaComponentPreconditionsViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5-8 (0x20L-0x100L): branches of otaComponentPreconditionsViewModel.showPreconditionContent
        flags 9-10 (0x200L, 0x400L): branches of viewModel.isContentOfUpdateExpandable().get()
    flag mapping end*/
}
