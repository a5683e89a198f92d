package virtuoel.pehkui.api;
// Stand-in for Pehkui: ScaleTypes.

public class ScaleTypes {
	public static final ScaleType BASE = new ScaleType();
}
