package ee.talteza.capacitor_updater;

import com.getcapacitor.JSObject;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

// Keeps the web bundles in one folder: the one in use now and the one the app switches to at its next start.
public final class CapacitorUpdaterPlugin {

    public final File bundlesDir;
    public BundleInfo current;
    public BundleInfo next;

    public CapacitorUpdaterPlugin(File bundlesDir) {
        this.bundlesDir = bundlesDir;
    }

    // Downloads and unpacks the bundle unless it is given, then makes it current (immediate) or next.
    public static void processNewBundle(CapacitorUpdaterPlugin plugin, String versionName, BundleInfo bundleInfo, String downloadUrl, JSObject result, boolean immediate) {
        try {
            BundleInfo bundle = bundleInfo != null ? bundleInfo : plugin.download(versionName, downloadUrl);
            if (immediate) {
                plugin.current = bundle;
            } else {
                plugin.next = bundle;
            }
            result.put("version", bundle.versionName);
            result.put("folder", bundle.folder.getPath());
        } catch (IOException e) {
            result.put("error", e.getMessage());
        }
    }

    private BundleInfo download(String versionName, String downloadUrl) throws IOException {
        File folder = new File(this.bundlesDir, versionName);
        try (ZipInputStream zip = new ZipInputStream(new URL(downloadUrl).openStream())) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                File file = new File(folder, entry.getName());
                if (entry.isDirectory()) {
                    file.mkdirs();
                } else {
                    file.getParentFile().mkdirs();
                    Files.copy(zip, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        return new BundleInfo(versionName, folder);
    }

}
