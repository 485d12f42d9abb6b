/*
 * Checks how nested junctions render and collect values, that dynamic junctions drop parts with
 * missing values, how order modes are parsed, and that the connection provider returns a working
 * connection over an in-memory H2 pool. The eq helper makes a minimal criterion with one
 * placeholder, one parameter and one property name.
 */
package im.nll.data.dq;

import static org.junit.Assert.*;

import org.h2.jdbcx.JdbcConnectionPool;
import org.junit.Test;

import im.nll.data.dq.connection.PlayConnectionProvider;
import im.nll.data.dq.criterion.*;
import im.nll.data.dq.order.OrderMode;
import play.db.DB;

public class DqTest {

	static Criterion eq(String name, Object value) {
		return new Criterion() {
			public String toSqlString() { return name + " = ?"; }
			public Object[] getParameters() { return new Object[] { value }; }
			public String[] getPropertyNames() { return new String[] { name }; }
		};
	}

	@Test
	public void junctions() throws Exception {
		// The inner disjunction adds its own parentheses, and its parameters follow the outer "a"
		// value, giving 1, 2, 3.
		Junction and = new Conjunction().add(eq("a", 1)).add(new Disjunction() {}.add(eq("b", 2)).add(eq("c", 3)));
		assertEquals("(a = ? and (b = ? or c = ?))", and.toSqlString());
		assertArrayEquals(new Object[] { 1, 2, 3 }, and.getParameters());
		assertArrayEquals(new String[] { "a", "b", "c" }, and.getPropertyNames());
		assertEquals("1=1", new Conjunction().toSqlString());
	}

	@Test
	public void dynamicJunctionsLeaveOutMissingValues() throws Exception {
		// The null value of "a" and the empty string of "b" are each skipped, so only "c" is
		// rendered.
		assertEquals("(c = ?)", new DynamicConjunction().add(eq("a", null)).add(eq("b", "")).add(eq("c", 3)).toSqlString());
	}

	@Test
	public void orderMode() {
		// The padded, mixed-case " Desc " is expected to map to DESC, and an unrecognised word
		// like "name" to fall back to ASC.
		assertEquals(OrderMode.DESC, OrderMode.custom(" Desc "));
		assertEquals(OrderMode.ASC, OrderMode.custom("name"));
		assertEquals("name", OrderMode.EXACT.toMatchString("name"));
	}

	@Test
	public void playConnection() throws Exception {
		// The unnamed in-memory H2 pool, with empty user and password, is set before the provider
		// is asked for a connection.
		DB.datasource = JdbcConnectionPool.create("jdbc:h2:mem:", "", "");
		assertTrue(new PlayConnectionProvider().get().createStatement().executeQuery("select 1").next());
	}

}
