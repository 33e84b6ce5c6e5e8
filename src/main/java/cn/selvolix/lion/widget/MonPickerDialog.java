/*
 * A month picker built on DatePickerDialog. The constructor hides the day column and caps the
 * range. The title is kept as year and month, in step with the wheels.
 */
package cn.selvolix.lion.widget;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.DatePicker;

/**
 * 月份选择: a date picker showing year and month only. Months after maxDate can't be picked.
 */
public class MonPickerDialog extends DatePickerDialog {

    public MonPickerDialog(Context context, OnDateSetListener callBack, int year, int monthOfYear,
                           int dayOfMonth, long maxDate) {
        super(context, AlertDialog.THEME_HOLO_LIGHT, callBack, year, monthOfYear, dayOfMonth);
        getDatePicker().setCalendarViewShown(false);
        getDatePicker().setMaxDate(maxDate);
        // getIdentifier returns 0 when the platform has no such id; then nothing is hidden and the
        // day column stays visible.
        int dayId = Resources.getSystem().getIdentifier("day", "id", "android");
        View day = dayId == 0 ? null : getDatePicker().findViewById(dayId);
        if (day != null) {
            day.setVisibility(View.GONE);
        }
        // monthOfYear is zero-based, so 0 shows as 1月 and 11 as 12月.
        setTitle(year + "年" + (monthOfYear + 1) + "月");
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int month, int day) {
        super.onDateChanged(view, year, month, day);
        setTitle(year + "年" + (month + 1) + "月");
    }
}
