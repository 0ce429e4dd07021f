package com.dorrovik.tour4;

import android.content.Intent;
import android.os.Process;
import android.util.Log;

import unnamed.StringDecoder;

class CrashHandler implements Thread.UncaughtExceptionHandler {
    
    final SketchApplication application;
    
    CrashHandler(SketchApplication application) {
        this.application = application;
    }
    
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        Intent intent = new Intent(application.getApplicationContext(), DebugActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(StringDecoder.decode(""), Log.getStackTraceString(e));
        application.startActivity(intent);
        LogcatBroadcaster.broadcastLog(Log.getStackTraceString(e));
        Process.killProcess(Process.myPid());
        System.exit(1);
    }
}
