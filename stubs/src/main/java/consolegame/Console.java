package consolegame;

import java.util.*;

// The console game's screen: every line the player sees is printed through here (and kept, for tests to read).
public class Console {
	public static final List<String> HISTORY = Collections.synchronizedList(new ArrayList<>());

	public static void print(String line) {
		HISTORY.add(line);
		System.out.println(line);
	}
}
