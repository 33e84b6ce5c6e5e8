/*
 * Builds a view option from an item and opens the item view page with a no-op callback. headInfo,
 * itemInfo and detailInfo come straight from the inputs, and contentInfo depends on the query.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 构建查看项的展示信息并打开查看页面
 */
internal val toItemView6 =
  fun(type: Any?, item: UTSJSONObject?, queryDto: QueryDTO) {
    var viewOption = UTSJSONObject();
    viewOption.set("headInfo", ItemHeadInfo(item));
    // When isIncome is "1", the page shows income, applied amount and outbound quantity; any other
    // value shows applied quantity and sent quantity.
    if (queryDto.isIncome == "1") {
      viewOption.set(
        "contentInfo",
        _uA(
          IncomeItemInfo(item),
          ApplyAmountInfo(item),
          OutQuantityInfo(item)
        )
      );
    } else {
      viewOption.set("contentInfo",
        _uA(
          ApplyQuantityInfo(item),
          SentQuantityInfo(item)
        )
      );
    }
    viewOption.set("itemInfo", item);
    viewOption.set("detailInfo", type);
    viewItemPage(viewOption, emptyItemViewCallback);
  }
