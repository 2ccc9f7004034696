/*
 * Shows a PDF in a full-screen PDFView. newIntent packs a Uri as an extra, and onCreate reads it
 * back, turns it into a file path and a file name, and loads that file with vertical swiping. The
 * file name becomes the action bar title, and the home button finishes the activity. Its
 * OnPageChangeListener callback does nothing.
 */
package com.zalnovex.expertconnect.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.databinding.ExpertconnectActivityPdfViewBinding;
import com.joanzapata.pdfview.PDFView;
import com.joanzapata.pdfview.listener.OnPageChangeListener;

import java.io.File;

public class PDFViewActivity extends AppCompatActivity implements OnPageChangeListener {

	public static final String EXTRA_FILEPATH = "";
	public ExpertconnectActivityPdfViewBinding binding;
	public Uri uri;
	public String filePath;
	public String fileName; //File name with extension
	public PDFView PDFView;

	public static Intent newIntent(Context context, Uri url) {
		return new Intent(context, PDFViewActivity.class)
			.putExtra(EXTRA_FILEPATH, url);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The binding must be set before pdfView is read, because the view comes from the inflated
		// layout.
		binding = DataBindingUtil.setContentView(this, R.layout.expertconnect_activity_pdf_view);
		PDFView = binding.pdfView;
		uri = getIntent().getParcelableExtra(EXTRA_FILEPATH);

		if (getIntent().getExtras() != null) {
			filePath = "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
			// Takes everything after the last slash, so /sdcard/doc.pdf gives doc.pdf. A path with
			// no slash comes back whole, because lastIndexOf returns -1 and adding 1 starts the
			// substring at 0.
			fileName = filePath.substring(filePath.lastIndexOf("/") + 1);

			if (filePath != null) {
				// The Uri's path (or, without a file scheme, its string form) is used as the file path.
				File file = new File(String.valueOf(filePath));
				PDFView
					.fromFile(file)
					.swipeVertical(true)
					.load();
			} else {
				Toast.makeText(
					getApplicationContext(),
					"File not found",
					Toast.LENGTH_LONG)
					.show();
			}
		}

		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			if (!TextUtils.isEmpty(getTitle())) {
				actionBar.setTitle(fileName);
			}
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home: {
				// Finishing closes the viewer, but the call still falls through to the superclass
				// handler, and its result is what gets returned.
				finish();
				break;
			}
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onPageChanged(int page, int pageCount) {
		// Page changes are not tracked.
	}
}
