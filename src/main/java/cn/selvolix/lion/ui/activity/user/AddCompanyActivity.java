/*
 * Collects a new company's name, contact, email, tax type and area, posts them to create the
 * company, then opens that company and moves to the main screen. initView finds the views and
 * attaches one shared text watcher, which enables the complete button only when all five fields
 * are non-empty. Clicking complete runs add(). On success, add() passes the returned company id to
 * openCompany(). One progress dialog spans both requests and is hidden on any failure or network
 * error. Tax type is kept as the chosen index in taxType, while the area is read back from its
 * TextView when the form is submitted.
 */
package cn.selvolix.lion.ui.activity.user;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.selvolix.lion.R;
import cn.selvolix.lion.bean.AddCompany;
import cn.selvolix.lion.bean.BaseData;
import cn.selvolix.lion.bean.UserInfo;
import cn.selvolix.lion.bean.ZXInfo;
import cn.selvolix.lion.ui.activity.MainActivity;
import cn.selvolix.lion.ui.activity.base.BaseActionBarActivity;
import cn.selvolix.lion.web.NetManager;
import cn.selvolix.lion.web.ResponseErrorListener;
import cn.selvolix.lion.web.ResponseListener;
import cn.selvolix.lion.web.WebRequest;

import com.android.volley.VolleyError;

import java.util.HashMap;

