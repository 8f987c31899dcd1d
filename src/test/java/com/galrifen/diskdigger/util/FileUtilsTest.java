/*
 * Tests FileUtils.unzip on archives made in the Download folder of the simulated external storage.
 * The cases are normal extraction into the archive's own folder with the first path segment
 * dropped, refusal of an entry that climbs out with "..", and a false result for a truncated
 * archive.
 */
package com.galrifen.diskdigger.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
    private File folder;

    @Before
    public void setUp() {
        // The folder is made here because every archive is written into it and extracted beside
        // it.
        folder = new File(Environment.getExternalStorageDirectory(), "Download");
        folder.mkdirs();
    }

    /** A zip in the folder with the given entries, each holding its own name as text. */
    private File zip(String... entries) throws IOException {
        File zip = new File(folder, "pack.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String entry : entries) {
                out.putNextEntry(new ZipEntry(entry));
                // Each entry holds its own name, so each extracted file can be matched to the
                // entry it came from.
                out.write(entry.getBytes());
            }
        }
        return zip;
    }

    @Test
    public void unzipsIntoItsFolderDroppingFirstFolder() throws IOException {
        // With the first segment dropped, "pack/a.txt" lands at Download/a.txt and
        // "pack/sub/b.txt" at Download/sub/b.txt.
        assertTrue(FileUtils.unzip(zip("pack/a.txt", "pack/sub/b.txt").getPath()));
        assertArrayEquals("pack/a.txt".getBytes(), Files.readAllBytes(new File(folder, "a.txt").toPath()));
        assertArrayEquals("pack/sub/b.txt".getBytes(), Files.readAllBytes(new File(folder, "sub/b.txt").toPath()));
    }

    @Test
    public void refusesEntryOutsideItsFolder() throws IOException {
        // Without "pack/", this entry becomes "../evil.txt", which points to the parent of
        // Download; unzip must return false and write nothing there.
        assertFalse(FileUtils.unzip(zip("pack/../evil.txt").getPath()));
        assertFalse(new File(folder.getParentFile(), "evil.txt").exists());
    }

    @Test
    public void brokenZipGivesFalse() throws IOException {
        File zip = zip("pack/a.txt");
        try (RandomAccessFile file = new RandomAccessFile(zip, "rw")) {
            // Cutting the archive to 40 bytes removes most of it, and unzip must then report false
            // rather than succeed.
            file.setLength(40);
        }
        assertFalse(FileUtils.unzip(zip.getPath()));
    }
}
