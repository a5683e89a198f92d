package virtuoel.pehkui.api;
// Stand-in for Pehkui: ScaleData, only what this mod calls.


public class ScaleData {
	public float getTargetScale() { return 0; }
	public void setTargetScale(float p0) { }
}
