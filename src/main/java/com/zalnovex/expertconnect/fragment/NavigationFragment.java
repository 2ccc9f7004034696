/*
 * Shows a two-column list of navigation choices for a parent action and forwards the choice the
 * user picks to the API proxy. onViewCreated resolves the parent and sets up the grid, adapter and
 * divider decoration. It then either restores a saved NavigationContext or starts loader 0.
 * onLoadFinished stores the result and passes it to the Adapter, or shows the error on the loading
 * view. The Adapter turns the context into typed items whose layout ids serve as view types, and
 * DividerItemDecoration reads those same types to decide where separators go.
 */
package com.zalnovex.expertconnect.fragment;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.ApiException;
import com.zalnovex.expertconnect.api.ExpertConnectApiProxy;
import com.zalnovex.expertconnect.api.model.NavigationContext;
import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.api.model.action.AnswerEngineAction;
import com.zalnovex.expertconnect.api.model.action.NavigationAction;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentNavigationBinding;
import com.zalnovex.expertconnect.util.ActivityUtils;
import com.zalnovex.expertconnect.util.ApiResult;
import com.zalnovex.expertconnect.util.CircleTransform;
import com.zalnovex.expertconnect.view.NavigationListItem;
import com.zalnovex.expertconnect.view.NavigationListItemViewHolder;
import com.zalnovex.expertconnect.view.navigation.ExpertconnectItemNavigationButton;
import com.zalnovex.expertconnect.view.navigation.ExpertconnectItemNavigationGrid;
import com.zalnovex.expertconnect.view.navigation.ExpertconnectItemNavigationHeader;
import com.zalnovex.expertconnect.view.navigation.ExpertconnectItemNavigationQuestion;
import com.zalnovex.expertconnect.view.navigation.ExpertconnectItemNavigationRow;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.List;

public class NavigationFragment extends BaseExpertConnectFragment implements LoaderManager.LoaderCallbacks<ApiResult<NavigationContext>> {
    public static final String STATE_NAVIGATION = "state_navigation";
    public static final String ARG_PARENT = "arg_parent";

    /**
     * The action whose children are listed. If no argument supplies it, it is replaced by the
     * default navigation action.
     */
    public Action parent;
    /**
     * The last loaded context. It is saved under STATE_NAVIGATION so that a recreated view can
     * show it without loading again.
     */
    public NavigationContext navigation;
    /**
     * Set to null in onDestroyView. The loader callbacks check it because a result can arrive
     * after the view is gone.
     */
    public ExpertconnectFragmentNavigationBinding binding;
    public ExpertConnectApiProxy api;

    /**
     * Stores a null parent, so onViewCreated falls back to the default navigation action.
     */
    public static NavigationFragment newInstance() {
        return newInstance(null);
    }

    /**
     * Wraps the question and display text in a NavigationAction, which becomes the parent.
     */
    public static NavigationFragment newInstance(String question, String actionDisplay) {
        return newInstance(new NavigationAction(question, actionDisplay));
    }

    /**
     * The parent travels as a Parcelable argument, so it is still there when the system recreates
     * the fragment.
     */
    public static NavigationFragment newInstance(Action parent) {
        NavigationFragment fragment = new NavigationFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARENT, parent);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater = wrapInflater(inflater);
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.expertconnect_fragment_navigation, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must be assigned before initLoader or restartLoader runs, because onCreateLoader calls
        // api.getNavigation.
        api = ExpertConnectApiProxy.getInstance(getActivity());

        parent = getArguments() != null ? (Action) getArguments().getParcelable(ARG_PARENT) : null;
        if (parent == null) {
            parent = ExpertConnect.getInstance(getActivity()).getDefaultNavigationAction();
        }

