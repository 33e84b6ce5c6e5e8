/*
 * Shows a simple message dialog driven by a Config object. onCreate inflates the layout and binds
 * the views. onStart copies the title, message, buttons and cancelable flag from the current
 * Config, so setConfig or changes through getConfig must happen before the dialog is shown. A
 * button click calls its listener and then dismisses the dialog.
 */
package cn.selvolix.lion.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.selvolix.lion.R;

public class CKDialog extends Dialog implements View.OnClickListener {

    /**
     * A no-op listener; passing it in Config shows a button that only closes the dialog.
     */
    public final static DialogInterface.OnClickListener DEFAULT_LISTENER = new
            DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            };
    private TextView tv_msg;
    private TextView btn_pos;
    private TextView btn_nag;
    private Config config = new Config();
    private DialogInterface.OnClickListener pListener;
    private DialogInterface.OnClickListener nListener;
    private View divider;

    public CKDialog(Context context) {
        this(context, android.R.style.Theme_Holo_Light_Dialog);
    }

    public CKDialog(Context context, int thme) {
        super(context, thme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ck_dialog);
        tv_msg = (TextView) findViewById(R.id.tv_msg);

        btn_pos = (TextView) findViewById(R.id.btn_pos);
        btn_pos.setOnClickListener(this);

        btn_nag = (TextView) findViewById(R.id.btn_nag);
        btn_nag.setOnClickListener(this);

        divider = findViewById(R.id.divider);
    }

    public Config getConfig() {
        return config;
    }

    public CKDialog setConfig(Config config) {
        this.config = config;
        return this;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Falls back to the app name when no title is set, and to empty text when there is no
        // message.
        setTitle(config.title != null ? config.title : getContext().getString(R.string
                .app_name));
        tv_msg.setText(config.message != null ? config.message : "");

        int btn_num = 0;
        // A button is visible only when its listener is set; the label defaults to "确定" or "取消"
        // when no text is given.
        if (config.pListener != null) {
            pListener = config.pListener;
            btn_pos.setVisibility(View.VISIBLE);
            btn_pos.setText(config.posText == null ? "确定" : config.posText);
            btn_num++;
        } else {
            btn_pos.setVisibility(View.GONE);
        }
        if (config.nListener != null) {
            nListener = config.nListener;
            btn_nag.setVisibility(View.VISIBLE);
            btn_nag.setText(config.nagText == null ? "取消" : config.nagText);
            btn_num++;
        } else {
            btn_nag.setVisibility(View.GONE);
        }

        // The divider sits between the buttons, so it is hidden unless both are shown.
        if (btn_num < 2) {
            divider.setVisibility(View.GONE);
        }

        setCancelable(config.cancelable);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_nag:
                // Dismisses only when a listener exists, which is always the case for a visible
                // button.
                if (nListener != null) {
                    nListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
                    dismiss();
                }
                break;

            case R.id.btn_pos:
                if (pListener != null) {
                    pListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
                    dismiss();
                }
                break;
        }
    }

    /**
     * Plain settings holder read in onStart; cancelable defaults to true.
     */
    public static class Config {
        public String title;
        public String message;
        public String posText;
        public String nagText;
        public View contentView;
        public DialogInterface.OnClickListener pListener;
        public DialogInterface.OnClickListener nListener;
        public boolean cancelable =true;
    }

}
