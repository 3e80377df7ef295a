// Stand-in for Forge 1.12.2's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ASMDataTable {
	public final Map<String, List<ASMData>> map = new HashMap<>();

	public List<ASMData> getAll(String annotation) {
		// Forge returns a Set here, not a List.
		return map.getOrDefault(annotation, new ArrayList<>());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
