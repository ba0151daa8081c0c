#!/bin/bash
# Makes the R classes (the app's and each AAR's package) and the resource APK that Robolectric
# loads, with Debian's aapt against Debian's framework-res.apk.
# Args: manifest app-res aars-dir r-out apk-out framework-res
set -e
manifest=$1 appres=$2 aars=$3 rout=$4 apk=$5 framework=$6
work=$(dirname "$apk")/aapt-libres
mkdir -p "$rout" "$work"
# up to date when nothing it reads is newer than the APK
if [ -f "$apk" ] && [ -d "$rout/com" ] && [ -z "$(find "$manifest" "$appres" "$aars" -newer "$apk" | head -1)" ]; then
    exit 0
fi
libs=() packages=()
for dir in "$aars"/*/; do
    name=$(basename "$dir")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$package" ] && packages+=("$package")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt 10 knows no attribute newer than the framework it links against: drop those lines
        if [ ! -d "$work/$name" ] || [ "$dir/res" -nt "$work/$name" ]; then
            rm -rf "$work/$name"; cp -r "$dir/res" "$work/$name"
            python3 "$(dirname "$0")/aapt-filter.py" "$work/$name"
        fi
        libs+=(-S "$work/$name")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$manifest" -S "$appres" "${libs[@]}" -I "$framework" \
    -J "$rout" -F "$apk" --extra-packages "$extra"
