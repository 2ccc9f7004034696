/*
 * Declares the view references and bindable variables of the provider-selection screen, which a
 * concrete subclass fills in. The constructor only stores the views that the subclass passes to
 * it. The two abstract setters are the way that subclass receives the progress-bar and provider
 * view models.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityGenabilitySelectProviderBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final TextView chooseProviderDesc;
    @NonNull
    public final TextView chooseProviderLabel;
    @NonNull
    public final TextView chooseProviderNote;
    @NonNull
    public final RecyclerView chooseProviderRecycler;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final Button nextButton;
    @NonNull
    public final TextView selectProvider;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView utilityProviderEdit;
    @NonNull
    public final TextView utilityProviderLabel;
    @NonNull
    public final TextView utilityProviderZip;
    @NonNull
    public final TextView zipCodeHeader;
    /**
     * The concrete subclass's setters write these two fields; their bindings read them when they
     * rebind.
     */
    @Bindable
    public LottieProgressBarViewModel mProgressBarVM;
    @Bindable
    public GenabilitySelectProviderViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass
     * may register; the views arrive already located by the subclass.
     */
    public ActivityGenabilitySelectProviderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancelButton, TextView chooseProviderDesc, TextView chooseProviderLabel,
        TextView chooseProviderNote, RecyclerView chooseProviderRecycler, Guideline guidelineLeft,
        Guideline guidelineRight, Button nextButton, TextView selectProvider, Toolbar toolbar,
        TextView utilityProviderEdit, TextView utilityProviderLabel, TextView utilityProviderZip,
        TextView zipCodeHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.chooseProviderDesc = chooseProviderDesc;
        this.chooseProviderLabel = chooseProviderLabel;
        this.chooseProviderNote = chooseProviderNote;
        this.chooseProviderRecycler = chooseProviderRecycler;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.nextButton = nextButton;
        this.selectProvider = selectProvider;
        this.toolbar = toolbar;
        this.utilityProviderEdit = utilityProviderEdit;
        this.utilityProviderLabel = utilityProviderLabel;
        this.utilityProviderZip = utilityProviderZip;
        this.zipCodeHeader = zipCodeHeader;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind; null is allowed.
     */
    public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM);

    /**
     * Takes the provider-selection view model, and may be given null, as with the progress-bar
     * setter.
     */
    public abstract void setViewModel(@Nullable GenabilitySelectProviderViewModel ViewModel);
}
