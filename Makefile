test: build
	java -cp classes nl.cybenex.safejoin.SafeJoinExample | diff example/expected -

example: build
	java -cp classes nl.cybenex.safejoin.SafeJoinExample

build:
	javac --release 8 -d classes $$(find src/main/java stubs example -name '*.java')

.PHONY: test example build
