#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar. Compiles src/main/res
# with the AARs' res through Debian's aapt (aapt1) into target/app.ap_, writes the libraries' own R
# classes to target/generated-sources/r (the app keeps its own R.java), and unpacks the AARs'
# classes into target/classes, as Maven puts no AAR on a class path.
set -euo pipefail
t=$PWD/target
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/generated-sources/r" "$t/classes"
res=() pkgs=()
for aar in "$t"/aar/*.aar; do
  d=$t/aar-x/$(basename "$aar" .aar)
  mkdir -p "$d" && (cd "$d" && jar xf "$aar")
  (cd "$t/classes" && jar xf "$d/classes.jar")
  [ -d "$d/res" ] || continue
  # aapt1 stops on what newer AARs write: API 30+ folders, formats on android: attrs,
  # percent dimens and forward @id references.
  rm -rf "$d"/res/*-v[3-9][0-9]
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
    -e 's#<dimen name="\([^"]*\)">\([^<]*%\)</dimen>#<item type="dimen" name="\1" format="fraction">\2</item>#g' {} +
  find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  if [[ $aar == */material-* ]]; then res=(-S "$d/res" "${res[@]}"); else res+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]:1}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J "$t/generated-sources/r" -F "$t/app.ap_" --custom-package "${pkgs[0]}" --extra-packages "$extra"
