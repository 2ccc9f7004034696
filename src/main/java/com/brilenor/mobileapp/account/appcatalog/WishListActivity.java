package com.brilenor.mobileapp.account.appcatalog;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityWishListBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The app catalog's wish list: the apps the user picked on the vehicle's screen.
 */
public class WishListActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public WishListViewModel wishListViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityWishListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wish_list);
        wishListViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(wishListViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.startActivity(WishListViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.finishActivity(WishListViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.fordDialog(WishListViewModel.class).subscribe(this::showFordDialog, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
