/*
 * Gson model for one oil-life prognostic message: three header paragraphs, an integer iolm,
 * remaining-life, distance and date texts, and two nested call-to-action objects. Gson fills the
 * public fields by their annotated JSON keys, and the getters and setters expose the same fields.
 * equals and hashCode both cover the same ten fields, so two instances parsed from identical JSON
 * compare equal and hash alike.
 */
package com.melbevan.messagecenter.models;

import com.google.gson.annotations.SerializedName;

public class PrognosticOilLifeData {
    /**
     * Each annotated key matches its field name, so renaming a field leaves its JSON mapping
     * intact, while changing an annotation value changes which key is read.
     */
    @SerializedName("headerParagraph1")
    public String headerParagraph1;
    @SerializedName("headerParagraph2")
    public String headerParagraph2;
    @SerializedName("headerParagraph3")
    public String headerParagraph3;
    /**
     * A primitive int, so a payload without "iolm" leaves it at 0 rather than null; 0 therefore
     * cannot be told apart from a missing value.
     */
    @SerializedName("iolm")
    public int iolm;
    @SerializedName("oilLifeRemainingText")
    public String oilLifeRemainingText;
    @SerializedName("estimatedDistanceText")
    public String estimatedDistanceText;
    @SerializedName("estimatedDateLabel")
    public String estimatedDateLabel;
    @SerializedName("estimatedDate")
    public String estimatedDate;
    /**
     * Nested objects stay null when their key is absent, which is why equals and hashCode
     * null-check them.
     */
    @SerializedName("scheduleNowCta")
    public ScheduleNowCta scheduleNowCta;
    @SerializedName("learnMoreCta")
    public LearnMoreCta learnMoreCta;

    public void setMessageId(int messageId) {}

    public String getHeaderParagraph1() {
        return headerParagraph1;
    }

    public void setHeaderParagraph1(String headerParagraph1) {
        this.headerParagraph1 = headerParagraph1;
    }

    public String getHeaderParagraph2() {
        return headerParagraph2;
    }

    public void setHeaderParagraph2(String headerParagraph2) {
        this.headerParagraph2 = headerParagraph2;
    }

    public String getHeaderParagraph3() {
        return headerParagraph3;
    }

    public void setHeaderParagraph3(String headerParagraph3) {
        this.headerParagraph3 = headerParagraph3;
    }

    public int getIolm() {
        return iolm;
    }

    public void setIolm(int iolm) {
        this.iolm = iolm;
    }

    public String getOilLifeRemainingText() {
        return oilLifeRemainingText;
    }

    public void setOilLifeRemainingText(String oilLifeRemainingText) {
        this.oilLifeRemainingText = oilLifeRemainingText;
    }

    public String getEstimatedDistanceText() {
        return estimatedDistanceText;
    }

    public void setEstimatedDistanceText(String estimatedDistanceText) {
        this.estimatedDistanceText = estimatedDistanceText;
    }

    public String getEstimatedDateLabel() {
        return estimatedDateLabel;
    }

    public void setEstimatedDateLabel(String estimatedDateLabel) {
        this.estimatedDateLabel = estimatedDateLabel;
    }

    public String getEstimatedDate() {
        return estimatedDate;
    }

    public void setEstimatedDate(String estimatedDate) {
        this.estimatedDate = estimatedDate;
    }

    public ScheduleNowCta getScheduleNowCta() {
        return scheduleNowCta;
    }

    public void setScheduleNowCta(ScheduleNowCta scheduleNowCta) {
        this.scheduleNowCta = scheduleNowCta;
    }

    public LearnMoreCta getLearnMoreCta() {
        return learnMoreCta;
    }

    public void setLearnMoreCta(LearnMoreCta learnMoreCta) {
        this.learnMoreCta = learnMoreCta;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain
     * PrognosticOilLifeData even with identical fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        PrognosticOilLifeData that = (PrognosticOilLifeData) o;

        // The primitive is compared first because it is the cheapest check and needs no null
        // handling.
        if (iolm != that.iolm) {
            return false;
        }
        // Each reference field uses the same null-safe pattern: if this side is null, the other
        // must also be null; otherwise String.equals decides.
        if (headerParagraph1 != null ?
                !headerParagraph1.equals(that.headerParagraph1) : that.headerParagraph1 != null) {
            return false;
        }
        if (headerParagraph2 != null ?
                !headerParagraph2.equals(that.headerParagraph2) : that.headerParagraph2 != null) {
            return false;
        }
        if (headerParagraph3 != null ?
                !headerParagraph3.equals(that.headerParagraph3) : that.headerParagraph3 != null) {
            return false;
        }
        if (oilLifeRemainingText != null ?
                !oilLifeRemainingText.equals(that.oilLifeRemainingText) :
                that.oilLifeRemainingText != null) {
            return false;
        }
        if (estimatedDistanceText != null ?
                !estimatedDistanceText.equals(that.estimatedDistanceText) :
                that.estimatedDistanceText != null) {
            return false;
        }
        if (estimatedDateLabel != null ?
                !estimatedDateLabel.equals(that.estimatedDateLabel) :
                that.estimatedDateLabel != null) {
            return false;
        }
        if (estimatedDate != null ? !estimatedDate.equals(that.estimatedDate) :
                that.estimatedDate != null) {
            return false;
        }
        if (scheduleNowCta != null ? !scheduleNowCta.equals(that.scheduleNowCta) :
                that.scheduleNowCta != null) {
            return false;
        }
        // The last field's comparison is returned directly instead of being followed by a final
        // return true.
        return learnMoreCta != null ?
                learnMoreCta.equals(that.learnMoreCta) :
                that.learnMoreCta == null;

    }

    @Override
    public int hashCode() {
        // A null field contributes 0, and each step multiplies by 31 before adding the next field.
        // For example, with every reference null and iolm 2, result is 2 after the iolm step and
        // is then multiplied by 31 six more times, wrapping silently in int arithmetic.
        int result = headerParagraph1 != null ? headerParagraph1.hashCode() : 0;
        result = 31 * result + (headerParagraph2 != null ? headerParagraph2.hashCode() : 0);
        result = 31 * result + (headerParagraph3 != null ? headerParagraph3.hashCode() : 0);
        result = 31 * result + iolm;
        result = 31 * result + (oilLifeRemainingText != null ? oilLifeRemainingText.hashCode() : 0);
        result = 31 * result + (estimatedDistanceText != null ? estimatedDistanceText.hashCode() : 0);
        result = 31 * result + (estimatedDateLabel != null ? estimatedDateLabel.hashCode() : 0);
        result = 31 * result + (estimatedDate != null ? estimatedDate.hashCode() : 0);
        result = 31 * result + (scheduleNowCta != null ? scheduleNowCta.hashCode() : 0);
        result = 31 * result + (learnMoreCta != null ? learnMoreCta.hashCode() : 0);
        return result;
    }
}
