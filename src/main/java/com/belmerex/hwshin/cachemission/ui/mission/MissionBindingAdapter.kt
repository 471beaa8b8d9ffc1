/*
 * Data-binding adapters that turn a TaskTitle's status and level into view state for mission
 * items: status label text, progress on linear and circular seek bars, a dark mask over logos, and
 * grey, muted or blue styling. Two status groups recur. MISSION_FINISHED, ALL_SUBMITTED or a
 * BLOCKED level forms the finished/blocked group. STOPPED_BY_ADMIN, STOPPED_BY_NO_JOB or
 * VALIDATING forms the stopped group, and anything else counts as active. colorFilterVisibleByTask
 * and bindTaskEnabled test these groups separately, so a status change must be mirrored in both to
 * keep the mask and tint consistent. parseStatusText supplies the label, and buildProgressText
 * formats a percentage, styling values of 85 and above.
 */
package com.belmerex.hwshin.cachemission.ui.mission

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.google.android.material.card.MaterialCardView
import com.belmerex.hwshin.cachemission.CashMissionApplication.Companion.applicationCtx
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle
import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevel
import com.belmerex.hwshin.cachemission.data.types.mission.TaskUserStatus
import me.tankery.lib.circularseekbar.CircularSeekBar

@BindingAdapter(value = ["bind:taskStatusText"], requireAll = false)
fun bindTaskStatusText(textView: AppCompatTextView, taskTitle: TaskTitle) {
    // A status with no label makes parseStatusText return null, and the text becomes an empty
    // string, so the view's previous text is always replaced.
    textView.text = parseStatusText(textView.context, taskTitle) ?: ""
}

/**
 * Two adapters register this attribute, and the binding compiler picks one by the view's type:
 * this one serves the framework SeekBar and the next serves CircularSeekBar.
 */
@BindingAdapter("bind:taskProgressSeek")
fun bindTaskStatusSeekHorizontal(seekBar: SeekBar, progress: Int?) {
    // A null progress is shown as 0.
    seekBar.progress = progress ?: 0
}

@BindingAdapter("bind:taskProgressSeek")
fun bindTaskStatusCircularSeek(circularSeekBar: CircularSeekBar, progress: Int?) {
    circularSeekBar.progress = progress?.toFloat() ?: 0f
    // Round caps are used only for a non-zero value. For null or 0, the butt cap is chosen, which
    // draws nothing past the ends of the empty arc.
    if (progress != null && progress != 0) {
        circularSeekBar.setCircleStyle(Paint.Cap.ROUND)
    } else {
        circularSeekBar.setCircleStyle(Paint.Cap.BUTT)
    }
}

/**
 * Mask visibility is VISIBLE only for the finished/blocked group. The level test is ORed into the
 * first branch, so STOPPED_BY_ADMIN with level BLOCKED gives VISIBLE. VALIDATING with a normal
 * level gives GONE, as does any status outside both groups.
 */
fun colorFilterVisibleByTask(taskTitle: TaskTitle) =
    if (taskTitle.status == TaskUserStatus.MISSION_FINISHED ||
        taskTitle.status == TaskUserStatus.ALL_SUBMITTED ||
        taskTitle.level == TaskLevel.BLOCKED
    ) {
        View.VISIBLE
    } else if (taskTitle.status == TaskUserStatus.STOPPED_BY_ADMIN ||
        taskTitle.status == TaskUserStatus.STOPPED_BY_NO_JOB
        || taskTitle.status == TaskUserStatus.VALIDATING
    ) {
        View.GONE
    } else {
        View.GONE
    }

/**
 * bind: task color filter for the black mask on the logo image view
 * in mission list when the status of a task is [TaskUserStatus.MISSION_FINISHED] or
 * [TaskUserStatus.ALL_SUBMITTED] or the level of the task is [TaskLevel.BLOCKED].
 */
@BindingAdapter("bind:taskColorFilterBasic")
fun bindTaskColorFilterBasic(view: ImageView, taskTitle: TaskTitle) {
    // Glide loads a plain blackTypo32 colour drawable into the view as the mask image. The load
    // happens even when the visibility set next is GONE.
    Glide.with(view).load(ColorDrawable(view.resources.getColor(R.color.blackTypo32)))
        .into(view)

    view.visibility = colorFilterVisibleByTask(taskTitle)
}

