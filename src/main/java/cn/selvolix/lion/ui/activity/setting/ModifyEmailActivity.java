/*
 * Edits the company email. A text watcher keeps the complete button disabled while the field is
 * empty. Pressing the button posts the company id from the launching intent, plus the typed email,
 * to the edit endpoint while a progress dialog is shown. Success closes the activity, and failure
 * or a network error only hides the dialog, so the user can try again. The screen expects a
 * "companyId" string extra, as AccountInfoActivity supplies.
 */
package cn.selvolix.lion.ui.activity.setting;

import android.app.ProgressDialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import cn.selvolix.lion.R;
import cn.selvolix.lion.bean.AddCompany;
import cn.selvolix.lion.bean.BaseData;
import cn.selvolix.lion.ui.activity.base.BaseActionBarActivity;
import cn.selvolix.lion.web.NetManager;
import cn.selvolix.lion.web.ResponseErrorListener;
import cn.selvolix.lion.web.ResponseListener;
import cn.selvolix.lion.web.WebRequest;

import com.android.volley.VolleyError;

import java.util.HashMap;

public class ModifyEmailActivity extends BaseActionBarActivity implements View.OnClickListener {

    private EditText etEmail;

    private Button btnComplete;

    private ProgressDialog progressDialog;


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.complete:
                edit();
                break;

            default:
                break;
        }
    }

    @Override
    public void initView() {
        setContentView(R.layout.activity_modify_email);
        etEmail = (EditText) findViewById(R.id.email);
        btnComplete = (Button) findViewById(R.id.complete);
        btnComplete.setOnClickListener(this);
        // The dialog is created once and reused by every edit call, and outside touches do not
        // dismiss it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        // The watcher updates the button only after the first edit, so the initial disabled state
        // has to be set here.
        btnComplete.setEnabled(false);
        setTextWatcher();
    }

    @Override
    public void setTitle() {
        actionBar.setTitle(R.string.account_info);
    }

    private void edit() {
        HashMap<String, String> postParams = new HashMap<String, String>();
        progressDialog.setMessage("正在修改...");
        progressDialog.show();
        // getExtras() returns null when the intent has no extras, so starting this screen without
        // the "companyId" extra makes edit throw.
        postParams.put("companyId", getIntent().getExtras().getString("companyId"));
        // The email is sent exactly as typed. The watcher only guarantees it is non-empty, and no
        // format check is made.
        postParams.put("email", etEmail.getEditableText().toString());
        NetManager.getInstance().request(postParams, "/main/company!doEdit.do",
                WebRequest.TYPE_AS, AddCompany.class,
                new ResponseListener<AddCompany>() {
                    // On success the activity finishes. When it was launched from
                    // AccountInfoActivity, that screen's onResume then refetches and shows the
                    // stored email.
                    @Override
                    public void success(BaseData<AddCompany> responseJSON) {
                        super.success(responseJSON);
                        finish();
                    }

                    // Both failure paths hide the dialog but keep the screen and the entered text,
                    // so the user can submit again.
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

    private void setTextWatcher() {
        //监听器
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
                // Reads the field directly instead of s, and both hold the same text here. Empty
                // text disables the button with the disabled background. Any non-empty text
                // re-enables it, even a string of spaces.
                if (TextUtils.isEmpty(etEmail.getEditableText().toString())) {
                    btnComplete.setBackgroundResource(R.drawable.bg_btn_blue_disable);
                    btnComplete.setEnabled(false);
                } else {
                    btnComplete.setBackgroundResource(R.drawable.selecter_btn_blue);
                    btnComplete.setEnabled(true);
                }
            }
        };
        etEmail.addTextChangedListener(mTextWatcher);
    }


}
