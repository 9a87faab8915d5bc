// Inceptium stand-in
package com.inceptium.core.app;

import com.calteno.CalteNo;
import com.calteno.init.initClass;
import com.inceptium.core.task.INTask;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.menu.INDock;
import com.inceptium.gui.menu.INMenu_Factory;

public abstract class InceptiumApp
{

	public abstract void load(INTask task, INWebSession webSession);

	public abstract void close(INTask task);

	public abstract INDock getWebIncDock(INWebSession web_session);

	public abstract INDock getMobileIncDock(INWebSession web_session);

	public abstract INMenu_Factory getWebIncMenuFactory();

	public static void main(String[] args)
	{
		INAppInitClass init = new initClass();
		init.init();
		InceptiumApp app = new CalteNo();
		INTask task = new INTask();
		app.load(task, null);
		System.out.println(init.getPackagePrefixToFindNewClass()[0] + ": " + task.currentStatus);
		app.getWebIncDock(null);
		app.getMobileIncDock(null);
		app.getWebIncMenuFactory();
		app.close(task);
	}
}
