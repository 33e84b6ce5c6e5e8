/*
 * Plays the device around the app for Robolectric tests. start copies the data folder, runs
 * StubServer on the copy and sends every plain HTTP connection of the JVM to that server; stop
 * undoes all of it. The Entry list is the back stack. step is the single pump: it advances the
 * main looper, then turns queued service starts, activity starts and finished activities into
 * stack changes and results. runUntil, waitFor, waitForText and run repeat step against the wall
 * clock, and every tap, type, back or menu action ends with a step. The screen is read from the
 * top activity plus the dialogs it owns.
 */
package cn.selvolix.lion.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.httpclient.protocol.ProtocolSocketFactory;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import stubserver.StubServer;

/**
 * The ledger app's host under Robolectric: what the device and the system do around the app.
 * It starts the backend stand-in on a data folder and points the JVM's HTTP proxy at it (the
 * app's fixed host names then reach it), opens the activities and services the app starts,
 * hands results back to the caller, answers the camera with a picture file, runs the main
 * looper with the clock, and reads the screen (texts, PNG) and taps views by their text (or by id in a
 * list row), as a device would: not when they are disabled.
 */
public final class LedgerHost {

    /** The sample data folder of the ledger app (hosts as sub-folders, see stubs/server). */
    public static final Path SAMPLE_DATA = Paths.get("data", "ledger");
    /** The picture the camera stand-in "takes" unless -Dledger.camera names another file. */
    public static final Path SAMPLE_PHOTO = SAMPLE_DATA.resolve("camera").resolve("photo.png");

    /**
     * Records one opened activity: its controller, the intent it was opened with, and, for a start
     * that owes a result, its request code and the calling activity. Launcher and app-level opens
     * use -1 and null.
     */
    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;
        final Activity caller;

