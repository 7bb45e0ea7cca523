/*
 * Unlike the Fabric loader, this stub reads only one fabric.mod.json from the classpath, then
 * prints every registered item, and any item that is not a sword fails its cast.
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Stand-in for the Fabric loader's start: reads fabric.mod.json from the classpath, starts each
 * main entrypoint, then prints every registered item.
 */
public class Game {
    public static void main(String[] args) throws Exception {
        JsonObject manifest;
        try (Reader reader = new InputStreamReader(
                Game.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            manifest = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = manifest.getAsJsonObject("entrypoints");
        JsonArray main = entrypoints == null ? null : entrypoints.getAsJsonArray("main");
        if (main == null || main.isEmpty()) {
            throw new IllegalStateException("fabric.mod.json names no main entrypoint");
        }
        for (var name : main) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries().entrySet()) {
            class_1829 sword = (class_1829) entry.getValue();
            System.out.println(entry.getKey() + " damage=" + sword.damage + " method_8028=" + sword.material.method_8028()
                    + " speed=" + sword.speed + " method_8025=" + sword.material.method_8025() + " group=" + sword.group);
        }
    }
}
