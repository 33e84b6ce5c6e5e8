/*
 * Fixes the order of fragment view setup: onCreateView calls findView, then initView, then
 * loadData, and returns contentView. Subclasses must assign contentView in findView, since that
 * field is what the fragment hands back as its view; left null, the fragment has no UI.
 */
package cn.selvolix.lion.ui.fragment.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseFragment extends Fragment {

	protected View contentView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		findView(inflater, container, savedInstanceState);
		initView();
		loadData();
		return contentView;
	}
	
	
	/**
	 * 绑定控件
	 * 
	 * @param inflater
	 * @param container
	 * @param savedInstanceState
	 */
	protected abstract void findView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState);

	/**
	 * 自定义初始化控件方法
	 */
	protected abstract void initView();

	/**
	 * 加载数据方法
	 */
	protected abstract void loadData();
	
}
