/*
 * Maps a requested sort order to its match string: EXACT returns it unchanged, while ASC and DESC
 * return fixed lowercase keywords.
 */
package im.nll.data.dq.order;

public enum OrderMode {
	EXACT {
		@Override
		public String toMatchString(String order) {
			return order;
		}
	},
	ASC {
		@Override
		public String toMatchString(String order) {
			return "asc";
		}
	},
	DESC {
		@Override
		public String toMatchString(String order) {
			return "desc";
		}
	};

	public abstract String toMatchString(String order);

	/**
	 * Never yields EXACT. Case and spaces are ignored, so " DESC " gives DESC and "down" gives
	 * ASC; a null mode throws NullPointerException.
	 */
	public static OrderMode custom(String mode) {
		if ("desc".equals(mode.trim().toLowerCase())) {
			return DESC;
		}
		return ASC;
	}
}
