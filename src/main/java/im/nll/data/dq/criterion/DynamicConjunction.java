/*
 * DynamicJunction preset to the AND nature defined in Junction.
 */
package im.nll.data.dq.criterion;

public class DynamicConjunction extends DynamicJunction {

	public DynamicConjunction() {
		super(Junction.Nature.AND);
	}

}
