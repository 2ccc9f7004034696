/*
 * Binds a PrivacyViewModel to a layout whose root is a ConstraintLayout holding one text view,
 * privacyPolicyHere. Setters and observable callbacks only set bits in mDirtyFlags under a lock
 * and then request a rebind. executeBindings later takes and clears those bits and reapplies just
 * the affected properties: text and link colours from isWhiteScreen, visibility from
 * privacyVisibility, and a click-span listener that wraps the view model. The two
 * ObservableBoolean fields are watched through registration ids 0 and 1, which onFieldChange maps
 * back to dirty bits 0x1 and 0x2.
 */
package com.brilenor.privacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.brilenor.privacy.BR;
import com.brilenor.privacy.R;

public class FragmentPrivacyInfoBindingImpl extends FragmentPrivacyInfoBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no id lookup table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public FirstClickableSpanListenerImpl mViewModelOnClickPrivacyPolicyHereComBrilenorPrivacyViewsFirstClickableSpanListener;

    public FragmentPrivacyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the root: slot 0 is the root ConstraintLayout
        // and slot 1 the text view, as the casts in the other constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentPrivacyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, matching ids 0 and 1
        // used by updateRegistration and onFieldChange; bindings[1] becomes privacyPolicyHere in
        // the parent.
        super(bindingComponent, root, 2,
            (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores the string resource as the text view's tag, replacing the tag left there by view
        // mapping.
        String privacyPolicyHereUrlString = this.privacyPolicyHere.getResources().getString(R.string.account_landing_CCPA_Privacy_link_here);
        this.privacyPolicyHere.setTag(privacyPolicyHereUrlString);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Sets the invalidate bit and schedules the first executeBindings, so every property is
        // applied once even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x8 is part of every mask
                // tested in executeBindings (0xd, 0xe, 0xc), so all properties are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.privacy.views.PrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.privacy.views.PrivacyViewModel ViewModel) {
        // The field is written outside the lock; only bit 0x4 is set under it, and executeBindings
        // reads mViewModel once into a local.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for isWhiteScreen, 1 for
        // privacyVisibility; other ids are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsWhiteScreen((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPrivacyVisibility((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsWhiteScreen(ObservableBoolean ViewModelIsWhiteScreen, int fieldId) {
        // ObservableBoolean reports changes as BR._all, so only that id sets bit 0x1; returning
        // true tells the caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrivacyVisibility(ObservableBoolean ViewModelPrivacyVisibility, int fieldId) {
        // Same rule as above, setting bit 0x2 for the visibility field.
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
        // Reading and clearing the flags in one locked step means a change that arrives while
        // binding runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a field is null: both booleans stay false, so
        // colours resolve to white, visibility to GONE, and the listener stays null.
        androidx.databinding.ObservableBoolean viewModelIsWhiteScreen = null;
        int viewModelIsWhiteScreenViewDataBindingColorEnabledCtaViewDataBindingColorWhite = 0;
        FirstClickableSpanListenerImpl viewModelOnClickPrivacyPolicyHereViewModel = null;
        int viewModelPrivacyVisibilityViewVISIBLEViewGONE = 0;
        com.brilenor.privacy.views.PrivacyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelPrivacyVisibility = null;
        int viewModelIsWhiteScreenViewDataBindingColorTextBlackViewDataBindingColorWhite = 0;
        boolean viewModelPrivacyVisibilityAndroidDatabindingDynamicConverterConvertColorToObjectViewPrivacyVisibilityViewVISIBLEViewGONE = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteScreen = false;

        // Example: if only privacyVisibility changed, dirtyFlags is 0x2; 0xd & 0x2 and 0xc & 0x2
        // are zero, so only the visibility block runs and colours and listener are left as they
        // were.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWhiteScreen
                        viewModelIsWhiteScreen = viewModel.isWhiteScreen();
                    }
                    // Points registration 0 at the view model's current observable so later set()
                    // calls reach onFieldChange; with no view model it is passed null.
                    updateRegistration(0, viewModelIsWhiteScreen);

                    if (viewModelIsWhiteScreen != null) {
                        // read viewModel.isWhiteScreen.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteScreen = viewModelIsWhiteScreen.get();
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteScreen) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModel.isWhiteScreen.get() ? @color/enabled_cta : @color/white
                        viewModelIsWhiteScreenViewDataBindingColorEnabledCtaViewDataBindingColorWhite = ViewDataBinding.getColorFromResource(privacyPolicyHere, androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteScreen ? R.color.enabled_cta : R.color.white);
                        // read viewModel.isWhiteScreen.get() ? @color/text_black : @color/white
                        viewModelIsWhiteScreenViewDataBindingColorTextBlackViewDataBindingColorWhite = ViewDataBinding.getColorFromResource(privacyPolicyHere, androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteScreen ? R.color.text_black : R.color.white);
                }
        }
        // The listener depends only on the view model object, so it is rebuilt only for bits 0x4
        // and 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                // Reuses the one cached listener and retargets it with setValue; with a null view
                // model this block is skipped and the local stays null.
                if (viewModel != null) {
                    // read viewModel::onClickPrivacyPolicyHere
                    viewModelOnClickPrivacyPolicyHereViewModel = (((mViewModelOnClickPrivacyPolicyHereComBrilenorPrivacyViewsFirstClickableSpanListener == null) ? (mViewModelOnClickPrivacyPolicyHereComBrilenorPrivacyViewsFirstClickableSpanListener = new FirstClickableSpanListenerImpl()) : mViewModelOnClickPrivacyPolicyHereComBrilenorPrivacyViewsFirstClickableSpanListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.privacyVisibility
                    viewModelPrivacyVisibility = viewModel.getPrivacyVisibility();
                }
                // Same registration step as for isWhiteScreen, on id 1.
                updateRegistration(1, viewModelPrivacyVisibility);


                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelPrivacyVisibility != null) {
                        // read viewModel.privacyVisibility.get()
                        viewModelPrivacyVisibilityAndroidDatabindingDynamicConverterConvertColorToObjectViewPrivacyVisibilityViewVISIBLEViewGONE = viewModelPrivacyVisibility.get();
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelPrivacyVisibilityAndroidDatabindingDynamicConverterConvertColorToObjectViewPrivacyVisibilityViewVISIBLEViewGONE) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.privacyVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelPrivacyVisibilityViewVISIBLEViewGONE = ((viewModelPrivacyVisibilityAndroidDatabindingDynamicConverterConvertColorToObjectViewPrivacyVisibilityViewVISIBLEViewGONE) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // Example: isWhiteScreen true gives text_black text and enabled_cta links, false gives
        // white for both; colours were resolved through privacyPolicyHere's resources.
        if ((dirtyFlags & 0xdL) != 0) {

            this.privacyPolicyHere.setTextColor(viewModelIsWhiteScreenViewDataBindingColorTextBlackViewDataBindingColorWhite);
            this.privacyPolicyHere.setLinkTextColor(viewModelIsWhiteScreenViewDataBindingColorEnabledCtaViewDataBindingColorWhite);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // GONE rather than INVISIBLE, so the hidden text view takes no layout space.
            this.privacyPolicyHere.setVisibility(viewModelPrivacyVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Hands the binding adapter the listener, null when there is no view model, and the
            // constant true.
            com.brilenor.privacy.views.PrivacyBindingAdaptersKt.setFirstClickableSpan(this.privacyPolicyHere, viewModelOnClickPrivacyPolicyHereViewModel, true);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8; every
     * method here reads or writes it inside synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isWhiteScreen
        flag 1 (0x2L): viewModel.privacyVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isWhiteScreen is false
        flag 5 (0x20L): viewModel.isWhiteScreen is true
        flag 6 (0x40L): viewModel.privacyVisibility ? View.VISIBLE : View.GONE (false)
        flag 7 (0x80L): viewModel.privacyVisibility ? View.VISIBLE : View.GONE (true)
        flag 8 (0x100L): viewModel.isWhiteScreen is false
        flag 9 (0x200L): viewModel.isWhiteScreen is true
    flag mapping end*/
    public static class FirstClickableSpanListenerImpl implements com.brilenor.privacy.views.FirstClickableSpanListener {
        /**
         * View model the click is forwarded to; replaced on each rebind that refreshes the
         * listener.
         */
        public com.brilenor.privacy.views.PrivacyViewModel value;
        /**
         * Returns null for a null view model so the caller gets no listener rather than one with
         * nothing to call; otherwise returns this.
         */
        public FirstClickableSpanListenerImpl setValue(com.brilenor.privacy.views.PrivacyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void fetchFirstClickContent() {
            // Forwards the click on the first span to the view model.
            value.onClickPrivacyPolicyHere();
        }
    }
}
