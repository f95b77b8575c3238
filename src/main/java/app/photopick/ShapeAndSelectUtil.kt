/*
 * Turns the compact string attributes layout_shape and layout_select into drawables, state lists,
 * ripples and text colours, and puts them on views. A LayoutInflater.Factory2, installed per
 * activity, reads both attributes during inflation. It creates the view or takes the one built by
 * the AppCompat delegate, then sets its background. applyToView does the same from styled
 * attributes, but only for views in edit mode with the debug config. In both paths the shape is
 * built first and select then wraps that background, so select specs can rely on the shape result.
 */
package app.photopick

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.GradientDrawable.Orientation
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.constraintlayout.widget.ConstraintLayout

import app.config.SubModuleConfigHolder

import com.lt.dygzs.common.lib.R
import com.lt.dygzs.common.utils.errorMessage
import com.lt.dygzs.common.utils.reportError
import androidx.appcompat.widget.AppCompatImageView
import com.lt.dygzs.common.view.PreviewConstraintLayout
import com.lt.dygzs.common.view.PreviewImageView
import com.lt.dygzs.common.view.PreviewLinearLayout
import com.lt.dygzs.common.view.PreviewTextView
import com.lt.dygzs.common.view.PreviewView

/**
 * Stateless singleton; every helper takes the Context or Resources it needs, so it can be called
 * from any activity's inflater factory.
 */
object ShapeAndSelectUtil {

    /**
     * Negative attribute ids mean "state absent", so this set matches only an enabled view that is
     * not selected, checked, focused or pressed. Putting it first in a state list therefore never
     * hides the later single-state entries.
     */
    private val stateDefault =
        intArrayOf(
            -android.R.attr.state_selected, -android.R.attr.state_checked,
            -android.R.attr.state_focused, -android.R.attr.state_pressed, android.R.attr.state_enabled
        )

    private val stateSelected = intArrayOf(android.R.attr.state_selected)
    private val stateChecked = intArrayOf(android.R.attr.state_checked)
    private val stateFocused = intArrayOf(android.R.attr.state_focused)
    private val statePressed = intArrayOf(android.R.attr.state_pressed)
    private val stateDisabled = intArrayOf(-android.R.attr.state_enabled)
    /**
     * The order here must stay in step with the colour array built in buildTextColor, because
     * ColorStateList pairs the two arrays by index.
     */
    private val stateList = arrayOf(stateDefault, stateSelected, stateChecked, stateFocused, statePressed, stateDisabled)

    /**
     * getIdentifier looks the name up in this app's package and returns 0 when no such resource
     * exists; callers pass that id on unchanged.
     */
    private fun findResourceId(context: Context, resourceName: String, resourceType: String): Int {
        return context.resources.getIdentifier(resourceName, resourceType, context.packageName)
    }

    /**
     * Values are in dp and are scaled by display density. For example, "4" at density 2.0 gives 8f
     * px. A non-numeric value throws in debug builds and becomes 0 px otherwise.
     */
    private fun parseDimension(resources: Resources, value: String): Float {
        val number = value.toFloatOrNull() ?: if (SubModuleConfigHolder.config.appInfo.isDebug) {
            throw RuntimeException("传入的字符串无法转换为数字:$value")
        } else {
            0f
        }
        return number * resources.displayMetrics.density
    }

    /**
     * Maps the state key used after a select spec to a single-state set: "0" selected, "1"
     * checked, "2" focused, "3" pressed, "4" disabled. Any other key throws.
     */
    private fun selectStateOf(select: String): IntArray = when (select) {
        "0" -> stateSelected
        "1" -> stateChecked
        "2" -> stateFocused
        "3" -> statePressed
        "4" -> stateDisabled
        else -> throw RuntimeException("select属性没有写明对应状态:$select")
    }

    /**
     * A comma list must have at least four dp values, read as left-top, right-top, left-bottom,
     * right-bottom. For example, "2,4,6,8" gives a left-bottom of 6 and a right-bottom of 8. Each
     * value is written twice because cornerRadii takes an x,y pair per corner, clockwise from
     * top-left.
     */
    private fun applyCornerRadius(resources: Resources, value: String, drawable: GradientDrawable) {
        if (value.contains(',')) {
            val r = value.split(',')
            val leftTopCorner = parseDimension(resources, r[0])
            val rightTopCorner = parseDimension(resources, r[1])
            val rightBottomCorner = parseDimension(resources, r[3])
            val leftBottomCorner = parseDimension(resources, r[2])
            drawable.cornerRadii = floatArrayOf(
                leftTopCorner, leftTopCorner,
                rightTopCorner, rightTopCorner,
                rightBottomCorner, rightBottomCorner,
                leftBottomCorner, leftBottomCorner
            )
        } else {
            // A single number rounds all four corners equally.
            drawable.cornerRadius = parseDimension(resources, value)
        }
    }

