package app.image

/** The attachment routes as NetworkServices creates them: ImageApi's. */
interface ImageNetworkService : ImageApi
