package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The vehicles and drivers section: the question, driver, insurance and agent views, each bound to the section's view model.
 */
public class FragmentVehicleInfoBindingImpl extends FragmentVehicleInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 8 is the scrolled column that holds the includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(8, new String[] {"collect_scene_driver_information_first", "collect_scene_driver_insurance_agent_information", "collect_scene_driver_insurance_information", "collect_scene_vehicle_question"},
                new int[] {1, 2, 3, 4},
                new int[] {R.layout.collect_scene_driver_information_first, R.layout.collect_scene_driver_insurance_agent_information, R.layout.collect_scene_driver_insurance_information, R.layout.collect_scene_vehicle_question});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
        sViewsWithIds.put(R.id.pager, 7);
    }
    public boolean mDirty = true;

    public FragmentVehicleInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public FragmentVehicleInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (CollectSceneDriverInformationFirstBinding) bindings[1],
                (CollectSceneDriverInsuranceAgentInformationBinding) bindings[2],
                (CollectSceneDriverInsuranceInformationBinding) bindings[3],
                (CollectSceneVehicleQuestionBinding) bindings[4],
                (Guideline) bindings[5],
                (Guideline) bindings[6],
                (android.widget.ImageView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        collectSceneDriverInformationFirst.invalidateAll();
        collectSceneDriverInsuranceAgentInformation.invalidateAll();
        collectSceneDriverInsuranceInformation.invalidateAll();
        collectSceneVehicleQuestion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return collectSceneDriverInformationFirst.hasPendingBindings() || collectSceneDriverInsuranceAgentInformation.hasPendingBindings() || collectSceneDriverInsuranceInformation.hasPendingBindings() || collectSceneVehicleQuestion.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((CollectSceneVehicleInfoViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CollectSceneVehicleInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        collectSceneDriverInformationFirst.setLifecycleOwner(lifecycleOwner);
        collectSceneDriverInsuranceAgentInformation.setLifecycleOwner(lifecycleOwner);
        collectSceneDriverInsuranceInformation.setLifecycleOwner(lifecycleOwner);
        collectSceneVehicleQuestion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            collectSceneDriverInformationFirst.setViewModel(mViewModel);
            collectSceneDriverInsuranceAgentInformation.setViewModel(mViewModel);
            collectSceneDriverInsuranceInformation.setViewModel(mViewModel);
            collectSceneVehicleQuestion.setViewModel(mViewModel);
        }
        executeBindingsOn(collectSceneDriverInformationFirst);
        executeBindingsOn(collectSceneDriverInsuranceAgentInformation);
        executeBindingsOn(collectSceneDriverInsuranceInformation);
        executeBindingsOn(collectSceneVehicleQuestion);
    }
}
