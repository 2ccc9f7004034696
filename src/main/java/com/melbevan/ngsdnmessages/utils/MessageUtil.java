package com.melbevan.ngsdnmessages.utils;

import com.melbevan.messagecenter.models.Message;
import com.melbevan.utils.PowertrainDateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import cipher.AltKeySeed;
import cipher.KeySeed;
import cipher.StringDecoder;

public class MessageUtil {
    public PowertrainDateUtil powertrainDateUtil;

    public MessageUtil(PowertrainDateUtil powertrainDateUtil) {
        this.powertrainDateUtil = powertrainDateUtil;
    }

    public static boolean isServerMilestone(Message message) {
        return message.getMessageTypeId() == 260;
    }

    public Date getMessageDate(Message message) {
        String createdDateString = message.getCreatedDateString();
        // both format arguments are decoded at runtime from keyed strings
        int seed = KeySeed.get();
        return this.powertrainDateUtil
                .parseAndFormatDate(createdDateString,
                        StringDecoder.decode("", (short) (~27146 & seed | ~seed & 0x6a0a)),
                        StringDecoder.decodeVariant("", (short) (AltKeySeed.get() ^ 0xffff9cf7)));
    }

    public boolean isFnosMessage(Message message) {
        List<Integer> fnosList = new ArrayList<>();
        fnosList.add(10007);
        fnosList.add(10008);
        fnosList.add(10010);
        return fnosList.contains(message.getMessageTypeId());
    }

    public boolean isVHA(Message message) {
        final int messageType = message.getMessageTypeId();
        return messageType == 10001 || messageType == 10002 || messageType == 10003 || messageType == 10004 || messageType == 10005 || messageType == 10006;

    }
}
