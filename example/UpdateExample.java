import com.getcapacitor.JSObject;
import ee.talteza.capacitor_updater.BundleInfo;
import ee.talteza.capacitor_updater.BundleUpdateRunnable;
import ee.talteza.capacitor_updater.CapacitorUpdaterPlugin;
import java.io.File;

// Stand-in for the plugin's host: runs one bundle update on a background thread, prints the outcome.
// Arguments: <bundles folder> <version> <download url> [immediate]
public final class UpdateExample {

    public static void main(String[] args) throws InterruptedException {
        CapacitorUpdaterPlugin plugin = new CapacitorUpdaterPlugin(new File(args[0]));
        JSObject result = new JSObject();
        boolean immediate = args.length > 3 && Boolean.parseBoolean(args[3]);
        Thread thread = new Thread(new BundleUpdateRunnable(plugin, args[1], null, args[2], result, immediate));
        thread.start();
        thread.join();
        System.out.println(result);
        System.out.println("current: " + version(plugin.current));
        System.out.println("next: " + version(plugin.next));
    }

    private static String version(BundleInfo bundle) {
        return bundle == null ? null : bundle.versionName;
    }

}
