/*
 * Immutable holder for one appointment notification, with every value kept as a plain string;
 * nothing is parsed, so dates, times and the read flag come back exactly as passed in.
 */
package com.obdarix.hospitalIndus.indus.model;

/**
 * One appointment notification. read_unread is "0" while the notification is unread.
 */
public class NotificationItem {
    private final String patient_name;
    private final String gender;
    private final String age;
    private final String comments;
    private final String doctor_name;
    private final String apointment_time;
    private final String apointment_date;
    private final String address;
    private final String appointment_request;
    private final String read_unread;

    /**
     * Ten string arguments are taken by position; a swapped pair such as apointment_time and
     * apointment_date compiles without complaint, so callers must follow this order.
     */
    public NotificationItem(String patient_name, String gender, String age, String comments,
                            String doctor_name, String apointment_time, String apointment_date,
                            String address, String appointment_request, String read_unread) {
        this.patient_name = patient_name;
        this.gender = gender;
        this.age = age;
        this.comments = comments;
        this.doctor_name = doctor_name;
        this.apointment_time = apointment_time;
        this.apointment_date = apointment_date;
        this.address = address;
        this.appointment_request = appointment_request;
        this.read_unread = read_unread;
    }

    public String getPatient_name() {
        return patient_name;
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

    public String getDoctor_name() {
        return doctor_name;
    }

    /**
     * Time and date are separate fields; nothing here combines or validates them.
     */
    public String getApointment_time() {
        return apointment_time;
    }

    public String getApointment_date() {
        return apointment_date;
    }

    public String getAddress() {
        return address;
    }

    public String getAppointment_request() {
        return appointment_request;
    }

    /**
     * Returned as text, so an unread check compares strings, for example
     * "0".equals(getRead_unread()), which also stays false when the value is null.
     */
    public String getRead_unread() {
        return read_unread;
    }
}
