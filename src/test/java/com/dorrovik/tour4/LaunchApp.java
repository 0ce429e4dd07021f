package com.dorrovik.tour4;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in its host, Robolectric: the app's own SketchApplication, then its launcher and
 * the screens it leads to, printing what each shows and what the app reports. Not a test (its name
 * keeps it out of `mvn test`); run it with `mvn -B -o test -Dtest=LaunchApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp extends AppTest {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // Waits up to 5 s for each LogcatReaderThread, so what it starts is recorded before the
        // started activities are read below.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof LogcatReaderThread) {
                thread.join(5000);
            }
        }
        // Every activity already started at this point is printed as a crash screen, showing only
        // the first line of its empty-key extra.
        for (Intent crash = shadowOf(app).getNextStartedActivity(); crash != null; crash = shadowOf(app).getNextStartedActivity()) {
            System.out.println("the app reports a crash, " + crash.getComponent().getShortClassName() + " shows:");
            System.out.println("  " + crash.getStringExtra("").split("\n")[0]);
        }

        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // At most four screens are followed, so screens that keep starting one another still end
        // the run.
        for (int screen = 0; next != null && screen < 4; screen++) {
            System.out.println("--- starting " + next.getComponent().getShortClassName());
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, next);
            try {
                // A screen that throws during setup is still printed as far as it was built.
                controller.setup();
            } catch (RuntimeException stopped) {
                System.out.println("it stopped: " + stopped);
            }
            shadowOf(Looper.getMainLooper()).idle();
            print(controller.get().getWindow().getDecorView(), "  ");
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            next = shadowOf(app).getNextStartedActivity();
            // The splash starts nothing until its request is answered. An empty reply is fed, then
            // the looper is idled every 50 ms for up to 5 s.
            if (next == null && controller.get() instanceof MainActivity) {
                System.out.println("the splash's request is answered");
                ((MainActivity) controller.get()).callback.onSuccess("", "", new HashMap<>());
                for (int waited = 0; next == null && waited < 5000; waited += 50) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idle();
                    next = shadowOf(app).getNextStartedActivity();
                }
            }
        }
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
