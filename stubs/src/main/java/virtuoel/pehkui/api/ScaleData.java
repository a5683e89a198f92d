package virtuoel.pehkui.api;
// Stand-in for Pehkui: ScaleData, one entity's scale of one type (the target scale; 1 by default).

public class ScaleData {
	private float targetScale = 1;

	public float getTargetScale() { return targetScale; }
	public void setTargetScale(float scale) { targetScale = scale; }
}
