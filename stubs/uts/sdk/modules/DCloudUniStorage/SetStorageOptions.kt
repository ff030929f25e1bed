// Stand-in for the uni-app x storage module: the options of setStorage.
package uts.sdk.modules.DCloudUniStorage

open class SetStorageOptions(var key: String, var data: Any?)
