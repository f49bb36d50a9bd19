/*
 * Holder for one doctor found by a search; the strings and the day list are stored as passed and
 * handed back by plain getters.
 */
package com.obdarix.hospitalIndus.indus.model;

import java.util.List;

/**
 * One doctor found by a search. list holds the days the doctor sits, "0" for Monday to "6" for
 * Sunday; image is the address of the profile picture.
 */
public class SearchResultItem {
    private final String doctor_name;
    private final String speciality;
    private final String hospital;
    private final String city;
    private final String moning;
    private final String evening;
    private final String image;
    private final List<String> list;

    public SearchResultItem(String doctor_name, String speciality, String hospital, String city,
                            String moning, String evening, String image, List<String> list) {
        this.doctor_name = doctor_name;
        this.speciality = speciality;
        this.hospital = hospital;
        this.city = city;
        this.moning = moning;
        this.evening = evening;
        this.image = image;
        // The caller's list is kept, not copied, so later changes to it show through getList.
        this.list = list;
    }

    public String getDoctor_name() {
        return doctor_name;
    }

    public String getSpeciality() {
        return speciality;
    }

    public String getHospital() {
        return hospital;
    }

    public String getCity() {
        return city;
    }

    /**
     * The morning and evening values are strings held as given, with no time parsing.
     */
    public String getMoning() {
        return moning;
    }

    public String getEvening() {
        return evening;
    }

    public String getImage() {
        return image;
    }

    /**
     * For example ["0", "2"] means the doctor sits on Monday and Wednesday; null comes back if
     * null was passed in.
     */
    public List<String> getList() {
        return list;
    }
}
