/*
 * Holds the SchemaType of ReliefOpportunityIdType, a simple type that extends ObjectIdType,
 * together with a Factory for getting typed values of it. Besides the loader-based creation and
 * parsing that the document types also offer, the Factory can turn a plain Java object into a
 * value through the schema type itself. Any parse or newInstance result is cast to this interface,
 * which relies on the loader having built it from the type constant passed in.
 */
package com.galtador.stif.netex;

/**
 * An XML ReliefOpportunityIdType.
 * 
 * This is a simple type.
 */
public interface ReliefOpportunityIdType extends ObjectIdType
{
	/**
	 * Resolved once, on first initialization, from the same type system name that the
	 * ReliefOpportunity document types use, with a handle of its own that selects this simple
	 * type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ReliefOpportunityIdType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
					"reliefopportunityidtyped136type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Goes straight to the SchemaType instead of the context type loader, and converts obj
		 * into a value of this simple type. Unlike newInstance, the result starts from a given
		 * value rather than empty, which makes this the call to use when the caller already holds
		 * the identifier itself.
		 */
		public static com.galtador.stif.netex.ReliefOpportunityIdType newValue(Object obj) {
			// The cast holds because newValue is called on this interface's own type constant.
			return (com.galtador.stif.netex.ReliefOpportunityIdType) type.newValue(obj);
		}

		/**
		 * Creates an instance that holds no value yet, built through the thread's context type
		 * loader.
		 */
		public static com.galtador.stif.netex.ReliefOpportunityIdType newInstance() {
			return (com.galtador.stif.netex.ReliefOpportunityIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.galtador.stif.netex.ReliefOpportunityIdType.type, null);
		}

		/**
		 * Differs from the no-argument form only in forwarding the caller's options.
		 */
		public static com.galtador.stif.netex.ReliefOpportunityIdType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.ReliefOpportunityIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.galtador.stif.netex.ReliefOpportunityIdType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.ReliefOpportunityIdType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is read as XML markup, not as the bare identifier; to build a value from
			// the identifier itself, newValue is the call to use.
			return (com.galtador.stif.netex.ReliefOpportunityIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.galtador.stif.netex.ReliefOpportunityIdType.type, null);
		}

		/**
		 * Same parse with caller options; a string that is not well formed markup fails with
		 * XmlException either way.
		 */
		public static com.galtador.stif.netex.ReliefOpportunityIdType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ReliefOpportunityIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.galtador.stif.netex.ReliefOpportunityIdType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.ReliefOpportunityIdType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file content must be XML; IOException covers reading problems and XmlException
			// covers content that does not fit the type.
			return (com.galtador.stif.netex.ReliefOpportunityIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.galtador.stif.netex.ReliefOpportunityIdType.type, null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityIdType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ReliefOpportunityIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.galtador.stif.netex.ReliefOpportunityIdType.type, options);
		}

		public static com.galtador.stif.netex.ReliefOpportunityIdType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and reads from it, with the same two failure kinds as the file form.
			return (com.galtador.stif.netex.ReliefOpportunityIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.galtador.stif.netex.ReliefOpportunityIdType.type, null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityIdType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ReliefOpportunityIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.galtador.stif.netex.ReliefOpportunityIdType.type, options);
		}

		public static com.galtador.stif.netex.ReliefOpportunityIdType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded by the XML parser, which takes the encoding from the content
			// itself.
			return (com.galtador.stif.netex.ReliefOpportunityIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.galtador.stif.netex.ReliefOpportunityIdType.type, null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityIdType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ReliefOpportunityIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.galtador.stif.netex.ReliefOpportunityIdType.type, options);
		}

		public static com.galtador.stif.netex.ReliefOpportunityIdType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded, so the encoding named in any XML declaration does
			// not change how they are read.
			return (com.galtador.stif.netex.ReliefOpportunityIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.galtador.stif.netex.ReliefOpportunityIdType.type, null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityIdType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ReliefOpportunityIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.galtador.stif.netex.ReliefOpportunityIdType.type, options);
		}

		public static com.galtador.stif.netex.ReliefOpportunityIdType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes the events from a StAX reader; only XmlException is declared for this source.
			return (com.galtador.stif.netex.ReliefOpportunityIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.ReliefOpportunityIdType.type, null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityIdType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ReliefOpportunityIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.ReliefOpportunityIdType.type, options);
		}

		public static com.galtador.stif.netex.ReliefOpportunityIdType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a typed value from an existing DOM node and what it contains.
			return (com.galtador.stif.netex.ReliefOpportunityIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.galtador.stif.netex.ReliefOpportunityIdType.type, null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityIdType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ReliefOpportunityIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.galtador.stif.netex.ReliefOpportunityIdType.type, options);
		}

		public static com.galtador.stif.netex.ReliefOpportunityIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XmlBeans XMLInputStream, so XMLStreamException can come up as well as
			// XmlException.
			return (com.galtador.stif.netex.ReliefOpportunityIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.ReliefOpportunityIdType.type, null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.ReliefOpportunityIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.ReliefOpportunityIdType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this simple type while they are
			// read, instead of building a value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.ReliefOpportunityIdType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper, with the caller's options in place of null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.ReliefOpportunityIdType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
