/*
 * Shows a monthly balance sheet as a list of report rows fetched from the server, with a month
 * picker that reloads the rows and a menu action that asks the server to email the report for the
 * shown month. loadData fills reportDetailList, dealList sorts those rows into a full-mode list
 * and a brief-mode list, and the radio button decides which one is copied into
 * showReportDetailList, the list the adapter draws. Tapping an expandable row inserts or removes
 * its child rows in that shown list, using the parent-to-children table in map. The month label
 * text is what both the reload and the email request read the selected month from.
 */
package cn.selvolix.lion.ui.activity.report;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Build;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.selvolix.lion.R;
import cn.selvolix.lion.bean.AddCompany;
import cn.selvolix.lion.bean.BaseData;
import cn.selvolix.lion.bean.ReportDetailList;
import cn.selvolix.lion.bean.UserInfo;
import cn.selvolix.lion.common.util.DateUtil;
import cn.selvolix.lion.ui.activity.base.BaseListViewActivity;
import cn.selvolix.lion.ui.adapter.ReportDetailAdapter;
import cn.selvolix.lion.web.NetManager;
import cn.selvolix.lion.web.ResponseErrorListener;
import cn.selvolix.lion.web.ResponseListener;
import cn.selvolix.lion.web.WebRequest;
import cn.selvolix.lion.widget.MonPickerDialog;