    /**
     * Uses the theme-less Resources.getDrawable, so theme attributes inside the drawable are not
     * resolved.
     */
    @Suppress("DEPRECATION")
    private fun getDrawableCompat(resources: Resources, id: Int): Drawable = resources.getDrawable(id)

    /**
     * A leading '#' means a literal colour; anything else is taken as the name of a color
     * resource.
     */
    private fun parseColor(context: Context, value: String, attrs: AttributeSet?): Int = if (value.startsWith('#')) {
        //再分别看位数
        Color.parseColor(
            when (value.length) {
                // Short form is expanded by doubling each digit, so "#abc" becomes "#aabbcc".
                4 -> {
                    val (_, a, b, c) = value.toCharArray()
                    "#$a$a$b$b$c$c"
                }
                // Four digits expand to eight, which Color.parseColor reads as AARRGGBB. For
                // example, "#8f00" becomes "#88ff0000", a half-transparent red.
                5 -> {
                    val (_, a, b, c, d) = value.toCharArray()
                    "#$a$a$b$b$c$c$d$d"
                }
                7, 9 -> value
                else -> throw RuntimeException("颜色值错误,位数不对:$value")
            }
        )
    } else {
        val id = findResourceId(context, value, "color")
        if (SubModuleConfigHolder.config.appInfo.isDebug) {
            logColorResource(id, attrs)
        }
        getColorValue(context.resources, id)
    }

    @Suppress("DEPRECATION")
    private fun getColorValue(resources: Resources, id: Int) = resources.getColor(id)

    /**
     * A drawable that is already a StateListDrawable gets the new state added to it in place.
     * Anything else is wrapped, with the old drawable kept for the default state. When drawable is
     * null, no default entry is added, so nothing is drawn outside the chosen state.
     */
    private fun addStateDrawable(drawable: Drawable?, state: String, stateDrawable: Drawable): StateListDrawable {
        val stateListDrawable = when (drawable) {
            is StateListDrawable -> drawable
            else -> StateListDrawable().apply {
                if (drawable != null) {
                    addState(stateDefault, drawable)
                }
            }
        }
        stateListDrawable.addState(selectStateOf(state), stateDrawable)
        return stateListDrawable
    }

    /**
     * A comma spec lists colours and ends with an angle in degrees. For example, "#fff,#000,90"
     * gives a two-colour gradient with RIGHT_LEFT orientation. Only multiples of 45 from 0 to 315
     * are accepted.
     */
    private fun buildGradientDrawable(context: Context, value: String, attrs: AttributeSet?): GradientDrawable {
        if (value.contains(',')) {
            val r = value.split(',')
            val orientation: Orientation
            // Every element before the last is a colour, so the colour count is one less than the
            // number of parts.
            val colorsSize = r.size - 1
            val degrees = r[colorsSize].toIntOrNull() ?: throw RuntimeException("shape设置渐变色时最后一位需要设置角度:${value}")
            orientation = when (degrees) {
                0 -> Orientation.TOP_BOTTOM
                45 -> Orientation.TR_BL
                90 -> Orientation.RIGHT_LEFT
                135 -> Orientation.BR_TL
                180 -> Orientation.BOTTOM_TOP
                225 -> Orientation.BL_TR
                270 -> Orientation.LEFT_RIGHT
                315 -> Orientation.TL_BR
                else -> throw RuntimeException("shape设置渐变色时角度有误:${value}")
            }
            val colors = IntArray(colorsSize)
            for (i in 0 until colorsSize) {
                colors[i] = parseColor(context, r[i], attrs)
            }
            return GradientDrawable(orientation, colors)
        } else {
            // Without commas the value is one colour and the drawable is a solid fill.
            return GradientDrawable().apply { setColor(parseColor(context, value, attrs)) }
        }
    }

