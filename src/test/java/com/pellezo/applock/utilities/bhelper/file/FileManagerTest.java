package com.pellezo.applock.utilities.bhelper.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileManagerTest {

    @Test
    public void intruderPictureFileGoesIntoTheIntrudersFolder() {
        Application app = RuntimeEnvironment.getApplication();
        // As EnterPinActivity asks for the file the front camera writes to.
        FileOperationRequest request = new FileOperationRequest("IMG_1700000000000", FileExtension.JPEG, DirectoryType.EXTERNAL);

        File file = new FileManager(app).createFile(request, FileManager.SubFolder.INTRUDERS);

        assertEquals("IMG_1700000000000.jpg", file.getName());
        File folder = file.getParentFile();
        assertEquals(new File(app.getExternalFilesDir(null), "intruders"), folder);
        assertTrue(folder.isDirectory());
        // Only a taken picture may show in the intruders list: no empty file is left.
        assertFalse(file.exists());
    }
}
