/*
 * Shows an integer as one TextView per digit, with comma views every three digits and an optional
 * trailing image, and can animate from a stored previous number to a new one. Setting newNumber
 * rebuilds the child views, then writes the digits into them. startAnimation first shows
 * oldNumber. It then cycles random digits in the positions that need to change, and after one
 * second settles them one by one, starting from the rightmost digit. Finally it saves newNumber in
 * shared preferences, so the next instance starts from it.
 */
package com.belmerex.hwshin.cachemission.ui.main.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.TextViewCompat

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.base.dpToPx

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import kotlin.random.Random
import kotlin.random.nextInt

class AnimatedNumberTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val styleId: Int
    val textColor: Int
    val textSize: Float

    var drawable: Drawable? = null

    val displayingViews = arrayListOf<TextView>()
    /**
     * Read once at construction from private preferences; startAnimation updates both this field
     * and the stored value when it finishes.
     */
    private var oldNumber = context.getSharedPreferences(KEY_PREF_OLD_VALUE, Context.MODE_PRIVATE)
        .getInt("oldValue", 0)
    var newNumber: Int = 0
        set(value) {
            field = value
            // The view count follows the decimal length, so 1234 builds four digit views plus one
            // comma view.
            initInnerTextView(value.toString().length)
        }

    init {
        orientation = HORIZONTAL

        // Attribute indices are positional: 0 is the text appearance style, 1 the size (default
        // 14sp converted to pixels), 2 the colour (default black) and 3 the optional drawable.
        val array = context.obtainStyledAttributes(attrs, R.styleable.AnimatedNumberTextView)
        styleId = array.getResourceId(0, 0)
        textColor = array.getColor(2, Color.BLACK)
        textSize = array.getDimension(
            1, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 14f,
                context.resources.displayMetrics
            )
        )

        drawable = array.getDrawable(3)

        array.recycle()
    }

    val value: Int
        get() = newNumber

    // Make number digit views
    private fun initInnerTextView(size: Int) {
        removeAllViews()
        displayingViews.clear()

        for (i in 0 until size) {
            TextView(context).apply {
                TextViewCompat.setTextAppearance(this, styleId)
                setTextColor(textColor)
                setTextSize(TypedValue.COMPLEX_UNIT_PX, this@AnimatedNumberTextView.textSize)
            }.run {
                displayingViews.add(this)
                addView(this)
            }
            // The comma goes after a digit whose distance from the last digit is a multiple of
            // three. For size 7, it goes after i=0 and i=3, giving 1,234,567. No comma follows the
            // last digit.
            if ((size - 1 - i) % 3 == 0 && i != size - 1) {
                TextView(context).apply {
                    text = ","
                    TextViewCompat.setTextAppearance(this, styleId)
                    setTextColor(textColor)
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, this@AnimatedNumberTextView.textSize)
                }.run {
                    addView(this)
                }

            }
        }
        val drawable = this.drawable
        if (drawable != null) {
            ImageView(context).run {
                setPadding(context.dpToPx(4f), 0, 0, 0)
                setImageDrawable(drawable)
                addView(this)
            }

        }
        displayNumber(newNumber)
    }


    /**
     * Fills digit views left to right. If the number has more digits than there are views, the
     * extra characters are ignored.
     */
    fun displayNumber(number: Int) {
        val iter = displayingViews.iterator()
        number.toString().forEachIndexed { index, char ->
            if (iter.hasNext())
                iter.next().text = char.toString()
        }

    }


    fun startAnimation() {
        displayNumber(oldNumber)


        val oldList = oldNumber.toString().reversed()
        val newList = newNumber.toString().reversed()
        // A reversed view, so index 0 is the rightmost digit, matching the reversed strings above.
        val animatingViews = displayingViews.asReversed()
        var needAnimationSize: Int? = null


        // needAnimationSize is the highest right-based index to animate. For old 1250 and new 1290
        // it is 1, so the ones and tens spin. If the two numbers have the same digits, it stays
        // null and nothing spins.
        if (newList.length > oldList.length) {
            needAnimationSize = newList.length - 1
        } else {
            oldList.forEachIndexed { index, c ->
                if (index < newList.length)
                    if (c != newList[index])
                        needAnimationSize = index
            }
        }


        val randNoAnims = animatingViews.mapIndexed { index, textView ->
            CoroutineScope(Dispatchers.Main).launch {
                needAnimationSize?.let {
                    if (index > it) return@launch
                    // About 16 seconds at most; the settling coroutine below cancels each loop
                    // well before then.
                    for (j in 0 until 1000) {
                        textView.text = Random.nextInt(0..9).toString()
                        delay(16)
                    }
                }
            }
        }
        CoroutineScope(Dispatchers.Main).launch {
            delay(1000)
            for (i in animatingViews.indices) {
                randNoAnims.getOrNull(i)?.cancel()
                animatingViews[i].text = newList.getOrNull(i)?.toString()
                // The pause is spread over all views: with 4 digit views, each digit settles 375
                // ms after the one to its right.
                delay(1500.div(animatingViews.size).toLong())
            }
            oldNumber = newNumber
            context.getSharedPreferences(KEY_PREF_OLD_VALUE, Context.MODE_PRIVATE)
                .edit()
                .putInt("oldValue", newNumber)
                .apply()
        }

    }

    companion object {
        private const val KEY_PREF_OLD_VALUE = "AnimatedNumberTextView_oldValue"
    }

}
