/*
 * Lists the user's companies and opens the one tapped, returning RESULT_OK to the caller. initView
 * sets up the list, then loadData fetches the companies with an empty post body and hands them to
 * CompanyAdapter. The inline progress bar is hidden on success, failure or network error. Tapping
 * a row takes the company id at that position from the adapter's list and calls openCompany.
 * openCompany shows a modal progress dialog, saves the returned ZX info and company into UserInfo,
 * sets the result and finishes.
 */
package cn.selvolix.lion.ui.activity.user;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;

import cn.selvolix.lion.R;
import cn.selvolix.lion.bean.BaseData;
import cn.selvolix.lion.bean.CompanyList;
import cn.selvolix.lion.bean.UserInfo;
import cn.selvolix.lion.bean.ZXInfo;
import cn.selvolix.lion.ui.activity.base.BaseActionBarActivity;
import cn.selvolix.lion.ui.adapter.CompanyAdapter;
import cn.selvolix.lion.web.NetManager;
import cn.selvolix.lion.web.ResponseErrorListener;
import cn.selvolix.lion.web.ResponseListener;
import cn.selvolix.lion.web.WebRequest;

import com.android.volley.VolleyError;

import java.util.HashMap;

public class PickCompanyActivity extends BaseActionBarActivity implements
        View.OnClickListener {

    private CompanyAdapter mCompanyAdapter;
    private ListView mListView;
    private ProgressBar progress;
    private ProgressDialog progressDialog;

    @Override
    public void onClick(View v) {
    }

    @Override
    public void initView() {
        findView();
        loadData();
    }

    private void findView() {
        setContentView(R.layout.activity_company);
        mListView = (ListView) findViewById(R.id.company_list);
        progress = (ProgressBar) findViewById(R.id.progress);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        mCompanyAdapter = new CompanyAdapter(this);
        mListView.setAdapter(mCompanyAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {
                // The position indexes the adapter's current list, so rows can only be tapped
                // after setCompanyList has filled it.
                openCompany(mCompanyAdapter.getCompanyList().get(position)
                        .getCompanyId());
            }

        });
    }

    private void loadData() {
        // An empty map is posted; nothing chosen on this screen narrows the list.
        HashMap<String, String> postParams = new HashMap<String, String>();
        NetManager.getInstance().request(postParams,
                "/main/company!pick.do", WebRequest.TYPE_AS, CompanyList.class,
                new ResponseListener<CompanyList>() {
                    @Override
                    public void success(BaseData<CompanyList> responseJSON) {
                        // Hidden before the list is set, so the spinner goes away even when the
                        // list comes back empty.
                        progress.setVisibility(View.GONE);
                        mCompanyAdapter.setCompanyList(responseJSON.getT()
                                .getList());
                        // Needed after swapping in the new list so the ListView redraws with the
                        // new rows.
                        mCompanyAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void fail(BaseData<CompanyList> responseJSON) {
                        super.fail(responseJSON);
                        progress.setVisibility(View.GONE);
                    }
                }, new ResponseErrorListener() {
                    @Override
                    public void handlerError(VolleyError volleyError) {
                        progress.setVisibility(View.GONE);
                    }
                });
    }

    private void openCompany(int companyId) {
        progressDialog.setMessage("打开公司...");
        progressDialog.show();
        HashMap<String, String> postParams = new HashMap<String, String>();
        // The int id is posted as its decimal string, e.g. 42 becomes "42".
        postParams.put("companyId", companyId + "");
        NetManager.getInstance().request(postParams,
                "/dashboard/company!open.do", WebRequest.TYPE_ZX,
                ZXInfo.class, new ResponseListener<ZXInfo>() {
                    @Override
                    public void success(BaseData<ZXInfo> responseJSON) {
                        super.success(responseJSON);
                        progressDialog.hide();
                        UserInfo.saveZXInfo(responseJSON.getT());
                        // Besides the full ZX info, the company object is also set on the shared
                        // UserInfo.
                        UserInfo.getInstance().setCompany(responseJSON.getT().getCompany());
                        // RESULT_OK carries no data, so the caller must read the chosen company
                        // from UserInfo.
                        setResult(RESULT_OK, null);
                        finish();

                    }

                    @Override
                    public void fail(BaseData<ZXInfo> responseJSON) {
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

    @Override
    public void setTitle() {
        // Fills the action bar with the pick-company title string.
        actionBar.setTitle(R.string.pick_company);
    }

}
