// Stand-in
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	static Map<String, ModFileScanData> scanData = new HashMap<>();
	public static ModList get() { return new ModList(); }
	public ModFileScanData getModFileById(String modId) { return scanData.get(modId); }
}
