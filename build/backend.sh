#!/bin/bash
# Starts the backend stand-in (stubs/backend) alone on 127.0.0.1 at port $1 (8080 by default).
set -e
cd "$(dirname "$0")/.."
mvn -B -q -pl app -am process-classes dependency:build-classpath \
    -Dmdep.outputFile="$PWD/app/target/backend.cp" -Dmdep.includeScope=runtime
exec java -cp "app/target/classes:$(cat app/target/backend.cp)" backend.Backend "${1:-8080}"
