/*
 * Detects a local peak in a short stream of signed values. push keeps the newest values in a
 * fixed-size RingBuffer, finds the largest magnitude and reports a valid result only when that
 * maximum sits at array position 2 and the values rise toward it. Each call returns a fresh
 * FilterResult, invalid with value 0 unless the peak test passes.
 */
package com.galnezo.merlin.drivehelper;

import com.galnezo.merlin.exceptions.MerlinException;

public class PeakFilter {

	public RingBuffer<Double> window;

    public PeakFilter(int size) {
    	// The peak test reads positions 0 to 2, so a size below 3 can never report a peak.
    	window = new RingBuffer<Double>(size, Double.class);
    	reset();
    }
    
    public class FilterResult {
    	public double value;
    	public boolean valid;
    	public double getValue()
    	{
    		return value;
    	}
    	public boolean isValid(){
    		return valid;
    	}
    
    }
    
    public FilterResult push(double value)
    {
    	FilterResult result = new FilterResult();
    	if (window.isFull()){
			try {
				// Dropping one value before pushing keeps the window at its capacity; a
				// MerlinException here is printed and the push continues.
				window.pop();
			} catch (MerlinException e) {
				e.printStackTrace();
			}
    	}
    	window.push(value);
    	Double[] winArray = window.toArray();
		double outValue = -99999;
		int outIndex = -1;
		for (int i = 0, n = winArray.length; i < n; i++){
			// Strict comparison means ties go to the lower position, so equal magnitudes at
			// positions 1 and 2 give no peak.
			if (Math.abs(winArray[i]) > outValue){
				outValue = Math.abs(winArray[i]);
				outIndex = i;
			}
		}
    	if (outIndex > -1){
    		if (outIndex == 2){
    	    	double ragePercentage = 15;
    	    	// Allowance of 15 percent of the peak's magnitude. Example: [10, 20, 30] gives
    	    	// 4.5; 20 < 30 and 10 < 24.5, so 30 is returned as valid.
    	    	double magnitude = Math.abs(winArray[2])/100*ragePercentage;
	    		if ( Math.abs(winArray[1]) < Math.abs(winArray[2])){
		    		if ( Math.abs(winArray[0]) < Math.abs(winArray[1]) + magnitude ) {
		    			result.value = winArray[outIndex];
		    			result.valid = true;
		    		}
		    	}
    		}
    	}
    	return result;
    }
    
    public void reset()
    {
    	window.clear();
    }
	
}
