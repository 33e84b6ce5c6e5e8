package uni.UNI619DAB9

/**
 * Opens the protocol page on the service agreement (NavigateLicenseAction).
 */
val view2License: () -> Unit = NavigateLicenseAction()

/**
 * Opens the protocol page on the privacy policy (NavigatePrivacyAction).
 */
val view2Privacy: () -> Unit = NavigatePrivacyAction()
