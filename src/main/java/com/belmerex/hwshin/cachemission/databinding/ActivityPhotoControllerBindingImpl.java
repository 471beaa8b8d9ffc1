/*
 * Concrete photo-controller binding: it maps the inflated hierarchy into sixteen slots, passes
 * fourteen of them to the base class and keeps the root frame and a target-name text view
 * privately. executeBindings reads the view model's UrlSubmitMissionDto and uses its video flag to
 * switch between the photo editing controls and the video view. It also shows the target name and
 * hands the view model to the mosaic layout. Five click listeners, created once with source ids 1
 * to 5, all route into _internalCallbackOnClick, which reads the current activity and view model
 * at click time and calls into them only when they are non-null.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.generated.callback.OnClickListener;

public class ActivityPhotoControllerBindingImpl extends ActivityPhotoControllerBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These six views are found by id and stored in slots 10 to 15; slots 0 to 9 hold the root
        // and the views that carry data or listeners.
        sViewsWithIds.put(R.id.constraintLayout_photo_controller_root, 10);
        sViewsWithIds.put(R.id.constraintLayout_photo_controller_upper_bar, 11);
        sViewsWithIds.put(R.id.frameLayout_photo_controller_image, 12);
        sViewsWithIds.put(R.id.progressBar_photo_controller_to_mosaic, 13);
        sViewsWithIds.put(R.id.constraintLayout_photo_controller, 14);
        sViewsWithIds.put(R.id.textView_photo_controller_reset, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the bound mission's target name; it has no public field, so only executeBindings
     * updates it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ActivityPhotoControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 16 must cover the highest index used, which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices do not follow constructor order: the first argument comes from slot 14 and
        // the try-again frame from slot 2. Changing one side without the other hands the wrong
        // view to a field or fails the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.mosaic.MosaicLayout) bindings[1]
            , (com.belmerex.hwshin.cachemission.util.photoview.PhotoView) bindings[4]
            , (android.widget.ProgressBar) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.belmerex.hwshin.cachemission.ui.component.video.BasicVideoView) bindings[5]
            );
        // Each view taken from slots 0 to 9 has its tag cleared once captured; the id-located
        // views in slots 10 to 15 are left untouched.
        this.frameLayoutPhotoControllerMosaic.setTag(null);
        this.frameLayoutPhotoControllerReset.setTag(null);
        this.frameLayoutPhotoControllerRotate.setTag(null);
        this.frameLayoutPhotoControllerSubmit.setTag(null);
        this.frameLayoutPhotoControllerTryAgain.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mosaicLayoutPhotoController.setTag(null);
        this.photoViewPhotoController.setTag(null);
        this.videoViewTempVideo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 2);
        // Each listener's second argument is the sourceId that _internalCallbackOnClick switches
        // on: 1 try again, 2 reset, 3 rotate, 4 mosaic and 5 submit.
        mCallback19 = new OnClickListener(this, 4);
        mCallback20 = new OnClickListener(this, 5);
        mCallback16 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 3);
        // This is called after the field initializer has set every bit, and it leaves only 0x4, so
        // the first pass sets both the listeners and the data-driven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. It alone causes the listeners to be attached,
                // and it is also part of the 0x6 mask that refreshes the data-driven views.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Id 1 sets the activity and id 160 the view model, matching the ids each setter passes to
        // notifyPropertyChanged; any other id returns false.
        if (1 == variableId) {
            setActivity((com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerActivity) variable);
        }
        else if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No block in executeBindings checks bit 0x1, so a new activity triggers a pass that
            // changes no view; the click handlers read the new activity on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads the dto and resets the
            // text, the mosaic view model and the visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelUrlSubmitMissionDtoVideoVisibleGone = 0;
        int viewModelUrlSubmitMissionDtoVideoGoneVisible = 0;
        com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitMissionDto viewModelUrlSubmitMissionDto = null;
        java.lang.String viewModelUrlSubmitMissionDtoTargetName = null;
        boolean viewModelUrlSubmitMissionDtoVideo = false;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock so that a setter running during this
            // pass schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerActivity activity = mActivity;
        com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerViewModel viewModel = mViewModel;

        // For example, right after construction the flags are 0x4; setting the view model adds 0x2
        // to give 0x6, so both this block and the listener block run.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the dto null, the name null and the video flag false,
                // so the photo controls show and the video view hides.
                if (viewModel != null) {
                    // read viewModel.urlSubmitMissionDto
                    viewModelUrlSubmitMissionDto = viewModel.getUrlSubmitMissionDto();
                }


                if (viewModelUrlSubmitMissionDto != null) {
                    // read viewModel.urlSubmitMissionDto.targetName
                    viewModelUrlSubmitMissionDtoTargetName = viewModelUrlSubmitMissionDto.getTargetName();
                    // read viewModel.urlSubmitMissionDto.video
                    viewModelUrlSubmitMissionDtoVideo = viewModelUrlSubmitMissionDto.isVideo();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelUrlSubmitMissionDtoVideo) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.urlSubmitMissionDto.video ? View.VISIBLE : View.GONE
                viewModelUrlSubmitMissionDtoVideoVisibleGone = ((viewModelUrlSubmitMissionDtoVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.urlSubmitMissionDto.video ? View.GONE : View.VISIBLE
                viewModelUrlSubmitMissionDtoVideoGoneVisible = ((viewModelUrlSubmitMissionDtoVideo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full refresh, because the listener objects never
            // change after construction.
            this.frameLayoutPhotoControllerMosaic.setOnClickListener(mCallback19);
            this.frameLayoutPhotoControllerReset.setOnClickListener(mCallback17);
            this.frameLayoutPhotoControllerRotate.setOnClickListener(mCallback18);
            this.frameLayoutPhotoControllerSubmit.setOnClickListener(mCallback20);
            this.frameLayoutPhotoControllerTryAgain.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the mission is a video, the mosaic, reset and rotate buttons and the photo view
            // become GONE and the video view becomes VISIBLE; otherwise it is the reverse. The
            // try-again and submit buttons are not toggled here.
            this.frameLayoutPhotoControllerMosaic.setVisibility(viewModelUrlSubmitMissionDtoVideoGoneVisible);
            this.frameLayoutPhotoControllerReset.setVisibility(viewModelUrlSubmitMissionDtoVideoGoneVisible);
            this.frameLayoutPhotoControllerRotate.setVisibility(viewModelUrlSubmitMissionDtoVideoGoneVisible);
            // A null name, from a missing view model or dto, is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUrlSubmitMissionDtoTargetName);
            // The mosaic layout receives the view model even when that view model is null.
            com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.mosaic.MosaicLayout.setMosaicViewModel(this.mosaicLayoutPhotoController, viewModel);
            this.photoViewPhotoController.setVisibility(viewModelUrlSubmitMissionDtoVideoGoneVisible);
            this.videoViewTempVideo.setVisibility(viewModelUrlSubmitMissionDtoVideoVisibleGone);
        }
    }
    /**
     * Each case copies the fields it needs into locals before checking them for null, so the check
     * and the call use the same object even if a setter runs in between.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // View.frameLayout_photo_controller_try_again
            case 1: {
                // activity != null && viewModel != null
                boolean activityJavaLangObjectNullViewModelJavaLangObjectNull = false;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerActivity activity1 = mActivity;
                // viewModel.urlSubmitMissionDto != null
                boolean viewModelUrlSubmitMissionDtoJavaLangObjectNull = false;
                // viewModel.urlSubmitMissionDto
                com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitMissionDto viewModelUrlSubmitMissionDto = null;
                // viewModel.urlSubmitMissionDto.video
                boolean viewModelUrlSubmitMissionDtoVideo = false;
                // viewModel
                com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerViewModel viewModel3 = mViewModel;



                // Try again needs the activity, the view model and its dto; if any of them is null
                // the click is ignored, otherwise the dialog is told whether the mission is a
                // video.
                activityJavaLangObjectNull = (activity1) != (null);
                activityJavaLangObjectNullViewModelJavaLangObjectNull = (activityJavaLangObjectNull) && ((viewModel3) != (null));
                if (activityJavaLangObjectNullViewModelJavaLangObjectNull) {


                    // read viewModel.urlSubmitMissionDto
                    viewModelUrlSubmitMissionDto = viewModel3.getUrlSubmitMissionDto();


                    viewModelUrlSubmitMissionDtoJavaLangObjectNull = (viewModelUrlSubmitMissionDto) != (null);
                    if (viewModelUrlSubmitMissionDtoJavaLangObjectNull) {




                        // read viewModel.urlSubmitMissionDto.video
                        viewModelUrlSubmitMissionDtoVideo = viewModelUrlSubmitMissionDto.isVideo();

                        activity1.showUpRetryDialog(viewModelUrlSubmitMissionDtoVideo);
                    }
                }
                break;
            }
            // View.frameLayout_photo_controller_reset
            case 2: {
                // activity
                com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerActivity activity2 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull1 = false;



                // Reset depends only on the activity, so it works before any view model is set.
                activityJavaLangObjectNull1 = (activity2) != (null);
                if (activityJavaLangObjectNull1) {


                    activity2.resetDialog();
                }
                break;
            }
            // View.frameLayout_photo_controller_rotate
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerViewModel viewModel2 = mViewModel;



                viewModelJavaLangObjectNull1 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // The angle is a fixed 90.0f per press; how it is applied is left to the view
                    // model.
                    viewModel2.rotateImage(90.0f);
                }
                break;
            }
            // View.frameLayout_photo_controller_mosaic
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerViewModel viewModel4 = mViewModel;



                viewModelJavaLangObjectNull2 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull2) {


                    // Always passes true; nothing in this binding turns mosaic mode off.
                    viewModel4.setMosaic(true);
                }
                break;
            }
            // View.frameLayout_photo_controller_submit
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // viewModel
                com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerViewModel viewModel5 = mViewModel;



                viewModelJavaLangObjectNull3 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull3) {


                    // Submit is ignored while no view model is set.
                    viewModel5.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.urlSubmitMissionDto.video ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.urlSubmitMissionDto.video ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.urlSubmitMissionDto.video ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.urlSubmitMissionDto.video ? View.GONE : View.VISIBLE
    flag mapping end*/
}
