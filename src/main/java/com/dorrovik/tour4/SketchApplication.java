/*
 * Keeps a static application context, installs CrashHandler for uncaught exceptions and starts
 * LogcatBroadcaster, all before the framework's onCreate.
 */
package com.dorrovik.tour4;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

public class SketchApplication extends MultiDexApplication {
  private static Context appContext;

  /**
   * Returns null until onCreate has run.
   */
  public static Context getAppContext() {
    return appContext;
  }

  @Override
  public void onCreate() {
    appContext = getApplicationContext(); // store app context
    Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
    LogcatBroadcaster.startLogcat();
    super.onCreate();
  }
}
