/*
 * Switches the open company from the main screen's company name through PickCompanyActivity. The
 * main screen must then show the new company, its taxpayer type, and the year and month from the
 * open answer.
 */
package cn.selvolix.lion.ui.activity.user;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import cn.selvolix.lion.R;
import cn.selvolix.lion.bean.UserInfo;
import cn.selvolix.lion.host.HostedTest;
import cn.selvolix.lion.ui.activity.MainActivity;

import org.junit.Test;

public class PickCompanyActivityTest extends HostedTest {

    @Test
    public void pickedCompanyIsOpenedAndShown() throws Exception {
        // The main activity is kept so that its year and month views can be read after the switch.
        MainActivity main = startToMain();
        // The answer is set after startToMain, so it only shapes the company!open request that the
        // pick sends.
        serverData("zx.app.example/dashboard/company!open.do.json", "{\"company\":{\"companyId\":102,"
                + "\"companyName\":\"上海小狮贸易有限公司\",\"taxpayerType\":\"1\"},\"defaultYear\":2025,\"defaultMonth\":6}");
        host.tap("杭州小狮科技有限公司");
        host.waitFor(PickCompanyActivity.class);
        host.tap("上海小狮贸易有限公司");
        host.waitFor(MainActivity.class);
        host.waitForText("上海小狮贸易有限公司");
        // Taxpayer type "1" is shown as "(一般纳税人)".
        host.waitForText("(一般纳税人)");
        assertEquals(102, UserInfo.getInstance().getCompany().getCompanyId());
        // The views take defaultYear and defaultMonth as plain numbers, so June appears as "6".
        assertEquals("2025", ((TextView) main.findViewById(R.id.tv_year)).getText().toString());
        assertEquals("6", ((TextView) main.findViewById(R.id.tv_month)).getText().toString());
    }
}
