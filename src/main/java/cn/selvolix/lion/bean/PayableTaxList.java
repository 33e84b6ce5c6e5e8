/*
 * Holds one month's payable-tax rows as a list of PayableTax entries, together with that month and
 * a total amount. Each row records a tax amount and the tax, book, tenant and company it belongs
 * to, and is flagged when it is the total line.
 */
package cn.selvolix.lion.bean;

import java.util.ArrayList;

public class PayableTaxList {
    private ArrayList<PayableTax> list;
    /**
     * A plain int month; it is 0 until set, and nothing here checks its range.
     */
    private int theMonth;
    /**
     * A boxed Double, so it can be null; unboxing a null total into a double throws
     * NullPointerException.
     */
    private Double totalAmount;

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getTheMonth() {
        return theMonth;
    }

    public void setTheMonth(int theMonth) {
        this.theMonth = theMonth;
    }

    public ArrayList<PayableTax> getList() {
        return list;
    }

    public void setList(ArrayList<PayableTax> list) {
        this.list = list;
    }

    /**
     * A non-static inner class, so each PayableTax belongs to an enclosing PayableTaxList
     * instance.
     */
    public class PayableTax {
        /**
         * May be null like totalAmount, so check it before arithmetic.
         */
        private Double amount;
        private int tenantId;// 账套
        private String createTime;// 创建时间
        /**
         * Kept as a String rather than a boolean, so a total row is found by comparing its text.
         */
        private String isTotal;// 是否是总计行y：总计行 n不是
        private int taxId;
        private String taxName;
        private int bookId;
        /**
         * Each row has its own month, set apart from the list's theMonth; nothing here keeps the
         * two equal.
         */
        private int theMonth;
        private int companyId;// 公司Id

        public Double getAmount() {
            return amount;
        }

        public void setAmount(Double amount) {
            this.amount = amount;
        }

        public int getTenantId() {
            return tenantId;
        }

        public void setTenantId(int tenantId) {
            this.tenantId = tenantId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getIsTotal() {
            return isTotal;
        }

        public void setIsTotal(String isTotal) {
            this.isTotal = isTotal;
        }

        public int getTaxId() {
            return taxId;
        }

        public void setTaxId(int taxId) {
            this.taxId = taxId;
        }

        public String getTaxName() {
            return taxName;
        }

        public void setTaxName(String taxName) {
            this.taxName = taxName;
        }

        public int getBookId() {
            return bookId;
        }

        public void setBookId(int bookId) {
            this.bookId = bookId;
        }

        public int getTheMonth() {
            return theMonth;
        }

        public void setTheMonth(int theMonth) {
            this.theMonth = theMonth;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

    }

}
