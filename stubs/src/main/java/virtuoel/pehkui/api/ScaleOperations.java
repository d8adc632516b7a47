// Stand-in for Pehkui API: virtuoel.pehkui.api.ScaleOperations, only the members this mod reaches.
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

public class ScaleOperations {
	public static final DoubleBinaryOperator SET = (value, by) -> by;
	public static final DoubleBinaryOperator ADD = (value, by) -> value + by;
	public static final DoubleBinaryOperator SUBTRACT = (value, by) -> value - by;
	public static final DoubleBinaryOperator DIVIDE = (value, by) -> value / by;
}
