/*
 * Immutable holder for one referred patient's values as plain strings; the constructor stores them
 * and the getters return them unchanged, with no parsing or checks.
 */
package com.obdarix.hospitalIndus.indus.model;

/**
 * One referred patient, as shown in a dashboard row and in the referred patient dialog.
 */
public class DashboardItem {
    private final String patient_name;
    private final String created_on;
    private final String hospital;
    private final String refered_doctor;
    private final String gender;
    /**
     * Age is kept as text, not as a number.
     */
    private final String age;
    private final String comments;

    /**
     * All seven arguments are strings taken by position, so swapping two, such as gender and age,
     * still compiles but shows the wrong data; nulls are stored as given.
     */
    public DashboardItem(String patient_name, String created_on, String hospital,
                         String refered_doctor, String gender, String age, String comments) {
        this.patient_name = patient_name;
        this.created_on = created_on;
        this.hospital = hospital;
        this.refered_doctor = refered_doctor;
        this.gender = gender;
        this.age = age;
        this.comments = comments;
    }

    public String getPatient_name() {
        return patient_name;
    }

    public String getCreated_on() {
        return created_on;
    }

    public String getHospital() {
        return hospital;
    }

    public String getRefered_doctor() {
        return refered_doctor;
    }

    public String getGender() {
        return gender;
    }

    public String getAge() {
        return age;
    }

    public String getComments() {
        return comments;
    }
}
