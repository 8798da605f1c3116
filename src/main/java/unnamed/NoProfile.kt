package unnamed

/** No one is signed in: the profile asks for a login (see ProfileLoginRequired). */
object NoProfile : ProfileLoginRequired()

/** The signed-out state under the name the profile's loader writes to its content state. */
@JvmField
val SignedOutContent: ProfileLoginRequired = NoProfile
