/*
 * Binds one target row: it fills the name, the price and a submitted/goal count from a Target,
 * then colours and shows them based on whether the target can be submitted and which target the
 * HierarchyViewModel currently holds. Setters and LiveData observers only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. Two LiveData are observed in local-field slots: slot 0 is the view
 * model's current target and slot 1 is the target's individual submit count. Bits 0x1 to 0x10 mark
 * changed inputs, and higher bits record branch choices made within one pass.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Target;
import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.HierarchyViewModel;

public class ItemTargetBindingImpl extends ItemTargetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemTargetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four bound views into an array indexed by binding
        // position, and index 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTargetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two LiveData slots handled
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate the views frees them for ordinary use;
        // invalidateAll then schedules the first full binding.
        this.mboundView0.setTag(null);
        this.textViewTargetName.setTag(null);
        this.textViewTargetPrice.setTag(null);
        this.textViewTargetSubmitCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit, and every update mask in executeBindings
                // (0x14, 0x16, 0x19, 0x1f, 0x40096) includes it, so the next pass refreshes all
                // views; assigning rather than OR-ing drops other pending bits that this one
                // already covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed, including the all-ones value the
            // field holds before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than the two this binding declares return false, so the caller can tell the
        // variable does not belong to this layout.
        if (139 == variableId) {
            setTarget((Target) variable);
        }
        else if (160 == variableId) {
            setViewModel((HierarchyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTarget(@Nullable Target Target) {
        this.mTarget = Target;
        synchronized(this) {
            // 0x4 marks the target as changed and falls in the name/price (0x14), submit-count
            // (0x16) and name-colour (0x1f) masks, but not in the visibility mask 0x19.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    public void setViewModel(@Nullable HierarchyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls only in the 0x19 and 0x1f masks, so a new view model re-evaluates
            // visibility and the name colour but leaves the three texts alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentTarget((MutableLiveData<Target>) object, fieldId);
            case 1 :
                return onChangeTargetIndividualSubmitCount((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTarget(MutableLiveData<Target> ViewModelCurrentTarget, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; bit 0x1 lands in the 0x19 and 0x1f
        // masks, so visibility and the name colour are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTargetIndividualSubmitCount(MutableLiveData<Integer> TargetIndividualSubmitCount, int fieldId) {
        // 0x2 lands in the 0x16 and 0x1f masks, so a new submit count redraws the count text and
        // the price, count and name colours.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock so that a change arriving while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Target target = mTarget;
        HierarchyViewModel viewModel = mViewModel;
        Target viewModelCurrentTargetGetValue = null;
        String targetName;
        String targetPriceText;
        MutableLiveData<Integer> TargetIndividualSubmitCount;
        Integer targetIndividualSubmitCountGetValue;
        boolean targetIndividualSubmitCountEqualsMinusOne;
        String targetSubmitCountText;

        // 0x16 covers a new target, a new submit count or full invalidation; name and price are
        // recomputed only under the narrower 0x14, since a submit-count change cannot alter them.
        if ((dirtyFlags & 0x16L) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                int targetPrice;
                if (target != null) {
                    // read target.price
                    targetPrice = target.getPrice();
                    // read target.name
                    targetName = target.getName();
                } else {
                    targetName = null;
                    targetPrice = 0;
                }
                // read (@string/currency_sign) + (targetPrice)
                targetPriceText = textViewTargetPrice.getResources().getString(R.string.currency_sign) + targetPrice;
            } else {
                targetPriceText = null;
                targetName = null;
            }
            int targetIndividualGoalCount;
            if (target != null) {
                // read target.individualSubmitCount
                TargetIndividualSubmitCount = target.getIndividualSubmitCount();
                // read target.individualGoalCount
                targetIndividualGoalCount = target.getIndividualGoalCount();
            } else {
                TargetIndividualSubmitCount = null;
                targetIndividualGoalCount = 0;
            }
            // Points slot 1 at the current target's submit-count LiveData, so a later change there
            // sets bit 0x2 through onChangeTargetIndividualSubmitCount.
            updateLiveDataRegistration(1, TargetIndividualSubmitCount);
            if (TargetIndividualSubmitCount != null) {
                targetIndividualSubmitCountGetValue = TargetIndividualSubmitCount.getValue();
            } else {
                targetIndividualSubmitCountGetValue = null;
            }
            // safeUnbox turns a null value into 0, so only an actual -1 counts as the special
            // value.
            targetIndividualSubmitCountEqualsMinusOne = ViewDataBinding.safeUnbox(targetIndividualSubmitCountGetValue) == -1;
            // For example, a count of 3 with a goal of 10 gives "3/10".
            targetSubmitCountText = targetIndividualSubmitCountGetValue + "/" + targetIndividualGoalCount;
            // Records the -1 outcome as a branch bit, 0x1000 for -1 and 0x800 otherwise; 0x800
            // later decides whether target.canSubmit() is read.
            if ((dirtyFlags & 0x40096L) != 0) {
                if (targetIndividualSubmitCountEqualsMinusOne) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        } else {
            targetPriceText = null;
            TargetIndividualSubmitCount = null;
            targetName = null;
            targetSubmitCountText = null;
            targetIndividualSubmitCountGetValue = null;
            targetIndividualSubmitCountEqualsMinusOne = false;
        }

        boolean viewModelCurrentTargetEqualsNull = false;
        int viewModelCurrentTargetVisibility = View.VISIBLE;
        // 0x1f matches every input bit, so the current target is read on any pass that has pending
        // changes.
        if ((dirtyFlags & 0x1fL) != 0) {
            MutableLiveData<Target> ViewModelCurrentTarget = null;
            if (viewModel != null) {
                // read viewModel.currentTarget
                ViewModelCurrentTarget = viewModel.getCurrentTarget();
            }
            // Slot 0 observes the view model's current-target LiveData, so a selection change sets
            // bit 0x1.
            updateLiveDataRegistration(0, ViewModelCurrentTarget);
            if (ViewModelCurrentTarget != null) {
                // read viewModel.currentTarget.getValue()
                viewModelCurrentTargetGetValue = ViewModelCurrentTarget.getValue();
            }
            viewModelCurrentTargetEqualsNull = viewModelCurrentTargetGetValue == null;
            // 0x40000 means nothing is selected and 0x20000 means a target is; later blocks use
            // these bits to choose between the default name colour and the selection comparison.
            if (viewModelCurrentTargetEqualsNull) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelCurrentTargetEqualsNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // price and submit count are hidden while a target is selected
            if ((dirtyFlags & 0x19L) != 0 && !viewModelCurrentTargetEqualsNull) {
                viewModelCurrentTargetVisibility = View.GONE;
            }
        }

        long viewModelCurrentTargetId = 0;
        // The selected target's id is only needed for the comparison with this row's target, which
        // runs under the same 0x20000 bit.
        if ((dirtyFlags & 0x20000L) != 0 && viewModelCurrentTargetGetValue != null) {
            // read viewModel.currentTarget.getValue().id
            viewModelCurrentTargetId = viewModelCurrentTargetGetValue.getId();
        }

        boolean viewModelCurrentTargetIdEqualsTargetId = false;
        // A pass that began with only view-model bits skipped the submit-count block above, so the
        // -1 test is redone here for whichever branch now needs it.
        if ((dirtyFlags & 0x60000L) != 0) {
            if ((dirtyFlags & 0x40000L) != 0) {
                if (target != null) {
                    TargetIndividualSubmitCount = target.getIndividualSubmitCount();
                }
                updateLiveDataRegistration(1, TargetIndividualSubmitCount);
                if (TargetIndividualSubmitCount != null) {
                    targetIndividualSubmitCountGetValue = TargetIndividualSubmitCount.getValue();
                }
                targetIndividualSubmitCountEqualsMinusOne = ViewDataBinding.safeUnbox(targetIndividualSubmitCountGetValue) == -1;
                if ((dirtyFlags & 0x40096L) != 0) {
                    if (targetIndividualSubmitCountEqualsMinusOne) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                // read viewModel.currentTarget.getValue().id == target.id
                viewModelCurrentTargetIdEqualsTargetId = viewModelCurrentTargetId == (target != null ? target.getId() : 0L);
                // 0x100 marks this row as the selected one; 0x80 marks a different row and sends
                // the name colour through the can-submit choice below.
                if (viewModelCurrentTargetIdEqualsTargetId) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x80L) != 0) {
            // Falls back to the LiveData and value read earlier when the row target is null.
            MutableLiveData<Integer> TargetIndividualSubmitCount1 = target != null ? target.getIndividualSubmitCount() : TargetIndividualSubmitCount;
            updateLiveDataRegistration(1, TargetIndividualSubmitCount1);
            targetIndividualSubmitCountEqualsMinusOne = ViewDataBinding.safeUnbox(TargetIndividualSubmitCount1 != null
                    ? TargetIndividualSubmitCount1.getValue() : targetIndividualSubmitCountGetValue) == -1;
            if ((dirtyFlags & 0x40096L) != 0) {
                if (targetIndividualSubmitCountEqualsMinusOne) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        boolean targetCanSubmit = false;
        // canSubmit is asked only when the count is not -1, since a -1 count is made submittable
        // below without calling it.
        if ((dirtyFlags & 0x800L) != 0 && target != null) {
            // read target.canSubmit
            targetCanSubmit = target.canSubmit();
        }

        int targetNameTextColor;
        int targetPriceTextColor;
        int targetSubmitCountTextColor;
        int targetNameDefaultTextColor;
        // 0x40096 is set whenever a colour that depends on canSubmit is needed: for a row other
        // than the selected one (0x80), when nothing is selected (0x40000), or after a target,
        // count or full-invalidation change.
        if ((dirtyFlags & 0x40096L) != 0) {
            // a submit count of -1 always counts as submittable
            if (targetIndividualSubmitCountEqualsMinusOne) {
                targetCanSubmit = true;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= targetCanSubmit ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (targetCanSubmit) {
                        dirtyFlags |= 0x400L | 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L | 0x8000L;
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= targetCanSubmit ? 0x4000L : 0x2000L;
            }
            // Name colour for a row that is not the selected one: blackTypo54 when submittable,
            // blackTypo36 otherwise.
            if ((dirtyFlags & 0x80L) != 0) {
                targetNameTextColor = targetCanSubmit ? getColorFromResource(textViewTargetName, R.color.blackTypo54)
                        : getColorFromResource(textViewTargetName, R.color.blackTypo36);
            } else {
                targetNameTextColor = 0;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                // When submittable, the price turns primaryColor2 and the count blackTypo87;
                // otherwise both fall back to blackTypo36.
                targetPriceTextColor = targetCanSubmit ? getColorFromResource(textViewTargetPrice, R.color.primaryColor2)
                        : getColorFromResource(textViewTargetPrice, R.color.blackTypo36);
                targetSubmitCountTextColor = targetCanSubmit ? getColorFromResource(textViewTargetSubmitCount, R.color.blackTypo87)
                        : getColorFromResource(textViewTargetSubmitCount, R.color.blackTypo36);
            } else {
                targetSubmitCountTextColor = 0;
                targetPriceTextColor = 0;
            }
            // Name colour when nothing is selected: blackTypo87 when submittable, blackTypo36
            // otherwise.
            if ((dirtyFlags & 0x40000L) != 0) {
                targetNameDefaultTextColor = targetCanSubmit ? getColorFromResource(textViewTargetName, R.color.blackTypo87)
                        : getColorFromResource(textViewTargetName, R.color.blackTypo36);
            } else {
                targetNameDefaultTextColor = 0;
            }
        } else {
            targetNameDefaultTextColor = 0;
            targetNameTextColor = 0;
            targetSubmitCountTextColor = 0;
            targetPriceTextColor = 0;
        }

        if ((dirtyFlags & 0x20000L) != 0) {
            // the selected target is highlighted
            if (viewModelCurrentTargetIdEqualsTargetId) {
                targetNameTextColor = getColorFromResource(textViewTargetName, R.color.primaryColor2);
            }
        } else {
            targetNameTextColor = 0;
        }
        // With a selection, the name takes the colour chosen above, primaryColor2 for the selected
        // row or the 54/36 shade for others; without one it keeps the blackTypo87/36 default.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (!viewModelCurrentTargetEqualsNull) {
                targetNameDefaultTextColor = targetNameTextColor;
            }
        } else {
            targetNameDefaultTextColor = 0;
        }

        // Each view is written only when a bit in its own mask is set, so an unrelated change
        // leaves the other views untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.textViewTargetName, targetName);
            TextViewBindingAdapter.setText(this.textViewTargetPrice, targetPriceText);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            this.textViewTargetName.setTextColor(targetNameDefaultTextColor);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.textViewTargetPrice.setTextColor(targetPriceTextColor);
            TextViewBindingAdapter.setText(this.textViewTargetSubmitCount, targetSubmitCountText);
            this.textViewTargetSubmitCount.setTextColor(targetSubmitCountTextColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Visibility follows the view-model bits, so selecting or clearing a target toggles
            // the price and count without this row's target changing.
            this.textViewTargetPrice.setVisibility(viewModelCurrentTargetVisibility);
            this.textViewTargetSubmitCount.setVisibility(viewModelCurrentTargetVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
