// Small stand-in for the component runtime's Web: Get() fetches Url over HTTP on a background thread
// and fires GotText on the main thread; a failed connection fires ErrorOccurred 1101, a malformed
// URL 1109.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Form form;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String url = "";
    private int timeout;

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public Form getDispatchDelegate() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Timeout(int milliseconds) {
        timeout = milliseconds;
    }

    public void Get() {
        String location = url;
        URL address;
        try {
            address = new URL(location);
        } catch (MalformedURLException e) {
            form.dispatchErrorOccurredEvent(this, "Get", 1109, "The specified URL is not valid: " + location);
            return;
        }
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) address.openConnection();
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                int code = connection.getResponseCode();
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                ByteArrayOutputStream content = new ByteArrayOutputStream();
                if (in != null) {
                    in.transferTo(content);
                    in.close();
                }
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                String text = content.toString(StandardCharsets.UTF_8);
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", location, code, type, text));
            } catch (IOException e) {
                // A timed-out connect or read also ends here as error 1101 in this stub, unlike
                // the component runtime's Web, which fires TimedOut for a timeout.
                main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + location));
            }
        }, "Web").start();
    }
}
