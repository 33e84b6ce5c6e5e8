/*
 * Shows the status of one financial report picked by the int extra "type". The type selects an
 * action-bar title, a request path and a code, and then a select request is sent. The returned
 * status decides which tip text and background image the report layout shows. initView has to run
 * before setTitle, because setTitle reads the type and starts the request.
 */
package cn.selvolix.lion.ui.activity.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.selvolix.lion.R;
import cn.selvolix.lion.bean.BaseData;
import cn.selvolix.lion.bean.ReportStatus;
import cn.selvolix.lion.common.support.Constants;
import cn.selvolix.lion.ui.activity.base.BaseActionBarActivity;
import cn.selvolix.lion.web.NetManager;
import cn.selvolix.lion.web.ResponseErrorListener;
import cn.selvolix.lion.web.ResponseListener;
import cn.selvolix.lion.web.WebRequest;

import com.android.volley.VolleyError;

import java.util.HashMap;

public class ReportActivity extends BaseActionBarActivity {

    /**
     * Report types are matched against the "type" intent extra. 0X001 and 0X002 equal 1 and 2, so
     * the extra's default of 0 selects neither.
     */
    public static final int TYPE_BALANCE_SHEET = 0X001;

    public static final int TYPE_PROFIT_LOSS = 0X002;

    private ImageView bgReport;

    private RelativeLayout layoutReport;

    private TextView tvTipsReport1;

    private TextView tvTipsReport2;

    private int type;

    /**
     * url and code start empty and stay empty when type matches no case, and loadData still sends
     * its request with them.
     */
    private String url = "";
    private String code = "";

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", 0);
        findView();
    }

    @Override
    public void setTitle() {
        // Depends on initView having already stored type. With type 0 (extra absent) no case
        // matches, the title is left unchanged, and the request still runs.
        switch (type) {
            case TYPE_BALANCE_SHEET:
                actionBar.setTitle("资产负债表");
                url = "/report/balanceSheet.do";
                code = "balanceSheet";
                break;
            case TYPE_PROFIT_LOSS:
                actionBar.setTitle("损益表");
                url = "/report/incomeStatement.do";
                code = "incomeStatement ";
                break;
        }
        loadData();

    }

    private void findView() {
        setContentView(R.layout.activity_report);
        bgReport = (ImageView) findViewById(R.id.bg_report);
        tvTipsReport1 = (TextView) findViewById(R.id.tv_tips_report1);
        tvTipsReport2 = (TextView) findViewById(R.id.tv_tips_report2);
        layoutReport = (RelativeLayout) findViewById(R.id.layout_report);

    }


    /**
     * Posts an empty parameter map. url and code are filled in by setTitle, so calling this before
     * setTitle would send empty values.
     */
    private void loadData() {
        HashMap<String, String> postParams = new HashMap<String, String>();
        NetManager.getInstance().requestSelect(postParams, url, WebRequest.TYPE_ZX, Constants.TYPE_LOAD_NORMAL, code,
                ReportStatus.class, new ResponseListener<ReportStatus>() {
                    @Override
                    public void success(BaseData<ReportStatus> responseJSON) {
                        // The layout becomes visible on any successful response, including a
                        // status that matches no case below, which leaves the layout's own image
                        // and text.
                        layoutReport.setVisibility(View.VISIBLE);
                        switch (responseJSON.getT().getStatus()) {
                            // Status 0 and 1 fall through to the same pair of tips. Status 2 also
                            // swaps the background image.
                            case 0:
                            case 1:
                                tvTipsReport1.setText("正在努力生成报表中，");
                                tvTipsReport2.setText("随后会发送到您的邮箱，请注意查收");
                                break;
                            case 2:
                                bgReport.setImageResource(R.drawable.bg_report_sending);
                                tvTipsReport1.setText("报表已发送至您的邮箱，");
                                tvTipsReport2.setText("若还未收到，请联系客服电话:4000-123-456");
                                break;
                        }


                    }

                    @Override
                    public void fail(BaseData<ReportStatus> responseJSON) {
                        super.fail(responseJSON);
                    }
                }, new ResponseErrorListener() {
                    // Network errors are ignored, so the report layout keeps whatever visibility
                    // findView left it with.
                    @Override
                    public void handlerError(VolleyError volleyError) {
                    }
                });
    }

}
