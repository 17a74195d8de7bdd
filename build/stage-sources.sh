#!/bin/bash
# Usage: stage-sources.sh APP_DIR "EXCLUDES"   (runs in the app module at initialize)
# Copies src/main/java to target/staged-src, less the files named in the app pom's <build.excludes>
# (paths under src/main/java, separated by white space): the sources that kapt, kotlinc and javac compile.
set -euo pipefail
BASE="$(cd "$1" && pwd)"; OUT="$BASE/target/staged-src"
rm -rf "$OUT"; mkdir -p "$OUT"; cp -r "$BASE/src/main/java/." "$OUT/"
for f in $2; do rm -f "$OUT/$f"; done
