/*
 * Supplies fixed values to hooks of the a_2 base class: the fh type, the ClassMap class object, a
 * log tag, and a feature flag.
 */
package app;

import com.a.b.a_2;
import com.a.b.fh;

public class Application extends a_2 {

	@Override
	protected fh getApplicationType() {
		return fh.Standard;
	}

	@Override
	protected Class getClassMapClass() {
		return ClassMap.class;
	}

	@Override
	protected String getLogTag() {
		return "VDVideoDownloader";
	}

	@Override
	public boolean shouldSupportPointSystemV2() {
		return true;
	}
	
}
