all:
	mvn test
