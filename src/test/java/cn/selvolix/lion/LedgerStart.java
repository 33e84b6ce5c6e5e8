/*
 * Drives the app from its splash screen through a scripted list of steps read from system
 * properties. It prints the screen texts after launch and again after every step. run splits each
 * step into a command and an argument at the first colon and hands it to the matching LedgerHost
 * call. settle then lets the app run until its screen text stops changing. The host is stopped in
 * a finally block, so the data copy and proxy settings are undone even when a step throws.
 */
package cn.selvolix.lion;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import cn.selvolix.lion.host.LedgerHost;
import cn.selvolix.lion.ui.activity.user.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Paths;

/**
 * The start of the ledger app: runs SplashActivity under Robolectric against the backend stand-in
 * on a data folder, prints what each screen shows and saves the last one as a PNG.
 *
 * <pre>
 * mvn -B -q test -Dtest=LedgerStart [-Dledger.data=data/ledger] [-Dledger.png=target/ledger-screen.png]
 *     [-Dledger.camera=picture.png] [-Dledger.steps='swipe;swipe;tap:立即体验;type:手机号=13800000000;...']
 * </pre>
 * Steps, separated by ';': tap:TEXT (a view, row or button showing TEXT; a disabled one is not tapped),
 * tapview:ID_NAME@TEXT (the view of that id in the list row showing TEXT), type:HINT=VALUE (an input),
 * back, menu:ID_NAME (an options menu item, e.g. action_setting), swipe (the pager to its next page),
 * wait:MILLIS. The name doesn't end in Test, so it runs only when asked for.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LedgerStart {

    @Test
    public void start() throws Exception {
        LedgerHost host = LedgerHost.start(Paths.get(System.getProperty("ledger.data", LedgerHost.SAMPLE_DATA.toString())));
        try {
            host.launch(SplashActivity.class);
            settle(host);
            System.out.print(host.screen());
            String steps = System.getProperty("ledger.steps", "");
            // Steps are split on ';', trimmed, and skipped when empty, so an unset property or a
            // trailing ';' adds nothing. A step's own text can never contain ';'.
            for (String step : steps.split(";")) {
                step = step.trim();
                if (step.isEmpty()) {
                    continue;
                }
                System.out.println(">> " + step);
                run(host, step);
                settle(host);
                System.out.print(host.screen());
            }
            File png = new File(System.getProperty("ledger.png", "target/ledger-screen.png"));
            host.savePng(png);
            System.out.println("[host] screen saved to " + png.getAbsolutePath());
        } finally {
            host.stop();
        }
    }

    private static void run(LedgerHost host, String step) {
        int colon = step.indexOf(':');
        // Only the first colon splits: "wait:500" gives command "wait" and argument "500", and
        // "back" gives an empty argument.
        String command = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (command) {
            case "tap":
                host.tap(arg);
                break;
            case "tapview":
                // The split is at the first '@', so the id name cannot contain '@' but the text
                // may. A step without '@' makes substring throw.
                host.tapView(arg.substring(0, arg.indexOf('@')), arg.substring(arg.indexOf('@') + 1));
                break;
            case "type":
                // The split is at the first '=', so the hint cannot contain '=' but the value may.
                // A step without '=' makes substring throw.
                host.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                break;
            case "back":
                host.back();
                break;
            case "menu":
                host.menu(host.current().getResources().getIdentifier(arg, "id", host.current().getPackageName()));
                break;
            case "swipe":
                // Takes the first ViewPager found depth first in the top window and moves it one
                // page through setCurrentItem, with no touch events.
                ViewPager pager = findPager(host.current().getWindow().getDecorView());
                if (pager == null) {
                    throw new AssertionError("no pager on the screen");
                }
                pager.setCurrentItem(pager.getCurrentItem() + 1);
                break;
            case "wait":
                host.run(Long.parseLong(arg));
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    private static ViewPager findPager(View v) {
        if (v instanceof ViewPager) {
            return (ViewPager) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ViewPager p = findPager(((ViewGroup) v).getChildAt(i));
                if (p != null) {
                    return p;
                }
            }
        }
        return null;
    }

    /** Runs the app until its screen stays the same for a second (at most 15 s). */
    private static void settle(LedgerHost host) {
        // One-element arrays let the lambda update these values, because it can only capture
        // effectively final locals.
        String[] last = {host.screen()};
        long[] since = {System.currentTimeMillis()};
        host.runUntil(() -> {
            String now = host.screen();
            if (!now.equals(last[0])) {
                last[0] = now;
                since[0] = System.currentTimeMillis();
            }
            // The condition holds once the screen text has stayed the same for over a second of
            // wall time. runUntil's result is ignored, so a screen still changing after 15 s
            // simply lets the run go on.
            return System.currentTimeMillis() - since[0] > 1000;
        }, 15000);
    }
}
