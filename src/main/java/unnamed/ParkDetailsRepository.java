package unnamed;

import io.ktor.client.HttpClient;

import com.example.a5verst.data.news.ParkDetailsDao;

/**
 * Where the parks' details come from: the network client, the Room cache (ParkDetailsDao) and the
 * cache settings it was created with.
 */
public class ParkDetailsRepository {
    public final HttpClient client;
    public final ParkDetailsDao dao;
    public final TaggedValue settings;

    public ParkDetailsRepository(HttpClient client, ParkDetailsDao dao, TaggedValue settings) {
        this.client = client;
        this.dao = dao;
        this.settings = settings;
    }
}
