/*
 * Hosts a FormFragment that runs either a FormAction or a FormUpload, chosen by which newIntent
 * overload started it; the action is used whenever it is non-null. The activity retitles itself as
 * the fragment reports page changes and submission. When the fragment reports it is finished, the
 * activity returns RESULT_OK with the original action, position and upload so the caller can match
 * the result. Leaving by up, back or finish notifies the ExpertConnect form listener with the
 * current form, but only on finish can that listener keep the activity open by returning false.
 */
package com.zalnovex.expertconnect.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.api.model.action.FormAction;
import com.zalnovex.expertconnect.api.model.conversationengine.FormUpload;
import com.zalnovex.expertconnect.fragment.FormFragment;
import com.zalnovex.expertconnect.util.ActivityUtils;

public class FormActivity extends AppCompatActivity implements FormFragment.FormListener {

    public static final String EXTRA_ACTION = "action";
    public static final String EXTRA_POSITION = "position";
    public static final String EXTRA_FORM_UPLOAD = "form_upload";
    /**
     * Tag used to find the fragment again after recreation, because the formFragment field is not
     * kept across it.
     */
    public static final String FORM_FRAGMENT = "form_fragment_tag";

    public static Intent newIntent(Context context, FormAction action) {
        return new Intent(context, FormActivity.class)
                .putExtra(EXTRA_ACTION, action);
    }

    /**
     * Overload for an uploaded form; the position is not used by this activity but is carried
     * through and handed back unchanged in the result.
     */
    public static Intent newIntent(Context context, int position, FormUpload formUpload) {
        return new Intent(context, FormActivity.class)
                .putExtra(EXTRA_POSITION, position)
                .putExtra(EXTRA_FORM_UPLOAD, formUpload);
    }

    public FormAction action;
    public int position;
    public FormUpload formUpload;
    public ExpertConnect expertConnect;
    public FormFragment formFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        super.onCreate(savedInstanceState);

        action = getIntent().getParcelableExtra(EXTRA_ACTION);
        // Defaults to 0 when the action overload was used and no position was put.
        position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        formUpload = getIntent().getParcelableExtra(EXTRA_FORM_UPLOAD);

        expertConnect = ExpertConnect.getInstance(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // One of action or formUpload is expected to be non-null; the upload branch reads its
            // form title without further checks.
            if (action != null) {
                setTitle(action.getDisplayName());
            } else {
                setTitle(formUpload.getForm().getTitle());
            }
        }

        // First creation adds the fragment under FORM_FRAGMENT; after recreation it is looked up
        // by that tag instead of adding a duplicate.
        if (savedInstanceState == null) {
            if (action != null) formFragment = FormFragment.newInstance(action);
            else formFragment = FormFragment.newInstance(formUpload);
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(android.R.id.content, formFragment, FORM_FRAGMENT);
            ft.commit();

        } else {
            formFragment = (FormFragment)getSupportFragmentManager().findFragmentByTag(FORM_FRAGMENT);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Callback.onOptionsItemSelected_ENTER(item);
        try {
            if (item.getItemId() == android.R.id.home) {
                // The listener is told only when navigateUp reports that it handled the tap;
                // otherwise the item falls through to the superclass.
                if (ActivityUtils.navigateUp(this, action)) {
                    if (expertConnect.getFormListener() != null && formFragment != null) {
                        // The return value is ignored here, so the listener cannot keep the
                        // activity open on up navigation.
                        expertConnect.getFormListener().closedWithForm(this, formFragment.getForm());
                    }
                    return true;
                }
            }

            return super.onOptionsItemSelected(item);
        } finally {
            Callback.onOptionsItemSelected_EXIT();
        }
    }

    @Override
    public void onBackPressed() {
        // Notifies the listener before the superclass handles back, so the form state is reported
        // while the fragment still exists.
        if (expertConnect.getFormListener() != null && formFragment != null) {
            expertConnect.getFormListener().closedWithForm(this, formFragment.getForm());
        }
        super.onBackPressed();
    }

    @Override
    public void onFormPageChanged(int currentPage, int pageCount) {
        // currentPage is zero-based, so the first of three pages, index 0, is shown as 1 of 3
        // through the format string.
        setTitle(getString(R.string.expertconnect_n_of_n, currentPage+1, pageCount));
    }

    @Override
    public void onFormSubmitted() {
        // Restores the plain title that onCreate set, replacing the page counter shown while
        // paging.
        if (action != null) {
            setTitle(action.getDisplayName());
        } else {
            setTitle(formUpload.getForm().getTitle());
        }
    }

    @Override
    public void onFormFinished() {
        // The result echoes all three inputs; whichever of action or formUpload was not given is
        // written as a null extra.
        Intent data = new Intent();
        data.putExtra(EXTRA_ACTION, action);
        data.putExtra(EXTRA_POSITION, position);
        data.putExtra(EXTRA_FORM_UPLOAD, formUpload);
        setResult(Activity.RESULT_OK, data);

        // Closing is the default. A listener that returns false keeps the activity open, with the
        // result already set for whenever it does finish.
        boolean continueExit = true;
        if (expertConnect.getFormListener() != null && formFragment != null && formFragment.getForm() != null) {
            continueExit = expertConnect.getFormListener().closedWithForm(this, formFragment.getForm());
        }

        if (continueExit) {
            finish();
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
