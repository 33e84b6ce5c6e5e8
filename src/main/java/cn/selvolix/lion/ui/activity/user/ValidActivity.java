/*
 * Registration step two: the user types the SMS code, which is checked on the device against the
 * hashed value passed in from RegActivity or returned by a resend. A Resend button is locked for a
 * countdown that starts in initView. A java.util.Timer posts a message every second to a
 * main-thread Handler, which decrements time and redraws the button. At zero the button is
 * unlocked and the timer is cancelled. A matching code opens SetKeyActivity with the mobile number
 * and the plain code.
 */
package cn.selvolix.lion.ui.activity.user;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import cn.selvolix.lion.R;
import cn.selvolix.lion.bean.BaseData;
import cn.selvolix.lion.bean.ValideCode;
import cn.selvolix.lion.common.util.MD5;
import cn.selvolix.lion.ui.activity.base.BaseActionBarActivity;
import cn.selvolix.lion.web.NetManager;
import cn.selvolix.lion.web.ResponseErrorListener;
import cn.selvolix.lion.web.ResponseListener;

import cn.selvolix.lion.web.WebRequest;
import com.android.volley.VolleyError;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class ValidActivity extends BaseActionBarActivity implements
        android.view.View.OnClickListener {
    /**
     * The message code the timer task posts each second; handleMessage ignores any other value.
     */
    private static final int MSG_TIMER = 291;

    private EditText etValidCode;
    private Button btnNext;
    private Button btnResend;
    private String mobile;
    private String validCode;
    private ProgressDialog progressDialog;

    /**
     * Replaced by every startTimer call, because a cancelled Timer cannot schedule new tasks.
     */
    private Timer timer = new Timer();
    private final int MAX_TIME = 60;
    /**
     * Seconds left before Resend is unlocked. The handler decrements it once per tick.
     */
    private int time = MAX_TIME;

    @Override
    public void initView() {
        findView();
        setTextWatcher();
        startTimer();
    }

    private void findView() {
        setContentView(R.layout.activity_valid);
        btnResend = (Button) findViewById(R.id.btn_resend);
        btnNext = (Button) findViewById(R.id.btn_next);
        etValidCode = (EditText) findViewById(R.id.smsCode);
        btnNext.setEnabled(false);
        btnNext.setOnClickListener(this);
        btnResend.setOnClickListener(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        mobile = getIntent().getStringExtra("tel");
        // The hashed value from the server, compared in valid() against the hash of the typed
        // code.
        validCode = getIntent().getStringExtra("validCode");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_resend:
                reSend();
                break;
            case R.id.btn_next:
                valid();
                break;
        }
    }

    private void reSend() {
        HashMap<String, String> postParams = new HashMap<String, String>();
        progressDialog.setMessage("正在重发");
        progressDialog.show();
        postParams.put("mobile", mobile);
        NetManager.getInstance().request(postParams, "/reg!sendSms.do",
                WebRequest.TYPE_AS, ValideCode.class,
                new ResponseListener<ValideCode>() {
                    @Override
                    public void success(BaseData<ValideCode> responseJSON) {
                        super.success(responseJSON);
                        // The new reply replaces the expected value, so only the most recently
                        // sent code will match.
                        validCode = responseJSON.getT().getValiCode();
                        progressDialog.hide();
                        // The counter is reset and a new Timer is created, since setLeftTime
                        // cancelled the previous one once the count reached zero.
                        time = 60;
                        startTimer();

                    }

                    @Override
                    public void fail(BaseData<ValideCode> responseJSON) {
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

    private void valid() {
        // the server sends the MD5 of the code plus a suffix, not the code itself
        String validStr = MD5.getMD5(etValidCode.getEditableText().toString()
                + "cash123");
        // Checks equality in this direction, so a typed code is compared with the value received
        // from the server.
        if (validCode.equals(validStr)) {
            Intent intent = new Intent();
            intent.putExtra("mobile", mobile);
            // The plain typed code is passed here, and SetKeyActivity sends it to the server as
            // smsCode.
            intent.putExtra("validCode", etValidCode.getEditableText()
                    .toString());
            intent.setClass(this, SetKeyActivity.class);
            startActivity(intent);
            finish();
        } else {
            Toast.makeText(this, "验证码错误", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void setTitle() {
        actionBar.setTitle(R.string.sendsms);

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
                if (TextUtils.isEmpty(etValidCode.getEditableText().toString())) {
                    btnNext.setBackgroundResource(R.drawable.bg_btn_blue_disable);
                    btnNext.setEnabled(false);
                } else {
                    btnNext.setBackgroundResource(R.drawable.selecter_btn_blue);
                    btnNext.setEnabled(true);
                }
            }

        };
        etValidCode.addTextChangedListener(mTextWatcher);
    }

    private void setLeftTime(int time){
        // At 0 or below, the button is unlocked and the timer is cancelled, so no further ticks
        // decrement time.
        if (time <= 0) {
            btnResend.setText("重发");
            btnResend.setEnabled(true);
            btnResend.setBackgroundResource(R.drawable.selecter_btn_blue);
            timer.cancel();
        } else {
            btnResend.setText("重发(" + time + "s)");
            btnResend.setBackgroundResource(R.drawable.bg_btn_blue_disable);
            btnResend.setEnabled(false);
        }
    }

    /**
     * The Handler is created on the main thread when the activity is constructed, so handleMessage
     * runs there and may update btnResend, while TimerTask.run runs on the timer's own thread.
     */
    private Handler timeHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_TIMER:
                    // Pre-decrement: the first tick comes at delay 0, so time goes from 60 to 59
                    // and the button shows "重发(59s)" at once. The 60th tick reaches 0 and unlocks
                    // the button.
                    setLeftTime(--time);
                    break;
            }
            return false;
        }
    });

    private void startTimer() {
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The task only posts a message; all view changes happen in the handler on the
                // main thread.
                timeHandler.sendEmptyMessage(MSG_TIMER);
            }
        }, 0, 1000);
    }

}
