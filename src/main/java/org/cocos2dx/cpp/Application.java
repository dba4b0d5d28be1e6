package org.cocos2dx.cpp;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import androidx.multidex.MultiDexApplication;

public class Application extends MultiDexApplication {
   @Override
   public void onCreate() {
      super.onCreate();

      // Any failure during analytics setup is printed and swallowed, so app startup continues
      // without tracking.
      try {
         // Creating an extended library configuration.
         YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY")
                 .build();

         // Initializing the AppMetrica SDK.
         YandexMetrica.activate(getApplicationContext(), config);
         // Automatic tracking of user activity.
         YandexMetrica.enableActivityAutoTracking(this);
      }catch (Exception e){
         e.printStackTrace();
      }

   }
}
