/*
 * Holds the report's progress code as one int read from the server.
 */
package cn.selvolix.lion.bean;

public class ReportStatus {

    /** 0、1：报表生成中；2：已发送到邮箱 */
    private int status;

    public int getStatus() {
        return status;
    }
}
