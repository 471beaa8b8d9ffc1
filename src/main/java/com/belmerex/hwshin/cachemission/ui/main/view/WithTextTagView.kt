/*
 * A circular tag that shows one symbol icon, tinted with a colour, on an oval background whose
 * stroke width follows the view's measured height. The symbol type comes from XML attribute 0, and
 * value 0 resolves to WON or PESO by the user's country. The colour comes from XML attribute 1.
 * Both must be set in init before inflation, since onMeasure reads them on every measure pass.
 */
package com.belmerex.hwshin.cachemission.ui.main.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.Country
import com.belmerex.hwshin.cachemission.databinding.ViewTagWithTextBinding
import com.belmerex.hwshin.cachemission.util.getCountry

class WithTextTagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    val binding: ViewTagWithTextBinding
    var type: Type
    /**
     * Starts as greyScaleBlack and is overwritten in init by the XML colour, which uses the same
     * fallback.
     */
    var color: Int = ResourcesCompat.getColor(
        context.resources,
        R.color.greyScaleBlack,
        context.theme
    )

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.WithTextTagView)
        val typeInt = typedArray.getInt(0, 0)
        color = typedArray.getColor(
            1, ResourcesCompat.getColor(
                context.resources,
                R.color.greyScaleBlack,
                context.theme
            )
        )
        typedArray.recycle()

        // 0 picks the currency symbol of the user's country
        type = when (typeInt) {
            // Covers every Country with no else branch, so a new Country constant needs a branch
            // here.
            0 -> when (context.getCountry()) {
                Country.PH -> Type.PESO
                Country.KO -> Type.WON
            }
            1 -> Type.QUESTION
            // Any number outside 0 to 2 falls back to WON, whatever the country.
            2 -> Type.INFO
            else -> Type.WON
        }

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_tag_with_text, this, true
        )

        binding.imageViewMainWithTextTagViewSymbol.run {
            setImageResource(type.drawableId)
            imageTintList = ColorStateList.valueOf(color)
        }
        // Only the oval shape is set here; the stroke is added in onMeasure, once the height is
        // known.
        binding.constraintLayoutWithTextTagViewBackground.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
        }
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (type == Type.PESO) {
            binding.imageViewMainWithTextTagViewSymbol.run {
                // The receiver here is the image view, so the offset is 3% of the icon's own
                // measured width; for example, 100px moves it 3px to the right.
                translationX = measuredWidth * 0.03f
            }
        }

        // The stroke width uses integer division of the tag's height, so 42px gives a 3px stroke
        // and any height under 14px gives none. The safe cast skips the stroke if the background
        // has been replaced with a drawable that is not a GradientDrawable.
        binding.constraintLayoutWithTextTagViewBackground.background.run {
            this as? GradientDrawable
        }?.setStroke(measuredHeight / 14, color)
    }


    /**
     * Maps each symbol to the icon that init sets on the image view.
     */
    enum class Type(val drawableId: Int) {
        WON(R.drawable.ic_tag_won),
        PESO(R.drawable.ic_tag_peso),
        QUESTION(R.drawable.ic_tag_question),
        INFO(R.drawable.ic_tag_info)
    }
}
