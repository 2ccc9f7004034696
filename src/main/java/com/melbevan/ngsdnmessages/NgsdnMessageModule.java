package com.melbevan.ngsdnmessages;

import android.content.Context;

import com.melbevan.ngsdnmessages.database.NgsdnMessageSQLiteHelper;
import com.melbevan.ngsdnmessages.utils.NgsdnMessageCacheUtil;

public class NgsdnMessageModule {

    public static NgsdnMessageSQLiteHelper provideNgsdnMessageSQLiteHelper(Context context, NgsdnMessageConfig config, NgsdnMessageCacheUtil ngsdnMessageCacheUtil) {
        return new NgsdnMessageSQLiteHelper(context, config.useInMemoryStorage(), ngsdnMessageCacheUtil);
    }
}
