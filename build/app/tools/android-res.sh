#!/bin/bash
# Resources without an Android SDK or AGP:
#   1. unzips each AAR that maven-dependency-plugin copied (target/aar-files); classes.jar and libs/*.jar
#      go into target/classes (Maven can't put an .aar on the classpath);
#   2. Debian's aapt2 compiles src/main/res and each AAR's res/ (library res as overlays) and links
#      target/android/resources.ap_, writing R.java for the app, for each AAR package and for the
#      tree's own packages in r-packages.txt; the R classes that the tree holds with their numbers
#      (am.ameriabank.portfolio, com.google.android.gms.maps) are not written again, and their numbers
#      are pinned with --stable-ids;
#   3. writes target/test-classes/com/android/tools/test_config.properties for Robolectric.
# usage: android-res.sh <project root> <build directory>
set -euo pipefail
ROOT=$1; T=$2; TOOLS=$(cd "$(dirname "$0")" && pwd)
FW=/usr/share/android-framework-res/framework-res.apk
AARF=$T/aar-files; AAR=$T/aar; OUT=$T/android; GEN=$T/generated-sources/r; CLS=$T/classes; TCLS=$T/test-classes
GIVEN_R="am/ameriabank/portfolio/R.java com/google/android/gms/maps/R.java"
rm -rf "$OUT" "$GEN"; mkdir -p "$OUT" "$GEN" "$CLS" "$TCLS/com/android/tools"
command -v aapt2 >/dev/null || { echo "aapt2 not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW not found: apt-get install android-framework-res" >&2; exit 1; }
while IFS= read -r f; do
  rel=${f#$AARF/}; d=$AAR/${rel%.aar}
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
    rm -rf "$d" "$T/aapt2-flat/$(echo "${d#$AAR/}" | tr '/' '_').zip"; mkdir -p "$d"
    unzip -qo "$f" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || true
    # Material >= 1.6 uses <macro>, which Debian's aapt2 (Android 10) predates
    if [ -d "$d/res" ]; then
      python3 "$TOOLS/inline-macros.py" "$d/res"
      # Debian's framework-res.apk is API 29: leave out resource folders for API 30 and up, and keep
      # androidx.core's R field ColorStateListItem_android_lStar (API 31) under an attr of its own
      find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
      { grep -rl 'name="android:lStar"' "$d/res" || true; } | xargs -r sed -i 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|'
    fi
  fi
done < <(find "$AARF" -name '*.aar')

FLAT=$T/aapt2-flat; mkdir -p "$FLAT"
overlays=(); pkgs=()
while IFS= read -r man; do
  d=$(dirname "$man")
  # keep META-INF/*.kotlin_module: kotlinc needs them to find top-level functions
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$CLS"; fi
  for j in "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d "$CLS"; fi; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    z=$FLAT/$(echo "${d#$AAR/}" | tr '/' '_').zip
    [ -f "$z" ] && [ "$z" -nt "$d/res" ] || aapt2 compile --dir "$d/res" -o "$z"
    overlays+=(-R "$z")
  fi
  if [ -s "$d/R.txt" ]; then
    p=$(grep -o 'package="[^"]*"' "$man" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done < <(find "$AAR" -name AndroidManifest.xml | sort)
rm -f "$CLS/META-INF/MANIFEST.MF"

pkg=$(grep -o 'package="[^"]*"' "$ROOT/src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
given=$(for r in $GIVEN_R; do dirname "$r" | tr '/' '.'; done)
own=$(grep -v '^#' "$TOOLS/../r-packages.txt" | grep . || true)
extra=$(printf '%s\n' "${pkgs[@]}" $own | sort -u | grep -vxF -e "$pkg" -f <(echo "$given") | paste -sd: -)
# the numbers of the given R classes, as aapt2 stable ids of the app package
python3 - "$ROOT/src/main/java" "$pkg" $GIVEN_R > "$OUT/stable-ids.txt" <<'PY'
import re, sys
src, pkg, files = sys.argv[1], sys.argv[2], sys.argv[3:]
ids = {}
for f in files:
    kind = None
    pending = ''  # a declaration whose number stands on the next line
    for line in open(f'{src}/{f}', encoding='utf-8'):
        line, pending = pending + line.strip(), ''
        if re.search(r'static final int \w+\s*=\s*$', line): pending = line; continue
        m = re.search(r'static final class (\w+)', line)
        if m: kind = m.group(1)
        m = re.search(r'static final int (\w+)\s*=\s*(-?\d+)\s*;', line)
        if m and kind and kind != 'styleable':
            ids[f'{pkg}:{kind}/{m.group(1)}'] = int(m.group(2)) & 0xffffffff
for k, v in sorted(ids.items()):
    print(f'{k} = 0x{v:08x}')
PY
aapt2 compile --dir "$ROOT/src/main/res" -o "$FLAT/app.zip"
assets=()
[ -d "$ROOT/src/main/assets" ] && assets=(-A "$ROOT/src/main/assets")
aapt2 link -o "$OUT/resources.ap_" -I "$FW" --manifest "$ROOT/src/main/AndroidManifest.xml" \
  --stable-ids "$OUT/stable-ids.txt" --auto-add-overlay "${overlays[@]}" -R "$FLAT/app.zip" "${assets[@]}" \
  --java "$GEN" --extra-packages "$extra" --no-version-vectors 2> >(grep -v "Unknown chunk type" >&2)
for r in $GIVEN_R; do rm -f "$GEN/$r"; done
cp "$ROOT/src/main/AndroidManifest.xml" "$OUT/AndroidManifest.xml"
cat > "$TCLS/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$OUT/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_merged_assets=$ROOT/src/main/assets
android_custom_package=$pkg
PROPS
echo "android-res: wrote $OUT/resources.ap_ and $(find "$GEN" -name R.java | wc -l) R.java files"
