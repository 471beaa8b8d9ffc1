/*
 * Provides default undo/redo over two stacks of path-paint pairs. A new stroke wipes redo history,
 * and undo and redo move the top entry across. Every method except clear ends in refreshView,
 * which implementers supply.
 */
package com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.mosaic

import android.graphics.Paint
import android.graphics.Path
import java.util.Stack
import kotlin.Pair

interface MosaicUndoRedoInterface {
    val undoScreenStack: Stack<Pair<Path, Paint>>
    val redoScreenStack: Stack<Pair<Path, Paint>>

    fun clear() {
        undoScreenStack.clear()
        redoScreenStack.clear()
    }

    fun pushUndo(path: Path, paint: Paint) {
        redoScreenStack.clear()
        undoScreenStack.push(Pair(path, paint))
        refreshView()
    }

    fun undo() {
        // An empty stack leaves both stacks unchanged but still refreshes the view.
        if (!undoScreenStack.empty())
            redoScreenStack.push(undoScreenStack.pop())
        refreshView()
    }

    fun redo() {
        if (!redoScreenStack.empty()) {
            undoScreenStack.push(redoScreenStack.pop())
        }
        refreshView()
    }

    fun refreshView()
}
