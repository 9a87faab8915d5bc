// Inceptium stand-in
package com.inceptium.core.app;

public interface INAppInitClass
{
	void init();

	String[] getPackagePrefixToFindNewClass();
}
