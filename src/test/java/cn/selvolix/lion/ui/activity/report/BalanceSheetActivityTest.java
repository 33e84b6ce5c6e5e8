/*
 * Opens the balance sheet from the reports tab, expands a parent row to show its child, switches
 * to the short view, then changes the month through the DatePickerDialog. The picker is not driven
 * through views; the test takes the latest dialog from ShadowDialog and sets its date directly.
 */
package cn.selvolix.lion.ui.activity.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import cn.selvolix.lion.host.HostedTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class BalanceSheetActivityTest extends HostedTest {

    @Test
    public void reportListOpensBalanceSheetWhichExpandsAndTakesAMonth() {
        startToMain();
        host.tap("报表");
        host.tap("资产负债表");
        host.waitFor(BalanceSheetActivity.class);
        host.waitForText("其他应收款");
        // Child rows are absent until their parent is tapped, so findText returns null here.
        assertNull(host.findText("备用金"));
        host.tap("其他应收款");
        host.waitForText("备用金");
        host.tap("简略");
        host.waitForText("所有者权益");

        // The month label opens the picker, so it must be tapped before getLatestDialog returns
        // this dialog.
        host.tap("2026年11月");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based: 9 is October, which the title shows as "2026年10月".
        picker.updateDate(2026, 9, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.waitForText("2026年10月");
        host.waitForText("所有者权益");
        assertNotNull(host.findText("2026年10月"));
    }
}
