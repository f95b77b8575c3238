package ext

import com.lt.dygzs.common.base.active.BaseComposeActivity
import kotlin.properties.ReadOnlyProperty

/** A page's extra [key] from the JumpScope it was opened with (null when absent or of another type). */
inline fun <reified T> intentExtra(key: String): ReadOnlyProperty<BaseComposeActivity, T?> =
    ReadOnlyProperty { page, _ -> page.getIntent().params[key] as? T }
