test:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target kd.ebg.receipt.banks.icbc.opa.service.receipt.ICBCOpaFileParserTest
