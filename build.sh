#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java' ! -name LeviathanModel.java ! -name LeviathanModEntityRenderers.java ! -name LeviathanModTabs.java)
java -ea -cp target net.mcreator.leviathan.LeviathanModTest
