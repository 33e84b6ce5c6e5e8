package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetDataSuccessCallback(private var isSuccess: Ref<Boolean>, private var detailData: Ref<OrderViewBean>, private var setHeaderInfo: (detailData: OrderViewBean) -> Unit, private var getTodoInfo: () -> UTSPromise<Unit>, private var getItems4Detail: () -> Unit, private var pageStatus: Ref<String>):
    Function1<RequestSuccess<BaseData<OrderViewBean>>, Unit> {
    override fun invoke(res: RequestSuccess<BaseData<OrderViewBean>>) {
        isSuccess.value = true;
        val returnData = res.data?.returnData!!;
        detailData.value = returnData;
        setHeaderInfo(returnData);
        // The promise from getTodoInfo is not awaited, so "success" is set before it settles.
        getTodoInfo();
        getItems4Detail();
        pageStatus.value = "success";
    }
}
