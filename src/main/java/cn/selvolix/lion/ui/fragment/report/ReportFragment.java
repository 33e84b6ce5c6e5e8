/*
 * Lists the reports and opens the statement screen for the row that is tapped; the rows come from
 * the layout, so there is nothing to load.
 */
package cn.selvolix.lion.ui.fragment.report;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.selvolix.lion.R;
import cn.selvolix.lion.ui.activity.report.BalanceSheetActivity;
import cn.selvolix.lion.ui.activity.report.IncomeStatementActivity;
import cn.selvolix.lion.ui.fragment.base.BaseFragment;

/**
 * 报表中心: the list of reports; each opens its statement.
 */
public class ReportFragment extends BaseFragment implements View.OnClickListener {

    @Override
    protected void findView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = inflater.inflate(R.layout.fragment_report, container, false);
    }

    @Override
    protected void initView() {
        contentView.findViewById(R.id.layout_balance_sheet).setOnClickListener(this);
        contentView.findViewById(R.id.layout_income_statement).setOnClickListener(this);
    }

    /**
     * Empty, since the list of reports is fixed in the layout.
     */
    @Override
    protected void loadData() {
    }

    @Override
    public void onClick(View v) {
        // One empty intent serves both rows; setClass picks the screen, and a tap on any other
        // view starts nothing.
        Intent intent = new Intent();
        switch (v.getId()) {
            case R.id.layout_balance_sheet:
                intent.setClass(getActivity(), BalanceSheetActivity.class);
                startActivity(intent);
                break;
            case R.id.layout_income_statement:
                intent.setClass(getActivity(), IncomeStatementActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }
}
