package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTest {

    /** Waits for the log reader that the app starts, then forgets the screens it has started so far. */
    static Application startedApp() throws InterruptedException {
        // The app starts a LogcatReaderThread at launch; join waits at most 5 s each, so a failure
        // of that thread ends before the test's own checks.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof LogcatReaderThread) {
                thread.join(5000);
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        // Clears the launch's own starts so each test reads only the activities it started.
        shadowOf(app).clearNextStartedActivities();
        return app;
    }

    @Test
    public void theLogReaderStopsAtItsHiddenCommandAndTheCrashScreenShowsTheTrace() throws Exception {
        Application app = startedApp();
        assertTrue(app instanceof SketchApplication);
        // Running run() on the test thread returns its exception here, and it is used below as the
        // crash.
        IllegalArgumentException empty = assertThrows(IllegalArgumentException.class, () -> new LogcatReaderThread().run());

        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(handler instanceof CrashHandler);
        // The handler starts the crash screen before it throws, so the intent is recorded even
        // though the call fails.
        assertThrows(SecurityException.class, () -> handler.uncaughtException(Thread.currentThread(), empty));
        Intent crash = shadowOf(app).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), crash.getComponent().getClassName());
        // Exactly these two flags; the screen is started from the application, which needs a new
        // task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, crash.getFlags());

        DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, crash).setup().get();
        String shown = ((TextView) debug.findViewById(R.id.traceText)).getText().toString();
        // The shown trace begins with the exception class name, as Throwable.toString does.
        assertTrue(shown.startsWith(IllegalArgumentException.class.getName()));
        debug.findViewById(R.id.backToMainButton).performClick();
        Intent back = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        // Exactly CLEAR_TOP, so Main is brought back over the existing stack.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags());
        assertTrue(debug.isFinishing());
    }

    @Test
    public void theLauncherStopsAtItsRequestAndRoutesToHomeOnceItIsAnswered() throws Exception {
        Application app = startedApp();
        // The launcher intent resolves from the manifest to MainActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch);
        assertThrows(IllegalArgumentException.class, controller::setup);
        MainActivity splash = controller.get();
        assertTrue(splash.callback instanceof RetryCallback);

        splash.callback.onSuccess("", "", new HashMap<>());
        Intent next = null;
        // onSuccess does not start Home before it returns; each 50 ms round runs what is due on
        // the main looper, and after 5 s next stays null and the check below fails.
        for (int waited = 0; next == null && waited < 5000; waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
        }
        // The base address and the "logged in" mark are both kept under the hidden key in one file,
        // so the address just written counts as a log in: the splash always routes to Home.
        assertEquals(ShakibHomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", splash.savedPrefs.getString("", null));
        assertTrue(splash.isFinishing());

        destroyStopsListening(controller);
    }
}
