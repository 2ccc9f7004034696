package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lincoln.lincolnway.R;

import util.CharCodec;
import util.CharIterator;
import util.IntKeyGenerator;

public class ActivityPaakKeySetupBindingImpl extends ActivityPaakKeySetupBinding implements com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final  ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(19);
    public static final  SparseIntArray sViewsWithIds;
    static {
        int key = IntKeyGenerator.getHashInt();
        short mask = (short) (((~key) & 0x3721) | ((~0x3721) & key));
        int[] codes = new int["".length()];
        CharIterator it = new CharIterator("");
        int index = 0;
        while (it.hasNext()) {
            int c = it.nextChar();
            CharCodec codec = CharCodec.of(c);
            int code = codec.toCode(c);
            int initialCode = mask + mask + mask;
            codes[index] = codec.fromCode(code - (initialCode + index));
            index++;
        }
        sIncludes.setIncludes(2, new String[] { new String(codes, 0, index) }, new int[] { 4 }, new int[] { R.layout.banner_ccs_alert});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upper_barrier, 5);
        sViewsWithIds.put(R.id.upper_spacer, 6);
        sViewsWithIds.put(R.id.top_image, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.minimum_value, 9);
        sViewsWithIds.put(R.id.maximum_value, 10);
        sViewsWithIds.put(R.id.header_text, 11);
        sViewsWithIds.put(R.id.bullet_1, 12);
        sViewsWithIds.put(R.id.bullet_1_text, 13);
        sViewsWithIds.put(R.id.bullet_2, 14);
        sViewsWithIds.put(R.id.bullet_2_text, 15);
        sViewsWithIds.put(R.id.lower_spacer, 16);
        sViewsWithIds.put(R.id.left_margin_guideline, 17);
        sViewsWithIds.put(R.id.right_margin_guideline, 18);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout mContentLayout;
    // listeners
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mNavigationIconClickCallback;
    public final android.view.View.OnClickListener mSetupButtonClickCallback;

    public ActivityPaakKeySetupBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityPaakKeySetupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (com.brilenor.mobileapp.databinding.BannerCcsAlertBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mContentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mContentLayout.setTag(null);
        this.setupButton.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mNavigationIconClickCallback = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        mSetupButtonClickCallback = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeCcsAlert.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCcsAlert.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.paak.PaakKeySetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.move.paak.PaakKeySetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeCcsAlert.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldEnableSetupNow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludeCcsAlert((com.brilenor.mobileapp.databinding.BannerCcsAlertBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCcsBannerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShouldEnableSetupNow(androidx.databinding.ObservableBoolean ViewModelShouldEnableSetupNow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCcsAlert(com.brilenor.mobileapp.databinding.BannerCcsAlertBinding IncludeCcsAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCcsBannerVisibility(androidx.databinding.ObservableBoolean ViewModelCcsBannerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        boolean viewModelShouldEnableSetupNowGet = false;
        boolean viewModelCcsBannerVisibilityGet = false;
        com.brilenor.mobileapp.move.CcsAlertBannerViewModel viewModelGetCcsAlertBannerViewModel = null;
        float setupButtonAlphaSetupButtonViewModelShouldEnableSetupNowGet0F0F05F = 0;
        com.brilenor.mobileapp.move.paak.PaakKeySetupViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShouldEnableSetupNow = null;
        androidx.databinding.ObservableBoolean viewModelCcsBannerVisibility = null;
        int viewModelCcsBannerVisibilityInclAlertRootVISIBLEGONE = 0;

        if ((dirtyFlags & 0x1dL) != 0) {


                // read viewModel.shouldEnableSetupNow
                viewModelShouldEnableSetupNow = null;
                if ((dirtyFlags & 0x19L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.shouldEnableSetupNow
                        viewModelShouldEnableSetupNow = viewModel.getShouldEnableSetupNow();
                    }
                    updateRegistration(0, viewModelShouldEnableSetupNow);


                    if (viewModelShouldEnableSetupNow != null) {
                        // read viewModel.shouldEnableSetupNow.get()
                        viewModelShouldEnableSetupNowGet = viewModelShouldEnableSetupNow.get();
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelShouldEnableSetupNowGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.shouldEnableSetupNow.get() ? 1.0f :  0.5f
                        setupButtonAlphaSetupButtonViewModelShouldEnableSetupNowGet0F0F05F = ((viewModelShouldEnableSetupNowGet) ? (1.0f) : (0.5f));
                }
            if((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCcsAlertBannerViewModel()
                    viewModelGetCcsAlertBannerViewModel = viewModel.getCcsAlertBannerViewModel();
                }
            }


                // read viewModel.ccsBannerVisibility
                if ((dirtyFlags & 0x1cL) != 0) {

                    if(viewModel != null) {
                        // read viewModel.ccsBannerVisibility
                        viewModelCcsBannerVisibility = viewModel.getCcsBannerVisibility();
                    }
                    updateRegistration(2, viewModelCcsBannerVisibility);


                    if (viewModelCcsBannerVisibility != null) {
                        // read viewModel.ccsBannerVisibility.get()
                        viewModelCcsBannerVisibilityGet = viewModelCcsBannerVisibility.get();
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelCcsBannerVisibilityGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read viewModel.ccsBannerVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelCcsBannerVisibilityInclAlertRootVISIBLEGONE = ((viewModelCcsBannerVisibilityGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.includeCcsAlert.getRoot().setVisibility(viewModelCcsBannerVisibilityInclAlertRootVISIBLEGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.includeCcsAlert.setCcsViewModel(viewModelGetCcsAlertBannerViewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            if (getBuildSdkInt() >= 11) {
                this.setupButton.setAlpha(setupButtonAlphaSetupButtonViewModelShouldEnableSetupNowGet0F0F05F);
            }
            this.setupButton.setEnabled(viewModelShouldEnableSetupNowGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.setupButton.setOnClickListener(mSetupButtonClickCallback);
            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.toolbar, mNavigationIconClickCallback);
        }
        executeBindingsOn(includeCcsAlert);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , android.view.View callbackArg_0) {
        com.brilenor.mobileapp.move.paak.PaakKeySetupViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.closeButtonClicked();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.brilenor.mobileapp.move.paak.PaakKeySetupViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.setupNowButtonClicked();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldEnableSetupNow
        flag 1 (0x2L): include_ccs_alert
        flag 2 (0x4L): viewModel.ccsBannerVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
