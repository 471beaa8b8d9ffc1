/*
 * Shows totals for a point history, or for an exchange history when no point summary is set, in
 * four header text views of a coordinator-layout screen. The two setters store a summary, mark a
 * dirty bit and schedule a rebind. executeBindings then reads the marked summaries and builds the
 * mission, submit and point texts. It also sets the visibility of the divider, mission and submit
 * views. Values from the point summary take precedence: the exchange summary is read only when the
 * point summary is null.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeHistorySummary;
import com.belmerex.hwshin.cachemission.data.models.point.PointHistorySummary;
import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView;
import com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt;

import java.text.NumberFormat;

public class FragmentPointHistoryBindingImpl extends FragmentPointHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 and 6 in the bindings
        // array. Slots 0 to 4 are filled from the layout's own binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appErrorPageView_pointHistory, 5);
        sViewsWithIds.put(R.id.recyclerView_pointHistory, 6);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public FragmentPointHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-entry array, indexed as in
        // sViewsWithIds and the layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPointHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The bindings entries
        // are cast into the order of the base constructor's parameters, not the order of their
        // indices.
        super(bindingComponent, root, 0
            , (AppErrorPageView) bindings[5]
            , (RecyclerView) bindings[6]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[3]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clearing the tags that mapBindings relied on leaves the views' tags free once mapping is
        // done.
        this.mboundView0.setTag(null);
        this.textViewPointHistoryHeaderDivider.setTag(null);
        this.textViewPointHistoryHeaderMission.setTag(null);
        this.textViewPointHistoryHeaderPoint.setTag(null);
        this.textViewPointHistoryHeaderSubmit.setTag(null);
        // Records this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every header view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "all" bit. The masks 0x6 and 0x7 in executeBindings both include it,
                // so every block runs after this call.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending while a setter or invalidateAll has set bits that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can try elsewhere. A value of the wrong type
        // fails with a ClassCastException at the cast.
        boolean variableSet = true;
        // 38: exchangeHistorySummary, 104: pointHistorySummary
        if (38 == variableId) {
            setExchangeHistorySummary((ExchangeHistorySummary) variable);
        }
        else if (104 == variableId) {
            setPointHistorySummary((PointHistorySummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExchangeHistorySummary(@Nullable ExchangeHistorySummary ExchangeHistorySummary) {
        // Bit 0x1 marks the exchange summary as changed. The field itself is written outside the
        // lock.
        this.mExchangeHistorySummary = ExchangeHistorySummary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setPointHistorySummary(@Nullable PointHistorySummary PointHistorySummary) {
        this.mPointHistorySummary = PointHistorySummary;
        synchronized(this) {
            // Bit 0x2 marks the point summary as changed. Together with 0x4 it forms the 0x6 mask
            // that rebuilds the mission text and the visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during binding
            // therefore sets a fresh bit and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ExchangeHistorySummary exchangeHistorySummary = mExchangeHistorySummary;
        PointHistorySummary pointHistorySummary = mPointHistorySummary;
        java.lang.String pointHistoryPoint = null;
        // These locals keep their defaults of 0, null or false when a summary is null. For
        // example, the mission text becomes "0" plus the postfix.
        int pointHistoryTotalSubmit = 0;
        int pointHistoryTotalMissions = 0;
        java.lang.String pointHistoryTotalMissionsString = null;
        java.lang.String pointHistoryTotalSubmitString = null;
        boolean pointHistoryTotalSubmitStringVar = false;
        boolean textViewPointHistoryTotalsVar = false;
        int exchangeHistoryTotalNumber = 0;
        int pointHistoryTotalPoint = 0;
        int exchangeHistoryTotalAmmount = 0;
        boolean pointHistorySummaryNotNull = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // The mission text and the submit visibility depend only on the point summary, so they
            // are computed only when it changed or everything is invalid.
            if ((dirtyFlags & 0x6L) != 0) {

                if (pointHistorySummary != null) {
                    // read pointHistorySummary.totalSubmitCount
                    pointHistoryTotalSubmit = pointHistorySummary.getTotalSubmitCount();
                    // read pointHistorySummary.totalTaskCount
                    pointHistoryTotalMissions = pointHistorySummary.getTotalTaskCount();
                }


                // read (pointHistorySummary.totalSubmitCount) != (-1)
                pointHistoryTotalSubmitStringVar = (pointHistoryTotalSubmit) != (-1);
                // read Integer.toString(pointHistorySummary.totalTaskCount) + textViewPointHistoryHeaderMission.getResources().getString(R.string.text_postfix_textView_pointHistory_header_mission)
                pointHistoryTotalMissionsString = (java.lang.Integer.toString(pointHistoryTotalMissions)) + (textViewPointHistoryHeaderMission.getResources().getString(R.string.text_postfix_textView_pointHistory_header_mission));
                // A submit count of -1 hides the submit header. With a null point summary the
                // count stays 0, so the header remains visible and later shows the exchange
                // number.
                if(pointHistoryTotalSubmitStringVar) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read pointHistorySummary != null
            pointHistorySummaryNotNull = pointHistorySummary != null;
            // These branch bits live only in the local copy. They choose which source fields are
            // read below: 0x40 and 0x100 for the point summary, or 0x20 and 0x80 for the exchange
            // summary.
            if(pointHistorySummaryNotNull) {
                    dirtyFlags |= 0x40L | 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L | 0x80L;
            }
        }

        // This re-read covers a pass where only the exchange summary changed (0x1). That pass
        // skipped the 0x6 block but still needs the point submit count for the merge below.
        if((dirtyFlags & 0x40L) != 0) {

                if (pointHistorySummary != null) {
                    // read pointHistorySummary.totalSubmitCount
                    pointHistoryTotalSubmit = pointHistorySummary.getTotalSubmitCount();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // divider is shown only when the submit count is shown and there is a point summary
                textViewPointHistoryTotalsVar = pointHistoryTotalSubmitStringVar ? pointHistorySummaryNotNull : false;
        }
        // 0xa0 is 0x20 | 0x80, which is set only when the point summary is null.
        if ((dirtyFlags & 0xa0L) != 0) {
                if ((dirtyFlags & 0x20L) != 0) {
                    if (exchangeHistorySummary != null) {
                        // read exchangeHistorySummary.TotalExchangeNumber
                        exchangeHistoryTotalNumber = exchangeHistorySummary.getTotalExchangeNumber();
                    }
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    if (exchangeHistorySummary != null) {
                        // read exchangeHistorySummary.TotalExchangeAmount
                        exchangeHistoryTotalAmmount = exchangeHistorySummary.getTotalExchangeAmount();
                    }
                }
        }
        if((dirtyFlags & 0x100L) != 0) {

                if (pointHistorySummary != null) {
                    // read pointHistorySummary.totalPoint
                    pointHistoryTotalPoint = pointHistorySummary.getTotalPoint();
                }
        }

        // Merges the two sources. For example, with a null point summary and an exchange summary
        // of 3 exchanges totalling 5000, the submit text is the prefix, then "3", then the
        // postfix, and the point value is 5000.
        if ((dirtyFlags & 0x7L) != 0) {
                // read pointHistorySummaryNotNull ? pointHistoryTotalSubmit : exchangeHistoryTotalNumber
                pointHistoryTotalSubmit = pointHistorySummaryNotNull ? pointHistoryTotalSubmit : exchangeHistoryTotalNumber;
                // read pointHistorySummaryNotNull ? pointHistoryTotalPoint : exchangeHistoryTotalAmmount
                pointHistoryTotalPoint = pointHistorySummaryNotNull ? pointHistoryTotalPoint : exchangeHistoryTotalAmmount;

            // read (textViewPointHistoryHeaderSubmit.getResources().getString(R.string.text_prefix_textView_pointHistory_header_submit)) + (pointHistoryTotalSubmit)
            pointHistoryTotalSubmitString = (textViewPointHistoryHeaderSubmit.getResources().getString(R.string.text_prefix_textView_pointHistory_header_submit)) + (pointHistoryTotalSubmit);
            // read (java.text.NumberFormat.getInstance()).format(pointHistoryTotalPoint)
            pointHistoryPoint = (NumberFormat.getInstance()).format(pointHistoryTotalPoint);
            // read ((textViewPointHistoryHeaderSubmit.getResources().getString(R.string.text_prefix_textView_pointHistory_header_submit)) + (pointHistoryTotalSubmit)) + (textViewPointHistoryHeaderSubmit.getResources().getString(R.string.text_postfix_textView_pointHistory_header_submit))
            pointHistoryTotalSubmitString = (pointHistoryTotalSubmitString) + (textViewPointHistoryHeaderSubmit.getResources().getString(R.string.text_postfix_textView_pointHistory_header_submit));
        }
        // Visibility is reapplied only when the point summary changed or everything is invalid,
        // because it does not depend on the exchange summary.
        if ((dirtyFlags & 0x6L) != 0) {

            DataBindingAdapterKt.setVisible(this.textViewPointHistoryHeaderDivider, textViewPointHistoryTotalsVar);
            TextViewBindingAdapter.setText(this.textViewPointHistoryHeaderMission, pointHistoryTotalMissionsString);
            DataBindingAdapterKt.setVisible(this.textViewPointHistoryHeaderMission, pointHistorySummaryNotNull);
            DataBindingAdapterKt.setVisible(this.textViewPointHistoryHeaderSubmit, pointHistoryTotalSubmitStringVar);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // NumberFormat.getInstance() uses the default locale's grouping, so 1234567 becomes
            // "1,234,567" in an English locale.
            TextViewBindingAdapter.setText(this.textViewPointHistoryHeaderPoint, pointHistoryPoint);
            TextViewBindingAdapter.setText(this.textViewPointHistoryHeaderSubmit, pointHistoryTotalSubmitString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
