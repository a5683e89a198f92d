package virtuoel.pehkui.api;
// Stand-in for Pehkui: ScaleTypes, only what this mod calls.


public class ScaleTypes {
	public static ScaleType BASE;
}
