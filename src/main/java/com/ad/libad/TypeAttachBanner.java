/*
 * Banner placement for GameSDKADV; its one value adds the banner over the content.
 */
package com.ad.libad;

public enum TypeAttachBanner {
    TYPE_CONTENT_VIEW
}
