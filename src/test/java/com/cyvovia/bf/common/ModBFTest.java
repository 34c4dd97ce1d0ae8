/*
 * Loads the mod through ExampleHost and checks its log: the mod class was constructed and each
 * setup event reached exactly one listener.
 */
package com.cyvovia.bf.common;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import stubs.ExampleHost;

public class ModBFTest {

   @Test
   public void hostConstructsTheModAndRunsItsSetupHooks() {
      ExampleHost.load();
      assertTrue(ExampleHost.log.contains("constructed " + ModBF.class.getName()));
      assertTrue(ExampleHost.log.contains("FMLCommonSetupEvent reached 1 listener(s)"));
      assertTrue(ExampleHost.log.contains("FMLClientSetupEvent reached 1 listener(s)"));
   }
}
