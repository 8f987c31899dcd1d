/*
 * Single-method callback that passes a list of path strings to implementers.
 */
package com.galrifen.diskdigger;

import java.util.List;

public interface FileDeletedPath {
    void onPathDeleted(List<String> pathList);


}
