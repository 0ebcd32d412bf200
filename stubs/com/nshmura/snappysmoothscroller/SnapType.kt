// Stand-in for SnappySmoothScroller (com.nshmura.snappysmoothscroller), which no registry serves: where a smooth
// scroll leaves its target view.
package com.nshmura.snappysmoothscroller

enum class SnapType { START, END, CENTER, VISIBLE }
