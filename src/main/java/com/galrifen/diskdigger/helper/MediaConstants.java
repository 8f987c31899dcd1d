/*
 * Integer codes for two media kinds, image and document.
 */
package com.galrifen.diskdigger.helper;

public class MediaConstants {

    public static final int MEDIA_IMAGE = 1;
    public static final int MEDIA_DOC = 2;

}