    /**
     * Only the state named by stateKey gets the new colour. Every other state keeps what the
     * view's current list gives for it, falling back to the current text colour. For example, key
     * "3" changes only the pressed colour.
     */
    private fun buildTextColor(context: Context, view: TextView, value: String, stateKey: String, attrs: AttributeSet?): ColorStateList {
        val originTextColors = view.textColors
        // currentTextColor is the colour for the view's state at this moment, and it becomes the
        // default entry of the new list.
        val defaultColor = view.currentTextColor

        val targetColor = parseColor(context, value, attrs)
        val colors = intArrayOf(
            defaultColor,
            if (stateKey == "0") targetColor else originTextColors.getColorForState(stateSelected, defaultColor),
            if (stateKey == "1") targetColor else originTextColors.getColorForState(stateChecked, defaultColor),
            if (stateKey == "2") targetColor else originTextColors.getColorForState(stateFocused, defaultColor),
            if (stateKey == "3") targetColor else originTextColors.getColorForState(statePressed, defaultColor),
            if (stateKey == "4") targetColor else originTextColors.getColorForState(stateDisabled, defaultColor),
        )
        return ColorStateList(stateList, colors)
    }

    private fun logResource(id: Int, attrs: AttributeSet?) {

    }

    private fun logColorResource(id: Int, attrs: AttributeSet?) {

    }

    /**
     * Does nothing unless the view is in edit mode, the config is in debug mode and attrs are
     * present.
     */
    fun applyToView(view: View, context: Context, attrs: AttributeSet?) {
        if (!view.isInEditMode) {
            return
        }
        if (!SubModuleConfigHolder.config.appInfo.isDebug) {
            return
        }
        if (attrs == null) {
            return
        }

        // Select is read after shape so that it wraps the background the shape just set. The typed
        // array is recycled once both are read.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.shapeAndSelectUtil)
        typedArray.getString(R.styleable.shapeAndSelectUtil_layout_shape)?.let {
            view.background = buildShape(context, it, attrs)
        }
        typedArray.getString(R.styleable.shapeAndSelectUtil_layout_select)?.let {
            view.background = applySelect(context, view, view.background, it, attrs)
        }
        typedArray.recycle()
    }

