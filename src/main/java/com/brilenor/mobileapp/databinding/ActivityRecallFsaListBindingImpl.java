/*
 * Connects the recall list layout to its view model. The constructor collects the views by index,
 * marks the binding dirty and requests a rebind; executeBindings later applies whatever changed.
 * Setting a view model raises bit 0x1, and bit 0x2 stands for the one-time full pass that installs
 * the toolbar click listener; either bit refreshes the list's adapter and layout manager. Toolbar
 * taps come back through _internalCallbackOnClick, which calls navigateUp on the current view
 * model if one is set.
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
import com.brilenor.mobileapp.move.recallfsa.RecallFsaListAdapter;
import com.brilenor.mobileapp.move.recallfsa.RecallFsaListViewModel;
import com.lincoln.lincolnway.R;

public class ActivityRecallFsaListBindingImpl extends ActivityRecallFsaListBinding implements OnClickListener.Listener {

	public static final ViewDataBinding.IncludedLayouts sIncludes;
	public static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Views that have ids but no binding expressions get fixed slots 3 to 5 in the bindings
		// array; slots 0 to 2 go to the root, toolbar and list, which the layout tags for binding.
		sViewsWithIds.put(R.id.recall_fsa_list_title, 3);
		sViewsWithIds.put(R.id.guideline_recall_left, 4);
		sViewsWithIds.put(R.id.guideline_recall_right, 5);
	}
	// views
	public final ConstraintLayout mboundView0;
	// listeners
	public final View.OnClickListener mCallback87;

	public ActivityRecallFsaListBindingImpl(DataBindingComponent bindingComponent, View root) {
		// Six slots in total: root, toolbar, list, title and the two guidelines.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	public ActivityRecallFsaListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (Guideline) bindings[4]
			, (Guideline) bindings[5]
			, (TextView) bindings[3]
			, (Toolbar) bindings[1]
			, (RecyclerView) bindings[2]
			);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		// Once the views are mapped, their binding tags are cleared, which leaves the view tags
		// free for other use.
		this.mboundView0.setTag(null);
		this.recallFsaListToolbar.setTag(null);
		this.recallFsaRecyclerView.setTag(null);
		setRootTag(root);
		// listeners
		mCallback87 = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigning rather than OR-ing keeps only bit 0x2, but executeBindings tests 0x3
				// for the list, so the adapter and layout manager are still reapplied on a full
				// pass.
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
		// 180 is the viewModel variable id, the same id that setViewModel passes to
		// notifyPropertyChanged; any other id is rejected and false is returned.
		if (180 == variableId) {
			setViewModel((RecallFsaListViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(RecallFsaListViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(180);
		// Only schedules the work; the views change when executeBindings runs.
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		}
		// No observable fields are registered, so no field change ever marks the binding dirty.
		return false;
	}


	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Flags are copied and cleared under the lock, so changes that arrive during the
			// rebind set fresh bits for the next pass and are not lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		RecallFsaListViewModel ViewModel = mViewModel;
		RecallFsaListAdapter recallFsaListViewModelRecallFsaListAdapter = null;
		RecyclerView.LayoutManager recallFsaListViewModelLayoutManager = null;

		if ((dirtyFlags & 0x3L) != 0) {
			// With a null view model both values stay null, so the list ends up with no adapter
			// and no layout manager.
			if (ViewModel != null) {
					// read viewModel.recallFsaListAdapter
					recallFsaListViewModelRecallFsaListAdapter = ViewModel.getRecallFsaListAdapter();
					// read viewModel.layoutManager
					recallFsaListViewModelLayoutManager = ViewModel.getLayoutManager();
			}
		}
		if ((dirtyFlags & 0x2L) != 0) {
			// Done only on the full pass, because the listener object never changes.
			this.recallFsaListToolbar.setOnClickListener(mCallback87);
		}
		if ((dirtyFlags & 0x3L) != 0) {
			this.recallFsaRecyclerView.setAdapter(recallFsaListViewModelRecallFsaListAdapter);
			this.recallFsaRecyclerView.setLayoutManager(recallFsaListViewModelLayoutManager);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
		// localize variables for thread safety
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;
		// viewModel
		RecallFsaListViewModel viewModel = mViewModel;



		// The view model was read once into a local, so if another thread replaces it, the local
		// cannot become null between this check and the call.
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
