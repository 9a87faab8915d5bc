/*
 * App init hook with an empty init that gives com.calteno as its one package prefix.
 */
package com.calteno.init;

import com.inceptium.core.app.INAppInitClass;

public class initClass implements INAppInitClass
{

	public initClass()
	{
	}

	@Override
	public void init()
	{
	}

	@Override
	public String[] getPackagePrefixToFindNewClass()
	{
		return new String[] { "com.calteno" };
	}

}
