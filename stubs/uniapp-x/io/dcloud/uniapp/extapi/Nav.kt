// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi), written from the project's calls: the page-stack APIs.
// Each runs on the event loop after the caller returns (as the real router does), opens or closes pages through
// io.dcloud.uniapp.framework.UniPageStack and then calls success or fail, then complete. A route the app did not
// register fails with "page `/route` is not found".
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.framework.PageNotFoundException
import io.dcloud.uniapp.framework.UniPageStack
import io.dcloud.uniapp.framework.extapi.CloseDialogPageFail
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uniapp.framework.extapi.ReLaunchFail
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToFail
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabFail
import io.dcloud.uniapp.host.HostUi
import io.dcloud.uts.UTSEventLoop

/**
 * Runs [action] on the event loop; on success calls [success] with [ok], on failure [fail] with the error made by
 * [makeFail] (the failure is printed too), then [complete].
 */
private fun <S : AsyncApiResult, F : AsyncApiResult> runNav(
    api: String,
    action: () -> Unit,
    ok: () -> S,
    success: ((S) -> Unit)?,
    fail: ((F) -> Unit)?,
    complete: ((AsyncApiResult) -> Unit)?,
    makeFail: (String) -> F
) {
    UTSEventLoop.post {
        var result: AsyncApiResult
        try {
            action()
            val res = ok()
            result = res
            success?.invoke(res)
        } catch (e: PageNotFoundException) {
            val err = makeFail("$api:fail page `/${e.route}` is not found")
            HostUi.say("[$api] page not found: /" + e.route)
            result = err
            fail?.invoke(err)
        } catch (e: NavFailure) {
            val err = makeFail("$api:fail " + e.message)
            result = err
            fail?.invoke(err)
        } catch (e: Exception) {
            HostUi.say("[$api] failed: $e")
            e.printStackTrace(HostUi.out)
            val err = makeFail("$api:fail " + e)
            result = err
            fail?.invoke(err)
        }
        complete?.invoke(result)
    }
}

typealias NavigateToOptions = io.dcloud.uniapp.framework.extapi.NavigateToOptions
typealias SwitchTabOptions = io.dcloud.uniapp.framework.extapi.SwitchTabOptions

private class NavFailure(message: String) : RuntimeException(message)

fun navigateTo(options: NavigateToOptions) {
    runNav("navigateTo", { UniPageStack.navigateTo(options.url) }, { AsyncApiSuccessResult("navigateTo:ok") },
        options.success, options.fail, options.complete, { NavigateToFail(it) })
}

fun redirectTo(options: RedirectToOptions) {
    runNav("redirectTo", { UniPageStack.redirectTo(options.url) }, { AsyncApiSuccessResult("redirectTo:ok") },
        options.success, options.fail, options.complete, { RedirectToFail(it) })
}

fun reLaunch(options: ReLaunchOptions) {
    runNav("reLaunch", { UniPageStack.reLaunch(options.url) }, { AsyncApiSuccessResult("reLaunch:ok") },
        options.success, options.fail, options.complete, { ReLaunchFail(it) })
}

/** Shows the tab page [SwitchTabOptions.url]: every other page is closed. */
fun switchTab(options: SwitchTabOptions) {
    // Unlike uni-app x, which closes only the pages that are not tab pages, this goes through
    // reLaunch, so tab pages opened earlier are closed as well.
    runNav("switchTab", { UniPageStack.reLaunch(options.url) }, { AsyncApiSuccessResult("switchTab:ok") },
        options.success, options.fail, options.complete, { SwitchTabFail(it) })
}

fun navigateBack(options: NavigateBackOptions?) {
    val delta = options?.delta?.toInt() ?: 1
    runNav("navigateBack", {
        if (!UniPageStack.navigateBack(delta)) throw NavFailure("cannot navigate back at first page.")
    }, { AsyncApiSuccessResult("navigateBack:ok") }, options?.success, options?.fail, options?.complete, { NavigateBackFail(it) })
}

fun openDialogPage(options: OpenDialogPageOptions) {
    runNav("openDialogPage", { UniPageStack.openDialogPage(options.url, options.parentPage) }, { OpenDialogPageSuccess() },
        options.success, options.fail, options.complete, { OpenDialogPageFail(it) })
}

fun closeDialogPage(options: CloseDialogPageOptions?) {
    runNav("closeDialogPage", {
        if (!UniPageStack.closeDialogPage(options?.dialogPage)) throw NavFailure("dialogPage is not found")
    }, { AsyncApiSuccessResult("closeDialogPage:ok") }, options?.success, options?.fail, options?.complete, { CloseDialogPageFail(it) })
}

fun setNavigationBarColor(options: SetNavigationBarColorOptions) {
    val page = UniPageStack.topMost()
    page?.navigationBarFrontColor = options.frontColor
    page?.navigationBarBackgroundColor = options.backgroundColor
    val res = AsyncApiSuccessResult("setNavigationBarColor:ok")
    UTSEventLoop.post {
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}

/** Ends the current page's pull-down refresh. */
fun stopPullDownRefresh() {
    UniPageStack.current()?.refreshing = false
}