/**
 * bind: task color filter for the black mask on the circle shaped logo image view
 * in featured mission list when the status of a task is [TaskUserStatus.MISSION_FINISHED] or
 * [TaskUserStatus.ALL_SUBMITTED] or the level of the task is [TaskLevel.BLOCKED].
 */
@BindingAdapter("bind:taskColorFilterCircle")
fun bindTaskColorFilterCircle(view: ImageView, taskTitle: TaskTitle) {
    // This matches the basic mask, except that CircleCrop clips the colour drawable to a circle.
    Glide.with(view).load(ColorDrawable(view.resources.getColor(R.color.blackTypo32)))
        .transform(CircleCrop()).into(view)
    view.visibility = colorFilterVisibleByTask(taskTitle)
}

@BindingAdapter("bind:taskEnabled")
fun bindTaskEnabled(view: View, taskTitle: TaskTitle) {
    // Saturation 0 gives a greyscale matrix. It is rebuilt on every call but applied only by the
    // ImageView case of the finished/blocked branch.
    val matrix = ColorMatrix()
    matrix.setSaturation(0f)

    val filter = ColorMatrixColorFilter(matrix)

    // The same grouping as colorFilterVisibleByTask, tested in the same order. A task with level
    // BLOCKED lands here whatever its status.
    if (taskTitle.status == TaskUserStatus.MISSION_FINISHED ||
        taskTitle.status == TaskUserStatus.ALL_SUBMITTED ||
        taskTitle.level == TaskLevel.BLOCKED
    ) {
        // A view matching none of the cases is left unchanged. MaterialCardView extends CardView,
        // so its case must come before the CardView case, or the plain CardView styling would
        // catch it.
        when (view) {
            is ImageView -> {
                view.colorFilter = filter
                // The image is shown greyscale and half transparent.
                view.alpha = 0.5f // make opacity % to 50
            }
            is CircularSeekBar -> {
                view.circleProgressColor = ResourcesCompat.getColor(
                    view.context.resources,
                    R.color.greyScaleGray300,
                    view.context.theme
                )
            }
            is SeekBar -> {
                view.progressTintList =
                    ColorStateList.valueOf(
                        ResourcesCompat.getColor(
                            view.context.resources,
                            R.color.greyScaleGray300,
                            view.context.theme
                        )
                    )
            }
            is MaterialCardView -> {
                // The card background is resolved against the application context's theme, while
                // the stroke colour comes from the view's own resources.
                view.setCardBackgroundColor(
                    ResourcesCompat.getColor(
                        applicationCtx.resources,
                        R.color.fill_gray50,
                        applicationCtx.theme
                    )
                )
                view.strokeColor =
                    view.context.resources.getColor(R.color.line_gray75)
            }
            is CardView -> {
                view.setCardBackgroundColor(
                    ResourcesCompat.getColor(
                        applicationCtx.resources,
                        R.color.greyScaleGray25,
                        applicationCtx.theme
                    )
                )
            }
        }
    } else if (taskTitle.status == TaskUserStatus.STOPPED_BY_ADMIN ||
        taskTitle.status == TaskUserStatus.STOPPED_BY_NO_JOB
        || taskTitle.status == TaskUserStatus.VALIDATING
    ) {
        // Stopped tasks get a blackTypo56 tint on images instead of greyscale, kept at full
        // opacity, and a mid-grey progress colour.
        when (view) {
            is ImageView -> {
                // setColorFilter with a colour int applies it as a tint on the image.
                view.setColorFilter(view.context.resources.getColor(R.color.blackTypo56))
                view.alpha = 1f // make opacity % to 100
            }
            is CircularSeekBar -> {
                view.circleProgressColor = ResourcesCompat.getColor(
                    view.context.resources,
                    R.color.greyScaleGray500,
                    view.context.theme
                )
            }
            is SeekBar -> {
                view.progressTintList =
                    ColorStateList.valueOf(
                        ResourcesCompat.getColor(
                            view.context.resources,
                            R.color.greyScaleGray500,
                            view.context.theme
                        )
                    )
            }
            is MaterialCardView -> {
                view.setCardBackgroundColor(
                    ResourcesCompat.getColor(
                        applicationCtx.resources,
                        R.color.white,
                        applicationCtx.theme
                    )
                )
            }
            is CardView -> {
                view.setCardBackgroundColor(
                    ResourcesCompat.getColor(
                        applicationCtx.resources,
                        android.R.color.transparent,
                        applicationCtx.theme
                    )
                )
            }
        }
    } else {
        // Active tasks restore the image filter and full opacity, the mainBlue500 progress colour,
        // and white or transparent card backgrounds. This undoes the greyed styling when a view is
        // rebound with an active task.
        when (view) {
            is ImageView -> {
                view.clearColorFilter()
                view.alpha = 1f // make opacity % to 100
            }
            is CircularSeekBar -> {
                view.circleProgressColor = ResourcesCompat.getColor(
                    view.context.resources,
                    R.color.mainBlue500,
                    view.context.theme
                )
            }
            is SeekBar -> {
                view.progressTintList = ColorStateList.valueOf(
                    ResourcesCompat.getColor(
                        view.context.resources,
                        R.color.mainBlue500,
                        view.context.theme
                    )
                )
            }
            is MaterialCardView -> {
                view.setCardBackgroundColor(
                    ResourcesCompat.getColor(
                        applicationCtx.resources,
                        R.color.white,
                        applicationCtx.theme
                    )
                )
            }
            is CardView -> {
                view.setCardBackgroundColor(
                    ResourcesCompat.getColor(
                        applicationCtx.resources,
                        android.R.color.transparent,
                        applicationCtx.theme
                    )
                )
            }
        }
    }
}

