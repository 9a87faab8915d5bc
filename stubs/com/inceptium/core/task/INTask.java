// Inceptium stand-in
package com.inceptium.core.task;

public class INTask
{
	public INTASK_STATUS currentStatus;

	public void setCurrentStatus(INTASK_STATUS currentStatus)
	{
		this.currentStatus = currentStatus;
	}
}
