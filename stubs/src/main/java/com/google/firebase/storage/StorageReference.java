// Stand-in for Firebase Storage's StorageReference: a path in the stand-in backend's file store. putFile
// and putBytes upload to PUT /stub/storage/{path}; the download URL is the one the backend serves the
// bytes from (GET /stub/storage/{path}).
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import okhttp3.HttpUrl;
import okhttp3.Response;
import stubs.StandIn;

public class StorageReference {
    private final String path;
    /** The URL the backend answered for this path's upload, when this reference came from one. */
    private final String downloadUrl;

    StorageReference(String path, String downloadUrl) {
        this.path = path;
        this.downloadUrl = downloadUrl;
    }

    String getPath() {
        return path;
    }

    HttpUrl url() {
        return StandIn.url("stub/storage/" + path);
    }

    public StorageReference child(String pathString) {
        String child = pathString.replaceAll("^/+|/+$", "").replaceAll("/+", "/");
        return new StorageReference(path.isEmpty() ? child : path + "/" + child, null);
    }

    public UploadTask putFile(Uri uri) {
        return new UploadTask(this, () -> {
            if ("file".equals(uri.getScheme())) return Files.readAllBytes(new File(uri.getPath()).toPath());
            try (InputStream in = StandIn.application().getContentResolver().openInputStream(uri)) {
                if (in == null) throw new FirebaseException("Could not open " + uri);
                return in.readAllBytes();
            }
        });
    }

    public UploadTask putBytes(byte[] bytes) {
        return new UploadTask(this, () -> bytes);
    }

    public Task<Uri> getDownloadUrl() {
        if (downloadUrl != null) return Tasks.forResult(Uri.parse(downloadUrl));
        HttpUrl url = url();
        return StandIn.task(() -> {
            try (Response response = StandIn.newCall(url, "GET", null).execute()) {
                if (response.code() == 404) throw new FirebaseException("Object does not exist at location: " + path);
                if (!response.isSuccessful()) throw new FirebaseException("Download URL failed: HTTP " + response.code());
            }
            return Uri.parse(url.toString());
        });
    }
}
