/*
 * Holds a single token string, supplied through the constructor or the setter; there is no
 * no-argument constructor.
 */
package cn.selvolix.lion.bean;

public class RCToken {

    private String token;

    public String getToken() {
        return token;
    }

    public RCToken(String token) {
        this.token = token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
