// Stand-in for Pehkui API: virtuoel.pehkui.api.ScaleData, only the members this mod reaches.
package virtuoel.pehkui.api;

public class ScaleData {
}
