// Stand-in for Firebase Storage's StorageMetadata: what a finished upload tells of the stored object,
// here the reference it was stored under.
package com.google.firebase.storage;

public class StorageMetadata {
    private final StorageReference reference;

    StorageMetadata(StorageReference reference) {
        this.reference = reference;
    }

    public StorageReference getReference() {
        return reference;
    }
}
