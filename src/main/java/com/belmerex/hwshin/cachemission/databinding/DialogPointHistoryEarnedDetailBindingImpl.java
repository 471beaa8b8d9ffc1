/*
 * Fills five text views of the earned-points detail dialog from the view model's pointEarned
 * LiveData, and tracks what needs refreshing in a three-bit dirty mask. setViewModel ORs in 0x2, a
 * change of the observed LiveData value ORs in 0x1 through onFieldChange, and invalidateAll
 * replaces the mask with 0x4. executeBindings takes and clears the mask under the object lock,
 * then reads the whole chain again. Because every bit leads to the same full re-read, the five
 * texts are always refreshed together. The counts and the point total are formatted with the
 * default-locale NumberFormat, and three of them get a suffix string resource appended.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

/**
 * The view fields come from the base class. This class adds the root reference, the dirty mask and
 * the logic that turns a PointEarned into text.
 */
public class DialogPointHistoryEarnedDetailBindingImpl extends DialogPointHistoryEarnedDetailBinding {

  /**
   * Null because the layout includes no other binding layouts.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of views that carry no binding expression to fixed slots 6 to 12 in the bindings
   * array. The root and the five text views whose tags are cleared below take slots 0 to 5.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.btn_pointHistory_earned_close, 6);
    sViewsWithIds.put(R.id.linearLayout_pointHistory_earned_content, 7);
    sViewsWithIds.put(R.id.textView_pointHistory_earned_detail_total_prefix, 8);
    sViewsWithIds.put(R.id.textView_pointHistory_earned_detail_success_prefix, 9);
    sViewsWithIds.put(R.id.textView_pointHistory_earned_detail_fail_prefix, 10);
    sViewsWithIds.put(R.id.textView_pointHistory_earned_detail_tax_money_prefix, 11);
    sViewsWithIds.put(R.id.btn_pointHistory_earned_detail_more, 12);
  }

  /**
   * Slot 0 of the bindings array; it is the layout's top-level container.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public DialogPointHistoryEarnedDetailBindingImpl(
    @Nullable final androidx.databinding.DataBindingComponent bindingComponent,
    @NonNull final View root) {
    // 13 is the size of the bindings array: slots 0 to 12, where 12 is the highest slot in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast below must match the slot its view was given. For example, slot 4 is the fail count
   * text and slot 12 the more button; a mismatch would throw ClassCastException.
   */
  private DialogPointHistoryEarnedDetailBindingImpl(
    final androidx.databinding.DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // The 1 reserves one observable local field, number 0, which executeBindings registers for the
    // pointEarned LiveData.
    super(bindingComponent, root, 1
        , (android.widget.ImageButton) bindings[6]
        , (com.google.android.material.button.MaterialButton) bindings[12]
        , (android.widget.LinearLayout) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags on the root and on the bound text views once mapBindings has located them.
    this.rootLayout.setTag(null);
    this.textViewPointHistoryEarnedDetailFail.setTag(null);
    this.textViewPointHistoryEarnedDetailSuccess.setTag(null);
    this.textViewPointHistoryEarnedDetailTaxMoney.setTag(null);
    this.textViewPointHistoryEarnedDetailTotal.setTag(null);
    this.textViewPointHistoryEarnedMoney.setTag(null);
    // Stores this binding on the root view, so the binding can be looked up from that view later.
    setRootTag(root);
    // Sets bit 0x4 so the first binding pass fills every text, even before a view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. That is harmless, because 0x4 alone passes the 0x7 test in
        // executeBindings and causes a full refresh.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * True whenever any dirty bit is set. It drops back to false once executeBindings has cleared
   * the mask, and stays false until the next change.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Only the viewModel id is accepted; any other id returns false and changes nothing. A value of
   * the wrong type under id 160 fails at the cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 160 is the id of the viewModel variable
    if (160 == variableId) {
      setViewModel((com.belmerex.hwshin.cachemission.ui.point.earned.PointHistoryEarnedDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Null is accepted. The next pass then shows "0" plus the suffix in the three count views, "0"
   * in the tax money view and a null title.
   */
  @Override
  public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.point.earned.PointHistoryEarnedDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The lock guards only the mask; the model field itself is written before it.
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of this binding that its own viewModel property changed.
    notifyPropertyChanged(160);
    super.requestRebind();
  }

  /**
   * Local field 0 is the pointEarned LiveData registered in executeBindings. Changes from any
   * other id are reported as not affecting the bindings.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPointEarned((androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.models.point.PointEarned>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPointEarned(androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.models.point.PointEarned> ViewModelPointEarned, int fieldId) {
    // 0 stands for a change of the whole value
    if (fieldId == 0) {
      // Sets bit 0x1 and returns true, reporting that the text must be recomputed. Changes with
      // any other field id are ignored.
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Reads and clears the mask inside one lock. A change that arrives during the pass sets new
   * bits, so it leads to another pass and is not lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelPointEarnedFailCountTextViewPointHistoryEarnedDetailFailAndroidStringTextPostfixTextViewPointHistoryHeaderSubm = null;
    java.lang.String viewModelPointEarnedSuccessCountInstanceGetInstanceFormatViewModelPointEarnedSuccessCount = null;
    java.lang.String viewModelPointEarnedTitle = null;
    java.lang.String viewModelPointEarnedSuccessCountTextViewPointHistoryEarnedDetailSuccessAndroidStringTextPostfixTextViewPointHistoryHeaderSubm = null;
    java.lang.String viewModelPointEarnedTotalCountInstanceGetInstanceFormatViewModelPointEarnedTotalCount = null;
    java.lang.String viewModelPointEarnedFailCountInstanceGetInstanceFormatViewModelPointEarnedFailCount = null;
    com.belmerex.hwshin.cachemission.data.models.point.PointEarned viewModelPointEarnedValue = null;
    int viewModelPointEarnedTotalPoint = 0;
    java.lang.String viewModelPointEarnedTotalCountTextViewPointHistoryEarnedDetailTotalAndroidStringTextPostfixTextViewPointHistoryHeaderSubm = null;
    int viewModelPointEarnedFailCount = 0;
    // Reads mViewModel once, so the whole pass works from one reference even if setViewModel runs
    // meanwhile.
    com.belmerex.hwshin.cachemission.ui.point.earned.PointHistoryEarnedDetailViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.models.point.PointEarned> viewModelPointEarned = null;
    int viewModelPointEarnedTotalCount = 0;
    java.lang.String viewModelPointEarnedTotalPointInstanceGetInstanceFormatViewModelPointEarnedTotalPoint = null;
    int viewModelPointEarnedSuccessCount = 0;

    // The mask 0x7 covers all three bits, and each of them depends on the pointEarned chain. A
    // mask of 0 skips the pass and leaves the views unchanged.
    if ((dirtyFlags & 0x7L) != 0) {



            // A null view model leaves the LiveData null, so every value below falls back to 0 or
            // null.
            if (viewModel != null) {
                // read viewModel.pointEarned
                viewModelPointEarned = viewModel.getPointEarned();
            }
            // Registers the current LiveData again on every pass, including null. When the view
            // model is replaced, observation moves to the new LiveData instead of staying on the
            // old one.
            updateLiveDataRegistration(0, viewModelPointEarned);


            // getValue may itself be null before anything has been posted; the guard below handles
            // that case.
            if (viewModelPointEarned != null) {
                // read viewModel.pointEarned.getValue()
                viewModelPointEarnedValue = viewModelPointEarned.getValue();
            }


            // With no value, the four counts stay 0 and the title stays null, so NumberFormat
            // still yields "0" for each count.
            if (viewModelPointEarnedValue != null) {
                // read viewModel.pointEarned.getValue().failCount
                viewModelPointEarnedFailCount = viewModelPointEarnedValue.getFailCount();
                // read viewModel.pointEarned.getValue().successCount
                viewModelPointEarnedSuccessCount = viewModelPointEarnedValue.getSuccessCount();
                // read viewModel.pointEarned.getValue().totalCount
                viewModelPointEarnedTotalCount = viewModelPointEarnedValue.getTotalCount();
                // read viewModel.pointEarned.getValue().title
                viewModelPointEarnedTitle = viewModelPointEarnedValue.getTitle();
                // read viewModel.pointEarned.getValue().totalPoint
                viewModelPointEarnedTotalPoint = viewModelPointEarnedValue.getTotalPoint();
            }


                // read NumberFormat.getInstance().format(viewModel.pointEarned.getValue().failCount)
                viewModelPointEarnedFailCountInstanceGetInstanceFormatViewModelPointEarnedFailCount = java.text.NumberFormat.getInstance().format(viewModelPointEarnedFailCount);
                // read NumberFormat.getInstance().format(viewModel.pointEarned.getValue().successCount)
                viewModelPointEarnedSuccessCountInstanceGetInstanceFormatViewModelPointEarnedSuccessCount = java.text.NumberFormat.getInstance().format(viewModelPointEarnedSuccessCount);
                // read NumberFormat.getInstance().format(viewModel.pointEarned.getValue().totalCount)
                viewModelPointEarnedTotalCountInstanceGetInstanceFormatViewModelPointEarnedTotalCount = java.text.NumberFormat.getInstance().format(viewModelPointEarnedTotalCount);
                // read NumberFormat.getInstance().format(viewModel.pointEarned.getValue().totalPoint)
                viewModelPointEarnedTotalPointInstanceGetInstanceFormatViewModelPointEarnedTotalPoint = java.text.NumberFormat.getInstance().format(viewModelPointEarnedTotalPoint);


                // read (NumberFormat.getInstance().format(viewModel.pointEarned.getValue().failCount)) + (textViewPointHistoryEarnedDetailFail.getResources().getString(R.string.text_postfix_textView_pointHistory_header_submit))
                viewModelPointEarnedFailCountTextViewPointHistoryEarnedDetailFailAndroidStringTextPostfixTextViewPointHistoryHeaderSubm = (viewModelPointEarnedFailCountInstanceGetInstanceFormatViewModelPointEarnedFailCount) + (textViewPointHistoryEarnedDetailFail.getResources().getString(R.string.text_postfix_textView_pointHistory_header_submit));
                // read (NumberFormat.getInstance().format(viewModel.pointEarned.getValue().successCount)) + (textViewPointHistoryEarnedDetailSuccess.getResources().getString(R.string.text_postfix_textView_pointHistory_header_submit))
                viewModelPointEarnedSuccessCountTextViewPointHistoryEarnedDetailSuccessAndroidStringTextPostfixTextViewPointHistoryHeaderSubm = (viewModelPointEarnedSuccessCountInstanceGetInstanceFormatViewModelPointEarnedSuccessCount) + (textViewPointHistoryEarnedDetailSuccess.getResources().getString(R.string.text_postfix_textView_pointHistory_header_submit));
                // read (NumberFormat.getInstance().format(viewModel.pointEarned.getValue().totalCount)) + (textViewPointHistoryEarnedDetailTotal.getResources().getString(R.string.text_postfix_textView_pointHistory_header_submit))
                viewModelPointEarnedTotalCountTextViewPointHistoryEarnedDetailTotalAndroidStringTextPostfixTextViewPointHistoryHeaderSubm = (viewModelPointEarnedTotalCountInstanceGetInstanceFormatViewModelPointEarnedTotalCount) + (textViewPointHistoryEarnedDetailTotal.getResources().getString(R.string.text_postfix_textView_pointHistory_header_submit));
        }
        // Worked example: successCount 1234 in an English locale formats as "1,234", and the
        // success view shows "1,234" followed by the suffix string.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointHistoryEarnedDetailFail, viewModelPointEarnedFailCountTextViewPointHistoryEarnedDetailFailAndroidStringTextPostfixTextViewPointHistoryHeaderSubm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointHistoryEarnedDetailSuccess, viewModelPointEarnedSuccessCountTextViewPointHistoryEarnedDetailSuccessAndroidStringTextPostfixTextViewPointHistoryHeaderSubm);
            // The tax money view shows the formatted totalPoint with no suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointHistoryEarnedDetailTaxMoney, viewModelPointEarnedTotalPointInstanceGetInstanceFormatViewModelPointEarnedTotalPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointHistoryEarnedDetailTotal, viewModelPointEarnedTotalCountTextViewPointHistoryEarnedDetailTotalAndroidStringTextPostfixTextViewPointHistoryHeaderSubm);
            // Shows the title exactly as returned by PointEarned.getTitle(), with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointHistoryEarnedMoney, viewModelPointEarnedTitle);
        }

  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.pointEarned
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
