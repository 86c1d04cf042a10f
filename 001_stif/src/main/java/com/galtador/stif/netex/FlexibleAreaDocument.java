/*
 * Gives typed access, through the Apache XMLBeans library, to an XML document whose root is a
 * FlexibleArea element, and to that element itself. The document interface and the nested element
 * interface each hold a static SchemaType resolved from the same schema type system. Each Factory
 * method passes its type to XmlBeans.getContextTypeLoader() to create, parse or stream-validate
 * content, then casts the loader's result to the interface. A caller usually creates or parses the
 * document through the outer Factory, then reads or replaces the root with getFlexibleArea,
 * setFlexibleArea or addNewFlexibleArea. The interfaces hold no instance state; all content lives
 * in the objects the loader returns.
 */
package com.galtador.stif.netex;

/**
 * An XML document.
 */
public interface FlexibleAreaDocument extends PlaceDocument {
	/**
	 * Resolved once, when this interface is first initialized, by looking up a handle inside the
	 * named type system through this interface's own class loader. If that lookup throws, the
	 * interface fails to initialize, and every outer Factory method fails with it, since each one
	 * reads this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					FlexibleAreaDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
					"flexiblearea9899doctype");

	/**
	 * Gets the "FlexibleArea" element
	 */
	com.galtador.stif.netex.FlexibleAreaDocument.FlexibleArea getFlexibleArea();

	/**
	 * Sets the "FlexibleArea" element
	 */
	void setFlexibleArea(
			com.galtador.stif.netex.FlexibleAreaDocument.FlexibleArea flexibleArea);

	/**
	 * Appends and returns a new empty "FlexibleArea" element
	 */
	com.galtador.stif.netex.FlexibleAreaDocument.FlexibleArea addNewFlexibleArea();

	/**
	 * An XML FlexibleArea element.
	 * 
	 * This is a complex type.
	 */
	public interface FlexibleArea extends
			com.galtador.stif.netex.FlexibleAreaVersionStructure {
		/**
		 * The element's complex type, looked up in the same type system under a different handle
		 * from the document type above. Inside FlexibleArea, the simple name type refers to this
		 * field and hides the outer one.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						FlexibleArea.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
						"flexiblearead965elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty FlexibleArea that belongs to no FlexibleAreaDocument. This Factory
			 * has no parse methods, so to read an element from XML, parse the whole document with
			 * the outer Factory and call getFlexibleArea.
			 */
			public static com.galtador.stif.netex.FlexibleAreaDocument.FlexibleArea newInstance() {
				// Passing FlexibleArea.type rather than FlexibleAreaDocument.type makes the loader
				// build an element-typed object; passing the document type would return a document
				// instead, and this cast would fail.
				return (com.galtador.stif.netex.FlexibleAreaDocument.FlexibleArea) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(FlexibleArea.type,
								null);
			}

			/**
			 * Same as the no-argument form, except that the given XmlOptions reach the loader
			 * unchanged; passing null gives the same result as that form.
			 */
			public static com.galtador.stif.netex.FlexibleAreaDocument.FlexibleArea newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.galtador.stif.netex.FlexibleAreaDocument.FlexibleArea) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(FlexibleArea.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document whose FlexibleArea root is not yet present, so getFlexibleArea
		 * has nothing to return until addNewFlexibleArea or setFlexibleArea is called.
		 */
		public static com.galtador.stif.netex.FlexibleAreaDocument newInstance() {
			return (com.galtador.stif.netex.FlexibleAreaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.FlexibleAreaDocument.type,
							null);
		}

		/**
		 * Forwards options to the loader as given; passing null behaves like the no-argument
		 * overload, which passes null itself.
		 */
		public static com.galtador.stif.netex.FlexibleAreaDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.FlexibleAreaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.FlexibleAreaDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galtador.stif.netex.FlexibleAreaDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is the XML text itself, not a file path. The loader checks that the root
			// element matches this document type, so a different root or malformed markup raises
			// XmlException instead of a ClassCastException at this cast. Parsing does not check
			// the content against the schema; call validate() on the result for that.
			return (com.galtador.stif.netex.FlexibleAreaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.FlexibleAreaDocument.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galtador.stif.netex.FlexibleAreaDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.FlexibleAreaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.FlexibleAreaDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file. A failure to read it arrives as IOException,
			// while content that is malformed or has the wrong root arrives as XmlException.
			return (com.galtador.stif.netex.FlexibleAreaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.FlexibleAreaDocument.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.FlexibleAreaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.FlexibleAreaDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader fetches the URL itself, so access or network errors surface as
			// IOException from this call.
			return (com.galtador.stif.netex.FlexibleAreaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.FlexibleAreaDocument.type,
							null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.FlexibleAreaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.FlexibleAreaDocument.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded by the XML parser, which takes the character encoding from the XML
			// declaration or the byte order mark.
			return (com.galtador.stif.netex.FlexibleAreaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.FlexibleAreaDocument.type,
							null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.FlexibleAreaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.FlexibleAreaDocument.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (com.galtador.stif.netex.FlexibleAreaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.FlexibleAreaDocument.type,
							null);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.FlexibleAreaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.FlexibleAreaDocument.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for
		 *            parsing */
		public static com.galtador.stif.netex.FlexibleAreaDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Events are pulled from the given StAX reader. This overload declares only
			// XmlException because it opens no file or stream of its own.
			return (com.galtador.stif.netex.FlexibleAreaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.FlexibleAreaDocument.type,
							null);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for
		 *            parsing */
		public static com.galtador.stif.netex.FlexibleAreaDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.FlexibleAreaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.FlexibleAreaDocument.type,
							options);
		}

		/**
		 * Builds the typed view from an existing DOM node rather than from text, so no I/O
		 * exception is declared.
		 */
		public static com.galtador.stif.netex.FlexibleAreaDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.FlexibleAreaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.FlexibleAreaDocument.type,
							null);
		}

		public static com.galtador.stif.netex.FlexibleAreaDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.FlexibleAreaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.FlexibleAreaDocument.type,
							options);
		}

		/**
		 * Takes the library's own XMLInputStream event API instead of StAX, which is why
		 * XMLStreamException also appears in the signature.
		 */
		public static com.galtador.stif.netex.FlexibleAreaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.FlexibleAreaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.FlexibleAreaDocument.type,
							null);
		}

		public static com.galtador.stif.netex.FlexibleAreaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.FlexibleAreaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.FlexibleAreaDocument.type,
							options);
		}

		/**
		 * Builds no document object. It returns a stream over xis whose events are checked against
		 * this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galtador.stif.netex.FlexibleAreaDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galtador.stif.netex.FlexibleAreaDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
