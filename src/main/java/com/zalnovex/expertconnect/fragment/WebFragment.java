/*
 * Shows a single URL in a WebView, with a loading indicator that stays up until the first page
 * finishes and is then faded out. newInstance stores the URL in the arguments, onCreate reads it
 * back, and onViewCreated either loads it or restores saved WebView history. The page client keeps
 * http and https links inside the view and hands other schemes to other apps. Back and forward
 * menu items follow the WebView history and are re-evaluated after each finished page and each
 * menu navigation. The refresh item sets userRefreshing, which is what makes a reload show the
 * indicator again.
 */
package com.zalnovex.expertconnect.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.HandlesNavigation;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentWebBinding;
import com.zalnovex.expertconnect.util.AnimationUtils;

public class WebFragment extends BaseExpertConnectFragment implements HandlesNavigation {

  public static final String ARG_URL = "url";

  public static final String STATE_WEBVIEW = "webview";

  /**
   * The URL travels in the arguments bundle rather than a field, so it is still available when the
   * system recreates the fragment.
   */
  public static WebFragment newInstance(String url) {
    WebFragment fragment = new WebFragment();
    Bundle args = new Bundle();
    args.putString(ARG_URL, url);
    fragment.setArguments(args);
    return fragment;
  }

  public ExpertconnectFragmentWebBinding binding;

  /**
   * Set only by the refresh menu item and cleared in onPageFinished, so link-driven navigation
   * never re-shows the loading indicator.
   */
  public boolean userRefreshing;
  public String url;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Bundle args = getArguments();
    // Requires creation through newInstance, because getArguments() returns null for a fragment
    // constructed without arguments.
    url = args.getString(ARG_URL);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setHasOptionsMenu(true);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(wrapInflater(inflater),
        R.layout.expertconnect_fragment_web, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Starting state before the first page: indicator visible, page hidden. The first
    // onPageFinished swaps them.
    binding.loading.setVisibility(View.VISIBLE);
    binding.web.setVisibility(View.INVISIBLE);
    binding.web.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (userRefreshing) {
          hideWebView();
          AnimationUtils.fadeIn(binding.loading);
        }
        super.onPageStarted(view, url, favicon);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        userRefreshing = false;
        // Page callbacks can arrive after onDestroyView has cleared binding, so the view work is
        // skipped then.
        if (binding != null) {
          AnimationUtils.fadeOut(binding.loading);
          showWebView();
          // History has changed, so onPrepareOptionsMenu must run again to enable or disable back
          // and forward.
          getActivity().supportInvalidateOptionsMenu();
        }
        super.onPageFinished(view, url);
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Web links stay in this WebView. Returning true stops the default handling from loading
        // them a second time.
        if (url.startsWith("http://") || url.startsWith("https://")) {
          view.loadUrl(url);
          return true;
        }

        // Other schemes are offered to another app. If none can handle the link, the default
        // WebViewClient result (false) lets the WebView try it itself.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
          startActivity(intent);
          return true;
        } catch (ActivityNotFoundException e) {
          return super.shouldOverrideUrlLoading(view, url);
        }
      }
    });

    // Saved history is used only when onSaveInstanceState managed to write it; otherwise the
    // original URL is loaded fresh.
    if (savedInstanceState == null || savedInstanceState.getBundle(STATE_WEBVIEW) == null) {
      binding.web.loadUrl(url);
    } else {
      Bundle webviewState = savedInstanceState.getBundle(STATE_WEBVIEW);
      binding.web.restoreState(webviewState);
    }
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    inflater.inflate(R.menu.expertconnect_web, menu);
  }

  @Override
  public void onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);

    MenuItem back = menu.findItem(R.id.action_back);
    MenuItem forward = menu.findItem(R.id.action_forward);

    boolean canBack = binding.web.canGoBack();
    boolean canForward = binding.web.canGoForward();

    back.setEnabled(canBack);
    forward.setEnabled(canForward);

    // Disabled items are dimmed to roughly half opacity (123 of 255) in addition to being
    // disabled.
    back.getIcon().setAlpha(canBack ? 255 : 123);
    forward.getIcon().setAlpha(canForward ? 255 : 123);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    if (id == R.id.action_back) {
      binding.web.goBack();
      getActivity().supportInvalidateOptionsMenu();
      return true;
    } else if (id == R.id.action_forward) {
      binding.web.goForward();
      getActivity().supportInvalidateOptionsMenu();
      return true;
    } else if (id == R.id.action_refresh) {
      // The flag is set before reload so that the onPageStarted triggered by the reload sees it.
      userRefreshing = true;
      binding.web.reload();
      return true;
    } else if (id == R.id.action_open_in_browser) {
      // This opens the URL the fragment was created with, not the page currently shown.
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
      try {
        startActivity(intent);
      } catch (ActivityNotFoundException e) {
        Toast.makeText(getActivity(), "Unable to open url", Toast.LENGTH_SHORT)
            .show();
      }
      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // With no view (for example after onDestroyView), no WebView state is written, so the next
    // onViewCreated falls back to loading the original URL.
    if (binding == null) {
      return;
    }
    Bundle webviewState = new Bundle();
    binding.web.saveState(webviewState);
    outState.putBundle(STATE_WEBVIEW, webviewState);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    binding = null;
  }

  @Override
  public boolean handleUp() {
    return false;
  }

  @Override
  public boolean handleBack() {
    // Back is consumed while the WebView has history and only passes to the host once that history
    // is exhausted.
    if (binding.web.canGoBack()) {
      binding.web.goBack();
      return true;
    } else {
      return false;
    }
  }

  private void hideWebView() {
    // From API 21 the change is animated; older versions switch visibility directly.
    if (Build.VERSION.SDK_INT >= 21) {
      AnimationUtils.fadeOut(binding.web);
    } else {
      binding.web.setVisibility(View.INVISIBLE);
    }
  }

  private void showWebView() {
    if (Build.VERSION.SDK_INT >= 21) {
      AnimationUtils.fadeIn(binding.web);
    } else {
      binding.web.setVisibility(View.VISIBLE);
    }
  }
}
