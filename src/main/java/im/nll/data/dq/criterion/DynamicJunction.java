package im.nll.data.dq.criterion;

import im.nll.data.dq.exceptions.QueryException;

public class DynamicJunction extends Junction {

	protected DynamicJunction(Nature nature) {
		super(nature);
	}

	/**
	 * Leaves out a part with a null or empty string parameter.
	 */
	@Override
	public Junction add(Criterion criterion) throws QueryException {
		// One null or empty parameter drops the whole part, so a multi-parameter part needs all
		// its values.
		for (Object parameter : criterion.getParameters()) {
			if (parameter == null || "".equals(parameter)) {
				return this;
			}
		}
		return super.add(criterion);
	}

}
