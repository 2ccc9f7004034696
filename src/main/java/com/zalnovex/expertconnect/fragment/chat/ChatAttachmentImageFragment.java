/*
 * Offers three ways to attach media to a chat: take a photo, record a video, or pick an image from
 * the gallery. Each is shown only when a camera exists (the first two) and is launched only when
 * some activity resolves the intent. A photo is written to a file the fragment creates beforehand,
 * whose URI is kept in mediaPath and survives recreation through saved state. Video and gallery
 * results carry their URI in the returned intent. onActivityResult passes the URI to the parent
 * fragment, which must implement ChatImageListener, and then clears mediaPath.
 */
package com.zalnovex.expertconnect.fragment.chat;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.ExpertConnectLog;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentChatAttachmentPictureBinding;
import com.zalnovex.expertconnect.view.ExpertConnectItem;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ChatAttachmentImageFragment extends ChatAttachmentFragment {

	/**
	 * Request codes 1 to 3 tell apart the three kinds of result in onActivityResult.
	 */
	public static final int REQUEST_INDEX = 0;
	public static final int REQUEST_IMAGE_CAPTURE = REQUEST_INDEX + 1;
	public static final int REQUEST_VIDEO_CAPTURE = REQUEST_INDEX + 2;
	public static final int REQUEST_GALLERY_IMAGE = REQUEST_INDEX + 3;
	public static final String STATE_MEDIA_PATH = "media_path";


	public ExpertconnectFragmentChatAttachmentPictureBinding binding;
	public PackageManager pm;
	/**
	 * Holds the photo destination from launch until the result arrives; null between requests.
	 */
	public Uri mediaPath;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState != null) {
			// The camera app may run while this fragment is destroyed and recreated, so the
			// pending photo URI is restored here.
			mediaPath = savedInstanceState.getParcelable(STATE_MEDIA_PATH);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = DataBindingUtil.inflate(wrapInflater(inflater),
		                                           R.layout.expertconnect_fragment_chat_attachment_picture,
		                                           container,
		                                           false);
		// This is the inner Handler class below, which receives the layout's click callbacks, not
		// android.os.Handler.
		binding.setHandler(new Handler());
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		this.pm = getActivity().getPackageManager();
		// Without a camera, both capture options are hidden and only the gallery option remains.
		if (!pm.hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
			binding.takePhoto.setVisibility(View.GONE);
			binding.recordVideo.setVisibility(View.GONE);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// When EXTRA_OUTPUT is supplied, the camera writes to that URI and the result intent need
		// not carry one, so the stored mediaPath is used instead.
		if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK && mediaPath != null) {
			((ChatImageListener) getParentFragment()).onImage(mediaPath);
			Toast.makeText(getActivity(), "Took picture", Toast.LENGTH_SHORT).show();
		} else if (requestCode == REQUEST_VIDEO_CAPTURE && resultCode == Activity.RESULT_OK) {
			// For video and gallery results, data is read without a null check, so a RESULT_OK
			// must come with a non-null intent.
			mediaPath = data.getData();
			if (mediaPath != null) {
				((ChatImageListener) getParentFragment()).onVideo(mediaPath);
				Toast.makeText(getActivity(), "Took video", Toast.LENGTH_SHORT).show();
			}
		} else if (requestCode == REQUEST_GALLERY_IMAGE && resultCode == Activity.RESULT_OK) {
			mediaPath = data.getData();
			if (mediaPath != null) {
				((ChatImageListener) getParentFragment()).onImage(mediaPath);
				Toast.makeText(getActivity(), "Chose from gallery", Toast.LENGTH_SHORT).show();
			}
		}
		// Cleared after every result, including cancellations, so a later request never reuses an
		// earlier destination.
		mediaPath = null;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putParcelable(STATE_MEDIA_PATH, mediaPath);
	}

	private File createImageFile() throws IOException {
		// Create an image file name
		String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
		String imageFileName = "JPEG_" + timeStamp + "_";
		File storageDir = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
		// createTempFile inserts generated characters between the prefix and ".jpg", so two photos
		// taken in the same second get different names.
		File imageFile = File.createTempFile(imageFileName, ".jpg", storageDir);
		return imageFile;
	}

	public class Handler {
		public void onTakePhotoClick(ExpertConnectItem item) {
			// Ensure that there's a camera activity to handle the intent
			Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			// Without an activity to handle the intent, the click does nothing and no file is
			// created.
			if (intent.resolveActivity(pm) != null) {
				// Create the File where the photo should go
				File photoFile = null;
				try {
					photoFile = createImageFile();
				} catch (IOException ex) {
					// Error occurred while creating the File
					ExpertConnectLog.Error("Zalnovex", ex.getMessage(), ex);
					Toast.makeText(getActivity(), "Unable to create image path", Toast.LENGTH_SHORT).show();
				}
				// Continue only if the File was successfully created
				if (photoFile != null) {
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
						intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
						mediaPath = FileProvider.getUriForFile(getActivity(),
						                                       getActivity().getApplicationContext().getPackageName() + ".provider",
						                                       photoFile);
					} else
						mediaPath = Uri.fromFile(photoFile);

					intent.putExtra(MediaStore.EXTRA_OUTPUT, mediaPath);
					startActivityForResult(intent, REQUEST_IMAGE_CAPTURE);
				}
			}
		}

		public void onRecordVideoClick(ExpertConnectItem item) {
			Intent takeVideoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
			if (takeVideoIntent.resolveActivity(pm) != null) {
				startActivityForResult(takeVideoIntent, REQUEST_VIDEO_CAPTURE);
			}
		}

		public void onFromGalleryClick(ExpertConnectItem item) {
			// Picks from the shared external images collection; the chosen item's URI comes back
			// in the result intent.
			Intent pickPhoto = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			if (pickPhoto.resolveActivity(pm) != null) {
				startActivityForResult(pickPhoto, REQUEST_GALLERY_IMAGE);
			}
		}
	}
}
