package ee.talteza.capacitor_updater;

import java.io.File;

// A bundle's version name and the folder it was unpacked into.
public final class BundleInfo {

    public final String versionName;
    public final File folder;

    public BundleInfo(String versionName, File folder) {
        this.versionName = versionName;
        this.folder = folder;
    }

}
