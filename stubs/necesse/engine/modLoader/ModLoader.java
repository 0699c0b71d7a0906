/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.engine.modLoader;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import necesse.engine.modLoader.annotations.ModEntry;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.registries.MobRegistry;
import necesse.engine.registries.SettlerRegistry;
import necesse.inventory.item.Item;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;

/** The game's part at start: loads the @ModEntry class found among the classes and prints what it registered. */
public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class<?> entry = findModEntry(ModLoader.class.getClassLoader());
        Object mod = entry.getDeclaredConstructor().newInstance();
        entry.getMethod("init").invoke(mod);
        entry.getMethod("postInit").invoke(mod);

        Method loadItemTextures = Item.class.getDeclaredMethod("loadItemTextures");
        loadItemTextures.setAccessible(true);
        for (Item item : ItemRegistry.items.values()) {
            loadItemTextures.invoke(item);
        }

        System.out.println("Loaded mod " + entry.getName());
        System.out.println("items (" + ItemRegistry.items.size() + "): " + String.join(", ", ItemRegistry.items.keySet()));
        System.out.println("mobs (" + MobRegistry.mobs.size() + "): " + String.join(", ", MobRegistry.mobs.keySet()));
        System.out.println("settlers (" + SettlerRegistry.settlers.size() + "): " + String.join(", ", SettlerRegistry.settlers.keySet()));
        System.out.println("recipes (" + Recipes.modRecipes.size() + "):");
        for (Recipe recipe : Recipes.modRecipes) {
            System.out.println("  " + recipe.resultAmount + " " + recipe.resultID + " at " + recipe.tech.stringID + " from "
                    + Stream.of(recipe.ingredients).map(i -> i.amount + " " + i.itemStringID).collect(Collectors.joining(", ")));
        }
    }

    private static Class<?> findModEntry(ClassLoader loader) throws Exception {
        for (URL root : Collections.list(loader.getResources(""))) {
            Path base = Paths.get(root.toURI());
            List<Path> classFiles;
            try (Stream<Path> files = Files.walk(base)) {
                classFiles = files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
            }
            for (Path file : classFiles) {
                String name = base.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                if (type.isAnnotationPresent(ModEntry.class)) {
                    return type;
                }
            }
        }
        throw new IllegalStateException("No @ModEntry class found");
    }
}
