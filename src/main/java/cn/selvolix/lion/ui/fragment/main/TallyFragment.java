/*
 * Lists the user's expense records page by page and shows the current month's bookkeeping
 * progress, both fetched from the server. Each call to getList pulls one page. It either restarts
 * at page 1 and replaces mTallyDetailList or appends the next page, tracks curPage and loadFinish,
 * and drives the swipe spinner. Resume, pull-to-refresh, a successful return from the editor and
 * scrolling to the bottom each trigger getList. Tapping a record opens TallyActivity for editing
 * and a long press offers deletion, both gated on the record's status string.
 */
package cn.selvolix.lion.ui.fragment.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Toast;

import cn.selvolix.lion.R;
import cn.selvolix.lion.bean.BaseData;
import cn.selvolix.lion.bean.BookProgress;
import cn.selvolix.lion.bean.TallyDetailList;
import cn.selvolix.lion.common.support.Constants;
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

public class TallyFragment extends BaseRefreshListViewFragment implements AdapterView.OnItemLongClickListener,AdapterView.OnItemClickListener,AbsListView.OnScrollListener{
	private ImageView ivProgress1, ivProgress2, ivProgress3, divider1, divider2;
	private BillDetailAdapter mTallyDetailAdapter;
	private ArrayList<TallyDetailList.TallyDetail> mTallyDetailList = new ArrayList<>();
	/**
	 * Shared by every delete: shown while the request runs and hidden on success, on server
	 * failure or on network error.
	 */
	protected ProgressDialog progressDialog;
	
	
	/**
	 * Next page to request; reset to 1 by the reloading types and incremented after each
	 * successful page.
	 */
	private int curPage = 1;
	/**
	 * Set once the loaded pages cover the server's row count; it stops onScrollStateChanged from
	 * asking for more.
	 */
	private boolean loadFinish = false;

