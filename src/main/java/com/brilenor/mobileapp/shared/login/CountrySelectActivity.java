package com.brilenor.mobileapp.shared.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ActivityCountrySelectBinding;
import com.brilenor.mobileapp.databinding.ItemCountryBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.List;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Asks a new user for their country before sign-in: a list of the countries the app serves; Next
 * saves the choice and goes on to sign-in.
 */
public class CountrySelectActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;
    public CountrySelectViewModel countrySelectViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityCountrySelectBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_country_select);
        binding.setViewModel(countrySelectViewModel);
        binding.countryListRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.countryListRecyclerView.setAdapter(new CountryAdapter(countrySelectViewModel));
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.startActivity(CountrySelectViewModel.class)
                .subscribe(new CountrySelectActivityStartConsumer(this), Throwable::printStackTrace));
        disposable.add(eventBus.finishActivity(CountrySelectViewModel.class)
                .subscribe(new CountrySelectActivityFinishConsumer(this), Throwable::printStackTrace));
        return disposable;
    }

    public static void handleStartEvent(CountrySelectActivity activity, StartActivityEvent event) {
        activity.startActivity(event);
    }

    public static void handleFinishEvent(CountrySelectActivity activity, FinishActivityEvent event) {
        activity.finishActivity(event);
    }

    static final class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.Holder> {
        private final CountrySelectViewModel viewModel;

        CountryAdapter(CountrySelectViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemCountryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            List<CountryItemViewModel> items = viewModel.getCountryItemViewModelList();
            CountryItemViewModel item = items.get(position);
            item.setIsLastInCountryList(position == items.size() - 1);
            holder.binding.setCountryItemViewModel(item);
            holder.binding.setActivityViewModel(viewModel);
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return viewModel.getCountryItemViewModelList().size();
        }

        static final class Holder extends RecyclerView.ViewHolder {
            final ItemCountryBinding binding;

            Holder(ItemCountryBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
