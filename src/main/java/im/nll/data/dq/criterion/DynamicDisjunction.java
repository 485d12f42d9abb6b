/*
 * DynamicJunction preset to the OR nature defined in Junction.
 */
package im.nll.data.dq.criterion;

public class DynamicDisjunction extends DynamicJunction {

	public DynamicDisjunction() {
		super(Junction.Nature.OR);
	}

}
