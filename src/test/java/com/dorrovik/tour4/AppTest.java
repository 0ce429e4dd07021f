package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.security.Permission;
import java.util.List;
import java.util.Map;

/**
 * Base of the app's tests. The app's crash handler ends the process with System.exit once it
 * has started its crash screen; here that exit is refused, so that the test JVM stays alive
 * and a test can see what the app did. Each test also starts with a new, empty database, so that
 * the listeners of screens that earlier tests opened hear nothing of it.
 */
public abstract class AppTest {
    @Before
    public void newDatabase() {
        // Clearing the static field makes getInstance build a new database. The field name must
        // match Firebase's own, or reflection fails.
        ReflectionHelpers.setStaticField(FirebaseDatabase.class, "instance", null);
    }

    /**
     * Destroys a screen that listens to the database, and checks that it no longer listens. A screen
     * that stopped opening at a hidden literal never reached CREATED, which destroying needs.
     */
    static void destroyStopsListening(ActivityController<? extends ComponentActivity> controller) {
        // A screen with no listeners would pass the check below without proving anything, so this
        // guards it.
        assertNotEquals(0, databaseListeners());
        LifecycleRegistry lifecycle = (LifecycleRegistry) controller.get().getLifecycle();
        // This only raises a screen still in INITIALIZED. Setting CREATED on a later state would
        // move it backwards.
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        controller.destroy();
        assertEquals(0, databaseListeners());
    }

    private static int databaseListeners() {
        // Reads Firebase's private listener map and counts the listeners across all paths.
        Map<String, List<?>> listeners = ReflectionHelpers.getField(FirebaseDatabase.getInstance(), "childListeners");
        return listeners.values().stream().mapToInt(List::size).sum();
    }

    @BeforeClass
    public static void refuseCrashExit() {
        // Installed once per JVM. Later test classes reuse the same guard.
        if (!(System.getSecurityManager() instanceof CrashExitGuard)) {
            System.setSecurityManager(new CrashExitGuard());
        }
    }

    static class CrashExitGuard extends SecurityManager {
        @Override
        public void checkExit(int status) {
            // The exit is refused only when CrashHandler is on the stack. Other exits, such as the
            // runner's own, go through.
            for (StackTraceElement frame : Thread.currentThread().getStackTrace()) {
                if (frame.getClassName().equals("com.dorrovik.tour4.CrashHandler")) {
                    throw new SecurityException("the crash handler's exit is refused in tests");
                }
            }
        }

        @Override
        public void checkPermission(Permission permission) {
        }

        @Override
        public void checkPermission(Permission permission, Object context) {
        }
    }
}
