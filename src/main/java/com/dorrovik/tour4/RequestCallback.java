package com.dorrovik.tour4;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class RequestCallback implements Callback {
    final RequestSender sender;
    private final RequestBuilder request;
    private final ResponseListener listener;
    private final String tag;
    
    RequestCallback(RequestSender sender, RequestBuilder request, ResponseListener listener, String tag) {
        this.sender = sender;
        this.request = request;
        this.listener = listener;
        this.tag = tag;
    }
    
    @Override
    public void onFailure(Call call, IOException e) {
        request.getActivity().runOnUiThread(new FailureRunnable(this, listener, tag, e));
    }
    
    @Override
    public void onResponse(Call call, Response response) throws IOException {
        String responseBody = response.body().string().trim();

        request.getActivity().runOnUiThread(new SuccessRunnable(this, response, listener, tag, responseBody));
    }
}
