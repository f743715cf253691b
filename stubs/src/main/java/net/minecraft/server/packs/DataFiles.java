// Stand-in for Minecraft's data pack loading (not the real host): reads the JSON files that the host and mods ship under data/<namespace>/<folder>/ on the class path.
package net.minecraft.server.packs;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class DataFiles {
	/** Each JSON file under data/<namespace>/<folder>/, in class path folders and jars, by the id namespace:path-without-.json. */
	public static Map<ResourceLocation, JsonElement> load(String folder) {
		Map<ResourceLocation, JsonElement> files = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				if ("file".equals(url.getProtocol())) {
					read(Paths.get(url.toURI()), folder, files);
				} else if ("jar".equals(url.getProtocol())) {
					try (FileSystem jar = FileSystems.newFileSystem(url.toURI(), Map.of())) {
						read(jar.getPath("/data"), folder, files);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}

	private static void read(Path data, String folder, Map<ResourceLocation, JsonElement> files) throws IOException {
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path namespace : namespaces.toList()) {
				Path root = namespace.resolve(folder);
				if (!Files.isDirectory(root))
					continue;
				List<Path> jsons;
				try (Stream<Path> walk = Files.walk(root)) {
					jsons = walk.filter(p -> p.toString().endsWith(".json")).sorted().toList();
				}
				for (Path json : jsons) {
					String path = root.relativize(json).toString().replace(json.getFileSystem().getSeparator(), "/");
					try (Reader reader = Files.newBufferedReader(json, StandardCharsets.UTF_8)) {
						files.put(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5)), JsonParser.parseReader(reader));
					}
				}
			}
		}
	}
}
