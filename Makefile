example:
	javac -d classes $$(find src stubs example -name '*.java')
	java -cp classes nl.cybenex.safejoin.SafeJoinExample

test:
	make -s | diff example/expected -

.PHONY: example
