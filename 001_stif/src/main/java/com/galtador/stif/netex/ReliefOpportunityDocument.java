/*
 * Binds the ReliefOpportunity document element to XmlBeans at two levels: the outer interface is
 * the document that holds one ReliefOpportunity element, and the nested interface is that
 * element's content. Each level has its own SchemaType constant and its own Factory. Every Factory
 * method takes the context type loader and hands it that level's type, so new or parsed objects
 * come back already typed and only need a cast. Each overload that takes XmlOptions forwards them,
 * where its shorter twin passes null for default behaviour.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: ReliefOpportunity
 * Java type: com.galtador.stif.netex.ReliefOpportunityDocument
 * 
 * Automatically generated - do not modify.
 */
public interface ReliefOpportunityDocument extends DataManagedObjectDocument
{
	/**
	 * Resolved once, when the interface is first initialized. The named type system is located
	 * through this interface's own class loader, and the handle then selects the document type
	 * inside it. Every method of the outer Factory passes this constant, so each one depends on
	 * this lookup having succeeded.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ReliefOpportunityDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
					"reliefopportunity3391doctype");

	/**
	 * Gets the "ReliefOpportunity" element
	 */
	com.galtador.stif.netex.ReliefOpportunityDocument.ReliefOpportunity getReliefOpportunity();

	/**
	 * Sets the "ReliefOpportunity" element
	 */
	void setReliefOpportunity(com.galtador.stif.netex.ReliefOpportunityDocument.ReliefOpportunity reliefOpportunity);

	/**
	 * Appends and returns a new empty "ReliefOpportunity" element
	 */
	com.galtador.stif.netex.ReliefOpportunityDocument.ReliefOpportunity addNewReliefOpportunity();

	/**
	 * An XML ReliefOpportunity.
	 * 
	 * This is a complex type.
	 */
	public interface ReliefOpportunity extends ReliefOpportunityVersionStructure
	{
		/**
		 * Same type system name but a different handle, so the element's content type is resolved
		 * apart from the document that wraps it. The nested Factory uses this constant, not the
		 * outer one.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ReliefOpportunity.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
						"reliefopportunity8cdfelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates an empty value of the element's content type that is not part of any
			 * existing ReliefOpportunityDocument; setReliefOpportunity is the way to put such a
			 * value into a document.
			 */
			public static com.galtador.stif.netex.ReliefOpportunityDocument.ReliefOpportunity newInstance() {
				// The context type loader follows the current thread's context class loader, which
				// can differ from the loader that resolved type; passing type still decides what
				// kind of object is built.
				return (com.galtador.stif.netex.ReliefOpportunityDocument.ReliefOpportunity) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.galtador.stif.netex.ReliefOpportunityDocument.ReliefOpportunity.type, null);
			}

			/**
			 * Differs from the no-argument form only in forwarding the caller's options instead of
			 * null.
			 */
			public static com.galtador.stif.netex.ReliefOpportunityDocument.ReliefOpportunity newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.galtador.stif.netex.ReliefOpportunityDocument.ReliefOpportunity) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.galtador.stif.netex.ReliefOpportunityDocument.ReliefOpportunity.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of the outer type; it holds no ReliefOpportunity element until
		 * addNewReliefOpportunity or setReliefOpportunity supplies one.
		 */
		public static com.galtador.stif.netex.ReliefOpportunityDocument newInstance() {
			return (com.galtador.stif.netex.ReliefOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.ReliefOpportunityDocument.type, null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.ReliefOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.galtador.stif.netex.ReliefOpportunityDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.ReliefOpportunityDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text against the document type. Input whose root element does not fit
			// that type makes the loader throw XmlException instead of returning some other
			// object, so the cast here only ever sees a matching document.
			return (com.galtador.stif.netex.ReliefOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ReliefOpportunityDocument.type,
							null);
		}

		/**
		 * Same parse as above, with the caller's options used in place of the defaults.
		 */
		public static com.galtador.stif.netex.ReliefOpportunityDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ReliefOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ReliefOpportunityDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.ReliefOpportunityDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. IOException covers a file that cannot be opened or read, and
			// XmlException covers content that is not well formed or does not fit the document
			// type.
			return (com.galtador.stif.netex.ReliefOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.galtador.stif.netex.ReliefOpportunityDocument.type,
							null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ReliefOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.galtador.stif.netex.ReliefOpportunityDocument.type,
							options);
		}

		/**
		 * Opens the URL and reads from it; the two failure kinds are the same as for a file.
		 */
		public static com.galtador.stif.netex.ReliefOpportunityDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ReliefOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.galtador.stif.netex.ReliefOpportunityDocument.type, null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ReliefOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.galtador.stif.netex.ReliefOpportunityDocument.type,
							options);
		}

		/**
		 * A byte stream lets the XML parser find the character encoding from the document itself,
		 * unlike the Reader overloads, whose characters are already decoded.
		 */
		public static com.galtador.stif.netex.ReliefOpportunityDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ReliefOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.galtador.stif.netex.ReliefOpportunityDocument.type, null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ReliefOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.galtador.stif.netex.ReliefOpportunityDocument.type,
							options);
		}

		/**
		 * Characters arrive already decoded, so any encoding named in the XML declaration plays no
		 * part in how they are read.
		 */
		public static com.galtador.stif.netex.ReliefOpportunityDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ReliefOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.galtador.stif.netex.ReliefOpportunityDocument.type, null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ReliefOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.galtador.stif.netex.ReliefOpportunityDocument.type,
							options);
		}

		/**
		 * Builds the document from the events of a StAX reader; only XmlException is declared,
		 * because the reading goes through the reader's own API.
		 */
		public static com.galtador.stif.netex.ReliefOpportunityDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ReliefOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ReliefOpportunityDocument.type, null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ReliefOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ReliefOpportunityDocument.type,
							options);
		}

		/**
		 * Turns an existing DOM tree, starting at the given node, into a typed document object.
		 */
		public static com.galtador.stif.netex.ReliefOpportunityDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ReliefOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.galtador.stif.netex.ReliefOpportunityDocument.type,
							null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ReliefOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.galtador.stif.netex.ReliefOpportunityDocument.type,
							options);
		}

		/**
		 * Same as the other parse forms, but the events come from an XmlBeans XMLInputStream,
		 * which adds XMLStreamException to the failures.
		 */
		public static com.galtador.stif.netex.ReliefOpportunityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.ReliefOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ReliefOpportunityDocument.type,
							null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.ReliefOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ReliefOpportunityDocument.type,
							options);
		}

		/**
		 * Builds no document object. Instead it returns a stream that wraps xis and checks the
		 * events against the document type as the caller pulls them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.ReliefOpportunityDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options passed along in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.ReliefOpportunityDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
