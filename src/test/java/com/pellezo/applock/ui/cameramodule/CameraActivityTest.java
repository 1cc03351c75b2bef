package com.pellezo.applock.ui.cameramodule;

import static com.pellezo.applock.TestHost.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.widget.TextView;


import com.otaliastudios.cameraview.CameraView;
import com.pellezo.applock.TestHost;
import com.pellezo.applock.R;
import com.pellezo.applock.roomdb.database.AppLockerDatabase;
import com.pellezo.applock.roomdb.database.entities.FolderEntity;
import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity;
import com.pellezo.applock.utilities.AppUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

/**
 * The vault camera on the real app, over Robolectric's camera shadow. What a device does by itself
 * is done here by hand: the preview surface comes up, and the camera answers with the JPEG bytes.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    private static final byte[] JPEG = {(byte) 0xFF, (byte) 0xD8, 4, 2, (byte) 0xFF, (byte) 0xD9};

    private final Application app = RuntimeEnvironment.getApplication();

    /** A device with one back camera; lifecycle 2.3.1's static factory forgets the earlier test's app. */
    @Before
    public void backCamera() throws Exception {
        TestHost.forgetEarlierApplication();
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        for (int quality : new int[] {CamcorderProfile.QUALITY_LOW, CamcorderProfile.QUALITY_HIGH}) {
            ShadowCamcorderProfile.addProfile(0, quality,
                    ShadowCamcorderProfile.createProfile(30, quality, 2, 2, 1_000_000, 30, 640, 480, 3, 96_000, 44_100, 1));
        }
    }

    @Test
    public void theCameraOpensOnceAllowedAndTheScreenClosesWhenRefused() {
        CameraActivity refused = Robolectric.buildActivity(CameraActivity.class).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(refused).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, asked.requestedPermissions);
        refused.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(refused.isFinishing());

        CameraActivity allowed = Robolectric.buildActivity(CameraActivity.class).setup().get();
        asked = shadowOf(allowed).getLastRequestedPermission();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        allowed.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        CameraView view = allowed.findViewById(R.id.camera);
        await(view::isOpened);
        assertFalse(allowed.isFinishing());
    }

    @Test
    public void aPictureTakenGoesIntoTheCameraVaultFolder() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        CameraView view = activity.findViewById(R.id.camera);
        await(view::isOpened);
        Object preview = field(view, "mCameraPreview");
        Method surfaceAvailable = Class.forName("com.otaliastudios.cameraview.preview.CameraPreview")
                .getDeclaredMethod("dispatchOnSurfaceAvailable", int.class, int.class);
        surfaceAvailable.setAccessible(true);
        surfaceAvailable.invoke(preview, 480, 640);

        activity.findViewById(R.id.btncapturePicture).performClick();
        Camera camera = (Camera) field(field(view, "mCameraEngine"), "mCamera");
        await(() -> field(camera, "mJpegCallback") != null);
        ((Camera.PictureCallback) field(camera, "mJpegCallback")).onPictureTaken(JPEG, camera);
        TextView counter = activity.findViewById(R.id.txtcounter);
        await(() -> "1".equals(counter.getText().toString()));
        File taken = new File(activity.getPictureResults().get(0));

        activity.findViewById(R.id.btnclose).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_remove).performClick();
        AppLockerDatabase db = AppUtils.getDatabaseInstance(app);
        List<Integer> cameraFolders = new ArrayList<>();
        for (FolderEntity folder : db.getFolderDao().getAllFolders()) {
            if ("Camera".equals(folder.getFolderName())) cameraFolders.add(folder.getId());
        }
        assertEquals(1, cameraFolders.size());
        await(() -> db.getVaultMediaDao().getVaultImage(cameraFolders.get(0)).size() == 1);
        VaultMediaEntity stored = db.getVaultMediaDao().getVaultImage(cameraFolders.get(0)).get(0);
        assertEquals(taken.getPath(), stored.getOriginalPath());
        assertArrayEquals(JPEG, Files.readAllBytes(new File(stored.getEncryptedPath()).toPath()));
        await(() -> !taken.exists());
    }

    private static Object field(Object owner, String name) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name);
    }

}
