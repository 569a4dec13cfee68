// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	/**
	 * Builds scan data by reading the class files under each mods.toml's root, unlike Forge, whose
	 * loader fills the list.
	 */
	private ModList() throws IOException, URISyntaxException {
		for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData scanData = new ModFileScanData();
			try (Stream<Path> files = Files.walk(Path.of(url.toURI()).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
					scanData.addClass(Files.readAllBytes(file));
			}
			allScanData.add(scanData);
		}
	}

	public static synchronized ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
