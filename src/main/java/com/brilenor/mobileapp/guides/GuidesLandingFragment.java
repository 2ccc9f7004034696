package com.brilenor.mobileapp.guides;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.core.BasePillarFragment;
import com.brilenor.core.FragmentTag;
import com.brilenor.mobileapp.databinding.ComponentRsaButtonCommonBinding;
import com.brilenor.mobileapp.databinding.ItemGuidesFaqBinding;
import com.brilenor.mobileapp.shared.RsaButtonViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The Guides tab's root: the topic the guides are set to, its FAQs and the roadside assistance button.
 */
public class GuidesLandingFragment extends BasePillarFragment<GuidesLandingViewModel> {

    public RsaButtonViewModel rsaButtonViewModel;

    public UnboundViewEventBus eventBus;

    private Observable.OnPropertyChangedCallback callback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_guides_landing, container, false);
        TextView topic = root.findViewById(R.id.guides_landing_topic);
        topic.setText(viewModel.topic.get());
        RecyclerView faqs = root.findViewById(R.id.guides_landing_faqs);
        faqs.setLayoutManager(new LinearLayoutManager(getContext()));
        FaqAdapter faqAdapter = new FaqAdapter();
        faqs.setAdapter(faqAdapter);
        callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                topic.setText(viewModel.topic.get());
                faqAdapter.notifyDataSetChanged();
            }
        };
        viewModel.topic.addOnPropertyChangedCallback(callback);
        viewModel.faqs.addOnPropertyChangedCallback(callback);
        ComponentRsaButtonCommonBinding rsaButton = DataBindingUtil.bind(root.findViewById(R.id.component_rsa_button));
        rsaButton.setRsaButtonViewModel(rsaButtonViewModel);

        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        rsaButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        return root;
    }

    @Override
    public void onDestroyView() {
        viewModel.topic.removeOnPropertyChangedCallback(callback);
        viewModel.faqs.removeOnPropertyChangedCallback(callback);
        super.onDestroyView();
    }

    @Override
    public FragmentTag getFragmentTag() {
        return new FragmentTag(GuidesLandingFragment.class.getName(), GuidesLandingFragment.class.getName(), true);
    }

    @Override
    public FragmentTag getParentTag() {
        return BasePillarFragment.HAS_NO_PARENT_TAG;
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.startActivity(RsaButtonViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(GuidesLandingViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        return disposable;
    }

    /** The FAQ rows: a tap goes to the view model (the row binding calls onFaqSelected). */
    private class FaqAdapter extends RecyclerView.Adapter<FaqHolder> {
        @Override
        public FaqHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new FaqHolder(ItemGuidesFaqBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(FaqHolder holder, int position) {
            holder.binding.setViewModel(viewModel.faqs.get().get(position));
            holder.binding.setGuidesViewModel(viewModel);
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return viewModel.faqs.get().size();
        }
    }

    private static class FaqHolder extends RecyclerView.ViewHolder {
        final ItemGuidesFaqBinding binding;

        FaqHolder(ItemGuidesFaqBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
