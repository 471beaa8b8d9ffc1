// Stand-in for Firebase Storage's UploadTask: uploads bytes to the stand-in backend
// (PUT /stub/storage/{path}) on a background thread. Its success, failure and progress listeners run on
// the main thread as the SDK's do; cancel() stops the upload and fails the task, so the failure
// listeners hear of it as with the SDK.
package com.google.firebase.storage;

import android.app.Activity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseException;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.RequestBody;
import stubs.StandIn;

public class UploadTask extends Task<UploadTask.TaskSnapshot> {

    /** The state of an upload: bytes sent so far, bytes in all, and once stored, its metadata. */
    public static class TaskSnapshot {
        private final long bytesTransferred;
        private final long totalByteCount;
        private final StorageMetadata metadata;

        TaskSnapshot(long bytesTransferred, long totalByteCount, StorageMetadata metadata) {
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
            this.metadata = metadata;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        public long getTotalByteCount() {
            return totalByteCount;
        }

        public StorageMetadata getMetadata() {
            return metadata;
        }
    }

    private final TaskCompletionSource<TaskSnapshot> source = new TaskCompletionSource<>();
    private final List<OnProgressListener<? super TaskSnapshot>> progressListeners = new CopyOnWriteArrayList<>();
    private volatile Call call;
    private volatile boolean canceled;

    UploadTask(StorageReference reference, Callable<byte[]> bytes) {
        StandIn.background.execute(() -> {
            try {
                byte[] data = bytes.call();
                // Progress is reported only at zero and at completion, unlike the SDK, which
                // reports it as chunks are sent.
                progress(new TaskSnapshot(0, data.length, null));
                call = StandIn.newCall(reference.url(), "PUT", RequestBody.create(data));
                if (canceled) call.cancel();
                JsonObject answer = StandIn.execute(call);
                StorageReference stored = new StorageReference(reference.getPath(), answer.get("url").getAsString());
                TaskSnapshot done = new TaskSnapshot(data.length, data.length, new StorageMetadata(stored));
                progress(done);
                source.trySetResult(done);
            } catch (IOException e) {
                // A failed upload gives a plain FirebaseException, unlike the SDK, whose storage
                // tasks fail with a StorageException carrying an error code.
                source.trySetException(new FirebaseException(canceled ? "The operation was cancelled." : "Upload failed: " + e.getMessage(), e));
            } catch (Exception e) {
                source.trySetException(e);
            }
        });
    }

    private void progress(TaskSnapshot snapshot) {
        StandIn.onMain(() -> {
            if (canceled) return;
            for (OnProgressListener<? super TaskSnapshot> listener : progressListeners) listener.onProgress(snapshot);
        });
    }

    public UploadTask addOnProgressListener(OnProgressListener<? super TaskSnapshot> listener) {
        progressListeners.add(listener);
        return this;
    }

    /** Stops the upload; true when it was still running. */
    public boolean cancel() {
        if (source.getTask().isComplete()) return false;
        canceled = true;
        Call running = call;
        if (running != null) running.cancel();
        // Cancelling fails the task with a plain FirebaseException, where the SDK gives a
        // StorageException with the ERROR_CANCELED code.
        return source.trySetException(new FirebaseException("The operation was cancelled."));
    }

    @Override
    public UploadTask addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
        source.getTask().addOnSuccessListener(listener);
        return this;
    }

    @Override
    public UploadTask addOnSuccessListener(Activity activity, OnSuccessListener<? super TaskSnapshot> listener) {
        source.getTask().addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public UploadTask addOnSuccessListener(Executor executor, OnSuccessListener<? super TaskSnapshot> listener) {
        source.getTask().addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public UploadTask addOnFailureListener(OnFailureListener listener) {
        source.getTask().addOnFailureListener(listener);
        return this;
    }

    @Override
    public UploadTask addOnFailureListener(Activity activity, OnFailureListener listener) {
        source.getTask().addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public UploadTask addOnFailureListener(Executor executor, OnFailureListener listener) {
        source.getTask().addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public Exception getException() {
        return source.getTask().getException();
    }

    @Override
    public TaskSnapshot getResult() {
        return source.getTask().getResult();
    }

    @Override
    public <X extends Throwable> TaskSnapshot getResult(Class<X> exceptionType) throws X {
        return source.getTask().getResult(exceptionType);
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public boolean isComplete() {
        return source.getTask().isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return source.getTask().isSuccessful();
    }
}
