/*
 * Backs a list view with companies, one row per entry showing the company name; setCompanyList
 * does not notify the list view, so callers must call notifyDataSetChanged after it.
 */
package cn.selvolix.lion.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.selvolix.lion.R;
import cn.selvolix.lion.bean.UserInfo;

import java.util.ArrayList;

/**
 * Rows of companies, each showing the company name.
 */
public class CompanyAdapter extends BaseAdapter {

    private ArrayList<UserInfo.Company> companyList = new ArrayList<>();
    private Context mcontext;

    public CompanyAdapter(Context context) {
        this.mcontext = context;
    }

    public ArrayList<UserInfo.Company> getCompanyList() {
        return companyList;
    }

    /**
     * Keeps the given list itself, so later changes to it show on the next refresh; null is
     * allowed and counts as empty in getCount.
     */
    public void setCompanyList(ArrayList<UserInfo.Company> companyList) {
        this.companyList = companyList;
    }

    public int getCount() {
        return companyList == null ? 0 : companyList.size();
    }

    public Object getItem(int position) {
        return companyList.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A row offered by the list view is reused, and only its name text is set again.
        if (convertView == null) {
            convertView = LayoutInflater.from(mcontext).inflate(R.layout.item_company, null);
        }
        ((TextView) convertView.findViewById(R.id.name)).setText(companyList.get(position).getCompanyName());
        return convertView;
    }
}
