package app.func

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/** An error listener: (code, message, cause) -> true when the caller handled the message itself. */
typealias BoxScopeComposable = (Int, String, Throwable?) -> Boolean

/** Receives one text (the signed-in user as JSON). */
typealias BlockFunction = (String) -> Unit

/** An action without arguments. */
typealias NoArgAction = () -> Unit

/** A composable getter of an icon (the type arguments are the decompiled getter's parameters). */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias DoubleArgConvertFun<C, I, T> = @Composable () -> Painter
