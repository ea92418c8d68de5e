// Stand-in for Forge 47 (stubs/, not the real Forge): only what the mod, its start, tests and example call.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Forge's part in loading one mod, from its compiled classes in a folder on the class path. */
public final class ModLoader {
    private static Object mod;

    private ModLoader() {
    }

    /** Loads the mod of that package and returns the instance of its @Mod class; once a JVM, as in a game. */
    public static synchronized Object load(String modPackage) throws Exception {
        if (mod != null)
            return mod;
        EventBus bus = new EventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
        ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
        CreativeModeTabs.bootstrap(tabs);
        List<Class<?>> classes = classes(modPackage);
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class in " + modPackage));
        Object instance = modClass.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Only MOD-bus subscribers are registered here, and their Dist is ignored; Forge also
            // registers FORGE-bus subscribers to its game bus, for the side named.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
                bus.register(c);
        }
        // RegisterEvent goes out here for just the block, item and creative tab registries,
        // whereas Forge posts one for every registry.
        bus.post(new RegisterEvent(Registries.f_256747_));
        bus.post(new RegisterEvent(Registries.f_256913_));
        bus.post(new RegisterEvent(Registries.f_279569_));
        for (CreativeModeTab tab : tabs.getValues())
            tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
        return mod = instance;
    }

    private static List<Class<?>> classes(String modPackage) throws IOException, URISyntaxException, ClassNotFoundException {
        ClassLoader loader = ModLoader.class.getClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
            Path root = Path.of(url.toURI());
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                    String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - ".class".length()), false, loader));
                }
            }
        }
        return classes;
    }
}
