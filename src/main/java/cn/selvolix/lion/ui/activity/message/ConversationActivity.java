/*
 * Shows the online customer service screen: it inflates the conversation layout and sets the
 * title, with no other logic.
 */
package cn.selvolix.lion.ui.activity.message;

import cn.selvolix.lion.R;
import cn.selvolix.lion.ui.activity.base.BaseActionBarActivity;

// 在线客服
public class ConversationActivity extends BaseActionBarActivity {
    @Override
    public void initView() {
        setContentView(R.layout.activity_conversation);
    }

    @Override
    public void setTitle() {
        setTitle("在线客服");
    }
}
