package app.message

/** The status icon route as NetworkServices creates it: StatusIconsApi's. */
interface MessageNetworkService : StatusIconsApi