        // Two spans: a GRID item takes one span so two sit side by side, and every other type
        // takes both spans. For example, HEADER, GRID, GRID, ROW lays out as a full-width header,
        // two half-width cells, then a full-width row.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The adapter's view type is a layout id, so Type.of converts it back into an item
                // type.
                Adapter adapter = (Adapter) binding.navigationList.getAdapter();
                NavigationListItem.Type type = NavigationListItem.Type.of(adapter.getItemViewType(position));
                return type == NavigationListItem.Type.GRID ? 1 : 2;
            }
        });
        binding.navigationList.setLayoutManager(layoutManager);
        // The adapter is installed before any restore or load because loadItems casts getAdapter()
        // to Adapter.
        binding.navigationList.setAdapter(new Adapter(this.getActivity(), getLayoutInflaterInstance()));
        binding.navigationList.addItemDecoration(new DividerItemDecoration());

        // Retry reuses the same parent. restartLoader throws away the failed loader and its
        // result, whereas initLoader would hand back the cached failure.
        binding.loading.setRetryOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Callback.onClick_ENTER(v);
                try {
                    // loading state
                    binding.loading.animateToState(1);
                    Bundle args = new Bundle();
                    args.putParcelable(ARG_PARENT, parent);
                    getLoaderManager().restartLoader(0, args, NavigationFragment.this);
                } finally {
                    Callback.onClick_EXIT();
                }
            }
        });

        // A saved context with a value is shown directly and no loader is started. If the saved
        // context is null (nothing had loaded yet), the code falls through to a fresh load.
        if (savedInstanceState != null) {
            NavigationContext navigation = savedInstanceState.getParcelable(STATE_NAVIGATION);
            this.navigation = navigation;
            if (this.navigation != null) {
                loadItems(this.navigation);
                return;
            }
        }

        binding.loading.setState(1);
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARENT, parent);
        // initLoader reuses an existing loader with id 0 if the LoaderManager still holds one, and
        // delivers its last result instead of requesting again.
        getLoaderManager().initLoader(0, args, this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing the binding lets the loader callbacks detect that there is no view to update.
        binding = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This may store null when nothing has loaded yet. Restoration treats that case as "load
        // again".
        outState.putParcelable(STATE_NAVIGATION, navigation);
    }

    /**
     * Requires a live binding. Callers either check binding or run during onViewCreated.
     */
    private void loadItems(NavigationContext navigation) {
        ((Adapter) binding.navigationList.getAdapter()).setItems(navigation);
    }

    @Override
    public Loader<ApiResult<NavigationContext>> onCreateLoader(int id, Bundle args) {
        // The parent comes from the loader args rather than the field, so the Bundle passed to
        // initLoader or restartLoader decides what is requested.
        Action parent = args.getParcelable(ARG_PARENT);
        return api.getNavigation(parent);
    }

    @Override
    public void onLoadFinished(Loader<ApiResult<NavigationContext>> loader, ApiResult<NavigationContext> result) {
        try {
            // result.get() throws ApiException when the load failed. On success the context is
            // kept even without a view, so onSaveInstanceState can still save it.
            this.navigation = result.get();
            if (this.binding != null) {
                // content state
                binding.loading.animateToState(0);
                loadItems(navigation);
            }
        } catch (ApiException e) {
            if (binding != null) {
                // The user-facing message comes from the exception and uses this fragment's
                // resources, which is only valid while the fragment is attached.
                binding.loading.setErrorMessage(e.getUserMessage(getResources()));
                // error state
                binding.loading.animateToState(2);
            }
        }
    }

    @Override
    public void onLoaderReset(Loader<ApiResult<NavigationContext>> loader) {

    }

    /**
     * Draws separators as filled rectangles in the theme's background colour, painted over the
     * children. It is an inner class because it reads getActivity() and getResources(), so it can
     * only be built while the fragment is attached.
     */
    public class DividerItemDecoration extends RecyclerView.ItemDecoration {

        public int dividerColor;
        public int dividerSize;
        public Paint paint;

        public DividerItemDecoration() {
            dividerColor = ActivityUtils.getThemeColor(getActivity().getTheme(), android.R.attr.colorBackground);
            dividerSize = getResources().getDimensionPixelSize(R.dimen.expertconnect_divider_size);
            paint = new Paint();
            paint.setColor(dividerColor);
            paint.setStyle(Paint.Style.FILL);
        }

        @Override
        public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
            // left and right are the list's content edges inside its padding. Full-width lines
            // span between them.
            final int right = parent.getWidth() - parent.getPaddingRight();
            final int left = parent.getPaddingLeft();

            // Counts consecutive GRID children seen so far in this pass and resets to 0 on any
            // other type. An even count marks the first cell of a two-cell row.
            int numSpans = 0;

            Adapter adapter = (Adapter) parent.getAdapter();

            final int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                RecyclerView.ViewHolder childViewHolder = parent.getChildViewHolder(child);
                // The final adapter item gets no divider. Stopping here also keeps
                // getItemViewType(position + 1) inside the list.
                if (childViewHolder.getPosition() == adapter.getItemCount()-1) {
                    break;
                }
                NavigationListItem.Type type = NavigationListItem.Type.of(childViewHolder.getItemViewType());
                NavigationListItem.Type typeNext = NavigationListItem.Type.of(adapter.getItemViewType(childViewHolder.getPosition()+1));

                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

                // The horizontal band starts just below the child's bottom margin and is
                // dividerSize pixels tall.
                final int top = child.getBottom() + params.bottomMargin;
                final int bottom = top + dividerSize;

                // Between two consecutive rows the line is inset to line up with the title text.
                // In LTR it runs from the title's left edge to the right edge; in RTL it runs from
                // the left edge to the title's right edge.
                if (type == NavigationListItem.Type.ROW && typeNext == NavigationListItem.Type.ROW) {
                    TextView title = ((ExpertconnectItemNavigationRow) childViewHolder).binding.text;
                    int left1, right1;
                    if (ViewCompat.getLayoutDirection(title) == ViewCompat.LAYOUT_DIRECTION_LTR) {
                        left1 = left + title.getLeft();
                        right1 = right;
                    } else {
                        left1 = left;
                        right1 = left + title.getRight();
                    }
                    c.drawRect(left1, top, right1, bottom, paint);
                }

                if (type == NavigationListItem.Type.GRID) {
                    // Only the first cell of each pair draws. The vertical line is centred on the
                    // edge it shares with its neighbour: the right edge in LTR, the left edge in
                    // RTL. For example, with dividerSize 4 and a right edge at 540, the line
                    // covers 538 to 542. It spans the cell's full height including margins.
                    if (numSpans % 2 == 0) {
                        if (ViewCompat.getLayoutDirection(parent) == ViewCompat.LAYOUT_DIRECTION_LTR) {
                            final int left1 = child.getRight() - (dividerSize / 2);
                            final int right1 = left1 + dividerSize;
                            c.drawRect(left1, child.getTop() - params.topMargin, right1, child.getBottom() + params.bottomMargin, paint);
                        } else {
                            final int left1 = child.getLeft() - (dividerSize / 2);
                            final int right1 = left1 + dividerSize;
                            c.drawRect(left1, child.getTop() - params.topMargin, right1, child.getBottom() + params.bottomMargin, paint);
                        }
                        // The first cell of a grid run also draws a full-width line on its top
                        // edge, which separates the grid from the item above it.
                        if (numSpans == 0) {
                            final int top1 = child.getTop() - params.topMargin;
                            final int bottom1 = top1 + dividerSize;
                            c.drawRect(left, top1, right, bottom1, paint);
                        }
                        // The full-width line under the pair is drawn once, by the first cell.
                        c.drawRect(left, top, right, bottom, paint);
                    }
                    numSpans++;
                } else {
                    numSpans = 0;
                }
            }
        }
    }

    /**
     * Holds the flattened list of items. Each item's type picks its layout, its holder class and
     * how it is bound.
     */
    public static class Adapter extends RecyclerView.Adapter<NavigationListItemViewHolder> {

        public List<NavigationListItem> items = new ArrayList<>();
        public LayoutInflater inflater;
        public ExpertConnectApiProxy api;

        /**
         * Card elevation applies to every non-header holder. Question holders use
         * elevationQuestion instead.
         */
        public float elevationCard;
        public float elevationQuestion;

        public Adapter(Context context, LayoutInflater inflater) {
            this.inflater = inflater;
            this.api = ExpertConnectApiProxy.getInstance(context);
            this.elevationCard = context.getResources().getDimension(R.dimen.expertconnect_elevation_card);
            this.elevationQuestion = context.getResources().getDimension(R.dimen.expertconnect_elevation_question);
        }

        /**
         * Replaces the list wholesale: all old positions are reported removed, then all new ones
         * inserted. For example, 5 old items and 7 new ones give remove(0, 5) followed by
         * insert(0, 7).
         */
        public void setItems(NavigationContext navigation) {
            if (!items.isEmpty()) {
                notifyItemRangeRemoved(0, items.size());
            }
            this.items = NavigationListItem.fromResponse(navigation);
            notifyItemRangeInserted(0, items.size());
        }

        @Override
        public NavigationListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // viewType is itself a layout resource id, so it can be inflated directly, and Type.of
            // maps it to the matching holder factory.
            View itemView = inflater.inflate(viewType, parent, false);
            NavigationListItemViewHolder holder = NavigationListItem.Type.of(viewType).newViewHolder(itemView);
            if (!(holder instanceof ExpertconnectItemNavigationHeader)) {
                ViewCompat.setElevation(holder.itemView, elevationCard);
            }
            // Question holders already received card elevation just above. This call overrides it.
            if (holder instanceof ExpertconnectItemNavigationQuestion) {
                ViewCompat.setElevation(((ExpertconnectItemNavigationQuestion) holder).itemView, elevationQuestion);
            }
            return holder;
        }

        @Override
        public void onBindViewHolder(NavigationListItemViewHolder holder, int position) {
            NavigationListItem item = items.get(position);
            NavigationListItem.Type type = item.getType();
            if (type == NavigationListItem.Type.HEADER) {
                NavigationListItem.Header header = (NavigationListItem.Header) item;
                ExpertconnectItemNavigationHeader headerHolder = (ExpertconnectItemNavigationHeader) holder;
                headerHolder.binding.header.setText(header.getTitle());
                // An empty title hides the header text entirely rather than leaving a blank line.
                headerHolder.binding.header.setVisibility(!TextUtils.isEmpty(header.getTitle()) ? View.VISIBLE : View.GONE);

                // Before Lollipop, view elevation draws no shadow, so the header shows its own
                // shadow views when the item asks for them.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    headerHolder.binding.compatShadowTop.setVisibility(header.showCompatShadowTop() ? View.VISIBLE : View.GONE);
                    headerHolder.binding.compatShadowBottom.setVisibility(header.showCompatShadowBottom() ? View.VISIBLE : View.GONE);
                }
            } else {
                // Every non-header item is a NavigationListItem.Action. The action is final so the
                // click listeners below can capture it.
                final Action action = ((NavigationListItem.Action) item).getAction();
                if (type == NavigationListItem.Type.ROW) {
                    ExpertconnectItemNavigationRow row = (ExpertconnectItemNavigationRow) holder;
                    row.binding.text.setText(action.getDisplayName());
                    // A disabled action is shown at half opacity and its item view is disabled.
                    row.binding.text.setAlpha(action.isEnabled() ? 1f : 0.5f);

                    if (TextUtils.isEmpty(action.getIcon())) {
                        row.binding.icon.setVisibility(View.GONE);
                    } else {
                        row.binding.icon.setVisibility(View.VISIBLE);
                        // Only a non-empty icon URL is requested. A placeholder circle shows until
                        // the image arrives, and fit() scales the image to the view's size.
                        RequestCreator creator = ExpertConnect.getInstance(inflater.getContext()).getImageLoader().load(action.getIcon());
                        creator.placeholder(R.drawable.expertconnect_circle);
                        creator.fit();
                        creator.into(row.binding.icon);
                    }

                    row.itemView.setEnabled(action.isEnabled());
                    row.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Callback.onClick_ENTER(v);
                            try {
                                // Every tap sends the bound action as-is. The listener is replaced
                                // on each bind, so a recycled view always sends its current item.
                                api.sendAction(action);
                            } finally {
                                Callback.onClick_EXIT();
                            }
                        }
                    });
                } else if (type == NavigationListItem.Type.GRID) {
                    ExpertconnectItemNavigationGrid holderGrid = (ExpertconnectItemNavigationGrid) holder;
                    holderGrid.binding.title.setText(action.getDisplayName());
                    holderGrid.binding.title.setAlpha(action.isEnabled() ? 1f : 0.5f);
                    holderGrid.binding.icon.setAlpha(action.isEnabled() ? 1f : 0.5f);
                    holderGrid.itemView.setEnabled(action.isEnabled());
                    holderGrid.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Callback.onClick_ENTER(v);
                            try {
                                api.sendAction(action);
                            } finally {
                                Callback.onClick_EXIT();
                            }
                        }
                    });
                    // With no icon URL the large circle drawable is shown. Otherwise the loaded
                    // image is cropped to a circle, with the same circle as placeholder.
                    if (TextUtils.isEmpty(action.getIcon())) {
                        holderGrid.binding.icon.setImageResource(R.drawable.expertconnect_circle_large);
                    } else {
                        RequestCreator creator = ExpertConnect.getInstance(inflater.getContext()).getImageLoader().load(action.getIcon());
                        creator.placeholder(R.drawable.expertconnect_circle_large);
                        creator.transform(CircleTransform.getInstance());
                        creator.fit();
                        creator.into(holderGrid.binding.icon);
                    }
                } else if (type == NavigationListItem.Type.BUTTON) {
                    ExpertconnectItemNavigationButton holderButton = (ExpertconnectItemNavigationButton) holder;
                    holderButton.binding.button.setText(action.getDisplayName());
                    holderButton.binding.button.setEnabled(action.isEnabled());
                    holderButton.binding.button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Callback.onClick_ENTER(v);
                            try {
                                api.sendAction(action);
                            } finally {
                                Callback.onClick_EXIT();
                            }
                        }
                    });
                } else if (type == NavigationListItem.Type.QUESTION) {
                    ExpertconnectItemNavigationQuestion holderQuestion = (ExpertconnectItemNavigationQuestion) holder;
                    // The action's display name appears as the hint, not as pre-filled text.
                    holderQuestion.binding.question.setHint(action.getDisplayName());
                    holderQuestion.binding.question.setEnabled(action.isEnabled());
                    holderQuestion.binding.question.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                        @Override
                        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                            boolean handled = false;
                            // Only the IME search action submits. The action is cast to
                            // AnswerEngineAction, so QUESTION items must carry one. withQuestion
                            // attaches the typed text. Any other IME action returns false so the
                            // default handling applies.
                            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                                api.sendAction(((AnswerEngineAction) action).withQuestion(v.getText().toString()));
                                handled = true;
                            }
                            return handled;
                        }
                    });
                }
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Returns a layout id. onCreateViewHolder and the span lookup both rely on this.
            return items.get(position).getType().getLayoutId();
        }
    }
}
