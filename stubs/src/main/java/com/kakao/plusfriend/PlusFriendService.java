// Stand-in for the Kakao SDK's PlusFriendService: chat() opens the Plus Friend's chat page with a view
// intent, and throws KakaoException when the id is empty or nothing can open the page.
package com.kakao.plusfriend;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.kakao.util.exception.KakaoException;

public class PlusFriendService {
    private static final PlusFriendService INSTANCE = new PlusFriendService();

    public static PlusFriendService getInstance() {
        return INSTANCE;
    }

    public void chat(Context context, String plusFriendId) {
        if (plusFriendId == null || plusFriendId.isEmpty()) {
            throw new KakaoException(KakaoException.ErrorType.ILLEGAL_ARGUMENT, "plusFriendId is empty");
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://pf.kakao.com/" + Uri.encode(plusFriendId) + "/chat"));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new KakaoException(KakaoException.ErrorType.ILLEGAL_STATE, "Nothing can open the Plus Friend chat");
        }
    }
}
