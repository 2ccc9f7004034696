package com.zalnovex.expertconnect.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.ExpertConnectConfig;
import com.zalnovex.expertconnect.api.model.conversationengine.ChatMessage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The chat channels' service, started as the chat screen starts it: a message for a channel that is
 * not live answers that the channel is closed.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpertConnectChannelApiServiceTest {

    @Test
    public void aMessageForAChannelThatIsNotLiveAnswersClosed() {
        Application app = RuntimeEnvironment.getApplication();
        ExpertConnect.sInstance = null;
        IdentityManager.sInstance = null;
        ActionManager.sInstance = null;
        ExpertConnect.getInstance(app).setConfig(new ExpertConnectConfig()
                .setEndpoint("http://localhost:8080/")
                .setUserIdentityToken("token"));
        List<Intent> answers = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                answers.add(intent);
            }
        }, new IntentFilter(ExpertConnectChannelApiService.METHOD_CLOSE_CHANNEL));

        ChatMessage message = new Gson().fromJson("{\"channelId\":\"c1\",\"body\":\"Hello\"}", ChatMessage.class);
        Intent intent = new Intent(app, ExpertConnectChannelApiService.class)
                .putExtra(ExpertConnectChannelApiService.METHOD, ExpertConnectChannelApiService.METHOD_SEND_MESSAGE)
                .putExtra("arg1", message);
        Robolectric.buildService(ExpertConnectChannelApiService.class, intent).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, answers.size());
    }
}
