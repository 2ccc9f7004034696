package com.melbevan.ngsdnmessages.repositories;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.messagecenter.models.Message;
import com.melbevan.messagecenter.providers.MessageProvider;
import com.melbevan.ngsdnmessages.database.NgsdnMessageSQLiteHelper;
import com.melbevan.ngsdnmessages.tables.MessageTable;
import com.melbevan.ngsdnmessages.utils.NgsdnMessageCacheUtil;
import com.google.common.base.Optional;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The on-device cache of the message center's messages (MessageTable). The list the host sends
 * replaces the stored list; a message's full content, fetched on its own, is kept until the list
 * drops the message or the message is deleted.
 */
public class MessageRepository {

    private static final String WHERE_MESSAGE_ID = MessageTable.COLUMN_MESSAGE_ID + " = ?";

    public final NgsdnMessageSQLiteHelper helper;
    public final NgsdnMessageCacheUtil ngsdnMessageCacheUtil;
    private final Gson gson = new Gson();

    public MessageRepository(NgsdnMessageSQLiteHelper helper, NgsdnMessageCacheUtil ngsdnMessageCacheUtil) {
        this.helper = helper;
        this.ngsdnMessageCacheUtil = ngsdnMessageCacheUtil;
    }

    /**
     * Every stored message, newest first; absent when none is stored.
     */
    public Optional<List<Message>> getAllMessages() {
        List<Message> messages = new ArrayList<>();
        Cursor cursor = helper.getReadableDatabase().query(MessageTable.TABLE_NAME,
                new String[]{MessageTable.COLUMN_MESSAGE_JSON}, null, null, null, null,
                MessageTable.COLUMN_CREATED_DATE + " DESC");
        try {
            while (cursor.moveToNext()) {
                messages.add(gson.fromJson(cursor.getString(0), Message.class));
            }
        } finally {
            cursor.close();
        }
        return messages.isEmpty() ? Optional.<List<Message>>absent() : Optional.of(messages);
    }

    /**
     * The stored message with that id, or an empty one (the manager's reads wrap it in a stream and
     * an Optional that take no null, and drop a message without its full content).
     */
    public Message getMessage(int messageId) {
        Cursor cursor = helper.getReadableDatabase().query(MessageTable.TABLE_NAME,
                new String[]{MessageTable.COLUMN_MESSAGE_JSON}, WHERE_MESSAGE_ID,
                new String[]{String.valueOf(messageId)}, null, null, null);
        try {
            return cursor.moveToFirst() ? gson.fromJson(cursor.getString(0), Message.class) : new Message();
        } finally {
            cursor.close();
        }
    }

    /**
     * Stores a message's full content under its id.
     */
    public void upsertMessageDetail(int messageId, Message message) {
        message.setId(messageId);
        helper.getWritableDatabase().insertWithOnConflict(MessageTable.TABLE_NAME, null,
                getContentValues(message), SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Replaces the stored list with the host's: messages it no longer holds are removed; a
     * message it holds keeps the full content stored for it where the list brings none.
     */
    public void updateMessages(List<Message> messages) {
        Map<Integer, Message> stored = new HashMap<>();
        for (Message message : getAllMessages().or(new ArrayList<Message>())) {
            stored.put(message.getId(), message);
        }
        SQLiteDatabase database = helper.getWritableDatabase();
        database.beginTransaction();
        try {
            database.delete(MessageTable.TABLE_NAME, null, null);
            for (Message message : messages) {
                Message old = stored.get(message.getId());
                if (old != null) {
                    if (message.getBodyFull() == null) {
                        message.setMessageBodyFull(old.getBodyFull());
                    }
                    if (message.getFormattedBody() == null) {
                        message.setFormattedBody(old.getFormattedBody());
                    }
                }
                database.insertWithOnConflict(MessageTable.TABLE_NAME, null, getContentValues(message),
                        SQLiteDatabase.CONFLICT_REPLACE);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public void deleteMessage(int messageId) {
        helper.getWritableDatabase().delete(MessageTable.TABLE_NAME, WHERE_MESSAGE_ID,
                new String[]{String.valueOf(messageId)});
        ngsdnMessageCacheUtil.clearFullMessageLastUpdatedTimestamp(messageId);
    }

    public void deleteMultipleMessages(List<Integer> messageIds) {
        SQLiteDatabase database = helper.getWritableDatabase();
        database.beginTransaction();
        try {
            for (Integer messageId : messageIds) {
                deleteMessage(messageId);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Marks the stored messages with those ids as read.
     */
    public void updateMultipleMessagesAsRead(List<Integer> messageIds) {
        SQLiteDatabase database = helper.getWritableDatabase();
        database.beginTransaction();
        try {
            for (Integer messageId : messageIds) {
                Message message = getMessage(messageId);
                if (message.getId() == messageId) {
                    message.setMessageRead(MessageProvider.MessageStatus.MESSAGE_IS_READ.getMessageStatus());
                    database.insertWithOnConflict(MessageTable.TABLE_NAME, null, getContentValues(message),
                            SQLiteDatabase.CONFLICT_REPLACE);
                }
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    private ContentValues getContentValues(Message message) {
        ContentValues values = new ContentValues();
        values.put(MessageTable.COLUMN_MESSAGE_ID, message.getId());
        values.put(MessageTable.COLUMN_CREATED_DATE, message.getCreatedDateString());
        values.put(MessageTable.COLUMN_MESSAGE_READ, message.getMessageRead());
        values.put(MessageTable.COLUMN_MESSAGE_JSON, gson.toJson(message));
        return values;
    }
}
