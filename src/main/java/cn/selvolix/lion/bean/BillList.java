/*
 * Holds the bill pictures the bill list request returns; each Bill pairs a name, amount and
 * recognition time with a thumbnail path and a full image path.
 */
package cn.selvolix.lion.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class BillList {

    /**
     * Stays null when the body carries no list, so BillFragment checks it before copying.
     */
    private ArrayList<Bill> list;

    public ArrayList<Bill> getList() {
        return list;
    }

    /**
     * One bill picture. Serializable, because the album gets the whole list in its intent.
     */
    public static class Bill implements Serializable {
        private String attrName;    // 单据名称
        private Double amount;      // 金额
        private String ocrTime;     // 识别时间 yyyy-MM-dd HH:mm:ss
        private String imgThumbPath;
        private String imgPath;

        public String getAttrName() {
            return attrName;
        }

        /**
         * Boxed Double, so a missing amount stays null instead of turning into zero.
         */
        public Double getAmount() {
            return amount;
        }

        public String getOcrTime() {
            return ocrTime;
        }

        public String getImgThumbPath() {
            return imgThumbPath;
        }

        public String getImgPath() {
            return imgPath;
        }
    }
}
