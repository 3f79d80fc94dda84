// Stand-in for the host: what the game did since the launcher last printed (sounds, spawns, hits,
// screens, particles), so a run shows what the mod computed.
package host;

import java.util.ArrayList;
import java.util.List;

public class Journal {
	private static final List<String> LINES = new ArrayList<>();

	public static void log(String line) {
		LINES.add(line);
	}

	public static List<String> drain() {
		List<String> out = new ArrayList<>(LINES);
		LINES.clear();
		return out;
	}
}
