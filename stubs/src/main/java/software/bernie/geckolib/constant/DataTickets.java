// Stand-in for GeckoLib 4: software.bernie.geckolib.constant.DataTickets, only the members this mod reaches.
package software.bernie.geckolib.constant;

public class DataTickets {
}
