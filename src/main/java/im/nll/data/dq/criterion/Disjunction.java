/*
 * Junction preset to OR; the protected constructor limits creation to the package and subclasses.
 */
package im.nll.data.dq.criterion;

public class Disjunction extends Junction {

	protected Disjunction() {
		super(Nature.OR);
	}

}
