package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.CollectSceneDateLocationViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The date and time view of the date and location section: the date and time buttons show the view
 * model's button view models, and the save button keeps the date and time.
 */
public class CollectSceneDateTimeViewBindingImpl extends CollectSceneDateTimeViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"component_fnol_button_view", "component_fnol_button_view"},
                new int[] {1, 2},
                new int[] {R.layout.component_fnol_button_view, R.layout.component_fnol_button_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collect_scene_date_time_header, 3);
        sViewsWithIds.put(R.id.collect_scene_save_button, 4);
        sViewsWithIds.put(R.id.pager, 5);
    }
    public boolean mDirty = true;

    public CollectSceneDateTimeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public CollectSceneDateTimeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ComponentFnolButtonViewBinding) bindings[1],
                (TextView) bindings[3],
                (Button) bindings[4],
                (ComponentFnolButtonViewBinding) bindings[2],
                (ImageView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        this.collectSceneSaveButton.setOnClickListener(view -> {
            CollectSceneDateLocationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.dateTimeSaveClicked();
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        collectSceneDate.invalidateAll();
        collectSceneTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return collectSceneDate.hasPendingBindings() || collectSceneTime.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((CollectSceneDateLocationViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CollectSceneDateLocationViewModel viewModel) {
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
        collectSceneDate.setLifecycleOwner(lifecycleOwner);
        collectSceneTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            CollectSceneDateLocationViewModel viewModel = mViewModel;
            collectSceneDate.setCustomButtonViewModel(viewModel != null ? viewModel.getDateButtonViewModel() : null);
            collectSceneTime.setCustomButtonViewModel(viewModel != null ? viewModel.getTimeButtonViewModel() : null);
        }
        executeBindingsOn(collectSceneDate);
        executeBindingsOn(collectSceneTime);
    }
}
