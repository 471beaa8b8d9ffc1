/*
 * Hosts a NewspicWebView's browser-side callbacks: popup windows, JavaScript alert and confirm
 * dialogs, load progress and HTML fullscreen views. Popups are stacked as child NewspicWebViews in
 * the activity's container_child layout. onCreateWindow pushes a child, onCloseWindow pops one and
 * getTopChildWebView reads the top. Each JS dialog parks its JsResult in pendingJsResult until a
 * MessageDialog button or a dismissal settles it. Fullscreen goes through the
 * container_webview_fullscreen layout plus customView and customViewCallback, which
 * onShowCustomView sets and onHideCustomView clears, so those two calls must alternate; both
 * containers are looked up lazily from the hosting Activity.
 */
package app.offerwall.webclient

import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.ConsoleMessage
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.RelativeLayout
import app.offerwall.ui.MessageDialog
import device.DeviceUtils
import kr.alreto.offerwall.R
import kr.alreto.offerwall.widget.NewspicWebView

/**
 * 웹뷰 브라우저 객체
 */
class OfferWebChromeClient(private val webView: NewspicWebView?) : WebChromeClient() {

    // ========================================================================================== //
    // Variables
    // ========================================================================================== //

    // ----------------------------------------------- //
    // Common (Global)
    // ----------------------------------------------- //

    @JvmField var pendingJsResult: JsResult? = null

    // ----------------------------------------------- //
    // Child Web View
    // ----------------------------------------------- //

    var childContainer: RelativeLayout? = null

    // ----------------------------------------------- //
    // Full Screen Web View
    // ----------------------------------------------- //

    private var fullscreenContainer: RelativeLayout? = null
    /**
     * Set by onShowCustomView and cleared by onHideCustomView; while it is non-null, any further
     * fullscreen request is refused.
     */
    @JvmField var customView: View? = null
    /**
     * The callback that came with the fullscreen view; onHideCustomView calls it so WebView learns
     * the view was removed.
     */
    private var customViewCallback: CustomViewCallback? = null

    // ========================================================================================== //
    // Override Methods
    // ========================================================================================== //

    /**
     * 웹뷰에서 닫기 요청시 호출
     */
    override fun onCloseWindow(window: WebView) {
        super.onCloseWindow(window)

        // The top child is removed whichever window asked to close. Example: with three stacked
        // popups the third goes and the container stays visible; with one or none, everything is
        // cleared and the container hidden.
        val childCount = childContainer?.childCount ?: 0
        if (childCount > 1) {
            childContainer?.removeViewAt(childCount - 1)
            childContainer?.visibility = View.VISIBLE
        } else {
            childContainer?.removeAllViews()
            childContainer?.visibility = View.GONE
        }
    }

    /**
     * 새로운 웹뷰를 생성 하기 위해 요쳥시 호출
     */
    override fun onCreateWindow(
        view: WebView,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message
    ): Boolean {
        try {
            // An Activity context is required because the container is found through findViewById
            // on that Activity.
            if (null != webView && webView.context is Activity) {
                val childWebView = NewspicWebView(webView.context)
                // The child shares this client and the parent's callbacks, so its progress, page
                // and scroll events reach the same handlers and its own popups stack in the same
                // container.
                childWebView.webChromeClient = this
                childWebView.progressing = webView.progressing
                childWebView.pageChanged = webView.pageChanged
                childWebView.progressChanged = webView.progressChanged
                childWebView.scrollChanged = webView.scrollChanged

                if (null == childContainer) {
                    childContainer =
                        (webView.context as Activity).findViewById(R.id.container_child) as RelativeLayout?
                }

                // The return inside apply leaves onCreateWindow itself, so true is returned only
                // after the child is attached and handed over; a missing container falls through
                // to false.
                childContainer?.apply {
                    addView(
                        childWebView,
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    )
                    visibility = View.VISIBLE
                    // WebView passes a WebViewTransport in resultMsg.obj; setting its webView and
                    // sending the message makes the new window load into the child.
                    val transport = resultMsg.obj as WebView.WebViewTransport
                    transport.webView = childWebView
                    resultMsg.sendToTarget()
                    return true
                }
            }
        } catch (ignored: Throwable) {

        }
        // Any failure, including a failed cast, is swallowed and reported as false, meaning no
        // window was created.
        return false
    }

    /**
     * onJsAlert
     */
    override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
        // Without a live context no dialog can be shown, so the result is cancelled at once;
        // returning true still tells WebView the alert was handled.
        if (null == webView || null == webView.context || !DeviceUtils.isAlive(webView.context)) {
            result.cancel()
            return true
        }

        pendingJsResult = result

