package com.pellezo.applock.roomdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.pellezo.applock.roomdb.database.dao.FolderDao;
import com.pellezo.applock.roomdb.database.entities.FolderEntity;
import com.pellezo.applock.roomdb.database.vault.VaultMediaType;
import com.pellezo.applock.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FolderDaoTest {

    @Test
    public void foldersGetGeneratedIdsAndAreListedByType() {
        FolderDao dao = AppUtils.getDatabaseInstance(RuntimeEnvironment.getApplication()).getFolderDao();
        // One object inserted twice, as the default folders are made: each insert is a new folder.
        FolderEntity folder = new FolderEntity();
        folder.setFolderName("Pictures");
        folder.setFolderType(VaultMediaType.TYPE_IMAGE.getMediaType());
        long pictures = dao.insertFolder(folder);
        folder.setFolderName("Videos");
        folder.setFolderType(VaultMediaType.TYPE_VIDEO.getMediaType());
        long videos = dao.insertFolder(folder);
        assertTrue(pictures > 0);
        assertNotEquals(pictures, videos);

        List<Integer> images = ids(dao.getAllFolders(VaultMediaType.TYPE_IMAGE.getMediaType()));
        assertTrue(images.contains((int) pictures));
        assertTrue(!images.contains((int) videos));
        assertEquals(images, ids(dao.getfolderByType(VaultMediaType.TYPE_IMAGE.getMediaType())));
        assertTrue(ids(dao.getAllFolders()).contains((int) videos));

        assertEquals(1, dao.removeFolder((int) pictures));
        assertTrue(!ids(dao.getAllFolders()).contains((int) pictures));
    }

    private static List<Integer> ids(List<FolderEntity> folders) {
        List<Integer> ids = new ArrayList<>();
        for (FolderEntity folder : folders) {
            ids.add(folder.getId());
        }
        return ids;
    }
}
