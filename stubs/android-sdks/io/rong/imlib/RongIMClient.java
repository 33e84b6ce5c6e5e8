/*
 * Stand-in for the IM SDK's client types (io.rong.imlib), which can't be had here: the callback and
 * status types the ledger app names. Written from the app's calls; see io.rong.imkit.RongIM.
 */
package io.rong.imlib;

/**
 * ErrorCode and ConnectionStatus have two values each, far fewer than in the SDK.
 */
public class RongIMClient {

    private RongIMClient() {
    }

    /** The answer to RongIM.connect, on the main thread. */
    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);

        public abstract void onTokenIncorrect();
    }

    public enum ErrorCode {
        /** the IM server could not be reached */
        NETWORK_UNAVAILABLE,
        /** the IM server answered with an error */
        SERVER_ERROR
    }

    public interface ConnectionStatusListener {
        void onChanged(ConnectionStatus status);

        enum ConnectionStatus {
            CONNECTED, DISCONNECTED
        }
    }
}
