package com.telmetec.ui;

import com.telmetec.model.AppInfo;

import java.util.List;

import org.codehaus.jackson.type.TypeReference;

/**
 * Carries the full List<AppInfo> generic type to Jackson so each parsed element becomes an
 * AppInfo.
 */
class AppListTypeReference extends TypeReference<List<AppInfo>> {
	final AppListTask task;

	AppListTypeReference(AppListTask appListTask) {
		this.task = appListTask;
	}
}
