package com.zalnovex.expertconnect.fragment.chat;

import com.zalnovex.expertconnect.fragment.BaseExpertConnectFragment;

/**
 * Base of the panels that the chat opens under its input to attach something (a picture or
 * video, a recording). The chat fragment hosting a panel receives what it produces.
 */
public class ChatAttachmentFragment extends BaseExpertConnectFragment {
}
