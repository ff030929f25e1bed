// Stand-in for the uni-app x prompt module: the options of showToast.
package uts.sdk.modules.DCloudUniPrompt

open class ShowToastOptions(var title: String, var position: String? = null)
