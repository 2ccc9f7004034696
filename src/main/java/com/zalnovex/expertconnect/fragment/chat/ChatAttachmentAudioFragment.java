/*
 * Lets the user record a voice clip by holding a button, storing it as an AAC/MPEG-4 file in the
 * app's internal "audio" directory. Touch events post start and stop messages to a RecorderHandler
 * on a dedicated background thread, and every MediaRecorder call runs there. That thread posts
 * label and animation messages to a UiHandler on the main thread, which alone touches the views.
 * The recorder, destination file and start time are shared fields, read and written only on the
 * recorder thread. onDestroy drops pending start and stop messages, queues a shutdown that stops
 * and releases the recorder, and then quits the background looper.
 */
package com.zalnovex.expertconnect.fragment.chat;

import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentChatAttachmentAudioBinding;

import java.io.File;
import java.text.DecimalFormat;

public class ChatAttachmentAudioFragment extends ChatAttachmentFragment {


	public ExpertconnectFragmentChatAttachmentAudioBinding binding;
	/**
	 * Bound to the "AudioRecorder" thread's looper, so recording work never blocks the main
	 * thread.
	 */
	public RecorderHandler mAudioHandler;
	public UiHandler mUiHandler;
	/**
	 * Created, reset and released only on the recorder thread; null until the first press and
	 * again after shutdown.
	 */
	public MediaRecorder mRecorder;
	/**
	 * The clip from the latest press, deleted when the next recording starts or when stopping
	 * fails.
	 */
	public File mDestFile;
	/**
	 * Set only after start() succeeds, so the duration shown on stop counts only actual recording
	 * time.
	 */
	public long mStartTime;

