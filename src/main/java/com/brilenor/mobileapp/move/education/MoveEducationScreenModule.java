/*
 * Supplies the Paak help flow as a fixed-size list of two layout ids in page order. Arrays.asList
 * forbids adding or removing steps.
 */
package com.brilenor.mobileapp.move.education;

import com.lincoln.lincolnway.R;

import java.util.Arrays;
import java.util.List;

public class MoveEducationScreenModule {

    public static List<Integer> getPaakHelpEducationFlow() {
        return Arrays.asList(new Integer[]{R.layout.paak_setup_education_step1, R.layout.paak_setup_education_step4});
    }
}
