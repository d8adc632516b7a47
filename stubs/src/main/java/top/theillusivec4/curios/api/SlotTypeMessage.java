// Stand-in for Curios API: top.theillusivec4.curios.api.SlotTypeMessage, only the members this mod reaches.
package top.theillusivec4.curios.api;

public class SlotTypeMessage {
}
