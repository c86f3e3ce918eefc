/*
 * Turns shared links and their JSON recipe data into app Recipe objects. extractRecipeId pulls the
 * id query value out of the first matching share URL in free text. parseRecipe reads the recipeVo
 * object field by field through getDoubleOrNull and getStringOrNull and falls back to defaults
 * when a number is absent or cannot be parsed. Values are checked against ValueRanges, and
 * settings that cannot be carried over are collected as warnings; an unbalanced recipe goes
 * through RecipeBalancer before the joined warnings are attached.
 */
package app.mellatix.api;

import app.mellatix.writer.R;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ShareParser {
    public static final g5.v_2 URL_PATTERN;
    public static final g5.v_2 ID_PATTERN;

    static {
        // 66 = CASE_INSENSITIVE | UNICODE_CASE
        Pattern pattern = Pattern.compile("https?://share-h5\\.xbloom\\.com/\\S*", 66);
        g5.k_2.d(pattern, "compile(...)");
        URL_PATTERN = new g5.v_2(pattern);
        // Group 1 captures the id value up to the next &, # or whitespace, and the leading [?&]
        // means that only a whole id parameter matches, not one such as pid=.
        ID_PATTERN = new g5.v_2("[?&]id=([^&#\\s]+)");
    }

    /**
     * Returns null when the key is missing, when the element is not an f6.b0_2, when o5.o_2.C
     * returns false for its content or when Double.parseDouble throws, so callers read null as
     * "use the default".
     */
    public static final Double getDoubleOrNull(f6.x_2 json, String key) {
        Object element = json.get(key);
        f6.b0_2 primitive = element instanceof f6.b0_2 ? (f6.b0_2) element : null;
        if (primitive == null) {
            return null;
        }
        e6.x_2 ignored = f6.m_2.a;
        String content = primitive.a();
        g5.k_2.e(content, "<this>");
        try {
            if (o5.o_2.C(content)) {
                return Double.valueOf(Double.parseDouble(content));
            }
            return null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Only an f6.b0_2 element yields a value; any other element type or a missing key gives null.
     */
    public static final String getStringOrNull(f6.x_2 json, String key) {
        Object element = json.get(key);
        f6.b0_2 primitive = element instanceof f6.b0_2 ? (f6.b0_2) element : null;
        if (primitive != null) {
            return primitive.a();
        }
        return null;
    }

    public static final String extractRecipeId(String text) {
        String encodedId;
        g5.k_2.e(text, "text");
        // Only the first URL match in the text is examined; any later share link is ignored.
        c1.m_2 urlMatch = g5.v_2.a(URL_PATTERN, text);
        if (urlMatch == null) {
            return null;
        }
        String url = ((Matcher) urlMatch.a).group();
        g5.k_2.d(url, "group(...)");
        c1.m_2 idMatch = g5.v_2.a(ID_PATTERN, url);
        if (idMatch == null || (encodedId = (String) ((o5.h_2) idMatch.f()).get(1)) == null) {
            return null;
        }
        Object decoded;
        try {
            // A literal + is turned into %2B first so that URLDecoder keeps it as + rather than
            // decoding it to a space; any exception from decode is caught and wrapped by r4.a_2.b,
            // and an r4.k_2 result is treated below as no id.
            decoded = URLDecoder.decode(o5.p_2.G(encodedId, "+", "%2B"), "UTF-8");
        } catch (Throwable e) {
            decoded = r4.a_2.b(e);
        }
        String id = (String) (decoded instanceof r4.k_2 ? null : decoded);
        if (id == null || o5.i_2.Q(id)) {
            return null;
        }
        return id;
    }

    public static final app.writer.model.Recipe parseRecipe(f6.x_2 json) throws IOException {
        // Without a recipeVo object there is nothing to read, so parsing fails with an IOException
        // carrying the share_2 message.
        f6.l_2 recipeVo = (f6.l_2) json.get("recipeVo");
        f6.x_2 root = recipeVo instanceof f6.x_2 ? (f6.x_2) recipeVo : null;
        if (root == null) {
            throw new IOException(x1.c_2.S(R.string.share_2));
        }
        f6.l_2 pods = (f6.l_2) root.get("podsVo");
        f6.x_2 pod = pods instanceof f6.x_2 ? (f6.x_2) pods : null;
        Double doubles = getDoubleOrNull(root, "cupType");
        int cupTypeId = doubles != null ? (int) doubles.doubleValue() : 1;
        app.writer.model.CardSource cardSource = app.writer.model.CardSource.TEA;
        // Cup codes map 1 to XPOD, 2 to OMNI, 3 to OTHER and 4 to TEA. A missing cupType counts as
        // 1, any other code also becomes XPOD, and 2.9 truncates to 2.
        app.writer.model.CardSource cardSourceFromCupCode = cupTypeId != 1 ? cupTypeId != 2 ? cupTypeId != 3 ? cupTypeId != 4 ? app.writer.model.CardSource.XPOD : cardSource : app.writer.model.CardSource.OTHER : app.writer.model.CardSource.OMNI : app.writer.model.CardSource.XPOD;
        boolean isTea = cardSourceFromCupCode == cardSource;
        Double grinderSizeRaw = getDoubleOrNull(root, "grinderSize");
        Integer grinderSize = grinderSizeRaw != null ? Integer.valueOf(i5.a_2.y0(grinderSizeRaw.doubleValue())) : null;
        boolean grinderRequested;
        if (isTea) {
            grinderRequested = false;
        } else {
            Double isSetGrinderSizeRaw = getDoubleOrNull(root, "isSetGrinderSize");
            int isSetGrinderSize = isSetGrinderSizeRaw != null ? (int) isSetGrinderSizeRaw.doubleValue() : 1;
            // Tea never uses the grinder; for other sources it is requested unless
            // isSetGrinderSize is 2, the size is absent or the size is 81.
            grinderRequested = isSetGrinderSize != 2 && grinderSize != null && grinderSize.intValue() != 81;
        }
        boolean grinderInRange;
        if (grinderSize != null) {
            l5.c_2 grinderRange = app.writer.model.ValueRanges.grinderRange;
            int size = grinderSize.intValue();
            grinderInRange = grinderRange.d <= size && size <= grinderRange.e;
        } else {
            grinderInRange = false;
        }
        // A size that is requested but out of range leaves the grinder off, adds the share_5
        // warning later, and makes grindSize fall back to 55.
        boolean grinderOn = grinderRequested && grinderInRange;
        Object pourListRaw = root.get("pourList");
        // A missing or non-array pourList counts as empty and entries that are not objects are
        // skipped, which can leave no pours and trigger the share_3 failure.
        Iterable jsonPours = pourListRaw instanceof f6.e_2 ? (f6.e_2) pourListRaw : null;
        if (jsonPours == null) {
            jsonPours = s4.t_2.d;
        }
        ArrayList pourJsons = new ArrayList();
        for (f6.l_2 element : (Iterable<f6.l_2>) jsonPours) {
            f6.x_2 pourObject = element instanceof f6.x_2 ? (f6.x_2) element : null;
            if (pourObject != null) {
                pourJsons.add(pourObject);
            }
        }
        ArrayList pours = new ArrayList(s4.n_2.G(pourJsons, 10));
        for (Object pourJsonObject : pourJsons) {
            f6.x_2 pourJson = (f6.x_2) pourJsonObject;
            Double patternRaw = getDoubleOrNull(pourJson, "pattern");
            Integer patternId = patternRaw != null ? Integer.valueOf((int) patternRaw.doubleValue()) : null;
            // Pattern 1 is CENTERED and 2 is SPIRAL; a missing pattern or any other value gives
            // CIRCULAR.
            app.writer.model.ChartIcon chartIcon = (patternId != null && patternId.intValue() == 1) ? app.writer.model.ChartIcon.CENTERED : (patternId != null && patternId.intValue() == 2) ? app.writer.model.ChartIcon.SPIRAL : app.writer.model.ChartIcon.CIRCULAR;
            Double volumeRaw = getDoubleOrNull(pourJson, "volume");
            int volume = volumeRaw != null ? i5.a_2.y0(volumeRaw.doubleValue()) : 0;
            // Tea volumes above 90 are capped at 90 before they count toward totalVolume and the
            // ratio.
            if (isTea && volume > 90) {
                volume = 90;
            }
            Double temperatureRaw = getDoubleOrNull(pourJson, "temperature");
            int temperature = temperatureRaw != null ? i5.a_2.y0(temperatureRaw.doubleValue()) : 93;
            Double flowRaw = getDoubleOrNull(pourJson, "flowRate");
            // flowRate is kept in tenths: a missing value defaults to 3.0, which becomes 30.0, and
            // 3.5 becomes 35.0 before i5.a_2.y0.
            int flowDeci = i5.a_2.y0((flowRaw != null ? flowRaw.doubleValue() : 3.0d) * 10);
            Double vibrationBefore = getDoubleOrNull(pourJson, "isEnableVibrationBefore");
            // A vibration flag is on only when its value truncates to exactly 1, so 1.7 counts but
            // 2 or a missing key does not.
            boolean vibrateBefore = vibrationBefore != null && ((int) vibrationBefore.doubleValue()) == 1;
            Double vibrationAfter = getDoubleOrNull(pourJson, "isEnableVibrationAfter");
            boolean vibrateAfter = vibrationAfter != null && ((int) vibrationAfter.doubleValue()) == 1;
            Double pausingRaw = getDoubleOrNull(pourJson, "pausing");
            int pausing = pausingRaw != null ? i5.a_2.y0(pausingRaw.doubleValue()) : 0;
            l5.c_2 range;
            // For tea the pause value is clamped to the steeping range; for other sources it is
            // clamped to the seconds range.
            if (isTea) {
                range = app.writer.model.ValueRanges.steepRange;
            } else {
                range = app.writer.model.ValueRanges.secondsRange;
            }
            pours.add(new app.writer.model.Pour(volume, i5.a_2.c0(temperature, app.writer.model.ValueRanges.temperatureRange), i5.a_2.c0(flowDeci, app.writer.model.ValueRanges.flowRange), chartIcon.code, vibrateBefore, vibrateAfter, i5.a_2.c0(pausing, range)));
        }
        if (pours.isEmpty()) {
            throw new IOException(x1.c_2.S(R.string.share_3));
        }
        Double doseRaw = getDoubleOrNull(root, "dose");
        // A missing dose defaults to 5 for tea and 15 for other sources, and either value then
        // passes through i5.a_2.c0 with doseRange.
        int dose = i5.a_2.c0(doseRaw != null ? i5.a_2.y0(doseRaw.doubleValue()) : isTea ? 5 : 15, app.writer.model.ValueRanges.doseRange);
        Double rpmRaw = getDoubleOrNull(root, "rpm");
        int rpm;
        if (rpmRaw != null) {
            Integer num = Integer.valueOf((int) rpmRaw.doubleValue());
            l5.c_2 rpmRange = app.writer.model.ValueRanges.rpmRange;
            // An rpm outside rpmRange is dropped and replaced by 120 rather than adjusted.
            if (!(num.intValue() <= rpmRange.e && rpmRange.d <= num.intValue())) {
                num = null;
            }
            rpm = num != null ? num.intValue() : 120;
        } else {
            rpm = 120;
        }
        String name = getStringOrNull(root, "theName");
        if (name == null) {
            name = "";
        }
        String subtitle = pod != null ? getStringOrNull(pod, "subtitle") : null;
        // name and the pod subtitle are joined with " | " after dropping parts for which o5.i_2.Q
        // holds; if the joined title also meets that test, share_4 is used instead.
        Iterable titleParts = s4.k_2.F(new String[]{name, subtitle != null ? subtitle : ""});
        ArrayList nonBlankParts = new ArrayList();
        for (Object part : titleParts) {
            if (!o5.i_2.Q((String) part)) {
                nonBlankParts.add(part);
            }
        }
        String title = s4.m_2.Q(nonBlankParts, " | ", null, null, null, 62);
        if (o5.i_2.Q(title)) {
            title = x1.c_2.S(R.string.share_4);
        }
        String podId = pod != null ? getStringOrNull(pod, "id") : null;
        if (podId == null) {
            podId = "";
        }
        String shortPodId = o5.i_2.W(podId, 7);
        int totalVolume = 0;
        // Sums the pour volumes after the tea cap; the total is used again for the ratio and for
        // the balance warning.
        for (Object pour : pours) {
            totalVolume += ((app.writer.model.Pour) pour).volume;
        }
        ArrayList warnings = new ArrayList();
        if (grinderRequested && !grinderInRange) {
            warnings.add(x1.c_2.S(R.string.share_5, grinderSize));
        }
        Double bypassVolumeRaw = getDoubleOrNull(root, "bypassVolume");
        double bypassVolume = bypassVolumeRaw != null ? bypassVolumeRaw.doubleValue() : 0.0d;
        if (!isTea) {
            Double bypassOnRaw = getDoubleOrNull(root, "isEnableBypassWater");
            // Bypass water is not passed to the Recipe and only produces the share_6 warning. That
            // needs a source other than tea, isEnableBypassWater equal to 1 and a positive
            // bypassVolume; the temperature text stays empty when bypassTemp is missing.
            if ((bypassOnRaw != null && ((int) bypassOnRaw.doubleValue()) == 1) && bypassVolume > 0.0d) {
                Double bypassTempRaw = getDoubleOrNull(root, "bypassTemp");
                Integer bypassTemp = bypassTempRaw != null ? Integer.valueOf(i5.a_2.y0(bypassTempRaw.doubleValue())) : null;
                Integer roundedBypassVolume = Integer.valueOf(i5.a_2.y0(bypassVolume));
                String bypassTempText;
                if (bypassTemp == null || (bypassTempText = b.b_2.h(bypassTemp.intValue(), "(", "°C)")) == null) {
                    bypassTempText = "";
                }
                warnings.add(x1.c_2.S(R.string.share_6, roundedBypassVolume, bypassTempText));
            }
        }
        int cupType = cardSourceFromCupCode.code;
        // The ratio is total water over dose before rounding: totalVolume 250 and dose 15 give
        // 16.67, which then goes through i5.a_2.y0 and ratioRange.
        int ratio = i5.a_2.c0(i5.a_2.y0((double) totalVolume / dose), app.writer.model.ValueRanges.ratioRange);
        int grindSize = (grinderSize != null && grinderInRange) ? grinderSize.intValue() : 55;
        // rpm is rounded down to a multiple of ten, so 125 becomes 120 and 119 becomes 110.
        app.writer.model.Recipe recipe = new app.writer.model.Recipe(title, null, shortPodId, cupType, dose, ratio, grindSize, (rpm / 10) * 10, grinderOn, pours, "link", 456709);
        // An unbalanced recipe gets a share_7 warning built from totalVolume and targetYield,
        // which are taken before RecipeBalancer.balance replaces the recipe.
        if (!recipe.isBalanced()) {
            warnings.add(x1.c_2.S(R.string.share_7, Integer.valueOf(totalVolume), Integer.valueOf(recipe.targetYield())));
            recipe = RecipeBalancer.balance(recipe);
        }
        // The warnings are joined with " · " and passed as the third argument of copy$default on
        // the recipe, which may have been balanced.
        return app.writer.model.Recipe.copy$default(recipe, null, null, s4.m_2.Q(warnings, " · ", null, null, null, 62), null, 0, 0, 0, 0, 0, false,
                null, false, 0L, 0L, null, 0, null, null, null, 524283);
    }
}
