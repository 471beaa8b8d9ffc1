/*
 * Holds one article's numeric id and link so it can pass between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must keep the same field order, and the
 * nested creator is what the platform calls to rebuild instances.
 */
package kr.alreto.offerwall.repository.response;

import android.os.Parcel;
import android.os.Parcelable;

public final class Article implements Parcelable {
    /**
     * Android finds this public static field by the name CREATOR when it unparcels the object.
     */
    public static final CREATOR CREATOR = new CREATOR();
    public long articleId;
    public String link;

    public Article() {
    }

    public Article(Parcel in) {
        this();
        // Reads in the same order that writeToParcel writes: the long first, then the string.
        articleId = in.readLong();
        link = in.readString();
    }

    public final long getArticleId() {
        return articleId;
    }

    public final String getLink() {
        return link;
    }

    public final void setArticleId(long articleId) {
        this.articleId = articleId;
    }

    public final void setLink(String link) {
        this.link = link;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(articleId);
        parcel.writeString(link);
    }

    public static final class CREATOR implements Parcelable.Creator<Article> {

        public CREATOR() {
        }

        @Override
        public Article createFromParcel(Parcel parcel) {
            return new Article(parcel);
        }

        @Override
        public Article[] newArray(int size) {
            return new Article[size];
        }
    }

}
