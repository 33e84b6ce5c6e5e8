/*
 * Stand-in for the IM SDK (io.rong.imkit.RongIM), which can't be had here. Written from the ledger app's
 * calls, not from the SDK. It keeps the connection and the conversations in memory:
 *  - connect(token) reads the user and the conversations waiting for them from the IM server,
 *    GET http://im.rongcloud.example/user/<token> (a JSON {"userId", "conversations": [{"targetId",
 *    "title", "messages": [{"senderId", "content", "read"}]}]}); 404 means the token is wrong.
 *    The host name reaches the backend stand-in through the JVM's http.proxyHost / http.proxyPort.
 *  - sending posts {"targetId", "content"} to http://im.rongcloud.example/message/send and keeps the
 *    message once the server answers 200;
 *  - opening a conversation marks its messages read; the unread count goes to the listener.
 * Callbacks come on the main thread.
 */
package io.rong.imkit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import io.rong.imlib.RongIMClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the IM state in memory, where connect fetches the user and their waiting conversations in
 * one HTTP GET and each send is one HTTP POST; the real SDK instead holds its own long-lived
 * connection to the IM service.
 */
public class RongIM {

    static final String SERVER = "http://im.rongcloud.example";

    private static RongIM instance;

    private Context context;
    private String userId;
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private RongIMClient.ConnectionStatusListener statusListener;
    private OnUnreadCountChangedListener unreadListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Hears the total of unread messages whenever it changes, and once when it is set. */
    public interface OnUnreadCountChangedListener {
        void onCountChanged(int count);
    }

    public static void init(Context context) {
        instance = new RongIM();
        instance.context = context.getApplicationContext();
    }

    public static RongIM getInstance() {
        return instance;
    }

    /**
     * Each call is a single request with no lasting link, so no status other than CONNECTED is
     * ever reported here; the real SDK also reports disconnection.
     */
    public static void connect(final String token, final RongIMClient.ConnectCallback callback) {
        final RongIM im = instance;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(SERVER + "/user/"
                            + URLEncoder.encode(String.valueOf(token), "UTF-8")).openConnection();
                    int status = conn.getResponseCode();
                    if (status == 404) {
                        im.post(new Runnable() {
                            public void run() {
                                callback.onTokenIncorrect();
                            }
                        });
                        return;
                    }
                    if (status != 200) {
                        im.postError(callback, RongIMClient.ErrorCode.SERVER_ERROR);
                        return;
                    }
                    final UserData data = new Gson().fromJson(read(conn.getInputStream()), UserData.class);
                    im.post(new Runnable() {
                        public void run() {
                            im.connected(data);
                            callback.onSuccess(data.userId);
                        }
                    });
                } catch (IOException e) {
                    im.postError(callback, RongIMClient.ErrorCode.NETWORK_UNAVAILABLE);
                }
            }
        }).start();
    }

    public void setConnectionStatusListener(RongIMClient.ConnectionStatusListener listener) {
        statusListener = listener;
        if (listener != null && userId != null) {
            listener.onChanged(RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED);
        }
    }

    public void setOnUnreadCountChangedListener(OnUnreadCountChangedListener listener) {
        unreadListener = listener;
        if (listener != null) {
            listener.onCountChanged(getTotalUnreadCount());
        }
    }

    public int getTotalUnreadCount() {
        int count = 0;
        for (Conversation c : conversations.values()) {
            for (Message m : c.messages) {
                if (!m.read) {
                    count++;
                }
            }
        }
        return count;
    }

    /** Opens the conversation with targetId in the app's conversation screen (rong://<package>/conversation/...). */
    public void startCustomerServiceChat(Context context, String targetId, String title) {
        Uri uri = Uri.parse("rong://" + context.getApplicationInfo().packageName + "/conversation/customer_service")
                .buildUpon().appendQueryParameter("targetId", targetId).appendQueryParameter("title", title).build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // ---- used by the conversation screen (io.rong.imkit.fragment.ConversationFragment) ----

    /** The conversation's messages as "sender: text" lines; reading them marks them read. */
    public List<String> readMessages(String targetId) {
        List<String> lines = new ArrayList<>();
        Conversation c = conversation(targetId);
        boolean changed = false;
        for (Message m : c.messages) {
            lines.add((userId != null && userId.equals(m.senderId) ? "我" : c.title()) + ": " + m.content);
            if (!m.read) {
                m.read = true;
                changed = true;
            }
        }
        if (changed) {
            notifyUnread();
        }
        return lines;
    }

    /** Sends text to targetId; then runs done with true when the server took it. */
    public void sendTextMessage(final String targetId, final String text, final SendCallback done) {
        // Only a 200 answer keeps the message in memory, and a failed send is dropped rather than
        // stored.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok;
                try {
                    Map<String, String> body = new LinkedHashMap<>();
                    body.put("senderId", userId);
                    body.put("targetId", targetId);
                    body.put("content", text);
                    HttpURLConnection conn = (HttpURLConnection) new URL(SERVER + "/message/send").openConnection();
                    conn.setRequestMethod("POST");
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
                    }
                    ok = conn.getResponseCode() == 200;
                } catch (IOException e) {
                    ok = false;
                }
                final boolean sent = ok;
                post(new Runnable() {
                    public void run() {
                        if (sent) {
                            Message m = new Message();
                            m.senderId = userId;
                            m.content = text;
                            m.read = true;
                            conversation(targetId).messages.add(m);
                        }
                        done.onDone(sent);
                    }
                });
            }
        }).start();
    }

    public interface SendCallback {
        void onDone(boolean sent);
    }

    /**
     * Messages from others come in only here, at connect, and nothing adds new ones later, unlike
     * the real SDK, which receives incoming messages as they are sent.
     */
    private void connected(UserData data) {
        userId = data.userId;
        conversations.clear();
        if (data.conversations != null) {
            for (Conversation c : data.conversations) {
                conversations.put(c.targetId, c);
            }
        }
        if (statusListener != null) {
            statusListener.onChanged(RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED);
        }
        notifyUnread();
    }

    private Conversation conversation(String targetId) {
        Conversation c = conversations.get(targetId);
        if (c == null) {
            c = new Conversation();
            c.targetId = targetId;
            conversations.put(targetId, c);
        }
        return c;
    }

    private void notifyUnread() {
        if (unreadListener != null) {
            unreadListener.onCountChanged(getTotalUnreadCount());
        }
    }

    private void post(Runnable r) {
        mainHandler.post(r);
    }

    private void postError(final RongIMClient.ConnectCallback callback, final RongIMClient.ErrorCode code) {
        post(new Runnable() {
            public void run() {
                callback.onError(code);
            }
        });
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream is = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = is.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private static class UserData {
        String userId;
        List<Conversation> conversations;
    }

    private static class Conversation {
        String targetId;
        String title;
        List<Message> messages = new ArrayList<>();

        String title() {
            return title == null ? targetId : title;
        }
    }

    private static class Message {
        String senderId;
        String content;
        boolean read;
    }
}
