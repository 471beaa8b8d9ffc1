/*
 * Concrete binding for the top bar, which wires a click on the back container to finishing the
 * bound activity and copies the title into the title text. Setters store the value, OR in a dirty
 * bit and request a rebind. executeBindings then takes a snapshot of the flags, clears them, and
 * updates only the views whose bits are set. The back click goes through a shared listener object
 * that calls _internalCallbackOnClick, which reads mActivity at click time, so the activity can be
 * set before or after the view is shown.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.generated.callback.OnClickListener;

public class BaseDefaultTopBarBindingImpl extends BaseDefaultTopBarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only backIV is found by id, in slot 3. Slots 0 to 2 hold the views that get their tags
        // cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backIV, 3);
    }
    /**
     * Created once in the constructor with source id 1 and attached to backCL on a full rebind.
     */
    private final View.OnClickListener mCallback87;

    public BaseDefaultTopBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseDefaultTopBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root (the title container), slot 1 the title text, slot 2 the back
        // container and slot 3 the back icon.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clearing these tags removes the markers mapBindings used to locate the views, leaving
        // the views' own tags empty.
        this.backCL.setTag(null);
        this.titleCL.setTag(null);
        this.titleTV.setTag(null);
        setRootTag(root);
        // Must be created before invalidateAll, because the full rebind attaches this listener to
        // backCL.
        mCallback87 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set; the 0x9 mask in executeBindings still picks it
                // up, so the title is refreshed too.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false only for ids other than the three handled here; the caller can use this to
        // see that the variable was not taken.
        boolean variableSet = true;
        // 150: title, 1: activity, 29: description
        if (150 == variableId) {
            setTitle((String) variable);
        }
        else if (1 == variableId) {
            setActivity((AppCompatActivity) variable);
        }
        else if (29 == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        // Schedules executeBindings, which sees 0x1 and sets the text. Several setter calls before
        // that run are applied together.
        super.requestRebind();
    }
    public void setActivity(@Nullable AppCompatActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        // The activity bit is set, but executeBindings tests no mask that includes 0x2, so no view
        // is redrawn; the click callback reads the new value when it fires.
        super.requestRebind();
    }
    public void setDescription(@Nullable String Description) {
        // Only stores the field; no dirty bit is set and no rebind is requested.
        this.mDescription = Description;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the update sets
            // fresh bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        // Only on a full rebind, so the listener is attached once and not on every title change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backCL.setOnClickListener(mCallback87);
        }
        // 0x9 is 0x1 | 0x8: after setTitle the flags are 0x1 and 0x1 & 0x9 = 0x1, so the text
        // updates; after setActivity alone the flags are 0x2 and 0x2 & 0x9 = 0, so it is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.titleTV, title);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the field into a local once, so the null check and the finish call act on the same
        // object. With no activity set, a click does nothing. sourceId is not checked because this
        // binding has only one callback.
        AppCompatActivity activity = mActivity;
        boolean activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.finish();
        }
    }
    // dirty flags: 0x1L title, 0x2L activity, 0x8L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
