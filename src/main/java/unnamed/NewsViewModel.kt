package unnamed

import com.example.a5verst.data.news.NewsDao
import com.example.a5verst.data.news.NewsItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The news page of the main screen: shows the Room cache at once (newest first), fetches the feed
 * and, when the fetch brings items, replaces the cache with them. An empty fetch (a failure) leaves
 * the cache standing.
 */
class NewsViewModel(private val dao: NewsDao, private val fetcher: NewsFetcher) : ViewModelBase(), FeedModel {
    private val mutableNews = MutableStateFlow<List<NewsItem>>(emptyList())
    val news: StateFlow<List<NewsItem>> = mutableNews

    init {
        // The cache is the only writer of mutableNews. A refresh reaches the screen through this
        // flow once the DAO emits, never by setting the value directly.
        ViewModelScopes.scopeOf(this).launch { dao.getAllNews().collect { mutableNews.value = it } }
        refresh()
    }

    fun refresh() {
        ViewModelScopes.scopeOf(this).launch {
            val fresh = fetcher.fetchNews()
            // Delete runs before insert so items dropped from the feed leave the cache. An empty
            // fetch skips both and the old cache stays.
            if (fresh.isNotEmpty()) {
                dao.deleteAllNews()
                dao.insertNews(fresh)
            }
        }
    }

    override fun content(navigator: Navigator, composer: Composer, changed: Int) {
        NewsKt.NewsScreen(this, composer, changed)
    }
}
