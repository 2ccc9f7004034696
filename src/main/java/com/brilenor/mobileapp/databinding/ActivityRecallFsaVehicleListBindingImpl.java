/*
 * Binds the recall vehicle list layout to its view model. The constructor maps five views by
 * index, clears their binding tags, creates the toolbar listener and invalidates everything.
 * executeBindings then reads the adapter and layout manager from the view model whenever the view
 * model bit 0x1 or the full-pass bit 0x2 is set. It installs the toolbar listener only on the full
 * pass. A toolbar tap calls navigateUp on the view model held at that moment.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.recallfsa.RecallFsaVehicleListAdapter;
import com.brilenor.mobileapp.move.recallfsa.RecallFsaVehicleListViewModel;
import com.lincoln.lincolnway.R;

public class ActivityRecallFsaVehicleListBindingImpl extends ActivityRecallFsaVehicleListBinding implements OnClickListener.Listener {

	public static final ViewDataBinding.IncludedLayouts sIncludes;
	public static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// The title and guideline have ids but no bindings, so they take slots 3 and 4, after the
		// root, toolbar and list in slots 0 to 2.
		sViewsWithIds.put(R.id.recall_fsa_vehicle_list_title, 3);
		sViewsWithIds.put(R.id.guideline_recall_left, 4);
	}
	// views
	public final ConstraintLayout mboundView0;
	// listeners
	public final View.OnClickListener mCallback788;

	public ActivityRecallFsaVehicleListBindingImpl(DataBindingComponent bindingComponent, View root) {
		// Five slots: root, toolbar, list, title and guideline.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	public ActivityRecallFsaVehicleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (Guideline) bindings[4]
			, (TextView) bindings[3]
			, (Toolbar) bindings[1]
			, (RecyclerView) bindings[2]
			);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.recallFsaVehicleListToolbar.setTag(null);
		this.recallFsaVehicleRecyclerView.setTag(null);
		setRootTag(root);
		// listeners
		mCallback788 = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Only bit 0x2 remains after this, but the 0x3 masks in executeBindings include
				// it, so the first pass still pushes the adapter and layout manager.
				mDirtyFlags = 0x2L;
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
	public boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
		// Only id 180, the view model, is accepted; for other ids nothing is stored and false is
		// returned.
		if (180 == variableId) {
			setViewModel((RecallFsaVehicleListViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(RecallFsaVehicleListViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(180);
		// Requests a rebind rather than updating views immediately; several setter calls before
		// the rebind collapse into one pass.
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		}
		// Nothing is observed here, so this always reports no change.
		return false;
	}


	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Taking and zeroing the flags under the lock lets a setter that runs during this pass
			// set bits for the next pass instead of losing them.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		RecallFsaVehicleListViewModel ViewModel = mViewModel;
		RecallFsaVehicleListAdapter recallFsaVehicleListViewModelRecallFsaVehicleListAdapter = null;
		RecyclerView.LayoutManager recallFsaVehicleListViewModelLayoutManager = null;

		if ((dirtyFlags & 0x3L) != 0) {
			// A null view model leaves both values null, and the list is then cleared of its
			// adapter and layout manager.
			if (ViewModel != null) {
					// read viewModel.recallFsaVehicleListAdapter
					recallFsaVehicleListViewModelRecallFsaVehicleListAdapter = ViewModel.getRecallFsaVehicleListAdapter();
					// read viewModel.layoutManager
					recallFsaVehicleListViewModelLayoutManager = ViewModel.getLayoutManager();
			}
		}
		if ((dirtyFlags & 0x2L) != 0) {
			// The listener is attached once on the full pass; later view model changes need no new
			// listener, because the click handler reads mViewModel when the tap happens.
			this.recallFsaVehicleListToolbar.setOnClickListener(mCallback788);
		}
		if ((dirtyFlags & 0x3L) != 0) {
			this.recallFsaVehicleRecyclerView.setAdapter(recallFsaVehicleListViewModelRecallFsaVehicleListAdapter);
			this.recallFsaVehicleRecyclerView.setLayoutManager(recallFsaVehicleListViewModelLayoutManager);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
		// localize variables for thread safety
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;
		// viewModel
		RecallFsaVehicleListViewModel viewModel = mViewModel;



		// The local copy keeps the null check and the navigateUp call on the same object, even if
		// another thread swaps the view model.
		viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {




			viewModel.navigateUp();
		}
	}
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): viewModel
		flag 1 (0x2L): null
	flag mapping end*/
}
