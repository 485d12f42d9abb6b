/*
 * Query condition contract exposing its SQL fragment, parameter values and property names, each
 * able to throw QueryException.
 */
package im.nll.data.dq.criterion;

import im.nll.data.dq.exceptions.QueryException;

public interface Criterion {

	String toSqlString() throws QueryException;

	Object[] getParameters() throws QueryException;

	String[] getPropertyNames() throws QueryException;

}
