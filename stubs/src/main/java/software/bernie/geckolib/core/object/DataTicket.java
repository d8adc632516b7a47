// Stand-in for GeckoLib 4: software.bernie.geckolib.core.object.DataTicket, only the members this mod reaches.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	public DataTicket(String id, Class<? extends D> objectType) {
	}
}
