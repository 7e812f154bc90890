// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** The server's advancements, read from each loaded mod's assets/<modid>/advancements/*.json. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<ResourceLocation, Advancement>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public AdvancementManager(String... modIds) throws Exception {
		for (String modId : modIds)
			for (Map.Entry<String, String> file : readFolder("assets/" + modId + "/advancements").entrySet()) {
				ResourceLocation id = new ResourceLocation(modId, file.getKey());
				Advancement advancement = new Advancement(id);
				// Only each file's criteria are read here; the game also reads parent, display,
				// rewards and requirements, and rejects an advancement with empty criteria.
				JsonObject criteria = JsonParser.parseString(file.getValue()).getAsJsonObject().getAsJsonObject("criteria");
				for (Map.Entry<String, com.google.gson.JsonElement> criterion : criteria.entrySet()) {
					JsonObject json = criterion.getValue().getAsJsonObject();
					ResourceLocation triggerId = new ResourceLocation(json.get("trigger").getAsString());
					ICriterionTrigger trigger = CriteriaTriggers.get(triggerId);
					if (trigger == null)
						throw new IllegalStateException("Advancement " + id + " names an unknown trigger " + triggerId);
					JsonObject conditions = json.has("conditions") ? json.getAsJsonObject("conditions") : new JsonObject();
					// The trigger gets a null deserialization context, where the game passes a
					// real one.
					advancement.getCriteria().put(criterion.getKey(), trigger.func_192166_a(conditions, null));
				}
				advancements.put(id, advancement);
			}
	}

	public Advancement getAdvancement(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> getAdvancements() {
		return advancements.values();
	}

	/** The .json files of a resource folder on the class path, by name without the extension. */
	private static Map<String, String> readFolder(String folder) throws Exception {
		Map<String, String> files = new LinkedHashMap<String, String>();
		for (Enumeration<URL> urls = AdvancementManager.class.getClassLoader().getResources(folder); urls.hasMoreElements();) {
			URL url = urls.nextElement();
			if ("jar".equals(url.getProtocol())) {
				JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().startsWith(folder + "/") && entry.getName().endsWith(".json"))
						files.put(baseName(entry.getName()), read(jar.getInputStream(entry)));
			} else {
				List<Path> paths = new ArrayList<Path>();
				try (DirectoryStream<Path> dir = Files.newDirectoryStream(Paths.get(url.toURI()), "*.json")) {
					for (Path path : dir)
						paths.add(path);
				}
				Collections.sort(paths);
				for (Path path : paths)
					files.put(baseName(path.getFileName().toString()), new String(Files.readAllBytes(path), StandardCharsets.UTF_8));
			}
		}
		return files;
	}

	private static String baseName(String file) {
		String name = file.substring(file.lastIndexOf('/') + 1);
		return name.substring(0, name.length() - ".json".length());
	}

	private static String read(InputStream in) throws IOException {
		StringBuilder text = new StringBuilder();
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			char[] buffer = new char[4096];
			for (int n; (n = reader.read(buffer)) > 0;)
				text.append(buffer, 0, n);
		}
		return text.toString();
	}
}
