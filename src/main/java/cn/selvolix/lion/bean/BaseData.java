/*
 * Every server answer is wrapped this way, so callers test isSuccess and then read getT; the
 * setters let the request layer fill the code, message and body one at a time.
 */
package cn.selvolix.lion.bean;

/**
 * One answer of the server. systemCode and systemMsg come from the response headers ck_code and
 * ck_msg; t is the body read as the type the request asked for.
 */
public class BaseData<T> {

    /** ck_code of a request that went through. 1009 means the session ran out. */
    public static final int CODE_SUCCESS = 1000;

    private int systemCode;
    private String systemMsg;
    private T t;

    public int getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(int systemCode) {
        this.systemCode = systemCode;
    }

    public String getSystemMsg() {
        return systemMsg;
    }

    public void setSystemMsg(String systemMsg) {
        this.systemMsg = systemMsg;
    }

    public T getT() {
        return t;
    }

    public void setT(T t) {
        this.t = t;
    }

    /**
     * True only when systemCode is exactly 1000; every other code, 1009 included, counts as a
     * failure.
     */
    public boolean isSuccess() {
        return systemCode == CODE_SUCCESS;
    }
}
