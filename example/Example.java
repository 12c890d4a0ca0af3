/*
 * Exercises the module event, error and directory listener types by calling them directly from
 * main. The event lambdas are invoked by hand with load and unload actions on two modules. The
 * directory part feeds a DirectoryListener with a real WatchService key after creating a file.
 */
import custo.java.nio.DirectoryListener;
import custo.javax.module.event.ModuleEvent;
import custo.javax.module.event.type.ModuleLoaded;
import custo.javax.module.event.type.ModuleUnloaded;
import custo.javax.module.model.Module;
import custo.javax.module.model.error.ModuleFormatException;

import java.nio.file.*;
import java.util.concurrent.TimeUnit;

public class Example {
    public static void main(String[] args) throws Exception {
        ModuleEvent<ModuleLoaded> onLoad = action -> System.out.println("loaded: " + action.getSource());
        ModuleEvent<ModuleUnloaded> onUnload = action -> System.out.println("unloaded: " + action.getSource());
        Module first = new Module();
        Module second = new Module();
        onLoad.onEvent(new ModuleLoaded(first));
        onLoad.onEvent(new ModuleLoaded(second));
        onUnload.onEvent(new ModuleUnloaded(first));

        try {
            throw new ModuleFormatException("module descriptor is malformed");
        } catch (ModuleFormatException e) {
            System.out.println("format error: " + e.getMessage());
        }

        Path dir = Files.createTempDirectory("modules");
        try (WatchService service = FileSystems.getDefault().newWatchService()) {
            // The directory must be registered before the file is created, or the creation would
            // not be queued as an event.
            dir.register(service, StandardWatchEventKinds.ENTRY_CREATE);
            Files.createFile(dir.resolve("plugin.jar"));
            // Blocks for up to ten seconds until the file creation signals the key.
            WatchKey key = service.poll(10, TimeUnit.SECONDS);
            DirectoryListener listener = (k, events) -> events.forEach(
                    event -> System.out.println("directory: " + event.kind() + " " + event.context()));
            listener.onEvent(key, key.pollEvents());
        }
    }
}
