/*
 * Shows one conversation history entry. The item arrives as a parcelable intent extra built by
 * newIntent, titles the action bar, and is handed to a ConversationHistoryDetailFragment placed in
 * the activity's content view. On first creation the fragment is added. After recreation the
 * fragment manager restores it and the field is re-read by container id, so
 * getConversationHistoryFragment works in both cases. Every lifecycle override calls the matching
 * Callback hook before the superclass method. startActivity is wrapped so that an intent no app
 * can handle shows a toast instead of throwing.
 */
package com.zalnovex.expertconnect.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.zalnovex.expertconnect.api.model.history.ConversationHistoryItem;
import com.zalnovex.expertconnect.fragment.ConversationHistoryDetailFragment;

/**
 * Displays a history details activity
 */
public class ConversationHistoryDetailActivity extends AppCompatActivity {

    /**
     * Key under which newIntent stores the item and onCreate reads it back; both sides must use
     * this same key.
     */
    public static final String EXTRA_HISTORY_ITEM = "history_item";

    public static Intent newIntent(Context context, ConversationHistoryItem historyItem) {
        return new Intent(context, ConversationHistoryDetailActivity.class)
                .putExtra(EXTRA_HISTORY_ITEM, historyItem);
    }

    public ConversationHistoryItem historyItem;
    public Fragment converstaionHistoryFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        super.onCreate(savedInstanceState);

        // Precondition: the activity was started through newIntent with a non-null item, because
        // the title below is read from it directly.
        historyItem = getIntent().getParcelableExtra(EXTRA_HISTORY_ITEM);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(historyItem.getTitle());
            actionBar.setDisplayHomeAsUpEnabled(true);
        }


        // The fragment is added only on first creation. After a configuration change the fragment
        // manager re-adds the old fragment, and adding again would stack a second copy in the
        // content view.
        if (savedInstanceState == null) {
            converstaionHistoryFragment = ConversationHistoryDetailFragment.newInstance(historyItem);
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(android.R.id.content, converstaionHistoryFragment);
            ft.commit();
        } else {
            converstaionHistoryFragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        }
    }

    /**
     * Casts whatever fragment is held for the content view; the field is null until onCreate has
     * run.
     */
    public ConversationHistoryDetailFragment getConversationHistoryFragment(){
        return (ConversationHistoryDetailFragment)converstaionHistoryFragment;
    }

    /**
     * Every startActivity(Intent) call on this activity passes through here, so an
     * ActivityNotFoundException becomes a short toast rather than a crash.
     */
    @Override
    public void startActivity(Intent intent) {
        try {
            super.startActivity(intent);

        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No application found to view this content", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override
    public void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override
    public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        Callback.onStop(this);
        super.onStop();
    }

}
