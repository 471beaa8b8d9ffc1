// Stand-in for Firebase Storage's FirebaseStorage: its root reference points into the stand-in
// backend's file store (PUT and GET /stub/storage/{path}).
package com.google.firebase.storage;

public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference("", null);
    }
}
