package com.dorrovik.tour4;

import com.google.gson.Gson;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * A single shared instance, so all requests go through one OkHttpClient.
 */
class RequestSender {
    /** setParams(map, 1) sends the map as a JSON body; 0 sends it as form fields (or the query, for GET). */
    private static final int REQUEST_BODY = 1;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static RequestSender instance;

    private final OkHttpClient client;

    private RequestSender() {
        // Connecting waits up to 15 s and reading up to 25 s before the call fails.
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(25, TimeUnit.SECONDS)
                .hostnameVerifier(new RequestSenderHostnameVerifier(this))
                .build();
    }

    /**
     * synchronized so that two threads cannot each create their own instance.
     */
    static synchronized RequestSender getInstance() {
        if (instance == null) {
            instance = new RequestSender();
        }
        return instance;
    }

    void execute(RequestBuilder request, String method, String url, String tag, ResponseListener listener) {
        Request.Builder builder = new Request.Builder();
        for (Map.Entry<String, Object> header : request.getHeaders().entrySet()) {
            // String.valueOf turns a null header value into the text "null".
            builder.addHeader(header.getKey(), String.valueOf(header.getValue()));
        }
        // The match is exact and case-sensitive, so only "GET" takes the query path.
        if ("GET".equals(method)) {
            // HttpUrl.get throws IllegalArgumentException if it cannot parse the URL.
            HttpUrl.Builder query = HttpUrl.get(url).newBuilder();
            for (Map.Entry<String, Object> param : request.getParams().entrySet()) {
                query.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
            }
            builder.url(query.build()).get();
        } else {
            RequestBody body;
            // Any type other than 1 falls through to form fields.
            if (request.getRequestType() == REQUEST_BODY) {
                body = RequestBody.create(JSON, new Gson().toJson(request.getParams()));
            } else {
                FormBody.Builder form = new FormBody.Builder();
                for (Map.Entry<String, Object> param : request.getParams().entrySet()) {
                    form.add(param.getKey(), String.valueOf(param.getValue()));
                }
                body = form.build();
            }
            builder.url(url).method(method, body);
        }
        // The call is asynchronous. Results reach the listener through RequestCallback, not on
        // this thread.
        client.newCall(builder.build()).enqueue(new RequestCallback(this, request, listener, tag));
    }
}
