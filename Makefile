run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Example

test:
	$(MAKE) run | grep '^tabflionkj_more_blocks .*StrippedJungleLogRailingBlock@.* true$$'
