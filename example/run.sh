#!/usr/bin/env bash
# Runs an example in a JVM of its own, with the real class path that the platform (Atomos) needs:
#   bash example/run.sh sync XTO_EXAM|EXAM_TO_X STORE_FILE ATX_FILE PROTOCOL_CSV
#   bash example/run.sh mdf4 MDF4_FILE [SIGNAL ...]
set -euo pipefail
cd "$(dirname "$0")/.."
case "${1:-}" in
  sync) main=example.SyncExample ;;
  mdf4) main=example.Mdf4Example ;;
  *) echo "usage: bash example/run.sh sync|mdf4 ARGS..." >&2; exit 2 ;;
esac
shift
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >&2
exec java --add-opens java.desktop/javax.swing.text.rtf=ALL-UNNAMED \
  -cp "target/classes:target/test-classes:target/mdf4-bundle:stubs/atx-tool:$(cat target/classpath.txt)" \
  "$main" "$@"
