/*
 * Declares the Java binding for one XML schema type, built on the Apache XMLBeans library. It
 * exposes three optional simple values and one optional reference child on top of the parent
 * structure's accessors. Each simple value has two getter/setter pairs: one uses plain Java
 * values, and the x-prefixed pair uses the schema-typed XMLBeans object. The isSet and unset
 * methods test for and remove the element itself, which lets callers tell an absent element apart
 * from a present one. The nested Factory is the only way shown to get instances, and it does so
 * through the static type handle.
 */
package com.galtador.stif.netex;

public interface ExchangingVersionStructure extends ResellingVersionStructure {

	/**
	 * This handle is resolved once, when the interface is initialised, from the compiled type
	 * system on this interface's class loader. Every Factory method passes it so that XMLBeans
	 * knows which schema type to create, parse into or validate against.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ExchangingVersionStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("exchangingversionstructure5a39type");

	/**
	 * BigInteger is used because a schema integer has no fixed size limit. Call
	 * isSetNumberOfExchangesAllowed first if absence must be told apart from a value.
	 */
	java.math.BigInteger getNumberOfExchangesAllowed();

	/**
	 * Returns the XmlInteger view of the same element, for callers that need schema-level value
	 * handling rather than the plain BigInteger.
	 */
	org.apache.xmlbeans.XmlInteger xgetNumberOfExchangesAllowed();

	boolean isSetNumberOfExchangesAllowed();

	void setNumberOfExchangesAllowed(java.math.BigInteger numberOfExchangesAllowed);

	void xsetNumberOfExchangesAllowed(org.apache.xmlbeans.XmlInteger numberOfExchangesAllowed);

	/**
	 * Removes the element entirely, so isSetNumberOfExchangesAllowed reports false afterwards.
	 * This is different from setting a value.
	 */
	void unsetNumberOfExchangesAllowed();

	/**
	 * Returns the constant of the enumeration's Enum class. xgetToFareClass returns the
	 * schema-typed wrapper around the same element instead.
	 */
	FareClassEnumeration.Enum getToFareClass();

	FareClassEnumeration xgetToFareClass();

	boolean isSetToFareClass();

	void setToFareClass(FareClassEnumeration.Enum toFareClass);

	void xsetToFareClass(FareClassEnumeration toFareClass);

	void unsetToFareClass();

	/**
	 * This child is a complex structure, so it has no x-prefixed pair. Use addNewToClassOfUseRef
	 * to create an empty child in place and then fill it in, or use setToClassOfUseRef to supply a
	 * whole structure.
	 */
	ClassOfUseRefStructure getToClassOfUseRef();

	boolean isSetToClassOfUseRef();

	void setToClassOfUseRef(ClassOfUseRefStructure toClassOfUseRef);

	ClassOfUseRefStructure addNewToClassOfUseRef();

	void unsetToClassOfUseRef();

	/**
	 * ExchangableTo follows the same enumeration pattern as ToFareClass: a plain Enum getter and
	 * setter, an x-prefixed schema-typed pair, and isSet/unset for presence.
	 */
	ExchangableToEnumeration.Enum getExchangableTo();

	ExchangableToEnumeration xgetExchangableTo();

	boolean isSetExchangableTo();

	void setExchangableTo(ExchangableToEnumeration.Enum exchangableTo);

	void xsetExchangableTo(ExchangableToEnumeration exchangableTo);

	void unsetExchangableTo();

	/**
	 * Each factory method obtains the context type loader from XmlBeans and passes it this
	 * interface's type. It then casts the result to the interface. Overloads without options pass
	 * null.
	 */
	public static final class Factory {
		public static ExchangingVersionStructure newInstance() {
			return (ExchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ExchangingVersionStructure.type, null);
		}

		public static ExchangingVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ExchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ExchangingVersionStructure.type, options);
		}

		/**
		 * The parse overloads differ only in their input source. They throw XmlException when the
		 * input cannot be parsed as this type. The File, URL, InputStream and Reader variants can
		 * also throw IOException while reading.
		 */
		public static ExchangingVersionStructure parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (ExchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExchangingVersionStructure.type, null);
		}

		public static ExchangingVersionStructure parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ExchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExchangingVersionStructure.type, options);
		}

		public static ExchangingVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ExchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					ExchangingVersionStructure.type, null);
		}

		public static ExchangingVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ExchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					ExchangingVersionStructure.type, options);
		}

		public static ExchangingVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ExchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					ExchangingVersionStructure.type, null);
		}

		public static ExchangingVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ExchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					ExchangingVersionStructure.type, options);
		}

		public static ExchangingVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ExchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					ExchangingVersionStructure.type, null);
		}

		public static ExchangingVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ExchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					ExchangingVersionStructure.type, options);
		}

		public static ExchangingVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ExchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					ExchangingVersionStructure.type, null);
		}

		public static ExchangingVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ExchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					ExchangingVersionStructure.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node variants read from an already open reader or an
		 * existing node, so they declare only XmlException.
		 */
		public static ExchangingVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ExchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ExchangingVersionStructure.type, null);
		}

		public static ExchangingVersionStructure parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ExchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ExchangingVersionStructure.type, options);
		}

		public static ExchangingVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ExchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					ExchangingVersionStructure.type, null);
		}

		public static ExchangingVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ExchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					ExchangingVersionStructure.type, options);
		}

		/**
		 * These overloads take the XMLBeans XMLInputStream type and can also throw its
		 * XMLStreamException.
		 */
		public static ExchangingVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					ExchangingVersionStructure.type, null);
		}

		public static ExchangingVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					ExchangingVersionStructure.type, options);
		}

		/**
		 * Rather than building an object, this wraps the given stream so that events read from it
		 * are checked against this schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExchangingVersionStructure.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExchangingVersionStructure.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, so it is used only
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
