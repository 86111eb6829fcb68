/*
 * Serves recent search-query suggestions and publishes its authority through a static application
 * field.
 */
package com.jalneno.global;

import android.content.SearchRecentSuggestionsProvider;

public class SearchProvider extends SearchRecentSuggestionsProvider {

    public SearchProvider() {
        FextApplication.searchAuthority = "com.jalneno.ch.SearchProvider";

        // The authority is stored first because setupSuggestions reads it from that field.
        setupSuggestions(FextApplication.searchAuthority, DATABASE_MODE_QUERIES);
    }
}
