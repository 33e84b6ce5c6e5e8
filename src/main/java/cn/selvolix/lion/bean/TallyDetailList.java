/*
 * One page of expense entries: pageSize and rowCount describe the paging, and list holds the
 * entries, each with an id, status, payment type and picture path.
 */
package cn.selvolix.lion.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class TallyDetailList {

    private int pageSize;
    private int rowCount;
    /**
     * Stays null when the body carries no list, so callers check it before iterating.
     */
    private ArrayList<TallyDetail> list;

    public int getPageSize() {
        return pageSize;
    }

    public int getRowCount() {
        return rowCount;
    }

    public ArrayList<TallyDetail> getList() {
        return list;
    }

    /**
     * One expense entry. Serializable, because the editor gets it in its intent.
     */
    public static class TallyDetail implements Serializable {
        private int expenseId;
        /**
         * The status is text, so compare it with "0", "1" or "9" through equals, not as a number.
         */
        private String status;      // 0:可编辑 1:结账中 9:识别失败
        private String accountType; // 付款方式 0:现金/私人户 1:对公账户
        private String picPath;

        public int getExpenseId() {
            return expenseId;
        }

        public String getStatus() {
            return status;
        }

        public String getAccountType() {
            return accountType;
        }

        public String getPicPath() {
            return picPath;
        }
    }
}
