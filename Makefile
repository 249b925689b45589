build:
	javac -d out $$(find src stubs example -name '*.java')

run: build
	java -cp out Example

test: build
	java -cp out Example | grep ShroomlightchestBlock
