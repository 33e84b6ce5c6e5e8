/*
 * Keeps the signed-in user's identity and sessions in one shared instance, made on first use, that
 * every screen reads through getInstance. The login fields and the two session ids are set one by
 * one, while saveZXInfo copies the company and the default accounting period from a ZXInfo in one
 * step. clear swaps in a fresh empty instance and also wipes the stored login through
 * CacheManager, so no field outlives a logout.
 */
package cn.selvolix.lion.bean;

import cn.selvolix.lion.business.CacheManager;

/**
 * The signed-in user, kept in memory. The login itself is stored by CacheManager.
 */
public class UserInfo {

    /**
     * Made on the first getInstance and replaced, not reset, by clear; a reference to the old
     * object that is kept elsewhere still shows the old values.
     */
    private static UserInfo instance;

    private int tenantId;
    private Integer userId;
    private String password;
    private String nickname;
    private String pic;
    private String mobile;
    private String asSessionId;
    private String zxSessionId;
    private Company company;
    /**
     * defaultYear and defaultMonth are written only by saveZXInfo; they have no setters, so they
     * stay zero until a ZXInfo arrives.
     */
    private int defaultYear;
    private int defaultMonth;

    public static UserInfo getInstance() {
        if (instance == null) {
            instance = new UserInfo();
        }
        return instance;
    }

    /**
     * 清空用户信息：内存中的和保存的登录信息
     */
    public static void clear() {
        // A new object instead of emptied fields, so the next getInstance returns empty values.
        instance = new UserInfo();
        CacheManager.getInstance().clearUserInfo();
    }

    /**
     * 保存签入或打开公司后得到的公司和会计期间
     */
    public static void saveZXInfo(ZXInfo zxInfo) {
        // Goes through getInstance, so this works even before any login field was set.
        UserInfo userInfo = getInstance();
        userInfo.company = zxInfo.getCompany();
        userInfo.defaultYear = zxInfo.getDefaultYear();
        userInfo.defaultMonth = zxInfo.getDefaultMonth();
    }

    public int getTenantId() {
        return tenantId;
    }

    public void setTenantId(int tenantId) {
        this.tenantId = tenantId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAsSessionId() {
        return asSessionId;
    }

    public void setAsSessionId(String asSessionId) {
        this.asSessionId = asSessionId;
    }

    public String getZxSessionId() {
        return zxSessionId;
    }

    public void setZxSessionId(String zxSessionId) {
        this.zxSessionId = zxSessionId;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public int getDefaultYear() {
        return defaultYear;
    }

    public int getDefaultMonth() {
        return defaultMonth;
    }

    public static class Company {
        private int companyId;
        private String companyName;
        /** 纳税人类型 "0":小规模纳税人 "1":一般纳税人 */
        private String taxpayerType;
        private String city;

        public int getCompanyId() {
            return companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getTaxpayerType() {
            return taxpayerType;
        }

        public String getCity() {
            return city;
        }
    }
}
