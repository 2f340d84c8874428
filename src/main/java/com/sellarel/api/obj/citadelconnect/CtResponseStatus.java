/*
 * Outcome flag held in CtResponse's Status: either Success or Error.
 */
package com.sellarel.api.obj.citadelconnect;

public enum CtResponseStatus {

	Success, Error

}
