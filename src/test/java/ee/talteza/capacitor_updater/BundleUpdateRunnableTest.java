/*
 * Checks two paths of a bundle update by calling run() on the calling thread, so each assertion
 * sees the finished state. The first test zips two files, unpacks them under a new bundles folder
 * and expects the bundle to become next. The second test expects a download error to be reported
 * without setting next, and a bundle passed in to skip the download. Each test builds its own
 * plugin over a fresh temporary folder.
 */
package ee.talteza.capacitor_updater;

import static org.junit.Assert.*;

import com.getcapacitor.JSObject;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BundleUpdateRunnableTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void downloadedBundleIsUnpackedAndBecomesNext() throws Exception {
        File zip = tmp.newFile("web.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("index.html"));
            out.write("<p>v2</p>".getBytes());
            // The nested path has no directory entry of its own, so the js folder must be created
            // while unpacking.
            out.putNextEntry(new ZipEntry("js/app.js"));
            out.write("start()".getBytes());
        }
        CapacitorUpdaterPlugin plugin = new CapacitorUpdaterPlugin(tmp.newFolder("bundles"));
        JSObject result = new JSObject();
        // A file: URI stands as the download URL, so no network is needed.
        new BundleUpdateRunnable(plugin, "1.0.1", null, zip.toURI().toString(), result, false).run();

        File folder = new File(plugin.bundlesDir, "1.0.1");
        assertEquals("<p>v2</p>", Files.readString(new File(folder, "index.html").toPath()));
        assertEquals("start()", Files.readString(new File(folder, "js/app.js").toPath()));
        assertEquals("1.0.1", plugin.next.versionName);
        assertEquals("1.0.1", result.getString("version"));
        assertEquals(folder.getPath(), result.getString("folder"));
        // With immediate false, only next changes.
        assertNull(plugin.current);
    }

    @Test
    public void failedDownloadReportsErrorAndGivenBundleNeedsNone() throws Exception {
        CapacitorUpdaterPlugin plugin = new CapacitorUpdaterPlugin(tmp.newFolder("bundles"));
        String missing = new File(tmp.getRoot(), "missing.zip").toURI().toString();
        JSObject failed = new JSObject();
        new BundleUpdateRunnable(plugin, "2.0.0", null, missing, failed, false).run();
        assertNotNull(failed.getString("error"));
        assertNull(plugin.next);

        BundleInfo known = new BundleInfo("1.0.0", tmp.newFolder("known"));
        JSObject result = new JSObject();
        // The same missing URL is passed again, so success here shows that no download was tried,
        // and immediate true sets current instead of next.
        new BundleUpdateRunnable(plugin, "1.0.0", known, missing, result, true).run();
        assertSame(known, plugin.current);
        assertFalse(result.has("error"));
        assertEquals("1.0.0", result.getString("version"));
    }

}
