/*
 * Unit tests that pin the contracts of the module event and directory listener types: an action
 * returns the exact module it wraps, a null module is rejected, the format exception keeps its
 * message, and a listener receives the WatchService key and its events unchanged.
 */
package custo;

import custo.java.nio.DirectoryListener;
import custo.javax.module.event.ModuleEvent;
import custo.javax.module.event.type.ModuleLoaded;
import custo.javax.module.model.Module;
import custo.javax.module.model.error.ModuleFormatException;
import org.junit.Test;

import java.nio.file.*;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.*;

public class JobsTest {

    @Test
    public void listenerGetsModuleOfItsAction() {
        Module module = new Module();
        List<Module> got = new ArrayList<>();
        ModuleEvent<ModuleLoaded> listener = action -> got.add(action.getSource());
        listener.onEvent(new ModuleLoaded(module));
        assertSame(module, got.get(0));
    }

    /**
     * Passes only if the ModuleLoaded constructor throws IllegalArgumentException for a null
     * module.
     */
    @Test(expected = IllegalArgumentException.class)
    public void nullModuleIsRefused() {
        new ModuleLoaded(null);
    }

    @Test
    public void formatExceptionCarriesMessage() {
        try {
            throw new ModuleFormatException("bad module");
        } catch (ModuleFormatException e) {
            assertEquals("bad module", e.getMessage());
        }
    }

    @Test
    public void directoryListenerGetsKeyAndEvents() throws Exception {
        Path dir = Files.createTempDirectory("watched");
        try (WatchService service = FileSystems.getDefault().newWatchService()) {
            // The key returned by register is the one the service hands back once signalled, which
            // the first assertion checks by identity.
            WatchKey key = dir.register(service, StandardWatchEventKinds.ENTRY_CREATE);
            Files.createFile(dir.resolve("a.txt"));
            List<Object> got = new ArrayList<>();
            DirectoryListener listener = (k, events) -> {
                got.add(k);
                got.add(events.get(0).context());
            };
            listener.onEvent(service.poll(10, TimeUnit.SECONDS), key.pollEvents());
            assertSame(key, got.get(0));
            // The event context is the created file's name relative to the watched directory, not
            // its full path.
            assertEquals(Paths.get("a.txt"), got.get(1));
        }
    }
}
