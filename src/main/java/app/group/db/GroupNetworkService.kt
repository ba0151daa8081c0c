package app.group.db

/** The group route as NetworkServices creates it: GroupApi's. */
interface GroupNetworkService : GroupApi
