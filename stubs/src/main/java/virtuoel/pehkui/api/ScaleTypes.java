// Stand-in for Pehkui API: virtuoel.pehkui.api.ScaleTypes, only the members this mod reaches.
package virtuoel.pehkui.api;

public class ScaleTypes {
}
