package com.galtador.stif.netex;

/**
 * A document containing one ZoneRef element.
 * 
 * This is a complex type.
 */
public interface ZoneRefDocument extends com.galtador.stif.netex.GroupOfPointsRefDocument {
	/**
	 * Resolves the document type for a single ZoneRef root element from the same compiled type
	 * system as the other types in this package. A missing resource or handle makes every Factory
	 * method unusable.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZoneRefDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
					.resolveHandle("zoneref2856doctype");

	/**
	 * Gets the "ZoneRef" element
	 */
	com.galtador.stif.netex.ZoneRefStructure getZoneRef();

	/**
	 * Sets the "ZoneRef" element
	 */
	void setZoneRef(com.galtador.stif.netex.ZoneRefStructure zoneRef);

	/**
	 * Appends and returns a new empty "ZoneRef" element
	 */
	com.galtador.stif.netex.ZoneRefStructure addNewZoneRef();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no ZoneRef element yet. Use addNewZoneRef or setZoneRef
		 * to fill it.
		 */
		public static com.galtador.stif.netex.ZoneRefDocument newInstance() {
			return (com.galtador.stif.netex.ZoneRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.ZoneRefDocument.type, null);
		}

		/**
		 * Options are passed through to the loader, and null means defaults, as in the no-argument
		 * form.
		 */
		public static com.galtador.stif.netex.ZoneRefDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.ZoneRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.ZoneRefDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galtador.stif.netex.ZoneRefDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold a whole document whose root is ZoneRef. Other roots or
			// malformed XML raise XmlException.
			return (com.galtador.stif.netex.ZoneRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galtador.stif.netex.ZoneRefDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galtador.stif.netex.ZoneRefDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ZoneRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galtador.stif.netex.ZoneRefDocument.type, options);
		}

		/** @param file the file from which to load an XML document */
		public static com.galtador.stif.netex.ZoneRefDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read errors raise IOException, and content that does not match the document
			// type raises XmlException.
			return (com.galtador.stif.netex.ZoneRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.ZoneRefDocument.type, null);
		}

		/** @param file the file from which to load an XML document */
		public static com.galtador.stif.netex.ZoneRefDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ZoneRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.ZoneRefDocument.type, options);
		}

		/** @param u the URL from which to load an XML document */
		public static com.galtador.stif.netex.ZoneRefDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL content is fetched and then parsed, so network errors arrive as IOException.
			return (com.galtador.stif.netex.ZoneRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.ZoneRefDocument.type, null);
		}

		/** @param u the URL from which to load an XML document */
		public static com.galtador.stif.netex.ZoneRefDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ZoneRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.ZoneRefDocument.type, options);
		}

		/** @param is the InputStream from which to load an XML document */
		public static com.galtador.stif.netex.ZoneRefDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (com.galtador.stif.netex.ZoneRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.ZoneRefDocument.type, null);
		}

		/** @param is the InputStream from which to load an XML document */
		public static com.galtador.stif.netex.ZoneRefDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ZoneRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.ZoneRefDocument.type, options);
		}

		/** @param r the Reader from which to load an XML document */
		public static com.galtador.stif.netex.ZoneRefDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character decoding is set by the reader, not by any encoding declared in the XML.
			return (com.galtador.stif.netex.ZoneRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.ZoneRefDocument.type, null);
		}

		/** @param r the Reader from which to load an XML document */
		public static com.galtador.stif.netex.ZoneRefDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ZoneRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.ZoneRefDocument.type, options);
		}

		/** @param sr an XMLStreamReader whose current event is
		 *            START_DOCUMENT (i.e. unconsumed) */
		public static com.galtador.stif.netex.ZoneRefDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The reader must still be at START_DOCUMENT, because the loader reads the document
			// from its start.
			return (com.galtador.stif.netex.ZoneRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.ZoneRefDocument.type, null);
		}

		/** @param sr an XMLStreamReader whose current event is
		 *            START_DOCUMENT (i.e. unconsumed) */
		public static com.galtador.stif.netex.ZoneRefDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ZoneRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.ZoneRefDocument.type, options);
		}

		/** @param node the Node to be loaded */
		public static com.galtador.stif.netex.ZoneRefDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node's content must match the ZoneRef document type, or XmlException is raised.
			return (com.galtador.stif.netex.ZoneRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.ZoneRefDocument.type, null);
		}

		/** @param node the Node to be loaded */
		public static com.galtador.stif.netex.ZoneRefDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ZoneRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.ZoneRefDocument.type, options);
		}

		/**
		 * This overload uses the library's own stream type, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static com.galtador.stif.netex.ZoneRefDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.ZoneRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.ZoneRefDocument.type, null);
		}

		public static com.galtador.stif.netex.ZoneRefDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.ZoneRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.ZoneRefDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against the ZoneRef document type while they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.galtador.stif.netex.ZoneRefDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.galtador.stif.netex.ZoneRefDocument.type, options);
		}

		/**
		 * A private constructor prevents instances, so Factory holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
