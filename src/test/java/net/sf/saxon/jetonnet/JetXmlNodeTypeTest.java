package net.sf.saxon.jetonnet;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.TreeSet;

import org.junit.Test;

public class JetXmlNodeTypeTest {

	/**
	 * The public constants run from None, 0, without gaps and are distinct, so a
	 * new kind must take the next free value.
	 */
	@Test
	public void kindsRunFromZeroWithoutGapsAndAreDistinct() throws Exception {
		Field[] fields = JetXmlNodeType.class.getFields();
		TreeSet<Integer> values = new TreeSet<Integer>();
		for (Field field : fields) {
			values.add(field.getInt(null));
		}
		// The set drops duplicates, so equal sizes mean no two constants share a value.
		assertEquals(fields.length, values.size());
		assertEquals(0, JetXmlNodeType.None);
		assertEquals(0, (int) values.first());
		// Distinct values starting at 0 and ending at count minus one leave no gaps.
		assertEquals(fields.length - 1, (int) values.last());
	}
}
