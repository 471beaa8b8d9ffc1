/*
 * A WebView subclass that configures itself for an offerwall page on construction and sends
 * navigation (load, reload, back, forward, current URL) to the topmost child window reported by
 * the chrome client when there is one, otherwise to itself. The chrome and view clients are kept
 * in typed fields that the setters also register with the base WebView. A destroyed flag, set by
 * destroy() or setDestroy, turns loadUrl and reload into no-ops. Each navigation first cancels any
 * pending JavaScript result held by the chrome client. Scroll changes are forwarded to an optional
 * callback.
 */
package kr.alreto.offerwall.widget;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.offerwall.webclient.JsBridge;
import app.offerwall.webclient.OfferWebChromeClient;
import app.offerwall.webclient.NewspicWebViewClient;
import app.offerwall.webclient.ProgressValueHandler;
import app.offerwall.webclient.ProgressVisibilityHandler;
import device.DeviceUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class NewspicWebView extends WebView {

  public NewspicWebViewClient webViewClient;
  public OfferWebChromeClient chromeClient;

  public Function1<? super Boolean, Unit> pageChanged;
  public Function1<? super Integer, Unit> progressChanged;
  public Function4<? super Integer, ? super Integer, ? super Integer, ? super Integer, Unit> scrollChanged;

  public boolean progressing;
  public Animator progressAnimator;

  /**
   * While true, loadUrl and reload return without doing anything.
   */
  public boolean destroyed;

  public NewspicWebView(Context context) {
    super(context);
    configureSettings();
  }

  public NewspicWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
    configureSettings();
  }

  public NewspicWebView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    configureSettings();
  }

  @Override public void destroy() {
    destroyed = true;
    super.destroy();
  }

  /**
   * Called before every navigation so a result the chrome client is still holding is cancelled
   * instead of left waiting. A null client or null result is a no-op, and the field is cleared
   * either way.
   */
  public final void cancelPendingJsResult() {
    if (null != chromeClient) {
      if (null != chromeClient.pendingJsResult) {
        chromeClient.pendingJsResult.cancel();
      }
      chromeClient.pendingJsResult = null;
    }
  }

  @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"}) @SuppressWarnings("deprecation")
  public final void configureSettings() {
    WebSettings settings = getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setJavaScriptCanOpenWindowsAutomatically(true);
    // Together with the previous line, window.open calls from pages reach the chrome client's
    // onCreateWindow instead of loading in place.
    settings.setSupportMultipleWindows(true);
    settings.setLoadWithOverviewMode(true);
    settings.setUseWideViewPort(true);
    settings.setDatabaseEnabled(true);
    settings.setDomStorageEnabled(true);
    // Fixes page text at 100% so the system font scale does not resize page text.
    settings.setTextZoom(100);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }
    settings.setBuiltInZoomControls(true);
    settings.setDisplayZoomControls(false);
    setVerticalScrollBarEnabled(true);
    setScrollbarFadingEnabled(true);
    setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      WebView.setWebContentsDebuggingEnabled(false);
    }
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
      settings.setSavePassword(false);
    }
    // Keeps the default user agent and appends a marker token.
    settings.setUserAgentString(settings.getUserAgentString() + " NewspicOfferwall/1.1");
    // Page scripts can reach the JsBridge object under this global name.
    addJavascriptInterface(new JsBridge(getContext()), "NewspicOfferwallInterface");
    // Both clients go through this class's setters, so the typed fields and the base WebView hold
    // the same instances.
    setWebViewClient(new NewspicWebViewClient(this));
    setChromeClient(new OfferWebChromeClient(this));
    setBackgroundColor(Color.WHITE);
    // Progress callbacks are installed only for a live Activity context. Otherwise pageChanged and
    // progressChanged stay null.
    if (getContext() instanceof Activity && DeviceUtils.isAlive(getContext())) {
      pageChanged = new ProgressVisibilityHandler(this);
      progressChanged = new ProgressValueHandler(this);
    }
  }

  public final OfferWebChromeClient getChromeClient() {
    return chromeClient;
  }

  /**
   * Narrows the wildcard type for callers. The cast is unchecked.
   */
  @SuppressWarnings("unchecked")
  public final Function1<Boolean, Unit> getPageChanged() {
    return (Function1<Boolean, Unit>) pageChanged;
  }

  public final Animator getProgressAnimator() {
    return progressAnimator;
  }

  @SuppressWarnings("unchecked")
  public final Function1<Integer, Unit> getProgressChanged() {
    return (Function1<Integer, Unit>) progressChanged;
  }

  @SuppressWarnings("unchecked")
  public final Function4<Integer, Integer, Integer, Integer, Unit> getScrollChanged() {
    return (Function4<Integer, Integer, Integer, Integer, Unit>) scrollChanged;
  }

  public final NewspicWebViewClient getOfferWebViewClient() {
    return webViewClient;
  }

  /**
   * topChildWebView is called a second time below, so its result is checked for null again.
   */
  @Override public String getUrl() {
    String url;
    if (null == chromeClient || null == chromeClient.topChildWebView()) {
      url = super.getUrl();
    } else {
      NewspicWebView topChild = chromeClient.topChildWebView();
      url = null != topChild ? topChild.getUrl() : null;
    }
    return url;
  }

  /**
   * With a child window open, it steps back in the child or closes it. With no child, a visible
   * custom view is hidden first. Otherwise history.back() runs through loadUrl, which repeats the
   * destroyed check.
   */
  @Override public void goBack() {
    cancelPendingJsResult();
    if (null == chromeClient || null == chromeClient.topChildWebView()) {
      if (null != chromeClient && null != chromeClient.customView) {
        chromeClient.onHideCustomView();
      } else {
        loadUrl("javascript:history.back();");
      }
    } else if (null != chromeClient.topChildWebView() && chromeClient.topChildWebView().canGoBack()) {
      chromeClient.topChildWebView().goBack();
    } else {
      // The child window has no history left, so close it
      chromeClient.topChildWebView().loadUrl("javascript:window.close()");
    }
  }

  @Override public void goForward() {
    cancelPendingJsResult();
    if (null == chromeClient || null == chromeClient.topChildWebView()) {
      super.goForward();
    } else {
      chromeClient.topChildWebView().goForward();
    }
  }

  /**
   * Returns true while a child window or custom view exists, so goBack still has something to
   * close even when this view has no history.
   */
  @Override public boolean canGoBack() {
    return null != chromeClient && null != chromeClient.topChildWebView() || null != chromeClient && null != chromeClient.customView || super.canGoBack();
  }

  /**
   * The url must not be null. Leading and trailing characters that are whitespace or Unicode space
   * characters are removed. An all-blank string ends with startIndex past endIndex and yields an
   * empty string.
   */
  @Override public void loadUrl(String url) {
    // Strip whitespace and space characters from both ends
    int endIndex = url.length() - 1;
    int startIndex = 0;
    boolean startFound = false;
    while (startIndex <= endIndex) {
      // Scans forward until the first non-blank character, then scans backward from the end.
      char ch = url.charAt(startFound ? endIndex : startIndex);
      boolean isBlank = Character.isWhitespace(ch) || Character.isSpaceChar(ch);
      if (!startFound) {
        if (!isBlank) {
          startFound = true;
        } else {
          startIndex++;
        }
      } else {
        if (!isBlank) {
          break;
        }
        endIndex--;
      }
    }
    String scrubbedUrl = url.subSequence(startIndex, endIndex + 1).toString();
    if (!destroyed) {
      cancelPendingJsResult();
      if (null == chromeClient || null == chromeClient.topChildWebView()) {
        // Only the javascript: prefix is matched ignoring case. The file, http and https prefixes
        // must be lower case.
        if (StringsKt.startsWith(scrubbedUrl, "file://", false) || StringsKt.startsWith(scrubbedUrl, "javascript:", true) || StringsKt.startsWith(scrubbedUrl, "http://", false) || StringsKt.startsWith(scrubbedUrl, "https://", false)) {
          try {
            // Any exception thrown by the base loadUrl is swallowed.
            super.loadUrl(scrubbedUrl);
          } catch (Throwable ignore) {
          }
        } else {
          // Text that looks like a host gets a scheme, anything else becomes a search
          String firstTry;
          if (!StringsKt.contains(scrubbedUrl, " ", false) && StringsKt.contains(scrubbedUrl, ".", false)) {
            firstTry = "http://" + scrubbedUrl;
          } else {
            firstTry = "https://www.google.co.kr/search?q=" + Uri.encode(scrubbedUrl);
          }
          loadUrl(firstTry);
        }
      } else {
        NewspicWebView topChild = chromeClient.topChildWebView();
        if (null != topChild) {
          // The child applies the same trimming and routing, including its own child lookup.
          topChild.loadUrl(scrubbedUrl);
        }
      }
    }
  }

  /**
   * Sends the reload to the topmost child when there is one. Does nothing once destroyed.
   */
  @Override public void reload() {
    if (!destroyed) {
      cancelPendingJsResult();
      if (null == chromeClient || null == chromeClient.topChildWebView()) {
        super.reload();
      } else {
        NewspicWebView topChild = chromeClient.topChildWebView();
        if (null != topChild) {
          topChild.reload();
        }
      }
    }
  }

  @Override public void onScrollChanged(int l, int t, int oldl, int oldt) {
    super.onScrollChanged(l, t, oldl, oldt);
    // The base handling runs first, then the optional callback receives the new and old scroll
    // offsets.
    if (null != scrollChanged) {
      scrollChanged.invoke(l, t, oldl, oldt);
    }
  }

  /**
   * The typed reference is what the navigation methods use to find the child window and custom
   * view.
   */
  public final void setChromeClient(OfferWebChromeClient chromeClient) {
    this.chromeClient = chromeClient;
    super.setWebChromeClient(chromeClient);
  }

  /**
   * Passing false clears the flag and lets loadUrl and reload work again.
   */
  public final void setDestroy(boolean destroyed) {
    this.destroyed = destroyed;
  }

  public final void setPageChanged(Function1<? super Boolean, Unit> pageChanged) {
    this.pageChanged = pageChanged;
  }

  public final void setProgress(boolean progressing) {
    this.progressing = progressing;
  }

  public final void setProgressAnimator(Animator progressAnimator) {
    this.progressAnimator = progressAnimator;
  }

  public final void setProgressChanged(Function1<? super Integer, Unit> progressChanged) {
    this.progressChanged = progressChanged;
  }

  public final void setScrollChanged(Function4<? super Integer, ? super Integer, ? super Integer, ? super Integer, Unit> scrollChanged) {
    this.scrollChanged = scrollChanged;
  }

  public final void setWebViewClient(NewspicWebViewClient webViewClient) {
    this.webViewClient = webViewClient;
    super.setWebViewClient(webViewClient);
  }
}
