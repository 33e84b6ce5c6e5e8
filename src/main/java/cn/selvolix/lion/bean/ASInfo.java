/*
 * Holds the main account's nickname, picture and mobile number; there are no setters, so the
 * values come only from the parsed response body.
 */
package cn.selvolix.lion.bean;

/**
 * 主账号签入信息（昵称、头像、手机号）
 */
public class ASInfo {

    private String nickname;
    private String pic;
    private String mobile;

    public String getNickname() {
        return nickname;
    }

    public String getPic() {
        return pic;
    }

    public String getMobile() {
        return mobile;
    }
}
