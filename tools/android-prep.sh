#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): puts the Android libraries (AARs) on the class path,
# gives each its R class, and packages the manifest with aapt for Robolectric.
set -euo pipefail
target="$1"; base="$(cd "$(dirname "$0")/.." && pwd)"
classes="$target/classes"; rdir="$target/generated-sources/r"; work="$target/aar-work"
mkdir -p "$classes" "$rdir" "$work"
# 1. Each AAR's classes.jar into the main output folder (on the compile and test class path).
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar); d="$work/$name"; mkdir -p "$d"
  unzip -o -q "$aar" classes.jar R.txt AndroidManifest.xml -d "$d" 2>/dev/null || true
  [ -f "$d/classes.jar" ] && unzip -o -q "$d/classes.jar" -d "$classes"
done
# 2. R classes from the libraries' R.txt: one id per (type, name) across all libraries, as a merged app R has.
for d in "$work"/*/; do
  [ -f "$d/R.txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  printf '%s\t%s\n' "$pkg" "$d/R.txt"
done | awk -F'\t' -v out="$rdir" '
  BEGIN { ntype = 0 }
  {
    pkg = $1; file = $2; dir = out "/" pkg; gsub(/\./, "/", dir); system("mkdir -p " dir)
    f = dir "/R.java"; print "package " pkg ";\npublic final class R {" > f
    delete body; ntypes = 0
    while ((getline line < file) > 0) {
      split(line, w, " "); kind = w[1]; type = w[2]; nm = w[3]
      if (!(type in tid)) { tid[type] = ++ntype; cnt[type] = 0 }
      if (kind == "int" && type != "styleable") {
        key = type "/" nm
        if (!(key in ids)) ids[key] = sprintf("0x%02x%02x%04x", 127, tid[type], cnt[type]++)
        val = ids[key]
      } else {
        val = substr(line, index(line, nm) + length(nm) + 1)
        if (kind == "int[]") val = "new int[]" val
      }
      if (!(type in body)) order[++ntypes] = type
      body[type] = body[type] "    public static " kind " " nm " = " val ";\n"
    }
    close(file)
    for (i = 1; i <= ntypes; i++) print "  public static final class " order[i] " {\n" body[order[i]] "  }" > f
    print "}" > f; close(f)
  }'
# 3. The app's manifest, packaged for Robolectric.
aapt package -f -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
mkdir -p "$classes/com/android/tools"
cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.selnelor.app
PROPS
