// Stand-in for the Naver Login SDK's OAuthLoginHandler: told on the main thread whether the stand-in
// Naver login screen ended in a login.
package com.nhn.android.naverlogin;

public abstract class OAuthLoginHandler {
    public abstract void run(boolean success);
}
