package app.reorder

/** ReorderEntity as ReorderRepository2 builds it, with named arguments (Java constructors take none); visible is isSelected. */
fun ReorderEntity(type: ReorderType, id: Int, visible: Boolean, index: Int): ReorderEntity =
    ReorderEntity(id, type, visible, index)
