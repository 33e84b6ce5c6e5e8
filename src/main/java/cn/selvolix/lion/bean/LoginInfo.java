/*
 * Carries the tenant, user and password returned after login; userId is boxed and can be null,
 * while tenantId defaults to zero.
 */
package cn.selvolix.lion.bean;

/**
 * 登录/验证成功后返回的认证信息
 */
public class LoginInfo {

    private int tenantId;
    private Integer userId;
    private String password;

    public int getTenantId() {
        return tenantId;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getPassword() {
        return password;
    }
}
