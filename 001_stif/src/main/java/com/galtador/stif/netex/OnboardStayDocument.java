/*
 * Models an XML document whose root is a single OnboardStay element, building on
 * VersionedChildDocument. The document-level accessors read that root, replace it, or add a new
 * empty one. The nested OnboardStay interface carries the element's own content through
 * OnboardStayVersionedChlldStructure. Each of the two interfaces resolves its own type constant
 * once, from the same named type system. The nested factory can only create empty elements, so
 * reading existing XML goes through the outer Factory: parse the whole document, then call
 * getOnboardStay.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 */
public interface OnboardStayDocument extends VersionedChildDocument {

	/**
	 * <p>
	 * The schema type of this bean, resolved by the handle "onboardstay912fdoctype".
	 * </p>
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(com.galtador.stif.netex.OnboardStayDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("onboardstay912fdoctype");

	/**
	 * <p>
	 * Gets the "OnboardStay" element.
	 * </p>
	 */
	com.galtador.stif.netex.OnboardStayDocument.OnboardStay getOnboardStay();

	/**
	 * <p>
	 * Sets the "OnboardStay" element.
	 * </p>
	 */
	void setOnboardStay(com.galtador.stif.netex.OnboardStayDocument.OnboardStay onboardStay);

	/**
	 * <p>
	 * Appends and returns a new empty "OnboardStay" element.
	 * </p>
	 */
	com.galtador.stif.netex.OnboardStayDocument.OnboardStay addNewOnboardStay();

	/**
	 * <p>
	 * An XML OnboardStay element.
	 * </p>
	 */
	public interface OnboardStay extends OnboardStayVersionedChlldStructure {

		/**
		 * <p>
		 * The schema type of this bean, resolved by the handle "onboardstay32dbelemtype".
		 * </p>
		 */
		final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(com.galtador.stif.netex.OnboardStayDocument.OnboardStay.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("onboardstay32dbelemtype");

		/**
		 * <p>
		 * A factory class with static methods for creating instances of this
		 * type.
		 * </p>
		 */
		final class Factory {
			/**
			 * Creates an empty, detached OnboardStay element. It is built from the element type,
			 * not the document type, so it can be handed to setOnboardStay on a document.
			 */
			public static com.galtador.stif.netex.OnboardStayDocument.OnboardStay newInstance() {
				// Uses OnboardStay.type, the element's own constant, which is why the cast targets
				// the nested interface and not OnboardStayDocument.
				return (com.galtador.stif.netex.OnboardStayDocument.OnboardStay) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.galtador.stif.netex.OnboardStayDocument.OnboardStay.type, null);
			}

			/**
			 * Options form of the element creator. At this level there is no parse counterpart, so
			 * existing XML must be read through the document factory.
			 */
			public static com.galtador.stif.netex.OnboardStayDocument.OnboardStay newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The options pass straight through. A null value gives the same result as the
				// no-argument creator above.
				return (com.galtador.stif.netex.OnboardStayDocument.OnboardStay) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.galtador.stif.netex.OnboardStayDocument.OnboardStay.type,
								options);
			}

			/**
			 * Private, so the nested factory is reached only through its two static creators.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * <p>
	 * A factory class with static methods for creating instances of this
	 * type.
	 * </p>
	 */
	final class Factory {
		/**
		 * Creates an empty document of the document type. It has no OnboardStay root until one is
		 * set or added with addNewOnboardStay.
		 */
		public static com.galtador.stif.netex.OnboardStayDocument newInstance() {
			// The document constant is used here, not OnboardStay.type, so the result can be cast
			// to OnboardStayDocument.
			return (com.galtador.stif.netex.OnboardStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.galtador.stif.netex.OnboardStayDocument.type, null);
		}

		/**
		 * Document creator with caller options. Null options behave like the no-argument form.
		 */
		public static com.galtador.stif.netex.OnboardStayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.OnboardStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.galtador.stif.netex.OnboardStayDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.galtador.stif.netex.OnboardStayDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text into the document type. The OnboardStay root is then read through
			// getOnboardStay.
			return (com.galtador.stif.netex.OnboardStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.galtador.stif.netex.OnboardStayDocument.type, null);
		}

