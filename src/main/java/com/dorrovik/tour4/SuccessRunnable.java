package com.dorrovik.tour4;

import java.util.HashMap;

import okhttp3.Headers;
import okhttp3.Response;
import unnamed.StringDecoder;

class SuccessRunnable implements Runnable {
    final RequestCallback callback;
    private final Response response;
    private final ResponseListener listener;
    private final String tag;
    private final String body;
    
    SuccessRunnable(RequestCallback callback, Response response, ResponseListener listener, String tag, String body) {
        this.callback = callback;
        this.response = response;
        this.listener = listener;
        this.tag = tag;
        this.body = body;
    }
    
    @Override
    public void run() {
        // Get the headers from the response object
        Headers headerList = response.headers();
        // Create a HashMap to store the headers
        HashMap<String, Object> headers = new HashMap<>();
        // Loop through the header names and add them to the HashMap
        for (String headerName : headerList.names()) {
            headers.put(headerName, headerList.get(headerName) != null ? headerList.get(headerName) : StringDecoder.decode(""));
        }
        // Call the onSuccess method of the listener with the response body and headers
        listener.onSuccess(tag, body, headers);
    }
}
