package com.umeng.fb;

/**
 * Stand-in for the feedback service's reply-alert kinds (the service is not rebuilt here).
 */
public enum NotificationType {
    AlertDialog
}
