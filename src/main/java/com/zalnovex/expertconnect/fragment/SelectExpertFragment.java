/*
 * Loads and lists the experts for the expert interaction carried by an ExpertAction, and lets the
 * user start a chat or a voice callback with one of them. onViewCreated sets the shared static api
 * and the action before it starts loader 0, because onCreateLoader and the row click listeners
 * both read them. Loader results drive the loading view through three states (1 loading, 0
 * content, 2 error); a retry restarts the same loader. A non-empty result is handed to
 * ExpertsAdapter, which binds one card per expert.
 */
package com.zalnovex.expertconnect.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.ExpertConnectLog;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.ApiException;
import com.zalnovex.expertconnect.api.ExpertConnectApiProxy;
import com.zalnovex.expertconnect.api.model.action.ExpertAction;
import com.zalnovex.expertconnect.api.model.experts.Expert;
import com.zalnovex.expertconnect.api.model.experts.SelectExpertsResponse;
import com.zalnovex.expertconnect.api.model.experts.Skill;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentSelectExpertBinding;
import com.zalnovex.expertconnect.util.ApiResult;
import com.zalnovex.expertconnect.util.CircleTransform;
import com.zalnovex.expertconnect.view.ExpertViewHolder;
import com.zalnovex.expertconnect.view.navigation.ExpertconnectFragmentExpertItem;
import com.squareup.picasso.RequestCreator;

import java.util.List;

/**
 * Displays a list of All available experts matching a specific skill.
 */
