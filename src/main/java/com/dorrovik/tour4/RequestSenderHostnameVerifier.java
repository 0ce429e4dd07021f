package com.dorrovik.tour4;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Delegates every check to the platform's default hostname verifier. The sender field is not read
 * here.
 */
class RequestSenderHostnameVerifier implements HostnameVerifier {
    final RequestSender sender;
    
    RequestSenderHostnameVerifier(RequestSender sender) {
        this.sender = sender;
    }
    
    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
