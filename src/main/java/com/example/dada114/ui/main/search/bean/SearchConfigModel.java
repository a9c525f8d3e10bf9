/*
 * Holds the backend's search config in read-only fields. These are the hint word used when the
 * keyword is empty, the suggested words, and the city, category and filter lists that the pickers
 * show.
 */
package com.example.dada114.ui.main.search.bean;

import java.util.List;

/**
 * What the search pages offer: the hint word, the suggested words, and the cities, job categories
 * and filters to choose from.
 */
public class SearchConfigModel {
    private String hint;
    private List<String> suggestions;
    private List<String> cities;
    /**
     * SearchListViewModel offers these after a leading all-jobs choice, so picker index i maps to
     * categories.get(i - 1).
     */
    private List<String> categories;
    private List<String> filters;

    public String getHint() {
        return hint;
    }

    public List<String> getSuggestions() {
        return suggestions;
    }

    public List<String> getCities() {
        return cities;
    }

    public List<String> getCategories() {
        return categories;
    }

    public List<String> getFilters() {
        return filters;
    }
}
