package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ScheduleDepartureListAdapter;
import com.brilenor.mobileapp.move.ScheduleDepartureSetFrequencyViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The departure's repeat days: the list shows the view model's day rows, Save is enabled once the
 * days differ from the starting ones (observed field 0) and saves, the toolbar goes back.
 * Callbacks: 1 toolbar, 2 save.
 */
public class ActivityScheduleDepartureSetFrequencyBindingImpl extends ActivityScheduleDepartureSetFrequencyBinding
        implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
        sViewsWithIds.put(R.id.schedule_departure_frequency_header, 6);
        sViewsWithIds.put(R.id.schedule_depature_frequency_description, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
    }
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    public boolean mDirty = true;

    public ActivityScheduleDepartureSetFrequencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityScheduleDepartureSetFrequencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (androidx.recyclerview.widget.RecyclerView) bindings[2],
                (androidx.constraintlayout.widget.Guideline) bindings[4],
                (androidx.constraintlayout.widget.Guideline) bindings[5],
                (android.widget.Button) bindings[3],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[7],
                (android.widget.ScrollView) bindings[8],
                (androidx.appcompat.widget.Toolbar) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.toolbar.setTag(null);
        this.frequencyList.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((ScheduleDepartureSetFrequencyViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ScheduleDepartureSetFrequencyViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (!dirty) {
            return;
        }
        ScheduleDepartureSetFrequencyViewModel viewModel = mViewModel;
        ObservableBoolean saveEnabled = viewModel == null ? null : viewModel.saveButtonEnabled;
        updateRegistration(0, saveEnabled);
        ScheduleDepartureListAdapter adapter = viewModel == null ? null : viewModel.getAdapter();
        if (this.frequencyList.getAdapter() != adapter) {
            this.frequencyList.setAdapter(adapter);
        }
        this.saveButton.setEnabled(saveEnabled != null && saveEnabled.get());
        this.toolbar.setNavigationOnClickListener(mCallback1);
        this.saveButton.setOnClickListener(mCallback2);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ScheduleDepartureSetFrequencyViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        if (sourceId == 1) {
            viewModel.navigateUp();
        } else {
            viewModel.onSaveClick();
        }
    }
}
