/*
 * Lists payable taxes, one row per item with the tax name, its amount followed by 元, and a
 * left-edge image that alternates between two drawables by row parity. Rows reuse recycled views
 * through a ViewHolder stored in the view tag.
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
import cn.selvolix.lion.bean.PayableTaxList;

import java.util.ArrayList;

public class PayableTaxAdapter extends BaseAdapter {

	/**
	 * Starts empty so an adapter built with the context-only constructor reports zero rows instead
	 * of failing before setCompanyList is called.
	 */
	private ArrayList<PayableTaxList.PayableTax> payableTaxList = new ArrayList<>();
	private Context mcontext;
	
	public ArrayList<PayableTaxList.PayableTax> getCompanyList() {
		return payableTaxList;
	}

	/**
	 * Replaces the list reference only; the caller must call notifyDataSetChanged for the ListView
	 * to redraw with the new items.
	 */
	public void setCompanyList(ArrayList<PayableTaxList.PayableTax> payableTaxList) {
		this.payableTaxList = payableTaxList;
	}

	public PayableTaxAdapter(Context context) {
		this.mcontext = context;
	}
	
	public PayableTaxAdapter(Context context,ArrayList<PayableTaxList.PayableTax> payableTaxList) {
		this.payableTaxList = payableTaxList;
		this.mcontext = context;
	}

	public int getCount() {
		return payableTaxList.size();
	}

	public Object getItem(int position) {
		return payableTaxList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		PayableTaxList.PayableTax mPayableTax = payableTaxList.get(position);
		ViewHolder holder;
		if (convertView == null) {
			convertView = LayoutInflater.from(mcontext).inflate(R.layout.item_payable_tax, null);
			holder = new ViewHolder();
			holder.taxName = (TextView)convertView.findViewById(R.id.tax_name);
			holder.amount = (TextView)convertView.findViewById(R.id.amount);
			holder.leftLine = (ImageView) convertView.findViewById(R.id.iv_left);
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		holder.taxName.setText(mPayableTax.getTaxName());
		holder.amount.setText(mPayableTax.getAmount()+"元");
		// Even positions get ic_item_left1 and odd ones ic_item_left2, so rows 0, 1, 2 show left1,
		// left2, left1; both branches set it because a recycled view keeps its previous
		// background.
		if (position % 2 == 0) {
			holder.leftLine.setBackgroundResource(R.drawable.ic_item_left1);
		} else {
			holder.leftLine.setBackgroundResource(R.drawable.ic_item_left2);
		}
		return convertView;
	}

	static class ViewHolder{
		TextView taxName ;
		TextView amount;
		ImageView leftLine;
	}
}
