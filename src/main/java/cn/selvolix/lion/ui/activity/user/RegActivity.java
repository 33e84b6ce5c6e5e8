/*
 * Registration step one: the user enters a phone number, and the Next button is enabled only while
 * the field holds exactly 11 characters. Tapping Next posts the number to the SMS-sending
 * endpoint. On success, the entered number and the code value from the reply are handed to
 * ValidActivity and this screen closes. A failure or network error only hides the progress dialog.
 * initView calls findView before setTextWatcher because the watcher uses etTel and btnNext, which
 * findView assigns.
 */
package cn.selvolix.lion.ui.activity.user;

import android.app.ProgressDialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import cn.selvolix.lion.R;
import cn.selvolix.lion.bean.BaseData;
import cn.selvolix.lion.bean.ValideCode;
import cn.selvolix.lion.ui.activity.base.BaseActionBarActivity;
import cn.selvolix.lion.web.NetManager;
import cn.selvolix.lion.web.ResponseErrorListener;
import cn.selvolix.lion.web.ResponseListener;

import cn.selvolix.lion.web.WebRequest;
import com.android.volley.VolleyError;

import java.util.HashMap;

/**
 * 注册界面
 */
public class RegActivity extends BaseActionBarActivity implements
        android.view.View.OnClickListener {
    private EditText etTel;
    private Button btnNext;
    private ProgressDialog progressDialog;

    @Override
    public void initView() {
        findView();
        setTextWatcher();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.next:
                reg();
                break;
        }
    }

    private void findView() {
        setContentView(R.layout.activity_reg);
        etTel = (EditText) findViewById(R.id.tel);
        btnNext = (Button) findViewById(R.id.next);
        // Next starts disabled and only the text watcher turns it on, so an empty field can never
        // be submitted.
        btnNext.setEnabled(false);
        btnNext.setOnClickListener(this);
        progressDialog = new ProgressDialog(this);
        // One dialog is shared by every request from this screen; each callback below hides it
        // again.
        progressDialog.setCanceledOnTouchOutside(false);
    }

    private void setTextWatcher() {
        TextWatcher mTextWatcher = new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Length must be exactly 11: 10 or 12 characters both leave Next disabled. This
                // check does not look at which characters were typed.
                if (!TextUtils.isEmpty(etTel.getEditableText().toString())
                        && etTel.getEditableText().toString().length() == 11) {
                    btnNext.setBackgroundResource(R.drawable.selecter_btn_blue);
                    btnNext.setEnabled(true);
                } else {
                    btnNext.setBackgroundResource(R.drawable.bg_btn_blue_disable);
                    btnNext.setEnabled(false);
                }
            }

        };
        etTel.addTextChangedListener(mTextWatcher);
    }

    private void reg() {
        HashMap<String, String> postParams = new HashMap<String, String>();
        progressDialog.setMessage("正在申请");
        progressDialog.show();
        postParams.put("mobile", etTel.getEditableText().toString());
        // The map, path, WebRequest type and bean class go to NetManager together;
        // ValideCode.class is the type success later reads through getT().
        NetManager.getInstance().request(postParams, "/reg!sendSms.do",
                WebRequest.TYPE_AS, ValideCode.class,
                new ResponseListener<ValideCode>() {
                    @Override
                    public void success(BaseData<ValideCode> responseJSON) {
                        super.success(responseJSON);
                        progressDialog.hide();

                        Intent intent = new Intent();
                        intent.setClass(RegActivity.this, ValidActivity.class);
                        // ValidActivity reads the number under "tel" and the code value under
                        // "validCode", so renaming either key breaks that screen.
                        intent.putExtra("tel", etTel.getEditableText()
                                .toString());

                        intent.putExtra("validCode", responseJSON.getT()
                                .getValiCode());
                        startActivity(intent);
                        // finish removes this screen from the back stack, so Back on the code
                        // screen does not return here.
                        finish();

                    }

                    @Override
                    public void fail(BaseData<ValideCode> responseJSON) {
                        super.fail(responseJSON);
                        // Only the dialog is hidden; Next stays enabled, so the user can tap it
                        // again with the same number.
                        progressDialog.hide();
                    }
                }, new ResponseErrorListener() {

                    @Override
                    public void handlerError(VolleyError volleyError) {
                        progressDialog.hide();
                    }

                });
    }

    @Override
    public void setTitle() {
        actionBar.setTitle(R.string.reg);

    }


}
