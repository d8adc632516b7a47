// Stand-in for Curios API: top.theillusivec4.curios.api.client.ICurioRenderer, only the members this mod reaches.
package top.theillusivec4.curios.api.client;

public interface ICurioRenderer {
}
