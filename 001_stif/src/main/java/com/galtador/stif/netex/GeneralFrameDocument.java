/*
 * Gives typed access to an XML document whose root is a single GeneralFrame element, along with
 * the element's own type and its nested members type. Each of the three interfaces holds a static
 * SchemaType resolved from the same named schema type system, and each has a Factory that hands
 * that SchemaType to the XmlBeans context type loader, so whatever it creates or parses comes back
 * cast to the matching interface. The document Factory is where XML is read from a string, file,
 * URL, stream, reader, DOM node or pull parser. The nested factories only build empty standalone
 * objects; a new GeneralFrame, for example, goes into a document through setGeneralFrame.
 */
package com.galtador.stif.netex;

/**
 * A document containing one GeneralFrame element.
 *
 * This is a complex type.
 */
public interface GeneralFrameDocument extends CommonFrameDocument {
	/**
	 * Resolved once, when the interface is first initialized: the class loader that loaded this
	 * interface locates the schema type system by its name, and resolveHandle then picks the
	 * document type by its handle. Every document factory method below passes this value to the
	 * loader, so both strings must match names present in that compiled type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GeneralFrameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("generalframe6246doctype");

	/**
	 * Gets the "GeneralFrame" element
	 */
	GeneralFrameDocument.GeneralFrame getGeneralFrame();

	/**
	 * Sets the "GeneralFrame" element
	 */
	void setGeneralFrame(GeneralFrameDocument.GeneralFrame generalFrame);

	/**
	 * Appends and returns a new empty "GeneralFrame" element
	 */
	GeneralFrameDocument.GeneralFrame addNewGeneralFrame();

	/**
	 * An XML GeneralFrame.
	 *
	 * This is a complex type.
	 */
	public interface GeneralFrame extends GeneralVersionFrameStructure {
		/**
		 * The element type has its own handle in the same type system; objects of it are what
		 * getGeneralFrame returns, what setGeneralFrame takes and what addNewGeneralFrame appends
		 * inside the document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						GeneralFrame.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("generalframea9c5elemtype");

		/**
		 * An XML members.
		 *
		 * This is a complex type.
		 */
		public interface Members extends GeneralFrameMembersRelStructure {
			/**
			 * Type of the nested members object, looked up in the same type system. The interface
			 * declares no accessors of its own, so everything used on a members object beyond this
			 * handle comes from GeneralFrameMembersRelStructure.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							Members.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
					.resolveHandle("membersf1caelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Builds a new empty members object that belongs to no document yet, with default
				 * settings because null is passed as the options.
				 */
				public static GeneralFrameDocument.GeneralFrame.Members newInstance() {
					return (GeneralFrameDocument.GeneralFrame.Members) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									GeneralFrameDocument.GeneralFrame.Members.type, null);
				}

				/**
				 * Forwards the caller's XmlOptions unchanged; calling it with null makes exactly
				 * the same loader call as the no-argument form above.
				 */
				public static GeneralFrameDocument.GeneralFrame.Members newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (GeneralFrameDocument.GeneralFrame.Members) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									GeneralFrameDocument.GeneralFrame.Members.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone empty GeneralFrame. This factory has no parse methods, so a
			 * frame held in XML text is reached by parsing through GeneralFrameDocument.Factory
			 * and then calling getGeneralFrame on the result.
			 */
			public static GeneralFrameDocument.GeneralFrame newInstance() {
				return (GeneralFrameDocument.GeneralFrame) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								GeneralFrameDocument.GeneralFrame.type, null);
			}

			public static GeneralFrameDocument.GeneralFrame newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (GeneralFrameDocument.GeneralFrame) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								GeneralFrameDocument.GeneralFrame.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet; addNewGeneralFrame or
		 * setGeneralFrame must be called before the document holds a GeneralFrame.
		 */
		public static GeneralFrameDocument newInstance() {
			// The context type loader follows the current thread's context class loader, which can
			// differ from the loader used for the type field; the SchemaType argument still
			// decides what kind of object is created.
			return (GeneralFrameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.GeneralFrameDocument.type, null);
		}

		public static GeneralFrameDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (GeneralFrameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.GeneralFrameDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static GeneralFrameDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as a complete XML document, not as bare element text, and types
			// the result as this document; malformed XML surfaces as XmlException instead of a
			// null return.
			return (GeneralFrameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.GeneralFrameDocument.type, null);
		}

		/**
		 * Same parse, with the caller's options applied; null gives the overload above.
		 */
		public static GeneralFrameDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GeneralFrameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.GeneralFrameDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static GeneralFrameDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file through the loader, so XML problems arrive as XmlException and file
			// access problems as IOException; the URL, InputStream and Reader overloads split
			// their failures the same way.
			return (GeneralFrameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.GeneralFrameDocument.type, null);
		}

		public static GeneralFrameDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GeneralFrameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.GeneralFrameDocument.type, options);
		}

		/** @param u the url from which to load an xml document */

		public static GeneralFrameDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so missing or unreachable resources come
			// back as IOException.
			return (GeneralFrameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.GeneralFrameDocument.type, null);
		}

		public static GeneralFrameDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GeneralFrameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.GeneralFrameDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */

		public static GeneralFrameDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so the parser settles the character encoding from the XML
			// declaration or byte order mark, whereas the Reader overload receives characters
			// already decoded.
			return (GeneralFrameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.GeneralFrameDocument.type, null);
		}

		public static GeneralFrameDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GeneralFrameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.GeneralFrameDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */

		public static GeneralFrameDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GeneralFrameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.GeneralFrameDocument.type, null);
		}

		public static GeneralFrameDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GeneralFrameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.GeneralFrameDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static GeneralFrameDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of a StAX reader the caller has already opened;
			// this path declares no IOException.
			return (GeneralFrameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.GeneralFrameDocument.type, null);
		}

		public static GeneralFrameDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GeneralFrameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.GeneralFrameDocument.type, options);
		}

		/**
		 * Builds the document from an existing W3C DOM node, such as a Document or Element.
		 */
		public static GeneralFrameDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (GeneralFrameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.GeneralFrameDocument.type, null);
		}

		public static GeneralFrameDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GeneralFrameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.GeneralFrameDocument.type, options);
		}

		/**
		 * Overloads taking an XmlBeans XMLInputStream may also throw that package's
		 * XMLStreamException alongside XmlException.
		 */
		public static GeneralFrameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GeneralFrameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.GeneralFrameDocument.type, null);
		}

		public static GeneralFrameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GeneralFrameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.GeneralFrameDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, rather than building a GeneralFrameDocument object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.galtador.stif.netex.GeneralFrameDocument.type,
							null);
		}

		/**
		 * Same wrapping, with the caller's options forwarded to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.galtador.stif.netex.GeneralFrameDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
