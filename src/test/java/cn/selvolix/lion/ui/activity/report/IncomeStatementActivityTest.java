/*
 * Covers the income statement: parent rows with children that expand, month choice through the
 * DatePickerDialog, and the send action that mails the chosen month. The month picked in the
 * dialog must carry into the sendEmail request, which the test reads back from the stub server's
 * log with sent.
 */
package cn.selvolix.lion.ui.activity.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import cn.selvolix.lion.R;
import cn.selvolix.lion.host.HostedTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

public class IncomeStatementActivityTest extends HostedTest {

    @Test
    public void incomeStatementShowsParentsExpandsChildrenAndTakesAMonth() {
        startToMain();
        host.tap("报表");
        host.tap("利润表");
        host.waitFor(IncomeStatementActivity.class);
        host.waitForText("税金及附加");
        // The child row only appears once its parent "税金及附加" is tapped.
        assertNull(host.findText("消费税"));
        host.tap("税金及附加");
        host.waitForText("消费税");

        host.tap("2026年11月");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 7 is zero-based August. The title pads it to two digits, "2026年08月".
        picker.updateDate(2026, 7, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.waitForText("2026年08月");
        host.waitForText("净利润");
    }

    /**
     * The month must be changed before sending, so the test proves that the request follows the
     * shown month and not the default November.
     */
    @Test
    public void sendMailsTheMonthShown() throws Exception {
        startToMain();
        host.tap("报表");
        host.tap("利润表");
        host.waitFor(IncomeStatementActivity.class);
        host.tap("2026年11月");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2026, 7, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.waitForText("2026年08月");
        host.menu(R.id.action_send);
        // The result of runUntil is not checked. If the request never comes, sent below fails
        // instead.
        host.runUntil(() -> StubServer.requests().toString().contains("incomeStatement!sendEmail.do"), 10000);
        // The form field is the one-based month without padding: picker month 7 gives "8", while
        // the title shows "08".
        assertEquals("8", sent("zx.app.example/report/incomeStatement!sendEmail.do").get("theMonth"));
    }
}
