/*
 * Binds the TrainBlockRefStructure schema type, which declares no members beyond those inherited
 * from BlockRefStructure. It exists as a separate type with its own nested Factory, which creates
 * or parses instances through the XmlBeans context type loader. Each Factory method passes the
 * static type field, resolved once at interface initialization, so results are typed as this
 * structure rather than the base one.
 */
package com.galtador.stif.netex;

/**
 * An XML-Bean interface that represents the TrainBlockRefStructure type.
 * 
 */
public interface TrainBlockRefStructure extends com.galtador.stif.netex.BlockRefStructure {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this structure, with nothing read and no XmlException
		 * possible.
		 */
		public static com.galtador.stif.netex.TrainBlockRefStructure newInstance() {
			// The cast relies on the loader binding type to a class that implements this
			// interface. Java throws ClassCastException if it does not.
			return (com.galtador.stif.netex.TrainBlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Identical to the no-argument form except that options reach the loader. Null here gives
		 * the no-argument behaviour.
		 */
		public static com.galtador.stif.netex.TrainBlockRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.TrainBlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.galtador.stif.netex.TrainBlockRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML and binds the result as this structure type. Malformed text
			// raises XmlException.
			return (com.galtador.stif.netex.TrainBlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.galtador.stif.netex.TrainBlockRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.TrainBlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.galtador.stif.netex.TrainBlockRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the file. Open or read failures raise IOException, and bad XML raises
			// XmlException.
			return (com.galtador.stif.netex.TrainBlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.galtador.stif.netex.TrainBlockRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.TrainBlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u
		 *            the URL referring to the document
		 */
		public static com.galtador.stif.netex.TrainBlockRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document through the URL, so connection and read errors surface as
			// IOException.
			return (com.galtador.stif.netex.TrainBlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.galtador.stif.netex.TrainBlockRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.TrainBlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is
		 *            InputStream from which to load an xml document
		 */
		public static com.galtador.stif.netex.TrainBlockRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes and leaves encoding detection to the XML parser. The Reader overload is
			// for text that is already decoded.
			return (com.galtador.stif.netex.TrainBlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.galtador.stif.netex.TrainBlockRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.TrainBlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r
		 *            a Reader for an xml document
		 */
		public static com.galtador.stif.netex.TrainBlockRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters the Reader has already decoded, so the encoding is set by whoever
			// created the Reader.
			return (com.galtador.stif.netex.TrainBlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.galtador.stif.netex.TrainBlockRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.TrainBlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr
		 *            XMLStreamReader from which to load an xml document
		 */
		public static com.galtador.stif.netex.TrainBlockRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Binds from a StAX reader, declaring only XmlException.
			return (com.galtador.stif.netex.TrainBlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.galtador.stif.netex.TrainBlockRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.TrainBlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds an existing DOM node instead of reading serialized text.
		 */
		public static com.galtador.stif.netex.TrainBlockRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.TrainBlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.galtador.stif.netex.TrainBlockRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.TrainBlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads the XmlBeans XMLInputStream type, so its signature also declares
		 * XMLStreamException.
		 */
		public static com.galtador.stif.netex.TrainBlockRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.TrainBlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.galtador.stif.netex.TrainBlockRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.TrainBlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper around xis that validates events against this structure type as they
		 * are consumed. It does not return a bound object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory has only static members. A final class with a private constructor has no
		 * instances and no subclasses.
		 */
		private Factory() {
		} // No instance of this class allowed

	}

	/**
	 * Implicitly public static final and resolved once, at interface initialization. It comes from
	 * the type system found through this interface's class loader, looked up by handle. If this
	 * initializer throws, Java reports ExceptionInInitializerError and every later Factory call
	 * fails.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TrainBlockRefStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("trainblockrefstructure35b6type");
}
