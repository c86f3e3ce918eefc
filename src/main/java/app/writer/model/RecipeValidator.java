/*
 * Checks a Recipe against the ValueRanges limits and reports each problem as an Issue with a field
 * key and a localized message. collectViolations walks the recipe in a fixed order: xid format,
 * dose, ratio, grind size and speed, pour count, per-pour limits, then overall balance. Limits
 * switch between two sets depending on isSpecialCup(). validate runs the same checks and adds a
 * separate grind issue when an ordinary cup has the grinder off. Neither method stops at the first
 * problem found.
 */
package app.writer.model;

import app.mellatix.writer.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public abstract class RecipeValidator
{
    /**
     * The whole xid must be zero to seven ASCII letters or digits; any other character fails the
     * check.
     */
    public static final g5.v_2 XID_PATTERN;
    
    static {
        XID_PATTERN = new g5.v_2("^[A-Za-z0-9]{0,7}$");
    }
    
    public static ArrayList validate(final Recipe recipe) {
        final ArrayList collectViolations = collectViolations(recipe);
        Issue grinderIssue;
        // The two kinds of grind issue never both appear: this one needs the grinder off, the
        // range check in collectViolations needs it on, and special cups get neither.
        if (recipe.isSpecialCup() || recipe.grinderOn) {
            grinderIssue = null;
        }
        else {
            grinderIssue = new Issue("grind", x1.c_2.S(R.string.rules_13));
        }
        // The grinder issue, when present, is put in a one-item list and passed to s4.m_2.U
        // together with the collected violations.
        List list = s4.t_2.d;
        if (grinderIssue != null) {
            list = q1.e_2.r(grinderIssue);
        }
        return s4.m_2.U(collectViolations, list);
    }
    
    public static ArrayList collectViolations(final Recipe recipe) {
        final int ratio = recipe.ratio;
        final int dose = recipe.dose;
        final List pours = recipe.pours;
        final ArrayList issues = new ArrayList();
        final boolean specialCup = recipe.isSpecialCup();
        if (!((Pattern) XID_PATTERN.e).matcher(o5.i_2.Y(recipe.xid).toString()).matches()) {
            issues.add(new Issue("xid", x1.c_2.S(R.string.rules_1)));
        }
        final l5.c_2 doseRange = ValueRanges.doseRange(specialCup);
        final int doseMin = doseRange.d;
        final int doseMax = doseRange.e;
        // Bounds are inclusive, so a dose equal to either limit passes; the message shows the dose
        // and both limits.
        if (doseMin > dose || dose > doseMax) {
            final int doseLower = doseRange.d;
            issues.add(new Issue("dose", x1.c_2.S(R.string.rules_2, dose, doseLower, doseMax)));
        }
        final l5.c_2 volumeRange = ValueRanges.volumeRange;
        final int ratioMin = volumeRange.d;
        final int ratioMax = volumeRange.e;
        // ratio is checked against volumeRange for every cup type.
        if (ratioMin > ratio || ratio > ratioMax) {
            final int ratioLower = volumeRange.d;
            issues.add(new Issue("ratio", x1.c_2.S(R.string.rules_3, ratio, ratioLower, ratioMax)));
        }
        // Grind size and speed are checked only for an ordinary cup with the grinder on.
        if (!specialCup && recipe.grinderOn) {
            final l5.c_2 temperatureRange = ValueRanges.grindRange;
            final int grindMin = temperatureRange.d;
            final int grindMax = temperatureRange.e;
            final int grindSize = recipe.grindSize;
            if (grindMin > grindSize || grindSize > grindMax) {
                final int grindLower = temperatureRange.d;
                issues.add(new Issue("grind", x1.c_2.S(R.string.rules_4, grindSize, grindLower, grindMax)));
            }
            final l5.c_2 flowRange = ValueRanges.rpmRange;
            final int rpmMin = flowRange.d;
            final int rpmMax = flowRange.e;
            final int grindRpm = recipe.grindRpm;
            // RPM must be within range and a multiple of 10
            if (rpmMin > grindRpm || grindRpm > rpmMax || grindRpm % 10 != 0) {
                // Example: 705 fails even inside the range, since 705 % 10 is 5; the message
                // reports only the rpm.
                issues.add(new Issue("rpm", x1.c_2.S(R.string.rules_5, grindRpm)));
            }
        }
        final int pourCount = ValueRanges.pourCount(specialCup);
        // An empty list adds this issue and also skips the balance check below; an overlong list
        // adds a different issue with the size and the limit.
        if (pours.isEmpty()) {
            issues.add(new Issue("pours", x1.c_2.S(R.string.rules_6)));
        }
        if (pours.size() > pourCount) {
            issues.add(new Issue("pours", x1.c_2.S(R.string.rules_7, pours.size(), pourCount)));
        }
        final l5.c_2 pourVolumeRange = ValueRanges.pourVolumeRange(specialCup);
        l5.c_2 valueRange;
        // Pause limits depend on the cup type: steepRange for a special cup, secondsRange
        // otherwise.
        if (specialCup) {
            valueRange = ValueRanges.steepRange;
        }
        else {
            valueRange = ValueRanges.secondsRange;
        }
        // i is the zero-based index used in the issue key; number is its one-based form shown in
        // messages.
        int i = 0;
        for (Object o : pours) {
            final int number = i + 1;
            if (i < 0) {
                q1.e_2.E();
                throw null;
            }
            final Pour pour = (Pour)o;
            final int volumeMin = pourVolumeRange.d;
            final int volumeMax = pourVolumeRange.e;
            final int volume = pour.volume;
            final int pauseSec = pour.pauseSec;
            final int flowRate = pour.flowRate;
            final int temperature = pour.temperature;
            // Each pour can add up to four issues under the same pour key. Volume and pause limits
            // follow the cup type; temperature always uses tempRangeAlt and flow rate
            // tempRangeNarrow.
            if (volumeMin > volume || volume > volumeMax) {
                final int volumeLower = pourVolumeRange.d;
                Integer volumeValue = volume;
                issues.add(new Issue(b.b_2.i("pour", i), x1.c_2.S(R.string.rules_8, number, volumeValue, volumeLower, volumeMax)));
            }
            final l5.c_2 tempRangeAlt = ValueRanges.tempRangeAlt;
            final int tempMin = tempRangeAlt.d;
            final int tempMax = tempRangeAlt.e;
            if (tempMin > temperature || temperature > tempMax) {
                final int tempLower = tempRangeAlt.d;
                final Integer temperatureValue = temperature;
                issues.add(new Issue(b.b_2.i("pour", i), x1.c_2.S(R.string.rules_9, number, temperatureValue, tempLower, tempMax)));
            }
            final l5.c_2 tempRangeNarrow = ValueRanges.tempRangeNarrow;
            final int flowMin = tempRangeNarrow.d;
            final int flowMax = tempRangeNarrow.e;
            if (flowMin > flowRate || flowRate > flowMax) {
                // The flow message carries only the pour number and the rate formatted by
                // ButtonColors.formatFlowRate, not the limits.
                issues.add(new Issue(b.b_2.i("pour", i), x1.c_2.S(R.string.rules_10, number, app.mellatix.api.ButtonColors.formatFlowRate(flowRate))));
            }
            final int pauseMin = valueRange.d;
            final int pauseMax = valueRange.e;
            if (pauseMin > pauseSec || pauseSec > pauseMax) {
                final int pauseLower = valueRange.d;
                final Integer pauseValue = pauseSec;
                issues.add(new Issue(b.b_2.i("pour", i), x1.c_2.S(R.string.rules_11, number, pauseValue, pauseLower, pauseMax)));
            }
            i = number;
        }
        if (!pours.isEmpty()) {
            // Balance is judged by recipe.isBalanced(); the message reports totalWeight(),
            // targetYield(), dose and ratio.
            if (!recipe.isBalanced()) {
                issues.add(new Issue("balance", x1.c_2.S(R.string.rules_12, recipe.totalWeight(), recipe.targetYield(), dose, ratio)));
            }
        }
        return issues;
    }
}