        val dialog = MessageDialog(
            webView.context, null,
            message,
            webView.context.getString(R.string.newspic_dialog_positive), null, true
        )
        // Clearing the field after confirming means a later dismiss callback finds null, so the
        // result is settled only once.
        dialog.onPositiveClick = {
            pendingJsResult?.confirm()
            pendingJsResult = null
        }
        dialog.onDismissCallback = {
            pendingJsResult?.cancel()
            pendingJsResult = null
        }

        dialog.show()

        return true
    }

    /**
     * onJsConfirm
     */
    override fun onJsConfirm(view: WebView, url: String, message: String, result: JsResult): Boolean {
        if (null == webView || null == webView.context || !DeviceUtils.isAlive(webView.context)) {
            result.cancel()
            return true
        }

        pendingJsResult = result

        val dialog = MessageDialog(
            webView.context, null,
            message,
            webView.context.getString(R.string.newspic_dialog_positive),
            webView.context.getString(R.string.newspic_dialog_negative), true
        )
        dialog.onPositiveClick = {
            pendingJsResult?.confirm()
            pendingJsResult = null
        }
        // The negative button and a dismissal both cancel, so JavaScript confirm() returns false
        // unless the positive button is pressed.
        dialog.onNegativeClick = {
            pendingJsResult?.cancel()
            pendingJsResult = null
        }
        dialog.onDismissCallback = {
            pendingJsResult?.cancel()
            pendingJsResult = null
        }

        dialog.show()

        return true
    }

    /**
     * 웹뷰의 로딩상태를 체크 한다.
     */
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        // Forwards the percentage to the owning web view's progressChanged callback, which child
        // popups share through onCreateWindow.
        webView?.progressChanged?.invoke(newProgress)
    }

    /**
     * getTopChildWebView
     */
    @JvmName("topChildWebView")
    fun getTopChildWebView(): NewspicWebView? {
        // Returns the most recently added popup, or null when the container is missing, not
        // visible or empty; e.g. with two children, the one at index 1 is returned.
        val container = childContainer
        if (null == container) {
            return null
        } else if (!DeviceUtils.isViewVisible(container)) {
            return null
        } else if (container.childCount <= 0) {
            return null
        }

        return container.getChildAt(container.childCount - 1) as NewspicWebView?
    }

    /**
     * Full Screen Web View 에서 기본으로 사용 되는 이미지
     */
    override fun getDefaultVideoPoster(): Bitmap =
        Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)

    /**
     * 콘솔 로그 표시
     */
    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean =
        super.onConsoleMessage(consoleMessage)

    /**
     * Full Screen Web View 종료
     */
    override fun onHideCustomView() {
        // 현재 풀스크린이 아닐경우 리턴
        if (null == customView) {
            return
        }

        // Without an Activity context or a found fullscreen container, nothing is undone and
        // customView stays set.
        if (null != webView && webView.context is Activity) {
            // 전체화면 컨테이너가 설정 되지 않았을 경우
            if (null == fullscreenContainer) {
                return
            }

            // 전체화면 해제
            fullscreenContainer?.visibility = View.GONE
            fullscreenContainer?.removeAllViews()

            // Reports the view as hidden to WebView only after it has left the container.
            customViewCallback?.onCustomViewHidden()

            val window = (webView.context as Activity).window
            val attribs = window.attributes
            // A bitwise and with the inverted flag clears only FLAG_FULLSCREEN; writing attributes
            // back applies the change.
            attribs.flags = attribs.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN.inv()
            (webView.context as Activity).window.attributes = attribs

            // 세로 화면
            (webView.context as Activity).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

            customView?.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE

            customView = null
            customViewCallback = null
        }
    }

    /**
     * 풀 스크린(전체 화면) 웹뷰 요청
     */
    override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
        // A second fullscreen request while one is showing is refused by calling its own
        // callback's onCustomViewHidden right away.
        if (null != customView) {
            callback?.onCustomViewHidden()
            return
        }

        if (null != webView && webView.context is Activity) {
            // Full Screen Web View 설정
            if (null == fullscreenContainer) {
                fullscreenContainer =
                    (webView.context as Activity).findViewById(R.id.container_webview_fullscreen) as RelativeLayout?
            }

            // View 생성이 가능한 상태일 경우에만 표시
            if (null != fullscreenContainer) {
                // View 표시 및 추가
                fullscreenContainer?.visibility = View.VISIBLE
                fullscreenContainer?.addView(
                    view,
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )

                customView = view
                customViewCallback = callback

                val window = (webView.context as Activity).window
                val attribs = window.attributes
                // Or-ing in FLAG_FULLSCREEN sets the bit that onHideCustomView later clears.
                attribs.flags = attribs.flags or WindowManager.LayoutParams.FLAG_FULLSCREEN
                (webView.context as Activity).window.attributes = attribs

                // 센서에 따른 화면 회전
                (webView.context as Activity).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
            }
        }

        // Super is reached on every path except the refusal above, including when no container
        // could be found.
        super.onShowCustomView(view, callback)
    }
}
