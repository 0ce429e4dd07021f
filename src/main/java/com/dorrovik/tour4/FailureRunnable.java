package com.dorrovik.tour4;

import java.io.IOException;

class FailureRunnable implements Runnable {
    final RequestCallback callback;
    private final ResponseListener listener;
    private final String tag;
    private final IOException exception;
    
    FailureRunnable(RequestCallback callback, ResponseListener listener, String tag, IOException exception) {
        this.callback = callback;
        this.listener = listener;
        this.tag = tag;
        this.exception = exception;
    }
    
    @Override
    public void run() {
        // Call the onError method of the listener with the exception message
        listener.onError(tag, exception.getMessage());
    }
}
