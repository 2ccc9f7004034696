package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The people section: the passenger and witness question and details views, each bound to the section's view model.
 */
public class FragmentPeopleInfoBindingImpl extends FragmentPeopleInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 8 is the scrolled column that holds the includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(8, new String[] {"collect_scene_passenger_details", "collect_scene_passenger_question", "collect_scene_witness_details", "collect_scene_witness_question"},
                new int[] {1, 2, 3, 4},
                new int[] {R.layout.collect_scene_passenger_details, R.layout.collect_scene_passenger_question, R.layout.collect_scene_witness_details, R.layout.collect_scene_witness_question});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
        sViewsWithIds.put(R.id.pager, 7);
    }
    public boolean mDirty = true;

    public FragmentPeopleInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public FragmentPeopleInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (CollectScenePassengerDetailsBinding) bindings[1],
                (CollectScenePassengerQuestionBinding) bindings[2],
                (CollectSceneWitnessDetailsBinding) bindings[3],
                (CollectSceneWitnessQuestionBinding) bindings[4],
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
        collectScenePassengerDetails.invalidateAll();
        collectScenePassengerQuestion.invalidateAll();
        collectSceneWitnessDetails.invalidateAll();
        collectSceneWitnessQuestion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return collectScenePassengerDetails.hasPendingBindings() || collectScenePassengerQuestion.hasPendingBindings() || collectSceneWitnessDetails.hasPendingBindings() || collectSceneWitnessQuestion.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((CollectScenePeopleInfoViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CollectScenePeopleInfoViewModel viewModel) {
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
        collectScenePassengerDetails.setLifecycleOwner(lifecycleOwner);
        collectScenePassengerQuestion.setLifecycleOwner(lifecycleOwner);
        collectSceneWitnessDetails.setLifecycleOwner(lifecycleOwner);
        collectSceneWitnessQuestion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            collectScenePassengerDetails.setViewModel(mViewModel);
            collectScenePassengerQuestion.setViewModel(mViewModel);
            collectSceneWitnessDetails.setViewModel(mViewModel);
            collectSceneWitnessQuestion.setViewModel(mViewModel);
        }
        executeBindingsOn(collectScenePassengerDetails);
        executeBindingsOn(collectScenePassengerQuestion);
        executeBindingsOn(collectSceneWitnessDetails);
        executeBindingsOn(collectSceneWitnessQuestion);
    }
}
