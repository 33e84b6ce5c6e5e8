/*
 * Renders a report list with two row kinds: heading bars that show only a name, and detail lines
 * showing a line number, a name, an amount and a total amount in 元. The row kind comes from each
 * item's isBar string, and ListView recycles views only among rows of the same kind, so each kind
 * keeps its own holder class in the view tag. Detail rows also take a corner badge, a bottom
 * divider and an expand arrow from the item's cornerType, isBottom, type and isExpand values.
 */
package cn.selvolix.lion.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.selvolix.lion.R;
import cn.selvolix.lion.bean.ReportDetailList;

import java.util.ArrayList;

public class ReportDetailAdapter extends BaseAdapter {

	/**
	 * Null when the context-only constructor is used, so setReportDetailList must run before the
	 * ListView asks for the count.
	 */
	private ArrayList<ReportDetailList.ReportDetail> reportDetailList ;
	private Context mcontext;

	public ArrayList<ReportDetailList.ReportDetail> getReportDetailList() {
		return reportDetailList;
	}

	public void setReportDetailList(ArrayList<ReportDetailList.ReportDetail> reportDetailList) {
		this.reportDetailList = reportDetailList;
	}

	public ReportDetailAdapter(Context context) {
		this.mcontext = context;
	}
	
	public ReportDetailAdapter(Context context,ArrayList<ReportDetailList.ReportDetail> reportDetailList) {
		this.reportDetailList = reportDetailList;
		this.mcontext = context;
	}

	public int getCount() {
		return reportDetailList.size();
	}

	public Object getItem(int position) {
		return reportDetailList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public int getItemViewType(int position) {
		// isBar must parse to 0 or 1, the two types declared by getViewTypeCount; text that is not
		// a number makes parseInt throw NumberFormatException.
		return Integer.parseInt(reportDetailList.get(position).getIsBar());
	}
	@Override
	public int getViewTypeCount() {
		return 2;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		ReportDetailList.ReportDetail reportDetail = reportDetailList.get(position);
		int viewType = getItemViewType(position);
		ViewHolder holder = null;
		ViewHolderBar holderb = null;
		if (convertView == null) {
			switch (viewType) {
			case 0:
				convertView = LayoutInflater.from(mcontext).inflate(R.layout.item_report, null);
				holder = new ViewHolder();
				holder.tvNum = (TextView)convertView.findViewById(R.id.num);
				holder.tvName = (TextView)convertView.findViewById(R.id.category_name);
				holder.amount1 = (TextView)convertView.findViewById(R.id.start_of_year);
				holder.amount2 = (TextView)convertView.findViewById(R.id.end_of_year);
				holder.divider = (ImageView)convertView.findViewById(R.id.end_line);
				holder.arrow = (ImageView)convertView.findViewById(R.id.arrow);
				convertView.setTag(holder);
				break;
			case 1:
				convertView = LayoutInflater.from(mcontext).inflate(R.layout.item_report_bar, null);
				holderb = new ViewHolderBar();
				holderb.tvName = (TextView)convertView.findViewById(R.id.name);
				convertView.setTag(holderb);
				break;
			}
		}else{
			switch (viewType) {
			case 0:
				holder = (ViewHolder) convertView.getTag();
				break;
			case 1:
				holderb = (ViewHolderBar)convertView.getTag();
				break;
			}
		}
		switch (viewType) {
		case 0:
			holder.tvNum.setText(reportDetail.getLineNo()+"");
			holder.tvName.setText(reportDetail.getLineName());
			holder.amount1.setText(reportDetail.getAmount()+"元");
			holder.amount2.setText(reportDetail.getTotalAmount()+"元");
			
			// Badge behind the number: cornerType 0 gives corner1 and cornerType 1 gives corner2,
			// but only when type is not 2; cornerType 1 with type 2, or any other cornerType,
			// falls through to transparent.
			if(reportDetail.getCornerType()==0&&reportDetail.getType()!=2){
				holder.tvNum.setBackgroundResource(R.drawable.bg_report_corner1);
			}else if(reportDetail.getCornerType()==1&&reportDetail.getType()!=2){
				holder.tvNum.setBackgroundResource(R.drawable.bg_report_corner2);
			}else{
				holder.tvNum.setBackgroundResource(R.color.transparent);
			}
			
			// Only bottom rows show the divider, blue for cornerType 0 and yellow otherwise; it is
			// hidden on other rows because recycled views keep their old visibility.
			if(reportDetail.isBottom()){
				holder.divider.setVisibility(View.VISIBLE);
				if(reportDetail.getCornerType()==0){
					holder.divider.setBackgroundResource(R.drawable.divider_blue2);
				}else{
					holder.divider.setBackgroundResource(R.drawable.divider_yellow1);
				}
			}else{
				holder.divider.setVisibility(View.GONE);
			}
			
			// Only type 1 rows are expandable; their arrow points up when expanded and down when
			// collapsed.
			if(reportDetail.getType()==1){ 
				if(reportDetail.isExpand()){
					holder.arrow.setBackgroundResource(R.drawable.ic_report_up);
				}else{
					holder.arrow.setBackgroundResource(R.drawable.ic_report_down);
				}
				holder.arrow.setVisibility(View.VISIBLE);
			}else{
				holder.arrow.setVisibility(View.GONE);
			}
			break;
		case 1:
			holderb.tvName.setText(reportDetail.getLineName());
			break;
		}
		return convertView;
	}

	static class ViewHolder{
		TextView tvNum ;
		TextView tvName ;
		TextView amount1;
		TextView amount2;
		ImageView divider;
		ImageView arrow;
	}
	static class ViewHolderBar{
		TextView tvName ;
	}
}
