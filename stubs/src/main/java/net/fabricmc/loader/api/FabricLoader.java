// Stand-in: Fabric Loader's FabricLoader, reading each fabric.mod.json on the classpath.
package net.fabricmc.loader.api;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.*;

public final class FabricLoader {
    /**
     * A new loader on each call, where Fabric Loader returns one shared instance.
     */
    public static FabricLoader getInstance() { return new FabricLoader(); }

    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        try {
            for (URL mod : Collections.list(getClass().getClassLoader().getResources("fabric.mod.json"))) {
                JsonObject all = JsonParser.parseReader(new InputStreamReader(mod.openStream(), "UTF-8")).getAsJsonObject().getAsJsonObject("entrypoints");
                if (all == null || !all.has(key)) continue;
                for (JsonElement name : all.getAsJsonArray(key)) entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return entrypoints;
    }
}
