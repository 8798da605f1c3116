package unnamed;

/**
 * The letter prefixes of participant IDs ("A" + digits), per country. The Cyrillic "А" looks the
 * same as the Latin one and is typed or printed by mistake, so it is accepted too (as the athlete
 * search does).
 */
public enum PrefixType {
    ATHLETE(CountryCode.RU, "A"),
    ATHLETE_CYRILLIC(CountryCode.RU, "\u0410");

    public final CountryCode countryCode;
    public final String prefix;

    PrefixType(CountryCode countryCode, String prefix) {
        this.countryCode = countryCode;
        this.prefix = prefix;
    }
}
