package com.dorrovik.tour4;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import unnamed.StringDecoder;

class LogcatReaderThread extends Thread {
    
    @Override
    public void run() {
        try {
            LogcatBroadcaster.running = true;
            Runtime.getRuntime().exec(StringDecoder.decode(""));
            Process logcat = Runtime.getRuntime().exec(StringDecoder.decode(""));
            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(logcat.getInputStream()))) {
                String line = bufferedReader.readLine();
                do {
                    LogcatBroadcaster.broadcastLog(line);
                    if (!LogcatBroadcaster.running) break;
                    line = bufferedReader.readLine();
                } while (line != null);
                if (LogcatBroadcaster.running) {
                    LogcatBroadcaster.broadcastLog(StringDecoder.decode(""));
                    LogcatBroadcaster.startLogcat();
                } else LogcatBroadcaster.broadcastLog(StringDecoder.decode(""));
            } catch (IOException e) {
                LogcatBroadcaster.broadcastLog(e.getMessage());
            }
        } catch (IOException e) {
            LogcatBroadcaster.broadcastLog(e.getMessage());
        }
    }
}
