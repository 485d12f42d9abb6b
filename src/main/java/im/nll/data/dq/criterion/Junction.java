/*
 * Builds a SQL condition by joining child criteria with "and" or "or", and gathers their bind
 * parameters and property names. Children stay in the order they were added, and toSqlString,
 * getParameters and getPropertyNames each walk that same list, so the collected values line up
 * with the "?" placeholders in the rendered text.
 */
package im.nll.data.dq.criterion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import im.nll.data.dq.exceptions.QueryException;

public class Junction implements Criterion {

	public enum Nature {
		AND, OR
	}

	private final Nature nature;

	private final List<Criterion> criteria = new ArrayList<>();

	protected Junction(Nature nature) {
		this.nature = nature;
	}

	/**
	 * Adds a part; returns this junction, so calls chain.
	 */
	public Junction add(Criterion criterion) throws QueryException {
		criteria.add(criterion);
		return this;
	}

	/**
	 * The parts joined in parentheses; "1=1" when there are none.
	 */
	@Override
	public String toSqlString() throws QueryException {
		String sql = "";
		for (Criterion criterion : criteria) {
			// The first part opens the parenthesis and each later part gets the lowercased nature
			// before it; for AND with "a = ?" and "b = ?" this builds "(a = ? and b = ?".
			sql += (sql.isEmpty() ? "(" : " " + nature.name().toLowerCase() + " ") + criterion.toSqlString();
		}
		// With no parts, "1=1" keeps the result a valid condition.
		return criteria.isEmpty() ? "1=1" : sql + ")";
	}

	@Override
	public Object[] getParameters() throws QueryException {
		return collect(false).toArray();
	}

	@Override
	public String[] getPropertyNames() throws QueryException {
		return collect(true).toArray(new String[0]);
	}

	private List<Object> collect(boolean names) throws QueryException {
		List<Object> all = new ArrayList<>();
		for (Criterion criterion : criteria) {
			// A nested junction flattens its own children here, so the values come out
			// depth-first.
			Collections.addAll(all, names ? criterion.getPropertyNames() : criterion.getParameters());
		}
		return all;
	}

}
