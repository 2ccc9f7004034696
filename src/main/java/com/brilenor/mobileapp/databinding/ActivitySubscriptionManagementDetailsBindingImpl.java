package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brilenor.mobileapp.move.subscription.SubscriptionManagementDetailsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * A subscription's details: the toolbar's back arrow goes up; the product's name, description, type,
 * price and end date; the terms and conditions text and check box (shown when the view model says; the
 * check box writes back to viewModel.isChecked); the cancel button, shown when the view model says, asks to
 * cancel the plan; the sign up button, shown for a plan that is not active, orders it. Dirty bits: see the
 * flag mapping at the end.
 */
public class ActivitySubscriptionManagementDetailsBindingImpl extends ActivitySubscriptionManagementDetailsBinding implements com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_checkbox, 9);
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.guideline_right, 11);
        sViewsWithIds.put(R.id.subscription_management_divider1, 12);
        sViewsWithIds.put(R.id.subscription_management_divider2, 13);
        sViewsWithIds.put(R.id.subscription_management_divider3, 14);
        sViewsWithIds.put(R.id.subscription_management_divider4, 15);
        sViewsWithIds.put(R.id.subscription_management_divider5, 16);
        sViewsWithIds.put(R.id.subscription_management_end_date_label, 17);
        sViewsWithIds.put(R.id.subscription_management_price_label, 18);
        sViewsWithIds.put(R.id.subscription_management_type_label, 19);
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;
    @NonNull
    public final android.widget.Button mboundView20;
    @NonNull
    public final android.widget.Button mboundView21;
    // listeners
    @Nullable
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback1;
    // Inverse Binding Event Handlers
    public final androidx.databinding.InverseBindingListener subscriptionManagementTermsConditionCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.get()
            //         is viewModel.isChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = subscriptionManagementTermsConditionCheckbox.isChecked();
            SubscriptionManagementDetailsViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.isChecked != null) {
                viewModel.isChecked.set(callbackArg_0);
            }
        }
    };

    public ActivitySubscriptionManagementDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    public ActivitySubscriptionManagementDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.subscriptionManagementDescription.setTag(null);
        this.subscriptionManagementEndDate.setTag(null);
        this.subscriptionManagementHeader.setTag(null);
        this.subscriptionManagementPrice.setTag(null);
        this.subscriptionManagementTermsCondition.setTag(null);
        this.subscriptionManagementTermsConditionCheckbox.setTag(null);
        this.subscriptionManagementType.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView20.setOnClickListener(v -> {
            SubscriptionManagementDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.cancelSubscription();
            }
        });
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView21.setOnClickListener(v -> {
            SubscriptionManagementDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.createSubscription();
            }
        });
        setRootTag(root);
        mCallback1 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400L;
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
            setViewModel((SubscriptionManagementDetailsViewModel) variable);
        }
        else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SubscriptionManagementDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductDescription((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubscriptionType((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubscriptionPrice((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelSubscriptionEndDate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTermsText((androidx.databinding.ObservableField<android.text.Spannable>) object, fieldId);
            case 6 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelTermsAndConditionsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x800L;
                    }
                    return true;
                }
                return false;
            case 9 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<String> ViewModelProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductDescription(androidx.databinding.ObservableField<String> ViewModelProductDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptionType(androidx.databinding.ObservableField<String> ViewModelSubscriptionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptionPrice(androidx.databinding.ObservableField<String> ViewModelSubscriptionPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptionEndDate(androidx.databinding.ObservableField<String> ViewModelSubscriptionEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermsText(androidx.databinding.ObservableField<android.text.Spannable> ViewModelTermsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermsAndConditionsVisibility(androidx.databinding.ObservableBoolean ViewModelTermsAndConditionsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
        SubscriptionManagementDetailsViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x400L) != 0) {
            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.toolbar, mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.subscriptionManagementTermsConditionCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener) null, subscriptionManagementTermsConditionCheckboxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.ObservableField<String> viewModelProductName = null;
            String viewModelProductNameGet = null;
            if (viewModel != null) {
                // read viewModel.productName
                viewModelProductName = viewModel.productName;
            }
            updateRegistration(0, viewModelProductName);
            if (viewModelProductName != null) {
                // read viewModel.productName.get()
                viewModelProductNameGet = viewModelProductName.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionManagementHeader, viewModelProductNameGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            androidx.databinding.ObservableField<String> viewModelProductDescription = null;
            String viewModelProductDescriptionGet = null;
            if (viewModel != null) {
                // read viewModel.productDescription
                viewModelProductDescription = viewModel.productDescription;
            }
            updateRegistration(1, viewModelProductDescription);
            if (viewModelProductDescription != null) {
                // read viewModel.productDescription.get()
                viewModelProductDescriptionGet = viewModelProductDescription.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionManagementDescription, viewModelProductDescriptionGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            androidx.databinding.ObservableField<String> viewModelSubscriptionType = null;
            String viewModelSubscriptionTypeGet = null;
            if (viewModel != null) {
                // read viewModel.subscriptionType
                viewModelSubscriptionType = viewModel.subscriptionType;
            }
            updateRegistration(2, viewModelSubscriptionType);
            if (viewModelSubscriptionType != null) {
                // read viewModel.subscriptionType.get()
                viewModelSubscriptionTypeGet = viewModelSubscriptionType.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionManagementType, viewModelSubscriptionTypeGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            androidx.databinding.ObservableField<String> viewModelSubscriptionPrice = null;
            String viewModelSubscriptionPriceGet = null;
            if (viewModel != null) {
                // read viewModel.subscriptionPrice
                viewModelSubscriptionPrice = viewModel.subscriptionPrice;
            }
            updateRegistration(3, viewModelSubscriptionPrice);
            if (viewModelSubscriptionPrice != null) {
                // read viewModel.subscriptionPrice.get()
                viewModelSubscriptionPriceGet = viewModelSubscriptionPrice.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionManagementPrice, viewModelSubscriptionPriceGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            androidx.databinding.ObservableField<String> viewModelSubscriptionEndDate = null;
            String viewModelSubscriptionEndDateGet = null;
            if (viewModel != null) {
                // read viewModel.subscriptionEndDate
                viewModelSubscriptionEndDate = viewModel.subscriptionEndDate;
            }
            updateRegistration(4, viewModelSubscriptionEndDate);
            if (viewModelSubscriptionEndDate != null) {
                // read viewModel.subscriptionEndDate.get()
                viewModelSubscriptionEndDateGet = viewModelSubscriptionEndDate.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionManagementEndDate, viewModelSubscriptionEndDateGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            androidx.databinding.ObservableField<android.text.Spannable> viewModelTermsText = null;
            android.text.Spannable viewModelTermsTextGet = null;
            if (viewModel != null) {
                // read viewModel.termsText
                viewModelTermsText = viewModel.termsText;
            }
            updateRegistration(5, viewModelTermsText);
            if (viewModelTermsText != null) {
                // read viewModel.termsText.get()
                viewModelTermsTextGet = viewModelTermsText.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionManagementTermsCondition, viewModelTermsTextGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            androidx.databinding.ObservableBoolean viewModelIsChecked = null;
            boolean viewModelIsCheckedGet = false;
            if (viewModel != null) {
                // read viewModel.isChecked
                viewModelIsChecked = viewModel.isChecked;
            }
            updateRegistration(6, viewModelIsChecked);
            if (viewModelIsChecked != null) {
                // read viewModel.isChecked.get()
                viewModelIsCheckedGet = viewModelIsChecked.get();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.subscriptionManagementTermsConditionCheckbox, viewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            androidx.databinding.ObservableBoolean viewModelTermsAndConditionsVisibility = null;
            boolean viewModelTermsAndConditionsVisibilityGet = false;
            if (viewModel != null) {
                // read viewModel.termsAndConditionsVisibility
                viewModelTermsAndConditionsVisibility = viewModel.termsAndConditionsVisibility;
            }
            updateRegistration(7, viewModelTermsAndConditionsVisibility);
            if (viewModelTermsAndConditionsVisibility != null) {
                // read viewModel.termsAndConditionsVisibility.get()
                viewModelTermsAndConditionsVisibilityGet = viewModelTermsAndConditionsVisibility.get();
            }
            this.subscriptionManagementTermsCondition.setVisibility(viewModelTermsAndConditionsVisibilityGet ? View.VISIBLE : View.GONE);
            this.subscriptionManagementTermsConditionCheckbox.setVisibility(viewModelTermsAndConditionsVisibilityGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // read viewModel.showCancelSubscription
            androidx.databinding.ObservableBoolean viewModelShowCancelSubscription = viewModel != null ? viewModel.showCancelSubscription : null;
            updateRegistration(8, viewModelShowCancelSubscription);
            this.mboundView20.setVisibility(viewModelShowCancelSubscription != null && viewModelShowCancelSubscription.get() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x1501L) != 0) {
            // read viewModel.isActiveSubscription; an available plan's order waits for its offer
            // (viewModel.productName, registered above), as the cancel waits for an active plan's details
            androidx.databinding.ObservableBoolean viewModelIsActiveSubscription = viewModel != null ? viewModel.isActiveSubscription : null;
            updateRegistration(9, viewModelIsActiveSubscription);
            boolean offerShown = viewModel != null && !android.text.TextUtils.isEmpty(viewModel.productName.get());
            this.mboundView21.setVisibility(viewModelIsActiveSubscription != null && !viewModelIsActiveSubscription.get() && offerShown ? View.VISIBLE : View.GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                SubscriptionManagementDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.navigateUp();
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelProductName
        flag 1 (0x2L): viewModelProductDescription
        flag 2 (0x4L): viewModelSubscriptionType
        flag 3 (0x8L): viewModelSubscriptionPrice
        flag 4 (0x10L): viewModelSubscriptionEndDate
        flag 5 (0x20L): viewModelTermsText
        flag 6 (0x40L): viewModelIsChecked
        flag 7 (0x80L): viewModelTermsAndConditionsVisibility
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): progressBarVM
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModelShowCancelSubscription
        flag 12 (0x1000L): viewModelIsActiveSubscription
    flag mapping end*/
}
