/*
 * Shows the customer service entry with the total of unread IM messages. The count is read again
 * in every onResume, so coming back from the chat updates it, and a tap opens the RongIM customer
 * service conversation.
 */
package cn.selvolix.lion.ui.fragment.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.selvolix.lion.R;
import cn.selvolix.lion.common.support.Constants;
import cn.selvolix.lion.ui.fragment.base.BaseFragment;

import io.rong.imkit.RongIM;

/**
 * 消息中心: the customer service conversation with its count of unread messages.
 */
public class MessageFragment extends BaseFragment implements View.OnClickListener {

    private TextView tvUnread;

    @Override
    protected void findView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = inflater.inflate(R.layout.fragment_message, container, false);
        tvUnread = (TextView) contentView.findViewById(R.id.tv_unread);
    }

    @Override
    protected void initView() {
        contentView.findViewById(R.id.layout_customer_service).setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    @Override
    protected void loadData() {
        int count = RongIM.getInstance().getTotalUnreadCount();
        // Zero unread shows nothing; 3 shows "3条未读".
        tvUnread.setText(count > 0 ? count + "条未读" : "");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_customer_service) {
            // Constants.customerServiceId picks the service, and the last argument is the chat's
            // title.
            RongIM.getInstance().startCustomerServiceChat(getActivity(), Constants.customerServiceId, "在线客服");
        }
    }
}