import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class BalanceSheetActivity extends BaseListViewActivity implements View.OnClickListener {
	/**
	 * Draws showReportDetailList, so every change to that list has to be followed by
	 * notifyDataSetChanged before the screen reflects it.
	 */
	private ReportDetailAdapter adapter;
	private ArrayList<ReportDetailList.ReportDetail> reportDetailList = new ArrayList<>(); // 所有的数据
	private ArrayList<ReportDetailList.ReportDetail> showReportDetailList = new ArrayList<>(); // 展示的数据
	private ArrayList<ReportDetailList.ReportDetail> reportDetailList1 = new ArrayList<>(); // 全部模式的数据
	private ArrayList<ReportDetailList.ReportDetail> reportDetailList2 = new ArrayList<>(); // 简略模式的数据
	private MonPickerDialog mMonPickerDialog;
	private TextView tvMonth;
	private ProgressDialog progressDialog;
	/**
	 * Maps an expandable row's line number to its child rows' line numbers; every row dealList
	 * marks as type 1 needs a key here, because the click handler loops over map.get without a
	 * null check.
	 */
	private Map<Integer, int[]> map = new HashMap<>();
	private RadioButton radio1;
	/**
	 * Flipped on every date callback on SDK 19 and below, so only every other callback there
	 * reloads; on newer versions it stays true and each callback reloads.
	 */
	private boolean datepick = true;

	@Override
	public void initView() {
		// Views, radio1 and the adapter must exist before getData, since the response handlers
		// call dealList and notifyDataSetChanged, which use them.
		findView();
		initMap();
		getData();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.report, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_send:
			final HashMap<String, String> postParams = new HashMap<>();
			progressDialog.setMessage("正在发送");
			progressDialog.show();
			// Recovers the shown month by parsing the label with the same pattern it was written
			// in; Calendar.MONTH is zero-based, so a label for March gives 2 and "3" is sent.
			Calendar shownMonth = Calendar.getInstance();
			shownMonth.setTime(DateUtil.strToDate("yyyy年MM月", tvMonth.getText().toString()));
			postParams.put("theMonth", (shownMonth.get(Calendar.MONTH) + 1) + "");
			postParams.put("theYear", shownMonth.get(Calendar.YEAR) + "");
			NetManager.getInstance().request(postParams, "/report/balanceSheet!sendEmail.do",
					WebRequest.TYPE_ZX, AddCompany.class, new ResponseListener<AddCompany>() {
						@Override
						public void success(BaseData<AddCompany> responseJSON) {
							super.success(responseJSON);
							// The dialog is hidden on success, server failure and network error
							// alike, so it does not stay up after any reply.
							progressDialog.hide();
						}

						@Override
						public void fail(BaseData<AddCompany> responseJSON) {
							super.fail(responseJSON);
							progressDialog.hide();
						}
					}, new ResponseErrorListener() {
						@Override
						public void handlerError(VolleyError volleyError) {
							progressDialog.hide();
						}
					});
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	private void findView() {
		setContentView(R.layout.activity_balance_sheet);
		swipe = (SwipeRefreshLayout) findViewById(R.id.swipe);
		// Pull-to-refresh is switched off; rows reload only when a month is picked.
		swipe.setEnabled(false);
		mListView = (ListView) findViewById(R.id.listView);
		layoutNoData = (RelativeLayout) findViewById(R.id.layout_no_data);
		((ImageView) findViewById(R.id.iv_no_data)).setImageResource(R.drawable.bg_no_report_data);
		radio1 = (RadioButton) findViewById(R.id.radio1);
		adapter = new ReportDetailAdapter(this, showReportDetailList);
		tvMonth = (TextView) findViewById(R.id.month);
		// Uses the same default year and month that getData requests, so the label matches the
		// first report loaded.
		tvMonth.setText(UserInfo.getInstance().getDefaultYear() + "年" + UserInfo.getInstance().getDefaultMonth()
				+ "月");
		findViewById(R.id.layout_month).setOnClickListener(this);
		progressDialog = new ProgressDialog(this);
		progressDialog.setCanceledOnTouchOutside(false);
		// Switching mode rebuilds the shown list from the chosen mode list, so child rows expanded
		// in the other view are not carried over.
		radio1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				showReportDetailList.clear();
				if (isChecked) {
					showReportDetailList.addAll(reportDetailList1);
				} else {
					showReportDetailList.addAll(reportDetailList2);
				}
				adapter.notifyDataSetChanged();
			}
		});
		mListView.setAdapter(adapter);
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
				// Only type 1 rows react; plain rows (type 0) and child rows (type 2) ignore taps.
				if (showReportDetailList.get(position).getType() == 1) {
					if (showReportDetailList.get(position).isExpand()) {
						for (int i : map.get(showReportDetailList.get(position).getLineNo())) {
							// Scans backwards so that removing a row does not skip the one after
							// it. Children sit after position, so position still points at the parent
							// afterwards.
							for (int j = showReportDetailList.size() - 1; j >= 0; j--) {
								if (showReportDetailList.get(j).getLineNo() == i) {
									showReportDetailList.remove(showReportDetailList.get(j));
								}
							}
						}
						showReportDetailList.get(position).setExpand(false);
					} else {
						// Children are looked up in the unfiltered reportDetailList because
						// dealList keeps type 2 rows out of both mode lists; for each child number
						// only the first matching row is taken, in map order.
						ArrayList<ReportDetailList.ReportDetail> children = new ArrayList<>();
						for (int i : map.get(showReportDetailList.get(position).getLineNo())) { // 需要展开的行
							for (ReportDetailList.ReportDetail mReportDetail : reportDetailList) {
								if (mReportDetail.getLineNo() == i) {
									children.add(mReportDetail);
									break;
								}
							}
						}
						// Inserting right after the parent keeps the children grouped under it;
						// tapping row 9 inserts rows 10, 11, 12 and 13 in that order.
						showReportDetailList.addAll(position + 1, children);
						showReportDetailList.get(position).setExpand(true);
					}
					adapter.notifyDataSetChanged();
				}
			}
		});
	}

	private void initMap() {
		// Row 9 is the only expandable row in this report, with rows 10 to 13 as its children,
		// matching the line numbers dealList gives types 1 and 2.
		map.put(9, new int[]{10, 11, 12, 13});
	}

	@Override
	public void setTitle() {
		actionBar.setTitle("资产负债表");
	}

	private void getData() {
		loadData(UserInfo.getInstance().getDefaultYear(), UserInfo.getInstance().getDefaultMonth());
	}

	/**
	 * Expects a 1-based month, which is sent as is, the same convention the email request uses.
	 */
	private void loadData(final int year, final int month) {
		final HashMap<String, String> postParams = new HashMap<>();
		postParams.put("theMonth", month + "");
		postParams.put("theYear", year + "");
		NetManager.getInstance().request(postParams, "/report/balanceSheet.do", WebRequest.TYPE_ZX,
				ReportDetailList.class, new ResponseListener<ReportDetailList>() {
					@Override
					public void success(BaseData<ReportDetailList> responseJSON) {
						// Replaces rather than appends, so loading another month never mixes two
						// reports.
						reportDetailList.clear();
						reportDetailList.addAll(responseJSON.getT().getList());
						dealList();
						adapter.notifyDataSetChanged();
						showNoDataIfEmpty(reportDetailList);
					}

					@Override
					public void fail(BaseData<ReportDetailList> responseJSON) {
						// On a server failure only the base handling runs and the rows already on
						// screen stay.
						super.fail(responseJSON);
					}
				}, new ResponseErrorListener() {
					// On a network error the report is cleared and the no-data state is shown.
					@Override
					public void handlerError(VolleyError volleyError) {
						reportDetailList.clear();
						dealList();
						adapter.notifyDataSetChanged();
						showNoDataIfEmpty(reportDetailList);
					}
				});
	}

	/**
	 * The dialog is built on the first call and reused; its listener writes into the calendar
	 * captured on that call, and its starting date is the label's month at that time.
	 */
	public void showMonPicker() {
		Calendar localCalendar = Calendar.getInstance();
		localCalendar.setTime(DateUtil.strToDate("yyyy年MM月", tvMonth.getText().toString()));
		if (mMonPickerDialog == null)
			mMonPickerDialog = new MonPickerDialog(BalanceSheetActivity.this, new DatePickerDialog.OnDateSetListener() {
				@Override
				public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
					if(datepick){
						localCalendar.set(Calendar.YEAR, year);
						localCalendar.set(Calendar.MONTH, monthOfYear);
						tvMonth.setText(DateUtil.fmtDate(localCalendar.getTime(), "yyyy年MM月"));
						// The picker's monthOfYear is zero-based, so adding 1 gives the 1-based
						// month loadData sends.
						loadData(year, monthOfYear + 1);
					}
					if (Build.VERSION.SDK_INT <= 19)
						datepick = !datepick;
				}
			}, localCalendar.get(Calendar.YEAR), localCalendar.get(Calendar.MONTH), localCalendar
					.get(Calendar.DAY_OF_MONTH), localCalendar.getTimeInMillis());
		mMonPickerDialog.show();
	}

	/**
	 * 处理明细表数据
	 */
	private void dealList() {
		// All three derived lists are cleared first so dealList can run again after every load,
		// including the empty source left by a network error.
		reportDetailList1.clear();
		reportDetailList2.clear();
		showReportDetailList.clear();
		// i advances for every row placed in either mode list, and its parity becomes that row's
		// corner type.
		int i = 0;
		for (ReportDetailList.ReportDetail mReportDetail : reportDetailList) {
			// Fixed line numbers 15, 30, 41, 47 and 53 are flagged as bottom rows for the adapter.
			if (mReportDetail.getLineNo() == 15 || mReportDetail.getLineNo() == 30 || mReportDetail.getLineNo() == 41
					|| mReportDetail.getLineNo() == 47 || mReportDetail.getLineNo() == 53) {
				mReportDetail.setBottom(true);
			}
			// Line categories "0" and "1" feed full mode and "2" to "4" feed brief mode; a row of
			// any other category goes into neither list.
			if ("0".equals(mReportDetail.getLineCate()) || "1".equals(mReportDetail.getLineCate())) {
				if (mReportDetail.getLineNo() == 9) { // 下拉项
					mReportDetail.setType(1);
					mReportDetail.setCornerType(i % 2);
					reportDetailList1.add(mReportDetail); // 全部模式的展示版本
					i++;
				} else if (mReportDetail.getLineNo() == 10 || mReportDetail.getLineNo() == 11
						|| mReportDetail.getLineNo() == 12 || mReportDetail.getLineNo() == 13) { // 下拉项的子项目
					// Child rows get type 2 but join neither mode list; they appear only while row
					// 9 is expanded.
					mReportDetail.setType(2);
				} else {
					mReportDetail.setCornerType(i % 2);
					mReportDetail.setType(0);
					reportDetailList1.add(mReportDetail);
					i++;
				}
			} else if ("2".equals(mReportDetail.getLineCate()) || "3".equals(mReportDetail.getLineCate())
					|| "4".equals(mReportDetail.getLineCate())) {
				mReportDetail.setType(0);
				mReportDetail.setCornerType(i % 2);
				reportDetailList2.add(mReportDetail);
				i++;
			}
		}
		// Reading the radio state here means a reload keeps whichever mode is currently selected.
		if (radio1.isChecked()) {
			showReportDetailList.addAll(reportDetailList1);
		} else {
			showReportDetailList.addAll(reportDetailList2);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// The month layout is the only view registered with this listener.
		case R.id.layout_month:
			showMonPicker();
			break;
		}
	}
}
