/*
 * Base for list screens: it holds a no-data placeholder, a list view and its swipe-refresh
 * container for subclasses to assign, and it leaves setTitle empty.
 */
package cn.selvolix.lion.ui.activity.base;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.util.ArrayList;

public abstract class BaseListViewActivity extends BaseActionBarActivity {
    protected RelativeLayout layoutNoData;
    protected ListView mListView;
    protected SwipeRefreshLayout swipe;

    @Override
    public void setTitle() {

    }

    /**
     * An empty list shows the placeholder and hides the swipe container, and any other list does
     * the reverse; the list and both views must be non-null.
     */
    protected void showNoDataIfEmpty(ArrayList<?> list) {
        if(list.size() == 0){
            layoutNoData.setVisibility(View.VISIBLE);
            swipe.setVisibility(View.GONE);
        }else{
            layoutNoData.setVisibility(View.GONE);
            swipe.setVisibility(View.VISIBLE);
        }
    }



}
