package uni.UNI619DAB9

import io.dcloud.uniapp.framework.onLoad

val GenPagesNoticeCenterNoticeCenterSetup = fun(__props: GenPagesNoticeCenterNoticeCenter): Any? {
    // On each page load, getOtherCorpList runs before firstIn. Setup exposes nothing to the
    // template, so it returns null.
    onLoad(SetupOnLoadHandler(getOtherCorpList, ::firstIn))
    return null
}
