/*
 * Checks that CalteNo.load, given a null web session, leaves the task at TASK_END.
 */
package com.calteno;

import com.inceptium.core.task.INTASK_STATUS;
import com.inceptium.core.task.INTask;

public class CalteNoTest
{
	public void testLoadEndsTheTask()
	{
		INTask task = new INTask();
		new CalteNo().load(task, null);
		assert task.currentStatus == INTASK_STATUS.TASK_END;
	}
}