/**
 * Maps each status to its label string. MISSION_CLOSED uses the level-blocked string resource.
 * Statuses not listed return null, which the caller treats as no label.
 */
fun parseStatusText(context: Context, taskTitle: TaskTitle): CharSequence? = when (taskTitle.status) {
    TaskUserStatus.STOPPED_BY_NO_JOB -> {
        context.getString(R.string.text_taskStatus_stopped_by_no_job)
    }
    TaskUserStatus.STOPPED_BY_ADMIN -> {
        context.getString(R.string.text_taskStatus_stopped_by_admin)
    }
    TaskUserStatus.MISSION_FINISHED -> {
        context.getString(R.string.text_taskStatus_finished)
    }
    TaskUserStatus.MISSION_CLOSED -> {
        context.getString(R.string.text_taskStatus_level_blocked)
    }
    TaskUserStatus.ALL_SUBMITTED -> {
        context.getString(R.string.text_taskStatus_my_submission_complete)
    }
    TaskUserStatus.VALIDATING -> {
        context.getString(R.string.text_taskStatus_in_validation)
    }
    else -> {
        null
    }
}

/**
 * Below 85 the result is a plain formatted String. From 85 up it is a SpannableStringBuilder, so
 * callers receive a CharSequence. For example, 84 uses the under85 format, while 85 uses the
 * over85 format with the styling below.
 */
private fun buildProgressText(context: Context, progress: Int) =
    if (progress < 85) {
        context.getString(R.string.text_taskStatus_progress_under85, progress)
    } else {
        SpannableStringBuilder.valueOf(
            context.getString(R.string.text_taskStatus_progress_over85, progress)
        ).apply {
            // Each span covers the whole text from 0 to length. INCLUSIVE_INCLUSIVE means text
            // later inserted at either edge also takes the style.
            setSpan(
                TextAppearanceSpan(
                    applicationCtx,
                    R.style.NotoSansKR_Regular
                ),
                0,
                length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            // The highlight colour is resolved against the application theme rather than the
            // passed context.
            setSpan(
                ForegroundColorSpan(
                    ResourcesCompat.getColor(
                        applicationCtx.resources,
                        R.color.primaryColor1,
                        applicationCtx.theme
                    ),
                ),
                0,
                length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )

            // AbsoluteSizeSpan with an int takes pixels, so 12sp is converted with the display
            // metrics first. For example, a scaled density of 2.0 gives 24px, truncated by toInt.
            setSpan(
                AbsoluteSizeSpan(
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP,
                        12f,
                        applicationCtx.resources.displayMetrics
                    ).toInt()
                ),
                0,
                length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
    }
