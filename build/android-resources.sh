#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): unpacks the AARs that the
# dependency plugin copied, puts their classes into target/classes, compiles the app's resources
# together with theirs through Debian's aapt (R classes and a resource package) and writes the
# test config that tells Robolectric where that package and the manifest are.
# Usage: android-resources.sh AAR_DIR CLASSES_DIR R_DIR TEST_CONFIG_DIR
set -euo pipefail
aars=$1 classes=$2 rdir=$3 testconf=$4
base=$(cd "$(dirname "$0")/.." && pwd)
target=$(dirname "$classes")
work=$target/aar-unpacked
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$work" "$rdir"
mkdir -p "$work" "$classes" "$rdir" "$testconf/com/android/tools"

res_args=()
packages=()
for aar in "$aars"/*.aar; do
  dir=$work/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
  done
  if [ -d "$dir/res" ] || [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
  if [ -d "$dir/res" ]; then
    # aapt 1 knows an API-29 framework: rewrite the few newer forms that libraries use.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
  fi
done

# android:lStar (API 31) is unknown to the API-29 framework package: a tiny package "android"
# declares it under its real id.
lstar=$work/lstar
mkdir -p "$lstar/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' \
  > "$lstar/AndroidManifest.xml"
cat > "$lstar/res/values/attrs.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M "$lstar/AndroidManifest.xml" -S "$lstar/res" -F "$lstar/lstar.apk"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --non-constant-id --auto-add-overlay --extra-packages "$extra" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" -I "$lstar/lstar.apk" \
  -J "$rdir" -F "$target/resources.ap_" 2>&1 | { grep -vE 'entry count inconsistent|is beyond type entryCount' || true; }

cat > "$testconf/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.telbelix.custom
PROPS
