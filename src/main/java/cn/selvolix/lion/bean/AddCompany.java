/*
 * Carries the id the server returns for a newly added company; it is a String here, while
 * UserInfo.Company keeps an int.
 */
package cn.selvolix.lion.bean;

public class AddCompany {

    private String companyId;

    public String getCompanyId() {
        return companyId;
    }
}
