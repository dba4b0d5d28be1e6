/*
 * Broadcast receiver that writes the referrer extra of each received intent to the info log and
 * does nothing else.
 */
package org.cocos2dx.cpp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class MyTrackerReceiver extends BroadcastReceiver {
   // Logs the "referrer" string delivered with the broadcast.
   @Override
   public void onReceive(Context context, Intent intent) {
      String referrer = intent.getStringExtra("referrer");
      Log.i("YandexMetrica:", String.format("Referrer received: %s", referrer));
   }
}
