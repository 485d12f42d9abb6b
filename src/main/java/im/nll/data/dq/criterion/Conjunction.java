/*
 * Junction preset to the AND nature through its superclass constructor.
 */
package im.nll.data.dq.criterion;

public class Conjunction extends Junction {

	public Conjunction() {
		super(Nature.AND);
	}

}
