/*
 * Shows a PDF shared by an agent as a tappable label and opens it on tap. A tap maps the decoded
 * media name to a file in the storage directory. If the file exists, it opens in PDFViewActivity;
 * if not, it is downloaded through the ExpertConnect API, written there and then opened. On API 23
 * and up both paths first need the storage permissions; when those are missing they are requested
 * instead and the tap ends there. While a download runs, progress is shown on whichever of the two
 * chat hosts is present.
 */
package com.zalnovex.expertconnect.view.chat;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.ExpertConnectLog;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.activity.ChatActivity;
import com.zalnovex.expertconnect.activity.ConversationHistoryDetailActivity;
import com.zalnovex.expertconnect.activity.PDFViewActivity;
import com.zalnovex.expertconnect.api.ExpertConnectApi;
import com.zalnovex.expertconnect.api.model.conversationengine.ClientPDF;
import com.zalnovex.expertconnect.api.model.conversationengine.Message;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatAgentPdfBinding;
import com.zalnovex.expertconnect.util.ActivityUtils;
import com.zalnovex.expertconnect.util.CircleTransform;
import com.zalnovex.expertconnect.util.FileUtils;
import com.squareup.picasso.RequestCreator;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AgentPDFViewHolder extends ChatViewHolder implements Avatar {

    public static final int LAYOUT = R.layout.expertconnect_item_chat_agent_pdf;
    public ExpertConnect expertConnect;
    public boolean showAvatar = true;

    public ExpertconnectItemChatAgentPdfBinding binding;

    public AgentPDFViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);

        TypedValue showAvatarTypedValue = new TypedValue();
        if (itemView.getContext().getTheme().resolveAttribute(R.attr.expertconnect_showChatAvatar, showAvatarTypedValue, true)) {
            showAvatar = showAvatarTypedValue.data != 0 && ExpertConnect.getInstance(this.itemView.getContext()).showAvatarImages();
        }
        binding.avatar.setVisibility(showAvatar ? View.VISIBLE : View.GONE);
    }

    @Override
    public void populate(Message message){
        // Stored here because checkPermission reads this field; the click listener is only
        // installed below, so every permission check runs after the field is set.
        expertConnect = ExpertConnect.getInstance(this.itemView.getContext());

        final ClientPDF clientPDF = (ClientPDF) message;
        binding.tapToView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context may not lead to an Activity, and both permission requests and the
                // progress display need one, so such taps are ignored.
                Activity activity = ActivityUtils.safeGetActivity(itemView.getContext());
                if (activity == null) return;

                // The media URI is URL-decoded into a plain name; for example, an encoded %20
                // becomes a space in both the file name and the label.
                String pdfName = Uri.decode(clientPDF.getMediaUri().toString());
                final File file = new File(FileUtils.getStorageDir(), pdfName);
                // Stops before any read or download when the name resolves outside the storage
                // directory, for example a name containing ../ segments.
                if (!isInStorageDir(file)) {
                    ExpertConnectLog.Error("AgentPDFViewHolder", "Invalid PDF name: " + pdfName);
                    return;
                }
                if (file.exists()) {
                    // Runtime permissions exist from API 23 (M); below that, storage permissions
                    // are granted at install, so the file is used directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (checkPermission(activity)) {
                            showPDFFile(file);
                        }
                    } else {
                        showPDFFile(file);
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (checkPermission(activity))
                            downloadPDF(activity, file, pdfName);
                    } else {
                        downloadPDF(activity, file, pdfName);
                    }
                }
            }
        });

        String pdfName = Uri.decode(clientPDF.getMediaUri().toString());
        binding.tapToView.setText(pdfName);
        int mediaType = clientPDF.getMediaType();
        // Taps are accepted only when the media type is 2; otherwise the label is shown but the
        // listener never fires.
        binding.tapToView.setClickable((mediaType == 2));
    }

    /**
     * Compares canonical paths, which resolve .. segments and symbolic links, against the storage
     * directory plus a trailing separator. The separator keeps a sibling such as /data/pdfs2/x
     * from matching the base /data/pdfs. Any IOException while resolving counts as outside.
     */
    private static boolean isInStorageDir(File file) {
        try {
            String base = new File(FileUtils.getStorageDir(), "").getCanonicalPath();
            String path = file.getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return path.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    private void showPDFFile(File file){
        // The plain file path, with no scheme, is what gets parsed into the Uri handed to
        // PDFViewActivity.
        String url = new String(String.valueOf(file));
        Intent intent = PDFViewActivity.newIntent(itemView.getContext(), Uri.parse(url));
        itemView.getContext().startActivity(intent);
    }

    @Override
    public void setAvatar(String url) {
        if (showAvatar) {
            binding.avatar.setVisibility(View.VISIBLE);

            // Here a blank URL also includes whitespace-only strings, because the URL is trimmed
            // before the emptiness test.
            RequestCreator creator = (url == null || url.trim().isEmpty())
                    ? ExpertConnect.getInstance(this.itemView.getContext()).getImageLoader().load(R.drawable.expertconnect_chat_avatar)
                    : ExpertConnect.getInstance(this.itemView.getContext()).getImageLoader().load(url);
            creator.transform(CircleTransform.getInstance())
                    .placeholder(R.drawable.expertconnect_chat_avatar)
                    .resizeDimen(R.dimen.expertconnect_avatar_size, R.dimen.expertconnect_avatar_size)
                    .into(binding.avatar);
        } else {
            RequestCreator creator =ExpertConnect.getInstance(this.itemView.getContext()).getImageLoader().load(R.drawable.expertconnect_chat_avatar);
            creator.transform(CircleTransform.getInstance())
                    .resizeDimen(R.dimen.expertconnect_avatar_size, R.dimen.expertconnect_avatar_size)
                    .into(binding.avatar);
        }
    }

    @Override
    public void clearAvatar() {
        if (showAvatar) {
            binding.avatar.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The call is asynchronous: progress appears now and is hidden first thing in either callback,
     * so every outcome, including an error status, clears it.
     */
    private void downloadPDF(final Activity activity, final File file, String pdfName) {
        ExpertConnectApi api = ExpertConnect.getInstance(itemView.getContext()).getApi();
        showProgress(activity);

        //Download PDF using this api call and save it to local DIR
        api.downloadMedia(pdfName).enqueue(new Callback<okhttp3.ResponseBody>() {
            @Override
            public void onResponse(Call<okhttp3.ResponseBody> call, Response<okhttp3.ResponseBody> response) {
                try {
                    hideProgress(activity);
                    // An error status or an empty body ends here with nothing written, so no
                    // partial file is left to pass the existence check on the next tap.
                    if (!response.isSuccessful() || response.body() == null) {
                        ExpertConnectLog.Error("AgentPDFViewHolder", "PDF download failed with status " + response.code());
                        return;
                    }
                    InputStream is = response.body().byteStream();
                    // read the whole body; available() only reports what is already buffered
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    // Reads at most 8192 bytes per call until read returns -1; if each read fills
                    // the chunk, a 20,000-byte body arrives as 8192, 8192 and 3616 bytes.
                    byte[] chunk = new byte[8192];
                    int read;
                    try {
                        while ((read = is.read(chunk)) != -1) {
                            buffer.write(chunk, 0, read);
                        }
                    } finally {
                        is.close();
                    }
                    byte[] bytes = buffer.toByteArray();

                    // The whole PDF is in memory before the file is opened, so the file is only
                    // created after the body has been fully received.
                    DataOutputStream dos = new DataOutputStream(new FileOutputStream(file));
                    try {
                        dos.write(bytes);
                        dos.flush();
                    } finally {
                        dos.close();
                    }
                    showPDFFile(file);
                } catch (IOException ioe) {
                    // Removes any file created before the failure, so the tap handler's existence
                    // check does not treat a truncated download as complete.
                    file.delete();
                    ExpertConnectLog.Error("AgentPDFViewHolder", ioe.getMessage() + ioe);
                }
            }

            @Override
            public void onFailure(Call<okhttp3.ResponseBody> call, Throwable t) {
                // A network failure writes nothing, so the next tap tries the download again.
                ExpertConnectLog.Error("AgentPDFViewHolder", t.getMessage(), t);
                hideProgress(activity);
            }
        });
    }

    private void showProgress(Activity activity) {
        // Only ChatActivity and ConversationHistoryDetailActivity expose a fragment with a
        // progress indicator; any other activity gets no progress display.
        if (activity instanceof ChatActivity) {
            ((ChatActivity) activity).getChatFragment().showProgress();
        } else if (activity instanceof ConversationHistoryDetailActivity) {
            ((ConversationHistoryDetailActivity) activity).getConversationHistoryFragment().showProgress();
        }
    }

    private void hideProgress(Activity activity) {
        if (activity instanceof ChatActivity) {
            ((ChatActivity) activity).getChatFragment().hideProgress();
        } else if (activity instanceof ConversationHistoryDetailActivity) {
            ((ConversationHistoryDetailActivity) activity).getConversationHistoryFragment().hideProgress();
        }
    }


    private boolean checkPermission(final Activity activity) {
        // Returns true only when both the write and the read storage permissions are granted; if
        // either is missing it returns false, whether or not a request is made.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // When the ExpertConnect setting disallows storage permission checks, nothing is
            // requested and the tap simply ends.
            if (expertConnect.isAllowStoragePermissionCheck()) {
                // After an earlier denial Android reports that a rationale should be shown, so a
                // dialog explains the need and sends the request only on confirmation; otherwise
                // the request goes out directly.
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    AlertDialog.Builder	alertDialogBuilder = new AlertDialog.Builder(activity);
                    alertDialogBuilder.setCancelable(true);
                    alertDialogBuilder.setTitle("Permission Required");
                    alertDialogBuilder.setMessage("Application requires storage permission to display PDF and Video files");
                    alertDialogBuilder.setPositiveButton(android.R.string.yes,new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Only WRITE_EXTERNAL_STORAGE is requested, with request code 1;
                            // nothing in this class receives the result, so the user must tap
                            // again after granting.
                            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                        }
                    });
                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();
                } else {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                }
            }
            return false;
        }
        return true;
    }
}
