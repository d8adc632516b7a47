// Stand-in for Curios API: top.theillusivec4.curios.api.client.CuriosRendererRegistry, only the members this mod reaches.
package top.theillusivec4.curios.api.client;

public class CuriosRendererRegistry {
}
