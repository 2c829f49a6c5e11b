/*
 * load creates one RCTPProcedure instance and keeps no reference to it.
 */
package quaralix.init;

import quaralix.procedures.RCTPProcedure;

public class YoodsCollectionModProcedures {
	public static void load(){
		new RCTPProcedure();
	}
}
