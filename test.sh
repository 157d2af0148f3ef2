#!/bin/sh
set -e
mvn dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar -DoutputDirectory=target
unzip -o target/monitor-1.6.1.aar classes.jar -d target
unzip -o target/classes.jar -d target/test-classes
mvn test
