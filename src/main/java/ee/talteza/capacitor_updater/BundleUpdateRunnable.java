/*
 * Holds a fixed set of arguments so the plugin's static new-bundle handler can be invoked later by
 * anything that accepts a Runnable. All fields are final and set once in the constructor.
 */
package ee.talteza.capacitor_updater;

import com.getcapacitor.JSObject;

// Runs the plugin's new-bundle handling with the captured arguments.
public final class BundleUpdateRunnable implements Runnable {

    public final CapacitorUpdaterPlugin plugin;
    public final String versionName;
    public final BundleInfo bundleInfo;
    public final String downloadUrl;
    public final JSObject result;
    public final boolean immediate;

    public BundleUpdateRunnable(
        CapacitorUpdaterPlugin plugin,
        String versionName,
        BundleInfo bundleInfo,
        String downloadUrl,
        JSObject result,
        boolean immediate) {
        this.plugin = plugin;
        this.versionName = versionName;
        this.bundleInfo = bundleInfo;
        this.downloadUrl = downloadUrl;
        this.result = result;
        this.immediate = immediate;
    }

    @Override
    public final void run() {
        // The handler is static, so the target plugin is passed explicitly; every run repeats the
        // call with identical values.
        CapacitorUpdaterPlugin.processNewBundle(this.plugin, this.versionName, this.bundleInfo, this.downloadUrl, this.result, this.immediate);
    }

}
