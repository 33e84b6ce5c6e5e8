/*
 * Checks the update prompt that SplashActivity shows when the version endpoint reports a newer
 * version. One test declines and goes on, one confirms and checks that the package download
 * reaches the stub server, and one confirms while the server is down. Each test first seeds the
 * version answer with serverData and skips the guide with pastGuide, then drives the app through
 * host.
 */
package cn.selvolix.lion.service;

import static org.junit.Assert.assertTrue;

import cn.selvolix.lion.host.HostedTest;
import cn.selvolix.lion.ui.activity.user.LoginActivity;
import cn.selvolix.lion.ui.activity.user.SplashActivity;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import stubserver.StubServer;

public class VersionServiceTest extends HostedTest {

    /**
     * The answer reports versionNo 2 with "required" set to "0". The tests treat this as an offer
     * the user may postpone, since both the later and the upgrade buttons are tapped on it.
     */
    private static final String NEW_VERSION = "{\"version\":{\"versionNo\":2,\"versionName\":\"1.1\",\"required\":\"0\","
            + "\"fileSize\":\"2.2M\",\"content\":\"月份选择\",\"fileName\":\"lion-1.1.apk\"}}";

    @Test
    public void newVersionIsOfferedAndLaterGoesOn() throws Exception {
        // The answer must be in place before the launch, because the splash screen asks for the
        // version as it starts.
        serverData("as.app.example/version!last.do.json", NEW_VERSION);
        pastGuide();
        host.launch(SplashActivity.class);
        host.waitForText("发现新版本");
        host.tap("以后再说");
        host.waitFor(LoginActivity.class);
    }

    @Test
    public void updateDownloadsThePackage() throws Exception {
        serverData("as.app.example/version!last.do.json", NEW_VERSION);
        pastGuide();
        // The stub server reports each request and its status on System.out, so stdout is
        // redirected into a buffer that the waits below can search.
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Autoflush with UTF-8 keeps the buffer current while the download runs on another thread.
        System.setOut(new PrintStream(log, true, "UTF-8"));
        try {
            host.launch(SplashActivity.class);
            host.waitForText("发现新版本");
            host.tap("立即升级");
            // The first wait only proves that the request was made. The second requires the "->
            // 200" status line right after the same URL, so the download was actually served.
            assertTrue(host.runUntil(() -> log.toString().contains("GET uc.ledger.example/servlet/download"), 10000));
            assertTrue(host.runUntil(() -> log.toString().contains("uc.ledger.example/servlet/download" + System.lineSeparator()
                    + "[stub-server]   -> 200"), 10000));
        } finally {
            // Restoring stdout comes first, so that echoing the captured log is not written back
            // into the buffer, and the finally block restores it even when an assertion fails.
            System.setOut(out);
            System.out.print(log);
        }
    }

    @Test
    public void failedDownloadGoesOn() throws Exception {
        serverData("as.app.example/version!last.do.json", NEW_VERSION);
        pastGuide();
        host.launch(SplashActivity.class);
        host.waitForText("发现新版本");
        // With the server stopped the download fails, and the test only demands that the app still
        // moves on to login.
        StubServer.stop();
        host.tap("立即升级");
        host.waitFor(LoginActivity.class);
    }
}
