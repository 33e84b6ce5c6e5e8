/*
 * Read only by UserInfo.saveZXInfo, which copies all three fields into the shared user.
 */
package cn.selvolix.lion.bean;

/**
 * 账务签入/打开公司后返回的信息：当前公司和它的当前会计期间
 */
public class ZXInfo {

    private UserInfo.Company company;
    private int defaultYear;
    private int defaultMonth;

    public UserInfo.Company getCompany() {
        return company;
    }

    public int getDefaultYear() {
        return defaultYear;
    }

    public int getDefaultMonth() {
        return defaultMonth;
    }
}
