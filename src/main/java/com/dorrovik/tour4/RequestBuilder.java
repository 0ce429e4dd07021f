package com.dorrovik.tour4;

import android.app.Activity;

import java.util.HashMap;

/**
 * Holds the headers, params and body type for one request. The maps passed in are stored by
 * reference.
 */
public class RequestBuilder {
    private final Activity activity;
    /**
     * These default to empty maps so RequestSender can iterate them without null checks.
     */
    private HashMap<String, Object> params = new HashMap<>();
    private HashMap<String, Object> headers = new HashMap<>();
    /**
     * 1 sends params as a JSON body. Any other value, including the default 0, sends form fields,
     * or the query for GET.
     */
    private int requestType;

    public RequestBuilder(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    HashMap<String, Object> getParams() {
        return params;
    }

    HashMap<String, Object> getHeaders() {
        return headers;
    }

    int getRequestType() {
        return requestType;
    }

    public void setHeaders(HashMap<String, Object> headers) {
        this.headers = headers;
    }

    public void setParams(HashMap<String, Object> params, int requestType) {
        this.params = params;
        this.requestType = requestType;
    }

    /**
     * Same as setParams.
     */
    public void setResult(HashMap<String, Object> params, int requestType) {
        setParams(params, requestType);
    }

    /**
     * Same as setParams.
     */
    public void send(HashMap<String, Object> params, int requestType) {
        setParams(params, requestType);
    }

    /**
     * execute reads params and headers before it returns, so the caller may clear its map right
     * afterwards.
     */
    public void startRequest(String method, String url, String tag, ResponseListener listener) {
        RequestSender.getInstance().execute(this, method, url, tag, listener);
    }

    /**
     * Alias of startRequest.
     */
    public void send(String method, String url, String tag, ResponseListener listener) {
        startRequest(method, url, tag, listener);
    }

    /**
     * Alias of startRequest.
     */
    public void startRequestNetwork(String method, String url, String tag, ResponseListener listener) {
        startRequest(method, url, tag, listener);
    }
}
