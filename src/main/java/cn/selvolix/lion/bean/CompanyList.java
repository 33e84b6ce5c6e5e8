/*
 * Wraps the list of UserInfo.Company entries for one response; the list stays null until set.
 */
package cn.selvolix.lion.bean;

import java.util.ArrayList;

public class CompanyList {

    private ArrayList<UserInfo.Company> list;

    public ArrayList<UserInfo.Company> getList() {
        return list;
    }

    public void setList(ArrayList<UserInfo.Company> list) {
        this.list = list;
    }

}
