package unnamed

/** Holds the organiser API client the organiser panel's calls go through. */
class NrmsServiceHolder(val api: NrmsApi)
