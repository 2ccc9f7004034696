/*
 * Abstract binding for a layout built from four included form sections, two guidelines and an
 * ImageView, with one CollectSceneVehicleInfoViewModel variable set through an abstract setter.
 * The constructor stores each view and links each included section as a contained binding, so
 * their bindings run along with this one.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentVehicleInfoBinding extends ViewDataBinding {

    /**
     * Each section is its own binding object, and its inner views are reached through that
     * binding's fields.
     */
    @NonNull
    public final CollectSceneDriverInformationFirstBinding collectSceneDriverInformationFirst;
    @NonNull
    public final CollectSceneDriverInsuranceAgentInformationBinding
            collectSceneDriverInsuranceAgentInformation;
    @NonNull
    public final CollectSceneDriverInsuranceInformationBinding collectSceneDriverInsuranceInformation;
    @NonNull
    public final CollectSceneVehicleQuestionBinding collectSceneVehicleQuestion;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    /**
     * Despite its name, this field is a plain ImageView.
     */
    @NonNull
    public final ImageView pager;
    /**
     * Holds the last model passed to setViewModel, for the subclass's binding code to read; it may
     * be null.
     */
    public CollectSceneVehicleInfoViewModel mViewModel;

    public FragmentVehicleInfoBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            CollectSceneDriverInformationFirstBinding collectSceneDriverInformationFirst,
            CollectSceneDriverInsuranceAgentInformationBinding
                    collectSceneDriverInsuranceAgentInformation,
            CollectSceneDriverInsuranceInformationBinding collectSceneDriverInsuranceInformation,
            CollectSceneVehicleQuestionBinding collectSceneVehicleQuestion,
            Guideline guidelineLeft,
            Guideline guidelineRight,
            ImageView pager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectSceneDriverInformationFirst = collectSceneDriverInformationFirst;
        // Registering each included section as a contained binding right after storing it makes
        // its pending bindings run whenever this binding executes.
        setContainedBinding(this.collectSceneDriverInformationFirst);
        this.collectSceneDriverInsuranceAgentInformation = collectSceneDriverInsuranceAgentInformation;
        setContainedBinding(this.collectSceneDriverInsuranceAgentInformation);
        this.collectSceneDriverInsuranceInformation = collectSceneDriverInsuranceInformation;
        setContainedBinding(this.collectSceneDriverInsuranceInformation);
        this.collectSceneVehicleQuestion = collectSceneVehicleQuestion;
        setContainedBinding(this.collectSceneVehicleQuestion);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.pager = pager;
    }

    /**
     * Implemented by the concrete subclass, and null is accepted.
     */
    public abstract void setViewModel(@Nullable CollectSceneVehicleInfoViewModel viewModel);

}
