package com.dorrovik.tour4;

import android.content.Context;
import android.content.Intent;

import unnamed.StringDecoder;

public class LogcatBroadcaster {
  private static Thread logcatThread = new LogcatReaderThread();
  static volatile boolean running;

  public static synchronized void startLogcat() {
    if (!running) logcatThread.start();
    else broadcastLog(StringDecoder.decode(""));
  }

  public static void broadcastLog(String message) {
    final Context context = SketchApplication.getAppContext();
    Intent intent = new Intent();
    intent.setAction(StringDecoder.decode(""));
    intent.putExtra(StringDecoder.decode(""), message);
    intent.putExtra(StringDecoder.decode(""), context.getPackageName());
    context.sendBroadcast(intent);
  }
}