	/**
	 * Codes 1 to 4 go to UiHandler and 5 to 7 go to RecorderHandler; the two handlers use separate
	 * queues.
	 */
	public static final int MSG_SHOW_LABEL = 1;
	public static final int MSG_HIDE_LABEL = 2;
	public static final int MSG_START_ANIMATION = 3;
	public static final int MSG_STOP_ANIMATION = 4;
	public static final int MSG_START_RECORDING = 5;
	public static final int MSG_STOP_RECORDING = 6;
	public static final int MSG_SHUT_DOWN = 7;
	/**
	 * Matches the MPEG_4 output format set on the recorder.
	 */
	public static final String AUDIO_EXT = ".mp4";
	public static final String AUDIO_DIR = "audio";

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HandlerThread audioHandlerThread = new HandlerThread("AudioRecorder");
		audioHandlerThread.start();
		mAudioHandler = new RecorderHandler(audioHandlerThread.getLooper());
		// UiHandler's constructor calls Handler's no-arg constructor, which binds to the calling
		// thread's looper, here the main thread.
		mUiHandler = new UiHandler();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = DataBindingUtil.inflate(wrapInflater(inflater),
		                                  R.layout.expertconnect_fragment_chat_attachment_audio,
		                                  container,
		                                  false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		binding.recordAudioButton.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent e) {
				switch (e.getAction()) {
					case MotionEvent.ACTION_DOWN:
						mAudioHandler.sendEmptyMessage(MSG_START_RECORDING);
						break;
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_UP:
						mAudioHandler.sendEmptyMessage(MSG_STOP_RECORDING);
						break;
				}
				// Consuming ACTION_DOWN makes the view keep receiving the rest of the gesture, so
				// the UP or CANCEL that stops recording is delivered.
				return true;
			}
		});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Remove any pending MSG_START_RECORDING and MSG_STOP_RECORDING calls
		mAudioHandler.removeMessages(MSG_START_RECORDING);
		mAudioHandler.removeMessages(MSG_STOP_RECORDING);

		// Stop recording and release the recorder.
		mAudioHandler.sendEmptyMessage(MSG_SHUT_DOWN);
		// quitSafely still delivers messages that are already due, so the MSG_SHUT_DOWN queued
		// just above runs before the thread's looper ends.
		mAudioHandler.getLooper().quitSafely();

		// Remove any pending UI callbacks and messages
		mUiHandler.removeCallbacksAndMessages(null);
	}

	public class UiHandler extends Handler {
		private UiHandler() {
			// Created in onCreate, so it runs on the main thread's looper
		}

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case MSG_SHOW_LABEL:
					if (msg.obj != null) {
						// The Long is elapsed milliseconds. For example, 95400 ms gives 95.4 s,
						// which rounds to 95 and shows 1:35. Likewise 59600 ms rounds to 60 and
						// shows 1:00.
						float duration = (Long) msg.obj / 1000f;
						int minutes = Math.round(duration) / 60;
						int seconds = Math.round(duration) % 60;
						DecimalFormat format = new DecimalFormat("00");
						String formattedDuration = minutes + ":" + format.format(seconds);
						binding.recordAudioLabel.setText(getString(R.string.expertconnect_press_to_start_over,
						                                           formattedDuration));
					} else {
						binding.recordAudioLabel.setText(R.string.expertconnect_press_to_record_audio);
					}

					// The fade runs only when the label changes state; later updates just replace
					// the text.
					if (binding.recordAudioLabel.getVisibility() != View.VISIBLE) {
						Animation animation = AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_in);
						// Shortens the stock fade to a quarter of its normal duration.
						animation.scaleCurrentDuration(.25f);
						binding.recordAudioLabel.startAnimation(animation);
						binding.recordAudioLabel.setVisibility(View.VISIBLE);
					}
					break;
				case MSG_HIDE_LABEL:
					if (binding.recordAudioLabel.getVisibility() == View.VISIBLE) {
						Animation animation = AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_out);
						animation.scaleCurrentDuration(.25f);
						binding.recordAudioLabel.startAnimation(animation);
						// INVISIBLE rather than GONE keeps the label's space, so the layout does
						// not shift while recording.
						binding.recordAudioLabel.setVisibility(View.INVISIBLE);
					}
					break;
				case MSG_START_ANIMATION:
					binding.recordAudioButton.startRecordingAnimation();
					break;
				case MSG_STOP_ANIMATION:
					binding.recordAudioButton.stopRecordingAnimation();
					break;
			}
		}
	}

	public class RecorderHandler extends Handler {
		public RecorderHandler(Looper looper) {
			super(looper);
		}

		@Override
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
				case MSG_START_RECORDING:
					// A new recorder is created on every press; the previous one is released
					// first.
					if (mRecorder != null)
						mRecorder.release();
					mRecorder = new MediaRecorder();
					mUiHandler.sendEmptyMessage(MSG_HIDE_LABEL);
					mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
					mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
					mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
					// Files live under the app's internal files directory, in an "audio"
					// subdirectory.
					File dir = new File(getActivity().getFilesDir(), AUDIO_DIR);
					if (mDestFile != null) // Delete old file if it exists.
						mDestFile.delete();

					// mkdir() also returns false when the directory already exists, so
					// isDirectory() separates that case from a real failure.
					if (!dir.mkdir()) { //make the directory
						if (!dir.isDirectory()) //check if it failed because of it already exists or not
							break; //failed
					}

					// The file is named by the current millisecond timestamp plus ".mp4", for
					// example "<millis>.mp4".
					mDestFile = new File(dir, System.currentTimeMillis() + AUDIO_EXT);
					mRecorder.setOutputFile(mDestFile.getAbsolutePath());
					try {
						mRecorder.prepare();
						mRecorder.start();
						mStartTime = System.currentTimeMillis();
						mUiHandler.sendEmptyMessage(MSG_START_ANIMATION);
					} catch (Exception ex) {
						// Nothing to do here.
					}

					break;
				case MSG_STOP_RECORDING:
					// A release can arrive before any press has created a recorder.
					if (mRecorder == null) {
						return;
					}
					mUiHandler.sendEmptyMessage(MSG_STOP_ANIMATION);
					try {
						mRecorder.stop();
						// Update the label with the audio duration.
						Message m = new Message();
						m.what = MSG_SHOW_LABEL;
						// Boxed as a Long; the MSG_SHOW_LABEL branch casts obj back to Long.
						m.obj = System.currentTimeMillis() - mStartTime;
						mUiHandler.sendMessage(m);
					} catch (Exception e) {
						// stop() throws when no valid audio was captured, as with a very short
						// press. The recorder is reset for reuse, the label falls back to the
						// record prompt because obj is null, and the partial file is discarded.
						mRecorder.reset();
						mUiHandler.sendEmptyMessage(MSG_SHOW_LABEL);
						mDestFile.delete();
						mDestFile = null;
					}
					break;

				case MSG_SHUT_DOWN:
					// stop() may throw if nothing is recording; each call is caught on its own so
					// that release() is still attempted.
					if (mRecorder != null) {
						try {
							mRecorder.stop();
						} catch (Exception ex) {
						}

						try {
							mRecorder.release();
						} catch (Exception ex) {
						}
						mRecorder = null;
					}
					break;
			}
		}
	}
}
