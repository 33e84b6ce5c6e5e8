/*
 * Reads a pattern from nine tappable dots: each tap appends the dot's digit, '1' to '9', once,
 * redraw empties it, and confirm checks it. In create mode the pattern needs at least four dots
 * and must be entered twice the same; then its SHA-1 hex, as chars, is stored through AlpSettings.
 * In compare mode the same hash of the drawing is compared with the pattern from the intent or
 * with the stored one. Five wrong tries end the screen as if forgot had been pressed.
 */
package cn.selvolix.lion.ui.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

import cn.selvolix.lion.R;
import cn.selvolix.lion.widget.lockpattern.util.AlpSettings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

/**
 * 手势密码: nine dots joined in order. Creating asks for the pattern twice and stores it;
 * comparing checks it against the stored one. Results: RESULT_OK on a match or a new pattern,
 * RESULT_CANCELED on back, RESULT_FORGOT_PATTERN after "forgot" or too many wrong tries (the
 * caller then asks for a new login).
 */
public class LockPatternActivity extends ActionBarActivity implements View.OnClickListener {

    public static final String ACTION_CREATE_PATTERN = "cn.selvolix.lion.lockpattern.CREATE";
    public static final String ACTION_COMPARE_PATTERN = "cn.selvolix.lion.lockpattern.COMPARE";
    public static final String EXTRA_PATTERN = "pattern";
    /**
     * Differs from RESULT_OK (-1) and RESULT_CANCELED (0), so the caller can tell it apart.
     */
    public static final int RESULT_FORGOT_PATTERN = 2;

    private static final int MIN_DOTS = 4;
    private static final int MAX_RETRIES = 5;
    private static final int[] DOTS = {R.id.dot1, R.id.dot2, R.id.dot3, R.id.dot4, R.id.dot5,
            R.id.dot6, R.id.dot7, R.id.dot8, R.id.dot9};

    /**
     * The dots as digits in the order tapped; redraw and every confirm empty it, so each attempt
     * starts fresh.
     */
    private final StringBuilder drawn = new StringBuilder();
    /**
     * Used in create mode only: the first accepted drawing, waiting for a second drawing that
     * matches it.
     */
    private String firstPattern;
    /**
     * Counts the wrong compares while this screen lives.
     */
    private int retries;
    private TextView tvTips;

    public static Intent newIntentToCreatePattern(Context context) {
        return new Intent(ACTION_CREATE_PATTERN, null, context, LockPatternActivity.class);
    }

    /**
     * @param pattern the pattern to compare with; null compares with the stored one.
     */
    public static Intent newIntentToComparePattern(Context context, char[] pattern) {
        // The extra must hold SHA-1 hex chars, because confirm compares it with the hash of the
        // drawing and not with the dots themselves.
        Intent intent = new Intent(ACTION_COMPARE_PATTERN, null, context, LockPatternActivity.class);
        if (pattern != null) {
            intent.putExtra(EXTRA_PATTERN, pattern);
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_pattern);
        tvTips = (TextView) findViewById(R.id.tv_tips);
        for (int id : DOTS) {
            findViewById(id).setOnClickListener(this);
        }
        findViewById(R.id.btn_redraw).setOnClickListener(this);
        findViewById(R.id.btn_confirm).setOnClickListener(this);
        findViewById(R.id.tv_forget).setOnClickListener(this);
        // Forgot is hidden while a pattern is being created and shown while one is compared.
        findViewById(R.id.tv_forget).setVisibility(isCreate() ? View.GONE : View.VISIBLE);
        tvTips.setText(isCreate() ? "请绘制新的手势密码" : "请绘制手势密码");
    }

    private boolean isCreate() {
        return ACTION_CREATE_PATTERN.equals(getIntent().getAction());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_redraw) {
            drawn.setLength(0);
            tvTips.setText("请重新绘制");
        } else if (id == R.id.btn_confirm) {
            confirm();
        } else if (id == R.id.tv_forget) {
            setResult(RESULT_FORGOT_PATTERN);
            finish();
        } else {
            for (int i = 0; i < DOTS.length; i++) {
                char dot = (char) ('1' + i);
                // Each dot counts once, and a second tap on a dot already in the pattern is
                // ignored; taps on dots 1, 5, 1, 9 give "159".
                if (DOTS[i] == id && drawn.indexOf(String.valueOf(dot)) < 0) {
                    drawn.append(dot);
                    tvTips.setText("已连接" + drawn.length() + "个点");
                }
            }
        }
    }

    private void confirm() {
        String pattern = drawn.toString();
        // Emptied before the check, so after a miss the user draws again from nothing.
        drawn.setLength(0);
        if (isCreate()) {
            // A short drawing is refused without touching firstPattern, so on the second round the
            // first drawing still waits.
            if (pattern.length() < MIN_DOTS) {
                tvTips.setText("至少连接" + MIN_DOTS + "个点，请重画");
            } else if (firstPattern == null) {
                firstPattern = pattern;
                tvTips.setText("请再次绘制手势密码");
            } else if (firstPattern.equals(pattern)) {
                AlpSettings.Security.setPattern(this, sha1(pattern));
                setResult(RESULT_OK);
                finish();
            } else {
                // On a mismatch both drawings are dropped and creation starts over with the first
                // one.
                firstPattern = null;
                tvTips.setText("两次绘制不一致，请重新绘制");
            }
            return;
        }
        char[] expected = getIntent().getCharArrayExtra(EXTRA_PATTERN);
        if (expected == null) {
            expected = AlpSettings.Security.getPattern(this);
        }
        // Compared as hashes: the drawing "1235" is hashed and matched against the expected hex
        // chars; when nothing is stored, every try fails and counts.
        if (expected != null && Arrays.equals(expected, sha1(pattern))) {
            setResult(RESULT_OK);
            finish();
        } else if (++retries >= MAX_RETRIES) {
            setResult(RESULT_FORGOT_PATTERN);
            finish();
        } else {
            tvTips.setText("手势密码错误，还可以再输入" + (MAX_RETRIES - retries) + "次");
        }
    }

    /**
     * Lowercase hex of the 20-byte SHA-1 digest, 40 chars, returned as a char array in the form
     * AlpSettings stores and confirm compares.
     */
    private static char[] sha1(String pattern) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(pattern.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString().toCharArray();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
