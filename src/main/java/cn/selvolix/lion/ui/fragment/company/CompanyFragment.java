/*
 * Shows the current company's name, tax type and default year and month from the UserInfo
 * singleton, and a list of payable taxes with their total fetched from the server. loadData fills
 * payableTaxList with the whole response and showPayableTaxList with its first showNum entries.
 * The adapter starts on the short list, and the show-more link swaps it between the two lists.
 * Picking another company through PickCompanyActivity refreshes the header and reloads the list,
 * and the options menu opens SettingActivity.
 */
package cn.selvolix.lion.ui.fragment.company;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.selvolix.lion.R;
import cn.selvolix.lion.bean.BaseData;
import cn.selvolix.lion.bean.PayableTaxList;
import cn.selvolix.lion.bean.UserInfo;
import cn.selvolix.lion.common.support.Constants;
import cn.selvolix.lion.ui.activity.setting.SettingActivity;
import cn.selvolix.lion.ui.activity.user.PickCompanyActivity;
import cn.selvolix.lion.ui.adapter.PayableTaxAdapter;
import cn.selvolix.lion.ui.fragment.base.BaseFragment;
import cn.selvolix.lion.web.NetManager;
import cn.selvolix.lion.web.ResponseListener;
import cn.selvolix.lion.web.WebRequest;
import cn.selvolix.lion.widget.MyListView;

import java.util.ArrayList;
import java.util.HashMap;

public class CompanyFragment extends BaseFragment implements View.OnClickListener{
	
	private TextView tvCompany,tvCompanyType,tvYear,tvMonth,tvTotal,tvShowMore;
	private MyListView listView;
	private PayableTaxAdapter mPayableTaxAdapter;
	
	/**
	 * Upper bound on rows in the short list; loadData lowers it to the list size when fewer rows
	 * arrive, and nothing here raises it again.
	 */
	private int showNum = 6;//默认显示6条
	/**
	 * True while the adapter is showing the full list; flipped after each tap on tvShowMore.
	 */
	private boolean showMore = false;//是否显示更多
	private ArrayList<PayableTaxList.PayableTax> showPayableTaxList = new ArrayList<PayableTaxList.PayableTax>();//显示的数据
	/**
	 * Holds every row of the last response; showPayableTaxList is always a prefix of it.
	 */
	private ArrayList<PayableTaxList.PayableTax> payableTaxList = new ArrayList<PayableTaxList.PayableTax>();
	
	
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.company, menu);
	}	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_setting:
			Intent intent = new Intent();
			intent.setClass(getActivity(), SettingActivity.class);		
			startActivity(intent);
			break;
		default:
			break;
		}
		// The super result is returned even when the setting item was handled here.
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	public void onClick(View view) {
		Intent intent;		
		switch (view.getId()) {
		case R.id.layout_company:
			intent = new Intent();
			intent.setClass(getActivity(), PickCompanyActivity.class);			
			// Request code 1 is the code onActivityResult checks before refreshing.
			startActivityForResult(intent, 1);
			break;
		case R.id.tv_show_more:
			// When expanded, go back to the short list with a down arrow; otherwise show the full
			// list with an up arrow and the collapse label.
			if(showMore){
				mPayableTaxAdapter.setCompanyList(showPayableTaxList);
				tvShowMore.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_arrow_down), null);
				tvShowMore.setText("更多");
			}else{
				tvShowMore.setText("收起");
				mPayableTaxAdapter.setCompanyList(payableTaxList);
				tvShowMore.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_arrow_up), null);
			}
			// Same as negating the flag; it now matches the list just handed to the adapter.
			showMore = showMore?false:true;
			mPayableTaxAdapter.notifyDataSetChanged();
			break;
		default :
			break;
		}
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only a successful return from the company picker refreshes; a cancel leaves the old
		// company and data on screen.
		if(requestCode == 1 && resultCode == Activity.RESULT_OK){
			tvCompany.setText(UserInfo.getInstance().getCompany().getCompanyName());
			tvYear.setText(UserInfo.getInstance().getDefaultYear()+"");
			tvMonth.setText(UserInfo.getInstance().getDefaultMonth()+"");
			// getTaxpayerType must be a numeric string that indexes Constants.TAXTYPE; otherwise
			// parseInt or the array access throws.
			tvCompanyType.setText("("+Constants.TAXTYPE[Integer.parseInt(UserInfo.getInstance().getCompany().getTaxpayerType())]+")");
			loadData();
		}	
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void findView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// initView reads the views assigned here, so this must run before it.
		contentView = inflater.inflate(R.layout.fragment_company,container, false);
		tvCompany = (TextView) contentView.findViewById(R.id.tv_company);
		tvCompanyType = (TextView) contentView.findViewById(R.id.tv_company_type);
		tvYear = (TextView) contentView.findViewById(R.id.tv_year);
		tvMonth = (TextView) contentView.findViewById(R.id.tv_month);
		tvTotal = (TextView) contentView.findViewById(R.id.tv_total);
		tvShowMore = (TextView) contentView.findViewById(R.id.tv_show_more);
	}

	
	
	@Override
	protected void initView() {
		setHasOptionsMenu(true);
		tvShowMore.setOnClickListener(this);
		contentView.findViewById(R.id.layout_company).setOnClickListener(this);
		// The adapter starts with showPayableTaxList, the list that loadData refills in place
		// before calling notifyDataSetChanged.
		mPayableTaxAdapter = new PayableTaxAdapter(getActivity(),showPayableTaxList);
		listView = (MyListView )contentView.findViewById(R.id.list);
		listView.setAdapter(mPayableTaxAdapter);
		tvCompany.setText(UserInfo.getInstance().getCompany().getCompanyName());
		tvYear.setText(UserInfo.getInstance().getDefaultYear()+"");
		tvMonth.setText(UserInfo.getInstance().getDefaultMonth()+"");
		tvCompanyType.setText("("+Constants.TAXTYPE[Integer.parseInt(UserInfo.getInstance().getCompany().getTaxpayerType())]+")");
		
	}
	
	@Override
	protected void loadData(){
		HashMap<String, String> postParams = new HashMap<>();
        
		NetManager.getInstance().request(postParams, "/dashboard/payableTax.do",WebRequest.TYPE_ZX, PayableTaxList.class, new ResponseListener<PayableTaxList>() {
			@Override
			public void success(BaseData<PayableTaxList> responseJSON) {
				// Both lists are emptied so a reload after picking a company replaces the old rows
				// instead of adding to them.
				payableTaxList.clear();
				showPayableTaxList.clear();
				payableTaxList.addAll(responseJSON.getT().getList());
				// Keeps the copy loop inside the list. With 4 rows, showNum becomes 4 and indexes
				// 0 to 3 are copied; with 10 rows, indexes 0 to 5 are copied.
				if(payableTaxList.size() < showNum){
					showNum = payableTaxList.size();
				}
				for(int i=0;i<showNum;i++){
					showPayableTaxList.add(payableTaxList.get(i));
				}
				mPayableTaxAdapter.notifyDataSetChanged();
				// The total is shown with the yuan suffix appended.
				tvTotal.setText(responseJSON.getT().getTotalAmount()+"元");
			}
		});
	}
	
}
