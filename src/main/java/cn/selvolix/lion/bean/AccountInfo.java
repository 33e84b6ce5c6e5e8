/*
 * Pairs a company with its extra contact details and reuses UserInfo.Company, so name and region
 * are read the same way as for the signed-in user.
 */
package cn.selvolix.lion.bean;

/**
 * 公司账户信息：联系人、手机、邮箱在 companyExtra，地区在 company
 */
public class AccountInfo {

    private UserInfo.Company company;
    private CompanyExtra companyExtra;

    public UserInfo.Company getCompany() {
        return company;
    }

    public CompanyExtra getCompanyExtra() {
        return companyExtra;
    }

    /**
     * Contact person, mobile and email of the company; there are no setters, so the values come
     * only from the parsed body.
     */
    public static class CompanyExtra {
        private String contact;
        private String mobile;
        private String email;

        public String getContact() {
            return contact;
        }

        public String getMobile() {
            return mobile;
        }

        public String getEmail() {
            return email;
        }
    }
}
