#!/usr/bin/env bash
# The start command: builds the app and runs it in Robolectric, its host here, through the test
# scope's Launcher. Steps come as arguments (one each) or one per line on standard input.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q --no-transfer-progress test-compile dependency:build-classpath \
    -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >&2 </dev/null
exec java -Drobolectric.usePreinstrumentedJars=false \
    -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" \
    cz.pritemex.cleaningadvisor.Launcher "$@"
