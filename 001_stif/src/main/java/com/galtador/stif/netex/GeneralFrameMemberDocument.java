/*
 * Wraps a single GeneralFrameMember element as an XML document, with the element typed as
 * GeneralFrameMemberStructure rather than as a nested interface of its own. The document type is
 * resolved once into the static field from the shared schema type system. The Factory feeds that
 * type to the XmlBeans context type loader to create empty documents, parse existing XML from
 * strings, files, URLs, streams, readers, DOM nodes and pull parsers, or wrap a stream for
 * validation. A typical flow is Factory.newInstance followed by addNewGeneralFrameMember to create
 * and fill the root, or Factory.parse followed by getGeneralFrameMember.
 */
package com.galtador.stif.netex;

/**
 * A document containing one GeneralFrameMember element.
 *
 * This is a complex type.
 */
public interface GeneralFrameMemberDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once from the shared type system by the member document's handle, through this
	 * interface's class loader. Unlike GeneralFrameDocument, this interface extends XmlObject
	 * directly, so apart from the general XmlObject methods its only accessors are the three
	 * member methods declared here.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GeneralFrameMemberDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("generalframemember6100doctype");

	/**
	 * Gets the "GeneralFrameMember" element
	 */
	GeneralFrameMemberStructure getGeneralFrameMember();

	/**
	 * Sets the "GeneralFrameMember" element
	 */
	void setGeneralFrameMember(GeneralFrameMemberStructure generalFrameMember);

	/**
	 * Appends and returns a new empty "GeneralFrameMember" element
	 */
	GeneralFrameMemberStructure addNewGeneralFrameMember();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document without a root element; addNewGeneralFrameMember creates the
		 * root, or setGeneralFrameMember supplies one built elsewhere.
		 */
		public static GeneralFrameMemberDocument newInstance() {
			// The context type loader depends on the current thread's context class loader, while
			// the type field was resolved with this interface's own class loader; the type passed
			// here decides the kind of object created.
			return (GeneralFrameMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.GeneralFrameMemberDocument.type, null);
		}

		/**
		 * Options go to the loader unchanged; null behaves like the overload above.
		 */
		public static GeneralFrameMemberDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (GeneralFrameMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.GeneralFrameMemberDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static GeneralFrameMemberDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as an XML document typed as this member document; the text
			// must be markup that includes the root element, and malformed input raises
			// XmlException.
			return (GeneralFrameMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.galtador.stif.netex.GeneralFrameMemberDocument.type,
							null);
		}

		public static GeneralFrameMemberDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GeneralFrameMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.galtador.stif.netex.GeneralFrameMemberDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static GeneralFrameMemberDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input adds IOException for read failures; the URL, InputStream and Reader
			// overloads follow the same pattern.
			return (GeneralFrameMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.galtador.stif.netex.GeneralFrameMemberDocument.type,
							null);
		}

		public static GeneralFrameMemberDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GeneralFrameMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.galtador.stif.netex.GeneralFrameMemberDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */

		public static GeneralFrameMemberDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL itself, so unreachable resources come back as
			// IOException.
			return (GeneralFrameMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.galtador.stif.netex.GeneralFrameMemberDocument.type,
							null);
		}

		public static GeneralFrameMemberDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GeneralFrameMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.galtador.stif.netex.GeneralFrameMemberDocument.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */

		public static GeneralFrameMemberDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser works out the character encoding from the bytes, unlike the Reader form,
			// which gets decoded characters.
			return (GeneralFrameMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.galtador.stif.netex.GeneralFrameMemberDocument.type,
							null);
		}

		public static GeneralFrameMemberDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GeneralFrameMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.galtador.stif.netex.GeneralFrameMemberDocument.type,
							options);
		}

		/** @param r the reader from which to load an xml document */

		public static GeneralFrameMemberDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GeneralFrameMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.galtador.stif.netex.GeneralFrameMemberDocument.type,
							null);
		}

		public static GeneralFrameMemberDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GeneralFrameMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.galtador.stif.netex.GeneralFrameMemberDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static GeneralFrameMemberDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Continues from a StAX reader the caller supplies; no IOException is declared on this
			// path.
			return (GeneralFrameMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.galtador.stif.netex.GeneralFrameMemberDocument.type,
							null);
		}

		public static GeneralFrameMemberDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GeneralFrameMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.galtador.stif.netex.GeneralFrameMemberDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static GeneralFrameMemberDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (GeneralFrameMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.galtador.stif.netex.GeneralFrameMemberDocument.type,
							null);
		}

		public static GeneralFrameMemberDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GeneralFrameMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.galtador.stif.netex.GeneralFrameMemberDocument.type,
							options);
		}

		public static GeneralFrameMemberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// May also throw the XmlBeans XMLStreamException raised while reading that package's
			// input stream.
			return (GeneralFrameMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.galtador.stif.netex.GeneralFrameMemberDocument.type,
							null);
		}

		public static GeneralFrameMemberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GeneralFrameMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.galtador.stif.netex.GeneralFrameMemberDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against the member document type while they
			// are read, rather than returning a parsed GeneralFrameMemberDocument.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galtador.stif.netex.GeneralFrameMemberDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options reach the validating stream as given.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galtador.stif.netex.GeneralFrameMemberDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
