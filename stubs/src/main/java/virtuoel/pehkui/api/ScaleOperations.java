package virtuoel.pehkui.api;
// Stand-in for Pehkui: ScaleOperations, how a new scale value combines with the old one.

import java.util.function.DoubleBinaryOperator;

public class ScaleOperations {
	public static final DoubleBinaryOperator ADD = (old, value) -> old + value;
	public static final DoubleBinaryOperator SET = (old, value) -> value;
}
