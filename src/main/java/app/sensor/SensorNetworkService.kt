package app.sensor

/** The sensor data route as NetworkServices creates it: SensorApi's. */
interface SensorNetworkService : SensorApi
