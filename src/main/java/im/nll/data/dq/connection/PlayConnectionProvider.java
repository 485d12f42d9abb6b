/*
 * Supplies connections by passing each get call on to Play's DB.getConnection.
 */
package im.nll.data.dq.connection;

import java.sql.Connection;

import play.db.DB;

public class PlayConnectionProvider implements ConnectionProvider {
	@Override
	public Connection get() {
		return DB.getConnection();
	}
}
