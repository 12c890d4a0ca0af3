/*
 * Callback that is handed a WatchKey together with a list of WatchEvent objects.
 */
package custo.java.nio;

import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.util.List;

@FunctionalInterface
public interface DirectoryListener {
    void onEvent(WatchKey key, List<WatchEvent<?>> watchEvents);
}
