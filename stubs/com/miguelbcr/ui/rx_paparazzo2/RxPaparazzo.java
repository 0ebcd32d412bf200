// Stand-in for RxPaparazzo 2.x (com.miguelbcr.ui.rx_paparazzo2), which no registry serves: asks the camera or a
// gallery for one image through a headless fragment, applies the UCrop.Options' first-choice aspect ratio
// (centre crop) and compression, and emits the image saved in the app's files dir.
package com.miguelbcr.ui.rx_paparazzo2;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;
import com.miguelbcr.ui.rx_paparazzo2.entities.Response;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.model.AspectRatio;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Locale;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class RxPaparazzo {

    private RxPaparazzo() {}

    /** Nothing to set up: results come back through a fragment of the asking activity. */
    public static void register(@NonNull Application application) {}

    @NonNull
    public static <T extends FragmentActivity> SingleSelectionBuilder<T> single(@NonNull T activity) {
        return new SingleSelectionBuilder<>(activity);
    }

    public static final class SingleSelectionBuilder<T extends FragmentActivity> {

        private final T activity;
        private UCrop.Options crop;
        private boolean internalStorage;

        SingleSelectionBuilder(T activity) {
            this.activity = activity;
        }

        @NonNull
        public SingleSelectionBuilder<T> crop(@NonNull UCrop.Options options) {
            crop = options;
            return this;
        }

        /** Saves into the app's internal files dir instead of its external one. */
        @NonNull
        public SingleSelectionBuilder<T> useInternalStorage() {
            internalStorage = true;
            return this;
        }

        /** The camera app returns its preview-sized picture, which needs no file sharing or permission. */
        @NonNull
        public Observable<Response<T, FileData>> usingCamera() {
            // RxPaparazzo itself gives the camera app a file through a FileProvider and returns
            // the full-size photo written there, while this stub keeps only the small bitmap the
            // camera puts in the result's extras.
            return pick(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
        }

        @NonNull
        public Observable<Response<T, FileData>> usingGallery() {
            return pick(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE));
        }

        private Observable<Response<T, FileData>> pick(final Intent intent) {
            return Observable.<Response<FragmentActivity, Intent>>create(emitter -> {
                ResultFragment fragment = new ResultFragment();
                fragment.intent = intent;
                fragment.emitter = emitter;
                activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNowAllowingStateLoss();
            }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(Schedulers.io()).map(this::save);
        }

        @SuppressWarnings("unchecked")
        private Response<T, FileData> save(Response<FragmentActivity, Intent> result) throws IOException {
            T target = (T) result.targetUI();
            Intent data = result.data();
            if (result.resultCode() != Activity.RESULT_OK) return new Response<>(target, null, result.resultCode());
            Bitmap bitmap = null;
            if (data != null && data.getData() != null) {
                try (InputStream in = target.getContentResolver().openInputStream(data.getData())) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            } else if (data != null && data.getExtras() != null) {
                bitmap = (Bitmap) data.getExtras().get("data");
            }
            if (bitmap == null) throw new IOException("No image was returned");
            Bundle options = crop == null ? new Bundle() : crop.getOptionBundle();
            List<AspectRatio> ratios = options.getParcelableArrayList(UCrop.Options.EXTRA_ASPECT_RATIO_OPTIONS);
            if (ratios != null && !ratios.isEmpty()) {
                AspectRatio ratio = ratios.get(options.getInt(UCrop.Options.EXTRA_ASPECT_RATIO_SELECTED_BY_DEFAULT, 0));
                // RxPaparazzo itself opens UCrop's cropping screen so the user picks the area,
                // while this stub cuts the middle of the image at the default ratio without
                // showing any screen.
                bitmap = centreCrop(bitmap, ratio.getAspectRatioX() / ratio.getAspectRatioY());
            }
            Bitmap.CompressFormat format = Bitmap.CompressFormat.valueOf(
                    options.getString(UCrop.Options.EXTRA_COMPRESSION_FORMAT_NAME, Bitmap.CompressFormat.JPEG.name()));
            File dir = internalStorage ? null : target.getExternalFilesDir(null);
            File file = new File(dir != null ? dir : target.getFilesDir(),
                    "IMG-" + System.currentTimeMillis() + "." + format.name().toLowerCase(Locale.ROOT));
            try (OutputStream out = new FileOutputStream(file)) {
                if (!bitmap.compress(format, options.getInt(UCrop.Options.EXTRA_COMPRESSION_QUALITY, 90), out)) {
                    throw new IOException("Could not write " + file);
                }
            }
            return new Response<>(target, new FileData(file), Activity.RESULT_OK);
        }

        private static Bitmap centreCrop(Bitmap bitmap, float ratio) {
            int width = bitmap.getWidth(), height = bitmap.getHeight();
            int cropWidth = Math.min(width, Math.round(height * ratio));
            int cropHeight = Math.min(height, Math.round(cropWidth / ratio));
            return Bitmap.createBitmap(bitmap, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight);
        }
    }

    /** Starts the pick and hands its result to the waiting emitter; kept across configuration changes. */
    public static final class ResultFragment extends Fragment {

        Intent intent;
        ObservableEmitter<Response<FragmentActivity, Intent>> emitter;

        @Override
        @SuppressWarnings("deprecation")
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setRetainInstance(true);
            if (emitter == null) {
                finish();
                return;
            }
            try {
                startActivityForResult(intent, 1);
            } catch (RuntimeException e) {
                emitter.tryOnError(e);
                finish();
            }
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            emitter.onNext(new Response<>(requireActivity(), data, resultCode));
            emitter.onComplete();
            finish();
        }

        private void finish() {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
