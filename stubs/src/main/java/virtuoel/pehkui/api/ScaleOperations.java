package virtuoel.pehkui.api;
// Stand-in for Pehkui: ScaleOperations, only what this mod calls.

import java.util.function.*;

public class ScaleOperations {
	public static DoubleBinaryOperator ADD;
	public static DoubleBinaryOperator SET;
}
