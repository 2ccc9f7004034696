package com.brilenor.mobileapp.move.osb;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.commonViewPagerHelpers.ViewPage;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.google.android.material.tabs.TabLayout;
import com.lincoln.lincolnway.R;

import java.util.List;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The user's online service bookings, in two tabs: upcoming and completed. A booking opens its
 * summary.
 */
public class OSBViewReservationActivity extends BaseActivity {

    @Inject
    public UnboundViewEventBus eventBus;

    @Inject
    public OSBReservationsViewModel viewModel;

    @Inject
    public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_osb_view_reservation);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        lottieProgressBarViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        ViewPager viewPager = findViewById(R.id.osb_reservations_view_pager);
        viewPager.setAdapter(new ReservationPagesAdapter(viewModel.getViewPages()));
        TabLayout tabLayout = findViewById(R.id.osb_reservations_tab_layout);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.startActivity(OSBReservationsViewModel.class).subscribe(this::startActivity));
        disposable.add(eventBus.finishActivity(OSBReservationsViewModel.class).subscribe(this::finishActivity));
        return disposable;
    }

    /** One list a tab. */
    static class ReservationPagesAdapter extends PagerAdapter {
        private final List<? extends ViewPage<?>> pages;

        ReservationPagesAdapter(List<? extends ViewPage<?>> pages) {
            this.pages = pages;
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pages.get(position).getCaption();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            RecyclerView list = new RecyclerView(container.getContext());
            list.setLayoutManager(new LinearLayoutManager(container.getContext()));
            list.setAdapter(pages.get(position).getAdapter());
            container.addView(list);
            return list;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
