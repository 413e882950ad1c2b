package com.fentenix.ter.namegenerator;

/**
 * Basic data file that will define a country name with it's associated names lists
 */

public class NameLists {
    private String countryName;
    private String[] maleName;
    private String[] femaleName;
    private String[] lastName;

    public String getCountryName() {
        return countryName;
    }

    /**
     * Returns the stored array itself, not a copy, so caller edits change this object.
     */
    public String[] getMaleName() {
        return maleName;
    }

    public String[] getFemaleName() {
        return femaleName;
    }

    public String[] getLastName() {
        return lastName;
    }
}
