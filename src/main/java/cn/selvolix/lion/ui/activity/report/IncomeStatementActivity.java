/*
 * Shows a monthly income statement as a list of server-fetched report rows, with a month picker
 * that reloads it and a menu action that asks the server to email the report for the shown month.
 * loadData stores the raw rows in reportDetailList, and dealList copies parents and plain rows
 * into showReportDetailList, the list the adapter draws, keeping child rows out. Tapping a parent
 * row inserts or removes its children in the shown list, using the table in map. The month label
 * text is what both reload and email read the selected month from.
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
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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

public class IncomeStatementActivity extends BaseListViewActivity implements View.OnClickListener {
	private ReportDetailAdapter adapter;
	private ArrayList<ReportDetailList.ReportDetail> reportDetailList = new ArrayList<>(); // 所有的数据
	private ArrayList<ReportDetailList.ReportDetail> showReportDetailList = new ArrayList<>(); // 展示的数据
	private MonPickerDialog mMonPickerDialog;
	private TextView tvMonth;
	private ProgressDialog progressDialog;
	/**
	 * Maps each expandable row's line number to its child line numbers; the click handler calls
	 * map.get without a null check, so every type 1 row needs a key.
	 */
	private Map<Integer, int[]> map = new HashMap<>();
	/**
	 * Flipped on every date callback on SDK 19 and below, so only every other callback there
	 * reloads; elsewhere it stays true.
	 */
	private boolean datepick = true;

	@Override
	public void initView() {
		findView();
		initMap();
		getData();
	}

	private void findView() {
		setContentView(R.layout.activity_income_statement);
		swipe = (SwipeRefreshLayout) findViewById(R.id.swipe);
		// Pull-to-refresh is switched off; rows reload only when a month is picked.
		swipe.setEnabled(false);
		mListView = (ListView) findViewById(R.id.listView);
		layoutNoData = (RelativeLayout) findViewById(R.id.layout_no_data);
		((ImageView) findViewById(R.id.iv_no_data)).setImageResource(R.drawable.bg_no_report_data);
		adapter = new ReportDetailAdapter(this, showReportDetailList);
		tvMonth = (TextView) findViewById(R.id.month);
		// Same default year and month as getData requests, so the label matches the first report
		// loaded.
		tvMonth.setText(UserInfo.getInstance().getDefaultYear() + "年" + UserInfo.getInstance().getDefaultMonth()
				+ "月");
		findViewById(R.id.layout_month).setOnClickListener(this);
		progressDialog = new ProgressDialog(this);
		progressDialog.setCanceledOnTouchOutside(false);
		mListView.setAdapter(adapter);
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
				// Only type 1 rows react; plain and child rows ignore taps.
				if (showReportDetailList.get(position).getType() == 1) {
					if (showReportDetailList.get(position).isExpand()) {
						for (int i : map.get(showReportDetailList.get(position).getLineNo())) {
							// Scans backwards so removals do not skip rows. Children follow position,
							// so the parent's index is unchanged.
							for (int j = showReportDetailList.size() - 1; j >= 0; j--) {
								if (showReportDetailList.get(j).getLineNo() == i) {
									showReportDetailList.remove(showReportDetailList.get(j));
								}
							}
						}
						showReportDetailList.get(position).setExpand(false);
					} else {
						// Children come from the unfiltered reportDetailList because dealList
						// keeps them out of the shown list; only the first row with each child
						// number is taken, in map order.
						ArrayList<ReportDetailList.ReportDetail> children = new ArrayList<>();
						for (int i : map.get(showReportDetailList.get(position).getLineNo())) { // 需要展开的行
							for (ReportDetailList.ReportDetail mReportDetail : reportDetailList) {
								if (mReportDetail.getLineNo() == i) {
									children.add(mReportDetail);
									break;
								}
							}
						}
						// Inserting right after the parent groups its children beneath it; tapping
						// row 11 inserts rows 12 and 13.
						showReportDetailList.addAll(position + 1, children);
						showReportDetailList.get(position).setExpand(true);
					}
					adapter.notifyDataSetChanged();
				}
			}
		});
	}

	private void initMap() {
		// Six parents and their children; the keys must equal the line numbers dealList gives type
		// 1, so changing one list means changing the other. Row 3, for example, expands to rows 4
		// through 10.
		map.put(3, new int[]{4, 5, 6, 7, 8, 9, 10});
		map.put(11, new int[]{12, 13});
		map.put(14, new int[]{15, 16, 17});
		map.put(18, new int[]{19});
		map.put(22, new int[]{23});
		map.put(24, new int[]{25, 26, 27, 28, 29});
	}

	@Override
	public void setTitle() {
		actionBar.setTitle("利润表");
	}

	private void getData() {
		loadData(UserInfo.getInstance().getDefaultYear(), UserInfo.getInstance().getDefaultMonth());
	}

	/**
	 * Takes a 1-based month and sends it unchanged, matching the email request.
	 */
	private void loadData(int year, int month) {
		final HashMap<String, String> postParams = new HashMap<>();
		postParams.put("theMonth", month + "");
		postParams.put("theYear", year + "");
		NetManager.getInstance().request(postParams, "/report/incomeStatement.do", WebRequest.TYPE_ZX,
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
					@Override
					public void handlerError(VolleyError volleyError) {
						// A network error empties both lists directly instead of through dealList,
						// shows the no-data state and a short failure toast.
						reportDetailList.clear();
						showReportDetailList.clear();
						adapter.notifyDataSetChanged();
						showNoDataIfEmpty(reportDetailList);
						Toast.makeText(IncomeStatementActivity.this, "数据加载失败", Toast.LENGTH_SHORT).show();
					}
				});
	}

	/**
	 * 处理明细表数据
	 */
	private void dealList() {
		// Only the shown list needs clearing, since reportDetailList was just refilled and is the
		// sole input.
		showReportDetailList.clear();
		// i counts only rows added to the shown list, so corner types alternate over visible rows:
		// if rows arrive in line order, rows 1, 2, 3 get 0, 1, 0, rows 4 to 10 are skipped, and
		// row 11 gets 1.
		int i = 0;
		for (ReportDetailList.ReportDetail mReportDetail : reportDetailList) {
			if (mReportDetail.getLineNo() == 32) {
				mReportDetail.setBottom(true);
			}
			if (mReportDetail.getLineNo() == 3 || mReportDetail.getLineNo() == 11 || mReportDetail.getLineNo() == 14
					|| mReportDetail.getLineNo() == 18 || mReportDetail.getLineNo() == 22
					|| mReportDetail.getLineNo() == 24) { // 下拉项
				mReportDetail.setType(1);
				mReportDetail.setCornerType(i % 2);
				showReportDetailList.add(mReportDetail);
				i++;
			} else if (mReportDetail.getLineNo() == 4 || mReportDetail.getLineNo() == 5 || mReportDetail.getLineNo() == 6
					|| mReportDetail.getLineNo() == 7 || mReportDetail.getLineNo() == 8
					|| mReportDetail.getLineNo() == 9 || mReportDetail.getLineNo() == 10
					|| mReportDetail.getLineNo() == 12 || mReportDetail.getLineNo() == 13
					|| mReportDetail.getLineNo() == 15 || mReportDetail.getLineNo() == 16
					|| mReportDetail.getLineNo() == 17 || mReportDetail.getLineNo() == 19
					|| mReportDetail.getLineNo() == 23 || mReportDetail.getLineNo() == 25
					|| mReportDetail.getLineNo() == 26 || mReportDetail.getLineNo() == 27
					|| mReportDetail.getLineNo() == 28 || mReportDetail.getLineNo() == 29) { // 下拉项的子项目
				// Child rows get type 2 and no corner type, and are left out of the shown list
				// until their parent is expanded.
				mReportDetail.setType(2);
			} else {
				showReportDetailList.add(mReportDetail);
				mReportDetail.setCornerType(i % 2);
				i++;
			}
		}
	}

	/**
	 * The dialog is built on the first call and reused; its listener writes into the calendar
	 * captured then, and its starting date is the label's month at that time.
	 */
	public void showMonPicker() {
		Calendar localCalendar = Calendar.getInstance();
		localCalendar.setTime(DateUtil.strToDate("yyyy年MM月", tvMonth.getText().toString()));
		if (mMonPickerDialog == null)
			mMonPickerDialog = new MonPickerDialog(IncomeStatementActivity.this, new DatePickerDialog.OnDateSetListener() {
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
			Calendar shownMonth = Calendar.getInstance();
			// Parses the label back with the pattern it was written in; Calendar.MONTH is
			// zero-based, so a March label gives 2 and "3" is sent.
			shownMonth.setTime(DateUtil.strToDate("yyyy年MM月", tvMonth.getText().toString()));
			postParams.put("theMonth", (shownMonth.get(Calendar.MONTH) + 1) + "");
			postParams.put("theYear", shownMonth.get(Calendar.YEAR) + "");
			NetManager.getInstance().request(postParams, "/report/incomeStatement!sendEmail.do",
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
