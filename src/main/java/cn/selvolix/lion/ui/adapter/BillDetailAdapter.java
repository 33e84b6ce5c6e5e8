/*
 * Fills a ListView with bill rows, each showing a name, an amount followed by 元, a year-month date
 * and a thumbnail loaded from a fixed host prefix plus the bill's thumbnail path. Rows reuse
 * recycled views through a ViewHolder kept in the view tag. Tapping a thumbnail opens
 * AlbumPhotoActivity with the whole bill list and the tapped position, so the viewer can start
 * from that item.
 */
package cn.selvolix.lion.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.selvolix.lion.R;
import cn.selvolix.lion.bean.BillList;
import cn.selvolix.lion.common.util.DateUtil;
import cn.selvolix.lion.common.util.ImageUtil;
import cn.selvolix.lion.ui.activity.tally.AlbumPhotoActivity;

import java.util.ArrayList;

public class BillDetailAdapter extends BaseAdapter {

	private ArrayList<BillList.Bill> billDetailList;
	private Context mcontext;
	/**
	 * Fixed for the adapter's life; values 2 and 4 hide the amount and date. Because it never
	 * changes, a recycled row never needs those views made visible again.
	 */
	private int type;
	
	public BillDetailAdapter(Context context,ArrayList<BillList.Bill> billDetailList,int type) {
		this.billDetailList = billDetailList;
		this.mcontext = context;
		this.type=type;
	}

	public int getCount() {
		return billDetailList.size();
	}

	public Object getItem(int position) {
		return billDetailList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		BillList.Bill billDetail = billDetailList.get(position);
		ViewHolder holder;
		if (convertView == null) {
			convertView = LayoutInflater.from(mcontext).inflate(R.layout.item_bill_detail, null);
			holder = new ViewHolder();
			holder.tvName = (TextView)convertView.findViewById(R.id.name);
			holder.tvAmount = (TextView)convertView.findViewById(R.id.amount);
			holder.tvDate = (TextView)convertView.findViewById(R.id.date);
			holder.tallyPic = (ImageView)convertView.findViewById(R.id.tally_pic);
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		
		if(type==4||type==2){
			holder.tvAmount.setVisibility(View.GONE);
			holder.tvDate.setVisibility(View.GONE);
		}
		
		holder.tvName.setText(billDetail.getAttrName());
		holder.tvAmount.setText(billDetail.getAmount() + "元");
		holder.tvDate.setText(DateUtil.getFormatDate(billDetail.getOcrTime(), "yyyy-MM"));
		
		ImageUtil.getImageLoader(mcontext).displayImage("http://images.example"+billDetail.getImgThumbPath(), holder.tallyPic, ImageUtil.defaultOption);
		
		// A new listener is set on every bind so the captured position matches the row now shown,
		// not the one the recycled view held before. The context must be an Activity for the cast
		// below, and the list goes in as a Serializable extra, so its Bill elements must be
		// serializable too.
		holder.tallyPic.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(mcontext,AlbumPhotoActivity.class);
				intent.putExtra("picPath", billDetailList);
				intent.putExtra("position", position);
				((Activity)mcontext).startActivity(intent);
			}
		});
		return convertView;
	}

	static class ViewHolder{
		TextView tvName ;
		TextView tvAmount;
		TextView tvDate;
		ImageView tallyPic;
	}
}
