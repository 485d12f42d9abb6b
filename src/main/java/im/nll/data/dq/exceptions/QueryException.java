package im.nll.data.dq.exceptions;

/**
 * Checked, so every add, render and collect call must declare or handle it.
 */
public class QueryException extends Exception {

	/**
	 * Thrown when a criterion cannot be rendered.
	 */
	public QueryException(String message) {
		super(message);
	}

}