	@Override
	public void onResume() {
		super.onResume();
		// Every resume reloads the first page with TYPE_LOAD_NORMAL and replaces the list.
		getList(Constants.TYPE_LOAD_NORMAL);
	}
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		contentView = inflater.inflate(R.layout.fragment_tally, container,false);
		// The base call runs after contentView is inflated; the list setup below uses mListView
		// from the base class.
		super.onCreateView(inflater, container, savedInstanceState);
		findView();
		progressDialog = new ProgressDialog(getActivity());
		mListView.setAdapter(mTallyDetailAdapter);
		mListView.setOnItemClickListener(this);
		mListView.setOnItemLongClickListener(this);
		mListView.setOnScrollListener(this);
		// Only the progress is fetched here; the first page of records comes from onResume.
		getProgress();
		return contentView;
	}
   
    private void findView(){

    }


	/**
	 * Posts no parameters; on success the month status drives setProgressStatus.
	 */
	private void getProgress() {
		HashMap<String, String> postParams = new HashMap<>();

		NetManager.getInstance().request(postParams,
				"/mobile/my/book!progress.do", WebRequest.TYPE_ZX,
				BookProgress.class, new ResponseListener<BookProgress>() {

					@Override
					public void success(BaseData<BookProgress> responseJSON) {
						setProgressStatus(responseJSON.getT()
								.getCurMonthStatus());
					}

					@Override
					public void fail(BaseData<BookProgress> responseJSON) {
						super.fail(responseJSON);
					}
				});
	}
   
	/**
	 * TYPE_LOAD_NORMAL and TYPE_LOAD_FROM_WEB restart at page 1 and replace the list; any other
	 * type (TYPE_LOAD_FROM_WEB_NO_CACHE from scrolling) appends the next page. The type is also passed on to requestSelect.
	 */
	private void getList(final int type){
		if(type == Constants.TYPE_LOAD_NORMAL || type == Constants.TYPE_LOAD_FROM_WEB){
			curPage = 1;
		}
    	HashMap<String, String> postParams = new HashMap<>();
    	postParams.put("curPage", curPage+"");
    	// Each callback below clears the spinner again, whether the page arrives, the server
    	// reports failure or the request errors.
    	swipe.setRefreshing(true);
    	NetManager.getInstance().requestSelect(postParams, "/mobile/tally/expense!list.do", WebRequest.TYPE_ZX,type,"expenseList",TallyDetailList.class,new ResponseListener<TallyDetailList>() {
			@Override
			public void success(
					BaseData<TallyDetailList> responseJSON) {
				
					// Tested before curPage advances. With pageSize 10 and rowCount 25, pages 1
					// and 2 give 10 and 20, both below 25, and page 3 gives 30, so loadFinish
					// turns true.
					if((curPage*responseJSON.getT().getPageSize()) < responseJSON.getT().getRowCount()){
						loadFinish = false;
					}else{
						loadFinish = true;
					}
					// Also runs after a page-1 reload, so the next scroll asks for page 2.
					curPage++;
								
				// Clearing happens only after the response arrives, so the old rows stay visible
				// while reloading.
				if(type == Constants.TYPE_LOAD_NORMAL || type == Constants.TYPE_LOAD_FROM_WEB){
					mTallyDetailList.clear();
				}
				
				for(TallyDetailList.TallyDetail mTallyDetail : responseJSON.getT().getList()){
					mTallyDetailList.add(mTallyDetail);
				}
				mTallyDetailAdapter.notifyDataSetChanged();
				swipe.setRefreshing(false);
			}
			
			@Override
			public void fail(BaseData<TallyDetailList> responseJSON) {
				super.fail(responseJSON);
				swipe.setRefreshing(false);
			}
		},new ResponseErrorListener() {
			
			@Override
			public void handlerError(VolleyError volleyError) {
				swipe.setRefreshing(false);
			}
		});
    }
    
	/**
	 * Status 1 or 2 marks the second step done and colors the first divider. Status 3 also marks
	 * the third step and colors the second divider. Other values leave the views unchanged.
	 */
	private void setProgressStatus(int status) {
		switch (status) {
		case 1:
		case 2:
			ivProgress2.setImageResource(R.drawable.ic_progress_done);
			divider1.setBackgroundColor(getResources().getColor(
					R.color.orange_progress_divider));
			break;
		case 3:
			ivProgress2.setImageResource(R.drawable.ic_progress_done);
			divider1.setBackgroundColor(getResources().getColor(
					R.color.orange_progress_divider));
			ivProgress3.setImageResource(R.drawable.ic_progress_done);
			divider2.setBackgroundColor(getResources().getColor(
					R.color.orange_progress_divider));
			break;
		default:
			break;
		}
	}
	
	@Override
	public void onRefresh() {
		// TYPE_LOAD_FROM_WEB reloads from page 1 and replaces the list.
		getList(Constants.TYPE_LOAD_FROM_WEB);
		getProgress();
	}
	

	@Override
	public boolean onItemLongClick(AdapterView<?> adapterView, View view,final int position,
			long l) {
		// Only status 0 or 9 offers deletion; status 1 shows a toast, and any other status does
		// nothing.
		if("0".equals(mTallyDetailList.get(position).getStatus()) || "9".equals(mTallyDetailList.get(position).getStatus())){
			CharSequence[] items = { "删除" };
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle("请选择操作");
            // Choosing the single item opens a second, non-cancelable dialog, so the delete is
            // confirmed before any request is sent.
            builder.setItems(items, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int item) {
                	AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    				builder.setMessage("确认删除?")
    				       .setCancelable(false)
    				       .setPositiveButton("是",new DialogInterface.OnClickListener() {
    				           public void onClick(DialogInterface dialog,final int id) {
    				        		progressDialog.setMessage("正在删除...");
    								progressDialog.show();   
    								HashMap<String, String> postParams = new HashMap<String, String>();
    								// The record is identified by its expense id, read at confirm
    								// time from the captured position.
    								String oid = mTallyDetailList.get(position).getExpenseId()+"";
    				        		postParams.put("oid", oid+"");
    				        		Log.e("oid", oid+"");
    								NetManager
    										.getInstance()
    										.requestOperate(postParams,
    												"/mobile/tally/expense!delete.do",
    												WebRequest.TYPE_ZX, "Expense",
    												String.class,
    												new ResponseListener<String>() {

    													@Override
    													public void success(
    															BaseData<String> responseJSON) {
    														super.success(responseJSON);
    														progressDialog.hide();	
    														// The row is removed locally only after the server
    														// confirms; a failure or network error keeps it.
    														mTallyDetailList
    																.remove(position);
    														mTallyDetailAdapter
    																.notifyDataSetChanged();													
    													}

    													@Override
    													public void fail(
    															BaseData<String> responseJSON) {
    														super.fail(responseJSON);
    														progressDialog.hide();														
    													}
    												},
    												new ResponseErrorListener() {

    													@Override
    													public void handlerError(
    															VolleyError volleyError) {
    														progressDialog.hide();
    													}
    												});
    								}
    				       })
    				       .setNegativeButton("否",new DialogInterface.OnClickListener() {
    				           public void onClick(DialogInterface dialog,	int id) {
    				                dialog.cancel();
    				           }
    				       });
    				AlertDialog alert = builder.create();
    				alert.show();
                }
            });
            AlertDialog alert = builder.create();
            alert.show();
		}else if("1".equals(mTallyDetailList.get(position).getStatus())){
			Toast.makeText(getActivity(), "正在结账中，无法删除", Toast.LENGTH_SHORT).show();
		}
			
		// Returning true consumes the long press, so the item click is not also delivered.
		return true;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 0 matches the editor started from onItemClick; on RESULT_OK the list
		// reloads from page 1.
		if(requestCode == 0 && resultCode == Activity.RESULT_OK){
			getList(Constants.TYPE_LOAD_NORMAL);
		}	
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position,long l) {
		// Only status "0" opens the editor (TYPE_EDIT). Status "9" must be deleted and uploaded
		// again.
		if("0".equals(mTallyDetailList.get(position).getStatus())){
			Intent intent = new Intent();			
			intent.putExtra("type", TallyActivity.TYPE_EDIT);
			intent.putExtra("tallyDetail", mTallyDetailList.get(position));
    		intent.setClass(getActivity(), TallyActivity.class);    	
			startActivityForResult(intent, 0); 
		}else if("1".equals(mTallyDetailList.get(position).getStatus())){
			Toast.makeText(getActivity(), "正在结账中，无法编辑", Toast.LENGTH_SHORT).show();
		}else if("9".equals(mTallyDetailList.get(position).getStatus())){
			Toast.makeText(getActivity(), "请长按删除后，重新上传", Toast.LENGTH_SHORT).show();			
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView absListView, int i) {
		switch (i) {
            case SCROLL_STATE_IDLE:
                //判断滚动到底部
                if (absListView.getLastVisiblePosition() == absListView.getCount() - 1) {
                	// Loads more only while pages remain; TYPE_LOAD_FROM_WEB_NO_CACHE keeps
                	// curPage, so the next page is appended.
                	if(!loadFinish){
                		getList(Constants.TYPE_LOAD_FROM_WEB_NO_CACHE);
                	}
                }
                break;
            default:
                break;
        }
	}

	/**
	 * Left empty; paging reacts only when scrolling stops, in onScrollStateChanged.
	 */
	@Override
	public void onScroll(AbsListView absListView, int i, int i1, int i2) {
		
	}
	

}
