// Stand-in for the device-id SDK (package deviceid), which cannot be had here: the device id is the
// system's ANDROID_ID and there is no OAID. Only the members this app calls.
package deviceid

import android.content.Context
import android.provider.Settings

object DeviceIdSdk {
    fun getDeviceId(context: Context): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    fun getOaid(context: Context): String? = null
}
