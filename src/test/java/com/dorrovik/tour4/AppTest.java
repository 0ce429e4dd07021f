package com.dorrovik.tour4;

import org.junit.BeforeClass;

import java.security.Permission;

/**
 * Base of the app's tests. The app's crash handler ends the process with System.exit once it
 * has started its crash screen; here that exit is refused, so that the test JVM stays alive
 * and a test can see what the app did.
 */
public abstract class AppTest {
    @BeforeClass
    public static void refuseCrashExit() {
        if (!(System.getSecurityManager() instanceof CrashExitGuard)) {
            System.setSecurityManager(new CrashExitGuard());
        }
    }

    static class CrashExitGuard extends SecurityManager {
        @Override
        public void checkExit(int status) {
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
