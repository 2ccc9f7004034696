/*
 * Binds the redeem-rewards web view layout to a web view model and to a progress bar model passed
 * on to an included progress layout. The static block builds the include table that tells
 * mapBindings the included layout's tag, slot and layout resource. The dirty bits are 0x1 for the
 * observed web view client field, 0x2 for the view model, 0x4 for the progress model and 0x8 for
 * the full pass. executeBindings reads and observes viewModel.fordWebViewClient, gives the client
 * to the web view, enables JavaScript and the toolbar listener on the full pass, and hands the
 * progress model to the included binding. The included binding shares invalidation, pending
 * checks, the lifecycle owner and rebinding with this one.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.mobileapp.shared.redeemrewards.RedeemRewardsWebViewViewModel;
import com.lincoln.lincolnway.R;

import util.BaseWebViewViewModel;
import app.util.IntOperation;
import app.util.RandomSource;
import app.util.StringCharIterator;

public class ActivityRedeemRewardsWebViewBindingImpl extends ActivityRedeemRewardsWebViewBinding implements OnClickListener.Listener {

	public static final ViewDataBinding.IncludedLayouts sIncludes;
	public static final SparseIntArray sViewsWithIds;

	static {
		// Sized to the four binding slots; only entry 0, the root layout, lists an include.
		sIncludes = new ViewDataBinding.IncludedLayouts(4);
		// The include tag string is built at runtime rather than stored as a literal.
		int seed = RandomSource.get();
		// Equals seed XOR 0x5c28, cut to 16 bits by the cast.
		short key = (short) ((seed | 0x5c28) & (~seed | ~23592));
		int[] decoded = new int["7DCGGG?IP<JNTUKHCUXVO[O^_LPPbPUbabee".length()];
		StringCharIterator iterator = new StringCharIterator("7DCGGG?IP<JNTUKHCUXVO[O^_LPPbPUbabee");
		int index = 0;
		while (iterator.hasNext()) {
			int charCode = iterator.next();
			IntOperation operation = IntOperation.of(charCode);
			// Each character code is lowered by the key plus its position in the string, and the
			// result is stored at that position.
			decoded[index] = operation.encode(operation.decode(charCode) - (key + index));
			// increments index by one using bitwise addition
			int carry = 1;
			// The loop stops once no carry is left; index then counts the characters written,
			// which is the length used for the String below.
			while (carry != 0) {
				int sum = index ^ carry;
				carry = (index & carry) << 1;
				index = sum;
			}
		}
		// The included progress layout goes into slot 3 of the bindings array, inflated from the
		// given layout resource.
		sIncludes.setIncludes(0
			, new String[] {new String(decoded, 0, index)}
			, new int[] {3}
			, new int[] {R.layout.component_lottie_progress_bar_common});
		// No view is found by id alone, so mapBindings uses tags and the include table only.
		sViewsWithIds = null;
	}
	// views
	public final ConstraintLayout mboundView0;
	/**
	 * Binding of the included progress bar layout; invalidateAll, hasPendingBindings,
	 * setLifecycleOwner and executeBindings all forward to it.
	 */
	public final ComponentLottieProgressBarCommonBinding mboundView01;
	// listeners
	public final View.OnClickListener mCallback388;

	public ActivityRedeemRewardsWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	public ActivityRedeemRewardsWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Local field count 1: slot 0 observes the view model's fordWebViewClient field.
		super(bindingComponent, root, 1
			, (WebView) bindings[2]
			, (Toolbar) bindings[1]
			);
		this.commonWebView.setTag(null);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[3];
		setContainedBinding(this.mboundView01);
		this.toolbar.setTag(null);
		setRootTag(root);
		// listeners
		mCallback388 = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x8L;
		}
		// The included binding is invalidated too; without this its views would stay unbound after
		// a full refresh.
		mboundView01.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the included binding counts as pending work for this binding.
		if (mboundView01.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
		// 180 selects the web view model and 132 the progress bar model; other ids return false.
		if (180 == variableId) {
			setViewModel((RedeemRewardsWebViewViewModel) variable);
		}
		else if (132 == variableId) {
			setProgressBarVM((LottieProgressBarViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(RedeemRewardsWebViewViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(180);
		super.requestRebind();
	}
	@Override
	public void setProgressBarVM(LottieProgressBarViewModel ProgressBarVM) {
		this.mProgressBarVM = ProgressBarVM;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(132);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Passed on so that the included layout observes with the same owner.
		mboundView01.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Local field 0 is the ObservableField registered in executeBindings; when its
				// value changes, bit 0x1 is set.
				return onChangeViewModelFordWebViewClient((ObservableField<FordWebViewClient>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelFordWebViewClient(ObservableField<FordWebViewClient> ViewModelFordWebViewClient, int fieldId) {
		// Field id 0 means the whole observable changed, which is what ObservableField.set
		// reports; other ids are ignored.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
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
			// Copy and reset under the lock, so changes made during this pass raise bits for the
			// next one.
			mDirtyFlags = 0;
		}
		BaseWebViewViewModel ViewModel = mViewModel;
		LottieProgressBarViewModel progressBarVM = mProgressBarVM;
		ObservableField<FordWebViewClient> viewModelFordWebViewClient = null;
		FordWebViewClient viewModelFordWebViewClientGet = null;

		// 0xb covers the client field, the view model and the full pass but not the progress
		// model. Example: after only setViewModel the flags are 0x2, so 0x2 & 0xb is nonzero, the
		// client is reread and the web view is updated.
		if ((dirtyFlags & 0xbL) != 0) {


			if (ViewModel != null) {
				// read viewModel.fordWebViewClient
				viewModelFordWebViewClient = ViewModel.fordWebViewClient;
			}
			// Points slot 0 at the current field and drops any earlier registration, so a replaced
			// view model's field stops triggering rebinds; if the field is null, nothing is
			// observed.
			updateRegistration(0, viewModelFordWebViewClient);


			if (viewModelFordWebViewClient != null) {
				// read viewModel.fordWebViewClient.get()
				viewModelFordWebViewClientGet = viewModelFordWebViewClient.get();
			}
		}
		if ((dirtyFlags & 0x8L) != 0) {
			// Enabled only on the full pass, and in code order this comes before the client is set
			// below.
			WebViewBindingAdapter.enableJavaScript(this.commonWebView, true);
			this.toolbar.setOnClickListener(mCallback388);
		}
		if ((dirtyFlags & 0xbL) != 0) {
			// Null is passed when the view model or its field is absent.
			WebViewBindingAdapter.setWebViewClient(this.commonWebView, viewModelFordWebViewClientGet);
		}
		// 0xc means the progress model changed or this is the full pass.
		if ((dirtyFlags & 0xcL) != 0) {
			this.mboundView01.setProgressViewModel(progressBarVM);
		}
		// Runs the included binding's pending updates in this same pass, after it has been handed
		// the progress model.
		executeBindingsOn(mboundView01);
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
		// localize variables for thread safety
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;
		// viewModel
		BaseWebViewViewModel viewModel = mViewModel;



		// mViewModel was read once into a local, so the check and the navigateUp call always use
		// the same object.
		viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {



			viewModel.navigateUp();
		}
	}
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): viewModel.fordWebViewClient
		flag 1 (0x2L): viewModel
		flag 2 (0x4L): progressBarVM
		flag 3 (0x8L): null
	flag mapping end*/
}
