#!/usr/bin/env bash
# Android part of the Maven build (run by maven-antrun-plugin at initialize, from the project folder):
# unzips the androidx AARs that maven-dependency-plugin copied to target/aars (their classes go into
# target/classes), makes R for the app and every library package with Debian's aapt, and tells
# Robolectric where the compiled resources are.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

if [ ! -f "$T/aar/.done" ] || [ -n "$(find "$T/aars" -newer "$T/aar/.done" -name '*.aar')" ]; then
  rm -rf "$T/aar"; mkdir -p "$T/aar"
  for f in "$T"/aars/*.aar; do
    d="$T/aar/$(basename "$f" .aar)"
    mkdir -p "$d"; unzip -qo "$f" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$T/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/versions/*'
    done
    if [ -d "$d/res" ]; then
      # Debian's aapt (Android 10) can't read <id name="x"/> nor android:lStar: rewrite the copy.
      find "$d/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
        -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
    fi
  done
  touch "$T/aar/.done"
fi

args=(); packages=()
for d in "$T"/aar/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/app.ap_"

# Put android:lStar (0x01010647) back into the ColorStateListItem styleable of every R: it sorts
# after android:alpha (index 1), so it takes index 2 and the app attributes move up by one.
find "$T/generated-sources/r" -name R.java -print0 | xargs -0 sed -i -E \
  -e '/int\[\] ColorStateListItem = \{/{n;s/0x010101a5, 0x0101031f,/0x010101a5, 0x0101031f, 0x01010647,/}' \
  -e 's/(ColorStateListItem_alpha = )2;/\13;/' \
  -e 's/(ColorStateListItem_lStar = )3;/\14;/' \
  -e 's/(public static final int ColorStateListItem_android_alpha = 1;)/\1\n        public static final int ColorStateListItem_android_lStar = 2;/'

echo "android_resource_apk=$PWD/$T/app.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
