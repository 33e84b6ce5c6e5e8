/*
 * Walks the photo tally flow through the hosted app: from the main screen the user takes a photo,
 * accepts it, opens the tally screen and sends it. The first test checks the result three ways:
 * the success toast, the single scaled picture left in external storage, and the upload request
 * that StubServer recorded. The second test sends without picking a pay method and expects a
 * refusal toast instead.
 */
package cn.selvolix.lion.ui.activity.tally;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;
import android.os.Environment;

import cn.selvolix.lion.R;
import cn.selvolix.lion.host.HostedTest;
import cn.selvolix.lion.ui.activity.MainActivity;

import org.junit.Test;

import java.io.File;

import stubserver.StubServer;

public class TallyActivityTest extends HostedTest {

    @Test
    public void photoIsTakenShownAndUploadedWithPayMethod() {
        startToMain();
        host.tap("记账");
        host.tap("拍照记账");
        host.waitFor(ShowPicActivity.class);
        host.tap("使用照片");
        host.waitFor(TallyActivity.class);
        host.tap("付款方式");
        host.tap("对公账户");
        host.waitForText("对公账户");
        host.menu(R.id.action_send);
        // Waits up to 15000 ms for the success toast instead of reading the toasts once, so a slow
        // upload does not fail the test early.
        assertTrue(host.runUntil(() -> host.toasts().contains("上传成功"), 15000));
        host.waitFor(MainActivity.class);
        // the upload carries the camera's picture, scaled: 320 x 240 (data/ledger/camera/photo.png)
        File[] scaled = new File(Environment.getExternalStorageDirectory(), "cash360/lion").listFiles();
        assertEquals(1, scaled.length);
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(scaled[0].getPath(), size);
        assertEquals(320 + "x" + 240, size.outWidth + "x" + size.outHeight);
        String upload = null;
        for (String r : StubServer.requests()) {
            // Keeps the last matching upload request. If none matches, upload stays null, and the
            // first contains call below throws a NullPointerException.
            upload = r.startsWith("POST server.example/mobile/global/upload!pic.do ") ? r : upload;
        }
        assertTrue(upload, upload.contains("accountType=1 "));
        // signed with the token; the password is not sent
        assertTrue(upload, upload.contains("upload!pic.do query=tenantId=7&timestamp="));
        assertFalse(upload, upload.contains("&password="));
        // Pulls the byte count out of the request's trailing multipart marker. A request that does
        // not end in that form is returned unchanged by replaceFirst, and parseLong then throws.
        long bytes = Long.parseLong(upload.replaceFirst(".*<multipart/form-data, (\\d+) bytes>$", "$1"));
        // The body must exceed the scaled file by under 1000 bytes. For a 20000-byte picture,
        // bodies of 20001 to 20999 pass, which ties the upload to the scaled file and bounds the
        // multipart overhead.
        assertTrue(bytes + " bytes for a picture of " + scaled[0].length(),
                bytes > scaled[0].length() && bytes < scaled[0].length() + 1000);
    }

    @Test
    public void uploadNeedsPayMethod() {
        startToMain();
        host.tap("记账");
        host.tap("拍照记账");
        host.waitFor(ShowPicActivity.class);
        host.tap("使用照片");
        host.waitFor(TallyActivity.class);
        host.menu(R.id.action_send);
        assertTrue(host.toasts().contains("请选择付款方式"));
    }
}
