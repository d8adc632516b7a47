// Stand-in for Pehkui API: virtuoel.pehkui.api.ScaleOperations, only the members this mod reaches.
package virtuoel.pehkui.api;

public class ScaleOperations {
}
