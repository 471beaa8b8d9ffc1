/*
 * Hosts an inflated group of coin views and animates them falling in one after another, bouncing
 * and rocking, and, when animToGo is set, flying down and fading out after all have landed.
 * Animations start from dispatchWindowVisibilityChanged while the window is visible and animToGo
 * is true; any other visibility change calls reset. runEntryAnimation builds one AnimatorSet of
 * per-child animators, all timed by start delays, and keeps it in animatorSet. reset cancels that
 * set, clears the field so a new run can start, and puts every child back at rest.
 */
package kr.alreto.offerwall.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import java.util.ArrayList;

import kr.alreto.offerwall.R;

public final class CoinDropView extends FrameLayout {

	public ViewGroup itemView;
	public AnimatorSet animatorSet;
	public boolean animToGo;

	public CoinDropView(Context context) {
		super(context);
		setup();
	}

	public CoinDropView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setup();
	}

	public CoinDropView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setup();
	}

	public static final void resetAnimation(CoinDropView view) {
		view.reset();
	}

	public final void setup() {
		// Inflated without attaching, then added explicitly, so the child group becomes this
		// layout's only inflated content.
		itemView = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.inflate_newspic_coin_drop_view, this, false);
		addView(itemView);
		if (animToGo) {
			post(new Runnable() {
				@Override
				public final void run() {
					CoinDropView.this.runEntryAnimation();
				}
			});
		}
	}

	public final void runEntryAnimation() {
		// A stored set means a run is already in progress, so repeated visibility events do not
		// stack animations.
		if (animatorSet != null || itemView == null) {
			return;
		}

		AnimatorSet animatorSet = new AnimatorSet();
		ArrayList<Animator> animators = new ArrayList<>();
		// Coins start one layout height above rest, for example -300 for a 300 px tall view; this
		// needs layout params to be set.
		float viewImageDefaultTranslationY = -(float) getLayoutParams().height;
		// The flag is read once so the drop-out animators and the listener agree even if animToGo
		// changes later.
		boolean gotoCharge = animToGo;

		int count = itemView.getChildCount();
		for (int i = 0; i < count; i++) {
			View coinView = itemView.getChildAt(i);
			coinView.setAlpha(0F);
			coinView.setTranslationX(0F);
			coinView.setTranslationY(viewImageDefaultTranslationY);
			// Even-indexed coins tilt and rock one way, odd-indexed ones the other.
			float rotRatio = i % 2 == 0 ? 1F : -1F;
			coinView.setRotation(rotRatio * 120F * -1F);

			// dropIn - alpha
			long iterateDelay = 500L * i;
			double duration = 300L;
			ObjectAnimator animator = ObjectAnimator.ofFloat(coinView, View.ALPHA, 0F, 1F);
			// Fade-in starts 240 ms into the 300 ms fall and lasts 90 ms, so coins appear near the
			// bottom.
			animator.setStartDelay((long) (duration * 0.8) + iterateDelay);
			animator.setDuration((long) (duration * 0.3));
			animator.setInterpolator(new AccelerateInterpolator());
			animators.add(animator);

			// dropIn - translationY
			animator = ObjectAnimator.ofFloat(coinView, View.TRANSLATION_Y, viewImageDefaultTranslationY, 0F);
			animator.setStartDelay(iterateDelay);
			animator.setDuration(300L);
			animator.setInterpolator(new AccelerateInterpolator());
			// For coin 1 this is 500 + 300 = 800 ms, the moment it lands.
			long dropInDuration = animator.getStartDelay() + animator.getDuration() + 0L;
			animators.add(animator);

			// bounce and roll.
			float bounceDuration = 300L;
			// 45 ms per rock, with the return starting 30 ms after the first tilt, for a quick
			// wobble.
			long rotDuration = (long) (bounceDuration * 0.15F);
			long rotDelay = (long) (0.1F * bounceDuration);
			float rotAngle = 30F * rotRatio;
			animator = ObjectAnimator.ofFloat(coinView, View.ROTATION, 0F, rotAngle);
			animator.setStartDelay(dropInDuration);
			animator.setDuration(rotDuration);
			animators.add(animator);

			animator = ObjectAnimator.ofFloat(coinView, View.ROTATION, rotAngle, 0F);
			animator.setStartDelay(dropInDuration + rotDelay);
			animator.setDuration(rotDuration);
			animators.add(animator);

			float ratio = rotRatio * -1F;
			// A small hop upward of 7 percent of the height, 21 px for a 300 px view, over 60 ms.
			float bounceY = 0.07F * viewImageDefaultTranslationY;
			long bounceYDuration = (long) (bounceDuration * 0.2F);
			animator = ObjectAnimator.ofFloat(coinView, View.TRANSLATION_Y, 0F, bounceY);
			animator.setStartDelay(dropInDuration);
			animator.setDuration(bounceYDuration);
			animator.setInterpolator(new DecelerateInterpolator());
			long dropOutDuration = dropInDuration + animator.getDuration();
			animators.add(animator);

			rotAngle = 30F * ratio;
			animator = ObjectAnimator.ofFloat(coinView, View.ROTATION, 0F, rotAngle);
			animator.setStartDelay(dropOutDuration);
			animator.setDuration(rotDuration);
			animators.add(animator);

			animator = ObjectAnimator.ofFloat(coinView, View.ROTATION, rotAngle, 0F);
			animator.setStartDelay(rotDelay + dropOutDuration);
			animator.setDuration(rotDuration);
			animators.add(animator);

			animator = ObjectAnimator.ofFloat(coinView, View.TRANSLATION_Y, bounceY, 0F);
			animator.setStartDelay(dropOutDuration);
			animator.setDuration(bounceYDuration);
			animator.setInterpolator(new AccelerateInterpolator());
			// Coin 1 lands at 800, hops until 860 and settles at 920 ms.
			long bounceEnd = dropOutDuration + animator.getDuration();
			animators.add(animator);

			// drop out...
			if (gotoCharge) {
				// time from this coin's own drop start until its bounce ends
				long dropOutStart = bounceEnd - iterateDelay;
				long stagger = 100L * i;
				long flyDuration = 400L - 50L * i;

				// dropOut - translationY
				animator = ObjectAnimator.ofFloat(coinView, View.TRANSLATION_Y, 0F, -0.5F * viewImageDefaultTranslationY);
				// Waits until the last coin has settled, pauses 1000 ms, then staggers 100 ms per
				// coin; with three coins, coin 1 leaves at 1000 + 420 + 1000 + 100 = 2520 ms,
				// falling half the height over 350 ms.
				animator.setStartDelay((itemView.getChildCount() - 1) * 500L + dropOutStart + stagger + 1000L);
				animator.setDuration(flyDuration);
				animator.setInterpolator(new AccelerateInterpolator());
				animators.add(animator);

				// dropOut - alpha
				animator = ObjectAnimator.ofFloat(coinView, View.ALPHA, 1F, 0F);
				animator.setStartDelay((itemView.getChildCount() - 1) * 500L + dropOutStart + stagger + 1000L);
				animator.setDuration(250L);
				animator.setInterpolator(new AccelerateInterpolator());
				animators.add(animator);

				// dropOut - rotation
				animator = ObjectAnimator.ofFloat(coinView, View.ROTATION, 0F, (ratio * -1F) * 120F);
				animator.setStartDelay(dropOutStart + (itemView.getChildCount() - 1) * 500L + stagger + 1000L);
				animator.setDuration(flyDuration);
				animator.setInterpolator(new AccelerateInterpolator());
				animators.add(animator);
			}

		}

		animatorSet.playTogether(animators);

		// The listener gets the captured flag and this view.
		animatorSet.addListener(new LoopAnimatorListener(gotoCharge, this));

		animatorSet.start();

		this.animatorSet = animatorSet;

	}

	public final void reset() {

		if (animatorSet != null) {
			// Listeners are removed first because cancelling an AnimatorSet notifies them of
			// cancel and end.
			animatorSet.removeAllListeners();
		}
		if (animatorSet != null) {
			animatorSet.cancel();
		}
		// Clearing the field lets runEntryAnimation pass its guard again.
		animatorSet = null;

		int count = itemView.getChildCount();
		for (int i = 0; i < count; i++) {
			View coinView = itemView.getChildAt(i);
			coinView.setAlpha(1F);
			coinView.setTranslationX(0F);
			coinView.setTranslationY(0F);
			coinView.setRotation(0F);
		}
	}

	@Override
	public void dispatchWindowVisibilityChanged(int visibility) {
		super.dispatchWindowVisibilityChanged(visibility);

		// When animToGo is false, this branch never starts a run, so coins stay visible and still.
		if (visibility == View.VISIBLE && getWindowVisibility() == View.VISIBLE && animToGo) {
			runEntryAnimation();
		} else {
			reset();
		}

	}

	public final AnimatorSet getAnimatorSet() {
		return animatorSet;
	}

	public final ViewGroup getItemView() {
		return itemView;
	}

	public final void setAnimToGo(boolean animToGo) {
		this.animToGo = animToGo;
	}

	/**
	 * A non-null value here makes runEntryAnimation return without starting anything.
	 */
	public final void setAnimatorSet(AnimatorSet animatorSet) {
		this.animatorSet = animatorSet;
	}

	/**
	 * The new group is not added to this layout; only the field changes.
	 */
	public final void setItemView(ViewGroup itemView) {
		this.itemView = itemView;
	}

}