public class SelectExpertFragment extends BaseExpertConnectFragment
    implements LoaderManager.LoaderCallbacks<ApiResult<SelectExpertsResponse>> {

  public static final String ARG_ACTION = "action";

  /**
   * Static, so it is shared by every instance and by the static adapter's click listeners; it is
   * reassigned each time a view is created.
   */
  public static ExpertConnectApiProxy api;
  public ExpertconnectFragmentSelectExpertBinding binding;
  public ExpertAction action;

  /**
   * The action is parcelled into the arguments so it survives fragment re-creation; onViewCreated
   * reads it back under the same key.
   */
  public static SelectExpertFragment newInstance(ExpertAction action) {
    SelectExpertFragment f = new SelectExpertFragment();
    Bundle args = new Bundle();
    args.putParcelable(ARG_ACTION, action);
    f.setArguments(args);
    return f;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(wrapInflater(inflater), R.layout.expertconnect_fragment_select_expert, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    api = ExpertConnectApiProxy.getInstance(getActivity());

    // Must be read before initLoader below, since onCreateLoader dereferences action.
    action = getArguments().getParcelable(ARG_ACTION);

    // Make sure the list is scrollable if we have more rows than will fit on the screen
    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    binding.expertsList.setLayoutManager(layoutManager);

    // Handle retry
    binding.loading.setRetryOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Callback.onClick_ENTER(v);
        // The finally guarantees the EXIT call runs even if restarting the loader throws.
        try {
          // 1 = loading state
          binding.loading.animateToState(1);
          // restartLoader discards any previous result and calls onCreateLoader again, unlike
          // initLoader, which would reuse a finished loader.
          getLoaderManager().restartLoader(0, null, SelectExpertFragment.this);
        } finally {
          Callback.onClick_EXIT();
        }
      }
    });

    // Load the experts
    ExpertConnectLog.Debug("Experts", "initialize loader");
    binding.loading.setState(1);
    // Loader id 0 is the only loader here; if a result already exists from before a configuration
    // change, it is delivered again without a new request.
    getLoaderManager().initLoader(0, null, this);
  }

  @Override
  public Loader<ApiResult<SelectExpertsResponse>> onCreateLoader(int id, Bundle args) {
    return api.getExperts(action.getExpertInteraction());
  }

  @Override
  public void onLoadFinished(Loader<ApiResult<SelectExpertsResponse>> loader, ApiResult<SelectExpertsResponse> data) {
    // A null result leaves the view in its current state, so the loading state set earlier stays
    // shown.
    if (data == null) return;

    SelectExpertsResponse response;

    try {
      // get() either returns the response or throws the ApiException handled below.
      response = data.get();

      // The view may have been destroyed while the request ran.
      if (binding == null) return;

      // 0 = content state
      binding.loading.animateToState(0);

      // An empty or missing list still switches to the content state but sets no adapter, so the
      // list stays blank.
      if (response.getExperts() != null && response.getExperts().size() > 0) {
        List<Expert> allExperts = response.getExperts();
        ExpertsAdapter adapter = new ExpertsAdapter(getActivity().getApplicationContext(), getLayoutInflaterInstance(), allExperts);
        binding.expertsList.setAdapter(adapter);
      }
    } catch (ApiException e) {
      if (binding != null) {
        // The message is set before animating to the error state so the error screen shows it as
        // it appears.
        binding.loading.setErrorMessage(e.getUserMessage(getResources()));
        // 2 = error state
        binding.loading.animateToState(2);
      }
    }
  }

  @Override
  public void onLoaderReset(Loader<ApiResult<SelectExpertsResponse>> loader) {

  }

  /**
   * Binds one expert card per list entry; the list passed in is kept as is and must stay non-null
   * for getItemCount.
   */
  public static class ExpertsAdapter extends RecyclerView.Adapter<ExpertViewHolder> {
    public Context context;
    public LayoutInflater inflater;
    public List<Expert> allExperts;

    public ExpertsAdapter(Context context, LayoutInflater inflater, List<Expert> experts) {
      this.context = context;
      this.inflater = inflater;
      this.allExperts = experts;
    }

    @Override
    public ExpertViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View v = inflater.inflate(ExpertconnectFragmentExpertItem.LAYOUT, parent, false);
      return new ExpertconnectFragmentExpertItem(v);
    }

    @Override
    public void onBindViewHolder(ExpertViewHolder expHolder, int position) {
      ExpertConnectLog.Debug("Expert", "onBindViewHolder holder is null -> " + (expHolder == null));

      ExpertconnectFragmentExpertItem holder = (ExpertconnectFragmentExpertItem) expHolder;

      final Expert expert = allExperts.get(position);
      // Each button is VISIBLE only when the expert has chat enabled and a ready-for-chat count
      // above 0, otherwise INVISIBLE so the row keeps its layout.
      holder.binding.chat.setVisibility(expert.isChatEnabled() && expert.getReadyForChat() > 0 ?
          View.VISIBLE : View.INVISIBLE);
      holder.binding.callback
          .setVisibility(expert.isChatEnabled() && expert.getReadyForChat() > 0
              ? View.VISIBLE : View.INVISIBLE);

      // A listener is attached only to a visible button.
      if (holder.binding.chat.getVisibility() == View.VISIBLE) {
        holder.binding.chat.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Callback.onClick_ENTER(v);
            try {
              // use the first skill
              if (expert.getSkills() != null && expert.getSkills().size() > 0) {
                // Only the first skill is used; an expert with no skills makes the click do
                // nothing.
                api.startChat(((Skill) expert.getSkills().get(0)).getSkillName(), expert.getExpertId());
              }
            } finally {
              Callback.onClick_EXIT();
            }
          }
        });
      }

      if (holder.binding.callback.getVisibility() == View.VISIBLE) {
        holder.binding.callback.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Callback.onClick_ENTER(v);
            try {
              // use the first skill
              if (expert.getSkills() != null && expert.getSkills().size() > 0) {
                // Passes only the first skill's name, not the expert id.
                api.startVoiceCallback(((Skill) expert.getSkills().get(0)).getSkillName());
              }
            } finally {
              Callback.onClick_EXIT();
            }
          }
        });
      }

      // Card elevation
      float cardElevation = context.getResources().getDimension(R.dimen.expertconnect_elevation_card);
      ViewCompat.setElevation(holder.binding.expertItem, cardElevation);
      holder.binding.fullName.setText(expert.getFullName());
      // The interest title is always hidden in this list.
      holder.binding.interestTitle.setVisibility(View.INVISIBLE);

      // Profile image
      RequestCreator creator = ExpertConnect.getInstance(inflater.getContext()).getImageLoader().load(expert.getPictureURL());
      // The circle drawable shows until the picture loads; the image is cropped to a circle and
      // fitted to the icon's size.
      creator.placeholder(R.drawable.expertconnect_circle)
          .transform(CircleTransform.getInstance())
          .fit()
          .into(holder.binding.icon);

    }

    @Override
    public int getItemCount() {
      return allExperts.size();
    }
  }
}
