/*
 * Inceptium app with no behaviour of its own: it finishes loading at once, does nothing on close,
 * and returns null for its web dock, mobile dock and web menu factory.
 */
package com.calteno;

import com.inceptium.core.app.InceptiumApp;
import com.inceptium.core.task.INTASK_STATUS;
import com.inceptium.core.task.INTask;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.menu.INDock;
import com.inceptium.gui.menu.INMenu_Factory;

/**
 * An App to run on appliances
 *
 */
public class CalteNo extends InceptiumApp
{

	
	@Override
	public void load(INTask task, INWebSession webSession)
	{
		// The load task is marked ended straight away, with no work done first.
		task.setCurrentStatus(INTASK_STATUS.TASK_END);
	}
	
	@Override
	public void close(INTask task)
	{
	}

	@Override
	public INDock getWebIncDock(INWebSession web_session)
	{
		return null;
	}

	@Override
	public INDock getMobileIncDock(INWebSession web_session)
	{
		return null;
	}

	@Override
	public INMenu_Factory getWebIncMenuFactory()
	{
		return null;
	}


	
}
