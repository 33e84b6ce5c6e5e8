package cn.selvolix.lion.bean;

public class BookProgress {
    /**
     * 大于100： 已结转完毕,进入下一个结账期间 等于99或者小于100： 未完毕，正在结账打开的期间 99:核算状态 90:对账状态
     */
    int status;

    /**
     * Despite its name, this returns the status code described above.
     */
    public int getCurMonthStatus() {
        return status;
    }

    public void setCurMonthStatus(int curMonth) {
        this.status = curMonth;
    }

}
