package com.dorrovik.tour4;

import java.util.HashMap;

/**
 * Result callbacks for a request started through RequestBuilder.
 */
public interface ResponseListener {
    void onSuccess(String tag, String response, HashMap<String, Object> responseHeaders);

    void onError(String tag, String message);
}
