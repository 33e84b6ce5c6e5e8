/*
 * Carries one report's rows as a list of ReportDetail lines. Each line combines the report data
 * itself (amount, name, number, category), which report, month, company, book and tenant it
 * belongs to, and display state such as bold text, a bottom placeholder, a footer total and
 * whether it is expanded.
 */
package cn.selvolix.lion.bean;

import java.util.ArrayList;

public class ReportDetailList {

    /**
     * Null until set; each element is one displayed line.
     */
    private ArrayList<ReportDetail> list;

    public ArrayList<ReportDetail> getList() {
        return list;
    }

    public void setList(ArrayList<ReportDetail> list) {
        this.list = list;
    }

    /**
     * A non-static inner class, so each ReportDetail is tied to an enclosing ReportDetailList
     * instance.
     */
    public class ReportDetail {

        /**
         * A boxed Double like totalAmount, so either can be null, and unboxing a null into a
         * double throws NullPointerException.
         */
        private Double amount;        //金额
        private int tenantId;        //租户ID
        /**
         * Because the field is named isBottom, its accessors are isBottom() and setBottom(); the
         * same pattern applies to isExpand.
         */
        private boolean isBottom;    //是否底部显示占位行
        private String createTime;        //创建时间
        private int rptId;            //报表ID
        private String lineName;    //行名字
        private int bookId;            //帐套ID
        private int lineNo;            //行号
        /**
         * The report kind is stored twice, as this int and as the rptType code; nothing in this
         * class keeps them consistent, so setting one leaves the other unchanged.
         */
        private int type;        //类别：0:资产负债表,1:利润表,2:应交税费表
        private String rptType;        //报表类别 BS：资产负债表，PL：利润表，TX：应交税费表
        private int theMonth;        //所属月份
        /**
         * A String holding Y or N rather than a boolean, so a reader decides on bold text by
         * comparing its text.
         */
        private String isBar;        //是否粗体显示 Y(true):粗体显示,N(false)：细体显示
        private int companyId;        //公司id
        /**
         * An int with no meaning defined in this class; it is 0 until set.
         */
        private int cornerType;
        private String lineCate;            //行分类
        private Double totalAmount;        //底部合计金额

        /**
         * Defaults to false, so every line starts collapsed until setExpand(true) is called.
         */
        private boolean isExpand;//是否展开详细项目

        public Double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(Double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public int getCornerType() {
            return cornerType;
        }

        public void setCornerType(int cornerType) {
            this.cornerType = cornerType;
        }

        public boolean isBottom() {
            return isBottom;
        }

        public void setBottom(boolean isBottom) {
            this.isBottom = isBottom;
        }


        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public boolean isExpand() {
            return isExpand;
        }

        public void setExpand(boolean isExpand) {
            this.isExpand = isExpand;
        }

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

        public int getRptId() {
            return rptId;
        }

        public void setRptId(int rptId) {
            this.rptId = rptId;
        }

        public String getLineName() {
            return lineName;
        }

        public void setLineName(String lineName) {
            this.lineName = lineName;
        }

        public int getBookId() {
            return bookId;
        }

        public void setBookId(int bookId) {
            this.bookId = bookId;
        }

        public int getLineNo() {
            return lineNo;
        }

        public void setLineNo(int lineNo) {
            this.lineNo = lineNo;
        }

        public String getRptType() {
            return rptType;
        }

        public void setRptType(String rptType) {
            this.rptType = rptType;
        }

        public int getTheMonth() {
            return theMonth;
        }

        public void setTheMonth(int theMonth) {
            this.theMonth = theMonth;
        }

        public String getIsBar() {
            return isBar;
        }

        public void setIsBar(String isBar) {
            this.isBar = isBar;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getLineCate() {
            return lineCate;
        }

        public void setLineCate(String lineCate) {
            this.lineCate = lineCate;
        }
    }
}
