/*
 * Holds four in-memory change flags, one per report kind, on one shared instance. Nothing here
 * persists them, so a new process starts with every flag false.
 */
package cn.selvolix.lion.bean;

/**
 * 记录各张报表的是否发生更改的状态，保存在内存中
 *
 */
public class CacheState {

    private boolean expenseList;
    private boolean payableTax;
    private boolean balanceSheet;
    private boolean incomeStatement;
    private static CacheState mCacheState;

    public static CacheState getInstance() {
        // Creates the instance on the first call and returns that same instance afterwards; every
        // flag starts false.
        return mCacheState == null ? (mCacheState = new CacheState()) : mCacheState;
    }

    public boolean isExpenseList() {
        return expenseList;
    }

    public void setExpenseList(boolean expenseList) {
        this.expenseList = expenseList;
    }

    public boolean isPayableTax() {
        return payableTax;
    }

    public void setPayableTax(boolean payableTax) {
        this.payableTax = payableTax;
    }

    public boolean isBalanceSheet() {
        return balanceSheet;
    }

    public void setBalanceSheet(boolean balanceSheet) {
        this.balanceSheet = balanceSheet;
    }

    public boolean isIncomeStatement() {
        return incomeStatement;
    }

    public void setIncomeStatement(boolean incomeStatement) {
        this.incomeStatement = incomeStatement;
    }

}