        Entry(ActivityController<? extends Activity> controller, Intent intent, int requestCode, Activity caller) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
            this.caller = caller;
        }
    }

    /**
     * These are the three proxy properties that start overrides. savedProxy keeps their earlier
     * values at the same index for stop to restore.
     */
    private static final String[] PROXY_KEYS = {"http.proxyHost", "http.proxyPort", "http.nonProxyHosts"};

    /**
     * The back stack, bottom first; current() reads its last entry.
     */
    private final List<Entry> stack = new ArrayList<>();
    private final String[] savedProxy = new String[PROXY_KEYS.length];
    private final List<String> toasts = new ArrayList<>();
    private final Path dataDir;
    /**
     * Counts service starts, so successive startCommand calls get start ids 1, 2, 3 and so on.
     */
    private int serviceStartId;
    /**
     * The toast count ShadowToast reported when step last looked. A rise adds only the latest
     * text, so two toasts shown within one step leave a single entry in toasts.
     */
    private int toastCount;

    private LedgerHost(Path dataDir) {
        this.dataDir = dataDir;
    }

    /**
     * Starts the backend stand-in on a copy of data (so a test may change its copy) and makes
     * this JVM's HTTP reach it.
     */
    public static LedgerHost start(Path data) throws IOException {
        // Files.walk visits a folder before its contents, so each target folder exists before its
        // files are copied. The first path is data itself, whose empty relative path resolves to
        // copy. For example, host/a.json under data becomes host/a.json under the copy.
        Path copy = Files.createTempDirectory("ledger-data");
        try (Stream<Path> files = Files.walk(data)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Path target = copy.resolve(data.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        LedgerHost host = new LedgerHost(copy);
        // The earlier values are saved before the overrides below, so that stop can put them back.
        for (int i = 0; i < PROXY_KEYS.length; i++) {
            host.savedProxy[i] = System.getProperty(PROXY_KEYS[i]);
        }
        StubServer.start(0, copy);
        // The port is read back from the server after it starts rather than fixed here, and the
        // socket factories below capture it.
        final int port = StubServer.port();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        // An empty exception list sends every host name through the proxy, including the app's
        // fixed backend hosts.
        System.setProperty("http.nonProxyHosts", "");
        // commons-httpclient 3 doesn't read the proxy settings: its plain sockets go to the same place.
        Protocol.registerProtocol("http", new Protocol("http", new ProtocolSocketFactory() {
            // Each overload ignores the host and port it is asked for (host, p) and connects to
            // the server's port on the loopback address. This overload keeps the requested local
            // address and port.
            public Socket createSocket(String host, int p, InetAddress localAddress, int localPort) throws IOException {
                return new Socket("127.0.0.1", port, localAddress, localPort);
            }

            public Socket createSocket(String host, int p, InetAddress localAddress, int localPort,
                                       HttpConnectionParams params) throws IOException {
                // Here the connection timeout from the client's parameters bounds the connect.
                Socket socket = new Socket();
                socket.connect(new InetSocketAddress("127.0.0.1", port), params.getConnectionTimeout());
                return socket;
            }

            public Socket createSocket(String host, int p) throws IOException {
                return new Socket("127.0.0.1", port);
            }
        }, 80));
        // From here on, getExternalStorageState reports MEDIA_MOUNTED; stop does not reset it.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Frames are drawn as on a device: a view animation (a replaced tab leaving) ends in them, and the view goes.
        ShadowView.setUseRealDrawTraversals(true);
        return host;
    }

    /** The copy of the data folder the backend stand-in answers from. */
    public Path data() {
        return dataDir;
    }

    public void stop() {
        // Undoes start in reverse order. The activities are closed while the server and
        // redirection still run. Then the server stops, real draw traversals are switched off, the
        // http protocol is unregistered and each proxy property is restored.
        closeAll();
        StubServer.stop();
        ShadowView.setUseRealDrawTraversals(false);
        Protocol.unregisterProtocol("http");
        for (int i = 0; i < PROXY_KEYS.length; i++) {
            // A property that was unset before start is cleared, because System.setProperty
            // rejects a null value.
            if (savedProxy[i] == null) {
                System.clearProperty(PROXY_KEYS[i]);
            } else {
                System.setProperty(PROXY_KEYS[i], savedProxy[i]);
            }
        }
        try (Stream<Path> files = Files.walk(dataDir)) {
            // Reverse order puts every path before its parent folder, so each folder is already
            // empty when its turn comes. A file that fails to delete is passed over without a
            // message.
            files.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        } catch (IOException e) {
            System.out.println("[host] data copy left in " + dataDir);
        }
    }

    /** Closes every open activity (the app leaves the screen; its process and data stay). */
    public void closeAll() {
        // Destroys the activities from the top down; destroy skips any already destroyed, and a
        // failure on one does not stop the rest.
        for (int i = stack.size() - 1; i >= 0; i--) {
            destroy(stack.get(i));
        }
        stack.clear();
    }

    /** Opens the activity as the launcher would. */
    public Activity launch(Class<? extends Activity> activity) {
        // Request code -1 and no caller mean nobody receives a result when this activity finishes.
        // current() returns the new activity, already set up and resumed.
        open(new Intent(RuntimeEnvironment.getApplication(), activity), -1, null);
        return current();
    }

    public Activity current() {
        // Null when no activity is open, so methods that act on the top activity need one to be
        // open.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    /** Runs the app (main looper, clock, started activities and services) until the condition holds. */
    public boolean runUntil(BooleanSupplier condition, long timeoutMillis) {
        // The deadline is wall-clock time. step runs before the first check, so the app always
        // advances at least once. The condition is checked before the deadline, so a condition met
        // on the last step still returns true.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            step();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                // An interrupt ends the wait with false and keeps the thread's interrupt flag set.
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** Runs the app until the top activity is of the given class. */
    public <T extends Activity> T waitFor(Class<T> activity) {
        if (!runUntil(() -> activity.isInstance(current()), 15000)) {
            throw new AssertionError("not shown: " + activity.getSimpleName() + "; screen:\n" + screen());
        }
        return activity.cast(current());
    }

    /** Runs the app until the screen (activity and dialogs) shows the text. */
    public void waitForText(String text) {
        if (!runUntil(() -> findText(text) != null, 15000)) {
            throw new AssertionError("text not shown: " + text + "; screen:\n" + screen());
        }
    }

    /** Runs the app for a while (the clock goes on as much). */
    public void run(long millis) {
        long end = System.currentTimeMillis() + millis;
        // The extra second of timeout lets the condition, not the timeout, end the run.
        runUntil(() -> System.currentTimeMillis() > end, millis + 1000);
    }

    private void step() {
        // Runs the main looper's tasks that fall due within the next 50 ms of its clock and moves
        // the clock forward by that much.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Application app = RuntimeEnvironment.getApplication();
        Intent service;
        // Drains the queued service starts first, building and starting each service in the order
        // queued.
        while ((service = shadowOf(app).getNextStartedService()) != null) {
            startService(service);
        }
        Activity top = current();
        if (top != null) {
            ShadowActivity.IntentForResult started;
            // Starts made by the top activity come with their request code, and a negative code
            // owes no result. One record is also taken off the application's queue, so the same
            // start is not opened again by the branch below on a later step.
            while ((started = shadowOf(top).getNextStartedActivityForResult()) != null) {
                shadowOf(app).getNextStartedActivity();
                open(started.intent, started.requestCode, current());
            }
        } else {
            Intent intent;
            // With no activity open, starts recorded on the application, for example from a
            // service, are opened with no caller.
            while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
                open(intent, -1, null);
            }
        }
        // Scans from the top down. A finishing activity is removed and destroyed. Its result goes
        // to its caller only when it was started with a request code and the caller is still open,
        // and this happens before the caller is resumed, the order Android uses.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry e = stack.get(i);
            if (e.controller.get().isFinishing()) {
                stack.remove(i);
                destroy(e);
                if (e.requestCode >= 0 && stackContains(e.caller)) {
                    ShadowActivity sa = shadowOf(e.controller.get());
                    shadowOf(e.caller).receiveResult(e.intent, sa.getResultCode(), sa.getResultIntent());
                }
                // i equals the new size only when the removed entry was the top. For example, in
                // [A, B] with B finishing, the size becomes 1 = i and A is resumed; A finishing
                // under B resumes nothing.
                if (i == stack.size() && !stack.isEmpty()) {
                    stack.get(stack.size() - 1).controller.resume();
                }
            }
        }
        int count = ShadowToast.shownToastCount();
        if (count > toastCount) {
            toastCount = count;
            toasts.add(ShadowToast.getTextOfLatestToast());
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
    }

    private boolean stackContains(Activity activity) {
        for (Entry e : stack) {
            if (e.controller.get() == activity) {
                return true;
            }
        }
        return false;
    }

    private void open(Intent intent, int requestCode, Activity caller) {
        // A camera request never goes on the stack: camera() answers the caller right away.
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())) {
            camera(intent, requestCode, caller);
            return;
        }
        Class<? extends Activity> cls = activityClass(intent);
        // FLAG_ACTIVITY_CLEAR_TASK closes the whole stack first, so the new activity ends up alone
        // on it.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                destroy(stack.get(i));
            }
            stack.clear();
        }
        if (!stack.isEmpty()) {
            // The old top is only paused, not stopped, while the new activity covers it.
            stack.get(stack.size() - 1).controller.pause();
        }
        System.out.println("[host] open " + cls.getSimpleName());
        // setup() takes the new activity through create, start and resume before it is put on the
        // stack.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        stack.add(new Entry(controller, intent, requestCode, caller));
    }

    private static void destroy(Entry e) {
        try {
            ActivityController<? extends Activity> c = e.controller;
            // Activities already destroyed are skipped. A runtime exception while closing is
            // printed rather than thrown, so the callers' loops go on closing the others.
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        } catch (RuntimeException ex) {
            System.out.println("[host] closing " + e.controller.get().getClass().getSimpleName() + ": " + ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        // An explicit intent names its class directly. An implicit one is resolved through the
        // package manager, and an intent that nothing handles fails with an AssertionError.
        String name = intent.getComponent() == null ? null : intent.getComponent().getClassName();
        if (name == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                throw new AssertionError("no activity for " + intent);
            }
            name = info.activityInfo.name;
        }
        try {
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private void startService(Intent intent) {
        try {
            // Only explicit service intents are handled, since the class comes straight from the
            // component name.
            Class<? extends Service> cls = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            System.out.println("[host] start service " + cls.getSimpleName());
            Robolectric.buildService(cls, intent).create().startCommand(0, ++serviceStartId);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The camera stand-in: "takes" the picture file named by -Dledger.camera (or the sample one). */
    private void camera(Intent intent, int requestCode, Activity caller) {
        // The picture is copied onto the file path of the EXTRA_OUTPUT URI. A failed copy, such as
        // a missing picture file, answers RESULT_CANCELED instead of RESULT_OK.
        Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Path photo = Paths.get(System.getProperty("ledger.camera", SAMPLE_PHOTO.toString()));
        int result = Activity.RESULT_CANCELED;
        try {
            Files.copy(photo, Paths.get(output.getPath()), StandardCopyOption.REPLACE_EXISTING);
            result = Activity.RESULT_OK;
            System.out.println("[camera] picture " + photo + " -> " + output.getPath());
        } catch (IOException e) {
            System.out.println("[camera] no picture: " + e);
        }
        // The result reaches the caller at once with no data intent, so the caller finds the
        // picture only in its output file.
        shadowOf(caller).receiveResult(intent, result, null);
    }

    // ---- the screen ----

    private List<View> roots() {
        // Collects the top activity's decor view, then every shown dialog that belongs to it or to
        // no activity; dialogs of activities further down are left out.
        List<View> roots = new ArrayList<>();
        Activity top = current();
        if (top != null) {
            roots.add(top.getWindow().getDecorView());
        }
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // a dialog goes with its activity's window
            if (d.isShowing() && d.getWindow() != null && (owner(d) == null || owner(d) == top)) {
                roots.add(d.getWindow().getDecorView());
            }
        }
        return roots;
    }

    private static Activity owner(Dialog d) {
        android.content.Context c = d.getContext();
        // Unwraps context wrappers until it reaches an Activity, which is itself a ContextWrapper
        // and so needs its own test, or a plain context. The result is null when no activity is
        // found.
        while (c instanceof android.content.ContextWrapper && !(c instanceof Activity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? (Activity) c : null;
    }

    /** The texts the screen shows: the top activity, then each open dialog. */
    public String screen() {
        // Output format: a "== " line with the activity's simple name, then the text lines of each
        // root, with a "-- dialog" line before every root after the first.
        StringBuilder sb = new StringBuilder();
        Activity top = current();
        sb.append("== ").append(top == null ? "(no activity)" : top.getClass().getSimpleName()).append('\n');
        List<View> roots = roots();
        for (int i = 0; i < roots.size(); i++) {
            if (i > 0) {
                sb.append("-- dialog\n");
            }
            dump(roots.get(i), sb);
        }
        return sb.toString();
    }

    private static void dump(View v, StringBuilder sb) {
        // A view that is not VISIBLE hides its whole subtree.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            String text = t.getText() == null ? "" : t.getText().toString();
            // The order of the tests matters: CompoundButton extends Button, so it has to be
            // tested first to be reported as a check.
            String kind = v instanceof EditText ? "input" : v instanceof CompoundButton ? "check"
                    : v instanceof android.widget.Button ? "button" : "text";
            // Password inputs show one • per character, so "abc" prints as "•••". The hint below
            // is used only when the text is empty.
            if (v instanceof EditText && (t.getInputType() & android.text.InputType.TYPE_MASK_VARIATION)
                    == android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD) {
                text = text.replaceAll(".", "•");
            }
            if (v instanceof CompoundButton) {
                // Check boxes get an [x] or [ ] mark, so their line is never empty and never falls
                // back to the hint.
                text = (((CompoundButton) v).isChecked() ? "[x] " : "[ ] ") + text;
            }
            if (text.isEmpty() && t.getHint() != null) {
                text = "(" + t.getHint() + ")";
            }
            // Empty inputs are always listed, while empty plain texts are always left out.
            if (!text.isEmpty() || v instanceof EditText) {
                sb.append("  [").append(kind).append("] ").append(text).append('\n');
            }
        }
        if (v instanceof android.support.v4.view.ViewPager && ((android.support.v4.view.ViewPager) v).getAdapter() != null) {
            android.support.v4.view.ViewPager pager = (android.support.v4.view.ViewPager) v;
            // The page number is one-based: current item 1 of 3 items prints as page 2 of 3.
            sb.append("  [pager] page ").append(pager.getCurrentItem() + 1).append(" of ")
                    .append(pager.getAdapter().getCount()).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), sb);
            }
        }
    }

    /** The shown view whose text (or hint) is text, or null. */
    public TextView findText(String text) {
        List<View> roots = roots();
        // The search starts from the last root, so a dialog's view wins over a view of the
        // activity beneath it.
        for (int i = roots.size() - 1; i >= 0; i--) {
            TextView t = find(roots.get(i), text);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    private static TextView find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            // Matches the whole text exactly. A hint matches only while the view's text is empty,
            // so once an input holds text its hint no longer finds it.
            if (text.equals(String.valueOf(t.getText()))
                    || (t.getText().length() == 0 && t.getHint() != null && text.equals(t.getHint().toString()))) {
                return t;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Searches depth first with children in order, so the first match in layout order is
            // returned.
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = find(g.getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** Taps the view showing text: a list row, the clickable view around it, or the view itself. */
    public void tap(String text) {
        // waitForText fails the tap when the text does not appear within 15 s.
        waitForText(text);
        View v = findText(text);
        View child = v;
        // Walks up from the found view. At each level it first checks for a list row (a direct
        // child of an AdapterView), then for a clickable view. For example, a clickable button
        // inside a row is clicked itself, and the row is clicked only when nothing on the way is
        // clickable.
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) p.getParent();
                int pos = list.getPositionForView(p);
                // A row is clicked through its list, and this path skips the enabled check that
                // click makes.
                list.performItemClick(p, pos, list.getItemIdAtPosition(pos));
                step();
                return;
            }
            if (p.isClickable() || p.hasOnClickListeners()) {
                child = p;
                break;
            }
        }
        // With no clickable ancestor, the found view itself is clicked.
        click(child, text);
    }

    /** Taps the view with the id (an R.id name) inside the list row (or screen) showing text. */
    public void tapView(String idName, String text) {
        waitForText(text);
        View row = findText(text);
        // Climbs to the row, meaning the view whose parent is an AdapterView, or to the root of
        // the window when the text is not in a list.
        while (row.getParent() instanceof View && !(row.getParent() instanceof AdapterView)) {
            row = (View) row.getParent();
        }
        // The id name is resolved against the top activity's package. An unknown name or a hidden
        // view fails with a screen dump.
        View v = row.findViewById(current().getResources().getIdentifier(idName, "id", current().getPackageName()));
        if (v == null || v.getVisibility() != View.VISIBLE) {
            throw new AssertionError("no " + idName + " shown with " + text + "; screen:\n" + screen());
        }
        click(v, idName + "@" + text);
    }

    /** A device ignores a tap on a disabled view. */
    private void click(View v, String what) {
        // A skipped tap is only printed; the step still counts as done.
        if (!v.isEnabled()) {
            System.out.println("[host] not tapped, disabled: " + what);
            return;
        }
        v.performClick();
        // step lets the app react to the click before the next action begins.
        step();
    }

    /** Types into the input showing hint (or text). */
    public void type(String hint, String value) {
        waitForText(hint);
        // setText replaces the whole content directly, with no focus or key events, and the hint
        // finds the input only while the input is empty.
        findText(hint).setText(value);
        step();
    }

    /** Presses back on the top activity. */
    public void back() {
        // The step that follows removes the finishing activity and resumes the one below it.
        current().onBackPressed();
        step();
    }

    /** Taps an item of the top activity's options menu. */
    public void menu(int itemId) {
        // clickMenuItem is Robolectric's shadow call on the top activity's options menu.
        shadowOf(current()).clickMenuItem(itemId);
        step();
    }

    public List<String> toasts() {
        // Returns the list itself in the order the toasts were seen, and later steps keep adding
        // to it.
        return toasts;
    }

    /** Draws the top activity into a PNG (meaningful where Robolectric's graphics draw for real). */
    public void savePng(File file) throws IOException {
        View root = current().getWindow().getDecorView();
        // The sizes are at least 1, so a view not yet laid out (0 × 0) still gives a 1 × 1
        // picture.
        int w = Math.max(1, root.getWidth());
        int h = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // Only the activity's decor view is drawn, so dialogs on top of it are not in the picture.
        root.draw(new Canvas(bitmap));
        // Missing parent folders are created, and an existing file is overwritten.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
