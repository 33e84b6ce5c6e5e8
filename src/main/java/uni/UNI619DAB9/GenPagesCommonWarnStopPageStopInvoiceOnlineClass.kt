/*
 * Registers the stop-invoice-online warning page with the Vue runtime, built from the page class's
 * static settings.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * isPage = true registers it as a page and not as a child component. It is declared var, so it can
 * be reassigned.
 */
var GenPagesCommonWarnStopPageStopInvoiceOnlineClass = CreateVueComponent(
    GenPagesCommonWarnStopPageStopInvoiceOnline::class.java, isPage = true, inheritAttrs = GenPagesCommonWarnStopPageStopInvoiceOnline.inheritAttrs, inject = GenPagesCommonWarnStopPageStopInvoiceOnline.inject, props = GenPagesCommonWarnStopPageStopInvoiceOnline.props, propsNeedCastKeys = GenPagesCommonWarnStopPageStopInvoiceOnline.propsNeedCastKeys, emits = GenPagesCommonWarnStopPageStopInvoiceOnline.emits, components = GenPagesCommonWarnStopPageStopInvoiceOnline.components, styles = GenPagesCommonWarnStopPageStopInvoiceOnline.styles
)
