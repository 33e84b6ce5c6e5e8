/*
 * Holds one validation code string, which is null until set.
 */
package cn.selvolix.lion.bean;

public class ValideCode {

    String valiCode;

    public String getValiCode() {
        return valiCode;
    }

    public void setValiCode(String valiCode) {
        this.valiCode = valiCode;
    }
}
