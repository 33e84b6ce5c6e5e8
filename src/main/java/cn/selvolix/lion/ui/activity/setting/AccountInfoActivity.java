/*
 * Shows the current company's account details. The company name and taxpayer type are read once
 * from the UserInfo singleton in initView, while contact, mobile, email and city are fetched from
 * the server on every onResume. Tapping the email row opens ModifyEmailActivity with the company
 * id, so an email edited there is re-read from the server when this screen resumes.
 */
package cn.selvolix.lion.ui.activity.setting;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.selvolix.lion.R;
import cn.selvolix.lion.bean.AccountInfo;
import cn.selvolix.lion.bean.BaseData;
import cn.selvolix.lion.bean.UserInfo;
import cn.selvolix.lion.ui.activity.base.BaseActionBarActivity;
import cn.selvolix.lion.web.NetManager;
import cn.selvolix.lion.web.ResponseErrorListener;
import cn.selvolix.lion.web.ResponseListener;
import cn.selvolix.lion.web.WebRequest;

import com.android.volley.VolleyError;

import java.util.HashMap;

public class AccountInfoActivity extends BaseActionBarActivity implements View.OnClickListener {

    @Override
    public void initView() {
        setContentView(R.layout.activity_account_info);
        ((TextView) findViewById(R.id.company)).setText(UserInfo.getInstance().getCompany()
                .getCompanyName());
        ((TextView) findViewById(R.id.tax_type)).setText("0".equals(UserInfo.getInstance()
                .getCompany().getTaxpayerType()) ? "小规模纳税人" : "一般纳税人");
        // Taxpayer type "0" gets the small-scale label and every other value gets the
        // general-taxpayer label, including null, because "0".equals(null) is false.
        findViewById(R.id.layout_email).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Placed in onResume rather than initView so the contact fields refresh each time the
        // activity comes back to the foreground.
        HashMap<String, String> postParams = new HashMap<String, String>();
        // The company id is sent as its string form, made by concatenating it with an empty
        // string.
        postParams.put("companyId", UserInfo.getInstance().getCompany().getCompanyId() + "");
        NetManager.getInstance().request(postParams, "/main/company!get.do",
                WebRequest.TYPE_AS, AccountInfo.class,
                new ResponseListener<AccountInfo>() {
                    // Each view is looked up by id again on every success. The response must carry
                    // non-null company and company-extra objects, or this callback throws.
                    @Override
                    public void success(BaseData<AccountInfo> responseJSON) {

                        ((TextView) findViewById(R.id.name)).setText(responseJSON.getT()
                                .getCompanyExtra().getContact());
                        ((TextView) findViewById(R.id.tel)).setText(responseJSON.getT()
                                .getCompanyExtra().getMobile());
                        ((TextView) findViewById(R.id.email)).setText(responseJSON.getT()
                                .getCompanyExtra().getEmail());
                        ((TextView) findViewById(R.id.city)).setText(responseJSON.getT()
                                .getCompany().getCity());
                    }

                    @Override
                    public void fail(BaseData<AccountInfo> responseJSON) {
                        super.fail(responseJSON);
                    }
                }, new ResponseErrorListener() {
                    // On a network error the fields keep their previous text or the layout's
                    // defaults.
                    @Override
                    public void handlerError(VolleyError volleyError) {
                    }
                });
    }

    @Override
    public void setTitle() {
        actionBar.setTitle(R.string.account_info);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_email:
                Intent intent = new Intent();
                // Passed as a String extra under "companyId", which ModifyEmailActivity reads back
                // with getString.
                intent.putExtra("companyId", UserInfo.getInstance().getCompany().getCompanyId()
                        + "");
                intent.setClass(AccountInfoActivity.this, ModifyEmailActivity.class);
                startActivity(intent);
                break;

            default:
                break;
        }
    }

}
