/*
 * Base class for tests that start the whole app. Each test gets its own LedgerHost on a fresh copy
 * of the sample data, started before the test and stopped after it. The helpers set up what a
 * returning user leaves on the device, namely a stored login and the guide marked as seen. They
 * also change the server's files inside the test's copy and read back the form values the app
 * posted to the server.
 */
package cn.selvolix.lion.host;

import cn.selvolix.lion.bean.ASInfo;
import cn.selvolix.lion.bean.LoginInfo;
import cn.selvolix.lion.bean.UserInfo;
import cn.selvolix.lion.business.CacheManager;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/**
 * A test of the ledger app run from its start, against the backend stand-in on a copy of the
 * sample data, in the graphics mode of the start (LedgerStart).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class HostedTest {

    /**
     * A new host is created for every test by startHost.
     */
    protected LedgerHost host;

    @Before
    public void startHost() throws Exception {
        host = LedgerHost.start(LedgerHost.SAMPLE_DATA);
    }

    @After
    public void stopHost() {
        // The host closes every activity and restores the network settings before UserInfo.clear
        // runs.
        host.stop();
        UserInfo.clear();
    }

    /** The app was started before: the guide was seen. */
    protected static void pastGuide() {
        // commit writes before it returns, so the value is already stored when an activity starts;
        // mode 0 is MODE_PRIVATE.
        RuntimeEnvironment.getApplication().getSharedPreferences("firstLogin", 0).edit().putInt("version", 1).commit();
    }

    /** The app starts for a user who logged in before and reaches the main screen. */
    protected cn.selvolix.lion.ui.activity.MainActivity startToMain() {
        // The login is stored before the launch, so it is already in place when SplashActivity
        // starts. Both waits fail with a screen dump after 15 s.
        storedLogin();
        host.launch(cn.selvolix.lion.ui.activity.user.SplashActivity.class);
        cn.selvolix.lion.ui.activity.MainActivity main = host.waitFor(cn.selvolix.lion.ui.activity.MainActivity.class);
        // Returns only once the main screen also shows this text, not as soon as MainActivity is
        // on top.
        host.waitForText("增值税");
        return main;
    }

    /** Writes a file of the backend stand-in's data (path under the data folder). */
    protected void serverData(String path, String json) throws java.io.IOException {
        // Overwrites any existing file at that path, and its folder must already exist in the
        // copy. Only this test's copy changes, never the sample folder.
        java.nio.file.Files.write(host.data().resolve(path), json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** A user who logged in before (what LoginActivity stores), past the guide. */
    protected static void storedLogin() {
        CacheManager.getInstance().saveUserInfo(new Gson().fromJson(
                "{\"tenantId\":7,\"userId\":42,\"password\":\"e14fcd72fc01736928c70c08a0328de5\"}", LoginInfo.class));
        CacheManager.getInstance().saveUserInfoAS(new Gson().fromJson(
                "{\"nickname\":\"张三\",\"mobile\":\"13800000000\"}", ASInfo.class));
        pastGuide();
    }

    /** The form values of the last request the backend stand-in got to hostAndPath (e.g. "as.app.example/reg.do"). */
    protected static java.util.Map<String, String> sent(String hostAndPath) throws java.io.UnsupportedEncodingException {
        String last = null;
        for (String r : StubServer.requests()) {
            // The text after a request's first space must start with hostAndPath followed by a
            // space, so "h/reg.do" does not match "h/reg.done". When several requests match, the
            // last one wins.
            if (r.substring(r.indexOf(' ') + 1).startsWith(hostAndPath + " ")) {
                last = r;
            }
        }
        org.junit.Assert.assertNotNull("no request to " + hostAndPath + " in " + StubServer.requests(), last);
        java.util.Map<String, String> values = new java.util.HashMap<>();
        // The body starts after " body=", which is 6 characters long. For example, "a=1&b=x+y"
        // gives a → "1" and b → "x y". Pairs without '=' are dropped, keys are not decoded, and a
        // repeated key keeps its last value.
        for (String pair : last.substring(last.indexOf(" body=") + 6).split("&")) {
            if (pair.contains("=")) {
                values.put(pair.substring(0, pair.indexOf('=')),
                        java.net.URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), "UTF-8"));
            }
        }
        return values;
    }
}
