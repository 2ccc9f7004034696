/*
 * Binds the leave-feedback bottom sheet to its view model. The title follows an observable string,
 * and the content view's background switches between light gray and transparent as an observable
 * boolean changes. The list gets the model's adapter and a layout manager. Two observable fields
 * are tracked through updateRegistration (slot 0 for the title, slot 1 for the display flag), so a
 * change to either calls onFieldChange, sets a dirty bit and leads to another executeBindings. The
 * dirty bits are 0x1 for the title, 0x2 for the display flag, 0x4 for the view model and 0x8 for
 * full invalidation. Each block tests the mask of bits it depends on.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackViewModel;

public class ComponentLeaveFeedbackBottomsheetBindingImpl extends ComponentLeaveFeedbackBottomsheetBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only childView is found by id, into slot 5; slots 0 to 4 are tagged views, which gives
        // the array size of 6.
        sViewsWithIds.put(R.id.childView, 5);
    }
    // views
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    public BottomSheetViewInitialisationListenerImpl mViewModelOnBottomSheetInitialisedComBrilenorEvPublicchargingBindingAdaptersBottomSheetViewInitialisationListener;

    public long mDirtyFlags = -1L;

    public ComponentLeaveFeedbackBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ComponentLeaveFeedbackBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two slots that executeBindings registers: 0 for
        // bottomSheetTitle and 1 for displayBottomSheet.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.bottomsheetDeactivateContainer.setTag(null);
        this.contentView.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers every block, because each mask tested in executeBindings
                // (0xd, 0xc, 0xe and 0x8) includes it.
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
        if (BR.viewModel == variableId) {
            setViewModel((LeaveFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(LeaveFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model dirties all three model-dependent blocks, since 0x4 is part of the
            // masks 0xd, 0xc and 0xe.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomSheetTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayBottomSheet((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelBottomSheetTitle, int fieldId) {
        // Only a whole-object change (BR._all) is handled; returning true makes ViewDataBinding
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayBottomSheet(androidx.databinding.ObservableBoolean ViewModelDisplayBottomSheet, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBottomSheetTitle = null;
        com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBottomSheetTitleViewModel = null;
        com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackBottomSheetListAdapter viewModelLeaveFeedbackBottomSheetListAdapter = null;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelDisplayBottomSheet = false;
        androidx.databinding.ObservableBoolean viewModelDisplayBottomSheetViewModel = null;
        int contentViewAndroidColorLightGrayContentViewAndroidColorTransparent = 0;
        BottomSheetViewInitialisationListenerImpl viewModelOnBottomSheetInitialisedComBrilenorEvPublicchargingBindingAdaptersBottomSheetViewInitialisationListener = null;
        android.graphics.drawable.Drawable contentViewAndroidColorLightGrayContentViewAndroidColorTransparentContentViewGetColorContentViewAndroidColorLightGrayContentViewGetColorContentViewAndroidColorTransparent = null;

        // Skips every read when none of the four tracked bits is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is title (0x1), model (0x4) and full (0x8); a display-flag change alone
            // (0x2) does not reread the title.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomSheetTitle
                        viewModelBottomSheetTitleViewModel = viewModel.getBottomSheetTitle();
                    }
                    // Called even when the field is null, so the previous model's title field
                    // stops being observed and only the current one is watched.
                    updateRegistration(0, viewModelBottomSheetTitleViewModel);


                    if (viewModelBottomSheetTitleViewModel != null) {
                        // read viewModel.bottomSheetTitle.get()
                        viewModelBottomSheetTitle = viewModelBottomSheetTitleViewModel.get();
                    }
            }
            // Mask 0xc: the adapter and the initialisation listener depend only on the view model
            // object, not on its observable fields.
            if ((dirtyFlags & 0xcL) != 0) {



                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                // With a null view model, the adapter and the listener stay null and are passed
                // below as null.
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getLeaveFeedbackBottomSheetListAdapter()
                    viewModelLeaveFeedbackBottomSheetListAdapter = viewModel.getLeaveFeedbackBottomSheetListAdapter();


                    // read (viewModel)::onBottomSheetInitialised
                    viewModelOnBottomSheetInitialisedComBrilenorEvPublicchargingBindingAdaptersBottomSheetViewInitialisationListener = (((mViewModelOnBottomSheetInitialisedComBrilenorEvPublicchargingBindingAdaptersBottomSheetViewInitialisationListener == null) ? (mViewModelOnBottomSheetInitialisedComBrilenorEvPublicchargingBindingAdaptersBottomSheetViewInitialisationListener = new BottomSheetViewInitialisationListenerImpl()) : mViewModelOnBottomSheetInitialisedComBrilenorEvPublicchargingBindingAdaptersBottomSheetViewInitialisationListener).setValue(viewModel));
                }
            }
            // Mask 0xe is display flag, model and full; the flag is read, then light_gray is
            // picked when it is true and transparent otherwise (including a null model or field),
            // and the colour is converted into a drawable.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.displayBottomSheet
                        viewModelDisplayBottomSheetViewModel = viewModel.getDisplayBottomSheet();
                    }
                    // Slot 1 is re-registered on every such pass, so swapping the model also swaps
                    // which ObservableBoolean is watched.
                    updateRegistration(1, viewModelDisplayBottomSheetViewModel);


                    if (viewModelDisplayBottomSheetViewModel != null) {
                        // read viewModel.displayBottomSheet.get()
                        viewModelDisplayBottomSheet = viewModelDisplayBottomSheetViewModel.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelDisplayBottomSheet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read getColorFromResource(contentView, viewModelDisplayBottomSheet ? @color/light_gray : @color/transparent)
                    contentViewAndroidColorLightGrayContentViewAndroidColorTransparent = androidx.databinding.ViewDataBinding.getColorFromResource(contentView, viewModelDisplayBottomSheet ? R.color.light_gray : R.color.transparent);
                    // read Converters.convertColorToDrawable(contentViewAndroidColorLightGrayContentViewAndroidColorTransparent)
                    contentViewAndroidColorLightGrayContentViewAndroidColorTransparentContentViewGetColorContentViewAndroidColorLightGrayContentViewGetColorContentViewAndroidColorTransparent = androidx.databinding.adapters.Converters.convertColorToDrawable(contentViewAndroidColorLightGrayContentViewAndroidColorTransparent);
            }
        }
        // The container, the listener wrapper and childView go to onBottomSheetInitialised
        // together, and the list gets the model's adapter in the same pass.
        if ((dirtyFlags & 0xcL) != 0) {

            com.brilenor.ev.publiccharging.bindingAdapters.BindingAdaptersKt.onBottomSheetInitialised(this.bottomsheetDeactivateContainer, viewModelOnBottomSheetInitialisedComBrilenorEvPublicchargingBindingAdaptersBottomSheetViewInitialisationListener, this.childView);
            this.list.setAdapter(viewModelLeaveFeedbackBottomSheetListAdapter);
        }
        // The background drawable was computed above under the same 0xe mask, so it is never stale
        // when applied.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contentView, contentViewAndroidColorLightGrayContentViewAndroidColorTransparentContentViewGetColorContentViewAndroidColorLightGrayContentViewGetColorContentViewAndroidColorTransparent);
        }
        // The layout manager depends on no variable, so it is set only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.list, 1);
        }
        // The title becomes null when the model or its field is null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelBottomSheetTitle);
        }
    }
    // Listener Stub Implementations
    public static class BottomSheetViewInitialisationListenerImpl implements com.brilenor.ev.publiccharging.bindingAdapters.BottomSheetViewInitialisationListener  {
        /**
         * The model that callbacks are forwarded to; setValue replaces it on each pass that
         * rebinds the view model.
         */
        public com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackViewModel value;
        /**
         * Returns null for a null model, so the caller receives no listener rather than a wrapper
         * with nothing to forward to.
         */
        public BottomSheetViewInitialisationListenerImpl setValue(com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onViewInitialised(android.view.View container, android.view.View child) {
            // Passes both views through unchanged to the current model.
            value.onBottomSheetInitialised(container, child);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.bottomSheetTitle
//   flag 1 (0x2L): viewModel.displayBottomSheet
//   flag 2 (0x4L): viewModel
//   flag 3 (0x8L): null
//   flag 4 (0x10L): viewModel.displayBottomSheet.get() ? @color/light_gray : @color/transparent
//   flag 5 (0x20L): viewModel.displayBottomSheet.get() ? @color/light_gray : @color/transparent
