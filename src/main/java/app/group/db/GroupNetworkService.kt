package app.group.db

import app.session2.NetworkServices

/** The group route as NetworkServices creates it: GroupApi's. */
interface GroupNetworkService : GroupApi

/** GroupItemLoader reaches the group service under this name. */
val NetworkServices.groupApi: GroupNetworkService get() = groupService
