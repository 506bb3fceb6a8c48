// Stand-in for App Inventor's Web component: an HTTP GET with java.net.HttpURLConnection off the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Raises GotText(url, responseCode, responseType, responseContent) on the main thread. */
    public void Get() {
        String url = this.url;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int code = connection.getResponseCode();
                InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String type = connection.getContentType() != null ? connection.getContentType() : "";
                String content = body != null ? new String(body.readAllBytes(), StandardCharsets.UTF_8) : "";
                connection.disconnect();
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, code, type, content));
            } catch (IOException e) {
                main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
                        "Unable to get a response with the specified URL: " + url));
            }
        }).start();
    }
}
