package app.addbook

/** The outcome of adding a search result to the library: SuccessResult or ErrorResult. */
interface SearchResult
