/*
 * Defines the binding contract for the subscription details screen. It holds final references to a
 * toolbar, a header and description, label/value text pairs for type, price and end date, five
 * dividers, a terms text, and a terms checkbox placed against its own guideline. It also holds
 * fields for a details view model and a progress-bar view model whose setters a concrete subclass
 * provides. The constructor only stores views that the subclass has already resolved. Unlike the
 * subscription screen binding, it registers no child binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.subscription.SubscriptionManagementDetailsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivitySubscriptionManagementDetailsBinding extends ViewDataBinding {
    /**
     * Guideline used for placing the terms checkbox, separate from the left and right edge
     * guidelines.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCheckbox;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    @NonNull
    public final android.widget.TextView subscriptionManagementDescription;
    @NonNull
    public final android.view.View subscriptionManagementDivider1;
    @NonNull
    public final android.view.View subscriptionManagementDivider2;
    @NonNull
    public final android.view.View subscriptionManagementDivider3;
    @NonNull
    public final android.view.View subscriptionManagementDivider4;
    @NonNull
    public final android.view.View subscriptionManagementDivider5;
    /**
     * Each value view has a matching label view declared beside it: type, price and end date.
     */
    @NonNull
    public final android.widget.TextView subscriptionManagementEndDate;
    @NonNull
    public final android.widget.TextView subscriptionManagementEndDateLabel;
    @NonNull
    public final android.widget.TextView subscriptionManagementHeader;
    @NonNull
    public final android.widget.TextView subscriptionManagementPrice;
    @NonNull
    public final android.widget.TextView subscriptionManagementPriceLabel;
    @NonNull
    public final android.widget.TextView subscriptionManagementTermsCondition;
    /**
     * Checkbox tied to the terms text above. This class attaches no listener to it.
     */
    @NonNull
    public final android.widget.CheckBox subscriptionManagementTermsConditionCheckbox;
    @NonNull
    public final android.widget.TextView subscriptionManagementType;
    @NonNull
    public final android.widget.TextView subscriptionManagementTypeLabel;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * These view-model fields stay null until the subclass's setters assign them. Both setters
     * accept null.
     */
    public SubscriptionManagementDetailsViewModel mViewModel;
    public LottieProgressBarViewModel mProgressBarVM;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
     * will track. The view parameters arrive in alphabetical order of field name.
     */
    public ActivitySubscriptionManagementDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline guidelineCheckbox, androidx.constraintlayout.widget.Guideline guidelineLeft, androidx.constraintlayout.widget.Guideline guidelineRight, android.widget.TextView subscriptionManagementDescription, android.view.View subscriptionManagementDivider1, android.view.View subscriptionManagementDivider2, android.view.View subscriptionManagementDivider3, android.view.View subscriptionManagementDivider4, android.view.View subscriptionManagementDivider5, android.widget.TextView subscriptionManagementEndDate, android.widget.TextView subscriptionManagementEndDateLabel, android.widget.TextView subscriptionManagementHeader, android.widget.TextView subscriptionManagementPrice, android.widget.TextView subscriptionManagementPriceLabel, android.widget.TextView subscriptionManagementTermsCondition, android.widget.CheckBox subscriptionManagementTermsConditionCheckbox, android.widget.TextView subscriptionManagementType, android.widget.TextView subscriptionManagementTypeLabel, androidx.appcompat.widget.Toolbar toolbar) {
        // Unlike the subscription screen binding, there is no nested binding here, so there is no
        // setContainedBinding call.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineCheckbox = guidelineCheckbox;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.subscriptionManagementDescription = subscriptionManagementDescription;
        this.subscriptionManagementDivider1 = subscriptionManagementDivider1;
        this.subscriptionManagementDivider2 = subscriptionManagementDivider2;
        this.subscriptionManagementDivider3 = subscriptionManagementDivider3;
        this.subscriptionManagementDivider4 = subscriptionManagementDivider4;
        this.subscriptionManagementDivider5 = subscriptionManagementDivider5;
        this.subscriptionManagementEndDate = subscriptionManagementEndDate;
        this.subscriptionManagementEndDateLabel = subscriptionManagementEndDateLabel;
        this.subscriptionManagementHeader = subscriptionManagementHeader;
        this.subscriptionManagementPrice = subscriptionManagementPrice;
        this.subscriptionManagementPriceLabel = subscriptionManagementPriceLabel;
        this.subscriptionManagementTermsCondition = subscriptionManagementTermsCondition;
        this.subscriptionManagementTermsConditionCheckbox = subscriptionManagementTermsConditionCheckbox;
        this.subscriptionManagementType = subscriptionManagementType;
        this.subscriptionManagementTypeLabel = subscriptionManagementTypeLabel;
        this.toolbar = toolbar;
    }

    /**
     * The subclass implements this setter and decides which bindings to refresh when the view
     * model changes.
     */
    public abstract void setViewModel(@Nullable SubscriptionManagementDetailsViewModel viewModel);

    /**
     * Feeds the progress-bar view model. The subclass decides where it is shown.
     */
    public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
