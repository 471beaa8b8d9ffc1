package com.belmerex.hwshin.cachemission.ui.base

import android.content.Context
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.util.KeyboardVisibilityUtil

/**
 * Truncates toward zero: 10 dp at density 2.75 is 27.5, returned as 27.
 */
fun Context.dpToPx(dp: Float): Int =
    TypedValue.applyDimension( TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics ).toInt()

/**
 * The same conversion for callers that pass the context, with the dp as an Int or a Float.
 */
fun dpToPx(context: Context, dp: Number): Int = context.dpToPx(dp.toFloat())


/**
 * 툴바의 하단 마진을 액션바 높이만큼 음수로 설정
 */
fun AppCompatActivity.setToolbarNegativeMargin (toolbar: Toolbar){
    val value = TypedValue()
    // Falls back to 0, so nothing overlaps, if the theme defines no actionBarSize.
    val actionBarHeight = if (theme.resolveAttribute(android.R.attr.actionBarSize, value, true)
    ) TypedValue.complexToDimensionPixelSize(
            value.data, resources.displayMetrics
    ) else 0
    (toolbar.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        // A negative bottom margin lets the next view overlap the toolbar by one action bar
        // height; the params are reassigned so the layout picks up the change.
        it.bottomMargin = -actionBarHeight
        toolbar.layoutParams = it
    }
}

fun AppCompatActivity.makeLightStatusBar() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        window.run {
            statusBarColor = ResourcesCompat.getColor(resources, R.color.greyScaleWhite, theme)
            decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}

fun AppCompatActivity.makeTransparentStatusBar() {
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        window.run {
            statusBarColor = ResourcesCompat.getColor(resources, android.R.color.transparent, theme)
            // Clearing only the light flag keeps the other UI flags and switches the icons to
            // light.
            decorView.systemUiVisibility = decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}

fun AppCompatActivity.makeDarkStatusBar() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        window.run {
            statusBarColor = ResourcesCompat.getColor(resources, R.color.greyScaleBlack, theme)
            decorView.systemUiVisibility = decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}

/**
 * 키패드가 나타날 경우와 사라질 경우 각각의 상황에 맞춰 적용할 수 있도록 구현
 */
fun AppCompatActivity.setOnKeyboardShowHideActions(
    onShowKeyboard: ((keyboardHeight: Int) -> Unit)? = null,    // 키패드가 나타날 때 키패드 높이를 전달
    onHideKeyboard: (() -> Unit)? = null
) { KeyboardVisibilityUtil(window, onShowKeyboard, onHideKeyboard) }

fun AppCompatActivity.setTopStatusBarColor(colorId: Int) {
    this.window.statusBarColor = resources.getColor(colorId)
}

fun AppCompatActivity.setTopStatusBarIconWhite() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // Clearing the light-status flag keeps the icons white whatever they were before, and
        // calling this twice has the same effect as calling it once.
        this.window.decorView.systemUiVisibility =
            this.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}

const val KEY_ADAPTER_IDENTIFIER = R.id.key_tag_adapter_identifier

/**
 * 이 View 하나만 보여주는 RecyclerView Adapter를 생성하고, identifier를 View의 태그로 저장함
 */
fun View.singleViewRecyclerAdapter(identifier: String? = null, onBind: ((viewHolder: RecyclerView.ViewHolder) -> Unit)? = null) = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    init {
        setTag(KEY_ADAPTER_IDENTIFIER, identifier)
    }

    // Every holder wraps this same view, which only works because exactly one item is ever shown.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(this@singleViewRecyclerAdapter) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBind?.invoke(holder)
    }

    override fun getItemCount() = 1

}
