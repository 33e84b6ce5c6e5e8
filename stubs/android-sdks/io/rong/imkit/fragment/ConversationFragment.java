/*
 * Stand-in for the IM SDK's conversation view (io.rong.imkit.fragment.ConversationFragment), which
 * can't be had here: the messages of the conversation named by the activity's rong://...?targetId=
 * address, a text field and a send button. Written from the app's layout; see io.rong.imkit.RongIM.
 */
package io.rong.imkit.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import io.rong.imkit.RongIM;

/**
 * Shows a plain list of "sender: text" lines with a text field and a send button, refreshed only
 * on resume and after the user's own send succeeds; the SDK's view shows messages live as they
 * arrive.
 */
public class ConversationFragment extends Fragment {

    private ArrayAdapter<String> adapter;
    private String targetId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Uri uri = getActivity().getIntent().getData();
        targetId = uri == null ? null : uri.getQueryParameter("targetId");
        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        ListView list = new ListView(getActivity());
        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(getActivity());
        final EditText input = new EditText(getActivity());
        input.setHint("输入消息");
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(getActivity());
        send.setText("发送");
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = input.getText().toString();
                if (text.isEmpty() || targetId == null) {
                    return;
                }
                RongIM.getInstance().sendTextMessage(targetId, text, new RongIM.SendCallback() {
                    @Override
                    public void onDone(boolean sent) {
                        if (sent) {
                            input.setText("");
                            refresh();
                        } else if (getActivity() != null) {
                            Toast.makeText(getActivity(), "发送失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
        bar.addView(send);
        root.addView(bar);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    private void refresh() {
        if (targetId == null) {
            return;
        }
        adapter.clear();
        adapter.addAll(RongIM.getInstance().readMessages(targetId));
        adapter.notifyDataSetChanged();
    }
}
