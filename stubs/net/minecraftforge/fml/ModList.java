// Stand-in for Forge 36, not the real class.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList LIST = new ModList();
	/**
	 * Empty until filled, unlike Forge, which gathers every mod file's scan data.
	 */
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return LIST;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
