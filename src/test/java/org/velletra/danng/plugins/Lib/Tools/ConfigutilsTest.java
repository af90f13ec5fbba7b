/*
 * Checks that a value saved through Configutils is read back by a new instance opened on the same
 * file.
 */
package org.velletra.danng.plugins.Lib.Tools;

import org.velletra.danng.plugins.Lib.Bob;

public class ConfigutilsTest {
	public void testSaveIsReadBack() throws Exception {
		new Bob().onEnable();
		// nanoTime makes a value unlikely to match one left by an earlier run.
		String value = String.valueOf(System.nanoTime());
		Configutils configutils = new Configutils("test.yml");
		configutils.getConfig().put("value", value);
		configutils.save();
		assert value.equals(new Configutils("test.yml").getConfig().get("value"));
	}
}