public class AddCompanyActivity extends BaseActionBarActivity implements
        View.OnClickListener {

    private RelativeLayout layoutArea;
    private RelativeLayout layoutTaxType;
    private TextView tvTaxType;
    private TextView tvArea;
    /**
     * Labels offered by the area and tax-type pickers; the chosen area label itself is posted as
     * city, whereas for tax type only its index is posted.
     */
    public static final String[] AREA = { "杭州", "上海", "其他" }, TAXTYPE = { "小规模纳税人",
            "一般纳税人" };
    private Button btnComplete;
    private EditText etCompanyName;
    private EditText etName;
    private EditText etEmail;
    /**
     * Index of the chosen TAXTYPE entry as a string, e.g. "1" for the second entry; it stays null
     * until a tax type is picked in the dialog.
     */
    private String taxType;
    private ProgressDialog progressDialog;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.layout_tax_type:
            new AlertDialog.Builder(this).setTitle("纳税类型")
                    .setItems(TAXTYPE, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            tvTaxType.setText(TAXTYPE[which]);
                            // Stores the index, not the label, because add() posts taxpayerType as
                            // this index string.
                            taxType = which + "";
                        }
                    }).show();
            break;
        case R.id.layout_area:
            new AlertDialog.Builder(this).setTitle("地区")
                    .setItems(AREA, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Only the label is set here; add() later reads this TextView's text
                            // as the city, so no separate field is kept.
                            tvArea.setText(AREA[which]);

                        }
                    }).show();
            break;
        case R.id.complete:
            add();
            break;

        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case android.R.id.home:
            // Up navigation clears the shared UserInfo before going back; every other menu item
            // falls through to the base handling.
            UserInfo.clear();
            onBackPressed();
            return true;
        default:
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void initView() {
        findView();
        setTextWatcher();
    }

    private void findView() {
        setContentView(R.layout.activity_add_company);
        etCompanyName = (EditText) findViewById(R.id.company_name);
        etName = (EditText) findViewById(R.id.name);
        etEmail = (EditText) findViewById(R.id.email);
        layoutArea = (RelativeLayout) findViewById(R.id.layout_area);
        layoutTaxType = (RelativeLayout) findViewById(R.id.layout_tax_type);
        tvTaxType = (TextView) findViewById(R.id.tv_tax_type);
        tvArea = (TextView) findViewById(R.id.tv_area);
        btnComplete = (Button) findViewById(R.id.complete);
        // Starts disabled; only the text watcher enables it, once every field is non-empty.
        btnComplete.setEnabled(false);
        layoutArea.setOnClickListener(this);
        layoutTaxType.setOnClickListener(this);
        btnComplete.setOnClickListener(this);
        progressDialog = new ProgressDialog(this);
        // Touches outside do not dismiss the dialog, so it stays until a response or error handler
        // hides it.
        progressDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * 添加公司
     */
    private void add() {
        HashMap<String, String> postParams = new HashMap<String, String>();
        progressDialog.setMessage("正在创建...");
        // Shown before the request and left open on success, so openCompany() can reuse it for the
        // second request.
        progressDialog.show();
        postParams.put("companyName", etCompanyName.getEditableText()
                .toString());
        postParams.put("email", etEmail.getEditableText().toString());
        postParams.put("taxpayerType", taxType);
        postParams.put("city", tvArea.getText().toString());
        postParams.put("contact", etName.getEditableText().toString());
        // The mobile number comes from the shared UserInfo, not from this form, so it must already
        // be set when this screen is used.
        postParams.put("mobile", UserInfo.getInstance().getMobile());
        NetManager.getInstance().request(postParams,
                "/main/company!doAdd.do", WebRequest.TYPE_AS,
                AddCompany.class,
                new ResponseListener<AddCompany>() {
                    @Override
                    public void success(BaseData<AddCompany> responseJSON) {
                        super.success(responseJSON);
                        // Chains into the open request with the new company id; the dialog is not
                        // hidden here because openCompany keeps it visible.
                        openCompany(responseJSON.getT().getCompanyId());
                    }

                    @Override
                    public void fail(BaseData<AddCompany> responseJSON) {
                        super.fail(responseJSON);
                        progressDialog.hide();

                    }

                }, new ResponseErrorListener() {
                    @Override
                    public void handlerError(VolleyError volleyError) {
                        progressDialog.hide();
                    }
                });
    }

    /**
     * Opens the given company with isNeedInit set to "1", saves the returned ZX info into
     * UserInfo, then starts MainActivity and finishes this screen so that back does not return to
     * the form.
     */
    private void openCompany(String companyId) {

        // Only the message changes; the dialog is already showing from add().
        progressDialog.setMessage("打开公司...");
        HashMap<String, String> postParams = new HashMap<String, String>();
        postParams.put("companyId", companyId);
        postParams.put("isNeedInit", "1");
        NetManager.getInstance().request(postParams,
                "/dashboard/company!open.do", WebRequest.TYPE_ZX,
                ZXInfo.class,
                new ResponseListener<ZXInfo>() {
                    @Override
                    public void success(BaseData<ZXInfo> responseJSON) {
                        super.success(responseJSON);
                        progressDialog.hide();
                        UserInfo.saveZXInfo(responseJSON.getT());
                        Intent intent = new Intent();
                        intent.setClass(AddCompanyActivity.this,
                                MainActivity.class);
                        startActivity(intent);
                        finish();

                    }

                    @Override
                    public void fail(BaseData<ZXInfo> responseJSON) {
                        super.fail(responseJSON);
                        progressDialog.hide();
                    }
                }, new ResponseErrorListener() {
                    @Override
                    public void handlerError(VolleyError volleyError) {
                        progressDialog.hide();
                    }
                });
    }

    private void setTextWatcher() {
        TextWatcher mTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                    int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                    int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads all five views rather than s, so one watcher can serve every field and
                // re-check the whole form on any change.
                if (!TextUtils.isEmpty(etCompanyName.getEditableText()
                        .toString())
                        && !TextUtils.isEmpty(etName.getEditableText()
                                .toString())
                        && !TextUtils.isEmpty(etEmail.getEditableText()
                                .toString())
                        && !TextUtils.isEmpty(tvTaxType.getText())
                        && !TextUtils.isEmpty(tvArea.getText())) {
                    btnComplete
                            .setBackgroundResource(R.drawable.selecter_btn_blue);
                    btnComplete.setEnabled(true);
                } else {
                    btnComplete
                            .setBackgroundResource(R.drawable.bg_btn_blue_disable);
                    btnComplete.setEnabled(false);
                }
            }
        };
        etEmail.addTextChangedListener(mTextWatcher);
        etCompanyName.addTextChangedListener(mTextWatcher);
        etName.addTextChangedListener(mTextWatcher);
        // The two picker TextViews are watched too, because a dialog choice sets their text and
        // must re-run the check.
        tvTaxType.addTextChangedListener(mTextWatcher);
        tvArea.addTextChangedListener(mTextWatcher);

    }



    @Override
    public void setTitle() {
        actionBar.setTitle(R.string.add_company);
    }
}
