package com.galtador.stif.netex;

/**
 * An XML ZoneRefStructure.
 * 
 * This is a complex type.
 */
public interface ZoneRefStructure extends com.galtador.stif.netex.GroupOfPointsRefStructure {
	/**
	 * Resolves ZoneRefStructure from the shared compiled type system when the interface is first
	 * loaded. Every Factory method depends on this resolution succeeding.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZoneRefStructure.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
					.resolveHandle("zonerefstructure23fdtype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty reference structure. It declares no members of its own, so it is
		 * populated through what it inherits from GroupOfPointsRefStructure.
		 */
		public static com.galtador.stif.netex.ZoneRefStructure newInstance() {
			return (com.galtador.stif.netex.ZoneRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.ZoneRefStructure.type, null);
		}

		/**
		 * Options go straight to the loader, and null selects defaults.
		 */
		public static com.galtador.stif.netex.ZoneRefStructure newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.ZoneRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.ZoneRefStructure.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galtador.stif.netex.ZoneRefStructure parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as this structure type. Invalid XML raises XmlException.
			return (com.galtador.stif.netex.ZoneRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.ZoneRefStructure.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galtador.stif.netex.ZoneRefStructure parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ZoneRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.ZoneRefStructure.type, options);
		}

		/** @param file the file from which to load an XML document */
		public static com.galtador.stif.netex.ZoneRefStructure parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Both IOException for reading and XmlException for content must be handled.
			return (com.galtador.stif.netex.ZoneRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.ZoneRefStructure.type, null);
		}

		/** @param file the file from which to load an XML document */
		public static com.galtador.stif.netex.ZoneRefStructure parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ZoneRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.ZoneRefStructure.type, options);
		}

		/** @param u the URL from which to load an XML document */
		public static com.galtador.stif.netex.ZoneRefStructure parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A network or read failure on the URL raises IOException before any parsing happens.
			return (com.galtador.stif.netex.ZoneRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.ZoneRefStructure.type, null);
		}

		/** @param u the URL from which to load an XML document */
		public static com.galtador.stif.netex.ZoneRefStructure parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ZoneRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.ZoneRefStructure.type, options);
		}

		/** @param is the InputStream from which to load an XML document */
		public static com.galtador.stif.netex.ZoneRefStructure parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream stays open after parsing, and closing it is the caller's responsibility.
			return (com.galtador.stif.netex.ZoneRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.ZoneRefStructure.type, null);
		}

		/** @param is the InputStream from which to load an XML document */
		public static com.galtador.stif.netex.ZoneRefStructure parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ZoneRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.ZoneRefStructure.type, options);
		}

		/** @param r the Reader from which to load an XML document */
		public static com.galtador.stif.netex.ZoneRefStructure parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader's decoding applies, and any encoding declared in the XML is not used.
			return (com.galtador.stif.netex.ZoneRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.ZoneRefStructure.type, null);
		}

		/** @param r the Reader from which to load an XML document */
		public static com.galtador.stif.netex.ZoneRefStructure parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ZoneRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.ZoneRefStructure.type, options);
		}

		/** @param sr an XMLStreamReader whose current event is
		 *            START_DOCUMENT (i.e. unconsumed) */
		public static com.galtador.stif.netex.ZoneRefStructure parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The reader must be at START_DOCUMENT and not yet consumed.
			return (com.galtador.stif.netex.ZoneRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.ZoneRefStructure.type, null);
		}

		/** @param sr an XMLStreamReader whose current event is
		 *            START_DOCUMENT (i.e. unconsumed) */
		public static com.galtador.stif.netex.ZoneRefStructure parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ZoneRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.ZoneRefStructure.type, options);
		}

		/** @param node the Node to be loaded */
		public static com.galtador.stif.netex.ZoneRefStructure parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads the DOM node as this structure type, and XmlException is raised on a mismatch.
			return (com.galtador.stif.netex.ZoneRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.ZoneRefStructure.type, null);
		}

		/** @param node the Node to be loaded */
		public static com.galtador.stif.netex.ZoneRefStructure parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ZoneRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.ZoneRefStructure.type, options);
		}

		/**
		 * Accepts the library's own stream type, which can also raise XMLStreamException.
		 */
		public static com.galtador.stif.netex.ZoneRefStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.ZoneRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.ZoneRefStructure.type, null);
		}

		public static com.galtador.stif.netex.ZoneRefStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.ZoneRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.ZoneRefStructure.type, options);
		}

		/**
		 * Wraps the stream so that events are validated against this structure type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.galtador.stif.netex.ZoneRefStructure.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.galtador.stif.netex.ZoneRefStructure.type, options);
		}

		/**
		 * A private constructor means the class cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
