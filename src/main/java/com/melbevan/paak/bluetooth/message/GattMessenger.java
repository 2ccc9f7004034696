package com.melbevan.paak.bluetooth.message;

import com.melbevan.paak.bluetooth.gatt.Characteristic;
import com.melbevan.paak.bluetooth.server.ConnectionManager;
import com.melbevan.paak.bluetooth.server.GattServerDelegate;
import com.melbevan.paak.bluetooth.session.Session;

import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import util.SeedSource;
import util.StringDecoder;

/**
 * Queues messages to be sent over the GATT Server.
 */
public class GattMessenger implements Messenger {

    public final ConnectionManager connectionManager;
    public final GattServerDelegate serverDelegate;
    public final MessageAssembler messageAssembler;
    // This queue has a capacity of 275.
    public Queue<PendingMessage> pendingMessages;
    public class PendingMessage {
        public final String deviceAddress;
        public final Characteristic characteristic;
        public final Message message;

        /**
         * Data container to hold all information needed to send a message
         *
         * @param deviceAddress Used to determine the device session for encryption
         * @param message       The message to give to the GATT server
         */
        public PendingMessage(String deviceAddress, Characteristic characteristic, Message message) {
            this.deviceAddress = deviceAddress;
            this.characteristic = characteristic;
            this.message = message;
        }
    }

    public GattMessenger(ConnectionManager connectionManager, GattServerDelegate serverDelegate, MessageAssembler messageAssembler) {
        this.connectionManager = connectionManager;
        this.serverDelegate = serverDelegate;
        this.messageAssembler = messageAssembler;
        this.pendingMessages = new LinkedBlockingQueue<>(275);
    }

    @Override
    public void clearMessages(String deviceAddress) {
        Iterator pendingMessageIterator = pendingMessages.iterator();

        while(pendingMessageIterator.hasNext()) {
            PendingMessage pendingMessage = (PendingMessage) pendingMessageIterator.next();
            if (deviceAddress.equals(pendingMessage.deviceAddress)) {
                pendingMessageIterator.remove();
            }
        }
    }

    @Override
    public void queueMessage(String deviceAddress, Characteristic characteristic, Message message) {
        pendingMessages.add(new PendingMessage(deviceAddress, characteristic, message));
    }

    @Override
    public void queueMessages(String deviceAddress, Characteristic characteristic, List<Message> messages) {
        for (Message message : messages) {
            queueMessage(deviceAddress, characteristic, message);
        }
    }

    /**
     * Send the next message in the queue. The queue is not cleared if the message fails to send.
     */
    public void sendNextMessage() {
        PendingMessage message = pendingMessages.peek();
        if (message == null) {
            return;
        }

        Session deviceSession = connectionManager.getSession(message.deviceAddress);
        // Ensure we have a session to encrypt the message with
        if (deviceSession == null) {
            String errorString = StringDecoder.decode("", (short) (SeedSource.seed() ^ 0xffffdb9f),
                    (short) (SeedSource.seed() ^ 0xffff993b));
            throw new IllegalStateException(errorString + message.deviceAddress);
        }

        Message msg = messageAssembler.assembleMessage(deviceSession, message.message);
        boolean messageSent = serverDelegate.updateCharacteristic(message.deviceAddress, message.characteristic, msg);
        if (msg instanceof PaakMessage && ((PaakMessage) msg).getOpCode().code == OpCode.CRITICAL_ERROR.code) {
            serverDelegate.closeConnection(message.deviceAddress);
            clearMessages(message.deviceAddress);
        } else if (messageSent) {
            pendingMessages.remove();
        }
    }

    @Override
    public void serverAvailable() {
        sendNextMessage();
    }


}
