/*
 * Settings menu. Three rows open the account info, about-us and security screens, and the logout
 * row asks for confirmation before clearing the stored user.
 */
package cn.selvolix.lion.ui.activity.setting;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import cn.selvolix.lion.AppData;
import cn.selvolix.lion.R;
import cn.selvolix.lion.bean.UserInfo;
import cn.selvolix.lion.ui.activity.base.BaseActionBarActivity;
import cn.selvolix.lion.ui.activity.user.AboutUsActivity;
import cn.selvolix.lion.ui.activity.user.LoginActivity;

public class SettingActivity extends BaseActionBarActivity implements View.OnClickListener {

    @Override
    public void initView() {
        setContentView(R.layout.activity_setting);
        findViewById(R.id.layout_delete).setOnClickListener(this);
        findViewById(R.id.layout_account_info).setOnClickListener(this);
        findViewById(R.id.layout_about_us).setOnClickListener(this);
        findViewById(R.id.layout_security).setOnClickListener(this);
    }

    @Override
    public void setTitle() {
        actionBar.setTitle(R.string.setting);
    }

    @Override
    public void onClick(View view) {
        // Built before the switch and shared by the three navigation cases. The logout case
        // creates its own intent inside the dialog callback.
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.layout_account_info:
                intent.setClass(SettingActivity.this, AccountInfoActivity.class);
                startActivity(intent);
                break;
            case R.id.layout_about_us:
                intent.setClass(SettingActivity.this, AboutUsActivity.class);
                startActivity(intent);
                break;
            case R.id.layout_security:
                intent.setClass(SettingActivity.this, SecuritySettingActivity.class);
                startActivity(intent);
                break;
            case R.id.layout_delete:
                AlertDialog.Builder builder = new AlertDialog.Builder(SettingActivity.this);
                // setCancelable(false) stops the back button from dismissing the dialog, so the
                // user must answer yes or no.
                builder.setMessage("确认退出?").setCancelable(false)
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                            // UserInfo is cleared before LoginActivity is started, and AppData's
                            // exit runs last, after the login screen has been launched.
                            public void onClick(DialogInterface dialog, int id) {
                                // 清空用户信息
                                UserInfo.clear();
                                Toast.makeText(SettingActivity.this, "退出成功！", Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent();
                                intent.setClass(SettingActivity.this, LoginActivity.class);
                                startActivity(intent);
                                // 退出程序
                                AppData.getInstance().exit();
                            }
                        })
                        .setNegativeButton("否", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {
                                // Answering no only closes the dialog and stays on the settings
                                // screen.
                                dialog.cancel();
                            }
                        });
                builder.create().show();
                break;
            default:
                break;
        }
    }

}
