/*
 * Supplies JDBC connections through a single get method, hiding their source.
 */
package im.nll.data.dq.connection;

import java.sql.Connection;

public interface ConnectionProvider {

	Connection get();

}
