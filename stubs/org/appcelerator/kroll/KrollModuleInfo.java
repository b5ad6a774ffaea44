// Stand-in for the app framework's module info.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
	final String name, id, version;

	/**
	 * Keeps only name, id and version, unlike the framework's class.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.name = name;
		this.id = id;
		this.version = version;
	}
}
