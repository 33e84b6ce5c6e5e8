/*
 * Manages the lock-pattern setting. The switch mirrors whether AlpSettings holds a saved pattern.
 * Turning the switch on launches pattern creation. Turning it off, or choosing reset, first asks
 * the user to confirm the current pattern. onResume re-reads the stored pattern each time, and
 * onActivityResult acts on the confirmation, using request code 0 for reset and 1 for clearing.
 */
package cn.selvolix.lion.ui.activity.setting;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import cn.selvolix.lion.R;
import cn.selvolix.lion.ui.activity.base.BaseActionBarActivity;
import cn.selvolix.lion.widget.lockpattern.util.AlpSettings;

public class SecuritySettingActivity extends BaseActionBarActivity implements View.OnClickListener {

    private Switch mSwitch;

    @Override
    public void initView() {
        setContentView(R.layout.activity_setting_security);
        findViewById(R.id.layout_reset_pattern_security).setOnClickListener(this);
        findViewById(R.id.layout_add_pattern_security).setOnClickListener(this);
        mSwitch = (Switch) findViewById(R.id.add_pattern_security_switch);
    }

    @Override
    public void setTitle() {
        actionBar.setTitle(R.string.security);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The listener is detached while setChecked syncs the switch with storage. Otherwise the
        // sync itself would fire onCheckedChanged and launch a create or compare screen.
        mSwitch.setOnCheckedChangeListener(null);
        if (AlpSettings.Security.getPattern(this) != null) {
            mSwitch.setChecked(true);
            findViewById(R.id.layout_reset_pattern_security).setVisibility(View.VISIBLE);
        } else {
            mSwitch.setChecked(false);
            findViewById(R.id.layout_reset_pattern_security).setVisibility(View.GONE);
        }
        // A fresh listener is attached after the sync on every resume.
        mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    startActivity(LockPatternActivity.newIntentToCreatePattern(SecuritySettingActivity.this));
                } else {
                    // Switching off clears nothing yet. The pattern is cleared only when the
                    // compare screen returns RESULT_OK for request 1. If the user backs out, the
                    // next onResume sets the switch back on because the pattern still exists.
                    startActivityForResult(LockPatternActivity.newIntentToComparePattern(SecuritySettingActivity.this,
                            null), 1);
                }
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // Request 0 is the reset row: once the old pattern is confirmed, creation of a new one
            // starts straight away.
            case 0:
                if (resultCode == Activity.RESULT_OK) {
                    startActivity(LockPatternActivity.newIntentToCreatePattern(SecuritySettingActivity.this));
                }
                break;

            case 1:
                if (resultCode == Activity.RESULT_OK) {
                    AlpSettings.Security.clearPattern(this);
                }
                break;

            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_add_pattern_security:
                // Flipping the switch here fires the listener set in onResume, so tapping the row
                // behaves the same as tapping the switch.
                mSwitch.setChecked(mSwitch.isChecked() ? false : true);
                break;
            case R.id.layout_reset_pattern_security:// 重置手势密码
                startActivityForResult(LockPatternActivity.newIntentToComparePattern(SecuritySettingActivity.this, null), 0);
                break;

            default:
                break;
        }
    }
}
