/*
 * Wraps one ModelVer, which holds an integer version for each of the Expense, Book, Tenant and
 * Report modules, as requested by CacheManager.getModuleVer.
 */
package cn.selvolix.lion.bean;

/**
 * 模块版本
 */

public class ModelVers {

    private ModelVer modelVers;

    public ModelVer getModelVers() {
        return modelVers;
    }

    public void setModelVers(ModelVer modelVers) {
        this.modelVers = modelVers;
    }

    public class ModelVer {
        /**
         * The field names keep their capitals. Gson matches JSON keys to field names exactly, so
         * if Gson fills this class, renaming a field changes which key fills it.
         */
        private int Expense;
        private int Book;
        private int Tenant;
        private int Report;

        public int getExpense() {
            return Expense;
        }

        public void setExpense(int expense) {
            Expense = expense;
        }

        public int getBook() {
            return Book;
        }

        public void setBook(int book) {
            Book = book;
        }

        public int getTenant() {
            return Tenant;
        }

        public void setTenant(int tenant) {
            Tenant = tenant;
        }

        public int getReport() {
            return Report;
        }

        public void setReport(int report) {
            Report = report;
        }
    }

}
