/*
 * Shows a local notification when its alarm broadcast arrives. The text comes from the intent's
 * "bundle" extra under "push", or, if that bundle is absent, from the "push" key of a JSON string
 * table chosen from the assets by device language. Tapping the notification opens AppActivity.
 */
package org.cocos2dx.cpp.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.cpp.R;
import org.json.JSONException;
import org.json.JSONObject;

public class AlarmReceiver extends BroadcastReceiver {

    /**
     * Parses the whole localized asset on every call and returns the key's value, or an empty
     * string when the JSON cannot be parsed or lacks the key.
     */
    private String getStringByKey(String key, Context context, Intent intent) {
        String result = "";
        JSONObject obj = null;
        try {
            obj = new JSONObject(loadJSONFromAsset(context, intent));
            result = obj.getString(key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    private String loadJSONFromAsset(Context context, Intent intent) {
        String json = null;
        // Russian devices get strings/ru.json; every other language, not only English, gets
        // strings/en.json.
        String fileName = "strings/en.json";
        if (Locale.getDefault().getLanguage().equals("ru")) {
            fileName = "strings/ru.json";
        } else if (Locale.getDefault().getLanguage().equals("en")) {
            fileName = "strings/en.json";
        }
        try {
            InputStream is = context.getAssets().open(fileName);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            // A missing or unreadable asset yields null rather than an empty string.
            return null;
        }
        return json;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("AlarmReceiver", "onReceive");
        showLocalPush(context, intent);
    }

    public void showLocalPush(Context context, Intent intent) {
        String stringText = "";
        try {
            Bundle bundleA = intent.getBundleExtra("bundle");
            // The catch only covers a missing bundle extra; a bundle without a "push" entry
            // returns null here with no exception, so the JSON fallback is not used.
            stringText = bundleA.getString("push");
        } catch (NullPointerException e) {
            Log.w("AlarmReceiver", "get push string native failed try get runtime");
            stringText = getStringByKey("push", context, intent);
        }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent across alarms,
        // updating it instead of creating a new one.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, new Intent(context, AppActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, context.getString(R.string.app_name));
        mBuilder.setAutoCancel(true)//убрать после клика
                .setColor(Color.WHITE)
                .setWhen(System.currentTimeMillis())        // Указываем время для отображения в уведомлении
                .setSmallIcon(R.mipmap.ic_launcher_round)        // Обязательное поле:обычная иконка статусбара
                .setContentTitle(context.getString(R.string.app_name))           // Заголовок уведомления
                .setContentText(stringText)     // Текст уведомления
                .setPriority(5)                    //приоритет
                .setContentIntent(contentIntent);

        NotificationManager mNotificationManager = null;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            CharSequence name = context.getString(R.string.app_name);
            // The channel id is the app name, matching the id given to the builder above, so the
            // notification is delivered through this channel on Android 8 and later.
            NotificationChannel mChannel = new NotificationChannel(context.getString(R.string.app_name), name, NotificationManager.IMPORTANCE_DEFAULT);
            // Register the notification channel.
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(mChannel);
        }
        mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id 1 makes each new alarm replace the previous notification rather than stack
        // another.
        mNotificationManager.notify(1, mBuilder.build());
    }
}
