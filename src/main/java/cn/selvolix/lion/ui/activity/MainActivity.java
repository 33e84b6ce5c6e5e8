/*
 * Hosts the app's four-tab main screen: a bottom bar of company, tally, report and message tabs
 * swaps fragments into layout_frame and recolors the tab labels. initView builds the views with
 * the company tab selected. When a pattern is stored and isLeave is false, it also opens the
 * pattern-compare screen, and then it starts the messaging login. RongConnect fetches a token from
 * the server and connects RongIM with it; once connected, unread-count changes go to hideMessage,
 * which toggles the unread marker on the message tab. Every tab tap goes through onClick, which
 * resets all tabs to their normal look before highlighting the chosen one.
 */
package cn.selvolix.lion.ui.activity;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.selvolix.lion.R;
import cn.selvolix.lion.bean.BaseData;
import cn.selvolix.lion.bean.RCToken;
import cn.selvolix.lion.bean.UserInfo;
import cn.selvolix.lion.business.RongCloudEvent;
import cn.selvolix.lion.ui.activity.base.BaseActionBarActivity;
import cn.selvolix.lion.ui.activity.setting.LockPatternActivity;
import cn.selvolix.lion.ui.fragment.company.CompanyFragment;
import cn.selvolix.lion.ui.fragment.message.MessageFragment;
import cn.selvolix.lion.ui.fragment.report.ReportFragment;
import cn.selvolix.lion.ui.fragment.tally.BillFragment;
import cn.selvolix.lion.web.NetManager;
import cn.selvolix.lion.web.ResponseListener;
import cn.selvolix.lion.web.WebRequest;
import cn.selvolix.lion.widget.lockpattern.util.AlpSettings;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends BaseActionBarActivity implements View.OnClickListener {

    private TextView textViewTally;
    private TextView textViewMessage;
    private TextView textViewReport;
    private TextView textViewCompany;
    private FragmentManager fragManager;
    private ImageView messageUnread;
    private ReportFragment mReportFragment;
    private BillFragment mBillFragment;
    private CompanyFragment mCompanyFragment;
    private MessageFragment mMessageFragment;

    @Override
    public void initView() {
        // findView must run first because it sets the content view that the findViewById calls in
        // setOnClickListener look up.
        findView();
        setOnClickListener();
        if (AlpSettings.Security.getPattern(this) != null) {
            if (!isLeave) {
                // Request code 9999 ties this screen's result to the pattern-compare handling
                // keyed on that code.
                startActivityForResult(LockPatternActivity.newIntentToComparePattern(MainActivity.this, null), 9999);
            }
        }
        RongConnect();
    }

    /**
     * Shows the unread marker for any count other than 0: counts of 1 to 9, 10 and above, and
     * negatives all reach a VISIBLE branch, so only exactly 0 hides it.
     */
    public void hideMessage(int count) {
        //隐藏标记
        if (count == 0) {
            messageUnread.setVisibility(View.GONE);

        } else if (count > 0 && count < 10) {
            messageUnread.setVisibility(View.VISIBLE);


        } else {
            messageUnread.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void setTitle() {
        actionBar.setTitle(R.string.company_info);
        actionBar.setDisplayHomeAsUpEnabled(false);
    }

    /**
     * Sets the layout before any lookup, then starts on the company tab: its label and icon use
     * the selected (_p) resources, and the company fragment is placed in layout_frame.
     * mCompanyFragment is created only when it is still null.
     */
    private void findView() {
        setContentView(R.layout.activity_main);
        textViewTally = (TextView) findViewById(R.id.tv_tally);
        textViewMessage = (TextView) findViewById(R.id.tv_message);
        textViewReport = (TextView) findViewById(R.id.tv_report);
        textViewCompany = (TextView) findViewById(R.id.tv_company);
        textViewCompany.setTextColor(getResources().getColor(R.color.tv_main_tab_p));
        textViewCompany.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_company_p), null, null);
        messageUnread = (ImageView) findViewById(R.id.message_unread);
        fragManager = getSupportFragmentManager();
        if (mCompanyFragment == null) {
            mCompanyFragment = new CompanyFragment();
        }
        fragManager.beginTransaction().replace(R.id.layout_frame, mCompanyFragment).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).commit();
    }

    /**
     * The four tab containers share this activity as their listener, so onClick tells them apart
     * by view id.
     */
    private void setOnClickListener() {
        findViewById(R.id.layout_tally).setOnClickListener(this);
        findViewById(R.id.layout_message).setOnClickListener(this);
        findViewById(R.id.layout_report).setOnClickListener(this);
        findViewById(R.id.layout_company).setOnClickListener(this);
    }

    /**
     * Puts all four tabs back to the normal (_n) color and icon; onClick calls this first so that
     * only the tapped tab ends up highlighted.
     */
    private void resetTabColor() {
        textViewTally.setTextColor(getResources().getColor(R.color.tv_main_tab_n));
        textViewMessage.setTextColor(getResources().getColor(R.color.tv_main_tab_n));
        textViewReport.setTextColor(getResources().getColor(R.color.tv_main_tab_n));
        textViewCompany.setTextColor(getResources().getColor(R.color.tv_main_tab_n));
        textViewTally.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_tally_n), null, null);
        textViewMessage.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_message_n), null, null);
        textViewReport.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_report_n), null, null);
        textViewCompany.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_company_n), null, null);
    }

    @Override
    public void onClick(View v) {
        resetTabColor();
        switch (v.getId()) {
            case R.id.layout_company:
                textViewCompany.setTextColor(getResources().getColor(R.color.tv_main_tab_p));
                textViewCompany.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_company_p), null, null);
                actionBar.setTitle(R.string.company_info);
                // Each tap, even on the tab already shown, commits a new fragment instance that
                // replaces the one in layout_frame, so a tab's fragment starts over on every
                // switch. The mCompanyFragment kept by findView is not reused here.
                fragManager.beginTransaction().replace(R.id.layout_frame, new CompanyFragment()).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).commit();
                break;
            case R.id.layout_tally:
                textViewTally.setTextColor(getResources().getColor(R.color.tv_main_tab_p));
                textViewTally.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_tally_p), null, null);
                actionBar.setTitle(R.string.tally_center);
                fragManager.beginTransaction().replace(R.id.layout_frame, new BillFragment()).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).commit();
                break;
            case R.id.layout_report:
                textViewReport.setTextColor(getResources().getColor(R.color.tv_main_tab_p));
                textViewReport.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_report_p), null, null);
                actionBar.setTitle(R.string.report_center);
                fragManager.beginTransaction().replace(R.id.layout_frame, new ReportFragment()).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).commit();
                break;
            case R.id.layout_message:
                textViewMessage.setTextColor(getResources().getColor(R.color.tv_main_tab_p));
                textViewMessage.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_message_p), null, null);
                actionBar.setTitle(R.string.message_center);
                fragManager.beginTransaction().replace(R.id.layout_frame, new MessageFragment()).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).commit();
                break;
            // An unknown id still leaves every tab in its normal look, because resetTabColor ran
            // before the switch.
            default:
                break;
        }
    }

    /**
     * Login takes two network steps: the server call returns a messaging token for the current
     * user id, and then RongIM.connect logs in with that token. The unread listener is registered
     * only after both steps succeed, so if either fails the marker keeps whatever state the layout
     * gives it.
     */
    public void RongConnect() {
        Map<String, String> postParams = new HashMap<String, String>();
        // Appending "" turns the id into the String the parameter map requires.
        postParams.put("userId", UserInfo.getInstance().getUserId() + "");
        NetManager.getInstance().request(postParams, "/main/RCToken!get.do", WebRequest.TYPE_AS, RCToken.class, new ResponseListener<RCToken>() {
            @Override
            public void success(BaseData<RCToken> responseJSON) {
                String RCTokenStr = responseJSON.getT().getToken();
                Log.d("RC", "token received");
                // The connect callback reports success, a general error or a rejected token; the
                // last two only show a short toast and make no retry.
                RongIM.connect(RCTokenStr, new RongIMClient.ConnectCallback() {
                    @Override
                    public void onSuccess(String userId) {
                        RongCloudEvent.getInstance().setOtherListener(getResources());
                        // The unread marker follows the count of unread messages.
                        RongIM.getInstance().setOnUnreadCountChangedListener(new RongIM.OnUnreadCountChangedListener() {
                            @Override
                            public void onCountChanged(int count) {
                                hideMessage(count);
                            }
                        });
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode error) {
                        Toast.makeText(MainActivity.this, "初始化消息组件失败!", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onTokenIncorrect() {
                        Toast.makeText(MainActivity.this, "Token失效!", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void fail(BaseData<RCToken> responseJSON) {
                // A server failure falls back to the listener's default handling, and no RongIM
                // connection is attempted.
                super.fail(responseJSON);
            }
        });
    }
}