		/**
		 * Text source with caller options, for example an error listener set on XmlOptions.
		 */
		public static com.galtador.stif.netex.OnboardStayDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.OnboardStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.galtador.stif.netex.OnboardStayDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.galtador.stif.netex.OnboardStayDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Can fail in two ways: IOException when the file cannot be read, and XmlException
			// when its content cannot be parsed.
			return (com.galtador.stif.netex.OnboardStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.galtador.stif.netex.OnboardStayDocument.type, null);
		}

		/**
		 * File source with caller options, parsed against the same document constant.
		 */
		public static com.galtador.stif.netex.OnboardStayDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.OnboardStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.galtador.stif.netex.OnboardStayDocument.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static com.galtador.stif.netex.OnboardStayDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures to open or read the URL arrive as IOException, kept apart from XmlException
			// for unparsable content.
			return (com.galtador.stif.netex.OnboardStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.galtador.stif.netex.OnboardStayDocument.type, null);
		}

		/**
		 * URL source with caller options.
		 */
		public static com.galtador.stif.netex.OnboardStayDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.OnboardStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.galtador.stif.netex.OnboardStayDocument.type, options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 */
		public static com.galtador.stif.netex.OnboardStayDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input. The Reader overloads below take characters that have already been
			// decoded instead.
			return (com.galtador.stif.netex.OnboardStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.galtador.stif.netex.OnboardStayDocument.type, null);
		}

		/**
		 * Byte-stream source with caller options.
		 */
		public static com.galtador.stif.netex.OnboardStayDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.OnboardStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.galtador.stif.netex.OnboardStayDocument.type, options);
		}

		/**
		 * @param r
		 *            the Reader from which to load an xml document
		 */
		public static com.galtador.stif.netex.OnboardStayDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, parsed into the document type in the same way as the other sources.
			return (com.galtador.stif.netex.OnboardStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.galtador.stif.netex.OnboardStayDocument.type, null);
		}

		/**
		 * Reader source with caller options.
		 */
		public static com.galtador.stif.netex.OnboardStayDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.OnboardStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.galtador.stif.netex.OnboardStayDocument.type, options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader from which to load an xml document
		 */
		public static com.galtador.stif.netex.OnboardStayDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from a StAX reader that is already open. It declares only XmlException,
			// since no file, URL or stream is opened here.
			return (com.galtador.stif.netex.OnboardStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.OnboardStayDocument.type, null);
		}

		/**
		 * StAX source with caller options.
		 */
		public static com.galtador.stif.netex.OnboardStayDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.OnboardStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.OnboardStayDocument.type, options);
		}

		/**
		 * @param node
		 *            a Node from which to load an xml document
		 */
		public static com.galtador.stif.netex.OnboardStayDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node. Like the StAX forms, it declares only
			// XmlException.
			return (com.galtador.stif.netex.OnboardStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.galtador.stif.netex.OnboardStayDocument.type, null);
		}

		/**
		 * DOM source with caller options.
		 */
		public static com.galtador.stif.netex.OnboardStayDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.OnboardStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.galtador.stif.netex.OnboardStayDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream type, which can also raise that package's
		 * XMLStreamException.
		 */
		public static com.galtador.stif.netex.OnboardStayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.OnboardStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.OnboardStayDocument.type, null);
		}

		/**
		 * XMLInputStream source with caller options, with the same two declared exceptions.
		 */
		public static com.galtador.stif.netex.OnboardStayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.OnboardStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.OnboardStayDocument.type, options);
		}

		/**
		 * Wraps the stream instead of building a document, so that the events read through the
		 * wrapper are validated.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation uses the document constant and not OnboardStay.type. No cast is needed,
			// because the result is a stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.OnboardStayDocument.type, null);
		}

		/**
		 * Options form of the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.OnboardStayDocument.type, options);
		}

		/**
		 * All members are static, so callers use OnboardStayDocument.Factory directly.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
