/*
 * Base for list screens wrapped in a SwipeRefreshLayout, with an empty-state layout that replaces
 * the list when there is no data. Its click, refresh and load hooks do nothing here and are left
 * for subclasses to fill.
 */
package cn.selvolix.lion.ui.fragment.base;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import cn.selvolix.lion.R;

import java.util.ArrayList;

public class BaseRefreshListViewFragment extends BaseFragment implements View.OnClickListener,SwipeRefreshLayout.OnRefreshListener {

	protected SwipeRefreshLayout swipe;
	protected ListView mListView;
	protected RelativeLayout layoutNoData;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onClick(View v) {
		
	}
	
	@Override
	public void onRefresh() {
		
	}
	
	@Override
	protected void findView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Looks up the views inside contentView, so contentView must already hold a layout that
		// contains swipe, listView and layout_no_data.
		swipe = (SwipeRefreshLayout) contentView.findViewById(R.id.swipe);
		mListView = (ListView) contentView.findViewById(R.id.listView);
		layoutNoData = (RelativeLayout)contentView.findViewById(R.id.layout_no_data);
	}

	@Override
	protected void initView() {
		swipe.setOnRefreshListener(this);
		swipe.setColorSchemeResources(android.R.color.holo_red_light, android.R.color.holo_green_light,
                android.R.color.holo_blue_bright, android.R.color.holo_orange_light);
	}

	@Override
	protected void loadData() {
		
	}
	/**
	 * Swaps between the empty-state layout and the refresh container: an empty list shows only
	 * layoutNoData, anything else shows only the swipe layout. The list must not be null.
	 */
	protected void showNoDataIfEmpty(ArrayList list) {
		if (list.size() == 0) {
			layoutNoData.setVisibility(View.VISIBLE);
			swipe.setVisibility(View.GONE);
		}else{
			layoutNoData.setVisibility(View.GONE);
			swipe.setVisibility(View.VISIBLE);
		}
		
	}
}
