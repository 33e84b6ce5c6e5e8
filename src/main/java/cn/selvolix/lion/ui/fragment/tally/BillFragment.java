/*
 * Fills a pull-to-refresh list with the open company's bills: loadData posts an empty request to
 * the bill list address with the ZX session type, and the answer replaces the contents of
 * billList, which the adapter holds by reference. Every outcome, whether success, failed code or
 * network error, stops the spinner, and an empty result shows the no-data view. The add button
 * opens TallyActivity in add mode.
 */
package cn.selvolix.lion.ui.fragment.tally;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.selvolix.lion.R;
import cn.selvolix.lion.bean.BaseData;
import cn.selvolix.lion.bean.BillList;
import cn.selvolix.lion.common.support.CloudApi;
import cn.selvolix.lion.ui.activity.tally.TallyActivity;
import cn.selvolix.lion.ui.adapter.BillDetailAdapter;
import cn.selvolix.lion.ui.fragment.base.BaseRefreshListViewFragment;
import cn.selvolix.lion.web.NetManager;
import cn.selvolix.lion.web.ResponseErrorListener;
import cn.selvolix.lion.web.ResponseListener;
import cn.selvolix.lion.web.WebRequest;

import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 记账中心: the bills of the open company with their pictures (a tap on a picture opens the
 * album), pull-to-refresh, and 拍照记账 to enter a new one.
 */
public class BillFragment extends BaseRefreshListViewFragment {

    /** BillDetailAdapter's type for a list that shows amounts and dates */
    private static final int TYPE_BILL = 1;

    /**
     * The adapter gets this very list, so it must be cleared and refilled, never replaced, or the
     * screen would keep showing the old rows.
     */
    private ArrayList<BillList.Bill> billList = new ArrayList<>();
    private BillDetailAdapter mBillDetailAdapter;

    @Override
    protected void findView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = inflater.inflate(R.layout.fragment_tally, container, false);
        super.findView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initView() {
        super.initView();
        mBillDetailAdapter = new BillDetailAdapter(getActivity(), billList, TYPE_BILL);
        mListView.setAdapter(mBillDetailAdapter);
        contentView.findViewById(R.id.btn_add_tally).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add_tally) {
            Intent intent = new Intent(getActivity(), TallyActivity.class);
            // TYPE_ADD tells TallyActivity to start a new entry.
            intent.putExtra("type", TallyActivity.TYPE_ADD);
            startActivity(intent);
        }
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    @Override
    protected void loadData() {
        // Turned on here as well, so a load the fragment starts by itself, not from a pull, still
        // shows the spinner.
        swipe.setRefreshing(true);
        NetManager.getInstance().request(new HashMap<String, String>(), CloudApi.BILL_LIST_URL, WebRequest.TYPE_ZX,
                BillList.class, new ResponseListener<BillList>() {
                    @Override
                    public void success(BaseData<BillList> responseJSON) {
                        // Cleared first, so a refresh replaces the rows instead of adding to them;
                        // a null list from the server leaves the list empty.
                        billList.clear();
                        if (responseJSON.getT().getList() != null) {
                            billList.addAll(responseJSON.getT().getList());
                        }
                        mBillDetailAdapter.notifyDataSetChanged();
                        showNoDataIfEmpty(billList);
                        swipe.setRefreshing(false);
                    }

                    @Override
                    public void fail(BaseData<BillList> responseJSON) {
                        // The inherited handling of a failed answer still runs; this only adds
                        // stopping the spinner.
                        super.fail(responseJSON);
                        swipe.setRefreshing(false);
                    }
                }, new ResponseErrorListener() {
                    @Override
                    public void handlerError(VolleyError volleyError) {
                        // On a network error the old rows stay as they were, and only the spinner
                        // stops.
                        swipe.setRefreshing(false);
                    }
                });
    }
}
