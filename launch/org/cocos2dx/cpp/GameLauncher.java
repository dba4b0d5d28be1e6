/*
 * Drives the game's AppActivity under Robolectric: it creates and resumes the activity and,
 * optionally, sends the install-referrer broadcast. It then calls public static AppActivity
 * methods by name from the calls property, draining the main looper after each. Finally it pauses
 * the activity, fires the next scheduled alarm's PendingIntent and prints every notification that
 * results.
 */
package org.cocos2dx.cpp;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the game as Android would, makes the engine's calls given in -Dcalls ("name" or "name:argument"), then leaves
 * the game and delivers the alarm it set. -Dreferrer=... also sends the store's install-referrer broadcast.
 */
@RunWith(RobolectricTestRunner.class)
public class GameLauncher {
    @BeforeClass
    public static void logToStdout() {
        ShadowLog.stream = System.out; // before the app starts, so its Application's lines show too
    }

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("== launch AppActivity");
        // setup() takes the activity through create, start and resume, as a launch would.
        ActivityController<AppActivity> game = Robolectric.buildActivity(AppActivity.class).setup();
        String referrer = System.getProperty("referrer");
        if (referrer != null) {
            System.out.println("== install referrer " + referrer);
            app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", referrer));
            idle();
        }
        // An unset or blank property splits into one empty string, which is skipped below; calls
        // are separated by any run of whitespace.
        for (String call : System.getProperty("calls", "").trim().split("\\s+")) {
            if (call.isEmpty()) {
                continue;
            }
            // The limit of 2 keeps any later colons in the argument: "name:a:b" gives name and
            // "a:b".
            String[] nameArg = call.split(":", 2);
            System.out.println("== call " + call);
            Object result;
            Method method;
            if (nameArg.length == 1) {
                // getMethod finds only public methods with exactly this signature, and the null
                // receiver means the method must be static; otherwise reflection throws and the
                // run fails.
                method = AppActivity.class.getMethod(nameArg[0]);
                result = method.invoke(null);
            } else {
                if (nameArg[0].equals("playSoundFromUrl")) {
                    // the device's part: Robolectric's media player plays only sources it is told of
                    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(nameArg[1]), new ShadowMediaPlayer.MediaInfo(1000, 0));
                }
                method = AppActivity.class.getMethod(nameArg[0], String.class);
                result = method.invoke(null, nameArg[1]);
            }
            // Runs what the call queued on the main looper before the result and the player state
            // are read.
            idle();
            System.out.println("== " + nameArg[0] + (method.getReturnType() == void.class ? " done" : " returned " + result));
            if (nameArg[0].contains("Sound")) {
                // Reads the state of the activity's mp player after any call whose name contains
                // Sound.
                System.out.println("== media player " + shadowOf(game.get().mp).getState());
            }
        }
        System.out.println("== leave the game");
        // The alarm read next is whichever one the game has scheduled by the time of this pause.
        game.pause();
        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // %1$ makes every field reuse the one argument, triggerAtTime in epoch milliseconds,
        // formatted in the default time zone.
        System.out.println(String.format("== alarm fires at %1$tY-%1$tm-%1$td %1$tH:%1$tM", alarm.triggerAtTime));
        // Sends the alarm's PendingIntent as the system would when it fires; idle then runs what
        // it started.
        alarm.operation.send();
        idle();
        for (Notification n : shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            System.out.println("== notification \"" + n.extras.getCharSequence(Notification.EXTRA_TITLE) + "\": "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
