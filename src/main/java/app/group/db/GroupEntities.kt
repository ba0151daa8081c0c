package app.group.db

/** GroupEntity as GroupItemLoader builds it, with named arguments (Java constructors take none); isSelected is isMainGroup. */
fun GroupEntity(id: Int, name: String, parentId: Int, isSelected: Boolean): GroupEntity =
    GroupEntity(id, parentId, name, isSelected)