    /**
     * Inflater factory that lets the normal view creation run first and then applies shape and
     * select attributes to the result.
     */
    private class ShapeLayoutFactory(val activity: Activity) : LayoutInflater.Factory2 {
        /**
         * Created without synchronisation, on first use, and only needed when the activity is not
         * an AppCompatActivity.
         */
        private val delegate by lazy(LazyThreadSafetyMode.NONE) {
            AppCompatDelegate.create(activity, null)
        }
        /**
         * Returning null from the three-argument form leaves creation to the four-argument form
         * below.
         */
        override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? = null
        /**
         * Builds a view by tag name when the delegate returned none. Listed names are constructed
         * directly. Other names throw in debug builds and are created by reflection otherwise,
         * with unqualified names looked up under android.widget.
         */
        private fun createView2(name: String, context: Context, attrs: AttributeSet?) = when (name) {
            "View" -> View(context, attrs)
            "LinearLayout" -> LinearLayout(context, attrs)
            "RelativeLayout" -> RelativeLayout(context, attrs)
            "FrameLayout" -> FrameLayout(context, attrs)
            "androidx.constraintlayout.widget.ConstraintLayout" -> ConstraintLayout(context, attrs)
            "com.lt.dygzs.common.view.PreviewView" -> PreviewView(context, attrs)
            "com.lt.dygzs.common.view.PreviewTextView" -> PreviewTextView(context, attrs)
            "com.lt.dygzs.common.view.PreviewImageView" -> PreviewImageView(context, attrs)
            "com.lt.dygzs.common.view.PreviewLinearLayout" -> PreviewLinearLayout(context, attrs)
            "com.lt.dygzs.common.view.PreviewConstraintLayout" -> PreviewConstraintLayout(context, attrs)
            else -> {
                if (SubModuleConfigHolder.config.appInfo.isDebug) {
                    throw RuntimeException(
                        "ShapeAndSelectLayoutInflaterFactory2.createViewGroup 139 : $name" +
                            "  !!!!!!!!!!!!添加上去可以提高性能减少反射带来的消耗"
                    )
                } else {
                    Class.forName(if (name.contains('.')) name else "android.widget.$name").getConstructor(Context::class.java, AttributeSet::class.java).newInstance(context, attrs) as View
                }
            }
        }
        /**
         * A shape replaces the current background, and a select then wraps whichever background
         * resulted. The view's background is only assigned after both succeed, so a failure leaves
         * the old background in place.
         */
        private fun setShapeAndSelect(view: View, hasShape: Boolean?, shapeValue: String?, hasSelect: Boolean?, selectValue: String?, attrs: AttributeSet) {
            try {
                var background = if (hasShape == true) {
                    buildShape(activity, shapeValue!!, attrs)
                } else {
                    view.background
                }
                if (hasSelect == true) {
                    background = applySelect(activity, view, background, selectValue!!, attrs)
                }
                view.background = background
            } catch (e: Throwable) {
                reportError(e)
                if (SubModuleConfigHolder.config.appInfo.isDebug) {
                    throw e
                } else {
                    errorMessage("ShapeAndSelectLayoutInflaterFactory2.setShapeAndSelect 142 : ${activity.javaClass.name}" + "" + e + "")
                }
            }
        }
        /**
         * When no view was created and neither attribute has a value, this returns null so the
         * inflater falls back to its own creation.
         */
        fun applyShapeAttrs(name: String, context: Context, attrs: AttributeSet, view: View?): View? {
            if (view == null) {
                try {
                    val shapeValue = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "layout_shape")
                    val selectValue = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "layout_select")
                    // hasShape is null when the attribute is absent and false when it is empty;
                    // only true triggers any work.
                    val hasShape = if (shapeValue != null) 0 < shapeValue.length else null
                    val hasSelect = if (selectValue != null) 0 < selectValue.length else null
                    if (hasShape == true || hasSelect == true) {
                        val createdView = createView2(name, context, attrs)
                        setShapeAndSelect(createdView, hasShape, shapeValue, hasSelect, selectValue, attrs)
                        return createdView
                    }
                } catch (e: Throwable) {
                    reportError(e)
                    if (SubModuleConfigHolder.config.appInfo.isDebug) {
                        throw e
                    }
                }
            } else {
                val shapeValue = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "layout_shape")
                val selectValue = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "layout_select")
                val hasShape = if (shapeValue != null) 0 < shapeValue.length else null
                val hasSelect = if (selectValue != null) 0 < selectValue.length else null
                // An existing view is returned even when it carries neither attribute, so the
                // delegate's view is never replaced.
                if (hasShape == true || hasSelect == true) {
                    setShapeAndSelect(view, hasShape, shapeValue, hasSelect, selectValue, attrs)
                }
                return view
            }
            return null
        }

        /**
         * Plain image views are always built as AppCompatImageView. Other tags go to the
         * activity's own AppCompat delegate when it has one, otherwise to the lazily created one.
         */
        fun createBaseView(parent: View?, name: String?, context: Context, attrs: AttributeSet): View? {
            return if (name == "ImageView" || name == "androidx.appcompat.widget.AppCompatImageView") {
                AppCompatImageView(context, attrs)
            } else if (activity is AppCompatActivity) {
                (activity as AppCompatActivity).delegate.createView(parent, name, context, attrs)
            } else {
                delegate.createView(parent, name, context, attrs)
            }
        }

        override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
            return applyShapeAttrs(name, context, attrs, createBaseView(parent, name, context, attrs))
        }
    }

    /**
     * LayoutInflater accepts a factory only once per inflater. This must run before anything else
     * sets one on this activity's inflater, or the assignment fails.
     */
    fun installLayoutFactory(activity: Activity) {
        activity.layoutInflater.factory2 = ShapeLayoutFactory(activity)
    }
    /**
     * @param data 待处理的shape属性
     */
    fun buildShape(context: Context, data: String, attrs: AttributeSet?=null): Drawable = if ('$' in data) {
        // Several shapes are separated by '$'. With three parts a, b and c, the result is
        // LayerDrawable(LayerDrawable(a, b), c), with c drawn on top.
        var drawable: Drawable? = null
        for (item in data.split('$')) {
            val shape = buildShape(context, item, attrs)
            // Each further shape is layered over the ones before it.
            drawable = if (drawable == null) shape else LayerDrawable(arrayOf(drawable, shape))
        }
        drawable ?: throw RuntimeException("shape生成多个shape时出错,具体请参考注释")
    } else {
        // Single shapes are '-' separated: the first part picks the kind, and the later parts are
        // stroke colour, stroke width in dp, corners and fill. Their positions differ per kind.
        val s = data.split('-')
        when (s[0]) {
            "0" -> GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                // Stroke width is converted to px and truncated. For example, 1.5 dp at density
                // 1.5 gives 2.25, which becomes 2 px. Only a stroke is set here, so the oval has
                // no fill.
                setStroke(parseDimension(context.resources, s[2]).toInt(), parseColor(context, s[1], attrs))
            }
            "1" -> GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setStroke(parseDimension(context.resources, s[2]).toInt(), parseColor(context, s[1], attrs))
                applyCornerRadius(context.resources, s[3], this)
            }
            "2" -> buildGradientDrawable(context, s[3], attrs).apply {
                shape = GradientDrawable.OVAL
                setStroke(parseDimension(context.resources, s[2]).toInt(), parseColor(context, s[1], attrs))
            }
            "3" -> buildGradientDrawable(context, s[4], attrs).apply {
                shape = GradientDrawable.RECTANGLE
                setStroke(parseDimension(context.resources, s[2]).toInt(), parseColor(context, s[1], attrs))
                applyCornerRadius(context.resources, s[3], this)
            }
            "4" -> AnimationDrawable().apply {//使用mipmap内帧动画
                val names = s[1].split(',')
                if (s.size == 2) {
                    for (nameAndTime in names) {
                        val (name, time) = nameAndTime.split(*charArrayOf())
                        val id = findResourceId(context, name, "mipmap")
                        if (SubModuleConfigHolder.config.appInfo.isDebug) {
                            logResource(id, attrs)
                        }
                        addFrame(getDrawableCompat(context.resources, id), time.toInt())
                    }
                } else {
                    // With a third part, every frame shares one duration in ms. For example,
                    // "4-a,b,c-100" gives three mipmap frames of 100 ms each.
                    val time = s[2].toInt()
                    for (name in names) {
                        val id = findResourceId(context, name, "mipmap")
                        if (SubModuleConfigHolder.config.appInfo.isDebug) {
                            logResource(id, attrs)
                        }
                        addFrame(getDrawableCompat(context.resources, id), time)
                    }
                }
            }
            "5" -> AnimationDrawable().apply {//使用drawable内帧动画
                val names = s[1].split(',')
                if (s.size == 2) {
                    for (nameAndTime in names) {
                        val (name, time) = nameAndTime.split(*charArrayOf())
                        val id = findResourceId(context, name, "drawable")
                        if (SubModuleConfigHolder.config.appInfo.isDebug) {
                            logResource(id, attrs)
                        }
                        addFrame(getDrawableCompat(context.resources, id), time.toInt())
                    }
                } else {
                    val time = s[2].toInt()
                    for (name in names) {
                        val id = findResourceId(context, name, "drawable")
                        if (SubModuleConfigHolder.config.appInfo.isDebug) {
                            logResource(id, attrs)
                        }
                        addFrame(getDrawableCompat(context.resources, id), time)
                    }
                }
            }
            else -> when (s.size) {
                // A value with no '-' whose first part is not a kind code is taken as a fill spec.
                // For example, "#ff0000" gives a filled red oval.
                1 -> buildGradientDrawable(context, data, attrs).apply {//实心圆
                    shape = GradientDrawable.OVAL
                }
                // A fill followed by one corner spec gives a filled rectangle. For example,
                // "#ff0000-8" has 8 dp corners on every side.
                2 -> buildGradientDrawable(context, s[0], attrs).apply {
                    shape = GradientDrawable.RECTANGLE
                    applyCornerRadius(context.resources, s[1], this)
                }
                else -> throw RuntimeException("shape找不到对应的形状,具体请参考注释")
            }
        }
    }

    /**
     * @param drawable 已有的drawable,比如:背景,图片
     * @param data 待处理的select属性
     */
    fun applySelect(context: Context, view: View, drawable: Drawable?, data: String, attrs: AttributeSet?): Drawable? = if ('$' in data) {
        // Each part is applied to the result of the previous one, so later parts wrap or add to
        // what earlier ones built.
        var result = drawable
        for (item in data.split(*charArrayOf())) {
            result = applySelect(context, view, result, item, attrs)
        }
        result
    } else {
        val s = data.split(*charArrayOf())
        val firstColonIndex = s[0].split(*charArrayOf())
        when (firstColonIndex[0]) {
            "" -> { // 调整字体颜色
                if (view is TextView) {
                    // Only TextViews are recoloured; the drawable passes through unchanged, so the
                    // background is not touched.
                    view.setTextColor(buildTextColor(context, view, firstColonIndex[1], s[1], attrs))
                }
                drawable
            }
            "" -> { // 设置选中状态图片(drawable)
                val id = findResourceId(context, firstColonIndex[1], "drawable")
                if (SubModuleConfigHolder.config.appInfo.isDebug) {
                    logResource(id, attrs)
                }
                // The looked-up drawable shows in the state given by the second part, and the
                // existing drawable stays as the default.
                addStateDrawable(drawable, s[1], getDrawableCompat(context.resources, id))
            }
            "" -> { // 设置选中状态图片(mipmap)
                val id = findResourceId(context, firstColonIndex[1], "mipmap")
                if (SubModuleConfigHolder.config.appInfo.isDebug) {
                    logResource(id, attrs)
                }
                addStateDrawable(drawable, s[1], getDrawableCompat(context.resources, id))
            }
            "" -> { // 水波纹效果
                val ripple = firstColonIndex[1]
                // The ripple colour is the optional third part, otherwise gray. Both entries use
                // the same colour, so the ripple looks the same whether or not the view is
                // pressed.
                val color = if (firstColonIndex.size == 3) parseColor(context, firstColonIndex[2], attrs) else Color.GRAY
                val colorStateList = ColorStateList(
                    arrayOf(stateDefault, statePressed),
                    intArrayOf(color, color)
                )
                // A rectangular GradientDrawable is mutated before serving as the mask, so changes
                // made through this instance do not reach other drawables that share its constant
                // state.
                val rippleMask =
                    if (drawable is GradientDrawable && drawable.shape == GradientDrawable.RECTANGLE)
                        drawable.mutate()
                    else
                        drawable
                // Ripple key "0" keeps the existing drawable as visible content; any other key
                // shows only the ripple, bounded by the mask. With no mask and no content,
                // RippleDrawable draws unbounded.
                RippleDrawable(colorStateList, if (ripple == "0") drawable else null, rippleMask)
            }
            "" -> { // 调整背景颜色
                val color = parseColor(context, firstColonIndex[1], attrs)
                val bitmapDrawable = when (drawable) {
                    is BitmapDrawable -> {
                        val bitmap = drawable.bitmap
                        // The bitmap is copied before tinting so the source bitmap is not altered.
                        // A missing config falls back to ARGB_4444.
                        val bitmap2 = bitmap.copy(bitmap.config ?: Bitmap.Config.ARGB_4444, bitmap.isMutable)
                        BitmapDrawable(context.resources, bitmap2)
                    }
                    else -> drawable
                }
                // When tinting yields null, a plain ColorDrawable of the colour is used for that
                // state instead.
                val tinted = DrawableTinter.tint(bitmapDrawable, color, PorterDuff.Mode.SRC_IN) ?: ColorDrawable(color)
                addStateDrawable(drawable, s[1], tinted)
            }
            "" -> { // 调整图片颜色
                // Recolours the ImageView's image rather than the background; the drawable passed
                // in is returned unchanged.
                if (view is ImageView) {
                    val color = parseColor(context, firstColonIndex[1], attrs)
                    val imageDrawable = view.drawable
                    val bitmapDrawable = when (imageDrawable) {
                        is BitmapDrawable -> {
                            val bitmap = imageDrawable.bitmap
                            val bitmap2 = bitmap.copy(bitmap.config ?: Bitmap.Config.ARGB_4444, bitmap.isMutable)
                            BitmapDrawable(context.resources, bitmap2)
                        }
                        else -> imageDrawable
                    }
                    // If tinting yields null, the whole call returns null, and the callers then
                    // set that null as the view's background.
                    val drawable = DrawableTinter.tint(bitmapDrawable, color, PorterDuff.Mode.SRC_IN) ?: return null
                    view.setImageDrawable(
                        addStateDrawable(view.drawable, s[1], drawable)
                    )
                }
                drawable
            }
            else -> addStateDrawable(drawable, s[1], buildShape(context, s[0], attrs))
        }
    }
}
